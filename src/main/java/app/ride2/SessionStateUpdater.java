package app.ride2;

import api.messages.TopUpMethod;

import app.topup.Binder2;

import io.reactivex.rxjava3.functions.Function;

/**
 * Puts the user's answer of a top-up step back into the binder (app.binding.TopUpMethodResolver):
 * kind 0 takes the chosen top-up method; kind 1 takes the answer to the card check, which only
 * lets the binder go on (a cancelled question ends the Maybe empty before this runs).
 */
public final class SessionStateUpdater implements Function {
    public final Binder2 binder;
    public final int kind;

    public SessionStateUpdater(Binder2 binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:
                this.binder.method = (TopUpMethod) value;
                return this.binder;
            default:
                return this.binder;
        }
    }
}
