package app.ui.bind;

import app.ride2.ConfirmScreen;
import app.topup.Binder2;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 29: the not-enough-funds top-up ended. When the money came in, the screen ends with
 * autoRenew TRUE, so the order is paid again; else it stays for another try or another way to
 * pay.
 */
public final class ResultConsumer implements Consumer<Object> {
    public final ConfirmScreen screen;
    public final int kind;

    public ResultConsumer(ConfirmScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        Binder2 binder = (Binder2) value;
        if (Boolean.TRUE.equals(binder.result)) {
            screen.autoRenew = Boolean.TRUE;
            screen.finish();
        }
    }
}
