package callbacks;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a platform call's response for its source; chosen by kind. Kind 4: a SafetyNet check's
 * response becomes the token text the server verifies.
 */
public final class Dispatcher implements Function<Object, Object> {
    public final Object source;
    public final int kind;

    public Dispatcher(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object response) {
        return String.valueOf(response);
    }
}
