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
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 6: a top-up by card needs a saved card at one of the gateways that can pay the top-up's
 * currency. When there is one the top-up goes on; else the cards screen opens on those gateways,
 * and the top-up goes on only once a card was added there.
 */
public final class TwitterCommandSender implements Function<Object, MaybeSource<Object>> {
    public final ConfirmScreen screen;
    public final int kind;

    public TwitterCommandSender(ConfirmScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final MaybeSource<Object> apply(Object value) {
        MainPresenter main = screen.mainPresenter;
        Maybe checked = screen.orderFlow.ensureCardTopUp((Binder2) value,
                gateways -> screen.sessionFlow.hasTripWithAnyTag(gateways),
                gateways -> main.runForResult(screen, new ListSupplier(main, (List) gateways, 0), new ValueConsumer(main, 8))
                        .filter(task -> ((WalletDetailsPresenter) task).acceptedCard != null)
                        .map(task -> Boolean.TRUE));
        return checked;
    }
}
