/*
 * Supplies display text for the StatusMessages contract. Methods without parameters return one
 * fixed string literal, and the format methods splice caller-supplied strings between literal
 * fragments with a fresh StringBuilder. The class has no fields, so calls can run in any order and
 * from any thread, and the same inputs always give the same output. Most methods are final. The
 * few ride-progress texts left non-final (such as searchingText, onTheWayText and completedText)
 * are the only ones a subclass can replace. Arguments are inserted exactly as passed, and any
 * spacing around them comes from the literals.
 */
package app.strings;

public class RideStrings implements StatusMessages
{

	/**
	 * Takes no arguments and initializes nothing, so it does not matter when or how often
	 * instances are built.
	 */
	public RideStrings()
	{
	}

	/**
	 * Returns a fixed prefix followed directly by s. For example, s = "09:30" gives the prefix
	 * with "09:30" right after it, and no separator is added beyond what the prefix literal holds.
	 * A null argument does not throw: StringBuilder.append writes the four characters "null". The
	 * same holds for every format method here.
	 */
	@Override
	public final String formatOrderStarted(String s)
	{
		return (new StringBuilder()).append("\u8a02\u55ae\u958b\u59cb\u6642\u9593\uff1a").append(s).toString();
	}

	/**
	 * The result is the literal prefix then s1. The prefix begins with the same two characters
	 * that seatsLabel returns, then adds one separator character.
	 */
	@Override
	public final String formatSeatCount(String s1, String s2)
	{
		return (new StringBuilder()).append("\u5ea7\u4f4d\uff1a").append(s1).toString();
	}

	/**
	 * Appends six pieces in order: an opening fragment, s, a middle fragment, s1, a third
	 * fragment, then s2. The first four pieces match formatInviteLink exactly. So
	 * formatInviteWithCode(a, b, c) equals formatInviteLink(a, b) followed by the third fragment
	 * and c, and wording changes must be made in both places to keep them aligned.
	 */
	@Override
	public final String formatInviteWithCode(String s, String s1, String s2)
	{
		return (new StringBuilder()).append("\u563f\uff01\u6211\u6b63\u5728\u9080\u8acb\u60a8\u8a66\u7528").append(s).append("\u61c9\u7528\u7a0b\u5f0f\u3002\u5728\u9019\u88e1\u4e0b\u8f09").append(s1).append("\u4e26\u4f7f\u7528\u6211\u7684\u9080\u8acb\u78bc").append(s2).toString();
	}

	/**
	 * Builds first literal + s + second literal + s1. For example, ("Mon", "Fri") gives first
	 * literal + "Mon" + second literal + "Fri". Nothing checks that s comes before s1 or that
	 * either value is non-empty.
	 */
	@Override
	public final String formatDateRange(String s, String s1)
	{
		return (new StringBuilder()).append("\u5f9e").append(s).append("\u5230").append(s1).toString();
	}

	/**
	 * Prefix plus s. The prefix's last character is a separator, so callers pass the bare count.
	 */
	@Override
	public final String formatInvitationsLeft(String s)
	{
		return (new StringBuilder()).append("\u5269\u9918\u9080\u8acb\uff1a").append(s).toString();
	}

	/**
	 * Same opening and middle fragments as formatInviteWithCode. Here s1 is the final piece, with
	 * nothing appended after it.
	 */
	@Override
	public final String formatInviteLink(String s, String s1)
	{
		return (new StringBuilder()).append("\u563f\uff01\u6211\u6b63\u5728\u9080\u8acb\u60a8\u8a66\u7528").append(s).append("\u61c9\u7528\u7a0b\u5f0f\u3002\u5728\u9019\u88e1\u4e0b\u8f09").append(s1).toString();
	}

	/**
	 * Wraps s between an opening and a closing literal. The closing literal ends the sentence
	 * itself, so callers should pass the bare value with no trailing punctuation.
	 */
	@Override
	public final String formatFriendDiscount(String s)
	{
		return (new StringBuilder()).append("\u9080\u8acb\u60a8\u7684\u597d\u53cb\uff0c\u4ed6\u5011\u5c07\u7372\u5f97").append(s).append("\u6298\u6263\u512a\u60e0\u3002").toString();
	}

	/**
	 * The output does not follow parameter order: the text reads s, then s2, then s1, then s3.
	 * Tracing s = "CODE", s1 = "A", s2 = "B", s3 = "C" gives fragment1 + "CODE" + fragment2 + "B"
	 * + fragment3 + "A" + fragment4 + "C". Swapping arguments at a call site does not fail; it
	 * just puts values in the wrong slots.
	 */
	@Override
	public final String formatInviteCodeMaxDiscount(String s, String s1, String s2, String s3)
	{
		return (new StringBuilder()).append("\u563f\uff01\u4f7f\u7528\u6211\u7684\u9080\u8acb\u78bc").append(s).append("\u4e26\u900f\u904e").append(s2).append("\u7372\u53d6\u9ad8\u9054").append(s1).append("\u7684\u514d\u8cbb\u9810\u7d04\u3002\u7acb\u5373\u4e0b\u8f09\u61c9\u7528\u7a0b\u5f0f").append(s3).toString();
	}

	/**
	 * Shares its one-character opening literal with formatDropOffAt and formatPickUpAt. Only the
	 * closing literal differs, so the three produce parallel phrases around the same place
	 * argument.
	 */
	@Override
	public final String formatStopAt(String s)
	{
		return (new StringBuilder()).append("\u5728").append(s).append("\u505c\u8eca").toString();
	}

	/**
	 * The prefix ends with an ASCII space. So "5.00" yields the prefix, one space, then "5.00",
	 * and callers should not add their own leading space.
	 */
	@Override
	public final String formatMinimumAmount(String s)
	{
		return (new StringBuilder()).append("\u6700\u4f4e\u984d\u5ea6 ").append(s).toString();
	}

	/**
	 * Same shape as formatStopAt and formatPickUpAt: the shared opening literal, s, then this
	 * method's own two-character closing literal.
	 */
	@Override
	public final String formatDropOffAt(String s)
	{
		return (new StringBuilder()).append("\u5728").append(s).append("\u4e0b\u8eca").toString();
	}

	/**
	 * Prefix plus s. No masking, trimming or length limit is applied here, so the card text
	 * appears exactly as the caller passes it.
	 */
	@Override
	public final String formatWithCard(String s)
	{
		return (new StringBuilder()).append("\u4f7f\u7528\u5361\u7247\uff1a").append(s).toString();
	}

	/**
	 * The values appear in the text as s2, then s1, then s, the reverse of parameter order. For
	 * example, s = "10%", s1 = "3", s2 = "X" gives fragment + "X" + fragment + "3" + fragment +
	 * "10%", followed by a closing sentence. Each fragment touching a value has an ASCII space on
	 * that side, so every value ends up padded on both sides without help from the caller.
	 */
	@Override
	public final String formatDiscountOnOrders(String s, String s1, String s2, String s3)
	{
		return (new StringBuilder()).append("\u60a8\u5c07\u7372\u5f97 ").append(s2).append(" \u7684 ").append(s1).append(" \u5f35\u8a02\u55ae\u7684 ").append(s).append(" \u512a\u60e0\u6298\u6263\u3002\u9019\u5c07\u9069\u7528\u65bc\u60a8\u9078\u64c7\u7684\u4efb\u4f55\u670d\u52d9\u985e\u578b\uff01").toString();
	}

	/**
	 * s is appended last with nothing after it. A link passed here therefore ends the string, with
	 * no punctuation directly behind it.
	 */
	@Override
	public final String formatOnMyWay(String s)
	{
		return (new StringBuilder()).append("\u6211\u4e0a\u8def\u4e86\uff01\u5982\u9700\u8ffd\u8e64\u6211\u7684\u9032\u5ea6\uff0c\u8acb\u4f7f\u7528\u4ee5\u4e0b\u9023\u7d50\uff1a").append(s).toString();
	}

