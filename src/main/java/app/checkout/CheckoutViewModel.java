package app.checkout;

import app.playback.FieldSelector;
import contact.ContactSelector;
import presenter.MapPresenter;
import social.SocialSelector;
import viewmodel.ViewModelBase;
import viewmodel.ViewModelHost;

/**
 * CheckoutViewModel. Owns the checkout bindings.
 */
public final class CheckoutViewModel extends MapPresenter<CheckoutState> {

    /**
     * Field initializers run only after super(host) returns, so these bindings are still null
     * during the MapPresenter constructor.
     */
    public ViewModelBase<CheckoutState, CheckoutState>.SelectorBinding
            primaryTitleView = this.new SelectorBinding(FieldSelector.ratingValue);

    public ViewModelBase<CheckoutState, CheckoutState>.SelectorBinding
            secondaryTitleView = this.new SelectorBinding(ContactSelector.contact);

    /**
     * The two buttons are action bindings (their taps are reported), and CheckoutPresenter turns
     * them into actions. The two titles above are display-only.
     */
    public ViewModelBase<CheckoutState, CheckoutState>.ActionBinding
            topUpButton = this.new ActionBinding(SocialSelector.shared);

    public ViewModelBase<CheckoutState, CheckoutState>.ActionBinding
            changePaymentButton = this.new ActionBinding(FieldSelector.genre);

    public CheckoutViewModel(ViewModelHost<CheckoutState> host) {
        super(host);
    }
}
