package app.contract;

import app.actor.ChildManager;

import screen.ScreenContext;

/**
 * The app's navigator: each call opens one screen for the view id it is given. Calls with a
 * Direction let the caller choose the transition. As the child manager of the app's presenters it
 * also shows a child task's screen by the task's view id alone.
 */
public interface Presenter extends ChildManager {
    void navigateToAddCreditCard(int returnData, ScreenContext.Direction enterAnim);

    void navigateToTopUpByCard(int returnData);

    void navigateToCancelOrder(int returnData);

    void navigateToSelectOnMap(int returnData);

    void navigateToEmergency(int returnData);

    void navigateToUserInfo(int returnData, ScreenContext.Direction enterAnim);

    void navigateToWallet(int returnData, ScreenContext.Direction direction);

    void navigateToMain(int returnData, ScreenContext.Direction direction);

    void navigateToDefaultTip(int returnData);

    void navigateToCreditCards(int returnData, ScreenContext.Direction direction);

    void navigateToIdentityCode(int returnData);

    void navigateToTransactions(int returnData);

    void navigateToPickupTime(int returnData);

    void navigateToTopUpStatus(int returnData);

    void navigateToTopUpByCoupon(int returnData);

    void navigateToAddPromo(int returnData);

    void navigateToTaxiOptions(int returnData);

    void navigateToFares(int returnData);

    void navigateToRegionPicker(int returnData);

    void navigateToSelectAddress(int returnData);

    void navigateToOrderSummary(int returnData);

    void navigateToEditPlace(int returnData);

    void navigateToEditWaypoints(int returnData, ScreenContext.Direction direction);

    void navigateToEditStops(int returnData);

    void navigateToProfile(int returnData);

    void navigateToSelectPayment(int returnData);

    void navigateToGetInTouch(int returnData, ScreenContext.Direction enterAnim);

    void navigateToViewImage(int returnData);

    void navigateToPromos(int returnData);

    void navigateToTripInfo(int returnData, ScreenContext.Direction direction);

    void navigateToAuth(int returnData, ScreenContext.Direction enterAnim);

    void navigateToTrip(int returnData, ScreenContext.Direction enterAnim);

    void navigateToTripTotal(int returnData, ScreenContext.Direction enterAnim);

    void navigateToPreorderCreated(int returnData);

    void navigateToFavouritePlaces(int returnData);

    void navigateToSignInStatus(int returnData, ScreenContext.Direction enterAnim);

    void navigateToTopUpByCardConfirmation(int returnData);

    void navigateToAboutWallet(int returnData);

    void navigateToNotEnoughFunds(int returnData);

    void navigateToOnboarding(int returnData, ScreenContext.Direction direction);

    void navigateToSelectCoupon(int returnData);

    void navigateToPickupDetails(int returnData);

    void navigateToRateTrip(int returnData, ScreenContext.Direction enterAnim);

    void navigateToSelectTopUpMethod(int returnData);

    void navigateToWebBrowser(int returnData);

    void navigateToTrips(int returnData);

    void navigateToConfirmOrder(int returnData);

    void navigateToDocuments(int returnData);

    void noOpFirst();

    void noOpSecond();

    void noOpThird();

    /** Closes the page it shows over the screen (the documents page): every child it shows goes. */
    default void close() {
        clear();
    }
}
