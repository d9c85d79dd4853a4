/*
 * Supplies every user-facing text of StatusMessages, either as a fixed literal or as a sentence
 * built by splicing String arguments into a template through concatenation or a StringBuilder. No
 * fields exist, so calls share no state and may happen in any order. Arguments are inserted
 * verbatim and never parsed, trimmed or validated, so a null argument shows up as the text "null"
 * in the result. Three methods also take a plural category and pick their singular template only
 * for the exact value "one", treating null and every other value as "other". Most methods are
 * final; a smaller group of status texts stays overridable so a subclass can reword just those.
 */
package app.strings;

/**
 * No constructor is declared, so Java supplies the implicit public no-argument one. Instances hold
 * nothing, so one shared instance behaves the same as many.
 */
public class DefaultStrings implements StatusMessages {
  /**
   * time is appended exactly as received. The caller must therefore pass an already formatted
   * time. A null time yields "Order started at null" under Java's concatenation rules.
   */
  @Override public final String formatOrderStarted(String time) {
    return "Order started at " + time;
  }

  /**
   * Only plural decides between "seat" and "seats". count is copied verbatim and never inspected,
   * so ("2", "one") still gives "2 seat" and ("1", null) gives "1 seats". The caller has to derive
   * plural from the same number it passes as count.
   */
  @Override public final String formatSeatCount(String count, String plural) {
    // Null is mapped to "other" before equals runs. This avoids a NullPointerException on the next
    // line and sends a missing category to the plural template.
    final String _p = plural == null ? "other" : plural;
    // The comparison is exact and case-sensitive, so "ONE" or " one" fall to the else branch.
    // Example: ("1", "one") returns "1 seat", while ("5", "few") returns "5 seats".
    if (_p.equals("one")) {
      return new StringBuilder().append(count).append(" seat").toString();
    } else {
      return new StringBuilder().append(count).append(" seats").toString();
    }
  }

  @Override public final String formatInviteWithCode(String appName, String link, String code) {
    return new StringBuilder("Hey! I am inviting you to try ").append(appName).append(" app. Download it here ").append(link).append(" and use my invite code ").append(code).toString();
  }

  /**
   * Neither value is parsed or compared. A till that comes before from is rendered unchanged, and
   * the lowercase "from" is kept as written.
   */
  @Override public final String formatDateRange(String from, String till) {
    return "from " + from + " till " + till;
  }

  /**
   * count is a preformatted string, not a number. Zero, negative or non-numeric values therefore
   * print exactly as passed, for example "Invitations left: 0".
   */
  @Override public final String formatInvitationsLeft(String count) {
    return "Invitations left: " + count;
  }

  @Override public final String formatInviteLink(String appName, String link) {
    return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
  }

  @Override public final String formatFriendDiscount(String discount) {
    return "Invite your friends and they\u2019ll get a " + discount + " discount.";
  }

  /**
   * Pieces are appended in parameter order: code, discount, service, link. Example: ("AB", "20%",
   * "Taxi", "L") returns "Hey! Use my invite code, AB, and get a discount up to 20% with Taxi.
   * Download app now L".
   */
  @Override public final String formatInviteCodeMaxDiscount(String code, String discount, String service,
      String link) {
    // Seeding the builder with the fixed prefix saves one append. Every later append alternates
    // literal glue with an argument, and StringBuilder.append writes a null String as the four
    // characters "null".
    final StringBuilder _result = new StringBuilder("Hey! Use my invite code, ");
    _result.append(code);
    _result.append(", and get a discount up to ");
    _result.append(discount);
    _result.append(" with ");
    _result.append(service);
    _result.append(". Download app now ");
    _result.append(link);
    return _result.toString();
  }

  /**
   * place is inserted as given. An empty place returns "Stop at " with its trailing space.
   */
  @Override public final String formatStopAt(String place) {
    return "Stop at " + place;
  }

  @Override public final String formatMinimumAmount(String amount) {
    return "Minimum amount " + amount;
  }

  @Override public final String formatDropOffAt(String place) {
    return "Drop off at " + place;
  }

  /**
   * The result starts lowercase and ends with a colon and a space before the card text. It reads
   * as a sentence fragment rather than a standalone label.
   */
  @Override public final String formatWithCard(String card) {
    return "with card: " + card;
  }

  /**
   * Although count is passed, the singular or plural choice depends on plural alone. Example:
   * ("15%", "1", "Taxi", "one") returns "You get 15% discount on 1 order with Taxi. It works for
   * any service type you choose!"
   */
  @Override public final String formatDiscountOnOrders(String discount, String count, String service,
      String plural) {
    // A null category becomes "other" before the comparison, so a missing plural falls to the
    // "orders" branch instead of throwing.
    final String _p = plural == null ? "other" : plural;
    if (_p.equals("one")) {
      // Both branches build the same text except for " order with " versus " orders with ". Any
      // edit to the surrounding sentence must be repeated in the else branch.
      final StringBuilder _result = new StringBuilder("You get ").append(discount).append(" discount on ").append(count);
      _result.append(" order with ");
      _result.append(service);
      _result.append(". It works for any service type you choose!");
      return _result.toString();
    } else {
      final StringBuilder _result = new StringBuilder("You get ").append(discount).append(" discount on ").append(count);
      _result.append(" orders with ");
      _result.append(service);
      _result.append(". It works for any service type you choose!");
      return _result.toString();
    }
  }

