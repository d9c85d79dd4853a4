package app.strings;

/**
 * Czech texts for LocalizedStrings. Each method either returns a fixed literal or joins its
 * arguments into one string. Arguments are inserted as they are, with no escaping, trimming or
 * Czech case endings, and concatenation turns a null argument into the text "null". Only the two
 * methods that take a quantity check for null. Every parameter is a String, so arguments passed in
 * the wrong order still compile and only show up as wrong text.
 */
public class CzechStrings implements LocalizedStrings {
    @Override
    public final String orderStartedAt(String time) {
        // time is inserted after "v " exactly as passed. No date or time formatting happens here.
        return "Objednávka byla zahájena v " + time;
    }

    @Override
    public final String seatCount(String count, String item) {
        return "Počet míst: " + count;
    }

    /**
     * The referral code ends the text and no full stop is added.
     */
    @Override
    public final String inviteMessage(String orgName, String appStoreUrl, String referralCode) {
        return "Ahoj! Zvu tě k vyzkoušení aplikace " + orgName + ". Stahuj ji tady " + appStoreUrl
                + " a použij můj zvací kód " + referralCode;
    }

    /**
     * A phrase in lower case with no full stop. For example ("8:00", "9:00") gives "od 8:00 do
     * 9:00".
     */
    @Override
    public final String rangeFromTo(String from, String to) {
        return "od " + from + " do " + to;
    }

    @Override
    public final String remainingInvites(String count) {
        return "Zbývající pozvánky: " + count;
    }

    /**
     * Unlike the other invite texts, this one puts a full stop directly after the URL.
     */
    @Override
    public final String inviteSentMessage(String orgName, String appStoreUrl) {
        return "Ahoj! Posílám pozvánku k vyzkoušení " + orgName + ". Stáhnout ji můžeš tady " + appStoreUrl + ".";
    }

    @Override
    public final String inviteFriendsDiscount(String discount) {
        return "Pozvěte své přátele, získají slevu " + discount + ".";
    }

    @Override
    public final String bonusInviteMessage(String code, String discount, String orgName, String appStoreUrl) {
        return "Ahoj! Použij můj zvací kód " + code + " a získej bonus až " + discount + " do " + orgName
                + ". Stáhni si aplikaci tady " + appStoreUrl;
    }

    /**
     * The name is appended unchanged after the fixed preposition "v", and no Czech case ending is
     * applied. The same holds for dropOffAt, pickupAt and localTimeAt.
     */
    @Override
    public final String stopAt(String locationName) {
        return "Zastávka v " + locationName;
    }

    @Override
    public final String minimumAmount(String formattedAmount) {
        return "Minimální částka " + formattedAmount;
    }

    @Override
    public final String dropOffAt(String locationName) {
        return "Vysazení v " + locationName;
    }

    /**
     * Starts in lower case with no full stop, so the result is a fragment, for example "pomocí
     * karty: Visa".
     */
    @Override
    public final String payByCardLabel(String cardLabel) {
        return "pomocí karty: " + cardLabel;
    }

    /**
     * Picks the Czech form of "order" from the plural category in quantity. For example ("20 %",
     * "T", "X", "one") gives "Získáváte 20 % slevu na T objednávku u X. Platí pro všechny typy
     * služeb!". tripTypeDescription sits directly before the suffix, and the suffix supplies the
     * space. The category is used as given and is never worked out from the other arguments, so
     * the caller must pass the one that fits the embedded text.
     */
    @Override
    public final String discountValidMessage(String discountFormatted, String tripTypeDescription, String orgName, String quantity) {
        // quantity is a plural category; a missing one counts as "other"
        if (quantity == null) {
            quantity = "other";
        }
        String orderSuffix;
        // A switch on a null String throws NullPointerException, which is why null is replaced
        // above first. Matching is exact and case-sensitive, so "zero", "two", "One" or any other
        // value falls to default.
        switch (quantity) {
            case "one":
                orderSuffix = " objednávku u ";
                break;
            case "few":
                orderSuffix = " objednávky u ";
                break;
            // "many" and default produce the same suffix. Keep them the same when editing, because
            // a null quantity ends up in default.
            case "many":
                orderSuffix = " objednávek u ";
                break;
            default:
                orderSuffix = " objednávek u ";
                break;
        }
        return "Získáváte " + discountFormatted + " slevu na " + tripTypeDescription + orderSuffix + orgName
                + ". Platí pro všechny typy služeb!";
    }

