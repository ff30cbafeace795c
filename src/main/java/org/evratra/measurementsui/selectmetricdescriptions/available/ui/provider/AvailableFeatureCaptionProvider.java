package org.evratra.measurementsui.selectmetricdescriptions.available.ui.provider;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.parsley.ui.provider.FeatureCaptionProvider;

/**
 * This class provides the labels for the features for the Available part.
 *
 */
public class AvailableFeatureCaptionProvider extends FeatureCaptionProvider {

	/**
     * Specifies the label of the metricDescription feature
     */
    public String text_MeasurementSpecification_metricDescription(final EStructuralFeature feature) {
        // Parsley matches this method by its name pattern text_EClass_feature, so renaming it
        // brings back the default caption.
        return "Available";
    }
}
