/*
 * Base presenter that wires a screen's model, intent stream, view and dialogs together. Its
 * constructor builds the model with createModel, then calls createIntents while the BUILDING
 * thread-local names this presenter, so IntentBuilder instances made there use its scheduler; the
 * returned stream is logged and shared. IntentBuilder turns widget streams such as clicks, text,
 * switches and focus into intents and merges them in build. Attach and detach events reach setView
 * through ViewCallback, and setView dismisses or restores dialogs to match. The remaining getters
 * hand out localization formatters, several of them stored back in the localization manager.
 */
package presenter;

import actions.ToggleAction;

import binding.Binding;
import binding.FocusSource;
import binding.ModelListener;
import binding.Source;
import binding.Subscribable;
import binding.Switchable;
import binding.ValueHolder;

import com.lanviren.core.log.Logger;

import base.Event;
import mvp.PresenterAction;
import contract.PresenterContext;
import contract.PresenterContract;

import app.rx2.LogConsumer;

import errors.TraceException;

import events.ResultListener;

import factories.LocalizatorFactory;

import io.reactivex.rxjava3.functions.Predicate;

import text.format.NumberFormatter;

import app.geo.OrderDetails;
import geo.TextMapper;
import geo.ValueMapper;

import handlers.ViewSupplier;

import icons.IconLookup;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import listeners.ListenerSet;

import localization.CurrencyFormatter;
import localization.DateFormatter;
import text.format.DistanceFormatter;
import localization.LocalizationManager;
import localization.LocalizationStrings;
import localization.LocalizationSupplier;
import localization.NumberLocalizator;
import localization.NumberSupplier;
import localization.UnitSupplier;

import app.logging.StringFormatter;

import mapping.MappedIntent;

import properties.SourceProperty;
import properties.SwitchProperty;
import properties.ValueProperty;

import app.strings.StatusMessages;
import app.strings2.StringResources;

import app.rx.Trigger;

import screen.ScreenContext;
import screen.ScreenView;

import settings.Features;

import support.ErrorHandler;
import support.PresenterConsumer;
import support.PresenterFunction;

import app.realtime.TimeSyncer;

import api.message.DistanceUnit;

import util.Lazy;

import view.AuthenticationResult;
import view.LocationSettings;
import view.ViewHolder;

/**
 * Base presenter: merges the intent stream, tracks the attached view and forwards dialog requests.
 */
