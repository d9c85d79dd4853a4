/*
 * Supplies the user-facing text for a ride-ordering app, covering orders, drivers, payments,
 * wallet top-ups and referral invites, as an implementation of StatusMessages. Each no-argument
 * method returns a fixed literal, some in English and some in Persian. Each format method builds
 * its result by joining its String arguments into a fixed template with plain concatenation. The
 * class has no fields and no shared state, so calls can come in any order and each format call
 * returns a newly built String. Three format methods also take a plural-category key and use it to
 * pick a singular or a plural template.
 */
package app.strings;

/**
 * The class is not final, so it can be subclassed. A subclass can only replace the methods that
 * lack the final modifier: cancelledText, inProgressText, arrivedAtPickupText, providerTypeName,
 * searchingText, payProviderText, noProvidersNearbyText, waitTimeText, almostHereText,
 * onTheWayText, providerArrivedText, completedText and noneAvailableText. Every other text is
 * fixed by this class.
 */
public class PassengerStrings implements StatusMessages {

    @Override
    public final String formatOrderStarted(String time) {
        return "Order started at " + time;
    }

    /**
     * count is printed as given. quantity is a plural-category key: only the exact, case-sensitive
     * value "one" selects the singular noun. For example, ("1", "one") gives "1 seat", ("3",
     * "other") gives "3 seats", and ("1", "ONE") gives "1 seats".
     */
    @Override
    public final String formatSeatCount(String count, String quantity) {
        // A switch on a null String throws NullPointerException, so null is first replaced by
        // "other". That sends null to the default, plural branch, so ("1", null) gives "1 seats".
        switch (quantity != null ? quantity : "other") {
            case "one":
                return count + " seat";
            default:
                return count + " seats";
        }
    }

    /**
     * Uses the same opening sentence as formatInviteLink and adds the invite code at the end. A
     * change to the shared wording has to be made in both methods to keep them matching.
     */
    @Override
    public final String formatInviteWithCode(String name, String link, String code) {
        return "Hey! I am inviting you to try " + name + " app. Download it here " + link + " and use my invite code " + code;
    }

    /**
     * Persian template with two slots: from fills the first and to fills the second. For example,
     * ("9:00", "17:00") gives the opening word, then 9:00, then the middle word, then 17:00. The
     * surrounding text is right-to-left, so the screen order of Latin or digit arguments is set by
     * the Unicode bidirectional layout of the renderer, not only by their order in this string.
     */
    @Override
    public final String formatDateRange(String from, String to) {
        return "از " + from + " تا " + to;
    }

    @Override
    public final String formatInvitationsLeft(String count) {
        return "Invitations left: " + count;
    }

    /**
     * Same as formatInviteWithCode but without the code part, so the text ends right after the
     * link with no closing period.
     */
    @Override
    public final String formatInviteLink(String name, String link) {
        return "Hey! I am inviting you to try " + name + " app. Download it here " + link;
    }

    /**
     * The sentence supplies the article "a" before the value, so callers pass only the amount. For
     * example, "10%" gives "they’ll get a 10% discount." The apostrophe is the typographic ’
     * character, not the ASCII one.
     */
    @Override
    public final String formatFriendDiscount(String discount) {
        return "Invite your friends and they’ll get a " + discount + " discount.";
    }

    /**
     * Differs from formatInviteCodeFixedDiscount only in the "discount up to" wording around
     * bonus. Callers choose between the two depending on whether the amount is a ceiling or a
     * fixed value. The four arguments fill their slots in the order they are declared.
     */
    @Override
    public final String formatInviteCodeMaxDiscount(String code, String bonus, String serviceName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + bonus + " with " + serviceName + ". Download app now " + link;
    }

    /**
     * formatStopAt, formatDropOffAt and formatPickUpAt share the same shape: a fixed English
     * prefix followed by the address exactly as passed.
     */
    @Override
    public final String formatStopAt(String address) {
        return "Stop at " + address;
    }

