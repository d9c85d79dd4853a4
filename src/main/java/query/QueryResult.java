package query;

import model.PaymentToken;

/**
 * One result of a payment query: the token of the method it is for.
 */
public final class QueryResult {
    public final PaymentToken token;

    public QueryResult(PaymentToken token) {
        this.token = token;
    }
}
