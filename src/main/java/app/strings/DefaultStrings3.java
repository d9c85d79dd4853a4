/*
 * Supplies the text behind each StatusMessages entry. Methods that take arguments put the caller's
 * strings into fixed templates, in argument order. Three of them (seat count, discount on orders,
 * discount days) also read a plural category to choose between singular and plural wording. The
 * remaining methods take no input and return constant literals. The class holds no fields, so
 * every result depends only on the arguments, and the methods can be called in any order.
 */
package app.strings;

/**
 * Most methods are final. Only the ones declared without final, such as cancelledText,
 * searchingText, onTheWayText and providerArrivedText, can be replaced by a subclass. Every
 * formatter that takes arguments is final, so its wording can only change here.
 */
public class DefaultStrings3 implements StatusMessages {
    /**
     * The argument is joined with +, so a null argument prints as the word null instead of
     * throwing. The same holds for every formatter below that builds its text by concatenation.
     */
    @Override
    public final String formatOrderStarted(String str) {
        return "Order started at " + str;
    }

    // The plural category is "one" or "other"; null counts as "other".
    @Override
    public final String formatSeatCount(String str, String str2) {
        // str must not be null, because new StringBuilder(null) throws NullPointerException; only
        // str2 gets a null replacement. Example: ("1", "one") gives "1 seat", and ("2", "other")
        // gives "2 seats".
        StringBuilder sb;
        String str3;
        // Swapping in "other" before the comparison keeps str2.equals from throwing on null, and
        // sends a null category to the plural branch.
        if (str2 == null) {
            str2 = "other";
        }
        // The test is exact and case-sensitive, so "few", "many", "One" or an empty category all
        // take the plural " seats" suffix.
        if (!str2.equals("one")) {
            sb = new StringBuilder(str);
            str3 = " seats";
        } else {
            sb = new StringBuilder(str);
            str3 = " seat";
        }
        // Both branches build sb from str in the same way and differ only in the suffix they pick,
        // so the suffix is appended once here for either case.
        sb.append(str3);
        return sb.toString();
    }

    @Override
    public final String formatInviteWithCode(String str, String str2, String str3) {
        return "Hey! I am inviting you to try " + str + " app. Download it here " + str2 + " and use my invite code " + str3;
    }

    /**
     * Argument order matters: str follows "from" and str2 follows "till", so ("Mon", "Fri") gives
     * "from Mon till Fri", and swapping the arguments swaps the ends.
     */
    @Override
    public final String formatDateRange(String str, String str2) {
        return "from " + str + " till " + str2;
    }

    /**
     * The label, a colon and a space come before str, so "3" gives "Invitations left: 3".
     * formatOrdersLeft and formatDaysLeft use the same pattern.
     */
    @Override
    public final String formatInvitationsLeft(String str) {
        return "Invitations left: " + str;
    }

    /**
     * Nothing follows str2, so the link is the last token of the text, with no closing full stop.
     */
    @Override
    public final String formatInviteLink(String str, String str2) {
        return "Hey! I am inviting you to try " + str + " app. Download it here " + str2;
    }

    /**
     * str goes between "a" and "discount", so "10%" gives "Invite your friends and they’ll get a
     * 10% discount.". The apostrophe is the typographic ’, not ASCII.
     */
    @Override
    public final String formatFriendDiscount(String str) {
        return "Invite your friends and they’ll get a " + str + " discount.";
    }

    /**
     * Takes four positional arguments: the code after "invite code, ", str2 after "up to ", str3
     * after "with " and the link last. ("ABC", "5", "X", "L") gives "Hey! Use my invite code, ABC,
     * and get a discount up to 5 with X. Download app now L".
     */
    @Override
    public final String formatInviteCodeMaxDiscount(String str, String str2, String str3, String str4) {
        return "Hey! Use my invite code, " + str + ", and get a discount up to " + str2 + " with " + str3 + ". Download app now " + str4;
    }

    /**
     * formatStopAt, formatPickUpAt and formatDropOffAt all put a capitalised phrase and one space
     * before str, with no trailing punctuation. "A" gives "Stop at A".
     */
    @Override
    public final String formatStopAt(String str) {
        return "Stop at " + str;
    }

    /**
     * No colon follows the label, unlike formatInvitationsLeft, so "5" gives "Minimum amount 5".
     * formatTransactionFee and formatLeftToPay follow the same style.
     */
    @Override
    public final String formatMinimumAmount(String str) {
        return "Minimum amount " + str;
    }

    @Override
    public final String formatDropOffAt(String str) {
        return "Drop off at " + str;
    }

