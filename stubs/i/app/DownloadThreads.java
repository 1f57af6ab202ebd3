// Stand-in for the iApp runtime (outside code that no registry serves): downloads, one connection each.
package i.app;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class DownloadThreads {

	public interface OnDownloadThreadsListener {
		/* on the main thread: 2 done, -1 failed after the retries */
		void resultStatus(int status, String msg, Object obj, DownloadThread dt);
	}

	public static class DownloadThread {
		public String ml;
		public String wjm;
		public volatile long yxz;
		public volatile long wjdx;
	}

	final String tempDir, dir;
	final int retries, timeout;
	final OnDownloadThreadsListener listener;
	final Map<String, DownloadThread> xz = new HashMap<>();

	public DownloadThreads(String tempDir, String dir, int retries, int timeout, OnDownloadThreadsListener listener) {
		this.tempDir = tempDir;
		this.dir = dir;
		this.retries = retries;
		this.timeout = timeout;
		this.listener = listener;
	}

	/* downloads url into the temporary folder, then moves the file into the folder */
	public void j(final String url, String fileName) {
		final DownloadThread dt = new DownloadThread();
		dt.ml = dir + "/";
		dt.wjm = fileName;
		xz.put(url, dt);
		new Thread() {
			public void run() {
				String msg = "";
				for (int i = 0; i <= retries; i++) {
					try {
						xz(url, dt);
						tell(2, "", dt);
						return;
					} catch (IOException e) {
						msg = String.valueOf(e);
					}
				}
				tell(-1, msg, dt);
			}
		}.start();
	}

	public DownloadThread hqxz(String url) {
		return xz.get(url);
	}

	void xz(String url, DownloadThread dt) throws IOException {
		HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
		c.setConnectTimeout(timeout);
		c.setReadTimeout(timeout);
		File temp = new File(tempDir, dt.wjm);
		temp.getParentFile().mkdirs();
		dt.yxz = 0;
		try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
			dt.wjdx = c.getContentLengthLong();
			byte[] b = new byte[8192];
			for (int n; (n = in.read(b)) > 0; dt.yxz += n) {
				out.write(b, 0, n);
			}
		}
		new File(dir).mkdirs();
		if (!temp.renameTo(new File(dir, dt.wjm))) throw new IOException("move " + temp);
	}

	void tell(final int status, final String msg, final DownloadThread dt) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				listener.resultStatus(status, msg, null, dt);
			}
		});
	}
}
