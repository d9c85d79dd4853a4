/*
 * Supplies Serbian Latin-script text for the LocalizedStrings interface, so callers get localized
 * UI wording by calling the same methods on whichever implementation they hold. Most methods
 * return a fixed literal. The rest insert caller-supplied strings into a template, either through
 * String.format with %s placeholders or through plain concatenation. Three methods also take a
 * plural category chosen by the caller and use it to pick the Serbian noun form; the category is
 * never derived from the count. The class has no fields, so each result depends only on the
 * arguments passed in.
 */
package app.strings;

/**
 * Stateless implementation with no fields or constructor logic, so one instance can be shared and
 * reused. Most methods are final; the few that are not can have their wording replaced by a
 * subclass.
 */
public class SerbianStrings implements LocalizedStrings {
    @Override
    public final String continueLabel() {
        return "Nastavi";
    }

    @Override
    public final String payLabel() {
        return "Plati";
    }

    @Override
    public final String remainingOrdersLabel(String count) {
        // The count is inserted exactly as given, with no number formatting and no plural
        // agreement, so "3" yields "Preostalo porudžbina: 3". A null count is printed by
        // String.format as the text "null".
        return String.format("Preostalo porudžbina: %s", count);
    }

    @Override
    public final String ordersDiscountMessage(String discount, String orderCount, String companyName, String pluralCategory) {
        // The null check has to come before the switch, because a switch on a null String throws
        // NullPointerException. Replacing null with "other" routes it to the default branch
        // instead.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }

        // String switches compare with equals, so matching is case-sensitive. "Few", "many", "two"
        // or any other unlisted value falls through to the default branch.
        switch (pluralCategory) {
            // "few" takes the genitive singular "porudžbine". For example, discount "10%",
            // orderCount "3" and companyName "Co" give "Dobićete 10% popusta za 3 porudžbine sa
            // Co. Važi za bilo koju izabranu vrstu usluge!"
            case "few": return String.format("Dobićete %s popusta za %s porudžbine sa %s. Važi za bilo koju izabranu vrstu usluge!", discount, orderCount, companyName);
            // "one" takes the accusative "porudžbinu", as in "za 1 porudžbinu". Passing "one" with
            // orderCount "5" would still print the singular noun, because the count is never
            // checked.
            case "one": return String.format("Dobićete %s popusta za %s porudžbinu sa %s. Važi za bilo koju izabranu vrstu usluge!", discount, orderCount, companyName);
            // The default branch covers "other", null (via the earlier substitution) and any
            // unknown category. It uses the genitive plural "porudžbina", as in "za 5 porudžbina".
            default: return String.format("Dobićete %s popusta za %s porudžbina sa %s. Važi za bilo koju izabranu vrstu usluge!", discount, orderCount, companyName);
        }
    }

    @Override
    public final String promoAvailableDaysMessage(String count, String pluralCategory) {
        // As in ordersDiscountMessage, null becomes "other" here so the switch below does not
        // throw on a null String.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }

        // Only "one" produces different text in this method. "few" and every other category
        // produce the same "dana" sentence.
        switch (pluralCategory) {
            // "few" with count "3" gives "Ovaj popust biće dostupan 3 dana. Primeniće se počev od
            // prve sledeće porudžbine."
            case "few": return String.format("Ovaj popust biće dostupan %s dana. Primeniće se počev od prve sledeće porudžbine.", count);
            // "one" with count "1" gives "...dostupan 1 dan...". The singular appears whenever the
            // category is "one", whatever the count string holds.
            case "one": return String.format("Ovaj popust biće dostupan %s dan. Primeniće se počev od prve sledeće porudžbine.", count);
            // The default branch returns the same text as "few", so a category such as "many" or
            // an unknown value also reads "dana".
            default: return String.format("Ovaj popust biće dostupan %s dana. Primeniće se počev od prve sledeće porudžbine.", count);
        }
    }

    @Override
    public final String invalidBookingTimeLabel() { return "Neispravno vreme rezervacije"; }

    @Override
    public final String enterCancelReasonPrompt() { return "Napišite razlog za otkazivanje"; }

    @Override
    public final String paymentMethodsLabel() { return "Načini plaćanja"; }

    @Override
    public final String addCreditCardLabel() { return "Dodajte kreditnu karticu"; }

