package app.strings;

/**
 * Albanian-locale implementation of LocalizedStrings. Most methods are final, so a subclass can
 * override only the non-final ones: the driver and trip status texts such as cancelledByDriver,
 * onTrip, arrivedAtPickupText, lookingForDriver, driverOnTheWay, driverIsHere, completedText and
 * noDriversAvailable. Making any of those final breaks every subclass that overrides it. Arguments
 * are pasted in exactly as given, with no escaping, trimming or number formatting. Since
 * StringBuilder.append(String) writes a null reference as the four characters "null", a null
 * argument shows up in the text rather than failing.
 */
public class AlbanianStrings implements LocalizedStrings {

    /**
     * The time is inserted unformatted, so the caller decides the clock style. For example,
     * "14:05" gives "Order started at 14:05".
     */
    @Override public final String orderStartedAt(String time) { return new StringBuilder().append("Order started at ").append(time).toString(); }
    // The category is a plural category such as "one" or "other"; null counts as "other".
    @Override public final String seatCount(String count, String category) { return new StringBuilder().append(count).append((category == null ? "other" : category).equals("one") ? " seat" : " seats").toString(); }
    @Override public final String inviteMessageWithCode(String appName, String link, String code) { return new StringBuilder().append("Hey! I am inviting you to try ").append(appName).append(" app. Download it here ").append(link).append(" and use my invite code ").append(code).toString(); }
    /**
     * Lowercase "nga" because this range is expected to sit inside a sentence. from() uses a
     * capitalised "Nga" to start a line, so the two are not interchangeable. Example: ("08:00",
     * "10:00") gives "nga 08:00 deri 10:00".
     */
    @Override public final String rangeFromTo(String start, String end) { return new StringBuilder().append("nga ").append(start).append(" deri ").append(end).toString(); }
    @Override public final String invitationsLeft(String count) { return new StringBuilder().append("Invitations left: ").append(count).toString(); }
    @Override public final String inviteMessage(String appName, String link) { return new StringBuilder().append("Hey! I am inviting you to try ").append(appName).append(" app. Download it here ").append(link).toString(); }
    @Override public final String inviteFriendsDiscount(String discount) { return new StringBuilder().append("Invite your friends and they\u2019ll get a ").append(discount).append(" discount.").toString(); }
    /**
     * Argument order is code, maxDiscount, appName, link, which differs from
     * inviteMessageWithCode's appName, link, code. Positional callers must match each signature
     * separately.
     */
    @Override public final String inviteCodeMaxDiscountMessage(String code, String maxDiscount, String appName, String link) { return new StringBuilder().append("Hey! Use my invite code, ").append(code).append(", and get a discount up to ").append(maxDiscount).append(" with ").append(appName).append(". Download app now ").append(link).toString(); }
    @Override public final String stopAt(String address) { return new StringBuilder().append("Stop at ").append(address).toString(); }
    @Override public final String minimumAmount(String amount) { return new StringBuilder().append("Minimum amount ").append(amount).toString(); }
    @Override public final String dropOffAt(String address) { return new StringBuilder().append("Drop off at ").append(address).toString(); }
    @Override public final String withCard(String card) { return new StringBuilder().append("with card: ").append(card).toString(); }
    /**
     * Only the exact, case-sensitive category "one" picks the singular "order". Null, "other",
     * "few", "many", "zero" and "two" all give "orders". The category is not derived from
     * orderCount. A caller passing count "5" with category "one" gets "5 order", so the two must
     * agree. Example: ("10%", "3", "X", "other") gives "You get 10% discount on 3 orders with X.
     * It works for any service type you choose!"
     */
    @Override public final String discountForOrders(String discount, String orderCount, String provider, String category) { return new StringBuilder().append("You get ").append(discount).append(" discount on ").append(orderCount).append((category == null ? "other" : category).equals("one") ? " order with " : " orders with ").append(provider).append(". It works for any service type you choose!").toString(); }
    @Override public final String shareTrackingMessage(String link) { return new StringBuilder().append("I'm on my way! Track my progress here: ").append(link).toString(); }
    @Override public final String ordersLeft(String count) { return new StringBuilder().append("Orders left: ").append(count).toString(); }
    /**
     * The price comes first and the unit is appended as a suffix. Example: "5 €" gives "5 € /
     * orë". This differs from perHour(), which is a standalone label with no value.
     */
    @Override public final String pricePerHour(String price) { return new StringBuilder().append(price).append(" / or\u00eb").toString(); }
    @Override public final String daysLeft(String count) { return new StringBuilder().append("Days left: ").append(count).toString(); }
    /**
     * The code is wrapped in literal double quotes, escaped as \", so an empty code still shows as
     * a visible pair of quotes.
     */
    @Override public final String invalidReferralCode(String code) { return new StringBuilder().append("Ups. Kodi juaj i referimit \"").append(code).append("\" nuk \u00ebsht\u00eb i vlefsh\u00ebm. Por mund t\u00eb provoni ta futni m\u00eb von\u00eb n\u00eb menyn\u00eb an\u00ebsore.").toString(); }
    @Override public final String actualBalance(String balance) { return new StringBuilder().append("Actual balance: ").append(balance).toString(); }
    @Override public final String amountLabel(String value) { return new StringBuilder().append("Amount, ").append(value).toString(); }
    /**
     * A full stop is appended after the amount, so callers must not add their own punctuation.
     */
    @Override public final String tipAmount(String amount) { return new StringBuilder().append("Tip ").append(amount).append(".").toString(); }
    @Override public final String from(String location) { return new StringBuilder().append("Nga ").append(location).toString(); }
    @Override public final String pickUpAt(String address) { return new StringBuilder().append("Pick up at ").append(address).toString(); }
    /**
     * Same argument order as inviteCodeMaxDiscountMessage, but the discount is a fixed amount
     * ("get a 10% discount") rather than a cap ("up to").
     */
    @Override public final String inviteCodeDiscountMessage(String code, String discount, String appName, String link) { return new StringBuilder().append("Hey! Use my invite code, ").append(code).append(", and get a ").append(discount).append(" discount with ").append(appName).append(". Download app now ").append(link).toString(); }
    /**
     * Two amounts: the friend's discount comes first and the inviter's reward second. Swapping
     * them swaps who is promised what.
     */
    @Override public final String inviteFriendsReward(String friendDiscount, String reward) { return new StringBuilder().append("Invite your friends and they\u2019ll get ").append(friendDiscount).append(" discount! You\u2019re getting ").append(reward).append(" off after your friend completes an order.").toString(); }
    @Override public final String transactionFee(String fee) { return new StringBuilder().append("Transaction fee ").append(fee).toString(); }
    /**
     * Same plural rule as seatCount and discountForOrders: only "one" gives "day", and anything
     * else, including null, gives "days". Both branches carry the full trailing sentence, so a
     * change to that sentence must be made twice. Example: ("7", "other") gives "This discount is
     * available for 7 days. It will be applied starting from your very next order."
     */
    @Override public final String discountAvailableDays(String days, String category) { return new StringBuilder().append("This discount is available for ").append(days).append((category == null ? "other" : category).equals("one") ? " day. It will be applied starting from your very next order." : " days. It will be applied starting from your very next order.").toString(); }
    @Override public final String localTimeLabel(String localTime) { return new StringBuilder().append("Koha lokale n\u00eb ").append(localTime).toString(); }
    /**
     * Joins exactly two items with " dhe ". No list separator or serial comma is added, so longer
     * lists need nested calls. Example: ("A", "B") gives "A dhe B".
     */
    @Override public final String joinWithAnd(String first, String second) { return new StringBuilder().append(first).append(" dhe ").append(second).toString(); }
    /**
     * The \n after "Application" puts the app name at the start of its own line. Multi-line text
     * views depend on that break.
     */
    @Override public final String locationDisclosure(String appName) { return new StringBuilder().append("Application \n").append(appName).append(" collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.").toString(); }
    /**
     * Two-item join with " ose ", with the same rules as joinWithAnd.
     */
    @Override public final String joinWithOr(String first, String second) { return new StringBuilder().append(first).append(" ose ").append(second).toString(); }
    @Override public final String leftToPay(String amount) { return new StringBuilder().append("Left to pay ").append(amount).toString(); }
    /**
     * Same sentence as reservationCancelled() followed by the charged amount. Editing one wording
     * does not update the other.
     */
    @Override public final String noShowCancelledCharged(String amount) { return new StringBuilder().append("Rezervimi anullohet pasi ju nuk u shfaq\u00ebt. Ju jeni tarifuar me ").append(amount).toString(); }
    @Override public final String validIn(String place) { return new StringBuilder().append("Valid in: ").append(place).toString(); }
    /**
     * The coupon value is inserted between "get" and "coupon" with no article.
     */
    @Override public final String inviteFriendsCoupon(String coupon) { return new StringBuilder().append("Invite your friends and when they book you get ").append(coupon).append(" coupon as well.").toString(); }

