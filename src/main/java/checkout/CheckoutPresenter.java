/*
 * Drives the checkout screen's order-cancellation flow. start sets the close icon and the item
 * handler for the reason list, and createIntents merges close taps, reason picks and dialog
 * results into one CheckoutResult stream. onAction turns each CheckoutEvent into a view change or
 * a dialog. Alerts, the reason form, the retry prompt, the cancellation command and the
 * too-many-cancellations warning all go through the one dialogs slot, so their button results come
 * back through that same stream. Every method casts view to the CheckoutViewState that createModel
 * builds.
 */
package checkout;


import cardform.CardFormValue;
import cardform.HomeSelector;

import app.verification2.BiFunctionCombiner;

import commands.CommandFactory;

import app.alert.AlertModel;
import state.OrderContext;
import dialogs.FormRequest;
import dialogs.Key;
import dialogs.ResendRequest;

import email.EmailInfo;

import events.CancelRequest;
import events.CheckoutEvent;


import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Objects;

import api.message.Amount;

import mvp.PresenterAction;
import contract.PresenterContext;

import api.messages.TimerCallback;

import app.alert.keys.Param;
import app.alert.keys.VerifyMethod;

import presenter.Presenter;

import app.scan.ProviderPair;

import app.strings2.StringResources;

import results.CheckoutResult;

import screen.ScreenContext;

import app.strings.StatusMessages;

import tips.TipsHandler;

import binding.Binding;

import app.ui.widget.ObservableField;

public final class CheckoutPresenter extends Presenter {

    public CheckoutPresenter(PresenterContext context) {
        super(context);
    }

    /**
     * super.start runs first so the base setup is not skipped by this override; then the close
     * icon, its accessibility description and the reason list's handler are set.
     */
    @Override
    public final void start() {
        super.start();
        ((CheckoutViewState) view).navigationButton.setContent(icons.byName("CROSS"));
        ((CheckoutViewState) view).navigationButton.setContentDescription(getStrings().closeDescription());
        ((CheckoutViewState) view).itemsState.setItemHandler(new TipsHandler(this, 14));
    }

    /**
     * Close taps map to EXIT, each picked reason becomes CANCEL_ORDER_WITH_REASON through
     * CardFormValue.CANCEL, and dialog results are added as they come, with no mapping.
     */
    @Override
    public final Observable<CheckoutResult> createIntents() {
        Presenter.IntentBuilder<CheckoutResult> builder = new Presenter.IntentBuilder<CheckoutResult>(BiFunctionCombiner.pairWithLocale);
        builder.addTimedIntent(((CheckoutViewState) view).navigationButton, CheckoutResult.ResultKind.EXIT);
        builder.addMappedStream(((CheckoutViewState) view).itemsState.selections, CheckoutResult.ResultKind.CANCEL_ORDER_WITH_REASON, CardFormValue.CANCEL);
        builder.addStream(((CheckoutViewState) view).dialogs.results);
        return builder.build();
    }