    @Override
    public final String onTheWayMessage(String locationSharingUrl) {
        // The URL ends the string with nothing after it.
        return "Jsem na cestě! Zde můžete sledovat moji aktuální polohu: " + locationSharingUrl;
    }

    @Override
    public final String remainingOrders(String count) {
        return "Zbývající počet objednávek: " + count;
    }

    /**
     * The amount comes first, then " / hodina". For example "200 Kč" gives "200 Kč / hodina".
     */
    @Override
    public final String perHour(String formattedAmount) {
        return formattedAmount + " / hodina";
    }

    @Override
    public final String remainingDays(String count) {
        return "Zbývající dny: " + count;
    }

    /**
     * The code is shown inside escaped double quotes. Quotes inside referralCode are not escaped
     * further.
     */
    @Override
    public final String invalidReferralCode(String referralCode) {
        return "Jejda. Váš referenční kód \"" + referralCode + "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.";
    }

    @Override
    public final String accountBalance(String formattedBalance) {
        return "Zůstatek účtu: " + formattedBalance;
    }

    /**
     * A comma and a space separate the fixed word from tipLabel. For example "10 %" gives "Částka,
     * 10 %".
     */
    @Override
    public final String amountLabel(String tipLabel) {
        return "Částka, " + tipLabel;
    }

    /**
     * Adds a full stop after the amount. For example "50 Kč" gives "Dýško 50 Kč.".
     */
    @Override
    public final String tipAmount(String formattedAmount) {
        return "Dýško " + formattedAmount + ".";
    }

    @Override
    public final String fromLabel(String locationName) {
        return "Od " + locationName;
    }

    @Override
    public final String pickupAt(String locationName) {
        return "Vyzvednutí v " + locationName;
    }

    /**
     * Parameter order is the same as in bonusInviteMessage: code, discount, orgName, appStoreUrl.
     * The two texts differ only in "slevu … na" versus "bonus až … do". The URL ends the string
     * with nothing after it.
     */
    @Override
    public final String discountInviteMessage(String code, String discount, String orgName, String appStoreUrl) {
        return "Ahoj! Použij můj zvací kód " + code + " a získej slevu " + discount + " na " + orgName
                + ". Apku stahuj tady " + appStoreUrl;
    }

    /**
     * friendDiscount is the amount the friend gets. discount is the amount earned for each friend
     * who completes an order. Swapping them still compiles.
     */
    @Override
    public final String friendDiscountMessage(String friendDiscount, String discount) {
        return "Pozvěte své přátele, získají slevu " + friendDiscount + "! Vy získáte slevu " + discount + " za každého přítele, který dokončí objednávku.";
    }

    @Override
    public final String transactionFee(String formattedFee) {
        return "Poplatek za transakci " + formattedFee;
    }

    /**
     * The form of "day" follows quantity only, and days is inserted unchanged. ("1", "one") gives
     * "Tato sleva platí 1 den. Uplatní se hned na vaši příští objednávku.", ("3", "few") gives "…
     * 3 dny. …" and ("5", "other") gives "… 5 dní. …". A mismatch such as ("5", "one") yields "5
     * den".
     */
    @Override
    public final String discountValidity(String days, String quantity) {
        // quantity is a plural category; a missing one counts as "other"
        if (quantity == null) {
            quantity = "other";
        }
        String text;
        // Same null rule as in discountValidMessage. The second sentence is repeated in all four
        // branches, so a change to its wording must be made in each one.
        switch (quantity) {
            case "one":
                text = " den. Uplatní se hned na vaši příští objednávku.";
                break;
            case "few":
                text = " dny. Uplatní se hned na vaši příští objednávku.";
                break;
            case "many":
                text = " dní. Uplatní se hned na vaši příští objednávku.";
                break;
            default:
                // Same text as the "many" branch; a null quantity lands here.
                text = " dní. Uplatní se hned na vaši příští objednávku.";
                break;
        }
        return "Tato sleva platí " + days + text;
    }

    @Override
    public final String localTimeAt(String locationName) {
        return "Místní čas v " + locationName;
    }

    /**
     * Joins exactly two items with " a ". Nested calls add no comma: joinWithAnd(joinWithAnd("A",
     * "B"), "C") gives "A a B a C".
     */
    @Override
    public final String joinWithAnd(String s1, String s2) {
        return s1 + " a " + s2;
    }

    /**
     * The \n after "Aplikace" puts appName at the start of the second line.
     */
    @Override
    public final String locationDisclosure(String appName) {
        return "Aplikace \n" + appName + " shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, i když je aplikace zavřená nebo se nepoužívá.";
    }

