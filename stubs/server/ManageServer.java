// Stand-in for the app's server (the manage page on a fixed address, and the download hosts): serves a folder on 127.0.0.1.
// A request with type=<t> (in its query or its form body) gets <t>.json, with {server} read as this server's address; any other path gets the file of that name.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ManageServer {

	final HttpServer http;

	public ManageServer(final File folder) throws IOException {
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		http.createContext("/", ex -> {
			String form = ex.getRequestURI().getRawQuery() + "&" + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			Matcher type = Pattern.compile("(?:^|&)type=([^&]+)").matcher(form);
			boolean answer = type.find();
			File f = new File(folder, answer ? type.group(1) + ".json" : ex.getRequestURI().getPath());
			byte[] body = f.isFile() ? Files.readAllBytes(f.toPath()) : null;
			if (body != null && answer) {
				body = new String(body, StandardCharsets.UTF_8).replace("{server}", address()).getBytes(StandardCharsets.UTF_8);
			}
			ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			try (OutputStream out = ex.getResponseBody()) {
				if (body != null) out.write(body);
			}
		});
		http.start();
	}

	public String address() {
		return "127.0.0.1:" + http.getAddress().getPort();
	}

	public String url(String path) {
		return "http://" + address() + "/" + path;
	}
}
