/*
 * Supplies Danish user-interface text by implementing StatusMessages: most methods return a fixed
 * Danish literal, and the format methods join caller-supplied strings into fixed Danish sentences.
 * The class has no fields, so each result depends only on the arguments, and calls may come in any
 * order. Counts, amounts, times and links all arrive already formatted as strings; nothing here
 * parses, rounds, localises or escapes them. Three format methods choose singular or plural
 * wording by comparing a separate category argument with "one". A group of status texts is not
 * final, so a subclass can replace those while the rest stay fixed.
 */
package app.strings;

/**
 * The class is neither final nor abstract and declares no constructor, so the default constructor
 * is used. Any two instances return identical text. A subclass can override only the members not
 * marked final.
 */
public class DanishStrings implements StatusMessages {
    /**
     * The time string is inserted after "kl." with a single space and no other change, so a caller
     * passing "14:30" gets "Ordre startede kl. 14:30".
     */
    @Override
    public final String formatOrderStarted(String time) {
        return "Ordre startede kl. " + time;
    }

    /**
     * The noun form depends only on pluralCategory, never on count, which is not parsed. The check
     * is "one".equals(pluralCategory), so a null category gives the plural instead of throwing,
     * and the match is case-sensitive. For example, ("1", "one") gives "1 sæde" and ("4", "other")
     * gives "4 sæder". A mismatched pair such as ("1", "other") gives "1 sæder".
     */
    @Override
    public final String formatSeatCount(String count, String pluralCategory) {
        return count + ("one".equals(pluralCategory) ? " sæde" : " sæder");
    }

    /**
     * Builds the same opening as formatInviteLink and then appends the invitation code. The
     * arguments are all Strings in the order appName, link, code, so swapping two of them still
     * compiles and only shows up in the text. The link sits between plain spaces with no
     * punctuation next to it.
     */
    @Override
    public final String formatInviteWithCode(String appName, String link, String code) {
        return "Hej! Jeg inviterer dig til at prøve " + appName + " app'en. Download den her " + link + " og brug min invitationskode " + code;
    }

    /**
     * The result begins with lower-case "fra" and has no ending punctuation. For example, ("A",
     * "B") gives "fra A til B".
     */
    @Override
    public final String formatDateRange(String origin, String destination) {
        return "fra " + origin + " til " + destination;
    }

    /**
     * The count is appended after the colon as given. It is not parsed, so "0" or an empty string
     * is shown verbatim.
     */
    @Override
    public final String formatInvitationsLeft(String count) {
        return "Invitationer tilbage: " + count;
    }

    /**
     * This text is the opening of formatInviteWithCode's result without the code part. Changing
     * the shared wording in one method leaves the other unchanged.
     */
    @Override
    public final String formatInviteLink(String appName, String link) {
        return "Hej! Jeg inviterer dig til at prøve " + appName + " app'en. Download den her " + link;
    }

    /**
     * The discount is inserted verbatim before " rabat", so the caller must include any unit. For
     * example, "20%" gives "Invitér dine venner, og de vil få 20% rabat."
     */
    @Override
    public final String formatFriendDiscount(String discount) {
        return "Invitér dine venner, og de vil få " + discount + " rabat.";
    }

    /**
     * The positional order here is code, maxAmount, appName, link. This differs from
     * formatInviteWithCode, which puts appName first. Because every parameter is a String, a call
     * written in the other method's order compiles and yields a garbled sentence.
     */
    @Override
    public final String formatInviteCodeMaxDiscount(String code, String maxAmount, String appName, String link) {
        return "Hej! Brug min invitationskode, " + code + ", og få en gratis bestilling op til " + maxAmount + " med " + appName + ". Download app'en nu " + link;
    }

    /**
     * As with the other time-based methods, the time is appended after "kl." with no reformatting.
     */
    @Override
    public final String formatStopAt(String time) {
        return "Stop kl. " + time;
    }

    /**
     * The amount follows the label with a single space and no colon.
     */
    @Override
    public final String formatMinimumAmount(String amount) {
        return "Minimumsbeløb " + amount;
    }

    @Override
    public final String formatDropOffAt(String time) {
        return "Sæt af kl. " + time;
    }

    /**
     * Only the text passed in is shown after "med kort: ". Nothing here truncates or masks a
     * longer card number.
     */
    @Override
    public final String formatWithCard(String last4) {
        return "med kort: " + last4;
    }

    /**
     * itemsSuffix selects "ordre" when it equals "one" exactly, and "ordrer" for anything else,
     * including null. Each branch carries its own " med " so the provider follows either way. For
     * example, ("10%", "3", "other", "X") gives "Du får 10% i rabat på 3 ordrer med X. Det virker
     * for enhver tjeneste, du vælger!"
     */
    @Override
    public final String formatDiscountOnOrders(String amount, String count, String provider, String itemsSuffix) {
        return "Du får " + amount + " i rabat på " + count + ("one".equals(itemsSuffix) ? " ordre med " : " ordrer med ") + provider + ". Det virker for enhver tjeneste, du vælger!";
    }

