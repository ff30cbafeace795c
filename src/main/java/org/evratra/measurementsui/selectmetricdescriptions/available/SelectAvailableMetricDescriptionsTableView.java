package org.evratra.measurementsui.selectmetricdescriptions.available;

import org.eclipse.emf.parsley.views.SaveableTableView;

/**
 * Main view class for the Available part.
 *
 */
public class SelectAvailableMetricDescriptionsTableView extends SaveableTableView {

}