  /**
   * link is appended at the very end with no trailing punctuation, so the link text is followed by
   * nothing.
   */
  @Override public final String formatOnMyWay(String link) {
    return "I'm on my way! Track my progress here: " + link;
  }

  @Override public final String formatOrdersLeft(String count) {
    return "Orders left: " + count;
  }

  /**
   * Unlike most templates, the argument comes first here. Example: "12" returns "12 / hour", with
   * spaces around the slash.
   */
  @Override public final String formatPerHour(String rate) {
    return rate + " / hour";
  }

  @Override public final String formatDaysLeft(String days) {
    return "Days left: " + days;
  }

  /**
   * The code is wrapped in escaped double quotes. An empty code yields two adjacent quote marks
   * inside the sentence.
   */
  @Override public final String formatInvalidReferralCode(String code) {
    return new StringBuilder("Oops. Your referral code \"").append(code).append("\" is not valid. But you can try entering it later in side menu.").toString();
  }

  @Override public final String formatActualBalance(String balance) {
    return "Actual balance: " + balance;
  }

  /**
   * A comma and a space follow "Amount". Example: "5" returns "Amount, 5".
   */
  @Override public final String formatAmount(String amount) {
    return "Amount, " + amount;
  }

  /**
   * A period is added after the amount. Example: "2" returns "Tip 2.", so callers should not add
   * their own full stop.
   */
  @Override public final String formatTip(String amount) {
    return "Tip " + amount + ".";
  }

  @Override public final String formatFrom(String place) {
    return "From " + place;
  }

  @Override public final String formatPickUpAt(String place) {
    return "Pick up at " + place;
  }

  /**
   * This pairs with formatInviteCodeMaxDiscount and uses the same prefix and link tail. The middle
   * differs: here it reads "get a <amount> discount with" rather than "get a discount up to
   * <discount> with". Example: ("AB", "5", "Taxi", "L") returns "Hey! Use my invite code, AB, and
   * get a 5 discount with Taxi. Download app now L".
   */
  @Override public final String formatInviteCodeFixedDiscount(String code, String amount, String service,
      String link) {
    final StringBuilder _result = new StringBuilder("Hey! Use my invite code, ");
    _result.append(code);
    _result.append(", and get a ");
    _result.append(amount);
    _result.append(" discount with ");
    _result.append(service);
    _result.append(". Download app now ");
    _result.append(link);
    return _result.toString();
  }

  /**
   * The friend's discount comes first and the user's own second, matching the parameter order.
   * Example: ("10%", "5%") returns "Invite your friends and they’ll get 10% discount! You’re
   * getting 5% off after your friend completes an order."
   */
  @Override public final String formatReferralDiscounts(String discount, String myDiscount) {
    final StringBuilder _result = new StringBuilder("Invite your friends and they\u2019ll get ");
    _result.append(discount);
    _result.append(" discount! You\u2019re getting ");
    _result.append(myDiscount);
    _result.append(" off after your friend completes an order.");
    return _result.toString();
  }

  @Override public final String formatTransactionFee(String fee) {
    return "Transaction fee " + fee;
  }

  /**
   * The singular template differs only in "day" versus "days"; the follow-up sentence is the same
   * in both branches. Example: ("1", "one") returns "This discount is available for 1 day. It will
   * be applied starting from your very next order."
   */
  @Override public final String formatDiscountDays(String days, String plural) {
    // Same null-to-"other" default as the other plural methods, so a null category produces
    // "days".
    final String _p = plural == null ? "other" : plural;
    if (_p.equals("one")) {
      return new StringBuilder("This discount is available for ").append(days).append(" day. It will be applied starting from your very next order.").toString();
    } else {
      return new StringBuilder("This discount is available for ").append(days).append(" days. It will be applied starting from your very next order.").toString();
    }
  }

  @Override public final String formatLocalTimeIn(String place) {
    return "Local time in " + place;
  }

  /**
   * Joins exactly two items with no list handling. Nesting calls gives chains such as "a and b and
   * c", because each call wraps only its two inputs.
   */
  @Override public final String formatAnd(String first, String second) {
    return first + " and " + second;
  }

  /**
   * The embedded \n puts a line break right after "Application ", so the app name starts the
   * second line. The space before the break is kept in the output.
   */
  @Override public final String formatLocationDisclosure(String appName) {
    return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
  }

  /**
   * Works like formatAnd but uses " or " as the separator. Example: ("cash", "card") returns "cash
   * or card".
   */
  @Override public final String formatOr(String first, String second) {
    return first + " or " + second;
  }

  @Override public final String formatLeftToPay(String amount) {
    return "Left to pay " + amount;
  }

