/*
 * Supplies the user-facing text for an ordering, payment and wallet interface by implementing
 * StatusMessages. Each method either returns a fixed literal or builds a sentence by joining its
 * String arguments into a fixed template. The class has no fields, so calls share no state, need
 * no setup and may come in any order. Three methods choose between singular and plural wording,
 * and they decide from a plural-category argument rather than from the count itself. Most methods
 * are final, and a small group of status texts is left overridable so that a subclass can change
 * only those.
 */
package app.strings;

public class AppStrings4 implements StatusMessages {
    /**
     * Appends time unchanged, with no parsing or formatting. As in every template here, a null
     * argument does not throw: Java string concatenation and StringBuilder.append render it as the
     * four letters null.
     */
    @Override
    public final String formatOrderStarted(String time) {
        return "Order started at " + time;
    }

    /**
     * Picks the singular or plural noun from pluralCategory, never from count, which is only
     * echoed before the noun. Worked cases: ("1", "one") gives "1 seat", ("3", "other") gives "3
     * seats", and ("2", null) gives "2 seats".
     */
    @Override
    public final String formatSeatCount(String count, String pluralCategory) {
        String categoryName = pluralCategory;
        // This default keeps equals below from being called on null, which would throw a
        // NullPointerException. It sends a missing category to the plural branch.
        if (categoryName == null) {
            categoryName = "other";
        }
        // The comparison is exact and case-sensitive, so only "one" reaches the singular return.
        // "ONE", "few", "many", "zero" and an empty string all yield "seats".
        if (!categoryName.equals("one")) {
            return count + " seats";
        }
        return count + " seat";
    }