    /**
     * Dispatches on the ordinal of the event type, so each case number is bound to a position in
     * CheckoutEvent.EventType's declaration order; reordering that enum sends events to other
     * cases, and ordinals of 10 or more do nothing.
     */
    @Override
    public final void onAction(PresenterAction presenterAction) {
        CheckoutEvent checkoutEvent = (CheckoutEvent) presenterAction;
        StatusMessages statusMessages = getStatusMessages();
        switch (((CheckoutEvent.EventType) checkoutEvent.type).ordinal()) {
            // The Boolean payload picks the summary text: true gives the cancel-dialog title,
            // false the reason label.
            case 0:
                ((CheckoutViewState) view).summaryState.setText((Boolean) checkoutEvent.payload ? statusMessages.cancelOrderDialogTitle() : statusMessages.reasonLabel());
                return;
            case 1:
                ((CheckoutViewState) view).itemsState.setItems((List) checkoutEvent.payload);
                return;
            // The Amount payload is formatted into the cancellation-fee body; the alert offers a
            // confirm button under Key.ORDER and a keep-order button under VerifyMethod.ADDRESS.
            case 2:
                Amount amount = (Amount) checkoutEvent.payload;
                StringResources strings = getStrings();
                AlertModel.AlertBuilder alertBuilder = new AlertModel.AlertBuilder();
                alertBuilder.title = getStatusMessages().amountDialogTitle();
                alertBuilder.body = strings.cancelationFeeText(getAddressFormatter().format(amount));
                alertBuilder.put(Key.ORDER, strings.yesCancelOrderLabel());
                alertBuilder.putField(VerifyMethod.ADDRESS, strings.dontCancelLabel());
                AlertModel build = alertBuilder.build();
                ((CheckoutViewState) view).dialogs.show(build);
                return;
            // No payload is read; the reason form gets its hint from cancelReasonHint, no
            // description, and a call action.
            case 3:
                StatusMessages statusMessages2 = getStatusMessages();
                FormRequest.Builder builder2 = new FormRequest.Builder(HomeSelector.DEFAULT, (statusMessages2.cancelReasonHint()));
                builder2.title = statusMessages2.reasonLabel();
                builder2.description = null;
                builder2.putField(VerifyMethod.CALL, getStrings().callActionText());
                FormRequest build2 = builder2.build();
                ((CheckoutViewState) view).dialogs.show(build2);
                return;
            // No payload is read; the retry prompt shows the cancel-failure text with a primary
            // try-again button paired with Param.CARD.
            case 4:
                Param param = Param.CARD;
                String primaryText = getStatusMessages().tryAgainLabel();
                ProviderPair pair = new ProviderPair(param, new ScreenContext.Button((primaryText), ScreenContext.ButtonStyle.PRIMARY));
                String resendText = getStatusMessages().cancelOrderFailedText();
                ResendRequest resendRequest = new ResendRequest(null, (resendText), pair);
                ((CheckoutViewState) view).dialogs.show(resendRequest);
                return;
            case 5:
                // The payload must be a CancelRequest.Payload, and localizationManager must be an
                // OrderContext, or these casts throw ClassCastException.
                CancelRequest.Payload cancelPayload = (CancelRequest.Payload) checkoutEvent.payload;
                // The dialog's button sends the HANDLE_ORDER_CANCELLATION result.
                Object cancelDialog = CommandFactory.create((OrderContext) this.localizationManager, cancelPayload, null, new CheckoutResult(CheckoutResult.ResultKind.HANDLE_ORDER_CANCELLATION));
                ((CheckoutViewState) view).dialogs.show(cancelDialog);
                return;
            // The Boolean payload directly shows or hides the progress slot.
            case 6:
                ((CheckoutViewState) view).progress.setVisible((Boolean) checkoutEvent.payload);
                return;
            // True lays the pending-confirmation notice over the screen through a
            // DelegatingSupplier of kind 0, which reads the text from StatusMessages on each get;
            // false clears the overlay.
            case 7:
                if ((Boolean) checkoutEvent.payload) {
                    ObservableField<CheckoutView> overlay = ((CheckoutViewState) view).overlay;
                    StatusMessages statusMessages3 = getStatusMessages();
                    // Fails here with NullPointerException rather than later, when the supplier's
                    // get is called.
                    Objects.requireNonNull(statusMessages3);
                    overlay.display(new DelegatingSupplier(statusMessages3, 0), null);
                    return;
                }
                ((CheckoutViewState) view).overlay.clear();
                return;

            // The warning always has cancel and don't-cancel entries; the email entry is put only
            // when includeTax is true and the call entry only when includeFees is true, so with
            // both false just the first two remain.
            case 8:
                CheckoutEvent.DeliveryOptions options = (CheckoutEvent.DeliveryOptions) checkoutEvent.payload;
                StringResources strings2 = getStrings();
                StatusMessages statusMessages3 = getStatusMessages();
                AlertModel.AlertBuilder alertBuilder2 = new AlertModel.AlertBuilder();
                alertBuilder2.title = strings2.tooManyCancellationsLabel();
                alertBuilder2.body = statusMessages3.excessiveCancellationWarning();
                alertBuilder2.put(Param.ADDRESS_ID, strings2.cancelOrderLabel());
                alertBuilder2.putField(Key.PAYMENT, strings2.dontCancelLabel());
                if (options.includeTax) {
                    alertBuilder2.putIfSet(VerifyMethod.EMAIL, strings2.emailUsLabel());
                }
                if (options.includeFees) {
                    alertBuilder2.putIfSet(Param.PHONE, statusMessages3.callLabel());
                }
                ((CheckoutViewState) view).dialogs.show(alertBuilder2.build());
                return;
            case 9:
                // The payload must be an EmailInfo; it goes to a TimerCallback tagged 28.
                EmailInfo emailInfo = (EmailInfo) checkoutEvent.payload;
                // The callback runs only while the screen is shown; otherwise this event
                // has no effect.
                getView().ifPresent(new TimerCallback(emailInfo, 28));
                return;
            default:
                return;
        }
    }

    @Override
    public final Binding createModel() {
        return new CheckoutViewState(this);
    }

}
