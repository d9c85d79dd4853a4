/*
 * Holds one object fixed at construction and returns it from every call to e, ignoring the
 * container argument.
 */
package app.dispatch;

import app.dispatch.e;
import app.dispatch.g_2;

public final class ConstantSupplier implements g_2 {
    public final Object value;

    public ConstantSupplier(final Object value) {
        this.value = value;
    }

    @Override
    public final Object e(final e container) {
        return this.value;
    }
}
