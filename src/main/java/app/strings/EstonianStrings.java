/*
 * Supplies the Estonian wording for the app's user-facing text through the LocalizedStrings
 * methods. Most methods return a fixed literal. The parameterised ones splice strings the caller
 * has already formatted (prices, dates, codes, links) into a sentence at fixed positions. Three
 * methods choose between two sentence forms from a plural-category string. The class holds no
 * fields, so calls can come in any order and any instance returns the same text as any other.
 */
package app.strings;

/**
 * Because the class is concrete, it must give a body to each abstract method of LocalizedStrings.
 * The class itself is not final, so it can be subclassed, but only the methods left without the
 * final modifier can be overridden. Those are mostly the driver- and trip-status texts.
 */
public class EstonianStrings implements LocalizedStrings {

    /**
     * Not final, like the other ride-status texts near it. A subclass can replace this wording
     * without touching the final labels.
     */
    @Override
    public String searchingForDriver() {
        return "Juhi otsimine";
    }

    @Override
    public String driverIsHere() {
        return "Teie autojuht on siin";
    }

    @Override
    public String driverOnTheWay() {
        return "Juht on teel";
    }

    /**
     * This text is the first sentence of noVehiclesTryLater, stored as a separate literal. Editing
     * one does not change the other, so keep them in step by hand.
     */
    @Override
    public String noVehiclesAvailable() {
        return "Vabu sõidukeid pole saadaval.";
    }

    /**
     * Final, unlike driverIsHere and driverOnTheWay above. A subclass can override those status
     * texts but must keep this one.
     */
    @Override
    public final String driverAssigned() {
        return "Juht määratud";
    }

    @Override
    public final String driverAssignedLater() {
        return "Juht määratakse hiljem";
    }

    /**
     * Repeats noVehiclesAvailable word for word and then adds a second sentence asking the user to
     * retry in a moment. It is overridable, so a subclass may change the retry wording on its own.
     */
    @Override
    public String noVehiclesTryLater() {
        return "Vabu sõidukeid pole saadaval. Proovi mõne hetke pärast uuesti.";
    }

    @Override
    public String cancelledByDriver() {
        return "Tühistatud juhi poolt";
    }

    /**
     * The quoted screen name "Minu tellimused" is written out here instead of calling myOrders(),
     * which returns the same words. Renaming that screen means editing both literals.
     */
    @Override
    public final String scheduledOrdersHint() {
        return "Kuval Minu tellimused saate vaadata, hallata või kustutada oma eeltellimusi.";
    }

    /**
     * Picks the sentence by plural category. A null plurality is first replaced by "other", so
     * only an exact "one" selects the singular "päev", and every other value, null included,
     * selects "päeva". Examples: ("1", "one") gives "Soodustus kehtib 1 päev. …" and ("5",
     * "other") gives "Soodustus kehtib 5 päeva. …". The count is inserted as given, with no check
     * that it agrees with the category. Both branches end with the same second sentence, so edit
     * both when changing it.
     */
    @Override
    public final String discountValidDays(String count, String plurality) {
        return "one".equals(plurality != null ? plurality : "other") ? "Soodustus kehtib " + count + " päev. Seda rakendatakse alates järgmisest tellimusest." : "Soodustus kehtib " + count + " päeva. Seda rakendatakse alates järgmisest tellimusest.";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Kas te olete kindel, et soovite tellimuse tühistada?";
    }

    @Override
    public final String driver() {
        return "Juht";
    }

    @Override
    public String dontKeepWaiting() {
        return "Ära jäta teda ootama";
    }

    @Override
    public final String discount() {
        return "Allahindlus";
    }

    /**
     * noShowCancelledWithFee starts with this exact sentence and then adds the fee clause. Wording
     * changes here should be copied there.
     */
    @Override
    public final String noShowCancelled() {
        return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde";
    }

    /**
     * Uses a Java Unicode escape for the accented vowel. The compiled string is identical to
     * writing the character directly, as the other literals do.
     */
    @Override
    public String onTrip() {
        return "S\u00f5idus";
    }

    @Override
    public final String whereAreYouGoing() {
        return "Kuhu te lähete?";
    }

    @Override
    public final String orderNotCreated() {
        return "Tellimust ei loodud";
    }

    /**
     * The base invite text. inviteMessageWithCode repeats it verbatim and appends the invite code.
     * The shortUrl comes near the end, followed only by whatever the caller's text adds.
     */
    @Override
    public final String inviteMessage(String username, String shortUrl) {
        return "Hei! Kutsun sind proovima " + username + " äppi. Lae see alla siit " + shortUrl;
    }

    /**
     * The four arguments appear in the sentence in the same order as the parameters: code, then
     * price cap, then app name, then link. Each is concatenated as is, so a null argument shows up
     * as the text "null".
     */
    @Override
    public final String inviteFreeRidesMessage(String inviteCode, String maxPrice, String appName, String shortUrl) {
        return "Hei! Kasuta mu kutsekoodi, " + inviteCode + ", ja saad tasuta sõite kuni " + maxPrice + " eest rakendusega " + appName + ". Lae äpp alla nüüd " + shortUrl;
    }

