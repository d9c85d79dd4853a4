/*
 * Maps each StringResources method to one fixed piece of text. The class has no fields and no
 * shared state, so any instance can answer any call in any order. Methods without parameters
 * return string literals, and Java interns these, so repeated calls hand back the same String
 * instance. Methods with parameters build a new String by plain concatenation and do not validate,
 * trim or format their arguments, so a null argument appears in the result as the word null. Two
 * of them pick a singular or plural sentence from a category string, and a null category counts as
 * "other".
 */
package app.strings2;

/**
 * Strings localized to Amharic
 */
public final class LocalizedStrings implements StringResources {
	/**
	 * Puts a fixed escaped prefix and one space in front of p1. For p1 "B" the result is the
	 * prefix, a space, then B. For a null p1 the prefix is followed by "null".
	 */
	@Override
	public final String entranceFormat(String p1) {
		return "\u1218\u130d\u1262\u12eb " + p1;
	}

	/**
	 * Gives the exact text of paidWithWalletAndCard() followed by one space and p1, so p1 "12.50"
	 * yields "Paid with the wallet and card 12.50". The two are separate literals, so a change to
	 * one is not carried over to the other.
	 */
	@Override
	public final String paidWithWalletAndCardFormat(String p1) {
		return "Paid with the wallet and card " + p1;
	}

	/**
	 * Places p1 between a single escaped leading character and a tail made of a space plus the
	 * exact text callUs() returns. No space separates the leading character from p1. For p1 "1234"
	 * the output is that character, 1234, a space, then the callUs() text.
	 */
	@Override
	public final String callUsAtFormat(String p1) {
		return "\u1260" + p1 + " \u12ed\u12f0\u12cd\u1209\u120d\u1295";
	}

	/**
	 * p1 is only copied into the text. The noun form comes from p2, a plural category.
	 * pluralStops("1", "one") gives "1 stop" and pluralStops("3", "other") gives "3 stops".
	 * pluralStops("1", null) gives "1 stops", because the count itself is never looked at.
	 */
	@Override
	public final String pluralStops(String p1, String p2) {
		// A switch on a null String throws NullPointerException in Java. Replacing a missing
		// category with "other" first sends it to the plural branch instead.
		String p = (p2 != null) ? p2 : "other";

		// Only the exact lowercase "one" selects the singular. Every other value, such as "few",
		// "many", "zero" or "One", falls through to default.
		switch (p) {
			case "one":
				return p1 + " stop";
			default:
				return p1 + " stops";
		}
	}

	/**
	 * The embedded \n splits the result into two lines, and text is appended at the end of the
	 * second. With "18:30" the second line reads "You can order again from 18:30". Any time
	 * formatting must already be done in text.
	 */
	@Override
	public final String cancelTooOftenFormat(final String text) {
		return "You cancel too often :(\nYou can order again from " + text;
	}

	/**
	 * Appends p1 unchanged after "Try again in ", so any unit must already be part of p1. "45 s"
	 * gives "Try again in 45 s", while "45" alone gives "Try again in 45".
	 */
	@Override
	public final String tryAgainInFormat(String p1) {
		return "Try again in " + p1;
	}

	/**
	 * Equals the text of paid() plus one space and p1. For example, p1 "20" gives "Paid 20" and a
	 * null p1 gives "Paid null".
	 */
	@Override
	public final String paidFormat(String p1) {
		return "Paid " + p1;
	}

	/**
	 * Prefixes p1 with "Including ", so "tax" gives "Including tax". Nothing is rounded, no
	 * currency sign is added and no separator is inserted beyond that single space.
	 */
	@Override
	public final String includingFormat(String p1) {
		return "Including " + p1;
	}

	/**
	 * Puts p1 between a one-character escaped prefix and a longer escaped sentence. The text right
	 * after p1 and its space begins with the same sequence that second() returns. A bare number
	 * such as "5" therefore reads cleanly, while "5 s" would show the unit twice.
	 */
	@Override
	public final String reconnectInSecondsFormat(String p1) {
		return "\u1260" + p1 + " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026";
	}

	/**
	 * Inserts formatted mid-sentence, directly after a single escaped character and before a
	 * space, and returns a complete sentence. By contrast, sentSmsCode() takes no argument and
	 * returns only a lead-in ending in "to".
	 */
	@Override
	public final String smsCodeSentFormat(final String formatted) {
		return "\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260" + formatted + " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229";
	}

	/**
	 * formattedTime is placed just before a full stop. A value that already ends in a period
	 * therefore gives two in a row: "10:15." becomes "made at 10:15.. Please check your call
	 * history."
	 */
	@Override
	public final String callAlreadyMadeFormat(final String formattedTime) {
		return "The call has already been made at " + formattedTime + ". Please check your call history.";
	}

	/**
	 * Joins the pieces in this order: lead-in, oldProfiles, " profiles in the ", oldCompany,
	 * closing sentence. With ("driver", "North") the result is "Both your accounts have driver
	 * profiles in the North company. You can't merge two accounts with conflicting profiles." The
	 * arguments are used in declaration order, so swapping them at the call swaps them in the
	 * text.
	 */
	@Override
	public final String mergeProfilesFormat(final String oldProfiles,
	                                        final String oldCompany) {
		return "Both your accounts have " + oldProfiles
		  + " profiles in the "
		  + oldCompany
		  + " company. You can't merge two accounts with conflicting profiles.";
	}

	/**
	 * Starts with exactly the text fromUserContact() returns, then adds a space, code, a space and
	 * submittedCode. With code "A1" and submittedCode "B2" the result ends in " A1 B2". Neither
	 * argument is trimmed.
	 */
	@Override
	public final String fromUserContactFormat(final String code, final String submittedCode) {
		return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b " + code + " " + submittedCode;
	}

