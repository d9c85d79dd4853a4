package usecase;

import holders.SourceHolder;

/** Cancelling an order: the order source the cancel goes to and the source of the reasons. */
public final class CancelOrderUseCase {
    public final SourceHolder orderSource;
    public final SourceHolder infoSource;

    public CancelOrderUseCase(SourceHolder orderSource, SourceHolder infoSource) {
        this.orderSource = orderSource;
        this.infoSource = infoSource;
    }
}
