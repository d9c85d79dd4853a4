// Stand-in for the SafetyNet client, which no registry serves here.
package safetycheck;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import playservices.NotAvailableException;

public class SafetyClient {
    /** The answer of a reCAPTCHA check: the token the server verifies. */
    public static final class RecaptchaResponse {
        private final String tokenResult;

        public RecaptchaResponse(String tokenResult) {
            this.tokenResult = tokenResult;
        }

        public String getTokenResult() {
            return tokenResult;
        }
    }

    public SafetyClient(Activity activity) {
    }

    /**
     * Runs a reCAPTCHA check for the site key. No SafetyNet service runs here, so the check fails
     * as it does on a device without Play services.
     */
    public Task<RecaptchaResponse> verifyWithRecaptcha(String siteKey) {
        return Tasks.forException(new NotAvailableException("SafetyNet is not available"));
    }
}
