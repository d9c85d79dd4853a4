/*
 * Supplies the English user-facing text through the StringResources interface. Each method returns
 * either a fixed literal or a short sentence built from its String arguments. The class has no
 * fields and keeps no state, so a result depends only on the arguments and calls may come in any
 * order. Templates join pieces with the + operator or pass ordered pieces to
 * StringFormatter.format. The two count-dependent messages choose singular or plural from a plural
 * category string, not from the count, and several methods return identical text under different
 * names.
 */
package app.strings2;

import util.StringFormatter;

public final class LocalizedStrings3 implements StringResources {

	/**
	 * Builds the text with the + operator, so a null entrance is printed as the word null instead
	 * of throwing. An entrance of "B" gives "entrance B", starting with a lower-case letter,
	 * unlike most texts here.
	 */
	@Override
	public final String entranceText(String entrance) {
		return "entrance " + entrance;
	}

	/**
	 * Places the card text after a single space with no final period. paidWithWalletAndCardLabel
	 * returns the same prefix with nothing appended, and the two literals are edited separately.
	 */
	@Override
	public final String paidWithTheWalletAndCardText(String card) {
		return "Paid with the wallet and card " + card;
	}

	@Override
	public final String callUsOnText(String phone) {
		return "Call us on " + phone;
	}

	/**
	 * The word is chosen from pluralCategory$Android alone; stopsCount is copied into the text and
	 * never parsed. So ("1", "one") gives "1 stop", ("3", "few") gives "3 stops", and ("1", null)
	 * gives "1 stops", because the category, not the number, decides.
	 */
	@Override
	public final String stopsCountText(String stopsCount, String pluralCategory$Android) {
		// A null category is replaced by "other" before equals is called, so it cannot raise a
		// NullPointerException. Only the exact, case-sensitive value "one" selects the singular;
		// "zero", "two", "many", "ONE" and anything else fall to the plural branch.
		boolean isOne = (pluralCategory$Android != null ? pluralCategory$Android : "other").equals("one");
		return isOne ? stopsCount + " stop" : stopsCount + " stops";
	}

	@Override
	public final String cancelLimitReachedText(String time) {
		// The \n splits the message into two lines, so the view showing it must render line
		// breaks. The time ends the second line with no period: for "18:30" that line reads "You
		// can order again from 18:30".
		return "You cancel too often :(\nYou can order again from " + time;
	}

	@Override
	public final String retryInText(String time) {
		return "Try again in " + time;
	}

	/**
	 * Like retryInText and includingText, the value follows the prefix after one space and is not
	 * formatted here. A value such as "12.50" appears exactly as passed, with any currency sign
	 * already included by the caller's string.
	 */
	@Override
	public final String paidText(String value) {
		return "Paid " + value;
	}

	@Override
	public final String includingText(String value) {
		return "Including " + value;
	}

	/**
	 * The spaces on both sides of the seconds value are part of the literal pieces, so the value
	 * itself needs none. The unit " sec…" is written inline and does not come from secondsUnit, so
	 * editing that method leaves this text unchanged.
	 */
	@Override
	public final String reconnectingInText(String sec) {
		return StringFormatter.format("Trying to reconnect in ", sec, " sec…");
	}

	/**
	 * The time is the middle piece of three passed in order. The last piece begins with the period
	 * that ends the first sentence, so a time carrying its own trailing punctuation would show two
	 * marks. callAlreadyMadeText below follows the same three-piece layout.
	 */
	@Override
	public final String smsAlreadySentText(String time) {
		return StringFormatter.format("Sms code has already been sent at ", time, ". Please check your device for sms with verification code.");
	}

	@Override
	public final String callAlreadyMadeText(String time) {
		return StringFormatter.format("The call has already been made at ", time, ". Please check your call history.");
	}

	/**
	 * The parameter order matters: role is placed before "profiles" and company before "company".
	 * Swapping the arguments still reads as a sentence but states the wrong thing. A role "driver"
	 * and company "North" give "Both your accounts have driver profiles in the North company."
	 * followed by the fixed second sentence.
	 */
	@Override
	public final String conflictingProfilesText(String role, String company) {
		return "Both your accounts have " + role + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
	}

	/**
	 * A single space separates user and details, so an empty details value leaves a trailing space
	 * and a null one prints null. contactFromUserLabel returns the same leading words without
	 * either argument.
	 */
	@Override
	public final String contactFromUserText(String user, String details) {
		return "Contact from user " + user + " " + details;
	}

	/**
	 * The address sits between two literal pieces, as in smsAlreadySentText. The closing piece
	 * starts with a period, so an address passed with trailing punctuation would end the first
	 * sentence twice.
	 */
	@Override
	public final String emailCodeSentText(String mail) {
		return StringFormatter.format("We've sent you a code at ", mail, ". Please, check your email for verification code.");
	}

	/**
	 * Unlike the other StringFormatter calls, the argument comes first here: errorType opens the
	 * sentence and errorMessage closes it. No final period is added, so whatever ending the
	 * message has is the ending shown.
	 */
	@Override
	public final String authErrorText(String errorType, String errorMessage) {
		return StringFormatter.format(errorType, " occurred during authentication: ", errorMessage);
	}

