package app.ride2;

import app.factory.MainPresenter;
import app.factory.TargetIntConsumer;
import app.factory.TaskSupplier;
import app.topup.Binder2;
import api.messages.TopUpMethod;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * The first and last steps of the not-enough-funds screen's top-up. Kind 0: the top-up's options
 * (its methods and the cards per currency) are loaded when missing. Kind 1 (any other): the
 * top-up's screen opens for the method chosen, by card or by coupon, and when it ends the binder
 * carries whether the money came in (result).
 */
public final class ConfirmCallbacks implements Function<Object, MaybeSource<Object>> {
    public final ConfirmScreen screen;
    public final int kind;

    public ConfirmCallbacks(ConfirmScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final MaybeSource<Object> apply(Object value) {
        Binder2 binder = (Binder2) value;
        if (kind == 0) {
            Maybe resolved = screen.orderFlow.resolveChosen(binder);
            return resolved;
        }
        MainPresenter main = screen.mainPresenter;
        Maybe ended;
        if (binder.method == TopUpMethod.BY_CARD) {
            ended = main.runForResult(screen, new TaskSupplier(main, binder.toWalletInfo(), 2), new TargetIntConsumer(main, 22))
                    .map(task -> Boolean.TRUE.equals(((CardTopUpPresenter) task).ready));
        } else {
            ended = main.runForResult(screen, new TaskSupplier(main, binder.toWalletInfo(), 1), new TargetIntConsumer(main, 21))
                    .map(task -> Boolean.TRUE.equals(((CouponScreen) task).lastResult));
        }
        return ended.map(topUpDone -> {
            binder.result = (Boolean) topUpDone;
            return binder;
        });
    }
}
