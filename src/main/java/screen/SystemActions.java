package screen;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/** What a screen asks of the system: the app's settings page, and the push channel set up before a push is expected. */
public final class SystemActions {
    public static final String CHANNEL_ID = "trip_updates";

    public final Context context;

    public SystemActions(Context context) {
        this.context = context;
    }

    /** Opens the system page of the app's settings (to grant a permission turned down for good). */
    public void openSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", this.context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
    }

    /** Makes sure the channel the trip's pushes arrive on exists. */
    public void preparePush() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Trip updates",
                        NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
    }
}