	/**
	 * Prefix plus s, the same pattern as formatInvitationsLeft and formatDaysLeft. Only the prefix
	 * literal differs among the three.
	 */
	@Override
	public final String formatOrdersLeft(String s)
	{
		return (new StringBuilder()).append("\u5269\u9918\u8a02\u55ae\uff1a").append(s).toString();
	}

	/**
	 * The argument comes first, then a space, a slash and a two-character suffix. For example,
	 * "12" gives "12 /" plus the suffix.
	 */
	@Override
	public final String formatPerHour(String s)
	{
		return (new StringBuilder()).append(s).append(" /\u5c0f\u6642").toString();
	}

	/**
	 * Prefix plus s. The prefix's first two characters match formatOrdersLeft and
	 * formatInvitationsLeft, so the three read as a family of remaining-quantity lines.
	 */
	@Override
	public final String formatDaysLeft(String s)
	{
		return (new StringBuilder()).append("\u5269\u9918\u5929\u6578\uff1a").append(s).toString();
	}

	/**
	 * s is embedded mid-message: an opening sentence runs up to an escaped mark, s follows, and a
	 * closing mark begins a longer literal that finishes the message. The value is shown verbatim,
	 * with no escaping of marks it may itself contain.
	 */
	@Override
	public final String formatInvalidReferralCode(String s)
	{
		return (new StringBuilder()).append("\u7cdf\u7cd5\u3002\u60a8\u7684\u63a8\u85a6\u78bc\u201c").append(s).append("\u201d\u7121\u6548\u3002\u4f46\u60a8\u53ef\u4ee5\u5617\u8a66\u5728\u5074\u908a\u9078\u55ae\u4e2d\u8f38\u5165\u5b83\u3002").toString();
	}

	/**
	 * Prefix plus s, with no space between them.
	 */
	@Override
	public final String formatActualBalance(String s)
	{
		return (new StringBuilder()).append("\u5be6\u969b\u9918\u984d\uff1a").append(s).toString();
	}

	/**
	 * Prefix plus s. The prefix ends in a separator character rather than a space, unlike
	 * formatMinimumAmount.
	 */
	@Override
	public final String formatAmount(String s)
	{
		return (new StringBuilder()).append("\u91d1\u984d\uff0c").append(s).toString();
	}

	/**
	 * The prefix ends with an ASCII space, and a single closing character follows s. So "2" gives
	 * the prefix, a space, "2", then that character.
	 */
	@Override
	public final String formatTip(String s)
	{
		return (new StringBuilder()).append("\u5c0f\u8cbb ").append(s).append("\u3002").toString();
	}

	/**
	 * The argument comes first, then a space and a single suffix character. This is the reverse of
	 * the prefix-style methods around it.
	 */
	@Override
	public final String formatFrom(String s)
	{
		return (new StringBuilder()).append(s).append(" \u8d77").toString();
	}

	/**
	 * The third of the place-phrase methods: the shared opening literal, s, then its own closing
	 * literal.
	 */
	@Override
	public final String formatPickUpAt(String s)
	{
		return (new StringBuilder()).append("\u5728").append(s).append("\u4e0a\u8eca").toString();
	}

	/**
	 * Uses the same slot order as formatInviteCodeMaxDiscount (s, s2, s1, s3) and the same first
	 * two fragments. Only the fragments around s1 and the one before s3 differ, so both messages
	 * move together if the code-and-source part is reworded.
	 */
	@Override
	public final String formatInviteCodeFixedDiscount(String s, String s1, String s2, String s3)
	{
		return (new StringBuilder()).append("\u563f\uff01\u4f7f\u7528\u6211\u7684\u9080\u8acb\u78bc").append(s).append("\u4e26\u900f\u904e").append(s2).append("\u7372\u53d6").append(s1).append("\u6298\u6263\u512a\u60e0\u3002\u7acb\u5373\u4e0b\u8f09\u61c9\u7528\u7a0b\u5f0f").append(s3).toString();
	}

	/**
	 * Both values are surrounded by spaces. Unlike formatDiscountOnOrders, s appears before s1 in
	 * the text, matching parameter order: ("5", "7") gives fragment + " 5 " + fragment + " 7 " +
	 * closing literal.
	 */
	@Override
	public final String formatReferralDiscounts(String s, String s1)
	{
		return (new StringBuilder()).append("\u9080\u8acb\u60a8\u7684\u597d\u53cb\uff0c\u4ed6\u5011\u5c07\u7372\u5f97 ").append(s).append(" \u6298\u6263\uff01\u597d\u53cb\u5b8c\u6210\u9996\u6b21\u642d\u4e58\u5f8c\uff0c\u4f60\u5c07\u7372\u5f97 ").append(s1).append(" \u6298\u6263\u512a\u60e0\u5238\u3002").toString();
	}

	/**
	 * The prefix ends with an ASCII space, so the amount passed as s follows one space.
	 */
	@Override
	public final String formatTransactionFee(String s)
	{
		return (new StringBuilder()).append("\u4ea4\u6613\u8cbb\u7528 ").append(s).toString();
	}

	/**
	 * Only s appears, with a space on each side, followed by a longer literal that carries the
	 * rest of the message.
	 */
	@Override
	public final String formatDiscountDays(String s, String s1)
	{
		return (new StringBuilder()).append("\u6b64\u512a\u60e0\u5728 ").append(s).append(" \u5929\u5167\u6709\u6548\u3002\u5f9e\u4e0b\u4e00\u5f35\u8a02\u55ae\u958b\u59cb\uff0c\u60a8\u5c07\u4eab\u53d7\u8a72\u512a\u60e0\u3002").toString();
	}

	/**
	 * The argument comes first, then a literal suffix with no space between them.
	 */
	@Override
	public final String formatLocalTimeIn(String s)
	{
		return (new StringBuilder()).append(s).append("\u7684\u7576\u5730\u6642\u9593").toString();
	}

	/**
	 * Joins two values with one connector character and no spaces, so ("A", "B") gives "A" +
	 * connector + "B". Nesting formatAnd(formatAnd(a, b), c) gives a + connector + b + connector +
	 * c, because no list handling exists here.
	 */
	@Override
	public final String formatAnd(String s, String s1)
	{
		return (new StringBuilder()).append(s).append("\u548c").append(s1).toString();
	}

	/**
	 * The opening literal ends with a space and a line break, so s starts a second line, followed
	 * by a space and a long closing sentence. Any view showing this result must allow multi-line
	 * text.
	 */
	@Override
	public final String formatLocationDisclosure(String s)
	{
		return (new StringBuilder()).append("\u61c9\u7528\u7a0b\u5f0f \n").append(s).append(" \u6703\u6536\u96c6\u4f4d\u7f6e\u8cc7\u6599\uff0c\u4ee5\u4fbf\u5728\u61c9\u7528\u7a0b\u5f0f\u95dc\u9589\u6216\u672a\u4f7f\u7528\u6642\uff0c\u4ecd\u80fd\u5728\u51fa\u8eca\u671f\u9593\u8ffd\u8e64\u60a8\u7684\u8def\u5f91\u3002").toString();
	}

	/**
	 * Same shape as formatAnd, with a different single connector character and no spaces.
	 */
	@Override
	public final String formatOr(String s, String s1)
	{
		return (new StringBuilder()).append(s).append("\u6216").append(s1).toString();
	}

	/**
	 * The prefix ends with an ASCII space, and the amount follows directly.
	 */
	@Override
	public final String formatLeftToPay(String s)
	{
		return (new StringBuilder()).append("\u4ecd\u9700\u652f\u4ed8 ").append(s).toString();
	}

	/**
	 * A fixed multi-sentence literal with s appended at the very end and nothing after it.
	 */
	@Override
	public final String formatCanceledCharged(String s)
	{
		return (new StringBuilder()).append("\u9810\u8a02\u5df2\u53d6\u6d88\uff0c\u56e0\u70ba\u60a8\u6c92\u6709\u51fa\u73fe\u3002\u5df2\u5411\u60a8\u6536\u53d6").append(s).toString();
	}

	/**
	 * Prefix plus s. The prefix ends in a separator character, as in formatWithCard.
	 */
	@Override
	public final String formatValidIn(String s)
	{
		return (new StringBuilder()).append("\u6709\u6548\u5730\u9ede\uff1a").append(s).toString();
	}

