/*
 * Supplies the German text for every entry of StringResources. Most methods return one fixed
 * literal. The format methods build their result from caller values and German prefix and suffix
 * pieces, using calls to d_2, a_2 or StringFormatter.concat. The class has no fields, so results
 * depend only on the arguments and calls may come in any order. Two methods pick singular or
 * plural wording from a plural-category string; null counts as "other", and only the exact value
 * "one" selects the singular.
 */
package app.strings2;

import text.StringFormatter;

public final class GermanStrings implements StringResources {

    /**
     * amount is the second argument to d_2.a after "Eingang ". The trailing space in the literal
     * is the only gap supplied, so amount needs no leading space of its own.
     */
    @Override
    public final String formatIncoming(String amount) {
        String value = android.support.v4.media.d_2.a("Eingang ", amount);
        return value;
    }

    /**
     * The literal ends with a space so the card label can follow it. paidFromWalletWithCard
     * returns the same words without that space and takes no argument.
     */
    @Override
    public final String formatPaidFromWalletCard(String cardLabel) {
        String value = android.support.v4.media.d_2.a("Bezahlt aus Wallet mit Karte ", cardLabel);
        return value;
    }

    /**
     * Here the caller value is the first argument and the German text comes second, because German
     * puts the verb "anrufen" after its object. The leading space in " anrufen?" is the separator.
     */
    @Override
    public final String formatCallPrompt(String name) {
        String value = android.support.v4.media.d_2.a(name, " anrufen?");
        return value;
    }

    /**
     * Only the one argument decides the noun form; card is passed on but never inspected. So card
     * "1" with one "other" still yields the plural "Haltestellen", and card "5" with one "one"
     * yields the singular.
     */
    @Override
    public final String formatStopCount(String card, String one) {
        StringBuilder builder;
        String suffix;
        // plural category; a missing one counts as "other"
        if (one == null) {
            // Replacing null before the equals call below keeps that call from throwing
            // NullPointerException. It also sends a missing category down the plural branch.
            one = "other";
        }
        // The test is exact and case-sensitive. Only "one" reaches the singular branch; "ONE",
        // "two", "few", "many", "zero" and "" all get " Haltestellen". Example: card "3", one
        // "other" leads to d_2.b("3") with " Haltestellen" appended.
        if (!one.equals("one")) {
            { builder = android.support.v4.media.d_2.b(card); suffix = " Haltestellen"; }
            // Both branches finish the same way: the suffix is appended to the builder returned by
            // d_2.b(card), and the builder is turned into a String. Only the suffix literal
            // differs.
            String value = builder.append(suffix).toString();
            return value;
        }
        // Reached only when one equals "one". Example: card "1" gets " Haltestelle" appended,
        // giving the singular noun.
        builder = android.support.v4.media.d_2.b(card);
        suffix = " Haltestelle";
        {
            String value = builder.append(suffix).toString();
            return value;
        }
    }

    /**
     * The prefix holds a newline after "(" so the message always spans at least two lines.
     * countdownText goes between "ab " and " erneut bestellen". Example: "15:00" is meant to read
     * "Sie können ab 15:00 erneut bestellen" on the second line.
     */
    @Override
    public final String formatCancelLimitMessage(String countdownText) {
        String prefix = "Sie stornieren zu oft :(\nSie können ab ";
        String suffix = " erneut bestellen";
        String value = StringFormatter.concat(prefix, countdownText, suffix);
        return value;
    }

    /**
     * time follows "erneut in " with no unit added here. That differs from formatReconnectIn,
     * whose suffix supplies " sek…". The caller must include any unit inside time.
     */
    @Override
    public final String formatRetryIn(String time) {
        String value = android.support.v4.media.d_2.a("Versuchen Sie es erneut in ", time);
        return value;
    }

    /**
     * The prefix is the word paid() returns, plus a trailing space so amount can follow. No
     * currency sign or punctuation is added.
     */
    @Override
    public final String formatPaid(String amount) {
        String value = android.support.v4.media.d_2.a("Bezahlt ", amount);
        return value;
    }

    /**
     * amount sits after "Einschließlich " with nothing appended. Any currency sign must already be
     * in the argument.
     */
    @Override
    public final String formatIncludingAmount(String amount) {
        String value = android.support.v4.media.d_2.a("Einschließlich ", amount);
        return value;
    }

    /**
     * reconnectDelay is text, so any number formatting is done by the caller. The suffix adds the
     * unit and a single ellipsis character (U+2026). Example: "10" is meant to read "Versuche
     * Verbindung wieder herzustellen in 10 sek…".
     */
    @Override
    public final String formatReconnectIn(String reconnectDelay) {
        String prefix = "Versuche Verbindung wieder herzustellen in ";
        String suffix = " sek…";
        String value = StringFormatter.concat(prefix, reconnectDelay, suffix);
        return value;
    }

    @Override
    public final String formatSmsAlreadySent(String time) {
        String prefix = "SMS Kode ist bereits gesendet um ";
        String suffix = ".\u00a0Bitte \u00fcberpr\u00fcfen\u00a0Sie\u00a0Ihr Ger\u00e4t f\u00fcr SMS mit Verifikationskode.";
        String value = StringFormatter.concat(prefix, time, suffix);
        return value;
    }

    /**
     * All three pieces go straight into one StringFormatter.concat call. The suffix starts with "
     * getätigt.", so a callTime with its own trailing period would show two periods in a row.
     */
    @Override
    public final String formatCallAlreadyMade(String callTime) {
        String mF = StringFormatter.concat("Der Anruf wurde bereits um ", callTime, " getätigt. Bitte überprüfen Sie Ihre Anrufliste.");
        return mF;
    }

