/*
 * Supplies the Lithuanian wording for the app's user-facing text by implementing LocalizedStrings.
 * Each method returns either a fixed literal or a literal joined to its String arguments by
 * concatenation. The class has no fields or shared state, so callers may use one instance in any
 * order and from any thread. Three methods pick a grammatical variant from a plural-category
 * argument that the caller supplies; no other method branches. Most methods are final, and a group
 * of driver and order status texts is left open for subclasses to override.
 */
package app.strings;

/**
 * Arguments are inserted exactly as passed, with no trimming, escaping or number formatting.
 * Because Java string concatenation turns a null reference into the four letters "null", a null
 * argument shows up literally in the text instead of throwing.
 */
public class LithuanianStrings implements LocalizedStrings {

    /**
     * The order number is appended after a single space with nothing after it. For example, "A17"
     * yields "Užsakymas pradėtas vykdyti A17".
     */
    @Override public final String startedOrderText(String orderNumber) {
        return "Užsakymas pradėtas vykdyti " + orderNumber;
    }

    /**
     * Arguments appear in the sentence in parameter order: service name, then link, then referral
     * code. The link has a space on each side, and the referral code ends the text with no closing
     * punctuation.
     */
    @Override public final String inviteToTryAppText(String serviceName, String appLink, String referralCode) {
        return "Sveiki! Kviečiu jus išbandyti " + serviceName + " programą. Atsisiųskite ją čia " + appLink + " ir panaudokite mano kvietimo kodą " + referralCode;
    }

    @Override public final String actualBalanceText(String balance) {
        return "Faktinis likutis: " + balance;
    }

    /**
     * The lowercase "nuo" suits a position inside a longer sentence, unlike from() further down,
     * which capitalises "Nuo". For example, "5" and "10" give "nuo 5 iki 10".
     */
    @Override public final String rangeFromTo(String fromValue, String toValue) {
        return "nuo " + fromValue + " iki " + toValue;
    }

    /**
     * The argument is appended after the colon and a space and ends the text, so anything the
     * caller passes appears as the final token.
     */
    @Override public final String followRouteText(String serviceName) {
        return "Įpusėjau! Sekti mano eigą čia: " + serviceName;
    }

    /**
     * The amount is appended last after a space, so the caller supplies any currency sign inside
     * the amount string.
     */
    @Override public final String remainingToPayText(String amount) {
        return "Liko sumokėti " + amount;
    }

    /**
     * A comma and a space separate the fixed word from the amount. For example, "20 €" gives
     * "Suma, 20 €".
     */
    @Override public final String sumText(String amount) {
        return "Suma, " + amount;
    }

    /**
     * This method adds the closing period itself. "3 €" becomes "Arbatpinigių: 3 €.", so a caller
     * that adds its own period would produce two.
     */
    @Override public final String tipsText(String amount) {
        return "Arbatpinigių: " + amount + ".";
    }

    /**
     * The count is appended after a colon as given, so this colon form needs no plural-category
     * argument.
     */
    @Override public final String remainingOrdersText(String count) {
        return "Liko užsakymų: " + count;
    }

    /**
     * The amount sits between two words instead of at the end. "5 €" gives "Mažiausia 5 € suma".
     */
    @Override public final String maxAmountText(String amount) {
        return "Mažiausia " + amount + " suma";
    }

    /**
     * The amount comes first, followed by the fixed suffix. "12 €" gives "12 € / val.".
     */
    @Override public final String perHourText(String amount) {
        return amount + " / val.";
    }

    /**
     * The argument follows the fixed verb after one space. An empty argument leaves a trailing
     * space.
     */
    @Override public final String pauseText(String text) {
        return "Sustoti " + text;
    }

    // q_quantity is a plural category: "one", "few", "many" or "other"
    @Override public final String discountValidDaysText(String count, String q_quantity) {
        // Switching on a null String throws NullPointerException, so this guard maps null to
        // "other" first, which routes it to the final return below.
        if (q_quantity == null)
            q_quantity="other";
        // Only "few", "one" and "many" have cases. "other", and any unmatched value such as "zero"
        // or a differently cased "One", falls out of the switch. The count string is never parsed,
        // so the caller must pass the category that matches it. For example, count "1" with "one"
        // gives "Ši nuolaida galioja 1 dieną. Ji bus taikoma jau kitam jūsų užsakymui."
        switch(q_quantity) {
            case "few":
                return "Ši nuolaida galioja " + count + " dienoms. Ji bus taikoma jau kitam jūsų užsakymui.";
            case "one":
                return "Ši nuolaida galioja " + count + " dieną. Ji bus taikoma jau kitam jūsų užsakymui.";
            case "many":
                return "Ši nuolaida galioja " + count + " dienos. Ji bus taikoma jau kitam jūsų užsakymui.";
        }
        // This return is reached for "other", for null via the guard above, and for every
        // unmatched category. For example, count "10" with "other" gives "Ši nuolaida galioja 10
        // dienų. ..." followed by the same second sentence as every branch.
        return "Ši nuolaida galioja " + count + " dienų. Ji bus taikoma jau kitam jūsų užsakymui.";
    }

    @Override public final String operationFeeText(String amount) {
        // The fee amount is appended after a space with no colon and no closing punctuation.
        return "Operacijos mokestis " + amount;
    }