    /**
     * Starts in lower case, and str follows the colon and a space. "Visa" gives "with card: Visa".
     */
    @Override
    public final String formatWithCard(String str) {
        return "with card: " + str;
    }

    // The plural category is "one" or "other"; null counts as "other".
    @Override
    public final String formatDiscountOnOrders(String str, String str2, String str3, String str4) {
        // str follows "You get ", str2 comes before the order noun, str3 follows "with ", and str4
        // is read only as the plural category. ("10%", "1", "X", "one") gives "You get 10%
        // discount on 1 order with X. It works for any service type you choose!". With "other" or
        // null as str4, the noun becomes "orders".
        StringBuilder q;
        String str5;
        // Unlike formatSeatCount, the null replacement happens inline without reassigning str4.
        // The result is the same, and the test is still exact and case-sensitive, so only "one"
        // picks the singular.
        if (!(str4 == null ? "other" : str4).equals("one")) {
            // StringBuilder.append writes "null" for a null String, so a null str or str2 does not
            // throw here. This differs from formatSeatCount, which passes its first argument to
            // the constructor.
            q = new StringBuilder("You get ").append(str).append(" discount on ").append(str2);
            str5 = " orders with ";
        } else {
            q = new StringBuilder("You get ").append(str).append(" discount on ").append(str2);
            str5 = " order with ";
        }
        q.append(str5);
        // str3 follows the suffix, whose trailing space separates it from "with". The closing
        // sentence is added in both branches.
        q.append(str3);
        q.append(". It works for any service type you choose!");
        return q.toString();
    }

    /**
     * str ends the text with no full stop after it, so a link passed here is not followed by
     * punctuation.
     */
    @Override
    public final String formatOnMyWay(String str) {
        return "I'm on my way! Track my progress here: " + str;
    }

    @Override
    public final String formatOrdersLeft(String str) {
        return "Orders left: " + str;
    }

    /**
     * The argument comes first and the unit after a spaced slash, so "12" gives "12 / hour".
     */
    @Override
    public final String formatPerHour(String str) {
        return str + " / hour";
    }

    @Override
    public final String formatDaysLeft(String str) {
        return "Days left: " + str;
    }

    /**
     * str is wrapped in escaped double quotes, so "AB1" gives: Oops. Your referral code "AB1" is
     * not valid. But you can try entering it later in side menu.
     */
    @Override
    public final String formatInvalidReferralCode(String str) {
        return "Oops. Your referral code \"" + str + "\" is not valid. But you can try entering it later in side menu.";
    }

    /**
     * The label, a colon and a space come before str, so "7" gives "Actual balance: 7".
     * formatValidIn uses the same shape.
     */
    @Override
    public final String formatActualBalance(String str) {
        return "Actual balance: " + str;
    }

    /**
     * A comma and a space follow "Amount", not a colon, so "5" gives "Amount, 5".
     */
    @Override
    public final String formatAmount(String str) {
        return "Amount, " + str;
    }

    /**
     * The closing full stop is the char '.', which concatenation turns into text after str, so "3"
     * gives "Tip 3.".
     */
    @Override
    public final String formatTip(String str) {
        return "Tip " + str + '.';
    }

    @Override
    public final String formatFrom(String str) {
        return "From " + str;
    }

    @Override
    public final String formatPickUpAt(String str) {
        return "Pick up at " + str;
    }

    /**
     * Takes the same four positional arguments as formatInviteCodeMaxDiscount but builds the text
     * with a StringBuilder, whose append prints a null as "null". ("ABC", "10%", "X", "L") gives
     * "Hey! Use my invite code, ABC, and get a 10% discount with X. Download app now L".
     */
    @Override
    public final String formatInviteCodeFixedDiscount(String str, String str2, String str3, String str4) {
        StringBuilder q = new StringBuilder("Hey! Use my invite code, ").append(str).append(", and get a ").append(str2);
        q.append(" discount with ");
        q.append(str3);
        q.append(". Download app now ");
        q.append(str4);
        return q.toString();
    }

    /**
     * str fills the first gap and str2 the second; both apostrophes are the typographic ’. ("5",
     * "3") gives "Invite your friends and they’ll get 5 discount! You’re getting 3 off after your
     * friend completes an order.".
     */
    @Override
    public final String formatReferralDiscounts(String str, String str2) {
        return "Invite your friends and they’ll get " + str + " discount! You’re getting " + str2 + " off after your friend completes an order.";
    }

    @Override
    public final String formatTransactionFee(String str) {
        return "Transaction fee " + str;
    }

