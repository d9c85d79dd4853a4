package delivery;

/**
 * What loading the delivery service gave: the address of its page to open.
 */
public final class DeliveryResult {
    public final String url;

    public DeliveryResult(String url) {
        this.url = url;
    }
}