    /**
     * The link is the last thing in the sentence, after a colon and a space, with no trailing
     * punctuation.
     */
    @Override
    public final String formatOnMyWay(String link) {
        return "Jeg er på vej! Følg min status her: " + link;
    }

    @Override
    public final String formatOrdersLeft(String count) {
        return "Ordrer tilbage: " + count;
    }

    /**
     * The price comes first and the unit second, so "120" becomes "120 / time". perHourLabel
     * returns a separate standalone label for the same unit.
     */
    @Override
    public final String formatPerHour(String price) {
        return price + " / time";
    }

    @Override
    public final String formatDaysLeft(String days) {
        return "Dage tilbage: " + days;
    }

    /**
     * The code is wrapped in escaped double quotes. A code that itself contains quotes is inserted
     * unchanged, which nests the quotes in the output.
     */
    @Override
    public final String formatInvalidReferralCode(String code) {
        return "Hovsa. Din henvisningskode \"" + code + "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.";
    }

    @Override
    public final String formatActualBalance(String balance) {
        return "Aktuel saldo: " + balance;
    }

    /**
     * Unlike formatMinimumAmount and formatTransactionFee, a comma follows the label here, so "50"
     * becomes "Beløb, 50".
     */
    @Override
    public final String formatAmount(String amount) {
        return "Beløb, " + amount;
    }

    /**
     * This is the only single-value label formatter here that appends a full stop after the value.
     */
    @Override
    public final String formatTip(String amount) {
        return "Drikkepenge " + amount + ".";
    }

    /**
     * The value is inserted after a capitalised "Fra". This differs from the lower-case "fra" that
     * formatDateRange produces.
     */
    @Override
    public final String formatFrom(String value) {
        return "Fra " + value;
    }

    @Override
    public final String formatPickUpAt(String time) {
        return "Afhent kl. " + time;
    }

    /**
     * The promo string is inserted before " rabat", so it must carry its own unit. The argument
     * order is code, promo, app, link.
     */
    @Override
    public final String formatInviteCodeFixedDiscount(String code, String promo, String app, String link) {
        return "Hej! Brug min invitationskode, " + code + ", og få " + promo + " rabat med " + app + ". Download app'en nu " + link;
    }

    /**
     * friendDiscount fills the first sentence and yourDiscount the second. Swapped arguments would
     * still compile.
     */
    @Override
    public final String formatReferralDiscounts(String friendDiscount, String yourDiscount) {
        return "Inviter dine venner, og de vil få " + friendDiscount + " rabat! Du får " + yourDiscount + " rabat, når din ven har gennemført en ordre.";
    }

    @Override
    public final String formatTransactionFee(String fee) {
        return "Transaktionsgebyr " + fee;
    }

    /**
     * Both branches repeat the same second sentence, so editing that wording means changing both
     * literals. daysSuffix equal to "one" gives "dag" and anything else, including null, gives
     * "dage". For example, ("1", "one") yields "Denne rabat er tilgængelig i 1 dag. Den vil blive
     * tilføjet - startende fra din næste ordre."
     */
    @Override
    public final String formatDiscountDays(String days, String daysSuffix) {
        return "Denne rabat er tilgængelig i " + days + ("one".equals(daysSuffix) ? " dag. Den vil blive tilføjet - startende fra din næste ordre." : " dage. Den vil blive tilføjet - startende fra din næste ordre.");
    }

    @Override
    public final String formatLocalTimeIn(String place) {
        return "Lokal tid i " + place;
    }

    /**
     * Joins exactly two values with " og " and adds no commas or trimming. For example, ("A", "B")
     * gives "A og B", and nesting formatAnd(formatAnd("A", "B"), "C") gives "A og B og C".
     */
    @Override
    public final String formatAnd(String first, String second) {
        return first + " og " + second;
    }

    /**
     * appName is inserted after "Appen". The rest of the disclosure sentence is fixed and cannot
     * be changed per caller.
     */
    @Override
    public final String formatLocationDisclosure(String appName) {
        return "Appen " + appName + " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.";
    }

    /**
     * This works like formatAnd but joins with " eller ". For example, ("A", "B") gives "A eller
     * B".
     */
    @Override
    public final String formatOr(String first, String second) {
        return first + " eller " + second;
    }

    @Override
    public final String formatLeftToPay(String amount) {
        return "Mangler at betale " + amount;
    }

