/*
 * Supplies the Slovak text for every entry that the StringResources interface declares. Most
 * methods return one fixed literal; the format methods build a sentence by joining caller-supplied
 * text with fixed Slovak words. The class has no fields, so calls share no state and may come in
 * any order. Two methods, formatStopsCount and formatLastDigitsPrompt, choose their wording from a
 * plural-category string such as "one", "few" or "many". Both treat null or any other value as the
 * default case. Arguments are inserted exactly as given, since no number, money, time or phone
 * formatting happens here.
 */
package app.strings2;

public final class SlovakTexts implements StringResources {

    /**
     * Puts the lowercase word vchod and one space before the caller's text, so an index of "2"
     * gives "vchod 2". A null index gives "vchod null", because Java string concatenation prints
     * null as those four letters.
     */
    @Override
    public String formatEntrance(String index) {
        return "vchod " + index;
    }

    /**
     * Appends the card text after the same words that paidFromWalletByCard returns alone, with one
     * space between. Nothing here masks or shortens the value, so the text shows whatever string
     * the caller passes.
     */
    @Override
    public String formatPaidFromWalletCard(String maskedCard) {
        return "Zaplatené z peňaženky kartou " + maskedCard;
    }

    /**
     * Uses the same words that callUs returns, then one space and the phone number exactly as
     * passed. No digits are grouped or checked here.
     */
    @Override
    public String formatCallUsAt(String phoneNumber) {
        return "Zavolajte nám na " + phoneNumber;
    }

    /**
     * Chooses the wording from a plural-category string. Only "one" has its own form, with the
     * count first. Every other value falls to the labelled form, with the count last. For example,
     * ("1","one") gives "1 zastávka" and ("5","many") gives "Zastávky: 5". The count is plain text
     * and is never compared with the category.
     */
    @Override
    public String formatStopsCount(String countFormatted, String pluralForm) {
        // A switch on a null String throws NullPointerException. Null is therefore replaced by
        // "other" first, and "other" then takes the default branch.
        if (pluralForm == null) pluralForm = "other";
        switch (pluralForm) {
            case "one":
                return countFormatted + " zastávka";
            // The few and many labels have no statements of their own and fall through to default.
            // They return exactly what an unknown category returns. To give either one its own
            // wording, add a return before the default label.
            case "few":
            case "many":
            default:
                return "Zastávky: " + countFormatted;
        }
    }

    /**
     * The embedded \n splits the result into two lines: a fixed first line, then a second line
     * that ends with the caller's text. For example, "5 €" makes the second line "Objednať môžete
     * znova od 5 €".
     */
    @Override
    public String formatReorderHint(String money) {
        return "Rušíte príliš často:\nObjednať môžete znova od " + money;
    }

    /**
     * Appends the caller's time text after "o" and one space. No unit is added here, so any unit
     * must already be in the argument, such as "30 s".
     */
    @Override
    public String formatRetryIn(String time) {
        return "Skúste to znova o " + time;
    }

    /**
     * Builds on the single word that paid returns, adding one space and the amount. An empty
     * amount leaves a trailing space after "Zaplatené".
     */
    @Override
    public String formatPaid(String money) {
        return "Zaplatené " + money;
    }

    /**
     * Starts with a capital letter and adds no final punctuation. For example, "2 €" gives
     * "Vrátane 2 €".
     */
    @Override
    public String formatIncluding(String money) {
        return "Vrátane " + money;
    }

    /**
     * The unit sek and a spaced ellipsis character are part of the literal, so the caller passes
     * only the number. For example, "5" gives "Pokúšam sa znovu pripojiť za 5 sek …". If the
     * argument already held a unit, such as the text from unitSeconds, the unit would appear
     * twice.
     */
    @Override
    public String formatReconnectCountdown(String seconds) {
        return "Pokúšam sa znovu pripojiť za " + seconds + " sek …";
    }

    /**
     * Builds two sentences in one string. The argument goes in the middle of the first sentence
     * and is followed directly by a period and a fixed second sentence. An argument that ends with
     * its own period would therefore show two periods.
     */
    @Override
    public String formatSmsSentAt(String phoneNumber) {
        return "Sms kód už bol odoslaný o " + phoneNumber + ". Prosím, skontrolujte SMS s verifikačným kódom.";
    }

    /**
     * Has the same two-sentence shape as formatSmsSentAt, with different words in both sentences.
     * Each method is a separate literal, so changing the layout of one does not change the other.
     */
    @Override
    public String formatCallMadeAt(String phoneNumber) {
        return "Hovor už bol uskutočnený o " + phoneNumber + ". Prosím, skontrolujte históriu hovorov.";
    }

    /**
     * Takes two arguments, and their order matters: the first follows "profily" and the second
     * follows "v spoločnosti". For example, ("P","C") gives "Obidve kontá majú profily P v
     * spoločnosti C. Nie je možné zlúčiť…". The + at the source line break only continues the
     * expression, so the output has no newline.
     */
    @Override
    public String formatDuplicateAccounts(String currentProfile, String conflictingProfile) {
        return "Obidve kontá majú profily " + currentProfile + " v spoločnosti " + conflictingProfile
             + ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.";
    }

    /**
     * Joins the two names with one space after "Správa od ". No trimming or null check is done, so
     * an empty last name leaves a trailing space and a null name prints as null.
     */
    @Override
    public String formatMessageFrom(String firstName, String lastName) {
        return "Správa od " + firstName + " " + lastName;
    }