    @Override public final String invalidCodeText(String code) {
        // The code is wrapped in Lithuanian low-high quotation marks („…“) inside the sentence.
        // For example, code "ABC" renders as „ABC“ followed by the rest of the text.
        return "Oi, jūsų nurodytas kodas „" + code + "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu.";
    }

    @Override public final String from(String value) {
        // This is the capitalised counterpart of the "nuo" prefix used inside rangeFromTo(), and
        // it suits a standalone label.
        return "Nuo " + value;
    }

    @Override public final String localTimeText(String city) {
        // The city name goes last, after the fixed phrase and one space.
        return "Vietos laikas mieste " + city;
    }

    @Override public final String joinAndText(String prev, String next) {
        // The two parts are joined with " ir " and nothing else. Calls can be nested to join more
        // items: joinAndText(joinAndText("A","B"),"C") yields "A ir B ir C", while a list needing
        // commas has to be built by the caller.
        return prev + " ir " + next;
    }

    @Override public final String joinOrText(String prev, String next) {
        // This works the same way as joinAndText but with the word " arba ". For example, "A" and
        // "B" give "A arba B".
        return prev + " arba " + next;
    }

    @Override public final String locationConsentText(String serviceName) {
        // The embedded line break after "Programa" puts the service name at the start of the
        // second line, so a single-line view shows the text with a break or a control character.
        return "Programa \n" + serviceName + " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama.";
    }

    @Override public final String remainingDaysText(String count) {
        // This uses a colon form like remainingOrdersText, so the count needs no plural category.
        return "Liko dienų: " + count;
    }

    @Override public final String orderCancelledNoShowText(String fee) {
        // The fee sits mid-sentence before the fixed ending, and the text has no final period,
        // unlike cancelledNoShowNote() near the end of the class.
        return "Užsakymas atšauktas, nes jūs neatvykote. Turėsite sumokėti " + fee + " dydžio mokestį";
    }

    @Override public final String validUntilText(String date) {
        // The date string is appended unformatted after "Galioja: ", so the caller decides its
        // format.
        return "Galioja: " + date;
    }

    /**
     * This method is not final, so a subclass may replace its text. The same applies to the other
     * non-final status texts in this class, such as inProgressText, searchingText and
     * onTheWayText, while every final method keeps its wording fixed.
     */
    @Override public String driverArrivedText() {
        return "Jūsų vairuotojas jau čia";
    }

    @Override public final String inviteCouponText(String coupon) {
        // The coupon value is inserted mid-sentence and followed by the word "kuponą". The caller
        // passes only the value or name, not the word "coupon".
        return "Pakvieskite draugus ir taip pat gaukite " + coupon + " kuponą jiems užsiregistravus.";
    }

    // pluralForm is a plural category: "one", "few", "many" or "other"
    @Override public final String placesCountText(String count, String pluralForm) {
        // This null guard has the same purpose as in discountValidDaysText: it sends null to the
        // fallback return instead of letting the switch throw.
        if (pluralForm == null)
            pluralForm="other";
        // "few" and "many" both produce the "vietos" form, and "one" produces "vieta". For
        // example, count "2" with "few" gives "2 vietos".
        switch(pluralForm) {
            case "few":
                return count + " vietos";
            case "one":
                return count + " vieta";
            case "many":
                return count + " vietos";
        }
        // For "other", null or any unmatched category, the output changes shape: a "Vietų: "
        // prefix comes before the count instead of a word after it. For example, count "10" gives
        // "Vietų: 10".
        return "Vietų: " + count;
    }

    @Override public final String remainingInvitesText(String count) {
        // This uses the colon form again, so the invite count needs no plural category.
        return "Liko kvietimų: " + count;
    }

    @Override public final String inviteWithLinkText(String serviceName, String appLink) {
        // This shares the opening of inviteToTryAppText but ends at the link with no referral
        // code. Each method holds its own literal, so editing one text does not change the other.
        return "Sveiki! Kviečiu jus išbandyti " + serviceName + " programą. Atsisiųskite ją čia " + appLink;
    }

    @Override public final String inviteFriendsDiscountText(String discount) {
        return "Pakvieskite draugus ir jie gaus " + discount + " nuolaidą.";
    }

    @Override public final String referralUpToDiscountText(String referralCode, String maxDiscount, String serviceName, String appLink) {
        // The placeholders appear in parameter order: code, maximum discount, service name, link.
        // The link ends the text with no punctuation after it.
        return "Sveiki! Panaudokite mano kvietimo kodą " + referralCode + " ir gaukite nuolaidą iki " + maxDiscount + " naudodamiesi " + serviceName + ". Atsisiųskite programą dabar " + appLink;
    }

    @Override public final String dropOffText(String what) {
        // This mirrors takeText() further down. Both put the argument after a single verb and a
        // space.
        return "Išlaipinti " + what;
    }

    @Override public final String fromCardText(String card) {
        // The text starts in lowercase and ends with a colon and the card, which suits appending
        // it after another phrase.
        return "iš kortelės: " + card;
    }

