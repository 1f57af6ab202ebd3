// Stand-in for the loader of a protection shell that wrapped the built APK: nothing here needs it, so its call does nothing.
package np;

import android.app.Activity;

public class u58f {

	public static void ؠ(Activity activity) {
	}
}
