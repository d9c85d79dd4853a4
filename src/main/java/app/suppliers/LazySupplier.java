package app.suppliers;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * Default values made on first use, chosen by kind: 11 gives a new, empty list of selected tariffs
 * for a tariff selection.
 */
public final class LazySupplier implements Supplier<Object> {
    public final Object owner;
    public final int kind;

    public LazySupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ArrayList<>();
    }
}