    // pluralForm is a plural category: "one", "few", "many" or "other"
    @Override public final String discountForOrdersText(String discount, String count, String serviceName, String pluralForm) {
        // This null guard sends null to the default branch of the switch below. Without it, the
        // switch would throw NullPointerException.
        if (pluralForm == null)
            pluralForm="other";
        // ordersText gets its value on every path only because the switch has a default branch.
        // Removing that branch makes the later use a definite-assignment compile error.
        String ordersText;
        // Only the middle fragment varies. The shared prefix and suffix are written once in the
        // return, unlike the two plural methods above, which repeat the full sentence in each
        // case.
        switch(pluralForm) {
            case "few":
                ordersText = " užsakymams važiuodami su ";
                break;
            case "one":
                ordersText = " užsakymui važiuodami su ";
                break;
            case "many":
                ordersText = " užsakymo važiuodami su ";
                break;
            // This branch catches "other", null (via the guard) and any unmatched category, so the
            // method always returns a complete sentence.
            default:
                ordersText = " užsakymų važiuodami su ";
                break;
        }
        // Worked example: discount "10%", count "3", serviceName "X" and "few" give "Gaunate 10%
        // nuolaidą 3 užsakymams važiuodami su X. Ji galioja bet kuriam jūsų pasirinktos paslaugos
        // tipui!"
        return "Gaunate " + discount + " nuolaidą " + count + ordersText + serviceName + ". Ji galioja bet kuriam jūsų pasirinktos paslaugos tipui!";
    }

    @Override public final String referralDiscountText(String referralCode, String discount, String serviceName, String appLink) {
        // This has the same structure as referralUpToDiscountText but without "iki" before the
        // discount. The two literals are independent, so a wording change must be made in both.
        return "Sveiki! Panaudokite mano kvietimo kodą " + referralCode + " ir gaukite " + discount + " nuolaidą naudodamiesi " + serviceName + ". Atsisiųskite programą dabar " + appLink;
    }

    @Override public final String inviteFriendsMutualDiscountText(String friendDiscount, String ownDiscount) {
        // The friend's discount comes first and the caller's own discount second, matching the
        // parameter order.
        return "Pakvieskite draugus ir jie gaus " + friendDiscount + " nuolaidą! Jūs gausite " + ownDiscount + " nuolaidą jūsų draugui užbaigus užsakymą.";
    }

    @Override public final String homeLabel() {
        // From here, most methods take no arguments and return a constant literal. A string
        // literal is the same interned String object on each call, so these methods allocate
        // nothing.
        return "Namai";
    }

    @Override public final String driverLaterNotice() {
        return "Jūsų vairuotojas bus priskirtas vėliau";
    }

    @Override public final String submitLabel() {
        return "Pateikti";
    }

    @Override public final String addPersonalInfoHint() {
        return "Pridėkite tam tikros asmeninės informacijos";
    }

    @Override public final String enterLaterLabel() {
        return "Įvesti vėliau";
    }

    @Override public final String ratingGood() {
        return "Geras";
    }

    @Override public final String otherLabel() {
        return "Kita";
    }

    @Override public final String referralCodeHint() {
        return "Rekomendacijos kodas, jei tokį turite";
    }

    @Override public final String choosePickupPlace() {
        return "Pasirinkti paėmimo vietą";
    }

    @Override public String cancelledByDriverText() {
        // This is not final, like the other driver-status texts, so a subclass can change how
        // driver cancellation is worded.
        return "Atšaukė vairuotojas";
    }

    @Override public String inProgressText() {
        // This is overridable and differs from inProgressLabel() further down, which returns
        // different text for a different method.
        return "Važiuoja";
    }

    @Override public final String promoCodeCancelledNotice() {
        return "Papildymo kodą atšaukė įmonė";
    }

    @Override public final String detailedInfoLabel() {
        return "Išsamesnė informacija";
    }

    @Override public final String todayUnknownLabel() {
        return "Šiandien nesėkminga diena";
    }

    @Override public final String walletCreateError() {
        return "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau.";
    }

    @Override public final String dropoffAddressLabel() {
        return "Išlaipinimo adresas";
    }

    @Override public final String fullNameLabel() {
        return "Vardas ir pavardė";
    }

    @Override public final String orderNotCreated() {
        return "Užsakymas nesukurtas";
    }

    @Override public final String shareLabel() {
        return "Bendrinti";
    }

    @Override public final String noDriverApologyText() {
        // The "\n" splits the text into two lines: the apology with an emoticon, then the retry
        // advice.
        return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
    }

    @Override public final String feesMayApplyNote() {
        return "Gali būti taikomi operacijų mokesčiai";
    }

    @Override public final String expiryDateLabel() {
        return "Galiojimo data";
    }

    @Override public final String confirmStopLabel() {
        return "Patvirtinti sustojimo vietą";
    }

    @Override public final String setYourOrderLabel() {
        return "Nustatykite savo užsakymą";
    }

    @Override public final String orderDriverCancelledNotice() {
        return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
    }

    @Override public final String enterPlaceLabel() {
        return "Įvesti vietą";
    }

    @Override public final String myLocationLabel() {
        return "Mano buvimo vieta";
    }

    @Override public final String chooseFromGalleryLabel() {
        return "Pasirinkite iš galerijos";
    }

    @Override public final String helpButtonLabel() {
        return "Pagalbos mygtukas";
    }

    @Override public final String cancelOrderLabel() {
        // This returns the same words as cancelOrderAction() and cancelOrderButton(). They are
        // separate literals, so changing one leaves the others as they are.
        return "Atšaukti užsakymą";
    }

    @Override public final String thirdPartyOrderNote() {
        return "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga";
    }

    @Override public final String cancelOrderAction() {
        return "Atšaukti užsakymą";
    }

