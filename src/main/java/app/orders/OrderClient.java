package app.orders;

import api.messages.PayloadWrapper;
import app.store.AppStore;
import io.reactivex.rxjava3.core.Single;
import protocol.Message;

/**
 * The app store that asks the server for orders (app.binding.DeliveryOrderLoader's primary
 * source): requests go through source.
 */
public class OrderClient implements AppStore {

    /** Sends one request; the single gives the server's answer wrapped with its payload. */
    public interface RequestSender {
        Single<PayloadWrapper<?>> sendRequest(Message request);
    }

    public final RequestSender source;

    public OrderClient(RequestSender source) {
        this.source = source;
    }
}
