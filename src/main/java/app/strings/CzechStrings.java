/*
 * Supplies the Czech user-facing text for a ride-ordering app by implementing StatusMessages. Each
 * method either returns one fixed phrase or builds one sentence from strings the caller has
 * already formatted, such as amounts, counts, times and links. There are no fields, so any
 * instance can be shared and the methods can be called in any order. Arguments are joined by plain
 * concatenation, so a null argument appears in the output as the text "null". The two methods that
 * take a plural category normalise it first. Most methods are final; the few describing the
 * provider or the trip's progress stay overridable so a subclass can change only that wording.
 */
package app.strings;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used. Every
 * instance behaves identically. The class is not final, but only its non-final methods can be
 * replaced by a subclass.
 */
public class CzechStrings implements StatusMessages {
    @Override
    public final String formatOrderStarted(String time) {
        return "Objednávka byla zahájena v " + time;
    }

    @Override
    public final String formatSeatCount(String count, String item) {
        // The count is appended after the colon as given. For example, count "4" yields "Počet
        // míst: 4". Because the count comes after a label and colon, the noun does not need to
        // agree with it grammatically.
        return "Počet míst: " + count;
    }

    @Override
    public final String formatInviteWithCode(String orgName, String appStoreUrl, String referralCode) {
        // Arguments appear in the order organisation name, store link, referral code. The code
        // ends the message with no punctuation after it, so the text ends exactly on the code.
        return "Ahoj! Zvu tě k vyzkoušení aplikace " + orgName + ". Stahuj ji tady " + appStoreUrl
                + " a použij můj zvací kód " + referralCode;
    }

    @Override
    public final String formatDateRange(String from, String to) {
        // Starts in lowercase, so it reads as the tail of a longer sentence rather than as a
        // sentence of its own. For example, "A" and "B" give "od A do B". Compare formatFrom,
        // which capitalises "Od".
        return "od " + from + " do " + to;
    }

    @Override
    public final String formatInvitationsLeft(String count) {
        // Uses the label-and-colon form, so any count string fits without changing word endings.
        return "Zbývající pozvánky: " + count;
    }

    @Override
    public final String formatInviteLink(String orgName, String appStoreUrl) {
        // Unlike formatInviteWithCode, this version carries no code and closes with a period right
        // after the link. A link-detecting view must therefore stop before that final period.
        return "Ahoj! Posílám pozvánku k vyzkoušení " + orgName + ". Stáhnout ji můžeš tady " + appStoreUrl + ".";
    }

    @Override
    public final String formatFriendDiscount(String discount) {
        // The discount string is inserted as given, between fixed text and a closing period.
        // formatReferralDiscounts opens with the same words and adds the referrer's reward.
        return "Pozvěte své přátele, získají slevu " + discount + ".";
    }

    @Override
    public final String formatInviteCodeMaxDiscount(String code, String discount, String orgName, String appStoreUrl) {
        // The parameter order is code, discount, organisation, link, which differs from
        // formatInviteWithCode (organisation, link, code). Callers must match each signature,
        // because swapped arguments still compile and produce readable but wrong text.
        return "Ahoj! Použij můj zvací kód " + code + " a získej bonus až " + discount + " do " + orgName
                + ". Stáhni si aplikaci tady " + appStoreUrl;
    }

    @Override
    public final String formatStopAt(String locationName) {
        // Together with formatPickUpAt and formatDropOffAt, this builds a location line from a
        // fixed prefix and the place name. Only the prefix word differs between the three.
        return "Zastávka v " + locationName;
    }

    @Override
    public final String formatMinimumAmount(String formattedAmount) {
        // The amount is expected to be fully formatted, currency included if any. This method only
        // prefixes the label.
        return "Minimální částka " + formattedAmount;
    }

    @Override
    public final String formatDropOffAt(String locationName) {
        // Same shape as formatPickUpAt: a prefix followed directly by the location name, with no
        // trailing punctuation.
        return "Vysazení v " + locationName;
    }

    @Override
    public final String formatWithCard(String cardLabel) {
        // Begins in lowercase and has no terminal punctuation, so it is meant to follow another
        // phrase. The card label is appended after the colon and space.
        return "pomocí karty: " + cardLabel;
    }