  /**
   * The first sentence matches noShowCancellationNotice word for word and then adds the charged
   * amount. The two literals live separately, so rewording one does not change the other.
   */
  @Override public final String formatCanceledCharged(String amount) {
    return "The booking is canceled since you didn't show up. You've been charged " + amount;
  }

  /**
   * time is inserted after a colon and a space. Example: "5 min" returns "Valid in: 5 min".
   */
  @Override public final String formatValidIn(String time) {
    return "Valid in: " + time;
  }

  /**
   * coupon sits mid-sentence before the word "coupon". Passing a value that already contains that
   * word would repeat it.
   */
  @Override public final String formatInviteCoupon(String coupon) {
    return "Invite your friends and when they book you get " + coupon + " coupon as well.";
  }

  /**
   * From here on the methods take no arguments and return a constant literal. Java interns
   * literals, so every call returns the same String instance.
   */
  @Override public final String homeTab() {
    return "Home";
  }

  @Override public final String driverLaterNotice() {
    return "Your driver will be assigned later";
  }

  @Override public final String submitLabel() {
    return "Submit";
  }

  @Override public final String addPersonalInfoPrompt() {
    return "Add some personal info";
  }

  @Override public final String addLaterLabel() {
    return "Add later";
  }

  @Override public final String ratingGood() {
    return "Good";
  }

  @Override public final String optionOther() {
    return "Other";
  }

  @Override public final String referralCodeHint() {
    return "Referral code, if you have one";
  }

  @Override public final String selectPickUpPrompt() {
    return "Select pick-up point";
  }

  @Override public String cancelledText() {
    return "\u041e\u0442\u043a\u0430\u0436\u0430\u043d\u043e \u043e\u0434 \u0432\u043e\u0437\u0430\u0447\u043e\u0442";
  }

  @Override public final String topUpCodeCancelledNotice() {
    return "Top-up code is cancelled by the company";
  }

  @Override public final String moreLabel() {
    return "More";
  }

  @Override public final String noLuckToday() {
    return "No luck today";
  }

  @Override public final String dropOffAddressLabel() {
    return "Drop-off address";
  }

  @Override public final String walletCreationUnavailable() {
    return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
  }

  /**
   * The text differs from nameFieldLabel, which returns the plain literal "Name". The two are
   * independent entries.
   */
  @Override public final String nameLabel() {
    return "\u0418\u043c\u0435";
  }

  @Override public final String orderNotCreated() {
    return "\u041d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430 \u043d\u0435 \u0435 \u043d\u0430\u043f\u0440\u0430\u0432\u0435\u043d\u0430";
  }

  @Override public final String shareLabel() {
    return "Share";
  }

  @Override public final String transactionFeesNotice() {
    return "Transaction fees may apply";
  }

  /**
   * The \n splits the message into two lines, so a multi-line text view shows the apology and the
   * retry advice separately.
   */
  @Override public final String noDriverFoundMessage() {
    return "Looks like no one could take your booking :(\nPlease, try later";
  }

  @Override public final String expiryDateLabel() {
    return "Expiry date";
  }

  @Override public final String confirmStopLabel() {
    return "Confirm stop point";
  }

  @Override public final String setUpOrderTitle() {
    return "Set up your order";
  }

  @Override public final String driverDismissedNotice() {
    return "Driver was dismissed from this order";
  }

  @Override public final String addPlaceLabel() {
    return "Add a place";
  }

  @Override public final String myLocationLabel() {
    return "My location";
  }

  @Override public final String chooseFromGalleryLabel() {
    return "Choose from gallery";
  }

  @Override public final String emergencyButtonLabel() {
    return "Emergency button";
  }

  /**
   * cancelOrderAction and cancelOrderConfirm return this identical text. Each is a separate
   * interface entry, so rewording one leaves the others unchanged.
   */
  @Override public final String cancelOrderButton() {
    return "Cancel order";
  }

  @Override public final String thirdPartyOrderNotice() {
    return "We\u2019ll create an order with a third-party service";
  }

  @Override public final String cancelOrderAction() {
    return "Cancel order";
  }

  @Override public final String myDocumentsLabel() {
    return "My documents";
  }

  @Override public final String noServiceAreaNotice() {
    return "No service in this area";
  }

  @Override public final String paymentsLabel() {
    return "Payments";
  }

  @Override public final String regionCardTopUpError() {
    return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
  }

  @Override public final String topUpWithCouponLabel() {
    return "Top up with coupon";
  }

  @Override public final String noTransactionsNotice() {
    // The \n puts "History is to make!" on its own line.
    return "No transactions yet.\nHistory is to make!";
  }

  @Override public final String demoNotice() {
    return "This is demo. Have fun!";
  }

  @Override public final String oopsTitle() {
    return "Oops :(";
  }

  @Override public final String activateLabel() {
    return "Activate";
  }

  @Override public final String thankYouTitle() {
    return "Thank you :)";
  }

  /**
   * This is another overridable status text. Unlike the final labels, a subclass can replace it
   * without touching the rest of the class.
   */
  @Override public String inProgressText() {
    return "\u0412\u043e\u0437\u0435\u045a\u0435";
  }