    /**
     * Joins exactly two items with " nebo ". Nesting works as in joinWithAnd, so three options
     * read "A nebo B nebo C".
     */
    @Override
    public final String joinWithOr(String option1, String option2) {
        return option1 + " nebo " + option2;
    }

    @Override
    public final String amountDue(String formattedAmount) {
        return "Zbývá k zaplacení: " + formattedAmount;
    }

    @Override
    public final String noShowCancelled(String cancellationFee) {
        return "Rezervace je zrušena,protože jste se nedostavili. Bylo vám naúčtováno " + cancellationFee;
    }

    @Override
    public final String validAt(String address) {
        return "Platné v: " + address;
    }

    @Override
    public final String inviteCouponMessage(String discount) {
        return "Pozvěte své přátele, při jejich první objednávce získáte kupón na slevu " + discount + ".";
    }

    @Override
    public final String homeTab() {
        return "Domov";
    }

    @Override
    public final String driverAssignedLater() {
        return "Váš řidič bude přiřazen později";
    }

    @Override
    public final String send() {
        return "Odeslat";
    }

    @Override
    public final String addPersonalInfo() {
        return "Přidejte nějaké informace o vás";
    }

    @Override
    public final String addLater() {
        return "Přidat později";
    }

    @Override
    public final String good() {
        return "Dobrý";
    }

    @Override
    public final String other() {
        return "Jiné";
    }

    @Override
    public final String referralCodeHint() {
        return "Referenční kód, pokud ho máte";
    }

    @Override
    public final String selectPickupPlace() {
        return "Vybrat místo vyzvednutí";
    }

    /**
     * Unlike most methods in this class, this one is not final, so a subclass may override it. The
     * same holds for inProgressText, arrivedAtPickupText, providerTypeName, searchingText,
     * payProviderText, noProvidersNearbyText, waitTimeText, almostHereText, onTheWayText,
     * driverArrivedText, completedText and noneAvailableText. Adding final to any of them breaks a
     * subclass that overrides it.
     */
    @Override
    public String cancelledText() {
        return "Zrušeno řidičem";
    }

    @Override
    public final String topUpCodeCancelled() {
        return "Kód pro navýšení zůstatku byl společností zrušen";
    }

    @Override
    public final String more() {
        return "Vice";
    }

    @Override
    public final String badLuckToday() {
        return "Dneska smůla";
    }

    @Override
    public final String destinationAddress() {
        return "Cílová adresa";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "V současné době není možné vytvoření peněženky u této společnosti. Zkuste to prosím později.";
    }

    @Override
    public final String name() {
        return "Jméno";
    }

    @Override
    public final String orderNotCreated() {
        return "Objednávka není vytvořena";
    }

    @Override
    public final String share() {
        return "Sdílet";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Mohou být naúčtovány poplatky za transakci";
    }

    /**
     * The \n puts the request to try again on its own line.
     */
    @Override
    public final String reservationNotAccepted() {
        return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
    }

    @Override
    public final String expiryDate() {
        return "Datum vypršení platnosti";
    }

    @Override
    public final String confirmStop() {
        return "Potvrďte zastávku";
    }

    @Override
    public final String setUpOrder() {
        return "Nastavte svou objednávku";
    }

    @Override
    public final String driverRemovedFromOrder() {
        return "Řidič byl z této objednávky odstraněn";
    }

    @Override
    public final String addPlace() {
        return "Přidat místo";
    }

    @Override
    public final String myLocation() {
        return "Moje poloha";
    }

    @Override
    public final String pickFromGallery() {
        return "Vybrat z galerie";
    }

    @Override
    public final String emergencyButton() {
        return "Nouzové tlačítko";
    }

    @Override
    public final String cancelOrder() {
        return "Zrušit objednávku";
    }

    @Override
    public final String createOrderThirdParty() {
        return "Vytvoříme objednávku se službami třetí strany";
    }

    /**
     * Same text as cancelOrder and cancelOrderTitle, but each is its own literal, so changing one
     * leaves the others unchanged.
     */
    @Override
    public final String cancelOrderAction() {
        return "Zrušit objednávku";
    }

    @Override
    public final String myDocuments() {
        return "Moje dokumenty";
    }

    @Override
    public final String noServiceInArea() {
        return "V této oblasti není k dispozici žádná služba";
    }

    @Override
    public final String payments() {
        return "Platby";
    }

    @Override
    public final String regionInfoUnavailable() {
        return "Informace o regionu nejsou k dispozici, peněženku nelze dobít kartami. Místo toho použijte dobíjecí kupon.";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Dobít pomocí kupónu";
    }

