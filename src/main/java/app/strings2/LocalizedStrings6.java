/*
 * Supplies one fixed set of user-facing strings through the StringResources interface. Methods
 * without arguments return a string literal directly. Methods with arguments pass fixed text and
 * those arguments, in order, to the d_2, a_2 or StringFormatter helpers and return whatever those
 * helpers produce. The class has no fields and no constructor of its own, so nothing carries over
 * between calls and the methods may be called in any order. Some literals are plain English and
 * others are non-ASCII text written as Unicode escapes, and several methods return exactly the
 * same literal as another method. Two methods, stopsCountText and lastDigitsPromptText, choose
 * singular or plural wording from a plural-category string rather than from the count itself.
 */
package app.strings2;

import android.support.v4.media.a_2;
import android.support.v4.media.d_2;
import util.StringFormatter;

public final class LocalizedStrings6 implements StringResources {
  /**
   * The space that separates the fixed text from value is the last character of the escaped
   * literal itself; d_2.a receives no separate separator argument, here or in the other
   * two-argument d_2.a calls in this class.
   */
  @Override
  public String entranceText(String value) {
    return d_2.a("\u1785\u17bc\u179b ", value);
  }

  /**
   * The fixed part equals paidWithWalletAndCardLabel's literal plus a trailing space. The two are
   * separate literals, so editing the wording in one does not update the other.
   */
  @Override
  public String paidWithTheWalletAndCardText(String amount) {
    return d_2.a("Paid with the wallet and card ", amount);
  }

  /**
   * Hands d_2.a the escaped prefix first and phone second. This class applies no formatting or
   * checking to phone before forwarding it.
   */
  @Override
  public String callUsOnText(String phone) {
    return d_2.a("\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 ", phone);
  }

  /**
   * The suffix is chosen only from pluralCategory; the numeric value in count is never read. The
   * exact, case-sensitive string "one" yields " stop". Any other category, such as "few", "many",
   * "ONE" or the empty string, yields " stops". So count "1" with "one" ends in " stop", while
   * count "1" with "other", or count "2" with "one", ends in " stops" and " stop" respectively.
   * Callers must therefore pass the category that matches the count.
   */
  @Override
  public String stopsCountText(String count, String pluralCategory) {
    // A missing plural category counts as "other"
    String key = pluralCategory == null ? "other" : pluralCategory;
    // Both locals start unassigned; each branch of the if/else sets both of them, which Java's
    // definite-assignment rule requires before the final append reads them.
    StringBuilder builder;
    String suffix;
    // key cannot be null here because of the substitution above, so calling equals on it cannot
    // throw NullPointerException. Both branches make the same d_2.b(count) call; only the suffix
    // differs between them.
    if (!key.equals("one")) {
      builder = d_2.b(count);
      suffix = " stops";
    } else {
      builder = d_2.b(count);
      suffix = " stop";
    }
    // StringBuilder.append mutates and returns the same builder, so toString gives whatever d_2.b
    // put in the builder followed by the chosen suffix.
    return builder.append(suffix).toString();
  }

  /**
   * The literal contains a \n escape, so the sentence that time completes begins on a second line
   * whenever the text is shown across multiple lines.
   */
  @Override
  public String cancelLimitReachedText(String time) {
    return d_2.a("You cancel too often :(\nYou can order again from ", time);
  }

  /**
   * This method adds no unit after time. Any "seconds" or similar wording has to be part of the
   * value the caller passes in.
   */
  @Override
  public String retryInText(String time) {
    return d_2.a("Try again in ", time);
  }

  /**
   * Same shape as entranceText: an escaped prefix ending in a space, then amount. No currency
   * symbol or number formatting is added by this method.
   */
  @Override
  public String paidText(String amount) {
    return d_2.a("\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb ", amount);
  }

  /**
   * amount goes after "Including " exactly as received. The caller owns its formatting, including
   * any currency sign.
   */
  @Override
  public String includingText(String amount) {
    return d_2.a("Including ", amount);
  }

  /**
   * The three-argument StringFormatter.concat places seconds between an escaped prefix and an
   * escaped suffix, and both literals carry a space on the side facing seconds. After its leading
   * space, the suffix is the same escaped sequence that secondsUnit returns. They are separate
   * literals, so changing one leaves the other as it was.
   */
  @Override
  public String reconnectingInText(String seconds) {
    return StringFormatter.concat(
      "\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 ",
      seconds,
      " \u179c\u17b7\u1793\u17b6\u1791\u17b8"
    );
  }

  /**
   * time sits between two escaped literals. Both literals contain U+200B zero-width spaces, which
   * allow a line break at those points without showing a visible gap. The suffix begins with an
   * ordinary space, so a visible gap does follow time.
   */
  @Override
  public String smsAlreadySentText(String time) {
    return StringFormatter.concat(
      "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 ",
      time,
      " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb"
    );
  }

  /**
   * The suffix starts with a full stop and no space, so time closes the first sentence directly,
   * as in "made at 10:15. Please check…".
   */
  @Override
  public String callAlreadyMadeText(String time) {
    return StringFormatter.concat(
      "The call has already been made at ",
      time,
      ". Please check your call history."
    );
  }

  /**
   * Passes five pieces to a_2.m in alternating order: literal, role, literal, company, literal.
   * The spaces around role and company live inside the literals, so the parameters need no padding
   * of their own. Swapping role and company would put each value into the other's slot.
   */
  @Override
  public String conflictingProfilesText(String role, String company) {
    return a_2.m(
      "Both your accounts have ",
      role,
      " profiles in the ",
      company,
      " company. You can't merge two accounts with conflicting profiles."
    );
  }

  /**
   * Sends a_2.l the escaped prefix, first, a one-space literal and second, in that order. The
   * standalone " " is the only separator between first and second. The prefix is
   * contactFromUserLabel's escaped sequence plus a trailing space.
   */
  @Override
  public String contactFromUserText(String first, String second) {
    return a_2.l(
      "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb ",
      first,
      " ",
      second
    );
  }

  /**
   * email is wrapped between two English literals. emailCodeSentToLabel returns a related fixed
   * sentence that has no slot for the address.
   */
  @Override
  public String emailCodeSentText(String email) {
    return StringFormatter.concat(
      "We've sent you a code at ",
      email,
      ". Please, check your email for verification code."
    );
  }

  /**
   * Unlike the other concat calls, caller text comes first here. The order is error, then an
   * escaped literal that starts with a space and ends with a colon and a space, then details.
   */
  @Override
  public String authErrorText(String error, String details) {
    return StringFormatter.concat(
      error,
      " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: ",
      details
    );
  }

