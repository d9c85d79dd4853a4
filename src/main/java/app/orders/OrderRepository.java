package app.orders;

import api.messages.WalletTripAvailabilityRequest;

import app.config.AppContext;
import app.sync.BaseRepository;

import io.reactivex.rxjava3.core.Single;

/**
 * The passenger's orders from the server (app.dispatch.TaggedCallback apply kind 27 turns an
 * OrderListResponse into OrderEntry objects) and the wallet trip availability check (kind 20).
 */
public abstract class OrderRepository extends BaseRepository {
    protected OrderRepository(AppContext context) {
        super(context);
    }

    public abstract Single<?> checkTripAvailability(WalletTripAvailabilityRequest request);
}