	/**
	 * Places address between "at " and a period, so the full stop follows the address directly.
	 * The address is neither checked nor shortened here.
	 */
	@Override
	public final String codeSentToEmailFormat(final String address) {
		return "We've sent you a code at " + address + ". Please, check your email for verification code.";
	}

	/**
	 * p1 opens the text. p2 comes after the colon and space that close the escaped middle part, so
	 * the argument order decides which value stands before and which after the colon.
	 */
	@Override
	public final String verificationErrorFormat(String p1, String p2) {
		return p1 + " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: " + p2;
	}

	/**
	 * Places p1 between two escaped runs, with exactly one space on each side. The whole text ends
	 * in an ASCII question mark, and p1 is inserted as given, with no currency handling.
	 */
	@Override
	public final String cancellationFeeWarningFormat(String p1) {
		return "\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb " + p1 + " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?";
	}

	/**
	 * Unlike callUsAtFormat, a space follows the leading escaped character here, so p1 has a space
	 * on both sides. Its trailing escaped word is the same one that ends paidByCard(),
	 * paidByTerminal(), paidInCash() and paidViaThirdPartyService().
	 */
	@Override
	public final String paidWithFormat(String p1) {
		return "\u1260 " + p1 + " \u12e8\u1270\u12a8\u1348\u1208";
	}

	/**
	 * Uses the same "one" test as pluralStops, and its two sentences differ only in "digit" versus
	 * "digits". digitCount is inserted as given and never parsed. ("4", "other") gives "Enter the
	 * last 4 digits of the phone number that is calling you:", and ("1", "one") gives "Enter the
	 * last 1 digit of the phone number that is calling you:".
	 */
	@Override
	public final String enterLastDigitsFormat(final String digitCount,
	                                          String p2) {
		// As in pluralStops, null is turned into "other" before the switch. Without this line a
		// missing category would raise NullPointerException instead of producing the plural
		// sentence.
		String p = (p2 != null) ? p2 : "other";

		switch (p) {
			case "one":
				return "Enter the last " + digitCount + " digit of the phone number that is calling you:";
			default:
				return "Enter the last " + digitCount + " digits of the phone number that is calling you:";
		}
	}

	@Override
	public final String pedicab() {
		return "\u1354\u12f2 \u12ab\u1265";
	}

	@Override
	public final String spaceship() {
		return "Spaceship";
	}

	@Override
	public final String weather() {
		return "\u12e8\u12a0\u12e8\u122d \u1201\u1294\u1273";
	}

	@Override
	public final String downloadNewApp() {
		return "Download new app";
	}

	@Override
	public final String cardDeclinedMessage() {
		return "Card was declined. Please contact your bank for more details or select another card.";
	}

	@Override
	public final String suv() {
		return "\u12a4\u1235 \u12e9 \u126a";
	}

	@Override
	public final String commercialMinibusLong() {
		return "Commercial minibus long";
	}

	@Override
	public final String mercedesVClass() {
		return "Mercedes V-Class";
	}

	@Override
	public final String copyright() {
		return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
	}

	@Override
	public final String comfort() {
		return "\u121d\u127e\u1275";
	}

	@Override
	public final String city() {
		return "City";
	}

	@Override
	public final String enterYourName() {
		return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
	}

	/**
	 * Returns the same escaped text as leave(). They are two separate literals, so editing one
	 * leaves the other unchanged.
	 */
	@Override
	public final String exit() {
		return "\u12cd\u1323";
	}

	/**
	 * This escaped word is also the second word of deletePhoto(). deletePhoto() holds its own
	 * copy, so changing this literal does not change that text.
	 */
	@Override
	public final String delete() {
		return "\u1230\u122d\u12dd";
	}

	@Override
	public final String cargoTruck() {
		return "Cargo truck";
	}

	@Override
	public final String permissionRequired() {
		return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
	}

	@Override
	public final String demoModeNotice() {
		return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
	}

	/**
	 * The same escaped text is written out three times: here, in callUsButton(), and as the tail
	 * of callUsAtFormat. The three literals do not share a constant and have to be kept in step by
	 * hand.
	 */
	@Override
	public final String callUs() {
		return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
	}

	@Override
	public final String paymentTooHigh() {
		return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
	}

	@Override
	public final String orderPaymentWithWallet() {
		return "Order payment with the wallet";
	}

	@Override
	public final String phoneInUse() {
		return "This phone is in use";
	}

	@Override
	public final String dataSaveFailed() {
		return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
	}

	@Override
	public final String serviceNotAccepted() {
		return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
	}

	@Override
	public final String cardNotVerifiedForSomeAgencies() {
		return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
	}

	/**
	 * This text is the leading part of fromUserContactFormat's result. That method repeats the
	 * literal instead of calling this one.
	 */
	@Override
	public final String fromUserContact() {
		return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
	}

	@Override
	public final String tooManyCancellations() {
		return "Too many cancellations";
	}

	@Override
	public final String blackCar() {
		return "\u1325\u1241\u122d \u1218\u12aa\u1293";
	}

	@Override
	public final String blackTaxi() {
		return "\u1325\u1241\u122d \u1273\u12ad\u1232";
	}

	@Override
	public final String driverPortal() {
		return "Driver portal";
	}

	@Override
	public final String terminalPaymentAgreementPrice() {
		return "\u1270\u122d\u121a\u1293\u120d \u12e8\u12ad\u134d\u12eb \u1235\u121d\u121d\u1290\u1275 \u12cb\u130b";
	}

	@Override
	public final String connecting() {
		return "Connecting…";
	}

