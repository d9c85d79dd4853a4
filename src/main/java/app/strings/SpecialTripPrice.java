/*
 * Supplies fixed user-interface text through the StatusMessages methods it overrides, one method
 * per label, notice or message, with most texts written as Unicode-escaped String literals.
 * Methods without parameters return a literal unchanged. The format methods splice their String
 * arguments, in parameter order, between fixed pieces using plain + concatenation, with no
 * escaping, trimming, null checks or locale handling. The class declares no fields or
 * constructors, so an instance holds no state and its methods can be called in any order and any
 * number of times. Most methods are final, while a small group of status texts stays overridable
 * so a subclass can replace just those.
 */
package app.strings;

/**
 * Thai texts of the user interface.
 */
public class SpecialTripPrice implements StatusMessages {
    /**
     * Returns the prefix, its trailing space, then arg as given. Java string conversion turns a
     * null arg into the four letters null, and an empty arg leaves the result ending in that
     * space. The prefix opens with the same code points as orderStartedStatus. It closes with the
     * same five code points that end the prefixes of formatStopAt, formatDropOffAt and
     * formatPickUpAt.
     */
    @Override
    public final String formatOrderStarted(final String arg) {
        return "\u0e07\u0e32\u0e19\u0e40\u0e23\u0e34\u0e48\u0e21\u0e40\u0e21\u0e37\u0e48\u0e2d " + arg;
    }

    // Only the first argument is shown.
    @Override
    public final String formatSeatCount(final String arg, final String arg1) {
        // The fixed piece is seatsLabel's text plus a colon and a space, written out here rather
        // than built from seatsLabel(), so the two must be edited together; arg "4" yields that
        // label text, ": ", then "4".
        return "\u0e17\u0e35\u0e48\u0e19\u0e31\u0e48\u0e07: " + arg;
    }

    /**
     * Three fixed pieces alternate with arg, arg1 and arg2, each argument set off by one space on
     * both sides except arg2, which ends the string. The first two pieces match formatInviteLink
     * character for character, so formatInviteWithCode(a, b, c) equals formatInviteLink(a, b)
     * followed by a third piece and c.
     */
    @Override
    public final String formatInviteWithCode(final String arg, final String arg1, final String arg2) {
        // Because the expression mixes literals with runtime values, Java creates a new String on
        // every call; nothing is cached between calls.
        return "\u0e40\u0e2e\u0e49! \u0e09\u0e31\u0e19\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e04\u0e38\u0e13\u0e43\u0e2b\u0e49\u0e21\u0e32\u0e25\u0e2d\u0e07\u0e41\u0e2d\u0e1e " + arg
               + " \u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e14\u0e49\u0e17\u0e35\u0e48 " + arg1
               + " \u0e41\u0e25\u0e30\u0e43\u0e0a\u0e49\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19 " + arg2;
    }

    /**
     * Puts arg after the same opening piece formatFrom uses and arg1 after a connector padded by
     * spaces, so formatDateRange("1", "5") is formatFrom("1") followed by a space, the connector,
     * a space and "5".
     */
    @Override
    public final String formatDateRange(final String arg, final String arg1) {
        return "\u0e08\u0e32\u0e01 " + arg + " \u0e16\u0e36\u0e07 " + arg1;
    }

    /**
     * A colon and space separate the fixed label from arg, the same pattern used by
     * formatOrdersLeft, formatDaysLeft, formatValidIn, formatActualBalance, formatWithCard and
     * formatSeatCount.
     */
    @Override
    public final String formatInvitationsLeft(final String arg) {
        return "\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19: " + arg;
    }

    /**
     * Two arguments follow two fixed pieces in parameter order, with arg1 ending the string.
     * formatInviteWithCode repeats this exact text before adding its third piece, so a wording
     * change here has to be made there as well.
     */
    @Override
    public final String formatInviteLink(final String arg, final String arg1) {
        return "\u0e40\u0e2e\u0e49! \u0e09\u0e31\u0e19\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e04\u0e38\u0e13\u0e43\u0e2b\u0e49\u0e21\u0e32\u0e25\u0e2d\u0e07\u0e41\u0e2d\u0e1e " + arg
               + " \u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e14\u0e49\u0e17\u0e35\u0e48 " + arg1;
    }

    /**
     * arg is the last thing in the string, after one space, so any closing punctuation has to be
     * part of the value passed in.
     */
    @Override
    public final String formatFriendDiscount(final String arg) {
        return "\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19 \u0e46 \u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e41\u0e25\u0e30\u0e1e\u0e27\u0e01\u0e40\u0e02\u0e32\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14 " + arg;
    }

    /**
     * Four fixed pieces precede arg, arg1, arg2 and arg3 in that order, each argument padded by
     * single spaces except the last. The first, third and fourth pieces are the same as in
     * formatInviteCodeFixedDiscount; only the piece in front of arg1 differs. Arguments "C", "X",
     * "Y", "Z" give piece one, "C", piece two, "X", piece three, "Y", piece four, "Z".
     */
    @Override
    public final String formatInviteCodeMaxDiscount(final String arg, final String arg1, final String arg2, final String arg3) {
        return "\u0e40\u0e2e\u0e49! \u0e43\u0e0a\u0e49\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19 " + arg
               + " \u0e41\u0e25\u0e30\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e1f\u0e23\u0e35\u0e08\u0e19\u0e16\u0e36\u0e07 " + arg1
               + " \u0e43\u0e19 " + arg2
               + " \u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e14\u0e49\u0e40\u0e25\u0e22\u0e17\u0e35\u0e48 " + arg3;
    }

    /**
     * Fixed prefix ending in a space, then arg. The five code points before that space are the
     * closing sequence also used by formatOrderStarted, formatDropOffAt and formatPickUpAt.
     */
    @Override
    public final String formatStopAt(final String arg) {
        return "\u0e2b\u0e22\u0e38\u0e14\u0e40\u0e21\u0e37\u0e48\u0e2d " + arg;
    }

    /**
     * arg follows the fixed words after a single space with no colon, unlike the label, colon,
     * value methods such as formatDaysLeft.
     */
    @Override
    public final String formatMinimumAmount(final String arg) {
        return "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e02\u0e31\u0e49\u0e19\u0e15\u0e48\u0e33 " + arg;
    }

    /**
     * The prefix differs from formatPickUpAt's only in its opening code points; both end with the
     * same closing sequence and a space before arg.
     */
    @Override
    public final String formatDropOffAt(final String arg) {
        return "\u0e2a\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e40\u0e21\u0e37\u0e48\u0e2d " + arg;
    }

    /**
     * The fixed piece is the sequence that payWithCardLabel and topUpByCardLabel end with, here
     * followed by a colon and space; arg "1234" gives that piece, ": ", then "1234".
     */
    @Override
    public final String formatWithCard(final String arg) {
        return "\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23: " + arg;
    }

    // The fourth argument is not shown.
    @Override
    public final String formatDiscountOnOrders(final String arg, final String arg1, final String arg2, final String arg3) {
        // arg, arg1 and arg2 appear in order, each padded by single spaces. A fixed clause ending
        // in an exclamation mark closes the string, so values should be passed without their own
        // trailing punctuation.
        return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14 " + arg
               + " \u0e43\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 " + arg1 + " \u0e01\u0e31\u0e1a " + arg2
               + " \u0e0b\u0e36\u0e48\u0e07\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e01\u0e31\u0e1a\u0e17\u0e38\u0e01\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e02\u0e2d\u0e07\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e40\u0e25\u0e37\u0e2d\u0e01!";
    }

    /**
     * The fixed sentence ends with a colon and a space, leaving arg as the final text; arg "x"
     * makes the result end in ": x".
     */
    @Override
    public final String formatOnMyWay(final String arg) {
        return "\u0e09\u0e31\u0e19\u0e01\u0e33\u0e25\u0e31\u0e07\u0e44\u0e1b! \u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e04\u0e27\u0e32\u0e21\u0e04\u0e37\u0e1a\u0e2b\u0e19\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48: " + arg;
    }

    /**
     * Same label, colon, space, value shape as formatDaysLeft and formatInvitationsLeft.
     */
    @Override
    public final String formatOrdersLeft(final String arg) {
        return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e17\u0e35\u0e48\u0e40\u0e2b\u0e25\u0e37\u0e2d: " + arg;
    }

    /**
     * One of three format methods here that put the argument first: arg, then a space, slash and
     * space, then a fixed word, so arg "150" yields "150 / " plus that word. The word equals
     * perHourLabel's text minus its first two code points, so editing perHourLabel does not change
     * this output.
     */
    @Override
    public final String formatPerHour(final String arg) {
        return arg + " / \u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07";
    }

