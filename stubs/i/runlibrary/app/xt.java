// Stand-in for the iApp runtime (outside code that no registry serves): the screen and the system.
package i.runlibrary.app;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

public class xt {

	final AppInfo app;

	public xt(AppInfo app) {
		this.app = app;
	}

	public class pmxx {
		public int ztl = app.a.getResources().getDimensionPixelSize(app.a.getResources().getIdentifier("status_bar_height", "dimen", "android"));
		public int k = app.a.getResources().getDisplayMetrics().widthPixels;

		/* status bar colour; mode 1 lays the content out under the bar */
		public void ztl(String colour, int mode) {
			app.a.getWindow().setStatusBarColor(Color.parseColor(colour));
			if (mode == 1) {
				app.a.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
			}
		}
	}

	public static class sbxx {
		public int sdk = Build.VERSION.SDK_INT;
	}

	public pmxx pm() {
		return new pmxx();
	}

	public sbxx sbxx() {
		return new sbxx();
	}

	public void dkyy(String pkg) {
		Intent i = app.a.getPackageManager().getLaunchIntentForPackage(pkg);
		if (i != null) app.a.startActivity(i);
	}

	public void jqbxr(String text) {
		((ClipboardManager) app.a.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", text));
	}
}
