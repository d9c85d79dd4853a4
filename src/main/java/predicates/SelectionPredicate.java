/*
 * Passes only ValueHolder selections whose index equals the owner presenter's index; anything
 * else, null included, is dropped.
 */
package predicates;

import app.ride2.ItemPresenter;

import common.ValueHolder;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Lets through the selections made for the presenter's slot.
 */
public final class SelectionPredicate implements Predicate<Object> {
    public final ItemPresenter owner;
    public final int kind;

    public SelectionPredicate(ItemPresenter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean test(Object selection) {
        // owner.index is read on every test, so if the presenter's index changes, later selections
        // are matched against the new value.
        return selection instanceof ValueHolder && ((ValueHolder<?>) selection).index == owner.index;
    }
}
