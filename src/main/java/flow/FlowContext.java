package flow;

import common.UnitFormatter;

import core.AppServices;

import device.HostContext;
import device.LocationHelper;
import device.LocationStatus;

import geo.GeoService;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import map.SharedMap;

import scheduling.TaskScheduler;

import sessions.SessionSource;

/**
 * What the presenters of one flow (the home screen and the screens it opens) share: the model M,
 * the app's services, the shared map, the texts, the session, and the results (E) that come back
 * to the flow. Views bind to it while they are shown; bindCount counts every bind made.
 */
public class FlowContext<M, E> {
    public final M model;
    public final AppServices services;
    public final TaskScheduler dispatcher;
    public final GeoService geo;
    public final UnitFormatter formatter;
    public final SharedMap map = new SharedMap();
    public final FlowTexts texts;
    public final SessionSource session;
    public final PublishSubject<E> results = PublishSubject.create();
    public final LocationHelper permissions;
    public final HostContext settings;
    public final LocationStatus activity;
    /** What bound to the flow, and whether the last one bound is shown. */
    public final List<Object> owners = new ArrayList<>();
    public boolean shown;
    public int bindCount;
    /** What the screen's menu button does. */
    public Runnable menu;

    public FlowContext(M model, AppServices services, TaskScheduler dispatcher, GeoService geo,
            UnitFormatter formatter, FlowTexts texts, SessionSource session, LocationHelper permissions,
            HostContext settings, LocationStatus activity) {
        this.model = model;
        this.services = services;
        this.dispatcher = dispatcher;
        this.geo = geo;
        this.formatter = formatter;
        this.texts = texts;
        this.session = session;
        this.permissions = permissions;
        this.settings = settings;
        this.activity = activity;
    }

    public final AppServices app() {
        return services;
    }

    public final LocationHelper permissionSource() {
        return permissions;
    }

    public final HostContext settingsSource() {
        return settings;
    }

    public final LocationStatus activitySource() {
        return activity;
    }

    public final void setMenu(Runnable menu) {
        this.menu = menu;
    }

    public final void bind(Object owner, boolean shown) {
        if (!owners.contains(owner)) {
            owners.add(owner);
        }
        this.shown = shown;
    }

    public final void unbind(Object owner) {
        owners.remove(owner);
    }

    /** The view went: nothing is shown and its menu button does nothing. */
    public final void release() {
        this.shown = false;
        this.menu = null;
    }

    /** Hands a result to the flow's presenters. */
    public final void deliver(E result) {
        results.onNext(result);
    }
}
