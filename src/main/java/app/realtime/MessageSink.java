/*
 * Contract for an outbound message channel: it supplies a connect action bound to a session
 * listener, sends string batches, answers whether it accepts a message, and closes.
 */
package app.realtime;

import protocol.Message;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

import java.util.List;

public interface MessageSink {
    Supplier<Completable> connectSupplier(SessionListener sessionListener);

    void sendAll(List<String> list);

    boolean accepts(Message message);

    void close();
}