    @Override
    public final String formatDiscountOnOrders(String discountFormatted, String tripTypeDescription, String orgName, String quantity) {
        // quantity is a plural category; a missing one counts as "other"
        if (quantity == null) {
            quantity = "other";
        }
        String orderSuffix;
        // A switch on a String throws NullPointerException when given null, so the null
        // replacement above must run before this line.
        switch (quantity) {
            // The category names are exact, case-sensitive strings. Input such as "One" or "two"
            // falls through to the default branch.
            case "one":
                orderSuffix = " objednávku u ";
                break;
            case "few":
                orderSuffix = " objednávky u ";
                break;
            // "many" and the default branch produce identical text. Each suffix starts and ends
            // with a space, so the words on either side are separated correctly.
            case "many":
                orderSuffix = " objednávek u ";
                break;
            default:
                orderSuffix = " objednávek u ";
                break;
        }
        // Example trace: discount "20 %", description "T", quantity "few", organisation "O"
        // produces "Získáváte 20 % slevu na T objednávky u O. Platí pro všechny typy služeb!".
        // With quantity null the suffix becomes " objednávek u ".
        return "Získáváte " + discountFormatted + " slevu na " + tripTypeDescription + orderSuffix + orgName
                + ". Platí pro všechny typy služeb!";
    }

    @Override
    public final String formatOnMyWay(String locationSharingUrl) {
        return "Jsem na cestě! Zde můžete sledovat moji aktuální polohu: " + locationSharingUrl;
    }

    @Override
    public final String formatOrdersLeft(String count) {
        return "Zbývající počet objednávek: " + count;
    }

    @Override
    public final String formatPerHour(String formattedAmount) {
        return formattedAmount + " / hodina";
    }

    @Override
    public final String formatDaysLeft(String count) {
        return "Zbývající dny: " + count;
    }

    @Override
    public final String formatInvalidReferralCode(String referralCode) {
        return "Jejda. Váš referenční kód \"" + referralCode + "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.";
    }

    @Override
    public final String formatActualBalance(String formattedBalance) {
        return "Zůstatek účtu: " + formattedBalance;
    }

    @Override
    public final String formatAmount(String tipLabel) {
        return "Částka, " + tipLabel;
    }

    @Override
    public final String formatTip(String formattedAmount) {
        return "Dýško " + formattedAmount + ".";
    }

    @Override
    public final String formatFrom(String locationName) {
        return "Od " + locationName;
    }

    @Override
    public final String formatPickUpAt(String locationName) {
        return "Vyzvednutí v " + locationName;
    }

    @Override
    public final String formatInviteCodeFixedDiscount(String code, String discount, String orgName, String appStoreUrl) {
        return "Ahoj! Použij můj zvací kód " + code + " a získej slevu " + discount + " na " + orgName
                + ". Apku stahuj tady " + appStoreUrl;
    }

    @Override
    public final String formatReferralDiscounts(String friendDiscount, String discount) {
        return "Pozvěte své přátele, získají slevu " + friendDiscount + "! Vy získáte slevu " + discount + " za každého přítele, který dokončí objednávku.";
    }

    @Override
    public final String formatTransactionFee(String formattedFee) {
        return "Poplatek za transakci " + formattedFee;
    }

    @Override
    public final String formatDiscountDays(String days, String quantity) {
        // quantity is a plural category; a missing one counts as "other"
        if (quantity == null) {
            quantity = "other";
        }
        String text;
        // The null check above is required before this switch, for the same NullPointerException
        // reason as in formatDiscountOnOrders.
        switch (quantity) {
            case "one":
                // Only the word for "day" changes between branches. The sentence after it is
                // repeated in every branch, so a wording change must be made in all four.
                text = " den. Uplatní se hned na vaši příští objednávku.";
                break;
            case "few":
                text = " dny. Uplatní se hned na vaši příští objednávku.";
                break;
            case "many":
                text = " dní. Uplatní se hned na vaši příští objednávku.";
                break;
            default:
                text = " dní. Uplatní se hned na vaši příští objednávku.";
                break;
        }
        // Example trace: days "3", quantity "few" gives "Tato sleva platí 3 dny. Uplatní se hned
        // na vaši příští objednávku.". Days "1" with "one" gives "… 1 den. …".
        return "Tato sleva platí " + days + text;
    }

    @Override
    public final String formatLocalTimeIn(String locationName) {
        return "Místní čas v " + locationName;
    }

    @Override
    public final String formatAnd(String s1, String s2) {
        return s1 + " a " + s2;
    }

    @Override
    public final String formatLocationDisclosure(String appName) {
        // The newline after "Aplikace" puts the app name at the start of the second line. Text
        // views that collapse line breaks will join the two parts with no space.
        return "Aplikace \n" + appName + " shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, i když je aplikace zavřená nebo se nepoužívá.";
    }

    @Override
    public final String formatOr(String option1, String option2) {
        // Joins two options with the Czech "or". Like formatAnd, it adds no commas or punctuation.
        return option1 + " nebo " + option2;
    }

    @Override
    public final String formatLeftToPay(String formattedAmount) {
        // Label-and-colon form for an amount the caller has already formatted.
        return "Zbývá k zaplacení: " + formattedAmount;
    }