	/**
	 * The fee arrives as ready-made text; no currency, rounding or locale formatting is applied in
	 * this method. The result is phrased as a yes/no question, so it reads correctly only where
	 * the user is offered a choice.
	 */
	@Override
	public final String cancelationFeeText(String fee) {
		return StringFormatter.format("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?");
	}

	@Override
	public final String paidWithText(String method) {
		return "Paid with " + method;
	}

	/**
	 * Applies the same category rule as stopsCountText: only "one" selects "digit", and null
	 * counts as "other". ("4", "other") gives "Enter the last 4 digits of the phone number that is
	 * calling you:". Each branch holds the whole sentence, so a wording change must be made in
	 * both.
	 */
	@Override
	public final String lastDigitsPromptText(String numberOfDigits$Literal, String pluralCategory$Android) {
		boolean isOne = (pluralCategory$Android != null ? pluralCategory$Android : "other").equals("one");
		return isOne ? "Enter the last " + numberOfDigits$Literal + " digit of the phone number that is calling you:" : "Enter the last " + numberOfDigits$Literal + " digits of the phone number that is calling you:";
	}

	/**
	 * From here on, every method takes no arguments and returns a string literal. Java interns
	 * literals, so repeated calls return the same String instance, and comparing two of these with
	 * == is true only when the literal text is identical.
	 */
	@Override
	public final String pedicabLabel() {
		return "Pedicab";
	}

	@Override
	public final String spaceshipLabel() {
		return "Spaceship";
	}

	@Override
	public final String airConditioningLabel() {
		return "Air conditioning";
	}

	@Override
	public final String downloadNewAppLabel() {
		return "Download new app";
	}

	@Override
	public final String cardDeclinedMessage() {
		return "Card was declined. Please contact your bank for more details or select another card.";
	}

	@Override
	public final String suvLabel() {
		return "SUV";
	}

	@Override
	public final String commercialMinibusLongLabel() {
		return "Commercial minibus long";
	}

	@Override
	public final String mercedesVClassLabel() {
		return "Mercedes V-Class";
	}

	@Override
	public final String copyrightLabel() {
		return "Copyright";
	}

	@Override
	public final String luxuryLabel() {
		return "Luxury";
	}

	@Override
	public final String cityLabel() {
		return "City";
	}

	@Override
	public final String enterNameMessage() {
		return "Please enter your name";
	}

	@Override
	public final String logOutLabel() {
		return "Log out";
	}

	@Override
	public final String deleteLabel() {
		return "Delete";
	}

	@Override
	public final String cargoTruckLabel() {
		return "Cargo truck";
	}

	@Override
	public final String permissionRequiredMessage() {
		return "Permission required";
	}

	@Override
	public final String demoModeMessage() {
		return "You are in Demo Mode. Play around, don't be afraid to break anything!";
	}

	/**
	 * Returns the same text as callUsButtonLabel. The two are separate literals, so changing the
	 * wording in one leaves the other as it was.
	 */
	@Override
	public final String callUsLabel() {
		return "Call us";
	}

	@Override
	public final String fareTooHighMessage() {
		return "Fare is too high";
	}

	@Override
	public final String orderPaymentWalletLabel() {
		return "Order payment with the wallet";
	}

	@Override
	public final String phoneInUseMessage() {
		return "This phone is in use";
	}

	@Override
	public final String saveErrorMessage() {
		return "Save error";
	}

	@Override
	public final String rejectServiceLabel() {
		return "Reject service";
	}

	@Override
	public final String cardNotValidatedMessage() {
		return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
	}

	@Override
	public final String contactFromUserLabel() {
		return "Contact from user";
	}

	/**
	 * Spelled with a double l, while tooManyCancelationsMessage and the cancelation fee texts use
	 * a single l. These are independent strings, so a text search for one spelling will not find
	 * the other.
	 */
	@Override
	public final String tooManyCancellationsLabel() {
		return "Too many cancellations";
	}

	@Override
	public final String blackCarLabel() {
		return "Black car";
	}

	@Override
	public final String blackCabLabel() {
		return "Black cab";
	}

	@Override
	public final String driverPortalLabel() {
		return "Driver portal";
	}

	@Override
	public final String cardTerminalFeeLabel() {
		return "Card terminal transaction fee";
	}

	/**
	 * The trailing … is a single ellipsis character, as in the other status texts such as
	 * signingInStatus and processingLabel. writeMessagePlaceholder ends with three full stops
	 * instead, so length checks or comparisons on these strings see different characters.
	 */
	@Override
	public final String connectingLabel() {
		return "Connecting…";
	}

	@Override
	public final String yesLabel() {
		return "Yes";
	}

	@Override
	public final String saveLabel() {
		return "Save";
	}

	/**
	 * The same words as the prefix in paidWithTheWalletAndCardText, but with no argument appended.
	 * The two are kept as separate literals.
	 */
	@Override
	public final String paidWithWalletAndCardLabel() {
		return "Paid with the wallet and card";
	}

	@Override
	public final String cancelationFeeLabel() {
		return "Cancelation fee";
	}

