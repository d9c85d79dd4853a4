package app.strings2;

/**
 * Czech implementation of StringResources. It holds no fields, and every method returns either a
 * fixed literal or a concatenation of its arguments, so any instance gives the same text. Each
 * method has its own literal, even where several return identical wording, so editing one never
 * changes another.
 */
public final class CzechStrings implements StringResources
{
    /**
     * Format methods insert their arguments exactly as given, with no trimming, escaping or number
     * formatting. Java string concatenation turns a null argument into the text "null", so callers
     * must pass ready-made display values.
     */
    @Override public String formatEntrance(final String arg) { return "vchod " + arg; }
    @Override public String formatPaidByCashCard(final String arg) { return "Placeno z peněženky kartou " + arg; }
    @Override public String formatCallUsOn(final String arg) { return "Zavolejte nám na " + arg; }
    /**
     * The caller chooses the plural form through category, not through arg. The method never
     * parses arg, so a mismatched pair such as ("5", "one") prints "5 zastávka" without complaint.
     */
    @Override public String formatStopsPlural(final String arg, final String category)
    {
        final String suffix;
        // A Java switch on a null String throws NullPointerException, so null is mapped to "other"
        // first. With that mapping, a missing category gets the same wording as an unknown one.
        switch (category != null ? category : "other")
        {
            case "few": suffix = " zastávky"; break;
            case "one": suffix = " zastávka"; break;
            case "many": suffix = " zastávek"; break;
            // This branch catches "other", null and any key that does not match exactly, such as
            // "two", "zero" or "FEW", because case labels are case-sensitive. "many" has its own
            // case but gives the same suffix, so changing one of the two does not change the
            // other.
            default: suffix = " zastávek"; break;
        }
        // For example, ("1", "one") gives "1 zastávka", ("3", "few") gives "3 zastávky", and ("7",
        // "other") gives "7 zastávek".
        return arg + suffix;
    }
    /**
     * The embedded "\n" splits the message into two lines. arg is the point in time from which new
     * orders are allowed again, and it sits at the very end of the text.
     */
    @Override public String formatOrdersTooOften(final String arg) { return "Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od " + arg; }
    @Override public String formatRetryIn(final String arg) { return "Zkusit znovu za " + arg; }
    @Override public String formatPaid(final String arg) { return "Zaplaceno " + arg; }
    @Override public String formatYesterdayAt(final String arg) { return "Včetně " + arg; }
    /**
     * The unit "sek" and the ellipsis "…" are built into the literal, so arg should be a bare
     * count of seconds. For example, "5" gives "Snažím se znovu připojit za 5 sek…". This literal
     * does not call secondsAbbrevLabel, so changing that method leaves this text unchanged.
     */
    @Override public String formatRetryConnectIn(final String arg) { return "Snažím se znovu připojit za " + arg + " sek…"; }
    /**
     * arg is placed after "v" as the moment the SMS was sent. The sentence that follows is fixed
     * text and does not depend on arg.
     */
    @Override public String formatSmsAlreadySent(final String arg) { return "SMS kód již byl odeslán v " + arg + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem."; }
    @Override public String formatCallAlreadyMade(final String arg) { return "The call has already been made at " + arg + ". Please check your call history."; }
    /**
     * The order of the arguments matters. arg1 goes before "ve společnosti" and arg2 after it, so
     * swapping them swaps their roles in the sentence.
     */
    @Override public String formatTwoAccountsProfiles(final String arg1, final String arg2) { return "Oba vaše účty mají profily " + arg1 + " ve společnosti " + arg2 + ". Nemůžete sloučit dva účty s konfliktními profily."; }
    /**
     * The two arguments are joined by a single space. An empty arg2 leaves a trailing space, and
     * an empty arg1 leaves a double space after "uživatele".
     */
    @Override public String formatContactFromUser(final String arg1, final String arg2) { return "Kontakt od uživatele " + arg1 + " " + arg2; }
    @Override public String formatCodeSentTo(final String arg) { return "V " + arg + " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód."; }
    /**
     * The message starts with arg1 itself and has no leading text. Whatever arg1 holds becomes the
     * first word shown, and arg2 follows the colon.
     */
    @Override public String formatFailedDuringVerification(final String arg1, final String arg2) { return arg1 + " došlo během ověřování: " + arg2; }
    @Override public String formatCancellationFee(final String arg) { return "Bude vám účtován storno poplatek ve výši " + arg + ". Přejete si zrušit objednávku?"; }
    @Override public String formatPaidWith(final String arg) { return "Zaplaceno s " + arg; }
    /**
     * The wording before arg and the noun after it both depend on category. "one" and "few" use
     * "poslední", while "many" and everything else use "posledních" with the noun "číslic". The
     * same rules about null and unknown keys apply as in formatStopsPlural.
     */
    @Override public String formatLastDigitsPlural(final String arg, final String category)
    {
        final String suffix;
        switch (category != null ? category : "other")
        {
            // For example, ("3", "few") gives "Zadejte poslední 3 číslice telefonního čísla, které
            // vám volá:".
            case "few": suffix = " číslice telefonního čísla, které vám volá:"; break;
            // For example, ("1", "one") gives "Zadejte poslední 1 číslici telefonního čísla, které
            // vám volá:". The noun here is "číslici", not "číslice" as in the "few" case.
            case "one": suffix = " číslici telefonního čísla, které vám volá:"; break;
            // This branch returns immediately because the word before arg also changes. It cannot
            // share the common "Zadejte poslední " return at the end. For example, ("5", "many")
            // gives "Zadejte posledních 5 číslic telefonního čísla, které vám volá:".
            case "many": return "Zadejte posledních " + arg + " číslic telefonního čísla, které vám volá:";
            // Null and unrecognised categories end up here, so they get the "posledních … číslic"
            // form.
            default: return "Zadejte posledních " + arg + " číslic telefonního čísla, které vám volá:";
        }
        // Only "one" and "few" reach this line. Each of them has set suffix, which is why the
        // final variable is always assigned when this line runs.
        return "Zadejte poslední " + arg + suffix;
    }
    /**
     * rickshawServiceLabel returns the same text from a separate literal. The two must be changed
     * together if they are meant to stay the same.
     */
    @Override public String rickshawLabel() { return "Rikša"; }
    @Override public String spaceshipLabel() { return "Kosmická loď"; }
    @Override public String airConditionerLabel() { return "Klimatizace"; }
    @Override public String downloadNewAppLabel() { return "Stáhnout novou aplikaci"; }
    @Override public String cardBlockedMessage() { return "Karta byla zamítnuta. Pro více informací se obraťte na svou banku nebo použijte jinou kartu."; }
    @Override public String suvLabel() { return "SUV"; }
    @Override public String longMinibusLabel() { return "Dlouhý minibus"; }
    @Override public String mercedesVClassLabel() { return "Mercedes V-Class"; }
    @Override public String copyrightLabel() { return "Autorská práva"; }
    @Override public String luxuryLabel() { return "Luxusní"; }
    @Override public String cityLabel() { return "Město"; }
    @Override public String enterNamePrompt() { return "Prosim, zadejte své jméno"; }
    @Override public String signOutLabel() { return "Odhlásit se"; }
    @Override public String deleteLabel() { return "Smazat"; }
    @Override public String cargoVanLabel() { return "Nákladní vůz"; }
    @Override public String permissionRequestedLabel() { return "Požadováno povolení"; }
    @Override public String demoModeMessage() { return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit."; }
    /**
     * callUsAgainLabel returns the same text. formatCallUsOn uses the same words followed by " na
     * " and its argument.
     */
    @Override public String callUsLabel() { return "Zavolejte nám"; }
    @Override public String feeTooHighLabel() { return "Poplatek je příliš vysoký"; }
    @Override public String walletPaymentOrderLabel() { return "Platba objednávky pomocí peněženky"; }
    @Override public String phoneAlreadyUsedMessage() { return "Tento telefon se již používá"; }
    @Override public String saveFailedMessage() { return "Uložení se nezdařilo"; }
    @Override public String forbiddenServiceLabel() { return "Zamítnutá služba"; }
    @Override public String cardValidationFailedMessage() { return "Kartu se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později."; }
    /**
     * This matches the fixed start of formatContactFromUser, which adds the two arguments after a
     * space.
     */
    @Override public String userContactLabel() { return "Kontakt od uživatele"; }
    @Override public String tooManyCancellationsLabel() { return "Příliš mnoho zrušení"; }
    @Override public String blackVanLabel() { return "Černý vůz"; }
    @Override public String blackTaxiLabel() { return "Černé taxi"; }
    @Override public String driverPortalLabel() { return "Portál pro řidiče"; }
    @Override public String latePaymentFeeLabel() { return "Poplatek za platbu přes terminál"; }
    @Override public String connectingLabel() { return "Připojování…"; }
    @Override public String yesLabel() { return "Ano"; }
    @Override public String saveLabel() { return "Uložit"; }
    /**
     * This is the text of formatPaidByCashCard without its trailing space and argument. Keep the
     * two in step if either changes.
     */
    @Override public String paidByCashCardLabel() { return "Placeno z peněženky kartou"; }
    @Override public String cancellationFeeLabel() { return "Poplatek za zrušení"; }
    @Override public String cardRemovalErrorMessage() { return "Při mazání karty došlo k chybě"; }
    @Override public String cargoVanWithTrailerLabel() { return "Nákladní vůz se sklápěcími sajtnami a přívěsem"; }
    @Override public String electricBlackVanLabel() { return "Černý vůz (elektromobil)"; }
    @Override public String checkConnectionMessage() { return "Zkontrolujte vaše připojení"; }
    @Override public String cardAddBankErrorMessage() { return "Při přidávání kreditní karty nastala chyba na straně banky."; }
    @Override public String enterCurrentPasswordPrompt() { return "Zadejte své heslo k aktuálnímu účtu"; }
    @Override public String rickshawServiceLabel() { return "Rikša"; }
    /**
     * retryAgainLabel and retryOperationLabel return the same text. formatRetryIn starts with the
     * same two words.
     */
    @Override public String retryLabel() { return "Zkusit znovu"; }
    @Override public String profileCannotDeleteMessage() { return "Profil není možné smazat"; }
    @Override public String startCustomerChatLabel() { return "Zahájit chat se zákazníkem"; }
    @Override public String amountLabel() { return "Částka"; }
    @Override public String cargoVanWithSidesLabel() { return "Nákladní vůz se sklápěcími sajtnami"; }
    @Override public String authorizationLabel() { return "Autorizace"; }
    @Override public String dateLabel() { return "Datum"; }
    @Override public String rightsLabel() { return "Práva"; }
    @Override public String helicopterLabel() { return "Helikoptéra"; }
    @Override public String bikeCourierLabel() { return "Kurýr na kole"; }
    @Override public String loggingInLabel() { return "Přihlašování…"; }
    @Override public String noInternetConnectionLabel() { return "Bez připojení k internetu"; }
    @Override public String deliveryLabel() { return "Dodávka"; }
    /**
     * emailVerificationTitleLabel returns identical text.
     */
    @Override public String emailVerificationLabel() { return "Ověření emailu"; }
    @Override public String cancelLabel() { return "Zrušit"; }
    @Override public String economyLabel() { return "Economy"; }
    @Override public String tooManyEmailAttemptsMessage() { return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později."; }
    @Override public String enableWifiLabel() { return "Zapnout wi-fi"; }
    @Override public String authFailedMessage() { return "Požadavek ověření se nezdařil. Zkuste to prosím znovu."; }
    @Override public String publicRegistrationDisabledMessage() { return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti."; }
    @Override public String wheelchairAccessibleLabel() { return "Dostupné pro osoby s omezením pohybu"; }
    @Override public String invalidVerificationCodeMessage() { return "Zadán neplatný ověřovací kód."; }
    @Override public String accountEmailLockedMessage() { return "E-mail účtu je zamčený a nelze jej změnit"; }
    @Override public String orderFeeLabel() { return "Poplatek za objednávku"; }
    @Override public String invalidPhoneNumberMessage() { return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu."; }
    @Override public String teslaModel3Label() { return "Tesla Model 3"; }
    @Override public String appUpdateLabel() { return "Aktualizace Aplikace"; }
    @Override public String topUpLabel() { return "Dobít"; }
    @Override public String insuranceInspectorLabel() { return "Inspektor pojišťovny"; }
    @Override public String nonSmokerLabel() { return "Nekuřák"; }
    @Override public String smallFreightDeliveryLabel() { return "Malá tažná dodávka"; }
    @Override public String disconnectedReconnectMessage() { return "Byli jste na dálku odpojeni. Chcete se opět připojit?"; }
    @Override public String mediumDeliveryLabel() { return "Středně velká dodávka"; }
    @Override public String accountEmailNotFoundMessage() { return "Účet s tímto e-mailem neexistuje"; }
    @Override public String phoneVerificationInstructionMessage() { return "Abychom ověřili vaše telefonní číslo, musíte na další obrazovce zadat poslední číslice telefonního čísla, ze kterého vám budeme volat."; }
    /**
     * monthSymbolLabel also returns "m", so the text alone cannot tell metres from months. The
     * place where it is shown must make the meaning clear.
     */
    @Override public String meterSymbolLabel() { return "m"; }
    @Override public String containerCargoVanLabel() { return "Kontejnerový nákladní vůz"; }
    @Override public String mopedLabel() { return "Moped"; }
    @Override public String noPermissionLabel() { return "Nemáte povolení"; }
    @Override public String thirdPartyPaymentsLabel() { return "Platby prostřednictvím systému třetí strany"; }
    @Override public String registrationLabel() { return "Registrace"; }
    @Override public String limousineLabel() { return "Limuzína"; }
    @Override public String basicMotorcycleLabel() { return "Nákladní motocykl"; }
    @Override public String notShownLabel() { return "Neukázal se"; }
    @Override public String mergeAccountsConfirmationText() { return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny."; }
    @Override public String disconnectedLabel() { return "Odpojeno"; }
    @Override public String extraLuggageLabel() { return "Extra zavazadlový prostor"; }
    @Override public String kilometerAbbrevLabel() { return "km"; }
    @Override public String speedBoatLabel() { return "Speed boat"; }
    @Override public String selectExistingLabel() { return "Vyberte existující"; }
    @Override public String alreadyRegisteredMessage() { return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?"; }
    @Override public String imageLoadErrorMessage() { return "Chyba při získávání obrázku"; }
    @Override public String googleAuthFailedMessage() { return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu."; }
    @Override public String balanceAfterTransactionLabel() { return "Zůstatek po transakci"; }
    @Override public String smsLabel() { return "SMS"; }
    @Override public String settingsLabel() { return "Nastavení"; }
    @Override public String skipLabel() { return "Přeskočit"; }
    @Override public String tooManyCancellationsRetryMessage() { return "Příliš mnoho zrušení. Zkuste to znovu později."; }
    @Override public String bigYachtLabel() { return "Velká jachta"; }
    @Override public String commentLabel() { return "Komentář"; }
    @Override public String courierLabel() { return "Kurýr"; }
    @Override public String companyFeeLabel() { return "Poplatek společnosti"; }
    @Override public String emailInUseMessage() { return "Tato emailová adresa je již v systému použita. Použijte prosím jinou."; }
    /**
     * The number 300 here is plain text. Nothing in this class links it to a limit that is
     * actually checked, and messageLimitReachedMessage repeats the same figure separately.
     */
    @Override public String messageCharLimitMessage() { return "Limit znaků ve zprávě je 300."; }
    @Override public String takePhotoLabel() { return "Vyfotit"; }
    @Override public String exceptionalLabel() { return "Výjimečné"; }
    @Override public String confirmLabel() { return "Potvrdit"; }
    @Override public String retryAgainLabel() { return "Zkusit znovu"; }
    @Override public String smsCodeSentToLabel() { return "Zaslali jsme vám SMS s kódem na"; }
    @Override public String phoneInUseMessage() { return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné."; }
    @Override public String enterValidPhoneMessage() { return "Prosím vložte platné telefonní číslo"; }
    @Override public String paidByWalletLabel() { return "Placeno z peněženky"; }
    @Override public String sendMessageLabel() { return "Poslat zprávu"; }
    @Override public String transactionLabel() { return "Transakce"; }
    @Override public String noInternetLabel() { return "Žádné internetové připojení"; }
    @Override public String mediumYachtLabel() { return "Střední jachta"; }
    @Override public String imageUnavailableMessage() { return "Obrázek není dostupný. Prosím změňte obrázek."; }
    @Override public String deleteMyAccountLabel() { return "Smazat můj účet"; }
    @Override public String logoutEllipsisLabel() { return "Odhlásit…"; }
    @Override public String notRegisteredMessage() { return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost."; }
    @Override public String enterMergeAccountPasswordPrompt() { return "Zadejte své heslo k účtu, který slučujete"; }
    @Override public String bikeTransportLabel() { return "Přeprava kola"; }
    @Override public String cannotCancelPaymentMessage() { return "Není možné zrušit platbu. Zkuste to znovu, prosím."; }
    @Override public String cardAddedMessage() { return "Karta úspěšně přidána"; }
    @Override public String yachtLabel() { return "Jachta"; }
    @Override public String cardPaymentOrderLabel() { return "Objednávka s platbou kreditní kartou"; }
    @Override public String insufficientFundsMessage() { return "Nemáte dostatek finančních prostředků. Zkontrolujte prosím zůstatek na účtu nebo použijte jinou kartu."; }
    @Override public String appUpdateAvailableMessage() { return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon."; }
    @Override public String smallDeliveryLabel() { return "Malá dodávka"; }
    @Override public String businessAircraftLabel() { return "Obchodní letadlo"; }
    @Override public String inOneHourLabel() { return "Za hodinu"; }
    @Override public String privacyPolicyLabel() { return "Zásady ochrany osobních údajů"; }
    @Override public String creditTransferLabel() { return "Transfer kreditů"; }
    @Override public String numberUsedElsewhereMessage() { return "Vložené číslo již používá někdo jiný na jiném účtu."; }
    /**
     * This also contains 300 as literal text. It counts messages, while messageCharLimitMessage
     * counts characters.
     */
    @Override public String messageLimitReachedMessage() { return "Dosáhli jste limitu 300 zpráv."; }
    @Override public String petFriendlyLabel() { return "Vhodné pro domácí mazlíčky"; }
    /**
     * phoneVerificationTitleLabel returns identical text.
     */
    @Override public String phoneVerificationLabel() { return "Ověření telefonního čísla"; }
    @Override public String postalCodeLabel() { return "Poštovní směrovací číslo"; }
    @Override public String confirmAndMergeLabel() { return "Potvrdit a sloučit"; }
    @Override public String doctorLabel() { return "Lékař"; }
    @Override public String yardSymbolLabel() { return "yd"; }
    @Override public String callUsAgainLabel() { return "Zavolejte nám"; }
    @Override public String duplicateOrderLabel() { return "Duplikovaná objednávka"; }
    @Override public String phoneVerificationTitleLabel() { return "Ověření telefonního čísla"; }
    @Override public String basicVanLabel() { return "Nákladní auto - valník"; }
    @Override public String paidByCashTerminalLabel() { return "Placeno z peněženky pomocí terminálu"; }
    @Override public String captchaIncorrectMessage() { return "Captcha chybná"; }
    @Override public String allowCameraAccessLabel() { return "Umožnit aplikaci použití fotoaparátu"; }
    @Override public String liveSectionMessage() { return "Hurá! Jste přemístěni do live sekce."; }
    @Override public String emailCodeSentToLabel() { return "Poslali jsme vám e-mail s kódem na adresu"; }
    @Override public String creditCardPaymentLabel() { return "Platba kreditní kartou"; }
    @Override public String enterCodeLabel() { return "Zadejte kód"; }
    @Override public String unexpectedAuthErrorMessage() { return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu."; }
    @Override public String petPermissionsLabel() { return "Mazlíčci povoleni"; }
    @Override public String employeeLabel() { return "Zámečník"; }
    @Override public String threeDsRequiredMessage() { return "Je vyžadována kontrola 3DS. Použijte prosím jinou kartu."; }
    @Override public String enterCvvLabel() { return "Zadejte CVV"; }
    @Override public String freeRideLabel() { return "Jízda zdarma"; }
    @Override public String noConnectionLabel() { return "Žádné připojení"; }
    /**
     * processingDotsLabel and processingAltLabel return the same text, ending in the single "…"
     * character.
     */
    @Override public String processingPendingLabel() { return "Zpracování…"; }
    @Override public String mercedesMaybachLabel() { return "Mercedes Maybach"; }
    @Override public String xlMotorcycleLabel() { return "XL Motocykl"; }
    @Override public String vanLabel() { return "Van"; }
    @Override public String appNotWorkingMessage() { return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte."; }
    @Override public String addressSearchLabel() { return "Hledání adresy…"; }
    @Override public String customerRequestedCancelLabel() { return "Zákazník požádal o zrušení"; }
    @Override public String affirmativeLabel() { return "Daň"; }
    @Override public String appUpdatedLabel() { return "Aplikace je aktualizovaná"; }
    @Override public String clientNoShowLabel() { return "Klient se nedostavil"; }
    /**
     * This literal ends in three ASCII dots, unlike the single "…" used elsewhere, so the two
     * differ in length and in character comparisons.
     */
    @Override public String writeMessagePlaceholder() { return "Napsat zprávu..."; }
    /**
     * formatPaid uses the same word followed by a space and its argument.
     */
    @Override public String paidLabel() { return "Zaplaceno"; }
    @Override public String cardNotRemovedMessage() { return "Karta nebyla odstraněna"; }
    @Override public String milesSymbolLabel() { return "mi"; }
    @Override public String busLabel() { return "Autobus"; }
    @Override public String deleteAccountLabel() { return "Smazat účet"; }
    @Override public String confirmCancelOrderLabel() { return "Ano, zrušit objednávku"; }
    @Override public String tryNowLabel() { return "Zkusit nyní"; }
    @Override public String cardVerificationLabel() { return "Ověřování karty…"; }
    /**
     * closeDialogLabel returns identical text.
     */
    @Override public String closeLabel() { return "Zavřít"; }
    @Override public String couponPaymentOrderLabel() { return "Platba objednávky slevovým kupónem"; }
    @Override public String tooManyAttemptsMessage() { return "Příliš mnoho pokusů. Prosím zkuste to znovu"; }
    @Override public String declinedLabel() { return "Zamítnuto"; }
    @Override public String claimsAssessorLabel() { return "Posuzovatel nároků"; }
    @Override public String cardDeleteBlockedMessage() { return "Kartu nelze smazat, protože existují aktivní platby"; }
    @Override public String activeOrdersMessage() { return "Máte aktivní objednávky"; }
    @Override public String understoodLabel() { return "Rozumím!"; }
    @Override public String cancel3dsLabel() { return "Zrušit ověření 3DS?"; }
    @Override public String vehicleNotRespondingLabel() { return "Vozidlo neopdovídá třídě"; }
    @Override public String phoneAccountNotFoundMessage() { return "Účet s tímto telefonním číslem neexistuje"; }
    @Override public String chatWithDriverLabel() { return "Zahájit chat s řidičem"; }
    @Override public String minuteAbbrevLabel() { return "min"; }
    @Override public String pickupLabel() { return "Pickup"; }
    @Override public String maintenanceLabel() { return "Údržbář"; }
    @Override public String daySymbolLabel() { return "d"; }
    @Override public String addressLineOneLabel() { return "1. řádek adresy"; }
    @Override public String myLocationLabel() { return "Moje poloha"; }
    @Override public String contactUsLabel() { return "Kontaktujte nás"; }
    @Override public String microbusLabel() { return "Mikrobus"; }
    /**
     * doNotDisturbLabel returns identical text. noDoNotDisturbLabel adds "Ne, " in front of the
     * lower-case form.
     */
    @Override public String doNotInterruptLabel() { return "Nerušit"; }
    @Override public String emailLinkedMessage() { return "Zvolený e-mail je již propojen s jiným účtem."; }
    @Override public String codeExpiredMessage() { return "Chyba! Platnost kódu vypršela."; }
    @Override public String updateLabel() { return "Aktualizovat"; }
    @Override public String selectionLimitMessage() { return "Překročili jste limit pro výběr. Zkontrolujte prosím limity pro platby kartou nebo zvolte jinou kartu."; }
    @Override public String updateAvailableLabel() { return "Aktualizace k dispozici"; }
    @Override public String thirdPartyTransactionFeeLabel() { return "Transakční poplatek třetí strany"; }
    @Override public String codeIncorrectMessage() { return "Chyba! Tento kód je nesprávný."; }
    @Override public String timeLabel() { return "Čas"; }
    @Override public String downloadLabel() { return "Stáhnout"; }
    @Override public String driverRequestedCancelLabel() { return "Řidič požádal o zrušení"; }
    @Override public String childrenSedanLabel() { return "Dětská sedačka"; }
    @Override public String paratransitLabel() { return "Paratransit"; }
    @Override public String driverNoShowLabel() { return "Řidič nepřijel"; }
    @Override public String industrialVanLabel() { return "Průmyslové tažné vozidlo"; }
    @Override public String requiredLabel() { return "Povinné"; }
    @Override public String teslaModelXLabel() { return "Tesla Model X"; }
    @Override public String processingDotsLabel() { return "Zpracování…"; }
    @Override public String juniorMedicalStaffLabel() { return "Junior medical staff"; }
    @Override public String goToLocationServicesLabel() { return "Jdi na lokalizační služby"; }
    @Override public String smokerLabel() { return "Kuřák"; }
    @Override public String allowStorageOnDeviceLabel() { return "Povolit aplikaci ukládat údaje do telefonu"; }
    @Override public String accountSuspendedMessage() { return "Váš účet byl pozastaven, kontaktujte administrátora společnosti."; }
    @Override public String processingAltLabel() { return "Zpracování…"; }
    @Override public String logoutLabel() { return "Odhlásit"; }
    @Override public String rideNotificationsPrompt() { return "Chtěli byste být informováni o svých jízdách?"; }
    @Override public String fakeOrderLabel() { return "Falešná objednávka"; }
    @Override public String cleansingPersonnelLabel() { return "Cleansing personnel"; }
    @Override public String withChildSedanLabel() { return "S dětskou sedačkou"; }
    @Override public String phoneVerificationTimeoutMessage() { return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu."; }
    @Override public String teslaModelSLabel() { return "Tesla Model S"; }
    @Override public String cashOrderLabel() { return "Objednávka s platbou v hotovosti"; }
    @Override public String selectLabel() { return "Výběr"; }
    @Override public String verificationErrorLabel() { return "Chyba ověření"; }
    @Override public String invalidEmailMessage() { return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail."; }
    @Override public String backLabel() { return "Zpět"; }
    @Override public String cancelOrderLabel() { return "Zrušit objednávku"; }
    @Override public String okLabel() { return "OK"; }
    @Override public String authenticationFailedMessage() { return "Ověřování se nezdařilo"; }
    @Override public String invalidOrderDetailsMessage() { return "Nesprávné podrobnosti objednávky"; }
    @Override public String cardAddingDifficultiesMessage() { return "Vyskytly se obtíže s přidáním kreditní karty."; }
    @Override public String closeDialogLabel() { return "Zavřít"; }
    @Override public String cancelOrderFeeLabel() { return "Poplatek za zrušení objednávky"; }
    @Override public String termsLabel() { return "Podmínky"; }
    @Override public String zipCodeLabel() { return "PSČ"; }
    @Override public String upToDateMessage() { return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut."; }
    @Override public String refuelingLabel() { return "Tankování"; }
    @Override public String importantDoNotAnswerMessage() { return "Důležité! Nepřijímejte hovor."; }
    @Override public String searchLabel() { return "Hledat"; }
    @Override public String systemIncompatibleMessage() { return "Vaše aplikace nepracuje s systémem."; }
    /**
     * This is the longer abbreviation for seconds. secondsSymbolLabel gives the one-letter form
     * "s", and formatRetryConnectIn writes "sek" into its own literal.
     */
    @Override public String secondsAbbrevLabel() { return "sek"; }
    @Override public String enterValidEmailMessage() { return "Zadejte prosím platný email."; }
    @Override public String golfCartLabel() { return "Golfový vozík"; }
    @Override public String ordersPausedMessage() { return "Objednávky byly pozastaveny. Zkuste to znovu později."; }
    @Override public String hourSymbolLabel() { return "h"; }
    @Override public String retryOperationLabel() { return "Zkusit znovu"; }
    @Override public String minivanLabel() { return "Minivan"; }
    @Override public String signUpLabel() { return "Zaregistrovat se"; }
    @Override public String authorizeAccountFailedMessage() { return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis."; }
    @Override public String driverTooFarMessage() { return "Řidič je příliš daleko"; }
    @Override public String transactionFeeLabel() { return "Poplatek za transakci"; }
    @Override public String childReportingLabel() { return "Hlídání dětí"; }
    @Override public String paidViaTerminalLabel() { return "Zaplaceno přes terminál"; }
    @Override public String contactSupportLabel() { return "Kontaktovat zákaznickou podporu"; }
    @Override public String simCardLabel() { return "SIM karta"; }
    @Override public String classicLabel() { return "Classic"; }
    @Override public String genericErrorMessage() { return "Něco se pokazilo. Prosím, zkuste to znovu."; }
    @Override public String paidByWalletCashLabel() { return "Placeno z peněženky v hotovosti"; }
    @Override public String writeEmailLabel() { return "Napište nám e-mail"; }
    @Override public String addLabel() { return "Přidat"; }
    @Override public String doNotAnswerLabel() { return "Nepřijímejte hovor"; }
    @Override public String paidByCardLabel() { return "Zaplaceno kartou"; }
    @Override public String noCarsAvailableMessage() { return "Žádná dostupná auta"; }
    @Override public String girlsDriveGirlsLabel() { return "Girls drive girls"; }
    @Override public String waitingForLocationLabel() { return "Čekám na polohu…"; }
    /**
     * This is the one-letter form for seconds. Compare it with secondsAbbrevLabel, which returns
     * "sek".
     */
    @Override public String secondsSymbolLabel() { return "s"; }
    @Override public String momentPleaseLabel() { return "Ještě moment…"; }
    @Override public String callRequestsUnavailableMessage() { return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu."; }
    @Override public String invalidCodeMessage() { return "Nesprávný ověřovací kód!"; }
    @Override public String markOnMapLabel() { return "Označit na mapě"; }
    @Override public String noDoNotDisturbLabel() { return "Ne, nerušit"; }
    @Override public String noNearbyPublicCompaniesMessage() { return "Poblíž nejsou žádné veřejné společnosti"; }
    @Override public String doNotDisturbLabel() { return "Nerušit"; }
    @Override public String sessionErrorMessage() { return "Omlouváme se, došlo k chybě. Přihlaste se znova."; }
    @Override public String mediumFreightLabel() { return "Střední tažná dodávka"; }
    @Override public String emailVerificationExpiredMessage() { return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu."; }
    @Override public String entranceFeeLabel() { return "Vstupní poplatek"; }
    @Override public String cardThreeDsNotAcceptedMessage() { return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením."; }
    @Override public String rormorkLabel() { return "Rormork"; }
    /**
     * This returns the digit character, not a word, so it reads the same in any language.
     */
    @Override public String oneLabel() { return "1"; }
    @Override public String billingAddressLabel() { return "Fakturační adresa"; }
    @Override public String loginLabel() { return "Přihlásit"; }
    @Override public String roundingCorrectionLabel() { return "Korekce zaokrouhlení"; }
    @Override public String ambulanceLabel() { return "Ambulance"; }
    @Override public String configurationErrorMessage() { return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi."; }
    @Override public String lawyerLabel() { return "Právník"; }
    @Override public String electricianLabel() { return "Elektrikář"; }
    @Override public String electricLabel() { return "Eletrický"; }
    @Override public String paidInCashLabel() { return "Zaplaceno hotově"; }
    @Override public String emailVerificationTitleLabel() { return "Ověření emailu"; }
    @Override public String downloadNewAppPromptMessage() { return "Prosím stáhněte novou aplikaci pro lepší využití"; }
    @Override public String personalDataLabel() { return "Osobní údaje"; }
    @Override public String tooManyPhoneAttemptsMessage() { return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později."; }
    @Override public String profileNotDeletedMessage() { return "Profil není smazán"; }
    @Override public String refundLabel() { return "Vrácení"; }
    @Override public String callLabel() { return "Volat"; }
    @Override public String willCallLabel() { return "Zavoláme vám"; }
    @Override public String deletePhotoLabel() { return "Smazat fotku"; }
    @Override public String noDriverAssignedMessage() { return "Žádný řidič nepřidělen"; }
    @Override public String appOutdatedMessage() { return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji."; }
    @Override public String logoutConfirmMessage() { return "Určitě se chcete odhlásit ze svého účtu?"; }
    @Override public String removeOrderFromHistoryPrompt() { return "Přejete si odstranit objednávku z historie?"; }
    @Override public String paidByThirdPartyLabel() { return "Zaplaceno službou třetí strany"; }
    @Override public String profileNotUpdatedMessage() { return "Váš profil nebyl aktualizován."; }
    @Override public String businessLabel() { return "Business"; }
    /**
     * This returns "m", the same as meterSymbolLabel. See the note there.
     */
    @Override public String monthSymbolLabel() { return "m"; }
    @Override public String openNotificationSettingsMessage() { return "Otevřete nastavení → upozornění pro oznámení."; }
    @Override public String switchAccountLabel() { return "Přepnout účet"; }
    @Override public String payoutLabel() { return "Výplata"; }
    @Override public String installerLabel() { return "Instalatér"; }
    @Override public String countryLabel() { return "Země"; }
    @Override public String emailAlreadyUsedMessage() { return "Tento e-mail se již používá"; }
    @Override public String verificationFailedMessage() { return "Chyba ověření."; }
    @Override public String driverSelectionLimitMessage() { return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací."; }
    @Override public String justTryingAppLabel() { return "Jen zkouším aplikaci"; }
    @Override public String waitingForYourLocationLabel() { return "Čekání na vaše umístění…"; }
    @Override public String basicMinibusLabel() { return "Nákladní minibus"; }
    @Override public String unspecifiedLabel() { return "Neurčeno"; }
    @Override public String hearseLabel() { return "Popelářské auto"; }
    @Override public String dataProtectionLabel() { return "Ochrana osobních údajů"; }
    @Override public String cardTransactionFeeLabel() { return "Ppoplatek za transakci kreditní kartou"; }
    @Override public String cashPaymentFeeLabel() { return "Poplatek za platbu v hotovosti"; }
    @Override public String noLabel() { return "Ne"; }
    @Override public String airportTransferLabel() { return "Doprava na/z letiště"; }
    @Override public String changedMindLabel() { return "Rozmyslel jsem si to"; }
    @Override public String cvvRequiredMessage() { return "CVV je pro platbu povinné."; }
    @Override public String walletTransactionFeeLabel() { return "Poplatek za transakci s využitím peněženky"; }
    @Override public String otherReasonLabel() { return "Jiný důvod"; }
}