	/**
	 * The escaped word returned here is also the first word of yesCancelOrder(), which keeps its
	 * own copy.
	 */
	@Override
	public final String yes() {
		return "\u12a0\u12ce";
	}

	@Override
	public final String save() {
		return "\u12a0\u1235\u1240\u121d\u1325";
	}

	/**
	 * The base text of paidWithWalletAndCardFormat, which appends a space and an argument to an
	 * identical separate literal.
	 */
	@Override
	public final String paidWithWalletAndCard() {
		return "Paid with the wallet and card";
	}

	@Override
	public final String cancelationFee() {
		return "Cancelation fee";
	}

	@Override
	public final String cardDeleteError() {
		return "An error occurred while deleting the card";
	}

	@Override
	public final String openSidedTruckWithTrailer() {
		return "Open-sided truck with trailer";
	}

	@Override
	public final String blackCabElectric() {
		return "Black cab (electric)";
	}

	@Override
	public final String checkInternetConnection() {
		return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
	}

	@Override
	public final String bankSideError() {
		return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
	}

	@Override
	public final String enterCurrentPassword() {
		return "Enter your password to current account";
	}

	@Override
	public final String bajaj() {
		return "\u1263\u1303\u1305";
	}

	/**
	 * Returns the same "Try again" as tryAgainLower(). Both are literals, so they are the same
	 * interned String instance.
	 */
	@Override
	public final String tryAgain() {
		return "Try again";
	}

	@Override
	public final String profileCantBeDeleted() {
		return "Profile can't be deleted";
	}

	@Override
	public final String chatWithCustomer() {
		return "Chat with the customer";
	}

	@Override
	public final String amount() {
		return "Amount";
	}

	@Override
	public final String openSidedTruck() {
		return "Open-sided truck";
	}

	@Override
	public final String authorization() {
		return "Authorization";
	}

	@Override
	public final String date() {
		return "Date";
	}

	@Override
	public final String legal() {
		return "\u1205\u130b\u12ca";
	}

	@Override
	public final String helicopter() {
		return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
	}

	@Override
	public final String bikeCourier() {
		return "Bike courier";
	}

	@Override
	public final String loggingIn() {
		return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
	}

	@Override
	public final String noInternetConnection() {
		return "No internet connection";
	}

	@Override
	public final String deliveryCar() {
		return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
	}

	/**
	 * Returns the same text as emailVerificationTitle(). Identical literals are interned, so both
	 * methods return one shared String instance.
	 */
	@Override
	public final String emailVerification() {
		return "Email verification";
	}

	@Override
	public final String abort() {
		return "\u12a0\u124b\u122d\u1325";
	}

	@Override
	public final String economy() {
		return "\u12a2\u12ae\u1296\u121a";
	}

	@Override
	public final String tooManyEmailAttempts() {
		return "Too many email verification attempts. Please, try again later.";
	}

	@Override
	public final String turnOnWifi() {
		return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
	}

	@Override
	public final String verificationRequestFailed() {
		return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
	}

	@Override
	public final String publicRegistrationNotAllowed() {
		return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
	}

	@Override
	public final String accessibleForDisabled() {
		return "\u1208\u12a0\u12ab\u120d \u1309\u12f3\u1270\u129e\u127d \u1270\u12f0\u122b\u123d";
	}

	@Override
	public final String invalidVerificationCodeEntered() {
		return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
	}

	@Override
	public final String accountEmailLocked() {
		return "Account email is locked and can't be changed";
	}

	@Override
	public final String orderPayment() {
		return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb";
	}

	/**
	 * The embedded \n breaks the message into two lines wherever line breaks are honoured.
	 */
	@Override
	public final String invalidPhoneNumber() {
		return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
	}

	@Override
	public final String teslaModel3() {
		return "Tesla Model 3";
	}

	@Override
	public final String appUpdate() {
		return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
	}

	@Override
	public final String refill() {
		return "\u12a5\u1295\u12f0\u1308\u1293 \u1218\u1219\u120b\u1275";
	}

	@Override
	public final String insuranceInspector() {
		return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
	}

	@Override
	public final String nonSmoking() {
		return "\u12e8\u121b\u12eb\u1328\u1235";
	}

	@Override
	public final String smallTruck() {
		return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
	}

	@Override
	public final String networkInterruptedRetry() {
		return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
	}

	@Override
	public final String mediumCargoVan() {
		return "Medium cargo van";
	}

	@Override
	public final String accountWithEmailMissing() {
		return "Account with this email doesn't exist";
	}

	@Override
	public final String phoneVerificationHint() {
		return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
	}

	/**
	 * Like the other short unit methods, this returns only the abbreviation with no leading space.
	 * Any separator between a number and the unit has to be added where the two are joined.
	 */
	@Override
	public final String metersShort() {
		return "\u121c";
	}

	@Override
	public final String containerTruck() {
		return "Container truck";
	}

	@Override
	public final String moto() {
		return "\u121e\u1276";
	}

	@Override
	public final String notAuthorized() {
		return "You are not authorized";
	}

	@Override
	public final String paymentViaThirdParty() {
		return "Payment via third party systems";
	}

	@Override
	public final String registration() {
		return "\u121d\u12dd\u1308\u1263";
	}

	@Override
	public final String limousine() {
		return "\u120a\u121e\u12da\u1295";
	}

	@Override
	public final String cargoMotorcycle() {
		return "Cargo motorcycle";
	}

	@Override
	public final String driverDidNotCome() {
		return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
	}

	/**
	 * The escaped \" marks put literal double quotes into the output around a lowercase label.
	 * That label is not built from confirmAndMerge(), whose text starts with a capital letter, so
	 * changing one does not update the other.
	 */
	@Override
	public final String confirmAndMergeWarning() {
		return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
	}

