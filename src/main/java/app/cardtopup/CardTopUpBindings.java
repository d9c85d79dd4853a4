/*
 * Binds each field of the top-up by card screen's model to one widget getter of CardTopUpState,
 * with TextFields for texts and the amount input and ValueBindings for the card and continue
 * buttons. CardTopUpView sets values, visibility and enabled state on these fields and reads the
 * typed amount and the button taps from them.
 */
package app.cardtopup;

import java.util.function.Function;

import presenter.MapPresenter;
import viewmodel.ViewModelBase;
import viewmodel.ViewModelHost;

/** Fields of the top-up by card screen, each bound to its widget of CardTopUpState. */
public final class CardTopUpBindings extends MapPresenter<CardTopUpState> {
    /**
     * Each binding is an inner instance of ViewModelBase, hence this.new; its function gets the
     * bound view as Object and casts it to CardTopUpState to pick its widget.
     */
    public final ViewModelBase<CardTopUpState, CardTopUpState>.TextField title =
            this.new TextField((Function<Object, Object>) view -> ((CardTopUpState) view).getTitleText());
    /**
     * Shows the chosen card's label or the add-card label, and its taps become CHANGE_CARD events.
     */
    public final ViewModelBase<CardTopUpState, CardTopUpState>.ValueBinding card =
            this.new ValueBinding((Function<Object, Object>) view -> ((CardTopUpState) view).getCardButton());
    /** The amount as typed; its changes are the screen's AMOUNT_CHANGED events. */
    public final ViewModelBase<CardTopUpState, CardTopUpState>.TextField amount =
            this.new TextField((Function<Object, Object>) view -> ((CardTopUpState) view).getAmountInput());
    /**
     * Shows the currency's text, or nothing when SET_CURRENCY carries null.
     */
    public final ViewModelBase<CardTopUpState, CardTopUpState>.TextField currency =
            this.new TextField((Function<Object, Object>) view -> ((CardTopUpState) view).getCurrencyText());
    /**
     * Hidden from the start until SHOW_FEE carries an amount.
     */
    public final ViewModelBase<CardTopUpState, CardTopUpState>.TextField fee =
            this.new TextField((Function<Object, Object>) view -> ((CardTopUpState) view).getFeeText());
    /**
     * Shown only by SHOW_ERROR_MINIMAL_VALUE and hidden again at each ENABLE_CONTINUE.
     */
    public final ViewModelBase<CardTopUpState, CardTopUpState>.TextField error =
            this.new TextField((Function<Object, Object>) view -> ((CardTopUpState) view).getErrorText());
    /**
     * Starts disabled; the Boolean of ENABLE_CONTINUE sets it, and its taps become CONTINUE
     * events.
     */
    public final ViewModelBase<CardTopUpState, CardTopUpState>.ValueBinding continueButton =
            this.new ValueBinding((Function<Object, Object>) view -> ((CardTopUpState) view).getContinueButton());

    /**
     * The host is the presenter that makes these bindings, since CardTopUpView.createModel passes
     * itself.
     */
    public CardTopUpBindings(ViewModelHost<CardTopUpState> host) {
        super(host);
    }
}
