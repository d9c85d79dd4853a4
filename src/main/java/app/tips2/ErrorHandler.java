package app.tips2;

import app.ride2.ConfirmScreen;
import io.reactivex.rxjava3.functions.Consumer;

/** Kind 24: the not-enough-funds top-up failed: logged; the screen stays for another try. */
public final class ErrorHandler implements Consumer<Throwable> {
    public final ConfirmScreen screen;
    public final int kind;

    public ErrorHandler(ConfirmScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final void accept(Throwable error) {
        screen.logger.error(error, "Error on topUp for not enough funds");
    }
}
