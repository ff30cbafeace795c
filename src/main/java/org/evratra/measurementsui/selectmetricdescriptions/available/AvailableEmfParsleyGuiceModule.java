/*
 * Supplies the Guice bindings for the Available part, replacing the EmfParsley defaults for
 * feature captions, the feature list, the configurator and the resource manager with this part's
 * own classes. Each bind method returns a class rather than an instance, so Guice creates and
 * injects the object itself.
 */
package org.evratra.measurementsui.selectmetricdescriptions.available;

import org.eclipse.emf.parsley.EmfParsleyGuiceModule;
import org.eclipse.emf.parsley.config.Configurator;
import org.eclipse.emf.parsley.resource.ResourceManager;
import org.eclipse.emf.parsley.ui.provider.FeatureCaptionProvider;
import org.eclipse.emf.parsley.ui.provider.FeaturesProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.evratra.measurementsui.selectmetricdescriptions.available.config.AvailableConfigurator;
import org.evratra.measurementsui.selectmetricdescriptions.available.resource.AvailableResourceManager;
import org.evratra.measurementsui.selectmetricdescriptions.available.ui.provider.AvailableFeatureCaptionProvider;
import org.evratra.measurementsui.selectmetricdescriptions.available.ui.provider.AvailableFeaturesProvider;

/**
 * A project specific extension of the basic EmfParsleyGuiceModule which overrides the bindings
 * of the Available part.
 *
 */
public class AvailableEmfParsleyGuiceModule extends EmfParsleyGuiceModule {

    /**
     * The plugin is passed to the base module unchanged; AvailableInjectorProvider supplies the
     * plugin of its own bundle.
     */
    public AvailableEmfParsleyGuiceModule(final AbstractUIPlugin uiPlugin) {
        super(uiPlugin);
    }

    @Override
    public Class<? extends FeatureCaptionProvider> bindFeatureCaptionProvider() {
        return AvailableFeatureCaptionProvider.class;
    }

    @Override
    public Class<? extends FeaturesProvider> bindFeaturesProvider() {
        return AvailableFeaturesProvider.class;
    }

    @Override
    public Class<? extends Configurator> bindConfigurator() {
        return AvailableConfigurator.class;
    }

    /**
     * The bound manager adds the MonitorRepositoryFactory to each new resource and saves with no
     * options.
     */
    @Override
    public Class<? extends ResourceManager> bindResourceManager() {
        return AvailableResourceManager.class;
    }
}
