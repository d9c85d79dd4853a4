/*
 * Returns fixed Swedish text for the UI labels, notes and error messages declared by
 * LocalizedStrings, with one method per string. Most methods return a constant literal. The
 * formatting methods build a sentence by plain concatenation of caller-supplied strings. A few of
 * them choose a singular or plural wording by comparing a plural-category argument with "one". The
 * class declares no fields, so its methods can be called in any order. Most methods are final, but
 * a group of driver-status and provider texts are not, so a subclass can reword just those.
 */
package app.strings;

/**
 * Swedish implementation of {@link LocalizedStrings}.
 */
public class SwedishStrings implements LocalizedStrings {

    /**
     * Each simple label ignores all input and returns the same literal on every call, so its text
     * depends only on which interface method the caller picks.
     */
    @Override
    public final String tryItLabel() { return "Testa!"; }
    @Override
    public final String chooseCurrencyLabel() { return "Välj valuta"; }
    @Override
    public final String hopeYouEnjoyNote() { return "Vi hoppas att du gillar tjänsten!"; }
    @Override
    public final String updatingProfileNote() { return "Uppdaterar profil. Vänta"; }
    @Override
    public final String doneLabel() { return "Klart"; }

    // Wallet
    @Override
    public final String walletTitleLabel() { return "Plånbok"; }
    @Override
    public final String addCardLabel() { return "Lägg till kort"; }
    @Override
    public final String cardHolderNameLabel() { return "Kortägarens namn"; }
    @Override
    public final String cardNumberLabel() { return "Kort nr"; }
    @Override
    public final String expiryDateLabel() { return "Förfallodatum"; }
    @Override
    public final String cvvLabel() { return "CVV/CVC"; }
    @Override
    public final String acceptTermsLabel() { return "Jag godkänner"; }
    @Override
    public final String termsLabel() { return "Allmänna villkor"; }

    // Formatters
    @Override
    public final String formatSeats(String seats, String pluralCategory) {
        // The plural form is chosen only by comparing pluralCategory with "one". Calling
        // "one".equals(...) rather than pluralCategory.equals(...) means a null category does not
        // throw and falls through to the plural. For example, ("1", "one") gives "1 säte", while
        // ("3", "other") or ("3", null) gives "3 säten". The seats text is inserted verbatim, so
        // the caller must format the number and pick a category that agrees with it.
        if ("one".equals(pluralCategory)) return seats + " säte";
        return seats + " säten";
    }

    @Override
    public final String locationPrivacyNotice(String appName) {
        // The embedded "\n" places the app name at the start of a second line, directly after
        // "Applikationen ". Screens that show this text must render line breaks. A null appName is
        // concatenated by Java as the text "null".
        return "Applikationen \n" + appName + " samlar in platsdata för att spåra din väg, enbart under turen, även när appen är avstängd eller inte används.";
    }

    @Override
    public final String rateBookingLabel() { return "Betygsätt den här beställningen"; }
    @Override
    public final String perfectLabel() { return "Perfekt"; }
    @Override
    public final String veryBadRating() { return "Väldigt dålig"; }
    @Override
    public final String paymentSourceLabel() { return "Betalningskälla"; }
    @Override
    public final String badRating() { return "Dålig"; }
    @Override
    public final String acceptableRating() { return "Acceptabel"; }
    @Override
    public final String goodRating() { return "Bra"; }
    @Override
    public final String acceptedRating() { return "Accepterad"; }

    @Override
    public final String shareAppPrompt() { return "Dela appen med dina vänner!"; }

    @Override
    public final String addPlaceLabel() { return "Lägg till en plats"; }

    // Navigation / Menu
    @Override
    public final String menuLabel() { return "Meny"; }
    @Override
    public final String myTripsLabel() { return "Mina resor"; }
    @Override
    public final String paymentMethodsLabel() { return "Betalningsmetoder"; }

    // Booking / Trip
    @Override
    public final String reasonLabel() { return "Orsak"; }
    @Override
    public final String confirmCancelPrompt() { return "Vill du verkligen annullera beställningen?"; }
    @Override
    public final String bookingPriceLabel() { return "Beställningspris"; }
    @Override
    public final String paymentLabel() { return "Betalning"; }
    @Override
    public final String askTipPrompt() { return "Vill du lämna dricks?"; }
    @Override
    public final String takeALookNote() { return "Ta en titt, du kommer inte ha sönder något :)"; }
    /**
     * The amount string is appended after a single space with no currency or number handling here.
     * For example, "120 kr" becomes "Belopp 120 kr", so any formatting must already be in the
     * argument.
     */
    @Override
    public final String amountLabel(String amount) { return "Belopp " + amount; }
    @Override
    public final String addBookingNotesLabel() { return "Lägg till beställningsanteckningar"; }
    @Override
    public final String payLabel() { return "Betala"; }
    @Override
    public final String insufficientFundsNote() { return "Inte tillräckligt med pengar"; }
    @Override
    public final String paymentRejectedNote() { return "Betalningen avvisades. Försök med en annan betalningsmetod"; }
    @Override
    public final String noMoneyNoProblemNote() { return "Inga pengar, inga problem"; }

