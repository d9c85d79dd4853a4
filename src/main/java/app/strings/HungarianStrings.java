package app.strings;

/** Hungarian implementation of LocalizedStrings. */
public class HungarianStrings implements LocalizedStrings {

    @Override
    public final String orderStartedPrefix(String time) {
        // This is plain string concatenation, so a null argument shows up as the literal text
        // "null". The same holds for every parameterised method in this class.
        return "A rendelés kezdete " + time;
    }

    @Override
    public final String formatSessionCount(String count, String plural) {
        // A null plural counts as "other". Only the exact, case-sensitive value "one" selects the
        // singular branch, so "ONE" or "One" also fall into the plural branch.
        boolean isOne = (plural == null ? "other" : plural).equals("one");
        StringBuilder sb = new StringBuilder();
        if (!isOne) {
            // Plural form has no extra suffix
        } else {
            // Singular form has no extra suffix
        }
        // Hungarian keeps the noun singular after a numeral, so the appended text is the same
        // whatever plural is: count "1" gives "1 ülés" and count "3" gives "3 ülés". A null count
        // is appended as "null".
        sb.append(count).append(" ülés");
        return sb.toString();
    }

    @Override
    public final String inviteTestMessage(String appName, String storeUrl, String inviteCode) {
        // "a(z)" covers both Hungarian article forms, because the right one depends on the first
        // sound of appName, which is only known at runtime. The same pattern is used wherever
        // appName or storename follows an article.
        return "Hé! Meghívlak, hogy próbáld ki a(z) " + appName + 
               " alkalmazást. Töltsd le (" + storeUrl + "), és használd a meghívókódomat (" + 
               inviteCode + ")";
    }

    @Override
    public final String betweenRange(String min, String max) {
        // The arguments are inserted in the order given, with no comparison. For example, min "5"
        // and max "10" give "5 és 10 között".
        return min + " és " + max + " között";
    }

    @Override
    public final String remainingInvites(String count) {
        return "Maradék meghívók: " + count;
    }

    @Override
    public final String welcomeTryLink(String appName, String storeUrl) {
        return "Üdv! Meghívlak, hogy próbáld ki a(z) " + appName + 
               " alkalmazást. Töltsd le itt: " + storeUrl + ".";
    }


    @Override
    public final String inviteFriendsDiscount(String discount) {
        return "Hívd meg barátaidat, és kapnak " + discount + " kedvezményt.";
    }

    @Override
    public final String welcomeDiscountOnUse(String inviteCode, String discount, String appName, String storeUrl) {
        return "Üdv! Használd a meghívókódomat (" + inviteCode + "), és kapsz akár " + discount + " értékű kedvezményt a(z) " + appName + 
               " használatával. Alkalmazás letöltése most: " + storeUrl;
    }

    @Override
    public final String stopAt(String stopName) {
        return "Megállás ekkor: " + stopName;
    }

    @Override
    public final String minimumAmount(String amount) {
        return "Minimális összeg " + amount;
    }

    @Override
    public final String dropOffAt(String location) {
        return "Lerakás ekkor: " + location;
    }

    @Override
    public final String withCard(String cardNumber) {
        return "kártyával: " + cardNumber;
    }

    @Override
    public final String discountPerOrder(String singularDiscount, String discount, String storename, String plural) {
        // Same null rule as formatSessionCount: a null plural counts as "other", and only exactly
        // "one" is singular.
        boolean isOne = (plural == null ? "other" : plural).equals("one");
        StringBuilder sb = new StringBuilder();
        // Both branches append identical text, so plural does not change the result. For example
        // ("10%", "3", "X", "other") and ("10%", "3", "X", "one") both give "10% kedvezményt kapsz
        // 3 rendelésre a(z) X vállalatnál. Bármilyen szolgáltatástípushoz használható!".
        if (!isOne) {
            sb.append(singularDiscount).append(" kedvezményt kapsz ").append(discount).append(" rendelésre a(z) ");
        } else {
            sb.append(singularDiscount).append(" kedvezményt kapsz ").append(discount).append(" rendelésre a(z) ");
        }
        // storename must come straight after the "a(z) " that ends either branch, so this append
        // has to stay after the if/else.
        sb.append(storename).append(" vállalatnál. Bármilyen szolgáltatástípushoz használható!");
        return sb.toString();
    }

    @Override
    public final String onTheWayTracking(String trackingLink) {
        return "Már úton vagyok! Kövesse nyomon a haladásomat itt: " + trackingLink;
    }

