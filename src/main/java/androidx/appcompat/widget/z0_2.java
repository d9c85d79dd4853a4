package androidx.appcompat.widget;

import app.controller.ControllerCache;
import app.playback.PlaybackPresenter;
import app.profile2.Task;
import app.ride2.WalletDetailsPresenter;
import app.route.map.SingleLocationLayer;
import app.ui.widget.RootWidget;
import app.ui.widget.RowWidget;
import uievents.UiEvent;
import widgetview.SelectionView;

/**
 * The app's Runnables of one shape (R8 merged them under a library package name): the kind given
 * at construction picks the body, and the owner is cast to the type that body needs.
 */
public final class z0_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public z0_2(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            // LocationStateChecker: the dismiss callback of the location features dialog runs the
            // host's own dialog callback.
            case 9:
                ((Runnable) owner).run();
                return;
            // DispatchBiConsumer kind 2: the posted refresh of a selection view whose pending
            // command has been answered.
            case 13:
                ((SelectionView) owner).refresh();
                return;
            // RowWidget: a click on the row view becomes a UI event.
            case 14:
                ((RowWidget) owner).eventSubject.onNext(UiEvent.CLICK);
                return;
            // RootWidget: a click on the pane view becomes a UI event.
            case 15:
                ((RootWidget) owner).events.onNext(UiEvent.CLICK);
                return;
            // CachedControllerSupplier: a child controller closed; children that have finished are
            // dropped from the cache, so their parent may create a new one.
            case 18: {
                ControllerCache cache = (ControllerCache) owner;
                cache.controllers.values().removeIf(child -> ((Task) child).finished);
                return;
            }
            // PeriodicRefresher.completeListener: what completing the periodic dialog does can't be
            // worked out (the dialog's texts and ChildManager.showDialog are missing, and nothing
            // uses PeriodicRefresher).
            case 22:
                throw new UnsupportedOperationException("z0_2 kind 22: PeriodicRefresher.completeListener");
            // AddCardController (scan card): camera permission granted. Opening the card scanner
            // can't be written: no scanner screen or call exists in the tree.
            case 23:
                throw new UnsupportedOperationException("z0_2 kind 23: AddCardController camera granted");
            // AddCardController.processCards: with a title, the screen finishes 1000 ms after the
            // cards were added (without a title it finishes at once through the same call).
            case 24:
                ((WalletDetailsPresenter) owner).setDialogVisible(true);
                return;
            // SingleLocationLayer.resetOverride: the deferred reset is the layer's static restore
            // (the superclass reset, and the tracked location put back as the stop).
            case 26:
                SingleLocationLayer.restore((SingleLocationLayer) owner);
                return;
            // PlaybackPresenter.TickLoop: the next tick, 16 ms later.
            case 27:
                ((PlaybackPresenter.TickLoop) owner).tick();
                return;
            // app.trip2.TripPresenter: what runs 5000 ms after entering TRANSFERRING can't be
            // worked out from the presenter.
            case 29:
                throw new UnsupportedOperationException("z0_2 kind 29: app.trip2.TripPresenter TRANSFERRING");
            default:
                throw new UnsupportedOperationException("z0_2 kind " + kind);
        }
    }
}
