/*
 * Packs many small callbacks into one Consumer class: the kind fixed at construction picks which
 * branch accept runs against the captured target and the accepted value. Most kinds treat the
 * value as a DebugWriter and have the target message describe itself into it with
 * ConfigSource.primary. The rest set presenter state, forward an event, push into a subject, or
 * start a permission request and add the subscription to the presenter's disposables. All casts
 * are unchecked, so a target or value of the wrong type for the kind throws ClassCastException.
 */
package api.message;

import app.config.ConfigSource;
import app.profile2.ProfilePresenter;
import card.CardDetails;
import com.lanviren.core.log.Logger;
import debug.DebugWriter;
import device.DeviceChecks;
import events.TripEvent;
import handlers.ResultHandler;
import media.ImageUrls;
import input.InputPresenter;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.function.Consumer;
import java.util.List;
import offer.AcceptOfferResponse;
import offer.AcceptOfferResult;
import offer.OfferRequest;
import offer.OfferResponse;
import offer.OfferUpdate;
import passenger.PassengerState;
import payment.PaymentPresenter;
import paymentview.PaymentScreen;
import screens.BookingPresenter;
import screens.ConfirmPresenter;
import screens.ConfirmResultConsumer;
import screens.ProfileScreenPresenter;
import selection.SelectionPresenter;
import tasks.ActionTask;
import tasks.DeferredTask;
import trips.TripEventHandler;
import ui.ScreenStack;
import ui.UserState;
import views.ProfileView;

// Runs the action selected by kind on the captured target.
public final class DispatchConsumer implements Consumer {
    /**
     * Read on every accept and andThen call; values 0 to 28 have their own branch, and every other
     * value reaches the default branch.
     */
    final int kind;
    /**
     * Its runtime type must match what the kind's branch casts it to.
     */
    final Object target;

