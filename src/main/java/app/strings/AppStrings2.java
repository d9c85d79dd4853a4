/*
 * Supplies the display text behind the StatusMessages interface: methods without arguments return
 * a fixed literal, and the format methods build their result by concatenating their String
 * arguments into a fixed template. The class has no fields and no method calls another, so each
 * result depends only on its arguments and calls may come in any order. Three format methods also
 * choose between two wordings from a plural category argument. Some literals are written as
 * Unicode escape sequences and others as plain English. Methods marked final cannot be replaced by
 * a subclass, and the ones left non-final are the only texts a subclass can swap out.
 */
package app.strings;

/**
 * No override does anything beyond building a string, so an instance carries nothing from one call
 * to the next; a subclass may replace only the methods declared without final, and the text of
 * every final method stays the same in all subclasses.
 */
public class AppStrings2 implements StatusMessages {
    /**
     * The time argument is inserted exactly as given, so any formatting of the time must happen
     * before the call; passing 10:30 yields Order started at 10:30, and passing null yields Order
     * started at null, because Java string concatenation turns a null reference into the text
     * null.
     */
    @Override public final String formatOrderStarted(String time) { return "Order started at " + time; }

    /**
     * Picks the noun form from pluralCategory, not from count, which is only concatenated and
     * never parsed; so ("1", "one") gives 1 seat, ("3", "other") gives 3 seats, and ("2", "one")
     * gives 2 seat, meaning the caller must pass the category that matches the count.
     */
    @Override
    public final String formatSeatCount(String count, String pluralCategory) {
        String suffix;
        // A null category is read as other before the comparison, so null never throws here and
        // takes the plural branch; the comparison is exact and case-sensitive, so every value
        // except one, including ONE, few or zero, also selects the plural suffix.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            suffix = " seats";
        } else {
            suffix = " seat";
        }
        // The suffix begins with a space, so the result is count, one space, then the noun, with
        // no other separator added.
        return count + suffix;
    }

    /**
     * Arguments appear in the sentence in the same order as the parameters, appName, link, code; a
     * single space separates link from the following words, and the result ends directly with
     * code, with no closing punctuation.
     */
    @Override public final String formatInviteWithCode(String appName, String link, String code) { return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code; }
    /**
     * Places from before to, each preceded by its own escaped connector text and a space; both
     * arguments are inserted as given, so callers pass values already formatted for display.
     */
    @Override public final String formatDateRange(String from, String to) { return "\u12a8 " + from + " \u12a5\u1235\u12a8 " + to; }
    /**
     * Count arrives as text and is appended after the colon unchanged; no branch looks at its
     * value, so zero or an empty string is rendered like any other input.
     */
    @Override public final String formatInvitationsLeft(String count) { return "Invitations left: " + count; }
    /**
     * Same opening sentence as formatInviteWithCode but it stops after link; the shared wording
     * lives in two separate literals, so changing one leaves the other as it was.
     */
    @Override public final String formatInviteLink(String appName, String link) { return "Hey! I am inviting you to try " + appName + " app. Download it here " + link; }
    /**
     * The discount text becomes the word just before discount, so passing 20% places it between a
     * and discount, followed by the closing period.
     */
    @Override public final String formatFriendDiscount(String discount) { return "Invite your friends and they\u2019ll get a " + discount + " discount."; }
    /**
     * Takes code, maxDiscount, appName and link and splices them into the sentence in that same
     * order; formatInviteCodeFixedDiscount has the same shape and parameter order but drops the
     * words up to, so calling one in place of the other still compiles and only the meaning
     * changes.
     */
    @Override public final String formatInviteCodeMaxDiscount(String code, String maxDiscount, String appName, String link) { return "Hey! Use my invite code, " + code + ", and get a discount up to " + maxDiscount + " with " + appName + ". Download app now " + link; }
    /**
     * Stop at here, Drop off at and Pick up at below each put an address string after a fixed
     * prefix and a space; an empty address yields just the prefix with a trailing space, for
     * example Stop at followed by one space.
     */
    @Override public final String formatStopAt(String address) { return "Stop at " + address; }
    /**
     * The amount follows a single space with no currency, rounding or punctuation added here; how
     * the amount is written is left to the caller.
     */
    @Override public final String formatMinimumAmount(String amount) { return "Minimum amount " + amount; }
    @Override public final String formatDropOffAt(String address) { return "Drop off at " + address; }
    /**
     * Starts in lower case and puts the card text after a colon and space, so the result reads as
     * a fragment rather than a full sentence.
     */
    @Override public final String formatWithCard(String card) { return "with card: " + card; }

    /**
     * Builds a fixed sentence around four inputs and uses pluralCategory only to choose between
     * order and orders; for example ("10%", "3", "Ride", "other") gives You get 10% discount on 3
     * orders with Ride. It works for any service type you choose!, and orderCount is never parsed.
     */
    @Override
    public final String formatDiscountOnOrders(String discount, String orderCount, String appName, String pluralCategory) {
        String suffix;
        // Same rule as formatSeatCount: null is read as other, and anything other than exactly one
        // takes the plural branch.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            suffix = " orders with ";
        } else {
            suffix = " order with ";
        }
        // Both suffixes carry the spaces on each side of the noun and the word with, so no extra
        // separators are needed around orderCount and appName.
        return "You get " + discount + " discount on " + orderCount + suffix + appName + ". It works for any service type you choose!";
    }

    /**
     * The link is the last part of the text with no trailing period, so the result ends exactly
     * with whatever link the caller passes.
     */
    @Override public final String formatOnMyWay(String link) { return "I'm on my way! Track my progress here: " + link; }
    @Override public final String formatOrdersLeft(String count) { return "Orders left: " + count; }
    /**
     * Price comes first and is followed directly by a slash and an escaped word with no space;
     * perHourLabel holds a different escaped literal, so editing one does not change the other.
     */
    @Override public final String formatPerHour(String price) { return price + "/\u1230\u12d3\u1275"; }
    @Override public final String formatDaysLeft(String dayCount) { return "Days left: " + dayCount; }
    /**
     * The code sits inside straight double quotes between two escaped passages, so a null code
     * appears as the word null inside the quotes; the escaped text around it is kept exactly as
     * written.
     */
    @Override public final String formatInvalidReferralCode(String code) { return "\u12ed\u1245\u122d\u1273 \u12eb\u1235\u1308\u1261\u1275 \u120d\u12e9 \u1241\u1325\u122d \"" + code + "\" \u1270\u1233\u1235\u1277\u120d.\u130d\u1295 \u12a8\u12a0\u132d\u122d \u130a\u12dc \u1260\u128b\u120b \u1260\u121b\u12c9\u132b \u120b\u12ed \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209"; }
    @Override public final String formatActualBalance(String amount) { return "Actual balance: " + amount; }
    /**
     * The parameter named suffix is appended after a comma and space, so ("USD") gives Amount,
     * USD.
     */
    @Override public final String formatAmount(String suffix) { return "Amount, " + suffix; }
    /**
     * A period follows the amount, so ("5") gives Tip 5. with the period at the very end.
     */
    @Override public final String formatTip(String amount) { return "Tip " + amount + "."; }
    /**
     * Uses the same escaped prefix and space that formatDateRange puts before its from value,
     * followed by value as given.
     */
    @Override public final String formatFrom(String value) { return "\u12a8 " + value; }
    @Override public final String formatPickUpAt(String addr) { return "Pick up at " + addr; }
    /**
     * Discount lands between a and discount, so ("ABC", "15%", "Ride", link) gives Hey! Use my
     * invite code, ABC, and get a 15% discount with Ride. Download app now followed by the link.
     */
    @Override public final String formatInviteCodeFixedDiscount(String code, String discount, String appName, String link) { return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link; }
    /**
     * Takes two separate amounts: discount is placed in the first sentence, about the friend, and
     * amount in the second, about the inviter; swapping the arguments swaps which value each
     * sentence shows.
     */
    @Override public final String formatReferralDiscounts(String discount, String amount) { return "Invite your friends and they\u2019ll get " + discount + " discount! You\u2019re getting " + amount + " off after your friend completes an order."; }
    /**
     * The fee follows one space with no punctuation, in the same way as formatMinimumAmount.
     */
    @Override public final String formatTransactionFee(String fee) { return "Transaction fee " + fee; }

    /**
     * Chooses between day and days from pluralCategory with the same null and exact-match rules as
     * formatSeatCount; ("7", "other") gives This discount is available for 7 days. It will be
     * applied starting from your very next order.
     */
    @Override
    public final String formatDiscountDays(String days, String pluralCategory) {
        String suffix;
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches carry the whole trailing sentence, so a wording change to it has to be
            // made in both literals to keep the singular and plural forms in step.
            suffix = " days. It will be applied starting from your very next order.";
        } else {
            suffix = " day. It will be applied starting from your very next order.";
        }
        return "This discount is available for " + days + suffix;
    }

    /**
     * The tz value is joined to the first escaped character with no space between them and is
     * followed by a space and more escaped text.
     */
    @Override public final String formatLocalTimeIn(String tz) { return "\u1230\u12d3\u1275 \u1260" + tz + " \u12a0\u1246\u1323\u1320\u122d"; }
    /**
     * Joins exactly two values with an escaped conjunction surrounded by spaces, keeping first
     * before second; formatOr does the same with a different conjunction, and a longer list comes
     * only from nesting, as in formatAnd(formatAnd(a, b), c), which yields a, conjunction, b,
     * conjunction, c.
     */
    @Override public final String formatAnd(String first, String second) { return first + " \u12a5\u1293 " + second; }
    /**
     * The literal holds a line break right after Application and a space, so appName always starts
     * a new line and the first line ends with a trailing space.
     */
    @Override public final String formatLocationDisclosure(String appName) { return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."; }
    @Override public final String formatOr(String first, String second) { return first + " \u12c8\u12ed\u121d " + second; }
    /**
     * The parameter is named tip but is simply appended after Left to pay and a space, so any
     * string is rendered the same way.
     */
    @Override public final String formatLeftToPay(String tip) { return "Left to pay " + tip; }
    /**
     * The fee ends the sentence with no closing period, so the result ends exactly with the fee
     * text.
     */
    @Override public final String formatCanceledCharged(String fee) { return "The booking is canceled since you didn't show up. You've been charged " + fee; }
    @Override public final String formatValidIn(String days) { return "Valid in: " + days; }
    /**
     * The amount goes straight before coupon, so ("5") produces ...when they book you get 5 coupon
     * as well.
     */
    @Override public final String formatInviteCoupon(String amount) { return "Invite your friends and when they book you get " + amount + " coupon as well."; }
    /**
     * From here on each method takes no arguments and returns one fixed literal, so repeated calls
     * give equal strings and the text changes only by editing the literal or by a subclass
     * overriding a non-final method.
     */
    @Override public final String homeTab() { return "\u1264\u1275"; }
    @Override public final String driverLaterNotice() { return "Your driver will be assigned later"; }
    @Override public final String submitLabel() { return "Submit"; }
    @Override public final String addPersonalInfoPrompt() { return "Add some personal info"; }
    @Override public final String addLaterLabel() { return "Add later"; }
    /**
     * The rating labels ratingVeryBad, ratingBad, ratingAcceptable, ratingGood, ratingCool and
     * ratingPerfect are separate methods scattered through the class; nothing here orders them, so
     * any order in which they are shown is decided by the caller.
     */
    @Override public final String ratingGood() { return "Good"; }
    @Override public final String optionOther() { return "Other"; }
    @Override public final String referralCodeHint() { return "Referral code, if you have one"; }
    @Override public final String selectPickUpPrompt() { return "Select pick-up point"; }
    /**
     * Not final, unlike the labels around it: a subclass may override cancelledText, and the same
     * holds for inProgressText, arrivedAtPickupText, providerTypeName, searchingText and the other
     * methods here declared without final.
     */
    @Override public String cancelledText() { return "\u1260\u123d\u12a8\u122d\u12ab\u122a\u12cd \u1270\u1230\u122d\u12df\u120d"; }
    @Override public final String topUpCodeCancelledNotice() { return "Top-up code is cancelled by the company"; }
    @Override public final String moreLabel() { return "\u1270\u1328\u121b\u122a"; }
    @Override public final String noLuckToday() { return "\u12db\u122c \u12a5\u12f5\u120d \u12e8\u1208\u121d"; }
    @Override public final String dropOffAddressLabel() { return "Drop-off address"; }
    @Override public final String walletCreationUnavailable() { return "At the moment, creating a wallet with this company is impossible. Please, try again later."; }
    @Override public final String nameLabel() { return "\u1235\u121d"; }
    @Override public final String orderNotCreated() { return "\u1275\u12d5\u12db\u12dd \u12a0\u120d\u1270\u1348\u1320\u1228\u121d"; }
    @Override public final String shareLabel() { return "Share"; }
    @Override public final String transactionFeesNotice() { return "Transaction fees may apply"; }
    /**
     * The escaped text contains an opening parenthesis followed by a line break, so the message
     * always wraps onto a second line at that point.
     */
    @Override public final String noDriverFoundMessage() { return "\u121b\u1295\u121d \u1230\u12cd \u1261\u12aa\u1290\u1309\u1295 \u1218\u1240\u1260\u120d \u12e8\u121b\u12ed\u127d\u120d \u12ed\u1218\u1235\u120b\u120d\u1365 (\n\u1295 \u12a5\u1263\u12ad\u12ce\u1295\u1363 \u1260\u128b\u120b \u12ed\u121e\u12ad\u1229"; }
    @Override public final String expiryDateLabel() { return "Expiry date"; }
    @Override public final String confirmStopLabel() { return "Confirm stop point"; }
    @Override public final String setUpOrderTitle() { return "Set up your order"; }
    @Override public final String driverDismissedNotice() { return "Driver was dismissed from this order"; }
    @Override public final String addPlaceLabel() { return "Add a place"; }
    @Override public final String myLocationLabel() { return "My location"; }
    @Override public final String chooseFromGalleryLabel() { return "Choose from gallery"; }
    @Override public final String emergencyButtonLabel() { return "Emergency button"; }
    /**
     * cancelOrderButton, cancelOrderAction and cancelOrderConfirm each return their own equal
     * literal; editing one leaves the others unchanged, which matters when only some of the places
     * that show this text should change.
     */
    @Override public final String cancelOrderButton() { return "Cancel order"; }
    @Override public final String thirdPartyOrderNotice() { return "We\u2019ll create an order with a third-party service"; }
    @Override public final String cancelOrderAction() { return "Cancel order"; }
    @Override public final String myDocumentsLabel() { return "My documents"; }
    @Override public final String noServiceAreaNotice() { return "No service in this area"; }
    @Override public final String paymentsLabel() { return "Payments"; }
    @Override public final String regionCardTopUpError() { return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."; }
    @Override public final String topUpWithCouponLabel() { return "Top up with coupon"; }
    /**
     * The embedded line break puts the second sentence on its own line.
     */
    @Override public final String noTransactionsNotice() { return "No transactions yet.\nHistory is to make!"; }
    @Override public final String demoNotice() { return "This is demo. Have fun!"; }
    @Override public final String oopsTitle() { return "Oops :("; }
    @Override public final String activateLabel() { return "Activate"; }
    @Override public final String thankYouTitle() { return "Thank you :)"; }
    /**
     * Non-final like cancelledText, so a subclass can supply different text here while the final
     * labels stay fixed.
     */
    @Override public String inProgressText() { return "\u1260\u1309\u12de \u120b\u12ed"; }
    @Override public final String ratingBad() { return "Bad"; }
    @Override public final String orderNowButton() { return "Order now"; }
    @Override public final String continueLabel() { return "Continue"; }
    @Override public final String paymentLabel() { return "\u12ad\u134d\u12eb"; }
    /**
     * notifyUpdatesDisabledOption shares the escaped opening of this literal, and only the final
     * words differ, so that ending is all that tells the two options apart.
     */
    @Override public final String notifyUpdatesOption() { return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a0\u1233\u12cd\u1240\u129d"; }
    @Override public final String tryItOutLabel() { return "Try it out!"; }
    @Override public final String orderReassignedNotice() { return "The order was reassigned to another driver"; }
    @Override public final String deleteImageLabel() { return "Delete image"; }
    @Override public final String extraAmountLabel() { return "Extra amount"; }
    @Override public final String cannotDeleteDestinationNotice() { return "You can\u2019t delete destination point"; }
    @Override public final String addCardDetailsPrompt() { return "Add your card details"; }
    @Override public final String cvvLabel() { return "CVV/CVC"; }
    @Override public final String cashLabel() { return "\u1325\u122c \u1308\u1295\u12d8\u1265"; }
    @Override public final String preordersHint() { return "You can manage preorders in My orders."; }
    @Override public String arrivedAtPickupText() { return "\u1290\u1302\u12cd \u12f0\u122d\u1237\u120d"; }
    @Override public final String stopLabel() { return "Stop"; }
    @Override public final String addDocumentsLabel() { return "Add documents"; }
    /**
     * orderCanceledRetryNotice, orderCanceledNewRideNotice and orderCanceledRestartNotice hold
     * identical escaped literals, each with a line break after the parenthesis, yet each is edited
     * on its own.
     */
    @Override public final String orderCanceledRetryNotice() { return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?"; }
    @Override public final String ratingPerfect() { return "Perfect"; }
    @Override public final String enterCodePrompt() { return "Enter your code"; }
    @Override public final String setPickUpLabel() { return "Set pick-up point"; }
    @Override public final String scanLabel() { return "Scan"; }
    /**
     * Returns different text from canceledStatus further down, whose literal is only the last
     * escaped word of this one.
     */
    @Override public final String orderCanceledStatus() { return "\u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d"; }
    /**
     * Non-final, so a subclass can change the provider type text; the English literal is only what
     * this class returns by default.
     */
    @Override public String providerTypeName() { return "Vehicle & driver"; }
    @Override public final String pickUpLocationLabel() { return "Pick-up location"; }
    @Override public String searchingText() { return "Looking for a driver"; }
    @Override public final String payLabel() { return "Pay"; }
    @Override public final String typeAddressHint() { return "Type address"; }
    @Override public final String cardTopUpUnavailable() { return "Top-up by card is not available"; }
    @Override public final String newLabel() { return "New"; }
    @Override public final String payWithCardLabel() { return "\u1260\u12ab\u122d\u12f5 \u12ed\u12ad\u1348\u1209"; }
    @Override public final String requiredLabel() { return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d"; }
    @Override public final String plannedOrderDetails() { return "Planned order details"; }
    @Override public final String tryAnotherAddressHint() { return "You can try another address"; }
    @Override public final String tipQuestion() { return "Would you like to tip?"; }
    @Override public final String ratingCool() { return "Cool!"; }
    @Override public final String legalInfoLabel() { return "Get legal information"; }
    @Override public final String driverLabel() { return "\u1239\u134c\u122d"; }
    @Override public final String thirdPartyOnlyLabel() { return "Only third-party services"; }
    @Override public final String invalidCvvError() { return "\u120d\u12ad \u12eb\u120d\u12be\u1290 CVV!"; }
    @Override public final String terminalLabel() { return "\u1270\u122d\u121a\u1293\u120d"; }
    @Override public final String addPhotoLabel() { return "Add a photo"; }
    @Override public final String enjoyServiceMessage() { return "Enjoy the service!"; }
    @Override public final String nowLabel() { return "\u12a0\u1201\u1295"; }
    @Override public final String cancelOrderConfirm() { return "Cancel order"; }
    @Override public final String inviteFriendsLabel() { return "Invite friends"; }
    @Override public String payProviderText() { return "Pay the driver"; }
    /**
     * The line break inside the literal splits the message into two display lines.
     */
    @Override public final String promoUsageLimitError() { return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d.\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229"; }
    @Override public final String daylightSavingNotice() { return "\u12e8\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u12e8\u1208\u12cd\u1325 \u1230\u12d3\u1275 \u12ed\u1296\u122b\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u1208\u129b\u12cd \u1230\u12d3\u1275 \u12ed\u121d\u1228\u1321"; }
    @Override public String noProvidersNearbyText() { return "Looks like there are no available drivers nearby right now. Please, try later."; }
    @Override public final String deselectAllLabel() { return "Deselect all"; }
    @Override public final String cancelReasonHint() { return "Type a reason for cancelation"; }
    @Override public final String topUpAlreadyUsedError() { return "Top-up code has already been used"; }
    @Override public final String profileLabel() { return "Profile"; }
    @Override public final String verifyBookingTimeTitle() { return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u12a0\u1228\u130b\u130d\u1325"; }
    @Override public final String topUpBalanceLabel() { return "Top up your balance"; }
    @Override public final String deletingOrderStatus() { return "Deleting order. Please, wait"; }
    @Override public final String addCreditCardLabel() { return "Add credit card"; }
    @Override public final String faresLabel() { return "Fares"; }
    @Override public final String searchDriverLabel() { return "Search driver"; }
    @Override public String waitTimeText() { return "Don't keep them waiting"; }
    @Override public final String forPreviousTripLabel() { return "for your previous trip"; }
    @Override public final String invalidCardNumberError() { return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u12ad\u122c\u12f2\u1275 \u1241\u1325\u122d!"; }
    @Override public final String makePreorderLabel() { return "Make preorder"; }
    @Override public final String withTopUpCodeLabel() { return "with top-up code"; }
    @Override public final String promoCodeInvalidError() { return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12cb\u130b \u1262\u1235 \u1290\u12cd"; }
    @Override public String almostHereText() { return "Driver almost here"; }
    @Override public final String workLabel() { return "\u1235\u122b"; }
    @Override public String onTheWayText() { return "\u1290\u1302\u12cd \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1290\u12cd"; }
    @Override public final String calculationLabel() { return "\u121c\u1275\u122d"; }
    @Override public final String rateOrderTitle() { return "Rate this order"; }
    @Override public final String wrongValueError() { return "Wrong value"; }
    /**
     * completedStatus is final with English text, while completedText below is non-final with
     * escaped text; the two are separate methods and return different strings.
     */
    @Override public final String completedStatus() { return "Completed"; }
    @Override public final String topUpByCardLabel() { return "Top up by card"; }
    @Override public final String cardholderNameLabel() { return "\u1263\u1208\u1264\u1275 \u1235\u121d"; }
    @Override public final String flagDownFeeLabel() { return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1"; }
    @Override public final String updatingPaymentNotice() { return "Updating payment information."; }
    @Override public final String walletSafetyNotice() { return "Using wallet means 100% safety"; }
    /**
     * cancelOrderDialogTitle, cancelOrderOption and cancelOrderLink return the same escaped
     * literal, each held separately, so a change to one does not reach the others.
     */
    @Override public final String cancelOrderDialogTitle() { return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd"; }
    @Override public final String maximumFareLabel() { return "\u12a8\u134d\u1270\u129b \u1270\u1218\u1295"; }
    @Override public final String chooseCompanyLabel() { return "Choose company"; }
    @Override public final String dropOffLocationLabel() { return "Drop-off location"; }
    @Override public final String paymentRejectedError() { return "\u12ad\u134d\u12eb\u12cd\u1295 \u12a0\u120d\u1270\u1240\u1260\u120d\u1295\u121d\u1361\u1361 \u1260\u120c\u120b \u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121e\u12ad\u1229\u1361\u1361"; }
    @Override public final String termsAndConditionsLabel() { return "Terms and Conditions"; }
    @Override public final String doneLabel() { return "\u1270\u1320\u1293\u1245\u124b\u120d"; }
    @Override public final String nameFieldLabel() { return "Name"; }
    @Override public final String updateAvailableTitle() { return "Update available"; }
    @Override public final String walletLabel() { return "Wallet"; }
    @Override public final String iAgreeToLabel() { return "I agree to"; }
    @Override public String providerArrivedText() { return "Your driver is here"; }
    @Override public final String topUpsLabel() { return "Top-ups"; }
    @Override public final String pickUpAddressLabel() { return "Pick-up address"; }
    @Override public final String insufficientBalanceNotice() { return "To proceed, top up your balance or choose another payment method"; }
    @Override public final String saveDocumentsLabel() { return "Save documents"; }
    @Override public final String destinationPrompt() { return "Where are you going?"; }
    @Override public final String sendingStatus() { return "Sending\u2026"; }
    @Override public final String activateCouponLabel() { return "Activate coupon"; }
    @Override public final String finesLabel() { return "Fines"; }
    /**
     * Shares its escaped opening with notifyUpdatesOption; only the last words of the two literals
     * differ.
     */
    @Override public final String notifyUpdatesDisabledOption() { return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a5\u1295\u12f3\u1273\u12a0\u1233\u12cd\u1240\u129d"; }
    @Override public final String topUpCodeLabel() { return "Top-up code"; }
    @Override public final String genericErrorMessage() { return "Something went wrong. Please, try again."; }
    @Override public final String selectPickUpFromListNotice() { return "Please select a pick-up point allowed for the order from the list below"; }
    @Override public final String noServiceAvailableError() { return "\u12a8\u12ed\u1245\u122d\u1273 \u130b\u122d \u12d5\u122d\u1236 \u12e8\u1320\u12e8\u1241\u1275 \u12a0\u1308\u120d\u130d\u120e\u1275 \u12e8\u1208\u121d"; }
    @Override public final String myOrdersLabel() { return "My orders"; }
    @Override public final String confirmPickUpLabel() { return "Confirm pick-up point"; }
    @Override public final String notEnoughFundsError() { return "Not enough funds"; }
    @Override public final String walletTitle() { return "\u12cb\u120c\u1275"; }
    @Override public final String nonExistentTimeError() { return "\u12cd\u12ed, \u12e8\u1218\u1228\u1321\u1275 \u1235\u12d0\u1275 \u12dd\u122d\u12dd\u122d \u120b\u12ed \u12e8\u1208\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u1230\u12d3\u1275 \u1208\u12cd\u1325 \u121d\u12ad\u1295\u12eb\u1275 \u12e8\u1270\u12a8\u1230\u1270\u12cd \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1362"; }
    @Override public final String excessiveCancellationWarning() { return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account."; }
    @Override public final String menuLabel() { return "Menu"; }
    @Override public final String shareAppPrompt() { return "Share the app with your friends!"; }
    @Override public final String paymentSourceLabel() { return "Payment source"; }
    @Override public final String errorQuestionTitle() { return "Oh no! What happened?"; }
    @Override public final String creatingOrderStatus() { return "Creating order"; }
    @Override public final String codeActiveMessage() { return "Code is active!"; }
    @Override public final String changeCouponLabel() { return "Change coupon"; }
    @Override public final String topUpCodeInvalidError() { return "Top-up code is invalid"; }
    @Override public final String minimumFareLabel() { return "\u12dd\u1245\u1270\u129b \u1270\u1218\u1295"; }
    @Override public final String setDropOffAddressLabel() { return "Set drop-off address"; }
    /**
     * Non-final; an override in a subclass changes only this text and leaves completedStatus as it
     * is.
     */
    @Override public String completedText() { return "\u1270\u1348\u1345\u121f\u120d"; }
    @Override public final String tryAgainLabel() { return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229"; }
    @Override public final String topUpAmountLabel() { return "Top-up amount"; }
    @Override public final String invoiceEmailNotice() { return "We\u2019ll send your trip summaries or invoices to this email"; }
    @Override public final String orderDetailsTitle() { return "Order details"; }
    @Override public final String couponDiscountLabel() { return "\u12e8\u12a9\u1356\u1295 \u1245\u1293\u123d"; }
    @Override public final String changePaymentMethodLabel() { return "Change payment method"; }
    @Override public final String walletDropOffNotice() { return "To use the wallet to pay for the order, please set a drop-off address."; }
    @Override public final String phoneNumberLabel() { return "Phone number"; }
    @Override public final String driverCommentHint() { return "Comment for a driver"; }
    @Override public final String noFixedRatesLabel() { return "\u124b\u121a \u1270\u1218\u1295 \u12e8\u1208\u121d"; }
    @Override public final String cancelOrderOption() { return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd"; }
    @Override public final String orderCanceledNewRideNotice() { return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?"; }
    @Override public final String promoCodeLabel() { return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u1241\u1325\u122d"; }
    @Override public final String priceLabel() { return "Price"; }
    @Override public final String confirmDropOffLabel() { return "Confirm drop-off point"; }
    /**
     * The last words of this escaped literal are the same sequence that addPaymentMethodLabel
     * returns on its own; the two are kept as separate literals.
     */
    @Override public final String addPaymentMethodHint() { return "\u12a8\u12a0\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u123b\u1208 \u12cb\u130b \u12a5\u1295\u12f2\u12eb\u1308\u1299 \u1208\u121b\u12f5\u1228\u130d \u12e8\u1270\u123b\u1208 \u12a5\u12f5\u120d \u12eb\u120b\u1278\u12cd \u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209"; }
    @Override public final String nationalIdLabel() { return "\u1265\u1204\u122b\u12ca \u1218\u1273\u12c8\u1242\u12eb"; }
    @Override public final String addFirstStopLabel() { return "Add your first stop"; }
    @Override public final String orderLabel() { return "Order"; }
    @Override public final String confirmOrderButton() { return "Confirm order"; }
    @Override public final String shareOrderStatusLabel() { return "Share order status"; }
    @Override public final String goingToLabel() { return "Going to"; }
    @Override public final String orderNowAction() { return "Order now"; }
    @Override public final String takePhotoLabel() { return "\u134e\u1276 \u12a0\u1295\u1233"; }
    @Override public final String technicalCancellationNotice() { return "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273"; }
    @Override public final String confirmPointLabel() { return "Confirm point"; }
    @Override public final String foodDeliveryLabel() { return "Food delivery"; }
    @Override public final String addCouponLabel() { return "Add coupon"; }
    @Override public final String newMessageNotice() { return "New message"; }
    @Override public final String invalidExpiryDateError() { return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u121a\u12eb\u1260\u1243\u1260\u1275 \u1240\u1295"; }
    @Override public final String addCardLabel() { return "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d"; }
    @Override public final String successfullyAddedMessage() { return "Successfully added!"; }
    @Override public final String ratingAcceptable() { return "Acceptable"; }
    @Override public final String promoLabel() { return "\u1355\u122e\u121e\u123d\u1295"; }
    @Override public final String promoAlreadyUsedError() { return "\u12ed\u1205\u1295 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u1270\u1320\u1245\u1218\u12c9\u1260\u1273\u120d"; }
    @Override public final String noTipLabel() { return "No tip"; }
    @Override public final String addOrderNotesLabel() { return "Add order notes"; }
    @Override public final String updatingProfileStatus() { return "Updating profile. Please, wait"; }
    @Override public final String transactionsLabel() { return "Transactions"; }
    @Override public final String finishingTripStatus() { return "Finishing trip"; }
    @Override public final String callLabel() { return "Call"; }
    @Override public final String cancelOrderLink() { return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd"; }
    @Override public final String topUpCodeTitle() { return "Top-up code"; }
    @Override public final String plannedLabel() { return "Planned"; }
    /**
     * Separate from the escaped suffix that formatPerHour builds, so a change here does not alter
     * formatted prices.
     */
    @Override public final String perHourLabel() { return "\u1260 \u1230\u12d3\u1275"; }
    @Override public final String requestCodeLabel() { return "\u12e8\u121d\u12dd\u1308\u1263 \u1241\u1325\u122d"; }
    @Override public final String walletValidationError() { return "Wallet balance validation error"; }
    @Override public final String changeTipAmountLabel() { return "Change tip amount"; }
    @Override public final String changeBookingTimeLabel() { return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u1240\u12ed\u122d"; }
    @Override public final String savedPlacesLabel() { return "Saved places"; }
    @Override public final String tollsNotIncludedNotice() { return "Tolls not included"; }
    @Override public final String nonExistentBookingTimeLabel() { return "\u12e8\u121b\u12ed\u1273\u12c8\u1245 \u12e8\u1218\u1290\u123b \u1230\u12d3\u1275"; }
    @Override public final String getInTouchLabel() { return "\u12a0\u1275\u122d\u1231\u1295"; }
    @Override public final String changePhotoLabel() { return "Change photo"; }
    @Override public final String cardNumberLabel() { return "\u12e8\u12ab\u122d\u1273 \u1241\u1325\u122d"; }
    @Override public final String sendEmailLabel() { return "Send email"; }
    @Override public final String canceledByOperatorStatus() { return "\u1260\u1235\u121d\u122a\u1275 \u1270\u1246\u1323\u1323\u122a \u1270\u1230\u122d\u12df\u120d"; }
    @Override public final String addCardToCreateOrderNotice() { return "Add credit card to create order with choosen parameters"; }
    @Override public final String aboutWalletLabel() { return "About wallet"; }
    @Override public final String retakePhotoLabel() { return "Retake photo"; }
    @Override public final String paymentMethodsLabel() { return "Payment methods"; }
    @Override public final String writeMessageHint() { return "Write a message"; }
    @Override public final String allLabel() { return "All"; }
    @Override public final String cancelConfirmationPendingNotice() { return "Waiting for confirmation to cancel order."; }
    @Override public final String notPaidYetStatus() { return "It\u2019s not paid yet"; }
    @Override public final String preorderCreatedMessage() { return "Preorder created!"; }
    @Override public final String timeBeforeShiftLabel() { return "\u12a8\u1348\u1228\u1243 \u1260\u134a\u1275 \u1230\u12d3\u1275"; }
    @Override public final String noCashSlogan() { return "No cash, no hustle"; }
    @Override public final String reasonLabel() { return "Reason"; }
    @Override public final String hygienicSlogan() { return "Hygienic, safe, and easy!"; }
    @Override public final String cannotDeleteDestinationError() { return "Can\u2019t delete destination"; }
    @Override public final String entranceLabel() { return "Entrance"; }
    /**
     * Question and answer pairs are separated by a blank line made of two line breaks, and each
     * question is followed by a single line break before its answer, so the whole layout comes
     * from these embedded breaks.
     */
    @Override public final String walletBalanceFaq() { return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders."; }
    @Override public final String forCardPaymentsLabel() { return "for card payments"; }
    @Override public final String topUpWalletLabel() { return "Top up wallet"; }
    @Override public final String playAroundNotice() { return "Play around, you won't break anything :)"; }
    @Override public final String walletReceivesLabel() { return "Your wallet receives"; }
    @Override public final String emailLabel() { return "\u12a2\u121c\u12ed\u120d"; }
    @Override public final String orderPriceLabel() { return "Order price"; }
    @Override public final String topUpLabel() { return "Top up"; }
    /**
     * Non-final, like noProvidersNearbyText; a subclass can replace either one without touching
     * the other.
     */
    @Override public String noneAvailableText() { return "No available drivers"; }
    @Override public final String setPointOnMapLabel() { return "Set point on map"; }
    /**
     * Only the final escaped word of orderCanceledStatus, so the two methods return different
     * strings.
     */
    @Override public final String canceledStatus() { return "\u1270\u1230\u122d\u12df\u120d"; }
    @Override public final String deleteOrderLabel() { return "Delete order"; }
    @Override public final String getHelpLabel() { return "Get help"; }
    @Override public final String addStopLabel() { return "Add a stop"; }
    @Override public final String addedToWalletNotice() { return "added to your wallet"; }
    /**
     * Begins with the same escaped word as tryAgainLabel and then adds more words; the two are
     * independent literals.
     */
    @Override public final String tryAnotherCardLabel() { return "\u12a5\u1295\u12f0\u1308\u1293 \u1260\u120c\u120b \u12ab\u122d\u12f5 \u12ed\u121e\u12ad\u1229"; }
    @Override public final String invalidZipCodeError() { return "Invalid zip code"; }
    @Override public final String addPaymentMethodLabel() { return "\u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209"; }
    @Override public final String ratingVeryBad() { return "Very bad"; }
    @Override public final String changeStatusError() { return "\u12e8\u1275\u12a5\u12db\u12dd \u1201\u1294\u1273 \u1208\u1218\u1240\u12e8\u122d \u12a0\u120d\u1270\u1233\u12ab\u121d"; }
    @Override public final String timeAfterShiftLabel() { return "\u12a8\u1348\u1228\u1243 \u1260\u128b\u120b \u1230\u12d3\u1275"; }
    @Override public final String becomeDriverLabel() { return "Become a driver"; }
    @Override public final String defaultTipsLabel() { return "Default tips"; }
    @Override public final String cardLabel() { return "\u12ab\u122d\u12f5"; }
    @Override public final String showRouteLabel() { return "Show the route"; }
    @Override public final String tipLabel() { return "Tip"; }
    @Override public final String orderCanceledRestartNotice() { return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?"; }
    @Override public final String orderStartedStatus() { return "The order has started"; }
    @Override public final String addStopAction() { return "Add stop"; }
    @Override public final String acceptedStatus() { return "Accepted"; }
    @Override public final String confirmCancelQuestion() { return "\u12a5\u122d\u130d\u1320\u129b \u1296\u1275 \u1275\u12d5\u12db\u12d9\u1295 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?"; }
    @Override public final String promoExpiredError() { return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12eb\u1208\u1348\u1260\u1275 \u12c8\u12ed\u1295\u121d \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229"; }
    @Override public final String seatsLabel() { return "Seats"; }
    @Override public final String driverAssignedStatus() { return "\u1239\u134c\u122d \u1270\u1218\u12f5\u1267\u120d"; }
    @Override public final String selectCurrencyLabel() { return "Select currency"; }
    @Override public final String noShowCancellationNotice() { return "\u12a5\u122d\u1235\u12ce \u1263\u1208\u1218\u1296\u1229 \u121d\u12ad\u1295\u12eb\u1275 \u1325\u122a\u12cd \u1270\u123d\u122f\u120d\u1362"; }
    @Override public final String viewImageLabel() { return "View image"; }
    @Override public final String addExtraDocumentsPrompt() { return "Please, add extra documents"; }
}
