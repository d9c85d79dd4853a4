/*
 * Supplies the Dutch wording for every entry of LocalizedStrings, with one override per entry and
 * no fields, so calls can come in any order and each parameterless method returns the same literal
 * every time. Most methods return a fixed literal. Methods that take arguments place them into a
 * sentence by plain string concatenation, without checking or formatting them. Two of them choose
 * between singular and plural wording from a plural-category string. Several entries return
 * identical text under different names, and some return only the fixed part of a parameterized
 * sibling.
 */
package app.strings2;

public final class DutchStrings implements LocalizedStrings {
    @Override public String settings() {
        return "Instellingen";
    }

    @Override public String cancel() {
        return "Annuleren";
    }

    /**
     * Returns the same text as close(). The two are separate entries, so changing only one makes
     * the two buttons read differently.
     */
    @Override public String dismiss() {
        return "Sluiten";
    }

    /**
     * codeExpired() starts with this exact text, but writes it out again instead of calling this
     * method, so an edit here does not carry over.
     */
    @Override public String error() {
        return "Fout!";
    }

    @Override public String skip() {
        return "Overslaan";
    }

    @Override public String yes() {
        return "Ja";
    }

    @Override public String no() {
        return "Nee";
    }

    @Override public String verificationFailed() {
        return "Verificatie mislukt. Probeer het a.u.b. opnieuw.";
    }

    @Override public String noInternet() {
        return "Geen internet";
    }

    @Override public String enterMergingAccountPassword() {
        return "Voer het wachtwoord in van het account dat uw samenvoegt";
    }

    @Override public String enterCurrentAccountPassword() {
        return "Voer het wachtwoord in voor uw huidige account";
    }

    @Override public String duplicateOrder() {
        return "Gedupliceerde bestelling";
    }

    @Override public String tooManyEmailAttempts() {
        return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw.";
    }

    @Override public String appVersionOutdated() {
        return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten.";
    }

    @Override public String confirmDeleteOrderFromHistory() {
        return "Wil je de bestelling uit de geschiedenis verwijderen?";
    }

    @Override public String driverPortal() {
        return "Chauffeursportaal";
    }

    @Override public String add() {
        return "Toevoegen";
    }

    @Override public String emailAlreadyUsed() {
        return "Dit e-mailadres is al in gebruik";
    }

    @Override public String signOut() {
        return "Afmelden";
    }

    /**
     * noInternet(), this method and noConnection() each give their own no-connection wording and
     * punctuation. None is built from another, so they must be kept consistent by hand.
     */
    @Override public String noInternetConnection() {
        return "Geen internet verbinding";
    }

    @Override public String enterCode() {
        return "Vul de code in";
    }

    @Override public String privacyPolicy() {
        return "Privacy beleid";
    }

    /**
     * Starts with the same word that yes() returns, followed by a comma and the same phrase
     * cancelOrder() returns in lower case. All three are separate literals.
     */
    @Override public String confirmCancelOrder() {
        return "Ja, bestelling annuleren";
    }

    /**
     * The quoted button name in this text is written out here and matches what confirmAndMerge()
     * returns. Nothing links the two, so renaming that button means editing both. The backslashes
     * make the double quotes part of the returned text.
     */
    @Override public String mergeAccountsInfo() {
        return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd.";
    }

    @Override public String required() {
        return "Vereist";
    }

    /**
     * Appends time after one space, with no punctuation after it. For example, retryIn("30 s")
     * gives "Probeer het opnieuw over 30 s". Under Java concatenation a null argument shows as the
     * word null.
     */
    @Override public String retryIn(String time) {
        return "Probeer het opnieuw over "+time;
    }

    /**
     * Returns only the opening of a sentence, with no trailing space and no address. Any value
     * shown after it needs its own separator. codeSentToEmail(String) is the form that puts the
     * address inside a full sentence.
     */
    @Override public String codeEmailSentTo() {
        return "We hebben u een e-mail met de code gestuurd naar";
    }

    @Override public String paidWithCard() {
        return "Betaald met kaart";
    }

    /**
     * cardNumber is appended exactly as passed, after one space. Nothing is masked or shortened
     * here, so the card shows in whatever form the caller gives. paidFromWalletByCardLabel()
     * returns the same words without the space and number.
     */
    @Override public String paidFromWalletByCard(String cardNumber) {
        return "Betaalt uit de wallet met kaart "+cardNumber;
    }

    @Override public String paidFromWalletByCash() {
        return "Betaalt uit de wallet met contant";
    }

    @Override public String paidFromWalletByTerminal() {
        return "Betaalt uit de wallet met betaalautomaat";
    }

    @Override public String paidFromWallet() {
        return "Betaald uit wallet";
    }

    @Override public String paidViaThirdParty() {
        return "Betaald via service van derden";
    }

