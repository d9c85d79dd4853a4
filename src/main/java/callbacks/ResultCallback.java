package callbacks;

import java.util.function.Consumer;

import verifier.Verifier;

/**
 * Keeps the outcome of an account use case on it, chosen by kind: 7 the answer or the error of a
 * Verifier's request.
 */
public final class ResultCallback implements Consumer<Object> {
    public final Object useCase;
    public final int kind;

    public ResultCallback(Object useCase, int kind) {
        this.useCase = useCase;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void accept(Object outcome) {
        Verifier<Object, ?> verifier = (Verifier<Object, ?>) this.useCase;
        if (outcome instanceof Throwable) {
            verifier.error = (Throwable) outcome;
        } else {
            verifier.result = outcome;
        }
    }
}
