// Stand-in for EMF Parsley's FeaturesProvider.
package org.eclipse.emf.parsley.ui.provider;

import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.ecore.*;

public class FeaturesProvider {

	public void buildStringMap(EClassToEStructuralFeatureAsStringsMap map) {}

	public List<EStructuralFeature> getFeatures(EClass eClass) {
		EClassToEStructuralFeatureAsStringsMap map = new EClassToEStructuralFeatureAsStringsMap();
		buildStringMap(map);
		String[] names = map.get(eClass.getInstanceClassName());
		return names == null ? eClass.getEAllStructuralFeatures() : Stream.of(names).map(eClass::getEStructuralFeature).toList();
	}
}