    @Override
    public final String pendingOrders(String count) {
        return "Hátralévő rendelések: " + count;
    }

    @Override
    public final String perHour(String rate) {
        // The rate comes first and the unit is added after it, so "2000 Ft" gives "2000 Ft/óra".
        // Any currency must already be part of rate.
        return rate + "/óra";
    }

    @Override
    public final String daysRemaining(String count) {
        return "Hátralévő napok: " + count;
    }

    @Override
    public final String invalidReferralCode(String code) {
        // The code is wrapped in Hungarian low-high quotation marks („ and ”), not ASCII quotes.
        return "Hoppá! A(z) „" + code + "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben.";
    }

    @Override
    public final String actualBalance(String amount) {
        return "Tényleges egyenleg: " + amount;
    }

    @Override
    public final String amountLabel(String amount) {
        // A comma and a space separate the label from the value. For example, "500 Ft" gives
        // "Összeg, 500 Ft".
        return "Összeg, " + amount;
    }

    @Override
    public final String tipAmount(String amount) {
        // Unlike most single-value templates here, this text ends with a period after the amount:
        // "500 Ft" gives "Borravaló 500 Ft.".
        return "Borravaló " + amount + ".";
    }

    @Override
    public final String fromStart(String time) {
        // The value comes before the fixed word, so "1000 Ft" gives "1000 Ft kezdőártól".
        return time + " kezdőártól";
    }

    @Override
    public final String pickupAt(String time) {
        return "Felvétel ekkor: " + time;
    }

    @Override
    public final String welcomeDiscountGet(String referralCode, String getReward, String appName, String storeUrl) {
        return "Hé! Használd a meghívókódomat (" + referralCode + "), és tegyél szert " + getReward + " kedvezményre a(z) " + appName + 
               " használatával. Alkalmazás letöltése most: " + storeUrl;
    }

    @Override
    public final String inviteRewardMessage(String getReward, String giveReward) {
        // getReward is the discount the invited friend receives, and giveReward is what the sender
        // earns for each of the friend's orders. Swapping the arguments swaps those meanings in
        // the text.
        return "Hívd meg a barátaidat, és kapnak " + getReward + " kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, " + 
               giveReward + " kedvezményt kapsz.";
    }

    @Override
    public final String transactionFee(String fee) {
        return "Tranzakciós díj " + fee;
    }

    @Override
    public final String discountValidity(String duration, String plural) {
        // Same null rule as the other plural methods: null counts as "other". Neither branch adds
        // anything, so plural never changes the sentence.
        boolean isOne = (plural == null ? "other" : plural).equals("one");
        StringBuilder sb = new StringBuilder();
        if (!isOne) {
            // Plural form has no extra suffix
        } else {
            // Singular form has no extra suffix
        }
        // The word for days ("napig") is already in the text, so duration should be just the
        // number. For example, "7" gives "Ez a kedvezmény 7 napig áll rendelkezésre. ...".
        sb.append("Ez a kedvezmény ").append(duration).append(" napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva.");
        return sb.toString();
    }

    @Override
    public final String localTimeAt(String location) {
        return "Helyi idő a következő helyen: " + location;
    }

    /**
     * Only two items are joined, with no commas. For longer lists the calls nest:
     * joinAnd(joinAnd("a", "b"), "c") gives "a és b és c".
     */
    @Override
    public final String joinAnd(String left, String right) {
        return left + " és " + right;
    }

    @Override
    public final String locationDisclosure(String appName) {
        // The "\n" puts "Alkalmazás" on its own line, above the sentence that begins with appName.
        return "Alkalmazás\n" + appName + " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.";
    }

    /**
     * Two items only, like joinAnd. For example, "kártya" and "készpénz" give "kártya vagy
     * készpénz".
     */
    @Override
    public final String joinOr(String left, String right) {
        return left + " vagy " + right;
    }

    @Override
    public final String amountDue(String amount) {
        return "Még fizetendő: " + amount;
    }

    @Override
    public final String bookingNoShowCancelled(String fee) {
        // This reuses the wording of bookingCancelledNoShow and adds the fee after a colon.
        // Editing one of the two does not change the other.
        return "A foglalás vissza lett vonva, mivel nem jelentél meg. A következő díj lett felszámítva: " + fee;
    }

    @Override
    public final String validityLocation(String location) {
        return "Érvényesség helye: " + location;
    }

