package api.message;

import app.ride2.MenuPresenter;

import java.util.function.Consumer;

/**
 * Hands a screen's argument to its presenter: kind 21, the menu's trip id.
 */
public final class ArgumentConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public ArgumentConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object argument) {
        ((MenuPresenter) target).tripId = (String) argument;
    }
}
