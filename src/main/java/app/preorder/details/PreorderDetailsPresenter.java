/*
 * Drives the preorder details screen. It fills fixed labels once in the constructor and maps taps
 * on the title and exit to one exit intent. When a SHOW_PREORDER_INFO event arrives, it fills in
 * the pickup time and date, a location subtitle for scheduled trips, the pickup label and, if a
 * dropoff exists, the secondary address.
 */
package app.preorder.details;

import api.message.Address;
import app.address.AddressFormatter;
import events.PreorderEvent;
import intents.ScreenIntent;
import io.reactivex.rxjava3.core.Observable;
import contract.PresenterContext;
import mvp.PresenterAction;
import presenter.Presenter;
import binding.Binding;

public final class PreorderDetailsPresenter extends Presenter {
    @Override
    public Binding createModel() {
        return new PreorderDetailsModel(this);
    }

    public PreorderDetailsPresenter(PresenterContext context) {
        super(context);
        ((PreorderDetailsModel) this.model).pickupBinding.setValue(getStatusMessages().pickUpAddressLabel());
        ((PreorderDetailsModel) this.model).summaryBinding.setValue(getStatusMessages().preorderCreatedMessage() + "\r\n" + getStatusMessages().preordersHint());
        ((PreorderDetailsModel) this.model).exitBinding.setValue(getStrings().exitText());
        ((PreorderDetailsModel) this.model).preorderFlagBinding.setVisible(false);
    }

    @Override
    public Observable<ScreenIntent> createIntents() {
        Presenter.IntentBuilder builder = new Presenter.IntentBuilder<>(ScreenIntent.FACTORY);
        // The title and the exit button both map to the same EXIT kind, so both lead to one
        // outcome.
        builder.addTimedIntent(((PreorderDetailsModel) this.model).titleBinding, ScreenIntent.Kind.EXIT);
        builder.addTimedIntent(((PreorderDetailsModel) this.model).exitBinding, ScreenIntent.Kind.EXIT);
        return builder.hasView();
    }

    @Override
    public void onAction(PresenterAction event) {
        // The cast throws ClassCastException for any action that is not a PreorderEvent.
        PreorderEvent event2 = (PreorderEvent) event;
        // Other event kinds are ignored and leave every binding as it was.
        if (event2.kind == PreorderEvent.Type.SHOW_PREORDER_INFO) {
            PreorderEvent.Info info = (PreorderEvent.Info) event2.payload;
            ((PreorderDetailsModel) this.model).pickupTimeBinding.setValue(getCurrencyLocalizator().timeFormat.format(Long.valueOf(info.time)));
            ((PreorderDetailsModel) this.model).dropoffBinding.setValue(getCurrencyLocalizator().formatDate(info.time));
            ((PreorderDetailsModel) this.model).subtitleBinding.setVisible(!info.asap);
            if (!info.asap) {
                String subTitle = null;
                Address address = info.pickup.address;
                if (address != null) {
                    subTitle = address.city;
                    // Falls back from city to district to province to country. For example, a null
                    // city and a district of "North" give "North"; if the first three are null,
                    // country is used even when it is null too.
                    if (subTitle == null && (subTitle = address.district) == null && (subTitle = address.province) == null) {
                        subTitle = address.country;
                    }
                }
                // With no address, or all four fields null, the subtitle keeps whatever value an
                // earlier event set.
                if (subTitle != null) {
                    ((PreorderDetailsModel) this.model).subtitleBinding.setValue(subTitle);
                }
            }
            ((PreorderDetailsModel) this.model).tripTimeBinding.setValue(AddressFormatter.formatPlace(this.navigator, info.pickup).label());
            // Without a dropoff the flag is hidden and the secondary address is not cleared, so it
            // keeps any earlier value.
            boolean hasDropoff = info.dropoff != null;
            ((PreorderDetailsModel) this.model).preorderFlagBinding.setVisible(hasDropoff);
            if (hasDropoff) {
                ((PreorderDetailsModel) this.model).secondaryAddressBinding.setValue(AddressFormatter.formatPlace(this.navigator, info.dropoff).label());
            }
        }
    }
}
