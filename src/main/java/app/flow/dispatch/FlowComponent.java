package app.flow.dispatch;

import android.content.Context;

import contract.PresenterContext;

import icons.IconLookup;

import io.reactivex.rxjava3.core.Scheduler;

import presentation.PresenterComponent;

import app.contract.Presenter;

import state.AppState;

/**
 * The graph the app's screens are made from: its component C (the presenter component), with
 * the icon lookup and the PresenterContext taken from it. P is the kind of presenter it makes.
 */
public class FlowComponent<C, P> {
    public final C component;
    public final IconLookup iconLookup;
    public final PresenterContext presenterContext;
    /** The store the app's screens run on and their child manager; set once the app's screen tree exists. */
    public Store<AppState, Presenter> navigator;
    public Presenter presenter;
    /** The data side of the flow (its update stream and task queue providers). */
    public modules.DataModule dataModule;

    public FlowComponent(C component, PresenterContext presenterContext) {
        this.component = component;
        this.presenterContext = presenterContext;
        this.iconLookup = presenterContext.messenger;
    }

    /** The app's graph: a presenter component over the app context, icons and main scheduler. */
    public static FlowComponent<PresenterComponent, Object> create(Context appContext, IconLookup icons, Scheduler mainScheduler) {
        PresenterComponent component = new PresenterComponent(appContext, icons, mainScheduler);
        return new FlowComponent<>(component, component.presenterContext);
    }
}
