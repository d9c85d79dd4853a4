package app.strings;

/**
 * Danish implementation of LocalizedStrings. Every argument arrives as an already formatted String
 * and is joined in as-is, so the caller owns all number, date, time and currency formatting. A
 * null argument does not throw: Java concatenation writes it as the text "null". The file contains
 * æ, ø, å, é and the "…" character, so it must be compiled with the same encoding it is saved in,
 * or those letters come out garbled. Most methods are final. The ones that are not
 * (cancelledByDriver, onTripText, arrivedAtPickupText, providerTypeName, searchingText,
 * payProviderText, noProvidersNearbyText, driverWaitsFiveMinutes, almostHereText, onTheWayText,
 * driverIsHereText, completedText, noneAvailableText) are the only texts a subclass can replace.
 */
public class DanishStrings implements LocalizedStrings {
    @Override
    public final String orderStartedAt(String time) {
        // The time is shown as given, so "14:30" gives "Ordre startede kl. 14:30". stopAt,
        // setAsideAt and pickupAt follow the same "kl. " pattern.
        return "Ordre startede kl. " + time;
    }

    @Override
    public final String seatsCount(String count, String pluralCategory) {
        // The singular "sæde" is chosen only when the category is exactly "one". A null, "other"
        // or any other value gives "sæder". Because equals is called on the literal, a null
        // category cannot throw. The count text is never read: ("1", "one") gives "1 sæde", ("3",
        // "other") gives "3 sæder", and ("1", "other") gives "1 sæder".
        return count + ("one".equals(pluralCategory) ? " sæde" : " sæder");
    }

    @Override
    public final String inviteMessageWithCode(String appName, String link, String code) {
        // This is inviteMessage with the code clause added at the end. The shared opening is
        // written out in both methods, so an edit to one does not reach the other. Arguments
        // appear in the text in the order they are declared.
        return "Hej! Jeg inviterer dig til at prøve " + appName + " app'en. Download den her " + link + " og brug min invitationskode " + code;
    }

    @Override
    public final String fromTo(String origin, String destination) {
        // Starts with a lower-case "fra", unlike startingFrom, which returns a capitalised "Fra".
        // ("A", "B") gives "fra A til B".
        return "fra " + origin + " til " + destination;
    }

    @Override
    public final String invitesRemaining(String count) {
        return "Invitationer tilbage: " + count;
    }

    @Override
    public final String inviteMessage(String appName, String link) {
        return "Hej! Jeg inviterer dig til at prøve " + appName + " app'en. Download den her " + link;
    }

    @Override
    public final String inviteFriendsDiscount(String discount) {
        return "Invitér dine venner, og de vil få " + discount + " rabat.";
    }

    @Override
    public final String inviteWithFreeOrder(String code, String maxAmount, String appName, String link) {
        // Arguments appear in declaration order: code, then maxAmount, then appName, then link.
        // The link is last, with nothing after it.
        return "Hej! Brug min invitationskode, " + code + ", og få en gratis bestilling op til " + maxAmount + " med " + appName + ". Download app'en nu " + link;
    }

    @Override
    public final String stopAt(String time) {
        return "Stop kl. " + time;
    }

    @Override
    public final String minimumFare(String amount) {
        // Label with an amount attached. minimumFareRate is the separate label with no argument.
        return "Minimumsbeløb " + amount;
    }

    @Override
    public final String setAsideAt(String time) {
        return "Sæt af kl. " + time;
    }

    @Override
    public final String withCard(String last4) {
        // Text follows the colon directly, so "1234" gives "med kort: 1234".
        return "med kort: " + last4;
    }

    @Override
    public final String discountOnOrders(String amount, String count, String provider, String itemsSuffix) {
        // itemsSuffix, not count, picks the noun. Only "one" gives "ordre"; anything else, null
        // included, gives "ordrer". ("50 kr", "1", "P", "one") gives "Du får 50 kr i rabat på 1
        // ordre med P. Det virker for enhver tjeneste, du vælger!"
        return "Du får " + amount + " i rabat på " + count + ("one".equals(itemsSuffix) ? " ordre med " : " ordrer med ") + provider + ". Det virker for enhver tjeneste, du vælger!";
    }

    @Override
    public final String shareStatusMessage(String link) {
        return "Jeg er på vej! Følg min status her: " + link;
    }