    @Override public String checkInternetConnection() {
        return "Controleer je internetverbinding";
    }

    /**
     * paymentMethod follows the fixed words after one space. For example, paidWith("kaart") gives
     * "Betaald met kaart", the same text paidWithCard() returns as a fixed literal.
     */
    @Override public String paidWith(String paymentMethod) {
        return "Betaald met "+paymentMethod;
    }

    @Override public String addCardError() {
        return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard.";
    }

    @Override public String enterNamePrompt() {
        return "Vul a.u.b. je naam in";
    }

    @Override public String cancellationFee() {
        return "Annuleringskosten";
    }

    @Override public String confirm() {
        return "Bevestig";
    }

    /**
     * Returns the same single letter as meterUnit(). The two are separate entries, so one can
     * change without the other.
     */
    @Override public String meterSymbol() {
        return "m";
    }

    @Override public String enterValidPhone() {
        return "Vul a.u.b. een geldig telefoonnummer in.";
    }

    /**
     * Same text as the fixed part of paidFromWalletByCard(String), but without the trailing space
     * and card number.
     */
    @Override public String paidFromWalletByCardLabel() {
        return "Betaalt uit de wallet met kaart";
    }

    /**
     * Only the plural category decides the wording. count is inserted as given and never parsed. A
     * null plural is treated as "other", so a count of one gets the singular only when the caller
     * passes "one". For example, ("1", "one") gives "1 stop", ("1", null) gives "1 stops", and
     * both ("3", "other") and ("3", "few") give "3 stops". The check uses equals, so it is
     * case-sensitive and "ONE" takes the plural branch.
     */
    @Override public String stopCountText(String count, String plural) {
        return (plural!=null?plural:"other").equals("one") ? count+" stop" : count+" stops";
    }

    @Override public String cardDeleteBlockedByPayments() {
        return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn";
    }

    @Override public String airConditioning() {
        return "Airco";
    }

    @Override public String orderCreditCardFee() {
        return "Bestelkosten Creditcard";
    }

    @Override public String phoneLinkedToOtherAccount() {
        return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account.";
    }

    @Override public String luxury() {
        return "Luxe";
    }

    @Override public String blackCar() {
        return "Zwarte auto";
    }

