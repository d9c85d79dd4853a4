package app.strings;

/**
 * Thai texts of the user interface.
 */
public class SpecialTripPrice implements LocalizedStrings {
    /**
     * Every format method builds its text by plain string concatenation. A null argument shows up
     * as the four letters null, and an empty one leaves the fixed words and their spaces with
     * nothing between or after them. No argument is trimmed, escaped or checked. Here the fixed
     * text comes first, then one space, then arg, so for arg "A" the result ends in " A".
     */
    @Override
    public final String formatLabelPrefix(final String arg) {
        return "\u0e07\u0e32\u0e19\u0e40\u0e23\u0e34\u0e48\u0e21\u0e40\u0e21\u0e37\u0e48\u0e2d " + arg;
    }

    // Only the first argument is shown.
    @Override
    public final String formatItemPrefix(final String arg, final String arg1) {
        // The fixed text and arg are joined by a colon and one space. formatErrorDetail,
        // formatGoingAway, formatByTerm, formatRequestedWord, formatPeriodName,
        // formatAdvertisingLabel and formatUsedIn use the same separator.
        return "\u0e17\u0e35\u0e48\u0e19\u0e31\u0e48\u0e07: " + arg;
    }

    /**
     * The three arguments appear in parameter order, each after its own fixed segment and one
     * space, with no text after the last. With "A", "B" and "C" the result has the shape P A Q B R
     * C, where P, Q and R are the fixed segments. formatRetryNotice repeats P and Q exactly, so a
     * change to either belongs in both methods.
     */
    @Override
    public final String formatRetryMessage(final String arg, final String arg1, final String arg2) {
        return "\u0e40\u0e2e\u0e49! \u0e09\u0e31\u0e19\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e04\u0e38\u0e13\u0e43\u0e2b\u0e49\u0e21\u0e32\u0e25\u0e2d\u0e07\u0e41\u0e2d\u0e1e " + arg
               + " \u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e14\u0e49\u0e17\u0e35\u0e48 " + arg1
               + " \u0e41\u0e25\u0e30\u0e43\u0e0a\u0e49\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19 " + arg2;
    }

    /**
     * This opens with exactly the text formatFromPrefix returns for arg, then a second fixed word
     * between spaces, then arg1. For ("A", "B") the result is formatFromPrefix("A") + " W B",
     * where W is that word. Rewording the leading word in only one of the two methods makes the
     * range and the single form disagree.
     */
    @Override
    public final String formatRangeFrom(final String arg, final String arg1) {
        return "\u0e08\u0e32\u0e01 " + arg + " \u0e16\u0e36\u0e07 " + arg1;
    }

    @Override
    public final String formatErrorDetail(final String arg) {
        return "\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19: " + arg;
    }

    /**
     * Character for character, this matches the first two segments of formatRetryMessage, which
     * adds a third. Editing one without the other makes the two messages drift apart.
     */
    @Override
    public final String formatRetryNotice(final String arg, final String arg1) {
        return "\u0e40\u0e2e\u0e49! \u0e09\u0e31\u0e19\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e04\u0e38\u0e13\u0e43\u0e2b\u0e49\u0e21\u0e32\u0e25\u0e2d\u0e07\u0e41\u0e2d\u0e1e " + arg
               + " \u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e14\u0e49\u0e17\u0e35\u0e48 " + arg1;
    }

    @Override
    public final String formatAccountNotice(final String arg) {
        return "\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19 \u0e46 \u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e41\u0e25\u0e30\u0e1e\u0e27\u0e01\u0e40\u0e02\u0e32\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14 " + arg;
    }

    /**
     * The four arguments appear in order, giving the shape P A Q B R C S D for arguments A, B, C
     * and D. P, R and S are the same as in formatTransferMessage; only Q, the text before arg1,
     * differs.
     */
    @Override
    public final String formatDownloadMessage(final String arg, final String arg1, final String arg2, final String arg3) {
        return "\u0e40\u0e2e\u0e49! \u0e43\u0e0a\u0e49\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19 " + arg
               + " \u0e41\u0e25\u0e30\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e1f\u0e23\u0e35\u0e08\u0e19\u0e16\u0e36\u0e07 " + arg1
               + " \u0e43\u0e19 " + arg2
               + " \u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e14\u0e49\u0e40\u0e25\u0e22\u0e17\u0e35\u0e48 " + arg3;
    }

    @Override
    public final String formatLostName(final String arg) {
        return "\u0e2b\u0e22\u0e38\u0e14\u0e40\u0e21\u0e37\u0e48\u0e2d " + arg;
    }

    @Override
    public final String formatDailyLimit(final String arg) {
        return "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e02\u0e31\u0e49\u0e19\u0e15\u0e48\u0e33 " + arg;
    }

    @Override
    public final String formatSendToUser(final String arg) {
        return "\u0e2a\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e40\u0e21\u0e37\u0e48\u0e2d " + arg;
    }

    @Override
    public final String formatByTerm(final String arg) {
        return "\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23: " + arg;
    }

    // The fourth argument is not shown.
    @Override
    public final String formatPurchaseMessage(final String arg, final String arg1, final String arg2, final String arg3) {
        return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14 " + arg
               + " \u0e43\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 " + arg1 + " \u0e01\u0e31\u0e1a " + arg2
               + " \u0e0b\u0e36\u0e48\u0e07\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e01\u0e31\u0e1a\u0e17\u0e38\u0e01\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e02\u0e2d\u0e07\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e40\u0e25\u0e37\u0e2d\u0e01!";
    }

    @Override
    public final String formatGoingAway(final String arg) {
        return "\u0e09\u0e31\u0e19\u0e01\u0e33\u0e25\u0e31\u0e07\u0e44\u0e1b! \u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e04\u0e27\u0e32\u0e21\u0e04\u0e37\u0e1a\u0e2b\u0e19\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48: " + arg;
    }

    @Override
    public final String formatRequestedWord(final String arg) {
        return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e17\u0e35\u0e48\u0e40\u0e2b\u0e25\u0e37\u0e2d: " + arg;
    }

    /**
     * Here the argument comes first and the fixed text follows after " / ", the reverse of the
     * prefix methods. For arg "12" the result starts with "12 / " and ends with the fixed word.
     */
    @Override
    public final String formatSuffixMore(final String arg) {
        return arg + " / \u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07";
    }

    @Override
    public final String formatPeriodName(final String arg) {
        return "\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e27\u0e31\u0e19: " + arg;
    }

    /**
     * name is placed between straight double quotes exactly as given. A quote inside name is not
     * escaped, so the quoting can look unbalanced, and a null name shows as null inside the
     * quotes. The message always ends with fixed text, never with name.
     */
    @Override
    public final String formatNotApprovedNotice(final String name) {
        return "\u0e2d\u0e4a\u0e30 \u0e23\u0e2b\u0e31\u0e2a\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \"" + name
               + "\" \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e41\u0e15\u0e48\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e2d\u0e07\u0e01\u0e23\u0e2d\u0e01\u0e44\u0e14\u0e49\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07\u0e17\u0e35\u0e48\u0e40\u0e21\u0e19\u0e39\u0e14\u0e49\u0e32\u0e19\u0e02\u0e49\u0e32\u0e07";
    }