    @Override
    public final String formatCanceledCharged(String cancellationFee) {
        // The opening sentence matches noShowCancellationNotice word for word. This variant adds
        // the charged fee at the end, so edits to one text usually need to be made in the other.
        return "Rezervace je zrušena,protože jste se nedostavili. Bylo vám naúčtováno " + cancellationFee;
    }

    @Override
    public final String formatValidIn(String address) {
        // The address follows the label and colon as given.
        return "Platné v: " + address;
    }

    @Override
    public final String formatInviteCoupon(String discount) {
        // The discount is the last value before the closing period.
        return "Pozvěte své přátele, při jejich první objednávce získáte kupón na slevu " + discount + ".";
    }

    @Override
    public final String homeTab() {
        // From here on the methods take no arguments and return a string literal. Java interns
        // string literals, so repeated calls return the same instance.
        return "Domov";
    }

    @Override
    public final String driverLaterNotice() {
        // Fixed notice with no time or name inserted.
        return "Váš řidič bude přiřazen později";
    }

    @Override
    public final String submitLabel() {
        return "Odeslat";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Přidejte nějaké informace o vás";
    }

    @Override
    public final String addLaterLabel() {
        return "Přidat později";
    }

    @Override
    public final String ratingGood() {
        return "Dobrý";
    }

    @Override
    public final String optionOther() {
        return "Jiné";
    }

    @Override
    public final String referralCodeHint() {
        return "Referenční kód, pokud ho máte";
    }

    @Override
    public final String selectPickUpPrompt() {
        return "Vybrat místo vyzvednutí";
    }

    @Override
    public String cancelledText() {
        // Not final, so a subclass can reword this status. Compare canceledByOperatorStatus, which
        // names a different party, and canceledStatus, which names none.
        return "Zrušeno řidičem";
    }

    @Override
    public final String topUpCodeCancelledNotice() {
        return "Kód pro navýšení zůstatku byl společností zrušen";
    }

    @Override
    public final String moreLabel() {
        // Returned exactly as written. Any change here changes what the UI displays.
        return "Vice";
    }

    @Override
    public final String noLuckToday() {
        return "Dneska smůla";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Cílová adresa";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "V současné době není možné vytvoření peněženky u této společnosti. Zkuste to prosím později.";
    }

    @Override
    public final String nameLabel() {
        return "Jméno";
    }

    @Override
    public final String orderNotCreated() {
        return "Objednávka není vytvořena";
    }

    @Override
    public final String shareLabel() {
        return "Sdílet";
    }

    @Override
    public final String transactionFeesNotice() {
        return "Mohou být naúčtovány poplatky za transakci";
    }

    @Override
    public final String noDriverFoundMessage() {
        // The "\n" splits the text into two lines. The first line ends with ":(" immediately
        // before the break.
        return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
    }

    @Override
    public final String expiryDateLabel() {
        return "Datum vypršení platnosti";
    }

    @Override
    public final String confirmStopLabel() {
        return "Potvrďte zastávku";
    }

    @Override
    public final String setUpOrderTitle() {
        return "Nastavte svou objednávku";
    }

    @Override
    public final String driverDismissedNotice() {
        return "Řidič byl z této objednávky odstraněn";
    }

    @Override
    public final String addPlaceLabel() {
        return "Přidat místo";
    }

    @Override
    public final String myLocationLabel() {
        return "Moje poloha";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Vybrat z galerie";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Nouzové tlačítko";
    }

    @Override
    public final String cancelOrderButton() {
        // Returns the same text as cancelOrderAction and cancelOrderConfirm. Because they are
        // separate methods, each can be changed without affecting the other two.
        return "Zrušit objednávku";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Vytvoříme objednávku se službami třetí strany";
    }

    @Override
    public final String cancelOrderAction() {
        // Identical to cancelOrderButton. See the note there.
        return "Zrušit objednávku";
    }

    @Override
    public final String myDocumentsLabel() {
        return "Moje dokumenty";
    }

    @Override
    public final String noServiceAreaNotice() {
        return "V této oblasti není k dispozici žádná služba";
    }

    @Override
    public final String paymentsLabel() {
        return "Platby";
    }

    @Override
    public final String regionCardTopUpError() {
        return "Informace o regionu nejsou k dispozici, peněženku nelze dobít kartami. Místo toho použijte dobíjecí kupon.";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Dobít pomocí kupónu";
    }

    @Override
    public final String noTransactionsNotice() {
        // Two lines separated by "\n", each ending in its own punctuation.
        return "Zatím zde nejsou zaznamenány žádné transakce.\nHistorie teprve čeká na vytvoření!";
    }

    @Override
    public final String demoNotice() {
        return "Toto je demo verze. Příjemnou zábavu!";
    }