    @Override
    public final String inviteBookingCoupon(String coupon) {
        return "Hívd meg a barátaidat, és amikor foglalnak, " + coupon + " kupont fogsz kapni.";
    }

    @Override
    public final String homeLabel() {
        return "Otthon";
    }

    @Override
    public final String driverAssignedLater() {
        return "A járművezetője később lesz hozzárendelve";
    }

    @Override
    public final String sending() {
        return "Küldés";
    }

    @Override
    public final String providePersonalInfo() {
        return "Adj meg néhány személyes információt";
    }

    @Override
    public final String addLater() {
        return "Hozzáadás később";
    }

    @Override
    public final String good() {
        return "Jó";
    }

    @Override
    public final String other() {
        return "Egyéb";
    }

    @Override
    public final String referralCodeOptional() {
        return "Ajánlási kód, ha van ilyen";
    }

    @Override
    public final String pickupPointMark() {
        return "Felvételi pont megjelölése";
    }

    /**
     * Unlike most methods in this class, this one is not final, so a subclass may replace the
     * text. The other methods declared without final are all driver status texts: inProgressText,
     * arrivedAtPickupText, providerTypeName, searchingText, payProviderText,
     * noProvidersNearbyText, waitTimeText, almostHereText, onTheWayText, providerArrivedText,
     * completedText and noneAvailableText. Marking any of them final would stop such subclasses
     * from compiling.
     */
    @Override
    public String cancelledText() {
        return "A járművezető által visszavonva";
    }

    @Override
    public final String companyCancelledCode() {
        return "A vállalat visszavonta a feltötési kódot";
    }

    @Override
    public final String more() {
        return "Több";
    }

    @Override
    public final String noLuckToday() {
        return "Ma nincs szerencséd";
    }

    @Override
    public final String dropOffAddress() {
        return "Lerakási cím";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később.";
    }

    @Override
    public final String name() {
        return "Név";
    }

    @Override
    public final String orderNotCreated() {
        return "A rendelés nem jött létre.";
    }

    @Override
    public final String sharing() {
        return "Megosztás";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá";
    }

    @Override
    public final String noDriverFound() {
        // The "\n" splits the apology, which includes the ":(" emoticon, from the retry hint on
        // the second line.
        return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";
    }

    @Override
    public final String expiryTime() {
        return "Lejárati idő";
    }

    @Override
    public final String stopPointConfirmation() {
        return "A megállítási pont megerősítése";
    }

    @Override
    public final String orderAdjustment() {
        return "A rendelésed összeállítása";
    }

    @Override
    public final String driverRemovedFromOrder() {
        return "A járművezető törölve lett a rendelésből";
    }

    @Override
    public final String addPlace() {
        return "Hely hozzáadása";
    }

    @Override
    public final String ownPlace() {
        return "Saját hely";
    }

    @Override
    public final String chooseFromGallery() {
        return "Válassz a galériából";
    }

    @Override
    public final String emergencyButton() {
        return "Vészhelyzeti gomb";
    }

    @Override
    public final String cancelOrderButton() {
        // cancelOrderTitle, cancelOrderPrompt, cancelOrderMenu, cancelOrderAction and
        // cancelOrderItem return this same text. Each method has to be edited on its own.
        return "Rendelés visszavonása";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Rendelés visszavonása";
    }

    @Override
    public final String ownDocuments() {
        return "Saját dokumentumok";
    }

    @Override
    public final String noServiceInArea() {
        return "Ezen a területen nincs szolgáltatás";
    }

    @Override
    public final String payments() {
        return "Fizetések";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "A térség adatai nem elérhetők, a tárca nem tölthető fel kártyával. Használja inkább a feltöltési kupont.";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Feltöltés kuponnal";
    }

    @Override
    public final String noTransactionsYet() {
        // The "\n" places the second sentence on its own line.
        return "Még nincs tranzakció.\nAlakítsunk történelmet!";
    }

    @Override
    public final String demoNotice() {
        return "Ez egy bemutató. Érezd jól magad!";
    }

    @Override
    public final String oops() {
        return "Hopp :(";
    }

    @Override
    public final String activation() {
        return "Aktiválás";
    }

    @Override
    public final String congratulations() {
        return "Köszönjük! :)";
    }

    @Override
    public String inProgressText() {
        return "Úton";
    }

    @Override
    public final String bad() {
        return "Rossz";
    }

    @Override
    public final String bookNow() {
        return "Foglalás most";
    }

    @Override
    public final String continueLabel() {
        return "Folytatás";
    }