    /**
     * The first sentence is the same text that noShowCancellationNotice returns. The charged
     * amount is appended at the end with no trailing full stop.
     */
    @Override
    public final String formatCanceledCharged(String amount) {
        return "Bookingen er aflyst, da du ikke dukkede op. Du er blevet opkrævet " + amount;
    }

    /**
     * places is inserted as a single string. Any list joining, for example through formatAnd, must
     * happen before the call.
     */
    @Override
    public final String formatValidIn(String places) {
        return "Gældende i: " + places;
    }

    /**
     * The amount is inserted before " kupon" with no unit added and no ending punctuation.
     */
    @Override
    public final String formatInviteCoupon(String amount) {
        return "Invitér dine venner og når de bestiller, vil du også få en " + amount + " kupon";
    }

    @Override
    public final String homeTab() {
        return "Hjem";
    }

    @Override
    public final String driverLaterNotice() {
        return "Den chauffør bliver tildelt senere";
    }

    @Override
    public final String submitLabel() {
        return "Indsend";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Tilføj personlig info";
    }

    @Override
    public final String addLaterLabel() {
        return "Tilføj senere";
    }

    @Override
    public final String ratingGood() {
        return "Godt";
    }

    @Override
    public final String optionOther() {
        return "Andet";
    }

    @Override
    public final String referralCodeHint() {
        return "Referencekode, hvis du har en";
    }

    @Override
    public final String selectPickUpPrompt() {
        return "Vælg afhentningssted";
    }

    /**
     * Not final, unlike most members, so a subclass can replace this status text.
     */
    @Override
    public String cancelledText() {
        return "Aflyst af fører";
    }

    @Override
    public final String topUpCodeCancelledNotice() {
        return "Top op-kode annulleret af virksomheden";
    }

    @Override
    public final String moreLabel() {
        return "Mere";
    }

    @Override
    public final String noLuckToday() {
        return "Intet held i dag";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Afleveringsadresse";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere.";
    }

    @Override
    public final String nameLabel() {
        return "Navn";
    }

    @Override
    public final String orderNotCreated() {
        return "Ordre er ikke oprettet";
    }

    @Override
    public final String shareLabel() {
        return "Del";
    }

    @Override
    public final String transactionFeesNotice() {
        return "Der kan forekomme transaktionsgebyrer";
    }

    @Override
    public final String noDriverFoundMessage() {
        // The embedded "\n" splits the message into two lines. The place that shows it must keep
        // line breaks for the second line to appear separately.
        return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
    }

    @Override
    public final String expiryDateLabel() {
        return "Udløbsdato";
    }

    @Override
    public final String confirmStopLabel() {
        return "Bekræft stoppested";
    }

    @Override
    public final String setUpOrderTitle() {
        return "Opret din ordre";
    }

    @Override
    public final String driverDismissedNotice() {
        return "Chaufføren blev taget fra denne ordre";
    }

    @Override
    public final String addPlaceLabel() {
        return "Tilføj sted";
    }

    @Override
    public final String myLocationLabel() {
        return "Min placering";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Vælg fra galleri";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Knap til nødopkald";
    }

    /**
     * Returns the same text as cancelOrderConfirm. They are separate methods, so editing one
     * leaves the other as it is.
     */
    @Override
    public final String cancelOrderButton() {
        return "Annuller ordre";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Vi vil oprette en bestilling med en tredjepartstjeneste.";
    }

    /**
     * Returns the same text as deleteOrderLabel. The two are kept as separate literals.
     */
    @Override
    public final String cancelOrderAction() {
        return "Slet bestilling";
    }

    @Override
    public final String myDocumentsLabel() {
        return "Mine dokumenter";
    }

    @Override
    public final String noServiceAreaNotice() {
        return "Ingen tjeneste i dette område";
    }

    @Override
    public final String paymentsLabel() {
        return "Betalinger";
    }

    @Override
    public final String regionCardTopUpError() {
        return "Områdeoplysninger er ikke tilgængelige. Kan ikke fylde tegnebogen med kort. Brug i stedet en opfyldningskupon.";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Top-op med kupon";
    }

    @Override
    public final String noTransactionsNotice() {
        // Two lines separated by "\n". Both lines are fixed text with no count inserted.
        return "Ingen transaktioner endnu.\nHistorie skabes!";
    }

    @Override
    public final String demoNotice() {
        return "Dette er en demo. Hav det sjovt!";
    }

    @Override
    public final String oopsTitle() {
        return "Ups :(";
    }

    @Override
    public final String activateLabel() {
        return "Aktivér";
    }

    @Override
    public final String thankYouTitle() {
        return "Tak :)";
    }

    /**
     * Not final, so a subclass can supply a different in-progress status.
     */
    @Override
    public String inProgressText() {
        return "På en tur";
    }

