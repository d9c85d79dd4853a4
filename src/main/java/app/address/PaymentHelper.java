/*
 * Turns fee types into localized labels and computes the commission that a transactional fee adds
 * to an amount.
 */
package app.address;

import api.message.Amount;
import api.message.Fee;
import api.message.FeeType;
import api.message.FeeValue;

import app.geo.ListUtils;

import app.strings2.StringResources;

public final class PaymentHelper {

    public static String describePaymentType(
            FeeType paymentType,
            StringResources resources
    ) {
        String localizedPaymentType;

        // Dispatches on the FeeType ordinal; ordinal 1 and any ordinal above 4 fall back to the
        // raw enum constant name.
        switch (paymentType.ordinal()) {
            case 0:
                localizedPaymentType = resources.getDefaultLabel();
                break;

            case 2:
                localizedPaymentType = resources.getFixedLabel();
                break;

            case 3:
                localizedPaymentType = resources.getPercentLabel();
                break;

            case 4:
                localizedPaymentType = resources.getValueLabel(resources.getPercentLabel());
                break;

            default:
                localizedPaymentType = paymentType.name();
        }

        return localizedPaymentType;
    }

    /**
     * Returns null unless both arguments are present, the fee is TRANSACTIONAL and the computed
     * commission is above zero.
     */
    public static Amount calculateCommission(Fee fee, Amount totalAmount) {
        Amount amount = null;

        if (totalAmount != null && fee != null && fee.type == FeeType.TRANSACTIONAL) {
            long totalAbsolute = 0L;
            double totalPercent = 0D;
            for (FeeValue value : ListUtils.orEmpty(fee.values)) {
                totalAbsolute += value.amount;
                totalPercent += value.percent;
            }
            // The percents and flat amounts of all values are summed first: on 2000, with values
            // (50, 2.5%) and (0, 1%), this gives round(2000 * 3.5 / 100) + 50 = 120.
            long total =
                    Math.round(totalAmount.value.longValue() * totalPercent / 100L) + totalAbsolute;

            if (total > 0L) {
                amount = new Amount(total, totalAmount.currency);
            }
        }

        return amount;
    }

}