  @Override public final String ratingBad() {
    return "Bad";
  }

  @Override public final String orderNowButton() {
    return "Order now";
  }

  @Override public final String continueLabel() {
    return "Continue";
  }

  @Override public final String paymentLabel() {
    return "\u041f\u043b\u0430\u045c\u0430\u045a\u0435";
  }

  @Override public final String notifyUpdatesOption() {
    return "Notify me about the app updates";
  }

  @Override public final String tryItOutLabel() {
    return "Try it out!";
  }

  @Override public final String orderReassignedNotice() {
    return "The order was reassigned to another driver";
  }

  @Override public final String deleteImageLabel() {
    return "Delete image";
  }

  @Override public final String extraAmountLabel() {
    return "Extra amount";
  }

  @Override public final String cannotDeleteDestinationNotice() {
    return "You can\u2019t delete destination point";
  }

  @Override public final String addCardDetailsPrompt() {
    return "Add your card details";
  }

  @Override public final String cvvLabel() {
    return "CVV/CVC";
  }

  @Override public final String cashLabel() {
    return "\u0413\u043e\u0442\u043e\u0432\u0438\u043d\u0430";
  }

  @Override public final String preordersHint() {
    return "You can manage preorders in My orders.";
  }

  /**
   * This method is non-final, and its text is a plain English literal.
   */
  @Override public String arrivedAtPickupText() {
    return "Driver has arrived";
  }

  @Override public final String stopLabel() {
    return "Stop";
  }

  @Override public final String addDocumentsLabel() {
    return "Add documents";
  }

  @Override public final String orderCanceledRetryNotice() {
    // The escaped text contains a \n line break. orderCanceledRestartNotice returns the same
    // escape sequence character for character, while orderCanceledNewRideNotice holds a separate
    // plain literal.
    return "\u0412\u0430\u0448\u0430\u0442\u0430 \u043d\u0430\u0440\u0430\u0447\u043a\u0430 \u0435 \u043e\u0442\u043a\u0430\u0436\u0430\u043d\u0430:(\n\u041a\u0435 \u0437\u0430\u043f\u043e\u0447\u043d\u0435\u0442\u0435 \u043d\u043e\u0432\u0430?";
  }

  @Override public final String ratingPerfect() {
    return "Perfect";
  }

  @Override public final String enterCodePrompt() {
    return "Enter your code";
  }

  @Override public final String setPickUpLabel() {
    return "Set pick-up point";
  }

  @Override public final String scanLabel() {
    return "Scan";
  }

  @Override public final String orderCanceledStatus() {
    return "\u041d\u0430\u0440\u0447\u043a\u0430\u0442\u0430 \u0435 \u043e\u0442\u043a\u0430\u0436\u0430\u043d\u0430";
  }

  /**
   * This is one of the overridable texts. Subclasses can rename the provider type without
   * overriding the many final labels.
   */
  @Override public String providerTypeName() {
    return "Vehicle & driver";
  }

  @Override public final String pickUpLocationLabel() {
    return "Pick-up location";
  }

  /**
   * This is a non-final status text. It sits alongside noProvidersNearbyText and
   * noneAvailableText, which are also overridable.
   */
  @Override public String searchingText() {
    return "Looking for a driver";
  }

  @Override public final String payLabel() {
    return "Pay";
  }

  @Override public final String typeAddressHint() {
    return "Type address";
  }

  @Override public final String cardTopUpUnavailable() {
    return "Top-up by card is not available";
  }

  @Override public final String newLabel() {
    return "New";
  }

  @Override public final String payWithCardLabel() {
    return "\u041f\u043b\u0430\u045c\u0430\u045a\u0435 \u0441\u043e \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
  }

  @Override public final String requiredLabel() {
    return "Required";
  }

  @Override public final String plannedOrderDetails() {
    return "Planned order details";
  }

  @Override public final String tryAnotherAddressHint() {
    return "You can try another address";
  }

  @Override public final String tipQuestion() {
    return "Would you like to tip?";
  }

  @Override public final String ratingCool() {
    return "Cool!";
  }

  @Override public final String legalInfoLabel() {
    return "Get legal information";
  }

  @Override public final String driverLabel() {
    return "\u0412\u043e\u0437\u0430\u0447";
  }

  @Override public final String thirdPartyOnlyLabel() {
    return "Only third-party services";
  }

  @Override public final String invalidCvvError() {
    return "\u041d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d CVV!";
  }

  @Override public final String terminalLabel() {
    return "Terminal";
  }

  @Override public final String addPhotoLabel() {
    return "Add a photo";
  }

  @Override public final String enjoyServiceMessage() {
    return "Enjoy the service!";
  }

  @Override public final String nowLabel() {
    return "\u0421\u0435\u0433\u0430";
  }

  @Override public final String cancelOrderConfirm() {
    return "Cancel order";
  }

  @Override public final String inviteFriendsLabel() {
    return "Invite friends";
  }

