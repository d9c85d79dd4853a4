package logging;

import io.reactivex.rxjava3.functions.Action;

/** A saved log record needs nothing more. */
public enum LogSaved implements Action {
    INSTANCE;

    @Override
    public void run() {
    }
}