    @Override
    public final String addMoreDocuments() {
        return "Palun lisage täiendavaid dokumente";
    }

    @Override
    public final String confirmDropoffLocation() {
        return "Kinnitage maha panemise koht";
    }

    @Override
    public final String tooManyCancellations() {
        return "Märkasime, et tühistate palju tellimusi. Palun võtke meiega ühendust telefoni või e-posti teel ja aitame teil rõõmuga võimalikke probleeme lahendada. Kui jätkate tellimuste tühistamist, peame teie konto ajutiselt peatama.";
    }

    @Override
    public final String writeMessage() {
        return "Kirjuta sõnum";
    }

    /**
     * Plain prefix plus argument with no trailing punctuation. For example, "5 min" gives
     * "Peatusaeg 5 min", and null gives "Peatusaeg null" by Java string concatenation.
     */
    @Override
    public final String stopTime(String waitTime) {
        return "Peatusaeg " + waitTime;
    }

    /**
     * A full stop is appended after the price. For example, "2 €" gives "Jootraha 2 €.". Callers
     * should not add their own full stop.
     */
    @Override
    public final String tipAmount(String price) {
        return "Jootraha " + price + ".";
    }

    /**
     * desc goes between "saavad " and " allahindlust.". The surrounding spaces come from the
     * literals, so desc should carry no padding of its own.
     */
    @Override
    public final String inviteFriendsDiscount(String desc) {
        return "Kutsuge sõpru ja nad saavad " + desc + " allahindlust.";
    }

    @Override
    public final String cash() {
        return "Sularaha";
    }

    @Override
    public final String whatHappened() {
        return "Oi! Mis juhtus?";
    }

    @Override
    public final String commentForDriver() {
        return "Kommentaar juhile";
    }

    @Override
    public final String orderCost() {
        return "Tellimuse maksumus";
    }

    @Override
    public final String becomeDriver() {
        return "Hakka juhiks";
    }

    @Override
    public final String pay() {
        return "Maksa";
    }

    /**
     * desc is inserted right after "kutsekoodi, " and bonusAmount right after "allahindlust ". The
     * link is always the last part of the text.
     */
    @Override
    public final String inviteDiscountMessage(String desc, String bonusAmount, String appName, String shortUrl) {
        return "Hei! Kasuta mu kutsekoodi, " + desc + ", ja saad allahindlust " + bonusAmount + " rakendusega " + appName + ". Lae äpp alla nüüd " + shortUrl;
    }

    @Override
    public final String tip() {
        return "Jootraha";
    }

    /**
     * Takes two amounts. fullDesc is placed in the first sentence, about what invited friends
     * receive, and desc in the second, about what the inviter receives once a friend's order is
     * completed. Swapping the arguments swaps the two amounts in the text.
     */
    @Override
    public final String inviteFriendsDescription(String fullDesc, String desc) {
        return "Kui kutsute oma sõpru rakendust kasutama, saavad nad " + fullDesc + " allahindlust! Teie saate " + desc + " allahindlust, kui teie sõbra tellimus on täidetud.";
    }

    @Override
    public final String orderInProgress() {
        return "Tellimuse täitmist on alustatud";
    }

    /**
     * Returns the same text as cancelOrderTitle. The two are separate literals, so they can drift
     * apart if only one is edited.
     */
    @Override
    public final String cancelOrderDialogTitle() {
        return "Tühistage tellimus";
    }

    @Override
    public final String receiptsEmailHint() {
        return "Saadame teie reisikokkuvõtted ja arved sellele e-posti aadressile";
    }

    @Override
    public final String orderDetails() {
        return "Tellimuse üksikasjad";
    }

    @Override
    public final String identityDocument() {
        return "Isikut tõendav dokument";
    }

    @Override
    public final String contactUs() {
        return "Võta ühendust";
    }

    /**
     * Same word as wallet(). Each has its own literal.
     */
    @Override
    public final String walletTitle() {
        return "Rahakott";
    }

    /**
     * The noun form for a stop. addStop and addStopButton return two different imperative
     * phrasings, and changing one leaves the other as it is.
     */
    @Override
    public final String stop() {
        return "Peatus";
    }

    @Override
    public final String noFixedPrices() {
        return "Fikseeritud hinnad puuduvad";
    }

    @Override
    public final String invalidCvv() {
        return "Vale CVV!";
    }

    @Override
    public final String referralCodeHint() {
        return "Viitekood, kui teil see on";
    }

    @Override
    public final String rechargeCodeRevokedByCompany() {
        return "Ettevõte tühistas krediidilisamiskoodi";
    }

    @Override
    public final String entrance() {
        return "Sissepääs";
    }

    @Override
    public final String recharge() {
        return "Lisamakse";
    }

    @Override
    public final String maximumPrice() {
        return "Maksimaalne hind";
    }

    @Override
    public final String dontNotifyAboutUpdates() {
        return "Ära teavita mind rakenduse uuendustest";
    }

