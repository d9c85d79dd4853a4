package controller;

import auth.AuthServices;

/**
 * Keeps track of one sign-in: the credential it uses and whether it is still running.
 * app.flow.dispatch.SupplierDispatcher kind 3 starts it with the app's auth services.
 */
public final class SignInStatusController extends Controller {
    public final App app;
    public final Object credential;
    public boolean inProgress;

    public SignInStatusController(App app, Object credential) {
        this.app = app;
        this.credential = credential;
    }

    /** The part of the app the controller signs in through. */
    public interface App {
        AuthServices auth();
    }
}
