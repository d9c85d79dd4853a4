package writer;

/**
 * The app component's data source for the payment screens: it holds the order store that
 * PaymentRequestSource streams card changes from.
 */
public class CodedWriter {
    public final Object orderStore;

    public CodedWriter(Object orderStore) {
        this.orderStore = orderStore;
    }
}
