package order.tracking;

import java.util.function.Consumer;
import java.util.function.Function;

import api.messages.OrderStatus;
import app.strings.StatusMessages;
import status.ListUtils;

/**
 * Kind 0: gives the live status widget the text of each status update in the passenger's
 * language (the sink that shows it is set with bind).
 */
public final class StatusConsumer implements Consumer<OrderStatus>, Function<OrderStatus, String> {
    public final StatusMessages messages;
    public final int kind;
    public Consumer<String> sink;

    public StatusConsumer(StatusMessages messages, int kind) {
        this.messages = messages;
        this.kind = kind;
    }

    public void bind(Consumer<String> sink) {
        this.sink = sink;
    }

    @Override
    public String apply(OrderStatus status) {
        return ListUtils.statusText(status, this.messages);
    }

    @Override
    public void accept(OrderStatus status) {
        Consumer<String> target = this.sink;
        if (target != null) {
            target.accept(apply(status));
        }
    }
}