	/**
	 * s is placed between an opening and a closing literal. The closing literal ends the sentence,
	 * so the value passed should be bare.
	 */
	@Override
	public final String formatInviteCoupon(String s)
	{
		return (new StringBuilder()).append("\u9080\u8acb\u60a8\u7684\u597d\u53cb\uff0c\u7576\u4ed6\u5011\u9810\u7d04\u6642\uff0c\u60a8\u4e5f\u5c07\u7372\u5f97").append(s).append("\u7684\u512a\u60e0\u5238\u3002").toString();
	}

	/**
	 * From here on, each parameterless method returns one string literal. Java interns literals,
	 * so every call returns the same String object and allocates nothing, unlike the format
	 * methods, each of which builds a new String.
	 */
	@Override
	public final String homeTab()
	{
		return "\u4f4f\u5bb6";
	}

	@Override
	public final String driverLaterNotice()
	{
		return "\u7a0d\u5f8c\u5c07\u70ba\u60a8\u6307\u6d3e\u53f8\u6a5f";
	}

	@Override
	public final String submitLabel()
	{
		return "\u9001\u51fa";
	}

	@Override
	public final String addPersonalInfoPrompt()
	{
		return "\u65b0\u589e\u4e00\u4e9b\u500b\u4eba\u8cc7\u8a0a";
	}

	@Override
	public final String addLaterLabel()
	{
		return "\u7a0d\u5f8c\u6dfb\u52a0";
	}

	@Override
	public final String ratingGood()
	{
		return "\u512a\u826f";
	}

	@Override
	public final String optionOther()
	{
		return "\u5176\u4ed6";
	}

	@Override
	public final String referralCodeHint()
	{
		return "\u63a8\u85a6\u4ee3\u78bc\uff08\u5982\u6709\uff09";
	}

	@Override
	public final String selectPickUpPrompt()
	{
		return "\u9078\u64c7\u4e0a\u8eca\u9ede";
	}

	/**
	 * Left non-final, so a subclass may return different text for this status. The final methods
	 * around it cannot be replaced.
	 */
	@Override
	public String cancelledText()
	{
		return "\u5df2\u88ab\u99d5\u99db\u53d6\u6d88";
	}

	@Override
	public final String topUpCodeCancelledNotice()
	{
		return "\u516c\u53f8\u5df2\u53d6\u6d88\u5132\u503c\u4ee3\u78bc";
	}

	@Override
	public final String moreLabel()
	{
		return "\u66f4\u591a";
	}

	@Override
	public final String noLuckToday()
	{
		return "\u4eca\u5929\u904b\u6c23\u4e0d\u4f73";
	}

	@Override
	public final String dropOffAddressLabel()
	{
		return "\u4e0b\u8eca\u5730\u5740";
	}

	@Override
	public final String walletCreationUnavailable()
	{
		return "\u76ee\u524d\u7121\u6cd5\u4f7f\u7528\u9019\u5bb6\u516c\u53f8\u4f86\u5efa\u7acb\u9322\u5305\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002";
	}

	@Override
	public final String nameLabel()
	{
		return "\u59d3\u540d";
	}

	@Override
	public final String orderNotCreated()
	{
		return "\u8a02\u55ae\u672a\u5efa\u7acb";
	}

	@Override
	public final String shareLabel()
	{
		return "\u5206\u4eab";
	}

	@Override
	public final String transactionFeesNotice()
	{
		return "\u53ef\u80fd\u6703\u7522\u751f\u4ea4\u6613\u8cbb\u7528";
	}

	@Override
	public final String noDriverFoundMessage()
	{
		// The literal holds an ASCII ":(" and a line break, so the message spans two lines when
		// shown.
		return "\u4f3c\u4e4e\u6c92\u6709\u4eba\u63a5\u53d7\u60a8\u7684\u9810\u8a02 :(\n\u8acb\u7a0d\u5f8c\u518d\u8a66";
	}

	@Override
	public final String expiryDateLabel()
	{
		return "\u5230\u671f\u65e5";
	}

	/**
	 * Shares its first two characters with confirmPickUpLabel and confirmDropOffLabel. Only the
	 * trailing noun differs.
	 */
	@Override
	public final String confirmStopLabel()
	{
		return "\u78ba\u8a8d\u505c\u8eca\u9ede";
	}

	@Override
	public final String setUpOrderTitle()
	{
		return "\u8a2d\u5b9a\u60a8\u7684\u8a02\u55ae";
	}

	@Override
	public final String driverDismissedNotice()
	{
		return "\u5df2\u5f9e\u8a72\u8a02\u55ae\u64a4\u92b7\u53f8\u6a5f";
	}

	@Override
	public final String addPlaceLabel()
	{
		return "\u65b0\u589e\u5730\u9ede";
	}

	@Override
	public final String myLocationLabel()
	{
		return "\u6211\u7684\u4f4d\u7f6e";
	}

	@Override
	public final String chooseFromGalleryLabel()
	{
		return "\u5f9e\u76f8\u7247\u5eab\u4e2d\u9078\u64c7";
	}

	@Override
	public final String emergencyButtonLabel()
	{
		return "\u7dca\u6025\u6309\u9215";
	}

	/**
	 * Returns exactly the same escape sequence as cancelOrderAction, cancelOrderConfirm,
	 * cancelOrderDialogTitle, cancelOrderOption and cancelOrderLink. Because each is a separate
	 * method, editing one leaves the others unchanged.
	 */
	@Override
	public final String cancelOrderButton()
	{
		return "\u53d6\u6d88\u8a02\u55ae";
	}

	@Override
	public final String thirdPartyOrderNotice()
	{
		return "\u6211\u5011\u5c07\u900f\u904e\u7b2c\u4e09\u65b9\u670d\u52d9\u5275\u5efa\u8a02\u55ae";
	}

	@Override
	public final String cancelOrderAction()
	{
		return "\u53d6\u6d88\u8a02\u55ae";
	}

	@Override
	public final String myDocumentsLabel()
	{
		return "\u6211\u7684\u6587\u4ef6";
	}

	@Override
	public final String noServiceAreaNotice()
	{
		return "\u5728\u6b64\u5340\u57df\u6c92\u6709\u670d\u52d9";
	}

	/**
	 * Same literal as paymentLabel and payLabel. They are kept as separate methods, so each can
	 * change on its own.
	 */
	@Override
	public final String paymentsLabel()
	{
		return "\u4ed8\u6b3e";
	}

	@Override
	public final String regionCardTopUpError()
	{
		return "\u5340\u57df\u8cc7\u8a0a\u7121\u6cd5\u4f7f\u7528\uff0c\u7121\u6cd5\u900f\u904e\u5237\u5361\u4f86\u70ba\u9322\u5305\u5132\u503c\u3002\u8acb\u6539\u7528\u5132\u503c\u512a\u60e0\u5238\u3002";
	}

	@Override
	public final String topUpWithCouponLabel()
	{
		return "\u900f\u904e\u4ee3\u78bc\u5132\u503c";
	}

	@Override
	public final String noTransactionsNotice()
	{
		// Contains a line break, so the two sentences show on separate lines.
		return "\u5c1a\u7121\u4ea4\u6613\u3002\n\u4e00\u8d77\u7de0\u9020\u8a18\u9304\u5427\uff01";
	}

	/**
	 * The literal has an ASCII space between its two sentences, included inside the escape string
	 * itself.
	 */
	@Override
	public final String demoNotice()
	{
		return "\u9019\u662f\u793a\u7bc4\u7248\u672c\u3002 \u795d\u60a8\u4f7f\u7528\u6109\u5feb\uff01";
	}

	@Override
	public final String oopsTitle()
	{
		return "\u7cdf\u7cd5 :(";
	}

	@Override
	public final String activateLabel()
	{
		return "\u555f\u7528";
	}

	@Override
	public final String thankYouTitle()
	{
		return "\u8b1d\u8b1d :)";
	}

	/**
	 * Non-final, like the other ride-progress texts, so a subclass may override it.
	 */
	@Override
	public String inProgressText()
	{
		return "\u4e58\u8eca\u4e2d";
	}

