package app.emulator;

import android.content.Context;

import io.reactivex.rxjava3.core.Single;

import app.messaging.o;

final public class EmulatorPackageCheck implements EmulatorCheck {

    /**
     * Only the array reference is final; its elements can still be reassigned.
     */
    public static final String[] EMULATOR_PACKAGES = new String[]{
            "com.google.android.launcher.layouts.genymotion", "com.bluestacks",
            "com.bignox.app"
    };

    public final Context context;

    @Override
    public final Single<Boolean> isEmulator() {
        return Single.fromCallable(new o(this, 4));
    }

    public EmulatorPackageCheck(Context context) {
        this.context = context;
    }
}
