/*
 * Reads, writes, lists, renames, copies and deletes files in the game's data folder through a
 * persisted document-tree grant rather than through plain File access. Callers pass absolute
 * paths, and find walks the part after "Android/data/" down from TREE one name at a time, so every
 * operation fails quietly until the grant exists. goPermission opens the folder picker, and the
 * picker's result must reach onActivityResult to be persisted; isPermission then checks it.
 * getFileName turns a listed document back into the same path form, which deleteDir relies on when
 * it recurses.
 */
package com.tallavia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import androidx.documentfile.provider.DocumentFile;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/*
 * The game's data folder on Android 11 and up, through the folder that the user granted (Storage Access Framework).
 * Paths are absolute, with the game's package segment cut out: <storage>/Android/data/files/...
 */
public class Aid_GetAndroidData {

	public static int circulate = 0;

	static final String AUTHORITY = "com.android.externalstorage.documents";
	static final String GAME = "Android/data/com.tencent.tmgp.pubgmhd";
	/**
	 * isPermission compares persisted grants with this exact URI, so a grant the user gives on any
	 * other folder, even a parent such as Android/data, does not count.
	 */
	static final Uri TREE = DocumentsContract.buildTreeDocumentUri(AUTHORITY, "primary:" + GAME);
	/**
	 * onActivityResult persists a picker result only when it carries this request code.
	 */
	static final int REQUEST = 7;

	final Context context;

	public Aid_GetAndroidData(Context context) {
		this.context = context;
	}

