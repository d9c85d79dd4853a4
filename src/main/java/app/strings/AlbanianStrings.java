/*
 * Supplies the app's user-facing texts for one locale by implementing the StatusMessages methods.
 * Parameterless methods return fixed string literals, and the format methods splice their String
 * arguments into fixed sentence pieces with a fresh StringBuilder on each call. The class holds no
 * fields and shares no state, so the methods are independent and can be called in any order.
 * Plural-aware methods pick a wording from a plural category string, and only the exact value
 * "one" selects the singular text. Most methods are final; a small group of status texts is left
 * overridable so a subclass can change just those.
 */
package app.strings;

/**
 * Declares no fields and no constructor, so instances carry no state and use the default
 * constructor. The class is not final, but a subclass can replace only the 13 methods declared
 * without final. All 13 are parameterless texts such as cancelledText and searchingText, while
 * every format method and the remaining texts stay fixed.
 */
public class AlbanianStrings implements StatusMessages {

    /**
     * Builds the text with a new StringBuilder, the pattern every format method below follows. The
     * time is appended exactly as received, so any formatting or time zone handling belongs to the
     * caller. A null time is appended by StringBuilder as the four letters "null".
     */
    @Override public final String formatOrderStarted(String time) { return new StringBuilder().append("Order started at ").append(time).toString(); }
    // The category is a plural category such as "one" or "other"; null counts as "other".
    @Override public final String formatSeatCount(String count, String category) { return new StringBuilder().append(count).append((category == null ? "other" : category).equals("one") ? " seat" : " seats").toString(); }
    @Override public final String formatInviteWithCode(String appName, String link, String code) { return new StringBuilder().append("Hey! I am inviting you to try ").append(appName).append(" app. Download it here ").append(link).append(" and use my invite code ").append(code).toString(); }
    /**
     * Joins the two range ends with the lowercase connectives "nga" and "deri", so ("A", "B")
     * gives "nga A deri B". The leading word is lowercase here, while formatFrom capitalises it.
     */
    @Override public final String formatDateRange(String start, String end) { return new StringBuilder().append("nga ").append(start).append(" deri ").append(end).toString(); }
    /**
     * The count is a preformatted string that is neither checked nor pluralised, so zero or
     * negative values appear exactly as passed.
     */
    @Override public final String formatInvitationsLeft(String count) { return new StringBuilder().append("Invitations left: ").append(count).toString(); }
    @Override public final String formatInviteLink(String appName, String link) { return new StringBuilder().append("Hey! I am inviting you to try ").append(appName).append(" app. Download it here ").append(link).toString(); }
    @Override public final String formatFriendDiscount(String discount) { return new StringBuilder().append("Invite your friends and they\u2019ll get a ").append(discount).append(" discount.").toString(); }
    /**
     * Argument order in the text follows the parameter order code, maxDiscount, appName, link. The
     * text differs from formatInviteCodeFixedDiscount only in the discount clause, so changes to
     * the shared wording have to be made in both methods.
     */
    @Override public final String formatInviteCodeMaxDiscount(String code, String maxDiscount, String appName, String link) { return new StringBuilder().append("Hey! Use my invite code, ").append(code).append(", and get a discount up to ").append(maxDiscount).append(" with ").append(appName).append(". Download app now ").append(link).toString(); }
    /**
     * Stop, drop-off and pick-up texts share one shape: a fixed lead, one space, then the address
     * as given, with no trailing punctuation.
     */
    @Override public final String formatStopAt(String address) { return new StringBuilder().append("Stop at ").append(address).toString(); }
    @Override public final String formatMinimumAmount(String amount) { return new StringBuilder().append("Minimum amount ").append(amount).toString(); }
    @Override public final String formatDropOffAt(String address) { return new StringBuilder().append("Drop off at ").append(address).toString(); }
    /**
     * Starts with lowercase "with card: ", and the card string is appended as received, so any
     * shortening or masking of the card text has to happen before the call.
     */
    @Override public final String formatWithCard(String card) { return new StringBuilder().append("with card: ").append(card).toString(); }
    /**
     * The plural test sits mid-sentence and switches between " order with " and " orders with ",
     * keeping the spaces on both sides inside the literals. Example: ("10%", "3", "P", "other")
     * gives "You get 10% discount on 3 orders with P. It works for any service type you choose!".
     * With count "1" and category "one", the middle reads "1 order with P".
     */
    @Override public final String formatDiscountOnOrders(String discount, String orderCount, String provider, String category) { return new StringBuilder().append("You get ").append(discount).append(" discount on ").append(orderCount).append((category == null ? "other" : category).equals("one") ? " order with " : " orders with ").append(provider).append(". It works for any service type you choose!").toString(); }
    /**
     * Appends the link last with nothing after it, so the returned text ends exactly with the
     * link.
     */
    @Override public final String formatOnMyWay(String link) { return new StringBuilder().append("I'm on my way! Track my progress here: ").append(link).toString(); }
    /**
     * Same label-colon-value shape as formatInvitationsLeft and formatDaysLeft; the count is shown
     * unchanged.
     */
    @Override public final String formatOrdersLeft(String count) { return new StringBuilder().append("Orders left: ").append(count).toString(); }
    @Override public final String formatPerHour(String price) { return new StringBuilder().append(price).append(" / or\u00eb").toString(); }
    @Override public final String formatDaysLeft(String count) { return new StringBuilder().append("Days left: ").append(count).toString(); }
    @Override public final String formatInvalidReferralCode(String code) { return new StringBuilder().append("Ups. Kodi juaj i referimit \"").append(code).append("\" nuk \u00ebsht\u00eb i vlefsh\u00ebm. Por mund t\u00eb provoni ta futni m\u00eb von\u00eb n\u00eb menyn\u00eb an\u00ebsore.").toString(); }
    @Override public final String formatActualBalance(String balance) { return new StringBuilder().append("Actual balance: ").append(balance).toString(); }
    /**
     * A comma and a space follow "Amount", so "12" gives "Amount, 12".
     */
    @Override public final String formatAmount(String value) { return new StringBuilder().append("Amount, ").append(value).toString(); }
    /**
     * Adds a closing period right after the amount, so "2 EUR" gives "Tip 2 EUR.". An amount
     * string that already ends in a period shows two.
     */
    @Override public final String formatTip(String amount) { return new StringBuilder().append("Tip ").append(amount).append(".").toString(); }
    /**
     * Uses capitalised "Nga", unlike the lowercase start of formatDateRange, followed by one space
     * and the location as given.
     */
    @Override public final String formatFrom(String location) { return new StringBuilder().append("Nga ").append(location).toString(); }
    @Override public final String formatPickUpAt(String address) { return new StringBuilder().append("Pick up at ").append(address).toString(); }
    /**
     * Example: ("AB12", "5 EUR", "Ride", "L") gives "Hey! Use my invite code, AB12, and get a 5
     * EUR discount with Ride. Download app now L". The code is set off by commas on both sides.
     */
    @Override public final String formatInviteCodeFixedDiscount(String code, String discount, String appName, String link) { return new StringBuilder().append("Hey! Use my invite code, ").append(code).append(", and get a ").append(discount).append(" discount with ").append(appName).append(". Download app now ").append(link).toString(); }
    @Override public final String formatReferralDiscounts(String friendDiscount, String reward) { return new StringBuilder().append("Invite your friends and they\u2019ll get ").append(friendDiscount).append(" discount! You\u2019re getting ").append(reward).append(" off after your friend completes an order.").toString(); }
    /**
     * The fee string follows after a single space, with no colon and no trailing punctuation.
     */
    @Override public final String formatTransactionFee(String fee) { return new StringBuilder().append("Transaction fee ").append(fee).toString(); }
    /**
     * Each branch holds the complete tail, so the second sentence exists twice and any wording
     * change has to be applied to both literals. Example: ("1", "one") gives "This discount is
     * available for 1 day. It will be applied starting from your very next order."; ("7", null)
     * gives the same text with "7 days".
     */
    @Override public final String formatDiscountDays(String days, String category) { return new StringBuilder().append("This discount is available for ").append(days).append((category == null ? "other" : category).equals("one") ? " day. It will be applied starting from your very next order." : " days. It will be applied starting from your very next order.").toString(); }
    @Override public final String formatLocalTimeIn(String localTime) { return new StringBuilder().append("Koha lokale n\u00eb ").append(localTime).toString(); }
    /**
     * Joins exactly two items with " dhe ". Longer lists come from nesting: formatAnd("A",
     * formatAnd("B", "C")) gives "A dhe B dhe C".
     */
    @Override public final String formatAnd(String first, String second) { return new StringBuilder().append(first).append(" dhe ").append(second).toString(); }
    /**
     * The "\n" after "Application " moves the app name to the start of a second line, and the
     * space before the line break is kept in the string.
     */
    @Override public final String formatLocationDisclosure(String appName) { return new StringBuilder().append("Application \n").append(appName).append(" collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.").toString(); }
    /**
     * Same shape as formatAnd with the connective " ose ", so ("A", "B") gives "A ose B".
     */
    @Override public final String formatOr(String first, String second) { return new StringBuilder().append(first).append(" ose ").append(second).toString(); }
    @Override public final String formatLeftToPay(String amount) { return new StringBuilder().append("Left to pay ").append(amount).toString(); }
    /**
     * Opens with the sentence that noShowCancellationNotice returns, then adds a second sentence
     * ending in the amount, with no period after it.
     */
    @Override public final String formatCanceledCharged(String amount) { return new StringBuilder().append("Rezervimi anullohet pasi ju nuk u shfaq\u00ebt. Ju jeni tarifuar me ").append(amount).toString(); }
    /**
     * A colon and a space precede the place, which is appended unchanged.
     */
    @Override public final String formatValidIn(String place) { return new StringBuilder().append("Valid in: ").append(place).toString(); }
    /**
     * The coupon text sits between "you get " and " coupon as well.", so "5 EUR" gives "Invite
     * your friends and when they book you get 5 EUR coupon as well.".
     */
    @Override public final String formatInviteCoupon(String coupon) { return new StringBuilder().append("Invite your friends and when they book you get ").append(coupon).append(" coupon as well.").toString(); }

