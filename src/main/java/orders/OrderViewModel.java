package orders;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;

/**
 * The passenger's wallets as the screens list them (the server's last list) and the cards in
 * the wallet (source).
 */
public final class OrderViewModel {
    /** The cards of the wallet: those held now and each one added later. */
    public static final class Source {
        public final List<app.text.CardDisplay> items = new java.util.ArrayList<>();
        public final io.reactivex.rxjava3.subjects.PublishSubject<app.text.CardDisplay> updates =
                io.reactivex.rxjava3.subjects.PublishSubject.create();

        public List<app.text.CardDisplay> currentItems() {
            return new java.util.ArrayList<>(items);
        }

        public Observable<app.text.CardDisplay> itemUpdates() {
            return updates.hide();
        }

        public void add(app.text.CardDisplay card) {
            items.add(card);
            updates.onNext(card);
        }
    }

    public final Source source = new Source();
    public final BehaviorSubject<List<Object>> wallets = BehaviorSubject.createDefault(Collections.emptyList());

    public Observable<List<Object>> observe() {
        return wallets.hide();
    }

    public void update(List<Object> wallets) {
        this.wallets.onNext(wallets);
    }
}