    @Override
    public final String myLocation() {
        return "Minu asukoht";
    }

    @Override
    public final String notifyAboutUpdates() {
        return "Teata mind rakenduse uuendustest";
    }

    @Override
    public final String noCashNoProblem() {
        return "Pole sularaha, pole probleemi";
    }

    @Override
    public final String myDocuments() {
        return "Minu dokumendid";
    }

    /**
     * The duration string follows "Kehtiv: " exactly as passed. Any formatting or units must
     * already be in it.
     */
    @Override
    public final String validUntil(String duration) {
        return "Kehtiv: " + duration;
    }

    @Override
    public final String awaitingCancellationConfirmation() {
        return "Oodatakse tellimuse tühistamise kinnitust.";
    }

    /**
     * Same opening sentence as noShowCancelled, then the fee appended at the very end with no
     * closing punctuation. For example, "3 €" ends the text with "summas 3 €".
     */
    @Override
    public final String noShowCancelledWithFee(String fee) {
        return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde. Mitte ilmumine on tasuline summas " + fee;
    }

    @Override
    public final String bookNow() {
        return "Broneeri kohe";
    }

    /**
     * Ends with the single horizontal-ellipsis character, not three dots. That matters if text is
     * measured or compared by length.
     */
    @Override
    public final String sending() {
        return "Saadan…";
    }

    @Override
    public final String addStop() {
        return "Lisage peatus";
    }

    @Override
    public final String orderReassigned() {
        return "Tellimus edastati teisele juhile";
    }

    /**
     * The smiley is part of the literal, so the returned text always includes it.
     */
    @Override
    public final String thankYou() {
        return "Aitäh :)";
    }

    @Override
    public final String setPickup() {
        return "Seadistage peale võtmine";
    }

    @Override
    public final String defaultTips() {
        return "Vaikenäpunäited";
    }

    @Override
    public final String changeTipAmount() {
        return "Muutke jootraha summat";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Lisa raha kupongiga";
    }

    /**
     * The fee string is appended after one space, with nothing after it.
     */
    @Override
    public final String transactionFee(String fee) {
        return "Tehingutasu " + fee;
    }

    @Override
    public final String chooseFromGallery() {
        return "Vali galeriist";
    }

    @Override
    public final String call() {
        return "Helista";
    }

    @Override
    public final String updatingProfile() {
        return "Profiili uuendatakse. Palun oota";
    }

    @Override
    public final String selectPickupFromList() {
        return "Palun valige allolevast loendist selle reisi jaoks sobiv pealevõtmiskoht";
    }

    /**
     * The date is inserted as already formatted by the caller. This method does no date or
     * time-zone handling.
     */
    @Override
    public final String pickupTime(String date) {
        return "Peale võtmise aeg " + date;
    }

    @Override
    public final String addCreditToContinue() {
        return "Jätkamiseks lisa krediiti või vali muu makseviis";
    }

    /**
     * Whatever string is passed appears after "Päevi jäänud: " unchanged. The method does no
     * counting of its own.
     */
    @Override
    public final String daysLeft(String date) {
        return "Päevi jäänud: " + date;
    }

    @Override
    public final String insufficientFunds() {
        return "Pole piisavalt vahendeid";
    }

    /**
     * Contains an embedded newline, so the returned text spans two lines. The second line matches
     * the second line of promoCodeExpired.
     */
    @Override
    public final String promoCodeLimitReached() {
        return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
    }

    @Override
    public final String addPaymentForBestOffer() {
        return "Lisa makseviis, et leida parim pakkumine";
    }

    @Override
    public final String addDocuments() {
        return "Lisa dokumente";
    }

    @Override
    public final String enjoyService() {
        return "Mõnusat teenuse kasutamist!";
    }

    @Override
    public final String creatingOrder() {
        return "Tellimust luuakse";
    }

    /**
     * The newline after "Rakendus" puts appName at the start of the second line. The rest of the
     * sentence follows appName on that same line.
     */
    @Override
    public final String locationDisclosure(String appName) {
        return "Rakendus\n" + appName + " kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, isegi juhul, kui rakendus on suletud või pole kasutusel.";
    }

    @Override
    public final String bad() {
        return "Halb";
    }

    @Override
    public final String email() {
        return "E-post";
    }

    /**
     * Two lines separated by an embedded newline. The display must allow multi-line text or the
     * break will show as a single line.
     */
    @Override
    public final String noTransactionsYet() {
        return "Tehinguid veel pole.\nSul on võimalus ajalugu teha!";
    }

    @Override
    public final String ready() {
        return "Valmis";
    }

    @Override
    public final String timeBeforeChange() {
        return "Aeg enne vahetust";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "Te olete juba kasutanud seda promokoodi";
    }

    @Override
    public final String payment() {
        return "Makse";
    }

    @Override
    public final String placeOrder() {
        return "Tehke tellimus";
    }

    @Override
    public final String invalidRechargeCode() {
        return "Krediidilisamiskood on kehtetu";
    }

