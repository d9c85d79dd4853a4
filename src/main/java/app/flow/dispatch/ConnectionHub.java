package app.flow.dispatch;

import app.callbacks.MessageCommunicator;
import app.handlers.OrderHandler;

import io.reactivex.rxjava3.core.CompletableSource;

import java.util.function.Supplier;

/**
 * The session's link to the server: its communicator, the handler of the order it follows, and
 * what disconnects it (ChainSupplier kind 0 closes the handler and logs out; DispatchSupplier
 * kind 0 disconnects; ValueSupplier kind 0 adapts the communicator).
 */
public final class ConnectionHub {
    public final MessageCommunicator communicator;
    public final OrderHandler orderHandler;
    public final Disconnector disconnector;

    public ConnectionHub(MessageCommunicator communicator, OrderHandler orderHandler, Disconnector disconnector) {
        this.communicator = communicator;
        this.orderHandler = orderHandler;
        this.disconnector = disconnector;
    }

    /** Gives what closes the connection when subscribed. */
    public interface Disconnector {
        Supplier<CompletableSource> provider();
    }
}
