// Stand-in for the iApp runtime (outside code that no registry serves): a progress bar.
package i.runlibrary.app.v;

import android.view.View;
import android.widget.ProgressBar;

public class jdt extends kj {

	public jdt(View v) {
		super(v);
	}

	public void sxz(long max) {
		((ProgressBar) v).setMax((int) max);
	}

	public void jdz(long progress) {
		((ProgressBar) v).setProgress((int) progress);
	}
}