    @Override
    public final String formatMinimumAmount(String amount) {
        return "Minimum amount " + amount;
    }

    @Override
    public final String formatDropOffAt(String address) {
        return "Drop off at " + address;
    }

    /**
     * lastFour is inserted without change. This method does no masking or trimming, so the caller
     * decides which card digits are shown.
     */
    @Override
    public final String formatWithCard(String lastFour) {
        return "with card: " + lastFour;
    }

    /**
     * quantity picks "order" or "orders", and orderCount is inserted after "with". For example,
     * ("20%", "Taxi", "3 rides", "other") gives "You get 20% discount on Taxi orders with 3 rides.
     * It works for any service type you choose!"
     */
    @Override
    public final String formatDiscountOnOrders(String percent, String serviceName, String orderCount, String quantity) {
        // As in formatSeatCount, null is mapped to "other" before the switch to avoid a
        // NullPointerException. Any key other than "one" therefore gets the plural form.
        switch (quantity != null ? quantity : "other") {
            case "one":
                return "You get " + percent + " discount on " + serviceName + " order with " + orderCount + ". It works for any service type you choose!";
            default:
                return "You get " + percent + " discount on " + serviceName + " orders with " + orderCount + ". It works for any service type you choose!";
        }
    }

    @Override
    public final String formatOnMyWay(String link) {
        return "I'm on my way! Track my progress here: " + link;
    }

    @Override
    public final String formatOrdersLeft(String count) {
        return "Orders left: " + count;
    }

    /**
     * The amount comes first and is followed by a slash and a Persian suffix with no space. For
     * example, "12" gives "12/" followed by that suffix.
     */
    @Override
    public final String formatPerHour(String amount) {
        return amount + "/ساعت";
    }

    @Override
    public final String formatDaysLeft(String count) {
        return "Days left: " + count;
    }

    /**
     * The code is placed inside single quotes, with a space after the opening quote and none
     * before the closing one. For example, "AB12" appears as ' AB12' in the middle of the Persian
     * sentence.
     */
    @Override
    public final String formatInvalidReferralCode(String code) {
        return "کد دعوت شما ' " + code + "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.";
    }

    @Override
    public final String formatActualBalance(String amount) {
        return "Actual balance: " + amount;
    }

    /**
     * Puts a comma between the label and the value, so "5" gives "Amount, 5".
     */
    @Override
    public final String formatAmount(String amount) {
        return "Amount, " + amount;
    }

    /**
     * Adds a closing period after the amount, so "2" gives "Tip 2.".
     */
    @Override
    public final String formatTip(String amount) {
        return "Tip " + amount + ".";
    }

    /**
     * Persian prefix word followed by a space and the price. Its leading word is the same as the
     * first word of the formatDateRange template.
     */
    @Override
    public final String formatFrom(String price) {
        return "از " + price;
    }

    @Override
    public final String formatPickUpAt(String address) {
        return "Pick up at " + address;
    }

    /**
     * The fixed-amount version of formatInviteCodeMaxDiscount. Here discount fills the slot after
     * "get a", producing for example "get a 10% discount with".
     */
    @Override
    public final String formatInviteCodeFixedDiscount(String code, String discount, String serviceName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + serviceName + ". Download app now " + link;
    }

    /**
     * Takes two amounts: discount is what the invited friend gets, and personalDiscount is what
     * the sender gets once the friend completes an order. Swapping the arguments would swap the
     * two figures in the sentence.
     */
    @Override
    public final String formatReferralDiscounts(String discount, String personalDiscount) {
        return "Invite your friends and they’ll get " + discount + " discount! You’re getting " + personalDiscount + " off after your friend completes an order.";
    }

    @Override
    public final String formatTransactionFee(String amount) {
        return "Transaction fee " + amount;
    }

