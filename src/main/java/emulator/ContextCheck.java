/*
 * Reports whether the device looks like an emulator by comparing the telephony network operator
 * name with "android", ignoring case; the lookup runs only when the Single is subscribed.
 */
package emulator;

import android.content.Context;
import android.telephony.TelephonyManager;

import app.emulator.EmulatorCheck;

import io.reactivex.rxjava3.core.Single;

/**
 * Asks the device's telephony service: emulator images name their network operator "Android".
 */
public final class ContextCheck implements EmulatorCheck {
    public final Context context;

    public ContextCheck(Context context) {
        this.context = context;
    }

    @Override
    public Single<Boolean> isEmulator() {
        return Single.fromCallable(this::hasEmulatorOperator);
    }

    public Boolean hasEmulatorOperator() {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A missing telephony service counts as not an emulator.
        return telephony != null && "android".equalsIgnoreCase(telephony.getNetworkOperatorName());
    }
}
