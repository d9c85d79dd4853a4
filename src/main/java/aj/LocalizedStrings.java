/*
 * Supplies the user-facing text behind the AppStrings interface. Each method either returns a
 * fixed phrase or builds one by joining its String arguments around fixed words in a set order.
 * The class has no fields, so calls share no state and can be made in any order. Three methods
 * choose singular or plural wording from a plural-category argument and treat null as "other". The
 * phrases mix English and Vietnamese, and most methods are final; a few status texts are left
 * overridable.
 */
package aj;

/**
 * The class is not final and declares no constructor, so subclasses can extend it. The non-final
 * methods below are the only texts a subclass can replace; overriding a final one fails to
 * compile. The class holds no fields, so an instance carries nothing between calls.
 */
public class LocalizedStrings implements AppStrings {
    /**
     * Appends the link after a fixed sentence with one space between them. Java string
     * concatenation turns a null link into the text "null", so onMyWay(null) ends with "here:
     * null"; any null check belongs to the caller.
     */
    @Override
    public final String onMyWay(String link) {
        return "I'm on my way! Track my progress here: " + link;
    }

    /**
     * Inserts maskedCard exactly as given. No masking happens here, so onMyWay-style concatenation
     * applies: withCard("**** 1234") gives "with card: **** 1234". The result starts lowercase and
     * has no closing punctuation.
     */
    @Override
    public final String withCard(String maskedCard) {
        return "with card: " + maskedCard;
    }

    /**
     * Inserts the time text after the fixed prefix. No date or time formatting is done, so the
     * caller decides how the time looks.
     */
    @Override
    public final String orderStartedAt(String time) {
        return "Order started at " + time;
    }

    /**
     * The count arrives as a String, and nothing here changes the wording for one. daysLeft("1")
     * gives "Days left: 1" and daysLeft("12") gives "Days left: 12".
     */
    @Override
    public final String daysLeft(String days) {
        return "Days left: " + days;
    }

    /**
     * Behaves like daysLeft. ordersLeft("3") gives "Orders left: 3", and a null argument gives
     * "Orders left: null".
     */
    @Override
    public final String ordersLeft(String orders) {
        return "Orders left: " + orders;
    }