    @Override
    public final String regionInfoUnavailable() {
        return "Piirkonnateave pole saadaval, kaardiga ei saa rahakotti raha lisada. Palun kasuta rahalisamiskupongi.";
    }

    @Override
    public final String pickupAddress() {
        return "Pealevõtukoha aadress";
    }

    /**
     * Start and end strings are joined as "Alates <start> kuni <end>". The method does not check
     * that the start comes before the end.
     */
    @Override
    public final String validFromTo(String startDate, String endDate) {
        return "Alates " + startDate + " kuni " + endDate;
    }

    @Override
    public final String other() {
        return "Muu";
    }

    @Override
    public final String phoneNumber() {
        return "Telefoninumber";
    }

    @Override
    public final String addPaymentMethod() {
        return "Lisa makseviis";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Sihtkohta ei saa kustutada";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Võivad rakenduda tehingutasud";
    }

    @Override
    public final String lookAround() {
        return "Vaata ringi ja ära karda, et miski saab rikutud :)";
    }

    @Override
    public final String cancelledDueToTechnicalIssues() {
        return "Vabandame, tellimus on tühistatud tehniliste probleemide tõttu";
    }

    @Override
    public final String termsOfUse() {
        return "Kasutustingimused";
    }

    @Override
    public final String newLabel() {
        return "Uus";
    }

    @Override
    public final String wantToTip() {
        return "Soovite jootraha anda?";
    }

    /**
     * Identical text to name(), returned from a separate literal.
     */
    @Override
    public final String nameTitle() {
        return "Nimi";
    }

    @Override
    public final String legalInfo() {
        return "Juriidiline teave";
    }

    @Override
    public final String addCreditWithCard() {
        return "Lisa krediiti kaardiga";
    }

    /**
     * Starts with a lower-case letter, unlike most labels here. The rate is appended after
     * "kaardiga: ".
     */
    @Override
    public final String byCard(String rate) {
        return "kaardiga: " + rate;
    }

    @Override
    public final String payments() {
        return "Maksed";
    }

    @Override
    public final String takePhoto() {
        return "Tee pilt";
    }

    @Override
    public final String very() {
        return "Väga";
    }

    @Override
    public final String walletSecurity() {
        return "Rahakoti kasutamine annab sulle 100% turvalisuse";
    }

    /**
     * Same two-line text as orderCancelledStartNew. Changes need to be made in both places.
     */
    @Override
    public final String orderCancelledStartNewTitle() {
        return "Tellimus on tühistatud :(\nSoovid alustada uut?";
    }

    @Override
    public final String confirmLocation() {
        return "Kinnitage koht";
    }

    @Override
    public final String getHelp() {
        return "Saage abi";
    }

    @Override
    public final String done() {
        return "Tehtud";
    }

    @Override
    public final String selectPickupLocation() {
        return "Valige pealevõtmiskoht";
    }

    @Override
    public final String payByCard() {
        return "Maksa kaardiga";
    }

    @Override
    public final String thirdPartyServicesOnly() {
        return "Ainult kolmanda osapoole teenused";
    }

    @Override
    public final String now() {
        return "Nüüd";
    }

    @Override
    public final String work() {
        return "Töö";
    }

    @Override
    public final String setPointOnMap() {
        return "Määrake punkt kaardile";
    }

    @Override
    public final String nonexistentBookingTime() {
        return "Mitte eksisteeriv broneerimise aeg";
    }

    @Override
    public final String deleteOrder() {
        return "Kustutage tellimus";
    }

    /**
     * The unit comes first and the fixed suffix after it. For example, "5 €" gives "5 € / tunnis".
     */
    @Override
    public final String perHour(String unit) {
        return unit + " / tunnis";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Makseteabe värskendamine.";
    }

    @Override
    public final String confirmOrder() {
        return "Kinnita tellimus";
    }

    @Override
    public final String addPersonalInfo() {
        return "Lisage isikuandmeid";
    }

    @Override
    public final String continueLabel() {
        return "Jätka";
    }

    /**
     * Same plural rule as discountValidDays, using the second parameter. It returns the singular
     * noun only for an exact "one" and the partitive form for anything else, null included. For
     * example, ("1", "one") gives "1 istekoht" and ("4", "other") gives "4 istekohta".
     */
    @Override
    public final String seatsCount(String min, String mins) {
        return "one".equals(mins != null ? mins : "other") ? min + " istekoht" : min + " istekohta";
    }

    @Override
    public final String codeWorks() {
        return "Teie kood töötab!";
    }

    @Override
    public final String myOrders() {
        return "Minu tellimused";
    }

    @Override
    public final String satisfactory() {
        return "Rahuldav";
    }

    @Override
    public final String sendEmail() {
        return "Saada meil";
    }

    @Override
    public final String checkRideStartTime() {
        return "Kontrolli sõidualustusaega";
    }

    /**
     * Identical to orderCancelledStartNewTitle. yourOrderCancelledStartNew is a differently worded
     * variant.
     */
    @Override
    public final String orderCancelledStartNew() {
        return "Tellimus on tühistatud :(\nSoovid alustada uut?";
    }

    @Override
    public final String addLocation() {
        return "Lisage asukoht";
    }

