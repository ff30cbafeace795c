/*
 * Lets the platform create this part's extension objects through Guice, using the Available
 * bindings.
 */
package org.evratra.measurementsui.selectmetricdescriptions.available;

import com.google.inject.Injector;

import org.eclipse.emf.parsley.runtime.ui.AbstractGuiceAwareExecutableExtensionFactory;

/**
 * Guice-aware executable extension factory of the Available part.
 *
 */
public class AvailableExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {
    @Override
    public Injector getInjector() throws Exception {
        // One shared injector, built lazily on the first call.
        return AvailableInjectorProvider.getInjector();
    }
}
