package requests;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * What a request's error does: it is logged by the runner under the given code.
 */
public final class ErrorHandler implements Consumer<Throwable> {
    public final RequestRunner runner;
    public final int code;

    public ErrorHandler(RequestRunner runner, int code) {
        this.runner = runner;
        this.code = code;
    }

    @Override
    public void accept(Throwable error) {
        runner.logger.warn(error, "Request " + code + " failed.");
    }
}