    /**
     * Five pieces go to a_2.m in reading order. phone fills the slot before " Profile" and
     * localName the slot after "in der Firma ". The closing sentence takes no placeholder.
     */
    @Override
    public final String formatConflictingProfiles(String phone, String localName) {
        return android.support.v4.media.a_2.m("Ihre beiden Konten haben ", phone, " Profile in der Firma ", localName, ". Sie können zwei Konten mit in Konflikt stehenden Profilen nicht zusammenführen.");
    }

    /**
     * Four pieces go to a_2.l in order. The literal single space is the only separator given
     * between sender and rolesStr. contactFromUser returns the same opening with a fixed word
     * where sender would go.
     */
    @Override
    public final String formatContactFrom(String sender, String rolesStr) {
        String value = android.support.v4.media.a_2.l("Kontakt von ", sender, " ", rolesStr);
        return value;
    }

    /**
     * emailAddress is placed between "um " and " einen Code gesendet.", and a second, fixed
     * sentence follows. The result is always two sentences.
     */
    @Override
    public final String formatVerificationCodeSent(String emailAddress) {
        String prefix = "Wir haben Ihnen um ";
        String suffix = " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem Überprüfungscode ab.";
        String value = StringFormatter.concat(prefix, emailAddress, suffix);
        return value;
    }

    /**
     * There is no fixed prefix: errorType opens the sentence and details follows the colon and
     * space. Example: "Netzwerkfehler" and "Timeout" are meant to read "Netzwerkfehler aufgetreten
     * während der Authentifizierung: Timeout".
     */
    @Override
    public final String formatAuthError(String errorType, String details) {
        String value = StringFormatter.concat(errorType, " aufgetreten während der Authentifizierung: ", details);
        return value;
    }

    /**
     * The formatted fee sits between "von " and " angerechnet." The result ends in a yes/no
     * question whose verb matches the answers from confirmCancelOrder and declineCancel.
     */
    @Override
    public final String formatCancellationFee(String formatedCancellationFee) {
        String prefix = "Es werden Annulierungskosten von ";
        String suffix = " angerechnet. Möchten Sie immer noch annulieren?";
        String value = StringFormatter.concat(prefix, formatedCancellationFee, suffix);
        return value;
    }

    /**
     * paidBy fills the slot after "Bezahlt mit ". paidWithCard returns the fixed phrase with
     * "Karte" in that slot.
     */
    @Override
    public final String formatPaidWithCard(String paidBy) {
        String value = android.support.v4.media.d_2.a("Bezahlt mit ", paidBy);
        return value;
    }

    /**
     * This uses the same plural rule as formatStopCount, but the category changes both pieces. The
     * adjective in the prefix ("letzten" or "letzte") and the noun in the suffix ("Ziffern" or
     * "Ziffer") must agree, so each branch sets its prefix and suffix together.
     * phoneNumberPartsLen is never inspected.
     */
    @Override
    public final String formatEnterLastDigits(String phoneNumberPartsLen, String aInt) {
        StringBuilder builder;
        String suffix;
        // plural category; a missing one counts as "other"
        if (aInt == null) {
            // null is mapped to "other" before the comparison so that equals is never called on
            // null. A missing category therefore gets the plural wording.
            aInt = "other";
        }
        // Any key other than exactly "one" lands here. Example: len "4", aInt "other" builds from
        // d_2.c with "letzten", and the suffix with "Ziffern" is appended. The suffix ends with a
        // colon so input can follow.
        if (!aInt.equals("one")) {
            { builder = android.support.v4.media.d_2.c("Geben Sie die letzten ", phoneNumberPartsLen); suffix = " Ziffern der Telefonnummer ein, die Sie anruft:"; }
            String value = builder.append(suffix).toString();
            return value;
        }
        // Singular only for the exact key "one". Example: len "1" gives "letzte" in the prefix and
        // "Ziffer" in the suffix.
        builder = android.support.v4.media.d_2.c("Geben Sie die letzte ", phoneNumberPartsLen);
        suffix = " Ziffer der Telefonnummer ein, die Sie anruft:";
        {
            String value = builder.append(suffix).toString();
            return value;
        }
    }

    /**
     * The vehicle-class names below each return a single German literal with no arguments.
     * Changing the wording of one class affects no other method.
     */
    @Override
    public final String bicycleTaxi() {
        return "Fahrradtaxi";
    }

    @Override
    public final String spaceship() {
        return "Raumschiff";
    }

    @Override
    public final String airConditioning() {
        return "Klimaanlage";
    }

    @Override
    public final String downloadNewApp() {
        return "Download neue App";
    }

    @Override
    public final String cardDeclinedMessage() {
        // Two sentences ending with "wählen Sie eine andere Karte aus"; insufficientBalance,
        // payoutLimitExceeded and threeDSecurityRequired end the same way.
        return "Karte wurde abgelehnt. Bitte wenden Sie sich an Ihre Bank, um weitere Informationen zu erhalten, oder wählen Sie eine andere Karte aus.";
    }

    @Override
    public final String suv() {
        // The acronym is returned unchanged because German uses the same letters.
        return "SUV";
    }

    @Override
    public final String longCommercialMinibus() {
        return "Gewerblicher Minibus, lang";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Klasse";
    }

    @Override
    public final String copyright() {
        // The English word is kept as is; legal likewise returns an untranslated word.
        return "Copyright";
    }

    @Override
    public final String luxury() {
        return "Luxus";
    }

    @Override
    public final String location() {
        return "Ort";
    }

    @Override
    public final String enterNamePrompt() {
        return "Bitte geben Sie Ihren Namen ein";
    }

    @Override
    public final String signOut() {
        // The same text is returned by signOutTitle and signOutAction. They are separate methods,
        // so editing one leaves the others unchanged.
        return "Abmelden";
    }

