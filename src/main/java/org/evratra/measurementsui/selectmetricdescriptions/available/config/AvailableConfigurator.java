package org.evratra.measurementsui.selectmetricdescriptions.available.config;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.parsley.config.Configurator;
import org.evratra.measurementsui.selectmetricdescriptions.available.SelectAvailableMetricDescriptionsTableView;
import org.evratra.monitorrepository.MonitorRepositoryPackage;

/**
 * This class is the placeholder for the configuration of the Available part.
 *
 */
public class AvailableConfigurator extends Configurator {

    /**
     * The initial model element (and therefore the type of the model element)
     *
     * @param tableView
     *            the table view which is configured
     * @return the ecore class of the new empty element
     */
    public EClass eClass(final SelectAvailableMetricDescriptionsTableView tableView) {
        // Parsley selects this method by its view parameter type. Elements of this table are typed
        // as MeasurementSpecification, the EClass the feature providers map.
        return MonitorRepositoryPackage.eINSTANCE.getMeasurementSpecification();
    }

    /** The resource of the table view: available.monitorrepository in the user's home */
    public URI resourceURI(final SelectAvailableMetricDescriptionsTableView tableView) {
        return URI.createFileURI(System.getProperty("user.home") + "/available.monitorrepository");
    }

}