	@Override
	public final String interrupted() {
		return "\u1270\u124b\u122d\u1327\u120d";
	}

	@Override
	public final String extraLuggageSpace() {
		return "\u1270\u1328\u121b\u122a \u12e8\u123b\u1295\u1323 \u1266\u1273";
	}

	@Override
	public final String kilometersShort() {
		return "\u12aa.\u121c";
	}

	@Override
	public final String speedboat() {
		return "\u1348\u1323\u1295 \u1300\u120d\u1263";
	}

	@Override
	public final String selectExisting() {
		return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321";
	}

	/**
	 * Contains an embedded \n, so the text spans two lines wherever line breaks are honoured.
	 */
	@Override
	public final String alreadyRegisteredLogin() {
		return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
	}

	@Override
	public final String errorObtainingImage() {
		return "Error on obtain image";
	}

	@Override
	public final String googleServerUnreachable() {
		return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
	}

	@Override
	public final String balanceAfterTransaction() {
		return "Balance after transaction";
	}

	@Override
	public final String sms() {
		return "SMS";
	}

	@Override
	public final String settings() {
		return "\u1234\u1272\u1295\u130d";
	}

	@Override
	public final String skip() {
		return "\u12a5\u1208\u1348";
	}

	@Override
	public final String tooManyCancelationsLater() {
		return "Too many cancelations. Try again later.";
	}

	@Override
	public final String largeYacht() {
		return "Large yacht";
	}

	@Override
	public final String comment() {
		return "Comment";
	}

	@Override
	public final String courier() {
		return "\u1270\u120b\u120b\u12aa";
	}

	@Override
	public final String companyPayment() {
		return "\u12e8\u12a9\u1263\u1295\u12eb \u12ad\u134d\u12eb";
	}

	@Override
	public final String emailAlreadyUsed() {
		return "Email already used in the system. Please use another one.";
	}

	/**
	 * The 300 is fixed inside the literal and is not derived from any value. The text therefore
	 * does not follow a limit stored anywhere else. reached300Limit() has its own separate 300,
	 * and its sentence is about a number of messages rather than characters.
	 */
	@Override
	public final String messageLimit300() {
		return "The message character limit is 300.";
	}

	/**
	 * Its first escaped word is also the first word of deletePhoto(), written there as a separate
	 * copy.
	 */
	@Override
	public final String takePhoto() {
		return "\u134e\u1276 \u12a0\u1295\u1233";
	}

	@Override
	public final String exceptional() {
		return "Exceptional";
	}

	@Override
	public final String confirmButton() {
		return "Confirm";
	}

	@Override
	public final String retry() {
		return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
	}

	/**
	 * Takes no argument and ends in "to" without punctuation, so a destination must be appended by
	 * whoever shows it. smsCodeSentFormat, by contrast, builds the whole sentence from its
	 * argument.
	 */
	@Override
	public final String sentSmsCode() {
		return "We've sent you an SMS with the code to";
	}

	@Override
	public final String phoneAlreadyUsed() {
		return "Phone number already used in the system. Please, use another one.";
	}

	@Override
	public final String enterValidPhoneNumber() {
		return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
	}

	/**
	 * "Paid with the wallet" is also the start of paidWithWalletAndCard(),
	 * paidWithWalletAndTerminal() and paidWithWalletAndCash(). Of these, only the card variant has
	 * a Format partner that takes an amount.
	 */
	@Override
	public final String paidWithWallet() {
		return "Paid with the wallet";
	}

	@Override
	public final String sendMessage() {
		return "Send a message";
	}

	@Override
	public final String transaction() {
		return "\u130d\u1265\u12ed\u1275";
	}

	@Override
	public final String internetUnavailable() {
		return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
	}

	@Override
	public final String mediumYacht() {
		return "Medium yacht";
	}

	@Override
	public final String imageNotAvailable() {
		return "Image not available. Please change image.";
	}

	@Override
	public final String deleteMyAccount() {
		return "Delete my account";
	}

	@Override
	public final String logOut() {
		return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
	}

	@Override
	public final String notRegisteredInOrganization() {
		return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
	}

	@Override
	public final String enterMergePassword() {
		return "Enter your password of the account you merge";
	}

	@Override
	public final String bicycleRack() {
		return "\u12e8\u1262\u1235\u12aa\u120c\u1275 \u121b\u1235\u1240\u1218\u132b";
	}

	@Override
	public final String cancelPaymentFailed() {
		return "Impossible to cancel payment. Please, try again.";
	}

	@Override
	public final String creditCardAdded() {
		return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
	}

	@Override
	public final String smallShip() {
		return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
	}

	@Override
	public final String orderPaymentByCreditCard() {
		return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5";
	}

	@Override
	public final String insufficientFunds() {
		return "Insufficient funds. Please check your card balance or select another card.";
	}

	/**
	 * The final part of this text, from the escaped word after the sentence break to the end, is
	 * exactly the literal updateForNewFeatures() returns, repeated here as a separate copy.
	 */
	@Override
	public final String newVersionAvailable() {
		return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
	}

	@Override
	public final String smallCargoVan() {
		return "Small cargo van";
	}

	@Override
	public final String businessJet() {
		return "Business jet";
	}

	@Override
	public final String perHour() {
		return "\u1260 \u1230\u12d3\u1275";
	}

	@Override
	public final String personalDataProtection() {
		return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
	}

	@Override
	public final String transferCredits() {
		return "\u12ad\u122c\u12f2\u1276\u127d \u121b\u1235\u1270\u120b\u1208\u134d";
	}

