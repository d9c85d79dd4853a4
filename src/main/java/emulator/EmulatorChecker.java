package emulator;

import java.util.Optional;

import app.emulator.EmulatorCheck;

import app.flow.dispatch.ConsumerDispatcher;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs one emulator check on a scheduler. The answer is logged and given as a present Optional; a
 * check that fails gives an empty Optional, so it counts as no answer rather than as an error.
 */
public final class EmulatorChecker {
    public static final EmulatorChecker INSTANCE = new EmulatorChecker();
    /** The scheduler the checks that read files or packages run on. */
    public static final Scheduler scheduler = Schedulers.io();

    public final Single<Optional<Boolean>> check(EmulatorCheck check, Scheduler on) {
        return check.isEmulator()
                .subscribeOn(on)
                .doOnSuccess(new ConsumerDispatcher(this, 21))
                .map(Optional::of)
                .onErrorReturnItem(Optional.empty());
    }
}
