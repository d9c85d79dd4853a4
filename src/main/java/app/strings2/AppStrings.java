/*
 * Supplies the user-facing text behind the StringResources interface, one method per message, with
 * Mongolian-language and English wording mixed across methods. Most methods take no arguments and
 * return a fixed literal. The parameterized methods near the top splice their String arguments
 * into a template by plain concatenation, and two of them choose singular or plural wording from a
 * plural-category string the caller passes in. The class declares no fields, so an instance holds
 * no state and its methods can be called in any order. Callers must format amounts, times, emails
 * and phone numbers before passing them in, because nothing here parses or formats its arguments.
 */
package app.strings2;

/**
 * Being final, the class cannot be subclassed to override single messages; a different set of
 * wording has to be another implementation of StringResources.
 */
public final class AppStrings implements StringResources {
    /**
     * The amount comes first, followed by a space and a fixed suffix. Java string concatenation
     * turns a null argument into the four letters "null", so withOrtsSuffix(null) gives "null
     * орц"; every parameterized method in this class behaves the same way.
     */
    @Override
    public String withOrtsSuffix(String amount) {
        return amount + " орц";
    }

    /**
     * Appends a space and the amount to the text that paidWithWalletAndCardLabel returns on its
     * own, so "12.50" gives "Paid with the wallet and card 12.50". The two literals are separate,
     * so editing one leaves the other unchanged.
     */
    @Override
    public String paidWithWalletAndCard(String amount) {
        return "Paid with the wallet and card " + amount;
    }

    /**
     * The amount leads and " Залгах" follows. The suffix word is the same text that callAction
     * returns, but it is held in its own literal here.
     */
    @Override
    public String withCallSuffix(String amount) {
        return amount + " Залгах";
    }

    /**
     * The category string alone picks the wording, and count is never parsed. So countStops("5",
     * "one") gives "5 stop", and countStops("1", "few") gives "1 stops". Matching is exact and
     * case-sensitive, so "One" also falls to the plural form.
     */
    @Override
    public String countStops(String count, String pluralCategory) {
        // A null plural category is treated as "other".
        String category = pluralCategory == null ? "other" : pluralCategory;
        // The null mapping above has to happen before this switch, because a Java switch on a null
        // String throws NullPointerException. With the mapping, countStops("3", null) returns "3
        // stops" instead of throwing.
        switch (category) {
            case "one":
                return count + " stop";
            default:
                return count + " stops";
        }
    }

    /**
     * The embedded \n splits the message into two lines wherever line breaks are honored. The
     * interval is placed last with no punctuation after it, so "14:30" gives "...You can order
     * again from 14:30".
     */
    @Override
    public String cancelTooOftenMessage(String interval) {
        return "You cancel too often :(\nYou can order again from " + interval;
    }

    /**
     * The caller supplies the whole interval phrase, units included; "5 min" gives "Try again in 5
     * min", and an empty string leaves a trailing space.
     */
    @Override
    public String tryAgainIn(String interval) {
        return "Try again in " + interval;
    }

    /**
     * The source text follows a fixed word and one space, with nothing appended after it.
     */
    @Override
    public String paidByPrefix(String source) {
        return "Төлсөн " + source;
    }

    @Override
    public String includingPrefix(String amount) {
        return "Including " + amount;
    }

    /**
     * The value leads, then a space and a phrase ending in the single ellipsis character (U+2026),
     * not three periods.
     */
    @Override
    public String withTrailingUu(String value) {
        return value + " түр хүлээнэ үү…";
    }

    /**
     * The phone value leads, and the literal starts with a space before the hyphenated suffix, so
     * "P" gives "P -д SMS-ээр ..."; the space belongs to the literal, not the argument.
     */
    @Override
    public String smsCodeNotSent(String phone) {
        return phone + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессежээ шалгана уу";
    }