    @Override
    public final String paymentOption() {
        return "Fizetés";
    }

    @Override
    public final String notifyAppUpdates() {
        return "Értesítsenek az alkalmazások frissítéseiről";
    }

    @Override
    public final String tryIt() {
        return "Próbáld ki!";
    }

    @Override
    public final String assignedToOtherDriver() {
        return "A rendelés másik járművezetőhöz lett hozzárendelve";
    }

    @Override
    public final String deletePhoto() {
        return "Kép törlése";
    }

    @Override
    public final String extraAmount() {
        return "Pluszösszeg";
    }

    @Override
    public final String targetNotDeletable() {
        return "A cél nem törölhető";
    }

    @Override
    public final String addCardDetails() {
        return "Kártyaadatok hozzáadása";
    }

    @Override
    public final String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public final String cash() {
        return "Készpénz";
    }

    @Override
    public final String preOrdersInfo() {
        return "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben.";
    }

    @Override
    public String arrivedAtPickupText() {
        return "A járművezető megérkezett";
    }

    @Override
    public final String stop() {
        return "Megállás";
    }

    @Override
    public final String addDocuments() {
        return "Dokumentumok hozzáadása";
    }

    @Override
    public final String orderCancelledPrompt() {
        // orderCancelledRestart and orderCancelledRetry return this same two-line text. Changing
        // one leaves the others as they are.
        return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
    }

    @Override
    public final String perfect() {
        return "Tökéletes";
    }

    @Override
    public final String enterCode() {
        return "Kód megadása";
    }

    @Override
    public final String setPickup() {
        return "Felvétel beállítása";
    }

    @Override
    public final String read() {
        return "Leolvasás";
    }

    @Override
    public final String orderCancelled() {
        return "Rendelés visszavonva";
    }

    @Override
    public String providerTypeName() {
        return "Jármű és járművezető";
    }

    @Override
    public final String pickupPlace() {
        return "Felvételi hely";
    }

    @Override
    public String searchingText() {
        return "Járművezető keresése";
    }

    /**
     * paymentOption returns this same text, and the two are edited separately.
     */
    @Override
    public final String payment() {
        return "Fizetés";
    }

    @Override
    public final String enterAddress() {
        return "Cím beírása";
    }

    @Override
    public final String cardTopUpUnavailableError() {
        return "A kártyával történő feltöltés nem áll rendelkezésre";
    }

    @Override
    public final String newLabel() {
        return "Új";
    }

    @Override
    public final String payByCard() {
        return "Fizetés kártyával";
    }

    @Override
    public final String mandatory() {
        return "Kötelező";
    }

    @Override
    public final String plannedOrderDetails() {
        return "A tervezett rendelés részletei";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Megpróbálkozhatsz egy másik címmel";
    }

    @Override
    public final String tipPrompt() {
        return "Szeretnél borravalót adni?";
    }

    @Override
    public final String superLabel() {
        return "Szuper!";
    }

    @Override
    public final String legalInfo() {
        return "Jogi információk megszerzése";
    }

    @Override
    public final String driver() {
        return "Járművezető";
    }

    @Override
    public final String thirdPartyOnly() {
        return "Csak harmadik felek szolgáltatásai";
    }

    @Override
    public final String invalidCvv() {
        return "Érvénytelen CVV-kód";
    }

    @Override
    public final String terminal() {
        return "Terminál";
    }

    @Override
    public final String addPhoto() {
        return "Fénykép hozzáadása";
    }

    @Override
    public final String useService() {
        return "Váljon hasznára a szolgáltatás!";
    }

    @Override
    public final String now() {
        return "Most";
    }

    @Override
    public final String cancelOrderPrompt() {
        return "Rendelés visszavonása";
    }

    @Override
    public final String inviteFriends() {
        return "Barátok meghívása";
    }

    @Override
    public String payProviderText() {
        return "A járművezető kifizetése";
    }

    @Override
    public final String promoCodeLimitReached() {
        // The "\n" places the suggestion to try another code on its own line.
        // promoExpiredOrExceeded uses the same layout.
        return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat.";
    }

    @Override
    public final String daylightSavingNotice() {
        return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt.";
    }

    @Override
    public String noProvidersNearbyText() {
        return "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később.";
    }

    @Override
    public final String cancelAllAssignments() {
        return "Összes kijelölés megszüntetése";
    }

    @Override
    public final String enterCancelReason() {
        return "Írd be a visszavonás okát.";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "A feltötési kódot már felhasználták";
    }

