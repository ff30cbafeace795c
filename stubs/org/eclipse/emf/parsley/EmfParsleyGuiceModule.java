// Stand-in for EMF Parsley's EmfParsleyGuiceModule.
package org.eclipse.emf.parsley;

import com.google.inject.AbstractModule;

import org.eclipse.emf.parsley.config.Configurator;
import org.eclipse.emf.parsley.resource.ResourceManager;
import org.eclipse.emf.parsley.ui.provider.*;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Binds four types through abstract methods; the real Parsley module binds many more, with
 * defaults.
 */
public abstract class EmfParsleyGuiceModule extends AbstractModule {

	public EmfParsleyGuiceModule(AbstractUIPlugin uiPlugin) {}

	@Override
	protected void configure() {
		bind(FeatureCaptionProvider.class).to(bindFeatureCaptionProvider());
		bind(FeaturesProvider.class).to(bindFeaturesProvider());
		bind(Configurator.class).to(bindConfigurator());
		bind(ResourceManager.class).to(bindResourceManager());
	}

	public abstract Class<? extends FeatureCaptionProvider> bindFeatureCaptionProvider();

	public abstract Class<? extends FeaturesProvider> bindFeaturesProvider();

	public abstract Class<? extends Configurator> bindConfigurator();

	public abstract Class<? extends ResourceManager> bindResourceManager();
}