    @Override
    public final String delete() {
        return "Löschen";
    }

    @Override
    public final String truck() {
        return "Lastkraftwagen";
    }

    @Override
    public final String consentRequired() {
        return "Zustimmung notwendig";
    }

    @Override
    public final String demoModeNotice() {
        // Non-breaking spaces around the hyphen keep "Demo - Modus" together as one unit. They
        // also join "Spielen Sie herum" across line breaks.
        return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
    }

    @Override
    public final String callUs() {
        // Returns exactly the same text as callUsNow.
        return "Rufen Sie uns an";
    }

    @Override
    public final String fareTooHigh() {
        return "Fahrpreis ist zu hoch";
    }

    @Override
    public final String orderPaymentWithWallet() {
        return "Bestellungszahlung mit Wallet";
    }

    @Override
    public final String phoneNumberInUse() {
        return "Diese Telefonnummer wird bereits verwendet";
    }

    @Override
    public final String saveFailed() {
        return "Speichern fehlgeschlagen";
    }

    @Override
    public final String declineService() {
        return "Service ablehnen";
    }

    @Override
    public final String creditCardValidationFailed() {
        // This is the longest fixed message in the class, at three sentences with no placeholders.
        // Any change must be made in place, because no format method shares it.
        return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren.";
    }

    @Override
    public final String contactFromUser() {
        // A fixed counterpart of formatContactFrom, with a constant word where that method puts
        // the sender and no roles part.
        return "Kontakt von user";
    }

    @Override
    public final String tooManyCancellations() {
        return "Zu viele Stornierungen";
    }

    @Override
    public final String blackCar() {
        return "Schwarzes Auto";
    }

    @Override
    public final String blackTaxi() {
        return "Schwarzes Taxi";
    }

    @Override
    public final String driverPortal() {
        return "Fahrerportal";
    }

    @Override
    public final String cardMachineFees() {
        // This fee label is one of several: transactionFee, thirdPartyFee, creditCardPaymentFee
        // and walletFee each return a different compound. They are not derived from one another.
        return "Kartenautomat Transaktionsgebühren";
    }

    @Override
    public final String connecting() {
        // U+2026 is a single ellipsis character, not three periods. writeMessage uses three
        // periods and waitingForYourLocation uses two, so the styles differ between methods.
        return "Verbinden\u2026";
    }

    @Override
    public final String yes() {
        return "Ja";
    }

    @Override
    public final String save() {
        return "Speichern";
    }

    @Override
    public final String paidFromWalletWithCard() {
        // Equal to the prefix of formatPaidFromWalletCard without its trailing space.
        return "Bezahlt aus Wallet mit Karte";
    }

    @Override
    public final String cancellationFee() {
        // Differs from cancellationOrderFee, which returns a separate compound for a similar
        // label.
        return "Stornierunggebühr";
    }

    @Override
    public final String cardDeleteError() {
        return "Beim Löschen der Karte ist ein Fehler aufgetreten";
    }

    @Override
    public final String openTruckWithTrailer() {
        return "Offener Lkw mit Anhänger";
    }

    @Override
    public final String electricBlackTaxi() {
        // Built from the same words as blackTaxi, with a qualifier in parentheses after them.
        return "Schwarzes Taxi (elektrisch)";
    }

    @Override
    public final String checkInternetConnection() {
        return "Prüfen Sie ihre Internetverbindung";
    }

    @Override
    public final String bankError() {
        return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
    }

    @Override
    public final String enterCurrentAccountPassword() {
        return "Geben Sie Ihr Passwort für das aktuelle Konto ein";
    }

    @Override
    public final String rickshaw() {
        return "Rikscha";
    }

    @Override
    public final String tryAgain() {
        return "Versuche wieder";
    }

    @Override
    public final String profileDeleteFailed() {
        return "Profil kann nicht gelöscht werden";
    }

    @Override
    public final String chatWithCustomer() {
        return "Chatten Sie mit dem Kunden";
    }

    @Override
    public final String amount() {
        return "Betrag";
    }

    @Override
    public final String openTruck() {
        return "Offener LKW";
    }

    @Override
    public final String authorization() {
        return "Autorisierung";
    }

    @Override
    public final String date() {
        return "Datum";
    }

    @Override
    public final String legal() {
        return "Legal";
    }

    @Override
    public final String helicopter() {
        return "Helikopter";
    }

    @Override
    public final String bicycleCourier() {
        return "Fahrradkurier";
    }

    @Override
    public final String signInEllipsis() {
        // The same word as signIn plus a U+2026 ellipsis character.
        return "Anmelden\u2026";
    }

    @Override
    public final String noInternetConnection() {
        return "Keine Internetz Verbindung";
    }

    @Override
    public final String van() {
        // Returns the same word as deliveryVan, so callers cannot tell the two apart by text.
        return "Lieferwagen";
    }

    @Override
    public final String emailVerificationTitle() {
        // Identical to emailVerificationLabel.
        return "E-Mail-Überprüfung";
    }

    @Override
    public final String cancel() {
        return "Abbrechen";
    }

    @Override
    public final String economical() {
        return "Ökonomisch";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Zu viele Versuche für die Überprüfung der E-Mail-Adresse. Bitte versuchen Sie es später erneut.";
    }

    @Override
    public final String turnOnWifi() {
        return "Schalte Wifi ein";
    }

    @Override
    public final String verificationRequestFailed() {
        // The non-breaking space after the period keeps the second sentence from starting on a
        // line by itself.
        return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
    }

    @Override
    public final String wheelchairAccess() {
        return "Zugang für Behinderte";
    }

