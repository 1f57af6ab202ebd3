// Stand-in for the iApp runtime (outside code that no registry serves): the container of pages.
package i.runlibrary.app.v;

import android.view.View;

public class hdct extends kj {

	public hdct(View v) {
		super(v);
	}
}
