package security;

import android.content.SharedPreferences;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 0: the emulator checks' answer is stored under "IS_EMULATOR_KEY" as YES or NO, so later
 * starts read it instead of checking again.
 */
public final class PrefsResultHandler implements Consumer<Boolean> {
    public static final String KEY = "IS_EMULATOR_KEY";

    public final SharedPreferences preferences;
    public final int kind;

    public PrefsResultHandler(SharedPreferences preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public void accept(Boolean emulator) {
        preferences.edit().putString(KEY, emulator ? "YES" : "NO").apply();
    }
}
