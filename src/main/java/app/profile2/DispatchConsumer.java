/*
 * Packs thirty one-argument callbacks into one Consumer type, chosen by the discriminator fixed in
 * the constructor and run against the captured receiver. Cases 0 to 4 navigate, either through the
 * user-info presenter's router or through a verification step that logs and shows a page with its
 * flow's forward transition. Case 5 stores and emits a widget value, and case 6 drops a
 * notification command. Every case from 7 on writes a message object's debug text into the
 * DebugWriter passed as the argument. A receiver or argument of the wrong type fails with
 * ClassCastException.
 */
package app.profile2;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.Objects;

import api.message.AccountUpdate;
import api.message.Ack;
import api.message.Amount;
import api.message.Area;
import api.message.AuthenticationPasswordResponse;
import api.message.AutocompleteResponse;
import api.message.CancelRequest;
import api.message.ChangeAccountIdentityRequest;
import api.message.CheckAccountIdentityResponse;
import api.message.DeleteCardResponse;
import api.message.DeleteCardResult;
import api.message.DirectionsRequest;
import api.message.DistanceMatrixResponse;
import api.message.Envelope;
import api.message.Fee;
import api.message.GenerateFollowLinkRequest;
import api.message.GeocodeRequest;
import api.message.InitializeRequest;
import api.message.Location2;
import api.message.LoginRequest;
import api.message.Polygon;
import api.message.RouteStep;
import api.messages.SessionRequest;
import api.message.Waypoint;

import app.config.ConfigSource;
import app.ui.widget.ValueWidget;
import app.verification2.InitializeAppStep;
import app.verification2.SignInStatusStep;
import app.verification2.SignInStep;
import app.verification2.StepBase;
import app.verification2.UserInfoStep;
import app.verification2.VerificationFlow;

import debug.DebugWriter;
import notification.NotificationProcessor;
import protocol.Message;
import screen.ScreenContext;

public final class DispatchConsumer implements Consumer {
  public final int discriminator;
  public final Object receiver;