    @Override
    public final String invalidSecurityCode() {
        return "Ungültige Sicherheitscode eingegeben.";
    }

    @Override
    public final String emailLocked() {
        return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht geändert werden";
    }

    @Override
    public final String orderFee() {
        return "Bestellungsgebühr";
    }

    @Override
    public final String invalidPhoneNumber() {
        // The \n splits the message into two lines: the error, then the instruction.
        return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben.";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String appUpdate() {
        return "Anwendung Update";
    }

    @Override
    public final String refill() {
        return "Anfüllen";
    }

    @Override
    public final String insuranceInspector() {
        return "Versicherungsinspektor";
    }

    @Override
    public final String nonSmoker() {
        return "Nichtraucher";
    }

    @Override
    public final String smallTowTruck() {
        return "Kleines Abschleppfahrzeug";
    }

    @Override
    public final String disconnectedMessage() {
        return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?";
    }

    @Override
    public final String mediumVan() {
        return "Mittlerer Lieferwagen";
    }

    @Override
    public final String emailAccountNotFound() {
        return "Ein Konto mit dieser E-Mail-Adresse existiert nicht";
    }

    @Override
    public final String phoneVerificationExplanation() {
        return "Um Ihre Telefonnummer zu überprüfen, müssen Sie die letzten Ziffern der Telefonnummer eingeben, die Sie auf dem nächsten Bildschirm anrufen wird.";
    }

    @Override
    public final String meterUnit() {
        // Returns "m", the same text as minuteUnit, so output alone cannot show which unit was
        // meant.
        return "m";
    }

    @Override
    public final String containerTruck() {
        return "Container-Lkw";
    }

    @Override
    public final String engine() {
        return "Motor";
    }

    @Override
    public final String notAuthorized() {
        return "Sie sind nicht autorisiert";
    }

    @Override
    public final String thirdPartyServicePayment() {
        return "Zahlung mit Fremdservice systeme";
    }

    @Override
    public final String registration() {
        return "Registrierung";
    }

    @Override
    public final String limousine() {
        return "Limousine";
    }

    @Override
    public final String cargoBike() {
        return "Cargobike";
    }

    @Override
    public final String noShow() {
        return "Nicht erschienen";
    }

    @Override
    public final String mergeAccountsNotice() {
        // The escaped double quotes put a phrase in the text whose wording matches
        // confirmAndMerge, apart from capitalization.
        return "Durch Klicken auf \"Bestätigen und Zusammenführen\" stimmen Sie dem Zusammenführen Ihrer Konten zu. Bei Konflikten werden ältere Profile verwendet und neue, in Konflikt stehende Profile gelöscht.";
    }

    @Override
    public final String disconnectedStatus() {
        return "Getrennt";
    }

    @Override
    public final String extraTrunk() {
        // Non-breaking spaces around the hyphen keep both halves of the term on one line.
        return "Extra\u00a0-\u00a0Kofferraum";
    }

    @Override
    public final String kilometers() {
        // Unit abbreviations such as this one, mileUnit, yard and meterUnit return short literals
        // with no spacing. Any gap before a number must come from the caller.
        return "km";
    }

    @Override
    public final String speedboat() {
        return "Schnellboot";
    }

    @Override
    public final String chooseExisting() {
        return "Wähle vorhandene";
    }

    @Override
    public final String alreadyRegistered() {
        // The \n puts the question on a second line after the statement.
        return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
    }

    @Override
    public final String imageLoadError() {
        return "Fehler beim Abrufen des Bildes";
    }

    @Override
    public final String googleAuthFailed() {
        return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung .";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Kontoguthaben nach Transaktion";
    }

    @Override
    public final String sms() {
        return "SMS";
    }

    @Override
    public final String settings() {
        return "Einstellungen";
    }

    @Override
    public final String skip() {
        return "Überspringen";
    }

    @Override
    public final String tooManyCancellationsLater() {
        return "Zu viele Stornierungen. Versuchen Sie es später erneut.";
    }

    @Override
    public final String largeYacht() {
        return "Jacht groß";
    }

    @Override
    public final String comment() {
        return "Kommentar";
    }

    @Override
    public final String courier() {
        return "Kurier";
    }

    @Override
    public final String corporateFee() {
        return "Unternehmens Gebühr";
    }

    @Override
    public final String emailAlreadyInUse() {
        return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.";
    }

    @Override
    public final String messageCharLimit() {
        // The 300 is written inside the literal and is not computed. maxMessagesReached repeats
        // the same number in its own literal, so both must be edited together.
        return "Die Anzahl der Zeichen in der Nachricht ist auf 300 begrenzt.";
    }

    @Override
    public final String takePhoto() {
        return "Foto machen";
    }

    @Override
    public final String extraordinary() {
        return "Außergewöhnlich";
    }

    @Override
    public final String confirm() {
        return "Bestätige";
    }

    @Override
    public final String tryOnceMore() {
        return "Versuch es noch einmal";
    }

    @Override
    public final String smsCodeSentTo() {
        // The text ends with no space, colon or period, so a caller appending the destination must
        // supply the separator. emailCodeSentTo ends the same way.
        return "Wir haben ein SMS mit dem Code gesendet an";
    }

    @Override
    public final String phoneNumberAlreadyUsed() {
        return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer.";
    }

    @Override
    public final String enterValidPhone() {
        return "Bitte geben Sie eine gültige Telefonnummer ein";
    }

    @Override
    public final String paidFromWallet() {
        return "Bezahlt aus Wallet";
    }

    @Override
    public final String sendMessage() {
        return "Nachricht senden";
    }

    @Override
    public final String transaction() {
        return "Transaktion";
    }

    @Override
    public final String noInternetAccess() {
        return "Kein Internetzugriff";
    }