    /**
     * Label, colon, space, then arg; an empty arg leaves the string ending in that space.
     */
    @Override
    public final String formatDaysLeft(final String arg) {
        return "\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e27\u0e31\u0e19: " + arg;
    }

    /**
     * name is wrapped in literal double quotes, each with a space on its outer side, so name ABC
     * shows up as "ABC" inside the sentence. Quote characters inside name are inserted as they
     * are, because nothing is escaped.
     */
    @Override
    public final String formatInvalidReferralCode(final String name) {
        return "\u0e2d\u0e4a\u0e30 \u0e23\u0e2b\u0e31\u0e2a\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \"" + name
               + "\" \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e41\u0e15\u0e48\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e2d\u0e07\u0e01\u0e23\u0e2d\u0e01\u0e44\u0e14\u0e49\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07\u0e17\u0e35\u0e48\u0e40\u0e21\u0e19\u0e39\u0e14\u0e49\u0e32\u0e19\u0e02\u0e49\u0e32\u0e07";
    }

    /**
     * arg follows the fixed label after a colon and a space.
     */
    @Override
    public final String formatActualBalance(final String arg) {
        return "\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e08\u0e23\u0e34\u0e07: " + arg;
    }

    /**
     * A comma and space, rather than the colon used by the other label-style methods, separate the
     * fixed word from arg: arg "20" gives the word, ", ", then "20".
     */
    @Override
    public final String formatAmount(final String arg) {
        return "\u0e08\u0e33\u0e19\u0e27\u0e19, " + arg;
    }

    /**
     * Fixed prefix with a trailing space, then arg; the prefix without that space is the opening
     * of defaultTipsLabel.
     */
    @Override
    public final String formatTip(final String arg) {
        return "\u0e04\u0e48\u0e32\u0e17\u0e34\u0e1b " + arg;
    }

    /**
     * Uses the same opening piece as formatDateRange, so formatFrom(a) is exactly the start of
     * formatDateRange(a, b).
     */
    @Override
    public final String formatFrom(final String arg) {
        return "\u0e08\u0e32\u0e01 " + arg;
    }

    /**
     * Differs from formatDropOffAt only in the opening code points of its prefix; arg comes last
     * after a space.
     */
    @Override
    public final String formatPickUpAt(final String arg) {
        return "\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e40\u0e21\u0e37\u0e48\u0e2d " + arg;
    }

    /**
     * Shares its first, third and fourth fixed pieces with formatInviteCodeMaxDiscount and differs
     * only in the piece in front of arg1. The four arguments are inserted in parameter order with
     * single spaces around each.
     */
    @Override
    public final String formatInviteCodeFixedDiscount(final String arg, final String arg1, final String arg2, final String arg3) {
        return "\u0e40\u0e2e\u0e49! \u0e43\u0e0a\u0e49\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19 " + arg
               + " \u0e41\u0e25\u0e30\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14 " + arg1
               + " \u0e43\u0e19 " + arg2
               + " \u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e14\u0e49\u0e40\u0e25\u0e22\u0e17\u0e35\u0e48 " + arg3;
    }

    /**
     * An exclamation mark and a space are fixed right after arg, so arg "A" and arg1 "B" give
     * piece one, "A! ", piece two, "B", then a closing clause. Ending arg with its own punctuation
     * would double it.
     */
    @Override
    public final String formatReferralDiscounts(final String arg, final String arg1) {
        return "\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19 \u0e46 \u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e21\u0e32 \u0e41\u0e25\u0e49\u0e27\u0e1e\u0e27\u0e01\u0e40\u0e02\u0e32\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14 " + arg
               + "! \u0e2a\u0e48\u0e27\u0e19\u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14 " + arg1
               + " \u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c";
    }

    /**
     * The fixed prefix ends with transactionsLabel's code points, written inline, followed by a
     * space and arg.
     */
    @Override
    public final String formatTransactionFee(final String arg) {
        return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21 " + arg;
    }

    // Only the first argument is shown.
    @Override
    public final String formatDiscountDays(final String arg, final String arg1) {
        // arg sits inside the sentence with one space on each side, so a value such as "7" is
        // followed by more fixed text rather than ending the string.
        return "\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14\u0e19\u0e35\u0e49\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49 " + arg
               + " \u0e27\u0e31\u0e19 \u0e42\u0e14\u0e22\u0e08\u0e30\u0e21\u0e35\u0e1c\u0e25\u0e15\u0e31\u0e49\u0e07\u0e41\u0e15\u0e48\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e04\u0e23\u0e31\u0e49\u0e07\u0e16\u0e31\u0e14\u0e44\u0e1b\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
    }

    /**
     * Fixed prefix, one space, then arg, with nothing after it.
     */
    @Override
    public final String formatLocalTimeIn(final String arg) {
        return "\u0e40\u0e27\u0e25\u0e32\u0e17\u0e49\u0e2d\u0e07\u0e16\u0e34\u0e48\u0e19\u0e17\u0e35\u0e48 " + arg;
    }

    /**
     * Joins the two values around a connector with one space on each side: formatAnd("A", "B") is
     * "A", space, connector, space, "B". Empty values are not dropped, so formatAnd("", "B")
     * begins with a space.
     */
    @Override
    public final String formatAnd(final String arg, final String arg1) {
        return arg + " \u0e41\u0e25\u0e30 " + arg1;
    }

    /**
     * The opening word is followed by a space and a line break, so arg starts the second line and
     * the rest of the sentence follows it on that line after one space.
     */
    @Override
    public final String formatLocationDisclosure(final String arg) {
        return "\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 \n" + arg
               + " \u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e43\u0e19\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19 \u0e41\u0e21\u0e49\u0e43\u0e19\u0e22\u0e32\u0e21\u0e17\u0e35\u0e48\u0e41\u0e2d\u0e1b\u0e1b\u0e34\u0e14 \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e22\u0e39\u0e48";
    }

    /**
     * Same shape as formatAnd with a different connector: arg, space, connector, space, arg1, with
     * no special case for empty values.
     */
    @Override
    public final String formatOr(final String arg, final String arg1) {
        return arg + " \u0e2b\u0e23\u0e37\u0e2d " + arg1;
    }

    /**
     * arg follows the prefix after a single space and ends the string.
     */
    @Override
    public final String formatLeftToPay(final String arg) {
        return "\u0e22\u0e31\u0e07\u0e15\u0e49\u0e2d\u0e07\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19 " + arg;
    }

    /**
     * The fixed text begins with exactly noShowCancellationNotice's text, then adds a space, a
     * second clause and a space before arg, so edits to that notice need repeating here.
     */
    @Override
    public final String formatCanceledCharged(final String arg) {
        return "\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e15\u0e31\u0e27 \u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e2b\u0e31\u0e01\u0e40\u0e07\u0e34\u0e19 " + arg;
    }

    /**
     * Label, colon, space, then arg, which ends the string.
     */
    @Override
    public final String formatValidIn(final String arg) {
        return "\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e43\u0e19: " + arg;
    }

    /**
     * arg sits between two fixed pieces with a space on each side. The opening piece starts with
     * the same code points as the openings of formatFriendDiscount and formatReferralDiscounts.
     */
    @Override
    public final String formatInviteCoupon(final String arg) {
        return "\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19 \u0e46 \u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e41\u0e25\u0e30\u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e04\u0e39\u0e1b\u0e2d\u0e07 " + arg
               + " \u0e40\u0e21\u0e37\u0e48\u0e2d\u0e1e\u0e27\u0e01\u0e40\u0e02\u0e32\u0e17\u0e33\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07";
    }

    /**
     * Like every parameterless method in the class, this returns a string literal, which Java
     * interns, so each call hands back the same String instance and allocates nothing.
     */
    @Override
    public final String homeTab() {
        return "\u0e1a\u0e49\u0e32\u0e19";
    }

    /**
     * Starts with driverLabel's text written out inline rather than obtained by calling
     * driverLabel(), so changing that label leaves this notice as it is; several other notices
     * repeat the same sequence the same way.
     */
    @Override
    public final String driverLaterNotice() {
        return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e21\u0e2d\u0e1a\u0e2b\u0e21\u0e32\u0e22\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
    }

    /**
     * Its text also opens sendEmailLabel, which is this text followed by emailLabel's text,
     * spelled out in full.
     */
    @Override
    public final String submitLabel() {
        return "\u0e2a\u0e48\u0e07";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e31\u0e27";
    }