    @Override
    public final String inviteMessage(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    /**
     * Produces the same sentence as inviteMessage, then appends " and use my invite code " plus
     * the code. Any edit to the shared opening must be repeated in inviteMessage so the two stay
     * matched.
     */
    @Override
    public final String inviteMessageWithCode(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
    }

    /**
     * Keeps from before to, each preceded by a fixed Vietnamese word. routeFromTo("A", "B") gives
     * "từ A đến B". Swapping the arguments swaps the places shown.
     */
    @Override
    public final String routeFromTo(String from, String to) {
        return "từ " + from + " đến " + to;
    }

    /**
     * Puts a comma and a space between the label and the amount. The amount is not formatted here.
     */
    @Override
    public final String amountLabel(String amount) {
        return "Amount, " + amount;
    }

    /**
     * seats is the number shown to the user. seatsPlural is a plural-category keyword, not a
     * count. Traces: ("1", "one") gives "1 seat"; ("2", "other") gives "2 seats"; ("1", null)
     * defaults to "other" and gives "1 seats".
     */
    @Override
    public final String seatsLabel(String seats, String seatsPlural) {
        // Plural category; anything other than "one" takes the plural form
        String PLURAL = (seatsPlural != null) ? seatsPlural : "other";
        // A switch on a null String throws NullPointerException, which is why the defaulting line
        // runs first. Matching uses String.equals and is case-sensitive, so "One" or the digit "1"
        // falls through to the plural branch.
        switch (PLURAL) {
            case "one":
                return seats + " seat";
            default:
                return seats + " seats";
        }
    }

    /**
     * Puts a Vietnamese prefix before the time text. The time is inserted without formatting.
     */
    @Override
    public final String fromLabel(String time) {
        return "Từ " + time;
    }

    /**
     * Inserts the fee after a fixed prefix with no colon or currency handling.
     * transactionFee("2.00") gives "Transaction fee 2.00".
     */
    @Override
    public final String transactionFee(String fee) {
        return "Transaction fee " + fee;
    }

    /**
     * Inserts the remaining amount as given. Any currency sign must already be part of the
     * argument.
     */
    @Override
    public final String leftToPay(String left) {
        return "Left to pay " + left;
    }

    @Override
    public final String actualBalance(String balance) {
        // Unlike transactionFee and leftToPay, this label puts a colon before the value:
        // actualBalance("5") gives "Actual balance: 5".
        return "Actual balance: " + balance;
    }

    /**
     * A fixed Vietnamese sentence followed by one space and the fee. The fee ends the string, so
     * no punctuation follows it.
     */
    @Override
    public final String cancelledNotCharged(String fee) {
        return "Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí " + fee;
    }

    /**
     * Here ordersCount is used only as the plural category, never shown as a number. With discount
     * "10%", serviceType "Comfort", company "X" and ordersCount "one", the result is "You get 10%
     * discount on Comfort order with X. It works for any service type you choose!". Any other
     * value, including "1", gives "orders".
     */
    @Override
    public final String discountOnOrders(String discount, String serviceType, String company, String ordersCount) {
        // Plural category; anything other than "one" takes the plural form
        String PLURAL = (ordersCount != null) ? ordersCount : "other";
        // The two branches differ only in "order" versus "orders". A wording change must be made
        // in both branches, or singular and plural texts will drift apart.
        switch (PLURAL) {
            case "one":
                return "You get " + discount + " discount on " + serviceType + " order with " + company + ". It works for any service type you choose!";
            default:
                return "You get " + discount + " discount on " + serviceType + " orders with " + company + ". It works for any service type you choose!";
        }
    }

    /**
     * days is the number shown and daysPlural selects the form. ("1", "one") gives "available for
     * 1 day.", while ("7", null) gives "available for 7 days.". Both end with the same second
     * sentence.
     */
    @Override
    public final String discountAvailableDays(String days, String daysPlural) {
        // Plural category; anything other than "one" takes the plural form
        String PLURAL = (daysPlural != null) ? daysPlural : "other";
        switch (PLURAL) {
            case "one":
                return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
            default:
                return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
        }
    }

    /**
     * The count is inserted after a colon, with no plural handling.
     */
    @Override
    public final String invitationsLeft(String invitations) {
        return "Invitations left: " + invitations;
    }

    /**
     * Uses the typographic apostrophe (U+2019) in "they’ll". Editing with a plain ASCII quote
     * changes the character shown.
     */
    @Override
    public final String inviteFriendsDiscount(String discount) {
        return "Invite your friends and they’ll get a " + discount + " discount.";
    }

    /**
     * The expiry text is inserted verbatim after "Valid in: ". The caller decides its units.
     */
    @Override
    public final String validIn(String expire) {
        return "Valid in: " + expire;
    }

    /**
     * Unlike the other labels, this one adds a period after the value. tipLabel("3") gives "Tip
     * 3.".
     */
    @Override
    public final String tipLabel(String amount) {
        return "Tip " + amount + ".";
    }

    /**
     * Takes no argument and returns the same Vietnamese phrase on every call.
     */
    @Override
    public final String noFixedRate() {
        return "Không có tỷ giá cố định";
    }

    @Override
    public final String driverLaterAssigned() {
        return "Your driver will be assigned later";
    }

    /**
     * The embedded "\n" comes after "Application ", so the output has a trailing space on the
     * first line and appName starts the second. For "Ride", the result is "Application \nRide
     * collects location data...".
     */
    @Override
    public final String locationDataNotice(String appName) {
        return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    /**
     * Inserts the amount after a fixed prefix with no separator other than a space.
     */
    @Override
    public final String minimumAmount(String amount) {
        return "Minimum amount " + amount;
    }

    /**
     * Has no arguments. It pairs with maxPrice, which returns the matching upper-bound label.
     */
    @Override
    public final String minPrice() {
        return "Giá tối thiểu";
    }

    @Override
    public final String maxPrice() {
        return "Giá tối đa";
    }

    /**
     * The invitation code is wrapped in escaped double quotes, so it shows in quotation marks
     * inside the Vietnamese sentence. A null code gives a quoted "null".
     */
    @Override
    public final String inviteCodeInvalid(String invitation) {
        return "Rất tiếc. Mã số giới thiệu của bạn \"" + invitation + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
    }

    /**
     * The first argument sits between the two commas after "invite code", and link ends the text.
     * For ("ABC", "5%", "X", "L"), the result is "Hey! Use my invite code, ABC, and get a 5%
     * discount with X. Download app now L".
     */
    @Override
    public final String inviteCodeDiscountWith(String invitations, String discount, String company, String link) {
        return "Hey! Use my invite code, " + invitations + ", and get a " + discount + " discount with " + company + ". Download app now " + link;
    }

    /**
     * Same layout as inviteCodeDiscountWith, except the discount follows "a discount up to". The
     * argument order is identical, so the two can be swapped without reordering a call.
     */
    @Override
    public final String inviteCodeDiscountDownload(String inviteCode, String discount, String company, String link) {
        return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to " + discount + " with " + company + ". Download app now " + link;
    }

    /**
     * Inserts the stop text after "Stop at ". Nothing here numbers or formats it.
     */
    @Override
    public final String stopAt(String stopNumber) {
        return "Stop at " + stopNumber;
    }

    /**
     * Inserts the pick-up text as given.
     */
    @Override
    public final String pickUpAt(String pickUp) {
        return "Pick up at " + pickUp;
    }

    /**
     * Inserts the drop-off text as given.
     */
    @Override
    public final String dropOffAt(String dropOff) {
        return "Drop off at " + dropOff;
    }

    /**
     * Puts the place or time text after a fixed Vietnamese prefix.
     */
    @Override
    public final String localTimeAt(String time) {
        return "Giờ địa phương ở " + time;
    }

    /**
     * Joins exactly two items with a Vietnamese conjunction. joinAnd("A", "B") gives "A và B". A
     * nested call such as joinAnd(joinAnd(a, b), c) repeats the conjunction between every pair.
     */
    @Override
    public final String joinAnd(String arg, String arg2) {
        return arg + " và " + arg2;
    }

    /**
     * Same shape as joinAnd with a different conjunction. joinOr("A", "B") gives "A hoặc B".
     */
    @Override
    public final String joinOr(String arg, String arg2) {
        return arg + " hoặc " + arg2;
    }

    /**
     * The cost comes first, then " / giờ". perHour("10") gives "10 / giờ".
     */
    @Override
    public final String perHour(String cost) {
        return cost + " / giờ";
    }

    /**
     * discountOne fills the friends' discount slot and discountOther fills the "You’re getting ...
     * off" slot. Swapping the arguments swaps which party each amount is shown for.
     */
    @Override
    public final String inviteGetDiscountOff(String discountOne, String discountOther) {
        return "Invite your friends and they’ll get " + discountOne + " discount! You’re getting " + discountOther + " off after your friend completes an order.";
    }

    /**
     * Inserts companyOne before " coupon as well.". The argument is shown as given.
     */
    @Override
    public final String inviteCouponReward(String companyOne) {
        return "Invite your friends and when they book you get " + companyOne + " coupon as well.";
    }

    /**
     * The fixed-text methods from here on take no arguments and return a constant String on every
     * call.
     */
    @Override
    public final String home() {
        return "Nhà";
    }

    @Override
    public final String submit() {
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
    public final String good() {
        return "Good";
    }

    @Override
    public final String other() {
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
     * Not final, so a subclass may replace this status text. Most fixed texts around it are final.
     */
    @Override
    public String cancelledByDriver() {
        return "Hủy bởi tài xế";
    }

    @Override
    public final String topUpCodeCancelled() {
        return "Top-up code is cancelled by the company";
    }

    @Override
    public final String add() {
        return "Thêm";
    }

    @Override
    public final String unluckyToday() {
        return "Không may mắn hôm nay!";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Drop-off address";
    }

    @Override
    public final String setPickUpPoint() {
        return "Set pick-up point";
    }

    @Override
    public final String walletUnavailable() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    @Override
    public final String nameLabel() {
        return "Tên";
    }

    @Override
    public final String orderNotCreated() {
        return "Đơn hàng không được tạo";
    }

    @Override
    public final String share() {
        return "Share";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Transaction fees may apply";
    }

    /**
     * The "\n" puts the second Vietnamese sentence on its own line, directly after the ":("
     * emoticon.
     */
    @Override
    public final String noDriverResponse() {
        return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau";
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
    public final String driverRemovedFromOrder() {
        return "Tài xế đã bị hủy bỏ khỏi đơn hàng này";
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
     * Returns the same "Cancel order" text as cancelOrderTitle and cancelOrderConfirm. Each is a
     * separate method, so changing one leaves the other two unchanged.
     */
    @Override
    public final String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public final String thirdPartyOrderNote() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public final String setDropOffAddress() {
        return "Set drop-off address";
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
    public final String payments() {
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

    /**
     * The "\n" splits the text into two lines for any view that renders line breaks.
     */
    @Override
    public final String noTransactionsYet() {
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public final String demoNotice() {
        return "This is demo. Have fun!";
    }

    @Override
    public final String oops() {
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

    /**
     * One of the non-final texts a subclass can override.
     */
    @Override
    public String onTheWay() {
        return "Đang trên đường đi";
    }

    @Override
    public final String bad() {
        return "Bad";
    }

    /**
     * Returns the same text as orderNowAction. The two methods are independent, so keep them in
     * step if both screens should match.
     */
    @Override
    public final String orderNow() {
        return "Order now";
    }

    @Override
    public final String continueLabel() {
        return "Continue";
    }

    @Override
    public final String paymentLabel() {
        return "Thanh toán";
    }

    @Override
    public final String codeActive() {
        return "Code is active!";
    }

    @Override
    public final String notifyAppUpdates() {
        return "Thông báo cho tôi về các cập nhật ứng dụng";
    }

    @Override
    public final String tryItOut() {
        return "Try it out!";
    }

    @Override
    public final String orderReassigned() {
        return "Đơn hàng đã được phân công lại cho tài xế khác";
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

    /**
     * The slash is literal. The text is returned unchanged, with no formatting step.
     */
    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String cashLabel() {
        return "Tiền mặt";
    }

    @Override
    public final String managePreorders() {
        return "You can manage preorders in My orders.";
    }

    /**
     * Non-final, like the other driver-status texts near it, so a subclass can supply different
     * wording.
     */
    @Override
    public String driverArrived() {
        return "Tài xế đã đến";
    }

    @Override
    public final String stop() {
        return "Stop";
    }

    @Override
    public final String addDocuments() {
        return "Add documents";
    }

    /**
     * Returns the same Vietnamese text, including the "\n", as orderCancelledMessage and
     * orderCancelledRetryPrompt. Editing one does not update the others.
     */
    @Override
    public final String orderCancelledNewOrderPrompt() {
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    @Override
    public final String perfect() {
        return "Perfect";
    }

    @Override
    public final String enterYourCode() {
        return "Enter your code";
    }

    @Override
    public final String scan() {
        return "Scan";
    }

    @Override
    public final String orderCancelled() {
        return "Đơn hàng đã bị hủy";
    }

    /**
     * The ampersand is a plain character, and the method is non-final.
     */
    @Override
    public String vehicleAndDriver() {
        return "Vehicle & driver";
    }

    @Override
    public final String pickUpLocation() {
        return "Pick-up location";
    }

    /**
     * Non-final and overridable, like lookingForDriver's neighbouring status texts.
     */
    @Override
    public String lookingForDriver() {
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
    public final String payByCard() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public final String mandatory() {
        return "Bắt buộc";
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
    public final String wouldYouLikeTip() {
        return "Would you like to tip?";
    }

    @Override
    public final String cool() {
        return "Cool!";
    }

    /**
     * Non-final. Its text does not depend on any argument or state.
     */
    @Override
    public String payProviderText() {
        return "Pay the driver";
    }

    @Override
    public final String legalInfo() {
        return "Get legal information";
    }

    @Override
    public final String driverLabel() {
        return "Tài xế";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    @Override
    public final String invalidCvv() {
        return "Số CVV không hợp lệ!";
    }

    @Override
    public final String terminalDevice() {
        return "Thiết bị đầu cuối";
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
    public final String now() {
        return "Bây giờ";
    }

    @Override
    public final String cancelOrderConfirm() {
        return "Cancel order";
    }

    @Override
    public final String inviteFriends() {
        return "Invite friends";
    }

    /**
     * The "\n" places the second Vietnamese sentence on a new line.
     */
    @Override
    public final String promoUsageLimitReached() {
        return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public final String daylightSavingNotice() {
        return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";
    }

    /**
     * Non-final and overridable by a subclass.
     */
    @Override
    public String noDriversNearby() {
        return "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public final String deselectAll() {
        return "Deselect all";
    }

    @Override
    public final String confirmOrderTime() {
        return "Xác nhận thời gian đặt xe";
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
        return "Thêm thẻ tín dụng";
    }

    @Override
    public final String fares() {
        return "Fares";
    }

    @Override
    public final String searchDriver() {
        return "Tìm kiếm tài xế";
    }

    /**
     * Non-final. It uses an ASCII apostrophe, whereas texts such as managePreorders' neighbours
     * use the typographic one.
     */
    @Override
    public String waitTimeText() {
        return "Don't keep them waiting";
    }

    /**
     * Starts lowercase and has no ending period. withTopUpCode and forCardPayments share that
     * shape.
     */
    @Override
    public final String forPreviousTrip() {
        return "for your previous trip";
    }

    @Override
    public final String invalidCardNumber() {
        return "Số thẻ tín dụng không hợp lệ!";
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
    public final String promoInvalid() {
        return "Mã số khuyến mại không hợp lệ";
    }

    /**
     * Non-final, like driverOnTheWay and driverIsHere.
     */
    @Override
    public String driverAlmostHere() {
        return "Driver almost here";
    }

    @Override
    public final String workplace() {
        return "Nơi làm việc";
    }

    /**
     * Non-final and overridable.
     */
    @Override
    public String driverOnTheWay() {
        return "Tài xế đang đến";
    }

    @Override
    public final String calculate() {
        return "Tính toán";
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
        return "Tên chủ thẻ";
    }

    @Override
    public final String vehicleFee() {
        return "Phí vẫy xe";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    /**
     * The percent sign is literal. The String is returned directly rather than used as a format
     * pattern.
     */
    @Override
    public final String walletSafety() {
        return "Using wallet means 100% safety";
    }

    /**
     * Returns the same Vietnamese text as cancelOrderHeading and cancelOrderCaption, and each can
     * be changed on its own.
     */
    @Override
    public final String cancelOrderLink() {
        return "Hủy đơn hàng";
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
    public final String paymentDeclined() {
        return "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
    }

    @Override
    public final String termsAndConditions() {
        return "Terms and Conditions";
    }

    /**
     * Returns the same text as done, but complete is final while done can be overridden. A
     * subclass change to done does not reach complete.
     */
    @Override
    public final String complete() {
        return "Hoàn tất";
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
    public final String walletTitle() {
        return "Wallet";
    }

    @Override
    public final String iAgreeTo() {
        return "I agree to";
    }

    /**
     * Non-final and overridable.
     */
    @Override
    public String driverIsHere() {
        return "Your driver is here";
    }

    @Override
    public final String topUps() {
        return "Top-ups";
    }

    @Override
    public final String pickUpAddress() {
        return "Pick-up address";
    }

    @Override
    public final String proceedWithTopUp() {
        return "To proceed, top up your balance or choose another payment method";
    }

    @Override
    public final String saveDocuments() {
        return "Save documents";
    }

    @Override
    public final String whereGoing() {
        return "Where are you going?";
    }

    /**
     * The ellipsis is the single character U+2026, not three periods, which matters for length
     * checks or text comparisons.
     */
    @Override
    public final String sending() {
        return "Sending…";
    }

    @Override
    public final String activateCoupon() {
        return "Activate coupon";
    }

    @Override
    public final String fines() {
        return "Fines";
    }

    @Override
    public final String noUpdateNotice() {
        return "Không thông báo cho tôi về các cập nhật ứng dụng";
    }

    /**
     * Returns the same text as topUpCodeLabel. The two are separate methods.
     */
    @Override
    public final String topUpCode() {
        return "Top-up code";
    }

    @Override
    public final String genericError() {
        return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
    }

    @Override
    public final String pickUpPointList() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public final String noServiceRequest() {
        return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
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
    public final String moneyWallet() {
        return "Ví tiền";
    }

    @Override
    public final String scheduleUnavailable() {
        return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
    }

    /**
     * A single String of three sentences with no line breaks. Wrapping is left to whatever
     * displays it.
     */
    @Override
    public final String cancelWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public final String menu() {
        return "Menu";
    }

    @Override
    public final String shareWithFriends() {
        return "Share the app with your friends!";
    }

    @Override
    public final String paymentSource() {
        return "Payment source";
    }

    @Override
    public final String ohNoWhatHappened() {
        return "Oh no! What happened?";
    }

    @Override
    public final String creatingOrder() {
        return "Creating order";
    }

    @Override
    public final String changeCoupon() {
        return "Change coupon";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Top-up code is invalid";
    }

    /**
     * Non-final, unlike complete, which returns the same text.
     */
    @Override
    public String done() {
        return "Hoàn tất";
    }

    @Override
    public final String retry() {
        return "Thử lại";
    }

    @Override
    public final String topUpAmount() {
        return "Top-up amount";
    }

    @Override
    public final String emailInvoices() {
        // Uses the typographic apostrophe in "We’ll".
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String orderDetails() {
        return "Order details";
    }

    @Override
    public final String discountVoucher() {
        return "Phiếu giảm giá";
    }

    @Override
    public final String changePaymentMethod() {
        return "Change payment method";
    }

    @Override
    public final String walletDropOffNote() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    @Override
    public final String phoneNumber() {
        return "Phone number";
    }

    @Override
    public final String commentForDriver() {
        return "Comment for a driver";
    }

    @Override
    public final String cancelOrderHeading() {
        return "Hủy đơn hàng";
    }

    /**
     * Identical to orderCancelledNewOrderPrompt and orderCancelledRetryPrompt.
     */
    @Override
    public final String orderCancelledMessage() {
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    @Override
    public final String promoCodeLabel() {
        return "Mã số khuyến mại";
    }

    @Override
    public final String price() {
        return "Price";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Confirm drop-off point";
    }

    @Override
    public final String addPaymentToImproveChances() {
        return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất";
    }

    @Override
    public final String idNumber() {
        return "Số CMT";
    }

    @Override
    public final String addFirstStop() {
        return "Add your first stop";
    }

    @Override
    public final String order() {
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

    /**
     * Same text as orderNow.
     */
    @Override
    public final String orderNowAction() {
        return "Order now";
    }

    @Override
    public final String takePhoto() {
        return "Chụp ảnh";
    }

    @Override
    public final String technicalFailure() {
        return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :(";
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
    public final String invalidExpiry() {
        // Ends with an exclamation mark, as invalidCvv and invalidCardNumber do.
        return "Thời hạn sử dụng không hợp lệ!";
    }

    @Override
    public final String addCard() {
        return "Thêm thẻ";
    }

    @Override
    public final String addedSuccessfully() {
        return "Successfully added!";
    }

    @Override
    public final String acceptable() {
        return "Acceptable";
    }

    @Override
    public final String promotions() {
        return "Khuyến mại";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "Bạn đã sử dụng mã số khuyến mại này";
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
    public final String transactions() {
        return "Transactions";
    }

    @Override
    public final String finishingTrip() {
        return "Finishing trip";
    }

    @Override
    public final String call() {
        return "Call";
    }

    @Override
    public final String cancelOrderCaption() {
        return "Hủy đơn hàng";
    }

    /**
     * Same text as topUpCode.
     */
    @Override
    public final String topUpCodeLabel() {
        return "Top-up code";
    }

    @Override
    public final String planned() {
        return "Planned";
    }

    @Override
    public final String everyHour() {
        return "Mỗi giờ";
    }

    @Override
    public final String requestCode() {
        return "Yêu cầu mã";
    }

    @Override
    public final String walletValidationError() {
        return "Wallet balance validation error";
    }

    @Override
    public final String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public final String changeScheduledTime() {
        return "Thay đổi thời gian đặt xe";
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
    public final String scheduleNotExist() {
        return "Thời gian đặt xe không tồn tại";
    }

    @Override
    public final String contact() {
        return "Liên hệ";
    }

    @Override
    public final String changePhoto() {
        return "Change photo";
    }

    @Override
    public final String cardNumber() {
        return "Số thẻ";
    }

    @Override
    public final String sendEmail() {
        return "Send email";
    }

    @Override
    public final String cancelByDispatcher() {
        return "Hủy bởi điều phối viên";
    }

    @Override
    public final String addCardForOrder() {
        return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn";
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
    public final String all() {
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
    public final String timeBeforeChange() {
        return "Thời gian trước khi chuyển đổi";
    }

    @Override
    public final String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public final String reason() {
        return "Reason";
    }

    @Override
    public final String hygienic() {
        return "Hygienic, safe, and easy!";
    }

    /**
     * Says "Add a stop", while addStopAction says "Add stop". They are distinct strings, so
     * callers get different wording.
     */
    @Override
    public final String addStop() {
        return "Add a stop";
    }

    /**
     * A shorter phrase than cannotDeleteDestinationPoint, and neither one's text is derived from
     * the other.
     */
    @Override
    public final String cannotDeleteDestinationShort() {
        return "Can’t delete destination";
    }

    @Override
    public final String cancelReasonHint() {
        return "Type a reason for cancelation";
    }

    @Override
    public final String entrance() {
        return "Entrance";
    }

    /**
     * Holds five question-and-answer pairs. A single "\n" separates each question from its answer,
     * and "\n\n" separates one pair from the next, so an as-is rendering shows a blank line
     * between pairs. Edits should keep those separators.
     */
    @Override
    public final String walletBalanceFaq() {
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
    public final String playAround() {
        // Uses an ASCII apostrophe in "won't".
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String walletReceives() {
        return "Your wallet receives";
    }

    @Override
    public final String email() {
        return "E-mail";
    }

    @Override
    public final String orderPrice() {
        return "Order price";
    }

    @Override
    public final String topUp() {
        return "Top up";
    }

    /**
     * Non-final. It is the last overridable method in the class.
     */
    @Override
    public String noDriversAvailable() {
        return "Không có sẵn tài xế";
    }

    @Override
    public final String setPointOnMap() {
        return "Set point on map";
    }

    @Override
    public final String cancelledLabel() {
        return "Đã hủy";
    }

    @Override
    public final String deleteOrder() {
        return "Delete order";
    }

    @Override
    public final String getHelp() {
        return "Get help";
    }

    /**
     * Starts lowercase with no subject and no period.
     */
    @Override
    public final String addedToWallet() {
        return "added to your wallet";
    }

    @Override
    public final String tryOtherCard() {
        return "Thử thẻ khác";
    }

    @Override
    public final String invalidPostalCode() {
        return "Mã bưu chính không hợp lệ";
    }

    @Override
    public final String addPaymentMethod() {
        return "Thêm phương thức thanh toán";
    }

    @Override
    public final String veryBad() {
        return "Very bad";
    }

    @Override
    public final String cannotChangeOrderStatus() {
        return "Không thể thay đổi trạng thái đơn hàng";
    }

    @Override
    public final String timeAfterChange() {
        return "Thời gian sau khi chuyển đổi";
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
        return "Thẻ";
    }

    @Override
    public final String showRoute() {
        return "Show the route";
    }

    @Override
    public final String tip() {
        return "Tip";
    }

    /**
     * The third method returning the same Vietnamese prompt, alongside
     * orderCancelledNewOrderPrompt and orderCancelledMessage.
     */
    @Override
    public final String orderCancelledRetryPrompt() {
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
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
    public final String accepted() {
        return "Accepted";
    }

    @Override
    public final String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Top-up code has already been used";
    }

    @Override
    public final String profile() {
        return "Profile";
    }

    @Override
    public final String confirmCancelQuestion() {
        return "Bạn thực sự muốn hủy đơn hàng?";
    }

    /**
     * The "\n" places the second Vietnamese sentence on a new line, as in promoUsageLimitReached.
     */
    @Override
    public final String promoExpiredOrUsed() {
        return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    /**
     * A fixed heading with no count. The count and its plural form come from seatsLabel.
     */
    @Override
    public final String seats() {
        return "Seats";
    }

    @Override
    public final String assignedDriver() {
        return "Tài xế được chỉ định";
    }

    @Override
    public final String selectCurrency() {
        return "Select currency";
    }

    /**
     * Unlike cancelledNotCharged, takes no fee and returns a complete Vietnamese sentence ending
     * in a period.
     */
    @Override
    public final String cancelledNoShow() {
        return "Đặt xe đã bị hủy vì bạn không có mặt.";
    }

    /**
     * The last fixed text. The class ends after it with no fields or helper methods.
     */
    @Override
    public final String viewImage() {
        return "View image";
    }
}