public abstract class Presenter<TView extends ScreenView, TModel extends Binding, TAction extends PresenterAction,
        TIntent extends Event, TLocalizationManager extends LocalizationManager> implements mvp.PresenterDelegate<TView, TAction, TIntent>
{
    public final TLocalizationManager localizationManager;

    /**
     * Holds the attached view, which getViewOrNull and hasView read, and the started flag that
     * start and stop set.
     */
    public final ViewHolder<TView> viewHolder;
    /**
     * The intents from createIntents, logged and shared as set up in the constructor;
     * getIntentStream returns this stream.
     */
    public final Observable<TIntent> intents;
    public final IconLookup messenger;
    public final TModel model;
    /** Other subclasses' names for messenger and model. */
    public final IconLookup icons;
    /**
     * All four are the same object as model, assigned together in the constructor.
     */
    public final TModel view, bindings, mModel, viewModel;
    public final Scheduler scheduler;
    /**
     * Initialized before the constructor body runs, so it already exists when viewHolder is built
     * with it. Listeners passed to addCallback are kept in it.
     */
    public final Presenter<TView, TModel, TAction, TIntent, TLocalizationManager>.ViewCallback viewCallback = new ViewCallback();
    public final TimeSyncer analytics;
    public final AuthenticationResult dialogs;
    public final OrderDetails navigator;
    /** Another subclass's name for navigator: what the labels of route points are built with. */
    public final OrderDetails resources;
    /** The ride presenters' name for navigator: what their place labels are built with. */
    public final OrderDetails placeContext;
    public final Logger logger = StringFormatter.loggerFor(this);

    /**
     * Called once, from this constructor, so a subclass's own field initializers have not run yet
     * when it executes. Model, scheduler and the context services are already set by then.
     */
    public abstract Observable<TIntent> createIntents();

    /**
     * Also called from this constructor before subclass fields are initialized. Its result becomes
     * model and its four aliases.
     */
    public abstract TModel createModel();

    /** Takes an update for the view (a state change the screen's store sends); none by default. */
    public void onAction(TAction action) {
    }

    /** Sends the view an update of this kind with its payload (through onAction). */
    public final void send(Enum type, Object payload) {
        // Wraps the type and payload in a PresenterAction and passes it through post, which casts
        // it to TAction.
        post(new PresenterAction(type, payload));
    }

    /** Hands an update for the view to onAction. */
    public final void post(Object action) {
        onAction((TAction) action);
    }

    /** The presenter's state as it stands: its model. */
    public final TModel snapshot() {
        return model;
    }

    /**
     * Resources come from the localization manager on every call. The six methods below either
     * return getNavigator or the manager's getMessages.
     */
    public final StringResources getNavigator() {
        return this.localizationManager.getResources();
    }

    /** Other subclasses' names for getNavigator. */
    public final StringResources getStrings() { return getNavigator(); }
    public final StatusMessages getStatusMessages() { return this.localizationManager.getMessages(); }
    public final StatusMessages getMessages() { return this.localizationManager.getMessages(); }
    public final StringResources getStringResources() { return getNavigator(); }
    public final StringResources resources() { return getNavigator(); }
    public final StatusMessages messages() { return this.localizationManager.getMessages(); }

    public Presenter(PresenterContext context) {
        // Services are copied from the context first. navigator, resources and placeContext all
        // hold the same context.navigator.
        this.localizationManager = (TLocalizationManager) context.localizationManager;
        this.messenger = context.messenger;
        this.navigator = context.navigator;
        this.resources = context.navigator;
        this.placeContext = context.navigator;
        this.analytics = context.analytics;
        this.scheduler = context.scheduler;
        // viewHolder is made before createModel and createIntents run, so overrides of those
        // methods can already reach it.
        this.viewHolder = new ViewHolder<>(viewCallback);
        // model is built before createIntents runs, so intent streams may bind to the model's
        // properties.
        this.model = createModel();
        this.icons = messenger;
        this.view = this.bindings = this.mModel = this.viewModel = model;
        // BUILDING names this presenter only for the duration of createIntents. An IntentBuilder
        // made inside that call picks up this presenter's scheduler, and one made later on the
        // same thread gets the trampoline scheduler.
        BUILDING.set(this);
        Observable<TIntent> source = createIntents();
        BUILDING.remove();
        PresenterConsumer onIntent = new PresenterConsumer(this, 19);
        Objects.requireNonNull(source);
        // doOnNext runs the PresenterConsumer on every intent before downstream subscribers
        // receive it.
        Observable loggedIntents = source.doOnNext(onIntent);
        Objects.requireNonNull(logger);
        LogConsumer errorLogger = new LogConsumer(logger, 1);
        Objects.requireNonNull(loggedIntents);
        // doOnError logs a failure through LogConsumer before the error goes on. share() lets
        // every subscriber of getIntentStream use one upstream subscription, made when the first
        // subscriber arrives and disposed when the last one leaves.
        this.intents = loggedIntents.doOnError(errorLogger).share();
        // dialogs is built last, after the intent stream, with the resources from getNavigator.
        this.dialogs = new AuthenticationResult(getNavigator(), new ViewSupplier(this, 7), new PresenterFunction(this, 6));
    }

    /** The presenter whose constructor is running createIntents, for the builders made there. */
    static final ThreadLocal<Presenter<?, ?, ?, ?, ?>> BUILDING = new ThreadLocal<>();

    /**
     * Collects intent streams; {@link #build()} merges them into one.
     */
    public static final class IntentBuilder<TIntent> {
        /**
         * Streams are kept in the order they were added, and build merges all of them.
         */
        public final ArrayList<Observable<TIntent>> pending = new ArrayList<>();
        /**
         * Turns an intent type and payload into an intent; createIntent calls it for every intent
         * this builder makes from a type and a payload.
         */
        public final BiFunction<Enum, Object, TIntent> mapper;

        /** The scheduler of the presenter whose createIntents makes this builder. */
        public final Scheduler scheduler;

        public IntentBuilder(BiFunction<Enum, Object, TIntent> function) {
            this.mapper = function;
            Presenter<?, ?, ?, ?, ?> owner = BUILDING.get();
            // Outside a presenter's createIntents, BUILDING is empty, so the observeOn calls below
            // use Schedulers.trampoline(), which queues work on the current thread.
            this.scheduler = owner != null ? owner.scheduler : io.reactivex.rxjava3.schedulers.Schedulers.trampoline();
        }

        public final IntentBuilder<TIntent> addStream(Observable<TIntent> streamer) {
            this.pending.add(streamer);
            return this;
        }

        public final <TValue> IntentBuilder<TIntent> addOptionalStream(Observable<Optional<TValue>> streamer, Enum type) {
            // Mode 3 unwraps each Optional, using its content as the payload, or null when it is
            // empty.
            return addStream(streamer.map(new IntentMapper(this, type, 3)));
        }

        public final <TValue, RValue> IntentBuilder<TIntent> addMappedStream(Observable<TValue> streamer, Enum type, Function<TValue, RValue> function) {
            return addStream(streamer.map(new MappedIntent(this, type, function, 5)));
        }

        /** Another builder's name for addMappedStream. */
        public final <TValue, RValue> IntentBuilder<TIntent> bindItems(Observable<TValue> streamer, Enum type, Function<TValue, RValue> function) {
            return addMappedStream(streamer, type, function);
        }

        /**
         * throttleFirst lets the first trigger through and drops the others for 500 ms: taps at 0,
         * 200 and 600 ms give intents for 0 and 600. Delivery then moves to the builder's
         * scheduler, and each intent has a null payload.
         */
        public final IntentBuilder<TIntent> addTimedIntent(Source source, Enum type) {
            Observable<Trigger> triggers = source.triggers();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            addIntentFrom(triggers.throttleFirst(500, unit).observeOn(scheduler), type);
            return this;
        }

        public final IntentBuilder<TIntent> addIntent(Subscribable<?> subscribable, Enum type) {
            // Each change is an Optional; IntentFunction mode 0 sends its content, or null when it
            // is empty.
            return addStream(subscribable.changes().map(new IntentFunction(this, type, 0)));
        }

        public final IntentBuilder<TIntent> addIntentFrom(Observable<Trigger> triggers, Enum type) {
            // Every trigger gives an intent with a null payload.
            return addStream(triggers.map(new IntentFunction(this, type, 1)));
        }

        public final IntentBuilder<TIntent> addCheckedIntent(Switchable switchable, Enum type) {
            // The switchable must be a SwitchProperty, or the cast throws ClassCastException. Each
            // checked value becomes the Boolean payload.
            return addStream(((SwitchProperty) switchable).checked.map(new IntentMapper(this, type, 2)));
        }

        public final IntentBuilder<TIntent> addScheduledIntent(Subscribable<?> subscribable, Enum type) {
            Observable values = ((SwitchProperty) subscribable).values;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // debounce emits a value only after 300 ms with no newer one: values at 0, 100 and 250
            // ms yield just the last one, at 550 ms, delivered on the builder's scheduler.
            return addStream(values.debounce(300, unit).observeOn(scheduler).map(new OptionalIntentMapper(this, type, 2)));
        }

        public final IntentBuilder<TIntent> addRunnableIntent(Subscribable<?> subscribable, Enum type, Runnable runnable) {
            io.reactivex.rxjava3.subjects.PublishSubject values = ((SwitchProperty) subscribable).values;
            // The runnable runs synchronously for every value before the value is mapped, with no
            // debounce or throttle.
            RunnableConsumer action = new RunnableConsumer(runnable, 0);
            Objects.requireNonNull(values);
            return addStream(values.doOnNext(action)
                    .map(new OptionalIntentMapper(this, type, 0)));
        }

        public final IntentBuilder<TIntent> addDelayedRunnableIntent(Subscribable<?> subscribable, Enum type, Runnable runnable) {
            io.reactivex.rxjava3.subjects.PublishSubject values = ((SwitchProperty) subscribable).values;
            // doOnNext sits before debounce, so the runnable runs for every value, while only a
            // value that rests 300 ms becomes an intent. Three quick edits run it three times and
            // send one intent.
            RunnableConsumer action = new RunnableConsumer(runnable, 1);
            Objects.requireNonNull(values);
            Observable withAction = values.doOnNext(action);
            TimeUnit unit = TimeUnit.MILLISECONDS;
            return addStream(withAction.debounce(300, unit).observeOn(scheduler).map(new OptionalIntentMapper(this, type, 1)));
        }

        /**
         * holder must be a ValueProperty. Only values valueMapper maps to true pass, and their
         * payload is always null.
         */
        public final IntentBuilder<TIntent> addIntentStream(ValueHolder<?> holder, Enum type, ValueMapper<?, Boolean> valueMapper) {
            io.reactivex.rxjava3.subjects.PublishSubject changes = ((ValueProperty) holder).changes;
            Predicate<Object> callback = value -> Boolean.TRUE.equals(((ValueMapper) valueMapper).apply(value));
            Objects.requireNonNull(changes);
            return addStream(changes.filter(callback).map(new IntentMapper(this, type, 1)));
        }

        public final IntentBuilder addRateIntent(Source source, Object obj) {
            // The intent type is always ToggleAction.Kind.RATE. obj is handed to the TextMapper
            // along with the builder, and events are throttled to one per 500 ms, as in
            // addTimedIntent.
            ToggleAction.Kind kind = ToggleAction.Kind.RATE;
            Observable events = ((SourceProperty) source).events;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            addStream(events.throttleFirst(500, unit).observeOn(scheduler).map(new TextMapper(this, kind, obj, 4)));
            return this;
        }

        public final Observable<TIntent> build() {
            // Observable.merge emits items from all pending streams as they arrive; an error from
            // any one of them ends the merged stream.
            return Observable.merge(pending);
        }

        /** Other builders' names for build. */
        public final Observable<TIntent> hasView() {
            return build();
        }

        /** Each value of the stream becomes an intent of type carrying it. */
        public final IntentBuilder<TIntent> addStream(Observable<?> streamer, Enum type) {
            // Example: a stream emitting 5 gives createIntent(type, 5).
            return addStream(streamer.map(value -> createIntent(type, value)));
        }

        /** The stream's values are intents already. */
        public final IntentBuilder<TIntent> addRawStream(Observable<?> streamer) {
            // Unchecked cast: the values reach subscribers as they are.
            return addStream((Observable<TIntent>) streamer);
        }

        /** Each text change of the field becomes the intent the function makes from the text. */
        public final IntentBuilder<TIntent> bindText(Subscribable<?> field, Enum type, Function<Object, TIntent> function) {
            Observable<? extends Optional<?>> values = field.changes();
            // The function receives the text, or null when the Optional is empty, and its result
            // is the intent itself, not a payload.
            return addStream(values.map(value -> function.apply(value.orElse(null))));
        }

        /** Another builder's name for addRawStream. */
        public final IntentBuilder<TIntent> merge(Observable<?> streamer) {
            return addRawStream(streamer);
        }

        /** Other builders' names for addTimedIntent. */
        public final IntentBuilder<TIntent> bindClicks(Source source, Enum type) {
            return addTimedIntent(source, type);
        }

        public final IntentBuilder<TIntent> bind(Source source, Enum type) {
            return addTimedIntent(source, type);
        }

        /** Like addIntent, once the value has rested 300 ms. */
        public final IntentBuilder<TIntent> addDelayedIntent(Subscribable<?> subscribable, Enum type) {
            Observable<? extends Optional<?>> values = subscribable.changes();
            // Values at 0, 100 and 250 ms give one intent at 550 ms, carrying the last value
            // unwrapped; an empty Optional gives a null payload.
            return addStream(values.debounce(300, TimeUnit.MILLISECONDS).observeOn(scheduler)
                    .map(value -> createIntent(type, value.orElse(null))));
        }

        /** Each focus change of the field becomes an intent with a Boolean payload. */
        public final IntentBuilder<TIntent> addFocusIntent(FocusSource field, Enum type) {
            return addStream(field.focusChanges(), type);
        }

        /**
         * Each text change of the field becomes an intent. action is a Runnable run on each change,
         * or a Function that maps the text to the payload.
         */
        public final IntentBuilder<TIntent> addTextIntent(Subscribable<?> field, Enum type, Object action) {
            Observable<? extends Optional<?>> values = field.changes();
            return addStream(values.map(value -> {
                Object text = value.orElse(null);
                // A Runnable runs first, and the raw text becomes the payload. Any other action is
                // cast to Function, so an action that is neither throws ClassCastException.
                if (action instanceof Runnable) {
                    ((Runnable) action).run();
                    return createIntent(type, text);
                }
                return createIntent(type, ((Function<Object, Object>) action).apply(text));
            }));
        }

        public final TIntent createIntent(Enum type, Object obj) {
            // Unchecked cast of the mapper's result to TIntent.
            return (TIntent) mapper.apply(type, obj);
        }
    }

    @Override
    public void start() {
        this.viewHolder.started = true;
    }

    @Override
    public void stop() {
        this.viewHolder.started = false;
    }

    @Override
    public final Observable<TIntent> getIntentStream() {
        return this.intents;
    }

    @Override
    public void showDialog(String tag, ScreenContext.DialogCallback dialogCallback,
                           ScreenContext.DialogOptions options) {
        this.dialogs.show(tag, dialogCallback);
    }

    @Override
    public final boolean showAlert(String tag, String title, String message, List list,
                                   ScreenContext.DialogCallback dialogCallback)
    {
        ScreenContext.DialogType type = ScreenContext.DialogType.ALERT;
        // Every alert is shown with DialogType.ALERT.
        return this.dialogs.showAlert(tag, type, title, message, list, dialogCallback);
    }

    @Override
    public final boolean turnOnLocationFeatures(LocationSettings.Callback callback) {
        // Uses the fixed tag "turnOnLocationFeaturesDialog", so repeated calls use the same dialog
        // tag.
        return this.dialogs.showLocationDialog("turnOnLocationFeaturesDialog", callback);
    }

    @Override
    public final void showDebugOptions() {
        this.dialogs.navigator.open("showDebugOptions");
        // Throws NullPointerException when Features.INSTANCE is null, after the open call has
        // already run.
        Objects.requireNonNull(Features.INSTANCE);
    }

    @Override
    public final boolean hasView() {
        // Reads viewHolder's view; the inherited field named view is an alias of the model, not
        // the screen.
        return this.viewHolder.view != null;
    }

    public final class ViewCallback extends ListenerSet implements ModelListener<TView>
    {
        public ViewCallback() {
            super(8);
        }

        @Override
        public final void onDetached(TView view) {
            // Detach goes through detachView, which ignores events for any view other than the
            // current one.
            detachView(view);
        }

        @Override
        public final void onAttached(TView view) {
            // Attach replaces the current view through onViewAttached and setView.
            onViewAttached(view);
        }
    }

    @Override
    public final TView getViewOrNull() {
        return (TView) this.viewHolder.view;
    }

    @Override
    public boolean isViewAttachedOverride() {
        // BaseViewPresenter overrides this to return true.
        return false;
    }

    @Override
    public final void setView(TView view) {
        this.viewHolder.set(view);
        // Losing the view dismisses the active dialog, if there is one, with a null argument;
        // gaining a view calls restore on the dialog helper.
        if (view == null) {
            AuthenticationResult.ActiveDialog activeDialog = this.dialogs.activeDialog;
            if (activeDialog != null) {
                activeDialog.dismiss(null);
            }
        } else {
            this.dialogs.restore();
        }
    }

    @Override
    public final void dispatchDialogResult(ScreenContext.DialogCallback value) {
        this.dialogs.onResult(value);
    }

    @Override
    public final String getDialogMessage() {
        AuthenticationResult.ActiveDialog activeDialog = this.dialogs.activeDialog;
        // Returns the active dialog's tag, or null when no dialog is active.
        return activeDialog != null ? activeDialog.tag : null;
    }

    @Override
    public final void stopDialogs() {
        this.dialogs.stop();
    }

    @Override
    public final void setCallbacks(ResultListener resultListener, ErrorHandler errorHandler) {
        // Both handlers are stored on the dialog helper, replacing any earlier ones.
        this.dialogs.resultListener = resultListener;
        this.dialogs.errorHandler = errorHandler;
    }

    @Override
    public final void displayState(ScreenContext.Direction direction) {
        TView view = getViewOrNull();
        // A missing view, or a view that is not a ScreenContext, is skipped without any effect.
        if (view instanceof ScreenContext) {
            ((ScreenContext) view).setDirection(direction);
        }
    }

    @Override
    public final void addCallback(ModelListener<TView> listener) {
        this.viewCallback.add(listener);
    }

    public void detachView(TView view) {
        // The views are compared by identity, so a late detach of a replaced view leaves the newer
        // view in place.
        if (getViewOrNull() == view) {
            setView(null);
        }
    }

    public void onViewAttached(Object obj) {
        // Cast to ScreenView, then to TView; an object of another type throws ClassCastException
        // here.
        setView((TView) (ScreenView) obj);
    }

    public Optional<TView> getView() {
        // Reads viewHolder, so it returns empty whenever getViewOrNull returns null.
        // BaseViewPresenter overrides it to use its own field.
        return Optional.ofNullable(this.viewHolder.view);
    }

    public final DistanceFormatter getDistanceLocalizator(DistanceUnit measurementSystem) {
        TLocalizationManager manager = this.localizationManager;
        // followDevice runs on every call, before the unit check.
        manager.followDevice();
        if (measurementSystem == null) {
            // A null unit is logged with a stack trace but is still stored and used.
            manager.logger.warn(new TraceException(), "Getting distance localizator with null measurement system");
        }
        DistanceUnit current = manager.measurementSystem;
        // A unit that differs from the stored one, or the absence of a stored one, drops the
        // stored formatter. Switching from METRIC to another unit resets it. A null argument
        // resets it on every call, because a null stored unit always takes this branch.
        if (current == null || !current.equals(measurementSystem)) {
            manager.distanceFormatter = null;
            manager.measurementSystem = measurementSystem;
        }
        // The result of Lazy.get is written back, so the next call with the same unit hands the
        // same stored formatter to Lazy.get.
        return manager.distanceFormatter = (DistanceFormatter) Lazy.get(manager.distanceFormatter,
                new LocalizatorFactory(manager, measurementSystem, 6));
    }

    /** The formatter for the unit system asked for last (metric when none was asked for yet). */
    public final DistanceFormatter getDistanceLocalizator() {
        DistanceUnit current = this.localizationManager.measurementSystem;
        return getDistanceLocalizator(current != null ? current : DistanceUnit.METRIC);
    }

    public final DateFormatter getDateLocalizator() {
        return this.localizationManager.getDateFormatter();
    }

    public final NumberLocalizator getNumberLocalizator() {
        TLocalizationManager manager = this.localizationManager;
        manager.followDevice();
        // Follows the same pattern as the distance formatter but without a unit check: the value
        // from Lazy.get is stored back in the manager.
        return manager.numberLocalizator = (NumberLocalizator) Lazy.get(manager.numberLocalizator, new NumberSupplier(manager, 1));
    }

    /** Another name for getNumberLocalizator. */
    public final NumberLocalizator getNumberFormat() {
        return getNumberLocalizator();
    }

    public final NumberFormatter getUnitLocalizator() {
        TLocalizationManager manager = this.localizationManager;
        manager.followDevice();
        return manager.numberFormatter = (NumberFormatter) Lazy.get(manager.numberFormatter, new UnitSupplier(manager, 1));
    }

    public final CurrencyFormatter getCurrencyLocalizator() {
        TLocalizationManager manager = this.localizationManager;
        manager.followDevice();
        // followZone runs here as well, which none of the other formatter getters call.
        manager.followZone();
        return manager.currencyFormatter = (CurrencyFormatter) Lazy.get(manager.currencyFormatter, new LocalizationSupplier(manager, 0));
    }

    /** Another subclass's name for the money formatter of the user's locale (an amount with its currency). */
    public final format.MoneyFormatter getAddressFormatter() {
        // A new formatter is made on every call from the manager's current locale, and the result
        // is not stored.
        return new format.MoneyFormatter(this.localizationManager.getLocale());
    }

    /** Another name for getCurrencyLocalizator: amounts in the user's number format. */
    public final CurrencyFormatter getMoneyFormatter() {
        return getCurrencyLocalizator();
    }

    /** Another subclass's name for getCurrencyLocalizator (prices in the user's locale). */
    public CurrencyFormatter priceFormatter() {
        return getCurrencyLocalizator();
    }

    /** The time of day and weekday formats of the user's locale. */
    public final format.DateFormats getFormats() {
        return new format.DateFormats(this.localizationManager.getLocale());
    }

    /** The plural rules of the user's locale: select(count) gives the category ("one", "other" ...). */
    public final android.icu.text.PluralRules getPlurals() {
        // The rules are looked up for the current locale on each call.
        return android.icu.text.PluralRules.forLocale(this.localizationManager.getLocale());
    }

    /** Formats a remaining time in milliseconds as minutes and seconds ("01:05"). */
    public final java.text.DateFormat getTimeFormatter() {
        java.text.DateFormat format = new java.text.SimpleDateFormat("mm:ss", this.localizationManager.getLocale());
        // UTC keeps the time-zone offset out of a duration, so 65000 ms gives "01:05". Only
        // minutes and seconds are printed, so 3665000 ms (1 h 1 min 5 s) also gives "01:05".
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format;
    }

    public final LocalizationStrings getLocalizationStrings() {
        TLocalizationManager manager = this.localizationManager;
        // Unlike the formatter getters, this one does not call followDevice first.
        return manager.localizationStrings = (LocalizationStrings) Lazy.get(manager.localizationStrings, new LocalizationSupplier(manager, 1));
    }

    /** Formats durations in milliseconds with the units of the user's language. */
    public final localization.DurationFormatter durationFormatter() {
        // Builds a new formatter over getNavigator's resources on each call.
        return new localization.DurationFormatter(getNavigator());
    }

    /** The theme colours a presenter hands to its widgets, as theme attributes the view resolves. */
    public static final class Palette {
        public static final Palette THEME = new Palette();

        /** The colour icons in toolbars and menus are tinted with. */
        public int getIconTint() {
            // Returns the attribute id android.R.attr.colorControlNormal, not a colour value.
            return android.R.attr.colorControlNormal;
        }
    }

    public final Palette getPalette() {
        return Palette.THEME;
    }

    /**
     * The screen's state: the view, which implements the state interface TView (null while no
     * view is attached).
     */
    public final TView getState() {
        return getViewOrNull();
    }
}
