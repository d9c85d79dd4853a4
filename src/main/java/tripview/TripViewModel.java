package tripview;

import contract.PresenterContext;

import scheduling.TaskScheduler;

import ui.ViewFactory;

/**
 * The active-trip screen as trip.TripPresenter holds it: made with the view factory, the main
 * thread's scheduler and the presenter context (icons and texts).
 */
public class TripViewModel {
    public final ViewFactory viewFactory;
    public final TaskScheduler handler;
    public final PresenterContext resources;

    public TripViewModel(ViewFactory viewFactory, TaskScheduler handler, PresenterContext resources) {
        this.viewFactory = viewFactory;
        this.handler = handler;
        this.resources = resources;
    }
}
