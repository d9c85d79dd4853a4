/*
 * A Consumer for RoutePresenter: kind 0 ignores the value and refreshes, and other kinds store the
 * emitted Boolean in optionEnabled.
 */
package app.ride2;

import io.reactivex.rxjava3.functions.Consumer;

public final class StateConsumer implements Consumer {

    public final int kind;
    public final app.route2.RoutePresenter target;

    public StateConsumer(app.route2.RoutePresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object param) {
        switch (kind) {
            case 0:
                target.refresh();
                break;
            default:
                // The emitted value must be a Boolean for this kind, or the cast throws.
                target.optionEnabled = (Boolean) param;
                break;
        }
    }
}