    @Override
    public final String nonexistentStartTime() {
        return "Ups, valisite mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu.";
    }

    @Override
    public final String good() {
        return "Hea";
    }

    @Override
    public final String inviteFriendsCoupon(String promo) {
        return "Kutsuge sõpru ja kui nad tellivad, saate samuti " + promo + " kupongi.";
    }

    /**
     * Chooses only the closing sentence by plurality: "one" gives the "mistahes teenusele" ending,
     * and anything else, null included, gives the "kõigile teenustele" ending. discount, promo and
     * appName are placed at the same positions in both branches, so a wording change before the
     * ending must be made twice.
     */
    @Override
    public final String companyDiscountDescription(String discount, String promo, String appName, String plurality) {
        return "one".equals(plurality != null ? plurality : "other") ? "Saate " + discount + " soodustuse " + promo + " tellimusele, mis on tehtud ettevõttest " + appName + ". Soodustust saate mistahes teenusele!" : "Saate " + discount + " soodustuse " + promo + " tellimusele, mis on tehtud ettevõttest " + appName + ". Soodustust saate kõigile teenustele, mille valite!";
    }

    @Override
    public final String changeStartTime() {
        return "Muuda sõidualustusaega";
    }

    @Override
    public final String destination() {
        return "Sihtkoht";
    }

    @Override
    public final String home() {
        return "Kodu";
    }

    /**
     * The minimum is appended with no trailing punctuation. Currency formatting is up to the
     * caller.
     */
    @Override
    public final String minimumAmount(String min) {
        return "Miinimumsumma on " + min;
    }

    @Override
    public final String pickupLocation() {
        return "Peale võtmise koht";
    }

    @Override
    public final String foodDelivery() {
        return "Toidusaadetis";
    }

    @Override
    public final String amountToAdd() {
        return "Lisatav summa";
    }

    @Override
    public final String savedPlaces() {
        return "Salvestatud asukohad";
    }

    @Override
    public final String addPhoto() {
        return "Lisage foto";
    }

    @Override
    public final String awesome() {
        return "Äge!";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Jagage äppi sõpradega!";
    }

    @Override
    public final String forCardPayments() {
        return "kaardimaksete jaoks";
    }

    @Override
    public final String showRoute() {
        return "Kuva marsruut";
    }

    @Override
    public final String addCard() {
        return "Lisa kaart";
    }

    /**
     * Returns the same text as cancelOrderAction, cancelOrderButton and cancelOrderMenuItem. Each
     * is its own literal, so changing one leaves the other three unchanged.
     */
    @Override
    public final String cancelOrder() {
        return "Tühista tellimus";
    }

    @Override
    public final String yourOrderCancelledStartNew() {
        return "Teie tellimus tühistati :(\nAlusta uut tellimust?";
    }

    @Override
    public final String scheduled() {
        return "Planeeritud";
    }

    /**
     * Begins in lower case, so it reads as a continuation of preceding text rather than as a
     * standalone heading.
     */
    @Override
    public final String rechargeWithCode() {
        return "lisamakse koodiga";
    }

    @Override
    public final String addLater() {
        return "Lisage hiljem";
    }

    @Override
    public final String promo() {
        return "Promo";
    }

    @Override
    public final String inviteFriends() {
        return "Kutsuge sõpru";
    }

    @Override
    public final String addedSuccessfully() {
        return "Edukalt lisatud!";
    }

    @Override
    public final String cancelOrderAction() {
        return "Tühista tellimus";
    }

    @Override
    public final String cvv() {
        return "CVV/CVC";
    }

    /**
     * Overridable, like the other driver-status texts. A subclass can change it independently of
     * the final labels.
     */
    @Override
    public String driverArrived() {
        return "Juht on saabunud";
    }

    @Override
    public final String share() {
        return "Jagage";
    }

    @Override
    public final String excludesTolls() {
        return "Ei sisalda teemakse";
    }

    @Override
    public final String selectCompany() {
        return "Vali ettevõte";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Vale kehtivuse kuupäev";
    }

    @Override
    public final String deletePhoto() {
        return "Kustuta pilt";
    }

    @Override
    public final String addCredit() {
        return "Lisage krediiti";
    }

    @Override
    public final String finishingRide() {
        return "Sõidu lõpetamine";
    }

    @Override
    public final String rateThisOrder() {
        return "Hinnake seda tellimust";
    }

    @Override
    public final String required() {
        return "Nõutav";
    }

    /**
     * Joins the two arguments in order with " või " between them. For example, ("A", "B") gives "A
     * või B". No capitalisation is changed.
     */
    @Override
    public final String joinWithOr(String s, String capital) {
        return s + " või " + capital;
    }

    @Override
    public final String addStopButton() {
        return "Lisa peatus";
    }

    @Override
    public final String requestCode() {
        return "Taotlege koodi";
    }

    /**
     * One of the non-final status texts, so a subclass may reword it.
     */
    @Override
    public String finished() {
        return "Lõpetatud";
    }

    @Override
    public final String excellent() {
        return "Suurepärane";
    }

