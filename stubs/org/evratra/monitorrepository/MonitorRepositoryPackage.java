// Stand-in for the monitor repository model, which cannot be had.
package org.evratra.monitorrepository;

import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class MonitorRepositoryPackage extends EPackageImpl {
	public static final MonitorRepositoryPackage eINSTANCE = new MonitorRepositoryPackage();
	private final EClass measurementSpecification = createEClass(0);

	private MonitorRepositoryPackage() {
		super("http://evratra.org/monitorrepository", MonitorRepositoryFactory.eINSTANCE);
		setNsURI("http://evratra.org/monitorrepository");
		setNsPrefix("monitorrepository");
		measurementSpecification.setName("MeasurementSpecification");
		measurementSpecification.setInstanceClassName("org.evratra.monitorrepository.MeasurementSpecification");
		createEAttribute(measurementSpecification, 0);
		initEAttribute((EAttribute) measurementSpecification.getEStructuralFeatures().get(0), ecorePackage.getEString(),
				"metricDescription", null, 0, 1, false, false, true, false);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("monitorrepository", new XMIResourceFactoryImpl());
	}

	public EClass getMeasurementSpecification() {
		return measurementSpecification;
	}
}
