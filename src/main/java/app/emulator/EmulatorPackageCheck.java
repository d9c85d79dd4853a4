/*
 * Detects an emulator by asking the package manager for each name in a fixed package list, with
 * the work deferred into a Single.
 */
package app.emulator;

import android.content.Context;

import io.reactivex.rxjava3.core.Single;

import android.content.pm.PackageManager;

final public class EmulatorPackageCheck implements EmulatorCheck {

    public static final String[] EMULATOR_PACKAGES = new String[]{
            "com.google.android.launcher.layouts.genymotion", "com.bluestacks",
            "com.bignox.app"
    };

    public final Context context;

    @Override
    public final Single<Boolean> isEmulator() {
        // fromCallable runs the lookups only on subscription, so the subscriber's scheduler picks
        // the thread, and each subscription probes again.
        return Single.fromCallable(this::hasEmulatorPackage);
    }

    /** True when a package that only emulators ship is installed. */
    public final Boolean hasEmulatorPackage() {
        PackageManager packageManager = this.context.getPackageManager();
        for (String packageName : EMULATOR_PACKAGES) {
            try {
                // getPackageInfo throws NameNotFoundException for an absent package, so reaching
                // the return means this name is installed, and the first hit ends the scan.
                packageManager.getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                // not installed
            }
        }
        return false;
    }

    public EmulatorPackageCheck(Context context) {
        this.context = context;
    }
}
