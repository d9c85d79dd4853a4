package app.handlers;

import api.messages.Balance;

import io.reactivex.rxjava3.functions.Predicate;

/** INSTANCE passes a wallet balance only when the passenger's account in that wallet is open (enabled). */
public final class Predicates implements Predicate<Object> {
    public static final Predicates INSTANCE = new Predicates();

    private Predicates() {
    }

    @Override
    public boolean test(Object value) {
        return value instanceof Balance && ((Balance) value).enabled;
    }
}
