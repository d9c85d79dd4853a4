package app.strings;

/**
 * Holds no state, so every call builds its result only from literals and the arguments passed in.
 * Of the methods in this class, only those not marked final (cancelledText, inProgressText,
 * searchingText and the other status texts without final) can be overridden by a subclass.
 */
public class DefaultStrings2 implements StatusMessages {

	/**
	 * Appends timeHhmm unchanged after the fixed prefix, so the caller must format the time first.
	 * For example, "14:05" gives "Order started at 14:05". A null argument is printed as the text
	 * null, because Java string concatenation renders null that way.
	 */
	@Override
	public final String formatOrderStarted(String timeHhmm) {
		return "Order started at " + timeHhmm;
	}

	/**
	 * Picks the noun from countName, which is a plural-category name, and never from the numeric
	 * text in count. Only the exact, case-sensitive value "one" gives "seat". For example,
	 * ("1","one") gives "1 seat", while ("5","many") and ("5", null) both give "5 seats".
	 */
	@Override
	public final String formatSeatCount(String count, String countName) {
		// Null is replaced by "other" before the comparison. This avoids calling equals on null
		// and sends a missing category to the plural branch.
		if ((countName == null ? "other" : countName).equals("one")) {
			return count + " seat";
		}
		else {
			return count + " seats";
		}
	}

	@Override
	public final String formatInviteWithCode(String companyName, String url, String inviteCode) {
		return new StringBuilder("Hey! I am inviting you to try ").append(companyName).append(" app. Download it here ").append(url).append(" and use my invite code ").append(inviteCode).toString();
	}

	/**
	 * Returns a fragment that starts in lower case and joins its two values with "till". For
	 * example, ("X","Y") gives "from X till Y".
	 */
	@Override
	public final String formatDateRange(String from, String to) {
		return "from " + from + " till " + to;
	}

	/**
	 * Places the value after the label without parsing or checking it, so any text, numeric or
	 * not, is printed as given.
	 */
	@Override
	public final String formatInvitationsLeft(String invitationsTotal) {
		return "Invitations left: " + invitationsTotal;
	}

	/**
	 * Uses the same opening words as formatInviteWithCode but stops at the url, with no invite
	 * code and no final period. Each method holds its own literal, so editing one wording does not
	 * change the other.
	 */
	@Override
	public final String formatInviteLink(String companyName, String url) {
		return "Hey! I am inviting you to try " + companyName + " app. Download it here " + url;
	}

	/**
	 * The discount is placed between "a" and "discount". For example, "10%" gives "Invite your
	 * friends and they’ll get a 10% discount." The apostrophe is a typographic character typed
	 * directly rather than escaped, so this literal depends on the source file being compiled with
	 * its matching encoding.
	 */
	@Override
	public final String formatFriendDiscount(String discount) {
		return "Invite your friends and they’ll get a " + discount + " discount.";
	}

	/**
	 * Appends the four values strictly in parameter order: the code after "Use my invite code, ",
	 * friendDisbursement after "up to ", spend after " with ", and maxDiscount last, after
	 * "Download app now ". For example, ("AB12","5","10","Z") gives "Hey! Use my invite code,
	 * AB12, and get a discount up to 5 with 10. Download app now Z".
	 */
	@Override
	public final String formatInviteCodeMaxDiscount(String inviteCode, String friendDisbursement, String spend, String maxDiscount) {
		return new StringBuilder("Hey! Use my invite code, ").append(inviteCode).append(", and get a discount up to ").append(friendDisbursement).append(" with ").append(spend).append(". Download app now ").append(maxDiscount).toString();
	}

	/**
	 * One of three address prefixes, together with formatDropOffAt and formatPickUpAt, that all
	 * take the form label, space, address. The address is neither trimmed nor checked.
	 */
	@Override
	public final String formatStopAt(String address) {
		return "Stop at " + address;
	}

	/**
	 * Only a single space separates the label from the amount, so any currency sign must already
	 * be part of amount. For example, "5" gives "Minimum amount 5".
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
	 * Returns a lower-case fragment that ends in a colon and a space, followed by the card's
	 * display name. For example, "Visa 1234" gives "with card: Visa 1234".
	 */
	@Override
	public final String formatWithCard(String displayedName) {
		return "with card: " + displayedName;
	}

