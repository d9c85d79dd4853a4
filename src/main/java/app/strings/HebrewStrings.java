package app.strings;

/**
 * Hebrew texts for LocalizedStrings. Every argument is joined in by plain concatenation, so it
 * appears exactly as passed and must already be formatted by the caller. A null argument appears
 * as the text "null". The literals are stored in reading order, and right-to-left display is left
 * to the text renderer, so concatenation order is reading order. Most methods are final. Only
 * cancelledByDriver, inRide, driverArrived, vehicleAndDriver, searchingForDriver, payDriver,
 * noDriversNearby, driverWaitsFiveMinutes, driverAlmostArrived, driverOnTheWay, driverIsHere,
 * orderCompleted and noDriversAvailable can be overridden by a subclass.
 */
public class HebrewStrings implements LocalizedStrings {
    /**
     * time is attached to a hyphen with no space.
     */
    @Override
    public final String orderStartedAt(String time) {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05ea\u05d7\u05d9\u05dc\u05d4 \u05d1-" + time;
    }

    // quantity is the plural category ("one", "two", "many", "other")
    @Override
    public final String pluralCount(String str, String quantity) {
        // A switch on a null String throws NullPointerException, so a missing category is mapped
        // to "other" before the switch. Any category not listed, such as "few" or "zero", also
        // ends up in the default branch.
        if (quantity == null) quantity = "other";
        // Word order depends on the form. In the "one" branch str follows the fixed word, while in
        // "two", "many" and default it comes before it. Those last three branches build the same
        // string, so an edit to one must be repeated in the other two.
        switch (quantity) {
            case "one":
                return "\u05de\u05d5\u05e9\u05d1 " + str;
            case "two":
                return str + " \u05de\u05d5\u05e9\u05d1\u05d9\u05dd";
            case "many":
                return str + " \u05de\u05d5\u05e9\u05d1\u05d9\u05dd";
            default:
                return str + " \u05de\u05d5\u05e9\u05d1\u05d9\u05dd";
        }
    }

    /**
     * This begins with exactly the text inviteMessage returns for the same appName and link. It
     * then adds a space, one more sentence and code. Edits to the shared part must be made in both
     * methods.
     */
    @Override
    public final String inviteMessageWithCode(String appName, String link, String code) {
        return "\u05d4\u05d9\u05d9! \u05d0\u05e0\u05d9 \u05de\u05d6\u05de\u05d9\u05df/\u05d4 \u05d0\u05ea\u05db\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 "
                + appName + ". \u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05d5\u05ea\u05d4 \u05db\u05d0\u05df " + link
                + " \u05d5\u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05e7\u05d5\u05d3 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05d9 "
                + code;
    }

    /**
     * from is attached to a hyphen with no space, while to follows a space-delimited word. For
     * example, fromTo("9", "17") contains "-9" and ends in " 17".
     */
    @Override
    public final String fromTo(String from, String to) {
        return "\u05de-" + from + " \u05e2\u05d3 " + to;
    }

    /**
     * This returns the same text as remainingOrders. count follows ": ", so for count "3" the
     * result ends in ": 3".
     */
    @Override
    public final String ordersLeft(String count) {
        return "\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05e0\u05d5\u05ea\u05e8\u05d5: " + count;
    }

    /**
     * The text up to and including link is repeated verbatim in inviteMessageWithCode.
     */
    @Override
    public final String inviteMessage(String appName, String link) {
        return "\u05d4\u05d9\u05d9! \u05d0\u05e0\u05d9 \u05de\u05d6\u05de\u05d9\u05df/\u05d4 \u05d0\u05ea\u05db\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 "
                + appName + ". \u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05d5\u05ea\u05d4 \u05db\u05d0\u05df " + link;
    }

    /**
     * discount is followed by a period, so callers should not add their own.
     */
    @Override
    public final String inviteFriendsDiscount(String discount) {
        return "\u05d4\u05d6\u05de\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d7\u05d1\u05e8\u05d9\u05db\u05dd \u05d5\u05d4\u05dd \u05d9\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05e9\u05dc "
                + discount + ".";
    }

    /**
     * This matches referralMessage except for one extra word placed before amount. The arguments
     * appear in parameter order: code, amount, appName, link. appName is attached to a hyphen with
     * no space.
     */
    @Override
    public final String referralMessageUpTo(String code, String amount, String appName, String link) {
        return "\u05d4\u05d9\u05d9! \u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05e7\u05d5\u05d3 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05d9, "
                + code + ", \u05d5\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05d1\u05e1\u05da \u05e2\u05d3 " + amount
                + " \u05d1-" + appName
                + ". \u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e2\u05db\u05e9\u05d9\u05d5 "
                + link;
    }

    /**
     * time is the last element, after a single space.
     */
    @Override
    public final String stopAtTime(String time) {
        return "\u05e2\u05e6\u05d9\u05e8\u05d4 \u05d1\u05e9\u05e2\u05d4 " + time;
    }

    /**
     * amount is the last element, after a single space.
     */
    @Override
    public final String minimumAmount(String amount) {
        return "\u05e1\u05db\u05d5\u05dd \u05de\u05d9\u05e0\u05d9\u05de\u05dc\u05d9 " + amount;
    }

    /**
     * time is the last element, after a single space.
     */
    @Override
    public final String reachInTime(String time) {
        return "\u05d4\u05d2\u05e2\u05d4 \u05dc\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3 \u05d1\u05e9\u05e2\u05d4 " + time;
    }

    /**
     * cardName follows ": " at the end of the text.
     */
    @Override
    public final String withCard(String cardName) {
        return "\u05e2\u05dd \u05db\u05e8\u05d8\u05d9\u05e1: " + cardName;
    }

    // quantity is the plural category of count
    @Override
    public final String discountForOrders(String discount, String count, String promoCode, String quantity) {
        // This is the same guard as in pluralCount: without it, a null quantity would make the
        // switch throw. For example, a null quantity becomes "other" and selects the default
        // wording.
        if (quantity == null) quantity = "other";
        String prefix;
        // Only "one" has its own wording; "two", "many", "other" and unknown categories all share
        // the default prefix. In the "one" branch count comes after the fixed words, while in the
        // default branch it comes before the following noun. Both prefixes end in a space, which
        // keeps promoCode apart from the text before it.
        switch (quantity) {
            case "one":
                prefix = "\u05ea\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05e9\u05dc " + discount
                        + " \u05e2\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 " + count + " \u05e2\u05dd ";
                break;
            default:
                prefix = "\u05ea\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05e9\u05dc " + discount + " \u05e2\u05dc "
                        + count + " \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e2\u05dd ";
                break;
        }
        // Whichever branch built the prefix, the promo code is always followed by ". " and the
        // same closing sentence.
        return prefix + promoCode
                + ". \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05e2\u05d1\u05d5\u05d3 \u05e2\u05dd \u05db\u05dc \u05e1\u05d5\u05d2\u05d9 \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd \u05e9\u05ea\u05d1\u05d7\u05e8\u05d5!";
    }

    @Override
    public final String onMyWayTrackHere(String link) {
        return "\u05d0\u05e0\u05d9 \u05d1\u05d3\u05e8\u05da! \u05e0\u05d9\u05ea\u05df \u05dc\u05e2\u05e7\u05d5\u05d1 \u05d0\u05d7\u05e8 \u05d4\u05d4\u05ea\u05e7\u05d3\u05de\u05d5\u05ea \u05e9\u05dc\u05d9 \u05db\u05d0\u05df: "
                + link;
    }

    /**
     * Same text as ordersLeft. The two are kept apart, so each must be edited separately.
     */
    @Override
    public final String remainingOrders(String count) {
        return "\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05e0\u05d5\u05ea\u05e8\u05d5: " + count;
    }

    /**
     * str comes first, followed by " / " and a word. For example, perHour("40") starts with "40 /
     * ".
     */
    @Override
    public final String perHour(String str) {
        return str + " / \u05e9\u05e2\u05d4";
    }

