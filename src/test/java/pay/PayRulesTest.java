/*
 * Checks payment rules at two levels. Formatting and display helpers are called directly with
 * values built here, and the gateway lookup is fed a hand-made region response through an order
 * snapshot. Only the add-card form is driven through a signed-in app. The private builders make
 * cards, tariffs that take orders for now, and companies whose tariffs are tied to a zone at or
 * away from the pickup, so each assertion changes one input.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.message.CreditCardInfo;
import api.message.CreditCardType;
import api.message.EntityId;
import api.message.LatLng2;
import api.message.PaymentMethod;
import api.message.Region;
import api.message.WorkingZone;
import api.messages.BaseTariff;
import api.messages.RegionInfoResponse;
import api.messages.TariffType;
import api.messages.VehicleType;

import app.addcard.AddCardController;
import app.address.RatePair;
import app.checkout2.OfferUtils;
import app.pickup2.PickupOfferSnapshot;
import app.region2.RegionInfoContainer;
import app.text.CardDisplay;

import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import payment.card.CardFormatter;

import start.SignedInApp;

/**
 * The pay part's rules: card input formatted as it is typed, the card code's length on the
 * add-card form, a saved card's row texts (network code, expiry, group key), and which companies'
 * card gateways the chosen service class offers.
 */
@RunWith(RobolectricTestRunner.class)
public class PayRulesTest {
    /**
     * The rule's after step stops the app only when a test signed in, so the tests that never call
     * signIn leave it idle.
     */
    @Rule
    public final PayApp pay = new PayApp();

    @Test
    public void cardInputIsFormattedAsTyped() {
        // Each call formats the whole field as typed so far. A lone 1 may still take a second
        // month digit, so it stays as typed, while 5 or 2 can only be a one-digit month and is
        // padded with the separator, e.g. 5 becomes 05/.
        assertEquals("a second month digit may follow", "1", CardFormatter.formatExpireDate("1"));
        assertEquals("05/", CardFormatter.formatExpireDate("5"));
        assertEquals("02/", CardFormatter.formatExpireDate("2"));
        assertEquals("12", CardFormatter.formatExpireDate("12"));
        // A second month digit that would make an invalid month is dropped rather than kept, so 13
        // falls back to 1 and 00 to 0.
        assertEquals("no month 13", "1", CardFormatter.formatExpireDate("13"));
        assertEquals("no month 0", "0", CardFormatter.formatExpireDate("00"));
        // A trailing separator with no year digit is dropped, so a backspace can remove it, while
        // a third digit after a full month gets the separator inserted, 123 giving 12/3.
        assertEquals("deleting back over the separator", "12", CardFormatter.formatExpireDate("12/"));
        assertEquals("12/3", CardFormatter.formatExpireDate("123"));
        // Year digits past two are cut off, and input that is not a number comes back unchanged.
        assertEquals("MM/YY at most", "12/25", CardFormatter.formatExpireDate("12/256"));
        assertEquals("not a number: left as typed", "x", CardFormatter.formatExpireDate("x"));
        // Card numbers are regrouped in blocks of four from the digits alone, so a space typed in
        // the wrong place moves, and a 20-digit input is cut to 19 digits.
        assertEquals("4111", CardFormatter.formatCardNumber("4111"));
        assertEquals("no trailing space", "4111 1111", CardFormatter.formatCardNumber("41111111"));
        assertEquals("regrouped", "4111 1111 1111 1111", CardFormatter.formatCardNumber("41 11111111111111"));
        assertEquals("19 digits at most", "1234 5678 9012 3456 789", CardFormatter.formatCardNumber("12345678901234567890"));
    }

    @Test
    public void savedCardRowTexts() {
        // getBrand puts a short network code before the masked display name, and with no type it
        // shows the masked name alone.
        assertEquals("MC \u2022\u2022\u2022\u2022 4444", card(CreditCardType.MASTER_CARD, "03", "29").getBrand());
        assertEquals("MSTR \u2022\u2022\u2022\u2022 4444", card(CreditCardType.MAESTRO, "03", "29").getBrand());
        assertEquals("UNKNOWN \u2022\u2022\u2022\u2022 4444", card(CreditCardType.UNKNOWN, "03", "29").getBrand());
        assertEquals("\u2022\u2022\u2022\u2022 4444", card(null, "03", "29").getBrand());
        // getExpiry joins month and year as MM/YY and gives null when the year is missing.
        assertEquals("03/29", card(null, "03", "29").getExpiry());
        assertNull("no year", card(null, "03", null).getExpiry());
        // getBrandKey joins the type's name and the display name with an underscore and keeps the
        // underscore when the type is null, so 4444 with no type keys as _4444.
        assertEquals("MASTER CARD_4444", card(CreditCardType.MASTER_CARD, "03", "29").getBrandKey());
        assertEquals("_4444", card(null, "03", "29").getBrandKey());
    }

