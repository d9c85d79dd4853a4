/*
 * Holds one tariff beside the given store for the base presenter; apart from keeping that tariff
 * it adds no behaviour of its own.
 */
package app.ride2;

import api.message.Tariff;

import app.flow.dispatch.Store;

import presenter.BasePresenter;

/** The screen of one tariff's details. */
public final class TariffPresenter extends BasePresenter<Object> {
    public final Tariff tariff;

    public TariffPresenter(Store store, Tariff tariff) {
        super(store);
        this.tariff = tariff;
    }
}
