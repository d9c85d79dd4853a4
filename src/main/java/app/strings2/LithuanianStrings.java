/*
 * Supplies Lithuanian wording for StringResources. Each override either returns a fixed literal or
 * builds a sentence from fixed fragments and its arguments. The class declares no fields, so the
 * methods share no state and need no call order. Parameterized entries pass their fragments in
 * reading order to StringFormatter.concat or to helper methods in the support media package.
 * stopsCount and lastDigitsPrompt also take a plural category name and choose the Lithuanian form
 * themselves; a null or unrecognized category falls back to the "other" wording.
 */
package app.strings2;

import util.StringFormatter;

/**
 * Declared final, so no subclass can change any of these texts; different wording needs a separate
 * StringResources implementation.
 */
public final class LithuanianStrings implements StringResources {
    /**
     * This is one of the few entries where the argument comes before the fixed text. The suffix
     * starts with a space so the word does not run into value, and no currency or unit is added
     * here.
     */
    @Override // app.strings2.StringResources
    public final String formatDeposit(String value) {
        return android.support.v4.media.d_2.a(value, " įėjimas");
    }

    /**
     * cardName is framed by the Lithuanian quotation marks: the first fragment ends with the
     * opening „ and the last fragment begins with the closing “. The three pieces go to
     * StringFormatter.concat in reading order.
     */
    @Override // app.strings2.StringResources
    public final String paidFromWalletByCard(String cardName) {
        return StringFormatter.concat("Apmokėta iš piniginės „", cardName, "“ kortele");
    }

    /**
     * phone is handed over after the sentence start and nothing follows it, so the number closes
     * the sentence with no trailing punctuation added here.
     */
    @Override // app.strings2.StringResources
    public final String callUsNumber(String phone) {
        return android.support.v4.media.d_2.a("Mums paskambinti galite numeriu ", phone);
    }

    /**
     * The prefix contains a \n, so the text spans two lines. The first line holds the
     * too-frequent-cancellation notice ending in the ":(" emoticon; the second holds the phrase
     * that time completes.
     */
    @Override // app.strings2.StringResources
    public final String cancellationLimitUntil(String time) {
        return android.support.v4.media.d_2.a("Per dažnai atšaukiate:(\nGalite vėl užsisakyti nuo ", time);
    }

    /**
     * No unit or punctuation is added after time, so any unit or final mark has to come with the
     * argument itself.
     */
    @Override // app.strings2.StringResources
    public final String retryAfter(String time) {
        return android.support.v4.media.d_2.a("Bandykite dar kartą po ", time);
    }

    /**
     * An en dash with a space on each side separates the label from amount, the same separator
     * maxMessageLength uses before its number.
     */
    @Override // app.strings2.StringResources
    public final String paidAmount(String amount) {
        return android.support.v4.media.d_2.a("Apmokėta suma – ", amount);
    }

    @Override // app.strings2.StringResources
    public final String includingAmount(String amount) {
        return android.support.v4.media.d_2.a("Įskaitant ", amount);
    }

    /**
     * seconds sits between a prefix ending in a space and a suffix that ends with the single
     * ellipsis character … rather than three dots. The abbreviation "sek" here has no period,
     * unlike the "sek." returned by seconds().
     */
    @Override // app.strings2.StringResources
    public final String reconnectIn(String seconds) {
        return StringFormatter.concat("Bus bandoma jungtis iš naujo po ", seconds, " sek…");
    }