	@Override
	public final String ratingBad()
	{
		return "\u5dee\u5f37\u4eba\u610f";
	}

	@Override
	public final String orderNowButton()
	{
		return "\u7acb\u5373\u9810\u8a02";
	}

	@Override
	public final String continueLabel()
	{
		return "\u7e7c\u7e8c";
	}

	@Override
	public final String paymentLabel()
	{
		return "\u4ed8\u6b3e";
	}

	/**
	 * Embeds the ASCII word "app" with spaces around it. notifyUpdatesDisabledOption is this exact
	 * text with two extra leading characters, so the pair should be edited together.
	 */
	@Override
	public final String notifyUpdatesOption()
	{
		return "\u901a\u77e5\u6211 app \u7684\u66f4\u65b0";
	}

	@Override
	public final String tryItOutLabel()
	{
		return "\u8a66\u7528\u4e00\u4e0b\uff01";
	}

	@Override
	public final String orderReassignedNotice()
	{
		return "\u8a02\u55ae\u5df2\u88ab\u91cd\u65b0\u5206\u914d\u7d66\u53e6\u4e00\u540d\u53f8\u6a5f";
	}

	@Override
	public final String deleteImageLabel()
	{
		return "\u522a\u9664\u5716\u50cf";
	}

	@Override
	public final String extraAmountLabel()
	{
		return "\u984d\u5916\u91d1\u984d";
	}

	@Override
	public final String cannotDeleteDestinationNotice()
	{
		return "\u60a8\u7121\u6cd5\u522a\u9664\u76ee\u7684\u5730";
	}

	@Override
	public final String addCardDetailsPrompt()
	{
		return "\u6dfb\u52a0\u5361\u8a73\u7d30\u8cc7\u6599";
	}

	/**
	 * Holds plain ASCII "CVV/CVC" rather than escape sequences, so it is the same text whatever
	 * language the surrounding labels use.
	 */
	@Override
	public final String cvvLabel()
	{
		return "CVV/CVC";
	}

	@Override
	public final String cashLabel()
	{
		return "\u73fe\u91d1";
	}

	@Override
	public final String preordersHint()
	{
		return "\u60a8\u53ef\u4ee5\u5728\u300c\u6211\u7684\u884c\u7a0b\u300d\u4e2d\u6aa2\u8996\u3001\u7ba1\u7406\u6216\u522a\u9664\u60a8\u7684\u884c\u7a0b";
	}

	/**
	 * Non-final, so a subclass may replace this status text.
	 */
	@Override
	public String arrivedAtPickupText()
	{
		return "\u99d5\u99db\u5df2\u62b5\u9054";
	}

	@Override
	public final String stopLabel()
	{
		return "\u505c\u8eca";
	}

	@Override
	public final String addDocumentsLabel()
	{
		return "\u65b0\u589e\u8b49\u660e\u6587\u4ef6";
	}

	/**
	 * Identical to orderCanceledNewRideNotice and orderCanceledRestartNotice. All three contain
	 * ":(" and a line break before the second sentence.
	 */
	@Override
	public final String orderCanceledRetryNotice()
	{
		return "\u60a8\u7684\u8a02\u55ae\u5df2\u53d6\u6d88 :(\n\u662f\u5426\u65b0\u589e\u8a02\u55ae\uff1f";
	}

	@Override
	public final String ratingPerfect()
	{
		return "\u5b8c\u7f8e";
	}

	@Override
	public final String enterCodePrompt()
	{
		return "\u8f38\u5165\u4ee3\u78bc";
	}

	@Override
	public final String setPickUpLabel()
	{
		return "\u8a2d\u5b9a\u4e0a\u8eca\u8cc7\u8a0a";
	}

	@Override
	public final String scanLabel()
	{
		return "\u6383\u63cf";
	}

	@Override
	public final String orderCanceledStatus()
	{
		return "\u8a02\u55ae\u5df2\u53d6\u6d88";
	}

	/**
	 * Non-final. A subclass can rename the provider type without touching any other text.
	 */
	@Override
	public String providerTypeName()
	{
		return "\u8eca\u8f1b\u8207\u99d5\u99db";
	}

	@Override
	public final String pickUpLocationLabel()
	{
		return "\u4e0a\u8eca\u5730\u9ede";
	}

	/**
	 * Non-final, overridable like the other progress texts.
	 */
	@Override
	public String searchingText()
	{
		return "\u6b63\u5728\u5c0b\u627e\u53f8\u6a5f";
	}

	@Override
	public final String payLabel()
	{
		return "\u4ed8\u6b3e";
	}

	@Override
	public final String typeAddressHint()
	{
		return "\u8f38\u5165\u5730\u5740";
	}

	@Override
	public final String cardTopUpUnavailable()
	{
		return "\u4e0d\u63d0\u4f9b\u5237\u5361\u5132\u503c\u670d\u52d9";
	}

	@Override
	public final String newLabel()
	{
		return "\u65b0";
	}

	@Override
	public final String payWithCardLabel()
	{
		return "\u5237\u5361\u4ed8\u6b3e";
	}

	@Override
	public final String requiredLabel()
	{
		return "\u5fc5\u9700";
	}

	@Override
	public final String plannedOrderDetails()
	{
		return "\u9810\u8a02\u884c\u7a0b\u8cc7\u6599";
	}

	@Override
	public final String tryAnotherAddressHint()
	{
		return "\u60a8\u53ef\u4ee5\u5617\u8a66\u5176\u4ed6\u5730\u5740";
	}

	@Override
	public final String tipQuestion()
	{
		return "\u60a8\u60f3\u7d66\u5c0f\u8cbb\uff1f";
	}

	@Override
	public final String ratingCool()
	{
		return "\u9177\uff01";
	}

	@Override
	public final String legalInfoLabel()
	{
		return "\u53d6\u5f97\u6cd5\u5f8b\u8cc7\u8a0a";
	}

	@Override
	public final String driverLabel()
	{
		return "\u53f8\u6a5f";
	}

	@Override
	public final String thirdPartyOnlyLabel()
	{
		return "\u50c5\u7b2c\u4e09\u65b9\u670d\u52d9";
	}

	@Override
	public final String invalidCvvError()
	{
		return "\u7121\u6548\u7684CVV";
	}

	@Override
	public final String terminalLabel()
	{
		return "\u5237\u5361\u6a5f";
	}

	@Override
	public final String addPhotoLabel()
	{
		return "\u6dfb\u52a0\u5716\u7247";
	}

	@Override
	public final String enjoyServiceMessage()
	{
		return "\u8acb\u4eab\u53d7\u670d\u52d9\uff01";
	}

	@Override
	public final String nowLabel()
	{
		return "\u73fe\u5728";
	}

	@Override
	public final String cancelOrderConfirm()
	{
		return "\u53d6\u6d88\u8a02\u55ae";
	}

	@Override
	public final String inviteFriendsLabel()
	{
		return "\u9080\u8acb\u597d\u53cb";
	}

	/**
	 * Non-final, so subclasses can change how paying the provider is worded.
	 */
	@Override
	public String payProviderText()
	{
		return "\u652f\u4ed8\u53f8\u6a5f";
	}

	@Override
	public final String promoUsageLimitError()
	{
		// Two lines split by a line break. The second line is the same escape sequence that ends
		// promoExpiredError.
		return "\u76ee\u524d\u512a\u60e0\u4ee3\u78bc\u5df2\u9054\u4f7f\u7528\u4e0a\u9650\u3002\n\u8acb\u5617\u8a66\u5176\u4ed6\u4ee3\u78bc\u3002";
	}

	@Override
	public final String daylightSavingNotice()
	{
		return "\u65e5\u5149\u7bc0\u7d04\u6642\u9593\u5373\u5c07\u66f4\u52d5\u3002\u8acb\u9078\u64c7\u6b63\u78ba\u7684\u6642\u9593\u3002";
	}

