/*
 * Supplies Hungarian user-facing text for a ride and delivery booking app. Each method either
 * returns a fixed literal or joins a fixed Hungarian phrase with caller-supplied values such as
 * times, amounts, names, links and codes. The class holds no fields, so a result depends only on
 * the arguments, and instances can be created, shared and called in any order. Formatting methods
 * take values that are already formatted and insert them unchanged; a few also take a
 * plural-category string, which they reduce to a one-or-other flag. Most methods are final, but a
 * group of driver-status texts is left overridable so a subclass can reword them.
 */
package app.strings;

/** Hungarian implementation of LocalizedStrings. */
public class HungarianStrings implements StatusMessages {

    /**
     * The time is inserted exactly as passed, so the caller owns its format. Because Java string
     * concatenation turns a null reference into the text null, a null argument shows up literally
     * in the sentence rather than raising an exception.
     */
    @Override
    public final String formatOrderStarted(String time) {
        return "A rendelés kezdete " + time;
    }

    @Override
    public final String formatSeatCount(String count, String plural) {
        // A null category falls back to "other", so isOne is true only for the exact,
        // case-sensitive string "one". For example, "ONE", "few" and null all count as not one.
        boolean isOne = (plural == null ? "other" : plural).equals("one");
        StringBuilder sb = new StringBuilder();
        // Both branches are empty, so the category is read but never changes the output.
        // formatSeatCount("1", "one") gives "1 ülés" and formatSeatCount("3", "other") gives "3
        // ülés".
        if (!isOne) {
            // Plural form has no extra suffix
        } else {
            // Singular form has no extra suffix
        }
        // The count comes first, followed by a single space and the noun. Hungarian keeps the noun
        // singular after a numeral, so the same suffix serves every count.
        sb.append(count).append(" ülés");
        return sb.toString();
    }

    /**
     * The parameter order is appName, storeUrl, inviteCode, and storeUrl and inviteCode each end
     * up inside parentheses. The "a(z)" article before appName covers both Hungarian article
     * forms, so any name can be inserted without picking one. The sentence has no closing period,
     * unlike formatInviteLink.
     */
    @Override
    public final String formatInviteWithCode(String appName, String storeUrl, String inviteCode) {
        return "Hé! Meghívlak, hogy próbáld ki a(z) " + appName + 
               " alkalmazást. Töltsd le (" + storeUrl + "), és használd a meghívókódomat (" + 
               inviteCode + ")";
    }

    /**
     * Both bounds come before the postposition "között". For min "9:00" and max "17:00" the result
     * is "9:00 és 17:00 között". The values are neither compared nor swapped, so the caller must
     * pass them in order.
     */
    @Override
    public final String formatDateRange(String min, String max) {
        return min + " és " + max + " között";
    }

    /**
     * The count follows a colon and a space and is not checked. Zero or a negative value is
     * printed as given.
     */
    @Override
    public final String formatInvitationsLeft(String count) {
        return "Maradék meghívók: " + count;
    }

    /**
     * Unlike formatInviteWithCode, this text carries no invite code, puts storeUrl after a colon
     * instead of in parentheses, and ends with a period.
     */
    @Override
    public final String formatInviteLink(String appName, String storeUrl) {
        return "Üdv! Meghívlak, hogy próbáld ki a(z) " + appName + 
               " alkalmazást. Töltsd le itt: " + storeUrl + ".";
    }


    /**
     * The discount value is placed mid-sentence before the word for discount. Any unit, such as a
     * percent sign or currency, must already be part of the string.
     */
    @Override
    public final String formatFriendDiscount(String discount) {
        return "Hívd meg barátaidat, és kapnak " + discount + " kedvezményt.";
    }

    /**
     * The arguments run inviteCode, discount, appName, storeUrl, which differs from
     * formatInviteWithCode's appName, storeUrl, inviteCode. A caller that swaps them puts a link
     * where the code belongs without any error, because every parameter is a String.
     */
    @Override
    public final String formatInviteCodeMaxDiscount(String inviteCode, String discount, String appName, String storeUrl) {
        return "Üdv! Használd a meghívókódomat (" + inviteCode + "), és kapsz akár " + discount + " értékű kedvezményt a(z) " + appName + 
               " használatával. Alkalmazás letöltése most: " + storeUrl;
    }

    /**
     * The stop name goes after a colon. The same lead-in pattern is used by formatDropOffAt and
     * formatPickUpAt.
     */
    @Override
    public final String formatStopAt(String stopName) {
        return "Megállás ekkor: " + stopName;
    }

    @Override
    public final String formatMinimumAmount(String amount) {
        return "Minimális összeg " + amount;
    }

    /**
     * The location string is inserted unchanged after the colon, and nothing follows it.
     */
    @Override
    public final String formatDropOffAt(String location) {
        return "Lerakás ekkor: " + location;
    }

    /**
     * The text starts with a lowercase word and ends directly with the card number. No masking is
     * applied here, so any hiding of digits has to happen before the call.
     */
    @Override
    public final String formatWithCard(String cardNumber) {
        return "kártyával: " + cardNumber;
    }

