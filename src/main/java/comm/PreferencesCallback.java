package comm;

import android.content.SharedPreferences;

import app.device.DeviceRootCache;

import io.reactivex.rxjava3.functions.Action;

/** The root check did not answer in time (kind 1): nothing is stored, so the next start checks again. */
public final class PreferencesCallback implements Action {
    public final SharedPreferences preferences;
    public final long timeoutMillis;
    public final int kind;

    public PreferencesCallback(SharedPreferences preferences, long timeoutMillis, int kind) {
        this.preferences = preferences;
        this.timeoutMillis = timeoutMillis;
        this.kind = kind;
    }

    @Override
    public void run() {
        DeviceRootCache.logger.warn("Root check timed out after " + this.timeoutMillis + " ms");
    }
}
