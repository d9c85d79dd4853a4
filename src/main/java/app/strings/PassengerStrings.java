package app.strings;

/**
 * Passenger-facing texts for LocalizedStrings. The class has no fields, so every result depends
 * only on the arguments. The returned text mixes English and Persian. No argument is checked. Java
 * string concatenation turns a null argument into the four letters "null" inside the text, so
 * callers must pass the values already formatted.
 */
public class PassengerStrings implements LocalizedStrings {

    @Override
    public final String orderStartedAt(String time) {
        return "Order started at " + time;
    }

    /**
     * Singular or plural "seat" is chosen only by quantity, never by count. The count string is
     * not parsed. For example, seatCount("5", "one") gives "5 seat", and seatCount("1", null)
     * gives "1 seats".
     */
    @Override
    public final String seatCount(String count, String quantity) {
        // A switch on a null String throws NullPointerException, so null is first mapped to
        // "other". That makes a missing quantity take the plural branch instead of failing.
        switch (quantity != null ? quantity : "other") {
            // Only the exact, case-sensitive value "one" selects the singular form.
            case "one":
                return count + " seat";
            // Every other value lands here and gets the plural form. That includes "other", null,
            // any other plural-category name, and any misspelling.
            default:
                return count + " seats";
        }
    }

    /**
     * This is the same opening as inviteShareText, followed by a clause with the invite code. It
     * has no closing period, so the code is the last character run of the text.
     */
    @Override
    public final String inviteMessage(String name, String link, String code) {
        return "Hey! I am inviting you to try " + name + " app. Download it here " + link + " and use my invite code " + code;
    }

    /**
     * Both arguments are placed between Persian words, in the order from, then to. If Latin digits
     * are passed, a right-to-left layout shows them embedded in Persian text.
     */
    @Override
    public final String rangeText(String from, String to) {
        return "از " + from + " تا " + to;
    }

    @Override
    public final String invitationsLeft(String count) {
        return "Invitations left: " + count;
    }

    @Override
    public final String inviteShareText(String name, String link) {
        return "Hey! I am inviting you to try " + name + " app. Download it here " + link;
    }

    @Override
    public final String inviteDiscountFriends(String discount) {
        return "Invite your friends and they’ll get a " + discount + " discount.";
    }