	/**
	 * Non-final. This is the longer sibling of noneAvailableText, which is also non-final.
	 */
	@Override
	public String noProvidersNearbyText()
	{
		return "\u73fe\u5728\u9644\u8fd1\u7121\u7a7a\u8eca\u53f8\u6a5f\u3002\u60a8\u53ef\u7a0d\u5f8c\u518d\u8a66\u3002";
	}

	@Override
	public final String deselectAllLabel()
	{
		return "\u53d6\u6d88\u5168\u9078";
	}

	@Override
	public final String cancelReasonHint()
	{
		return "\u8f38\u5165\u53d6\u6d88\u539f\u56e0";
	}

	@Override
	public final String topUpAlreadyUsedError()
	{
		return "\u5132\u503c\u4ee3\u78bc\u5df2\u6709\u4eba\u7528\u904e";
	}

	@Override
	public final String profileLabel()
	{
		return "\u500b\u4eba\u8cc7\u6599";
	}

	@Override
	public final String verifyBookingTimeTitle()
	{
		return "\u78ba\u8a8d\u9810\u8a02\u6642\u9593";
	}

	@Override
	public final String topUpBalanceLabel()
	{
		return "\u5132\u503c";
	}

	@Override
	public final String deletingOrderStatus()
	{
		return "\u6b63\u5728\u522a\u9664\u8a02\u55ae\u3002\u8acb\u7a0d\u5019";
	}

	@Override
	public final String addCreditCardLabel()
	{
		return "\u65b0\u589e\u5361\u7247";
	}

	@Override
	public final String faresLabel()
	{
		return "\u8cbb\u7387";
	}

	@Override
	public final String searchDriverLabel()
	{
		return "\u641c\u5c0b\u99d5\u99db\u4e2d";
	}

	/**
	 * Non-final. A subclass can replace the wait-time wording, including the number embedded in
	 * the literal, by overriding this method.
	 */
	@Override
	public String waitTimeText()
	{
		return "\u99d5\u99db\u53ef\u7b49\u5019\u60a85\u5206\u9418";
	}

	@Override
	public final String forPreviousTripLabel()
	{
		return "\u60a8\u7684\u524d\u6b21\u884c\u7a0b";
	}

	@Override
	public final String invalidCardNumberError()
	{
		return "\u7121\u6548\u7684\u4fe1\u7528\u5361\u865f";
	}

	@Override
	public final String makePreorderLabel()
	{
		return "\u9032\u884c\u9810\u8a02";
	}

	@Override
	public final String withTopUpCodeLabel()
	{
		return "\u4f7f\u7528\u5132\u503c\u4ee3\u78bc";
	}

	@Override
	public final String promoCodeInvalidError()
	{
		return "\u512a\u60e0\u78bc\u7121\u6548\u3002";
	}

	/**
	 * Non-final. The literal ends with three ASCII dots.
	 */
	@Override
	public String almostHereText()
	{
		return "\u99d5\u99db\u5373\u5c07\u62b5\u9054...";
	}

	@Override
	public final String workLabel()
	{
		return "\u5de5\u4f5c";
	}

	/**
	 * Non-final, one of the overridable ride-progress texts.
	 */
	@Override
	public String onTheWayText()
	{
		return "\u99d5\u99db\u5df2\u5728\u8def\u4e0a";
	}

	@Override
	public final String calculationLabel()
	{
		return "\u8cbb\u7528\u8a08\u7b97";
	}

	@Override
	public final String rateOrderTitle()
	{
		return "\u7d66\u672c\u6b21\u884c\u7a0b\u8a55\u5206";
	}

	@Override
	public final String wrongValueError()
	{
		return "\u503c\u932f\u8aa4";
	}

	/**
	 * Holds the same literal as completedText, but this method is final while completedText is
	 * not. A subclass can therefore change one without the other.
	 */
	@Override
	public final String completedStatus()
	{
		return "\u5df2\u5b8c\u6210";
	}

	@Override
	public final String topUpByCardLabel()
	{
		return "\u4ee5\u5361\u7247\u5132\u503c";
	}

	@Override
	public final String cardholderNameLabel()
	{
		return "\u6301\u5361\u4eba\u59d3\u540d";
	}

	@Override
	public final String flagDownFeeLabel()
	{
		return "\u8d77\u8df3\u8cbb\u7528";
	}

	@Override
	public final String updatingPaymentNotice()
	{
		return "\u6b63\u5728\u66f4\u65b0\u4ed8\u6b3e\u8cc7\u8a0a\u3002";
	}

	@Override
	public final String walletSafetyNotice()
	{
		return "\u4f7f\u7528\u9322\u5305\u610f\u5473\u8457 100% \u5b89\u5168";
	}

	@Override
	public final String cancelOrderDialogTitle()
	{
		return "\u53d6\u6d88\u8a02\u55ae";
	}

	@Override
	public final String maximumFareLabel()
	{
		return "\u6700\u9ad8\u8cbb\u7528";
	}

	@Override
	public final String chooseCompanyLabel()
	{
		return "\u9078\u64c7\u4e00\u5bb6\u516c\u53f8";
	}

	@Override
	public final String dropOffLocationLabel()
	{
		return "\u4e0b\u8eca\u5730\u9ede";
	}

	@Override
	public final String paymentRejectedError()
	{
		return "\u4ed8\u6b3e\u88ab\u62d2\u3002\u5617\u8a66\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\u3002";
	}

	@Override
	public final String termsAndConditionsLabel()
	{
		return "\u689d\u6b3e\u8207\u689d\u4ef6";
	}

	@Override
	public final String doneLabel()
	{
		return "\u5b8c\u6210";
	}

	@Override
	public final String nameFieldLabel()
	{
		return "\u540d\u5b57";
	}

	@Override
	public final String updateAvailableTitle()
	{
		return "\u6709\u53ef\u7528\u66f4\u65b0";
	}

	@Override
	public final String walletLabel()
	{
		return "\u9322\u5305";
	}

	@Override
	public final String iAgreeToLabel()
	{
		return "\u6211\u540c\u610f";
	}

	/**
	 * Non-final, so a subclass may override the arrival text.
	 */
	@Override
	public String providerArrivedText()
	{
		return "\u60a8\u7684\u99d5\u99db\u5df2\u62b5\u9054";
	}

	/**
	 * Same literal as topUpBalanceLabel and topUpLabel. They are separate methods, so the three
	 * can diverge later.
	 */
	@Override
	public final String topUpsLabel()
	{
		return "\u5132\u503c";
	}

	@Override
	public final String pickUpAddressLabel()
	{
		return "\u4e0a\u8eca\u5730\u5740";
	}

	@Override
	public final String insufficientBalanceNotice()
	{
		return "\u82e5\u8981\u7e7c\u7e8c\uff0c\u8acb\u5148\u5132\u503c\uff0c\u6216\u8005\u9078\u64c7\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\u3002";
	}

	@Override
	public final String saveDocumentsLabel()
	{
		return "\u4fdd\u5b58\u8b49\u660e\u6587\u4ef6";
	}

	@Override
	public final String destinationPrompt()
	{
		return "\u60a8\u8981\u53bb\u54ea\u88e1\uff1f";
	}

	@Override
	public final String sendingStatus()
	{
		return "\u6b63\u5728\u767c\u9001\u2026";
	}

	@Override
	public final String activateCouponLabel()
	{
		return "\u53ef\u7528\u7684\u512a\u60e0\u5238";
	}

	@Override
	public final String finesLabel()
	{
		return "\u7f70\u6b3e";
	}

	/**
	 * The negated twin of notifyUpdatesOption: the same text with two characters added in front.
	 */
	@Override
	public final String notifyUpdatesDisabledOption()
	{
		return "\u4e0d\u8981\u901a\u77e5\u6211 app \u7684\u66f4\u65b0";
	}

	@Override
	public final String topUpCodeLabel()
	{
		return "\u5132\u503c\u4ee3\u78bc";
	}

	@Override
	public final String genericErrorMessage()
	{
		return "\u51fa\u4e86\u9ede\u554f\u984c\u3002\u8acb\u91cd\u8a66\u3002";
	}

