package app.ride.ui;

import actions.ActionSource;
import phonecode.CountryCode;
import presenter.MapPresenter;
import pricing.PriceSource;
import viewmodel.BindingViewModel;
import viewmodel.ViewModelHost;

/**
 * Binding holder the presenter writes to and reads intents from. Fields are public so
 * RidePresenter can reach them through view.
 */
public final class RideScreenView extends MapPresenter<RideScreen> {

    public BindingViewModel<RideScreen, RideScreen>.ValueBinding priceView = new ValueBinding(PriceSource.PRICE);
    public BindingViewModel<RideScreen, RideScreen>.ImageBinding cardView = new ImageBinding(ActionSource.CARD);
    public BindingViewModel<RideScreen, RideScreen>.ToggleBinding cardSelectorView = new ToggleBinding(CountryCode.CARD_SELECTOR);
    /**
     * Unlike the other bindings, addressView is built without a source constant.
     */
    public BindingViewModel<RideScreen, RideScreen>.DropdownBinding addressView = new DropdownBinding();
    public BindingViewModel<RideScreen, RideScreen>.ToggleBinding continueButton = new ToggleBinding(ActionSource.CONTINUE);
    public BindingViewModel<RideScreen, RideScreen>.ValueBinding tipView = new ValueBinding(CountryCode.TIP);

    public RideScreenView(ViewModelHost<RideScreen> host) {
        super(host);
    }
}
