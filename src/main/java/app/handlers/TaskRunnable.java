/*
 * Two dispatchers keyed by an int type. As an Rx Action, run casts target to the class its type
 * expects and performs one short step there, such as completing a MaybeSubject, clearing a
 * finished subscription or pending field, hiding progress, closing a connection, flushing queued
 * messages, tracking an analytics event or advancing a verification step. As a Supplier, get
 * builds a payment presenter from a MainPresenter's actor and from arg. get reads arg, which only
 * the three-argument constructor sets.
 */
package app.handlers;

import cardview.CardPresenter;
import app.comm.CommunicatorHolder;
import analytics.EventParams;
import app.core.Tracker;
import app.flow.dispatch.LoadingState;
import app.dialogs.DialogAction;
import app.events.DialogEvent;
import app.events.ToolbarEvent;
import app.net.Connection;
import app.permissions.PermissionRequester;
import app.pickup2.SlotAvailabilityNode;
import app.pickup2.FlowNode;
import app.profile2.Task;
import app.profile2.ThreeDSecurePresenter;
import app.provider.CachingRouteLoader;
import app.provider.MessageDispatcher;
import app.region.RegionSelector;
import app.ride2.CancelOrderPresenter;
import app.ride2.FadeScreenModel;
import app.ride2.MultiDropoffPresenter;
import app.ride2.PassengerHomePresenter;
import app.ride2.PaymentMethodsPresenter;
import app.ride2.PlaceEditScreenModel;
import app.ride2.ServiceClassPresenter;
import app.ride2.StatusScreen;
import app.ride2.WalletFilterPresenter;
import app.ride2.WalletTopUpPresenter;
import app.rideevents.CancelEvent;
import app.rideevents.PaymentMethodsEvent;
import app.rideevents.StatusEvent;
import app.rideevents.StopsEvent;
import app.rideevents.WalletFilterEvent;
import app.search.PlaceCacheRefresher;
import app.text.CardData;
import app.verification.VerificationPresenter;
import app.verification2.CodeInputStep;
import app.verification2.CodeVerificationPresenter;
import app.verification2.FinishVerificationStep;
import app.verification2.InitializeAppStep;
import app.verification2.PhoneVerifier;
import app.verification2.SignInStep;
import api.messages.OutgoingMessage;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.MaybeSubject;
import order.create.DriverSearchStream;
import route.core.RouteItem;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TaskRunnable
implements Action, java.util.function.Supplier<Object> {
    public final int type;
    public final Object target;
    /** What get() builds its page with (the 3-argument form). */
    public final Object arg;

    @Override
    public final void run() {
        switch (this.type) {
            // Completes the subject without emitting a value.
            case 0: {
                ((MaybeSubject)this.target).onComplete();
                return;
            }
            case 1: {
                // Clears the finished verification subscription, then brings back the back button
                // and the default loading state.
                ThreeDSecurePresenter threeDSecurePresenter = (ThreeDSecurePresenter)this.target;
                threeDSecurePresenter.verifyDisposable = null;
                threeDSecurePresenter.post(new ToolbarEvent(ToolbarEvent.Type.SHOW_BACK_BUTTON, Boolean.TRUE));
                threeDSecurePresenter.setLoadingState(LoadingState.DEFAULT);
                return;
            }
            // Emits SHOW_VERIFICATION_ERROR with a DialogAction through the callback's this$0.
            case 2: {
                ((PhoneVerifier.Callback)this.target).this$0.emit(DialogEvent.Type.SHOW_VERIFICATION_ERROR, new DialogAction(1));
                return;
            }
            // Drops the reference to the flow, so the step holds no finished flow.
            case 3: {
                ((InitializeAppStep)this.target).activeFlow = null;
                return;
            }
            case 4: {
                ((CodeInputStep)this.target).submit();
                return;
            }
            case 5: {
                ((SignInStep)this.target).presenter = null;
                return;
            }
            case 6: {
                ((CodeVerificationPresenter.VerificationStep)this.target).outer.setLoading(false);
                return;
            }
            // A null task is skipped; completed is set to true before the presenter update and
            // before finish are called.
            case 7: {
                FinishVerificationStep step = (FinishVerificationStep)this.target;
                Task task = step.task;
                if (task != null) {
                    task.stop();
                }
                step.completed = true;
                step.getPresenter().update();
                step.finish();
                return;
            }
            case 8: {
                ((PlaceCacheRefresher)this.target).pending = null;
                return;
            }
            case 9: {
                ((PermissionRequester)this.target).pending = Boolean.FALSE;
                return;
            }
            // The listener is detached before the connection is closed; when no connection is
            // current, nothing happens.
            case 10: {
                Connection connection = ((CommunicatorHolder)this.target).current.get();
                if (connection != null) {
                    connection.setListener(null);
                    connection.close();
                }
                return;
            }
            // currentCard is cleared before scheduleShow runs.
            case 11: {
                CardPresenter.CardLoadTask cardLoadTask = (CardPresenter.CardLoadTask)this.target;
                cardLoadTask.currentCard = null;
                cardLoadTask.scheduleShow();
                return;
            }
            // Marks the order details as not valid for the tariff availability check.
            case 12: {
                ((SlotAvailabilityNode)this.target).setState("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID");
                return;
            }
            case 13: {
                // Held as a FlowNode, so the setState of that type is the one called with null.
                FlowNode driverSearchStream = (DriverSearchStream)this.target;
                driverSearchStream.setState(null);
                return;
            }
            case 14: {
                ((RegionSelector)this.target).setState(null);
                return;
            }
            case 15: {
                ((VerificationPresenter)this.target).reload();
                return;
            }
            // flushScheduled is cleared before sending. The loop walks the CopyOnWriteArrayList
            // snapshot, so removing each sent message inside it is allowed, and messages added
            // meanwhile are not visited in this pass. Removal follows send, so a message whose
            // send throws stays queued.
            case 16: {
                MessageDispatcher dispatcher = (MessageDispatcher)this.target;
                dispatcher.flushScheduled = false;
                for (OutgoingMessage message : (CopyOnWriteArrayList<OutgoingMessage>)dispatcher.queue) {
                    dispatcher.sinkProvider.get().send(message, dispatcher.context);
                    dispatcher.queue.remove(message);
                }
                return;
            }
            case 17: {
                ((CachingRouteLoader)this.target).lastRequest = null;
                return;
            }
            case 18: {
                // target is the string passed as the parameter of the review request event.
                String string = (String)this.target;
                Tracker.trackEvent("Trip_AppReviewRequest", new EventParams(string, 1));
                return;
            }
            case 19: {
                ((RouteItem)this.target).pendingResult = null;
                return;
            }
            // Turns the top-up progress indicator off.
            case 20: {
                ((WalletTopUpPresenter)this.target).setProgress(false);
                return;
            }
            case 21: {
                ((WalletFilterPresenter)this.target).emit(WalletFilterEvent.Type.SHOW_PROGRESS, Boolean.FALSE);
                return;
            }
            case 22: {
                Task statusScreen = (StatusScreen)this.target;
                Objects.requireNonNull(statusScreen);
                // Posts a StatusEvent that hides the status screen's progress.
                statusScreen.post(new StatusEvent(StatusEvent.Type.SHOW_PROGRESS, Boolean.FALSE));
                return;
            }
            case 23: {
                Task cancelOrderPresenter = (CancelOrderPresenter)this.target;
                Objects.requireNonNull(cancelOrderPresenter);
                // Posts a CancelEvent that hides the cancel screen's progress.
                cancelOrderPresenter.post(new CancelEvent(CancelEvent.Type.SHOW_PROGRESS, Boolean.FALSE));
                return;
            }
            case 24: {
                ((PaymentMethodsPresenter)this.target).sendValue(events.CardEvent.Kind.SHOW_CARDS_SWIPE_DEMO, null);
                return;
            }
            case 25: {
                ((FadeScreenModel)this.target).update();
                return;
            }
            case 26: {
                ((PlaceEditScreenModel)this.target).update();
                return;
            }
            case 27: {
                Task multiDropoffPresenter = (MultiDropoffPresenter)this.target;
                Objects.requireNonNull(multiDropoffPresenter);
                // Asks the stops view to show the swipe demo.
                multiDropoffPresenter.post(new StopsEvent(StopsEvent.Type.SHOW_STOPS_SWIPE_DEMO));
                return;
            }
            case 28: {
                PassengerHomePresenter passengerHomePresenter = (PassengerHomePresenter)this.target;
                Objects.requireNonNull(passengerHomePresenter);
                Tracker.trackScreen("Wallet_Onboarding");
                // Tracks the wallet onboarding screen, then stores the text "true" under
                // ONBOARDING_WALLET_KEY, so the flag is kept as a string in the onboarding
                // storage.
                passengerHomePresenter.onboardingStore.storage.put("ONBOARDING_WALLET_KEY", String.valueOf(true));
                return;
            }
            default: {
                ((ServiceClassPresenter)this.target).validatePayment();
                return;
            }
        }
    }

    /**
     * Leaves arg null, which suits run, since no branch of run reads arg.
     */
    public TaskRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
        this.arg = null;
    }

    /**
     * As a page supplier of app.factory.MainPresenter (target), the page the type names: 12 the
     * payment method choice for the order (arg, a DriverSearchBase), 10 the payment methods of the
     * settings' gateways (arg, an app.payment.PaymentSettings).
     */
    public TaskRunnable(Object target, Object arg, int type) {
        this.type = type;
        this.target = target;
        this.arg = arg;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object get() {
        // target must be a MainPresenter for every type, and its actor is passed on as the Store.
        app.factory.MainPresenter presenter = (app.factory.MainPresenter) this.target;
        switch (this.type) {
            case 12:
                // arg is passed to the selection presenter as the order's DriverSearchBase.
                return new checkout.payment.SelectPaymentMethodPresenter((app.flow.dispatch.Store) presenter.actor, (order.create.DriverSearchBase) this.arg);
            default:
                // Every type other than 12, not only 10, takes this branch and reads gatewayIds
                // from arg.
                return new app.ride2.PaymentMethodsPresenter((app.flow.dispatch.Store) presenter.actor, ((app.payment.PaymentSettings) this.arg).gatewayIds);
        }
    }
}
