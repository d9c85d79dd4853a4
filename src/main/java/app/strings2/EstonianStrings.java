package app.strings2;

import android.support.v4.media.a_2;
import android.support.v4.media.d_2;
import text.StringFormatter;

/**
 * Estonian language strings.
 */
public final class EstonianStrings implements StringResources {

    /**
     * Each method returns a fixed Estonian text or builds one from its arguments. The argument is
     * always placed where Estonian word order needs it, which is not always at the end.
     */
    @Override public String entrance(String entrance) { return d_2.a("Sissepääs ", entrance); }

    /**
     * Here the card value follows the whole phrase. In paidWithCard it sits inside the phrase,
     * before the case ending "kaardiga".
     */
    @Override public String paidFromWalletWithCard(String card) { return d_2.a("Makstud rahakotist kaardiga ", card); }

    /**
     * The time goes after the phrase. The trailing space in the literal separates the two.
     */
    @Override public String callUsPrefix(String time) { return d_2.a("Helista meile ", time); }

    // pluralCategory is a plural category name; null is treated as "other"
    @Override
    public String stopsCount(String count, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // Only the exact, case-sensitive category "one" picks the singular suffix. Null, "other",
        // "few", "zero", "ONE" or any unknown name all take the plural branch. The count text is
        // never looked at, so count "1" with category "other" still gets " peatust".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches build the start from count the same way and differ only in the suffix.
            // Any change to the start must be made in both branches.
            builder = d_2.b(count);
            suffix = " peatust";
        } else {
            builder = d_2.b(count);
            suffix = " peatus";
        }
        // The suffix carries its own leading space, so nothing else is put between the builder's
        // content and the word.
        return builder.append(suffix).toString();
    }

    /**
     * The literal ends with a space after "alates", and the time is joined on last. The embedded
     * "\n" puts the second sentence on its own line.
     */
    @Override public String cancelledTooOften(String time) { return d_2.a("Tühistate liiga sageli:(\nUusi tellimusi saad teha alates ", time); }

    /**
     * Estonian puts "pärast" after the time, so the argument sits in the middle. Pass only the
     * time value; both surrounding spaces come from the literals.
     */
    @Override public String retryAfter(String time) { return StringFormatter.concat("Proovi uuesti ", time, " pärast"); }

    @Override public String chargedWithAmount(String amount) { return d_2.a("Makstud ", amount); }

    /**
     * The amount follows the word directly. The separating space is the last character of the
     * literal.
     */
    @Override public String including(String amount) { return d_2.a("Sealhulgas ", amount); }

    /**
     * The text already says "sekundi", so pass only the number. A value that already carries a
     * unit would show the unit twice.
     */
    @Override public String retryAfterTime(String seconds) { return StringFormatter.concat("Proovin uuesti ühendada ", seconds, " sekundi jooksul"); }

    @Override public String codeAlreadySent(String time) {
        // The time sits in the middle, and the first literal ends with a space. The second literal
        // starts with the full stop, so no space is added after the time.
        return StringFormatter.concat("Kood on juba sõnumiga saadetud ", time,
                ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud");
    }

    @Override public String callAlreadyMade(String time) { return StringFormatter.concat("The call has already been made at ", time, ". Please check your call history."); }

    @Override public String conflictingProfiles(String role, String company) {
        // The order is fixed: role first, then company. The spaces around each argument are part
        // of the neighbouring literals.
        return a_2.m("Teie mõlema konto rolli ", role,
                " profiilid on seotud ettevõttega ", company,
                ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.");
    }

    /**
     * The only separator between the two names is the single-space literal passed here. An empty
     * lastName still leaves that space in place.
     */
    @Override public String contactUserNamed(String firstName, String lastName) { return a_2.l("Võta ühendust kasutajaga ", firstName, " ", lastName); }

    @Override
    public String formatCodeSentAt(String time) {
        // The time follows "kell" directly. The full stop and the rest of the sentence come from
        // the second literal.
        return StringFormatter.concat("Saatsime koodi kell ", time, ". Palun kontrolli, kas said kinnituskoodiga e-kirja.");
    }

    /**
     * errorName opens the sentence with no prefix, so the caller's value is the first word shown.
     * details follows the colon and a space.
     */
    @Override public String authErrorOccurred(String errorName, String details) { return StringFormatter.concat(errorName, " ilmnes autentimisel: ", details); }

    @Override public String cancelFeeConfirm(String fee) {
        // The fee sits inside the sentence. The literal after it starts with the full stop, so the
        // fee must not end with one.
        return StringFormatter.concat("Teilt võetakse tühistamistasu summas ", fee,
                ". Kas Te ikka tahate tellimust tühistada?");
    }

    /**
     * The card value goes between "Makstud " and " kaardiga". Both spaces are inside the literals,
     * so pass the bare card text.
     */
    @Override public String paidWithCard(String card) { return StringFormatter.concat("Makstud ", card, " kaardiga"); }

    // pluralCategory is a plural category name; null is treated as "other"
    @Override
    public String enterLastDigits(String code, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // Same rule as stopsCount: only the exact string "one" gives the singular ending. A null
        // category counts as "other" and gets the plural ending. The code value does not affect
        // which ending is used.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // The prompt prefix and code are passed the same way in both branches. Keep the two
            // calls identical, or the singular and plural prompts will start differently.
            builder = d_2.c("Sisesta sulle helistava telefoninumbri ", code);
            suffix = " viimast numbrit:";
        } else {
            builder = d_2.c("Sisesta sulle helistava telefoninumbri ", code);
            suffix = " viimane number:";
        }
        // Both suffixes begin with a space and end with a colon. The caller gets the prompt ready
        // for the digits to follow.
        return builder.append(suffix).toString();
    }

    @Override public String velotaxi() { return "Velotakso"; }

    @Override public String spaceship() { return "Kosmoselaev"; }

    @Override public String airConditioning() { return "Kliimaseade"; }

    @Override
    public String updateAppPrompt() {
        return "Laadige alla uus rakendus";
    }

    @Override public String cardReturnedMessage() { return "Kaart lükati tagasi. Lisateabe saamiseks võtke ühendust kaardi väljastanud pangaga või kasutage mõnd teist kaarti."; }

    @Override public String suv() { return "Maastur"; }

    @Override public String longCargoMinibus() { return "Pikk kommertsminibuss"; }

    @Override public String mercedesVClass() { return "V-klassi Mercedes"; }

    @Override public String copyright() { return "Autoriõigus"; }

    @Override public String luxury() { return "Luxury"; }

    @Override public String city() { return "Linn"; }

    @Override public String addYourNamePrompt() { return "Palun lisa oma nimi"; }

    @Override public String logOutLink() { return "Logi välja"; }

    @Override public String deleteAction() { return "Kustuta"; }

    @Override public String cargoTruck() { return "Kaubaveok"; }

    @Override public String consentRequired() { return "Nõusolek nõutud"; }

    @Override public String demoModeMessage() { return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!"; }

    @Override public String callUsAction() { return "Helista meile"; }

    @Override public String feeTooHigh() { return "Tasu on liiga kõrge"; }

    @Override public String orderPaymentWallet() { return "Tellimuse tasumine rahakotiga"; }

    @Override
    public String phoneInUse() {
        return "See telefoninumber on juba kasutusel";
    }

    @Override public String saveFailed() { return "Salvestamine Ebaõnnestus"; }

    @Override public String refuseService() { return "Keeldu teenusest"; }

    @Override public String cardValidationPartialFailure() { return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem."; }

    @Override public String contactUser() { return "Võta ühendust kasutajaga"; }

    @Override public String tooManyCancellations() { return "Liiga palju tühistamisi"; }

    @Override public String blackCar() { return "Black car"; }

    @Override public String blackCab() { return "Black cab"; }

    @Override public String driverPortal() { return "Juhiportaal"; }

    @Override public String cardTerminalFee() { return "Kaarditerminali teenustasu"; }

    @Override public String connectingStatus() { return "Ühendan…"; }

    @Override public String yesAnswer() { return "Jah"; }

    @Override public String saveAction() { return "Salvesta"; }

    /**
     * Same wording as paidFromWalletWithCard but without the card. The two literals are separate,
     * so edit both together.
     */
    @Override public String paidFromWalletByCard() { return "Makstud rahakotist kaardiga"; }

    @Override public String cancellationFeeLabel() { return "Tühistamistasu"; }

    @Override public String cardDeleteError() { return "Kaardi kustutamisel ilmnes tõrge"; }

    @Override public String flatbedTrailerTruck() { return "Avatud küljega treilerveok"; }

    @Override public String blackCabElectric() { return "Must takso (elektriauto)"; }

    @Override public String checkInternetPrompt() { return "Palun kontrollige internetiühendust."; }

    @Override public String bankSideError() { return "Ups, midagi läks panga poole peal valesti."; }

    @Override
    public String enterActiveAccountPassword() {
        return "Sisesta oma aktiivse konto parool";
    }

    /**
     * Same text as velotaxi, held in its own literal.
     */
    @Override public String velotaxiVehicle() { return "Velotakso"; }

    /**
     * retryShortAction and retryAgainAction return the same text. Each has its own literal, so
     * changing one leaves the others as they are.
     */
    @Override public String retryAction() { return "Proovi uuesti"; }

    @Override public String cannotDeleteProfile() { return "Profiili ei saa kustutada"; }

    @Override public String chatWithClient() { return "Vestle kliendiga"; }

    @Override public String amountLabel() { return "Summa"; }

    @Override public String flatbedTruck() { return "Avatud küljega veok"; }

    @Override public String authorizationLabel() { return "Autoriseerimine"; }

    @Override public String dateLabel() { return "Kuupäev"; }

    @Override public String legal() { return "Juriidiline"; }

    @Override public String helicopter() { return "Helikopter"; }

    @Override public String bicycleTrailer() { return "Jalgrattakuller"; }

    @Override public String loggingInStatus() { return "Login sisse…"; }

    @Override public String noInternetMessage() { return "Internetiühendus puudub"; }

    @Override public String truck() { return "Veoauto"; }

    @Override
    public String emailVerificationLabel() {
        return "E-posti aadressi kinnitamine";
    }

    @Override public String cancelAction() { return "Tühista"; }

    @Override public String economy() { return "Economy"; }

    @Override public String tooManyEmailAttempts() { return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti."; }

    @Override public String turnOnWifi() { return "Lülitage sisse Wi-Fi"; }

    @Override public String verificationFailed() { return "Kinnitamine nurjus. Palun proovige uuesti."; }

    @Override public String publicRegistrationDenied() { return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse."; }

    @Override public String wheelchairVehicle() { return "Sobilik puudega reisijale"; }

    @Override public String wrongVerificationCode() { return "Sisestatud vale kinnituskood"; }

    @Override public String emailLocked() { return "Konto e-posti aadress on lukustatud ja seda ei saa muuta"; }

    @Override public String orderFeeLabel() { return "Tellimuse tasu"; }

    /**
     * The "\n" keeps the instruction on its own line after the first sentence.
     */
    @Override public String invalidPhoneMessage() { return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis."; }

    @Override public String teslaModel3() { return "Tesla Model 3"; }

    @Override public String appUpdateTitle() { return "Rakenduse Uuendamine"; }

    @Override public String topUp() { return "Top-up"; }

    @Override public String insuranceInspector() { return "Kindlustuse inspektor"; }

    @Override public String noSmoking() { return "Suitsetamine keelatud"; }

    @Override public String smallTowTruck() { return "Väike puksiirauto"; }

    @Override public String connectionLostMessage() { return "Ühendus on katkestatud. Kas soovid uuesti ühendada?"; }

    @Override public String midsizeVan() { return "Keskmise suurusega kaubik"; }

    @Override public String noAccountWithEmail() { return "Selle e-posti aadressiga pole seotud ühtegi kontot"; }

    /**
     * The number of digits is fixed in the words here. enterLastDigits takes its digit count from
     * the caller, so the two texts only agree if the caller passes the same count.
     */
    @Override public String phoneCallVerificationInstructions() { return "Sinu telefoninumbri kontrollimiseks pead järgmisel kuval sisestama selle telefoninumbri neli viimast numbrit, millelt helistad."; }

    @Override public String unitM() { return "m"; }

    @Override public String containerTruck() { return "Konteinerveok"; }

    @Override public String motorcycle() { return "Mootorratas"; }

    @Override public String notPermitted() { return "Teile pole luba antud"; }

    @Override public String thirdPartyPayment() { return "Makse kolmanda osapoole süsteemi kaudu"; }

    @Override public String registrationTitle() { return "Registreerimine"; }

    @Override public String limousine() { return "Limusiin"; }

    @Override public String cargoMotorcycle() { return "Kaubaveomootorratas"; }

    @Override public String driverNoShowShort() { return "Juht ei ilmunud kohale"; }

    /**
     * The quoted button name is a separate lower-case copy of the confirmAndLinkAction text.
     * Renaming that action does not change this sentence, so edit both together.
     */
    @Override public String linkAccountsInstructions() { return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse."; }

    @Override public String connectionBroken() { return "Ühendus katkes"; }

    @Override public String extraLuggage() { return "Lisapagasiruum"; }

    @Override public String unitKm() { return "km"; }

    @Override public String motorboat() { return "Mootorpaat"; }

    @Override public String chooseExisting() { return "Vali olemasolevate seast"; }

    /**
     * The "\n" puts the question on its own line.
     */
    @Override public String alreadyRegisteredMessage() { return "Tundub, et olete juba registreeritud.\nLogin sisse?"; }

    @Override public String imageLoadError() { return "Pildi saamisel tekkis viga"; }

    @Override public String googleAuthFailedMessage() { return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust."; }

    @Override public String balanceAfterTransaction() { return "Saldo peale tehingut"; }

    @Override public String sms() { return "SMS"; }

    @Override public String settings() { return "Seaded"; }

    @Override public String skipAction() { return "Jäta vahele"; }

    @Override public String tooManyCancellationsRetryLater() { return "Liiga palju tühistamisi. Proovige hiljem uuesti."; }

    @Override public String largeYacht() { return "Suur jaht"; }

    @Override public String commentAction() { return "Kommenteeri"; }

    @Override
    public String roller() {
        return "Kuller";
    }

    @Override public String companyFeeLabel() { return "Ettevõtte tasu"; }

    @Override public String emailAlreadyRegistered() { return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi."; }

    @Override
    public String messageLengthLimit() {
        // The 300 is part of the literal text, not taken from an argument. Changing the limit
        // means editing this string.
        return "Sõnumi pikkusepiirang on 300 märki.";
    }

    @Override public String takePhoto() { return "Tee pilt"; }

    @Override public String extraordinary() { return "Erakordne"; }

    @Override public String confirmAction() { return "Kinnita"; }

    @Override public String retryShortAction() { return "Proovi uuesti"; }

    @Override public String codeSentBySms() { return "Saatsime koodi SMS-iga numbrile"; }

    @Override public String phoneAlreadyRegistered() { return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit."; }

    @Override public String enterValidPhone() { return "Palun sisestage kehtiv telefoninumber"; }

    @Override public String paidFromWalletLabel() { return "Makstud rahakotist"; }

    @Override public String sendCodeAction() { return "Saada sõnum"; }

    @Override public String transactionLabel() { return "Tehing"; }

    @Override public String noInternet() { return "Internet puudub"; }

    @Override public String mediumYacht() { return "Keskmine jaht"; }

    @Override public String imageUnavailable() { return "Pilt pole saadaval. Palun muutke pilti."; }

    @Override public String deleteMyAccount() { return "Kustuta minu konto"; }

    @Override public String logOutEllipsis() { return "Logi välja…"; }

    @Override public String youAreNotRegistered() { return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega."; }

    @Override public String enterLinkedAccountPassword() { return "Sisesta ühendatava konto parool"; }

    @Override public String bikeRack() { return "Jalgrattakinnitus"; }

    @Override public String paymentCancelFailed() { return "Makse tühistamine on võimatu. Palun proovige uuesti."; }

    @Override public String cardAdded() { return "Krediitkaardi lisamine õnnestus."; }

    @Override public String yacht() { return "Jaht"; }

    @Override public String orderPaymentCard() { return "Tellimuse maksmine krediitkaardiga"; }

    @Override public String insufficientFundsMessage() { return "Ebapiisavad rahalised vahendid. Kontrollige oma kaardi saldot või kasutage mõnd teist kaarti."; }

    @Override public String newVersionAvailableMessage() { return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!"; }

    @Override public String smallVan() { return "Väikekaubik"; }

    @Override public String airportTransfer() { return "Lennujaamatransfeer"; }

    @Override public String perHour() { return "Tunnis"; }

    @Override public String privacyPolicy() { return "Privaatsuspoliiitika"; }

    @Override public String creditTransfer() { return "Krediidi ülekandmine"; }

    @Override public String phoneLinkedElsewhere() { return "Telefoninumber on juba ühendatud teise kontoga."; }

    @Override
    public String emptyLimitMessage() {
        // The 300 is literal text, as in messageLengthLimit. The two figures are separate, so each
        // must be edited on its own.
        return "Limiit (300 sõnumit) on täis.";
    }

    @Override public String petFriendly() { return "Lemmikloomasõbralik"; }

    @Override public String phoneCheck() { return "Telefoninumbri kontrollimine"; }

    @Override public String postCode() { return "Postikood"; }

    /**
     * This label is quoted by name inside linkAccountsInstructions. Keep the wording of the two in
     * step.
     */
    @Override public String confirmAndLinkAction() { return "Kinnita ja ühenda"; }

    @Override public String doctor() { return "Arst"; }

    @Override public String unitYards() { return "yd"; }

    /**
     * Same text as callUsAction, held in its own literal.
     */
    @Override public String callUsShortAction() { return "Helista meile"; }

    @Override public String duplicateOrder() { return "Dubleeritud tellimus"; }

    @Override public String phoneVerificationLabel() { return "Telefoninumbri kinnitamine"; }

    @Override public String trailerTruck() { return "Treilerveok"; }

    @Override public String paidFromWalletTerminal() { return "Makstud rahakotist terminaliga"; }

    /**
     * The inner quotes are escaped, so they appear in the text around the robot phrase.
     */
    @Override public String captchaError() { return "Captcha (\"Ma pole robot\") viga"; }

    @Override public String cameraPermissionMessage() { return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti."; }

    @Override public String movedToLiveVersion() { return "Hurraa! Teid tõsteti Live versioonile!"; }

    @Override public String codeEmailSentTo() { return "Saatsime koodiga e-kirja aadressile"; }

    @Override public String acceptsCreditCard() { return "Aktsepteerib krediitkaarti"; }

    @Override public String enterCodePrompt() { return "Sisestage kood"; }

    @Override public String authErrorRetryMessage() {
        return "Autentimisel tekkis viga. Palun proovige uuesti.";
    }

    @Override public String petsAllowed() { return "Loomad lubatud"; }

    @Override public String locksmith() { return "Lukumeister"; }

    @Override public String threeDsRequired() { return "Vajalik on 3DS-kontroll. Kasutage mõnd teist kaarti."; }

    @Override public String enterCvv() { return "Sisetage CVV"; }

    @Override public String freeSeat() { return "Tasuta sõit"; }

    @Override public String noConnection() { return "Puudub ühendus."; }

    @Override public String processingStatus() { return "Töötlen…"; }

    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override public String motoCruiser() { return "MotoCruiser"; }

    @Override public String van() { return "Kaubik"; }

    @Override public String appNotWorkingMessage() { return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust."; }

    @Override public String lookingForAddress() { return "Otsin aadressit…"; }

    @Override public String clientAskedToCancel() { return "Klient palus tühistada"; }

    @Override public String payLabel() { return "Maks"; }

    @Override public String appUpdatedMessage() { return "Rakendus on uuendatud"; }

    @Override public String clientNoShow() { return "Klient ei ilmunud"; }

    @Override public String writeMessage() { return "Kirjuta sõnum"; }

    @Override public String paidLabel() { return "Makstud"; }

    @Override public String cardNotDeleted() { return "Kaarti ei kustutatud"; }

    @Override public String unitMiles() { return "mi"; }

    @Override public String bus() { return "Buss"; }

    @Override public String deleteAccount() { return "Kustuta konto"; }

    @Override public String yesCancelOrder() { return "Jah, tühistan tellimuse"; }

    @Override public String tryAgainShort() { return "Proovi nüüd"; }

    @Override public String validatingCard() { return "Valideerin kaardi…"; }

    @Override public String closeAction() { return "Sulge"; }

    @Override public String cancelWithDiscountCoupon() { return "Tellimuse tasumine allahindluse kupongiga"; }

    @Override public String tooManyAttempts() { return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti"; }

    @Override public String rejectedStatus() { return "Tagasilükatud"; }

    @Override public String bailiff() { return "Kohtutäitur"; }

    @Override public String cardHasActivePayments() { return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid"; }

    @Override public String hasActiveOrders() { return "Sul on aktiivseid tellimusi"; }

    @Override public String gotIt() { return "Sain aru"; }

    @Override public String cancel3dsQuestion() { return "Tühistage 3DS kinnitamine?"; }

    @Override public String vehicleClassMismatch() { return "Sõiduk ei sobi klassi"; }

    @Override public String noAccountWithNumber() { return "Selle numbriga pole seotud ühtegi kontot"; }

    @Override public String chatWithDriver() { return "Vestle juhiga"; }

    @Override public String unitMinutes() { return "min"; }

    @Override public String pickup() { return "pikap auto"; }

    @Override public String handyman() { return "Töömees"; }

    @Override public String unitP() { return "p"; }

    @Override public String addressLineOne() { return "Tänav ja majanumber, rida 1"; }

    @Override public String myLocation() { return "Minu asukoht"; }

    @Override public String contactAction() { return "Võta ühendust"; }

    @Override public String microbus() { return "Mikrobuss"; }

    @Override public String dontCancelAction() { return "Ära tühista"; }

    @Override public String emailLinkedElsewhere() { return "Valitud e-posti aadress on juba ühendatud teise kontoga."; }

    @Override public String codeExpiredError() { return "Viga! Kood on aegunud."; }

    @Override public String refresh() { return "Värskenda"; }

    @Override public String payoutLimitExceeded() { return "Väljamakselimiit on ületatud. Kontrollige oma kaardimakselimiite või kasutage mõnd teist kaarti."; }

    @Override public String updateAvailable() { return "Värskendus saadaval"; }

    @Override public String thirdPartyTransactionFee() { return "Kolmanda osapoole tehingutasu"; }

    @Override public String wrongCodeError() { return "Viga! Kood on vale"; }

    @Override public String timeLabel() { return "Aeg"; }

    @Override public String downloadAction() { return "Laadi alla"; }

    @Override public String driverAskedToCancel() { return "Juht palus tühistada"; }

    @Override public String childSeat() { return "Lastetool"; }

    @Override public String paratransit() { return "Paratransit"; }

    /**
     * Same text as driverNoShowShort. Each literal is edited on its own.
     */
    @Override public String driverNoShow() { return "Juht ei ilmunud kohale"; }

    @Override public String largeTowTruck() { return "Suur puksiirauto"; }

    @Override public String required() { return "Nõutav"; }

    @Override public String teslaModelX() { return "Tesla Model X"; }

    @Override public String workingStatus() { return "Töötlemine…"; }

    @Override public String nurse() { return "Meditsiiniõde"; }

    @Override public String locationServiceUpdatePrompt() { return "Minge asukohateenuse funktsioonile"; }

    @Override public String smokingAllowed() { return "Suitsetamine lubatud"; }

    @Override public String storagePermissionMessage() { return "Luba rakendusel salvestada andmeid"; }

    @Override public String accountSuspendedMessage() { return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga."; }

    @Override public String preparingEllipsis() { return "Valmistun…"; }

    @Override public String logOutTitle() { return "Logi Välja"; }

    @Override public String stayInformedQuestion() { return "Kas soovite olla kursis oma sõitudega?"; }

    @Override public String wrongOrderLabel() { return "Vale tellimus"; }

    @Override public String cleaner() { return "Puhastusteenistuja"; }

    @Override public String withChildSeat() { return "Lastetooliga"; }

    @Override public String phoneVerificationTimeout() { return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti."; }

    @Override public String teslaModelS() { return "Tesla Model S"; }

    @Override public String orderPaymentCash() { return "Tellimuse maksmine sularahas"; }

    @Override public String cashWithdrawal() { return "Sularaha väljavõtmine"; }

    @Override public String validationError() { return "Valideerimise viga"; }

    /**
     * As with invalidPhoneMessage, "\n" separates the two sentences.
     */
    @Override public String invalidEmailMessage() { return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid."; }

    @Override public String backAction() { return "Tagasi"; }

    @Override public String cancelOrdersAction() { return "Tühista tellimused"; }

    @Override public String okAction() { return "OK"; }

    @Override public String authFailedStatus() { return "Autentimine nurjus"; }

    @Override public String wrongOrderInfo() { return "Vale info tellimuses"; }

    @Override public String cardAddErrorMessage() { return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada."; }

    /**
     * Same text as closeAction, held in its own literal.
     */
    @Override public String closeShortAction() { return "Sulge"; }

    @Override public String orderCancellationFeeLabel() { return "Tellimuse tühistamistasu"; }

    @Override public String termsLabel() { return "Tingimused"; }

    @Override public String postalIndex() { return "Postiindeks"; }

    @Override public String cloudUpdatingMessage() { return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti."; }

    @Override public String refueling() { return "Tankimine"; }

    @Override public String importantDoNotAnswer() { return "Oluline! Ära vasta sellele kõnele."; }

    @Override public String searchAction() { return "Otsi"; }

    @Override public String appNotWorkingWithSystem() { return "Teie rakendus ei tööta süsteemiga."; }

    @Override public String unitSeconds() { return "s"; }

    @Override public String enterValidEmail() { return "Palun sisestage korrektne e-posti aadress."; }

    @Override public String golfCart() { return "Golfikäru"; }

    @Override public String ordersPausedMessage() { return "Tellimused on peatatud. Proovige hiljem uuesti."; }

    @Override public String unitHours() { return "h"; }

    @Override public String retryAgainAction() { return "Proovi uuesti"; }

    /**
     * Same text as microbus, held in its own literal.
     */
    @Override public String microbusClass() { return "Mikrobuss"; }

    @Override public String registerAction() { return "Registreeri"; }

    @Override public String cannotAuthoriseUser() { return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega."; }

    @Override public String driverTooFar() { return "Juht on liiga kaugel"; }

    @Override public String transactionFeeLabel() { return "Tehingutasu"; }

    @Override public String babysitter() { return "Lapsehoidja"; }

    @Override public String paidAtTerminal() { return "Makstud terminalis"; }

    @Override public String contactSupportAction() { return "Võta ühendust kasutajatoega"; }

    @Override public String simCard() { return "SIM-kaart"; }

    @Override public String classic() { return "Classic"; }

    @Override public String somethingWentWrong() { return "Midagi läks valesti. Palun proovige hiljem uuesti."; }

    @Override public String paidFromWalletCash() { return "Makstud rahakotist sularahas"; }

    @Override public String emailUs() { return "Saada meile e-kiri"; }

    @Override public String addAction() { return "Lisa"; }

    @Override public String dontAnswerCall() { return "Ära võta kõnet vastu"; }

    @Override public String paidByCardLabel() { return "Makstud kaardiga"; }

    @Override public String noCarsAvailable() { return "Autosid ei ole saadaval"; }

    @Override public String girlsDriveGirls() { return "Tüdrukud sõidutavad tüdrukuid"; }

    @Override public String waitingForLocation() { return "Ootan asukohta…"; }

    /**
     * Same text as unitSeconds, held in its own literal.
     */
    @Override public String secondsShort() { return "s"; }

    @Override public String oneMomentEllipsis() { return "Üks hetk…"; }

    @Override public String callRequestsUnavailable() { return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata."; }

    @Override public String wrongVerificationCodeExclaim() { return "Vale kinnitamise kood!"; }

    @Override public String locationOnMap() { return "Asukoht kaardil"; }

    @Override public String noCancelAction() { return "Ei, ära tühista"; }

    @Override public String noPublicCompanyNearby() { return "Läheduses pole avalikke ettevõtteid"; }

    /**
     * Same text as dontCancelAction, held in its own literal.
     */
    @Override public String dontCancel() { return "Ära tühista"; }

    @Override public String errorLogInAgain() { return "Ups, ilmnes viga. Palun logige uuesti sisse."; }

    @Override public String mediumTowTruck() { return "Keskmine puksiirauto"; }

    @Override public String emailVerificationTimeout() { return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti."; }

    @Override public String memberFeeLabel() { return "Liitumistasu"; }

    @Override public String threeDsUnsupported() { return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte."; }

    @Override public String rormork() { return "Rormork"; }

    /**
     * This returns a plain numeral, not a word, and needs no translation.
     */
    @Override public String digitOne() { return "1"; }

    @Override public String billingAddress() { return "Arveldusaadress"; }

    @Override public String logInAction() { return "Logi sisse"; }

    @Override public String roundingCorrection() { return "Ümardamiskorrektsioon"; }

    @Override public String ambulance() { return "Kiirabi"; }

    @Override public String appConfigError() { return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile"; }

    @Override public String lawyer() { return "Jurist"; }

    @Override public String electrician() { return "Elektrik"; }

    /**
     * Same text as electrician, held in its own literal.
     */
    @Override public String electricianService() { return "Elektrik"; }

    @Override public String paidCashLabel() { return "Makstud sularahas"; }

    /**
     * Same text as emailVerificationLabel, held in its own literal.
     */
    @Override public String emailVerificationTitle() { return "E-posti aadressi kinnitamine"; }

    @Override public String updateAppMessage() { return "Parema kogemuse tagamiseks laadige palun alla uus rakendus"; }

    @Override public String personalInformation() { return "Isiklik informatsioon"; }

    @Override public String tooManyPhoneAttempts() { return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti."; }

    @Override public String profileNotDeleted() { return "Profiil pole kustutatud"; }

    @Override public String refund() { return "Tagastus"; }

    @Override public String call() { return "Helista"; }

    @Override public String weWillCallYou() { return "Helistame sulle"; }

    @Override public String deletePhoto() { return "Kustuta pilt"; }

    @Override public String driverNotSet() { return "Juhti pole määratud"; }

    /**
     * The "\n" splits the notice from the request to update.
     */
    @Override public String outdatedVersionMessage() { return "Praegune versioon on aegunud.\nPalun värskenda."; }

    @Override public String logOutConfirmQuestion() { return "Kas oled kindel, et soovid välja logida?"; }

    @Override public String removeFromHistoryQuestion() { return "Soovite eemaldada antud tellimust ajaloost?"; }

    @Override public String paidViaThirdParty() { return "Makstud kolmanda osapoole teenuse kaudu"; }

    @Override public String profileNotUpdated() { return "Teie profiili ei värskendatud."; }

    @Override public String business() { return "Business"; }

    /**
     * Same text as unitM, held in its own literal.
     */
    @Override public String meterUnit() { return "m"; }

    @Override public String enableNotificationsHint() { return "Mine seadistusse → Teavitused → Luba teavitused"; }

    @Override public String switchUser() { return "Vaheta kasutajat"; }

    @Override public String payout() { return "Väljamakse"; }

    @Override public String plumber() { return "Torulukksepp"; }

    @Override public String country() { return "Riik"; }

    @Override public String emailInUseMessage() { return "See meiliaadress on juba kasutusel"; }

    @Override public String validationErrorShort() { return "Valideerimise viga."; }

    @Override public String driverLimitEmpty() { return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega."; }

    @Override public String justTryingApp() { return "Lihtsalt proovin rakendust"; }

    @Override public String waitingForYourLocation() { return "Ootan teie asukohta…"; }

    @Override public String cargoMinibus() { return "Kaubaminibuss"; }

    @Override public String ambiguous() { return "Ebamäärane"; }

    @Override public String garbageTruck() { return "Prügiauto"; }

    @Override public String privacyNotice() { return "Privaatsusteade"; }

    @Override public String creditCardFeeLabel() { return "Krediitkaardi makse tasu"; }

    @Override public String cashFeeLabel() { return "Sularaha makse tasu"; }

    @Override public String noAnswer() { return "Ei"; }

    /**
     * Same text as airportTransfer, held in its own literal.
     */
    @Override public String airportTransferService() { return "Lennujaamatransfeer"; }

    @Override public String changedMyMind() { return "Muutsin oma meelt"; }

    @Override public String cvvRequired() { return "CVV on nõutud maksete sooritamiseks"; }

    @Override public String walletTransactionFee() { return "Rahakoti tehingutasu"; }

    @Override public String otherReason() { return "Muu põhjus"; }
}