    @Override
    public final String profile() {
        return "Profil";
    }

    @Override
    public final String checkBookingTime() {
        return "Foglalási idő ellenőrzése";
    }

    @Override
    public final String topUpBalance() {
        return "Egyenleg feltöltése";
    }

    @Override
    public final String deleteOrderRequest() {
        return "Rendelés törlése. Kis türelmet kérünk";
    }

    @Override
    public final String addCreditCard() {
        return "Hitelkártya hozzáadása";
    }

    @Override
    public final String vehicles() {
        return "Viteldíjak";
    }

    @Override
    public final String searchDriver() {
        // searchingText returns the same text but is not final. A subclass that overrides
        // searchingText leaves this method unchanged.
        return "Járművezető keresése";
    }

    @Override
    public String waitTimeText() {
        // The five-minute wait is fixed inside the text. It does not follow any runtime value, so
        // a different wait time needs a text change here.
        return "A járművezető 5 percig vár";
    }

    @Override
    public final String fromPreviousTrip() {
        return "Az előző útról";
    }

    @Override
    public final String invalidCardNumber() {
        return "Érvénytelen hitelkártyaszám";
    }

    @Override
    public final String createPreOrder() {
        return "Előrendelés készítése";
    }

    @Override
    public final String withTopUpCode() {
        return "feltöltési kóddal";
    }

    @Override
    public final String invalidPromoCode() {
        return "Érvénytelen promóciós kód.";
    }

    @Override
    public String almostHereText() {
        return "Majdnem ott!";
    }

    @Override
    public final String workplace() {
        return "Munkahely";
    }

    @Override
    public String onTheWayText() {
        return "A járművezető úton van";
    }

    @Override
    public final String calculate() {
        return "Számítás";
    }

    @Override
    public final String rateOrder() {
        return "Értékeld ezt a rendelést";
    }

    @Override
    public final String errorValue() {
        return "Hibás érték";
    }

    @Override
    public final String completedState() {
        return "Befejezve";
    }

    @Override
    public final String topUpWithCard() {
        return "Feltöltés kártyával";
    }

    @Override
    public final String cardholderName() {
        return "Kártyatulajdonos neve";
    }

    @Override
    public final String cancellationFee() {
        return "Leintési díj";
    }

    @Override
    public final String paymentInfoUpdated() {
        return "Fizetési információk frissítése.";
    }

    @Override
    public final String walletSecurityNotice() {
        return "A pénztárca használata 100%-os biztonságot jelent";
    }

    @Override
    public final String cancelOrderMenu() {
        return "Rendelés visszavonása";
    }

    @Override
    public final String maxTip() {
        return "Maximális viteldíj";
    }

    @Override
    public final String chooseCompany() {
        return "Válasszon egy vállalatot";
    }

    @Override
    public final String dropOffPlace() {
        return "Lerakási hely";
    }

    @Override
    public final String paymentRejected() {
        return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot.";
    }

    @Override
    public final String termsOfUse() {
        return "Használati feltételek";
    }

    @Override
    public final String ready() {
        return "Kész";
    }

    /**
     * name() returns this same text. The two are separate methods, so each must be edited on its
     * own.
     */
    @Override
    public final String nameLabel() {
        return "Név";
    }

    @Override
    public final String updateAvailable() {
        return "Elérhető frissítés";
    }

    @Override
    public final String walletTitle() {
        return "Pénztárca";
    }

    @Override
    public final String acceptFollowing() {
        return "Elfogadom a következőt:";
    }

    @Override
    public String providerArrivedText() {
        return "A járművezető itt van";
    }

    @Override
    public final String topUps() {
        return "Feltöltések";
    }

    @Override
    public final String pickupAddress() {
        return "Felvételi cím";
    }

    @Override
    public final String topUpToContinue() {
        return "A folytatáshoz töltsd fel az egyenlegedet, vagy válassz más fizetési módot.";
    }

    @Override
    public final String saveDocuments() {
        return "Dokumentumok mentése";
    }

    @Override
    public final String whereToPrompt() {
        return "Hová mész?";
    }

    @Override
    public final String sendingEllipsis() {
        // This differs from sending() only by the single ellipsis character "…", which is not
        // three separate dots.
        return "Küldés…";
    }

    @Override
    public final String redeemCoupon() {
        return "Kupon aktiválása";
    }

    @Override
    public final String receipts() {
        return "Bírságok";
    }