  @Override public String payProviderText() {
    return "Pay the driver";
  }

  @Override public final String promoUsageLimitError() {
    // The \n separates the error from the suggestion. promoExpiredError uses the same second line
    // after a different first sentence.
    return "Current promo code has reached usage limit.\nPlease try another one.";
  }

  @Override public final String daylightSavingNotice() {
    return "There will be a daylight saving time shift. Please pick the correct time.";
  }

  /**
   * This is the longer, two-sentence counterpart of noneAvailableText. Both are non-final and can
   * be overridden independently.
   */
  @Override public String noProvidersNearbyText() {
    return "Looks like there are no available drivers nearby right now. Please, try later.";
  }

  @Override public final String deselectAllLabel() {
    return "Deselect all";
  }

  @Override public final String cancelReasonHint() {
    return "Type a reason for cancelation";
  }

  @Override public final String topUpAlreadyUsedError() {
    return "Top-up code has already been used";
  }

  @Override public final String profileLabel() {
    return "Profile";
  }

  @Override public final String verifyBookingTimeTitle() {
    return "Verify booking time";
  }

  @Override public final String topUpBalanceLabel() {
    return "Top up your balance";
  }

  @Override public final String deletingOrderStatus() {
    return "Deleting order. Please, wait";
  }

  @Override public final String addCreditCardLabel() {
    return "Add credit card";
  }

  @Override public final String faresLabel() {
    return "Fares";
  }

  @Override public final String searchDriverLabel() {
    return "Search driver";
  }

  /**
   * This is non-final like the other driver-status texts around it.
   */
  @Override public String waitTimeText() {
    return "Don't keep them waiting";
  }

  /**
   * The text starts lowercase with no leading word, so it reads as the tail of a longer phrase
   * rather than a standalone label.
   */
  @Override public final String forPreviousTripLabel() {
    return "for your previous trip";
  }

  @Override public final String invalidCardNumberError() {
    return "\u041d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d \u0431\u0440\u043e\u0458 \u043d\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430\u0442\u0430!";
  }

  @Override public final String makePreorderLabel() {
    return "Make preorder";
  }

  @Override public final String withTopUpCodeLabel() {
    // This is a lowercase fragment, like forPreviousTripLabel and forCardPaymentsLabel.
    return "with top-up code";
  }

  @Override public final String promoCodeInvalidError() {
    return "Promo code is invalid.";
  }

  @Override public String almostHereText() {
    return "Driver almost here";
  }

  @Override public final String workLabel() {
    return "Work";
  }

  @Override public String onTheWayText() {
    return "Driver is on the way";
  }

  @Override public final String calculationLabel() {
    return "Calculation";
  }

  @Override public final String rateOrderTitle() {
    return "Rate this order";
  }

  @Override public final String wrongValueError() {
    return "Wrong value";
  }

  @Override public final String completedStatus() {
    return "Completed";
  }

  @Override public final String topUpByCardLabel() {
    return "Top up by card";
  }

  @Override public final String cardholderNameLabel() {
    return "Cardholder name";
  }

  @Override public final String flagDownFeeLabel() {
    return "Flag-down fee";
  }

  @Override public final String updatingPaymentNotice() {
    return "Updating payment information.";
  }

  @Override public final String walletSafetyNotice() {
    return "Using wallet means 100% safety";
  }

  @Override public final String cancelOrderDialogTitle() {
    // cancelOrderOption and cancelOrderLink return exactly the same escape sequence. The three
    // entries are still edited separately.
    return "\u041e\u0442\u043a\u0430\u0436\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0430";
  }

  @Override public final String maximumFareLabel() {
    return "Maximum fare";
  }

  @Override public final String chooseCompanyLabel() {
    return "Choose company";
  }

  @Override public final String dropOffLocationLabel() {
    return "Drop-off location";
  }

  @Override public final String paymentRejectedError() {
    return "\u041f\u043b\u0430\u045c\u0430\u045a\u0435\u0442\u043e \u0435 \u043e\u0434\u0431\u0438\u0435\u043d\u043e. \u041e\u0431\u0438\u0434\u0435\u0442\u0435 \u0441\u0435 \u0441\u043e \u0434\u0440\u0443\u0433 \u043d\u0430\u0447\u0438\u043d \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435.";
  }

  @Override public final String termsAndConditionsLabel() {
    return "Terms and Conditions";
  }

  @Override public final String doneLabel() {
    return "Done";
  }

  @Override public final String nameFieldLabel() {
    return "Name";
  }

  @Override public final String updateAvailableTitle() {
    return "Update available";
  }

  /**
   * walletTitle returns the same "Wallet" literal under a different entry.
   */
  @Override public final String walletLabel() {
    return "Wallet";
  }

  @Override public final String iAgreeToLabel() {
    return "I agree to";
  }

  @Override public String providerArrivedText() {
    return "Your driver is here";
  }

  @Override public final String topUpsLabel() {
    return "Top-ups";
  }

  @Override public final String pickUpAddressLabel() {
    return "Pick-up address";
  }

