/*
 * Supplies user-facing texts written as Unicode escapes in the Hebrew block, one method per
 * message, each overriding a member declared by StatusMessages. The class has no fields, so every
 * result depends only on the literals and the arguments passed in. The format methods put their
 * String arguments into fixed text by plain concatenation, so a null argument appears as the four
 * letters null instead of causing a failure. The three methods that take a plural category first
 * map a null category to "other" and then switch on it to choose the word order. Most methods are
 * final; the status texts left non-final are the only ones a subclass can replace.
 */
package app.strings;

/**
 * The class itself is not final, so it can be extended. Only the methods declared without final
 * can be overridden there; all the others keep these exact literals in every subclass.
 */
public class HebrewStrings implements StatusMessages {
    /**
     * The leading text of this result is exactly what orderStartedStatus returns, followed by a
     * space and a hyphenated prefix.
     */
    @Override
    public final String formatOrderStarted(String time) {
        // time is attached straight after the hyphen with no space, so it must arrive already
        // formatted; for example "10:30" makes the result end in "-10:30".
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05ea\u05d7\u05d9\u05dc\u05d4 \u05d1-" + time;
    }

    // quantity is the plural category ("one", "two", "many", "other")
    @Override
    public final String formatSeatCount(String str, String quantity) {
        // A switch on a null String throws NullPointerException, so null is turned into "other"
        // first, which then lands in the default branch.
        if (quantity == null) quantity = "other";
        // String switch compares with equals, so matching is exact and case-sensitive: "One" or
        // "ONE" is not recognised and falls through to default.
        switch (quantity) {
            // Only the singular branch changes word order: the fixed word comes first and str
            // follows it after a space. For example ("1", "one") gives that word, a space, then
            // "1".
            case "one":
                return "\u05de\u05d5\u05e9\u05d1 " + str;
            // Produces exactly the same text as the "many" and default branches, so changing the
            // plural wording means keeping all three in step.
            case "two":
                return str + " \u05de\u05d5\u05e9\u05d1\u05d9\u05dd";
            // Identical to "two" and default; for example ("12", "many") gives "12", a space, then
            // the same word that seatsLabel returns.
            case "many":
                return str + " \u05de\u05d5\u05e9\u05d1\u05d9\u05dd";
            // Reached for "other", for a null category mapped above, and for any string not
            // listed.
            default:
                return str + " \u05de\u05d5\u05e9\u05d1\u05d9\u05dd";
        }
    }

    /**
     * The output begins with exactly the text formatInviteLink builds from the same appName and
     * link. After that comes a fixed phrase and then the code, so the arguments appear in
     * parameter order: appName, link, code.
     */
    @Override
    public final String formatInviteWithCode(String appName, String link, String code) {
        // appName and link are each preceded by a space that belongs to the fixed text, and the
        // code is the last token, with no closing punctuation.
        return "\u05d4\u05d9\u05d9! \u05d0\u05e0\u05d9 \u05de\u05d6\u05de\u05d9\u05df/\u05d4 \u05d0\u05ea\u05db\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 "
                + appName + ". \u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05d5\u05ea\u05d4 \u05db\u05d0\u05df " + link
                + " \u05d5\u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05e7\u05d5\u05d3 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05d9 "
                + code;
    }

    /**
     * Two-argument range text. from is attached to a hyphenated prefix with no space, and to
     * follows a connecting word set off by spaces.
     */
    @Override
    public final String formatDateRange(String from, String to) {
        // For example ("A", "B") gives the prefix, "A", a space, the connecting word, a space,
        // then "B". Swapping the arguments reverses the range shown.
        return "\u05de-" + from + " \u05e2\u05d3 " + to;
    }

    /**
     * Returns exactly what formatOrdersLeft returns for the same count; they are separate methods,
     * so editing one does not change the other.
     */
    @Override
    public final String formatInvitationsLeft(String count) {
        // count follows a colon and a space and is inserted unchanged, so any number formatting
        // has to happen before the call.
        return "\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05e0\u05d5\u05ea\u05e8\u05d5: " + count;
    }

    /**
     * Shares its whole output with the first part of formatInviteWithCode for the same arguments.
     */
    @Override
    public final String formatInviteLink(String appName, String link) {
        // link is the final token with no trailing punctuation, so nothing is glued onto the end
        // of the link.
        return "\u05d4\u05d9\u05d9! \u05d0\u05e0\u05d9 \u05de\u05d6\u05de\u05d9\u05df/\u05d4 \u05d0\u05ea\u05db\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 "
                + appName + ". \u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05d5\u05ea\u05d4 \u05db\u05d0\u05df " + link;
    }

    /**
     * Uses the same opening text as formatReferralDiscounts. Here the discount is followed only by
     * a period; there it is followed by an exclamation mark and a second sentence.
     */
    @Override
    public final String formatFriendDiscount(String discount) {
        // discount is inserted as given, so any percent sign or currency symbol must already be
        // part of the argument.
        return "\u05d4\u05d6\u05de\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d7\u05d1\u05e8\u05d9\u05db\u05dd \u05d5\u05d4\u05dd \u05d9\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05e9\u05dc "
                + discount + ".";
    }

    /**
     * The parameter order code, amount, appName, link is also the order in which they appear in
     * the text. It differs from formatInviteCodeFixedDiscount only by one extra word just before
     * amount.
     */
    @Override
    public final String formatInviteCodeMaxDiscount(String code, String amount, String appName, String link) {
        // code is set off by a comma on each side, appName is attached directly after a hyphen,
        // and link is the final token.
        return "\u05d4\u05d9\u05d9! \u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05e7\u05d5\u05d3 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05d9, "
                + code + ", \u05d5\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05d1\u05e1\u05da \u05e2\u05d3 " + amount
                + " \u05d1-" + appName
                + ". \u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e2\u05db\u05e9\u05d9\u05d5 "
                + link;
    }

    /**
     * formatStopAt, formatPickUpAt and formatDropOffAt all end their fixed text with the same word
     * and a space before time. The first word here is the text stopLabel returns.
     */
    @Override
    public final String formatStopAt(String time) {
        // time is appended unchanged after the trailing space.
        return "\u05e2\u05e6\u05d9\u05e8\u05d4 \u05d1\u05e9\u05e2\u05d4 " + time;
    }

    /**
     * amount is inserted exactly as passed; no rounding or currency handling happens here.
     */
    @Override
    public final String formatMinimumAmount(String amount) {
        return "\u05e1\u05db\u05d5\u05dd \u05de\u05d9\u05e0\u05d9\u05de\u05dc\u05d9 " + amount;
    }

    /**
     * Same layout as formatPickUpAt and formatStopAt, but with a longer fixed lead-in before the
     * shared final word.
     */
    @Override
    public final String formatDropOffAt(String time) {
        return "\u05d4\u05d2\u05e2\u05d4 \u05dc\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3 \u05d1\u05e9\u05e2\u05d4 " + time;
    }

    /**
     * cardName follows a colon and a space. No masking or trimming is done here, so the whole
     * string passed in is shown.
     */
    @Override
    public final String formatWithCard(String cardName) {
        return "\u05e2\u05dd \u05db\u05e8\u05d8\u05d9\u05e1: " + cardName;
    }

    // quantity is the plural category of count
    @Override
    public final String formatDiscountOnOrders(String discount, String count, String promoCode, String quantity) {
        // Switching on a null String would throw, so null becomes "other", which takes the default
        // branch.
        if (quantity == null) quantity = "other";
        // Set in both branches of the switch below; Java's definite-assignment rule needs that
        // before the return reads it.
        String prefix;
        // Only "one" has its own wording here. "two", "many" and everything else share default,
        // unlike formatSeatCount and formatDiscountDays, which list "two" and "many" explicitly.
        switch (quantity) {
            // Singular layout: the discount comes after the opening, then a singular noun, then
            // count, then a connecting word. For example ("10%", "1", "X", "one") gives the
            // opening, "10%", the noun, "1", and the connecting word before "X".
            case "one":
                prefix = "\u05ea\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05e9\u05dc " + discount
                        + " \u05e2\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 " + count + " \u05e2\u05dd ";
                // Without this break, control would fall into default and overwrite the singular
                // prefix with the plural one.
                break;
            // Plural layout: count comes before a plural noun. For example ("10%", "3", "X",
            // "other") gives the opening, "10%", a connecting word, "3", the noun, and the word
            // before "X".
            default:
                prefix = "\u05ea\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05e9\u05dc " + discount + " \u05e2\u05dc "
                        + count + " \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e2\u05dd ";
                // Ends the switch so the return always sees exactly one assigned prefix.
                break;
        }
        // Both prefixes end in a space, so promoCode joins without one being added here. The fixed
        // closing text starts with a period and a space and ends with an exclamation mark,
        // whatever the category.
        return prefix + promoCode
                + ". \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05e2\u05d1\u05d5\u05d3 \u05e2\u05dd \u05db\u05dc \u05e1\u05d5\u05d2\u05d9 \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd \u05e9\u05ea\u05d1\u05d7\u05e8\u05d5!";
    }

