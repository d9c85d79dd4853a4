/*
 * Groups a primary and a secondary CodedWriter with a logger that StringFormatter.loggerFor
 * creates for this instance.
 */
package app.checkout.session;

import com.lanviren.core.log.Logger;

import app.logging.StringFormatter;

import writer.CodedWriter;

/**
 * Holds a primary and a secondary store.
 */
public final class PaymentStores {

    public final CodedWriter primaryStore;

    public final CodedWriter secondaryStore;

    public final Logger logger = StringFormatter.loggerFor(this);

    public PaymentStores(CodedWriter primaryStore, CodedWriter secondaryStore) {
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
    }
}
