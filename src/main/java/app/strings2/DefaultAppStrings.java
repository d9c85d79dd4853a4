/*
 * Supplies fixed user-facing text for an app that orders rides and services and takes payments,
 * through a StringResources implementation where each overriding method returns either a literal
 * or a string assembled from literals and its arguments. The class holds no fields, so calls are
 * independent, instances share no state and callers may invoke methods in any order. Parameterised
 * texts hand their pieces to helper calls (d_2, a_2, StringFormatter), and two plural-aware
 * methods choose an English singular or plural suffix from a plural-category string. The literals
 * mix English and Korean and nothing here reads a locale, so each method always yields the same
 * language.
 */
package app.strings2;

import android.support.v4.media.a_2;
import android.support.v4.media.d_2;
import util.StringFormatter;

/**
 * Declared final with no constructor and no fields, so the implicit no-argument constructor is the
 * only way to create one and any instance behaves exactly like any other.
 */
public final class DefaultAppStrings implements StringResources {
    @Override
    public final String entranceText(String entrance) {
        // The prefix "entrance " is lower-case and ends in a space; the entrance argument follows
        // it as given, with no trimming or null handling in this method.
        return d_2.a("entrance ", entrance);
    }

    @Override
    public final String paidWithTheWalletAndCardText(String card) {
        // The prefix ends in a space before the card text; paidWithWalletAndCardLabel returns the
        // same words with no trailing space and no card, so the two must be edited together to
        // stay consistent.
        return d_2.a("Paid with the wallet and card ", card);
    }

    @Override
    public final String callUsOnText(String phone) {
        // Same pattern as the other one-argument texts: a literal ending in a space, then the
        // phone string exactly as passed, with no number formatting done here.
        return d_2.a("Call us on ", phone);
    }

