/*
 * Lets the user pick a preorder time. onStart sets selectedTime five minutes past timeSource's
 * reference time, clamps it into the TimeBounds range, and starts TimeTicker, which recomputes the
 * range at each minute boundary through the view's handler; onPause removes it and onResume posts
 * it again. Actions exit, confirm a time inside the range, clear the time to 0, or change the
 * selection; confirm and clear report through onTimeChanged and then finish through render.
 * bookEnabled follows whether selectedTime lies in range and is sent only when it flips, and a
 * timezone change converts the selection and refreshes the range and local-time hint.
 */
package app.ride2;

import java.util.function.Consumer;
import actions.PreorderAction;
import analytics.Analytics;
import presenter.BasePresenter;
import app.dispatch.TaggedCallback;
import clock.Clock;
import commands.PreorderCommand;
import common.TimeConverter;
import base.Event;
import contract.PresenterContext;
import data.TimezoneRepository;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import app.flow.dispatch.Store;
import flow.PreorderTransition;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Objects;
import screen.ScreenContext;
import preorder.PreorderModel;
import app.tariff.Transforms;
import app.contract.Presenter;
import screen.ScreenView;
import settings.SystemSettings;
import holders.SourceHolder;
import time.TimeBounds;
import time.TimeSource;
import time.ZonedTimeSource;
import app.tracking.Tracker;

public final class PreorderPresenter extends BasePresenter<PreorderModel> {

    public final TimeSource timeSource;
    public final TimeBounds timeBounds;
    public final Consumer<Long> onTimeChanged;

    /**
     * Millis shown in the picker; a pick outside the range stores 0 instead.
     */
    public long selectedTime;
    /**
     * The last ENABLE_BOOK value sent; updateBookEnabled keeps it equal to
     * timeBounds.contains(selectedTime).
     */
    public boolean bookEnabled;
    /**
     * Null until a confirm stores the chosen time or a clear stores 0.
     */
    public Long preorderTime;
    public boolean rightToLeft;
    public SourceHolder sharedState;
    /**
     * The Clock offset taken at construction or at the last TIMEZONE change, compared with
     * timeSource's offset in syncLocalTimeHint.
     */
    public long timezoneSyncTime;
    public final TimeTicker ticker;

    public PreorderPresenter(Store<ScreenView, Presenter> flowStore, TimeSource timeSource, Consumer<Long> onTimeChanged) {
        super(flowStore);
        this.timeSource = timeSource;
        this.onTimeChanged = onTimeChanged;
        timeBounds = new TimeBounds(timeSource);
        timezoneSyncTime = Clock.zoneOffset();
        ticker = new TimeTicker();
        screenTransition = PreorderTransition.INSTANCE;
    }

    @Override
    public final void injectDependencies(Component component) {
        AppComponent appComponent = (AppComponent) component;
        PresenterContext context = appComponent.coreComponent.presenterContext();
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable component method");
        // model and view point at the same PreorderModel, so the handler used by the ticker
        // belongs to this model.
        model = view = new PreorderModel(context);
        sharedState = appComponent.sourceFactory();
    }

    @Override
    public final void onAction(Event action) {
        PreorderAction preorderAction = (PreorderAction) action;
        // Ordinal 0 exits, 1 confirms, 2 clears and 3 sets the picked time; any other ordinal does
        // nothing.
        switch (((PreorderAction.Type) preorderAction.type).ordinal()) {
            case 0:
                // The exit target is set before setRightToLeft(false), so the render it triggers
                // sees EXIT and calls exit.
                navigationTarget = BasePresenter.NavigationTarget.EXIT;
                setRightToLeft(false);
                break;
            case 1:
                // A time out of range is ignored: nothing is stored, reported or tracked, and the
                // screen stays open.
                if (timeBounds.contains(selectedTime)) {
                    preorderTime = selectedTime;
                    onTimeChanged.accept(selectedTime);
                    int trackerState = Tracker.state;
                    Analytics.trackEvent("Order_PreorderTimeConfirmed");
                    setRightToLeft(true);
                }
                break;
            case 2:
                // A clear reports 0 as the preorder time, then finishes the same way as a confirm.
                preorderTime = 0L;
                onTimeChanged.accept(preorderTime);
                setRightToLeft(true);
                break;
            case 3:
                // A picked time is stored directly, without setSelectedTime, so no SET_TIME goes
                // back to the view; an out-of-range pick becomes 0 before bookEnabled is
                // recomputed.
                selectedTime = (Long) preorderAction.param;
                if (!timeBounds.contains(selectedTime)) {
                    selectedTime = 0L;
                }
                updateBookEnabled();
                break;
        }
    }

    @Override
    public final ScreenContext.Direction getDirection() {
        if (rightToLeft) {
            return ScreenContext.Direction.RIGHT_TO_LEFT;
        } else {
            return defaultDirection;
        }
    }

