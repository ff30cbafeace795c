// Stand-in for EMF Parsley's EClassToEStructuralFeatureAsStringsMap.
package org.eclipse.emf.parsley.ui.provider;

import java.util.HashMap;

public class EClassToEStructuralFeatureAsStringsMap extends HashMap<String, String[]> {

	public void mapTo(String eClassName, String[] featureNames) {
		put(eClassName, featureNames);
	}
}
