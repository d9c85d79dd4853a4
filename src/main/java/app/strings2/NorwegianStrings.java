/*
 * Supplies the user-facing text for the StringResources interface, one override per message, so
 * callers typed against that interface receive these exact strings. Most methods return a fixed
 * literal. The methods that take arguments splice each argument verbatim into fixed text with a
 * StringBuilder and add no formatting, currency, units or escaping beyond what the literal itself
 * holds. The two methods with a plural form parameter choose their wording from that category
 * string, not from the count. The class is final and declares no fields, so an instance holds no
 * state and its methods can be called in any order and from any thread.
 */
package app.strings2;

/**
 * Several overrides return exactly the same text, for example retryAction, retryAgain and
 * retryLater, closeDialog and closeButton, or van and cargoVan. Each literal stands on its own, so
 * editing one message never changes its twins. A wording change meant for all of them must be
 * repeated in each method.
 */
public final class NorwegianStrings implements StringResources {

    @Override
    public String bicycleTaxi() {
        // String literals are interned, so this and every other constant method returns the same
        // String instance on each call. The builder-based methods such as paid or retryAfter
        // create a fresh String per call instead.
        return "Sykkeltaxi";
    }

    @Override
    public String spaceship() {
        return "Romskip";
    }

    @Override
    public String airCondition() {
        return "Air condition";
    }

    @Override
    public String downloadNewApp() {
        return "Last ned ny app";
    }

    @Override
    public String cardDeclinedMessage() {
        return "Kortet ble avvist. Ta kontakt med banken din for mer informasjon eller velg et annet kort.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String longCommercialMinibus() {
        return "Lang, kommersiell minibuss";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Klasse";
    }