    @Override
    public final String mediumYacht() {
        return "Jacht mittel";
    }

    @Override
    public final String imageUnavailable() {
        return "Bild nicht verfügbar. Bitte ändern Sie das Bild.";
    }

    @Override
    public final String deleteMyAccount() {
        return "Lösche meinen Account";
    }

    @Override
    public final String signOutTitle() {
        // Same text as signOut and signOutAction.
        return "Abmelden";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
    }

    @Override
    public final String enterMergePassword() {
        return "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen";
    }

    @Override
    public final String bikeHolder() {
        return "Fahrradhalterung";
    }

    @Override
    public final String paymentCancelFailed() {
        return "Zahlung kann nicht storniert werden. Bitte versuchen Sie es erneut.";
    }

    @Override
    public final String creditCardAdded() {
        return "Kreditkarte erfolgreich hinzugefügt.";
    }

    @Override
    public final String yacht() {
        return "Jacht";
    }

    @Override
    public final String orderFeeCreditCard() {
        return "Bestellungsgebühr mit Kreditkarte";
    }

    @Override
    public final String insufficientBalance() {
        return "Guthaben nicht ausreichend. Bitte überprüfen Sie Ihr Kartenguthaben oder wählen Sie eine andere Karte aus.";
    }

    @Override
    public final String newVersionNotice() {
        // Non-breaking spaces after "!" and after the middle sentence's period keep the three
        // sentences from separating on a wrapped line.
        return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren für mehr Merkmale und bessere Leistung.";
    }

    @Override
    public final String smallVan() {
        return "Kleinlieferwagen";
    }

    @Override
    public final String businessJet() {
        return "Business-Jet";
    }

    @Override
    public final String perHour() {
        return "Pro Stunde";
    }

    @Override
    public final String privacyPolicies() {
        return "Datenschutzrichtlinien";
    }

    @Override
    public final String creditTransfer() {
        return "Kredit Transfer";
    }

    @Override
    public final String phoneLinkedElsewhere() {
        return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
    }

    @Override
    public final String maxMessagesReached() {
        // The count 300 is fixed text here, as in messageCharLimit.
        return "Sie haben die maximale Anzahl von 300 Nachrichten erreicht";
    }

    @Override
    public final String petFriendly() {
        return "Haustierfreundlich";
    }

    @Override
    public final String phoneVerification() {
        // phoneVerificationTitle returns the same words, but joins them with non-breaking spaces.
        return "Überprüfung der Telefonnummer";
    }

    @Override
    public final String postalCode() {
        return "Postleitzahl";
    }

    @Override
    public final String confirmAndMerge() {
        return "Bestätigen und zusammenführen";
    }

    @Override
    public final String doctor() {
        return "Arzt";
    }

    @Override
    public final String yard() {
        // Imperial unit abbreviation kept in its English form, like mileUnit.
        return "yd";
    }

    @Override
    public final String callUsNow() {
        // Identical to callUs.
        return "Rufen Sie uns an";
    }

    @Override
    public final String duplicateOrder() {
        return "Doppelte Bestellung";
    }

    @Override
    public final String phoneVerificationTitle() {
        // Every gap is a non-breaking space (U+00A0), so this title never wraps inside. That is
        // the only difference from phoneVerification.
        return "Überprüfung\u00a0der\u00a0Telefonnummer";
    }

    @Override
    public final String lowLoader() {
        return "Tieflader";
    }

    @Override
    public final String paidFromWalletTerminal() {
        return "Bezahlt aus Wallet mit Terminal";
    }

    @Override
    public final String captchaError() {
        return "Captcha Fehler";
    }

    @Override
    public final String grantCameraAccess() {
        return "Gewähre App Zugriff auf Kamera";
    }

    @Override
    public final String liveOperations() {
        return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
    }

    @Override
    public final String emailCodeSentTo() {
        // Like smsCodeSentTo, it ends with no separator, so the caller must add one before
        // appending the address.
        return "Wir haben eine E-Mail mit dem Code gesendet an";
    }

    @Override
    public final String creditCardAccepted() {
        return "Kreditkarte\u00a0wird\u00a0akzeptiert";
    }

    @Override
    public final String enterCode() {
        return "Gebe die Code ein";
    }

    @Override
    public final String unexpectedAuthError() {
        return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
    }

    @Override
    public final String petsAllowed() {
        return "Haustiere erlaubt";
    }

    @Override
    public final String locksmith() {
        return "Schlosser";
    }

    @Override
    public final String threeDSecurityRequired() {
        return "3D Sicherheitskontrolle erforderlich. Bitte wählen Sie eine andere Karte aus.";
    }

    @Override
    public final String enterCvv() {
        return "Gebe CVV ein";
    }

    @Override
    public final String freeRide() {
        return "Freifahrt";
    }

    @Override
    public final String noConnection() {
        return "Keine Verbindung.";
    }