    @Override public final String myDocumentsLabel() {
        return "Mano dokumentai";
    }

    @Override public final String paymentsLabel() {
        return "Mokėjimai";
    }

    @Override public final String regionInfoUnavailableNote() {
        return "Regiono informacija nepasiekiama, piniginės papildyti kortelėmis negalima. Vietoje to naudokite papildymo kuponą.";
    }

    @Override public final String topUpWithCouponLabel() {
        return "Papildyti naudojant kuponą";
    }

    @Override public final String noOperationsNote() {
        // The embedded line break puts the second sentence on its own line.
        return "Dar nėra operacijų.\nTuri būti sukurta istorija!";
    }

    @Override public final String demoVersionNote() {
        return "Tai demonstracinė versija. Išbandykite!";
    }

    @Override public final String oopsLabel() {
        return "Oi :(";
    }

    @Override public final String activateLabel() {
        return "Suaktyvinti";
    }

    @Override public final String thanksLabel() {
        return "Dėkojame :)";
    }

    @Override public final String ratingBad() {
        return "Blogas";
    }

    @Override public final String orderNowLabel() {
        // This has the same text as orderNowButton() further down, kept in a separate literal.
        return "Užsakyti dabar";
    }

    @Override public final String tryLabel() {
        return "Tęsti";
    }

    @Override public final String paymentLabel() {
        return "Mokėjimas";
    }

    @Override public final String notifyAppUpdatesLabel() {
        return "Pranešti apie programos naujinius";
    }

    @Override public final String tryItLabel() {
        return "Išbandykite ją!";
    }

    @Override public final String orderReassignedNotice() {
        return "Užsakymas buvo iš naujo priskirtas kitam vairuotojui";
    }

    @Override public final String extraAmountLabel() {
        return "Papildoma suma";
    }

    @Override public final String removePhotoLabel() {
        return "Panaikinkite nuotrauką";
    }

    @Override public final String cannotRemoveDestinationNote() {
        return "Negalite panaikinti paskirties vietos";
    }

    @Override public final String takeText(String what) {
        // This is one of the few methods in this block that takes an argument. The argument
        // follows the verb after one space, as in dropOffText().
        return "Paimti " + what;
    }

    @Override public final String enterCardDetailsLabel() {
        return "Įveskite savo kortelės duomenis";
    }

    @Override public final String cvvLabel() {
        // This label is returned as the card-field abbreviation itself, with no Lithuanian words
        // around it.
        return "CVV / CVC";
    }

    @Override public final String advanceOrdersNote() {
        // The folder name is quoted with „…“, like the code in invalidCodeText().
        return "Išankstinius užsakymus galite tvarkyti aplanke „Mano užsakymai“.";
    }

    @Override public final String cashLabel() {
        // The method name matches cashPaymentLabel(), but that method returns different text. Each
        // method is looked up separately by its callers.
        return "Grynaisiais";
    }

    @Override public String driverArrivedStatusText() {
        // This is overridable. Its wording differs from driverArrivedText(), so the two are not
        // interchangeable.
        return "Vairuotojas atvyko";
    }

    @Override public final String stationLabel() {
        return "Stotelė";
    }

    @Override public final String addDocumentsLabel() {
        return "Pridėkite dokumentus";
    }

    @Override public final String orderCancelledStartNextPrompt() {
        // The same two-line text is also returned by orderCancelledStartNextNote() and
        // orderCancelledStartAnotherText(). All three are independent literals.
        return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
    }

    @Override public final String ratingGreat() {
        return "Puikus";
    }

    @Override public final String enterCodeLabel() {
        return "Įveskite savo kodą";
    }

    @Override public final String setPickupLabel() {
        return "Nustatyti paėmimą";
    }

    @Override public final String scanLabel() {
        return "Nuskaityti";
    }

    @Override public final String orderCancelledLabel() {
        return "Užsakymas atšauktas";
    }

    @Override public String providerTypeName() {
        // This is not final, so a subclass may name the provider type differently.
        return "Transporto priemonė ir vairuotojas";
    }

    @Override public final String pickupPlaceLabel() {
        return "Paėmimo vieta";
    }

    @Override public final String payLabel() {
        return "Mokėti";
    }

    @Override public final String enterAddressLabel() {
        return "Įvesti adresą";
    }

    @Override public final String cardTopUpUnavailableNote() {
        return "Papildyti kortele nėra galimybės";
    }

    @Override public final String newLabel() {
        return "Nauja";
    }

    @Override public final String payByCardLabel() {
        return "Apmokėti kortele";
    }

    @Override public final String requiredLabel() {
        return "Būtina nurodyti";
    }

    @Override public final String scheduledOrderInfoNote() {
        return "Išsami suplanuoto užsakymo informacija";
    }

    @Override public final String tryAnotherAddressNote() {
        return "Galite pabandyti įvesti kitą adresą";
    }

    @Override public final String addTipQuestion() {
        return "Norėtumėte arbatpinigių?";
    }

    @Override public final String wonderfulLabel() {
        return "Nuostabu!";
    }

    @Override public final String driverLabel() {
        return "Vairuotojas";
    }

    @Override public String searchingText() {
        // This is an overridable status text shown while no driver has been found yet.
        return "Ieškoma vairuotojo";
    }

    @Override public final String legalInfoLabel() {
        return "Pasiekti teisinę informaciją";
    }