    @Override
    public final String ratingBad() {
        return "Dårligt";
    }

    /**
     * Returns the same text as orderNowAction. Changing one does not change the other.
     */
    @Override
    public final String orderNowButton() {
        return "Bestil nu";
    }

    @Override
    public final String continueLabel() {
        return "Fortsæt";
    }

    @Override
    public final String paymentLabel() {
        return "Betaling";
    }

    /**
     * Differs from notifyUpdatesDisabledOption only by "ikke". The two must be edited together to
     * keep them parallel.
     */
    @Override
    public final String notifyUpdatesOption() {
        return "Giv mig besked om APP-opdateringer";
    }

    @Override
    public final String tryItOutLabel() {
        return "Prøv det!";
    }

    @Override
    public final String orderReassignedNotice() {
        return "Ordren blev videregivet til an anden chauffør";
    }

    @Override
    public final String deleteImageLabel() {
        return "Slet billede";
    }

    @Override
    public final String extraAmountLabel() {
        return "Ekstra beløb";
    }

    @Override
    public final String cannotDeleteDestinationNotice() {
        return "Du kan ikke slette destinationspunkt";
    }

    @Override
    public final String addCardDetailsPrompt() {
        return "Tilføj dine kortdetaljer";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String cashLabel() {
        return "Kontant";
    }

    @Override
    public final String preordersHint() {
        return "Du kan se, styre eller slette dine forhåndsbestillinger i My orders.";
    }

    /**
     * Not final, so a subclass can override this arrival status text.
     */
    @Override
    public String arrivedAtPickupText() {
        return "Chafføren er ankommet";
    }

    @Override
    public final String stopLabel() {
        return "Stop";
    }

    @Override
    public final String addDocumentsLabel() {
        return "Tilføj dokumenter";
    }

    /**
     * Returns exactly the same text, line break included, as orderCanceledRestartNotice.
     * orderCanceledNewRideNotice uses different wording for a similar message.
     */
    @Override
    public final String orderCanceledRetryNotice() {
        return "Din bestilling er annulleret :(\nStart en ny?";
    }

    @Override
    public final String ratingPerfect() {
        return "Perfekt";
    }

    @Override
    public final String enterCodePrompt() {
        return "Indtast din kode";
    }

    @Override
    public final String setPickUpLabel() {
        return "Sæt afhentning";
    }

    @Override
    public final String scanLabel() {
        return "Skan";
    }

    @Override
    public final String orderCanceledStatus() {
        return "Bestillingen er annulleret";
    }

    /**
     * Not final, so a subclass can rename the provider type.
     */
    @Override
    public String providerTypeName() {
        return "Køretøj og chauffør";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "Afhentningssted";
    }

    /**
     * Not final, so a subclass can override this searching status.
     */
    @Override
    public String searchingText() {
        return "Søger en chauffør";
    }

    @Override
    public final String payLabel() {
        return "Betal";
    }

    @Override
    public final String typeAddressHint() {
        return "Skriv adresse";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "Opfyldningskort er ikke tilgængeligt";
    }

    @Override
    public final String newLabel() {
        return "Ny";
    }

    @Override
    public final String payWithCardLabel() {
        return "Betal med kort";
    }

    @Override
    public final String requiredLabel() {
        return "Påkrævet";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Planlagt bestillingsdetaljer";
    }

    @Override
    public final String tryAnotherAddressHint() {
        return "Du kan prøve en anden adresse";
    }

    @Override
    public final String tipQuestion() {
        return "Vil du give drikkepenge?";
    }

    @Override
    public final String ratingCool() {
        return "Fedt!";
    }

    @Override
    public final String legalInfoLabel() {
        return "Få juridiske oplysninger";
    }

    @Override
    public final String driverLabel() {
        return "Fører";
    }

    @Override
    public final String thirdPartyOnlyLabel() {
        // Begins in lower case and takes no argument. forPreviousTripLabel, withTopUpCodeLabel and
        // forCardPaymentsLabel follow the same pattern.
        return "kun tredjepartstjenester";
    }

    @Override
    public final String invalidCvvError() {
        return "Ugyldig CVV!";
    }

    @Override
    public final String terminalLabel() {
        return "Terminal";
    }

    @Override
    public final String addPhotoLabel() {
        return "Tilføj foto";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "God fornøjelse med tjenesten!";
    }

    @Override
    public final String nowLabel() {
        return "Nu";
    }

    /**
     * Returns the same text as cancelOrderButton. It is kept as its own literal.
     */
    @Override
    public final String cancelOrderConfirm() {
        return "Annuller ordre";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Invitér venner";
    }

    /**
     * Not final, so a subclass can override this payment instruction.
     */
    @Override
    public String payProviderText() {
        return "Betal chaufføren";
    }

    @Override
    public final String promoUsageLimitError() {
        // The "\n" breaks the message before the request to try another code. promoExpiredError
        // uses the same two-line layout.
        return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
    }

    @Override
    public final String daylightSavingNotice() {
        return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
    }

    /**
     * Not final, so a subclass can replace this message.
     */
    @Override
    public String noProvidersNearbyText() {
        return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Du skal sandsynligvis prøve senere.";
    }

    @Override
    public final String deselectAllLabel() {
        return "Fravælg alt";
    }

    @Override
    public final String cancelReasonHint() {
        return "Skriv en årsag for afbestilling";
    }

    @Override
    public final String topUpAlreadyUsedError() {
        return "Top op-kode er allerede brugt";
    }

    @Override
    public final String profileLabel() {
        return "Profil";
    }

    @Override
    public final String verifyBookingTimeTitle() {
        return "Bekræft bookingtid";
    }

    @Override
    public final String topUpBalanceLabel() {
        return "Top op balance";
    }

    @Override
    public final String deletingOrderStatus() {
        return "Sletter ordre. Vent venligst";
    }

    @Override
    public final String addCreditCardLabel() {
        return "Tilføj kreditkort";
    }

    @Override
    public final String faresLabel() {
        return "Takster";
    }

    @Override
    public final String searchDriverLabel() {
        return "Søg chauffør";
    }

    /**
     * The wait length is part of the fixed literal, not a parameter. Showing a different wait
     * needs either a subclass override, which is possible because the method is not final, or a
     * change to this text.
     */
    @Override
    public String waitTimeText() {
        return "Chaufføren vil vente på dig i 5 minutter";
    }

    @Override
    public final String forPreviousTripLabel() {
        return "for din forrige tur";
    }

    @Override
    public final String invalidCardNumberError() {
        return "Ugyldig kort nummer";
    }

    @Override
    public final String makePreorderLabel() {
        return "Foretag forhåndsbestilling";
    }

    @Override
    public final String withTopUpCodeLabel() {
        return "med indbetalingskode";
    }

    @Override
    public final String promoCodeInvalidError() {
        return "Tilbudskode er ugyldig";
    }

    /**
     * Not final, so a subclass can override this approach status.
     */
    @Override
    public String almostHereText() {
        return "Næsten fremme";
    }

    @Override
    public final String workLabel() {
        return "Arbejde";
    }

    /**
     * Not final, so a subclass can override this en-route status.
     */
    @Override
    public String onTheWayText() {
        return "Chafføren er på vej";
    }

    @Override
    public final String calculationLabel() {
        return "Udregning";
    }

    @Override
    public final String rateOrderTitle() {
        return "Bedøm denne ordre";
    }

    @Override
    public final String wrongValueError() {
        return "Forkert værdi";
    }

    /**
     * Returns the same text as doneLabel. completedText, which is not final, returns a different
     * word.
     */
    @Override
    public final String completedStatus() {
        return "Udført";
    }

    @Override
    public final String topUpByCardLabel() {
        return "Indbetal på dit kort";
    }

    @Override
    public final String cardholderNameLabel() {
        return "Kortholders navn";
    }

    @Override
    public final String flagDownFeeLabel() {
        return "Starttakst";
    }

    @Override
    public final String updatingPaymentNotice() {
        return "Opdaterer betalingsoplysninger.";
    }

    @Override
    public final String walletSafetyNotice() {
        return "Brug af tegnebogen betyder 100% sikkerhed";
    }

    /**
     * cancelOrderDialogTitle, cancelOrderOption and cancelOrderLink all return this same text from
     * separate literals.
     */
    @Override
    public final String cancelOrderDialogTitle() {
        return "Aflys ordre";
    }

    @Override
    public final String maximumFareLabel() {
        return "Maximumbillet";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Vælg firma";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Afsætningssted";
    }

    @Override
    public final String paymentRejectedError() {
        return "Betaling afvist. Prøv en anden betalingsmetode";
    }

    @Override
    public final String termsAndConditionsLabel() {
        return "Betingelser og vilkår";
    }

    @Override
    public final String doneLabel() {
        return "Udført";
    }

    /**
     * Returns the same text as nameLabel. They are kept as separate methods.
     */
    @Override
    public final String nameFieldLabel() {
        return "Navn";
    }

    @Override
    public final String updateAvailableTitle() {
        return "Opdatering tilgængelig";
    }

    /**
     * walletTitle returns a different word from this label, so the two wallet captions are not
     * interchangeable.
     */
    @Override
    public final String walletLabel() {
        return "Tegnebog";
    }

    @Override
    public final String iAgreeToLabel() {
        return "Jeg erklærer mig enig i";
    }

    /**
     * Not final, so a subclass can override this arrival text.
     */
    @Override
    public String providerArrivedText() {
        return "Din chauffør er her";
    }

    @Override
    public final String topUpsLabel() {
        return "Top op'er";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Afhentningsadresse";
    }

    @Override
    public final String insufficientBalanceNotice() {
        return "Top op balance eller vælg en anden betalingsmetode for at fortsætte.";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Gem dokumenter";
    }

    @Override
    public final String destinationPrompt() {
        return "Hvor skal du hen?";
    }

    @Override
    public final String sendingStatus() {
        return "Sender…";
    }

    @Override
    public final String activateCouponLabel() {
        return "Aktiver kupon";
    }

    @Override
    public final String finesLabel() {
        return "Bøder";
    }

    /**
     * Differs from notifyUpdatesOption only by the added "ikke".
     */
    @Override
    public final String notifyUpdatesDisabledOption() {
        return "Giv mig ikke besked om APP-opdateringer";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Top-op kode";
    }

    @Override
    public final String genericErrorMessage() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public final String selectPickUpFromListNotice() {
        return "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
    }

    @Override
    public final String noServiceAvailableError() {
        return "Hovsa, der er ingen tilgængelig tjeneste for din forespørgsel.";
    }

    @Override
    public final String myOrdersLabel() {
        return "Mine ordrer";
    }

    @Override
    public final String confirmPickUpLabel() {
        return "Bekræft afhentningssted";
    }

    @Override
    public final String notEnoughFundsError() {
        return "Ikke tilstrækkelige midler";
    }

    /**
     * Returns a different word from walletLabel, even though both names refer to the wallet.
     */
    @Override
    public final String walletTitle() {
        return "Pung";
    }

    /**
     * Fixed text with no time inserted. The caller cannot name the chosen time through this
     * method.
     */
    @Override
    public final String nonExistentTimeError() {
        return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
    }

    @Override
    public final String excessiveCancellationWarning() {
        return "Vi har bemærket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt.";
    }

    @Override
    public final String menuLabel() {
        return "Menu";
    }

    @Override
    public final String shareAppPrompt() {
        return "Del appen med dine venner!";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Betalingskilde";
    }

    @Override
    public final String errorQuestionTitle() {
        return "Åh nej. Hvad skete der?";
    }

    @Override
    public final String creatingOrderStatus() {
        return "Ordre oprettelse";
    }

    @Override
    public final String codeActiveMessage() {
        return "Din kode virker!";
    }

    @Override
    public final String changeCouponLabel() {
        return "Skift kupon";
    }

    @Override
    public final String topUpCodeInvalidError() {
        return "Top op-kode er ugyldig";
    }

    @Override
    public final String minimumFareLabel() {
        return "Minimumstakst";
    }

    @Override
    public final String setDropOffAddressLabel() {
        return "Indstil afleveringsadresse";
    }

    /**
     * Not final and returns a different word from completedStatus and doneLabel, so a subclass can
     * change it on its own.
     */
    @Override
    public String completedText() {
        return "Færdig";
    }

    @Override
    public final String tryAgainLabel() {
        return "Prøv igen";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Opfyldningsbeløb";
    }

    @Override
    public final String invoiceEmailNotice() {
        return "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
    }

    @Override
    public final String orderDetailsTitle() {
        return "Ordreoplysninger";
    }

    @Override
    public final String couponDiscountLabel() {
        return "Kuponrabat";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Skift betalingsmetode";
    }

    @Override
    public final String walletDropOffNotice() {
        return "For at bruge tegnebogen til at betale for ordren, skal du vælge afleveringsadressen.";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Telefonnmmer";
    }

    @Override
    public final String driverCommentHint() {
        return "Kommentar om en chauffør";
    }

    @Override
    public final String noFixedRatesLabel() {
        return "Ingen faste priser";
    }

    /**
     * Same text as cancelOrderDialogTitle and cancelOrderLink.
     */
    @Override
    public final String cancelOrderOption() {
        return "Aflys ordre";
    }

    /**
     * Wording differs from orderCanceledRetryNotice and orderCanceledRestartNotice, but it uses
     * the same "\n" before the question.
     */
    @Override
    public final String orderCanceledNewRideNotice() {
        return "Din ordre er blevet aflyst :(\nStart en ny?";
    }

    @Override
    public final String promoCodeLabel() {
        return "Tilbudskode";
    }

    @Override
    public final String priceLabel() {
        return "Pris";
    }

    @Override
    public final String confirmDropOffLabel() {
        return "Bekræft bestemmelsessted";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Tilføj betalingsmetode";
    }

    @Override
    public final String nationalIdLabel() {
        return "Nationalt ID";
    }

    @Override
    public final String addFirstStopLabel() {
        return "Tilføj dit første stop";
    }

    @Override
    public final String orderLabel() {
        return "Ordre";
    }

    @Override
    public final String confirmOrderButton() {
        return "Bekræft ordre";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "Del ordrestatus";
    }

    @Override
    public final String goingToLabel() {
        return "Kører til";
    }

    @Override
    public final String orderNowAction() {
        return "Bestil nu";
    }

    @Override
    public final String takePhotoLabel() {
        return "Tag foto";
    }

    @Override
    public final String technicalCancellationNotice() {
        return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
    }

    @Override
    public final String confirmPointLabel() {
        return "Bekræft sted";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Madlevering";
    }

    @Override
    public final String addCouponLabel() {
        return "Tilføj kupon";
    }

    @Override
    public final String newMessageNotice() {
        return "Ny besked";
    }

    @Override
    public final String invalidExpiryDateError() {
        return "Ugyldig udløbsdato!";
    }

    @Override
    public final String addCardLabel() {
        return "Tilføj kort";
    }

    @Override
    public final String successfullyAddedMessage() {
        return "Tilføjelse lykkedes!";
    }

    @Override
    public final String ratingAcceptable() {
        return "Acceptabelt";
    }

    @Override
    public final String promoLabel() {
        return "Tilbud";
    }

    @Override
    public final String promoAlreadyUsedError() {
        return "Du har allerede brugt denne tilbudskode";
    }

    @Override
    public final String noTipLabel() {
        return "Ingen drikkepenge";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Tilføj ordrenoter";
    }

    @Override
    public final String updatingProfileStatus() {
        return "Opdaterer profil. Vent venligst";
    }

    @Override
    public final String transactionsLabel() {
        return "Transaktioner";
    }

    @Override
    public final String finishingTripStatus() {
        return "Afslutter tur";
    }

    @Override
    public final String callLabel() {
        return "Opkald";
    }

    /**
     * Same text as cancelOrderDialogTitle and cancelOrderOption.
     */
    @Override
    public final String cancelOrderLink() {
        return "Aflys ordre";
    }

    @Override
    public final String topUpCodeTitle() {
        return "Top-op kode";
    }

    @Override
    public final String plannedLabel() {
        return "Planlagt";
    }

    /**
     * A standalone label. formatPerHour puts the price in front of its own unit text.
     */
    @Override
    public final String perHourLabel() {
        return "Pr. time";
    }

    @Override
    public final String requestCodeLabel() {
        return "Spørg om kode";
    }

    @Override
    public final String walletValidationError() {
        return "Valideringsfejl for saldo på tegnebogen";
    }

    @Override
    public final String changeTipAmountLabel() {
        return "Skift drikkepengebeløb";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "Ændre bookingtid";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Gemte steder";
    }

    @Override
    public final String tollsNotIncludedNotice() {
        return "Afgifter ikke inkluderet";
    }

    @Override
    public final String nonExistentBookingTimeLabel() {
        return "Ikke-eksisterende bookingtid";
    }

    @Override
    public final String getInTouchLabel() {
        return "Tag kontakt";
    }

    @Override
    public final String changePhotoLabel() {
        return "Udskift foto";
    }

    @Override
    public final String cardNumberLabel() {
        return "Kortnummer";
    }

    @Override
    public final String sendEmailLabel() {
        return "Send e-mail";
    }

    @Override
    public final String canceledByOperatorStatus() {
        return "Aflyst af operatør";
    }

    @Override
    public final String addCardToCreateOrderNotice() {
        return "Tilføj kreditkort for at skabe ordre med valgte parametre";
    }

    @Override
    public final String aboutWalletLabel() {
        return "Om tegnebog";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Tag foto igen";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Betalingsmetoder";
    }

    @Override
    public final String writeMessageHint() {
        return "Skriv en besked";
    }

    @Override
    public final String allLabel() {
        return "Alle";
    }

    @Override
    public final String cancelConfirmationPendingNotice() {
        return "Venter på bekræftelse for at annullere ordren.";
    }

    @Override
    public final String notPaidYetStatus() {
        return "Der er ikke betalt endnu";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "Forhåndsbestilling oprettet!";
    }

    @Override
    public final String timeBeforeShiftLabel() {
        return "Tid før skift";
    }

    @Override
    public final String noCashSlogan() {
        return "Ingen kontanter, ingen snyd";
    }

    @Override
    public final String reasonLabel() {
        return "Årsag";
    }

    @Override
    public final String hygienicSlogan() {
        return "Hygiejnisk, sikker og nem!";
    }

    @Override
    public final String cannotDeleteDestinationError() {
        return "Destinationen kan ikke slettes";
    }

    @Override
    public final String entranceLabel() {
        return "Indgang";
    }

    /**
     * Holds five question-and-answer blocks. Each question is separated from its answer by one
     * "\n", and blocks are separated by "\n\n", so the display must keep line breaks for the
     * layout to hold. The whole text is one literal; editing a single answer means editing inside
     * this string.
     */
    @Override
    public final String walletBalanceFaq() {
        return "Hvad er tegnebogssaldo?\nTegnebogssaldo er betalingskilden for dine ordrer. Fyld den op før rejsen, og brug den til at betale for turen efter endt rejse.\n\nHvorfor er min tegnebogssaldo negativ?\nHvis den tidligere ordrebetaling via kort eller tegnebogssaldo mislykkedes eller var delvis vellykket, blev resten af betalingen debiteret fra din tegnebogssaldo. Du kan også have foretaget for mange ordreannulleringer fra din konto og blevet debiteret for dem.\n\nHvordan kan jeg fylde min tegnebogssaldo op?\nDu kan fylde din saldo op med opfyldningskoder. Der kommer snart flere måder til at fylde op på.\n\nUdløber min tegnebogssaldo?\nNej, den kan aldrig udløbe.\n\nKan jeg hæve min tegngbogssaldo?\nNej, du kan kun bruge det til at betale for ordrer.";
    }

    @Override
    public final String forCardPaymentsLabel() {
        return "for kortbetalinger";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Top op tegnebog";
    }

    @Override
    public final String playAroundNotice() {
        return "Prøv dig frem, du kan ikke ødelægge noget :)";
    }

    @Override
    public final String walletReceivesLabel() {
        return "Du får i din tegnebog";
    }

    @Override
    public final String emailLabel() {
        return "Email";
    }

    @Override
    public final String orderPriceLabel() {
        return "Ordrepris";
    }

    @Override
    public final String topUpLabel() {
        return "Top op";
    }

    /**
     * Not final, so a subclass can override this message.
     */
    @Override
    public String noneAvailableText() {
        return "Ingen ledige chaufføer";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Sæt punkt på kort";
    }

    @Override
    public final String canceledStatus() {
        return "Annulleret";
    }

    /**
     * Returns the same text as cancelOrderAction.
     */
    @Override
    public final String deleteOrderLabel() {
        return "Slet bestilling";
    }

    @Override
    public final String getHelpLabel() {
        return "Få hjælp";
    }

    @Override
    public final String addStopLabel() {
        return "Tilføj stop";
    }

    /**
     * Begins in lower case and takes no argument, so no amount is inserted by this method.
     */
    @Override
    public final String addedToWalletNotice() {
        return "føjet til din tegnebog";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "Prøv et andet kort";
    }

    @Override
    public final String invalidZipCodeError() {
        return "Ugyldigt postnummer!";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Tilføj betalingsmetode";
    }

    @Override
    public final String ratingVeryBad() {
        return "Meget dårligt";
    }

    @Override
    public final String changeStatusError() {
        return "Ændring af bestillingen er afvist";
    }

    @Override
    public final String timeAfterShiftLabel() {
        return "Tid efter skift";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Bliv chauffør";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Standardtips";
    }

    @Override
    public final String cardLabel() {
        return "Kort";
    }

    @Override
    public final String showRouteLabel() {
        return "Vis ruten";
    }

    @Override
    public final String tipLabel() {
        return "Drikkepenge";
    }

    /**
     * Returns text identical to orderCanceledRetryNotice.
     */
    @Override
    public final String orderCanceledRestartNotice() {
        return "Din bestilling er annulleret :(\nStart en ny?";
    }

    @Override
    public final String orderStartedStatus() {
        return "Ordren er startet";
    }

    /**
     * Returns the same text as addStopLabel from a separate literal.
     */
    @Override
    public final String addStopAction() {
        return "Tilføj stop";
    }

    @Override
    public final String acceptedStatus() {
        return "Accepteret";
    }

    @Override
    public final String confirmCancelQuestion() {
        return "Ønsker du virkelig at aflyse ordren?";
    }

    @Override
    public final String promoExpiredError() {
        return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
    }

    @Override
    public final String seatsLabel() {
        return "Sæder";
    }

    @Override
    public final String driverAssignedStatus() {
        return "Chauffør tildelt";
    }

    @Override
    public final String selectCurrencyLabel() {
        return "Vælg valuta";
    }

    /**
     * Matches the first sentence of formatCanceledCharged, which adds the charged amount after it.
     */
    @Override
    public final String noShowCancellationNotice() {
        return "Bookingen er aflyst, da du ikke dukkede op.";
    }

    @Override
    public final String viewImageLabel() {
        return "Se billede";
    }

    @Override
    public final String addExtraDocumentsPrompt() {
        return "Tilføj ekstra dokumenter";
    }
}
