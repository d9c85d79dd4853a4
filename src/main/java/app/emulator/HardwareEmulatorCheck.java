/*
 * Detects an emulator from the static Build properties and defers the test into a Single, as the
 * package check does. The result of isEmulator comes from the Build fields alone.
 */
package app.emulator;

import android.content.Context;

import android.os.Build;

import io.reactivex.rxjava3.core.Single;

final public class HardwareEmulatorCheck implements EmulatorCheck {

    @Deprecated
    public static final String[] EMULATOR_PHONE_NUMBERS = new String[]{
            "15555215554", "15555215556", "15555215558", "15555215560", "15555215562",
            "15555215564", "15555215566", "15555215568", "15555215570", "15555215572",
            "15555215574", "15555215576", "15555215578", "15555215580", "15555215582",
            "15555215584"
    };

    @Deprecated
    public static final String[] EMULATOR_DEVICE_IDS = new String[]{
            "000000000000000", "e21833235b6eef10", "012345678912345"
    };

    @Deprecated
    public static final String[] EMULATOR_IMSIS = new String[]{
            "310260000000000"
    };

    public final Context context;

    @Override
    public final Single<Boolean> isEmulator() {
        // The test runs on subscription, and Build values do not change for the life of the
        // process, so every subscription gets the same answer.
        return Single.fromCallable(this::hasEmulatorHardware);
    }

    /** True when the build properties are those of an emulator image. */
    public final Boolean hasEmulatorHardware() {
        // Any one match gives true. Fingerprint and brand are prefix tests, model and manufacturer
        // are substring tests, and hardware and product are exact tests. The brand test also needs
        // the device to start with generic, so a generic brand on its own does not match. The
        // constant-first equals calls return false on a null PRODUCT instead of throwing.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion") || Build.HARDWARE.equals("goldfish")
                || Build.HARDWARE.equals("ranchu")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT) || "sdk".equals(Build.PRODUCT);
    }

    public HardwareEmulatorCheck(Context context) {
        this.context = context;
    }
}