	/**
	 * Both branches build the same sentence and differ only in "order" versus "orders". The choice
	 * depends only on referrerDisbursementName, with null treated as "other". For example, spend
	 * "10%", order "3", referrerDisbursement "X" and name "one" give "You get 10% discount on 3
	 * order with X. It works for any service type you choose!". The name "other" gives "3 orders"
	 * instead.
	 */
	@Override
	public final String formatDiscountOnOrders(String spend, String order, String referrerDisbursement, String referrerDisbursementName) {
		if ((referrerDisbursementName == null ? "other" : referrerDisbursementName).equals("one")) {
			return new StringBuilder("You get ").append(spend).append(" discount on ").append(order).append(" order with ").append(referrerDisbursement).append(". It works for any service type you choose!").toString();
		}
		else {
			return new StringBuilder("You get ").append(spend).append(" discount on ").append(order).append(" orders with ").append(referrerDisbursement).append(". It works for any service type you choose!").toString();
		}
	}

	/**
	 * Puts the link at the very end of the sentence, with no trailing punctuation after it.
	 */
	@Override
	public final String formatOnMyWay(String link) {
		return "I'm on my way! Track my progress here: " + link;
	}

	/**
	 * Uses the same "Label: value" shape as formatInvitationsLeft and formatDaysLeft. For example,
	 * "2" gives "Orders left: 2".
	 */
	@Override
	public final String formatOrdersLeft(String count) {
		return "Orders left: " + count;
	}

	/**
	 * Unlike most templates here, the value comes first. For example, "12" gives "12 / hour".
	 */
	@Override
	public final String formatPerHour(String price) {
		return price + " / hour";
	}

	@Override
	public final String formatDaysLeft(String days) {
		return "Days left: " + days;
	}

	/**
	 * The escaped quotes put the code inside double quotes. For example, "XY" gives Oops. Your
	 * referral code "XY" is not valid. But you can try entering it later in side menu.
	 */
	@Override
	public final String formatInvalidReferralCode(String referralCode) {
		return "Oops. Your referral code \"" + referralCode + "\" is not valid. But you can try entering it later in side menu.";
	}

	@Override
	public final String formatActualBalance(String amount) {
		return "Actual balance: " + amount;
	}

	/**
	 * Produces a header with the currency after a comma. For example, "USD" gives "Amount, USD".
	 */
	@Override
	public final String formatAmount(String currency) {
		return "Amount, " + currency;
	}

	/**
	 * Adds a period after the amount. For example, "2" gives "Tip 2.".
	 */
	@Override
	public final String formatTip(String amount) {
		return "Tip " + amount + ".";
	}

	/**
	 * Starts with a capital "From", unlike the lower-case fragment built by formatDateRange. For
	 * example, "5" gives "From 5".
	 */
	@Override
	public final String formatFrom(String value) {
		return "From " + value;
	}

	@Override
	public final String formatPickUpAt(String address) {
		return "Pick up at " + address;
	}

	/**
	 * Follows the same invite layout as formatInviteCodeMaxDiscount but uses "get a X discount
	 * with" wording, with url last. For example, ("AB12","5%","10","U") gives "Hey! Use my invite
	 * code, AB12, and get a 5% discount with 10. Download app now U".
	 */
	@Override
	public final String formatInviteCodeFixedDiscount(String inviteCode, String friendDisbursement, String spend, String url) {
		return new StringBuilder("Hey! Use my invite code, ").append(inviteCode).append(", and get a ").append(friendDisbursement).append(" discount with ").append(spend).append(". Download app now ").append(url).toString();
	}

	/**
	 * friendDisbursement fills the friend's discount and spend fills the amount the inviter gets
	 * off. For example, ("5%","3") gives "Invite your friends and they’ll get 5% discount! You’re
	 * getting 3 off after your friend completes an order.".
	 */
	@Override
	public final String formatReferralDiscounts(String friendDisbursement, String spend) {
		return "Invite your friends and they’ll get " + friendDisbursement + " discount! You’re getting " + spend + " off after your friend completes an order.";
	}

	@Override
	public final String formatTransactionFee(String amount) {
		return "Transaction fee " + amount;
	}

