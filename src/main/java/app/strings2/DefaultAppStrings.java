package app.strings2;

import android.support.v4.media.a_2;
import android.support.v4.media.d_2;
import util.StringFormatter;

/**
 * Fixed-text implementation of StringResources. The class holds no fields. Every method either
 * returns a literal or builds text from its arguments, so the output depends only on the arguments
 * passed in.
 */
public final class DefaultAppStrings implements StringResources {
    @Override
    public final String formatEntrance(String entrance) {
        // The literal carries its own trailing space ahead of entrance.
        return d_2.a("entrance ", entrance);
    }

    /**
     * Appends card after the literal's trailing space. paidWithWalletAndCard() returns the bare
     * label with no trailing space.
     */
    @Override
    public final String formatPaidWithWalletAndCard(String card) {
        return d_2.a("Paid with the wallet and card ", card);
    }

    @Override
    public final String formatCallUsOn(String phone) {
        // The literal carries its own trailing space ahead of phone.
        return d_2.a("Call us on ", phone);
    }

    /**
     * Builds the stop-count text from query and a plural category. Only the exact, case-sensitive
     * category "one" selects the singular " stop". Every other category ends in " stops",
     * including null, "other", "few", "many", "two", "zero" and "ONE". The value of query is never
     * inspected, so the caller's category alone decides the form, even if it disagrees with the
     * number in query.
     */
    @Override
    public final String formatStopCount(String query, String pluralForm) {
        String suffix;
        StringBuilder stringBuilder;
        // A missing plural category is treated as "other"
        if (pluralForm == null) {
            // Null has to be replaced before the equals call below, which would otherwise throw a
            // NullPointerException on a missing category.
            pluralForm = "other";
        }
        
        // Both branches create the builder the same way. Only the suffix differs, and each suffix
        // carries its own leading space.
        if (pluralForm.equals("one")) {
            stringBuilder = d_2.b(query);
            suffix = " stop";
        } else {
            stringBuilder = d_2.b(query);
            suffix = " stops";
        }
        
        // The suffix is appended after the branch, so it is always the last text in the result.
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    /**
     * The embedded \n puts the time on a second line. The ":(" is part of the literal text.
     */
    @Override
    public final String formatCancelledTooOften(String time) {
        return d_2.a("You cancel too often :(\nYou can order again from ", time);
    }

    @Override
    public final String formatRetryIn(String time) {
        // The literal carries its own trailing space ahead of time.
        return d_2.a("Try again in ", time);
    }

    @Override
    public final String formatPaid(String amount) {
        // The literal carries its own trailing space ahead of amount. paidStatus() returns "Paid"
        // without one.
        return d_2.a("Paid ", amount);
    }

    @Override
    public final String formatIncluding(String amount) {
        // The literal carries its own trailing space ahead of amount.
        return d_2.a("Including ", amount);
    }

    /**
     * The unit " sec…" is part of the literal. query should therefore carry only the number, or
     * the unit appears twice. It ends with the single ellipsis character, not three dots.
     */
    @Override
    public final String formatReconnectingIn(String query) {
        return StringFormatter.concat("Trying to reconnect in ", query, " sec…");
    }

    /**
     * query lands mid-sentence and the following literal starts with ". ". A query that already
     * ends with a period produces two periods in a row.
     */
    @Override
    public final String formatSmsAlreadySent(String query) {
        return StringFormatter.concat("Sms code has already been sent at ", query, ". Please check your device for sms with verification code.");
    }

    /**
     * query is followed directly by ". ", so it should not carry its own trailing period.
     */
    @Override
    public final String formatCallAlreadyMade(String query) {
        return StringFormatter.concat("The call has already been made at ", query, ". Please check your call history.");
    }

    /**
     * profileType fills the first gap and company the second. Passing them the other way round
     * yields a grammatical but wrong sentence.
     */
    @Override
    public final String formatMergeConflict(String profileType, String company) {
        return a_2.m("Both your accounts have ", profileType, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * A single-space literal sits between user and contact. contactFromUserLabel() returns the
     * same lead words without the trailing space.
     */
    @Override
    public final String formatContactFromUser(String user, String contact) {
        return a_2.l("Contact from user ", user, " ", contact);
    }

    /**
     * query is followed by ". Please, …". Any trailing punctuation in query appears before that
     * period.
     */
    @Override
    public final String formatEmailCodeSent(String query) {
        return StringFormatter.concat("We've sent you a code at ", query, ". Please, check your email for verification code.");
    }

    /**
     * The argument order matters. query comes first, ahead of the fixed text, and query2 comes
     * after it. Swapping the arguments swaps their places in the message.
     */
    @Override
    public final String formatAuthFailed(String query, String query2) {
        return StringFormatter.concat(query, " 인증중에 발생하였습니다: ", query2);
    }

    /**
     * The fee amount is inserted mid-sentence, and the text continues as a question. The returned
     * string always ends with "?".
     */
    @Override
    public final String formatCancelationFee(String query) {
        return StringFormatter.concat("You will be charged a cancelation fee of ", query, ". Do you still want to cancel the order?");
    }

    @Override
    public final String formatPaidWith(String paymentMethod) {
        // The literal carries its own trailing space ahead of paymentMethod.
        return d_2.a("Paid with ", paymentMethod);
    }

    /**
     * Follows the same plural rule as formatStopCount. Only the exact category "one" gives "
     * digit". Null, "other", "few", "many" and any other value give " digits". The digit count in
     * query is not checked against the category.
     */
    @Override
    public final String formatLastDigitsPrompt(String query, String pluralForm) {
        String suffix;
        StringBuilder stringBuilder;
        // A missing category becomes "other" here. A null pluralForm therefore produces the plural
        // wording, and equals never runs on null.
        if (pluralForm == null) {
            pluralForm = "other";
        }
        
        // The comparison is case-sensitive, so "One" or "ONE" falls through to the plural suffix.
        if (pluralForm.equals("one")) {
            stringBuilder = d_2.c("Enter the last ", query);
            suffix = " digit of the phone number that is calling you:";
        } else {
            stringBuilder = d_2.c("Enter the last ", query);
            suffix = " digits of the phone number that is calling you:";
        }
        
        // Both suffixes end with a colon, so the returned prompt always ends with ":".
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    @Override
    public final String pedicab() {
        return "Pedicab";
    }

    @Override
    public final String spaceship() {
        return "Spaceship";
    }

    @Override
    public final String airConditioner() {
        return "에어컨";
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
        return "SUV";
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
        return "Copyright";
    }

    @Override
    public final String luxury() {
        return "Luxury";
    }

    @Override
    public final String city() {
        return "City";
    }

    @Override
    public final String enterNamePrompt() {
        return "이름을 입력하세요";
    }

    /**
     * Two words with a space. logout() returns the single word "Logout".
     */
    @Override
    public final String logOut() {
        return "Log out";
    }

    @Override
    public final String delete() {
        return "Delete";
    }

    @Override
    public final String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public final String permissionRequired() {
        return "Permission required";
    }

    @Override
    public final String demoModeNotice() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public final String callUs() {
        return "Call us";
    }

    @Override
    public final String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public final String orderPaymentWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public final String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public final String saveFailed() {
        return "저장에 실패했습니다";
    }

    @Override
    public final String rejectService() {
        return "Reject service";
    }

    @Override
    public final String cardNotValidatedNotice() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public final String contactFromUserLabel() {
        return "Contact from user";
    }

    /**
     * Title form without a trailing period. tooManyCancelationsLater() is the sentence form.
     */
    @Override
    public final String tooManyCancellations() {
        return "Too many cancellations";
    }

    @Override
    public final String blackCar() {
        return "Black car";
    }

    @Override
    public final String blackCab() {
        return "Black cab";
    }

    @Override
    public final String driverPortal() {
        return "Driver portal";
    }

    @Override
    public final String cardTerminalTransactionFee() {
        return "Card terminal transaction fee";
    }

    /**
     * Ends with the single character U+2026, not three dots.
     */
    @Override
    public final String connecting() {
        return "Connecting…";
    }

    @Override
    public final String yes() {
        return "Yes";
    }

    @Override
    public final String save() {
        return "Save";
    }

    /**
     * Bare label with no trailing space. formatPaidWithWalletAndCard adds a card value after the
     * same words.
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
        return "인터넷 연결상태를 점검하세요";
    }

    @Override
    public final String bankErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public final String rickshaw() {
        return "Rickshaw";
    }

    /**
     * Same text as retryAgain() and retryButton(), kept as a separate literal.
     */
    @Override
    public final String tryAgainLabel() {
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
        return "Legal";
    }

    @Override
    public final String helicopter() {
        return "Helicopter";
    }

    @Override
    public final String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public final String signingIn() {
        return "Signing in…";
    }

    @Override
    public final String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public final String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public final String emailVerification() {
        return "Email verification";
    }

    @Override
    public final String cancel() {
        return "Cancel";
    }

    @Override
    public final String economy() {
        return "Economy";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public final String authRequestFailed() {
        return "인증요청이 실패하였습니다. 다시 시도하세요";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public final String accessibleForDisabilities() {
        return "Accessible for people with disabilities";
    }

    @Override
    public final String invalidAuthCodeEntered() {
        return "유효하지 않은 인증코드가 입력되었습니다";
    }

    @Override
    public final String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public final String orderFee() {
        return "Order fee";
    }

    /**
     * The embedded \n splits the message into two lines. A view limited to one line will not show
     * the second part.
     */
    @Override
    public final String invalidPhoneNumberEntered() {
        return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String appUpdate() {
        return "앱 업데이트";
    }

    @Override
    public final String topUp() {
        return "Top-up";
    }

    @Override
    public final String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public final String noSmoking() {
        return "금연";
    }

    @Override
    public final String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public final String connectionLostReconnect() {
        return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
    }

    @Override
    public final String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public final String emailAccountMissing() {
        return "Account with this email doesn't exist";
    }

    @Override
    public final String phoneVerificationExplanation() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public final String meter() {
        return "미터";
    }

    @Override
    public final String containerTruck() {
        return "Container truck";
    }

    @Override
    public final String moto() {
        return "Moto";
    }

    @Override
    public final String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public final String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public final String registerLabel() {
        return "등록";
    }

    @Override
    public final String limousine() {
        return "Limousine";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public final String driverNoShow() {
        return "Driver didn't show up";
    }

    /**
     * The quoted button name is lowercase inside escaped double quotes. confirmAndMerge() returns
     * the capitalized "Confirm and merge", so the two do not match character for character.
     */
    @Override
    public final String mergeConfirmationText() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String disconnected() {
        return "연결끊어짐";
    }

    @Override
    public final String trunkLoading() {
        return "트렁크적재";
    }

    @Override
    public final String km() {
        return "km";
    }

    @Override
    public final String speedBoat() {
        return "Speed boat";
    }

    @Override
    public final String chooseExisting() {
        return "Choose existing";
    }

    /**
     * The embedded \n splits the text into two lines.
     */
    @Override
    public final String alreadyRegisteredLogin() {
        return "이미 등록되셨습니다.\n로그인하시겠습니까?";
    }

    @Override
    public final String errorObtainImage() {
        return "Error on obtain image";
    }

    @Override
    public final String googleAuthUnavailable() {
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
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
        return "설정";
    }

    @Override
    public final String passed() {
        return "통과";
    }

    /**
     * Ends with "Try again later." tooManyCancellations() returns only the short title, spelled
     * differently.
     */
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
        return "Courier";
    }

    @Override
    public final String companyCharge() {
        return "Company charge";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * The 300 here is literal text. Nothing in this class checks or enforces a limit, so changing
     * an actual limit does not update this message.
     */
    @Override
    public final String messageCharacterLimit() {
        return "The message character limit is 300.";
    }

    @Override
    public final String takePhoto() {
        return "Take photo";
    }

    @Override
    public final String exceptional() {
        return "Exceptional";
    }

    @Override
    public final String confirm() {
        return "Confirm";
    }

    /**
     * Returns the same text as tryAgainLabel() and retryButton(). Each method returns its own
     * literal, so editing one leaves the other two unchanged.
     */
    @Override
    public final String retryAgain() {
        return "Try again";
    }

    @Override
    public final String smsCodeSentTo() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public final String phoneNumberAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String enterValidPhone() {
        return "유효한 연락전화번호를 입력하세요";
    }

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
        return "Transaction";
    }

    @Override
    public final String notConnectedToInternet() {
        return "인터넷에 연결되어 있지 않습니다";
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
    public final String signOut() {
        return "Sign out…";
    }

    @Override
    public final String notRegisteredInCompany() {
        // Two sentences, each ending with a period.
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public final String enterPasswordOfMergedAccount() {
        return "Enter your password of the account you merge";
    }

    @Override
    public final String bicycleLoading() {
        return "자전거 탑재";
    }

    @Override
    public final String impossibleToCancelPayment() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String creditCardAdded() {
        return "신용카드가 성공적으로 추가 되었습니다.";
    }

    @Override
    public final String yacht() {
        return "Yacht";
    }

    @Override
    public final String orderPaymentCreditCard() {
        return "Order payment credit card";
    }

    @Override
    public final String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public final String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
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
        return "Per hour";
    }

    @Override
    public final String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public final String creditsTransfer() {
        return "Credits transfer";
    }

    @Override
    public final String phoneLinkedToOtherAccount() {
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
    }

    /**
     * This 300 is also literal text. It is independent of the 300 in messageCharacterLimit() and
     * of any enforced limit.
     */
    @Override
    public final String messageLimitReached() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public final String petFriendly() {
        return "Pet-friendly";
    }

    @Override
    public final String phoneNumberVerification() {
        return "Phone number verification";
    }

    @Override
    public final String postcode() {
        return "Postcode";
    }

    @Override
    public final String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public final String doctor() {
        return "Doctor";
    }

    @Override
    public final String yards() {
        return "yd";
    }

    /**
     * Same text as callUs(). The two literals are independent.
     */
    @Override
    public final String callUsFooter() {
        return "Call us";
    }

    @Override
    public final String duplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public final String phoneVerification() {
        return "전화번호인증";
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
    public final String cameraPermissionNotice() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    /**
     * Uses the typographic apostrophe U+2019, unlike most literals here, which use the ASCII
     * apostrophe.
     */
    @Override
    public final String liveVersionWelcome() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public final String emailCodeSentTo() {
        return "We've sent you email with the code to";
    }

    @Override
    public final String creditCard() {
        return "신용카드";
    }

    @Override
    public final String enterTheCode() {
        return "Enter the code";
    }

    @Override
    public final String authError() {
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
    }

    @Override
    public final String petsAllowed() {
        return "Pets allowed";
    }

    @Override
    public final String locksmith() {
        return "Locksmith";
    }

    @Override
    public final String threeDsCheckRequired() {
        // The 3DS check text ends with a request to pick another card. threeDsNotSupported() is a
        // separate, longer message.
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public final String freeRide() {
        return "Free ride";
    }

    @Override
    public final String noConnection() {
        return "No connection";
    }

    @Override
    public final String processing() {
        return "Processing…";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String motoXl() {
        return "Moto XL";
    }

    @Override
    public final String van() {
        return "Van";
    }

    @Override
    public final String appOffDutyNotice() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public final String searchingAddress() {
        return "주소를 찾고 있습니다…";
    }

    @Override
    public final String customerAskedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public final String tax() {
        return "Tax";
    }

    @Override
    public final String appIsUpdated() {
        return "App is updated";
    }

    @Override
    public final String clientNoShow() {
        return "Client didn't show up";
    }

    /**
     * Uses three ASCII dots, while connecting(), processing() and similar texts use the single
     * ellipsis character "…". Search or comparison treats the two forms as different.
     */
    @Override
    public final String writeYourMessage() {
        return "Write your message...";
    }

    @Override
    public final String paidStatus() {
        return "Paid";
    }

    @Override
    public final String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public final String miles() {
        return "mi";
    }

    @Override
    public final String bus() {
        return "Bus";
    }

    @Override
    public final String deleteAccount() {
        return "Delete account";
    }

    @Override
    public final String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public final String connectNow() {
        return "\u0421onnect now";
    }

    @Override
    public final String cardVerifying() {
        return "카드확인중…";
    }

    @Override
    public final String closeButton() {
        return "Close";
    }

    @Override
    public final String orderPaymentDiscountCoupon() {
        return "Order payment with discount coupon";
    }

    @Override
    public final String tooManyAttemptsLater() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    /**
     * A plain status word with no punctuation, unlike rejectService(), which names the action.
     */
    @Override
    public final String rejected() {
        return "Rejected";
    }

    @Override
    public final String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public final String cardDeleteBlockedByPayments() {
        // A full sentence with no final period, unlike cardDeleteError(), which is also
        // unpunctuated but more general.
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
        // Phrased as a question. The returned string ends with "?".
        return "Cancel 3DS verification?";
    }

    /**
     * Uses the typographic apostrophe U+2019 in "doesn’t".
     */
    @Override
    public final String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public final String phoneAccountMissing() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public final String minutes() {
        return "min";
    }

    @Override
    public final String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public final String handyman() {
        return "Handyman";
    }

    /**
     * A single-letter unit, like hours() "h", meters() "m" and secondsShort() "s". minutes(),
     * seconds(), km(), miles() and yards() use longer forms.
     */
    @Override
    public final String days() {
        return "d";
    }

    @Override
    public final String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public final String myLocation() {
        return "내 위치";
    }

    @Override
    public final String getInTouch() {
        return "Get in touch";
    }

    @Override
    public final String microbus() {
        return "Microbus";
    }

    /**
     * Uses the ASCII apostrophe. dontCancelAlt() returns the same words with U+2019 instead.
     */
    @Override
    public final String dontCancel() {
        return "Don't cancel";
    }

    @Override
    public final String selectedEmailUsedElsewhere() {
        return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public final String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public final String updateLabel() {
        return "업데이트";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public final String updateAvailable() {
        return "Update available";
    }

    @Override
    public final String thirdPartyTransactionFee() {
        return "Third party transaction fee";
    }

    @Override
    public final String codeIncorrect() {
        return "Error! The code is incorrect.";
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
    public final String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public final String infantSeat() {
        return "유아시트";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    /**
     * Same text as driverNoShow(). The two literals are independent.
     */
    @Override
    public final String driverNoShowStatus() {
        return "Driver didn't show up";
    }

    @Override
    public final String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public final String required() {
        return "Required";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Same text as processing(), including the single ellipsis character, but kept as a separate
     * literal.
     */
    @Override
    public final String processingStatus() {
        return "Processing…";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public final String goToLocationServices() {
        return "Go to location services";
    }

    @Override
    public final String smoking() {
        return "흡연";
    }

    @Override
    public final String allowSaveData() {
        return "Allow app to save data on the phone";
    }

    @Override
    public final String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public final String gettingThingsDone() {
        return "Getting things done…";
    }

    /**
     * "Logout" here, "Log out" in logOut() and "Sign out…" in signOut() are three distinct
     * strings, not one shared literal.
     */
    @Override
    public final String logout() {
        return "Logout";
    }

    @Override
    public final String rideInformationPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public final String fakeOrder() {
        return "Fake order";
    }

    @Override
    public final String cleansingPersonnel() {
        return "Cleansing personnel";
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
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String orderPaymentCash() {
        return "Order payment cash";
    }

    @Override
    public final String withdrawal() {
        return "Withdrawal";
    }

    @Override
    public final String validationError() {
        return "Validation error";
    }

    /**
     * The embedded \n places the second sentence on its own line.
     */
    @Override
    public final String invalidEmailMessage() {
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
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
        return "OK";
    }

    @Override
    public final String authFailure() {
        return "인증실패";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public final String creditCardAddFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    /**
     * Same text as closeButton(). Changing one does not change the other.
     */
    @Override
    public final String closeAction() {
        return "Close";
    }

    @Override
    public final String orderCancelationFee() {
        return "Order cancelation fee";
    }

    @Override
    public final String termsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public final String zipCode() {
        return "Zip code";
    }

    @Override
    public final String latestVersionMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public final String refueling() {
        return "Refueling";
    }

    /**
     * Adds the "Important! " prefix and a closing period. dontAcceptCall() returns the bare
     * wording.
     */
    @Override
    public final String dontAcceptCallWarning() {
        return "Important! Don't accept the call.";
    }

    @Override
    public final String search() {
        return "Search";
    }

    @Override
    public final String appNotWorkingWithSystem() {
        return "Your app does not work with the system.";
    }

    /**
     * seconds() returns "sec" and secondsShort() returns "s". formatReconnectingIn writes its own
     * " sec…" instead of using either.
     */
    @Override
    public final String seconds() {
        return "sec";
    }

    @Override
    public final String validEmailPrompt() {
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

    @Override
    public final String hours() {
        return "h";
    }

    /**
     * Same text as retryAgain() and tryAgainLabel(), kept as a separate literal.
     */
    @Override
    public final String retryButton() {
        return "Try again";
    }

    @Override
    public final String minivan() {
        return "Minivan";
    }

    @Override
    public final String register() {
        return "Register";
    }

    @Override
    public final String authorizeAccountFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public final String driverTooFarAway() {
        return "Driver is too far away";
    }

    @Override
    public final String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public final String babysitter() {
        return "Babysitter";
    }

    @Override
    public final String paidViaTerminal() {
        return "Paid via terminal";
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
        return "Classic";
    }

    @Override
    public final String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public final String emailUs() {
        return "Email us";
    }

    @Override
    public final String add() {
        return "Add";
    }

    /**
     * Bare wording with no prefix or period. dontAcceptCallWarning() is the emphasised form.
     */
    @Override
    public final String dontAcceptCall() {
        return "Don't accept the call";
    }

    @Override
    public final String creditCardPayment() {
        return "신용카드결제";
    }

    @Override
    public final String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public final String locating() {
        return "위치탐색중…";
    }

    @Override
    public final String secondsShort() {
        return "s";
    }

    @Override
    public final String justAMoment() {
        return "Just a moment…";
    }

    /**
     * The embedded \n splits the text after the first sentence.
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
    public final String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public final String noDoNotCancel() {
        return "No, do not cancel";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    /**
     * Differs from dontCancel() only in the apostrophe. This one uses the typographic U+2019, and
     * dontCancel() uses the ASCII apostrophe, so the two strings are not equal.
     */
    @Override
    public final String dontCancelAlt() {
        return "Don’t cancel";
    }

    @Override
    public final String reloginError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public final String mediumTowTruck() {
        return "Medium tow truck";
    }

    /**
     * The same sentence pattern as phoneVerificationExpired(), with "Email" in place of "Phone".
     */
    @Override
    public final String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String subscriptionFee() {
        return "Subscription fee";
    }

    @Override
    public final String threeDsNotSupported() {
        // Independent of threeDsCheckRequired(). The two 3DS texts share no literal.
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public final String rormork() {
        return "Rormork";
    }

    /**
     * Returns the digit character "1", not the word.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String billingAddress() {
        return "Billing address";
    }

    @Override
    public final String login() {
        return "로그인";
    }

    @Override
    public final String roundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public final String configurationError() {
        // Contains the emoticon ":(" mid-text, followed by a second sentence.
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public final String lawyer() {
        return "Lawyer";
    }

    @Override
    public final String electrician() {
        return "Electrician";
    }

    @Override
    public final String electric() {
        return "Electric";
    }

    @Override
    public final String cashPayment() {
        return "현금결제";
    }

    /**
     * Same text as emailVerification(). Editing either one leaves the other as it is.
     */
    @Override
    public final String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public final String downloadNewAppForBetterExperience() {
        return "Please download a new app for better experience";
    }

    @Override
    public final String personalInfo() {
        return "개인정보";
    }

    /**
     * The same sentence pattern as tooManyEmailAttempts(), with "phone" in place of "email".
     */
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
        return "Refund";
    }

    @Override
    public final String call() {
        return "Call";
    }

    @Override
    public final String weAreCallingYou() {
        return "We are calling you";
    }

    @Override
    public final String deletePhoto() {
        return "Delete photo";
    }

    @Override
    public final String noDriverAssigned() {
        return "No driver assigned";
    }

    /**
     * The embedded \n places the second sentence on its own line.
     */
    @Override
    public final String updateRequired() {
        return "최신버젼이 아닙니다.\n업데이트 해주세요.";
    }

    @Override
    public final String logoutConfirmation() {
        // Phrased as a yes/no question and always ends with "?".
        return "Are you sure you want to logout from your account?";
    }

    /**
     * Phrased as a yes/no question and always ends with "?".
     */
    @Override
    public final String removeOrderFromHistory() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public final String paidViaThirdPartyService() {
        return "Paid via third party service";
    }

    @Override
    public final String profileNotUpdated() {
        return "프로필이 업데이트 되지 않았습니다";
    }

    @Override
    public final String business() {
        return "Business";
    }

    @Override
    public final String meters() {
        return "m";
    }

    /**
     * Contains the arrow character U+2192 between the two menu names.
     */
    @Override
    public final String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public final String changeAccount() {
        return "계정변경";
    }

    @Override
    public final String payout() {
        return "Payout";
    }

    @Override
    public final String plumber() {
        return "Plumber";
    }

    @Override
    public final String country() {
        return "Country";
    }

    @Override
    public final String emailInUse() {
        return "This email is in use";
    }

    @Override
    public final String confirmError() {
        return "확인에러";
    }

    @Override
    public final String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public final String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public final String waitingForLocation() {
        return "Waiting for your location…";
    }

    @Override
    public final String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public final String undefined() {
        return "Undefined";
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
        return "Credit card transaction fee";
    }

    @Override
    public final String cashPaymentFee() {
        return "Cash payment fee";
    }

    @Override
    public final String no() {
        return "No";
    }

    @Override
    public final String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public final String changedMyMind() {
        return "Changed my mind";
    }

    @Override
    public final String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public final String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public final String customReason() {
        return "Custom reason";
    }
}
