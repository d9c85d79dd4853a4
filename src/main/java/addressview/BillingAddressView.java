/*
 * Presents the billing address screen. The constructor sets the static texts. createIntents turns
 * back and save into BillingAddressActions, and save carries both typed fields. onAction fills the
 * fields from a SHOW_INFO message.
 */
package addressview;

import java.util.Optional;

import contract.PresenterContext;
import io.reactivex.rxjava3.core.Observable;
import localization.LocalizationManager;
import mvp.PresenterAction;
import presenter.Presenter;
import uiactions.BillingAddressAction;
import uimessages.BillingAddressMessage;

/**
 * The billing address screen's presenter (app.ride2.BillingAddressPresenter is its controller):
 * shows the stored premise and billing address, and sends them back, edited, on save.
 */
public final class BillingAddressView extends Presenter<BillingAddressState, BillingAddressBindings, PresenterAction, BillingAddressAction, LocalizationManager> {

    public BillingAddressView(PresenterContext context) {
        super(context);
        // The back control is the distanceSubject binding. It gets the left-arrow icon and the
        // back label here, and the same binding emits CLOSE below.
        mModel.distanceSubject.setValue(icons.get("ARROW_LEFT"));
        mModel.distanceSubject.setLabel(getStrings().backLabel());
        mModel.billingAddress.setHint(getStrings().billingAddressLabel());
        mModel.saveButton.setValue(getStrings().saveLabel());
    }

    @Override
    public BillingAddressBindings createModel() {
        return new BillingAddressBindings(this);
    }

    @Override
    public Observable<BillingAddressAction> createIntents() {
        Presenter.IntentBuilder<BillingAddressAction> builder = new Presenter.IntentBuilder<>((type, payload) -> new BillingAddressAction((BillingAddressAction.Type) type, payload));
        builder.addTimedIntent(mModel.distanceSubject, BillingAddressAction.Type.CLOSE);
        // Both fields are read at the moment save fires, so the action carries whatever is typed
        // then. text() turns an empty field into null.
        builder.addStream(mModel.saveButton.triggers().map(trigger -> new BillingAddressAction(BillingAddressAction.Type.SAVE,
                new BillingAddressMessage.Info(text(mModel.premise.getValue()), text(mModel.billingAddress.getValue())))));
        return builder.build();
    }

    /** A field's text as typed; null for an empty field. */
    public static String text(Object typed) {
        // An Optional is unwrapped first. For example, Optional.empty() gives null,
        // Optional.of("") becomes "" and then null at the next check, and Optional.of("12") gives
        // "12".
        Object value = typed instanceof Optional ? ((Optional<?>) typed).orElse(null) : typed;
        return value != null && !value.toString().isEmpty() ? value.toString() : null;
    }

    @Override
    public void onAction(PresenterAction action) {
        // Only SHOW_INFO changes the screen, and other actions are ignored.
        if (action.type == BillingAddressMessage.Type.SHOW_INFO) {
            BillingAddressMessage.Info info = (BillingAddressMessage.Info) action.payload;
            mModel.premise.setValue(info.premise);
            mModel.billingAddress.setValue(info.billingAddress);
        }
    }
}
