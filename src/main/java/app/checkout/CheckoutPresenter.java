package app.checkout;

import actions.CheckoutAction;
import presenter.Presenter;
import io.reactivex.rxjava3.core.Observable;
import pairing.PairFunctions;
import presenter.Intents;
import mvp.PresenterAction;
import contract.PresenterContext;
import binding.Binding;
import localization.LocalizationManager;

/**
 * Presenter for the checkout view. Binds the checkout state to the
 * checkout view model.
 */
public final class CheckoutPresenter extends Presenter<CheckoutState, CheckoutViewModel, PresenterAction, CheckoutAction, LocalizationManager> {

    public CheckoutPresenter(PresenterContext ctx) {
        super(ctx);
        // All texts are set once here from the strings table, and nothing later changes them
        // because onAction ignores every event.
        var s = getStrings();
        // The back control takes its icon and its label here (no view is attached yet), and
        // createIntents maps taps on it to EXIT.
        viewModel.distanceSubject.setValue(icons.get("ARROW_LEFT"));
        viewModel.distanceSubject.setLabel(s.backLabel());
        viewModel.primaryTitleView.setValue(s.insufficientFunds());
        viewModel.secondaryTitleView.setValue(s.continueTopUp());
        viewModel.topUpButton.setValue(s.topUpBalance());
        viewModel.changePaymentButton.setValue(getStatusMessages().changePaymentMethodLabel());
    }

    @Override public final CheckoutViewModel createModel() {
        return new CheckoutViewModel(this);
    }

    /**
     * Intentionally empty, since checkout content stays fixed after construction.
     */
    @Override public final void onAction(PresenterAction event) {
        // No model events handled directly.
    }

    /**
     * Only the back control and the two buttons emit actions. Both titles are never wired.
     */
    @Override public final Observable<CheckoutAction> createIntents() {
        Intents.IntentBuilder builder = new Intents.IntentBuilder<>(
                PairFunctions.pairWithAccount);
        builder.addTimedIntent(viewModel.distanceSubject, CheckoutAction.Kind.EXIT);
        builder.addTimedIntent(viewModel.topUpButton, CheckoutAction.Kind.TOP_UP);
        builder.addTimedIntent(viewModel.changePaymentButton, CheckoutAction.Kind.CHANGE_PAYMENT_METHOD);
        return builder.build();
    }
}
