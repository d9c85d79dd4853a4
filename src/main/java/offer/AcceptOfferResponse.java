package offer;

/**
 * The server's answer to accepting an offer.
 */
public final class AcceptOfferResponse {
    public AcceptOfferResult result;
}