    @Override
    public final String addLaterLabel() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
    }

    /**
     * ratingPerfect's text begins with exactly this text.
     */
    @Override
    public final String ratingGood() {
        return "\u0e14\u0e35";
    }

    @Override
    public final String optionOther() {
        return "\u0e2d\u0e37\u0e48\u0e19\u0e46";
    }

    /**
     * Its first word is the same code phrase that formatInvalidReferralCode places before the
     * quoted name.
     */
    @Override
    public final String referralCodeHint() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07 \u0e43\u0e19\u0e01\u0e23\u0e13\u0e35\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e21\u0e35\u0e23\u0e2b\u0e31\u0e2a";
    }

    /**
     * selectPickUpFromListNotice contains this exact sequence right after its opening word.
     */
    @Override
    public final String selectPickUpPrompt() {
        return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a";
    }

    /**
     * Not final, unlike most methods here, so a subclass may replace this text. The literal is
     * canceledStatus's text followed by further code points that end in driverLabel's text.
     */
    @Override
    public String cancelledText() {
        return "\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e42\u0e14\u0e22\u0e04\u0e19\u0e02\u0e31\u0e1a";
    }

    /**
     * Starts with topUpCodeLabel's text repeated inline, as topUpAlreadyUsedError and
     * topUpCodeInvalidError also do.
     */
    @Override
    public final String topUpCodeCancelledNotice() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e42\u0e14\u0e22\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17";
    }

    /**
     * This sequence also ends extraAmountLabel and addExtraDocumentsPrompt, spelled out in each.
     */
    @Override
    public final String moreLabel() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
    }

    @Override
    public final String noLuckToday() {
        return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e42\u0e0a\u0e04\u0e43\u0e19\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49";
    }

    /**
     * Differs from pickUpAddressLabel only in its middle code points; setDropOffAddressLabel does
     * not contain this text.
     */
    @Override
    public final String dropOffAddressLabel() {
        return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
    }

    /**
     * Contains walletLabel's text and ends with tryAgainLabel's text plus further code points,
     * both repeated inline.
     */
    @Override
    public final String walletCreationUnavailable() {
        return "\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e01\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e19\u0e35\u0e49 \u0e40\u0e1b\u0e47\u0e19\u0e44\u0e1b\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
    }

    @Override
    public final String nameLabel() {
        return "\u0e0a\u0e37\u0e48\u0e48\u0e2d";
    }

    @Override
    public final String orderNotCreated() {
        return "\u0e07\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e2a\u0e23\u0e49\u0e32\u0e07";
    }

    /**
     * Opens shareAppPrompt; shareOrderStatusLabel begins with a different sequence and does not
     * contain this one.
     */
    @Override
    public final String shareLabel() {
        return "\u0e41\u0e1a\u0e48\u0e07\u0e1b\u0e31\u0e19";
    }

    @Override
    public final String transactionFeesNotice() {
        return "\u0e2d\u0e32\u0e08\u0e21\u0e35\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e48\u0e32\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23";
    }

    /**
     * A line break follows the ASCII :( so the second sentence sits on its own line wherever
     * newline characters are rendered.
     */
    @Override
    public final String noDriverFoundMessage() {
        return "\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e44\u0e21\u0e48\u0e21\u0e35\u0e43\u0e04\u0e23\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 :(\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
    }

    /**
     * invalidExpiryDateError begins with this same text.
     */
    @Override
    public final String expiryDateLabel() {
        return "\u0e27\u0e31\u0e19\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38";
    }

    /**
     * Begins with confirmPointLabel's text, as confirmPickUpLabel and confirmDropOffLabel do.
     */
    @Override
    public final String confirmStopLabel() {
        return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14\u0e2b\u0e22\u0e38\u0e14";
    }

    @Override
    public final String setUpOrderTitle() {
        return "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
    }

    /**
     * Starts with driverLabel's text, spelled out.
     */
    @Override
    public final String driverDismissedNotice() {
        return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e16\u0e39\u0e01\u0e1b\u0e25\u0e14\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e07\u0e32\u0e19\u0e19\u0e35\u0e49";
    }

    @Override
    public final String addPlaceLabel() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48";
    }

    @Override
    public final String myLocationLabel() {
        return "\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e04\u0e25\u0e31\u0e07\u0e20\u0e32\u0e1e";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "\u0e1b\u0e38\u0e48\u0e21\u0e09\u0e38\u0e01\u0e40\u0e09\u0e34\u0e19";
    }

    /**
     * cancelOrderConfirm returns the identical escape sequence; they are separate literals, so one
     * can change without the other.
     */
    @Override
    public final String cancelOrderButton() {
        return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "???";
    }

    /**
     * cancelOrderDialogTitle, cancelOrderOption and cancelOrderLink return the same sequence as
     * this one, each as its own literal.
     */
    @Override
    public final String cancelOrderAction() {
        return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19";
    }

    @Override
    public final String myDocumentsLabel() {
        return "\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19";
    }

    @Override
    public final String noServiceAreaNotice() {
        return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e19\u0e35\u0e49";
    }

    /**
     * Same escapes as paymentLabel; editing one leaves the other unchanged.
     */
    @Override
    public final String paymentsLabel() {
        return "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
    }

    /**
     * One unbroken literal with no line breaks; it contains walletLabel's text inline.
     */
    @Override
    public final String regionCardTopUpError() {
        return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e20\u0e39\u0e21\u0e34\u0e20\u0e32\u0e04 \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23\u0e44\u0e14\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e0a\u0e49\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e41\u0e17\u0e19";
    }

    /**
     * Begins with topUpLabel's text.
     */
    @Override
    public final String topUpWithCouponLabel() {
        return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e04\u0e39\u0e1b\u0e2d\u0e07";
    }

    /**
     * A line break splits it into two lines; the second ends with an exclamation mark.
     */
    @Override
    public final String noTransactionsNotice() {
        return "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21\n\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e02\u0e36\u0e49\u0e19\u0e21\u0e32!";
    }

    /**
     * Ends with the code points that open enjoyServiceMessage, followed by an exclamation mark.
     */
    @Override
    public final String demoNotice() {
        return "\u0e19\u0e35\u0e48\u0e04\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e17\u0e14\u0e25\u0e2d\u0e07\u0e43\u0e0a\u0e49 \u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e2a\u0e19\u0e38\u0e01!";
    }

    /**
     * Ends with a space and the ASCII :( while thankYouTitle uses :) in the same position.
     */
    @Override
    public final String oopsTitle() {
        return "\u0e42\u0e2d\u0e4a\u0e30 :(";
    }

    /**
     * activateCouponLabel contains this text after its two leading code points.
     */
    @Override
    public final String activateLabel() {
        return "\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19";
    }

    @Override
    public final String thankYouTitle() {
        return "\u0e02\u0e2d\u0e1a\u0e04\u0e38\u0e13 :)";
    }

    /**
     * Not final, like the other overridable status texts, so a subclass may return different
     * wording.
     */
    @Override
    public String inProgressText() {
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07";
    }

    /**
     * ratingVeryBad starts with exactly this text.
     */
    @Override
    public final String ratingBad() {
        return "\u0e41\u0e22\u0e48";
    }

    /**
     * Ends with nowLabel's text; orderNowAction ends the same way but has a different opening, so
     * the two are distinct strings.
     */
    @Override
    public final String orderNowButton() {
        return "\u0e08\u0e2d\u0e07\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49";
    }

    @Override
    public final String continueLabel() {
        return "\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e15\u0e48\u0e2d";
    }

    /**
     * Repeated inline inside paymentSourceLabel, forCardPaymentsLabel and paymentRejectedError.
     */
    @Override
    public final String paymentLabel() {
        return "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
    }

    /**
     * notifyUpdatesDisabledOption is a fixed prefix followed by exactly this text.
     */
    @Override
    public final String notifyUpdatesOption() {
        return "\u0e41\u0e08\u0e49\u0e07\u0e09\u0e31\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e";
    }

    @Override
    public final String tryItOutLabel() {
        return "\u0e25\u0e2d\u0e07\u0e43\u0e0a\u0e49\u0e40\u0e25\u0e22!";
    }

    @Override
    public final String orderReassignedNotice() {
        return "\u0e07\u0e32\u0e19\u0e16\u0e39\u0e01\u0e21\u0e2d\u0e1a\u0e2b\u0e21\u0e32\u0e22\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e2d\u0e35\u0e01\u0e04\u0e19";
    }

    @Override
    public final String deleteImageLabel() {
        return "\u0e25\u0e1a\u0e20\u0e32\u0e1e";
    }

    @Override
    public final String extraAmountLabel() {
        return "\u0e22\u0e2d\u0e14\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
    }

    /**
     * cannotDeleteDestinationError returns this text without its first two code points, as a
     * separate literal.
     */
    @Override
    public final String cannotDeleteDestinationNotice() {
        return "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e1a\u0e08\u0e38\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e1b\u0e25\u0e32\u0e22\u0e17\u0e32\u0e07\u0e44\u0e14\u0e49";
    }

    @Override
    public final String addCardDetailsPrompt() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e1a\u0e31\u0e15\u0e23";
    }

    /**
     * Plain ASCII rather than escapes; invalidCvvError repeats the first three letters inline
     * instead of calling this method.
     */
    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    /**
     * noCashSlogan contains this text after its opening code points.
     */
    @Override
    public final String cashLabel() {
        return "\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14";
    }

    /**
     * Ends with myOrdersLabel's text and contains makePreorderLabel's text minus its opening code
     * points, all words set off by single spaces.
     */
    @Override
    public final String preordersHint() {
        return "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23 \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e2d\u0e07\u0e25\u0e48\u0e27\u0e07\u0e2b\u0e19\u0e49\u0e32 \u0e44\u0e14\u0e49 \u0e43\u0e19 \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19";
    }

    /**
     * Not final; starts with driverLabel's text spelled out.
     */
    @Override
    public String arrivedAtPickupText() {
        return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e21\u0e32\u0e16\u0e36\u0e07\u0e41\u0e25\u0e49\u0e27";
    }

    /**
     * Not the sequence addStopLabel uses after its opening, so changing one leaves the other as it
     * is.
     */
    @Override
    public final String stopLabel() {
        return "\u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e2b\u0e22\u0e38\u0e14";
    }

    /**
     * addExtraDocumentsPrompt is a fixed opening, this text, then moreLabel's text, all spelled
     * out.
     */
    @Override
    public final String addDocumentsLabel() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23";
    }

    /**
     * Identical to orderCanceledNewRideNotice and orderCanceledRestartNotice; a line break puts
     * the closing question on its own line.
     */
    @Override
    public final String orderCanceledRetryNotice() {
        return "\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e41\u0e25\u0e49\u0e27:(\n\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e2b\u0e21\u0e48?";
    }

    /**
     * Begins with ratingGood's text.
     */
    @Override
    public final String ratingPerfect() {
        return "\u0e14\u0e35\u0e40\u0e25\u0e34\u0e28";
    }

    @Override
    public final String enterCodePrompt() {
        return "\u0e01\u0e23\u0e2d\u0e01\u0e23\u0e2b\u0e31\u0e2a\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
    }

    @Override
    public final String setPickUpLabel() {
        return "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
    }

    @Override
    public final String scanLabel() {
        return "\u0e2a\u0e41\u0e01\u0e19";
    }

    /**
     * Contains canceledStatus's text after its first three code points.
     */
    @Override
    public final String orderCanceledStatus() {
        return "\u0e07\u0e32\u0e19\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
    }

    /**
     * Not final; ends with driverLabel's text.
     */
    @Override
    public String providerTypeName() {
        return "\u0e22\u0e32\u0e19\u0e1e\u0e32\u0e2b\u0e19\u0e30\u0e41\u0e25\u0e30\u0e04\u0e19\u0e02\u0e31\u0e1a";
    }

    /**
     * Differs from dropOffLocationLabel only in its middle code points.
     */
    @Override
    public final String pickUpLocationLabel() {
        return "\u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
    }

    /**
     * Not final; ends with driverLabel's text, also spelled out.
     */
    @Override
    public String searchingText() {
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e21\u0e2d\u0e07\u0e2b\u0e32\u0e04\u0e19\u0e02\u0e31\u0e1a";
    }

    /**
     * payWithCardLabel begins with this text.
     */
    @Override
    public final String payLabel() {
        return "\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
    }

    @Override
    public final String typeAddressHint() {
        return "\u0e01\u0e23\u0e2d\u0e01\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48";
    }

    /**
     * Opens with two code points followed by topUpByCardLabel's text, then a space and more text.
     */
    @Override
    public final String cardTopUpUnavailable() {
        return "\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23 \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49";
    }

    /**
     * retakePhotoLabel is takePhotoLabel's text followed by exactly this one, and newMessageNotice
     * ends with it.
     */
    @Override
    public final String newLabel() {
        return "\u0e43\u0e2b\u0e21\u0e48";
    }

    /**
     * payLabel's text followed by the sequence that formatWithCard places before its colon.
     */
    @Override
    public final String payWithCardLabel() {
        return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23";
    }

    @Override
    public final String requiredLabel() {
        return "\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19";
    }

    @Override
    public final String plannedOrderDetails() {
        return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e27\u0e32\u0e07\u0e41\u0e1c\u0e19\u0e44\u0e27\u0e49";
    }

    @Override
    public final String tryAnotherAddressHint() {
        return "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2d\u0e37\u0e48\u0e19\u0e44\u0e14\u0e49";
    }

    @Override
    public final String tipQuestion() {
        return "\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e2b\u0e49\u0e17\u0e34\u0e1b\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
    }

    @Override
    public final String ratingCool() {
        return "\u0e40\u0e22\u0e35\u0e48\u0e22\u0e21!";
    }

    @Override
    public final String legalInfoLabel() {
        return "\u0e23\u0e31\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e32\u0e07\u0e01\u0e0e\u0e2b\u0e21\u0e32\u0e22";
    }

    /**
     * Repeated inline, not called, in many other texts such as driverLaterNotice, onTheWayText and
     * searchDriverLabel, so a change here reaches none of them.
     */
    @Override
    public final String driverLabel() {
        return "\u0e04\u0e19\u0e02\u0e31\u0e1a";
    }

    @Override
    public final String thirdPartyOnlyLabel() {
        return "\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19";
    }

    /**
     * Shares its closing word and exclamation mark with invalidCardNumberError,
     * invalidExpiryDateError and invalidZipCodeError.
     */
    @Override
    public final String invalidCvvError() {
        return "CVV \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07!";
    }

    @Override
    public final String terminalLabel() {
        return "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07";
    }

    /**
     * Ends with the same code points as changePhotoLabel.
     */
    @Override
    public final String addPhotoLabel() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e23\u0e39\u0e1b\u0e16\u0e48\u0e32\u0e22";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "\u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e2a\u0e19\u0e38\u0e01\u0e01\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23!";
    }

    /**
     * Ends both orderNowButton and orderNowAction, written out in each.
     */
    @Override
    public final String nowLabel() {
        return "\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49";
    }

    /**
     * Same escapes as cancelOrderButton.
     */
    @Override
    public final String cancelOrderConfirm() {
        return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "\u0e40\u0e0a\u0e34\u0e0d\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19";
    }

    /**
     * Not final; ends with driverLabel's text.
     */
    @Override
    public String payProviderText() {
        return "\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e43\u0e2b\u0e49\u0e04\u0e19\u0e02\u0e31\u0e1a";
    }

    /**
     * Starts with the same code points as promoExpiredError and ends with the same line break and
     * closing line; only the middle differs. Both begin with promoCodeLabel's text.
     */
    @Override
    public final String promoUsageLimitError() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19\u0e43\u0e19\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e43\u0e0a\u0e49\u0e40\u0e01\u0e34\u0e19\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e2d\u0e31\u0e19";
    }

    /**
     * Contains the same run of code points that ends nonExistentTimeError.
     */
    @Override
    public final String daylightSavingNotice() {
        return "\u0e08\u0e30\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e27\u0e25\u0e32\u0e2d\u0e2d\u0e21\u0e41\u0e2a\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e27\u0e25\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
    }

    /**
     * Not final; a single line with no line break, unlike noDriverFoundMessage.
     */
    @Override
    public String noProvidersNearbyText() {
        return "\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e01\u0e25\u0e49\u0e04\u0e38\u0e13\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e1a\u0e32\u0e07\u0e17\u0e35\u0e04\u0e38\u0e13\u0e04\u0e27\u0e23\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
    }

    /**
     * A fixed opening followed by allLabel's text.
     */
    @Override
    public final String deselectAllLabel() {
        return "\u0e44\u0e21\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14";
    }

    /**
     * Contains reasonLabel's text after its opening code points.
     */
    @Override
    public final String cancelReasonHint() {
        return "\u0e01\u0e23\u0e2d\u0e01\u0e40\u0e2b\u0e15\u0e38\u0e1c\u0e25\u0e43\u0e19\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
    }

    @Override
    public final String topUpAlreadyUsedError() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27";
    }

    @Override
    public final String profileLabel() {
        return "\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c";
    }

    /**
     * Shares its closing code points with changeBookingTimeLabel, and those same code points open
     * nonExistentBookingTimeLabel.
     */
    @Override
    public final String verifyBookingTimeTitle() {
        return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07";
    }

    @Override
    public final String topUpBalanceLabel() {
        return "\u0e40\u0e15\u0e34\u0e21\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19";
    }

    /**
     * Ends with a space and the same closing phrase as updatingProfileStatus.
     */
    @Override
    public final String deletingOrderStatus() {
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e25\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e23\u0e2d\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48";
    }

    /**
     * Starts with addCardLabel's text and is itself the opening of addCardToCreateOrderNotice.
     */
    @Override
    public final String addCreditCardLabel() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
    }

    /**
     * maximumFareLabel and minimumFareLabel both start with this text.
     */
    @Override
    public final String faresLabel() {
        return "\u0e04\u0e48\u0e32\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
    }

    /**
     * A fixed verb followed by driverLabel's text.
     */
    @Override
    public final String searchDriverLabel() {
        return "\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e04\u0e19\u0e02\u0e31\u0e1a";
    }

    /**
     * Not final; starts with driverLabel's text.
     */
    @Override
    public String waitTimeText() {
        return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e08\u0e30\u0e23\u0e2d\u0e04\u0e38\u0e13\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e25\u0e32 5 \u0e19\u0e32\u0e17\u0e35";
    }

    @Override
    public final String forPreviousTripLabel() {
        return "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32";
    }

    /**
     * Starts with cardNumberLabel's text.
     */
    @Override
    public final String invalidCardNumberError() {
        return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07!";
    }

    /**
     * preorderCreatedMessage is this text followed by more code points and an exclamation mark.
     */
    @Override
    public final String makePreorderLabel() {
        return "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e2d\u0e07\u0e25\u0e48\u0e27\u0e07\u0e2b\u0e19\u0e49\u0e32";
    }

    /**
     * A fixed opening followed by topUpCodeLabel's text.
     */
    @Override
    public final String withTopUpCodeLabel() {
        return "\u0e14\u0e49\u0e27\u0e22\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";
    }

    /**
     * Starts with promoCodeLabel's text and, unlike the card-field errors, has no exclamation mark
     * at the end.
     */
    @Override
    public final String promoCodeInvalidError() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
    }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String almostHereText() {
        return "\u0e43\u0e01\u0e25\u0e49\u0e08\u0e30\u0e44\u0e1b\u0e16\u0e36\u0e07\u0e41\u0e25\u0e49\u0e27";
    }

    @Override
    public final String workLabel() {
        return "\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19";
    }

    /**
     * Not final; begins with driverLabel's text.
     */
    @Override
    public String onTheWayText() {
        return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e01\u0e33\u0e25\u0e31\u0e07\u0e44\u0e1b";
    }

    @Override
    public final String calculationLabel() {
        return "\u0e01\u0e32\u0e23\u0e04\u0e33\u0e19\u0e27\u0e13";
    }

    @Override
    public final String rateOrderTitle() {
        return "\u0e43\u0e2b\u0e49\u0e04\u0e30\u0e41\u0e19\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e19\u0e35\u0e49";
    }

    @Override
    public final String wrongValueError() {
        return "\u0e04\u0e48\u0e32\u0e1c\u0e34\u0e14";
    }

    /**
     * Same escapes as completedText, but final while completedText can be overridden, so a
     * subclass can make the two differ.
     */
    @Override
    public final String completedStatus() {
        return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27";
    }

    /**
     * topUpLabel's text followed by the card sequence also used in payWithCardLabel and
     * formatWithCard.
     */
    @Override
    public final String topUpByCardLabel() {
        return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23";
    }

    /**
     * Begins with nameFieldLabel's text.
     */
    @Override
    public final String cardholderNameLabel() {
        return "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e16\u0e37\u0e2d\u0e1a\u0e31\u0e15\u0e23";
    }

    /**
     * Shares its opening code points with formatTransactionFee's prefix; the endings differ.
     */
    @Override
    public final String flagDownFeeLabel() {
        return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e42\u0e1a\u0e01\u0e23\u0e16";
    }

    @Override
    public final String updatingPaymentNotice() {
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
    }

    @Override
    public final String walletSafetyNotice() {
        return "\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e2b\u0e21\u0e32\u0e22\u0e16\u0e36\u0e07\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22 100%";
    }

    /**
     * Same escapes as cancelOrderAction.
     */
    @Override
    public final String cancelOrderDialogTitle() {
        return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19";
    }

    @Override
    public final String maximumFareLabel() {
        return "\u0e04\u0e48\u0e32\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "\u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e2a\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
    }

    /**
     * A single line that contains paymentLabel's text twice, the second time inside
     * paymentMethodsLabel's text.
     */
    @Override
    public final String paymentRejectedError() {
        return "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e16\u0e39\u0e01\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18 \u0e25\u0e2d\u0e07\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2d\u0e37\u0e48\u0e19";
    }

    @Override
    public final String termsAndConditionsLabel() {
        return "\u0e02\u0e49\u0e2d\u0e15\u0e01\u0e25\u0e07\u0e41\u0e25\u0e30\u0e40\u0e07\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e02";
    }

    @Override
    public final String doneLabel() {
        return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e40\u0e23\u0e35\u0e22\u0e1a\u0e23\u0e49\u0e2d\u0e22";
    }

    @Override
    public final String nameFieldLabel() {
        return "\u0e0a\u0e37\u0e48\u0e2d";
    }

    @Override
    public final String updateAvailableTitle() {
        return "\u0e21\u0e35\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15";
    }

    /**
     * Repeated inline in many wallet texts, including topUpWalletLabel, aboutWalletLabel and
     * walletBalanceFaq, so edits here do not reach them; walletTitle uses a different sequence.
     */
    @Override
    public final String walletLabel() {
        return "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
    }

    @Override
    public final String iAgreeToLabel() {
        return "\u0e09\u0e31\u0e19\u0e40\u0e2b\u0e47\u0e19\u0e14\u0e49\u0e27\u0e22\u0e01\u0e31\u0e1a";
    }

    /**
     * Not final; starts with driverLabel's text.
     */
    @Override
    public String providerArrivedText() {
        return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48";
    }

    /**
     * Same escapes as topUpLabel.
     */
    @Override
    public final String topUpsLabel() {
        return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
    }

    /**
     * Contains topUpBalanceLabel's text inline.
     */
    @Override
    public final String insufficientBalanceNotice() {
        return "\u0e43\u0e19\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e15\u0e48\u0e2d\u0e19\u0e31\u0e49\u0e19 \u0e43\u0e2b\u0e49\u0e40\u0e15\u0e34\u0e21\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e41\u0e1a\u0e1a\u0e2d\u0e37\u0e48\u0e19";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23";
    }

    @Override
    public final String destinationPrompt() {
        return "\u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e08\u0e30\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?";
    }

    @Override
    public final String sendingStatus() {
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2a\u0e48\u0e07\u2026";
    }

    @Override
    public final String activateCouponLabel() {
        return "\u0e40\u0e1b\u0e34\u0e14\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e04\u0e39\u0e1b\u0e2d\u0e07";
    }

    @Override
    public final String finesLabel() {
        return "\u0e04\u0e48\u0e32\u0e1b\u0e23\u0e31\u0e1a";
    }

    @Override
    public final String notifyUpdatesDisabledOption() {
        return "\u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e41\u0e08\u0e49\u0e07\u0e09\u0e31\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e";
    }

    /**
     * Repeated inline as the opening of topUpCodeCancelledNotice, topUpAlreadyUsedError and
     * topUpCodeInvalidError and at the end of withTopUpCodeLabel; topUpCodeTitle returns the
     * identical sequence.
     */
    @Override
    public final String topUpCodeLabel() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";
    }

    /**
     * Ends with a space-separated closing phrase whose last code points are tryAgainLabel's text.
     */
    @Override
    public final String genericErrorMessage() {
        return "\u0e21\u0e35\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
    }

    @Override
    public final String selectPickUpFromListNotice() {
        return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a\u0e17\u0e35\u0e48\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e32\u0e01\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e14\u0e49\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07";
    }

    /**
     * Opens with the same code points and space as formatInvalidReferralCode and
     * nonExistentTimeError.
     */
    @Override
    public final String noServiceAvailableError() {
        return "\u0e2d\u0e4a\u0e30 \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
    }

    /**
     * Starts with orderLabel's text and closes preordersHint.
     */
    @Override
    public final String myOrdersLabel() {
        return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19";
    }

    @Override
    public final String confirmPickUpLabel() {
        return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
    }

    @Override
    public final String notEnoughFundsError() {
        return "\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d";
    }

    /**
     * Not the same sequence as walletLabel; the two share only their opening code points.
     */
    @Override
    public final String walletTitle() {
        return "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e40\u0e07\u0e34\u0e19";
    }

    /**
     * Contains nonExistentBookingTimeLabel's text and ends with the phrase also found in
     * daylightSavingNotice.
     */
    @Override
    public final String nonExistentTimeError() {
        return "\u0e2d\u0e4a\u0e30 \u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48 \u0e1a\u0e32\u0e07\u0e17\u0e35\u0e21\u0e31\u0e19\u0e2d\u0e32\u0e08\u0e40\u0e01\u0e34\u0e14\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e27\u0e25\u0e32\u0e2d\u0e2d\u0e21\u0e41\u0e2a\u0e07";
    }

    /**
     * Holds several sentences in a single line with no line breaks.
     */
    @Override
    public final String excessiveCancellationWarning() {
        return "\u0e40\u0e23\u0e32\u0e2a\u0e31\u0e07\u0e40\u0e01\u0e15\u0e1e\u0e1a\u0e27\u0e48\u0e32 \u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e33\u0e19\u0e27\u0e19\u0e21\u0e32\u0e01 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e40\u0e23\u0e32\u0e17\u0e32\u0e07\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e2b\u0e23\u0e37\u0e2d\u0e2d\u0e35\u0e40\u0e21\u0e25 \u0e41\u0e25\u0e49\u0e27\u0e40\u0e23\u0e32\u0e08\u0e30\u0e22\u0e34\u0e19\u0e14\u0e35\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e04\u0e38\u0e13 \u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e15\u0e48\u0e2d\u0e44\u0e1b \u0e40\u0e23\u0e32\u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e07\u0e31\u0e1a\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e0a\u0e31\u0e48\u0e27\u0e04\u0e23\u0e32\u0e27";
    }

    @Override
    public final String menuLabel() {
        return "\u0e40\u0e21\u0e19\u0e39";
    }

    /**
     * Begins with shareLabel's text and ends with a space before the final exclamation mark.
     */
    @Override
    public final String shareAppPrompt() {
        return "\u0e41\u0e1a\u0e48\u0e07\u0e1b\u0e31\u0e19\u0e41\u0e2d\u0e1e\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19 \u0e46 !";
    }

    @Override
    public final String paymentSourceLabel() {
        return "\u0e41\u0e2b\u0e25\u0e48\u0e07\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
    }

    @Override
    public final String errorQuestionTitle() {
        return "\u0e42\u0e2d\u0e4a\u0e30 \u0e44\u0e21\u0e48! \u0e40\u0e01\u0e34\u0e14\u0e2d\u0e30\u0e44\u0e23\u0e02\u0e36\u0e49\u0e19?";
    }

    @Override
    public final String creatingOrderStatus() {
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    @Override
    public final String codeActiveMessage() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e1c\u0e25!";
    }

    @Override
    public final String changeCouponLabel() {
        return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e04\u0e39\u0e1b\u0e2d\u0e07";
    }

    /**
     * Starts with topUpCodeLabel's text and ends without punctuation, like promoCodeInvalidError.
     */
    @Override
    public final String topUpCodeInvalidError() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
    }

    @Override
    public final String minimumFareLabel() {
        return "\u0e04\u0e48\u0e32\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e15\u0e48\u0e33\u0e2a\u0e38\u0e14";
    }

    /**
     * walletDropOffNotice ends with exactly this text.
     */
    @Override
    public final String setDropOffAddressLabel() {
        return "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e14\u0e23\u0e2d\u0e1b\u0e2d\u0e2d\u0e1f";
    }

    /**
     * Not final and identical to completedStatus; overriding it changes only this method.
     */
    @Override
    public String completedText() {
        return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27";
    }

    /**
     * Also the tail of genericErrorMessage and part of walletCreationUnavailable, written inline
     * in both.
     */
    @Override
    public final String tryAgainLabel() {
        return "\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
    }

    @Override
    public final String topUpAmountLabel() {
        return "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19\u0e17\u0e35\u0e48\u0e40\u0e15\u0e34\u0e21";
    }

    @Override
    public final String invoiceEmailNotice() {
        return "\u0e40\u0e23\u0e32\u0e08\u0e30\u0e2a\u0e48\u0e07\u0e2a\u0e23\u0e38\u0e1b\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2b\u0e23\u0e37\u0e2d\u0e43\u0e1a\u0e41\u0e08\u0e49\u0e07\u0e2b\u0e19\u0e35\u0e49\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e19\u0e35\u0e49";
    }

    /**
     * Ends with orderLabel's text.
     */
    @Override
    public final String orderDetailsTitle() {
        return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    @Override
    public final String couponDiscountLabel() {
        return "\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14";
    }

    /**
     * Ends with paymentMethodsLabel's text.
     */
    @Override
    public final String changePaymentMethodLabel() {
        return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
    }

    /**
     * Contains walletLabel's text and ends with setDropOffAddressLabel's.
     */
    @Override
    public final String walletDropOffNotice() {
        return "\u0e43\u0e19\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e14\u0e23\u0e2d\u0e1b\u0e2d\u0e2d\u0e1f";
    }

    @Override
    public final String phoneNumberLabel() {
        return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c";
    }

    /**
     * Ends with driverLabel's text.
     */
    @Override
    public final String driverCommentHint() {
        return "\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a";
    }

    @Override
    public final String noFixedRatesLabel() {
        return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e41\u0e1a\u0e1a\u0e15\u0e32\u0e22\u0e15\u0e31\u0e27";
    }

    /**
     * Same escapes as cancelOrderAction, cancelOrderDialogTitle and cancelOrderLink.
     */
    @Override
    public final String cancelOrderOption() {
        return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19";
    }

    /**
     * Same escapes as orderCanceledRetryNotice, including its line break.
     */
    @Override
    public final String orderCanceledNewRideNotice() {
        return "\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e41\u0e25\u0e49\u0e27:(\n\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e2b\u0e21\u0e48?";
    }

    /**
     * Opens promoCodeInvalidError, promoUsageLimitError and promoExpiredError and appears inside
     * promoAlreadyUsedError, each spelled out; promoLabel's text is its tail.
     */
    @Override
    public final String promoCodeLabel() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19";
    }

    /**
     * orderPriceLabel is this text followed by orderLabel's.
     */
    @Override
    public final String priceLabel() {
        return "\u0e23\u0e32\u0e04\u0e32";
    }

    @Override
    public final String confirmDropOffLabel() {
        return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14\u0e2a\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
    }

    /**
     * Starts with addPaymentMethodLabel's text.
     */
    @Override
    public final String addPaymentMethodHint() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e42\u0e2d\u0e01\u0e32\u0e2a\u0e17\u0e35\u0e48\u0e14\u0e35\u0e01\u0e27\u0e48\u0e32\u0e43\u0e19\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e02\u0e49\u0e2d\u0e15\u0e01\u0e25\u0e07\u0e17\u0e35\u0e48\u0e14\u0e35\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14";
    }

    /**
     * Begins with cardNumberLabel's text.
     */
    @Override
    public final String nationalIdLabel() {
        return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e1a\u0e31\u0e15\u0e23\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e0a\u0e19";
    }

    @Override
    public final String addFirstStopLabel() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e08\u0e38\u0e14\u0e41\u0e27\u0e30\u0e1e\u0e31\u0e01\u0e41\u0e23\u0e01\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
    }

    /**
     * Written inline in orderPriceLabel, orderDetailsTitle, confirmOrderButton, myOrdersLabel and
     * other texts; none of them call this method.
     */
    @Override
    public final String orderLabel() {
        return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    @Override
    public final String confirmOrderButton() {
        return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "\u0e41\u0e0a\u0e23\u0e4c\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    @Override
    public final String goingToLabel() {
        return "\u0e44\u0e1b\u0e17\u0e35\u0e48";
    }

    @Override
    public final String orderNowAction() {
        return "\u0e2a\u0e31\u0e48\u0e07\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49";
    }

    /**
     * retakePhotoLabel is this text followed by newLabel's.
     */
    @Override
    public final String takePhotoLabel() {
        return "\u0e16\u0e48\u0e32\u0e22\u0e23\u0e39\u0e1b";
    }

    /**
     * Ends with a space and the ASCII :( like oopsTitle.
     */
    @Override
    public final String technicalCancellationNotice() {
        return "\u0e42\u0e0a\u0e04\u0e44\u0e21\u0e48\u0e14\u0e35 \u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e1b\u0e31\u0e0d\u0e2b\u0e32\u0e17\u0e32\u0e07\u0e40\u0e17\u0e04\u0e19\u0e34\u0e04 :(";
    }

    /**
     * Opening of confirmStopLabel, confirmPickUpLabel and confirmDropOffLabel.
     */
    @Override
    public final String confirmPointLabel() {
        return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07\u0e2d\u0e32\u0e2b\u0e32\u0e23";
    }

    @Override
    public final String addCouponLabel() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e39\u0e1b\u0e2d\u0e07";
    }

    /**
     * Ends with newLabel's text; the sequence before it also ends writeMessageHint.
     */
    @Override
    public final String newMessageNotice() {
        return "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e43\u0e2b\u0e21\u0e48";
    }

    @Override
    public final String invalidExpiryDateError() {
        return "\u0e27\u0e31\u0e19\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07!";
    }

    /**
     * Opening of addCreditCardLabel and, through it, of addCardToCreateOrderNotice.
     */
    @Override
    public final String addCardLabel() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23";
    }

    @Override
    public final String successfullyAddedMessage() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e23\u0e35\u0e22\u0e1a\u0e23\u0e49\u0e2d\u0e22\u0e41\u0e25\u0e49\u0e27!";
    }

    @Override
    public final String ratingAcceptable() {
        return "\u0e22\u0e2d\u0e21\u0e23\u0e31\u0e1a\u0e44\u0e14\u0e49";
    }

    /**
     * The tail of promoCodeLabel's text.
     */
    @Override
    public final String promoLabel() {
        return "\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19";
    }

    @Override
    public final String promoAlreadyUsedError() {
        return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e43\u0e0a\u0e49\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19\u0e19\u0e35\u0e49\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27";
    }

    /**
     * Ends with tipLabel's text.
     */
    @Override
    public final String noTipLabel() {
        return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e17\u0e34\u0e1b";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38\u0e02\u0e2d\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    @Override
    public final String updatingProfileStatus() {
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c \u0e01\u0e23\u0e38\u0e13\u0e32\u0e23\u0e2d\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48";
    }

    @Override
    public final String transactionsLabel() {
        return "\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21";
    }

    @Override
    public final String finishingTripStatus() {
        return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e34\u0e49\u0e19\u0e01\u0e32\u0e23\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
    }

    @Override
    public final String callLabel() {
        return "\u0e42\u0e17\u0e23";
    }

    /**
     * Same escapes as cancelOrderAction.
     */
    @Override
    public final String cancelOrderLink() {
        return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19";
    }

    /**
     * Same escapes as topUpCodeLabel.
     */
    @Override
    public final String topUpCodeTitle() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";
    }

    @Override
    public final String plannedLabel() {
        return "\u0e27\u0e32\u0e07\u0e41\u0e1c\u0e19\u0e41\u0e25\u0e49\u0e27";
    }

    /**
     * formatPerHour appends this text minus its first two code points, not this method's result.
     */
    @Override
    public final String perHourLabel() {
        return "\u0e15\u0e48\u0e2d\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07";
    }

    @Override
    public final String requestCodeLabel() {
        return "\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e23\u0e2b\u0e31\u0e2a";
    }

    /**
     * Ends with walletLabel's text, written inline.
     */
    @Override
    public final String walletValidationError() {
        return "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e04\u0e27\u0e32\u0e21\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
    }

    @Override
    public final String changeTipAmountLabel() {
        return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19\u0e17\u0e34\u0e1b";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07";
    }

    @Override
    public final String savedPlacesLabel() {
        return "\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e17\u0e35\u0e48\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e44\u0e27\u0e49";
    }

    @Override
    public final String tollsNotIncludedNotice() {
        return "\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1c\u0e48\u0e32\u0e19\u0e17\u0e32\u0e07";
    }

    /**
     * Contained word for word in nonExistentTimeError.
     */
    @Override
    public final String nonExistentBookingTimeLabel() {
        return "\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48";
    }

    @Override
    public final String getInTouchLabel() {
        return "\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d";
    }

    @Override
    public final String changePhotoLabel() {
        return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e23\u0e39\u0e1b\u0e16\u0e48\u0e32\u0e22";
    }

    /**
     * Opening of invalidCardNumberError and nationalIdLabel.
     */
    @Override
    public final String cardNumberLabel() {
        return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e1a\u0e31\u0e15\u0e23";
    }

    /**
     * submitLabel's text followed by emailLabel's.
     */
    @Override
    public final String sendEmailLabel() {
        return "\u0e2a\u0e48\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25";
    }

    /**
     * Starts with canceledStatus's text; cancelledText shares that start and the following
     * connector but ends differently.
     */
    @Override
    public final String canceledByOperatorStatus() {
        return "\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e42\u0e14\u0e22\u0e1c\u0e39\u0e49\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23";
    }

    @Override
    public final String addCardToCreateOrderNotice() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e07\u0e32\u0e19\u0e15\u0e32\u0e21\u0e40\u0e07\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e02\u0e17\u0e35\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e44\u0e27\u0e49";
    }

    /**
     * A fixed opening followed by walletLabel's text.
     */
    @Override
    public final String aboutWalletLabel() {
        return "\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
    }

    /**
     * takePhotoLabel's text followed by newLabel's.
     */
    @Override
    public final String retakePhotoLabel() {
        return "\u0e16\u0e48\u0e32\u0e22\u0e23\u0e39\u0e1b\u0e43\u0e2b\u0e21\u0e48";
    }

    /**
     * Ends changePaymentMethodLabel and addPaymentMethodLabel, written inline.
     */
    @Override
    public final String paymentMethodsLabel() {
        return "\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
    }

    @Override
    public final String writeMessageHint() {
        return "\u0e40\u0e02\u0e35\u0e22\u0e19\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21";
    }

    /**
     * Closing part of deselectAllLabel.
     */
    @Override
    public final String allLabel() {
        return "\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14";
    }

    @Override
    public final String cancelConfirmationPendingNotice() {
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e2d\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    @Override
    public final String notPaidYetStatus() {
        return "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e2d\u0e07\u0e25\u0e48\u0e27\u0e07\u0e2b\u0e19\u0e49\u0e32\u0e41\u0e25\u0e49\u0e27!";
    }

    /**
     * Shares its opening and closing code points with timeAfterShiftLabel; only the middle
     * differs.
     */
    @Override
    public final String timeBeforeShiftLabel() {
        return "\u0e40\u0e27\u0e25\u0e32\u0e01\u0e48\u0e2d\u0e19\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19";
    }

    /**
     * Two space-separated phrases; the first contains cashLabel's text.
     */
    @Override
    public final String noCashSlogan() {
        return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14 \u0e44\u0e21\u0e48\u0e21\u0e35\u0e1b\u0e31\u0e0d\u0e2b\u0e32";
    }

    @Override
    public final String reasonLabel() {
        return "\u0e40\u0e2b\u0e15\u0e38\u0e1c\u0e25";
    }

    @Override
    public final String hygienicSlogan() {
        return "\u0e16\u0e39\u0e01\u0e2a\u0e38\u0e02\u0e2d\u0e19\u0e32\u0e21\u0e31\u0e22 \u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22 \u0e41\u0e25\u0e30\u0e07\u0e48\u0e32\u0e22\u0e14\u0e32\u0e22!";
    }

    /**
     * Equal to cannotDeleteDestinationNotice without its first two code points.
     */
    @Override
    public final String cannotDeleteDestinationError() {
        return "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e1a\u0e08\u0e38\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e1b\u0e25\u0e32\u0e22\u0e17\u0e32\u0e07\u0e44\u0e14\u0e49";
    }

    @Override
    public final String entranceLabel() {
        return "\u0e17\u0e32\u0e07\u0e40\u0e02\u0e49\u0e32";
    }

    /**
     * Five blocks separated by blank lines, that is two line breaks each; every block is one line
     * ending in a question mark, one line break, then a single answer line. A new block needs the
     * same double break before it, or it runs into the previous answer. walletLabel's text is
     * repeated inline throughout.
     */
    @Override
    public final String walletBalanceFaq() {
        return "\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e04\u0e37\u0e2d\u0e2d\u0e30\u0e44\u0e23?\n\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e40\u0e1b\u0e47\u0e19\u0e41\u0e2b\u0e25\u0e48\u0e07\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 \u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e01\u0e48\u0e2d\u0e19\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07 \u0e41\u0e25\u0e49\u0e27\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e34\u0e49\u0e19\n\n\u0e17\u0e33\u0e44\u0e21 \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e08\u0e36\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e48\u0e32\u0e15\u0e34\u0e14\u0e25\u0e1a?\n\u0e2b\u0e32\u0e01\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e17\u0e33\u0e1c\u0e48\u0e32\u0e19\u0e1a\u0e31\u0e15\u0e23 \u0e2b\u0e23\u0e37\u0e2d \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e44\u0e14\u0e49 \u0e2b\u0e23\u0e37\u0e2d\u0e22\u0e2d\u0e14\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d \u0e40\u0e23\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e17\u0e35\u0e48\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e08\u0e32\u0e01 \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e2d\u0e35\u0e01\u0e17\u0e31\u0e49\u0e07\u0e22\u0e31\u0e07\u0e2d\u0e32\u0e08\u0e40\u0e1b\u0e47\u0e19\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e17\u0e35\u0e48\u0e21\u0e32\u0e01\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b\u0e08\u0e32\u0e01\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e14\u0e49\u0e27\u0e22\n\n\u0e09\u0e31\u0e19\u0e08\u0e30\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19 \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e44\u0e14\u0e49\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e23?\n\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e14\u0e49\u0e27\u0e22\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19 \u0e27\u0e34\u0e18\u0e35\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21\u0e01\u0e33\u0e25\u0e31\u0e07\u0e08\u0e30\u0e21\u0e35\u0e43\u0e2b\u0e49\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e40\u0e23\u0e47\u0e27\u0e46 \u0e19\u0e35\u0e49\n\n\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e08\u0e30\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?\n\u0e44\u0e21\u0e48 \u0e44\u0e21\u0e48\u0e21\u0e35\u0e27\u0e31\u0e19\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\n\n\u0e09\u0e31\u0e19\u0e16\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19 \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e44\u0e14\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?\n\u0e44\u0e21\u0e48 \u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e44\u0e14\u0e49\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19";
    }

    /**
     * Contains paymentLabel's text followed by the card sequence used in payWithCardLabel.
     */
    @Override
    public final String forCardPaymentsLabel() {
        return "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23";
    }

    /**
     * topUpLabel's text followed by walletLabel's.
     */
    @Override
    public final String topUpWalletLabel() {
        return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
    }

    /**
     * Ends with a space and the ASCII :)
     */
    @Override
    public final String playAroundNotice() {
        return "\u0e40\u0e25\u0e48\u0e19\u0e44\u0e1b\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e22 \u0e46 \u0e44\u0e14\u0e49 \u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e21\u0e48\u0e17\u0e33\u0e2d\u0e30\u0e44\u0e23\u0e1e\u0e31\u0e07\u0e2b\u0e23\u0e2d\u0e01 :)";
    }

    @Override
    public final String walletReceivesLabel() {
        return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e43\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
    }

    /**
     * The closing part of sendEmailLabel.
     */
    @Override
    public final String emailLabel() {
        return "\u0e2d\u0e35\u0e40\u0e21\u0e25";
    }

    /**
     * priceLabel's text followed by orderLabel's.
     */
    @Override
    public final String orderPriceLabel() {
        return "\u0e23\u0e32\u0e04\u0e32\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    /**
     * Same escapes as topUpsLabel; also opens topUpWalletLabel, topUpByCardLabel and
     * topUpWithCouponLabel.
     */
    @Override
    public final String topUpLabel() {
        return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";
    }

    /**
     * Not final; ends with driverLabel's text.
     */
    @Override
    public String noneAvailableText() {
        return "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a";
    }

    /**
     * Shares its opening code points with setPickUpLabel.
     */
    @Override
    public final String setPointOnMapLabel() {
        return "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e08\u0e38\u0e14\u0e1a\u0e19\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48";
    }

    /**
     * Opening of cancelledText and canceledByOperatorStatus and found inside orderCanceledStatus,
     * written inline in each.
     */
    @Override
    public final String canceledStatus() {
        return "\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
    }

    @Override
    public final String deleteOrderLabel() {
        return "\u0e25\u0e1a\u0e07\u0e32\u0e19";
    }

    @Override
    public final String getHelpLabel() {
        return "\u0e02\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e2b\u0e25\u0e37\u0e2d";
    }

    /**
     * addStopAction is this text plus further code points.
     */
    @Override
    public final String addStopLabel() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e08\u0e38\u0e14\u0e2b\u0e22\u0e38\u0e14";
    }

    /**
     * Contains walletLabel's text.
     */
    @Override
    public final String addedToWalletNotice() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e25\u0e07\u0e43\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e41\u0e25\u0e49\u0e27";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "\u0e25\u0e2d\u0e07\u0e1a\u0e31\u0e15\u0e23\u0e2d\u0e35\u0e01\u0e43\u0e1a";
    }

    /**
     * Same closing word and exclamation mark as invalidCvvError, invalidCardNumberError and
     * invalidExpiryDateError.
     */
    @Override
    public final String invalidZipCodeError() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07!";
    }

    /**
     * Opening of addPaymentMethodHint.
     */
    @Override
    public final String addPaymentMethodLabel() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
    }

    /**
     * ratingBad's text followed by more code points.
     */
    @Override
    public final String ratingVeryBad() {
        return "\u0e41\u0e22\u0e48\u0e21\u0e32\u0e01";
    }

    @Override
    public final String changeStatusError() {
        return "\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e02\u0e2d\u0e07\u0e07\u0e32\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27";
    }

    @Override
    public final String timeAfterShiftLabel() {
        return "\u0e40\u0e27\u0e25\u0e32\u0e2b\u0e25\u0e31\u0e07\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19";
    }

    /**
     * Ends with driverLabel's text.
     */
    @Override
    public final String becomeDriverLabel() {
        return "\u0e21\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e19\u0e02\u0e31\u0e1a";
    }

    /**
     * Starts with formatTip's prefix without its trailing space.
     */
    @Override
    public final String defaultTipsLabel() {
        return "\u0e04\u0e48\u0e32\u0e17\u0e34\u0e1b\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19";
    }

    @Override
    public final String cardLabel() {
        return "\u0e1a\u0e31\u0e15\u0e23";
    }

    @Override
    public final String showRouteLabel() {
        return "\u0e41\u0e2a\u0e14\u0e07\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07";
    }

    /**
     * Ends noTipLabel and sits inside formatTip's prefix and defaultTipsLabel.
     */
    @Override
    public final String tipLabel() {
        return "\u0e17\u0e34\u0e1b";
    }

    /**
     * Third copy of the escapes in orderCanceledRetryNotice and orderCanceledNewRideNotice.
     */
    @Override
    public final String orderCanceledRestartNotice() {
        return "\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e41\u0e25\u0e49\u0e27:(\n\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e2b\u0e21\u0e48?";
    }

    /**
     * Shares its opening code points with formatOrderStarted's prefix.
     */
    @Override
    public final String orderStartedStatus() {
        return "\u0e07\u0e32\u0e19\u0e40\u0e23\u0e34\u0e48\u0e21\u0e41\u0e25\u0e49\u0e27";
    }

    @Override
    public final String addStopAction() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e08\u0e38\u0e14\u0e2b\u0e22\u0e38\u0e14\u0e41\u0e27\u0e30";
    }

    /**
     * Shares its opening code points with ratingAcceptable.
     */
    @Override
    public final String acceptedStatus() {
        return "\u0e22\u0e2d\u0e21\u0e23\u0e31\u0e1a\u0e41\u0e25\u0e49\u0e27";
    }

    @Override
    public final String confirmCancelQuestion() {
        return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e43\u0e0a\u0e48\u0e44\u0e2b\u0e21?";
    }

    /**
     * Same opening and same closing line, after a line break, as promoUsageLimitError.
     */
    @Override
    public final String promoExpiredError() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19\u0e43\u0e19\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e44\u0e14\u0e49\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e2b\u0e23\u0e37\u0e2d\u0e43\u0e0a\u0e49\u0e40\u0e01\u0e34\u0e19\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e2d\u0e31\u0e19";
    }

    /**
     * formatSeatCount repeats this text and adds a colon and a space.
     */
    @Override
    public final String seatsLabel() {
        return "\u0e17\u0e35\u0e48\u0e19\u0e31\u0e48\u0e07";
    }

    /**
     * Starts with driverLabel's text.
     */
    @Override
    public final String driverAssignedStatus() {
        return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e21\u0e2d\u0e1a\u0e2b\u0e21\u0e32\u0e22";
    }

    @Override
    public final String selectCurrencyLabel() {
        return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2a\u0e01\u0e38\u0e25\u0e40\u0e07\u0e34\u0e19";
    }

    /**
     * formatCanceledCharged starts with this exact text.
     */
    @Override
    public final String noShowCancellationNotice() {
        return "\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e15\u0e31\u0e27";
    }

    @Override
    public final String viewImageLabel() {
        return "\u0e14\u0e39\u0e20\u0e32\u0e1e";
    }

    /**
     * A fixed opening, then addDocumentsLabel's text, then moreLabel's, all inline.
     */
    @Override
    public final String addExtraDocumentsPrompt() {
        return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
    }
}
