// Stand-in for the iApp runtime (outside code that no registry serves): what every view wrapper does.
package i.runlibrary.app.v;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import i.app.iActivity;

public class kj {

	public final View v;

	public kj(View v) {
		this.v = v;
	}

	public void kjd(String s) {
		v.setVisibility(s.equals("visible") ? View.VISIBLE : s.equals("invisible") ? View.INVISIBLE : View.GONE);
	}

	/* loads each layout into this container as a page of the host activity, run by the class beside it */
	public void jm(Class[] c, int[] layouts) {
		Activity host = (Activity) v.getContext();
		for (int i = 0; i < layouts.length; i++) {
			View page = LayoutInflater.from(host).inflate(layouts[i], (ViewGroup) v, false);
			((ViewGroup) v).addView(page);
			try {
				iActivity p = (iActivity) c[i].getDeclaredConstructor().newInstance();
				p._APPINFO.a = host;
				p._$_viewAutomaticSettingEvent(host, page);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