    /**
     * link is placed last, after a colon and a space.
     */
    @Override
    public final String formatOnMyWay(String link) {
        // The fixed part holds two sentences; only the second leads into the link.
        return "\u05d0\u05e0\u05d9 \u05d1\u05d3\u05e8\u05da! \u05e0\u05d9\u05ea\u05df \u05dc\u05e2\u05e7\u05d5\u05d1 \u05d0\u05d7\u05e8 \u05d4\u05d4\u05ea\u05e7\u05d3\u05de\u05d5\u05ea \u05e9\u05dc\u05d9 \u05db\u05d0\u05df: "
                + link;
    }

    /**
     * Byte-for-byte the same result as formatInvitationsLeft.
     */
    @Override
    public final String formatOrdersLeft(String count) {
        return "\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05e0\u05d5\u05ea\u05e8\u05d5: " + count;
    }

    /**
     * Unlike most formatters here, the argument comes first. It is followed by a space, a slash, a
     * space and a word; that word is not the text perHourLabel returns.
     */
    @Override
    public final String formatPerHour(String str) {
        // For example "50" gives "50 / " followed by the fixed word.
        return str + " / \u05e9\u05e2\u05d4";
    }

    /**
     * Same colon-and-space layout as formatInvitationsLeft, with different lead-in text.
     */
    @Override
    public final String formatDaysLeft(String days) {
        return "\u05d9\u05de\u05d9\u05dd \u05e9\u05e0\u05d5\u05ea\u05e8\u05d5: " + days;
    }

    @Override
    public final String formatInvalidReferralCode(String code) {
        // The fixed text after the code is a full sentence ending in a period, so the caller adds
        // no punctuation.
        return "\u05d0\u05d5\u05e4\u05e1. \u05e7\u05d5\u05d3 \u05d4\u05d4\u05e4\u05e0\u05d9\u05d4 \u05e9\u05dc\u05db\u05dd \u05f4"
                + code
                + "\u05f4 \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9, \u05d0\u05da \u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05db\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05d5\u05ea\u05d5 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8 \u05d1\u05ea\u05e4\u05e8\u05d9\u05d8 \u05d4\u05e6\u05d3\u05d3\u05d9.";
    }

    /**
     * balance follows a colon and a space and is shown unchanged.
     */
    @Override
    public final String formatActualBalance(String balance) {
        return "\u05d9\u05ea\u05e8\u05d4 \u05d1\u05e4\u05d5\u05e2\u05dc: " + balance;
    }

    /**
     * The lead-in word is separated from amount by a comma and a space, not a colon.
     */
    @Override
    public final String formatAmount(String amount) {
        return "\u05e1\u05db\u05d5\u05dd, " + amount;
    }

    /**
     * The leading word is exactly the text tipLabel returns. amount is followed by a period, so
     * for example "5" gives the word, a space, "5", then ".".
     */
    @Override
    public final String formatTip(String amount) {
        return "\u05d8\u05d9\u05e4 " + amount + ".";
    }

    /**
     * price is attached directly after a hyphen, with no space between them.
     */
    @Override
    public final String formatFrom(String price) {
        return "\u05d4\u05d7\u05dc \u05de-" + price;
    }

    /**
     * Shares its final fixed word with formatStopAt and formatDropOffAt.
     */
    @Override
    public final String formatPickUpAt(String time) {
        return "\u05d0\u05d9\u05e1\u05d5\u05e3 \u05d1\u05e9\u05e2\u05d4 " + time;
    }

    /**
     * Same layout as formatInviteCodeMaxDiscount without the extra word before amount. The four
     * arguments appear in parameter order.
     */
    @Override
    public final String formatInviteCodeFixedDiscount(String code, String amount, String appName, String link) {
        return "\u05d4\u05d9\u05d9! \u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05e7\u05d5\u05d3 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05d9, "
                + code + ", \u05d5\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05d1\u05e1\u05da " + amount + " \u05d1-" + appName
                + ". \u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e2\u05db\u05e9\u05d9\u05d5 "
                + link;
    }

    /**
     * friendDiscount follows the opening that formatFriendDiscount also uses and is followed by an
     * exclamation mark. ownDiscount sits inside the second sentence, which ends with a period.
     */
    @Override
    public final String formatReferralDiscounts(String friendDiscount, String ownDiscount) {
        // Both arguments are inserted as given; swapping them swaps their positions in the two
        // sentences.
        return "\u05d4\u05d6\u05de\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d7\u05d1\u05e8\u05d9\u05db\u05dd \u05d5\u05d4\u05dd \u05d9\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05e9\u05dc "
                + friendDiscount + "! \u05d0\u05ea\u05dd \u05ea\u05e7\u05d1\u05dc\u05d5 " + ownDiscount
                + " \u05d4\u05e0\u05d7\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05e9\u05d7\u05d1\u05e8\u05db\u05dd \u05d9\u05d1\u05e6\u05e2 \u05d4\u05d6\u05de\u05e0\u05d4.";
    }

    /**
     * fee is appended after the fixed two-word text and a space.
     */
    @Override
    public final String formatTransactionFee(String fee) {
        return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4 " + fee;
    }

    // quantity is the plural category of the day count
    @Override
    public final String formatDiscountDays(String str, String quantity) {
        // Null maps to "other" because switching on a null String would throw.
        if (quantity == null) quantity = "other";
        // Every branch starts with the same opening and ends with the same closing sentence. Only
        // "one" changes the middle: str comes after a singular word and is followed directly by a
        // period, while the other branches put str before a plural word.
        switch (quantity) {
            // For example ("1", "one") gives the opening, the singular word, a space, "1", a
            // period, a space and the closing sentence.
            case "one":
                return "\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da \u05d9\u05d5\u05dd " + str +
                        ". \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.";
            // Gives the same text as "many" and default; for example ("2", "two") gives the
            // opening, "2", a space, the plural word, a period and the closing sentence.
            case "two":
                return "\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da " + str +
                        " \u05d9\u05de\u05d9\u05dd. \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.";
            // Identical to "two" and default, so a plural wording change has to be made in all
            // three.
            case "many":
                return "\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da " + str +
                        " \u05d9\u05de\u05d9\u05dd. \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.";
            // Handles "other", a null category mapped above, and any string not matched exactly,
            // including different letter case.
            default:
                return "\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da " + str +
                        " \u05d9\u05de\u05d9\u05dd. \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.";
        }
    }

    /**
     * place is attached directly after a hyphen, with no separating space.
     */
    @Override
    public final String formatLocalTimeIn(String place) {
        return "\u05d6\u05de\u05df \u05de\u05e7\u05d5\u05de\u05d9 \u05d1-" + place;
    }

    /**
     * The connector is glued to b by a hyphen, so b should not start with a space. Calls can be
     * nested: formatAnd(formatAnd("A", "B"), "C") puts a hyphenated connector before both "B" and
     * "C".
     */
    @Override
    public final String formatAnd(String a, String b) {
        // For example ("A", "B") gives "A", a space, the connector, a hyphen, then "B".
        return a + " \u05d5-" + b;
    }

    /**
     * Builds a two-line message around the app name.
     */
    @Override
    public final String formatLocationDisclosure(String appName) {
        // The \n right after the first word means appName always starts the second line. The rest
        // is one fixed sentence ending in a period.
        return "\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4\n" + appName
                + " \u05d0\u05d5\u05e1\u05e4\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d0\u05e4\u05e9\u05e8 \u05de\u05e2\u05e7\u05d1 \u05d0\u05d7\u05e8 \u05e0\u05ea\u05d9\u05d1 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05e9\u05dc\u05db\u05dd \u05e8\u05e7 \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4, \u05d2\u05dd \u05db\u05e9\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e1\u05d2\u05d5\u05e8\u05d4 \u05d0\u05d5 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05ea \u05d1\u05e9\u05d9\u05de\u05d5\u05e9.";
    }

    /**
     * Unlike formatAnd, the connector has a space on each side and no hyphen. For example ("A",
     * "B") gives "A", a space, the word, a space, "B".
     */
    @Override
    public final String formatOr(String a, String b) {
        return a + " \u05d0\u05d5 " + b;
    }

    /**
     * amount comes last, after a fixed multi-word lead-in and a space.
     */
    @Override
    public final String formatLeftToPay(String amount) {
        return "\u05e1\u05db\u05d5\u05dd \u05e9\u05e0\u05e9\u05d0\u05e8 \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd " + amount;
    }

    /**
     * Its first sentence is exactly the text noShowCancellationNotice returns.
     */
    @Override
    public final String formatCanceledCharged(String amount) {
        // amount follows a hyphen at the very end, with no closing punctuation after it.
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05dc\u05d0 \u05d4\u05d5\u05e4\u05e2\u05ea\u05dd. \u05d7\u05d5\u05d9\u05d1\u05ea\u05dd \u05d1-"
                + amount;
    }

    /**
     * place follows the fixed word, a colon and a space.
     */
    @Override
    public final String formatValidIn(String place) {
        return "\u05ea\u05e7\u05e4\u05d5\u05ea \u05d1: " + place;
    }

    /**
     * coupon comes before a closing period, so it should not carry its own trailing punctuation.
     */
    @Override
    public final String formatInviteCoupon(String coupon) {
        return "\u05d4\u05d6\u05de\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d7\u05d1\u05e8\u05d9\u05db\u05dd \u05d5\u05db\u05e9\u05d4\u05dd \u05d9\u05d1\u05e6\u05e2\u05d5 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d0\u05ea\u05dd \u05d2\u05dd \u05ea\u05e7\u05d1\u05dc\u05d5 \u05e7\u05d5\u05e4\u05d5\u05df "
                + coupon + ".";
    }