	/**
	 * Its text after the first three escaped words matches the tail of
	 * emailLinkedToAnotherAccount(). Each method holds its own full literal.
	 */
	@Override
	public final String phoneLinkedToAnotherAccount() {
		return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
	}

	/**
	 * The 300 appears only as text here, the same as in messageLimit300(). No count is checked.
	 */
	@Override
	public final String reached300Limit() {
		return "You have reached the limit of 300 messages.";
	}

	@Override
	public final String petFriendly() {
		return "Pet-friendly";
	}

	@Override
	public final String phoneVerification() {
		return "Phone number verification";
	}

	@Override
	public final String poBoxNumber() {
		return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
	}

	/**
	 * Capitalised here, while the quoted label inside confirmAndMergeWarning() is lowercase.
	 */
	@Override
	public final String confirmAndMerge() {
		return "Confirm and merge";
	}

	@Override
	public final String doctor() {
		return "\u1210\u12aa\u121d";
	}

	/**
	 * Returns the ASCII abbreviation with no space or period, like milesShort(), hoursShort(),
	 * minutesShort() and secondsShort().
	 */
	@Override
	public final String yardsShort() {
		return "yd";
	}

	/**
	 * Identical to callUs() and to the tail of callUsAtFormat's output, but held as its own
	 * literal.
	 */
	@Override
	public final String callUsButton() {
		return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
	}

	@Override
	public final String duplicatedOrder() {
		return "Duplicated order";
	}

	@Override
	public final String phoneNumberConfirmation() {
		return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
	}

	@Override
	public final String flatbedTruck() {
		return "Flatbed truck";
	}

	@Override
	public final String paidWithWalletAndTerminal() {
		return "Paid with the wallet and terminal";
	}

	@Override
	public final String captchaError() {
		return "Captcha error";
	}

	@Override
	public final String allowCameraAccess() {
		return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
	}

	@Override
	public final String liveStreamJoined() {
		return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
	}

	/**
	 * Like sentSmsCode(), this has no parameter and ends in "to", so a destination has to be added
	 * after it. codeSentToEmailFormat is the variant that takes the address.
	 */
	@Override
	public final String emailCodeSent() {
		return "We've sent you email with the code to";
	}

	@Override
	public final String acceptCreditCard() {
		return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1270\u1240\u1260\u120d";
	}

	@Override
	public final String enterCode() {
		return "Enter the code";
	}

	@Override
	public final String unexpectedVerificationProblem() {
		return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
	}

	@Override
	public final String petsAllowed() {
		return "\u12e8\u1264\u1275 \u12a5\u1295\u1235\u1233\u1275 \u12ed\u1348\u1240\u12f3\u1209";
	}

	@Override
	public final String blacksmith() {
		return "\u12a0\u1295\u1325\u1228\u129b";
	}

	@Override
	public final String threeDsCheckRequired() {
		return "3DS check required. Please select another card.";
	}

	@Override
	public final String enterCvv() {
		return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
	}

	@Override
	public final String freeRide() {
		return "Free ride";
	}

	@Override
	public final String noConnection() {
		return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
	}

	@Override
	public final String processing() {
		return "\u1260\u121b\u1235\u12ac\u12f5 \u120b\u12ed\u2026";
	}

	@Override
	public final String mercedesMaybach() {
		return "Mercedes Maybach";
	}

	@Override
	public final String motoXl() {
		return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
	}

	@Override
	public final String van() {
		return "\u126b\u1295";
	}

	@Override
	public final String appOutOfService() {
		return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
	}

	@Override
	public final String searchingAddress() {
		return "\u12a0\u12f5\u122b\u123b \u1260\u1218\u1348\u1208\u130d \u120b\u12ed";
	}

	@Override
	public final String customerAskedToCancel() {
		return "Customer asked to cancel";
	}

	@Override
	public final String tax() {
		return "Tax";
	}

	@Override
	public final String appUpdated() {
		return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
	}

	@Override
	public final String customerDidNotCome() {
		return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
	}

	@Override
	public final String writeMessage() {
		return "Write your message...";
	}

	/**
	 * The same "Paid" that paidFormat places before a space and its argument.
	 */
	@Override
	public final String paid() {
		return "Paid";
	}

	@Override
	public final String cardNotDeleted() {
		return "Card not deleted";
	}

	/**
	 * A plain two-letter ASCII abbreviation with no leading space or trailing period.
	 */
	@Override
	public final String milesShort() {
		return "mi";
	}

	@Override
	public final String bus() {
		return "\u12a0\u12cd\u1276\u1261\u1235";
	}

	@Override
	public final String deleteAccount() {
		return "Delete account";
	}

	/**
	 * Starts with the same escaped word that yes() returns, written as an independent copy.
	 */
	@Override
	public final String yesCancelOrder() {
		return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
	}

	@Override
	public final String tryNow() {
		return "\u12a0\u1201\u1295 \u12ed\u121e\u12ad\u1229";
	}

	@Override
	public final String verifyingCard() {
		return "\u12ab\u122d\u12f5 \u1260\u121b\u1228\u130b\u1308\u1325 \u120b\u12ed \u2026";
	}

	/**
	 * Returns the same "Close" as closeLower(). The two identical literals are one interned
	 * instance.
	 */
	@Override
	public final String close() {
		return "Close";
	}

	@Override
	public final String payWithDiscountCoupon() {
		return "\u1260\u1245\u1293\u123d \u12a9\u1356\u1295 \u12ad\u134d\u12eb \u12a5\u12d8\u12dd";
	}

	@Override
	public final String tooManyAttemptsSorry() {
		return "Sorry, we can't process that many attempts. Please, try later";
	}

	@Override
	public final String notAccepted() {
		return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
	}

