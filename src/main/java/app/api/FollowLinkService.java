package app.api;

import api.message.ValueMessage;

import io.reactivex.rxjava3.core.Single;

import protocol.Message;

/** Asks the server for the link others follow a ride with. */
public class FollowLinkService {
    /** Sends a request; the answer carries the link as its value. */
    public interface Client {
        Single<ValueMessage<String>> request(Message request);
    }

    public final Client client;

    public FollowLinkService(Client client) {
        this.client = client;
    }
}
