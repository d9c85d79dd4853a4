package app.auth;

import io.reactivex.rxjava3.core.Single;

/** Signs the user in to the server with a login and password; the single tells whether it worked. */
public interface AuthClient {
    Single<Boolean> signIn(String login, String password);
}
