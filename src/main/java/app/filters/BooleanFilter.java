package app.filters;

import app.ride2.WalletTopUpPresenter;
import io.reactivex.rxjava3.functions.Function;

/**
 * Reads a finished top-up confirmation: TRUE when it paid the top-up, FALSE when it was left (its
 * back sets confirmEnabled FALSE) or ended without paying.
 */
public final class BooleanFilter implements Function<Object, Boolean> {
    public static final BooleanFilter INSTANCE = new BooleanFilter();

    private BooleanFilter() {
    }

    @Override
    public final Boolean apply(Object task) {
        return Boolean.TRUE.equals(((WalletTopUpPresenter) task).confirmEnabled);
    }
}