    @Override
    public final String formatAdvertisingLabel(final String arg) {
        return "\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e08\u0e23\u0e34\u0e07: " + arg;
    }

    /**
     * The separator here is a comma and a space, not the colon used by the other label methods.
     */
    @Override
    public final String formatCountPrefix(final String arg) {
        return "\u0e08\u0e33\u0e19\u0e27\u0e19, " + arg;
    }

    @Override
    public final String formatPriceType(final String arg) {
        return "\u0e04\u0e48\u0e32\u0e17\u0e34\u0e1b " + arg;
    }

    @Override
    public final String formatFromPrefix(final String arg) {
        return "\u0e08\u0e32\u0e01 " + arg;
    }

    /**
     * This has the same shape as formatSendToUser: the two fixed prefixes differ only in their
     * first few characters, then one space and arg. Keep the pair worded in step.
     */
    @Override
    public final String formatReceivedBy(final String arg) {
        return "\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e40\u0e21\u0e37\u0e48\u0e2d " + arg;
    }

    /**
     * This uses the same frame as formatDownloadMessage, and only the segment before arg1 is
     * different. The first, third and last segments must be changed in both methods or the two
     * messages stop matching.
     */
    @Override
    public final String formatTransferMessage(final String arg, final String arg1, final String arg2, final String arg3) {
        return "\u0e40\u0e2e\u0e49! \u0e43\u0e0a\u0e49\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19 " + arg
               + " \u0e41\u0e25\u0e30\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14 " + arg1
               + " \u0e43\u0e19 " + arg2
               + " \u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e14\u0e49\u0e40\u0e25\u0e22\u0e17\u0e35\u0e48 " + arg3;
    }

    /**
     * The exclamation mark follows arg directly, with no space, and a space then starts the next
     * sentence, so arg "A" reads "... A! ...". arg1 is followed by a fixed closing clause, so the
     * message never ends with an argument.
     */
    @Override
    public final String formatSecretWarning(final String arg, final String arg1) {
        return "\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19 \u0e46 \u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e21\u0e32 \u0e41\u0e25\u0e49\u0e27\u0e1e\u0e27\u0e01\u0e40\u0e02\u0e32\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14 " + arg
               + "! \u0e2a\u0e48\u0e27\u0e19\u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14 " + arg1
               + " \u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c";
    }

    @Override
    public final String formatLabelHeader(final String arg) {
        return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21 " + arg;
    }

    // Only the first argument is shown.
    @Override
    public final String formatUsageWarning(final String arg, final String arg1) {
        return "\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14\u0e19\u0e35\u0e49\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49 " + arg
               + " \u0e27\u0e31\u0e19 \u0e42\u0e14\u0e22\u0e08\u0e30\u0e21\u0e35\u0e1c\u0e25\u0e15\u0e31\u0e49\u0e07\u0e41\u0e15\u0e48\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e04\u0e23\u0e31\u0e49\u0e07\u0e16\u0e31\u0e14\u0e44\u0e1b\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
    }

    @Override
    public final String formatTimePrefix(final String arg) {
        return "\u0e40\u0e27\u0e25\u0e32\u0e17\u0e49\u0e2d\u0e07\u0e16\u0e34\u0e48\u0e19\u0e17\u0e35\u0e48 " + arg;
    }

    /**
     * This joins exactly two items. Three need nesting: formatAndJoin(formatAndJoin("a", "b"),
     * "c") gives "a W b W c", with the word W repeated and no commas. formatOrJoin has the same
     * shape with a different word.
     */
    @Override
    public final String formatAndJoin(final String arg, final String arg1) {
        return arg + " \u0e41\u0e25\u0e30 " + arg1;
    }

    /**
     * The fixed opening ends in a space and a line break, so arg starts the second line and the
     * trailing space stays at the end of the first. The line break is part of the text, so
     * whatever shows it has to render multi-line text for this layout to hold.
     */
    @Override
    public final String formatAppleClaim(final String arg) {
        return "\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 \n" + arg
               + " \u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e43\u0e19\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19 \u0e41\u0e21\u0e49\u0e43\u0e19\u0e22\u0e32\u0e21\u0e17\u0e35\u0e48\u0e41\u0e2d\u0e1b\u0e1b\u0e34\u0e14 \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e22\u0e39\u0e48";
    }

    @Override
    public final String formatOrJoin(final String arg, final String arg1) {
        return arg + " \u0e2b\u0e23\u0e37\u0e2d " + arg1;
    }

    @Override
    public final String formatCompanyLabel(final String arg) {
        return "\u0e22\u0e31\u0e07\u0e15\u0e49\u0e2d\u0e07\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19 " + arg;
    }

    /**
     * The text before arg starts with exactly the text of textWorkNotRemovedRemoved, followed by a
     * space, more fixed text and arg. A change to that sentence belongs in both methods.
     */
    @Override
    public final String formatRemovalNotice(final String arg) {
        return "\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e15\u0e31\u0e27 \u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e2b\u0e31\u0e01\u0e40\u0e07\u0e34\u0e19 " + arg;
    }

    @Override
    public final String formatUsedIn(final String arg) {
        return "\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e43\u0e19: " + arg;
    }

    @Override
    public final String formatSecretNotice(final String arg) {
        return "\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19 \u0e46 \u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e41\u0e25\u0e30\u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e04\u0e39\u0e1b\u0e2d\u0e07 " + arg
               + " \u0e40\u0e21\u0e37\u0e48\u0e2d\u0e1e\u0e27\u0e01\u0e40\u0e02\u0e32\u0e17\u0e33\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07";
    }

    @Override
    public final String textHome() {
        return "\u0e1a\u0e49\u0e32\u0e19";
    }

    @Override
    public final String textCardOwnerNotice() {
        return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e21\u0e2d\u0e1a\u0e2b\u0e21\u0e32\u0e22\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
    }

    @Override
    public final String textSend() {
        return "\u0e2a\u0e48\u0e07";
    }

