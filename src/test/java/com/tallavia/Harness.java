package com.tallavia;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.android.externalstorage.ExternalStorageProvider;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.ManageServer;

/* the tests' one helper: the stand-ins, main started as its user starts it, and waiting on the main looper */
class Harness {

	static final String SAVED = "Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/";

	/* the server stand-in on a new folder: check.json holds the answer, then pairs of file name and content */
	static ManageServer serve(String answer, Object... files) throws IOException {
		File dir = Files.createTempDirectory("server").toFile();
		Files.writeString(new File(dir, "check.json").toPath(), answer);
		for (int i = 0; i < files.length; i += 2) {
			Files.write(new File(dir, (String) files[i]).toPath(), (byte[]) files[i + 1]);
		}
		return new ManageServer(dir);
	}

	/* the device: external storage with all-files access, and the host's documents provider */
	static void device() {
		ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().getPath());
		Robolectric.setupContentProvider(ExternalStorageProvider.class, ExternalStorageProvider.AUTHORITY);
	}

	/* main as its user starts it, its URL fields pointed at the server stand-in */
	static ActivityController<main> main(ManageServer server) {
		device();
		ActivityController<main> c = Robolectric.buildActivity(main.class);
		main m = c.get();
		m.manageurl = server.url("5/manage.php");
		m.hdurl = server.url("hd.zip");
		m.ylurl = server.url("yl.zip");
		m.sgurl = server.url("sg.zip");
		m.djdurl = server.url("djd.zip");
		m.tjssurl = server.url("tjss.zip");
		m.cktsurl = server.url("ckts.zip");
		return c.setup();
	}

	/* the game's data folder, granted as the picker grants it */
	static void grant() {
		device();
		game("").mkdirs();
		RuntimeEnvironment.getApplication().getContentResolver().takePersistableUriPermission(Aid_GetAndroidData.TREE, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
	}

	static File game(String path) {
		return new File(Environment.getExternalStorageDirectory(), SAVED + path);
	}

	static File make(String path) throws IOException {
		File f = game(path);
		f.getParentFile().mkdirs();
		Files.writeString(f.toPath(), path);
		return f;
	}

	/* taps the unchecked box and waits until its files are loaded */
	static void check(Activity a, int box) {
		ShadowToast.reset();
		a.findViewById(box).performClick();
		until(() -> "已成功加载功能！".equals(ShadowToast.getTextOfLatestToast()));
	}

	static void until(BooleanSupplier done) {
		long end = System.currentTimeMillis() + 15000;
		while (!done.getAsBoolean()) {
			shadowOf(Looper.getMainLooper()).idle();
			if (System.currentTimeMillis() > end) fail("timed out");
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}
}
