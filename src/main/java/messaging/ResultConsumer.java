package messaging;

import io.reactivex.rxjava3.functions.Consumer;

import app.verification2.PushTokenStep;

/**
 * Takes a request's result. 22: PushTokenStep's push token, kept by the session and sent to the
 * server; the step is then done.
 */
public final class ResultConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public ResultConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result) {
        switch (this.kind) {
            case 22: {
                PushTokenStep step = (PushTokenStep) this.target;
                step.controller.session.updatePushToken((String) result);
                step.tokenSaved = true;
                step.finishStep();
                return;
            }
            default:
                throw new IllegalStateException("ResultConsumer kind " + this.kind);
        }
    }
}
