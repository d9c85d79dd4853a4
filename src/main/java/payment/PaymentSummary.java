package payment;

import api.message.Amount;
import api.message.PaymentMethod;

import java.util.ArrayList;
import java.util.List;

/** What a ride was paid with: one line per payment method used. */
public class PaymentSummary {
    public final List<Line> lines = new ArrayList<>();

    /** An amount paid with one method; cardNumber is the masked number when a card paid. */
    public static class Line {
        public PaymentMethod method;
        public String cardNumber;
        public Amount amount;
    }
}
