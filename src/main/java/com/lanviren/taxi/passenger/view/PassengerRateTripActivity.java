package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;

import events.TripCompleteEvent;

import kf.BaseToolbarActivity;

import zh.PassengerState;

/**
 * Rating a finished trip: the stars, a comment, and the button that sends them.
 */
public final class PassengerRateTripActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public RatingBar rating;
    public EditText comment;
    public Button submitButton;
    /** When each button's tap was last sent, on the clock of addTimedIntent's throttleFirst. */
    public final java.util.Map<TripCompleteEvent.Kind, Long> tapped = new java.util.EnumMap<>(TripCompleteEvent.Kind.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_rate_trip);
        setSupportActionBar(findViewById(R.id.rate_trip_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.rating = findViewById(R.id.rate_trip_rating);
        this.comment = findViewById(R.id.rate_trip_comment);
        this.submitButton = findViewById(R.id.rate_trip_submit);
        // The stars the passenger picks, the comment typed and the submit and trip details taps go to the rating's presenter.
        this.rating.setOnRatingBarChangeListener((bar, stars, fromUser) -> {
            if (fromUser) {
                send(new TripCompleteEvent(TripCompleteEvent.Kind.RATE, Math.round(stars)));
            }
        });
        this.comment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                send(new TripCompleteEvent(TripCompleteEvent.Kind.COMMENT, text.toString()));
            }
        });
        this.submitButton.setOnClickListener(view -> tap(TripCompleteEvent.Kind.SUBMIT));
        findViewById(R.id.rate_trip_details).setOnClickListener(view -> tap(TripCompleteEvent.Kind.TRIP_DETAILS));
        if (this.task instanceof presenter.BasePresenter) { // the presenter's SHOW_PAYMENT_STATUS: how the trip was paid (unpaid: its status), as the trip details tell it
            localization.LocalizationManager texts = localization.LocalizationManager.current;
            this.presenterStreams.add(((presenter.BasePresenter<?>) this.task).viewUpdates().filter(update -> update.type == state.TripCompleteState.Key.SHOW_PAYMENT_STATUS)
                    .subscribe(update -> ((android.widget.TextView) findViewById(R.id.rate_trip_payment)).setText(app.address.PaymentLabels.describePaymentMethod((app.address.PaymentLabels.PaymentLabelInput) update.payload,
                            s -> status.ListUtils.statusText(s, texts != null ? texts.getMessages() : new app.strings.EnglishStrings()), ((presenter.BasePresenter<?>) this.task).getStrings(), texts != null ? new localization.NumberLocalizator(texts.getLocale()) : null))));
        }
    }

    /** A button's tap: the same tap again within 500 ms is dropped, as addTimedIntent drops it (one rating sent). */
    public void tap(TripCompleteEvent.Kind kind) {
        long now = io.reactivex.rxjava3.schedulers.Schedulers.computation().now(java.util.concurrent.TimeUnit.MILLISECONDS);
        Long last = this.tapped.get(kind);
        if (last == null || now - last >= 500) {
            this.tapped.put(kind, now);
            send(new TripCompleteEvent(kind));
        }
    }

    public void send(TripCompleteEvent event) {
        if (this.task != null) {
            this.task.onAction(event);
        }
    }
}
