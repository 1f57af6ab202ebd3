// Stand-in for the iApp runtime (outside code that no registry serves): a plain class with the helpers of an activity.
package i.app;

import i.runlibrary.app.AppInfo;

public class iClass {

	public AppInfo _APPINFO;
	public i.runlibrary.app.st st;
	public i.runlibrary.app.gj gj;
	public i.runlibrary.app.wj wj;
	public i.runlibrary.app.wl wl;
	public i.runlibrary.app.zf zf;
	public i.runlibrary.app.xt xt;

	public iClass(AppInfo app) {
		_APPINFO = app;
		st = new i.runlibrary.app.st(app);
		gj = new i.runlibrary.app.gj(app);
		wj = new i.runlibrary.app.wj(app);
		wl = new i.runlibrary.app.wl(app);
		zf = new i.runlibrary.app.zf();
		xt = new i.runlibrary.app.xt(app);
	}
}
