// Stand-in for EMF Parsley's FeatureCaptionProvider.
package org.eclipse.emf.parsley.ui.provider;

import org.eclipse.emf.ecore.*;

public class FeatureCaptionProvider {

	public String getText(EClass eClass, EStructuralFeature feature) {
		try {
			return (String) getClass().getMethod("text_" + eClass.getName() + "_" + feature.getName(), EStructuralFeature.class)
					.invoke(this, feature);
		} catch (NoSuchMethodException e) {
			return feature.getName();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
