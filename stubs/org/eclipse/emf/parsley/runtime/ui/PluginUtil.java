// Stand-in for EMF Parsley's PluginUtil.
package org.eclipse.emf.parsley.runtime.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.*;

public class PluginUtil {

	public static Bundle getBundle(Class<?> clazz) {
		return FrameworkUtil.getBundle(clazz);
	}

	public static AbstractUIPlugin getPlugin(Bundle bundle) {
		return new AbstractUIPlugin() {};
	}
}
