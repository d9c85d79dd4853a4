package app.strings;

public class AppStrings4 implements LocalizedStrings {
    @Override
    public final String orderStartedAt(String time) {
        return "Order started at " + time;
    }

    /**
     * Returns the count followed by "seat" or "seats". The count text is inserted unchanged, so
     * any digit formatting is up to the caller.
     */
    @Override
    public final String seatsCount(String count, String pluralCategory) {
        // A null category is treated as "other", so a missing category produces the plural
        // wording.
        String categoryName = pluralCategory;
        if (categoryName == null) {
            categoryName = "other";
        }
        // Only the exact, case-sensitive value "one" selects the singular; anything else, such as
        // "ONE" or "few", gives the plural. The count string is never read, so the caller's
        // category alone picks the noun: ("1", "one") gives "1 seat", ("2", null) gives "2 seats",
        // and ("1", "other") gives "1 seats".
        if (!categoryName.equals("one")) {
            return count + " seats";
        }
        return count + " seat";
    }

    /**
     * Values appear in parameter order: app name, download link, invite code. The text after the
     * code is not punctuated, so the code is the last thing in the message.
     */
    @Override
    public final String inviteMessage(String appName, String downloadLink, String inviteCode) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink + " and use my invite code " + inviteCode;
    }

    /**
     * Each value is followed by its own escaped word rather than preceded by one. The word after
     * `from` is the same literal that fromLabel appends, so an edit to one should be matched in
     * the other.
     */
    @Override
    public final String rangeFromTo(String from, String to) {
        return from + " \u0dc3\u0dd2\u0da7" + to + " \u0dad\u0dd9\u0d9a\u0dca";
    }

    @Override
    public final String invitationsLeft(String count) {
        return "Invitations left: " + count;
    }

    /**
     * This is the same text as inviteMessage, minus the closing invite-code clause. The shared
     * part is typed out in both methods, so a wording change needs to be made in both.
     */
    @Override
    public final String inviteShareMessage(String appName, String downloadLink) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink;
    }

    @Override
    public final String friendDiscountNote(String discount) {
        return "Invite your friends and they\u2019ll get a " + discount + " discount.";
    }

    /**
     * This differs from referralInviteMessage only in treating discountInfo as a ceiling ("up to
     * ..."). The parameter order is identical, so a caller can switch between the two without
     * reordering arguments.
     */
    @Override
    public final String inviteCodeDiscountMessage(String inviteCode, String discountInfo, String serviceName, String downloadLink) {
        return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to " + discountInfo + " with " + serviceName + ". Download app now " + downloadLink;
    }

    @Override
    public final String stopAt(String address) {
        return "Stop at " + address;
    }

    @Override
    public final String minimumAmount(String amount) {
        return "Minimum amount " + amount;
    }

    @Override
    public final String dropOffAt(String address) {
        return "Drop off at " + address;
    }

    @Override
    public final String cardLabel(String cardNumber) {
        return "with card: " + cardNumber;
    }

    /**
     * Uses the same plural rule as seatsCount. The category changes only "order" versus "orders";
     * the discount and service name are inserted the same way in both branches. For example,
     * ("10%", "3", "Ride", "other") gives "You get 10% discount on 3 orders with Ride. It works
     * for any service type you choose!".
     */
    @Override
    public final String discountOnOrders(String discount, String orderCount, String serviceName, String pluralCategory) {
        // A null category falls back to "other", which selects the plural branch below.
        String categoryName = pluralCategory;
        if (categoryName == null) {
            categoryName = "other";
        }
        // Only an exact "one" reaches the singular branch. The orderCount text is not consulted.
        if (!categoryName.equals("one")) {
            // The two branches repeat the whole sentence apart from the noun. A change to the
            // opening or the closing sentence has to be made in both builders.
            StringBuilder formatBuilder = new StringBuilder("You get ");
            formatBuilder.append(discount);
            formatBuilder.append(" discount on ");
            formatBuilder.append(orderCount);
            formatBuilder.append(" orders with ");
            formatBuilder.append(serviceName);
            formatBuilder.append(". It works for any service type you choose!");
            return formatBuilder.toString();
        }
        StringBuilder formatBuilder2 = new StringBuilder("You get ");
        formatBuilder2.append(discount);
        formatBuilder2.append(" discount on ");
        formatBuilder2.append(orderCount);
        formatBuilder2.append(" order with ");
        formatBuilder2.append(serviceName);
        formatBuilder2.append(". It works for any service type you choose!");
        return formatBuilder2.toString();
    }

    @Override
    public final String onMyWayTrackMessage(String trackingLink) {
        return "I'm on my way! Track my progress here: " + trackingLink;
    }

    @Override
    public final String ordersLeft(String count) {
        return "Orders left: " + count;
    }

    /**
     * The escaped prefix is the same literal that payOption returns, followed by a space, so a
     * change to one should be matched in the other.
     */
    @Override
    public final String payTo(String amount) {
        return "\u0db4\u0dd0\u0dba\u0da7 " + amount;
    }

    @Override
    public final String daysLeft(String count) {
        return "Days left: " + count;
    }

    /**
     * The code is wrapped in escaped straight double quotes. A quote character inside promoCode is
     * inserted as-is.
     */
    @Override
    public final String promoCodeInvalidMessage(String promoCode) {
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba Promo code \"" + promoCode + "\" \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda. \u0db1\u0db8\u0dd4\u0dad\u0dca \u0d94\u0db6\u0da7 \u0d91\u0dba \u0db4\u0dc3\u0dd4\u0dc0 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0dda \u0db8\u0dd9\u0db1\u0dd4\u0dc0\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba.";
    }

    @Override
    public final String actualBalance(String balance) {
        return "Actual balance: " + balance;
    }

    @Override
    public final String amountLabel(String currency) {
        return "Amount, " + currency;
    }

    /**
     * Adds a trailing period after the amount: ("5") gives "Tip 5.".
     */
    @Override
    public final String tipMessage(String amount) {
        StringBuilder sb = new StringBuilder("Tip ");
        sb.append(amount);
        sb.append(".");
        return sb.toString();
    }

    /**
     * The value comes first and the escaped word follows. This is the same suffix that rangeFromTo
     * places after its first value.
     */
    @Override
    public final String fromLabel(String value) {
        return value + " \u0dc3\u0dd2\u0da7";
    }

    @Override
    public final String pickUpAt(String address) {
        return "Pick up at " + address;
    }

    /**
     * This differs from inviteCodeDiscountMessage only in treating discountInfo as an exact amount
     * ("a ... discount") rather than a ceiling.
     */
    @Override
    public final String referralInviteMessage(String inviteCode, String discountInfo, String serviceName, String downloadLink) {
        return "Hey! Use my invite code, " + inviteCode + ", and get a " + discountInfo + " discount with " + serviceName + ". Download app now " + downloadLink;
    }

    @Override
    public final String friendInviteDiscount(String friendDiscount, String referrerReward) {
        // friendDiscount and referrerReward land in separate sentences, so the first is what the
        // friend gets and the second is what the inviter gets. Swapping the arguments swaps who is
        // promised what.
        return "Invite your friends and they\u2019ll get " + friendDiscount + " discount! You\u2019re getting " + referrerReward + " off after your friend completes an order.";
    }

    @Override
    public final String transactionFee(String fee) {
        return "Transaction fee " + fee;
    }

    /**
     * Uses the same plural rule as seatsCount: a null category counts as "other", and only an
     * exact "one" gives "day" instead of "days". For example, ("1", "one") gives "This discount is
     * available for 1 day. It will be applied starting from your very next order.".
     */
    @Override
    public final String discountAvailableDays(String days, String pluralCategory) {
        // A null category is turned into "other" before the comparison, so equals() is never
        // called on null.
        String categoryName = pluralCategory;
        if (categoryName == null) {
            categoryName = "other";
        }
        if (!categoryName.equals("one")) {
            // The two branches differ only in "day" and "days". The rest of the sentence is
            // duplicated, so an edit must be made in both branches.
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

    @Override
    public final String localTimeLabel(String time) {
        // The time value comes before the escaped suffix, so this cannot be built with an
        // English-style "label: value" template.
        return time + " \u0daf\u0dda\u0dc1\u0dd3\u0dba \u0dc0\u0dda\u0dbd\u0dcf\u0dc0";
    }

    /**
     * Joins exactly two values with an escaped conjunction surrounded by single spaces. A longer
     * list has to be built by nesting calls, and the conjunction then repeats between every pair.
     */
    @Override
    public final String joinedWithAnd(String first, String second) {
        return first + " \u0dc3\u0dc4 " + second;
    }

    /**
     * The "\n" is part of the returned text, so the view showing this notice must allow more than
     * one line; the app name always begins the second line.
     */
    @Override
    public final String locationDataNotice(String appName) {
        return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    /**
     * Same shape as joinedWithAnd, with a different escaped conjunction between the two values.
     */
    @Override
    public final String joinedWithOr(String first, String second) {
        return first + " \u0dc4\u0ddd " + second;
    }

    @Override
    public final String leftToPay(String amount) {
        return "Left to pay " + amount;
    }

    /**
     * The fee is inserted in the middle of the sentence, with escaped text on both sides, so it
     * cannot be moved to the end without reworking the literal.
     */
    @Override
    public final String notPaidNotice(String fee) {
        return "\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0db1\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda. \u0d94\u0db6\u0d9c\u0dd9\u0db1\u0dca " + fee + " \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0d85\u0dba\u0d9a\u0dbb \u0d9c\u0dd9\u0db1 \u0d87\u0dad";
    }

    @Override
    public final String validIn(String area) {
        return "Valid in: " + area;
    }

    @Override
    public final String bookingBonusNote(String bonus) {
        return "Invite your friends and when they book you get " + bonus + " coupon as well.";
    }

    @Override
    public final String homeLabel() {
        return "\u0db1\u0dd2\u0dc0\u0dc3";
    }

    @Override
    public final String driverAssignedLater() {
        return "Your driver will be assigned later";
    }

    @Override
    public final String submitLabel() {
        return "Submit";
    }

    @Override
    public final String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override
    public final String addLater() {
        return "Add later";
    }

    @Override
    public final String ratingGood() {
        return "Good";
    }

    @Override
    public final String otherOption() {
        return "Other";
    }

    @Override
    public final String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Select pick-up point";
    }

    /**
     * Not final, unlike most methods here, so a subclass can replace this text. Callers going
     * through LocalizedStrings get whichever override is in effect. The same applies to the other
     * non-final status texts in this class.
     */
    @Override
    public String cancelledText() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
    }

    @Override
    public final String topUpCodeCancelled() {
        return "Top-up code is cancelled by the company";
    }

    @Override
    public final String moreLabel() {
        return "\u0dad\u0dc0";
    }

    @Override
    public final String noActivePromo() {
        return "\u0d85\u0daf \u0dc0\u0dcf\u0dc3\u0db1\u0dcf\u0dc0\u0d9a\u0dca \u0db1\u0dd0\u0dc4\u0dd0";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Drop-off address";
    }

    @Override
    public final String walletUnavailable() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    @Override
    public final String nameLabelSi() {
        return "\u0db1\u0db8";
    }

    @Override
    public final String noMatchFound() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0dc0\u0dd2\u0dab\u0dd2";
    }

    @Override
    public final String shareLabel() {
        return "Share";
    }

    @Override
    public final String transactionFeesNote() {
        return "Transaction fees may apply";
    }

    @Override
    public final String orderNotAcceptedMessage() {
        // The "\n" splits the message into two lines, so the view needs room for both.
        return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dbd\u0db6\u0dcf \u0d9c\u0dad \u0dc4\u0dd0\u0d9a\u0dd2 \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0dd9\u0d9a\u0dca \u0db1\u0dd0\u0dad:(\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String expiryDate() {
        return "Expiry date";
    }

    @Override
    public final String confirmStopPoint() {
        return "Confirm stop point";
    }

    @Override
    public final String setUpOrder() {
        return "Set up your order";
    }

    @Override
    public final String driverArrivedNotice() {
        return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0dd4 \u0d89\u0dc0\u0dad\u0dca \u0dc0\u0dd2\u0dba";
    }

    @Override
    public final String addPlace() {
        return "Add a place";
    }

    @Override
    public final String myLocation() {
        return "My location";
    }

    @Override
    public final String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public final String emergencyButton() {
        return "Emergency button";
    }

    @Override
    public final String cancelOrderLabel() {
        // Returns the same text as cancelOrderTitle and cancelOrderButton, but the three are
        // separate literals, so changing one does not change the others.
        return "Cancel order";
    }

    @Override
    public final String thirdPartyOrderNote() {
        return "We\u2019ll create an order with a third-party service";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Cancel order";
    }

    @Override
    public final String myDocuments() {
        return "My documents";
    }

    @Override
    public final String noServiceInArea() {
        return "No service in this area";
    }

    @Override
    public final String paymentsLabel() {
        return "Payments";
    }

    @Override
    public final String regionUnavailableTopUp() {
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Top up with coupon";
    }

    @Override
    public final String noTransactionsYet() {
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public final String demoNotice() {
        return "This is demo. Have fun!";
    }

    @Override
    public final String oopsLabel() {
        return "Oops :(";
    }

    @Override
    public final String activate() {
        return "Activate";
    }

    @Override
    public final String thankYou() {
        return "Thank you :)";
    }

    @Override
    public String inProgressText() {
        return "\u0d9c\u0db8\u0db1\u0d9a";
    }

    @Override
    public final String badRating() {
        return "Bad";
    }

    @Override
    public final String orderNow() {
        // Returns the same text as placeOrderNow, kept as a separate literal.
        return "Order now";
    }

    @Override
    public final String continueLabel() {
        return "Continue";
    }

    @Override
    public final String paymentAction() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8";
    }

    @Override
    public final String allowLocationPrompt() {
        return "\u0d87\u0db4\u0dca \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1\u0dba\u0db1\u0dca \u0d9c\u0dd0\u0db1 \u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0daf\u0dd9\u0db1\u0dca\u0db1";
    }

    @Override
    public final String tryItOut() {
        return "Try it out!";
    }

    @Override
    public final String driverLocationInfo() {
        return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dd4 \u0dc0\u0dd9\u0dad \u0db4\u0dc0\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dd3\u0dba";
    }

    @Override
    public final String deleteImage() {
        return "Delete image";
    }

    @Override
    public final String extraAmount() {
        return "Extra amount";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "You can\u2019t delete destination point";
    }

    @Override
    public final String addCardDetails() {
        return "Add your card details";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String moneyLabel() {
        return "\u0db8\u0dd4\u0daf\u0dbd\u0dca";
    }

    @Override
    public final String preordersManageNote() {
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
    public final String addDocuments() {
        return "Add documents";
    }

    @Override
    public final String retryOrderPrompt() {
        // The literal is identical to orderCancelRetry and cancelledOrderRetry. Each copy must be
        // edited on its own to keep them in step.
        return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
    }

    @Override
    public final String perfect() {
        return "Perfect";
    }

    @Override
    public final String enterCode() {
        return "Enter your code";
    }

    @Override
    public final String setPickUpPoint() {
        return "Set pick-up point";
    }

    @Override
    public final String scan() {
        return "Scan";
    }

    @Override
    public final String addOrderAction() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dd2\u0dba";
    }

    /**
     * Not final, so a subclass can supply a different provider name than "Vehicle & driver".
     */
    @Override
    public String providerTypeName() {
        return "Vehicle & driver";
    }

    @Override
    public final String pickUpLocation() {
        return "Pick-up location";
    }

    @Override
    public String searchingText() {
        return "Looking for a driver";
    }

    @Override
    public final String pay() {
        return "Pay";
    }

    @Override
    public final String typeAddress() {
        return "Type address";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "Top-up by card is not available";
    }

    @Override
    public final String newLabel() {
        return "New";
    }

    @Override
    public final String shareRideAction() {
        return "\u0d9a\u0dcf\u0d9e\u0dca\u0db4\u0dad \u0dc3\u0db8\u0d9f \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String requiredLabel() {
        // The literal contains U+200D, a zero-width joiner. It is invisible but part of the text;
        // removing it changes how the surrounding characters are drawn. Several other escaped
        // literals in this class contain it too.
        return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public final String tryAnotherAddress() {
        return "You can try another address";
    }

    @Override
    public final String tipQuestion() {
        return "Would you like to tip?";
    }

    @Override
    public final String coolLabel() {
        return "Cool!";
    }

    @Override
    public final String legalInfoLink() {
        return "Get legal information";
    }

    @Override
    public final String driverLabel() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
    }

    @Override
    public final String thirdPartyOnly() {
        return "Only third-party services";
    }

    @Override
    public final String cvvMissing() {
        return "CVV \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad";
    }

    @Override
    public final String terminalLabel() {
        return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba";
    }

    @Override
    public final String addPhoto() {
        return "Add a photo";
    }

    @Override
    public final String enjoyService() {
        return "Enjoy the service!";
    }

    @Override
    public final String nowLabel() {
        return "\u0daf\u0dd0\u0db1\u0dca";
    }

    @Override
    public final String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public final String inviteFriends() {
        return "Invite friends";
    }

    @Override
    public String payProviderText() {
        return "Pay the driver";
    }

    @Override
    public final String promoCodeAppliedNote() {
        // Mixes a literal English "Promo code" with escaped text and contains a "\n" line break.
        // The English part is not a separate key, so it cannot be changed separately.
        return "Promo code \u0d91\u0d9a\u0dda \u0db4\u0dcf\u0dc0\u0dd2\u0da0\u0dca\u0da0\u0dd2 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0 \u0d89\u0d9a\u0dca\u0db8\u0dc0\u0dcf \u0d87\u0dad.\n\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d91\u0d9a\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String driverNotFoundNote() {
        return "\u0daf\u0dd2\u0dc0\u0dcf \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0dc0\u0dda\u0dbd\u0dcf\u0dc0 \u0db8\u0dcf\u0dbb\u0dd4 \u0dc0\u0db1\u0dd4 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd2\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0db1\u0dca\u0db1.";
    }

    @Override
    public String noProvidersNearbyText() {
        return "\u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0daf\u0dd0\u0db1\u0dca \u0d85\u0dc3\u0dbd \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6 \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba\u0dd2.";
    }

    @Override
    public final String deselectAll() {
        return "Deselect all";
    }

    @Override
    public final String cancelReasonPrompt() {
        return "Type a reason for cancelation";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Top-up code has already been used";
    }

    @Override
    public final String profileLabel() {
        return "Profile";
    }

    @Override
    public final String clearLogsPrompt() {
        return "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc3\u0dca\u0dae\u0dd2\u0dbb \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String topUpBalance() {
        return "Top up your balance";
    }

    @Override
    public final String deletingOrderNotice() {
        return "Deleting order. Please, wait";
    }

    @Override
    public final String confirmCardAdd() {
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
    public final String forPreviousTrip() {
        return "for your previous trip";
    }

    @Override
    public final String newCreditCardAdded() {
        return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d85\u0d82\u0d9a\u0dba\u0d9a\u0dca!";
    }

    @Override
    public final String makePreorder() {
        return "Make preorder";
    }

    @Override
    public final String withTopUpCode() {
        return "with top-up code";
    }

    @Override
    public final String promoNotFound() {
        return "Promo code \u0d91\u0d9a \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad";
    }

    @Override
    public String almostHereText() {
        return "Driver almost here";
    }

    @Override
    public final String workLocation() {
        return "\u0dbb\u0dd0\u0d9a\u0dd2\u0dba\u0dcf \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba";
    }

    @Override
    public String onTheWayText() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db8\u0d9c \u0d91\u0db1\u0dc0\u0dcf";
    }

    @Override
    public final String fareCalculation() {
        return "\u0d9c\u0dab\u0db1\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
    }

    @Override
    public final String rateOrder() {
        return "Rate this order";
    }

    @Override
    public final String wrongValue() {
        return "Wrong value";
    }

    @Override
    public final String completed() {
        return "Completed";
    }

    @Override
    public final String topUpByCard() {
        return "Top up by card";
    }

    @Override
    public final String cardholderName() {
        return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc4\u0dd2\u0db8\u0dd2\u0dba\u0dcf\u0d9c\u0dda \u0db1\u0db8";
    }

    @Override
    public final String emergencyStatus() {
        return "\u0d86\u0dbb\u0db8\u0dca\u0db7\u0d9a \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    @Override
    public final String walletSafetyNote() {
        return "Using wallet means 100% safety";
    }

    @Override
    public final String confirmOrderSi() {
        // The literal is identical to cancelOrderNotice and addOrderRequest, kept as three
        // separate copies.
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String receiptLabel() {
        return "\u0d8b\u0db4\u0dbb\u0dd2\u0db8 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
    }

    @Override
    public final String chooseCompany() {
        return "Choose company";
    }

    @Override
    public final String dropOffLocation() {
        return "Drop-off location";
    }

    @Override
    public final String deliveryPolicyNote() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0dc0\u0dda. \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String termsAndConditions() {
        return "Terms and Conditions";
    }

    @Override
    public final String dispatchedLabel() {
        return "\u0dc3\u0dd2\u0daf\u0dd4\u0d9a\u0dc5\u0dcf";
    }

    @Override
    public final String nameLabel() {
        return "Name";
    }

    @Override
    public final String updateAvailable() {
        return "Update available";
    }

    @Override
    public final String walletLabel() {
        return "Wallet";
    }

    @Override
    public final String iAgreeTo() {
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
    public final String pickUpAddress() {
        return "Pick-up address";
    }

    @Override
    public final String proceedTopUpPrompt() {
        return "To proceed, top up your balance or choose another payment method";
    }

    @Override
    public final String saveDocuments() {
        return "Save documents";
    }

    @Override
    public final String whereAreYouGoing() {
        return "Where are you going?";
    }

    @Override
    public final String sendingLabel() {
        return "Sending\u2026";
    }

    @Override
    public final String activateCoupon() {
        return "Activate coupon";
    }

    @Override
    public final String finesLabel() {
        return "Fines";
    }

    @Override
    public final String locationRequiredNote() {
        return "\u0d87\u0db4\u0dca \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1\u0dba\u0db1\u0dca \u0d9c\u0dd0\u0db1 \u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0daf\u0dd9\u0db1\u0dca\u0db1";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Top-up code";
    }

    @Override
    public final String invalidDetailsNote() {
        return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String selectPickUpFromList() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public final String noServiceUnavailable() {
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6\u0d9c\u0dda \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad.";
    }

    @Override
    public final String myOrders() {
        return "My orders";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public final String purseLabel() {
        return "\u0db4\u0dc3\u0dd4\u0db8\u0dca\u0db6\u0dd2\u0dba";
    }

    @Override
    public final String cancelFeeNotice() {
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dca \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dd9\u0db1 \u0d87\u0dad. \u0dc3\u0db8\u0dc4\u0dbb \u0dc0\u0dd2\u0da7 \u0d91\u0dba \u0daf\u0dd2\u0dc0\u0dcf \u0d9a\u0dcf\u0dbd\u0dba \u0d89\u0dad\u0dd2\u0dbb\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 \u0db1\u0dd2\u0dc3\u0dcf \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd6\u0dc0\u0d9a\u0dca";
    }

    @Override
    public final String frequentCancelWarning() {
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
    public final String paymentSource() {
        return "Payment source";
    }

    @Override
    public final String ohNoPrompt() {
        return "Oh no! What happened?";
    }

    @Override
    public final String creatingOrder() {
        return "Creating order";
    }

    @Override
    public final String codeActive() {
        return "Code is active!";
    }

    @Override
    public final String changeCoupon() {
        return "Change coupon";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Top-up code is invalid";
    }

    @Override
    public final String expiredCodeLabel() {
        return "\u0d85\u0dc0\u0db8 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
    }

    @Override
    public final String setDropOffAddress() {
        return "Set drop-off address";
    }

    @Override
    public String completedText() {
        return "\u0d85\u0dc0\u0dc3\u0db1\u0dca";
    }

    @Override
    public final String tryAgainAction() {
        return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String topUpAmount() {
        return "Top-up amount";
    }

    @Override
    public final String emailInvoiceNote() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String orderDetails() {
        return "Order details";
    }

    @Override
    public final String couponLabel() {
        return "\u0d9a\u0dd6\u0db4\u0db1\u0dca \u0dc0\u0da7\u0dca\u0da7\u0db8";
    }

    @Override
    public final String changePaymentMethod() {
        return "Change payment method";
    }

    @Override
    public final String dropOffRequiredForWallet() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    @Override
    public final String phoneNumber() {
        return "Phone number";
    }

    @Override
    public final String driverCommentHint() {
        return "Comment for a driver";
    }

    @Override
    public final String noSavedLocations() {
        return "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String cancelOrderNotice() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String orderCancelRetry() {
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
    public final String confirmDropOffPoint() {
        return "Confirm drop-off point";
    }

    @Override
    public final String addCardTopUpNote() {
        return "\u0dc0\u0da9\u0dcf \u0dc4\u0ddc\u0db3 \u0d85\u0dc0\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String nationalIdLabel() {
        return "\u0da2\u0dcf\u0dad\u0dd2\u0d9a \u0dc4\u0dd0\u0db3\u0dd4\u0db1\u0dd4\u0db8\u0dca\u0db4\u0dad\u0dca \u0d85\u0d82\u0d9a\u0dba";
    }

    @Override
    public final String addFirstStop() {
        return "Add your first stop";
    }

    @Override
    public final String orderLabel() {
        return "Order";
    }

    @Override
    public final String confirmOrder() {
        return "Confirm order";
    }

    @Override
    public final String shareOrderStatus() {
        return "Share order status";
    }

    @Override
    public final String goingTo() {
        return "Going to";
    }

    @Override
    public final String placeOrderNow() {
        return "Order now";
    }

    @Override
    public final String allowLocationAccess() {
        return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public final String orderCancelSupportNote() {
        return "\u0d85\u0dc0\u0dcf\u0dc3\u0db1\u0dcf\u0dc0\u0d9a\u0da7, \u0dad\u0dcf\u0d9a\u0dca\u0dc2\u0dab\u0dd2\u0d9a \u0d9c\u0dd0\u0da7\u0dbd\u0dd4 \u0dc4\u0dda\u0dad\u0dd4\u0dc0\u0dd9\u0db1\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda :(";
    }

    @Override
    public final String confirmPoint() {
        return "Confirm point";
    }

    @Override
    public final String foodDelivery() {
        return "Food delivery";
    }

    @Override
    public final String addCoupon() {
        return "Add coupon";
    }

    @Override
    public final String newMessage() {
        return "New message";
    }

    @Override
    public final String rideSuccessNote() {
        return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca\u0dc0\u0dd3\u0db8\u0d9a\u0dca!";
    }

    @Override
    public final String addOrderItems() {
        return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String successfullyAdded() {
        return "Successfully added!";
    }

    @Override
    public final String acceptable() {
        return "Acceptable";
    }

    @Override
    public final String promoCodeTag() {
        // The escaped word is followed by a literal "(Promo)". The English text is part of the
        // returned string, not added by the caller.
        return "\u0db4\u0dca\u200d\u0dbb\u0ddc\u0db8\u0ddd (Promo)";
    }

    @Override
    public final String promoCodeAdded() {
        return "Promo code \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dbb \u0d87\u0dad";
    }

    @Override
    public final String noTip() {
        return "No tip";
    }

    @Override
    public final String addOrderNotes() {
        return "Add order notes";
    }

    @Override
    public final String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public final String transactionsLabel() {
        return "Transactions";
    }

    @Override
    public final String finishingTrip() {
        return "Finishing trip";
    }

    @Override
    public final String callLabel() {
        return "Call";
    }

    @Override
    public final String addOrderRequest() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String topUpCodeTitle() {
        return "Top-up code";
    }

    @Override
    public final String plannedLabel() {
        return "Planned";
    }

    /**
     * This literal is also the prefix of payTo's output, so changing it here without changing
     * payTo makes the two texts differ.
     */
    @Override
    public final String payOption() {
        return "\u0db4\u0dd0\u0dba\u0da7";
    }

    @Override
    public final String showDetails() {
        return "\u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0d89\u0dbd\u0dca\u0dbd\u0db1\u0dca\u0db1";
    }

    @Override
    public final String walletBalanceError() {
        return "Wallet balance validation error";
    }

    @Override
    public final String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public final String editFeeLabel() {
        return "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String savedPlaces() {
        return "Saved places";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public final String missingFeeDetails() {
        return "\u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dd2";
    }

    @Override
    public final String connectLabel() {
        return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd9\u0db1\u0dca\u0db1";
    }

    @Override
    public final String changePhoto() {
        return "Change photo";
    }

    @Override
    public final String couponInfoLabel() {
        return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0d85\u0d82\u0d9a\u0dba";
    }

    @Override
    public final String sendEmail() {
        return "Send email";
    }

    @Override
    public final String selectCancelReasons() {
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
    }

    @Override
    public final String couponCardNote() {
        return "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0db4\u0dbb\u0dcf\u0db8\u0dd2\u0dad\u0dd3\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0dd2\u0dbb\u0dca\u0db8\u0dcf\u0dab\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0d9a\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String aboutWallet() {
        return "About wallet";
    }

    @Override
    public final String retakePhoto() {
        return "Retake photo";
    }

    @Override
    public final String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public final String writeMessage() {
        return "Write a message";
    }

    @Override
    public final String allLabel() {
        return "All";
    }

    @Override
    public final String waitingCancelConfirm() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public final String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    @Override
    public final String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public final String pastTripLabel() {
        return "\u0db4\u0dd9\u0dbb \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba";
    }

    @Override
    public final String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public final String reasonLabel() {
        return "Reason";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Hygienic, safe, and easy!";
    }

    @Override
    public final String destinationDeleteError() {
        return "Can\u2019t delete destination";
    }

    @Override
    public final String entranceLabel() {
        return "Entrance";
    }

    @Override
    public final String walletBalanceFaq() {
        // One string holds the whole question and answer list. "\n" separates each question from
        // its answer and "\n\n" separates entries, so that newline pattern is the only structure
        // in the text.
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }

    @Override
    public final String forCardPayments() {
        return "for card payments";
    }

    @Override
    public final String topUpWallet() {
        return "Top up wallet";
    }

    @Override
    public final String playAroundNote() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String walletReceives() {
        return "Your wallet receives";
    }

    @Override
    public final String emailLabel() {
        return "\u0d8a\u0db8\u0dda\u0dbd\u0dca";
    }

    @Override
    public final String orderPrice() {
        return "Order price";
    }

    @Override
    public final String topUpLabel() {
        return "Top up";
    }

    @Override
    public String noneAvailableText() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String setPointOnMap() {
        return "Set point on map";
    }

    @Override
    public final String cancelledLabel() {
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5\u0dcf";
    }

    @Override
    public final String deleteOrder() {
        return "Delete order";
    }

    @Override
    public final String getHelp() {
        return "Get help";
    }

    @Override
    public final String addStop() {
        return "Add a stop";
    }

    @Override
    public final String addedToWallet() {
        return "added to your wallet";
    }

    @Override
    public final String addTopUpCode() {
        return "\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String zipCodeLabel() {
        return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 ZIP";
    }

    @Override
    public final String completeTransfer() {
        return "\u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String veryBad() {
        return "Very bad";
    }

    @Override
    public final String driverAcceptableNote() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dad\u0dad\u0dca\u0dad\u0dca\u0dc0\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc3\u0db8\u0dad\u0dca \u0dc0\u0dd2\u0dba";
    }

    @Override
    public final String lastTripLabel() {
        return "\u0db4\u0dc3\u0dd4 \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba";
    }

    @Override
    public final String becomeDriver() {
        return "Become a driver";
    }

    @Override
    public final String defaultTips() {
        return "Default tips";
    }

    @Override
    public final String cardTitle() {
        return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad";
    }

    @Override
    public final String showRoute() {
        return "Show the route";
    }

    @Override
    public final String tipLabel() {
        return "Tip";
    }

    @Override
    public final String cancelledOrderRetry() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
    }

    @Override
    public final String orderHasStarted() {
        return "The order has started";
    }

    @Override
    public final String addStopAction() {
        return "Add stop";
    }

    @Override
    public final String acceptedLabel() {
        return "Accepted";
    }

    @Override
    public final String needAddOrder() {
        return "\u0d94\u0db6\u0da7 \u0d87\u0dad\u0dca\u0dad\u0dd9\u0db1\u0dca\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
    }

    @Override
    public final String promoCodeUsedNote() {
        return "Promo code \u0d91\u0d9a \u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca \u0dc0\u0dd3 \u0d87\u0dad.\n\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d91\u0d9a\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String seats() {
        return "Seats";
    }

    @Override
    public final String driverFound() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd9\u0db1\u0dca\u0d9a\u0dbb \u0d87\u0dad";
    }

    @Override
    public final String selectCurrency() {
        return "Select currency";
    }

    @Override
    public final String needsVerification() {
        return "\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda";
    }

    @Override
    public final String viewImage() {
        return "View image";
    }

    @Override
    public final String addExtraDocuments() {
        return "Please, add extra documents";
    }
}
