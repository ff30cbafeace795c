package org.evratra.measurementsui.selectmetricdescriptions.available;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.emf.parsley.runtime.ui.PluginUtil;

/**
 * Utility class, which lazily creates and provides the injector based on the
 * AvailableEmfParsleyGuiceModule.
 *
 */
public class AvailableInjectorProvider {
    private static Injector injector;

    /**
     * Synchronized so concurrent first calls build a single injector; every later call returns
     * that same instance.
     */
    public static synchronized Injector getInjector() {
        if (injector == null) {
            // The plugin is looked up from the bundle that loaded this class.
            injector = Guice.createInjector(new AvailableEmfParsleyGuiceModule(PluginUtil.getPlugin(PluginUtil.getBundle(AvailableInjectorProvider.class))));
        }
        return injector;
    }
}
