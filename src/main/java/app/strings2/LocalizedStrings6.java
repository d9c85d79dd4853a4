package app.strings2;

import android.support.v4.media.a_2;
import android.support.v4.media.d_2;
import text.StringFormatter;

/**
 * One StringResources implementation that holds no fields, so every call depends only on its
 * arguments. Some texts are plain English and others are Unicode-escaped literals; both kinds are
 * returned exactly as written. Several literals contain \n, so callers must allow those texts to
 * span more than one line.
 */
public final class LocalizedStrings6 implements StringResources {
  @Override
  public String signInWith(String value) {
    // The trailing space in the literal is the only separator this method supplies before the
    // value.
    return d_2.a("\u1785\u17bc\u179b ", value);
  }

  @Override
  public String paidWithWalletAndCard(String amount) {
    // The amount follows a literal that ends in a space. paidWithWalletAndCardLabel returns the
    // same words with no space and no amount.
    return d_2.a("Paid with the wallet and card ", amount);
  }

  @Override
  public String callNumber(String phone) {
    return d_2.a("\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 ", phone);
  }

  /**
   * The noun form is chosen from the plural category alone, never from the count text. Only the
   * exact, case-sensitive key "one" gives the " stop" suffix. Every other key, such as "few",
   * "many", "zero" or "ONE", gives " stops". For example, count "1" with category "one" ends with
   * " stop", while count "1" with category "other" ends with " stops".
   */
  @Override
  public String stopsCount(String count, String pluralCategory) {
    // A missing plural category counts as "other"
    String key = pluralCategory == null ? "other" : pluralCategory;
    StringBuilder builder;
    String suffix;
    // Key can't be null here because null was mapped to "other" just above, so equals cannot
    // throw. Both branches build the builder from count in the same way and differ only in the
    // suffix. Adding another plural form therefore means adding another suffix branch.
    if (!key.equals("one")) {
      builder = d_2.b(count);
      suffix = " stops";
    } else {
      builder = d_2.b(count);
      suffix = " stop";
    }
    // The suffix carries its own leading space, and this method adds no other separator between
    // count and suffix.
    return builder.append(suffix).toString();
  }

  @Override
  public String cancelledTooOftenMessage(String time) {
    // The literal contains \n, so the time value always ends up on the second line, after "from ".
    return d_2.a("You cancel too often :(\nYou can order again from ", time);
  }

  @Override
  public String tryAgainIn(String time) {
    return d_2.a("Try again in ", time);
  }

  @Override
  public String payAmount(String amount) {
    return d_2.a("\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb ", amount);
  }

  @Override
  public String including(String amount) {
    return d_2.a("Including ", amount);
  }

  @Override
  public String connectingInSeconds(String seconds) {
    // Seconds arrives as a String, so any number formatting has to happen before this call. The
    // literal before it ends with a space and the literal after it starts with one, which keeps
    // the value separated on both sides.
    return StringFormatter.concat(
      "\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 ",
      seconds,
      " \u179c\u17b7\u1793\u17b6\u1791\u17b8"
    );
  }

  @Override
  public String codeSentBySmsAt(String time) {
    // Time sits between two literals. The first literal ends with a space and the second begins
    // with one, so the time string should carry no padding of its own.
    return StringFormatter.concat(
      "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 ",
      time,
      " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb"
    );
  }

  @Override
  public String callAlreadyMade(String time) {
    // The trailing literal starts with ". ", so a time value that already ends in a period would
    // produce two periods.
    return StringFormatter.concat(
      "The call has already been made at ",
      time,
      ". Please check your call history."
    );
  }

  @Override
  public String conflictingProfiles(String role, String company) {
    // The argument order matters here. Role fills the first gap and company fills the second, and
    // swapping them at the call site would put each value in the wrong place.
    return a_2.m(
      "Both your accounts have ",
      role,
      " profiles in the ",
      company,
      " company. You can't merge two accounts with conflicting profiles."
    );
  }

  @Override
  public String contactFromUserNamed(String first, String second) {
    // First and second are passed as separate pieces with a literal " " piece between them, so
    // neither argument needs its own spacing. The leading literal is the same escaped text that
    // contactFromUser returns, plus one trailing space. Keep the two in step.
    return a_2.l(
      "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb ",
      first,
      " ",
      second
    );
  }

