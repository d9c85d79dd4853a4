package app.strings2;

import android.support.v4.media.a_2;
import android.support.v4.media.d_2;
import util.StringFormatter;

public final class DefaultStrings implements StringResources {

    /**
     * The literal carries its own trailing space and no separator is added in this class, so the
     * argument follows right after it. The same holds for the other two-part d_2.a calls below.
     */
    @Override
    public String formatEnterPrompt(String phoneNumber) {
        return d_2.a("\u0432\u043b\u0435\u0437 ", phoneNumber);
    }

    @Override
    public String formatPaidWalletAndCard(String amount) {
        return d_2.a("Paid with the wallet and card ", amount);
    }

    @Override
    public String formatCallUsOn(String phoneNumber) {
        return d_2.a("Call us on ", phoneNumber);
    }

    /**
     * The noun follows the caller's plural category, not the count, which is never parsed. A null
     * category counts as "other". Only the exact, case-sensitive "one" gives the singular; any
     * other value, such as "zero", "few", "many" or an empty string, gives "stops". So count "1"
     * with category "other" still reads as plural.
     */
    @Override
    public String formatStopCount(String count, String pluralForm) {
        String stopNoun = "stops";
        // The null test runs before equals so that a missing category falls back to the plural
        // instead of throwing.
        if ((pluralForm == null ? "other" : pluralForm).equals("one")) {
            stopNoun = "stop";
        }
        // The noun goes after whatever the builder already holds, with the single space character
        // appended below as the only separator.
        StringBuilder description = d_2.b(count);
        description.append(' ').append(stopNoun);
        return description.toString();
    }

    @Override
    public String formatCancelLimitRetry(String retryTime) {
        // The \n puts the retry time on its own line, after the first sentence.
        return d_2.a("You cancel too often :(\nYou can order again from ", retryTime);
    }

    @Override
    public String formatTryAgainIn(String duration) {
        return d_2.a("Try again in ", duration);
    }

    @Override
    public String formatPaid(String amount) {
        return d_2.a("Paid ", amount);
    }

    @Override
    public String formatIncluding(String amount) {
        return d_2.a("Including ", amount);
    }

    @Override
    public String formatRetryInSeconds(String seconds) {
        // The seconds value sits between two literal pieces. The first ends in a space and the
        // second starts with one, so the argument needs no padding of its own.
        return StringFormatter.format("\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e \u043f\u043e\u0432\u0440\u0437\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 ", seconds, " \u0441\u0435\u043a\u2026");
    }

    @Override
    public String formatSmsAlreadySent(String time) {
        // The time is followed directly by ". ", so a value that already ends in a period would
        // show two.
        return StringFormatter.format("Sms code has already been sent at ", time, ". Please check your device for sms with verification code.");
    }

    @Override
    public String formatCallAlreadyMade(String time) {
        // As in formatSmsAlreadySent, the time is followed directly by ". ".
        return StringFormatter.format("The call has already been made at ", time, ". Please check your call history.");
    }