    /**
     * singularDiscount is the amount that opens the sentence, discount is the number placed before
     * the word for orders, and storename follows the article. The plural argument only feeds the
     * isOne flag below.
     */
    @Override
    public final String formatDiscountOnOrders(String singularDiscount, String discount, String storename, String plural) {
        // This uses the same null-to-"other" fallback as formatSeatCount. Only the exact string
        // "one" sets isOne.
        boolean isOne = (plural == null ? "other" : plural).equals("one");
        StringBuilder sb = new StringBuilder();
        // Both branches append the same words, so the result does not vary with the category. For
        // ("10%", "3", "Shop", "other") the text is "10% kedvezményt kapsz 3 rendelésre a(z) Shop
        // vállalatnál. Bármilyen szolgáltatástípushoz használható!"
        if (!isOne) {
            sb.append(singularDiscount).append(" kedvezményt kapsz ").append(discount).append(" rendelésre a(z) ");
        } else {
            sb.append(singularDiscount).append(" kedvezményt kapsz ").append(discount).append(" rendelésre a(z) ");
        }
        // The store name and closing sentence are appended after the branch, so the article "a(z)
        // " left by either branch is directly followed by storename.
        sb.append(storename).append(" vállalatnál. Bármilyen szolgáltatástípushoz használható!");
        return sb.toString();
    }

    /**
     * The tracking link is appended last with no trailing punctuation. A link followed by a period
     * could otherwise be copied with the period attached.
     */
    @Override
    public final String formatOnMyWay(String trackingLink) {
        return "Már úton vagyok! Kövesse nyomon a haladásomat itt: " + trackingLink;
    }

    @Override
    public final String formatOrdersLeft(String count) {
        return "Hátralévő rendelések: " + count;
    }

    /**
     * The rate and the suffix are joined with no space, so "2000 Ft" becomes "2000 Ft/óra". Any
     * currency symbol must already be in rate.
     */
    @Override
    public final String formatPerHour(String rate) {
        return rate + "/óra";
    }

    @Override
    public final String formatDaysLeft(String count) {
        return "Hátralévő napok: " + count;
    }

    /**
     * The code is wrapped in Hungarian low-high quotation marks („ and ”) rather than ASCII
     * quotes. An empty code yields a pair of adjacent quotes.
     */
    @Override
    public final String formatInvalidReferralCode(String code) {
        return "Hoppá! A(z) „" + code + "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben.";
    }

    @Override
    public final String formatActualBalance(String amount) {
        return "Tényleges egyenleg: " + amount;
    }

    /**
     * The word for amount is followed by a comma and a space before the value, not by a colon as
     * in most other labels here.
     */
    @Override
    public final String formatAmount(String amount) {
        return "Összeg, " + amount;
    }

    /**
     * The value sits between the word for tip and a closing period. For "500 Ft" the result is
     * "Borravaló 500 Ft.".
     */
    @Override
    public final String formatTip(String amount) {
        return "Borravaló " + amount + ".";
    }

    /**
     * Despite the parameter name, the value is placed before a suffix phrase about a starting
     * fare. Whatever is passed, whether a time or a price, comes first and the phrase follows it.
     */
    @Override
    public final String formatFrom(String time) {
        return time + " kezdőártól";
    }

    @Override
    public final String formatPickUpAt(String time) {
        return "Felvétel ekkor: " + time;
    }

    /**
     * The parameters run referralCode, getReward, appName, storeUrl. getReward is the value shown
     * as the discount the recipient earns, and the text ends with storeUrl and no period.
     */
    @Override
    public final String formatInviteCodeFixedDiscount(String referralCode, String getReward, String appName, String storeUrl) {
        return "Hé! Használd a meghívókódomat (" + referralCode + "), és tegyél szert " + getReward + " kedvezményre a(z) " + appName + 
               " használatával. Alkalmazás letöltése most: " + storeUrl;
    }

    /**
     * getReward appears in the first sentence, as what invited friends receive, and giveReward in
     * the second, as what the sender gets per friend order. Passing them in the wrong order
     * silently swaps the two meanings in the text.
     */
    @Override
    public final String formatReferralDiscounts(String getReward, String giveReward) {
        return "Hívd meg a barátaidat, és kapnak " + getReward + " kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, " + 
               giveReward + " kedvezményt kapsz.";
    }

    @Override
    public final String formatTransactionFee(String fee) {
        return "Tranzakciós díj " + fee;
    }

    /**
     * The plural flag is computed as in formatSeatCount, but both branches are empty. Only
     * duration reaches the output, inserted before the Hungarian word for days.
     */
    @Override
    public final String formatDiscountDays(String duration, String plural) {
        boolean isOne = (plural == null ? "other" : plural).equals("one");
        StringBuilder sb = new StringBuilder();
        if (!isOne) {
            // Plural form has no extra suffix
        } else {
            // Singular form has no extra suffix
        }
        // duration is placed mid-sentence. For "7" the first sentence reads "Ez a kedvezmény 7
        // napig áll rendelkezésre.", and the second sentence is fixed.
        sb.append("Ez a kedvezmény ").append(duration).append(" napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva.");
        return sb.toString();
    }

