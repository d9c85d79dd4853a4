package map;

import account.Account;

import api.message.Location2;

import common.UnitFormatter;

import core.AppServices;

import homeview.HomeView;

import java.util.function.Consumer;

import scheduling.TaskScheduler;

/**
 * The home screen's map: it follows the passenger's position while tracking is on and hands the
 * location picked on it to onPick. The view is set while the screen is shown.
 */
public final class MapController {
    public final AppServices app;
    public final TaskScheduler dispatcher;
    public final Consumer<Object> onPick;
    public final UnitFormatter formatter;
    public final MapState state = new MapState();
    public Account account;
    public boolean tracking;
    public HomeView view;

    public MapController(AppServices app, TaskScheduler dispatcher, Consumer<Object> onPick, UnitFormatter formatter) {
        this.app = app;
        this.dispatcher = dispatcher;
        this.onPick = onPick;
        this.formatter = formatter;
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
    }

    public void setView(HomeView view) {
        this.view = view;
    }

    /** A location was picked on the map. */
    public void pick(Location2 location) {
        dispatcher.post(() -> onPick.accept(location));
    }

    public void release() {
        this.view = null;
        this.tracking = false;
        this.state.active = false;
    }
}
