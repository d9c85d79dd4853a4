/*
 * Supplies the Estonian wording for each entry of the StringResources interface. Most methods
 * return a fixed literal. The methods that take arguments hand those values, with surrounding
 * Estonian phrases, to the d_2 or a_2 helpers or to StringFormatter.concat. Two of them,
 * stopsCountText and lastDigitsPromptText, pick a singular or plural ending from a plural category
 * name. The class declares no fields, so instances hold no shared state and the methods can be
 * called in any order.
 */
package app.strings2;

import android.support.v4.media.a_2;
import android.support.v4.media.d_2;
import util.StringFormatter;

/**
 * Estonian language strings.
 */
public final class EstonianStrings implements StringResources {

    /**
     * Returns whatever d_2.a yields for the fixed prefix and the entrance value, passed in that
     * order. The prefix literal already ends in a space.
     */
    @Override public String entranceText(String entrance) { return d_2.a("Sissepääs ", entrance); }

    /**
     * The prefix matches the text of paidWithWalletAndCardLabel plus a trailing space, but the two
     * are separate literals. Editing one wording does not change the other.
     */
    @Override public String paidWithTheWalletAndCardText(String card) { return d_2.a("Makstud rahakotist kaardiga ", card); }

    /**
     * The prefix matches the text returned by callUsLabel and callUsButtonLabel, plus a trailing
     * space. All three are independent literals.
     */
    @Override public String callUsOnText(String time) { return d_2.a("Helista meile ", time); }

