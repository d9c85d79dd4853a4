/*
 * Routes RxJava consumer callbacks, mapping functions and list row bindings for many unrelated
 * targets through one class. Each instance holds a target object and an integer kind, and accept,
 * apply and bind each switch on that kind to cast the target and the argument to the types that
 * branch expects. The kind numbers are separate in each method, so kind 1 means a Task event
 * handler in accept but a nearby-places loader in apply. A kind and target that do not match fail
 * with a ClassCastException when called. Each method's default branch takes every kind it does not
 * list, so an unexpected kind still casts to that default target type.
 */
package app.ui.bind;

import android.app.Activity;

import analytics.Analytics;
import analytics.EventAttributes;
import app.addcard.AddCardController;
import app.address.AddressResolver;
import app.flow.dispatch.ChainSupplier;
import app.geo.GeoState;
import app.geo.GeoPair;
import app.phone.ActivityTracker;
import app.pickup2.FlowNode;
import app.pickup2.SinkSwitcher;
import app.pickup2.TimestampNode;
import app.profile2.Matchers;
import app.profile2.ProfileResult;
import app.profile2.ProfileSaveTask;
import app.profile2.StartupTask;
import app.profile2.Task;
import app.provider.MessageQueue;
import app.ride2.ConfirmScreen;
import app.rx.Trigger;
import app.sdk.ResourceKeys;
import app.strings2.StringResources;
import app.sync.ListRequester;
import app.text.CardData;
import app.tips.TipsPresenter;
import app.tips.TipsView;
import app.trip2.TipsItemData;
import ui.action.OperationAction;
import ui.progress.RecaptchaController;
import app.update.UpdateManager;
import app.update.Updater;
import app.verification2.CaptchaStep;
import app.verification2.CodeRequestPresenter;
import app.verification2.CodeVerificationPresenter;
import app.verification2.CompanyStep;
import app.verification2.LoginStep;
import app.verification2.PushTokenStep;
import app.verification2.VerificationHost;
import api.message.AuthenticationPasswordResponse;
import api.message.DispatchConsumer;
import api.message.EntityId;
import api.message.NearbyPlacesResponse;
import api.message.Time;
import api.messages.OrderOption;
import api.messages.TopUpMethod;
import api.messages.PushMessage;
import api.messages.StatusMessage;
import api.messages.SyncMessage;
import api.messages.UpdatePointRadarDriverMessage;
import autocomplete.AutocompleteSession;
import base.Event;
import captcha.CaptchaVerifier;
import cardview.CardPresenter;
import cards.CardListView;
import cardselection.CardSelectionPresenter;
import com.lanviren.core.log.Logger;
import config.ConfigFetchScheduler;
import config.ConfigRefresher;
import config.RemoteConfigLoader;
import dialog.DialogTask;
import events.BookingUpdate;
import presenter.FareEstimate;
import handling.ErrorForwarder;
import handling.ExceptionHandler;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;
import list.model.ItemBinder;
import list.model.ItemView;
import mappers.RadarDriverMapper;
import mappers.StatusMessageMapper;
import mappers.SyncMessageMapper;
import screen.ScreenContext;
import nearby.NearbyLoader;
import operations.OperationPicker;
import operations.OperationScreen;
import options.OrderOptionsPresenter;
import options.OrderOptionsView;
import order.create.DriverSearchStream;
import payment.PaymentTypePresenter;
import payment.PaymentTypeView;
import presenter.Presenter;
import pricing.PriceFormatting;
import route.core.RouteItem;
import events.ScreenEvent;
import selection.TimeSelectionNode;
import selection.ValueNode;
import session.SessionTask;
import settings.SettingsPresenter;
import settings.SettingsView;
import util.StringFormatter;
import timeformat.TimeFormatter;
import util.ListUtils;
import verificationflow.VerificationFlowTask;
import widget.FieldStatus;
import widget.TextComponent;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

