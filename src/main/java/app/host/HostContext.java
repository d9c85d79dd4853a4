package app.host;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.Locale;

import app.base.BaseNavigator;

/**
 * What a controller reaches of the screen that hosts it: the child manager that shows its views,
 * the main-thread handler, the region its texts follow and the runtime permissions.
 */
public final class HostContext<TChildManager> {

    /** A runtime permission a controller asks for. */
    public enum Permission {
        CAMERA(Manifest.permission.CAMERA),
        LOCATION(Manifest.permission.ACCESS_FINE_LOCATION);

        public final String name;

        Permission(String name) {
            this.name = name;
        }
    }

    public final TChildManager childManager;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final LocaleHolder localeHolder = new LocaleHolder();
    public final Permissions permissions = new Permissions();
    public final Components components = new Components();

    /** What the host's controllers share: the analytics tracker, made once on first use. */
    public static final class Components {
        private app.tracking.AnalyticsTracker tracker;

        public final inject.Provider<app.tracking.AnalyticsTracker> trackerProvider = () -> {
            synchronized (this) {
                if (tracker == null) {
                    tracker = new app.tracking.AnalyticsTracker();
                }
                return tracker;
            }
        };
    }

    public HostContext(TChildManager childManager) {
        this.childManager = childManager;
    }

    public Handler getHandler() {
        return this.handler;
    }

    public Permissions permissions() {
        return this.permissions;
    }

    /** The activity on top, when the child manager is the app's navigator. */
    public Activity currentActivity() {
        if (this.childManager instanceof BaseNavigator) {
            BaseNavigator navigator = (BaseNavigator) this.childManager;
            return navigator.host != null ? navigator.host.current : null;
        }
        return null;
    }

    /** The region (country tag) the controller's texts and formats follow. */
    public static final class LocaleHolder {
        public Region current() {
            return new Region(Locale.getDefault().getCountry());
        }
    }

    public static final class Region {
        public final String tag;

        public Region(String tag) {
            this.tag = tag;
        }
    }

    public final class Permissions {
        /**
         * Runs granted when the permission is held. Otherwise the system is asked (when an activity
         * is on top) and denied runs: the controller tries again on the user's next tap.
         * rationale is not shown by this host.
         */
        public void request(Permission permission, Runnable granted, Object rationale, Runnable denied) {
            Activity activity = currentActivity();
            if (activity != null && ContextCompat.checkSelfPermission(activity, permission.name) == PackageManager.PERMISSION_GRANTED) {
                granted.run();
                return;
            }
            if (activity != null) {
                ActivityCompat.requestPermissions(activity, new String[]{permission.name}, permission.ordinal() + 1);
            }
            if (denied != null) {
                denied.run();
            }
        }
    }
}
