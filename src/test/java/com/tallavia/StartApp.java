package com.tallavia;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.ManageServer;

/* the start command: main as its user starts it, fed by the server stand-in on stubs/sample; prints what the screen shows */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		main m = Harness.main(new ManageServer(new File("stubs/sample"))).get();
		// Either condition ends the wait, so an answer that only toasts does not run into the 15
		// second timeout.
		Harness.until(() -> ((ViewGroup) m.findViewById(R.id.xxbj3)).getChildCount() > 0 || ShadowToast.getLatestToast() != null);
		print(m.getWindow().getDecorView(), "");
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		if (d != null && d.isShowing()) System.out.println("dialog: " + shadowOf(d).getTitle() + " / " + shadowOf(d).getMessage());
		if (ShadowToast.getLatestToast() != null) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
	}

	static void print(View v, String indent) {
		// Only views with a positive id or with text get a line, and a hidden view is marked
		// rather than skipped.
		if (v.getId() > 0 || v instanceof TextView) {
			// The id 99999 is printed as a number rather than looked up as a resource entry name.
			String id = v.getId() > 0 && v.getId() != 99999 ? v.getResources().getResourceEntryName(v.getId()) : String.valueOf(v.getId());
			System.out.println(indent + id + " " + v.getClass().getSimpleName() + (v.getVisibility() == View.VISIBLE ? "" : " (hidden)") + (v instanceof TextView ? ": " + ((TextView) v).getText() : ""));
		}
		// Children of a hidden group are not printed.
		if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), indent + "  ");
		}
	}
}