// Shared consumer, function and item binder; kind selects the behaviour.
public final class MultiHandler implements ItemBinder, Function, Consumer {
    /**
     * Selects the branch in accept, apply and bind; it is final, so one instance keeps one
     * behaviour for its whole lifetime.
     */
    public final int kind;
    /**
     * Receiver cast in every branch; its required type depends on both kind and which of the three
     * methods is called.
     */
    public final Object target;

    /**
     * Arguments come as target then kind; the caller must pair them so the cast in the chosen
     * branch succeeds.
     */
    public MultiHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Consumer entry point: dispatches the emitted value o by kind, and every branch returns right
     * after its side effect; kinds 29 and up fall to the ConfirmScreen default.
     */
    @Override
    public void accept(Object o) {
        int kind = this.kind;
        // Only kind 25 writes this; declaring it here makes it start as null on every call, which
        // that branch relies on when no candidate matches.
        Time startTime = null;
        switch (kind) {
            case 0:
                ((io.reactivex.rxjava3.subjects.MaybeSubject) this.target).onSuccess((AuthenticationPasswordResponse) o);
                return;
            case 1:
                ((Task) this.target).handleEvent((Event) o);
                return;
            case 2:
                {
                    // Receives a Disposable, which fits a subscribe hook; the save task is marked
                    // busy and a SHOW_PROGRESS event is emitted before any result arrives.
                    ProfileSaveTask receiver = (ProfileSaveTask) this.target;
                    io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) o;
                    receiver.busy = true;
                    receiver.emit(new ScreenEvent(ScreenEvent.Type.SHOW_PROGRESS));
                    return;
                }
            case 3:
                {
                    StartupTask receiver = (StartupTask) this.target;
                    UpdateManager.UpdateResult result = (UpdateManager.UpdateResult) o;
                    Objects.requireNonNull(receiver);
                    // Only UPDATED or UPDATING, and only while the task is active, switches the
                    // direction to right-to-left and refreshes the navigator; any other result or
                    // an inactive task changes nothing.
                    if ((result == UpdateManager.UpdateResult.UPDATED || result == UpdateManager.UpdateResult.UPDATING) && receiver.active) {
                        receiver.direction = ScreenContext.Direction.RIGHT_TO_LEFT;
                        receiver.navigator.refresh();
                    }
                    return;
                }
            case 4:
                {
                    CodeRequestPresenter.RequestCallback receiver = (CodeRequestPresenter.RequestCallback) this.target;
                    Throwable error = (Throwable) o;
                    // Failures are only logged through the outer presenter's logger; no state is
                    // reset.
                    receiver.outer.logger.logError(error, "Error on sendCodeRequest");
                    return;
                }
            case 5:
                {
                    CompanyStep receiver = (CompanyStep) this.target;
                    Throwable error = (Throwable) o;
                    // Any error restarts the company step; the throwable itself is not inspected.
                    receiver.restart();
                    return;
                }
            case 6:
                {
                    VerificationHost receiver = (VerificationHost) this.target;
                    Task task = (Task) o;
                    // The host is cast to VerificationFlowTask first, so a host of any other type
                    // throws here before the emitted task is examined.
                    Task task1 = (VerificationFlowTask) receiver;
                    Objects.requireNonNull(task1);
                    // Only a DialogTask whose action is EXIT finishes the flow; every other task,
                    // dialog or not, leaves it running.
                    if (task instanceof DialogTask && ((DialogTask) task).action == DialogTask.Action.EXIT) {
                        task1.finish();
                    }
                    return;
                }
            case 7:
                {
                    LoginStep receiver = (LoginStep) this.target;
                    ProfileResult response = (ProfileResult) o;
                    Objects.requireNonNull(receiver);
                    // Checks run in order: completed wins over skipped, and the entity is opened
                    // only when neither flag is set and the entity is neither null nor
                    // EntityId.NONE, so a response with neither flag and no entity does nothing.
                    if (response.completed) {
                        receiver.complete();
                    } else if (response.skipped) {
                        // pending is cleared before proceed runs, so the step is no longer flagged
                        // as pending when proceed is called.
                        receiver.pending = false;
                        receiver.proceed();
                    } else {
                        EntityId entity = response.entity;
                        if (entity != null && entity != EntityId.NONE) {
                            receiver.openEntity(entity);
                        }
                    }
                    return;
                }
            case 8:
                {
                    PushTokenStep receiver = (PushTokenStep) this.target;
                    io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) o;
                    // Marks the push token as requested as soon as the subscription's Disposable
                    // arrives, before any token is delivered.
                    receiver.requested = true;
                    return;
                }
            case 9:
                {
                    CodeVerificationPresenter.VerificationStep receiver = (CodeVerificationPresenter.VerificationStep) this.target;
                    Throwable error = (Throwable) o;
                    CodeVerificationPresenter presenter = receiver.outer;
                    // The code is reset on error only while the presenter is not finished; once
                    // finished, errors are dropped.
                    if (!presenter.finished) {
                        presenter.resetCode();
                    }
                    return;
                }
            case 10:
                {
                    CaptchaStep receiver = (CaptchaStep) this.target;
                    AuthenticationPasswordResponse response = (AuthenticationPasswordResponse) o;
                    // handled is reset to false on each response. Result ordinal 5 shows the
                    // captcha and ordinal 6 proceeds, both setting handled to true; every other
                    // ordinal leaves handled false with no further call.
                    receiver.handled = false;
                    int ordinal = response.result.ordinal();
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            receiver.handled = true;
                            receiver.proceed();
                        }
                    } else {
                        receiver.handled = true;
                        receiver.showCaptcha();
                    }
                    return;
                }
            case 11:
                {
                    AutocompleteSession receiver = (AutocompleteSession) this.target;
                    Throwable error = (Throwable) o;
                    // Autocomplete load errors are only logged; the session keeps whatever state
                    // it had.
                    receiver.log.logError(error, "Error on loading autocomplete places");
                    return;
                }
            case 12:
                {
                    ListRequester receiver = (ListRequester) this.target;
                    NearbyPlacesResponse response = (NearbyPlacesResponse) o;
                    Objects.requireNonNull(receiver);
                    // Keeps only the response's source, overwriting any earlier result.
                    receiver.result = response.source;
                    return;
                }
            case 13:
                {
                    RemoteConfigLoader receiver = (RemoteConfigLoader) this.target;
                    io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) o;
                    // Clears the pending reference each time a new subscription's Disposable
                    // arrives.
                    receiver.pending = null;
                    return;
                }
            case 14:
                {
                    ConfigRefresher receiver = (ConfigRefresher) this.target;
                    String value = (String) o;
                    // Any string triggers a refresh; its content is not read.
                    receiver.refresh();
                    return;
                }
            case 15:
                {
                    ConfigFetchScheduler receiver = (ConfigFetchScheduler) this.target;
                    Trigger trigger = (Trigger) o;
                    // The trigger value is not read, so every emission writes true to the
                    // remoteConfigNeedFetch preference.
                    receiver.preferences.putBoolean("remoteConfigNeedFetch", true);
                    return;
                }
            case 16:
                {
                    UpdateManager receiver = (UpdateManager) this.target;
                    Throwable error = (Throwable) o;
                    Objects.requireNonNull(receiver);
                    // FAILED_ERROR is ignored entirely. CANCELLED_ERROR skips the error log but
                    // still records the Update_Fail event, and any other throwable is both logged
                    // and recorded.
                    if (error != Updater.FAILED_ERROR) {
                        if (error != Updater.CANCELLED_ERROR) {
                            receiver.logger.logError(error, "Unexpected error during in-app update");
                        }
                        Logger logger = Analytics.logger;
                        Analytics.logEvent("Update_Fail", new EventAttributes(true, 1));
                    }
                    return;
                }
            case 17:
                {
                    ErrorForwarder receiver = (ErrorForwarder) this.target;
                    Throwable error = (Throwable) o;
                    // Forwards at most once: with an observer set, a null throwable completes it
                    // and a non-null one errors it, then the observer is cleared so later calls do
                    // nothing.
                    if (receiver.observer != null) {
                        if (error == null) {
                            receiver.observer.onComplete();
                        } else {
                            receiver.observer.onError(error);
                        }
                        receiver.observer = null;
                    }
                    return;
                }
            case 18:
                {
                    ExceptionHandler receiver = (ExceptionHandler) this.target;
                    Throwable error = (Throwable) o;
                    // Errors raised while handling another exception are only logged, so they go
                    // no further.
                    receiver.logger.logError(error, "Exception on handling exception.");
                    return;
                }
            case 19:
                {
                    ActivityTracker receiver = (ActivityTracker) this.target;
                    Optional optional = (Optional) o;
                    Objects.requireNonNull(receiver);
                    // An empty Optional clears the current activity to null; a present one stores
                    // its Activity.
                    receiver.currentActivity = (Activity) optional.orElse(null);
                    return;
                }
            case 20:
                {
                    RecaptchaController receiver = (RecaptchaController) this.target;
                    String value = (String) o;
                    // The pending token is cleared before delivery. The token reaches the step
                    // only if a listener is set and the step is not closed. The listener must be a
                    // CaptchaStep.CaptchaListener or the cast throws.
                    receiver.pendingToken = null;
                    CaptchaVerifier.Listener listener = receiver.listener;
                    if (listener != null) {
                        CaptchaStep step = ((CaptchaStep.CaptchaListener) listener).outer;
                        if (!step.closed) {
                            step.onToken(value);
                        }
                    }
                    return;
                }
            case 21:
                {
                    CardPresenter.CardLoadTask receiver = (CardPresenter.CardLoadTask) this.target;
                    RouteItem item = (RouteItem) o;
                    CardPresenter presenter = receiver.outer;
                    // Writes the loaded item into the outer presenter's source at that presenter's
                    // current position.
                    presenter.source.setItem(presenter.position, item);
                    return;
                }
            case 22:
                ((SinkSwitcher) this.target).lastKeys = (Set) o;
                return;
            case 23:
                {
                    FlowNode receiver = (TimestampNode) this.target;
                    Optional optional = (Optional) o;
                    // Any emission, empty or not, moves the node to STATE_TIMESTAMPS_OK.
                    receiver.emitState("STATE_TIMESTAMPS_OK");
                    return;
                }
            case 24:
                {
                    FlowNode receiver = (DriverSearchStream) this.target;
                    GeoPair state = (GeoPair) o;
                    Error canceledError = DriverSearchStream.CANCELED_ERROR;
                    // The (drivers, order) pair found is not read; every emission moves the node to this
                    // state.
                    receiver.emitState("STATE_ETA_WITH_DRIVERS_OK");
                    return;
                }
            case 25:
                {
                    ValueNode receiver = (TimeSelectionNode) this.target;
                    Optional optional = (Optional) o;
                    Objects.requireNonNull(receiver);
                    // An empty Optional leaves the value untouched; a present list always sets a
                    // new value, possibly empty.
                    if (optional.isPresent()) {
                        List list = (List) optional.get();
                        int size = list.size();
                        // One time is taken as is. With two, the current selection is kept only if
                        // it matches one of them by SAME_TIME. No current value, no match, or any
                        // other size leaves startTime null and sets Optional.empty(). For example,
                        // [10:00, 10:30] with current 10:30 keeps 10:30, but with current 11:00
                        // clears it.
                        if (size == 1) {
                            startTime = (Time) list.get(0);
                        } else if (size == 2) {
                            Optional existing = (Optional) receiver.value;
                            if (existing.isPresent()) {
                                Time current = (Time) existing.get();
                                for (Time candidate : (List<Time>) list) {
                                    if (ListUtils.matches(current, candidate, Matchers.SAME_TIME)) {
                                        // Keeps current rather than candidate, so a match keeps
                                        // the existing Time instance.
                                        startTime = current;
                                    }
                                }
                            }
                        }
                        receiver.setValue(Optional.ofNullable(startTime));
                    }
                    return;
                }
            case 26:
                {
                    SessionTask receiver = (SessionTask) this.target;
                    CardData data = (CardData) o;
                    // Appends the card, then raises latestTimestamp to the larger of its old value
                    // and the card's valueAt(1); for example old 500 and card 300 keep 500, card
                    // 700 sets 700. The refresh runs after both updates.
                    receiver.items.add(data);
                    receiver.latestTimestamp = Math.max(receiver.latestTimestamp, data.valueAt(1).longValue());
                    receiver.refresh();
                    return;
                }
            case 27:
                {
                    AddCardController receiver = (AddCardController) this.target;
                    Optional optional = (Optional) o;
                    Pattern postalCodePattern = AddCardController.POSTAL_CODE_PATTERN;
                    Objects.requireNonNull(receiver);
                    // Only a present Optional reaches the DispatchConsumer built with this
                    // controller and kind 19; an empty one does nothing.
                    optional.ifPresent(new DispatchConsumer(receiver, 19));
                    return;
                }
            case 28:
                {
                    MessageQueue receiver = (MessageQueue) this.target;
                    PushMessage item = (PushMessage) o;
                    // While paused, each message is added to queued; otherwise a handler is
                    // fetched from the provider per message and given the message together with
                    // the queue's origin.
                    if (receiver.paused) {
                        receiver.queued.add(item);
                    } else {
                        receiver.handlerProvider.get().handle(item, receiver.origin);
                    }
                    return;
                }
            default:
                {
                    // Every kind not matched above lands here; the Boolean is not read, so
                    // confirmed always becomes TRUE before the refresh.
                    ConfirmScreen receiver = (ConfirmScreen) this.target;
                    Boolean value = (Boolean) o;
                    receiver.confirmed = Boolean.TRUE;
                    receiver.refresh();
                    return;
                }
        }
    }

    /**
     * Function entry point: only kinds 1, 4, 8 and 9 have their own branches, and every other kind
     * maps a StatusMessage.
     */
    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 1:
                {
                    NearbyLoader receiver = (NearbyLoader) this.target;
                    GeoState state = (GeoState) o;
                    Objects.requireNonNull(receiver);
                    // Single.defer delays the ChainSupplier work until subscription and
                    // subscribeOn moves it to the computation scheduler; the loader is only
                    // null-checked, and the result depends on the state alone.
                    return io.reactivex.rxjava3.core.Single.defer(new ChainSupplier(state, 4)).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.computation());
                }
            case 4:
                {
                    OperationPicker receiver = (OperationPicker) this.target;
                    Trigger trigger = (Trigger) o;
                    // Each trigger maps to a PROCESS_CHOSEN_OPERATION action carrying the
                    // operation stored under the screen's selected id; the screen must be an
                    // OperationScreen or the cast throws.
                    return new OperationAction(OperationAction.Type.PROCESS_CHOSEN_OPERATION, receiver.operationsById.get(((OperationScreen) receiver.screen).selectedId));
                }
            case 8:
                // Kinds 8, 9 and the default delegate directly to the target mapper's own apply.
                return ((RadarDriverMapper) this.target).apply((UpdatePointRadarDriverMessage) o);
            case 9:
                return ((SyncMessageMapper) this.target).apply((SyncMessage) o);
            default:
                return ((StatusMessageMapper) this.target).apply((StatusMessage) o);
        }
    }

    /**
     * ItemBinder entry point: fills the row holder from item o; kinds 0, 2, 3, 5 and 6 have
     * branches and any other kind binds a tip option.
     */
    @Override
    public void bind(Object o, ItemView holder) {
        int kind = this.kind;
        // Used by kind 0 only; set false when the item has no fare estimate.
        boolean hasFare = true;
        switch (kind) {
            case 0:
                {
                    Presenter receiver = (RideBookingPresenter) this.target;
                    RideBookingPresenter.ServiceItem item = (RideBookingPresenter.ServiceItem) o;
                    BookingContract.BookingComponents components = (BookingContract.BookingComponents) holder;
                    Objects.requireNonNull(receiver);
                    components.getHeaderLabel().setVisible(item.selected);
                    TextComponent seatStatus = components.getSeatStatus();
                    String subtitleText = item.subtitle;
                    // A null subtitle falls back to an address part chosen from the service class;
                    // hourly items then append " / " and the hour unit, so subtitle S becomes "S /
                    // " followed by that unit.
                    if (subtitleText == null) {
                        subtitleText = AddressResolver.selectAddressPart(item.serviceClass, item.outer.getNavigator());
                    }
                    seatStatus.setValue(item.hourly ? StringFormatter.concat(subtitleText, " / ", item.outer.getNavigator().hourUnit()) : subtitleText);
                    BookingUpdate.Discount discount = item.discountInfo;
                    int hasDiscount;
                    if (discount != null) {
                        hasDiscount = 1;
                    } else {
                        hasDiscount = 0;
                    }
                    boolean discounted;
                    // discounted is true only for a non-null, active discount, and the status
                    // label is visible exactly then.
                    if (hasDiscount != 0 && discount.active) {
                        discounted = true;
                    } else {
                        discounted = false;
                    }
                    components.getStatusLabel().setVisible(discounted);
                    // The action label is written only for a present but inactive discount; with
                    // no discount or an active one, the holder's earlier text stays.
                    if (hasDiscount != 0 && !discounted) {
                        TextComponent actionLabel = components.getActionButton();
                        BookingUpdate.Discount info = item.discountInfo;
                        String label;
                        if (info != null) {
                            // Discount kind ordinal 0 formats through TimeFormatter, 1 prefixes "~
                            // " to the compact duration, 2 uses the full duration, and any other
                            // kind sets a null label.
                            int ordinal = info.kind.ordinal();
                            if (ordinal == 0) {
                                label = TimeFormatter.format(item.discountInfo.value, item.outer.texts(), item.outer.durationFormatter());
                            } else if (ordinal == 1) {
                                label = android.support.v4.media.d_2.a("~ ", item.outer.durationFormatter().formatCompact(item.discountInfo.value));
                            } else if (ordinal == 2) {
                                label = item.outer.durationFormatter().formatFull(item.discountInfo.value);
                            } else {
                                label = null;
                            }
                        } else {
                            label = null;
                        }
                        actionLabel.setValue(label);
                    }
                    // The placeholder is set before the offer value, so an empty offer still shows
                    // placeholder text.
                    components.getPriceRange().setPlaceholder(receiver.messenger.getString("SERVICE_TYPE_PLACEHOLDER_SMALL"));
                    components.getPriceRange().setValue(item.offer);
                    FareEstimate fare = item.fareEstimate;
                    if (fare == null) {
                        hasFare = false;
                    }
                    components.getFooterLabel().setVisible(hasFare);
                    // The footer shows a min–max price range only when a fare estimate exists;
                    // otherwise it is hidden and its previous text left in place.
                    if (hasFare) {
                        components.getFooterLabel().setValue(PriceFormatting.formatRange(receiver.durationFormatter(), receiver.priceFormatter(), fare.min, fare.max));
                    }
                    return;
                }
            case 2:
                {
                    CardSelectionPresenter receiver = (CardSelectionPresenter) this.target;
                    CardSelectionPresenter.CreditCardItem item = (CardSelectionPresenter.CreditCardItem) o;
                    CardListView.Row view = (CardListView.Row) holder;
                    Objects.requireNonNull(receiver);
                    view.title().setValue(receiver.messenger.getString(ResourceKeys.keyOf(item.type)));
                    view.subtitle().setValue(item.subtitle);
                    view.detail().setValue(item.detail);
                    // Invalid cards mark the detail field at ERROR level, valid ones at NORMAL, so
                    // a reused row never keeps a stale error.
                    view.detail().setStatus(item.invalid ? FieldStatus.Level.ERROR : FieldStatus.Level.NORMAL);
                    view.selectionMark().setVisible(item.selected);
                    view.removeButton().setVisible(item.removable);
                    return;
                }
            case 3:
                {
                    PaymentTypePresenter receiver = (PaymentTypePresenter) this.target;
                    TopUpMethod status = (TopUpMethod) o;
                    PaymentTypeView.Row item = (PaymentTypeView.Row) holder;
                    Objects.requireNonNull(receiver);
                    int ordinal = status.ordinal();
                    TextComponent label;
                    String text;
                    // Ordinal 0 binds the coupon texts and 1 the credit card texts; any other
                    // method returns without touching the row.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            return;
                        }
                        item.title().setValue(receiver.messenger.getString("CREDIT_CARD"));
                        label = item.name();
                        text = receiver.texts().creditCardTitle();
                    } else {
                        item.title().setValue(receiver.messenger.getString("PAYMENT_COUPON"));
                        label = item.name();
                        text = receiver.texts().couponTitle();
                    }
                    label.setValue(text);
                    return;
                }
            case 5:
                {
                    Presenter receiver = (OrderOptionsPresenter) this.target;
                    OrderOptionsPresenter.OptionItem item = (OrderOptionsPresenter.OptionItem) o;
                    OrderOptionsView.OptionRow view = (OrderOptionsView.OptionRow) holder;
                    Objects.requireNonNull(receiver);
                    TextComponent label = view.label();
                    OrderOption orderOption = item.option;
                    StringResources strings = receiver.getNavigator();
                    String text;
                    // Ordinals 0, 1, 2, 4 and 5 use localized labels; 3, 6, 7, 8 and every higher
                    // ordinal fall back to the enum's toString.
                    switch (orderOption.ordinal()) {
                        case 0:
                            text = strings.childSeatLabel();
                            break;
                        case 1:
                            text = strings.petsAllowedLabel();
                            break;
                        case 2:
                            text = strings.airConditioningLabel();
                            break;
                        case 3:
                            text = orderOption.toString();
                            break;
                        case 4:
                            text = strings.extraLuggageLabel();
                            break;
                        case 5:
                            text = strings.nonSmokingLabel();
                            break;
                        case 6:
                            text = orderOption.toString();
                            break;
                        case 7:
                            text = orderOption.toString();
                            break;
                        case 8:
                            text = orderOption.toString();
                            break;
                        default:
                            text = orderOption.toString();
                            break;
                    }
                    label.setValue(text);
                    view.checkmark().setVisible(item.selected);
                    return;
                }
            case 6:
                {
                    Presenter receiver = (SettingsPresenter) this.target;
                    SettingsPresenter.Entry data = (SettingsPresenter.Entry) o;
                    SettingsView.EntryRow view = (SettingsView.EntryRow) holder;
                    Objects.requireNonNull(receiver);
                    view.title().setValue(receiver.messenger.getString(data.titleKey));
                    view.input().setValue(data.value);
                    // The input is enabled only when the entry is editable; the message text and
                    // its status are copied together.
                    view.input().setEnabled(data.editable);
                    view.message().setValue(data.message);
                    view.message().setStatus(data.messageStatus);
                    return;
                }
            default:
                {
                    TipsPresenter receiver = (TipsPresenter) this.target;
                    TipsItemData item = (TipsItemData) o;
                    TipsView.TipOption option = (TipsView.TipOption) holder;
                    Objects.requireNonNull(receiver);
                    // Exactly 0.0 shows the no-tip label; any other value, negative included, goes
                    // through the price formatter.
                    option.amount().setValue(item.value != 0.0 ? receiver.priceFormatter().format(item.value) : receiver.getMessages().noTipLabel());
                    option.checkmark().setVisible(item.selected);
                    return;
                }
        }
    }
}
