/*
 * Maps each passenger-app navigation request to one openScreen call inherited from BaseNavigator.
 * The call pairs a fixed screen class with the caller's returnData and an enter Direction. Some
 * methods take the Direction from the caller, and the rest hard-code FROM_BOTTOM, RIGHT_TO_LEFT,
 * FADE or DEFAULT_SYSTEM, so a given method always passes the same transition. The class holds no
 * fields, so calls share no state here and any ordering rule lives in openScreen or the opened
 * screens. The three noOp methods satisfy the Presenter contract with empty bodies.
 */
package app.navigation;

import com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity;
import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;
import com.lanviren.taxi.passenger.view.CustomerSelectTopUpMethodActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCardActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCardConfirmationActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity;
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;
import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerRegionPickerActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerViewImageActivity;
import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import screen.ScreenContext;

import app.base.BaseNavigator;

import app.contract.Presenter;

import static screen.ScreenContext.Direction.DEFAULT_SYSTEM;
import static screen.ScreenContext.Direction.FADE;
import static screen.ScreenContext.Direction.FROM_BOTTOM;
import static screen.ScreenContext.Direction.RIGHT_TO_LEFT;

public final class PassengerNavigator extends BaseNavigator implements Presenter {
    /**
     * The caller picks the transition here, unlike the fixed-direction methods below. Both
     * returnData and enterAnim are forwarded with no check or default applied in this class.
     */
    @Override
    public void navigateToAddCreditCard(
            int returnData,
            ScreenContext.Direction enterAnim) {
        openScreen(PassengerAddCreditCardActivity.class, returnData, enterAnim);
    }

    /**
     * The transition is always FROM_BOTTOM. The overridden signature has no direction parameter,
     * so changing it means editing this constant, or the supertype as well if callers should
     * choose.
     */
    @Override
    public void navigateToTopUpByCard(
            int returnData) {
        openScreen(CustomerTopUpByCardActivity.class, returnData, FROM_BOTTOM);
    }

    /**
     * returnData is passed straight through, and what it means is left to openScreen and the
     * opened screen.
     */
    @Override
    public void navigateToCancelOrder(int returnData) {
        openScreen(
                PassengerCancelOrderActivity.class,
                returnData,
                RIGHT_TO_LEFT
        );
    }

    /**
     * Shares FROM_BOTTOM with navigateToRegionPicker, navigateToSelectAddress and
     * navigateToEditPlace.
     */
    @Override
    public void navigateToSelectOnMap(int returnData) {
        openScreen(PassengerSelectOnMapActivity.class, returnData, FROM_BOTTOM);
    }

    /**
     * Fades in rather than sliding. The same constant is used by DefaultTip, PickupTime,
     * TaxiOptions, EditStops, SelectPayment and SelectTopUpMethod.
     */
    @Override
    public void navigateToEmergency(int returnData) {
        openScreen(PassengerEmergencyActivity.class, returnData, FADE);
    }

    /**
     * The transition comes from the caller, so this screen can be entered with a different
     * animation depending on where navigation starts.
     */
    @Override
    public void navigateToUserInfo(
            int returnData,
            ScreenContext.Direction enterAnim) {
        openScreen(PassengerUserInfoActivity.class, returnData, enterAnim);
    }

    /**
     * The parameter is named direction here but enterAnim in other methods. Both are the same
     * ScreenContext.Direction type and are forwarded unchanged.
     */
    @Override
    public void navigateToWallet(
            int returnData,
            ScreenContext.Direction direction) {
        openScreen(CustomerWalletActivity.class, returnData, direction);
    }

    /**
     * Any Direction value the caller gives, including DEFAULT_SYSTEM, is passed on as is.
     */
    @Override
    public void navigateToMain(
            int returnData,
            ScreenContext.Direction direction) {
        openScreen(PassengerMainActivity.class, returnData, direction);
    }

    @Override
    public void navigateToDefaultTip(
            int returnData) {
        openScreen(PassengerDefaultTipActivity.class, returnData, FADE);
    }

    /**
     * Takes a caller-chosen transition, as navigateToAddCreditCard does, so both card screens can
     * be entered with matching animations.
     */
    @Override
    public void navigateToCreditCards(
            int returnData, ScreenContext.Direction direction) {
        openScreen(PassengerCreditCardsActivity.class, returnData, direction);
    }