    @Test
    public void cardGatewaysOfTheChosenServiceClass() {
        // The three companies test the filters in turn. The first is at the pickup with a
        // card-taking economy tariff, the second is at the pickup but its economy takes only cash,
        // and the third takes cards but its tariffs sit in the far zone, so only cardGateway
        // should qualify.
        EntityId cardGateway = EntityId.random();
        BaseTariff cardEconomy = tariff(VehicleType.ECONOMY, PaymentMethod.CASH, PaymentMethod.CREDIT_CARD);
        RegionInfoResponse region = new RegionInfoResponse();
        region.companyServiceInfos = new ArrayList<>(List.of(
                company(cardGateway, true, cardEconomy, tariff(VehicleType.COMFORT, PaymentMethod.CREDIT_CARD)),
                company(EntityId.random(), true, tariff(VehicleType.ECONOMY, PaymentMethod.CASH)),
                company(EntityId.random(), false, tariff(VehicleType.ECONOMY, PaymentMethod.CREDIT_CARD))));
        // The anonymous subclass gives a snapshot whose session, selection and quantity the test
        // sets by hand. The region is pushed at the pickup coordinates, which are the centre of
        // each company's first zone.
        PickupOfferSnapshot order = new PickupOfferSnapshot() { };
        order.session.onNext(new RegionInfoContainer(new LatLng2(52.52, 13.40), region));
        // With no service class selected, findCandidates returns null rather than an empty list.
        assertNull("no class chosen", OfferUtils.findCandidates(order));
        order.selection.set(Optional.of(new RatePair(VehicleType.ECONOMY, TariffType.REGULAR)));
        assertEquals("only the company whose economy takes cards here", List.of(cardGateway), OfferUtils.findCandidates(order));
        order.quantity.set(1L); // an order for later: these tariffs take orders for now only
        // With no tariff left for a later order, the result is again null, not an empty list.
        assertNull(OfferUtils.findCandidates(order));
        // Setting hasDiscount lets the card economy take the later order, so its company is the
        // only candidate once more.
        cardEconomy.hasDiscount = true;
        assertEquals(List.of(cardGateway), OfferUtils.findCandidates(order));
    }

    @Test
    public void cardCodeOfThreeOrFourDigits() throws Exception {
        // The form is reached as a passenger would reach it, through the saved cards screen, so
        // its controller is the one the page created.
        SignedInApp app = pay.signIn();
        PayApp.openSavedCards(app).addCard.performClick();
        PassengerAddCreditCardActivity page = (PassengerAddCreditCardActivity) app.awaitOpen(PassengerAddCreditCardActivity.class);
        AddCardController<?, ?, ?> form = (AddCardController<?, ?, ?>) page.task;
        // typeCard fills a valid number, an expiry three years ahead and a three-digit code, so
        // the button starts enabled and only the code varies below.
        PayApp.typeCard(page);
        assertTrue(page.addButton.isEnabled());
        // Each code is set on the controller and updateAddButton is called by hand, bypassing the
        // text field. Idling the main looper lets the button's new state post. Only 1234 keeps the
        // button enabled, while 12 and 12345 disable it.
        for (String cvv : new String[] {"12", "1234", "12345"}) {
            form.cvv = cvv;
            form.updateAddButton();
            ShadowLooper.idleMainLooper();
            assertEquals(cvv, cvv.length() == 4, page.addButton.isEnabled());
        }
    }

    /**
     * Every card has the display name 4444, so only type, month and year vary between cases.
     */
    private static CardDisplay card(CreditCardType type, String month, String year) {
        CreditCardInfo card = new CreditCardInfo();
        card.type = type;
        card.displayName = "4444";
        card.expireMonth = month;
        card.expireYear = year;
        return new CardDisplay(card);
    }

    /**
     * Each tariff is regular, has hasFee set so it takes orders for now, and lists its payment
     * methods in an ArrayList.
     */
    private static BaseTariff tariff(VehicleType vehicleType, PaymentMethod... methods) {
        BaseTariff tariff = new BaseTariff();
        tariff.vehicleType = vehicleType;
        tariff.tariffType = TariffType.REGULAR;
        tariff.paymentMethods = new ArrayList<>(List.of(methods));
        tariff.hasFee = true; // orders for now
        return tariff;
    }

    /** A company working in 2 km around the pickup and in Paris, its tariffs in one of the two. */
    private static RegionInfoResponse.CompanyServiceInfo company(EntityId gateway, boolean atPickup, BaseTariff... tariffs) {
        // The company gets a random id of its own and pays through the given gateway id. Its first
        // zone is centred on the test's pickup and the second lies far away, each with 2000 as its
        // Region size.
        RegionInfoResponse.CompanyServiceInfo company = new RegionInfoResponse.CompanyServiceInfo();
        company.companyId = EntityId.random();
        company.workingZones = new ArrayList<>(List.of(zone(52.52, 13.40), zone(48.85, 2.35)));
        company.paymentGatewayIds = new ArrayList<>(List.of(gateway));
        company.tariffs = new ArrayList<>(List.of(tariffs));
        // Each tariff is blocked to one zone of its company, the first when atPickup is true and
        // the second otherwise, which places the tariffs at or away from the pickup.
        for (BaseTariff tariff : tariffs) {
            tariff.blockingZoneIds = new ArrayList<>(List.of(company.workingZones.get(atPickup ? 0 : 1).entityId));
        }
        return company;
    }

    /**
     * Zones get random ids, so a tariff's blockingZoneIds matches exactly one zone.
     */
    private static WorkingZone zone(double latitude, double longitude) {
        WorkingZone zone = new WorkingZone();
        zone.entityId = EntityId.random();
        zone.area = new Region(latitude, longitude, 2000f);
        return zone;
    }
}
