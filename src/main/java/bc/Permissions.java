package bc;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The runtime permissions the account screens ask for. check gives 1 when the permission is held
 * and 0 when not; a request tells the callbacks at once when the permission is held, else asks the
 * system through the activity on top and tells them its answer (kf.BaseActivity hands it to
 * onRequestPermissionsResult); with no activity on top, not granted at once.
 */
public final class Permissions {
    public enum Type {
        CALL_PHONE("android.permission.CALL_PHONE"),
        CAMERA("android.permission.CAMERA"),
        GALLERY("android.permission.READ_EXTERNAL_STORAGE");

        public final String name;

        Type(String name) {
            this.name = name;
        }
    }

    /** Told whether the permission is held after a request. */
    public interface Callback {
        void onResult(Type type, boolean granted);
    }

    /** The requests the system is asked, waiting for its answer: the last one for each permission. */
    private static final Map<Type, Callback> waiting = new EnumMap<>(Type.class);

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
    public static void onRequestPermissionsResult(String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            for (Type type : Type.values()) {
                Callback callback = type.name.equals(permissions[i]) ? waiting.remove(type) : null;
                if (callback != null) {
                    callback.onResult(type, i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
    }

    /** Asks the system through the activity on top; false when there is none. */
    private boolean ask(Type type, Callback callback) {
        Activity top = this.activity.get();
        if (top == null) {
            return false;
        }
        if (callback != null) {
            waiting.put(type, callback);
        }
        ActivityCompat.requestPermissions(top, new String[]{type.name}, type.ordinal() + 1);
        return true;
    }
}
