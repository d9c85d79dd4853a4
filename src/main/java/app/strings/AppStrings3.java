/*
 * Supplies the user-facing text for a ride-ordering screen set by implementing StatusMessages.
 * Methods with no parameters return fixed literals, some in English and some in Cyrillic script.
 * The format methods place caller-supplied strings into sentence templates. Every argument arrives
 * as an already formatted String, such as an amount, count, address or link, so nothing here
 * parses, rounds or validates numbers. Plural-sensitive methods take an extra category string and
 * choose the singular wording only when it equals "one". The class declares no fields, so calls
 * share no instance state and may be made in any order.
 */
package app.strings;

import util.StringFormatter;
import app.text.TextBuilder;

public class AppStrings3 implements StatusMessages {

    /**
     * Plain concatenation: "10:45" gives "Order started at 10:45". A null argument is rendered by
     * Java as the text "null" rather than throwing, and the same holds for every method here that
     * joins strings with +.
     */
    @Override
    public final String formatOrderStarted(String str) {
        return "Order started at " + str;
    }

    @Override
    public final String formatSeatCount(String str, String str2) {
        // The second argument is a plural category, not the count. Only the exact, case-sensitive
        // value "one" selects the singular suffix; "One", "few" or "two" all take the plural
        // branch. Null is replaced by "other" before the comparison, so it never throws and also
        // lands on the plural. The count text itself is never inspected, so ("1", "other") still
        // gets " seats".
        if ((str2 != null ? str2 : "other").equals("one")) {
            // Both branches pass the count to the same helper and differ only in the suffix
            // appended before toString.
            return android.support.v4.media.d_2.b(str).append(" seat").toString();
        }
        return android.support.v4.media.d_2.b(str).append(" seats").toString();
    }

    /**
     * The argument roles follow the fragments. The first fills the slot after "try", the second
     * follows "Download it here", and the third, the invite code, is appended last. The opening
     * sentence repeats formatInviteLink's wording but shares no constant with it, so editing one
     * leaves the other unchanged.
     */
    @Override
    public final String formatInviteWithCode(String str, String str2, String str3) {
        return TextBuilder.b("Hey! I am inviting you to try ", str, " app. Download it here ", str2, " and use my invite code ").append(str3).toString();
    }

    /**
     * Each value comes before its Cyrillic fragment rather than after it. ("Mon", "Fri") yields
     * "Mon аас Fri хооронд", so the parameter order does not match the English "from X to Y"
     * shape.
     */
    @Override
    public final String formatDateRange(final String from, final String to) {
        return from + " аас " + to + " хооронд";
    }

    /**
     * The count text is appended as given: "3" gives "Invitations left: 3". Zero, negative or
     * empty values are not special-cased, so "" yields "Invitations left: " with a trailing space.
     */
    @Override
    public final String formatInvitationsLeft(String str) {
        return "Invitations left: " + str;
    }

    @Override
    public final String formatInviteLink(String str, String str2) {
        return "Hey! I am inviting you to try " + str + " app. Download it here " + str2;
    }

    /**
     * The discount text is the middle argument, between the two fixed fragments. The fragments use
     * a curly apostrophe (’), unlike the straight apostrophe in formatOnMyWay, so a text search
     * must allow for both.
     */
    @Override
    public final String formatFriendDiscount(String str) {
        return StringFormatter.n("Invite your friends and they’ll get a ", str, " discount.");
    }

    /**
     * Argument roles, in order: the invite code, the maximum discount after "up to", the value
     * after "with", and the value after "Download app now". The first five pieces are combined
     * first, and the last two values are passed alongside that result.
     * formatInviteCodeFixedDiscount has the same shape and differs only in the discount fragment.
     */
    @Override
    public final String formatInviteCodeMaxDiscount(String str, String str2, String str3, String str4) {
        return android.support.v4.media.a_2.o(TextBuilder.b("Hey! Use my invite code, ", str, ", and get a discount up to ", str2, " with "), str3, ". Download app now ", str4);
    }

    /**
     * "Main St" gives "Stop at Main St". formatDropOffAt and formatPickUpAt follow the same
     * prefix-plus-address pattern with their own verbs.
     */
    @Override
    public final String formatStopAt(final String address) {
        return "Stop at " + address;
    }

    /**
     * Unlike the "Invitations left:" and "Valid in:" prefixes, there is no colon here. "500" gives
     * "Minimum amount 500".
     */
    @Override
    public final String formatMinimumAmount(String str) {
        return "Minimum amount " + str;
    }

