package orders;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;

/**
 * The passenger's wallets as the screens list them (the server's last list).
 */
public final class OrderViewModel {
    public final BehaviorSubject<List<Object>> wallets = BehaviorSubject.createDefault(Collections.emptyList());

    public Observable<List<Object>> observe() {
        return wallets.hide();
    }

    public void update(List<Object> wallets) {
        this.wallets.onNext(wallets);
    }
}