  /**
   * fee is placed between two escaped literals, each with a space on the side facing fee.
   * cancelationFeeLabel returns separate English text, so the two are not kept in step by code.
   */
  @Override
  public String cancelationFeeText(String fee) {
    return StringFormatter.concat(
      "\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 ",
      fee,
      " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?"
    );
  }

  /**
   * The prefix ends in U+200B, a zero-width space, rather than an ordinary space. method therefore
   * follows the prefix with no visible gap, while a line break is still allowed at that point.
   */
  @Override
  public String paidWithText(String method) {
    return d_2.a("\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b", method);
  }

  /**
   * Works like stopsCountText. Only the exact category "one" selects the singular " digit …"
   * suffix, and every other value, null included through the substitution, selects " digits …".
   * Both branches start from d_2.c("Enter the last ", count), so count always comes after "Enter
   * the last " and before the suffix. For count "4" with category "other", the result ends "
   * digits of the phone number that is calling you:".
   */
  @Override
  public String lastDigitsPromptText(String count, String pluralCategory) {
    // A missing plural category counts as "other"
    String key = pluralCategory == null ? "other" : pluralCategory;
    // These are left unassigned until the branch picks a builder and a suffix. Both are assigned
    // on each path before the return reads them.
    StringBuilder builder;
    String suffix;
    if (!key.equals("one")) {
      builder = d_2.c("Enter the last ", count);
      suffix = " digits of the phone number that is calling you:";
    } else {
      builder = d_2.c("Enter the last ", count);
      suffix = " digit of the phone number that is calling you:";
    }
    // append returns the same builder, so the result is the content of the d_2.c builder with the
    // chosen suffix at the end.
    return builder.append(suffix).toString();
  }

  /**
   * From here on each method takes no arguments and returns one string literal. Java interns
   * literals, so repeated calls hand back the same String instance, and callers need no caching.
   */
  @Override
  public String pedicabLabel() {
    return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc";
  }

  @Override
  public String spaceshipLabel() {
    return "Spaceship";
  }

  /**
   * The escaped literal is returned as-is. Any case change or truncation a screen needs must be
   * done by the caller.
   */
  @Override
  public String airConditioningLabel() {
    return "\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb";
  }

  /**
   * downloadNewAppMessage returns a longer escaped text for the same subject. The two share no
   * characters through code, so each needs its own edit.
   */
  @Override
  public String downloadNewAppLabel() {
    return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u17d4";
  }

  /**
   * Fixed English text ending in the same "select another card." clause as
   * insufficientFundsMessage and withdrawalLimitExceededMessage. Each method holds its own copy of
   * that clause.
   */
  @Override
  public String cardDeclinedMessage() {
    return "Card was declined. Please contact your bank for more details or select another card.";
  }

  @Override
  public String suvLabel() {
    return "\u17a1\u17b6\u1793\u1792\u17c6";
  }

  @Override
  public String commercialMinibusLongLabel() {
    return "Commercial minibus long";
  }

  @Override
  public String mercedesVClassLabel() {
    return "Mercedes V-Class";
  }

  @Override
  public String copyrightLabel() {
    return "\u179a\u1780\u17d2\u179f\u17b6\u179f\u17b7\u1791\u17d2\u1792\u17b7";
  }

  @Override
  public String luxuryLabel() {
    return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
  }

  /**
   * A plain English word that is returned even though neighbouring labels are escaped text.
   * Nothing in this class switches language per call.
   */
  @Override
  public String cityLabel() {
    return "City";
  }