    @Override
    public final String formatLocalTimeIn(String location) {
        return "Helyi idő a következő helyen: " + location;
    }

    /**
     * Joins exactly two items with the conjunction and no commas. Nesting calls, as in
     * formatAnd(formatAnd(a, b), c), produces "a és b és c" rather than a comma-separated list.
     */
    @Override
    public final String formatAnd(String left, String right) {
        return left + " és " + right;
    }

    /**
     * The literal starts with a heading word followed by an embedded newline, so the app name
     * begins the second line. The surrounding view must render line breaks for the layout to hold.
     */
    @Override
    public final String formatLocationDisclosure(String appName) {
        return "Alkalmazás\n" + appName + " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.";
    }

    /**
     * This is the two-item counterpart of formatAnd using the word for or. The same nesting
     * behaviour applies.
     */
    @Override
    public final String formatOr(String left, String right) {
        return left + " vagy " + right;
    }

    @Override
    public final String formatLeftToPay(String amount) {
        return "Még fizetendő: " + amount;
    }

    /**
     * This repeats the fixed sentence returned by noShowCancellationNotice and appends a fee
     * clause. Changing one of the two texts does not update the other.
     */
    @Override
    public final String formatCanceledCharged(String fee) {
        return "A foglalás vissza lett vonva, mivel nem jelentél meg. A következő díj lett felszámítva: " + fee;
    }

    @Override
    public final String formatValidIn(String location) {
        return "Érvényesség helye: " + location;
    }

    /**
     * The coupon value is inserted mid-sentence between two fixed clauses, and the text ends with
     * a period.
     */
    @Override
    public final String formatInviteCoupon(String coupon) {
        return "Hívd meg a barátaidat, és amikor foglalnak, " + coupon + " kupont fogsz kapni.";
    }

    /**
     * From here on, most methods take no arguments and return a fixed literal. Each call builds
     * nothing and returns the same text.
     */
    @Override
    public final String homeTab() {
        return "Otthon";
    }

    @Override
    public final String driverLaterNotice() {
        return "A járművezetője később lesz hozzárendelve";
    }

    @Override
    public final String submitLabel() {
        return "Küldés";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Adj meg néhány személyes információt";
    }

    @Override
    public final String addLaterLabel() {
        return "Hozzáadás később";
    }

    @Override
    public final String ratingGood() {
        return "Jó";
    }

    @Override
    public final String optionOther() {
        return "Egyéb";
    }

    @Override
    public final String referralCodeHint() {
        return "Ajánlási kód, ha van ilyen";
    }

    @Override
    public final String selectPickUpPrompt() {
        return "Felvételi pont megjelölése";
    }

    /**
     * Unlike most methods in this class, this one is not final, so a subclass may replace the
     * driver-cancelled wording while keeping every other text.
     */
    @Override
    public String cancelledText() {
        return "A járművezető által visszavonva";
    }

    @Override
    public final String topUpCodeCancelledNotice() {
        return "A vállalat visszavonta a feltötési kódot";
    }

    @Override
    public final String moreLabel() {
        return "Több";
    }

    @Override
    public final String noLuckToday() {
        return "Ma nincs szerencséd";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Lerakási cím";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később.";
    }

    @Override
    public final String nameLabel() {
        return "Név";
    }

    @Override
    public final String orderNotCreated() {
        return "A rendelés nem jött létre.";
    }

    @Override
    public final String shareLabel() {
        return "Megosztás";
    }

    @Override
    public final String transactionFeesNotice() {
        return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá";
    }

    /**
     * The text holds an emoticon and an embedded newline, which splits it into two lines when
     * rendered.
     */
    @Override
    public final String noDriverFoundMessage() {
        return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";
    }

    @Override
    public final String expiryDateLabel() {
        return "Lejárati idő";
    }

    @Override
    public final String confirmStopLabel() {
        return "A megállítási pont megerősítése";
    }

    @Override
    public final String setUpOrderTitle() {
        return "A rendelésed összeállítása";
    }

    @Override
    public final String driverDismissedNotice() {
        return "A járművezető törölve lett a rendelésből";
    }

    @Override
    public final String addPlaceLabel() {
        return "Hely hozzáadása";
    }

    @Override
    public final String myLocationLabel() {
        return "Saját hely";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Válassz a galériából";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Vészhelyzeti gomb";
    }

    /**
     * This returns the same literal as cancelOrderAction, cancelOrderConfirm,
     * cancelOrderDialogTitle, cancelOrderOption and cancelOrderLink. Each is a separate method, so
     * editing one leaves the others unchanged.
     */
    @Override
    public final String cancelOrderButton() {
        return "Rendelés visszavonása";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására";
    }

    @Override
    public final String cancelOrderAction() {
        return "Rendelés visszavonása";
    }

    @Override
    public final String myDocumentsLabel() {
        return "Saját dokumentumok";
    }

    @Override
    public final String noServiceAreaNotice() {
        return "Ezen a területen nincs szolgáltatás";
    }

