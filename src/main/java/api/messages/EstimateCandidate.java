package api.messages;

import api.message.Amount;

/**
 * One priced option for a rate and payment method: its amount, how firm it is, and the index of
 * the stop it belongs to (negative for none).
 */
public final class EstimateCandidate {
    public Amount amount;
    public EstimatePrecision precision;
    public Integer stopIndex;
}