    /**
     * Same pattern as formatStopAt. The address text is appended unchanged, so any trimming or
     * shortening has to happen before the call.
     */
    @Override
    public final String formatDropOffAt(final String address) {
        return "Drop off at " + address;
    }

    /**
     * Begins with a lowercase word and ends with the value and no punctuation, unlike the
     * capitalised sentences around it.
     */
    @Override
    public final String formatWithCard(String str) {
        return "with card: " + str;
    }

    @Override
    public final String formatDiscountOnOrders(String str, String str2, String str3, String str4) {
        // The shared opening is built once, and the two returns differ only in "order" versus
        // "orders". The count is the second argument and the plural category the fourth.
        final String underMessage = "You get " + str + " discount on " + str2;

        // Same category rule as formatSeatCount: only "one" is singular, and null counts as
        // "other". ("10%", "3", "Card", "other") gives "You get 10% discount on 3 orders with
        // Card. It works for any service type you choose!". ("10%", "1", "Card", "one") gives the
        // same sentence with "1 order".
        if ((str4 != null ? str4 : "other").equals("one")) {
            return underMessage + " order with " + str3 + ". It works for any service type you choose!";
        }

        return underMessage + " orders with " + str3 + ". It works for any service type you choose!";
    }

    @Override
    public final String formatOnMyWay(String str) {
        return "I'm on my way! Track my progress here: " + str;
    }

    @Override
    public final String formatOrdersLeft(String str) {
        return "Orders left: " + str;
    }

    /**
     * The price comes first, then a slash and a fixed Cyrillic unit: "5000" gives "5000 / цаг".
     * perHourLabel returns a different standalone word, not this suffix.
     */
    @Override
    public final String formatPerHour(final String price) {
        return price + " / цаг";
    }

    /**
     * "2" gives "Days left: 2". formatDiscountDays is the method that handles singular and plural
     * day wording.
     */
    @Override
    public final String formatDaysLeft(String str) {
        return "Days left: " + str;
    }

    /**
     * The code argument is the middle piece. It sits right after an escaped double quote in the
     * first fragment and before the closing quote that starts the second fragment, so the code
     * appears quoted inside the Cyrillic sentence.
     */
    @Override
    public final String formatInvalidReferralCode(String str) {
        return StringFormatter.n("Таны \"", str, "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.");
    }

    /**
     * "12.50" gives "Actual balance: 12.50". The amount's sign and currency come from the caller.
     */
    @Override
    public final String formatActualBalance(String amount) {
        return "Actual balance: " + amount;
    }

    /**
     * Uses a comma rather than a colon after "Amount": "20" gives "Amount, 20".
     */
    @Override
    public final String formatAmount(String amount) {
        return "Amount, " + amount;
    }

    /**
     * The value is placed between "Tip " and a closing period. tipLabel returns the bare word
     * without any amount.
     */
    @Override
    public final String formatTip(String str) {
        return StringFormatter.n("Tip ", str, ".");
    }

    /**
     * The value comes first and the suffix, with its leading space and hyphen, follows: "10:00"
     * gives "10:00 -аас".
     */
    @Override
    public final String formatFrom(String str) {
        return str + " -аас";
    }

    @Override
    public final String formatPickUpAt(String str) {
        return "Pick up at " + str;
    }

    /**
     * Same argument order and helper chain as formatInviteCodeMaxDiscount. Only the second
     * fragment differs ("and get a ... discount with" instead of "get a discount up to ... with"),
     * so the second argument is read as a fixed amount.
     */
    @Override
    public final String formatInviteCodeFixedDiscount(String str, String str2, String str3, String str4) {
        return android.support.v4.media.a_2.o(TextBuilder.b("Hey! Use my invite code, ", str, ", and get a ", str2, " discount with "), str3, ". Download app now ", str4);
    }

    /**
     * The first argument is the friend's discount and the second is what the inviter gets off.
     * They are the second and fourth of the five pieces, with fixed text around them.
     */
    @Override
    public final String formatReferralDiscounts(String str, String str2) {
        return android.support.v4.media.a_2.m("Invite your friends and they’ll get ", str, " discount! You’re getting ", str2, " off after your friend completes an order.");
    }

