/*
 * Gets the UMP consent state and, when asked, refreshes it and then shows the consent form if the
 * platform says one is needed. initialize must run before requestConsent, which calls through the
 * static consentInformation that initialize sets.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

// Asks for the user's consent to ads through the User Messaging Platform.
public class AdConsent {
    public static ConsentInformation consentInformation;

    public static void initialize(Context context) {
        consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    public static void requestConsent(final Activity activity, int requestCode) {
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        // Failures of the update or of the form are only logged, so the caller gets no signal and
        // the flow just ends.
        consentInformation.requestConsentInfoUpdate(activity, params,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, formError -> {
                    if (formError != null) {
                        Log.w("AdConsent", formError.getMessage());
                    }
                }),
                requestError -> Log.w("AdConsent", requestError.getMessage()));
    }
}
