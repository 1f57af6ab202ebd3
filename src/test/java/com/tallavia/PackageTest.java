package com.tallavia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {

	/**
	 * A code 201 answer, used where a test only needs main running with no notice, update or group
	 * step.
	 */
	static final String REFUSED = "{\"code\":201,\"msg\":\"-\"}";

	/* pairs of entry name and content */
	static byte[] zip(Object... entries) throws Exception {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		try (ZipOutputStream z = new ZipOutputStream(b)) {
			for (int i = 0; i < entries.length; i += 2) {
				z.putNextEntry(new ZipEntry((String) entries[i]));
				z.write((byte[]) entries[i + 1]);
			}
		}
		return b.toByteArray();
	}

	/* the dialog 是否开始下载…, answered 确定 */
	static void confirm(String message) {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(message, shadowOf(d).getMessage().toString());
		shadowOf(Looper.getMainLooper()).idle();
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).runOneTask();
	}

	@Test
	public void dataPackageDownloadsIntoPaks() throws Exception {
		Harness.grant();
		byte[] pak = new byte[5000];
		// hd.zip holds two paks, so the test can show that every entry is unpacked, not only the
		// one named like the game's own pak.
		main m = Harness.main(Harness.serve(REFUSED, "hd.zip", zip("map_baltic_1.21.18.11120.pak", pak, "map_baltic_2.pak", new byte[]{2}))).get();
		m.findViewById(R.id.dx1).performClick();
		confirm("是否开始下载海岛数据包");
		assertEquals(View.VISIBLE, m.findViewById(R.id.jzdownload).getVisibility());
		assertEquals("海岛数据包….zip", ((TextView) m.findViewById(R.id.wb9)).getText().toString());
		Thread.sleep(500);
		File loaded = Harness.game("Paks/map_baltic_1.21.18.11120.pak");
		Harness.until(() -> loaded.exists() && Harness.game("Paks/map_baltic_2.pak").exists() && "已成功加载功能！".equals(ShadowToast.getTextOfLatestToast()));
		assertArrayEquals(pak, Files.readAllBytes(loaded.toPath()));
		assertTrue(new File(Environment.getExternalStorageDirectory(), "Download/海岛数据包….zip").exists());
		// 5000 bytes are about 0.005 MB, which shows as 0.0 with one decimal, both for the part
		// downloaded and for the total.
		assertEquals("已下载:0.0MB/总大小:0.0MB", ((TextView) m.findViewById(R.id.wb10)).getText().toString());
		// A finished download leaves the bar at its maximum.
		assertEquals(((ProgressBar) m.findViewById(R.id.jdt1)).getMax(), ((ProgressBar) m.findViewById(R.id.jdt1)).getProgress());
		assertEquals(View.GONE, m.findViewById(R.id.jzdownload).getVisibility());
		assertEquals(View.VISIBLE, m.findViewById(R.id.jzkp).getVisibility());
		assertTrue(((TextView) m.findViewById(R.id.jzwb)).getText().toString().startsWith("功能正在开启中... "));
	}

	@Test
	public void failedDownloadAndDamagedZip() throws Exception {
		Harness.grant();
		main m = Harness.main(Harness.serve(REFUSED)).get();
		// The server holds no package for dx3, so the download fails and the download panel is
		// hidden again.
		m.findViewById(R.id.dx3).performClick();
		confirm("是否开始下载山谷数据包");
		Harness.until(() -> "数据包下载失败".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(View.GONE, m.findViewById(R.id.jzdownload).getVisibility());

		File damaged = new File(Environment.getExternalStorageDirectory(), "Download/雨林数据包….zip");
		Files.write(damaged.toPath(), new byte[]{1, 2, 3});
		CheckBox box = m.findViewById(R.id.dx2);
		// The zip already lies in Download, so the tap asks nothing and goes straight to
		// unpacking; the damaged file is deleted and the box is unchecked again.
		box.performClick();
		Harness.until(() -> !box.isChecked());
		assertEquals("数据包文件损坏请重新下载数据包", ShadowToast.getTextOfLatestToast());
		assertFalse(damaged.exists());
	}

	@Test
	public void bundledPackagesGoIntoTheGame() throws Exception {
		Harness.grant();
		main m = Harness.main(Harness.serve(REFUSED)).get();
		Harness.check(m, R.id.dx7);
		assertTrue(ShadowToast.showedToast("解锁成功！请上游戏手动开启120帧率"));
		assertTrue(Harness.game("Config/Android/UserCustom.ini").exists());
		Harness.check(m, R.id.dx9);
		assertTrue(Harness.game("SaveGames/Active.sav").exists());
		File two = new File(Environment.getExternalStorageDirectory(), "Download/two.zip");
		Files.write(two.toPath(), zip("a.sav", new byte[]{1}, "b.sav", new byte[]{2}));
		// copy4 with the value 8 unpacks both entries of a zip already in Download into SaveGames.
		new download(m._APPINFO).copy4(two.getPath(), 8);
		Harness.until(() -> Harness.game("SaveGames/a.sav").exists() && Harness.game("SaveGames/b.sav").exists());
	}

	@Test
	public void otherBoxesToastOnly() throws Exception {
		main m = Harness.main(Harness.serve(REFUSED)).get();
		ShadowToast.reset();
		m.findViewById(R.id.dx10).performClick();
		assertEquals("功能加载成功", ShadowToast.getTextOfLatestToast());
		ShadowToast.reset();
		m.findViewById(R.id.dx11).performClick();
		assertEquals("功能加载成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void wb6OpensTheGame() throws Exception {
		main m = Harness.main(Harness.serve(REFUSED)).get();
		ComponentName game = new ComponentName("com.tencent.tmgp.pubgmhd", "com.tencent.tmgp.pubgmhd.Launcher");
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		// The package manager must know a launcher activity for the game's package, or wb6 would
		// have nothing to start.
		shadowOf(m.getPackageManager()).addActivityIfNotPresent(game);
		shadowOf(m.getPackageManager()).addIntentFilterForActivity(game, launcher);
		m.findViewById(R.id.wb6).performClick();
		assertEquals(game, shadowOf(m).getNextStartedActivity().getComponent());
	}

	@Test
	public void wb7OpensPakCleanActivity() throws Exception {
		main m = Harness.main(Harness.serve(REFUSED)).get();
		m.findViewById(R.id.wb7).performClick();
		assertEquals(PakCleanActivity.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void focusPutsTheLinkOnTheClipboard() throws Exception {
		// Gaining window focus is enough for main to put the link on the clipboard.
		main m = Harness.main(Harness.serve(REFUSED)).windowFocusChanged(true).get();
		ClipboardManager clip = (ClipboardManager) m.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("https://v.kuaishou.com/XXXXXX", clip.getPrimaryClip().getItemAt(0).getText().toString());
	}
}
