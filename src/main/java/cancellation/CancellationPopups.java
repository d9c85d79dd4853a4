package cancellation;

import java.util.ArrayList;
import java.util.List;

import app.strings.StatusMessages;
import app.strings2.StringResources;

import dialogs.DialogButton;

import popupactions.PopupAction;

import popups.Popup;

import state.OrderContext;

import tripmodel.CancelRequest;

import uiactions.ProviderType;

/**
 * The popup for an order that the other side cancelled: it says so and offers a new one. "Yes"
 * sends the recreate intent, "OK" the intent that handles the cancellation; both close the popup.
 */
public final class CancellationPopups {
    private CancellationPopups() {
    }

    public static Popup create(OrderContext context, CancelRequest.CancellationInfo cancellation,
            Object handleIntent, Object recreateIntent) {
        StringResources strings = context.getResources();
        StatusMessages messages = context.getMessages();
        List<PopupAction> actions = new ArrayList<>();
        actions.add(new PopupAction(ProviderType.EMIT,
                new DialogButton.Label(strings.yesLabel(), DialogButton.Style.PRIMARY), recreateIntent));
        actions.add(new PopupAction(ProviderType.EMIT,
                new DialogButton.Label(strings.okLabel(), DialogButton.Style.SECONDARY), handleIntent));
        return new Popup(messages.orderCanceledStatus(), messages.orderCanceledNewRideNotice(), actions);
    }
}