	@Override
	public final String cardDeleteErrorMessage() {
		return "An error occurred while deleting the card";
	}

	@Override
	public final String openSidedTruckTrailerLabel() {
		return "Open-sided truck with trailer";
	}

	@Override
	public final String blackCabElectricLabel() {
		return "Black cab (electric)";
	}

	@Override
	public final String checkInternetMessage() {
		return "Check your internet connection.";
	}

	@Override
	public final String bankSideErrorMessage() {
		return "Oops, something went wrong on the bank side.";
	}

	@Override
	public final String enterCurrentPasswordMessage() {
		return "Enter your password to current account";
	}

	@Override
	public final String rickshawLabel() {
		return "Rickshaw";
	}

	/**
	 * tryAgainLabel, retryLabel and retryAgainLabel all return "Try again". They are separate
	 * literals behind separate interface methods, so a wording change meant for every retry button
	 * has to be made in all three.
	 */
	@Override
	public final String tryAgainLabel() {
		return "Try again";
	}

	@Override
	public final String profileCannotBeDeletedMessage() {
		return "Profile can't be deleted";
	}

	@Override
	public final String chatWithCustomerLabel() {
		return "Chat with the customer";
	}

	@Override
	public final String amountLabel() {
		return "Amount";
	}

	@Override
	public final String openSidedTruckLabel() {
		return "Open-sided truck";
	}

	@Override
	public final String authorizationLabel() {
		return "Authorization";
	}

	@Override
	public final String dateLabel() {
		return "Date";
	}

	@Override
	public final String legalLabel() {
		return "Legal";
	}

	@Override
	public final String helicopterLabel() {
		return "Helicopter";
	}

	@Override
	public final String bikeCourierLabel() {
		return "Bike courier";
	}

	@Override
	public final String signingInStatus() {
		return "Signing in…";
	}

	@Override
	public final String noInternetConnectionMessage() {
		return "No internet connection";
	}

	@Override
	public final String deliveryTruckLabel() {
		return "Delivery truck";
	}

	@Override
	public final String emailVerificationTitle() {
		return "Email verification";
	}

	@Override
	public final String cancelLabel() {
		return "Cancel";
	}

	@Override
	public final String economyLabel() {
		return "Economy";
	}

	@Override
	public final String tooManyEmailAttemptsMessage() {
		return "Too many email verification attempts. Please, try again later.";
	}

	@Override
	public final String turnOnWifiLabel() {
		return "Turn on Wifi";
	}

	@Override
	public final String verificationRequestFailedMessage() {
		return "Verification request failed. Please try again.";
	}

	@Override
	public final String publicRegistrationNotAllowedMessage() {
		return "Public registration is not allowed. Please, try register in another company.";
	}

	@Override
	public final String accessibleLabel() {
		return "Accessible for people with disabilities";
	}

	@Override
	public final String invalidVerificationCodeMessage() {
		return "Invalid verification code entered.";
	}

	@Override
	public final String accountEmailLockedMessage() {
		return "Account email is locked and can't be changed";
	}

	@Override
	public final String orderFeeLabel() {
		return "Order fee";
	}

	/**
	 * The embedded \n puts the instruction on a second line. The same layout appears in
	 * alreadyRegisteredMessage, invalidEmailMessage, outdatedVersionMessage and
	 * callRequestsUnavailableMessage, so each depends on a view that renders line breaks.
	 */
	@Override
	public final String invalidPhoneNumberMessage() {
		return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
	}

	@Override
	public final String teslaModel3Label() {
		return "Tesla Model 3";
	}

	@Override
	public final String applicationUpdateLabel() {
		return "Application update";
	}

	@Override
	public final String topUpLabel() {
		return "Top-up";
	}

	@Override
	public final String insuranceInspectorLabel() {
		return "Insurance inspector";
	}

	@Override
	public final String nonSmokingLabel() {
		return "Non-smoking";
	}

	@Override
	public final String smallTowTruckLabel() {
		return "Small tow truck";
	}

	@Override
	public final String remotelyDisconnectedMessage() {
		return "You've been remotely disconnected. Would you like to reconnect?";
	}

	@Override
	public final String mediumCargoVanLabel() {
		return "Medium cargo van";
	}

	@Override
	public final String emailAccountMissingMessage() {
		return "Account with this email doesn't exist";
	}

	@Override
	public final String phoneVerificationInstructions() {
		return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
	}

	/**
	 * Returns the same "m" as meterAbbreviation. Unit strings here carry no number and no leading
	 * space, so any value and separator shown with them must be joined outside these methods.
	 */
	@Override
	public final String meterUnit() {
		return "m";
	}

	@Override
	public final String containerTruckLabel() {
		return "Container truck";
	}

	@Override
	public final String motoLabel() {
		return "Moto";
	}

	@Override
	public final String notAuthorizedMessage() {
		return "You are not authorized";
	}

	@Override
	public final String thirdPartyPaymentLabel() {
		return "Payment via third party systems";
	}

	@Override
	public final String registrationLabel() {
		return "Registration";
	}

	@Override
	public final String limousineLabel() {
		return "Limousine";
	}