	@Override
	public final String selectPickUpFromListNotice()
	{
		return "\u8acb\u5f9e\u4e0b\u65b9\u6e05\u55ae\u4e2d\u9078\u64c7\u8a02\u55ae\u5141\u8a31\u7684\u4e0a\u8eca\u9ede";
	}

	@Override
	public final String noServiceAvailableError()
	{
		return "\u7cdf\u7cd5\uff0c\u6c92\u6709\u7b26\u5408\u60a8\u8981\u6c42\u7684\u670d\u52d9\u3002";
	}

	@Override
	public final String myOrdersLabel()
	{
		return "\u6211\u7684\u884c\u7a0b";
	}

	@Override
	public final String confirmPickUpLabel()
	{
		return "\u78ba\u8a8d\u4e0a\u8eca\u9ede";
	}

	@Override
	public final String notEnoughFundsError()
	{
		return "\u8cc7\u91d1\u4e0d\u8db3";
	}

	@Override
	public final String walletTitle()
	{
		return "\u6211\u7684\u9322\u5305";
	}

	@Override
	public final String nonExistentTimeError()
	{
		return "\u7cdf\u7cd5\uff0c\u60a8\u9078\u64c7\u4e86\u4e0d\u5b58\u5728\u7684\u9810\u8a02\u6642\u9593\u3002\u9019\u53ef\u80fd\u662f\u7531\u65bc\u65e5\u5149\u7bc0\u7d04\u6642\u9593\u7684\u4ea4\u66ff\u3002";
	}

	@Override
	public final String excessiveCancellationWarning()
	{
		return "\u6211\u5011\u6ce8\u610f\u5230\u60a8\u53d6\u6d88\u4e86\u5f88\u591a\u8a02\u55ae\u3002\u656c\u8acb\u900f\u904e\u96fb\u8a71\u6216\u96fb\u5b50\u90f5\u4ef6\u8207\u6211\u5011\u806f\u7e6b\uff0c\u6211\u5011\u5c07\u7aed\u8aa0\u70ba\u60a8\u670d\u52d9\u3002\u5982\u679c\u60a8\u7e7c\u7e8c\u53d6\u6d88\u8a02\u55ae\uff0c\u6211\u5011\u5c07\u4e0d\u5f97\u4e0d\u66ab\u505c\u60a8\u7684\u5e33\u6236\u3002";
	}

	@Override
	public final String menuLabel()
	{
		return "\u9078\u55ae";
	}

	@Override
	public final String shareAppPrompt()
	{
		return "\u9080\u8acb\u60a8\u7684\u597d\u53cb\u4f7f\u7528\uff01";
	}

	@Override
	public final String paymentSourceLabel()
	{
		return "\u4ed8\u6b3e\u4f86\u6e90";
	}

	@Override
	public final String errorQuestionTitle()
	{
		return "\u54e6\u4e0d\uff01\u767c\u751f\u4ec0\u9ebc\u4e8b\uff1f";
	}

	@Override
	public final String creatingOrderStatus()
	{
		return "\u8a02\u55ae\u5efa\u7acb\u4e2d";
	}

	@Override
	public final String codeActiveMessage()
	{
		return "\u60a8\u7684\u4ee3\u78bc\u5df2\u555f\u7528\uff01";
	}

	@Override
	public final String changeCouponLabel()
	{
		return "\u8b8a\u66f4\u512a\u60e0\u5238";
	}

	@Override
	public final String topUpCodeInvalidError()
	{
		return "\u5132\u503c\u4ee3\u78bc\u7121\u6548";
	}

	@Override
	public final String minimumFareLabel()
	{
		return "\u6700\u4f4e\u8cbb\u7528";
	}

	@Override
	public final String setDropOffAddressLabel()
	{
		return "\u8a2d\u5b9a\u4e0b\u8eca\u5730\u5740";
	}

	/**
	 * Non-final twin of completedStatus, with the same literal.
	 */
	@Override
	public String completedText()
	{
		return "\u5df2\u5b8c\u6210";
	}

	@Override
	public final String tryAgainLabel()
	{
		return "\u91cd\u8a66";
	}

	@Override
	public final String topUpAmountLabel()
	{
		return "\u5132\u503c\u91d1\u984d";
	}

	@Override
	public final String invoiceEmailNotice()
	{
		return "\u660e\u7d30\u5c07\u5bc4\u81f3\u6b64\u96fb\u5b50\u4fe1\u7bb1";
	}

	@Override
	public final String orderDetailsTitle()
	{
		return "\u8a02\u55ae\u8a73\u7d30\u8cc7\u6599";
	}

	@Override
	public final String couponDiscountLabel()
	{
		return "\u512a\u60e0\u5238\u6298\u6263";
	}

	@Override
	public final String changePaymentMethodLabel()
	{
		return "\u8b8a\u66f4\u4ed8\u6b3e\u65b9\u5f0f";
	}

	@Override
	public final String walletDropOffNotice()
	{
		return "\u82e5\u8981\u4f7f\u7528\u9322\u5305\u4f86\u652f\u4ed8\u9019\u5f35\u8a02\u55ae\uff0c\u8acb\u5148\u8a2d\u5b9a\u4e0b\u8eca\u5730\u5740\u3002";
	}

	@Override
	public final String phoneNumberLabel()
	{
		return "\u96fb\u8a71\u865f\u78bc";
	}

	@Override
	public final String driverCommentHint()
	{
		return "\u7d66\u99d5\u99db\u7684\u5099\u8a3b";
	}

	@Override
	public final String noFixedRatesLabel()
	{
		return "\u7121\u56fa\u5b9a\u8cbb\u7387";
	}

	@Override
	public final String cancelOrderOption()
	{
		return "\u53d6\u6d88\u8a02\u55ae";
	}

	/**
	 * Same literal as orderCanceledRetryNotice and orderCanceledRestartNotice, including the line
	 * break.
	 */
	@Override
	public final String orderCanceledNewRideNotice()
	{
		return "\u60a8\u7684\u8a02\u55ae\u5df2\u53d6\u6d88 :(\n\u662f\u5426\u65b0\u589e\u8a02\u55ae\uff1f";
	}

	@Override
	public final String promoCodeLabel()
	{
		return "\u4fc3\u92b7\u4ee3\u78bc";
	}

	@Override
	public final String priceLabel()
	{
		return "\u50f9\u683c";
	}

	@Override
	public final String confirmDropOffLabel()
	{
		return "\u78ba\u8a8d\u4e0b\u8eca\u9ede";
	}

	@Override
	public final String addPaymentMethodHint()
	{
		return "\u589e\u52a0\u4ed8\u6b3e\u65b9\u5f0f\uff0c\u4ee5\u7372\u5f97\u6700\u4f73\u512a\u60e0";
	}

	/**
	 * Contains the ASCII letters "ID" after a space, inside the escaped text.
	 */
	@Override
	public final String nationalIdLabel()
	{
		return "\u570b\u5bb6 ID";
	}

	@Override
	public final String addFirstStopLabel()
	{
		return "\u65b0\u589e\u60a8\u7684\u7b2c\u4e00\u500b\u505c\u8eca\u9ede";
	}

	@Override
	public final String orderLabel()
	{
		return "\u8a02\u8eca";
	}

	@Override
	public final String confirmOrderButton()
	{
		return "\u78ba\u8a8d\u8a02\u55ae";
	}

	@Override
	public final String shareOrderStatusLabel()
	{
		return "\u5206\u4eab\u8a02\u55ae\u72c0\u614b";
	}

	@Override
	public final String goingToLabel()
	{
		return "\u76ee\u7684\u5730";
	}

	@Override
	public final String orderNowAction()
	{
		return "\u7acb\u5373\u53eb\u8eca";
	}

	@Override
	public final String takePhotoLabel()
	{
		return "\u62cd\u7167";
	}

	@Override
	public final String technicalCancellationNotice()
	{
		return "\u5f88\u4e0d\u5e78\uff0c\u9810\u8a02\u7531\u65bc\u6280\u8853\u554f\u984c\u5df2\u88ab\u53d6\u6d88 :(";
	}

	@Override
	public final String confirmPointLabel()
	{
		return "\u78ba\u8a8d\u9ede";
	}