    /**
     * Shares its opening and link sentence with formatInviteLink and then adds the code. Nothing
     * is reused between the two methods, so editing one leaves the other unchanged. Arguments
     * appear in parameter order (app name, link, code), and no closing period follows the code.
     */
    @Override
    public final String formatInviteWithCode(String appName, String downloadLink, String inviteCode) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink + " and use my invite code " + inviteCode;
    }

    /**
     * Each endpoint is followed by its own escaped word: from, space, first word, space, to,
     * space, second word. For ("A", "B") the result is A, a space and the first escaped word, then
     * " B", a space and the second. The first suffix is the same escape sequence that formatFrom
     * appends, so the two match only while both literals are edited together.
     */
    @Override
    public final String formatDateRange(String from, String to) {
        return from + " \u0dc3\u0dd2\u0da7" + " " + to + " \u0dad\u0dd9\u0d9a\u0dca";
    }

    /**
     * The count is already a String, so unlike formatSeatCount this method does no number
     * formatting and makes no plural choice. "0" gives "Invitations left: 0".
     */
    @Override
    public final String formatInvitationsLeft(String count) {
        return "Invitations left: " + count;
    }

    @Override
    public final String formatInviteLink(String appName, String downloadLink) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink;
    }

    @Override
    public final String formatFriendDiscount(String discount) {
        return "Invite your friends and they\u2019ll get a " + discount + " discount.";
    }

    /**
     * Takes the same four arguments, in the same order, as formatInviteCodeFixedDiscount. The two
     * differ only in the wording around discountInfo: here "a discount up to" comes before the
     * value. The link is appended last with no closing punctuation.
     */
    @Override
    public final String formatInviteCodeMaxDiscount(String inviteCode, String discountInfo, String serviceName, String downloadLink) {
        return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to " + discountInfo + " with " + serviceName + ". Download app now " + downloadLink;
    }

    /**
     * Follows the same "verb at address" pattern as formatPickUpAt and formatDropOffAt. The
     * address is inserted as given, so an empty address leaves the result "Stop at " with a
     * trailing space.
     */
    @Override
    public final String formatStopAt(String address) {
        return "Stop at " + address;
    }

    /**
     * No colon or punctuation separates label and amount, unlike formatActualBalance. "5.00" gives
     * "Minimum amount 5.00".
     */
    @Override
    public final String formatMinimumAmount(String amount) {
        return "Minimum amount " + amount;
    }

    @Override
    public final String formatDropOffAt(String address) {
        return "Drop off at " + address;
    }

    /**
     * Starts in lower case and adds no closing punctuation, so the result is a fragment such as
     * "with card: ****1234".
     */
    @Override
    public final String formatWithCard(String cardNumber) {
        return "with card: " + cardNumber;
    }

    /**
     * As in formatSeatCount, the category alone decides between "order" and "orders", and
     * orderCount is only echoed. Arguments land in the order discount, count, service name. Both
     * branches end with the same fixed closing sentence.
     */
    @Override
    public final String formatDiscountOnOrders(String discount, String orderCount, String serviceName, String pluralCategory) {
        String categoryName = pluralCategory;
        // Null becomes "other" before the comparison below, so a missing category takes the plural
        // branch instead of throwing.
        if (categoryName == null) {
            categoryName = "other";
        }
        // Exact, case-sensitive match, so only "one" skips this block.
        if (!categoryName.equals("one")) {
            // Plural branch. ("10%", "3", "S", "other") builds "You get 10% discount on 3 orders
            // with S. It works for any service type you choose!".
            StringBuilder formatBuilder = new StringBuilder("You get ");
            formatBuilder.append(discount);
            formatBuilder.append(" discount on ");
            formatBuilder.append(orderCount);
            formatBuilder.append(" orders with ");
            formatBuilder.append(serviceName);
            formatBuilder.append(". It works for any service type you choose!");
            return formatBuilder.toString();
        }
        // Singular branch. Its appends match the plural ones except for " order with " in place of
        // " orders with ", so any wording change must be made in both builders.
        StringBuilder formatBuilder2 = new StringBuilder("You get ");
        formatBuilder2.append(discount);
        formatBuilder2.append(" discount on ");
        formatBuilder2.append(orderCount);
        formatBuilder2.append(" order with ");
        formatBuilder2.append(serviceName);
        formatBuilder2.append(". It works for any service type you choose!");
        return formatBuilder2.toString();
    }

    /**
     * The link comes last, after a colon and a space, with no closing punctuation. This
     * contraction uses a plain ASCII apostrophe.
     */
    @Override
    public final String formatOnMyWay(String trackingLink) {
        return "I'm on my way! Track my progress here: " + trackingLink;
    }

    /**
     * Same "Label: value" shape as formatInvitationsLeft and formatDaysLeft. The value is neither
     * checked nor pluralised.
     */
    @Override
    public final String formatOrdersLeft(String count) {
        return "Orders left: " + count;
    }

    /**
     * The escaped word comes before the amount, separated by one space. It is the same escape
     * sequence that perHourLabel returns on its own, so "20" yields that word, a space and "20".
     */
    @Override
    public final String formatPerHour(String amount) {
        return "\u0db4\u0dd0\u0dba\u0da7 " + amount;
    }

    @Override
    public final String formatDaysLeft(String count) {
        return "Days left: " + count;
    }

    /**
     * The code is wrapped in literal double quotes, written as \" in the source, between the Latin
     * words "Promo code" and the escaped text. promoCode itself is inserted exactly as given,
     * including any quotes or whitespace it contains.
     */
    @Override
    public final String formatInvalidReferralCode(String promoCode) {
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba Promo code \"" + promoCode + "\" \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda. \u0db1\u0db8\u0dd4\u0dad\u0dca \u0d94\u0db6\u0da7 \u0d91\u0dba \u0db4\u0dc3\u0dd4\u0dc0 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0dda \u0db8\u0dd9\u0db1\u0dd4\u0dc0\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba.";
    }

    @Override
    public final String formatActualBalance(String balance) {
        return "Actual balance: " + balance;
    }

    /**
     * The argument is appended after a comma and a space: "USD" gives "Amount, USD".
     */
    @Override
    public final String formatAmount(String currency) {
        return "Amount, " + currency;
    }

    /**
     * Built with a StringBuilder but equal to "Tip " + amount + ".": "5" gives "Tip 5.", and an
     * empty amount gives "Tip .". The leading word matches the literal that tipLabel returns.
     */
    @Override
    public final String formatTip(String amount) {
        StringBuilder sb = new StringBuilder("Tip ");
        sb.append(amount);
        sb.append(".");
        return sb.toString();
    }

    /**
     * The value comes first, then a space and an escaped word. That word is the same one
     * formatDateRange places after its from argument.
     */
    @Override
    public final String formatFrom(String value) {
        return value + " \u0dc3\u0dd2\u0da7";
    }

    @Override
    public final String formatPickUpAt(String address) {
        return "Pick up at " + address;
    }

    /**
     * Fixed-amount counterpart of formatInviteCodeMaxDiscount. ("C1", "5", "S", "L") gives "Hey!
     * Use my invite code, C1, and get a 5 discount with S. Download app now L".
     */
    @Override
    public final String formatInviteCodeFixedDiscount(String inviteCode, String discountInfo, String serviceName, String downloadLink) {
        return "Hey! Use my invite code, " + inviteCode + ", and get a " + discountInfo + " discount with " + serviceName + ". Download app now " + downloadLink;
    }

    @Override
    public final String formatReferralDiscounts(String friendDiscount, String referrerReward) {
        return "Invite your friends and they\u2019ll get " + friendDiscount + " discount! You\u2019re getting " + referrerReward + " off after your friend completes an order.";
    }

    @Override
    public final String formatTransactionFee(String fee) {
        return "Transaction fee " + fee;
    }

    /**
     * Third plural-aware method. Both branches share the opening and closing sentences and differ
     * only in "days" versus "day".
     */
    @Override
    public final String formatDiscountDays(String days, String pluralCategory) {
        String categoryName = pluralCategory;
        // A null category maps to "other", which yields the "days" wording.
        if (categoryName == null) {
            categoryName = "other";
        }
        // Only the exact string "one" selects the singular. ("1", "one") gives "This discount is
        // available for 1 day. It will be applied starting from your very next order.".
        if (!categoryName.equals("one")) {
            StringBuilder sb = new StringBuilder("This discount is available for ");
            sb.append(days);
            sb.append(" days. It will be applied starting from your very next order.");
            return sb.toString();
        }
        StringBuilder sb2 = new StringBuilder("This discount is available for ");
        sb2.append(days);
        sb2.append(" day. It will be applied starting from your very next order.");
        return sb2.toString();
    }

    /**
     * Takes only a time, followed by a space and two escaped words, so the result always begins
     * with the caller's text.
     */
    @Override
    public final String formatLocalTimeIn(String time) {
        return time + " \u0daf\u0dda\u0dc1\u0dd3\u0dba \u0dc0\u0dda\u0dbd\u0dcf\u0dc0";
    }

    /**
     * Joins exactly two items with an escaped connecting word padded by single spaces; a longer
     * list must be assembled by the caller. formatOr uses the same shape with a different middle
     * word.
     */
    @Override
    public final String formatAnd(String first, String second) {
        return first + " \u0dc3\u0dc4 " + second;
    }

    /**
     * The embedded \n puts the app name at the start of a second line, and the first line ends
     * with a space before the break. The rest of the sentence follows the name on that second
     * line.
     */
    @Override
    public final String formatLocationDisclosure(String appName) {
        return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public final String formatOr(String first, String second) {
        return first + " \u0dc4\u0ddd " + second;
    }

    @Override
    public final String formatLeftToPay(String amount) {
        return "Left to pay " + amount;
    }

    /**
     * fee is spliced between two escaped fragments with one space on each side, so it appears
     * mid-sentence rather than at either end.
     */
    @Override
    public final String formatCanceledCharged(String fee) {
        return "\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0db1\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda. \u0d94\u0db6\u0d9c\u0dd9\u0db1\u0dca " + fee + " \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0d85\u0dba\u0d9a\u0dbb \u0d9c\u0dd9\u0db1 \u0d87\u0dad";
    }

    @Override
    public final String formatValidIn(String area) {
        return "Valid in: " + area;
    }

    /**
     * bonus sits between "get " and " coupon as well.", so "5" gives a sentence ending "you get 5
     * coupon as well.".
     */
    @Override
    public final String formatInviteCoupon(String bonus) {
        return "Invite your friends and when they book you get " + bonus + " coupon as well.";
    }

    @Override
    public final String homeTab() {
        return "\u0db1\u0dd2\u0dc0\u0dc3";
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
     * Declared without final, so a subclass may replace this text. The same holds for the other
     * non-final status texts such as inProgressText, searchingText and completedText, while the
     * neighbouring labels stay final.
     */
    @Override
    public String cancelledText() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
    }

    @Override
    public final String topUpCodeCancelledNotice() {
        return "Top-up code is cancelled by the company";
    }

    @Override
    public final String moreLabel() {
        return "\u0dad\u0dc0";
    }

    @Override
    public final String noLuckToday() {
        return "\u0d85\u0daf \u0dc0\u0dcf\u0dc3\u0db1\u0dcf\u0dc0\u0d9a\u0dca \u0db1\u0dd0\u0dc4\u0dd0";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Drop-off address";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    /**
     * Returns escaped text, unlike nameFieldLabel, which returns the English "Name". The two are
     * separate methods, and nothing in the code keeps them in step.
     */
    @Override
    public final String nameLabel() {
        return "\u0db1\u0db8";
    }

    @Override
    public final String orderNotCreated() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0dc0\u0dd2\u0dab\u0dd2";
    }

    @Override
    public final String shareLabel() {
        return "Share";
    }

    @Override
    public final String transactionFeesNotice() {
        return "Transaction fees may apply";
    }

    @Override
    public final String noDriverFoundMessage() {
        // The \n escape splits the message into two lines, and the first line ends with an ASCII
        // ":(" emoticon.
        return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dbd\u0db6\u0dcf \u0d9c\u0dad \u0dc4\u0dd0\u0d9a\u0dd2 \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0dd9\u0d9a\u0dca \u0db1\u0dd0\u0dad:(\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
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
        return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0dd4 \u0d89\u0dc0\u0dad\u0dca \u0dc0\u0dd2\u0dba";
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
     * Returns the same "Cancel order" text as cancelOrderAction and cancelOrderConfirm. Each is
     * its own literal, so changing one does not change the others.
     */
    @Override
    public final String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "We\u2019ll create an order with a third-party service";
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
     * Two lines separated by \n.
     */
    @Override
    public final String noTransactionsNotice() {
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public final String demoNotice() {
        return "This is demo. Have fun!";
    }

    /**
     * The emoticon is plain ASCII, as in thankYouTitle.
     */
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

    @Override
    public String inProgressText() {
        return "\u0d9c\u0db8\u0db1\u0d9a";
    }

    @Override
    public final String ratingBad() {
        return "Bad";
    }

    /**
     * Same text as orderNowAction, held as a separate literal.
     */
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
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8";
    }

    @Override
    public final String notifyUpdatesOption() {
        return "\u0d87\u0db4\u0dca \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1\u0dba\u0db1\u0dca \u0d9c\u0dd0\u0db1 \u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0daf\u0dd9\u0db1\u0dca\u0db1";
    }

    @Override
    public final String tryItOutLabel() {
        return "Try it out!";
    }

    @Override
    public final String orderReassignedNotice() {
        return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dd4 \u0dc0\u0dd9\u0dad \u0db4\u0dc0\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dd3\u0dba";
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
        return "You can\u2019t delete destination point";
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
        return "\u0db8\u0dd4\u0daf\u0dbd\u0dca";
    }

    @Override
    public final String preordersHint() {
        return "You can manage preorders in My orders.";
    }

    @Override
    public String arrivedAtPickupText() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dcf";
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
     * Uses the same escape sequence as orderCanceledNewRideNotice and orderCanceledRestartNotice,
     * including the \n that starts a second line. The three literals are independent copies.
     */
    @Override
    public final String orderCanceledRetryNotice() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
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
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dd2\u0dba";
    }

    /**
     * Overridable like the other non-final texts, and returned in English while many neighbouring
     * labels are escaped.
     */
    @Override
    public String providerTypeName() {
        return "Vehicle & driver";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "Pick-up location";
    }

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
        return "\u0d9a\u0dcf\u0d9e\u0dca\u0db4\u0dad \u0dc3\u0db8\u0d9f \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String requiredLabel() {
        return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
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
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
    }

    @Override
    public final String thirdPartyOnlyLabel() {
        return "Only third-party services";
    }

    /**
     * Mixes the Latin "CVV" with escaped text, while cvvLabel gives the field name as "CVV/CVC".
     */
    @Override
    public final String invalidCvvError() {
        return "CVV \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad";
    }

    @Override
    public final String terminalLabel() {
        return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba";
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
        return "\u0daf\u0dd0\u0db1\u0dca";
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
     * Starts with the Latin words "Promo code", as promoCodeInvalidError, promoAlreadyUsedError
     * and promoExpiredError do. The message breaks into two lines at \n.
     */
    @Override
    public final String promoUsageLimitError() {
        return "Promo code \u0d91\u0d9a\u0dda \u0db4\u0dcf\u0dc0\u0dd2\u0da0\u0dca\u0da0\u0dd2 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0 \u0d89\u0d9a\u0dca\u0db8\u0dc0\u0dcf \u0d87\u0dad.\n\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d91\u0d9a\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String daylightSavingNotice() {
        return "\u0daf\u0dd2\u0dc0\u0dcf \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0dc0\u0dda\u0dbd\u0dcf\u0dc0 \u0db8\u0dcf\u0dbb\u0dd4 \u0dc0\u0db1\u0dd4 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd2\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0db1\u0dca\u0db1.";
    }

    /**
     * Non-final like searchingText, so a subclass can supply its own wording for this case.
     */
    @Override
    public String noProvidersNearbyText() {
        return "\u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0daf\u0dd0\u0db1\u0dca \u0d85\u0dc3\u0dbd \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6 \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba\u0dd2.";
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
        return "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc3\u0dca\u0dae\u0dd2\u0dbb \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String topUpBalanceLabel() {
        return "Top up your balance";
    }

    @Override
    public final String deletingOrderStatus() {
        return "Deleting order. Please, wait";
    }

    @Override
    public final String addCreditCardLabel() {
        return "\u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String faresLabel() {
        return "Fares";
    }

    @Override
    public final String searchDriverLabel() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0d9a\u0dd4 \u0dc3\u0ddc\u0dba\u0db1\u0dca\u0db1";
    }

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
        return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d85\u0d82\u0d9a\u0dba\u0d9a\u0dca!";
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
        return "Promo code \u0d91\u0d9a \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad";
    }

    @Override
    public String almostHereText() {
        return "Driver almost here";
    }

    @Override
    public final String workLabel() {
        return "\u0dbb\u0dd0\u0d9a\u0dd2\u0dba\u0dcf \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba";
    }

    @Override
    public String onTheWayText() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db8\u0d9c \u0d91\u0db1\u0dc0\u0dcf";
    }

    @Override
    public final String calculationLabel() {
        return "\u0d9c\u0dab\u0db1\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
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
        return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc4\u0dd2\u0db8\u0dd2\u0dba\u0dcf\u0d9c\u0dda \u0db1\u0db8";
    }

    @Override
    public final String flagDownFeeLabel() {
        return "\u0d86\u0dbb\u0db8\u0dca\u0db7\u0d9a \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
    }

    @Override
    public final String updatingPaymentNotice() {
        return "Updating payment information.";
    }

    /**
     * Contains a literal % sign. Returned as plain text it needs no escaping, but it would have to
     * be written %% if this text were ever used as a String.format pattern.
     */
    @Override
    public final String walletSafetyNotice() {
        return "Using wallet means 100% safety";
    }

    /**
     * Same escape sequence as cancelOrderOption and cancelOrderLink, each held as a separate
     * literal.
     */
    @Override
    public final String cancelOrderDialogTitle() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String maximumFareLabel() {
        return "\u0d8b\u0db4\u0dbb\u0dd2\u0db8 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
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
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0dc0\u0dda. \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String termsAndConditionsLabel() {
        return "Terms and Conditions";
    }

    @Override
    public final String doneLabel() {
        return "\u0dc3\u0dd2\u0daf\u0dd4\u0d9a\u0dc5\u0dcf";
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
        return "Sending\u2026";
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
        return "\u0d87\u0db4\u0dca \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1\u0dba\u0db1\u0dca \u0d9c\u0dd0\u0db1 \u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0daf\u0dd9\u0db1\u0dca\u0db1";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Top-up code";
    }

    @Override
    public final String genericErrorMessage() {
        return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String selectPickUpFromListNotice() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public final String noServiceAvailableError() {
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6\u0d9c\u0dda \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad.";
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
        return "\u0db4\u0dc3\u0dd4\u0db8\u0dca\u0db6\u0dd2\u0dba";
    }

    @Override
    public final String nonExistentTimeError() {
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dca \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dd9\u0db1 \u0d87\u0dad. \u0dc3\u0db8\u0dc4\u0dbb \u0dc0\u0dd2\u0da7 \u0d91\u0dba \u0daf\u0dd2\u0dc0\u0dcf \u0d9a\u0dcf\u0dbd\u0dba \u0d89\u0dad\u0dd2\u0dbb\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 \u0db1\u0dd2\u0dc3\u0dcf \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd6\u0dc0\u0d9a\u0dca";
    }

    @Override
    public final String excessiveCancellationWarning() {
        return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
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
        return "\u0d85\u0dc0\u0db8 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
    }

    @Override
    public final String setDropOffAddressLabel() {
        return "Set drop-off address";
    }

    /**
     * Non-final, so a subclass can override it together with the other status texts.
     */
    @Override
    public String completedText() {
        return "\u0d85\u0dc0\u0dc3\u0db1\u0dca";
    }

    @Override
    public final String tryAgainLabel() {
        return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Top-up amount";
    }

    @Override
    public final String invoiceEmailNotice() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String orderDetailsTitle() {
        return "Order details";
    }

    @Override
    public final String couponDiscountLabel() {
        return "\u0d9a\u0dd6\u0db4\u0db1\u0dca \u0dc0\u0da7\u0dca\u0da7\u0db8";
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
        return "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String cancelOrderOption() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String orderCanceledNewRideNotice() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
    }

    @Override
    public final String promoCodeLabel() {
        return "Promo Code";
    }

    @Override
    public final String priceLabel() {
        return "Price";
    }

    @Override
    public final String confirmDropOffLabel() {
        return "Confirm drop-off point";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "\u0dc0\u0da9\u0dcf \u0dc4\u0ddc\u0db3 \u0d85\u0dc0\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String nationalIdLabel() {
        return "\u0da2\u0dcf\u0dad\u0dd2\u0d9a \u0dc4\u0dd0\u0db3\u0dd4\u0db1\u0dd4\u0db8\u0dca\u0db4\u0dad\u0dca \u0d85\u0d82\u0d9a\u0dba";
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
        return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public final String technicalCancellationNotice() {
        return "\u0d85\u0dc0\u0dcf\u0dc3\u0db1\u0dcf\u0dc0\u0d9a\u0da7, \u0dad\u0dcf\u0d9a\u0dca\u0dc2\u0dab\u0dd2\u0d9a \u0d9c\u0dd0\u0da7\u0dbd\u0dd4 \u0dc4\u0dda\u0dad\u0dd4\u0dc0\u0dd9\u0db1\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda :(";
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
        return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca\u0dc0\u0dd3\u0db8\u0d9a\u0dca!";
    }

    @Override
    public final String addCardLabel() {
        return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String successfullyAddedMessage() {
        return "Successfully added!";
    }

    @Override
    public final String ratingAcceptable() {
        return "Acceptable";
    }

    /**
     * An escaped word followed by the Latin "(Promo)" in parentheses, unlike promoCodeLabel, which
     * is English only.
     */
    @Override
    public final String promoLabel() {
        return "\u0db4\u0dca\u200d\u0dbb\u0ddc\u0db8\u0ddd (Promo)";
    }

    @Override
    public final String promoAlreadyUsedError() {
        return "Promo code \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dbb \u0d87\u0dad";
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
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * Same "Top-up code" text as topUpCodeLabel, held separately.
     */
    @Override
    public final String topUpCodeTitle() {
        return "Top-up code";
    }

    @Override
    public final String plannedLabel() {
        return "Planned";
    }

    /**
     * The same escaped word that formatPerHour places before an amount.
     */
    @Override
    public final String perHourLabel() {
        return "\u0db4\u0dd0\u0dba\u0da7";
    }

    @Override
    public final String requestCodeLabel() {
        return "\u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0d89\u0dbd\u0dca\u0dbd\u0db1\u0dca\u0db1";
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
        return "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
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
        return "\u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dd2";
    }

    @Override
    public final String getInTouchLabel() {
        return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd9\u0db1\u0dca\u0db1";
    }

    @Override
    public final String changePhotoLabel() {
        return "Change photo";
    }

    @Override
    public final String cardNumberLabel() {
        return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0d85\u0d82\u0d9a\u0dba";
    }

    @Override
    public final String sendEmailLabel() {
        return "Send email";
    }

    @Override
    public final String canceledByOperatorStatus() {
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
    }

    @Override
    public final String addCardToCreateOrderNotice() {
        return "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0db4\u0dbb\u0dcf\u0db8\u0dd2\u0dad\u0dd3\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0dd2\u0dbb\u0dca\u0db8\u0dcf\u0dab\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0d9a\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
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
        return "It\u2019s not paid yet";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "Preorder created!";
    }

    @Override
    public final String timeBeforeShiftLabel() {
        return "\u0db4\u0dd9\u0dbb \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba";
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
        return "Can\u2019t delete destination";
    }

    @Override
    public final String entranceLabel() {
        return "Entrance";
    }

    /**
     * Holds five question-and-answer pairs in one literal. Each question is followed by \n and
     * then its answer, and "\n\n" separates the pairs. Splitting on "\n\n" therefore yields the
     * five pairs, and splitting a pair at its first \n separates question from answer.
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
        return "\u0d8a\u0db8\u0dda\u0dbd\u0dca";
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
     * Overridable, and distinct from noProvidersNearbyText, which returns a longer escaped
     * sentence.
     */
    @Override
    public String noneAvailableText() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Set point on map";
    }

    @Override
    public final String canceledStatus() {
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5\u0dcf";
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
        return "\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * An escaped word followed by the Latin "ZIP", whereas invalidCvvError puts its Latin term
     * first.
     */
    @Override
    public final String invalidZipCodeError() {
        return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 ZIP";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "\u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String ratingVeryBad() {
        return "Very bad";
    }

    @Override
    public final String changeStatusError() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dad\u0dad\u0dca\u0dad\u0dca\u0dc0\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc3\u0db8\u0dad\u0dca \u0dc0\u0dd2\u0dba";
    }

    @Override
    public final String timeAfterShiftLabel() {
        return "\u0db4\u0dc3\u0dd4 \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba";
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
        return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad";
    }

    @Override
    public final String showRouteLabel() {
        return "Show the route";
    }

    /**
     * Matches the word that formatTip places before its amount.
     */
    @Override
    public final String tipLabel() {
        return "Tip";
    }

    @Override
    public final String orderCanceledRestartNotice() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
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
        return "\u0d94\u0db6\u0da7 \u0d87\u0dad\u0dca\u0dad\u0dd9\u0db1\u0dca\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
    }

    @Override
    public final String promoExpiredError() {
        return "Promo code \u0d91\u0d9a \u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca \u0dc0\u0dd3 \u0d87\u0dad.\n\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d91\u0d9a\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    /**
     * A capitalised noun on its own, while formatSeatCount produces the lower-case "seat" and
     * "seats" forms with a count.
     */
    @Override
    public final String seatsLabel() {
        return "Seats";
    }

    @Override
    public final String driverAssignedStatus() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd9\u0db1\u0dca\u0d9a\u0dbb \u0d87\u0dad";
    }

    @Override
    public final String selectCurrencyLabel() {
        return "Select currency";
    }

    @Override
    public final String noShowCancellationNotice() {
        return "\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda";
    }

    @Override
    public final String viewImageLabel() {
        return "View image";
    }

    /**
     * The comma after "Please" is part of the literal, as in updatingProfileStatus and
     * deletingOrderStatus.
     */
    @Override
    public final String addExtraDocumentsPrompt() {
        return "Please, add extra documents";
    }
}
