// Stand-in for the iApp runtime (outside code that no registry serves): a text view.
package i.runlibrary.app.v;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class wb extends kj {

	public final TextView t;

	public wb(View v) {
		super(v);
		t = (TextView) v;
	}

	public void zf(Object s) {
		t.setText(String.valueOf(s));
	}

	public String zf() {
		return t.getText().toString();
	}

	public void id(int id) {
		t.setId(id);
	}

	public void kg(Integer w, Integer h) {
		t.setLayoutParams(new ViewGroup.MarginLayoutParams(w, h));
	}

	public void ztdx(int sp) {
		t.setTextSize(sp);
	}

	public void xstyh(Boolean b) {
		t.setSingleLine(b);
	}

	public void szzx(String s) {
		t.setTypeface(null, s.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
	}

	public void zfys(String colour) {
		t.setTextColor(Color.parseColor(colour));
	}

	public void dqfs(String s) {
		t.setGravity(s.equals("center_vertical") ? Gravity.CENTER_VERTICAL : Gravity.CENTER);
	}

	public void pmdcfcs(String s) {
		t.setMarqueeRepeatLimit(s.equals("marquee_forever") ? -1 : Integer.parseInt(s));
	}

	public void hqjd(Boolean b) {
		t.setFocusable(b);
		t.setFocusableInTouchMode(b);
		t.setSelected(b);
	}

	public void ccycfs(String s) {
		t.setEllipsize(TextUtils.TruncateAt.valueOf(s.toUpperCase()));
	}

	/* top margin, so that the text stands below the status bar */
	public void wbjsb(int px) {
		ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) t.getLayoutParams();
		p.topMargin = px;
		t.setLayoutParams(p);
	}
}
