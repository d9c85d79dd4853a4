/*
 * Supplies the Italian text for the StringResources interface. Each zero-argument method returns
 * one fixed literal, and each format method builds a sentence by concatenating the caller's
 * argument between fixed phrases. The class holds no state, so calls can come in any order and
 * every instance returns the same text for the same arguments. Only formatStopCount and
 * formatLastDigits choose between a singular and a plural sentence. They do so from a
 * plural-category string, treating null as "other" and only the exact value "one" as singular.
 * Arguments are never parsed, validated or escaped, so a null argument shows up in the result as
 * the text "null".
 */
package app.strings2;

/**
 * Declared final, with no fields and no constructor logic, so its whole behaviour is the literals
 * below. A method added to StringResources needs a matching override here, unless the interface
 * gives it a default body; otherwise this class stops compiling.
 */
public final class ItalianStrings implements StringResources {
    /**
     * Puts one fixed word and a single space before the code, which is inserted unchanged. For
     * example, a null code yields "entrata null" through Java string concatenation.
     */
    @Override public String formatEntry(String code) { return "entrata " + code; }
    /**
     * Uses the same words as paidFromWalletWithCard, followed by a space and the pin. The two are
     * separate literals, so editing the wording in one leaves the other as it was.
     */
    @Override public String formatPaidByWalletCard(String pin) { return "Pagato dal portafoglio con carta " + pin; }
    /**
     * Places the number between the fixed prefix and a closing question mark, with no space before
     * the mark. For example, "123" gives "Telefonaci al 123?". The prefix matches callUs and
     * callUsLabel, but each keeps its own literal.
     */
    @Override public String formatCallAt(String number) { return "Telefonaci al " + number + "?"; }
    /**
     * n is plain text and is never parsed or compared. Only idp decides the noun form, so the
     * caller must pass the plural category that matches n. For example, ("5", "one") still yields
     * "5 fermata".
     */
    @Override public String formatStopCount(String n, String idp) {
        // A null idp is replaced by "other" before the comparison, which avoids calling equals on
        // null and makes plural the default. The test is exact and case-sensitive, so "ONE" or "
        // one" fall through to plural. For example, ("1", "one") returns "1 fermata", while ("1",
        // null) returns "1 fermate".
        if ((idp != null ? idp : "other").equals("one")) return n + " fermata";
        // Reached for every idp except the exact "one", including categories such as "few" or
        // "many". For example, ("4", "other") returns "4 fermate".
        return n + " fermate";
    }
    /**
     * The \n splits the message into two lines, and the date ends the second line. The date is
     * inserted exactly as given, with no formatting or locale handling applied here.
     */
    @Override public String formatCancelledTooOften(String date) { return "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + date; }
    /**
     * The timer follows a single space, so any countdown formatting such as minutes and seconds
     * must already be applied by the caller.
     */
    @Override public String formatRetryIn(String timer) { return "Riprova tra " + timer; }
    /**
     * The amount appears exactly as passed, including any currency symbol the caller supplies.
     * paid() returns the same word with no amount.
     */
    @Override public String formatPaid(String amount) { return "Pagato " + amount; }
    /**
     * The summary is appended verbatim after one space, with no punctuation added at the end.
     */
    @Override public String formatIncludes(String summary) { return "Include " + summary; }
    /**
     * The trailing … is a single ellipsis character, not three periods. A text search for this
     * message must use that same character.
     */
    @Override public String formatReconnectIn(String seconds) { return "Riconnessione tra " + seconds + " secondo…"; }
    /**
     * The phone number ends the first sentence and is followed by a fixed second sentence. No
     * punctuation is added before the number, only the period after it.
     */
    @Override public String formatSmsAlreadySent(String phone) { return "Il codice SMS è già stato inviato alle " + phone + ". Controllare il dispositivo per l'sms con il codice di verifica."; }
    @Override public String formatCallAlreadyMade(String phone) { return "La chiamata è già stata effettuata alle " + phone + ". Controlla la cronologia delle chiamate."; }
    /**
     * Takes role first, then orgName, each placed after its own fixed phrase. Both are Strings, so
     * swapping them at a call site compiles and silently puts the organisation name where the role
     * belongs.
     */
    @Override public String formatMergeConflict(String role, String orgName) { return "Entrambi i tuoi account hanno dei profili " + role + " nella società " + orgName + ". Non puoi unire due account con profili in conflitto."; }
    /**
     * who and phone are joined by one space after the same wording that contactedByUser returns
     * alone. For example, a null phone prints as "null" at the end of the result.
     */
    @Override public String formatContactedBy(String who, String phone) { return "Contatta dall'utente " + who + " " + phone; }
    /**
     * The email is inserted mid-sentence and followed by a fixed sentence about checking the
     * inbox, so the result always ends with a period.
     */
    @Override public String formatCodeSentTo(String email) { return "Ti abbiamo inviato un codice alle " + email + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica."; }
    /**
     * The provider name opens the sentence, and the error text follows the colon and a space. For
     * example, ("X", "timeout") gives "X si è verificato durante l'autenticazione: timeout".
     */
    @Override public String formatAuthError(String provider, String error) { return provider + " si è verificato durante l'autenticazione: " + error; }
    /**
     * The fee is embedded before a fixed question, so the returned text always ends with "?"
     * whatever fee is passed.
     */
    @Override public String formatCancellationFee(String fee) { return "Ti verrà addebitato un costo di cancellazione di " + fee + ". Vuoi ancora cancellare l'ordine?"; }
    /**
     * Unlike formatPaidByWalletCard, no word for card comes before the pin; the pin follows
     * "Pagato con " directly. paidWithCard returns a separate literal that adds "carta" instead.
     */
    @Override public String formatPaidWithCard(String pin) { return "Pagato con " + pin; }
    /**
     * Follows the same plural rule as formatStopCount: idp picks the sentence, null counts as
     * "other", and n is never checked against it.
     */
    @Override public String formatLastDigits(String n, String idp) {
        // The singular sentence wraps n in parentheses after "l'ultima". For example, ("1", "one")
        // gives "Inserisci l'ultima (1) cifra del numero di telefono che ti sta chiamando:".
        if ((idp != null ? idp : "other").equals("one")) return "Inserisci l'ultima (" + n + ") cifra del numero di telefono che ti sta chiamando:";
        // Any other idp, or a null one, selects the plural sentence without parentheses. For
        // example, ("4", "other") gives "Inserisci le ultime 4 cifre del numero di telefono che ti
        // sta chiamando:". Both forms end with a colon.
        return "Inserisci le ultime " + n + " cifre del numero di telefono che ti sta chiamando:";
    }

    /**
     * From here to the end of the class, every method takes no arguments and returns one fixed
     * literal. Changing a label therefore means editing only that string.
     */
    @Override public String pedalRickshaw() { return "Risciò a pedali"; }
    @Override public String spaceship() { return "Navicella spaziale"; }
    @Override public String airConditioning() { return "Aria condizionata"; }
    @Override public String downloadNewApp() { return "Scarica nuova app"; }
    /**
     * Holds two sentences in one literal with no line break between them, so any wrapping is left
     * to whatever displays the text.
     */
    @Override public String cardDeclinedMessage() { return "La carta è stata rifiutata. Contatta la banca per maggiori dettagli o seleziona un'altra carta."; }
    @Override public String suv() { return "SUV"; }
    @Override public String longCommercialMinibus() { return "Minibus commerciale lungo"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String luxury() { return "Lusso"; }
    @Override public String city() { return "Città"; }
    @Override public String enterNamePrompt() { return "Inserisci il tuo nome"; }
    @Override public String disconnect() { return "Disconnetti"; }
    @Override public String delete() { return "Elimina"; }
    @Override public String cargoTruck() { return "Camion da carico"; }
    @Override public String permissionRequired() { return "Il permesso è necessario"; }
    /**
     * One literal holds two sentences with no line break. The capitalised "Modalità Demo" is part
     * of the text itself.
     */
    @Override public String demoModeMessage() { return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa."; }
    /**
     * Returns the same text as callUsLabel and as the prefix of formatCallAt. Each is its own
     * literal, so a wording change must be made in all three to keep them matching.
     */
    @Override public String callUs() { return "Telefonaci"; }
    @Override public String fareTooHigh() { return "La tariffa è troppo alta"; }
    @Override public String payOrdersWithWallet() { return "Pagamento ordini con portafoglio"; }
    @Override public String phoneNumberInUse() { return "Questo numero di telefono è già in uso"; }
    /**
     * The title case is part of the literal, as in appUpdate and verifyPhoneNumber. No case
     * conversion happens anywhere in this class.
     */
    @Override public String saveFailed() { return "Salvataggio Non Riuscito"; }
    @Override public String refuseService() { return "Rifiuta servizio"; }
    @Override public String cardVerificationWarning() { return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi."; }
    /**
     * Matches the fixed prefix of formatContactedBy, without the name, phone or trailing space.
     */
    @Override public String contactedByUser() { return "Contatta dall'utente"; }
    @Override public String tooManyCancellations() { return "Troppe cancellazioni"; }
    @Override public String blackCar() { return "Auto nera"; }
    @Override public String blackTaxi() { return "Taxi nero"; }
    @Override public String driverPortal() { return "Portale del conducente"; }
    @Override public String cardTerminalFee() { return "Commissione di transazione del terminale della carta"; }
    /**
     * Ends with the single … character, as do registeringLabel, processing, searchingAddress and
     * the other progress labels in this class.
     */
    @Override public String connecting() { return "Connessione…"; }
    @Override public String yes() { return "Sì"; }
    @Override public String save() { return "Salva"; }
    /**
     * Uses the same words as formatPaidByWalletCard, without the trailing space and pin.
     */
    @Override public String paidFromWalletWithCard() { return "Pagato dal portafoglio con carta"; }
    @Override public String cancellationCost() { return "Costo della cancellazione"; }
    @Override public String cardDeleteError() { return "Si è verificato un errore durante l'eliminazione della carta"; }
    @Override public String openBedTruckWithTrailer() { return "Camion a cassone aperto con rimorchio"; }
    @Override public String blackElectricCar() { return "Auto nera (elettrica)"; }
    @Override public String checkInternetConnection() { return "Controllare la connessione internet."; }
    @Override public String bankError() { return "Ops, qualcosa con la banca è andato storto."; }
    @Override public String enterCurrentAccountPassword() { return "Inserisci la tua password per l'account corrente"; }
    @Override public String rickshaw() { return "Risciò"; }
    /**
     * One of three methods returning "Riprova", along with retryAttempt and retryButton. Each
     * returns its own literal, so changing one leaves the others unchanged.
     */
    @Override public String retry() { return "Riprova"; }
    @Override public String profileCannotBeDeleted() { return "Il profilo non può essere cancellato"; }
    @Override public String chatWithCustomer() { return "Chatta col cliente"; }
    @Override public String amount() { return "Importo"; }
    @Override public String openTruck() { return "Camion aperto"; }
    @Override public String authorization() { return "Autorizzazione"; }
    @Override public String date() { return "Data"; }
    @Override public String legal() { return "Legale"; }
    @Override public String helicopter() { return "Elicottero"; }
    @Override public String bicycleCourier() { return "Corriere in bicicletta"; }
    @Override public String registeringLabel() { return "Registrazione…"; }
    @Override public String noInternetConnection() { return "Nessuna connessione internet"; }
    @Override public String deliveryTruck() { return "Camion di consegna"; }
    @Override public String emailVerification() { return "Verifica e-mail"; }
    /**
     * Returns the bare verb. cancelOrder and dontCancel build longer phrases on the same verb in
     * separate literals.
     */
    @Override public String cancelAction() { return "Cancella"; }
    @Override public String economy() { return "Economico"; }
    @Override public String tooManyEmailAttempts() { return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi."; }
    @Override public String enableWifi() { return "Attivare il WiFi"; }
    @Override public String verificationRequestFailed() { return "Richiesta di verifica non riuscita. Si prega di riprovare."; }
    @Override public String publicRegistrationDisallowed() { return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società."; }
    @Override public String wheelchairAccessible() { return "Accessibile alle persone con disabilità"; }
    @Override public String invalidVerificationCode() { return "Il codice di verifica inserito non è valido."; }
    @Override public String accountEmailLocked() { return "L'e-mail dell'account è bloccata e non può essere modificata"; }
    @Override public String orderCommission() { return "Commissione ordine"; }
    /**
     * The \n puts the instruction about the international number format on a second line.
     */
    @Override public String invalidPhoneNumber() { return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String appUpdate() { return "Aggiornamento Applicazione"; }
    @Override public String recharge() { return "Ricarica"; }
    @Override public String insuranceInspector() { return "Ispettore Assicurativo"; }
    @Override public String nonSmokers() { return "Non-fumatori"; }
    @Override public String smallTruck() { return "Camioncino"; }
    @Override public String remoteDisconnectPrompt() { return "Sei stato disconnesso in remoto. Vuoi riconnetterti?"; }
    @Override public String mediumCargoVan() { return "Furgone da carico medio"; }
    @Override public String emailAccountNotFound() { return "L'account associato a questo indirizzo e-mail non esiste"; }
    @Override public String phoneVerificationInstructions() { return "Per verificare il tuo numero di telefono, dovrai inserire le ultime cifre del numero di telefono che ti chiamerà nella schermata successiva."; }
    /**
     * This and the other unit methods (kilometerUnit, milesUnit, gramUnit, hourUnit, secondUnit)
     * return untranslated abbreviations. meterUnitAlt returns the same "m".
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String containerTruck() { return "Camion container"; }
    @Override public String motorcycle() { return "Moto"; }
    @Override public String notAuthorized() { return "Non sei autorizzato"; }
    @Override public String thirdPartyPayment() { return "Pagamento tramite sistemi di terza parte"; }
    @Override public String registration() { return "Registrazione"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String cargoMotorcycle() { return "Moto da carico"; }
    @Override public String notArrived() { return "Non arrivato"; }
    /**
     * The escaped quotes surround the button label, whose text matches confirmAndMerge. The two
     * are separate literals and must be edited together to stay identical.
     */
    @Override public String mergeAccountsInfo() { return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati."; }
    @Override public String disconnected() { return "Disconnesso"; }
    @Override public String extraLuggageSpace() { return "Spazio extra per i bagagli"; }
    @Override public String kilometerUnit() { return "km"; }
    @Override public String motorboat() { return "Barca a motore"; }
    @Override public String chooseExisting() { return "Scegli tra quelle esistenti"; }
    /**
     * The \n places the login question on its own line after the statement.
     */
    @Override public String alreadyRegistered() { return "Eri già registrato.\nVuoi effettuare l'accesso?"; }
    @Override public String imageError() { return "Errore nell'ottenimento dell'immagine"; }
    @Override public String noInternetForAuth() { return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet."; }
    @Override public String balanceAfterTransaction() { return "Saldo dopo la transazione"; }
    @Override public String sms() { return "SMS"; }
    @Override public String settings() { return "Impostazioni"; }
    @Override public String skip() { return "Salta"; }
    @Override public String tooManyCancellationsRetry() { return "Troppe cancellazioni. Riprova pù tardi."; }
    @Override public String bigYacht() { return "Yacht grande"; }
    @Override public String comment() { return "Commenta"; }
    @Override public String courier() { return "Corriere"; }
    @Override public String companyCharge() { return "Addebito della società"; }
    @Override public String emailInUse() { return "E-mail già in uso nel sistema. Si prega di usarne un'altra."; }
    /**
     * The limit 300 is written into the text itself and is not read from any setting. A different
     * limit means editing this literal and messageLimitReached.
     */
    @Override public String messageCharLimit() { return "Il limite di caratteri del messaggio è 300."; }
    @Override public String takePhoto() { return "Scatta una foto"; }
    @Override public String exceptional() { return "Eccezionale"; }
    @Override public String confirm() { return "Conferma"; }
    @Override public String retryAttempt() { return "Riprova"; }
    /**
     * Ends on "a" with no trailing space or colon, so any number shown after it needs its own
     * separator.
     */
    @Override public String smsSentTo() { return "Abbiamo inviato un SMS con il codice a"; }
    @Override public String phoneInUseInSystem() { return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro."; }
    @Override public String validPhonePrompt() { return "Inserire un numero di telefono valido."; }
    @Override public String paidFromWallet() { return "Pagato dal portafoglio"; }
    @Override public String transaction() { return "Transazione"; }
    @Override public String noInternet() { return "Non c'è internet"; }
    @Override public String mediumYacht() { return "Yacht medio"; }
    @Override public String imageUnavailable() { return "Immagine non disponibile. Si prega di cambiare immagine."; }
    @Override public String deleteMyAccount() { return "Cancella il mio account"; }
    @Override public String logoutDots() { return "Esci…"; }
    @Override public String notRegisteredWithCompany() { return "Non sei registrato con nessuna società. Contattare la società per la registrazione."; }
    @Override public String enterMergePassword() { return "Inserisci la password dell'account da unire"; }
    @Override public String bicycleSupport() { return "Supporto per bicicletta"; }
    @Override public String paymentCancelError() { return "Impossibile cancellare il pagamento. Si prega di riprovare."; }
    @Override public String cardAdded() { return "Carta di credito aggiunta con successo."; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String payWithCreditCard() { return "Pagamento ordine con carta di credito"; }
    @Override public String insufficientFunds() { return "Fondi insufficienti. Controlla il saldo della tua carta o seleziona un'altra carta."; }
    @Override public String newAppVersionNews() { return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance."; }
    @Override public String smallCargoVan() { return "Piccolo furgone da carico"; }
    @Override public String corporateJet() { return "Jet aziendale"; }
    /**
     * hour and time return different literals, "L'ora" and "Ora", so they are not interchangeable
     * where the exact text matters.
     */
    @Override public String hour() { return "L'ora"; }
    @Override public String privacyPolicy() { return "Politica sulla privacy"; }
    @Override public String creditTransfer() { return "Trasferimento credito"; }
    @Override public String phoneLinkedElsewhere() { return "Il numero di telefono inserito è già collegato ad un altro account."; }
    @Override public String messageLimitReached() { return "Hai raggiunto il limite di 300 messaggi."; }
    /**
     * Returns the same text as petFriendly; each has its own literal.
     */
    @Override public String petsAllowed() { return "Animali ammessi"; }
    @Override public String phoneVerification() { return "Verifica del numero di telefono"; }
    @Override public String postalCode() { return "Codice Postale"; }
    @Override public String confirmAndMerge() { return "Conferma e unisci"; }
    @Override public String doctor() { return "Medico"; }
    /**
     * Returns the abbreviation "yd" unchanged, like the other unit methods.
     */
    @Override public String placeholderYd() { return "yd"; }
    /**
     * Returns the same text as callUs.
     */
    @Override public String callUsLabel() { return "Telefonaci"; }
    @Override public String duplicateOrder() { return "Ordine duplicato"; }
    @Override public String verifyPhoneNumber() { return "Verifica Numero di Telefono"; }
    @Override public String flatbedTruck() { return "Camion con pianale"; }
    @Override public String paidFromWalletTerminal() { return "Pagato dal portafoglio con terminale"; }
    @Override public String captchaError() { return "Errore captcha"; }
    @Override public String allowCamera() { return "Consenti alla app di utilizzare la fotocamera"; }
    @Override public String transferredToLive() { return "Evviva! Sei stato trasferito alle operazioni live."; }
    /**
     * Like smsSentTo, it ends on the last word with no trailing space, so an address shown after
     * it needs its own separator.
     */
    @Override public String codeSentByEmail() { return "Ti abbiamo inviato un'e-mail contenente il codice all'indirizzo"; }
    @Override public String acceptCreditCard() { return "Accetta carta di credito"; }
    @Override public String enterCode() { return "Inserisci il codice"; }
    @Override public String unexpectedAuthError() { return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare."; }
    /**
     * Returns the same text as petsAllowed.
     */
    @Override public String petFriendly() { return "Animali ammessi"; }
    @Override public String blacksmith() { return "Fabbro"; }
    @Override public String threeDsRequired() { return "Controllo 3DS obbligatorio. Seleziona un'altra carta."; }
    @Override public String enterCvv() { return "Inserisci CVV"; }
    @Override public String freeRide() { return "Corsa gratuita"; }
    @Override public String noConnection() { return "Nessuna connessione."; }
    /**
     * Returns the same text as processingLabel.
     */
    @Override public String processing() { return "Elaborazione…"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String van() { return "Van"; }
    @Override public String appOutOfService() { return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande."; }
    @Override public String searchingAddress() { return "Ricerca indirizzo…"; }
    @Override public String customerRequestedCancel() { return "Il cliente ha chiesto di cancellare"; }
    @Override public String commission() { return "Commissione"; }
    @Override public String appUpToDate() { return "L'App è Aggiornata"; }
    @Override public String passengerNoShow() { return "Il passeggero non è venuto"; }
    /**
     * Ends with three ASCII periods rather than the single … character used by connecting and the
     * progress labels. A search for one form will not find the other.
     */
    @Override public String writeMessage() { return "Scrivi messaggio..."; }
    @Override public String paid() { return "Pagato"; }
    @Override public String cardNotDeleted() { return "Carta non eliminata"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String bus() { return "Bus"; }
    @Override public String deleteAccount() { return "Cancella account"; }
    @Override public String yesCancelOrder() { return "Sì, cancella l'ordine"; }
    @Override public String tryNow() { return "Prova ora"; }
    @Override public String verifyCard() { return "Verifica carta…"; }
    /**
     * Returns the same "Chiudi" as dismiss.
     */
    @Override public String close() { return "Chiudi"; }
    @Override public String paymentWithVoucher() { return "Pagamento dell'ordine con un buono sconto"; }
    @Override public String tooManyAttempts() { return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi"; }
    @Override public String rejected() { return "Rifiutato"; }
    @Override public String claimsExpert() { return "Esperto di sinistri"; }
    @Override public String cardDeleteBlocked() { return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi"; }
    @Override public String activeOrders() { return "Hai degli ordini attivi"; }
    @Override public String gotIt() { return "Capito"; }
    /**
     * Phrased as a question ending in "?", so it reads as a prompt rather than a statement.
     */
    @Override public String cancel3dVerification() { return "Cancellare la verifica 3D?"; }
    @Override public String vehicleNotSuitable() { return "Il veicolo non è adatto alla classe"; }
    @Override public String phoneAccountNotFound() { return "L'account associato a questo numero di telefono non esiste"; }
    @Override public String chatWithDriver() { return "Chatta col conducente"; }
    @Override public String minutes() { return "minuti"; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String handyman() { return "Tuttofare"; }
    @Override public String gramUnit() { return "g"; }
    @Override public String addressLine1() { return "Indirizzo (Riga 1)"; }
    @Override public String myLocation() { return "La mia posizione"; }
    @Override public String contactUs() { return "Contattaci"; }
    @Override public String minibusVan() { return "Pulmino"; }
    @Override public String dontCancel() { return "Non cancellare"; }
    @Override public String emailLinkedElsewhere() { return "L'e-mail inserita è già collegata ad un altro account."; }
    @Override public String codeExpired() { return "Errore! Il codice è scaduto."; }
    @Override public String update() { return "Aggiorna"; }
    @Override public String withdrawalLimitExceeded() { return "Limite di prelievo superato. Controlla i limiti di pagamento della tua carta o seleziona un'altra carta."; }
    @Override public String updateAvailable() { return "Aggiornamento disponibile"; }
    @Override public String thirdPartyCommission() { return "Commissione transazione di terza parte"; }
    @Override public String error() { return "Errore!"; }
    @Override public String time() { return "Ora"; }
    @Override public String download() { return "Scarica"; }
    @Override public String driverRequestedCancel() { return "Il conducente ha chiesto di cancellare"; }
    @Override public String childSeat() { return "Sedile per bambini"; }
    @Override public String accessibleMinivan() { return "Minivan per disabili"; }
    @Override public String driverNoShow() { return "Il conducente non si è presentato"; }
    @Override public String industrialTruck() { return "Camion industriale"; }
    @Override public String necessary() { return "Necessari"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Returns the same text as processing, including the single ellipsis character.
     */
    @Override public String processingLabel() { return "Elaborazione…"; }
    @Override public String juniorMedicalStaff() { return "Staff medico junior"; }
    @Override public String locationPermission() { return "Accedere ai servizi di localizzazione"; }
    @Override public String smokingAllowed() { return "E' consentito fumare"; }
    @Override public String storageAllowed() { return "Consenti alla app di salvare i dati sul telefono"; }
    @Override public String accountSuspended() { return "Il tuo account è stato sospeso. Contatta l'amministratore della società."; }
    @Override public String lastChecks() { return "Ultime verifiche…"; }
    @Override public String logout() { return "Esci"; }
    @Override public String notifyNewRides() { return "Vorresti essere informato sulle nuove corse?"; }
    @Override public String fakeOrder() { return "Ordine falso"; }
    @Override public String cleaningStaff() { return "Personale delle pulizie"; }
    @Override public String withChildSeat() { return "Con seggiolino per bambini"; }
    @Override public String phoneIntervalExpired() { return "Intervallo di verifica del telefono scaduto. Si prega di riprovare."; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String cashOrderPayment() { return "Pagamento ordine in contanti"; }
    @Override public String withdrawal() { return "Prelievo"; }
    @Override public String verificationError() { return "Errore di verifica"; }
    @Override public String invalidEmailMessage() { return "L'e-mail inserita non è valida.\nInserire l'e-mail reale."; }
    @Override public String back() { return "Indietro"; }
    @Override public String cancelOrder() { return "Cancella ordine"; }
    @Override public String ok() { return "OK"; }
    @Override public String authFailed() { return "Autenticazione non riuscita"; }
    @Override public String wrongOrderDetails() { return "Dettagli ordine errati"; }
    @Override public String addCardFailed() { return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito."; }
    /**
     * Returns the same "Chiudi" as close.
     */
    @Override public String dismiss() { return "Chiudi"; }
    @Override public String orderCancelCommission() { return "Commissione cancellazione ordine"; }
    @Override public String termsAndConditions() { return "Termini e condizioni"; }
    @Override public String zipCode() { return "Codice Zip"; }
    /**
     * A three-sentence literal with no line breaks.
     */
    @Override public String cloudUpdating() { return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto."; }
    @Override public String refueling() { return "Rifornimento"; }
    @Override public String importantDontAccept() { return "Importante! Non accettare la chiamata."; }
    @Override public String search() { return "Cerca"; }
    @Override public String authError() { return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare."; }
    @Override public String seconds() { return "secondi"; }
    @Override public String enterValidEmail() { return "Immetti un indirizzo e-mail valido"; }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String pendingOrders() { return "Ordini sospesi. Riprova più tardi."; }
    @Override public String hourUnit() { return "h"; }
    /**
     * Returns the same "Riprova" as retry and retryAttempt.
     */
    @Override public String retryButton() { return "Riprova"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String register() { return "Registrati"; }
    @Override public String accountNotAuthorized() { return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti."; }
    @Override public String driverTooFar() { return "Il conducente è troppo lontano"; }
    @Override public String transactionCost() { return "Costo della transazione"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String paidWithTerminal() { return "Pagato con terminale"; }
    @Override public String contactSupport() { return "Contatta l'assistenza"; }
    @Override public String simCard() { return "Scheda SIM"; }
    @Override public String classic() { return "Classico"; }
    @Override public String somethingWentWrong() { return "Qualcosa è andato storto. Ti preghiamo di riprovare."; }
    @Override public String paidFromWalletCash() { return "Pagato dal portafoglio in contanti"; }
    @Override public String emailUs() { return "Inviaci un'e-mail"; }
    @Override public String add() { return "Aggiungi"; }
    @Override public String declineCall() { return "Non accettare la chiamata"; }
    @Override public String paidWithCard() { return "Pagato con carta"; }
    @Override public String noCarAvailable() { return "Nessuna macchina disponibile"; }
    @Override public String girlsAccompanyGirls() { return "Le ragazze accompagnano altre ragazze"; }
    @Override public String waitingForLocation() { return "In attesa della localizzazione…"; }
    /**
     * Returns the single letter "s", distinct from seconds(), which returns the full word
     * "secondi".
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String oneMoment() { return "Un attimo solo…"; }
    @Override public String callRequestsUnavailable() { return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms."; }
    @Override public String wrongCode() { return "Codice di verifica errato!"; }
    @Override public String locateOnMap() { return "Individua sulla mappa"; }
    @Override public String noDontDelete() { return "No, non cancellarlo"; }
    @Override public String noPublicCompanies() { return "Non ci sono compagnie pubbliche nelle vicinanze"; }
    @Override public String doNotDelete() { return "Non cancellare"; }
    @Override public String errorRelogin() { return "Ops, si è verificato un errore. Ripetere il login."; }
    @Override public String mediumTruck() { return "Camion medio"; }
    @Override public String emailIntervalExpired() { return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare."; }
    @Override public String registrationCost() { return "Costo di iscrizione"; }
    @Override public String threeDsCardsUnsupported() { return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D."; }
    @Override public String rormork() { return "Rormork"; }
    /**
     * Returns the digit string "1", not a spelled-out Italian word.
     */
    @Override public String one() { return "1"; }
    @Override public String billingAddress() { return "Indirizzo di fatturazione"; }
    @Override public String logIn() { return "Effettua l'accesso"; }
    @Override public String roundingCorrection() { return "Correzione dell'arrotondamento"; }
    @Override public String nonUrgentAmbulance() { return "Ambulanza non urgente"; }
    /**
     * The ":(" emoticon is part of the literal and is returned as plain characters.
     */
    @Override public String configError() { return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente."; }
    @Override public String lawyer() { return "Avvocato"; }
    @Override public String electrician() { return "Elettricista"; }
    @Override public String electric() { return "Elettrico"; }
    @Override public String paidInCash() { return "Pagato in contanti"; }
    @Override public String emailVerificationLabel() { return "Verifica e-mail"; }
    @Override public String downloadBetterApp() { return "Scarica una nuova app per un'esperienza migliore"; }
    @Override public String personalInfo() { return "Informazioni personali"; }
    @Override public String tooManyPhoneAttempts() { return "Troppi tentativi di verifica del telefono. Riprova più tardi."; }
    @Override public String profileNotDeleted() { return "Il profilo non è cancellato"; }
    @Override public String refund() { return "Rimborso"; }
    @Override public String call() { return "Telefona"; }
    @Override public String callingYou() { return "Ti stiamo chiamando"; }
    @Override public String deletePhoto() { return "Elimina foto"; }
    @Override public String noDriverAssigned() { return "Nessun conducente assegnato"; }
    @Override public String appOutdated() { return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla."; }
    @Override public String confirmLogout() { return "Sei sicuro di voler uscire dal tuo account?"; }
    @Override public String removeBooking() { return "Vuoi rimuovere la prenotazione dalla cronologia?"; }
    @Override public String paidThirdParty() { return "Pagato tramite servizio di terza parte"; }
    @Override public String profileNotUpdated() { return "Profilo non aggiornato."; }
    @Override public String business() { return "Business"; }
    /**
     * Returns the same "m" as meterUnit.
     */
    @Override public String meterUnitAlt() { return "m"; }
    /**
     * The "->" arrow is plain text inside the literal, showing the settings path to follow.
     */
    @Override public String enableNotificationsHint() { return "Vai su Impostazioni -> Notifiche per attivare le notifiche."; }
    @Override public String changeAccount() { return "Cambia account"; }
    @Override public String payment() { return "Pagamento"; }
    @Override public String plumber() { return "Idraulico"; }
    @Override public String country() { return "Paese"; }
    @Override public String emailAlreadyInUse() { return "Questa e-mail è già in uso"; }
    /**
     * Returns the same text as verificationError.
     */
    @Override public String verificationErrorLabel() { return "Errore di verifica"; }
    @Override public String driverLimitReached() { return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni."; }
    @Override public String tryTheApp() { return "Prova la app"; }
    @Override public String waitingForYourLocation() { return "In attesa della tua localizzazione…"; }
    @Override public String cargoMinibus() { return "Minibus da carico"; }
    @Override public String undefined() { return "Non definito"; }
    @Override public String garbageTruck() { return "Camion della spazzatura"; }
    @Override public String privacyInfo() { return "Informativa sulla privacy"; }
    @Override public String cardTransactionCommission() { return "Commissione di transazione della carta di credito"; }
    @Override public String cashPaymentCommission() { return "Commissione di pagamento in contanti"; }
    @Override public String no() { return "No"; }
    @Override public String airportTransfer() { return "Trasferimento in aeroporto"; }
    @Override public String changedMind() { return "Ho cambiato idea"; }
    @Override public String cvvRequired() { return "CVV necessario per il pagamento."; }
    @Override public String walletCommission() { return "Commissione di transazione del portafoglio"; }
    /**
     * The last override in the class, returning a fixed literal like every zero-argument method
     * above it.
     */
    @Override public String preferenceReason() { return "Motivo della preferenza"; }
}