    @Override
    public final String ordersRemaining(String count) {
        return "Ordrer tilbage: " + count;
    }

    @Override
    public final String perHour(String price) {
        // The price comes first and the unit follows, so "50 kr" gives "50 kr / time".
        // perHourLabel is the separate label with no amount.
        return price + " / time";
    }

    @Override
    public final String daysRemaining(String days) {
        return "Dage tilbage: " + days;
    }

    @Override
    public final String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes, so "abc" shows as: Hovsa. Din
        // henvisningskode "abc" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.
        return "Hovsa. Din henvisningskode \"" + code + "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.";
    }

    @Override
    public final String currentBalanceLabel(String balance) {
        return "Aktuel saldo: " + balance;
    }

    @Override
    public final String amountLabel(String amount) {
        // A comma separates the label from the value, so "100 kr" gives "Beløb, 100 kr".
        return "Beløb, " + amount;
    }

    @Override
    public final String tipAmount(String amount) {
        // A period is added after the amount, so "20 kr" gives "Drikkepenge 20 kr.".
        return "Drikkepenge " + amount + ".";
    }

    @Override
    public final String startingFrom(String value) {
        return "Fra " + value;
    }

    @Override
    public final String pickupAt(String time) {
        return "Afhent kl. " + time;
    }

    @Override
    public final String inviteWithDiscount(String code, String promo, String app, String link) {
        // Arguments appear in declaration order (code, promo, app, link), and the link ends the
        // text.
        return "Hej! Brug min invitationskode, " + code + ", og få " + promo + " rabat med " + app + ". Download appøen nu " + link;
    }

    @Override
    public final String inviteDiscountMessage(String friendDiscount, String yourDiscount) {
        // friendDiscount goes into the first sentence, which is the friend's reward. yourDiscount
        // goes into the second, which is the inviter's reward after the friend completes an order.
        // Swapping the arguments swaps who gets which discount.
        return "Inviter dine venner, og de vil få " + friendDiscount + " rabat! Du får " + yourDiscount + " rabat, når din ven har gennemført en ordre.";
    }

    @Override
    public final String transactionFee(String fee) {
        return "Transaktionsgebyr " + fee;
    }

    @Override
    public final String discountAvailableDays(String days, String daysSuffix) {
        // Only a daysSuffix of exactly "one" gives "dag"; every other value gives "dage". Both
        // branches repeat the same closing sentence, so a change to that sentence has to be made
        // in both. ("7", "other") gives "Denne rabat er tilgængelig i 7 dage. Den vil blive
        // tilføjet - startende fra din næste ordre."
        return "Denne rabat er tilgængelig i " + days + ("one".equals(daysSuffix) ? " dag. Den vil blive tilføjet - startende fra din næste ordre." : " dage. Den vil blive tilføjet - startende fra din næste ordre.");
    }

    @Override
    public final String localTimeIn(String place) {
        return "Lokal tid i " + place;
    }

    @Override
    public final String joinWithAnd(String first, String second) {
        // Joins exactly two items. For three, the calls nest: joinWithAnd(joinWithAnd("a", "b"),
        // "c") gives "a og b og c".
        return first + " og " + second;
    }

    @Override
    public final String backgroundLocationDisclosure(String appName) {
        // appName goes straight after "Appen", so "X" gives "Appen X indsamler ...".
        return "Appen " + appName + " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.";
    }

    @Override
    public final String joinWithOr(String first, String second) {
        // Same shape as joinWithAnd. ("kort", "kontant") gives "kort eller kontant".
        return first + " eller " + second;
    }

    @Override
    public final String remainingToPay(String amount) {
        return "Mangler at betale " + amount;
    }

    /**
     * Repeats the sentence from bookingCancelledNoShow and appends the charged amount with no
     * final period. "25 kr" gives "... Du er blevet opkrævet 25 kr".
     */
    @Override
    public final String noShowCharged(String amount) {
        return "Bookingen er aflyst, da du ikke dukkede op. Du er blevet opkrævet " + amount;
    }

    @Override
    public final String validIn(String places) {
        return "Gældende i: " + places;
    }

    @Override
    public final String inviteFriendsCoupon(String amount) {
        return "Invitér dine venner og når de bestiller, vil du også få en " + amount + " kupon";
    }

    @Override
    public final String home() {
        return "Hjem";
    }

    @Override
    public final String driverAssignedLater() {
        return "Den chauffør bliver tildelt senere";
    }

    @Override
    public final String submit() {
        return "Indsend";
    }

    @Override
    public final String addPersonalInfo() {
        return "Tilføj personlig info";
    }

    @Override
    public final String addLater() {
        return "Tilføj senere";
    }

    @Override
    public final String good() {
        return "Godt";
    }

    @Override
    public final String other() {
        return "Andet";
    }

    @Override
    public final String referralCodeHint() {
        return "Referencekode, hvis du har en";
    }

    @Override
    public final String choosePickupLocation() {
        return "Vælg afhentningssted";
    }

    /**
     * Overridable, unlike most methods here, so a subclass may return its own wording.
     */
    @Override
    public String cancelledByDriver() {
        return "Aflyst af fører";
    }

    @Override
    public final String topUpCodeCancelled() {
        return "Top op-kode annulleret af virksomheden";
    }

    @Override
    public final String more() {
        return "Mere";
    }

    @Override
    public final String noLuckToday() {
        return "Intet held i dag";
    }

    @Override
    public final String deliveryAddress() {
        return "Afleveringsadresse";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere.";
    }

    @Override
    public final String name() {
        return "Navn";
    }

    @Override
    public final String orderNotCreated() {
        return "Ordre er ikke oprettet";
    }

    @Override
    public final String share() {
        return "Del";
    }

    @Override
    public final String feesMayApply() {
        return "Der kan forekomme transaktionsgebyrer";
    }

    @Override
    public final String noDriverFoundBooking() {
        // The embedded "\n" splits this into two lines when shown. The same applies to
        // noTransactionsYet, promoCodeLimitReached and promoCodeExpired.
        return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
    }

    @Override
    public final String expiryDate() {
        return "Udløbsdato";
    }

    @Override
    public final String confirmStop() {
        return "Bekræft stoppested";
    }

    @Override
    public final String createYourOrder() {
        return "Opret din ordre";
    }

    @Override
    public final String driverRemoved() {
        return "Chaufføren blev taget fra denne ordre";
    }

    @Override
    public final String addPlace() {
        return "Tilføj sted";
    }

    @Override
    public final String myLocation() {
        return "Min placering";
    }

    @Override
    public final String chooseFromGallery() {
        return "Vælg fra galleri";
    }

    @Override
    public final String panicButton() {
        return "Knap til nødopkald";
    }

    /**
     * Same text as cancelOrderTitle. They are separate keys and can change independently.
     */
    @Override
    public final String cancelOrder() {
        return "Annuller ordre";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Vi vil oprette en bestilling med en tredjepartstjeneste.";
    }

    @Override
    public final String removeBooking() {
        return "Slet bestilling";
    }

    @Override
    public final String myDocuments() {
        return "Mine dokumenter";
    }

    @Override
    public final String noServiceInArea() {
        return "Ingen tjeneste i dette område";
    }

    @Override
    public final String payments() {
        return "Betalinger";
    }

    @Override
    public final String topUpCardUnavailableMessage() {
        return "Områdeoplysninger er ikke tilgængelige. Kan ikke fylde tegnebogen med kort. Brug i stedet en opfyldningskupon.";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Top-op med kupon";
    }

    @Override
    public final String noTransactionsYet() {
        return "Ingen transaktioner endnu.\nHistorie skabes!";
    }

    @Override
    public final String demoNotice() {
        return "Dette er en demo. Hav det sjovt!";
    }

    @Override
    public final String oops() {
        return "Ups :(";
    }

    @Override
    public final String activate() {
        return "Aktivér";
    }

    @Override
    public final String thanks() {
        return "Tak :)";
    }

    @Override
    public String onTripText() {
        return "På en tur";
    }

    @Override
    public final String bad() {
        return "Dårligt";
    }

    @Override
    public final String orderNow() {
        return "Bestil nu";
    }

    @Override
    public final String continueLabel() {
        return "Fortsæt";
    }

    @Override
    public final String payment() {
        return "Betaling";
    }

    @Override
    public final String notifyAppUpdates() {
        return "Giv mig besked om APP-opdateringer";
    }

    @Override
    public final String tryIt() {
        return "Prøv det!";
    }

    @Override
    public final String orderReassigned() {
        return "Ordren blev videregivet til an anden chauffør";
    }

    @Override
    public final String deletePhoto() {
        return "Slet billede";
    }

    @Override
    public final String extraAmount() {
        return "Ekstra beløb";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Du kan ikke slette destinationspunkt";
    }

    @Override
    public final String addCardDetails() {
        return "Tilføj dine kortdetaljer";
    }

    @Override
    public final String cvv() {
        return "CVV/CVC";
    }

    @Override
    public final String cash() {
        return "Kontant";
    }

    @Override
    public final String scheduledBookingConfirmation() {
        return "Du kan se, styre eller slette dine forhåndsbestillinger i My orders.";
    }

    @Override
    public String arrivedAtPickupText() {
        return "Chafføren er ankommet";
    }

    @Override
    public final String stop() {
        return "Stop";
    }

    @Override
    public final String addDocuments() {
        return "Tilføj dokumenter";
    }

    @Override
    public final String bookingCancelledDialog() {
        // Same text as bookingCancelledRetry, but the two are separate keys, so editing one leaves
        // the other unchanged. The "\n" puts the question on its own line.
        return "Din bestilling er annulleret :(\nStart en ny?";
    }

    @Override
    public final String perfect() {
        return "Perfekt";
    }

    @Override
    public final String enterCode() {
        return "Indtast din kode";
    }

    @Override
    public final String setPickup() {
        return "Sæt afhentning";
    }

    @Override
    public final String scan() {
        return "Skan";
    }

    @Override
    public final String cancelOrderHeader() {
        return "Bestillingen er annulleret";
    }

    @Override
    public String providerTypeName() {
        return "Køretøj og chauffør";
    }

    @Override
    public final String pickupLocation() {
        return "Afhentningssted";
    }

    @Override
    public String searchingText() {
        return "Søger en chauffør";
    }

    @Override
    public final String pay() {
        return "Betal";
    }

    @Override
    public final String writeAddress() {
        return "Skriv adresse";
    }

    @Override
    public final String topUpCardUnavailable() {
        return "Opfyldningskort er ikke tilgængeligt";
    }

    @Override
    public final String newLabel() {
        return "Ny";
    }

    @Override
    public final String payByCard() {
        return "Betal med kort";
    }

    @Override
    public final String required() {
        return "Påkrævet";
    }

    @Override
    public final String plannedBookingDetails() {
        return "Planlagt bestillingsdetaljer";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Du kan prøve en anden adresse";
    }

    @Override
    public final String giveTipPrompt() {
        return "Vil du give drikkepenge?";
    }

    @Override
    public final String cool() {
        return "Fedt!";
    }

    @Override
    public final String legalInfo() {
        return "Få juridiske oplysninger";
    }

    @Override
    public final String driver() {
        return "Fører";
    }

    @Override
    public final String thirdPartyServicesOnly() {
        return "kun tredjepartstjenester";
    }

    @Override
    public final String invalidCvv() {
        return "Ugyldig CVV!";
    }

    @Override
    public final String terminal() {
        return "Terminal";
    }

    @Override
    public final String addPhoto() {
        return "Tilføj foto";
    }

    @Override
    public final String goodService() {
        return "God fornøjelse med tjenesten!";
    }

    @Override
    public final String now() {
        return "Nu";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Annuller ordre";
    }

    @Override
    public final String invite() {
        return "Invitér venner";
    }

    @Override
    public String payProviderText() {
        return "Betal chaufføren";
    }

    @Override
    public final String promoCodeLimitReached() {
        return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
    }

    @Override
    public final String daylightSavingNotice() {
        return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
    }

    @Override
    public String noProvidersNearbyText() {
        return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Du skal sandsynligvis prøve senere.";
    }

    @Override
    public final String deselectAll() {
        return "Fravælg alt";
    }

    @Override
    public final String cancelReasonPrompt() {
        return "Skriv en årsag for afbestilling";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Top op-kode er allerede brugt";
    }

    @Override
    public final String profile() {
        return "Profil";
    }

    @Override
    public final String confirmBookingTime() {
        return "Bekræft bookingtid";
    }

    @Override
    public final String topUpBalance() {
        return "Top op balance";
    }

    @Override
    public final String deletingOrder() {
        return "Sletter ordre. Vent venligst";
    }

    @Override
    public final String addCreditCard() {
        return "Tilføj kreditkort";
    }

    @Override
    public final String fares() {
        return "Takster";
    }

    @Override
    public final String searchDriver() {
        return "Søg chauffør";
    }

    /**
     * The five minutes is fixed inside the text and no argument changes it. The method is left
     * overridable, so a subclass can return a different wording.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "Chaufføren vil vente på dig i 5 minutter";
    }

    @Override
    public final String forPreviousTrip() {
        return "for din forrige tur";
    }

    @Override
    public final String invalidCardNumber() {
        return "Ugyldig kort nummer";
    }

    @Override
    public final String preBook() {
        return "Foretag forhåndsbestilling";
    }

    @Override
    public final String withTopUpCode() {
        return "med indbetalingskode";
    }

    @Override
    public final String promoInvalid() {
        return "Tilbudskode er ugyldig";
    }

    @Override
    public String almostHereText() {
        return "Næsten fremme";
    }

    @Override
    public final String work() {
        return "Arbejde";
    }

    @Override
    public String onTheWayText() {
        return "Chafføren er på vej";
    }

    @Override
    public final String calculation() {
        return "Udregning";
    }

    @Override
    public final String needThisOrder() {
        return "Bedøm denne ordre";
    }

    @Override
    public final String wrongValue() {
        return "Forkert værdi";
    }

    /**
     * Same text as completed, kept as a separate key.
     */
    @Override
    public final String done() {
        return "Udført";
    }

    @Override
    public final String topUpToCard() {
        return "Indbetal på dit kort";
    }

    @Override
    public final String cardholderName() {
        return "Kortholders navn";
    }

    @Override
    public final String startingFare() {
        return "Starttakst";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Opdaterer betalingsoplysninger.";
    }

    @Override
    public final String walletSecurity() {
        return "Brug af tegnebogen betyder 100% sikkerhed";
    }

    /**
     * Same text as cancelOrderLink and cancelOrderDialogTitle. Each is its own key, so a wording
     * change must be made in every one that should change.
     */
    @Override
    public final String cancelOrderButton() {
        return "Aflys ordre";
    }

    @Override
    public final String maximumFare() {
        return "Maximumbillet";
    }

    @Override
    public final String chooseCompany() {
        return "Vælg firma";
    }

    @Override
    public final String dropOffLocation() {
        return "Afsætningssted";
    }

    @Override
    public final String paymentDeclined() {
        return "Betaling afvist. Prøv en anden betalingsmetode";
    }

    @Override
    public final String termsAndConditions() {
        return "Betingelser og vilkår";
    }

    @Override
    public final String completed() {
        return "Udført";
    }

    /**
     * Same text as name, kept as a separate key.
     */
    @Override
    public final String namePrompt() {
        return "Navn";
    }

    @Override
    public final String updateAvailable() {
        return "Opdatering tilgængelig";
    }

    @Override
    public final String wallet() {
        return "Tegnebog";
    }

    @Override
    public final String iAgreeTo() {
        return "Jeg erklærer mig enig i";
    }

    @Override
    public String driverIsHereText() {
        return "Din chauffør er her";
    }

    @Override
    public final String topUpAction() {
        return "Top op'er";
    }

    @Override
    public final String pickupAddress() {
        return "Afhentningsadresse";
    }

    @Override
    public final String topUpToContinue() {
        return "Top op balance eller vælg en anden betalingsmetode for at fortsætte.";
    }

    @Override
    public final String saveDocuments() {
        return "Gem dokumenter";
    }

    @Override
    public final String whereTo() {
        return "Hvor skal du hen?";
    }

    @Override
    public final String sending() {
        // Ends with the single ellipsis character "…", not three separate dots.
        return "Sender…";
    }

    @Override
    public final String activateCoupon() {
        return "Aktiver kupon";
    }

    @Override
    public final String fines() {
        return "Bøder";
    }

    @Override
    public final String dontNotifyAppUpdates() {
        return "Giv mig ikke besked om APP-opdateringer";
    }

    @Override
    public final String topUpCode() {
        return "Top-op kode";
    }

    @Override
    public final String somethingWentWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public final String choosePermittedPickup() {
        return "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
    }

    @Override
    public final String noServiceAvailable() {
        return "Hovsa, der er ingen tilgængelig tjeneste for din forespørgsel.";
    }

    @Override
    public final String myOrders() {
        return "Mine ordrer";
    }

    @Override
    public final String confirmPickup() {
        return "Bekræft afhentningssted";
    }

    @Override
    public final String insufficientFunds() {
        return "Ikke tilstrækkelige midler";
    }

    @Override
    public final String purse() {
        return "Pung";
    }

    @Override
    public final String nonexistentBookingTime() {
        return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
    }

    @Override
    public final String cancellationWarning() {
        return "Vi har bemærket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt.";
    }

    @Override
    public final String menu() {
        return "Menu";
    }

    @Override
    public final String shareApp() {
        return "Del appen med dine venner!";
    }

    @Override
    public final String paymentSource() {
        return "Betalingskilde";
    }

    @Override
    public final String ohNo() {
        return "Åh nej. Hvad skete der?";
    }

    @Override
    public final String orderCreation() {
        return "Ordre oprettelse";
    }

    @Override
    public final String codeWorks() {
        return "Din kode virker!";
    }

    @Override
    public final String changeCoupon() {
        return "Skift kupon";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Top op-kode er ugyldig";
    }

    @Override
    public final String minimumFareRate() {
        return "Minimumstakst";
    }

    @Override
    public final String setDeliveryAddress() {
        return "Indstil afleveringsadresse";
    }

    @Override
    public String completedText() {
        return "Færdig";
    }

    @Override
    public final String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public final String topUpAmount() {
        return "Opfyldningsbeløb";
    }

    @Override
    public final String receiptEmailHint() {
        return "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
    }

    @Override
    public final String orderDetails() {
        return "Ordreoplysninger";
    }

    @Override
    public final String couponDiscount() {
        return "Kuponrabat";
    }

    @Override
    public final String changePaymentMethod() {
        return "Skift betalingsmetode";
    }

    @Override
    public final String walletRequiresDestination() {
        return "For at bruge tegnebogen til at betale for ordren, skal du vælge afleveringsadressen.";
    }

    @Override
    public final String phoneNumber() {
        return "Telefonnmmer";
    }

    @Override
    public final String providerComment() {
        return "Kommentar om en chauffør";
    }

    @Override
    public final String noFixedFares() {
        return "Ingen faste priser";
    }

    @Override
    public final String cancelOrderLink() {
        return "Aflys ordre";
    }

    @Override
    public final String orderCancelledRetry() {
        // Like bookingCancelledRetry, but the wording refers to an order ("ordre") rather than a
        // booking.
        return "Din ordre er blevet aflyst :(\nStart en ny?";
    }

    @Override
    public final String promoCode() {
        return "Tilbudskode";
    }

    @Override
    public final String price() {
        return "Pris";
    }

    @Override
    public final String confirmDestination() {
        return "Bekræft bestemmelsessted";
    }

    @Override
    public final String addPaymentMethod() {
        return "Tilføj betalingsmetode";
    }

    @Override
    public final String nationalId() {
        return "Nationalt ID";
    }

    @Override
    public final String addFirstStop() {
        return "Tilføj dit første stop";
    }

    @Override
    public final String order() {
        return "Ordre";
    }

    @Override
    public final String confirmOrder() {
        return "Bekræft ordre";
    }

    @Override
    public final String shareOrderStatus() {
        return "Del ordrestatus";
    }

    @Override
    public final String drivingTo() {
        return "Kører til";
    }

    /**
     * Same text as orderNow, kept as a separate key.
     */
    @Override
    public final String bookNow() {
        return "Bestil nu";
    }

    @Override
    public final String takePhoto() {
        return "Tag foto";
    }

    @Override
    public final String bookingCancelledTechnical() {
        return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
    }

    @Override
    public final String confirmPlace() {
        return "Bekræft sted";
    }

    @Override
    public final String foodDelivery() {
        return "Madlevering";
    }

    @Override
    public final String addCoupon() {
        return "Tilføj kupon";
    }

    @Override
    public final String newMessage() {
        return "Ny besked";
    }

    @Override
    public final String invalidExpiry() {
        return "Ugyldig udløbsdato!";
    }

    @Override
    public final String addCard() {
        return "Tilføj kort";
    }

    @Override
    public final String addedSuccessfully() {
        return "Tilføjelse lykkedes!";
    }

    @Override
    public final String acceptable() {
        return "Acceptabelt";
    }

    @Override
    public final String offers() {
        return "Tilbud";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "Du har allerede brugt denne tilbudskode";
    }

    @Override
    public final String noTip() {
        return "Ingen drikkepenge";
    }

    @Override
    public final String addOrderNotes() {
        return "Tilføj ordrenoter";
    }

    @Override
    public final String updatingProfile() {
        return "Opdaterer profil. Vent venligst";
    }

    @Override
    public final String transactions() {
        return "Transaktioner";
    }

    @Override
    public final String endingTrip() {
        return "Afslutter tur";
    }

    @Override
    public final String call() {
        return "Opkald";
    }

    @Override
    public final String cancelOrderDialogTitle() {
        return "Aflys ordre";
    }

    /**
     * Same text as topUpCode, kept as a separate key.
     */
    @Override
    public final String topUpCodeLabel() {
        return "Top-op kode";
    }

    @Override
    public final String scheduled() {
        return "Planlagt";
    }

    @Override
    public final String perHourLabel() {
        return "Pr. time";
    }

    @Override
    public final String askForCode() {
        return "Spørg om kode";
    }

    @Override
    public final String walletBalanceError() {
        return "Valideringsfejl for saldo på tegnebogen";
    }

    @Override
    public final String changeTipAmount() {
        return "Skift drikkepengebeløb";
    }

    @Override
    public final String changeBookingTime() {
        return "Ændre bookingtid";
    }

    @Override
    public final String savedPlaces() {
        return "Gemte steder";
    }

    @Override
    public final String feesNotIncluded() {
        return "Afgifter ikke inkluderet";
    }

    @Override
    public final String bookingTimeNotExisting() {
        return "Ikke-eksisterende bookingtid";
    }

    @Override
    public final String getInTouch() {
        return "Tag kontakt";
    }

    @Override
    public final String replacePhoto() {
        return "Udskift foto";
    }

    @Override
    public final String cardNumberLabel() {
        return "Kortnummer";
    }

    @Override
    public final String sendEmail() {
        return "Send e-mail";
    }

    @Override
    public final String cancelledByOperator() {
        return "Aflyst af operatør";
    }

    @Override
    public final String addCardForOrder() {
        return "Tilføj kreditkort for at skabe ordre med valgte parametre";
    }

    @Override
    public final String aboutWallet() {
        return "Om tegnebog";
    }

    @Override
    public final String retakePhoto() {
        return "Tag foto igen";
    }

    @Override
    public final String paymentMethods() {
        return "Betalingsmetoder";
    }

    @Override
    public final String writeMessage() {
        return "Skriv en besked";
    }

    @Override
    public final String all() {
        return "Alle";
    }

    @Override
    public final String awaitingCancelConfirmation() {
        return "Venter på bekræftelse for at annullere ordren.";
    }

    @Override
    public final String notPaidYet() {
        return "Der er ikke betalt endnu";
    }

    @Override
    public final String preBookingCreated() {
        return "Forhåndsbestilling oprettet!";
    }

    @Override
    public final String timeBeforeShift() {
        return "Tid før skift";
    }

    @Override
    public final String noCashNoCheating() {
        return "Ingen kontanter, ingen snyd";
    }

    @Override
    public final String reason() {
        return "Årsag";
    }

    @Override
    public final String hygienic() {
        return "Hygiejnisk, sikker og nem!";
    }

    @Override
    public final String destinationCannotBeDeleted() {
        return "Destinationen kan ikke slettes";
    }

    @Override
    public final String entrance() {
        return "Indgang";
    }

    @Override
    public final String walletFaq() {
        // Five question-and-answer pairs held in one string. Each question is followed by one "\n"
        // before its answer, and pairs are separated by "\n\n". The view that shows it must keep
        // line breaks, and any added pair should follow the same pattern.
        return "Hvad er tegnebogssaldo?\nTegnebogssaldo er betalingskilden for dine ordrer. Fyld den op før rejsen, og brug den til at betale for turen efter endt rejse.\n\nHvorfor er min tegnebogssaldo negativ?\nHvis den tidligere ordrebetaling via kort eller tegnebogssaldo mislykkedes eller var delvis vellykket, blev resten af betalingen debiteret fra din tegnebogssaldo. Du kan også have foretaget for mange ordreannulleringer fra din konto og blevet debiteret for dem.\n\nHvordan kan jeg fylde min tegnebogssaldo op?\nDu kan fylde din saldo op med opfyldningskoder. Der kommer snart flere måder til at fylde op på.\n\nUdløber min tegnebogssaldo?\nNej, den kan aldrig udløbe.\n\nKan jeg hæve min tegngbogssaldo?\nNej, du kan kun bruge det til at betale for ordrer.";
    }

    @Override
    public final String forCardPayments() {
        return "for kortbetalinger";
    }

    @Override
    public final String topUpWallet() {
        return "Top op tegnebog";
    }

    @Override
    public final String tryItOut() {
        return "Prøv dig frem, du kan ikke ødelægge noget :)";
    }

    @Override
    public final String youGetInWallet() {
        return "Du får i din tegnebog";
    }

    @Override
    public final String email() {
        return "Email";
    }

    @Override
    public final String orderPrice() {
        return "Ordrepris";
    }

    @Override
    public final String topUp() {
        return "Top op";
    }

    @Override
    public String noneAvailableText() {
        return "Ingen ledige chaufføer";
    }

    @Override
    public final String setCardPoint() {
        return "Sæt punkt på kort";
    }

    @Override
    public final String cancelled() {
        return "Annulleret";
    }

    /**
     * Same text as removeBooking, kept as a separate key.
     */
    @Override
    public final String deleteBooking() {
        return "Slet bestilling";
    }

    @Override
    public final String getHelp() {
        return "Få hjælp";
    }

    @Override
    public final String addStopLabel() {
        return "Tilføj stop";
    }

    @Override
    public final String addedToWallet() {
        return "føjet til din tegnebog";
    }

    @Override
    public final String tryDifferentCard() {
        return "Prøv et andet kort";
    }

    @Override
    public final String invalidPostalCode() {
        return "Ugyldigt postnummer!";
    }

    /**
     * Same text as addPaymentMethod, kept as a separate key.
     */
    @Override
    public final String addPaymentMethodTitle() {
        return "Tilføj betalingsmetode";
    }

    @Override
    public final String veryBad() {
        return "Meget dårligt";
    }

    @Override
    public final String orderChangeRejected() {
        return "Ændring af bestillingen er afvist";
    }

    @Override
    public final String timeAfterShift() {
        return "Tid efter skift";
    }

    @Override
    public final String becomeDriver() {
        return "Bliv chauffør";
    }

    @Override
    public final String standardTips() {
        return "Standardtips";
    }

    @Override
    public final String cardLabel() {
        return "Kort";
    }

    @Override
    public final String showRoute() {
        return "Vis ruten";
    }

    @Override
    public final String tip() {
        return "Drikkepenge";
    }

    @Override
    public final String bookingCancelledRetry() {
        return "Din bestilling er annulleret :(\nStart en ny?";
    }

    @Override
    public final String orderStarted() {
        return "Ordren er startet";
    }

    /**
     * Same text as addStopLabel, kept as a separate key.
     */
    @Override
    public final String addStop() {
        return "Tilføj stop";
    }

    @Override
    public final String accepted() {
        return "Accepteret";
    }

    @Override
    public final String confirmCancelQuestion() {
        return "Ønsker du virkelig at aflyse ordren?";
    }

    @Override
    public final String promoCodeExpired() {
        return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
    }

    @Override
    public final String seats() {
        return "Sæder";
    }

    @Override
    public final String driverAssigned() {
        return "Chauffør tildelt";
    }

    @Override
    public final String chooseCurrency() {
        return "Vælg valuta";
    }

    @Override
    public final String bookingCancelledNoShow() {
        return "Bookingen er aflyst, da du ikke dukkede op.";
    }

    @Override
    public final String viewPhoto() {
        return "Se billede";
    }

    @Override
    public final String addExtraDocuments() {
        return "Tilføj ekstra dokumenter";
    }
}
