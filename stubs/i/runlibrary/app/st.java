// Stand-in for the iApp runtime (outside code that no registry serves): the views of the activity, and its dialogs.
package i.runlibrary.app;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import i.runlibrary.app.v.dx;
import i.runlibrary.app.v.hdct;
import i.runlibrary.app.v.jdt;
import i.runlibrary.app.v.kp;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xdbj;
import i.runlibrary.app.v.xxbj;

public class st {

	final AppInfo app;

	public st(AppInfo app) {
		this.app = app;
	}

	View z(int id) {
		return app.a.findViewById(id);
	}

	public wb wb(int id) {
		return new wb(z(id));
	}

	public wb wb(View v) {
		return new wb(v);
	}

	public wb wb(xdbj in, int id) {
		return new wb(in.v.findViewById(id));
	}

	public xdbj xdbj(int id) {
		return new xdbj(z(id));
	}

	public xdbj xdbj(xdbj in, int id) {
		return new xdbj(in.v.findViewById(id));
	}

	public xxbj xxbj(int id) {
		return new xxbj(z(id));
	}

	public kp kp(int id) {
		return new kp(z(id));
	}

	public kp kp(xdbj in, int id) {
		return new kp(in.v.findViewById(id));
	}

	public hdct hdct(int id) {
		return new hdct(z(id));
	}

	public dx dx(int id) {
		return new dx(z(id));
	}

	public jdt jdt(int id) {
		return new jdt(z(id));
	}

	public jdt jdt(xdbj in, int id) {
		return new jdt(in.v.findViewById(id));
	}

	/* a dialog; an empty button text shows no button */
	public AlertDialog tc(Integer icon, String title, String message, String ok, String cancel, DialogInterface.OnClickListener okListener, DialogInterface.OnClickListener cancelListener) {
		AlertDialog.Builder b = new AlertDialog.Builder(app.a).setTitle(title).setMessage(message);
		if (icon != null) b.setIcon(icon);
		if (!ok.isEmpty()) b.setPositiveButton(ok, okListener);
		if (!cancel.isEmpty()) b.setNegativeButton(cancel, cancelListener);
		return b.show();
	}

	public AlertDialog tc(Integer icon, String title, String message, String ok, DialogInterface.OnClickListener okListener) {
		return tc(icon, title, message, ok, "", okListener, null);
	}
}