    // pluralCategory is a plural category name; null is treated as "other"
    @Override
    public String stopsCountText(String count, String pluralCategory) {
        // Both branches fill builder with the same d_2.b(count) call, so the count part is
        // identical for singular and plural. Only suffix differs between the branches.
        StringBuilder builder;
        String suffix;
        // The comparison is exact and case-sensitive, so only "one" selects the singular; "ONE",
        // "few" or "many" all take the plural branch. Example: count "1" with "one" yields the
        // builder text plus " peatus". Count "5" with "other", or with a null category, yields the
        // builder text plus " peatust".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            builder = d_2.b(count);
            // The form used for every category other than "one". The leading space keeps it apart
            // from the count.
            suffix = " peatust";
        } else {
            builder = d_2.b(count);
            // The singular form, reached only when the category is exactly "one".
            suffix = " peatus";
        }
        // The suffix is appended after whatever d_2.b placed in the builder, so the count always
        // comes before the noun.
        return builder.append(suffix).toString();
    }

    /**
     * The literal holds a ":(" followed by an embedded newline. As a result, the time argument
     * ends the second line of the message rather than the first.
     */
    @Override public String cancelLimitReachedText(String time) { return d_2.a("Tühistate liiga sageli:(\nUusi tellimusi saad teha alates ", time); }

    /**
     * The time value goes in the middle argument position. Each surrounding literal carries the
     * space that faces the slot, so swapping the argument order would break the sentence.
     */
    @Override public String retryInText(String time) { return StringFormatter.concat("Proovi uuesti ", time, " pärast"); }

    /**
     * The same d_2.a prefix-then-value pattern as entranceText. "Makstud" is also returned on its
     * own by paidLabel as a separate literal.
     */
    @Override public String paidText(String amount) { return d_2.a("Makstud ", amount); }

    /**
     * The amount is passed after the fixed prefix, whose trailing space is part of the literal.
     */
    @Override public String includingText(String amount) { return d_2.a("Sealhulgas ", amount); }

    /**
     * The seconds arrive as text and no plural category is taken. The trailing phrase is therefore
     * the same for "1" and for "5".
     */
    @Override public String reconnectingInText(String seconds) { return StringFormatter.concat("Proovin uuesti ühendada ", seconds, " sekundi jooksul"); }

    @Override public String smsAlreadySentText(String time) {
        // The second literal opens with a full stop, so the time value closes the first sentence
        // and the request to check the message follows it.
        return StringFormatter.concat("Kood on juba sõnumiga saadetud ", time,
                ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud");
    }

    /**
     * The time fills the middle slot. The closing literal starts with ". " so the sentence ends
     * right after the time.
     */
    @Override public String callAlreadyMadeText(String time) { return StringFormatter.concat("Kõne on juba tehtud kell ", time, ". Palun kontrolli oma kõneajalugu."); }

    @Override public String conflictingProfilesText(String role, String company) {
        // Five arguments alternate literal, role, literal, company, literal. The role and company
        // values must be passed in this order because each sits between the literals that frame
        // it.
        return a_2.m("Teie mõlema konto rolli ", role,
                " profiilid on seotud ettevõttega ", company,
                ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.");
    }

    /**
     * Four arguments to a_2.l: the prefix, the first name, a lone space literal and the last name.
     * The space is its own argument so the two names stay apart. contactFromUserLabel returns the
     * same prefix without its trailing space.
     */
    @Override public String contactFromUserText(String firstName, String lastName) { return a_2.l("Võta ühendust kasutajaga ", firstName, " ", lastName); }

    @Override
    public String emailCodeSentText(String time) {
        // The time fills the slot between the two literals. The second literal begins with ". " so
        // the time ends the first sentence.
        return StringFormatter.concat("Saatsime koodi kell ", time, ". Palun kontrolli, kas said kinnituskoodiga e-kirja.");
    }

    /**
     * No prefix comes before errorName, so the message starts with the caller's text. details
     * follow the literal that ends in ": ".
     */
    @Override public String authErrorText(String errorName, String details) { return StringFormatter.concat(errorName, " ilmnes autentimisel: ", details); }

    @Override public String cancelationFeeText(String fee) {
        // The fee sits between a statement and a follow-up question. The question begins after the
        // ". " that opens the second literal.
        return StringFormatter.concat("Teilt võetakse tühistamistasu summas ", fee,
                ". Kas Te ikka tahate tellimust tühistada?");
    }

    /**
     * The card value goes in the middle here. In paidWithTheWalletAndCardText it goes at the end,
     * so the two sentences are built differently.
     */
    @Override public String paidWithText(String card) { return StringFormatter.concat("Makstud ", card, " kaardiga"); }

    // pluralCategory is a plural category name; null is treated as "other"
    @Override
    public String lastDigitsPromptText(String code, String pluralCategory) {
        // Same shape as stopsCountText, but with a prompt built from d_2.c and the code in both
        // branches. Only the closing phrase depends on the category.
        StringBuilder builder;
        String suffix;
        // A null category is replaced with "other" before the exact match against "one". Example:
        // "one" gives " viimane number:", and "other", "few" or null give " viimast numbrit:".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            builder = d_2.c("Sisesta sulle helistava telefoninumbri ", code);
            suffix = " viimast numbrit:";
        } else {
            builder = d_2.c("Sisesta sulle helistava telefoninumbri ", code);
            suffix = " viimane number:";
        }
        // Both suffixes end in a colon, so the finished prompt always ends with one.
        return builder.append(suffix).toString();
    }

    /**
     * rickshawLabel returns this same literal "Velotakso". They are two independent methods with
     * identical output.
     */
    @Override public String pedicabLabel() { return "Velotakso"; }

    @Override public String spaceshipLabel() { return "Kosmoselaev"; }

    @Override public String airConditioningLabel() { return "Kliimaseade"; }

    @Override
    public String downloadNewAppLabel() {
        // A different literal from downloadNewAppMessage, which returns a longer sentence.
        // Changing one leaves the other as it is.
        return "Laadige alla uus rakendus";
    }

    /**
     * cardDeclinedMessage, insufficientFundsMessage, withdrawalLimitExceededMessage and
     * threeDsCheckMessage all end with the phrase "kasutage mõnd teist kaarti", each kept as its
     * own literal.
     */
    @Override public String cardDeclinedMessage() { return "Kaart lükati tagasi. Lisateabe saamiseks võtke ühendust kaardi väljastanud pangaga või kasutage mõnd teist kaarti."; }

    @Override public String suvLabel() { return "Maastur"; }

    @Override public String commercialMinibusLongLabel() { return "Pikk kommertsminibuss"; }

    @Override public String mercedesVClassLabel() { return "V-klassi Mercedes"; }

    @Override public String copyrightLabel() { return "Autoriõigus"; }

    @Override public String luxuryLabel() { return "Luxury"; }

    @Override public String cityLabel() { return "Linn"; }

    @Override public String enterNameMessage() { return "Palun lisa oma nimi"; }

    /**
     * logOutLabel and logoutLabel differ only in the capital V of "Välja". signOutStatus adds an
     * ellipsis to the lower-case form.
     */
    @Override public String logOutLabel() { return "Logi välja"; }

    @Override public String deleteLabel() { return "Kustuta"; }

    @Override public String cargoTruckLabel() { return "Kaubaveok"; }

    @Override public String permissionRequiredMessage() { return "Nõusolek nõutud"; }

    @Override public String demoModeMessage() { return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!"; }

    /**
     * callUsButtonLabel returns the same literal. callUsText uses it as a prefix with an added
     * space.
     */
    @Override public String callUsLabel() { return "Helista meile"; }

    @Override public String fareTooHighMessage() { return "Tasu on liiga kõrge"; }

    @Override public String orderPaymentWalletLabel() { return "Tellimuse tasumine rahakotiga"; }

    /**
     * Separate from phoneUsedMessage and phoneLinkedElsewhereMessage, which return different
     * sentences about a number already taken.
     */
    @Override
    public String phoneInUseMessage() {
        return "See telefoninumber on juba kasutusel";
    }

    @Override public String saveErrorMessage() { return "Salvestamine Ebaõnnestus"; }

    @Override public String rejectServiceLabel() { return "Keeldu teenusest"; }

    @Override public String cardNotValidatedMessage() { return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem."; }

    /**
     * Same words as the prefix passed to a_2.l in contactFromUserText, but without the trailing
     * space.
     */
    @Override public String contactFromUserLabel() { return "Võta ühendust kasutajaga"; }

    /**
     * tooManyCancelationsMessage starts with these same words and adds a second sentence. The two
     * are not derived from each other.
     */
    @Override public String tooManyCancellationsLabel() { return "Liiga palju tühistamisi"; }

    @Override public String blackCarLabel() { return "Black car"; }

    @Override public String blackCabLabel() { return "Black cab"; }

    @Override public String driverPortalLabel() { return "Juhiportaal"; }

    @Override public String cardTerminalFeeLabel() { return "Kaarditerminali teenustasu"; }

    /**
     * The trailing "…" is one ellipsis character, not three dots. The same character ends
     * signingInStatus, processingLabel, validatingCardStatus, justAMomentStatus and the other
     * status strings.
     */
    @Override public String connectingLabel() { return "Ühendan…"; }

    @Override public String yesLabel() { return "Jah"; }

    @Override public String saveLabel() { return "Salvesta"; }

    /**
     * Equals the prefix of paidWithTheWalletAndCardText without its trailing space.
     */
    @Override public String paidWithWalletAndCardLabel() { return "Makstud rahakotist kaardiga"; }

    /**
     * orderCancelationFeeLabel returns a longer, separate literal that begins with "Tellimuse".
     */
    @Override public String cancelationFeeLabel() { return "Tühistamistasu"; }

    @Override public String cardDeleteErrorMessage() { return "Kaardi kustutamisel ilmnes tõrge"; }

    @Override public String openSidedTruckTrailerLabel() { return "Avatud küljega treilerveok"; }

    @Override public String blackCabElectricLabel() { return "Must takso (elektriauto)"; }

    @Override public String checkInternetMessage() { return "Palun kontrollige internetiühendust."; }

    @Override public String bankSideErrorMessage() { return "Ups, midagi läks panga poole peal valesti."; }

    @Override
    public String enterCurrentPasswordMessage() {
        return "Sisesta oma aktiivse konto parool";
    }

    /**
     * Identical output to pedicabLabel.
     */
    @Override public String rickshawLabel() { return "Velotakso"; }

    /**
     * retryLabel and retryAgainLabel return this exact text, and retryInText starts with it plus a
     * space.
     */
    @Override public String tryAgainLabel() { return "Proovi uuesti"; }

    @Override public String profileCannotBeDeletedMessage() { return "Profiili ei saa kustutada"; }

    @Override public String chatWithCustomerLabel() { return "Vestle kliendiga"; }

    @Override public String amountLabel() { return "Summa"; }

    @Override public String openSidedTruckLabel() { return "Avatud küljega veok"; }

    @Override public String authorizationLabel() { return "Autoriseerimine"; }

    @Override public String dateLabel() { return "Kuupäev"; }

    @Override public String legalLabel() { return "Juriidiline"; }

    @Override public String helicopterLabel() { return "Helikopter"; }

    @Override public String bikeCourierLabel() { return "Jalgrattakuller"; }

    /**
     * Ends in the single ellipsis character used by the other status strings.
     */
    @Override public String signingInStatus() { return "Login sisse…"; }

    @Override public String noInternetConnectionMessage() { return "Internetiühendus puudub"; }

    @Override public String deliveryTruckLabel() { return "Veoauto"; }

    @Override
    public String emailVerificationTitle() {
        // emailVerificationHeading returns this same literal.
        return "E-posti aadressi kinnitamine";
    }

    @Override public String cancelLabel() { return "Tühista"; }

    @Override public String economyLabel() { return "Economy"; }

    /**
     * Parallel to tooManyPhoneAttemptsMessage. The two differ only in the subject word, and both
     * end with the same retry sentence.
     */
    @Override public String tooManyEmailAttemptsMessage() { return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti."; }

    @Override public String turnOnWifiLabel() { return "Lülitage sisse Wi-Fi"; }

    @Override public String verificationRequestFailedMessage() { return "Kinnitamine nurjus. Palun proovige uuesti."; }

    @Override public String publicRegistrationNotAllowedMessage() { return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse."; }

    @Override public String accessibleLabel() { return "Sobilik puudega reisijale"; }

    @Override public String invalidVerificationCodeMessage() { return "Sisestatud vale kinnituskood"; }

    @Override public String accountEmailLockedMessage() { return "Konto e-posti aadress on lukustatud ja seda ei saa muuta"; }

    @Override public String orderFeeLabel() { return "Tellimuse tasu"; }

    /**
     * The embedded newline puts the request for international format on its own line.
     */
    @Override public String invalidPhoneNumberMessage() { return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis."; }

    @Override public String teslaModel3Label() { return "Tesla Model 3"; }

    @Override public String applicationUpdateLabel() { return "Rakenduse Uuendamine"; }

    @Override public String topUpLabel() { return "Top-up"; }

    @Override public String insuranceInspectorLabel() { return "Kindlustuse inspektor"; }

    @Override public String nonSmokingLabel() { return "Suitsetamine keelatud"; }

    @Override public String smallTowTruckLabel() { return "Väike puksiirauto"; }

    @Override public String remotelyDisconnectedMessage() { return "Ühendus on katkestatud. Kas soovid uuesti ühendada?"; }

    @Override public String mediumCargoVanLabel() { return "Keskmise suurusega kaubik"; }

    @Override public String emailAccountMissingMessage() { return "Selle e-posti aadressiga pole seotud ühtegi kontot"; }

    /**
     * The digit count is spelled out inside this literal, while lastDigitsPromptText gets its
     * plural category from the caller. Nothing here keeps the two in step.
     */
    @Override public String phoneVerificationInstructions() { return "Sinu telefoninumbri kontrollimiseks pead järgmisel kuval sisestama selle telefoninumbri neli viimast numbrit, millelt helistad."; }

    /**
     * meterAbbreviation returns the same "m". The short unit strings in this class are km, m, mi,
     * yd, min, h, s and p.
     */
    @Override public String meterUnit() { return "m"; }

    @Override public String containerTruckLabel() { return "Konteinerveok"; }

    @Override public String motoLabel() { return "Mootorratas"; }

    @Override public String notAuthorizedMessage() { return "Teile pole luba antud"; }

    @Override public String thirdPartyPaymentLabel() { return "Makse kolmanda osapoole süsteemi kaudu"; }

    @Override public String registrationLabel() { return "Registreerimine"; }

    @Override public String limousineLabel() { return "Limusiin"; }

    @Override public String cargoMotorcycleLabel() { return "Kaubaveomootorratas"; }

    @Override public String driverNoShowLabel() { return "Juht ei ilmunud kohale"; }

    /**
     * The escaped quotes wrap a lower-case copy of the confirmAndMergeLabel text. Renaming that
     * button means editing this literal as well.
     */
    @Override public String mergeConfirmationText() { return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse."; }

    @Override public String disconnectedLabel() { return "Ühendus katkes"; }

    @Override public String extraLuggageLabel() { return "Lisapagasiruum"; }

    /**
     * One of the distance units, alongside meterUnit, mileUnit and yardUnit.
     */
    @Override public String kilometerUnit() { return "km"; }

    @Override public String speedBoatLabel() { return "Mootorpaat"; }

    @Override public String chooseExistingLabel() { return "Vali olemasolevate seast"; }

    /**
     * The newline splits the statement from the sign-in question.
     */
    @Override public String alreadyRegisteredMessage() { return "Tundub, et olete juba registreeritud.\nLogin sisse?"; }

    @Override public String imageObtainErrorMessage() { return "Pildi saamisel tekkis viga"; }

    @Override public String googleContactErrorMessage() { return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust."; }

    @Override public String balanceAfterTransactionLabel() { return "Saldo peale tehingut"; }

    @Override public String smsLabel() { return "SMS"; }

    @Override public String settingsLabel() { return "Seaded"; }

    @Override public String skipLabel() { return "Jäta vahele"; }

    /**
     * tooManyCancellationsLabel returns the first sentence alone.
     */
    @Override public String tooManyCancelationsMessage() { return "Liiga palju tühistamisi. Proovige hiljem uuesti."; }

    @Override public String largeYachtLabel() { return "Suur jaht"; }

    @Override public String commentLabel() { return "Kommenteeri"; }

    @Override
    public String courierLabel() {
        // A bare noun label with no arguments, like most methods in this class.
        return "Kuller";
    }

    @Override public String companyChargeLabel() { return "Ettevõtte tasu"; }

    /**
     * Distinct from emailInUseMessage and emailLinkedElsewhereMessage, which give other wordings
     * for an address already taken.
     */
    @Override public String emailUsedMessage() { return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi."; }

    @Override
    public String messageLimitMessage() {
        // The limit of 300 is written into the literal. messageLimit300Message also embeds 300 in
        // a different sentence, and the two are separate literals.
        return "Sõnumi pikkusepiirang on 300 märki.";
    }

    @Override public String takePhotoLabel() { return "Tee pilt"; }

    @Override public String exceptionalLabel() { return "Erakordne"; }

    @Override public String confirmLabel() { return "Kinnita"; }

    /**
     * Same text as tryAgainLabel and retryAgainLabel.
     */
    @Override public String retryLabel() { return "Proovi uuesti"; }

    /**
     * Takes no argument and ends without punctuation. emailCodeSentToLabel has the same shape for
     * e-mail.
     */
    @Override public String smsCodeSentMessage() { return "Saatsime koodi SMS-iga numbrile"; }

    @Override public String phoneUsedMessage() { return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit."; }

    @Override public String validContactPhoneMessage() { return "Palun sisestage kehtiv telefoninumber"; }

    @Override public String paidWithWalletLabel() { return "Makstud rahakotist"; }

    @Override public String sendMessageLabel() { return "Saada sõnum"; }

    @Override public String transactionLabel() { return "Tehing"; }

    @Override public String noInternetLabel() { return "Internet puudub"; }

    @Override public String mediumYachtLabel() { return "Keskmine jaht"; }

    @Override public String imageNotAvailableMessage() { return "Pilt pole saadaval. Palun muutke pilti."; }

    @Override public String deleteMyAccountLabel() { return "Kustuta minu konto"; }

    /**
     * The lower-case "Logi välja" followed by the ellipsis character.
     */
    @Override public String signOutStatus() { return "Logi välja…"; }

    @Override public String notRegisteredInCompanyMessage() { return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega."; }

    @Override public String enterMergePasswordMessage() { return "Sisesta ühendatava konto parool"; }

    @Override public String bikeMountLabel() { return "Jalgrattakinnitus"; }

    @Override public String cancelPaymentFailedMessage() { return "Makse tühistamine on võimatu. Palun proovige uuesti."; }

    @Override public String cardAddedMessage() { return "Krediitkaardi lisamine õnnestus."; }

    @Override public String yachtLabel() { return "Jaht"; }

    @Override public String orderPaymentCreditCardLabel() { return "Tellimuse maksmine krediitkaardiga"; }

    @Override public String insufficientFundsMessage() { return "Ebapiisavad rahalised vahendid. Kontrollige oma kaardi saldot või kasutage mõnd teist kaarti."; }

    @Override public String newVersionAvailableMessage() { return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!"; }

    @Override public String smallCargoVanLabel() { return "Väikekaubik"; }

    @Override public String businessJetLabel() { return "Ärilennuk"; }

    @Override public String perHourLabel() { return "Tunnis"; }

    @Override public String privacyPolicyLabel() { return "Privaatsuspoliiitika"; }

    @Override public String creditsTransferLabel() { return "Krediidi ülekandmine"; }

    @Override public String phoneLinkedElsewhereMessage() { return "Telefoninumber on juba ühendatud teise kontoga."; }

    /**
     * Embeds 300 in parentheses. This is independent of the figure in messageLimitMessage.
     */
    @Override
    public String messageLimit300Message() {
        return "Limiit (300 sõnumit) on täis.";
    }

    @Override public String petFriendlyLabel() { return "Lemmikloomasõbralik"; }

    /**
     * phoneVerificationHeading uses a different noun ("kinnitamine"), so the two headings are not
     * interchangeable.
     */
    @Override public String phoneNumberVerificationTitle() { return "Telefoninumbri kontrollimine"; }

    @Override public String postcodeLabel() { return "Postikood"; }

    @Override public String confirmAndMergeLabel() { return "Kinnita ja ühenda"; }

    @Override public String doctorLabel() { return "Arst"; }

    @Override public String yardUnit() { return "yd"; }

    /**
     * Same literal as callUsLabel.
     */
    @Override public String callUsButtonLabel() { return "Helista meile"; }

    @Override public String duplicatedOrderLabel() { return "Dubleeritud tellimus"; }

    /**
     * Differs from phoneNumberVerificationTitle in the final word, even though both head phone
     * checks.
     */
    @Override public String phoneVerificationHeading() { return "Telefoninumbri kinnitamine"; }

    @Override public String flatbedTruckLabel() { return "Treilerveok"; }

    @Override public String paidWithWalletAndTerminalLabel() { return "Makstud rahakotist terminaliga"; }

    /**
     * The escaped quotes place the parenthetical text inside the label.
     */
    @Override public String captchaErrorLabel() { return "Captcha (\"Ma pole robot\") viga"; }

    @Override public String cameraPermissionMessage() { return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti."; }

    @Override public String liveVersionMessage() { return "Hurraa! Teid tõsteti Live versioonile!"; }

    /**
     * Ends without punctuation, matching smsCodeSentMessage.
     */
    @Override public String emailCodeSentToLabel() { return "Saatsime koodiga e-kirja aadressile"; }

    @Override public String acceptCreditCardLabel() { return "Aktsepteerib krediitkaarti"; }

    @Override public String enterCodeLabel() { return "Sisestage kood"; }

    @Override public String unexpectedAuthErrorMessage() {
        return "Autentimisel tekkis viga. Palun proovige uuesti.";
    }

    @Override public String petsAllowedLabel() { return "Loomad lubatud"; }

    @Override public String locksmithLabel() { return "Lukumeister"; }

    @Override public String threeDsCheckMessage() { return "Vajalik on 3DS-kontroll. Kasutage mõnd teist kaarti."; }

    @Override public String enterCvvLabel() { return "Sisetage CVV"; }

    @Override public String freeRideLabel() { return "Tasuta sõit"; }

    @Override public String noConnectionLabel() { return "Puudub ühendus."; }

    /**
     * processingStatus returns a different form, "Töötlemine…". Both end in the ellipsis
     * character.
     */
    @Override public String processingLabel() { return "Töötlen…"; }

    @Override public String mercedesMaybachLabel() { return "Mercedes Maybach"; }

    @Override public String motoXlLabel() { return "MotoCruiser"; }

    @Override public String vanLabel() { return "Kaubik"; }

    @Override public String appOffDutyMessage() { return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust."; }

    @Override public String lookingForAddressStatus() { return "Otsin aadressit…"; }

    @Override public String customerAskedToCancelLabel() { return "Klient palus tühistada"; }

    @Override public String taxLabel() { return "Maks"; }

    @Override public String appUpdatedMessage() { return "Rakendus on uuendatud"; }

    @Override public String clientNoShowLabel() { return "Klient ei ilmunud"; }

    @Override public String writeMessagePlaceholder() { return "Kirjuta sõnum"; }

    /**
     * The same word starts paidText, paidWithText and the paidWith labels, each as its own
     * literal.
     */
    @Override public String paidLabel() { return "Makstud"; }

    @Override public String cardNotDeletedMessage() { return "Kaarti ei kustutatud"; }

    /**
     * Short unit string like kilometerUnit and yardUnit.
     */
    @Override public String mileUnit() { return "mi"; }

    @Override public String busLabel() { return "Buss"; }

    @Override public String deleteAccountLabel() { return "Kustuta konto"; }

    @Override public String yesCancelOrderLabel() { return "Jah, tühistan tellimuse"; }

    @Override public String connectNowLabel() { return "Proovi nüüd"; }

    @Override public String validatingCardStatus() { return "Valideerin kaardi…"; }

    /**
     * closeLabel returns the same "Sulge".
     */
    @Override public String closeButtonLabel() { return "Sulge"; }

    @Override public String orderPaymentDiscountCouponLabel() { return "Tellimuse tasumine allahindluse kupongiga"; }

    @Override public String tooManyAttemptsMessage() { return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti"; }

    @Override public String rejectedLabel() { return "Tagasilükatud"; }

    @Override public String claimsAdjusterLabel() { return "Kohtutäitur"; }

    @Override public String cardDeleteBlockedMessage() { return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid"; }

    @Override public String activeOrdersMessage() { return "Sul on aktiivseid tellimusi"; }

    @Override public String gotItLabel() { return "Sain aru"; }

    @Override public String cancel3dsPrompt() { return "Tühistage 3DS kinnitamine?"; }

    @Override public String vehicleClassMismatchMessage() { return "Sõiduk ei sobi klassi"; }

    @Override public String phoneAccountMissingMessage() { return "Selle numbriga pole seotud ühtegi kontot"; }

    @Override public String chatWithDriverLabel() { return "Vestle juhiga"; }

    /**
     * Time unit, alongside hourUnit, dayUnit, secondsUnit and secondUnit.
     */
    @Override public String minuteUnit() { return "min"; }

    @Override public String pickupTruckLabel() { return "pikap auto"; }

    @Override public String handymanLabel() { return "Töömees"; }

    /**
     * Single-letter day unit "p".
     */
    @Override public String dayUnit() { return "p"; }

    @Override public String streetAddressLine1Label() { return "Tänav ja majanumber, rida 1"; }

    @Override public String myLocationLabel() { return "Minu asukoht"; }

    @Override public String getInTouchLabel() { return "Võta ühendust"; }

    /**
     * minivanLabel returns the same "Mikrobuss".
     */
    @Override public String microbusLabel() { return "Mikrobuss"; }

    /**
     * dontCancelAltLabel has identical text, and noDoNotCancelLabel prefixes it with "Ei, ".
     */
    @Override public String dontCancelLabel() { return "Ära tühista"; }

    @Override public String emailLinkedElsewhereMessage() { return "Valitud e-posti aadress on juba ühendatud teise kontoga."; }

    @Override public String codeExpiredMessage() { return "Viga! Kood on aegunud."; }

    @Override public String updateLabel() { return "Värskenda"; }

    @Override public String withdrawalLimitExceededMessage() { return "Väljamakselimiit on ületatud. Kontrollige oma kaardimakselimiite või kasutage mõnd teist kaarti."; }

    @Override public String updateAvailableLabel() { return "Värskendus saadaval"; }

    @Override public String thirdPartyFeeLabel() { return "Kolmanda osapoole tehingutasu"; }

    @Override public String codeIncorrectMessage() { return "Viga! Kood on vale"; }

    @Override public String timeLabel() { return "Aeg"; }

    @Override public String downloadLabel() { return "Laadi alla"; }

    @Override public String driverAskedToCancelLabel() { return "Juht palus tühistada"; }

    @Override public String childSeatLabel() { return "Lastetool"; }

    @Override public String paratransitLabel() { return "Paratransit"; }

    /**
     * Same literal as driverNoShowLabel.
     */
    @Override public String driverAbsentLabel() { return "Juht ei ilmunud kohale"; }

    @Override public String industrialTowTruckLabel() { return "Suur puksiirauto"; }

    @Override public String requiredLabel() { return "Nõutav"; }

    @Override public String teslaModelXLabel() { return "Tesla Model X"; }

    /**
     * Different wording from processingLabel, with the same trailing ellipsis character.
     */
    @Override public String processingStatus() { return "Töötlemine…"; }

    @Override public String juniorMedicalStaffLabel() { return "Meditsiiniõde"; }

    @Override public String goToLocationServicesLabel() { return "Minge asukohateenuse funktsioonile"; }

    @Override public String smokingAllowedLabel() { return "Suitsetamine lubatud"; }

    @Override public String allowSaveDataMessage() { return "Luba rakendusel salvestada andmeid"; }

    @Override public String accountSuspendedMessage() { return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga."; }

    @Override public String gettingThingsDoneStatus() { return "Valmistun…"; }

    /**
     * Capitalised "Välja", unlike logOutLabel.
     */
    @Override public String logoutLabel() { return "Logi Välja"; }

    @Override public String rideInformedQuestion() { return "Kas soovite olla kursis oma sõitudega?"; }

    @Override public String fakeOrderLabel() { return "Vale tellimus"; }

    @Override public String cleansingPersonnelLabel() { return "Puhastusteenistuja"; }

    @Override public String withChildSeatLabel() { return "Lastetooliga"; }

    @Override public String phoneVerificationExpiredMessage() { return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti."; }

    @Override public String teslaModelSLabel() { return "Tesla Model S"; }

    @Override public String orderPaymentCashLabel() { return "Tellimuse maksmine sularahas"; }

    @Override public String withdrawalLabel() { return "Sularaha väljavõtmine"; }

    @Override public String validationErrorLabel() { return "Valideerimise viga"; }

    /**
     * The newline separates the error from the request to check the input.
     */
    @Override public String invalidEmailMessage() { return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid."; }

    @Override public String backLabel() { return "Tagasi"; }

    @Override public String cancelOrderLabel() { return "Tühista tellimused"; }

    @Override public String okLabel() { return "OK"; }

    @Override public String authenticationFailedMessage() { return "Autentimine nurjus"; }

    @Override public String wrongOrderDetailsMessage() { return "Vale info tellimuses"; }

    @Override public String addCreditCardFailedMessage() { return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada."; }

    /**
     * Identical to closeButtonLabel.
     */
    @Override public String closeLabel() { return "Sulge"; }

    @Override public String orderCancelationFeeLabel() { return "Tellimuse tühistamistasu"; }

    @Override public String termsAndConditionsLabel() { return "Tingimused"; }

    @Override public String zipCodeLabel() { return "Postiindeks"; }

    @Override public String latestVersionMessage() { return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti."; }

    @Override public String refuelingLabel() { return "Tankimine"; }

    /**
     * dontAcceptCallLabel returns a shorter, different phrase for the same subject.
     */
    @Override public String dontAcceptCallWarning() { return "Oluline! Ära vasta sellele kõnele."; }

    @Override public String searchLabel() { return "Otsi"; }

    @Override public String systemNotSupportedMessage() { return "Teie rakendus ei tööta süsteemiga."; }

    /**
     * secondUnit returns the same "s".
     */
    @Override public String secondsUnit() { return "s"; }

    @Override public String validEmailMessage() { return "Palun sisestage korrektne e-posti aadress."; }

    @Override public String golfCartLabel() { return "Golfikäru"; }

    @Override public String ordersSuspendedMessage() { return "Tellimused on peatatud. Proovige hiljem uuesti."; }

    /**
     * Hour unit "h", the counterpart of minuteUnit.
     */
    @Override public String hourUnit() { return "h"; }

    /**
     * Third method returning "Proovi uuesti", along with tryAgainLabel and retryLabel.
     */
    @Override public String retryAgainLabel() { return "Proovi uuesti"; }

    @Override public String minivanLabel() { return "Mikrobuss"; }

    @Override public String registerLabel() { return "Registreeri"; }

    @Override public String authorizeAccountFailedMessage() { return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega."; }

    @Override public String driverTooFarMessage() { return "Juht on liiga kaugel"; }

    @Override public String transactionFeeLabel() { return "Tehingutasu"; }

    @Override public String babysitterLabel() { return "Lapsehoidja"; }

    @Override public String paidViaTerminalLabel() { return "Makstud terminalis"; }

    @Override public String contactSupportLabel() { return "Võta ühendust kasutajatoega"; }

    @Override public String simCardLabel() { return "SIM-kaart"; }

    @Override public String classicLabel() { return "Classic"; }

    @Override public String genericErrorMessage() { return "Midagi läks valesti. Palun proovige hiljem uuesti."; }

    @Override public String paidWithWalletAndCashLabel() { return "Makstud rahakotist sularahas"; }

    @Override public String emailUsLabel() { return "Saada meile e-kiri"; }

    @Override public String addLabel() { return "Lisa"; }

    @Override public String dontAcceptCallLabel() { return "Ära võta kõnet vastu"; }

    @Override public String paidWithCardLabel() { return "Makstud kaardiga"; }

    @Override public String noCarsAvailableMessage() { return "Autosid ei ole saadaval"; }

    @Override public String girlsDriveGirlsLabel() { return "Tüdrukud sõidutavad tüdrukuid"; }

    @Override public String waitingForLocationStatus() { return "Ootan asukohta…"; }

    /**
     * Same "s" as secondsUnit.
     */
    @Override public String secondUnit() { return "s"; }

    @Override public String justAMomentStatus() { return "Üks hetk…"; }

    @Override public String callRequestsUnavailableMessage() { return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata."; }

    @Override public String wrongVerificationCodeMessage() { return "Vale kinnitamise kood!"; }

    @Override public String pinOnMapLabel() { return "Asukoht kaardil"; }

    @Override public String noDoNotCancelLabel() { return "Ei, ära tühista"; }

    @Override public String noPublicCompaniesMessage() { return "Läheduses pole avalikke ettevõtteid"; }

    /**
     * Same literal as dontCancelLabel.
     */
    @Override public String dontCancelAltLabel() { return "Ära tühista"; }

    @Override public String loginAgainErrorMessage() { return "Ups, ilmnes viga. Palun logige uuesti sisse."; }

    @Override public String mediumTowTruckLabel() { return "Keskmine puksiirauto"; }

    @Override public String emailVerificationExpiredMessage() { return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti."; }

    @Override public String subscriptionFeeLabel() { return "Liitumistasu"; }

    @Override public String threeDsNotSupportedMessage() { return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte."; }

    @Override public String rormorkLabel() { return "Rormork"; }

    /**
     * Returns the digit as text, not a spelled-out word.
     */
    @Override public String oneLabel() { return "1"; }

    @Override public String billingAddressLabel() { return "Arveldusaadress"; }

    @Override public String loginLabel() { return "Logi sisse"; }

    @Override public String roundingCorrectionLabel() { return "Ümardamiskorrektsioon"; }

    @Override public String nonEmergencyAmbulanceLabel() { return "Kiirabi"; }

    @Override public String configurationErrorMessage() { return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile"; }

    @Override public String lawyerLabel() { return "Jurist"; }

    @Override public String electricianLabel() { return "Elektrik"; }

    /**
     * electricianLabel returns the same "Elektrik".
     */
    @Override public String electricLabel() { return "Elektrik"; }

    @Override public String paidWithCashLabel() { return "Makstud sularahas"; }

    /**
     * Same literal as emailVerificationTitle.
     */
    @Override public String emailVerificationHeading() { return "E-posti aadressi kinnitamine"; }

    @Override public String downloadNewAppMessage() { return "Parema kogemuse tagamiseks laadige palun alla uus rakendus"; }

    @Override public String personalInformationLabel() { return "Isiklik informatsioon"; }

    /**
     * Phone counterpart of tooManyEmailAttemptsMessage, with the same closing sentence.
     */
    @Override public String tooManyPhoneAttemptsMessage() { return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti."; }

    @Override public String profileNotDeletedMessage() { return "Profiil pole kustutatud"; }

    @Override public String refundLabel() { return "Tagastus"; }

    @Override public String callLabel() { return "Helista"; }

    @Override public String weAreCallingYouMessage() { return "Helistame sulle"; }

    @Override public String deletePhotoLabel() { return "Kustuta pilt"; }

    @Override public String noDriverAssignedMessage() { return "Juhti pole määratud"; }

    /**
     * The newline puts the update request on a second line.
     */
    @Override public String outdatedVersionMessage() { return "Praegune versioon on aegunud.\nPalun värskenda."; }

    @Override public String logoutConfirmationMessage() { return "Kas oled kindel, et soovid välja logida?"; }

    @Override public String removeOrderFromHistoryQuestion() { return "Soovite eemaldada antud tellimust ajaloost?"; }

    @Override public String paidViaThirdPartyLabel() { return "Makstud kolmanda osapoole teenuse kaudu"; }

    @Override public String profileNotUpdatedMessage() { return "Teie profiili ei värskendatud."; }

    @Override public String businessLabel() { return "Business"; }

    /**
     * Same "m" as meterUnit.
     */
    @Override public String meterAbbreviation() { return "m"; }

    /**
     * The "→" arrows are literal characters that mark steps in the settings path.
     */
    @Override public String notificationSettingsMessage() { return "Mine seadistusse → Teavitused → Luba teavitused"; }

    @Override public String switchAccountLabel() { return "Vaheta kasutajat"; }

    @Override public String payoutLabel() { return "Väljamakse"; }

    @Override public String plumberLabel() { return "Torulukksepp"; }

    @Override public String countryLabel() { return "Riik"; }

    /**
     * A third wording for a taken address, separate from emailUsedMessage.
     */
    @Override public String emailInUseMessage() { return "See meiliaadress on juba kasutusel"; }

    @Override public String validationErrorShortMessage() { return "Valideerimise viga."; }

    @Override public String driverSubscriptionLimitMessage() { return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega."; }

    @Override public String justTryingAppLabel() { return "Lihtsalt proovin rakendust"; }

    /**
     * Uses the polite "teie" form, unlike waitingForLocationStatus. Both end in the ellipsis
     * character.
     */
    @Override public String waitingForYourLocationStatus() { return "Ootan teie asukohta…"; }

    @Override public String cargoMinibusLabel() { return "Kaubaminibuss"; }

    @Override public String undefinedLabel() { return "Ebamäärane"; }

    @Override public String garbageTruckLabel() { return "Prügiauto"; }

    @Override public String privacyNoticeLabel() { return "Privaatsusteade"; }

    @Override public String creditCardTransactionFeeLabel() { return "Krediitkaardi makse tasu"; }

    @Override public String cashPaymentFeeLabel() { return "Sularaha makse tasu"; }

    @Override public String noLabel() { return "Ei"; }

    @Override public String airportTransferLabel() { return "Lennujaamatransfeer"; }

    @Override public String changedMindLabel() { return "Muutsin oma meelt"; }

    @Override public String cvvRequiredMessage() { return "CVV on nõutud maksete sooritamiseks"; }

    @Override public String walletTransactionFeeLabel() { return "Rahakoti tehingutasu"; }

    /**
     * A plain label with no arguments, like the other reason labels such as changedMindLabel.
     */
    @Override public String customReasonLabel() { return "Muu põhjus"; }
}