    @Override
    public final String paymentsLabel() {
        return "Fizetések";
    }

    @Override
    public final String regionCardTopUpError() {
        return "A térség adatai nem elérhetők, a tárca nem tölthető fel kártyával. Használja inkább a feltöltési kupont.";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Feltöltés kuponnal";
    }

    /**
     * The embedded newline puts the second, lighter sentence on its own line.
     */
    @Override
    public final String noTransactionsNotice() {
        return "Még nincs tranzakció.\nAlakítsunk történelmet!";
    }

    @Override
    public final String demoNotice() {
        return "Ez egy bemutató. Érezd jól magad!";
    }

    @Override
    public final String oopsTitle() {
        return "Hopp :(";
    }

    @Override
    public final String activateLabel() {
        return "Aktiválás";
    }

    @Override
    public final String thankYouTitle() {
        return "Köszönjük! :)";
    }

    /**
     * This is overridable like the other driver-status texts, so a subclass can supply its own
     * in-progress wording.
     */
    @Override
    public String inProgressText() {
        return "Úton";
    }

    @Override
    public final String ratingBad() {
        return "Rossz";
    }

    @Override
    public final String orderNowButton() {
        return "Foglalás most";
    }

    @Override
    public final String continueLabel() {
        return "Folytatás";
    }

    /**
     * payLabel returns the same word. The two can be reworded independently.
     */
    @Override
    public final String paymentLabel() {
        return "Fizetés";
    }

    @Override
    public final String notifyUpdatesOption() {
        return "Értesítsenek az alkalmazások frissítéseiről";
    }

    @Override
    public final String tryItOutLabel() {
        return "Próbáld ki!";
    }

    @Override
    public final String orderReassignedNotice() {
        return "A rendelés másik járművezetőhöz lett hozzárendelve";
    }

    @Override
    public final String deleteImageLabel() {
        return "Kép törlése";
    }

    @Override
    public final String extraAmountLabel() {
        return "Pluszösszeg";
    }

    @Override
    public final String cannotDeleteDestinationNotice() {
        return "A cél nem törölhető";
    }

