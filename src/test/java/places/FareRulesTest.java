/*
 * Checks the fare arithmetic by building tariffs, routes and fees in code and asserting exact
 * money totals. Most checks sit in one method that keeps changing the same tariff, so each total
 * depends on the fields set before it. The helpers give every tariff the same figures (500 floor,
 * 1000 m free, 200 pickup, 100 per km, 300 per hour), turn metre/minute pairs into route legs,
 * build single-value fees and render the payment line for a ride state and its paid methods.
 */
package places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.message.Amount;
import api.message.Currency;
import api.message.Fee;
import api.message.FeeType;
import api.message.FeeValue;
import api.message.Payment;
import api.message.PaymentMethod;
import api.message.PaymentStatus;
import api.message.Route;
import api.message.RouteStep;
import api.messages.BaseTariff;
import api.messages.SpecialTripPrice;
import api.messages.TaxMode;
import api.messages.TaximeterMode;

import app.address.FareCalculator;
import app.address.PaymentLabels;
import app.address.PaymentHelper;
import app.address.TotalCalculator;
import app.strings2.DefaultAppStrings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import localization.NumberLocalizator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The fare rules the estimate rests on: the taximeter modes, pickup fee, free distance and time,
 * base-fare floor, cap and special price; surcharges on top, then per payment method; tax; the
 * commission of a transactional fee; the payment line.
 */
@RunWith(RobolectricTestRunner.class)
public class FareRulesTest {
    /**
     * Milliseconds in a minute; route multiplies each leg's minutes by it and the free-time fields
     * are set in the same unit, so 10 * MINUTE is 600000 ms.
     */
    private static final long MINUTE = 60_000L;

    /**
     * The checks run in a fixed order on shared objects, so moving or dropping a step changes the
     * expected totals of the steps after it.
     */
    @Test
    public void fareRules() {
        BaseTariff tariff = tariff(TaximeterMode.TIME_AND_MILEAGE);
        // A bare Route and a Route whose legs list is empty both build no fare, rather than a zero
        // one.
        assertNull(FareCalculator.buildFare(tariff, new Route()));
        assertNull(FareCalculator.buildFare(tariff, route()));
        // 200 pickup + (5500 - 1000 free) m at 100/km + 30 min at 300/h.
        Route route = route(3000, 15, 2500, 15);
        assertEquals(800L, FareCalculator.buildFare(tariff, route).total.value.longValue());
        assertEquals(2, FareCalculator.buildFare(tariff, route).items.size());
        // A 1 km ride with no time costs 200 pickup plus nothing, because the whole kilometre is
        // inside the free 1000 m; that 200 is raised to the 500 base amount, so baseAmount acts as
        // a floor.
        assertEquals(500L, FareCalculator.estimate(tariff, route(1000, 0)).amount.value.longValue());
        // A cap below the 800 computed for this route clamps the total to 700.
        tariff.maxFare = 700;
        assertEquals(700L, fare(tariff, route));
        // Zero lifts the cap again, as the later totals above 700 show; the special price then
        // replaces the 200 pickup fee with its own fee of 50.
        tariff.maxFare = 0;
        tariff.specialPrice = new SpecialTripPrice();
        tariff.specialPrice.fee = 50;
        // No base fare, no free distance: 50 + 550 + 150.
        assertEquals(750L, fare(tariff, route));
        // The special price's own free 500 m and 10 minutes: 50 + 500 + 100.
        tariff.specialPrice.freeDistance = 500;
        tariff.specialPrice.freeMillis = 10 * MINUTE;
        assertEquals(650L, fare(tariff, route));
        // Without the special price, the tariff's own pickup fee and free distance apply again.
        tariff.specialPrice = null;
        // The tariff's free 10 minutes; with no mode, time and mileage: 200 + 450 + 100.
        tariff.freeMillis = 10 * MINUTE;
        tariff.taximeterMode = null;
        assertEquals(750L, fare(tariff, route));

        // A fresh tariff, so the free minutes set on the previous one do not carry over to this
        // route.
        BaseTariff waiting = tariff(TaximeterMode.MILEAGE_AND_WAITING_TIME);
        // Only the waiting fifth of 50 min is billed: 200 + 450 + 10 min at 300/h.
        assertEquals(700L, fare(waiting, route(5500, 50)));

        BaseTariff hourly = tariff(TaximeterMode.TIME_HOURLY);
        // Only the hourly rate is left non-zero, so each total below is a count of whole hours at
        // 1000, with no floor and no pickup fee.
        hourly.pricePerKm = 0;
        hourly.firstLegFee = 0;
        hourly.baseAmount = 0;
        hourly.pricePerHour = 1000;
        // 65 and 70 minutes both bill one hour and 75 bills two, which puts the step to a second
        // hour between 70 and 75 minutes; a 5-minute ride still bills a full hour.
        assertEquals(1000L, fare(hourly, route(1000, 65)));
        assertEquals("ten minutes over are not yet an hour", 1000L, fare(hourly, route(1000, 70)));
        assertEquals(2000L, fare(hourly, route(1000, 75)));
        assertEquals(1000L, fare(hourly, route(1000, 5)));

        // 10% on top first, then 5% by card on the raised 1100.
        BaseTariff fees = tariff(TaximeterMode.TIME_AND_MILEAGE);
        // An on-top fee with no payment method, which applies to both card and cash, and a
        // transactional fee limited to card payments.
        fees.fees = new ArrayList<>(List.of(fee(FeeType.ADDITIONAL_ON_TOP, 10.0, 0L, null),
                fee(FeeType.TRANSACTIONAL, 5.0, 0L, PaymentMethod.CREDIT_CARD)));
        Amount base = new Amount(1000L, Currency.USD);
        // 1000 * 1.10 = 1100, then 1100 * 1.05 = 1155; taking 5% of the unraised 1000 instead
        // would give 1150.
        assertEquals(1155L, TotalCalculator.addSurcharges(fees, base, PaymentMethod.CREDIT_CARD).value.longValue());
        // Cash skips the card-only fee and stops at 1100.
        assertEquals(1100L, TotalCalculator.addSurcharges(fees, base, PaymentMethod.CASH).value.longValue());
        // A missing base amount gives no total rather than zero.
        assertNull(TotalCalculator.addSurcharges(fees, null, null));

        // Tax counts as enabled when the mode is ENABLED or taxApplicable is true; DISABLED
        // together with taxApplicable false is the only case checked to be off.
        fees.taxMode = TaxMode.DISABLED;
        assertFalse(TotalCalculator.isTaxEnabled(fees));
        fees.taxApplicable = true;
        assertTrue(TotalCalculator.isTaxEnabled(fees));
        fees.taxApplicable = false;
        fees.taxMode = TaxMode.ENABLED;
        assertTrue(TotalCalculator.isTaxEnabled(fees));

        // 2.5% of 1000 plus 50; only a transactional fee takes a commission.
        Fee commission = fee(FeeType.TRANSACTIONAL, 2.5, 50L, null);
        assertEquals(75L, PaymentHelper.calculateCommission(commission, base).value.longValue());
        // A percentage alone (a fee value carries an amount or a percentage).
        assertEquals(25L, PaymentHelper.calculateCommission(fee(FeeType.TRANSACTIONAL, 2.5, 0L, null), base).value.longValue());
        // An on-top fee with the same values yields no commission at all, not a zero amount.
        assertNull(PaymentHelper.calculateCommission(fee(FeeType.ADDITIONAL_ON_TOP, 2.5, 50L, null), base));

        // The payment line: the paid methods (state 1), the wallet (2), the amount paid (4), else the ride's state.
        assertEquals("Paid with ****4242", paidLine(1, "****4242", PaymentMethod.CREDIT_CARD));
        // With the wallet, a card payment is named by its mask and a cash payment is named as
        // cash.
        assertEquals("Paid with the wallet and card ****4242", paidLine(1, "****4242", PaymentMethod.CREDIT_CARD, PaymentMethod.WALLET));
        assertEquals("Paid with the wallet and cash", paidLine(1, null, PaymentMethod.CASH, PaymentMethod.WALLET));
        // Two paid methods that are not the wallet fall back to the third-party label.
        assertEquals(new DefaultAppStrings().paidViaThirdPartyLabel(), paidLine(1, null, PaymentMethod.CASH, PaymentMethod.CREDIT_CARD));
        // State 2 shows the wallet label even though the payments list is empty.
        assertEquals(new DefaultAppStrings().paidWithWalletLabel(), paidLine(2, null));
        // State 4 formats the 1250 minor units in EUR with the US locale as €12.50.
        assertEquals("Paid \u20ac12.50", paidLine(4, null));
        // Any other state takes its text from the status function passed in, which here returns a
        // fixed string.
        assertEquals("ride state", paidLine(3, null, PaymentMethod.CASH));
    }