    /**
     * days follows ": " at the end of the text.
     */
    @Override
    public final String daysLeft(String days) {
        return "\u05d9\u05de\u05d9\u05dd \u05e9\u05e0\u05d5\u05ea\u05e8\u05d5: " + days;
    }

    /**
     * code is placed between the same escaped quote character on each side and sits mid-sentence.
     * An empty code leaves the two quote characters adjacent.
     */
    @Override
    public final String invalidReferralCode(String code) {
        return "\u05d0\u05d5\u05e4\u05e1. \u05e7\u05d5\u05d3 \u05d4\u05d4\u05e4\u05e0\u05d9\u05d4 \u05e9\u05dc\u05db\u05dd \u05f4"
                + code
                + "\u05f4 \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9, \u05d0\u05da \u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05db\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05d5\u05ea\u05d5 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8 \u05d1\u05ea\u05e4\u05e8\u05d9\u05d8 \u05d4\u05e6\u05d3\u05d3\u05d9.";
    }

    /**
     * balance follows ": " at the end of the text.
     */
    @Override
    public final String actualBalance(String balance) {
        return "\u05d9\u05ea\u05e8\u05d4 \u05d1\u05e4\u05d5\u05e2\u05dc: " + balance;
    }

    /**
     * The word is followed by ", " and then amount.
     */
    @Override
    public final String amountOf(String amount) {
        return "\u05e1\u05db\u05d5\u05dd, " + amount;
    }

    /**
     * amount is followed by a period, so callers should not add their own.
     */
    @Override
    public final String tipAmount(String amount) {
        return "\u05d8\u05d9\u05e4 " + amount + ".";
    }

    /**
     * price is attached directly to a hyphen, so for "10" the result ends in "-10".
     */
    @Override
    public final String startingFrom(String price) {
        return "\u05d4\u05d7\u05dc \u05de-" + price;
    }

    /**
     * time is the last element, after a single space.
     */
    @Override
    public final String pickupAt(String time) {
        return "\u05d0\u05d9\u05e1\u05d5\u05e3 \u05d1\u05e9\u05e2\u05d4 " + time;
    }

    /**
     * Keep this in step with referralMessageUpTo, which differs only by one word before amount.
     */
    @Override
    public final String referralMessage(String code, String amount, String appName, String link) {
        return "\u05d4\u05d9\u05d9! \u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05e7\u05d5\u05d3 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05d9, "
                + code + ", \u05d5\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05d1\u05e1\u05da " + amount + " \u05d1-" + appName
                + ". \u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e2\u05db\u05e9\u05d9\u05d5 "
                + link;
    }

    /**
     * This opens with the same words as inviteFriendsDiscount. friendDiscount is followed by "! "
     * and ownDiscount by a space, and the text ends with a period.
     */
    @Override
    public final String inviteFriendsBothDiscount(String friendDiscount, String ownDiscount) {
        return "\u05d4\u05d6\u05de\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d7\u05d1\u05e8\u05d9\u05db\u05dd \u05d5\u05d4\u05dd \u05d9\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05e9\u05dc "
                + friendDiscount + "! \u05d0\u05ea\u05dd \u05ea\u05e7\u05d1\u05dc\u05d5 " + ownDiscount
                + " \u05d4\u05e0\u05d7\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05e9\u05d7\u05d1\u05e8\u05db\u05dd \u05d9\u05d1\u05e6\u05e2 \u05d4\u05d6\u05de\u05e0\u05d4.";
    }

    /**
     * fee follows a single space at the end of the text.
     */
    @Override
    public final String transactionFee(String fee) {
        return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4 " + fee;
    }

    // quantity is the plural category of the day count
    @Override
    public final String remainingTimesPlural(String str, String quantity) {
        // This is the same null guard as in pluralCount. Categories other than "one", "two" and
        // "many" take the default branch.
        if (quantity == null) quantity = "other";
        // In the "one" branch str closes the first sentence and is followed directly by ". ". In
        // the other three branches str is followed by a space and a word before the period. All
        // four branches share the same second sentence, so an edit to it must be made four times.
        switch (quantity) {
            case "one":
                return "\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da \u05d9\u05d5\u05dd " + str +
                        ". \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.";
            case "two":
                return "\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da " + str +
                        " \u05d9\u05de\u05d9\u05dd. \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.";
            case "many":
                return "\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da " + str +
                        " \u05d9\u05de\u05d9\u05dd. \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.";
            default:
                return "\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da " + str +
                        " \u05d9\u05de\u05d9\u05dd. \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.";
        }
    }

    /**
     * place is attached directly to a hyphen with no space.
     */
    @Override
    public final String localTimeIn(String place) {
        return "\u05d6\u05de\u05df \u05de\u05e7\u05d5\u05de\u05d9 \u05d1-" + place;
    }

    /**
     * a is followed by a space, and b is attached to a hyphen after the conjunction. For example,
     * joinAnd("1", "2") starts with "1 " and ends in "-2".
     */
    @Override
    public final String joinAnd(String a, String b) {
        return a + " \u05d5-" + b;
    }

    /**
     * A "\n" follows the first word, so appName always starts the second line. A view showing this
     * needs room for at least two lines.
     */
    @Override
    public final String locationDisclosure(String appName) {
        return "\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4\n" + appName
                + " \u05d0\u05d5\u05e1\u05e4\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d0\u05e4\u05e9\u05e8 \u05de\u05e2\u05e7\u05d1 \u05d0\u05d7\u05e8 \u05e0\u05ea\u05d9\u05d1 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05e9\u05dc\u05db\u05dd \u05e8\u05e7 \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4, \u05d2\u05dd \u05db\u05e9\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e1\u05d2\u05d5\u05e8\u05d4 \u05d0\u05d5 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05ea \u05d1\u05e9\u05d9\u05de\u05d5\u05e9.";
    }

    /**
     * Unlike joinAnd, the conjunction here has one space on each side and no hyphen.
     */
    @Override
    public final String joinOr(String a, String b) {
        return a + " \u05d0\u05d5 " + b;
    }

    /**
     * amount follows a single space at the end of the text.
     */
    @Override
    public final String amountLeftToPay(String amount) {
        return "\u05e1\u05db\u05d5\u05dd \u05e9\u05e0\u05e9\u05d0\u05e8 \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd " + amount;
    }

    /**
     * This begins with exactly the sentence cancelledNoShow returns, then a space and text ending
     * in a hyphen. amount is attached directly to that hyphen.
     */
    @Override
    public final String cancelledNoShowCharged(String amount) {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05dc\u05d0 \u05d4\u05d5\u05e4\u05e2\u05ea\u05dd. \u05d7\u05d5\u05d9\u05d1\u05ea\u05dd \u05d1-"
                + amount;
    }

    /**
     * place follows ": " at the end of the text.
     */
    @Override
    public final String validIn(String place) {
        return "\u05ea\u05e7\u05e4\u05d5\u05ea \u05d1: " + place;
    }

    @Override
    public final String inviteFriendsCoupon(String coupon) {
        return "\u05d4\u05d6\u05de\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d7\u05d1\u05e8\u05d9\u05db\u05dd \u05d5\u05db\u05e9\u05d4\u05dd \u05d9\u05d1\u05e6\u05e2\u05d5 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d0\u05ea\u05dd \u05d2\u05dd \u05ea\u05e7\u05d1\u05dc\u05d5 \u05e7\u05d5\u05e4\u05d5\u05df "
                + coupon + ".";
    }

    @Override
    public final String home() {
        return "\u05d1\u05d9\u05ea";
    }

