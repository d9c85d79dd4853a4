package app.verification2;

import api.message.AuthenticationPasswordResponse;

/** The password dialog of an AuthPresenter, for the server's answer to a password sign-in. */
public final class AuthDialog {
    public final AuthPresenter<?> presenter;
    public final Object context;
    public final AuthenticationPasswordResponse response;
    public final Object config;

    public AuthDialog(AuthPresenter<?> presenter, Object context, AuthenticationPasswordResponse response, Object config) {
        this.presenter = presenter;
        this.context = context;
        this.response = response;
        this.config = config;
    }
}