  @Override public final String insufficientBalanceNotice() {
    return "To proceed, top up your balance or choose another payment method";
  }

  @Override public final String saveDocumentsLabel() {
    return "Save documents";
  }

  @Override public final String destinationPrompt() {
    return "Where are you going?";
  }

  @Override public final String sendingStatus() {
    return "Sending\u2026";
  }

  @Override public final String activateCouponLabel() {
    return "Activate coupon";
  }

  @Override public final String finesLabel() {
    return "Fines";
  }

  /**
   * This is the negated counterpart of notifyUpdatesOption. The two literals differ only by the
   * leading "Do not".
   */
  @Override public final String notifyUpdatesDisabledOption() {
    return "Do not notify me about the app updates";
  }

  @Override public final String topUpCodeLabel() {
    return "Top-up code";
  }

  @Override public final String genericErrorMessage() {
    return "Something went wrong. Please, try again.";
  }

  @Override public final String selectPickUpFromListNotice() {
    return "Please select a pick-up point allowed for the order from the list below";
  }

  @Override public final String noServiceAvailableError() {
    return "Oops, there is no available service for your request.";
  }

  @Override public final String myOrdersLabel() {
    return "My orders";
  }

  @Override public final String confirmPickUpLabel() {
    return "Confirm pick-up point";
  }

  @Override public final String notEnoughFundsError() {
    return "Not enough funds";
  }

  @Override public final String walletTitle() {
    return "Wallet";
  }

  @Override public final String nonExistentTimeError() {
    return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
  }

  @Override public final String excessiveCancellationWarning() {
    return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
  }

  @Override public final String menuLabel() {
    return "Menu";
  }

  @Override public final String shareAppPrompt() {
    return "Share the app with your friends!";
  }

  @Override public final String paymentSourceLabel() {
    return "Payment source";
  }

  @Override public final String errorQuestionTitle() {
    return "Oh no! What happened?";
  }

  @Override public final String creatingOrderStatus() {
    return "Creating order";
  }

  @Override public final String codeActiveMessage() {
    return "Code is active!";
  }

  @Override public final String changeCouponLabel() {
    return "Change coupon";
  }

  @Override public final String topUpCodeInvalidError() {
    return "Top-up code is invalid";
  }

  @Override public final String minimumFareLabel() {
    return "Minimum fare";
  }

  @Override public final String setDropOffAddressLabel() {
    return "Set drop-off address";
  }

  /**
   * This is the last overridable status text before the remaining final labels.
   */
  @Override public String completedText() {
    return "\u0417\u0430\u0432\u0440\u0448\u0438";
  }

  @Override public final String tryAgainLabel() {
    return "\u041e\u0431\u0438\u0434\u0435\u0442\u0435 \u0441\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e";
  }

  @Override public final String topUpAmountLabel() {
    return "Top-up amount";
  }

  @Override public final String invoiceEmailNotice() {
    return "We\u2019ll send your trip summaries or invoices to this email";
  }

  @Override public final String orderDetailsTitle() {
    return "Order details";
  }

  @Override public final String couponDiscountLabel() {
    return "Coupon discount";
  }

  @Override public final String changePaymentMethodLabel() {
    return "Change payment method";
  }

  @Override public final String walletDropOffNotice() {
    return "To use the wallet to pay for the order, please set a drop-off address.";
  }

  @Override public final String phoneNumberLabel() {
    return "Phone number";
  }

  @Override public final String driverCommentHint() {
    return "Comment for a driver";
  }

  @Override public final String noFixedRatesLabel() {
    return "No fixed rates";
  }

  @Override public final String cancelOrderOption() {
    return "\u041e\u0442\u043a\u0430\u0436\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0430";
  }

  @Override public final String orderCanceledNewRideNotice() {
    return "Your order has been canceled :(\nStart a new one?";
  }

  @Override public final String promoCodeLabel() {
    return "Promo code";
  }

  @Override public final String priceLabel() {
    return "Price";
  }

  @Override public final String confirmDropOffLabel() {
    return "Confirm drop-off point";
  }

  @Override public final String addPaymentMethodHint() {
    return "\u0414\u043e\u0434\u0430\u0434\u0435\u0442\u0435 \u0433\u043e \u043d\u0430\u0447\u0438\u043d\u043e\u0442 \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435 \u0437\u0430 \u0434\u0430 \u0438\u043c\u0430\u0442\u0435 \u0448\u0430\u043d\u0441\u0430 \u0434\u0430 \u0434\u043e\u0431\u0438\u0435\u0442\u0435 \u043f\u043e\u0434\u043e\u0431\u0440\u0430 \u043f\u043e\u043d\u0443\u0434\u0430 \u043e\u0434 \u0432\u043e\u0437\u0430\u0447\u0438\u0442\u0435";
  }

  @Override public final String nationalIdLabel() {
    return "National ID";
  }

  @Override public final String addFirstStopLabel() {
    return "Add your first stop";
  }

  @Override public final String orderLabel() {
    return "Order";
  }

  @Override public final String confirmOrderButton() {
    return "Confirm order";
  }