    // UI actions
    @Override
    public final String addPhotoLabel() { return "Lägg till ett foto"; }
    @Override
    public final String sendLabel() { return "Skicka"; }
    @Override
    public final String scanLabel() { return "Skanna"; }

    // Prices / Fees
    @Override
    public final String feesLabel() { return "Avgifter"; }

    // Status
    @Override
    public final String completedLabel() { return "Slutförd"; }

    // Payments / Top-up
    @Override
    public final String tipLabel() { return "Dricks"; }
    @Override
    public final String transactionFeesNote() { return "Transaktionsavgifter kan tillkomma"; }
    @Override
    public final String topUpAmountLabel() { return "Påfyllningsbelopp"; }
    @Override
    public final String invalidCvvNote() { return "Felaktigt CVV"; }
    @Override
    public final String invalidCardNumberNote() { return "Felaktigt kreditkortsnr"; }
    @Override
    public final String invalidExpiryDateNote() { return "Felaktigt utgångsdatum"; }
    @Override
    public final String addCardDetailsLabel() { return "Lägg till kortuppgifter"; }
    @Override
    public final String cardTopUpUnavailable() { return "Det går inte att fylla på med kort"; }

    // Offer codes / errors
    @Override
    public final String offerCodeExpiredNote() { return "Nuvarande erbjudandenskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan."; }
    /**
     * This note and offerCodeExpiredNote above both split their text with "\n" before the retry
     * request. They differ only in the reason given, "har utgått eller använts" versus "har
     * använts", so a caller must pick the method that matches the actual rejection.
     */
    @Override
    public final String offerCodeMaxUsedNote() { return "Nuvarande erbjudandenskod har använts maximalt gånger.\nVar vänlig pröva en annan."; }
    /**
     * This warning goes with nonexistentTimeNote and nonexistentTimeLabel further down. This one
     * asks the user to pick a correct time, and those report a time that does not exist after the
     * switch to summer time.
     */
    @Override
    public final String dstChangeNote() { return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid."; }
    @Override
    public final String offerCodeInvalidNote() { return "Erbjudandenskoden är inkorrekt"; }
    @Override
    public final String offerCodeAlreadyUsedNote() { return "Du har redan använt denna erbjudandenskoden."; }
    @Override
    public final String walletCreationError() { return "För närvarande går det inte att skapa en plånbok med det här företaget. Försök igen senare."; }
    @Override
    public final String genericErrorNote() { return "Nåt gick fel. Var vänlig försök igen."; }
    @Override
    public final String enterCodeLabel() { return "Ange din kod"; }
    @Override
    public final String cancelReasonLabel() { return "Ange orsak till avbokning"; }

    // Misc labels
    @Override
    public final String calculationLabel() { return "Beräkning"; }
    @Override
    public final String fineLabel() { return "Böter"; }
    /**
     * Takes only the origin. fromTo below adds the destination with " till ", so "Från " is
     * produced in both places and must be changed together to stay consistent.
     */
    @Override
    public final String fromLabel(String from) { return "Från " + from; }

    @Override
    public final String changePhotoLabel() { return "Ändra foto"; }
    @Override
    public final String takePhotoLabel() { return "Ta foto"; }
    @Override
    public final String statusChangeErrorNote() { return "Misslyckades med att ändra beställningens status"; }
    @Override
    public final String activateCouponLabel() { return "Aktivera kupong"; }
    @Override
    public final String newLabel() { return "Nytt"; }
    @Override
    public final String maxFeeLabel() { return "Maximal avgift"; }
    @Override
    public final String entranceLabel() { return "Ingång"; }
    @Override
    public final String uhOhLabel() { return "Åh nej! Vad hände?"; }
    @Override
    public final String legalInfoLabel() { return "Få juridisk information"; }
    @Override
    public final String timeAfterShiftLabel() { return "Tid efter skift"; }
    @Override
    public final String aboutWalletLabel() { return "Om plånbok"; }
    @Override
    public final String walletSafetyNote() { return "Användning av plånbok innebär 100 % säkerhet"; }
    @Override
    public final String addPaymentMethodLabel() { return "Lägg till betalningsmetod"; }
    @Override
    public final String whereAreYouGoingLabel() { return "Vart är du på väg?"; }

    @Override
    public final String priceLabel() { return "Pris"; }


    @Override
    public final String createBookingPrompt() { return "Skapa din beställning"; }
    @Override
    public final String pickFromGalleryLabel() { return "Välj från galleriet"; }
    @Override
    public final String removePhotoLabel() { return "Ta bort bild"; }
    @Override
    public final String cancelBookingAction() { return "Avbryt beställning"; }

    @Override
    public final String notifyAppUpdates() { return "Meddela mig om app uppdateringar"; }
    @Override
    public final String dontNotifyUpdates() { return "Meddela mig inte om app uppdateringar"; }

    @Override
    public final String changeCouponLabel() { return "Ändra kupong"; }
    @Override
    public final String chooseCompanyLabel() { return "Välj företag"; }

    /**
     * Unlike most methods here, this one is not final, so a subclass can override the text for
     * paying the provider while every final label stays fixed.
     */
    @Override
    public String payProviderText() { return "Betala föraren"; }
    @Override
    public final String cashLabel() { return "Kontant"; }

    @Override
    public final String choosePermittedPickupNote() { return "Välj en tillåten upphämtningsplats för beställningen från listan nedan"; }
    @Override
    public final String noServiceForRequestNote() { return "Hopppsan, det finns ingen tillgänglig tjänst för din förfrågan."; }
    @Override
    public final String choosePickupPrompt() { return "Välj upphämtningsplats"; }
    @Override
    public final String removingBookingNote() { return "Tar bort beställning. Vänta"; }

    @Override
    public final String changeTipAmountLabel() { return "Ändra dricksbelopp"; }
    /**
     * Returns the same "Plånbok" as walletTitleLabel. The two are separate interface methods, so
     * editing one does not change the other.
     */
    @Override
    public final String walletLabel() { return "Plånbok"; }

    @Override
    public final String cancellationFeeLabel() { return "Invinknings avgift"; }

    @Override
    public final String pickupLabel() { return "Upphämtningsplats"; }
    @Override
    public final String bookingLabel() { return "Beställning"; }
    /**
     * The amount is appended after "Kvar att betala " exactly as given. For example, "45 kr"
     * yields "Kvar att betala 45 kr".
     */
    @Override
    public final String amountDue(String amount) { return "Kvar att betala " + amount; }

    @Override
    public final String preBookingCreatedNote() { return "Förbeställning har skapats!"; }
    @Override
    public final String sendEmailLabel() { return "Skicka e-post"; }

    @Override
    public final String codeActiveLabel() { return "Koden är aktiv!"; }
    @Override
    public final String forPreviousTripLabel() { return "för föregående resa"; }

    @Override
    public final String confirmStopLabel() { return "Bekräfta stopp"; }

    @Override
    public final String withTopUpCodeLabel() { return "med påfyllningskod"; }
    /**
     * Extends the fixed text of cancelledForNoShowNote with the charged amount. The leading
     * sentence is duplicated between the two methods, so a wording change has to be made in both.
     */
    @Override
    public final String cancelledForNoShow(String amount) {
        return "Bokningen är annullerad efterssom du inte dök upp. Du har blivit ålagd att betala " + amount;
    }

    @Override
    public final String cannotRemoveDestinationNote() { return "Du kan inte ta bort destinationsplatsen"; }

    @Override
    public final String nameLabel() { return "Namn"; }
    @Override
    public final String addPersonalInfo() { return "Lägg till personuppgifter"; }
    @Override
    public final String addLaterLabel() { return "Lägg till senare"; }
    @Override
    public final String addedNote() { return "Har lagts till!"; }

    @Override
    public final String saveDocumentLabel() { return "Spara dokument"; }

    @Override
    public final String addDocumentLabel() { return "Lägg till dokument"; }
    @Override
    public final String availableDiscountDays(String days, String pluralCategory) {
        // The test is negated, so every category except "one" gets the plural "dagar", and that
        // includes null because "one".equals(null) is false. For example, ("1", "one") gives "...
        // i 1 dag. ...", and ("7", "other") gives "... i 7 dagar. ...". Both branches end with the
        // same second sentence about the next booking.
        if (!"one".equals(pluralCategory)) return "Rabatten är tillgänglig i " + days + " dagar. Den kommer att användas från och med nästa beställning.";
        return "Rabatten är tillgänglig i " + days + " dag. Den kommer att användas från och med nästa beställning.";
    }

    /**
     * Returns the same "Lägg till stopp" as addStopLabel. The button and the label are separate
     * methods, so each can be reworded on its own.
     */
    @Override
    public final String addStopButton() { return "Lägg till stopp"; }

    @Override
    public final String tryOtherCardNote() { return "Försök ett annat kort"; }
    /**
     * One string holds five question-and-answer pairs. Each question is separated from its answer
     * by one "\n", and the pairs are separated by "\n\n". The caller must render line breaks to
     * keep the FAQ layout, and inserting a pair means keeping the same separators.
     */
    @Override
    public final String walletBalanceFaqNote() { return "Vad är plånbokssaldo?\nPlånbokssaldo är källan för att betala för dina beställningar. Fyll på det före resan och använd när du betalar för resan efter att den slutförts.\n\nVarför är mitt plånbokssaldo negativt?\nOm det inte gick att betala föregående beställning med kort eller plånbok, eller om den betalades delvis, kommer resten av betalningen att debiteras från ditt plånbokssaldo. Du kanske även gjort för många avbokningar från ditt konto och debiterades för dem.\n\nHur fyller jag på mitt plånbokssaldo?\nDu kan fylla på ditt saldo med påfyllningskoder eller betalningskort. Fler sätt att fylla på kommer snart.\n\nSlutar mitt plånbokssaldo gälla?\nNej, det slutar aldrig att gälla.\n\nKan jag ta ut mitt plånbokssaldo?\nNej, du kan bara använda det för att betala för beställningar."; }

    /**
     * Not final, so a subclass can replace the "cancelled by driver" wording. The operator
     * counterpart, cancelledByOperatorText, is final and cannot be overridden.
     */
    @Override
    public String cancelledText() { return "Annullerad av förare"; }
    /**
     * Not final, so a subclass can rename the provider type shown to users without touching the
     * other strings.
     */
    @Override
    public String providerTypeName() { return "Fordon och förare"; }

    @Override
    public final String updatingPaymentInfoNote() { return "Uppdaterar betalningsinformation."; }

    @Override
    public final String retryLabel() { return "Försök igen"; }
    @Override
    public final String dropoffRequiredNote() { return "Ange en avlämningsadress för att använda plånboken när du betalar för beställningen."; }

    @Override
    public final String confirmDropoffLabel() { return "Bekräfta avlämningsplats"; }

    @Override
    public final String addedToWalletNote() { return "har lagts till i din plånbok"; }

    /**
     * Has no plural handling. The days string follows a colon, so "Dagar kvar: 3" reads correctly
     * for any count.
     */
    @Override
    public final String remainingDays(String days) {
        return "Dagar kvar: " + days;
    }

    @Override
    public final String otherLabel() { return "Annat"; }

    @Override
    public final String stopLabel() { return "Stopp"; }

    /**
     * The fee is appended after a space. For example, "2 %" gives "Transaktionsavgift 2 %".
     * transactionFeesNote is a separate fixed sentence without an amount.
     */
    @Override
    public final String transactionFeeLabel(String fee) { return "Transaktionsavgift " + fee; }

    /**
     * The place is inserted after "Giltig i: " with no check, so an empty place yields a trailing
     * "Giltig i: ".
     */
    @Override
    public final String validInLabel(String place) { return "Giltig i: " + place; }

    /**
     * The coupon value is joined to "-kupong" with a hyphen and no space. For example, "50 kr"
     * gives "en 50 kr-kupong", so the argument should not carry trailing punctuation.
     */
    @Override
    public final String inviteForCoupon(String coupon) { return "Bjud in dina vänner så får du en " + coupon + "-kupong när de gör en bokning."; }

    @Override
    public final String hygieneSafetyNote() { return "Hygieniskt, säkert och enkelt!"; }

    @Override
    public final String addPaymentForBetterDealNote() { return "Lägg till betalningsmetoden för att få en bättre chans till den bästa dealen"; }

    @Override
    public final String mailLabel() { return "Mail"; }

    @Override
    public final String removeBookingLabel() { return "Ta bort beställning"; }
    @Override
    public final String enterAddressLabel() { return "Ange adress"; }

    @Override
    public final String showImageLabel() { return "Visa bild"; }

    @Override
    public final String chooseOnMapLabel() { return "Välj plats på kartan"; }

    @Override
    public final String bookTripButton() { return "Boka resa"; }

    @Override
    public final String wrongValueLabel() { return "Fel värde"; }
    @Override
    public final String retakePhotoLabel() { return "Ta nytt foto"; }

    @Override
    public final String deselectAllLabel() { return "Avmarkera alla"; }
    @Override
    public final String addCreditCardLabel() { return "Lägg till kreditkort"; }

    @Override
    public final String addCouponLabel() { return "Lägg till kupong"; }

    @Override
    public final String cancelledTitle() { return "Annullerad"; }
    @Override
    public final String sendingLabel() { return "Skickar..."; }
    @Override
    public final String dropoffAddressLabel() { return "Avlämningsadress"; }

    @Override
    public final String oopsLabel() { return "Hoppsan :("; }

    @Override
    public final String inviteFriendsLabel() { return "Bjud in vänner"; }

    @Override
    public final String walletBalanceVerifyError() { return "Verifieringsfel med plånbokssaldo"; }

    @Override
    public final String demoServiceNote() { return "Det här är en demo. Ha roligt!"; }

    @Override
    public final String invalidPostalCodeNote() { return "Felaktig postkod"; }

    @Override
    public final String tripSummaryEmailNote() { return "Vi skickar sammanfattningar om resan eller fakturor i det här e-postmeddelandet"; }

    @Override
    public final String callLabel() { return "Ring"; }

    @Override
    public final String savedPlacesLabel() { return "Sparade platser"; }

    @Override
    public final String homeLabel() { return "Hemma"; }

    @Override
    public final String plannedBookingInfo() { return "Information om planerad beställning"; }

    @Override
    public final String tryAnotherAddressNote() { return "Testa en annan adress"; }

    @Override
    public final String thanksLabel() { return "Tack! :)"; }

    @Override
    public final String topUpCodeInvalidNote() { return "Påfyllningskoden är ogiltig"; }

    @Override
    public final String foodDeliveryLabel() { return "Matleverans"; }

    /**
     * Not final, like the other driver-status texts around it (provider arrived, in progress,
     * almost here, on the way), so a subclass can reword the search status.
     */
    @Override
    public String searchingText() { return "Letar efter en förare"; }

    @Override
    public final String addStopLabel() { return "Lägg till stopp"; }

    @Override
    public String providerArrivedText() { return "Din förare är här"; }

    @Override
    public final String moreLabel() { return "Mer"; }

    @Override
    public final String myDocumentsLabel() { return "Mina dokument"; }

    @Override
    public String inProgressText() { return "På en körning"; }

    @Override
    public final String confirmPickupLabel() { return "Bekräfta upphämtningsplats"; }

    @Override
    public final String bookingStartedLabel() { return "Beställningen har startat"; }

    @Override
    public final String emergencyButtonLabel() { return "Nödknapp"; }

    @Override
    public final String bookingTransferredNote() { return "Beställningen blev överförd till en annan förare"; }

    @Override
    public final String phoneLabel() { return "Telefonnummer"; }

    @Override
    public final String profileLabel() { return "Profil"; }

    @Override
    public final String activateLabel() { return "Aktivera"; }

    @Override
    public final String manageBookingsNote() { return "Du kan hantera dina förbeställningar i Mina beställningar."; }

    /**
     * The "\n" splits the empty-history message into two lines, and callers must render it to show
     * both parts separately.
     */
    @Override
    public final String noTransactionsNote() { return "Inga transaktioner än.\nSkapa historia!"; }

    @Override
    public final String awaitingCancelNote() { return "Väntar på att beställningen ska avbrytas."; }

    @Override
    public final String makePreBookingLabel() { return "Gör förbeställning"; }

    @Override
    public final String transactionsLabel() { return "Transaktioner"; }

    @Override
    public final String bookingNotCreatedNote() { return "Beställningen är inte skapad"; }

    // Referral / invites
    @Override
    public final String referralCodeLabel() { return "Hänvisningskod om du har en"; }

    @Override
    public final String addCardToCreateBookingNote() { return "Lägg till kreditkortet för att skapa beställningen med de valda parametrarna"; }

    @Override
    public final String plannedLabel() { return "Planerad"; }
    @Override
    public final String getHelpLabel() { return "Få hjälp"; }

    @Override
    public final String shareBookingStatusLabel() { return "Dela beställningsstatus"; }

    /**
     * Returns the same two-line text as orderCancelledNote and bookingCancelledNote. Each is its
     * own interface method, so changing one wording leaves the others as they are.
     */
    @Override
    public final String bookingCancelledAgainNote() { return "Din beställning har blivit annullerad :(\nStarta en ny?"; }

    @Override
    public final String allLabel() { return "Alla"; }

    @Override
    public final String pickupAddressLabel() { return "Upphämtningsadress"; }

    @Override
    public final String minimumLabel() { return "Minsta avgift"; }

    // Formatted texts
    @Override
    public final String orderStartedAt(String time) { return "Beställningen startade kl. " + time; }

    @Override
    public final String inviteWithCode(String appName, String link, String code) {
        // The arguments appear in the order app name, link, invite code. The link is followed by "
        // och", so it must not end in punctuation. The sentence ends on the code with no closing
        // period.
        return "Hej! Jag bjuder in dig att testa appen " + appName + ". Ladda ned den här " + link + " och använd min inbjudningskod " + code;
    }

    /**
     * Both endpoints are inserted verbatim. For example, ("Stockholm", "Uppsala") gives "Från
     * Stockholm till Uppsala".
     */
    @Override
    public final String fromTo(String from, String to) { return "Från " + from + " till " + to; }

    /**
     * The count follows a colon, so one wording works for any number and no plural category is
     * needed.
     */
    @Override
    public final String remainingInvites(String count) { return "Återstående inbjudningar: " + count; }

    @Override
    public final String inviteToApp(String appName, String link) {
        // Same opening as inviteWithCode but without a code. Here a period is added after the
        // link, while inviteWithCode ends on the code instead.
        return "Hej! Jag bjuder in dig att testa appen " + appName + ". Ladda ned den här " + link + ".";
    }

    @Override
    public final String inviteFriendsDiscount(String worth) { return "Bjud in dina vänner så får de en rabatt värd " + worth + "."; }

    @Override
    public final String inviteCodeUpTo(String code, String maxDiscount, String appName, String link) {
        // The arguments are placed in their declared order: code, upper discount limit, app name,
        // link. The link closes the message with no period after it. This matches inviteCodeWorth
        // except for "upp till" versus "värd".
        return "Hej! Använd min inbjudningskod " + code + " så får du en rabatt på upp till " + maxDiscount + " med " + appName + ". Ladda ned appen nu " + link;
    }

    /**
     * stopAt, pickupAt, dropoffAt and orderStartedAt all prefix an already formatted time with a
     * fixed phrase ending in "kl. ". For example, "14:30" gives "Stopp kl. 14:30". None of them
     * parses or validates the time.
     */
    @Override
    public final String stopAt(String time) { return "Stopp kl. " + time; }

    @Override
    public final String minimumAmount(String amount) { return "Minsta belopp " + amount; }

    @Override
    public final String dropoffAt(String time) { return "Avlämning kl. " + time; }

    /**
     * The card text, for example a masked number, follows "med kort: " unchanged. This method and
     * withTopUpCodeLabel give lowercase fragments that the caller joins to other text.
     */
    @Override
    public final String withCard(String card) { return "med kort: " + card; }

    @Override
    public final String discountOnOrders(String discount, String count, String appName, String pluralCategory) {
        // Only the word for orders switches on the category: "one" selects "beställning" and any
        // other value, null included, selects "beställningar". The count itself is not examined,
        // so count and category must agree. For example, ("20 %", "3", "App", "other") produces
        // "Du får 20 % i rabatt på 3 beställningar med App. ...".
        String orders = "one".equals(pluralCategory) ? " beställning med " : " beställningar med ";
        return "Du får " + discount + " i rabatt på " + count + orders + appName + ". Den fungerar för alla typer av tjänster som du väljer!";
    }

    /**
     * The link is placed last after "här: " with nothing following it, so the whole string can be
     * shared as one message.
     */
    @Override
    public final String trackMyTrip(String link) { return "Jag är på väg! Spåra min resa här: " + link; }

    @Override
    public final String remainingOrders(String count) { return "Återstående beställningar: " + count; }

    /**
     * The price comes first and " / timme" is appended. For example, "300 kr" gives "300 kr /
     * timme". perHourLabel is the standalone heading without an amount.
     */
    @Override
    public final String perHour(String price) { return price + " / timme"; }

    @Override
    public final String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes, so the user sees exactly what was entered,
        // even an empty code, as "" in the text.
        return "Hoppsan. Din remiss-kod \"" + code + "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.";
    }