    @Override
    public final String driverAssignedLater() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05e9\u05dc\u05da \u05d9\u05d5\u05e7\u05e6\u05d4/\u05ea\u05d5\u05e7\u05e6\u05d4 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
    }

    @Override
    public final String send() {
        return "\u05e9\u05dc\u05d9\u05d7\u05d4";
    }

    @Override
    public final String addPersonalDetails() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e4\u05e8\u05d8\u05d9\u05dd \u05d0\u05d9\u05e9\u05d9\u05d9\u05dd";
    }

    @Override
    public final String addLater() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
    }

    @Override
    public final String good() {
        return "\u05d8\u05d5\u05d1";
    }

    @Override
    public final String other() {
        return "\u05d0\u05d7\u05e8";
    }

    @Override
    public final String referralCodeOptional() {
        return "\u05e7\u05d5\u05d3 \u05d4\u05e4\u05e0\u05d9\u05d4 (\u05d0\u05dd \u05d9\u05e9 \u05dc\u05db\u05dd)";
    }

    @Override
    public final String choosePickupPoint() {
        return "\u05d1\u05d7\u05d9\u05e8\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05d0\u05d9\u05e1\u05d5\u05e3";
    }

    @Override
    public String cancelledByDriver() {
        return "\u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05e0\u05d4\u05d2/\u05ea";
    }

    @Override
    public final String topUpCodeCancelledByCompany() {
        return "\u05e7\u05d5\u05d3 \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05d7\u05d1\u05e8\u05d4";
    }

    @Override
    public final String more() {
        return "\u05e2\u05d5\u05d3";
    }

    @Override
    public final String notYourLuckyDay() {
        return "\u05d6\u05d4 \u05dc\u05d0 \u05d9\u05d5\u05dd \u05d4\u05de\u05d6\u05dc \u05e9\u05dc\u05db\u05dd";
    }

    @Override
    public final String destinationAddress() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
    }

    @Override
    public final String noTimeWhenAgain() {
        return "\u05e0\u05db\u05d5\u05df \u05dc\u05e2\u05db\u05e9\u05d9\u05d5, \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05e8\u05e0\u05e7 \u05e2\u05dd \u05d7\u05d1\u05e8\u05d4 \u05d6\u05d5. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    /**
     * name and nameTitle return the same text.
     */
    @Override
    public final String name() {
        return "\u05e9\u05dd";
    }

    @Override
    public final String noTimeNeeded() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05d0 \u05e0\u05d5\u05e6\u05e8\u05d4";
    }

    @Override
    public final String share() {
        return "\u05e9\u05d9\u05ea\u05d5\u05e3";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "\u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d9\u05d7\u05d5\u05dc\u05d5 \u05e2\u05de\u05dc\u05d5\u05ea \u05d4\u05e2\u05e1\u05e7\u05d4";
    }

    /**
     * There is a single "\n" in the text, so it shows as two lines.
     */
    @Override
    public final String nobodyCanAcceptOrder() {
        return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05e3 \u05d0\u05d7\u05d3 \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc \u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d4\u05d6\u05de\u05e0\u05ea\u05db\u05dd :(\n\u05e0\u05e1\u05d5 \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
    }

    @Override
    public final String expiryDate() {
        return "\u05ea\u05d0\u05e8\u05d9\u05da \u05ea\u05e4\u05d5\u05d2\u05d4";
    }

    @Override
    public final String confirmStopPoint() {
        return "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05e2\u05e6\u05d9\u05e8\u05d4";
    }

    @Override
    public final String setUpYourOrder() {
        return "\u05d4\u05d2\u05d3\u05d9\u05e8\u05d5 \u05d0\u05ea \u05d4\u05d6\u05de\u05e0\u05ea\u05db\u05dd";
    }

    @Override
    public final String driverRemovedFromOrder() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05e0\u05d3\u05d7\u05d4/\u05ea\u05d4 \u05de\u05d4\u05d6\u05de\u05e0\u05d4 \u05d6\u05d5";
    }

    @Override
    public final String addPlace() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05de\u05e7\u05d5\u05dd";
    }

    @Override
    public final String myLocation() {
        return "\u05d4\u05de\u05d9\u05e7\u05d5\u05dd \u05e9\u05dc\u05d9";
    }

    @Override
    public final String chooseFromGallery() {
        return "\u05dc\u05d1\u05d7\u05d5\u05e8 \u05de\u05d4\u05d2\u05dc\u05e8\u05d9\u05d4";
    }

    @Override
    public final String cardNumberHint() {
        return "\u05db\u05e4\u05ea\u05d5\u05e8 \u05d7\u05d9\u05e8\u05d5\u05dd";
    }

    /**
     * cancelOrder, cancelOrderTitle, cancelOrderButton, cancelOrderAction, cancelOrderLabel and
     * cancelOrderHeader all return this same text. Editing one leaves the other five unchanged.
     */
    @Override
    public final String cancelOrder() {
        return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String noCodeAnymore() {
        return "\u05d0\u05e0\u05d5 \u05e0\u05d9\u05e6\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d0\u05e6\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
    }

    @Override
    public final String cancelOrderTitle() {
        return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String mySuccesses() {
        return "\u05d4\u05de\u05e1\u05de\u05db\u05d9\u05dd \u05e9\u05dc\u05d9";
    }

    @Override
    public final String noServiceInArea() {
        return "\u05d0\u05d9\u05df \u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05d0\u05d6\u05d5\u05e8 \u05d6\u05d4";
    }

    /**
     * payment, paymentTitle and paymentLabel return the same text.
     */
    @Override
    public final String payment() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    @Override
    public final String noSuggestions() {
        return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d0\u05d6\u05d5\u05e8 \u05d0\u05d9\u05e0\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd. \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05dd. \u05e0\u05d0 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05e7\u05d5\u05e4\u05d5\u05df \u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05de\u05e7\u05d5\u05dd \u05d6\u05d0\u05ea.";
    }

    @Override
    public final String timeInDays() {
        return "\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";
    }

    /**
     * Splits into two lines at one "\n".
     */
    @Override
    public final String noCodeIdentify() {
        return "\u05e2\u05d3\u05d9\u05d9\u05df \u05d0\u05d9\u05df \u05e2\u05e1\u05e7\u05d0\u05d5\u05ea.\n\u05d1\u05e6\u05e2\u05d5 \u05e2\u05e1\u05e7\u05d0\u05d5\u05ea \u05d5\u05de\u05dc\u05d0\u05d5 \u05d0\u05ea \u05d4\u05e8\u05e9\u05d9\u05de\u05d4!";
    }

    @Override
    public final String priceNote() {
        return "\u05d6\u05d4 \u05de\u05e6\u05d1 \u05d4\u05d3\u05d2\u05de\u05d4. \u05ea\u05e2\u05e9\u05d5 \u05d7\u05d9\u05d9\u05dd!";
    }

    @Override
    public final String oops() {
        return "\u05d0\u05d5\u05e4\u05e1 :(";
    }

    @Override
    public final String action() {
        return "\u05d4\u05e4\u05e2\u05dc\u05d4";
    }

    @Override
    public final String timeLabel() {
        return "\u05ea\u05d5\u05d3\u05d4 :)";
    }

    @Override
    public String inRide() {
        return "\u05d1\u05e0\u05e1\u05d9\u05e2\u05d4";
    }

    @Override
    public final String bad() {
        return "\u05d2\u05e8\u05d5\u05e2";
    }

    /**
     * orderNow and orderNowButton return the same text.
     */
    @Override
    public final String orderNow() {
        return "\u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05e2\u05db\u05e9\u05d9\u05d5";
    }

    @Override
    public final String proceed() {
        return "\u05d4\u05de\u05e9\u05da";
    }

    @Override
    public final String paymentTitle() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    @Override
    public final String notifyMeAboutUpdates() {
        return "\u05d4\u05d5\u05d3\u05d9\u05e2\u05d5 \u05dc\u05d9 \u05e2\u05dc \u05e2\u05d3\u05db\u05d5\u05e0\u05d9\u05dd \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4";
    }

    @Override
    public final String tryIt() {
        return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05d0\u05ea \u05d6\u05d4!";
    }

    @Override
    public final String orderAssignedToAnotherDriver() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e7\u05e6\u05ea\u05d4 \u05dc\u05e0\u05d4\u05d2/\u05ea \u05d0\u05d7\u05e8/\u05ea";
    }

    @Override
    public final String deletePhoto() {
        return "\u05dc\u05de\u05d7\u05d5\u05e7 \u05ea\u05de\u05d5\u05e0\u05d4";
    }

    @Override
    public final String additionalAmount() {
        return "\u05e1\u05db\u05d5\u05dd \u05e0\u05d5\u05e1\u05e3";
    }

    /**
     * cannotDeleteDestination and cannotRemoveDestination return the same text.
     */
    @Override
    public final String cannotDeleteDestination() {
        return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d9\u05e2\u05d3";
    }

    @Override
    public final String addYourCardDetails() {
        return "\u05d4\u05d5\u05e1\u05d9\u05e4\u05d5 \u05d0\u05ea \u05e4\u05e8\u05d8\u05d9 \u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05e9\u05dc\u05db\u05dd";
    }

    /**
     * This is plain ASCII with no Hebrew, so it reads the same as in a Latin-script locale.
     */
    @Override
    public final String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public final String cash() {
        return "\u05de\u05d6\u05d5\u05de\u05df";
    }

    @Override
    public final String manageScheduledOrdersHint() {
        return "\u05e6\u05e4\u05d5, \u05e0\u05d4\u05dc\u05d5 \u05d0\u05d5 \u05de\u05d7\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d4\u05de\u05d5\u05e7\u05d3\u05de\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05d1\u05f4\u05d4\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea \u05e9\u05dc\u05d9\u05f4.";
    }

    @Override
    public String driverArrived() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d4\u05d2\u05d9\u05e2/\u05d4";
    }

    @Override
    public final String stop() {
        return "\u05e2\u05e6\u05d9\u05e8\u05d4";
    }

    @Override
    public final String addDocuments() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05de\u05e1\u05de\u05db\u05d9\u05dd";
    }

    /**
     * This returns the same text as orderCancelledRestart, including its one "\n". Changing one
     * does not change the other.
     */
    @Override
    public final String orderCancelledNewOrder() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05db\u05dd \u05d1\u05d5\u05d8\u05dc\u05d4: (\n\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 \u05d7\u05d3\u05e9\u05d4?";
    }

    @Override
    public final String perfect() {
        return "\u05de\u05d5\u05e9\u05dc\u05dd";
    }

    @Override
    public final String enterYourCode() {
        return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05e9\u05dc\u05db\u05dd";
    }

    @Override
    public final String setPickupPoint() {
        return "\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05e0\u05e7\u05d5\u05d3\u05ea \u05d0\u05d9\u05e1\u05d5\u05e3";
    }

    @Override
    public final String scan() {
        return "\u05e1\u05e8\u05d9\u05e7\u05d4";
    }

    /**
     * orderCancelled and orderCancelledTitle return the same text.
     */
    @Override
    public final String orderCancelled() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4";
    }

    @Override
    public String vehicleAndDriver() {
        return "\u05e8\u05db\u05d1 \u05d5\u05e0\u05d4\u05d2/\u05ea";
    }

    @Override
    public final String pickupLocation() {
        return "\u05de\u05d9\u05e7\u05d5\u05dd \u05d0\u05d9\u05e1\u05d5\u05e3";
    }

    @Override
    public String searchingForDriver() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e0\u05d4\u05d2/\u05ea";
    }

    @Override
    public final String paymentLabel() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    @Override
    public final String typeAddress() {
        return "\u05dc\u05d4\u05e7\u05dc\u05d9\u05d3 \u05db\u05ea\u05d5\u05d1\u05ea";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d9\u05e0\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4";
    }

    @Override
    public final String newBadge() {
        return "\u05d7\u05d3\u05e9";
    }

    @Override
    public final String payByCard() {
        return "\u05dc\u05e9\u05dc\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
    }

    @Override
    public final String required() {
        return "\u05e0\u05d3\u05e8\u05e9";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea";
    }

    @Override
    public final String tryAnotherAddress() {
        return "\u05e0\u05d9\u05ea\u05df \u05dc\u05e0\u05e1\u05d5\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d0\u05d7\u05e8\u05ea";
    }

    @Override
    public final String wantToLeaveTip() {
        return "\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05e9\u05d0\u05d9\u05e8 \u05d8\u05d9\u05e4?";
    }

    @Override
    public final String cool() {
        return "\u05de\u05d2\u05e0\u05d9\u05d1!";
    }

    @Override
    public final String getLegalInfo() {
        return "\u05dc\u05e7\u05d1\u05dc \u05de\u05d9\u05d3\u05e2 \u05de\u05e9\u05e4\u05d8\u05d9";
    }

    @Override
    public final String driver() {
        return "\u05e0\u05d4\u05d2/\u05ea";
    }

    @Override
    public final String thirdPartyServicesOnly() {
        return "\u05e8\u05e7 \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
    }

    /**
     * The literal starts with the ASCII "CVV " followed by Hebrew text, and the mix is kept in
     * reading order.
     */
    @Override
    public final String cvvNotCorrect() {
        return "CVV \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9!";
    }

    @Override
    public final String cardTerminal() {
        return "\u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    @Override
    public final String toAddImage() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05ea\u05de\u05d5\u05e0\u05d4";
    }

    @Override
    public final String pleasantService() {
        return "\u05e9\u05d9\u05e8\u05d5\u05ea \u05e0\u05e2\u05d9\u05dd!";
    }

    @Override
    public final String nowLabel() {
        return "\u05e2\u05db\u05e9\u05d9\u05d5";
    }

    @Override
    public final String cancelOrderButton() {
        return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String inviteFriends() {
        return "\u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05d7\u05d1\u05e8\u05d9\u05dd";
    }

    @Override
    public String payDriver() {
        return "\u05dc\u05e9\u05dc\u05dd \u05dc\u05e0\u05d4\u05d2/\u05ea";
    }

    /**
     * The "\n" puts the closing short sentence on its own line.
     */
    @Override
    public final String promoCodeUsageLimitReached() {
        return "\u05d4\u05d2\u05e2\u05ea\u05dd \u05dc\u05de\u05d2\u05d1\u05dc\u05ea \u05d4\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05d4\u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d4\u05e0\u05d5\u05db\u05d7\u05d9.\n\u05e0\u05e1\u05d5 \u05e7\u05d5\u05d3 \u05d0\u05d7\u05e8.";
    }

    @Override
    public final String daylightSavingTransition() {
        return "\u05d9\u05ea\u05e8\u05d7\u05e9 \u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05e2\u05d5\u05df \u05e7\u05d9\u05e5. \u05d9\u05e9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e9\u05e2\u05d4 \u05d4\u05e0\u05db\u05d5\u05e0\u05d4.";
    }

    @Override
    public String noDriversNearby() {
        return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05d9\u05df \u05db\u05e8\u05d2\u05e2 \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public final String deselectAllItems() {
        return "\u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05db\u05dc \u05d4\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5";
    }

    @Override
    public final String typeCancelReason() {
        return "\u05d4\u05e7\u05dc\u05d9\u05d3\u05d5 \u05d0\u05ea \u05e1\u05d9\u05d1\u05ea \u05d4\u05d1\u05d9\u05d8\u05d5\u05dc";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "\u05db\u05d1\u05e8 \u05d4\u05e9\u05ea\u05de\u05e9\u05ea\u05dd \u05d1\u05e7\u05d5\u05d3 \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4";
    }

    @Override
    public final String profile() {
        return "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc";
    }

    @Override
    public final String confirmOrderTime() {
        return "\u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05e9\u05e2\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String balanceTopUp() {
        return "\u05d8\u05e2\u05d9\u05e0\u05ea \u05d9\u05ea\u05e8\u05d4";
    }

    @Override
    public final String deletingOrder() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4. \u05e0\u05d0 \u05dc\u05d4\u05de\u05ea\u05d9\u05df";
    }

    @Override
    public final String addCreditCard() {
        return "\u05d4\u05d5\u05e1\u05e4\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    @Override
    public final String tariffs() {
        return "\u05ea\u05e2\u05e8\u05d9\u05e4\u05d9\u05dd";
    }

    @Override
    public final String driverSearch() {
        return "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e0\u05d4\u05d2/\u05ea";
    }

    /**
     * The number 5 is part of the literal, not a parameter or a setting. A different wait time
     * needs a text change here.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d9\u05de\u05ea\u05d9\u05df/\u05ea\u05de\u05ea\u05d9\u05df \u05dc\u05da \u05d1\u05de\u05e9\u05da 5 \u05d3\u05e7\u05d5\u05ea";
    }

    @Override
    public final String forPreviousRide() {
        return "\u05e2\u05d1\u05d5\u05e8 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea \u05e9\u05dc\u05db\u05dd";
    }

    @Override
    public final String invalidCardNumber() {
        return "\u05de\u05e1\u05e4\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9";
    }

    @Override
    public final String makeScheduledOrder() {
        return "\u05dc\u05d1\u05e6\u05e2 \u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea";
    }

    @Override
    public final String withTopUpCode() {
        return "\u05e2\u05dd \u05e7\u05d5\u05d3 \u05d8\u05e2\u05d9\u05e0\u05d4";
    }

    @Override
    public final String invalidPromoCode() {
        return "\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05d4\u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9.";
    }

    @Override
    public String driverAlmostArrived() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05db\u05de\u05e2\u05d8 \u05d4\u05d2\u05d9\u05e2/\u05d4";
    }

    @Override
    public final String work() {
        return "\u05e2\u05d1\u05d5\u05d3\u05d4";
    }

    @Override
    public String driverOnTheWay() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d1\u05d3\u05e8\u05da";
    }

    @Override
    public final String calculation() {
        return "\u05d7\u05d9\u05e9\u05d5\u05d1";
    }

    @Override
    public final String rateOrder() {
        return "\u05d3\u05e8\u05d2\u05d5 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String incorrectValue() {
        return "\u05e2\u05e8\u05da \u05dc\u05d0 \u05e0\u05db\u05d5\u05df";
    }

    @Override
    public final String completed() {
        return "\u05e9\u05d4\u05d5\u05e9\u05dc\u05de\u05d5";
    }

    @Override
    public final String topUpByCard() {
        return "\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
    }

    @Override
    public final String cardholderName() {
        return "\u05e9\u05dd \u05d1\u05e2\u05dc \u05d4\u05db\u05e8\u05d8\u05d9\u05e1";
    }

    @Override
    public final String streetHailTariff() {
        return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05e2\u05e6\u05d9\u05e8\u05ea \u05e8\u05db\u05d1 \u05d1\u05e8\u05d7\u05d5\u05d1";
    }

    @Override
    public final String updatingPaymentDetails() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05e2\u05d3\u05db\u05d5\u05df \u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd.";
    }

    /**
     * The literal contains "100%". If used as a String.format pattern, the "%" would start a
     * conversion, so the value must be shown as plain text.
     */
    @Override
    public final String walletSafety() {
        return "\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05d0\u05e8\u05e0\u05e7 \u05de\u05e1\u05e4\u05e7 100% \u05d1\u05d8\u05d9\u05d7\u05d5\u05ea";
    }

    @Override
    public final String cancelOrderAction() {
        return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String changeMyPref() {
        return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05de\u05e8\u05d1\u05d9";
    }

    @Override
    public final String chooseCompany() {
        return "\u05dc\u05d1\u05d7\u05d5\u05e8 \u05d7\u05d1\u05e8\u05d4";
    }

    @Override
    public final String destinationLocation() {
        return "\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05d9\u05e2\u05d3";
    }

    @Override
    public final String paymentDeclined() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e0\u05d3\u05d7\u05d4. \u05e0\u05e1\u05d5 \u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8\u05ea.";
    }

    @Override
    public final String termsAndConditions() {
        return "\u05dc\u05ea\u05e0\u05d0\u05d9\u05dd \u05d5\u05dc\u05d4\u05ea\u05e0\u05d9\u05d5\u05ea";
    }

    @Override
    public final String done() {
        return "\u05d1\u05d5\u05e6\u05e2";
    }

    @Override
    public final String nameTitle() {
        return "\u05e9\u05dd";
    }

    @Override
    public final String updateAvailable() {
        return "\u05d6\u05de\u05d9\u05df \u05e2\u05d3\u05db\u05d5\u05df";
    }

    /**
     * wallet and walletTitle return the same text.
     */
    @Override
    public final String wallet() {
        return "\u05d0\u05e8\u05e0\u05e7";
    }

    @Override
    public final String iAgreeTo() {
        return "\u05d0\u05e0\u05d9 \u05de\u05e1\u05db\u05d9\u05dd/\u05d4 \u05dc";
    }

    @Override
    public String driverIsHere() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05e9\u05dc\u05da \u05db\u05d0\u05df";
    }

    /**
     * topUp and topUpTitle return the same text.
     */
    @Override
    public final String topUp() {
        return "\u05d8\u05e2\u05d9\u05e0\u05d4";
    }

    @Override
    public final String pickupAddress() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d0\u05d9\u05e1\u05d5\u05e3";
    }

    @Override
    public final String topUpOrChangePayment() {
        return "\u05db\u05d3\u05d9 \u05dc\u05d4\u05de\u05e9\u05d9\u05da, \u05d9\u05e9 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea\u05db\u05dd \u05d0\u05d5 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d1\u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8\u05ea.";
    }

    @Override
    public final String saveDocuments() {
        return "\u05dc\u05e9\u05de\u05d5\u05e8 \u05de\u05e1\u05de\u05db\u05d9\u05dd";
    }

    @Override
    public final String whereTo() {
        return "\u05dc\u05d0\u05df \u05d0\u05ea\u05dd \u05e0\u05d5\u05e1\u05e2\u05d9\u05dd?";
    }

    @Override
    public final String sending() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05e9\u05dc\u05d9\u05d7\u05d4...";
    }

    @Override
    public final String activateCoupon() {
        return "\u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05e7\u05d5\u05e4\u05d5\u05df";
    }

    @Override
    public final String penalty() {
        return "\u05e7\u05e0\u05e1";
    }

    @Override
    public final String doNotNotifyAboutUpdates() {
        return "\u05d0\u05dc \u05ea\u05d5\u05d3\u05d9\u05e2\u05d5 \u05dc\u05d9 \u05e2\u05dc \u05e2\u05d3\u05db\u05d5\u05e0\u05d9\u05dd \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4";
    }

    /**
     * topUpCode and topUpCodeTitle return the same text.
     */
    @Override
    public final String topUpCode() {
        return "\u05e7\u05d5\u05d3 \u05d8\u05e2\u05d9\u05e0\u05d4";
    }

    @Override
    public final String somethingWentWrong() {
        return "\u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
    }

    @Override
    public final String choosePermittedPickupPoint() {
        return "\u05d1\u05d7\u05e8\u05d5 \u05de\u05d4\u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc\u05d4\u05dc\u05df \u05e0\u05e7\u05d5\u05d3\u05ea \u05d0\u05d9\u05e1\u05d5\u05e3 \u05d4\u05de\u05d5\u05ea\u05e8\u05ea \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d6\u05d5";
    }

    @Override
    public final String noServiceForRequest() {
        return "\u05d0\u05d5\u05e4\u05e1, \u05d0\u05d9\u05df \u05e9\u05d9\u05e8\u05d5\u05ea \u05d6\u05de\u05d9\u05df \u05e2\u05d1\u05d5\u05e8 \u05d1\u05e7\u05e9\u05ea\u05db\u05dd.";
    }

    @Override
    public final String myOrders() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05dc\u05d9";
    }

    @Override
    public final String confirmPickupPoint() {
        return "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3";
    }

    @Override
    public final String insufficientFunds() {
        return "\u05d0\u05d9\u05df \u05de\u05e1\u05e4\u05d9\u05e7 \u05db\u05e1\u05e4\u05d9\u05dd";
    }

    @Override
    public final String walletTitle() {
        return "\u05d0\u05e8\u05e0\u05e7";
    }

    @Override
    public final String nonexistentOrderTime() {
        return "\u05d0\u05d5\u05e4\u05e1, \u05d1\u05d7\u05e8\u05ea\u05dd \u05e9\u05e2\u05ea \u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05d0 \u05e7\u05d9\u05d9\u05de\u05ea. \u05db\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d6\u05d4 \u05e7\u05e8\u05d4 \u05e2\u05e7\u05d1 \u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05e2\u05d5\u05df \u05e7\u05d9\u05e5.";
    }

    @Override
    public final String frequentCancellationsWarning() {
        return "\u05e9\u05de\u05e0\u05d5 \u05dc\u05d1 \u05e9\u05d0\u05ea\u05dd \u05de\u05d1\u05d8\u05dc\u05d9\u05dd \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05de\u05e8\u05d5\u05d1\u05d5\u05ea. \u05e6\u05e8\u05d5 \u05d0\u05d9\u05ea\u05e0\u05d5 \u05e7\u05e9\u05e8 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df \u05d0\u05d5 \u05d1\u05d3\u05d5\u05d0\u05f4\u05dc \u05d5\u05d0\u05e0\u05d5 \u05e0\u05e2\u05d6\u05d5\u05e8 \u05dc\u05db\u05dd \u05d1\u05e9\u05de\u05d7\u05d4. \u05d0\u05dd \u05ea\u05de\u05e9\u05d9\u05db\u05d5 \u05dc\u05d1\u05d8\u05dc \u05d4\u05d6\u05de\u05e0\u05d5\u05ea, \u05e0\u05e6\u05d8\u05e8\u05da \u05dc\u05d4\u05e9\u05e2\u05d5\u05ea \u05d0\u05ea \u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d6\u05de\u05e0\u05d9.";
    }

    @Override
    public final String menu() {
        return "\u05ea\u05e4\u05e8\u05d9\u05d8";
    }

    @Override
    public final String appTouchAndSend() {
        return "\u05e9\u05ea\u05e4\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e2\u05dd \u05d7\u05d1\u05e8\u05d9\u05db\u05dd!";
    }

    @Override
    public final String paymentSource() {
        return "\u05de\u05e7\u05d5\u05e8 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    @Override
    public final String ohNo() {
        return "\u05d0\u05d5\u05d9 \u05dc\u05d0! \u05de\u05d4 \u05e7\u05e8\u05d4?";
    }

    @Override
    public final String creatingOrder() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05d9\u05e6\u05d9\u05e8\u05ea \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String codeActive() {
        return "\u05d4\u05e7\u05d5\u05d3 \u05e4\u05e2\u05d9\u05dc!";
    }

    @Override
    public final String changeCoupon() {
        return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";
    }

    @Override
    public final String invalidTopUpCode() {
        return "\u05e7\u05d5\u05d3 \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9";
    }

    @Override
    public final String minimumFare() {
        return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05de\u05d9\u05e0\u05d9\u05de\u05dc\u05d9";
    }

    @Override
    public final String cardFriendsCopy() {
        return "\u05d4\u05d2\u05d3\u05e8\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
    }

    @Override
    public String orderCompleted() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e9\u05dc\u05de\u05d4";
    }

    @Override
    public final String tryAgain() {
        return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1";
    }

    @Override
    public final String topUpAmount() {
        return "\u05e1\u05db\u05d5\u05dd \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4";
    }

    @Override
    public final String receiptsEmailHint() {
        return "\u05d0\u05e0\u05d5 \u05e0\u05e9\u05dc\u05d7 \u05d0\u05ea \u05e1\u05d9\u05db\u05d5\u05de\u05d9 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea \u05d0\u05d5 \u05d4\u05d7\u05e9\u05d1\u05d5\u05e0\u05d9\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05dc\u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d6\u05d5";
    }

    @Override
    public final String orderDetails() {
        return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String couponDiscount() {
        return "\u05d4\u05e0\u05d7\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";
    }

    @Override
    public final String changePaymentMethod() {
        return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05e9\u05d9\u05d8\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    @Override
    public final String walletRequiresDestination() {
        return "\u05db\u05d3\u05d9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d0\u05e8\u05e0\u05e7 \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4, \u05d9\u05e9 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
    }

    @Override
    public final String phoneNumber() {
        return "\u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df";
    }

    @Override
    public final String sendTimeFrom() {
        return "\u05d4\u05e2\u05e8\u05d4 \u05dc\u05e0\u05d4\u05d2/\u05ea";
    }

    @Override
    public final String noFixedTariffs() {
        return "\u05d0\u05d9\u05df \u05ea\u05e2\u05e8\u05d9\u05e4\u05d9\u05dd \u05e7\u05d1\u05d5\u05e2\u05d9\u05dd";
    }

    @Override
    public final String cancelOrderLabel() {
        return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    /**
     * Contains one "\n", so the question appears on a second line.
     */
    @Override
    public final String yourOrderCancelled() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05db\u05dd \u05d1\u05d5\u05d8\u05dc\u05d4 :(\n\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 \u05d7\u05d3\u05e9\u05d4?";
    }

    @Override
    public final String promoCode() {
        return "\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea";
    }

    @Override
    public final String priceLabel() {
        return "\u05de\u05d7\u05d9\u05e8";
    }

    @Override
    public final String confirmDestination() {
        return "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
    }

    @Override
    public final String sumSpeakFlow() {
        return "\u05d4\u05d5\u05e1\u05d9\u05e4\u05d5 \u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05dc\u05e7\u05d1\u05dc\u05ea \u05e1\u05d9\u05db\u05d5\u05d9\u05d9\u05dd \u05d8\u05d5\u05d1\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8 \u05dc\u05e7\u05d1\u05dc \u05d0\u05ea \u05d4\u05de\u05d7\u05d9\u05e8 \u05d4\u05d8\u05d5\u05d1\u05d4 \u05d1\u05d9\u05d5\u05ea\u05e8";
    }

    @Override
    public final String identityCard() {
        return "\u05ea\u05e2\u05d5\u05d3\u05ea \u05d6\u05d4\u05d5\u05ea";
    }

    @Override
    public final String addFirstStop() {
        return "\u05e0\u05d0 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d0\u05ea \u05d4\u05e2\u05e6\u05d9\u05e8\u05d4 \u05d4\u05e8\u05d0\u05e9\u05d5\u05e0\u05d4";
    }

    @Override
    public final String timeLabelSend() {
        return "\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String confirmTimeSend() {
        return "\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String shareOrderStatus() {
        return "\u05e9\u05d9\u05ea\u05d5\u05e3 \u05e1\u05d8\u05d8\u05d5\u05e1 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    /**
     * The text ends in "-" with no trailing space, so anything a caller appends is joined directly
     * to the hyphen.
     */
    @Override
    public final String travelingTo() {
        return "\u05e0\u05d5\u05e1\u05e2/\u05ea \u05dc-";
    }

    @Override
    public final String orderNowButton() {
        return "\u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05e2\u05db\u05e9\u05d9\u05d5";
    }

    @Override
    public final String takePhoto() {
        return "\u05dc\u05e6\u05dc\u05dd \u05ea\u05de\u05d5\u05e0\u05d4";
    }

    @Override
    public final String cancelledTechnicalIssues() {
        return "\u05d0\u05e0\u05d5 \u05de\u05e6\u05d8\u05e2\u05e8\u05d9\u05dd, \u05d0\u05da \u05dc\u05de\u05e8\u05d1\u05d4 \u05d4\u05e6\u05e2\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05e7\u05d1 \u05d1\u05e2\u05d9\u05d5\u05ea \u05d8\u05db\u05e0\u05d9\u05d5\u05ea :(";
    }

    @Override
    public final String confirmPoint() {
        return "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05d4\u05e0\u05e7\u05d5\u05d3\u05d4";
    }

    @Override
    public final String foodDelivery() {
        return "\u05de\u05e9\u05dc\u05d5\u05d7 \u05de\u05d6\u05d5\u05df";
    }

    @Override
    public final String addCoupon() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e7\u05d5\u05e4\u05d5\u05df";
    }

    @Override
    public final String newMessage() {
        return "\u05d4\u05d5\u05d3\u05e2\u05d4 \u05d7\u05d3\u05e9\u05d4";
    }

    @Override
    public final String invalidExpiryDate() {
        return "\u05ea\u05d0\u05e8\u05d9\u05da \u05ea\u05e4\u05d5\u05d2\u05d4 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9";
    }

    @Override
    public final String addCard() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05db\u05e8\u05d8\u05d9\u05e1";
    }

    @Override
    public final String orderAdded() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e0\u05d5\u05e1\u05e4\u05d4 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4!";
    }

    @Override
    public final String okay() {
        return "\u05d1\u05e1\u05d3\u05e8";
    }

    @Override
    public final String promotion() {
        return "\u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "\u05db\u05d1\u05e8 \u05d4\u05e9\u05ea\u05de\u05e9\u05ea\u05dd \u05d1\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d6\u05d4";
    }

    @Override
    public final String lalaType() {
        return "\u05dc\u05dc\u05d0 \u05d8\u05d9\u05e4";
    }

    @Override
    public final String addOrderComments() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d4\u05e2\u05e8\u05d5\u05ea \u05dc\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String updatingProfile() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05e2\u05d3\u05db\u05d5\u05df \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc. \u05e0\u05d0 \u05dc\u05d4\u05de\u05ea\u05d9\u05df";
    }

    @Override
    public final String transactions() {
        return "\u05e2\u05e1\u05e7\u05d0\u05d5\u05ea";
    }

    @Override
    public final String rideEnding() {
        return "\u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05de\u05e1\u05ea\u05d9\u05d9\u05de\u05ea";
    }

    @Override
    public final String call() {
        return "\u05dc\u05d4\u05ea\u05e7\u05e9\u05e8";
    }

    @Override
    public final String cancelOrderHeader() {
        return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String topUpCodeTitle() {
        return "\u05e7\u05d5\u05d3 \u05d8\u05e2\u05d9\u05e0\u05d4";
    }

    @Override
    public final String scheduled() {
        return "\u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05d5\u05ea";
    }

    @Override
    public final String hourly() {
        return "\u05dc\u05e9\u05e2\u05d4";
    }

    @Override
    public final String requestCode() {
        return "\u05dc\u05d1\u05e7\u05e9 \u05e7\u05d5\u05d3";
    }

    @Override
    public final String walletBalanceVerificationError() {
        return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d0\u05d9\u05de\u05d5\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7";
    }

    @Override
    public final String changeTipAmount() {
        return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05e1\u05db\u05d5\u05dd \u05d4\u05d8\u05d9\u05e4";
    }

    @Override
    public final String changeOrderTime() {
        return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05e9\u05e2\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String savedPlaces() {
        return "\u05de\u05e7\u05d5\u05de\u05d5\u05ea \u05e9\u05de\u05d5\u05e8\u05d9\u05dd";
    }

    @Override
    public final String tollsNotIncluded() {
        return "\u05d0\u05d2\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05df \u05db\u05dc\u05d5\u05dc\u05d5\u05ea";
    }

    @Override
    public final String orderTimeDoesNotExist() {
        return "\u05e9\u05e2\u05ea \u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05d0 \u05e7\u05d9\u05d9\u05de\u05ea";
    }

    @Override
    public final String contactUs() {
        return "\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8";
    }

    @Override
    public final String changePhoto() {
        return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05ea\u05de\u05d5\u05e0\u05d4";
    }

    @Override
    public final String cardNumber() {
        return "\u05de\u05e1\u05e4\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1";
    }

    @Override
    public final String sendEmail() {
        return "\u05dc\u05e9\u05dc\u05d5\u05d7 \u05d4\u05d5\u05d3\u05e2\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc";
    }

    @Override
    public final String cancelledByOperator() {
        return "\u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05de\u05e4\u05e2\u05d9\u05dc/\u05d4";
    }

    @Override
    public final String addCardForSelectedOptions() {
        return "\u05d4\u05d5\u05e1\u05d9\u05e4\u05d5 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9 \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05d4\u05d6\u05de\u05e0\u05d4 \u05e2\u05dd \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5";
    }

    @Override
    public final String aboutWallet() {
        return "\u05d0\u05d5\u05d3\u05d5\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7";
    }

    @Override
    public final String retakePhoto() {
        return "\u05dc\u05e6\u05dc\u05dd \u05ea\u05de\u05d5\u05e0\u05d4 \u05de\u05d7\u05d3\u05e9";
    }

    @Override
    public final String paymentMethods() {
        return "\u05e9\u05d9\u05d8\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    @Override
    public final String writeMessage() {
        return "\u05dc\u05db\u05ea\u05d5\u05d1 \u05d4\u05d5\u05d3\u05e2\u05d4";
    }

    @Override
    public final String all() {
        return "\u05d4\u05db\u05dc";
    }

    @Override
    public final String awaitingCancellationConfirmation() {
        return "\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4.";
    }

    @Override
    public final String notPaidYet() {
        return "\u05dc\u05d0 \u05d1\u05d5\u05e6\u05e2 \u05ea\u05e9\u05dc\u05d5\u05dd \u05e2\u05d3\u05d9\u05d9\u05df";
    }

    @Override
    public final String scheduledOrderCreated() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea \u05e0\u05d5\u05e6\u05e8\u05d4!";
    }

    @Override
    public final String hourBeforeTransition() {
        return "\u05e9\u05e2\u05d4 \u05dc\u05e4\u05e0\u05d9 \u05d4\u05de\u05e2\u05d1\u05e8";
    }

    @Override
    public final String cashlessFaster() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d9\u05d4\u05d9\u05d4 \u05d4\u05e8\u05d1\u05d4 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d4\u05d9\u05e8 \u05d5\u05e4\u05e9\u05d5\u05d8 \u05dc\u05dc\u05d0 \u05de\u05d6\u05d5\u05de\u05df";
    }

    @Override
    public final String reason() {
        return "\u05e1\u05d9\u05d1\u05d4";
    }

    @Override
    public final String hygienicSafeSimple() {
        return "\u05d4\u05d9\u05d2\u05d9\u05d9\u05e0\u05d9, \u05d1\u05d8\u05d5\u05d7 \u05d5\u05e4\u05e9\u05d5\u05d8 \u05dc\u05e9\u05d9\u05de\u05d5\u05e9!";
    }

    @Override
    public final String cannotRemoveDestination() {
        return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d9\u05e2\u05d3";
    }

    @Override
    public final String entrance() {
        return "\u05db\u05e0\u05d9\u05e1\u05d4";
    }

    /**
     * The text holds five question-and-answer blocks separated by "\n\n". Within a block, the
     * question line ends in "?" and a single "\n" separates it from its answer. Code that splits
     * this into items must split on "\n\n" first and then on the first "\n".
     */
    @Override
    public final String walletFaq() {
        return "\u05de\u05d4\u05d9 \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7?\n\u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05d4\u05d9\u05d0 \u05de\u05e7\u05d5\u05e8 \u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05de\u05e9\u05de\u05e9 \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05dc\u05da. \u05dc\u05e4\u05e0\u05d9 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4, \u05d9\u05e9 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05dc\u05d9\u05ea\u05e8\u05d4 \u05db\u05e1\u05e4\u05d9\u05dd \u05d5\u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e9\u05dc\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05e1\u05d9\u05d5\u05de\u05d4.\n\n\u05de\u05d3\u05d5\u05e2 \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9 \u05e9\u05dc\u05d9\u05dc\u05d9\u05ea?\n\u05d0\u05dd \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea (\u05e9\u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d5 \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7) \u05e0\u05db\u05e9\u05dc \u05d0\u05d5 \u05d4\u05e6\u05dc\u05d9\u05d7 \u05d1\u05d0\u05d5\u05e4\u05df \u05d7\u05dc\u05e7\u05d9, \u05e9\u05d0\u05e8 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d7\u05d5\u05d9\u05d1 \u05de\u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05da. \u05db\u05de\u05d5 \u05db\u05df, \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d1\u05d9\u05d8\u05dc\u05ea \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05de\u05d7\u05e9\u05d1\u05d5\u05e0\u05da \u05d5\u05d7\u05d5\u05d9\u05d1\u05ea \u05e2\u05d1\u05d5\u05e8\u05df.\n\n\u05db\u05d9\u05e6\u05d3 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9?\n\u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea\u05da \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e7\u05d5\u05d3\u05d9 \u05d8\u05e2\u05d9\u05e0\u05d4. \u05d0\u05e0\u05d5 \u05e0\u05d5\u05e1\u05d9\u05e3 \u05d1\u05e7\u05e8\u05d5\u05d1 \u05d3\u05e8\u05db\u05d9 \u05d8\u05e2\u05d9\u05e0\u05d4 \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea.\n\n\u05d4\u05d0\u05dd \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9 \u05ea\u05e4\u05d5\u05d2?\n\u05dc\u05d0, \u05d4\u05d9\u05d0 \u05dc\u05e2\u05d5\u05dc\u05dd \u05dc\u05d0 \u05ea\u05e4\u05d5\u05d2.\n\n\u05d4\u05d0\u05dd \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e9\u05d5\u05da \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9?\n\u05dc\u05d0, \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4 \u05e8\u05e7 \u05db\u05d3\u05d9 \u05dc\u05e9\u05dc\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d5\u05ea.";
    }

    @Override
    public final String forCardPayments() {
        return "\u05e2\u05d1\u05d5\u05e8 \u05ea\u05e9\u05dc\u05d5\u05de\u05d9\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
    }

    @Override
    public final String topUpWallet() {
        return "\u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7";
    }

    @Override
    public final String tryAllFeatures() {
        return "\u05e0\u05e1\u05d5 \u05d0\u05ea \u05db\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea, \u05dc\u05d0 \u05ea\u05e9\u05d1\u05e8\u05d5 \u05db\u05d0\u05df \u05e9\u05d5\u05dd \u05d3\u05d1\u05e8 :)";
    }

    @Override
    public final String youWillReceiveInWallet() {
        return "\u05ea\u05e7\u05d1\u05dc\u05d5 \u05d1\u05d0\u05e8\u05e0\u05e7";
    }

    @Override
    public final String email() {
        return "\u05d3\u05d5\u05d0\u05f4\u05dc";
    }

    @Override
    public final String orderPrice() {
        return "\u05de\u05d7\u05d9\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String topUpTitle() {
        return "\u05d8\u05e2\u05d9\u05e0\u05d4";
    }

    @Override
    public String noDriversAvailable() {
        return "\u05d0\u05d9\u05df \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd";
    }

    @Override
    public final String setPointOnMap() {
        return "\u05d4\u05d2\u05d3\u05d9\u05e8\u05d5 \u05e0\u05e7\u05d5\u05d3\u05d4 \u05e2\u05dc \u05d4\u05de\u05e4\u05d4";
    }

    @Override
    public final String orderCancelledTitle() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4";
    }

    @Override
    public final String deleteOrder() {
        return "\u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String getHelp() {
        return "\u05dc\u05e7\u05d1\u05dc \u05e2\u05d6\u05e8\u05d4";
    }

    /**
     * addStop and addStopButton return the same text.
     */
    @Override
    public final String addStop() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e2\u05e6\u05d9\u05e8\u05d4";
    }

    @Override
    public final String addedToWallet() {
        return "\u05e0\u05d5\u05e1\u05e4\u05d5 \u05dc\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05db\u05dd";
    }

    @Override
    public final String tryAnotherCard() {
        return "\u05e0\u05e1\u05d5 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d7\u05e8";
    }

    @Override
    public final String invalidPostalCode() {
        return "\u05de\u05d9\u05e7\u05d5\u05d3 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9";
    }

    @Override
    public final String addPaymentMethod() {
        return "\u05d4\u05d5\u05e1\u05e4\u05ea \u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    @Override
    public final String veryBad() {
        return "\u05d2\u05e8\u05d5\u05e2 \u05de\u05d0\u05d5\u05d3";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "\u05db\u05e9\u05dc \u05d1\u05e9\u05d9\u05e0\u05d5\u05d9 \u05e1\u05d8\u05d8\u05d5\u05e1 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String hourAfterTransition() {
        return "\u05e9\u05e2\u05d4 \u05d0\u05d7\u05e8\u05d9 \u05d4\u05de\u05e2\u05d1\u05e8";
    }

    @Override
    public final String becomeDriver() {
        return "\u05dc\u05d4\u05e4\u05d5\u05da \u05dc\u05e0\u05d4\u05d2/\u05ea";
    }

    @Override
    public final String defaultTips() {
        return "\u05d8\u05d9\u05e4\u05d9\u05dd \u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc";
    }

    @Override
    public final String card() {
        return "\u05db\u05e8\u05d8\u05d9\u05e1";
    }

    @Override
    public final String showRoute() {
        return "\u05dc\u05d4\u05e6\u05d9\u05d2 \u05de\u05e1\u05dc\u05d5\u05dc";
    }

    @Override
    public final String tip() {
        return "\u05d8\u05d9\u05e4";
    }

    @Override
    public final String orderCancelledRestart() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05db\u05dd \u05d1\u05d5\u05d8\u05dc\u05d4: (\n\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 \u05d7\u05d3\u05e9\u05d4?";
    }

    @Override
    public final String orderStarted() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05ea\u05d7\u05d9\u05dc\u05d4";
    }

    @Override
    public final String addStopButton() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e2\u05e6\u05d9\u05e8\u05d4";
    }

    @Override
    public final String confirmed() {
        return "\u05d0\u05d5\u05e9\u05e8\u05d5";
    }

    @Override
    public final String confirmCancelOrder() {
        return "\u05d4\u05d0\u05dd \u05d0\u05ea\u05dd \u05d1\u05d0\u05de\u05ea \u05e8\u05d5\u05e6\u05d9\u05dd \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4?";
    }

    /**
     * As in promoCodeUsageLimitReached, the last sentence sits on a second line after "\n".
     */
    @Override
    public final String promoCodeExpired() {
        return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e4\u05d5 \u05e9\u05dc \u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05d4\u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05d0\u05d5 \u05e9\u05d7\u05e8\u05d2\u05ea\u05dd \u05de\u05de\u05d2\u05d1\u05dc\u05ea \u05d4\u05e9\u05d9\u05de\u05d5\u05e9.\n\u05e0\u05e1\u05d5 \u05e7\u05d5\u05d3 \u05d0\u05d7\u05e8.";
    }

    @Override
    public final String seats() {
        return "\u05de\u05d5\u05e9\u05d1\u05d9\u05dd";
    }

    @Override
    public final String driverAssigned() {
        return "\u05d4\u05d5\u05e7\u05e6\u05d4/\u05ea\u05d4 \u05e0\u05d4\u05d2/\u05ea";
    }

    @Override
    public final String chooseCurrency() {
        return "\u05d1\u05d7\u05e8\u05d5 \u05de\u05d8\u05d1\u05e2";
    }

    /**
     * This returns the first sentence of cancelledNoShowCharged on its own, without an amount.
     */
    @Override
    public final String cancelledNoShow() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05dc\u05d0 \u05d4\u05d5\u05e4\u05e2\u05ea\u05dd.";
    }

    @Override
    public final String viewPhoto() {
        return "\u05dc\u05e6\u05e4\u05d5\u05ea \u05d1\u05ea\u05de\u05d5\u05e0\u05d4";
    }

    @Override
    public final String addMoreDocuments() {
        return "\u05e0\u05d0 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05de\u05e1\u05de\u05db\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd";
    }
}