    /**
     * RIGHT_TO_LEFT is the fixed transition used most often in this class. It is shared with
     * Transactions, Fares, OrderSummary, Profile, Promos, Trips, ConfirmOrder and Documents, among
     * others.
     */
    @Override
    public void navigateToIdentityCode(
            int returnData) {
        openScreen(PassengerIdentityCodeActivity.class, returnData, RIGHT_TO_LEFT);
    }


    @Override
    public void navigateToTransactions(
            int returnData) {
        openScreen(CustomerTransactionsActivity.class, returnData, RIGHT_TO_LEFT);
    }

    @Override
    public void navigateToPickupTime(
            int returnData) {
        openScreen(PassengerPickupTimeActivity.class, returnData, FADE);
    }

    /**
     * The top-up screens do not share one transition. Status, coupon and by-card use FROM_BOTTOM,
     * card confirmation uses RIGHT_TO_LEFT and method selection uses FADE.
     */
    @Override
    public void navigateToTopUpStatus(
            int returnData) {
        openScreen(CustomerTopUpStatusActivity.class, returnData, FROM_BOTTOM);
    }

    @Override
    public void navigateToTopUpByCoupon(
            int returnData) {
        openScreen(CustomerTopUpByCouponActivity.class, returnData, FROM_BOTTOM);
    }

    @Override
    public void navigateToAddPromo(
            int returnData) {
        openScreen(PassengerAddPromoActivity.class, returnData, FROM_BOTTOM);
    }

    @Override
    public void navigateToTaxiOptions(int returnData) {
        openScreen(PassengerTaxiOptionsActivity.class, returnData, FADE);
    }

    @Override
    public void navigateToFares(int returnData) {
        openScreen(PassengerFaresActivity.class, returnData, RIGHT_TO_LEFT);
    }

    @Override
    public void navigateToRegionPicker(
            int returnData) {
        openScreen(PassengerRegionPickerActivity.class, returnData, FROM_BOTTOM);
    }

    @Override
    public void navigateToSelectAddress(
            int returnData) {
        openScreen(PassengerSelectAddressActivity.class, returnData, FROM_BOTTOM);
    }

    @Override
    public void navigateToOrderSummary(
            int returnData) {
        openScreen(PassengerOrderSummaryActivity.class, returnData, RIGHT_TO_LEFT);
    }

    @Override
    public void navigateToEditPlace(
            int returnData) {
        openScreen(PassengerEditPlaceActivity.class, returnData, FROM_BOTTOM);
    }

    /**
     * Navigation to EditStops always fades and to EditPlace always slides from the bottom, but the
     * transition into this waypoint screen is supplied by the caller.
     */
    @Override
    public void navigateToEditWaypoints(
            int returnData, ScreenContext.Direction direction) {
        openScreen(PassengerEditWaypointsActivity.class, returnData, direction);
    }

    @Override
    public void navigateToEditStops(
            int returnData) {
        openScreen(PassengerEditStopsActivity.class, returnData, FADE);
    }

    @Override
    public void navigateToProfile(
            int returnData) {
        openScreen(PassengerProfileActivity.class, returnData, RIGHT_TO_LEFT);
    }

    /**
     * Uses FADE, the same fixed transition as navigateToSelectTopUpMethod, whereas the coupon
     * picker uses DEFAULT_SYSTEM.
     */
    @Override
    public void navigateToSelectPayment(
            int returnData) {
        openScreen(PassengerSelectPaymentActivity.class, returnData, FADE);
    }

    @Override
    public void navigateToGetInTouch(
            int returnData, ScreenContext.Direction enterAnim) {
        openScreen(PassengerGetInTouchActivity.class, returnData, enterAnim);
    }

    @Override
    public void navigateToViewImage(
            int returnData) {
        openScreen(PassengerViewImageActivity.class, returnData, FROM_BOTTOM);
    }

    @Override
    public void navigateToPromos(
            int returnData) {
        openScreen(PassengerPromosActivity.class, returnData, RIGHT_TO_LEFT);
    }

    /**
     * TripInfo, Trip, TripTotal and RateTrip all take the caller's Direction, so each of these
     * screens can be entered with whatever animation the calling code picks.
     */
    @Override
    public void navigateToTripInfo(
            int returnData, ScreenContext.Direction direction) {
        openScreen(PassengerTripInfoActivity.class, returnData, direction);
    }

