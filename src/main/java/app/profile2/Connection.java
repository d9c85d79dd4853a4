package app.profile2;

import api.message.Response;

import java.util.function.BiConsumer;

import requests.Request;

/**
 * A server connection of the profile flow: each answer goes to responseHandler with the request it
 * answers. A Listener is what a request's answer is delivered through.
 */
public final class Connection {
    public final BiConsumer<Response, Request> responseHandler;

    public Connection(BiConsumer<Response, Request> responseHandler) {
        this.responseHandler = responseHandler;
    }

    /** Delivers answers to its connection (this$0). */
    public static final class Listener {
        public final Connection this$0;

        public Listener(Connection connection) {
            this.this$0 = connection;
        }
    }
}
