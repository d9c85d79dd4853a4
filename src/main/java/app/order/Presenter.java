package app.order;

import app.actor.ChildManager;

import screen.ScreenContext;

/**
 * The home screen's side of the order flow (app.orderflow): it shows each step's page, the child
 * whose view id is given, in the home screen's child area.
 */
public interface Presenter extends ChildManager {
    void showEditWaypointsPage(int viewId, ScreenContext.Direction direction);

    void showOrderSummaryPage(int viewId);

    void showDocumentsPage(int viewId);

    void showConfirmOrderPage(int viewId);
}
