// Stand-in for EMF Parsley's AbstractGuiceAwareExecutableExtensionFactory.
package org.eclipse.emf.parsley.runtime.ui;

import com.google.inject.Injector;

import org.eclipse.core.runtime.*;

public abstract class AbstractGuiceAwareExecutableExtensionFactory implements IExecutableExtension, IExecutableExtensionFactory {
	private String className;

	@Override
	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) {
		className = (String) data;
	}

	@Override
	public Object create() throws CoreException {
		try {
			return getInjector().getInstance(getClass().getClassLoader().loadClass(className));
		} catch (Exception e) {
			throw new CoreException(Status.error(e.getMessage(), e));
		}
	}

	public abstract Injector getInjector() throws Exception;
}
