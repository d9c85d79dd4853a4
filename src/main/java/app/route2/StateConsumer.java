/*
 * Passes ScreenActions from a step controller straight to the presenter's performAction, whatever
 * kind it was built with.
 */
package app.route2;

import screen.ScreenAction;

import java.util.function.Consumer;

public final class StateConsumer implements Consumer {

    public final int kind;
    public final RoutePresenter presenter;

    public StateConsumer(RoutePresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Consumer andThen(Consumer after) {
        switch (this.kind) {
            case 0:
            default:
                // Every kind chains with the interface's default andThen, so this call runs first
                // and then after.
                return Consumer.super.andThen((Consumer) after);
        }
    }

    @Override
    public final void accept(Object t) {
        switch (this.kind) {
            default:
                // The value must be a ScreenAction, or the cast throws ClassCastException.
                presenter.performAction((ScreenAction) t);
                break;
        }

    }

}
