package com.tallavia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.KeyEvent;

import androidx.documentfile.provider.DocumentFile;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import i.runlibrary.app.AppInfo;

@RunWith(RobolectricTestRunner.class)
public class FolderTest {

	/**
	 * %s takes the map name, so "baltic" gives "Paks/map_baltic_1.21.18.11120.pak", relative to
	 * the Saved folder that Harness.game resolves.
	 */
	static final String PAKS = "Paks/map_%s_1.21.18.11120.pak";

	@Test
	public void mainAsksForTheGrantUntilThePickerGivesIt() throws Exception {
		// Code 200 with version 12, run 0 and group 0 starts main without an update panel, a
		// shutdown or a group card, so the grant dialog is the only one that opens.
		ActivityController<main> c = Harness.main(Harness.serve("{\"code\":200,\"announcement\":\"\",\"version\":12,\"run\":0,\"group\":0}"));
		main m = c.get();
		Harness.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("授权文件夹访问", shadowOf(d).getTitle());
		// After the reset, a dialog after the restart can only be a new one, which shows that main
		// asks again each time it comes back while the grant is missing.
		ShadowAlertDialog.reset();
		c.pause().stop().restart();
		assertNotNull(ShadowAlertDialog.getLatestAlertDialog());

		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		ShadowActivity.IntentForResult picker = shadowOf(m).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
		assertEquals(DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:Android/data/com.tencent.tmgp.pubgmhd"), picker.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI));
		// The result carries TREE, the exact URI that isPermission looks for, so once it is
		// persisted the next restart opens no dialog.
		shadowOf(m).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Aid_GetAndroidData.TREE));
		ShadowAlertDialog.reset();
		c.pause().stop().restart();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(gad.是否已授权文件夹权限(m));
	}

	@Test
	public void mainTapsRemoveConfigAndSave() throws Exception {
		Harness.grant();
		// Code 201 starts main without the grant dialog, because the grant is already given.
		main m = Harness.main(Harness.serve("{\"code\":201,\"msg\":\"no\"}")).get();
		// Old.ini is made before the box loads its files, to show that loading keeps existing
		// files and that unchecking removes the whole folder.
		Harness.make("Config/Android/Old.ini");
		Harness.check(m, R.id.dx7);
		assertTrue(Harness.game("Config/Android/UserCustom.ini").exists() && Harness.game("Config/Android/Old.ini").exists());
		// Harness.check reset the toasts, so the close toast cannot show up until the box is
		// tapped again.
		assertFalse(ShadowToast.showedToast("关闭成功"));
		m.findViewById(R.id.dx7).performClick();
		assertFalse(Harness.game("Config/Android").exists());
		assertEquals("关闭成功", ShadowToast.getTextOfLatestToast());

		Harness.check(m, R.id.dx8);
		assertTrue(Harness.game("SaveGames/Active.sav").exists());
		m.findViewById(R.id.dx8).performClick();
		assertFalse(Harness.game("SaveGames/Active.sav").exists());
	}

	/* each tap removes its file from the game folder, with its toast */
	static void tapsRemove(Activity a, int[] boxes, String[] files) throws Exception {
		for (int i = 0; i < boxes.length; i++) {
			Harness.make(files[i]);
			ShadowToast.reset();
			a.findViewById(boxes[i]).performClick();
			assertFalse(files[i], Harness.game(files[i]).exists());
			assertEquals("关闭成功", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void pakCleanActivityRemovesEachFile() throws Exception {
		Harness.grant();
		PakCleanActivity a = Robolectric.setupActivity(PakCleanActivity.class);
		int[] boxes = {R.id.dx1, R.id.dx2, R.id.dx3, R.id.dx4, R.id.dx5, R.id.dx6, R.id.dx7, R.id.dx8};
		// td_factory_depot appears twice on purpose, so both boxes that remove it are checked
		// against a fresh file.
		String[] files = {String.format(PAKS, "baltic"), String.format(PAKS, "borderland"), String.format(PAKS, "savagemain"), String.format(PAKS, "livik"),
			"SaveGames/Active.sav", String.format(PAKS, "td_factory_depot"), String.format(PAKS, "td_factory_depot"), "Config/Android/AIService.ini"};
		tapsRemove(a, boxes, files);
		// Only AIService.ini was made under Config/Android, so the folder being gone shows that
		// dx8 removes the folder, while the pak taps remove single files and leave Paks.
		assertFalse(Harness.game("Config/Android").exists());
		assertTrue(Harness.game("Paks").exists());
		a.findViewById(R.id.kp1).performClick();
		Intent video = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, video.getAction());
		assertEquals("https://videos.example/channel", video.getDataString());
	}

	@Test
	public void vjExplainsThenRemovesEachFile() throws Exception {
		Harness.grant();
		vj a = Robolectric.setupActivity(vj.class);
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("功能说明", shadowOf(d).getTitle());
		assertEquals("知道了", d.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		// Twelve boxes pair with twelve files by index, including dxx1 to dxx4, which take files
		// from SaveGames and Paks/avatarpaks.
		int[] boxes = {R.id.dx1, R.id.dx2, R.id.dx3, R.id.dx4, R.id.dx5, R.id.dx6, R.id.dx7, R.id.dx8, R.id.dxx1, R.id.dxx2, R.id.dxx3, R.id.dxx4};
		String[] files = {String.format(PAKS, "baltic"), String.format(PAKS, "td_factory_depot"), String.format(PAKS, "savagemain"), "Config/Android/EnjoyCJZC.ini",
			String.format(PAKS, "livik"), "SaveGames/Active.sav", String.format(PAKS, "borderland"), String.format(PAKS, "td_factory_depot"),
			"SaveGames/onreadypak_101001014.pak", "SaveGames/Active.sav", "Paks/avatarpaks/onreadypak_404064.pak", "SaveGames/onreadypak_101004007.pak"};
		tapsRemove(a, boxes, files);
		// Unlike in PakCleanActivity, removing EnjoyCJZC.ini here leaves the Config/Android folder
		// in place.
		assertTrue(Harness.game("Config/Android").exists());
		a.findViewById(R.id.an8).performClick();
		assertEquals("https://v.kuaishou.com/example", shadowOf(a).getNextStartedActivity().getDataString());
		// Back needs both the down and the up event before the activity finishes.
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(a.isFinishing());
	}

	@Test
	public void gadWorksOnTheGrantedFolder() throws Exception {
		Harness.grant();
		Activity a = Robolectric.setupActivity(Activity.class);
		gad g = new gad(new AppInfo(a));
		// base is the path form gad takes, with the package cut out, and disk is where the same
		// folder really lies.
		String base = Environment.getExternalStorageDirectory() + "/Android/data/files/t/";
		File disk = new File(Environment.getExternalStorageDirectory(), "Android/data/com.tencent.tmgp.pubgmhd/files/t");
		assertEquals(1, g.写入内容(base + "a.txt", "甲乙"));
		assertEquals("甲乙", Files.readString(new File(disk, "a.txt").toPath()));
		assertEquals(1, g.写入字节(base + "d/b.bin", new byte[]{1, 2}));
		assertArrayEquals(new byte[]{1, 2}, g.读取字节(base + "d/b.bin"));
		assertEquals("甲乙", g.读取内容(base + "a.txt"));
		// The folder holds a.txt and the folder d, so the list has 2 entries, and each one maps
		// back to base plus its name.
		DocumentFile[] list = g.列表(base);
		assertEquals(2, list.length);
		for (DocumentFile f : list) assertEquals(base + f.getName(), g.转为文件路径(f));
		assertTrue(g.重命名(base + "a.txt", base + "c.txt"));
		assertTrue(new File(disk, "c.txt").exists() && !new File(disk, "a.txt").exists());

		File source = Files.createTempDirectory("source").toFile();
		new File(source, "y").mkdir();
		Files.writeString(new File(source, "x.txt").toPath(), "新");
		Files.writeString(new File(source, "y/z.txt").toPath(), "z");
		// Without overwrite the existing c.txt stays "甲乙" and the copy reports 0.
		assertEquals(0, g.复制并可选覆盖(source + "/x.txt", base + "c.txt", false));
		assertEquals("甲乙", Files.readString(new File(disk, "c.txt").toPath()));
		assertEquals(1, g.复制并可选覆盖(source + "/x.txt", base + "c.txt", true));
		assertEquals("新", Files.readString(new File(disk, "c.txt").toPath()));
		assertEquals(1, g.复制(source + "/x.txt", base + "n.txt"));
		assertEquals("新", Files.readString(new File(disk, "n.txt").toPath()));
		// Only the files x.txt and y/z.txt are counted, giving 2, while folder y is made on the
		// way.
		assertEquals(2, g.复制文件夹(source.getPath(), base + "copy", false));
		assertEquals("z", Files.readString(new File(disk, "copy/y/z.txt").toPath()));

		assertTrue(g.删除(base + "c.txt"));
		assertFalse(new File(disk, "c.txt").exists());
		assertEquals(2, g.删除文件夹(base + "copy"));
		assertFalse(new File(disk, "copy").exists());
		// A single delete also removes the folder d, together with b.bin inside it.
		assertTrue(g.删除(base + "d"));
		assertFalse(new File(disk, "d").exists());
		assertTrue(gad.是否已授权文件夹权限(a));
		assertTrue(gad.是否已授权所有文件访问权限(a));
	}

	@Test
	public void withoutTheGrantNothingChanges() throws Exception {
		// device() sets up storage and the provider but takes no grant, so every operation below
		// must fail.
		Harness.device();
		File pak = Harness.make(String.format(PAKS, "baltic"));
		PakCleanActivity a = Robolectric.setupActivity(PakCleanActivity.class);
		// The tap leaves the pak in place because find returns null without the grant.
		a.findViewById(R.id.dx1).performClick();
		assertTrue(pak.exists());
		gad g = new gad(new AppInfo(a));
		String to = Environment.getExternalStorageDirectory() + "/Android/data/files/new.txt";
		assertEquals(0, g.复制(pak.getPath(), to));
		assertEquals(0, g.写入内容(to, "x"));
		assertFalse(new File(Environment.getExternalStorageDirectory(), "Android/data/com.tencent.tmgp.pubgmhd/files/new.txt").exists());
		assertFalse(gad.是否已授权文件夹权限(a));
	}
}
