package app.tips2;

import app.verification2.ContactMergeStep;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error callbacks of the account screens, chosen by kind: 4 is a failed contact change or merge on
 * the contact-merge step (the error was logged before it got here), which shows the verification
 * error and lets the code be typed again.
 */
public final class ErrorConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public ErrorConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        ContactMergeStep<?, ?> step = (ContactMergeStep<?, ?>) this.target;
        step.showVerificationError();
        step.resetCode();
    }
}
