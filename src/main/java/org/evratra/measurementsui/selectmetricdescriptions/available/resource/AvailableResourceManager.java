package org.evratra.measurementsui.selectmetricdescriptions.available.resource;

import java.io.IOException;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.parsley.resource.ResourceManager;
import org.evratra.monitorrepository.MonitorRepositoryFactory;

/**
 * This class is the placeholder for the resource management of the Available part.
 *
 */
public class AvailableResourceManager extends ResourceManager {
    /**
     * initialize the resource by adding the monitor repository factory to its contents
     *
     * @param resource
     *            the resources to initialize
     */
    @Override
    public void initialize(final Resource resource) {
        // Existing contents are kept; the factory singleton is appended after them.
        resource.getContents().add(MonitorRepositoryFactory.eINSTANCE);
    }

    /**
     * Saves the given resource.
     *
     * @param resource
     *            the resource to save
     * @return always true
     */
    @Override
    public boolean save(final Resource resource) throws IOException {
        // Null options means the resource's default save options. A failed write throws
        // IOException rather than returning false.
        resource.save(null);

        return true;
    }
}