    @Override
    public final String oopsTitle() {
        return "Jejda :-(";
    }

    @Override
    public final String activateLabel() {
        return "Aktivovat";
    }

    @Override
    public final String thankYouTitle() {
        return "Děkujeme :)";
    }

    @Override
    public String inProgressText() {
        // Overridable trip-status wording. Related status texts are non-final in the same way.
        return "Jízda";
    }

    @Override
    public final String ratingBad() {
        return "Špatný";
    }

    @Override
    public final String orderNowButton() {
        return "Zarezervovat nyní";
    }

    @Override
    public final String continueLabel() {
        return "Pokračovat";
    }

    @Override
    public final String paymentLabel() {
        return "Platba";
    }

    @Override
    public final String notifyUpdatesOption() {
        return "Informujte mě o změnách v aplikaci";
    }

    @Override
    public final String tryItOutLabel() {
        return "Vyzkoušejte!";
    }

    @Override
    public final String orderReassignedNotice() {
        return "Objednávka byla přidělena jinému řidiči";
    }

    @Override
    public final String deleteImageLabel() {
        return "Smazat fotku";
    }

    @Override
    public final String extraAmountLabel() {
        return "Částka navíc";
    }

    @Override
    public final String cannotDeleteDestinationNotice() {
        return "Cílový bod nelze odstranit";
    }