    /**
     * The time is inserted mid-sentence and is followed directly by a period, so a time string
     * that ends with its own period yields two.
     */
    @Override
    public String callAlreadyMadeAt(String time) {
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    /**
     * Order matters: the first argument goes before "profiles" and the second before "company". So
     * ("A", "B") gives "Both your accounts have A profiles in the B company. You can't merge...".
     * Both parameters are String, so swapping them at a call site compiles but swaps the words.
     */
    @Override
    public String mergeConflictMessage(String accountType, String companyName) {
        return "Both your accounts have " + accountType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * The rate and unit are joined by one space, then the fixed text follows; ("5", "min") gives
     * "5 min хэрэглэгчрүү залгах".
     */
    @Override
    public String chargeSuffix(String rate, String unit) {
        return rate + " " + unit + " хэрэглэгчрүү залгах";
    }

    /**
     * The address sits between two full sentences. emailCodeSent returns a fragment with no
     * address and no final period, for callers that place the address themselves.
     */
    @Override
    public String codeSentToEmail(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * Produces prefix + " алдаа гарсан: " + reason, so ("P", "R") gives "P алдаа гарсан: R". An
     * empty reason leaves the text ending in a colon and a space.
     */
    @Override
    public String errorPrefixed(String prefix, String reason) {
        return prefix + " алдаа гарсан: " + reason;
    }

    /**
     * The time value is spliced between two fixed parts of one sentence, with a space on each
     * side.
     */
    @Override
    public String cannotCallUntil(String time) {
        return "Та дуудлага цуцалсаны хураамж " + time + " төлөх болно. Цуцлах уу";
    }

    /**
     * The amount leads. paidByCardLabel returns the same phrase capitalized and without the
     * amount.
     */
    @Override
    public String paidByCard(String amount) {
        return amount + " картаар төлсөн";
    }

    /**
     * Uses the same plural scheme as countStops: only "one" gives "digit", and every other
     * category, null included, gives "digits". So ("4", "other") gives "Enter the last 4 digits of
     * the phone number that is calling you:". The text ends with a colon.
     */
    @Override
    public String enterLastDigits(String count, String pluralCategory) {
        // A null plural category is treated as "other".
        String category = pluralCategory == null ? "other" : pluralCategory;
        // As in countStops, the null mapping just above keeps this switch from throwing
        // NullPointerException.
        switch (category) {
            case "one":
                return "Enter the last " + count + " digit of the phone number that is calling you:";
            default:
                return "Enter the last " + count + " digits of the phone number that is calling you:";
        }
    }

    @Override
    public String wheeledVehicle() {
        return "Дугуйт тэрэг";
    }

    @Override
    public String spaceshipType() {
        return "Spaceship";
    }

    @Override
    public String airConditioning() {
        return "Air conditioning";
    }

    @Override
    public String downloadNewApp() {
        return "Шинэ апп татах";
    }

    @Override
    public String cardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String jeep() {
        return "Жийп";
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
    public String copyrightLabel() {
        return "Зохиогчийн эрх";
    }

    @Override
    public String luxury() {
        return "Люкс";
    }

    @Override
    public String city() {
        return "City";
    }

    @Override
    public String emptyNameMessage() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public String logout() {
        return "Гарах";
    }

    @Override
    public String deleteAction() {
        return "Устгах";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String approvalRequiredNote() {
        return "Зөвшөөрөл шаардлагатай";
    }

    @Override
    public String trialVersion() {
        return "Туршилтын хувилбар";
    }

    @Override
    public String contactUs() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String paymentTooHigh() {
        return "Төлбөр хэт өндөр байна";
    }

    @Override
    public String orderPaymentWithWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    /**
     * Returns the same literal as errorLabel, errorAlt and errorLabel3. Each is its own literal,
     * so editing one does not change the others.
     */
    @Override
    public String errorOccurred() {
        return "Алдаа гарлаа";
    }

    @Override
    public String cancelService() {
        return "Үйлчилгээг цуцлах";
    }

    @Override
    public String errorLabel() {
        return "Алдаа гарлаа";
    }

    @Override
    public String connectUser() {
        return "Хэрэглэгч холбогдох";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancellations";
    }

    @Override
    public String blackCar() {
        return "Хар өнгийн машин";
    }

    @Override
    public String blackTaxi() {
        return "Хар такси";
    }

    @Override
    public String driverPortal() {
        return "Driver portal";
    }

    @Override
    public String posTerminalRequest() {
        return "POS төлбөрийн хураамж";
    }

    @Override
    public String connectedState() {
        return "Холбогдож байна";
    }

    @Override
    public String yes() {
        return "Тийм";
    }

    @Override
    public String save() {
        return "Хадгалах";
    }

    /**
     * Matches the prefix of paidWithWalletAndCard exactly, without the trailing space and amount.
     */
    @Override
    public String paidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    @Override
    public String cancelledPayment() {
        return "Цуцалсны төлбөр";
    }

    @Override
    public String deleteCardError() {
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

    /**
     * The first word here is spelled with е, as in internetErrorAlt. internetConnectError,
     * internetError3, internetConnectionWaiting and internetConnectError2 spell it with э, so a
     * text search for one spelling misses the other.
     */
    @Override
    public String internetConnectionError() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String bankError() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String enterPasswordCurrentAccount() {
        return "Enter your password to current account";
    }

    @Override
    public String cheapLabel() {
        return "Хямд";
    }

    /**
     * Returns the same literal as connectedState.
     */
    @Override
    public String connectedLabel() {
        return "Холбогдож байна";
    }

    @Override
    public String profileNotDeleted() {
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
    public String law() {
        return "Хууль";
    }

    @Override
    public String flyingVehicle() {
        return "Нисдэг тэрэг";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    /**
     * Ends with the single ellipsis character (U+2026). writeMessage uses three ASCII periods
     * instead, so the two endings compare unequal.
     */
    @Override
    public String loading() {
        return "Уншиж байна…";
    }

    @Override
    public String internetErrorAlt() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String cargoCar() {
        return "Ачааны машин";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String cancel() {
        return "Цуцлах";
    }

    @Override
    public String ordinary() {
        return "Энгийн";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String wifiNotAvailable() {
        return "WiFi аа асаах";
    }

    @Override
    public String verifySuccess() {
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }

    @Override
    public String notRegistered() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String disabledPassenger() {
        return "Хөгжлийн бэрхшээлтэй зорчигч болно";
    }

    @Override
    public String wrongCode() {
        return "Код буруу";
    }

    @Override
    public String emailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String callPayment() {
        return "Дуудлагын төлбөр";
    }

    @Override
    public String invalidPhoneFormat() {
        // The embedded \n splits this into two lines when shown with line breaks honored.
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String appUpdate() {
        return "Аппликейшн шинэчлэх";
    }

    @Override
    public String recharge() {
        return "Цэнэглэх";
    }

    @Override
    public String insuranceAgent() {
        return "Даатгалын ажилтан";
    }

    @Override
    public String noSmoking() {
        return "Тамхи хориотой";
    }

    @Override
    public String vehicleLoading() {
        return "Машин ачлага";
    }

    @Override
    public String reconnectPrompt() {
        return "Дахин холбогдох уу?";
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
    public String phoneVerificationHint() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    /**
     * Returns a Latin "m", while unitM returns the Cyrillic "м". They look alike, but equals()
     * between them is false.
     */
    @Override
    public String unitMeter() {
        return "m";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String motorcycle() {
        return "Мотоцикл";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String driverWaiting() {
        return "Гуравдагч байгууллагаар төлөх";
    }

    @Override
    public String register() {
        return "Бүртгэл";
    }

    @Override
    public String limousine() {
        return "Лимузин";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String driverArrival() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String mergeConfirmation() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String systemCall() {
        return "Системээс салсан";
    }

    @Override
    public String largeLuggage() {
        return "Том багажтай";
    }

    @Override
    public String unitKm() {
        return "km";
    }

    @Override
    public String speedBoat() {
        return "Хурдан завь";
    }

    @Override
    public String chooseImage() {
        return "Зураг сонгох";
    }

    @Override
    public String registeredSystemPrompt() {
        // The \n puts the question on its own line, after the statement.
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String internetConnectError() {
        return "Интернэт холболтоо шалгана уу";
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
    public String configure() {
        return "Тохиргоо";
    }

    @Override
    public String skipAction() {
        return "Алгасах";
    }

    /**
     * The wording differs from tooManyCancellations: this one spells the word with a single l and
     * adds a second sentence.
     */
    @Override
    public String tooManyCancelations() {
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
    public String deliveryCar() {
        return "Хүргэлтийн машин";
    }

    @Override
    public String deliveryService() {
        return "Үйлчилгээний хураамж";
    }

    @Override
    public String emailInUse() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * The number 300 is fixed inside this literal and again inside messageLimit300. Neither reads
     * a constant, so a different limit needs both texts edited.
     */
    @Override
    public String messageLimit() {
        return "The message character limit is 300.";
    }

    @Override
    public String takePhoto() {
        return "Зураг авах";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String delete() {
        return "Устга";
    }

    @Override
    public String retry() {
        return "Дахин оролд";
    }

    /**
     * Ends with "to" and no trailing space or period, so any text appended after it needs its own
     * separator.
     */
    @Override
    public String smsSentTo() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String phoneInUseMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String enterCorrectPhone() {
        return "Зөв утасны дугаар оруулна уу";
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
    public String transfer() {
        return "Шилжүүлэг";
    }

    @Override
    public String internetError3() {
        return "Интернэт холболтоо шалгана уу";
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
    public String deleteAccount() {
        return "Аккаунтаа устгах";
    }

    @Override
    public String loggingOut() {
        return "Гарах…";
    }

    @Override
    public String registrationRequiresVerify() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String enterPasswordMerge() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String unfinishedTrip() {
        return "Унадаг дугуйны ачаа";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String cardAddSuccess() {
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }

    @Override
    public String longBoat() {
        return "Далбаат завь";
    }

    @Override
    public String callPaymentByCard() {
        return "Дуудлагын төлбөр картаар";
    }

    @Override
    public String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String appUpdateRetry() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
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
    public String cargo() {
        return "Цагаар";
    }

    @Override
    public String infoNeeded() {
        return "Мэдээллийн нууц";
    }

    @Override
    public String creditPayment() {
        return "Кредит шилжүүлэх";
    }

    @Override
    public String accountAlreadyRegistered() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String messageLimit300() {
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
    public String postalCode() {
        return "Шуудангын код";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String doctor() {
        return "Эмч";
    }

    @Override
    public String unitYd() {
        return "yd";
    }

    @Override
    public String connectToLogin() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String doubleCall() {
        return "Давхар дуудлага";
    }

    @Override
    public String cardVerificationCancel() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    /**
     * Returns the same literal as wrongCode, wrongCodeAlt and codeWrong.
     */
    @Override
    public String wrongCodeEntered() {
        return "Код буруу";
    }

    @Override
    public String cameraPermission() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public String rightsActivated() {
        return "Таны эрх идэвхжлээ";
    }

    /**
     * Like smsSentTo, this ends with "to" and no trailing space or period.
     */
    @Override
    public String emailCodeSent() {
        return "We've sent you email with the code to";
    }

    @Override
    public String creditCard() {
        return "Кредит карт";
    }

    @Override
    public String enterCode() {
        return "Кодоо оруулна уу";
    }

    @Override
    public String errorReconnect() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String petAllowed() {
        return "Тэжээвэр амьтан авч явж болно";
    }

    @Override
    public String keyholder() {
        return "Түлхүүрчин";
    }

    @Override
    public String threeDsRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String enterCvv() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String internetConnectionWaiting() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String waitingLabel() {
        return "Уншиж байна";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * Returns the same literal as motorcycle.
     */
    @Override
    public String motorcycleLabel() {
        return "Мотоцикл";
    }

    @Override
    public String family() {
        return "Гэр бүлийн";
    }

    /**
     * Returns the same literal as connectToLogin.
     */
    @Override
    public String connectLogin() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String searching() {
        return "Хаяг хайж байна…";
    }

    @Override
    public String userCancelled() {
        return "Хэрэглэгч цуцалсан";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String appChanged() {
        return "Аппликейшн шинэчлэгдсэн";
    }

    @Override
    public String passengerNoShow() {
        return "Зорчигч гарч ирээгүй";
    }

    @Override
    public String writeMessage() {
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
    public String unitMi() {
        return "mi";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String depart() {
        return "Утгах";
    }

    @Override
    public String cancelCall() {
        return "Дуудлагыг цуцал";
    }

    @Override
    public String contact() {
        return "Холбогд";
    }

    @Override
    public String cardRegistering() {
        return "Картыг бүртгэж байна…";
    }

    @Override
    public String close() {
        // Returns the same literal as closeLabel.
        return "Close";
    }

    @Override
    public String couponCallPayment() {
        return "Дуудлагын төлбөрийг купон ашиглан төлөх";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String paused() {
        return "Татгалзсан";
    }

    @Override
    public String passenger() {
        return "Зохицуулагч";
    }

    @Override
    public String cardNotDeletedPayments() {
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
    public String cancel3DS() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String englishMismatchCar() {
        return "Ангилалдаа тохирохгүй машин";
    }

    @Override
    public String accountPhoneMissing() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public String minute() {
        return "минут";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String carpenter() {
        return "Мужаан";
    }

    /**
     * A single Cyrillic letter, like unitC and unitS, and unlike the Latin unit abbreviations
     * elsewhere in this class.
     */
    @Override
    public String unitOe() {
        return "ө";
    }

    @Override
    public String streetAddress() {
        return "Street Address Line 1";
    }

    @Override
    public String myLocation() {
        return "Миний байршил";
    }

    /**
     * Returns the same literal as contactUs.
     */
    @Override
    public String contactBus() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String doNotCancel() {
        return "Цуцлахгүй";
    }

    @Override
    public String emailRegistered() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String change() {
        return "Шинэчлэх";
    }

    @Override
    public String withdrawalLimit() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String changeAppQuestion() {
        return "Аппликэйшнаа шинэчлэх үү?";
    }

    @Override
    public String guide() {
        return "Гуравдагч байгууллагын гүйлгээний хураамж";
    }

    @Override
    public String wrongCodeAlt() {
        return "Код буруу";
    }

    @Override
    public String time() {
        return "Time";
    }

    @Override
    public String taxi() {
        return "Татах";
    }

    @Override
    public String driverArrived() {
        return "Жолооч цуцалсан";
    }

    @Override
    public String childProtection() {
        return "Хүүхдийн суудалтай";
    }

    @Override
    public String accessibleCar() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    /**
     * Returns the same literal as driverArrival.
     */
    @Override
    public String driverNoShow() {
        return "Жолооч ирээгүй";
    }

    /**
     * Returns the same literal as vehicleLoading and carStarting.
     */
    @Override
    public String cargoLoading() {
        return "Машин ачлага";
    }

    @Override
    public String required() {
        return "Шаардлагатай";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String pleaseWait() {
        return "Түр хүлээнэ үү";
    }

    @Override
    public String courier() {
        return "Сувилагч";
    }

    @Override
    public String setLocation() {
        return "Байршлын тохиргоонуудруу орох";
    }

    @Override
    public String smokingAllowed() {
        return "Тамхи татаж болно";
    }

    @Override
    public String bagStorage() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public String rightsPaused() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String waitNotice() {
        // Returns the same literal as waitingMessage, including the single ellipsis character.
        // pleaseWait has the same words without it.
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String descend() {
        return "Гарах";
    }

    @Override
    public String notificationPrompt() {
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public String fakeCall() {
        return "Хуурамч дуудлага";
    }

    @Override
    public String cleaner() {
        return "Цэвэрлэгч";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String phoneTimeExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public String callPaymentCash() {
        return "Дуудлагын төлбөр бэлнээр";
    }

    @Override
    public String refund() {
        return "Буцаан авах";
    }

    @Override
    public String errorAlt() {
        return "Алдаа гарлаа";
    }

    @Override
    public String enterValidEmail() {
        // The \n splits the request and the error statement into two lines.
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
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
    public String success() {
        return "Амжилтгүй";
    }

    @Override
    public String callInfoWrong() {
        return "Дуудлагын мэдээлэл буруу";
    }

    /**
     * Returns the same literal as bankError.
     */
    @Override
    public String bankError2() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String closeLabel() {
        return "Close";
    }

    @Override
    public String cancelCallFee() {
        return "Дуудлага цуцалсны төлбөр";
    }

    @Override
    public String terms() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public String zipCode() {
        return "Зип код";
    }

    /**
     * Returns the same literal as errorReconnect and connectError3.
     */
    @Override
    public String errorReconnectAlt() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String importantNoAccept() {
        return "Important! Don't accept the call.";
    }

    @Override
    public String search() {
        return "Search";
    }

    @Override
    public String internetConnectError2() {
        return "Интернэт холболтоо шалгана уу";
    }

    /**
     * A three-letter Cyrillic abbreviation, distinct from the one-letter unitS.
     */
    @Override
    public String unitSec() {
        return "сек";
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
    public String unitC() {
        return "ц";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    /**
     * Returns the same literal as family.
     */
    @Override
    public String familyOption() {
        return "Гэр бүлийн";
    }

    @Override
    public String signUp() {
        return "Бүртгүүлэх";
    }

    @Override
    public String contactRequired() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String driverTooFar() {
        return "Жолооч хэт хол байна";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String babysitter() {
        return "Хүүхэд асрагч";
    }

    @Override
    public String posPaid() {
        return "POS-оор төлсөн";
    }

    @Override
    public String contactSupport() {
        return "Contact support";
    }

    @Override
    public String simCard() {
        return "SIM card";
    }

    /**
     * Returns the same literal as ordinary.
     */
    @Override
    public String engine() {
        return "Энгийн";
    }

    @Override
    public String retryAgain() {
        return "Дахин оролдоно уу";
    }

    @Override
    public String paidCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String sendEmail() {
        return "Email илгээх";
    }

    @Override
    public String add() {
        return "Нэмэх";
    }

    @Override
    public String dontAcceptCall() {
        return "Don't accept the call";
    }

    @Override
    public String paidByCardLabel() {
        return "Картаар төлсөн";
    }

    @Override
    public String noCarAvailable() {
        return "Машин байхгүй байна";
    }

    @Override
    public String womenCar() {
        return "Охидын машин";
    }

    @Override
    public String searchingLocation() {
        return "Байршлыг хайж байна";
    }

    @Override
    public String unitS() {
        return "с";
    }

    @Override
    public String waitingMessage() {
        return "Түр хүлээнэ үү…";
    }

    /**
     * The \n puts the second sentence on its own line.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String codeWrong() {
        return "Код буруу";
    }

    @Override
    public String pickOnMap() {
        return "Газрын зураг дээр сонгоорой";
    }

    @Override
    public String stop() {
        return "Болих";
    }

    @Override
    public String noPublicCompanies() {
        return "There are no public companies nearby";
    }

    /**
     * Uses the typographic apostrophe (U+2019). Other English literals here, such as "can't", use
     * the ASCII apostrophe, so searches and comparisons must use the exact character.
     */
    @Override
    public String dontCancel() {
        return "Don’t cancel";
    }

    @Override
    public String connectError3() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String carStarting() {
        return "Машин ачлага";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String membershipFee() {
        return "Гишүүнчлэлийн хураамж";
    }

    @Override
    public String threeDNotSupported() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    @Override
    public String ride() {
        return "Тэрэг";
    }

    /**
     * Returns the digit as text. A caller that needs a number must parse it.
     */
    @Override
    public String two() {
        return "2";
    }

    @Override
    public String billingAddress() {
        return "Billing address";
    }

    @Override
    public String loginAction() {
        return "Нэвтрэх";
    }

    @Override
    public String roundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public String ambulance() {
        return "Түргэний машин";
    }

    @Override
    public String appChangeSaved() {
        return "Аппликэйшнаа шинэчилнэ үү";
    }

    @Override
    public String lawyer() {
        return "Хуульч";
    }

    @Override
    public String electrician() {
        return "Цахилгаанчин";
    }

    /**
     * Returns the same literal as electrician.
     */
    @Override
    public String electricianLabel() {
        return "Цахилгаанчин";
    }

    @Override
    public String paymentMade() {
        return "Бэлнээр төлсөн";
    }

    /**
     * Returns the same literal as emailVerification.
     */
    @Override
    public String emailVerificationAlt() {
        return "Email verification";
    }

    /**
     * Returns the same literal as appUpdateRetry.
     */
    @Override
    public String appChangeSuccess() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String userInfo() {
        return "Хэрэглэгчийн мэдээлэл";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String profileNotDeleted2() {
        return "Profile is not deleted";
    }

    @Override
    public String discount() {
        return "Буцаалт";
    }

    @Override
    public String callAction() {
        return "Залгах";
    }

    @Override
    public String weAreCallingYou() {
        return "We are calling you";
    }

    @Override
    public String deletePhoto() {
        return "Зураг устгах";
    }

    @Override
    public String driverNotFound() {
        return "Жолооч олдсонгүй";
    }

    /**
     * The \n puts the request to update on its own line, after the statement.
     */
    @Override
    public String appCorrupted() {
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
    }

    /**
     * Returns the same literal as logout and descend. loggingOut adds an ellipsis to the same
     * word.
     */
    @Override
    public String exitLabel() {
        return "Гарах";
    }

    @Override
    public String removeFromHistory() {
        return "Захиалгын түүхээс устгах уу?";
    }

    @Override
    public String driverStopped() {
        return "Гуравдагч байгууллаар төлөх";
    }

    @Override
    public String profileUnchanged() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }

    @Override
    public String business() {
        return "Бизнес";
    }

    @Override
    public String unitM() {
        return "м";
    }

    /**
     * English menu labels are embedded in Mongolian text, and the path separator is the two ASCII
     * characters "->".
     */
    @Override
    public String notificationSettings() {
        return "Settings -> Notification цэснээс ABA аппликэйшн -ийг Enable хийнэ үү";
    }

    @Override
    public String accountSettings() {
        return "Аккаунтаа солих";
    }

    @Override
    public String pay() {
        return "Төлөх";
    }

    @Override
    public String celesor() {
        return "Селесэр";
    }

    @Override
    public String country() {
        return "Country";
    }

    @Override
    public String emailInUseMessage() {
        return "This email is in use";
    }

    @Override
    public String errorLabel3() {
        return "Алдаа гарлаа";
    }

    @Override
    public String manyRegistered() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String simpleTest() {
        return "Зүгээр туршиж үзсэн юм";
    }

    @Override
    public String locationPending() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String uncertainBus() {
        return "Тодорхой бус";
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
    public String cardPaymentLimit() {
        return "Картын төлбөрийн хураамж";
    }

    /**
     * Returns the same literal as paymentMade.
     */
    @Override
    public String paidInCash() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String no() {
        return "Үгүй";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String otherWork() {
        return "Өөр ажилтай болсон";
    }

    /**
     * Returns the same literal as enterCvv.
     */
    @Override
    public String cvvEnter() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String walletFee() {
        return "Wallet transaction fee";
    }

    @Override
    public String enterOtherReason() {
        return "Өөр шалтгаан оруулах";
    }
}