	@Override
	public final String foodDeliveryLabel()
	{
		return "\u98df\u54c1\u904b\u9001";
	}

	@Override
	public final String addCouponLabel()
	{
		return "\u65b0\u589e\u512a\u60e0\u5238";
	}

	@Override
	public final String newMessageNotice()
	{
		return "\u65b0\u8a0a\u606f";
	}

	@Override
	public final String invalidExpiryDateError()
	{
		return "\u7121\u6548\u7684\u5230\u671f\u65e5";
	}

	/**
	 * Same literal as addCreditCardLabel.
	 */
	@Override
	public final String addCardLabel()
	{
		return "\u65b0\u589e\u5361\u7247";
	}

	@Override
	public final String successfullyAddedMessage()
	{
		return "\u5df2\u6210\u529f\u65b0\u589e\uff01";
	}

	@Override
	public final String ratingAcceptable()
	{
		return "\u5c1a\u53ef";
	}

	@Override
	public final String promoLabel()
	{
		return "\u512a\u60e0\u78bc";
	}

	@Override
	public final String promoAlreadyUsedError()
	{
		return "\u60a8\u5df2\u4f7f\u7528\u6b64\u512a\u60e0\u78bc";
	}

	@Override
	public final String noTipLabel()
	{
		return "\u7121\u5c0f\u8cbb";
	}

	@Override
	public final String addOrderNotesLabel()
	{
		return "\u65b0\u589e\u8a02\u55ae\u5099\u8a3b";
	}

	@Override
	public final String updatingProfileStatus()
	{
		return "\u6b63\u5728\u66f4\u65b0\u500b\u4eba\u8cc7\u6599\u3002\u8acb\u7a0d\u5019";
	}

	@Override
	public final String transactionsLabel()
	{
		return "\u4ea4\u6613";
	}

	@Override
	public final String finishingTripStatus()
	{
		return "\u7d50\u675f\u884c\u7a0b";
	}

	@Override
	public final String callLabel()
	{
		return "\u81f4\u96fb";
	}

	@Override
	public final String cancelOrderLink()
	{
		return "\u53d6\u6d88\u8a02\u55ae";
	}

	/**
	 * Same literal as topUpCodeLabel.
	 */
	@Override
	public final String topUpCodeTitle()
	{
		return "\u5132\u503c\u4ee3\u78bc";
	}

	@Override
	public final String plannedLabel()
	{
		return "\u5df2\u9810\u8a02";
	}

	@Override
	public final String perHourLabel()
	{
		return "\u5c0f\u6642\u8a08\u8cbb";
	}

	@Override
	public final String requestCodeLabel()
	{
		return "\u8acb\u6c42\u9a57\u8b49\u78bc";
	}

	@Override
	public final String walletValidationError()
	{
		return "\u9322\u5305\u9918\u984d\u9a57\u8b49\u932f\u8aa4";
	}

	@Override
	public final String changeTipAmountLabel()
	{
		return "\u66f4\u6539\u5c0f\u8cbb\u91d1\u984d";
	}

	@Override
	public final String changeBookingTimeLabel()
	{
		return "\u66f4\u6539\u9810\u8a02\u6642\u9593";
	}

	@Override
	public final String savedPlacesLabel()
	{
		return "\u5132\u5b58\u5e38\u7528\u5730\u9ede";
	}

	@Override
	public final String tollsNotIncludedNotice()
	{
		return "\u4e0d\u5305\u62ec\u901a\u884c\u8cbb";
	}

	@Override
	public final String nonExistentBookingTimeLabel()
	{
		return "\u6b64\u9810\u8a02\u6642\u9593\u4e0d\u5b58\u5728";
	}

	@Override
	public final String getInTouchLabel()
	{
		return "\u806f\u7d61\u6211\u5011";
	}

	@Override
	public final String changePhotoLabel()
	{
		return "\u66f4\u6539\u5716\u7247";
	}

	@Override
	public final String cardNumberLabel()
	{
		return "\u5361\u865f";
	}

	@Override
	public final String sendEmailLabel()
	{
		return "\u50b3\u9001\u96fb\u5b50\u90f5\u4ef6";
	}

	@Override
	public final String canceledByOperatorStatus()
	{
		return "\u5df2\u88ab\u7cfb\u7d71\u5ba2\u670d\u53d6\u6d88";
	}

	@Override
	public final String addCardToCreateOrderNotice()
	{
		return "\u65b0\u589e\u4fe1\u7528\u5361\u6216\u7c3d\u5e33\u91d1\u878d\u5361\u4f86\u9810\u8a02\u884c\u7a0b";
	}

	@Override
	public final String aboutWalletLabel()
	{
		return "\u95dc\u65bc\u9322\u5305";
	}

	@Override
	public final String retakePhotoLabel()
	{
		return "\u91cd\u65b0\u62cd\u7167";
	}

	@Override
	public final String paymentMethodsLabel()
	{
		return "\u652f\u4ed8\u65b9\u5f0f";
	}

	@Override
	public final String writeMessageHint()
	{
		return "\u64b0\u5beb\u8a0a\u606f";
	}

	@Override
	public final String allLabel()
	{
		return "\u5168\u90e8";
	}

	@Override
	public final String cancelConfirmationPendingNotice()
	{
		return "\u6b63\u5728\u7b49\u5f85\u78ba\u8a8d\u53d6\u6d88\u8a02\u55ae\u3002";
	}

	@Override
	public final String notPaidYetStatus()
	{
		return "\u5c1a\u672a\u4ed8\u6b3e";
	}

	@Override
	public final String preorderCreatedMessage()
	{
		return "\u9810\u8a02\u884c\u7a0b\u5df2\u5efa\u7acb";
	}

	@Override
	public final String timeBeforeShiftLabel()
	{
		return "\u8f2a\u73ed\u524d\u6642\u9593";
	}

	@Override
	public final String noCashSlogan()
	{
		return "\u6c92\u6709\u73fe\u91d1\uff0c\u6c92\u6709\u554f\u984c";
	}

	@Override
	public final String reasonLabel()
	{
		return "\u539f\u56e0";
	}

	@Override
	public final String hygienicSlogan()
	{
		return "\u885b\u751f\u3001\u5b89\u5168\u3001\u65b9\u4fbf\uff01";
	}

	/**
	 * A different literal from cannotDeleteDestinationNotice, so the two cannot be swapped without
	 * changing the shown text.
	 */
	@Override
	public final String cannotDeleteDestinationError()
	{
		return "\u7121\u6cd5\u522a\u9664\u76ee\u7684\u5730";
	}

	@Override
	public final String entranceLabel()
	{
		return "\u51fa\u5165\u53e3";
	}

