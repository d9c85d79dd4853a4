package logging;

import io.reactivex.rxjava3.functions.Consumer;

/** A log record that could not be saved is dropped: logging it would loop. */
public enum LogSaveFailed implements Consumer<Throwable> {
    INSTANCE;

    @Override
    public void accept(Throwable error) {
    }
}
