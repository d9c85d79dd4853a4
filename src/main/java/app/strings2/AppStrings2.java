package app.strings2;

public final class AppStrings2 implements StringResources {

    /**
     * Joins a raw Persian prefix, a space that belongs to the literal, and the fare as given; for
     * arrivalFare "12" the result is the prefix, one space and "12". A null fare is not rejected:
     * string concatenation turns it into the four letters null, which then appear in the label.
     */
    @Override public String arrivalLabel(String arrivalFare) {
        return "ورودی " + arrivalFare;
    }

    /**
     * Appends amount after one space with no currency sign or rounding, so "5.00" yields "Paid
     * with the wallet and card 5.00"; any unit must already be inside the argument. The
     * no-argument paidWithWalletAndCard returns the same sentence without the trailing space and
     * amount.
     */
    @Override public String paidWithWalletAndCardAmount(String amount) {
        return "Paid with the wallet and card " + amount;
    }

    /**
     * Puts the caller's prefix first, then a space, then an escaped phrase whose escape sequence
     * matches exactly what contactUs and contactUsTitle return. For prefix "X" the result is "X",
     * a space, then that phrase. An empty prefix leaves a leading space, since the space is part
     * of the literal and is always added.
     */
    @Override public String contactUsWithPrefix(String prefix) {
        return prefix + " \u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
    }

