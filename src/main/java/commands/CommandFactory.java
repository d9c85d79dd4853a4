package commands;

import events.CancelRequest;
import navigation.CloseAction;
import state.OrderContext;

/**
 * Builds the commands the order details screen puts to the passenger.
 */
public final class CommandFactory {

    private CommandFactory() {
    }

    /**
     * The cancellation command: the payload's title and message, with the action its button
     * sends (extra, when given, replaces the action as the button).
     */
    public static CommandModel create(OrderContext context, CancelRequest.Payload payload, CloseAction action, Object extra) {
        return new CommandModel(payload.title, payload.message, extra != null ? extra : action);
    }
}