	@Override
	public final String claimsManager() {
		return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
	}

	@Override
	public final String cardHasActivePayments() {
		return "Card can't be deleted because there are active payments";
	}

	@Override
	public final String activeOrders() {
		return "You have active orders";
	}

	@Override
	public final String gotIt() {
		return "Got it!";
	}

	@Override
	public final String cancel3DsVerification() {
		return "Cancel 3DS verification?";
	}

	@Override
	public final String vehicleClassMismatch() {
		return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
	}

	@Override
	public final String accountPhoneMissing() {
		return "Account with this phone number doesn't exist";
	}

	@Override
	public final String chatWithDriver() {
		return "Chat with the driver";
	}

	@Override
	public final String minute() {
		return "\u12f0\u1242\u1243";
	}

	@Override
	public final String pickupTruck() {
		return "Pickup truck";
	}

	@Override
	public final String handyman() {
		return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
	}

	@Override
	public final String day() {
		return "\u1240\u1295";
	}

	@Override
	public final String streetAddressLine1() {
		return "Street Address Line 1";
	}

	@Override
	public final String myLocation() {
		return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";
	}

	@Override
	public final String dontForgetUs() {
		return "\u12a0\u1275\u122d\u1231\u1295";
	}

	@Override
	public final String microbus() {
		return "Microbus";
	}

	@Override
	public final String dontAbort() {
		return "\u12a0\u1273\u124b\u122d\u1325";
	}

	/**
	 * Shares its tail with phoneLinkedToAnotherAccount(). Only the leading words, which differ,
	 * separate the two messages.
	 */
	@Override
	public final String emailLinkedToAnotherAccount() {
		return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
	}

	@Override
	public final String codeExpired() {
		return "Error! The code is expired.";
	}

	@Override
	public final String update() {
		return "\u12dd\u121b\u1294";
	}

	@Override
	public final String withdrawalLimitExceeded() {
		return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
	}

	@Override
	public final String updateAvailable() {
		return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
	}

	@Override
	public final String thirdPartyTransactionFees() {
		return "\u12e8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12e8\u130d\u1265\u12ed\u1275 \u12ad\u134d\u12eb\u12ce\u127d";
	}

	@Override
	public final String codeIncorrect() {
		return "\u1235\u1205\u1270\u1275! \u12ae\u12f1 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d.";
	}

	@Override
	public final String time() {
		return "Time";
	}

	@Override
	public final String download() {
		return "Download";
	}

	@Override
	public final String driverAskedToCancel() {
		return "Driver asked to cancel";
	}

	@Override
	public final String childSeat() {
		return "\u12e8\u1205\u133b\u1293\u1275 \u1218\u1240\u1218\u132b";
	}

	@Override
	public final String disabledPeople() {
		return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
	}

	@Override
	public final String driverNoShow() {
		return "Driver didn't show up";
	}

	@Override
	public final String industrialCargoTransport() {
		return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
	}

	@Override
	public final String required() {
		return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
	}

	@Override
	public final String teslaModelX() {
		return "Tesla Model X";
	}

	/**
	 * Shares its first two escaped words with workingShort(). This version continues with a space
	 * and one further escaped character, while the short one ends in a full stop.
	 */
	@Override
	public final String working() {
		return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed \u2026";
	}

	@Override
	public final String juniorMedicalStaff() {
		return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
	}

	@Override
	public final String welcomeToServices() {
		return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
	}

	@Override
	public final String smokingAllowed() {
		return "\u121b\u1328\u1235 \u12e8\u1270\u1348\u1240\u12f0";
	}

	@Override
	public final String allowStorageAccess() {
		return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
	}

	@Override
	public final String accountBlocked() {
		return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
	}

	/**
	 * Identical to the start of working(), but ends in an ASCII period instead of that method's
	 * trailing escaped character.
	 */
	@Override
	public final String workingShort() {
		return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
	}

	/**
	 * Same escaped text as exit(), held separately.
	 */
	@Override
	public final String leave() {
		return "\u12cd\u1323";
	}

	@Override
	public final String confirmTripQuestion() {
		return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
	}

	@Override
	public final String fakeOrder() {
		return "Fake order";
	}

	@Override
	public final String cleaners() {
		return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
	}

	@Override
	public final String withChildSeat() {
		return "With child seat";
	}

	@Override
	public final String phoneVerificationExpired() {
		return "Phone verification time is expired. Please, try again.";
	}

	@Override
	public final String tesla() {
		return "\u1274\u1235\u120b";
	}

	@Override
	public final String orderPaymentInCash() {
		return "\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u1325\u122c \u1308\u1295\u12d8\u1265";
	}

	@Override
	public final String withdrawal() {
		return "\u121b\u12cd\u1323\u1275";
	}

	/**
	 * verificationErrorShort() returns exactly this text with an ASCII period added.
	 */
	@Override
	public final String verificationError() {
		return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
	}

	/**
	 * The embedded \n splits the message into two lines. The first line ends in a space followed
	 * by a period.
	 */
	@Override
	public final String invalidEmailEntered() {
		return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
	}

	@Override
	public final String back() {
		return "Back";
	}

	@Override
	public final String cancelOrder() {
		return "Cancel order";
	}

	@Override
	public final String ok() {
		return "\u12a5\u123a";
	}

	@Override
	public final String verificationFailed() {
		return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
	}

	@Override
	public final String wrongOrderDetails() {
		return "Wrong order details";
	}

	@Override
	public final String addCreditCardError() {
		return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
	}

	/**
	 * Returns "Close" with the same capital letter as close(). Despite the name, nothing is
	 * lower-cased here.
	 */
	@Override
	public final String closeLower() {
		return "Close";
	}

