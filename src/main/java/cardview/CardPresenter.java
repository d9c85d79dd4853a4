/*
 * Shows a card for one position of a LocatingRoute, reacting to that position's location changes,
 * and loads a point card after a delay through CardLoadTask. The presenter registers itself as a
 * route listener in its constructor. onItemChanged calls showCard, and for route-screen point
 * presenters whose position is not in the active mode it also shows the point on the location
 * overlay. CardLoadTask runs on the TaskScheduler: scheduleShow posts it once pendingCardData is
 * set, run builds the card and subscribes to its result, and cancel undoes both.
 */
package cardview;

import app.rx.RxUtils;

import java.util.Collections;

import api.message.LatLng2;

import app.driver.location.MyLocationOverlay;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import route.core.LocatingRoute;
import route.core.Route;
import route.core.RouteItem;

import routescreen.RouteScreen;

import app.handlers.TaskRunnable;

import app.ui.bind.MultiHandler;

import scheduling.TaskScheduler;

public class CardPresenter implements Route.RouteListener {
    public final LocatingRoute source;
    public int position;

    public boolean forceRefresh = true;

    public final TaskScheduler handler;
    public final CardLoadTask loader;
    public final MyLocationOverlay controller;

    public CardPresenter(
            LocatingRoute source, int position,
            TaskScheduler handler, MyLocationOverlay controller) {
        this.source = source;
        this.position = position;
        this.handler = handler;
        this.loader = new CardLoadTask();
        this.controller = controller;

        // Subscribe to changes of the source.
        source.addListener(CardPresenter.this);
    }

    @Override
    public final void onItemChanged(
            int position, RouteItem value, Route.ChangeScope scope) {

        // Only changes at this presenter's own position with scope Location or Everything are
        // handled; all others are ignored.
        if (this.position != position
                || (scope != Route.ChangeScope.Location
                        && scope != Route.ChangeScope.Everything)) {
            return;
        }

        boolean pending = this.pending;
        // A removed item clears the card even while pending, but a non-null item is ignored while
        // pending is true.
        if (value == null) {
            showCard(this.position, null);
        } else if (!pending) {
            LatLng2 coordinate = value.getCoordinate();
            showCard(this.position, coordinate);

            // The points are the route screen's card's own (RouteScreen.PointCardPresenter); other
            // cards (the map's selection watcher) only show the card.
            if (!(this instanceof RouteScreen.PointCardPresenter)) {
                return;
            }
            RouteScreen.PointCardPresenter presenter = (RouteScreen.PointCardPresenter) this;
            if (presenter.this$0.modes.getMode(presenter.position) != presenter.this$0.activeMode) {
                RouteItem item = presenter.source.getItem(presenter.position);
                if (item != null) {
                    LatLng2 itemCoordinate = item.getCoordinate();
                    if (itemCoordinate != null) {
                        // Sends just this item's coordinate; the second flag is true when
                        // forceRefresh is set or the item needs a refresh.
                        presenter.controller.showPoints(
                                false,
                                presenter.forceRefresh || item.refreshRequired,
                                Collections.singletonList(itemCoordinate));
                    }
                }
            }
        }
    }

    public void showCard(int index, LatLng2 latLng) {
        throw null;
    }


    public boolean pending;

    public final class CardLoadTask implements Runnable {
        public final BehaviorSubject<Boolean> visibleSubject;

        /**
         * True from scheduleShow until run or cancel; it blocks a second post of this task while
         * one is queued.
         */
        public boolean visible;
        public RouteItem currentCard;
        /** The presenter this task loads cards for. */
        public final CardPresenter outer = CardPresenter.this;
        public Disposable subscription;
        public LatLng2 pendingCardData;

        public CardLoadTask() {
            // Starts at false so subscribers get the current visibility at once; setVisible emits
            // only on change.
            this.visibleSubject = BehaviorSubject.createDefault(Boolean.FALSE);
        }

        @Override
        public final void run() {

            // Clears the visible flag first so a later scheduleShow can post again, even when
            // there is no data.
            setVisible(false);

            LatLng2 data = pendingCardData;
            if (data != null) {

                // The previous subscription and card are released before being replaced, so only
                // one card is loaded at a time.
                RxUtils.disposeQuietly(subscription);
                if (currentCard != null) {
                    currentCard.release();
                }

                currentCard = source.createPointItem(data);
                currentCard.active = false;

                io.reactivex.rxjava3.core.Maybe observable;
                // A settled card is emitted directly. Otherwise its pendingResult is used, and it
                // is created and stored on the card if absent, so later results arrive through it.
                if (currentCard.isSettled()) {
                    observable = io.reactivex.rxjava3.core.Maybe.just(currentCard);
                } else {
                    observable = currentCard.pendingResult;
                    if (observable == null) {
                        io.reactivex.rxjava3.subjects.MaybeSubject<RouteItem> subject =
                                io.reactivex.rxjava3.subjects.MaybeSubject.create();
                        observable = subject;
                        currentCard.pendingResult = subject;
                    }
                }

                subscription = observable
                        .doFinally(new TaskRunnable(this, 11))
                        .subscribe(new MultiHandler(this, 21));

                // Cleared only after subscribing, so a run with no new data does nothing.
                pendingCardData = null;
            }
        }

        public final void cancel() {

            pendingCardData = null;
            if (currentCard != null) {
                currentCard.release();
            }

            if (visible) {
                // Removes the queued run and hides, since the delayed task has not yet fired.
                handler.removeCallbacks(this);
                setVisible(false);
            }

            RxUtils.disposeQuietly(subscription);
        }

        public final void scheduleShow() {
            if (visible
                    // When data is not passed, card will not be opened.
                    || pendingCardData == null) {

                return;
            }

            setVisible(true);
            // Example: calling this at time t emits true and runs this task at t plus 1000 ms,
            // where run emits false and loads the card.
            handler.postDelayed(this, 1000L);
        }

        public final void setVisible(boolean visible) {
            if (this.visible != visible) {
                this.visible = visible;
                visibleSubject.onNext(visible);
            }
        }
    }
}
