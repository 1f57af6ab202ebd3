// Stand-in for the iApp runtime (outside code that no registry serves): the network.
package i.runlibrary.app;

import android.content.Intent;
import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import i.app.DownloadThreads;

public class wl {

	final AppInfo app;

	public wl(AppInfo app) {
		this.app = app;
	}

	/* posts the params to url, returns the body; null when it fails */
	public String hq(String url, String[] params, String charset) {
		try {
			HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
			c.setConnectTimeout(10000);
			c.setReadTimeout(10000);
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			try (OutputStream out = c.getOutputStream()) {
				out.write(String.join("&", params).getBytes(charset));
			}
			try (InputStream in = c.getInputStream()) {
				return new String(in.readAllBytes(), charset);
			}
		} catch (Exception e) {
			return null;
		}
	}

	public void fw(String url) {
		app.a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	public DownloadThreads xzglq(String tempDir, String dir, int threads, int tasks, int retries, int timeout, DownloadThreads.OnDownloadThreadsListener listener) {
		return new DownloadThreads(tempDir, dir, retries, timeout, listener);
	}
}