	/**
	 * referrerDisbursement is the number that is printed, and referrerDisbursementName picks "day"
	 * or "days". Only "one" is singular, and null counts as "other". For example, ("1","one")
	 * gives "available for 1 day." and ("7","other") gives "available for 7 days.".
	 */
	@Override
	public final String formatDiscountDays(String referrerDisbursement, String referrerDisbursementName) {
		if ((referrerDisbursementName == null ? "other" : referrerDisbursementName).equals("one")) {
			return "This discount is available for " + referrerDisbursement + " day. It will be applied starting from your very next order.";
		}
		else {
			return "This discount is available for " + referrerDisbursement + " days. It will be applied starting from your very next order.";
		}
	}

	/**
	 * Returns an escaped non-ASCII prefix, then one ASCII space, then value, so value always comes
	 * last.
	 */
	@Override
	public final String formatLocalTimeIn(String value) {
		return "\u1798\u17c9\u17c4\u1784\u1780\u17d2\u1793\u17bb\u1784\u1791\u17b8\u1780\u17d2\u179a\u17bb\u1784 " + value;
	}

	/**
	 * Joins exactly two items. Longer lists need nested calls: formatAnd("A", formatAnd("B","C"))
	 * gives "A and B and C".
	 */
	@Override
	public final String formatAnd(String first, String second) {
		return first + " and " + second;
	}

	/**
	 * The "\n" breaks the result into two lines. The first line is "Application " with a trailing
	 * space, and the second starts with appName. For example, "Cabs" gives "Application \nCabs
	 * collects location data ...".
	 */
	@Override
	public final String formatLocationDisclosure(String appName) {
		return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
	}

	/**
	 * Works like formatAnd but joins with "or". For example, ("A","B") gives "A or B".
	 */
	@Override
	public final String formatOr(String first, String second) {
		return first + " or " + second;
	}

	@Override
	public final String formatLeftToPay(String amount) {
		return "Left to pay " + amount;
	}

	/**
	 * Starts with the same escaped sentence that noShowCancellationNotice returns, then adds a
	 * space, more escaped text, another space and amount. The two literals are separate, so
	 * changing one does not update the other.
	 */
	@Override
	public final String formatCanceledCharged(String amount) {
		return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1785\u17c4\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u17d4 \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17c1\u1785\u17c4\u1791\u1794\u17d2\u179a\u1780\u17b6\u1793\u17cb " + amount;
	}

	@Override
	public final String formatValidIn(String value) {
		return "Valid in: " + value;
	}

	@Override
	public final String formatInviteCoupon(String amount) {
		return "Invite your friends and when they book you get " + amount + " coupon as well.";
	}

