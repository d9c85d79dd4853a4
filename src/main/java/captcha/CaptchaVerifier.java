package captcha;

/** Runs a captcha check; its result goes to the listener. */
public interface CaptchaVerifier {

    /** Receives the result of a check. */
    interface Listener {
    }

    void setListener(Listener listener);

    void verify();
}