	@Override
	public final String cargoMotorcycleLabel() {
		return "Cargo motorcycle";
	}

	@Override
	public final String driverNoShowLabel() {
		return "Driver didn't show up";
	}

	/**
	 * The quotes around the button name are escaped with backslashes. The quoted phrase is
	 * lower-case, while confirmAndMergeLabel returns "Confirm and merge", so the two strings are
	 * not equal even though they name the same action.
	 */
	@Override
	public final String mergeConfirmationText() {
		return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
	}

	@Override
	public final String disconnectedLabel() {
		return "Disconnected";
	}

	@Override
	public final String extraLuggageLabel() {
		return "Extra luggage space";
	}

	@Override
	public final String kilometerUnit() {
		return "km";
	}

	@Override
	public final String speedBoatLabel() {
		return "Speed boat";
	}

	@Override
	public final String chooseExistingLabel() {
		return "Choose existing";
	}

	@Override
	public final String alreadyRegisteredMessage() {
		return "Seems you've been already registered before.\nWant to login?";
	}

	@Override
	public final String imageObtainErrorMessage() {
		return "Error on obtain image";
	}

	@Override
	public final String googleContactErrorMessage() {
		return "Unable to contact Google for authentication, please check your internet connection.";
	}

	@Override
	public final String balanceAfterTransactionLabel() {
		return "Balance after transaction";
	}

	@Override
	public final String smsLabel() {
		return "SMS";
	}

	@Override
	public final String settingsLabel() {
		return "Settings";
	}

	@Override
	public final String skipLabel() {
		return "Skip";
	}

	@Override
	public final String tooManyCancelationsMessage() {
		return "Too many cancelations. Try again later.";
	}

	@Override
	public final String largeYachtLabel() {
		return "Large yacht";
	}

	@Override
	public final String commentLabel() {
		return "Comment";
	}

	@Override
	public final String courierLabel() {
		return "Courier";
	}

	@Override
	public final String companyChargeLabel() {
		return "Company charge";
	}

	@Override
	public final String emailUsedMessage() {
		return "Email already used in the system. Please use another one.";
	}

	/**
	 * The figure 300 is part of the literal text; nothing in this class reads or checks a limit,
	 * so the number changes only by editing the string. messageLimit300Message states the same
	 * number but counts messages rather than characters.
	 */
	@Override
	public final String messageLimitMessage() {
		return "The message character limit is 300.";
	}

	@Override
	public final String takePhotoLabel() {
		return "Take photo";
	}

	@Override
	public final String exceptionalLabel() {
		return "Exceptional";
	}

	@Override
	public final String confirmLabel() {
		return "Confirm";
	}

	@Override
	public final String retryLabel() {
		return "Try again";
	}

	/**
	 * Ends at "to" with no trailing space, colon or period, unlike emailCodeSentText, which embeds
	 * the address. Any number shown after this text needs its own separator. emailCodeSentToLabel
	 * has the same open ending.
	 */
	@Override
	public final String smsCodeSentMessage() {
		return "We've sent you an SMS with the code to";
	}

	@Override
	public final String phoneUsedMessage() {
		return "Phone number already used in the system. Please, use another one.";
	}

	@Override
	public final String validContactPhoneMessage() {
		return "Please enter a valid contact phone number.";
	}

	@Override
	public final String paidWithWalletLabel() {
		return "Paid with the wallet";
	}

	@Override
	public final String sendMessageLabel() {
		return "Send a message";
	}

	@Override
	public final String transactionLabel() {
		return "Transaction";
	}

	@Override
	public final String noInternetLabel() {
		return "No internet";
	}

	@Override
	public final String mediumYachtLabel() {
		return "Medium yacht";
	}

	@Override
	public final String imageNotAvailableMessage() {
		return "Image not available. Please change image.";
	}

	@Override
	public final String deleteMyAccountLabel() {
		return "Delete my account";
	}

	@Override
	public final String signOutStatus() {
		return "Sign out…";
	}

	@Override
	public final String notRegisteredInCompanyMessage() {
		return "You are not registered in any company. Please contact the company for signing up.";
	}

	@Override
	public final String enterMergePasswordMessage() {
		return "Enter your password of the account you merge";
	}

	@Override
	public final String bikeMountLabel() {
		return "Bike mount";
	}

	@Override
	public final String cancelPaymentFailedMessage() {
		return "Impossible to cancel payment. Please, try again.";
	}

	@Override
	public final String cardAddedMessage() {
		return "Credit card is successfully added.";
	}

	@Override
	public final String yachtLabel() {
		return "Yacht";
	}

	@Override
	public final String orderPaymentCreditCardLabel() {
		return "Order payment credit card";
	}

	@Override
	public final String insufficientFundsMessage() {
		return "Insufficient funds. Please check your card balance or select another card.";
	}

	@Override
	public final String newVersionAvailableMessage() {
		return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
	}

	@Override
	public final String smallCargoVanLabel() {
		return "Small cargo van";
	}

	@Override
	public final String businessJetLabel() {
		return "Business jet";
	}

	@Override
	public final String perHourLabel() {
		return "Per hour";
	}