    @Override
    public final String dontNotifyUpdates() {
        return "Ne értesítsenek az alkalmazások frissítéseiről";
    }

    @Override
    public final String topUpCode() {
        return "Feltöltési kód";
    }

    @Override
    public final String genericError() {
        return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
    }

    @Override
    public final String chooseAllowedPickup() {
        return "Az alábbi listából válaszd ki a rendeléshez megengedett felvételi pontot";
    }

    @Override
    public final String noServiceAvailable() {
        return "Hoppá! Nincs elérhető szolgáltatás a kérésedhez.";
    }

    @Override
    public final String myOrders() {
        return "Rendeléseim";
    }

    @Override
    public final String confirmPickupPoint() {
        return "Felvételi pont megerősítése";
    }

    @Override
    public final String insufficientFunds() {
        return "Nincs elegendő fedezet";
    }

    @Override
    public final String walletLabel() {
        return "Pénztárca";
    }

    @Override
    public final String nonExistentBookingTimeError() {
        return "Hoppá! Egy nem létező foglalási időt választottál ki. Valószínűleg ez egy, a nyári időszámítás miatt módosult műszak miatt történt.";
    }

    @Override
    public final String frequentCancellationWarning() {
        return "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat.";
    }

    @Override
    public final String menu() {
        return "Menü";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Oszd meg az alkalmazást barátaiddal!";
    }

    @Override
    public final String paymentSource() {
        return "Fizetés forrása";
    }

    @Override
    public final String ohNoWhatHappened() {
        return "Óh, ne! Mi történt?";
    }

    @Override
    public final String createOrder() {
        return "Rendelés létrehozása";
    }

    @Override
    public final String codeWorks() {
        return "A kód működik!";
    }

    @Override
    public final String changeCoupon() {
        return "Kupon megváltoztatása";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "A feltöltési kód érvénytelen";
    }

    @Override
    public final String minimumTip() {
        return "Minimális viteldíj";
    }

    @Override
    public final String setPickupAddress() {
        return "Lerakási cím beállítása";
    }

    /**
     * completedState returns the same text but is final. Only this method can be overridden.
     */
    @Override
    public String completedText() {
        return "Befejezve";
    }

    @Override
    public final String tryAgain() {
        return "Próbáld újra";
    }

    @Override
    public final String topUpAmount() {
        return "Feltöltési összeg";
    }

    @Override
    public final String sendSummaryToEmail() {
        return "Erre az e-mail címre küldjük utazásod összefoglalóit vagy a számlákat";
    }

    @Override
    public final String orderDetails() {
        return "Rendelés részletei";
    }

    @Override
    public final String licenseCoupon() {
        return "Engedménykupon";
    }

    @Override
    public final String changePaymentMethod() {
        return "Fizetési mód megváltozatása";
    }

    @Override
    public final String cashPaymentNote() {
        return "Ha a rendelésért a pénztárcából kívánsz fizetni, állítsd be a lerakási címet.";
    }

    @Override
    public final String phoneNumber() {
        return "Telefonszám";
    }

    @Override
    public final String noteToDriver() {
        return "Megjegyzés járművezetőnek";
    }

    @Override
    public final String noFixedFee() {
        return "Nincs rögzített díj";
    }

    @Override
    public final String cancelOrderAction() {
        return "Rendelés visszavonása";
    }

    @Override
    public final String orderCancelledRestart() {
        return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
    }

    @Override
    public final String promoCode() {
        return "Promóciós kód";
    }

    @Override
    public final String price() {
        return "Ár";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Lerakási pont megerősítése";
    }

    @Override
    public final String addPaymentForBestOffer() {
        return "Add hozzá a fizetési módot, hogy jobb esélyed legyen a legjobb ajánlatra.";
    }

    @Override
    public final String nationalId() {
        return "Nemzeti azonosító";
    }

    @Override
    public final String addFirstStop() {
        return "Az első megálló hozzáadása";
    }

    @Override
    public final String order() {
        return "Rendelés";
    }

    @Override
    public final String confirmOrder() {
        return "Rendelés megerősítése";
    }

    @Override
    public final String shareOrderStatus() {
        return "A rendelés állapotának megosztása";
    }

    @Override
    public final String later() {
        return "Úticél";
    }

    @Override
    public final String orderNow() {
        return "Rendelés most";
    }

    @Override
    public final String takePhoto() {
        return "Fénykép készítése";
    }

    @Override
    public final String bookingCancelledTechnical() {
        return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!";
    }