    /**
     * A full-sentence message with its own closing period. Nothing is inserted, so the caller
     * cannot add the actual time to it.
     */
    @Override
    public final String invalidBookingTimeMessage() { return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog računanja vremena."; }

    @Override
    public final String topUpBalanceLabel() { return "Dopuni saldo"; }

    @Override
    public final String requiredLabel() { return "Potrebno"; }

    @Override
    public final String statusChangeRejectedMessage() { return "Promena statusa narudžbine odbijena"; }

    @Override
    public final String emailLabel() { return "Email"; }

    @Override
    public final String minFeeLabel() { return "Minimalna naknada"; }

    /**
     * Not final, unlike most methods here, so a subclass can change this text. Code that holds a
     * LocalizedStrings reference may therefore receive different wording at runtime.
     */
    @Override
    public String cancelledText() { return "Vozač je otkazao vožnju"; }

    @Override
    public final String maxFeeLabel() { return "Maksimalna naknada"; }

    /**
     * Also not final, so a subclass can override it.
     */
    @Override
    public String payProviderText() { return "Platite vozaču"; }

    /**
     * The time string is inserted verbatim after "Preuzeto u". The caller must format it; for
     * example, "14:30" gives "Preuzeto u 14:30".
     */
    @Override
    public final String pickedUpAtLabel(String time) { return String.format("Preuzeto u %s", time); }

    @Override
    public final String companyCancelledTopUpCode() { return "Kompanija je otkazala kod dopune"; }

    @Override
    public final String confirmStopPlacePrompt() { return "Potvrdite mesto zaustavljanja"; }

    /**
     * The embedded \n splits the message into two lines. The widget showing it must render
     * newlines, or the two sentences run together.
     */
    @Override
    public final String noDriverPickedUpMessage() { return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije"; }

    @Override
    public final String orderCreationLabel() { return "Kreiranje narudžbine"; }

    @Override
    public final String oopsLabel() { return "Ups :("; }

    @Override
    public final String addCardDetailsPrompt() { return "Dodajte podatke kreditne kartice"; }

    /**
     * Returns exactly the same text as orderCancelledRetryPrompt and orderCancelledRetryMessage.
     * These are separate literals, so editing one leaves the other two unchanged.
     */
    @Override
    public final String orderCancelledStartNewMessage() { return "Vaša narudžbina je otkazana :(\nZapočeti novu?"; }

    @Override
    public final String activateLabel() { return "Aktiviraj"; }

    @Override
    public final String setDestinationToPayNotice() { return "Da biste koristili novčanik za plac\u0301anje porudžbine, postavite adresu odredišta."; }

    /**
     * The time argument follows "u" with no trailing punctuation. For example, "18:05" gives
     * "Dolazak na odredište u 18:05".
     */
    @Override
    public final String arrivedAtDestinationAt(String time) { return String.format("Dolazak na odredište u %s", time); }

    @Override
    public final String timeAfterChangeLabel() { return "Vreme nakon pomeranja."; }

    @Override
    public final String selectPickupPlacePrompt() { return "Izaberite mesto preuzimanja"; }

    @Override
    public final String shareLabel() { return "Podeli"; }

    @Override
    public final String withTopUpCodeLabel() { return "sa kôdom dopune"; }

    @Override
    public final String invalidExpiryDateMessage() { return "Neispravan datum isteka"; }

    @Override
    public final String expiryDateLabel() { return "Datum isteka"; }

    @Override
    public final String sendingLabel() { return "Šaljem…"; }

    /**
     * The amount is appended as the last token with no trailing period, so any currency symbol or
     * decimal formatting must already be in the argument.
     */
    @Override
    public final String noShowChargedMessage(String amount) { return String.format("Rezervacija je otkazana jer se niste pojavili. Vama je naplaćeno %s", amount); }

    @Override
    public final String cancelOrderActionLabel() { return "Otkaži narudžbinu"; }

    @Override
    public final String confirmCancelOrderPrompt() { return "Da li zaista želite da otkažete narudžbinu?"; }

    @Override
    public final String addCardLabel() { return "Dodaj karticu"; }

    @Override
    public final String payByCardLabel() { return "Plati karticom"; }

    @Override
    public final String walletBalanceValidationError() { return "Greška pri validaciji salda novčanika"; }

    @Override
    public final String previousOrderCreatedMessage() { return "Kreirana je prethodna narudžbina!"; }

    @Override
    public final String cardOwnerNameLabel() { return "Ime vlasnika kartice"; }

    @Override
    public final String walletCreationUnavailableMessage() { return "Trenutno je kreiranje novčanika sa ovom kompanijom nemoguc\u0301e. Pokušajte ponovo kasnije."; }

    @Override
    public final String thanksLabel() { return "Hvala :)"; }

    /**
     * The place string is inserted after the colon and a space, as in "Važi za mesto: Centar".
     */
    @Override
    public final String validForPlaceLabel(String place) { return String.format("Važi za mesto: %s", place); }

    @Override
    public final String finishingRideLabel() { return "Završavam vožnju"; }

    @Override
    public final String activateCouponLabel() { return "Aktiviraj kupon"; }

    @Override
    public final String updatePaymentDataMessage() { return "Ažuriranje podataka za plaćanje."; }

    @Override
    public final String noServiceForRequestMessage() { return "Nema dostupne usluge za vaš zahtev."; }

    @Override
    public final String saveDocumentsLabel() { return "Sačuvaj dokumente"; }

    @Override
    public final String noTipLabel() { return "Bez napojnice"; }

    /**
     * Not final and overridable. It returns the same "Završeno" as the final completedLabel and
     * finishedLabel, but only this one can be changed by a subclass.
     */
    @Override
    public String completedText() { return "Završeno"; }

    @Override
    public final String codeWorksLabel() { return "Vaš kod radi!"; }

    @Override
    public final String confirmPlaceLabel() { return "Potvrdite mesto"; }

    @Override
    public final String becomeDriverLabel() { return "Postanite vozač"; }

    /**
     * Built by concatenation, not String.format, so the arguments are joined as-is. For example,
     * "5" and "10" give "od 5 do 10", and a null argument appears as "null".
     */
    @Override
    public final String rangeFromTo(String a, String b) { return "od " + a + " do " + b; }

    @Override
    public final String shareAppPrompt() { return "Podelite aplikaciju sa svojim prijateljima!"; }

    @Override
    public final String bookingCancelledTechIssueMessage() { return "Nažalost rezervacija je otkazana zbog tehničkih problema :( Izvinjavamo se!"; }

    @Override
    public final String termsAndConditionsLabel() { return "Uslovi i odredbe"; }

    @Override
    public final String walletYouGetLabel() { return "U novčanik dobijate"; }

    /**
     * The first argument is placed after "aplikaciju " and before a period. The second ends the
     * sentence after "Preuzmi je ovde " with no punctuation after it.
     */
    @Override
    public final String inviteShareText(String a, String b) { return "Hej! Pozivam te da probaš aplikaciju " + a + ". Preuzmi je ovde " + b; }

    /**
     * The "100%" here is a plain literal that is never passed to String.format, so the percent
     * sign needs no escaping. If this text were moved into a format string, it would have to
     * become "100%%".
     */
    @Override
    public final String walletSecurityNotice() { return "Korišc\u0301enje novčanika znači 100% sigurnost"; }

    @Override
    public final String trialVersionNotice() { return "Ovo je probna verzija. Zabavite se!"; }

    /**
     * The amount follows a comma and a space; for example, "500 RSD" gives "Iznos, 500 RSD".
     */
    @Override
    public final String amountLabel(String amount) { return String.format("Iznos, %s", amount); }

    @Override
    public final String confirmFinalDestinationPrompt() { return "Potvrdite krajnje odredište"; }

    @Override
    public final String cashLabel() { return "Gotovina"; }

    @Override
    public final String playNoRiskMessage() { return "Igrajte se, ne možete ništa da pokvarite :)"; }

    @Override
    public final String orderAssignedToOtherDriver() { return "Narudžbina je dodeljena drugom vozaču"; }

    @Override
    public final String deletePhotoLabel() { return "Obriši sliku"; }

    @Override
    public final String myLocationLabel() { return "Moja lokacija"; }

    @Override
    public final String pickupAddressLabel() { return "Adresa preuzimanja"; }

    @Override
    public final String cancelledLabel() { return "Otkazano"; }

    /**
     * Not final; a subclass may replace this status text.
     */
    @Override
    public String searchingText() { return "Traži vozača"; }

    @Override
    public final String cannotDeleteDestinationMessage() { return "Ne možete da obrišete tačku odredišta"; }

    /**
     * Same text as orderCancelledStartNewMessage and orderCancelledRetryMessage. It is kept as its
     * own literal.
     */
    @Override
    public final String orderCancelledRetryPrompt() { return "Vaša narudžbina je otkazana :(\nZapočeti novu?"; }

    @Override
    public final String forPreviousRideLabel() { return "za vašu prethodnu vožnju"; }

    @Override
    public final String shareOrderStatusLabel() { return "Deljenje statusa narudžbine"; }

    /**
     * Like remainingOrdersLabel, this inserts the count with no plural handling, so "1" yields
     * "Preostalo dana: 1".
     */
    @Override
    public final String remainingDaysLabel(String count) { return String.format("Preostalo dana: %s", count); }

    @Override
    public final String orderCancelledRetryMessage() { return "Vaša narudžbina je otkazana :(\nZapočeti novu?"; }

    @Override
    public final String scheduledOrderDetailsLabel() { return "Detalji planirane narudžbine"; }

    @Override
    public final String menuLabel() { return "Meni"; }

    @Override
    public final String paymentLabel() { return "Plaćanje"; }

    @Override
    public final String agreeWithLabel() { return "Slažem se sa"; }

    @Override
    public final String changeTipAmountLabel() { return "Promenite iznos napojnice"; }

    @Override
    public final String extraAmountLabel() { return "Dodatni iznos"; }

    @Override
    public final String invalidCardNumberMessage() { return "Neispravan broj kartice"; }

    @Override
    public final String cardNumberLabel() { return "Broj kartice"; }

    @Override
    public final String topUpByCardLabel() { return "Dopuna karticom"; }

    @Override
    public final String insufficientFundsMessage() { return "Nema dovoljno sredstava"; }

    @Override
    public final String seatsLabel() { return "Sedišta"; }

    @Override
    public final String deletingOrderWaitMessage() { return "Brisanje narudžbine. Molim, sačekajte"; }

    /**
     * The price comes first and " / sat" is appended. For example, "12.00" gives "12.00 / sat".
     */
    @Override
    public final String perHourPrice(String price) { return price + " / sat"; }

    @Override
    public final String tollsNotIncludedNotice() { return "Putarine nisu uključene"; }

    /**
     * The text starts in lowercase, so it reads as a continuation of a preceding phrase. The mask
     * is appended after "karticom: " without being changed.
     */
    @Override
    public final String paidByCardLabel(String mask) { return "karticom: " + mask; }

    @Override
    public final String newLabel() { return "Novo"; }

    @Override
    public final String transactionsLabel() { return "Transakcije"; }

    @Override
    public final String oopsWhatHappenedLabel() { return "O, ne! Šta se dogodilo?"; }

    @Override
    public final String aboutWalletLabel() { return "O novčaniku"; }

    @Override
    public final String addDocumentsLabel() { return "Dodaj dokumente"; }

    /**
     * A period is appended directly after the amount. For example, "50" gives "Napojnica 50.", so
     * an amount that already ends in a period would produce two.
     */
    @Override
    public final String tipMessage(String amount) { return "Napojnica " + amount + "."; }

    @Override
    public final String tipLabel() { return "Napojnica"; }

    @Override
    public final String plannedLabel() { return "Planirano"; }

    @Override
    public final String allLabel() { return "Sve"; }

    @Override
    public final String changeBookingTimeLabel() { return "Promeni vreme rezervacije"; }

    @Override
    public final String topUpsLabel() { return "Dopune"; }

    @Override
    public final String walletFaqText() { 
        // Questions and answers are separated by single \n, and blocks by \n\n, which gives a
        // blank line between entries. Several question lines keep a trailing space before their
        // newline.
        return "Šta je saldo novčanika?\n" +
               "Saldo novčanika je izvor plaćanja za vaše narudžbine.\n" +
               "Dopunite ga pre vožnje i koristite za plaćanje vožnje nakon što se ona završi.\n\n" +
               "Zašto je moj saldo novčanika negativan? \n" +
               "Ako je plaćanje prethodne vožnje putem kartice ili salda novčanika bilo neuspešno ili delimično uspešno, deo uplate je skinut sa salda vašeg novčanika. Takođe, možda ste previše puta otkazali vožnje i to vam je bilo naplaćeno.\n\n" +
               "Kako mogu da dopunim moj saldo novčanika? \n" +
               "Vaš saldo možete dopuniti pomoću kodova za dopunu. Uskoro će biti dostupno još načina za dopunu. \n\n" +
               "Da li moj saldo novčanika ističe? \n" +
               "Ne, saldo nikada ne ističe. \n\n" +
               "Da li mogu da podignem novac sa salda novčanika? \n" +
               "Ne, možete da ga koristite samo za plaćanje vožnji."; 
    }

    @Override
    public final String topUpCodeUsedMessage() { return "Kod za dopunu je vec\u0301 korišc\u0301en"; }

    @Override
    public final String thirdPartyServicesOnlyNotice() { return "Samo usluge trećih lica"; }

    @Override
    public final String walletTitle() { return "Novčanik"; }

    @Override
    public final String changePhotoLabel() { return "Promeni fotografiju"; }

    @Override
    public final String cvvCvcLabel() { return "CVV/CVC"; }

    @Override
    public final String tryAgainLabel() { return "Pokušajte ponovo"; }

    @Override
    public final String genericErrorMessage() { return "Došlo je do greške. Molimo, pokušajte ponovo."; }

    @Override
    public final String promoCodeInvalidMessage() { return "Promotivni kod je neispravan."; }

    @Override
    public final String walletRegionUnavailableMessage() { return "Informacije o regionu nisu dostupne, ne možete dopuniti novčanik karticama. Umesto toga koristite kupon za dopunu."; }

    @Override
    public final String timeBeforeChangeLabel() { return "Vreme pre pomeranja."; }

    @Override
    public final String goodRatingLabel() { return "Dobro"; }

    @Override
    public final String savedPlacesLabel() { return "Sačuvana mesta"; }

    /**
     * The amount is joined with a single space, as in "Minimalni iznos 200".
     */
    @Override
    public final String minimumAmountLabel(String amount) { return "Minimalni iznos " + amount; }

    @Override
    public final String cardLabel() { return "Kartica"; }

    @Override
    public final String jobLabel() { return "Posao"; }

    @Override
    public final String standardTipsLabel() { return "Standardne napojnice"; }

    @Override
    public final String configurePickupPlacePrompt() { return "Podesite mesto preuzimanja"; }

    @Override
    public final String driverAssignedLabel() { return "Vozač dodeljen"; }

    @Override
    public final String addPaymentMethodPrompt() { return "Dodajte sredstvo plaćanja"; }

    @Override
    public final String accepterLabel() { return "Prihvaćeno"; }

    /**
     * Not final; overridable by a subclass.
     */
    @Override
    public String ongoingLabel() { return "Vožnja u toku"; }

    /**
     * The place is concatenated after "Zaustavljanje u ", so a null place prints "null".
     */
    @Override
    public final String stopAt(String place) { return "Zaustavljanje u " + place; }

    @Override
    public final String stopLabel() { return "Zaustavljanje"; }

    @Override
    public final String promoCodeLabel() { return "Promotivni kod"; }

    @Override
    public final String orderNowLabel() { return "Naruči odmah"; }

    @Override
    public final String helpLabel() { return "Pomoć"; }

    @Override
    public final String priceLabel() { return "Cena"; }

    @Override
    public final String transactionFeeMayApplyNotice() { return "Može biti naplaćena naknada za troškove transakcije"; }

    /**
     * The app name is inserted between "Aplikacija" and "prikuplja", so it must be a bare name
     * that reads correctly inside the sentence.
     */
    @Override
    public final String locationDisclosureMessage(String appName) { return "Aplikacija " + appName + " prikuplja podatke o lokaciji da bi omogućila praćenje putanje samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi."; }

    @Override
    public final String penaltiesLabel() { return "Kazne"; }

    @Override
    public final String doNotNotifyUpdatesOption() { return "Nemoj me obaveštavati o ažuriranjima aplikacije"; }

    @Override
    public final String promoCodeAlreadyUsedMessage() { return "Već ste iskoristili ovaj promotivni kod"; }

    @Override
    public final String allowedLabel() { return "Prihvatljivo"; }

    @Override
    public final String perfectLabel() { return "Savršeno"; }

    @Override
    public final String confirmPickupPlacePrompt() { return "Potvrdite mesto preuzimanja"; }

    @Override
    public final String emergencyButtonLabel() { return "Dugme za hitne slučajeve"; }

    /**
     * Returns the same word as completedText and finishedLabel. This one is final, while
     * completedText is not.
     */
    @Override
    public final String completedLabel() { return "Završeno"; }

    @Override
    public final String phoneNumberLabel() { return "Broj telefona"; }

    @Override
    public final String emailReceiptNotice() { return "Putem ovog imejla poslaćemo pregled putovanja ili račun"; }

    /**
     * Several separate methods return cancel-order text: this one, cancelOrderButtonLabel and
     * cancelOrderOptionLabel use "porudžbinu", while cancelOrderActionLabel, cancelOrderLabel and
     * cancelOrderMenuLabel use "narudžbinu". Each must be edited on its own.
     */
    @Override
    public final String cancelOrderPromptLabel() { return "Otkaži porudžbinu"; }

    @Override
    public final String homeLabel() { return "Kuća"; }

    @Override
    public final String notifyAppUpdatesOption() { return "Obavesti me o ažuriranjima aplikacije"; }

    @Override
    public final String scheduleNowLabel() { return "Zakažite sada"; }

    @Override
    public final String cancelOrderButtonLabel() { return "Otkaži porudžbinu"; }

    @Override
    public final String topUpCodeInvalidMessage() { return "Kod za dopunu je neispravan"; }

    @Override
    public final String driverCommentLabel() { return "Komentar za vozača"; }

    @Override
    public final String orderNotAssignedToDriver() { return "Vozaču nije dodeljena ova narudžbina"; }

    @Override
    public final String noExtraCostsLabel() { return "Bez dodatnih troškova"; }

    @Override
    public final String destinationPlaceLabel() { return "Mesto odredišta"; }

    @Override
    public final String updateAvailableMessage() { return "Dostupno ažuriranje"; }

    @Override
    public final String invalidCvvMessage() { return "Neispravan CVV broj"; }

    @Override
    public final String forCardPaymentLabel() { return "za plaćanje karticom"; }

    @Override
    public final String setDestinationAddressPrompt() { return "Postavi adresu odredišta"; }

    @Override
    public final String orderCancelledLabel() { return "Narudžbina otkazana"; }

    @Override
    public final String paymentDeclinedMessage() { return "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja."; }

    @Override
    public final String paymentSourceLabel() { return "Izvor plaćanja"; }

    @Override
    public final String whereToLabel() { return "Gde idete?"; }

    /**
     * The link is appended last with no closing punctuation, so it can be tapped or copied without
     * stray characters.
     */
    @Override
    public final String arrivingSoonLocationMessage(String link) { return "Dolazim! Moju poziciju možete pratiti ovde: " + link; }

    /**
     * Not final; overridable by a subclass.
     */
    @Override
    public String almostHereText() { return "Uskoro stižemo"; }

    @Override
    public final String updatingProfileMessage() { return "Ažuriranje profila. Molim, sačekajte"; }

    @Override
    public final String tryAnotherCardLabel() { return "Pokušaj drugu karticu"; }

    @Override
    public final String thirdPartyOrderNotice() { return "Kreiraćemo narudžbinu sa uslugom trećeg lica"; }

    @Override
    public final String addStopLabel() { return "Dodajte zaustavljanje"; }

    @Override
    public final String cancelOrderOptionLabel() { return "Otkaži narudžbinu"; }

    @Override
    public final String scanLabel() { return "Skeniranje"; }

    @Override
    public final String orderNotCreatedMessage() { return "Narudžbina nije kreirana"; }

    @Override
    public final String addStopButtonLabel() { return "Dodaj zaustavljanje"; }

    /**
     * The five-minute wait is part of the literal rather than a parameter. A different wait time
     * needs a text change here, or an override, since the method is not final.
     */
    @Override
    public String waitTimeText() { return "Vozač će vas čekati 5 minuta"; }

    /**
     * Not final; overridable by a subclass.
     */
    @Override
    public String providerArrivedText() { return "Vaš vozač je stigao"; }

    @Override
    public final String baseFeeLabel() { return "Početna naknada"; }

    @Override
    public final String orderLabel() { return "Narudžbina"; }

    @Override
    public final String tryItLabel() { return "Isprobajte!"; }

    @Override
    public final String configureOrderPrompt() { return "Podesite svoju porudžbinu"; }

    @Override
    public final String obtainLegalInfoPrompt() { return "Pribavite pravne podatke"; }

    @Override
    public final String myDocumentsLabel() { return "Moji dokumenti"; }

    @Override
    public final String topUpToContinueMessage() { return "Da biste nastavili, dopunite saldo ili izaberite drugi način plac\u0301anja."; }

    @Override
    public final String addPhotoLabel() { return "Dodaj fotografiju"; }

    @Override
    public final String noServiceInAreaMessage() { return "U ovoj oblasti nema usluge"; }

    @Override
    public final String tooManyCancellationsWarning() { return "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da suspendujemo vaš nalog."; }

    @Override
    public final String hygienicSafeSimpleMessage() { return "Higijenski, sigurno i jednostavno!"; }

    @Override
    public final String chooseCurrencyLabel() { return "Izaberi valutu"; }

    @Override
    public final String selectAllowedPickupHint() { return "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku"; }

    @Override
    public final String confirmOrderPrompt() { return "Potvrdite porudžbinu"; }

    @Override
    public final String receiptLabel() { return "Račun"; }

    @Override
    public final String destinationAddressLabel() { return "Adresa odredišta"; }

    @Override
    public final String addFirstStopPrompt() { return "Dodajte svoje prvo zaustavljanje"; }

    @Override
    public final String noLuckTodayMessage() { return "Nemate sreće danas"; }

    /**
     * The amount fills the single %s after "Stvarni saldo: ".
     */
    @Override
    public final String actualBalanceLabel(String amount) { return String.format("Stvarni saldo: %s", amount); }

    @Override
    public final String promoExpiredMessage() { return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi."; }

    @Override
    public final String noCashNoQueueLabel() { return "Bez gotovine, bez gužve"; }

    @Override
    public final String nameLabel() { return "Ime"; }

    @Override
    public final String cancelConfirmationPendingMessage() { return "Čekanje na potvrdu otkazivanja porudžbine."; }

    @Override
    public final String rideStartedLabel() { return "Vožnja je počela"; }

    /**
     * Returns the same "Ime" as nameLabel, through a separate literal.
     */
    @Override
    public final String firstNameLabel() { return "Ime"; }

    @Override
    public final String driverLabel() { return "Vozač"; }

    /**
     * The place is appended after "Vožnja započeta u " by concatenation.
     */
    @Override
    public final String rideStartedIn(String place) { return "Vožnja započeta u " + place; }

    @Override
    public final String travellingToLabel() { return "Putujem do"; }

    @Override
    public final String addOrderNotesLabel() { return "Dodaj napomene o porudžbini"; }

    @Override
    public final String enjoyServiceMessage() { return "Uživajte u usluzi!"; }

    @Override
    public final String paymentsLabel() { return "Plaćanja"; }

    @Override
    public final String addMoreDocumentsLabel() { return "Dodajte još dokumenata"; }

    @Override
    public final String rateOrderPrompt() { return "Oceni ovu porudžbinu"; }

    @Override
    public final String changePaymentMethodLabel() { return "Promeni način plaćanja"; }

    @Override
    public final String daylightSavingNotice() { return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme."; }

    @Override
    public final String callLabel() { return "Poziv"; }

    /**
     * The place follows a capitalized "Od", so this works as a standalone label rather than inside
     * a sentence.
     */
    @Override
    public final String fromLabel(String place) { return "Od " + place; }

    @Override
    public final String addPlaceLabel() { return "Dodajte mesto"; }

    @Override
    public final String cancelOrderLabel() { return "Otkaži narudžbinu"; }

    @Override
    public final String orderDetailsLabel() { return "Detalji porudžbine"; }

    @Override
    public final String otherLabel() { return "drugi"; }

    /**
     * The four %s slots are filled in argument order: code, amount, appName, link. Changing the
     * word order in the template would need positional specifiers such as %2$s to keep each value
     * in its place. The text is identical to referralCodeShareMessage.
     */
    @Override
    public final String inviteCodeSharingMessage(String code, String amount, String appName, String link) { return String.format("Ćao! Iskoristi moj pozivni kod, %s, i dobićeš i do %s popusta sa %s. Preuzmi aplikaciju odmah %s", code, amount, appName, link); }

    @Override
    public final String invalidPostalCodeMessage() { return "Neispravan poštanski broj"; }

    @Override
    public final String notYetPaidLabel() { return "Još uvek nije plaćeno"; }

    @Override
    public final String ridePricesLabel() { return "Cene vožnji"; }

    @Override
    public final String addedToWalletLabel() { return "dodato u vaš novčanik"; }

    /**
     * The fee is appended after one space, with no trailing punctuation.
     */
    @Override
    public final String transactionFeeLabel(String fee) { return "Naknada za transakciju " + fee; }

    @Override
    public final String writeMessageLabel() { return "Napiši poruku"; }

    /**
     * The count is inserted with no plural handling, as in "Preostalo pozivnica: 2".
     */
    @Override
    public final String remainingInvitesLabel(String count) { return String.format("Preostalo pozivnica: %s", count); }

    /**
     * The amount ends the phrase, as in "Još treba da platite 300".
     */
    @Override
    public final String stillToPayLabel(String amount) { return "Još treba da platite " + amount; }

    @Override
    public final String perHourLabel() { return "Po satu"; }

    @Override
    public final String inviteFriendsLabel() { return "Pozovite prijatelje"; }

    @Override
    public final String topUpWithCouponLabel() { return "Dopuni sa kuponom"; }

    @Override
    public final String requestCodeLabel() { return "Zatražite kod"; }

    @Override
    public final String wantToTipPrompt() { return "Želite da date napojnicu?"; }

    @Override
    public final String greatLabel() { return "Sjajno!"; }

    @Override
    public final String addedSuccessfullyMessage() { return "Uspešno dodato!"; }

    @Override
    public final String newMessageLabel() { return "Nova poruka"; }

    @Override
    public final String cancelOrderMenuLabel() { return "Otkaži narudžbinu"; }

    @Override
    public final String cardTopUpUnavailableMessage() { return "Dopuna karticom nije dostupna"; }

    /**
     * The amount fills the single %s before "popusta". For example, "20%" gives "...oni će dobiti
     * 20% popusta."
     */
    @Override
    public final String inviteFriendsReward(String amount) { return String.format("Pozovite svoje prijatelje, oni će dobiti %s popusta.", amount); }

    @Override
    public final String viewPhotoLabel() { return "Pogledajte sliku"; }

    /**
     * This parameter is named plural rather than pluralCategory, but it plays the same role: the
     * caller passes the category, and the method does not derive it from count.
     */
    @Override
    public final String seatCountLabel(String count, String plural) {
        // Without this substitution, a null plural would make the switch below throw
        // NullPointerException.
        if (plural == null) {
            plural = "other";
        }

        switch (plural) {
            // "few" puts the count first with the genitive singular, as in "2 sedišta".
            case "few": return count + " sedišta";
            // "one" puts the count first with the nominative singular, as in "1 sedište".
            case "one": return count + " sedište";
            // The default branch uses a different layout, with the label first and the count after
            // a colon. For example, "other" with "5" gives "Sedišta: 5" rather than "5 sedišta".
            default: return "Sedišta: " + count;
        }
    }

    /**
     * The amount fills the single %s before "popusta" near the end of the sentence.
     */
    @Override
    public final String inviteCouponReward(String amount) { return String.format("Pozovite svoje prijatelje i kada oni rezervišu vi ćete takođe dobiti kupon sa %s popusta.", amount); }

    @Override
    public final String myOrdersLabel() { return "Moje porudžbine"; }

    @Override
    public final String topUpCodeLabel() { return "Kôd dopune"; }

    @Override
    public final String personalIdLabel() { return "JMBG"; }

    @Override
    public final String addCouponLabel() { return "Dodaj kupon"; }

    @Override
    public final String addCardToCreateOrderMessage() { return "Dodajte kreditnu karticu da kreirate narudžbinu sa odabranim parametrima"; }

    @Override
    public final String retakePhotoLabel() { return "Slikajte ponovo"; }

    @Override
    public final String sendLabel() { return "Pošalji"; }

    @Override
    public final String enterYourCodePrompt() { return "Unesite svoj kod"; }

    @Override
    public final String noTransactionsYetMessage() { return "Još uvek nema transakcija.\nPotrebno je napraviti istoriju!"; }

    @Override
    public final String addPersonalInfoPrompt() { return "Dodajte neke lične informacije"; }

    @Override
    public final String tryAnotherAddressHint() { return "Možete da probate sa drugom adresom"; }

    @Override
    public final String destinationCannotBeDeletedMessage() { return "Odredište ne može da se obriše"; }

    @Override
    public final String noShowCancelledMessage() { return "Rezervacija je otkazana jer se niste pojavili."; }

    @Override
    public final String wrongValueMessage() { return "Pogrešna vrednost"; }

    @Override
    public final String topUpWalletLabel() { return "Dopuni novčanik"; }

    @Override
    public final String topUpCodeTitle() { return "Kôd dopune"; }

    @Override
    public final String addPaymentMethodLabel() { return "Dodajte sredstvo plaćanja"; }

    @Override
    public final String pickupPlaceLabel() { return "Mesto preuzimanja"; }

    /**
     * The time is concatenated after "Lokalno vreme u ".
     */
    @Override
    public final String localTimeAt(String time) { return "Lokalno vreme u " + time; }

    @Override
    public final String topUpAmountLabel() { return "Iznos dopune"; }

    @Override
    public final String deselectAllLabel() { return "Poništite sve izbore"; }

    /**
     * The argument order here is appName, link, code. That differs from inviteCodeSharingMessage,
     * whose order is code, amount, appName, link, so each caller must follow the signature it
     * uses.
     */
    @Override
    public final String inviteWithCodeText(String appName, String link, String code) { return "Ćao! Pozivam te da probaš aplikaciju " + appName + ". Ovde preuzmi " + link + " i iskoristi moj pozivni kod " + code; }

    /**
     * The code is wrapped in escaped double quotes. For example, "ABC" appears as "ABC" inside the
     * quotes in the message.
     */
    @Override
    public final String invalidReferralCodeMessage(String code) { return "Uups. Vaš referentni kod \"" + code + "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni."; }

    /**
     * Same template and argument order as inviteCodeSharingMessage, kept as a separate method and
     * literal.
     */
    @Override
    public final String referralCodeShareMessage(String code, String amount, String appName, String link) { return String.format("Ćao! Iskoristi moj pozivni kod, %s, i dobićeš i do %s popusta sa %s. Preuzmi aplikaciju odmah %s", code, amount, appName, link); }

    /**
     * friendDiscount comes first, for what the friend gets, and ownDiscount second, for the
     * caller's own reward. Swapping them swaps the meaning without any error.
     */
    @Override
    public final String inviteFriendsBothRewardMessage(String friendDiscount, String ownDiscount) { return "Pozovite svoje prijatelje i oni će dobiti " + friendDiscount + " popusta! Vi dobijate " + ownDiscount + " popusta nakon što vaš prijatelj dovrši porudžbinu."; }

    /**
     * Joins exactly two items with " i ". A longer list can be built by nesting: joinWithAnd(a,
     * joinWithAnd(b, c)) gives "a i b i c", with no commas.
     */
    @Override
    public final String joinWithAnd(String first, String second) { return first + " i " + second; }

    /**
     * Works like joinWithAnd but with " ili ". For example, "gotovina" and "kartica" give
     * "gotovina ili kartica".
     */
    @Override
    public final String joinWithOr(String first, String second) { return first + " ili " + second; }

    @Override
    public final String driverAssignedLaterMessage() { return "Vozač c\u0301e vam biti dodeljen kasnije"; }

    @Override
    public final String addLaterLabel() { return "Dodajte kasnije"; }

    @Override
    public final String inviteCodeIfAnyHint() { return "Pozivni kod, ako ga imate"; }

    @Override
    public final String moreLabel() { return "Više"; }

    @Override
    public final String chooseFromGalleryLabel() { return "Izaberite iz galerije"; }

    @Override
    public final String badRatingLabel() { return "Loše"; }

    @Override
    public final String previousOrdersHint() { return "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine."; }

    /**
     * Not final; overridable by a subclass.
     */
    @Override
    public String driverArrivedText() { return "Vozač je stigao"; }

    /**
     * Not final; overridable by a subclass.
     */
    @Override
    public String vehicleAndDriverLabel() { return "Vozilo i vozač"; }

    @Override
    public final String typeAddressHint() { return "Ukucajte adresu"; }

    @Override
    public final String posDeviceLabel() { return "Pos Uređaj"; }

    @Override
    public final String nowLabel() { return "Sada"; }

    @Override
    public final String promoCodeLimitExceededMessage() { return "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi."; }

    /**
     * Not final, so a subclass can change this sentence.
     */
    @Override
    public String noDriversNearbyMessage() { return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije."; }

    @Override
    public final String profileLabel() { return "Profil"; }

    @Override
    public final String confirmBookingTimeLabel() { return "Potvrdi vreme rezervacije"; }

    @Override
    public final String driverSearchLabel() { return "Pretraga vozača"; }

    @Override
    public final String createPreOrderLabel() { return "Napravi prednarudžbinu"; }

    /**
     * Not final, so a subclass can replace this status text.
     */
    @Override
    public String driverOnTheWayText() { return "Vozač ja na putu"; }

    @Override
    public final String selectCompanyLabel() { return "Odaberite kompaniju"; }

    /**
     * Another method returning "Završeno"; it is final, like completedLabel.
     */
    @Override
    public final String finishedLabel() { return "Završeno"; }

    @Override
    public final String walletLabel() { return "Novčanik"; }

    @Override
    public final String changeCouponLabel() { return "Promeni kupon"; }

    @Override
    public final String discountCouponLabel() { return "Popust kupon"; }

    @Override
    public final String takePhotoLabel() { return "Slikaj"; }

    @Override
    public final String foodDeliveryLabel() { return "Dostava hrane"; }

    @Override
    public final String promotionalLabel() { return "Promotivno"; }

    @Override
    public final String contactUsLabel() { return "Kontaktirajte nas"; }

    @Override
    public final String sendEmailLabel() { return "Pošalji imejl"; }

    @Override
    public final String operatorCancelledRideMessage() { return "Operater je otkazao vožnju"; }

    @Override
    public final String reasonLabel() { return "Razlog"; }

    @Override
    public final String entranceLabel() { return "Ulaz"; }

    @Override
    public final String orderPriceLabel() { return "Cena narudžbine"; }

    @Override
    public final String topUpLabel() { return "Dopuni"; }

    /**
     * Not final; overridable by a subclass.
     */
    @Override
    public String noDriversAvailableText() { return "Nema dostupnih vozača"; }

    @Override
    public final String setPointOnMapLabel() { return "Postavi tačku na mapi"; }

    @Override
    public final String deleteOrderLabel() { return "Obrišite narudžbinu"; }

    @Override
    public final String veryBadRatingLabel() { return "Jako loše"; }

    /**
     * A fixed literal like its neighbors. It is final, so a subclass cannot change it.
     */
    @Override
    public final String showRouteLabel() { return "Prikaži rutu"; }
}
