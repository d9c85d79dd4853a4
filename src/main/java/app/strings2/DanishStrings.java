/*
 * Supplies Danish text for every StringResources method. Parameterless methods return fixed
 * literals, and the parameterized ones splice the caller's strings into a fixed template by
 * concatenation. Two plural-aware methods pick a branch from a plural category name, and a missing
 * category counts as "other". There are no fields, so each call is independent and calls can come
 * in any order or from any thread. Arguments are inserted exactly as given, with no trimming,
 * formatting or escaping, so a null argument appears in the result as the four letters "null".
 */
package app.strings2;

/**
 * The class is final and holds no state, so any two instances behave identically. Each method
 * returns a new or literal string and never depends on an earlier call. Several methods return the
 * same text under different names, so callers cannot tell them apart by their output.
 */
public final class DanishStrings implements StringResources {
    /**
     * Appends s after "indgang ved " with a single separating space. For example, s = "B" gives
     * "indgang ved B". The result starts in lower case, unlike most literals in this class, so it
     * reads as the middle of a sentence.
     */
    @Override public final String entryAt(String s) {
        return "indgang ved "+s;
    }
    /**
     * Joins the fixed phrase and s with one space. For example, s = "1234" yields "Betalt fra
     * tegnebogen med kortet 1234". The parameterless walletCardPayment below returns the same
     * phrase ending in "kort" and has no slot for a card label.
     */
    @Override public final String paidFromWalletWithCardPrefix(String s) {
        return "Betalt fra tegnebogen med kortet "+s;
    }
    /**
     * Puts the question mark directly after s with no space. For example, s = "12 34 56 78" yields
     * "Ring til os på 12 34 56 78?". Any trailing whitespace in s therefore ends up before the
     * "?".
     */
    @Override public final String callUsAt(String s) {
        return "Ring til os på "+s+"?";
    }
    /**
     * Plural-aware label. It takes the count as an already formatted string plus a plural category
     * name. Both the "one" branch and the default branch build the same text, count followed by "
     * stop". For example, ("1", "one") gives "1 stop" and ("3", "other") gives "3 stop". Every
     * unrecognised category also falls to the default branch.
     */
    @Override public final String stopLabel(String count, String plurals$arg) {
        // A switch on a null String throws NullPointerException, so null is mapped to "other"
        // before the switch. That way a missing category reaches the default branch instead of
        // failing. Matching uses String.equals, so the comparison is case-sensitive.
        switch (plurals$arg == null ? "other" : plurals$arg) {
            // StringBuilder.append of a null String appends "null", so a null count produces "null
            // stop" rather than an exception.
            case "one": return new StringBuilder().append(count).append(" stop").toString();
            default: return new StringBuilder().append(count).append(" stop").toString();
        }
    }
    /**
     * The embedded \n splits the result into two lines. The first line ends with the ":("
     * emoticon, and s comes at the end of the second line after "fra". For example, s = "14:30"
     * ends the text with "fra 14:30".
     */
    @Override public final String cancelledTooOften(String s) {
        return "Du aflyser for ofte :(\nDu kan bestille igen fra "+s;
    }
    /**
     * s is inserted after "Prøv igen om " exactly as passed. Any unit or duration formatting has
     * to be part of s already.
     */
    @Override public final String retryIn(String s) {
        return "Prøv igen om "+s;
    }
    /**
     * The separating space comes from the literal. An empty s therefore leaves a trailing space:
     * "Betalt ".
     */
    @Override public final String paidPrefix(String s) {
        return "Betalt "+s;
    }
    /**
     * Concatenates "Inklusiv " and s. There is no punctuation after s, so the text can be followed
     * directly by other text.
     */
    @Override public final String included(String s) {
        return "Inklusiv "+s;
    }
    /**
     * The value goes between fixed words and the unit literal " sec". For example, seconds = "5"
     * gives "Prøver at oprette forbindelse om 5 sec". The number is not parsed or checked, so a
     * non-numeric value is inserted as is.
     */
    @Override public final String connectingIn(String seconds) {
        return "Prøver at oprette forbindelse om "+seconds+" sec";
    }
    /**
     * time follows "kl. " and is immediately followed by ". ", which starts a second sentence. For
     * example, time = "10:15" gives "…sendt kl. 10:15. Check venligst…". A time already ending in
     * a period would produce two periods.
     */
    @Override public final String smsAlreadySentAt(String time) {
        return "SMS-kode er allerede sendt kl. "+time+". Check venligst din enhed for SMS med verifikationskode.";
    }
    /**
     * This has the same shape as smsAlreadySentAt: time goes after "kl. " and a second sentence
     * follows. This one points to the call history instead of the SMS inbox.
     */
    @Override public final String callAlreadyMadeAt(String time) {
        return "Opkaldet er allerede foretaget kl. "+time+". Tjek venligst din opkaldshistorik.";
    }
    /**
     * Two slots in fixed order: count after "har " and companyName after "firmaet ". For example,
     * ("2", "X") gives "Begge dine konti har 2 profiler i firmaet X. Du kan ikke flette…".
     * Swapping the arguments swaps their positions in the text, because both are plain strings.
     */
    @Override public final String bothAccountsHaveProfiles(String count, String companyName) {
        return "Begge dine konti har "+count+" profiler i firmaet "+companyName+". Du kan ikke flette to konti med modstridende profiler.";
    }
    /**
     * userName and userContacts are joined by a single space after the fixed prefix. An empty
     * userContacts leaves a trailing space. userContactLabel returns the prefix alone, without the
     * trailing space.
     */
    @Override public final String contactFromUser(String userName, String userContacts) {
        return "Kontakt fra bruger "+userName+" "+userContacts;
    }
    /**
     * s goes between "kl. " and ". ", so it reads as a clock time. The rest is a fixed instruction
     * to check e-mail for the confirmation code.
     */
    @Override public final String codeSentAt(String s) {
        return "Vi sendte dig en kode kl. "+s+". Kontroller din e-mail for bekræftelseskode.";
    }
    /**
     * Unlike the other templates, the first argument opens the sentence. For example, errorTitle =
     * "Timeout" and iOError = "reset" give "Timeout opstod under godkendelse: reset". Whatever
     * case errorTitle has is kept, so the sentence starts however the caller wrote it.
     */
    @Override public final String errorDuringAuth(String errorTitle, String iOError) {
        return errorTitle+" opstod under godkendelse: "+iOError;
    }
    /**
     * s comes right after "på " and is followed by ". ", so an amount with its currency, such as
     * "25 kr", reads naturally. The question that follows is fixed.
     */
    @Override public final String cancellationFeeNotice(String s) {
        return "Du vil blive opkrævet et afbestillingsgebyr på "+s+". Vil du stadig annullere ordren?";
    }
    /**
     * Plain prefix concatenation. An empty s yields "Betalt med " with a trailing space.
     */
    @Override public final String paidWith(String s) {
        return "Betalt med "+s;
    }
    /**
     * Plural-aware prompt. Unlike stopLabel, the two branches differ in grammar: "one" uses the
     * singular "det sidste … ciffer" and every other category uses the plural "de sidste … cifre".
     * For example, ("1", "one") gives "Indtast det sidste 1 ciffer i det telefonnummer, der ringer
     * til dig:". ("4", "other") gives "Indtast de sidste 4 cifre …". The text ends with a colon.
     */
    @Override public final String lastDigitsPrompt(String count, String plurals$arg) {
        // Null maps to "other" here as well, which avoids the NullPointerException a null switch
        // selector would throw. A category such as "ONE" in another case does not match "one" and
        // gets the plural wording.
        switch (plurals$arg == null ? "other" : plurals$arg) {
            case "one": return new StringBuilder().append("Indtast det sidste ").append(count).append(" ciffer i det telefonnummer, der ringer til dig:").toString();
            default: return new StringBuilder().append("Indtast de sidste ").append(count).append(" cifre i det telefonnummer, der ringer til dig:").toString();
        }
    }
    @Override public final String pedicab() {
        return "Pedicab";
    }
    @Override public final String spaceship() {
        return "Rumskib";
    }
    /**
     * Returned as the fixed literal "Air condition". There is no parameter or plural handling.
     */
    @Override public final String airCondition() {
        return "Air condition";
    }
    @Override public final String downloadNewApp() {
        return "Download ny app";
    }
    @Override public final String cardDeclined() {
        return "Kortet blev afvist. Kontakt venligst din bank for at få flere oplysninger, eller vælg et andet kort.";
    }
    @Override public final String suv() {
        return "SUV";
    }
    @Override public final String longCommercialMinibus() {
        return "Erhvervsminibus lang";
    }
    @Override public final String mercedesVClass() {
        return "Mercedes V-klasse";
    }
    @Override public final String copyright() {
        return "Copyright";
    }
    @Override public final String luxury() {
        return "Luksus";
    }
    @Override public final String city() {
        return "By";
    }
    @Override public final String enterYourName() {
        return "Indtast dit navn";
    }
    /**
     * Returns exactly the same text as signOut further down. logOutEllipsis is the only variant
     * that adds the ellipsis character.
     */
    @Override public final String logOut() {
        return "Log ud";
    }
    @Override public final String delete() {
        return "Slet";
    }
    /**
     * truck and lorry return the identical word "Lastbil". The two related vehicle methods,
     * truckWithLoad and truckWithTrailer, extend that word.
     */
    @Override public final String truck() {
        return "Lastbil";
    }
    @Override public final String permissionRequired() {
        return "Tilladelse påkrævet";
    }
    /**
     * Two sentences joined by a spaced hyphen in one literal. There is no line break, unlike the
     * literals that contain \n.
     */
    @Override public final String demoModeNotice() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }
    /**
     * Returns the same text as contactUs, "Ring til os". callUsAt is the parameterized variant and
     * adds a number and a question mark.
     */
    @Override public final String callUs() {
        return "Ring til os";
    }
    @Override public final String fareTooHigh() {
        return "Billetpris er for høj";
    }
    @Override public final String orderPaymentWithWallet() {
        return "Bestil betaling med tegnebog";
    }
    @Override public final String phoneInUse() {
        return "Denne telefon er i brug";
    }
    @Override public final String notSaved() {
        return "Blev ikke gemt";
    }
    @Override public final String declineService() {
        return "Afvis service";
    }
    @Override public final String cardValidationFailed() {
        // One literal holding three sentences. The third begins with "Og", so the whole string is
        // meant to be shown as one block rather than split at its periods.
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }
    @Override public final String userContactLabel() {
        return "Kontakt fra bruger";
    }
    @Override public final String tooManyCancellations() {
        return "For mange aflysninger";
    }
    @Override public final String blackCar() {
        return "Sort bil";
    }
    @Override public final String blackTaxi() {
        return "Sort taxa";
    }
    @Override public final String driverPortal() {
        return "Chaufførportal";
    }
    @Override public final String cardTerminalFee() {
        return "Gebyr for transaktion på kortterminal";
    }
    @Override public final String connecting() {
        // Ends with the single ellipsis character (U+2026), as do registering, searchingAddress,
        // inProgress and the other progress labels. writeMessage instead ends with three separate
        // periods, so the two endings are different character sequences.
        return "Forbinder…";
    }
    @Override public final String yes() {
        return "Ja";
    }
    @Override public final String save() {
        return "Gem";
    }
    /**
     * Same phrase as paidFromWalletWithCardPrefix but ending in "kort", with no argument slot.
     */
    @Override public final String walletCardPayment() {
        return "Betalt fra tegnebogen med kort";
    }
    @Override public final String cancellationFee() {
        return "Aflysningsgebyr";
    }
    @Override public final String cardDeleteError() {
        return "Der opstod en fejl under sletning af kortet";
    }
    @Override public final String truckWithTrailer() {
        return "Lastbil med lad og anhænger";
    }
    @Override public final String electricBlackTaxi() {
        return "Sort taxa (el)";
    }
    @Override public final String checkInternet() {
        // Ends with a period. noInternet and noNetwork return shorter labels for the same topic,
        // without punctuation.
        return "Check din internet forbindelse.";
    }
    @Override public final String bankErrorAddingCard() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }
    @Override public final String enterCurrentPassword() {
        return "Indtast din adgangskode til den aktuelle konto";
    }
    @Override public final String bicycleTaxi() {
        return "Cykeltaxa";
    }
    /**
     * tryAgain, retry and tryAgainButton all return the identical literal "Prøv igen". tryNow is
     * the one variant with different wording.
     */
    @Override public final String tryAgain() {
        return "Prøv igen";
    }
    @Override public final String profileCannotBeDeleted() {
        return "Profil kan ikke slettes";
    }
    @Override public final String chatWithCustomer() {
        return "Chat med kunden";
    }
    @Override public final String amount() {
        return "Beløb";
    }
    @Override public final String truckWithLoad() {
        return "Lastbil med lad";
    }
    @Override public final String authorization() {
        return "Autorisation";
    }
    @Override public final String date() {
        return "Dato";
    }
    @Override public final String legal() {
        return "Lovlig";
    }
    @Override public final String helicopter() {
        return "Helikopter";
    }
    @Override public final String bicycleCourier() {
        return "Cykelkurér";
    }
    @Override public final String registering() {
        return "Registrerer…";
    }
    @Override public final String noInternet() {
        return "Ingen internetforbindelse";
    }
    /**
     * Same literal as truck, "Lastbil", so the two methods are indistinguishable by their result.
     */
    @Override public final String lorry() {
        return "Lastbil";
    }
    /**
     * Identical to emailConfirmationHeading, "Bekræftelse af e-mail".
     */
    @Override public final String emailConfirmationTitle() {
        return "Bekræftelse af e-mail";
    }
    @Override public final String reject() {
        return "Afvis";
    }
    @Override public final String economy() {
        return "Økonomi";
    }
    @Override public final String tooManyEmailAttempts() {
        return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
    }
    @Override public final String enableWifi() {
        return "Tænd for wifi";
    }
    @Override public final String verificationRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }
    @Override public final String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }
    @Override public final String accessibleForDisabled() {
        return "Tilgængelig for mennesker med handicap";
    }
    @Override public final String invalidVerificationCode() {
        return "Ugyldig bekræftelseskode indtastet.";
    }
    @Override public final String accountEmailLocked() {
        return "Konto-e-mail er låst og kan ikke ændres";
    }
    @Override public final String orderFee() {
        return "Ordregebyr";
    }
    @Override public final String invalidPhoneNumber() {
        // The \n puts the instruction to enter a full number in international format on its own
        // line below the error statement.
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }
    @Override public final String teslaModel3() {
        return "Tesla Model 3";
    }
    @Override public final String softwareUpdate() {
        return "Programopdatering";
    }
    @Override public final String topUp() {
        return "Top op";
    }
    @Override public final String insuranceAgent() {
        return "Forsikringsagent";
    }
    @Override public final String nonSmoker() {
        return "Ikke ryger";
    }
    @Override public final String smallRescueVehicle() {
        return "Lille bjærgningskøretøj";
    }
    @Override public final String disconnected() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }
    @Override public final String mediumVan() {
        return "Medium varevogn";
    }
    @Override public final String accountNotFound() {
        return "Konto med denne e-mail findes ikke";
    }
    @Override public final String phoneVerificationInstructions() {
        return "For at bekræfte dit telefonnummer skal du indtaste de sidste cifre i det telefonnummer, der ringer til dig, på den næste skærm.";
    }
    /**
     * meters returns "m", and minutes also returns "m". Because the two units share one
     * abbreviation, the text alone does not tell which unit a value uses.
     */
    @Override public final String meters() {
        return "m";
    }
    @Override public final String containerTruck() {
        return "Containerlastbil";
    }
    @Override public final String moped() {
        return "Knallert";
    }
    @Override public final String notAuthorized() {
        return "Du er ikke autoriseret";
    }
    @Override public final String thirdPartyPayment() {
        return "Betaling via tredjepartssystemer";
    }
    @Override public final String registration() {
        return "Registrering";
    }
    @Override public final String limousine() {
        return "Limousine";
    }
    @Override public final String motorcycleWithLoad() {
        return "Last-motorcykel";
    }
    @Override public final String noShow() {
        return "Dukkede ikke op";
    }
    @Override public final String mergeConfirmationText() {
        // The escaped quotes embed a button label inside the sentence. The quoted text is lower
        // case "bekræft og flet", while confirmAndMerge returns it capitalised, so an exact string
        // comparison between the two does not match.
        return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
    }
    @Override public final String interrupted() {
        return "Afbrudt";
    }
    @Override public final String extraLuggage() {
        return "Ekstra bagageplads";
    }
    /**
     * A bare unit abbreviation with no number or spacing. kilometers, miles, yards, hours, days
     * and seconds all have this form, whereas connectingIn attaches its unit inside the template
     * itself.
     */
    @Override public final String kilometers() {
        return "km";
    }
    @Override public final String speedboat() {
        return "Speedbåd";
    }
    @Override public final String chooseExistingPhoto() {
        return "Vælg eksisterende foto";
    }
    @Override public final String alreadyRegistered() {
        // The \n splits a statement and a follow-up question onto two lines.
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }
    @Override public final String photoError() {
        return "Fejl på optaget billede";
    }
    @Override public final String googleAuthError() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }
    @Override public final String balanceAfterTransaction() {
        return "Saldo efter transaktion";
    }
    @Override public final String sms() {
        return "Sms";
    }
    @Override public final String settings() {
        return "Indstillinger";
    }
    @Override public final String skip() {
        return "Spring over";
    }
    @Override public final String tooManyCancellationsRetry() {
        return "For mange aflysninger. Prøv igen senere.";
    }
    @Override public final String largeYacht() {
        return "Yacht stor";
    }
    @Override public final String comment() {
        return "Kommentar";
    }
    @Override public final String bid() {
        return "Bud";
    }
    @Override public final String companyCharge() {
        return "Firmaopkrævning";
    }
    @Override public final String emailInUse() {
        return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
    }
    @Override public final String messageTooLong() {
        // The limit 300 is written into the literal rather than passed in, so the text does not
        // follow any limit enforced elsewhere. The same number is also hard-coded in
        // messageLimitReached.
        return "Beskeden må højst have 300 tegn.";
    }
    @Override public final String takePhoto() {
        return "Tag foto";
    }
    @Override public final String single() {
        return "Enestående";
    }
    @Override public final String confirm() {
        return "Bekræft";
    }
    @Override public final String retry() {
        return "Prøv igen";
    }
    @Override public final String smsCodeSentTo() {
        // The text ends at "til" with no trailing space, colon or argument slot. No destination is
        // inserted here, unlike the templates that take a parameter. emailCodeSentTo has the same
        // form.
        return "Vi har sendt dig en SMS med koden til";
    }
    @Override public final String phoneNumberInUse() {
        return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
    }
    @Override public final String validContactPhone() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }
    @Override public final String paidFromWallet() {
        return "Betalt fra tegnebog";
    }
    @Override public final String sendMessage() {
        return "Send en besked";
    }
    @Override public final String transaction() {
        return "Transaktion";
    }
    @Override public final String noNetwork() {
        return "Intet internet";
    }
    @Override public final String mediumYacht() {
        return "Yacht medium";
    }
    @Override public final String imageUnavailable() {
        return "Billede ikke tilgængeligt. Skift venligst billede.";
    }
    @Override public final String deleteMyAccount() {
        return "Slet min konto";
    }
    /**
     * The only log-out label ending with the U+2026 ellipsis. logOut and signOut return the plain
     * "Log ud".
     */
    @Override public final String logOutEllipsis() {
        return "Log ud…";
    }
    @Override public final String notRegisteredInCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }
    @Override public final String enterMergePassword() {
        return "Indtast din adgangskode til den konto, du fletter";
    }
    @Override public final String bicycleRack() {
        return "Cykelholder";
    }
    @Override public final String cannotInterruptPayment() {
        return "Umuligt at afbryde betaling. Prøv venligst igen.";
    }
    @Override public final String cardAdded() {
        return "Kortet blev succesfuldt tilføjet";
    }
    @Override public final String yacht() {
        return "Yacht";
    }
    @Override public final String creditCardAccepted() {
        return "Tog imod kredit kort";
    }
    @Override public final String insufficientFunds() {
        return "Ikke nok penge. Tjek venligst din kortsaldo, eller vælg et andet kort.";
    }
    @Override public final String newVersionAvailable() {
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }
    @Override public final String smallVan() {
        return "Lille varevogn";
    }
    @Override public final String businessJet() {
        return "Forretningsfly";
    }
    @Override public final String perHour() {
        return "Pr. time";
    }
    @Override public final String privacyPolicy() {
        return "Privatlivspolitik";
    }
    @Override public final String creditTransfer() {
        return "Overførsel af kredit";
    }
    @Override public final String phoneInUseByUser() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }
    @Override public final String messageLimitReached() {
        // Also hard-codes 300, here as a count of messages rather than of characters as in
        // messageTooLong.
        return "Du har nået grænsen på 300 beskeder.";
    }
    @Override public final String petFriendly() {
        return "Kæledyrsvenlig";
    }
    @Override public final String phoneConfirmation() {
        return "Bekræftelse af telefonnummer";
    }
    /**
     * postalCode and zipCode return the same word, "Postnummer".
     */
    @Override public final String postalCode() {
        return "Postnummer";
    }
    /**
     * Capitalised form of the button label that mergeConfirmationText quotes in lower case.
     */
    @Override public final String confirmAndMerge() {
        return "Bekræft og flet";
    }
    @Override public final String doctor() {
        return "Læge";
    }
    @Override public final String yards() {
        return "yd";
    }
    /**
     * Same literal as callUs, even though the name differs.
     */
    @Override public final String contactUs() {
        return "Ring til os";
    }
    @Override public final String copiedOrder() {
        return "Kopieret ordre";
    }
    @Override public final String confirmPhone() {
        return "Bekræft tlf. nummer";
    }
    @Override public final String trailer() {
        return "Ladvogn";
    }
    @Override public final String paidFromWalletWithTerminal() {
        return "Betalt fra tegnebogen med terminal";
    }
    @Override public final String captchaError() {
        return "Captcha fejl";
    }
    @Override public final String allowCamera() {
        return "Tillad app at bruge kamera";
    }
    @Override public final String movedToLiveOperations() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }
    @Override public final String emailCodeSentTo() {
        // Same form as smsCodeSentTo: the text ends at "til" with nothing appended.
        return "Vi har sendt dig en e-mail med koden til";
    }
    @Override public final String acceptCreditCards() {
        return "Accepter kreditkort";
    }
    @Override public final String enterCode() {
        return "Indtast koden";
    }
    @Override public final String unexpectedAuthError() {
        return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
    }
    @Override public final String petsAllowed() {
        return "Kæledyr tilladt";
    }
    @Override public final String padlock() {
        return "Låsesmed";
    }
    @Override public final String threeDsRequired() {
        return "3DS-kontrol kræves. Vælg et andet kort.";
    }
    @Override public final String enterCvv() {
        return "Intdtast CVV";
    }
    @Override public final String freeRide() {
        return "Gratis tur";
    }
    @Override public final String noConnection() {
        return "Ingen forbindelse.";
    }
    @Override public final String inProgress() {
        return "Igang…";
    }
    @Override public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }
    @Override public final String motorcycle() {
        return "Motorcykel";
    }
    @Override public final String van() {
        return "Van";
    }
    @Override public final String appOutOfService() {
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }
    @Override public final String searchingAddress() {
        return "Søger adresse…";
    }
    @Override public final String customerRequestedCancel() {
        return "Kunde bad om aflysning";
    }
    @Override public final String tax() {
        return "Skat";
    }
    @Override public final String appUpdated() {
        return "App'en er opdateret";
    }
    @Override public final String customerNoShow() {
        return "Kunden dukkede ikke op";
    }
    @Override public final String writeMessage() {
        // Ends with three ASCII periods, not the U+2026 character used by the progress labels.
        return "Skriv din besked...";
    }
    @Override public final String paid() {
        return "Betalt";
    }
    @Override public final String cardNotDeleted() {
        return "Kort ikke slettet";
    }
    @Override public final String miles() {
        return "mi";
    }
    /**
     * business and businessAccount both return "Business".
     */
    @Override public final String business() {
        return "Business";
    }
    @Override public final String deleteAccount() {
        return "Slet konto";
    }
    @Override public final String yesCancelOrder() {
        return "Ja. annullér ordre";
    }
    @Override public final String tryNow() {
        return "Prøv nu";
    }
    @Override public final String validatingCard() {
        return "Validerer kort…";
    }
    /**
     * close and dismiss both return "Luk".
     */
    @Override public final String close() {
        return "Luk";
    }
    @Override public final String orderPaymentWithCoupon() {
        // Starts with a lower-case letter, unlike the neighbouring payment labels, which are
        // capitalised.
        return "ordrebetaling med rabatkupon";
    }
    @Override public final String tooManyAttempts() {
        return "For mange forsøg. Prøv venligst senere.";
    }
    @Override public final String rejected() {
        return "Afvist";
    }
    @Override public final String requirementMatcher() {
        return "Kravtilpasser";
    }
    @Override public final String cardDeleteBlocked() {
        return "Kortet kan ikke slettes, fordi der er aktive betalinger";
    }
    @Override public final String activeOrders() {
        return "Du har aktive bestillinger";
    }
    @Override public final String understood() {
        return "Forstået!";
    }
    @Override public final String cancel3ds() {
        return "Afbryd 3DS verifikation?";
    }
    @Override public final String wrongVehicleClass() {
        return "Køretøjet har ikke den rette klasse";
    }
    @Override public final String phoneAccountNotFound() {
        return "Konto med dette telefonnummer findes ikke";
    }
    @Override public final String chatWithDriver() {
        return "Chat med chaufføren";
    }
    @Override public final String min() {
        return "Min";
    }
    @Override public final String pickup() {
        return "Pickup";
    }
    @Override public final String handyman() {
        return "Handyman";
    }
    @Override public final String days() {
        // One-letter abbreviation. hours returns "h" in the same style, while minutes returns "m"
        // and seconds returns "sek".
        return "d";
    }
    @Override public final String addressLine1() {
        return "Adresselinje 1";
    }
    @Override public final String myLocation() {
        return "Min placering";
    }
    @Override public final String getInContact() {
        return "Kom i kontakt";
    }
    @Override public final String minibus() {
        return "Mikrobus";
    }
    @Override public final String dontDelete() {
        return "Slet ikke";
    }
    @Override public final String emailLinked() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }
    @Override public final String codeExpired() {
        return "Fejl! Koden er udløbet.";
    }
    @Override public final String update() {
        return "Opdatering";
    }
    @Override public final String paymentLimitExceeded() {
        return "Grænsen for betalinger er overskredet. Kontroller venligst dine kortbetalingsgrænser, eller vælg et andet kort.";
    }
    @Override public final String updateAvailable() {
        return "Opdatering tilgængelig";
    }
    @Override public final String thirdPartyFee() {
        return "Tredjeparts transaktionsgebyr";
    }
    @Override public final String wrongCode() {
        return "Fejl! Koden er forkert.";
    }
    @Override public final String time() {
        return "Tid";
    }
    @Override public final String download() {
        return "Download";
    }
    @Override public final String driverRequestedCancel() {
        return "Chauffør bad om aflysning";
    }
    @Override public final String childSeat() {
        return "Barnesæde";
    }
    @Override public final String paratransit() {
        return "Paratransit";
    }
    @Override public final String driverNoShow() {
        return "Chauffør dukkede ikke op";
    }
    @Override public final String industrialRescue() {
        return "Industriel bjærgningskøretøj";
    }
    @Override public final String required() {
        return "Påkrævet";
    }
    @Override public final String teslaModelX() {
        return "Tesla Model X";
    }
    @Override public final String processing() {
        return "Behandler…";
    }
    @Override public final String juniorMedicalStaff() {
        return "Junior medicinsk personale";
    }
    @Override public final String openLocationSettings() {
        return "Gå til lokationsservices";
    }
    @Override public final String smokingAllowed() {
        return "Rygning er tilladt";
    }
    @Override public final String allowLocalStorage() {
        return "Tillad app at gemme data på telefonen";
    }
    @Override public final String accountSuspended() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }
    @Override public final String gettingThingsDone() {
        return "At få ting gjort…";
    }
    @Override public final String signOut() {
        return "Log ud";
    }
    @Override public final String tripInfoPrompt() {
        return "Kunne du tænke dig informationer om dine ture?";
    }
    @Override public final String falseOrder() {
        return "Falsk ordre";
    }
    @Override public final String cleaningStaff() {
        return "Rengøringspersonale";
    }
    @Override public final String withChildSeat() {
        return "Med barnesæde";
    }
    @Override public final String phoneVerificationTimeout() {
        return "Telefonbekræftelsestid er udløbet. Prøv igen.";
    }
    @Override public final String teslaModelS() {
        return "Tesla Model S";
    }
    @Override public final String acceptCash() {
        return "Tog imod kontant betaling";
    }
    @Override public final String countdown() {
        return "Tilbagetrækning";
    }
    /**
     * Differs from validationFailed only by the trailing period in that method's literal.
     */
    @Override public final String validationError() {
        return "Valideringsfejl";
    }
    @Override public final String invalidEmail() {
        // Statement and instruction are separated by \n, the same layout as invalidPhoneNumber.
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }
    @Override public final String back() {
        return "Tilbage";
    }
    @Override public final String cancelOrder() {
        return "Aflys bestilling";
    }
    @Override public final String ok() {
        return "OK";
    }
    @Override public final String authFailed() {
        return "Godkendelse mislykket";
    }
    @Override public final String wrongOrderDetails() {
        return "Forkerte ordredetaljer";
    }
    @Override public final String creditCardAddError() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }
    /**
     * Identical to close, "Luk".
     */
    @Override public final String dismiss() {
        return "Luk";
    }
    @Override public final String orderCancelPayment() {
        return "Betaling for afbestilling af ordre";
    }
    @Override public final String termsAndConditions() {
        return "Regler og vilkår";
    }
    /**
     * Identical to postalCode.
     */
    @Override public final String zipCode() {
        return "Postnummer";
    }
    @Override public final String upToDate() {
        // A single long literal with a spaced hyphen, an exclamation mark and three sentences, and
        // no line breaks.
        return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }
    @Override public final String refuel() {
        return "Optankning";
    }
    @Override public final String doNotAcceptCall() {
        return "Vigtigt! Accepter ikke opkaldet.";
    }
    @Override public final String search() {
        return "Søg";
    }
    @Override public final String appSystemIncompatible() {
        return "Din app arbejder ikke sammen med system.";
    }
    @Override public final String seconds() {
        // A three-letter abbreviation, longer than the one-letter ones used for days, hours and
        // minutes.
        return "sek";
    }
    @Override public final String enterValidEmail() {
        return "Indtast venligst en gyldig e-mail.";
    }
    @Override public final String golfCart() {
        return "Golfvogn";
    }
    @Override public final String ordersSuspended() {
        return "Bestillinger suspenderet. Prøv igen senere.";
    }
    @Override public final String hours() {
        return "h";
    }
    @Override public final String tryAgainButton() {
        return "Prøv igen";
    }
    @Override public final String minivan() {
        return "Minivan";
    }
    @Override public final String register() {
        return "Registrer";
    }
    @Override public final String profileNotAuthorized() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }
    @Override public final String driverTooFar() {
        return "Chauffør er for langt væk";
    }
    @Override public final String transactionFee() {
        return "Transaktionsgebyr";
    }
    @Override public final String babysitter() {
        return "Babysitter";
    }
    @Override public final String paidViaTerminal() {
        return "Betalt via terminal";
    }
    @Override public final String contactSupport() {
        return "Kontakt support";
    }
    @Override public final String simCard() {
        return "SIM-kort";
    }
    @Override public final String classic() {
        return "Klassisk";
    }
    @Override public final String somethingWentWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }
    @Override public final String paidFromWalletInCash() {
        return "Betalt fra tegnebogen med kontanter";
    }
    @Override public final String emailUs() {
        return "Send os en email";
    }
    @Override public final String add() {
        return "Tilføj";
    }
    @Override public final String declineCall() {
        return "Accepter ikke opkaldet";
    }
    @Override public final String paidWithCard() {
        return "Betalt med kort";
    }
    @Override public final String noCarsAvailable() {
        return "Ingen ledige biler";
    }
    @Override public final String girlsDriveGirls() {
        return "Piger kører piger";
    }
    @Override public final String waitingForLocation() {
        return "Venter på placering…";
    }
    /**
     * Returns the single character "s" with no surrounding text.
     */
    @Override public final String pluralSuffix() {
        return "s";
    }
    @Override public final String justAMoment() {
        return "Lige et øjeblik…";
    }
    @Override public final String callRequestsUnavailable() {
        return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
    }
    @Override public final String wrongAuthCode() {
        return "Forkert godkendelseskode!";
    }
    @Override public final String cardPin() {
        return "Pin på kortet";
    }
    @Override public final String noDontCancel() {
        return "Nej, annullér ikke";
    }
    @Override public final String noPublicCompaniesNearby() {
        return "Der er ingen offentlige virksomheder i nærheden";
    }
    @Override public final String dontCancel() {
        return "Aflys ikke";
    }
    @Override public final String unexpectedErrorRelogin() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }
    @Override public final String mediumRescue() {
        return "Medium bjærgningskøretøj";
    }
    @Override public final String emailConfirmationExpired() {
        return "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
    }
    @Override public final String subscriptionPayment() {
        return "Abonnementsbetaling";
    }
    @Override public final String threeDsNotSupported() {
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }
    @Override public final String helmsman() {
        return "Rormork";
    }
    /**
     * Returns the digit "1" as a string, not a spelled-out word.
     */
    @Override public final String one() {
        return "1";
    }
    @Override public final String billingAddress() {
        return "Faktureringsadresse";
    }
    @Override public final String login() {
        return "Login";
    }
    @Override public final String roundingCorrection() {
        return "Afrundingskorrektion";
    }
    @Override public final String patientTransport() {
        return "Sygetransport";
    }
    @Override public final String configurationError() {
        // Contains the ":(" emoticon inside the sentence, the same emoticon used in
        // cancelledTooOften.
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
    }
    @Override public final String lawyer() {
        return "Advokat";
    }
    @Override public final String electrician() {
        return "Elektriker";
    }
    @Override public final String electric() {
        return "Elektrisk";
    }
    @Override public final String paidCash() {
        return "Betalt kontant";
    }
    /**
     * Identical to emailConfirmationTitle.
     */
    @Override public final String emailConfirmationHeading() {
        return "Bekræftelse af e-mail";
    }
    @Override public final String downloadForBetterExperience() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }
    @Override public final String personalInfo() {
        return "Personlige oplysninger";
    }
    @Override public final String tooManyPhoneAttempts() {
        return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
    }
    @Override public final String profileNotDeleted() {
        return "Profil er ikke slettet";
    }
    @Override public final String returnAction() {
        return "Retur";
    }
    @Override public final String call() {
        return "Opkald";
    }
    @Override public final String weCallYou() {
        return "Vi ringer til dig";
    }
    @Override public final String deletePhoto() {
        return "Slet foto";
    }
    @Override public final String noDriverAssigned() {
        return "Ingen chauffør tildelt";
    }
    @Override public final String appOutdated() {
        // The \n separates the statement about the outdated version from the request to update.
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }
    @Override public final String confirmLogOut() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }
    @Override public final String removeFromHistory() {
        return "Vil du fjerne ordren fra historikken?";
    }
    @Override public final String paidViaThirdParty() {
        return "Betalt via tredjeparts service";
    }
    @Override public final String profileNotUpdated() {
        return "Din profil blev ikke opdateret.";
    }
    /**
     * Returns the same "Business" as business.
     */
    @Override public final String businessAccount() {
        return "Business";
    }
    /**
     * Shares the literal "m" with meters.
     */
    @Override public final String minutes() {
        return "m";
    }
    @Override public final String openNotificationSettings() {
        // Contains a ">" between menu names to show a navigation path. It is part of the literal,
        // not a placeholder.
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }
    @Override public final String switchAccount() {
        return "Skift konto";
    }
    @Override public final String payout() {
        return "Udbetaling";
    }
    @Override public final String plumbers() {
        return "VVS'er";
    }
    @Override public final String country() {
        return "Land";
    }
    @Override public final String emailAlreadyUsed() {
        return "Denne e-mail er i brug";
    }
    /**
     * The same word as validationError plus a trailing period.
     */
    @Override public final String validationFailed() {
        return "Valideringsfejl.";
    }
    @Override public final String driverSubscriptionLimit() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }
    @Override public final String tryingApp() {
        return "Prøver lige app'en";
    }
    @Override public final String waitingForYourLocation() {
        return "Venter på din lokation…";
    }
    @Override public final String lastMinibus() {
        return "Last-minibus";
    }
    @Override public final String undefined() {
        return "Udefineret";
    }
    @Override public final String garbageTruck() {
        return "Skraldevogn";
    }
    @Override public final String privacyStatement() {
        return "Privatlivserklæring";
    }
    @Override public final String cardTransactionFee() {
        return "Gebyr for kreditkorttransaktion";
    }
    @Override public final String cashPaymentFee() {
        return "Gebyr for kontant betaling";
    }
    @Override public final String no() {
        return "Nej";
    }
    @Override public final String airportTransport() {
        return "Lufthavnstransport";
    }
    @Override public final String changedMind() {
        return "Ændrede mening";
    }
    @Override public final String cvvRequired() {
        return "CVV er nødvendig for betaling.";
    }
    @Override public final String walletTransactionFee() {
        return "Tegnebogstransaktionsgebyr";
    }
    @Override public final String changeReason() {
        // Last entry. Like every parameterless method here, it returns a constant literal, so
        // repeated calls return the same string.
        return "Ændre årsag";
    }
}
