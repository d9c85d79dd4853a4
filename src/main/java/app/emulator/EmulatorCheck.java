/*
 * Asynchronous test of whether the app runs on an emulator.
 */
package app.emulator;

import io.reactivex.rxjava3.core.Single;

public interface EmulatorCheck {
    Single<Boolean> isEmulator();
}
