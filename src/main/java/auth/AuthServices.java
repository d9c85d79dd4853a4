package auth;

import io.reactivex.rxjava3.core.Single;

import java.util.function.Supplier;

import services.AuthRx;

/**
 * The sign-in services; provider gives the client a sign-in runs on.
 */
public final class AuthServices {
    public final Supplier<SignInClient> provider;

    public AuthServices(Supplier<SignInClient> provider) {
        this.provider = provider;
    }

    /** Signs in with a credential. */
    public interface SignInClient {
        Single<AuthRx.SignInResult> signIn(Object credential);
    }
}
