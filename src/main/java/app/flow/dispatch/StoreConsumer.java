package app.flow.dispatch;

import app.ride2.ConfirmScreen;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 23: the wallet opened from the not-enough-funds screen was closed; the screen ends with
 * autoRenew TRUE, so the order is paid again with what the wallet holds now.
 */
public final class StoreConsumer implements Consumer<Object> {
    public final ConfirmScreen screen;
    public final int kind;

    public StoreConsumer(ConfirmScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final void accept(Object wallet) {
        screen.autoRenew = Boolean.TRUE;
        screen.finish();
    }
}
