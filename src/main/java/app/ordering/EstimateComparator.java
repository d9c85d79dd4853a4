package app.ordering;

import api.messages.PriceEstimate;

import app.compare.AmountComparator;

import java.util.Comparator;

/**
 * Orders price estimates. BY_AMOUNT: cheapest first; estimates without an amount go last.
 */
public final class EstimateComparator implements Comparator<PriceEstimate> {
    public static final EstimateComparator BY_AMOUNT = new EstimateComparator();

    private EstimateComparator() {
    }

    @Override
    public int compare(PriceEstimate a, PriceEstimate b) {
        return AmountComparator.ASCENDING.compare(a.amount, b.amount);
    }
}
