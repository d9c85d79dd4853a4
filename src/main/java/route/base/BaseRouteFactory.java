package route.base;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import app.base.BaseNavigator;
import app.contract.Presenter;
import app.feature.FeatureContract;
import app.flow.dispatch.Store;
import app.handlers.AppManager;
import app.phone.PhoneNavigator;
import app.tariff.Transforms;

import entry.Entry;

import icons.IconFactory;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import na.Screen;

import presenter.PresenterFactory;

import zh.PassengerState;

/**
 * The passenger app component: made from the platform's icon factory, the navigator, the start
 * plugins and the icon lookup. On start it attaches the navigator to the phone navigator, builds
 * the state (entry on the main thread's scheduler, store, presenter factory) and runs the plugins
 * in list order.
 */
public abstract class BaseRouteFactory extends Screen<PassengerState, Presenter> {
    public final IconFactory iconFactory;
    public final Presenter navigator;
    public final List handlers;
    public final FeatureContract features;
    public AppManager appManager;

    public BaseRouteFactory(IconFactory iconFactory, Presenter navigator, List handlers, FeatureContract features) {
        this.iconFactory = iconFactory;
        this.navigator = navigator;
        this.handlers = handlers;
        this.features = features;
    }

    public abstract Entry createEntry(Scheduler owner);

    public abstract PresenterFactory createPresenter(Entry routeModel);

    public abstract Store createStore();

    public abstract Transforms getTransforms();

    @Override
    public final Presenter getNavigator() {
        return this.navigator;
    }

    @Override
    public void start(Application application, PhoneNavigator phoneNavigator) {
        if (this.navigator instanceof BaseNavigator) {
            ((BaseNavigator) this.navigator).attach(phoneNavigator);
        }
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Entry entry = createEntry(Schedulers.from(mainHandler::post));
        this.state = new PassengerState(entry, createStore(), createPresenter(entry));
        this.appManager = new AppManager(this.navigator);
        for (Object handler : this.handlers) {
            ((entry.Handler) handler).onStart(entry, this.navigator);
        }
    }

    /** Same order as the start step's restart: start the session, then open main or sign-in. */
    @Override
    public void launch(Activity launcher) {
        this.appManager.setState(AppManager.State.InitializingApp);
        this.appManager.startup.start();
        if (this.appManager.isReady()) {
            this.appManager.openMain();
        } else {
            this.appManager.openLogin();
        }
    }
}
