package app.estimate;

import app.auth.AuthClient;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Signs in through the client and keeps whether the last sign-in worked for its observers. */
public class AuthenticationResult {
    public final AuthClient client;
    public final BehaviorSubject<Boolean> authenticated = BehaviorSubject.createDefault(Boolean.FALSE);

    public AuthenticationResult(AuthClient client) {
        this.client = client;
    }

    public final Single<Boolean> signIn(String login, String password) {
        return this.client.signIn(login, password).doOnSuccess(this.authenticated::onNext);
    }

    public final Observable<Boolean> observe() {
        return this.authenticated;
    }
}
