// Stand-in for the iApp runtime (outside code that no registry serves): files.
package i.runlibrary.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.StrictMode;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class wj {

	final AppInfo app;

	public wj(AppInfo app) {
		this.app = app;
	}

	public String hqml(String p) {
		return Environment.getExternalStorageDirectory() + "/" + p;
	}

	public boolean cz(String p) {
		return new File(p).exists();
	}

	public boolean fz(String from, String to) {
		return fz(from, to, true);
	}

	/* copies a file ("@name": the app's asset), making the folders */
	public boolean fz(String from, String to, boolean overwrite) {
		File t = new File(to);
		if (t.exists() && !overwrite) return false;
		t.getParentFile().mkdirs();
		try (InputStream in = from.startsWith("@") ? app.a.getAssets().open(from.substring(1)) : new FileInputStream(from);
			OutputStream out = new FileOutputStream(t)) {
			in.transferTo(out);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/* unzips, returns the number of entries: 0 when the zip is bad */
	public int jy(String zip, String dir, boolean overwrite) {
		int n = 0;
		try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
			for (ZipEntry e; (e = in.getNextEntry()) != null; n++) {
				File f = new File(dir, e.getName());
				if (e.isDirectory()) {
					f.mkdirs();
				} else if (overwrite || !f.exists()) {
					f.getParentFile().mkdirs();
					try (OutputStream out = new FileOutputStream(f)) {
						in.transferTo(out);
					}
				}
			}
			return n;
		} catch (IOException e) {
			return 0;
		}
	}

	/* full paths of the files in dir (the code calls only the form false: not those in its folders) */
	public String[] lb(String dir, boolean all) {
		List<String> r = new ArrayList<>();
		File[] fs = new File(dir).listFiles();
		if (fs != null) for (File f : fs) {
			if (f.isFile()) r.add(f.getPath());
		}
		return r.toArray(new String[0]);
	}

	public boolean sc(String p) {
		return sc(p, true);
	}

	/* deletes a file, or a folder with its content */
	public boolean sc(String p, boolean all) {
		File f = new File(p);
		File[] fs = f.listFiles();
		if (fs != null && all) for (File c : fs) sc(c.getPath(), true);
		return f.delete();
	}

	/* opens the file in the app that views its type: an APK is installed */
	public void dk(String p) {
		StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
		String ext = MimeTypeMap.getFileExtensionFromUrl(p);
		String type = ext.equals("apk") ? "application/vnd.android.package-archive" : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
		app.a.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(p)), type).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
