package binding;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;

/**
 * The merchants a wallet can be opened with (those that take tips through the wallet).
 */
public final class HasTippingForAccessFlow {
    public final BehaviorSubject<List<Object>> merchants = BehaviorSubject.createDefault(Collections.emptyList());

    public Observable<List<Object>> observe() {
        return merchants.hide();
    }
}