    @Override
    public final String actualBalance(String balance) { return "Faktiskt saldo: " + balance; }

    /**
     * Unlike most formatters here, this one appends a period after the amount. For example, "20
     * kr" gives "Dricks 20 kr.".
     */
    @Override
    public final String tipAmount(String amount) { return "Dricks " + amount + "."; }

    @Override
    public final String pickupAt(String time) { return "Hämta kl. " + time; }

    @Override
    public final String inviteCodeWorth(String code, String worth, String appName, String link) {
        // Same structure and argument order as inviteCodeUpTo, but with a fixed discount ("värd")
        // instead of an upper limit. The link again ends the text without a period.
        return "Hej! Använd min inbjudningskod " + code + " så får du en rabatt värd " + worth + " med " + appName + ". Ladda ned appen nu " + link;
    }

    @Override
    public final String inviteFriendsReward(String worth, String reward) {
        // Builds two sentences: worth is what the friend gets, and reward is what the inviter gets
        // once the friend completes a booking. Swapping the two arguments swaps who gets which
        // discount.
        return "Bjud in dina vänner så får de en rabatt värd " + worth + "! Du får " + reward + " i rabatt om din vän slutför en beställning.";
    }

    @Override
    public final String localTimeIn(String place) { return "Lokal tid i " + place; }

