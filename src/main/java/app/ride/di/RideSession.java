package app.ride.di;

import api.message.EntityId;
import api.message.Location2;

import app.checkout.presenter.AppComponent;

import io.reactivex.rxjava3.core.Scheduler;

import main.OrderGuid;

/**
 * The ride session of the home screen's flow: the host (actor) of the order flow's steps, holding
 * the app's component graph their pages and the order model take their services from. Its pages
 * read it under their own names: the session (main.AppState, RideDependencies), the order
 * summary's state (app.state.PresenterState), the route screen's (presentation.RouteState) and the
 * confirmation page's (screen.OrderScreen: the brand's settings as the wire gives them until the
 * server sends its own, the map opening at the device's last location).
 */
public final class RideSession extends screen.OrderScreen implements app.order.Screen {

    /** The drivers radar the server's radar pushes on this session go to (UpdatePointRadarDriverMessage 317). */
    public final radar.RadarModel radar;

    public RideSession(Scheduler scheduler, OrderGuid localizationManager, AppComponent appComponent, Location2 initialLocation, radar.RadarModel radar) {
        super(scheduler, localizationManager, new app.geo.Clock(), brandDefaults(), initialLocation, text -> text);
        this.radar = radar;
        // The radar's driver updates go to the radar through the session's handler (MappingFunction's radar kind).
        getHandlerRegistry().putHandler(317, new app.ui.widget.MappingFunction(radar, 9));
        this.appComponent = appComponent;
        this.component = appComponent;
        // The region's client settings as the wire gives them until the server sends its own; the
        // session's brand and client configs (the add-card page reads them) start as these too.
        this.brandConfig = this.config;
        ((main.AppState) this).config = new api.ClientConfig();
        this.serviceClasses = new api.messages.ServiceClasses();
        this.rideConfig = new api.messages.RideConfig();
    }

    /**
     * The brand's settings until the server sends its own: the confirmation page shows the drivers'
     * arrival time and the cost estimate.
     */
    static api.messages.BrandConfig brandDefaults() {
        api.messages.BrandConfig config = new api.messages.BrandConfig();
        config.confirmBookingShowETA = Boolean.TRUE;
        config.confirmBookingShowCostEstimation = Boolean.TRUE;
        return config;
    }

    /**
     * The record of the order made for a later time (a preorder) this session created, as the server
     * sends it once the order is created, is the order the confirmation page reports (mapMoves): the
     * page shows the preorder's sheet over itself (OrderPresenter, CreateOrderConsumer 2). Another
     * order of the account (made elsewhere) is not this page's.
     */
    @Override
    public boolean onMessage(protocol.Message message) {
        if (message instanceof api.messages.RideRecord && ((api.messages.RideRecord) message).ride != null
                && ((api.messages.RideRecord) message).ride.pickupTime > 0L
                && createdOrder != null && createdOrder.equals(((api.messages.RideRecord) message).sourceId)) {
            mapMoves.onNext(new main.ViewModel(new app.realtime.TimeSyncer(), (api.messages.RideRecord) message));
            return true;
        }
        if (message instanceof api.messages.BrandConfig) {
            ((screen.OrderScreen) this).config = (api.messages.BrandConfig) message; // the confirm page's ETA and cost flags
        }
        if (message instanceof api.messages.RideConfig) {
            this.rideConfig = message; // the summary's stop limit (ServiceClassPresenter.showWaypoints)
            return true;
        }
        return super.onMessage(message);
    }

    @Override
    public void handleMessage(EntityId entityId, Location2 location2) {
        // A party's location (31): the radar's drivers move with these, on the session that brings their updates.
        radar.driverMoves.onNext(new pair.Pair<>(entityId, location2));
    }

    @Override
    public void closeTransport() {
    }
}