    /**
     * quantity picks "day" or "days", and null falls back to the plural. For example, ("1", "one")
     * gives "available for 1 day." and ("7", "other") gives "available for 7 days."
     */
    @Override
    public final String formatDiscountDays(String days, String quantity) {
        switch (quantity != null ? quantity : "other") {
            case "one":
                return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
            default:
                return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
        }
    }

    /**
     * A Persian phrase followed by the time exactly as passed. The caller formats the time.
     */
    @Override
    public final String formatLocalTimeIn(String time) {
        return "به وقت محلی در " + time;
    }

    /**
     * Joins two items with a single Persian connector word between spaces. For example, ("A", "B")
     * gives A, a space, the connector, a space and B. Null parts print as null.
     */
    @Override
    public final String formatAnd(String first, String second) {
        return first + " و " + second;
    }

    /**
     * The embedded "\n" ends the first line after "Application " with its trailing space, so the
     * app name starts the second line. For example, "Ride" gives "Application " on the first line
     * and "Ride collects location data…" on the second.
     */
    @Override
    public final String formatLocationDisclosure(String appName) {
        return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    /**
     * Like formatAnd but with a two-word Persian connector between first and second.
     */
    @Override
    public final String formatOr(String first, String second) {
        return first + " و یا " + second;
    }

    @Override
    public final String formatLeftToPay(String amount) {
        return "Left to pay " + amount;
    }

    /**
     * The fee is placed at the very end with no closing punctuation, so the caller's formatted fee
     * ends the message.
     */
    @Override
    public final String formatCanceledCharged(String fee) {
        return "The booking is canceled since you didn't show up. You've been charged " + fee;
    }

    @Override
    public final String formatValidIn(String time) {
        return "Valid in: " + time;
    }

    /**
     * couponName is inserted before the word "coupon", so callers pass only the coupon's own name.
     */
    @Override
    public final String formatInviteCoupon(String couponName) {
        return "Invite your friends and when they book you get " + couponName + " coupon as well.";
    }

    @Override
    public final String homeTab() {
        return "خانه";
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
     * Not final, unlike most members, so a subclass can supply different text for this status. The
     * same applies to the other driver-status texts.
     */
    @Override
    public String cancelledText() {
        return "توسط راننده لغو شد";
    }

    @Override
    public final String topUpCodeCancelledNotice() {
        return "Top-up code is cancelled by the company";
    }

    @Override
    public final String moreLabel() {
        return "بیشتر";
    }

    @Override
    public final String noLuckToday() {
        return "شانسی وجود ندارد امروز";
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
        return "اسم";
    }

    @Override
    public final String orderNotCreated() {
        return "سفارش ثبت نشد";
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
     * Contains "\n", so the message shows as two lines. Any view showing it must allow more than
     * one line.
     */
    @Override
    public final String noDriverFoundMessage() {
        return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\nلطفا بعدا تلاش کنید";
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
     * cancelOrderButton, cancelOrderAction and cancelOrderConfirm return the same English text.
     * Because they are separate methods, each place that uses them can be reworded without
     * affecting the others.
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
     * The embedded "\n" splits the text into two lines: a heading and a follow-up line.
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
     * Overridable status text, like cancelledText.
     */
    @Override
    public String inProgressText() {
        return "در جریان سفر";
    }

    @Override
    public final String ratingBad() {
        return "Bad";
    }

    /**
     * Returns the same text as orderNowAction. Changing one does not change the other.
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
        return "پرداخت";
    }

    @Override
    public final String notifyUpdatesOption() {
        return "در صورت بروزرسانی اپلیکیشن اطلاع دهید.";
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
        return "نقد";
    }

    @Override
    public final String preordersHint() {
        return "You can manage preorders in My orders.";
    }

    /**
     * Overridable text shown when the driver reaches the pick-up point.
     */
    @Override
    public String arrivedAtPickupText() {
        return "راننده رسید";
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
     * Returns the same Persian two-line text as orderCanceledNewRideNotice and
     * orderCanceledRestartNotice. Each is defined on its own, so an edit here reaches only callers
     * of this method.
     */
    @Override
    public final String orderCanceledRetryNotice() {
        return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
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
        return "سفارش لغو شد";
    }

    /**
     * Not final. It names the kind of provider, and a subclass can replace it.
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
     * Overridable text for the state in which a driver is still being searched for.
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
        return "پرداخت با کارت";
    }

    @Override
    public final String requiredLabel() {
        return "مورد نیاز\u200e";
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
        return "راننده";
    }

    @Override
    public final String thirdPartyOnlyLabel() {
        return "Only third-party services";
    }

    @Override
    public final String invalidCvvError() {
        return "CVV نامعتیراست!";
    }

    @Override
    public final String terminalLabel() {
        return "ترمینال";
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
        return "حالا";
    }

    @Override
    public final String cancelOrderConfirm() {
        return "Cancel order";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Invite friends";
    }

    /**
     * Overridable payment prompt that names the driver.
     */
    @Override
    public String payProviderText() {
        return "Pay the driver";
    }

    @Override
    public final String promoUsageLimitError() {
        return "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید.";
    }

    @Override
    public final String daylightSavingNotice() {
        return "شیفت صبح و شب، زمان صحیح را انتخاب نماید";
    }

    /**
     * Overridable message for when no driver is nearby. noneAvailableText covers a related,
     * shorter case.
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
        return "تایید زمان رزرو";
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
     * Overridable reminder text.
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
        return "شماره کارت نا معتیر است !";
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
        return "کُد تبلیغ درست نیست";
    }

    /**
     * Overridable status text for a driver who is close to the pick-up point.
     */
    @Override
    public String almostHereText() {
        return "Driver almost here";
    }

    @Override
    public final String workLabel() {
        return "کار";
    }

    /**
     * Overridable status text, returned in Persian.
     */
    @Override
    public String onTheWayText() {
        return "راننده در راه است";
    }

    @Override
    public final String calculationLabel() {
        return "محاسبه";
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
        return "نام صاحب یا دارنده";
    }

    @Override
    public final String flagDownFeeLabel() {
        return "هزینه کارهای غیر فعال";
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
        return "لغو سفارش";
    }

    @Override
    public final String maximumFareLabel() {
        return "حدِاکثر کرایه";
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
        return "پرداخت پذیرفته نشد. تلاش نمائید تا به یک شیوه دیگر پرداخت نمائید.";
    }

    @Override
    public final String termsAndConditionsLabel() {
        return "Terms and Conditions";
    }

    @Override
    public final String doneLabel() {
        return "Done";
    }

    /**
     * Returns English text, while nameLabel returns a Persian label. The two are separate methods
     * and are not kept in step.
     */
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
     * Overridable text for a driver who has arrived, separate from arrivedAtPickupText.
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

    /**
     * Ends with the single ellipsis character … rather than three dots.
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
        return "در صورت بروزرسانی اپلیکیشن اطلاع ندهید.";
    }

    /**
     * Returns the same text as topUpCodeTitle. The label and the title can be changed
     * independently.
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
        return "در حال حاضر سرویسی در دسترس نیست";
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
        return "کیف پول";
    }

    @Override
    public final String nonExistentTimeError() {
        return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است.";
    }

    /**
     * A single long string with no line breaks. Any wrapping is left to the view that shows it.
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
        return "حداقلِ کرایه";
    }

    @Override
    public final String setDropOffAddressLabel() {
        return "Set drop-off address";
    }

    /**
     * Overridable completion status in Persian. completedStatus returns a separate, final English
     * text.
     */
    @Override
    public String completedText() {
        return "تکمیل شد";
    }

    @Override
    public final String tryAgainLabel() {
        return "دوباره تلاش نمائید";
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
        return "نخفیف تخفیف";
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
        return "نرخ ثابتی وجود ندارد";
    }

    @Override
    public final String cancelOrderOption() {
        return "لغو سفارش";
    }

    /**
     * Same text as orderCanceledRetryNotice, including the "\n" line split.
     */
    @Override
    public final String orderCanceledNewRideNotice() {
        return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
    }

    @Override
    public final String promoCodeLabel() {
        return "کد تبلیغ";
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
        return "شیوه پرداخت را اضاف کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید";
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
        return "گرفتن عکس";
    }

    @Override
    public final String technicalCancellationNotice() {
        return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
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
        return "تاریخ انقضا نامعتبراست";
    }

    @Override
    public final String addCardLabel() {
        return "افزودن کارت";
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
        return "تبلیغ";
    }

    @Override
    public final String promoAlreadyUsedError() {
        return "شما این کُد تبلیغ را قبلاً استفاده نموده اید.";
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
        return "لغو سفارش";
    }

    /**
     * Same text as topUpCodeLabel.
     */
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
        return "هر ساعت";
    }

    @Override
    public final String requestCodeLabel() {
        return "درخواست کد";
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
        return "تغییر زمان رزرو";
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
        return "زمان نا مناسب برای رزرو";
    }

    @Override
    public final String getInTouchLabel() {
        return "لمس کنید";
    }

    @Override
    public final String changePhotoLabel() {
        return "Change photo";
    }

    @Override
    public final String cardNumberLabel() {
        return "شماره کارت";
    }

    @Override
    public final String sendEmailLabel() {
        return "Send email";
    }

    @Override
    public final String canceledByOperatorStatus() {
        return "توسط مسئول لغو شد";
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
        return "قبل از زمان شیفت";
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
     * Five question-and-answer pairs. Each question is followed by "\n" and its answer, and pairs
     * are separated by "\n\n" so a blank line sits between them. There is no newline after the
     * last answer. All parts are literals, so the compiler joins them into one constant at build
     * time.
     */
    @Override
    public final String walletBalanceFaq() {
        return "What is Wallet Balance?" + "\n" +
                "Wallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished." + "\n\n" +
                "Why is my Wallet Balance negative?" + "\n" +
                "If the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them." + "\n\n" +
                "How can I top up my Wallet Balance?" + "\n" +
                "You can top up your balance with Top-up codes or payment card. More ways to top up are coming soon." + "\n\n" +
                "Will my Wallet Balance expire?" + "\n" +
                "No, it can never expire." + "\n\n" +
                "Can I withdraw my Wallet Balance?" + "\n" +
                "No, you can only use it to pay for orders.";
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
        return "ایمیل";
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
     * Overridable short message for when no driver can be offered.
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
        return "لغو شد";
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
        return "با کارت دیگری کوشش نمائید";
    }

    @Override
    public final String invalidZipCodeError() {
        return "Invalid zip code";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "افزودن روش پرداخت";
    }

    @Override
    public final String ratingVeryBad() {
        return "Very bad";
    }

    @Override
    public final String changeStatusError() {
        return "تغیر شکل سفارش صورت نگرفت";
    }

    @Override
    public final String timeAfterShiftLabel() {
        return "بعد از زمان شیفت";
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
        return "کارت";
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
     * Third method returning the same two-line Persian cancellation text as
     * orderCanceledRetryNotice.
     */
    @Override
    public final String orderCanceledRestartNotice() {
        return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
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
        return "آیا میخواهید سفارش را لغو کنید؟";
    }

    @Override
    public final String promoExpiredError() {
        return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید.";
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
     * Persian notice for a booking cancelled because the driver could not find the passenger.
     * formatCanceledCharged is a separate English message for a no-show that includes a fee.
     */
    @Override
    public final String noShowCancellationNotice() {
        return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";
    }

    @Override
    public final String viewImageLabel() {
        return "View image";
    }

    /**
     * Like every no-argument method here, it returns a literal, so repeated calls give equal
     * strings.
     */
    @Override
    public final String addExtraDocumentsPrompt() {
        return "Please, add extra documents";
    }
}
