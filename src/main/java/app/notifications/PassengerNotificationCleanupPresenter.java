package app.notifications;

import android.content.Context;

import app.actor.Actor;
import app.actor.ChildManager;

/**
 * The passenger app's notification cleanup: a plugin of the account's actor, so it runs while the
 * app does. At the start and every hour it forgets cleared notifications older than their keeping
 * time. markCleared takes a ride's notification off the screen when the ride ends (RideStateHolder
 * .release, through the listener the notification's poster sets on the ride).
 */
public final class PassengerNotificationCleanupPresenter extends NotificationCleanupPresenter<Actor, ChildManager> {
    public PassengerNotificationCleanupPresenter(Context context) {
        super(context);
    }
}
