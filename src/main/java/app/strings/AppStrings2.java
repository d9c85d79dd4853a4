package app.strings;

public class AppStrings2 implements StatusMessages {
    /**
     * Arguments in this class are joined with Java string concatenation and are never checked. A
     * null argument prints as "null", and an empty one leaves the literal text with nothing after
     * it, e.g. startedAt("") gives "Order started at ".
     */
    @Override public final String startedAt(String time) { return "Order started at " + time; }

    @Override
    public final String seatsCount(String count, String pluralCategory) {
        String suffix;
        // A null category is treated as "other". Only the exact, case-sensitive value "one" gives
        // the singular. Any other category, such as "few", "many", "zero" or "One", falls to the
        // plural. Examples: ("1", "one") gives "1 seat", and ("2", "other") or ("2", null) gives
        // "2 seats".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            suffix = " seats";
        } else {
            suffix = " seat";
        }
        return count + suffix;
    }

    /**
     * This is inviteMessage's text with " and use my invite code " plus the code appended. A
     * wording change to one of the two should usually be made to both.
     */
    @Override public final String inviteMessageWithCode(String appName, String link, String code) { return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code; }
    /**
     * The escaped words are placed before from and between from and to, so the argument order is
     * fixed by this string and not by the caller.
     */
    @Override public final String fromTo(String from, String to) { return "\u12a8 " + from + " \u12a5\u1235\u12a8 " + to; }
    @Override public final String invitationsLeft(String count) { return "Invitations left: " + count; }
    @Override public final String inviteMessage(String appName, String link) { return "Hey! I am inviting you to try " + appName + " app. Download it here " + link; }
    @Override public final String inviteOffer(String discount) { return "Invite your friends and they\u2019ll get a " + discount + " discount."; }
    /**
     * This is the "up to" variant of inviteCodeOffer. The parameter order differs, code then
     * maxDiscount then appName then link, so callers must not swap it for inviteCodeOffer's (code,
     * discount, appName, link) without checking the argument meaning.
     */
    @Override public final String inviteCodeOfferUpTo(String code, String maxDiscount, String appName, String link) { return "Hey! Use my invite code, " + code + ", and get a discount up to " + maxDiscount + " with " + appName + ". Download app now " + link; }
    @Override public final String stopAt(String address) { return "Stop at " + address; }
    @Override public final String minimumAmount(String amount) { return "Minimum amount " + amount; }
    @Override public final String dropOffAt(String address) { return "Drop off at " + address; }
    @Override public final String withCard(String card) { return "with card: " + card; }

    @Override
    public final String discountOnOrders(String discount, String orderCount, String appName, String pluralCategory) {
        String suffix;
        // A null category counts as "other", so a missing category yields "orders with ".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            suffix = " orders with ";
        } else {
            suffix = " order with ";
        }
        // The discount is inserted as given, with no unit added. Callers pass the already
        // formatted value, such as "10%".
        return "You get " + discount + " discount on " + orderCount + suffix + appName + ". It works for any service type you choose!";
    }

    @Override public final String trackingMessage(String link) { return "I'm on my way! Track my progress here: " + link; }
    @Override public final String ordersLeft(String count) { return "Orders left: " + count; }
    /**
     * The price comes first, followed by a slash and the escaped unit word. For example,
     * perHour("50") gives "50/" and then that word. The price is not formatted here.
     */
    @Override public final String perHour(String price) { return price + "/\u1230\u12d3\u1275"; }
    @Override public final String daysLeft(String dayCount) { return "Days left: " + dayCount; }
    /**
     * The code sits between literal double quotes in the middle of the escaped sentence and is
     * inserted as-is. Any quote characters in code appear unchanged.
     */
    @Override public final String invalidCode(String code) { return "\u12ed\u1245\u122d\u1273 \u12eb\u1235\u1308\u1261\u1275 \u120d\u12e9 \u1241\u1325\u122d \"" + code + "\" \u1270\u1233\u1235\u1277\u120d.\u130d\u1295 \u12a8\u12a0\u132d\u122d \u130a\u12dc \u1260\u128b\u120b \u1260\u121b\u12c9\u132b \u120b\u12ed \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209"; }
    @Override public final String actualBalance(String amount) { return "Actual balance: " + amount; }
    /**
     * The suffix follows a comma and a space, so amountLabel("X") gives "Amount, X".
     */
    @Override public final String amountLabel(String suffix) { return "Amount, " + suffix; }
    /**
     * A period is appended after the amount, so tipAmount("5") gives "Tip 5.".
     */
    @Override public final String tipAmount(String amount) { return "Tip " + amount + "."; }
    /**
     * This uses the same leading escaped word as fromTo, followed by a space and the value.
     */
    @Override public final String startingFrom(String value) { return "\u12a8 " + value; }
    @Override public final String pickUpAt(String addr) { return "Pick up at " + addr; }
    @Override public final String inviteCodeOffer(String code, String discount, String appName, String link) { return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link; }
    @Override public final String friendInviteDiscount(String discount, String amount) { return "Invite your friends and they\u2019ll get " + discount + " discount! You\u2019re getting " + amount + " off after your friend completes an order."; }
    @Override public final String transactionFee(String fee) { return "Transaction fee " + fee; }

    @Override
    public final String discountDays(String days, String pluralCategory) {
        String suffix;
        // Both branches repeat the full trailing sentence. An edit to that sentence must be made
        // in both branches or the singular and plural texts will differ.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            suffix = " days. It will be applied starting from your very next order.";
        } else {
            suffix = " day. It will be applied starting from your very next order.";
        }
        return "This discount is available for " + days + suffix;
    }

    /**
     * tz sits between two escaped fragments, and the first fragment has no space before tz.
     */
    @Override public final String timeZoneLabel(String tz) { return "\u1230\u12d3\u1275 \u1260" + tz + " \u12a0\u1246\u1323\u1320\u122d"; }
    /**
     * Exactly two items are joined around one escaped word, with single spaces on each side.
     * Longer lists would need repeated calls.
     */
    @Override public final String joinedWithAnd(String first, String second) { return first + " \u12a5\u1293 " + second; }
    /**
     * The "\n" puts appName at the start of a second line, directly after "Application ".
     */
    @Override public final String locationDisclosure(String appName) { return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."; }
    /**
     * This mirrors joinedWithAnd with a different escaped separator word.
     */
    @Override public final String joinedWithOr(String first, String second) { return first + " \u12c8\u12ed\u121d " + second; }
    @Override public final String leftToPay(String tip) { return "Left to pay " + tip; }
    @Override public final String noShowCharge(String fee) { return "The booking is canceled since you didn't show up. You've been charged " + fee; }
    @Override public final String validIn(String days) { return "Valid in: " + days; }
    @Override public final String inviteCouponNote(String amount) { return "Invite your friends and when they book you get " + amount + " coupon as well."; }
    @Override public final String homeLabel() { return "\u1264\u1275"; }
    @Override public final String driverAssignedLater() { return "Your driver will be assigned later"; }
    @Override public final String submit() { return "Submit"; }
    @Override public final String addPersonalInfo() { return "Add some personal info"; }
    @Override public final String addLater() { return "Add later"; }
    @Override public final String ratingGood() { return "Good"; }
    @Override public final String other() { return "Other"; }
    @Override public final String referralCodeHint() { return "Referral code, if you have one"; }
    @Override public final String selectPickUpPoint() { return "Select pick-up point"; }
    @Override public String cancelledText() { return "\u1260\u123d\u12a8\u122d\u12ab\u122a\u12cd \u1270\u1230\u122d\u12df\u120d"; }
    @Override public final String topUpCodeCancelled() { return "Top-up code is cancelled by the company"; }
    @Override public final String passengerLabel() { return "\u1270\u1328\u121b\u122a"; }
    @Override public final String unavailable() { return "\u12db\u122c \u12a5\u12f5\u120d \u12e8\u1208\u121d"; }
    @Override public final String dropOffAddress() { return "Drop-off address"; }
    @Override public final String walletCreationUnavailable() { return "At the moment, creating a wallet with this company is impossible. Please, try again later."; }
    @Override public final String nameLabelAm() { return "\u1235\u121d"; }
    @Override public final String orderNotCreated() { return "\u1275\u12d5\u12db\u12dd \u12a0\u120d\u1270\u1348\u1320\u1228\u121d"; }
    @Override public final String share() { return "Share"; }
    @Override public final String transactionFeesMayApply() { return "Transaction fees may apply"; }
    /**
     * The text contains "(\n", so it renders over two lines.
     */
    @Override public final String longHint() { return "\u121b\u1295\u121d \u1230\u12cd \u1261\u12aa\u1290\u1309\u1295 \u1218\u1240\u1260\u120d \u12e8\u121b\u12ed\u127d\u120d \u12ed\u1218\u1235\u120b\u120d\u1365 (\n\u1295 \u12a5\u1263\u12ad\u12ce\u1295\u1363 \u1260\u128b\u120b \u12ed\u121e\u12ad\u1229"; }
    @Override public final String expiryDate() { return "Expiry date"; }
    @Override public final String confirmStopPoint() { return "Confirm stop point"; }
    @Override public final String setUpOrder() { return "Set up your order"; }
    @Override public final String driverDismissed() { return "Driver was dismissed from this order"; }
    @Override public final String addPlace() { return "Add a place"; }
    @Override public final String myLocation() { return "My location"; }
    @Override public final String chooseFromGallery() { return "Choose from gallery"; }
    @Override public final String emergencyButton() { return "Emergency button"; }
    /**
     * cancelOrder, cancelOrderTitle and cancelOrderAction currently return the same text. They are
     * separate keys, so changing one leaves the others as they are.
     */
    @Override public final String cancelOrder() { return "Cancel order"; }
    @Override public final String thirdPartyOrderNotice() { return "We\u2019ll create an order with a third-party service"; }
    @Override public final String cancelOrderTitle() { return "Cancel order"; }
    @Override public final String myDocuments() { return "My documents"; }
    @Override public final String noServiceInArea() { return "No service in this area"; }
    @Override public final String payments() { return "Payments"; }
    @Override public final String regionInfoUnavailable() { return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."; }
    @Override public final String topUpWithCoupon() { return "Top up with coupon"; }
    /**
     * The "\n" splits this into two lines in the UI.
     */
    @Override public final String noTransactionsYet() { return "No transactions yet.\nHistory is to make!"; }
    @Override public final String demoNotice() { return "This is demo. Have fun!"; }
    @Override public final String oops() { return "Oops :("; }
    @Override public final String activate() { return "Activate"; }
    @Override public final String thankYou() { return "Thank you :)"; }
    @Override public String inProgressText() { return "\u1260\u1309\u12de \u120b\u12ed"; }
    @Override public final String ratingBad() { return "Bad"; }
    /**
     * orderNow and orderNowLabel return identical text but are separate keys.
     */
    @Override public final String orderNow() { return "Order now"; }
    @Override public final String continueAction() { return "Continue"; }
    @Override public final String cancelLabel() { return "\u12ad\u134d\u12eb"; }
    @Override public final String notifyAboutUpdates() { return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a0\u1233\u12cd\u1240\u129d"; }
    @Override public final String tryItOut() { return "Try it out!"; }
    @Override public final String orderReassigned() { return "The order was reassigned to another driver"; }
    @Override public final String deleteImage() { return "Delete image"; }
    @Override public final String extraAmount() { return "Extra amount"; }
    @Override public final String cannotDeletePoint() { return "You can\u2019t delete destination point"; }
    @Override public final String addCardDetails() { return "Add your card details"; }
    @Override public final String cvvLabel() { return "CVV/CVC"; }
    @Override public final String cashLabel() { return "\u1325\u122c \u1308\u1295\u12d8\u1265"; }
    @Override public final String managePreordersHint() { return "You can manage preorders in My orders."; }
    @Override public String arrivedText() { return "\u1290\u1302\u12cd \u12f0\u122d\u1237\u120d"; }
    @Override public final String stop() { return "Stop"; }
    @Override public final String addDocuments() { return "Add documents"; }
    /**
     * cancelledOrderPrompt, cancelledOrderPromptAlt and cancelledOrderPromptThird return the same
     * escaped text, including "(\n". Each must be edited separately to keep them equal.
     */
    @Override public final String cancelledOrderPrompt() { return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?"; }
    @Override public final String perfect() { return "Perfect"; }
    @Override public final String enterYourCode() { return "Enter your code"; }
    @Override public final String setPickUpPoint() { return "Set pick-up point"; }
    @Override public final String scan() { return "Scan"; }
    @Override public final String orderCancelledStatus() { return "\u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d"; }
    /**
     * This is non-final, so a subclass may name the provider type differently from the default
     * "Vehicle & driver".
     */
    @Override public String providerTypeName() { return "Vehicle & driver"; }
    @Override public final String pickUpLocation() { return "Pick-up location"; }
    /**
     * The status texts that are non-final (searchingText, onTheWayText, arrivedText and the like)
     * are the ones a subclass can reword per provider type.
     */
    @Override public String searchingText() { return "Looking for a driver"; }
    @Override public final String pay() { return "Pay"; }
    @Override public final String typeAddress() { return "Type address"; }
    @Override public final String topUpByCardUnavailable() { return "Top-up by card is not available"; }
    @Override public final String newLabel() { return "New"; }
    @Override public final String payByCard() { return "\u1260\u12ab\u122d\u12f5 \u12ed\u12ad\u1348\u1209"; }
    @Override public final String notApplicable() { return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d"; }
    @Override public final String plannedOrderDetails() { return "Planned order details"; }
    @Override public final String tryAnotherAddress() { return "You can try another address"; }
    @Override public final String tipPrompt() { return "Would you like to tip?"; }
    @Override public final String cool() { return "Cool!"; }
    @Override public final String legalInformation() { return "Get legal information"; }
    @Override public final String reviewLabel() { return "\u1239\u134c\u122d"; }
    @Override public final String onlyThirdPartyServices() { return "Only third-party services"; }
    /**
     * The escaped prefix is followed by the ASCII letters "CVV!", so only part of this string is
     * escaped.
     */
    @Override public final String cvvMissing() { return "\u120d\u12ad \u12eb\u120d\u12be\u1290 CVV!"; }
    @Override public final String terminal() { return "\u1270\u122d\u121a\u1293\u120d"; }
    @Override public final String addPhoto() { return "Add a photo"; }
    @Override public final String enjoyService() { return "Enjoy the service!"; }
    @Override public final String nowLabel() { return "\u12a0\u1201\u1295"; }
    @Override public final String cancelOrderAction() { return "Cancel order"; }
    @Override public final String inviteFriends() { return "Invite friends"; }
    @Override public String payProviderText() { return "Pay the driver"; }
    @Override public final String promoCodeHint() { return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d.\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229"; }
    @Override public final String driverTimeNotice() { return "\u12e8\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u12e8\u1208\u12cd\u1325 \u1230\u12d3\u1275 \u12ed\u1296\u122b\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u1208\u129b\u12cd \u1230\u12d3\u1275 \u12ed\u121d\u1228\u1321"; }
    /**
     * This is non-final, so the "no drivers" wording can be replaced together with
     * providerTypeName.
     */
    @Override public String noDriversNearby() { return "Looks like there are no available drivers nearby right now. Please, try later."; }
    @Override public final String deselectAll() { return "Deselect all"; }
    @Override public final String cancelReasonHint() { return "Type a reason for cancelation"; }
    @Override public final String topUpCodeUsed() { return "Top-up code has already been used"; }
    @Override public final String profile() { return "Profile"; }
    @Override public final String confirmPickupTime() { return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u12a0\u1228\u130b\u130d\u1325"; }
    @Override public final String topUpBalance() { return "Top up your balance"; }
    @Override public final String deletingOrder() { return "Deleting order. Please, wait"; }
    @Override public final String addCreditCard() { return "Add credit card"; }
    @Override public final String fares() { return "Fares"; }
    @Override public final String searchDriver() { return "Search driver"; }
    @Override public String waitTimeText() { return "Don't keep them waiting"; }
    @Override public final String forPreviousTrip() { return "for your previous trip"; }
    @Override public final String strangeNumber() { return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u12ad\u122c\u12f2\u1275 \u1241\u1325\u122d!"; }
    @Override public final String makePreorder() { return "Make preorder"; }
    @Override public final String withTopUpCode() { return "with top-up code"; }
    @Override public final String promoCodeNotValid() { return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12cb\u130b \u1262\u1235 \u1290\u12cd"; }
    @Override public String almostHereText() { return "Driver almost here"; }
    @Override public final String workLabel() { return "\u1235\u122b"; }
    @Override public String onTheWayText() { return "\u1290\u1302\u12cd \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1290\u12cd"; }
    @Override public final String meter() { return "\u121c\u1275\u122d"; }
    @Override public final String rateOrder() { return "Rate this order"; }
    @Override public final String wrongValue() { return "Wrong value"; }
    @Override public final String completed() { return "Completed"; }
    @Override public final String topUpByCard() { return "Top up by card"; }
    @Override public final String ownerNameLabel() { return "\u1263\u1208\u1264\u1275 \u1235\u121d"; }
    @Override public final String chooseCard() { return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1"; }
    @Override public final String updatingPaymentInfo() { return "Updating payment information."; }
    @Override public final String walletSafetyNote() { return "Using wallet means 100% safety"; }
    /**
     * finishOrder, orderCompletionLabel and deleteOrderAction return identical escaped text. They
     * are separate keys that can diverge.
     */
    @Override public final String finishOrder() { return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd"; }
    @Override public final String maxAmount() { return "\u12a8\u134d\u1270\u129b \u1270\u1218\u1295"; }
    @Override public final String chooseCompany() { return "Choose company"; }
    @Override public final String dropOffLocation() { return "Drop-off location"; }
    @Override public final String companyUnavailable() { return "\u12ad\u134d\u12eb\u12cd\u1295 \u12a0\u120d\u1270\u1240\u1260\u120d\u1295\u121d\u1361\u1361 \u1260\u120c\u120b \u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121e\u12ad\u1229\u1361\u1361"; }
    @Override public final String termsAndConditions() { return "Terms and Conditions"; }
    /**
     * This is final, unlike the similarly named finishedText on the status path, which a subclass
     * may override.
     */
    @Override public final String completedText() { return "\u1270\u1320\u1293\u1245\u124b\u120d"; }
    @Override public final String nameHint() { return "Name"; }
    @Override public final String updateAvailable() { return "Update available"; }
    @Override public final String wallet() { return "Wallet"; }
    @Override public final String iAgreeTo() { return "I agree to"; }
    @Override public String providerArrivedText() { return "Your driver is here"; }
    @Override public final String topUps() { return "Top-ups"; }
    @Override public final String pickUpAddress() { return "Pick-up address"; }
    @Override public final String proceedWithTopUp() { return "To proceed, top up your balance or choose another payment method"; }
    @Override public final String saveDocuments() { return "Save documents"; }
    @Override public final String whereAreYouGoing() { return "Where are you going?"; }
    @Override public final String sending() { return "Sending\u2026"; }
    @Override public final String activateCoupon() { return "Activate coupon"; }
    @Override public final String fines() { return "Fines"; }
    @Override public final String doNotNotifyAboutUpdates() { return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a5\u1295\u12f3\u1273\u12a0\u1233\u12cd\u1240\u129d"; }
    /**
     * topUpCode and topUpCodeLabel return the same text but are separate keys.
     */
    @Override public final String topUpCode() { return "Top-up code"; }
    @Override public final String somethingWentWrong() { return "Something went wrong. Please, try again."; }
    @Override public final String selectAllowedPickUp() { return "Please select a pick-up point allowed for the order from the list below"; }
    @Override public final String serviceUnavailable() { return "\u12a8\u12ed\u1245\u122d\u1273 \u130b\u122d \u12d5\u122d\u1236 \u12e8\u1320\u12e8\u1241\u1275 \u12a0\u1308\u120d\u130d\u120e\u1275 \u12e8\u1208\u121d"; }
    @Override public final String myOrders() { return "My orders"; }
    @Override public final String confirmPickUpPoint() { return "Confirm pick-up point"; }
    @Override public final String notEnoughFunds() { return "Not enough funds"; }
    @Override public final String costLabel() { return "\u12cb\u120c\u1275"; }
    @Override public final String shareInviteNotice() { return "\u12cd\u12ed, \u12e8\u1218\u1228\u1321\u1275 \u1235\u12d0\u1275 \u12dd\u122d\u12dd\u122d \u120b\u12ed \u12e8\u1208\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u1230\u12d3\u1275 \u1208\u12cd\u1325 \u121d\u12ad\u1295\u12eb\u1275 \u12e8\u1270\u12a8\u1230\u1270\u12cd \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1362"; }
    @Override public final String excessiveCancellationWarning() { return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account."; }
    @Override public final String menu() { return "Menu"; }
    @Override public final String shareApp() { return "Share the app with your friends!"; }
    @Override public final String paymentSource() { return "Payment source"; }
    @Override public final String whatHappened() { return "Oh no! What happened?"; }
    @Override public final String creatingOrder() { return "Creating order"; }
    @Override public final String codeActive() { return "Code is active!"; }
    @Override public final String changeCoupon() { return "Change coupon"; }
    @Override public final String topUpCodeInvalid() { return "Top-up code is invalid"; }
    @Override public final String chooseOption() { return "\u12dd\u1245\u1270\u129b \u1270\u1218\u1295"; }
    @Override public final String setDropOffAddress() { return "Set drop-off address"; }
    @Override public String finishedText() { return "\u1270\u1348\u1345\u121f\u120d"; }
    @Override public final String retry() { return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229"; }
    @Override public final String topUpAmount() { return "Top-up amount"; }
    @Override public final String invoiceEmailNotice() { return "We\u2019ll send your trip summaries or invoices to this email"; }
    @Override public final String orderDetails() { return "Order details"; }
    @Override public final String couponDates() { return "\u12e8\u12a9\u1356\u1295 \u1245\u1293\u123d"; }
    @Override public final String changePaymentMethod() { return "Change payment method"; }
    @Override public final String walletNeedsDropOff() { return "To use the wallet to pay for the order, please set a drop-off address."; }
    @Override public final String phoneNumber() { return "Phone number"; }
    @Override public final String driverComment() { return "Comment for a driver"; }
    @Override public final String unsetLabel() { return "\u124b\u121a \u1270\u1218\u1295 \u12e8\u1208\u121d"; }
    @Override public final String orderCompletionLabel() { return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd"; }
    /**
     * This must match cancelledOrderPrompt character for character if both are meant to read the
     * same.
     */
    @Override public final String cancelledOrderPromptAlt() { return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?"; }
    @Override public final String driverCodeLabel() { return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u1241\u1325\u122d"; }
    @Override public final String price() { return "Price"; }
    @Override public final String confirmDropOffPoint() { return "Confirm drop-off point"; }
    @Override public final String betterPriceHint() { return "\u12a8\u12a0\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u123b\u1208 \u12cb\u130b \u12a5\u1295\u12f2\u12eb\u1308\u1299 \u1208\u121b\u12f5\u1228\u130d \u12e8\u1270\u123b\u1208 \u12a5\u12f5\u120d \u12eb\u120b\u1278\u12cd \u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209"; }
    @Override public final String helperText() { return "\u1265\u1204\u122b\u12ca \u1218\u1273\u12c8\u1242\u12eb"; }
    @Override public final String addFirstStop() { return "Add your first stop"; }
    @Override public final String order() { return "Order"; }
    @Override public final String confirmOrder() { return "Confirm order"; }
    @Override public final String shareOrderStatus() { return "Share order status"; }
    @Override public final String goingTo() { return "Going to"; }
    @Override public final String orderNowLabel() { return "Order now"; }
    @Override public final String takePhoto() { return "\u134e\u1276 \u12a0\u1295\u1233"; }
    @Override public final String unavailableSorry() { return "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273"; }
    @Override public final String confirmPoint() { return "Confirm point"; }
    @Override public final String foodDelivery() { return "Food delivery"; }
    @Override public final String addCoupon() { return "Add coupon"; }
    @Override public final String newMessage() { return "New message"; }
    @Override public final String notYetUsed() { return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u121a\u12eb\u1260\u1243\u1260\u1275 \u1240\u1295"; }
    @Override public final String addCard() { return "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d"; }
    @Override public final String successfullyAdded() { return "Successfully added!"; }
    @Override public final String acceptable() { return "Acceptable"; }
    @Override public final String passengersCount() { return "\u1355\u122e\u121e\u123d\u1295"; }
    @Override public final String codeNotMatchingNotice() { return "\u12ed\u1205\u1295 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u1270\u1320\u1245\u1218\u12c9\u1260\u1273\u120d"; }
    @Override public final String tipNotAdded() { return "No tip"; }
    @Override public final String addOrderNotes() { return "Add order notes"; }
    @Override public final String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public final String transactions() { return "Transactions"; }
    @Override public final String finishingTrip() { return "Finishing trip"; }
    @Override public final String call() { return "Call"; }
    @Override public final String deleteOrderAction() { return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd"; }
    /**
     * This duplicates topUpCode's text and is edited independently.
     */
    @Override public final String topUpCodeLabel() { return "Top-up code"; }
    @Override public final String planned() { return "Planned"; }
    @Override public final String timeHint() { return "\u1260 \u1230\u12d3\u1275"; }
    @Override public final String registrationDate() { return "\u12e8\u121d\u12dd\u1308\u1263 \u1241\u1325\u122d"; }
    @Override public final String walletBalanceError() { return "Wallet balance validation error"; }
    @Override public final String changeTipAmount() { return "Change tip amount"; }
    @Override public final String changeTime() { return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u1240\u12ed\u122d"; }
    @Override public final String savedPlaces() { return "Saved places"; }
    @Override public final String tollsNotIncluded() { return "Tolls not included"; }
    @Override public final String unknownTime() { return "\u12e8\u121b\u12ed\u1273\u12c8\u1245 \u12e8\u1218\u1290\u123b \u1230\u12d3\u1275"; }
    @Override public final String alertLabel() { return "\u12a0\u1275\u122d\u1231\u1295"; }
    @Override public final String changePhoto() { return "Change photo"; }
    @Override public final String cardInfo() { return "\u12e8\u12ab\u122d\u1273 \u1241\u1325\u122d"; }
    @Override public final String sendEmail() { return "Send email"; }
    @Override public final String cancelledByDispatcher() { return "\u1260\u1235\u121d\u122a\u1275 \u1270\u1246\u1323\u1323\u122a \u1270\u1230\u122d\u12df\u120d"; }
    @Override public final String addCardToOrderInstruction() { return "Add credit card to create order with choosen parameters"; }
    @Override public final String aboutWallet() { return "About wallet"; }
    @Override public final String retakePhoto() { return "Retake photo"; }
    @Override public final String paymentMethods() { return "Payment methods"; }
    @Override public final String writeMessage() { return "Write a message"; }
    @Override public final String all() { return "All"; }
    @Override public final String waitingCancelConfirmation() { return "Waiting for confirmation to cancel order."; }
    @Override public final String notPaidYet() { return "It\u2019s not paid yet"; }
    @Override public final String preorderCreated() { return "Preorder created!"; }
    @Override public final String nextOrder() { return "\u12a8\u1348\u1228\u1243 \u1260\u134a\u1275 \u1230\u12d3\u1275"; }
    @Override public final String noCashNoHustle() { return "No cash, no hustle"; }
    @Override public final String reason() { return "Reason"; }
    @Override public final String hygienicSafeEasy() { return "Hygienic, safe, and easy!"; }
    @Override public final String cannotDeleteDestination() { return "Can\u2019t delete destination"; }
    @Override public final String entrance() { return "Entrance"; }
    /**
     * Single "\n" separates each question from its answer, and "\n\n" separates one
     * question/answer pair from the next. Keep that pattern when adding entries so the blocks stay
     * split the same way.
     */
    @Override public final String walletExplanation() { return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders."; }
    @Override public final String forCardPayments() { return "for card payments"; }
    @Override public final String topUpWallet() { return "Top up wallet"; }
    @Override public final String playAround() { return "Play around, you won't break anything :)"; }
    @Override public final String walletReceives() { return "Your wallet receives"; }
    @Override public final String emailHint() { return "\u12a2\u121c\u12ed\u120d"; }
    @Override public final String orderPrice() { return "Order price"; }
    @Override public final String topUp() { return "Top up"; }
    @Override public String noneAvailableText() { return "No available drivers"; }
    @Override public final String setPointOnMap() { return "Set point on map"; }
    @Override public final String canceledLabel() { return "\u1270\u1230\u122d\u12df\u120d"; }
    @Override public final String deleteOrder() { return "Delete order"; }
    @Override public final String getHelp() { return "Get help"; }
    @Override public final String addAnotherStop() { return "Add a stop"; }
    @Override public final String addedToWallet() { return "added to your wallet"; }
    @Override public final String cardAddedNotice() { return "\u12a5\u1295\u12f0\u1308\u1293 \u1260\u120c\u120b \u12ab\u122d\u12f5 \u12ed\u121e\u12ad\u1229"; }
    @Override public final String invalidZipCode() { return "Invalid zip code"; }
    @Override public final String companyInfo() { return "\u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209"; }
    @Override public final String ratingVeryBad() { return "Very bad"; }
    @Override public final String tripEndFailed() { return "\u12e8\u1275\u12a5\u12db\u12dd \u1201\u1294\u1273 \u1208\u1218\u1240\u12e8\u122d \u12a0\u120d\u1270\u1233\u12ab\u121d"; }
    @Override public final String afterShiftTime() { return "\u12a8\u1348\u1228\u1243 \u1260\u128b\u120b \u1230\u12d3\u1275"; }
    @Override public final String becomeDriver() { return "Become a driver"; }
    @Override public final String defaultTips() { return "Default tips"; }
    @Override public final String card() { return "\u12ab\u122d\u12f5"; }
    @Override public final String showRoute() { return "Show the route"; }
    @Override public final String tip() { return "Tip"; }
    /**
     * This is the third copy of the cancelled-order prompt. See cancelledOrderPrompt.
     */
    @Override public final String cancelledOrderPromptThird() { return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?"; }
    @Override public final String orderStarted() { return "The order has started"; }
    @Override public final String addStop() { return "Add stop"; }
    @Override public final String accepted() { return "Accepted"; }
    @Override public final String orderQuestionPrompt() { return "\u12a5\u122d\u130d\u1320\u129b \u1296\u1275 \u1275\u12d5\u12db\u12d9\u1295 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?"; }
    @Override public final String codeSummaryNotice() { return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12eb\u1208\u1348\u1260\u1275 \u12c8\u12ed\u1295\u121d \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229"; }
    @Override public final String seats() { return "Seats"; }
    @Override public final String driverAssigned() { return "\u1239\u134c\u122d \u1270\u1218\u12f5\u1267\u120d"; }
    @Override public final String selectCurrency() { return "Select currency"; }
    @Override public final String creditedNotice() { return "\u12a5\u122d\u1235\u12ce \u1263\u1208\u1218\u1296\u1229 \u121d\u12ad\u1295\u12eb\u1275 \u1325\u122a\u12cd \u1270\u123d\u122f\u120d\u1362"; }
    @Override public final String viewImage() { return "View image"; }
    @Override public final String addExtraDocuments() { return "Please, add extra documents"; }
}
