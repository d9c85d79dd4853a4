package bc;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.function.Supplier;

/**
 * The runtime permissions the account screens ask for. check gives 1 when the permission is held
 * and 0 when not; a request asks the system through the activity on top and tells the callbacks
 * what is known now (granted at once, or denied until the user grants it).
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
        if (!granted) {
            ask(type);
        }
        if (callback != null) {
            callback.onResult(type, granted);
        }
    }

    /** granted runs when the permission is held; otherwise the system is asked and denied runs. rationale is not shown. */
    public void requestWithCallbacks(Type type, Runnable granted, Object rationale, Runnable denied) {
        if (check(type) == 1) {
            granted.run();
            return;
        }
        ask(type);
        if (denied != null) {
            denied.run();
        }
    }

    private void ask(Type type) {
        Activity top = this.activity.get();
        if (top != null) {
            ActivityCompat.requestPermissions(top, new String[]{type.name}, type.ordinal() + 1);
        }
    }
}