	@Override
	public final String privacyPolicyLabel() {
		return "Privacy policy";
	}

	@Override
	public final String creditsTransferLabel() {
		return "Credits transfer";
	}

	@Override
	public final String phoneLinkedElsewhereMessage() {
		return "Entered phone number is already linked to another account.";
	}

	@Override
	public final String messageLimit300Message() {
		return "You have reached the limit of 300 messages.";
	}

	@Override
	public final String petFriendlyLabel() {
		return "Pet-friendly";
	}

	@Override
	public final String phoneNumberVerificationTitle() {
		return "Phone number verification";
	}

	@Override
	public final String postcodeLabel() {
		return "Postcode";
	}

	@Override
	public final String confirmAndMergeLabel() {
		return "Confirm and merge";
	}

	@Override
	public final String doctorLabel() {
		return "Doctor";
	}

	@Override
	public final String yardUnit() {
		return "yd";
	}

	/**
	 * The same text as callUsLabel, returned by a separate method; editing one does not change the
	 * other.
	 */
	@Override
	public final String callUsButtonLabel() {
		return "Call us";
	}

	@Override
	public final String duplicatedOrderLabel() {
		return "Duplicated order";
	}

	/**
	 * The same text as phoneNumberVerificationTitle, kept as a separate literal.
	 */
	@Override
	public final String phoneVerificationHeading() {
		return "Phone number verification";
	}

	@Override
	public final String flatbedTruckLabel() {
		return "Flatbed truck";
	}

	@Override
	public final String paidWithWalletAndTerminalLabel() {
		return "Paid with the wallet and terminal";
	}

	@Override
	public final String captchaErrorLabel() {
		return "Captcha error";
	}

	@Override
	public final String cameraPermissionMessage() {
		return "Allow app to use the camera so we could update profile image or scan your credit card.";
	}

	/**
	 * Uses the typographic apostrophe ’ rather than the ASCII ' found in most texts here. Strings
	 * that look alike may therefore differ in their characters, as with
	 * vehicleClassMismatchMessage and dontCancelAltLabel.
	 */
	@Override
	public final String liveVersionMessage() {
		return "Hurray! You’ve been moved to the live version!";
	}

	@Override
	public final String emailCodeSentToLabel() {
		return "We've sent you email with the code to";
	}

	@Override
	public final String acceptCreditCardLabel() {
		return "Accept credit card";
	}

	@Override
	public final String enterCodeLabel() {
		return "Enter the code";
	}

	@Override
	public final String unexpectedAuthErrorMessage() {
		return "Unexpected error occurred during authentication. Please try again.";
	}

	@Override
	public final String petsAllowedLabel() {
		return "Pets allowed";
	}

	@Override
	public final String locksmithLabel() {
		return "Locksmith";
	}

	@Override
	public final String threeDsCheckMessage() {
		return "3DS check required. Please select another card.";
	}

	@Override
	public final String enterCvvLabel() {
		return "Enter CVV";
	}

	@Override
	public final String freeRideLabel() {
		return "Free ride";
	}

	@Override
	public final String noConnectionLabel() {
		return "No connection";
	}

	@Override
	public final String processingLabel() {
		return "Processing…";
	}

	@Override
	public final String mercedesMaybachLabel() {
		return "Mercedes Maybach";
	}

	@Override
	public final String motoXlLabel() {
		return "Moto XL";
	}

	@Override
	public final String vanLabel() {
		return "Van";
	}

	@Override
	public final String appOffDutyMessage() {
		return "Our app is currently off duty. Please contact us if you have any questions.";
	}

	@Override
	public final String lookingForAddressStatus() {
		return "Looking for address…";
	}

	@Override
	public final String customerAskedToCancelLabel() {
		return "Customer asked to cancel";
	}

	@Override
	public final String taxLabel() {
		return "Tax";
	}

	@Override
	public final String appUpdatedMessage() {
		return "App is updated";
	}

	@Override
	public final String clientNoShowLabel() {
		return "Client didn't show up";
	}

	@Override
	public final String writeMessagePlaceholder() {
		return "Write your message...";
	}

	@Override
	public final String paidLabel() {
		return "Paid";
	}

	@Override
	public final String cardNotDeletedMessage() {
		return "Card not deleted";
	}

	@Override
	public final String mileUnit() {
		return "mi";
	}

	@Override
	public final String busLabel() {
		return "Bus";
	}

	@Override
	public final String deleteAccountLabel() {
		return "Delete account";
	}

	@Override
	public final String yesCancelOrderLabel() {
		return "Yes, cancel order";
	}

	@Override
	public final String connectNowLabel() {
		return "Connect now";
	}

	@Override
	public final String validatingCardStatus() {
		return "Validating card…";
	}

	/**
	 * Returns the same "Close" as closeLabel, as a separate literal.
	 */
	@Override
	public final String closeButtonLabel() {
		return "Close";
	}

	@Override
	public final String orderPaymentDiscountCouponLabel() {
		return "Order payment with discount coupon";
	}

	@Override
	public final String tooManyAttemptsMessage() {
		return "Sorry, we can't process that many attempts. Please, try later";
	}

