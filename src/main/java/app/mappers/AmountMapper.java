package app.mappers;

import api.message.Amount;

import app.model.CurrencyAmounts;
import app.topup.Binder2;

import java.util.Collections;
import java.util.function.Function;

/**
 * Kind 6: the top-up that pays the wallet's debt (the amount found), in its currency; none when
 * there is no debt.
 */
public final class AmountMapper implements Function<Object, Object> {
    public final Amount amount;
    public final int kind;

    public AmountMapper(Amount amount, int kind) {
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object apply(Object balance) {
        if (amount == null) {
            return null;
        }
        Binder2 topUp = new Binder2();
        topUp.currency = amount.currency;
        topUp.amounts = new CurrencyAmounts(Collections.singletonMap(amount.currency, amount));
        return topUp;
    }
}