    @Override
    public final String confirmPoint() {
        return "Pont megerősítése";
    }

    @Override
    public final String mealPreparation() {
        return "Ételkiszállítás";
    }

    @Override
    public final String addCoupon() {
        return "Kupon hozzáadása";
    }

    @Override
    public final String newTrip() {
        return "Új üzenet";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Érvénytelen lejárati dátum";
    }

    @Override
    public final String addCard() {
        return "Kártya hozzáadása";
    }

    @Override
    public final String addedSuccessfully() {
        return "Sikeresen hozzáadva!";
    }

    @Override
    public final String acceptable() {
        return "Elfogadható";
    }

    @Override
    public final String promotion() {
        return "Promóció";
    }

    @Override
    public final String promoCodeAlreadyUsedNotice() {
        return "Már használtad ezt a promóciós kódot.";
    }

    @Override
    public final String noTip() {
        return "Nincs borravaló";
    }

    @Override
    public final String addOrderNote() {
        return "Megjegyzés hozzáadása a rendeléshez";
    }

    @Override
    public final String profileUpdateRequest() {
        return "Profil frissítése. Kis türelmet kérünk";
    }

    @Override
    public final String transactions() {
        return "Tranzakciók";
    }

    @Override
    public final String endTrip() {
        return "Utazás befejezése";
    }

    @Override
    public final String call() {
        return "Hívás";
    }

    @Override
    public final String cancelOrderItem() {
        return "Rendelés visszavonása";
    }

    @Override
    public final String topUpCodeField() {
        return "Feltöltési kód";
    }

    @Override
    public final String planned() {
        return "Megtervezve";
    }

    @Override
    public final String hourly() {
        return "Óránként";
    }

    @Override
    public final String orderCode() {
        return "Rendeléskód";
    }

    @Override
    public final String walletValidationError() {
        return "Tárcaegyenleg-érvényesítés hibája";
    }

    @Override
    public final String changeTipAmount() {
        return "A borravaló mértékének módosítása";
    }

    @Override
    public final String changeBookingTime() {
        return "Foglalási idő módosítása";
    }

    @Override
    public final String savedPlaces() {
        return "Mentett helyek";
    }

    @Override
    public final String noFeesIncluded() {
        return "Díjakat nem tartalmaz";
    }

    @Override
    public final String nonExistentBookingTimeLabel() {
        return "Nem létező foglalási idő";
    }

    @Override
    public final String contact() {
        return "Kapcsolatfelvétel";
    }

    @Override
    public final String changePhoto() {
        return "Fénykép módosítása";
    }

    @Override
    public final String cardNumber() {
        return "Kártyaszám";
    }

    @Override
    public final String sendEmail() {
        return "E-mail küldése";
    }

    @Override
    public final String cancelledByManager() {
        return "A kezelő által visszavonva";
    }

    @Override
    public final String addCardForOrder() {
        return "A rendelés létrehozásához adj hozzá hitelkártyát a kiválasztott paraméterek segítségével";
    }

    @Override
    public final String fromTerminal() {
        return "A tárcáról";
    }

    @Override
    public final String readdPhoto() {
        return "Fénykép újrafelvétele";
    }

    @Override
    public final String paymentMethods() {
        return "Fizetési módok";
    }

    @Override
    public final String writeMessage() {
        return "Írjon üzenetet";
    }

    @Override
    public final String all() {
        return "Mind";
    }

    @Override
    public final String waitingCancelConfirmation() {
        return "Várakozás a megrendelés visszavonásának megerősítésére.";
    }

    @Override
    public final String notYetPaid() {
        return "Még nincs kifizetve";
    }

    @Override
    public final String preOrderCreated() {
        return "Előrendelés létrehozva!";
    }

    @Override
    public final String timeBeforeShift() {
        return "A műszak előtti idő";
    }

    @Override
    public final String noCashNoProblem() {
        return "Nincs készpénz, nincs gond";
    }

    @Override
    public final String ok() {
        return "Ok";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Higiénikus, biztonságos és könnyű!";
    }

    /**
     * targetNotDeletable returns this same text, and the two are edited separately.
     */
    @Override
    public final String targetNotDeletableNote() {
        return "A cél nem törölhető";
    }

    @Override
    public final String entrance() {
        return "Bejárat";
    }

