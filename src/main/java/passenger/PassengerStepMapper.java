/*
 * Packs small RxJava and list-binding steps into one class, where the int type selects the cast
 * and rule inside each method. test filters options, focus flags and two communicator errors.
 * apply unwraps Optionals, responses and envelopes, or builds profile-edit and update actions.
 * bind fills payment-callback or tracking-detail rows, and create builds a StartupController
 * whatever the type. Types a method does not name fall to its default branch, and several named
 * fields share type 5.
 */
package passenger;

import android.content.Context;

import event.ProfileEvent;

import factory.Factory3;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import app.callbacks.MessageCommunicator;

import ui.action.ProfileEditAction;
import ui.action.UpdateAction;

import api.message.Envelope;

import api.messages.OrderUpdateResponse;
import api.messages.SendOrderChatMessageResponse;

import callbacks.Callback;
import callbacks.Icon;

import launch.LaunchFlow;

import list.model.ItemBinder;
import list.model.ItemView;

import loading.LoadedValue;

import order.tracking.DetailItem;
import order.tracking.TrackingView;

import payment.PaymentView;

import protocol.Message;

import startup.StartupController;

public final class PassengerStepMapper implements Function, Predicate, ItemBinder, Factory3 {

	public final int type;

   public static final PassengerStepMapper STEP_0 = new PassengerStepMapper(0);

   @Override
   public boolean test(Object value) {
		boolean flag;
		// Type 0 passes options that are not hidden and type 5 passes false. Type 10 and every
		// other type pass only the two MessageCommunicator errors, compared by identity.
		switch (type) {
		case 0:
			flag = ((RidePresenter.Option) value).hidden;
			break;
		case 5:
			flag = (Boolean) value;
			break;
		case 10:
		default:
			return value == MessageCommunicator.CANCELLED_ERROR
					|| value == MessageCommunicator.RESET_ERROR;
		}
		return !flag;
	}

   public static final PassengerStepMapper STEP_1 = new PassengerStepMapper(1);

   @Override
   public Object apply(Object value) {
		switch (type) {
		case 1:
			// Optional.get throws NoSuchElementException when the Optional is empty, so type 1 and
			// type 3 need present values upstream.
			return (Icon) ((Optional<?>) value).get();
		case 3:
			return new UpdateAction(UpdateAction.Type.AVAILABLE_SHOW_APP_UPDATE, ((Optional<?>) value).get());
		case 6:
			return new ProfileEditAction(ProfileEditAction.Type.CUSTOM,
					new ProfileEvent(ProfileEvent.Type.NAME_INPUT_COMPLETED));
		case 7:
			return new ProfileEditAction(ProfileEditAction.Type.CUSTOM,
					new ProfileEvent(ProfileEvent.Type.PHONE_INPUT_COMPLETED));
		case 8:
			return new ProfileEditAction(ProfileEditAction.Type.CUSTOM,
					new ProfileEvent(ProfileEvent.Type.EMAIL_INPUT_COMPLETED));
		case 9:
			return ((LoadedValue) value).value;
		// A true success picks complete(). Otherwise error() is called with a RuntimeException saying "Order
		// not updated". A null success throws when it is unboxed.
		case 11:
			return ((OrderUpdateResponse) value).success.booleanValue() ? io.reactivex.rxjava3.core
					.Completable.complete()
					: io.reactivex.rxjava3.core.Completable.error(
							new RuntimeException("Order not updated"));
		case 14:
			// A message that is not a SendOrderChatMessageResponse throws ClassCastException here.
			return ((SendOrderChatMessageResponse) (Message) value).messageId;
		default:
			// Every type not named above unwraps an Envelope's payload.
			return ((Envelope) value).payload;
		}
	}

	@Override
   public void bind(Object value, ItemView view) {
		// Type 2 binds a payment callback row; every other type binds a tracking detail row's
		// label and value.
		switch (type) {
		case 2: {
			((PaymentView.CallbackRow) view).callback().setValue(
									(Callback) value);
			return;
		}
		default: {
			DetailItem entry = (DetailItem) value;
			TrackingView.DetailRow row = (TrackingView.DetailRow) view;
			row.label().setValue(entry.label);
			row.value().setValue(entry.value);
			return;
		}
		}

	}

   public static final PassengerStepMapper STEP_2 = new PassengerStepMapper(2);

   public static final PassengerStepMapper STEP_3 = new PassengerStepMapper(3);

   /** Binds the rows of the tracking details list (bind's default branch). */
   public static final PassengerStepMapper clickListener = new PassengerStepMapper(3);

	@Override
   public Object create(Object context, Object manager, Object listener) {
      return new StartupController((Context) context,
						(LaunchFlow.Manager) manager,
						(LaunchFlow.Listener) listener);
	}

   public static final PassengerStepMapper STEP_4 = new PassengerStepMapper(4);

   public static final PassengerStepMapper STEP_5 = new PassengerStepMapper(5);

   public static final PassengerStepMapper STEP_6 = new PassengerStepMapper(6);

   public static final PassengerStepMapper STEP_7 = new PassengerStepMapper(7);

   public static final PassengerStepMapper STEP_8 = new PassengerStepMapper(8);

   public static final PassengerStepMapper STEP_9 = new PassengerStepMapper(9);

   public static final PassengerStepMapper STEP_10 = new PassengerStepMapper(10);

   public static final PassengerStepMapper STEP_11 = new PassengerStepMapper(11);

   public static final PassengerStepMapper STEP_12 = new PassengerStepMapper(12);

   public static final PassengerStepMapper STEP_13 = new PassengerStepMapper(13);

   public static final PassengerStepMapper STEP_14 = new PassengerStepMapper(14);

   public static final PassengerStepMapper STEP_15 = new PassengerStepMapper(15);

   /** Passes a profile field's focus change only when the field lost focus (type 5). */
   public static final PassengerStepMapper NAME_VALUE = new PassengerStepMapper(5);

   /**
    * PHONE_VALUE and EMAIL_VALUE share type 5 with NAME_VALUE, so all three behave identically.
    */
   public static final PassengerStepMapper PHONE_VALUE = new PassengerStepMapper(5);

   public static final PassengerStepMapper EMAIL_VALUE = new PassengerStepMapper(5);

   /** Maps the emergency e-mail row's event to an EMAIL_INPUT_COMPLETED profile action (type 8). */
   public static final PassengerStepMapper EMERGENCY_EMAIL_VALUE = new PassengerStepMapper(8);

   /**
    * Any int is accepted; a type that a method does not name runs that method's default branch.
    */
   public PassengerStepMapper(int origin) {
      super();
      this.type = origin;
	}
}
