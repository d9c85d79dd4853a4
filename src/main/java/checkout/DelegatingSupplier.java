/*
 * Supplies one StatusMessages text on demand: kind 0 yields the cancellation-pending notice and
 * any other kind the no-transactions notice, read again from owner on each get.
 */
package checkout;

import java.util.function.Supplier;

import app.strings.StatusMessages;

public final class DelegatingSupplier implements Supplier {
    public final StatusMessages owner;
    public final int kind;

    public DelegatingSupplier(StatusMessages statusMessages, int i) {
        this.kind = i;
        this.owner = statusMessages;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return owner.cancelConfirmationPendingNotice();
            default:
                return owner.noTransactionsNotice();
        }
    }
}