    /**
     * The suffix begins with ". ", so time closes the first sentence and a second, fixed sentence
     * follows. callAlreadyMadeAt uses the same three-part layout.
     */
    @Override // app.strings2.StringResources
    public final String smsAlreadySentAt(String time) {
        return StringFormatter.concat("SMS žinutė su kodu jau išsiųsta ", time, ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.");
    }

    /**
     * Same layout as smsAlreadySentAt: time ends the first sentence and a fixed instruction to
     * check the call history follows.
     */
    @Override // app.strings2.StringResources
    public final String callAlreadyMadeAt(String time) {
        return StringFormatter.concat("Skambutis jau atliktas ", time, ". Patikrinkite savo skambučių istoriją.");
    }

    /**
     * Five fragments alternate fixed text and the two arguments: profileType comes before the word
     * "profilius", and companyName is framed by „ and “. They are passed in that order to the a_2
     * helper.
     */
    @Override // app.strings2.StringResources
    public final String linkedProfilesWarning(String profileType, String companyName) {
        return android.support.v4.media.a_2.m("Abi jūsų paskyros turi ", profileType, " profilius įmonėje „", companyName, "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius.");
    }

    /**
     * userName is placed before phone, matching the parameter order; swapped arguments at a call
     * site would appear swapped in the sentence.
     */
    @Override // app.strings2.StringResources
    public final String contactByPhone(String userName, String phone) {
        return android.support.v4.media.a_2.l("Susisiekti naudojant naudotojo ", userName, " telefono nr. ", phone);
    }

    /**
     * email follows the fixed opening clause, and the suffix starts with ". " so a second sentence
     * about checking the mailbox follows.
     */
    @Override // app.strings2.StringResources
    public final String codeSentTo(String email) {
        return StringFormatter.concat("Kodą jums išsiuntėme ", email, ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą.");
    }

    /**
     * errorType stands directly after the verb "įvyko", so it reads as the subject of the
     * sentence. message follows ": " as the detail; no period is added at the end.
     */
    @Override // app.strings2.StringResources
    public final String authError(String errorType, String message) {
        return android.support.v4.media.a_2.l("Autentifikuojant įvyko ", errorType, ": ", message);
    }

    /**
     * amount completes the fee sentence. The suffix then adds a separate yes/no question ending in
     * "?", so the result both states the fee and asks for confirmation.
     */
    @Override // app.strings2.StringResources
    public final String cancelFeeNotice(String amount) {
        return StringFormatter.concat("Turėsite sumokėti atšaukimo mokestį, siekiantį ", amount, ". Vis tiek norite atšaukti užsakymą?");
    }

    /**
     * Variant of paidByCardLabel with the card appended after a trailing space; the label alone is
     * available without an argument.
     */
    @Override // app.strings2.StringResources
    public final String paidByCard(String card) {
        return android.support.v4.media.d_2.a("Apmokėta kortele ", card);
    }

    /**
     * Chooses Lithuanian agreement for count from a CLDR plural category name. count is inserted
     * as text and never parsed, so the caller must derive the category from the number.
     */
    @Override // app.strings2.StringResources
    public final String lastDigitsPrompt(String count, String pluralForm) {
        // A switch on a null String throws NullPointerException. Replacing null with "other" first
        // sends it to the default branch instead.
        if (pluralForm == null) {
            pluralForm = "other";
        }
        switch (pluralForm) {
            // few and the default branch return the same plural wording ("paskutinius …
            // skaitmenis"), while one and many return the same singular wording ("paskutinį …
            // skaitmenį"). For example, ("1","one") gives the singular prompt, and ("3","few") and
            // ("0", null) give the plural one.
            case "few":
                return StringFormatter.concat("Įveskite paskutinius ", count, " telefono numerio, iš kurio jums skambinama, skaitmenis:");
            case "one":
                return StringFormatter.concat("Įveskite paskutinį ", count, " telefono numerio, iš kurio jums skambinama, skaitmenį:");
            case "many":
                return StringFormatter.concat("Įveskite paskutinį ", count, " telefono numerio, iš kurio jums skambinama, skaitmenį:");
            // Covers "other" and any unrecognized category such as "two" or "zero", so an
            // unexpected name produces the plural wording rather than an error.
            default:
                return StringFormatter.concat("Įveskite paskutinius ", count, " telefono numerio, iš kurio jums skambinama, skaitmenis:");
        }
    }

    /**
     * Vehicle-type names such as this one are plain capitalized nouns with no trailing period,
     * unlike the full-sentence messages.
     */
    @Override // app.strings2.StringResources
    public String pedalRickshaw() {
        return "Pedalais minama rikša";
    }

    @Override // app.strings2.StringResources
    public String spaceship() {
        return "Erdvėlaivis";
    }

    @Override // app.strings2.StringResources
    public String hasAirConditioning() {
        return "Yra oro kondicionierius";
    }

    @Override // app.strings2.StringResources
    public String downloadNewApp() {
        return "Atsisiųskite naują programą";
    }

    /**
     * Two sentences in one literal. The second offers two remedies, contacting the bank or
     * choosing another card; insufficientFunds and limitExceeded end with a similar choice of
     * another card.
     */
    @Override // app.strings2.StringResources
    public String cardDeclinedMessage() {
        return "Kortelė buvo atmesta. Dėl išsamesnės informacijos kreipkitės į savo banką arba pasirinkite kitą kortelę.";
    }

    @Override // app.strings2.StringResources
    public String suv() {
        return "Visureigis";
    }

    @Override // app.strings2.StringResources
    public String cargoVanLong() {
        return "Komercinis mikroautobusas, ilgas";
    }

    /**
     * Follows Lithuanian word order, with the class letter and genitive "klasės" first and the
     * brand in „ “ after them, the same pattern as teslaModel3 and teslaModelX.
     */
    @Override // app.strings2.StringResources
    public String mercedesVClass() {
        return "V klasės „Mercedes“";
    }

    @Override // app.strings2.StringResources
    public String copyright() {
        return "Autorių teisės";
    }

    @Override // app.strings2.StringResources
    public String luxury() {
        return "Prabangi";
    }

    @Override // app.strings2.StringResources
    public String city() {
        return "Miestas";
    }

    @Override // app.strings2.StringResources
    public String enterFullName() {
        return "Įveskite savo vardą ir pavardę";
    }

    @Override // app.strings2.StringResources
    public String signUp() {
        return "Išsiregistruoti";
    }

    @Override // app.strings2.StringResources
    public String delete() {
        return "Ištrinti";
    }

    @Override // app.strings2.StringResources
    public String heavyTruck() {
        return "Krovininis sunkvežimis";
    }

    @Override // app.strings2.StringResources
    public String permissionRequired() {
        return "Būtina suteikti leidimą";
    }

    @Override // app.strings2.StringResources
    public String demoModeNotice() {
        return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
    }

    /**
     * Returns exactly the same text as contactUsCall. They are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override // app.strings2.StringResources
    public String callUs() {
        return "Paskambinkite mums";
    }

    @Override // app.strings2.StringResources
    public String tooExpensive() {
        return "Per didelė kaina";
    }

    @Override // app.strings2.StringResources
    public String walletPayment() {
        return "Atsiskaitymas už užsakymą pinigine";
    }

    /**
     * Shorter form of phoneNumberInUse, which adds a request to give another number; emailUsed and
     * emailInUse form the same pair for e-mail.
     */
    @Override // app.strings2.StringResources
    public String phoneInUse() {
        return "Šis telefonas yra naudojamas";
    }

    @Override // app.strings2.StringResources
    public String storageError() {
        return "Išsaugojimo klaida";
    }

    @Override // app.strings2.StringResources
    public String serviceDeclined() {
        return "Paslaugos atsisakyta";
    }

    /**
     * The longest fixed message here, made of three sentences. It contains no \n, unlike
     * invalidPhone, so it is one unbroken paragraph.
     */
    @Override // app.strings2.StringResources
    public String cardVerificationFailed() {
        return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
    }

    @Override // app.strings2.StringResources
    public String contactUser() {
        return "Susisiekti naudojant naudotoją";
    }

    /**
     * Title-length form; tooManyCancelsLater repeats the phrase and adds a sentence asking to
     * retry later.
     */
    @Override // app.strings2.StringResources
    public String tooManyCancels() {
        return "Per daug atšaukimų";
    }

    @Override // app.strings2.StringResources
    public String sedan() {
        return "Sedano tipo limuzinas";
    }

    @Override // app.strings2.StringResources
    public String londonTaxi() {
        return "Londono taksi";
    }

    @Override // app.strings2.StringResources
    public String driverPortal() {
        return "Vairuotojų portalas";
    }

    /**
     * Shares the "Mokestis už atsiskaitymą" opening with cardFee and cashFee; only the payment
     * means at the end differs.
     */
    @Override // app.strings2.StringResources
    public String terminalFee() {
        return "Mokestis už atsiskaitymą mokėjimo kortelių aparatu";
    }

    /**
     * Ends with the single-character ellipsis …, like the other in-progress labels such as
     * processing, loggingOut, searchingAddress and finalSettings.
     */
    @Override // app.strings2.StringResources
    public String connecting() {
        return "Jungiamasi…";
    }

    /**
     * Pairs with no(), which returns "Ne"; both are bare words without punctuation.
     */
    @Override // app.strings2.StringResources
    public String yes() {
        return "Taip";
    }

    @Override // app.strings2.StringResources
    public String save() {
        return "Išsaugoti";
    }

    @Override // app.strings2.StringResources
    public String paidByCashCard() {
        return "Apmokėta iš piniginės kortele";
    }

    @Override // app.strings2.StringResources
    public String cancelFee() {
        return "Atšaukimo mokestis";
    }

    @Override // app.strings2.StringResources
    public String cardRemoveError() {
        return "Panaikinant kortelę įvyko klaida";
    }

    @Override // app.strings2.StringResources
    public String flatbedTrailer() {
        return "Sunkvežimis-platforma su priekaba";
    }

    @Override // app.strings2.StringResources
    public String londonTaxiElectric() {
        return "Londono taksi (elektrinis)";
    }

    /**
     * Ends with a period, unlike noInternet and noConnection, which are short titles without one.
     */
    @Override // app.strings2.StringResources
    public String checkInternet() {
        return "Patikrinkite interneto ryšį.";
    }

    @Override // app.strings2.StringResources
    public String bankError() {
        return "Oi, bankas susidūrė su klaida.";
    }

    @Override // app.strings2.StringResources
    public String enterPassword() {
        return "Įveskite esamos paskyros slaptažodį";
    }

    @Override // app.strings2.StringResources
    public String rickshaw() {
        return "Rikša";
    }

    /**
     * retry, retryAttempt and retryLabel all return "Bandyti dar kartą". A change in wording must
     * be made in each of the three literals.
     */
    @Override // app.strings2.StringResources
    public String retry() {
        return "Bandyti dar kartą";
    }

    @Override // app.strings2.StringResources
    public String accountNotDeletable() {
        return "Paskyra negali būti ištrinta";
    }

    @Override // app.strings2.StringResources
    public String chatWithClient() {
        return "Pokalbis su klientu";
    }

    @Override // app.strings2.StringResources
    public String amount() {
        return "Suma";
    }

    @Override // app.strings2.StringResources
    public String flatbedTruck() {
        return "Sunkvežimis-platforma";
    }

    @Override // app.strings2.StringResources
    public String confirmation() {
        return "Patvirtinimas";
    }

    @Override // app.strings2.StringResources
    public String date() {
        return "Data";
    }

    @Override // app.strings2.StringResources
    public String legalInfo() {
        return "Teisinė informacija";
    }

    @Override // app.strings2.StringResources
    public String helicopter() {
        return "Sraigtasparnis";
    }

    @Override // app.strings2.StringResources
    public String bikeCourier() {
        return "Dviračių kurjeris";
    }

    /**
     * Differs from processing and processingDotsAlt, which both return "Apdorojama…"; this one
     * uses a different verb while keeping the same trailing ellipsis.
     */
    @Override // app.strings2.StringResources
    public String processingDots() {
        return "Registruojama…";
    }

    /**
     * Identical to noConnection; both literals must be kept in step if the wording changes.
     */
    @Override // app.strings2.StringResources
    public String noInternet() {
        return "Nėra interneto ryšio";
    }

    @Override // app.strings2.StringResources
    public String deliveryTruck() {
        return "Prekių pristatymo sunkvežimis";
    }

    /**
     * Identical to emailVerification; they are separate literals, so they can drift apart if only
     * one is edited.
     */
    @Override // app.strings2.StringResources
    public String emailConfirmation() {
        return "El. pašto adreso patvirtinimas";
    }

    @Override // app.strings2.StringResources
    public String cancel() {
        return "Atšaukti";
    }

    @Override // app.strings2.StringResources
    public String economy() {
        return "Ekonomiška";
    }

    /**
     * Parallel to tooManyPhoneAttempts; only the channel word differs ("el. paštu" versus
     * "telefonu").
     */
    @Override // app.strings2.StringResources
    public String tooManyEmailAttempts() {
        return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau.";
    }

    /**
     * The technology name is framed by „ “, as brand names are elsewhere in this class.
     */
    @Override // app.strings2.StringResources
    public String enableWifi() {
        return "Įjungti „WiFi“";
    }

    @Override // app.strings2.StringResources
    public String verificationRequestFailed() {
        return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
    }

    @Override // app.strings2.StringResources
    public String publicRegistrationDenied() {
        return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.";
    }

    @Override // app.strings2.StringResources
    public String reducedMobility() {
        return "Pritaikyta vežti neįgaliuosius";
    }

    @Override // app.strings2.StringResources
    public String invalidCode() {
        return "Įvestas neteisingas patikrinimo kodas.";
    }

    @Override // app.strings2.StringResources
    public String emailBlocked() {
        return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas";
    }

    @Override // app.strings2.StringResources
    public String orderFee() {
        return "Mokestis už užsakymą";
    }

    /**
     * The \n splits the message into a problem line and an instruction line asking for the full
     * number in international format; invalidEmail uses the same two-line layout.
     */
    @Override // app.strings2.StringResources
    public String invalidPhone() {
        return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
    }

    /**
     * Model number first, then the genitive "modelio", then the brand in quotation marks;
     * teslaModelX differs only in the model letter.
     */
    @Override // app.strings2.StringResources
    public String teslaModel3() {
        return "3 modelio „Tesla“";
    }

    @Override // app.strings2.StringResources
    public String appUpdate() {
        return "Programos naujinys";
    }

    @Override // app.strings2.StringResources
    public String topUp() {
        return "Papildymas";
    }

    @Override // app.strings2.StringResources
    public String insuranceAgents() {
        return "Draudimo agentams";
    }

    @Override // app.strings2.StringResources
    public String noSmoking() {
        return "Salone draudžiama rūkyti";
    }

    @Override // app.strings2.StringResources
    public String towTruck() {
        return "Nedidelis vilkikas transporto priemonėms nuvilkti";
    }

    @Override // app.strings2.StringResources
    public String disconnectedRemotely() {
        return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
    }

    @Override // app.strings2.StringResources
    public String mediumVan() {
        return "Vidutinis krovininis furgonas";
    }

    /**
     * Parallel to noAccountForPhone; only the identifier word differs.
     */
    @Override // app.strings2.StringResources
    public String noAccountForEmail() {
        return "Šiam el. pašto adresui priskirtos paskyros nėra";
    }

    /**
     * Describes the same last-digits step that lastDigitsPrompt words, but as one fixed sentence
     * with no count, so it needs no plural handling.
     */
    @Override // app.strings2.StringResources
    public String phoneVerificationHelp() {
        return "Norėdami patvirtinti savo telefono numerį, kitame ekrane turėsite įvesti paskutinius telefono numerio, kuriuo jums bus skambinama, skaitmenis.";
    }

    /**
     * Same "m" as metresSuffix. Like kilometers, this unit abbreviation has no period, whereas
     * minutes and seconds end with one.
     */
    @Override // app.strings2.StringResources
    public String meters() {
        return "m";
    }

    @Override // app.strings2.StringResources
    public String containerTruck() {
        return "Sunkvežimis su konteineriu";
    }

    @Override // app.strings2.StringResources
    public String motoTaxi() {
        return "Mototaksi";
    }

    @Override // app.strings2.StringResources
    public String notAuthorized() {
        return "Nesate autorizuoti";
    }

    @Override // app.strings2.StringResources
    public String thirdPartyPayment() {
        return "Apmokėjimas per trečiosios šalies sistemas";
    }

    @Override // app.strings2.StringResources
    public String registration() {
        return "Registracija";
    }

    @Override // app.strings2.StringResources
    public String limousine() {
        return "Limuzinas";
    }

    @Override // app.strings2.StringResources
    public String cargoMotorcycle() {
        return "Krovininis motociklas";
    }

    /**
     * Returns the same text as driverNotArrived; editing one does not update the other.
     */
    @Override // app.strings2.StringResources
    public String driverNoShow() {
        return "Neatvyko vairuotojas";
    }

    /**
     * The button name quoted inside „ “ is lowercase, while confirmMerge returns the capitalized
     * "Patvirtinti ir sujungti". Renaming the button means updating both literals.
     */
    @Override // app.strings2.StringResources
    public String mergeConsent() {
        return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
    }

    @Override // app.strings2.StringResources
    public String disconnected() {
        return "Atjungta";
    }

    @Override // app.strings2.StringResources
    public String extraLuggageSpace() {
        return "Papildoma vieta bagažui";
    }

    /**
     * Bare unit abbreviation with no trailing period, unlike "min." from minutes().
     */
    @Override // app.strings2.StringResources
    public String kilometers() {
        return "km";
    }

    @Override // app.strings2.StringResources
    public String speedboat() {
        return "Greitaeigis kateris";
    }

    @Override // app.strings2.StringResources
    public String chooseCurrent() {
        return "Pasirinkti esamą";
    }

    /**
     * The \n puts the question on its own line after the statement that the user seems to be
     * registered already.
     */
    @Override // app.strings2.StringResources
    public String alreadyRegistered() {
        return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
    }

    @Override // app.strings2.StringResources
    public String imageError() {
        return "Gaunant vaizdą įvyko klaida";
    }

    /**
     * Brand name in „ “ inside a single sentence that ends with the advice to check the internet
     * connection.
     */
    @Override // app.strings2.StringResources
    public String googleAuthFailed() {
        return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį.";
    }

    @Override // app.strings2.StringResources
    public String balanceAfter() {
        return "Likutis po operacijos";
    }

    @Override // app.strings2.StringResources
    public String sms() {
        return "SMS";
    }

    /**
     * The same word appears quoted in goToSettings, so changing it here leaves that instruction
     * naming the old text.
     */
    @Override // app.strings2.StringResources
    public String settings() {
        return "Nuostatos";
    }

    @Override // app.strings2.StringResources
    public String skip() {
        return "Praleisti";
    }

    /**
     * Extends tooManyCancels with a retry-later sentence, so the two can be shown in different
     * places without repeating text.
     */
    @Override // app.strings2.StringResources
    public String tooManyCancelsLater() {
        return "Per daug atšaukimų. Bandykite dar kartą vėliau.";
    }

    @Override // app.strings2.StringResources
    public String largeYacht() {
        return "Didelė jachta";
    }

    @Override // app.strings2.StringResources
    public String comment() {
        return "Komentaras";
    }

    @Override // app.strings2.StringResources
    public String courierVehicle() {
        return "Kurjerių naudojama transporto priemonė";
    }

    @Override // app.strings2.StringResources
    public String companyFee() {
        return "Mokestis bendrovei";
    }

    /**
     * Longer variant of emailUsed, adding a request to give another address.
     */
    @Override // app.strings2.StringResources
    public String emailInUse() {
        return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
    }

    /**
     * The limit of 300 characters is written into the literal rather than passed as an argument,
     * so a different limit means editing this text.
     */
    @Override // app.strings2.StringResources
    public String maxMessageLength() {
        return "Didžiausias žinutės ilgis – 300 simbolių.";
    }

    @Override // app.strings2.StringResources
    public String takePhoto() {
        return "Fotografuoti";
    }

    @Override // app.strings2.StringResources
    public String specialVehicle() {
        return "Speciali transporto priemonė";
    }

    @Override // app.strings2.StringResources
    public String stopsCount(String count, String pluralForm) {
        if (pluralForm == null) {
            pluralForm = "other";
        }
        // Maps the plural category to the index of the matching suffix below.
        int form = -1;
        switch (pluralForm) {
            case "few":
                form = 0;
                break;
            case "one":
                form = 1;
                break;
            case "many":
                form = 2;
                break;
            default:
                break;
        }
        StringBuilder builder = new StringBuilder().append(count);
        String suffix;
        switch (form) {
            case 0:
                suffix = " sustojimai";
                break;
            case 1:
                suffix = " sustojimas";
                break;
            case 2:
                suffix = " sustojimo";
                break;
            default:
                suffix = " sustojimų";
                break;
        }
        return builder.append(suffix).toString();
    }

    @Override // app.strings2.StringResources
    public String confirm() {
        return "Patvirtinti";
    }

    /**
     * Same literal as retry and retryLabel.
     */
    @Override // app.strings2.StringResources
    public String retryAttempt() {
        return "Bandyti dar kartą";
    }

    @Override // app.strings2.StringResources
    public String smsCodeSent() {
        return "Išsiuntėme jums SMS žinutę su kodu";
    }

    /**
     * Full-sentence counterpart of phoneInUse.
     */
    @Override // app.strings2.StringResources
    public String phoneNumberInUse() {
        return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą.";
    }

    @Override // app.strings2.StringResources
    public String enterValidPhone() {
        return "Įveskite tinkamą kontaktinį telefono numerį.";
    }

    @Override // app.strings2.StringResources
    public String paidByWallet() {
        return "Apmokėta pinigine";
    }

    @Override // app.strings2.StringResources
    public String sendMessage() {
        return "Siųsti žinutę";
    }

    @Override // app.strings2.StringResources
    public String operation() {
        return "Operacija";
    }

    /**
     * Identical to noInternet.
     */
    @Override // app.strings2.StringResources
    public String noConnection() {
        return "Nėra interneto ryšio";
    }

    @Override // app.strings2.StringResources
    public String mediumYacht() {
        return "Vidutinė jachta";
    }

    @Override // app.strings2.StringResources
    public String imageUnavailable() {
        return "Vaizdas nepasiekiamas. Pakeiskite vaizdą.";
    }

    @Override // app.strings2.StringResources
    public String deleteMyAccount() {
        return "Ištrinti mano paskyrą";
    }

    @Override // app.strings2.StringResources
    public String loggingOut() {
        return "Atsijungiama…";
    }

    @Override // app.strings2.StringResources
    public String notRegistered() {
        return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
    }

    @Override // app.strings2.StringResources
    public String enterLinkedPassword() {
        return "Įveskite sujungtos paskyros slaptažodį";
    }

    @Override // app.strings2.StringResources
    public String bikeRack() {
        return "Yra dviračių laikiklis";
    }

    @Override // app.strings2.StringResources
    public String cancelPaymentFailed() {
        return "Neįmanoma atšaukti mokėjimo. Bandykite dar kartą.";
    }

    @Override // app.strings2.StringResources
    public String cardAdded() {
        return "Kredito kortelė sėkmingai pridėta.";
    }

    @Override // app.strings2.StringResources
    public String yacht() {
        return "Jachta";
    }

    @Override // app.strings2.StringResources
    public String creditCardPayment() {
        return "Atsiskaitymas už užsakymą kredito kortele";
    }

    /**
     * Ends with the same offer of another card as cardDeclinedMessage and limitExceeded, after a
     * pointer to the card balance.
     */
    @Override // app.strings2.StringResources
    public String insufficientFunds() {
        return "Nepakanka lėšų. Patikrinkite savo kortelės likutį arba pasirinkite kitą kortelę.";
    }

    @Override // app.strings2.StringResources
    public String newVersionAvailable() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
    }

    @Override // app.strings2.StringResources
    public String smallVan() {
        return "Mažas krovininis furgonas";
    }

    @Override // app.strings2.StringResources
    public String businessJet() {
        return "Verslo reaktyvinis lėktuvas";
    }

    @Override // app.strings2.StringResources
    public String hourly() {
        return "Valandinis";
    }

    @Override // app.strings2.StringResources
    public String privacyPolicy() {
        return "Privatumo politika";
    }

    @Override // app.strings2.StringResources
    public String moneyTransfer() {
        return "Pinigų pervedimas";
    }

    @Override // app.strings2.StringResources
    public String phoneLinked() {
        return "Įvestas telefono numeris jau susietas su kita paskyra.";
    }

    /**
     * The number 300 is fixed in the text here as well, but it counts messages, while
     * maxMessageLength counts characters in one message.
     */
    @Override // app.strings2.StringResources
    public String messageLimitReached() {
        return "Pasiekėte 300 žinučių limitą.";
    }

    @Override // app.strings2.StringResources
    public String petsAllowed() {
        return "Tinka augintiniams";
    }

    @Override // app.strings2.StringResources
    public String phoneVerification() {
        return "Telefono numerio patvirtinimas";
    }

    @Override // app.strings2.StringResources
    public String smsCode() {
        return "Pašto kodas";
    }

    @Override // app.strings2.StringResources
    public String confirmMerge() {
        return "Patvirtinti ir sujungti";
    }

    @Override // app.strings2.StringResources
    public String doctors() {
        return "Gydytojams";
    }

    @Override // app.strings2.StringResources
    public String yesShort() {
        return "ja.";
    }

    @Override // app.strings2.StringResources
    public String contactUsCall() {
        return "Paskambinkite mums";
    }

    @Override // app.strings2.StringResources
    public String repeatOrder() {
        return "Pasikartojantis užsakymas";
    }

    @Override // app.strings2.StringResources
    public String phoneCheck() {
        return "Telefono numerio patikrinimas";
    }

    @Override // app.strings2.StringResources
    public String platformTruck() {
        return "Sunkvežimis su platforma";
    }

    @Override // app.strings2.StringResources
    public String walletTerminalPaid() {
        return "Apmokėta iš piniginės per terminalą";
    }

    /**
     * The term is framed by „ “, like brand names here.
     */
    @Override // app.strings2.StringResources
    public String captchaError() {
        return "„Captcha“ klaida";
    }

    @Override // app.strings2.StringResources
    public String allowCamera() {
        return "Leisti programai naudoti fotoaparatą";
    }

    @Override // app.strings2.StringResources
    public String accountWorkMode() {
        return "Valio! Jūsų paskyra perkelta į darbinį režimą!";
    }

    @Override // app.strings2.StringResources
    public String emailCodeSent() {
        return "Išsiuntėme jums el. laišką su kodu";
    }

    @Override // app.strings2.StringResources
    public String acceptsCards() {
        return "Priimamos kredito kortelės";
    }

    @Override // app.strings2.StringResources
    public String enterCode() {
        return "Įveskite kodą";
    }

    @Override // app.strings2.StringResources
    public String authUnknownError() {
        return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
    }

    @Override // app.strings2.StringResources
    public String petsRideAllowed() {
        return "Leidžiama vežti augintinius";
    }

    @Override // app.strings2.StringResources
    public String locksmiths() {
        return "Šaltkalviams";
    }

    /**
     * Together with cancel3ds and unsupported3ds, this forms the 3-D Secure messages. This one
     * asks for another card; unsupported3ds apologizes that such cards are not supported.
     */
    @Override // app.strings2.StringResources
    public String threeDsRequired() {
        return "Reikalingas 3DS patikrinimas. Pasirinkite kitą kortelę.";
    }

    @Override // app.strings2.StringResources
    public String enterCvv() {
        return "Įveskite CVV";
    }

    @Override // app.strings2.StringResources
    public String freeTravel() {
        return "Nemokamas važiavimas";
    }

    @Override // app.strings2.StringResources
    public String noPhone() {
        return "Nėra ryšio";
    }

    /**
     * Identical to processingDotsAlt; both end with the … character.
     */
    @Override // app.strings2.StringResources
    public String processing() {
        return "Apdorojama…";
    }

    @Override // app.strings2.StringResources
    public String mercedesMaybach() {
        return "„Mercedes Maybach“";
    }

    @Override // app.strings2.StringResources
    public String motoTaxiXl() {
        return "Mototaksi XL";
    }

    @Override // app.strings2.StringResources
    public String van() {
        return "Furgonas";
    }

    @Override // app.strings2.StringResources
    public String appNotWorking() {
        return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
    }

    @Override // app.strings2.StringResources
    public String searchingAddress() {
        return "Ieškoma adreso…";
    }

    @Override // app.strings2.StringResources
    public String clientRequestedCancel() {
        return "Klientas paprašė atšaukti";
    }

    @Override // app.strings2.StringResources
    public String fee() {
        return "Mokestis";
    }

    @Override // app.strings2.StringResources
    public String appUpdated() {
        return "Programa atnaujinta";
    }

    @Override // app.strings2.StringResources
    public String clientNoShow() {
        return "Neatvyko klientas";
    }

    /**
     * Ends with three ASCII dots "...", unlike the single … character used by the in-progress
     * labels; length-sensitive code sees three characters here, not one.
     */
    @Override // app.strings2.StringResources
    public String writeMessage() {
        return "Rašykite žinutę...";
    }

    @Override // app.strings2.StringResources
    public String paid() {
        return "Mokama";
    }

    @Override // app.strings2.StringResources
    public String cardNotRemoved() {
        return "Kortelė nepanaikinta";
    }

    @Override // app.strings2.StringResources
    public String mine() {
        return "my.";
    }

    @Override // app.strings2.StringResources
    public String bus() {
        return "Autobusas";
    }

    @Override // app.strings2.StringResources
    public String deleteAccount() {
        return "Ištrinti paskyrą";
    }

    /**
     * Pairs with noDontCancel: both start with the answer word followed by a comma and end with a
     * period.
     */
    @Override // app.strings2.StringResources
    public String yesCancel() {
        return "Taip, atšaukti užsakymą.";
    }

    @Override // app.strings2.StringResources
    public String connectNow() {
        return "Jungtis dabar";
    }

    @Override // app.strings2.StringResources
    public String checkingCard() {
        return "Atliekamas kortelės patikrinimas…";
    }

    /**
     * Identical to closeAction.
     */
    @Override // app.strings2.StringResources
    public String closeDialog() {
        return "Uždaryti";
    }

    @Override // app.strings2.StringResources
    public String couponPayment() {
        return "Apmokėjimas už užsakymą kuponu";
    }

    @Override // app.strings2.StringResources
    public String tooManyAttempts() {
        return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau";
    }

    @Override // app.strings2.StringResources
    public String rejected() {
        return "Atmesta";
    }

    @Override // app.strings2.StringResources
    public String claimsAdjusters() {
        return "Pretenzijų sureguliuotojams";
    }

    @Override // app.strings2.StringResources
    public String cannotRemoveCard() {
        return "Panaikinti kortelės negalima, nes yra aktyvių mokėjimų";
    }

    @Override // app.strings2.StringResources
    public String incompleteOrders() {
        return "Turite neužbaigtų užsakymų";
    }

    @Override // app.strings2.StringResources
    public String gotIt() {
        return "Supratau!";
    }

    /**
     * Phrased as a question ending in "?", unlike threeDsRequired, which gives an instruction.
     */
    @Override // app.strings2.StringResources
    public String cancel3ds() {
        return "Atšaukti 3DS patikrinimą?";
    }

    @Override // app.strings2.StringResources
    public String vehicleClassMismatch() {
        return "Transporto priemonė neatitinka klasės";
    }

    /**
     * Parallel to noAccountForEmail.
     */
    @Override // app.strings2.StringResources
    public String noAccountForPhone() {
        return "Šiam telefono numeriui priskirtos paskyros nėra";
    }

    @Override // app.strings2.StringResources
    public String chatWithDriver() {
        return "Pokalbis su vairuotoju";
    }

    /**
     * Abbreviation with a trailing period, as with seconds(); day() and secondsUnit() return bare
     * letters.
     */
    @Override // app.strings2.StringResources
    public String minutes() {
        return "min.";
    }

    @Override // app.strings2.StringResources
    public String pickup() {
        return "Pikapas";
    }

    @Override // app.strings2.StringResources
    public String masters() {
        return "Meistrams";
    }

    @Override // app.strings2.StringResources
    public String day() {
        return "d";
    }

    /**
     * The leading digit 1 is part of the fixed literal, not an inserted argument.
     */
    @Override // app.strings2.StringResources
    public String addressLine1() {
        return "1 gatvės adreso eilutė";
    }

    @Override // app.strings2.StringResources
    public String myLocation() {
        return "Mano buvimo vieta";
    }

    @Override // app.strings2.StringResources
    public String contact() {
        return "Susisiekite";
    }

    @Override // app.strings2.StringResources
    public String minivan() {
        return "Mikroautobusas";
    }

    /**
     * Same text as keepOrder, while noDontCancel adds "Ne, " before it and a period after it.
     */
    @Override // app.strings2.StringResources
    public String dontCancel() {
        return "Neatšaukti";
    }

    @Override // app.strings2.StringResources
    public String emailLinked() {
        return "Pasirinktas el. pašto adresas jau susietas su kita paskyra.";
    }

    /**
     * Shares the "Klaida! " prefix with wrongCode; only the second sentence differs.
     */
    @Override // app.strings2.StringResources
    public String codeExpired() {
        return "Klaida! Kodas nebegalioja.";
    }

    @Override // app.strings2.StringResources
    public String update() {
        return "Atnaujinti";
    }

    /**
     * Names the withdrawal limit, then offers the same two remedies as insufficientFunds: check
     * the card's limits or choose another card.
     */
    @Override // app.strings2.StringResources
    public String limitExceeded() {
        return "Viršytas išėmimo limitas. Patikrinkite savo kortelės mokėjimo limitus arba pasirinkite kitą kortelę.";
    }

    @Override // app.strings2.StringResources
    public String updateAvailable() {
        return "Pasiekiamas naujinys";
    }

    @Override // app.strings2.StringResources
    public String thirdPartyFee() {
        return "Mokestis už trečiosios šalies operaciją";
    }

    /**
     * Counterpart of codeExpired with the same exclamation prefix.
     */
    @Override // app.strings2.StringResources
    public String wrongCode() {
        return "Klaida! Kodas neteisingas.";
    }

    @Override // app.strings2.StringResources
    public String time() {
        return "Laikas";
    }

    @Override // app.strings2.StringResources
    public String download() {
        return "Atsisiųsti";
    }

    @Override // app.strings2.StringResources
    public String driverCancelRequest() {
        return "Atšaukti užsakymą paprašė vairuotojas";
    }

    @Override // app.strings2.StringResources
    public String childSeat() {
        return "Yra vaikiška kėdutė";
    }

    @Override // app.strings2.StringResources
    public String disabledTransport() {
        return "Neįgaliųjų vežimas";
    }

    /**
     * Same literal as driverNoShow.
     */
    @Override // app.strings2.StringResources
    public String driverNotArrived() {
        return "Neatvyko vairuotojas";
    }

    @Override // app.strings2.StringResources
    public String industrialTow() {
        return "Pramoninis vilkikas transporto priemonėms nuvilkti";
    }

    @Override // app.strings2.StringResources
    public String required() {
        return "Būtina nurodyti";
    }

    @Override // app.strings2.StringResources
    public String teslaModelX() {
        return "X modelio „Tesla“";
    }

    /**
     * Same literal as processing, despite the different method name.
     */
    @Override // app.strings2.StringResources
    public String processingDotsAlt() {
        return "Apdorojama…";
    }

    @Override // app.strings2.StringResources
    public String juniorMedical() {
        return "Jaunesniesiems medicinos darbuotojams";
    }

    @Override // app.strings2.StringResources
    public String locationServices() {
        return "Eiti į buvimo vietos nustatymo paslaugas";
    }

    @Override // app.strings2.StringResources
    public String smokingAllowed() {
        return "Salone leidžiama rūkyti";
    }

    @Override // app.strings2.StringResources
    public String saveDataOnPhone() {
        return "Leisti programai išsaugoti duomenis telefone";
    }

    @Override // app.strings2.StringResources
    public String accountSuspended() {
        return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.";
    }

    @Override // app.strings2.StringResources
    public String finalSettings() {
        return "Atliekami paskutiniai nustatymai…";
    }

    @Override // app.strings2.StringResources
    public String logout() {
        return "Atsijungimas";
    }

    @Override // app.strings2.StringResources
    public String tripNotifications() {
        return "Norėtumėte būti informuojami apie keliones?";
    }

    @Override // app.strings2.StringResources
    public String falseOrder() {
        return "Melagingas užsakymas";
    }

    @Override // app.strings2.StringResources
    public String cleaningStaff() {
        return "Valymo paslaugas teikiantiems darbuotojams";
    }

    @Override // app.strings2.StringResources
    public String childSeatIncluded() {
        return "Su sėdyne vaikui";
    }

    /**
     * Parallel to emailVerificationTimeout; only the channel word "telefonu" differs.
     */
    @Override // app.strings2.StringResources
    public String verificationTimeout() {
        return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą.";
    }

    @Override // app.strings2.StringResources
    public String tesla() {
        return "„Tesla“";
    }

    @Override // app.strings2.StringResources
    public String cashPayment() {
        return "Atsiskaitymas už užsakymą grynaisiais";
    }

    @Override // app.strings2.StringResources
    public String upgrade() {
        return "Grąžinimas";
    }

    /**
     * Differs from verificationFailed only by the missing trailing period.
     */
    @Override // app.strings2.StringResources
    public String verificationError() {
        return "Patikrinimo klaida";
    }

    /**
     * Two lines split by \n, a problem statement and then a request for a real address, matching
     * the layout of invalidPhone.
     */
    @Override // app.strings2.StringResources
    public String invalidEmail() {
        return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
    }

    @Override // app.strings2.StringResources
    public String back() {
        return "Grįžti";
    }

    @Override // app.strings2.StringResources
    public String cancelOrder() {
        return "Atšaukti užsakymą";
    }

    @Override // app.strings2.StringResources
    public String ok() {
        return "Gerai";
    }

    @Override // app.strings2.StringResources
    public String authFailed() {
        return "Autentifikuoti nepavyko";
    }

    @Override // app.strings2.StringResources
    public String invalidOrderInfo() {
        return "Netinkama užsakymo informacija";
    }

    /**
     * Starts with the interjection "Oi," like bankError, loginError and configError.
     */
    @Override // app.strings2.StringResources
    public String cardAddError() {
        return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
    }

    /**
     * Identical to closeDialog.
     */
    @Override // app.strings2.StringResources
    public String closeAction() {
        return "Uždaryti";
    }

    @Override // app.strings2.StringResources
    public String cancellationFee() {
        return "Mokestis už užsakymo atšaukimą";
    }

    @Override // app.strings2.StringResources
    public String terms() {
        return "Sąlygos";
    }

    @Override // app.strings2.StringResources
    public String postalCode() {
        return "Pašto indeksas";
    }

    /**
     * Three sentences in one literal with no line breaks, unlike the \n-separated messages such as
     * outdatedVersion.
     */
    @Override // app.strings2.StringResources
    public String cloudUpdating() {
        return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
    }

    @Override // app.strings2.StringResources
    public String fuel() {
        return "Degalų papildymas";
    }

    /**
     * Same instruction as declineCall, but with a "Svarbu! " prefix and a closing period.
     */
    @Override // app.strings2.StringResources
    public String doNotAcceptCall() {
        return "Svarbu! Nepriimkite šio skambučio.";
    }

    @Override // app.strings2.StringResources
    public String search() {
        return "Ieškoti";
    }

    @Override // app.strings2.StringResources
    public String appIncompatible() {
        return "Jūsų programa nepritaikyta veikti kartu su sistema.";
    }

    /**
     * Includes a period, while the "sek" inside reconnectIn's suffix has none and secondsUnit
     * returns "s".
     */
    @Override // app.strings2.StringResources
    public String seconds() {
        return "sek.";
    }

    @Override // app.strings2.StringResources
    public String enterValidEmail() {
        return "Įveskite galiojantį el. pašto adresą.";
    }

    @Override // app.strings2.StringResources
    public String golfCar() {
        return "Golfo automobiliukas";
    }

    @Override // app.strings2.StringResources
    public String ordersPostponed() {
        return "Užsakymai atidėti. Bandykite dar kartą vėliau.";
    }

    @Override // app.strings2.StringResources
    public String abbreviationV() {
        return "v";
    }

    @Override // app.strings2.StringResources
    public String retryLabel() {
        return "Bandyti dar kartą";
    }

    @Override // app.strings2.StringResources
    public String minivanType() {
        return "Minivenas";
    }

    @Override // app.strings2.StringResources
    public String signUpLabel() {
        return "Užsiregistruoti";
    }

    @Override // app.strings2.StringResources
    public String cannotAuthorize() {
        return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
    }

    @Override // app.strings2.StringResources
    public String driverTooFar() {
        return "Vairuotojas per toli";
    }

    @Override // app.strings2.StringResources
    public String operationFee() {
        return "Operacijos mokestis";
    }

    @Override // app.strings2.StringResources
    public String childCare() {
        return "Vaikų auklėms";
    }

    @Override // app.strings2.StringResources
    public String paidByTerminal() {
        return "Apmokėta per terminalą";
    }

    @Override // app.strings2.StringResources
    public String contactSupport() {
        return "Kreiptis į palaikymo tarnybą";
    }

    @Override // app.strings2.StringResources
    public String simCard() {
        return "SIM kortelė";
    }

    @Override // app.strings2.StringResources
    public String standard() {
        return "Standartinė";
    }

    @Override // app.strings2.StringResources
    public String genericError() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override // app.strings2.StringResources
    public String paidCash() {
        return "Apmokėta iš piniginės grynaisiais pinigais";
    }

    @Override // app.strings2.StringResources
    public String sendEmail() {
        return "Parašykite mums el. laišką";
    }

    @Override // app.strings2.StringResources
    public String add() {
        return "Pridėti";
    }

    /**
     * Shorter form of doNotAcceptCall, without the prefix and without a final period.
     */
    @Override // app.strings2.StringResources
    public String declineCall() {
        return "Nepriimkite šio skambučio";
    }

    @Override // app.strings2.StringResources
    public String paidByCardLabel() {
        return "Apmokėta kortele";
    }

    @Override // app.strings2.StringResources
    public String noCarsAvailable() {
        return "Nėra pasiekiamų automobilių";
    }

    @Override // app.strings2.StringResources
    public String womenTaxi() {
        return "Moterų taksi";
    }

    /**
     * Differs from waitingForYourLocation only by the missing possessive "jūsų".
     */
    @Override // app.strings2.StringResources
    public String waitingForLocation() {
        return "Laukiama buvimo vietos informacijos…";
    }

    /**
     * Single-letter seconds unit, an alternative to the "sek." returned by seconds().
     */
    @Override // app.strings2.StringResources
    public String secondsUnit() {
        return "s";
    }

    @Override // app.strings2.StringResources
    public String pleaseWait() {
        return "Palaukite…";
    }

    @Override // app.strings2.StringResources
    public String noCallsNow() {
        return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
    }

    @Override // app.strings2.StringResources
    public String invalidCodeMessage() {
        return "Neteisingas patikrinimo kodas!";
    }

    @Override // app.strings2.StringResources
    public String pointOnMap() {
        return "Taškas žemėlapyje";
    }

    /**
     * Pairs with yesCancel; keepOrder and dontCancel give the same answer without the "Ne, "
     * prefix or the period.
     */
    @Override // app.strings2.StringResources
    public String noDontCancel() {
        return "Ne, neatšaukti.";
    }

    @Override // app.strings2.StringResources
    public String noGovOffices() {
        return "Netoliese nėra valstybinių įmonių";
    }

    @Override // app.strings2.StringResources
    public String keepOrder() {
        return "Neatšaukti";
    }

    @Override // app.strings2.StringResources
    public String loginError() {
        return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
    }

    @Override // app.strings2.StringResources
    public String mediumVehicleTow() {
        return "Vidutinio dydžio transporto priemonėms nuvilkti";
    }

    /**
     * Parallel to verificationTimeout.
     */
    @Override // app.strings2.StringResources
    public String emailVerificationTimeout() {
        return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą.";
    }

    @Override // app.strings2.StringResources
    public String subscriptionFee() {
        return "Abonementinis mokestis";
    }

    @Override // app.strings2.StringResources
    public String unsupported3ds() {
        return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
    }

    @Override // app.strings2.StringResources
    public String motorcycleTrailer() {
        return "Motociklu traukiamas vežimėlis";
    }

    /**
     * Returns the digit as a String, not a number, so callers comparing or formatting it get text.
     */
    @Override // app.strings2.StringResources
    public String one() {
        return "1";
    }

    @Override // app.strings2.StringResources
    public String billingAddress() {
        return "Atsiskaitymo adresas";
    }

    @Override // app.strings2.StringResources
    public String login() {
        return "Prisijungti";
    }

    @Override // app.strings2.StringResources
    public String roundingCorrection() {
        return "Apvalinimo korekcija";
    }

    @Override // app.strings2.StringResources
    public String ambulance() {
        return "Greitoji pagalba";
    }

    /**
     * Contains the same ":(" emoticon as cancellationLimitUntil, here followed by a space and an
     * instruction to update.
     */
    @Override // app.strings2.StringResources
    public String configError() {
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
    }

    @Override // app.strings2.StringResources
    public String lawyers() {
        return "Teisininkams";
    }

    @Override // app.strings2.StringResources
    public String electricians() {
        return "Elektrikams";
    }

    @Override // app.strings2.StringResources
    public String electricCar() {
        return "Elektromobilis";
    }

    @Override // app.strings2.StringResources
    public String paidInCash() {
        return "Apmokėta grynaisiais";
    }

    /**
     * Same literal as emailConfirmation.
     */
    @Override // app.strings2.StringResources
    public String emailVerification() {
        return "El. pašto adreso patvirtinimas";
    }

    @Override // app.strings2.StringResources
    public String downloadUpdate() {
        return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
    }

    @Override // app.strings2.StringResources
    public String personalData() {
        return "Asmens duomenys";
    }

    /**
     * Parallel to tooManyEmailAttempts.
     */
    @Override // app.strings2.StringResources
    public String tooManyPhoneAttempts() {
        return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau.";
    }

    @Override // app.strings2.StringResources
    public String accountNotDeleted() {
        return "Paskyra neištrinta";
    }

    @Override // app.strings2.StringResources
    public String compensation() {
        return "Kompensacija";
    }

    @Override // app.strings2.StringResources
    public String call() {
        return "Skambinti";
    }

    @Override // app.strings2.StringResources
    public String weCallYou() {
        return "Mes jums skambiname";
    }

    @Override // app.strings2.StringResources
    public String deletePhoto() {
        return "Ištrinti nuotrauką";
    }

    @Override // app.strings2.StringResources
    public String driverUnassigned() {
        return "Vairuotojas nepriskirtas";
    }

    /**
     * The \n puts the one-word instruction to update on its own line.
     */
    @Override // app.strings2.StringResources
    public String outdatedVersion() {
        return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
    }

    @Override // app.strings2.StringResources
    public String confirmLogout() {
        return "Tikrai norite atsijungti nuo savo paskyros?";
    }

    @Override // app.strings2.StringResources
    public String removeFromHistory() {
        return "Pašalinti šį užsakymą iš istorijos?";
    }

    @Override // app.strings2.StringResources
    public String paidThirdParty() {
        return "Apmokėta pasinaudojant trečiosios šalies paslauga";
    }

    @Override // app.strings2.StringResources
    public String profileNotUpdated() {
        return "Jūsų profilis neatnaujintas.";
    }

    @Override // app.strings2.StringResources
    public String business() {
        return "Verslo";
    }

    /**
     * Same "m" as meters().
     */
    @Override // app.strings2.StringResources
    public String metresSuffix() {
        return "m";
    }

    /**
     * Quotes the menu names inside „ “ and joins them with the → arrow. The first name matches
     * settings(), so both must change together to stay aligned.
     */
    @Override // app.strings2.StringResources
    public String goToSettings() {
        return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
    }

    @Override // app.strings2.StringResources
    public String switchAccount() {
        return "Perjungti paskyrą";
    }

    @Override // app.strings2.StringResources
    public String payOut() {
        return "Išmoka";
    }

    @Override // app.strings2.StringResources
    public String plumbers() {
        return "Santechnikams";
    }

    @Override // app.strings2.StringResources
    public String country() {
        return "Šalis";
    }

    /**
     * Short form of emailInUse without the follow-up request.
     */
    @Override // app.strings2.StringResources
    public String emailUsed() {
        return "Šis el. pašto adresas yra naudojamas";
    }

    /**
     * verificationError returns the same words without the trailing period.
     */
    @Override // app.strings2.StringResources
    public String verificationFailed() {
        return "Patikrinimo klaida.";
    }

    @Override // app.strings2.StringResources
    public String subscriptionLimit() {
        return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
    }

    @Override // app.strings2.StringResources
    public String justTrying() {
        return "Tiesiog išbandau programą";
    }

    /**
     * Adds "jūsų" to the wording of waitingForLocation; both end with the … character.
     */
    @Override // app.strings2.StringResources
    public String waitingForYourLocation() {
        return "Laukiama jūsų buvimo vietos informacijos…";
    }

    @Override // app.strings2.StringResources
    public String cargoMinivan() {
        return "Krovininis mikroautobusas";
    }

    @Override // app.strings2.StringResources
    public String undefined() {
        return "Neapibrėžta";
    }

    @Override // app.strings2.StringResources
    public String shuttle() {
        return "Šiukšliavežis";
    }

    @Override // app.strings2.StringResources
    public String privacyNotice() {
        return "Privatumo pranešimas";
    }

    /**
     * Shares the fee prefix with terminalFee and cashFee; only the final payment means differs.
     */
    @Override // app.strings2.StringResources
    public String cardFee() {
        return "Mokestis už atsiskaitymą kredito kortele";
    }

    /**
     * Same prefix as cardFee, ending with the word for cash.
     */
    @Override // app.strings2.StringResources
    public String cashFee() {
        return "Mokestis už atsiskaitymą grynaisiais";
    }

    /**
     * Bare answer word paired with yes().
     */
    @Override // app.strings2.StringResources
    public String no() {
        return "Ne";
    }

    @Override // app.strings2.StringResources
    public String airportTransfer() {
        return "Persikėlimas iš vieno oro uosto į kitą";
    }

    @Override // app.strings2.StringResources
    public String plansChanged() {
        return "Pasikeitė planai";
    }

    @Override // app.strings2.StringResources
    public String cvvRequired() {
        return "CVV būtina nurodyti norint apmokėti.";
    }

    @Override // app.strings2.StringResources
    public String cashOperationFee() {
        return "Piniginės operacijos mokestis";
    }

    @Override // app.strings2.StringResources
    public String specifyPreference() {
        return "Nurodyti priežastį";
    }
}