    /**
     * Auth, SignInStatus and Onboarding likewise forward the caller's Direction, so this class
     * fixes no transition for them.
     */
    @Override
    public void navigateToAuth(
            int returnData, ScreenContext.Direction enterAnim) {
        openScreen(PassengerAuthActivity.class, returnData, enterAnim);
    }

    @Override
    public void navigateToTrip(
            int returnData, ScreenContext.Direction enterAnim) {
        openScreen(PassengerTripActivity.class, returnData, enterAnim);
    }

    @Override
    public void navigateToTripTotal(
            int returnData, ScreenContext.Direction enterAnim) {
        openScreen(PassengerTripTotalActivity.class, returnData, enterAnim);
    }

    /**
     * Fixed FROM_BOTTOM. The opened class carries the Customer prefix although the method name has
     * none, so trace it by class name when searching.
     */
    @Override
    public void navigateToPreorderCreated(
            int returnData) {
        openScreen(CustomerPreorderCreatedActivity.class, returnData, FROM_BOTTOM);
    }

    @Override
    public void navigateToFavouritePlaces(
            int returnData) {
        openScreen(PassengerFavouritePlacesActivity.class, returnData, RIGHT_TO_LEFT);
    }

    @Override
    public void navigateToSignInStatus(
            int returnData, ScreenContext.Direction enterAnim) {
        openScreen(PassengerSignInStatusActivity.class, returnData, enterAnim);
    }

    @Override
    public void navigateToTopUpByCardConfirmation(
            int returnData) {
        openScreen(CustomerTopUpByCardConfirmationActivity.class, returnData, RIGHT_TO_LEFT);
    }

    @Override
    public void navigateToAboutWallet(
            int returnData) {
        openScreen(CustomerAboutWalletActivity.class, returnData, RIGHT_TO_LEFT);
    }

    @Override
    public void navigateToNotEnoughFunds(
            int returnData) {
        openScreen(CustomerNotEnoughFoundsActivity.class, returnData, RIGHT_TO_LEFT);
    }

    /**
     * The caller's direction is forwarded unchanged, and no fallback is applied here when it is
     * null.
     */
    @Override
    public void navigateToOnboarding(
            int returnData, ScreenContext.Direction direction) {
        openScreen(CustomerOnboardingActivity.class, returnData, direction);
    }

    /**
     * The only method here that passes DEFAULT_SYSTEM, which leaves the animation to however
     * openScreen handles that value.
     */
    @Override
    public void navigateToSelectCoupon(
            int returnData) {
        openScreen(PassengerSelectCouponActivity.class, returnData, DEFAULT_SYSTEM);
    }

    @Override
    public void navigateToPickupDetails(
            int returnData) {
        openScreen(PassengerPickupDetailsActivity.class, returnData, FROM_BOTTOM);
    }

    @Override
    public void navigateToRateTrip(
            int returnData, ScreenContext.Direction enterAnim) {
        openScreen(PassengerRateTripActivity.class, returnData, enterAnim);
    }

    @Override
    public void navigateToSelectTopUpMethod(int returnData) {
        openScreen(CustomerSelectTopUpMethodActivity.class, returnData, FADE);
    }

    /**
     * Fixed FROM_BOTTOM, shared with navigateToViewImage. Only returnData goes through this call,
     * so nothing else, such as an address to load, is passed to the screen here.
     */
    @Override
    public void navigateToWebBrowser(
            int returnData) {
        openScreen(PassengerWebBrowserActivity.class, returnData, FROM_BOTTOM);
    }

    @Override
    public void navigateToTrips(
            int returnData) {
        openScreen(PassengerTripsActivity.class, returnData, RIGHT_TO_LEFT);
    }

    @Override
    public void navigateToConfirmOrder(
            int returnData) {
        openScreen(PassengerConfirmOrderActivity.class, returnData, RIGHT_TO_LEFT);
    }

    /**
     * A new screen follows the same pattern: declare the method in the supertype, then override it
     * here with its activity class and a Direction.
     */
    @Override
    public void navigateToDocuments(int returnData) {
        openScreen(
                PassengerDocumentsActivity.class,
                returnData,
                RIGHT_TO_LEFT);
    }

    /**
     * The body is empty, so calling this has no effect in this class.
     */
    @Override
    public void noOpFirst() {

    }

    /**
     * Also empty, like noOpFirst.
     */
    @Override
    public void noOpSecond() {

    }

    /**
     * Also empty, like noOpFirst and noOpSecond.
     */
    @Override
    public void noOpThird() {

    }
}