	@Override
	public final String orderCancellationFee() {
		return "\u12e8\u1275\u12d5\u12db\u12dd \u121b\u124b\u1228\u132b \u12ad\u134d\u12eb";
	}

	@Override
	public final String termsOfUse() {
		return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
	}

	@Override
	public final String zipCode() {
		return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
	}

	@Override
	public final String latestVersionInstalled() {
		return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
	}

	@Override
	public final String refueling() {
		return "Refueling";
	}

	@Override
	public final String dontAcceptCall() {
		return "Important! Don't accept the call.";
	}

	@Override
	public final String search() {
		return "Search";
	}

	@Override
	public final String appNotSupportedOnSystem() {
		return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
	}

	/**
	 * This escaped word also appears, as a copy, in the middle of reconnectInSecondsFormat's text,
	 * right after the inserted number.
	 */
	@Override
	public final String second() {
		return "\u1230\u12a8\u1295\u12f5";
	}

	@Override
	public final String invalidEmail() {
		return "Please enter a valid email.";
	}

	@Override
	public final String golfCart() {
		return "Golf cart";
	}

	@Override
	public final String ordersSuspended() {
		return "Orders suspended. Try again later.";
	}

	/**
	 * A single ASCII letter with no separator. Any spacing between a number and this unit is not
	 * supplied here.
	 */
	@Override
	public final String hoursShort() {
		return "h";
	}

	/**
	 * Identical to tryAgain(), including the capital T.
	 */
	@Override
	public final String tryAgainLower() {
		return "Try again";
	}

	@Override
	public final String minivan() {
		return "\u121a\u1292 \u126b\u1295";
	}

	@Override
	public final String register() {
		return "\u12ed\u1218\u12dd\u1308\u1261";
	}

	@Override
	public final String accountNotAuthorized() {
		return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
	}

	@Override
	public final String carTooFar() {
		return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
	}

	/**
	 * "Transaction fee" appears again inside walletTransactionFee(), lower-cased and after "Wallet
	 * ", as a separate literal.
	 */
	@Override
	public final String transactionFee() {
		return "Transaction fee";
	}

	@Override
	public final String nanny() {
		return "\u121e\u130d\u12da\u1275";
	}

	/**
	 * Ends with the same escaped word as paidByCard() and paidWithFormat's tail. Only the leading
	 * word differs.
	 */
	@Override
	public final String paidByTerminal() {
		return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
	}

	@Override
	public final String contactSupport() {
		return "Contact support";
	}

	@Override
	public final String simCard() {
		return "SIM card";
	}

	@Override
	public final String classic() {
		return "\u12ad\u120b\u1232\u12ad";
	}

	@Override
	public final String somethingWentWrong() {
		return "Something went wrong. Please, try again.";
	}

	@Override
	public final String paidWithWalletAndCash() {
		return "Paid with the wallet and cash";
	}

	@Override
	public final String emailUs() {
		return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
	}

	@Override
	public final String add() {
		return "\u12a0\u12ad\u120d";
	}

	/**
	 * This text also appears, unchanged, inside dontAcceptCall() after "Important! ". The longer
	 * version adds a final full stop that this one lacks.
	 */
	@Override
	public final String dontAcceptCallShort() {
		return "Don't accept the call";
	}

	/**
	 * Shares its last escaped word with paidByTerminal(), paidInCash() and
	 * paidViaThirdPartyService().
	 */
	@Override
	public final String paidByCard() {
		return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
	}

	@Override
	public final String noCarsAvailable() {
		return "No cars available";
	}

	@Override
	public final String femaleDriverForWomen() {
		return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
	}

	@Override
	public final String locatingArea() {
		return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
	}

	/**
	 * A single ASCII letter, the same as the unit p1 would carry in a call such as
	 * tryAgainInFormat("45 s").
	 */
	@Override
	public final String secondsShort() {
		return "s";
	}

	@Override
	public final String pleaseWait() {
		return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
	}

	/**
	 * Holds an embedded \n, so the request to resend the code sits on its own line.
	 */
	@Override
	public final String callRequestsUnavailable() {
		return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
	}

	@Override
	public final String wrongVerificationCode() {
		return "Wrong verification code!";
	}

	@Override
	public final String viewOnMap() {
		return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12ed\u1218\u120d\u12a8\u1271";
	}

	/**
	 * Its first escaped word is the text no() returns, repeated twice in a row at the start of
	 * this literal.
	 */
	@Override
	public final String noDontCancel() {
		return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
	}

	@Override
	public final String noPublicCompaniesNearby() {
		return "There are no public companies nearby";
	}

	/**
	 * Uses a typographic apostrophe, while dontAcceptCallShort() uses an ASCII one. A comparison
	 * or search using the ASCII "Don't" will not match this text, and the non-ASCII character
	 * depends on the source file encoding.
	 */
	@Override
	public final String dontCancel() {
		return "Don’t cancel";
	}

	@Override
	public final String minorErrorRetry() {
		return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
	}

	@Override
	public final String mediumTruck() {
		return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
	}

	@Override
	public final String emailVerificationExpired() {
		return "Email verification time is expired. Please, try again.";
	}

	@Override
	public final String subscriptionFee() {
		return "\u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u12ad\u134d\u12eb";
	}

	@Override
	public final String cardsWithout3dsUnsupported() {
		return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
	}

	@Override
	public final String rormork() {
		return "Rormork";
	}

	/**
	 * Returns the digit as a String, not a number. Concatenating it behaves as text: numberOne() +
	 * numberOne() gives "11", not 2.
	 */
	@Override
	public final String numberOne() {
		return "1";
	}

