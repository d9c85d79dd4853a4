package services;

/**
 * Sign-in as RxJava streams: the error given when no user is signed in, and the result a sign-in
 * emits.
 */
public final class AuthRx {
    /** Raised when a token is asked for while no user is signed in. */
    public static final RuntimeException NO_USER_EXCEPTION = new IllegalStateException("No user is signed in");

    private AuthRx() {
    }

    /** The outcome of one sign-in. */
    public static final class SignInResult {
    }
}
