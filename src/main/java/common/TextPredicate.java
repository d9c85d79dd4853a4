/*
 * Filters places by the typed text, handing each match test to the owner's matchesText.
 */
package common;

import app.places.Item;

import java.util.function.Predicate;

import nearby.RideSearcher;

/**
 * Keeps the places whose name matches the typed text.
 */
public final class TextPredicate implements Predicate<Object> {
    public final RideSearcher owner;
    public final String text;
    public final int kind;

    public TextPredicate(RideSearcher owner, String text, int kind) {
        this.owner = owner;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        // A non-Item argument throws ClassCastException.
        return owner.matchesText((Item) item, text);
    }
}
