package agreements;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The terms the passenger agrees to, as the server reports them: a changed agreement (its key)
 * and a request to accept one (its key). SHARED is the app's; its server client posts to it.
 */
public final class AgreementSource {
    public static final AgreementSource SHARED = new AgreementSource();

    public final PublishSubject<String> changes = PublishSubject.create();
    public final PublishSubject<String> requests = PublishSubject.create();

    public Observable<String> observeAgreementChanges() {
        return changes.hide();
    }

    public Observable<String> observeAgreementRequests() {
        return requests.hide();
    }
}
