package payments;

import app.region2.ObservableRegionSource;
import selection.ValueNode;

/** The payment chosen for the order, as the id the payment screens return. */
public class PaymentSelection extends ValueNode<Long> implements ObservableRegionSource<Long>, app.region2.RegionObserver {
    public PaymentSelection() {
        super(null);
    }

    public final void observe(Long value) {
        set(value);
    }
}