    @Override
    public final String walletFaq() {
        // Each question is separated from its answer by a single "\n". A blank line ("\n\n")
        // separates the five question-and-answer pairs, so edits must keep that spacing for the
        // layout to hold.
        return "Mi a tárcaegyenleg?\nA tárcaegyenleg a megrendelései fizetési forrása. Töltse fel az utazás előtt, és az utazás befejezése után használja az utazás kifizetésére.\n\nMiért negatív a tárcaegyenlegem?\nHa az előző megrendelés kártyával vagy tárcaegyenleggel történő kifizetése sikertelen vagy részben sikeres volt, a fizetés fennmaradó részét a tárcaegyenlegből terheltük le. Az is előfordulhat, hogy túl sok megrendelést törölt a fiókjából, és ezeket megterhelték.\n\nHogyan tölthetem fel a tárcaegyenlegemet?\nEgyenlegét feltöltőkódokkal vagy bankkártyával töltheti fel. Hamarosan további feltöltési módok is megjelennek.\n\nLejár a pénztárcám egyenlege?\nNem, soha nem jár le.\n\nFelvehetem a tárcaegyenlegemet?\nNem, csak megrendelések kifizetésére használhatja.";
    }

    @Override
    public final String forCardPayments() {
        return "kártyás fizetésekhez";
    }

    @Override
    public final String topUpWallet() {
        return "Pénztárca feltöltése";
    }

    @Override
    public final String playFreely() {
        return "Csak játssz nyugodtan, nem rontasz el semmit :)";
    }

    @Override
    public final String walletCredit() {
        return "A tárcádba kapsz";
    }

    @Override
    public final String email() {
        return "E-mail";
    }

    @Override
    public final String orderRate() {
        return "Rendelési ár";
    }

    @Override
    public final String topUp() {
        return "Feltöltés";
    }

    @Override
    public String noneAvailableText() {
        return "Nincs elérhető járművezető";
    }

    @Override
    public final String setPointOnMap() {
        return "Pont beállítása a térképen";
    }

    @Override
    public final String cancelled() {
        return "Visszavonva";
    }

    @Override
    public final String deleteOrder() {
        return "Rendelés törlése";
    }

    @Override
    public final String help() {
        return "Segítség";
    }

    @Override
    public final String addStop() {
        return "Megálló hozzáadása";
    }

    @Override
    public final String intoWallet() {
        return "betéve a pénztárcába";
    }

    @Override
    public final String tryAnotherCard() {
        return "Másik kártya kipróbálása";
    }

    @Override
    public final String invalidReferralNumber() {
        return "Érvénytelen irányítószám";
    }

    @Override
    public final String addPaymentMethod() {
        return "Fizetési mód hozzáadása";
    }

    @Override
    public final String veryBad() {
        return "Nagyon rossz";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "A rendelés állapotának módosítása sikertelen";
    }

    @Override
    public final String timeAfterShift() {
        return "A műszak utáni idő";
    }

    @Override
    public final String chooseChauffeur() {
        return "Válj sofőrré";
    }

    @Override
    public final String defaultTips() {
        return "Alapértelmezett tippek";
    }

    @Override
    public final String card() {
        return "Kártya";
    }

    @Override
    public final String showRoute() {
        return "Útvonal megjelenítése";
    }

    @Override
    public final String tip() {
        return "Borravaló";
    }

    @Override
    public final String orderCancelledRetry() {
        return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
    }

    @Override
    public final String orderStarted() {
        return "A rendelés elkezdődött";
    }

    /**
     * addStop returns this same text, and the two are edited separately.
     */
    @Override
    public final String addStopButton() {
        return "Megálló hozzáadása";
    }

    @Override
    public final String accepted() {
        return "Elfogadva";
    }

    @Override
    public final String confirmDeleteOrder() {
        return "Valóban törölni szeretnéd a rendelést?";
    }

    @Override
    public final String promoExpiredOrExceeded() {
        return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\nPróbálj meg egy másikat.";
    }

    @Override
    public final String sessions() {
        return "Ülések";
    }

    @Override
    public final String driverAssigned() {
        return "Járművezető hozzárendelve";
    }

    @Override
    public final String chooseCurrency() {
        return "Pénznem kiválasztása";
    }

    @Override
    public final String bookingCancelledNoShow() {
        // The booking was cancelled because you did not show up.
        return "A foglalás vissza lett vonva, mivel nem jelentél meg.";
    }

    @Override
    public final String viewImage() {
        return "Kép megtekintése";
    }

    @Override
    public final String addMoreDocuments() {
        return "Adj hozzá még néhány dokumentumot";
    }
}