    @Override public final String thirdCountryOnlyNote() {
        return "Tik trečiųjų šalių paslaugos";
    }

    @Override public final String invalidCardNumberError() {
        return "Neteisingas kredito kortelės numeris";
    }

    @Override public String waitTimeText() {
        // The five-minute wait is fixed inside the literal, not passed in. A different wait needs
        // a changed literal or an override, since this method is not final.
        return "Vairuotojas lauks jūsų 5 min";
    }

    @Override public final String viaTerminalLabel() {
        return "Per terminalą";
    }

    @Override public final String invalidCvvError() {
        return "Neteisingas CVV";
    }

    @Override public final String addPhotoLabel() {
        return "Pridėkite nuotrauką";
    }

    @Override public final String goodTripLabel() {
        return "Geros kelionės!";
    }

    @Override public final String cardOwnerNameLabel() {
        return "Kortelės savininko vardas, pavardė";
    }

    @Override public final String nowLabel() {
        return "Dabar";
    }

    @Override public final String cancelOrderButton() {
        return "Atšaukti užsakymą";
    }

    @Override public final String inviteFriendsLabel() {
        return "Pakviesti draugus";
    }

    @Override public String payProviderText() {
        // This is overridable, like the other provider-related texts.
        return "Mokėti vairuotojui";
    }

    @Override public final String promoLimitReachedNote() {
        // The "\n" separates the limit message from the advice to try another code.
        return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";
    }

    @Override public final String dstChangeNote() {
        return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką.";
    }

    @Override public String noProvidersNearbyText() {
        // This is overridable. Unlike the shorter noDriversAvailableText(), it adds a retry
        // suggestion.
        return "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau.";
    }

    @Override public final String deleteAllLabel() {
        return "Atžymėti viską";
    }

    @Override public final String enterCancelReasonLabel() {
        return "Įveskite atšaukimo priežastį";
    }

    @Override public final String promoCodeUsedError() {
        return "Papildymo kodas jau panaudotas";
    }

    @Override public final String profileLabel() {
        return "Profilis";
    }

    @Override public final String checkOrderTimeLabel() {
        return "Patikrinkite užsakymo laiką";
    }

    @Override public final String topUpBalanceLabel() {
        return "Papildyti likutį";
    }

    @Override public final String cancellingOrderNotice() {
        return "Naikinamas užsakymas. Palaukite";
    }

    @Override public final String cardAddingLabel() {
        return "Kredito kortelės pridėjimas";
    }

    @Override public final String tripFeesLabel() {
        return "Mokesčiai už važiavimą";
    }

    @Override public final String sinceLastTripLabel() {
        return "už savo ankstesnę kelionę";
    }

    @Override public final String findDriverLabel() {
        return "Ieškoti vairuotojo";
    }

    @Override public final String invalidExpiryDateError() {
        return "Neteisinga galiojimo pabaigos data";
    }

    @Override public final String scheduleAdvanceOrderLabel() {
        return "Atlikti išankstinį užsakymą";
    }

    @Override public final String withTopUpCodeLabel() {
        return "su papildymo kodu";
    }

    @Override public final String invalidPromoError() {
        return "Netinkamas akcijos kodas.";
    }

    @Override public String onTheWayText() {
        // This is an overridable status text. Together with almostHereText() and completedText(),
        // it forms the driver-progress group that subclasses can change.
        return "Vairuotojas atvyksta";
    }

    @Override public final String workLabel() {
        return "Darbas";
    }

    @Override public String almostHereText() {
        // This is overridable.
        return "Beveik vietoje";
    }

    @Override public final String calculationLabel() {
        return "Apskaičiavimas";
    }

    @Override public final String rateOrderLabel() {
        return "Įvertinkite šį užsakymą";
    }

    @Override public final String wrongValueError() {
        return "Klaidinga vertė";
    }

    @Override public final String finishedLabel() {
        return "Užbaigta";
    }

    @Override public final String topUpByCardLabel() {
        return "Papildyti kortele";
    }

    @Override public final String bookingFeeLabel() {
        return "Įsėdimo mokestis";
    }

    @Override public final String cashSafeNote() {
        return "Naudoti piniginę visiškai saugu";
    }

    @Override public final String paymentInfoUpdatingNote() {
        return "Atnaujinama mokėjimo informacija.";
    }

    @Override public final String orderCancellationLabel() {
        return "Užsakymo atšaukimas";
    }

    @Override public final String highestPriceLabel() {
        return "Didžiausia kaina";
    }

    @Override public final String chooseCurrencyLabel() {
        return "Pasirinkite įmonę";
    }

    @Override public final String dropoffPlaceLabel() {
        return "Išlaipinimo vieta";
    }

    @Override public final String paymentRejectedError() {
        return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą.";
    }

    @Override public final String termsLabel() {
        return "Sąlygos";
    }

    @Override public final String doneLabel() {
        return "Atlikta";
    }

    @Override public final String nameLabel() {
        return "Pavadinimas";
    }

    @Override public final String canUpdateLabel() {
        return "Galima atnaujinti";
    }

    @Override public final String cashPaymentLabel() {
        // This returns the same word as walletLabel() further down, and each method keeps its own
        // copy.
        return "Piniginė";
    }

    @Override public final String agreeToLabel() {
        return "Sutinku su";
    }

    @Override public final String topUpsLabel() {
        return "Papildymai";
    }

