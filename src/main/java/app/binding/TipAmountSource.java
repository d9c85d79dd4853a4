/*
 * Streams the selected tip share, derived from location updates and stored settings, and holds the
 * fixed list of shares offered.
 */
package app.binding;

import app.dispatch3.CallbackDispatcher;
import app.repository.TipSession;
import storage.KeyValueStore;
import app.tips2.TipTagMapper;
import app.tips2.TipsRepository;
import checkout.payment.OrderPredicateFunctions;

import io.reactivex.rxjava3.core.Observable;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class TipAmountSource {

    /**
     * Fractions from 0.00 to 0.30, that is 0, 5, 10, 20 and 30 percent; index 0 is DEFAULT.
     */
    public static final List<Double> tipPercentages =
        Arrays.asList(0.00, 0.05, 0.10, 0.20, 0.30);
    /** Other callers' name for tipPercentages. */
    public static final List<Double> AMOUNTS = tipPercentages;
    /** The tip share preselected when the passenger has chosen none: no tip. */
    public static final Double DEFAULT = tipPercentages.get(0);

    public final TipSession tipStore;

    public TipAmountSource(TipSession tipStore) {
        this.tipStore = tipStore;
    }

    /** Another name for observeTipAmount. */
    public Observable<Double> observe() {
        return observeTipAmount();
    }

    public Observable<Double> observeTipAmount() {
        // The session must be a TipsRepository; any other TipSession implementation throws
        // ClassCastException here.
        TipsRepository repository = (TipsRepository) this.tipStore;
        Observable tags = repository.tipsApi.observeLocation().map(new TipTagMapper(repository, 0));
        KeyValueStore store = repository.settings;
        Objects.requireNonNull(store);
        // switchMap drops the lookup for an older tag as soon as a new one arrives, so only the
        // latest location's tag drives the emitted amount.
        return tags.switchMap(new CallbackDispatcher(store, 19)).map(OrderPredicateFunctions.TO_TIP_AMOUNT);
    }

}
