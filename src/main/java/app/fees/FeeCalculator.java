package app.fees;

import api.message.Amount;
import api.message.Fee;

import app.address.PaymentHelper;

/**
 * The commission a card charges on a payment: the top-up screens' name for the app's one rule,
 * app.address.PaymentHelper.calculateCommission.
 */
public final class FeeCalculator {
    private FeeCalculator() {
    }

    /**
     * The commission of a card's transactional fee on amount (its percentages of the amount plus its
     * fixed amounts); null, which hides it, without a fee or amount, for any other fee type, or
     * when it comes to nothing.
     */
    public static Amount calculateCommission(Fee fee, Amount amount) {
        return PaymentHelper.calculateCommission(fee, amount);
    }
}
