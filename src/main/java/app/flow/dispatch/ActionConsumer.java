/*
 * Runs one side effect on its argument, chosen by the integer kind fixed at construction. The
 * effects are: disposing a composite disposable, tagging an analytics event, acknowledging a
 * passenger, notifying a driver communicator of a state change, clearing a chat, writing a debug
 * line, closing a screen controller or finishing a listener. The static fields are shared
 * instances for kinds 0 to 11 that hold nothing but their kind, so they can be passed wherever a
 * Consumer is expected. accept casts the argument to the type its kind expects, so an argument of
 * any other type throws ClassCastException.
 */
package app.flow.dispatch;

import com.lanviren.core.log.Logger;

import app.analytics.Analytics;

import app.chat.ChatCommunicator;

import app.driver.DriverCommunicator;

import debug.DebugWriter;

import app.passenger.PassengerCommunicator;

import app.push.PushReceiver;

import app.errors.ErrorReport;

import app.ui.Screen;

public final class ActionConsumer implements java.util.function.Consumer {
    /**
     * Shared instances; each carries only its final kind and no other state, so one instance
     * serves any number of callers.
     */
    public static final ActionConsumer disposeAction = new ActionConsumer(0);
    public static final ActionConsumer requestAttemptLogger = new ActionConsumer(1);
    public static final ActionConsumer acknowledgeAction = new ActionConsumer(2);
    public static final ActionConsumer resumeAction = new ActionConsumer(3);
    public static final ActionConsumer pauseAction = new ActionConsumer(4);
    public static final ActionConsumer clearAction = new ActionConsumer(5);
    public static final ActionConsumer warnAction = new ActionConsumer(6);
    public static final ActionConsumer logExceptionAction = new ActionConsumer(7);
    public static final ActionConsumer closeAction = new ActionConsumer(8);
    public static final ActionConsumer finishAction = new ActionConsumer(9);
    public static final ActionConsumer pushSourceAction = new ActionConsumer(10);
    public static final ActionConsumer longLogAction = new ActionConsumer(11);
    /**
     * Selects the branch in accept; kind 11 and every value outside 0 to 10 reach the default
     * branch.
     */
    public final int kind;

    public ActionConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object source) {
        switch (kind) {
            case 0: {
                ((io.reactivex.rxjava3.disposables.CompositeDisposable) source).dispose();
                return;
            }
            case 1: {
                Analytics.Event t = (Analytics.Event) source;
                // Marks the event with request_attempt, the SMS retries counted so far. The event is
                // changed in place.
                t.add("request_attempt", Analytics.smsRetries);
                return;
            }
            case 2: {
                PassengerCommunicator passengerCommunicator = (PassengerCommunicator) source;
                passengerCommunicator.setAcknowledged(true);
                return;
            }
            case 3: {
                DriverCommunicator driverCommunicator = (DriverCommunicator) source;
                driverCommunicator.onStateChanged();
                return;
            }
            // Does exactly what kind 3 does, so pause and resume both end in the same
            // onStateChanged call.
            case 4: {
                DriverCommunicator driverCommunicator = (DriverCommunicator) source;
                driverCommunicator.onStateChanged();
                return;
            }
            case 5: {
                ChatCommunicator chatCommunicator = (ChatCommunicator) source;
                chatCommunicator.clear();
                return;
            }
            case 6: {
                DebugWriter debugWriter = (DebugWriter) source;
                // The text is fixed; the exception that led here is not passed in, so the line
                // carries no detail about it.
                debugWriter.write("Exception happened on writing log.");
                return;
            }
            case 7: {
                DebugWriter debugWriter = (DebugWriter) source;
                Logger log = ErrorReport.log;
                return;
            }
            case 8: {
                Screen.Controller controller = (Screen.Controller) source;
                controller.close();
                return;
            }
            case 9: {
                PassengerCommunicator.Listener listener = (PassengerCommunicator.Listener) source;
                listener.finish();
                return;
            }
            case 10: {
                Analytics.Event t = (Analytics.Event) source;
                int requestCode = PushReceiver.requestCode;
                // Marks the event, in place, as coming from a push.
                t.put("source", "push");
                return;
            }
            default: {
                // Reached by kind 11 and any unlisted kind; the argument must be a Long or the
                // cast throws.
                Long uid = (Long) source;
                return;
            }
        }
    }
}
