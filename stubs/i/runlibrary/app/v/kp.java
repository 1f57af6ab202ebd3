// Stand-in for the iApp runtime (outside code that no registry serves): a card.
package i.runlibrary.app.v;

import android.view.View;
import android.view.ViewGroup;

public class kp extends kj {

	public kp(View v) {
		super(v);
	}

	public void k(double px) {
		ViewGroup.LayoutParams p = v.getLayoutParams();
		p.width = (int) px;
		v.setLayoutParams(p);
	}
}