    public DispatchConsumer(Object target, int kind){
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0:
                ((OrderMessage)target).describe((DebugWriter) o, ConfigSource.primary);
                return;
            case 1:
                ((PaymentMessage)target).describe((DebugWriter) o, ConfigSource.primary);
                return;
            case 2:
                ((PlaceMessage)target).describe((DebugWriter) o, ConfigSource.primary);
                return;
            case 3:
                ((PriceMessage)target).describe((DebugWriter) o, ConfigSource.primary);
                return;
            case 4:
                ((ProfileMessage)target).describe((DebugWriter) o, ConfigSource.primary);
                return;
            case 5:
                ((RatingMessage)target).describe((DebugWriter) o, ConfigSource.primary);
                return;
            // Kinds 6 and 7 never touch the target and write a fixed empty rendering straight into
            // the writer.
            case 6:
                ((DebugWriter) o).append("ResetNotification{");
                ((DebugWriter) o).append("}");
                return;
            case 7:
                ((DebugWriter) o).append("SessionReadyMessage{");
                ((DebugWriter) o).append("}");
                return;
            case 8:
                ((ServiceMessage)target).describe((DebugWriter) o, ConfigSource.primary);
                return;
            case 9:
                ((SettingsMessage)target).describe((DebugWriter) o, ConfigSource.primary);
                return;
            case 10:
                ((StatusMessage)target).describe((DebugWriter) o, ConfigSource.primary);
                return;
            // Kind 11 calls appendFields, the rendering method UpdateAccountRequest has, which
            // prints its fields only when ConfigSource.primary is not ready.
            case 11:
                ((UpdateAccountRequest)target).appendFields((DebugWriter) o, ConfigSource.primary);
                return;
            case 12:
                ((UserMessage)target).describe((DebugWriter) o, ConfigSource.primary);
                return;
            case 13:
                ((VehicleMessage)target).describe((DebugWriter) o, ConfigSource.primary);
                return;
            case 14:
                ((WalletMessage)target).describe((DebugWriter) o, ConfigSource.primary);
                return;
            case 15:
                ((ZoneMessage)target).describe((DebugWriter) o, ConfigSource.primary);
                return;
            case 16: {
                // The target must be a List and the value a Boolean; both go to
                // DeviceChecks.report under the label "EMULATOR".
                List list = (List) target;
                Boolean detected = (Boolean) o;
                Logger logger = DeviceChecks.logger;
                DeviceChecks.report("EMULATOR", detected, list);
                return;
            }
            case 17:
                // Passes the presenter and the Integer value to the static
                // SelectionPresenter.onSelected.
                SelectionPresenter.onSelected((SelectionPresenter) target, (Integer) o);
                return;
            case 18: {
                InputPresenter presenter = (InputPresenter) target;
                // Only stores the text; nothing on the presenter is refreshed here.
                presenter.text = (String) o;
                return;
            }
            case 19: {
                PaymentPresenter presenter = (PaymentPresenter) target;
                // The card is stored first so that updateCard and updateActions both see the new
                // details.
                presenter.cardDetails = (CardDetails) o;
                presenter.updateCard();
                presenter.updateActions();
                return;
            }
            case 20: {
                PaymentPresenter.Navigator navigator = (PaymentPresenter.Navigator) target;
                Integer integer = (Integer) o;
                // The transition depends on the total of open pages, screens and dialogs. For
                // example, 0 pages, 1 screen and 0 dialogs give 1, which picks RIGHT_TO_LEFT.
                int size = navigator.openPages.size();
                int count = navigator.openScreens.size() + size;
                ScreenStack.Transition transition;
                // nothing open yet: slide in from the bottom
                if (navigator.openDialogs.size() + count == 0) {
                    transition = ScreenStack.Transition.FROM_BOTTOM;
                } else {
                    transition = ScreenStack.Transition.RIGHT_TO_LEFT;
                }
                // The page is logged with the chosen transition before the host view, cast to
                // PaymentScreen, is told to show it.
                navigator.this$0.logScreen("show3DSecurePage", integer, transition);
                ((PaymentScreen) navigator.this$0.host.view).show3DSecure(integer, transition);
                return;
            }
            case 21: {
                ProfilePresenter presenter = (ProfileScreenPresenter) target;
                // The value is cast to PassengerState. A null account still sends both commands,
                // each with null, rather than skipping them.
                UserState state = (PassengerState) o;
                Account account = state.account;
                presenter.send(ProfileView.Command.SET_AVATAR_URL, account != null ? ImageUrls.resolve(account.avatar) : null);
                presenter.send(ProfileView.Command.SET_PHONE, account != null ? account.phone : null);
                return;
            }
            case 22: {
                ConfirmPresenter presenter = (ConfirmPresenter) target;
                // The runnable is stored as pendingAction before the request starts. The one
                // resulting subscription is then added to the presenter's disposables.
                Runnable runnable = presenter.pendingAction = (Runnable) o;
                // doOnSuccess runs the ActionTask, built from the presenter, the runnable and 6,
                // before the ConfirmResultConsumer subscriber with 4 receives the success value.
                Disposable[] subscriptions = {presenter.permissions.request().doOnSuccess(new ActionTask(presenter, runnable, 6))
                        .subscribe(new ConfirmResultConsumer(presenter, 4))};
                presenter.disposables.addAll(subscriptions);
                return;
            }
            case 23:
                ((io.reactivex.rxjava3.subjects.BehaviorSubject) target).onNext((Boolean) o);
                return;
            case 24: {
                BookingPresenter presenter = (BookingPresenter) target;
                // Follows the same order as kind 22, but with DeferredTask and ResultHandler in
                // place of ActionTask and ConfirmResultConsumer.
                Runnable runnable = presenter.pendingAction = (Runnable) o;
                Disposable[] subscriptions = {presenter.permissions.request().doOnSuccess(new DeferredTask(presenter, runnable, 3))
                        .subscribe(new ResultHandler(presenter, 4))};
                presenter.disposables.addAll(subscriptions);
                return;
            }
            case 25:
                ((TripEventHandler) target).handle((TripEvent) o);
                return;
            case 26: {
                AcceptOfferResponse response = (AcceptOfferResponse) target;
                DebugWriter writer = (DebugWriter) o;
                // Renders AcceptOfferResponse inline, with no config-source check. The label goes
                // straight into writer.builder, while the value goes through appendValue.
                writer.append("AcceptOfferResponse{");
                AcceptOfferResult result = response.result;
                writer.builder.append("result*");
                writer.append("=");
                writer.appendValue(result);
                writer.append("}");
                return;
            }
            case 27:
                ((OfferRequest)target).describe((DebugWriter) o, ConfigSource.primary);
                return;
            case 28:
                ((OfferResponse)target).describe((DebugWriter) o, ConfigSource.primary);
                return;
            // Besides kind 29, this branch catches every kind outside 0 to 28 and casts the target
            // to OfferUpdate.
            default:
                ((OfferUpdate)target).describe((DebugWriter) o, ConfigSource.primary);
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every branch returns the default Consumer.andThen, so the composed consumer runs this
        // accept and then the given one. A null consumer makes that default method throw
        // NullPointerException.
        switch (kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
