// Stand-in for EMF Parsley's Configurator.
package org.eclipse.emf.parsley.config;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;

public class Configurator {

	public EClass getEClass(Object requestor) {
		return (EClass) call("eClass", requestor);
	}

	public URI getResourceURI(Object requestor) {
		return (URI) call("resourceURI", requestor);
	}

	private Object call(String name, Object requestor) {
		try {
			// Exact-class lookup only, unlike Parsley's polymorphic dispatch, which also matches
			// supertypes.
			return getClass().getMethod(name, requestor.getClass()).invoke(this, requestor);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
