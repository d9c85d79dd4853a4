package app.callbacks;

import app.ride2.ConfirmScreen;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 15: another way to pay was chosen from the not-enough-funds screen; the screen ends with
 * autoRenew TRUE, so the order is paid again with it.
 */
public final class ResultHandler implements Consumer<Object> {
    public final ConfirmScreen screen;
    public final int kind;

    public ResultHandler(ConfirmScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final void accept(Object paymentScreen) {
        screen.autoRenew = Boolean.TRUE;
        screen.finish();
    }
}
