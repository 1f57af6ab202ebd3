// Stand-in for the iApp runtime (outside code that no registry serves): the activity base with its helpers.
package i.app;

import android.app.Activity;
import android.view.View;

import i.runlibrary.app.AppInfo;

public class iActivity extends Activity {

	public AppInfo _APPINFO = new AppInfo(this);
	public i.runlibrary.app.st st = new i.runlibrary.app.st(_APPINFO);
	public i.runlibrary.app.gj gj = new i.runlibrary.app.gj(_APPINFO);
	public i.runlibrary.app.wj wj = new i.runlibrary.app.wj(_APPINFO);
	public i.runlibrary.app.wl wl = new i.runlibrary.app.wl(_APPINFO);
	public i.runlibrary.app.zf zf = new i.runlibrary.app.zf();
	public i.runlibrary.app.xt xt = new i.runlibrary.app.xt(_APPINFO);

	public View findViewById(Activity a, View v, int id) {
		return v != null ? v.findViewById(id) : a.findViewById(id);
	}

	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
	}

	public void __layoutIsLoaded(Activity activity, View view) {
	}
}
