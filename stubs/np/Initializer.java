// Stand-in for the loader of a protection shell that wrapped the built APK: nothing here needs it, so its calls do nothing.
package np;

import android.app.Activity;

public class Initializer {

	public static void initialize(Activity activity) {
	}

	public static void init(Activity activity) {
	}
}
