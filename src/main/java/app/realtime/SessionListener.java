/*
 * Callbacks a session gets about a MessageSink: open, message, failure, error and reconnect each
 * receive the sink involved, while connect returns a Completable and reset takes no arguments.
 */
package app.realtime;

import app.connection.ConnectionFailure;
import protocol.Message;

import io.reactivex.rxjava3.core.Completable;

public interface SessionListener {
    Completable connect();

    void onFailure(MessageSink messageSink, ConnectionFailure failure);

    void onOpen(MessageSink messageSink);

    void onMessage(MessageSink messageSink, Message message);

    void reset();

    void onReconnect(MessageSink messageSink);

    void onError(MessageSink messageSink, String str);
}
