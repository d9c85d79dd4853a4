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

    /**
     * The notice of an order the server cancelled (app.command.CancelRequest.Details): its status as
     * the title, why it was cancelled and the fee the passenger is charged (none when free) as the
     * message, with the action its button sends (extra, when given, replaces the action).
     */
    public static CommandModel create(OrderContext context, app.command.CancelRequest.Details details, CloseAction action, Object extra) {
        String message = app.cancel.CancelReasonText.reasonText(details.reason, context.getResources());
        if (details.fee != null) {
            String fee = context.getResources().cancelationFeeLabel() + ": " + new format.MoneyFormatter(context.getLocale()).format(details.fee);
            message = message.isEmpty() ? fee : message + "\n" + fee;
        }
        return new CommandModel(status.ListUtils.statusText(details.status, context.getMessages()), message, extra != null ? extra : action);
    }
}
