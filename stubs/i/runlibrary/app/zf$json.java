// Stand-in for the iApp runtime (outside code that no registry serves): a parsed JSON text.
package i.runlibrary.app;

import org.json.JSONException;
import org.json.JSONObject;

public class zf$json {

	public JSONObject json;

	public zf$json(String s) {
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
