// Stand-in for the iApp runtime (outside code that no registry serves): the activity that the helpers act on.
package i.runlibrary.app;

import android.app.Activity;

public class AppInfo {

	public Activity a;

	public AppInfo(Activity a) {
		this.a = a;
	}
}