    /**
     * Follows the same pattern as formatSmsSentAt. The argument comes before the period, and a
     * fixed instruction to check e-mail for the code follows it.
     */
    @Override
    public String formatCodeSentAt(String phoneNumber) {
        return "Kód sme poslali o " + phoneNumber + ". Skontrolujte svoj e-mail, kde nájdete overovací kód.";
    }

    /**
     * The first argument opens the sentence, so its capital letter must come from the caller. The
     * error text closes the sentence with no period added. For example, ("A","B") gives "A došlo
     * počas overovania: B".
     */
    @Override
    public String formatVerificationFailed(String method, String error) {
        return method + " došlo počas overovania: " + error;
    }

    /**
     * Returns a statement and a question in one string, with the amount just before the period.
     * For example, "3 €" gives "…vo výške 3 €. Stale ešte chcete zrušiť objednávku?".
     */
    @Override
    public String formatCancellationFee(String amount) {
        return "Bude vám účtovaný storno poplatok vo výške " + amount + ". Stale ešte chcete zrušiť objednávku?";
    }

    /**
     * Inserts the payment method's name unchanged after "Zaplatené s ". No Slovak case ending is
     * applied to the inserted word.
     */
    @Override
    public String formatPaidWith(String method) {
        return "Zaplatené s " + method;
    }

    /**
     * Unlike formatStopsCount, this method gives "few" its own wording, so there are three forms.
     * "one" uses "poslednú číslicu", "few" uses "posledné číslice", and all other values use
     * "posledných číslic". For example, ("3","few") gives "Zadajte 3 posledné číslice…". Only the
     * category is checked, so ("5","one") still returns the singular form.
     */
    @Override
    public String formatLastDigitsPrompt(String count, String pluralForm) {
        // This is the same null guard as in formatStopsCount. Without it, the switch would throw
        // NullPointerException when no category is given.
        if (pluralForm == null) pluralForm = "other";
        switch (pluralForm) {
            case "one":
                return "Zadajte " + count + " poslednú číslicu telefónneho čísla, ktoré vám volalo:";
            case "few":
                return "Zadajte " + count + " posledné číslice telefónneho čísla, ktoré vám volalo:";
            // "many" falls through to default, so it shares its text with "other", null and any
            // unrecognized category.
            case "many":
            default:
                return "Zadajte " + count + " posledných číslic telefónneho čísla, ktoré vám volalo:";
        }
    }

    /**
     * Returns the same text as rickshawOption. Each is a separate override, so changing one leaves
     * the other as it is.
     */
    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String spaceship() {
        return "Vesmírna loď";
    }

    @Override
    public String airConditioning() {
        return "Klimatizácia";
    }

    @Override
    public String downloadNewApp() {
        return "Stiahnite si novú aplikáciu";
    }

    /**
     * Holds two full sentences in one literal. No line break is embedded, so any wrapping is left
     * to whatever shows the text.
     */
    @Override
    public String cardDeclinedMessage() {
        return "Karta bola odmietnutá. Ak chcete získať ďalšie podrobnosti, kontaktujte svoju banku, prípadne vyberte inú kartu.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String longCommercialMinibus() {
        return "Komerčný mikrobus dlhý";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes trieda V";
    }

    @Override
    public String copyrightClaim() {
        return "Autorské práva";
    }

    @Override
    public String luxury() {
        return "Luxusná";
    }

    @Override
    public String city() {
        return "Mesto";
    }

    @Override
    public String enterNamePrompt() {
        return "Prosím, zadajte vaše meno.";
    }

    /**
     * This is one of three separate log-out texts. This one keeps the word sa, logOutEllipsis adds
     * a trailing ellipsis character, and logOutAction leaves out sa.
     */
    @Override
    public String logOut() {
        return "Odhlásiť sa";
    }

    @Override
    public String delete() {
        return "Zmazať";
    }

    @Override
    public String basicCar() {
        return "Nákladný automobil";
    }

    @Override
    public String permissionRequired() {
        return "Vyžaduje sa povolenie";
    }

    /**
     * Holds two sentences, the second ending in an exclamation mark, with no embedded line break.
     */
    @Override
    public String demoModeMessage() {
        return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!";
    }

    /**
     * Returns the same words that formatCallUsAt places before the phone number, and the same text
     * as callUsAction.
     */
    @Override
    public String callUs() {
        return "Zavolajte nám";
    }

    @Override
    public String feeTooHigh() {
        return "Poplatok je príliš vysoký";
    }

    @Override
    public String walletOrderPayment() {
        return "Platba za objednávku cez peňaženku";
    }

    @Override
    public String phoneInUse() {
        return "Tento telefón sa používa";
    }

    @Override
    public String saveFailed() {
        return "Uloženie zlyhalo";
    }

    @Override
    public String declinedService() {
        return "Odmietnutá služba";
    }

    @Override
    public String cardNotVerifiedMessage() {
        return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr.";
    }

    @Override
    public String userMessage() {
        return "Správa od používateľa";
    }

    /**
     * Short label form. tooManyCancellationsRetry repeats these words and adds a period and a
     * second sentence asking to try later.
     */
    @Override
    public String tooManyCancellations() {
        return "Príliš veľa zrušení";
    }

    @Override
    public String blackCar() {
        return "Čierne auto";
    }

    @Override
    public String blackTaxi() {
        return "Čierne taxi";
    }

