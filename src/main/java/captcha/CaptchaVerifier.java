package captcha;

/** Runs a captcha check; its result goes to the listener. */
public interface CaptchaVerifier {

    /** Receives the result of a check. */
    interface Listener {
    }

    void setListener(Listener listener);

    void verify();

    /** Runs one check with the site key; the task gives the token the server verifies. */
    com.google.android.gms.tasks.Task<String> requestToken(String siteKey);
}