    @Override
    public final String submit() {
        return "Esita";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "Planeeritud tellimuse üksikasjad";
    }

    @Override
    public final String retakePhoto() {
        return "Tehke uus pilt";
    }

    @Override
    public final String orderUpdateFailed() {
        return "Tellimuse muutmine ebaõnnestus";
    }

    /**
     * Not final, so a subclass can reword the pay-the-driver prompt.
     */
    @Override
    public String payDriver() {
        return "Makske juhile";
    }

    /**
     * The ampersand is a literal character here, not markup. Any HTML or other renderer that
     * interprets "&" would need to escape it.
     */
    @Override
    public String vehicleAndDriver() {
        return "Sõiduk & juht";
    }

    /**
     * The balance string follows "Tegelik saldo: " unchanged.
     */
    @Override
    public final String actualBalance(String balance) {
        return "Tegelik saldo: " + balance;
    }

    @Override
    public final String invalidCardNumber() {
        return "Vale krediitkaardi number!";
    }

    @Override
    public final String walletInfo() {
        return "Teave rahakoti kohta";
    }

    @Override
    public final String minimumPrice() {
        return "Minimaalne hind";
    }

    @Override
    public final String cancelOrderButton() {
        return "Tühista tellimus";
    }

    @Override
    public final String setDestination() {
        return "Määra sihtkoht";
    }

    @Override
    public final String changePhoto() {
        return "Muutke fotot";
    }

    @Override
    public final String paymentDeclined() {
        return "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi.";
    }

    /**
     * The fourth method returning the same cancel-order text. See cancelOrder.
     */
    @Override
    public final String cancelOrderMenuItem() {
        return "Tühista tellimus";
    }

    @Override
    public final String tariffs() {
        return "Tariifid";
    }

    @Override
    public final String cancelledByOperator() {
        return "Tühistatud operaatori poolt";
    }

    @Override
    public final String baseFare() {
        return "Sisseistumise hind";
    }

    @Override
    public final String noVehiclesNow() {
        return "Ups, kahjuks ei ole meil vabu sõidukeid hetkel.";
    }

    @Override
    public final String orderCancelled() {
        return "Tellimus tühistatud";
    }

    @Override
    public final String changePaymentMethod() {
        return "Muuda makseviisi";
    }

    /**
     * Uses the same "Alates " prefix as validFromTo but with only a start value and nothing after
     * it.
     */
    @Override
    public final String startingFrom(String name) {
        return "Alates " + name;
    }

    /**
     * Same text as rechargeCode(), returned from a separate literal.
     */
    @Override
    public final String rechargeCodeTitle() {
        return "Lisamakse kood";
    }

    /**
     * Holds five question-and-answer pairs in one string. Each question is separated from its
     * answer by one newline, and the pairs are separated by a blank line made of two newlines.
     * Adding a pair means keeping that newline pattern so the layout stays uniform.
     */
    @Override
    public final String walletFaq() {
        return "Mis on Rahakoti saldo?\nRahakoti saldot kasutatakse teie tellimuste eest tasumiseks. Suurendage rahakoti saldot enne sõidu algust ja tasuge selle abil sõidu eest pärast sõidu lõppu.\n\nMiks mu Rahakoti saldo negatiivne on?\nKui eelmine kord tellimuse eest kaardi või Rahakoti saldo abil tasumine ebaõnnestus või õnnestus osaliselt, võeti ülejäänud makse osa teie Rahakoti saldolt. Samuti on võimalik, et olete oma kontolt liiga palju tellimusi tühistanud ja teilt võeti nende eest tasu.\n\nKuidas saan oma Rahakoti saldole raha lisada?\nSaate oma saldole raha lisada täitmiskoodide või maksekaardi abil. Varsti loome ka uusi võimalusi konto täitmiseks.\n\nKas mu Rahakoti saldo võib aeguda?\nEi, see ei saa kunagi aeguda.\n\nKas ma saan oma Rahakoti saldol oleva raha välja võtta?\nEi, saate seda kasutada ainult tellimuste eest tasumiseks.";
    }

    @Override
    public final String rechargeCodeAlreadyUsed() {
        return "Seda krediidilisamiskoodi on juba kasutatud";
    }

    @Override
    public final String preorderCreated() {
        return "Eeltellimus loodud!";
    }

    @Override
    public final String enterCancellationReason() {
        return "Sisestage tühistamise põhjus";
    }

    @Override
    public final String transactions() {
        return "Tehingud";
    }

    @Override
    public final String creatingThirdPartyOrder() {
        return "Loome tellimuse kolmanda osapoole teenust kasutades";
    }

    @Override
    public final String tryAgain() {
        return "Proovi uuesti";
    }

    @Override
    public final String expiryDate() {
        return "Aegumise kuupäev";
    }

    @Override
    public final String companyWalletUnavailable() {
        return "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti.";
    }

    @Override
    public final String showPhoto() {
        return "Kuva pilt";
    }

    @Override
    public final String findDriver() {
        return "Otsi juhti";
    }