    @Override
    public String driverPortal() {
        return "Portál vodičov";
    }

    @Override
    public String terminalFee() {
        return "Poplatok za platbu cez terminál";
    }

    /**
     * The ellipsis is the single character U+2026, preceded by a space. processing and
     * processingEllipsis use it without a space, while processingDots keeps the space, so copy the
     * exact form when matching another progress text.
     */
    @Override
    public String connecting() {
        return "Pripájanie …";
    }

    /**
     * The plain yes label. yesCancelOrder starts with the same word and then names the action.
     */
    @Override
    public String yes() {
        return "Áno";
    }

    @Override
    public String save() {
        return "Uložiť";
    }

    /**
     * These are the exact words that formatPaidFromWalletCard places before the card text.
     * Changing one does not change the other.
     */
    @Override
    public String paidFromWalletByCard() {
        return "Zaplatené z peňaženky kartou";
    }

    /**
     * The short label for a cancellation fee. cancelOrderFee is a longer label, and
     * formatCancellationFee is a full sentence that includes an amount.
     */
    @Override
    public String cancellationFee() {
        return "Poplatok za zrušenie";
    }

    /**
     * This is one of three card-removal texts. This one reports an error during removal,
     * cardNotRemoved states the result, and cardRemovalBlocked gives the reason of active
     * payments.
     */
    @Override
    public String cardRemovalError() {
        return "Pri odstraňovaní karty sa vyskytla chyba";
    }

    @Override
    public String openCarWithTrailer() {
        return "Otvorený nákladný automobil s prívesom";
    }

    @Override
    public String blackElectricTaxi() {
        return "Čierne taxi (elektrické)";
    }

    @Override
    public String checkInternetConnection() {
        return "Skontrolujte svoje pripojenie k internetu.";
    }

    /**
     * This card-add error names the bank side as the source. cardAddUnexpectedError is the general
     * wording for the same action.
     */
    @Override
    public String bankCardAddError() {
        return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Zadajte heslo pre aktuálne konto";
    }

    /**
     * Returns the same text as rickshaw, kept as its own separate literal.
     */
    @Override
    public String rickshawOption() {
        return "Rikša";
    }

    /**
     * Returns the same text as tryAgainAction. agreeAgain uses a different verb form, so the three
     * are not interchangeable by text.
     */
    @Override
    public String retry() {
        return "Skúste to znova";
    }

    @Override
    public String profileDeleteFailed() {
        return "Profil nie je možné zmazať";
    }

    @Override
    public String chatWithCustomer() {
        return "Čet so zákazníkom";
    }

    @Override
    public String cookies() {
        return "Čiastka";
    }

    @Override
    public String openBasicCar() {
        return "Otvorený nákladný automobil";
    }

    @Override
    public String authorization() {
        return "Autorizácia";
    }

    @Override
    public String date() {
        return "Dátum";
    }

    @Override
    public String legalInfo() {
        return "Právne informácie";
    }

    @Override
    public String helicopter() {
        return "Helikoptéra";
    }

    @Override
    public String bikeCourier() {
        return "Cyklokuriér";
    }

    @Override
    public String logInEllipsis() {
        return "Prihlásiť sa…";
    }

    /**
     * This is one of three offline texts of different lengths: this one, noInternetAtAll and
     * noConnection. Each returns its own literal.
     */
    @Override
    public String noInternetConnection() {
        return "Žiadne internetové pripojenie";
    }

    @Override
    public String delivery() {
        return "Dodávka";
    }

    /**
     * Returns the same text as emailVerificationLabel. The two are separate literals.
     */
    @Override
    public String emailVerification() {
        return "Overenie e-mailu";
    }

    @Override
    public String cancel() {
        return "Zrušiť";
    }

    @Override
    public String economy() {
        return "Ekonomická";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr.";
    }

    @Override
    public String turnOnWifi() {
        return "Zapnite Wi-Fi";
    }

    @Override
    public String verificationRequestFailed() {
        return "Žiadosť o overenie zlyhala. Prosím skúste znova.";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti.";
    }

    @Override
    public String wheelchairAccessible() {
        return "Vybavené pre ľudí so zdravotným postihnutím";
    }

    @Override
    public String invalidCodeEntered() {
        return "Zadaný neplatný overovací kód.";
    }

    @Override
    public String emailLocked() {
        return "E-mail na konte ja uzamknutý a nedá sa zmeniť";
    }

    @Override
    public String orderFee() {
        return "Poplatok za objednávku";
    }