  /**
   * Implementation for {@link Consumer#accept(Object)}.
   */
  @Override
  public final void accept(Object p1) {
    // index is used only by the envelope case, which counts messages from zero.
    int index = 0;
    switch (this.discriminator) {
      case 0:
        {
          // Shows the page of the given view id in the user-info screen's tree.
          UserInfoPresenter presenter = (UserInfoPresenter)this.receiver;
          Integer integer = (Integer)p1;
          // The argument is the page's view id. DispatchBiConsumer's verification path hands this
          // consumer to the verification runner.
          presenter.navigator.router.show(integer);
          return;
        }
      case 1:
        {
          // Cases 1, 2 and 4 run the same steps for different step types: the page is logged under
          // "showSignInStatusPage" and then shown, both with the flow's forward transition.
          StepBase step = (InitializeAppStep)this.receiver;
          Integer integer = (Integer)p1;
          // The transition is read from the flow when the callback runs, so a change to
          // forwardTransition made earlier is picked up.
          ScreenContext.Direction transition = step.flow.forwardTransition;
          step.logStep("showSignInStatusPage", integer, transition);
          step.screens().showSignInStatus(integer, transition);
          return;
        }
      case 2:
        {
          StepBase step = (SignInStep)this.receiver;
          Integer integer = (Integer)p1;
          ScreenContext.Direction transition = step.flow.forwardTransition;
          step.logStep("showSignInStatusPage", integer, transition);
          step.screens().showSignInStatus(integer, transition);
          return;
        }
      case 3:
        {
          StepBase userInfoStep = (UserInfoStep)this.receiver;
          Integer integer = (Integer)p1;
          VerificationFlow flow = userInfoStep.flow;
          // Outside demo mode the "DEMO_MODE_STEP_WAS_SHOWN" preference is reset to false before
          // the page is shown; in demo mode it is left as it is.
          if (!flow.demoMode) {
            flow.app.preferences.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", false);
          }
          ScreenContext.Direction transition = userInfoStep.flow.forwardTransition;
          // Unlike the sign-in cases, this logs "showUserInfoPage" and opens the user-info page.
          userInfoStep.logStep("showUserInfoPage", integer, transition);
          userInfoStep.screens().showUserInfo(integer, transition);
          return;
        }
      case 4:
        {
          StepBase step = (SignInStatusStep)this.receiver;
          Integer integer = (Integer)p1;
          ScreenContext.Direction transition = step.flow.forwardTransition;
          step.logStep("showSignInStatusPage", integer, transition);
          step.screens().showSignInStatus(integer, transition);
          return;
        }
      case 5:
        {
          ValueWidget widget = (ValueWidget)this.receiver;
          // The holder is updated before the change is emitted, so subscribers that read
          // value see the new value. A null value is emitted as an empty Optional.
          widget.value.set(p1);
          widget.optionalValues.onNext(Optional.ofNullable(p1));
          return;
        }
      case 6:
        {
          NotificationProcessor processor = (NotificationProcessor)this.receiver;
          Integer integer = (Integer)p1;
          processor.commands.remove(integer);
          return;
        }
      case 7:
        {
          Ack ack = (Ack)this.receiver;
          DebugWriter writer = (DebugWriter)p1;
          // The ack is checked for null and then written as "ack#" followed by what appendNumber
          // writes for ackId.
          Objects.requireNonNull(ack);
          writer.builder.append("ack#");
          writer.appendNumber(ack.ackId);
          return;
        }
      case 8:
        ((AccountUpdate)this.receiver).debugWriteTo((DebugWriter)p1, ConfigSource.primary);
        return;
      case 9:
        ((AuthenticationPasswordResponse)this.receiver).debugWriteTo((DebugWriter)p1, ConfigSource.primary);
        return;
      case 10:
        ((Amount)this.receiver).debugWriteTo((DebugWriter)p1, ConfigSource.primary);
        return;
      case 11:
        ((Area)this.receiver).debugWriteTo((DebugWriter)p1, ConfigSource.primary);
        return;
      case 12:
        ((AutocompleteResponse)this.receiver).debugWriteTo((DebugWriter)p1, ConfigSource.primary);
        return;
      case 13:
        ((CancelRequest)this.receiver).debugWriteTo((DebugWriter)p1, ConfigSource.primary);
        return;
      case 14:
        {
          DeleteCardResponse response = (DeleteCardResponse)this.receiver;
          DebugWriter writer = (DebugWriter)p1;
          // This case writes the text itself instead of calling a debugWriteTo. It writes
          // "DeleteCardResponse{", then "result*", "=", the result through appendValue, and "}".
          Objects.requireNonNull(response);
          writer.append("DeleteCardResponse{");
          DeleteCardResult result = response.result;
          writer.builder.append("result*");
          writer.append("=");
          writer.appendValue(result);
          writer.append("}");
          return;
        }
      case 15:
        ((ChangeAccountIdentityRequest)this.receiver).debugWriteTo((DebugWriter)p1, ConfigSource.primary);
        return;
      case 16:
        ((CheckAccountIdentityResponse)this.receiver).debugWriteTo((DebugWriter)p1, ConfigSource.primary);
        return;
      case 17:
        {
          Envelope envelope = (Envelope)this.receiver;
          DebugWriter writer = (DebugWriter)p1;
          // The envelope is written as one line per message between "Envelope: {" and "}". Each
          // line holds "env#", the id firstId + index, "-req: " or "-msg: " depending on
          // envelope.request, and the message text. For example, firstId 10 with two messages in a
          // non-request envelope gives lines starting "env#10-msg: " and "env#11-msg: ". An empty
          // envelope writes only the braces.
          int size = envelope.size();
          writer.append("Envelope: {\n");
          for (; index < size; index++) {
            writer.builder.append("env#");
            writer.appendNumber(envelope.firstId + index);
            writer.append(envelope.request ? "-req: " : "-msg: ");
            Message message = envelope.messages.get(index);
            // A null slot writes "<null>" instead of calling debugWriteTo on null, and the loop
            // goes on to the next id.
            if (message == null) {
              writer.append("<null>");
            } else {
              message.debugWriteTo(writer, ConfigSource.primary);
            }
            writer.append("\n");
          }
          writer.append("}");
          return;
        }
      case 18:
        ((DirectionsRequest)this.receiver).debugWriteTo((DebugWriter)p1, ConfigSource.primary);
        return;
      case 19:
        ((DistanceMatrixResponse)this.receiver).debugWriteTo((DebugWriter)p1, ConfigSource.primary);
        return;
      case 20:
        ((Fee)this.receiver).debugWriteTo((DebugWriter)p1, ConfigSource.primary);
        return;
      case 21:
        ((GenerateFollowLinkRequest)this.receiver).debugWriteTo((DebugWriter)p1, ConfigSource.primary);
        return;
      case 22:
        ((GeocodeRequest)this.receiver).debugWriteTo((DebugWriter)p1, ConfigSource.primary);
        return;
      case 23:
        ((InitializeRequest)this.receiver).debugWriteTo((DebugWriter)p1, ConfigSource.primary);
        return;
      case 24:
        ((Location2)this.receiver).debugWriteTo((DebugWriter)p1, ConfigSource.primary);
        return;
      case 25:
        ((LoginRequest)this.receiver).debugWriteTo((DebugWriter)p1, ConfigSource.primary);
        return;
      case 26:
        ((Polygon)this.receiver).debugWriteTo((DebugWriter)p1, ConfigSource.primary);
        return;
      case 27:
        ((RouteStep)this.receiver).debugWriteTo((DebugWriter)p1, ConfigSource.primary);
        return;
      case 28:
        ((SessionRequest)this.receiver).debugWriteTo((DebugWriter)p1, ConfigSource.primary);
        return;
      default:
        ((Waypoint)this.receiver).debugWriteTo((DebugWriter)p1, ConfigSource.primary);
        return;
    }
  }

