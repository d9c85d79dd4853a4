/*
 * Shared Rx supplier that always yields OPENED_STORE; UpdateManager uses it to turn a completed
 * store opening into a result.
 */
package app.update;

import io.reactivex.rxjava3.functions.Supplier;

public final class OpenedStoreSupplier implements Supplier {

    public static final OpenedStoreSupplier INSTANCE = new OpenedStoreSupplier();

    @Override
    public final Object get() {
        return UpdateManager.UpdateResult.OPENED_STORE;
    }
}