	@Override
	public final String billingAddress() {
		return "Billing address";
	}

	@Override
	public final String logIn() {
		return "\u12ed\u130d\u1261";
	}

	@Override
	public final String roundingCorrection() {
		return "Rounding correction";
	}

	@Override
	public final String ambulance() {
		return "\u12a0\u121d\u1261\u120b\u1295\u1235";
	}

	@Override
	public final String appSetupError() {
		return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
	}

	@Override
	public final String lawyer() {
		return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
	}

	@Override
	public final String electrician() {
		return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
	}

	@Override
	public final String electric() {
		return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
	}

	/**
	 * Its last escaped word is the same one that ends the other paid-by texts. Its first two words
	 * also appear in cashPayment().
	 */
	@Override
	public final String paidInCash() {
		return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
	}

	/**
	 * Same text as emailVerification(). Both literals intern to one instance.
	 */
	@Override
	public final String emailVerificationTitle() {
		return "Email verification";
	}

	/**
	 * This literal is repeated word for word as the ending of newVersionAvailable(), so changing
	 * one leaves the other as it was.
	 */
	@Override
	public final String updateForNewFeatures() {
		return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
	}

	@Override
	public final String personalInformation() {
		return "\u12e8\u130d\u120d \u1218\u1228\u1303";
	}

	@Override
	public final String tooManyPhoneAttempts() {
		return "Too many phone verification attempts. Please, try again later.";
	}

	@Override
	public final String profileNotDeleted() {
		return "Profile is not deleted";
	}

	@Override
	public final String refund() {
		return "\u1270\u1218\u120b\u123d \u1308\u1295\u12d8\u1265";
	}

	@Override
	public final String dialer() {
		return "\u1218\u12f0\u12c8\u12eb";
	}

	@Override
	public final String weAreCallingYou() {
		return "We are calling you";
	}

	/**
	 * Made of the first word of takePhoto() followed by the text of delete(). The whole string is
	 * written out here, not assembled from those methods.
	 */
	@Override
	public final String deletePhoto() {
		return "\u134e\u1276 \u1230\u122d\u12dd";
	}

	@Override
	public final String noDriverAssigned() {
		return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
	}

	/**
	 * The \n puts the final request on a second line, after the sentence-ending pair of escaped
	 * characters.
	 */
	@Override
	public final String appVersionOutdated() {
		return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
	}

	@Override
	public final String confirmLogOut() {
		return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
	}

	@Override
	public final String removeOrderFromHistory() {
		return "\u12ed\u1205\u1295 \u1275\u12d5\u12db\u12dd \u12a8\u1273\u122a\u12ad \u121b\u1235\u12c8\u1308\u12f5 \u12ed\u1348\u120d\u130b\u1209?";
	}

	/**
	 * Ends with the same escaped word as paidByCard() and paidWithFormat's tail.
	 */
	@Override
	public final String paidViaThirdPartyService() {
		return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
	}

	@Override
	public final String statusNotChanged() {
		return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
	}

	@Override
	public final String organization() {
		return "\u12f5\u122d\u1305\u1275";
	}

	/**
	 * A single ASCII letter with no separator, the same style as hoursShort() and secondsShort().
	 */
	@Override
	public final String minutesShort() {
		return "m";
	}

	@Override
	public final String enableNotificationsHint() {
		return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
	}

	@Override
	public final String switchAccount() {
		return "\u1218\u1208\u12eb \u1240\u12ed\u122d";
	}

	@Override
	public final String payments() {
		return "\u12ad\u134d\u12eb\u12ce\u127d";
	}

	@Override
	public final String plumber() {
		return "\u1267\u1295\u1267 \u1320\u130b\u129d";
	}

	@Override
	public final String country() {
		return "Country";
	}

	@Override
	public final String emailInUse() {
		return "This email is in use";
	}

	/**
	 * Exactly verificationError() plus a trailing ASCII period, kept as its own literal.
	 */
	@Override
	public final String verificationErrorShort() {
		return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
	}

	@Override
	public final String driverLimitExceeded() {
		return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
	}

	@Override
	public final String tryingAppOnly() {
		return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
	}

	@Override
	public final String waitingForYourLocation() {
		return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
	}

	@Override
	public final String cargoMinibus() {
		return "Cargo minibus";
	}

	@Override
	public final String unspecified() {
		return "\u12eb\u120d\u1270\u1308\u1208\u1338";
	}

	@Override
	public final String garbageTruck() {
		return "Garbage truck";
	}

	@Override
	public final String privacyNotice() {
		return "Privacy notice";
	}

	@Override
	public final String creditCardTransactionFee() {
		return "\u12e8\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u12ad\u134d\u12eb \u12e8\u130d\u1265\u12ed\u1275 \u12e8\u121a\u12a8\u1348\u120d";
	}

	@Override
	public final String cashPayment() {
		return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12ad\u134d\u12eb";
	}

	/**
	 * This escaped word begins noDontCancel() twice over, and those copies are independent of this
	 * literal.
	 */
	@Override
	public final String no() {
		return "\u12a0\u12ed";
	}

	@Override
	public final String airportTransfer() {
		return "Airport transfer";
	}

	@Override
	public final String changedMyMind() {
		return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
	}

	/**
	 * Shares the escaped word also found at the start of enterCvv(), each held in its own literal.
	 */
	@Override
	public final String cvvRequired() {
		return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
	}

	/**
	 * "Wallet " followed by a lower-cased copy of transactionFee()'s text, written as a separate
	 * literal, so the two can drift apart when one is edited.
	 */
	@Override
	public final String walletTransactionFee() {
		return "Wallet transaction fee";
	}

	@Override
	public final String userReason() {
		return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";
	}
}
