/*
 * Supplies text for the StringResources interface, one method per message, from a class with no
 * fields, so calls need no setup, share no state and can come in any order. Most methods take no
 * input and return one fixed literal written as Unicode escapes. Java interns such compile-time
 * constants, so every call returns the same String instance. Methods with arguments pass each
 * argument, together with fixed literals in a set order, to StringFormatter.concat or to helpers
 * in android.support.v4.media, and return what that call gives. Two of them, stopsCount and
 * enterLastDigits, also choose between two suffix literals by comparing a plural-category string
 * with "one".
 */
package app.strings2;

import textutil.StringFormatter;

/**
 * Both the class and each of its methods are final, so no subclass can replace a single message.
 * Different wording has to come from another StringResources implementation. Many methods return
 * literals that share words or whole texts with other methods. Each literal stands alone and none
 * is built from another at run time, so editing one leaves its look-alikes unchanged.
 */
public final class UrduMessages implements StringResources {
    /**
     * The fixed literal, which ends in a space, goes first and the entrance argument second in the
     * d_2.a call. This method passes only those two pieces and returns the result directly.
     */
    @Override
    public final String entranceLabel(String entrance) {
        return android.support.v4.media.d_2.a("\u062f\u0627\u062e\u0644\u06c1 ", entrance);
    }
    /**
     * Sends three pieces to StringFormatter.concat: a prefix ending in a space, the card argument,
     * and a suffix that starts with a space. walletCardPayment returns this same prefix followed
     * by this suffix's text without its leading space, so it has the same code units with no card
     * inserted.
     */
    @Override
    public final String paidFromWalletByCard(String card) {
        return StringFormatter.concat("\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u06a9\u0627\u0631\u0688 ", card, " \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc");
    }
    /**
     * The phone argument is the middle of three pieces given to StringFormatter.concat. callUs
     * returns this prefix followed by the last two space-separated words of this suffix, so the
     * two methods share those words as separate literals.
     */
    @Override
    public final String callUsAt(String phone) {
        return StringFormatter.concat("\u06c1\u0645\u06cc\u06ba ", phone, "\u067e\u0631 \u06a9\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2");
    }
    /**
     * Takes what d_2.b returns for count, appends one of two suffix literals and calls toString on
     * the result. The test is a case-sensitive equals against "one". "one" takes the shorter
     * suffix, and every other value takes the longer suffix, which is the shorter one plus one
     * more code unit at the end. That includes "other", "few", "ONE" and the empty string. For
     * example, count "3" with category "other" gets the longer suffix, and count "1" with "one"
     * gets the shorter. The count is never examined, so "5" paired with "one" still gets the
     * shorter suffix.
     */
    @Override
    public final String stopsCount(String count, String pluralCategory) {
        // a null plural category counts as "other"
        return android.support.v4.media.d_2.b(count).append(!(pluralCategory == null ? "other" : pluralCategory).equals("one") ? " \u0627\u0633\u0679\u0627\u067e\u0633" : " \u0627\u0633\u0679\u0627\u067e").toString();
    }
    /**
     * The time argument sits between two fixed pieces passed to StringFormatter.concat. The prefix
     * contains the ASCII characters :( followed by an embedded \n, so the text spans two lines and
     * the time lands on the second line. Views that ignore line breaks will show it on one line.
     */
    @Override
    public final String tooManyCancellationsRetryAt(String time) {
        return StringFormatter.concat("\u0622\u067e \u0627\u06a9\u062b\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u062a\u06d2 \u06c1\u06cc\u06ba :(\n\u0622\u067e ", time, " \u0633\u06d2 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba");
    }
    /**
     * Unlike entranceLabel or amountPaid, the argument comes first here: delay, then the literal,
     * in the d_2.a call. The literal is a leading space, one word, then exactly the code units
     * that retry returns. Changing retry's wording does not change this literal.
     */
    @Override
    public final String retryIn(String delay) {
        return android.support.v4.media.d_2.a(delay, " \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba");
    }
    /**
     * Literal first and amount second in the d_2.a call. The literal's last word before its
     * trailing space has the same code units that amount returns, kept as an independent copy.
     */
    @Override
    public final String amountPaid(String amount) {
        return android.support.v4.media.d_2.a("\u0627\u062f\u0627 \u0634\u062f\u06c1 \u0631\u0642\u0645 ", amount);
    }
    /**
     * Same two-piece shape as entranceLabel: a literal ending in a space, then the item argument,
     * both passed to d_2.a.
     */
    @Override
    public final String addItem(String item) {
        return android.support.v4.media.d_2.a("\u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba ", item);
    }
    /**
     * The seconds argument is the middle of three StringFormatter.concat pieces. The suffix opens
     * with the same code units that seconds returns, followed by the rest of the fixed text.
     */
    @Override
    public final String reconnectingInSeconds(String seconds) {
        return StringFormatter.concat("\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 ", seconds, "\u0633\u06cc\u06a9\u0646\u0688 \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2 \u06d4\u06d4\u06d4");
    }
    /**
     * The phone argument is the middle of three StringFormatter.concat pieces. The suffix is much
     * longer than the prefix, so the argument appears early in the final text.
     */
    @Override
    public final String smsCodeAlreadySent(String phone) {
        return StringFormatter.concat("\u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc ", phone, "\u06a9\u0648 \u0628\u06be\u06cc\u062c \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u06a9\u06d2 \u062d\u0635\u0648\u0644 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u067e\u0646\u0627 \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u0686\u06cc\u06a9 \u06a9\u06cc\u062c\u0626\u06d2\u06d4");
    }
    /**
     * The fixed pieces here are plain ASCII literals rather than Unicode escapes. The prefix ends
     * in a space, the suffix starts with a period, and the time argument sits between them in the
     * StringFormatter.concat call.
     */
    @Override
    public final String callAlreadyMade(String time) {
        return StringFormatter.concat("The call has already been made at ", time, ". Please check your call history.");
    }
    /**
     * Mind the order. The parameters arrive as (profiles, company), but a_2.m receives five pieces
     * with company before profiles, each between fixed literals. Both are String, so a caller that
     * swaps the two values compiles without complaint and puts each value in the other's slot.
     */
    @Override
    public final String conflictingProfiles(String profiles, String company) {
        return android.support.v4.media.a_2.m("\u0622\u067e \u06a9\u06d2 \u062f\u0648\u0646\u0648\u06ba \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 ", company, " \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba ", profiles, " \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u0631\u06a9\u06be\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0622\u067e \u0645\u062a\u0646\u0627\u0632\u0639\u06c1 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u062f\u0648 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 \u06a9\u0648 \u0636\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4");
    }
    /**
     * a_2.m is not used here. a_2.l receives four pieces: who first with no literal before it,
     * then a literal, number, and a closing literal that starts with a space.
     */
    @Override
    public final String contactedFromNumber(String who, String number) {
        return android.support.v4.media.a_2.l(who, "\u0646\u0645\u0628\u0631 ", number, " \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u06cc\u0627");
    }
    /**
     * Same time-between-literals form as tooManyCancellationsRetryAt, but with no embedded \n. The
     * time is the middle of three StringFormatter.concat pieces.
     */
    @Override
    public final String emailCodeSentAt(String time) {
        return StringFormatter.concat("\u06c1\u0645 \u0646\u06d2 ", time, " \u0628\u062c\u06d2 \u0622\u067e \u06a9\u0648 \u0627\u06cc\u06a9 \u06a9\u0648\u0688 \u0628\u06be\u06cc\u062c\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u06a9\u06d2 \u0644\u0626\u06d2 \u0627\u067e\u0646\u06cc \u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u067e\u0691\u062a\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4");
    }
    /**
     * Three pieces go to StringFormatter.concat: prefix, then a fixed literal ending in an ASCII
     * colon and space, then detail. The literal follows prefix with no space in between, so any
     * separator has to come from prefix itself. For example, a prefix "X " keeps a gap before the
     * literal, and a prefix "X" does not.
     */
    @Override
    public final String verificationErrorDetails(String prefix, String detail) {
        return StringFormatter.concat(prefix, "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u06cc\u0627: ", detail);
    }
    /**
     * The amount goes between a prefix ending in a space and a suffix starting with a space in the
     * StringFormatter.concat call. cancellationFee returns a separate literal whose words do not
     * match this suffix.
     */
    @Override
    public final String cancellationFeeWarning(String amount) {
        return StringFormatter.concat("\u0627\u0653\u067e \u0633\u06d2 \u0645\u0628\u0644\u063a ", amount, " \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u06a9\u0627\u0679\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u067e\u0646\u0627 \u0627\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0644\u06cc\u06ba\u061f");
    }
    /**
     * The method argument comes first, then a literal starting with a space, both passed to d_2.a.
     * paidByTerminal returns one fixed word followed by exactly this literal's code units, so it
     * is a fixed form of this pattern with no argument.
     */
    @Override
    public final String paidVia(String method) {
        return android.support.v4.media.d_2.a(method, " \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc");
    }
    /**
     * d_2.c receives a long fixed prefix and count. One of two suffix literals is then appended,
     * and toString produces the result. The same case-sensitive test as stopsCount applies: only
     * "one" picks the second suffix, and "two", "many" or "" pick the first. For example, count
     * "4" with "other" ends with the first suffix, and count "1" with "one" ends with the second.
     * Both suffixes start with a space and end in an ASCII colon.
     */
    @Override
    public final String enterLastDigits(String count, String pluralCategory) {
        // a null plural category counts as "other"
        return android.support.v4.media.d_2.c("\u062c\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u06cc \u062c\u0627 \u0631\u06c1\u06cc \u06c1\u06d2 \u0627\u0633 \u06a9\u06d2 \u0622\u062e\u0631\u06cc ", count).append(!(pluralCategory == null ? "other" : pluralCategory).equals("one") ? " \u0627\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba:" : " \u0639\u062f\u062f \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba:").toString();
    }
    /**
     * From here down each method returns one fixed literal and takes no input, so its text cannot
     * reflect run-time values. A message that needs a value must follow the argument-taking
     * methods above instead.
     */
    @Override
    public final String pedicab() {
        return "\u067e\u06cc\u0688\u06cc \u06a9\u06cc\u0628";
    }
    @Override
    public final String spaceship() {
        return "\u0627\u0633\u067e\u06cc\u0633 \u0634\u067e";
    }
    @Override
    public final String airConditioner() {
        return "\u0627\u0626\u06cc\u0631 \u06a9\u0627\u0646\u0688\u06cc\u0634\u0646\u0631";
    }
    /**
     * downloadNewAppForBetterResults ends with exactly these code units after a three-word
     * lead-in, as its own copy.
     */
    @Override
    public final String downloadNewApp() {
        return "\u0646\u06cc\u0627 \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba";
    }
    /**
     * The last five space-separated words are the same in cardDeclined, insufficientFunds,
     * withdrawalLimitExceeded and threeDsRequired, so changing that shared ending means editing
     * four literals.
     */
    @Override
    public final String cardDeclined() {
        return "\u06a9\u0627\u0631\u0688 \u0645\u0633\u062a\u0631\u062f \u06c1\u0648 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4 \u0645\u0632\u06cc\u062f \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u0628\u06cc\u0646\u06a9 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String suv() {
        return "\u0627\u06cc\u0633 \u06cc\u0648 \u0648\u06cc";
    }
    @Override
    public final String longBusinessMinibus() {
        return "\u0644\u0645\u0628\u06cc \u06a9\u0627\u0631\u0648\u0628\u0627\u0631\u06cc \u0645\u0646\u06cc \u0628\u0633";
    }
    @Override
    public final String mercedesVClass() {
        return "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0648\u06cc \u06a9\u0644\u0627\u0633";
    }
    @Override
    public final String copyright() {
        return "\u06a9\u0627\u067e\u06cc \u0631\u0627\u0626\u0679";
    }
    @Override
    public final String luxury() {
        return "\u0644\u06af\u0698\u0631\u06cc";
    }
    @Override
    public final String city() {
        return "\u0634\u06c1\u0631";
    }
    @Override
    public final String enterYourName() {
        return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0646\u0627\u0645 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }
    /**
     * logOutLabel returns a different literal with one fewer word, and its second word is spelled
     * with other code units. The two methods do not give matching text.
     */
    @Override
    public final String logOutAction() {
        return "\u0644\u0627\u06af \u0622\u0624\u0679 \u06a9\u0631\u06cc\u06ba";
    }
    @Override
    public final String delete() {
        return "\u0688\u06cc\u0644\u06cc\u0679";
    }
    @Override
    public final String cargoTruck() {
        return "\u06a9\u0627\u0631\u06af\u0648 \u0679\u0631\u06a9";
    }
    /**
     * Begins with exactly the code units that permission returns, then two more words.
     */
    @Override
    public final String permissionRequired() {
        return "\u0627\u062c\u0627\u0632\u062a \u062f\u0631\u06a9\u0627\u0631 \u06c1\u06d2";
    }
    @Override
    public final String testModeWarning() {
        return "\u0627\u0653\u067e \u0627\u0632\u0645\u0627\u0626\u0634\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u06c1\u06d2\u06d4 \u06cc\u06c1\u0627\u06ba \u06a9\u06be\u06cc\u0644\u0626\u06d2 \u060c \u0627\u0648\u0631 \u0627\u0633 \u0628\u0627\u062a \u0633\u06d2 \u0646\u06c1 \u0688\u0631\u0626\u06cc\u06d2 \u06a9\u06c1 \u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u0679\u0648\u0679 \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4";
    }
    /**
     * Returns the same code units as callUsButton. They are two separate literals, so an edit to
     * one does not reach the other.
     */
    @Override
    public final String callUs() {
        return "\u06c1\u0645\u06cc\u06ba \u06a9\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }
    @Override
    public final String fareTooHigh() {
        return "\u06a9\u0631\u0627\u06cc\u06c1 \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06c1\u06d2";
    }
    @Override
    public final String orderPaymentFromWallet() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
    }
    @Override
    public final String phoneInUse() {
        return "\u06cc\u06c1 \u0641\u0648\u0646 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u06c1\u06d2";
    }
    /**
     * Begins with the same single word that save returns, as its own copy.
     */
    @Override
    public final String saveFailed() {
        return "\u0633\u06cc\u0648 \u06a9\u0631\u0646\u0627 \u06a9\u0627\u0645\u06cc\u0627\u0628 \u0646\u06c1 \u06c1\u0648 \u0633\u06a9\u0627\u06d4";
    }
    @Override
    public final String declineService() {
        return "\u0633\u0631\u0648\u0633 \u0646\u0627\u0645\u0646\u0638\u0648\u0631 \u06a9\u0631\u06cc\u06ba";
    }
    /**
     * One of the longest fixed texts here, with no embedded \n, so any line breaks come only from
     * the view's wrapping.
     */
    @Override
    public final String cardVerificationFailedSomeProviders() {
        return "\u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u0679\u0631\u0627\u0646\u0633\u067e\u0648\u0631\u0679 \u06a9\u06d2 \u06a9\u0686\u06be \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0653\u067e \u06a9\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u0627\u0644\u0628\u062a\u06c1 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0627\u067e\u0646\u0627 \u06a9\u0627\u0631\u0688 \u062f\u0648\u0633\u0631\u06d2 \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4\u0627\u0653\u067e \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }
    @Override
    public final String userContacted() {
        return "\u0635\u0627\u0631\u0641 \u0646\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u06cc\u0627";
    }
    /**
     * tooManyCancellationsTryLater and tooManyCancellationsRetryAt return different literals, and
     * neither is assembled from this one.
     */
    @Override
    public final String tooManyCancellations() {
        return "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba";
    }
    @Override
    public final String blackMotor() {
        return "\u06a9\u0627\u0644\u06cc \u0645\u0648\u0679\u0631";
    }
    @Override
    public final String blackCab() {
        return "\u06a9\u0627\u0644\u06cc \u06a9\u06cc\u0628";
    }
    @Override
    public final String driverPortal() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u0648\u0631\u0679\u0644";
    }
    @Override
    public final String cardTerminalTransactionFee() {
        return "\u06a9\u0627\u0631\u0688 \u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }
    @Override
    public final String connecting() {
        return "\u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
    }
    @Override
    public final String yes() {
        return "\u06c1\u0627\u06ba";
    }
    @Override
    public final String save() {
        return "\u0633\u06cc\u0648";
    }
    @Override
    public final String walletCardPayment() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u06a9\u0627\u0631\u0688 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }
    @Override
    public final String cancellationFee() {
        return "\u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0641\u06cc\u0633";
    }
    @Override
    public final String cardDeleteError() {
        return "\u06a9\u0627\u0631\u0688 \u06a9\u0648 \u062d\u0630\u0641 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u0646\u0642\u0635 \u0622\u06cc\u0627";
    }
    @Override
    public final String openTruckWithTrailer() {
        return "\u0679\u0631\u06cc\u0644\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u06be\u0644\u06cc \u0627\u0637\u0631\u0627\u0641 \u0648\u0627\u0644\u0627 \u0679\u0631\u06a9";
    }
    /**
     * Mixes escaped words with ASCII parentheses around its last word. It shares its second word
     * with blackCab but not its first.
     */
    @Override
    public final String blackCabElectric() {
        return "\u0628\u0644\u06cc\u06a9 \u06a9\u06cc\u0628 (\u0627\u0644\u06cc\u06a9\u0679\u0631\u06a9)";
    }
    @Override
    public final String checkInternetConnection() {
        return "\u0627\u067e\u0646\u0627 \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06a9\u0634\u0646 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String bankError() {
        return "\u0627\u0648\u067e\u0633 \u060c \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
    }
    @Override
    public final String enterCurrentAccountPassword() {
        return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u06d2 \u0644\u0626\u06d2 \u0627\u067e\u0646\u0627 \u067e\u0627\u0633 \u0648\u0631\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }
    @Override
    public final String rickshaw() {
        return "\u0631\u06a9\u0634\u06c1";
    }
    /**
     * Returns the same code units as tryAgainAction. retry differs in its last word, so only these
     * two match.
     */
    @Override
    public final String tryAgain() {
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }
    @Override
    public final String profileCannotBeDeleted() {
        return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627";
    }
    @Override
    public final String chatWithUser() {
        return "\u0635\u0627\u0631\u0641 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0686\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }
    @Override
    public final String amount() {
        return "\u0631\u0642\u0645";
    }
    @Override
    public final String openTruck() {
        return "\u06a9\u06be\u0644\u06cc \u0627\u0637\u0631\u0627\u0641 \u0648\u0627\u0644\u0627 \u0679\u0631\u06a9";
    }
    @Override
    public final String permission() {
        return "\u0627\u062c\u0627\u0632\u062a";
    }
    @Override
    public final String date() {
        return "\u062a\u0627\u0631\u06cc\u062e";
    }
    @Override
    public final String legal() {
        return "\u0642\u0627\u0646\u0648\u0646\u06cc";
    }
    @Override
    public final String helicopter() {
        return "\u06c1\u06cc\u0644\u06cc \u06a9\u0627\u067e\u0679\u0631";
    }
    @Override
    public final String bikeCourier() {
        return "\u0628\u0627\u0626\u06cc\u06a9 \u06a9\u0648\u0631\u0626\u06cc\u0631";
    }
    @Override
    public final String signingIn() {
        return "\u0633\u0627\u0626\u0646 \u0627\u0646 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
    }
    /**
     * noInternet returns a shorter, different literal.
     */
    @Override
    public final String noInternetConnection() {
        return "\u06a9\u0648\u0626\u06cc \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06cc\u06a9\u0634\u0646 \u0646\u06c1\u06cc\u06ba";
    }
    @Override
    public final String deliveryTruck() {
        return "\u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc \u0679\u0631\u06a9";
    }
    /**
     * emailVerificationTitle differs from this literal by one word, so the two are not
     * interchangeable.
     */
    @Override
    public final String emailVerification() {
        return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642";
    }
    @Override
    public final String cancelled() {
        return "\u0645\u0646\u0633\u0648\u062e";
    }
    @Override
    public final String economy() {
        return "\u0628\u0686\u062a \u0648\u0627\u0644\u0627";
    }
    /**
     * From the second word on, this literal is identical to emailVerificationExpired, which has
     * two words in place of this one's first word.
     */
    @Override
    public final String phoneVerificationExpired() {
        return "\u0641\u0648\u0646 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String turnOnWifi() {
        return "\u0648\u0627\u0626\u06cc \u0641\u0627\u0626\u06cc \u0627\u0653\u0646 \u06a9\u06cc\u062c\u0626\u06d2 \u06d4";
    }
    @Override
    public final String verificationRequestFailed() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0627\u0645\u06cc\u0627\u0628 \u0646\u06c1 \u06c1\u0648\u0633\u06a9\u06cc\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }
    @Override
    public final String publicRegistrationNotAllowed() {
        return "\u0639\u0648\u0627\u0645\u06cc \u0631\u062c\u0633\u0679\u0631\u06cc\u0634\u0646 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0633\u0631\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06d2 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String accessibleForDisabled() {
        return "\u0645\u0639\u0630\u0648\u0631 \u0627\u0641\u0631\u0627\u062f \u06a9\u06cc \u067e\u06c1\u0646\u0686 \u0645\u06cc\u06ba";
    }
    @Override
    public final String invalidVerificationCodeEntered() {
        return "\u063a\u06cc\u0631 \u0645\u0648\u0630\u0648\u06ba \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u0627 \u06af\u06cc\u0627\u06d4";
    }
    @Override
    public final String accountEmailLocked() {
        return "\u0627\u06a9\u0627\u0624\u0646\u0679 \u0627\u06cc \u0645\u06cc\u0644 \u0645\u0642\u0641\u0644 \u0634\u062f\u06c1 \u06c1\u06d2 \u0627\u0648\u0631 \u0627\u0633\u06d2 \u062a\u0628\u062f\u06cc\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627 \u06c1\u06d2";
    }
    @Override
    public final String orderFee() {
        return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0641\u06cc\u0633";
    }
    /**
     * Contains an embedded \n, so the text renders as two lines where the view honours line
     * breaks.
     */
    @Override
    public final String invalidPhoneNumber() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0679\u06be\u06cc\u06a9 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u0635\u0644 \u0627\u0648\u0631 \u0645\u06a9\u0645\u0644 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0628\u06cc\u0646 \u0627\u0644\u0627\u0642\u0648\u0627\u0645\u06cc \u0641\u0627\u0631\u0645\u06cc\u0679 \u0645\u06cc\u06ba \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    /**
     * Ends in the ASCII digit 3. Its first word is exactly what tesla returns.
     */
    @Override
    public final String teslaModel3() {
        return "\u0679\u06cc\u0633\u0644\u0627 \u0645\u0627\u0688\u0644 3";
    }
    @Override
    public final String applicationUpdate() {
        return "\u0627\u06cc\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u067e\u0688\u06cc\u0679";
    }
    @Override
    public final String topUp() {
        return "\u0679\u0627\u067e \u0627\u067e";
    }
    @Override
    public final String insuranceInspector() {
        return "\u0628\u06cc\u0645\u06c1 \u0627\u0646\u0633\u067e\u06a9\u0679\u0631";
    }
    @Override
    public final String nonSmoking() {
        return "\u0628\u063a\u06cc\u0631 \u062a\u0645\u0628\u0627\u06a9\u0648 \u0646\u0648\u0634\u06cc \u06a9\u06d2";
    }
    @Override
    public final String smallTowTruck() {
        return "\u0686\u06be\u0648\u0679\u0627 \u0679\u0648 \u0679\u0631\u06a9";
    }
    @Override
    public final String disconnectedReconnectPrompt() {
        return "\u0627\u0653\u067e \u06a9\u0648 \u0688\u0633\u06a9\u0646\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
    }
    @Override
    public final String mediumCargoVan() {
        return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06cc \u06a9\u0627\u0631\u06af\u0648 \u0648\u06cc\u0646";
    }
    /**
     * noAccountWithPhone has the same frame, with a two-word phrase in place of this one's two
     * middle words.
     */
    @Override
    public final String noAccountWithEmail() {
        return "\u0627\u0633 \u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }
    @Override
    public final String callVerificationInstructions() {
        return "\u0627\u067e\u0646\u06d2 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0622\u067e \u06a9\u0648 \u0627\u06af\u0644\u06cc \u0627\u0633\u06a9\u0631\u06cc\u0646 \u067e\u0631 \u0627\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06d2 \u0622\u062e\u0631\u06cc \u0686\u0627\u0631 \u0627\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u0646\u06d2 \u06c1\u0648\u06ba \u06af\u06d2 \u062c\u0633 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u0622\u0626\u06d2 \u06af\u06cc\u06d4";
    }
    /**
     * The short unit labels metersShort, kilometersShort, daysShort, hoursShort, secondsShort and
     * minutesShort are plain ASCII literals, while long forms such as minutes, seconds and miles
     * are escaped literals.
     */
    @Override
    public final String metersShort() {
        return "m";
    }
    @Override
    public final String containerTruck() {
        return "\u06a9\u0646\u0679\u06cc\u0646\u0631 \u0679\u0631\u06a9";
    }
    @Override
    public final String moto() {
        return "\u0645\u0648\u0679\u0648";
    }
    @Override
    public final String accessDenied() {
        return "\u0622\u067e \u06a9\u0648 \u0631\u0633\u0627\u0626\u06cc \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u0646\u06c1\u06cc\u06ba";
    }
    @Override
    public final String thirdPartyPayment() {
        return "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0646\u0638\u0627\u0645 \u06a9\u06d2 \u062a\u062d\u062a \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
    }
    @Override
    public final String registration() {
        return "\u0631\u062c\u0633\u0679\u0631\u06cc\u0634\u0646";
    }
    @Override
    public final String limousine() {
        return "\u0644\u06cc\u0645\u0648\u0632\u06cc\u0646";
    }
    @Override
    public final String cargoMotorcycle() {
        return "\u06a9\u0627\u0631\u06af\u0648 \u0645\u0648\u0679\u0631\u0633\u0627\u0626\u06cc\u06a9\u0644";
    }
    @Override
    public final String noShow() {
        return "\u06a9\u0648\u0626\u06cc \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
    }
    @Override
    public final String mergeAccountsAgreement() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0636\u0645 \u06a9\u0631\u06cc\u06ba \u067e\u0631 \u06a9\u0644\u06a9 \u06a9\u0631\u06a9\u06d2 \u0622\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 \u06a9\u0648 \u0636\u0645 \u06a9\u0631\u0646\u06d2 \u067e\u0631 \u0627\u062a\u0641\u0627\u0642 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u062a\u0646\u0627\u0632\u0639\u0627\u062a \u06a9\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba\u060c \u067e\u0631\u0627\u0646\u06d2 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u06d2 \u062c\u0627\u0626\u06cc\u06ba \u06af\u06d2\u060c \u0627\u0648\u0631 \u0646\u0626\u06d2\u060c \u0645\u062a\u0646\u0627\u0632\u0639\u06c1 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u06a9\u0648 \u062d\u0630\u0641 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
    }
    @Override
    public final String notConnected() {
        return "\u06a9\u0646\u06cc\u06a9\u0679 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }
    @Override
    public final String extraLuggageSpace() {
        return "\u0627\u0636\u0627\u0641\u06cc \u0633\u0627\u0645\u0627\u0646 \u06a9\u06cc\u0644\u0626\u06d2 \u062c\u06af\u06c1";
    }
    @Override
    public final String kilometersShort() {
        return "km";
    }
    @Override
    public final String speedBoat() {
        return "\u062a\u06cc\u0632 \u0631\u0641\u062a\u0627\u0631 \u06a9\u0634\u062a\u06cc";
    }
    @Override
    public final String selectCurrent() {
        return "\u0645\u0648\u062c\u0648\u06c1 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
    }
    /**
     * An embedded \n splits the text into two lines.
     */
    @Override
    public final String alreadyRegisteredPrompt() {
        return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u0627\u0653\u067e \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u0631\u062c\u0633\u0679\u0631\u0688 \u06c1\u06cc\u06ba\u06d4\n\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0644\u0627\u06af \u0627\u0646 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
    }
    @Override
    public final String capturedPhotoError() {
        return "\u062d\u0627\u0635\u0644 \u06a9\u0631\u062f\u06c1 \u062a\u0635\u0648\u06cc\u0631 \u067e\u0631 \u063a\u0644\u0637\u06cc";
    }
    @Override
    public final String googleVerificationUnavailable() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u06af\u0648\u06af\u0644 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627\u060c \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06a9\u0634\u0646 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String balanceAfterTransaction() {
        return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634 \u06a9\u06d2 \u0628\u0639\u062f \u0628\u06cc\u0644\u0646\u0633";
    }
    /**
     * Plain ASCII with no escapes. simCard also starts with an ASCII token before its escaped
     * word.
     */
    @Override
    public final String sms() {
        return "SMS";
    }
    @Override
    public final String settings() {
        return "\u0633\u06cc\u0679\u0646\u06af\u0632";
    }
    @Override
    public final String neverMind() {
        return "\u062c\u0627\u0646\u06d2 \u062f\u06cc\u062c\u0626\u06d2";
    }
    @Override
    public final String tooManyCancellationsTryLater() {
        return "\u0628\u06c1\u062a \u0633\u0627\u0631\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String largeBoat() {
        return "\u0628\u0691\u06cc \u06a9\u0634\u062a\u06cc";
    }
    @Override
    public final String feedback() {
        return "\u0631\u0627\u0626\u06d2";
    }
    @Override
    public final String courier() {
        return "\u06a9\u0648\u0631\u0626\u06cc\u0631";
    }
    @Override
    public final String companyExpenses() {
        return "\u06a9\u0645\u067e\u0646\u06cc \u06a9\u06d2 \u0627\u062e\u0631\u0627\u062c\u0627\u062a";
    }
    @Override
    public final String emailAlreadyUsed() {
        return "\u0627\u06cc \u0645\u06cc\u0644 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    /**
     * The ASCII digits 300 are part of the literal, not a parameter. messageLimitReached also
     * embeds 300, so changing the figure means editing both literals.
     */
    @Override
    public final String messageMaxLength() {
        return "\u067e\u06cc\u063a\u0627\u0645 \u06a9\u06cc \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0637\u0648\u0627\u0644\u062a 300 \u062d\u0631\u0648\u0641 \u06c1\u06d2\u06d4";
    }
    @Override
    public final String takePhoto() {
        return "\u062a\u0635\u0648\u06cc\u0631 \u0644\u06cc\u062c\u0626\u06d2";
    }
    @Override
    public final String exclusive() {
        return "\u0633\u0628 \u0633\u06d2 \u0627\u0644\u06af";
    }
    @Override
    public final String confirm() {
        return "\u06a9\u0646\u0641\u0631\u0645";
    }
    @Override
    public final String tryAgainAction() {
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }
    @Override
    public final String smsCodeSent() {
        return "\u06c1\u0645 \u0646\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0648\u0688 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0630\u06cc\u0644 \u067e\u0631 \u0627\u06cc\u06a9 \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u0628\u06be\u06cc\u062c\u0627 \u06c1\u06d2";
    }
    @Override
    public final String phoneAlreadyUsed() {
        return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String enterValidPhone() {
        return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }
    @Override
    public final String paidFromWallet() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }
    @Override
    public final String sendMessage() {
        return "\u067e\u06cc\u063a\u0627\u0645 \u0628\u06be\u06cc\u062c\u06cc\u06ba";
    }
    @Override
    public final String transaction() {
        return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646";
    }
    @Override
    public final String noInternet() {
        return "\u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }
    @Override
    public final String mediumBoat() {
        return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06cc \u06a9\u0634\u062a\u06cc";
    }
    @Override
    public final String photoUnavailable() {
        return "\u062a\u0635\u0648\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062a\u0635\u0648\u06cc\u0631 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }
    @Override
    public final String deleteMyAccount() {
        return "\u0645\u06cc\u0631\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }
    @Override
    public final String signingOut() {
        return "\u0633\u0627\u0626\u0646 \u0627\u0648\u0679 \u06d4\u06d4\u06d4\u06d4";
    }
    @Override
    public final String notRegisteredInCompany() {
        return "\u0627\u0653\u067e \u06a9\u0633\u06cc \u0628\u06be\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u0627\u0626\u0646 \u0627\u067e \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String enterMergedAccountPassword() {
        return "\u0627\u067e\u0646\u0627 \u0636\u0645 \u06a9\u06cc\u0627 \u062c\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u0627 \u0627\u067e\u0646\u0627 \u067e\u0627\u0633 \u0648\u0631\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }
    @Override
    public final String bicycleRack() {
        return "\u0633\u0627\u0626\u06cc\u06a9\u0644 \u0631\u06a9\u06be\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2";
    }
    @Override
    public final String paymentCancelFailed() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0648 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u0645\u0645\u06a9\u0646 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String creditCardAdded() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u0627\u0645\u0644 \u06a9\u0631 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
    }
    @Override
    public final String yacht() {
        return "\u06cc\u0627\u0679";
    }
    @Override
    public final String creditCardForOrder() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688";
    }
    /**
     * Ends with the same five words as cardDeclined.
     */
    @Override
    public final String insufficientFunds() {
        return "\u0646\u0627\u06a9\u0627\u0641\u06cc \u0641\u0646\u0688\u0632\u060c \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0628\u06cc\u0644\u0646\u0633 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String newVersionAvailable() {
        return "\u0627\u0686\u06be\u06cc \u062e\u0628\u0631! \u0627\u06cc\u067e \u06a9\u0627 \u0646\u06cc\u0627 \u0648\u0631\u0698\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0645\u0632\u06cc\u062f \u0633\u06c1\u0648\u0644\u06cc\u0627\u062a \u0627\u0648\u0631 \u0627\u0686\u06be\u06cc \u06a9\u0627\u0631\u06af\u0631\u062f\u06af\u06cc \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u062d\u0627\u0635\u0644 \u06c1\u0648\u06d4";
    }
    @Override
    public final String smallCargoVan() {
        return "\u0686\u06be\u0648\u0679\u06cc \u06a9\u0627\u0631\u06af\u0648 \u0648\u06cc\u0646";
    }
    @Override
    public final String businessJet() {
        return "\u0628\u0632\u0646\u0633 \u062c\u06cc\u0679";
    }
    @Override
    public final String perHour() {
        return "\u0641\u06cc \u06af\u06be\u0646\u0679\u06c1";
    }
    @Override
    public final String privacyPolicy() {
        return "\u067e\u0631\u0627\u0626\u06cc\u0648\u06cc\u0633\u06cc \u067e\u0627\u0644\u06cc\u0633\u06cc";
    }
    @Override
    public final String transferCredit() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u0645\u0646\u062a\u0642\u0644 \u06a9\u0631\u0646\u0627";
    }
    /**
     * Matches emailLinkedToAnotherAccount except for the words between the fixed opening and the
     * shared ending.
     */
    @Override
    public final String phoneLinkedToAnotherAccount() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
    }
    @Override
    public final String messageLimitReached() {
        return "\u0622\u067e 300 \u067e\u06cc\u063a\u0627\u0645\u0627\u062a \u06a9\u06cc \u062d\u062f \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }
    @Override
    public final String petFriendly() {
        return "\u067e\u0627\u0644\u062a\u0648 \u062c\u0627\u0646\u0648\u0631\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u06c1\u062a\u0631\u06cc\u0646";
    }
    @Override
    public final String verifyPhoneNumber() {
        return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u0627";
    }
    @Override
    public final String postalCode() {
        return "\u067e\u0648\u0633\u0679\u0644 \u06a9\u0648\u0688";
    }
    @Override
    public final String verifyAndMerge() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0636\u0645 \u06a9\u0631\u06cc\u06ba";
    }
    @Override
    public final String doctor() {
        return "\u0688\u0627\u06a9\u0679\u0631";
    }
    @Override
    public final String yards() {
        return "\u06af\u0632";
    }
    @Override
    public final String callUsButton() {
        return "\u06c1\u0645\u06cc\u06ba \u06a9\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }
    @Override
    public final String duplicatedOrder() {
        return "\u0688\u067e\u0644\u06cc\u06a9\u06cc\u0679\u0688 \u0622\u0631\u0688\u0631";
    }
    @Override
    public final String phoneVerification() {
        return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642";
    }
    @Override
    public final String flatbedTruck() {
        return "\u0641\u0644\u06cc\u0679 \u0628\u06cc\u0688 \u0679\u0631\u06a9";
    }
    @Override
    public final String walletTerminalPayment() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0679\u0631\u0645\u06cc\u0646\u0644 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }
    @Override
    public final String captchaError() {
        return "\u06a9\u06cc\u067e\u0686\u0627 \u06a9\u06cc \u063a\u0644\u0637\u06cc";
    }
    @Override
    public final String allowCamera() {
        return "\u0627\u06cc\u067e \u06a9\u0648 \u06a9\u06cc\u0645\u0631\u06c1 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u062c\u0626\u06d2";
    }
    @Override
    public final String hurryDirectDispatch() {
        return "\u062c\u0644\u062f\u06cc \u06a9\u06cc\u062c\u0626\u06d2! \u0627\u0653\u067e \u0628\u0631\u0627\u06c1 \u0631\u0627\u0633\u062a \u0627\u067e\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u062f\u0627\u062e\u0644 \u06a9\u0631 \u062f\u0626\u06cc\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }
    @Override
    public final String emailCodeSent() {
        return "\u06c1\u0645 \u0646\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0648\u0688 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u062f\u0631\u062c \u0630\u06cc\u0644 \u067e\u0631 \u0627\u06cc \u0645\u06cc\u0644 \u0628\u06be\u06cc\u062c\u06cc \u06c1\u06d2";
    }
    @Override
    public final String acceptCreditCard() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0642\u0628\u0648\u0644 \u06a9\u0631\u06cc\u06ba";
    }
    @Override
    public final String enterCode() {
        return "\u06a9\u0648\u0688 \u0627\u0646\u0679\u0631 \u06a9\u0631\u06cc\u06ba";
    }
    @Override
    public final String unexpectedVerificationError() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u063a\u06cc\u0631 \u0645\u062a\u0648\u0642\u0639 \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }
    @Override
    public final String petsAllowed() {
        return "\u0641\u0627\u0644\u062a\u0648 \u062c\u0627\u0646\u0648\u0631\u0648\u06ba \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u06c1\u06d2";
    }
    @Override
    public final String locksmith() {
        return "\u062a\u0627\u0644\u06d2 \u06a9\u06be\u0648\u0644\u0646\u06d2 \u0648\u0627\u0644\u0627 \u06a9\u0627\u0631\u06cc\u06af\u0631";
    }
    /**
     * Starts with the ASCII token 3DS inside otherwise escaped text. cancelThreeDsPrompt also
     * contains 3DS, while threeDsCardsNotSupported has no such ASCII token, so a text search for
     * 3DS finds only two of the three.
     */
    @Override
    public final String threeDsRequired() {
        return "3DS \u0686\u06cc\u06a9 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String enterCvv() {
        return "\u0633\u06cc \u0648\u06cc \u0648\u06cc \u062f\u0631\u062c \u06a9\u06cc\u062c\u0626\u06d2";
    }
    @Override
    public final String freeRide() {
        return "\u0645\u0641\u062a \u0633\u0648\u0627\u0631\u06cc";
    }
    @Override
    public final String connectionUnavailable() {
        return "\u06a9\u0646\u06cc\u06a9\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4";
    }
    @Override
    public final String processing() {
        return "\u0639\u0645\u0644 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
    }
    @Override
    public final String mercedesMaybach() {
        return "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0645\u06cc\u0628\u0627\u0686";
    }
    @Override
    public final String motoXl() {
        return "\u0645\u0648\u0679\u0648 \u0627\u06cc\u06a9\u0633 \u0627\u06cc\u0644";
    }
    @Override
    public final String van() {
        return "\u0648\u06cc\u0646";
    }
    @Override
    public final String serviceUnavailableNow() {
        return "\u0627\u0633 \u0648\u0642\u062a \u06c1\u0645\u0627\u0631 \u0627 \u0627\u06cc\u067e \u0688\u06cc\u0648\u0679\u06cc \u067e\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0633\u0648\u0627\u0644 \u06c1\u06d2 \u062a\u0648 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06c1\u0645 \u0633\u06d2 \u0646\u06cc\u0686\u06d2 \u0631\u0627\u0628\u0637 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String searchingAddress() {
        return "\u067e\u062a\u06c1 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
    }
    @Override
    public final String customerRequestedCancellation() {
        return "\u06a9\u0633\u0679\u0645\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u0627 \u06a9\u06c1\u0627";
    }
    @Override
    public final String tax() {
        return "\u0679\u06cc\u06a9\u0633";
    }
    @Override
    public final String appUpToDate() {
        return "\u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u06cc\u0688 \u06c1\u06d2\u06d4";
    }
    @Override
    public final String customerAbsent() {
        return "\u06af\u0627\u06c1\u06a9 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u062a\u06be\u0627";
    }
    /**
     * Ends in three ASCII periods, not in an escaped punctuation code point.
     */
    @Override
    public final String writeMessageHint() {
        return "\u0627\u067e\u0646\u0627 \u067e\u06cc\u063a\u0627\u0645 \u0644\u06a9\u06be\u06cc\u06ba...";
    }
    @Override
    public final String paid() {
        return "\u0627\u062f\u0627 \u06a9\u06cc\u0627";
    }
    @Override
    public final String cardNotDeleted() {
        return "\u06a9\u0627\u0631\u0688 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u0627";
    }
    @Override
    public final String miles() {
        return "\u0645\u06cc\u0644";
    }
    @Override
    public final String bus() {
        return "\u0628\u0633";
    }
    @Override
    public final String deleteAccount() {
        return "\u0627\u0653\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }
    @Override
    public final String yesCancelOrder() {
        return "\u06c1\u0627\u06ba\u060c \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u06ba";
    }
    @Override
    public final String tryNow() {
        return "\u0627\u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }
    @Override
    public final String verifyingCard() {
        return "\u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc \u062c\u0627 \u0631\u06c1\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4";
    }
    /**
     * Returns the same code units as closeButton, as a separate literal.
     */
    @Override
    public final String close() {
        return "\u0628\u0646\u062f \u06a9\u0631\u06cc\u06ba";
    }
    @Override
    public final String paidByCoupon() {
        return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06d2 \u067e\u06cc\u0633\u0648\u06ba \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
    }
    @Override
    public final String tooManyAttempts() {
        return "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba \u06a9\u0631 \u0644\u06cc\u06d4 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0631\u06a9\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String notAcknowledged() {
        return "\u062a\u0633\u0644\u06cc\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627\u06d4";
    }
    @Override
    public final String claimsHandler() {
        return "\u062f\u0639\u0648\u0648\u06ba \u06a9\u0627 \u06a9\u0627\u0645 \u0627\u0646\u062c\u0627\u0645 \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627";
    }
    @Override
    public final String cardHasActivePayments() {
        return "\u0641\u0639\u0627\u0644 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u06d2 \u0633\u0628\u0628 \u06a9\u0627\u0631\u0688 \u06a9\u0648 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627";
    }
    @Override
    public final String activeOrdersExist() {
        return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
    }
    @Override
    public final String gotIt() {
        return "\u0633\u0645\u062c\u06be \u0622 \u06af\u0626\u06cc";
    }
    @Override
    public final String cancelThreeDsPrompt() {
        return "\u06a9\u06cc\u0627 3DS \u062a\u0635\u062f\u06cc\u0642 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba\u061f";
    }
    @Override
    public final String carNotUpToStandard() {
        return "\u06af\u0627\u0691\u06cc \u0645\u06cc\u0631\u06d2 \u0645\u0639\u06cc\u0627\u0631 \u06a9\u06cc \u0645\u0637\u0627\u0628\u0642 \u0646\u06c1\u06cc\u06ba";
    }
    @Override
    public final String noAccountWithPhone() {
        return "\u0627\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }
    @Override
    public final String chatWithDriver() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0686\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }
    @Override
    public final String minutes() {
        return "\u0645\u0646\u0679";
    }
    @Override
    public final String pickupTruck() {
        return "\u067e\u06a9 \u0627\u067e \u0679\u0631\u06a9";
    }
    @Override
    public final String handyman() {
        return "\u06c1\u06cc\u0646\u0688\u06cc \u0645\u06cc\u0646";
    }
    @Override
    public final String daysShort() {
        return "d";
    }
    @Override
    public final String streetAddressLine1() {
        return "\u0627\u0633\u0679\u0631\u06cc\u0679 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u0644\u0627\u0626\u0646 1";
    }
    @Override
    public final String myLocation() {
        return "\u0645\u06cc\u0631\u0627 \u0645\u0642\u0627\u0645";
    }
    @Override
    public final String stayInTouch() {
        return "\u0631\u0627\u0628\u0637\u06d2 \u0645\u06cc\u06ba \u0631\u06c1\u06cc\u0626\u06d2";
    }
    @Override
    public final String microbus() {
        return "\u0645\u0627\u0626\u06a9\u0631\u0648 \u0628\u0633";
    }
    @Override
    public final String doNotCancel() {
        return "\u0645\u0646\u0633\u0648\u062e \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
    }
    /**
     * Shares its opening and closing words with phoneLinkedToAnotherAccount, and only the middle
     * phrase differs.
     */
    @Override
    public final String emailLinkedToAnotherAccount() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
    }
    @Override
    public final String codeExpired() {
        return "\u0646\u0642\u0635! \u06a9\u0648\u0688 \u06a9\u06cc \u0645\u06cc\u0639\u0627\u062f \u062e\u062a\u0645 \u06c1\u0648\u06af\u0626\u06cc \u06c1\u06d2\u06d4";
    }
    @Override
    public final String update() {
        return "\u0627\u067e\u0688\u06cc\u0679";
    }
    /**
     * Its last five words match cardDeclined, insufficientFunds and threeDsRequired.
     */
    @Override
    public final String withdrawalLimitExceeded() {
        return "\u0631\u0642\u0645 \u0646\u06a9\u0644\u0648\u0627\u0646\u06d2 \u06a9\u06cc \u062d\u062f \u062a\u062c\u0627\u0648\u0632 \u06c1\u0648 \u06af\u0626\u06cc\u060c \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u062d\u062f \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    /**
     * Begins with exactly the single word that update returns.
     */
    @Override
    public final String updateAvailable() {
        return "\u0627\u067e\u0688\u06cc\u0679 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2";
    }
    @Override
    public final String thirdPartyTransactionFee() {
        return "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }
    @Override
    public final String incorrectCode() {
        return "\u063a\u0644\u0637\u06cc\u060c \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }
    @Override
    public final String time() {
        return "\u0648\u0642\u062a";
    }
    @Override
    public final String download() {
        return "\u0688\u0627\u0648\u0646 \u0644\u0648\u0688";
    }
    @Override
    public final String driverRequestedCancellation() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06d2 \u06a9\u06cc\u0646\u0633\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc\u06d4";
    }
    @Override
    public final String childSeat() {
        return "\u0628\u0686\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u06cc\u0679";
    }
    @Override
    public final String paratransit() {
        return "\u067e\u06cc\u0631\u0627 \u0679\u0631\u0627\u0646\u0632\u0679";
    }
    @Override
    public final String driverNoShow() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
    }
    @Override
    public final String industrialTowTruck() {
        return "\u06a9\u0627\u0631\u062e\u0627\u0646\u0648\u06ba \u0648\u0627\u0644\u0627 \u0679\u0648 \u0679\u0631\u06a9";
    }
    @Override
    public final String required() {
        return "\u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2";
    }
    /**
     * Ends in the ASCII letter X. Its first word matches tesla.
     */
    @Override
    public final String teslaModelX() {
        return "\u0679\u06cc\u0633\u0644\u0627 \u0645\u0627\u0688\u0644 X";
    }
    @Override
    public final String inProgress() {
        return "\u0639\u0645\u0644 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
    }
    @Override
    public final String juniorMedicalStaff() {
        return "\u062c\u0648\u0646\u0626\u06cc\u0631 \u0645\u06cc\u0688\u06cc\u06a9\u0644 \u0633\u0679\u0627\u0641";
    }
    @Override
    public final String openLocationServices() {
        return "\u0645\u0642\u0627\u0645\u0627\u062a \u06a9\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06cc \u0637\u0631\u0641 \u062c\u0627\u0626\u06cc\u06d2\u06d4";
    }
    @Override
    public final String smokingAllowed() {
        return "\u062a\u0645\u0628\u0627\u06a9\u0648 \u0646\u0648\u0634\u06cc \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u06c1\u06d2";
    }
    @Override
    public final String allowStorage() {
        return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u06ba \u06a9\u0648 \u0641\u0648\u0646 \u067e\u0631 \u0688\u06cc\u0679\u0627 \u0645\u062d\u0641\u0648\u0638 \u06a9\u0631\u06d2";
    }
    @Override
    public final String accountDisabled() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u0639\u0637\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String workInProgress() {
        return "\u0686\u06cc\u0632\u0648\u06ba \u067e\u0631 \u06a9\u0627\u0645 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4";
    }
    @Override
    public final String logOutLabel() {
        return "\u0644\u0627\u06af \u0627\u0653\u0648\u0679";
    }
    @Override
    public final String tripNotificationsPrompt() {
        return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u062c\u0648 \u0633\u0641\u0631 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u064f\u0633 \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0653\u067e \u06a9\u0648 \u0627\u06af\u0627\u06c1 \u0631\u06a9\u06be\u0627 \u062c\u0627\u0626\u06d2\u061f";
    }
    @Override
    public final String fakeOrder() {
        return "\u062c\u0639\u0644\u06cc \u0627\u0653\u0631\u0688\u0631";
    }
    @Override
    public final String cleaningStaff() {
        return "\u0635\u0641\u0627\u0626\u06cc \u0648\u0627\u0644\u06c1 \u0639\u0645\u0644\u06c1";
    }
    @Override
    public final String withChildSeat() {
        return "\u0628\u0686\u0648\u06ba \u06a9\u06cc \u0633\u06cc\u0679 \u06a9\u06d2 \u0633\u0627\u062a\u06be";
    }
    /**
     * Returns the same code units as emailVerificationTimedOut, and the two are separate literals.
     */
    @Override
    public final String emailVerificationExpired() {
        return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String tesla() {
        return "\u0679\u06cc\u0633\u0644\u0627";
    }
    @Override
    public final String cashForOrder() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0646\u0642\u062f \u0631\u0642\u0645";
    }
    @Override
    public final String withdrawal() {
        return "\u0631\u0642\u0645 \u0646\u06a9\u0627\u0644\u0646\u0627";
    }
    /**
     * Same code units as verificationErrorTitle.
     */
    @Override
    public final String verificationErrorLabel() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u0645\u06cc\u06ba \u063a\u0644\u0637\u06cc";
    }
    /**
     * Contains an embedded \n, so the text shows as two lines.
     */
    @Override
    public final String invalidEmail() {
        return "\u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String goBack() {
        return "\u0648\u0627\u067e\u0633 \u062c\u0627\u0626\u06cc\u06ba";
    }
    @Override
    public final String cancelOrder() {
        return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String ok() {
        return "\u0627\u0648 \u06a9\u06d2";
    }
    @Override
    public final String verificationFailed() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0626\u06cc";
    }
    @Override
    public final String invalidOrderDetails() {
        return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u063a\u0644\u0637 \u06c1\u06cc\u06ba";
    }
    @Override
    public final String creditCardAddError() {
        return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
    }
    @Override
    public final String closeButton() {
        return "\u0628\u0646\u062f \u06a9\u0631\u06cc\u06ba";
    }
    @Override
    public final String orderCancellationFee() {
        return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc\u0646\u0633\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0641\u06cc\u0633";
    }
    @Override
    public final String termsAndConditions() {
        return "\u0634\u0631\u0627\u0626\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637";
    }
    @Override
    public final String zipCode() {
        return "\u0632\u067e \u06a9\u0648\u0688";
    }
    @Override
    public final String cloudUpdateInProgress() {
        return "\u0628\u06c1\u062a \u0627\u0686\u06be\u06d2\u060c \u0644\u06af\u062a\u0627\u06c1\u06d2 \u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u0688 \u06c1\u06d2\u06d4 \u06c1\u0645 \u0627\u067e\u0646\u0627 \u06a9\u0644\u0627\u0648\u0688 \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631 \u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0686\u06be \u062f\u06cc\u0631 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u06c1 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String refueling() {
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u0627\u06cc\u0646\u062f\u06be\u0646 \u0628\u06be\u0631\u0646\u0627";
    }
    @Override
    public final String doNotAnswerCallWarning() {
        return "\u0627\u06c1\u0645! \u06a9\u0627\u0644 \u06a9\u0648 \u0642\u0628\u0648\u0644 \u0646\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String search() {
        return "\u062a\u0644\u0627\u0634";
    }
    @Override
    public final String incompatibleWithApp() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u06a9\u06d2 \u0646\u0638\u0627\u0645 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u0627\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u062a\u0627\u06d4";
    }
    @Override
    public final String seconds() {
        return "\u0633\u06cc\u06a9\u0646\u0688";
    }
    @Override
    public final String enterValidEmail() {
        return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0622\u0645\u062f \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0627\u062e\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String golfCart() {
        return "\u06af\u0648\u0644\u0641 \u06a9\u0627\u0631\u0679";
    }
    @Override
    public final String ordersSuspended() {
        return "\u0622\u0631\u0688\u0631\u0632 \u0645\u0639\u0637\u0644\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String hoursShort() {
        return "h";
    }
    @Override
    public final String retry() {
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba";
    }
    @Override
    public final String smallVan() {
        return "\u0686\u06be\u0648\u0679\u06cc \u0648\u06cc\u0646";
    }
    @Override
    public final String register() {
        return "\u0631\u062c\u0633\u0679\u0631";
    }
    @Override
    public final String accountVerificationFailed() {
        return "\u06c1\u0645 \u0627\u0653\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0633\u0679\u0645\u0631 \u0633\u0631\u0648\u0633 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String driverTooFar() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u06c1\u062a \u062f\u0648\u0631 \u06c1\u06d2";
    }
    /**
     * cardTerminalTransactionFee, thirdPartyTransactionFee and creditCardTransactionFee all end
     * with these exact code units. walletTransactionFee orders its words differently, so it does
     * not.
     */
    @Override
    public final String transactionFee() {
        return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }
    @Override
    public final String babysitter() {
        return "\u0628\u0686\u0648\u06ba \u06a9\u06cc \u062f\u06cc\u06a9\u06be \u0628\u06be\u0627\u0644 \u0648\u0627\u0644\u06cc";
    }
    /**
     * Matches the literal in paidVia, preceded by one fixed word.
     */
    @Override
    public final String paidByTerminal() {
        return "\u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }
    @Override
    public final String contactSupport() {
        return "\u0633\u067e\u0648\u0631\u0679 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba";
    }
    @Override
    public final String simCard() {
        return "SIM \u06a9\u0627\u0631\u0688";
    }
    @Override
    public final String classic() {
        return "\u06a9\u0644\u0627\u0633\u06a9";
    }
    @Override
    public final String somethingWentWrong() {
        return "\u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }
    /**
     * walletCardPayment, walletTerminalPayment and this method share every word except the fourth.
     * paidFromWalletByCard is the only one that takes that position as an argument.
     */
    @Override
    public final String walletCashPayment() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0646\u0642\u062f \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }
    @Override
    public final String sendEmail() {
        return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }
    @Override
    public final String submit() {
        return "\u062c\u0645\u0639 \u06a9\u0631\u06cc\u06ba";
    }
    @Override
    public final String doNotAnswerCall() {
        return "\u06a9\u0627\u0644 \u0642\u0628\u0648\u0644 \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
    }
    @Override
    public final String paidByCard() {
        return "\u06a9\u0627\u0631\u0688 \u06a9\u06cc \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }
    @Override
    public final String noCarsAvailable() {
        return "\u06a9\u0648\u0626\u06cc \u06a9\u0627\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
    }
    @Override
    public final String womenDriversForWomen() {
        return "\u0644\u0691\u06a9\u06cc\u0627\u06ba \u0644\u0691\u06a9\u06cc\u0648\u06ba \u06a9\u0648 \u0688\u0631\u0627\u0626\u06cc\u0648 \u06a9\u0631\u06cc\u0646\u06af\u06cc";
    }
    @Override
    public final String waitingForLocation() {
        return "\u0645\u0642\u0627\u0645 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4";
    }
    @Override
    public final String secondsShort() {
        return "s";
    }
    @Override
    public final String pleaseWait() {
        return "\u06a9\u0686\u06be \u0648\u0642\u062a \u062f\u06cc\u062c\u0626\u06d2\u06d4\u06d4\u06d4";
    }
    @Override
    public final String callRequestsUnavailable() {
        return "\u0628\u062f\u0642\u0633\u0645\u062a\u06cc \u0633\u06d2\u060c \u06a9\u0627\u0644 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc\u06ba \u0627\u0628\u06be\u06cc \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u06a9\u0648\u0688 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0628\u06be\u06cc\u062c\u0646\u06d2 \u06a9\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String wrongVerificationCode() {
        return "\u063a\u0644\u0637 \u0648\u06cc\u0631\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 \u06a9\u0648\u0688";
    }
    @Override
    public final String pinOnMap() {
        return "\u0646\u0642\u0634\u06d2 \u067e\u0631 \u0646\u0642\u0637\u06c1 \u0644\u06af\u0627\u0626\u06cc\u06ba";
    }
    @Override
    public final String noDontCancel() {
        return "\u0646\u06c1\u06cc\u06ba\u060c \u0645\u0646\u0633\u0648\u062e \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
    }
    @Override
    public final String noPublicCompaniesNearby() {
        return "\u0622\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u067e\u0628\u0644\u06a9 \u06a9\u0645\u067e\u0646\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba\u06d4";
    }
    @Override
    public final String dontCancelButton() {
        return "\u0645\u0646\u0633\u0648\u062e \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
    }
    @Override
    public final String pleaseLogInAgain() {
        return "\u0627\u0648\u067e\u0633 \u060c \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648 \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u0627\u06af \u0627\u0646 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String mediumTowTruck() {
        return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06c1 \u0679\u0648 \u0679\u0631\u06a9";
    }
    @Override
    public final String emailVerificationTimedOut() {
        return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String subscriptionFee() {
        return "\u0633\u0628\u0633\u06a9\u0631\u067e\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }
    @Override
    public final String threeDsCardsNotSupported() {
        return "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba \u060c \u06c1\u0645 \u0627\u0633 \u0648\u0642\u062a \u0648\u06c1 \u06a9\u0627\u0631\u0688\u0632 \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u062c\u0633 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u062a\u06be\u0631\u06cc \u0688\u06cc \u0648\u06cc\u0631\u06cc \u0641\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u0648\u06d4";
    }
    @Override
    public final String rovermark() {
        return "\u0631\u0648\u0631\u0645\u0627\u0631\u06a9";
    }
    /**
     * Returns the single ASCII digit 1 as a String, not a number.
     */
    @Override
    public final String oneLabel() {
        return "1";
    }
    @Override
    public final String billingAddress() {
        return "\u0628\u0644\u0646\u06af \u0627\u06cc\u0688\u0631\u06cc\u0633";
    }
    @Override
    public final String logIn() {
        return "\u0644\u0627\u06af \u0627\u0646";
    }
    @Override
    public final String roundingCorrection() {
        return "\u0631\u0627\u0624\u0646\u0688\u0646\u06af \u0627\u0635\u0644\u0627\u062d";
    }
    @Override
    public final String nonEmergencyAmbulance() {
        return "\u0628\u063a\u06cc\u0631 \u0627\u06cc\u0645\u0631\u062c\u0646\u0633\u06cc \u0648\u0627\u0644\u06cc \u0627\u06cc\u0645\u0628\u0648\u0644\u06cc\u0646\u0633";
    }
    @Override
    public final String configurationError() {
        return "\u0627\u0648\u067e\u0633\u06d4 \u0627\u06cc\u0633\u0627 \u0645\u0639\u0644\u0648\u0645 \u06c1\u0648\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u067e\u0631\u0648\u06af\u0631\u0627\u0645 \u06a9\u06cc \u06a9\u0646\u0641\u06cc\u06af\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u06c1\u06d2\u06d4 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06c1 \u0646\u0626\u06d2 \u0648\u0631\u0698\u0646 \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0644\u06cc\u06ba\u06d4";
    }
    @Override
    public final String lawyer() {
        return "\u0648\u06a9\u06cc\u0644";
    }
    @Override
    public final String electrician() {
        return "\u0628\u062c\u0644\u06cc \u06a9\u0627 \u06a9\u0627\u0631\u06cc\u06af\u0631";
    }
    @Override
    public final String electric() {
        return "\u0628\u062c\u0644\u06cc \u06a9\u0627";
    }
    @Override
    public final String paidInCash() {
        return "\u0646\u0642\u062f \u0645\u06cc\u06ba \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
    }
    @Override
    public final String emailVerificationTitle() {
        return "\u0627\u06cc \u0645\u06cc\u0644 \u062a\u0635\u062f\u06cc\u0642";
    }
    @Override
    public final String downloadNewAppForBetterResults() {
        return "\u0628\u06c1\u062a\u0631 \u0646\u062a\u0627\u0626\u062c \u06a9\u06cc\u0644\u0626\u06d2 \u0646\u06cc\u0627 \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba";
    }
    @Override
    public final String personalInformation() {
        return "\u0630\u0627\u062a\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a";
    }
    @Override
    public final String tooManyPhoneVerificationAttempts() {
        return "\u0641\u0648\u0646 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String profileNotDeleted() {
        return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }
    @Override
    public final String refund() {
        return "\u067e\u06cc\u0633\u0648\u06ba \u06a9\u06cc \u0648\u0627\u067e\u0633\u06cc";
    }
    @Override
    public final String call() {
        return "\u06a9\u0627\u0644";
    }
    @Override
    public final String callingYou() {
        return "\u06c1\u0645 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba";
    }
    @Override
    public final String deletePhoto() {
        return "\u062a\u0635\u0648\u06cc\u0631 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }
    /**
     * Same code units as anotherReason, as a separate literal.
     */
    @Override
    public final String otherReason() {
        return "\u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0648\u062c\u06c1";
    }
    /**
     * The embedded \n puts the second sentence on its own line.
     */
    @Override
    public final String appVersionOutdated() {
        return "\u0627\u06cc\u067e\u0644\u06cc \u06a9\u06cc\u0634\u0646 \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0648\u0631\u0698\u0646 \u067e\u0631\u0627\u0646\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String logOutConfirmation() {
        return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0633\u06d2 \u0644\u0627\u06af \u0627\u0648\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
    }
    @Override
    public final String removeBookingFromHistoryPrompt() {
        return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u06a9\u0648 \u06c1\u0633\u0679\u0631\u06cc \u0633\u06d2 \u062e\u062a\u0645 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f";
    }
    @Override
    public final String paidByThirdPartyService() {
        return "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627 \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }
    @Override
    public final String profileNotUpdated() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679\u0688 \u0646\u06c1\u06cc\u06ba \u062a\u06be\u0627\u06d4";
    }
    @Override
    public final String business() {
        return "\u0628\u0632\u0646\u0633";
    }
    /**
     * Returns "m", the same text as metersShort, so a caller cannot tell those two units apart
     * from the returned text alone.
     */
    @Override
    public final String minutesShort() {
        return "m";
    }
    @Override
    public final String enableNotificationsInSettings() {
        return "\u0633\u06cc\u0679\u0646\u06af\u0632 \u0645\u06cc\u06ba \u062c\u0627 \u06a9\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u0634\u0646\u0632 \u0645\u06cc\u06ba \u062c\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646\u0632 \u06a9\u0648 \u0627\u0653\u0646 \u06a9\u0631\u062f\u06cc\u06ba\u06d4";
    }
    @Override
    public final String switchAccount() {
        return "\u0627\u06a9\u0627\u0648\u0646\u0679 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }
    @Override
    public final String withdrawMoney() {
        return "\u067e\u06cc\u0633\u06d2 \u0646\u06a9\u0627\u0644\u0626\u06d2";
    }
    @Override
    public final String plumber() {
        return "\u067e\u0644\u0645\u0628\u0631";
    }
    @Override
    public final String country() {
        return "\u0645\u0644\u06a9";
    }
    /**
     * phoneInUse has the same frame, with one word in place of this literal's two-word middle
     * phrase.
     */
    @Override
    public final String emailInUse() {
        return "\u06cc\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u06c1\u06d2";
    }
    @Override
    public final String verificationErrorTitle() {
        return "\u062a\u0635\u062f\u06cc\u0642 \u0645\u06cc\u06ba \u063a\u0644\u0637\u06cc";
    }
    @Override
    public final String driverSubscriptionLimitReached() {
        return "\u0627\u0653\u067e \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0648\u06ba \u06a9\u0648 \u0633\u0628\u0633\u06a9\u0631\u0627\u0626\u0628 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062d\u062f \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0645\u0632\u06cc\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
    @Override
    public final String justTryingApp() {
        return "\u0635\u0631\u0641 \u0627\u06cc\u067e \u06a9\u0648 \u0679\u0631\u0627\u0626\u06cc \u06a9\u0631 \u0631\u06c1\u0627 \u062a\u06be\u0627";
    }
    @Override
    public final String determiningLocation() {
        return "\u0627\u0653\u067e \u06a9\u06d2 \u0645\u0642\u0627\u0645 \u062c\u0627\u0646\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
    }
    @Override
    public final String cargoMinibus() {
        return "\u06a9\u0627\u0631\u06af\u0648 \u0645\u0646\u06cc \u0628\u0633";
    }
    @Override
    public final String notIntroduced() {
        return "\u0645\u062a\u0639\u0627\u0631\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }
    @Override
    public final String garbageTruck() {
        return "\u06a9\u0648\u0691\u06d2 \u06a9\u0627 \u0679\u0631\u06a9";
    }
    @Override
    public final String privacyNotice() {
        return "\u0631\u0627\u0632\u062f\u0627\u0631\u06cc \u06a9\u0627 \u0646\u0648\u0679\u0633";
    }
    @Override
    public final String creditCardTransactionFee() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }
    @Override
    public final String cashPaymentFee() {
        return "\u06a9\u06cc\u0634 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0641\u06cc\u0633";
    }
    @Override
    public final String no() {
        return "\u0646\u06c1\u06cc\u06ba";
    }
    @Override
    public final String airportTransfer() {
        return "\u06c1\u0648\u0627\u0626\u06cc \u0627\u0688\u06d2 \u06a9\u06cc \u0645\u0646\u062a\u0642\u0644\u06cc";
    }
    @Override
    public final String changedMyMind() {
        return "\u0645\u06cc\u06ba \u0646\u06d2 \u0627\u067e\u0646\u0627 \u0627\u0631\u0627\u062f\u06c1 \u0628\u062f\u0644 \u062f\u06cc\u0627";
    }
    @Override
    public final String cvvRequired() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u06cc \u0648\u06cc \u0648\u06cc \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2";
    }
    @Override
    public final String walletTransactionFee() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u06a9\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u0641\u06cc\u0633";
    }
    @Override
    public final String anotherReason() {
        return "\u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0648\u062c\u06c1";
    }
}
