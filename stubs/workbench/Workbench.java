// Stand-in for the Eclipse workbench: opens the view that plugin.xml registers; Ctrl+S saves it.
package workbench;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.runtime.*;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.*;
import org.eclipse.ui.ISaveablePart;
import org.eclipse.ui.part.ViewPart;
import org.w3c.dom.Element;

public class Workbench {

	public static ISaveablePart open(Composite parent) throws Exception {
		String[] names = ((Element) DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("plugin.xml"))
				.getElementsByTagName("view").item(0)).getAttribute("class").split(":");
		IExecutableExtensionFactory factory = (IExecutableExtensionFactory) Class.forName(names[0]).getConstructor().newInstance();
		((IExecutableExtension) factory).setInitializationData(null, "class", names[1]);
		ViewPart view = (ViewPart) factory.create();
		// Eclipse calls init with a view site first; this stub skips that step.
		view.createPartControl(parent);
		return (ISaveablePart) view;
	}

	public static void main(String[] args) throws Exception {
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setLayout(new FillLayout());
		ISaveablePart view = open(shell);
		display.addFilter(SWT.KeyDown, e -> {
			if (e.stateMask == SWT.MOD1 && e.keyCode == 's') {
				view.doSave(null);
			}
		});
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
	}
}
