package app.mappers;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.ride2.CardTopUpPresenter;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 8: of the passenger's card ids by the currency they pay in, those that can pay the
 * top-up's currency (empty when none can).
 */
public final class PresenterFunction implements Function<Object, Object> {
    public final CardTopUpPresenter presenter;
    public final int kind;

    public PresenterFunction(CardTopUpPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object cardsByCurrency) {
        List ids = (List) ((Map) cardsByCurrency).get(presenter.wallet.currency);
        return ids != null ? ids : Collections.emptyList();
    }
}