    /**
     * Builds a count phrase from query plus an English noun picked by plural category: only "one"
     * gives the singular. Example: ("1", "one") yields the builder from d_2.b("1") followed by "
     * stop"; ("3", "other"), ("3", "few") and ("3", null) all end with " stops". The match is
     * exact and case-sensitive, so "ONE" also gets the plural.
     */
    @Override
    public final String stopsCountText(String query, String pluralForm) {
        // Both locals are assigned in each branch below, so both are definitely assigned by the
        // time the append runs.
        String suffix;
        StringBuilder stringBuilder;
        // A missing plural category is treated as "other"
        if (pluralForm == null) {
            // Reassigning the parameter keeps the equals call below from being made on null, which
            // would throw NullPointerException.
            pluralForm = "other";
        }
        
        // Only the exact string "one" selects the singular; an empty string, "two", "few" or
        // "many" all fall to the plural branch.
        if (pluralForm.equals("one")) {
            // Both branches create the builder identically from query and differ only in the
            // suffix, so a change to how the count is rendered has to be made in both places.
            stringBuilder = d_2.b(query);
            suffix = " stop";
        } else {
            stringBuilder = d_2.b(query);
            suffix = " stops";
        }
        
        // The suffix begins with a space, which separates the noun from whatever d_2.b placed in
        // the builder.
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    @Override
    public final String cancelLimitReachedText(String time) {
        // The \n splits the message into two lines; the time string follows "from " with no
        // closing punctuation after it.
        return d_2.a("You cancel too often :(\nYou can order again from ", time);
    }

    @Override
    public final String retryInText(String time) {
        // Takes a preformatted time string and adds no unit, unlike reconnectingInText, so the
        // caller's string must carry its own unit.
        return d_2.a("Try again in ", time);
    }

    @Override
    public final String paidText(String amount) {
        // paidText and includingText both take an already formatted amount; no currency symbol or
        // number formatting is applied in this class.
        return d_2.a("Paid ", amount);
    }

    @Override
    public final String includingText(String amount) {
        return d_2.a("Including ", amount);
    }

    @Override
    public final String reconnectingInText(String query) {
        // Three pieces go to StringFormatter.concat in order: the prefix, query, then " sec…"
        // ending in a single ellipsis character. With query "5" the pieces are "Trying to
        // reconnect in ", "5" and " sec…". The unit is written inline here and does not use
        // secondsUnit.
        return StringFormatter.concat("Trying to reconnect in ", query, " sec…");
    }

    @Override
    public final String smsAlreadySentText(String query) {
        // query sits between a prefix ending in "at " and a sentence starting with ". "; nothing
        // checks query, so an empty value would leave "at " directly followed by the period.
        return StringFormatter.concat("Sms code has already been sent at ", query, ". Please check your device for sms with verification code.");
    }

    @Override
    public final String callAlreadyMadeText(String query) {
        // Same three-piece layout and "at " lead-in as smsAlreadySentText, ending with a separate
        // sentence.
        return StringFormatter.concat("The call has already been made at ", query, ". Please check your call history.");
    }

    @Override
    public final String conflictingProfilesText(String profileType, String company) {
        // Two arguments interleave with three literals through a_2.m: profileType follows "have "
        // and company follows "in the ". Both are plain strings, so swapped arguments would not be
        // caught here and would put the company where the profile type belongs.
        return a_2.m("Both your accounts have ", profileType, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public final String contactFromUserText(String user, String contact) {
        // a_2.l receives four pieces, with a literal single space between user and contact;
        // contactFromUserLabel returns the same lead-in without arguments.
        return a_2.l("Contact from user ", user, " ", contact);
    }

    @Override
    public final String emailCodeSentText(String query) {
        // The prefix ends with "at " and the suffix starts with ". ", so query must be the
        // complete address or destination text; no punctuation is added around it.
        return StringFormatter.concat("We've sent you a code at ", query, ". Please, check your email for verification code.");
    }

    @Override
    public final String authErrorText(String query, String query2) {
        // Argument order matters: query comes before the Korean text and query2 after its colon
        // and space. Among the StringFormatter.concat calls in this class it is the only one whose
        // first piece is an argument rather than a literal.
        return StringFormatter.concat(query, " 인증중에 발생하였습니다: ", query2);
    }

    @Override
    public final String cancelationFeeText(String query) {
        // The amount sits mid-sentence before a closing question; cancelationFeeLabel holds the
        // short heading. The single-l spelling "cancelation" is used in the fee texts, so a search
        // for the double-l form will not find them.
        return StringFormatter.concat("You will be charged a cancelation fee of ", query, ". Do you still want to cancel the order?");
    }

    @Override
    public final String paidWithText(String paymentMethod) {
        // General form of the paid-with texts: paymentMethod follows "Paid with " as given,
        // whereas fixed variants such as paidWithWalletLabel take no argument.
        return d_2.a("Paid with ", paymentMethod);
    }

    /**
     * Same plural selection as stopsCountText, but the builder comes from d_2.c with the literal
     * "Enter the last " and query. Example: ("1", "one") ends with " digit of the phone number
     * that is calling you:"; ("4", null) and ("4", "other") end with the " digits" form.
     */
    @Override
    public final String lastDigitsPromptText(String query, String pluralForm) {
        String suffix;
        StringBuilder stringBuilder;
        // Null becomes "other" here too; without this the equals call below would throw on a
        // missing category.
        if (pluralForm == null) {
            pluralForm = "other";
        }
        
        if (pluralForm.equals("one")) {
            // Identical builder call in both branches, so a change to the lead-in wording needs
            // two edits.
            stringBuilder = d_2.c("Enter the last ", query);
            suffix = " digit of the phone number that is calling you:";
        } else {
            stringBuilder = d_2.c("Enter the last ", query);
            suffix = " digits of the phone number that is calling you:";
        }
        
        // The chosen suffix starts with a space and ends with a colon, so the finished prompt is a
        // single sentence with no line break.
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    /**
     * From here to the end each method returns a constant literal with no arguments and no
     * computation, so the result is never null and repeated calls return equal text.
     */
    @Override
    public final String pedicabLabel() {
        return "Pedicab";
    }

    @Override
    public final String spaceshipLabel() {
        return "Spaceship";
    }

    /**
     * A Korean literal among English vehicle and option labels; as no locale is consulted, every
     * caller receives this exact text.
     */
    @Override
    public final String airConditioningLabel() {
        return "에어컨";
    }

    @Override
    public final String downloadNewAppLabel() {
        return "Download new app";
    }

    @Override
    public final String cardDeclinedMessage() {
        // One of several card-failure messages, alongside insufficientFundsMessage,
        // withdrawalLimitExceededMessage and threeDsCheckMessage, each ending by suggesting
        // another card.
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
        // Korean prompt returned as is; the English-language neighbours are not alternatives to
        // it, only separate texts.
        return "이름을 입력하세요";
    }

    @Override
    public final String logOutLabel() {
        // Returns "Log out" while logoutLabel returns "Logout" and signOutStatus returns "Sign
        // out…"; they are separate methods, so changing one leaves the others unchanged.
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
        // Plain sentence with an exclamation mark and no line break; any wrapping is left to the
        // view showing it.
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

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
        // One of the order-payment family (wallet, credit card, cash, discount coupon), each a
        // separate constant rather than one text with a parameter.
        return "Order payment with the wallet";
    }

    @Override
    public final String phoneInUseMessage() {
        // phoneInUseMessage, phoneUsedMessage and phoneLinkedElsewhereMessage are three
        // independent texts about a phone already taken, in different lengths and languages.
        return "This phone is in use";
    }

    @Override
    public final String saveErrorMessage() {
        // Korean literal; the English side has no separate save-failure text in this class.
        return "저장에 실패했습니다";
    }

    @Override
    public final String rejectServiceLabel() {
        return "Reject service";
    }

    @Override
    public final String cardNotValidatedMessage() {
        // A long multi-sentence message kept on one line with no \n, unlike the Korean texts that
        // split with line breaks.
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public final String contactFromUserLabel() {
        // The same words as the lead-in passed to a_2.l in contactFromUserText, but without the
        // trailing space or any arguments.
        return "Contact from user";
    }

    @Override
    public final String tooManyCancellationsLabel() {
        // This label spells cancellations with two l's while tooManyCancelationsMessage uses one,
        // so text searches need both spellings.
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

    @Override
    public final String connectingLabel() {
        // Ends with the single ellipsis character, as do the other status texts such as
        // signingInStatus; writeMessagePlaceholder instead uses three ASCII dots.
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

    @Override
    public final String paidWithWalletAndCardLabel() {
        // Fixed counterpart of paidWithTheWalletAndCardText, with no card and no trailing space.
        return "Paid with the wallet and card";
    }

    @Override
    public final String cancelationFeeLabel() {
        // Heading paired with the full sentence built by cancelationFeeText.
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
        // The parenthesised qualifier is part of the literal, so this is a distinct text from
        // blackCabLabel and not a composition of it.
        return "Black cab (electric)";
    }

    @Override
    public final String checkInternetMessage() {
        // Korean literal; noInternetConnectionMessage and noConnectionLabel are English and
        // noInternetLabel is another Korean text, all returned independently.
        return "인터넷 연결상태를 점검하세요";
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

    @Override
    public final String tryAgainLabel() {
        // tryAgainLabel, retryLabel and retryAgainLabel all return "Try again"; they are separate
        // literals, so a wording change must be applied to each by hand.
        return "Try again";
    }

    @Override
    public final String profileCannotBeDeletedMessage() {
        return "Profile can't be deleted";
    }

    @Override
    public final String chatWithCustomerLabel() {
        // Paired with chatWithDriverLabel; the two differ only in the last word.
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
        // Status text ending in the single ellipsis character.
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
        // Returns the same text as emailVerificationHeading; the two are independent literals.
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
        // Matches tooManyPhoneAttemptsMessage word for word apart from "email" and "phone".
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String turnOnWifiLabel() {
        return "Turn on Wifi";
    }

    @Override
    public final String verificationRequestFailedMessage() {
        // Korean literal with a second sentence after a period and no line break.
        return "인증요청이 실패하였습니다. 다시 시도하세요";
    }

    @Override
    public final String publicRegistrationNotAllowedMessage() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public final String accessibleLabel() {
        // The full phrase is the label; no shorter form is offered in this class.
        return "Accessible for people with disabilities";
    }

    @Override
    public final String invalidVerificationCodeMessage() {
        return "유효하지 않은 인증코드가 입력되었습니다";
    }

    @Override
    public final String accountEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public final String orderFeeLabel() {
        return "Order fee";
    }

    @Override
    public final String invalidPhoneNumberMessage() {
        // Korean two-sentence message split by \n, so it renders on two lines wherever the newline
        // is honoured.
        return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
    }

    @Override
    public final String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public final String applicationUpdateLabel() {
        return "앱 업데이트";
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
        return "금연";
    }

    @Override
    public final String smallTowTruckLabel() {
        return "Small tow truck";
    }

    @Override
    public final String remotelyDisconnectedMessage() {
        // Korean text ending in a question, so it reads as a prompt rather than a plain notice.
        return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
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
        // Pairs with lastDigitsPromptText, which supplies the actual prompt with the digit count.
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public final String meterUnit() {
        // Returns a Korean word, whereas meterAbbreviation returns "m" and kilometerUnit returns
        // "km"; choosing between them is left to callers.
        return "미터";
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
        // Korean literal; registerLabel returns the English "Register" as a separate text.
        return "등록";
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
        // Returns the same text as driverAbsentLabel; both are independent literals.
        return "Driver didn't show up";
    }

    @Override
    public final String mergeConfirmationText() {
        // The button name is embedded with escaped quotes and in lower case, while
        // confirmAndMergeLabel capitalises it, so editing the button text does not update this
        // sentence.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String disconnectedLabel() {
        return "연결끊어짐";
    }

    @Override
    public final String extraLuggageLabel() {
        return "트렁크적재";
    }

    @Override
    public final String kilometerUnit() {
        // Distance unit abbreviations (km, yd, mi, m) are returned as bare text with no leading
        // space, so callers add any spacing.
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
        // Korean message split by \n into a statement and a question.
        return "이미 등록되셨습니다.\n로그인하시겠습니까?";
    }

    @Override
    public final String imageObtainErrorMessage() {
        return "Error on obtain image";
    }

    @Override
    public final String googleContactErrorMessage() {
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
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
        return "설정";
    }

    @Override
    public final String skipLabel() {
        return "통과";
    }

    @Override
    public final String tooManyCancelationsMessage() {
        // Single-l spelling, in contrast to tooManyCancellationsLabel.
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

    @Override
    public final String messageLimitMessage() {
        // The number 300 is literal text; nothing in this class ties it to a limit value, so the
        // string must be edited by hand if the number changes.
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

    @Override
    public final String smsCodeSentMessage() {
        // Ends with "to" and no trailing space or colon, so any destination shown after it needs
        // its own separator; emailCodeSentToLabel follows the same shape.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public final String phoneUsedMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String validContactPhoneMessage() {
        return "유효한 연락전화번호를 입력하세요";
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
        return "인터넷에 연결되어 있지 않습니다";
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
        // Status text with the ellipsis character, distinct from the logout labels.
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
        return "자전거 탑재";
    }

    @Override
    public final String cancelPaymentFailedMessage() {
        // Sentence uses "Please," with a comma, like several other messages in this class.
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String cardAddedMessage() {
        return "신용카드가 성공적으로 추가 되었습니다.";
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
        // Ends by suggesting another card, like cardDeclinedMessage and
        // withdrawalLimitExceededMessage.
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
        // Korean literal; emailLinkedElsewhereMessage is its Korean counterpart for email.
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public final String messageLimit300Message() {
        // Counts messages rather than characters, unlike messageLimitMessage; both carry a
        // hard-coded 300.
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public final String petFriendlyLabel() {
        return "Pet-friendly";
    }

    @Override
    public final String phoneNumberVerificationTitle() {
        // English title while phoneVerificationHeading returns Korean; they are separate texts.
        return "Phone number verification";
    }

    @Override
    public final String postcodeLabel() {
        return "Postcode";
    }

    @Override
    public final String confirmAndMergeLabel() {
        // Capitalised form of the button name quoted in mergeConfirmationText.
        return "Confirm and merge";
    }

    @Override
    public final String doctorLabel() {
        return "Doctor";
    }

    @Override
    public final String yardUnit() {
        // Imperial counterpart to the metric unit texts, returned without spacing.
        return "yd";
    }

    @Override
    public final String callUsButtonLabel() {
        // Returns the same text as callUsLabel; the two are independent literals.
        return "Call us";
    }

    @Override
    public final String duplicatedOrderLabel() {
        return "Duplicated order";
    }

    @Override
    public final String phoneVerificationHeading() {
        return "전화번호인증";
    }

    @Override
    public final String flatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override
    public final String paidWithWalletAndTerminalLabel() {
        // One of the fixed paid-with variants (wallet, card, cash, terminal) with no arguments.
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

    @Override
    public final String liveVersionMessage() {
        // Uses a typographic apostrophe, not the ASCII one, so exact-string comparisons with ASCII
        // text will not match.
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public final String emailCodeSentToLabel() {
        // Like smsCodeSentMessage, it ends with "to" and has no separator for the destination.
        return "We've sent you email with the code to";
    }

    @Override
    public final String acceptCreditCardLabel() {
        // Korean literal, as is paidWithCardLabel; both are returned regardless of any device
        // language.
        return "신용카드";
    }

    @Override
    public final String enterCodeLabel() {
        return "Enter the code";
    }

    @Override
    public final String unexpectedAuthErrorMessage() {
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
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
        // Differs from threeDsNotSupportedMessage: this asks for another card, the other states
        // cards with that check are not supported.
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
        // Returns the same text as processingStatus, ellipsis included.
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
        return "주소를 찾고 있습니다…";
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
        // Uses three ASCII dots rather than the single ellipsis character used by the status
        // texts.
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
        return "카드확인중…";
    }

    @Override
    public final String closeButtonLabel() {
        // Returns the same text as closeLabel.
        return "Close";
    }

    @Override
    public final String orderPaymentDiscountCouponLabel() {
        return "Order payment with discount coupon";
    }

    @Override
    public final String tooManyAttemptsMessage() {
        // "Please," with a comma and no closing period.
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
        // A question with no answer labels attached; yesLabel and noLabel are separate methods.
        return "Cancel 3DS verification?";
    }

    @Override
    public final String vehicleClassMismatchMessage() {
        // Contains a typographic apostrophe.
        return "Vehicle doesn’t fit class";
    }

    @Override
    public final String phoneAccountMissingMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String chatWithDriverLabel() {
        // Pairs with chatWithCustomerLabel.
        return "Chat with the driver";
    }

    @Override
    public final String minuteUnit() {
        // Time units are short forms: min, h and d here, with both "sec" (secondsUnit) and "s"
        // (secondUnit) for seconds.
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
        return "내 위치";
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
        // Differs from dontCancelAltLabel only in the apostrophe, ASCII here and typographic
        // there, so the two strings are not equal.
        return "Don't cancel";
    }

    @Override
    public final String emailLinkedElsewhereMessage() {
        return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public final String codeExpiredMessage() {
        // Paired with codeIncorrectMessage; both start with "Error! The code is".
        return "Error! The code is expired.";
    }

    @Override
    public final String updateLabel() {
        return "업데이트";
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
        return "유아시트";
    }

    @Override
    public final String paratransitLabel() {
        return "Paratransit";
    }

    @Override
    public final String driverAbsentLabel() {
        // Same text as driverNoShowLabel.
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

    @Override
    public final String processingStatus() {
        // Same text as processingLabel.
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
        // Korean literal, paired with the Korean nonSmokingLabel.
        return "흡연";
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

    @Override
    public final String logoutLabel() {
        // "Logout" as one word, unlike logOutLabel.
        return "Logout";
    }

    @Override
    public final String rideInformedQuestion() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public final String fakeOrderLabel() {
        // One of several cancellation reason texts (fake, duplicated, changed mind, custom and
        // others), each an independent literal.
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
        // English counterpart in meaning to the Korean validationErrorShortMessage, kept as a
        // separate method.
        return "Validation error";
    }

    @Override
    public final String invalidEmailMessage() {
        // Korean message split into two lines by \n.
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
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
        return "인증실패";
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
        // A long multi-sentence literal with no line breaks.
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public final String refuelingLabel() {
        return "Refueling";
    }

    @Override
    public final String dontAcceptCallWarning() {
        // Shares its wording with dontAcceptCallLabel but adds "Important!" and a closing period.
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
        // Returns "sec", whereas secondUnit returns "s"; reconnectingInText spells its own unit
        // inline.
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
        // Single-letter unit with no spacing, like dayUnit.
        return "h";
    }

    @Override
    public final String retryAgainLabel() {
        // Third method returning "Try again".
        return "Try again";
    }

    @Override
    public final String minivanLabel() {
        return "Minivan";
    }

    @Override
    public final String registerLabel() {
        // English literal while registrationLabel returns Korean.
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
        // Korean literal; the English paid-with labels cover wallet combinations.
        return "신용카드결제";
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
        // Korean status with the ellipsis character; waitingForYourLocationStatus is the English
        // text.
        return "위치탐색중…";
    }

    @Override
    public final String secondUnit() {
        // Single-letter seconds unit, distinct from secondsUnit.
        return "s";
    }

    @Override
    public final String justAMomentStatus() {
        return "Just a moment…";
    }

    @Override
    public final String callRequestsUnavailableMessage() {
        // Two sentences joined by \n, so the retry advice appears on its own line.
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
        // Third don't-cancel wording alongside dontCancelLabel and dontCancelAltLabel.
        return "No, do not cancel";
    }

    @Override
    public final String noPublicCompaniesMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public final String dontCancelAltLabel() {
        // Typographic apostrophe; not equal to dontCancelLabel's text.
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

    @Override
    public final String oneLabel() {
        // Returns the digit string "1", not a word; callers needing a number must parse it.
        return "1";
    }

    @Override
    public final String billingAddressLabel() {
        return "Billing address";
    }

    @Override
    public final String loginLabel() {
        // Korean literal alongside the English logout texts.
        return "로그인";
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
        // Contains the ":(" emoticon inline, as cancelLimitReachedText does.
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
        // Korean literal among the paid-with texts.
        return "현금결제";
    }

    @Override
    public final String emailVerificationHeading() {
        // Same text as emailVerificationTitle.
        return "Email verification";
    }

    @Override
    public final String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public final String personalInformationLabel() {
        return "개인정보";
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
        // Korean two-line message split by \n.
        return "최신버젼이 아닙니다.\n업데이트 해주세요.";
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
        return "프로필이 업데이트 되지 않았습니다";
    }

    @Override
    public final String businessLabel() {
        return "Business";
    }

    @Override
    public final String meterAbbreviation() {
        // "m" as distinct from meterUnit's Korean word.
        return "m";
    }

    @Override
    public final String notificationSettingsMessage() {
        // Contains a right-arrow character between the menu names; it is part of the literal and
        // needs a font that can show it.
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public final String switchAccountLabel() {
        return "계정변경";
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
        // Korean literal, separate from the English validationErrorLabel.
        return "확인에러";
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
        // English counterpart of waitingForLocationStatus.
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
        // Another cancellation reason in the same family as driverAskedToCancelLabel and
        // customerAskedToCancelLabel.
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
        // Last of the cancellation reasons; like the others it is a fixed literal with no
        // parameter for the custom text itself.
        return "Custom reason";
    }
}