    /**
     * Contains an embedded \n, so the result is two lines: the error statement, then the
     * instruction to enter the full number in international format.
     */
    @Override
    public String invalidPhoneMessage() {
        return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String appUpdate() {
        return "Aktualizácia aplikácie";
    }

    @Override
    public String topUp() {
        return "Dobiť";
    }

    @Override
    public String insuranceInspector() {
        return "Inšpektor poistenia";
    }

    @Override
    public String nonSmoking() {
        return "Nefajčiarske";
    }

    @Override
    public String smallTowTruck() {
        return "Malý odťahovací vozík";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?";
    }

    @Override
    public String mediumBasicCar() {
        return "Stredný nákladný automobil";
    }

    @Override
    public String accountEmailNotFound() {
        return "Konto s týmto e-mailom neexistuje";
    }

    /**
     * Explains the step whose prompt formatLastDigitsPrompt builds. How the digits are described
     * should stay the same in both texts.
     */
    @Override
    public String phoneVerificationExplanation() {
        return "Ak chcete overiť svoje telefónne číslo, na ďalšej obrazovke bude potrebné zadať posledné číslice telefónneho čísla, ktoré vám zavolá.";
    }

    /**
     * Unit methods return the bare unit with no number or space, so the caller joins the value and
     * the unit. This method and unitMetersShort both return m.
     */
    @Override
    public String unitMeters() {
        return "m";
    }

    @Override
    public String containerTruck() {
        return "Kontajnerový kamión";
    }

    @Override
    public String moped() {
        return "Moped";
    }

    @Override
    public String noAuthorization() {
        return "Nemáte autorizáciu";
    }

    @Override
    public String externalSystemPayment() {
        return "Platba za objednávku prostredníctvom externých systémov";
    }

    @Override
    public String registration() {
        return "Registrácia";
    }

    @Override
    public String limousine() {
        return "Limuzína";
    }

    @Override
    public String basicMotorcycle() {
        return "Nákladný motocykel";
    }

    @Override
    public String driverNoShow() {
        return "Vodič sa neobjavil";
    }

    /**
     * Quotes a button label between the Slovak marks „ and “. The quoted words are exactly what
     * confirmAndMerge returns, so a change to that label should be copied here.
     */
    @Override
    public String accountMergeAgreement() {
        return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia.";
    }

    @Override
    public String disconnected() {
        return "Odpojený";
    }

    @Override
    public String extraLuggageSpace() {
        return "Extra batožinový priestor";
    }

    @Override
    public String unitKilometers() {
        return "km";
    }

    @Override
    public String motorBoat() {
        return "Motorový čln";
    }

    @Override
    public String selectExisting() {
        return "Vyberte existujúce";
    }

    /**
     * The embedded \n puts the statement on the first line and the question on the second.
     */
    @Override
    public String alreadyRegistered() {
        return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";
    }

    @Override
    public String imageLoadError() {
        return "Chyba pri získavaní obrázka";
    }

    @Override
    public String googleContactFailed() {
        return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu.";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Zostatok po transakcii";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String settings() {
        return "Nastavenie";
    }

    @Override
    public String skip() {
        return "Preskočiť";
    }

    /**
     * Has two sentences. The first repeats the text of tooManyCancellations and adds a period.
     */
    @Override
    public String tooManyCancellationsRetry() {
        return "Príliš veľa zrušení. Skúste to znova neskôr.";
    }

    @Override
    public String largeYacht() {
        return "Veľká jachta";
    }

    @Override
    public String comment() {
        return "Komentár";
    }

    @Override
    public String courier() {
        return "Kuriér";
    }

    @Override
    public String companyFee() {
        return "Poplatok spoločnosti";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-mail už použitý v systéme. Použite iný.";
    }

    /**
     * The number 300 is written into the literal and is not read from any field. If the enforced
     * limit changes, this text and messageLimitReached must both be edited by hand.
     */
    @Override
    public String messageCharLimit() {
        return "Limit znakov správy je 300.";
    }

    @Override
    public String takePhoto() {
        return "Vyfotiť";
    }

    @Override
    public String exceptional() {
        return "Výnimočný";
    }

    @Override
    public String confirm() {
        return "Potvrdiť";
    }

    /**
     * Returns the same text as retry, as a separate literal.
     */
    @Override
    public String tryAgainAction() {
        return "Skúste to znova";
    }

    /**
     * Ends with the word "na" and has no trailing space or colon. Anything shown after it needs
     * its own leading separator.
     */
    @Override
    public String smsCodeSentTo() {
        return "Poslali sme vám SMS s kódom na";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný.";
    }

    @Override
    public String enterValidPhone() {
        return "Zadajte platné telefónne číslo.";
    }

    @Override
    public String paidFromWallet() {
        return "Zaplatené z peňaženky";
    }

    @Override
    public String sendMessage() {
        return "Odoslať správu";
    }

    @Override
    public String transactions() {
        return "Transakcie";
    }

    /**
     * The shortest of the offline texts. It shares no literal with noInternetConnection or
     * noConnection.
     */
    @Override
    public String noInternetAtAll() {
        return "Žiadny internet";
    }

    @Override
    public String mediumYacht() {
        return "Stredná jachta";
    }

    @Override
    public String imageUnavailable() {
        return "Obrázok nie je dostupný. Prosím zmeňte obrázok.";
    }

    /**
     * The longer form of deleteAccount, with the word "môj" added. Both are separate literals.
     */
    @Override
    public String deleteMyAccount() {
        return "Zmazať môj účet";
    }

    /**
     * Ends with the single ellipsis character U+2026 and no space before it, unlike connecting.
     */
    @Override
    public String logOutEllipsis() {
        return "Odhlásiť Sa…";
    }

    @Override
    public String notRegistered() {
        return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť.";
    }

    @Override
    public String enterPasswordLinkedAccount() {
        return "Zadajte heslo k zlučovanému kontu";
    }

    @Override
    public String bicycleTransport() {
        return "Preprava bicyklov";
    }

    @Override
    public String cannotCancelPayment() {
        return "Nie je možné zrušiť platbu. Prosím skúste znova.";
    }

    @Override
    public String cardAdded() {
        return "Kreditná karta bola úspešne pridaná.";
    }

    @Override
    public String yacht() {
        return "Jachta";
    }

    @Override
    public String cardPaidOrder() {
        return "Objednávka s platbou kreditnou kartou";
    }

    @Override
    public String insufficientFunds() {
        return "Nedostatok finančných prostriedkov. Skontrolujte zostatok na karte alebo vyberte inú kartu.";
    }

    @Override
    public String updateAvailableNews() {
        return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon.";
    }

    @Override
    public String smallBasicCar() {
        return "Malý nákladný automobil";
    }

    @Override
    public String businessPlane() {
        return "Obchodné lietadlo";
    }

    @Override
    public String inAnHour() {
        return "Za hodinu";
    }

    @Override
    public String privacyPolicy() {
        return "Zásady ochrany osobných údajov";
    }

    @Override
    public String creditTransfer() {
        return "Transfer kreditov";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Zadané telefónne číslo je už prepojené s iným účtom.";
    }

    /**
     * Also has the number 300 written in by hand, so it must be kept in step with
     * messageCharLimit.
     */
    @Override
    public String messageLimitReached() {
        return "Dosiahli ste limit 300 správ.";
    }

    @Override
    public String petFriendly() {
        return "Vhodné pre domáce zvieratá";
    }

    /**
     * Returns the same text as phoneVerificationTitle.
     */
    @Override
    public String phoneVerification() {
        return "Overenie telefónneho čísla";
    }

    /**
     * The abbreviated form of the term whose full form postalCode returns.
     */
    @Override
    public String postalCodeAbbrev() {
        return "PSČ";
    }

    /**
     * These words are quoted inside accountMergeAgreement, so a change here should be copied
     * there.
     */
    @Override
    public String confirmAndMerge() {
        return "Potvrdiť a zlúčiť";
    }

    @Override
    public String pharmacy() {
        return "Lekár";
    }

    @Override
    public String unitYards() {
        return "yd";
    }

    @Override
    public String callUsAction() {
        return "Zavolajte nám";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicitná objednávka";
    }

    /**
     * Returns the same text as phoneVerification, as its own override.
     */
    @Override
    public String phoneVerificationTitle() {
        return "Overenie telefónneho čísla";
    }

    @Override
    public String flatbedTruck() {
        return "Valník";
    }

    /**
     * Differs from paidByTerminal by also naming the wallet. Each returns its own literal.
     */
    @Override
    public String paidByTerminalCard() {
        return "Zaplatené z peňaženky terminálom";
    }

    @Override
    public String captchaError() {
        return "Chyba captcha";
    }

    @Override
    public String cameraPermissionText() {
        return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
    }

    @Override
    public String workVersionAccount() {
        return "Hurá! Váš účet bol nastavený na pracovnú verziu!";
    }

    /**
     * Like smsCodeSentTo, it ends with a word ("adresu") and no separator, so any e-mail address
     * shown after it needs its own leading space.
     */
    @Override
    public String emailCodeSentTo() {
        return "Poslali sme vám e-mail s kódom na adresu";
    }

    @Override
    public String creditCardPayment() {
        return "Platba kreditnou kartou";
    }

    @Override
    public String enterCode() {
        return "Zadejte kód";
    }

    @Override
    public String verificationUnexpectedError() {
        return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";
    }

    @Override
    public String petsAllowed() {
        return "Domáce zvieratá povolené";
    }

    @Override
    public String locksmith() {
        return "Zámočník";
    }

    @Override
    public String threeDsRequired() {
        return "Vyžaduje sa overenie cez 3DS. Vyberte inú kartu.";
    }

    @Override
    public String enterCvv() {
        return "Zadajte CVV";
    }

    @Override
    public String freeRide() {
        return "Jazda zadarmo";
    }

    /**
     * Returns its own literal, different from noInternetConnection and noInternetAtAll.
     */
    @Override
    public String noConnection() {
        return "Žiadne spojenie";
    }

    /**
     * Uses U+2026 with no space before it and returns the same text as processingEllipsis.
     */
    @Override
    public String processing() {
        return "Spracovanie…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String motorcycleXl() {
        return "Motocykel XL";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String appOutOfService() {
        return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte.";
    }

    @Override
    public String searchingAddress() {
        return "Hľadanie adresy…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Zákazník požiadal o zrušenie";
    }

    @Override
    public String tax() {
        return "Daň";
    }

    @Override
    public String appUpdated() {
        return "Aplikácia je aktualizovaná";
    }

    @Override
    public String customerNoShow() {
        return "Zákazník sa neobjavil";
    }

    @Override
    public String writeMessage() {
        return "Napíšte svoju správu";
    }

    /**
     * The base word that formatPaid extends with an amount.
     */
    @Override
    public String paid() {
        return "Zaplatené";
    }

    @Override
    public String cardNotRemoved() {
        return "Karta nebola odstránená";
    }

    /**
     * Metric units (m, km) and imperial units (yd, mi) are all returned. Nothing in this class
     * chooses between them, so the choice belongs to the caller.
     */
    @Override
    public String unitMiles() {
        return "mi";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    /**
     * The shorter of the two delete-account texts. deleteMyAccount adds the word "môj".
     */
    @Override
    public String deleteAccount() {
        return "Zmazať účet";
    }

    @Override
    public String yesCancelOrder() {
        // Starts with the same word that yes returns, followed by a comma and the action.
        return "Áno, zrušiť objednávku";
    }

    @Override
    public String connectNow() {
        return "Pripojte sa teraz";
    }

    @Override
    public String verificationCard() {
        return "Overovacia karta …";
    }

    /**
     * Returns the same text as closeDialogAlt. Editing one leaves the other unchanged.
     */
    @Override
    public String closeDialog() {
        return "Zavrieť";
    }

    @Override
    public String discountVoucherPayment() {
        return "Platba objednávky zľavovým kupónom";
    }

    @Override
    public String tooManyAttempts() {
        return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";
    }

    @Override
    public String declined() {
        return "Odmietnuté";
    }

    @Override
    public String insuranceAnalyst() {
        return "Poisťovací analytik";
    }

    /**
     * Gives the reason that removal is refused: there are active payments. cardNotRemoved gives
     * only the result.
     */
    @Override
    public String cardRemovalBlocked() {
        return "Kartu nie je možné odstrániť, pretože existujú aktívne platby";
    }

    @Override
    public String hasActiveOrders() {
        return "Máte aktívne objednávky";
    }

    @Override
    public String wantIt() {
        return "Chcem to";
    }

    @Override
    public String cancel3dsVerification() {
        return "Zrušiť overenie 3DS?";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vozidlo nezodpovedá triede";
    }

    @Override
    public String accountPhoneNotFound() {
        return "Konto s týmto telefónnym číslom neexistuje";
    }

    @Override
    public String driverAccount() {
        return "Čet s vodičom";
    }

    /**
     * Another bare time unit, with no number or space, like unitHours, unitDays, unitSeconds and
     * unitSecond.
     */
    @Override
    public String unitMinutes() {
        return "min";
    }

    @Override
    public String pickUp() {
        return "Pick up";
    }

    @Override
    public String airport() {
        return "Údržbár";
    }

    @Override
    public String unitDays() {
        return "d";
    }

    @Override
    public String street() {
        return "Ulica";
    }

    @Override
    public String myLocation() {
        return "Moja lokácia";
    }

    @Override
    public String contactUs() {
        return "Kontaktujte nás";
    }

    @Override
    public String minibus() {
        return "Mikrobus";
    }

    /**
     * This is one of three separate do-not-cancel texts. noDontCancel adds "Nie," in front, and
     * dontCancelAction uses a different verb form.
     */
    @Override
    public String dontCancel() {
        return "Nerušiť";
    }

    @Override
    public String selectedEmailLinked() {
        return "Vybraný e-mail je už prepojený s iným účtom.";
    }

    @Override
    public String codeExpiredError() {
        return "Chyba! Platnosť kódu vypršala.";
    }

    @Override
    public String update() {
        return "Aktualizovať";
    }

    @Override
    public String selectionLimitExceeded() {
        return "Prekročený limit výberu. Skontrolujte si limity platieb kartou alebo vyberte inú kartu.";
    }

    @Override
    public String updateAvailable() {
        return "Aktualizácia je dostupná";
    }

    @Override
    public String thirdPartyFee() {
        return "Transakčné poplatok tretej strany";
    }

    @Override
    public String wrongCodeError() {
        return "Chyba! Kód je nesprávny.";
    }

    @Override
    public String time() {
        return "Čas";
    }

    @Override
    public String download() {
        return "Stiahnuť";
    }

    @Override
    public String driverRequestedCancel() {
        return "Vodič požiadal o zrušenie";
    }

    @Override
    public String childSeat() {
        return "Detská sedačka";
    }

    @Override
    public String disabledPersonTransport() {
        return "Preprava osôb so zdravotným postihnutím";
    }

    /**
     * Returns the same text as driverNoShow, as a separate literal.
     */
    @Override
    public String driverAbsent() {
        return "Vodič sa neobjavil";
    }

    @Override
    public String largeTowTruck() {
        return "Veľký odťahovací vozík";
    }

    @Override
    public String required() {
        return "Povinný";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Returns the same text as processing. processingDots differs by the space before the
     * ellipsis.
     */
    @Override
    public String processingEllipsis() {
        return "Spracovanie…";
    }

    @Override
    public String disabledStaff() {
        return "Ošetrovateľský personál";
    }

    @Override
    public String goToLocationServices() {
        return "Prejdi na lokalizačné služby";
    }

    @Override
    public String smokingAllowed() {
        return "Fajčenie povolené";
    }

    @Override
    public String allowPhoneStorage() {
        return "Povoľte aplikácii ukladať údaje do telefónu";
    }

    @Override
    public String accountSuspended() {
        return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti.";
    }

    /**
     * Keeps a space before U+2026, the same form connecting uses. It therefore does not equal
     * processing or processingEllipsis.
     */
    @Override
    public String processingDots() {
        return "Spracovanie …";
    }

    /**
     * The log-out text without the reflexive sa. See logOut for the other two forms.
     */
    @Override
    public String logOutAction() {
        return "Odhlásiť";
    }

    @Override
    public String rideNotifications() {
        return "Chceli by ste byť informovaní o svojich jazdách?";
    }

    @Override
    public String fakeOrder() {
        return "Falošná objednávka";
    }

    @Override
    public String cleaningStaff() {
        return "Čistiaci personál";
    }

    @Override
    public String withChildSeat() {
        return "S detskou sedačkou";
    }

    @Override
    public String phoneVerificationTimeout() {
        return "Čas na overenie telefónu uplynul. Skúste to znova.";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String cashOrder() {
        return "Objednávka s platbou v hotovosti";
    }

    @Override
    public String selection() {
        return "Výber";
    }

    /**
     * Has the same words as verificationFailedMessage but no final period.
     */
    @Override
    public String verificationError() {
        return "Chyba overenia";
    }

    /**
     * The embedded \n splits the error statement from the instruction to enter a real e-mail
     * address.
     */
    @Override
    public String invalidEmailMessage() {
        return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail.";
    }

    @Override
    public String back() {
        return "Späť";
    }

    @Override
    public String cancelOrder() {
        return "Zrušiť objednávku";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String verificationFailed() {
        return "Overovanie zlyhalo";
    }

    @Override
    public String invalidOrderDetails() {
        return "Neplatné podrobnosti objednávky";
    }

    /**
     * The general card-add error. bankCardAddError names the bank side instead.
     */
    @Override
    public String cardAddUnexpectedError() {
        return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo.";
    }

    /**
     * Returns the same text as closeDialog.
     */
    @Override
    public String closeDialogAlt() {
        return "Zavrieť";
    }

    /**
     * The longer fee label, which names the order explicitly. cancellationFee is the shorter one.
     */
    @Override
    public String cancelOrderFee() {
        return "Poplatok za zrušenie objednávky";
    }

    @Override
    public String termsOfUse() {
        return "Podmienky používania";
    }

    /**
     * The full term whose abbreviation postalCodeAbbrev returns.
     */
    @Override
    public String postalCode() {
        return "Poštové smerovacie číslo";
    }

    /**
     * Has three sentences in one literal with no line breaks, so any wrapping is left to the
     * display.
     */
    @Override
    public String latestVersionMessage() {
        return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút.";
    }

    @Override
    public String refueling() {
        return "Tankovanie";
    }

    @Override
    public String importantDontAcceptCall() {
        return "Dôležité! Neprijímajte hovor.";
    }

    @Override
    public String search() {
        return "Vyhľadať";
    }

    @Override
    public String systemIncompatible() {
        return "Vaša aplikácia nepracuje s systémom.";
    }

    /**
     * Returns sek, the same unit word that formatReconnectCountdown writes itself. unitSecond
     * returns the one-letter s instead.
     */
    @Override
    public String unitSeconds() {
        return "sek";
    }

    @Override
    public String enterValidEmail() {
        return "Zadajte platný e-mail.";
    }

    @Override
    public String golfCart() {
        return "Golfový vozík";
    }

    @Override
    public String ordersPaused() {
        return "Objednávky boli pozastavené. Skúste to znova neskôr.";
    }

    /**
     * A one-letter unit, returned bare like unitDays and unitSecond.
     */
    @Override
    public String unitHours() {
        return "h";
    }

    /**
     * Uses a different verb form from retry and tryAgainAction, so its text does not equal theirs.
     */
    @Override
    public String agreeAgain() {
        return "Skúsiť znova";
    }

    @Override
    public String minivanVehicle() {
        return "Minivan";
    }

    @Override
    public String register() {
        return "Zaregistrovať sa";
    }

    @Override
    public String accountCannotAuthorize() {
        return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis.";
    }

    @Override
    public String driverTooFar() {
        return "Vodič je príliš ďaleko";
    }

    @Override
    public String transactionFee() {
        return "Poplatok za transakciu";
    }

    @Override
    public String caregiver() {
        return "Opatrovateľka";
    }

    @Override
    public String paidByTerminal() {
        return "Zaplatené cez terminál";
    }

    @Override
    public String contactSupport() {
        return "Kontaktovať podporu";
    }

    @Override
    public String simCard() {
        return "Karta SIM";
    }

    @Override
    public String classic() {
        return "Klasická";
    }

    @Override
    public String somethingWentWrong() {
        return "Niečo sa pokazilo. Prosím skúste znova.";
    }

    @Override
    public String paidFromWalletCash() {
        return "Zaplatené z peňaženky v hotovosti";
    }

    @Override
    public String writeEmail() {
        return "Napišťe nám e-mail";
    }

    @Override
    public String add() {
        return "Pridať";
    }

    /**
     * The short form. importantDontAcceptCall adds a leading warning word and an exclamation mark.
     */
    @Override
    public String dontAcceptCall() {
        return "Neprijímajte hovor";
    }

    @Override
    public String paidByCard() {
        return "Zaplatené kartou";
    }

    @Override
    public String noCarsAvailable() {
        return "K dispozícii nie sú žiadne autá";
    }

    @Override
    public String ladyTaxi() {
        return "Lady taxi";
    }

    /**
     * Has different wording from awaitingLocation. Both end with U+2026 and no space before it.
     */
    @Override
    public String waitingForLocation() {
        return "Čekám na lokáciu…";
    }

    /**
     * Returns the one-letter second unit, while unitSeconds returns sek. Pick the method by the
     * exact text needed.
     */
    @Override
    public String unitSecond() {
        return "s";
    }

    @Override
    public String justAMoment() {
        return "Len chvíľu…";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova.";
    }

    @Override
    public String wrongVerificationCode() {
        return "Nesprávny overovací kód!";
    }

    @Override
    public String markOnMap() {
        return "Označiť na mape";
    }

    /**
     * Has the same verb as dontCancel, with "Nie," and one space in front.
     */
    @Override
    public String noDontCancel() {
        return "Nie, nerušiť";
    }

    @Override
    public String noNearbyCompanies() {
        return "Nie sú žiadne verejné spoločnosti v okolí";
    }

    /**
     * A third do-not-cancel wording, with a different verb form from dontCancel and noDontCancel.
     */
    @Override
    public String dontCancelAction() {
        return "Nezrušte";
    }

    @Override
    public String errorSignInAgain() {
        return "Oops, vyskytla sa chyba. Prihláste sa znova.";
    }

    @Override
    public String mediumTowTruck() {
        return "Stredný odťahovací vozík";
    }

    @Override
    public String emailVerificationTimeout() {
        return "Čas na overenie e-mailu uplynul. Skúste to znova.";
    }

    @Override
    public String entryFee() {
        return "Vstupný poplatok";
    }

    @Override
    public String no3dsCardPayments() {
        return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením.";
    }

    @Override
    public String trailer() {
        return "Príves";
    }

    /**
     * Returns the digit 1 as a string, not a Slovak word, so it reads the same whatever the
     * surrounding text.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String billingAddress() {
        return "Fakturačná adresa";
    }

    @Override
    public String logIn() {
        return "Prihlásiť sa";
    }

    @Override
    public String roundingCorrection() {
        return "Korekcia zaokrúhľovania";
    }

    @Override
    public String clinics() {
        return "Ambulancie";
    }

    @Override
    public String configurationError() {
        return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu.";
    }

    @Override
    public String lawyer() {
        return "Právnik";
    }

    @Override
    public String electrician() {
        return "Elektrikár";
    }

    @Override
    public String electric() {
        return "Elektrický";
    }

    @Override
    public String paidInCash() {
        return "Zaplatené v hotovosti";
    }

    /**
     * Returns the same text as emailVerification.
     */
    @Override
    public String emailVerificationLabel() {
        return "Overenie e-mailu";
    }

    @Override
    public String downloadForRewards() {
        return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
    }

    @Override
    public String personalInfo() {
        return "Osobné informácie";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr.";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil nie je zmazaný";
    }

    @Override
    public String refund() {
        return "Vrátenie";
    }

    @Override
    public String call() {
        return "Volať";
    }

    @Override
    public String weCallYou() {
        return "Voláme vám";
    }

    @Override
    public String deletePhoto() {
        return "Zmazať fotku";
    }

    @Override
    public String noDriverAssigned() {
        return "Nie je priradený žiadny vodič";
    }

    /**
     * The embedded \n puts the statement on one line and the request to update on the next.
     */
    @Override
    public String outdatedVersion() {
        return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte.";
    }

    @Override
    public String confirmLogOut() {
        return "Určite sa chcete odhlásiť zo svojho účtu?";
    }

    @Override
    public String removeFromHistory() {
        return "Chcete odstrániť túto objednávku z histórie?";
    }

    @Override
    public String paidByThirdParty() {
        return "Zaplatené službou tretej strany";
    }

    @Override
    public String profileNotUpdated() {
        return "Váš profil nebol aktualizovaný.";
    }

    @Override
    public String business() {
        return "Biznis";
    }

    /**
     * Returns m, the same as unitMeters. Each is its own literal.
     */
    @Override
    public String unitMetersShort() {
        return "m";
    }

    /**
     * Contains the arrow character U+2192 between two menu names. Keep it as that single character
     * when editing.
     */
    @Override
    public String enableNotificationsHint() {
        return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";
    }

    @Override
    public String switchAccount() {
        return "Prepnúť účet";
    }

    @Override
    public String payout() {
        return "Výplata";
    }

    @Override
    public String installer() {
        return "Inštalatér";
    }

    @Override
    public String country() {
        return "Krajina";
    }

    @Override
    public String emailInUse() {
        return "Tento e-mail sa používa";
    }

    /**
     * Has the same words as verificationError, with a final period added.
     */
    @Override
    public String verificationFailedMessage() {
        return "Chyba overenia.";
    }

    @Override
    public String driverLimitReached() {
        return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť.";
    }

    @Override
    public String justTryingApp() {
        return "Len vyskúšam aplikáciu";
    }

    /**
     * Has different wording from waitingForLocation and ends with U+2026 and no space before it.
     */
    @Override
    public String awaitingLocation() {
        return "Čaká sa na vašu polohu…";
    }

    @Override
    public String basicMinibus() {
        return "Nákladný mikrobus";
    }

    @Override
    public String undetermined() {
        return "Neurčené";
    }

    @Override
    public String garbageTruck() {
        return "Smetiarske auto";
    }

    @Override
    public String privacyNotice() {
        return "Oznámenie o ochrane osobných údajov";
    }

    @Override
    public String cardTransactionFee() {
        return "Poplatok za transakciu kreditnou kartou";
    }

    @Override
    public String cashPaymentFee() {
        return "Poplatok za platbu v hotovosti";
    }

    /**
     * The plain no label, the counterpart of yes.
     */
    @Override
    public String no() {
        return "Nie";
    }

    @Override
    public String airportTransport() {
        return "Letisková preprava";
    }

    @Override
    public String plansChanged() {
        return "Plány sa zmenili";
    }

    @Override
    public String cvvRequired() {
        return "Na platbu sa vyžaduje CVV.";
    }

    @Override
    public String cardPaymentFee() {
        return "Poplatok za transakciu peňaženky";
    }

    /**
     * Returns a short imperative prompt with no final punctuation.
     */
    @Override
    public String enterReason() {
        return "Uveďte dôvod";
    }
}