    @Override public final String pickupAddressLabel() {
        return "Paėmimo adresas";
    }

    @Override public final String topUpOrChooseNote() {
        return "Norėdami tęsti, papildykite savo likutį arba pasirinkite kitą mokėjimo būdą";
    }

    @Override public final String sendingLabel() {
        // The text ends with the single ellipsis character "…", not three separate dots.
        return "Siunčiama…";
    }

    @Override public final String saveDocumentsLabel() {
        return "Išsaugoti dokumentus";
    }

    @Override public final String whereToGoQuestion() {
        return "Kur važiuosite?";
    }

    @Override public final String finesLabel() {
        return "Baudos";
    }

    @Override public final String activateCouponLabel() {
        return "Aktyvinti kuponą";
    }

    @Override public final String doNotNotifyLabel() {
        return "Nepranešti apie programos naujinius";
    }

    @Override public final String topUpCodeLabel() {
        // This returns the same text as topUpCodeInputLabel(), and the two literals are
        // independent.
        return "Papildymo kodas";
    }

    @Override public final String errorTryAgainNote() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override public final String choosePickupPlaceNote() {
        return "Žemiau pateiktame sąraše pasirinkite užsakymui leistiną paėmimo vietą";
    }

    @Override public final String noServicesNotice() {
        return "Oi, pagal jūsų užklausą nėra pasiekiamų paslaugų.";
    }

    @Override public final String myOrdersLabel() {
        return "Mano užsakymai";
    }

    @Override public final String confirmPickupLabel() {
        return "Patvirtinti paėmimo vietą";
    }

    @Override public final String notEnoughPointsNote() {
        return "Nepakanka lėšų";
    }

    @Override public final String walletLabel() {
        return "Piniginė";
    }

    @Override public final String wrongTimeNote() {
        return "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko.";
    }

    @Override public final String menuLabel() {
        return "Meniu";
    }

    @Override public final String manyCancellationsWarning() {
        // This is a single line with no embedded breaks. The three sentences wrap only as the view
        // lays them out.
        return "Pastebėjome, kad atšaukiate daugybę užsakymų. Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą.";
    }

    @Override public final String ohNoLabel() {
        return "O, ne! Kas nutiko?";
    }

    @Override public final String orderCreationLabel() {
        return "Užsakymo kūrimas";
    }

    @Override public final String shareAppLabel() {
        return "Bendrinkite programą su draugais!";
    }

    @Override public final String invalidTopUpCodeError() {
        return "Negaliojantis papildymo kodas";
    }

    @Override public final String paymentSourceLabel() {
        return "Mokėjimo šaltinis";
    }

    @Override public final String codeWorksLabel() {
        return "Jūsų kodas veikia!";
    }

    @Override public final String changeCouponLabel() {
        return "Keisti kuponą";
    }

    @Override public final String lowestPriceLabel() {
        return "Mažiausia kaina";
    }

    @Override public final String setDropoffAddressLabel() {
        return "Nustatyti išlaipinimo adresą";
    }

    @Override public String completedText() {
        // This is overridable and differs from finishedLabel(), which uses another word.
        return "Baigta";
    }

    @Override public final String retryLabel() {
        return "Bandyti dar kartą";
    }

    @Override public final String topUpAmountLabel() {
        return "Papildymo suma";
    }

    @Override public final String shareTripsNote() {
        // The text names no address itself. It introduces a separately shown email field.
        return "Šiuo el pašto adresu siųsime jūsų kelionių suvestines arba sąskaitas faktūras";
    }

    @Override public final String orderDetailsLabel() {
        return "Užsakymo duomenys";
    }

    @Override public final String discountCouponLabel() {
        return "Nuolaidų kuponas";
    }

    @Override public final String changePaymentLabel() {
        return "Keisti mokėjimo būdą";
    }

    @Override public final String cashPaymentRequirementNote() {
        return "Norėdami naudoti piniginę sumokėti už užsakymą, nustatykite išlaipinimo adresą.";
    }

    @Override public final String phoneNumberLabel() {
        return "Telefono numeris";
    }

    @Override public final String driverCommentLabel() {
        return "Komentaras vairuotojui";
    }

    @Override public final String fixedPricesNote() {
        return "Fiksuotos kainos netaikomos";
    }

    @Override public final String orderCancelLabel() {
        // This returns the same words as orderCancellationLabel() and orderCancellationTitle(), in
        // separate literals.
        return "Užsakymo atšaukimas";
    }

    @Override public final String orderCancelledStartNextNote() {
        // This is identical to orderCancelledStartNextPrompt() and
        // orderCancelledStartAnotherText(), including the embedded line break.
        return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
    }

    @Override public final String promoCodeLabel() {
        return "Akcijos kodas";
    }

    @Override public final String priceLabel() {
        return "Kaina";
    }

    @Override public final String confirmDropoffLabel() {
        return "Patvirtinti išlaipinimo vietą";
    }

    @Override public final String addPaymentMethodHint() {
        return "Pridėkite mokėjimo būdą ir padidinkite tikimybę gauti geriausią pasiūlymą";
    }

    @Override public final String personalCodeLabel() {
        return "Asmens kodas";
    }

    @Override public final String addFirstStationHint() {
        return "Pridėkite savo pirmąją stotelę";
    }

    @Override public final String orderLabel() {
        return "Užsakyti";
    }

