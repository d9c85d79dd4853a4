package handlers;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.concurrent.Callable;

/**
 * A task with the values it was made with captured, chosen by kind:
 * kind 2 (owner inappmessaging.MetricsLogger, arg the message, value the dismiss type) logs a
 * dismiss engagement event once the installation id is known;
 * kind 6 (owner the phone caller, arg the international number, value the activity) opens the
 * dialer with the number and gives the number back.
 */
public final class CapturedTask implements tasks.SuccessListener, Callable<Object> {
    public final Object owner;
    public final Object arg;
    public final Object value;
    public final int kind;

    public CapturedTask(Object owner, Object arg, Object value, int kind) {
        this.owner = owner;
        this.arg = arg;
        this.value = value;
        this.kind = kind;
    }

    /** Kind 2: the installation id has arrived. */
    @Override
    public void onSuccess(Object result) {
        inappmessaging.MetricsLogger logger = (inappmessaging.MetricsLogger) owner;
        messagemodel.InAppMessageData message = (messagemodel.InAppMessageData) arg;
        // The stand-in event has no dismiss type field, so a dismiss is logged with the unknown
        // event type.
        inappmessaging.MetricsLogger.EngagementEvent event =
                logger.buildEvent(message, (String) result, events.EventType.UNKNOWN_EVENT_TYPE);
        logger.engagementSink.logEvent(event.toByteArray());
    }

    /** Kind 6: dial the number. */
    @Override
    public Object call() {
        String number = (String) arg;
        Activity activity = (Activity) value;
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
        return number;
    }
}
