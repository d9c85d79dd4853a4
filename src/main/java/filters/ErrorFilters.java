package filters;

import app.callbacks.MessageCommunicator;

import io.reactivex.rxjava3.functions.Predicate;

import java.io.IOException;

/**
 * Errors that a step may swallow because the work it stands for is moot.
 */
public final class ErrorFilters implements Predicate<Throwable> {
    /** A logout cut short by the connection being reset or the message cancelled. */
    public static final ErrorFilters LOGOUT_ERRORS = new ErrorFilters(0);
    /** Any connection failure while switching profile: the switch goes on without the server. */
    public static final ErrorFilters SWITCH_ERRORS = new ErrorFilters(1);

    public final int kind;

    private ErrorFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Throwable error) {
        if (kind == 0) {
            return error == MessageCommunicator.RESET_ERROR || error == MessageCommunicator.CANCELLED_ERROR;
        }
        return error instanceof IOException;
    }
}