	/**
	 * A single literal holding five blocks of two lines each. Within a block the lines are split
	 * by one line break, and blocks are split by a blank line. So splitting on "\n\n" yields the
	 * five blocks, and splitting each block on "\n" yields its two lines.
	 */
	@Override
	public final String walletBalanceFaq()
	{
		return "\u4ec0\u9ebc\u662f\u9322\u5305\u9918\u984d\uff1f\n\u9322\u5305\u9918\u984d\u5c31\u662f\u60a8\u7528\u4f86\u652f\u4ed8\u8a02\u55ae\u7684\u4f86\u6e90\u3002\u8acb\u5728\u51fa\u767c\u524d\u70ba\u5176\u5132\u503c\uff0c\u4e58\u8eca\u7d50\u675f\u6642\u624d\u80fd\u7528\u4f86\u652f\u4ed8\u4ea4\u901a\u8cbb\u7528\u3002\n\n\u70ba\u4ec0\u9ebc\u6211\u7684\u9322\u5305\u9918\u984d\u662f\u8ca0\u7684\uff1f\n\u5982\u679c\u4e4b\u524d\u66fe\u900f\u904e\u91d1\u878d\u5361\u3001\u4fe1\u7528\u5361\u6216\u9322\u5305\u9918\u984d\u652f\u4ed8\u8a02\u55ae\uff0c\u90a3\u9ebc\u4e0d\u7ba1\u652f\u4ed8\u5931\u6557\u6216\u50c5\u6709\u90e8\u5206\u6210\u529f\uff0c\u5269\u4e0b\u7684\u6b3e\u9805\u90fd\u5c07\u5f9e\u60a8\u7684\u9322\u5305\u9918\u984d\u4e2d\u6263\u9664\u3002\u53e6\u5916\uff0c\u60a8\u7684\u5e33\u6236\u4e5f\u53ef\u80fd\u56e0\u70ba\u53d6\u6d88\u4e86\u592a\u591a\u7684\u8a02\u55ae\u800c\u4ed8\u51fa\u4e86\u8cbb\u7528\u3002\n\n\u6211\u8981\u600e\u9ebc\u70ba\u9322\u5305\u5132\u503c\uff1f\n\u60a8\u53ef\u4ee5\u4f7f\u7528\u5132\u503c\u4ee3\u78bc\u6216\u652f\u4ed8\u5361\u7247\u4f86\u70ba\u60a8\u7684\u9918\u984d\u5132\u503c\u3002\u9084\u6709\u66f4\u591a\u7684\u5132\u503c\u65b9\u5f0f\u5373\u5c07\u63a8\u51fa\u3002\n\n\u6211\u7684\u9322\u5305\u9918\u984d\u6703\u904e\u671f\u55ce\uff1f\n\u4e0d\u6703\uff0c\u9322\u5305\u9918\u984d\u6c38\u9060\u4e0d\u6703\u904e\u671f\u3002\n\n\u6211\u53ef\u4ee5\u63d0\u9818\u9322\u5305\u4e2d\u7684\u9918\u984d\u55ce\uff1f\n\u4e0d\u80fd\uff0c\u9019\u4e9b\u9918\u984d\u53ea\u80fd\u7528\u4f86\u652f\u4ed8\u8a02\u55ae\u3002";
	}

	@Override
	public final String forCardPaymentsLabel()
	{
		return "\u7528\u65bc\u5361\u652f\u4ed8";
	}

	@Override
	public final String topUpWalletLabel()
	{
		return "\u5132\u503c\u9322\u5305";
	}

	@Override
	public final String playAroundNotice()
	{
		return "\u8acb\u96a8\u610f\u770b\u770b\uff0c\u4e0d\u6703\u6709\u4efb\u4f55\u6771\u897f\u906d\u5230\u7834\u58de :)";
	}

	@Override
	public final String walletReceivesLabel()
	{
		return "\u60a8\u7684\u9322\u5305\u5c07\u80fd\u5f97\u5230";
	}

	@Override
	public final String emailLabel()
	{
		return "\u96fb\u5b50\u90f5\u4ef6";
	}

	@Override
	public final String orderPriceLabel()
	{
		return "\u8a02\u55ae\u50f9\u683c";
	}

	@Override
	public final String topUpLabel()
	{
		return "\u5132\u503c";
	}

	/**
	 * Non-final short form paired with noProvidersNearbyText.
	 */
	@Override
	public String noneAvailableText()
	{
		return "\u7121\u7a7a\u8eca\u53f8\u6a5f";
	}

	@Override
	public final String setPointOnMapLabel()
	{
		return "\u5728\u5730\u5716\u4e0a\u8a2d\u5b9a\u5730\u9ede";
	}

	@Override
	public final String canceledStatus()
	{
		return "\u5df2\u53d6\u6d88";
	}

	@Override
	public final String deleteOrderLabel()
	{
		return "\u522a\u9664\u8a02\u55ae";
	}

	@Override
	public final String getHelpLabel()
	{
		return "\u7372\u53d6\u5e6b\u52a9";
	}

	@Override
	public final String addStopLabel()
	{
		return "\u6dfb\u52a0\u505c\u8eca\u8cc7\u6599";
	}

	@Override
	public final String addedToWalletNotice()
	{
		return "\u5df2\u65b0\u589e\u81f3\u9322\u5305";
	}

	@Override
	public final String tryAnotherCardLabel()
	{
		return "\u5617\u8a66\u53e6\u4e00\u5f35\u5361";
	}

	@Override
	public final String invalidZipCodeError()
	{
		return "\u7121\u6548\u7684\u90f5\u905e\u5340\u865f";
	}

	@Override
	public final String addPaymentMethodLabel()
	{
		return "\u589e\u52a0\u4ed8\u6b3e\u65b9\u5f0f";
	}

	@Override
	public final String ratingVeryBad()
	{
		return "\u5f88\u721b";
	}

	@Override
	public final String changeStatusError()
	{
		return "\u7121\u6cd5\u66f4\u6539\u8a02\u55ae\u72c0\u614b";
	}

	@Override
	public final String timeAfterShiftLabel()
	{
		return "\u8f2a\u73ed\u5f8c\u6642\u9593";
	}

	@Override
	public final String becomeDriverLabel()
	{
		return "\u6210\u70ba\u53f8\u6a5f";
	}

	@Override
	public final String defaultTipsLabel()
	{
		return "\u9810\u8a2d\u5c0f\u8cbb";
	}

	/**
	 * This exact escape sequence also appears inside addCardToCreateOrderNotice, after that
	 * literal's first two characters.
	 */
	@Override
	public final String cardLabel()
	{
		return "\u4fe1\u7528\u5361\u6216\u7c3d\u5e33\u91d1\u878d\u5361";
	}

	@Override
	public final String showRouteLabel()
	{
		return "\u986f\u793a\u8def\u7dda";
	}

	/**
	 * Matches formatTip's prefix without the trailing space.
	 */
	@Override
	public final String tipLabel()
	{
		return "\u5c0f\u8cbb";
	}

	/**
	 * Third copy of the canceled-order literal, identical to orderCanceledRetryNotice.
	 */
	@Override
	public final String orderCanceledRestartNotice()
	{
		return "\u60a8\u7684\u8a02\u55ae\u5df2\u53d6\u6d88 :(\n\u662f\u5426\u65b0\u589e\u8a02\u55ae\uff1f";
	}

	@Override
	public final String orderStartedStatus()
	{
		return "\u8a02\u55ae\u5df2\u958b\u59cb";
	}

	@Override
	public final String addStopAction()
	{
		return "\u65b0\u589e\u7ad9\u9ede";
	}

	@Override
	public final String acceptedStatus()
	{
		return "\u5df2\u63a5\u53d7";
	}

	@Override
	public final String confirmCancelQuestion()
	{
		return "\u60a8\u8981\u53d6\u6d88\u8a02\u55ae\u55ce\uff1f";
	}

	/**
	 * Two lines. The second line equals the one in promoUsageLimitError.
	 */
	@Override
	public final String promoExpiredError()
	{
		return "\u76ee\u524d\u512a\u60e0\u78bc\u5df2\u904e\u671f\u6216\u8d85\u904e\u4f7f\u7528\u9650\u5236\u3002\n\u8acb\u5617\u8a66\u5176\u4ed6\u4ee3\u78bc\u3002";
	}

	/**
	 * The same two characters formatSeatCount uses at the start of its prefix.
	 */
	@Override
	public final String seatsLabel()
	{
		return "\u5ea7\u4f4d";
	}

	@Override
	public final String driverAssignedStatus()
	{
		return "\u5df2\u5b89\u6392\u99d5\u99db";
	}

	@Override
	public final String selectCurrencyLabel()
	{
		return "\u9078\u64c7\u8ca8\u5e63";
	}

	/**
	 * A fixed literal with no argument. formatCanceledCharged is the variant that appends an
	 * amount.
	 */
	@Override
	public final String noShowCancellationNotice()
	{
		return "\u9810\u8a02\u5df2\u53d6\u6d88\uff0c\u56e0\u70ba\u60a8\u672a\u51fa\u73fe\u3002";
	}

	@Override
	public final String viewImageLabel()
	{
		return "\u6aa2\u8996\u5716\u50cf";
	}

	/**
	 * The last constant; like the others, it returns the same interned literal on every call.
	 */
	@Override
	public final String addExtraDocumentsPrompt()
	{
		return "\u8acb\u65b0\u589e\u5176\u4ed6\u8b49\u4ef6";
	}
}