  @Override
  public String codeSentToEmail(String email) {
    // The closing literal starts with ". ", so the email value should not end with punctuation.
    return StringFormatter.concat(
      "We've sent you a code at ",
      email,
      ". Please, check your email for verification code."
    );
  }

  @Override
  public String errorDuringVerification(String error, String details) {
    // The error argument comes first, ahead of any literal. Details comes last, after the literal
    // that ends in ": ". An empty error therefore leaves the text starting with the literal's
    // leading space.
    return StringFormatter.concat(
      error,
      " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: ",
      details
    );
  }

  @Override
  public String cancellationFeeWarning(String fee) {
    // The fee sits between two literals that each carry a space next to it. The fee text must
    // already be formatted, currency included, because nothing here formats it.
    return StringFormatter.concat(
      "\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 ",
      fee,
      " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?"
    );
  }

  @Override
  public String paidBy(String method) {
    return d_2.a("\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b", method);
  }

  /**
   * This follows the same rule as stopsCount: only the exact key "one" selects the singular
   * wording, and null counts as "other". For example, count "4" with category "other" gives the "
   * digits ..." suffix, and count "1" with category "one" gives " digit ...". A category of "two"
   * or "few" also falls to the plural text.
   */
  @Override
  public String enterLastDigits(String count, String pluralCategory) {
    // A missing plural category counts as "other"
    String key = pluralCategory == null ? "other" : pluralCategory;
    StringBuilder builder;
    String suffix;
    // Key is non-null here. Both branches start the builder from the same "Enter the last "
    // literal and count, so only the suffix tells the two forms apart. Both suffixes end in a
    // colon.
    if (!key.equals("one")) {
      builder = d_2.c("Enter the last ", count);
      suffix = " digits of the phone number that is calling you:";
    } else {
      builder = d_2.c("Enter the last ", count);
      suffix = " digit of the phone number that is calling you:";
    }
    return builder.append(suffix).toString();
  }

  @Override
  public String cyclo() {
    return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc";
  }

  @Override
  public String spaceship() {
    return "Spaceship";
  }

  @Override
  public String airConditioner() {
    return "\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb";
  }

  @Override
  public String downloadNewApp() {
    return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u17d4";
  }

  @Override
  public String cardDeclinedMessage() {
    return "Card was declined. Please contact your bank for more details or select another card.";
  }

  @Override
  public String largeCar() {
    return "\u17a1\u17b6\u1793\u1792\u17c6";
  }

  @Override
  public String commercialMinibusLong() {
    return "Commercial minibus long";
  }

  @Override
  public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override
  public String copyright() {
    return "\u179a\u1780\u17d2\u179f\u17b6\u179f\u17b7\u1791\u17d2\u1792\u17b7";
  }

  @Override
  public String luxuryCar() {
    return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
  }

  @Override
  public String city() {
    return "City";
  }

