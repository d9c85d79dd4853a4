/*
 * Holds the bindings that a preorder details screen is driven through. Each public field ties one
 * selector to this model as an action binding, a value binding or, for the preorder flag, a flag
 * binding. The presenter writes the values into these fields, and its intent stream listens to the
 * two action bindings.
 */
package app.preorder.details;

import app.playback.FieldSelector;
import detail.DetailSelector;
import presenter.QueuedPresenter;
import social.SocialSelector;
import viewmodel.FlagBinding;
import viewmodel.ViewModelBase;
import viewmodel.ViewModelHost;

public final class PreorderDetailsModel extends QueuedPresenter<PreorderDetailsView> {
    /**
     * Title and exit are action bindings because the presenter turns both into intents. The rest
     * only receive values or visibility.
     */
    public ViewModelBase<PreorderDetailsView, PreorderDetailsView>.ActionBinding titleBinding = new ViewModelBase.ActionBinding(this, DetailSelector.TITLE);
    public ViewModelBase<PreorderDetailsView, PreorderDetailsView>.ValueBinding pickupBinding = new ViewModelBase.ValueBinding(this, SocialSelector.PICKUP);
    public ViewModelBase<PreorderDetailsView, PreorderDetailsView>.ValueBinding pickupTimeBinding = new ViewModelBase.ValueBinding(this, DetailSelector.PICKUP_TIME);
    public ViewModelBase<PreorderDetailsView, PreorderDetailsView>.ValueBinding dropoffBinding = new ViewModelBase.ValueBinding(this, DetailSelector.DROPOFF);
    public ViewModelBase<PreorderDetailsView, PreorderDetailsView>.ValueBinding subtitleBinding = new ViewModelBase.ValueBinding(this, SocialSelector.SUBTITLE);
    public ViewModelBase<PreorderDetailsView, PreorderDetailsView>.ValueBinding tripTimeBinding = new ViewModelBase.ValueBinding(this, FieldSelector.showTripTime);
    /**
     * Uses FlagBinding rather than a value binding, so the presenter toggles its visibility
     * instead of setting text.
     */
    public FlagBinding<?, ?> preorderFlagBinding = new FlagBinding<>(this, DetailSelector.PREORDER_FLAG);
    public ViewModelBase<PreorderDetailsView, PreorderDetailsView>.ValueBinding secondaryAddressBinding = new ViewModelBase.ValueBinding(this, SocialSelector.SECONDARY_ADDRESS);
    public ViewModelBase<PreorderDetailsView, PreorderDetailsView>.ValueBinding summaryBinding = new ViewModelBase.ValueBinding(this, FieldSelector.showSummary);
    public ViewModelBase<PreorderDetailsView, PreorderDetailsView>.ActionBinding exitBinding = new ViewModelBase.ActionBinding(this, DetailSelector.EXIT);

    /**
     * The binding fields are built only after super(host) returns, because Java runs field
     * initializers after the superclass constructor.
     */
    public PreorderDetailsModel(ViewModelHost<PreorderDetailsView> host) {
        super(host);
    }
}