    // The plural category is "one" or "other"; null counts as "other".
    @Override
    public final String formatDiscountDays(String str, String str2) {
        // str goes through append, not the constructor, so a null str prints as "null" instead of
        // throwing. ("1", "one") gives "This discount is available for 1 day. It will be applied
        // starting from your very next order.", and ("7", "other") gives "7 days" in the same
        // sentence.
        StringBuilder sb;
        String str3;
        if (str2 == null) {
            str2 = "other";
        }
        // Only the exact category "one" keeps the singular " day."; "few", "many" and null all get
        // " days.". Both suffixes carry the same second sentence, so a wording change must be made
        // in both branches.
        if (!str2.equals("one")) {
            sb = new StringBuilder("This discount is available for ").append(str);
            str3 = " days. It will be applied starting from your very next order.";
        } else {
            sb = new StringBuilder("This discount is available for ").append(str);
            str3 = " day. It will be applied starting from your very next order.";
        }
        sb.append(str3);
        return sb.toString();
    }

    /**
     * str follows "Local time in " with no trailing punctuation, so "Oslo" gives "Local time in
     * Oslo".
     */
    @Override
    public final String formatLocalTimeIn(String str) {
        return "Local time in " + str;
    }

    /**
     * Joins exactly two items. Nesting, as in formatAnd("a", formatAnd("b", "c")), gives "a and b
     * and c", because no comma handling is done.
     */
    @Override
    public final String formatAnd(String str, String str2) {
        return str + " and " + str2;
    }

