package security;

import android.content.SharedPreferences;

import emulator.EmulatorDetection;

import io.reactivex.rxjava3.functions.Action;

/** The emulator checks did not answer in time: nothing is stored, so the next start checks again. */
public final class PrefsTimeoutAction implements Action {
    public final SharedPreferences preferences;
    public final long timeoutMillis;

    public PrefsTimeoutAction(SharedPreferences preferences, long timeoutMillis) {
        this.preferences = preferences;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public void run() {
        EmulatorDetection.logger.warn("Emulator check timed out after " + timeoutMillis + " ms");
    }
}