	public static void goPermission(Activity activity) {
		Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
		// The initial URI only opens the picker at the game folder; the user can still pick
		// another one, which then fails the isPermission check.
		intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, DocumentsContract.buildDocumentUri(AUTHORITY, "primary:" + GAME));
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
		activity.startActivityForResult(intent, REQUEST);
	}

	public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		// A cancelled picker or an empty result persists nothing, so isPermission stays false.
		if (requestCode == REQUEST && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
			activity.getContentResolver().takePersistableUriPermission(data.getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		}
	}

	public static boolean isPermission(Context context) {
		for (UriPermission p : context.getContentResolver().getPersistedUriPermissions()) {
			// A grant counts only with both read and write, since the writing methods open
			// documents with "wt".
			if (p.getUri().equals(TREE) && p.isReadPermission() && p.isWritePermission()) {
				return true;
			}
		}
		return false;
	}

	public static boolean isAllFiles(Activity activity) {
		// The activity is not used; this reports all-files access, which is separate from the tree
		// grant that every other method here needs.
		return Environment.isExternalStorageManager();
	}

	/* the document at path in the granted folder; with make, missing folders and the file are made */
	DocumentFile find(String path, boolean make) {
		// Without the grant every caller reports failure: 0 from write, null from the reads, false
		// from delete and rename, and an empty array from list.
		if (!isPermission(context)) return null;
		DocumentFile f = DocumentFile.fromTreeUri(context, TREE);
		// Example: "/storage/emulated/0/Android/data/files/t/a.txt" becomes ["files", "t",
		// "a.txt"], searched under the game folder that TREE points at.
		String[] names = path.substring(path.indexOf("Android/data/") + 13).split("/");
		for (int i = 0; i < names.length && f != null; i++) {
			DocumentFile next = f.findFile(names[i]);
			if (next == null && make) {
				// Missing middle names become folders and a missing last name becomes a file; with
				// make, an existing document of that name is reused rather than replaced.
				next = i < names.length - 1 ? f.createDirectory(names[i]) : f.createFile("application/octet-stream", names[i]);
			}
			f = next;
		}
		return f;
	}

	public DocumentFile[] list(String path) {
		DocumentFile f = find(path, false);
		// A missing folder or a missing grant gives an empty array, so callers can loop over the
		// result without a null check.
		return f == null ? new DocumentFile[0] : f.listFiles();
	}

	public int writeFile(String path, String data) {
		return writeFile(path, data.getBytes(StandardCharsets.UTF_8));
	}

	public int writeFile(String path, byte[] data) {
		return write(path, new ByteArrayInputStream(data));
	}

	int write(String path, InputStream in) {
		DocumentFile f = find(path, true);
		if (f == null) return 0;
		// Mode "wt" truncates, so new content shorter than the old leaves none of the old bytes
		// behind; the try closes the caller's stream as well as the output.
		try (InputStream from = in; OutputStream out = context.getContentResolver().openOutputStream(f.getUri(), "wt")) {
			from.transferTo(out);
			return 1;
		} catch (IOException e) {
			return 0;
		}
	}

	public byte[] readFile(String path) {
		DocumentFile f = find(path, false);
		// Null means missing or unreadable, as opposed to an empty file, which gives an empty
		// array.
		if (f == null) return null;
		try (InputStream in = context.getContentResolver().openInputStream(f.getUri())) {
			return in.readAllBytes();
		} catch (IOException e) {
			return null;
		}
	}

	public String readFileText(String path) {
		byte[] b = readFile(path);
		return b == null ? null : new String(b, StandardCharsets.UTF_8);
	}

	/* a folder goes with its content */
	public boolean deleteFile(String path) {
		DocumentFile f = find(path, false);
		return f != null && f.delete();
	}

	/* deletes the folder's files and folders, returns the number of files deleted */
	public int deleteDir(String path) {
		int n = 0;
		for (DocumentFile f : list(path)) {
			// A subfolder is reached again through its path from getFileName; only files are
			// counted, so a folder holding x.txt and y/z.txt gives 2.
			if (f.isDirectory()) n += deleteDir(getFileName(f));
			else if (f.delete()) n++;
		}
		DocumentFile d = find(path, false);
		// The folder itself goes only after its content, and whether that delete succeeds does not
		// change the count.
		if (d != null) d.delete();
		return n;
	}

	public boolean renameFile(String oldPath, String newPath) {
		DocumentFile f = find(oldPath, false);
		// Only the last name in newPath is used, so the document is renamed within its own folder
		// and never moved.
		return f != null && f.renameTo(newPath.substring(newPath.lastIndexOf('/') + 1));
	}

	/* copies a plain folder into the granted one, returns the number of files copied */
	public int copyDirectory(String source_path, String to_path, boolean canOverWrite) {
		int n = 0;
		// listFiles gives null for a missing source or for a file, and the result is then 0.
		File[] fs = new File(source_path).listFiles();
		if (fs != null) for (File f : fs) {
			// Target folders are made only when a file is written into them, so an empty source
			// subfolder is not copied.
			String to = to_path + "/" + f.getName();
			n += f.isDirectory() ? copyDirectory(f.getPath(), to, canOverWrite) : copyFile(f.getPath(), to, canOverWrite);
		}
		return n;
	}

	/* copies a plain file into the granted folder; an existing target stays unless canOverWrite */
	public int copyFile(String source_path, String to_path, boolean canOverWrite) {
		// An existing target without canOverWrite gives 0 and is left unchanged.
		if (!canOverWrite && find(to_path, false) != null) return 0;
		try {
			// A missing source throws FileNotFoundException, an IOException, so the copy reports
			// 0.
			return write(to_path, new FileInputStream(source_path));
		} catch (IOException e) {
			return 0;
		}
	}

	public int copyFile(String source_path, String to_path) {
		return copyFile(source_path, to_path, true);
	}

	/* the path that the other members take for a listed document */
	public String getFileName(DocumentFile file) {
		String id = DocumentsContract.getDocumentId(file.getUri());
		// Example: the id "primary:Android/data/com.tencent.tmgp.pubgmhd/files/t/a.txt" becomes
		// "<storage>/Android/data/files/t/a.txt", which is the form that find takes.
		return Environment.getExternalStorageDirectory() + "/" + id.substring(id.indexOf(':') + 1).replace(GAME, "Android/data");
	}
}