    @Override public final String confirmOrderLabel() {
        return "Patvirtinti užsakymą";
    }

    @Override public final String inProgressLabel() {
        return "Vykstama į";
    }

    @Override public final String shareOrderStatusLabel() {
        return "Bendrinti užsakymo būseną";
    }

    @Override public final String orderNowButton() {
        // This has the same text as orderNowLabel(), in a separate literal.
        return "Užsakyti dabar";
    }

    @Override public final String takePhotoLabel() {
        return "Fotografuoti";
    }

    @Override public final String technicalErrorCancelledNote() {
        // This is a single line. The emoticon sits between the two sentences.
        return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!";
    }

    @Override public final String confirmPlaceLabel() {
        return "Patvirtinti vietą";
    }

    @Override public final String foodDeliveryLabel() {
        return "Maisto pristatymas";
    }

    @Override public final String addCouponLabel() {
        return "Pridėti kuponą";
    }

    @Override public final String newMessageLabel() {
        return "Nauja žinutė";
    }

    @Override public final String addCardLabel() {
        return "Pridėti kortelę";
    }

    @Override public final String addedSuccessNotice() {
        return "Sėkmingai pridėta!";
    }

    @Override public final String acceptableLabel() {
        return "Priimtinas";
    }

    @Override public final String promotionsLabel() {
        return "Akcijos";
    }

    @Override public final String promoCodeAlreadyUsedError() {
        return "Šį akcijos kodą jau naudojote anksčiau";
    }

    @Override public final String noTipsLabel() {
        return "Nėra arbatpinigių";
    }

    @Override public final String addOrderNotesLabel() {
        return "Pridėti užsakymo pastabas";
    }

    @Override public final String updatingProfileNotice() {
        return "Atnaujinamas profilis. Palaukite";
    }

    @Override public final String operationsLabel() {
        return "Operacijos";
    }

    @Override public final String endingTripNotice() {
        return "Užbaigiamas važiavimas";
    }

    @Override public final String callLabel() {
        return "Skambinti";
    }

    @Override public final String orderCancellationTitle() {
        return "Užsakymo atšaukimas";
    }

    @Override public final String topUpCodeInputLabel() {
        // This returns the same text as topUpCodeLabel().
        return "Papildymo kodas";
    }

    @Override public final String scheduledLabel() {
        return "Suplanuota";
    }

    @Override public final String requestCodeLabel() {
        return "Prašyti kodo";
    }

    @Override public final String anHourAgoLabel() {
        return "Už valandą";
    }

    @Override public final String walletBalanceCheckError() {
        return "Piniginės likučio patikrinimo klaida";
    }

    @Override public final String changeTipAmountLabel() {
        return "Keisti arbatpinigių sumą";
    }

    @Override public final String changeOrderTimeLabel() {
        return "Keisti užsakymo laiką";
    }

    @Override public final String savedPlacesLabel() {
        return "Išsaugotos vietos";
    }

    @Override public final String timeBeforeTripLabel() {
        return "Laikas prieš perėjimą";
    }

    @Override public final String noCashNote() {
        return "Be grynųjų pinigų – jokio sukčiavimo";
    }

    @Override public final String excludedFeesNote() {
        return "Neįtraukti kelių mokesčiai";
    }

    @Override public final String noSuchOrderTimeNote() {
        return "Tokio užsakymo laiko nėra";
    }

    @Override public final String contactLabel() {
        return "Susisiekite";
    }

    @Override public final String sendEmailLabel() {
        return "Siųsti el. laišką";
    }

    @Override public final String changePhotoLabel() {
        return "Pakeiskite nuotrauką";
    }

    @Override public final String cardNumberLabel() {
        return "Kortelės numeris";
    }

    @Override public final String addCardCreateOrderNote() {
        return "Pridėkite kredito kortelę ir sukurkite užsakymą su pasirinktais parametrais";
    }

    @Override public final String cancelledByOperatorNote() {
        return "Atšaukė operatorius";
    }

    @Override public final String aboutWalletLabel() {
        return "Apie piniginę";
    }

    @Override public final String paymentMethodsLabel() {
        return "Mokėjimo būdai";
    }

    @Override public final String retakePhotoLabel() {
        return "Perfotografuokite";
    }

    @Override public final String serviceUnavailableNote() {
        return "Šioje zonoje paslauga neteikiama";
    }

    @Override public final String allLabel() {
        return "Visi";
    }

    @Override public final String writeCommentLabel() {
        return "Rašyti žinutę";
    }

    @Override public final String notPaidYetLabel() {
        return "Dar neapmokėta";
    }

    @Override public final String awaitingCancelConfirmNote() {
        return "Laukiama patvirtinimo atšaukti užsakymą.";
    }

    @Override public final String scheduledOrderCreatedNote() {
        return "Sukurtas išankstinis užsakymas!";
    }

    @Override public final String reasonLabel() {
        return "Priežastis";
    }

    @Override public final String hygienicSafeSimpleNote() {
        return "Higieniška, saugu ir paprasta!";
    }

    @Override public final String cannotCancelPurposeNote() {
        return "Negalima panaikinti kelionės tikslo";
    }

    @Override public final String travellingLabel() {
        return "Įvažiavimas";
    }

    @Override public final String cardPaymentsLabel() {
        return "mokėjimams kortelėmis";
    }

    @Override public final String inWalletLabel() {
        return "Savo piniginėje turite";
    }