    /**
     * The code appears between two commas. The link is appended last with nothing after it, so a
     * trailing period or space in link stays visible.
     */
    @Override
    public final String inviteCodeOffer(String code, String bonus, String serviceName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + bonus + " with " + serviceName + ". Download app now " + link;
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
    public final String withCard(String lastFour) {
        return "with card: " + lastFour;
    }

    /**
     * Only the word "order" or "orders" changes with quantity. The surrounding sentence and
     * orderCount are identical in both branches.
     */
    @Override
    public final String discountOnOrders(String percent, String serviceName, String orderCount, String quantity) {
        // Null maps to "other" for the same reason as in seatCount: a switch on a null String
        // would throw.
        switch (quantity != null ? quantity : "other") {
            // The singular form is used only when quantity is exactly "one". For example, ("10%",
            // "X", "3 orders", "one") gives "... X order with 3 orders ...".
            case "one":
                return "You get " + percent + " discount on " + serviceName + " order with " + orderCount + ". It works for any service type you choose!";
            default:
                return "You get " + percent + " discount on " + serviceName + " orders with " + orderCount + ". It works for any service type you choose!";
        }
    }

    @Override
    public final String trackProgressText(String link) {
        return "I'm on my way! Track my progress here: " + link;
    }

    @Override
    public final String ordersLeft(String count) {
        return "Orders left: " + count;
    }

    /**
     * The Persian suffix is joined with a slash and no space. For example, perHour("50") gives
     * "50/ساعت".
     */
    @Override
    public final String perHour(String amount) {
        return amount + "/ساعت";
    }

    @Override
    public final String daysLeft(String count) {
        return "Days left: " + count;
    }

    /**
     * The code is placed inside apostrophes, with a space after the opening one. Callers get back
     * exactly the text built here.
     */
    @Override
    public final String inviteCodeExpired(String code) {
        return "کد دعوت شما ' " + code + "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.";
    }

    @Override
    public final String actualBalance(String amount) {
        return "Actual balance: " + amount;
    }

    @Override
    public final String amountLabel(String amount) {
        return "Amount, " + amount;
    }

    @Override
    public final String tipAmount(String amount) {
        return "Tip " + amount + ".";
    }

    /**
     * This uses the same Persian word that opens rangeText, here followed by a single price.
     */
    @Override
    public final String fromPrefix(String price) {
        return "از " + price;
    }

    @Override
    public final String pickUpAt(String address) {
        return "Pick up at " + address;
    }

    /**
     * This has the same layout as inviteCodeOffer, but the wording is a fixed discount rather than
     * "up to" a bonus.
     */
    @Override
    public final String inviteCodeDiscount(String code, String discount, String serviceName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + serviceName + ". Download app now " + link;
    }

    @Override
    public final String inviteFriendReward(String discount, String personalDiscount) {
        return "Invite your friends and they’ll get " + discount + " discount! You’re getting " + personalDiscount + " off after your friend completes an order.";
    }

    @Override
    public final String transactionFee(String amount) {
        return "Transaction fee " + amount;
    }

    /**
     * The plural choice follows quantity, not the days value. For example, ("1", null) gives "1
     * days", because null falls to the plural branch.
     */
    @Override
    public final String discountAvailableDays(String days, String quantity) {
        // Null is replaced by "other" before the switch, which avoids a NullPointerException.
        switch (quantity != null ? quantity : "other") {
            case "one":
                return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
            default:
                return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
        }
    }

    @Override
    public final String localTimeAt(String time) {
        return "به وقت محلی در " + time;
    }

    /**
     * The two arguments are joined with a single Persian conjunction, with a space on each side.
     * For example, joinWithAnd("A", "B") gives "A و B".
     */
    @Override
    public final String joinWithAnd(String first, String second) {
        return first + " و " + second;
    }

    /**
     * The line break after "Application " puts the app name at the start of a second line. The
     * space before the line break remains in the text.
     */
    @Override
    public final String locationDataNotice(String appName) {
        return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    /**
     * This differs from joinWithAnd only in using a two-word Persian conjunction. For example,
     * joinWithOr("A", "B") gives "A و یا B".
     */
    @Override
    public final String joinWithOr(String first, String second) {
        return first + " و یا " + second;
    }

    @Override
    public final String leftToPay(String amount) {
        return "Left to pay " + amount;
    }

    /**
     * The fee is appended as-is with no closing punctuation.
     */
    @Override
    public final String bookingCanceledCharged(String fee) {
        return "The booking is canceled since you didn't show up. You've been charged " + fee;
    }

    @Override
    public final String validIn(String time) {
        return "Valid in: " + time;
    }

    @Override
    public final String inviteCouponReward(String couponName) {
        return "Invite your friends and when they book you get " + couponName + " coupon as well.";
    }

    @Override
    public final String homeLabel() {
        return "خانه";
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
     * This method is not final, unlike most in this class, so a subclass may replace the text. The
     * other non-final methods are: inProgressText, arrivedAtPickupText, providerTypeName,
     * searchingText, payProviderText, noProvidersNearbyText, waitTimeText, almostHereText,
     * onTheWayText, completedText, providerArrivedText and noneAvailableText.
     */
    @Override
    public String cancelledText() {
        return "توسط راننده لغو شد";
    }

    @Override
    public final String topUpCodeCancelled() {
        return "Top-up code is cancelled by the company";
    }

    @Override
    public final String moreLabel() {
        return "بیشتر";
    }

    @Override
    public final String noAvailabilityToday() {
        return "شانسی وجود ندارد امروز";
    }

    @Override
    public final String dropOffAddress() {
        return "Drop-off address";
    }

    @Override
    public final String walletCreationImpossible() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    @Override
    public final String nameLabel() {
        return "اسم";
    }

    @Override
    public final String orderNotRegistered() {
        return "سفارش ثبت نشد";
    }

    @Override
    public final String shareLabel() {
        return "Share";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Transaction fees may apply";
    }

    @Override
    public final String reservationCannotBeDone() {
        // The "\n" splits the message into two lines. The Persian text and the emoticon are kept
        // together as one literal.
        return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\nلطفا بعدا تلاش کنید";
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
    public final String driverDismissed() {
        return "Driver was dismissed from this order";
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

    /**
     * cancelOrderLabel and cancelOrderConfirm return the same text. They are separate methods, so
     * editing one leaves the other two unchanged.
     */
    @Override
    public final String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public final String cancelOrderLabel() {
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
    public final String regionInfoUnavailable() {
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Top up with coupon";
    }

    @Override
    public final String noTransactionsYet() {
        // The "\n" puts the second sentence on its own line.
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public final String demoNotice() {
        return "This is demo. Have fun!";
    }

    @Override
    public final String oopsMessage() {
        return "Oops :(";
    }

    @Override
    public final String activateLabel() {
        return "Activate";
    }

    @Override
    public final String thankYouMessage() {
        return "Thank you :)";
    }

    @Override
    public String inProgressText() {
        return "در جریان سفر";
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
        return "پرداخت";
    }

    /**
     * appUpdateHint returns nearly the same Persian sentence, differing by one word. Check which
     * method a screen calls before editing either.
     */
    @Override
    public final String appUpdateNotice() {
        return "در صورت بروزرسانی اپلیکیشن اطلاع دهید.";
    }

    @Override
    public final String tryItOut() {
        return "Try it out!";
    }

    @Override
    public final String orderReassigned() {
        return "The order was reassigned to another driver";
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
    public final String cannotDeleteDestinationPoint() {
        return "You can’t delete destination point";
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
    public final String cashLabel() {
        return "نقد";
    }

    @Override
    public final String managePreordersHint() {
        return "You can manage preorders in My orders.";
    }

    @Override
    public String arrivedAtPickupText() {
        return "راننده رسید";
    }

    @Override
    public final String stopLabel() {
        return "Stop";
    }

    @Override
    public final String addDocuments() {
        return "Add documents";
    }

    /**
     * orderCancelledRetryNotice and orderCancelledRetryPrompt return this identical text,
     * including the "\n". Each can be changed on its own.
     */
    @Override
    public final String orderCancelledRetry() {
        return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
    }

    @Override
    public final String ratingPerfect() {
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
    public final String scanLabel() {
        return "Scan";
    }

    @Override
    public final String orderCanceledStatus() {
        return "سفارش لغو شد";
    }

    /**
     * This is non-final, so a subclass may supply another provider name. "Vehicle & driver" is
     * only the value used here.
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
    public final String payLabel() {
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
    public final String paymentByCard() {
        return "پرداخت با کارت";
    }

    /**
     * The literal ends with U+200E, an invisible left-to-right mark. Deleting it changes how the
     * text sorts next to adjacent left-to-right text in bidirectional layout, even though nothing
     * visible disappears.
     */
    @Override
    public final String destinationRequired() {
        return "مورد نیاز\u200e";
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
    public final String coolFeedback() {
        return "Cool!";
    }

    @Override
    public final String legalInformation() {
        return "Get legal information";
    }

    @Override
    public final String driverLabel() {
        return "راننده";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    /**
     * The Latin "CVV" starts a Persian sentence, so in right-to-left display the acronym appears
     * at the right edge.
     */
    @Override
    public final String invalidCvv() {
        return "CVV نامعتیراست!";
    }

    @Override
    public final String terminalLabel() {
        return "ترمینال";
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
        return "حالا";
    }

    @Override
    public final String cancelOrderConfirm() {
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

    /**
     * The "\n" separates the two Persian sentences into lines.
     */
    @Override
    public final String promoCodeUsed() {
        return "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید.";
    }

    @Override
    public final String bestTimeHint() {
        return "شیفت صبح و شب، زمان صحیح را انتخاب نماید";
    }

    @Override
    public String noProvidersNearbyText() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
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
    public final String bookingTime() {
        return "تایید زمان رزرو";
    }

    @Override
    public final String topUpBalance() {
        return "Top up your balance";
    }

    @Override
    public final String deletingOrder() {
        return "Deleting order. Please, wait";
    }

    @Override
    public final String addCreditCard() {
        return "Add credit card";
    }

    @Override
    public final String faresLabel() {
        return "Fares";
    }

    @Override
    public final String searchDriver() {
        return "Search driver";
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
    public final String cardNumberValid() {
        return "شماره کارت نا معتیر است !";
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
    public final String promoCodeInvalid() {
        return "کُد تبلیغ درست نیست";
    }

    @Override
    public String almostHereText() {
        return "Driver almost here";
    }

    @Override
    public final String workLabel() {
        return "کار";
    }

    @Override
    public String onTheWayText() {
        return "راننده در راه است";
    }

    @Override
    public final String calculateLabel() {
        return "محاسبه";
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
    public final String completedLabel() {
        return "Completed";
    }

    @Override
    public final String topUpByCard() {
        return "Top up by card";
    }

    @Override
    public final String ownerName() {
        return "نام صاحب یا دارنده";
    }

    @Override
    public final String inactiveFee() {
        return "هزینه کارهای غیر فعال";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    @Override
    public final String walletSafetyNotice() {
        return "Using wallet means 100% safety";
    }

    /**
     * cancelOrderPersian and orderCancelledLabel return the same Persian text. They stay
     * independent methods.
     */
    @Override
    public final String cancelOrderStatus() {
        return "لغو سفارش";
    }

    @Override
    public final String maxLabel() {
        return "حدِاکثر کرایه";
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
    public final String dropOffNotAccepted() {
        return "پرداخت پذیرفته نشد. تلاش نمائید تا به یک شیوه دیگر پرداخت نمائید.";
    }

    @Override
    public final String termsAndConditions() {
        return "Terms and Conditions";
    }

    @Override
    public final String doneLabel() {
        return "Done";
    }

    @Override
    public final String nameField() {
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
    public final String agreeTo() {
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
    public final String topUpOrChooseMethod() {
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
        return "Sending…";
    }

    @Override
    public final String activateCoupon() {
        return "Activate coupon";
    }

    @Override
    public final String finesLabel() {
        return "Fines";
    }

    /**
     * This is the near-duplicate of appUpdateNotice. It differs by one word, so the two must not
     * be merged.
     */
    @Override
    public final String appUpdateHint() {
        return "در صورت بروزرسانی اپلیکیشن اطلاع ندهید.";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Top-up code";
    }

    @Override
    public final String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String selectPickUpFromList() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public final String serviceUnavailableNow() {
        return "در حال حاضر سرویسی در دسترس نیست";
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
    public final String walletTitle() {
        return "کیف پول";
    }

    @Override
    public final String unsuitableBookingTime() {
        return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است.";
    }

    @Override
    public final String frequentCancellationWarning() {
        // This is one literal. The sentences are separated by single spaces, with no line breaks.
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public final String menuLabel() {
        return "Menu";
    }

    @Override
    public final String shareAppHint() {
        return "Share the app with your friends!";
    }

    @Override
    public final String paymentSource() {
        return "Payment source";
    }

    @Override
    public final String ohNoMessage() {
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
    public final String minimumFare() {
        return "حداقلِ کرایه";
    }

    @Override
    public final String setDropOffAddress() {
        return "Set drop-off address";
    }

    @Override
    public String completedText() {
        return "تکمیل شد";
    }

    @Override
    public final String tryAgainLabel() {
        return "دوباره تلاش نمائید";
    }

    @Override
    public final String topUpAmount() {
        return "Top-up amount";
    }

    @Override
    public final String emailNotice() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String orderDetails() {
        return "Order details";
    }

    @Override
    public final String discountReduction() {
        return "نخفیف تخفیف";
    }

    @Override
    public final String changePaymentMethod() {
        return "Change payment method";
    }

    @Override
    public final String walletNeedsDropOff() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    @Override
    public final String phoneNumber() {
        return "Phone number";
    }

    @Override
    public final String driverComment() {
        return "Comment for a driver";
    }

    @Override
    public final String fixedRateUnavailable() {
        return "نرخ ثابتی وجود ندارد";
    }

    @Override
    public final String cancelOrderPersian() {
        return "لغو سفارش";
    }

    @Override
    public final String orderCancelledRetryNotice() {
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
    public final String confirmDropOffPoint() {
        return "Confirm drop-off point";
    }

    @Override
    public final String addDropOffForEstimate() {
        return "شیوه پرداخت را اضاف کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید";
    }

    @Override
    public final String nationalId() {
        return "National ID";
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
    public final String orderNow() {
        return "Order now";
    }

    @Override
    public final String takePhoto() {
        return "گرفتن عکس";
    }

    @Override
    public final String sorryCancelledTechnical() {
        return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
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
    public final String expiryDateInvalid() {
        return "تاریخ انقضا نامعتبراست";
    }

    @Override
    public final String addCardLabel() {
        return "افزودن کارت";
    }

    @Override
    public final String successfullyAdded() {
        return "Successfully added!";
    }

    @Override
    public final String acceptableRating() {
        return "Acceptable";
    }

    @Override
    public final String promotionLabel() {
        return "تبلیغ";
    }

    @Override
    public final String codeAlreadyUsed() {
        return "شما این کُد تبلیغ را قبلاً استفاده نموده اید.";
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
    public final String orderCancelledLabel() {
        return "لغو سفارش";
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
    public final String everyHour() {
        return "هر ساعت";
    }

    @Override
    public final String codeRequest() {
        return "درخواست کد";
    }

    @Override
    public final String walletBalanceValidationError() {
        return "Wallet balance validation error";
    }

    @Override
    public final String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public final String changeBookingTime() {
        return "تغییر زمان رزرو";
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
    public final String unsuitableTimeForBooking() {
        return "زمان نا مناسب برای رزرو";
    }

    @Override
    public final String tapHere() {
        return "لمس کنید";
    }

    @Override
    public final String changePhoto() {
        return "Change photo";
    }

    @Override
    public final String cardNumber() {
        return "شماره کارت";
    }

    @Override
    public final String sendEmail() {
        return "Send email";
    }

    @Override
    public final String cancelledByManager() {
        return "توسط مسئول لغو شد";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "Add credit card to create order with choosen parameters";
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
    public final String waitingForCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public final String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public final String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public final String beforeRideStart() {
        return "قبل از زمان شیفت";
    }

    @Override
    public final String noCashNotice() {
        return "No cash, no hustle";
    }

    @Override
    public final String reasonLabel() {
        return "Reason";
    }

    @Override
    public final String hygienicSafe() {
        return "Hygienic, safe, and easy!";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Can’t delete destination";
    }

    @Override
    public final String entranceLabel() {
        return "Entrance";
    }

    /**
     * Each question is followed by a single "\n" and its answer. Pairs are separated by "\n\n", so
     * a blank line falls between entries. The last answer has no trailing newline. All parts are
     * literals, so the whole text is a single compile-time constant.
     */
    @Override
    public final String walletFaqText() {
        // To add an entry, keep the same order: "\n" after the question, then "\n\n" after the
        // answer. The new entry's answer must end without a newline only if it becomes the last
        // one.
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
    public final String forCardPayments() {
        return "for card payments";
    }

    @Override
    public final String topUpWallet() {
        return "Top up wallet";
    }

    @Override
    public final String playAround() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String walletReceives() {
        return "Your wallet receives";
    }

    @Override
    public final String emailLabel() {
        return "ایمیل";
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
        return "No available drivers";
    }

    @Override
    public final String setPointOnMap() {
        return "Set point on map";
    }

    @Override
    public final String cancelledLabel() {
        return "لغو شد";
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

    /**
     * This is a fragment with no capital letter and no amount. Callers combine it with other text.
     */
    @Override
    public final String addedToWallet() {
        return "added to your wallet";
    }

    @Override
    public final String payWithAnotherCard() {
        return "با کارت دیگری کوشش نمائید";
    }

    @Override
    public final String invalidZipCode() {
        return "Invalid zip code";
    }

    @Override
    public final String addPaymentMethod() {
        return "افزودن روش پرداخت";
    }

    @Override
    public final String ratingVeryBad() {
        return "Very bad";
    }

    @Override
    public final String orderChangeRejected() {
        return "تغیر شکل سفارش صورت نگرفت";
    }

    @Override
    public final String afterPickupTime() {
        return "بعد از زمان شیفت";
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
    public final String cardLabel() {
        return "کارت";
    }

    @Override
    public final String showRoute() {
        return "Show the route";
    }

    @Override
    public final String tipLabel() {
        return "Tip";
    }

    /**
     * This is the third method returning the same "\n"-split text as orderCancelledRetry and
     * orderCancelledRetryNotice.
     */
    @Override
    public final String orderCancelledRetryPrompt() {
        return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
    }

    @Override
    public final String orderStarted() {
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
    public final String cancelOrderQuestion() {
        return "آیا میخواهید سفارش را لغو کنید؟";
    }

    @Override
    public final String promoExpiredNotice() {
        // The "\n" splits the Persian text into two lines.
        return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید.";
    }

    @Override
    public final String seatsLabel() {
        return "Seats";
    }

    @Override
    public final String driverAssigned() {
        return "Driver assigned";
    }

    @Override
    public final String selectCurrency() {
        return "Select currency";
    }

    @Override
    public final String bookingCancelledNoDriver() {
        return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";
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
