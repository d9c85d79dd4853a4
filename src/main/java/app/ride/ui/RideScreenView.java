/*
 * Holds the ride screen's view state as bindings that RidePresenter writes to and reads intents
 * from. Most fields stand for one widget, keyed by a source constant. The amount input adds
 * reactive subjects for its value, subtitle, label and error text.
 */
package app.ride.ui;

import actions.ActionSource;
import phonecode.CountryCode;
import presenter.MapPresenter;
import pricing.PriceSource;
import viewmodel.BindingViewModel;
import viewmodel.ViewModelHost;

import intents.RideIntent;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;
import java.util.function.Consumer;

public final class RideScreenView extends MapPresenter<RideScreen> {

    public BindingViewModel<RideScreen, RideScreen>.ValueBinding priceView = new ValueBinding(PriceSource.PRICE);
    public BindingViewModel<RideScreen, RideScreen>.ImageBinding cardView = new ImageBinding(ActionSource.CARD);
    public BindingViewModel<RideScreen, RideScreen>.ToggleBinding cardSelectorView = new ToggleBinding(CountryCode.CARD_SELECTOR);
    public AmountBinding addressView = new AmountBinding();
    public BindingViewModel<RideScreen, RideScreen>.ToggleBinding continueButton = new ToggleBinding(ActionSource.CONTINUE);
    public BindingViewModel<RideScreen, RideScreen>.ValueBinding tipView = new ValueBinding(CountryCode.TIP);

    public RideScreenView(ViewModelHost<RideScreen> host) {
        super(host);
    }

    /** The screen's lifecycle as intents (shown, hidden) merged into the presenter's intents. */
    public final Lifecycle lifecycle = new Lifecycle();

    public static final class Lifecycle {
        public final PublishSubject<RideIntent> intents = PublishSubject.create();
    }

    /**
     * The amount input: its value, and under it a subtitle, a label and an error text; valueChanges
     * gives each edit of the value (an Optional of the typed text).
     */
    public final class AmountBinding extends DropdownBinding {
        /**
         * BehaviorSubjects keep their latest value, so a subscriber that arrives later still gets
         * the current subtitle, error and label.
         */
        public final BehaviorSubject<String> subtitleText = BehaviorSubject.create();
        public final BehaviorSubject<Optional<String>> errors = BehaviorSubject.create();
        public final BehaviorSubject<Optional<String>> labels = BehaviorSubject.create();
        /**
         * Passed straight on, so the subtitle must not be null, since RxJava 3 subjects reject
         * null items.
         */
        public final Consumer<String> subtitle = subtitleText::onNext;
        /**
         * Error and label texts are wrapped in Optional, so a null text can be sent and arrives as
         * Optional.empty.
         */
        public final Consumer<String> errorText = text -> errors.onNext(Optional.ofNullable(text));
        public final Consumer<String> labelText = text -> labels.onNext(Optional.ofNullable(text));
        /**
         * A PublishSubject replays nothing: only edits made while subscribed are delivered.
         */
        public final PublishSubject<Optional<String>> valueChanges = PublishSubject.create();
        /**
         * A plain copy of the last label the presenter set, readable without subscribing.
         */
        public String label;

        public AmountBinding() {
            super(null);
        }
    }
}
