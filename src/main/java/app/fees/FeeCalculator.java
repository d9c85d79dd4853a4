package app.fees;

import java.util.List;

import api.message.Amount;
import api.message.Fee;
import api.message.FeeValue;

/**
 * The commission a card charges on a payment.
 */
public final class FeeCalculator {
    private FeeCalculator() {
    }

    /**
     * The commission of fee on amount, in amount's currency: the fee's percentages (the first as
     * it is, each further one compounding on it) of the amount, plus its fixed amounts in that
     * currency. Null when there is no fee or it has no values.
     * Example: 10 % and a fixed 50 on 1000 give 150.
     */
    public static Amount calculateCommission(Fee fee, Amount amount) {
        if (fee == null || amount == null || fee.values == null || fee.values.isEmpty()) {
            return null;
        }
        List<FeeValue> values = fee.values;
        double percent = 0.0;
        long fixed = 0L;
        for (int index = 0; index < values.size(); index++) {
            FeeValue value = values.get(index);
            if (value.percent != null) {
                percent = index == 0 ? value.percent : (value.percent / 100.0 + 1.0) * percent;
            }
            if (value.amount != null && (value.currency == null || value.currency == amount.currency)) {
                fixed += value.amount;
            }
        }
        long commission = Math.round(amount.value * percent / 100.0) + fixed;
        return new Amount(commission, amount.currency);
    }
}