    /**
     * Adds one PAID payment for each method given, then hands the state, payments, card mask and a
     * fixed 1250 EUR amount to the label builder, leaving the fourth input null.
     */
    private static String paidLine(int state, String card, PaymentMethod... methods) {
        List<Payment> payments = new ArrayList<>();
        for (PaymentMethod method : methods) {
            Payment payment = new Payment();
            payment.method = method;
            payment.paymentStatus = PaymentStatus.PAID;
            payments.add(payment);
        }
        return PaymentLabels.describePaymentMethod(new PaymentLabels.PaymentLabelInput(state, payments, card, null,
                new Amount(1250L, Currency.EUR)), status -> "ride state", new DefaultAppStrings(), new NumberLocalizator(Locale.US));
    }

    /**
     * Unboxes the built total; buildFare returns null for a route without legs, so this helper
     * only suits routes that have at least one leg.
     */
    private static long fare(BaseTariff tariff, Route route) {
        return FareCalculator.buildFare(tariff, route).total.value;
    }

    /**
     * Every worked total in the test assumes these figures; taximeterSetting is fixed at 1.
     */
    private static BaseTariff tariff(TaximeterMode mode) {
        BaseTariff tariff = new BaseTariff();
        tariff.taximeterMode = mode;
        tariff.taximeterSetting = 1f;
        tariff.baseAmount = 500;
        tariff.freeDistance = 1000;
        tariff.firstLegFee = 200;
        tariff.pricePerKm = 100;
        tariff.pricePerHour = 300;
        return tariff;
    }

    /** Legs as pairs of metres and minutes. */
    private static Route route(long... legs) {
        // Arguments are read in pairs, so the count must be even; each pair becomes one leg with
        // its duration in milliseconds.
        Route route = new Route();
        route.routeLegs = new ArrayList<>();
        for (int i = 0; i < legs.length; i += 2) {
            RouteStep step = new RouteStep();
            step.distance = legs[i];
            step.duration = legs[i + 1] * MINUTE;
            route.routeLegs.add(step);
        }
        return route;
    }

    /**
     * Builds a fee with a single value; the amount is set only when non-zero, so passing 0 leaves
     * a pure percentage, and a null method does not limit the fee to one payment method.
     */
    private static Fee fee(FeeType type, double percent, long amount, PaymentMethod method) {
        FeeValue value = new FeeValue();
        value.percent = percent;
        if (amount != 0L) {
            value.amount = amount;
        }
        value.paymentMethod = method;
        Fee fee = new Fee();
        fee.type = type;
        fee.values = new ArrayList<>(List.of(value));
        return fee;
    }
}
