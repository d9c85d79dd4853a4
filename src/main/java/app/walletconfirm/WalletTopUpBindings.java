/*
 * Binds each field of the top-up confirmation model to one widget of WalletTopUpState: every
 * binding holds a function that casts the view it is given to WalletTopUpState and returns the
 * widget through one getter. WalletTopUpView builds this model in createModel and sets values,
 * visibility and enabled state through these fields.
 */
package app.walletconfirm;

import java.util.function.Function;

import presenter.MapPresenter;
import viewmodel.ViewModelBase;
import viewmodel.ViewModelHost;

/** Fields of the top-up confirmation screen, each bound to its widget of WalletTopUpState. */
public final class WalletTopUpBindings extends MapPresenter<WalletTopUpState> {
    /**
     * Each binding is made with this.new, so it is an inner object of this model; the cast in its
     * function throws ClassCastException if the view is not a WalletTopUpState.
     */
    public final ViewModelBase<WalletTopUpState, WalletTopUpState>.TextField amount =
            this.new TextField((Function<Object, Object>) view -> ((WalletTopUpState) view).getAmountText());
    public final ViewModelBase<WalletTopUpState, WalletTopUpState>.TextField fee =
            this.new TextField((Function<Object, Object>) view -> ((WalletTopUpState) view).getFeeText());
    public final ViewModelBase<WalletTopUpState, WalletTopUpState>.TextField card =
            this.new TextField((Function<Object, Object>) view -> ((WalletTopUpState) view).getCardText());
    public final ViewModelBase<WalletTopUpState, WalletTopUpState>.TextField cvv =
            this.new TextField((Function<Object, Object>) view -> ((WalletTopUpState) view).getCvvInput());
    public final ViewModelBase<WalletTopUpState, WalletTopUpState>.TextField error =
            this.new TextField((Function<Object, Object>) view -> ((WalletTopUpState) view).getErrorText());
    /**
     * Confirm is a value binding; WalletTopUpView listens to its triggers and sets whether it is
     * enabled.
     */
    public final ViewModelBase<WalletTopUpState, WalletTopUpState>.ValueBinding confirmButton =
            this.new ValueBinding((Function<Object, Object>) view -> ((WalletTopUpState) view).getConfirmButton());
    /**
     * Shown and hidden by the controller's SHOW_PROGRESS action.
     */
    public final ViewModelBase<WalletTopUpState, WalletTopUpState>.StatusBinding progress =
            this.new StatusBinding((Function<Object, Object>) view -> ((WalletTopUpState) view).getProgress());

    public WalletTopUpBindings(ViewModelHost<WalletTopUpState> host) {
        super(host);
    }
}
