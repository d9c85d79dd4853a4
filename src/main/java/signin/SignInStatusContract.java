package signin;

/**
 * The sign-in status page. Environment is the server the app talks to, shown as a demo/prod mark.
 */
public interface SignInStatusContract {
    enum Environment {
        DEMO,
        PROD
    }
}