	@Override
	public final String rejectedLabel() {
		return "Rejected";
	}

	@Override
	public final String claimsAdjusterLabel() {
		return "Claims adjuster";
	}

	@Override
	public final String cardDeleteBlockedMessage() {
		return "Card can't be deleted because there are active payments";
	}

	@Override
	public final String activeOrdersMessage() {
		return "You have active orders";
	}

	@Override
	public final String gotItLabel() {
		return "Got it!";
	}

	@Override
	public final String cancel3dsPrompt() {
		return "Cancel 3DS verification?";
	}

	@Override
	public final String vehicleClassMismatchMessage() {
		return "Vehicle doesn’t fit class";
	}

	@Override
	public final String phoneAccountMissingMessage() {
		return "Account with this phone number doesn't exist";
	}

	@Override
	public final String chatWithDriverLabel() {
		return "Chat with the driver";
	}

	@Override
	public final String minuteUnit() {
		return "min";
	}

	@Override
	public final String pickupTruckLabel() {
		return "Pickup truck";
	}

	@Override
	public final String handymanLabel() {
		return "Handyman";
	}

	/**
	 * The short time units are "d", "h", "min", "sec" and "s". secondUnit and secondsUnit return
	 * different strings, so the method chosen decides whether a duration shows "s" or "sec".
	 */
	@Override
	public final String dayUnit() {
		return "d";
	}

	@Override
	public final String streetAddressLine1Label() {
		return "Street Address Line 1";
	}

	@Override
	public final String myLocationLabel() {
		return "My location";
	}

	@Override
	public final String getInTouchLabel() {
		return "Get in touch";
	}

	@Override
	public final String microbusLabel() {
		return "Microbus";
	}

	@Override
	public final String dontCancelLabel() {
		return "Don't cancel";
	}

	@Override
	public final String emailLinkedElsewhereMessage() {
		return "Selected email is already linked to another account.";
	}

	@Override
	public final String codeExpiredMessage() {
		return "Error! The code is expired.";
	}

	@Override
	public final String updateLabel() {
		return "Update";
	}

	@Override
	public final String withdrawalLimitExceededMessage() {
		return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
	}

	@Override
	public final String updateAvailableLabel() {
		return "Update available";
	}

	@Override
	public final String thirdPartyFeeLabel() {
		return "Third party transaction fee";
	}

	@Override
	public final String codeIncorrectMessage() {
		return "Error! The code is incorrect.";
	}

	@Override
	public final String timeLabel() {
		return "Time";
	}

	@Override
	public final String downloadLabel() {
		return "Download";
	}

	@Override
	public final String driverAskedToCancelLabel() {
		return "Driver asked to cancel";
	}

	@Override
	public final String childSeatLabel() {
		return "Child seat";
	}

	@Override
	public final String paratransitLabel() {
		return "Paratransit";
	}

	/**
	 * The same text as driverNoShowLabel, returned by a separate method.
	 */
	@Override
	public final String driverAbsentLabel() {
		return "Driver didn't show up";
	}

	@Override
	public final String industrialTowTruckLabel() {
		return "Industrial tow truck";
	}

	@Override
	public final String requiredLabel() {
		return "Required";
	}

	@Override
	public final String teslaModelXLabel() {
		return "Tesla Model X";
	}

	/**
	 * The same text, including the single ellipsis character, as processingLabel.
	 */
	@Override
	public final String processingStatus() {
		return "Processing…";
	}

	@Override
	public final String juniorMedicalStaffLabel() {
		return "Junior medical staff";
	}

	@Override
	public final String goToLocationServicesLabel() {
		return "Go to location services";
	}

	@Override
	public final String smokingAllowedLabel() {
		return "Smoking allowed";
	}

	@Override
	public final String allowSaveDataMessage() {
		return "Allow app to save data on the phone";
	}

	@Override
	public final String accountSuspendedMessage() {
		return "Your account has been suspended. Please contact the company administrator.";
	}

	@Override
	public final String gettingThingsDoneStatus() {
		return "Getting things done…";
	}

	/**
	 * Returns "Logout" as one word, while logOutLabel returns "Log out"; the two are not
	 * interchangeable when matching text.
	 */
	@Override
	public final String logoutLabel() {
		return "Logout";
	}

	@Override
	public final String rideInformedQuestion() {
		return "Would you like to be informed about your rides?";
	}

	@Override
	public final String fakeOrderLabel() {
		return "Fake order";
	}

	@Override
	public final String cleansingPersonnelLabel() {
		return "Cleansing personnel";
	}

	@Override
	public final String withChildSeatLabel() {
		return "With child seat";
	}

	@Override
	public final String phoneVerificationExpiredMessage() {
		return "Phone verification time is expired. Please, try again.";
	}

	@Override
	public final String teslaModelSLabel() {
		return "Tesla Model S";
	}

	@Override
	public final String orderPaymentCashLabel() {
		return "Order payment cash";
	}

	@Override
	public final String withdrawalLabel() {
		return "Withdrawal";
	}

	@Override
	public final String validationErrorLabel() {
		return "Validation error";
	}

