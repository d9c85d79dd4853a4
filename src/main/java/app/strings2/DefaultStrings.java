/*
 * Supplies the fixed user-facing text behind the StringResources interface, one override per
 * message. Most methods take no input and return a constant literal. A small group takes
 * caller-supplied values and passes them, with literal pieces, to d_2, a_2 or StringFormatter,
 * then returns whatever those calls give back. stopsCountText and lastDigitsPromptText first pick
 * a singular or plural noun from a plural-category string, then extend a StringBuilder. The class
 * declares no fields and no constructor, so its methods hold no state of their own and can be
 * called in any order.
 */
package app.strings2;

import android.support.v4.media.a_2;
import android.support.v4.media.d_2;
import util.StringFormatter;

public final class DefaultStrings implements StringResources {

    /**
     * The phone number is passed as the second value, after an escaped literal prefix that ends in
     * a space, and d_2.a's result is returned unchanged. phoneNumber is not checked for null here,
     * so any null handling is left to d_2.a.
     */
    @Override
    public String entranceText(String phoneNumber) {
        return d_2.a("\u0432\u043b\u0435\u0437 ", phoneNumber);
    }

    /**
     * The prefix repeats the wording of paidWithWalletAndCardLabel with a trailing space added.
     * The two literals are separate, so editing one leaves the other unchanged. The amount goes to
     * d_2.a in the same way as in paidText.
     */
    @Override
    public String paidWithTheWalletAndCardText(String amount) {
        return d_2.a("Paid with the wallet and card ", amount);
    }

    /**
     * The prefix "Call us on " is a separate literal from the standalone "Call us" text of
     * callUsLabel and callUsButtonLabel. Editing any one of these wordings leaves the others
     * unchanged.
     */
    @Override
    public String callUsOnText(String phoneNumber) {
        return d_2.a("Call us on ", phoneNumber);
    }

    /**
     * Both inputs are plain strings: count is never parsed, and the singular or plural form
     * depends only on pluralForm, not on the numeric value of count.
     */
    @Override
    public String stopsCountText(String count, String pluralForm) {
        String stopNoun = "stops";
        // A null pluralForm is replaced with "other" so that equals is never called on null. Only
        // the exact, case-sensitive value "one" selects the singular. For example, null or "few"
        // keeps "stops", "one" gives "stop", and "One" still gives "stops".
        if ((pluralForm == null ? "other" : pluralForm).equals("one")) {
            stopNoun = "stop";
        }
        // d_2.b receives count and returns the StringBuilder that gets the separator and noun.
        // With count "1" and pluralForm "one", the tail appended after d_2.b's content is " stop";
        // with pluralForm "other" it is " stops".
        StringBuilder description = d_2.b(count);
        // A char space is appended before the noun, so the noun is separated from whatever d_2.b
        // put in the builder without a second String argument.
        description.append(' ').append(stopNoun);
        return description.toString();
    }

    /**
     * The literal contains a newline, so the message has two lines. retryTime is passed after the
     * second line's prefix, which ends in a space. The first line keeps its ":(" emoticon as part
     * of the fixed text.
     */
    @Override
    public String cancelLimitReachedText(String retryTime) {
        return d_2.a("You cancel too often :(\nYou can order again from ", retryTime);
    }

    /**
     * The prefix ends in a space, and duration is passed unchanged. Its wording begins with the
     * same "Try again" text that tryAgainLabel and retryAgainLabel return as standalone literals.
     */
    @Override
    public String retryInText(String duration) {
        return d_2.a("Try again in ", duration);
    }

    /**
     * The amount is passed after the literal "Paid " to d_2.a. paidLabel returns the same word
     * without the trailing space, as a separate literal.
     */
    @Override
    public String paidText(String amount) {
        return d_2.a("Paid ", amount);
    }

    /**
     * Same two-value pattern as paidText: a literal prefix ending in a space, followed by the
     * caller's amount string, passed to d_2.a.
     */
    @Override
    public String includingText(String amount) {
        return d_2.a("Including ", amount);
    }

    @Override
    public String reconnectingInText(String seconds) {
        return StringFormatter.format("\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e \u043f\u043e\u0432\u0440\u0437\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 ", seconds, " \u0441\u0435\u043a\u2026");
    }

    /**
     * time is passed between two literals. The suffix begins with ". ", so the first sentence
     * closes straight after the time value, and the second sentence is fixed text.
     */
    @Override
    public String smsAlreadySentText(String time) {
        return StringFormatter.format("Sms code has already been sent at ", time, ". Please check your device for sms with verification code.");
    }