  @Override
  public String enterNameMessage() {
    return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  /**
   * Returns the same escaped sequence as logoutLabel. The two are independent literals, so any
   * wording change has to be made in both to keep them equal.
   */
  @Override
  public String logOutLabel() {
    return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
  }

  @Override
  public String deleteLabel() {
    return "\u179b\u17bb\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String cargoTruckLabel() {
    return "Cargo truck";
  }

  @Override
  public String permissionRequiredMessage() {
    return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
  }

  /**
   * A long literal with several space-separated segments, returned whole. Callers cannot get the
   * segments separately from this method.
   */
  @Override
  public String demoModeMessage() {
    return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
  }

  /**
   * Identical escaped text to callUsButtonLabel. callUsOnText's prefix shares only its first
   * characters with this label, so it is not simply this label followed by a number.
   */
  @Override
  public String callUsLabel() {
    return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
  }

  @Override
  public String fareTooHighMessage() {
    return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780";
  }

  /**
   * English label for the wallet case. The matching credit-card, cash and discount-coupon labels
   * below are escaped text, so a list built from these four methods mixes languages.
   */
  @Override
  public String orderPaymentWalletLabel() {
    return "Order payment with the wallet";
  }

  /**
   * Short form of the phone-in-use message. phoneUsedMessage gives a longer English sentence and
   * phoneLinkedElsewhereMessage an escaped one, and all three are independent.
   */
  @Override
  public String phoneInUseMessage() {
    return "This phone is in use";
  }

  @Override
  public String saveErrorMessage() {
    return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
  }

  @Override
  public String rejectServiceLabel() {
    return "\u1794\u178a\u17b7\u179f\u17c1\u1792\u179f\u17c1\u179c\u17b6";
  }

  /**
   * A single long escaped literal that includes a U+200B zero-width space as a break point. No
   * wording is shared through code with the other card messages.
   */
  @Override
  public String cardNotValidatedMessage() {
    return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
  }

  /**
   * The escaped sequence equals contactFromUserText's prefix without that prefix's trailing space.
   */
  @Override
  public String contactFromUserLabel() {
    return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
  }

  /**
   * English text spelled "cancellations", while tooManyCancelationsMessage and cancelationFeeLabel
   * spell the word with a single l. Any search across these strings has to allow for both forms.
   */
  @Override
  public String tooManyCancellationsLabel() {
    return "Too many cancellations";
  }

  @Override
  public String blackCarLabel() {
    return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5";
  }

  @Override
  public String blackCabLabel() {
    return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5";
  }

  @Override
  public String driverPortalLabel() {
    return "Driver portal";
  }

  @Override
  public String cardTerminalFeeLabel() {
    return "\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1780\u17b6\u178f";
  }

  /**
   * Ends in a space and U+2026, the single-character horizontal ellipsis, not three full stops.
   * processingLabel uses the same character with no space before it.
   */
  @Override
  public String connectingLabel() {
    return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026";
  }

  @Override
  public String yesLabel() {
    return "\u1794\u17b6\u1791";
  }

  @Override
  public String saveLabel() {
    return "\u179f\u1793\u17d2\u179f\u17c6";
  }

  /**
   * Matches the prefix in paidWithTheWalletAndCardText without its trailing space. The cash,
   * terminal and wallet-only variants use the same English pattern as separate literals.
   */
  @Override
  public String paidWithWalletAndCardLabel() {
    return "Paid with the wallet and card";
  }

  /**
   * English, while cancelationFeeText and orderCancelationFeeLabel return escaped text for related
   * content.
   */
  @Override
  public String cancelationFeeLabel() {
    return "Cancelation fee";
  }

  /**
   * One of several card-deletion messages; cardNotDeletedMessage and cardDeleteBlockedMessage
   * cover related outcomes. Each returns its own literal and none refers to another.
   */
  @Override
  public String cardDeleteErrorMessage() {
    return "An error occurred while deleting the card";
  }

  @Override
  public String openSidedTruckTrailerLabel() {
    return "Open-sided truck with trailer";
  }

  @Override
  public String blackCabElectricLabel() {
    return "Black cab (electric)";
  }

  /**
   * noInternetConnectionMessage, noInternetLabel and noConnectionLabel cover a related state. Of
   * these, only noInternetLabel and noConnectionLabel return identical sequences.
   */
  @Override
  public String checkInternetMessage() {
    return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String bankSideErrorMessage() {
    return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4";
  }

  /**
   * enterMergePasswordMessage is the companion prompt for the other account. Both are fixed
   * English sentences with no slot for an account name.
   */
  @Override
  public String enterCurrentPasswordMessage() {
    return "Enter your password to current account";
  }

  @Override
  public String rickshawLabel() {
    return "\u1780\u1784\u17cb\u1794\u17b8";
  }

  /**
   * Holds the same base characters as retryLabel, with U+200B zero-width spaces between segments.
   * Because the code points differ, the two are unequal under String.equals even where they render
   * alike.
   */
  @Override
  public String tryAgainLabel() {
    return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
  }

  /**
   * profileNotDeletedMessage returns a different English sentence for a related outcome. A caller
   * picks one by method, not by any flag here.
   */
  @Override
  public String profileCannotBeDeletedMessage() {
    return "Profile can't be deleted";
  }

  @Override
  public String chatWithCustomerLabel() {
    return "Chat with the customer";
  }

  @Override
  public String amountLabel() {
    return "Amount";
  }

  @Override
  public String openSidedTruckLabel() {
    return "Open-sided truck";
  }

  @Override
  public String authorizationLabel() {
    return "Authorization";
  }

  /**
   * Like the other single-word English labels, it is returned with its capital letter. Any case
   * conversion is left to the caller.
   */
  @Override
  public String dateLabel() {
    return "Date";
  }

  @Override
  public String legalLabel() {
    return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
  }

  @Override
  public String helicopterLabel() {
    return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a";
  }

  @Override
  public String bikeCourierLabel() {
    return "Bike courier";
  }

  /**
   * Escaped status text. loginLabel differs from it in its first code point, so the two are not
   * interchangeable under equals.
   */
  @Override
  public String signingInStatus() {
    return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
  }

  @Override
  public String noInternetConnectionMessage() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f";
  }

  @Override
  public String deliveryTruckLabel() {
    return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
  }

  /**
   * Same English literal as emailVerificationHeading. Because they are separate methods, changing
   * one does not change the other.
   */
  @Override
  public String emailVerificationTitle() {
    return "Email verification";
  }

  @Override
  public String cancelLabel() {
    return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String economyLabel() {
    return "\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785";
  }

  /**
   * Parallel to tooManyPhoneAttemptsMessage, which differs only in the word "phone".
   * tooManyAttemptsMessage is a third, more general form.
   */
  @Override
  public String tooManyEmailAttemptsMessage() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public String turnOnWifiLabel() {
    return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799";
  }

  @Override
  public String verificationRequestFailedMessage() {
    return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  /**
   * A single escaped literal with an ordinary space between its two parts. It is returned without
   * any company name or argument inserted.
   */
  @Override
  public String publicRegistrationNotAllowedMessage() {
    return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
  }

  @Override
  public String accessibleLabel() {
    return "\u17a2\u17b6\u1785\u1785\u17bc\u179b\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1787\u1793\u1796\u17b7\u1780\u17b6\u179a";
  }

  /**
   * Three methods report a wrong code: this escaped one and the English
   * wrongVerificationCodeMessage and codeIncorrectMessage. None refers to another.
   */
  @Override
  public String invalidVerificationCodeMessage() {
    return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
  }

  @Override
  public String accountEmailLockedMessage() {
    // Fixed English sentence with "can't" written using an ASCII apostrophe. This matters only to
    // code that compares these strings by content.
    return "Account email is locked and can't be changed";
  }

  @Override
  public String orderFeeLabel() {
    return "\u1790\u17d2\u179b\u17c3\u179f\u17c6\u1793\u17be\u179a";
  }

  /**
   * Contains a \n escape, which splits the text into two lines. invalidEmailMessage and
   * alreadyRegisteredMessage use the same two-line layout.
   */
  @Override
  public String invalidPhoneNumberMessage() {
    return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
  }

  @Override
  public String teslaModel3Label() {
    return "Tesla Model 3";
  }

  /**
   * Identical escaped text to appUpdatedMessage. The two are kept equal only by having the same
   * literal in both.
   */
  @Override
  public String applicationUpdateLabel() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
  }

  @Override
  public String topUpLabel() {
    return "\u178a\u17b6\u1780\u17cb\u1794\u17d2\u179a\u17b6\u1780";
  }

  /**
   * The escaped literal ends with a sentence-final mark inside the string, so callers should not
   * add their own terminal punctuation.
   */
  @Override
  public String insuranceInspectorLabel() {
    return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4";
  }

  @Override
  public String nonSmokingLabel() {
    return "\u17a0\u17b6\u1798\u1787\u1780\u17cb\u1794\u17b6\u179a\u17b8";
  }

  @Override
  public String smallTowTruckLabel() {
    return "Small tow truck";
  }

  /**
   * The literal holds two segments, and the second ends in an ASCII question mark. The whole text
   * is returned for a single dialog message.
   */
  @Override
  public String remotelyDisconnectedMessage() {
    return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?";
  }

  @Override
  public String mediumCargoVanLabel() {
    return "Medium cargo van";
  }

  /**
   * phoneAccountMissingMessage has the same sentence with "phone number" in place of "email"; both
   * are separate English literals.
   */
  @Override
  public String emailAccountMissingMessage() {
    return "Account with this email doesn't exist";
  }

  /**
   * Describes the step that lastDigitsPromptText prompts for. This text contains no digit count,
   * so it fits any count that prompt receives.
   */
  @Override
  public String phoneVerificationInstructions() {
    return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
  }

  /**
   * Escaped unit text, whereas meterAbbreviation returns the ASCII "m". yardUnit, mileUnit,
   * hourUnit, dayUnit and secondUnit are also ASCII, while kilometerUnit, minuteUnit and
   * secondsUnit are escaped.
   */
  @Override
  public String meterUnit() {
    return "\u1798";
  }

  @Override
  public String containerTruckLabel() {
    return "Container truck";
  }

  @Override
  public String motoLabel() {
    return "\u1798\u17c9\u17bc\u178f\u17bc";
  }

  @Override
  public String notAuthorizedMessage() {
    return "You are not authorized";
  }

  /**
   * Escaped literal related to paidViaThirdPartyLabel and thirdPartyFeeLabel. Each of the three is
   * a separate string with no shared part built in code.
   */
  @Override
  public String thirdPartyPaymentLabel() {
    return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
  }

  @Override
  public String registrationLabel() {
    return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
  }

  @Override
  public String limousineLabel() {
    return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
  }

  @Override
  public String cargoMotorcycleLabel() {
    return "Cargo motorcycle";
  }

  @Override
  public String driverNoShowLabel() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
  }

  /**
   * Uses \" escapes so the quotation marks are part of the returned text. The quoted button
   * wording is typed in here rather than taken from confirmAndMergeLabel.
   */
  @Override
  public String mergeConfirmationText() {
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override
  public String disconnectedLabel() {
    return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
  }

  @Override
  public String extraLuggageLabel() {
    return "\u1798\u17b6\u1793\u1780\u1793\u17d2\u179b\u17c3\u1784\u178a\u17b6\u1780\u17cb\u17a5\u179c\u17c9\u17b6\u1793\u17cb";
  }

  /**
   * Escaped abbreviation, in contrast to the ASCII mileUnit and yardUnit. Distance text built from
   * these mixes scripts depending on which unit is chosen.
   */
  @Override
  public String kilometerUnit() {
    return "\u1782\u1798";
  }

  @Override
  public String speedBoatLabel() {
    return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
  }

  @Override
  public String chooseExistingLabel() {
    return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb";
  }

  @Override
  public String alreadyRegisteredMessage() {
    // A \n escape separates the statement from the follow-up question, so the result spans two
    // lines when shown as multi-line text.
    return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
  }

  @Override
  public String imageObtainErrorMessage() {
    return "\u1780\u17c6\u17a0\u17bb\u179f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
  }

  @Override
  public String googleContactErrorMessage() {
    return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String balanceAfterTransactionLabel() {
    return "Balance after transaction";
  }

  /**
   * Plain ASCII acronym returned as-is. smsCodeSentMessage and callRequestsUnavailableMessage
   * write the same acronym in their own text.
   */
  @Override
  public String smsLabel() {
    return "SMS";
  }

  @Override
  public String settingsLabel() {
    return "\u1780\u17c6\u1793\u178f\u17cb";
  }

  @Override
  public String skipLabel() {
    return "\u179a\u17c6\u179b\u1784";
  }

  /**
   * English text for a related condition to tooManyCancellationsLabel and cancelLimitReachedText.
   * Only cancelLimitReachedText takes a time argument.
   */
  @Override
  public String tooManyCancelationsMessage() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public String largeYachtLabel() {
    return "Large yacht";
  }

  @Override
  public String commentLabel() {
    return "Comment";
  }

  @Override
  public String courierLabel() {
    return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
  }

  @Override
  public String companyChargeLabel() {
    return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
  }

  @Override
  public String emailUsedMessage() {
    return "Email already used in the system. Please use another one.";
  }

  /**
   * The number 300 is part of the literal, not a constant, so this method applies no length check.
   * If the limit changes, the text must be edited by hand.
   */
  @Override
  public String messageLimitMessage() {
    return "The message character limit is 300.";
  }

  @Override
  public String takePhotoLabel() {
    return "\u1790\u178f\u179a\u17bc\u1794";
  }

  @Override
  public String exceptionalLabel() {
    return "Exceptional";
  }

  @Override
  public String confirmLabel() {
    return "Confirm";
  }

  @Override
  public String retryLabel() {
    return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  /**
   * Ends with "to" and no trailing space or punctuation. emailCodeSentToLabel has the same shape,
   * while emailCodeSentText instead takes the address as an argument.
   */
  @Override
  public String smsCodeSentMessage() {
    return "We've sent you an SMS with the code to";
  }

  /**
   * Longer English sentence than phoneInUseMessage. It uses "Please," with a comma, as
   * emailUsedMessage's "Please use" does not, because each literal is written separately.
   */
  @Override
  public String phoneUsedMessage() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override
  public String validContactPhoneMessage() {
    return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
  }

  /**
   * Wallet-only member of the English "Paid with the wallet…" group. Its wording is not reused by
   * paidWithTheWalletAndCardText.
   */
  @Override
  public String paidWithWalletLabel() {
    return "Paid with the wallet";
  }

  @Override
  public String sendMessageLabel() {
    return "Send a message";
  }

  @Override
  public String transactionLabel() {
    return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u179a\u1780\u17b6\u179b";
  }

  /**
   * Same escaped sequence as noConnectionLabel. noInternetConnectionMessage is longer and
   * different.
   */
  @Override
  public String noInternetLabel() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
  }

  @Override
  public String mediumYachtLabel() {
    return "Medium yacht";
  }

  @Override
  public String imageNotAvailableMessage() {
    return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
  }

  @Override
  public String deleteMyAccountLabel() {
    return "Delete my account";
  }

  /**
   * Escaped status text that differs from logOutLabel and logoutLabel. Only those two share a
   * literal.
   */
  @Override
  public String signOutStatus() {
    return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
  }

  @Override
  public String notRegisteredInCompanyMessage() {
    return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4";
  }

  @Override
  public String enterMergePasswordMessage() {
    return "Enter your password of the account you merge";
  }

  @Override
  public String bikeMountLabel() {
    return "\u1798\u17b6\u1793\u1780\u1793\u17d2\u179b\u17c2\u1784\u178a\u17b6\u1780\u17cb\u1780\u1784\u17cb";
  }

  /**
   * English sentence with "Please," before the retry request. The comma style matches
   * phoneVerificationExpiredMessage and emailVerificationExpiredMessage.
   */
  @Override
  public String cancelPaymentFailedMessage() {
    return "Impossible to cancel payment. Please, try again.";
  }

  @Override
  public String cardAddedMessage() {
    return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
  }

  @Override
  public String yachtLabel() {
    return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6";
  }

  /**
   * Shares its leading escaped sequence with orderPaymentCashLabel. The common part is duplicated
   * in both literals rather than composed at runtime.
   */
  @Override
  public String orderPaymentCreditCardLabel() {
    return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
  }

  /**
   * One of three card-payment messages ending with "select another card."; cardDeclinedMessage and
   * withdrawalLimitExceededMessage are the others.
   */
  @Override
  public String insufficientFundsMessage() {
    return "Insufficient funds. Please check your card balance or select another card.";
  }

  @Override
  public String newVersionAvailableMessage() {
    return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
  }

  @Override
  public String smallCargoVanLabel() {
    return "Small cargo van";
  }

  @Override
  public String businessJetLabel() {
    return "Business jet";
  }

  /**
   * Escaped literal that includes a character from outside the ASCII digit range. Code that parses
   * numbers should not read this label.
   */
  @Override
  public String perHourLabel() {
    return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784";
  }

  @Override
  public String privacyPolicyLabel() {
    return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
  }

  @Override
  public String creditsTransferLabel() {
    return "\u1795\u17d2\u1791\u17c1\u179a\u179f\u17c1\u179c\u17b6\u17a5\u178e\u1791\u17b6\u1793";
  }

  @Override
  public String phoneLinkedElsewhereMessage() {
    return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
  }

  /**
   * Mentions 300 messages, a different quantity from messageLimitMessage's 300 characters. Both
   * numbers exist only as literal text.
   */
  @Override
  public String messageLimit300Message() {
    return "You have reached the limit of 300 messages.";
  }

  @Override
  public String petFriendlyLabel() {
    return "Pet-friendly";
  }

  @Override
  public String phoneNumberVerificationTitle() {
    return "Phone number verification";
  }

  @Override
  public String postcodeLabel() {
    return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
  }

  /**
   * English button text. mergeConfirmationText quotes similar words in its own literal, so
   * changing this label does not change that quote.
   */
  @Override
  public String confirmAndMergeLabel() {
    return "Confirm and merge";
  }

  @Override
  public String doctorLabel() {
    return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f";
  }

  /**
   * Two-letter ASCII abbreviation returned as-is. Unit strings here carry no leading space, so the
   * caller supplies any gap between number and unit.
   */
  @Override
  public String yardUnit() {
    return "yd";
  }

  /**
   * Identical escaped text to callUsLabel.
   */
  @Override
  public String callUsButtonLabel() {
    return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
  }

  @Override
  public String duplicatedOrderLabel() {
    return "\u179b\u17c6\u178a\u17b6\u1794\u17cb\u179f\u17d2\u1791\u17bd\u1793\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  @Override
  public String phoneVerificationHeading() {
    return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
  }

  @Override
  public String flatbedTruckLabel() {
    return "Flatbed truck";
  }

  /**
   * English "Paid with the wallet and terminal". paidViaTerminalLabel is an escaped literal for
   * terminal payment without the wallet.
   */
  @Override
  public String paidWithWalletAndTerminalLabel() {
    return "Paid with the wallet and terminal";
  }

  /**
   * Mixes escaped characters with the ASCII word Captcha in one literal. A plain-ASCII search for
   * that word still finds it.
   */
  @Override
  public String captchaErrorLabel() {
    return "\u1780\u17c6\u17a0\u17bb\u179f Captcha \u17d4";
  }

  @Override
  public String cameraPermissionMessage() {
    return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
  }

  /**
   * The literal contains U+200B after its opening segment. The rest is returned unchanged, with no
   * operator name inserted from code.
   */
  @Override
  public String liveVersionMessage() {
    return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a";
  }

  @Override
  public String emailCodeSentToLabel() {
    // Fixed sentence with no slot for the address and no trailing space. Callers that show an
    // address next to it add their own separator.
    return "We've sent you email with the code to";
  }

  @Override
  public String acceptCreditCardLabel() {
    return "\u1791\u1791\u17bd\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
  }

  @Override
  public String enterCodeLabel() {
    return "Enter the code";
  }

  @Override
  public String unexpectedAuthErrorMessage() {
    return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override
  public String petsAllowedLabel() {
    return "\u179f\u178f\u17d2\u179c\u1785\u17b7\u1789\u17d2\u1785\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
  }

  @Override
  public String locksmithLabel() {
    return "Locksmith";
  }

  /**
   * Related to cancel3dsPrompt and threeDsNotSupportedMessage. This one and cancel3dsPrompt are
   * English, while threeDsNotSupportedMessage is escaped text containing an ASCII "3D".
   */
  @Override
  public String threeDsCheckMessage() {
    return "3DS check required. Please select another card.";
  }

  /**
   * Escaped text with the ASCII acronym CVV embedded after a space. cvvRequiredMessage starts with
   * the same acronym.
   */
  @Override
  public String enterCvvLabel() {
    return "\u1794\u1789\u17d2\u1785\u17bc\u179b CVV";
  }

  @Override
  public String freeRideLabel() {
    return "Free ride";
  }

  @Override
  public String noConnectionLabel() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
  }

  /**
   * U+2026 follows the word directly with no space. processingStatus returns escaped text for a
   * similar state.
   */
  @Override
  public String processingLabel() {
    return "Processing\u2026";
  }

  @Override
  public String mercedesMaybachLabel() {
    return "Mercedes Maybach";
  }

  @Override
  public String motoXlLabel() {
    return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6";
  }

  @Override
  public String vanLabel() {
    return "\u178f\u17bc\u179a\u17b7\u179f";
  }

  /**
   * Two segments in one escaped literal, returned whole. No contact details are inserted by this
   * method.
   */
  @Override
  public String appOffDutyMessage() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
  }

  @Override
  public String lookingForAddressStatus() {
    return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17b6\u179f\u17d0\u1799\u178a\u17d2\u178b\u17b6\u1793";
  }

  @Override
  public String customerAskedToCancelLabel() {
    return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String taxLabel() {
    return "Tax";
  }

  /**
   * Same escaped sequence as applicationUpdateLabel.
   */
  @Override
  public String appUpdatedMessage() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
  }

  @Override
  public String clientNoShowLabel() {
    return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789";
  }

  @Override
  public String writeMessagePlaceholder() {
    return "Write your message...";
  }

  @Override
  public String paidLabel() {
    return "Paid";
  }

  /**
   * cardDeleteErrorMessage and cardDeleteBlockedMessage give other wording for card deletion. Only
   * cardDeleteBlockedMessage states a reason.
   */
  @Override
  public String cardNotDeletedMessage() {
    return "Card not deleted";
  }

  /**
   * Two-letter ASCII unit, like yardUnit. kilometerUnit is escaped text, so the metric and
   * imperial unit strings differ in script.
   */
  @Override
  public String mileUnit() {
    return "mi";
  }

  @Override
  public String busLabel() {
    return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784";
  }

  @Override
  public String deleteAccountLabel() {
    return "Delete account";
  }

  /**
   * Starts with the same escaped characters as yesLabel followed by a space, but it is its own
   * literal, not built from yesLabel.
   */
  @Override
  public String yesCancelOrderLabel() {
    return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  /**
   * Escaped literal unrelated in code to connectingLabel. Neither string includes an ellipsis from
   * the other.
   */
  @Override
  public String connectNowLabel() {
    return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7";
  }

  @Override
  public String validatingCardStatus() {
    return "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c";
  }

  /**
   * Same English "Close" as closeLabel. Separate methods let each use be changed without touching
   * the other.
   */
  @Override
  public String closeButtonLabel() {
    return "Close";
  }

  @Override
  public String orderPaymentDiscountCouponLabel() {
    return "\u179f\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3";
  }

  /**
   * The most general too-many-attempts text. tooManyEmailAttemptsMessage and
   * tooManyPhoneAttemptsMessage name the channel.
   */
  @Override
  public String tooManyAttemptsMessage() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override
  public String rejectedLabel() {
    return "\u1794\u178a\u17b7\u179f\u17c1\u1792";
  }

  @Override
  public String claimsAdjusterLabel() {
    return "Claims adjuster";
  }

  @Override
  public String cardDeleteBlockedMessage() {
    return "Card can't be deleted because there are active payments";
  }

  @Override
  public String activeOrdersMessage() {
    return "You have active orders";
  }

  @Override
  public String gotItLabel() {
    return "Got it!";
  }

  /**
   * Ends in an ASCII question mark. cancel3dsPrompt returns only the question; any confirm and
   * cancel button text comes from other methods.
   */
  @Override
  public String cancel3dsPrompt() {
    return "Cancel 3DS verification?";
  }

  @Override
  public String vehicleClassMismatchMessage() {
    return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798\u1793\u17b9\u1784\u1790\u17d2\u1793\u17b6\u1780\u17cb";
  }

  /**
   * Companion to emailAccountMissingMessage, with the same structure and "phone number" in place
   * of "email".
   */
  @Override
  public String phoneAccountMissingMessage() {
    return "Account with this phone number doesn't exist";
  }

  @Override
  public String chatWithDriverLabel() {
    return "Chat with the driver";
  }

  /**
   * Escaped unit, while hourUnit, dayUnit and secondUnit return single ASCII letters. A duration
   * shown with mixed units may therefore mix scripts.
   */
  @Override
  public String minuteUnit() {
    return "\u1793\u17b6\u1791\u17b8";
  }

  @Override
  public String pickupTruckLabel() {
    return "Pickup truck";
  }

  @Override
  public String handymanLabel() {
    return "Handyman";
  }

  /**
   * Single ASCII letter with no leading space. The caller places it after the number.
   */
  @Override
  public String dayUnit() {
    return "d";
  }

  @Override
  public String streetAddressLine1Label() {
    return "Street Address Line 1";
  }

  /**
   * Escaped label returned as-is. It is independent of pinOnMapLabel and waitingForLocationStatus.
   */
  @Override
  public String myLocationLabel() {
    return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
  }

  @Override
  public String getInTouchLabel() {
    return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
  }

  @Override
  public String microbusLabel() {
    return "Microbus";
  }

  @Override
  public String dontCancelLabel() {
    return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  /**
   * An escaped literal with ordinary spaces inside it. emailInUseMessage and emailUsedMessage are
   * English variants of a related message.
   */
  @Override
  public String emailLinkedElsewhereMessage() {
    return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
  }

  /**
   * Begins with "Error!", as codeIncorrectMessage does. The shared opening is duplicated text, not
   * a common constant.
   */
  @Override
  public String codeExpiredMessage() {
    return "Error! The code is expired.";
  }

  @Override
  public String updateLabel() {
    return "\u17a2\u17b6\u1794\u17cb\u178a\u17c1\u178f";
  }

  /**
   * Third of the "select another card." messages. Its wording differs in the middle from
   * cardDeclinedMessage and insufficientFundsMessage.
   */
  @Override
  public String withdrawalLimitExceededMessage() {
    return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
  }

  /**
   * Escaped text separate from updateLabel and applicationUpdateLabel. The three are not equal
   * sequences.
   */
  @Override
  public String updateAvailableLabel() {
    return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
  }

  @Override
  public String thirdPartyFeeLabel() {
    return "\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
  }

  @Override
  public String codeIncorrectMessage() {
    // English; invalidVerificationCodeMessage and wrongVerificationCodeMessage give other wording
    // for a related case.
    return "Error! The code is incorrect.";
  }

  @Override
  public String timeLabel() {
    return "Time";
  }

  @Override
  public String downloadLabel() {
    return "\u1791\u17b6\u1789\u1799\u1780";
  }

  @Override
  public String driverAskedToCancelLabel() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String childSeatLabel() {
    return "\u1798\u17b6\u1793\u1780\u17c5\u17a2\u17b8\u1780\u17bc\u1793\u1784\u17c9\u17c2\u178f";
  }

  @Override
  public String paratransitLabel() {
    return "Paratransit";
  }

  /**
   * Identical escaped text to driverNoShowLabel.
   */
  @Override
  public String driverAbsentLabel() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
  }

  @Override
  public String industrialTowTruckLabel() {
    return "Industrial tow truck";
  }

  @Override
  public String requiredLabel() {
    return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799";
  }

  @Override
  public String teslaModelXLabel() {
    return "Tesla Model X";
  }

  /**
   * Escaped counterpart to the English processingLabel. Which one appears depends only on the
   * method called.
   */
  @Override
  public String processingStatus() {
    return "\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a";
  }

  @Override
  public String juniorMedicalStaffLabel() {
    return "Junior medical staff";
  }

  @Override
  public String goToLocationServicesLabel() {
    return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
  }

  @Override
  public String smokingAllowedLabel() {
    return "\u17a2\u17b6\u1785\u1787\u1780\u17cb\u1794\u17b6\u179a\u17b8\u1794\u17b6\u1793";
  }

  /**
   * An escaped literal ending in a sentence mark inside the string. cameraPermissionMessage has
   * the same ending pattern.
   */
  @Override
  public String allowSaveDataMessage() {
    return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4";
  }

  @Override
  public String accountSuspendedMessage() {
    return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
  }

  @Override
  public String gettingThingsDoneStatus() {
    return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
  }

  /**
   * Identical to logOutLabel.
   */
  @Override
  public String logoutLabel() {
    return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
  }

  @Override
  public String rideInformedQuestion() {
    return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
  }

  @Override
  public String fakeOrderLabel() {
    return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799";
  }

  @Override
  public String cleansingPersonnelLabel() {
    return "\u1794\u17bb\u1782\u17d2\u1782\u179b\u17b7\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f";
  }

  @Override
  public String withChildSeatLabel() {
    return "With child seat";
  }

  /**
   * Parallel to emailVerificationExpiredMessage, differing only in "Phone" versus "Email".
   */
  @Override
  public String phoneVerificationExpiredMessage() {
    return "Phone verification time is expired. Please, try again.";
  }

  /**
   * Returns escaped text where nearby vehicle-model labels return English names. The literal's
   * characters do not spell out the model name in ASCII.
   */
  @Override
  public String teslaModelSLabel() {
    return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
  }

  /**
   * Shares its leading escaped sequence with orderPaymentCreditCardLabel and differs only in the
   * ending.
   */
  @Override
  public String orderPaymentCashLabel() {
    return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
  }

  @Override
  public String withdrawalLabel() {
    return "\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
  }

  @Override
  public String validationErrorLabel() {
    return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
  }

  /**
   * A \n escape splits the text into two lines. This sits alongside the English validEmailMessage
   * for a related case.
   */
  @Override
  public String invalidEmailMessage() {
    return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f";
  }

  @Override
  public String backLabel() {
    return "Back";
  }

  @Override
  public String cancelOrderLabel() {
    return "Cancel order";
  }

  /**
   * Escaped text independent of gotItLabel, which returns English "Got it!".
   */
  @Override
  public String okLabel() {
    return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798";
  }

  @Override
  public String authenticationFailedMessage() {
    return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";
  }

  @Override
  public String wrongOrderDetailsMessage() {
    return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f";
  }

  @Override
  public String addCreditCardFailedMessage() {
    return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
  }

  /**
   * Same "Close" literal as closeButtonLabel.
   */
  @Override
  public String closeLabel() {
    return "Close";
  }

  /**
   * Escaped literal for a related subject to the English cancelationFeeLabel and the
   * argument-taking cancelationFeeText.
   */
  @Override
  public String orderCancelationFeeLabel() {
    return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  @Override
  public String termsAndConditionsLabel() {
    return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c";
  }

  @Override
  public String zipCodeLabel() {
    return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
  }

  /**
   * Long escaped literal with U+200B inside. It is returned unchanged and takes no version number
   * from code.
   */
  @Override
  public String latestVersionMessage() {
    return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
  }

  @Override
  public String refuelingLabel() {
    return "Refueling";
  }

  /**
   * Fixed English warning. dontAcceptCallLabel holds the same words without "Important!" and the
   * full stop.
   */
  @Override
  public String dontAcceptCallWarning() {
    return "Important! Don't accept the call.";
  }

  @Override
  public String searchLabel() {
    return "Search";
  }

  @Override
  public String systemNotSupportedMessage() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784";
  }

  /**
   * The same escaped sequence that reconnectingInText appends after seconds. secondUnit returns
   * the ASCII "s" instead.
   */
  @Override
  public String secondsUnit() {
    return "\u179c\u17b7\u1793\u17b6\u1791\u17b8";
  }

  /**
   * English counterpart to invalidEmailMessage's escaped text. There is no \n in this one.
   */
  @Override
  public String validEmailMessage() {
    return "Please enter a valid email.";
  }

  @Override
  public String golfCartLabel() {
    return "Golf cart";
  }

  @Override
  public String ordersSuspendedMessage() {
    return "Orders suspended. Try again later.";
  }

  /**
   * Single ASCII letter with no spacing. The caller places it after the number.
   */
  @Override
  public String hourUnit() {
    return "h";
  }

  /**
   * English "Try again". retryLabel and tryAgainLabel return escaped variants that differ from
   * each other only by U+200B characters.
   */
  @Override
  public String retryAgainLabel() {
    return "Try again";
  }

  @Override
  public String minivanLabel() {
    return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
  }

  @Override
  public String registerLabel() {
    return "\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
  }

  /**
   * Escaped literal with ordinary spaces between segments. No support contact is inserted from
   * code.
   */
  @Override
  public String authorizeAccountFailedMessage() {
    return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793";
  }

  @Override
  public String driverTooFarMessage() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799";
  }

  @Override
  public String transactionFeeLabel() {
    return "Transaction fee";
  }

  /**
   * The literal contains U+200B zero-width spaces between segments, allowing line breaks without
   * visible gaps.
   */
  @Override
  public String babysitterLabel() {
    return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
  }

  @Override
  public String paidViaTerminalLabel() {
    return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
  }

  @Override
  public String contactSupportLabel() {
    return "Contact support";
  }

  @Override
  public String simCardLabel() {
    return "SIM card";
  }

  @Override
  public String classicLabel() {
    return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6";
  }

  /**
   * Escaped text with several U+200B breaks. It is returned as a single generic message regardless
   * of error type.
   */
  @Override
  public String genericErrorMessage() {
    return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
  }

  @Override
  public String paidWithWalletAndCashLabel() {
    return "Paid with the wallet and cash";
  }

  @Override
  public String emailUsLabel() {
    return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1798\u1780\u1799\u17be\u1784";
  }

  @Override
  public String addLabel() {
    return "\u1794\u17bc\u1780";
  }

  /**
   * Uses an ASCII apostrophe in "Don't". dontCancelAltLabel uses a different apostrophe character.
   */
  @Override
  public String dontAcceptCallLabel() {
    return "Don't accept the call";
  }

  /**
   * Begins with the same escaped characters as paidWithText's prefix but without the U+200B. It is
   * a separate fixed string, not paidWithText applied to a card name.
   */
  @Override
  public String paidWithCardLabel() {
    return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f";
  }

  @Override
  public String noCarsAvailableMessage() {
    return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a1\u17b6\u1793\u1791\u17c1";
  }

  @Override
  public String girlsDriveGirlsLabel() {
    return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8";
  }

  @Override
  public String waitingForLocationStatus() {
    return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784";
  }

  /**
   * ASCII "s". secondsUnit returns an escaped word for seconds, so the two are not
   * interchangeable.
   */
  @Override
  public String secondUnit() {
    return "s";
  }

  @Override
  public String justAMomentStatus() {
    return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
  }

  /**
   * A \n escape puts the retry advice on its own line. "re-send sms" is lower case here while
   * smsLabel returns upper case "SMS".
   */
  @Override
  public String callRequestsUnavailableMessage() {
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }

  @Override
  public String wrongVerificationCodeMessage() {
    return "Wrong verification code!";
  }

  @Override
  public String pinOnMapLabel() {
    return "\u178a\u17c5\u179b\u17be\u1795\u17c2\u1793\u1791\u17b8";
  }

  /**
   * Starts with noLabel's escaped text and a space. dontCancelLabel differs after its opening
   * characters, so the two are not equal.
   */
  @Override
  public String noDoNotCancelLabel() {
    return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  @Override
  public String noPublicCompaniesMessage() {
    return "There are no public companies nearby";
  }

  /**
   * Uses U+2019, the typographic apostrophe, where dontAcceptCallLabel and dontAcceptCallWarning
   * use the ASCII apostrophe. An equality check or search against "Don't" with an ASCII apostrophe
   * will not match this string.
   */
  @Override
  public String dontCancelAltLabel() {
    return "Don\u2019t cancel";
  }

  @Override
  public String loginAgainErrorMessage() {
    return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override
  public String mediumTowTruckLabel() {
    return "Medium tow truck";
  }

  /**
   * Parallel to phoneVerificationExpiredMessage, differing only in "Email" versus "Phone".
   */
  @Override
  public String emailVerificationExpiredMessage() {
    return "Email verification time is expired. Please, try again.";
  }

  @Override
  public String subscriptionFeeLabel() {
    return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1787\u17b6\u179c";
  }

  @Override
  public String threeDsNotSupportedMessage() {
    return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
  }

  @Override
  public String rormorkLabel() {
    return "\u179a\u17bb\u17ba\u1798\u17c9\u1780";
  }

  /**
   * Returns the ASCII digit 1 as text rather than a number. Nothing in this class converts it.
   */
  @Override
  public String oneLabel() {
    return "1";
  }

  @Override
  public String billingAddressLabel() {
    return "Billing address";
  }

  @Override
  public String loginLabel() {
    return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
  }

  @Override
  public String roundingCorrectionLabel() {
    return "Rounding correction";
  }

  @Override
  public String nonEmergencyAmbulanceLabel() {
    return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799";
  }

  @Override
  public String configurationErrorMessage() {
    return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
  }

  @Override
  public String lawyerLabel() {
    return "\u1798\u17c1\u1792\u17b6\u179c\u17b8";
  }

  @Override
  public String electricianLabel() {
    return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
  }

  @Override
  public String electricLabel() {
    return "\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
  }

  /**
   * Begins with the same escaped characters as paidWithCardLabel and differs only after them. Each
   * label is a complete literal.
   */
  @Override
  public String paidWithCashLabel() {
    return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
  }

  /**
   * Same English literal as emailVerificationTitle.
   */
  @Override
  public String emailVerificationHeading() {
    return "Email verification";
  }

  /**
   * Longer escaped text than downloadNewAppLabel. The two are unrelated in code.
   */
  @Override
  public String downloadNewAppMessage() {
    return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
  }

  @Override
  public String personalInformationLabel() {
    return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
  }

  @Override
  public String tooManyPhoneAttemptsMessage() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override
  public String profileNotDeletedMessage() {
    return "Profile is not deleted";
  }

  @Override
  public String refundLabel() {
    return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u179b\u1794\u17cb";
  }

  @Override
  public String callLabel() {
    return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
  }

  @Override
  public String weAreCallingYouMessage() {
    return "We are calling you";
  }

  @Override
  public String deletePhotoLabel() {
    return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1790\u178f";
  }

  @Override
  public String noDriverAssignedMessage() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb";
  }

  /**
   * A \n escape separates the two segments of the message.
   */
  @Override
  public String outdatedVersionMessage() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
  }

  @Override
  public String logoutConfirmationMessage() {
    return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?";
  }

  @Override
  public String removeOrderFromHistoryQuestion() {
    return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1793\u17c1\u17c7\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1791\u17c1?";
  }

  @Override
  public String paidViaThirdPartyLabel() {
    return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4";
  }

  @Override
  public String profileNotUpdatedMessage() {
    return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
  }

  @Override
  public String businessLabel() {
    return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
  }

  /**
   * ASCII "m", while meterUnit returns an escaped single character. Callers choosing between them
   * pick the script of the unit.
   */
  @Override
  public String meterAbbreviation() {
    return "m";
  }

  @Override
  public String notificationSettingsMessage() {
    return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784";
  }

  @Override
  public String switchAccountLabel() {
    return "\u1786\u17d2\u179b\u17b6\u179f\u17cb\u1782\u178e\u1793\u17b8";
  }

  @Override
  public String payoutLabel() {
    return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb";
  }

  @Override
  public String plumberLabel() {
    return "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb";
  }

  @Override
  public String countryLabel() {
    return "Country";
  }

  @Override
  public String emailInUseMessage() {
    return "This email is in use";
  }

  /**
   * Identical escaped text to validationErrorLabel.
   */
  @Override
  public String validationErrorShortMessage() {
    return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
  }

  @Override
  public String driverSubscriptionLimitMessage() {
    return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
  }

  @Override
  public String justTryingAppLabel() {
    return "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8";
  }

  @Override
  public String waitingForYourLocationStatus() {
    return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String cargoMinibusLabel() {
    return "Cargo minibus";
  }

  /**
   * Escaped label returned as-is. It carries no fallback meaning in this class, because no method
   * here returns it when a value is absent.
   */
  @Override
  public String undefinedLabel() {
    return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb";
  }

  @Override
  public String garbageTruckLabel() {
    return "Garbage truck";
  }

  @Override
  public String privacyNoticeLabel() {
    return "Privacy notice";
  }

  @Override
  public String creditCardTransactionFeeLabel() {
    return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u17cb";
  }

  @Override
  public String cashPaymentFeeLabel() {
    return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
  }

  /**
   * Escaped text that noDoNotCancelLabel begins with, followed there by a space. yesLabel pairs
   * with yesCancelOrderLabel in the same way.
   */
  @Override
  public String noLabel() {
    return "\u1791\u17c1";
  }

  @Override
  public String airportTransferLabel() {
    return "Airport transfer";
  }

  @Override
  public String changedMindLabel() {
    return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
  }

  @Override
  public String cvvRequiredMessage() {
    return "CVV \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u17b6\u1798\u1791\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4";
  }

  /**
   * English label among fee labels that are mostly escaped, such as creditCardTransactionFeeLabel
   * and cashPaymentFeeLabel. transactionFeeLabel is the other English one.
   */
  @Override
  public String walletTransactionFeeLabel() {
    return "Wallet transaction fee";
  }

  @Override
  public String customReasonLabel() {
    return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
  }
}
