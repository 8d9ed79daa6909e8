/*
 * Keeps the Activity given to its constructor in a public final field.
 */
package common;

import android.app.Activity;

public class AdHelper {
    public final Activity activity;

    public AdHelper(Activity activity) {
        this.activity = activity;
    }
}
