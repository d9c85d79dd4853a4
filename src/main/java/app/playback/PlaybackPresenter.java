/*
 * Presents the player screen by building a PlayerState model, turning toggle and button input into
 * SOS intents, and writing event data back into the model's widgets. Title and artist events are
 * shown on the next and previous buttons, each replaced by a display name from lyricsSource when
 * one resolves. A duration event starts a TickLoop that posts to the handler and drives a
 * ProgressUpdater.
 */
package app.playback;

import androidx.appcompat.widget.z0_2;

import app.events.PlaybackEvent;

import events.SosEvent;

import viewmodel.ViewModelBase;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Consumer;

import app.binding.DispatchFunction;


import binding.Binding;

import mvp.PresenterAction;
import contract.PresenterContext;

import scheduling.TaskScheduler;

import names.NameResolver;
import names.ResolvedName;

import app.logging.StringFormatter;


import presenter.Presenter;

import app.ui.widget.MappedWidget;

public final class PlaybackPresenter extends Presenter {
    /**
     * artist and title hold the raw payload strings, while the shown text may be the resolved
     * display name.
     */
    public String artist;
    public final TaskScheduler handler;
    public final NameResolver lyricsSource;
    public String title;

    public PlaybackPresenter(PresenterContext context, TaskScheduler handler, NameResolver lyricsSource) {
        // Must run first: the constructor then casts this.model, so the superclass constructor has
        // to set the model before the repeat toggle gets the cancel label.
        super(context);
        this.handler = handler;
        this.lyricsSource = lyricsSource;
        ((PlayerState) this.model).repeatToggle.setMappedValue(getStrings().cancelLabel());
    }

    @Override
    public final Binding createModel() {
        return new PlayerState(this);
    }

    @Override
    public final Observable<SosEvent> createIntents() {
        Presenter.IntentBuilder intentBuilder = new Presenter.IntentBuilder<>(SosIntents.EVENT);
        SosEvent.Type exit = SosEvent.Type.CANCEL;
        // Both the play and repeat toggles map to the same CANCEL type.
        intentBuilder.addTimedIntent(((PlayerState) model).playToggle, exit);
        intentBuilder.addTimedIntent(((PlayerState) model).repeatToggle, exit);
        // Next and previous clicks both emit CALL and are told apart by the CallNumber index, 0 or
        // 1.
        intentBuilder.addMappedStream(((PlayerState) model).nextButton.clicks, SosEvent.Type.CALL, new CallNumber(this, 0));
        intentBuilder.addMappedStream(((PlayerState) model).previousButton.clicks, SosEvent.Type.CALL, new CallNumber(this, 1));
        return intentBuilder.build();
    }

    /** Reports the remaining time to a consumer roughly every 16 ms until the end time is reached. */
    public static final class TickLoop {
        public final Consumer<Long> onTick;
        public final TaskScheduler handler;
        public final long endTime;

        /**
         * Computes endTime once and ticks at once, so the first callback runs inside this
         * constructor; for example, a durationMs of 3000 reports about 3000 first.
         */
        public TickLoop(TaskScheduler handler, Consumer onTick, long durationMs, StringFormatter formatter) {
            this.handler = handler;
            this.onTick = onTick;
            this.endTime = System.currentTimeMillis() + durationMs;
            tick();
        }

        /**
         * Stops once now reaches endTime without a final call, so the consumer never receives 0,
         * and the loop has no other way to stop.
         */
        public final void tick() {
            long now = System.currentTimeMillis();
            if (now < endTime) {
                onTick.accept(endTime - now);
                handler.postDelayed(new z0_2(this, 27), 16L);
            }
        }
    }

    @Override
    public final void onAction(PresenterAction action) {
        String value;
        PlaybackEvent event = (PlaybackEvent) action;
        ViewModelBase<PlayerApi, PlayerApi>.WidgetField target;
        // Branches on the enum ordinal, so reordering PlaybackEvent.Type's constants changes which
        // events set the title, the artist or the timer.
        switch (((PlaybackEvent.Type) event.type).ordinal()) {
            case 0:
                title = (String) event.payload;
                target = ((PlayerState) model).nextButton;
                value = title;
                break;
            case 1:
                artist = (String) event.payload;
                target = ((PlayerState) model).previousButton;
                value = artist;
                break;
            case 2:
                // The payload serves as both the loop's length and the updater's total, so the
                // first progress value is near 1000.
                new TickLoop(this.handler, new ProgressUpdater(this, (Long) event.payload), (Long) event.payload, null);
                return;
            default:
                return;
        }
        // A null resolution or a null display name leaves the raw payload as the shown text.
        ResolvedName resolvedMeta = lyricsSource.resolve(value);
        if (resolvedMeta != null) {
            String name = resolvedMeta.getDisplayName();
            if (name != null) {
                value = name;
            }
        }
        target.setMappedValue(value);
    }
}
