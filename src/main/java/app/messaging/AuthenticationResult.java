package app.messaging;

import io.reactivex.rxjava3.core.MaybeEmitter;

/**
 * The app's two-value Runnables (R8 merged them into one class): the kind given at construction
 * picks the body, and owner and value are cast to the types that body needs.
 */
public final class AuthenticationResult implements Runnable {
    public final Object owner;
    public final Object value;
    public final int kind;

    public AuthenticationResult(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            // MaybeTaskListener.onSuccess: the task's result is the Maybe's value.
            case 15:
                ((MaybeEmitter<Object>) owner).onSuccess(value);
                return;
            default:
                throw new IllegalArgumentException("AuthenticationResult kind " + kind);
        }
    }
}
