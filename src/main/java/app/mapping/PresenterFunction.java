package app.mapping;

import java.util.function.Function;

/**
 * Maps an item for a presenter's list; chosen by kind. Kind 4: a card goes to the card list as
 * it is (its view makes the rows).
 */
public final class PresenterFunction implements Function<Object, Object> {
    public final Object presenter;
    public final int kind;

    public PresenterFunction(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return item;
    }
}