    /**
     * Joins exactly two items with " och ". Longer lists need the caller to combine items itself,
     * for example by calling this on already joined text.
     */
    @Override
    public final String joinWithAnd(String first, String second) { return first + " och " + second; }

    /**
     * Counterpart of joinWithAnd using " eller ". It also takes exactly two items and adds no
     * comma or other handling.
     */
    @Override
    public final String joinWithOr(String first, String second) { return first + " eller " + second; }

    // Remaining labels
    @Override
    public final String driverAssignedLaterNote() { return "Din förare tilldelas senare"; }

    @Override
    public final String topUpCodeCancelledNote() { return "Påfyllningskoden avbryts av företaget"; }

    @Override
    public final String noTripTodayLabel() { return "Ingen tur idag"; }

    @Override
    public final String shareLabel() { return "Dela"; }

    @Override
    public final String noOneTookBookingNote() { return "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare"; }

    @Override
    public final String driverRemovedNote() { return "Föraren blev fråntagen denna beställning"; }

    @Override
    public final String myLocationLabel() { return "Min plats"; }

    @Override
    public final String thirdPartyBookingNote() { return "Vi skapar en beställning med en tredjepartstjänst"; }

    /**
     * Returns the same "Avbryt beställning" as cancelBookingAction and cancelBookingTitle. They
     * are separate methods so each screen element can diverge.
     */
    @Override
    public final String cancelBookingButton() { return "Avbryt beställning"; }

