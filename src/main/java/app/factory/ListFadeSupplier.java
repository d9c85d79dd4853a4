package app.factory;

import app.ride2.TopUpMethodsPresenter;

import java.util.List;
import java.util.function.Supplier;

/**
 * Makes, on each get, the child screen a confirm screen's list leads to, from the owner's actor:
 * kind 1 the top-up methods screen for the given methods (the confirm screen fades it in).
 */
public final class ListFadeSupplier implements Supplier {
    public final int kind;
    public final MainPresenter owner;
    public final List list;

    public ListFadeSupplier(MainPresenter owner, List list, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.list = list;
    }

    @Override
    public final Object get() {
        return new TopUpMethodsPresenter(this.owner.actor, this.list);
    }
}
