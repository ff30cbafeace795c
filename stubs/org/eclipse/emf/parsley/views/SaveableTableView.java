// Stand-in for EMF Parsley's SaveableTableView.
package org.eclipse.emf.parsley.views;

import com.google.inject.Inject;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.parsley.config.Configurator;
import org.eclipse.emf.parsley.resource.ResourceManager;
import org.eclipse.emf.parsley.ui.provider.*;
import org.eclipse.jface.viewers.*;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.ISaveablePart;
import org.eclipse.ui.part.ViewPart;

public abstract class SaveableTableView extends ViewPart implements ISaveablePart {
	@Inject private Configurator configurator;
	@Inject private ResourceManager resourceManager;
	@Inject private FeaturesProvider featuresProvider;
	@Inject private FeatureCaptionProvider featureCaptionProvider;
	private Resource resource;

	@Override
	public void createPartControl(Composite parent) {
		EClass eClass = configurator.getEClass(this);
		resource = new ResourceSetImpl().createResource(configurator.getResourceURI(this));
		resource.setTrackingModification(true);
		try {
			resource.load(null);
		} catch (IOException e) {
			resourceManager.initialize(resource);
		}
		TableViewer viewer = new TableViewer(parent);
		viewer.getTable().setHeaderVisible(true);
		for (EStructuralFeature feature : featuresProvider.getFeatures(eClass)) {
			TableViewerColumn column = new TableViewerColumn(viewer, 0);
			column.getColumn().setText(featureCaptionProvider.getText(eClass, feature));
			column.getColumn().setWidth(300);
			// Cells cast each value to String, so a feature of another type fails here, unlike
			// Parsley, which shows any feature's value as text.
			column.setLabelProvider(ColumnLabelProvider.createTextProvider(o -> (String) ((EObject) o).eGet(feature)));
		}
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setInput(EcoreUtil.getObjectsByType(resource.getContents(), eClass));
	}

	@Override
	public void setFocus() {}

	@Override
	public void doSave(IProgressMonitor monitor) {
		try {
			resourceManager.save(resource);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void doSaveAs() {}

	@Override
	public boolean isDirty() {
		return resource.isModified();
	}

	@Override
	public boolean isSaveAsAllowed() {
		return false;
	}

	@Override
	public boolean isSaveOnCloseNeeded() {
		return isDirty();
	}
}