    @Override
    public final String noServiceInAreaNote() { return "Ingen service i det här området"; }

    @Override
    public final String paymentsLabel() { return "Betalningar"; }

    @Override
    public final String regionInfoUnavailableNote() { return "Regionsinformation är inte tillgänglig. Det går inte att fylla på plånboken med kort. Använd en påfyllningskupong istället."; }

    @Override
    public final String topUpWithCouponLabel() { return "Fyll på med kupong"; }

    @Override
    public final String continueLabel() { return "Fortsätt"; }

    @Override
    public final String extraCountLabel() { return "Extra antal"; }

    @Override
    public String driverArrivedText() { return "Förare har anlänt"; }

    @Override
    public final String enterPickupLabel() { return "Ange upphämtningsplats"; }

    @Override
    public final String bookingCancelledLabel() { return "Beställningen annullerad"; }

    @Override
    public final String payWithCardLabel() { return "Betala med kort"; }

    @Override
    public final String requiredLabel() { return "Nödvändig"; }

    @Override
    public final String coolLabel() { return "Coolt!"; }

    @Override
    public final String driverLabel() { return "Förare"; }

    @Override
    public final String thirdPartyOnlyLabel() { return "Endast tredjepartstjänster"; }

    @Override
    public final String terminalLabel() { return "Terminal"; }