    /**
     * Lower-case fragment with no full stop, so it can follow an amount or other text in the same
     * line.
     */
    @Override
    public final String forPreviousRide() {
        return "sinu eelmise sõidu eest";
    }

    @Override
    public final String price() {
        return "Hind";
    }

    @Override
    public final String noCarsAvailable() {
        // Includes an emoticon and a newline, so the retry request appears on its own second line.
        return "Tundub, et hetkel ei ole vabu autosid. :(\nProovige mõne hetke pärast uuesti.";
    }

    @Override
    public final String fines() {
        return "Trahvid";
    }

    @Override
    public final String oops() {
        return "Oih :(";
    }

    @Override
    public final String invalidPostalCode() {
        return "Vale postiindeks";
    }

    @Override
    public final String clearSelection() {
        return "Tühistage valikud";
    }

    @Override
    public final String noLuckToday() {
        return "Pole täna õnne";
    }

    @Override
    public final String map() {
        return "Kaart";
    }

    @Override
    public final String paymentMethod() {
        return "Makseviis";
    }

    @Override
    public final String menu() {
        return "Menüü";
    }

    @Override
    public final String activateCoupon() {
        return "Aktiveeri kupong";
    }

    @Override
    public final String wallet() {
        return "Rahakott";
    }

    @Override
    public final String walletValidationError() {
        return "Rahakoti saldo valideerimise tõrge";
    }

    @Override
    public final String accepted() {
        return "Vastu võetud";
    }

    /**
     * promo is placed between literal double-quote characters, inserted exactly as passed. A null
     * promo appears as "null" inside the quotes.
     */
    @Override
    public final String invalidReferralCode(String promo) {
        return "Ups. Teie soovituskood \"" + promo + "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.";
    }

    @Override
    public final String selectCurrency() {
        return "Vali valuuta";
    }

    /**
     * Joins the two arguments in order with " ja " between them. For example, ("5 min", "2 km")
     * gives "5 min ja 2 km".
     */
    @Override
    public final String joinWithAnd(String maxWaitTime, String s) {
        return maxWaitTime + " ja " + s;
    }

    @Override
    public final String addOrderNotes() {
        return "Lisa tellimuse märkmeid";
    }

    /**
     * Same opening as inviteMessage, followed by " ja kasuta mu kutsekoodi " and the code. The
     * code, not the link, ends the text.
     */
    @Override
    public final String inviteMessageWithCode(String username, String shortUrl, String promo) {
        return "Hei! Kutsun sind proovima " + username + " äppi. Lae see alla siit " + shortUrl + " ja kasuta mu kutsekoodi " + promo;
    }

    @Override
    public final String more() {
        return "Rohkem";
    }

    /**
     * Identical text to nameTitle().
     */
    @Override
    public final String name() {
        return "Nimi";
    }

    @Override
    public final String makePreorder() {
        return "Tee eeltellimus";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "Kaardiga raha lisamine pole võimalik";
    }

    @Override
    public final String cancelled() {
        return "Tühistatud";
    }

    @Override
    public final String timeAfterChange() {
        return "Aeg pärast vahetust";
    }

    /**
     * The start string is appended after one space and is not formatted here.
     */
    @Override
    public final String orderStarted(String start) {
        return "Tellimus alustatud " + start;
    }

    @Override
    public final String panicButton() {
        return "Häirenupp";
    }

    @Override
    public final String daylightSavingNotice() {
        return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg.";
    }

    @Override
    public final String cancellingOrder() {
        return "Tellimust tühistatakse. Palun oota";
    }

    /**
     * desc follows a comma and a space. For example, "EUR" gives "Summa, EUR".
     */
    @Override
    public final String amountLabel(String desc) {
        return "Summa, " + desc;
    }

    @Override
    public final String cannotDeleteWaypoint() {
        return "Sihtpunkti ei saa kustutada";
    }

    @Override
    public final String calculating() {
        return "Arvutamine";
    }

    /**
     * Shows the passed value after the colon. The method does no arithmetic on it.
     */
    @Override
    public final String invitesLeft(String invites) {
        return "Kutseid jäänud: " + invites;
    }

    @Override
    public final String notPaidYet() {
        return "See pole veel makstud";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Võite proovida teist aadressi";
    }

    /**
     * Lower-case fragment with no punctuation, built to follow an amount. willBeAddedToWallet is
     * the capitalised form placed before one.
     */
    @Override
    public final String addedToWallet() {
        return "lisati sinu rahakotti";
    }

    @Override
    public final String activate() {
        return "Aktiveerige";
    }

    @Override
    public final String tryAnotherCard() {
        return "Proovi teist kaarti";
    }

    @Override
    public final String driverRemovedFromOrder() {
        return "Juht eemaldati tellimusest";
    }

    @Override
    public final String addCardForOrder() {
        return "Lisa krediitkaart, et luua tellimus valitud parameetritega";
    }

    @Override
    public final String extraQuantity() {
        return "Lisakogus";
    }

    @Override
    public final String confirmPickupLocation() {
        return "Kinnitage peale võtmise koht";
    }