	@Override
	public final String homeTab() {
		return "\u1795\u17d2\u1791\u17c7";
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
	 * Not final, so a subclass can return different text for this status. Like every method here,
	 * it returns a literal that is the same on each call.
	 */
	@Override
	public String cancelledText() {
		return "\u179b\u17bb\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
	}

	@Override
	public final String topUpCodeCancelledNotice() {
		return "Top-up code is cancelled by the company";
	}

	@Override
	public final String moreLabel() {
		return "More";
	}

	/**
	 * An escaped literal with no arguments, so its result never varies between calls.
	 */
	@Override
	public final String noLuckToday() {
		return "\u1782\u17d2\u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u1791\u17c1\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7";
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
		return "\u1788\u17d2\u1798\u17c4\u17c7";
	}

	@Override
	public final String orderNotCreated() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f";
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
		// Contains a "\n", so the text shows as two lines. The ASCII ":(" stays at the end of the
		// first line.
		return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1782\u17d2\u1798\u17b6\u1793\u1793\u179a\u178e\u17b6\u1798\u17d2\u1793\u17b6\u1780\u17cb\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1791\u17c1:(\n\u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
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
		return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178e\u17d2\u178f\u17c1\u1789\u1785\u17c1\u1789\u1796\u17b8\u1794\u1791\u1794\u1789\u17d2\u1787\u17b6\u1793\u17c1\u17c7";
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

	@Override
	public final String cancelOrderButton() {
		return "Cancel order";
	}

	@Override
	public final String thirdPartyOrderNotice() {
		return "We’ll create an order with a third-party service";
	}

	/**
	 * Returns the same text as cancelOrderButton and cancelOrderConfirm, but each method holds its
	 * own literal so the three can be changed separately. Equal string literals are interned by
	 * Java, so the three currently return the same String object; callers should compare with
	 * equals, not ==.
	 */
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
	 * The "\n" puts "History is to make!" on its own second line.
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
	 * Not final, like cancelledText, so a subclass can override this in-progress text.
	 */
	@Override
	public String inProgressText() {
		return "\u1793\u17c5\u179b\u17be\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7";
	}

	@Override
	public final String ratingBad() {
		return "Bad";
	}

	/**
	 * Same literal as orderNowAction; kept as a separate method so each can change on its own.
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
		return "\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
	}

	@Override
	public final String notifyUpdatesOption() {
		return "\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
	}

	@Override
	public final String tryItOutLabel() {
		return "Try it out!";
	}

	@Override
	public final String orderReassignedNotice() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u1782\u179b\u17cb\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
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
		return "\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
	}

	@Override
	public final String preordersHint() {
		return "You can manage preorders in My orders.";
	}

	/**
	 * Not final, so a subclass can replace the text shown when arrival is reported.
	 */
	@Override
	public String arrivedAtPickupText() {
		return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u1798\u1780\u178a\u179b\u17cb";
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
	 * Identical to the literals in orderCanceledNewRideNotice and orderCanceledRestartNotice. It
	 * mixes escaped text with a "\n" and the ASCII word "Start" at the start of the second line.
	 */
	@Override
	public final String orderCanceledRetryNotice() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1790\u17d2\u1798\u17b8?";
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
		return "\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
	}

	/**
	 * Not final, so a subclass can replace the provider type name "Vehicle & driver".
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
	 * Not final, like the other status texts, so a subclass can override the search message.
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
		return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1787\u17b6\u1798\u17bd\u1799\u1780\u17b6\u178f";
	}

	@Override
	public final String requiredLabel() {
		return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799";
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
		return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
	}

	@Override
	public final String thirdPartyOnlyLabel() {
		return "Only third-party services";
	}

	@Override
	public final String invalidCvvError() {
		// Joins an escaped word with the ASCII text " CVV!", so the acronym stays in Latin
		// letters.
		return "\u1781\u17bb\u179f CVV!";
	}

	@Override
	public final String terminalLabel() {
		return "\u179f\u17d2\u1790\u17b6\u1793\u17b8\u1799";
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
		return "\u17a5\u179b\u17bc\u179c";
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
	 * Not final, so a subclass can reword the instruction to pay the provider.
	 */
	@Override
	public String payProviderText() {
		return "Pay the driver";
	}

	/**
	 * The "\n" moves "Please try another one." onto its own line. promoExpiredError uses the same
	 * layout.
	 */
	@Override
	public final String promoUsageLimitError() {
		return "Current promo code has reached usage limit.\nPlease try another one.";
	}

	@Override
	public final String daylightSavingNotice() {
		return "\u179c\u17b6\u1793\u17b9\u1784\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u179f\u1793\u17d2\u179f\u17c6\u179f\u17c6\u1785\u17c3\u1796\u1793\u17d2\u179b\u17ba\u1790\u17d2\u1784\u17c3\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc";
	}

	/**
	 * Not final; the escaped literal can be replaced by a subclass.
	 */
	@Override
	public String noProvidersNearbyText() {
		return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u17a2\u17b6\u1785\u179a\u1780\u1794\u17b6\u1793\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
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
		return "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb";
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
		return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
	}

	@Override
	public final String faresLabel() {
		return "Fares";
	}

	@Override
	public final String searchDriverLabel() {
		return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6";
	}

	/**
	 * Not final, so a subclass can override this waiting prompt.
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
		return "\u179b\u17c1\u1781\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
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
	 * Not final, like the other provider status texts.
	 */
	@Override
	public String almostHereText() {
		return "Driver almost here";
	}

	@Override
	public final String workLabel() {
		return "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a";
	}

	/**
	 * Not final; an escaped literal that a subclass may override.
	 */
	@Override
	public String onTheWayText() {
		return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a";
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
		return "Completed";
	}

	@Override
	public final String topUpByCardLabel() {
		return "Top up by card";
	}

	@Override
	public final String cardholderNameLabel() {
		return "\u1788\u17d2\u1798\u17c4\u17c7\u200b\u17a2\u17d2\u1793\u1780\u200b\u1780\u17b6\u1793\u17cb\u200b\u1794\u17d0\u178e\u17d2\u178e";
	}

	@Override
	public final String flagDownFeeLabel() {
		return "Flag-down fee";
	}

	@Override
	public final String updatingPaymentNotice() {
		return "Updating payment information.";
	}

	/**
	 * Contains a bare %, so the text must be escaped before it is used as a String.format pattern;
	 * otherwise the "% s" sequence would be read as a format specifier.
	 */
	@Override
	public final String walletSafetyNotice() {
		return "Using wallet means 100% safety";
	}

	/**
	 * Same escaped literal as cancelOrderOption and cancelOrderLink, each kept separately.
	 */
	@Override
	public final String cancelOrderDialogTitle() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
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
		return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792\u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
	}

	@Override
	public final String termsAndConditionsLabel() {
		return "Terms and Conditions";
	}

	@Override
	public final String doneLabel() {
		return "\u1792\u17d2\u179c\u17be\u179a\u17bd\u1785";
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
	 * Not final, so a subclass can replace the arrival message.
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
	 * Ends with a single ellipsis character typed directly, not three dots, so this literal also
	 * depends on the source encoding.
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
		return "\u1780\u17bb\u17c6\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
	}

	/**
	 * Same text as topUpCodeTitle, held in a separate literal.
	 */
	@Override
	public final String topUpCodeLabel() {
		return "Top-up code";
	}

	@Override
	public final String genericErrorMessage() {
		return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
	}

	@Override
	public final String selectPickUpFromListNotice() {
		return "Please select a pick-up point allowed for the order from the list below";
	}

	@Override
	public final String noServiceAvailableError() {
		return "\u17a2\u17bc! \u1798\u17b7\u1793\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u178a\u17c2\u179b\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u179f\u17c6\u178e\u17be\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c1";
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
		return "\u1780\u17b6\u1794\u17bc\u1794";
	}

	@Override
	public final String nonExistentTimeError() {
		return "\u17a2\u17bc\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793\u17d4 \u1794\u17d2\u179a\u17a0\u17c2\u179b\u1787\u17b6\u179a\u17bf\u1784\u1793\u17c4\u17c7\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u179f\u1793\u17d2\u179f\u17c6\u179f\u17c6\u1785\u17c3\u1796\u1793\u17d2\u179b\u17ba\u1790\u17d2\u1784\u17c3";
	}

	/**
	 * A single fixed paragraph with no line breaks and no arguments.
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
		return "Minimum fare";
	}

	@Override
	public final String setDropOffAddressLabel() {
		return "Set drop-off address";
	}

	/**
	 * Not final, so a subclass can override the completed status text.
	 */
	@Override
	public String completedText() {
		return "\u1794\u1789\u17d2\u1785\u1794\u17cb";
	}

	@Override
	public final String tryAgainLabel() {
		return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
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
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u1782\u17bc\u1794\u17c9\u17bb\u1784";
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
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
	}

	/**
	 * Repeats the literal of orderCanceledRetryNotice exactly, with the same "\n" before "Start".
	 */
	@Override
	public final String orderCanceledNewRideNotice() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1790\u17d2\u1798\u17b8?";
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
		return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17be\u1798\u17d2\u1794\u17b8\u1798\u17b6\u1793\u17b1\u1780\u17b6\u179f\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1794\u17d2\u179a\u179f\u17be\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1793\u17bc\u179c\u1780\u17b7\u1785\u17d2\u1785\u1796\u17d2\u179a\u1798\u1796\u17d2\u179a\u17c0\u1784\u179b\u17d2\u17a2\u1794\u17c6\u1795\u17bb\u178f";
	}

