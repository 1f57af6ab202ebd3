// Stand-in for the iApp runtime (outside code that no registry serves): a linear layout.
package i.runlibrary.app.v;

import android.view.View;
import android.view.ViewGroup;

public class xxbj extends kj {

	public xxbj(View v) {
		super(v);
	}

	public void j(kj child) {
		((ViewGroup) v).addView(child.v);
	}
}
