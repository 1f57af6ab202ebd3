/*
 * A main started with a local manage URL opens with the update panel hidden inside main_v, with
 * one child in hdct1, and with wb2 starting vj.
 */
package com.tallavia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void opensWithPagesAndStartsTheCleaner() {
		ActivityController<main> c = Robolectric.buildActivity(main.class);
		c.get().manageurl = "http://127.0.0.1:9/manage.php";
		main m = c.setup().get();
		assertEquals(View.GONE, m.findViewById(R.id.update_v).getVisibility());
		// update_v hangs directly under main_v, which is why other tests look up the panel's views
		// through update_v.
		assertSame(m.findViewById(R.id.main_v), m.findViewById(R.id.update_v).getParent());
		assertEquals(1, ((ViewGroup) m.findViewById(R.id.hdct1)).getChildCount());
		m.findViewById(R.id.wb2).performClick();
		assertEquals(vj.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
	}
}