    @Override
    public final String addCardDetailsPrompt() {
        return "Kártyaadatok hozzáadása";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String cashLabel() {
        return "Készpénz";
    }

    @Override
    public final String preordersHint() {
        return "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben.";
    }

    /**
     * This is not final, so the arrival text can be changed per subclass. Compare
     * providerArrivedText, which is also overridable and has different wording.
     */
    @Override
    public String arrivedAtPickupText() {
        return "A járművezető megérkezett";
    }

    @Override
    public final String stopLabel() {
        return "Megállás";
    }

    @Override
    public final String addDocumentsLabel() {
        return "Dokumentumok hozzáadása";
    }

    /**
     * The same literal, including the emoticon and newline, is returned by
     * orderCanceledNewRideNotice and orderCanceledRestartNotice.
     */
    @Override
    public final String orderCanceledRetryNotice() {
        return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
    }

    @Override
    public final String ratingPerfect() {
        return "Tökéletes";
    }

    @Override
    public final String enterCodePrompt() {
        return "Kód megadása";
    }

    @Override
    public final String setPickUpLabel() {
        return "Felvétel beállítása";
    }

    @Override
    public final String scanLabel() {
        return "Leolvasás";
    }

    @Override
    public final String orderCanceledStatus() {
        return "Rendelés visszavonva";
    }

    /**
     * This is not final. The returned phrase names the kind of provider and can be replaced by a
     * subclass.
     */
    @Override
    public String providerTypeName() {
        return "Jármű és járművezető";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "Felvételi hely";
    }

    /**
     * This is overridable, whereas searchDriverLabel returns the identical text and is final. Only
     * this one follows a subclass override.
     */
    @Override
    public String searchingText() {
        return "Járművezető keresése";
    }

    /**
     * This returns the same word as paymentLabel.
     */
    @Override
    public final String payLabel() {
        return "Fizetés";
    }

    @Override
    public final String typeAddressHint() {
        return "Cím beírása";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "A kártyával történő feltöltés nem áll rendelkezésre";
    }

    @Override
    public final String newLabel() {
        return "Új";
    }

    @Override
    public final String payWithCardLabel() {
        return "Fizetés kártyával";
    }

    @Override
    public final String requiredLabel() {
        return "Kötelező";
    }

    @Override
    public final String plannedOrderDetails() {
        return "A tervezett rendelés részletei";
    }

    @Override
    public final String tryAnotherAddressHint() {
        return "Megpróbálkozhatsz egy másik címmel";
    }

    @Override
    public final String tipQuestion() {
        return "Szeretnél borravalót adni?";
    }

    @Override
    public final String ratingCool() {
        return "Szuper!";
    }

    @Override
    public final String legalInfoLabel() {
        return "Jogi információk megszerzése";
    }

    @Override
    public final String driverLabel() {
        return "Járművezető";
    }

    @Override
    public final String thirdPartyOnlyLabel() {
        return "Csak harmadik felek szolgáltatásai";
    }

    @Override
    public final String invalidCvvError() {
        return "Érvénytelen CVV-kód";
    }

    @Override
    public final String terminalLabel() {
        return "Terminál";
    }

    @Override
    public final String addPhotoLabel() {
        return "Fénykép hozzáadása";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Váljon hasznára a szolgáltatás!";
    }

    @Override
    public final String nowLabel() {
        return "Most";
    }

    @Override
    public final String cancelOrderConfirm() {
        return "Rendelés visszavonása";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Barátok meghívása";
    }

    /**
     * This is not final, so a subclass can reword the payment-to-driver text.
     */
    @Override
    public String payProviderText() {
        return "A járművezető kifizetése";
    }

    @Override
    public final String promoUsageLimitError() {
        return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat.";
    }

    @Override
    public final String daylightSavingNotice() {
        return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt.";
    }

    /**
     * This is a multi-sentence overridable status text with no parameters.
     */
    @Override
    public String noProvidersNearbyText() {
        return "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később.";
    }

    @Override
    public final String deselectAllLabel() {
        return "Összes kijelölés megszüntetése";
    }

    @Override
    public final String cancelReasonHint() {
        return "Írd be a visszavonás okát.";
    }

    @Override
    public final String topUpAlreadyUsedError() {
        return "A feltötési kódot már felhasználták";
    }

    @Override
    public final String profileLabel() {
        return "Profil";
    }

    @Override
    public final String verifyBookingTimeTitle() {
        return "Foglalási idő ellenőrzése";
    }

    @Override
    public final String topUpBalanceLabel() {
        return "Egyenleg feltöltése";
    }

    @Override
    public final String deletingOrderStatus() {
        return "Rendelés törlése. Kis türelmet kérünk";
    }

    @Override
    public final String addCreditCardLabel() {
        return "Hitelkártya hozzáadása";
    }

    @Override
    public final String faresLabel() {
        return "Viteldíjak";
    }

    /**
     * This is the final twin of searchingText with the same literal. Overriding searchingText in a
     * subclass does not change this label.
     */
    @Override
    public final String searchDriverLabel() {
        return "Járművezető keresése";
    }

    /**
     * The waiting duration is part of the fixed literal rather than a parameter. Showing a
     * different duration requires overriding this non-final method.
     */
    @Override
    public String waitTimeText() {
        return "A járművezető 5 percig vár";
    }

    @Override
    public final String forPreviousTripLabel() {
        return "Az előző útról";
    }

    @Override
    public final String invalidCardNumberError() {
        return "Érvénytelen hitelkártyaszám";
    }

    @Override
    public final String makePreorderLabel() {
        return "Előrendelés készítése";
    }

    @Override
    public final String withTopUpCodeLabel() {
        return "feltöltési kóddal";
    }

    @Override
    public final String promoCodeInvalidError() {
        return "Érvénytelen promóciós kód.";
    }

    /**
     * This is not final, so it belongs to the group of driver-status texts a subclass may reword.
     */
    @Override
    public String almostHereText() {
        return "Majdnem ott!";
    }

    @Override
    public final String workLabel() {
        return "Munkahely";
    }

    /**
     * This is overridable and distinct from almostHereText and providerArrivedText, which describe
     * later stages.
     */
    @Override
    public String onTheWayText() {
        return "A járművezető úton van";
    }

    @Override
    public final String calculationLabel() {
        return "Számítás";
    }

    @Override
    public final String rateOrderTitle() {
        return "Értékeld ezt a rendelést";
    }

    @Override
    public final String wrongValueError() {
        return "Hibás érték";
    }

    /**
     * completedText returns the same word but can be overridden, while this one cannot.
     */
    @Override
    public final String completedStatus() {
        return "Befejezve";
    }

    @Override
    public final String topUpByCardLabel() {
        return "Feltöltés kártyával";
    }

    @Override
    public final String cardholderNameLabel() {
        return "Kártyatulajdonos neve";
    }

    @Override
    public final String flagDownFeeLabel() {
        return "Leintési díj";
    }

    @Override
    public final String updatingPaymentNotice() {
        return "Fizetési információk frissítése.";
    }

    @Override
    public final String walletSafetyNotice() {
        return "A pénztárca használata 100%-os biztonságot jelent";
    }

    @Override
    public final String cancelOrderDialogTitle() {
        return "Rendelés visszavonása";
    }

    @Override
    public final String maximumFareLabel() {
        return "Maximális viteldíj";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Válasszon egy vállalatot";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Lerakási hely";
    }

    @Override
    public final String paymentRejectedError() {
        return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot.";
    }

    @Override
    public final String termsAndConditionsLabel() {
        return "Használati feltételek";
    }

    @Override
    public final String doneLabel() {
        return "Kész";
    }

    /**
     * This returns the same word as nameLabel. The two are kept as separate methods.
     */
    @Override
    public final String nameFieldLabel() {
        return "Név";
    }

    @Override
    public final String updateAvailableTitle() {
        return "Elérhető frissítés";
    }

    @Override
    public final String walletLabel() {
        return "Pénztárca";
    }

    @Override
    public final String iAgreeToLabel() {
        return "Elfogadom a következőt:";
    }

    /**
     * This is not final, and its wording differs from arrivedAtPickupText although both report the
     * driver's arrival.
     */
    @Override
    public String providerArrivedText() {
        return "A járművezető itt van";
    }

    @Override
    public final String topUpsLabel() {
        return "Feltöltések";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Felvételi cím";
    }

    @Override
    public final String insufficientBalanceNotice() {
        return "A folytatáshoz töltsd fel az egyenlegedet, vagy válassz más fizetési módot.";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Dokumentumok mentése";
    }

    @Override
    public final String destinationPrompt() {
        return "Hová mész?";
    }

    /**
     * The trailing ellipsis is a single Unicode character, not three periods, so length-based
     * truncation counts it as one character.
     */
    @Override
    public final String sendingStatus() {
        return "Küldés…";
    }

    @Override
    public final String activateCouponLabel() {
        return "Kupon aktiválása";
    }

    @Override
    public final String finesLabel() {
        return "Bírságok";
    }

    @Override
    public final String notifyUpdatesDisabledOption() {
        return "Ne értesítsenek az alkalmazások frissítéseiről";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Feltöltési kód";
    }

    @Override
    public final String genericErrorMessage() {
        return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
    }

    @Override
    public final String selectPickUpFromListNotice() {
        return "Az alábbi listából válaszd ki a rendeléshez megengedett felvételi pontot";
    }

    @Override
    public final String noServiceAvailableError() {
        return "Hoppá! Nincs elérhető szolgáltatás a kérésedhez.";
    }

    @Override
    public final String myOrdersLabel() {
        return "Rendeléseim";
    }

    @Override
    public final String confirmPickUpLabel() {
        return "Felvételi pont megerősítése";
    }

    @Override
    public final String notEnoughFundsError() {
        return "Nincs elegendő fedezet";
    }

    /**
     * This returns the same word as walletLabel, through a separate final method.
     */
    @Override
    public final String walletTitle() {
        return "Pénztárca";
    }

    @Override
    public final String nonExistentTimeError() {
        return "Hoppá! Egy nem létező foglalási időt választottál ki. Valószínűleg ez egy, a nyári időszámítás miatt módosult műszak miatt történt.";
    }

    @Override
    public final String excessiveCancellationWarning() {
        return "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat.";
    }

    @Override
    public final String menuLabel() {
        return "Menü";
    }

    @Override
    public final String shareAppPrompt() {
        return "Oszd meg az alkalmazást barátaiddal!";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Fizetés forrása";
    }

    @Override
    public final String errorQuestionTitle() {
        return "Óh, ne! Mi történt?";
    }

    @Override
    public final String creatingOrderStatus() {
        return "Rendelés létrehozása";
    }

    @Override
    public final String codeActiveMessage() {
        return "A kód működik!";
    }

    @Override
    public final String changeCouponLabel() {
        return "Kupon megváltoztatása";
    }

    @Override
    public final String topUpCodeInvalidError() {
        return "A feltöltési kód érvénytelen";
    }

    @Override
    public final String minimumFareLabel() {
        return "Minimális viteldíj";
    }

    @Override
    public final String setDropOffAddressLabel() {
        return "Lerakási cím beállítása";
    }

    /**
     * This is the overridable counterpart of completedStatus with the same literal.
     */
    @Override
    public String completedText() {
        return "Befejezve";
    }

    @Override
    public final String tryAgainLabel() {
        return "Próbáld újra";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Feltöltési összeg";
    }

    @Override
    public final String invoiceEmailNotice() {
        return "Erre az e-mail címre küldjük utazásod összefoglalóit vagy a számlákat";
    }

    @Override
    public final String orderDetailsTitle() {
        return "Rendelés részletei";
    }

    @Override
    public final String couponDiscountLabel() {
        return "Engedménykupon";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Fizetési mód megváltozatása";
    }

    @Override
    public final String walletDropOffNotice() {
        return "Ha a rendelésért a pénztárcából kívánsz fizetni, állítsd be a lerakási címet.";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Telefonszám";
    }

    @Override
    public final String driverCommentHint() {
        return "Megjegyzés járművezetőnek";
    }

    @Override
    public final String noFixedRatesLabel() {
        return "Nincs rögzített díj";
    }

    /**
     * This is one of the six methods returning the identical cancel-order literal.
     */
    @Override
    public final String cancelOrderOption() {
        return "Rendelés visszavonása";
    }

    /**
     * This is identical in text to orderCanceledRetryNotice and orderCanceledRestartNotice.
     */
    @Override
    public final String orderCanceledNewRideNotice() {
        return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
    }

    @Override
    public final String promoCodeLabel() {
        return "Promóciós kód";
    }

    @Override
    public final String priceLabel() {
        return "Ár";
    }

    @Override
    public final String confirmDropOffLabel() {
        return "Lerakási pont megerősítése";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Add hozzá a fizetési módot, hogy jobb esélyed legyen a legjobb ajánlatra.";
    }

    @Override
    public final String nationalIdLabel() {
        return "Nemzeti azonosító";
    }

    @Override
    public final String addFirstStopLabel() {
        return "Az első megálló hozzáadása";
    }

    @Override
    public final String orderLabel() {
        return "Rendelés";
    }

    @Override
    public final String confirmOrderButton() {
        return "Rendelés megerősítése";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "A rendelés állapotának megosztása";
    }

    @Override
    public final String goingToLabel() {
        return "Úticél";
    }

    @Override
    public final String orderNowAction() {
        return "Rendelés most";
    }

    @Override
    public final String takePhotoLabel() {
        return "Fénykép készítése";
    }

    @Override
    public final String technicalCancellationNotice() {
        return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!";
    }

    @Override
    public final String confirmPointLabel() {
        return "Pont megerősítése";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Ételkiszállítás";
    }

    @Override
    public final String addCouponLabel() {
        return "Kupon hozzáadása";
    }

    @Override
    public final String newMessageNotice() {
        return "Új üzenet";
    }

    @Override
    public final String invalidExpiryDateError() {
        return "Érvénytelen lejárati dátum";
    }

    @Override
    public final String addCardLabel() {
        return "Kártya hozzáadása";
    }

    @Override
    public final String successfullyAddedMessage() {
        return "Sikeresen hozzáadva!";
    }

    @Override
    public final String ratingAcceptable() {
        return "Elfogadható";
    }

    @Override
    public final String promoLabel() {
        return "Promóció";
    }

    @Override
    public final String promoAlreadyUsedError() {
        return "Már használtad ezt a promóciós kódot.";
    }

    @Override
    public final String noTipLabel() {
        return "Nincs borravaló";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Megjegyzés hozzáadása a rendeléshez";
    }

    @Override
    public final String updatingProfileStatus() {
        return "Profil frissítése. Kis türelmet kérünk";
    }

    @Override
    public final String transactionsLabel() {
        return "Tranzakciók";
    }

    @Override
    public final String finishingTripStatus() {
        return "Utazás befejezése";
    }

    @Override
    public final String callLabel() {
        return "Hívás";
    }

    @Override
    public final String cancelOrderLink() {
        return "Rendelés visszavonása";
    }

    /**
     * This returns the same literal as topUpCodeLabel.
     */
    @Override
    public final String topUpCodeTitle() {
        return "Feltöltési kód";
    }

    @Override
    public final String plannedLabel() {
        return "Megtervezve";
    }

    @Override
    public final String perHourLabel() {
        return "Óránként";
    }

    @Override
    public final String requestCodeLabel() {
        return "Rendeléskód";
    }

    @Override
    public final String walletValidationError() {
        return "Tárcaegyenleg-érvényesítés hibája";
    }

    @Override
    public final String changeTipAmountLabel() {
        return "A borravaló mértékének módosítása";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "Foglalási idő módosítása";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Mentett helyek";
    }

    @Override
    public final String tollsNotIncludedNotice() {
        return "Díjakat nem tartalmaz";
    }

    @Override
    public final String nonExistentBookingTimeLabel() {
        return "Nem létező foglalási idő";
    }

    @Override
    public final String getInTouchLabel() {
        return "Kapcsolatfelvétel";
    }

    @Override
    public final String changePhotoLabel() {
        return "Fénykép módosítása";
    }

    @Override
    public final String cardNumberLabel() {
        return "Kártyaszám";
    }

    @Override
    public final String sendEmailLabel() {
        return "E-mail küldése";
    }

    /**
     * This is a status text for operator cancellation. It is final, unlike cancelledText, which
     * covers driver cancellation.
     */
    @Override
    public final String canceledByOperatorStatus() {
        return "A kezelő által visszavonva";
    }

    @Override
    public final String addCardToCreateOrderNotice() {
        return "A rendelés létrehozásához adj hozzá hitelkártyát a kiválasztott paraméterek segítségével";
    }

    @Override
    public final String aboutWalletLabel() {
        return "A tárcáról";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Fénykép újrafelvétele";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Fizetési módok";
    }

    @Override
    public final String writeMessageHint() {
        return "Írjon üzenetet";
    }

    @Override
    public final String allLabel() {
        return "Mind";
    }

    @Override
    public final String cancelConfirmationPendingNotice() {
        return "Várakozás a megrendelés visszavonásának megerősítésére.";
    }

    @Override
    public final String notPaidYetStatus() {
        return "Még nincs kifizetve";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "Előrendelés létrehozva!";
    }

    @Override
    public final String timeBeforeShiftLabel() {
        return "A műszak előtti idő";
    }

    @Override
    public final String noCashSlogan() {
        return "Nincs készpénz, nincs gond";
    }

    @Override
    public final String reasonLabel() {
        return "Ok";
    }

    @Override
    public final String hygienicSlogan() {
        return "Higiénikus, biztonságos és könnyű!";
    }

    /**
     * This returns the same literal as cannotDeleteDestinationNotice.
     */
    @Override
    public final String cannotDeleteDestinationError() {
        return "A cél nem törölhető";
    }

    @Override
    public final String entranceLabel() {
        return "Bejárat";
    }

    /**
     * The FAQ is packed into one string: each question sits on its own line followed by its answer
     * after a single newline, and entries are separated by a blank line made of two newlines. A
     * view that ignores line breaks merges all entries.
     */
    @Override
    public final String walletBalanceFaq() {
        return "Mi a tárcaegyenleg?\nA tárcaegyenleg a megrendelései fizetési forrása. Töltse fel az utazás előtt, és az utazás befejezése után használja az utazás kifizetésére.\n\nMiért negatív a tárcaegyenlegem?\nHa az előző megrendelés kártyával vagy tárcaegyenleggel történő kifizetése sikertelen vagy részben sikeres volt, a fizetés fennmaradó részét a tárcaegyenlegből terheltük le. Az is előfordulhat, hogy túl sok megrendelést törölt a fiókjából, és ezeket megterhelték.\n\nHogyan tölthetem fel a tárcaegyenlegemet?\nEgyenlegét feltöltőkódokkal vagy bankkártyával töltheti fel. Hamarosan további feltöltési módok is megjelennek.\n\nLejár a pénztárcám egyenlege?\nNem, soha nem jár le.\n\nFelvehetem a tárcaegyenlegemet?\nNem, csak megrendelések kifizetésére használhatja.";
    }

    @Override
    public final String forCardPaymentsLabel() {
        return "kártyás fizetésekhez";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Pénztárca feltöltése";
    }

    @Override
    public final String playAroundNotice() {
        return "Csak játssz nyugodtan, nem rontasz el semmit :)";
    }

    @Override
    public final String walletReceivesLabel() {
        return "A tárcádba kapsz";
    }

    @Override
    public final String emailLabel() {
        return "E-mail";
    }

    @Override
    public final String orderPriceLabel() {
        return "Rendelési ár";
    }

    @Override
    public final String topUpLabel() {
        return "Feltöltés";
    }

    /**
     * This is the last overridable status text in the class. The others declared non-final are
     * cancelledText, inProgressText, arrivedAtPickupText, providerTypeName, searchingText,
     * payProviderText, noProvidersNearbyText, waitTimeText, almostHereText, onTheWayText,
     * providerArrivedText and completedText.
     */
    @Override
    public String noneAvailableText() {
        return "Nincs elérhető járművezető";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Pont beállítása a térképen";
    }

    @Override
    public final String canceledStatus() {
        return "Visszavonva";
    }

    @Override
    public final String deleteOrderLabel() {
        return "Rendelés törlése";
    }

    @Override
    public final String getHelpLabel() {
        return "Segítség";
    }

    /**
     * addStopAction returns the same literal through a separate method.
     */
    @Override
    public final String addStopLabel() {
        return "Megálló hozzáadása";
    }

    @Override
    public final String addedToWalletNotice() {
        return "betéve a pénztárcába";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "Másik kártya kipróbálása";
    }

    @Override
    public final String invalidZipCodeError() {
        return "Érvénytelen irányítószám";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Fizetési mód hozzáadása";
    }

    @Override
    public final String ratingVeryBad() {
        return "Nagyon rossz";
    }

    @Override
    public final String changeStatusError() {
        return "A rendelés állapotának módosítása sikertelen";
    }

    @Override
    public final String timeAfterShiftLabel() {
        return "A műszak utáni idő";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Válj sofőrré";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Alapértelmezett tippek";
    }

    @Override
    public final String cardLabel() {
        return "Kártya";
    }

    @Override
    public final String showRouteLabel() {
        return "Útvonal megjelenítése";
    }

    @Override
    public final String tipLabel() {
        return "Borravaló";
    }

    /**
     * This is the third method returning the canceled-order text with the embedded newline.
     */
    @Override
    public final String orderCanceledRestartNotice() {
        return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
    }

    @Override
    public final String orderStartedStatus() {
        return "A rendelés elkezdődött";
    }

    @Override
    public final String addStopAction() {
        return "Megálló hozzáadása";
    }

    @Override
    public final String acceptedStatus() {
        return "Elfogadva";
    }

    @Override
    public final String confirmCancelQuestion() {
        return "Valóban törölni szeretnéd a rendelést?";
    }

    @Override
    public final String promoExpiredError() {
        return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\nPróbálj meg egy másikat.";
    }

    @Override
    public final String seatsLabel() {
        return "Ülések";
    }

    @Override
    public final String driverAssignedStatus() {
        return "Járművezető hozzárendelve";
    }

    @Override
    public final String selectCurrencyLabel() {
        return "Pénznem kiválasztása";
    }

    @Override
    public final String noShowCancellationNotice() {
        // The booking was cancelled because you did not show up.
        return "A foglalás vissza lett vonva, mivel nem jelentél meg.";
    }

    @Override
    public final String viewImageLabel() {
        return "Kép megtekintése";
    }

    /**
     * This is the last fixed prompt in the class. Like the others, it takes no arguments and
     * always returns the same text.
     */
    @Override
    public final String addExtraDocumentsPrompt() {
        return "Adj hozzá még néhány dokumentumot";
    }
}
