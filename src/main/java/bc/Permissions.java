package bc;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.Map;
import java.util.function.Supplier;

/**
 * The runtime permissions the account screens and the home screen (the location) ask for. check
 * gives 1 when the permission is held and 0 when not; a request tells the callbacks at once when the
 * permission is held, else asks the system through the activity on top and tells them its answer
 * (a kf.BaseActivity keeps the callbacks waiting and hands the answer to onRequestPermissionsResult);
 * with no activity on top, or one that is no kf.BaseActivity, not granted at once.
 */
public final class Permissions {
    public enum Type {
        CALL_PHONE("android.permission.CALL_PHONE"),
        CAMERA("android.permission.CAMERA"),
        /** Android 13 on grants the pictures only, not the whole storage. */
        GALLERY(android.os.Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE"),
        /** The fine location, asked with the coarse one beside it. */
        LOCATION("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");

        public final String name;
        /** The permissions the system is asked for: name first. */
        public final String[] names;

        Type(String... names) {
            this.name = names[0];
            this.names = names;
        }
    }

    /** Told whether the permission is held after a request. */
    public interface Callback {
        void onResult(Type type, boolean granted);
    }

    public final Context context;
    /** The activity on top, or null. */
    public final Supplier<Activity> activity;

    public Permissions(Context context, Supplier<Activity> activity) {
        this.context = context;
        this.activity = activity;
    }

    public int check(Type type) {
        return this.context != null
                && ContextCompat.checkSelfPermission(this.context, type.name) == PackageManager.PERMISSION_GRANTED ? 1 : 0;
    }

    public void request(Type type, Callback callback) {
        boolean granted = check(type) == 1;
        if ((granted || !ask(type, callback)) && callback != null) {
            callback.onResult(type, granted);
        }
    }

    /** granted runs when the permission is held or the system's answer grants it; otherwise denied runs. rationale is not shown. */
    public void requestWithCallbacks(Type type, Runnable granted, Object rationale, Runnable denied) {
        request(type, (asked, held) -> {
            Runnable next = held ? granted : denied;
            if (next != null) {
                next.run();
            }
        });
    }

    /** The system's answer to a request: the callback waiting for each permission in it is told whether it is granted. */
    public static void onRequestPermissionsResult(Map<Type, Callback> waiting, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            for (Type type : Type.values()) {
                Callback callback = type.name.equals(permissions[i]) ? waiting.remove(type) : null;
                if (callback != null) {
                    callback.onResult(type, i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
    }

    /**
     * Asks the system through the activity on top, which keeps the callback waiting for the answer;
     * false when there is none or it is no kf.BaseActivity (nothing hands its answer on).
     */
    private boolean ask(Type type, Callback callback) {
        Activity top = this.activity.get();
        if (top == null) {
            return false;
        }
        boolean answered = top instanceof kf.BaseActivity;
        if (answered && callback != null) {
            ((kf.BaseActivity<?, ?, ?>) top).waitingPermissions.put(type, callback);
        }
        ActivityCompat.requestPermissions(top, type.names, type.ordinal() + 1);
        return answered;
    }
}
