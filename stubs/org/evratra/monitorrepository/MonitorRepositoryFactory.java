// Stand-in for the monitor repository model's factory, which cannot be had.
package org.evratra.monitorrepository;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class MonitorRepositoryFactory extends EFactoryImpl {
	public static final MonitorRepositoryFactory eINSTANCE = new MonitorRepositoryFactory();
}
