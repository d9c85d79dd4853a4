/*
 * Supplies Italian user-interface text by implementing StatusMessages. The format methods build a
 * sentence by joining their String arguments into fixed Italian wording with plain concatenation.
 * The no-argument methods return constant labels, notices and error messages. No fields or state
 * are held, so one instance can be shared and its methods called in any order. Three format
 * methods pick a singular or a plural sentence from a separate plural-category argument, not from
 * the count itself. Most methods are final; the driver-related status texts are left overridable.
 */
package app.strings;

/**
 * The class itself is not final, so a subclass can replace only the methods declared without
 * final, while every final method keeps exactly the text returned here.
 */
public class ItalianStrings implements StatusMessages {
    /**
     * time is appended as given, so it must already be formatted; a null time would appear as the
     * word null, because Java string concatenation turns null into "null", and the same is true of
     * every argument in this class.
     */
    @Override public final String formatOrderStarted(String time) {
        return "Ordine Iniziato alle " + time;
    }
    /**
     * lang is a plural category such as one or other, not a language code, and count is only
     * printed, never parsed. Example: ("1", "one") gives "1 posto", ("3", "other") gives "3
     * posti", and ("1", null) gives "1 posti" because null is treated as other.
     */
    @Override public final String formatSeatCount(String count, String lang) {
        // Null is replaced by "other" before equals is called, which avoids a
        // NullPointerException. The comparison is exact and case-sensitive, so "One" or "ONE"
        // falls through to the plural branch.
        if ((lang == null ? "other" : lang).equals("one")) return count + " posto";
        return count + " posti";
    }
    /**
     * Order matters: appName goes after the app-invitation phrase, url after the download phrase,
     * and code ends the sentence. No period follows code, so a link or code at the end carries no
     * trailing punctuation.
     */
    @Override public final String formatInviteWithCode(String appName, String url, String code) {
        return "Ehi! Ti sto invitando a provare l'app " + appName + ". Scaricala qui " + url + " e utilizza il mio codice invito " + code;
    }
    /**
     * Produces a lowercase phrase beginning with "da", so it reads as part of a larger sentence.
     * start and end are printed as given, so their order and format are set by the caller.
     */
    @Override public final String formatDateRange(String start, String end) {
        return "da " + start + " a " + end;
    }
    /**
     * count is a preformatted string, so any number formatting or digit grouping must be done
     * before the call; the same applies to the other count and amount parameters here.
     */
    @Override public final String formatInvitationsLeft(String count) {
        return "Inviti rimasti: " + count;
    }
    /**
     * The first argument fills the slot right after the app-invitation phrase and the second ends
     * the sentence after the download phrase. Unlike formatInviteWithCode, no invite code is
     * appended.
     */
    @Override public final String formatInviteLink(String code, String text) {
        return "Ehi! Ti sto invitando a provare l'app " + code + ". Scaricala qui " + text;
    }
    /**
     * discount follows "uno sconto" after a single space, so any percent or currency sign must
     * already be part of the string.
     */
    @Override public final String formatFriendDiscount(String discount) {
        return "Invita i tuoi amici e loro otterranno uno sconto " + discount;
    }
    /**
     * Fills four slots in order: code after the invite-code phrase, url after the
     * free-booking-up-to phrase, orderType after "con", and code1 at the very end after the
     * download phrase. Nothing is checked, so swapping two arguments swaps their places in the
     * sentence.
     */
    @Override public final String formatInviteCodeMaxDiscount(String code, String url, String orderType, String code1) {
        return "Ehi! Usa il mio codice invito " + code + ", e ottieni una prenotazione gratuita fino a " + url + " con " + orderType + ". Scarica l'app ora " + code1;
    }
    /**
     * Capitalised "Fermata" makes this a standalone label followed by the caller's formatted time.
     */
    @Override public final String formatStopAt(String time) {
        return "Fermata alle " + time;
    }
    /**
     * amount is appended after a single space with no colon.
     */
    @Override public final String formatMinimumAmount(String amount) {
        return "Importo minimo " + amount;
    }
    /**
     * Builds the same shape as formatStopAt and formatPickUpAt: a fixed capitalised phrase, then
     * the time.
     */
    @Override public final String formatDropOffAt(String time) {
        return "Punto di scarico alle " + time;
    }
    /**
     * A lowercase fragment ending in a colon, so the result reads as the continuation of text
     * placed before it.
     */
    @Override public final String formatWithCard(String amount) {
        return "con la carta: " + amount;
    }
    /**
     * Follows the same plural rule as formatSeatCount: only lang equal to "one" selects "ordine",
     * and any other value or null selects "ordini". text is the count slot. Example: ("10%", "1",
     * "X", "one") yields "Ottieni uno sconto di 10% su 1 ordine con X. …", while the same call
     * with "other" gives "su 1 ordini".
     */
    @Override public final String formatDiscountOnOrders(String discount, String text, String text1, String lang) {
        // Both branches repeat the discount prefix and the closing sentence, so any change to the
        // wording must be made in both return statements or the singular and plural texts will
        // differ.
        if ((lang == null ? "other" : lang).equals("one")) return "Ottieni uno sconto di " + discount + " su " + text + " ordine con " + text1 + ". Funziona per qualsiasi tipo di servizio scelto!";
        return "Ottieni uno sconto di " + discount + " su " + text + " ordini con " + text1 + ". Funziona per qualsiasi tipo di servizio scelto!";
    }
    /**
     * url is the last token with no trailing punctuation, so a tracking link stays intact when a
     * viewer detects it as a link.
     */
    @Override public final String formatOnMyWay(String url) {
        return "Sto arrivando! Tieni traccia del mio percorso qui: " + url;
    }
    /**
     * Uses the same "label: count" shape as formatInvitationsLeft and formatDaysLeft.
     */
    @Override public final String formatOrdersLeft(String count) {
        return "Ordini rimasti: " + count;
    }
    /**
     * Puts rate first and then " / ora". For example, "12 €" becomes "12 € / ora".
     */
    @Override public final String formatPerHour(String rate) {
        return rate + " / ora";
    }
    /**
     * count is printed verbatim, so "0" gives "Giorni rimasti: 0" with no special wording for
     * zero.
     */
    @Override public final String formatDaysLeft(String count) {
        return "Giorni rimasti: " + count;
    }
    /**
     * code sits inside escaped double quotes, so the message shows it quoted. Quote characters
     * inside code are not escaped, so they would appear next to the surrounding quotes.
     */
    @Override public final String formatInvalidReferralCode(String code) {
        return "Ops. Il tuo codice referral \"" + code + "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.";
    }
    /**
     * Uses a colon separator, unlike formatAmount, which uses a comma.
     */
    @Override public final String formatActualBalance(String balance) {
        return "Saldo attuale: " + balance;
    }
    /**
     * A comma, not a colon, separates "Totale" from amount. For example, "5 €" yields "Totale, 5
     * €".
     */
    @Override public final String formatAmount(String amount) {
        return "Totale, " + amount;
    }
    /**
     * Unlike most format methods here, the result ends with a period after amount.
     */
    @Override public final String formatTip(String amount) {
        return "Mancia " + amount + ".";
    }
    /**
     * Uses a capitalised "Da" where formatDateRange uses a lowercase "da", so this result suits
     * the start of a label.
     */
    @Override public final String formatFrom(String location) {
        return "Da " + location;
    }
    /**
     * Starts with "Prelievo alle", followed by the time as given.
     */
    @Override public final String formatPickUpAt(String time) {
        return "Prelievo alle " + time;
    }
    /**
     * Fills code after the invite-code phrase, discount after "uno sconto", code1 after "con", and
     * reason at the very end after the download phrase; no period is added after reason.
     */
    @Override public final String formatInviteCodeFixedDiscount(String code, String discount, String code1, String reason) {
        return "Ehi! Usa il mio codice invito " + code + ", e ottieni uno sconto " + discount + " con " + code1 + ". Scarica l'app ora " + reason;
    }
    /**
     * discountBefore is the friend's discount in the first sentence and discountAfter is the
     * user's in the second; each is followed directly by punctuation, so its unit must already be
     * included.
     */
    @Override public final String formatReferralDiscounts(String discountBefore, String discountAfter) {
        return "Invita i tuoi amici e loro otterranno uno sconto del " + discountBefore + "! Tu ottieni uno sconto del " + discountAfter + " quando il tuo amico completa un ordine.";
    }
    /**
     * amount is appended after a single space.
     */
    @Override public final String formatTransactionFee(String amount) {
        return "Commissione di transazione " + amount;
    }
    /**
     * Uses the same plural rule as formatSeatCount. Example: ("1", "one") gives "…per 1 giorno. …"
     * and ("7", "other") or ("7", null) gives "…per 7 giorni. …".
     */
    @Override public final String formatDiscountDays(String days, String lang) {
        // The second sentence is identical in both branches; only the noun form changes.
        if ((lang == null ? "other" : lang).equals("one")) return "Questo sconto è disponibile per " + days + " giorno. Sarà applicato a partire dal tuo prossimo ordine.";
        return "Questo sconto è disponibile per " + days + " giorni. Sarà applicato a partire dal tuo prossimo ordine.";
    }
    /**
     * city follows "in" with no trailing punctuation.
     */
    @Override public final String formatLocalTimeIn(String city) {
        return "Ora locale in " + city;
    }
    /**
     * Joins exactly two items. For three, nest the calls: formatAnd(formatAnd("a", "b"), "c")
     * returns "a e b e c", since nothing inserts commas.
     */
    @Override public final String formatAnd(String first, String second) {
        return first + " e " + second;
    }
    /**
     * The embedded newline puts "L'applicazione" on its own line, and appName starts the second
     * line.
     */
    @Override public final String formatLocationDisclosure(String appName) {
        return "L'applicazione\n" + appName + " raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app è chiusa o non è in uso.";
    }
    /**
     * Mirrors formatAnd with "o". Nesting formatOr(formatOr("a", "b"), "c") gives "a o b o c".
     */
    @Override public final String formatOr(String first, String second) {
        return first + " o " + second;
    }
    /**
     * amount sits in the middle of the sentence, between "Ancora" and "da pagare".
     */
    @Override public final String formatLeftToPay(String amount) {
        return "Ancora " + amount + " da pagare";
    }
    /**
     * amount ends the message with no period. noShowCancellationNotice carries the same reason
     * without the charge.
     */
    @Override public final String formatCanceledCharged(String amount) {
        return "Questa prenotazione è cancellata dato che non ti sei presentato. Ti sono stati addebitati " + amount;
    }
    /**
     * cities is printed as given, so it can come from formatAnd or formatOr. For example,
     * formatValidIn(formatAnd("Roma", "Milano")) returns "Valido in: Roma e Milano".
     */
    @Override public final String formatValidIn(String cities) {
        return "Valido in: " + cities;
    }
    /**
     * amount ends the sentence and carries its own unit.
     */
    @Override public final String formatInviteCoupon(String amount) {
        return "Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto " + amount;
    }
    @Override public final String homeTab() {
        return "Casa";
    }
    @Override public final String driverLaterNotice() {
        return "Il conducente verrà assegnato più tardi";
    }
    @Override public final String submitLabel() {
        return "Invia";
    }
    @Override public final String addPersonalInfoPrompt() {
        return "Aggiungi alcune informazioni personali";
    }
    @Override public final String addLaterLabel() {
        return "Aggiungi in seguito";
    }
    @Override public final String ratingGood() {
        return "Bene";
    }
    @Override public final String optionOther() {
        return "Altro";
    }
    @Override public final String referralCodeHint() {
        return "Codice referral, se ne hai già uno";
    }
    @Override public final String selectPickUpPrompt() {
        return "Seleziona il punto di prelievo";
    }
    /**
     * Declared without final, so a subclass may replace this status text; the other driver-related
     * texts declared without final can be replaced the same way.
     */
    @Override public String cancelledText() {
        return "Cancellato dal conducente";
    }
    @Override public final String topUpCodeCancelledNotice() {
        return "Codice di ricarica annullato dall'azienda";
    }
    @Override public final String moreLabel() {
        return "Di più";
    }
    @Override public final String noLuckToday() {
        return "Oggi non è il tuo giorno fortunato";
    }
    @Override public final String dropOffAddressLabel() {
        return "Indirizzo di destinazione";
    }
    @Override public final String walletCreationUnavailable() {
        return "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
    }
    @Override public final String nameLabel() {
        return "Nome";
    }
    @Override public final String orderNotCreated() {
        return "Ordine non creato";
    }
    @Override public final String shareLabel() {
        return "Condividi";
    }
    @Override public final String transactionFeesNotice() {
        return "Possono applicarsi commissioni di transazione";
    }
    @Override public final String noDriverFoundMessage() {
        // The embedded newline places the retry advice on a second line.
        return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
    }
    @Override public final String expiryDateLabel() {
        return "Data di scadenza";
    }
    @Override public final String confirmStopLabel() {
        return "Conferma punto di fermata";
    }
    @Override public final String setUpOrderTitle() {
        return "Imposta il tuo ordine";
    }
    @Override public final String driverDismissedNotice() {
        return "Il conducente è stato congedato da quest'ordine";
    }
    @Override public final String addPlaceLabel() {
        return "Aggiungi luogo";
    }
    @Override public final String myLocationLabel() {
        return "La mia posizione";
    }
    @Override public final String chooseFromGalleryLabel() {
        return "Scegli dalla galleria";
    }
    @Override public final String emergencyButtonLabel() {
        return "Tasto di emergenza";
    }
    /**
     * Returns the same text as cancelOrderAction, cancelOrderConfirm and deleteOrderLabel. Because
     * they are separate methods, one call site's wording can be changed without touching the
     * others.
     */
    @Override public final String cancelOrderButton() {
        return "Cancella ordine";
    }
    @Override public final String thirdPartyOrderNotice() {
        return "Creeremo un ordine con un servizio di terza parte";
    }
    @Override public final String cancelOrderAction() {
        return "Cancella ordine";
    }
    @Override public final String myDocumentsLabel() {
        return "I miei documenti";
    }
    @Override public final String noServiceAreaNotice() {
        return "Nessun servizio in questa area";
    }
    @Override public final String paymentsLabel() {
        return "Pagamenti";
    }
    @Override public final String regionCardTopUpError() {
        return "Le informazioni sull'area geografica non sono disponibili e non è possibile ricaricare il Wallet con le carte. Usa invece un coupon di ricarica.";
    }
    @Override public final String topUpWithCouponLabel() {
        return "Ricarica con coupon";
    }
    @Override public final String noTransactionsNotice() {
        // The newline splits the message into two lines.
        return "Ancora nessuna transazione.\nLa storia è ancora da scrivere!";
    }
    @Override public final String demoNotice() {
        return "Questa è la demo. Divertiti!";
    }
    @Override public final String oopsTitle() {
        return "Ops :(";
    }
    @Override public final String activateLabel() {
        return "Attiva";
    }
    @Override public final String thankYouTitle() {
        return "Grazie :)";
    }
    /**
     * Overridable, like the other progress texts declared without final.
     */
    @Override public String inProgressText() {
        return "In corsa";
    }
    @Override public final String ratingBad() {
        return "Male";
    }
    @Override public final String orderNowButton() {
        return "Prenota ora";
    }
    @Override public final String continueLabel() {
        return "Continua";
    }
    @Override public final String paymentLabel() {
        return "Pagamento";
    }
    @Override public final String notifyUpdatesOption() {
        return "Comunicami gli aggiornamenti dell'app";
    }
    @Override public final String tryItOutLabel() {
        return "Provalo!";
    }
    @Override public final String orderReassignedNotice() {
        return "L'ordine è stato riassegnato a un altro conducente";
    }
    @Override public final String deleteImageLabel() {
        return "Elimina immagine";
    }
    @Override public final String extraAmountLabel() {
        return "Somma extra";
    }
    @Override public final String cannotDeleteDestinationNotice() {
        return "Non è possibile eliminare il punto di destinazione";
    }
    @Override public final String addCardDetailsPrompt() {
        return "Aggiungi i tuoi dettagli di carta";
    }
    @Override public final String cvvLabel() {
        return "CVV/CVC";
    }
    @Override public final String cashLabel() {
        return "Contanti";
    }
    @Override public final String preordersHint() {
        return "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
    }
    /**
     * Overridable, so a subclass can give a different text for the arrival at pickup.
     */
    @Override public String arrivedAtPickupText() {
        return "Il conducente è arrivato";
    }
    @Override public final String stopLabel() {
        return "Fermata";
    }
    @Override public final String addDocumentsLabel() {
        return "Aggiungi documenti";
    }
    /**
     * Same text as orderCanceledNewRideNotice and orderCanceledRestartNotice, including the
     * embedded newline.
     */
    @Override public final String orderCanceledRetryNotice() {
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }
    @Override public final String ratingPerfect() {
        return "Perfetto";
    }
    @Override public final String enterCodePrompt() {
        return "Inserisci il tuo codice";
    }
    @Override public final String setPickUpLabel() {
        return "Imposta prelievo";
    }
    @Override public final String scanLabel() {
        return "Scannerizza";
    }
    @Override public final String orderCanceledStatus() {
        return "Ordine Cancellato";
    }
    /**
     * Overridable. The literal includes an ampersand, which some markup renderers treat specially.
     */
    @Override public String providerTypeName() {
        return "Veicolo & conducente";
    }
    @Override public final String pickUpLocationLabel() {
        return "Luogo del prelievo";
    }
    /**
     * Overridable search status text.
     */
    @Override public String searchingText() {
        return "In cerca di un conducente";
    }
    @Override public final String payLabel() {
        return "Paga";
    }
    @Override public final String typeAddressHint() {
        return "Tipo di indirizzo";
    }
    @Override public final String cardTopUpUnavailable() {
        return "La ricarica con carta non è disponibile";
    }
    @Override public final String newLabel() {
        return "Nuovo";
    }
    @Override public final String payWithCardLabel() {
        return "Paga con la carta";
    }
    @Override public final String requiredLabel() {
        return "Obbligatorio";
    }
    @Override public final String plannedOrderDetails() {
        return "Dettagli ordine pianificati";
    }
    @Override public final String tryAnotherAddressHint() {
        return "Puoi provare un altro indirizzo";
    }
    @Override public final String tipQuestion() {
        return "Vorresti dare la mancia?";
    }
    @Override public final String ratingCool() {
        return "Figo!";
    }
    @Override public final String legalInfoLabel() {
        return "Ottieni informazioni legali";
    }
    @Override public final String driverLabel() {
        return "Conducente";
    }
    @Override public final String thirdPartyOnlyLabel() {
        return "Solo servizi di terze parti";
    }
    @Override public final String invalidCvvError() {
        return "CVV non valido!";
    }
    @Override public final String terminalLabel() {
        return "Terminale";
    }
    @Override public final String addPhotoLabel() {
        return "Aggiungi una foto";
    }
    @Override public final String enjoyServiceMessage() {
        return "Goditi il servizio!";
    }
    @Override public final String nowLabel() {
        return "Ora";
    }
    @Override public final String cancelOrderConfirm() {
        return "Cancella ordine";
    }
    @Override public final String inviteFriendsLabel() {
        return "Invita gli amici";
    }
    /**
     * Overridable, so a subclass can name a different payee.
     */
    @Override public String payProviderText() {
        return "Paga il conducente";
    }
    @Override public final String promoUsageLimitError() {
        // Two lines: the limit notice, then the request to try another code.
        return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
    }
    @Override public final String daylightSavingNotice() {
        return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
    }
    /**
     * Overridable notice used when no driver is nearby.
     */
    @Override public String noProvidersNearbyText() {
        return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
    }
    @Override public final String deselectAllLabel() {
        return "Deseleziona tutto";
    }
    @Override public final String cancelReasonHint() {
        return "Digita un motivo per la cancellazione";
    }
    @Override public final String topUpAlreadyUsedError() {
        return "Codice di ricarica già utilizzato";
    }
    @Override public final String profileLabel() {
        return "Profilo";
    }
    @Override public final String verifyBookingTimeTitle() {
        return "Verifica orario di prenotazione";
    }
    @Override public final String topUpBalanceLabel() {
        return "Ricarica saldo";
    }
    @Override public final String deletingOrderStatus() {
        return "Eliminazione dell'ordine. Attendere prego";
    }
    @Override public final String addCreditCardLabel() {
        return "Aggiungi carta di credito";
    }
    /**
     * Returns the same word as finesLabel, so screens that use both show identical text.
     */
    @Override public final String faresLabel() {
        return "Tariffe";
    }
    @Override public final String searchDriverLabel() {
        return "Cerca conducente";
    }
    /**
     * The five-minute figure is fixed inside the literal and not taken from an argument. A
     * different wait needs an override, which is possible because this method is not final.
     */
    @Override public String waitTimeText() {
        return "Il conducente ti aspetterà tra 5 minuti";
    }
    @Override public final String forPreviousTripLabel() {
        return "per il tuo viaggio precedente";
    }
    @Override public final String invalidCardNumberError() {
        return "Numero carta di credito non valido!";
    }
    @Override public final String makePreorderLabel() {
        return "Effettua pre-ordine";
    }
    @Override public final String withTopUpCodeLabel() {
        return "con codice di ricarica";
    }
    @Override public final String promoCodeInvalidError() {
        return "Codice promo non valido.";
    }
    /**
     * Overridable progress text.
     */
    @Override public String almostHereText() {
        return "Ci sei quasi";
    }
    @Override public final String workLabel() {
        return "Lavoro";
    }
    /**
     * Overridable progress text for the driver on the way.
     */
    @Override public String onTheWayText() {
        return "Il conducente sta arrivando";
    }
    @Override public final String calculationLabel() {
        return "Calcolo";
    }
    @Override public final String rateOrderTitle() {
        return "Valuta questo ordine";
    }
    @Override public final String wrongValueError() {
        return "Valore errato";
    }
    /**
     * Returns the same text as completedText. Overriding completedText in a subclass does not
     * change this final method.
     */
    @Override public final String completedStatus() {
        return "Completato";
    }
    @Override public final String topUpByCardLabel() {
        return "Ricarica con carta";
    }
    @Override public final String cardholderNameLabel() {
        return "Nome del titolare della carta";
    }
    @Override public final String flagDownFeeLabel() {
        return "Tariffa di base";
    }
    @Override public final String updatingPaymentNotice() {
        return "Aggiornamento delle informazioni di pagamento.";
    }
    @Override public final String walletSafetyNotice() {
        return "Usare un portafoglio significa sicurezza al 100%";
    }
    /**
     * Same text as cancelOrderOption and cancelOrderLink.
     */
    @Override public final String cancelOrderDialogTitle() {
        return "Cancellare l'ordine?";
    }
    @Override public final String maximumFareLabel() {
        return "Tariffa massima";
    }
    @Override public final String chooseCompanyLabel() {
        return "Scegli un'azienda";
    }
    @Override public final String dropOffLocationLabel() {
        return "Luogo dello scarico";
    }
    @Override public final String paymentRejectedError() {
        return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
    }
    @Override public final String termsAndConditionsLabel() {
        return "Termini e Condizioni";
    }
    @Override public final String doneLabel() {
        return "Fatto";
    }
    /**
     * Same text as nameLabel.
     */
    @Override public final String nameFieldLabel() {
        return "Nome";
    }
    @Override public final String updateAvailableTitle() {
        return "Aggiornamento disponibile";
    }
    @Override public final String walletLabel() {
        return "Portafoglio";
    }
    @Override public final String iAgreeToLabel() {
        return "Acceto il";
    }
    /**
     * Overridable text for the driver having arrived.
     */
    @Override public String providerArrivedText() {
        return "Il tuo conducente è qui";
    }
    @Override public final String topUpsLabel() {
        return "Ricariche";
    }
    @Override public final String pickUpAddressLabel() {
        return "Indirizzo di partenza";
    }
    @Override public final String insufficientBalanceNotice() {
        return "Per procedere, ricarica il saldo o scegli un altro metodo di pagamento.";
    }
    @Override public final String saveDocumentsLabel() {
        return "Salva documenti";
    }
    @Override public final String destinationPrompt() {
        return "Dove stai andando?";
    }
    @Override public final String sendingStatus() {
        // Ends with a single ellipsis character, not three separate dots.
        return "Invio in corso…";
    }
    @Override public final String activateCouponLabel() {
        return "Attiva coupon";
    }
    @Override public final String finesLabel() {
        return "Tariffe";
    }
    @Override public final String notifyUpdatesDisabledOption() {
        return "Non comunicarmi gli aggiornamenti dell'app";
    }
    @Override public final String topUpCodeLabel() {
        return "Codice di ricarica";
    }
    @Override public final String genericErrorMessage() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }
    @Override public final String selectPickUpFromListNotice() {
        return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
    }
    @Override public final String noServiceAvailableError() {
        return "Ops, il servizio per la tua richiesta non è disponibile.";
    }
    @Override public final String myOrdersLabel() {
        return "I miei ordini";
    }
    @Override public final String confirmPickUpLabel() {
        return "Conferma punto di prelievo";
    }
    @Override public final String notEnoughFundsError() {
        return "Fondi insufficienti";
    }
    /**
     * Returns a different word from walletLabel, so the wallet title and the wallet label differ
     * on screen.
     */
    @Override public final String walletTitle() {
        return "Credito";
    }
    @Override public final String nonExistentTimeError() {
        return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale.";
    }
    @Override public final String excessiveCancellationWarning() {
        // Returns three sentences in one string with no line breaks, so wrapping is left to the
        // view.
        return "Abbiamo notato che stai cancellando molti ordini. Contattaci telefonicamente o via e-mail e saremo lieti di aiutarti. Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo account.";
    }
    @Override public final String menuLabel() {
        return "Menù";
    }
    @Override public final String shareAppPrompt() {
        return "Condividi l'app con i tuoi amici!";
    }
    @Override public final String paymentSourceLabel() {
        return "Fonte di pagamento";
    }
    @Override public final String errorQuestionTitle() {
        return "Oh, no! Cosa è successo?";
    }
    @Override public final String creatingOrderStatus() {
        return "Creazione dell'ordine";
    }
    @Override public final String codeActiveMessage() {
        return "Il tuo codice sta funzionando!";
    }
    @Override public final String changeCouponLabel() {
        return "Cambia coupon";
    }
    @Override public final String topUpCodeInvalidError() {
        return "Codice di ricarica non valido";
    }
    @Override public final String minimumFareLabel() {
        return "Tariffa minima";
    }
    @Override public final String setDropOffAddressLabel() {
        return "Imposta indirizzo di destinazione";
    }
    /**
     * Overridable, unlike completedStatus, which returns the same word.
     */
    @Override public String completedText() {
        return "Completato";
    }
    @Override public final String tryAgainLabel() {
        return "Riprova";
    }
    @Override public final String topUpAmountLabel() {
        return "Importo di ricarica";
    }
    @Override public final String invoiceEmailNotice() {
        return "Invieremo i riepiloghi dei viaggi o le fatture a questo indirizzo e-mail";
    }
    @Override public final String orderDetailsTitle() {
        return "Dettagli ordine";
    }
    @Override public final String couponDiscountLabel() {
        return "Buono sconto";
    }
    @Override public final String changePaymentMethodLabel() {
        return "Cambia metodo di pagamento";
    }
    @Override public final String walletDropOffNotice() {
        return "Per utilizzare il portafoglio per pagare l'ordine, imposta l'indirizzo di consegna.";
    }
    @Override public final String phoneNumberLabel() {
        return "Numero di telefono";
    }
    @Override public final String driverCommentHint() {
        return "Commento per un conducente";
    }
    @Override public final String noFixedRatesLabel() {
        return "Nessuna tariffa fissa";
    }
    @Override public final String cancelOrderOption() {
        return "Cancellare l'ordine?";
    }
    /**
     * Same text as orderCanceledRetryNotice.
     */
    @Override public final String orderCanceledNewRideNotice() {
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }
    @Override public final String promoCodeLabel() {
        return "Codice promo";
    }
    @Override public final String priceLabel() {
        return "Prezzo";
    }
    @Override public final String confirmDropOffLabel() {
        return "Conferma punto di scarico";
    }
    @Override public final String addPaymentMethodHint() {
        return "Aggiungi il metodo di pagamento per avere una maggior opportunità di trovare l'affare migliore.";
    }
    @Override public final String nationalIdLabel() {
        return "ID Nazionale";
    }
    @Override public final String addFirstStopLabel() {
        return "Aggiungi la tua prima fermata";
    }
    @Override public final String orderLabel() {
        return "Ordina";
    }
    @Override public final String confirmOrderButton() {
        return "Conferma ordine";
    }
    @Override public final String shareOrderStatusLabel() {
        return "Condividi lo stato dell'ordine";
    }
    @Override public final String goingToLabel() {
        return "Destinazione";
    }
    @Override public final String orderNowAction() {
        return "Ordina subito";
    }
    @Override public final String takePhotoLabel() {
        return "Scatta una foto";
    }
    @Override public final String technicalCancellationNotice() {
        return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
    }
    @Override public final String confirmPointLabel() {
        return "Conferma punto";
    }
    @Override public final String foodDeliveryLabel() {
        return "Consegna di cibo";
    }
    @Override public final String addCouponLabel() {
        return "Aggiungi coupon";
    }
    @Override public final String newMessageNotice() {
        return "Nuovo messaggio";
    }
    @Override public final String invalidExpiryDateError() {
        return "Data di scadenza non valida!";
    }
    @Override public final String addCardLabel() {
        return "Aggiungi carta";
    }
    @Override public final String successfullyAddedMessage() {
        return "Aggiunta!";
    }
    @Override public final String ratingAcceptable() {
        return "Accettabile";
    }
    @Override public final String promoLabel() {
        return "Promozione";
    }
    @Override public final String promoAlreadyUsedError() {
        return "Hai già utilizzato questo codice promo.";
    }
    @Override public final String noTipLabel() {
        return "Niente mancia";
    }
    @Override public final String addOrderNotesLabel() {
        return "Aggiungi note sull'ordine";
    }
    @Override public final String updatingProfileStatus() {
        return "Aggiornamento del profilo. Attendere prego";
    }
    @Override public final String transactionsLabel() {
        return "Transazioni";
    }
    @Override public final String finishingTripStatus() {
        return "Stiamo terminando la corsa";
    }
    @Override public final String callLabel() {
        return "Chiama";
    }
    /**
     * Same text as cancelOrderDialogTitle.
     */
    @Override public final String cancelOrderLink() {
        return "Cancellare l'ordine?";
    }
    @Override public final String topUpCodeTitle() {
        return "Codice di ricarica";
    }
    @Override public final String plannedLabel() {
        return "Pianificato";
    }
    @Override public final String perHourLabel() {
        return "L'ora";
    }
    @Override public final String requestCodeLabel() {
        return "Richiesta codice";
    }
    @Override public final String walletValidationError() {
        return "Errore di convalida del saldo del portafoglio";
    }
    @Override public final String changeTipAmountLabel() {
        return "Cambia somma della mancia";
    }
    @Override public final String changeBookingTimeLabel() {
        return "Modifica orario di prenotazione";
    }
    @Override public final String savedPlacesLabel() {
        return "Luoghi salvati";
    }
    @Override public final String tollsNotIncludedNotice() {
        return "Pedaggi non inclusi";
    }
    @Override public final String nonExistentBookingTimeLabel() {
        return "Orario di prenotazione inesistente";
    }
    @Override public final String getInTouchLabel() {
        return "Contattaci";
    }
    @Override public final String changePhotoLabel() {
        return "Cambia foto";
    }
    @Override public final String cardNumberLabel() {
        return "Numero della carta";
    }
    @Override public final String sendEmailLabel() {
        return "Invia e-mail";
    }
    @Override public final String canceledByOperatorStatus() {
        return "Cancellato dall'operatore";
    }
    @Override public final String addCardToCreateOrderNotice() {
        return "Aggiungi una carta di credito per creare l'ordine con i parametri scelti";
    }
    @Override public final String aboutWalletLabel() {
        return "Informazioni sul portafoglio";
    }
    @Override public final String retakePhotoLabel() {
        return "Scatta una nuova foto";
    }
    @Override public final String paymentMethodsLabel() {
        return "Metodi di pagamento";
    }
    @Override public final String writeMessageHint() {
        return "Scrivi un messaggio";
    }
    @Override public final String allLabel() {
        return "Tutto";
    }
    @Override public final String cancelConfirmationPendingNotice() {
        return "In attesa di conferma per annullare l'ordine.";
    }
    @Override public final String notPaidYetStatus() {
        return "In attesa di pagamento";
    }
    @Override public final String preorderCreatedMessage() {
        return "Preordine creato!";
    }
    @Override public final String timeBeforeShiftLabel() {
        return "Orario prima del cambiamento";
    }
    @Override public final String noCashSlogan() {
        return "Niente cash, niente problemi";
    }
    @Override public final String reasonLabel() {
        return "Motivo";
    }
    @Override public final String hygienicSlogan() {
        return "Igienico, sicuro e facile!";
    }
    @Override public final String cannotDeleteDestinationError() {
        return "Impossibile eliminare la destinazione";
    }
    @Override public final String entranceLabel() {
        return "Entrata";
    }
    @Override public final String walletBalanceFaq() {
        // Holds five question-and-answer pairs in one string. A single newline separates each
        // question from its answer, and a blank line made of two newlines separates the pairs, so
        // the layout depends on the view keeping line breaks.
        return "Cos'è il saldo del portafoglio?\nIl saldo del portafoglio è la fonte di pagamento per i tuoi ordini. Ricaricalo prima del viaggio e usalo per pagare il viaggio dopo averlo terminato.\n\nPerché il mio saldo del portafoglio è negativo?\nSe il pagamento dell'ordine precedente tramite carta o saldo del portafoglio non è andato a buon fine, il resto del pagamento è stato addebitato sul tuo saldo del portafoglio. Inoltre, potresti aver effettuato troppi annullamenti di ordini dal tuo account, che ti sono stati addebitati.\n\nCome posso ricaricare il mio saldo del portafoglio?\nPuoi ricaricare il tuo saldo con i codici Ricarica. Presto arriveranno altri modi per ricaricare.\n\nIl mio saldo del portafoglio scadrà?\nNo, non può mai scadere.\n\nPosso prelevare il mio saldo del portafoglio?\nNo, puoi usarlo solo per pagare gli ordini.";
    }
    @Override public final String forCardPaymentsLabel() {
        return "per i pagamenti di carte";
    }
    @Override public final String topUpWalletLabel() {
        return "Ricarica portafoglio";
    }
    @Override public final String playAroundNotice() {
        return "Dai uno sguardo in giro, non romperai nulla :)";
    }
    @Override public final String walletReceivesLabel() {
        return "Ricevuti nel portafoglio";
    }
    @Override public final String emailLabel() {
        return "E-mail";
    }
    @Override public final String orderPriceLabel() {
        return "Prezzo dell'ordine";
    }
    @Override public final String topUpLabel() {
        return "Ricarica";
    }
    /**
     * Overridable text shown when no driver is available.
     */
    @Override public String noneAvailableText() {
        return "Nessun conducente disponibile";
    }
    @Override public final String setPointOnMapLabel() {
        return "Segna punto sulla mappa";
    }
    @Override public final String canceledStatus() {
        return "Cancellato";
    }
    /**
     * Same text as cancelOrderButton.
     */
    @Override public final String deleteOrderLabel() {
        return "Cancella ordine";
    }
    @Override public final String getHelpLabel() {
        return "Ottieni assistenza";
    }
    @Override public final String addStopLabel() {
        return "Aggiungi fermata";
    }
    /**
     * A lowercase fragment meant to follow an amount, with no leading space, so the caller must
     * add the separator.
     */
    @Override public final String addedToWalletNotice() {
        return "aggiunto al portafoglio";
    }
    @Override public final String tryAnotherCardLabel() {
        return "Prova con un'altra carta";
    }
    @Override public final String invalidZipCodeError() {
        return "Codice postale non valido";
    }
    @Override public final String addPaymentMethodLabel() {
        return "Aggiungi metodo di pagamento";
    }
    @Override public final String ratingVeryBad() {
        return "Molto male";
    }
    @Override public final String changeStatusError() {
        return "Modifica dello stato dell'ordine non riuscita";
    }
    @Override public final String timeAfterShiftLabel() {
        return "Orario dopo il cambiamento";
    }
    @Override public final String becomeDriverLabel() {
        return "Diventa un conducente";
    }
    @Override public final String defaultTipsLabel() {
        return "Mance predefinite";
    }
    @Override public final String cardLabel() {
        return "Carta";
    }
    @Override public final String showRouteLabel() {
        return "Mostra il tragitto";
    }
    @Override public final String tipLabel() {
        return "Mancia";
    }
    /**
     * The third method returning this same two-line text.
     */
    @Override public final String orderCanceledRestartNotice() {
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }
    @Override public final String orderStartedStatus() {
        return "L'ordine è iniziato.";
    }
    /**
     * Same text as addStopLabel.
     */
    @Override public final String addStopAction() {
        return "Aggiungi fermata";
    }
    @Override public final String acceptedStatus() {
        return "Accettato";
    }
    @Override public final String confirmCancelQuestion() {
        return "Vuoi davvero cancellare l'ordine?";
    }
    @Override public final String promoExpiredError() {
        // Two lines, like promoUsageLimitError, but this one covers both expiry and the usage
        // limit.
        return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
    }
    @Override public final String seatsLabel() {
        return "Posti";
    }
    @Override public final String driverAssignedStatus() {
        return "Conducente assegnato";
    }
    @Override public final String selectCurrencyLabel() {
        return "Seleziona valuta";
    }
    @Override public final String noShowCancellationNotice() {
        // Gives the no-show reason without a charged amount; formatCanceledCharged adds the
        // amount.
        return "La prenotazione è stata cancellata visto che non ti sei presentato.";
    }
    @Override public final String viewImageLabel() {
        return "Visualizza immagine";
    }
    @Override public final String addExtraDocumentsPrompt() {
        return "Aggiungi dei documenti aggiuntivi";
    }
}