    /**
     * The \n splits the text into two lines.
     */
    @Override
    public final String noTransactionsYet() {
        return "Zatím zde nejsou zaznamenány žádné transakce.\nHistorie teprve čeká na vytvoření!";
    }

    @Override
    public final String demoVersionNote() {
        return "Toto je demo verze. Příjemnou zábavu!";
    }

    @Override
    public final String oops() {
        return "Jejda :-(";
    }

    @Override
    public final String activate() {
        return "Aktivovat";
    }

    @Override
    public final String thankYou() {
        return "Děkujeme :)";
    }

    @Override
    public String inProgressText() {
        return "Jízda";
    }

    @Override
    public final String bad() {
        return "Špatný";
    }

    @Override
    public final String reserveNow() {
        return "Zarezervovat nyní";
    }

    @Override
    public final String continueAction() {
        return "Pokračovat";
    }

    @Override
    public final String payment() {
        return "Platba";
    }

    @Override
    public final String notifyAppChanges() {
        return "Informujte mě o změnách v aplikaci";
    }

    @Override
    public final String tryIt() {
        return "Vyzkoušejte!";
    }

    @Override
    public final String orderReassigned() {
        return "Objednávka byla přidělena jinému řidiči";
    }

    @Override
    public final String deletePhoto() {
        return "Smazat fotku";
    }

    @Override
    public final String extraAmount() {
        return "Částka navíc";
    }

    @Override
    public final String destinationCannotRemove() {
        return "Cílový bod nelze odstranit";
    }

