package requests;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The handler of a request whose failure the screen shows itself: the runner logs it under the
 * code, and the request then ends empty.
 */
public final class RequestMapper implements Consumer<Throwable> {
    public final RequestRunner runner;
    public final int code;

    public RequestMapper(RequestRunner runner, int code) {
        this.runner = runner;
        this.code = code;
    }

    @Override
    public void accept(Throwable error) {
        runner.logger.info("Request " + code + " ended with " + error);
    }
}