    /**
     * From here on, every method returns a string literal. Java interns literals, so repeated
     * calls return the same String instance without allocating, and none of these methods returns
     * null.
     */
    @Override public final String homeTab() { return "Sht\u00ebpi"; }
    @Override public final String driverLaterNotice() { return "Your driver will be assigned later"; }
    @Override public final String submitLabel() { return "Submit"; }
    @Override public final String addPersonalInfoPrompt() { return "Add some personal info"; }
    @Override public final String addLaterLabel() { return "Add later"; }
    @Override public final String ratingGood() { return "Good"; }
    @Override public final String optionOther() { return "Other"; }
    @Override public final String referralCodeHint() { return "Referral code, if you have one"; }
    @Override public final String selectPickUpPrompt() { return "Select pick-up point"; }
    /**
     * Overridable like the other parameterless methods declared without final, so a subclass can
     * swap this driver-cancel text while the final texts stay as they are.
     */
    @Override public String cancelledText() { return "U anullua nga shoferi"; }
    @Override public final String topUpCodeCancelledNotice() { return "Top-up code is cancelled by the company"; }
    @Override public final String moreLabel() { return "M\u00eb shum\u00eb"; }
    @Override public final String noLuckToday() { return "Nuk paskeni fat sot"; }
    @Override public final String dropOffAddressLabel() { return "Drop-off address"; }
    @Override public final String walletCreationUnavailable() { return "At the moment, creating a wallet with this company is impossible. Please, try again later."; }
    @Override public final String nameLabel() { return "Emri"; }
    @Override public final String orderNotCreated() { return "Porosia nuk \u00ebsht\u00eb krijuar"; }
    @Override public final String shareLabel() { return "Share"; }
    @Override public final String transactionFeesNotice() { return "Transaction fees may apply"; }
    /**
     * A "\n" line break separates the two sentences, and the first ends with the ":(" characters,
     * so the text needs a view that can show more than one line.
     */
    @Override public final String noDriverFoundMessage() { return "Duket sikur askush nuk mund t\u00eb pranoj\u00eb rezervimin tuaj :(\nJu lutem, provoni m\u00eb von\u00eb"; }
    @Override public final String expiryDateLabel() { return "Expiry date"; }
    @Override public final String confirmStopLabel() { return "Confirm stop point"; }
    @Override public final String setUpOrderTitle() { return "Set up your order"; }
    @Override public final String driverDismissedNotice() { return "Shoferi u shkarkua nga kjo porosi"; }
    @Override public final String addPlaceLabel() { return "Add a place"; }
    @Override public final String myLocationLabel() { return "My location"; }
    @Override public final String chooseFromGalleryLabel() { return "Choose from gallery"; }
    @Override public final String emergencyButtonLabel() { return "Emergency button"; }
    /**
     * Returns the same "Cancel order" text as cancelOrderAction and cancelOrderConfirm. Each is
     * its own literal, so changing one leaves the other two unchanged.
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
     * The "\n" splits the notice into two lines.
     */
    @Override public final String noTransactionsNotice() { return "No transactions yet.\nHistory is to make!"; }
    @Override public final String demoNotice() { return "This is demo. Have fun!"; }
    @Override public final String oopsTitle() { return "Oops :("; }
    @Override public final String activateLabel() { return "Activate"; }
    @Override public final String thankYouTitle() { return "Thank you :)"; }
    /**
     * Overridable status text. Its fixed value uses escaped ë letters, as the other Albanian
     * literals here do.
     */
    @Override public String inProgressText() { return "N\u00eb udh\u00ebtim"; }
    @Override public final String ratingBad() { return "Bad"; }
    @Override public final String orderNowButton() { return "Order now"; }
    @Override public final String continueLabel() { return "Continue"; }
    @Override public final String paymentLabel() { return "Pagesa"; }
    /**
     * Pairs with notifyUpdatesDisabledOption, whose text is this one with "Mos" in front. The two
     * literals are separate, so they must be edited together to stay matched.
     */
    @Override public final String notifyUpdatesOption() { return "M\u00eb njoftoni p\u00ebr p\u00ebrdit\u00ebsimet e aplikacionit"; }
    @Override public final String tryItOutLabel() { return "Try it out!"; }
    @Override public final String orderReassignedNotice() { return "Porosia ju caktua nj\u00eb shoferi tjet\u00ebr"; }
    @Override public final String deleteImageLabel() { return "Delete image"; }
    @Override public final String extraAmountLabel() { return "Extra amount"; }
    @Override public final String cannotDeleteDestinationNotice() { return "You can\u2019t delete destination point"; }
    @Override public final String addCardDetailsPrompt() { return "Add your card details"; }
    @Override public final String cvvLabel() { return "CVV/CVC"; }
    @Override public final String cashLabel() { return "Cash"; }
    @Override public final String preordersHint() { return "You can manage preorders in My orders."; }
    /**
     * Overridable arrival status; a subclass may replace it without touching the final pick-up
     * labels.
     */
    @Override public String arrivedAtPickupText() { return "Shoferi ka mb\u00ebrritur"; }
    @Override public final String stopLabel() { return "Stop"; }
    @Override public final String addDocumentsLabel() { return "Add documents"; }
    /**
     * Same text as orderCanceledNewRideNotice and orderCanceledRestartNotice, including the "\n"
     * that puts the question on its own line. The three are separate literals.
     */
    @Override public final String orderCanceledRetryNotice() { return "Porosia juaj \u00ebsht\u00eb anulluar:\nDoni t\u00eb b\u00ebni nj\u00eb porosi t\u00eb re?"; }
    @Override public final String ratingPerfect() { return "Perfect"; }
    @Override public final String enterCodePrompt() { return "Enter your code"; }
    @Override public final String setPickUpLabel() { return "Set pick-up point"; }
    @Override public final String scanLabel() { return "Scan"; }
    @Override public final String orderCanceledStatus() { return "Porosia u anullua"; }
    /**
     * Not final, so a subclass can return a different provider description. The "&" is a plain
     * character with no escaping.
     */
    @Override public String providerTypeName() { return "Vehicle & driver"; }
    @Override public final String pickUpLocationLabel() { return "Pick-up location"; }
    /**
     * Overridable search status, returned unchanged on every call unless a subclass replaces it.
     */
    @Override public String searchingText() { return "Looking for a driver"; }
    @Override public final String payLabel() { return "Pay"; }
    @Override public final String typeAddressHint() { return "Type address"; }
    @Override public final String cardTopUpUnavailable() { return "Top-up by card is not available"; }
    @Override public final String newLabel() { return "New"; }
    @Override public final String payWithCardLabel() { return "Paguani me kart\u00eb"; }
    @Override public final String requiredLabel() { return "E detyrueshme"; }
    @Override public final String plannedOrderDetails() { return "Planned order details"; }
    @Override public final String tryAnotherAddressHint() { return "You can try another address"; }
    @Override public final String tipQuestion() { return "Would you like to tip?"; }
    @Override public final String ratingCool() { return "Cool!"; }
    @Override public final String legalInfoLabel() { return "Get legal information"; }
    @Override public final String driverLabel() { return "Shofer"; }
    @Override public final String thirdPartyOnlyLabel() { return "Only third-party services"; }
    @Override public final String invalidCvvError() { return "CVV i pavlefsh\u00ebm!"; }
    @Override public final String terminalLabel() { return "Terminal"; }
    @Override public final String addPhotoLabel() { return "Add a photo"; }
    @Override public final String enjoyServiceMessage() { return "Enjoy the service!"; }
    @Override public final String nowLabel() { return "Tani"; }
    @Override public final String cancelOrderConfirm() { return "Cancel order"; }
    @Override public final String inviteFriendsLabel() { return "Invite friends"; }
    @Override public String payProviderText() { return "Pay the driver"; }
    /**
     * The "\n" puts the second sentence on a new line. promoExpiredError ends with this same
     * second line after a longer first sentence.
     */
    @Override public final String promoUsageLimitError() { return "Kodi promo aktual ka arritur limitin e p\u00ebrdorimit.\nJu lutem provoni nj\u00eb tjet\u00ebr."; }
    @Override public final String daylightSavingNotice() { return "Do t\u00eb ket\u00eb nj\u00eb ndryshim kohor gjat\u00eb or\u00ebve t\u00eb kaluara. Ju lutemi zgjidhni koh\u00ebn e sakt\u00eb."; }
    @Override public String noProvidersNearbyText() { return "Duket sikur nuk ka shofer\u00eb n\u00eb dispozicion pran\u00eb jush tani. Ju lutem, provoni m\u00eb von\u00eb."; }
    @Override public final String deselectAllLabel() { return "Deselect all"; }
    @Override public final String cancelReasonHint() { return "Type a reason for cancelation"; }
    @Override public final String topUpAlreadyUsedError() { return "Top-up code has already been used"; }
    @Override public final String profileLabel() { return "Profile"; }
    @Override public final String verifyBookingTimeTitle() { return "Verifikoni koh\u00ebn e rezervimit"; }
    @Override public final String topUpBalanceLabel() { return "Top up your balance"; }
    @Override public final String deletingOrderStatus() { return "Deleting order. Please, wait"; }
    @Override public final String addCreditCardLabel() { return "Shto kart\u00eb krediti"; }
    @Override public final String faresLabel() { return "Fares"; }
    @Override public final String searchDriverLabel() { return "K\u00ebrko shoferin"; }
    @Override public String waitTimeText() { return "Don't keep them waiting"; }
    @Override public final String forPreviousTripLabel() { return "for your previous trip"; }
    @Override public final String invalidCardNumberError() { return "Numri i kart\u00ebs \u00ebsht\u00eb i pavlefsh\u00ebm"; }
    @Override public final String makePreorderLabel() { return "Make preorder"; }
    @Override public final String withTopUpCodeLabel() { return "with top-up code"; }
    @Override public final String promoCodeInvalidError() { return "Kodi promo \u00ebsht\u00eb i pavlefsh\u00ebm."; }
    /**
     * Overridable status text for the approach phase, next to onTheWayText and
     * providerArrivedText, which are also overridable.
     */
    @Override public String almostHereText() { return "Driver almost here"; }
    @Override public final String workLabel() { return "Pun\u00eb"; }
    @Override public String onTheWayText() { return "Shoferi \u00ebsht\u00eb duke ardhur"; }
    @Override public final String calculationLabel() { return "P\u00ebrllogaritje"; }
    @Override public final String rateOrderTitle() { return "Rate this order"; }
    @Override public final String wrongValueError() { return "Wrong value"; }
    /**
     * Final, unlike the overridable completedText, so this completed label cannot be changed by a
     * subclass.
     */
    @Override public final String completedStatus() { return "Completed"; }
    @Override public final String topUpByCardLabel() { return "Top up by card"; }
    @Override public final String cardholderNameLabel() { return "Emri i mbajt\u00ebsit t\u00eb kart\u00ebs"; }
    @Override public final String flagDownFeeLabel() { return "Tarifa fillestare"; }
    @Override public final String updatingPaymentNotice() { return "Updating payment information."; }
    /**
     * The percent sign is plain text here; the method does no formatting and returns the literal
     * as written.
     */
    @Override public final String walletSafetyNotice() { return "Using wallet means 100% safety"; }
    /**
     * Same literal as cancelOrderOption and cancelOrderLink, held as three separate copies.
     */
    @Override public final String cancelOrderDialogTitle() { return "Anullo porosin\u00eb"; }
    @Override public final String maximumFareLabel() { return "Tarifa maksimale"; }
    @Override public final String chooseCompanyLabel() { return "Choose company"; }
    @Override public final String dropOffLocationLabel() { return "Drop-off location"; }
    @Override public final String paymentRejectedError() { return "Pagesa u refuzua. Provoni nj\u00eb m\u00ebnyr\u00eb tjet\u00ebr pagese"; }
    @Override public final String termsAndConditionsLabel() { return "Terms and Conditions"; }
    @Override public final String doneLabel() { return "U krye"; }
    @Override public final String nameFieldLabel() { return "Name"; }
    @Override public final String updateAvailableTitle() { return "Update available"; }
    @Override public final String walletLabel() { return "Wallet"; }
    @Override public final String iAgreeToLabel() { return "I agree to"; }
    /**
     * Overridable arrival text, separate from the final arrivedAtPickupText wording.
     */
    @Override public String providerArrivedText() { return "Your driver is here"; }
    @Override public final String topUpsLabel() { return "Top-ups"; }
    @Override public final String pickUpAddressLabel() { return "Pick-up address"; }
    @Override public final String insufficientBalanceNotice() { return "To proceed, top up your balance or choose another payment method"; }
    @Override public final String saveDocumentsLabel() { return "Save documents"; }
    @Override public final String destinationPrompt() { return "Where are you going?"; }
    @Override public final String sendingStatus() { return "Sending\u2026"; }
    @Override public final String activateCouponLabel() { return "Activate coupon"; }
    @Override public final String finesLabel() { return "Fines"; }
    @Override public final String notifyUpdatesDisabledOption() { return "Mos m\u00eb njoftoni p\u00ebr p\u00ebrdit\u00ebsimet e aplikacionit"; }
    @Override public final String topUpCodeLabel() { return "Top-up code"; }
    @Override public final String genericErrorMessage() { return "Dicka shkoi keq. T\u00eb lutem, provo p\u00ebrs\u00ebri."; }
    @Override public final String selectPickUpFromListNotice() { return "Please select a pick-up point allowed for the order from the list below"; }
    @Override public final String noServiceAvailableError() { return "Oops, nuk ka sh\u00ebrbim n\u00eb dispozicion p\u00ebr k\u00ebrkes\u00ebn tuaj."; }
    @Override public final String myOrdersLabel() { return "My orders"; }
    @Override public final String confirmPickUpLabel() { return "Confirm pick-up point"; }
    @Override public final String notEnoughFundsError() { return "Not enough funds"; }
    @Override public final String walletTitle() { return "Portofol"; }
    @Override public final String nonExistentTimeError() { return "Ups, keni zgjedhur nj\u00eb koh\u00eb prenotimi jo-ekzistuese. Ndoshta kjo ndodhi p\u00ebr shkak t\u00eb nj\u00eb ndryshimi t\u00eb koh\u00ebs n\u00eb or\u00ebn."; }
    @Override public final String excessiveCancellationWarning() { return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account."; }
    @Override public final String menuLabel() { return "Menu"; }
    @Override public final String shareAppPrompt() { return "Share the app with your friends!"; }
    @Override public final String paymentSourceLabel() { return "Payment source"; }
    @Override public final String errorQuestionTitle() { return "Oh no! What happened?"; }
    @Override public final String creatingOrderStatus() { return "Creating order"; }
    @Override public final String codeActiveMessage() { return "Code is active!"; }
    @Override public final String changeCouponLabel() { return "Change coupon"; }
    @Override public final String topUpCodeInvalidError() { return "Top-up code is invalid"; }
    @Override public final String minimumFareLabel() { return "Tarifa minimale"; }
    @Override public final String setDropOffAddressLabel() { return "Set drop-off address"; }
    /**
     * Overridable completion text, independent of the final completedStatus.
     */
    @Override public String completedText() { return "Mbaroi"; }
    @Override public final String tryAgainLabel() { return "Provo p\u00ebrs\u00ebri"; }
    @Override public final String topUpAmountLabel() { return "Top-up amount"; }
    @Override public final String invoiceEmailNotice() { return "We\u2019ll send your trip summaries or invoices to this email"; }
    @Override public final String orderDetailsTitle() { return "Order details"; }
    @Override public final String couponDiscountLabel() { return "Kupon zbritje"; }
    @Override public final String changePaymentMethodLabel() { return "Change payment method"; }
    @Override public final String walletDropOffNotice() { return "To use the wallet to pay for the order, please set a drop-off address."; }
    @Override public final String phoneNumberLabel() { return "Phone number"; }
    @Override public final String driverCommentHint() { return "Comment for a driver"; }
    @Override public final String noFixedRatesLabel() { return "Asnj\u00eb tarif\u00eb fikse"; }
    @Override public final String cancelOrderOption() { return "Anullo porosin\u00eb"; }
    /**
     * Duplicate of the orderCanceledRetryNotice text; keep the copies in step if the wording
     * changes.
     */
    @Override public final String orderCanceledNewRideNotice() { return "Porosia juaj \u00ebsht\u00eb anulluar:\nDoni t\u00eb b\u00ebni nj\u00eb porosi t\u00eb re?"; }
    @Override public final String promoCodeLabel() { return "Kod promocional"; }
    @Override public final String priceLabel() { return "Price"; }
    @Override public final String confirmDropOffLabel() { return "Confirm drop-off point"; }
    /**
     * A single long sentence with no line break; its escaped letters are all ë.
     */
    @Override public final String addPaymentMethodHint() { return "Shtoni m\u00ebnyr\u00ebn e pages\u00ebs, q\u00eb t\u00eb keni mund\u00ebsin\u00eb t\u00eb merrni ofert\u00ebn m\u00eb t\u00eb mir\u00eb nga taksistat."; }
    @Override public final String nationalIdLabel() { return "ID komb\u00ebtare"; }
    @Override public final String addFirstStopLabel() { return "Add your first stop"; }
    @Override public final String orderLabel() { return "Order"; }
    @Override public final String confirmOrderButton() { return "Confirm order"; }
    @Override public final String shareOrderStatusLabel() { return "Share order status"; }
    @Override public final String goingToLabel() { return "Going to"; }
    @Override public final String orderNowAction() { return "Order now"; }
    @Override public final String takePhotoLabel() { return "B\u00ebj foto"; }
    /**
     * The ":(" characters sit mid-text before the final apology sentence.
     */
    @Override public final String technicalCancellationNotice() { return "Fatkeq\u00ebsisht, rezervimi anullohet p\u00ebr shkak t\u00eb problemeve teknike :( Na vjen keq!"; }
    @Override public final String confirmPointLabel() { return "Confirm point"; }
    @Override public final String foodDeliveryLabel() { return "Food delivery"; }
    @Override public final String addCouponLabel() { return "Add coupon"; }
    @Override public final String newMessageNotice() { return "New message"; }
    @Override public final String invalidExpiryDateError() { return "Data e skadenc\u00ebs \u00ebsht\u00eb e pavlefshme"; }
    @Override public final String addCardLabel() { return "Shtoni kart\u00ebn"; }
    @Override public final String successfullyAddedMessage() { return "Successfully added!"; }
    @Override public final String ratingAcceptable() { return "Acceptable"; }
    @Override public final String promoLabel() { return "Promo"; }
    @Override public final String promoAlreadyUsedError() { return "Ju keni p\u00ebrdorur tashm\u00eb k\u00ebt\u00eb kod promo"; }
    @Override public final String noTipLabel() { return "No tip"; }
    @Override public final String addOrderNotesLabel() { return "Add order notes"; }
    @Override public final String updatingProfileStatus() { return "Updating profile. Please, wait"; }
    @Override public final String transactionsLabel() { return "Transactions"; }
    @Override public final String finishingTripStatus() { return "Finishing trip"; }
    @Override public final String callLabel() { return "Call"; }
    /**
     * Third copy of the "Anullo porosinë" text, alongside cancelOrderDialogTitle and
     * cancelOrderOption.
     */
    @Override public final String cancelOrderLink() { return "Anullo porosin\u00eb"; }
    @Override public final String topUpCodeTitle() { return "Top-up code"; }
    @Override public final String plannedLabel() { return "Planned"; }
    @Override public final String perHourLabel() { return "P\u00ebr or\u00eb"; }
    @Override public final String requestCodeLabel() { return "K\u00ebrko kodin"; }
    @Override public final String walletValidationError() { return "Wallet balance validation error"; }
    @Override public final String changeTipAmountLabel() { return "Change tip amount"; }
    @Override public final String changeBookingTimeLabel() { return "Ndrysho koh\u00ebn e prenotimit"; }
    @Override public final String savedPlacesLabel() { return "Saved places"; }
    @Override public final String tollsNotIncludedNotice() { return "Tolls not included"; }
    @Override public final String nonExistentBookingTimeLabel() { return "Koh\u00eb prenotimi jo-ekzistente"; }
    @Override public final String getInTouchLabel() { return "Na kontakto"; }
    @Override public final String changePhotoLabel() { return "Change photo"; }
    @Override public final String cardNumberLabel() { return "Numri kart\u00ebs"; }
    @Override public final String sendEmailLabel() { return "Send email"; }
    /**
     * Extends the canceledStatus text "U anullua" with a suffix; cancelledText builds the same
     * prefix with a different ending.
     */
    @Override public final String canceledByOperatorStatus() { return "U anullua nga operatori"; }
    @Override public final String addCardToCreateOrderNotice() { return "Shto kart\u00eb krediti p\u00ebr t\u00eb krijuar porosi me parametrat e zgjedhur"; }
    @Override public final String aboutWalletLabel() { return "About wallet"; }
    @Override public final String retakePhotoLabel() { return "Retake photo"; }
    @Override public final String paymentMethodsLabel() { return "Payment methods"; }
    @Override public final String writeMessageHint() { return "Write a message"; }
    @Override public final String allLabel() { return "All"; }
    @Override public final String cancelConfirmationPendingNotice() { return "Waiting for confirmation to cancel order."; }
    @Override public final String notPaidYetStatus() { return "It\u2019s not paid yet"; }
    @Override public final String preorderCreatedMessage() { return "Preorder created!"; }
    /**
     * Paired with timeAfterShiftLabel: both start with "Koha" and differ only in the word that
     * follows.
     */
    @Override public final String timeBeforeShiftLabel() { return "Koha para ndryshimit"; }
    @Override public final String noCashSlogan() { return "No cash, no hustle"; }
    @Override public final String reasonLabel() { return "Reason"; }
    @Override public final String hygienicSlogan() { return "Hygienic, safe, and easy!"; }
    @Override public final String cannotDeleteDestinationError() { return "Can\u2019t delete destination"; }
    @Override public final String entranceLabel() { return "Entrance"; }
    /**
     * Holds five question-and-answer entries in one literal. A "\n" ends each question and "\n\n"
     * separates the entries, so splitting on "\n\n" yields five blocks, each with its question on
     * the first line.
     */
    @Override public final String walletBalanceFaq() { return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders."; }
    @Override public final String forCardPaymentsLabel() { return "for card payments"; }
    @Override public final String topUpWalletLabel() { return "Top up wallet"; }
    /**
     * Contains a plain ASCII apostrophe and the ":)" characters and has no line breaks.
     */
    @Override public final String playAroundNotice() { return "Play around, you won't break anything :)"; }
    @Override public final String walletReceivesLabel() { return "Your wallet receives"; }
    @Override public final String emailLabel() { return "Email"; }
    @Override public final String orderPriceLabel() { return "Order price"; }
    @Override public final String topUpLabel() { return "Top up"; }
    /**
     * Last of the 13 overridable texts; a subclass can replace it independently of
     * noProvidersNearbyText.
     */
    @Override public String noneAvailableText() { return "Nuk ka shofer\u00eb n\u00eb dispozicion"; }
    @Override public final String setPointOnMapLabel() { return "Set point on map"; }
    @Override public final String canceledStatus() { return "U anullua"; }
    @Override public final String deleteOrderLabel() { return "Delete order"; }
    @Override public final String getHelpLabel() { return "Get help"; }
    @Override public final String addStopLabel() { return "Add a stop"; }
    @Override public final String addedToWalletNotice() { return "added to your wallet"; }
    @Override public final String tryAnotherCardLabel() { return "Provoni nj\u00eb kart\u00eb tjet\u00ebr"; }
    @Override public final String invalidZipCodeError() { return "Numer Postal i pavlefshem"; }
    @Override public final String addPaymentMethodLabel() { return "Shtoni metod\u00eb pagese"; }
    @Override public final String ratingVeryBad() { return "Very bad"; }
    @Override public final String changeStatusError() { return "D\u00ebshtoi n\u00eb ndryshimin e statusit t\u00eb porositjes"; }
    @Override public final String timeAfterShiftLabel() { return "Koha pas ndryshimit"; }
    @Override public final String becomeDriverLabel() { return "Become a driver"; }
    @Override public final String defaultTipsLabel() { return "Default tips"; }
    @Override public final String cardLabel() { return "Kart\u00eb"; }
    @Override public final String showRouteLabel() { return "Show the route"; }
    @Override public final String tipLabel() { return "Tip"; }
    /**
     * Third identical copy of the cancelled-order question text with its "\n" break.
     */
    @Override public final String orderCanceledRestartNotice() { return "Porosia juaj \u00ebsht\u00eb anulluar:\nDoni t\u00eb b\u00ebni nj\u00eb porosi t\u00eb re?"; }
    @Override public final String orderStartedStatus() { return "The order has started"; }
    @Override public final String addStopAction() { return "Add stop"; }
    @Override public final String acceptedStatus() { return "Accepted"; }
    @Override public final String confirmCancelQuestion() { return "D\u00ebshironi me t\u00eb v\u00ebrtet\u00eb t\u00eb anulloni porosin\u00eb?"; }
    /**
     * Matches promoUsageLimitError except for an extra clause in the first sentence; the line
     * after "\n" is identical in both.
     */
    @Override public final String promoExpiredError() { return "Kodi promo aktual ka skaduar ose ka arritur limitin e p\u00ebrdorimit.\nJu lutem provoni nj\u00eb tjet\u00ebr."; }
    @Override public final String seatsLabel() { return "Seats"; }
    @Override public final String driverAssignedStatus() { return "U caktua shoferi"; }
    @Override public final String selectCurrencyLabel() { return "Select currency"; }
    /**
     * The same sentence that opens formatCanceledCharged's text, here ending at its period with no
     * charge amount.
     */
    @Override public final String noShowCancellationNotice() { return "Rezervimi anullohet pasi ju nuk u shfaq\u00ebt."; }
    @Override public final String viewImageLabel() { return "View image"; }
    /**
     * Like every parameterless method in the class, returns a fixed literal with nothing inserted.
     */
    @Override public final String addExtraDocumentsPrompt() { return "Please, add extra documents"; }
}
