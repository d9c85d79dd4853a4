/*
 * Supplies a fixed set of user-facing texts through the LocalizedStrings interface: each method is
 * a final override that either returns a string literal or builds one from its arguments. Methods
 * without parameters return a constant literal, so repeated calls give equal strings and nothing
 * is computed at run time. Methods with parameters hand their arguments, together with literal
 * pieces in the order the sentence needs, to StringFormatter.concat, d_2.a, a_2.m or a_2.l, and
 * return what that call returns. The class declares no fields, so its own results never depend on
 * earlier calls or on call order. Most literals are spelled as Unicode escape sequences; a few,
 * such as several vehicle model names, are plain ASCII.
 */
package app.strings2;

import android.support.v4.media.a_2;
import android.support.v4.media.d_2;
import util.StringFormatter;

/**
 * Declared final, and every method is final as well, so no subclass can replace these texts;
 * changing a text means editing its literal in place. No method here calls another method of this
 * class, so editing one entry never changes what another entry returns, even where two entries
 * hold matching escapes.
 */
public final class LocalizedStrings2 implements LocalizedStrings {
    /**
     * Hands the caller's value to d_2.a first and the fixed literal second. Argument order is the
     * only thing this method decides, and payAmount below passes the two the other way round.
     */
    @Override public final String entranceLabel(String s) { return d_2.a(s, "\u5165\u53e3"); }
    /**
     * The separating spaces live in the literals, not in s: the prefix ends with a space and the
     * suffix starts with one, so s needs no padding of its own. The parameterless
     * paidFromWalletByCard holds the same leading escapes as a separate literal with no gap and no
     * value.
     */
    @Override public final String paidFromWalletWithCard(String s) { return StringFormatter.concat("\u5df2\u4ece\u94b1\u5305\u4f7f\u7528\u94f6\u884c\u5361 ", s, " \u652f\u4ed8"); }
    /**
     * Unlike paidFromWalletWithCard, neither literal carries a space next to s, so nothing but the
     * two literals surrounds the value in the call to StringFormatter.concat.
     */
    @Override public final String callUsVia(String s) { return StringFormatter.concat("\u901a\u8fc7", s, "\u81f4\u7535\u6211\u4eec\uff1f"); }
    /**
     * s is followed by a literal that starts with a space, so the gap between the value and the
     * fixed text comes from the literal. For s = "3" the call passes "3" and then that space-led
     * suffix to d_2.a.
     */
    @Override public final String stopsCount(String s, String s1) { return d_2.a(s, " \u4e2a\u505c\u8f66\u70b9"); }
    /**
     * The prefix contains an ASCII emoticon and a newline escape, so the returned text spans two
     * lines and s lands inside the second line, between the tail of the prefix and the closing
     * literal.
     */
    @Override public final String tooManyCancellationsRetryFrom(String s) { return StringFormatter.concat("\u60a8\u53d6\u6d88\u7684\u9891\u7387\u8fc7\u9ad8 :(\n\u60a8\u53ef\u4ee5\u4ece", s, "\u5f00\u59cb\u518d\u6b21\u53d6\u6d88\u8ba2\u5355"); }
    /**
     * Same shape as entranceLabel: s first, then one fixed suffix, both handed to d_2.a with no
     * space literal between them.
     */
    @Override public final String retryAfter(String s) { return d_2.a(s, "\u540e\u518d\u8bd5\u4e00\u6b21"); }
    /**
     * Reverses the order used by retryAfter and paidWith: the literal goes first and ends with a
     * space, then s, so the amount is the second argument to d_2.a.
     */
    @Override public final String payAmount(String s) { return d_2.a("\u652f\u4ed8 ", s); }
    /**
     * Literal first, then s, as in payAmount, but this literal has no trailing space.
     */
    @Override public final String including(String s) { return d_2.a("\u5305\u62ec", s); }
    /**
     * s sits between a short prefix and a suffix that ends with the same final escape used by
     * connecting, loggingIn and processing. Neither literal has a space facing s, so s is passed
     * bare.
     */
    @Override public final String reconnectingIn(String s) { return StringFormatter.concat("\u5728", s, "\u79d2\u5185\u5c1d\u8bd5\u91cd\u65b0\u8fde\u63a5\u2026"); }
    /**
     * The whole rest of the instruction follows s in a single suffix literal, so only the short
     * prefix precedes the value; emailCodeSentAt uses the same three-part shape with its own
     * literals.
     */
    @Override public final String smsCodeSentAt(String s) { return StringFormatter.concat("\u77ed\u4fe1\u9a8c\u8bc1\u7801\u5df2\u5728", s, "\u53d1\u51fa\u3002\u8bf7\u67e5\u8be2\u60a8\u7684\u8baf\u606f\u5df2\u83b7\u53d6\u9a8c\u8bc1\u7801\u3002"); }
    /**
     * All three pieces are plain ASCII, unlike the escaped literals around it. The space before s
     * is in the prefix and the full stop after s starts the suffix, so s is passed without
     * trailing punctuation.
     */
    @Override public final String callAlreadyMadeAt(String s) { return StringFormatter.concat("The call has already been made at ", s, ". Please check your call history."); }
    /**
     * Parameter order is swapped on the way in: a_2.m receives literal, s1, literal, s, literal,
     * so the second parameter is placed first. For conflictingProfilesInCompany("A", "B") the
     * sequence given to a_2.m is prefix, "B", middle literal, "A", closing literal.
     */
    @Override public final String conflictingProfilesInCompany(String s, String s1) { return a_2.m("\u60a8\u5728", s1, "\u516c\u53f8\u4e2d\u7684\u4e24\u4e2a\u5e10\u6237\u5177\u6709", s, "\u8d44\u6599\u3002\u60a8\u65e0\u6cd5\u5408\u5e76\u8fd9\u4e24\u4e2a\u5177\u6709\u51b2\u7a81\u8d44\u6599\u7684\u5e10\u6237\u3002"); }
    /**
     * Keeps parameter order, passing s, a single-space literal and s1 between the outer literals,
     * so the two values are kept apart by that one space. For ("X", "Y") a_2.m gets prefix, "X", "
     * ", "Y", suffix. contactFromUserTitle holds the two outer literals joined with no values
     * between them.
     */
    @Override public final String contactFromUser(String s, String s1) { return a_2.m("\u6765\u81ea\u7528\u6237", s, " ", s1, "\u7684\u8054\u7cfb"); }
    /**
     * Built like smsCodeSentAt, with s between a prefix and a long suffix holding the rest of the
     * message; the two methods share no literal, so a wording change is made in each.
     */
    @Override public final String emailCodeSentAt(String s) { return StringFormatter.concat("\u6211\u4eec\u5df2\u4e8e", s, "\u5411\u60a8\u53d1\u9001\u9a8c\u8bc1\u7801\u3002\u8bf7\u68c0\u67e5\u60a8\u7684\u7535\u5b50\u90ae\u4ef6\u83b7\u53d6\u9a8c\u8bc1\u7801\u3002"); }
    /**
     * Uses a_2.l with four arguments rather than a_2.m with five: the sequence is literal, s,
     * literal, s1, so s1 ends the text with no closing literal after it.
     */
    @Override public final String verificationProcessError(String s, String s1) { return a_2.l("\u9a8c\u8bc1\u8fc7\u7a0b\u53d1\u751f", s, "\u9519\u8bef\uff1a", s1); }
    /**
     * s is placed between the prefix and one suffix literal that carries everything after the
     * value, so a single call yields the whole prompt.
     */
    @Override public final String cancellationFeeWarning(String s) { return StringFormatter.concat("\u5c06\u5411\u60a8\u6536\u53d6", s, "\u7684\u53d6\u6d88\u8d39\u3002\u60a8\u4ecd\u7136\u8981\u53d6\u6d88\u8ba2\u5355\u5417\uff1f"); }
    /**
     * s first and a suffix with no leading space, in contrast to the space-led suffix that
     * paidFromWalletWithCard passes after its value.
     */
    @Override public final String paidWith(String s) { return d_2.a(s, "\u652f\u4ed8"); }
    /**
     * Both literals next to s carry a space on the side facing it, as in paidFromWalletWithCard,
     * so the value in s is passed bare. The prefix also appears, without its trailing space,
     * inside the phoneVerificationByCallHint literal.
     */
    @Override public final String enterLastDigits(String s, String s1) { return StringFormatter.concat("\u8f93\u5165\u547c\u53eb\u60a8\u7684\u7535\u8bdd\u53f7\u7801\u7684\u6700\u540e ", s, " \u4f4d\u6570\u5b57\uff1a"); }
    @Override public final String tricycle() { return "\u4e09\u8f6e\u8f66"; }
    @Override public final String airship() { return "\u98de\u8239"; }
    @Override public final String airConditioning() { return "\u7a7a\u8c03"; }
    @Override public final String downloadNewApp() { return "\u4e0b\u8f7d\u65b0\u5e94\u7528"; }
    @Override public final String cardDeclined() { return "\u94f6\u884c\u5361\u88ab\u62d2\u7edd\u3002\u8bf7\u8054\u7cfb\u60a8\u7684\u94f6\u884c\u4e86\u89e3\u66f4\u591a\u8be6\u60c5\u6216\u9009\u62e9\u53e6\u4e00\u5f20\u94f6\u884c\u5361\u3002"; }
    /**
     * One of the few literals written in plain ASCII; teslaModel3, teslaModelX, motoXl and rormork
     * are likewise unescaped.
     */
    @Override public final String suv() { return "SUV"; }
    /**
     * A single literal whose last escapes form a separate addition after the base name, in the
     * same way blackCabElectric extends blackCab; the base part is not shared with any other
     * method.
     */
    @Override public final String commercialMinibusLong() { return "\u5546\u7528\u5c0f\u578b\u516c\u5171\u6c7d\u8f66\uff08\u957f\uff09"; }
    /**
     * Mixes Unicode escapes with a plain ASCII hyphen and an ASCII letter; mercedesMaybach begins
     * with the same escapes and hyphen, held as its own literal.
     */
    @Override public final String mercedesVClass() { return "\u6885\u8d5b\u5fb7\u65af-\u5954\u9a70V\u7ea7"; }
    @Override public final String copyright() { return "\u7248\u6743"; }
    @Override public final String luxury() { return "\u8c6a\u534e"; }
    @Override public final String city() { return "\u57ce\u5e02"; }
    @Override public final String enterYourName() { return "\u8bf7\u8f93\u5165\u60a8\u7684\u59d3\u540d"; }
    @Override public final String exit() { return "\u9000\u51fa"; }
    @Override public final String delete() { return "\u5220\u9664"; }
    @Override public final String cargoTruck() { return "\u8d27\u8fd0\u5361\u8f66"; }
    @Override public final String permissionRequired() { return "\u8981\u6c42\u5177\u5907\u6743\u9650"; }
    @Override public final String demoModeNotice() { return "\u60a8\u6b63\u5904\u4e8e\u6f14\u793a\u6a21\u5f0f\u3002\u8bf7\u968f\u610f\u8bd5\u7528\uff0c\u65e0\u9700\u62c5\u5fc3\u4f1a\u7834\u574f\u4efb\u4f55\u4e1c\u897f\u3002"; }
    @Override public final String callUs() { return "\u81f4\u7535\u6211\u4eec"; }
    @Override public final String fareTooExpensive() { return "\u8f66\u8d39\u592a\u8d35"; }
    @Override public final String payWithWallet() { return "\u4f7f\u7528\u94b1\u5305\u4ed8\u6b3e"; }
    @Override public final String phoneAlreadyUsed() { return "\u6b64\u7535\u8bdd\u5df2\u88ab\u4f7f\u7528"; }
    @Override public final String saveFailed() { return "\u4fdd\u5b58\u5931\u8d25"; }
    @Override public final String serviceRefused() { return "\u62d2\u7edd\u670d\u52a1"; }
    @Override public final String cardNotVerifiedForSomeCompanies() { return "\u60a8\u7684\u5361\u65e0\u6cd5\u9a8c\u8bc1\u6240\u5728\u533a\u57df\u7684\u90e8\u5206\u8fd0\u8f93\u516c\u53f8\u3002\u60a8\u4ecd\u7136\u80fd\u591f\u628a\u8be5\u5361\u7528\u4e8e\u5176\u4ed6\u516c\u53f8\u3002\u60a8\u4e5f\u53ef\u4ee5\u7a0d\u540e\u518d\u6b21\u5c1d\u8bd5\u9a8c\u8bc1\u3002"; }
    /**
     * Holds the two outer literals of contactFromUser joined directly, so it is the title form
     * without names; a wording change there does not reach this literal.
     */
    @Override public final String contactFromUserTitle() { return "\u6765\u81ea\u7528\u6237\u7684\u8054\u7cfb"; }
    /**
     * tooManyCancellationsTryLater begins with these same escapes followed by more text, as an
     * independent literal.
     */
    @Override public final String tooManyCancellationsTitle() { return "\u592a\u591a\u53d6\u6d88\u64cd\u4f5c"; }
    @Override public final String blackSedan() { return "\u9ed1\u8272\u8f7f\u8f66"; }
    @Override public final String blackCab() { return "\u9ed1\u8272\u51fa\u79df\u8f66"; }
    @Override public final String driverPortal() { return "\u53f8\u673a\u95e8\u6237"; }
    @Override public final String cardTerminalTransactionFee() { return "\u5361\u7ec8\u7aef\u4ea4\u6613\u8d39"; }
    /**
     * Ends with the same final escape as reconnectingIn, loggingIn, exiting, processing and the
     * other in-progress texts.
     */
    @Override public final String connecting() { return "\u6b63\u5728\u8fde\u63a5\u2026"; }
    @Override public final String yes() { return "\u662f"; }
    @Override public final String save() { return "\u4fdd\u5b58"; }
    /**
     * Contains the prefix of paidFromWalletWithCard without its trailing space, directly followed
     * by that method's suffix without its leading space. paidFromWalletWithTerminal and
     * paidFromWalletWithCash start with the same leading escapes.
     */
    @Override public final String paidFromWalletByCard() { return "\u5df2\u4ece\u94b1\u5305\u4f7f\u7528\u94f6\u884c\u5361\u652f\u4ed8"; }
    /**
     * cancellationFee returns the same escapes from its own literal, so a change in wording must
     * be made in both.
     */
    @Override public final String orderCancellationFee() { return "\u8ba2\u5355\u53d6\u6d88\u8d39"; }
    @Override public final String errorDeletingCard() { return "\u5220\u9664\u4fe1\u7528\u5361\u65f6\u51fa\u9519"; }
    @Override public final String openTruckWithTrailer() { return "\u5e26\u62d6\u8f66\u7684\u5f00\u653e\u5f0f\u5361\u8f66"; }
    /**
     * Starts with the escapes that blackCab returns and appends further escapes; the two are
     * separate literals.
     */
    @Override public final String blackCabElectric() { return "\u9ed1\u8272\u51fa\u79df\u8f66\uff08\u7535\u52a8\uff09"; }
    @Override public final String checkNetworkConnection() { return "\u8bf7\u68c0\u67e5\u60a8\u7684\u7f51\u7edc\u8fde\u63a5"; }
    @Override public final String bankErrorAddingCard() { return "\u6dfb\u52a0\u4fe1\u7528\u5361\u65f6\u94f6\u884c\u7aef\u51fa\u9519\u3002"; }
    @Override public final String enterCurrentAccountPassword() { return "\u8f93\u5165\u60a8\u5f53\u524d\u5e10\u6237\u7684\u5bc6\u7801"; }
    @Override public final String rickshaw() { return "\u4eba\u529b\u8f66"; }
    @Override public final String retry() { return "\u518d\u8bd5"; }
    @Override public final String profileCannotBeDeleted() { return "\u4e2a\u4eba\u8d44\u6599\u65e0\u6cd5\u5220\u9664"; }
    @Override public final String chatWithCustomer() { return "\u4e0e\u5ba2\u6237\u804a\u5929"; }
    @Override public final String amount() { return "\u91d1\u989d"; }
    @Override public final String openTruck() { return "\u5f00\u653e\u5f0f\u5361\u8f66"; }
    @Override public final String authorization() { return "\u6388\u6743"; }
    @Override public final String date() { return "\u65e5\u671f"; }
    @Override public final String legal() { return "\u6cd5\u5f8b"; }
    @Override public final String helicopter() { return "\u76f4\u5347\u673a"; }
    @Override public final String bicycleCourier() { return "\u81ea\u884c\u8f66\u5feb\u9012"; }
    @Override public final String loggingIn() { return "\u6b63\u5728\u767b\u9646\u2026"; }
    @Override public final String noInternetConnection() { return "\u65e0\u4e92\u8054\u7f51\u8fde\u63a5"; }
    @Override public final String deliveryTruck() { return "\u9001\u8d27\u5361\u8f66"; }
    @Override public final String emailVerification() { return "\u7535\u5b50\u90ae\u4ef6\u9a8c\u8bc1"; }
    @Override public final String cancel() { return "\u53d6\u6d88"; }
    @Override public final String economy() { return "\u7ecf\u6d4e"; }
    @Override public final String tooManyEmailVerificationAttempts() { return "\u7535\u5b50\u90ae\u4ef6\u9a8c\u8bc1\u5c1d\u8bd5\u6b21\u6570\u8fc7\u591a\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002"; }
    /**
     * Embeds the ASCII word Wifi between Unicode escapes inside one literal.
     */
    @Override public final String turnOnWifi() { return "\u5f00\u542fWifi"; }
    @Override public final String verificationRequestFailed() { return "\u9a8c\u8bc1\u8bf7\u6c42\u5931\u8d25\u3002\u8bf7\u91cd\u8bd5\u3002"; }
    @Override public final String publicRegistrationNotAllowed() { return "\u4e0d\u5141\u8bb8\u516c\u5f00\u6ce8\u518c\u3002\u8bf7\u5c1d\u8bd5\u5728\u5176\u4ed6\u516c\u53f8\u6ce8\u518c\u3002"; }
    @Override public final String disabledAccessible() { return "\u6b8b\u969c\u4eba\u58eb\u4fbf\u5229"; }
    @Override public final String invalidCodeEntered() { return "\u8f93\u5165\u7684\u9a8c\u8bc1\u7801\u65e0\u6548\u3002"; }
    @Override public final String accountEmailLocked() { return "\u5e10\u6237\u7535\u5b50\u90ae\u4ef6\u5df2\u88ab\u9501\u5b9a\uff0c\u65e0\u6cd5\u66f4\u6539"; }
    @Override public final String platformFee() { return "\u5e73\u53f0\u8d39"; }
    /**
     * Contains a newline escape, so the message spans two lines; a single-line view shows only
     * part of it or wraps it.
     */
    @Override public final String invalidPhoneNumber() { return "\u8f93\u5165\u7684\u7535\u8bdd\u53f7\u7801\u65e0\u6548\u3002\n\u8bf7\u6309\u7167\u56fd\u9645\u6807\u51c6\u683c\u5f0f\u8f93\u5165\u5b8c\u6574\u7535\u8bdd\u53f7\u7801"; }
    /**
     * Model names stay in ASCII, while tesla() returns an escaped literal, so the brand and the
     * model entries are spelled differently.
     */
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String appUpdate() { return "\u7a0b\u5e8f\u66f4\u65b0"; }
    @Override public final String topUp() { return "\u5145\u503c"; }
    @Override public final String insuranceInspector() { return "\u4fdd\u9669\u68c0\u67e5\u5458"; }
    @Override public final String noSmoking() { return "\u7981\u70df"; }
    @Override public final String smallTrailer() { return "\u5c0f\u578b\u62d6\u8f66"; }
    @Override public final String remoteConnectionLost() { return "\u8fdc\u7a0b\u8fde\u63a5\u5df2\u65ad\u5f00\u3002\u9700\u8981\u91cd\u65b0\u8fde\u63a5\u5417\uff1f"; }
    @Override public final String mediumVan() { return "\u4e2d\u578b\u8d27\u8f66"; }
    @Override public final String noAccountWithEmail() { return "\u4f7f\u7528\u6b64\u7535\u5b50\u90ae\u4ef6\u7684\u5e10\u6237\u4e0d\u5b58\u5728"; }
    /**
     * Contains the escapes of enterLastDigits's prefix, but here the count of digits is not a
     * parameter; the wording is fixed.
     */
    @Override public final String phoneVerificationByCallHint() { return "\u8981\u9a8c\u8bc1\u60a8\u7684\u7535\u8bdd\u53f7\u7801\uff0c\u60a8\u9700\u8981\u5728\u4e0b\u4e00\u4e2a\u5c4f\u5e55\u4e0a\u8f93\u5165\u547c\u53eb\u60a8\u7684\u7535\u8bdd\u53f7\u7801\u7684\u6700\u540e\u51e0\u4f4d\u6570\u5b57\u3002"; }
    @Override public final String meters() { return "\u7c73"; }
    @Override public final String containerTruck() { return "\u8d27\u67dc\u8f66"; }
    @Override public final String motorcycle() { return "\u6469\u6258\u8f66"; }
    @Override public final String notAuthorized() { return "\u60a8\u672a\u83b7\u6388\u6743"; }
    @Override public final String payViaThirdPartySystem() { return "\u901a\u8fc7\u7b2c\u4e09\u65b9\u7cfb\u7edf\u4ed8\u6b3e"; }
    @Override public final String signUp() { return "\u6ce8\u518c"; }
    @Override public final String luxurySedan() { return "\u8c6a\u534e\u8f7f\u8f66"; }
    @Override public final String cargoMotorcycle() { return "\u8d27\u8fd0\u6469\u6258\u8f66"; }
    @Override public final String driverDidNotShowUp() { return "\u53f8\u673a\u6ca1\u6709\u51fa\u73b0"; }
    /**
     * Embeds, between two quote-mark escapes, the same escape sequence that confirmAndMerge
     * returns, so renaming that button means editing both literals.
     */
    @Override public final String mergeAccountsConsent() { return "\u70b9\u51fb\u201c\u786e\u8ba4\u5e76\u5408\u5e76\u201d\uff0c\u5373\u8868\u793a\u60a8\u540c\u610f\u5408\u5e76\u60a8\u7684\u5e10\u6237\u3002\u5982\u679c\u53d1\u751f\u51b2\u7a81\uff0c\u5c06\u4f7f\u7528\u65e7\u7684\u914d\u7f6e\u6587\u4ef6\uff0c\u800c\u65b0\u7684\u51b2\u7a81\u914d\u7f6e\u6587\u4ef6\u5c06\u88ab\u5220\u9664\u3002"; }
    @Override public final String disconnected() { return "\u5df2\u65ad\u5f00\u94fe\u63a5"; }
    @Override public final String extraLuggageSpace() { return "\u989d\u5916\u7684\u884c\u674e\u7a7a\u95f4"; }
    @Override public final String kilometers() { return "\u516c\u91cc"; }
    @Override public final String speedboat() { return "\u5feb\u8247"; }
    @Override public final String chooseExisting() { return "\u9009\u62e9\u73b0\u6709"; }
    /**
     * Contains a newline escape that splits the text into two lines.
     */
    @Override public final String alreadyRegisteredLogIn() { return "\u770b\u6765\u60a8\u5df2\u6ce8\u518c\u3002\n\u8981\u767b\u5f55\u5417\uff1f"; }
    @Override public final String errorLoadingImage() { return "\u83b7\u53d6\u56fe\u7247\u51fa\u9519"; }
    /**
     * The service name Google is written in ASCII inside the escaped literal.
     */
    @Override public final String cannotReachGoogleForVerification() { return "\u65e0\u6cd5\u8fde\u63a5Google\u8fdb\u884c\u9a8c\u8bc1\uff0c\u8bf7\u68c0\u67e5\u60a8\u7684\u7f51\u8def\u8fde\u63a5\u3002"; }
    @Override public final String balanceAfterTransaction() { return "\u4ea4\u6613\u540e\u4f59\u989d"; }
    @Override public final String sms() { return "\u77ed\u4fe1"; }
    @Override public final String settings() { return "\u8bbe\u7f6e"; }
    @Override public final String skip() { return "\u8df3\u8fc7"; }
    @Override public final String tooManyCancellationsTryLater() { return "\u592a\u591a\u53d6\u6d88\u64cd\u4f5c\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002"; }
    @Override public final String largeYacht() { return "\u5927\u578b\u6e38\u8247"; }
    @Override public final String notes() { return "\u5907\u6ce8"; }
    @Override public final String courier() { return "\u5feb\u9012\u5458"; }
    @Override public final String companyFee() { return "\u516c\u53f8\u6536\u8d39"; }
    @Override public final String emailInUseUseAnother() { return "\u8be5\u7535\u5b50\u90ae\u7bb1\u5df2\u5728\u7cfb\u7edf\u4e2d\u4f7f\u7528\u3002\u8bf7\u4f7f\u7528\u5176\u4ed6\u7535\u5b50\u90ae\u7bb1\u3002"; }
    /**
     * The number 300 is written as ASCII digits in the literal, not read from any setting;
     * messageCountLimitReached also carries 300 as digits, so a limit change means editing both
     * texts.
     */
    @Override public final String messageCharacterLimit() { return "\u6d88\u606f\u5b57\u7b26\u6570\u9650\u5236\u4e3a 300\u3002"; }
    @Override public final String takePhoto() { return "\u62cd\u7167"; }
    @Override public final String exceptionLabel() { return "\u5f02\u5e38"; }
    @Override public final String confirm() { return "\u786e\u8ba4"; }
    /**
     * tryOnceMore holds the same escapes in its own literal.
     */
    @Override public final String tryAgain() { return "\u518d\u8bd5\u4e00\u6b21"; }
    /**
     * Takes no recipient; any phone number shown with this text must be placed next to it by the
     * caller. emailWithCodeSentTo follows the same pattern.
     */
    @Override public final String smsWithCodeSentTo() { return "\u5305\u542b\u9a8c\u8bc1\u7801\u7684\u77ed\u4fe1\u5df2\u53d1\u9001\u81f3"; }
    @Override public final String phoneInUseUseAnother() { return "\u8be5\u7535\u8bdd\u53f7\u7801\u5df2\u5728\u7cfb\u7edf\u4e2d\u4f7f\u7528\u3002\u8bf7\u4f7f\u7528\u5176\u4ed6\u7535\u8bdd\u53f7\u7801\u3002"; }
    @Override public final String enterValidPhoneNumber() { return "\u8bf7\u8f93\u5165\u6709\u6548\u8054\u7edc\u53f7\u7801"; }
    @Override public final String payFromWallet() { return "\u4ece\u94b1\u5305\u652f\u4ed8"; }
    @Override public final String sendMessage() { return "\u53d1\u9001\u6d88\u606f"; }
    @Override public final String transactions() { return "\u4ea4\u6613"; }
    @Override public final String noNetwork() { return "\u65e0\u7f51\u7edc"; }
    @Override public final String mediumYacht() { return "\u4e2d\u578b\u6e38\u8247"; }
    @Override public final String imageUnavailable() { return "\u56fe\u7247\u4e0d\u53ef\u7528\u3002\u8bf7\u66f4\u6539\u56fe\u7247\u3002"; }
    @Override public final String deleteMyAccount() { return "\u5220\u9664\u6211\u7684\u8d26\u6237"; }
    @Override public final String exiting() { return "\u9000\u51fa\u2026"; }
    @Override public final String notRegisteredWithAnyCompany() { return "\u60a8\u672a\u5728\u4efb\u4f55\u516c\u53f8\u6ce8\u518c\u3002\u8bf7\u8054\u7cfb\u4e00\u5bb6\u516c\u53f8\u8fdb\u884c\u6ce8\u518c\u3002"; }
    @Override public final String enterMergedAccountPassword() { return "\u8f93\u5165\u60a8\u5408\u5e76\u7684\u5e10\u6237\u7684\u5bc6\u7801"; }
    @Override public final String bikeRack() { return "\u81ea\u884c\u8f66\u56fa\u5b9a\u67b6"; }
    @Override public final String cannotCancelPayment() { return "\u65e0\u6cd5\u53d6\u6d88\u4ed8\u6b3e\u3002\u8bf7\u91cd\u8bd5\u3002"; }
    @Override public final String cardAddedSuccessfully() { return "\u4fe1\u7528\u5361\u6dfb\u52a0\u6210\u529f"; }
    @Override public final String yacht() { return "\u6e38\u8247"; }
    @Override public final String creditCardPayment() { return "\u4fe1\u7528\u5361\u652f\u4ed8"; }
    @Override public final String insufficientFunds() { return "\u8d44\u91d1\u4e0d\u8db3\u3002\u8bf7\u68c0\u67e5\u60a8\u7684\u94f6\u884c\u5361\u4f59\u989d\u6216\u9009\u62e9\u53e6\u4e00\u5f20\u94f6\u884c\u5361\u3002"; }
    @Override public final String newVersionAvailable() { return "\u597d\u6d88\u606f\uff01\u5e94\u7528\u7a0b\u5e8f\u7684\u65b0\u7248\u672c\u53ef\u7528\u3002\u8bf7\u66f4\u65b0\u4ee5\u83b7\u5f97\u66f4\u591a\u529f\u80fd\u548c\u66f4\u4f73\u6027\u80fd\u3002"; }
    @Override public final String smallVan() { return "\u5c0f\u578b\u8d27\u8f66"; }
    @Override public final String businessJet() { return "\u516c\u52a1\u673a"; }
    @Override public final String hourly() { return "\u6bcf\u5c0f\u65f6"; }
    @Override public final String privacyPolicy() { return "\u9690\u79c1\u653f\u7b56"; }
    @Override public final String transfer() { return "\u8f6c\u8d26"; }
    @Override public final String phoneLinkedToAnotherAccount() { return "\u8f93\u5165\u7684\u7535\u8bdd\u53f7\u7801\u5df2\u548c\u5176\u4ed6\u8d26\u6237\u5173\u8054\u3002"; }
    /**
     * As in messageCharacterLimit, the 300 here is ASCII digits inside the literal, with a space
     * on each side.
     */
    @Override public final String messageCountLimitReached() { return "\u60a8\u5df2\u8fbe\u5230 300 \u6761\u6d88\u606f\u7684\u9650\u5236\u3002"; }
    @Override public final String petFriendly() { return "\u5ba0\u7269\u53cb\u597d"; }
    /**
     * phoneNumberVerification returns the same escapes from a separate literal.
     */
    @Override public final String phoneVerification() { return "\u7535\u8bdd\u53f7\u7801\u9a8c\u8bc1"; }
    /**
     * postalCode returns the same escapes from its own literal.
     */
    @Override public final String zipCode() { return "\u90ae\u7f16"; }
    /**
     * The same escape sequence appears quoted inside mergeAccountsConsent.
     */
    @Override public final String confirmAndMerge() { return "\u786e\u8ba4\u5e76\u5408\u5e76"; }
    @Override public final String doctor() { return "\u533b\u751f"; }
    @Override public final String code() { return "\u7801"; }
    /**
     * Returns the same escapes as callUs, from a separate literal.
     */
    @Override public final String callUsAction() { return "\u81f4\u7535\u6211\u4eec"; }
    @Override public final String duplicateOrder() { return "\u8ba2\u5355\u91cd\u590d"; }
    @Override public final String phoneNumberVerification() { return "\u7535\u8bdd\u53f7\u7801\u9a8c\u8bc1"; }
    @Override public final String flatbedTruck() { return "\u5e73\u677f\u8f66"; }
    @Override public final String paidFromWalletWithTerminal() { return "\u5df2\u4ece\u94b1\u5305\u4f7f\u7528\u7ec8\u7aef\u652f\u4ed8"; }
    @Override public final String wrongCodeEntered() { return "\u9a8c\u8bc1\u7801\u8f93\u5165\u9519\u8bef"; }
    @Override public final String allowCameraAccess() { return "\u5141\u8bb8\u5e94\u7528\u4f7f\u7528\u76f8\u673a"; }
    @Override public final String movedToActiveOrder() { return "\u592a\u597d\u4e86\uff01\u60a8\u5df2\u88ab\u79fb\u5230\u6709\u6548\u64cd\u4f5c\u3002"; }
    @Override public final String emailWithCodeSentTo() { return "\u5305\u542b\u9a8c\u8bc1\u7801\u7684\u7535\u5b50\u90ae\u4ef6\u5df2\u53d1\u9001\u81f3"; }
    @Override public final String acceptsCreditCards() { return "\u63a5\u53d7\u4fe1\u7528\u5361"; }
    @Override public final String enterCode() { return "\u8f93\u5165\u4ee3\u7801"; }
    @Override public final String unexpectedVerificationError() { return "\u9a8c\u8bc1\u65f6\u51fa\u73b0\u610f\u5916\u9519\u8bef\u3002\u8bf7\u91cd\u8bd5\u3002"; }
    @Override public final String petsAllowed() { return "\u53ef\u643a\u5e26\u5ba0\u7269"; }
    @Override public final String locksmith() { return "\u9501\u5320"; }
    /**
     * 3DS appears in ASCII with a space on each side; cancelThreeDsVerification writes 3DS with no
     * spaces and threeDSecureNotSupported writes 3D with no space.
     */
    @Override public final String threeDsRequired() { return "\u9700\u8981 3DS \u68c0\u67e5\u3002\u8bf7\u9009\u62e9\u53e6\u4e00\u5f20\u94f6\u884c\u5361\u3002"; }
    @Override public final String enterCvv() { return "\u8f93\u5165CVV"; }
    @Override public final String freeRide() { return "\u514d\u8d39\u4e58\u8f66"; }
    @Override public final String noConnection() { return "\u65e0\u8fde\u63a5\u3002"; }
    /**
     * processingStatus returns the same escapes, while nowProcessing returns a longer literal that
     * contains them.
     */
    @Override public final String processing() { return "\u5904\u7406\u4e2d\u2026"; }
    @Override public final String mercedesMaybach() { return "\u6885\u8d5b\u5fb7\u65af-\u8fc8\u5df4\u8d6b"; }
    @Override public final String motoXl() { return "Moto XL"; }
    @Override public final String van() { return "\u9762\u5305\u8f66"; }
    @Override public final String appCurrentlyClosed() { return "\u6211\u4eec\u7684\u5e94\u7528\u7a0b\u5e8f\u76ee\u524d\u5df2\u5173\u95ed\u3002\u5982\u679c\u60a8\u6709\u4efb\u4f55\u95ee\u9898\uff0c\u8bf7\u901a\u8fc7\u4ee5\u4e0b\u65b9\u5f0f\u8054\u7cfb\u6211\u4eec\u3002"; }
    @Override public final String searchingAddress() { return "\u67e5\u627e\u5730\u5740\u4e2d\u2026"; }
    @Override public final String customerRequestedCancellation() { return "\u5ba2\u6237\u8981\u6c42\u53d6\u6d88"; }
    @Override public final String taxes() { return "\u7a0e\u8d39"; }
    @Override public final String appUpdated() { return "\u5e94\u7528\u7a0b\u5e8f\u5df2\u66f4\u65b0"; }
    @Override public final String guestNotFound() { return "\u6ca1\u6709\u627e\u5230\u5ba2\u4eba"; }
    @Override public final String writeYourMessage() { return "\u64b0\u5199\u60a8\u7684\u6d88\u606f\u2026"; }
    @Override public final String paid() { return "\u5df2\u652f\u4ed8"; }
    @Override public final String cardNotDeleted() { return "\u4fe1\u7528\u5361\u672a\u5220\u9664"; }
    @Override public final String miles() { return "\u82f1\u91cc"; }
    @Override public final String bus() { return "\u5df4\u58eb"; }
    @Override public final String deleteAccount() { return "\u5220\u9664\u8d26\u6237"; }
    /**
     * Equals the escape of yes(), one separator escape and the escapes of cancelOrder(), written
     * as one literal rather than built from those methods.
     */
    @Override public final String yesCancelOrder() { return "\u662f\uff0c\u53d6\u6d88\u8ba2\u5355"; }
    @Override public final String tryNow() { return "\u73b0\u5728\u8bd5\u8bd5"; }
    @Override public final String verifyingCard() { return "\u6b63\u5728\u9a8c\u8bc1\u5361\u2026"; }
    /**
     * closeButton returns identical escapes; the two literals are independent.
     */
    @Override public final String close() { return "\u5173\u95ed"; }
    @Override public final String couponSubsidy() { return "\u4f18\u60e0\u5238\u8865\u8d34"; }
    @Override public final String tooManyAttempts() { return "\u62b1\u6b49\uff0c\u6211\u4eec\u65e0\u6cd5\u5904\u7406\u8fc7\u591a\u7684\u5c1d\u8bd5\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5"; }
    @Override public final String declined() { return "\u5df2\u62d2\u7edd"; }
    @Override public final String claimsAdjuster() { return "\u7406\u8d54\u4eba"; }
    @Override public final String cannotDeleteCardActivePayment() { return "\u7531\u4e8e\u5b58\u5728\u6709\u6548\u4ed8\u6b3e\uff0c\u65e0\u6cd5\u5220\u9664\u4fe1\u7528\u5361"; }
    @Override public final String activeOrderExists() { return "\u60a8\u6709\u6d3b\u8dc3\u8ba2\u5355"; }
    @Override public final String gotIt() { return "\u77e5\u9053\u4e86"; }
    @Override public final String cancelThreeDsVerification() { return "\u53d6\u6d883DS\u9a8c\u8bc1\uff1f"; }
    @Override public final String vehicleClassMismatch() { return "\u8f66\u8f86\u4e0d\u7b26\u5408\u7ea7\u522b"; }
    @Override public final String noAccountWithPhone() { return "\u4f7f\u7528\u6b64\u7535\u8bdd\u53f7\u7801\u7684\u5e10\u6237\u4e0d\u5b58\u5728"; }
    @Override public final String chatWithDriver() { return "\u4e0e\u53f8\u673a\u804a\u5929"; }
    /**
     * minutesShort returns the same single escape.
     */
    @Override public final String minutesUnit() { return "\u5206"; }
    @Override public final String pickupTruck() { return "\u5c0f\u5361\u8f66"; }
    @Override public final String handyman() { return "\u6742\u52a1\u5de5"; }
    @Override public final String days() { return "\u5929"; }
    @Override public final String streetAddressLine1() { return "\u8857\u9053\u5730\u5740\u7b2c1\u884c"; }
    /**
     * tapToEnterManuallyHint returns the same escapes from its own literal.
     */
    @Override public final String tapToEnterManually() { return "\u70b9\u51fb\u53ef\u624b\u52a8\u8f93\u5165"; }
    @Override public final String contact() { return "\u8054\u7cfb"; }
    @Override public final String minibus() { return "\u5fae\u578b\u5df4\u58eb"; }
    /**
     * doNotCancelButton returns identical escapes, and noDoNotCancel ends with them after the
     * escape of no() and a separator.
     */
    @Override public final String doNotCancel() { return "\u4e0d\u8981\u53d6\u6d88"; }
    @Override public final String emailLinkedToAnotherAccount() { return "\u9009\u62e9\u7684\u7535\u5b50\u90ae\u4ef6\u5df2\u548c\u5176\u4ed6\u8d26\u6237\u5173\u8054\u3002"; }
    @Override public final String codeExpired() { return "\u9519\u8bef\uff01\u8be5\u4ee3\u7801\u5df2\u8fc7\u671f\u3002"; }
    @Override public final String update() { return "\u66f4\u65b0"; }
    @Override public final String withdrawalLimitExceeded() { return "\u8d85\u51fa\u63d0\u6b3e\u9650\u989d\u3002\u8bf7\u68c0\u67e5\u60a8\u7684\u94f6\u884c\u5361\u4ed8\u6b3e\u9650\u989d\u6216\u9009\u62e9\u53e6\u4e00\u5f20\u94f6\u884c\u5361\u3002"; }
    @Override public final String updateAvailable() { return "\u66f4\u65b0\u53ef\u7528"; }
    @Override public final String thirdPartyTransactionFee() { return "\u7b2c\u4e09\u65b9\u4ea4\u6613\u8d39"; }
    @Override public final String codeIncorrect() { return "\u9519\u8bef\uff01\u4ee3\u7801\u4e0d\u6b63\u786e\u3002"; }
    @Override public final String time() { return "\u65f6\u95f4"; }
    @Override public final String download() { return "\u4e0b\u8f7d"; }
    @Override public final String driverAskedToCancel() { return "\u8981\u6c42\u53f8\u673a\u53d6\u6d88"; }
    @Override public final String childSeat() { return "\u513f\u7ae5\u5ea7\u6905"; }
    @Override public final String paratransit() { return "\u8f85\u52a9\u5ba2\u8fd0\u7cfb\u7edf"; }
    @Override public final String driverNoShow() { return "\u53f8\u673a\u672a\u51fa\u73b0"; }
    @Override public final String industrialTrailer() { return "\u5de5\u4e1a\u7528\u62d6\u8f66"; }
    @Override public final String required() { return "\u5fc5\u9700"; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    /**
     * Identical escapes to processing; each method keeps its own literal.
     */
    @Override public final String processingStatus() { return "\u5904\u7406\u4e2d\u2026"; }
    @Override public final String paramedic() { return "\u521d\u7ea7\u533b\u62a4\u4eba\u5458"; }
    @Override public final String enableLocationServices() { return "\u5f00\u542f\u5730\u70b9\u670d\u52a1"; }
    @Override public final String smokingAllowed() { return "\u5141\u8bb8\u5438\u70df"; }
    @Override public final String allowStorageAccess() { return "\u5141\u8bb8\u5e94\u7528\u628a\u6570\u636e\u4fdd\u5b58\u5728\u7535\u8bdd\u4e0a"; }
    @Override public final String accountFrozen() { return "\u60a8\u7684\u8d26\u6237\u5df2\u88ab\u51bb\u7ed3\u3002\u8bf7\u8054\u7cfb\u5ba2\u670d\u3002"; }
    @Override public final String nowProcessing() { return "\u6b63\u5728\u5904\u7406\u4e2d\u2026"; }
    @Override public final String signOut() { return "\u63a8\u51fa\u767b\u9646"; }
    @Override public final String tripNotificationsPrompt() { return "\u60a8\u662f\u5426\u60f3\u8981\u83b7\u5f97\u5173\u4e8e\u60a8\u7684\u884c\u7a0b\u7684\u901a\u77e5\uff1f"; }
    @Override public final String fakeOrder() { return "\u865a\u5047\u8ba2\u5355"; }
    @Override public final String cleaner() { return "\u6e05\u6d01\u4eba\u5458"; }
    @Override public final String withChildSeat() { return "\u5e26\u513f\u7ae5\u5ea7\u6905"; }
    @Override public final String phoneVerificationTimedOut() { return "\u7535\u8bdd\u9a8c\u8bc1\u5df2\u8d85\u65f6\uff0c\u8bf7\u91cd\u8bd5\u3002"; }
    @Override public final String tesla() { return "\u7279\u65af\u62c9"; }
    /**
     * payByCash returns the same escapes; cashPaymentFee starts with them.
     */
    @Override public final String cashPayment() { return "\u73b0\u91d1\u652f\u4ed8"; }
    @Override public final String withdrawal() { return "\u63d0\u6b3e"; }
    @Override public final String verificationErrorTitle() { return "\u9a8c\u8bc1\u9519\u8bef"; }
    /**
     * A newline escape splits this message into two lines, as in invalidPhoneNumber.
     */
    @Override public final String invalidEmail() { return "\u8f93\u5165\u7684\u7535\u5b50\u90ae\u4ef6\u65e0\u6548\u3002\n\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u7535\u5b50\u90ae\u4ef6\u3002"; }
    @Override public final String back() { return "\u8fd4\u56de"; }
    @Override public final String cancelOrder() { return "\u53d6\u6d88\u8ba2\u5355"; }
    @Override public final String ok() { return "\u786e\u5b9a"; }
    @Override public final String verificationFailed() { return "\u9a8c\u8bc1\u5931\u8d25"; }
    @Override public final String wrongOrderDetails() { return "\u9519\u8bef\u8ba2\u5355\u8be6\u60c5"; }
    @Override public final String errorAddingCard() { return "\u6dfb\u52a0\u4fe1\u7528\u5361\u65f6\u51fa\u9519\u3002"; }
    @Override public final String closeButton() { return "\u5173\u95ed"; }
    @Override public final String cancellationFee() { return "\u8ba2\u5355\u53d6\u6d88\u8d39"; }
    @Override public final String termsAndConditions() { return "\u6761\u6b3e\u4e0e\u6761\u4ef6"; }
    /**
     * Same escapes as zipCode, held separately.
     */
    @Override public final String postalCode() { return "\u90ae\u7f16"; }
    @Override public final String cloudUpdateInProgress() { return "\u54c7\uff0c\u597d\u68d2\uff0c\u770b\u6765\u60a8\u5df2\u7ecf\u5b89\u88c5\u4e86\u6700\u65b0\u7248\u672c\u7684\u5e94\u7528\u7a0b\u5e8f\uff01\u53ef\u60dc\u6211\u4eec\u4ecd\u5728\u66f4\u65b0\u4e91\u7aef\u3002\u8bf7\u7a0d\u540e\u518d\u56de\u6765\u67e5\u770b\u3002"; }
    @Override public final String refueling() { return "\u52a0\u6cb9"; }
    @Override public final String callsNotAcceptedWarning() { return "\u91cd\u8981\u63d0\u793a\uff01\u4e0d\u63a5\u53d7\u547c\u53eb\u3002"; }
    @Override public final String search() { return "\u641c\u7d22"; }
    @Override public final String appIncompatible() { return "\u60a8\u7684\u5e94\u7528\u7a0b\u5e8f\u4e0e\u7cfb\u7edf\u4e0d\u517c\u5bb9\u3002"; }
    /**
     * secondsShort returns the same single escape.
     */
    @Override public final String seconds() { return "\u79d2"; }
    @Override public final String enterValidEmail() { return "\u8bf7\u8f93\u5165\u6709\u6548\u7535\u5b50\u90ae\u4ef6\u3002"; }
    @Override public final String golfCart() { return "\u9ad8\u5c14\u592b\u7403\u8f66"; }
    @Override public final String orderFrozen() { return "\u8ba2\u5355\u5df2\u51bb\u7ed3\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002"; }
    @Override public final String hoursShort() { return "\u65f6"; }
    @Override public final String tryOnceMore() { return "\u518d\u8bd5\u4e00\u6b21"; }
    @Override public final String compactVan() { return "\u5c0f\u578b\u9762\u5305\u8f66"; }
    /**
     * Same escapes as signUp, held in a separate literal.
     */
    @Override public final String register() { return "\u6ce8\u518c"; }
    @Override public final String accountNotApproved() { return "\u6211\u4eec\u65e0\u6cd5\u6279\u6838\u60a8\u7684\u8d26\u6237\u3002\u8bf7\u8054\u7cfb\u5ba2\u6237\u670d\u52a1\u90e8\u3002"; }
    @Override public final String driverTooFar() { return "\u53f8\u673a\u8ddd\u79bb\u592a\u8fdc"; }
    @Override public final String transactionFee() { return "\u4ea4\u6613\u8d39\u7528"; }
    @Override public final String nanny() { return "\u4fdd\u59c6"; }
    @Override public final String terminalPayment() { return "\u7ec8\u7aef\u652f\u4ed8"; }
    @Override public final String contactSupport() { return "\u8054\u7cfb\u652f\u6301\u56e2\u961f"; }
    /**
     * Starts with ASCII SIM and a space, followed by one escape.
     */
    @Override public final String simCard() { return "SIM \u5361"; }
    @Override public final String classic() { return "\u7ecf\u5178"; }
    @Override public final String pleaseTryAgain() { return "\u8bf7\u518d\u91cd\u65b0\u5c1d\u8bd5\u3002"; }
    @Override public final String paidFromWalletWithCash() { return "\u5df2\u4ece\u94b1\u5305\u4f7f\u7528\u73b0\u91d1\u652f\u4ed8"; }
    @Override public final String emailUs() { return "\u53d1\u7535\u90ae\u7ed9\u6211\u4eec"; }
    @Override public final String add() { return "\u6dfb\u52a0"; }
    @Override public final String callsNotAccepted() { return "\u4e0d\u63a5\u53d7\u547c\u53eb"; }
    /**
     * Same escapes as creditCardPayment, held separately.
     */
    @Override public final String payByCard() { return "\u4fe1\u7528\u5361\u652f\u4ed8"; }
    @Override public final String noVehiclesAvailable() { return "\u65e0\u8f66\u8f86\u7a7a\u95f2"; }
    @Override public final String womenDriversForWomen() { return "\u5973\u53f8\u673a\u63a5\u9001\u5973\u4e58\u5ba2"; }
    @Override public final String waitingForLocation() { return "\u7b49\u5f85\u5b9a\u4f4d\u4e2d\u2026"; }
    @Override public final String secondsShort() { return "\u79d2"; }
    @Override public final String pleaseWait() { return "\u8bf7\u7a0d\u7b49\u2026"; }
    /**
     * The literal has a plain ASCII space after its first sentence, inside the escaped text.
     */
    @Override public final String callRequestUnavailable() { return "\u62b1\u6b49\uff0c\u547c\u53eb\u8bf7\u6c42\u76ee\u524d\u4e0d\u53ef\u7528\u3002 \u8bf7\u5c1d\u8bd5\u91cd\u65b0\u53d1\u9001\u77ed\u4fe1\u9a8c\u8bc1\u7801\u3002"; }
    @Override public final String wrongCode() { return "\u9519\u8bef\u7684\u9a8c\u8bc1\u7801\uff01"; }
    @Override public final String tapToEnterManuallyHint() { return "\u70b9\u51fb\u53ef\u624b\u52a8\u8f93\u5165"; }
    /**
     * The escape of no(), a separator escape, then the escapes of doNotCancel, all in one literal,
     * mirroring yesCancelOrder.
     */
    @Override public final String noDoNotCancel() { return "\u5426\uff0c\u4e0d\u8981\u53d6\u6d88"; }
    @Override public final String noPublicCompaniesNearby() { return "\u9644\u8fd1\u6ca1\u6709\u516c\u4f17\u516c\u53f8"; }
    @Override public final String doNotCancelButton() { return "\u4e0d\u8981\u53d6\u6d88"; }
    @Override public final String errorPleaseLogInAgain() { return "\u7cdf\u7cd5\uff0c\u51fa\u73b0\u9519\u8bef\u3002\u8bf7\u91cd\u65b0\u767b\u5f55\u3002"; }
    @Override public final String mediumTrailer() { return "\u4e2d\u578b\u62d6\u8f66"; }
    @Override public final String emailVerificationTimedOut() { return "\u7535\u5b50\u90ae\u4ef6\u9a8c\u8bc1\u5df2\u8d85\u65f6\uff0c\u8bf7\u91cd\u8bd5\u3002"; }
    /**
     * platformFee returns the same escapes from its own literal.
     */
    @Override public final String platformCharge() { return "\u5e73\u53f0\u8d39"; }
    @Override public final String threeDSecureNotSupported() { return "\u62b1\u6b49\uff0c\u4f46\u6211\u4eec\u6682\u65f6\u4e0d\u652f\u63013D\u5b89\u5168\u9a8c\u8bc1\u94f6\u884c\u5361\u3002"; }
    /**
     * Returns the ASCII word exactly as the method is named, with a capital first letter.
     */
    @Override public final String rormork() { return "Rormork"; }
    /**
     * Returns the digit as a String, not a number; a caller needing an int has to parse it.
     */
    @Override public final String one() { return "1"; }
    @Override public final String billingAddress() { return "\u8d26\u5355\u5730\u5740"; }
    @Override public final String logIn() { return "\u767b\u5f55"; }
    @Override public final String detourCorrection() { return "\u7ed5\u884c\u66f4\u6b63"; }
    @Override public final String nonEmergencyAmbulance() { return "\u975e\u7d27\u6025\u6551\u62a4\u8f66"; }
    /**
     * Carries the same ASCII emoticon as tooManyCancellationsRetryFrom, with plain spaces around
     * it.
     */
    @Override public final String appConfigurationError() { return "\u7cdf\u7cd5\u3002\u53ef\u80fd\u51fa\u73b0\u4e86\u5e94\u7528\u7a0b\u5e8f\u914d\u7f6e\u9519\u8bef :( \u8bf7\u5c1d\u8bd5\u66f4\u65b0\u81f3\u8f83\u65b0\u7248\u672c\u3002"; }
    @Override public final String lawyer() { return "\u5f8b\u5e08"; }
    @Override public final String electrician() { return "\u7535\u5de5"; }
    @Override public final String electricVehicle() { return "\u7535\u52a8\u8f66"; }
    @Override public final String payByCash() { return "\u73b0\u91d1\u652f\u4ed8"; }
    /**
     * Same escapes as emailVerification, in a separate literal.
     */
    @Override public final String emailAddressVerification() { return "\u7535\u5b50\u90ae\u4ef6\u9a8c\u8bc1"; }
    @Override public final String downloadNewAppPrompt() { return "\u8bf7\u4e0b\u8f7d\u65b0\u5e94\u7528\u4ee5\u83b7\u5f97\u66f4\u597d\u4f53\u9a8c"; }
    @Override public final String personalInfo() { return "\u4e2a\u4eba\u4fe1\u606f"; }
    @Override public final String tooManyPhoneVerificationAttempts() { return "\u7535\u8bdd\u9a8c\u8bc1\u5c1d\u8bd5\u6b21\u6570\u8fc7\u591a\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002"; }
    @Override public final String profileNotDeleted() { return "\u4e2a\u4eba\u8d44\u6599\u672a\u88ab\u5220\u9664"; }
    @Override public final String refund() { return "\u9000\u6b3e"; }
    @Override public final String call() { return "\u81f4\u7535"; }
    @Override public final String callingYou() { return "\u6211\u4eec\u5728\u547c\u53eb\u60a8"; }
    @Override public final String deletePhoto() { return "\u5220\u9664\u7167\u7247"; }
    @Override public final String noDriverAssigned() { return "\u6ca1\u6709\u5b89\u6392\u5230\u53f8\u673a"; }
    /**
     * The newline escape makes this a two-line message.
     */
    @Override public final String appVersionOutdated() { return "\u5f53\u524d\u7684\u7a0b\u5e8f\u7248\u672c\u5df2\u843d\u540e\u3002\n\u8bf7\u66f4\u65b0\u3002"; }
    @Override public final String confirmLogOut() { return "\u60a8\u786e\u5b9a\u8981\u767b\u51fa\u60a8\u7684\u8d26\u53f7\uff1f"; }
    @Override public final String deleteOrderFromHistoryPrompt() { return "\u60a8\u8981\u4ece\u5386\u53f2\u8bb0\u5f55\u4e2d\u5220\u9664\u8ba2\u5355\u5417\uff1f"; }
    @Override public final String payViaThirdPartyService() { return "\u901a\u8fc7\u7b2c\u4e09\u65b9\u670d\u52a1\u4ed8\u6b3e"; }
    @Override public final String profileNotUpdated() { return "\u60a8\u7684\u4e2a\u4eba\u8d44\u6599\u672a\u66f4\u65b0\u3002"; }
    @Override public final String business() { return "\u5546\u52a1"; }
    /**
     * Same single escape as minutesUnit.
     */
    @Override public final String minutesShort() { return "\u5206"; }
    /**
     * Plain ASCII spaces sit on both sides of one escape in the middle of the literal.
     */
    @Override public final String enableNotificationsHint() { return "\u524d\u5f80\u201c\u8bbe\u7f6e \u2192 \u901a\u77e5\u201d\u4ee5\u542f\u7528\u901a\u77e5\u3002"; }
    @Override public final String switchAccount() { return "\u5207\u6362\u8d26\u6237"; }
    @Override public final String cashOut() { return "\u63d0\u73b0"; }
    @Override public final String plumber() { return "\u6c34\u7ba1\u5de5"; }
    @Override public final String countryRegion() { return "\u56fd\u5bb6/\u5730\u533a"; }
    @Override public final String emailAlreadyUsed() { return "\u6b64\u7535\u5b50\u90ae\u4ef6\u5df2\u88ab\u4f7f\u7528"; }
    @Override public final String verificationErrorMessage() { return "\u9a8c\u8bc1\u9519\u8bef\u3002"; }
    @Override public final String driverBookingLimitReached() { return "\u5df2\u8fbe\u5230\u53f8\u673a\u9884\u7ea6\u6570\u91cf\u9650\u5236\u3002\u8bf7\u8054\u7cfb\u516c\u53f8\u4ee5\u4e86\u89e3\u66f4\u591a\u4fe1\u606f\u3002"; }
    @Override public final String justTrying() { return "\u53ea\u662f\u8bd5\u8bd5\u770b"; }
    @Override public final String waitingForYourLocation() { return "\u7b49\u5f85\u83b7\u53d6\u60a8\u7684\u4f4d\u7f6e\u2026"; }
    @Override public final String cargoMinibus() { return "\u8d27\u8fd0\u5c0f\u5df4"; }
    @Override public final String undefined() { return "\u672a\u5b9a\u4e49"; }
    @Override public final String garbageTruck() { return "\u5783\u573e\u8f66"; }
    @Override public final String privacyStatement() { return "\u9690\u79c1\u58f0\u660e"; }
    @Override public final String creditCardTransactionFee() { return "\u4fe1\u7528\u5361\u4ea4\u6613\u8d39"; }
    @Override public final String cashPaymentFee() { return "\u73b0\u91d1\u4ed8\u6b3e\u8d39"; }
    @Override public final String no() { return "\u5426"; }
    @Override public final String airportTransfer() { return "\u673a\u573a\u63a5\u9001"; }
    @Override public final String changeOfPlans() { return "\u6539\u53d8\u8ba1\u5212"; }
    @Override public final String cvvRequired() { return "\u5fc5\u987b\u63d0\u4f9bCVV\u624d\u80fd\u4ed8\u6b3e\u3002"; }
    @Override public final String walletTransactionFee() { return "\u94b1\u5305\u4ea4\u6613\u8d39"; }
    /**
     * Because the class is concrete, every abstract method that LocalizedStrings declares must
     * have an override here, so a new interface entry needs a matching method in this class.
     */
    @Override public final String customReason() { return "\u81ea\u5b9a\u4e49\u539f\u56e0"; }
}
