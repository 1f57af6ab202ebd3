package com.textview;

import android.content.Context;
import android.widget.TextView;

/* a text whose marquee keeps running without the focus */
public class ScrollingTextView extends TextView {

	public ScrollingTextView(Context context) {
		super(context);
	}

	@Override
	public boolean isFocused() {
		return true;
	}
}