    /**
     * From here on, every method takes no arguments and returns one constant literal.
     */
    @Override
    public final String homeTab() {
        return "\u05d1\u05d9\u05ea";
    }

    /**
     * The returned sentence contains slash-separated word pairs, a pattern that several other
     * messages here also use.
     */
    @Override
    public final String driverLaterNotice() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05e9\u05dc\u05da \u05d9\u05d5\u05e7\u05e6\u05d4/\u05ea\u05d5\u05e7\u05e6\u05d4 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
    }

    @Override
    public final String submitLabel() {
        return "\u05e9\u05dc\u05d9\u05d7\u05d4";
    }

    /**
     * Differs from addLaterLabel only in its final word.
     */
    @Override
    public final String addPersonalInfoPrompt() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e4\u05e8\u05d8\u05d9\u05dd \u05d0\u05d9\u05e9\u05d9\u05d9\u05dd";
    }

    @Override
    public final String addLaterLabel() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
    }

    @Override
    public final String ratingGood() {
        return "\u05d8\u05d5\u05d1";
    }

    /**
     * A single word with no punctuation, returned unchanged on every call.
     */
    @Override
    public final String optionOther() {
        return "\u05d0\u05d7\u05e8";
    }

    @Override
    public final String referralCodeHint() {
        return "\u05e7\u05d5\u05d3 \u05d4\u05e4\u05e0\u05d9\u05d4 (\u05d0\u05dd \u05d9\u05e9 \u05dc\u05db\u05dd)";
    }

    @Override
    public final String selectPickUpPrompt() {
        return "\u05d1\u05d7\u05d9\u05e8\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05d0\u05d9\u05e1\u05d5\u05e3";
    }

    /**
     * Not final, unlike most methods here, so a subclass can supply its own text.
     * canceledByOperatorStatus returns a different literal.
     */
    @Override
    public String cancelledText() {
        return "\u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05e0\u05d4\u05d2/\u05ea";
    }

    @Override
    public final String topUpCodeCancelledNotice() {
        return "\u05e7\u05d5\u05d3 \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05d7\u05d1\u05e8\u05d4";
    }

    @Override
    public final String moreLabel() {
        return "\u05e2\u05d5\u05d3";
    }

    /**
     * Returned as is, with no closing punctuation.
     */
    @Override
    public final String noLuckToday() {
        return "\u05d6\u05d4 \u05dc\u05d0 \u05d9\u05d5\u05dd \u05d4\u05de\u05d6\u05dc \u05e9\u05dc\u05db\u05dd";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
    }

    /**
     * A fixed two-sentence message. Both sentences end in a period, so callers should not add more
     * punctuation.
     */
    @Override
    public final String walletCreationUnavailable() {
        return "\u05e0\u05db\u05d5\u05df \u05dc\u05e2\u05db\u05e9\u05d9\u05d5, \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05e8\u05e0\u05e7 \u05e2\u05dd \u05d7\u05d1\u05e8\u05d4 \u05d6\u05d5. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    /**
     * Returns the same characters as nameFieldLabel.
     */
    @Override
    public final String nameLabel() {
        return "\u05e9\u05dd";
    }

    @Override
    public final String orderNotCreated() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05d0 \u05e0\u05d5\u05e6\u05e8\u05d4";
    }

    @Override
    public final String shareLabel() {
        return "\u05e9\u05d9\u05ea\u05d5\u05e3";
    }

    @Override
    public final String transactionFeesNotice() {
        return "\u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d9\u05d7\u05d5\u05dc\u05d5 \u05e2\u05de\u05dc\u05d5\u05ea \u05d4\u05e2\u05e1\u05e7\u05d4";
    }

    /**
     * The embedded \n splits the text into two lines. The first line ends with an ASCII emoticon
     * just before the break.
     */
    @Override
    public final String noDriverFoundMessage() {
        return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05e3 \u05d0\u05d7\u05d3 \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc \u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d4\u05d6\u05de\u05e0\u05ea\u05db\u05dd :(\n\u05e0\u05e1\u05d5 \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
    }

    @Override
    public final String expiryDateLabel() {
        return "\u05ea\u05d0\u05e8\u05d9\u05da \u05ea\u05e4\u05d5\u05d2\u05d4";
    }

    /**
     * Shares its opening word with confirmPickUpLabel, confirmDropOffLabel and confirmPointLabel;
     * the words after it differ.
     */
    @Override
    public final String confirmStopLabel() {
        return "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05e2\u05e6\u05d9\u05e8\u05d4";
    }

    @Override
    public final String setUpOrderTitle() {
        return "\u05d4\u05d2\u05d3\u05d9\u05e8\u05d5 \u05d0\u05ea \u05d4\u05d6\u05de\u05e0\u05ea\u05db\u05dd";
    }

    /**
     * Like several driver messages here, it uses slash-separated word pairs inside the literal.
     */
    @Override
    public final String driverDismissedNotice() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05e0\u05d3\u05d7\u05d4/\u05ea\u05d4 \u05de\u05d4\u05d6\u05de\u05e0\u05d4 \u05d6\u05d5";
    }

    @Override
    public final String addPlaceLabel() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05de\u05e7\u05d5\u05dd";
    }

    @Override
    public final String myLocationLabel() {
        return "\u05d4\u05de\u05d9\u05e7\u05d5\u05dd \u05e9\u05dc\u05d9";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "\u05dc\u05d1\u05d7\u05d5\u05e8 \u05de\u05d4\u05d2\u05dc\u05e8\u05d9\u05d4";
    }

    /**
     * A fixed two-word label with no trailing space.
     */
    @Override
    public final String emergencyButtonLabel() {
        return "\u05db\u05e4\u05ea\u05d5\u05e8 \u05d7\u05d9\u05e8\u05d5\u05dd";
    }

    /**
     * Returns the same characters as cancelOrderAction, cancelOrderConfirm,
     * cancelOrderDialogTitle, cancelOrderOption and cancelOrderLink. Each is its own method, so
     * editing one leaves the others unchanged.
     */
    @Override
    public final String cancelOrderButton() {
        return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    /**
     * Differs from thirdPartyOnlyLabel; the two literals share only some of their words.
     */
    @Override
    public final String thirdPartyOrderNotice() {
        return "\u05d0\u05e0\u05d5 \u05e0\u05d9\u05e6\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d0\u05e6\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
    }

    /**
     * Same text as cancelOrderButton.
     */
    @Override
    public final String cancelOrderAction() {
        return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String myDocumentsLabel() {
        return "\u05d4\u05de\u05e1\u05de\u05db\u05d9\u05dd \u05e9\u05dc\u05d9";
    }

    /**
     * Returned unchanged; noServiceAvailableError is a separate, longer literal.
     */
    @Override
    public final String noServiceAreaNotice() {
        return "\u05d0\u05d9\u05df \u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05d0\u05d6\u05d5\u05e8 \u05d6\u05d4";
    }

    /**
     * paymentsLabel, paymentLabel and payLabel all return the same single word.
     */
    @Override
    public final String paymentsLabel() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    /**
     * Three fixed sentences, each ending in a period, joined in one literal with no line breaks.
     */
    @Override
    public final String regionCardTopUpError() {
        return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d0\u05d6\u05d5\u05e8 \u05d0\u05d9\u05e0\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd. \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05dd. \u05e0\u05d0 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05e7\u05d5\u05e4\u05d5\u05df \u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05de\u05e7\u05d5\u05dd \u05d6\u05d0\u05ea.";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";
    }

    /**
     * The \n splits the text into two lines, and the second line ends with an exclamation mark.
     */
    @Override
    public final String noTransactionsNotice() {
        return "\u05e2\u05d3\u05d9\u05d9\u05df \u05d0\u05d9\u05df \u05e2\u05e1\u05e7\u05d0\u05d5\u05ea.\n\u05d1\u05e6\u05e2\u05d5 \u05e2\u05e1\u05e7\u05d0\u05d5\u05ea \u05d5\u05de\u05dc\u05d0\u05d5 \u05d0\u05ea \u05d4\u05e8\u05e9\u05d9\u05de\u05d4!";
    }

    /**
     * Two short sentences in one literal, with no line break.
     */
    @Override
    public final String demoNotice() {
        return "\u05d6\u05d4 \u05de\u05e6\u05d1 \u05d4\u05d3\u05d2\u05de\u05d4. \u05ea\u05e2\u05e9\u05d5 \u05d7\u05d9\u05d9\u05dd!";
    }

    /**
     * Ends with an ASCII emoticon after a space.
     */
    @Override
    public final String oopsTitle() {
        return "\u05d0\u05d5\u05e4\u05e1 :(";
    }

    @Override
    public final String activateLabel() {
        return "\u05d4\u05e4\u05e2\u05dc\u05d4";
    }

    /**
     * Ends with an ASCII emoticon after a space, like oopsTitle.
     */
    @Override
    public final String thankYouTitle() {
        return "\u05ea\u05d5\u05d3\u05d4 :)";
    }

    /**
     * Not final, so a subclass may replace this status text.
     */
    @Override
    public String inProgressText() {
        return "\u05d1\u05e0\u05e1\u05d9\u05e2\u05d4";
    }

    /**
     * ratingVeryBad returns this same word followed by a space and one more word.
     */
    @Override
    public final String ratingBad() {
        return "\u05d2\u05e8\u05d5\u05e2";
    }

    /**
     * Same characters as orderNowAction.
     */
    @Override
    public final String orderNowButton() {
        return "\u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05e2\u05db\u05e9\u05d9\u05d5";
    }

    @Override
    public final String continueLabel() {
        return "\u05d4\u05de\u05e9\u05da";
    }

    /**
     * Same word as paymentsLabel and payLabel.
     */
    @Override
    public final String paymentLabel() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    /**
     * notifyUpdatesDisabledOption ends with the same words; the two differ only in how they begin.
     */
    @Override
    public final String notifyUpdatesOption() {
        return "\u05d4\u05d5\u05d3\u05d9\u05e2\u05d5 \u05dc\u05d9 \u05e2\u05dc \u05e2\u05d3\u05db\u05d5\u05e0\u05d9\u05dd \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4";
    }

    @Override
    public final String tryItOutLabel() {
        return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05d0\u05ea \u05d6\u05d4!";
    }

    /**
     * Uses slash-separated word pairs for the assigned party.
     */
    @Override
    public final String orderReassignedNotice() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e7\u05e6\u05ea\u05d4 \u05dc\u05e0\u05d4\u05d2/\u05ea \u05d0\u05d7\u05e8/\u05ea";
    }

    @Override
    public final String deleteImageLabel() {
        return "\u05dc\u05de\u05d7\u05d5\u05e7 \u05ea\u05de\u05d5\u05e0\u05d4";
    }

    @Override
    public final String extraAmountLabel() {
        return "\u05e1\u05db\u05d5\u05dd \u05e0\u05d5\u05e1\u05e3";
    }

    /**
     * Same text as cannotDeleteDestinationError.
     */
    @Override
    public final String cannotDeleteDestinationNotice() {
        return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d9\u05e2\u05d3";
    }

    @Override
    public final String addCardDetailsPrompt() {
        return "\u05d4\u05d5\u05e1\u05d9\u05e4\u05d5 \u05d0\u05ea \u05e4\u05e8\u05d8\u05d9 \u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05e9\u05dc\u05db\u05dd";
    }

    /**
     * Unlike the other literals here, this one is written entirely in ASCII with no Unicode
     * escapes. invalidCvvError starts with the first three of these letters.
     */
    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    /**
     * A single word with no trailing space.
     */
    @Override
    public final String cashLabel() {
        return "\u05de\u05d6\u05d5\u05de\u05df";
    }

    @Override
    public final String preordersHint() {
        return "\u05e6\u05e4\u05d5, \u05e0\u05d4\u05dc\u05d5 \u05d0\u05d5 \u05de\u05d7\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d4\u05de\u05d5\u05e7\u05d3\u05de\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05d1\u05f4\u05d4\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea \u05e9\u05dc\u05d9\u05f4.";
    }

    /**
     * Not final, so a subclass may override it. providerArrivedText is a different literal.
     */
    @Override
    public String arrivedAtPickupText() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d4\u05d2\u05d9\u05e2/\u05d4";
    }

    /**
     * The same word that formatStopAt puts first.
     */
    @Override
    public final String stopLabel() {
        return "\u05e2\u05e6\u05d9\u05e8\u05d4";
    }

    @Override
    public final String addDocumentsLabel() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05de\u05e1\u05de\u05db\u05d9\u05dd";
    }

    /**
     * Returns exactly the same characters as orderCanceledRestartNotice, including the embedded \n
     * that splits it into two lines.
     */
    @Override
    public final String orderCanceledRetryNotice() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05db\u05dd \u05d1\u05d5\u05d8\u05dc\u05d4: (\n\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 \u05d7\u05d3\u05e9\u05d4?";
    }

    /**
     * One of the rating words here, returned unchanged.
     */
    @Override
    public final String ratingPerfect() {
        return "\u05de\u05d5\u05e9\u05dc\u05dd";
    }

    @Override
    public final String enterCodePrompt() {
        return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05e9\u05dc\u05db\u05dd";
    }

    @Override
    public final String setPickUpLabel() {
        return "\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05e0\u05e7\u05d5\u05d3\u05ea \u05d0\u05d9\u05e1\u05d5\u05e3";
    }

    @Override
    public final String scanLabel() {
        return "\u05e1\u05e8\u05d9\u05e7\u05d4";
    }

    /**
     * Same characters as canceledStatus.
     */
    @Override
    public final String orderCanceledStatus() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4";
    }

    /**
     * Not final, so a subclass may supply a different name.
     */
    @Override
    public String providerTypeName() {
        return "\u05e8\u05db\u05d1 \u05d5\u05e0\u05d4\u05d2/\u05ea";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "\u05de\u05d9\u05e7\u05d5\u05dd \u05d0\u05d9\u05e1\u05d5\u05e3";
    }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String searchingText() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e0\u05d4\u05d2/\u05ea";
    }

    /**
     * Same word as paymentsLabel and paymentLabel.
     */
    @Override
    public final String payLabel() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    @Override
    public final String typeAddressHint() {
        return "\u05dc\u05d4\u05e7\u05dc\u05d9\u05d3 \u05db\u05ea\u05d5\u05d1\u05ea";
    }

    /**
     * A single fixed sentence with no closing punctuation.
     */
    @Override
    public final String cardTopUpUnavailable() {
        return "\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d9\u05e0\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4";
    }

    @Override
    public final String newLabel() {
        return "\u05d7\u05d3\u05e9";
    }

    @Override
    public final String payWithCardLabel() {
        return "\u05dc\u05e9\u05dc\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
    }

    @Override
    public final String requiredLabel() {
        return "\u05e0\u05d3\u05e8\u05e9";
    }

    /**
     * A fixed three-word phrase.
     */
    @Override
    public final String plannedOrderDetails() {
        return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea";
    }

    @Override
    public final String tryAnotherAddressHint() {
        return "\u05e0\u05d9\u05ea\u05df \u05dc\u05e0\u05e1\u05d5\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d0\u05d7\u05e8\u05ea";
    }

    /**
     * Ends with an ASCII question mark.
     */
    @Override
    public final String tipQuestion() {
        return "\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05e9\u05d0\u05d9\u05e8 \u05d8\u05d9\u05e4?";
    }

    /**
     * Ends with an exclamation mark that is part of the literal.
     */
    @Override
    public final String ratingCool() {
        return "\u05de\u05d2\u05e0\u05d9\u05d1!";
    }

    @Override
    public final String legalInfoLabel() {
        return "\u05dc\u05e7\u05d1\u05dc \u05de\u05d9\u05d3\u05e2 \u05de\u05e9\u05e4\u05d8\u05d9";
    }

    @Override
    public final String driverLabel() {
        return "\u05e0\u05d4\u05d2/\u05ea";
    }

    @Override
    public final String thirdPartyOnlyLabel() {
        return "\u05e8\u05e7 \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
    }

    /**
     * Mixes the ASCII letters also used in cvvLabel with escaped words, and ends with an
     * exclamation mark.
     */
    @Override
    public final String invalidCvvError() {
        return "CVV \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9!";
    }

    /**
     * A fixed two-word label.
     */
    @Override
    public final String terminalLabel() {
        return "\u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    @Override
    public final String addPhotoLabel() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05ea\u05de\u05d5\u05e0\u05d4";
    }

    /**
     * Ends with an exclamation mark that is part of the literal.
     */
    @Override
    public final String enjoyServiceMessage() {
        return "\u05e9\u05d9\u05e8\u05d5\u05ea \u05e0\u05e2\u05d9\u05dd!";
    }

    @Override
    public final String nowLabel() {
        return "\u05e2\u05db\u05e9\u05d9\u05d5";
    }

    /**
     * Same text as cancelOrderButton and its duplicates.
     */
    @Override
    public final String cancelOrderConfirm() {
        return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "\u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05d7\u05d1\u05e8\u05d9\u05dd";
    }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String payProviderText() {
        return "\u05dc\u05e9\u05dc\u05dd \u05dc\u05e0\u05d4\u05d2/\u05ea";
    }

    /**
     * The \n splits it into two lines, and the second line is identical to the second line of
     * promoExpiredError.
     */
    @Override
    public final String promoUsageLimitError() {
        return "\u05d4\u05d2\u05e2\u05ea\u05dd \u05dc\u05de\u05d2\u05d1\u05dc\u05ea \u05d4\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05d4\u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d4\u05e0\u05d5\u05db\u05d7\u05d9.\n\u05e0\u05e1\u05d5 \u05e7\u05d5\u05d3 \u05d0\u05d7\u05e8.";
    }

    /**
     * Two sentences, each ending in a period, with no line break.
     */
    @Override
    public final String daylightSavingNotice() {
        return "\u05d9\u05ea\u05e8\u05d7\u05e9 \u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05e2\u05d5\u05df \u05e7\u05d9\u05e5. \u05d9\u05e9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e9\u05e2\u05d4 \u05d4\u05e0\u05db\u05d5\u05e0\u05d4.";
    }

    /**
     * Not final, so a subclass may replace it; noneAvailableText is a shorter, separate literal.
     */
    @Override
    public String noProvidersNearbyText() {
        return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05d9\u05df \u05db\u05e8\u05d2\u05e2 \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    /**
     * A fixed multi-word phrase with no punctuation.
     */
    @Override
    public final String deselectAllLabel() {
        return "\u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05db\u05dc \u05d4\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5";
    }

    @Override
    public final String cancelReasonHint() {
        return "\u05d4\u05e7\u05dc\u05d9\u05d3\u05d5 \u05d0\u05ea \u05e1\u05d9\u05d1\u05ea \u05d4\u05d1\u05d9\u05d8\u05d5\u05dc";
    }

    /**
     * promoAlreadyUsedError shares its opening words but ends differently.
     */
    @Override
    public final String topUpAlreadyUsedError() {
        return "\u05db\u05d1\u05e8 \u05d4\u05e9\u05ea\u05de\u05e9\u05ea\u05dd \u05d1\u05e7\u05d5\u05d3 \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4";
    }

    @Override
    public final String profileLabel() {
        return "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc";
    }

    @Override
    public final String verifyBookingTimeTitle() {
        return "\u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05e9\u05e2\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String topUpBalanceLabel() {
        return "\u05d8\u05e2\u05d9\u05e0\u05ea \u05d9\u05ea\u05e8\u05d4";
    }

    /**
     * Two parts separated by a period, with no final period after the second.
     */
    @Override
    public final String deletingOrderStatus() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4. \u05e0\u05d0 \u05dc\u05d4\u05de\u05ea\u05d9\u05df";
    }

    @Override
    public final String addCreditCardLabel() {
        return "\u05d4\u05d5\u05e1\u05e4\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    @Override
    public final String faresLabel() {
        return "\u05ea\u05e2\u05e8\u05d9\u05e4\u05d9\u05dd";
    }

    @Override
    public final String searchDriverLabel() {
        return "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e0\u05d4\u05d2/\u05ea";
    }

    /**
     * Not final. The number is part of the literal rather than an argument, so changing it means
     * editing this text or overriding the method.
     */
    @Override
    public String waitTimeText() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d9\u05de\u05ea\u05d9\u05df/\u05ea\u05de\u05ea\u05d9\u05df \u05dc\u05da \u05d1\u05de\u05e9\u05da 5 \u05d3\u05e7\u05d5\u05ea";
    }

    @Override
    public final String forPreviousTripLabel() {
        return "\u05e2\u05d1\u05d5\u05e8 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea \u05e9\u05dc\u05db\u05dd";
    }

    /**
     * invalidExpiryDateError and invalidCvvError are separate literals in the same style.
     */
    @Override
    public final String invalidCardNumberError() {
        return "\u05de\u05e1\u05e4\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9";
    }

    @Override
    public final String makePreorderLabel() {
        return "\u05dc\u05d1\u05e6\u05e2 \u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea";
    }

    @Override
    public final String withTopUpCodeLabel() {
        return "\u05e2\u05dd \u05e7\u05d5\u05d3 \u05d8\u05e2\u05d9\u05e0\u05d4";
    }

    /**
     * Ends with a period, unlike topUpCodeInvalidError, which has none.
     */
    @Override
    public final String promoCodeInvalidError() {
        return "\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05d4\u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9.";
    }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String almostHereText() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05db\u05de\u05e2\u05d8 \u05d4\u05d2\u05d9\u05e2/\u05d4";
    }

    @Override
    public final String workLabel() {
        return "\u05e2\u05d1\u05d5\u05d3\u05d4";
    }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String onTheWayText() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d1\u05d3\u05e8\u05da";
    }

    @Override
    public final String calculationLabel() {
        return "\u05d7\u05d9\u05e9\u05d5\u05d1";
    }

    @Override
    public final String rateOrderTitle() {
        return "\u05d3\u05e8\u05d2\u05d5 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String wrongValueError() {
        return "\u05e2\u05e8\u05da \u05dc\u05d0 \u05e0\u05db\u05d5\u05df";
    }

    /**
     * completedText is a separate, longer literal.
     */
    @Override
    public final String completedStatus() {
        return "\u05e9\u05d4\u05d5\u05e9\u05dc\u05de\u05d5";
    }

    @Override
    public final String topUpByCardLabel() {
        return "\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
    }

    @Override
    public final String cardholderNameLabel() {
        return "\u05e9\u05dd \u05d1\u05e2\u05dc \u05d4\u05db\u05e8\u05d8\u05d9\u05e1";
    }

    /**
     * A fixed five-word label.
     */
    @Override
    public final String flagDownFeeLabel() {
        return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05e2\u05e6\u05d9\u05e8\u05ea \u05e8\u05db\u05d1 \u05d1\u05e8\u05d7\u05d5\u05d1";
    }

    /**
     * Ends with a period that is part of the literal.
     */
    @Override
    public final String updatingPaymentNotice() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05e2\u05d3\u05db\u05d5\u05df \u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd.";
    }

    /**
     * The percent sign is returned as is. Because it is not passed through String.format here, it
     * needs no escaping.
     */
    @Override
    public final String walletSafetyNotice() {
        return "\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05d0\u05e8\u05e0\u05e7 \u05de\u05e1\u05e4\u05e7 100% \u05d1\u05d8\u05d9\u05d7\u05d5\u05ea";
    }

    /**
     * Same text as cancelOrderButton and its duplicates.
     */
    @Override
    public final String cancelOrderDialogTitle() {
        return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String maximumFareLabel() {
        return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05de\u05e8\u05d1\u05d9";
    }

    /**
     * A fixed two-word label.
     */
    @Override
    public final String chooseCompanyLabel() {
        return "\u05dc\u05d1\u05d7\u05d5\u05e8 \u05d7\u05d1\u05e8\u05d4";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05d9\u05e2\u05d3";
    }

    /**
     * Two sentences, each ending in a period.
     */
    @Override
    public final String paymentRejectedError() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e0\u05d3\u05d7\u05d4. \u05e0\u05e1\u05d5 \u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8\u05ea.";
    }

    /**
     * A fixed multi-word label.
     */
    @Override
    public final String termsAndConditionsLabel() {
        return "\u05dc\u05ea\u05e0\u05d0\u05d9\u05dd \u05d5\u05dc\u05d4\u05ea\u05e0\u05d9\u05d5\u05ea";
    }

    @Override
    public final String doneLabel() {
        return "\u05d1\u05d5\u05e6\u05e2";
    }

    /**
     * Same characters as nameLabel.
     */
    @Override
    public final String nameFieldLabel() {
        return "\u05e9\u05dd";
    }

    @Override
    public final String updateAvailableTitle() {
        return "\u05d6\u05de\u05d9\u05df \u05e2\u05d3\u05db\u05d5\u05df";
    }

    /**
     * Same word as walletTitle.
     */
    @Override
    public final String walletLabel() {
        return "\u05d0\u05e8\u05e0\u05e7";
    }

    /**
     * Ends in a single letter with no space or hyphen, so whatever the caller appends is joined
     * directly to it.
     */
    @Override
    public final String iAgreeToLabel() {
        return "\u05d0\u05e0\u05d9 \u05de\u05e1\u05db\u05d9\u05dd/\u05d4 \u05dc";
    }

    /**
     * Not final; it differs from arrivedAtPickupText.
     */
    @Override
    public String providerArrivedText() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05e9\u05dc\u05da \u05db\u05d0\u05df";
    }

    /**
     * Same word as topUpLabel.
     */
    @Override
    public final String topUpsLabel() {
        return "\u05d8\u05e2\u05d9\u05e0\u05d4";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d0\u05d9\u05e1\u05d5\u05e3";
    }

    /**
     * A single sentence ending in a period.
     */
    @Override
    public final String insufficientBalanceNotice() {
        return "\u05db\u05d3\u05d9 \u05dc\u05d4\u05de\u05e9\u05d9\u05da, \u05d9\u05e9 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea\u05db\u05dd \u05d0\u05d5 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d1\u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8\u05ea.";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "\u05dc\u05e9\u05de\u05d5\u05e8 \u05de\u05e1\u05de\u05db\u05d9\u05dd";
    }

    /**
     * Ends with an ASCII question mark.
     */
    @Override
    public final String destinationPrompt() {
        return "\u05dc\u05d0\u05df \u05d0\u05ea\u05dd \u05e0\u05d5\u05e1\u05e2\u05d9\u05dd?";
    }

    /**
     * Ends with three ASCII dots rather than an ellipsis character.
     */
    @Override
    public final String sendingStatus() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05e9\u05dc\u05d9\u05d7\u05d4...";
    }

    @Override
    public final String activateCouponLabel() {
        return "\u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05e7\u05d5\u05e4\u05d5\u05df";
    }

    @Override
    public final String finesLabel() {
        return "\u05e7\u05e0\u05e1";
    }

    /**
     * Shares its closing words with notifyUpdatesOption.
     */
    @Override
    public final String notifyUpdatesDisabledOption() {
        return "\u05d0\u05dc \u05ea\u05d5\u05d3\u05d9\u05e2\u05d5 \u05dc\u05d9 \u05e2\u05dc \u05e2\u05d3\u05db\u05d5\u05e0\u05d9\u05dd \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4";
    }

    /**
     * Same characters as topUpCodeTitle.
     */
    @Override
    public final String topUpCodeLabel() {
        return "\u05e7\u05d5\u05d3 \u05d8\u05e2\u05d9\u05e0\u05d4";
    }

    /**
     * Two short sentences, each ending in a period.
     */
    @Override
    public final String genericErrorMessage() {
        return "\u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
    }

    /**
     * A single long phrase with no closing punctuation.
     */
    @Override
    public final String selectPickUpFromListNotice() {
        return "\u05d1\u05d7\u05e8\u05d5 \u05de\u05d4\u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc\u05d4\u05dc\u05df \u05e0\u05e7\u05d5\u05d3\u05ea \u05d0\u05d9\u05e1\u05d5\u05e3 \u05d4\u05de\u05d5\u05ea\u05e8\u05ea \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d6\u05d5";
    }

    /**
     * Ends with a period; it differs from noServiceAreaNotice.
     */
    @Override
    public final String noServiceAvailableError() {
        return "\u05d0\u05d5\u05e4\u05e1, \u05d0\u05d9\u05df \u05e9\u05d9\u05e8\u05d5\u05ea \u05d6\u05de\u05d9\u05df \u05e2\u05d1\u05d5\u05e8 \u05d1\u05e7\u05e9\u05ea\u05db\u05dd.";
    }

    @Override
    public final String myOrdersLabel() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05dc\u05d9";
    }

    @Override
    public final String confirmPickUpLabel() {
        return "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3";
    }

    @Override
    public final String notEnoughFundsError() {
        return "\u05d0\u05d9\u05df \u05de\u05e1\u05e4\u05d9\u05e7 \u05db\u05e1\u05e4\u05d9\u05dd";
    }

    /**
     * Same word as walletLabel.
     */
    @Override
    public final String walletTitle() {
        return "\u05d0\u05e8\u05e0\u05e7";
    }

    /**
     * Two sentences ending in periods; nonExistentBookingTimeLabel is a separate, shorter literal.
     */
    @Override
    public final String nonExistentTimeError() {
        return "\u05d0\u05d5\u05e4\u05e1, \u05d1\u05d7\u05e8\u05ea\u05dd \u05e9\u05e2\u05ea \u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05d0 \u05e7\u05d9\u05d9\u05de\u05ea. \u05db\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d6\u05d4 \u05e7\u05e8\u05d4 \u05e2\u05e7\u05d1 \u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05e2\u05d5\u05df \u05e7\u05d9\u05e5.";
    }

    @Override
    public final String excessiveCancellationWarning() {
        return "\u05e9\u05de\u05e0\u05d5 \u05dc\u05d1 \u05e9\u05d0\u05ea\u05dd \u05de\u05d1\u05d8\u05dc\u05d9\u05dd \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05de\u05e8\u05d5\u05d1\u05d5\u05ea. \u05e6\u05e8\u05d5 \u05d0\u05d9\u05ea\u05e0\u05d5 \u05e7\u05e9\u05e8 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df \u05d0\u05d5 \u05d1\u05d3\u05d5\u05d0\u05f4\u05dc \u05d5\u05d0\u05e0\u05d5 \u05e0\u05e2\u05d6\u05d5\u05e8 \u05dc\u05db\u05dd \u05d1\u05e9\u05de\u05d7\u05d4. \u05d0\u05dd \u05ea\u05de\u05e9\u05d9\u05db\u05d5 \u05dc\u05d1\u05d8\u05dc \u05d4\u05d6\u05de\u05e0\u05d5\u05ea, \u05e0\u05e6\u05d8\u05e8\u05da \u05dc\u05d4\u05e9\u05e2\u05d5\u05ea \u05d0\u05ea \u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d6\u05de\u05e0\u05d9.";
    }

    @Override
    public final String menuLabel() {
        return "\u05ea\u05e4\u05e8\u05d9\u05d8";
    }

    /**
     * Ends with an exclamation mark that is part of the literal.
     */
    @Override
    public final String shareAppPrompt() {
        return "\u05e9\u05ea\u05e4\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e2\u05dd \u05d7\u05d1\u05e8\u05d9\u05db\u05dd!";
    }

    @Override
    public final String paymentSourceLabel() {
        return "\u05de\u05e7\u05d5\u05e8 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    /**
     * Two short parts, ending with an exclamation mark and a question mark.
     */
    @Override
    public final String errorQuestionTitle() {
        return "\u05d0\u05d5\u05d9 \u05dc\u05d0! \u05de\u05d4 \u05e7\u05e8\u05d4?";
    }

    @Override
    public final String creatingOrderStatus() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05d9\u05e6\u05d9\u05e8\u05ea \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    /**
     * Ends with an exclamation mark.
     */
    @Override
    public final String codeActiveMessage() {
        return "\u05d4\u05e7\u05d5\u05d3 \u05e4\u05e2\u05d9\u05dc!";
    }

    @Override
    public final String changeCouponLabel() {
        return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";
    }

    /**
     * Has no closing period, unlike promoCodeInvalidError.
     */
    @Override
    public final String topUpCodeInvalidError() {
        return "\u05e7\u05d5\u05d3 \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9";
    }

    /**
     * Shares its first word with maximumFareLabel and flagDownFeeLabel.
     */
    @Override
    public final String minimumFareLabel() {
        return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05de\u05d9\u05e0\u05d9\u05de\u05dc\u05d9";
    }

    @Override
    public final String setDropOffAddressLabel() {
        return "\u05d4\u05d2\u05d3\u05e8\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
    }

    /**
     * Not final, so a subclass may override it; it differs from completedStatus.
     */
    @Override
    public String completedText() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e9\u05dc\u05de\u05d4";
    }

    @Override
    public final String tryAgainLabel() {
        return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1";
    }

    @Override
    public final String topUpAmountLabel() {
        return "\u05e1\u05db\u05d5\u05dd \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4";
    }

    @Override
    public final String invoiceEmailNotice() {
        return "\u05d0\u05e0\u05d5 \u05e0\u05e9\u05dc\u05d7 \u05d0\u05ea \u05e1\u05d9\u05db\u05d5\u05de\u05d9 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea \u05d0\u05d5 \u05d4\u05d7\u05e9\u05d1\u05d5\u05e0\u05d9\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05dc\u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d6\u05d5";
    }

    @Override
    public final String orderDetailsTitle() {
        return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String couponDiscountLabel() {
        return "\u05d4\u05e0\u05d7\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05e9\u05d9\u05d8\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    /**
     * One long sentence with no closing punctuation.
     */
    @Override
    public final String walletDropOffNotice() {
        return "\u05db\u05d3\u05d9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d0\u05e8\u05e0\u05e7 \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4, \u05d9\u05e9 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
    }

    @Override
    public final String phoneNumberLabel() {
        return "\u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df";
    }

    @Override
    public final String driverCommentHint() {
        return "\u05d4\u05e2\u05e8\u05d4 \u05dc\u05e0\u05d4\u05d2/\u05ea";
    }

    @Override
    public final String noFixedRatesLabel() {
        return "\u05d0\u05d9\u05df \u05ea\u05e2\u05e8\u05d9\u05e4\u05d9\u05dd \u05e7\u05d1\u05d5\u05e2\u05d9\u05dd";
    }

    /**
     * Same text as cancelOrderButton and its duplicates.
     */
    @Override
    public final String cancelOrderOption() {
        return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    /**
     * The embedded \n splits it into two lines. The text before the break is not the same as in
     * orderCanceledRetryNotice.
     */
    @Override
    public final String orderCanceledNewRideNotice() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05db\u05dd \u05d1\u05d5\u05d8\u05dc\u05d4 :(\n\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 \u05d7\u05d3\u05e9\u05d4?";
    }

    /**
     * promoLabel returns the last two of these three words.
     */
    @Override
    public final String promoCodeLabel() {
        return "\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea";
    }

    @Override
    public final String priceLabel() {
        return "\u05de\u05d7\u05d9\u05e8";
    }

    @Override
    public final String confirmDropOffLabel() {
        return "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
    }

    /**
     * One long sentence with no closing punctuation.
     */
    @Override
    public final String addPaymentMethodHint() {
        return "\u05d4\u05d5\u05e1\u05d9\u05e4\u05d5 \u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05dc\u05e7\u05d1\u05dc\u05ea \u05e1\u05d9\u05db\u05d5\u05d9\u05d9\u05dd \u05d8\u05d5\u05d1\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8 \u05dc\u05e7\u05d1\u05dc \u05d0\u05ea \u05d4\u05de\u05d7\u05d9\u05e8 \u05d4\u05d8\u05d5\u05d1\u05d4 \u05d1\u05d9\u05d5\u05ea\u05e8";
    }

    @Override
    public final String nationalIdLabel() {
        return "\u05ea\u05e2\u05d5\u05d3\u05ea \u05d6\u05d4\u05d5\u05ea";
    }

    @Override
    public final String addFirstStopLabel() {
        return "\u05e0\u05d0 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d0\u05ea \u05d4\u05e2\u05e6\u05d9\u05e8\u05d4 \u05d4\u05e8\u05d0\u05e9\u05d5\u05e0\u05d4";
    }

    @Override
    public final String orderLabel() {
        return "\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String confirmOrderButton() {
        return "\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "\u05e9\u05d9\u05ea\u05d5\u05e3 \u05e1\u05d8\u05d8\u05d5\u05e1 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    /**
     * Ends with a hyphen and no space, so a place name appended right after it is attached
     * directly.
     */
    @Override
    public final String goingToLabel() {
        return "\u05e0\u05d5\u05e1\u05e2/\u05ea \u05dc-";
    }

    /**
     * Same characters as orderNowButton.
     */
    @Override
    public final String orderNowAction() {
        return "\u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05e2\u05db\u05e9\u05d9\u05d5";
    }

    @Override
    public final String takePhotoLabel() {
        return "\u05dc\u05e6\u05dc\u05dd \u05ea\u05de\u05d5\u05e0\u05d4";
    }

    /**
     * Ends with an ASCII emoticon and no period.
     */
    @Override
    public final String technicalCancellationNotice() {
        return "\u05d0\u05e0\u05d5 \u05de\u05e6\u05d8\u05e2\u05e8\u05d9\u05dd, \u05d0\u05da \u05dc\u05de\u05e8\u05d1\u05d4 \u05d4\u05e6\u05e2\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05e7\u05d1 \u05d1\u05e2\u05d9\u05d5\u05ea \u05d8\u05db\u05e0\u05d9\u05d5\u05ea :(";
    }

    @Override
    public final String confirmPointLabel() {
        return "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05d4\u05e0\u05e7\u05d5\u05d3\u05d4";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "\u05de\u05e9\u05dc\u05d5\u05d7 \u05de\u05d6\u05d5\u05df";
    }

    @Override
    public final String addCouponLabel() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e7\u05d5\u05e4\u05d5\u05df";
    }

    /**
     * A fixed two-word label.
     */
    @Override
    public final String newMessageNotice() {
        return "\u05d4\u05d5\u05d3\u05e2\u05d4 \u05d7\u05d3\u05e9\u05d4";
    }

    @Override
    public final String invalidExpiryDateError() {
        return "\u05ea\u05d0\u05e8\u05d9\u05da \u05ea\u05e4\u05d5\u05d2\u05d4 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9";
    }

    @Override
    public final String addCardLabel() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05db\u05e8\u05d8\u05d9\u05e1";
    }

    /**
     * Ends with an exclamation mark that is part of the literal.
     */
    @Override
    public final String successfullyAddedMessage() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e0\u05d5\u05e1\u05e4\u05d4 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4!";
    }

    @Override
    public final String ratingAcceptable() {
        return "\u05d1\u05e1\u05d3\u05e8";
    }

    @Override
    public final String promoLabel() {
        return "\u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea";
    }

    /**
     * Shares its opening words with topUpAlreadyUsedError.
     */
    @Override
    public final String promoAlreadyUsedError() {
        return "\u05db\u05d1\u05e8 \u05d4\u05e9\u05ea\u05de\u05e9\u05ea\u05dd \u05d1\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d6\u05d4";
    }

    @Override
    public final String noTipLabel() {
        return "\u05dc\u05dc\u05d0 \u05d8\u05d9\u05e4";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d4\u05e2\u05e8\u05d5\u05ea \u05dc\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    /**
     * Built like deletingOrderStatus: two parts with no final period.
     */
    @Override
    public final String updatingProfileStatus() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05e2\u05d3\u05db\u05d5\u05df \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc. \u05e0\u05d0 \u05dc\u05d4\u05de\u05ea\u05d9\u05df";
    }

    @Override
    public final String transactionsLabel() {
        return "\u05e2\u05e1\u05e7\u05d0\u05d5\u05ea";
    }

    @Override
    public final String finishingTripStatus() {
        return "\u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05de\u05e1\u05ea\u05d9\u05d9\u05de\u05ea";
    }

    @Override
    public final String callLabel() {
        return "\u05dc\u05d4\u05ea\u05e7\u05e9\u05e8";
    }

    /**
     * Same text as cancelOrderButton and its duplicates.
     */
    @Override
    public final String cancelOrderLink() {
        return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    /**
     * Same characters as topUpCodeLabel.
     */
    @Override
    public final String topUpCodeTitle() {
        return "\u05e7\u05d5\u05d3 \u05d8\u05e2\u05d9\u05e0\u05d4";
    }

    @Override
    public final String plannedLabel() {
        return "\u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05d5\u05ea";
    }

    /**
     * A different word from the one formatPerHour appends after the slash.
     */
    @Override
    public final String perHourLabel() {
        return "\u05dc\u05e9\u05e2\u05d4";
    }

    @Override
    public final String requestCodeLabel() {
        return "\u05dc\u05d1\u05e7\u05e9 \u05e7\u05d5\u05d3";
    }

    @Override
    public final String walletValidationError() {
        return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d0\u05d9\u05de\u05d5\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7";
    }

    @Override
    public final String changeTipAmountLabel() {
        return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05e1\u05db\u05d5\u05dd \u05d4\u05d8\u05d9\u05e4";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05e9\u05e2\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String savedPlacesLabel() {
        return "\u05de\u05e7\u05d5\u05de\u05d5\u05ea \u05e9\u05de\u05d5\u05e8\u05d9\u05dd";
    }

    /**
     * A fixed three-word notice with no punctuation.
     */
    @Override
    public final String tollsNotIncludedNotice() {
        return "\u05d0\u05d2\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05df \u05db\u05dc\u05d5\u05dc\u05d5\u05ea";
    }

    /**
     * Shorter than nonExistentTimeError and without its second sentence.
     */
    @Override
    public final String nonExistentBookingTimeLabel() {
        return "\u05e9\u05e2\u05ea \u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05d0 \u05e7\u05d9\u05d9\u05de\u05ea";
    }

    @Override
    public final String getInTouchLabel() {
        return "\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8";
    }

    @Override
    public final String changePhotoLabel() {
        return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05ea\u05de\u05d5\u05e0\u05d4";
    }

    @Override
    public final String cardNumberLabel() {
        return "\u05de\u05e1\u05e4\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1";
    }

    @Override
    public final String sendEmailLabel() {
        return "\u05dc\u05e9\u05dc\u05d5\u05d7 \u05d4\u05d5\u05d3\u05e2\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc";
    }

    /**
     * Uses a slash-separated word pair; cancelledText is a different literal.
     */
    @Override
    public final String canceledByOperatorStatus() {
        return "\u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05de\u05e4\u05e2\u05d9\u05dc/\u05d4";
    }

    @Override
    public final String addCardToCreateOrderNotice() {
        return "\u05d4\u05d5\u05e1\u05d9\u05e4\u05d5 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9 \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05d4\u05d6\u05de\u05e0\u05d4 \u05e2\u05dd \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5";
    }

    @Override
    public final String aboutWalletLabel() {
        return "\u05d0\u05d5\u05d3\u05d5\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7";
    }

    @Override
    public final String retakePhotoLabel() {
        return "\u05dc\u05e6\u05dc\u05dd \u05ea\u05de\u05d5\u05e0\u05d4 \u05de\u05d7\u05d3\u05e9";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "\u05e9\u05d9\u05d8\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    @Override
    public final String writeMessageHint() {
        return "\u05dc\u05db\u05ea\u05d5\u05d1 \u05d4\u05d5\u05d3\u05e2\u05d4";
    }

    @Override
    public final String allLabel() {
        return "\u05d4\u05db\u05dc";
    }

    /**
     * Ends with a period that is part of the literal.
     */
    @Override
    public final String cancelConfirmationPendingNotice() {
        return "\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4.";
    }

    @Override
    public final String notPaidYetStatus() {
        return "\u05dc\u05d0 \u05d1\u05d5\u05e6\u05e2 \u05ea\u05e9\u05dc\u05d5\u05dd \u05e2\u05d3\u05d9\u05d9\u05df";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea \u05e0\u05d5\u05e6\u05e8\u05d4!";
    }

    /**
     * Differs from timeAfterShiftLabel only in its middle word.
     */
    @Override
    public final String timeBeforeShiftLabel() {
        return "\u05e9\u05e2\u05d4 \u05dc\u05e4\u05e0\u05d9 \u05d4\u05de\u05e2\u05d1\u05e8";
    }

    /**
     * A single sentence with no closing punctuation.
     */
    @Override
    public final String noCashSlogan() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d9\u05d4\u05d9\u05d4 \u05d4\u05e8\u05d1\u05d4 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d4\u05d9\u05e8 \u05d5\u05e4\u05e9\u05d5\u05d8 \u05dc\u05dc\u05d0 \u05de\u05d6\u05d5\u05de\u05df";
    }

    @Override
    public final String reasonLabel() {
        return "\u05e1\u05d9\u05d1\u05d4";
    }

    @Override
    public final String hygienicSlogan() {
        return "\u05d4\u05d9\u05d2\u05d9\u05d9\u05e0\u05d9, \u05d1\u05d8\u05d5\u05d7 \u05d5\u05e4\u05e9\u05d5\u05d8 \u05dc\u05e9\u05d9\u05de\u05d5\u05e9!";
    }

    /**
     * Same characters as cannotDeleteDestinationNotice.
     */
    @Override
    public final String cannotDeleteDestinationError() {
        return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d9\u05e2\u05d3";
    }

    @Override
    public final String entranceLabel() {
        return "\u05db\u05e0\u05d9\u05e1\u05d4";
    }

    /**
     * Blank lines (\n\n) split the text into five blocks. In each block a single \n separates a
     * first line, ending in a question mark, from the lines that follow. Adding a block means
     * keeping both separators.
     */
    @Override
    public final String walletBalanceFaq() {
        return "\u05de\u05d4\u05d9 \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7?\n\u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05d4\u05d9\u05d0 \u05de\u05e7\u05d5\u05e8 \u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05de\u05e9\u05de\u05e9 \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05dc\u05da. \u05dc\u05e4\u05e0\u05d9 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4, \u05d9\u05e9 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05dc\u05d9\u05ea\u05e8\u05d4 \u05db\u05e1\u05e4\u05d9\u05dd \u05d5\u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e9\u05dc\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05e1\u05d9\u05d5\u05de\u05d4.\n\n\u05de\u05d3\u05d5\u05e2 \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9 \u05e9\u05dc\u05d9\u05dc\u05d9\u05ea?\n\u05d0\u05dd \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea (\u05e9\u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d5 \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7) \u05e0\u05db\u05e9\u05dc \u05d0\u05d5 \u05d4\u05e6\u05dc\u05d9\u05d7 \u05d1\u05d0\u05d5\u05e4\u05df \u05d7\u05dc\u05e7\u05d9, \u05e9\u05d0\u05e8 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d7\u05d5\u05d9\u05d1 \u05de\u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05da. \u05db\u05de\u05d5 \u05db\u05df, \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d1\u05d9\u05d8\u05dc\u05ea \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05de\u05d7\u05e9\u05d1\u05d5\u05e0\u05da \u05d5\u05d7\u05d5\u05d9\u05d1\u05ea \u05e2\u05d1\u05d5\u05e8\u05df.\n\n\u05db\u05d9\u05e6\u05d3 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9?\n\u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea\u05da \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e7\u05d5\u05d3\u05d9 \u05d8\u05e2\u05d9\u05e0\u05d4. \u05d0\u05e0\u05d5 \u05e0\u05d5\u05e1\u05d9\u05e3 \u05d1\u05e7\u05e8\u05d5\u05d1 \u05d3\u05e8\u05db\u05d9 \u05d8\u05e2\u05d9\u05e0\u05d4 \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea.\n\n\u05d4\u05d0\u05dd \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9 \u05ea\u05e4\u05d5\u05d2?\n\u05dc\u05d0, \u05d4\u05d9\u05d0 \u05dc\u05e2\u05d5\u05dc\u05dd \u05dc\u05d0 \u05ea\u05e4\u05d5\u05d2.\n\n\u05d4\u05d0\u05dd \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e9\u05d5\u05da \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9?\n\u05dc\u05d0, \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4 \u05e8\u05e7 \u05db\u05d3\u05d9 \u05dc\u05e9\u05dc\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d5\u05ea.";
    }

    @Override
    public final String forCardPaymentsLabel() {
        return "\u05e2\u05d1\u05d5\u05e8 \u05ea\u05e9\u05dc\u05d5\u05de\u05d9\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
    }

    @Override
    public final String topUpWalletLabel() {
        return "\u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7";
    }

    /**
     * Ends with an ASCII emoticon after a space.
     */
    @Override
    public final String playAroundNotice() {
        return "\u05e0\u05e1\u05d5 \u05d0\u05ea \u05db\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea, \u05dc\u05d0 \u05ea\u05e9\u05d1\u05e8\u05d5 \u05db\u05d0\u05df \u05e9\u05d5\u05dd \u05d3\u05d1\u05e8 :)";
    }

    @Override
    public final String walletReceivesLabel() {
        return "\u05ea\u05e7\u05d1\u05dc\u05d5 \u05d1\u05d0\u05e8\u05e0\u05e7";
    }

    @Override
    public final String emailLabel() {
        return "\u05d3\u05d5\u05d0\u05f4\u05dc";
    }

    @Override
    public final String orderPriceLabel() {
        return "\u05de\u05d7\u05d9\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    /**
     * Same word as topUpsLabel.
     */
    @Override
    public final String topUpLabel() {
        return "\u05d8\u05e2\u05d9\u05e0\u05d4";
    }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String noneAvailableText() {
        return "\u05d0\u05d9\u05df \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "\u05d4\u05d2\u05d3\u05d9\u05e8\u05d5 \u05e0\u05e7\u05d5\u05d3\u05d4 \u05e2\u05dc \u05d4\u05de\u05e4\u05d4";
    }

    /**
     * Same characters as orderCanceledStatus.
     */
    @Override
    public final String canceledStatus() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4";
    }

    @Override
    public final String deleteOrderLabel() {
        return "\u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String getHelpLabel() {
        return "\u05dc\u05e7\u05d1\u05dc \u05e2\u05d6\u05e8\u05d4";
    }

    /**
     * Same text as addStopAction.
     */
    @Override
    public final String addStopLabel() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e2\u05e6\u05d9\u05e8\u05d4";
    }

    @Override
    public final String addedToWalletNotice() {
        return "\u05e0\u05d5\u05e1\u05e4\u05d5 \u05dc\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05db\u05dd";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "\u05e0\u05e1\u05d5 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d7\u05e8";
    }

    @Override
    public final String invalidZipCodeError() {
        return "\u05de\u05d9\u05e7\u05d5\u05d3 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "\u05d4\u05d5\u05e1\u05e4\u05ea \u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    /**
     * Starts with the exact word ratingBad returns, then a space and one more word.
     */
    @Override
    public final String ratingVeryBad() {
        return "\u05d2\u05e8\u05d5\u05e2 \u05de\u05d0\u05d5\u05d3";
    }

    @Override
    public final String changeStatusError() {
        return "\u05db\u05e9\u05dc \u05d1\u05e9\u05d9\u05e0\u05d5\u05d9 \u05e1\u05d8\u05d8\u05d5\u05e1 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    /**
     * Differs from timeBeforeShiftLabel only in its middle word.
     */
    @Override
    public final String timeAfterShiftLabel() {
        return "\u05e9\u05e2\u05d4 \u05d0\u05d7\u05e8\u05d9 \u05d4\u05de\u05e2\u05d1\u05e8";
    }

    @Override
    public final String becomeDriverLabel() {
        return "\u05dc\u05d4\u05e4\u05d5\u05da \u05dc\u05e0\u05d4\u05d2/\u05ea";
    }

    /**
     * A fixed three-word label.
     */
    @Override
    public final String defaultTipsLabel() {
        return "\u05d8\u05d9\u05e4\u05d9\u05dd \u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc";
    }

    @Override
    public final String cardLabel() {
        return "\u05db\u05e8\u05d8\u05d9\u05e1";
    }

    @Override
    public final String showRouteLabel() {
        return "\u05dc\u05d4\u05e6\u05d9\u05d2 \u05de\u05e1\u05dc\u05d5\u05dc";
    }

    /**
     * The same word that formatTip puts before the amount.
     */
    @Override
    public final String tipLabel() {
        return "\u05d8\u05d9\u05e4";
    }

    /**
     * Returns exactly the same characters as orderCanceledRetryNotice.
     */
    @Override
    public final String orderCanceledRestartNotice() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05db\u05dd \u05d1\u05d5\u05d8\u05dc\u05d4: (\n\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 \u05d7\u05d3\u05e9\u05d4?";
    }

    /**
     * The same text that formatOrderStarted puts at the start of its result.
     */
    @Override
    public final String orderStartedStatus() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05ea\u05d7\u05d9\u05dc\u05d4";
    }

    /**
     * Same text as addStopLabel.
     */
    @Override
    public final String addStopAction() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e2\u05e6\u05d9\u05e8\u05d4";
    }

    @Override
    public final String acceptedStatus() {
        return "\u05d0\u05d5\u05e9\u05e8\u05d5";
    }

    @Override
    public final String confirmCancelQuestion() {
        return "\u05d4\u05d0\u05dd \u05d0\u05ea\u05dd \u05d1\u05d0\u05de\u05ea \u05e8\u05d5\u05e6\u05d9\u05dd \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4?";
    }

    /**
     * The \n splits it into two lines, and the second line matches the second line of
     * promoUsageLimitError.
     */
    @Override
    public final String promoExpiredError() {
        return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e4\u05d5 \u05e9\u05dc \u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05d4\u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05d0\u05d5 \u05e9\u05d7\u05e8\u05d2\u05ea\u05dd \u05de\u05de\u05d2\u05d1\u05dc\u05ea \u05d4\u05e9\u05d9\u05de\u05d5\u05e9.\n\u05e0\u05e1\u05d5 \u05e7\u05d5\u05d3 \u05d0\u05d7\u05e8.";
    }

    /**
     * The same word that the non-singular branches of formatSeatCount place after the count.
     */
    @Override
    public final String seatsLabel() {
        return "\u05de\u05d5\u05e9\u05d1\u05d9\u05dd";
    }

    /**
     * Uses slash-separated word pairs.
     */
    @Override
    public final String driverAssignedStatus() {
        return "\u05d4\u05d5\u05e7\u05e6\u05d4/\u05ea\u05d4 \u05e0\u05d4\u05d2/\u05ea";
    }

    @Override
    public final String selectCurrencyLabel() {
        return "\u05d1\u05d7\u05e8\u05d5 \u05de\u05d8\u05d1\u05e2";
    }

    /**
     * Exactly the first sentence of what formatCanceledCharged returns, without the amount part.
     */
    @Override
    public final String noShowCancellationNotice() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05dc\u05d0 \u05d4\u05d5\u05e4\u05e2\u05ea\u05dd.";
    }

    @Override
    public final String viewImageLabel() {
        return "\u05dc\u05e6\u05e4\u05d5\u05ea \u05d1\u05ea\u05de\u05d5\u05e0\u05d4";
    }

    /**
     * A single phrase with no closing punctuation.
     */
    @Override
    public final String addExtraDocumentsPrompt() {
        return "\u05e0\u05d0 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05de\u05e1\u05de\u05db\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd";
    }
}