    /**
     * Chooses the wording only from pluralCategory, never from count, which is copied in unparsed.
     * Traces: ("1", "one") gives "1 stop"; ("3", "other") gives "3 stops"; ("1", null) gives "1
     * stops"; ("0", "zero") also gives "0 stops", since every category except one takes the plural
     * branch.
     */
    @Override public String stopsCount(String count, String pluralCategory) {
        // pluralCategory is a plural category name; null is treated as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            return count + " stops";
        }
        // Singular branch, reached only when the category is exactly one. count is still inserted
        // as given, so ("21", "one") yields "21 stop".
        return count + " stop";
    }

    /**
     * The embedded \n splits the result into two lines, and the time ends the second one; for
     * "18:00" that line reads "You can order again from 18:00". A view that ignores line breaks
     * shows the two sentences run together after the emoticon.
     */
    @Override public String tooManyCancellationsOrderAgainFrom(String time) {
        return "You cancel too often :(\nYou can order again from " + time;
    }

    /**
     * Appends time after one space with no unit; "30 s" gives "Try again in 30 s", so the caller
     * supplies units and spacing inside the argument.
     */
    @Override public String tryAgainIn(String time) {
        return "Try again in " + time;
    }

    /**
     * Prefix plus price, with the price used as is, so "$4" gives "Paid $4".
     */
    @Override public String paid(String price) {
        return "Paid " + price;
    }

    /**
     * Same shape as paid: "Including " followed by the unchanged price, so "2.10" becomes
     * "Including 2.10".
     */
    @Override public String including(String price) {
        return "Including " + price;
    }

    /**
     * Wraps seconds between two escaped segments. The first ends with a space and the second
     * begins with one, so the value sits between single spaces. For "5" the result is segment one,
     * "5", a space and segment two. The value is not checked: "-1" is inserted as it is, and an
     * empty string leaves two adjacent spaces.
     */
    @Override public String reconnectingIn(String seconds) {
        return "\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u0631 " + seconds
                + " \u062b\u0627\u0646\u064a\u0647";
    }

    /**
     * Places phone in the middle of a raw Persian sentence, with a space on each side taken from
     * the literals. The surrounding text runs right to left and a phone number runs left to right,
     * so where the number appears on screen is set by bidirectional rendering, not by its place in
     * the Java string.
     */
    @Override public String codeSentVia(String phone) {
        return "کد از طریق پیام کوتاه در " + phone + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
    }

    /**
     * time is followed directly by a period, so "10:30" gives "...made at 10:30. Please check your
     * call history." A time that already ends in a period yields two.
     */
    @Override public String callAlreadyMadeAt(String time) {
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    /**
     * Inserts profileType and then company, each between fixed words; ("work", "X") gives "Both
     * your accounts have work profiles in the X company. You can't merge...". Both parameters are
     * Strings, so a call site that swaps them still compiles and produces a garbled sentence.
     */
    @Override public String conflictingProfiles(String profileType, String company) {
        return "Both your accounts have " + profileType + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * Joins an escaped prefix, user, one space and details. The prefix is callFromUserTitle's
     * whole value followed by a space, so the result is that title with the caller's text
     * appended. An empty details leaves a trailing space.
     */
    @Override public String callFromUser(String user, String details) {
        return "\u062a\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06a9\u0627\u0631\u0628\u0631 " + user + " " + details;
    }

    @Override public String codeSentToEmail(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * The output order differs from the parameter order: message comes first, then a colon, then
     * an escaped segment ending in a space, then code. For code "17" and message "Timeout" the
     * result is "Timeout:", the segment, and "17". There is no space between message and the
     * colon, and a call site that swaps the two arguments still compiles.
     */
    @Override public String authenticationErrorOccurred(String code, String message) {
        return message
                + ":\u062f\u0631\u062d\u06cc\u0646 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0631\u062e \u062f\u0627\u062f\u0647 \u0627\u0633\u062a "
                + code;
    }

    /**
     * Builds one sentence from four parts: an escaped segment ending in a space, the fee, a
     * separate one-space literal, and a second escaped segment. The second segment does not begin
     * with a space, so that separate literal is what keeps the fee from running into the next
     * word. With fee "2" the fee ends up between single spaces.
     */
    @Override public String cancellationFeeWarning(String fee) {
        return "\u062f\u0631 \u0635\u0648\u0631\u062a \u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u062a\u062d\u0645\u0644 " + fee + " "
                + "\u0647\u0632\u06cc\u0646\u0647 \u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u06cc \u0634\u0648\u06cc\u062f\u060c \u0622\u06cc\u0627 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u0645\u06cc \u06a9\u0646\u06cc\u062f\u061f";
    }

    /**
     * Appends method after the escaped segment's trailing space. The method text is inserted as
     * given, so an empty argument leaves only the segment and a space.
     */
    @Override public String paidVia(String method) {
        return "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642\u0647 " + method;
    }

    /**
     * Same rule as stopsCount, choosing between "digits" and "digit" by category alone. ("4",
     * "other") yields "Enter the last 4 digits of the phone number that is calling you:"; ("1",
     * "one") yields "...last 1 digit of..."; ("1", null) yields "digits". Both forms end in a
     * colon with nothing after it.
     */
    @Override public String enterLastDigits(String count, String pluralCategory) {
        // pluralCategory is a plural category name; null is treated as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            return "Enter the last " + count + " digits of the phone number that is calling you:";
        }
        // Only an exact "one" reaches this text. The two returns differ only in that word, so any
        // edit to the sentence must be made in both.
        return "Enter the last " + count + " digit of the phone number that is calling you:";
    }

    @Override public String whyCancel() {
        return "ماشین اسباب کشی";
    }

    @Override public String spaceShip() {
        return "Spaceship";
    }

    @Override public String senderOrReceiver() {
        return "سرد کننده/ گرم کننده";
    }

    @Override public String downloadNewApp() {
        return "Download new app";
    }

    /**
     * One of several complete English card-failure sentences, alongside insufficientFunds,
     * withdrawalLimitExceeded and threeDsRequired; each carries its own closing period, so callers
     * need not add punctuation.
     */
    @Override public String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override public String suv() {
        return "\u0634\u0627\u0633\u06cc \u0628\u0644\u0646\u062f";
    }

    @Override public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override public String copyTitle1() {
        return "\u06a9\u067e\u06cc \u0628\u0631\u062f\u0627\u0631\u06cc";
    }

    @Override public String airportTaxi() {
        return "\u062a\u0627\u06a9\u0633\u06cc \u0641\u0631\u0648\u062f\u06af\u0627\u0647";
    }

    @Override public String city() {
        return "City";
    }

    @Override public String enterYourName() {
        // Raw Persian characters in the literal, unlike the escaped ones elsewhere. These come out
        // correctly only when the source is compiled with the encoding it was saved in; the
        // escaped literals do not depend on that.
        return "لطفاً اسم خود را وارد نمائید.";
    }

    @Override public String logout() {
        return "خروج";
    }

    @Override public String delTitle() {
        return "حذف";
    }

    @Override public String cargoTruck() {
        return "Cargo truck";
    }

    @Override public String permissionRequired() {
        return "Permission required";
    }

    /**
     * A single escaped paragraph with no \n, so any wrapping is left to whatever displays it.
     */
    @Override public String demoNotice() {
        return "\u0634\u0645\u0627 \u062f\u0631\u0646\u0633\u062e\u0647 \u06cc \u0646\u0645\u0627\u06cc\u0634\u06cc \u0647\u0633\u062a\u0646\u062f. \u0647\u0631 \u062a\u0633\u062a\u06cc \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f \u0648 \u0646\u06af\u0631\u0627\u0646 \u0646\u0628\u0627\u0634\u06cc\u062f";
    }

    @Override public String contactUsAlt() {
        return "تماس با ما";
    }

    @Override public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override public String orderPaymentWithWallet() {
        return "Order payment with the wallet";
    }

    @Override public String phoneInUse() {
        return "This phone is in use";
    }

    @Override public String notSaved() {
        return "ذخیره انجام نشد";
    }

    @Override public String cancelService() {
        return "\u0644\u063a\u0648 \u062e\u062f\u0645\u0627\u062a";
    }

    @Override public String cardVerificationDeclined() {
        return "\u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc \u06a9\u0627\u0631\u062a \u0634\u0645\u0627 \u062a\u0648\u0633\u0637 \u0627\u06cc\u0646 \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u062a\u0627\u06cc\u06cc\u062f \u0646\u06af\u0631\u062f\u06cc\u062f\u0647 \u0627\u0633\u062a \u060c \u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a \u0631\u0627 \u0628\u0631\u0627\u06cc \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u06af\u0627\u0646 \u062f\u06cc\u06af\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0627\u0626\u06cc\u062f \u06cc\u0627 \u0627\u06cc\u0646\u06a9\u0647 \u0628\u0639\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
    }

    /**
     * Equals the prefix that callFromUser puts before the user name, minus that prefix's trailing
     * space.
     */
    @Override public String callFromUserTitle() {
        return "\u062a\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06a9\u0627\u0631\u0628\u0631";
    }

    @Override public String tooManyCancellations() {
        return "Too many cancellations";
    }

    @Override public String blackCar() {
        return "\u0645\u0627\u0634\u06cc\u0646 \u0645\u0634\u06a9\u06cc";
    }

    @Override public String blackTaxi() {
        return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0634\u06a9\u06cc";
    }

    @Override public String driverPortal() {
        return "Driver portal";
    }

    /**
     * Mixes the Latin token POS into raw Persian text. Its position on screen follows
     * bidirectional rendering rather than its position in the literal.
     */
    @Override public String posFee() {
        return "پرداخت هزینه تراکنش از طریق POS";
    }

    @Override public String connecting() {
        return "Connecting\u2026";
    }

    @Override public String yes() {
        return "بلی";
    }

    @Override public String save() {
        return "ذخیره";
    }

    /**
     * The same sentence that paidWithWalletAndCardAmount builds before its space and amount. The
     * two are separate literals, so a wording change must be made in both.
     */
    @Override public String paidWithWalletAndCard() {
        return "Paid with the wallet and card";
    }

    @Override public String cancelationFee() {
        return "Cancelation fee";
    }

    @Override public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override public String blackCabElectric() {
        return "Black cab (electric)";
    }

    @Override public String mustCheckNetwork() {
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
    }

    @Override public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override public String enterPasswordCurrent() {
        return "Enter your password to current account";
    }

    /**
     * The braces are ordinary characters here; this method substitutes nothing into them and
     * returns the text as it stands.
     */
    @Override public String taxiWithMeter() {
        return "تاکسی{تاکسی متر دار}";
    }

    /**
     * Same text as tryAgainButton. The two are independent literals, so changing one leaves the
     * other as it was.
     */
    @Override public String retryLabel() {
        return "Try again";
    }

    @Override public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override public String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override public String amount() {
        return "Amount";
    }

    @Override public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override public String authorization() {
        return "Authorization";
    }

    @Override public String date() {
        return "Date";
    }

    @Override public String legal() {
        return "قانونی";
    }

    @Override public String helicopter() {
        return "\u0647\u0644\u06cc \u06a9\u0648\u067e\u062a\u0631";
    }

    @Override public String bikeCourier() {
        return "Bike courier";
    }

    @Override public String loggingIn() {
        return "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f\u2026";
    }

    @Override public String noInternetConnection() {
        return "No internet connection";
    }

    @Override public String khavarTruck() {
        return "\u062e\u0627\u0648\u0631";
    }

    @Override public String emailVerification() {
        return "Email verification";
    }

    @Override public String cancelTitle() {
        return "لغو";
    }

    @Override public String regularTaxi() {
        return "تاکسی معمولی";
    }

    @Override public String tooManyEmailVerificationAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override public String turnOnWifi() {
        return "Wi-FI را روشن نمائید";
    }

    @Override public String requestNotConfirmed() {
        return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
    }

    @Override public String publicRegistrationNotAllowed() {
        return "\u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0631\u0627\u06cc \u0639\u0645\u0648\u0645 \u0645\u062c\u0627\u0632 \u0646\u0645\u06cc\u0628\u0627\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u062f\u0631 \u0634\u0631\u06a9\u062a \u062f\u06cc\u06af\u0631\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u0646\u0645\u0627\u0626\u06cc\u062f";
    }

    @Override public String wheelchairAccessible() {
        return "Accessible for people with disabilities";
    }

    @Override public String codeIncorrect() {
        return "کد وارد شده صحیح نمیباشد";
    }

    @Override public String emailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override public String orderCost() {
        return "هزینه سفارش";
    }

    @Override public String invalidPhoneNumber() {
        // \n splits the message into two lines. The ASCII digits and plus sign inside the
        // right-to-left text are placed on screen by bidirectional rules, not by their order in
        // the literal.
        return "\u0634\u0645\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc\u0628\u0627\u0634\u062f.\n\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u06a9\u0627\u0645\u0644 \u062e\u0648\u062f \u0631\u0627 \u0628\u0627 \u06a9\u062f 98+ \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
    }

    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public String appUpdate() {
        return "\u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0627\u067e\u0644\u06cc\u06a9\u0634\u06cc\u0646";
    }

    @Override public String increaseCredit() {
        return "\u0627\u0641\u0632\u0627\u06cc\u0634 \u0627\u0639\u062a\u0628\u0627\u0631";
    }

    @Override public String insuranceInspector() {
        return "\u0628\u0627\u0632\u0631\u0633 \u0628\u06cc\u0645\u0647";
    }

    @Override public String drawingForbidden() {
        return "سیگار کشیدن ممنوع است";
    }

    @Override public String smallTowTruck() {
        return "\u06cc\u062f\u06a9 \u06a9\u0634 \u06a9\u0648\u0686\u06a9";
    }

    @Override public String reconnectPrompt() {
        return "\u0627\u062a\u0635\u0627\u0644 \u0634\u0645\u0627 \u0642\u0637\u0639 \u0634\u062f. \u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0635\u0644 \u0634\u0648\u06cc\u062f";
    }

    @Override public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override public String emailAccountNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override public String phoneCallVerificationHint() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    /**
     * Returns a one-character String, not a char, so its length is 1. letterDay, letterS, letterTh
     * and letterD follow the same pattern with their own characters.
     */
    @Override public String letterM() {
        return "م";
    }

    @Override public String containerTruck() {
        return "Container truck";
    }

    @Override public String bikeLabel() {
        return "موتور";
    }

    @Override public String notAuthorized() {
        return "You are not authorized";
    }

    @Override public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override public String signUp() {
        return "ثبت نام";
    }

    @Override public String minibusTaxi() {
        return "ماشین تشریفات";
    }

    @Override public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override public String noShow() {
        return "\u0646\u0634\u0627\u0646 \u0646\u062f\u0647";
    }

    @Override public String mergeWarning() {
        // The escaped double quotes put lowercase "confirm and merge" inside the text, while
        // confirmAndMerge returns "Confirm and merge". The two differ in case, so a plain equals
        // between them is false.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override public String disconnected() {
        return "اتصال قطع شد";
    }

    @Override public String dislikeSpace() {
        return "\u0641\u0636\u0627\u06cc \u0628\u0631\u0627\u06cc \u0628\u0627\u0631\u0627\u0636\u0627\u0641\u06cc";
    }

    @Override public String kmShort() {
        // Two escaped letters around a space, three characters in all. Like ydLabel and miLabel,
        // it holds only the unit with no number and no leading space.
        return "\u06a9 \u0645";
    }

    @Override public String speedboat() {
        return "\u0642\u0627\u06cc\u0642 \u067e\u0631 \u0633\u0631\u0639\u062a";
    }

    @Override public String chooseFromGallery() {
        return "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u062a\u0635\u0627\u0648\u06cc\u0631 \u06af\u0627\u0644\u0631\u06cc";
    }

    @Override public String alreadyRegistered() {
        // Two lines separated by \n; the escaped statement comes first and the escaped question
        // second.
        return "\u0634\u0645\u0627 \u0642\u0628\u0644\u0627\u064b \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f.\n\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f\u061f";
    }

    @Override public String imageObtainError() {
        return "Error on obtain image";
    }

    @Override public String googleConnectionError() {
        return "\u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u0645 \u0628\u0631\u0627\u06cc \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u062a\u0627\u0646 \u0628\u0647 \u06af\u0648\u06af\u0644 \u0648\u0635\u0644 \u0634\u0648\u06cc\u0645. \u0644\u0637\u0641\u0627\u064b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f";
    }

    @Override public String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override public String sms() {
        return "SMS";
    }

    @Override public String settings() {
        return "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a";
    }

    @Override public String cancelledAtStage() {
        return "رد شدن از این مرحله";
    }

    @Override public String tooManyCancelationsTryLater() {
        return "Too many cancelations. Try again later.";
    }

    @Override public String largeYacht() {
        return "Large yacht";
    }

    @Override public String comment() {
        return "Comment";
    }

    @Override public String courier() {
        return "\u067e\u06cc\u06a9";
    }

    @Override public String companyClaim() {
        return "\u0645\u0637\u0627\u0644\u0628\u0647 \u0634\u0631\u06a9\u062a";
    }

    @Override public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * The 300 is literal text and nothing here ties it to a real limit, so a changed limit needs
     * this sentence edited by hand. messageCountLimit embeds the same figure in the same way.
     */
    @Override public String messageCharacterLimit() {
        return "The message character limit is 300.";
    }

    @Override public String takePhoto() {
        return "\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633";
    }

    @Override public String exceptional() {
        return "Exceptional";
    }

    @Override public String confirm() {
        return "Confirm";
    }

    @Override public String tryAgainPlease() {
        return "لطفاً دوباره تلاش کنید";
    }

    /**
     * Ends with "to" and no trailing space or colon. Unlike codeSentToEmail, the destination is
     * not part of this string, so whatever shows it next to this text must supply the separator.
     * emailWithCodeSentTo has the same shape.
     */
    @Override public String smsCodeSentTo() {
        return "We've sent you an SMS with the code to";
    }

    @Override public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override public String enterValidPhone() {
        return "\u0644\u0637\u0641\u0627 \u06cc\u06a9 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u0639\u062a\u0628\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
    }

    @Override public String paidWithWallet() {
        return "Paid with the wallet";
    }

    @Override public String sendMessage() {
        return "Send a message";
    }

    @Override public String deal() {
        return "\u0645\u0639\u0627\u0645\u0644\u0647";
    }

    @Override public String internetNotAvailable() {
        return "عدم وجود اینترنت";
    }

    @Override public String mediumYacht() {
        return "Medium yacht";
    }

    @Override public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override public String deleteMyAccount() {
        return "Delete my account";
    }

    /**
     * Identical escape sequence to exit(); the two are independent literals.
     */
    @Override public String exitTitle() {
        return "\u062e\u0631\u0648\u062c";
    }

    @Override public String notRegisteredInAnyCompany() {
        return "\u0634\u0645\u0627 \u062f\u0631 \u0647\u06cc\u0686 \u0634\u0631\u06a9\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u06cc\u062f. \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0627 \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f";
    }

    @Override public String enterPasswordMerged() {
        return "Enter your password of the account you merge";
    }

    @Override public String bikeTransport() {
        return "\u062d\u0645\u0644 \u062f\u0648\u0686\u0631\u062e\u0647";
    }

    @Override public String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override public String cardAdded() {
        return "\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f.";
    }

    @Override public String privateBoat() {
        return "\u0642\u0627\u06cc\u0642 \u0634\u062e\u0635\u06cc";
    }

    @Override public String orderPaymentWithCredit() {
        return "\u067e\u0631\u062f\u0627\u062e\u062a \u0633\u0641\u0627\u0631\u0634 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0627\u0639\u062a\u0628\u0627\u0631";
    }

    @Override public String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override public String newVersionAvailableNotice() {
        return "\u062e\u0628\u0631 \u062e\u0648\u0628! \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0648\u062c\u0648\u062f \u0645\u06cc \u0628\u0627\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0646\u0645\u0627\u0626\u06cc\u062f \u062a\u0627 \u0628\u0647 \u0648\u06cc\u0698\u06af\u06cc \u0647\u0627\u06cc \u062c\u062f\u06cc\u062f \u062f\u0633\u062a\u0631\u0633\u06cc \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f.";
    }

    @Override public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override public String businessJet() {
        return "Business jet";
    }

    @Override public String hourlyTitle() {
        return "ساعتی";
    }

    @Override public String privacyPolicy() {
        return "\u062d\u0641\u0638 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc";
    }

    @Override public String creditsTransfer() {
        return "Credits transfer";
    }

    @Override public String phoneLinkedToAnotherAccount() {
        return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u062a\u0635\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f";
    }

    @Override public String messageCountLimit() {
        return "You have reached the limit of 300 messages.";
    }

    @Override public String petFriendly() {
        return "Pet-friendly";
    }

    @Override public String phoneVerification() {
        return "Phone number verification";
    }

    /**
     * Returns exactly the same characters as codePosted.
     */
    @Override public String codeDate() {
        return "کد پستی";
    }

    @Override public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override public String doctor() {
        return "\u062f\u06a9\u062a\u0631";
    }

    @Override public String ydLabel() {
        // A bare Latin abbreviation with no number or spacing, like miLabel.
        return "yd";
    }

    /**
     * Same escaped phrase as contactUsTitle and as the tail of contactUsWithPrefix. Keeping the
     * three in step is a manual task.
     */
    @Override public String contactUs() {
        return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
    }

    @Override public String duplicatedOrder() {
        return "Duplicated order";
    }

    @Override public String confirmPhoneNumber() {
        return "\u062a\u0627\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646";
    }

    @Override public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override public String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override public String captchaError() {
        return "Captcha error";
    }

    @Override public String cameraPermissionRationale() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override public String transferredToOperator() {
        return "\u0647\u0648\u0631\u0627! \u0634\u0645\u0627 \u0628\u0647 \u0642\u0633\u0645\u062a \u0627\u067e\u0631\u0627\u062a\u0648\u0631\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0645\u0646\u062a\u0642\u0644 \u0634\u062f\u06cc\u062f";
    }

    @Override public String emailWithCodeSentTo() {
        return "We've sent you email with the code to";
    }

    @Override public String confirmCreditCard() {
        return "\u062a\u0627\u06cc\u06cc\u062f \u06a9\u0627\u0631\u062a \u0627\u0639\u062a\u0628\u0627\u0631\u06cc";
    }

    @Override public String enterCode() {
        return "Enter the code";
    }

    @Override public String authenticationError() {
        return "\u062e\u0637\u0627 \u062f\u0631\u062d\u06cc\u0646 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
    }

    @Override public String petsAllowed() {
        return "Pets allowed";
    }

    @Override public String locksmith() {
        return "\u06a9\u0644\u06cc\u062f \u0633\u0627\u0632";
    }

    @Override public String threeDsRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override public String enterCvv2() {
        // Places the Latin token CVV2 after an escaped word, while cvv2Required puts CVV2 first in
        // its literal. In both, the on-screen order of the Latin token among right-to-left words
        // is decided when the text is rendered.
        return "\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 CVV2";
    }

    @Override public String freeRide() {
        return "Free ride";
    }

    @Override public String noNetwork() {
        return "عدم اتصال به شبکه";
    }

    @Override public String processing() {
        return "Processing\u2026";
    }

    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public String motorPick() {
        return "پیک موتوری";
    }

    @Override public String largePickup() {
        return "\u0648\u0627\u0646\u062a \u0628\u0632\u0631\u06af";
    }

    @Override public String appOutOfService() {
        return "\u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062e\u0627\u0631\u062c \u0627\u0632 \u0633\u0631\u0648\u06cc\u0633 \u0627\u0633\u062a\u060c \u062f\u0631 \u0635\u0648\u0631\u062a \u0647\u0631\u06af\u0648\u0646\u0647 \u0633\u0648\u0627\u0644 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
    }

    @Override public String searchingAddress() {
        return "\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648 \u0622\u062f\u0631\u0633";
    }

    @Override public String customerAskedCancel() {
        return "Customer asked to cancel";
    }

    @Override public String tax() {
        return "Tax";
    }

    @Override public String appUpdatedNotice() {
        return "اپلیکیشن به روز شد";
    }

    @Override public String customerNotVisible() {
        return "\u0645\u0634\u062a\u0631\u06cc \u062f\u06cc\u062f\u0647 \u0646\u0645\u06cc \u0634\u0648\u062f";
    }

    @Override public String writeMessageHint() {
        return "Write your message...";
    }

    @Override public String paidLabel() {
        return "Paid";
    }

    @Override public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override public String miLabel() {
        return "mi";
    }

    @Override public String bus() {
        return "اتوبوس";
    }

    @Override public String deleteAccount() {
        return "Delete account";
    }

    @Override public String yesCancelOrder() {
        return "\u0628\u0644\u0647\u060c \u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634";
    }

    @Override public String tryAgain() {
        return "\u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
    }

    @Override public String checkingCard() {
        return "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u06a9\u0627\u0631\u062a\u2026";
    }

    @Override public String close() {
        return "Close";
    }

    @Override public String paidWithPromoCode() {
        return "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641";
    }

    @Override public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override public String notAccepted() {
        return "\u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f";
    }

    @Override public String damageAssessor() {
        return "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u062e\u0633\u0627\u0631\u062a";
    }

    @Override public String cardHasActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override public String activeOrders() {
        return "You have active orders";
    }

    @Override public String gotIt() {
        return "Got it!";
    }

    @Override public String cancel3dsVerification() {
        return "Cancel 3DS verification?";
    }

    @Override public String vehicleDoesNotFitClass() {
        return "Vehicle doesn\u2019t fit class";
    }

    @Override public String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override public String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override public String minute() {
        return "\u062f\u0642\u064a\u0642\u0647";
    }

    @Override public String pickupTruck() {
        return "Pickup truck";
    }

    @Override public String worker() {
        return "\u06a9\u0627\u0631\u06af\u0631";
    }

    @Override public String letterDay() {
        return "ر";
    }

    @Override public String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override public String location() {
        return "موقعیت من";
    }

    @Override public String contactUsTitle() {
        // Third copy of the escaped phrase in contactUs; all copies are separate literals.
        return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
    }

    @Override public String microbus() {
        return "Microbus";
    }

    @Override public String noCancel() {
        return "\u0639\u062f\u0645 \u0644\u063a\u0648";
    }

    @Override public String emailLinkedToAnotherAccount() {
        return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u06cc\u0646 \u0627\u06cc\u0645\u06cc\u0644 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u062a\u0635\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f";
    }

    @Override public String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override public String updateAction() {
        return "بروزرسانی";
    }

    @Override public String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override public String newVersionExists() {
        return "نسخۀ جدید موجود است";
    }

    @Override public String thirdPartyTransactionFee() {
        return "Third party transaction fee";
    }

    @Override public String codeIncorrectError() {
        return "Error! The code is incorrect.";
    }

    @Override public String time() {
        return "Time";
    }

    @Override public String download() {
        return "Download";
    }

    @Override public String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override public String childSeat() {
        return "\u0635\u0646\u062f\u0644\u06cc \u06a9\u0648\u062f\u06a9";
    }

    @Override public String paratransit() {
        return "Paratransit";
    }

    @Override public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override public String largeTowTruck() {
        return "\u06cc\u062f\u06a9 \u06a9\u0634 \u0628\u0632\u0631\u06af";
    }

    @Override public String required() {
        return "\u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632\u200e";
    }

    @Override public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public String inProcessing() {
        return "در حال پردازش…";
    }

    @Override public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override public String goToService() {
        return "به محل خدمات بروید.";
    }

    @Override public String smokingAllowed() {
        return "\u0633\u06cc\u06af\u0627\u0631 \u06a9\u0634\u06cc\u062f\u0646 \u0645\u062c\u0627\u0632 \u0627\u0633\u062a";
    }

    @Override public String storagePermissionRationale() {
        return "Allow app to save data on the phone";
    }

    @Override public String accountBlocked() {
        return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0645\u0633\u062f\u0648\u062f \u0645\u06cc \u0628\u0627\u0634\u062f\u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
    }

    @Override public String inProgress() {
        return "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0646\u2026";
    }

    @Override public String exit() {
        return "\u062e\u0631\u0648\u062c";
    }

    @Override public String tripNotificationsPrompt() {
        return "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u06a9\u0647 \u062f\u0631 \u0645\u0648\u0631\u062f \u0633\u0641\u0631 \u0647\u0627\u06cc \u062a\u0627\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0645\u0627\u0626\u06cc\u062f\u061f";
    }

    @Override public String fakeOrder() {
        return "Fake order";
    }

    @Override public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override public String withChildSeat() {
        return "With child seat";
    }

    @Override public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override public String taxiTerminal() {
        return "تاکسی ترمینال";
    }

    @Override public String orderPaymentCash() {
        return "\u067e\u0631\u062f\u0627\u062e\u062a \u0633\u0641\u0627\u0631\u0634 \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f";
    }

    @Override public String withdrawal() {
        return "\u0628\u0631\u062f\u0627\u0634\u062a \u067e\u0648\u0644";
    }

    @Override public String validationError() {
        // The same escape sequence as validationErrorTitle; the two are independent literals.
        return "\u062e\u0637\u0627\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc";
    }

    @Override public String invalidEmail() {
        return "\u0627\u06cc\u0645\u06cc\u0644 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0646\u0627 \u0645\u0639\u062a\u0628\u0631 \u0645\u06cc\u0628\u0627\u0634\u062f.\n\u0644\u0637\u0641\u0627\u064b \u0627\u06cc\u0645\u06cc\u0644 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f";
    }

    @Override public String back() {
        return "Back";
    }

    @Override public String cancelOrder() {
        return "Cancel order";
    }

    @Override public String approve() {
        return "\u062a\u0627\u06cc\u06cc\u062f";
    }

    @Override public String authFailed() {
        return "احراز هویت ناموفق";
    }

    @Override public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override public String closeTitle() {
        // Same text as close(); editing one leaves the other unchanged.
        return "Close";
    }

    @Override public String cancelPayment() {
        return "\u0644\u063a\u0648 \u067e\u0631\u062f\u0627\u062e\u062a";
    }

    @Override public String termsAndConditions() {
        return "\u0634\u0631\u0627\u06cc\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637";
    }

    @Override public String codePosted() {
        return "کد پستی";
    }

    @Override public String serverUpdating() {
        return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc\u0631\u0633\u062f \u06a9\u0647 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u06cc \u0627\u067e\u0644\u06cc\u06a9\u0634\u06cc\u0646 \u0631\u0627 \u062f\u0627\u0631\u06cc\u062f. \u0648\u0644\u06cc \u0645\u0627 \u0647\u0646\u0648\u0632\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0633\u0631\u0648\u0631 \u0647\u0633\u062a\u06cc\u0645 . \u0644\u0637\u0641\u0627\u064b \u0628\u0639\u062f \u0627\u0632 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0645\u062c\u062f\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
    }

    @Override public String refueling() {
        return "Refueling";
    }

    @Override public String dontAcceptCallImportant() {
        return "Important! Don't accept the call.";
    }

    @Override public String search() {
        return "Search";
    }

    @Override public String incompatibleSystem() {
        return "\u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0628\u0627 \u0633\u06cc\u0633\u062a\u0645 123 \u06a9\u0627\u0631 \u0646\u0645\u06cc \u06a9\u0646\u062f";
    }

    @Override public String second() {
        return "\u062b\u0627\u0646\u06cc\u0647";
    }

    @Override public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override public String golfCart() {
        return "Golf cart";
    }

    @Override public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override public String letterS() {
        return "س";
    }

    @Override public String tryAgainButton() {
        // Same text as retryLabel; the two are separate literals.
        return "Try again";
    }

    @Override public String vanSmall() {
        return "وانت کوچک";
    }

    @Override public String register() {
        // Returns exactly the same characters as signUp.
        return "ثبت نام";
    }

    @Override public String accountActivationFailed() {
        return "\u0645\u0627 \u0642\u0627\u062f\u0631\u0628\u0647 \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc \u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0646\u0645\u06cc \u0628\u0627\u0634\u06cc\u0645 \u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f";
    }

    @Override public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override public String transactionFee() {
        return "Transaction fee";
    }

    @Override public String babysitter() {
        return "Babysitter";
    }

    @Override public String paidViaPos() {
        // The Latin token Pos sits between escaped words, so its visible position follows
        // bidirectional rendering.
        return "\u0627\u0632 \u0637\u0631\u06cc\u0642 Pos \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f";
    }

    @Override public String contactSupport() {
        return "Contact support";
    }

    @Override public String simCard() {
        return "SIM card";
    }

    @Override public String taxiNormalPlan() {
        return "تاکسی معمولی طرح دار";
    }

    @Override public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override public String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override public String emailUs() {
        return "\u0627\u06cc\u0645\u06cc\u0644 \u0628\u0631\u0627\u06cc \u0645\u0627";
    }

    @Override public String additional() {
        return "اضافه";
    }

    @Override public String dontAcceptCall() {
        // dontAcceptCallImportant returns this sentence with "Important! " in front and a closing
        // period, so the two must be edited together if they are to stay consistent.
        return "Don't accept the call";
    }

    @Override public String paidByCard() {
        return "\u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f";
    }

    @Override public String noCarsAvailable() {
        return "No cars available";
    }

    @Override public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override public String waitingForAddress() {
        return "درحال انتظار برای دریافت آدرس";
    }

    @Override public String letterTh() {
        return "ث";
    }

    @Override public String pleaseWait() {
        return "\u0645\u0646\u062a\u0638\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f\u2026";
    }

    @Override public String callRequestsUnavailable() {
        // \n starts a second line that holds the re-send instruction; each line ends with its own
        // period.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override public String originFromMap() {
        return "\u0645\u0628\u062f\u0627 \u062a\u0639\u06cc\u06cc\u0646 \u0634\u062f\u0647 \u0627\u0632 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647";
    }

    @Override public String noKeepOrder() {
        return "\u062e\u06cc\u0631\u060c \u0644\u063a\u0648 \u0646\u0634\u0648\u062f";
    }

    @Override public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override public String dontCancel() {
        return "Don\u2019t cancel";
    }

    @Override public String errorRetry() {
        return "بروز خطا ، تلاش مجدد";
    }

    @Override public String mediumTowTruck() {
        return "\u06cc\u062f\u06a9 \u06a9\u0634 \u0645\u062a\u0648\u0633\u0637";
    }

    @Override public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override public String subscriptionFee() {
        return "هزینه اشتراک";
    }

    @Override public String threeDsNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override public String rormork() {
        return "Rormork";
    }

    /**
     * Returns the digit 1 as a String. It is not parsed or localized here, so it stays an ASCII
     * digit even beside Persian text.
     */
    @Override public String one() {
        return "1";
    }

    @Override public String billingAddress() {
        return "Billing address";
    }

    @Override public String enter() {
        return "ورود";
    }

    @Override public String roundingCorrection() {
        return "Rounding correction";
    }

    @Override public String ambulance() {
        return "آمبولانس";
    }

    /**
     * The name starts with a capital letter, unlike the other methods. As an override it must
     * match the interface spelling exactly, so renaming it here alone fails to compile.
     */
    @Override public String AlertNotice() {
        return "\u0627\u062e\u0637\u0627\u0631! \u0627\u0634\u06a9\u0627\u0644 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647\u060c \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f";
    }

    @Override public String lawyer() {
        return "\u0648\u06a9\u06cc\u0644";
    }

    @Override public String electrician() {
        return "\u062a\u06a9\u0646\u0633\u06cc\u0646 \u0628\u0631\u0642";
    }

    @Override public String autoElectrician() {
        return "\u0628\u0631\u0642 \u06a9\u0627\u0631 \u0645\u0627\u0634\u06cc\u0646";
    }

    @Override public String cashPayment() {
        return "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f";
    }

    @Override public String emailVerificationTitle() {
        // Same text as emailVerification; the two are independent literals.
        return "Email verification";
    }

    @Override public String downloadBetterApp() {
        return "Please download a new app for better experience";
    }

    @Override public String personalInfo() {
        return "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc";
    }

    @Override public String tooManyPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override public String refund() {
        return "بازپرداخت";
    }

    @Override public String contactTitle() {
        return "تماس";
    }

    @Override public String weAreCalling() {
        return "We are calling you";
    }

    @Override public String deletePhoto() {
        return "\u062d\u0630\u0641 \u062a\u0635\u0648\u06cc\u0631";
    }

    @Override public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override public String oldVersionAlertTitle() {
        // \n divides the escaped text into two lines; the second ends with a period.
        return "\u0646\u0633\u062e\u0650\u0629 \u0641\u0639\u0644\u06cc \u0627\u067e\u0644\u06a9\u06cc\u0634\u0646 \u0642\u062f\u06cc\u0645\u06cc \u0627\u0633\u062a\n\u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0634\u0648\u062f.";
    }

    @Override public String logoutConfirmation() {
        return "\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u06a9\u0647 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f";
    }

    @Override public String removeFromHistoryPrompt() {
        return "Do you want to remove this order from history?";
    }

    @Override public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override public String accountNotUpdated() {
        return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0628\u0631\u0648\u0632 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
    }

    @Override public String taxiLux() {
        return "تاکسی لوکس";
    }

    @Override public String letterD() {
        return "د";
    }

    @Override public String enableNotificationsHint() {
        return "\u0628\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0631\u0641\u062a\u0647 - \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06cc - \u06af\u0632\u06cc\u0646\u0647 \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06cc \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.";
    }

    @Override public String switchAccount() {
        return "\u062a\u063a\u06cc\u0631 \u062d\u0633\u0627\u0628";
    }

    @Override public String paymentMethod() {
        return "پرداخت";
    }

    @Override public String plumber() {
        return "\u0644\u0648\u0644\u0647 \u06a9\u0634";
    }

    @Override public String country() {
        return "Country";
    }

    @Override public String emailInUse() {
        return "This email is in use";
    }

    @Override public String validationErrorTitle() {
        // The same escape sequence as validationError.
        return "\u062e\u0637\u0627\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc";
    }

    @Override public String registrationLimitReached() {
        return "\u0634\u0645\u0627 \u0628\u0647 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u062b\u0628\u062a \u0646\u0627\u0645 \u062a\u0639\u062f\u0627\u062f \u0631\u0627\u0646\u0646\u062f\u0647 \u0631\u0633\u06cc\u062f\u0647 \u0627\u06cc\u062f . \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631 \u0628\u0627 \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
    }

    @Override public String justTryingApp() {
        return "Just trying the app";
    }

    @Override public String waitingForLocation() {
        return "\u0645\u0646\u062a\u0638\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u0634\u0645\u0627 \u0647\u0633\u062a\u06cc\u0645\u2026";
    }

    @Override public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override public String undefined() {
        return "\u062a\u0639\u0631\u06cc\u0641 \u0646\u0634\u062f\u0647";
    }

    @Override public String garbageCar() {
        return "Garbage truck";
    }

    @Override public String privacyNotice() {
        return "Privacy notice";
    }

    @Override public String creditPayFee() {
        return "پرداخت هزینه تراکنش از طریق کارت اعتباری";
    }

    @Override public String cashFee() {
        return "هزینه پرداخت بصورت نقدی";
    }

    @Override public String nakhir() {
        return "نخیر";
    }

    @Override public String airport() {
        return "Airport transfer";
    }

    @Override public String changedMind() {
        return "\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0638\u0631";
    }

    @Override public String cvv2Required() {
        return "CVV2 \u0628\u0631\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632 \u0627\u0633\u062a.";
    }

    @Override public String walletFee() {
        return "Wallet transaction fee";
    }

    /**
     * Like every no-argument method here, it returns a string literal. Java interns literals, so
     * repeated calls give the same String object without allocating. The argument-taking methods
     * at the top of the class instead build a new String on each call.
     */
    @Override public String customReason() {
        return "Custom reason";
    }
}
