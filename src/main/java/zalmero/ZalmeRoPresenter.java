/*
 * Keeps a ZalmeRoBinding in step with screen events. The constructor sets the exit button, the
 * route info caption and the initial hidden state; createIntents merges timed exit and
 * status-label clicks with location-settings results into one RefreshAction stream; onAction reads
 * each PickupMapAction and writes the resulting texts, visibility and pin state onto the binding.
 * Every write goes through the model field cast to ZalmeRoBinding, which holds because createModel
 * returns that type.
 */
package zalmero;

import accessors.ViewAccessors;
import binding.Binding;
import mvp.PresenterAction;
import contract.PresenterContext;
import events.PickupMapAction;
import app.geo.SortableLabel;
import intents.RefreshAction;
import io.reactivex.rxjava3.core.Observable;
import location.LocationSettings;
import pin.PinWidget;
import presenter.Presenter;
import app.scan.RequestBuilder;
import route.core.RouteItem;
import screen.IntentStreams;
import service.ServiceAvailability;
import timing.ClickThrottle;

/**
 * Presenter for the pickup map screen. It turns screen actions into values on the ZalmeRoBinding
 * held in model.
 */
public final class ZalmeRoPresenter extends Presenter {

    /**
     * Sets the starting state: the exit button shows the CROSS resource and runs the navigator's
     * exit action, route info gets its caption, and the map card and status label stay hidden
     * until onAction shows them.
     */
    public ZalmeRoPresenter(PresenterContext context) {
        super(context);
        ((ZalmeRoBinding) model).exitButton.setMappedValue(resources.get("CROSS"));
        ((ZalmeRoBinding) model).exitButton.setAction(getNavigator().exitAction());
        ((ZalmeRoBinding) model).routeInfo.setCaption(getMessages().routeInfoCaption());
        ((ZalmeRoBinding) model).mapCard.setVisible(false);
        ((ZalmeRoBinding) model).statusLabel.setVisible(false);
    }

    @Override
    public final Observable<RefreshAction> createIntents() {
        // A click on the exit button maps to EXIT and a click on the status label to SELECT; both
        // are timed with ClickThrottle.DEFAULT.
        IntentStreams.Builder builder = new IntentStreams.Builder<>(ClickThrottle.DEFAULT);
        builder.addTimedIntent(((ZalmeRoBinding) model).exitButton, RefreshAction.Kind.EXIT);
        builder.addTimedIntent(((ZalmeRoBinding) model).statusLabel, RefreshAction.Kind.SELECT);
        // Results from intentHandler, which onAction fills when a location settings request is
        // built, join the same stream.
        builder.addStream(((ZalmeRoBinding) model).intentHandler.results);
        return builder.hasView();
    }

    // Event types and their payload enums are dispatched by ordinal.
    @Override
    public final void onAction(PresenterAction event) {
        // Throws ClassCastException for any action that is not a PickupMapAction.
        PresenterAction action = (PickupMapAction) event;
        // The case numbers follow the declaration order of PickupMapAction.Type, so reordering
        // that enum changes which branch runs; a type ordinal with no case leaves the binding
        // unchanged.
        switch (((PickupMapAction.Type) action.type).ordinal()) {
            case 1:
                // A null route item clears both fields; otherwise the label built with the
                // formatter gives its title to the origin and its subtitle to the destination.
                RouteItem routeItem = (RouteItem) action.payload;
                SortableLabel originDestLabel =
                        routeItem != null ? routeItem.buildRequest(formatter, true) : null;
                ((ZalmeRoBinding) model).originText.setMappedValue(
                        originDestLabel != null ? originDestLabel.title : null);
                ((ZalmeRoBinding) model).destinationText.setMappedValue(
                        originDestLabel != null ? originDestLabel.subtitle : null);
                break;
            case 2:
                // The card shows for every availability except UNKNOWN and AVAILABLE.
                ServiceAvailability availability = (ServiceAvailability) action.payload;
                ((ZalmeRoBinding) model).mapCard.setVisible(
                        availability != ServiceAvailability.UNKNOWN && availability != ServiceAvailability.AVAILABLE);
                // Ordinals 3 and 1 fill the card's title, message and action text, 0 and 2 clear
                // them, and any other ordinal leaves them as they were.
                switch (availability.ordinal()) {
                    case 3:
                        ((ZalmeRoBinding) model).mapCard.title.setMappedValue(this.resources.get("MAP_CARD_THIRD_PARTY"));
                        ((ZalmeRoBinding) model).mapCard.message.setMappedValue(getMessages().thirdPartyMessage());
                        ((ZalmeRoBinding) model).mapCard.actionText.setMappedValue(getMessages().thirdPartyAction());
                        break;
                    case 1:
                        ((ZalmeRoBinding) model).mapCard.title.setMappedValue(this.resources.get("MAP_CARD_NO_SERVICE"));
                        ((ZalmeRoBinding) model).mapCard.message.setMappedValue(getMessages().noServiceMessage());
                        ((ZalmeRoBinding) model).mapCard.actionText.setMappedValue(getMessages().noServiceAction());
                        break;
                    case 0:
                    case 2:
                        ((ZalmeRoBinding) model).mapCard.title.setMappedValue(null);
                        ((ZalmeRoBinding) model).mapCard.message.setMappedValue(null);
                        ((ZalmeRoBinding) model).mapCard.actionText.setMappedValue(null);
                        break;
                }
                break;
            case 0:
                // Only the label text changes here; whether it shows is set by the Boolean action
                // in the case for type ordinal 4. Mode ordinals outside 0..3 keep the current
                // text.
                switch (((PickupMapAction.LabelMode) action.payload).ordinal()) {
                    case 2:
                        ((ZalmeRoBinding) model).statusLabel.setMappedValue(getMessages().gpsStatusText());
                        break;
                    case 3:
                        ((ZalmeRoBinding) model).statusLabel.setMappedValue(getMessages().networkStatusText());
                        break;
                    case 1:
                        ((ZalmeRoBinding) model).statusLabel.setMappedValue(getMessages().locationStatusText());
                        break;
                    case 0:
                        ((ZalmeRoBinding) model).statusLabel.setMappedValue(getMessages().warningStatusText());
                        break;
                }
                break;
            // Builds a location settings request from the payload with the navigator and hands it
            // to intentHandler, whose results come back through the stream from createIntents.
            case 5:
                ((ZalmeRoBinding) model).intentHandler.setMappedValue(RequestBuilder.buildRequest(
                        (LocationSettings.LocationRequest) action.payload,
                        ViewAccessors.LOCATION_SETTINGS,
                        getNavigator()
                ));
                break;
            case 3:
                // Ordinal 0 sets EMPTY and 1 sets DRAGGING; any other movement leaves the pin
                // state as it is.
                switch (((PickupMapAction.PinMovement) action.payload).ordinal()) {
                    case 0:
                        ((ZalmeRoBinding) model).pinState.setMappedValue(PinWidget.State.EMPTY);
                        break;
                    case 1:
                        ((ZalmeRoBinding) model).pinState.setMappedValue(PinWidget.State.DRAGGING);
                        break;
                }
                break;
            // The payload is unboxed, so it must be a non-null Boolean.
            case 4:
                ((ZalmeRoBinding) model).statusLabel.setVisible((Boolean) action.payload);
                break;
        }
    }

    @Override
    public final Binding createModel() { return new ZalmeRoBinding(this); }
}
