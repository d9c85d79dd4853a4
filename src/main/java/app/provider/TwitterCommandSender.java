package app.provider;

import java.util.List;

import app.factory.ListSupplier;
import app.factory.MainPresenter;
import app.factory.ValueConsumer;
import app.ride2.ConfirmScreen;
import app.ride2.WalletDetailsPresenter;
import app.topup.Binder2;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 6 (a Function of the not-enough-funds screen): a top-up by card needs a saved card at one
 * of the gateways that can pay the top-up's currency. When there is one the top-up goes on; else
 * the cards screen opens on those gateways, and the top-up goes on only once a card was added
 * there. Kind 4 (a Consumer of the referral screen): the join failed; the screen shows the error.
 */
public final class TwitterCommandSender implements Function<Object, MaybeSource<Object>>, Consumer<Throwable> {
    public final Object target;
    public final int kind;

    public TwitterCommandSender(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Throwable error) {
        ((app.ride2.StatusScreen) target).send(new ej.ScreenEvent(ej.ScreenEvent.Type.SHOW_ERROR, error));
    }

    @Override
    public final MaybeSource<Object> apply(Object value) {
        ConfirmScreen screen = (ConfirmScreen) target;
        MainPresenter main = screen.mainPresenter;
        Maybe checked = screen.orderFlow.ensureCardTopUp((Binder2) value,
                gateways -> screen.sessionFlow.hasTripWithAnyTag(gateways),
                gateways -> main.runForResult(screen, new ListSupplier(main, (List) gateways, 0), new ValueConsumer(main, 8))
                        .filter(task -> ((WalletDetailsPresenter) task).acceptedCard != null)
                        .map(task -> Boolean.TRUE));
        return checked;
    }
}