    @Override
    public final String textAddDataItem() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e31\u0e27";
    }

    @Override
    public final String textAddInContent() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
    }

    @Override
    public final String textYes() {
        return "\u0e14\u0e35";
    }

    @Override
    public final String textEtc() {
        return "\u0e2d\u0e37\u0e48\u0e19\u0e46";
    }

    @Override
    public final String textServiceInfo() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07 \u0e43\u0e19\u0e01\u0e23\u0e13\u0e35\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e21\u0e35\u0e23\u0e2b\u0e31\u0e2a";
    }

    @Override
    public final String textSelectPoint() {
        return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a";
    }

    /**
     * Unlike most members of this class, this one is not final, so a subclass can return different
     * text. The same holds for inProgressText, arrivedAtPickupText, providerTypeName,
     * searchingText, payProviderText, noProvidersNearbyText, waitTimeText, almostHereText,
     * onTheWayText, providerArrivedText, completedText and noneAvailableText. Every other member
     * is final and cannot be overridden.
     */
    @Override
    public String cancelledText() {
        return "\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e42\u0e14\u0e22\u0e04\u0e19\u0e02\u0e31\u0e1a";
    }

    @Override
    public final String textStatusRemovedByCompany() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e42\u0e14\u0e22\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17";
    }

    @Override
    public final String textAddNew() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
    }

    @Override
    public final String textNoChargeThisMonth() {
        return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e42\u0e0a\u0e04\u0e43\u0e19\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49";
    }

    @Override
    public final String textForSending() {
        return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
    }

    @Override
    public final String textAccountCreatedNotice() {
        return "\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e01\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e19\u0e35\u0e49 \u0e40\u0e1b\u0e47\u0e19\u0e44\u0e1b\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
    }

    @Override
    public final String textName() {
        return "\u0e0a\u0e37\u0e48\u0e48\u0e2d";
    }

    @Override
    public final String textNotCreated() {
        return "\u0e07\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e2a\u0e23\u0e49\u0e32\u0e07";
    }

    @Override
    public final String textRandom() {
        return "\u0e41\u0e1a\u0e48\u0e07\u0e1b\u0e31\u0e19";
    }

    @Override
    public final String textAddRequired() {
        return "\u0e2d\u0e32\u0e08\u0e21\u0e35\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e48\u0e32\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23";
    }

    /**
     * The text contains a line break. An ASCII emoticon closes the first line and a second
     * sentence follows on the next.
     */
    @Override
    public final String textNoCardNotice() {
        return "\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e44\u0e21\u0e48\u0e21\u0e35\u0e43\u0e04\u0e23\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 :(\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
    }

    /**
     * textTodayNotAllowed starts with exactly this text and adds an ending, so a change here
     * belongs there too.
     */
    @Override
    public final String textToday() {
        return "\u0e27\u0e31\u0e19\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38";
    }

    @Override
    public final String textLinkSummary() {
        return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14\u0e2b\u0e22\u0e38\u0e14";
    }

    @Override
    public final String textYourPassword() {
        return "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
    }

    @Override
    public final String textCardRemovedNote() {
        return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e16\u0e39\u0e01\u0e1b\u0e25\u0e14\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e07\u0e32\u0e19\u0e19\u0e35\u0e49";
    }

    @Override
    public final String textAddCategory() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48";
    }

    @Override
    public final String textYourStartPoint() {
        return "\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19";
    }

    @Override
    public final String textLogoutFromDevice() {
        return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e04\u0e25\u0e31\u0e07\u0e20\u0e32\u0e1e";
    }

    @Override
    public final String textSpreadSign() {
        return "\u0e1b\u0e38\u0e48\u0e21\u0e09\u0e38\u0e01\u0e40\u0e09\u0e34\u0e19";
    }

    /**
     * This returns the same text as textRemoveCommand. They are separate members, so changing one
     * leaves the other as it is.
     */
    @Override
    public final String textCopyCommand() {
        return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    /**
     * These are plain ASCII question marks, not Thai text, so they read the same whatever the
     * locale.
     */
    @Override
    public final String textUnknown() {
        return "???";
    }

    /**
     * textLogoutChild, textGoOut and textPaymentStop return this same text. Each can be changed on
     * its own without affecting the others.
     */
    @Override
    public final String textLogoutWork() {
        return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19";
    }

    @Override
    public final String textMyAccount() {
        return "\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19";
    }

    @Override
    public final String textNoDataHere() {
        return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e19\u0e35\u0e49";
    }

    /**
     * This returns the same text as textChargeLabel. Changing one does not change the other.
     */
    @Override
    public final String textCharging() {
        return "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
    }

    @Override
    public final String textNoInfoCannotCharge() {
        return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e20\u0e39\u0e21\u0e34\u0e20\u0e32\u0e04 \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23\u0e44\u0e14\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e0a\u0e49\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e41\u0e17\u0e19";
    }

    @Override
    public final String textChargeByCard() {
        return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e04\u0e39\u0e1b\u0e2d\u0e07";
    }

    @Override
    public final String textNoDescriptionNote() {
        return "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21\n\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e02\u0e36\u0e49\u0e19\u0e21\u0e32!";
    }

    @Override
    public final String textThisIsUsage() {
        return "\u0e19\u0e35\u0e48\u0e04\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e17\u0e14\u0e25\u0e2d\u0e07\u0e43\u0e0a\u0e49 \u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e2a\u0e19\u0e38\u0e01!";
    }

    @Override
    public final String textOops() {
        return "\u0e42\u0e2d\u0e4a\u0e30 :(";
    }

    @Override
    public final String textUse() {
        return "\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19";
    }

    @Override
    public final String textYourSide() {
        return "\u0e02\u0e2d\u0e1a\u0e04\u0e38\u0e13 :)";
    }

    /**
     * This is not final, so a subclass can replace it.
     */
    @Override
    public String inProgressText() {
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07";
    }

    @Override
    public final String textYes2() {
        return "\u0e41\u0e22\u0e48";
    }

    @Override
    public final String textThisTime() {
        return "\u0e08\u0e2d\u0e07\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49";
    }

    @Override
    public final String textNextStep() {
        return "\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e15\u0e48\u0e2d";
    }

    @Override
    public final String textChargeLabel() {
        return "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
    }

    @Override
    public final String textPressMyCard() {
        return "\u0e41\u0e08\u0e49\u0e07\u0e09\u0e31\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e";
    }

    @Override
    public final String textPowerUsedUp() {
        return "\u0e25\u0e2d\u0e07\u0e43\u0e0a\u0e49\u0e40\u0e25\u0e22!";
    }

    @Override
    public final String textCardInputMore() {
        return "\u0e07\u0e32\u0e19\u0e16\u0e39\u0e01\u0e21\u0e2d\u0e1a\u0e2b\u0e21\u0e32\u0e22\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e2d\u0e35\u0e01\u0e04\u0e19";
    }

    @Override
    public final String textDeletePhoto() {
        return "\u0e25\u0e1a\u0e20\u0e32\u0e1e";
    }

    @Override
    public final String textAddMore() {
        return "\u0e22\u0e2d\u0e14\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
    }

    /**
     * This equals the text of textNoPointOnPlace with one more word in front. The two stay worded
     * alike only if they are edited together.
     */
    @Override
    public final String textCannotRemoveTheLast() {
        return "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e1a\u0e08\u0e38\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e1b\u0e25\u0e32\u0e22\u0e17\u0e32\u0e07\u0e44\u0e14\u0e49";
    }

    @Override
    public final String textAddBorder() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e1a\u0e31\u0e15\u0e23";
    }

    /**
     * This stays in Latin letters, and textCvvNotAllowed starts with the same three letters.
     * Neither is Thai text.
     */
    @Override
    public final String textCvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public final String textReceived() {
        return "\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14";
    }

    @Override
    public final String textNameAfterSpace() {
        return "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23 \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e2d\u0e07\u0e25\u0e48\u0e27\u0e07\u0e2b\u0e19\u0e49\u0e32 \u0e44\u0e14\u0e49 \u0e43\u0e19 \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19";
    }

    /**
     * This is not final, so a subclass can replace it.
     */
    @Override
    public String arrivedAtPickupText() {
        return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e21\u0e32\u0e16\u0e36\u0e07\u0e41\u0e25\u0e49\u0e27";
    }

    @Override
    public final String textDropPoint() {
        return "\u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e2b\u0e22\u0e38\u0e14";
    }

    @Override
    public final String textAddAccess() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23";
    }

    /**
     * textCardFoundNowMore and textWorkRemovedNotice return this same two-line text. It has a line
     * break after the emoticon and a question on the second line.
     */
    @Override
    public final String textPaymentCancelledRetry() {
        return "\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e41\u0e25\u0e49\u0e27:(\n\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e2b\u0e21\u0e48?";
    }

    @Override
    public final String textDeleteDiet() {
        return "\u0e14\u0e35\u0e40\u0e25\u0e34\u0e28";
    }

    @Override
    public final String textYourRequest() {
        return "\u0e01\u0e23\u0e2d\u0e01\u0e23\u0e2b\u0e31\u0e2a\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
    }

    @Override
    public final String textSetPriceForSale() {
        return "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
    }

    @Override
    public final String textSlot() {
        return "\u0e2a\u0e41\u0e01\u0e19";
    }

    @Override
    public final String textPaymentCancelled() {
        return "\u0e07\u0e32\u0e19\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
    }

    /**
     * This is not final, so a subclass can replace it.
     */
    @Override
    public String providerTypeName() {
        return "\u0e22\u0e32\u0e19\u0e1e\u0e32\u0e2b\u0e19\u0e30\u0e41\u0e25\u0e30\u0e04\u0e19\u0e02\u0e31\u0e1a";
    }

    @Override
    public final String textPointReceived() {
        return "\u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
    }

    /**
     * This is not final, so a subclass can replace it.
     */
    @Override
    public String searchingText() {
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e21\u0e2d\u0e07\u0e2b\u0e32\u0e04\u0e19\u0e02\u0e31\u0e1a";
    }

    @Override
    public final String textCharge() {
        return "\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
    }

    @Override
    public final String textNextSection() {
        return "\u0e01\u0e23\u0e2d\u0e01\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48";
    }

    @Override
    public final String textChargeByBank() {
        return "\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23 \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49";
    }

    @Override
    public final String textNew() {
        return "\u0e43\u0e2b\u0e21\u0e48";
    }

    @Override
    public final String textChargeOnline() {
        return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23";
    }

    @Override
    public final String textProfessional() {
        return "\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19";
    }

    @Override
    public final String textAddedToCart() {
        return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e27\u0e32\u0e07\u0e41\u0e1c\u0e19\u0e44\u0e27\u0e49";
    }

    @Override
    public final String textYouCanLeave() {
        return "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2d\u0e37\u0e48\u0e19\u0e44\u0e14\u0e49";
    }

    @Override
    public final String textSendOrNot() {
        return "\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e2b\u0e49\u0e17\u0e34\u0e1b\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
    }

    @Override
    public final String textSaveIt() {
        return "\u0e40\u0e22\u0e35\u0e48\u0e22\u0e21!";
    }

    @Override
    public final String textReceiveInvoice() {
        return "\u0e23\u0e31\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e32\u0e07\u0e01\u0e0e\u0e2b\u0e21\u0e32\u0e22";
    }

    @Override
    public final String textCustomer() {
        return "\u0e04\u0e19\u0e02\u0e31\u0e1a";
    }

    @Override
    public final String textNetworkSystemError() {
        return "\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19";
    }

    @Override
    public final String textCvvNotAllowed() {
        return "CVV \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07!";
    }

    @Override
    public final String textFront() {
        return "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07";
    }

    @Override
    public final String textAddPhoto() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e23\u0e39\u0e1b\u0e16\u0e48\u0e32\u0e22";
    }

    @Override
    public final String textGiveToCustomer() {
        return "\u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e2a\u0e19\u0e38\u0e01\u0e01\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23!";
    }

    @Override
    public final String textThisSession() {
        return "\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49";
    }

    /**
     * This returns the same text as textCopyCommand.
     */
    @Override
    public final String textRemoveCommand() {
        return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    @Override
    public final String textChangeName() {
        return "\u0e40\u0e0a\u0e34\u0e0d\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19";
    }

    /**
     * This is not final, so a subclass can replace it.
     */
    @Override
    public String payProviderText() {
        return "\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e43\u0e2b\u0e49\u0e04\u0e19\u0e02\u0e31\u0e1a";
    }

    /**
     * The text has two lines joined by a line break. The second line is identical to the second
     * line of textProgramRulesNote, so a change to it belongs in both.
     */
    @Override
    public final String textProgramInstallReady() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19\u0e43\u0e19\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e43\u0e0a\u0e49\u0e40\u0e01\u0e34\u0e19\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e2d\u0e31\u0e19";
    }

    @Override
    public final String textWaitAMoment() {
        return "\u0e08\u0e30\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e27\u0e25\u0e32\u0e2d\u0e2d\u0e21\u0e41\u0e2a\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e27\u0e25\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
    }

    /**
     * This is not final, so a subclass can replace it.
     */
    @Override
    public String noProvidersNearbyText() {
        return "\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e01\u0e25\u0e49\u0e04\u0e38\u0e13\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e1a\u0e32\u0e07\u0e17\u0e35\u0e04\u0e38\u0e13\u0e04\u0e27\u0e23\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
    }

    @Override
    public final String textNotSelected() {
        return "\u0e44\u0e21\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14";
    }

    @Override
    public final String textRemovedReason() {
        return "\u0e01\u0e23\u0e2d\u0e01\u0e40\u0e2b\u0e15\u0e38\u0e1c\u0e25\u0e43\u0e19\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
    }

    @Override
    public final String textChargeHasBeenUsed() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27";
    }

    @Override
    public final String textProfile() {
        return "\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c";
    }

    @Override
    public final String textLinkUpdateTime() {
        return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07";
    }

    @Override
    public final String textChargeTimeFirst() {
        return "\u0e40\u0e15\u0e34\u0e21\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19";
    }

    @Override
    public final String textDeleteCommand() {
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e25\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e23\u0e2d\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48";
    }

    @Override
    public final String textAddDirect() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
    }

    @Override
    public final String textPriceForPrice() {
        return "\u0e04\u0e48\u0e32\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
    }

    @Override
    public final String textFindCustomer() {
        return "\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e04\u0e19\u0e02\u0e31\u0e1a";
    }

    /**
     * This is not final, so a subclass can replace it. The number is written into the literal
     * rather than passed in, so it changes only when this text is edited by hand.
     */
    @Override
    public String waitTimeText() {
        return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e08\u0e30\u0e23\u0e2d\u0e04\u0e38\u0e13\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e25\u0e32 5 \u0e19\u0e32\u0e17\u0e35";
    }

    @Override
    public final String textForAwait() {
        return "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32";
    }

    @Override
    public final String textWrongDirect() {
        return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07!";
    }

    @Override
    public final String textCreateCommandFront() {
        return "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e2d\u0e07\u0e25\u0e48\u0e27\u0e07\u0e2b\u0e19\u0e49\u0e32";
    }

    @Override
    public final String textByName() {
        return "\u0e14\u0e49\u0e27\u0e22\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";
    }

    @Override
    public final String textProgramNotSet() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
    }

    /**
     * This is not final, so a subclass can replace it.
     */
    @Override
    public String almostHereText() {
        return "\u0e43\u0e01\u0e25\u0e49\u0e08\u0e30\u0e44\u0e1b\u0e16\u0e36\u0e07\u0e41\u0e25\u0e49\u0e27";
    }

    @Override
    public final String textWorking() {
        return "\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19";
    }

    /**
     * This is not final, so a subclass can replace it.
     */
    @Override
    public String onTheWayText() {
        return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e01\u0e33\u0e25\u0e31\u0e07\u0e44\u0e1b";
    }

    @Override
    public final String textCalculation() {
        return "\u0e01\u0e32\u0e23\u0e04\u0e33\u0e19\u0e27\u0e13";
    }

    @Override
    public final String textGiveCommandThisTime() {
        return "\u0e43\u0e2b\u0e49\u0e04\u0e30\u0e41\u0e19\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e19\u0e35\u0e49";
    }

    @Override
    public final String textPriceValue() {
        return "\u0e04\u0e48\u0e32\u0e1c\u0e34\u0e14";
    }

    /**
     * This returns the same text as completedText.
     */
    @Override
    public final String textDoneAlready() {
        return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27";
    }

    @Override
    public final String textChargeByDirect() {
        return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23";
    }

    @Override
    public final String textSenderName() {
        return "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e16\u0e37\u0e2d\u0e1a\u0e31\u0e15\u0e23";
    }

    @Override
    public final String textAdministratorCost() {
        return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e42\u0e1a\u0e01\u0e23\u0e16";
    }

    @Override
    public final String textCommandForUpdate() {
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
    }

    /**
     * The closing number and percent sign are written into the literal and are not formatted from
     * any value.
     */
    @Override
    public final String textUseStandardAdvanced() {
        return "\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e2b\u0e21\u0e32\u0e22\u0e16\u0e36\u0e07\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22 100%";
    }

    /**
     * This returns the same text as textLogoutWork, textGoOut and textPaymentStop.
     */
    @Override
    public final String textLogoutChild() {
        return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19";
    }

    /**
     * This begins with exactly the text of textPriceForPrice, and so does textPriceLowest. Only
     * the ending differs, so a change to the shared start belongs in all three.
     */
    @Override
    public final String textPriceVeryHigh() {
        return "\u0e04\u0e48\u0e32\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14";
    }

    @Override
    public final String textSelectCompany() {
        return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17";
    }

    /**
     * This has the same shape as textPointReceived; only the middle few characters differ.
     */
    @Override
    public final String textPointSent() {
        return "\u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e2a\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
    }

    @Override
    public final String textChargeMethodHistory() {
        return "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e16\u0e39\u0e01\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18 \u0e25\u0e2d\u0e07\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2d\u0e37\u0e48\u0e19";
    }

    @Override
    public final String textExitAndEdit() {
        return "\u0e02\u0e49\u0e2d\u0e15\u0e01\u0e25\u0e07\u0e41\u0e25\u0e30\u0e40\u0e07\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e02";
    }

    @Override
    public final String textCheckedReceived() {
        return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e40\u0e23\u0e35\u0e22\u0e1a\u0e23\u0e49\u0e2d\u0e22";
    }

    @Override
    public final String textSelectAction() {
        return "\u0e0a\u0e37\u0e48\u0e2d";
    }

    @Override
    public final String textHasExpiry() {
        return "\u0e21\u0e35\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15";
    }

    @Override
    public final String textStandardAdvanced() {
        return "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
    }

    @Override
    public final String textIsWaiting() {
        return "\u0e09\u0e31\u0e19\u0e40\u0e2b\u0e47\u0e19\u0e14\u0e49\u0e27\u0e22\u0e01\u0e31\u0e1a";
    }

    /**
     * This is not final, so a subclass can replace it.
     */
    @Override
    public String providerArrivedText() {
        return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48";
    }

    /**
     * This returns the same text as textTopUp.
     */
    @Override
    public final String textChargeNormal() {
        return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";
    }

    /**
     * This has the same shape as textForSending, with the middle few characters swapped.
     */
    @Override
    public final String textForSendingAdministrator() {
        return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
    }

    @Override
    public final String textChargeAfterTransition() {
        return "\u0e43\u0e19\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e15\u0e48\u0e2d\u0e19\u0e31\u0e49\u0e19 \u0e43\u0e2b\u0e49\u0e40\u0e15\u0e34\u0e21\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e41\u0e1a\u0e1a\u0e2d\u0e37\u0e48\u0e19";
    }

    @Override
    public final String textRegisterLost() {
        return "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23";
    }

    @Override
    public final String textWhereToGo() {
        return "\u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e08\u0e30\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?";
    }

    /**
     * The text ends with U+2026, a single ellipsis character rather than three full stops, so it
     * counts as one character in any length check.
     */
    @Override
    public final String textSendingNow() {
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2a\u0e48\u0e07\u2026";
    }

    @Override
    public final String textOpenCharge() {
        return "\u0e40\u0e1b\u0e34\u0e14\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e04\u0e39\u0e1b\u0e2d\u0e07";
    }

    @Override
    public final String textPriceLabel() {
        return "\u0e04\u0e48\u0e32\u0e1b\u0e23\u0e31\u0e1a";
    }

    @Override
    public final String textNoNeedFrontPoint() {
        return "\u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e41\u0e08\u0e49\u0e07\u0e09\u0e31\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e";
    }

    /**
     * This returns the same text as textChargeTime2.
     */
    @Override
    public final String textChargeTime() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";
    }

    @Override
    public final String textSomeDataExists() {
        return "\u0e21\u0e35\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
    }

    @Override
    public final String textPleaseWaitNotice() {
        return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a\u0e17\u0e35\u0e48\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e32\u0e01\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e14\u0e49\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07";
    }

    @Override
    public final String textOopsNoReturn() {
        return "\u0e2d\u0e4a\u0e30 \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
    }

    @Override
    public final String textTextCommand() {
        return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19";
    }

    @Override
    public final String textSendPointNotice() {
        return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
    }

    @Override
    public final String textIncomeNotPast() {
        return "\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d";
    }

    @Override
    public final String textStandardUnit() {
        return "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e40\u0e07\u0e34\u0e19";
    }

    @Override
    public final String textOopsRecordedUnused() {
        return "\u0e2d\u0e4a\u0e30 \u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48 \u0e1a\u0e32\u0e07\u0e17\u0e35\u0e21\u0e31\u0e19\u0e2d\u0e32\u0e08\u0e40\u0e01\u0e34\u0e14\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e27\u0e25\u0e32\u0e2d\u0e2d\u0e21\u0e41\u0e2a\u0e07";
    }

    @Override
    public final String textRemindCustomer() {
        return "\u0e40\u0e23\u0e32\u0e2a\u0e31\u0e07\u0e40\u0e01\u0e15\u0e1e\u0e1a\u0e27\u0e48\u0e32 \u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e33\u0e19\u0e27\u0e19\u0e21\u0e32\u0e01 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e40\u0e23\u0e32\u0e17\u0e32\u0e07\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e2b\u0e23\u0e37\u0e2d\u0e2d\u0e35\u0e40\u0e21\u0e25 \u0e41\u0e25\u0e49\u0e27\u0e40\u0e23\u0e32\u0e08\u0e30\u0e22\u0e34\u0e19\u0e14\u0e35\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e04\u0e38\u0e13 \u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e15\u0e48\u0e2d\u0e44\u0e1b \u0e40\u0e23\u0e32\u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e07\u0e31\u0e1a\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e0a\u0e31\u0e48\u0e27\u0e04\u0e23\u0e32\u0e27";
    }

    @Override
    public final String textMenu() {
        return "\u0e40\u0e21\u0e19\u0e39";
    }

    @Override
    public final String textPlaceLabel() {
        return "\u0e41\u0e1a\u0e48\u0e07\u0e1b\u0e31\u0e19\u0e41\u0e2d\u0e1e\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19 \u0e46 !";
    }

    @Override
    public final String textCommandCharging() {
        return "\u0e41\u0e2b\u0e25\u0e48\u0e07\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
    }

    @Override
    public final String textOhNo() {
        return "\u0e42\u0e2d\u0e4a\u0e30 \u0e44\u0e21\u0e48! \u0e40\u0e01\u0e34\u0e14\u0e2d\u0e30\u0e44\u0e23\u0e02\u0e36\u0e49\u0e19?";
    }

    @Override
    public final String textCreateCommand() {
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    @Override
    public final String textYourResult() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e1c\u0e25!";
    }

    @Override
    public final String textSelectCopy() {
        return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e04\u0e39\u0e1b\u0e2d\u0e07";
    }

    @Override
    public final String textNotConfirmed() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
    }

    /**
     * This begins with exactly the text of textPriceForPrice, like textPriceVeryHigh.
     */
    @Override
    public final String textPriceLowest() {
        return "\u0e04\u0e48\u0e32\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e15\u0e48\u0e33\u0e2a\u0e38\u0e14";
    }

    @Override
    public final String textPriceCommandMore() {
        return "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e14\u0e23\u0e2d\u0e1b\u0e2d\u0e2d\u0e1f";
    }

    /**
     * This is not final, so a subclass can replace it. It returns the same text as
     * textDoneAlready.
     */
    @Override
    public String completedText() {
        return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27";
    }

    @Override
    public final String textHereRecharge() {
        return "\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
    }

    @Override
    public final String textNumberNowSelected() {
        return "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19\u0e17\u0e35\u0e48\u0e40\u0e15\u0e34\u0e21";
    }

    @Override
    public final String textSendInvoiceLater() {
        return "\u0e40\u0e23\u0e32\u0e08\u0e30\u0e2a\u0e48\u0e07\u0e2a\u0e23\u0e38\u0e1b\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2b\u0e23\u0e37\u0e2d\u0e43\u0e1a\u0e41\u0e08\u0e49\u0e07\u0e2b\u0e19\u0e35\u0e49\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e19\u0e35\u0e49";
    }

    @Override
    public final String textCommandChangeRecorded() {
        return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    @Override
    public final String textCopyLabel() {
        return "\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14";
    }

    @Override
    public final String textSelectMethod() {
        return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
    }

    /**
     * After one more word following the last space, the text ends with exactly the text of
     * textPriceCommandMore. A change to that instruction belongs in both.
     */
    @Override
    public final String textUseStandardGoal() {
        return "\u0e43\u0e19\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e14\u0e23\u0e2d\u0e1b\u0e2d\u0e2d\u0e1f";
    }

    @Override
    public final String textSecondCommand() {
        return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c";
    }

    @Override
    public final String textSplitForCustomer() {
        return "\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a";
    }

    @Override
    public final String textNoPermanentPoint() {
        return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e41\u0e1a\u0e1a\u0e15\u0e32\u0e22\u0e15\u0e31\u0e27";
    }

    /**
     * This returns the same text as textLogoutWork, textLogoutChild and textPaymentStop.
     */
    @Override
    public final String textGoOut() {
        return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19";
    }

    /**
     * This returns the same text as textPaymentCancelledRetry and textWorkRemovedNotice.
     */
    @Override
    public final String textCardFoundNowMore() {
        return "\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e41\u0e25\u0e49\u0e27:(\n\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e2b\u0e21\u0e48?";
    }

    @Override
    public final String textProfileOpen() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19";
    }

    @Override
    public final String textPrice() {
        return "\u0e23\u0e32\u0e04\u0e32";
    }

    @Override
    public final String textOpenForSend() {
        return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14\u0e2a\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
    }

    @Override
    public final String textAddFormula() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e42\u0e2d\u0e01\u0e32\u0e2a\u0e17\u0e35\u0e48\u0e14\u0e35\u0e01\u0e27\u0e48\u0e32\u0e43\u0e19\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e02\u0e49\u0e2d\u0e15\u0e01\u0e25\u0e07\u0e17\u0e35\u0e48\u0e14\u0e35\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14";
    }

    @Override
    public final String textManySalesPoints() {
        return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e1a\u0e31\u0e15\u0e23\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e0a\u0e19";
    }

    @Override
    public final String textAddPointHere() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e08\u0e38\u0e14\u0e41\u0e27\u0e30\u0e1e\u0e31\u0e01\u0e41\u0e23\u0e01\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
    }

    @Override
    public final String textCommandLabel() {
        return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    @Override
    public final String textPaymentCommand() {
        return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    @Override
    public final String textChartStandardCommand() {
        return "\u0e41\u0e0a\u0e23\u0e4c\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    @Override
    public final String textGoTo() {
        return "\u0e44\u0e1b\u0e17\u0e35\u0e48";
    }

    @Override
    public final String textSendThisNow() {
        return "\u0e2a\u0e31\u0e48\u0e07\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49";
    }

    @Override
    public final String textPicture() {
        return "\u0e16\u0e48\u0e32\u0e22\u0e23\u0e39\u0e1b";
    }

    @Override
    public final String textChocolateNotGood() {
        return "\u0e42\u0e0a\u0e04\u0e44\u0e21\u0e48\u0e14\u0e35 \u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e1b\u0e31\u0e0d\u0e2b\u0e32\u0e17\u0e32\u0e07\u0e40\u0e17\u0e04\u0e19\u0e34\u0e04 :(";
    }

    @Override
    public final String textOpenPoint() {
        return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14";
    }

    @Override
    public final String textAskForMoney() {
        return "\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07\u0e2d\u0e32\u0e2b\u0e32\u0e23";
    }

    @Override
    public final String textAddCopy() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e39\u0e1b\u0e2d\u0e07";
    }

    @Override
    public final String textNewVersion() {
        return "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e43\u0e2b\u0e21\u0e48";
    }

    /**
     * This is the text of textToday followed by a fixed ending.
     */
    @Override
    public final String textTodayNotAllowed() {
        return "\u0e27\u0e31\u0e19\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07!";
    }

    @Override
    public final String textAddSomething() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23";
    }

    @Override
    public final String textAddNowCompleted() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e23\u0e35\u0e22\u0e1a\u0e23\u0e49\u0e2d\u0e22\u0e41\u0e25\u0e49\u0e27!";
    }

    @Override
    public final String textCanReceive() {
        return "\u0e22\u0e2d\u0e21\u0e23\u0e31\u0e1a\u0e44\u0e14\u0e49";
    }

    @Override
    public final String textProgram() {
        return "\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19";
    }

    @Override
    public final String textYouUsedThisProgram() {
        return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e43\u0e0a\u0e49\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19\u0e19\u0e35\u0e49\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27";
    }

    @Override
    public final String textNoAction() {
        return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e17\u0e34\u0e1b";
    }

    @Override
    public final String textAddMethodOfCommand() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38\u0e02\u0e2d\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    @Override
    public final String textCommandProfileAsk() {
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c \u0e01\u0e23\u0e38\u0e13\u0e32\u0e23\u0e2d\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48";
    }

    @Override
    public final String textDirect() {
        return "\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21";
    }

    @Override
    public final String textSecureAdvice() {
        return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e34\u0e49\u0e19\u0e01\u0e32\u0e23\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
    }

    @Override
    public final String textTro() {
        return "\u0e42\u0e17\u0e23";
    }

    /**
     * This returns the same text as textLogoutWork, textLogoutChild and textGoOut.
     */
    @Override
    public final String textPaymentStop() {
        return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19";
    }

    /**
     * This returns the same text as textChargeTime.
     */
    @Override
    public final String textChargeTime2() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";
    }

    @Override
    public final String textNowPlaced() {
        return "\u0e27\u0e32\u0e07\u0e41\u0e1c\u0e19\u0e41\u0e25\u0e49\u0e27";
    }

    @Override
    public final String textOtherAfter() {
        return "\u0e15\u0e48\u0e2d\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07";
    }

    @Override
    public final String textSideOfScreen() {
        return "\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e23\u0e2b\u0e31\u0e2a";
    }

    @Override
    public final String textDoneUpdateMinus() {
        return "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e04\u0e27\u0e32\u0e21\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
    }

    @Override
    public final String textLastMeeting() {
        return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19\u0e17\u0e34\u0e1b";
    }

    @Override
    public final String textLatestTime() {
        return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07";
    }

    @Override
    public final String textLocationSaved() {
        return "\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e17\u0e35\u0e48\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e44\u0e27\u0e49";
    }

    @Override
    public final String textNoReasonFrom() {
        return "\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1c\u0e48\u0e32\u0e19\u0e17\u0e32\u0e07";
    }

    @Override
    public final String textTimeNoExist() {
        return "\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48";
    }

    @Override
    public final String textStopOne() {
        return "\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d";
    }

    @Override
    public final String textPhotoDisplay() {
        return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e23\u0e39\u0e1b\u0e16\u0e48\u0e32\u0e22";
    }

    @Override
    public final String textMeetingMatch() {
        return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e1a\u0e31\u0e15\u0e23";
    }

    @Override
    public final String textSendDataItem() {
        return "\u0e2a\u0e48\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25";
    }

    @Override
    public final String textDoneByUser() {
        return "\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e42\u0e14\u0e22\u0e1c\u0e39\u0e49\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23";
    }

    /**
     * This begins with exactly the text of textAddDirect and continues with a longer clause.
     */
    @Override
    public final String textAddMachineChange() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e07\u0e32\u0e19\u0e15\u0e32\u0e21\u0e40\u0e07\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e02\u0e17\u0e35\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e44\u0e27\u0e49";
    }

    @Override
    public final String textLeftToTheUser() {
        return "\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
    }

    @Override
    public final String textNewPhoto() {
        return "\u0e16\u0e48\u0e32\u0e22\u0e23\u0e39\u0e1b\u0e43\u0e2b\u0e21\u0e48";
    }

    @Override
    public final String textChargeMethod() {
        return "\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
    }

    @Override
    public final String textQuestionAnswer() {
        return "\u0e40\u0e02\u0e35\u0e22\u0e19\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21";
    }

    @Override
    public final String textDay() {
        return "\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14";
    }

    @Override
    public final String textCommandNotifyRemove() {
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e2d\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    @Override
    public final String textNotCharged() {
        return "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
    }

    @Override
    public final String textCreateCommandDone() {
        return "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e2d\u0e07\u0e25\u0e48\u0e27\u0e07\u0e2b\u0e19\u0e49\u0e32\u0e41\u0e25\u0e49\u0e27!";
    }

    @Override
    public final String textBreakTime() {
        return "\u0e40\u0e27\u0e25\u0e32\u0e01\u0e48\u0e2d\u0e19\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19";
    }

    @Override
    public final String textNoError() {
        return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14 \u0e44\u0e21\u0e48\u0e21\u0e35\u0e1b\u0e31\u0e0d\u0e2b\u0e32";
    }

    @Override
    public final String textResult() {
        return "\u0e40\u0e2b\u0e15\u0e38\u0e1c\u0e25";
    }

    @Override
    public final String textStolenTaken() {
        return "\u0e16\u0e39\u0e01\u0e2a\u0e38\u0e02\u0e2d\u0e19\u0e32\u0e21\u0e31\u0e22 \u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22 \u0e41\u0e25\u0e30\u0e07\u0e48\u0e32\u0e22\u0e14\u0e32\u0e22!";
    }

    @Override
    public final String textNoPointOnPlace() {
        return "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e1a\u0e08\u0e38\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e1b\u0e25\u0e32\u0e22\u0e17\u0e32\u0e07\u0e44\u0e14\u0e49";
    }

    @Override
    public final String textSideTime() {
        return "\u0e17\u0e32\u0e07\u0e40\u0e02\u0e49\u0e32";
    }

    /**
     * The text holds five blocks separated by blank lines. Each block is one line ending in "?"
     * followed by one answer line. Adding a block means inserting "\n\n" before it and keeping the
     * question and answer on separate lines. The line breaks are part of the text, so whatever
     * shows it has to render multi-line text.
     */
    @Override
    public final String textSenderCommandInfo() {
        return "\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e04\u0e37\u0e2d\u0e2d\u0e30\u0e44\u0e23?\n\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e40\u0e1b\u0e47\u0e19\u0e41\u0e2b\u0e25\u0e48\u0e07\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 \u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e01\u0e48\u0e2d\u0e19\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07 \u0e41\u0e25\u0e49\u0e27\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e34\u0e49\u0e19\n\n\u0e17\u0e33\u0e44\u0e21 \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e08\u0e36\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e48\u0e32\u0e15\u0e34\u0e14\u0e25\u0e1a?\n\u0e2b\u0e32\u0e01\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e17\u0e33\u0e1c\u0e48\u0e32\u0e19\u0e1a\u0e31\u0e15\u0e23 \u0e2b\u0e23\u0e37\u0e2d \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e44\u0e14\u0e49 \u0e2b\u0e23\u0e37\u0e2d\u0e22\u0e2d\u0e14\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d \u0e40\u0e23\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e17\u0e35\u0e48\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e08\u0e32\u0e01 \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e2d\u0e35\u0e01\u0e17\u0e31\u0e49\u0e07\u0e22\u0e31\u0e07\u0e2d\u0e32\u0e08\u0e40\u0e1b\u0e47\u0e19\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e17\u0e35\u0e48\u0e21\u0e32\u0e01\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b\u0e08\u0e32\u0e01\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e14\u0e49\u0e27\u0e22\n\n\u0e09\u0e31\u0e19\u0e08\u0e30\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19 \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e44\u0e14\u0e49\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e23?\n\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e14\u0e49\u0e27\u0e22\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19 \u0e27\u0e34\u0e18\u0e35\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21\u0e01\u0e33\u0e25\u0e31\u0e07\u0e08\u0e30\u0e21\u0e35\u0e43\u0e2b\u0e49\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e40\u0e23\u0e47\u0e27\u0e46 \u0e19\u0e35\u0e49\n\n\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e08\u0e30\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?\n\u0e44\u0e21\u0e48 \u0e44\u0e21\u0e48\u0e21\u0e35\u0e27\u0e31\u0e19\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\n\n\u0e09\u0e31\u0e19\u0e16\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19 \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e44\u0e14\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?\n\u0e44\u0e21\u0e48 \u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e44\u0e14\u0e49\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19";
    }

    @Override
    public final String textSideTimeWrapper() {
        return "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23";
    }

    /**
     * This is the text of textTopUp immediately followed by the text of textStandardAdvanced, with
     * no space between them.
     */
    @Override
    public final String textCommandAmount() {
        return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
    }

    @Override
    public final String textTimeFirst() {
        return "\u0e40\u0e25\u0e48\u0e19\u0e44\u0e1b\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e22 \u0e46 \u0e44\u0e14\u0e49 \u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e21\u0e48\u0e17\u0e33\u0e2d\u0e30\u0e44\u0e23\u0e1e\u0e31\u0e07\u0e2b\u0e23\u0e2d\u0e01 :)";
    }

    @Override
    public final String textReceivedInWallet() {
        return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e43\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
    }

    @Override
    public final String textEmail() {
        return "\u0e2d\u0e35\u0e40\u0e21\u0e25";
    }

    @Override
    public final String textOrderPrice() {
        return "\u0e23\u0e32\u0e04\u0e32\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    /**
     * This returns the same text as textChargeNormal.
     */
    @Override
    public final String textTopUp() {
        return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";
    }

    /**
     * This is not final, so a subclass can replace it.
     */
    @Override
    public String noneAvailableText() {
        return "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a";
    }

    @Override
    public final String textSetPriceToday() {
        return "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e08\u0e38\u0e14\u0e1a\u0e19\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48";
    }

    @Override
    public final String textRemoved() {
        return "\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
    }

    @Override
    public final String textDelete() {
        return "\u0e25\u0e1a\u0e07\u0e32\u0e19";
    }

    @Override
    public final String textMessageEarly() {
        return "\u0e02\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e2b\u0e25\u0e37\u0e2d";
    }

    @Override
    public final String textAddPoint() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e08\u0e38\u0e14\u0e2b\u0e22\u0e38\u0e14";
    }

    @Override
    public final String textAddLineInCharge() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e25\u0e07\u0e43\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e41\u0e25\u0e49\u0e27";
    }

    @Override
    public final String textLinkBorder() {
        return "\u0e25\u0e2d\u0e07\u0e1a\u0e31\u0e15\u0e23\u0e2d\u0e35\u0e01\u0e43\u0e1a";
    }

    @Override
    public final String textUpgradeNotAllowed() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07!";
    }

    @Override
    public final String textAddCharge() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
    }

    /**
     * This begins with exactly the text of textYes2 and adds an ending.
     */
    @Override
    public final String textRecentlyColor() {
        return "\u0e41\u0e22\u0e48\u0e21\u0e32\u0e01";
    }

    @Override
    public final String textCommandAfterStatus() {
        return "\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e02\u0e2d\u0e07\u0e07\u0e32\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27";
    }

    @Override
    public final String textTimeLater() {
        return "\u0e40\u0e27\u0e25\u0e32\u0e2b\u0e25\u0e31\u0e07\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19";
    }

    /**
     * This is a fixed word immediately followed by the text of textCustomer, with no space between
     * them.
     */
    @Override
    public final String textIsCustomer() {
        return "\u0e21\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e19\u0e02\u0e31\u0e1a";
    }

    @Override
    public final String textPriceStartTime() {
        return "\u0e04\u0e48\u0e32\u0e17\u0e34\u0e1b\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19";
    }

    @Override
    public final String textBorder() {
        return "\u0e1a\u0e31\u0e15\u0e23";
    }

    @Override
    public final String textSideSection() {
        return "\u0e41\u0e2a\u0e14\u0e07\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07";
    }

    @Override
    public final String textType() {
        return "\u0e17\u0e34\u0e1b";
    }

    /**
     * This returns the same text as textPaymentCancelledRetry and textCardFoundNowMore.
     */
    @Override
    public final String textWorkRemovedNotice() {
        return "\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e41\u0e25\u0e49\u0e27:(\n\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e2b\u0e21\u0e48?";
    }

    @Override
    public final String textWorkStarted() {
        return "\u0e07\u0e32\u0e19\u0e40\u0e23\u0e34\u0e48\u0e21\u0e41\u0e25\u0e49\u0e27";
    }

    /**
     * This is the text of textAddPoint with one more word appended and no space between them.
     */
    @Override
    public final String textAddPointAndSide() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e08\u0e38\u0e14\u0e2b\u0e22\u0e38\u0e14\u0e41\u0e27\u0e30";
    }

    @Override
    public final String textAlreadyReceived() {
        return "\u0e22\u0e2d\u0e21\u0e23\u0e31\u0e1a\u0e41\u0e25\u0e49\u0e27";
    }

    @Override
    public final String textCustomerYouSure() {
        return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e43\u0e0a\u0e48\u0e44\u0e2b\u0e21?";
    }

    /**
     * The second line, after the line break, is identical to the second line of
     * textProgramInstallReady. Only the first lines differ.
     */
    @Override
    public final String textProgramRulesNote() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19\u0e43\u0e19\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e44\u0e14\u0e49\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e2b\u0e23\u0e37\u0e2d\u0e43\u0e0a\u0e49\u0e40\u0e01\u0e34\u0e19\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e2d\u0e31\u0e19";
    }

    @Override
    public final String textTheRest() {
        return "\u0e17\u0e35\u0e48\u0e19\u0e31\u0e48\u0e07";
    }

    @Override
    public final String textCustomerReceivedOrder() {
        return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e21\u0e2d\u0e1a\u0e2b\u0e21\u0e32\u0e22";
    }

    @Override
    public final String textSelectGroup() {
        return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2a\u0e01\u0e38\u0e25\u0e40\u0e07\u0e34\u0e19";
    }

    /**
     * formatRemovalNotice opens with exactly this text before continuing with a space, more text
     * and its argument.
     */
    @Override
    public final String textWorkNotRemovedRemoved() {
        return "\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e15\u0e31\u0e27";
    }

    @Override
    public final String textPicture2() {
        return "\u0e14\u0e39\u0e20\u0e32\u0e1e";
    }

    @Override
    public final String textPleaseAddCommand() {
        return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
    }
}