    @Override public String truck() {
        return "Vrachtwagen";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three periods. The same is true of
     * the other texts here that end in an ellipsis, except writeYourMessage(), which ends in three
     * ASCII periods.
     */
    @Override public String connecting() {
        return "Verbinden…";
    }

    @Override public String newAppVersionAvailable() {
        return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie.";
    }

    @Override public String topUp() {
        return "Aanvullen";
    }

    @Override public String appUpdate() {
        return "Applicatie Update";
    }

    @Override public String ok() {
        return "OK";
    }

    /**
     * floor is appended after the fixed word and one space. The result begins in lower case,
     * unlike most texts in this class.
     */
    @Override public String entranceAt(String floor) {
        return "ingang "+floor;
    }

    @Override public String nonSmoker() {
        return "Niet-roker";
    }

    @Override public String openTruck() {
        return "Open vrachtwagen";
    }

    @Override public String van() {
        return "Bestelwagen";
    }

    /**
     * The three-letter form of the seconds unit. secondSymbol() returns the single letter.
     * reconnectIn(String) types the same three letters into its own literal.
     */
    @Override public String secondsAbbrev() {
        return "sec";
    }

    @Override public String mediumYacht() {
        return "Middelgroot jacht";
    }

    @Override public String discountCouponPayment() {
        return "Betaling met kortingscoupon";
    }

    @Override public String electric() {
        return "Elektrisch";
    }

    @Override public String notAuthorized() {
        return "U bent niet geautoriseerd";
    }

    @Override public String delete() {
        return "Verwijderen";
    }

    @Override public String businessFee() {
        return "Bedrijfskosten";
    }

    @Override public String cloudUpdatePending() {
        return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer.";
    }

    @Override public String callUpLink() {
        return "Opbellen";
    }

    @Override public String secondSymbol() {
        return "s";
    }

    @Override public String copyright() {
        return "Copyright";
    }

    @Override public String payout() {
        return "Uitbetaling";
    }

    @Override public String orderCancellationFee() {
        return "Bestelling annuleringskosten";
    }

    /**
     * fee is placed mid-sentence with a space on each side and is not formatted here, so currency
     * and decimals appear exactly as passed. For example, fee "€ 5,00" gives "... ten bedrage van
     * € 5,00 in rekening gebracht. ..." and the closing question follows unchanged.
     */
    @Override public String cancellationFeeNotice(String fee) {
        return "Er worden annuleringskosten ten bedrage van "+fee+" in rekening gebracht. Wil je nog steeds de bestelling annuleren?";
    }

    @Override public String airportTransfer() {
        return "Luchthaventransfer";
    }

    @Override public String oneMoment() {
        return "Een ogenblik…";
    }

    @Override public String wrongVerificationCode() {
        return "Foute verificatie code";
    }

    /**
     * name1 goes into the first clause and name2 follows the company word in the same sentence, in
     * the order given, so swapping the arguments swaps them in the text. Neither value is checked,
     * and a null shows as null.
     */
    @Override public String accountsConflictProfiles(String name1, String name2) {
        return "Uw beide accounts hebben "+name1+"profielen bij het bedrijf "+name2+". U kunt twee accounts met conflicterende profielen niet samenvoegen.";
    }

    @Override public String subscriptionFee() {
        return "Abonnementskosten";
    }

    @Override public String speedBoat() {
        return "Speed boot";
    }

    @Override public String childSeat() {
        return "Kinderstoeltje";
    }

    @Override public String dontCancel() {
        return "Niet annuleren";
    }

    /**
     * The two literals are joined at compile time into one constant, with a line break between its
     * two sentences.
     */
    @Override public String invalidPhoneNumber() {
        return "Het ingevulde telefoonnummer is niet geldig.\n" +
                "Vul a.u.b. een volledig telefoonnummer in internationaal formaat in.";
    }

    @Override public String businessJet() {
        return "Zakenvliegtuig";
    }

    @Override public String paratransit() {
        return "Paratransit";
    }

    @Override public String extraLuggageSpace() {
        return "Extra bagageruimte";
    }

    @Override public String invalidVerificationCode() {
        return "Ongeldige verificatiecode ingegeven.";
    }

    @Override public String insufficientBalance() {
        return "Onvoldoende saldo. Controleer het saldo van je kaart of selecteer een andere kaart.";
    }

    @Override public String balanceAfterTransaction() {
        return "Saldo na transactie";
    }

    @Override public String tooManyCancellationsRetryLater() {
        return "Teveel annuleringen. Probeer het later opnieuw.";
    }

    @Override public String motorXl() {
        return "Motor XL";
    }

    /**
     * A question mark is appended straight after title, so a title that ends in punctuation shows
     * two marks. For example, title "0800" gives "Bel ons op 0800?". callUsLabel() and
     * callUsTitle() return the fixed part without the title or the question mark.
     */
    @Override public String callUs(String title) {
        return "Bel ons op "+title+"?";
    }

    @Override public String thirdPartyPayment() {
        return "Betaling met derden systemen";
    }

    @Override public String petsAllowed() {
        return "Huisdieren toegestaan";
    }

    @Override public String errorReLogin() {
        return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden.";
    }

    @Override public String commercialMinibusLong() {
        return "Commerciële minibus lang";
    }

    @Override public String googleAuthFailed() {
        return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding.";
    }

    @Override public String businessCredit() {
        return "Business";
    }

    @Override public String importantDoNotAnswer() {
        return "Belangrijk! Neem de oproep niet op.";
    }

    @Override public String smallTowTruck() {
        return "Kleine sleepwagen";
    }

    @Override public String retry() {
        return "Opnieuw proberen";
    }

    @Override public String chatWithDriver() {
        return "Chat met de chauffeur";
    }

    @Override public String privacyStatement() {
        return "Privacyverklaring";
    }

    @Override public String imageUnavailable() {
        return "Afbeelding is niet beschikbaar. Verander de afbeelding.";
    }

    @Override public String driverSubscriptionLimit() {
        return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie.";
    }

    @Override public String disconnected() {
        return "Verbroken";
    }

    /**
     * Returns the same text as signOut() and logOut(). The three are independent entries that
     * share one wording.
     */
    @Override public String signOutAction() {
        return "Afmelden";
    }

    @Override public String vehicleClassMismatch() {
        return "Voertuig komt niet overeen met de klasse";
    }

    @Override public String close() {
        return "Sluiten";
    }

    /**
     * The address sits between spaces in the first sentence, with a full stop after it. It is not
     * checked or escaped, and a null shows as null. The second sentence is fixed.
     */
    @Override public String codeSentToEmail(String email) {
        return "We hebben u een code gestuurd om "+email+". Controleer uw e-mail voor de verificatiecode.";
    }

    @Override public String deleteAccount() {
        return "Verwijder account";
    }

    @Override public String bankError() {
        return "Oeps, er is een fout bij de bank opgetreden.";
    }

    @Override public String cardNotRemoved() {
        return "Kaart niet verwijderd";
    }

    @Override public String confirmAndMerge() {
        return "Bevestigen en samenvoegen";
    }

    @Override public String deletePhoto() {
        return "Foto verwijderen";
    }

    /**
     * error starts the result and details ends it after a colon and a space. For example,
     * ("Timeout", "code 408") gives "Timeout opgetreden tijdens authenticatie: code 408". An empty
     * error leaves the text starting with a space.
     */
    @Override public String authErrorWithDetail(String error, String details) {
        return error+" opgetreden tijdens authenticatie: "+details;
    }

    /**
     * Joined at compile time into one constant. The line break puts the question on its own line.
     */
    @Override public String alreadyRegistered() {
        return "U bent al geregistreerd.\n" +
                "Wilt u zich aanmelden?";
    }

    @Override public String cardTerminalFee() {
        return "Kaartterminal transactie kosten";
    }

    @Override public String userProvidedReason() {
        return "Door gebruiker opgegeven reden";
    }

    @Override public String update() {
        return "Update";
    }

    /**
     * Uses the same plural rule as stopCountText: only the exact string "one" selects the singular
     * sentence, and null counts as "other". For example, ("1", "one") gives the singular sentence
     * with 1, while ("1", null) and ("4", "other") give the plural sentence. Both sentences end
     * with a colon.
     */
    @Override public String enterLastDigits(String lastDigitsAmount, String plural) {
        return (plural!=null?plural:"other").equals("one") ? "Voer het laatste "+lastDigitsAmount+" cijfer in van het telefoonnummer dat jou belt:" : "Voer de laatste "+lastDigitsAmount+" cijfers in van het telefoonnummer dat jou belt:";
    }

    @Override public String simCard() {
        return "SIM-kaart";
    }

    @Override public String rickshaw() {
        return "Riksja";
    }

    @Override public String contactSupport() {
        return "Contact met ondersteuning";
    }

    @Override public String enableLocationServices() {
        return "Ga naar locatie services";
    }

    @Override public String emailLocked() {
        return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd";
    }

    @Override public String babysitter() {
        return "Babyoppas";
    }

    @Override public String tryOnceMore() {
        return "Probeer het nog een keer";
    }

    @Override public String paid() {
        return "Betaald";
    }

    @Override public String profileDeleteFailed() {
        return "Profiel kan niet verwijderd worden";
    }

    @Override public String accountEmailNotFound() {
        return "Account met dit e-mailadres bestaat niet";
    }

    @Override public String myLocation() {
        return "Mijn locatie";
    }

    @Override public String switchAccount() {
        return "Account wisselen";
    }

    @Override public String emailVerification() {
        return "Verificatie van e-mailadres";
    }

    @Override public String transactionFee() {
        return "Transactie kosten";
    }

    @Override public String understood() {
        return "Begrepen";
    }

    @Override public String rormorkType() {
        return "Rormork";
    }

    @Override public String processing() {
        return "Aanmelden…";
    }

    @Override public String tooManyAttempts() {
        return "Teveel pogingen. Probeer het later opnieuw";
    }

    @Override public String appIncompatible() {
        return "Je app werkt niet met.";
    }

    /**
     * Describes the same last-digits step that enterLastDigits(String, String) phrases as an
     * instruction. No count appears in this text.
     */
    @Override public String phoneVerificationInfo() {
        return "Om je telefoonnummer te verifiëren, moet je in het volgende scherm de laatste cijfers invoeren van het telefoonnummer dat jou belt.";
    }

    @Override public String withChildSeat() {
        return "Met kinderzitje";
    }

    @Override public String takePhoto() {
        return "Foto maken";
    }

    /**
     * One of the fixed unit texts, along with milesUnit(), yd(), meterUnit() and meterSymbol().
     * hourSymbol() returns u rather than h.
     */
    @Override public String kilometers() {
        return "km";
    }

    @Override public String undefined() {
        return "Ongedefinieerd";
    }

    @Override public String mediumVan() {
        return "Middelgrote bestelwagen";
    }

    /**
     * Returns exactly the same text as processingStatus(), ellipsis included.
     */
    @Override public String processingDots() {
        return "Verwerken…";
    }

    @Override public String refund() {
        return "Teruggave";
    }

    @Override public String accountPhoneNotFound() {
        return "Account met dit telefoonnummer bestaat niet";
    }

    @Override public String noDriverAssigned() {
        return "Geen chauffeur toegewezen";
    }

    @Override public String meterUnit() {
        return "m";
    }

    @Override public String minibus() {
        return "Minibus";
    }

    @Override public String callUnavailableResendSms() {
        return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden.";
    }

    @Override public String permissionRequired() {
        return "Toestemming nodig";
    }

    @Override public String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * Same text as truck(). Both exist as separate entries.
     */
    @Override public String truckVehicle() {
        return "Vrachtwagen";
    }

    @Override public String cashPaymentFees() {
        return "Kosten voor contante betaling";
    }

    @Override public String turnOnWifi() {
        return "Schakel Wifi in";
    }

    @Override public String largeYacht() {
        return "Groot jacht";
    }

    /**
     * fee follows the fixed word after one space, with nothing after it. The value is not
     * formatted here.
     */
    @Override public String includingFee(String fee) {
        return "Inclusief "+fee;
    }

    @Override public String cameraPermissionPrompt() {
        return "Sta de app toe om de camera te gebruiken";
    }

    @Override public String legal() {
        return "Legaal";
    }

    @Override public String terms() {
        return "Voorwaarden";
    }

    @Override public String authorization() {
        return "Machtiging";
    }

    @Override public String yd() {
        return "yd";
    }

    @Override public String noConnection() {
        return "Geen verbinding.";
    }

    @Override public String enterValidEmail() {
        return "Voer een geldig e-mailadres in.";
    }

    @Override public String lowloader() {
        return "Dieplader";
    }

    @Override public String acceptCreditCard() {
        return "Accepteer creditcard";
    }

    @Override public String back() {
        return "Terug";
    }

    @Override public String locksmith() {
        return "Slotenmaker";
    }

    @Override public String cardAddedSuccess() {
        return "Creditcard is succesvol toegevoegd.";
    }

    @Override public String declineService() {
        return "Service weigeren";
    }

    @Override public String wellCallYou() {
        return "We bellen je";
    }

    @Override public String perHour() {
        return "Per uur";
    }

    @Override public String signIn() {
        return "Aanmelden";
    }

    @Override public String registration() {
        return "Registratie";
    }

    @Override public String chooseExisting() {
        return "Kies bestaande";
    }

    @Override public String bus() {
        return "Bus";
    }

    @Override public String sms() {
        return "Sms";
    }

    @Override public String driverRequestedCancel() {
        return "Chauffeur vroeg om te annuleren";
    }

    @Override public String thirdPartyFee() {
        return "Derden transactiekosten";
    }

    @Override public String minutes() {
        return "min";
    }

    @Override public String disabledAccess() {
        return "Toegang voor invaliden";
    }

    /**
     * The literal holds a line break before the second sentence. date ends the text with no
     * punctuation after it and appears exactly as passed, so its format is whatever the caller
     * supplies.
     */
    @Override public String cancellationLimitWithDate(String date) {
        return "U annuleert te vaak :(\n" +
                "U kunt opnieuw bestellen vanaf "+date;
    }

    @Override public String wrongOrderDetails() {
        return "Verkeerde bestellingdetails";
    }

    @Override public String smallVan() {
        return "Kleine bestelwagen";
    }

    /**
     * time is placed before a full stop in the first sentence and is shown as passed. The second
     * sentence is fixed.
     */
    @Override public String callAlreadyMade(String time) {
        return "De oproep is al gedaan om "+time+". Controleer s.v.p. je oproepgeschiedenis.";
    }

    @Override public String doctor() {
        return "Arts";
    }

    @Override public String driverNoShow() {
        return "Chauffeur kwam niet opdagen";
    }

    @Override public String suv() {
        return "SUV";
    }

    @Override public String tryAppOnly() {
        return "Probeer alleen de app";
    }

    @Override public String mediumTowTruck() {
        return "Medium sleepwagen";
    }

    @Override public String accountSuspended() {
        return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf.";
    }

    @Override public String tooManyCancellations() {
        return "Teveel annuleringen";
    }

    /**
     * The number 300 is part of the literal, not read from any value, so a change to the real
     * limit needs this text edited to match. messageLimitReached() also carries 300 as literal
     * text.
     */
    @Override public String maxMessageLength() {
        return "Maximale berichtlengte is 300 tekens.";
    }

    @Override public String classic() {
        return "Klassiek";
    }

    @Override public String rejected() {
        return "Afgewezen";
    }

    @Override public String addressLine1() {
        return "Adresregel 1";
    }

    @Override public String updateAvailable() {
        return "Update beschikbaar";
    }

    /**
     * Same text as signOut() and signOutAction().
     */
    @Override public String logOut() {
        return "Afmelden";
    }

    /**
     * Like codeEmailSentTo(), ends without a trailing space or a phone number.
     * smsCodeAlreadySent(String) is the form that includes the number.
     */
    @Override public String smsSentTo() {
        return "We hebben een sms met de code gestuurd naar";
    }

    @Override public String enterCvv() {
        return "Vul CVV in";
    }

    @Override public String driverTooFar() {
        return "Chauffeur is te ver weg";
    }

    @Override public String cleaningStaff() {
        return "Schoonmaak personeel";
    }

    @Override public String register() {
        return "Registreren";
    }

    @Override public String milesUnit() {
        return "mi";
    }

    @Override public String tryNow() {
        return "Probeer het nu";
    }

    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public String cardRegionalValidationFailed() {
        return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren.";
    }

    @Override public String updateReady() {
        return "Update van de app is gereed.";
    }

    @Override public String passengerNoShow() {
        return "Passagier kwam niet opdagen";
    }

    @Override public String unexpectedAuthError() {
        return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw.";
    }

    @Override public String limousine() {
        return "Limousine";
    }

    @Override public String ordersSuspended() {
        return "Bestellingen opgeschort. Probeer het later opnieuw.";
    }

    @Override public String creditTransfer() {
        return "Tegoed transfer";
    }

    @Override public String cardDeclinedMessage() {
        return "Kaart geweigerd. Neem contact op met je bank voor meer informatie of selecteer een andere kaart.";
    }

    @Override public String cancelOrder() {
        return "Bestelling annuleren";
    }

    @Override public String petFriendly() {
        return "Huisdiervriendelijk";
    }

    @Override public String genericError() {
        return "Er ging iets verkeerd. Probeer het opnieuw.";
    }

    @Override public String zipCode() {
        return "Postcode";
    }

    @Override public String refuel() {
        return "Bijtanken";
    }

    @Override public String cardDeleteError() {
        return "Er is een fout opgetreden tijdens het verwijderen van de kaart";
    }

    @Override public String profileNotUpdated() {
        return "Uw profiel is niet bijgewerkt.";
    }

    /**
     * One of three 3DS texts, along with threeDsNotSupported() and threeDsCheckRequired(). They
     * share no common part, and this is the only one that ends in a question mark.
     */
    @Override public String cancel3dsVerification() {
        return "3DS verificatie annuleren?";
    }

    @Override public String paidInCash() {
        return "Contant betaald";
    }

    @Override public String appNotOperational() {
        return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft.";
    }

    @Override public String fakeOrder() {
        return "nep bestelling";
    }

    @Override public String notRegisteredInCompany() {
        return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren.";
    }

    @Override public String orderCashFee() {
        return "Bestelkosten contant";
    }

    @Override public String contactUs() {
        return "Contact opnemen";
    }

    @Override public String minivan() {
        return "Busje";
    }

    @Override public String deleteMyAccount() {
        return "Verwijder mijn account";
    }

    @Override public String lawyer() {
        return "Advocaat";
    }

    @Override public String cardPaymentFees() {
        return "Kosten betalen met creditcard";
    }

    @Override public String golfCart() {
        return "Golfwagen";
    }

    @Override public String confirmSignOut() {
        return "Weet je zeker dat jij je van jouw account wilt afmelden?";
    }

    @Override public String country() {
        return "Land";
    }

    @Override public String amount() {
        return "Bedrag";
    }

    @Override public String note() {
        return "Opmerking";
    }

    @Override public String authenticationFailed() {
        return "Authenticatie mislukt";
    }

    @Override public String threeDsNotSupported() {
        return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.";
    }

    @Override public String profileNotDeleted() {
        return "Profiel is niet verwijderd";
    }

    @Override public String phoneVerificationExpired() {
        return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw.";
    }

    @Override public String waitingForLocation() {
        return "Wachten op locatie…";
    }

    @Override public String hasActiveOrders() {
        return "U heeft actieve bestellingen";
    }

    @Override public String noPublicCompaniesNearby() {
        return "Er zijn geen openbare bedrijven in de buurt";
    }

    @Override public String processingStatus() {
        return "Verwerken…";
    }

    @Override public String paidByTerminal() {
        return "Betaald per terminal";
    }

    @Override public String insuranceInspector() {
        return "Verzekerings inspecteur";
    }

    @Override public String rideInfoPrompt() {
        return "Wil je over jouw ritten informatie krijgen?";
    }

    @Override public String searchingAddress() {
        return "Zoeken naar adres…";
    }

    @Override public String transportMotorcycle() {
        return "Transportmotorfiets";
    }

    /**
     * This word is also how orderCreditCardFee() and orderCashFee() begin, but each spells it out
     * again in its own literal.
     */
    @Override public String orderFee() {
        return "Bestelkosten";
    }

    @Override public String downloadNewAppForBetter() {
        return "Download een nieuwe app voor een betere ervaring";
    }

    /**
     * phoneNumber is placed between spaces in the first sentence. No formatting or masking is
     * applied, and a null shows as null.
     */
    @Override public String smsCodeAlreadySent(String phoneNumber) {
        return "Sms code is al gestuurd om "+phoneNumber+". Controleer s.v.p. je toestel op de sms met de verificatiecode.";
    }

    /**
     * Joined at compile time into one constant, with a line break between the two sentences.
     */
    @Override public String invalidEmailMessage() {
        return "Het ingevulde E-mail adres is niet geldig.\n" +
                "Vul a.u.b. uw echte E-mail in.";
    }

    @Override public String doingSomething() {
        return "Iets aan het doen…";
    }

    @Override public String womenDriveWomen() {
        return "Vrouwen rijden vrouwen";
    }

    @Override public String blackTaxi() {
        return "Zwarte taxi";
    }

    @Override public String billingAddress() {
        return "Factuuradres";
    }

    @Override public String motorcycle() {
        return "Motor";
    }

    @Override public String lossAdjuster() {
        return "Schadetaxateur";
    }

    @Override public String cardValidating() {
        return "Creditcard wordt gevalideerd…";
    }

    @Override public String emailUs() {
        return "Stuur ons een E-mail";
    }

    @Override public String pinOnCard() {
        return "Vastpinnen op de kaart";
    }

    @Override public String juniorMedicalStaff() {
        return "junior medisch personeel";
    }

    @Override public String phoneVerification() {
        return "Verificatie van telefoonnummer";
    }

    @Override public String reduce() {
        return "Verminderen";
    }

    @Override public String courier() {
        return "Koerier";
    }

    @Override public String deliveryVan() {
        return "Bestelbus";
    }

    @Override public String tax() {
        return "Belasting";
    }

    @Override public String yacht() {
        return "Jacht";
    }

    @Override public String emailVerificationLabel() {
        return "E-mailverificatie";
    }

    @Override public String personalInformation() {
        return "Persoonlijke Informatie";
    }

    /**
     * Contains the non-ASCII arrow, and other texts here contain letters such as ë and é. The
     * source must be compiled with the same encoding it is saved in, or these characters come out
     * wrong.
     */
    @Override public String enableNotificationsHint() {
        return "Ga naar instellingen → Meldingen om meldingen in te schakelen.";
    }

    @Override public String liveOperationsAccess() {
        return "Hoera! Je hebt nu toegang tot live operaties.";
    }

    @Override public String emailLinkedToOtherAccount() {
        return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account.";
    }

    @Override public String exceptional() {
        return "Uitzonderlijk";
    }

    @Override public String keep() {
        return "Bewaren";
    }

    @Override public String chatWithCustomer() {
        return "Chat met de klant";
    }

    @Override public String changedMind() {
        return "Van mening veranderd";
    }

    @Override public String codeExpired() {
        return "Fout! De code is verlopen.";
    }

    @Override public String validationError() {
        return "Validatiefout";
    }

    @Override public String imageLoadError() {
        return "Fout bij tonen afbeelding";
    }

    @Override public String waitingForYourLocation() {
        return "Wachten op uw locatie…";
    }

    /**
     * amount is appended after one space, and no currency is added here. For example, "€ 12,50"
     * gives "Betaald € 12,50". paid() returns the bare word.
     */
    @Override public String paidAmount(String amount) {
        return "Betaald "+amount;
    }

    /**
     * seconds is placed between the fixed text and the literal unit and ellipsis. For example, "5"
     * gives "Probeer de verbinding te herstellen over 5 sec…". The unit is typed here rather than
     * taken from secondsAbbrev().
     */
    @Override public String reconnectIn(String seconds) {
        return "Probeer de verbinding te herstellen over "+seconds+" sec…";
    }

    /**
     * name and value follow the fixed label, each after one space, so an empty value leaves a
     * trailing space. userContactLabel() returns the label alone.
     */
    @Override public String userContact(String name, String value) {
        return "Contact van gebruiker "+name+" "+value;
    }

    @Override public String bikeTaxi() {
        return "Fietstaxi";
    }

    @Override public String spaceship() {
        return "Ruimteschip";
    }

    @Override public String downloadNewApp() {
        return "Download nieuwe app";
    }

    @Override public String mercedesVClass() {
        return "Mercedes V-klasse";
    }

    @Override public String city() {
        return "Plaats";
    }

    @Override public String demoModeNotice() {
        return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat.";
    }

    @Override public String callUsLabel() {
        return "Bel ons op";
    }

    @Override public String fareTooHigh() {
        return "Ritprijs is te hoog";
    }

    @Override public String walletOrderPayment() {
        return "Betaling voor bestelling met wallet";
    }

    @Override public String phoneAlreadyUsed() {
        return "Dit telefoonnummer is al in gebruik";
    }

    @Override public String saveFailed() {
        return "Opslaan mislukt.";
    }

    @Override public String userContactLabel() {
        return "Contact van gebruiker";
    }

    @Override public String openTruckWithTrailer() {
        return "Open vrachtwagen met aanhanger";
    }

    @Override public String blackTaxiElectric() {
        return "Zwarte taxi (elektrisch)";
    }

    @Override public String tryAgain() {
        return "Probeer opnieuw";
    }

    @Override public String date() {
        return "Datum";
    }

    @Override public String helicopter() {
        return "Helikopter";
    }

    @Override public String bikeCourier() {
        return "Fietskoerier";
    }

    @Override public String economy() {
        return "Economy";
    }

    @Override public String publicRegistrationNotAllowed() {
        return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf.";
    }

    @Override public String remoteDisconnectReconnect() {
        return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?";
    }

    @Override public String containerTruck() {
        return "Containerwagen";
    }

    @Override public String noShow() {
        return "Niet opkomen dagen";
    }

    @Override public String emailUsedInSystem() {
        return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres.";
    }

    @Override public String phoneUsedInSystem() {
        return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer.";
    }

    @Override public String sendMessage() {
        return "Bericht sturen";
    }

    @Override public String transaction() {
        return "Transactie";
    }

    @Override public String bikeRack() {
        return "Fietsendrager";
    }

    @Override public String paymentCancelFailed() {
        return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw.";
    }

    @Override public String messageLimitReached() {
        return "U heeft de limiet van 300 berichten bereikt.";
    }

    /**
     * Same text as zipCode(). The two are independent entries.
     */
    @Override public String postalCode() {
        return "Postcode";
    }

    /**
     * Same text as callUsLabel(), and the fixed part of callUs(String) without the title and
     * question mark.
     */
    @Override public String callUsTitle() {
        return "Bel ons op";
    }

    @Override public String phoneNumberVerification() {
        return "Telefoonnummer verificatie";
    }

    @Override public String captchaError() {
        return "Captcha fout";
    }

    @Override public String threeDsCheckRequired() {
        return "3DS-controle vereist. Selecteer een andere kaart.";
    }

    @Override public String freeRide() {
        return "Gratis rit";
    }

    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public String customerRequestedCancel() {
        return "Klant vroeg om te annuleren";
    }

    /**
     * Ends with three ASCII periods, unlike the other texts here, which use the single ellipsis
     * character.
     */
    @Override public String writeYourMessage() {
        return "Schrijf je bericht...";
    }

    @Override public String pickup() {
        return "Pickup";
    }

    @Override public String handyman() {
        return "Klusser";
    }

    @Override public String daySymbol() {
        return "d";
    }

    @Override public String withdrawalLimitExceeded() {
        return "Opnamelimiet overschreden. Controleer de betaallimieten van je kaart of selecteer een andere kaart.";
    }

    @Override public String time() {
        return "Tijd";
    }

    @Override public String download() {
        return "Download";
    }

    @Override public String industrialTowTruck() {
        return "Industriële sleepwagen";
    }

    @Override public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public String smokingAllowed() {
        return "Roken toegestaan";
    }

    @Override public String storagePermissionPrompt() {
        return "Sta de app toe om gegevens op te slaan op de telefoon";
    }

    /**
     * Same text as validationError().
     */
    @Override public String validationErrorTitle() {
        return "Validatiefout";
    }

    @Override public String search() {
        return "Zoek";
    }

    /**
     * The single-letter hour unit, paired with daySymbol() and secondSymbol().
     */
    @Override public String hourSymbol() {
        return "u";
    }

    @Override public String cannotAuthorizeAccount() {
        return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";
    }

    @Override public String doNotAnswerCall() {
        return "Neem de oproep niet op";
    }

    @Override public String noCarsAvailable() {
        return "Geen auto's beschikbaar";
    }

    /**
     * Starts with the word no() returns and a comma, then the same two words that dontCancel() and
     * doNotCancel() return.
     */
    @Override public String noDontCancel() {
        return "Nee, niet annuleren";
    }

    /**
     * Same text as dontCancel(). The two names are separate entries.
     */
    @Override public String doNotCancel() {
        return "Niet annuleren";
    }

    @Override public String emailVerificationExpired() {
        return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw.";
    }

    /**
     * Returns the digit 1 as a one-character string. It plays no part in stopCountText or
     * enterLastDigits, which take their counts as arguments.
     */
    @Override public String one() {
        return "1";
    }

    @Override public String roundingCorrection() {
        return "Afrondingscorrectie";
    }

    @Override public String nonEmergencyAmbulance() {
        return "Ambulance niet voor noodgevallen";
    }

    @Override public String appConfigurationError() {
        return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie.";
    }

    @Override public String electrician() {
        return "Elektricien";
    }

    @Override public String tooManyPhoneAttempts() {
        return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";
    }

    @Override public String plumber() {
        return "Loodgieter";
    }

    @Override public String garbageTruck() {
        return "Vuilniswagen";
    }

    @Override public String cvvRequired() {
        return "CVV is verplicht voor betaling.";
    }

    /**
     * One of several fee labels, along with transactionFee(), thirdPartyFee() and
     * cardTerminalFee(). Each is its own literal with no shared part.
     */
    @Override public String walletTransactionFee() {
        return "Wallettransactiekosten";
    }

}
