/*
 * Turns a root check's boolean answer into the YES or NO root state, saves that state's string
 * value under IS_ROOTED_KEY in shared preferences, and returns the state so the stream passes it
 * on.
 */
package settings;

import android.content.SharedPreferences;

import app.device.DeviceRootCache;

import io.reactivex.rxjava3.functions.Function;

/** Kind 1: the root check's answer becomes the stored root state ("IS_ROOTED_KEY"), which it gives on. */
public final class PreferencesMapper implements Function<Boolean, DeviceRootCache.RootState> {
    public final SharedPreferences preferences;
    public final int kind;

    public PreferencesMapper(SharedPreferences preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public DeviceRootCache.RootState apply(Boolean rooted) {
        // Unboxing the answer means a null input throws here.
        DeviceRootCache.RootState state = rooted ? DeviceRootCache.RootState.YES : DeviceRootCache.RootState.NO;
        // apply() saves asynchronously, so the state is returned without waiting for the write.
        this.preferences.edit().putString("IS_ROOTED_KEY", state.getValue()).apply();
        return state;
    }
}