	@Override
	public final String nationalIdLabel() {
		return "\u179b\u17c1\u1781\u17a2\u178f\u17d2\u1790\u200b\u179f\u1789\u17d2\u1789\u17b6\u178e\u200b\u1794\u200b\u178e\u17d2\u178e\u200b";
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
		return "\u1790\u178f\u179a\u17bc\u1794";
	}

	@Override
	public final String technicalCancellationNotice() {
		return "\u1787\u17b6\u17a2\u1780\u17bb\u179f\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1794\u1785\u17d2\u1785\u17c1\u1780\u1791\u17c1\u179f :( \u179f\u17bc\u1798\u1791\u17c4\u179f!";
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
		return "\u1780\u17b6\u179b\u1794\u179a\u17b7\u1785\u17d2\u1786\u17c1\u1791\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
	}

	@Override
	public final String addCardLabel() {
		return "Add a card";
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

	/**
	 * A plain constant label with no arguments.
	 */
	@Override
	public final String callLabel() {
		return "Call";
	}

	/**
	 * Third method returning the escaped literal also used by cancelOrderDialogTitle and
	 * cancelOrderOption.
	 */
	@Override
	public final String cancelOrderLink() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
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
		return "\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17c1\u1781\u1780\u17bc\u178a";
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
		return "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb";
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
		return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793";
	}