    @Override
    public final String topUpWallet() {
        return "Täida rahakotti";
    }

    @Override
    public final String invalidPromoCode() {
        return "Vigane promokood";
    }

    @Override
    public final String dropoffLocation() {
        return "Maha panemise koht";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Tühistage tellimus";
    }

    @Override
    public final String promoCode() {
        return "Sooduskood";
    }

    @Override
    public final String seats() {
        return "Kohti";
    }

    @Override
    public final String somethingWentWrong() {
        return "Midagi läks valesti, proovi palun uuesti.";
    }

    @Override
    public final String addCreditCard() {
        return "Lisa krediitkaart";
    }

    /**
     * Capitalised and with no trailing punctuation, so an amount can be appended directly after
     * it.
     */
    @Override
    public final String willBeAddedToWallet() {
        return "Sinu rahakotti lisatakse";
    }

    @Override
    public final String waypoint() {
        return "Sihtpunkt";
    }

    /**
     * The city name ends the text unchanged. It is not inflected for Estonian grammar.
     */
    @Override
    public final String localTimeInCity(String city) {
        return "Kohalik aeg linnas " + city;
    }

    @Override
    public final String invalidValue() {
        return "Vale väärtus";
    }

    /**
     * Mirrors pickupTime, with the time string appended after one space.
     */
    @Override
    public final String dropoffTime(String time) {
        return "Maha panemise aeg " + time;
    }

    @Override
    public final String cardTerminal() {
        return "Kaarditerminal";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Hügieeniline, ohutu ja lihtne!";
    }

    @Override
    public final String newMessage() {
        return "Uus sõnum";
    }

    @Override
    public final String tryItOut() {
        return "Proovige järele!";
    }

    @Override
    public final String enterCode() {
        return "Sisestage kood";
    }

    /**
     * The number of trips is shown exactly as given after "Tellimusi jäänud: ".
     */
    @Override
    public final String ordersLeft(String numberOfTrips) {
        return "Tellimusi jäänud: " + numberOfTrips;
    }

    @Override
    public final String profile() {
        return "Profiil";
    }

    @Override
    public final String addFirstStop() {
        return "Lisage esimene peatus";
    }

    @Override
    public final String paymentMethods() {
        return "Maksemeetodid";
    }

    @Override
    public final String updateAvailable() {
        return "Uuendus saadaval";
    }

    @Override
    public final String saveDocuments() {
        return "Salvesta dokumendid";
    }

    /**
     * Two lines separated by a newline. The second line matches promoCodeLimitReached, while the
     * first also mentions expiry.
     */
    @Override
    public final String promoCodeExpired() {
        return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
    }

    @Override
    public final String demoModeMessage() {
        return "See on demo. Nautige!";
    }

    @Override
    public final String noServiceInArea() {
        return "Selles piirkonnas teenus puudub";
    }

    @Override
    public final String rechargeCode() {
        return "Lisamakse kood";
    }

    @Override
    public final String shareOrderStatus() {
        return "Jaga tellimuse olekut";
    }

    @Override
    public final String hourly() {
        return "Tunnis";
    }

    @Override
    public final String scan() {
        return "Skänni";
    }

    /**
     * The url ends the text with nothing after it.
     */
    @Override
    public final String shareTripMessage(String url) {
        return "Olen teel! Jälgige minu liikumist siin: " + url;
    }

    /**
     * The amount follows "Tasumata summa: " unchanged.
     */
    @Override
    public final String unpaidAmount(String amount) {
        return "Tasumata summa: " + amount;
    }

    @Override
    public final String confirmStopLocation() {
        return "Kinnitage peatumise koht";
    }

    @Override
    public final String addCardDetails() {
        return "Lisage oma kaardi andmed";
    }

    @Override
    public final String enterAddress() {
        return "Sisestage aadress";
    }

    /**
     * Overridable, like the other trip-progress texts.
     */
    @Override
    public String almostThere() {
        return "Peaaegu kohal";
    }

    @Override
    public final String cardholderName() {
        return "Kaardi omaniku nimi";
    }

    @Override
    public final String agree() {
        return "Nõustun";
    }

    @Override
    public final String extraCharges() {
        return "Lisamaksed";
    }

    @Override
    public final String changeCoupon() {
        return "Muuda kupongi";
    }

    @Override
    public final String setDestinationForWalletPayment() {
        return "Kui soovid tasuda tellimuse eest rahakotiga, määra sihtkoht.";
    }

    @Override
    public final String orderButton() {
        return "Telli";
    }

    @Override
    public final String orderNow() {
        return "Telli kohe";
    }

    @Override
    public final String addCoupon() {
        return "Lisage kupong";
    }

    @Override
    public final String noTip() {
        return "Jootraha puudub";
    }

    @Override
    public final String cardNumber() {
        return "Kaardi number";
    }

    @Override
    public final String all() {
        return "Kõik";
    }

    /**
     * A plain label with no parameter. The text a user enters as a reason is not part of it.
     */
    @Override
    public final String reason() {
        return "Põhjus";
    }
}