  @Override public final String shareOrderStatusLabel() {
    return "Share order status";
  }

  @Override public final String goingToLabel() {
    return "Going to";
  }

  /**
   * Same text as orderNowButton, kept as a distinct entry.
   */
  @Override public final String orderNowAction() {
    return "Order now";
  }

  @Override public final String takePhotoLabel() {
    return "\u041d\u0430\u043f\u0440\u0430\u0432\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
  }

  @Override public final String technicalCancellationNotice() {
    return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
  }

  @Override public final String confirmPointLabel() {
    return "Confirm point";
  }

  @Override public final String foodDeliveryLabel() {
    return "Food delivery";
  }

  @Override public final String addCouponLabel() {
    return "Add coupon";
  }

  @Override public final String newMessageNotice() {
    return "New message";
  }

  @Override public final String invalidExpiryDateError() {
    return "\u041d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d \u0434\u0430\u0442\u0443\u043c \u043d\u0430 \u0438\u0441\u0442\u0435\u043a\u0443\u0432\u0430\u045a\u0435!";
  }

  @Override public final String addCardLabel() {
    return "\u0414\u043e\u0434\u0430\u0434\u0438 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
  }

  @Override public final String successfullyAddedMessage() {
    return "Successfully added!";
  }

  @Override public final String ratingAcceptable() {
    return "Acceptable";
  }

  @Override public final String promoLabel() {
    return "Promo";
  }

  @Override public final String promoAlreadyUsedError() {
    return "You have already used this promo code";
  }

  @Override public final String noTipLabel() {
    return "No tip";
  }

  @Override public final String addOrderNotesLabel() {
    return "Add order notes";
  }

  @Override public final String updatingProfileStatus() {
    return "Updating profile. Please, wait";
  }

  @Override public final String transactionsLabel() {
    return "Transactions";
  }

  @Override public final String finishingTripStatus() {
    return "Finishing trip";
  }

  @Override public final String callLabel() {
    return "Call";
  }

  @Override public final String cancelOrderLink() {
    return "\u041e\u0442\u043a\u0430\u0436\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0430";
  }

  /**
   * Returns the same literal as topUpCodeLabel under a separate entry.
   */
  @Override public final String topUpCodeTitle() {
    return "Top-up code";
  }

  @Override public final String plannedLabel() {
    return "Planned";
  }

  @Override public final String perHourLabel() {
    return "Per hour";
  }

  @Override public final String requestCodeLabel() {
    return "\u041f\u043e\u0431\u0430\u0440\u0430\u0458 \u043a\u043e\u0434";
  }

  @Override public final String walletValidationError() {
    return "Wallet balance validation error";
  }

  @Override public final String changeTipAmountLabel() {
    return "Change tip amount";
  }

  @Override public final String changeBookingTimeLabel() {
    return "Change booking time";
  }

  @Override public final String savedPlacesLabel() {
    return "Saved places";
  }

  @Override public final String tollsNotIncludedNotice() {
    return "Tolls not included";
  }

  @Override public final String nonExistentBookingTimeLabel() {
    return "Non-existent booking time";
  }

  @Override public final String getInTouchLabel() {
    return "Get in touch";
  }

  @Override public final String changePhotoLabel() {
    return "Change photo";
  }

  @Override public final String cardNumberLabel() {
    return "\u0411\u0440\u043e\u0458 \u043d\u0430 \u043a\u0430\u0440\u0442\u0438\u0446\u0430";
  }

  @Override public final String sendEmailLabel() {
    return "Send email";
  }

  @Override public final String canceledByOperatorStatus() {
    return "\u041e\u0442\u043a\u0430\u0436\u0430\u043d\u043e \u043e\u0434 \u0434\u0438\u0441\u043f\u0435\u0447\u0435\u0440\u043e\u0442";
  }

  @Override public final String addCardToCreateOrderNotice() {
    return "Add credit card to create order with choosen parameters";
  }

  @Override public final String aboutWalletLabel() {
    return "About wallet";
  }

  @Override public final String retakePhotoLabel() {
    return "Retake photo";
  }

  @Override public final String paymentMethodsLabel() {
    return "Payment methods";
  }

  @Override public final String writeMessageHint() {
    return "Write a message";
  }

  @Override public final String allLabel() {
    return "All";
  }

  @Override public final String cancelConfirmationPendingNotice() {
    return "Waiting for confirmation to cancel order.";
  }

  @Override public final String notPaidYetStatus() {
    return "It\u2019s not paid yet";
  }

  @Override public final String preorderCreatedMessage() {
    return "Preorder created!";
  }

  @Override public final String timeBeforeShiftLabel() {
    return "Time before shift";
  }

  @Override public final String noCashSlogan() {
    return "No cash, no hustle";
  }

  @Override public final String reasonLabel() {
    return "Reason";
  }

  @Override public final String hygienicSlogan() {
    return "Hygienic, safe, and easy!";
  }

  @Override public final String cannotDeleteDestinationError() {
    return "Can\u2019t delete destination";
  }

