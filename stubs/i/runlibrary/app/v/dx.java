// Stand-in for the iApp runtime (outside code that no registry serves): a check box.
package i.runlibrary.app.v;

import android.view.View;
import android.widget.CompoundButton;

public class dx extends kj {

	public dx(View v) {
		super(v);
	}

	public void xzzt(boolean checked) {
		((CompoundButton) v).setChecked(checked);
	}
}
