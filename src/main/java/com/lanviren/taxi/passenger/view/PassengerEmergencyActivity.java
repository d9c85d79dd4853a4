package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;
import app.playback.PlaybackPresenter;
import app.playback.PlayerApi;
import app.playback.PlayerState;

import events.SosEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import kf.BaseToolbarActivity;

import viewmodel.ViewModel;

import widgets.ClickableText;
import widgets.TextDisplay;
import widgets.ValueDisplay;

import zh.PassengerState;

/**
 * The SOS screen (app.ride2.SosScreen's view, app.playback.PlaybackPresenter): the main emergency
 * number, called when the countdown ends, the second number, the seconds left with their progress,
 * and the cancel button. A tap on a number calls it at once; cancel stops the countdown.
 */
public final class PassengerEmergencyActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> implements PlayerApi {
    public EmergencyNumberView number;
    public SosWidget mainNumber;
    public SosWidget secondNumber;
    public SosWidget cancel;
    public SosWidget seconds;
    public SosWidget progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_emergency);
        setSupportActionBar(findViewById(R.id.emergency_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.number = new EmergencyNumberView(this);
        PlayerState model = this.presenter instanceof PlaybackPresenter ? (PlayerState) ((PlaybackPresenter) this.presenter).model : null;
        this.mainNumber = new SosWidget(this.number.view, this.number.numberView, model == null ? null : model.nextButton);
        this.secondNumber = new SosWidget(findViewById(R.id.emergency_second_number), findViewById(R.id.emergency_second_number),
                model == null ? null : model.previousButton);
        this.cancel = new SosWidget(findViewById(R.id.emergency_cancel), findViewById(R.id.emergency_cancel), model == null ? null : model.repeatToggle);
        this.seconds = new SosWidget(null, findViewById(R.id.emergency_countdown), null);
        this.progress = new SosWidget(null, findViewById(R.id.emergency_progress), null);
    }

    /** Back and the toolbar's up are the presenter's CANCEL: logged (Trip_SOSCancel), the call's countdown stopped, the screen closed; without a presenter, the screen just closes. */
    @Override
    public void onBackPressed() {
        if (this.task != null) {
            this.task.handleEvent(new SosEvent(SosEvent.Type.CANCEL, null));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public ClickableText getNext() {
        return mainNumber;
    }

    @Override
    public ClickableText getPrevious() {
        return secondNumber;
    }

    /** The cancel button stands for both of the presenter's cancel controls. */
    @Override
    public ClickableText getCurrent() {
        return cancel;
    }

    @Override
    public ClickableText getQueue() {
        return cancel;
    }

    @Override
    public ValueDisplay<Integer> getVolume() {
        return progress;
    }

    @Override
    public TextDisplay getSettings() {
        return seconds;
    }

    /**
     * One view of the screen as the presenter's model binds it: a text or a progress shown, and the
     * taps on the view, which go to the model's slot.
     */
    public static final class SosWidget implements ClickableText, TextDisplay, ValueDisplay<Integer>, ViewModel.Target {
        public final View display;
        public final PublishSubject<Object> clicks = PublishSubject.create();

        public SosWidget(View view, View display, ViewModel<?, ?>.Slot<?> slot) {
            this.display = display;
            if (view != null) {
                view.setOnClickListener(clicked -> {
                    this.clicks.onNext(app.rx.Trigger.INSTANCE);
                    if (slot != null) {
                        slot.click(null);
                    }
                });
            }
        }

        @Override
        public void setText(String text) {
            if (this.display instanceof TextView) {
                ((TextView) this.display).setText(text);
            }
        }

        @Override
        public void setValue(Integer value) {
            if (this.display instanceof ProgressBar && value != null) {
                ((ProgressBar) this.display).setProgress(value);
            }
        }

        @Override
        public Observable<Object> clicks() {
            return this.clicks;
        }

        @Override
        public void set(String aspect, Object value) {
            if ("visible".equals(aspect)) {
                this.display.setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
            } else if (value instanceof Integer && this.display instanceof ProgressBar) {
                setValue((Integer) value);
            } else if ("value".equals(aspect) || "text".equals(aspect)) {
                setText(value == null ? null : String.valueOf(value));
            }
        }
    }
}