    @Override public final String home() { return "Sht\u00ebpi"; }
    @Override public final String driverAssignedLater() { return "Your driver will be assigned later"; }
    @Override public final String submit() { return "Submit"; }
    @Override public final String addPersonalInfo() { return "Add some personal info"; }
    @Override public final String addLater() { return "Add later"; }
    @Override public final String ratingGood() { return "Good"; }
    @Override public final String otherExtra() { return "Other"; }
    @Override public final String referralCodeHint() { return "Referral code, if you have one"; }
    @Override public final String selectPickUpPoint() { return "Select pick-up point"; }
    /**
     * Non-final, so a subclass may replace this status text.
     */
    @Override public String cancelledByDriver() { return "U anullua nga shoferi"; }
    @Override public final String topUpCodeCancelledByCompany() { return "Top-up code is cancelled by the company"; }
    @Override public final String showMore() { return "M\u00eb shum\u00eb"; }
    @Override public final String noLuckToday() { return "Nuk paskeni fat sot"; }
    @Override public final String dropOffAddress() { return "Drop-off address"; }
    @Override public final String walletCreationUnavailable() { return "At the moment, creating a wallet with this company is impossible. Please, try again later."; }
    @Override public final String nameHint() { return "Emri"; }
    @Override public final String orderNotCreated() { return "Porosia nuk \u00ebsht\u00eb krijuar"; }
    @Override public final String share() { return "Share"; }
    @Override public final String transactionFeesMayApply() { return "Transaction fees may apply"; }
    /**
     * The \n splits the apology from the retry hint onto two lines.
     */
    @Override public final String noDriverAccepted() { return "Duket sikur askush nuk mund t\u00eb pranoj\u00eb rezervimin tuaj :(\nJu lutem, provoni m\u00eb von\u00eb"; }
    @Override public final String expiryDate() { return "Expiry date"; }
    @Override public final String confirmStopPoint() { return "Confirm stop point"; }
    @Override public final String setUpOrder() { return "Set up your order"; }
    @Override public final String driverRemovedFromOrder() { return "Shoferi u shkarkua nga kjo porosi"; }
    @Override public final String addPlace() { return "Add a place"; }
    @Override public final String myLocation() { return "My location"; }
    @Override public final String chooseFromGallery() { return "Choose from gallery"; }
    @Override public final String emergencyButton() { return "Emergency button"; }
    @Override public final String cancelOrder() { return "Cancel order"; }
    @Override public final String thirdPartyOrderNotice() { return "We\u2019ll create an order with a third-party service"; }
    /**
     * Returns the same text as cancelOrder() and cancelOrderTitle(). The separate keys let each
     * screen change its wording on its own, so keep them separate.
     */
    @Override public final String cancelOrderButton() { return "Cancel order"; }
    @Override public final String myDocuments() { return "My documents"; }
    @Override public final String noServiceInArea() { return "No service in this area"; }
    @Override public final String paymentsMenu() { return "Payments"; }
    @Override public final String regionInfoUnavailable() { return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."; }
    @Override public final String topUpWithCoupon() { return "Top up with coupon"; }
    @Override public final String noTransactionsYet() { return "No transactions yet.\nHistory is to make!"; }
    @Override public final String demoNotice() { return "This is demo. Have fun!"; }
    @Override public final String oops() { return "Oops :("; }
    @Override public final String activate() { return "Activate"; }
    @Override public final String thankYou() { return "Thank you :)"; }
    /**
     * Non-final status text; a subclass may override it.
     */
    @Override public String onTrip() { return "N\u00eb udh\u00ebtim"; }
    @Override public final String ratingBad() { return "Bad"; }
    @Override public final String orderNow() { return "Order now"; }
    @Override public final String continueButton() { return "Continue"; }
    @Override public final String payment() { return "Pagesa"; }
    @Override public final String notifyAboutUpdates() { return "M\u00eb njoftoni p\u00ebr p\u00ebrdit\u00ebsimet e aplikacionit"; }
    @Override public final String tryItOut() { return "Try it out!"; }
    @Override public final String orderReassigned() { return "Porosia ju caktua nj\u00eb shoferi tjet\u00ebr"; }
    @Override public final String deleteImage() { return "Delete image"; }
    @Override public final String extraAmount() { return "Extra amount"; }
    @Override public final String cannotDeleteDestinationMessage() { return "You can\u2019t delete destination point"; }
    @Override public final String addCardDetails() { return "Add your card details"; }
    @Override public final String cvvLabel() { return "CVV/CVC"; }
    @Override public final String cash() { return "Cash"; }
    @Override public final String managePreordersHint() { return "You can manage preorders in My orders."; }
    /**
     * Non-final; shares the overridable group of driver-status strings with driverIsHere() and
     * almostHereText().
     */
    @Override public String arrivedAtPickupText() { return "Shoferi ka mb\u00ebrritur"; }
    @Override public final String stop() { return "Stop"; }
    @Override public final String addDocuments() { return "Add documents"; }
    /**
     * Identical text to orderCancelledRebookDialog() and orderCancelledRebookNotice(). The \n
     * splits the statement from the question.
     */
    @Override public final String orderCancelledRebook() { return "Porosia juaj \u00ebsht\u00eb anulluar:\nDoni t\u00eb b\u00ebni nj\u00eb porosi t\u00eb re?"; }
    @Override public final String ratingPerfect() { return "Perfect"; }
    @Override public final String enterCode() { return "Enter your code"; }
    @Override public final String setPickUpPoint() { return "Set pick-up point"; }
    @Override public final String scan() { return "Scan"; }
    @Override public final String orderCancelled() { return "Porosia u anullua"; }
    @Override public String vehicleAndDriver() { return "Vehicle & driver"; }
    @Override public final String pickUpLocation() { return "Pick-up location"; }
    @Override public String lookingForDriver() { return "Looking for a driver"; }
    @Override public final String pay() { return "Pay"; }
    @Override public final String typeAddress() { return "Type address"; }
    @Override public final String cardTopUpUnavailable() { return "Top-up by card is not available"; }
    @Override public final String newLabel() { return "New"; }
    @Override public final String payWithCard() { return "Paguani me kart\u00eb"; }
    @Override public final String mandatoryField() { return "E detyrueshme"; }
    @Override public final String plannedOrderDetails() { return "Planned order details"; }
    @Override public final String tryAnotherAddress() { return "You can try another address"; }
    @Override public final String tipPrompt() { return "Would you like to tip?"; }
    @Override public final String cool() { return "Cool!"; }
    @Override public final String getLegalInformation() { return "Get legal information"; }
    @Override public final String driver() { return "Shofer"; }
    @Override public final String onlyThirdPartyServices() { return "Only third-party services"; }
    @Override public final String invalidCvv() { return "CVV i pavlefsh\u00ebm!"; }
    @Override public final String terminal() { return "Terminal"; }
    @Override public final String addPhoto() { return "Add a photo"; }
    @Override public final String enjoyService() { return "Enjoy the service!"; }
    @Override public final String now() { return "Tani"; }
    @Override public final String cancelOrderTitle() { return "Cancel order"; }
    @Override public final String inviteFriends() { return "Invite friends"; }
    @Override public String payTheDriver() { return "Pay the driver"; }
    /**
     * The \n puts the retry request on its own line. promoCodeExpiredOrLimitReached() follows the
     * same two-line layout.
     */
    @Override public final String promoCodeLimitReached() { return "Kodi promo aktual ka arritur limitin e p\u00ebrdorimit.\nJu lutem provoni nj\u00eb tjet\u00ebr."; }
    @Override public final String timeShiftWarning() { return "Do t\u00eb ket\u00eb nj\u00eb ndryshim kohor gjat\u00eb or\u00ebve t\u00eb kaluara. Ju lutemi zgjidhni koh\u00ebn e sakt\u00eb."; }
    @Override public String noDriversNearby() { return "Duket sikur nuk ka shofer\u00eb n\u00eb dispozicion pran\u00eb jush tani. Ju lutem, provoni m\u00eb von\u00eb."; }
    @Override public final String deselectAll() { return "Deselect all"; }
    @Override public final String cancelReasonHint() { return "Type a reason for cancelation"; }
    @Override public final String topUpCodeAlreadyUsed() { return "Top-up code has already been used"; }
    @Override public final String profileMenu() { return "Profile"; }
    @Override public final String verifyBookingTime() { return "Verifikoni koh\u00ebn e rezervimit"; }
    @Override public final String topUpBalance() { return "Top up your balance"; }
    @Override public final String deletingOrder() { return "Deleting order. Please, wait"; }
    @Override public final String addCreditCard() { return "Shto kart\u00eb krediti"; }
    @Override public final String fares() { return "Fares"; }
    @Override public final String searchDriver() { return "K\u00ebrko shoferin"; }
    /**
     * Non-final, so a subclass may override it, unlike most static labels here.
     */
    @Override public String dontKeepWaiting() { return "Don't keep them waiting"; }
    @Override public final String forPreviousTrip() { return "for your previous trip"; }
    @Override public final String invalidCardNumber() { return "Numri i kart\u00ebs \u00ebsht\u00eb i pavlefsh\u00ebm"; }
    @Override public final String makePreorder() { return "Make preorder"; }
    @Override public final String withTopUpCode() { return "with top-up code"; }
    @Override public final String invalidPromoCode() { return "Kodi promo \u00ebsht\u00eb i pavlefsh\u00ebm."; }
    @Override public String almostHereText() { return "Driver almost here"; }
    @Override public final String work() { return "Pun\u00eb"; }
    @Override public String driverOnTheWay() { return "Shoferi \u00ebsht\u00eb duke ardhur"; }
    @Override public final String estimate() { return "P\u00ebrllogaritje"; }
    @Override public final String rateOrder() { return "Rate this order"; }
    @Override public final String wrongValue() { return "Wrong value"; }
    @Override public final String completed() { return "Completed"; }
    @Override public final String topUpByCard() { return "Top up by card"; }
    @Override public final String cardholderName() { return "Emri i mbajt\u00ebsit t\u00eb kart\u00ebs"; }
    @Override public final String startingFare() { return "Tarifa fillestare"; }
    @Override public final String updatingPaymentInfo() { return "Updating payment information."; }
    @Override public final String walletSafety() { return "Using wallet means 100% safety"; }
    /**
     * Same Albanian text as cancelOrderConfirmButton() and cancelOrderMenuItem(), kept as separate
     * keys per use.
     */
    @Override public final String cancelOrderDialogTitle() { return "Anullo porosin\u00eb"; }
    @Override public final String maximumFare() { return "Tarifa maksimale"; }
    @Override public final String chooseCompany() { return "Choose company"; }
    @Override public final String dropOffLocation() { return "Drop-off location"; }
    @Override public final String paymentDeclined() { return "Pagesa u refuzua. Provoni nj\u00eb m\u00ebnyr\u00eb tjet\u00ebr pagese"; }
    @Override public final String termsAndConditions() { return "Terms and Conditions"; }
    @Override public final String finished() { return "U krye"; }
    @Override public final String nameLabel() { return "Name"; }
    @Override public final String updateAvailable() { return "Update available"; }
    @Override public final String wallet() { return "Wallet"; }
    @Override public final String agreeTo() { return "I agree to"; }
    @Override public String driverIsHere() { return "Your driver is here"; }
    @Override public final String topUps() { return "Top-ups"; }
    @Override public final String pickUpAddress() { return "Pick-up address"; }
    @Override public final String topUpOrChangePayment() { return "To proceed, top up your balance or choose another payment method"; }
    @Override public final String saveDocuments() { return "Save documents"; }
    @Override public final String whereAreYouGoing() { return "Where are you going?"; }
    @Override public final String sending() { return "Sending\u2026"; }
    @Override public final String activateCoupon() { return "Activate coupon"; }
    @Override public final String fines() { return "Fines"; }
    @Override public final String dontNotifyAboutUpdates() { return "Mos m\u00eb njoftoni p\u00ebr p\u00ebrdit\u00ebsimet e aplikacionit"; }
    @Override public final String topUpCode() { return "Top-up code"; }
    @Override public final String somethingWentWrong() { return "Dicka shkoi keq. T\u00eb lutem, provo p\u00ebrs\u00ebri."; }
    @Override public final String selectAllowedPickUpPoint() { return "Please select a pick-up point allowed for the order from the list below"; }
    @Override public final String noVehiclesAvailable() { return "Oops, nuk ka sh\u00ebrbim n\u00eb dispozicion p\u00ebr k\u00ebrkes\u00ebn tuaj."; }
    @Override public final String myOrders() { return "My orders"; }
    @Override public final String confirmPickUpPoint() { return "Confirm pick-up point"; }
    @Override public final String notEnoughFunds() { return "Not enough funds"; }
    @Override public final String walletTitle() { return "Portofol"; }
    @Override public final String nonexistentTimeSlot() { return "Ups, keni zgjedhur nj\u00eb koh\u00eb prenotimi jo-ekzistuese. Ndoshta kjo ndodhi p\u00ebr shkak t\u00eb nj\u00eb ndryshimi t\u00eb koh\u00ebs n\u00eb or\u00ebn."; }
    @Override public final String tooManyCancellations() { return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account."; }
    @Override public final String menu() { return "Menu"; }
    @Override public final String shareAppWithFriends() { return "Share the app with your friends!"; }
    @Override public final String paymentSource() { return "Payment source"; }
    @Override public final String whatHappened() { return "Oh no! What happened?"; }
    @Override public final String creatingOrder() { return "Creating order"; }
    @Override public final String codeIsActive() { return "Code is active!"; }
    @Override public final String changeCoupon() { return "Change coupon"; }
    @Override public final String topUpCodeInvalid() { return "Top-up code is invalid"; }
    @Override public final String minimumFare() { return "Tarifa minimale"; }
    @Override public final String setDropOffAddress() { return "Set drop-off address"; }
    /**
     * Non-final and distinct from completed(), so the trip-finished status can be reworded or
     * overridden without touching the generic label.
     */
    @Override public String completedText() { return "Mbaroi"; }
    @Override public final String tryAgain() { return "Provo p\u00ebrs\u00ebri"; }
    @Override public final String topUpAmount() { return "Top-up amount"; }
    @Override public final String invoiceEmailHint() { return "We\u2019ll send your trip summaries or invoices to this email"; }
    @Override public final String orderDetails() { return "Order details"; }
    @Override public final String discountCoupon() { return "Kupon zbritje"; }
    @Override public final String changePaymentMethod() { return "Change payment method"; }
    @Override public final String setDropOffForWallet() { return "To use the wallet to pay for the order, please set a drop-off address."; }
    @Override public final String phoneNumber() { return "Phone number"; }
    @Override public final String commentForDriver() { return "Comment for a driver"; }
    @Override public final String noFixedFare() { return "Asnj\u00eb tarif\u00eb fikse"; }
    @Override public final String cancelOrderConfirmButton() { return "Anullo porosin\u00eb"; }
    /**
     * Same text as orderCancelledRebook(). Changing one does not change the other.
     */
    @Override public final String orderCancelledRebookDialog() { return "Porosia juaj \u00ebsht\u00eb anulluar:\nDoni t\u00eb b\u00ebni nj\u00eb porosi t\u00eb re?"; }
    @Override public final String promoCode() { return "Kod promocional"; }
    @Override public final String priceLabel() { return "Price"; }
    @Override public final String confirmDropOffPoint() { return "Confirm drop-off point"; }
    @Override public final String addPaymentMethodForOffer() { return "Shtoni m\u00ebnyr\u00ebn e pages\u00ebs, q\u00eb t\u00eb keni mund\u00ebsin\u00eb t\u00eb merrni ofert\u00ebn m\u00eb t\u00eb mir\u00eb nga taksistat."; }
    @Override public final String nationalId() { return "ID komb\u00ebtare"; }
    @Override public final String addFirstStop() { return "Add your first stop"; }
    @Override public final String orderLabel() { return "Order"; }
    @Override public final String confirmOrder() { return "Confirm order"; }
    @Override public final String shareOrderStatus() { return "Share order status"; }
    @Override public final String goingTo() { return "Going to"; }
    @Override public final String orderNowButton() { return "Order now"; }
    @Override public final String takePhoto() { return "B\u00ebj foto"; }
    @Override public final String cancelledTechnicalProblems() { return "Fatkeq\u00ebsisht, rezervimi anullohet p\u00ebr shkak t\u00eb problemeve teknike :( Na vjen keq!"; }
    @Override public final String confirmPoint() { return "Confirm point"; }
    @Override public final String foodDelivery() { return "Food delivery"; }
    @Override public final String addCoupon() { return "Add coupon"; }
    @Override public final String newMessage() { return "New message"; }
    @Override public final String invalidExpiryDate() { return "Data e skadenc\u00ebs \u00ebsht\u00eb e pavlefshme"; }
    @Override public final String addCard() { return "Shtoni kart\u00ebn"; }
    @Override public final String successfullyAdded() { return "Successfully added!"; }
    @Override public final String ratingAcceptable() { return "Acceptable"; }
    @Override public final String promo() { return "Promo"; }
    @Override public final String promoCodeAlreadyUsed() { return "Ju keni p\u00ebrdorur tashm\u00eb k\u00ebt\u00eb kod promo"; }
    @Override public final String noTip() { return "No tip"; }
    @Override public final String addOrderNotes() { return "Add order notes"; }
    @Override public final String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public final String transactions() { return "Transactions"; }
    @Override public final String finishingTrip() { return "Finishing trip"; }
    @Override public final String call() { return "Call"; }
    @Override public final String cancelOrderMenuItem() { return "Anullo porosin\u00eb"; }
    @Override public final String topUpCodeLabel() { return "Top-up code"; }
    @Override public final String planned() { return "Planned"; }
    @Override public final String perHour() { return "P\u00ebr or\u00eb"; }
    @Override public final String requestCode() { return "K\u00ebrko kodin"; }
    @Override public final String walletBalanceValidationError() { return "Wallet balance validation error"; }
    @Override public final String changeTipAmount() { return "Change tip amount"; }
    @Override public final String changeBookingTime() { return "Ndrysho koh\u00ebn e prenotimit"; }
    @Override public final String savedPlaces() { return "Saved places"; }
    @Override public final String tollsNotIncluded() { return "Tolls not included"; }
    @Override public final String nonexistentReservation() { return "Koh\u00eb prenotimi jo-ekzistente"; }
    @Override public final String contactUs() { return "Na kontakto"; }
    @Override public final String changePhoto() { return "Change photo"; }
    @Override public final String cardNumber() { return "Numri kart\u00ebs"; }
    @Override public final String sendEmail() { return "Send email"; }
    @Override public final String cancelledByOperator() { return "U anullua nga operatori"; }
    @Override public final String addCreditCardForOrder() { return "Shto kart\u00eb krediti p\u00ebr t\u00eb krijuar porosi me parametrat e zgjedhur"; }
    @Override public final String aboutWallet() { return "About wallet"; }
    @Override public final String retakePhoto() { return "Retake photo"; }
    @Override public final String paymentMethods() { return "Payment methods"; }
    @Override public final String writeMessage() { return "Write a message"; }
    @Override public final String all() { return "All"; }
    @Override public final String waitingCancelConfirmation() { return "Waiting for confirmation to cancel order."; }
    @Override public final String notPaidYet() { return "It\u2019s not paid yet"; }
    @Override public final String preorderCreated() { return "Preorder created!"; }
    @Override public final String timeBeforeChange() { return "Koha para ndryshimit"; }
    @Override public final String noCashNoHustle() { return "No cash, no hustle"; }
    @Override public final String reason() { return "Reason"; }
    @Override public final String hygienicSafeEasy() { return "Hygienic, safe, and easy!"; }
    @Override public final String cannotDeleteDestination() { return "Can\u2019t delete destination"; }
    @Override public final String entrance() { return "Entrance"; }
    /**
     * The layout relies on newlines. A single \n separates each question from its answer, and \n\n
     * separates one question-and-answer block from the next. Text views that split on blank lines
     * get one entry per question.
     */
    @Override public final String walletFaq() { return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders."; }
    @Override public final String forCardPayments() { return "for card payments"; }
    @Override public final String topUpWallet() { return "Top up wallet"; }
    @Override public final String demoPlayAround() { return "Play around, you won't break anything :)"; }
    @Override public final String walletReceives() { return "Your wallet receives"; }
    @Override public final String email() { return "Email"; }
    @Override public final String orderPrice() { return "Order price"; }
    @Override public final String topUp() { return "Top up"; }
    /**
     * Non-final. The shorter sibling of noDriversNearby(), which adds a retry hint.
     */
    @Override public String noDriversAvailable() { return "Nuk ka shofer\u00eb n\u00eb dispozicion"; }
    @Override public final String setPointOnMap() { return "Set point on map"; }
    @Override public final String cancelled() { return "U anullua"; }
    @Override public final String deleteOrder() { return "Delete order"; }
    @Override public final String getHelp() { return "Get help"; }
    @Override public final String addAStop() { return "Add a stop"; }
    @Override public final String addedToWallet() { return "added to your wallet"; }
    @Override public final String tryAnotherCard() { return "Provoni nj\u00eb kart\u00eb tjet\u00ebr"; }
    @Override public final String invalidPostalCode() { return "Numer Postal i pavlefshem"; }
    @Override public final String addPaymentMethod() { return "Shtoni metod\u00eb pagese"; }
    @Override public final String ratingVeryBad() { return "Very bad"; }
    @Override public final String orderStatusChangeFailed() { return "D\u00ebshtoi n\u00eb ndryshimin e statusit t\u00eb porositjes"; }
    @Override public final String timeAfterChange() { return "Koha pas ndryshimit"; }
    @Override public final String becomeDriver() { return "Become a driver"; }
    @Override public final String defaultTips() { return "Default tips"; }
    @Override public final String card() { return "Kart\u00eb"; }
    @Override public final String showRoute() { return "Show the route"; }
    @Override public final String tip() { return "Tip"; }
    /**
     * Third copy of the cancelled-order rebook text; keep it in step by hand if the wording
     * changes.
     */
    @Override public final String orderCancelledRebookNotice() { return "Porosia juaj \u00ebsht\u00eb anulluar:\nDoni t\u00eb b\u00ebni nj\u00eb porosi t\u00eb re?"; }
    @Override public final String orderStarted() { return "The order has started"; }
    @Override public final String addStop() { return "Add stop"; }
    @Override public final String accepted() { return "Accepted"; }
    @Override public final String cancelOrderConfirmation() { return "D\u00ebshironi me t\u00eb v\u00ebrtet\u00eb t\u00eb anulloni porosin\u00eb?"; }
    @Override public final String promoCodeExpiredOrLimitReached() { return "Kodi promo aktual ka skaduar ose ka arritur limitin e p\u00ebrdorimit.\nJu lutem provoni nj\u00eb tjet\u00ebr."; }
    @Override public final String seats() { return "Seats"; }
    @Override public final String driverAssigned() { return "U caktua shoferi"; }
    @Override public final String selectCurrency() { return "Select currency"; }
    @Override public final String reservationCancelled() { return "Rezervimi anullohet pasi ju nuk u shfaq\u00ebt."; }
    @Override public final String viewImage() { return "View image"; }
    @Override public final String addExtraDocuments() { return "Please, add extra documents"; }
}
