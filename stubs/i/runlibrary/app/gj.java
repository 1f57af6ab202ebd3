// Stand-in for the iApp runtime (outside code that no registry serves): threads, toasts and activities.
package i.runlibrary.app;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

public class gj {

	final AppInfo app;

	public gj(AppInfo app) {
		this.app = app;
	}

	public void xc(Thread t) {
		t.start();
	}

	public void jmxc(Runnable r) {
		app.a.runOnUiThread(r);
	}

	public void sc(Object s) {
		Log.i("iapp", String.valueOf(s));
	}

	public void ts(Object s) {
		ts(String.valueOf(s), Toast.LENGTH_SHORT);
	}

	public void ts(String s, int length) {
		Toast.makeText(app.a, s, length).show();
	}

	public void gb() {
		app.a.finish();
	}

	public void zt(int ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	public void tz(Class c) {
		app.a.startActivity(new Intent(app.a, c));
	}
}
