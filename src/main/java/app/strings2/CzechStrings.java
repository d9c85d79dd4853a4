/*
 * Supplies fixed Czech wording for the StringResources methods, with one override per string and
 * no fields, so each call builds or returns its text on its own and no call order matters. Methods
 * without parameters return a string literal. Methods that take an argument splice it into a
 * sentence by plain concatenation, so by Java's rules a null argument appears as the text "null"
 * and an empty one leaves the surrounding spaces in place. Two methods, stopsCountText and
 * lastDigitsPromptText, also take a plural category and choose the Czech noun form from it.
 * Several methods return the same literal as another, and each copy has to be edited separately.
 */
package app.strings2;

/**
 * Being final and holding no fields, an instance gives the same answer to every call, so one
 * instance can be shared by any number of callers without coordination.
 */
public final class CzechStrings implements StringResources
{
    /**
     * The argument is appended after a space, so the word comes first, lower-case as written: with
     * arg "B" the result is "vchod B".
     */
    @Override public String entranceText(final String arg) { return "vchod " + arg; }
    /**
     * Its fixed prefix is the same wording that paidWithWalletAndCardLabel returns, followed by a
     * space and the argument as given; with arg "X" the result is "Placeno z peněženky kartou X".
     */
    @Override public String paidWithTheWalletAndCardText(final String arg) { return "Placeno z peněženky kartou " + arg; }
    /**
     * The argument ends the sentence with no closing punctuation added.
     */
    @Override public String callUsOnText(final String arg) { return "Zavolejte nám na " + arg; }
    /**
     * Takes a count already formatted as text plus a plural-category keyword. Only the category
     * picks the noun ending, and arg is never parsed, so a mismatched pair such as ("5", "one")
     * still yields "5 zastávka".
     */
    @Override public String stopsCountText(final String arg, final String category)
    {
        final String suffix;
        // A switch on a String throws NullPointerException for null, so null is first mapped to
        // "other", which then lands in default. Matching is exact and case-sensitive, so "Few" or
        // "FEW" also falls through to default.
        switch (category != null ? category : "other")
        {
            // Worked trace: ("3", "few") selects " zastávky", and the return joins it to arg,
            // giving "3 zastávky".
            case "few": suffix = " zastávky"; break;
            case "one": suffix = " zastávka"; break;
            // "many" and default set the same suffix, so only "one" and "few" change the output
            // here; ("7", "other") gives "7 zastávek".
            case "many": suffix = " zastávek"; break;
            default: suffix = " zastávek"; break;
        }
        // Each suffix carries its own leading space, so arg is joined directly; an empty arg
        // produces a string that starts with a space.
        return arg + suffix;
    }
    /**
     * The embedded \n puts the text on two lines, and arg lands at the very end after "od" with
     * nothing following it, so any formatting of that value must already be in arg.
     */
    @Override public String cancelLimitReachedText(final String arg) { return "Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od " + arg; }
    /**
     * No unit is added after "za", so whatever unit applies must already be part of arg. Compare
     * reconnectingInText, which supplies its own unit.
     */
    @Override public String retryInText(final String arg) { return "Zkusit znovu za " + arg; }
    @Override public String paidText(final String arg) { return "Zaplaceno " + arg; }
    @Override public String includingText(final String arg) { return "Včetně " + arg; }
    /**
     * The unit " sek…" is written after arg, so arg should be a bare number: "5" gives "Snažím se
     * znovu připojit za 5 sek…". The literal does not call secondsUnit, so changing that method
     * leaves this text unchanged.
     */
    @Override public String reconnectingInText(final String arg) { return "Snažím se znovu připojit za " + arg + " sek…"; }
    /**
     * The argument sits mid-sentence between "v" and a period, and a fixed second sentence
     * follows; callAlreadyMadeText below has the same shape.
     */
    @Override public String smsAlreadySentText(final String arg) { return "SMS kód již byl odeslán v " + arg + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem."; }
    @Override public String callAlreadyMadeText(final String arg) { return "Hovor již byl uskutečněn v " + arg + ". Prosím, zkontrolujte historii hovorů."; }
    /**
     * Argument order matters: arg1 fills the profile slot and arg2 the slot after "ve
     * společnosti". Swapping them at a call site still gives a well-formed sentence, but a wrong
     * one.
     */
    @Override public String conflictingProfilesText(final String arg1, final String arg2) { return "Oba vaše účty mají profily " + arg1 + " ve společnosti " + arg2 + ". Nemůžete sloučit dva účty s konfliktními profily."; }
    /**
     * Joins the two arguments with a single space after the same words contactFromUserLabel
     * returns; an empty arg2 leaves a trailing space.
     */
    @Override public String contactFromUserText(final String arg1, final String arg2) { return "Kontakt od uživatele " + arg1 + " " + arg2; }
    /**
     * Here the argument directly follows the capitalised opening "V ", so the placeholder comes
     * second in the sentence rather than last.
     */
    @Override public String emailCodeSentText(final String arg) { return "V " + arg + " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód."; }
    /**
     * arg1 opens the sentence and is not capitalised here, so it must already be in the form it
     * should display: ("Chyba", "timeout") gives "Chyba došlo během ověřování: timeout".
     */
    @Override public String authErrorText(final String arg1, final String arg2) { return arg1 + " došlo během ověřování: " + arg2; }
    /**
     * The fee is inserted exactly as given, with no currency or number formatting, and a fixed
     * question follows it in the same string.
     */
    @Override public String cancelationFeeText(final String arg) { return "Bude vám účtován storno poplatek ve výši " + arg + ". Přejete si zrušit objednávku?"; }
    /**
     * Shares the opening word with paidText and paidLabel but adds " s " before the argument.
     */
    @Override public String paidWithText(final String arg) { return "Zaplaceno s " + arg; }
    /**
     * Uses the same category keywords as stopsCountText, but here the form changes on both sides
     * of the number. "few" and "one" keep the opening "Zadejte poslední" and add a suffix, while
     * "many" and any other value return a whole sentence that uses "posledních" instead.
     */
    @Override public String lastDigitsPromptText(final String arg, final String category)
    {
        final String suffix;
        // Null is mapped to "other" for the same reason as in stopsCountText: it avoids the
        // NullPointerException a String switch throws and sends the call to the default branch.
        switch (category != null ? category : "other")
        {
            // Worked trace: ("4", "few") sets this suffix, and the final return yields "Zadejte
            // poslední 4 číslice telefonního čísla, které vám volá:".
            case "few": suffix = " číslice telefonního čísla, které vám volá:"; break;
            case "one": suffix = " číslici telefonního čísla, které vám volá:"; break;
            // These two branches return at once and leave suffix unassigned. Java's
            // definite-assignment check still passes because only the breaking branches reach the
            // final return. ("6", "many") gives "Zadejte posledních 6 číslic telefonního čísla,
            // které vám volá:".
            case "many": return "Zadejte posledních " + arg + " číslic telefonního čísla, které vám volá:";
            default: return "Zadejte posledních " + arg + " číslic telefonního čísla, které vám volá:";
        }
        // Reached only from the "few" and "one" branches: ("1", "one") yields "Zadejte poslední 1
        // číslici telefonního čísla, které vám volá:".
        return "Zadejte poslední " + arg + suffix;
    }
    /**
     * pedicabLabel and rickshawLabel further down return the same word as separate literals, so
     * editing one does not change the other.
     */
    @Override public String pedicabLabel() { return "Rikša"; }
    @Override public String spaceshipLabel() { return "Kosmická loď"; }
    @Override public String airConditioningLabel() { return "Klimatizace"; }
    /**
     * Paired with downloadNewAppMessage, which holds the longer explanatory sentence; the two are
     * independent literals.
     */
    @Override public String downloadNewAppLabel() { return "Stáhnout novou aplikaci"; }
    @Override public String cardDeclinedMessage() { return "Karta byla zamítnuta. Pro více informací se obraťte na svou banku nebo použijte jinou kartu."; }
    @Override public String suvLabel() { return "SUV"; }
    @Override public String commercialMinibusLongLabel() { return "Dlouhý minibus"; }
    @Override public String mercedesVClassLabel() { return "Mercedes V-Class"; }
    @Override public String copyrightLabel() { return "Autorská práva"; }
    @Override public String luxuryLabel() { return "Luxusní"; }
    @Override public String cityLabel() { return "Město"; }
    /**
     * A fixed prompt with no argument; the text that callers show comes only from this literal.
     */
    @Override public String enterNameMessage() { return "Prosim, zadejte své jméno"; }
    @Override public String logOutLabel() { return "Odhlásit se"; }
    @Override public String deleteLabel() { return "Smazat"; }
    @Override public String cargoTruckLabel() { return "Nákladní vůz"; }
    @Override public String permissionRequiredMessage() { return "Požadováno povolení"; }
    /**
     * A fixed two-sentence message; like the other parameterless methods, it builds nothing at
     * call time.
     */
    @Override public String demoModeMessage() { return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit."; }
    @Override public String callUsLabel() { return "Zavolejte nám"; }
    @Override public String fareTooHighMessage() { return "Poplatek je příliš vysoký"; }
    @Override public String orderPaymentWalletLabel() { return "Platba objednávky pomocí peněženky"; }
    @Override public String phoneInUseMessage() { return "Tento telefon se již používá"; }
    @Override public String saveErrorMessage() { return "Uložení se nezdařilo"; }
    @Override public String rejectServiceLabel() { return "Zamítnutá služba"; }
    /**
     * Holds three sentences in one literal with no line breaks, so any wrapping is left to
     * whatever displays it.
     */
    @Override public String cardNotValidatedMessage() { return "Kartu se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později."; }
    @Override public String contactFromUserLabel() { return "Kontakt od uživatele"; }
    @Override public String tooManyCancellationsLabel() { return "Příliš mnoho zrušení"; }
    @Override public String blackCarLabel() { return "Černý vůz"; }
    @Override public String blackCabLabel() { return "Černé taxi"; }
    @Override public String driverPortalLabel() { return "Portál pro řidiče"; }
    @Override public String cardTerminalFeeLabel() { return "Poplatek za platbu přes terminál"; }
    /**
     * Ends with the single ellipsis character "…", as do the status methods such as
     * signingInStatus, while writeMessagePlaceholder ends with three ASCII dots. The two differ
     * for exact comparison or length checks.
     */
    @Override public String connectingLabel() { return "Připojování…"; }
    @Override public String yesLabel() { return "Ano"; }
    @Override public String saveLabel() { return "Uložit"; }
    /**
     * The same words as the fixed prefix of paidWithTheWalletAndCardText, but taking no argument.
     */
    @Override public String paidWithWalletAndCardLabel() { return "Placeno z peněženky kartou"; }
    /**
     * cancelationFeeLabel, orderCancelationFeeLabel and the prefix of cancelationFeeText are three
     * different strings, so changing the wording of one fee label does not affect the others.
     */
    @Override public String cancelationFeeLabel() { return "Poplatek za zrušení"; }
    @Override public String cardDeleteErrorMessage() { return "Při mazání karty došlo k chybě"; }
    @Override public String openSidedTruckTrailerLabel() { return "Nákladní vůz se sklápěcími sajtnami a přívěsem"; }
    @Override public String blackCabElectricLabel() { return "Černý vůz (elektromobil)"; }
    @Override public String checkInternetMessage() { return "Zkontrolujte vaše připojení"; }
    @Override public String bankSideErrorMessage() { return "Při přidávání kreditní karty nastala chyba na straně banky."; }
    @Override public String enterCurrentPasswordMessage() { return "Zadejte své heslo k aktuálnímu účtu"; }
    /**
     * Returns the same literal as pedicabLabel.
     */
    @Override public String rickshawLabel() { return "Rikša"; }
    /**
     * tryAgainLabel, retryLabel and retryAgainLabel all return "Zkusit znovu" as separate
     * literals, while connectNowLabel returns a different phrase.
     */
    @Override public String tryAgainLabel() { return "Zkusit znovu"; }
    @Override public String profileCannotBeDeletedMessage() { return "Profil není možné smazat"; }
    @Override public String chatWithCustomerLabel() { return "Zahájit chat se zákazníkem"; }
    @Override public String amountLabel() { return "Částka"; }
    @Override public String openSidedTruckLabel() { return "Nákladní vůz se sklápěcími sajtnami"; }
    @Override public String authorizationLabel() { return "Autorizace"; }
    @Override public String dateLabel() { return "Datum"; }
    @Override public String legalLabel() { return "Práva"; }
    @Override public String helicopterLabel() { return "Helikoptéra"; }
    @Override public String bikeCourierLabel() { return "Kurýr na kole"; }
    /**
     * One of several status strings ending in the ellipsis character; processingLabel,
     * processingStatus and gettingThingsDoneStatus share one text, while this one differs.
     */
    @Override public String signingInStatus() { return "Přihlašování…"; }
    @Override public String noInternetConnectionMessage() { return "Bez připojení k internetu"; }
    @Override public String deliveryTruckLabel() { return "Dodávka"; }
    /**
     * Returns the same text as emailVerificationHeading; each must be changed on its own.
     */
    @Override public String emailVerificationTitle() { return "Ověření emailu"; }
    @Override public String cancelLabel() { return "Zrušit"; }
    /**
     * Kept in English in the Czech set, as are classicLabel, businessLabel and a few other class
     * names.
     */
    @Override public String economyLabel() { return "Economy"; }
    @Override public String tooManyEmailAttemptsMessage() { return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později."; }
    @Override public String turnOnWifiLabel() { return "Zapnout wi-fi"; }
    @Override public String verificationRequestFailedMessage() { return "Požadavek ověření se nezdařil. Zkuste to prosím znovu."; }
    @Override public String publicRegistrationNotAllowedMessage() { return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti."; }
    @Override public String accessibleLabel() { return "Dostupné pro osoby s omezením pohybu"; }
    @Override public String invalidVerificationCodeMessage() { return "Zadán neplatný ověřovací kód."; }
    @Override public String accountEmailLockedMessage() { return "E-mail účtu je zamčený a nelze jej změnit"; }
    @Override public String orderFeeLabel() { return "Poplatek za objednávku"; }
    /**
     * The \n splits the message into a statement line and an instruction line.
     */
    @Override public String invalidPhoneNumberMessage() { return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu."; }
    @Override public String teslaModel3Label() { return "Tesla Model 3"; }
    @Override public String applicationUpdateLabel() { return "Aktualizace Aplikace"; }
    @Override public String topUpLabel() { return "Dobít"; }
    @Override public String insuranceInspectorLabel() { return "Inspektor pojišťovny"; }
    @Override public String nonSmokingLabel() { return "Nekuřák"; }
    @Override public String smallTowTruckLabel() { return "Malá tažná dodávka"; }
    @Override public String remotelyDisconnectedMessage() { return "Byli jste na dálku odpojeni. Chcete se opět připojit?"; }
    @Override public String mediumCargoVanLabel() { return "Středně velká dodávka"; }
    @Override public String emailAccountMissingMessage() { return "Účet s tímto e-mailem neexistuje"; }
    /**
     * Does not say how many digits are needed; that count appears only in lastDigitsPromptText
     * through its argument.
     */
    @Override public String phoneVerificationInstructions() { return "Abychom ověřili vaše telefonní číslo, musíte na další obrazovce zadat poslední číslice telefonního čísla, ze kterého vám budeme volat."; }
    /**
     * meterUnit and meterAbbreviation both return "m" as independent literals.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String containerTruckLabel() { return "Kontejnerový nákladní vůz"; }
    @Override public String motoLabel() { return "Moped"; }
    @Override public String notAuthorizedMessage() { return "Nemáte povolení"; }
    @Override public String thirdPartyPaymentLabel() { return "Platby prostřednictvím systému třetí strany"; }
    @Override public String registrationLabel() { return "Registrace"; }
    @Override public String limousineLabel() { return "Limuzína"; }
    @Override public String cargoMotorcycleLabel() { return "Nákladní motocykl"; }
    @Override public String driverNoShowLabel() { return "Neukázal se"; }
    /**
     * Quotes the button wording in lower case inside Czech quotation marks. That quoted text is
     * its own literal and does not come from confirmAndMergeLabel, which is capitalised, so
     * renaming the button does not update this sentence.
     */
    @Override public String mergeConfirmationText() { return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny."; }
    @Override public String disconnectedLabel() { return "Odpojeno"; }
    @Override public String extraLuggageLabel() { return "Extra zavazadlový prostor"; }
    /**
     * Like the other unit methods, returns only the abbreviation, with no number and no space.
     */
    @Override public String kilometerUnit() { return "km"; }
    @Override public String speedBoatLabel() { return "Speed boat"; }
    @Override public String chooseExistingLabel() { return "Vyberte existující"; }
    /**
     * The \n separates the statement from the question that follows it.
     */
    @Override public String alreadyRegisteredMessage() { return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?"; }
    @Override public String imageObtainErrorMessage() { return "Chyba při získávání obrázku"; }
    @Override public String googleContactErrorMessage() { return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu."; }
    @Override public String balanceAfterTransactionLabel() { return "Zůstatek po transakci"; }
    @Override public String smsLabel() { return "SMS"; }
    @Override public String settingsLabel() { return "Nastavení"; }
    @Override public String skipLabel() { return "Přeskočit"; }
    @Override public String tooManyCancelationsMessage() { return "Příliš mnoho zrušení. Zkuste to znovu později."; }
    @Override public String largeYachtLabel() { return "Velká jachta"; }
    @Override public String commentLabel() { return "Komentář"; }
    @Override public String courierLabel() { return "Kurýr"; }
    @Override public String companyChargeLabel() { return "Poplatek společnosti"; }
    @Override public String emailUsedMessage() { return "Tato emailová adresa je již v systému použita. Použijte prosím jinou."; }
    /**
     * The limit of 300 is part of the literal rather than a parameter, so changing it means
     * editing the text; messageLimit300Message repeats the same figure in its own literal.
     */
    @Override public String messageLimitMessage() { return "Limit znaků ve zprávě je 300."; }
    @Override public String takePhotoLabel() { return "Vyfotit"; }
    @Override public String exceptionalLabel() { return "Výjimečné"; }
    @Override public String confirmLabel() { return "Potvrdit"; }
    @Override public String retryLabel() { return "Zkusit znovu"; }
    /**
     * Takes no argument and ends on the preposition "na", so the string itself never contains a
     * phone number; emailCodeSentToLabel ends the same way with "na adresu".
     */
    @Override public String smsCodeSentMessage() { return "Zaslali jsme vám SMS s kódem na"; }
    @Override public String phoneUsedMessage() { return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné."; }
    @Override public String validContactPhoneMessage() { return "Prosím vložte platné telefonní číslo"; }
    @Override public String paidWithWalletLabel() { return "Placeno z peněženky"; }
    @Override public String sendMessageLabel() { return "Poslat zprávu"; }
    @Override public String transactionLabel() { return "Transakce"; }
    @Override public String noInternetLabel() { return "Žádné internetové připojení"; }
    @Override public String mediumYachtLabel() { return "Střední jachta"; }
    @Override public String imageNotAvailableMessage() { return "Obrázek není dostupný. Prosím změňte obrázek."; }
    @Override public String deleteMyAccountLabel() { return "Smazat můj účet"; }
    /**
     * signOutStatus, logoutLabel and logOutLabel return three different forms: "Odhlásit…",
     * "Odhlásit" and "Odhlásit se".
     */
    @Override public String signOutStatus() { return "Odhlásit…"; }
    @Override public String notRegisteredInCompanyMessage() { return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost."; }
    @Override public String enterMergePasswordMessage() { return "Zadejte své heslo k účtu, který slučujete"; }
    @Override public String bikeMountLabel() { return "Přeprava kola"; }
    @Override public String cancelPaymentFailedMessage() { return "Není možné zrušit platbu. Zkuste to znovu, prosím."; }
    @Override public String cardAddedMessage() { return "Karta úspěšně přidána"; }
    @Override public String yachtLabel() { return "Jachta"; }
    @Override public String orderPaymentCreditCardLabel() { return "Objednávka s platbou kreditní kartou"; }
    @Override public String insufficientFundsMessage() { return "Nemáte dostatek finančních prostředků. Zkontrolujte prosím zůstatek na účtu nebo použijte jinou kartu."; }
    @Override public String newVersionAvailableMessage() { return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon."; }
    @Override public String smallCargoVanLabel() { return "Malá dodávka"; }
    @Override public String businessJetLabel() { return "Obchodní letadlo"; }
    @Override public String perHourLabel() { return "Za hodinu"; }
    @Override public String privacyPolicyLabel() { return "Zásady ochrany osobních údajů"; }
    @Override public String creditsTransferLabel() { return "Transfer kreditů"; }
    @Override public String phoneLinkedElsewhereMessage() { return "Vložené číslo již používá někdo jiný na jiném účtu."; }
    /**
     * Its 300 is also fixed text and independent of messageLimitMessage, so the two figures can
     * drift apart if only one is edited.
     */
    @Override public String messageLimit300Message() { return "Dosáhli jste limitu 300 zpráv."; }
    @Override public String petFriendlyLabel() { return "Vhodné pro domácí mazlíčky"; }
    @Override public String phoneNumberVerificationTitle() { return "Ověření telefonního čísla"; }
    @Override public String postcodeLabel() { return "Poštovní směrovací číslo"; }
    @Override public String confirmAndMergeLabel() { return "Potvrdit a sloučit"; }
    @Override public String doctorLabel() { return "Lékař"; }
    /**
     * Returns only the abbreviation; any joining with a value and spacing happens outside this
     * class.
     */
    @Override public String yardUnit() { return "yd"; }
    /**
     * Returns the same text as callUsLabel.
     */
    @Override public String callUsButtonLabel() { return "Zavolejte nám"; }
    @Override public String duplicatedOrderLabel() { return "Duplikovaná objednávka"; }
    /**
     * Returns the same text as phoneNumberVerificationTitle.
     */
    @Override public String phoneVerificationHeading() { return "Ověření telefonního čísla"; }
    @Override public String flatbedTruckLabel() { return "Nákladní auto - valník"; }
    @Override public String paidWithWalletAndTerminalLabel() { return "Placeno z peněženky pomocí terminálu"; }
    @Override public String captchaErrorLabel() { return "Captcha chybná"; }
    @Override public String cameraPermissionMessage() { return "Umožnit aplikaci použití fotoaparátu"; }
    @Override public String liveVersionMessage() { return "Hurá! Jste přemístěni do live sekce."; }
    /**
     * Ends on "na adresu" with no placeholder, mirroring smsCodeSentMessage.
     */
    @Override public String emailCodeSentToLabel() { return "Poslali jsme vám e-mail s kódem na adresu"; }
    @Override public String acceptCreditCardLabel() { return "Platba kreditní kartou"; }
    @Override public String enterCodeLabel() { return "Zadejte kód"; }
    @Override public String unexpectedAuthErrorMessage() { return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu."; }
    @Override public String petsAllowedLabel() { return "Mazlíčci povoleni"; }
    @Override public String locksmithLabel() { return "Zámečník"; }
    @Override public String threeDsCheckMessage() { return "Je vyžadována kontrola 3DS. Použijte prosím jinou kartu."; }
    @Override public String enterCvvLabel() { return "Zadejte CVV"; }
    @Override public String freeRideLabel() { return "Jízda zdarma"; }
    @Override public String noConnectionLabel() { return "Žádné připojení"; }
    /**
     * processingLabel, processingStatus and gettingThingsDoneStatus return identical literals.
     */
    @Override public String processingLabel() { return "Zpracování…"; }
    @Override public String mercedesMaybachLabel() { return "Mercedes Maybach"; }
    @Override public String motoXlLabel() { return "XL Motocykl"; }
    @Override public String vanLabel() { return "Van"; }
    @Override public String appOffDutyMessage() { return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte."; }
    @Override public String lookingForAddressStatus() { return "Hledání adresy…"; }
    @Override public String customerAskedToCancelLabel() { return "Zákazník požádal o zrušení"; }
    @Override public String taxLabel() { return "Daň"; }
    @Override public String appUpdatedMessage() { return "Aplikace je aktualizovaná"; }
    @Override public String clientNoShowLabel() { return "Klient se nedostavil"; }
    /**
     * Ends in three ASCII dots rather than the single ellipsis character the status strings use.
     */
    @Override public String writeMessagePlaceholder() { return "Napsat zprávu..."; }
    @Override public String paidLabel() { return "Zaplaceno"; }
    @Override public String cardNotDeletedMessage() { return "Karta nebyla odstraněna"; }
    @Override public String mileUnit() { return "mi"; }
    @Override public String busLabel() { return "Autobus"; }
    @Override public String deleteAccountLabel() { return "Smazat účet"; }
    @Override public String yesCancelOrderLabel() { return "Ano, zrušit objednávku"; }
    @Override public String connectNowLabel() { return "Zkusit nyní"; }
    @Override public String validatingCardStatus() { return "Ověřování karty…"; }
    /**
     * Returns the same word as closeLabel.
     */
    @Override public String closeButtonLabel() { return "Zavřít"; }
    @Override public String orderPaymentDiscountCouponLabel() { return "Platba objednávky slevovým kupónem"; }
    @Override public String tooManyAttemptsMessage() { return "Příliš mnoho pokusů. Prosím zkuste to znovu"; }
    @Override public String rejectedLabel() { return "Zamítnuto"; }
    @Override public String claimsAdjusterLabel() { return "Posuzovatel nároků"; }
    @Override public String cardDeleteBlockedMessage() { return "Kartu nelze smazat, protože existují aktivní platby"; }
    @Override public String activeOrdersMessage() { return "Máte aktivní objednávky"; }
    @Override public String gotItLabel() { return "Rozumím!"; }
    @Override public String cancel3dsPrompt() { return "Zrušit ověření 3DS?"; }
    @Override public String vehicleClassMismatchMessage() { return "Vozidlo neopdovídá třídě"; }
    @Override public String phoneAccountMissingMessage() { return "Účet s tímto telefonním číslem neexistuje"; }
    @Override public String chatWithDriverLabel() { return "Zahájit chat s řidičem"; }
    @Override public String minuteUnit() { return "min"; }
    @Override public String pickupTruckLabel() { return "Pickup"; }
    @Override public String handymanLabel() { return "Údržbář"; }
    /**
     * A one-letter abbreviation; hourUnit and secondUnit follow the same one-letter pattern.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String streetAddressLine1Label() { return "1. řádek adresy"; }
    @Override public String myLocationLabel() { return "Moje poloha"; }
    @Override public String getInTouchLabel() { return "Kontaktujte nás"; }
    @Override public String microbusLabel() { return "Mikrobus"; }
    @Override public String dontCancelLabel() { return "Nerušit"; }
    @Override public String emailLinkedElsewhereMessage() { return "Zvolený e-mail je již propojen s jiným účtem."; }
    @Override public String codeExpiredMessage() { return "Chyba! Platnost kódu vypršela."; }
    @Override public String updateLabel() { return "Aktualizovat"; }
    @Override public String withdrawalLimitExceededMessage() { return "Překročili jste limit pro výběr. Zkontrolujte prosím limity pro platby kartou nebo zvolte jinou kartu."; }
    @Override public String updateAvailableLabel() { return "Aktualizace k dispozici"; }
    @Override public String thirdPartyFeeLabel() { return "Transakční poplatek třetí strany"; }
    @Override public String codeIncorrectMessage() { return "Chyba! Tento kód je nesprávný."; }
    @Override public String timeLabel() { return "Čas"; }
    @Override public String downloadLabel() { return "Stáhnout"; }
    @Override public String driverAskedToCancelLabel() { return "Řidič požádal o zrušení"; }
    @Override public String childSeatLabel() { return "Dětská sedačka"; }
    @Override public String paratransitLabel() { return "Paratransit"; }
    @Override public String driverAbsentLabel() { return "Řidič nepřijel"; }
    @Override public String industrialTowTruckLabel() { return "Průmyslové tažné vozidlo"; }
    @Override public String requiredLabel() { return "Povinné"; }
    @Override public String teslaModelXLabel() { return "Tesla Model X"; }
    /**
     * Same literal as processingLabel and gettingThingsDoneStatus.
     */
    @Override public String processingStatus() { return "Zpracování…"; }
    @Override public String juniorMedicalStaffLabel() { return "Junior medical staff"; }
    @Override public String goToLocationServicesLabel() { return "Jdi na lokalizační služby"; }
    @Override public String smokingAllowedLabel() { return "Kuřák"; }
    @Override public String allowSaveDataMessage() { return "Povolit aplikaci ukládat údaje do telefonu"; }
    @Override public String accountSuspendedMessage() { return "Váš účet byl pozastaven, kontaktujte administrátora společnosti."; }
    /**
     * A third copy of "Zpracování…", kept separately from the other two.
     */
    @Override public String gettingThingsDoneStatus() { return "Zpracování…"; }
    @Override public String logoutLabel() { return "Odhlásit"; }
    @Override public String rideInformedQuestion() { return "Chtěli byste být informováni o svých jízdách?"; }
    @Override public String fakeOrderLabel() { return "Falešná objednávka"; }
    @Override public String cleansingPersonnelLabel() { return "Cleansing personnel"; }
    @Override public String withChildSeatLabel() { return "S dětskou sedačkou"; }
    @Override public String phoneVerificationExpiredMessage() { return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu."; }
    @Override public String teslaModelSLabel() { return "Tesla Model S"; }
    @Override public String orderPaymentCashLabel() { return "Objednávka s platbou v hotovosti"; }
    @Override public String withdrawalLabel() { return "Výběr"; }
    @Override public String validationErrorLabel() { return "Chyba ověření"; }
    @Override public String invalidEmailMessage() { return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail."; }
    @Override public String backLabel() { return "Zpět"; }
    @Override public String cancelOrderLabel() { return "Zrušit objednávku"; }
    @Override public String okLabel() { return "OK"; }
    @Override public String authenticationFailedMessage() { return "Ověřování se nezdařilo"; }
    @Override public String wrongOrderDetailsMessage() { return "Nesprávné podrobnosti objednávky"; }
    @Override public String addCreditCardFailedMessage() { return "Vyskytly se obtíže s přidáním kreditní karty."; }
    @Override public String closeLabel() { return "Zavřít"; }
    @Override public String orderCancelationFeeLabel() { return "Poplatek za zrušení objednávky"; }
    @Override public String termsAndConditionsLabel() { return "Podmínky"; }
    @Override public String zipCodeLabel() { return "PSČ"; }
    /**
     * Several sentences in one literal; unlike other multi-line messages, this one has no \n.
     */
    @Override public String latestVersionMessage() { return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut."; }
    @Override public String refuelingLabel() { return "Tankování"; }
    @Override public String dontAcceptCallWarning() { return "Důležité! Nepřijímejte hovor."; }
    @Override public String searchLabel() { return "Hledat"; }
    @Override public String systemNotSupportedMessage() { return "Vaše aplikace nepracuje s systémem."; }
    /**
     * secondsUnit returns "sek" while secondUnit returns "s", so the two second units display
     * differently; reconnectingInText writes its own "sek".
     */
    @Override public String secondsUnit() { return "sek"; }
    @Override public String validEmailMessage() { return "Zadejte prosím platný email."; }
    @Override public String golfCartLabel() { return "Golfový vozík"; }
    @Override public String ordersSuspendedMessage() { return "Objednávky byly pozastaveny. Zkuste to znovu později."; }
    @Override public String hourUnit() { return "h"; }
    /**
     * The third method returning "Zkusit znovu".
     */
    @Override public String retryAgainLabel() { return "Zkusit znovu"; }
    @Override public String minivanLabel() { return "Minivan"; }
    @Override public String registerLabel() { return "Zaregistrovat se"; }
    @Override public String authorizeAccountFailedMessage() { return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis."; }
    @Override public String driverTooFarMessage() { return "Řidič je příliš daleko"; }
    @Override public String transactionFeeLabel() { return "Poplatek za transakci"; }
    @Override public String babysitterLabel() { return "Hlídání dětí"; }
    @Override public String paidViaTerminalLabel() { return "Zaplaceno přes terminál"; }
    @Override public String contactSupportLabel() { return "Kontaktovat zákaznickou podporu"; }
    @Override public String simCardLabel() { return "SIM karta"; }
    @Override public String classicLabel() { return "Classic"; }
    @Override public String genericErrorMessage() { return "Něco se pokazilo. Prosím, zkuste to znovu."; }
    @Override public String paidWithWalletAndCashLabel() { return "Placeno z peněženky v hotovosti"; }
    @Override public String emailUsLabel() { return "Napište nám e-mail"; }
    @Override public String addLabel() { return "Přidat"; }
    @Override public String dontAcceptCallLabel() { return "Nepřijímejte hovor"; }
    @Override public String paidWithCardLabel() { return "Zaplaceno kartou"; }
    @Override public String noCarsAvailableMessage() { return "Žádná dostupná auta"; }
    @Override public String girlsDriveGirlsLabel() { return "Girls drive girls"; }
    @Override public String waitingForLocationStatus() { return "Čekám na polohu…"; }
    /**
     * The short form; compare secondsUnit above.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String justAMomentStatus() { return "Ještě moment…"; }
    @Override public String callRequestsUnavailableMessage() { return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu."; }
    @Override public String wrongVerificationCodeMessage() { return "Nesprávný ověřovací kód!"; }
    @Override public String pinOnMapLabel() { return "Označit na mapě"; }
    /**
     * A longer variant beginning with "Ne,"; dontCancelLabel and dontCancelAltLabel return the
     * shorter "Nerušit".
     */
    @Override public String noDoNotCancelLabel() { return "Ne, nerušit"; }
    @Override public String noPublicCompaniesMessage() { return "Poblíž nejsou žádné veřejné společnosti"; }
    /**
     * Identical to dontCancelLabel.
     */
    @Override public String dontCancelAltLabel() { return "Nerušit"; }
    @Override public String loginAgainErrorMessage() { return "Omlouváme se, došlo k chybě. Přihlaste se znova."; }
    @Override public String mediumTowTruckLabel() { return "Střední tažná dodávka"; }
    @Override public String emailVerificationExpiredMessage() { return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu."; }
    @Override public String subscriptionFeeLabel() { return "Vstupní poplatek"; }
    @Override public String threeDsNotSupportedMessage() { return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením."; }
    @Override public String rormorkLabel() { return "Rormork"; }
    /**
     * Returns the digit "1" rather than a word, so it is the same in every language set that uses
     * Arabic digits.
     */
    @Override public String oneLabel() { return "1"; }
    @Override public String billingAddressLabel() { return "Fakturační adresa"; }
    @Override public String loginLabel() { return "Přihlásit"; }
    @Override public String roundingCorrectionLabel() { return "Korekce zaokrouhlení"; }
    @Override public String nonEmergencyAmbulanceLabel() { return "Ambulance"; }
    @Override public String configurationErrorMessage() { return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi."; }
    @Override public String lawyerLabel() { return "Právník"; }
    @Override public String electricianLabel() { return "Elektrikář"; }
    @Override public String electricLabel() { return "Eletrický"; }
    @Override public String paidWithCashLabel() { return "Zaplaceno hotově"; }
    /**
     * Returns the same text as emailVerificationTitle.
     */
    @Override public String emailVerificationHeading() { return "Ověření emailu"; }
    @Override public String downloadNewAppMessage() { return "Prosím stáhněte novou aplikaci pro lepší využití"; }
    @Override public String personalInformationLabel() { return "Osobní údaje"; }
    @Override public String tooManyPhoneAttemptsMessage() { return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později."; }
    @Override public String profileNotDeletedMessage() { return "Profil není smazán"; }
    @Override public String refundLabel() { return "Vrácení"; }
    @Override public String callLabel() { return "Volat"; }
    @Override public String weAreCallingYouMessage() { return "Zavoláme vám"; }
    @Override public String deletePhotoLabel() { return "Smazat fotku"; }
    @Override public String noDriverAssignedMessage() { return "Žádný řidič nepřidělen"; }
    /**
     * The \n puts the request to update on its own line.
     */
    @Override public String outdatedVersionMessage() { return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji."; }
    @Override public String logoutConfirmationMessage() { return "Určitě se chcete odhlásit ze svého účtu?"; }
    @Override public String removeOrderFromHistoryQuestion() { return "Přejete si odstranit objednávku z historie?"; }
    @Override public String paidViaThirdPartyLabel() { return "Zaplaceno službou třetí strany"; }
    @Override public String profileNotUpdatedMessage() { return "Váš profil nebyl aktualizován."; }
    @Override public String businessLabel() { return "Business"; }
    /**
     * Duplicates meterUnit.
     */
    @Override public String meterAbbreviation() { return "m"; }
    /**
     * Contains the arrow character "→" as part of the literal, showing a path through settings
     * rather than a placeholder.
     */
    @Override public String notificationSettingsMessage() { return "Otevřete nastavení → upozornění pro oznámení."; }
    @Override public String switchAccountLabel() { return "Přepnout účet"; }
    @Override public String payoutLabel() { return "Výplata"; }
    @Override public String plumberLabel() { return "Instalatér"; }
    @Override public String countryLabel() { return "Země"; }
    @Override public String emailInUseMessage() { return "Tento e-mail se již používá"; }
    @Override public String validationErrorShortMessage() { return "Chyba ověření."; }
    /**
     * A fixed message that takes no number; it states no limit value itself.
     */
    @Override public String driverSubscriptionLimitMessage() { return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací."; }
    @Override public String justTryingAppLabel() { return "Jen zkouším aplikaci"; }
    @Override public String waitingForYourLocationStatus() { return "Čekání na vaše umístění…"; }
    @Override public String cargoMinibusLabel() { return "Nákladní minibus"; }
    /**
     * Gives a word meaning "undetermined" as fixed text, so it never returns an empty or null
     * string.
     */
    @Override public String undefinedLabel() { return "Neurčeno"; }
    @Override public String garbageTruckLabel() { return "Popelářské auto"; }
    @Override public String privacyNoticeLabel() { return "Ochrana osobních údajů"; }
    /**
     * Another fee label; each fee label here is an independent literal with no shared prefix
     * method.
     */
    @Override public String creditCardTransactionFeeLabel() { return "Ppoplatek za transakci kreditní kartou"; }
    @Override public String cashPaymentFeeLabel() { return "Poplatek za platbu v hotovosti"; }
    @Override public String noLabel() { return "Ne"; }
    @Override public String airportTransferLabel() { return "Doprava na/z letiště"; }
    /**
     * Phrased in the first person with a masculine verb ending, as fixed text with no variant for
     * other speakers.
     */
    @Override public String changedMindLabel() { return "Rozmyslel jsem si to"; }
    @Override public String cvvRequiredMessage() { return "CVV je pro platbu povinné."; }
    @Override public String walletTransactionFeeLabel() { return "Poplatek za transakci s využitím peněženky"; }
    /**
     * The final override; like the other parameterless methods, it returns a constant literal and
     * has no side effects.
     */
    @Override public String customReasonLabel() { return "Jiný důvod"; }
}
