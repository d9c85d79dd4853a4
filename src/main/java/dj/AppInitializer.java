package dj;

import android.app.Application;
import android.util.Log;

import entry.Handler;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import app.contract.Presenter;

import route.ui.RouteModel;

/**
 * Start plugin that sets up the application: errors that no stream can deliver any more (after
 * dispose) are logged instead of crashing the app.
 */
public final class AppInitializer implements Handler<RouteModel, Presenter> {
    public final Application application;

    public AppInitializer(Application application) {
        this.application = application;
    }

    @Override
    public final void onStart(RouteModel entry, Presenter navigator) {
        RxJavaPlugins.setErrorHandler(error -> Log.w("AppInitializer", "Undeliverable error", error));
    }
}