    @Override
    public final String nowLabel() { return "Nu"; }

    @Override
    public final String cancelBookingTitle() { return "Avbryt beställning"; }

    /**
     * Not final, so a subclass can reword this longer no-drivers message independently of the
     * short noDriversAvailableText, which is also overridable.
     */
    @Override
    public String noDriversNearbyText() { return "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu. Var vänlig, försök igen senare."; }

    @Override
    public final String topUpCodeUsedNote() { return "Påfyllningskoden har redan använts"; }

    @Override
    public final String verifyBookingTimeLabel() { return "Verifiera bokningstid"; }

    @Override
    public final String topUpBalanceLabel() { return "Fyll på ditt saldo"; }

    @Override
    public final String searchDriverLabel() { return "Sök förare"; }

    @Override
    public String dontLetThemWaitText() { return "Låt dem inte vänta"; }

    @Override
    public String driverAlmostHereText() { return "Föraren är nästan här"; }

    @Override
    public final String workLabel() { return "Arbete"; }

    @Override
    public String driverOnTheWayText() { return "Förare är på väg"; }

    @Override
    public final String topUpWithCardLabel() { return "Fyll på med kort"; }

    @Override
    public final String cancelOrderLabel() { return "Annullera beställning"; }

    @Override
    public final String dropoffLabel() { return "Avlämningsplats"; }

