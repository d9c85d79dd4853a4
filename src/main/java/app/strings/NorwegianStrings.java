/*
 * Supplies Norwegian wording for the LocalizedStrings contract, so any screen holding a
 * LocalizedStrings reference shows Norwegian text when given this implementation. Each method
 * either returns a fixed literal or splices its String arguments, unchanged and in a fixed
 * position, into a sentence template. Three methods also choose a singular or plural noun from a
 * plural-category string supplied by the caller. No fields are declared, so calls share no state
 * and can happen in any order. Most methods are final; a group of driver and trip-status methods
 * is left non-final so a subclass can override them.
 */
package app.strings;

public class NorwegianStrings implements LocalizedStrings {

    @Override public final String uhOhLabel() { return "Å, nei! Hva skjedde?"; }
    @Override public final String orderTransferredMessage() { return "Bestillingen ble overført til en annen sjåfør"; }
    @Override public final String tryAgainLabel() { return "Prøv igjen"; }
    /**
     * appName is inserted right after a fixed first line that ends in \n, so the name starts a
     * second line. A null appName becomes the text "null", as Java string concatenation always
     * does; the same holds for every parameterised method below.
     */
    @Override public final String locationTrackingNotice(String appName) { return "Application \n" + appName + " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk."; }
    @Override public final String deletingOrderMessage() { return "Sletter bestillingen. Vennligst vent"; }
    @Override public final String deletePhotoLabel() { return "Slett bilde"; }
    /**
     * A yes/no question with no parameters; the order it refers to is known only to the caller.
     */
    @Override public final String confirmCancelQuestion() { return "Vil du virkelig avbryte bestillingen?"; }
    @Override public final String cancelledByOperatorLabel() { return "Avbrutt av operatør"; }
    /**
     * Returns the same text as cancelOrderLabel, cancelOrderButtonLabel, cancelOrderTitle and
     * cancelOrderActionLabel. Each is its own literal, so changing one wording leaves the others
     * as they are; cancelBookingLabel uses a different verb.
     */
    @Override public final String abortOrderLabel() { return "Avbryt bestilling"; }
    @Override public final String noAvailableServiceMessage() { return "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling."; }
    @Override public final String viewLegalInfoLabel() { return "Se juridisk informasjon"; }
    @Override public final String waitingCancelConfirmationMessage() { return "Venter på bekreftelse for å kansellere bestillingen."; }
    @Override public final String sendingLabel() { return "Sender…"; }
    @Override public final String updateAvailableLabel() { return "Oppdatering tilgjengelig"; }
    @Override public final String confirmOrderLabel() { return "Bekreft bestilling"; }
    @Override public final String scheduledOrdersHelpText() { return "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger."; }
    @Override public final String choosePickupPlacePrompt() { return "Velg hentested"; }
    @Override public final String invalidExpiryDateMessage() { return "Udgyldigt udløbsdato"; }
    @Override public final String thirdPartyOnlyLabel() { return "Bare tredjepartstjenester"; }
    @Override public final String continueLabel() { return "Fortsett"; }
    /**
     * url is appended last with nothing after it, so the link is the final token of the text: "U"
     * gives "Jeg er på vei! Følg fremgangen min her: U".
     */
    @Override public final String providerOnTheWayShareText(String url) { return "Jeg er på vei! Følg fremgangen min her: " + url; }
    @Override public final String phoneNumberLabel() { return "Telefonnummer"; }
    @Override public final String payLabel() { return "Betal"; }
    @Override public final String homeLabel() { return "Hjem"; }
    @Override public final String promoDiscountLabel() { return "Kampanjekode rabatt"; }
    @Override public final String shareOrderStatusLabel() { return "Del ordrestatus"; }
    @Override public final String addPhotoLabel() { return "Legg til et bilde"; }
    @Override public final String cannotDeleteDestinationMessage() { return "Du kan ikke slette destinasjonspunkt"; }
    /**
     * value goes in verbatim after "kl. ", so the caller decides the time format: "14:30" gives
     * "Henting kl. 14:30". deliveryTimeLabel and stopTimeLabel follow the same pattern with a
     * different leading word.
     */
    @Override public final String pickupTimeLabel(String value) { return "Henting kl. " + value; }
    @Override public final String addCardDetailsPrompt() { return "Legg til kortopplysningene dine"; }
    @Override public final String cvvLabel() { return "CVV/CVC"; }
    /**
     * Both values are inserted without formatting: ("10:00", "12:00") gives "fra 10:00 til 12:00".
     * It starts with lowercase "fra", while fromLabel starts with "Fra".
     */
    @Override public final String fromToRange(String from, String to) { return "fra " + from + " til " + to; }
    @Override public final String cashLabel() { return "Kontant"; }
    @Override public final String driverLabel() { return "Sjåfør"; }
    /**
     * Not final, like cancelledText, onTheWayText, inProgressText, almostHereText and
     * driverIsHereText. A subclass can therefore replace these trip-status wordings while the
     * final methods stay fixed.
     */
    @Override public String arrivedAtPickupText() { return "Sjåføren er fremme"; }
    /**
     * All four parameters are positional Strings in the order code, maxDiscount, provider, link.
     * Swapping two at a call site still compiles but garbles the sentence. Example: ("ABC", "100
     * kr", "P", "L") gives "Hei! Bruk min invitasjonskoden, ABC, og få en rabatt på opptil 100 kr
     * med P. Last ned appen nå L".
     */
    @Override public final String inviteDiscountMessage(String code, String maxDiscount, String provider, String link) { return "Hei! Bruk min invitasjonskoden, " + code + ", og få en rabatt på opptil " + maxDiscount + " med " + provider + ". Last ned appen nå " + link; }
    @Override public final String stopLabel() { return "Stopp"; }
    @Override public final String orderNotCreatedMessage() { return "Ordre er ikke oprettet"; }
    @Override public final String addDocumentsLabel() { return "Legg til dokumenter"; }
    @Override public final String badRating() { return "Dårlig"; }
    /**
     * fullNameLabel and nameLabel return identical text from separate literals.
     */
    @Override public final String fullNameLabel() { return "Navn"; }
    @Override public final String activateLabel() { return "Aktiver"; }
    @Override public final String requiredLabel() { return "Påkrevd"; }
    @Override public final String newLabel() { return "Ny"; }
    @Override public final String fillUpLabel() { return "Fyll opp"; }
    @Override public final String cardAddedMessage() { return "Kortet ble lagt til!"; }
    /**
     * The trailing + "" adds nothing, so "3" gives "Bestillinger igjen: 3". The same empty suffix
     * appears in fromCardLabel, amountLabel, remainingToPayLabel, fromLabel, joinWithAnd and
     * minimumFareLabel.
     */
    @Override public final String ordersLeftCount(String value) { return "Bestillinger igjen: " + value + ""; }
    @Override public final String thirdPartyOrderNotice() { return "Vi oppretter en bestilling med en tredjepartstjeneste"; }
    /**
     * Unlike cancelledLabel and cancelledByOperatorLabel, this text names the driver as the one
     * who cancelled. It is non-final, so it can be overridden.
     */
    @Override public String cancelledText() { return "Avbrutt av sjåfør"; }
    @Override public final String updatingPaymentInfoMessage() { return "Oppdaterer betalingsinformasjon."; }
    @Override public String onTheWayText() { return "Sjåføren er på vei"; }
    @Override public final String wantToTipPrompt() { return "Vil du tipse?"; }
    @Override public final String emergencyButtonLabel() { return "Nødknapp"; }
    @Override public final String chooseDeliveryAddressPrompt() { return "Velg leveringsadresse"; }
    @Override public final String calculationLabel() { return "Beregning"; }
    @Override public final String referralCodeHint() { return "Henvisningskode, hvis du har en"; }
    /**
     * doneLabel, finishedLabel and completedText all return the same word. Only completedText is
     * non-final.
     */
    @Override public final String doneLabel() { return "Ferdig"; }
    @Override public final String codeWorksMessage() { return "Koden din fungerer!"; }
    @Override public final String deliveryTimeLabel(String value) { return "Levering kl. " + value; }
    @Override public final String confirmPickupTimeLabel() { return "Bekreft hentetid"; }
    @Override public final String topUpBalanceLabel() { return "Fyll opp saldoen"; }
    @Override public final String technicalIssueCancelledMessage() { return "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!"; }
    @Override public final String payWithCardLabel() { return "Betal med kort"; }
    @Override public final String addCreditCardLabel() { return "Legg til kredittkort"; }
    @Override public final String searchDriverLabel() { return "Søk etter sjåfør"; }
    @Override public final String clearAllLabel() { return "Opphev alle"; }
    @Override public final String cannotDeleteDestinationLabel() { return "Kan ikke slette destinasjon"; }
    /**
     * The embedded \n puts "Start en ny?" on its own line. orderCancelledRestartHint and
     * orderCancelledStartNewText return this exact text from their own literals.
     */
    @Override public final String orderCancelledRestartPrompt() { return "Din bestilling er avbrutt :(\nStart en ny?"; }
    @Override public final String promoCodeLabel() { return "Kampanjekode"; }
    @Override public final String driverRemovedFromOrderMessage() { return "Sjåføren ble fjernet fra denne bestillingen"; }
    @Override public final String noTipLabel() { return "Ingen tips"; }
    @Override public final String addPromoCodeLabel() { return "Legg til kampanjekode"; }
    @Override public final String setUpOrderPrompt() { return "Sett opp bestillingen din"; }
    @Override public final String emailLabel() { return "E-post"; }
    @Override public final String transactionsLabel() { return "Transaksjoner"; }
    @Override public final String cardTopUpUnavailableMessage() { return "Påfylling med kort er ikke tilgjengelig"; }
    @Override public final String thanksMessage() { return "Takk skal du ha :)"; }
    @Override public final String orderCreationLabel() { return "Bestillingsoppretting"; }
    @Override public final String changePaymentMethodLabel() { return "Endre betalingsmåte"; }
    @Override public final String topUpAmountLabel() { return "Påfyllingsbeløp"; }
    @Override public final String minPriceLabel() { return "Minstepris"; }
    /**
     * The \n splits the empty-history text into two lines: a statement, then a second sentence on
     * the next line.
     */
    @Override public final String noTransactionsYetMessage() { return "Ingen transaksjoner ennå.\nHistorie er å lage!"; }
    @Override public final String nonexistentOrderTimeLabel() { return "Ikke-eksisterende bestillingstid"; }
    @Override public final String tollsNotIncludedLabel() { return "Bompenger ikke inkludert"; }
    @Override public final String confirmStopLabel() { return "Bekreft stoppested"; }
    @Override public final String myOrdersLabel() { return "Mine bestillinger"; }
    @Override public final String endingTripLabel() { return "Avslutter kjøretur"; }
    @Override public final String invalidPostalCodeLabel() { return "Ugyldig postnummer"; }
    @Override public final String cancelledLabel() { return "Avbrutt"; }
    @Override public final String addPlaceLabel() { return "Legg til sted"; }
    @Override public final String invalidCvvMessage() { return "Ugyldig CVV"; }
    @Override public final String callLabel() { return "Ring"; }
    @Override public final String termsAndConditionsLabel() { return "Vilkår og betingelser"; }
    @Override public final String enterPickupPlacePrompt() { return "Angi hentested"; }
    @Override public final String defaultTipLabel() { return "Standard tips"; }
    @Override public final String topUpWithPromoLabel() { return "Fyll på med kampanjekode"; }
    @Override public final String addPaymentForBestOfferHint() { return "Legg til betalingsmetode for å øke sjansen for å få det beste tilbudet"; }
    @Override public final String forCardPaymentsLabel() { return "for kortbetalinger"; }
    @Override public final String withTopUpCodeLabel() { return "med påfyllingskode"; }
    @Override public final String bookingLabel() { return "Bestilling"; }
    /**
     * The card value is inserted after a colon and a space: "**** 1234" gives "fra kort: ****
     * 1234".
     */
    @Override public final String fromCardLabel(String value) { return "fra kort: " + value + ""; }
    @Override public final String youGetInWalletLabel() { return "Du får i lommeboken din"; }
    @Override public final String takePhotoLabel() { return "Tag foto"; }
    @Override public final String retakePhotoLabel() { return "Ta bilde på nytt"; }
    @Override public final String addedToWalletLabel() { return "lagt til i lommeboken din"; }
    @Override public final String confirmPlaceLabel() { return "Bekreft sted"; }
    @Override public final String notPaidYetLabel() { return "Det er ikke betalt ennå"; }
    @Override public final String confirmPickupPlaceLabel() { return "Bekreft hentested"; }
    @Override public final String tryAnotherAddressHint() { return "Du kan prøve en annen adresse"; }
    @Override public final String iAgreeToLabel() { return "Jeg er enig i"; }
    @Override public final String unluckyTodayLabel() { return "Ikke hell i dag"; }
    @Override public final String noServicesInAreaMessage() { return "Ingen tjenester i dette området"; }
    @Override public final String changePickupTimeLabel() { return "Endre hentetid"; }
    @Override public final String walletCreationUnavailableMessage() { return "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere."; }
    /**
     * Uses a comma as separator, so "250 kr" gives "Beløp, 250 kr".
     */
    @Override public final String amountLabel(String value) { return "Beløp, " + value + ""; }
    @Override public final String invalidValueLabel() { return "Feil verdi"; }
    @Override public final String cancelBookingLabel() { return "Kanseller bestilling"; }
    @Override public final String driverCommentLabel() { return "Kommentar til en sjåfør"; }
    @Override public final String addFirstStopLabel() { return "Legg til første stoppested"; }
    @Override public final String deleteOrderLabel() { return "Slett bestilling"; }
    @Override public final String allLabel() { return "Alle"; }
    @Override public final String rateOrderLabel() { return "Vurder denne bestillingen"; }
    @Override public final String scheduledOrderCreatedMessage() { return "Forhåndsbestilling opprettet!"; }
    @Override public final String notifyAppUpdatesOffOption() { return "Ikke gi meg beskjed om appoppdateringene"; }
    @Override public final String addCardLabel() { return "Legg til kort"; }
    @Override public final String driverAssignedLaterText() { return "Sjåføren din blir tildelt senere"; }
    @Override public final String enterCancelReasonPrompt() { return "Skriv inn en årsak til kanselleringen"; }
    @Override public final String submitLabel() { return "Send inn"; }
    @Override public final String menuLabel() { return "Meny"; }
    /**
     * Holds five questions, each followed on the next line by its answer, with pairs separated by
     * a blank line (\n\n). A new entry keeps this layout only if it uses the same separators.
     */
    @Override public final String walletBalanceFaqText() { return "Hva er lommeboksaldo?\nLommeboksaldo er betalingskilden for bestillinger. Fyll på før reisen og bruk den til å betale for reisen etter at du er ferdig.\n\nHvorfor er lommeboksaldoen min negativ?\nHvis den forrige bestillingsbetalingen via kort eller lommeboksaldo mislyktes eller ikke var tilstrekkelig, måtte vi belaste resten fra lommeboksaldoen din. Det kan også være en slags betaling for for mange ordrekanselleringer gjort fra kontoen din.\n\nHvordan kan jeg fylle på lommeboksaldoen min?\nDu kan fylle på saldoen med påfyllingskoder. Flere påfyllingsmetoder kommer snart.\n\nVil lommeboksaldoen min utløpe?\nNei, den kan aldri utløpe.\n\nKan jeg ta ut lommeboksaldoen min?\nNei, du kan bare bruke den til bestillingsbetalinger."; }
    /**
     * The plural category affects only the noun between orderCount and provider. Example: ("20%",
     * "1", "P", "one") gives "Du får 20% rabatt på 1 bestilling med P. Det fungerer for enhver
     * tjenestetype du velger!"; with "other" the noun becomes "bestillinger".
     */
    @Override public final String discountOnOrdersText(String amount, String orderCount, String provider, String pluralCategory) {
        // Plural category as given by the caller; anything but "one" uses the plural form
        String ordersWord;
        // A null category is replaced by "other" before the comparison, so null does not throw
        // here and produces the plural. equals is case-sensitive, so "ONE" or " one" also produce
        // the plural.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            ordersWord = " bestillinger med ";
        } else {
            ordersWord = " bestilling med ";
        }
        // orderCount is never parsed. The noun form comes only from pluralCategory, so ("1",
        // "other") gives "1 bestillinger". ordersWord carries its own spaces and the word "med".
        return "Du får " + amount + " rabatt på " + orderCount + ordersWord + provider + ". Det fungerer for enhver tjenestetype du velger!";
    }
    @Override public final String activatePromoLabel() { return "Aktiver kampanjekode"; }
    /**
     * "80 kr" gives "Gjenstår å betale 80 kr".
     */
    @Override public final String remainingToPayLabel(String value) { return "Gjenstår å betale " + value + ""; }
    @Override public final String fromLabel(String value) { return "Fra " + value + ""; }
    @Override public final String shareAppPrompt() { return "Del appen med vennene dine!"; }
    @Override public final String orderNowAltLabel() { return "Bestill nå"; }
    /**
     * first and second are joined with " og " and nothing is trimmed. ("A", "B") gives "A og B",
     * while an empty second leaves "A og " with a trailing space.
     */
    @Override public final String joinWithAnd(String first, String second) { return first + " og " + second + ""; }
    @Override public final String priceLabel() { return "Pris"; }
    @Override public final String finishedLabel() { return "Ferdig"; }
    @Override public final String changePromoLabel() { return "Bytt kampanjekode"; }
    @Override public final String addOrderNotesLabel() { return "Legg til bestillingsmerknader"; }
    @Override public final String forPreviousTripLabel() { return "for din tidligere reise"; }
    @Override public final String addLaterLabel() { return "Legg til senere"; }
    @Override public final String paymentLabel() { return "Betaling"; }
    /**
     * "99 kr" gives "Minimumsbeløp 99 kr"; minPriceLabel is a separate fixed heading with no
     * amount.
     */
    @Override public final String minimumFareLabel(String value) { return "Minimumsbeløp " + value + ""; }
    @Override public final String tipsLabel() { return "Tips"; }
    @Override public final String orderCancelledMessage() { return "Bestillingen er avbrutt"; }
    @Override public final String chooseCompanyPrompt() { return "Velg et selskap"; }
    @Override public final String tryItNowLabel() { return "Prøv det!"; }
    @Override public final String confirmDeliveryPlaceLabel() { return "Bekreft leveringssted"; }
    /**
     * This warning, daylightSavingShiftWarning, timeBeforeShiftLabel and timeAfterShiftLabel all
     * refer to a daylight-saving shift. None of them receives the affected times, so showing the
     * times is up to the caller.
     */
    @Override public final String nonexistentOrderTimeWarning() { return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift."; }
    @Override public final String becomeDriverLabel() { return "Bli en sjåfør"; }
    @Override public final String pickupAddressLabel() { return "Henteadresse"; }
    /**
     * Non-final trip-status text, like almostHereText below.
     */
    @Override public String inProgressText() { return "På en tur"; }
    @Override public final String orderCancelledRestartHint() { return "Din bestilling er avbrutt :(\nStart en ny?"; }
    @Override public final String genericErrorMessage() { return "Noe gikk galt. Prøv på nytt."; }
    @Override public String almostHereText() { return "Nesten fremme"; }
    /**
     * The \n puts the request to try another code on a second line. promoLimitReachedMessage uses
     * the same two-line layout.
     */
    @Override public final String promoExpiredMessage() { return "Kampanjekoden er utløpt.\nVennligst prøv en annen."; }
    @Override public final String reasonLabel() { return "Årsak"; }
    @Override public final String orderNowLabel() { return "Bestill nå"; }
    @Override public final String nowLabel() { return "Nu"; }
    @Override public final String promotionLabel() { return "Kampanje"; }
    @Override public final String basePriceLabel() { return "Grunnpris"; }

    /**
     * date is inserted unchanged after "kl. ", so the caller's format decides what appears:
     * "08:15" gives "Bestillingen startet kl. 08:15".
     */
    @Override public final String orderStartedAt(String date) { return "Bestillingen startet kl. " + date; }
    /**
     * seatCount comes first, followed by the noun and no further text. ("1", "one") gives "1
     * sete"; ("3", "other") gives "3 seter".
     */
    @Override public final String seatCountLabel(String seatCount, String seatCasePlural) {
        // Plural category as given by the caller; anything but "one" uses the plural form
        String seatsWord;
        // As in discountOnOrdersText, null is treated as "other" and only an exact "one" selects
        // "sete". seatCount itself is never inspected, so its digits have no effect on the noun.
        if (!(seatCasePlural == null ? "other" : seatCasePlural).equals("one")) {
            seatsWord = " seter";
        } else {
            seatsWord = " sete";
        }
        return seatCount + seatsWord;
    }
    /**
     * Argument order is orderType, appStoreUrl, promoCode. orderType sits before " appen" with a
     * space, while trialInviteMessage joins it with a hyphen as "-appen". Example: ("T", "U", "C")
     * gives "Hei! Jeg inviterer deg til T appen. Last den ned her U og bruk min kampanjekode C".
     */
    @Override public final String inviteMessageWithCode(String orderType, String appStoreUrl, String promoCode) { return "Hei! Jeg inviterer deg til " + orderType + " appen. Last den ned her " + appStoreUrl + " og bruk min kampanjekode " + promoCode; }
    @Override public final String invitesLeft(String invites) { return "Invitasjoner igjen: " + invites; }
    @Override public final String trialInviteMessage(String orderType, String appStoreUrl) { return "Hei! Jeg inviterer deg til å prøve " + orderType + "-appen. Last den ned her " + appStoreUrl; }
    @Override public final String inviteFriendsPromo(String promoValue) { return "Inviter vennene dine, så får de en " + promoValue + "-kampanjekode."; }
    @Override public final String stopTimeLabel(String time) { return "Stopp kl. " + time; }
    /**
     * The price comes first: "300 kr" gives "300 kr / time". perHourTitle is a fixed heading with
     * no price.
     */
    @Override public final String perHourLabel(String price) { return price + " / time"; }
    @Override public final String daysLeft(String days) { return "Dager igjen: " + days; }
    @Override public final String actualBalanceLabel(String balance) { return "Faktisk saldo: " + balance; }
    /**
     * A period follows the amount, so "20 kr" gives "Tips 20 kr.".
     */
    @Override public final String tipLabel(String tipAmount) { return "Tips " + tipAmount + "."; }
    /**
     * Uses the same four-String positional style as inviteDiscountMessage, but in the order
     * promoCode, promoValue, orderType, appStoreUrl. The two methods therefore cannot share one
     * argument list without reordering.
     */
    @Override public final String inviteCodeForDiscountMessage(String promoCode, String promoValue, String orderType, String appStoreUrl) { return "Hei! Bruk min invitasjonskode, " + promoCode + ", og få en " + promoValue + "-kampanjekode for " + orderType + ". Last ned appen nå " + appStoreUrl; }
    @Override public final String transactionFeeLabel(String fee) { return "Transaksjonsgebyr " + fee; }
    @Override public final String localTimeInLabel(String timezone) { return "Lokal tid i " + timezone; }
    /**
     * The fee is appended last after "belastet " with no closing period: "50 kr" ends the text
     * with "Du ble belastet 50 kr". noShowCancelledMessage is the same notice without the fee
     * clause.
     */
    @Override public final String noShowChargedMessage(String cancellationFee) { return "Bestillingen ble kansellert siden du ikke møtte opp. Du ble belastet " + cancellationFee; }
    /**
     * cities is inserted as one string, so combining several names is left to the caller.
     * joinWithAnd and joinWithOr produce such pairs.
     */
    @Override public final String validInLabel(String cities) { return "Gyldig i: " + cities; }

    /**
     * promoCode is wrapped in escaped double quotes. Quote marks inside the code itself are not
     * escaped, so they appear exactly as given.
     */
    @Override public final String invalidPromoCodeMessage(String promoCode) { return "Oisann. Din kampanjekode \"" + promoCode + "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen."; }
    /**
     * promoValue and rewardValue fill two slots in order: ("100 kr", "50 kr") gives "...en 100
     * kr-kampanjekode! Du får 50 kr rabatt etter at vennen din fullfører en bestilling."
     */
    @Override public final String inviteFriendsRewardMessage(String promoValue, String rewardValue) { return "Inviter vennene dine, så får de en " + promoValue + "-kampanjekode! Du får " + rewardValue + " rabatt etter at vennen din fullfører en bestilling."; }
    /**
     * Both branches repeat the sentence about use from the next order, so a wording change has to
     * be made in both. Example: ("7", "other") gives "Denne kampanjekoden er tilgjengelig i 7
     * dager. Den blir brukt fra din neste bestilling."
     */
    @Override public final String promoAvailableDaysMessage(String days, String pluralCategory) {
        // Plural category as given by the caller; anything but "one" uses the plural form
        String daysText;
        // null becomes "other", and only an exact "one" selects "dag". The days value never
        // affects the choice.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            daysText = " dager. Den blir brukt fra din neste bestilling.";
        } else {
            daysText = " dag. Den blir brukt fra din neste bestilling.";
        }
        return "Denne kampanjekoden er tilgjengelig i " + days + daysText;
    }
    /**
     * Has no trailing + "" but otherwise matches joinWithAnd: ("Oslo", "Bergen") gives "Oslo eller
     * Bergen".
     */
    @Override public final String joinWithOr(String first, String second) { return first + " eller " + second; }
    /**
     * promoValue is followed directly by "-kampanjekode", so "100 kr" gives "en 100
     * kr-kampanjekode". inviteFriendsPromo, inviteCodeForDiscountMessage and
     * inviteFriendsRewardMessage use the same hyphen join.
     */
    @Override public final String inviteFriendsOnOrderPromo(String promoValue) { return "Inviter vennene dine, og når de bestiller, får du også en " + promoValue + "-kampanjekode."; }

    @Override public final String addPersonalInfoPrompt() { return "Legg til litt personlig informasjon"; }
    @Override public final String goodRating() { return "Bra"; }
    @Override public final String otherLabel() { return "Annet"; }
    @Override public final String topUpCodeCancelledByCompanyMessage() { return "Påfyllingskoden ble avbrutt av selskapet"; }
    @Override public final String moreLabel() { return "Mer"; }
    @Override public final String deliveryAddressLabel() { return "Leveringsadresse"; }
    @Override public final String shareLabel() { return "Del"; }
    @Override public final String transactionFeesMayApplyNotice() { return "Transaksjonsgebyrer kan påløpe"; }
    /**
     * The \n puts "Prøv senere" on its own line after the emoticon.
     */
    @Override public final String nobodyTookOrderMessage() { return "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere"; }
    @Override public final String expiryDateLabel() { return "Utløpsdato"; }
    @Override public final String myLocationLabel() { return "Min plassering"; }
    @Override public final String chooseFromGalleryLabel() { return "Velg fra galleri"; }
    @Override public final String myDocumentsLabel() { return "Mine dokumenter"; }
    @Override public final String paymentsLabel() { return "Betalinger"; }
    @Override public final String regionInfoUnavailableMessage() { return "Regioninfo er ikke tilgjengelig, kan ikke fylle opp Wallet med kort. Bruk en påfyllingskupong i stedet."; }
    @Override public final String demoModeMessage() { return "Dette er demo. Ha det gøy!"; }
    @Override public final String oopsTitle() { return "Oops :("; }
    @Override public final String notifyAppUpdatesOnOption() { return "Gi meg beskjed om appoppdateringene"; }
    @Override public final String extraAmountLabel() { return "Ekstra beløp"; }
    @Override public final String perfectRating() { return "Perfekt"; }
    @Override public final String enterYourCodePrompt() { return "Angi koden din"; }
    @Override public final String scanLabel() { return "Skann"; }
    /**
     * vehicleAndDriverLabel, lookingForDriverText, payDriverLabel and noDriversNearbyMessage are
     * all non-final and can be overridden.
     */
    @Override public String vehicleAndDriverLabel() { return "Kjøretøy og sjåfør"; }
    @Override public final String pickupPlaceLabel() { return "Hentested"; }
    @Override public String lookingForDriverText() { return "Leter etter en sjåfør"; }
    @Override public final String enterAddressPrompt() { return "Skriv inn adresse"; }
    @Override public final String scheduledOrderDetailsLabel() { return "Planlagte bestillingsdetaljer"; }
    @Override public final String coolLabel() { return "Kult!"; }
    @Override public final String terminalLabel() { return "Terminal"; }
    @Override public final String enjoyServiceMessage() { return "Nyt servicen!"; }
    @Override public final String cancelOrderLabel() { return "Avbryt bestilling"; }
    @Override public final String inviteFriendsLabel() { return "Invitere venner"; }
    @Override public String payDriverLabel() { return "Betal sjåføren"; }
    /**
     * The \n separates the limit notice from the request to try another code.
     */
    @Override public final String promoLimitReachedMessage() { return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen."; }
    @Override public final String daylightSavingShiftWarning() { return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden."; }
    @Override public String noDriversNearbyMessage() { return "Det ser ut til at det ikke er noen tilgjengelige sjåfører i nærheten akkurat nå. Prøv på nytt senere."; }
    @Override public final String topUpCodeAlreadyUsedMessage() { return "Påfyllingskoden er allerede brukt"; }
    @Override public final String profileLabel() { return "Profil"; }
    @Override public final String serviceTypesLabel() { return "Tjenestetyper"; }
    /**
     * The five-minute wait is written into the literal rather than taken from a parameter. Because
     * the method is non-final, a subclass can return a different period.
     */
    @Override public String driverWillWaitMessage() { return "Sjåføren vil vente på deg i fem minutter"; }
    @Override public final String invalidCardNumberMessage() { return "udyldig kort nummer"; }
    @Override public final String makeScheduledOrderLabel() { return "Gjør forhåndsbestilling"; }
    @Override public final String promoCodeInvalidMessage() { return "Kampanjekoden er ugyldig."; }
    @Override public final String workLabel() { return "Jobb"; }
    @Override public final String topUpWithCardLabel() { return "Fyll på med kort"; }
    @Override public final String cardholderNameLabel() { return "Kortholders navn"; }
    @Override public final String walletSecurityText() { return "Å bruke lommebok betyr 100 % sikkerhet"; }
    @Override public final String cancelOrderButtonLabel() { return "Avbryt bestilling"; }
    @Override public final String maxPriceLabel() { return "Makspris"; }
    @Override public final String deliveryPlaceLabel() { return "Leveringssted"; }
    @Override public final String paymentDeclinedMessage() { return "Betaling avvist. Velg en annen betalingsmetode."; }
    @Override public final String nameLabel() { return "Navn"; }
    @Override public final String walletLabel() { return "Lommebok"; }
    /**
     * Non-final, so it can be overridden like the other driver-status texts.
     */
    @Override public String driverIsHereText() { return "Sjåføren din er her"; }
    @Override public final String topUpsLabel() { return "Påfyllinger"; }
    @Override public final String topUpOrChangePaymentPrompt() { return "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte."; }
    @Override public final String saveDocumentsLabel() { return "Lagre dokumenter"; }
    @Override public final String whereToPrompt() { return "Hvor skal du?"; }
    @Override public final String finesLabel() { return "Bøter"; }
    /**
     * topUpCodeHint returns this same word from its own literal.
     */
    @Override public final String topUpCodeLabel() { return "Påfyllingskode"; }
    @Override public final String chooseAllowedPickupPlacePrompt() { return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor"; }
    @Override public final String insufficientFundsMessage() { return "Ikke nok midler"; }
    @Override public final String paymentTitle() { return "Betaling"; }
    /**
     * A fixed text: no cancellation count, phone number or address is inserted, so any contact
     * details must come from elsewhere on screen.
     */
    @Override public final String frequentCancellationsWarning() { return "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din."; }
    @Override public final String paymentSourceLabel() { return "Betalingskilde"; }
    @Override public final String topUpCodeInvalidMessage() { return "Påfyllingskoden er ugyldig"; }
    /**
     * Same word as doneLabel and finishedLabel, but only this one can be overridden.
     */
    @Override public String completedText() { return "Ferdig"; }
    @Override public final String receiptEmailHint() { return "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten"; }
    @Override public final String orderDetailsLabel() { return "Bestillingsdetaljer"; }
    @Override public final String walletRequiresDeliveryAddressMessage() { return "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse."; }
    @Override public final String noFixedPricesLabel() { return "Ingen fastpriser"; }
    @Override public final String cancelOrderTitle() { return "Avbryt bestilling"; }
    @Override public final String nationalIdLabel() { return "Nasjonal ID"; }
    @Override public final String goingToLabel() { return "Skal til"; }
    @Override public final String foodDeliveryLabel() { return "Matlevering"; }
    @Override public final String newMessageLabel() { return "Ny melding"; }
    @Override public final String acceptableRating() { return "Akseptabelt"; }
    @Override public final String promoAlreadyUsedMessage() { return "Du har allerede brukt denne kampanjekoden."; }
    @Override public final String updatingProfileMessage() { return "Oppdaterer profil. Vennligst vent"; }
    @Override public final String cancelOrderActionLabel() { return "Avbryt bestilling"; }
    @Override public final String topUpCodeHint() { return "Påfyllingskode"; }
    @Override public final String scheduledLabel() { return "Planlagt"; }
    /**
     * A fixed heading. perHourLabel builds the priced variant from a price argument.
     */
    @Override public final String perHourTitle() { return "Pr. time"; }
    @Override public final String askForCodeLabel() { return "Spørg om kode"; }
    @Override public final String walletBalanceValidationErrorMessage() { return "Valideringsfeil for lommebokbalanse"; }
    @Override public final String changeTipAmountLabel() { return "Endre tipsbeløp"; }
    @Override public final String savedPlacesLabel() { return "Lagrede steder"; }
    @Override public final String contactLabel() { return "Kontakt"; }
    @Override public final String changePhotoLabel() { return "Endre bilde"; }
    @Override public final String cardNumberLabel() { return "Kortnummer"; }
    @Override public final String sendEmailLabel() { return "Send e-post"; }
    @Override public final String addCreditCardToOrderMessage() { return "Legg til kredittkort for å opprette bestilling med valgte parametere"; }
    @Override public final String aboutWalletLabel() { return "Om lommebok"; }
    @Override public final String paymentMethodsLabel() { return "Betalingsmåter"; }
    @Override public final String writeMessageHint() { return "Skriv en melding"; }
    @Override public final String timeBeforeShiftLabel() { return "Tid før skiftet"; }
    @Override public final String noCashNoFussText() { return "Ingen kontanter, ikke noe mas"; }
    @Override public final String hygienicSafeSimpleText() { return "Hygienisk, trygg og enkel!"; }
    @Override public final String entranceLabel() { return "Inngang"; }
    @Override public final String topUpWalletLabel() { return "Fyll opp lommebok"; }
    @Override public final String demoLookAroundText() { return "Se deg rundt, du kan ikke ødelegge noe :)"; }
    @Override public final String orderPriceLabel() { return "Bestillingspris"; }
    /**
     * Non-final and shorter than noDriversNearbyMessage, which adds a suggestion to retry later.
     */
    @Override public String noAvailableDriversText() { return "Ingen tilgjengelige sjåfører"; }
    @Override public final String setPointOnMapLabel() { return "Sett punkt på kartet"; }
    @Override public final String getHelpLabel() { return "Få hjelp"; }
    @Override public final String addStopLabel() { return "Legg til stopp"; }
    @Override public final String tryAnotherCardLabel() { return "Prøv et annet kort"; }
    @Override public final String addPaymentMethodLabel() { return "Legg til betalingsmetode"; }
    @Override public final String veryBadRating() { return "Svært dårlig"; }
    @Override public final String orderChangeRejectedMessage() { return "Endring av bestillingen er avvist"; }
    @Override public final String timeAfterShiftLabel() { return "Tid etter skiftet"; }
    @Override public final String cardLabel() { return "Kort"; }
    @Override public final String showRouteLabel() { return "Vis ruten"; }
    /**
     * The third method returning the two-line cancelled-order text, alongside
     * orderCancelledRestartPrompt and orderCancelledRestartHint.
     */
    @Override public final String orderCancelledStartNewText() { return "Din bestilling er avbrutt :(\nStart en ny?"; }
    @Override public final String orderStartedMessage() { return "Bestillingen har startet"; }
    /**
     * Same text as addStopLabel, but kept as a separate method so the title and the label can
     * diverge.
     */
    @Override public final String addStopTitle() { return "Legg til stopp"; }
    @Override public final String acceptedLabel() { return "Akseptert"; }
    @Override public final String placesLabel() { return "Plasser"; }
    @Override public final String driverAssignedText() { return "Sjåfør tildelt"; }
    @Override public final String chooseCurrencyPrompt() { return "Velg valuta"; }
    /**
     * Carries no fee; noShowChargedMessage appends the charged amount to this same sentence.
     */
    @Override public final String noShowCancelledMessage() { return "Bestillingen ble kansellert siden du ikke møtte opp."; }
    @Override public final String showPhotoLabel() { return "Vis bilde"; }
    @Override public final String addExtraDocumentsLabel() { return "Legg til ekstra dokumenter"; }
}
