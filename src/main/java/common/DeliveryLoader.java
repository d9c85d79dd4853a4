package common;

import account.Account;

import app.ride2.PassengerHomePresenter;

import delivery.DeliveryResult;

import io.reactivex.rxjava3.core.Single;

import java.util.function.BiFunction;

import session.SessionInfo;

import settings.SettingsReader;

/**
 * Finds the delivery service's page for the signed-in passenger: its address is a setting of the
 * app; without a session or an address there is nothing to open.
 */
public final class DeliveryLoader implements BiFunction<Account, SessionInfo, Single<DeliveryResult>> {
    public static final String DELIVERY_URL_KEY = "delivery_url";
    public final PassengerHomePresenter presenter;
    public final int kind;

    public DeliveryLoader(PassengerHomePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Single<DeliveryResult> apply(Account account, SessionInfo session) {
        return Single.fromCallable(() -> {
            if (session == null) {
                throw new IllegalStateException("No session for delivery");
            }
            SettingsReader reader = (SettingsReader) presenter.rideOptionsLoader.settings.get();
            String url = reader.read(DELIVERY_URL_KEY);
            if (url == null) {
                throw new IllegalStateException("No delivery address in the settings");
            }
            return new DeliveryResult(url);
        });
    }
}