    /**
     * The \n after "Application" puts str at the start of a second line, followed by " collects
     * location data…". Keep both the break and the leading space when editing.
     */
    @Override
    public final String formatLocationDisclosure(String str) {
        return "Application \n" + str + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    /**
     * Like formatAnd, it joins two items with a single spaced word, so ("a", "b") gives "a or b".
     */
    @Override
    public final String formatOr(String str, String str2) {
        return str + " or " + str2;
    }

    @Override
    public final String formatLeftToPay(String str) {
        return "Left to pay " + str;
    }

    /**
     * The text starts with exactly the literal of noShowCancellationNotice and adds the charge
     * sentence. No full stop follows str, and the apostrophes are ASCII.
     */
    @Override
    public final String formatCanceledCharged(String str) {
        return "The booking is canceled since you didn't show up. You've been charged " + str;
    }

    @Override
    public final String formatValidIn(String str) {
        return "Valid in: " + str;
    }

    /**
     * str goes before "coupon as well.", so "5" gives "Invite your friends and when they book you
     * get 5 coupon as well.".
     */
    @Override
    public final String formatInviteCoupon(String str) {
        return "Invite your friends and when they book you get " + str + " coupon as well.";
    }

    /**
     * From here to the end, methods take no arguments and each returns a string literal. Java
     * interns literals, so every call returns the same String instance, and nothing here can fail
     * or return null.
     */
    @Override
    public final String homeTab() {
        return "Home";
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
     * This status getter is not final, so a subclass can return other text. The other non-final
     * getters, such as inProgressText and searchingText, work the same way.
     */
    @Override
    public String cancelledText() {
        return "Canceled by driver";
    }

    @Override
    public final String topUpCodeCancelledNotice() {
        return "Top-up code is cancelled by the company";
    }

    @Override
    public final String moreLabel() {
        return "More";
    }

    @Override
    public final String noLuckToday() {
        return "No luck today";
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
     * This is a separate method from nameFieldLabel, which returns "Name". Changing either literal
     * leaves the other as it is.
     */
    @Override
    public final String nameLabel() {
        return "이름";
    }

    @Override
    public final String orderNotCreated() {
        return "주문이 처리되지 않았습니다.";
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
        return "Looks like no one could take your booking :(\nPlease, try later";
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
        return "Driver was dismissed from this order";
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
     * Six methods return this same "Cancel order" literal: this one, cancelOrderAction,
     * cancelOrderConfirm, cancelOrderDialogTitle, cancelOrderOption and cancelOrderLink. Editing
     * one changes only the call sites of that method.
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
     * The \n splits the notice into two lines, the second being "History is to make!".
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
     * Not final, so a subclass may replace this in-progress text. The parent status getters around
     * it stay fixed unless they are also declared non-final.
     */
    @Override
    public String inProgressText() {
        return "이동중";
    }

    @Override
    public final String ratingBad() {
        return "Bad";
    }

    /**
     * Returns the same literal as orderNowAction. The two are independent, so changing one does
     * not change the other.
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
        return "지불";
    }

    @Override
    public final String notifyUpdatesOption() {
        return "Notify me about the app updates";
    }

    @Override
    public final String tryItOutLabel() {
        return "Try it out!";
    }

    @Override
    public final String orderReassignedNotice() {
        return "The order was reassigned to another driver";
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
        return "Cash";
    }

    @Override
    public final String preordersHint() {
        return "You can manage preorders in My orders.";
    }

    /**
     * Not final, like onTheWayText and providerArrivedText, so an overriding class can change the
     * arrival wording without touching the final getters.
     */
    @Override
    public String arrivedAtPickupText() {
        return "기사가 도착하였습니다";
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
     * Returns the same literal as orderCanceledRestartNotice, including the \n that puts the
     * question on its own line.
     */
    @Override
    public final String orderCanceledRetryNotice() {
        return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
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
        return "주문이 취소 됐습니다.";
    }

    /**
     * Not final, so a subclass can rename the provider type. The & is a literal character and
     * needs no escaping in a Java string.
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
     * Not final, so a subclass may replace this search status. The matching failure texts are
     * noProvidersNearbyText and noneAvailableText, which are also overridable.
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
        return "신용카드로결제";
    }

    @Override
    public final String requiredLabel() {
        return "Required";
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
        return "Driver";
    }

    @Override
    public final String thirdPartyOnlyLabel() {
        return "Only third-party services";
    }

    @Override
    public final String invalidCvvError() {
        return "유효하지 않은 CVV!";
    }

    @Override
    public final String terminalLabel() {
        return "Terminal";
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
        return "현재";
    }

    /**
     * One of the six getters that return "Cancel order". Keeping it separate lets this text be
     * changed on its own.
     */
    @Override
    public final String cancelOrderConfirm() {
        return "Cancel order";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Invite friends";
    }

    /**
     * Not final; a subclass may reword the payment instruction independently of payLabel, which is
     * final.
     */
    @Override
    public String payProviderText() {
        return "Pay the driver";
    }

    @Override
    public final String promoUsageLimitError() {
        // The \n moves the retry request to its own line. promoExpiredError ends with the same
        // second line, so matching edits keep both consistent.
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public final String daylightSavingNotice() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    /**
     * Not final, unlike noDriverFoundMessage, which carries a similar "try later" request but
     * cannot be overridden.
     */
    @Override
    public String noProvidersNearbyText() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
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
        return "Verify booking time";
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
        return "Add credit card";
    }

    @Override
    public final String faresLabel() {
        return "Fares";
    }

    @Override
    public final String searchDriverLabel() {
        return "Search driver";
    }

    /**
     * Not final, so a subclass can change this prompt. It is independent of waitTime-related
     * values, since it takes no input.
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
        return "카드번호를 확인하세요!";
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
        return "Promo code is invalid.";
    }

    /**
     * Not final; along with onTheWayText and providerArrivedText it can be replaced by a subclass
     * without changing any final getter.
     */
    @Override
    public String almostHereText() {
        return "Driver almost here";
    }

    @Override
    public final String workLabel() {
        return "Work";
    }

    @Override
    public String onTheWayText() {
        return "기사가 오는 중입니다";
    }

    @Override
    public final String calculationLabel() {
        return "Calculation";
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
        // This final English literal is separate from completedText, which is overridable, so the
        // two can differ.
        return "Completed";
    }

    @Override
    public final String topUpByCardLabel() {
        return "Top up by card";
    }

    @Override
    public final String cardholderNameLabel() {
        return "Cardholder name";
    }

    @Override
    public final String flagDownFeeLabel() {
        return "Flag-down fee";
    }

    @Override
    public final String updatingPaymentNotice() {
        return "Updating payment information.";
    }

    @Override
    public final String walletSafetyNotice() {
        return "Using wallet means 100% safety";
    }

    @Override
    public final String cancelOrderDialogTitle() {
        return "Cancel order";
    }

    @Override
    public final String maximumFareLabel() {
        return "Maximum fare";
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
        return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
    }

    @Override
    public final String termsAndConditionsLabel() {
        return "Terms and Conditions";
    }

    @Override
    public final String doneLabel() {
        return "Done";
    }

    @Override
    public final String nameFieldLabel() {
        return "Name";
    }

    @Override
    public final String updateAvailableTitle() {
        return "Update available";
    }

    /**
     * Returns the same "Wallet" literal as walletTitle, but the two methods are independent.
     */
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

    /**
     * The … is a single ellipsis character, not three dots, so the returned String has length 8:
     * seven letters plus one char.
     */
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
        return "Do not notify me about the app updates";
    }

    /**
     * Returns the same literal as topUpCodeTitle; each can be changed without affecting the other.
     */
    @Override
    public final String topUpCodeLabel() {
        return "Top-up code";
    }

    @Override
    public final String genericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String selectPickUpFromListNotice() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public final String noServiceAvailableError() {
        return "Oops, there is no available service for your request.";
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
        return "Wallet";
    }

    @Override
    public final String nonExistentTimeError() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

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
        return "Minimum fare";
    }

    @Override
    public final String setDropOffAddressLabel() {
        return "Set drop-off address";
    }

    /**
     * Not final, so a subclass may replace it. completedStatus returns a separate final literal.
     */
    @Override
    public String completedText() {
        return "완료";
    }

    @Override
    public final String tryAgainLabel() {
        return "Try again";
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
        return "Coupon discount";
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
        return "No fixed rates";
    }

    @Override
    public final String cancelOrderOption() {
        return "Cancel order";
    }

    /**
     * The \n puts "Start a new one?" on its own line, the same layout as orderCanceledRetryNotice.
     */
    @Override
    public final String orderCanceledNewRideNotice() {
        return "Your order has been canceled :(\nStart a new one?";
    }

    @Override
    public final String promoCodeLabel() {
        return "Promo code";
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
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public final String nationalIdLabel() {
        return "National ID";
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
        return "Take photo";
    }

    @Override
    public final String technicalCancellationNotice() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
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
        return "만료일을 확인하세요!";
    }

    @Override
    public final String addCardLabel() {
        return "카드추가";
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
        return "Promo";
    }

    @Override
    public final String promoAlreadyUsedError() {
        return "You have already used this promo code";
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
        return "Cancel order";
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
        return "Per hour";
    }

    @Override
    public final String requestCodeLabel() {
        return "Request code";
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
        return "Change booking time";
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
        return "Non-existent booking time";
    }

    @Override
    public final String getInTouchLabel() {
        return "Get in touch";
    }

    @Override
    public final String changePhotoLabel() {
        return "Change photo";
    }

    @Override
    public final String cardNumberLabel() {
        return "Card number";
    }

    @Override
    public final String sendEmailLabel() {
        return "Send email";
    }

    /**
     * Unlike cancelledText, this status text is final and cannot be overridden.
     */
    @Override
    public final String canceledByOperatorStatus() {
        return "Canceled by operator";
    }

    @Override
    public final String addCardToCreateOrderNotice() {
        return "Add credit card to create order with choosen parameters";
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
        return "Time before shift";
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
     * Holds five question-and-answer pairs. Each question is followed by one \n and then its
     * answer, and pairs are separated by \n\n, so splitting on a blank line gives one entry per
     * pair.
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
        return "Email";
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
     * Not final. It is the last of the overridable status getters, which a subclass can replace as
     * a group without touching the final texts.
     */
    @Override
    public String noneAvailableText() {
        return "No available drivers";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Set point on map";
    }

    @Override
    public final String canceledStatus() {
        return "취소";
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
        return "Try another card";
    }

    @Override
    public final String invalidZipCodeError() {
        return "Invalid zip code";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Add payment method";
    }

    @Override
    public final String ratingVeryBad() {
        return "Very bad";
    }

    @Override
    public final String changeStatusError() {
        return "주문상태변경에 실패했습니다";
    }

    @Override
    public final String timeAfterShiftLabel() {
        return "Time after shift";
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
        return "Card";
    }

    @Override
    public final String showRouteLabel() {
        return "Show the route";
    }

    @Override
    public final String tipLabel() {
        return "Tip";
    }

    /**
     * Same literal as orderCanceledRetryNotice. Edit both if the two texts must stay identical.
     */
    @Override
    public final String orderCanceledRestartNotice() {
        return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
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
        return "Do you really want to cancel the order?";
    }

    /**
     * Shares its second line, after the \n, with promoUsageLimitError.
     */
    @Override
    public final String promoExpiredError() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public final String seatsLabel() {
        return "Seats";
    }

    @Override
    public final String driverAssignedStatus() {
        return "Driver assigned";
    }

    @Override
    public final String selectCurrencyLabel() {
        return "Select currency";
    }

    /**
     * This exact literal is also the opening of formatCanceledCharged's output. Changing it here
     * does not change that formatter.
     */
    @Override
    public final String noShowCancellationNotice() {
        return "The booking is canceled since you didn't show up.";
    }

    @Override
    public final String viewImageLabel() {
        return "View image";
    }

    /**
     * Like every getter here, it computes nothing, so returning a different literal is the only
     * way to change this text.
     */
    @Override
    public final String addExtraDocumentsPrompt() {
        return "Please, add extra documents";
    }
}
