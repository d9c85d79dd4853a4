package requests;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;
import java.util.function.Supplier;

/**
 * A call that takes a list: kind 4 saves it, kind 3 loads the items for it.
 */
public final class ListCall implements Supplier<Maybe<Object>> {
    public final RequestRunner runner;
    public final List<?> items;
    public final int kind;

    public ListCall(RequestRunner runner, List<?> items, int kind) {
        this.runner = runner;
        this.items = items;
        this.kind = kind;
    }

    public boolean isSave() {
        return kind == 4;
    }

    @Override
    public Maybe<Object> get() {
        return runner.backend.run(this);
    }
}
