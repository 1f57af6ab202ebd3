// Stand-in for the iApp runtime (outside code that no registry serves): a relative layout.
package i.runlibrary.app.v;

import android.view.View;
import android.view.ViewGroup;

public class xdbj extends kj {

	public xdbj(View v) {
		super(v);
	}

	public void g(double px) {
		ViewGroup.LayoutParams p = v.getLayoutParams();
		p.height = (int) px;
		v.setLayoutParams(p);
	}
}
