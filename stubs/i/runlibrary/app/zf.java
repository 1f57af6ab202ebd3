// Stand-in for the iApp runtime (outside code that no registry serves): strings, and a parsed JSON text.
package i.runlibrary.app;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Objects;
import java.util.Random;

public class zf {

	public boolean dy(Object a, Object b) {
		return Objects.equals(a, b);
	}

	public String th(Object s, String a, String b) {
		return String.valueOf(s).replace(a, b);
	}

	public String qc(String s, int from, int to) {
		return s.substring(from, Math.min(to, s.length()));
	}

	public int cx(String s, String t) {
		return s.indexOf(t);
	}

	public int dc(String s, String t) {
		return s.lastIndexOf(t);
	}

	public int cd(String s) {
		return s.length();
	}

	public int sjs(int min, int max) {
		return min + new Random().nextInt(max - min + 1);
	}

	public json json(String s) {
		return new json(s);
	}

	/* a parsed JSON text */
	public static class json {

		public JSONObject json;

		public json(String s) {
			try {
				json = new JSONObject(s);
			} catch (JSONException e) {
				json = null;
			}
		}

		public Object hq(JSONObject obj, String key) {
			return obj == null ? null : obj.opt(key);
		}
	}
}