    /**
     * Returns the same "Namn" as nameLabel. The field label and the general label are separate
     * methods.
     */
    @Override
    public final String nameFieldLabel() { return "Namn"; }

    @Override
    public final String updateAvailableLabel() { return "Uppdatering tillgänglig"; }

    @Override
    public final String topUpsLabel() { return "Påfyllningar"; }

    @Override
    public final String topUpOrChangeMethodNote() { return "Fyll på ditt saldo eller välj en annan betalningsmetod för att fortsätta"; }

    @Override
    public final String topUpCodeLabel() { return "Påfyllningskod"; }

    /**
     * Explains a booking time that does not exist after the summer-time switch.
     * nonexistentTimeLabel gives the short title for the same case.
     */
    @Override
    public final String nonexistentTimeNote() { return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid."; }

    @Override
    public final String tooManyCancellationsNote() { return "Vi har märkt att du gör många avbokningar. Kontakta oss via telefon eller e-post så hjälper vi gärna till. Om du fortsätter att göra avbokningar måste vi stänga av ditt konto tillfälligt."; }

    @Override
    public final String creatingBookingNote() { return "Skapar beställning"; }

    @Override
    public final String setDropoffAddressLabel() { return "Ställ in avlämningsadress"; }

    /**
     * Not final and returns "Klar". doneLabel is final and returns "Klart", so the two are
     * separate texts.
     */
    @Override
    public String readyText() { return "Klar"; }

    @Override
    public final String bookingInfoLabel() { return "Beställningsinformation"; }

    @Override
    public final String discountCouponLabel() { return "Rabatt kupong"; }

    @Override
    public final String changePaymentMethodLabel() { return "Ändra betalningsmetod"; }

    @Override
    public final String commentForDriverLabel() { return "Kommentar för en förare"; }

    @Override
    public final String noFixedFeesLabel() { return "Inga fasta avgifter"; }

    /**
     * Returns the same "Annullera beställning" as cancelOrderLabel and cancelOrderButton. This is
     * a different verb from the "Avbryt beställning" group.
     */
    @Override
    public final String cancelOrderAction() { return "Annullera beställning"; }

    @Override
    public final String orderCancelledNote() { return "Din beställning har blivit annullerad :(\nStarta en ny?"; }

    @Override
    public final String offerCodeLabel() { return "Erbjudandens kod"; }

    @Override
    public final String nationalIdLabel() { return "Nationellt ID"; }

    @Override
    public final String addFirstStopLabel() { return "Lägg till ditt första stopp"; }

    @Override
    public final String confirmBookingLabel() { return "Bekräfta beställning"; }

    @Override
    public final String onTheWayToLabel() { return "På väg till"; }

    @Override
    public final String bookTripTitle() { return "Boka resa"; }

    @Override
    public final String technicalCancellationNote() { return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!"; }

    @Override
    public final String confirmLocationLabel() { return "Bekräfta plats"; }

    @Override
    public final String newMessageLabel() { return "Nytt meddelande"; }

    @Override
    public final String offersLabel() { return "Erbjudanden"; }

    @Override
    public final String noTipLabel() { return "Ingen dricks"; }

    @Override
    public final String finishTripLabel() { return "Slutför resa"; }

    @Override
    public final String cancelOrderButton() { return "Annullera beställning"; }

    /**
     * Same text as topUpCodeLabel. It is kept as a separate method for the input hint.
     */
    @Override
    public final String topUpCodeHint() { return "Påfyllningskod"; }

    @Override
    public final String perHourLabel() { return "Per timme"; }

    @Override
    public final String requestCodeLabel() { return "Begär kod"; }

    @Override
    public final String changeBookingTimeLabel() { return "Ändra bokningstid"; }

    @Override
    public final String tollsNotIncludedNote() { return "Vägtullar inkluderas inte"; }

    @Override
    public final String nonexistentTimeLabel() { return "Icke-existerande bokningstid"; }

    @Override
    public final String getInTouchLabel() { return "Kom i kontakt"; }

    @Override
    public final String cancelledByOperatorText() { return "Annullerad av operatör"; }

    @Override
    public final String writeMessageLabel() { return "Skriv ett meddelande"; }

    @Override
    public final String notPaidYetLabel() { return "Inte betalad än"; }

    @Override
    public final String timeBeforeShiftLabel() { return "Tid före skift"; }

    @Override
    public final String cannotRemoveDestinationTitle() { return "Kan inte ta bort destination"; }

    @Override
    public final String forCardPaymentsLabel() { return "för kortbetalningar"; }

    @Override
    public final String topUpWalletLabel() { return "Fyll på plånbok"; }

    @Override
    public final String youGetInWalletLabel() { return "Du får i plånboken"; }

    @Override
    public final String topUpLabel() { return "Fyll på"; }

    /**
     * Not final, like the other overridable driver texts, so a subclass can change this short
     * status line.
     */
    @Override
    public String noDriversAvailableText() { return "Inga tillgängliga förare"; }

    @Override
    public final String becomeDriverLabel() { return "Bli en förare"; }

    @Override
    public final String defaultTipLabel() { return "Standarddricks"; }

    @Override
    public final String cardLabel() { return "Kort"; }

    @Override
    public final String showRouteLabel() { return "Visa rutt"; }

    @Override
    public final String bookingCancelledNote() { return "Din beställning har blivit annullerad :(\nStarta en ny?"; }

    /**
     * The bare heading "Säten". formatSeats builds the counted form with singular or plural.
     */
    @Override
    public final String seatsLabel() { return "Säten"; }

    /**
     * Final, unlike the neighbouring driver-status texts, so a subclass cannot change the
     * assigned-driver wording.
     */
    @Override
    public final String driverAssignedText() { return "Förare är tilldelad"; }

    /**
     * Gives only the no-show sentence. cancelledForNoShow repeats it and appends the charged
     * amount.
     */
    @Override
    public final String cancelledForNoShowNote() { return "Bokningen är annullerad efterssom du inte dök upp."; }

    @Override
    public final String addExtraDocumentLabel() { return "Lägg till extra dokument"; }

}