    @Override
    public String copyright() {
        return "Opphavsrett";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    @Override
    public String city() {
        return "By";
    }

    // Both plural forms share the same text
    @Override
    public String stopLabel(String count, String pluralForm) {
        // The null check maps a missing category to "other" because a switch on a null String
        // throws NullPointerException. Any value other than exactly "one", such as "few", "many",
        // "zero" or "ONE", also falls to default. The comparison is case-sensitive.
        switch (pluralForm == null ? "other" : pluralForm) {
            case "one":
                // count is appended as received, so count "3" gives "3 stopp". A null count gives
                // "null stopp", because StringBuilder.append writes null as that word.
                return new StringBuilder().append(count).append(" stopp").toString();
            default:
                return new StringBuilder().append(count).append(" stopp").toString();
        }
    }

    @Override
    public String enterLastDigits(String count, String pluralForm) {
        // The category, not the count, selects the sentence: count "1" with form "other" still
        // gets the plural "sifrene" wording. A caller must therefore derive pluralForm from the
        // same number it passes as count, or the grammar and the digit disagree.
        switch (pluralForm == null ? "other" : pluralForm) {
            case "one":
                // Singular branch: count "1" gives "Skriv inn det siste 1 sifferet i
                // telefonnummeret som ringer deg:". The count sits between the article and the
                // noun, and the colon closes the sentence.
                return new StringBuilder().append("Skriv inn det siste ").append(count).append(" sifferet i telefonnummeret som ringer deg:").toString();
            default:
                // Plural branch, also reached for a null or unknown form. Count "4" gives "Skriv
                // inn de siste 4 sifrene i telefonnummeret som ringer deg:", using the plural
                // article "de" and noun "sifrene".
                return new StringBuilder().append("Skriv inn de siste ").append(count).append(" sifrene i telefonnummeret som ringer deg:").toString();
        }
    }

    @Override
    public String enterYourName() {
        return "Indtast dit navn";
    }

    @Override
    public String logOut() {
        return "Logg ut";
    }

    @Override
    public String delete() {
        return "Slet";
    }

    @Override
    public String van() {
        return "Varebil";
    }

    @Override
    public String permissionRequired() {
        return "Tillatelse kreves";
    }

    /**
     * The embedded \n splits the message into two lines, and the time comes last with no closing
     * punctuation. With time "14:30", the second line reads "Du kan bestille igjen fra 14:30". A
     * null time shows as "null".
     */
    @Override
    public String cancelledTooOften(String time) {
        return new StringBuilder().append("Du avbestiller for ofte :(\nDu kan bestille igjen fra ").append(time).toString();
    }

    @Override
    public String demoModeMessage() {
        return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!";
    }

    @Override
    public String callUs() {
        return "Ring oss";
    }

    @Override
    public String fareTooHigh() {
        return "Billettprisen er for høy";
    }

    @Override
    public String walletOrderPayment() {
        return "Bestillingsbetaling med lommebok";
    }

    @Override
    public String phoneInUse() {
        return "Denne telefonen er i bruk";
    }

    /**
     * delay is appended with no unit, so any unit must already be inside the string the caller
     * passes; "5 min" gives "Prøv igjen om 5 min". Compare connectingFor, which adds " sek" by
     * itself.
     */
    @Override
    public String retryAfter(String delay) {
        return new StringBuilder().append("Prøv igjen om ").append(delay).toString();
    }

    @Override
    public String notSaved() {
        return "Blev ikke gemt";
    }

    @Override
    public String rejectService() {
        return "Avvis tjeneste";
    }

    @Override
    public String cardNotValidatedMessage() {
        return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere.";
    }

    /**
     * Returns the bare prefix that contactFromUser starts its result with, but without the
     * trailing space. The two literals are separate.
     */
    @Override
    public String userContactLabel() {
        return "Kontakt fra bruker";
    }

    @Override
    public String tooManyCancellations() {
        return "For mange kanselleringer";
    }

    /**
     * amount is inserted after "Betalt " exactly as received, so currency symbol, decimals and
     * digit grouping all come from the caller. amount "250 kr" gives "Betalt 250 kr".
     */
    @Override
    public String paid(String amount) {
        return new StringBuilder().append("Betalt ").append(amount).toString();
    }

    @Override
    public String blackCar() {
        return "Svart bil";
    }

    @Override
    public String blackChauffeurHouse() {
        return "Svart førerhus";
    }

    @Override
    public String chauffeurPortal() {
        return "Sjåførportal";
    }

    @Override
    public String cardTerminalFee() {
        return "Transaksjonsgebyr for kortterminal";
    }

    /**
     * Progress texts such as this one, registering, processing, searchingAddress and
     * processingCard end with the single ellipsis character rather than three full stops.
     * typeMessage instead puts a space before it. Matching either style means copying the exact
     * character.
     */
    @Override
    public String connecting() {
        return "Kobler til…";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String save() {
        return "Lagre";
    }

    /**
     * Builds the text that paidFromWalletWithCardLabel returns, followed by a space and the card
     * text. Card "**** 1234" gives "Betalt fra lommebok med kort **** 1234". The prefix is typed
     * twice, once per method, so rewording one leaves the other unchanged.
     */
    @Override
    public String paidFromWalletWithCard(String card) {
        return new StringBuilder().append("Betalt fra lommebok med kort ").append(card).toString();
    }

    /**
     * The fixed form of paidFromWalletWithCard without a card. It has no trailing space, so
     * anything placed after it needs its own separator.
     */
    @Override
    public String paidFromWalletWithCardLabel() {
        return "Betalt fra lommebok med kort";
    }

    @Override
    public String cancellationFee() {
        return "Avbestillingsgebyr";
    }

    /**
     * fee sits in the middle of a sentence and is followed by a full stop, so it should be a short
     * amount without its own punctuation. fee "50 kr" gives "Du vil bli belastet et
     * avbestillingsgebyr på 50 kr. Vil du likevel kansellere bestillingen?".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return new StringBuilder().append("Du vil bli belastet et avbestillingsgebyr på ").append(fee).append(". Vil du likevel kansellere bestillingen?").toString();
    }

    @Override
    public String cardDeleteError() {
        return "Det oppsto en feil under sletting av kortet";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Åpen lastebil med tilhenger";
    }

    @Override
    public String blackTaxiElectric() {
        return "Svart taxi (elektrisk)";
    }

    @Override
    public String checkInternet() {
        return "Sjekk din internettforbindelse";
    }

    @Override
    public String bankError() {
        return "Obs, noe gikk galt på banksiden.";
    }

    /**
     * The result starts in lower case and has no leading space, so it reads as a fragment rather
     * than a sentence. entrance "B" gives "inngang ved B".
     */
    @Override
    public String entryAt(String entrance) {
        return new StringBuilder().append("inngang ved ").append(entrance).toString();
    }

    @Override
    public String enterAccountPassword() {
        return "Skriv inn passordet ditt for gjeldende konto";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    /**
     * Same text as retryAgain and retryLater. retryNow returns different wording.
     */
    @Override
    public String retryAction() {
        return "Prøv igjen";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profilen kan ikke slettes";
    }

    @Override
    public String chatWithCustomer() {
        return "Chat med kunden";
    }

    @Override
    public String amount() {
        return "Beløp";
    }

    @Override
    public String openTruck() {
        return "Åpen lastebil";
    }

    @Override
    public String authorization() {
        return "Autorisasjon";
    }

    @Override
    public String date() {
        return "Dato";
    }

    @Override
    public String legal() {
        return "Juridisk";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String bicycleCourier() {
        return "Sykkelkurer";
    }

    @Override
    public String registering() {
        return "Registrerer…";
    }

    @Override
    public String noInternet() {
        return "Ingen internettforbindelse";
    }

    @Override
    public String deliveryVan() {
        return "Leveringsbil";
    }

    @Override
    public String emailConfirmation() {
        return "E-postbekreftelse";
    }

    @Override
    public String reject() {
        return "Afvis";
    }

    @Override
    public String economy() {
        return "Økonomi";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "For mange e-postbekreftelsesforsøk. Prøv igjen senere.";
    }

    @Override
    public String turnOnWifi() {
        return "Slå på WIFI";
    }

    @Override
    public String verificationRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String wheelchairAccessible() {
        return "Tilgjengelig for funksjonshemmede";
    }

    @Override
    public String invalidConfirmation() {
        return "Ugyldig bekreftelse oppgitt";
    }

    @Override
    public String accountEmailLocked() {
        return "Konto-e-postadressen er låst og kan ikke endres";
    }

    @Override
    public String orderFee() {
        return "Order fee";
    }

    /**
     * The \n breaks the message into two lines, as in existingUserPrompt, emailInvalid and
     * appOutdated. How the break shows depends on whether the view that displays it honours
     * newlines.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String programUpdate() {
        return "Programopdatering";
    }

    @Override
    public String topUp() {
        return "Fylle opp";
    }

    @Override
    public String insuranceInspector() {
        return "Forsikringsinspektør";
    }

    @Override
    public String nonSmoking() {
        return "Ikke ryger";
    }

    @Override
    public String smallTowTruck() {
        return "Liten bergingsbil";
    }

    @Override
    public String disconnectedReconnect() {
        return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String mediumTruck() {
        return "Mellomstor lastebil";
    }

    @Override
    public String accountEmailNotExists() {
        return "Konto med denne e-postadressen eksisterer ikke";
    }

    /**
     * Describes the same digit-entry step as enterLastDigits but names no count. This text stays
     * the same whatever number of digits enterLastDigits is later given.
     */
    @Override
    public String phoneVerificationInstructions() {
        return "For å bekrefte telefonnummeret ditt, må du skrive inn de siste sifrene i telefonnummeret som vil ringe deg på neste skjerm.";
    }

    /**
     * Unit symbols are returned bare, with no number and no leading space. unitMeter and
     * unitMeterShort both give "m", while unitSecond gives "sek" and unitSecondShort gives "s".
     * The caller decides the spacing between value and unit.
     */
    @Override
    public String unitMeter() {
        return "m";
    }

    @Override
    public String containerTruck() {
        return "Containerbil";
    }

    /**
     * phone is appended after "Ring oss på " without any formatting. "+47 000" gives "Ring oss på
     * +47 000".
     */
    @Override
    public String callUsAt(String phone) {
        return new StringBuilder().append("Ring oss på ").append(phone).toString();
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String notAuthorized() {
        return "Du er ikke autorisert";
    }

    @Override
    public String thirdPartyPayment() {
        return "Betaling via tredjepartssystemer";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String cargoBike() {
        return "Lastesykkel";
    }

    @Override
    public String chauffeurNoShow() {
        return "Sjåføren møtte ikke opp";
    }

    /**
     * The button label quoted between « and » is typed into this literal, not read from
     * confirmAndMerge, which returns it with a capital first letter. Renaming the button means
     * editing both methods to keep them matching.
     */
    @Override
    public String mergeAccountsConsent() {
        return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet.";
    }

    @Override
    public String disconnected() {
        return "Afbrudt";
    }

    @Override
    public String extraLuggageSpace() {
        return "Ekstra bagageplads";
    }

    @Override
    public String unitKilometre() {
        return "km";
    }

    @Override
    public String fastBoat() {
        return "Hurtigbåt";
    }

    @Override
    public String chooseImage() {
        return "Vælg et billede";
    }

    @Override
    public String existingUserPrompt() {
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public String imageLoadError() {
        return "Feil ved henting av bilde";
    }

    @Override
    public String googleApprovalError() {
        return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Saldo etter transaksjon";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String skip() {
        return "Spring over";
    }

    @Override
    public String tooManyCancellationsTryLater() {
        return "For mange kanselleringer. Prøv igjen senere.";
    }

    @Override
    public String largeYacht() {
        return "Yacht stor";
    }

    @Override
    public String comment() {
        return "Kommentar";
    }

    @Override
    public String courier() {
        return "Kurer";
    }

    @Override
    public String companyCharge() {
        return "Company charge";
    }

    @Override
    public String emailInUse() {
        return "E-post allerede brukt i systemet. Bruk en annen.";
    }

    /**
     * The figure 300 is written into the literal rather than passed in, so it changes only when
     * this text is edited. messageLimitReached carries the same figure in its own separate
     * literal.
     */
    @Override
    public String maxMessageLength() {
        return "Maksimal meldingslengde er 300 tegn.";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    @Override
    public String exceptional() {
        return "Eksepsjonell";
    }

    @Override
    public String confirm() {
        return "Bekreft";
    }

    @Override
    public String retryAgain() {
        return "Prøv igjen";
    }

    /**
     * time is wrapped between "kl. " and the full stop that ends the first sentence. "09:15" gives
     * "Sms-kode har allerede blitt sendt kl. 09:15. Sjekk enheten din for sms med
     * bekreftelseskode."
     */
    @Override
    public String smsCodeSentAt(String time) {
        return new StringBuilder().append("Sms-kode har allerede blitt sendt kl. ").append(time).append(". Sjekk enheten din for sms med bekreftelseskode.").toString();
    }

    /**
     * Same shape as smsCodeSentAt: time sits between "kl. " and the full stop that opens the
     * second sentence. The surrounding words come from a separate literal.
     */
    @Override
    public String emailCodeSentAt(String time) {
        return new StringBuilder().append("Vi sendte deg en kode kl. ").append(time).append(". Sjekk e-postadressen din for bekreftelseskode.").toString();
    }

    /**
     * Ends with "til" and has no trailing space or colon. Anything shown after it, such as a phone
     * number, needs a separator added by the caller. emailCodeSentTo has the same shape.
     */
    @Override
    public String smsCodeSentTo() {
        return "Vi har sendt deg en SMS med koden til";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
    }

    @Override
    public String invalidContactPhone() {
        return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

    @Override
    public String paidFromWallet() {
        return "Betalt fra lommebok";
    }

    @Override
    public String sendMessage() {
        return "Send en melding";
    }

    @Override
    public String transaction() {
        return "Transaktion";
    }

    @Override
    public String noInternetShort() {
        return "Ingen internett";
    }

    /**
     * time sits between "at " and the full stop that ends the first sentence, so "10:00" gives
     * "...made at 10:00. Please check your call history."
     */
    @Override
    public String callAlreadyMadeAt(String time) {
        return new StringBuilder().append("The call has already been made at ").append(time).append(". Please check your call history.").toString();
    }

    /**
     * Argument order matters: error leads the sentence and details follows the colon. error
     * "Timeout" with details "401" gives "Timeout oppstod under godkjennelse: 401". Either
     * argument as null shows as "null".
     */
    @Override
    public String authErrorOccurred(String error, String details) {
        return new StringBuilder().append(error).append(" oppstod under godkjennelse: ").append(details).toString();
    }

    @Override
    public String mediumYacht() {
        return "Yacht medium";
    }

    @Override
    public String imageUnavailable() {
        return "Bildet er ikke tilgjengelig. Endre bilde.";
    }

    @Override
    public String deleteMyAccount() {
        return "Slett kontoen min";
    }

    @Override
    public String logOutLower() {
        return "log ud";
    }

    @Override
    public String notRegisteredCompany() {
        return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg.";
    }

    @Override
    public String enterPasswordToMerge() {
        return "Skriv inn passordet til kontoen du slår sammen";
    }

    @Override
    public String bikeRack() {
        return "Cykelholder";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Umulig å kansellere betalingen. Prøv på nytt.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String acceptedCreditCard() {
        return "Tog imod kredit kort";
    }

    /**
     * Each argument is joined directly to a hyphenated suffix, so both should be bare words.
     * profileType "sjåfør" and company "Taxi" give "Begge kontoene dine har sjåfør-profiler i
     * Taxi-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler."
     */
    @Override
    public String mergeConflictMessage(String profileType, String company) {
        return new StringBuilder().append("Begge kontoene dine har ").append(profileType).append("-profiler i ").append(company).append("-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler.").toString();
    }

    /**
     * Joins user and contact with a single space after the fixed prefix. When contact is empty,
     * the result ends with that space, for example "Kontakt fra bruker Ola ".
     */
    @Override
    public String contactFromUser(String user, String contact) {
        return new StringBuilder().append("Kontakt fra bruker ").append(user).append(" ").append(contact).toString();
    }

    @Override
    public String insufficientFunds() {
        return "Utilstrekkelige midler. Sjekk kortsaldoen eller velg et annet kort.";
    }

    @Override
    public String newVersionAvailable() {
        return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse.";
    }

    @Override
    public String smallTruck() {
        return "Liten lastebil";
    }

    /**
     * Same text as callUs, held in its own literal.
     */
    @Override
    public String callUsAgain() {
        return "Ring oss";
    }

    @Override
    public String businessJet() {
        return "Forretningsfly";
    }

    @Override
    public String perHour() {
        return "Per time";
    }

    @Override
    public String privacyNotice() {
        return "Personvernerklæring";
    }

    @Override
    public String creditTransfer() {
        return "Kredittoverføring";
    }

    @Override
    public String phoneAlreadyUsedByUser() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String cardNotDeletableActivePayments() {
        return "Kortet kan ikke slettes fordi det er aktive betalinger";
    }

    @Override
    public String duplicateOrder() {
        return "Duplisert bestilling";
    }

    @Override
    public String messageLimitReached() {
        return "Du har nådd grensen på 300 meldinger.";
    }

    @Override
    public String petFriendly() {
        return "Kjæledyrvennlig";
    }

    @Override
    public String phoneVerification() {
        return "Verifisering av telefonnummer";
    }

    @Override
    public String postalCode() {
        return "Postnummer";
    }

    @Override
    public String confirmAndMerge() {
        return "Bekreft og slå sammen";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String unitYard() {
        return "yd";
    }

    @Override
    public String confirmPhone() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String flatbedTruck() {
        return "Plattbil";
    }

    @Override
    public String paidWithTerminal() {
        return "Betalt fra lommebok med terminal";
    }

    @Override
    public String captchaError() {
        return "Captcha-feil";
    }

    @Override
    public String cameraPermissionText() {
        return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt.";
    }

    @Override
    public String liveVersionMoved() {
        return "Hurra! Du er flyttet til liveversjonen!";
    }

    @Override
    public String emailCodeSentTo() {
        return "Vi har sendt deg en e-post med koden til";
    }

    @Override
    public String acceptCreditCards() {
        return "Accepter kreditkort";
    }

    @Override
    public String enterCode() {
        return "Angi koden";
    }

    @Override
    public String unexpectedAuthError() {
        return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
    }

    @Override
    public String petsAllowed() {
        return "Kjæledyr tillatt";
    }

    @Override
    public String locksmith() {
        return "Låsesmed";
    }

    @Override
    public String threeDSRequired() {
        return "3DS-sjekk er påkrevd. Velg et annet kort.";
    }

    @Override
    public String enterCvv() {
        return "Skriv inn CVV";
    }

    @Override
    public String freeReturnRide() {
        return "Gratis kjøretur";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse";
    }

    @Override
    public String processing() {
        return "Behandler…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    /**
     * Same text as van. deliveryVan and boxTruck return different words.
     */
    @Override
    public String cargoVan() {
        return "Varebil";
    }

    @Override
    public String callRequestUnavailable() {
        return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt.";
    }

    @Override
    public String appNotInUse() {
        return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål.";
    }

    @Override
    public String searchingAddress() {
        return "Søker adresse…";
    }

    @Override
    public String customerAskedCancel() {
        return "Kunden ba om å kansellere";
    }

    @Override
    public String fee() {
        return "Avgift";
    }

    @Override
    public String appUpdated() {
        return "App er oppdatert";
    }

    @Override
    public String customerNoShow() {
        return "Kunden møtte ikke opp";
    }

    @Override
    public String typeMessage() {
        return "Skriv meldingen din …";
    }

    @Override
    public String paidStatus() {
        return "Betalt";
    }

    @Override
    public String cardNotDeleted() {
        return "Kort ikke slettet";
    }

    @Override
    public String unitMile() {
        return "mi";
    }

    @Override
    public String bus() {
        return "Buss";
    }

    @Override
    public String deleteAccount() {
        return "Slett konto";
    }

    @Override
    public String yesCancelOrder() {
        return "Ja, kanseller bestillingen";
    }

    @Override
    public String retryNow() {
        return "Prøv nu";
    }

    @Override
    public String processingCard() {
        return "Behandler kortet…";
    }

    /**
     * Same text as closeButton. Each can be reworded without touching the other.
     */
    @Override
    public String closeDialog() {
        return "Lukk";
    }

    @Override
    public String orderWithPromoCode() {
        return "Bestill betaling med kampanjekode";
    }

    @Override
    public String tooManyAttemptsLater() {
        return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere";
    }

    @Override
    public String rejected() {
        return "Avvist";
    }

    @Override
    public String claimsAdjuster() {
        return "Kravjusterer";
    }

    @Override
    public String thirdPartyFee() {
        return "Tredjeparts transaksjonsgebyr";
    }

    @Override
    public String wrongCode() {
        return "Feil! Koden er feil.";
    }

    @Override
    public String activeOrders() {
        return "Du har aktive bestillinger";
    }

    @Override
    public String gotIt() {
        return "Har det!";
    }

    @Override
    public String cancel3DSConfirmation() {
        return "Kansellere 3DS-bekreftelse?";
    }

    @Override
    public String vehicleTypeMismatch() {
        return "Kjøretøy passer ikke til klassen";
    }

    @Override
    public String time() {
        return "Klokkeslett";
    }

    @Override
    public String accountPhoneNotExist() {
        return "Konto med dette telefonnummeret eksisterer ikke";
    }

    @Override
    public String retryLater() {
        return "Prøv igjen";
    }

    @Override
    public String chatWithChauffeur() {
        return "Chat med sjåføren";
    }

    @Override
    public String unitMinute() {
        return "min";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String unitDay() {
        return "d";
    }

    @Override
    public String addressLine1() {
        return "Adresselinje 1";
    }

    @Override
    public String myLocation() {
        return "Min plassering";
    }

    @Override
    public String contact() {
        return "Kontakt";
    }

    @Override
    public String microBus() {
        return "Mikrobuss";
    }

    @Override
    public String dontCancel() {
        return "Ikke kanseller";
    }

    @Override
    public String emailInUseByOther() {
        return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }

    @Override
    public String codeExpired() {
        return "Feil! Koden er utløpt.";
    }

    @Override
    public String updating() {
        return "Updatering";
    }

    @Override
    public String download() {
        return "Last ned";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Uttaksgrensen er overskredet. Sjekk kortbetalingsgrensene dine eller velg et annet kort.";
    }

    @Override
    public String updateAvailable() {
        return "Oppdatering tilgjengelig";
    }

    @Override
    public String chauffeurAskedCancel() {
        return "Sjåføren ba om å kansellere";
    }

    @Override
    public String childSeat() {
        return "Barnesæde";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    /**
     * Returns the same full sentence as chauffeurNoShow, not a shorter one.
     */
    @Override
    public String chauffeurNoShowShort() {
        return "Sjåføren møtte ikke opp";
    }

    @Override
    public String industrialTowTruck() {
        return "Industriell bergingsbil";
    }

    @Override
    public String required() {
        return "Påkrevd";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Same text, including the ellipsis character, as processing.
     */
    @Override
    public String processingEllipsis() {
        return "Behandler…";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medisinsk personell";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokasjonstjenester";
    }

    @Override
    public String smokingAllowed() {
        return "Rygning er tilladt";
    }

    @Override
    public String allowAppStoreData() {
        return "La appen lagre data på telefonen";
    }

    @Override
    public String accountSuspended() {
        return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
    }

    @Override
    public String doThings() {
        return "Få ting gjort…";
    }

    /**
     * Same text as logOut, while logOutLower returns its own lower-case wording.
     */
    @Override
    public String logOutAction() {
        return "Logg ut";
    }

    @Override
    public String askTripNotifications() {
        return "Vil du bli informert om reisene dine?";
    }

    @Override
    public String fakeBooking() {
        return "Falsk bestilling";
    }

    @Override
    public String cleaningStaff() {
        return "Rengjøringspersonell";
    }

    @Override
    public String withChildSeat() {
        return "Med barnesete";
    }

    @Override
    public String phoneConfirmationExpired() {
        return "Telefonbekreftelsestiden er utløpt. Prøv på nytt.";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String acceptCash() {
        return "Tog imod kontant betaling";
    }

    @Override
    public String withdrawal() {
        return "Uttak";
    }

    @Override
    public String validationError() {
        return "Valideringsfeil";
    }

    @Override
    public String emailInvalid() {
        return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String back() {
        return "Tilbake";
    }

    @Override
    public String cancelOrder() {
        return "Kanseller bestilling";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String authFailed() {
        return "Godkendelse mislykkedes";
    }

    @Override
    public String wrongOrderDetails() {
        return "Feil bestillingsdetaljer";
    }

    @Override
    public String cardAddError() {
        return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt.";
    }

    @Override
    public String closeButton() {
        return "Lukk";
    }

    @Override
    public String orderCancellationFee() {
        return "Avbestillingsgebyr for bestilling";
    }

    @Override
    public String termsAndConditions() {
        return "Vilkår og betingelser";
    }

    /**
     * Same text as postalCode, kept in a separate literal.
     */
    @Override
    public String postcode() {
        return "Postnummer";
    }

    @Override
    public String updatedCloudMessage() {
        return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter.";
    }

    @Override
    public String fueling() {
        return "Tanking";
    }

    @Override
    public String importantDoNotAnswer() {
        return "Viktig! Ikke svar på anropet.";
    }

    @Override
    public String search() {
        return "Søk";
    }

    @Override
    public String appIncompatible() {
        return "Din app fungerer ikke med Systemet.";
    }

    @Override
    public String unitSecond() {
        return "sek";
    }

    @Override
    public String enterValidEmail() {
        return "Angi en gyldig e-postadresse.";
    }

    @Override
    public String golfCart() {
        return "Golfbil";
    }

    @Override
    public String bookingsSuspended() {
        return "Bestillinger suspendert. Prøv igjen senere.";
    }

    /**
     * Equals what paidWith("terminal") builds. paidWithTerminal returns different wording that
     * also mentions the wallet.
     */
    @Override
    public String paidByTerminal() {
        return "Betalt med terminal";
    }

    @Override
    public String unitTon() {
        return "t";
    }

    @Override
    public String minibus() {
        return "Minibuss";
    }

    @Override
    public String register() {
        return "Registrer";
    }

    @Override
    public String cannotApproveUser() {
        return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
    }

    @Override
    public String driverTooFar() {
        return "Sjåføren er for langt unna";
    }

    @Override
    public String transactionFee() {
        return "Transaksjonsgebyr";
    }

    @Override
    public String babysitter() {
        return "Barnevakt";
    }

    /**
     * Same prefix-plus-argument shape as paid. amount "20 kr" gives "Inkludert 20 kr".
     */
    @Override
    public String included(String amount) {
        return new StringBuilder().append("Inkludert ").append(amount).toString();
    }

    /**
     * Unlike retryAfter, this method appends the " sek" unit itself, so seconds must be a bare
     * number. "5" gives "prøver å opprette forbindelse om 5 sek". The unit is typed here rather
     * than taken from unitSecond, and the text begins in lower case.
     */
    @Override
    public String connectingFor(String seconds) {
        return new StringBuilder().append("prøver å opprette forbindelse om ").append(seconds).append(" sek").toString();
    }

    /**
     * method is appended after "Betalt med ", so "kort" gives "Betalt med kort".
     */
    @Override
    public String paidWith(String method) {
        return new StringBuilder().append("Betalt med ").append(method).toString();
    }

    @Override
    public String contactSupport() {
        return "Kontakt kundestøtte";
    }

    @Override
    public String simCard() {
        return "SIM-kort";
    }

    @Override
    public String classic() {
        return "Klassisk";
    }

    @Override
    public String somethingWentWrong() {
        return "Noe gikk galt. Prøv på nytt.";
    }

    @Override
    public String paidWithCash() {
        return "Betalt fra lommebok med kontanter";
    }

    @Override
    public String sendEmail() {
        return "Send oss en e-post";
    }

    @Override
    public String add() {
        return "Legg til";
    }

    @Override
    public String notAnsweredCall() {
        return "Ikke svar på anropet";
    }

    @Override
    public String payWithCard() {
        return "Betal med kort";
    }

    @Override
    public String noCarsAvailable() {
        return "Ingen biler tilgjengelige";
    }

    @Override
    public String girlsDriveGirls() {
        return "Jenter kjører jenter";
    }

    @Override
    public String waitingLocation() {
        return "Venter på plassering…";
    }

    @Override
    public String unitSecondShort() {
        return "s";
    }

    @Override
    public String justAMoment() {
        return "Bare et øyeblikk…";
    }

    @Override
    public String invalidVerificationCode() {
        return "Feil bekreftelseskode!";
    }

    @Override
    public String pinOnMap() {
        return "Fest på kartet";
    }

    @Override
    public String noDontCancel() {
        return "Nei, ikke kanseller";
    }

    @Override
    public String noPublicCompanies() {
        return "Det er ingen offentlige selskaper i nærheten";
    }

    /**
     * Same text as dontCancel. noDontCancel adds "Nei, " in front of the same words.
     */
    @Override
    public String dontCancelAlt() {
        return "Ikke kanseller";
    }

    @Override
    public String unexpectedErrorRelogin() {
        return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
    }

    @Override
    public String mediumTowTruck() {
        return "Mellomstor bergingsbil";
    }

    @Override
    public String emailConfirmationExpired() {
        return "E-postbekreftelsestiden er utløpt. Prøv på nytt.";
    }

    @Override
    public String threeDSNotSupported() {
        return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse.";
    }

    @Override
    public String subscriptionFee() {
        return "Subscription fee";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    /**
     * Returns the digit "1" as text, not a spelled-out word.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String billingAddress() {
        return "Fakturaadresse";
    }

    @Override
    public String login() {
        return "Login";
    }

    @Override
    public String roundingCorrection() {
        return "Korrigering av avrunding";
    }

    @Override
    public String nonUrgentAmbulance() {
        return "Ikke-akutt ambulanse";
    }

    @Override
    public String configError() {
        return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon.";
    }

    @Override
    public String lawyer() {
        return "Advokat";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String electric() {
        return "Elektrisk";
    }

    @Override
    public String payWithCash() {
        return "Betal med kontant";
    }

    /**
     * Same text as emailConfirmation. The two literals are independent.
     */
    @Override
    public String emailConfirmationLabel() {
        return "E-postbekreftelse";
    }

    @Override
    public String downloadNewAppForExperience() {
        return "Last ned en ny app for bedre opplevelse";
    }

    @Override
    public String personalInfo() {
        return "Personlige oplysninger";
    }

    @Override
    public String phoneAttemptsExceeded() {
        return "For mange telefonbekreftelsesforsøk. Prøv igjen senere.";
    }

    @Override
    public String profileNotDeleted() {
        return "Profilen slettes ikke";
    }

    @Override
    public String refund() {
        return "Refusjon";
    }

    @Override
    public String ring() {
        return "Ring";
    }

    @Override
    public String weWillCallYou() {
        return "Vi ringer deg";
    }

    @Override
    public String deletePhoto() {
        return "Slet billede";
    }

    @Override
    public String noDriverAssigned() {
        return "Ingen sjåfør tildelt";
    }

    @Override
    public String appOutdated() {
        return "Appen din er utdatert.\nVennligst oppdater.";
    }

    @Override
    public String confirmLogout() {
        return "Er du sikker på at du vil logge av fra kontoen din?";
    }

    @Override
    public String removeOrderFromHistory() {
        return "Vil du fjerne denne bestillingen fra historikken?";
    }

    @Override
    public String paidViaThirdParty() {
        return "Betales via tredjepartstjeneste";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil er ikke blevet opdateret";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String unitMeterShort() {
        return "m";
    }

    /**
     * The arrow between the two menu names is a single non-ASCII character inside the literal. As
     * with the letters æ, ø and å elsewhere, the source must be compiled with an encoding that
     * keeps it.
     */
    @Override
    public String goToSettingsNotifications() {
        return "Gå til Innstillinger → Varsler for å aktivere varsler.";
    }

    @Override
    public String switchAccount() {
        return "Skift konto";
    }

    @Override
    public String payout() {
        return "Utbetaling";
    }

    @Override
    public String plumber() {
        return "Rørlegger";
    }

    @Override
    public String country() {
        return "Land";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-posten er i bruk";
    }

    @Override
    public String error() {
        return "Fejl.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon.";
    }

    @Override
    public String justTrying() {
        return "Bare prøver appen";
    }

    @Override
    public String waitingPosition() {
        return "Venter på posisjonen din…";
    }

    @Override
    public String boxTruck() {
        return "Kassebil";
    }

    @Override
    public String undefined() {
        return "Udefinert";
    }

    @Override
    public String garbageTruck() {
        return "Søppelbil";
    }

    /**
     * Same text as privacyNotice, held separately.
     */
    @Override
    public String privacyNoticeLabel() {
        return "Personvernerklæring";
    }

    @Override
    public String creditCardFee() {
        return "Transaksjonsgebyr for kredittkort";
    }

    @Override
    public String cashPaymentFee() {
        return "Kontant betalingsgebyr";
    }

    @Override
    public String no() {
        return "Nei";
    }

    @Override
    public String airportTransport() {
        return "Flyplasstransport";
    }

    @Override
    public String changedMind() {
        return "Endret mening";
    }

    @Override
    public String cvvRequired() {
        return "CVV kreves for betaling.";
    }

    @Override
    public String walletTransactionFee() {
        return "Gebyr for lommeboktransaksjon";
    }

    /**
     * The last constant override. Like the others, it returns its literal unchanged and never
     * returns null.
     */
    @Override
    public String customReason() {
        return "Egendefinert grunn";
    }
}