  /**
   * Implementation for {@link Consumer#andThen(Consumer)}.
   */
  @Override
  public final Consumer andThen(Consumer p1) {
    Consumer next;
    switch (this.discriminator) {
      case 0:
        // Every discriminator uses the interface's default andThen, which runs p1 after this
        // accept.
        next = Consumer.super.andThen(p1);
        break;
      case 1:
        next = Consumer.super.andThen(p1);
        break;
      case 2:
        next = Consumer.super.andThen(p1);
        break;
      case 3:
        next = Consumer.super.andThen(p1);
        break;
      case 4:
        next = Consumer.super.andThen(p1);
        break;
      case 5:
        next = Consumer.super.andThen(p1);
        break;
      case 6:
        next = Consumer.super.andThen(p1);
        break;
      case 7:
        next = Consumer.super.andThen(p1);
        break;
      case 8:
        next = Consumer.super.andThen(p1);
        break;
      case 9:
        next = Consumer.super.andThen(p1);
        break;
      case 10:
        next = Consumer.super.andThen(p1);
        break;
      case 11:
        next = Consumer.super.andThen(p1);
        break;
      case 12:
        next = Consumer.super.andThen(p1);
        break;
      case 13:
        next = Consumer.super.andThen(p1);
        break;
      case 14:
        next = Consumer.super.andThen(p1);
        break;
      case 15:
        next = Consumer.super.andThen(p1);
        break;
      case 16:
        next = Consumer.super.andThen(p1);
        break;
      case 17:
        next = Consumer.super.andThen(p1);
        break;
      case 18:
        next = Consumer.super.andThen(p1);
        break;
      case 19:
        next = Consumer.super.andThen(p1);
        break;
      case 20:
        next = Consumer.super.andThen(p1);
        break;
      case 21:
        next = Consumer.super.andThen(p1);
        break;
      case 22:
        next = Consumer.super.andThen(p1);
        break;
      case 23:
        next = Consumer.super.andThen(p1);
        break;
      case 24:
        next = Consumer.super.andThen(p1);
        break;
      case 25:
        next = Consumer.super.andThen(p1);
        break;
      case 26:
        next = Consumer.super.andThen(p1);
        break;
      case 27:
        next = Consumer.super.andThen(p1);
        break;
      case 28:
        next = Consumer.super.andThen(p1);
        break;
      default:
        next = Consumer.super.andThen(p1);
    }
    return next;
  }

  /**
   * The discriminator must match the receiver's type for the case it selects; nothing checks this
   * until accept casts.
   */
  public DispatchConsumer(Object receiver, int discriminator) {
    this.discriminator = discriminator;
    this.receiver = receiver;
  }
}
