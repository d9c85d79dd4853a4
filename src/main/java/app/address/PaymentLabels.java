/*
 * Builds the text that says how a ride was paid. PaymentLabelInput reduces a payment list to the
 * distinct methods of paid payments. describePaymentMethod then picks a label by the case that
 * MessageBuilder.ordinal gives for the mode: for 0 from those methods, for 1 a wallet label, for 3
 * the formatted fare, and otherwise whatever the ride-state formatter returns for the ride's
 * status.
 */
package app.address;

import java.util.function.Function;

import java.util.ArrayList;
import java.util.List;

import api.message.Amount;
import api.message.Payment;
import api.message.PaymentMethod;
import api.message.PaymentStatus;

import api.messages.OrderStatus;

import app.geo.TextFormat;

import app.strings2.StringResources;

import localization.NumberLocalizator;

import util.MessageBuilder;

public final class PaymentLabels {

    public static String describePaymentMethod(PaymentLabelInput input,
            Function<OrderStatus, String> rideStateFormatter,
            StringResources resources, NumberLocalizator distanceFormatter) {
        String label;
        switch (MessageBuilder.ordinal(input.mode)) {
            case 0:
                ArrayList<PaymentMethod> paidMethods = input.paidMethods;
                String cardNumber = input.cardNumber;

                // Only one or two distinct paid methods get a specific label; zero, or three and
                // more, give the third-party label.
                switch (paidMethods.size()) {
                    case 1:
                        // Dispatches the single method by its ordinal in PaymentMethod: cash 0,
                        // card 1, wallet 2, terminal 3.
                        switch (paidMethods.iterator().next().ordinal()) {
                            case 0:
                                label = resources.paidWithCashLabel();
                                break;
                            case 1:
                                // When TextFormat.isNotEmpty accepts the card number, the number
                                // goes into the text; otherwise the plain card label is used.
                                label = TextFormat.isNotEmpty(cardNumber) ? resources.paidWithText(cardNumber)
                                        : resources.paidWithCardLabel();
                                break;
                            case 3:
                                label = resources.paidViaTerminalLabel();
                                break;
                            case 2:
                                label = resources.paidWithWalletLabel();
                                break;
                            // Ordinal 5 also gets the plain card label, without the card number.
                            case 5:
                                label = resources.paidWithCardLabel();
                                break;
                            default:
                                label = resources.paidViaThirdPartyLabel();
                                break;
                        }
                        break;
                    case 2:
                        // A pair is recognized only with the wallet: wallet plus card, cash or
                        // terminal, checked in that order. Each break leaves the outer switch, and
                        // any other pair reaches the third-party label.
                        if (paidMethods.contains(PaymentMethod.WALLET)) {
                            if (paidMethods.contains(PaymentMethod.CREDIT_CARD)) {
                                label = TextFormat.isNotEmpty(cardNumber) ? resources.paidWithTheWalletAndCardText(
                                        cardNumber) : resources.paidWithWalletAndCardLabel();

                                break;
                            }

                            if (paidMethods.contains(PaymentMethod.CASH)) {
                                label = resources.paidWithWalletAndCashLabel();
                                break;
                            }

                            if (paidMethods.contains(PaymentMethod.TERMINAL)) {
                                label = resources.paidWithWalletAndTerminalLabel();
                                break;
                            }
                        }
                        label = resources.paidViaThirdPartyLabel();
                        break;
                    default:
                        label = resources.paidViaThirdPartyLabel();
                }
                break;

            case 1:
                label = resources.paidWithWalletLabel();
                break;

            case 3:
                label = resources.paidText(distanceFormatter.format(input.fare));
                break;

            default:
                label = rideStateFormatter.apply(input.rideState);
        }

        return label;
    }

    /**
     * Inputs for describePaymentMethod, with the payment list already reduced to paid methods.
     */
    public static final class PaymentLabelInput {

        public final ArrayList<PaymentMethod> paidMethods;
        public final int mode;
        public final Amount fare;
        public final OrderStatus rideState;
        public final String cardNumber;

        /**
         * Payments must be non-null. Only those with status PAID count, and each method is kept
         * once in order of first appearance, so two paid card payments give the single method
         * card.
         */
        public PaymentLabelInput(int mode, List<Payment> payments, String cardNumber, OrderStatus rideState,
                Amount fare) {
            this.mode = mode;

            ArrayList<PaymentMethod> paidMethods = new ArrayList<>();
            for (Payment payment : payments) {
                if (payment.paymentStatus == PaymentStatus.PAID && !paidMethods.contains(
                        payment.method)) {
                    paidMethods.add(payment.method);
                }
            }
            this.paidMethods = paidMethods;

            this.cardNumber = cardNumber;
            this.rideState = rideState;
            this.fare = fare;
        }
    }
}