    @Override
    public String formatConflictingProfiles(String currentProfiles, String company) {
        // Five pieces, with the spaces only inside the literals. The two arguments are placed as
        // given, with no quoting.
        return a_2.m("Both your accounts have ", currentProfiles, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String formatContactFromUser(String userId, String notes) {
        // The lone " " piece is the only thing that separates userId from notes.
        return a_2.l("Contact from user ", userId, " ", notes);
    }

    @Override
    public String formatEmailCodeSent(String email) {
        // The email is followed directly by ". ", so it should not carry trailing punctuation.
        return StringFormatter.format("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public String formatAuthError(String errorType, String errorMessage) {
        // The caller's errorType opens the sentence. The next literal starts with a space so that
        // it joins after the type.
        return StringFormatter.format(errorType, " occurred during authentication: ", errorMessage);
    }

    @Override
    public String formatCancelationFee(String fee) {
        // The fee is followed directly by ". " and then a question.
        return StringFormatter.format("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?");
    }

    @Override
    public String formatPayWith(String paymentMethod) {
        return d_2.a("\u041f\u043b\u0430\u0442\u0438 \u0441\u043e ", paymentMethod);
    }

    /**
     * Same category rule as formatStopCount: a null category counts as "other", and only exactly
     * "one" picks "digit". digitCount is placed as given and is never read as a number, so "1"
     * with category "few" still gives "digits".
     */
    @Override
    public String formatLastDigitsPrompt(String digitCount, String pluralForm) {
        String digitNoun = "digits";
        // The null is checked first so that equals is never called on a missing category.
        if ((pluralForm == null ? "other" : pluralForm).equals("one")) {
            digitNoun = "digit";
        }
        StringBuilder builder = d_2.c("Enter the last ", digitCount);
        // The single space is the only gap between the count and the noun. The fixed tail ends in
        // a colon with nothing after it.
        builder.append(' ').append(digitNoun).append(" of the phone number that is calling you:");
        return builder.toString();
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String airConditioner() {
        return "\u041a\u043b\u0438\u043c\u0430 \u0443\u0440\u0435\u0434";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String cardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String suv() {
        return "SUV";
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
        return "Copyright";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String city() {
        return "City";
    }

    @Override
    public String enterNamePrompt() {
        return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0433\u043e \u0432\u0430\u0448\u0435\u0442\u043e \u0438\u043c\u0435";
    }

    @Override
    public String logOutLabel() {
        return "\u041e\u0434\u0458\u0430\u0432\u0430";
    }

    @Override
    public String deleteLabel() {
        return "\u0418\u0437\u0431\u0440\u0438\u0448\u0438";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String demoModeNotice() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String orderPaymentWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public String phoneInUseNotice() {
        return "This phone is in use";
    }

    @Override
    public String saveError() {
        return "Save error";
    }

    @Override
    public String rejectService() {
        return "Reject service";
    }

    @Override
    public String cardValidationNotice() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String contactFromUserLabel() {
        return "Contact from user";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancellations";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String driverPortal() {
        return "Driver portal";
    }

    @Override
    public String cardTerminalFee() {
        return "Card terminal transaction fee";
    }

    @Override
    public String connecting() {
        return "Connecting\u2026";
    }

    @Override
    public String yes() {
        return "\u0414\u0430";
    }

    @Override
    public String save() {
        return "Save";
    }

    /**
     * Same words as the start of formatPaidWalletAndCard, but without the trailing space and
     * amount. The two are edited separately.
     */
    @Override
    public String paidWalletAndCard() {
        return "Paid with the wallet and card";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Cancelation fee";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String electricBlackCab() {
        return "Black cab (electric)";
    }

    @Override
    public String checkInternetConnection() {
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u0435\u0442\u0435 \u0458\u0430 \u0432\u0430\u0448\u0430\u0442\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String profileDeleteBlocked() {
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
        return "Legal";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String signingIn() {
        return "Signing in\u2026";
    }

    @Override
    public String noInternetStatus() {
        return "No internet connection";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String decline() {
        return "\u041e\u0442\u043a\u0430\u0436\u0438";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String verificationFailed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String accessibleForDisabled() {
        return "Accessible for people with disabilities";
    }

    @Override
    public String invalidCodeMessage() {
        return "\u0412\u043d\u0435\u0441\u0435\u043d \u0435 \u043d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d \u043a\u043e\u0434 \u0437\u0430 \u0432\u0435\u0440\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0458\u0430.";
    }

    @Override
    public String emailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String orderFeeLabel() {
        return "\u041d\u0430\u0434\u043e\u043c\u0435\u0441\u0442 \u0437\u0430 \u043d\u0430\u0440\u0430\u0447\u043a\u0430";
    }

    @Override
    public String invalidPhoneMessage() {
        // The \n splits the message into two lines wherever it is shown.
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String applicationUpdate() {
        return "Application update";
    }

    @Override
    public String complete() {
        return "\u0414\u043e\u043f\u043e\u043b\u043d\u0438";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String smokingForbidden() {
        return "\u041f\u0443\u0448\u0435\u045a\u0435\u0442\u043e \u0435 \u0437\u0430\u0431\u0440\u0430\u043d\u0435\u0442\u043e";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String remoteDisconnectNotice() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String emailAccountMissing() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String phoneVerificationExplanation() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String meterUnit() {
        return "\u043c";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public String registration() {
        return "Registration";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String driverNoShowLabel() {
        return "Driver didn't show up";
    }

    /**
     * The escaped quotes are part of the shown text. Their wording is lower-case and differs from
     * confirmAndMerge.
     */
    @Override
    public String mergeConfirmation() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String disconnected() {
        return "Disconnected";
    }

    @Override
    public String extraBaggagePorter() {
        return "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435\u043d \u0431\u0430\u0433\u0430\u0436\u0435\u043d \u043f\u0440\u043e\u0441\u0442\u043e\u0440";
    }

    @Override
    public String kilometerUnit() {
        return "\u043a\u043c";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    @Override
    public String chooseStop() {
        return "\u0418\u0437\u0431\u0435\u0440\u0438 \u043f\u043e\u0441\u0442\u043e\u0435\u0447\u043a\u0430";
    }

    @Override
    public String alreadyRegistered() {
        // The \n puts the login question on its own line.
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String imageObtainError() {
        return "Error on obtain image";
    }

    @Override
    public String googleAuthError() {
        return "Unable to contact Google for authentication, please check your internet connection.";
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
        return "Settings";
    }

    @Override
    public String cutOff() {
        return "\u041f\u0440\u0435\u0441\u043a\u043e\u043a\u043d\u0438";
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
    public String courier() {
        return "Courier";
    }

    @Override
    public String companyDebt() {
        return "\u0417\u0430\u0434\u043e\u043b\u0436\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0458\u0430";
    }

    @Override
    public String emailInUse() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * The limit of 300 is part of the text. Nothing here reads a limit value, so a different limit
     * needs this string edited by hand.
     */
    @Override
    public String messageLimitNotice() {
        return "The message character limit is 300.";
    }

    @Override
    public String sendPhoto() {
        return "\u041d\u0430\u043f\u0440\u0430\u0432\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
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
    public String retryAttempt() {
        return "\u041e\u0431\u0438\u0434\u0435\u0442\u0435 \u0441\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e";
    }

    @Override
    public String smsCodeSentTo() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String phoneAlreadyUsedMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String invalidContactPhone() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String paidWithWallet() {
        return "Paid with the wallet";
    }

    @Override
    public String sendMessage() {
        return "Send a message";
    }

    @Override
    public String transaction() {
        return "\u0422\u0440\u0430\u043d\u0441\u0430\u043a\u0446\u0438\u0458\u0430";
    }

    @Override
    public String noInternetConnection() {
        return "\u041d\u0435\u043c\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430";
    }

    @Override
    public String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String deleteMyAccount() {
        return "Delete my account";
    }

    @Override
    public String signOutPrompt() {
        return "Sign out\u2026";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String bikeRack() {
        return "\u0414\u0440\u0436\u0430\u0447 \u0437\u0430 \u0432\u0435\u043b\u043e\u0441\u0438\u043f\u0435\u0434";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String cardAddedSuccess() {
        return "\u041a\u0440\u0435\u0434\u0438\u0442\u043d\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430 \u0435 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0434\u0430\u0434\u0435\u043d\u0430.";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String cardPaymentOrder() {
        return "\u041d\u0430\u0440\u0430\u0447\u043a\u0430 \u0437\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435 \u0441\u043e \u043a\u0440\u0435\u0434\u0438\u0442\u043d\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }

    @Override
    public String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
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
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String creditsTransfer() {
        return "Credits transfer";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Entered phone number is already linked to another account.";
    }

    /**
     * As with messageLimitNotice, 300 is fixed text and is not read from any setting.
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
    public String phoneVerification() {
        return "Phone number verification";
    }

    @Override
    public String postcode() {
        return "Postcode";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String ydUnit() {
        return "yd";
    }

    /**
     * Same text as callUsLabel. It is a separate entry, so the two can differ later without
     * affecting each other.
     */
    @Override
    public String callUsAction() {
        return "Call us";
    }

    @Override
    public String duplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public String phoneVerificationTitle() {
        // Same text as phoneVerification, kept as its own entry.
        return "Phone number verification";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String paidWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String cameraPermissionNotice() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String liveVersionMoved() {
        return "Hurray! You\u2019ve been moved to the live version!";
    }

    @Override
    public String emailCodeSentTo() {
        return "We've sent you email with the code to";
    }

    @Override
    public String creditCardAttached() {
        return "\u041a\u0440\u0435\u0434\u0438\u0442\u043d\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430 \u0435 \u043f\u0440\u0438\u0444\u0430\u0442\u0435\u043d\u0430";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String petsAllowed() {
        return "Pets allowed";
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
        return "Enter CVV";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String noConnection() {
        return "No connection";
    }

    @Override
    public String processingLabel() {
        return "Processing\u2026";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String addressSearch() {
        return "\u041f\u0440\u0435\u0431\u0430\u0440\u0443\u0432\u0430\u045a\u0435 \u043d\u0430 \u0430\u0434\u0440\u0435\u0441\u0438\u2026";
    }

    @Override
    public String customerAskedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String appUpdated() {
        return "App is updated";
    }

    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String writeMessagePrompt() {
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

    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    @Override
    public String confirmCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String tryNow() {
        return "\u041e\u0431\u0438\u0434\u0435\u0442\u0435 \u0441\u0435 \u0441\u0435\u0433\u0430";
    }

    @Override
    public String checkingCard() {
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u0443\u0432\u0430\u045a\u0435 \u043d\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430\u2026";
    }

    @Override
    public String closeButton() {
        return "Close";
    }

    @Override
    public String orderPaymentWithCoupon() {
        return "Order payment with discount coupon";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String rejected() {
        return "\u041e\u0434\u0431\u0438\u0435\u043d\u043e";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String activeOrdersNotice() {
        return "You have active orders";
    }

    @Override
    public String gotIt() {
        return "Got it!";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String vehicleNotFitClass() {
        return "Vehicle doesn\u2019t fit class";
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
    public String minuteUnit() {
        return "\u043c\u0438\u043d.";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String dayUnit() {
        return "\u0434";
    }

    @Override
    public String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public String myLocation() {
        return "\u041c\u043e\u0458\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String doesNotDecline() {
        return "\u043d\u0435 \u043e\u0442\u043a\u0430\u0436\u0443\u0432\u0430\u0458";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String updateLabel() {
        return "\u0410\u0436\u0443\u0440\u0438\u0440\u0430\u045a\u0435";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String thirdPartyFee() {
        return "Third party transaction fee";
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
        return "Download";
    }

    @Override
    public String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String childSeat() {
        return "\u0421\u0435\u0434\u0438\u0448\u0442\u0435 \u0437\u0430 \u0434\u0435\u0446\u0430";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    /**
     * Same text as driverNoShowLabel, kept as its own entry.
     */
    @Override
    public String driverNoShowNotice() {
        return "Driver didn't show up";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String required() {
        return "Required";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String processingDots() {
        return "\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u0443\u0432\u0430\u045a\u0435\u2026";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String locationServices() {
        return "\u041e\u0434\u0435\u0442\u0435 \u043d\u0430 \u0443\u0441\u043b\u0443\u0433\u0438 \u0437\u0430 \u043b\u043e\u0446\u0438\u0440\u0430\u045a\u0435";
    }

    @Override
    public String smokingAllowed() {
        return "\u041f\u0443\u0448\u0435\u045a\u0435\u0442\u043e \u0435 \u0434\u043e\u0437\u0432\u043e\u043b\u0435\u043d\u043e";
    }

    @Override
    public String allowSaveData() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done\u2026";
    }

    /**
     * Returns the same escaped literal as logOutLabel. Edit both if they should stay equal.
     */
    @Override
    public String logOutAction() {
        return "\u041e\u0434\u0458\u0430\u0432\u0430";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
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
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String cashTaxDue() {
        return "\u041d\u0430\u043b\u043e\u0433 \u0437\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435 \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u0438\u043d\u0430";
    }

    @Override
    public String withdrawal() {
        return "\u041f\u043e\u0432\u043b\u0435\u043a\u0443\u0432\u0430\u045a\u0435";
    }

    @Override
    public String validationError() {
        return "Validation error";
    }

    @Override
    public String invalidEmailMessage() {
        // The \n puts the request on its own line under the error.
        return "Entered email is not valid.\nPlease enter your real email.";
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
    public String ok() {
        return "OK";
    }

    @Override
    public String authCheckFailed() {
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430 \u043d\u0430 \u0430\u0432\u0442\u0435\u043d\u0442\u0438\u0447\u043d\u043e\u0441\u0442 \u0435 \u043d\u0435\u0443\u0441\u043f\u0435\u0448\u043d\u0430";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String addCardFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String closeDialog() {
        // Same text as closeButton, kept as its own entry.
        return "Close";
    }

    @Override
    public String orderCancelationFee() {
        return "Order cancelation fee";
    }

    @Override
    public String termsAndRules() {
        return "\u0423\u0441\u043b\u043e\u0432\u0438 \u0438 \u043f\u0440\u0430\u0432\u0438\u043b\u0430";
    }

    @Override
    public String zipCode() {
        return "Zip code";
    }

    @Override
    public String latestVersionNotice() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String doNotAcceptCallWarning() {
        return "Important! Don't accept the call.";
    }

    @Override
    public String search() {
        return "Search";
    }

    @Override
    public String appSystemError() {
        return "\u0412\u0430\u0448\u0430\u0442\u0430 \u0430\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u0458\u0430 \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0438 \u0441\u043e \u0441\u0438\u0441\u0442\u0435\u043c.";
    }

    @Override
    public String secondUnit() {
        return "\u0441\u0435\u043a.";
    }

    @Override
    public String validEmailPrompt() {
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
        return "\u0447";
    }

    @Override
    public String retryAgainLabel() {
        // Same text as tryAgain, kept as its own entry.
        return "Try again";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String registerPrompt() {
        return "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u0430\u0458\u0442\u0435 \u0441\u0435";
    }

    @Override
    public String authorizationFailedNotice() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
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
    public String classic() {
        return "Classic";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String paidWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String addLabel() {
        return "\u0414\u043e\u0434\u0430\u0434\u0438";
    }

    @Override
    public String doNotAcceptCall() {
        return "Don't accept the call";
    }

    @Override
    public String payWithCard() {
        return "\u041f\u0430\u043b\u0442\u0438 \u0441\u043e \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String waitingLocation() {
        return "\u0421\u0435 \u0447\u0435\u043a\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430";
    }

    @Override
    public String secondsUnit() {
        return "\u0441";
    }

    @Override
    public String justAMoment() {
        return "Just a moment\u2026";
    }

    @Override
    public String callRequestsUnavailable() {
        // The \n starts the retry advice on a new line.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String doNotCancelOrder() {
        return "No, do not cancel";
    }

    @Override
    public String noPublicCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public String dontCancel() {
        return "Don\u2019t cancel";
    }

    @Override
    public String loginAgain() {
        return "Oops, some error has occurred. Please login again.";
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
    public String subscriptionFee() {
        return "\u041d\u0430\u0434\u043e\u043c\u0435\u0441\u0442 \u0437\u0430 \u043f\u0440\u0435\u0442\u043f\u043b\u0430\u0442\u0430";
    }

    @Override
    public String threeDsNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    /**
     * Returns the digit string "1", not a word. Any number formatting is up to the caller.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String billingAddress() {
        return "Billing address";
    }

    @Override
    public String loginLabel() {
        return "\u041d\u0430\u0458\u0430\u0432\u0430";
    }

    @Override
    public String roundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String configurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String payInCash() {
        return "\u041f\u043b\u0430\u0442\u0438 \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u043e";
    }

    @Override
    public String emailVerificationTitle() {
        // Same text as emailVerification, kept as its own entry.
        return "Email verification";
    }

    @Override
    public String downloadAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String personalInfo() {
        return "\u041b\u0438\u0447\u043d\u0438 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438";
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
        return "\u041f\u043e\u0432\u0440\u0430\u0442 \u043d\u0430 \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430";
    }

    @Override
    public String call() {
        return "\u041f\u043e\u0432\u0438\u043a";
    }

    @Override
    public String callingYou() {
        return "We are calling you";
    }

    @Override
    public String deletePhoto() {
        return "\u0418\u0437\u0431\u0440\u0438\u0448\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String outdatedVersionNotice() {
        // The \n puts "Please update." on its own line.
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String confirmCancelQuestion() {
        return "\u0414\u0430\u043b\u0438 \u0441\u0442\u0435 \u0441\u0438\u0433\u0443\u0440\u043d\u0438 \u0434\u0435\u043a\u0430 \u0441\u0430\u043a\u0430\u0442\u0435 \u0434\u0430 \u0441\u0435 \u043e\u0434\u0458\u0430\u0432\u0438\u0442\u0435?";
    }

    @Override
    public String removeFromHistoryPrompt() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String business() {
        return "Business";
    }

    /**
     * Returns the same escaped literal as meterUnit. Changing one does not change the other.
     */
    @Override
    public String metersLabel() {
        return "\u043c";
    }

    @Override
    public String enableNotificationsHint() {
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }

    @Override
    public String changeAccount() {
        return "\u041f\u0440\u043e\u043c\u0435\u043d\u0438 \u0441\u043c\u0435\u0442\u043a\u0430";
    }

    @Override
    public String payout() {
        return "Payout";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String country() {
        return "Country";
    }

    @Override
    public String emailInUseNotice() {
        return "This email is in use";
    }

    @Override
    public String verificationError() {
        return "\u0413\u0440\u0435\u0448\u043a\u0430 \u0432\u043e \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String waitingForLocation() {
        return "Waiting for your location\u2026";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String undefined() {
        return "Undefined";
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
    public String creditCardFee() {
        return "Credit card transaction fee";
    }

    @Override
    public String cashPaymentFee() {
        return "Cash payment fee";
    }

    @Override
    public String no() {
        return "\u043d\u0435";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }
}
