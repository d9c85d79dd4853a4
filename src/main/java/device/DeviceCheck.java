/*
 * Reports the device as an emulator when any of the listed file paths exists; isEmulator wraps the
 * file check in a Single, so no path is touched until someone subscribes.
 */
package device;

import java.io.File;

import app.emulator.EmulatorCheck;

import io.reactivex.rxjava3.core.Single;

/**
 * Looks for the files only emulator images ship (the QEMU pipes and drivers).
 */
public final class DeviceCheck implements EmulatorCheck {
    public static final String[] EMULATOR_FILES = {
            "/dev/socket/qemud", "/dev/qemu_pipe", "/system/lib/libc_malloc_debug_qemu.so",
            "/sys/qemu_trace", "/system/bin/qemu-props"};

    @Override
    public Single<Boolean> isEmulator() {
        // fromCallable runs the check on each subscription, so every subscriber looks at the files
        // again.
        return Single.fromCallable(this::hasEmulatorFiles);
    }

    public Boolean hasEmulatorFiles() {
        for (String path : EMULATOR_FILES) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
