// Stand-in for EMF Parsley's ResourceManager.
package org.eclipse.emf.parsley.resource;

import java.io.IOException;

import org.eclipse.emf.ecore.resource.Resource;

public abstract class ResourceManager {

	public abstract void initialize(Resource resource);

	public abstract boolean save(Resource resource) throws IOException;
}