    @Override
    public final String processingLabel() {
        // Identical to processingStatus, including the U+2026 ellipsis.
        return "Verarbeitung\u2026";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String engineXl() {
        return "Motor XL";
    }

    @Override
    public final String deliveryVan() {
        // Same word as van.
        return "Lieferwagen";
    }

    @Override
    public final String appNotWorking() {
        return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
    }

    @Override
    public final String searchingAddress() {
        // A regular space comes before the U+2026 ellipsis here, as in cardValidating and
        // waitingForLocation. oneMoment and connecting attach it with no space.
        return "Suche nach Adresse \u2026";
    }

    @Override
    public final String customerRequestedCancel() {
        return "Der Kunde hat um Stornierung gebeten";
    }

    @Override
    public final String tax() {
        return "Steuer";
    }

    @Override
    public final String appUpdated() {
        return "App ist aktualisiert";
    }

    @Override
    public final String passengerNoShow() {
        return "Fahrgast ist nicht erschienen";
    }

    @Override
    public final String writeMessage() {
        // Ends with three period characters rather than the single ellipsis character used
        // elsewhere.
        return "Schreiben Sie Ihre Nachricht...";
    }

    @Override
    public final String paid() {
        // The bare word that formatPaid uses as its prefix.
        return "Bezahlt";
    }

    @Override
    public final String cardNotDeleted() {
        return "Karte nicht gelöscht";
    }

    @Override
    public final String mileUnit() {
        return "mi";
    }

    @Override
    public final String bus() {
        return "Bus";
    }

    @Override
    public final String deleteAccount() {
        return "Lösche Account";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Ja, Bestellung annulieren";
    }

    @Override
    public final String tryNow() {
        return "Versuche es jetzt";
    }

    @Override
    public final String cardValidating() {
        // A regular space sits before the ellipsis character, so wrapping may move the ellipsis to
        // its own line.
        return "Karte wird validiert \u2026";
    }

    @Override
    public final String closeButton() {
        // Returns the same text as closeDialog.
        return "Schließen";
    }

    @Override
    public final String couponPayment() {
        // The text starts with a non-breaking space. String.trim() does not remove it, because
        // trim only strips characters up to U+0020.
        return "\u00a0Zahlung mit Rabatt Coupon";
    }

    @Override
    public final String tooManyAttemptsError() {
        return "Leider können wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es später erneut";
    }

    @Override
    public final String rejected() {
        return "Abgelehnt";
    }

    @Override
    public final String damageAssessor() {
        return "Schadenschätzer";
    }

    @Override
    public final String cardDeleteActivePayments() {
        return "Die Karte kann nicht gelöscht werden, da aktive Zahlungen vorhanden sind";
    }

    @Override
    public final String activeOrders() {
        return "Sie haben aktive Bestellungen";
    }

    @Override
    public final String understood() {
        return "Verstanden!";
    }

    @Override
    public final String cancel3dsVerification() {
        // The only text here phrased as a question about 3DS.
        return "3DS-Verifizierung abbrechen?";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "Fahrzeug stimmt nicht mit der Klasse überein";
    }

    @Override
    public final String phoneAccountNotFound() {
        return "Ein Konto mit dieser Telefonnummer existiert nicht";
    }

    @Override
    public final String chatWithDriver() {
        return "Chatten Sie mit dem Fahrer";
    }

    @Override
    public final String minutes() {
        // Abbreviation for minutes. minuteUnit returns the shorter "m" for what its name suggests
        // is the same quantity.
        return "min";
    }

    @Override
    public final String pickup() {
        return "Pickup";
    }

    @Override
    public final String handyman() {
        return "Bastler";
    }

    @Override
    public final String dayUnit() {
        return "d";
    }

    @Override
    public final String addressLine1() {
        return "Adresszeile 1";
    }

    @Override
    public final String myLocation() {
        return "Mein Standort";
    }

    @Override
    public final String contact() {
        return "Kontakt";
    }

    @Override
    public final String minibus() {
        return "Minibus";
    }

    @Override
    public final String back() {
        // Same text as goBack.
        return "Zurück";
    }

    @Override
    public final String emailLinkedElsewhere() {
        // Non-breaking spaces around the hyphen hold the "E - Mail" term together.
        return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft.";
    }

    @Override
    public final String codeExpired() {
        // Starts with the same word and exclamation mark that error() returns, followed by a
        // second sentence.
        return "Fehler! Der Code ist abgelaufen.";
    }

    @Override
    public final String update() {
        return "Aktualisieren";
    }

    @Override
    public final String payoutLimitExceeded() {
        return "Auszahlungslimit überschritten. Bitte überprüfen Sie Ihre Kartenzahlungslimits oder wählen Sie eine andere Karte aus.";
    }

    @Override
    public final String updateAvailable() {
        return "Update verfügbar";
    }

    @Override
    public final String thirdPartyFee() {
        return "Fremdservice transaktionsgebühr";
    }

    @Override
    public final String error() {
        // The exclamation mark is part of the literal; codeExpired begins with the same text.
        return "Fehler!";
    }

    @Override
    public final String time() {
        return "Zeit";
    }

    @Override
    public final String download() {
        return "Herunterladen";
    }

    @Override
    public final String driverRequestedCancel() {
        return "Fahrer ersuchte Annulierung";
    }

    @Override
    public final String childSeat() {
        return "Kindersitz";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    @Override
    public final String driverNoShow() {
        return "Fahrer ist nicht erschienen";
    }

    @Override
    public final String industrialTowTruck() {
        return "Industrielles Abschleppfahrzeug";
    }

    @Override
    public final String required() {
        return "Erforderlich";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String processingStatus() {
        // Identical to processingLabel.
        return "Verarbeitung\u2026";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Nachwuchs medizinisches Personal";
    }

    @Override
    public final String enableGps() {
        return "Bitte GPS einschalten";
    }

    @Override
    public final String smokingAllowed() {
        return "Rauchen erlaubt";
    }

    @Override
    public final String allowDataStorage() {
        return "Gewähre App Daten zu speichern auf dem Handy";
    }

    @Override
    public final String accountSuspended() {
        // Non-breaking spaces join the first sentence to the second and bind "kontaktieren Sie".
        return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
    }

    @Override
    public final String loading() {
        return "Laden";
    }

    @Override
    public final String signOutAction() {
        // Third method returning the same word as signOut.
        return "Abmelden";
    }

    @Override
    public final String tripNotifications() {
        return "Möchten Sie über Ihre Fahrten informiert werden?";
    }

    @Override
    public final String fakeOrder() {
        return "gefälschte Bestellung";
    }

    @Override
    public final String cleaningStaff() {
        return "Reinigungs Personal";
    }

    @Override
    public final String withChildSeat() {
        return "Mit Kindersitz";
    }

    @Override
    public final String phoneVerificationExpired() {
        // The non-breaking space after the period ties the retry request to the expiry notice.
        // emailVerificationExpired uses the same pattern.
        return "Die Zeit für die Überprüfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String cashOrderFee() {
        return "Bestellungsgebühr Barzahlung";
    }

    @Override
    public final String deduct() {
        return "Abziehen";
    }

    @Override
    public final String validationError() {
        return "Validierungsfehler";
    }

    @Override
    public final String invalidEmail() {
        // The \n splits the error from the instruction, as in invalidPhoneNumber.
        return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
    }

    @Override
    public final String goBack() {
        // Same text as back.
        return "Zurück";
    }

    @Override
    public final String cancelOrder() {
        return "Bestellung stornieren";
    }

    @Override
    public final String ok() {
        return "OK";
    }

    @Override
    public final String authFailed() {
        return "Authentifizierung fehlgeschlagen";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Falsche Bestellungdetails";
    }

    @Override
    public final String cardAddError() {
        return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte.";
    }

    @Override
    public final String closeDialog() {
        // Same text as closeButton.
        return "Schließen";
    }

    @Override
    public final String cancellationOrderFee() {
        // Differs from cancellationFee; the two are separate literals.
        return "Bestellung Stornogebühr";
    }

    @Override
    public final String termsAndConditions() {
        return "Allgemeine Geschäftsbestimmungen";
    }

    @Override
    public final String postalCodeLabel() {
        // Identical to postalCode.
        return "Postleitzahl";
    }

    @Override
    public final String latestVersionNotice() {
        return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
    }

    @Override
    public final String refuel() {
        return "Auftanken";
    }

    @Override
    public final String doNotAnswerWarning() {
        // A warning variant of declineCall that adds "Wichtig!" and a final period.
        return "Wichtig! Nehmen Sie den Anruf nicht an.";
    }

    @Override
    public final String search() {
        return "Suche";
    }

    @Override
    public final String appSystemIncompatible() {
        return "Ihre Anwendung funktioniert nicht mit dem System.";
    }

    @Override
    public final String seconds() {
        // Used on its own, with no leading space. formatReconnectIn embeds its own " sek…" suffix
        // instead of calling this.
        return "sek";
    }

    @Override
    public final String enterValidEmail() {
        // Ends with a period, unlike enterValidPhone.
        return "Bitte geben Sie eine gültige E-Mail-Adresse ein.";
    }

    @Override
    public final String golfCart() {
        return "Golfwagen";
    }

    @Override
    public final String ordersDisabled() {
        return "Bestellungen deaktiviert. Versuchen Sie es später erneut.";
    }

    @Override
    public final String secondsSuffix() {
        // Same text as secondsAbbrev.
        return "s";
    }

    @Override
    public final String retry() {
        // The same words as the prefix of formatRetryIn, minus its "in " and trailing space.
        return "Versuchen Sie es erneut";
    }

    @Override
    public final String minivan() {
        return "Minivan";
    }

    @Override
    public final String register() {
        return "Registrieren";
    }

    @Override
    public final String accountApprovalFailed() {
        // Non-breaking spaces on both sides of the comma keep it from starting or ending a line,
        // and bind several word pairs.
        return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
    }

    @Override
    public final String driverTooFar() {
        return "Fahrer ist zu weit weg";
    }

    @Override
    public final String transactionFee() {
        return "Transaktionsgebühr";
    }

    @Override
    public final String babysitter() {
        return "Babysitter";
    }

    @Override
    public final String paidViaTerminal() {
        // One of several "Bezahlt …" variants. paidViaThirdParty, paidFromWalletTerminal and
        // paidWithCash each return their own fixed phrase.
        return "Bezahlt via Terminal";
    }

    @Override
    public final String contactSupport() {
        return "Support kontaktieren";
    }

    @Override
    public final String simCard() {
        return "SIM-Karte";
    }

    @Override
    public final String classic() {
        return "Klassik";
    }

    @Override
    public final String genericError() {
        return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
    }

    @Override
    public final String paidFromWalletCash() {
        // This wallet payment-method label is fixed; formatPaidFromWalletCard is the variant that
        // takes a card label.
        return "Bezahlt aus Wallet mit Bargeld";
    }

    @Override
    public final String emailUs() {
        return "Schicken Sie uns eine Email";
    }

    @Override
    public final String add() {
        return "Hinzufügen";
    }

    @Override
    public final String declineCall() {
        return "Nehmen Sie den Anruf nicht an";
    }

    @Override
    public final String paidWithCard() {
        // The fixed form of formatPaidWithCard, with "Karte" in the argument's place.
        return "Bezahlt mit Karte";
    }

    @Override
    public final String noCarsAvailable() {
        // The apostrophe is a plain ASCII single quote inside the literal.
        return "Keine pkw's verfügbar";
    }

    @Override
    public final String womenDriveWomen() {
        return "Frauen fahren Frauen";
    }

    @Override
    public final String waitingForLocation() {
        return "Warten auf Standort \u2026";
    }

    @Override
    public final String secondsAbbrev() {
        // Same text as secondsSuffix.
        return "s";
    }

    @Override
    public final String oneMoment() {
        // The ellipsis character follows the last word directly, with no space.
        return "Einen Augenblick\u2026";
    }

    @Override
    public final String callRequestsUnavailable() {
        // Two sentences; the second refers to resending the SMS code instead of a call.
        return "Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Falsche Verifikations Code";
    }

    @Override
    public final String pinOnCard() {
        return "Pin auf Karte";
    }

    @Override
    public final String declineCancel() {
        return "Nein, nicht annulieren";
    }

    @Override
    public final String noNearbyCompanies() {
        return "Es gibt keine Aktiengesellschaften in der Nähe";
    }

    @Override
    public final String dontCancel() {
        return "Nicht stornieren";
    }

    @Override
    public final String loginErrorRetry() {
        return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
    }

    @Override
    public final String mediumTowTruck() {
        return "Mittelgroßes Abschleppfahrzeug";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
    }

    @Override
    public final String subscriptionFee() {
        return "Abogebühr";
    }

    @Override
    public final String threeDCardUnsupported() {
        return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode";
    }

    @Override
    public final String vehicleRormork() {
        return "Rormork";
    }

    @Override
    public final String one() {
        // Returns the digit "1", not the plural key "one" that formatStopCount and
        // formatEnterLastDigits compare against. Passing this value as their category selects the
        // plural branch.
        return "1";
    }

    @Override
    public final String billingAddress() {
        return "Rechnungsadresse";
    }

    @Override
    public final String signIn() {
        return "Anmelden";
    }

    @Override
    public final String roundingCorrection() {
        return "Rundungskorrektur";
    }

    @Override
    public final String ambulanceNotEmergency() {
        return "Krankenwagen nicht für den Notfall";
    }

    @Override
    public final String configError() {
        return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
    }

    @Override
    public final String lawyer() {
        return "Anwalt";
    }

    @Override
    public final String electrician() {
        return "Elektriker";
    }

    @Override
    public final String electric() {
        return "Elektrisch";
    }

    @Override
    public final String paidWithCash() {
        return "Bezahlt mit Bargeld";
    }

    @Override
    public final String emailVerificationLabel() {
        // Identical to emailVerificationTitle.
        return "E-Mail-Überprüfung";
    }

    @Override
    public final String downloadNewAppPrompt() {
        return "Bitte download eine neue App für ein besseres Erlebnis";
    }

    @Override
    public final String personalInfo() {
        return "Persönliche Angaben";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut.";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profil ist nich gelöscht";
    }

    @Override
    public final String refund() {
        return "Rückerstattung";
    }

    @Override
    public final String call() {
        return "Anrufen";
    }

    @Override
    public final String weWillCallYou() {
        return "Wir rufen Sie an";
    }

    @Override
    public final String deletePhoto() {
        return "Foto löschen";
    }

    @Override
    public final String noDriverAssigned() {
        return "Kein Fahrer zugeordnet";
    }

    @Override
    public final String oldVersion() {
        // The \n breaks the notice from the instruction to update.
        return "Alte Version.\nBitte App aktualisieren";
    }

    @Override
    public final String confirmSignOut() {
        // Non-breaking spaces around the comma keep it attached to both neighbouring words.
        return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
    }

    @Override
    public final String deleteOrderFromHistory() {
        return "Möchten Sie die Bestellung aus der Geschichte löschen";
    }

    @Override
    public final String paidViaThirdParty() {
        return "Bezahlt via Fremdservice";
    }

    @Override
    public final String profileNotUpdated() {
        return "Ihr Profil wurde nicht aktualisiert.";
    }

    @Override
    public final String business() {
        return "Business";
    }

    @Override
    public final String minuteUnit() {
        // Returns "m", the same as meterUnit.
        return "m";
    }

    @Override
    public final String notificationSettingsHint() {
        // The literal holds a U+2192 arrow character and non-breaking spaces, so the menu path is
        // not broken at those points.
        return "Gehen\u00a0Sie\u00a0zu Einstellungen → Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
    }

    @Override
    public final String switchAccount() {
        return "Konto wechseln";
    }

    @Override
    public final String payout() {
        return "Auszahlung";
    }

    @Override
    public final String plumber() {
        return "Klempner";
    }

    @Override
    public final String country() {
        return "Land";
    }

    @Override
    public final String emailInUse() {
        return "Diese E-Mail-Adresse wird bereits verwendet";
    }

    @Override
    public final String validationErrorPeriod() {
        // Identical to validationError except for the trailing period.
        return "Validierungsfehler.";
    }

    @Override
    public final String driverLimitReached() {
        return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";
    }

    @Override
    public final String wantedToTryApp() {
        return "Wollte die App ausprobieren";
    }

    @Override
    public final String waitingForYourLocation() {
        // Ends with two periods, not the ellipsis character used by waitingForLocation.
        return "Warten auf Ihren Standort..";
    }

    @Override
    public final String cargoMinibus() {
        return "Cargo-Minibus";
    }

    @Override
    public final String undefined() {
        return "Undefiniert";
    }

    @Override
    public final String garbageTruck() {
        return "Müllwagen";
    }

    @Override
    public final String privacyStatement() {
        return "Datenschutzerklärung";
    }

    @Override
    public final String creditCardPaymentFee() {
        return "Kreditkartenzahlung Transaktionsgebühr";
    }

    @Override
    public final String cashFee() {
        return "Barzahlung Gebühr";
    }

    @Override
    public final String no() {
        return "Nein";
    }

    @Override
    public final String airportTransfer() {
        return "Flughafentransfer";
    }

    @Override
    public final String routeChange() {
        return "Planänderung";
    }

    @Override
    public final String cvvRequired() {
        return "CVV ist benötigt für Zahlung.";
    }

    @Override
    public final String walletFee() {
        return "Wallet-Transaktionsgebühr";
    }

    @Override
    public final String wrongOrder() {
        // The last entry. wrongOrderDetails is a separate, longer label for a related case.
        return "Falsch bestellt";
    }
}
