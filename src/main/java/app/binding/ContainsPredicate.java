package app.binding;

import java.util.function.Predicate;

import java.util.Collection;

import api.message.Amount;
import api.message.Currency;
import items.CollectionItem;

public final class ContainsPredicate implements Predicate {
    public final Collection values;
    // selects which element type is checked against the collection
    public final int kind;

    public ContainsPredicate(Collection values, int kind) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean test(Object value) {
        // kind 0 compares a CollectionItem key, 1 an Amount currency, and any other value compares the
        // Currency itself. An argument of another type throws ClassCastException.
        switch(kind) {
            case 0: return this.values.contains(((CollectionItem)value).key);
            case 1: return this.values.contains(((Amount)value).currency);
            default: return this.values.contains(((Currency)value));
        }
    }
}
