/*
 * Supplies fixed Albanian-locale display text for every message the LocalizedStrings interface
 * declares, so the rest of the app can fetch wording by method instead of by literal. Most methods
 * return one constant string, and none of them calls another method of this class. A small set of
 * format methods build a sentence by inserting caller-supplied strings, which must already be
 * formatted, around fixed text. Two methods choose between singular and plural wording from a
 * plural category key that the caller passes in, rather than from the number itself. The class has
 * no fields, so results depend only on the arguments and the order of calls never matters.
 */
package app.strings2;

/**
 * Final and fieldless: every instance returns the same text for the same arguments, so one shared
 * instance serves the whole app. Because many literals contain non-ASCII letters and symbols, the
 * source must be compiled with the encoding it is saved in (UTF-8 here), or javac will garble
 * these strings.
 */
public final class AlbanianStrings implements LocalizedStrings {
    @Override public String search() { return "Search"; }
    /**
     * Ends with the single ellipsis character (U+2026), not three periods, like the other progress
     * messages. The next method returns identical text, but each literal is separate, so editing
     * one leaves the other unchanged.
     */
    @Override public String connecting() { return "Duke u lidhur…"; }
    @Override public String connectingInProgress() { return "Duke u lidhur…"; }
    @Override public String processing() { return "Processing…"; }
    @Override public String waitingForLocation() { return "Duke pritur për vendodhjen…"; }
    @Override public String waitingForPosition() { return "Duke pritur vendndodhjen tuaj…"; }
    @Override public String finishing() { return "Duke përfunduar…"; }
    /**
     * Returns the same text as retryLater below; the two keys let screens diverge later without
     * touching callers, but today both must be edited to change the wording everywhere.
     */
    @Override public String retry() { return "Provo përsëri"; }
    @Override public String tapMap() { return "Kliko mbi hartë"; }
    @Override public String retryLater() { return "Provo përsëri"; }
    @Override public String searchingAddresses() { return "Duke kërkuar për adresë…"; }
    @Override public String tryNow() { return "Provoni tani"; }
    @Override public String somethingWentWrong() { return "Dicka shkoi keq. c"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String ok() { return "OK"; }
    @Override public String yes() { return "Po"; }
    @Override public String no() { return "Jo"; }
    @Override public String gotIt() { return "Got it!"; }
    @Override public String cancel() { return "Anullo"; }
    @Override public String noInternet() { return "Nuk ka lidhje interneti"; }
    /**
     * A single long sentence with no embedded line break, so wrapping is left entirely to the
     * widget that shows it.
     */
    @Override public String newVersionAvailable() { return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë."; }
    /**
     * The embedded \n splits the message into two lines wherever the widget renders line breaks;
     * in a single-line field it may appear as a space or be dropped.
     */
    @Override public String oldAppVersion() { return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni."; }
    @Override public String appNotCompatible() { return "Aplikacioni juaj nuk funksionon me sistemin"; }
    @Override public String update() { return "Përditëso"; }
    @Override public String noInternetShort() { return "S'ka Internet"; }
    @Override public String checkInternetConnection() { return "Kontrolloni lidhjen me internetin"; }
    @Override public String sendEmail() { return "Na dërgoni një email"; }
    @Override public String callPhone() { return "Na telefononi"; }
    @Override public String save() { return "Ruaj"; }
    /**
     * Returns different text from processing() above, so callers that pick one or the other get
     * different wording.
     */
    @Override public String processingDots() { return "Duke proceduar…"; }
    @Override public String invalidCode() { return "Kodi i verifikimit i gabuar!"; }
    @Override public String tryAgainLabel() { return "Try again"; }
    @Override public String verificationError() { return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri."; }
    @Override public String bankOops() { return "Ups, diçka shkoi keq në anën e bankës."; }
    /**
     * Plain concatenation after a fixed prefix: formatEntry("B") gives "Hyrje B". Java string
     * concatenation turns a null argument into the four letters "null", so formatEntry(null)
     * yields "Hyrje null" instead of throwing.
     */
    @Override public String formatEntry(String d) { return "Hyrje " + d; }
    @Override public String cardPaymentOrder() { return "Pagesa e porosis me kartë krediti"; }
    @Override public String suv() { return "SUV"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String luxury() { return "Luks"; }
    @Override public String classic() { return "Klasik"; }
    @Override public String economy() { return "Ekonomik"; }
    @Override public String van() { return "Furgon"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String blackTaxi() { return "Taxi e zezë"; }
    @Override public String moto() { return "Moto"; }
    @Override public String carClassMismatch() { return "Makina nuk përshtatet me klasin"; }
    @Override public String blackCar() { return "Makinë e zezë"; }
    @Override public String limousine() { return "Limuzinë"; }
    /**
     * Unit abbreviations carry no number or space; the caller places the value and separator. The
     * minute, day, mile and second forms here are distinct from the short forms further down.
     */
    @Override public String unitMinute() { return "min"; }
    @Override public String unitDay() { return "d"; }
    @Override public String unitMile() { return "mi"; }
    @Override public String unitSecond() { return "sec"; }
    /**
     * n is the already formatted count and p is the plural category key picked by the caller; n is
     * never parsed. The wording comes only from p, so formatStops("1", "other") returns "1 stops"
     * and formatStops("2", "one") returns "2 stop".
     */
    @Override public String formatStops(String n, String p) {
        // A switch on a null String throws NullPointerException, so null is mapped to "other"
        // first, which routes it to the plural branch below.
        switch (p == null ? "other" : p) {
            // String cases compare with equals, so only the exact lowercase "one" matches; "One"
            // or " one" falls through to the plural wording.
            case "one": return n + " stop";
            // Covers every other key, including "zero", "few", "many" and unknown values:
            // formatStops("3", "other") returns "3 stops".
            default: return n + " stops";
        }
    }
    /**
     * Like formatEntry, the amount is inserted verbatim after the prefix, so currency symbols and
     * number formatting must already be in the argument: formatPaid("5.00 €") gives "Paguar 5.00
     * €".
     */
    @Override public String formatPaid(String a) { return "Paguar " + a; }
    @Override public String formatIncluding(String a) { return "Including " + a; }
    @Override public String phone() { return "Telefono"; }
    @Override public String noConnection() { return "Asnjë lidhje."; }
    @Override public String date() { return "Date"; }
    @Override public String refill() { return "Rimbush"; }
    @Override public String confirmLogout() { return "A jeni te sigurtë që doni të dilni nga llogaris juaj?"; }
    @Override public String logIn() { return "Kyçuni"; }
    @Override public String almostThere() { return "Vetëm një çast…"; }
    @Override public String profileNotUpdated() { return "Profili juaj nuk është përditësuar"; }
    /**
     * Two sentences joined by \n, so the second sentence, the instruction, starts on its own line
     * when shown.
     */
    @Override public String invalidPhoneNumber() { return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar."; }
    @Override public String couponPayment() { return "Pagesa e porosisë me kupon zbritje"; }
    @Override public String paidCash() { return "Paguar cash"; }
    @Override public String cashPaymentFee() { return "Tarifa e pagesës në cash"; }
    @Override public String cardTerminalFee() { return "Tarifa e transaksionit terminal të kartës"; }
    @Override public String cancelOrderFee() { return "Tarifa e anullimit të porosisë"; }
    @Override public String roundingCorrection() { return "Rounding correction"; }
    @Override public String time() { return "Time"; }
    @Override public String amount() { return "Amount"; }
    @Override public String authorization() { return "Authorization"; }
    @Override public String orderInvoice() { return "Fatura e porosisë"; }
    @Override public String subscriptionInvoice() { return "Fatura e abonimit"; }
    @Override public String creditTransfer() { return "Tranferim krediti"; }
    @Override public String cardAdded() { return "Karta e kreditit u shtua me sukses"; }
    @Override public String cardAddError() { return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit."; }
    @Override public String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }
    @Override public String storageFailed() { return "Ruajtja dështoi"; }
    @Override public String chooseFromGallery() { return "Zgjidh nga galeria"; }
    @Override public String takePhoto() { return "Bëj foto"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String smsVerificationRequestFailed() { return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri."; }
    @Override public String enterCode() { return "Futni kodin"; }
    @Override public String confirm() { return "Konfirmoj"; }
    @Override public String phoneVerification() { return "Phone number verification"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    /**
     * Same literal as driverMissing further down; they are independent keys, so both must change
     * to keep wording aligned.
     */
    @Override public String driverNotShown() { return "Shoferi nuk u shfaq"; }
    @Override public String appUpdate() { return "Përditësim i aplikacionit"; }
    @Override public String availableUpdate() { return "Përditësim i disponueshëm"; }
    @Override public String download() { return "Shkarko"; }
    /**
     * Its wording differs from invalidCode near the top, so screens using one or the other show
     * different messages for a wrong code.
     */
    @Override public String codeIncorrect() { return "Error! The code is incorrect."; }
    @Override public String enterName() { return "Ju lutemi fusni emrin tuaj"; }

    // Tipat e makinës
    @Override public String microbus() { return "Microbus"; }
    /**
     * Vehicle and service names below are plain constants; brand and model names are returned
     * exactly as written, with no locale formatting.
     */
    @Override public String businessJet() { return "Business jet"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String electric() { return "Elektrik"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String pickup() { return "Pickup truck"; }
    @Override public String extraBaggage() { return "Hapësirë për bagazhe ekstra"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String airConditioned() { return "Ajër i kondicionuar"; }
    @Override public String yacht() { return "Jaht"; }
    @Override public String petFriendly() { return "Pet-friendly"; }
    @Override public String hooray() { return "Urra! Ju jeni kaluar në versionin live!"; }
    /**
     * The \n puts the question on a separate line from the statement before it.
     */
    @Override public String seemsRegistered() { return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?"; }
    @Override public String privacyPolicy() { return "Politika e privatësisë"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String seatForAll() { return "Sedilje për fëmijë"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String largeYacht() { return "Large yacht"; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String middleCar() { return "Karrotrec i mesëm"; }
    @Override public String terms() { return "Termat dhe Kushtet"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String deliveryTruck() { return "Kamionë shpërndarje"; }
    @Override public String doctor() { return "Doktor"; }
    /**
     * Returns the same text as callPhone near the top; each is edited separately.
     */
    @Override public String callByPhone() { return "Na telefononi"; }
    /**
     * The limit 300 is part of the literal, not read from any value in this class, so the text
     * stays at 300 unless this string is edited too.
     */
    @Override public String messageCharLimit() { return "The message character limit is 300."; }
    @Override public String writeMessage() { return "Write your message..."; }
    /**
     * The same prefix that formatContactFromUser extends with two names; this variant carries no
     * names.
     */
    @Override public String contactFromUser() { return "Kontaktoni nga përdoruesi"; }
    @Override public String switchAccount() { return "Ndërro llogari"; }
    @Override public String registration() { return "Regjistrimi"; }

    /**
     * postalCode and postalCodeLabel are separate keys whose literals differ, so each screen shows
     * whichever one it asks for.
     */
    @Override public String postalCode() { return "Kodi Postar"; }

    @Override public String postalCodeLabel() { return "Kodi Postal"; }
    @Override public String country() { return "Country"; }

    @Override public String privacyNotice() { return "Privacy notice"; }

    @Override public String accessibleForDisabled() { return "I aksesueshëm për njerëzit me aftësi të kufizuara"; }
    @Override public String securityInspector() { return "Inspektor sigurimesh"; }

    @Override public String chatWithCustomer() { return "Chat with the customer"; }

    @Override public String thirdPartyFee() { return "Tarifa e transaksionit të palëve të treta"; }

    @Override public String yesCancelOrder() { return "Po, anullo porosinë"; }

    @Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }

    /**
     * The inner quotation marks are escaped so they become part of the text. The quoted phrase is
     * the confirmAndMerge button label in lower case, so renaming that label leaves this sentence
     * quoting the old wording.
     */
    @Override public String confirmAndMergeText() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }

    @Override public String cape() { return "Kapërce"; }

    @Override public String accountSuspended() { return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë."; }
    @Override public String babysitter() { return "Babysitter"; }

    @Override public String nonEmergencyAmbulance() { return "Ambulancë jo-emergjente"; }

    @Override public String bravoRequest() { return "Bravandreqës"; }

    @Override public String enterValidPhone() { return "Ju lutemi, vini një numër të vlefshëm telefoni"; }

    /**
     * Returns the digit string as is; it is not produced by any number formatter, so the digits do
     * not change with locale settings.
     */
    @Override public String oneBaby() { return "1"; }

    @Override public String downloadNewAppForExperience() { return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë"; }

    @Override public String enterMergePassword() { return "Enter your password of the account you merge"; }

    @Override public String emailInUse() { return "Email already used in the system. Please use another one."; }

    @Override public String cargoTruck() { return "Cargo truck"; }

    @Override public String cardNotValidated() { return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë."; }

    @Override public String speedBoat() { return "Speed boat"; }

    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override public String sendMessage() { return "Send a message"; }

    @Override public String delete() { return "Fshini"; }

    @Override public String phoneVerificationInstructions() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }

    /**
     * Inserts the seconds value between fixed words and appends its own "sec", not the result of
     * unitSecond(). connectingSeconds("5") gives "Duke u rilidhur për 5 sec…", ending with the
     * ellipsis character.
     */
    @Override public String connectingSeconds(String seconds) { return "Duke u rilidhur për " + seconds + " sec…"; }

    @Override public String teslaModelX() { return "Tesla Model X"; }

    @Override public String paidWalletCash() { return "Paid with the wallet and cash"; }

    @Override public String emailAlreadyUsed() { return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër."; }

    @Override public String blackCabElectric() { return "Black cab (electric)"; }

    @Override public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }

    /**
     * The destination is placed in the middle of the sentence, so the caller passes only the
     * number or address, with no punctuation around it.
     */
    @Override public String smsForwarded(String destination) { return "Kodi SMS ju është dërguar më " + destination + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit."; }

    @Override public String paidWithCard() { return "Paguar me kartë"; }

    @Override public String transactionFee() { return "Transaction fee"; }

    @Override public String deleteAccount() { return "Fshij llogarinë"; }

    @Override public String deleteAccountTime() { return "Fshi llogarinë time"; }

    @Override public String paid() { return "Paid"; }

    @Override public String fakeOrder() { return "Porosi e rreme"; }

    @Override public String openSidedTruck() { return "Open-sided truck"; }

    @Override public String freeRide() { return "Free ride"; }

    @Override public String notRegistered() { return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar."; }

    @Override public String cleaningStaff() { return "Personeli pastrues"; }

@Override public String deletePhoto() { return "Fshij foto"; }

@Override public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }

@Override public String permitRequired() { return "Kërkohet leje"; }

@Override public String cardNotDeleted() { return "Card not deleted"; }

@Override public String comment() { return "Comment"; }

@Override public String noDriverAssigned() { return "Nuk është përcaktuar asnjë shoferi"; }

@Override public String deceased() { return "I shkëputur"; }

@Override public String driverFar() { return "Shoferi është shumë larg"; }

@Override public String unspecified() { return "Papërcaktuar"; }

/**
 * Contains the arrow character U+2192 between the two menu names, which depends on the same source
 * encoding as the other non-ASCII literals.
 */
@Override public String goToSettings() { return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet."; }

@Override public String removeFromHistory() { return "Dëshiron të hiqni këtë porosi nga historia?"; }

@Override public String golfCart() { return "Golf cart"; }

@Override public String imageUnavailable() { return "Image not available. Please change image."; }

@Override public String appUpdated() { return "Aplikacioni është i përditësuar"; }

@Override public String thirdPartyPayment() { return "Pagesa nëpërmjet sistemeve të palëve të treta"; }

/**
 * Same text as emailVerification below; the two keys are independent.
 */
@Override public String emailVerificationTitle() { return "Email verification"; }

@Override public String driverMissing() { return "Shoferi nuk u shfaq"; }

@Override public String codeExpired() { return "Error! The code is expired."; }

@Override public String nurse() { return "Infermier"; }

@Override public String simCard() { return "SIM card"; }

@Override public String profileNotDeleted() { return "Profile is not deleted"; }

@Override public String orderPaymentWallet() { return "Order payment with the wallet"; }

@Override public String companyPayment() { return "Pagesa për kompaninë"; }

/**
 * Bare hour abbreviation, combined by callers with a number just like the other unit methods.
 */
@Override public String unitHour() { return "h"; }

@Override public String turnOnWifi() { return "Ndizni WIFI"; }

@Override public String bicycleKept() { return "Mbajtëse biçiklete"; }

@Override public String handyman() { return "njeri duarartë"; }

@Override public String emailVerification() { return "Email verification"; }

/**
 * Returns "m", the same text as unitMinuteShort, so the rendered unit alone cannot tell metres
 * from minutes; context has to.
 */
@Override public String unitMeter() { return "m"; }

@Override public String allowCamera() { return "Lejoni aplikacionin të përdorë kameran"; }

/**
 * Same "Paguar " prefix as formatPaid, followed by the method name given by the caller:
 * paidWith("Visa") gives "Paguar me Visa".
 */
@Override public String paidWith(String method) { return "Paguar me " + method; }

@Override public String phoneNotFound() { return "Account with this phone number doesn't exist"; }

@Override public String walletTransactionFee() { return "Wallet transaction fee"; }

@Override public String verificationErrorPeriod() { return "Gabim verifikimi."; }

@Override public String cardTransactionFee() { return "Tarifa e transaksionit me kartë krediti"; }

@Override public String verificationFailed() { return "Verifikimi dështoi"; }

@Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }

@Override public String teslaModel3() { return "Tesla Model 3"; }

@Override public String plumber() { return "Hidraulik"; }

    /**
     * Appends the card text after a single space to the same phrase that paidWithWalletAndCard
     * returns without it: formatPaidWithWalletAndCard("•••• 1234") gives "Paid with the wallet and
     * card •••• 1234".
     */
    @Override public String formatPaidWithWalletAndCard(String card) { return "Paid with the wallet and card " + card; }
    /**
     * The number is appended as the last word, so any spacing or grouping inside it comes from the
     * caller.
     */
    @Override public String formatCallUsAtNumber(String number) { return "Na telefononi në numrin " + number; }
    /**
     * The \n splits the message so the time sentence sits on a second line; the time string is the
     * final element with no trailing punctuation.
     */
    @Override public String formatCancelTooOften(String time) { return "You cancel too often :(\nYou can order again from " + time; }
    /**
     * The time argument is appended verbatim, so its units and format come entirely from the
     * caller.
     */
    @Override public String formatTryAgainIn(String time) { return "Try again in " + time; }
    /**
     * The time appears mid-sentence, followed by a period and a second sentence, so the argument
     * holds only the time itself.
     */
    @Override public String formatCallAlreadyMade(String time) { return "The call has already been made at " + time + ". Please check your call history."; }
    /**
     * Argument order matters: profileType comes first and company second, and swapping them puts
     * the company name where the profile kind belongs without any error.
     */
    @Override public String formatMergeConflict(String profileType, String company) {
        return "Both your accounts have " + profileType + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
    }
    /**
     * Joins the two names with one space after the same prefix as contactFromUser; a null name
     * shows as "null" through string concatenation.
     */
    @Override public String formatContactFromUser(String first, String second) { return "Kontaktoni nga përdoruesi " + first + " " + second; }
    /**
     * Embeds the address, whereas emailCodeSentTo returns the fixed lead-in alone and leaves
     * appending the address to the caller.
     */
    @Override public String formatEmailCodeSent(String email) { return "We've sent you a code at " + email + ". Please, check your email for verification code."; }
    /**
     * The error text comes first, then fixed words, a colon and the details:
     * formatVerificationError("Timeout", "no reply") gives "Timeout ndodhi gjatë verifikimit: no
     * reply".
     */
    @Override public String formatVerificationError(String error, String details) { return error + " ndodhi gjatë verifikimit: " + details; }
    /**
     * The fee is placed inside the first sentence and a fixed question follows, so the argument
     * carries the amount and currency only.
     */
    @Override public String formatCancellationFeeWarning(String fee) { return "Ju do të paguani një tarifë prej " + fee + " për anullimin. Dëshironi akoma të anulloni porosinë?"; }
    /**
     * Same plural scheme as formatStops: null maps to "other", and only the exact key "one" picks
     * the singular "digit".
     */
    @Override public String formatEnterLastDigits(String n, String p) {
        switch (p == null ? "other" : p) {
            case "one": return "Enter the last " + n + " digit of the phone number that is calling you:";
            // Any key other than "one" gives the plural: formatEnterLastDigits("4", "other")
            // returns "Enter the last 4 digits of the phone number that is calling you:". The
            // trailing colon expects the input field to follow.
            default: return "Enter the last " + n + " digits of the phone number that is calling you:";
        }
    }

    @Override public String spaceship() { return "Spaceship"; }
    @Override public String downloadNewApp() { return "Shkarkoni aplikacionin e ri"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String city() { return "City"; }
    /**
     * Same literal as leave(); the two keys stay independent.
     */
    @Override public String exit() { return "Dil"; }
    @Override public String demoMode() { return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!"; }
    @Override public String priceTooHigh() { return "Cmimi është shumë i lartë"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String refuseService() { return "Refuzo shërbimin"; }
    @Override public String tooManyCancellations() { return "Too many cancellations"; }
    /**
     * The phrase without a card; formatPaidWithWalletAndCard adds one after a space.
     */
    @Override public String paidWithWalletAndCard() { return "Paid with the wallet and card"; }
    @Override public String cancellationFee() { return "Tarifa e anullimit"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String enterCurrentAccountPassword() { return "Enter your password to current account"; }
    @Override public String profileCannotBeDeleted() { return "Profile can't be deleted"; }
    @Override public String legal() { return "Juridik"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String publicRegistrationNotAllowed() { return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër."; }
    @Override public String wrongVerificationCode() { return "Futët kod të gabuar verifikimi"; }
    @Override public String noSmoking() { return "Ndalohet Duhani"; }
    @Override public String smallTowTruck() { return "Karrotrec i vogël"; }
    @Override public String disconnectedReconnect() { return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?"; }
    @Override public String emailNotFound() { return "Account with this email doesn't exist"; }
    @Override public String containerTruck() { return "Container truck"; }
    /**
     * Kilometre and yard abbreviations carry no number or space, like the other unit methods.
     */
    @Override public String unitKilometer() { return "km"; }
    @Override public String imageObtainError() { return "Error on obtain image"; }
    @Override public String googleVerificationUnavailable() { return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin"; }
    @Override public String balanceAfterTransaction() { return "Balance after transaction"; }
    @Override public String sms() { return "SMS"; }
    @Override public String settings() { return "Cilësimet"; }
    @Override public String tooManyCancelationsTryLater() { return "Too many cancelations. Try again later."; }
    @Override public String courier() { return "Korrier"; }
    /**
     * No placeholder and no trailing space or colon, so the caller supplies both the separator and
     * the destination.
     */
    @Override public String smsCodeSentTo() { return "We've sent you an SMS with the code to"; }
    @Override public String paidWithWallet() { return "Paid with the wallet"; }
    @Override public String transfer() { return "Transfertë"; }
    @Override public String mediumYacht() { return "Medium yacht"; }
    @Override public String logOut() { return "Dilni"; }
    @Override public String cancelPaymentImpossible() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String perHour() { return "Për orë"; }
    @Override public String phoneAlreadyLinked() { return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër."; }
    /**
     * As with messageCharLimit, the figure 300 is fixed text in the literal.
     */
    @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String unitYard() { return "yd"; }
    @Override public String duplicateOrder() { return "Dubliko porosinë"; }
    @Override public String phoneVerificationTitle() { return "Verifikimi i numrit të telefonit."; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }
    @Override public String captchaError() { return "Gabim Captcha"; }
    /**
     * Like smsCodeSentTo, this is a lead-in only; the address and separator come from the caller.
     */
    @Override public String emailCodeSentTo() { return "We've sent you email with the code to"; }
    @Override public String acceptCreditCard() { return "Prano kartën e kreditit"; }
    @Override public String petsAllowed() { return "Lejohen kafshët shtëpiake"; }
    @Override public String threeDsRequired() { return "3DS check required. Please select another card."; }
    @Override public String enterCvv() { return "Shkruani CVV"; }
    @Override public String appOffDuty() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public String customerRequestedCancel() { return "Klienti kërkoi të anulojë"; }
    @Override public String tax() { return "Tax"; }
    @Override public String customerNoShow() { return "Klienti nuk u shfaq"; }
    @Override public String verifyingCard() { return "Duke verifikuar kartën…"; }
    /**
     * Same text as closeLabel further down; changing one does not change the other.
     */
    @Override public String close() { return "Close"; }
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String refused() { return "Refuzuar"; }
    @Override public String claimsAdjuster() { return "Claims adjuster"; }
    @Override public String activeOrders() { return "You have active orders"; }
    @Override public String cancel3dsVerification() { return "Cancel 3DS verification?"; }
    @Override public String chatWithDriver() { return "Chat with the driver"; }
    @Override public String streetAddressLine1() { return "Street Address Line 1"; }
    @Override public String myLocation() { return "Vendndodhja ime"; }
    @Override public String contactUs() { return "Na kontakto"; }
    /**
     * One of three "don't cancel" keys, along with noDontCancel and dontCancelLabel, each with its
     * own literal.
     */
    @Override public String dontCancel() { return "Mos anullo"; }
    @Override public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public String driverRequestedCancel() { return "Shoferi kërkoi të anulojë"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String industrialTowTruck() { return "Karrotrec industrial"; }
    @Override public String required() { return "E detyrueshme"; }
    @Override public String goToLocationServices() { return "Shkoni tek shërbimet e vendodhjes"; }
    @Override public String smokingAllowed() { return "Lejohet duhani"; }
    @Override public String allowStorage() { return "Lejoni aplikacionin të ruajë të dhëna në tetefon"; }
    @Override public String leave() { return "Dil"; }
    @Override public String tripNotificationsPrompt() { return "Dëshironi të jeni të informuar për udhëtimet tuaja?"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String cashInvoicePayment() { return "Pagesa së faturës me cash"; }
    @Override public String withdrawal() { return "Tërheqje"; }
    @Override public String verificationErrorTitle() { return "Gabim verifikimi"; }
    @Override public String invalidEmail() { return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt."; }
    @Override public String back() { return "Back"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String wrongOrderDetails() { return "Detajet e porosisë së gabuar"; }
    @Override public String closeLabel() { return "Close"; }
    /**
     * A long three-sentence message with no line breaks, so layout depends on the widget's
     * wrapping.
     */
    @Override public String cloudUpdating() { return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash."; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String importantDontAcceptCall() { return "Important! Don't accept the call."; }
    @Override public String miniVan() { return "Mini furgon"; }
    @Override public String signUp() { return "Regjistrohu"; }
    @Override public String authorizationDenied() { return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit."; }
    @Override public String paidViaTerminal() { return "Paguar nëpërmjet terminalit"; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String add() { return "Shto"; }
    @Override public String dontAcceptCall() { return "Don't accept the call"; }
    @Override public String noCarsAvailable() { return "Nuk ka makina në dispozicion"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    /**
     * The one-letter seconds form, distinct from unitSecond's "sec"; callers pick one by which
     * method they call.
     */
    @Override public String unitSecondShort() { return "s"; }
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String noDontCancel() { return "Jo, mos e anulloni"; }
    @Override public String noPublicCompanies() { return "There are no public companies nearby"; }
    /**
     * Uses the typographic apostrophe U+2019, not the ASCII one, so text searches for "Don't" with
     * a straight quote will not match this string.
     */
    @Override public String dontCancelLabel() { return "Don’t cancel"; }
    @Override public String oopsTryAgain() { return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String threeDsNotSupported() { return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment."; }
    @Override public String billingAddress() { return "Billing address"; }
    @Override public String configurationError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    @Override public String lawyer() { return "Avokat"; }
    @Override public String electrician() { return "Elektriçist"; }
    @Override public String personalInformation() { return "Informacioni Personal"; }
    @Override public String refund() { return "Rimburso"; }
    @Override public String weAreCallingYou() { return "We are calling you"; }
    @Override public String paidViaThirdParty() { return "Paguar nëpërmjet shërbimit të palës së tretë"; }
    @Override public String business() { return "Biznes"; }
    /**
     * Same text as unitMeter, so a bare "m" is ambiguous without the surrounding value or label.
     */
    @Override public String unitMinuteShort() { return "m"; }
    @Override public String pay() { return "Paguaj"; }
    @Override public String emailInUseShort() { return "This email is in use"; }
    @Override public String driverSubscriptionLimit() { return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion."; }
    @Override public String wasTryingApp() { return "Po provoja aplikacionin"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String changedMind() { return "Ndryshova mendjen time"; }
    @Override public String cvvRequired() { return "CVV kërkohet për pagesë."; }
    /**
     * Plain constant like the rest; with no fields or shared state, adding a new key takes only
     * the new interface method and a return here.
     */
    @Override public String customReason() { return "Arsye e personalizuar"; }
}