  @Override public final String entranceLabel() {
    return "Entrance";
  }

  @Override public final String walletBalanceFaq() {
    // A whole FAQ is stored in one literal. A single \n separates each question from its answer,
    // and \n\n separates entries, so splitting on blank lines yields five question-and-answer
    // blocks.
    return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
  }

  @Override public final String forCardPaymentsLabel() {
    return "for card payments";
  }

  @Override public final String topUpWalletLabel() {
    return "Top up wallet";
  }

  @Override public final String playAroundNotice() {
    return "Play around, you won't break anything :)";
  }

  @Override public final String walletReceivesLabel() {
    return "Your wallet receives";
  }

  @Override public final String emailLabel() {
    return "Email";
  }

  @Override public final String orderPriceLabel() {
    return "Order price";
  }

  @Override public final String topUpLabel() {
    return "Top up";
  }

  /**
   * This is a non-final, shorter variant of noProvidersNearbyText.
   */
  @Override public String noneAvailableText() {
    return "No available drivers";
  }

  @Override public final String setPointOnMapLabel() {
    return "Set point on map";
  }

  @Override public final String canceledStatus() {
    return "\u041e\u0442\u043a\u0430\u0436\u0430\u043d\u043e";
  }

  @Override public final String deleteOrderLabel() {
    return "Delete order";
  }

  @Override public final String getHelpLabel() {
    return "Get help";
  }

  @Override public final String addStopLabel() {
    return "Add a stop";
  }

  @Override public final String addedToWalletNotice() {
    // The text begins lowercase and carries no amount, so it reads as a sentence tail rather than
    // standalone text.
    return "added to your wallet";
  }

  @Override public final String tryAnotherCardLabel() {
    return "\u041e\u0431\u0438\u0434\u0435\u0442\u0435 \u0441\u0435 \u0441\u043e \u0434\u0440\u0443\u0433\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
  }

  @Override public final String invalidZipCodeError() {
    return "Invalid zip code";
  }

  @Override public final String addPaymentMethodLabel() {
    return "\u0414\u043e\u0434\u0430\u0434\u0438 \u043d\u0430\u0447\u0438\u043d \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435";
  }

  @Override public final String ratingVeryBad() {
    return "Very bad";
  }

  @Override public final String changeStatusError() {
    return "\u041d\u0435 \u0443\u0441\u043f\u0435\u0430 \u0434\u0430 \u0441\u0435 \u043f\u0440\u043e\u043c\u0435\u043d\u0438 \u0441\u0442\u0430\u0442\u0443\u0441\u043e\u0442 \u043d\u0430 \u043d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430";
  }

  @Override public final String timeAfterShiftLabel() {
    return "Time after shift";
  }

  @Override public final String becomeDriverLabel() {
    return "Become a driver";
  }

  @Override public final String defaultTipsLabel() {
    return "Default tips";
  }

  @Override public final String cardLabel() {
    return "Card";
  }

  @Override public final String showRouteLabel() {
    return "Show the route";
  }

  @Override public final String tipLabel() {
    return "Tip";
  }

  @Override public final String orderCanceledRestartNotice() {
    // The escape sequence is identical to orderCanceledRetryNotice, including the \n line break.
    return "\u0412\u0430\u0448\u0430\u0442\u0430 \u043d\u0430\u0440\u0430\u0447\u043a\u0430 \u0435 \u043e\u0442\u043a\u0430\u0436\u0430\u043d\u0430:(\n\u041a\u0435 \u0437\u0430\u043f\u043e\u0447\u043d\u0435\u0442\u0435 \u043d\u043e\u0432\u0430?";
  }

  @Override public final String orderStartedStatus() {
    return "The order has started";
  }

  @Override public final String addStopAction() {
    return "Add stop";
  }

  @Override public final String acceptedStatus() {
    return "Accepted";
  }

  @Override public final String confirmCancelQuestion() {
    return "\u0414\u0430\u043b\u0438 \u043d\u0430\u0432\u0438\u0441\u0442\u0438\u043d\u0430 \u0441\u0430\u043a\u0430\u0442\u0435 \u0434\u0430 \u0458\u0430 \u043e\u0442\u043a\u0430\u0436\u0435\u0442\u0435 \u043d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430?";
  }

  @Override public final String promoExpiredError() {
    // It shares the "\nPlease try another one." tail with promoUsageLimitError, but the first
    // sentence also covers expiry.
    return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
  }

  @Override public final String seatsLabel() {
    return "Seats";
  }

  @Override public final String driverAssignedStatus() {
    return "Driver assigned";
  }

  @Override public final String selectCurrencyLabel() {
    return "Select currency";
  }

  @Override public final String noShowCancellationNotice() {
    // This is the first sentence of formatCanceledCharged on its own, without a charged amount.
    return "The booking is canceled since you didn't show up.";
  }

  @Override public final String viewImageLabel() {
    return "View image";
  }

  @Override public final String addExtraDocumentsPrompt() {
    // This is a plain final literal like the other labels; no method in the class reads any other.
    return "Please, add extra documents";
  }
}