  @Override
  public String enterYourName() {
    return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  /**
   * Returns exactly the same literal as logOutLabel. Editing one does not change the other.
   */
  @Override
  public String logOut() {
    return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
  }

  @Override
  public String cancelButton() {
    return "\u179b\u17bb\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String cargoTruck() {
    return "Cargo truck";
  }

  @Override
  public String permissionRequired() {
    return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
  }

  @Override
  public String testModeNotice() {
    return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
  }

  /**
   * Returns exactly the same literal as callUsLabel. The two are separate entries, so each has to
   * be edited on its own.
   */
  @Override
  public String callUs() {
    return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
  }

  @Override
  public String tooExpensive() {
    return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780";
  }

  @Override
  public String orderPaymentWithWallet() {
    return "Order payment with the wallet";
  }

  @Override
  public String phoneInUse() {
    return "This phone is in use";
  }

  @Override
  public String saveFailed() {
    return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
  }

  @Override
  public String serviceRefused() {
    return "\u1794\u178a\u17b7\u179f\u17c1\u1792\u179f\u17c1\u179c\u17b6";
  }

  @Override
  public String cardVerificationFailedNotice() {
    return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
  }

  /**
   * This is the same escaped text as the leading literal in contactFromUserNamed, minus its
   * trailing space.
   */
  @Override
  public String contactFromUser() {
    return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
  }

  @Override
  public String tooManyCancellations() {
    return "Too many cancellations";
  }

  @Override
  public String blackCar() {
    return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5";
  }

  @Override
  public String blackCab() {
    return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5";
  }

  @Override
  public String driverPortal() {
    return "Driver portal";
  }

  @Override
  public String cardTransactionFee() {
    return "\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1780\u17b6\u178f";
  }

  @Override
  public String connecting() {
    return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026";
  }

  @Override
  public String yes() {
    return "\u1794\u17b6\u1791";
  }

  @Override
  public String saver() {
    return "\u179f\u1793\u17d2\u179f\u17c6";
  }

  /**
   * This is the same wording as the prefix in paidWithWalletAndCard, minus the trailing space, for
   * use when there is no amount to show.
   */
  @Override
  public String paidWithWalletAndCardLabel() {
    return "Paid with the wallet and card";
  }

  @Override
  public String cancelationFee() {
    return "Cancelation fee";
  }

  @Override
  public String cardDeletionError() {
    return "An error occurred while deleting the card";
  }

  @Override
  public String openSidedTruckWithTrailer() {
    return "Open-sided truck with trailer";
  }

  @Override
  public String blackCabElectric() {
    return "Black cab (electric)";
  }

  @Override
  public String checkYourInternet() {
    return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String bankError() {
    return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4";
  }

  @Override
  public String enterPasswordCurrentAccount() {
    return "Enter your password to current account";
  }

  @Override
  public String tricycle() {
    return "\u1780\u1784\u17cb\u1794\u17b8";
  }

  @Override
  public String retry() {
    return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
  }

  @Override
  public String profileCannotBeDeleted() {
    return "Profile can't be deleted";
  }

  @Override
  public String chatWithCustomer() {
    return "Chat with the customer";
  }

  @Override
  public String amount() {
    return "Amount";
  }

  @Override
  public String openSidedTruck() {
    return "Open-sided truck";
  }

  @Override
  public String authorization() {
    return "Authorization";
  }

  @Override
  public String date() {
    return "Date";
  }

  @Override
  public String legal() {
    return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
  }

  @Override
  public String helicopter() {
    return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a";
  }

  @Override
  public String bikeCourier() {
    return "Bike courier";
  }

  @Override
  public String signIn() {
    return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
  }

  @Override
  public String noInternetConnection() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f";
  }

  @Override
  public String cargoCar() {
    return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
  }

  /**
   * Returns the same text as emailVerificationTitle.
   */
  @Override
  public String emailVerification() {
    return "Email verification";
  }

  @Override
  public String cancelLabel() {
    return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String economy() {
    return "\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785";
  }

  @Override
  public String tooManyEmailAttempts() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public String turnOnWifi() {
    return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799";
  }

  @Override
  public String verificationRequestFailed() {
    return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override
  public String publicRegistrationNotAllowed() {
    return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
  }

  @Override
  public String wheelchairAccessible() {
    return "\u17a2\u17b6\u1785\u1785\u17bc\u179b\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1787\u1793\u1796\u17b7\u1780\u17b6\u179a";
  }

  @Override
  public String incorrectCodeEntered() {
    return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
  }

  @Override
  public String accountEmailLocked() {
    return "Account email is locked and can't be changed";
  }

  @Override
  public String requestFee() {
    return "\u1790\u17d2\u179b\u17c3\u179f\u17c6\u1793\u17be\u179a";
  }

  @Override
  public String invalidPhoneNumber() {
    return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  /**
   * Identical to appUpdatedLabel. Any change has to be made in both places.
   */
  @Override
  public String appUpdated() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
  }

  @Override
  public String deposit() {
    return "\u178a\u17b6\u1780\u17cb\u1794\u17d2\u179a\u17b6\u1780";
  }

  @Override
  public String insuranceInspector() {
    return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4";
  }

  @Override
  public String noSmoking() {
    return "\u17a0\u17b6\u1798\u1787\u1780\u17cb\u1794\u17b6\u179a\u17b8";
  }

  @Override
  public String smallTowTruck() {
    return "Small tow truck";
  }

  @Override
  public String disconnectedRemotely() {
    return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?";
  }

  @Override
  public String mediumCargoVan() {
    return "Medium cargo van";
  }

  @Override
  public String accountWithEmailMissing() {
    return "Account with this email doesn't exist";
  }

  @Override
  public String verifyPhoneNumberHint() {
    // This hint describes the same step that enterLastDigits prompts for. If one text changes, the
    // other should still read consistently with it.
    return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
  }

  @Override
  public String meterUnit() {
    return "\u1798";
  }

  @Override
  public String containerTruck() {
    return "Container truck";
  }

  @Override
  public String motorbike() {
    return "\u1798\u17c9\u17bc\u178f\u17bc";
  }

  @Override
  public String notAuthorized() {
    return "You are not authorized";
  }

  @Override
  public String thirdPartyPayment() {
    return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
  }

  @Override
  public String registration() {
    return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
  }

  @Override
  public String limousine() {
    return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
  }

  @Override
  public String cargoMotorcycle() {
    return "Cargo motorcycle";
  }

  /**
   * Identical to driverNoShowLabel. Any change has to be made in both places.
   */
  @Override
  public String driverNoShow() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
  }

  @Override
  public String confirmAndMergeHint() {
    // The quoted button name inside this text is lowercase, while confirmAndMerge returns "Confirm
    // and merge". Renaming the button does not update this hint.
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override
  public String disconnected() {
    return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
  }

  @Override
  public String luggageSpace() {
    return "\u1798\u17b6\u1793\u1780\u1793\u17d2\u179b\u17c3\u1784\u178a\u17b6\u1780\u17cb\u17a5\u179c\u17c9\u17b6\u1793\u17cb";
  }

  @Override
  public String kilometerUnit() {
    return "\u1782\u1798";
  }

  @Override
  public String fastBooking() {
    return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
  }

  @Override
  public String chooseExisting() {
    return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb";
  }

  @Override
  public String alreadyRegistered() {
    return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
  }

  @Override
  public String imageLoadError() {
    return "\u1780\u17c6\u17a0\u17bb\u179f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
  }

  @Override
  public String googleVerificationUnavailable() {
    return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String balanceAfterTransaction() {
    return "Balance after transaction";
  }

  @Override
  public String sms() {
    return "SMS";
  }

  @Override
  public String settings() {
    return "\u1780\u17c6\u1793\u178f\u17cb";
  }

  @Override
  public String skip() {
    return "\u179a\u17c6\u179b\u1784";
  }

  @Override
  public String tooManyCancelationsRetry() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public String largeYacht() {
    return "Large yacht";
  }

  @Override
  public String comment() {
    return "Comment";
  }

  @Override
  public String delivery() {
    return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
  }

  @Override
  public String companyFee() {
    return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
  }

  @Override
  public String emailAlreadyUsed() {
    return "Email already used in the system. Please use another one.";
  }

  /**
   * The limit of 300 is written into the text. Nothing here reads it from a setting, so a change
   * to the real limit must be made in this literal and in messageLimitReached as well.
   */
  @Override
  public String messageLimit300() {
    return "The message character limit is 300.";
  }

  @Override
  public String takePhoto() {
    return "\u1790\u178f\u179a\u17bc\u1794";
  }

  @Override
  public String exceptional() {
    return "Exceptional";
  }

  @Override
  public String confirm() {
    return "Confirm";
  }

  @Override
  public String retryLabel() {
    return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  /**
   * The text ends with "to" and has no trailing space or placeholder. This method appends nothing,
   * so any recipient has to be shown separately.
   */
  @Override
  public String smsSentWithCode() {
    return "We've sent you an SMS with the code to";
  }

  @Override
  public String phoneAlreadyUsed() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override
  public String enterCorrectPhoneNumber() {
    return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
  }

  @Override
  public String paidWithWalletOnly() {
    return "Paid with the wallet";
  }

  @Override
  public String sendMessage() {
    return "Send a message";
  }

  @Override
  public String schedule() {
    return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u179a\u1780\u17b6\u179b";
  }

  /**
   * Identical to noInternetLabel. It differs from noInternetConnection, which returns a longer
   * literal.
   */
  @Override
  public String noInternet() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
  }

  @Override
  public String mediumYacht() {
    return "Medium yacht";
  }

  @Override
  public String noImage() {
    return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
  }

  @Override
  public String deleteMyAccount() {
    return "Delete my account";
  }

  @Override
  public String logOutOfSystem() {
    return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
  }

  @Override
  public String notRegisteredInCompany() {
    return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4";
  }

  @Override
  public String enterPasswordOfMergedAccount() {
    return "Enter your password of the account you merge";
  }

  @Override
  public String bikeRack() {
    return "\u1798\u17b6\u1793\u1780\u1793\u17d2\u179b\u17c2\u1784\u178a\u17b6\u1780\u17cb\u1780\u1784\u17cb";
  }

  @Override
  public String cancelPaymentImpossible() {
    return "Impossible to cancel payment. Please, try again.";
  }

  @Override
  public String cardAdded() {
    return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
  }

  @Override
  public String largeShip() {
    return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6";
  }

  @Override
  public String cardPaymentRequest() {
    return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
  }

  @Override
  public String insufficientFunds() {
    return "Insufficient funds. Please check your card balance or select another card.";
  }

  @Override
  public String newVersionAvailable() {
    return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
  }

  @Override
  public String smallCargoVan() {
    return "Small cargo van";
  }

  @Override
  public String businessJet() {
    return "Business jet";
  }

  @Override
  public String withinOneHour() {
    return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784";
  }

  @Override
  public String privacyPolicy() {
    return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
  }

  @Override
  public String creditTransfer() {
    return "\u1795\u17d2\u1791\u17c1\u179a\u179f\u17c1\u179c\u17b6\u17a5\u178e\u1791\u17b6\u1793";
  }

  @Override
  public String phoneUsedInAnotherAccount() {
    return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
  }

  /**
   * The number 300 is part of the literal and must match messageLimit300 and the limit actually
   * enforced elsewhere.
   */
  @Override
  public String messageLimitReached() {
    return "You have reached the limit of 300 messages.";
  }

  @Override
  public String petFriendly() {
    return "Pet-friendly";
  }

  @Override
  public String phoneNumberVerification() {
    return "Phone number verification";
  }

  @Override
  public String postalCode() {
    return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
  }

  @Override
  public String confirmAndMerge() {
    return "Confirm and merge";
  }

  @Override
  public String doctor() {
    return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f";
  }

  @Override
  public String yardUnit() {
    return "yd";
  }

  @Override
  public String callUsLabel() {
    return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
  }

  @Override
  public String duplicateOrder() {
    return "\u179b\u17c6\u178a\u17b6\u1794\u17cb\u179f\u17d2\u1791\u17bd\u1793\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  @Override
  public String confirmPhoneNumber() {
    return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
  }

  @Override
  public String flatbedTruck() {
    return "Flatbed truck";
  }

  @Override
  public String paidWithWalletAndTerminal() {
    return "Paid with the wallet and terminal";
  }

  @Override
  public String captchaError() {
    return "\u1780\u17c6\u17a0\u17bb\u179f Captcha \u17d4";
  }

  @Override
  public String cameraPermissionRationale() {
    return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
  }

  @Override
  public String transferredToOperator() {
    return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a";
  }

  /**
   * Like smsSentWithCode, this ends with "to" and takes no argument, so the address is not part of
   * this string.
   */
  @Override
  public String emailCodeSent() {
    return "We've sent you email with the code to";
  }

  @Override
  public String acceptsCreditCard() {
    return "\u1791\u1791\u17bd\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
  }

  @Override
  public String enterCode() {
    return "Enter the code";
  }

  @Override
  public String verificationProblem() {
    return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override
  public String petsAllowed() {
    return "\u179f\u178f\u17d2\u179c\u1785\u17b7\u1789\u17d2\u1785\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
  }

  @Override
  public String locksmith() {
    return "Locksmith";
  }

  @Override
  public String threeDsCheckRequired() {
    return "3DS check required. Please select another card.";
  }

  @Override
  public String enterCvv() {
    return "\u1794\u1789\u17d2\u1785\u17bc\u179b CVV";
  }

  @Override
  public String freeRide() {
    return "Free ride";
  }

  @Override
  public String noInternetLabel() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
  }

  @Override
  public String processing() {
    return "Processing\u2026";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public String largeMotorbike() {
    return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6";
  }

  @Override
  public String tourist() {
    return "\u178f\u17bc\u179a\u17b7\u179f";
  }

  @Override
  public String appBusy() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
  }

  @Override
  public String searchAddress() {
    return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17b6\u179f\u17d0\u1799\u178a\u17d2\u178b\u17b6\u1793";
  }

  @Override
  public String customerRequestedCancellation() {
    return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String tax() {
    return "Tax";
  }

  @Override
  public String appUpdatedLabel() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
  }

  @Override
  public String customerNoShow() {
    return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789";
  }

  @Override
  public String writeYourMessage() {
    return "Write your message...";
  }

  @Override
  public String paid() {
    return "Paid";
  }

  @Override
  public String cardNotDeleted() {
    return "Card not deleted";
  }

  /**
   * This is one of the plain ASCII distance units, alongside yardUnit. meterUnit and kilometerUnit
   * return escaped literals instead.
   */
  @Override
  public String mileUnit() {
    return "mi";
  }

  @Override
  public String bus() {
    return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784";
  }

  @Override
  public String deleteAccount() {
    return "Delete account";
  }

  @Override
  public String yesCancelOrder() {
    return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  @Override
  public String tryNow() {
    return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7";
  }

  @Override
  public String verifyCard() {
    return "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c";
  }

  /**
   * Returns "Close", the same as closeLabel.
   */
  @Override
  public String closeButton() {
    return "Close";
  }

  @Override
  public String couponPaymentRequest() {
    return "\u179f\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3";
  }

  @Override
  public String sorryTooManyAttempts() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override
  public String decline() {
    return "\u1794\u178a\u17b7\u179f\u17c1\u1792";
  }

  @Override
  public String claimsAdjuster() {
    return "Claims adjuster";
  }

  @Override
  public String cardCannotBeDeleted() {
    return "Card can't be deleted because there are active payments";
  }

  @Override
  public String activeOrders() {
    return "You have active orders";
  }

  @Override
  public String gotIt() {
    return "Got it!";
  }

  @Override
  public String cancel3dsVerification() {
    return "Cancel 3DS verification?";
  }

  @Override
  public String vehicleClassMismatch() {
    return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798\u1793\u17b9\u1784\u1790\u17d2\u1793\u17b6\u1780\u17cb";
  }

  @Override
  public String phoneAccountMissing() {
    return "Account with this phone number doesn't exist";
  }

  @Override
  public String chatWithDriver() {
    return "Chat with the driver";
  }

  @Override
  public String minutesLabel() {
    return "\u1793\u17b6\u1791\u17b8";
  }

  @Override
  public String pickupTruck() {
    return "Pickup truck";
  }

  @Override
  public String handyman() {
    return "Handyman";
  }

  /**
   * This is one of the single-letter time units here, alongside "h", "m" and "s". All four are
   * distinct.
   */
  @Override
  public String dayUnit() {
    return "d";
  }

  @Override
  public String streetAddressLine1Label() {
    return "Street Address Line 1";
  }

  @Override
  public String myLocation() {
    return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
  }

  @Override
  public String contact() {
    return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
  }

  @Override
  public String microbus() {
    return "Microbus";
  }

  @Override
  public String dontCancelLabel() {
    return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String emailUsedInAnotherAccount() {
    return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
  }

  @Override
  public String codeExpired() {
    return "Error! The code is expired.";
  }

  @Override
  public String update() {
    return "\u17a2\u17b6\u1794\u17cb\u178a\u17c1\u178f";
  }

  @Override
  public String withdrawalLimitExceeded() {
    return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
  }

  @Override
  public String updateAvailable() {
    return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
  }

  @Override
  public String thirdPartyTransactionFee() {
    return "\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
  }

  @Override
  public String codeIncorrect() {
    return "Error! The code is incorrect.";
  }

  @Override
  public String time() {
    return "Time";
  }

  @Override
  public String download() {
    return "\u1791\u17b6\u1789\u1799\u1780";
  }

  @Override
  public String driverRequestedCancellation() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String babySeat() {
    return "\u1798\u17b6\u1793\u1780\u17c5\u17a2\u17b8\u1780\u17bc\u1793\u1784\u17c9\u17c2\u178f";
  }

  @Override
  public String paratransit() {
    return "Paratransit";
  }

  @Override
  public String driverNoShowLabel() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
  }

  @Override
  public String industrialTowTruck() {
    return "Industrial tow truck";
  }

  @Override
  public String required() {
    return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String inProgress() {
    return "\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Junior medical staff";
  }

  @Override
  public String serviceToLocation() {
    return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
  }

  @Override
  public String smokingAllowed() {
    return "\u17a2\u17b6\u1785\u1787\u1780\u17cb\u1794\u17b6\u179a\u17b8\u1794\u17b6\u1793";
  }

  @Override
  public String storagePermissionRationale() {
    return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4";
  }

  @Override
  public String accountBlocked() {
    return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
  }

  @Override
  public String done() {
    return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
  }

  @Override
  public String logOutLabel() {
    return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
  }

  @Override
  public String vehicleInfoPrompt() {
    return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
  }

  @Override
  public String fakeOrder() {
    return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799";
  }

  @Override
  public String cleaningStaff() {
    return "\u1794\u17bb\u1782\u17d2\u1782\u179b\u17b7\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f";
  }

  @Override
  public String withChildSeat() {
    return "With child seat";
  }

  @Override
  public String phoneVerificationExpired() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override
  public String electricVehicle() {
    return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
  }

  @Override
  public String cashPaymentRequest() {
    return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
  }

  @Override
  public String withdraw() {
    return "\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
  }

  /**
   * Identical to verificationErrorLabel. Any change has to be made in both places.
   */
  @Override
  public String verificationError() {
    return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
  }

  @Override
  public String invalidEmailEntered() {
    return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f";
  }

  @Override
  public String back() {
    return "Back";
  }

  @Override
  public String cancelOrder() {
    return "Cancel order";
  }

  @Override
  public String agree() {
    return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798";
  }

  @Override
  public String verificationFailed() {
    return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";
  }

  @Override
  public String wrongOrderDetails() {
    return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f";
  }

  @Override
  public String addCardError() {
    return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
  }

  @Override
  public String closeLabel() {
    return "Close";
  }

  @Override
  public String orderCancellationFee() {
    return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  @Override
  public String terms() {
    return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c";
  }

  @Override
  public String zipCode() {
    return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
  }

  @Override
  public String cloudUpdating() {
    return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
  }

  @Override
  public String refueling() {
    return "Refueling";
  }

  @Override
  public String importantDontAcceptCall() {
    return "Important! Don't accept the call.";
  }

  @Override
  public String search() {
    return "Search";
  }

  @Override
  public String appIncompatible() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784";
  }

  @Override
  public String secondsLabel() {
    return "\u179c\u17b7\u1793\u17b6\u1791\u17b8";
  }

  @Override
  public String invalidEmail() {
    return "Please enter a valid email.";
  }

  @Override
  public String golfCart() {
    return "Golf cart";
  }

  @Override
  public String ordersSuspended() {
    return "Orders suspended. Try again later.";
  }

  @Override
  public String hourUnit() {
    return "h";
  }

  @Override
  public String tryAgain() {
    return "Try again";
  }

  @Override
  public String smallBus() {
    return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
  }

  @Override
  public String register() {
    return "\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
  }

  @Override
  public String authorizationFailed() {
    return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793";
  }

  @Override
  public String driverFarAway() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799";
  }

  @Override
  public String transactionFee() {
    return "Transaction fee";
  }

  @Override
  public String babysitter() {
    return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
  }

  @Override
  public String paidByTerminal() {
    return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
  }

  @Override
  public String contactSupport() {
    return "Contact support";
  }

  @Override
  public String simCard() {
    return "SIM card";
  }

  @Override
  public String standardCar() {
    return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6";
  }

  @Override
  public String somethingWentWrong() {
    return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
  }

  @Override
  public String paidWithWalletAndCash() {
    return "Paid with the wallet and cash";
  }

  @Override
  public String emailUs() {
    return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1798\u1780\u1799\u17be\u1784";
  }

  @Override
  public String plus() {
    return "\u1794\u17bc\u1780";
  }

  @Override
  public String dontAcceptCall() {
    return "Don't accept the call";
  }

  @Override
  public String paidByCard() {
    return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f";
  }

  @Override
  public String noCars() {
    return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a1\u17b6\u1793\u1791\u17c1";
  }

  @Override
  public String womenForWomen() {
    return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8";
  }

  @Override
  public String searchLocation() {
    return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784";
  }

  @Override
  public String secondUnit() {
    return "s";
  }

  @Override
  public String waitAMoment() {
    return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
  }

  @Override
  public String callRequestsUnavailable() {
    // The \n splits this message into two lines at the full stop.
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }

  @Override
  public String wrongVerificationCode() {
    return "Wrong verification code!";
  }

  @Override
  public String pinOnMap() {
    return "\u178a\u17c5\u179b\u17be\u1795\u17c2\u1793\u1791\u17b8";
  }

  @Override
  public String noKeepOrder() {
    return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  @Override
  public String noPublicCompaniesNearby() {
    return "There are no public companies nearby";
  }

  @Override
  public String dontCancel() {
    return "Don\u2019t cancel";
  }

  @Override
  public String signInAgainError() {
    return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override
  public String mediumTowTruck() {
    return "Medium tow truck";
  }

  @Override
  public String emailVerificationExpired() {
    return "Email verification time is expired. Please, try again.";
  }

  @Override
  public String subscriptionPrice() {
    return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1787\u17b6\u179c";
  }

  @Override
  public String threeDsNotSupported() {
    return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
  }

  @Override
  public String tukTuk() {
    return "\u179a\u17bb\u17ba\u1798\u17c9\u1780";
  }

  /**
   * Returns the ASCII digit "1" whatever the locale, because this method takes no input.
   */
  @Override
  public String digitOne() {
    return "1";
  }

  @Override
  public String billingAddress() {
    return "Billing address";
  }

  @Override
  public String signInLabel() {
    return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
  }

  @Override
  public String roundingCorrection() {
    return "Rounding correction";
  }

  @Override
  public String ambulance() {
    return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799";
  }

  @Override
  public String appConfigurationError() {
    return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
  }

  @Override
  public String lawyer() {
    return "\u1798\u17c1\u1792\u17b6\u179c\u17b8";
  }

  @Override
  public String electrician() {
    return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
  }

  @Override
  public String electric() {
    return "\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
  }

  @Override
  public String paidByCash() {
    return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
  }

  @Override
  public String emailVerificationTitle() {
    return "Email verification";
  }

  @Override
  public String downloadNewAppForBetterExperience() {
    return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
  }

  @Override
  public String personalInfo() {
    return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
  }

  @Override
  public String tooManyPhoneAttempts() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override
  public String profileNotDeleted() {
    return "Profile is not deleted";
  }

  @Override
  public String refund() {
    return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u179b\u1794\u17cb";
  }

  @Override
  public String phone() {
    return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
  }

  @Override
  public String weAreCallingYou() {
    return "We are calling you";
  }

  @Override
  public String deletePhoto() {
    return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1790\u178f";
  }

  @Override
  public String noDriverConfigured() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb";
  }

  @Override
  public String appOutdated() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
  }

  @Override
  public String confirmLogOut() {
    return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?";
  }

  @Override
  public String confirmDeleteFromHistory() {
    return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1793\u17c1\u17c7\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1791\u17c1?";
  }

  @Override
  public String paidViaThirdPartyService() {
    return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4";
  }

  @Override
  public String profileNotUpdated() {
    return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
  }

  @Override
  public String businessClassCar() {
    return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
  }

  /**
   * Here "m" stands for minutes. meterUnit returns a different escaped literal, so the two units
   * never share a symbol in this implementation.
   */
  @Override
  public String minuteUnit() {
    return "m";
  }

  @Override
  public String enableNotificationsHint() {
    return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784";
  }

  @Override
  public String switchAccount() {
    return "\u1786\u17d2\u179b\u17b6\u179f\u17cb\u1782\u178e\u1793\u17b8";
  }

  @Override
  public String repayment() {
    return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb";
  }

  @Override
  public String barber() {
    return "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb";
  }

  @Override
  public String country() {
    return "Country";
  }

  @Override
  public String emailInUse() {
    return "This email is in use";
  }

  @Override
  public String verificationErrorLabel() {
    return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
  }

  @Override
  public String driverLimitReached() {
    return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
  }

  @Override
  public String justTryingApp() {
    return "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8";
  }

  @Override
  public String waitingAtYourLocation() {
    return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String cargoMinibus() {
    return "Cargo minibus";
  }

  @Override
  public String notSet() {
    return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb";
  }

  @Override
  public String garbageTruck() {
    return "Garbage truck";
  }

  @Override
  public String privacyNotice() {
    return "Privacy notice";
  }

  @Override
  public String cardPaymentFee() {
    return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u17cb";
  }

  @Override
  public String paymentFee() {
    return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
  }

  @Override
  public String no() {
    return "\u1791\u17c1";
  }

  @Override
  public String airportTransfer() {
    return "Airport transfer";
  }

  @Override
  public String changedMyMind() {
    return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
  }

  @Override
  public String cvvRequirement() {
    return "CVV \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u17b6\u1798\u1791\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4";
  }

  @Override
  public String walletTransactionFee() {
    return "Wallet transaction fee";
  }

  @Override
  public String personalReasons() {
    return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
  }
}