	@Override
	public final String invalidEmailMessage() {
		return "Entered email is not valid.\nPlease enter your real email.";
	}

	@Override
	public final String backLabel() {
		return "Back";
	}

	@Override
	public final String cancelOrderLabel() {
		return "Cancel order";
	}

	@Override
	public final String okLabel() {
		return "OK";
	}

	@Override
	public final String authenticationFailedMessage() {
		return "Authentication failed";
	}

	@Override
	public final String wrongOrderDetailsMessage() {
		return "Wrong order details";
	}

	@Override
	public final String addCreditCardFailedMessage() {
		return "Oops, something went wrong when we tried to add your credit card.";
	}

	@Override
	public final String closeLabel() {
		return "Close";
	}

	@Override
	public final String orderCancelationFeeLabel() {
		return "Order cancelation fee";
	}

	@Override
	public final String termsAndConditionsLabel() {
		return "Terms and conditions";
	}

	@Override
	public final String zipCodeLabel() {
		return "Zip code";
	}

	@Override
	public final String latestVersionMessage() {
		return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
	}

	@Override
	public final String refuelingLabel() {
		return "Refueling";
	}

	@Override
	public final String dontAcceptCallWarning() {
		return "Important! Don't accept the call.";
	}

	@Override
	public final String searchLabel() {
		return "Search";
	}

	@Override
	public final String systemNotSupportedMessage() {
		return "Your app does not work with the system.";
	}

	@Override
	public final String secondsUnit() {
		return "sec";
	}

	@Override
	public final String validEmailMessage() {
		return "Please enter a valid email.";
	}

	@Override
	public final String golfCartLabel() {
		return "Golf cart";
	}

	@Override
	public final String ordersSuspendedMessage() {
		return "Orders suspended. Try again later.";
	}

	@Override
	public final String hourUnit() {
		return "h";
	}

	@Override
	public final String retryAgainLabel() {
		return "Try again";
	}

	@Override
	public final String minivanLabel() {
		return "Minivan";
	}

	@Override
	public final String registerLabel() {
		return "Register";
	}

	@Override
	public final String authorizeAccountFailedMessage() {
		return "We are not able to authorize your account. Please contact the customer service.";
	}

	@Override
	public final String driverTooFarMessage() {
		return "Driver is too far away";
	}

	@Override
	public final String transactionFeeLabel() {
		return "Transaction fee";
	}

	@Override
	public final String babysitterLabel() {
		return "Babysitter";
	}

	@Override
	public final String paidViaTerminalLabel() {
		return "Paid via terminal";
	}

	@Override
	public final String contactSupportLabel() {
		return "Contact support";
	}

	@Override
	public final String simCardLabel() {
		return "SIM card";
	}

	@Override
	public final String classicLabel() {
		return "Classic";
	}

	@Override
	public final String genericErrorMessage() {
		return "Something went wrong. Please, try again.";
	}

	@Override
	public final String paidWithWalletAndCashLabel() {
		return "Paid with the wallet and cash";
	}

	@Override
	public final String emailUsLabel() {
		return "Email us";
	}

	@Override
	public final String addLabel() {
		return "Add";
	}

	@Override
	public final String dontAcceptCallLabel() {
		return "Don't accept the call";
	}

	@Override
	public final String paidWithCardLabel() {
		return "Paid with card";
	}

	@Override
	public final String noCarsAvailableMessage() {
		return "No cars available";
	}

	@Override
	public final String girlsDriveGirlsLabel() {
		return "Girls drive girls";
	}

	@Override
	public final String waitingForLocationStatus() {
		return "Waiting for location…";
	}

	@Override
	public final String secondUnit() {
		return "s";
	}

	@Override
	public final String justAMomentStatus() {
		return "Just a moment…";
	}

	@Override
	public final String callRequestsUnavailableMessage() {
		return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
	}

	@Override
	public final String wrongVerificationCodeMessage() {
		return "Wrong verification code!";
	}

	@Override
	public final String pinOnMapLabel() {
		return "Pin on map";
	}

	@Override
	public final String noDoNotCancelLabel() {
		return "No, do not cancel";
	}

	@Override
	public final String noPublicCompaniesMessage() {
		return "There are no public companies nearby";
	}

	/**
	 * Differs from dontCancelLabel only in the apostrophe: this one is the typographic ’ and that
	 * one the ASCII '. equals on the two returns false.
	 */
	@Override
	public final String dontCancelAltLabel() {
		return "Don’t cancel";
	}

	@Override
	public final String loginAgainErrorMessage() {
		return "Oops, some error has occurred. Please login again.";
	}

	@Override
	public final String mediumTowTruckLabel() {
		return "Medium tow truck";
	}

	@Override
	public final String emailVerificationExpiredMessage() {
		return "Email verification time is expired. Please, try again.";
	}

	@Override
	public final String subscriptionFeeLabel() {
		return "Subscription fee";
	}

	@Override
	public final String threeDsNotSupportedMessage() {
		return "Sorry, we don't support cards with 3D secure verification at the moment.";
	}

	@Override
	public final String rormorkLabel() {
		return "Rormork";
	}

