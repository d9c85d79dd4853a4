package app.emulator;

import io.reactivex.rxjava3.core.s_2;

/**
 * Implementations answer whether the app is running on an emulator.
 */
public interface EmulatorCheck {
    s_2<Boolean> isEmulator();
}
