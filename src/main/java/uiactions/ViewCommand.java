package uiactions;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.function.Function;

import app.strings.StatusMessages;

/**
 * Commands the trip screen's view runs with its activity (app.trip2.TripBinding's command slots),
 * chosen by kind. Kind 18 asks for the notification permission when it is not yet granted; kind
 * 19 shows the finishing-trip progress with the owner's StatusMessages. apply returns what was
 * shown, so hiding the slot can dismiss it, or null.
 */
public final class ViewCommand implements Function<Activity, Object> {
    /** The request code of the notification permission request. */
    public static final int NOTIFICATIONS_REQUEST = 18;
    public static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";

    public final Object owner;
    public final int kind;

    public ViewCommand(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Activity activity) {
        switch (this.kind) {
            case 18: {
                // The permission exists from API 33 on; earlier, notifications need no request.
                if (Build.VERSION.SDK_INT >= 33
                        && ContextCompat.checkSelfPermission(activity, POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(activity, new String[]{POST_NOTIFICATIONS}, NOTIFICATIONS_REQUEST);
                }
                return null;
            }
            case 19: {
                return ProgressDialog.show(activity, null, ((StatusMessages) this.owner).finishingTripStatus());
            }
            default:
                return null;
        }
    }
}
