package com.tallavia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.textview.ScrollingTextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ServerTest {

	static final String ANSWER = "{\"code\":200,\"msg\":\"ok\",\"announcement\":\"今日通知\",\"version\":%d,\"version1\":\"1.3\",\"content\":\"修复nm新增\",\"run\":%d,\"group\":%d,\"link\":\"http://{server}/app.apk\"}";

	static main start(String answer, Object... files) throws Exception {
		return Harness.main(Harness.serve(answer, files)).get();
	}

	static View panel(main m, int id) {
		// The search stays inside update_v because ids such as wb2 and jdt1 also occur elsewhere
		// in main, where for example wb2 starts vj.
		return m.findViewById(R.id.update_v).findViewById(id);
	}

	@Test
	public void noticeScrollsInItsBar() throws Exception {
		main m = start(String.format(ANSWER, 12, 0, 0));
		ViewGroup bar = m.findViewById(R.id.xxbj3);
		Harness.until(() -> bar.getChildCount() > 0);
		TextView notice = (TextView) bar.getChildAt(0);
		assertTrue(notice instanceof ScrollingTextView);
		assertEquals("今日通知", notice.getText().toString());
		assertEquals(TextUtils.TruncateAt.MARQUEE, notice.getEllipsize());
		// A marquee repeat limit of -1 makes the notice scroll without end.
		assertEquals(-1, notice.getMarqueeRepeatLimit());
		assertEquals(View.GONE, m.findViewById(R.id.update_v).getVisibility());
	}

	@Test
	public void serverShutdownClosesTheApp() throws Exception {
		// A run value of 1 makes main show the toast and finish, with version 13 still leaving the
		// update panel hidden.
		main m = start(String.format(ANSWER, 13, 1, 0));
		Harness.until(m::isFinishing);
		assertEquals("服务器已关闭", ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, m.findViewById(R.id.update_v).getVisibility());
	}

	@Test
	public void newerVersionShowsTheUpdatePanel() throws Exception {
		// Version 12 leaves the panel hidden and version 13 shows it.
		main m = start(String.format(ANSWER, 13, 0, 0));
		Harness.until(() -> m.findViewById(R.id.update_v).getVisibility() == View.VISIBLE);
		assertEquals("新版本更新：1.3", ((TextView) panel(m, R.id.wb1)).getText().toString());
		assertEquals("修复\n新增", ((TextView) panel(m, R.id.wb2)).getText().toString());
		assertTrue(((TextView) panel(m, R.id.wb5)).getText().toString().matches("http://127\\.0\\.0\\.1:\\d+/app\\.apk"));
	}

	@Test
	public void updateDownloadsAndInstalls() throws Exception {
		byte[] apk = new byte[3000];
		main m = start(String.format(ANSWER, 13, 0, 0), "app.apk", apk);
		Harness.until(() -> m.findViewById(R.id.update_v).getVisibility() == View.VISIBLE);
		panel(m, R.id.wb3).performClick();
		// Starting the download swaps the button area kp2 for the progress area xdbj3.
		assertEquals(View.GONE, panel(m, R.id.kp2).getVisibility());
		assertEquals(View.VISIBLE, panel(m, R.id.xdbj3).getVisibility());
		Thread.sleep(500);
		Harness.until(() -> "下载完成".equals(ShadowToast.getTextOfLatestToast()));
		Intent install = shadowOf(m).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		File file = new File(install.getData().getPath());
		assertEquals(new File(Environment.getExternalStorageDirectory(), "Download"), file.getParentFile());
		assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
		ProgressBar bar = (ProgressBar) panel(m, R.id.jdt1);
		// The bar's maximum is the APK's 3000 bytes, and the progress reaches it when the download
		// ends.
		assertEquals(3000, bar.getMax());
		assertEquals(3000, bar.getProgress());
	}

	@Test
	public void failedUpdateBringsTheButtonBack() throws Exception {
		// No app.apk is served, so the download fails and the panel returns to its button.
		main m = start(String.format(ANSWER, 13, 0, 0));
		Harness.until(() -> m.findViewById(R.id.update_v).getVisibility() == View.VISIBLE);
		panel(m, R.id.wb3).performClick();
		Harness.until(() -> "下载失败".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(View.VISIBLE, panel(m, R.id.kp2).getVisibility());
		assertEquals(View.GONE, panel(m, R.id.xdbj3).getVisibility());
	}

	@Test
	public void groupOpensItsCard() throws Exception {
		main m = start(String.format(ANSWER, 12, 0, 12345));
		Harness.until(() -> shadowOf(m).peekNextStartedActivity() != null);
		Intent card = shadowOf(m).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, card.getAction());
		assertEquals("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=12345&card_type=group&source=qrcode", card.getDataString());
		// With activity checks on, the card intent finds no app to handle it, and the test shows
		// that main still goes on to ask for the folder grant.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		start(String.format(ANSWER, 12, 0, 12345));
		Harness.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		assertEquals("授权文件夹访问", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
	}

	@Test
	public void refusalToastsItsMessageAndNoAnswerCloses() throws Exception {
		main refused = start("{\"code\":403,\"msg\":\"拒绝访问\"}");
		Harness.until(() -> ShadowToast.getLatestToast() != null);
		assertEquals("拒绝访问", ShadowToast.getTextOfLatestToast());
		// A 403 answer only shows its msg, while an empty answer shows "网络异常" and closes main.
		assertFalse(refused.isFinishing());
		ShadowToast.reset();
		main empty = start("");
		Harness.until(empty::isFinishing);
		assertEquals("网络异常", ShadowToast.getTextOfLatestToast());
	}
}
