package app.orders;

import api.messages.WalletTripAvailabilityRequest;

import app.actor.BaseActor;
import app.config.AppContext;

import io.reactivex.rxjava3.core.Single;

/**
 * The order repository on the app's session: the wallet trip check (a WalletTripAvailabilityRequest)
 * goes to the server, which answers with a WalletTripAvailabilityResponse.
 */
public final class SessionOrderRepository extends OrderRepository {
    public final BaseActor<?> session;

    public SessionOrderRepository(AppContext context, BaseActor<?> session) {
        super(context);
        this.session = session;
    }

    @Override
    public Single<?> checkTripAvailability(WalletTripAvailabilityRequest request) {
        return session.execute(request);
    }
}