	@Override
	public final String getInTouchLabel() {
		return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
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
	 * An escaped status literal that is distinct from canceledStatus, so the two cancellation
	 * statuses can be told apart.
	 */
	@Override
	public final String canceledByOperatorStatus() {
		return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1787\u17bc\u1793";
	}

	@Override
	public final String addCardToCreateOrderNotice() {
		return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1784\u17d2\u1780\u17be\u178f\u179f\u178e\u17d2\u178f\u17b6\u1794\u17cb\u1792\u17d2\u1793\u17b6\u1794\u17cb\u1787\u17b6\u1798\u17bd\u1799\u1794\u17c9\u17b6\u179a\u17c9\u17b6\u1798\u17c9\u17c2\u178f\u17d2\u179a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f";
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
		return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1798\u17bb\u1793\u1796\u17c1\u179b\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u17d4";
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
	 * Five question-and-answer pairs. Each question sits on its own line, its answer follows after
	 * a single "\n", and "\n\n" separates the pairs, so splitting on blank lines gives one pair
	 * per block.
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
		return "\u17a2\u17ca\u17b8\u1798\u17c9\u17c2\u179b";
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
	 * Not final, so a subclass can override this no-providers text.
	 */
	@Override
	public String noneAvailableText() {
		return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1791\u17c6\u1793\u17c1\u179a\u1791\u17c1";
	}

	@Override
	public final String setPointOnMapLabel() {
		return "Set point on map";
	}

	/**
	 * A short escaped status literal, separate from canceledByOperatorStatus.
	 */
	@Override
	public final String canceledStatus() {
		return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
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
		return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u17b6\u178f\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
	}

	@Override
	public final String invalidZipCodeError() {
		return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17c6\u1794\u1793\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4";
	}

	@Override
	public final String addPaymentMethodLabel() {
		return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
	}

	@Override
	public final String ratingVeryBad() {
		return "Very bad";
	}

	@Override
	public final String changeStatusError() {
		return "\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179f\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
	}

	@Override
	public final String timeAfterShiftLabel() {
		return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a";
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
		return "\u1780\u17b6\u178f";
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
	 * Third copy of the escaped literal used by orderCanceledRetryNotice and
	 * orderCanceledNewRideNotice.
	 */
	@Override
	public final String orderCanceledRestartNotice() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1790\u17d2\u1798\u17b8?";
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
		return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1796\u17b7\u178f\u1787\u17b6\u1785\u1784\u17cb\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?";
	}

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
		return "\u1794\u17b6\u1793\u1794\u17d2\u179a\u1782\u179b\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6";
	}

	@Override
	public final String selectCurrencyLabel() {
		return "Select currency";
	}

	/**
	 * Its whole literal is the escaped sentence that formatCanceledCharged begins with, kept here
	 * without the amount.
	 */
	@Override
	public final String noShowCancellationNotice() {
		return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1785\u17c4\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u17d4";
	}

	@Override
	public final String viewImageLabel() {
		return "View image";
	}

	/**
	 * Returns a fixed literal with no input, so every call gives equal text.
	 */
	@Override
	public final String addExtraDocumentsPrompt() {
		return "Please, add extra documents";
	}
}
