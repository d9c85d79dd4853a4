package errors;

import io.reactivex.rxjava3.functions.Consumer;

import ui.progress.RecaptchaController;

/**
 * Kind 15: a captcha check failed; the request is no longer tracked (the next verify starts a new
 * one) and the failure is logged.
 */
public final class ErrorConsumer implements Consumer<Throwable> {
    public final Object owner;
    public final int kind;

    public ErrorConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        RecaptchaController controller = (RecaptchaController) this.owner;
        controller.pendingToken = null;
        controller.logger.warn(error, "Captcha verification failed");
    }
}