    @Override
    public final String enterCardDetails() {
        return "Zadejte údaje o vaší kartě";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String cash() {
        return "Hotovost";
    }

    @Override
    public final String preordersInfo() {
        return "Vaše předobjednávky můžete zobrazit, spravovat nebo mazat v oddílu Moje objednávky.";
    }

    @Override
    public String arrivedAtPickupText() {
        return "Řidič dorazil";
    }

    @Override
    public final String stop() {
        return "Zastávka";
    }

    @Override
    public final String addDocuments() {
        return "Přidat dokumenty";
    }

    @Override
    public final String orderCancelledAsk() {
        // The \n puts the question on its own line. The same text is repeated in
        // orderCancelledPrompt and orderCancelledRetry.
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public final String perfect() {
        return "Perfektní";
    }

    @Override
    public final String enterYourCode() {
        return "Zadejte svůj kód";
    }

    @Override
    public final String enterPickup() {
        return "Zadat vyzvednutí";
    }

    @Override
    public final String scan() {
        return "Scan";
    }

    @Override
    public final String orderCancelled() {
        return "Objednávka zrušena";
    }

    @Override
    public String providerTypeName() {
        return "Vozidlo a řidič";
    }

    @Override
    public final String pickupPlace() {
        return "Místo vyzvednutí";
    }

    @Override
    public String searchingText() {
        return "Hledání řidiče";
    }

    @Override
    public final String pay() {
        return "Zaplatit";
    }

    @Override
    public final String enterAddress() {
        return "Zadejte adresu";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "Dobíjení pomocí karty není dostupné";
    }

    @Override
    public final String newItem() {
        return "Nový";
    }

    @Override
    public final String payByCard() {
        return "Zaplatit kartou";
    }

    @Override
    public final String required() {
        return "Povinné";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "Podrobnosti naplánované objednávky";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Můžete vyzkoušet jinou adresu";
    }

    @Override
    public final String addTipQuestion() {
        return "Přejete si přidat dýško?";
    }

    @Override
    public final String great() {
        return "Bezva!";
    }

    @Override
    public final String getLegalInfo() {
        return "Získat právní informace";
    }

    @Override
    public final String driver() {
        return "Řidič";
    }

    @Override
    public final String thirdPartyOnly() {
        return "Pouze služby třetí strany";
    }

    @Override
    public final String invalidCvv() {
        return "Neplatné CVV!";
    }

    @Override
    public final String inCarTerminal() {
        return "Terminál ve voze";
    }

    @Override
    public final String uploadPhoto() {
        return "Nahrát fotku";
    }

    @Override
    public final String enjoyService() {
        return "Užijte si službu!";
    }

    @Override
    public final String now() {
        return "Nyní";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Zrušit objednávku";
    }

    @Override
    public final String inviteFriends() {
        return "Pozvěte přátele";
    }

    @Override
    public String payProviderText() {
        return "Zaplatit řidiči";
    }

    @Override
    public final String promoLimitReached() {
        // The \n puts the request to try another code on its own line.
        return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
    }

    @Override
    public final String daylightSavingNotice() {
        return "Přecházíme na letní čas. Vyberte prosím správný čas.";
    }

    @Override
    public String noProvidersNearbyText() {
        return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později.";
    }

    @Override
    public final String cancelAll() {
        return "Zrušit vše";
    }

    @Override
    public final String enterCancelReason() {
        return "Uveďte důvod zrušení";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Kód pro dobití byl již použit";
    }

    @Override
    public final String profile() {
        return "Profil";
    }

    @Override
    public final String verifyPickupTime() {
        return "Ověř čas vyzvednutí";
    }

    @Override
    public final String increaseBalance() {
        return "Navýšit zůstatek";
    }

    @Override
    public final String deletingOrder() {
        return "Mažu objednávku. Čekejte, prosím";
    }

    @Override
    public final String addCreditCard() {
        return "Přidat kreditní kartu";
    }

    @Override
    public final String fare() {
        return "Jízdné";
    }

    @Override
    public final String findDriver() {
        return "Hledat řidiče";
    }

    /**
     * The five minutes is fixed text. No argument or field feeds it.
     */
    @Override
    public String waitTimeText() {
        return "Řidič na vás 5 minut počká";
    }

    /**
     * Lower-case fragment with no full stop.
     */
    @Override
    public final String forPreviousRide() {
        return "za vaši předchozí cestu";
    }

    @Override
    public final String invalidCardNumber() {
        return "Neplatné číslo karty";
    }

    @Override
    public final String createPreorder() {
        return "Vytvořit předběžnou objednávku";
    }

    /**
     * Lower-case fragment with no full stop.
     */
    @Override
    public final String viaTopUpCode() {
        return "pomocí kódu pro dobití";
    }

    @Override
    public final String promoInvalid() {
        return "Promokód je neplatný";
    }

    @Override
    public String almostHereText() {
        return "Téměř na místě";
    }

    @Override
    public final String work() {
        return "Práce";
    }

    @Override
    public String onTheWayText() {
        return "Řidič je na cestě";
    }

    @Override
    public final String calculation() {
        return "Kalkulace";
    }

    @Override
    public final String rateOrder() {
        return "Ohodnoťte tuto objednávku";
    }

    @Override
    public final String wrongValue() {
        return "Špatná hodnota";
    }

    @Override
    public final String completed() {
        return "Proběhlo";
    }

    @Override
    public final String topUpByCard() {
        return "Dobít pomocí karty";
    }

    @Override
    public final String cardHolderName() {
        return "Jméno držitele karty";
    }

    @Override
    public final String boardingRate() {
        return "Nástupní sazba";
    }

    @Override
    public final String updatingPaymentDetails() {
        return "Probíhá aktualizace platebních údajů.";
    }

    @Override
    public final String walletSafety() {
        return "Použití peněženky znamená 100% bezpečnost";
    }

    @Override
    public final String cancelOrderNotice() {
        return "Zrušení objednávky";
    }

    @Override
    public final String maxFare() {
        return "Maximální jízdné";
    }

    @Override
    public final String selectCompany() {
        return "Vyberte společnost";
    }

    @Override
    public final String dropOffPlace() {
        return "Místo vysazení";
    }

    @Override
    public final String paymentDeclined() {
        return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
    }

    @Override
    public final String termsAndConditions() {
        return "Obchodní podmínky";
    }

    @Override
    public final String done() {
        return "Hotovo";
    }

    @Override
    public final String title() {
        return "Název";
    }

    @Override
    public final String updateAvailable() {
        return "Aktualizace k dispozici";
    }

    @Override
    public final String wallet() {
        return "Peněženka";
    }

    @Override
    public final String agreeTo() {
        return "Souhlasím s";
    }

    @Override
    public String driverArrivedText() {
        return "Váš řidič dorazil";
    }

    @Override
    public final String topUp() {
        return "Dobití";
    }

    @Override
    public final String pickupAddress() {
        return "Adresa vyzvednutí";
    }

    @Override
    public final String continueOrTopUpNotice() {
        return "Pokud chcete pokračovat, navyšte váš zůstatek nebo zvolte jiný způsob platby.";
    }

    @Override
    public final String saveDocuments() {
        return "Uložit dokumenty";
    }

    @Override
    public final String whereTo() {
        return "Kam jedete?";
    }

    /**
     * "…" is one ellipsis character, not three dots. Replacing it changes the string's length and
     * any exact comparison against it.
     */
    @Override
    public final String sending() {
        return "Odesílání…";
    }

    @Override
    public final String activateCoupon() {
        return "Aktivovat kupón";
    }

    @Override
    public final String fines() {
        return "Pokuty";
    }

    @Override
    public final String dontNotifyAppChanges() {
        return "Neinformujte mě o změnách v aplikaci";
    }

    @Override
    public final String topUpCode() {
        return "Kód pro dobití";
    }

    @Override
    public final String somethingWentWrong() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override
    public final String chooseFromPickupList() {
        return "Vyberte z níže uvedeného seznamu místo vyzvednutí povolené pro tuto objednávku";
    }

    @Override
    public final String noSuitableService() {
        return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu.";
    }

    @Override
    public final String myOrders() {
        return "Mé objednávky";
    }

    @Override
    public final String confirmPickupPlace() {
        return "Potvrďte místo vyzvednutí";
    }

    @Override
    public final String insufficientBalance() {
        return "Nedostatečný zůstatek";
    }

    /**
     * Same text as wallet; a separate literal.
     */
    @Override
    public final String walletLabel() {
        return "Peněženka";
    }

    @Override
    public final String nonexistentPickupTime() {
        return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
    }

    @Override
    public final String cancellationWarning() {
        return "Všimli jsme si, že rušíte spousty objednávek. Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet.";
    }

    @Override
    public final String menu() {
        return "Menu";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Sdílej apku s přáteli!";
    }

    @Override
    public final String paymentSource() {
        return "Zdroj platby";
    }

    @Override
    public final String uhOhWhatHappened() {
        return "Ale ne! Co se stalo";
    }

    @Override
    public final String orderCreation() {
        return "Vytvoření objednávky";
    }

    @Override
    public final String codeWorks() {
        return "Váš kód funguje!";
    }

    @Override
    public final String exchangeCoupon() {
        return "Vyměnit kupón";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Kód pro dobití je neplatný";
    }

    @Override
    public final String minimumFare() {
        return "Minimální jízdné";
    }

    @Override
    public final String setDestination() {
        return "Nastavit cílovou adresu";
    }

    @Override
    public String completedText() {
        return "Ukončeno";
    }

    @Override
    public final String repeat() {
        return "Opakuj";
    }

    @Override
    public final String topUpAmount() {
        return "Částka k dobití";
    }

    @Override
    public final String emailSummaryNotice() {
        return "Na tento e-mail vám budeme zasílat souhrny cest nebo faktury";
    }

    @Override
    public final String orderDetails() {
        return "Detaily objednávky";
    }

    @Override
    public final String discountCoupon() {
        return "Slevový kupón";
    }

    @Override
    public final String changePaymentMethod() {
        return "Změnit způsob platby";
    }

    @Override
    public final String walletPaymentHint() {
        return "Chcete-li k zaplacení objednávky použít peněženku, nastavte cílovou adresu.";
    }

    @Override
    public final String phoneNumber() {
        return "Telefonní číslo";
    }

    @Override
    public final String driverNote() {
        return "Poznámka pro řidiče";
    }

    @Override
    public final String noFixedRates() {
        return "Žádné fixní sazby";
    }

    /**
     * Same text as cancelOrderNotice and cancelOrderHeading; each is a separate literal.
     */
    @Override
    public final String cancelOrderDialogTitle() {
        return "Zrušení objednávky";
    }

    /**
     * Same text as orderCancelledAsk and orderCancelledRetry; each is a separate literal.
     */
    @Override
    public final String orderCancelledPrompt() {
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public final String promoCode() {
        return "Promokód";
    }

    @Override
    public final String price() {
        return "Cena";
    }

    @Override
    public final String confirmDropOffPlace() {
        return "Potvrďtte místo vysazení";
    }

    @Override
    public final String addPaymentForPrices() {
        return "Přidej způsob platby pro lepší výběr cen";
    }

    /**
     * A two-letter abbreviation, returned as is.
     */
    @Override
    public final String idCard() {
        return "OP";
    }

    @Override
    public final String addFirstStop() {
        return "Přidat první zastávku";
    }

    @Override
    public final String order() {
        return "Objednávka";
    }

    @Override
    public final String confirmOrder() {
        return "Potvrdit objednávku";
    }

    @Override
    public final String shareOrderStatus() {
        return "Sdílení stavu objednávky";
    }

    @Override
    public final String whereToRide() {
        return "Kam se pojede";
    }

    @Override
    public final String orderNow() {
        return "Objednat hned";
    }

    @Override
    public final String takePhoto() {
        return "Vyfotit";
    }

    @Override
    public final String reservationCancelledTechnical() {
        return "Je nám líto, rezervace je z technických důvodů zrušená :(";
    }

    @Override
    public final String confirmPlace() {
        return "Potvrďte místo";
    }

    @Override
    public final String foodDelivery() {
        return "Doručení jídla";
    }

    @Override
    public final String addCoupon() {
        return "Přidat kupón";
    }

    @Override
    public final String newMessage() {
        return "Nová zpráva";
    }

    @Override
    public final String cardExpired() {
        return "Doba platnosti karty vypršela";
    }

    @Override
    public final String addCard() {
        return "Přidat kartu";
    }

    @Override
    public final String cardAdded() {
        return "Karta byla úspěšně přidána!";
    }

    @Override
    public final String acceptable() {
        return "Přijatelný";
    }

    @Override
    public final String promo() {
        return "Promo";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "Již jste použili tento promokód.";
    }

    @Override
    public final String noTip() {
        return "Bez dýška";
    }

    @Override
    public final String addOrderNotes() {
        return "Přidat poznámky k objednávce";
    }

    @Override
    public final String updatingProfile() {
        return "Aktualizuji profil. Čekejte, prosím";
    }

    @Override
    public final String transaction() {
        return "Transakce";
    }

    @Override
    public final String rideCompletion() {
        return "Dokončení jízdy";
    }

    @Override
    public final String call() {
        return "Zavolat";
    }

    @Override
    public final String cancelOrderHeading() {
        return "Zrušení objednávky";
    }

    /**
     * Same text as topUpCode; a separate literal.
     */
    @Override
    public final String topUpCodeLabel() {
        return "Kód pro dobití";
    }

    @Override
    public final String scheduled() {
        return "Naplánované";
    }

    @Override
    public final String inOneHour() {
        return "Za hodinu";
    }

    @Override
    public final String codeRequest() {
        return "Žádost o kód";
    }

    @Override
    public final String walletVerificationError() {
        return "Došlo k chybě při ověřování zůstatku peněženky";
    }

    @Override
    public final String changeTipAmount() {
        return "Změnit výši dýška";
    }

    @Override
    public final String pickupTimeChange() {
        return "Změna času vyzvednutí";
    }

    @Override
    public final String savedPlaces() {
        return "Uložená místa";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Mýtné není v ceně";
    }

    @Override
    public final String nonexistentBookingTime() {
        return "Neexistující čas rezervace";
    }

    @Override
    public final String contactUs() {
        return "Kontaktujte nás";
    }

    @Override
    public final String changePhoto() {
        return "Změnit fotku";
    }

    @Override
    public final String cardNumber() {
        return "Číslo karty";
    }

    @Override
    public final String sendEmail() {
        return "Poslat email";
    }

    @Override
    public final String cancelledByDispatcher() {
        return "Zrušeno dispečerem";
    }

    @Override
    public final String addCardForOrder() {
        return "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů";
    }

    @Override
    public final String aboutWallet() {
        return "O peněžence";
    }

    @Override
    public final String retakePhoto() {
        return "Vyfotit znovu";
    }

    @Override
    public final String paymentMethod() {
        return "Způsob platby";
    }

    @Override
    public final String writeMessage() {
        return "Napsat zprávu";
    }

    @Override
    public final String all() {
        return "Všechny";
    }

    @Override
    public final String awaitingCancelConfirm() {
        return "Čeká se na potvrzení zrušení objednávky.";
    }

    @Override
    public final String orderNotPaid() {
        return "Objednávka ještě není zaplacena";
    }

    @Override
    public final String preorderCreated() {
        return "Předobjednávka byla vytvořena!";
    }

    @Override
    public final String timeBeforeShift() {
        return "Doba před směnou";
    }

    @Override
    public final String noCashNoProblem() {
        return "Žádná hotovost, žádný problém";
    }

    @Override
    public final String reason() {
        return "Důvod";
    }

    @Override
    public final String hygienicSafeSimple() {
        return "Hygienické, bezpečné, jednoduché!";
    }

    @Override
    public final String destinationCannotDelete() {
        return "Cíl nelze smazat";
    }

    @Override
    public final String entry() {
        return "Vstup";
    }

    /**
     * The whole FAQ is one string. Each question ends with a single \n before its answer, and a
     * blank line (\n\n) separates the pairs. Edits must keep that pattern so the questions and
     * answers stay grouped.
     */
    @Override
    public final String walletFaq() {
        return "Co je zůstatek v peněžence?\nZůstatek v peněžence je zdrojem plateb za vaše objednávky. Před cestou si ji můžete dobít a na konci cesty ji použít k zaplacení.\n\nProč je zůstatek mé peněženky záporný?\nPokud předchozí platba objednávky kartou nebo prostřednictvím zůstatku v peněžence selhala nebo byla úspěšná jen částečně, zbytek platby byl odečten z vašeho zůstatku v peněžence. Také je možné, že jste z vašeho účtu zrušili příliš mnoho objednávek a byly vám za ně naúčtovány poplatky.\n\nJak si mohu dobít zůstatek v peněžence?\nZůstatek můžete doplnit pomocí kódů pro dobíjení. Další způsoby dobíjení zavedeme již brzy.\n\nVyprší někdy platnost mého zůstatku v peněžence?\nNe, jeho platnost nikdy nevyprší.\n\nMohu si zůstatek v peněžence vybrat?\nNe, můžete jej použít pouze k zaplacení objednávek.";
    }

    /**
     * Lower-case fragment with no full stop.
     */
    @Override
    public final String forCardPayments() {
        return "pro platby kartou";
    }

    @Override
    public final String topUpWallet() {
        return "Dobít peněženku";
    }

    @Override
    public final String playNoWorries() {
        return "Hrajte si, nic nezničíte :)";
    }

    @Override
    public final String addedToWallet() {
        return "Do vaší peněženky bude přidáno";
    }

    @Override
    public final String email() {
        return "E-mail";
    }

    @Override
    public final String orderPrice() {
        return "Cena objednávky";
    }

    /**
     * Same text as topUp; a separate literal.
     */
    @Override
    public final String topUpLabel() {
        return "Dobití";
    }

    @Override
    public String noneAvailableText() {
        return "Žádný volný řidič";
    }

    @Override
    public final String setPlaceOnMap() {
        return "Nastavit místo na mapě";
    }

    @Override
    public final String cancelled() {
        return "Zrušeno";
    }

    @Override
    public final String deleteOrder() {
        return "Smazat objednávku";
    }

    @Override
    public final String help() {
        return "Nápověda";
    }

    @Override
    public final String addStop() {
        return "Přidat zastávku";
    }

    /**
     * Lower-case fragment with no full stop. Its wording is close to addedToWallet, but it is a
     * separate literal.
     */
    @Override
    public final String addedToWalletLower() {
        return "přidáno do vaší peněženky";
    }

    @Override
    public final String tryAnotherCard() {
        return "Zkuste jinou kartu";
    }

    @Override
    public final String invalidPostcode() {
        return "Neplatné PSČ!";
    }

    @Override
    public final String addPaymentMethod() {
        return "Přidej způsob platby";
    }

    @Override
    public final String veryBad() {
        return "Velmi špatný";
    }

    @Override
    public final String orderStatusChangeRejected() {
        return "Změna stavu objednávky zamítnuta";
    }

    @Override
    public final String timeAfterShift() {
        return "Doba po směně";
    }

    @Override
    public final String becomeDriver() {
        return "Staňte se řidičem";
    }

    @Override
    public final String defaultSettingsTips() {
        return "Tipy pro výchozí nastavení";
    }

    @Override
    public final String card() {
        return "Karta";
    }

    @Override
    public final String showRoute() {
        return "Zobrazit trasu";
    }

    @Override
    public final String tip() {
        return "Dýško";
    }

    @Override
    public final String orderCancelledRetry() {
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public final String orderStarted() {
        return "Objednávka byla zahájena";
    }

    /**
     * Same text as addStop; a separate literal.
     */
    @Override
    public final String addStopLabel() {
        return "Přidat zastávku";
    }

    @Override
    public final String accepted() {
        return "Akceptováno";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Chcete skutečně zrušit objednávku?";
    }

    @Override
    public final String promoExpiredNotice() {
        // The \n puts the request to try another code on its own line. This text covers both
        // expiry and the usage limit, while promoLimitReached covers only the limit.
        return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
    }

    @Override
    public final String seatsCount() {
        return "Počet míst k sezení";
    }

    @Override
    public final String driverAssigned() {
        return "Řidič je přidělen";
    }

    @Override
    public final String selectCurrency() {
        return "Vyberte měnu";
    }

    @Override
    public final String reservationNoShow() {
        return "Rezervace je zrušena,protože jste se nedostavili.";
    }

    @Override
    public final String showPhoto() {
        return "Zobrazit fotku";
    }

    @Override
    public final String addMoreDocuments() {
        return "Přidejte prosím další dokumenty";
    }
}
