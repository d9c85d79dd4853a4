package app.tariff;

import io.reactivex.rxjava3.functions.Consumer;

import app.contract.ObjectDumper;
import app.rates.Rates;

/**
 * Kind 8: the tariff screen got the rates of its tariffs and shows them.
 */
public final class RatesConsumer implements Consumer<Rates> {
    public final TariffPresenter presenter;
    public final int kind;

    public RatesConsumer(TariffPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Rates rates) {
        this.presenter.update(ObjectDumper.Command.SHOW_RATES, rates);
    }
}
