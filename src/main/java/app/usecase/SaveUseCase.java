package app.usecase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import api.message.EntityId;
import api.message.LatLng2;
import api.message.Location2;
import api.messages.StartPointRadarMessage;
import api.messages.UpdatePointRadarDriverMessage;

import app.source.DataSource;
import app.store.QueueObservables;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import pair.Pair;

import preview.Preview;

/**
 * The server's side of the drivers radar (the free cars shown round a point, app.tips2.TipsFeature
 * keeps them): setCurrent starts the radar at a point (StartPointRadarMessage 315) through the
 * home flow's session; the server then pushes the drivers it finds there and those no longer there
 * (UpdatePointRadarDriverMessage 317: observeQueue gives the drivers found, observeCurrent each id
 * gone) and each driver's moves (PartyLocationNotification 31: observeOrder's id and location).
 * The home flow's session hands these pushes to the app's radar (main.MainScreen.radar: its
 * handler for 317, its party locations), read here on the main thread. Made by
 * analytics.ProviderFactory kind 6 over the app's context.
 */
public final class SaveUseCase implements QueueObservables {
    public final DataSource source;

    public SaveUseCase(DataSource source) {
        this.source = source;
    }

    /** The home flow's session with the server, whose handlers hand the radar's pushes to the app's radar. */
    public main.AppState session() {
        return app.checkout.presenter.AppComponents.mainScreen((Context) this.source).session;
    }

    public static Scheduler main() {
        Handler main = new Handler(Looper.getMainLooper());
        return Schedulers.from(main::post);
    }

    /** The radar's driver updates (317) as the home flow's session hands them to the app's radar, on the main thread. */
    public Observable<UpdatePointRadarDriverMessage> driverUpdates() {
        return app.checkout.presenter.AppComponents.mainScreen((Context) this.source).radar.driverUpdates.observeOn(main());
    }

    @Override
    public Observable<EntityId> observeCurrent() {
        return driverUpdates()
                .flatMapIterable(update -> update.obsoleteDriverIds != null ? (List<EntityId>) update.obsoleteDriverIds : new ArrayList<EntityId>());
    }

    @Override
    public Completable setCurrent(LatLng2 latLng) {
        return Completable.defer(() -> session().sendSingle(new StartPointRadarMessage(latLng)).ignoreElement()).observeOn(main());
    }

    @Override
    public Observable<List<Preview>> observeQueue() {
        return driverUpdates()
                .filter(update -> update.driverInfos != null)
                .map(SaveUseCase::drivers);
    }

    /** The drivers an update found, each not yet placed (its location comes with its moves). */
    public static List<Preview> drivers(UpdatePointRadarDriverMessage update) {
        List<Preview> drivers = new ArrayList<>();
        for (Object info : update.driverInfos) {
            drivers.add(new Preview(((UpdatePointRadarDriverMessage.DriverInfo) info).driverId, null));
        }
        return drivers;
    }

    @Override
    public Observable<Pair<EntityId, Location2>> observeOrder() {
        return app.checkout.presenter.AppComponents.mainScreen((Context) this.source).radar.driverMoves.observeOn(main())
                .filter(moved -> moved.second != null);
    }

    /** The radar keeps no queue of its own on the server's side: nothing to clear. */
    @Override
    public Completable clearQueue() {
        return Completable.complete();
    }
}