    /**
     * The screen's state shown: after leaving (EXIT) the presenter closes without a time; after a
     * confirm or a clear (which turn the direction right to left) it ends with the time reported.
     */
    @Override
    public final void render() {
        if (navigationTarget == BasePresenter.NavigationTarget.EXIT) {
            exit();
        } else if (rightToLeft) {
            finish();
        }
    }

    /**
     * Each change of direction renders at once, so navigationTarget must already hold its new
     * value.
     */
    private void setRightToLeft(boolean rightToLeft) {
        this.rightToLeft = rightToLeft;
        render();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Sends the current flag, false on a first start, before any time is set;
        // updateBookEnabled below sends again only if the flag changes.
        sendAction(PreorderCommand.Type.ENABLE_BOOK, bookEnabled);
        // default preorder time is five minutes ahead
        selectedTime = TimeBounds.truncate(timeSource.referenceTime() + 300000L);
        // The range is applied first, so the SET_TIME below carries the clamped time; the clamping
        // may already have sent one through setSelectedTime.
        updateTimeBounds();
        sendAction(PreorderCommand.Type.SET_TIME, selectedTime);
        syncLocalTimeHint();
        updateBookEnabled();
        // Calling run directly updates the range now and schedules the next tick.
        ticker.run();
        // The sharedState delegate must be a TimezoneRepository; its updates pass through
        // Transforms.DEFAULT_FILTER and go to TaggedCallback kind 8.
        disposables.addAll(new Disposable[]{
                ((TimezoneRepository) sharedState.delegate).timezoneUpdater.updates()
                        .map(Transforms.DEFAULT_FILTER)
                        .subscribe(new TaggedCallback(this, 8))
        });
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Without this the ticker would keep reposting itself while the screen is paused.
        view.getHandler().removeCallbacks(ticker);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Back from a pause, the minute ticker runs again (posted once).
        view.getHandler().removeCallbacks(ticker);
        ticker.run();
    }

    public final void setSelectedTime(long time) {
        // An equal time sends nothing, so clamping to the same bound again does not repeat
        // SET_TIME.
        if (selectedTime != time) {
            selectedTime = time;
            sendAction(PreorderCommand.Type.SET_TIME, time);
            updateBookEnabled();
        }
    }

    public final void updateTimeBounds() {
        // Each end is the truncated current time plus an offset: minOffset from this TimeBounds
        // for the lower end, the shared MAX_OFFSET for the upper.
        long minTime = TimeBounds.truncate(timeBounds.source.currentTime() + timeBounds.minOffset);
        long maxTime = TimeBounds.truncate(timeBounds.source.currentTime() + TimeBounds.MAX_OFFSET);
        PreorderCommand.TimeRange interval = new PreorderCommand.TimeRange(minTime, maxTime);
        sendAction(PreorderCommand.Type.SET_TIME_BOUNDS, interval);
        // The truncated selection is compared with both ends: below the range it moves to minTime,
        // above it to maxTime, otherwise it is kept; a selection of 0 is raised to minTime
        // whenever minTime is positive.
        if (TimeBounds.truncate(selectedTime) < minTime) {
            setSelectedTime(minTime);
        } else if (TimeBounds.truncate(selectedTime) > maxTime) {
            setSelectedTime(maxTime);
        }
    }

    @Override
    public final void onTimezoneChanged(SystemSettings.Change type) {
        // Other kinds of settings change are ignored.
        if (type == SystemSettings.Change.TIMEZONE) {
            timezoneSyncTime = Clock.zoneOffset();
            // The selection is converted with the new offset first, then clamped into the
            // recomputed range.
            setSelectedTime(TimeConverter.convert(selectedTime, timezoneSyncTime));
            updateTimeBounds();
            syncLocalTimeHint();
        }
    }

    public final void updateBookEnabled() {
        // When the flag differs from contains, flipping it makes them equal, so ENABLE_BOOK goes
        // out only on a real change.
        if (bookEnabled != timeBounds.contains(selectedTime)) {
            bookEnabled = !bookEnabled;
            sendAction(PreorderCommand.Type.ENABLE_BOOK, bookEnabled);
        }
    }

    public final void syncLocalTimeHint() {
        // The hint is sent only for a zoned time source whose offset differs from the one recorded
        // in timezoneSyncTime.
        if (timeSource instanceof ZonedTimeSource && timezoneSyncTime != timeSource.zoneOffset().longValue()) {
            sendAction(PreorderCommand.Type.SET_LOCAL_TIME_HINT, timeSource.localTimeHint());
        }
    }

    /**
     * Each run posts itself again through the view's handler, so once started it repeats until its
     * callbacks are removed.
     */
    public final class TimeTicker implements Runnable {
        @Override
        public final void run() {
            updateTimeBounds();
            // wait until the start of the next minute
            long delay = 60000L - timeSource.currentTime() % 60000L;
            view.getHandler().postDelayed(this, delay);
        }
    }
}