    /**
     * "1.00" gives "Transaction fee 1.00". transactionFeesNotice is the generic warning without an
     * amount.
     */
    @Override
    public final String formatTransactionFee(String str) {
        return "Transaction fee " + str;
    }

    @Override
    public final String formatDiscountDays(String str, String str2) {
        // Same category rule as the other plural methods: only "one" selects " day.", and null or
        // any other value selects " days.". The day count in the first argument is never checked
        // against the category.
        if ((str2 != null ? str2 : "other").equals("one")) {
            return android.support.v4.media.d_2.c("This discount is available for ", str).append(" day. It will be applied starting from your very next order.").toString();
        }
        return android.support.v4.media.d_2.c("This discount is available for ", str).append(" days. It will be applied starting from your very next order.").toString();
    }

    /**
     * The time value is the middle piece, between two Cyrillic fragments.
     */
    @Override
    public final String formatLocalTimeIn(String str) {
        return StringFormatter.n("Одоо ", str, " цаг");
    }

    @Override
    public final String formatAnd(String str, String str2) {
        // Value, connector, value, in that order. formatOr has the identical shape and differs
        // only in the connector word.
        return StringFormatter.n(str, " болон ", str2);
    }

    @Override
    public final String formatLocationDisclosure(String str) {
        // The first fragment ends with "Application " and a newline, so the value starts the
        // second line and a trailing space stays at the end of the first line.
        return StringFormatter.n("Application \n", str, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
    }

    @Override
    public final String formatOr(String str, String str2) {
        // Same three-piece shape as formatAnd, with a different connector between the two values.
        return StringFormatter.n(str, " эсвэл ", str2);
    }

    @Override
    public final String formatLeftToPay(String str) {
        // "30" gives "Left to pay 30". There is no colon, matching "Minimum amount" and
        // "Transaction fee".
        return "Left to pay " + str;
    }

    @Override
    public final String formatCanceledCharged(String str) {
        // The charged amount sits in the middle of a Cyrillic sentence, after a comma and space in
        // the first fragment and before the second fragment.
        return StringFormatter.n("Та гарч ирээгүй учир таны дуудлагыг цуцалж, ", str, " таны данснаас хасагдлаа");
    }

    @Override
    public final String formatValidIn(String str) {
        // "5 days" gives "Valid in: 5 days". The period text is shown exactly as the caller
        // formats it.
        return "Valid in: " + str;
    }

    @Override
    public final String formatInviteCoupon(String str) {
        // The coupon value is the middle piece, so the article "a" before it is not part of the
        // sentence.
        return StringFormatter.n("Invite your friends and when they book you get ", str, " coupon as well.");
    }

    /**
     * From here on, methods take no arguments and return constant literals. Java interns
     * compile-time string constants, so repeated calls, and different methods with identical text,
     * return the same String instance, and callers comparing them should use equals.
     */
    @Override
    public final String homeTab() {
        return "Гэр";
    }

    @Override
    public final String driverLaterNotice() {
        return "Your driver will be assigned later";
    }

    @Override
    public final String submitLabel() {
        return "Submit";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Add some personal info";
    }

    @Override
    public final String addLaterLabel() {
        return "Add later";
    }

    @Override
    public final String ratingGood() {
        return "Good";
    }

    @Override
    public final String optionOther() {
        return "Other";
    }

    @Override
    public final String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public final String selectPickUpPrompt() {
        return "Select pick-up point";
    }

    /**
     * Not final, so a subclass may replace this status text. The same holds for inProgressText,
     * arrivedAtPickupText, providerTypeName, searchingText, payProviderText,
     * noProvidersNearbyText, waitTimeText, almostHereText, onTheWayText, providerArrivedText,
     * completedText and noneAvailableText.
     */
    @Override
    public String cancelledText() {
        return "Жолооч цуцалсан";
    }

    @Override
    public final String topUpCodeCancelledNotice() {
        return "Top-up code is cancelled by the company";
    }

    @Override
    public final String moreLabel() {
        return "Цааш";
    }

    /**
     * Holds the same text as the second line of noDriverFoundMessage, as a separate literal.
     */
    @Override
    public final String noLuckToday() {
        return "Та дараа дахин оролдоно уу";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Drop-off address";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    @Override
    public final String nameLabel() {
        return "Нэр";
    }

    @Override
    public final String orderNotCreated() {
        return "Дуудлага амжилтгүй";
    }

    @Override
    public final String shareLabel() {
        return "Share";
    }

    @Override
    public final String transactionFeesNotice() {
        return "Transaction fees may apply";
    }

    /**
     * Two lines joined by \n. The second line matches noLuckToday's text, but the two are separate
     * literals, so they can drift apart when edited.
     */
    @Override
    public final String noDriverFoundMessage() {
        return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";
    }

    @Override
    public final String expiryDateLabel() {
        return "Expiry date";
    }

    @Override
    public final String confirmStopLabel() {
        return "Confirm stop point";
    }

    @Override
    public final String setUpOrderTitle() {
        return "Set up your order";
    }

    @Override
    public final String driverDismissedNotice() {
        return "Жолооч энэ дуудлагыг авсангүй";
    }

    @Override
    public final String addPlaceLabel() {
        return "Add a place";
    }

    @Override
    public final String myLocationLabel() {
        return "My location";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Emergency button";
    }

    /**
     * cancelOrderButton, cancelOrderAction and cancelOrderConfirm all return "Cancel order" from
     * separate literals, so one can be reworded without affecting the others.
     */
    @Override
    public final String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public final String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public final String myDocumentsLabel() {
        return "My documents";
    }

    @Override
    public final String noServiceAreaNotice() {
        return "No service in this area";
    }

    @Override
    public final String paymentsLabel() {
        return "Payments";
    }

    @Override
    public final String regionCardTopUpError() {
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Top up with coupon";
    }

    /**
     * The embedded \n splits the notice into two lines. A view that ignores newlines will show the
     * two sentences run together.
     */
    @Override
    public final String noTransactionsNotice() {
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public final String demoNotice() {
        return "This is demo. Have fun!";
    }

    @Override
    public final String oopsTitle() {
        return "Oops :(";
    }

    @Override
    public final String activateLabel() {
        return "Activate";
    }

    @Override
    public final String thankYouTitle() {
        return "Thank you :)";
    }

    /**
     * Overridable status text, like cancelledText. The final methods around it cannot be replaced
     * this way.
     */
    @Override
    public String inProgressText() {
        return "Замд";
    }

    @Override
    public final String ratingBad() {
        return "Bad";
    }

    @Override
    public final String orderNowButton() {
        return "Order now";
    }

    @Override
    public final String continueLabel() {
        return "Continue";
    }

    @Override
    public final String paymentLabel() {
        return "Төлбөр";
    }

    @Override
    public final String notifyUpdatesOption() {
        return "Аппликэйшн шинэчлэх мэдээлэл авч байя";
    }

    @Override
    public final String tryItOutLabel() {
        return "Try it out!";
    }

    @Override
    public final String orderReassignedNotice() {
        return "Дахин өөр жолооч дуудлаа";
    }

    @Override
    public final String deleteImageLabel() {
        return "Delete image";
    }

    @Override
    public final String extraAmountLabel() {
        return "Extra amount";
    }

    @Override
    public final String cannotDeleteDestinationNotice() {
        return "You can’t delete destination point";
    }

    @Override
    public final String addCardDetailsPrompt() {
        return "Add your card details";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String cashLabel() {
        return "Бэлнээр";
    }

    @Override
    public final String preordersHint() {
        return "You can manage preorders in My orders.";
    }

    @Override
    public String arrivedAtPickupText() {
        return "Жолооч ирсэн";
    }

    @Override
    public final String stopLabel() {
        return "Stop";
    }

    @Override
    public final String addDocumentsLabel() {
        return "Add documents";
    }

    /**
     * Same two-line text as orderCanceledNewRideNotice and orderCanceledRestartNotice, each held
     * as its own literal.
     */
    @Override
    public final String orderCanceledRetryNotice() {
        return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
    }

    @Override
    public final String ratingPerfect() {
        return "Perfect";
    }

    @Override
    public final String enterCodePrompt() {
        return "Enter your code";
    }

    @Override
    public final String setPickUpLabel() {
        return "Set pick-up point";
    }

    @Override
    public final String scanLabel() {
        return "Scan";
    }

    @Override
    public final String orderCanceledStatus() {
        return "Дуудлага цуцлагдлаа";
    }

    /**
     * Not final, so a subclass can rename the provider type. The "&" is plain text here, not
     * escaped markup.
     */
    @Override
    public String providerTypeName() {
        return "Vehicle & driver";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "Pick-up location";
    }

    /**
     * Overridable English status text, unlike the Cyrillic status strings near it.
     */
    @Override
    public String searchingText() {
        return "Looking for a driver";
    }

    @Override
    public final String payLabel() {
        return "Pay";
    }

    @Override
    public final String typeAddressHint() {
        return "Type address";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "Top-up by card is not available";
    }

    @Override
    public final String newLabel() {
        return "New";
    }

    @Override
    public final String payWithCardLabel() {
        return "Картаар төлөх";
    }

    @Override
    public final String requiredLabel() {
        return "Шаардлагатай";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public final String tryAnotherAddressHint() {
        return "You can try another address";
    }

    @Override
    public final String tipQuestion() {
        return "Would you like to tip?";
    }

    @Override
    public final String ratingCool() {
        return "Cool!";
    }

    @Override
    public final String legalInfoLabel() {
        return "Get legal information";
    }

    @Override
    public final String driverLabel() {
        return "Жолооч";
    }

    @Override
    public final String thirdPartyOnlyLabel() {
        return "Only third-party services";
    }

    @Override
    public final String invalidCvvError() {
        return "Буруу CVV";
    }

    @Override
    public final String terminalLabel() {
        return "POS";
    }

    @Override
    public final String addPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Enjoy the service!";
    }

    @Override
    public final String nowLabel() {
        return "Одоо";
    }

    @Override
    public final String cancelOrderConfirm() {
        return "Cancel order";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Invite friends";
    }

    @Override
    public String payProviderText() {
        return "Pay the driver";
    }

    /**
     * Two lines separated by \n. promoExpiredError uses the same second line in a separate
     * literal.
     */
    @Override
    public final String promoUsageLimitError() {
        return "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";
    }

    /**
     * Returns the same text as verifyBookingTimeTitle from a separate literal.
     */
    @Override
    public final String daylightSavingNotice() {
        return "Цагаа шалгана уу";
    }

    /**
     * Overridable, like the other driver-status texts.
     */
    @Override
    public String noProvidersNearbyText() {
        return "Яг одоогоор сул жолооч байхгүй байна. Түр хүлээнэ үү";
    }

    @Override
    public final String deselectAllLabel() {
        return "Deselect all";
    }

    @Override
    public final String cancelReasonHint() {
        return "Type a reason for cancelation";
    }

    @Override
    public final String topUpAlreadyUsedError() {
        return "Top-up code has already been used";
    }

    @Override
    public final String profileLabel() {
        return "Profile";
    }

    @Override
    public final String verifyBookingTimeTitle() {
        return "Цагаа шалгана уу";
    }

    @Override
    public final String topUpBalanceLabel() {
        return "Top up your balance";
    }

    @Override
    public final String deletingOrderStatus() {
        return "Deleting order. Please, wait";
    }

    /**
     * Returns the same Cyrillic text as addPaymentMethodHint, addCardLabel,
     * addCardToCreateOrderNotice and addPaymentMethodLabel. Each is a separate literal, so
     * changing one leaves the rest as they are.
     */
    @Override
    public final String addCreditCardLabel() {
        return "Карт нэмэх";
    }

    @Override
    public final String faresLabel() {
        return "Fares";
    }

    @Override
    public final String searchDriverLabel() {
        return "Жолооч хайх";
    }

    /**
     * Overridable, and uses a straight apostrophe in "Don't".
     */
    @Override
    public String waitTimeText() {
        return "Don't keep them waiting";
    }

    @Override
    public final String forPreviousTripLabel() {
        return "for your previous trip";
    }

    @Override
    public final String invalidCardNumberError() {
        return "Картын дугаар буруу";
    }

    @Override
    public final String makePreorderLabel() {
        return "Make preorder";
    }

    @Override
    public final String withTopUpCodeLabel() {
        return "with top-up code";
    }

    @Override
    public final String promoCodeInvalidError() {
        return "Урамшууллын код буруу байна";
    }

    @Override
    public String almostHereText() {
        return "Driver almost here";
    }

    @Override
    public final String workLabel() {
        return "Ажил";
    }

    @Override
    public String onTheWayText() {
        return "Жолооч очиж байна";
    }

    @Override
    public final String calculationLabel() {
        return "Тооцоолох";
    }

    @Override
    public final String rateOrderTitle() {
        return "Rate this order";
    }

    @Override
    public final String wrongValueError() {
        return "Wrong value";
    }

    @Override
    public final String completedStatus() {
        return "Completed";
    }

    @Override
    public final String topUpByCardLabel() {
        return "Top up by card";
    }

    @Override
    public final String cardholderNameLabel() {
        return "Карт эзэмшигч";
    }

    @Override
    public final String flagDownFeeLabel() {
        return "Дуудлагын хөлс";
    }

    @Override
    public final String updatingPaymentNotice() {
        return "Updating payment information.";
    }

    @Override
    public final String walletSafetyNotice() {
        return "Using wallet means 100% safety";
    }

    /**
     * Same text as cancelOrderOption and cancelOrderLink. confirmCancelQuestion adds a question
     * particle and mark to the same opening words.
     */
    @Override
    public final String cancelOrderDialogTitle() {
        return "Дуудлага цуцлах";
    }

    @Override
    public final String maximumFareLabel() {
        return "Дээд үнэ";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Choose company";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Drop-off location";
    }

    @Override
    public final String paymentRejectedError() {
        return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу";
    }

    @Override
    public final String termsAndConditionsLabel() {
        return "Terms and Conditions";
    }

    @Override
    public final String doneLabel() {
        return "Болсон";
    }

    @Override
    public final String nameFieldLabel() {
        return "Name";
    }

    @Override
    public final String updateAvailableTitle() {
        return "Update available";
    }

    @Override
    public final String walletLabel() {
        return "Wallet";
    }

    @Override
    public final String iAgreeToLabel() {
        return "I agree to";
    }

    /**
     * Overridable English status text, paired in meaning with arrivedAtPickupText, which returns
     * Cyrillic.
     */
    @Override
    public String providerArrivedText() {
        return "Your driver is here";
    }

    @Override
    public final String topUpsLabel() {
        return "Top-ups";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Pick-up address";
    }

    @Override
    public final String insufficientBalanceNotice() {
        return "To proceed, top up your balance or choose another payment method";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Save documents";
    }

    @Override
    public final String destinationPrompt() {
        return "Where are you going?";
    }

    @Override
    public final String sendingStatus() {
        return "Sending…";
    }

    @Override
    public final String activateCouponLabel() {
        return "Activate coupon";
    }

    @Override
    public final String finesLabel() {
        return "Fines";
    }

    @Override
    public final String notifyUpdatesDisabledOption() {
        return "Аппликэйшн шинэчлэх мэдээлэл авахгүй";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Top-up code";
    }

    @Override
    public final String genericErrorMessage() {
        return "Дараа дахин холбогдоно уу";
    }

    @Override
    public final String selectPickUpFromListNotice() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public final String noServiceAvailableError() {
        return "Энэ үйлчилгээ одоогоор байхгүй байна";
    }

    @Override
    public final String myOrdersLabel() {
        return "My orders";
    }

    @Override
    public final String confirmPickUpLabel() {
        return "Confirm pick-up point";
    }

    @Override
    public final String notEnoughFundsError() {
        return "Not enough funds";
    }

    @Override
    public final String walletTitle() {
        return "Түрийвч";
    }

    @Override
    public final String nonExistentTimeError() {
        return "Цагийн тохиргоогоо шалгана уу";
    }

    /**
     * A single literal with no line breaks, unlike the FAQ and notices that embed \n, so any
     * wrapping is left to whatever displays it.
     */
    @Override
    public final String excessiveCancellationWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public final String menuLabel() {
        return "Menu";
    }

    @Override
    public final String shareAppPrompt() {
        return "Share the app with your friends!";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Payment source";
    }

    @Override
    public final String errorQuestionTitle() {
        return "Oh no! What happened?";
    }

    @Override
    public final String creatingOrderStatus() {
        return "Creating order";
    }

    @Override
    public final String codeActiveMessage() {
        return "Code is active!";
    }

    @Override
    public final String changeCouponLabel() {
        return "Change coupon";
    }

    @Override
    public final String topUpCodeInvalidError() {
        return "Top-up code is invalid";
    }

    @Override
    public final String minimumFareLabel() {
        return "Доод үнэ";
    }

    @Override
    public final String setDropOffAddressLabel() {
        return "Set drop-off address";
    }

    /**
     * Overridable. completedStatus returns separate, English text, so the two are not
     * interchangeable.
     */
    @Override
    public String completedText() {
        return "Дууссан";
    }

    @Override
    public final String tryAgainLabel() {
        return "Дахин оролд";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Top-up amount";
    }

    @Override
    public final String invoiceEmailNotice() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String orderDetailsTitle() {
        return "Order details";
    }

    @Override
    public final String couponDiscountLabel() {
        return "Хямдралын купон";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Change payment method";
    }

    @Override
    public final String walletDropOffNotice() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public final String driverCommentHint() {
        return "Comment for a driver";
    }

    @Override
    public final String noFixedRatesLabel() {
        return "Тогтсон үнэ байхгүй";
    }

    @Override
    public final String cancelOrderOption() {
        return "Дуудлага цуцлах";
    }

    @Override
    public final String orderCanceledNewRideNotice() {
        return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
    }

    @Override
    public final String promoCodeLabel() {
        return "Урамшууллын код";
    }

    @Override
    public final String priceLabel() {
        return "Price";
    }

    @Override
    public final String confirmDropOffLabel() {
        return "Confirm drop-off point";
    }

    /**
     * Same text as addCreditCardLabel and the other card-adding methods.
     */
    @Override
    public final String addPaymentMethodHint() {
        return "Карт нэмэх";
    }

    @Override
    public final String nationalIdLabel() {
        return "Паспортын зураг";
    }

    @Override
    public final String addFirstStopLabel() {
        return "Add your first stop";
    }

    @Override
    public final String orderLabel() {
        return "Order";
    }

    @Override
    public final String confirmOrderButton() {
        return "Confirm order";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "Share order status";
    }

    @Override
    public final String goingToLabel() {
        return "Going to";
    }

    @Override
    public final String orderNowAction() {
        return "Order now";
    }

    @Override
    public final String takePhotoLabel() {
        return "Зураг авах";
    }

    @Override
    public final String technicalCancellationNotice() {
        return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа";
    }

    @Override
    public final String confirmPointLabel() {
        return "Confirm point";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Food delivery";
    }

    @Override
    public final String addCouponLabel() {
        return "Add coupon";
    }

    @Override
    public final String newMessageNotice() {
        return "New message";
    }

    @Override
    public final String invalidExpiryDateError() {
        return "Хүчинтэй хугацаа буруу";
    }

    @Override
    public final String addCardLabel() {
        return "Карт нэмэх";
    }

    @Override
    public final String successfullyAddedMessage() {
        return "Successfully added!";
    }

    @Override
    public final String ratingAcceptable() {
        return "Acceptable";
    }

    @Override
    public final String promoLabel() {
        return "Урамшуулал";
    }

    @Override
    public final String promoAlreadyUsedError() {
        return "Та энэ урамшууллын кодыг ашигласан байна";
    }

    @Override
    public final String noTipLabel() {
        return "No tip";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Add order notes";
    }

    @Override
    public final String updatingProfileStatus() {
        return "Updating profile. Please, wait";
    }

    @Override
    public final String transactionsLabel() {
        return "Transactions";
    }

    @Override
    public final String finishingTripStatus() {
        return "Finishing trip";
    }

    @Override
    public final String callLabel() {
        return "Call";
    }

    @Override
    public final String cancelOrderLink() {
        return "Дуудлага цуцлах";
    }

    @Override
    public final String topUpCodeTitle() {
        return "Top-up code";
    }

    @Override
    public final String plannedLabel() {
        return "Planned";
    }

    @Override
    public final String perHourLabel() {
        return "Цагийн";
    }

    @Override
    public final String requestCodeLabel() {
        return "Код авах";
    }

    @Override
    public final String walletValidationError() {
        return "Wallet balance validation error";
    }

    @Override
    public final String changeTipAmountLabel() {
        return "Change tip amount";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "Захиалгын цагаа солих";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Saved places";
    }

    @Override
    public final String tollsNotIncludedNotice() {
        return "Tolls not included";
    }

    @Override
    public final String nonExistentBookingTimeLabel() {
        return "Буруу цаг оруулсан байна.";
    }

    @Override
    public final String getInTouchLabel() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public final String changePhotoLabel() {
        return "Change photo";
    }

    @Override
    public final String cardNumberLabel() {
        return "Картын дугаар";
    }

    @Override
    public final String sendEmailLabel() {
        return "Send email";
    }

    @Override
    public final String canceledByOperatorStatus() {
        return "Оператор цуцалсан";
    }

    @Override
    public final String addCardToCreateOrderNotice() {
        return "Карт нэмэх";
    }

    @Override
    public final String aboutWalletLabel() {
        return "About wallet";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Retake photo";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Payment methods";
    }

    @Override
    public final String writeMessageHint() {
        return "Write a message";
    }

    @Override
    public final String allLabel() {
        return "All";
    }

    @Override
    public final String cancelConfirmationPendingNotice() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public final String notPaidYetStatus() {
        return "It’s not paid yet";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "Preorder created!";
    }

    @Override
    public final String timeBeforeShiftLabel() {
        return "Гарааны өмнө";
    }

    @Override
    public final String noCashSlogan() {
        return "No cash, no hustle";
    }

    @Override
    public final String reasonLabel() {
        return "Reason";
    }

    @Override
    public final String hygienicSlogan() {
        return "Hygienic, safe, and easy!";
    }

    @Override
    public final String cannotDeleteDestinationError() {
        return "Can’t delete destination";
    }

    @Override
    public final String entranceLabel() {
        return "Entrance";
    }

    /**
     * Five question-and-answer pairs. Each question is separated from its answer by one \n, and
     * the pairs are separated from each other by \n\n. A new entry has to follow both separators
     * to keep the layout consistent.
     */
    @Override
    public final String walletBalanceFaq() {
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }

    @Override
    public final String forCardPaymentsLabel() {
        return "for card payments";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Top up wallet";
    }

    @Override
    public final String playAroundNotice() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String walletReceivesLabel() {
        return "Your wallet receives";
    }

    @Override
    public final String emailLabel() {
        return "мэйл";
    }

    @Override
    public final String orderPriceLabel() {
        return "Order price";
    }

    @Override
    public final String topUpLabel() {
        return "Top up";
    }

    /**
     * The last overridable status text. It shares its wording with the start of
     * noDriverFoundMessage but is a separate literal.
     */
    @Override
    public String noneAvailableText() {
        return "Сул жолооч байхгүй байна.";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Set point on map";
    }

    @Override
    public final String canceledStatus() {
        return "Цуцлагдсан";
    }

    @Override
    public final String deleteOrderLabel() {
        return "Delete order";
    }

    @Override
    public final String getHelpLabel() {
        return "Get help";
    }

    @Override
    public final String addStopLabel() {
        return "Add a stop";
    }

    @Override
    public final String addedToWalletNotice() {
        return "added to your wallet";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "Өөр картаа төлөх";
    }

    @Override
    public final String invalidZipCodeError() {
        return "Зип код буруу байна";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Карт нэмэх";
    }

    @Override
    public final String ratingVeryBad() {
        return "Very bad";
    }

    @Override
    public final String changeStatusError() {
        return "Дуудлагыг өөрчлөх боломжгүй байна";
    }

    @Override
    public final String timeAfterShiftLabel() {
        return "Гарааны дараа";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Become a driver";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Default tips";
    }

    @Override
    public final String cardLabel() {
        return "Карт";
    }

    @Override
    public final String showRouteLabel() {
        return "Show the route";
    }

    /**
     * A bare label. formatTip builds the sentence form with an amount and trailing period, and
     * noTipLabel covers the no-tip choice.
     */
    @Override
    public final String tipLabel() {
        return "Tip";
    }

    @Override
    public final String orderCanceledRestartNotice() {
        // The third copy of the two-line cancellation notice, identical to
        // orderCanceledRetryNotice and orderCanceledNewRideNotice.
        return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
    }

    @Override
    public final String orderStartedStatus() {
        return "The order has started";
    }

    @Override
    public final String addStopAction() {
        return "Add stop";
    }

    @Override
    public final String acceptedStatus() {
        return "Accepted";
    }

    @Override
    public final String confirmCancelQuestion() {
        return "Дуудлага цуцлах уу?";
    }

    /**
     * The first line and the second line are separated by \n. The second line matches
     * promoUsageLimitError's second line.
     */
    @Override
    public final String promoExpiredError() {
        return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
    }

    @Override
    public final String seatsLabel() {
        return "Seats";
    }

    @Override
    public final String driverAssignedStatus() {
        return "Жолооч сонгогдсон";
    }

    @Override
    public final String selectCurrencyLabel() {
        return "Select currency";
    }

    @Override
    public final String noShowCancellationNotice() {
        return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа.";
    }

    @Override
    public final String viewImageLabel() {
        return "View image";
    }

    /**
     * The last override. The class ends with no fields or helper methods, so all of its output
     * comes from the literals and argument splicing above.
     */
    @Override
    public final String addExtraDocumentsPrompt() {
        return "Please, add extra documents";
    }
}
