package org.evratra.measurementsui.selectmetricdescriptions.available.ui.provider;

import org.eclipse.emf.parsley.ui.provider.EClassToEStructuralFeatureAsStringsMap;
import org.eclipse.emf.parsley.ui.provider.FeaturesProvider;

/**
 * Provides the list of the Ecore features, which are relevant for the Available part.
 *
 */
public class AvailableFeaturesProvider extends FeaturesProvider {

	/**
     * Builds the string map of the features relevant for this editor in this part
     *
     * @param map 
     *        A map of EMF features
     */
    @Override
    public void buildStringMap(final EClassToEStructuralFeatureAsStringsMap map) {
        // Calling super first keeps the default mappings before the entry below is added.
        super.buildStringMap(map);
        // The key must be the fully qualified EClass name; metricDescription is the only feature
        // listed for it.
        map.mapTo("org.evratra.monitorrepository.MeasurementSpecification",
                new String[]{"metricDescription"});
    }

}
