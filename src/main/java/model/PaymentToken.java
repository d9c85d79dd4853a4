package model;

import java.util.Objects;

/**
 * The token of a saved payment method (a card at a gateway).
 */
public final class PaymentToken {
    public final String value;

    public PaymentToken(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaymentToken && Objects.equals(value, ((PaymentToken) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