	/**
	 * Returns the digit as text, not a number, so anything needing an int must parse it. The two
	 * counting methods compare against the literal word "one" and do not call this method.
	 */
	@Override
	public final String oneLabel() {
		return "1";
	}

	@Override
	public final String billingAddressLabel() {
		return "Billing address";
	}

	@Override
	public final String loginLabel() {
		return "Login";
	}

	@Override
	public final String roundingCorrectionLabel() {
		return "Rounding correction";
	}

	@Override
	public final String nonEmergencyAmbulanceLabel() {
		return "Non-emergency ambulance";
	}

	@Override
	public final String configurationErrorMessage() {
		return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
	}

	@Override
	public final String lawyerLabel() {
		return "Lawyer";
	}

	@Override
	public final String electricianLabel() {
		return "Electrician";
	}

	@Override
	public final String electricLabel() {
		return "Electric";
	}

	@Override
	public final String paidWithCashLabel() {
		return "Paid with cash";
	}

	/**
	 * The same text as emailVerificationTitle, returned by a separate method.
	 */
	@Override
	public final String emailVerificationHeading() {
		return "Email verification";
	}

	@Override
	public final String downloadNewAppMessage() {
		return "Please download a new app for better experience";
	}

	@Override
	public final String personalInformationLabel() {
		return "Personal information";
	}

	@Override
	public final String tooManyPhoneAttemptsMessage() {
		return "Too many phone verification attempts. Please, try again later.";
	}

	@Override
	public final String profileNotDeletedMessage() {
		return "Profile is not deleted";
	}

	@Override
	public final String refundLabel() {
		return "Refund";
	}

	@Override
	public final String callLabel() {
		return "Call";
	}

	@Override
	public final String weAreCallingYouMessage() {
		return "We are calling you";
	}

	@Override
	public final String deletePhotoLabel() {
		return "Delete photo";
	}

	@Override
	public final String noDriverAssignedMessage() {
		return "No driver assigned";
	}

	@Override
	public final String outdatedVersionMessage() {
		return "Current application version is outdated.\nPlease update.";
	}

	@Override
	public final String logoutConfirmationMessage() {
		return "Are you sure you want to logout from your account?";
	}

	@Override
	public final String removeOrderFromHistoryQuestion() {
		return "Do you want to remove this order from history?";
	}

	@Override
	public final String paidViaThirdPartyLabel() {
		return "Paid via third party service";
	}

	@Override
	public final String profileNotUpdatedMessage() {
		return "Your profile wasn't updated.";
	}

	@Override
	public final String businessLabel() {
		return "Business";
	}

	@Override
	public final String meterAbbreviation() {
		return "m";
	}

	/**
	 * Contains the non-ASCII arrow →. Like the … and ’ characters elsewhere, it survives only if
	 * the source is compiled with an encoding that keeps these characters.
	 */
	@Override
	public final String notificationSettingsMessage() {
		return "Go to Settings → Notifications to enable notifications.";
	}

	@Override
	public final String switchAccountLabel() {
		return "Switch account";
	}

	@Override
	public final String payoutLabel() {
		return "Payout";
	}

	@Override
	public final String plumberLabel() {
		return "Plumber";
	}

	@Override
	public final String countryLabel() {
		return "Country";
	}

	@Override
	public final String emailInUseMessage() {
		return "This email is in use";
	}

	@Override
	public final String validationErrorShortMessage() {
		return "Validation error.";
	}

	@Override
	public final String driverSubscriptionLimitMessage() {
		return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
	}

	@Override
	public final String justTryingAppLabel() {
		return "Just trying the app";
	}

	@Override
	public final String waitingForYourLocationStatus() {
		return "Waiting for your location…";
	}

	@Override
	public final String cargoMinibusLabel() {
		return "Cargo minibus";
	}

	@Override
	public final String undefinedLabel() {
		return "Undefined";
	}

	@Override
	public final String garbageTruckLabel() {
		return "Garbage truck";
	}

	@Override
	public final String privacyNoticeLabel() {
		return "Privacy notice";
	}

	/**
	 * creditCardTransactionFeeLabel, cashPaymentFeeLabel and walletTransactionFeeLabel follow the
	 * same "… fee" wording as transactionFeeLabel, thirdPartyFeeLabel and cardTerminalFeeLabel.
	 * Each is an independent literal, so a wording change across fee labels touches every one of
	 * them.
	 */
	@Override
	public final String creditCardTransactionFeeLabel() {
		return "Credit card transaction fee";
	}

	@Override
	public final String cashPaymentFeeLabel() {
		return "Cash payment fee";
	}

	@Override
	public final String noLabel() {
		return "No";
	}

	@Override
	public final String airportTransferLabel() {
		return "Airport transfer";
	}

	@Override
	public final String changedMindLabel() {
		return "Changed my mind";
	}

	@Override
	public final String cvvRequiredMessage() {
		return "CVV is required for payment.";
	}

	@Override
	public final String walletTransactionFeeLabel() {
		return "Wallet transaction fee";
	}

	@Override
	public final String customReasonLabel() {
		return "Custom reason";
	}
}