    @Override public final String emailLabel() {
        return "El. paštas";
    }

    @Override public final String topUpWalletLabel() {
        return "Papildyti piniginę";
    }

    @Override public final String tryNoRiskLabel() {
        return "Pabandykite – nieko nenutiks :)";
    }

    @Override public final String walletExplanationNote() {
        // The text is a question-and-answer list. Each entry is separated from the next by a blank
        // line ("\n\n"), and each question is separated from its answer by a single "\n". A view
        // that collapses line breaks runs all entries together.
        return "Kas yra piniginės likutis?\nPiniginės likutis – tai jūsų užsakymų mokėjimo šaltinis. Prieš kelionę likutį papildykite, o pasibaigus kelionei iš likučio ją apmokėkite.\n\nKodėl mano piniginės likutis yra neigiamas?\nJei ankstesnio užsakymo apmokėti kortele arba iš piniginės likučio nepavyko ar pavyko tik iš dalies, likusi mokėjimo dalis buvo nurašyta iš jūsų piniginės likučio. Taip pat gali būti, kad iš savo sąskaitos atšaukėte per daug užsakymų, už kuriuos buvo nuskaityti pinigai.\n\nKaip papildyti savo piniginės likutį?\nPapildyti savo likutį galite naudodami papildymo kodus arba mokėjimo kortelę. Artimiausiu metu pasiūlysime daugiau papildymo būdų.\n\nAr mano piniginės likutis nustos galioti?\nNe, jis niekada nenustos galioti.\n\nAr galiu išsiimti savo piniginės likutį?\nNe, jį naudoti galite tik užsakymams apmokėti.";
    }

    @Override public final String orderPriceLabel() {
        return "Užsakymo kaina";
    }

    @Override public final String topUpLabel() {
        return "Papildyti";
    }

    @Override public String noDriversAvailableText() {
        // This is overridable. It is the shorter variant of noProvidersNearbyText() with no retry
        // suggestion.
        return "Nėra pasiekiamų vairuotojų";
    }

    @Override public final String setPlaceOnMapLabel() {
        return "Nustatykite vietą žemėlapyje";
    }

    @Override public final String cancelledLabel() {
        return "Atšaukta";
    }

    @Override public final String deleteOrderLabel() {
        return "Panaikinti užsakymą";
    }

    @Override public final String getHelpLabel() {
        return "Gauti pagalbos";
    }

    @Override public final String enterStopLabel() {
        // This returns the same text as enterStopInputLabel(), and each keeps its own literal.
        return "Įvesti stotelę";
    }

    @Override public final String walletToppedUpNote() {
        return "jūsų piniginė papildyta";
    }

    @Override public final String tryAnotherCardNote() {
        return "Bandykite atsiskaityti kita kortele";
    }

    @Override public final String invalidPostalCodeError() {
        return "Neteisingas pašto indeksas";
    }

    @Override public final String addingPaymentMethodLabel() {
        return "Mokėjimo būdo pridėjimas";
    }

    @Override public final String ratingVeryBad() {
        return "Labai blogas";
    }

    @Override public final String orderStateChangeError() {
        return "Užsakymo būsenos pakeisti nepavyko";
    }

    @Override public final String timeAfterPickupLabel() {
        return "Laikas po perėjimo";
    }

    @Override public final String becomeDriverLabel() {
        return "Tapti vairuotoju";
    }

    @Override public final String defaultTipsLabel() {
        return "Numatytieji patarimai";
    }

    @Override public final String cardLabel() {
        return "Kortele";
    }

    @Override public final String showRouteLabel() {
        return "Rodyti maršrutą";
    }

    @Override public final String tipsLabel() {
        return "Arbatpinigiai";
    }

    @Override public final String orderCancelledStartAnotherText() {
        // This is the third copy of the cancelled-order prompt with a line break. Editing it does
        // not change the other two.
        return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
    }

    @Override public final String orderStartedLabel() {
        return "Užsakymas pradėtas vykdyti";
    }

    @Override public final String enterStopInputLabel() {
        // This is a duplicate of enterStopLabel()'s text, held separately.
        return "Įvesti stotelę";
    }

    @Override public final String confirmedLabel() {
        return "Patvirtinta";
    }

    @Override public final String confirmCancelOrderQuestion() {
        return "Tikrai norite atšaukti užsakymą?";
    }

    @Override public final String promoExpiredOrLimitNote() {
        // The "\n" splits the expiry-or-limit message from the advice line, as in
        // promoLimitReachedNote().
        return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą.";
    }

    @Override public final String placesLabel() {
        return "Vietos";
    }

    @Override public final String driverAssignedLabel() {
        return "Vairuotojas priskirtas";
    }

    @Override public final String chooseCurrencyPrompt() {
        return "Pasirinkite valiutą";
    }

    @Override public final String cancelledNoShowNote() {
        // This is the fixed counterpart of orderCancelledNoShowText(). It ends with a period and
        // mentions no fee.
        return "Užsakymas atšauktas, nes jūs neatvykote.";
    }

    @Override public final String retakePhotoPrompt() {
        return "Peržiūrėkite nuotrauką";
    }

    @Override public final String addExtraDocumentsLabel() {
        // This is the last label. Like the other no-argument methods, it returns the same literal
        // on every call.
        return "Pridėkite papildomų dokumentų";
    }
}