    /**
     * Same three-piece layout as smsAlreadySentText: literal prefix ending in a space, the
     * caller's time, then a suffix beginning with a period.
     */
    @Override
    public String callAlreadyMadeText(String time) {
        return StringFormatter.format("The call has already been made at ", time, ". Please check your call history.");
    }

    /**
     * a_2.m receives five values that alternate literal, argument, literal, argument, literal.
     * currentProfiles comes before company, so swapping the two parameters at a call site would
     * swap where they appear in the sentence.
     */
    @Override
    public String conflictingProfilesText(String currentProfiles, String company) {
        return a_2.m("Both your accounts have ", currentProfiles, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * a_2.l receives four values: the literal prefix, userId, a single space used as a separator,
     * and notes. contactFromUserLabel returns the same prefix wording without the trailing space,
     * as a separate literal.
     */
    @Override
    public String contactFromUserText(String userId, String notes) {
        return a_2.l("Contact from user ", userId, " ", notes);
    }

    @Override
    public String emailCodeSentText(String email) {
        // The email is passed between a prefix ending in a space and a suffix that begins with a
        // period, mirroring the layout of smsAlreadySentText.
        return StringFormatter.format("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    /**
     * errorType is the first value passed rather than a literal, so the message starts with
     * caller-supplied text. The literal in the middle carries a leading and a trailing space to
     * separate the two caller values.
     */
    @Override
    public String authErrorText(String errorType, String errorMessage) {
        return StringFormatter.format(errorType, " occurred during authentication: ", errorMessage);
    }

    /**
     * fee is passed between the literal pieces. The suffix both closes the sentence and asks a
     * confirmation question, so the whole result reads as a yes/no prompt.
     */
    @Override
    public String cancelationFeeText(String fee) {
        return StringFormatter.format("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?");
    }

    /**
     * The escaped prefix ends in a space, and paymentMethod follows it as the second value to
     * d_2.a.
     */
    @Override
    public String paidWithText(String paymentMethod) {
        return d_2.a("\u041f\u043b\u0430\u0442\u0438 \u0441\u043e ", paymentMethod);
    }

    /**
     * Uses the same null-safe, case-sensitive "one" check as stopsCountText. Only pluralForm
     * decides the noun, and digitCount is never parsed.
     */
    @Override
    public String lastDigitsPromptText(String digitCount, String pluralForm) {
        String digitNoun = "digits";
        if ((pluralForm == null ? "other" : pluralForm).equals("one")) {
            digitNoun = "digit";
        }
        // d_2.c receives both the literal start and digitCount, unlike stopsCountText, where d_2.b
        // receives only the count. The returned builder then gets a space, the noun and a fixed
        // ending that finishes with a colon. For digitCount "4" and pluralForm "other", the
        // appended tail is " digits of the phone number that is calling you:".
        StringBuilder builder = d_2.c("Enter the last ", digitCount);
        builder.append(' ').append(digitNoun).append(" of the phone number that is calling you:");
        return builder.toString();
    }

    /**
     * From here to the end, every method takes no arguments and returns a fixed literal. Nothing
     * is read from the device locale or from resource files, so changing a wording means editing
     * the literal in place.
     */
    @Override
    public String pedicabLabel() {
        return "Pedicab";
    }

    @Override
    public String spaceshipLabel() {
        return "Spaceship";
    }

    /**
     * The text is written wholly as Unicode escapes, like several other labels below; the escapes
     * stand for non-ASCII characters and must be kept valid escapes when edited.
     */
    @Override
    public String airConditioningLabel() {
        return "\u041a\u043b\u0438\u043c\u0430 \u0443\u0440\u0435\u0434";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Download new app";
    }

    @Override
    public String cardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String suvLabel() {
        return "SUV";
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
        return "Copyright";
    }

    @Override
    public String luxuryLabel() {
        return "Luxury";
    }

    @Override
    public String cityLabel() {
        return "City";
    }

    @Override
    public String enterNameMessage() {
        return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0433\u043e \u0432\u0430\u0448\u0435\u0442\u043e \u0438\u043c\u0435";
    }

    /**
     * Returns the same escaped literal as logoutLabel. The two are independent copies, so a
     * wording change must be made in both to keep them matching.
     */
    @Override
    public String logOutLabel() {
        return "\u041e\u0434\u0458\u0430\u0432\u0430";
    }

    @Override
    public String deleteLabel() {
        return "\u0418\u0437\u0431\u0440\u0438\u0448\u0438";
    }

    @Override
    public String cargoTruckLabel() {
        return "Cargo truck";
    }

    @Override
    public String permissionRequiredMessage() {
        return "Permission required";
    }

    @Override
    public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    /**
     * Returns the same text as callUsButtonLabel. These are two separate literals with no shared
     * constant.
     */
    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String fareTooHighMessage() {
        return "Fare is too high";
    }

    @Override
    public String orderPaymentWalletLabel() {
        return "Order payment with the wallet";
    }

    @Override
    public String phoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public String saveErrorMessage() {
        return "Save error";
    }

    @Override
    public String rejectServiceLabel() {
        return "Reject service";
    }

    @Override
    public String cardNotValidatedMessage() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    /**
     * The same wording with a trailing space is the prefix used by contactFromUserText. Here it
     * stands alone with no user id or notes.
     */
    @Override
    public String contactFromUserLabel() {
        return "Contact from user";
    }

    /**
     * A standalone label. The separate tooManyCancelationsMessage gives a full sentence with a
     * retry hint instead.
     */
    @Override
    public String tooManyCancellationsLabel() {
        return "Too many cancellations";
    }

    @Override
    public String blackCarLabel() {
        return "Black car";
    }

    @Override
    public String blackCabLabel() {
        return "Black cab";
    }

    @Override
    public String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String cardTerminalFeeLabel() {
        return "Card terminal transaction fee";
    }

    @Override
    public String connectingLabel() {
        return "Connecting\u2026";
    }

    @Override
    public String yesLabel() {
        return "\u0414\u0430";
    }

    @Override
    public String saveLabel() {
        return "Save";
    }

    /**
     * The same words, followed by a space and an amount, form paidWithTheWalletAndCardText. This
     * label carries no amount.
     */
    @Override
    public String paidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    /**
     * A short label. cancelationFeeText builds the full confirmation prompt around a fee amount.
     */
    @Override
    public String cancelationFeeLabel() {
        return "Cancelation fee";
    }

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

    @Override
    public String checkInternetMessage() {
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u0435\u0442\u0435 \u0458\u0430 \u0432\u0430\u0448\u0430\u0442\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430";
    }

    @Override
    public String bankSideErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String enterCurrentPasswordMessage() {
        return "Enter your password to current account";
    }

    @Override
    public String rickshawLabel() {
        return "Rickshaw";
    }

    /**
     * Returns the same text as retryAgainLabel, each as its own literal.
     */
    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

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

    @Override
    public String dateLabel() {
        return "Date";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String helicopterLabel() {
        return "Helicopter";
    }

    @Override
    public String bikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public String signingInStatus() {
        return "Signing in\u2026";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "No internet connection";
    }

    @Override
    public String deliveryTruckLabel() {
        return "Delivery truck";
    }

    /**
     * Same text as emailVerificationHeading. The two methods are kept equal only by their
     * literals.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String cancelLabel() {
        return "\u041e\u0442\u043a\u0430\u0436\u0438";
    }

    @Override
    public String economyLabel() {
        return "Economy";
    }

    @Override
    public String tooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String turnOnWifiLabel() {
        return "Turn on Wifi";
    }

    @Override
    public String verificationRequestFailedMessage() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String accessibleLabel() {
        return "Accessible for people with disabilities";
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "\u0412\u043d\u0435\u0441\u0435\u043d \u0435 \u043d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d \u043a\u043e\u0434 \u0437\u0430 \u0432\u0435\u0440\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0458\u0430.";
    }

    @Override
    public String accountEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String orderFeeLabel() {
        return "\u041d\u0430\u0434\u043e\u043c\u0435\u0441\u0442 \u0437\u0430 \u043d\u0430\u0440\u0430\u0447\u043a\u0430";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        // Contains a newline, so the message has two lines: the error statement and the
        // instruction.
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String applicationUpdateLabel() {
        return "Application update";
    }

    @Override
    public String topUpLabel() {
        return "\u0414\u043e\u043f\u043e\u043b\u043d\u0438";
    }

    @Override
    public String insuranceInspectorLabel() {
        return "Insurance inspector";
    }

    @Override
    public String nonSmokingLabel() {
        return "\u041f\u0443\u0448\u0435\u045a\u0435\u0442\u043e \u0435 \u0437\u0430\u0431\u0440\u0430\u043d\u0435\u0442\u043e";
    }

    @Override
    public String smallTowTruckLabel() {
        return "Small tow truck";
    }

    @Override
    public String remotelyDisconnectedMessage() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String mediumCargoVanLabel() {
        return "Medium cargo van";
    }

    @Override
    public String emailAccountMissingMessage() {
        return "Account with this email doesn't exist";
    }

    /**
     * Describes the step that lastDigitsPromptText asks for on the following screen. The two
     * wordings are separate literals and are not tied together in code.
     */
    @Override
    public String phoneVerificationInstructions() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    /**
     * Returns the same escaped literal as meterAbbreviation.
     */
    @Override
    public String meterUnit() {
        return "\u043c";
    }

    @Override
    public String containerTruckLabel() {
        return "Container truck";
    }

    @Override
    public String motoLabel() {
        return "Moto";
    }

    @Override
    public String notAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public String thirdPartyPaymentLabel() {
        return "Payment via third party systems";
    }

    @Override
    public String registrationLabel() {
        return "Registration";
    }

    @Override
    public String limousineLabel() {
        return "Limousine";
    }

    @Override
    public String cargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    @Override
    public String driverNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override
    public String mergeConfirmationText() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String disconnectedLabel() {
        return "Disconnected";
    }

    @Override
    public String extraLuggageLabel() {
        return "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435\u043d \u0431\u0430\u0433\u0430\u0436\u0435\u043d \u043f\u0440\u043e\u0441\u0442\u043e\u0440";
    }

    /**
     * Returns only the unit abbreviation, with no number and no separating space. yardUnit,
     * mileUnit and the time units below follow the same rule.
     */
    @Override
    public String kilometerUnit() {
        return "\u043a\u043c";
    }

    @Override
    public String speedBoatLabel() {
        return "Speed boat";
    }

    @Override
    public String chooseExistingLabel() {
        return "\u0418\u0437\u0431\u0435\u0440\u0438 \u043f\u043e\u0441\u0442\u043e\u0435\u0447\u043a\u0430";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // The newline splits the text into a statement and a separate question line.
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String imageObtainErrorMessage() {
        return "Error on obtain image";
    }

    @Override
    public String googleContactErrorMessage() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String balanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    @Override
    public String smsLabel() {
        return "SMS";
    }

    @Override
    public String settingsLabel() {
        return "Settings";
    }

    @Override
    public String skipLabel() {
        return "\u041f\u0440\u0435\u0441\u043a\u043e\u043a\u043d\u0438";
    }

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
        return "Courier";
    }

    @Override
    public String companyChargeLabel() {
        return "\u0417\u0430\u0434\u043e\u043b\u0436\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0458\u0430";
    }

    @Override
    public String emailUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * The figure 300 is fixed text. No length is counted or enforced in this class, so a changed
     * limit elsewhere would need this literal updated too.
     */
    @Override
    public String messageLimitMessage() {
        return "The message character limit is 300.";
    }

    @Override
    public String takePhotoLabel() {
        return "\u041d\u0430\u043f\u0440\u0430\u0432\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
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
        return "\u041e\u0431\u0438\u0434\u0435\u0442\u0435 \u0441\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e";
    }

    /**
     * Ends without a trailing space or colon, unlike the prefixes that this class passes to d_2.a.
     * Any following value has to be separated by the caller.
     */
    @Override
    public String smsCodeSentMessage() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String phoneUsedMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String validContactPhoneMessage() {
        return "Please enter a valid contact phone number.";
    }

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
        return "\u0422\u0440\u0430\u043d\u0441\u0430\u043a\u0446\u0438\u0458\u0430";
    }

    @Override
    public String noInternetLabel() {
        return "\u041d\u0435\u043c\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430";
    }

    @Override
    public String mediumYachtLabel() {
        return "Medium yacht";
    }

    @Override
    public String imageNotAvailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public String deleteMyAccountLabel() {
        return "Delete my account";
    }

    @Override
    public String signOutStatus() {
        return "Sign out\u2026";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String enterMergePasswordMessage() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String bikeMountLabel() {
        return "\u0414\u0440\u0436\u0430\u0447 \u0437\u0430 \u0432\u0435\u043b\u043e\u0441\u0438\u043f\u0435\u0434";
    }

    @Override
    public String cancelPaymentFailedMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String cardAddedMessage() {
        return "\u041a\u0440\u0435\u0434\u0438\u0442\u043d\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430 \u0435 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0434\u0430\u0434\u0435\u043d\u0430.";
    }

    @Override
    public String yachtLabel() {
        return "Yacht";
    }

    @Override
    public String orderPaymentCreditCardLabel() {
        return "\u041d\u0430\u0440\u0430\u0447\u043a\u0430 \u0437\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435 \u0441\u043e \u043a\u0440\u0435\u0434\u0438\u0442\u043d\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }

    @Override
    public String insufficientFundsMessage() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String smallCargoVanLabel() {
        return "Small cargo van";
    }

    @Override
    public String businessJetLabel() {
        return "Business jet";
    }

    @Override
    public String perHourLabel() {
        return "Per hour";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Privacy policy";
    }

    @Override
    public String creditsTransferLabel() {
        return "Credits transfer";
    }

    @Override
    public String phoneLinkedElsewhereMessage() {
        return "Entered phone number is already linked to another account.";
    }

    /**
     * The figure 300 here counts messages, not characters as in messageLimitMessage. Both figures
     * are plain text only.
     */
    @Override
    public String messageLimit300Message() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String petFriendlyLabel() {
        return "Pet-friendly";
    }

    /**
     * Same text as phoneVerificationHeading, kept as a separate literal.
     */
    @Override
    public String phoneNumberVerificationTitle() {
        return "Phone number verification";
    }

    @Override
    public String postcodeLabel() {
        return "Postcode";
    }

    @Override
    public String confirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public String doctorLabel() {
        return "Doctor";
    }

    /**
     * Returns only the abbreviation. Like mileUnit, it is plain ASCII, unlike meterUnit and
     * kilometerUnit, which are escaped.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    /**
     * Duplicate wording of callUsLabel.
     */
    @Override
    public String callUsButtonLabel() {
        return "Call us";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "Duplicated order";
    }

    /**
     * Duplicate wording of phoneNumberVerificationTitle.
     */
    @Override
    public String phoneVerificationHeading() {
        return "Phone number verification";
    }

    @Override
    public String flatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override
    public String paidWithWalletAndTerminalLabel() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String captchaErrorLabel() {
        return "Captcha error";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String liveVersionMessage() {
        return "Hurray! You\u2019ve been moved to the live version!";
    }

    /**
     * Like smsCodeSentMessage, it ends on "to" with no trailing space.
     */
    @Override
    public String emailCodeSentToLabel() {
        return "We've sent you email with the code to";
    }

    @Override
    public String acceptCreditCardLabel() {
        return "\u041a\u0440\u0435\u0434\u0438\u0442\u043d\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430 \u0435 \u043f\u0440\u0438\u0444\u0430\u0442\u0435\u043d\u0430";
    }

    @Override
    public String enterCodeLabel() {
        return "Enter the code";
    }

    @Override
    public String unexpectedAuthErrorMessage() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String petsAllowedLabel() {
        return "Pets allowed";
    }

    @Override
    public String locksmithLabel() {
        return "Locksmith";
    }

    @Override
    public String threeDsCheckMessage() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String enterCvvLabel() {
        return "Enter CVV";
    }

    @Override
    public String freeRideLabel() {
        return "Free ride";
    }

    @Override
    public String noConnectionLabel() {
        return "No connection";
    }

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
        return "Moto XL";
    }

    @Override
    public String vanLabel() {
        return "Van";
    }

    @Override
    public String appOffDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String lookingForAddressStatus() {
        return "\u041f\u0440\u0435\u0431\u0430\u0440\u0443\u0432\u0430\u045a\u0435 \u043d\u0430 \u0430\u0434\u0440\u0435\u0441\u0438\u2026";
    }

    @Override
    public String customerAskedToCancelLabel() {
        return "Customer asked to cancel";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String appUpdatedMessage() {
        return "App is updated";
    }

    @Override
    public String clientNoShowLabel() {
        return "Client didn't show up";
    }

    @Override
    public String writeMessagePlaceholder() {
        return "Write your message...";
    }

    @Override
    public String paidLabel() {
        return "Paid";
    }

    @Override
    public String cardNotDeletedMessage() {
        return "Card not deleted";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String busLabel() {
        return "Bus";
    }

    @Override
    public String deleteAccountLabel() {
        return "Delete account";
    }

    @Override
    public String yesCancelOrderLabel() {
        return "Yes, cancel order";
    }

    @Override
    public String connectNowLabel() {
        return "\u041e\u0431\u0438\u0434\u0435\u0442\u0435 \u0441\u0435 \u0441\u0435\u0433\u0430";
    }

    @Override
    public String validatingCardStatus() {
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u0443\u0432\u0430\u045a\u0435 \u043d\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430\u2026";
    }

    /**
     * Same text as closeLabel, kept as a separate literal.
     */
    @Override
    public String closeButtonLabel() {
        return "Close";
    }

    @Override
    public String orderPaymentDiscountCouponLabel() {
        return "Order payment with discount coupon";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String rejectedLabel() {
        return "\u041e\u0434\u0431\u0438\u0435\u043d\u043e";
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

    @Override
    public String cancel3dsPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String vehicleClassMismatchMessage() {
        return "Vehicle doesn\u2019t fit class";
    }

    @Override
    public String phoneAccountMissingMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String chatWithDriverLabel() {
        return "Chat with the driver";
    }

    /**
     * Like secondsUnit, the abbreviation ends with an ASCII period, while secondUnit, hourUnit and
     * dayUnit have none.
     */
    @Override
    public String minuteUnit() {
        return "\u043c\u0438\u043d.";
    }

    @Override
    public String pickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public String handymanLabel() {
        return "Handyman";
    }

    @Override
    public String dayUnit() {
        return "\u0434";
    }

    @Override
    public String streetAddressLine1Label() {
        return "Street Address Line 1";
    }

    @Override
    public String myLocationLabel() {
        return "\u041c\u043e\u0458\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430";
    }

    @Override
    public String getInTouchLabel() {
        return "Get in touch";
    }

    @Override
    public String microbusLabel() {
        return "Microbus";
    }

    /**
     * One of three "don't cancel" texts. noDoNotCancelLabel and dontCancelAltLabel hold different
     * wordings, and this one is an escaped literal.
     */
    @Override
    public String dontCancelLabel() {
        return "\u043d\u0435 \u043e\u0442\u043a\u0430\u0436\u0443\u0432\u0430\u0458";
    }

    @Override
    public String emailLinkedElsewhereMessage() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String codeExpiredMessage() {
        return "Error! The code is expired.";
    }

    @Override
    public String updateLabel() {
        return "\u0410\u0436\u0443\u0440\u0438\u0440\u0430\u045a\u0435";
    }

    @Override
    public String withdrawalLimitExceededMessage() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String updateAvailableLabel() {
        return "Update available";
    }

    @Override
    public String thirdPartyFeeLabel() {
        return "Third party transaction fee";
    }

    @Override
    public String codeIncorrectMessage() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String timeLabel() {
        return "Time";
    }

    @Override
    public String downloadLabel() {
        return "Download";
    }

    @Override
    public String driverAskedToCancelLabel() {
        return "Driver asked to cancel";
    }

    @Override
    public String childSeatLabel() {
        return "\u0421\u0435\u0434\u0438\u0448\u0442\u0435 \u0437\u0430 \u0434\u0435\u0446\u0430";
    }

    @Override
    public String paratransitLabel() {
        return "Paratransit";
    }

    /**
     * Same text as driverNoShowLabel, as a separate literal.
     */
    @Override
    public String driverAbsentLabel() {
        return "Driver didn't show up";
    }

    @Override
    public String industrialTowTruckLabel() {
        return "Industrial tow truck";
    }

    @Override
    public String requiredLabel() {
        return "Required";
    }

    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String processingStatus() {
        return "\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u0443\u0432\u0430\u045a\u0435\u2026";
    }

    @Override
    public String juniorMedicalStaffLabel() {
        return "Junior medical staff";
    }

    @Override
    public String goToLocationServicesLabel() {
        return "\u041e\u0434\u0435\u0442\u0435 \u043d\u0430 \u0443\u0441\u043b\u0443\u0433\u0438 \u0437\u0430 \u043b\u043e\u0446\u0438\u0440\u0430\u045a\u0435";
    }

    @Override
    public String smokingAllowedLabel() {
        return "\u041f\u0443\u0448\u0435\u045a\u0435\u0442\u043e \u0435 \u0434\u043e\u0437\u0432\u043e\u043b\u0435\u043d\u043e";
    }

    @Override
    public String allowSaveDataMessage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String gettingThingsDoneStatus() {
        return "Getting things done\u2026";
    }

    /**
     * Duplicate of logOutLabel's escaped literal.
     */
    @Override
    public String logoutLabel() {
        return "\u041e\u0434\u0458\u0430\u0432\u0430";
    }

    @Override
    public String rideInformedQuestion() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String fakeOrderLabel() {
        return "Fake order";
    }

    @Override
    public String cleansingPersonnelLabel() {
        return "Cleansing personnel";
    }

    @Override
    public String withChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public String phoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String teslaModelSLabel() {
        return "Tesla Model S";
    }

    @Override
    public String orderPaymentCashLabel() {
        return "\u041d\u0430\u043b\u043e\u0433 \u0437\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435 \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u0438\u043d\u0430";
    }

    @Override
    public String withdrawalLabel() {
        return "\u041f\u043e\u0432\u043b\u0435\u043a\u0443\u0432\u0430\u045a\u0435";
    }

    @Override
    public String validationErrorLabel() {
        return "Validation error";
    }

    @Override
    public String invalidEmailMessage() {
        // Newline between the error and the instruction, as in invalidPhoneNumberMessage.
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String backLabel() {
        return "Back";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String authenticationFailedMessage() {
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430 \u043d\u0430 \u0430\u0432\u0442\u0435\u043d\u0442\u0438\u0447\u043d\u043e\u0441\u0442 \u0435 \u043d\u0435\u0443\u0441\u043f\u0435\u0448\u043d\u0430";
    }

    @Override
    public String wrongOrderDetailsMessage() {
        return "Wrong order details";
    }

    @Override
    public String addCreditCardFailedMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String closeLabel() {
        return "Close";
    }

    @Override
    public String orderCancelationFeeLabel() {
        return "Order cancelation fee";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "\u0423\u0441\u043b\u043e\u0432\u0438 \u0438 \u043f\u0440\u0430\u0432\u0438\u043b\u0430";
    }

    @Override
    public String zipCodeLabel() {
        return "Zip code";
    }

    @Override
    public String latestVersionMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String refuelingLabel() {
        return "Refueling";
    }

    /**
     * A sentence with an "Important!" lead-in. dontAcceptCallLabel gives the shorter form without
     * it.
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
        return "\u0412\u0430\u0448\u0430\u0442\u0430 \u0430\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u0458\u0430 \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0438 \u0441\u043e \u0441\u0438\u0441\u0442\u0435\u043c.";
    }

    /**
     * Ends with an ASCII period after the escaped abbreviation, matching minuteUnit.
     */
    @Override
    public String secondsUnit() {
        return "\u0441\u0435\u043a.";
    }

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

    @Override
    public String hourUnit() {
        return "\u0447";
    }

    /**
     * Duplicate of tryAgainLabel.
     */
    @Override
    public String retryAgainLabel() {
        return "Try again";
    }

    @Override
    public String minivanLabel() {
        return "Minivan";
    }

    @Override
    public String registerLabel() {
        return "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u0430\u0458\u0442\u0435 \u0441\u0435";
    }

    @Override
    public String authorizeAccountFailedMessage() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String driverTooFarMessage() {
        return "Driver is too far away";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String babysitterLabel() {
        return "Babysitter";
    }

    @Override
    public String paidViaTerminalLabel() {
        return "Paid via terminal";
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
        return "Classic";
    }

    @Override
    public String genericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String paidWithWalletAndCashLabel() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String emailUsLabel() {
        return "Email us";
    }

    @Override
    public String addLabel() {
        return "\u0414\u043e\u0434\u0430\u0434\u0438";
    }

    @Override
    public String dontAcceptCallLabel() {
        return "Don't accept the call";
    }

    @Override
    public String paidWithCardLabel() {
        return "\u041f\u0430\u043b\u0442\u0438 \u0441\u043e \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "No cars available";
    }

    @Override
    public String girlsDriveGirlsLabel() {
        return "Girls drive girls";
    }

    @Override
    public String waitingForLocationStatus() {
        return "\u0421\u0435 \u0447\u0435\u043a\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430";
    }

    /**
     * A shorter seconds abbreviation than secondsUnit, with no period.
     */
    @Override
    public String secondUnit() {
        return "\u0441";
    }

    @Override
    public String justAMomentStatus() {
        return "Just a moment\u2026";
    }

    @Override
    public String callRequestsUnavailableMessage() {
        // The newline separates the unavailability notice from the instruction to re-send the
        // code.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String wrongVerificationCodeMessage() {
        return "Wrong verification code!";
    }

    @Override
    public String pinOnMapLabel() {
        return "Pin on map";
    }

    @Override
    public String noDoNotCancelLabel() {
        return "No, do not cancel";
    }

    @Override
    public String noPublicCompaniesMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String dontCancelAltLabel() {
        return "Don\u2019t cancel";
    }

    @Override
    public String loginAgainErrorMessage() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String mediumTowTruckLabel() {
        return "Medium tow truck";
    }

    @Override
    public String emailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "\u041d\u0430\u0434\u043e\u043c\u0435\u0441\u0442 \u0437\u0430 \u043f\u0440\u0435\u0442\u043f\u043b\u0430\u0442\u0430";
    }

    @Override
    public String threeDsNotSupportedMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    /**
     * Returns the digit 1 as a string, not a number, so callers get text to display rather than a
     * value to compute with.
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
        return "\u041d\u0430\u0458\u0430\u0432\u0430";
    }

    @Override
    public String roundingCorrectionLabel() {
        return "Rounding correction";
    }

    @Override
    public String nonEmergencyAmbulanceLabel() {
        return "Non-emergency ambulance";
    }

    @Override
    public String configurationErrorMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String lawyerLabel() {
        return "Lawyer";
    }

    @Override
    public String electricianLabel() {
        return "Electrician";
    }

    @Override
    public String electricLabel() {
        return "Electric";
    }

    @Override
    public String paidWithCashLabel() {
        return "\u041f\u043b\u0430\u0442\u0438 \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u043e";
    }

    /**
     * Duplicate of emailVerificationTitle.
     */
    @Override
    public String emailVerificationHeading() {
        return "Email verification";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String personalInformationLabel() {
        return "\u041b\u0438\u0447\u043d\u0438 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438";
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
        return "\u041f\u043e\u0432\u0440\u0430\u0442 \u043d\u0430 \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430";
    }

    @Override
    public String callLabel() {
        return "\u041f\u043e\u0432\u0438\u043a";
    }

    @Override
    public String weAreCallingYouMessage() {
        return "We are calling you";
    }

    @Override
    public String deletePhotoLabel() {
        return "\u0418\u0437\u0431\u0440\u0438\u0448\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "No driver assigned";
    }

    @Override
    public String outdatedVersionMessage() {
        // The newline puts the short instruction on its own line.
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String logoutConfirmationMessage() {
        return "\u0414\u0430\u043b\u0438 \u0441\u0442\u0435 \u0441\u0438\u0433\u0443\u0440\u043d\u0438 \u0434\u0435\u043a\u0430 \u0441\u0430\u043a\u0430\u0442\u0435 \u0434\u0430 \u0441\u0435 \u043e\u0434\u0458\u0430\u0432\u0438\u0442\u0435?";
    }

    @Override
    public String removeOrderFromHistoryQuestion() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String paidViaThirdPartyLabel() {
        return "Paid via third party service";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String businessLabel() {
        return "Business";
    }

    /**
     * Same escaped literal as meterUnit.
     */
    @Override
    public String meterAbbreviation() {
        return "\u043c";
    }

    @Override
    public String notificationSettingsMessage() {
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }

    @Override
    public String switchAccountLabel() {
        return "\u041f\u0440\u043e\u043c\u0435\u043d\u0438 \u0441\u043c\u0435\u0442\u043a\u0430";
    }

    @Override
    public String payoutLabel() {
        return "Payout";
    }

    @Override
    public String plumberLabel() {
        return "Plumber";
    }

    @Override
    public String countryLabel() {
        return "Country";
    }

    @Override
    public String emailInUseMessage() {
        return "This email is in use";
    }

    @Override
    public String validationErrorShortMessage() {
        return "\u0413\u0440\u0435\u0448\u043a\u0430 \u0432\u043e \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430.";
    }

    @Override
    public String driverSubscriptionLimitMessage() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String justTryingAppLabel() {
        return "Just trying the app";
    }

    @Override
    public String waitingForYourLocationStatus() {
        return "Waiting for your location\u2026";
    }

    @Override
    public String cargoMinibusLabel() {
        return "Cargo minibus";
    }

    @Override
    public String undefinedLabel() {
        return "Undefined";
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
        return "Credit card transaction fee";
    }

    @Override
    public String cashPaymentFeeLabel() {
        return "Cash payment fee";
    }

    /**
     * A short escaped literal, the counterpart to yesLabel's escaped answer text.
     */
    @Override
    public String noLabel() {
        return "\u043d\u0435";
    }

    @Override
    public String airportTransferLabel() {
        return "Airport transfer";
    }

    @Override
    public String changedMindLabel() {
        return "Changed my mind";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV is required for payment.";
    }

    @Override
    public String walletTransactionFeeLabel() {
        return "Wallet transaction fee";
    }

    /**
     * Last member; like the other fixed labels it takes no input and returns the same literal on
     * every call.
     */
    @Override
    public String customReasonLabel() {
        return "Custom reason";
    }
}
