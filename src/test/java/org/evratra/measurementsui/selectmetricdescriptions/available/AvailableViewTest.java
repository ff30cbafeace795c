/*
 * Opens the view registered in plugin.xml on a new Shell, with user.home pointed at a per-test
 * temporary folder. It then checks three things: the rows read from a seeded file, the empty and
 * dirty state when no file exists, and that saving writes available.monitorrepository into that
 * folder and clears the dirty flag.
 */
package org.evratra.measurementsui.selectmetricdescriptions.available;

import static org.junit.Assert.*;

import java.nio.file.Files;

import org.eclipse.swt.widgets.*;
import org.eclipse.ui.ISaveablePart;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

import workbench.Workbench;

public class AvailableViewTest {
    @Rule
    public TemporaryFolder home = new TemporaryFolder();
    private ISaveablePart view;

    private Table open() throws Exception {
        // Set before the view is created, since the assertions expect the resource to live in this
        // temporary home.
        System.setProperty("user.home", home.getRoot().getPath());
        Shell shell = new Shell();
        view = Workbench.open(shell);
        // SaveableTableView builds its TableViewer directly on the parent, so the table is the
        // shell's first child.
        return (Table) shell.getChildren()[0];
    }

    @Test
    public void listsMeasurementSpecifications() throws Exception {
        // The EFactory element has another EClass and is filtered out, so only A and B become
        // rows, in file order, and B sits at index 1.
        Files.writeString(home.newFile("available.monitorrepository").toPath(), "<xmi:XMI xmlns:xmi=\"http://www.omg.org/XMI\""
                + " xmlns:m=\"http://evratra.org/monitorrepository\" xmlns:e=\"http://www.eclipse.org/emf/2002/Ecore\">"
                + "<m:MeasurementSpecification metricDescription=\"A\"/><e:EFactory/><m:MeasurementSpecification metricDescription=\"B\"/></xmi:XMI>");
        Table table = open();
        assertEquals("Available", table.getColumn(0).getText());
        assertEquals(2, table.getItemCount());
        assertEquals("B", table.getItem(1).getText());
    }

    @Test
    public void startsNewResource() throws Exception {
        assertEquals(0, open().getItemCount());
        assertTrue(view.isDirty());
    }

    @Test
    public void savesResource() throws Exception {
        open();
        // SaveableTableView ignores the progress monitor, so null is enough here.
        view.doSave(null);
        assertTrue(Files.exists(home.getRoot().toPath().resolve("available.monitorrepository")));
        assertFalse(view.isDirty());
    }
}
