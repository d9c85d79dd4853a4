/*
 * Looks up the device's root state. It reads a RootState stored in SharedPreferences under
 * IS_ROOTED_KEY and maps it through PlaceFunctions.FUNCTION_18. That result, or an empty Optional
 * when nothing is stored, goes to RootCheck, and the Maybe that RootCheck gives back is returned.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import app.checks.RootCheck;
import app.logging.StringFormatter;
import app.prefs.PrefsReader;
import app.search.PlaceFunctions;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

public final class DeviceRootCache {
    public static final DeviceRootCache INSTANCE = new DeviceRootCache();
    /**
     * This must follow INSTANCE. Static fields initialise in order, so declaring it first would
     * pass null to StringFormatter.create.
     */
    public static final Logger logger = StringFormatter.create(INSTANCE);

    public final Maybe getRootState(Context context, SharedPreferences sharedPreferences) {
        Maybe stored = PrefsReader.INSTANCE.readEnum(sharedPreferences, "IS_ROOTED_KEY", RootStateValues.INSTANCE);
        Single withDefault = stored.map(PlaceFunctions.FUNCTION_18).defaultIfEmpty(Optional.empty());
        Maybe rootState = withDefault.flatMapMaybe(new RootCheck(context, sharedPreferences, 1000L, 2));
        return rootState;
    }

    public enum RootState implements PrefsReader.Value {
        YES("YES"),
        NO("NO"),
        UNKNOWN("UNKNOWN");

        public final String value;

        RootState(String str) {
            this.value = str;
        }

        @Override
        public final String getValue() {
            return value;
        }
    }
}
