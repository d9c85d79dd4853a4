package app.auth;

/**
 * A refused sign-in or verification request. CodeVerificationPresenter shows the general
 * verification error for WRONG_CODE and error 1 for any other reason.
 */
public class AuthError extends RuntimeException {
    public enum Reason {
        WRONG_CODE,
        REQUEST_FAILED
    }

    public final Reason reason;

    public AuthError(Reason reason) {
        super(reason.name());
        this.reason = reason;
    }
}