    @Override
    public final String addCardDetailsPrompt() {
        return "Zadejte údaje o vaší kartě";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String cashLabel() {
        return "Hotovost";
    }

    @Override
    public final String preordersHint() {
        return "Vaše předobjednávky můžete zobrazit, spravovat nebo mazat v oddílu Moje objednávky.";
    }

    @Override
    public String arrivedAtPickupText() {
        // Overridable. providerArrivedText returns a similar sentence that adds "Váš", and the two
        // are independent.
        return "Řidič dorazil";
    }

    @Override
    public final String stopLabel() {
        return "Zastávka";
    }

    @Override
    public final String addDocumentsLabel() {
        return "Přidat dokumenty";
    }

    @Override
    public final String orderCanceledRetryNotice() {
        // The same text is returned by orderCanceledNewRideNotice and orderCanceledRestartNotice.
        // The "\n" puts the question on a second line.
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public final String ratingPerfect() {
        return "Perfektní";
    }

    @Override
    public final String enterCodePrompt() {
        return "Zadejte svůj kód";
    }

    @Override
    public final String setPickUpLabel() {
        return "Zadat vyzvednutí";
    }

    @Override
    public final String scanLabel() {
        // Returned exactly as written.
        return "Scan";
    }

    @Override
    public final String orderCanceledStatus() {
        return "Objednávka zrušena";
    }

    @Override
    public String providerTypeName() {
        // Overridable, so a subclass can name a different kind of provider while every other
        // string stays the same.
        return "Vozidlo a řidič";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "Místo vyzvednutí";
    }

    @Override
    public String searchingText() {
        // Overridable in-progress status shown while searching.
        return "Hledání řidiče";
    }

    @Override
    public final String payLabel() {
        return "Zaplatit";
    }

    @Override
    public final String typeAddressHint() {
        return "Zadejte adresu";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "Dobíjení pomocí karty není dostupné";
    }

    @Override
    public final String newLabel() {
        return "Nový";
    }

    @Override
    public final String payWithCardLabel() {
        return "Zaplatit kartou";
    }

    @Override
    public final String requiredLabel() {
        return "Povinné";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Podrobnosti naplánované objednávky";
    }

    @Override
    public final String tryAnotherAddressHint() {
        return "Můžete vyzkoušet jinou adresu";
    }

    @Override
    public final String tipQuestion() {
        return "Přejete si přidat dýško?";
    }

    @Override
    public final String ratingCool() {
        return "Bezva!";
    }

    @Override
    public final String legalInfoLabel() {
        return "Získat právní informace";
    }

    @Override
    public final String driverLabel() {
        return "Řidič";
    }

    @Override
    public final String thirdPartyOnlyLabel() {
        return "Pouze služby třetí strany";
    }

    @Override
    public final String invalidCvvError() {
        return "Neplatné CVV!";
    }

    @Override
    public final String terminalLabel() {
        return "Terminál ve voze";
    }

    @Override
    public final String addPhotoLabel() {
        return "Nahrát fotku";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Užijte si službu!";
    }

    @Override
    public final String nowLabel() {
        return "Nyní";
    }

    @Override
    public final String cancelOrderConfirm() {
        // Third method returning "Zrušit objednávku". See cancelOrderButton.
        return "Zrušit objednávku";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Pozvěte přátele";
    }

    @Override
    public String payProviderText() {
        // Overridable label for paying the provider directly.
        return "Zaplatit řidiči";
    }

    @Override
    public final String promoUsageLimitError() {
        // The "\n" moves the request to try another code onto its own line. promoExpiredError uses
        // the same layout.
        return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
    }

    @Override
    public final String daylightSavingNotice() {
        return "Přecházíme na letní čas. Vyberte prosím správný čas.";
    }

    @Override
    public String noProvidersNearbyText() {
        // A full sentence that is overridable. noneAvailableText returns a shorter label for the
        // same situation.
        return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později.";
    }

    @Override
    public final String deselectAllLabel() {
        return "Zrušit vše";
    }

    @Override
    public final String cancelReasonHint() {
        return "Uveďte důvod zrušení";
    }

    @Override
    public final String topUpAlreadyUsedError() {
        return "Kód pro dobití byl již použit";
    }

    @Override
    public final String profileLabel() {
        return "Profil";
    }

    @Override
    public final String verifyBookingTimeTitle() {
        return "Ověř čas vyzvednutí";
    }

    @Override
    public final String topUpBalanceLabel() {
        return "Navýšit zůstatek";
    }

    @Override
    public final String deletingOrderStatus() {
        return "Mažu objednávku. Čekejte, prosím";
    }

    @Override
    public final String addCreditCardLabel() {
        return "Přidat kreditní kartu";
    }

    @Override
    public final String faresLabel() {
        return "Jízdné";
    }

    @Override
    public final String searchDriverLabel() {
        return "Hledat řidiče";
    }

    @Override
    public String waitTimeText() {
        // The five-minute wait is part of the literal, not a parameter. Changing the duration
        // means editing or overriding this text.
        return "Řidič na vás 5 minut počká";
    }

    @Override
    public final String forPreviousTripLabel() {
        return "za vaši předchozí cestu";
    }

    @Override
    public final String invalidCardNumberError() {
        return "Neplatné číslo karty";
    }

    @Override
    public final String makePreorderLabel() {
        return "Vytvořit předběžnou objednávku";
    }

    @Override
    public final String withTopUpCodeLabel() {
        return "pomocí kódu pro dobití";
    }

    @Override
    public final String promoCodeInvalidError() {
        return "Promokód je neplatný";
    }

    @Override
    public String almostHereText() {
        // Overridable. It belongs with onTheWayText and providerArrivedText as stages of the
        // provider's approach.
        return "Téměř na místě";
    }

    @Override
    public final String workLabel() {
        return "Práce";
    }

    @Override
    public String onTheWayText() {
        // Overridable approach-stage text.
        return "Řidič je na cestě";
    }

    @Override
    public final String calculationLabel() {
        return "Kalkulace";
    }

    @Override
    public final String rateOrderTitle() {
        return "Ohodnoťte tuto objednávku";
    }

    @Override
    public final String wrongValueError() {
        return "Špatná hodnota";
    }

    @Override
    public final String completedStatus() {
        // Final. completedText returns a different, overridable word for a completed trip, and the
        // two do not share a value.
        return "Proběhlo";
    }

    @Override
    public final String topUpByCardLabel() {
        return "Dobít pomocí karty";
    }

    @Override
    public final String cardholderNameLabel() {
        return "Jméno držitele karty";
    }

    @Override
    public final String flagDownFeeLabel() {
        return "Nástupní sazba";
    }

    @Override
    public final String updatingPaymentNotice() {
        return "Probíhá aktualizace platebních údajů.";
    }

    @Override
    public final String walletSafetyNotice() {
        return "Použití peněženky znamená 100% bezpečnost";
    }

    @Override
    public final String cancelOrderDialogTitle() {
        // Returns the same text as cancelOrderOption and cancelOrderLink. Each can be changed
        // independently.
        return "Zrušení objednávky";
    }

    @Override
    public final String maximumFareLabel() {
        return "Maximální jízdné";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Vyberte společnost";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Místo vysazení";
    }

    @Override
    public final String paymentRejectedError() {
        return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
    }

    @Override
    public final String termsAndConditionsLabel() {
        return "Obchodní podmínky";
    }

    @Override
    public final String doneLabel() {
        return "Hotovo";
    }

    @Override
    public final String nameFieldLabel() {
        return "Název";
    }

    @Override
    public final String updateAvailableTitle() {
        return "Aktualizace k dispozici";
    }

    @Override
    public final String walletLabel() {
        // Same text as walletTitle, but returned by a separate method.
        return "Peněženka";
    }

    @Override
    public final String iAgreeToLabel() {
        // Has no trailing space or punctuation. Any text the caller appends, such as
        // termsAndConditionsLabel, needs its own separating space.
        return "Souhlasím s";
    }

    @Override
    public String providerArrivedText() {
        // Overridable arrival message. Compare arrivedAtPickupText.
        return "Váš řidič dorazil";
    }

    @Override
    public final String topUpsLabel() {
        // Same text as topUpLabel.
        return "Dobití";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Adresa vyzvednutí";
    }

    @Override
    public final String insufficientBalanceNotice() {
        return "Pokud chcete pokračovat, navyšte váš zůstatek nebo zvolte jiný způsob platby.";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Uložit dokumenty";
    }

    @Override
    public final String destinationPrompt() {
        return "Kam jedete?";
    }

    @Override
    public final String sendingStatus() {
        // Ends with a single ellipsis character, not three dots.
        return "Odesílání…";
    }

    @Override
    public final String activateCouponLabel() {
        return "Aktivovat kupón";
    }

    @Override
    public final String finesLabel() {
        return "Pokuty";
    }

    @Override
    public final String notifyUpdatesDisabledOption() {
        return "Neinformujte mě o změnách v aplikaci";
    }

    @Override
    public final String topUpCodeLabel() {
        // Same text as topUpCodeTitle.
        return "Kód pro dobití";
    }

    @Override
    public final String genericErrorMessage() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override
    public final String selectPickUpFromListNotice() {
        return "Vyberte z níže uvedeného seznamu místo vyzvednutí povolené pro tuto objednávku";
    }

    @Override
    public final String noServiceAvailableError() {
        return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu.";
    }

    @Override
    public final String myOrdersLabel() {
        return "Mé objednávky";
    }

    @Override
    public final String confirmPickUpLabel() {
        return "Potvrďte místo vyzvednutí";
    }

    @Override
    public final String notEnoughFundsError() {
        return "Nedostatečný zůstatek";
    }

    @Override
    public final String walletTitle() {
        // Same text as walletLabel.
        return "Peněženka";
    }

    @Override
    public final String nonExistentTimeError() {
        return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
    }

    @Override
    public final String excessiveCancellationWarning() {
        return "Všimli jsme si, že rušíte spousty objednávek. Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet.";
    }

    @Override
    public final String menuLabel() {
        return "Menu";
    }

    @Override
    public final String shareAppPrompt() {
        return "Sdílej apku s přáteli!";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Zdroj platby";
    }

    @Override
    public final String errorQuestionTitle() {
        return "Ale ne! Co se stalo";
    }

    @Override
    public final String creatingOrderStatus() {
        return "Vytvoření objednávky";
    }

    @Override
    public final String codeActiveMessage() {
        return "Váš kód funguje!";
    }

    @Override
    public final String changeCouponLabel() {
        return "Vyměnit kupón";
    }

    @Override
    public final String topUpCodeInvalidError() {
        return "Kód pro dobití je neplatný";
    }

    @Override
    public final String minimumFareLabel() {
        return "Minimální jízdné";
    }

    @Override
    public final String setDropOffAddressLabel() {
        return "Nastavit cílovou adresu";
    }

    @Override
    public String completedText() {
        // Overridable completion status.
        return "Ukončeno";
    }

    @Override
    public final String tryAgainLabel() {
        return "Opakuj";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Částka k dobití";
    }

    @Override
    public final String invoiceEmailNotice() {
        return "Na tento e-mail vám budeme zasílat souhrny cest nebo faktury";
    }

    @Override
    public final String orderDetailsTitle() {
        return "Detaily objednávky";
    }

    @Override
    public final String couponDiscountLabel() {
        return "Slevový kupón";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Změnit způsob platby";
    }

    @Override
    public final String walletDropOffNotice() {
        return "Chcete-li k zaplacení objednávky použít peněženku, nastavte cílovou adresu.";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Telefonní číslo";
    }

    @Override
    public final String driverCommentHint() {
        return "Poznámka pro řidiče";
    }

    @Override
    public final String noFixedRatesLabel() {
        return "Žádné fixní sazby";
    }

    @Override
    public final String cancelOrderOption() {
        // Same text as cancelOrderDialogTitle.
        return "Zrušení objednávky";
    }

    @Override
    public final String orderCanceledNewRideNotice() {
        // Identical to orderCanceledRetryNotice.
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public final String promoCodeLabel() {
        return "Promokód";
    }

    @Override
    public final String priceLabel() {
        return "Cena";
    }

    @Override
    public final String confirmDropOffLabel() {
        return "Potvrďtte místo vysazení";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Přidej způsob platby pro lepší výběr cen";
    }

    @Override
    public final String nationalIdLabel() {
        return "OP";
    }

    @Override
    public final String addFirstStopLabel() {
        return "Přidat první zastávku";
    }

    @Override
    public final String orderLabel() {
        return "Objednávka";
    }

    @Override
    public final String confirmOrderButton() {
        return "Potvrdit objednávku";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "Sdílení stavu objednávky";
    }

    @Override
    public final String goingToLabel() {
        return "Kam se pojede";
    }

    @Override
    public final String orderNowAction() {
        return "Objednat hned";
    }

    @Override
    public final String takePhotoLabel() {
        return "Vyfotit";
    }

    @Override
    public final String technicalCancellationNotice() {
        return "Je nám líto, rezervace je z technických důvodů zrušená :(";
    }

    @Override
    public final String confirmPointLabel() {
        return "Potvrďte místo";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Doručení jídla";
    }

    @Override
    public final String addCouponLabel() {
        return "Přidat kupón";
    }

    @Override
    public final String newMessageNotice() {
        return "Nová zpráva";
    }

    @Override
    public final String invalidExpiryDateError() {
        return "Doba platnosti karty vypršela";
    }

    @Override
    public final String addCardLabel() {
        return "Přidat kartu";
    }

    @Override
    public final String successfullyAddedMessage() {
        return "Karta byla úspěšně přidána!";
    }

    @Override
    public final String ratingAcceptable() {
        return "Přijatelný";
    }

    @Override
    public final String promoLabel() {
        return "Promo";
    }

    @Override
    public final String promoAlreadyUsedError() {
        return "Již jste použili tento promokód.";
    }

    @Override
    public final String noTipLabel() {
        return "Bez dýška";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Přidat poznámky k objednávce";
    }

    @Override
    public final String updatingProfileStatus() {
        return "Aktualizuji profil. Čekejte, prosím";
    }

    @Override
    public final String transactionsLabel() {
        return "Transakce";
    }

    @Override
    public final String finishingTripStatus() {
        return "Dokončení jízdy";
    }

    @Override
    public final String callLabel() {
        return "Zavolat";
    }

    @Override
    public final String cancelOrderLink() {
        // Same text as cancelOrderDialogTitle and cancelOrderOption.
        return "Zrušení objednávky";
    }

    @Override
    public final String topUpCodeTitle() {
        // Same text as topUpCodeLabel.
        return "Kód pro dobití";
    }

    @Override
    public final String plannedLabel() {
        return "Naplánované";
    }

    @Override
    public final String perHourLabel() {
        return "Za hodinu";
    }

    @Override
    public final String requestCodeLabel() {
        return "Žádost o kód";
    }

    @Override
    public final String walletValidationError() {
        return "Došlo k chybě při ověřování zůstatku peněženky";
    }

    @Override
    public final String changeTipAmountLabel() {
        return "Změnit výši dýška";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "Změna času vyzvednutí";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Uložená místa";
    }

    @Override
    public final String tollsNotIncludedNotice() {
        return "Mýtné není v ceně";
    }

    @Override
    public final String nonExistentBookingTimeLabel() {
        return "Neexistující čas rezervace";
    }

    @Override
    public final String getInTouchLabel() {
        return "Kontaktujte nás";
    }

    @Override
    public final String changePhotoLabel() {
        return "Změnit fotku";
    }

    @Override
    public final String cardNumberLabel() {
        return "Číslo karty";
    }

    @Override
    public final String sendEmailLabel() {
        return "Poslat email";
    }

    @Override
    public final String canceledByOperatorStatus() {
        return "Zrušeno dispečerem";
    }

    @Override
    public final String addCardToCreateOrderNotice() {
        return "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů";
    }

    @Override
    public final String aboutWalletLabel() {
        return "O peněžence";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Vyfotit znovu";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Způsob platby";
    }

    @Override
    public final String writeMessageHint() {
        return "Napsat zprávu";
    }

    @Override
    public final String allLabel() {
        return "Všechny";
    }

    @Override
    public final String cancelConfirmationPendingNotice() {
        return "Čeká se na potvrzení zrušení objednávky.";
    }

    @Override
    public final String notPaidYetStatus() {
        return "Objednávka ještě není zaplacena";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "Předobjednávka byla vytvořena!";
    }

    @Override
    public final String timeBeforeShiftLabel() {
        return "Doba před směnou";
    }

    @Override
    public final String noCashSlogan() {
        return "Žádná hotovost, žádný problém";
    }

    @Override
    public final String reasonLabel() {
        return "Důvod";
    }

    @Override
    public final String hygienicSlogan() {
        return "Hygienické, bezpečné, jednoduché!";
    }

    @Override
    public final String cannotDeleteDestinationError() {
        return "Cíl nelze smazat";
    }

    @Override
    public final String entranceLabel() {
        return "Vstup";
    }

    @Override
    public final String walletBalanceFaq() {
        // Holds five question-and-answer pairs in one string. A single "\n" separates each
        // question from its answer, and "\n\n" separates the pairs. Keep that pattern when adding
        // entries so the layout stays consistent.
        return "Co je zůstatek v peněžence?\nZůstatek v peněžence je zdrojem plateb za vaše objednávky. Před cestou si ji můžete dobít a na konci cesty ji použít k zaplacení.\n\nProč je zůstatek mé peněženky záporný?\nPokud předchozí platba objednávky kartou nebo prostřednictvím zůstatku v peněžence selhala nebo byla úspěšná jen částečně, zbytek platby byl odečten z vašeho zůstatku v peněžence. Také je možné, že jste z vašeho účtu zrušili příliš mnoho objednávek a byly vám za ně naúčtovány poplatky.\n\nJak si mohu dobít zůstatek v peněžence?\nZůstatek můžete doplnit pomocí kódů pro dobíjení. Další způsoby dobíjení zavedeme již brzy.\n\nVyprší někdy platnost mého zůstatku v peněžence?\nNe, jeho platnost nikdy nevyprší.\n\nMohu si zůstatek v peněžence vybrat?\nNe, můžete jej použít pouze k zaplacení objednávek.";
    }

    @Override
    public final String forCardPaymentsLabel() {
        return "pro platby kartou";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Dobít peněženku";
    }

    @Override
    public final String playAroundNotice() {
        return "Hrajte si, nic nezničíte :)";
    }

    @Override
    public final String walletReceivesLabel() {
        return "Do vaší peněženky bude přidáno";
    }

    @Override
    public final String emailLabel() {
        return "E-mail";
    }

    @Override
    public final String orderPriceLabel() {
        return "Cena objednávky";
    }

    @Override
    public final String topUpLabel() {
        // Same text as topUpsLabel.
        return "Dobití";
    }

    @Override
    public String noneAvailableText() {
        // Overridable short label. noProvidersNearbyText gives the longer sentence.
        return "Žádný volný řidič";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Nastavit místo na mapě";
    }

    @Override
    public final String canceledStatus() {
        return "Zrušeno";
    }

    @Override
    public final String deleteOrderLabel() {
        return "Smazat objednávku";
    }

    @Override
    public final String getHelpLabel() {
        return "Nápověda";
    }

    @Override
    public final String addStopLabel() {
        // Same text as addStopAction.
        return "Přidat zastávku";
    }

    @Override
    public final String addedToWalletNotice() {
        // Lowercase with no punctuation, so it continues a phrase, for example after an amount the
        // caller places in front.
        return "přidáno do vaší peněženky";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "Zkuste jinou kartu";
    }

    @Override
    public final String invalidZipCodeError() {
        return "Neplatné PSČ!";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Přidej způsob platby";
    }

    @Override
    public final String ratingVeryBad() {
        return "Velmi špatný";
    }

    @Override
    public final String changeStatusError() {
        return "Změna stavu objednávky zamítnuta";
    }

    @Override
    public final String timeAfterShiftLabel() {
        return "Doba po směně";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Staňte se řidičem";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Tipy pro výchozí nastavení";
    }

    @Override
    public final String cardLabel() {
        return "Karta";
    }

    @Override
    public final String showRouteLabel() {
        return "Zobrazit trasu";
    }

    @Override
    public final String tipLabel() {
        return "Dýško";
    }

    @Override
    public final String orderCanceledRestartNotice() {
        // Third method with the same two-line cancellation text as orderCanceledRetryNotice.
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public final String orderStartedStatus() {
        return "Objednávka byla zahájena";
    }

    @Override
    public final String addStopAction() {
        // Same text as addStopLabel.
        return "Přidat zastávku";
    }

    @Override
    public final String acceptedStatus() {
        return "Akceptováno";
    }

    @Override
    public final String confirmCancelQuestion() {
        return "Chcete skutečně zrušit objednávku?";
    }

    @Override
    public final String promoExpiredError() {
        // Two lines split by "\n", laid out like promoUsageLimitError.
        return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
    }

    @Override
    public final String seatsLabel() {
        return "Počet míst k sezení";
    }

    @Override
    public final String driverAssignedStatus() {
        return "Řidič je přidělen";
    }

    @Override
    public final String selectCurrencyLabel() {
        return "Vyberte měnu";
    }

    @Override
    public final String noShowCancellationNotice() {
        // This is the first sentence of formatCanceledCharged, without the fee.
        return "Rezervace je zrušena,protože jste se nedostavili.";
    }

    @Override
    public final String viewImageLabel() {
        return "Zobrazit fotku";
    }

    @Override
    public final String addExtraDocumentsPrompt() {
        // The last fixed prompt. It takes no arguments and returns the same literal on every call.
        return "Přidejte prosím další dokumenty";
    }
}
