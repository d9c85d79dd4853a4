/*
 * Supplies the Hungarian wording for every text the StringResources interface asks for. Most
 * methods return a fixed literal. The parameterized ones splice their String arguments into a
 * sentence as given, so numbers, times, amounts and phone numbers must already be formatted when
 * they arrive. The two plural-aware methods pick a branch from a category string, and a null
 * category counts as "other". The class keeps no state, so each result depends only on the
 * arguments of that one call, and calls can come in any order.
 */
package app.strings2;

/**
 * Has no fields and no constructor logic, so all instances behave the same. Every method is an
 * override of StringResources, which means adding a text to the interface forces a matching method
 * here before this class compiles again.
 */
public final class HungarianStrings implements StringResources {

    @Override
    public String entranceText(String entrance) {
        return "bejárat " + entrance;
    }

    @Override
    public String paidWithTheWalletAndCardText(String card) {
        return "Fizetve a tárcából a " + card + " kártyával";
    }

    @Override
    public String callUsOnText(String phoneNumber) {
        return "Hívj bennünket a következő telefonszámon: " + phoneNumber;
    }

    @Override
    public String stopsCountText(String count, String pluralCategory) {
        StringBuilder mb = new StringBuilder();
        // Mapping null to "other" keeps equals from being called on null. The check is
        // case-sensitive, so "ONE" or " one" falls through to the else branch, the same as "few"
        // or "many".
        String category = pluralCategory != null ? pluralCategory : "other";
        // Both plural forms share the same text.
        if (category.equals("one")) {
            // Trace: count "1" and category "one" append "1", then " megálló", and return "1
            // megálló". The leading space in the second append is the only separator between the
            // number and the word.
            mb.append(count);
            mb.append(" megálló");
        } else {
            mb.append(count);
            mb.append(" meg\u00e1ll\u00f3");
        }
        // A fresh StringBuilder is made on each call and is never shared, so the returned String
        // is the only thing that outlives the call.
        return mb.toString();
    }

    @Override
    public String cancelLimitReachedText(String time) {
        return "Túl gyakran mondod vissza :(\nÚjra " + time + " után rendelhetsz";
    }

    @Override
    public String retryInText(String time) {
        return "Próbáld újra " + time + " múlva";
    }

    @Override
    public String paidText(String amount) {
        return amount + " fizetve";
    }

    @Override
    public String includingText(String items) {
        return "Beleértve: " + items;
    }

    @Override
    public String reconnectingInText(String seconds) {
        return "Próbálkozás az újracsatlakozásra " + seconds + " másodpercen belül…";
    }

    @Override
    public String smsAlreadySentText(String time) {
        return "Az SMS-kód már elküldve ekkor: " + time + ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal.";
    }

    @Override
    public String callAlreadyMadeText(String time) {
        // Same shape as smsAlreadySentText. The time closes the first sentence and a fixed second
        // sentence follows.
        return "A hívás már megtörtént ekkor: " + time + ". Ellenőrizd a hívásnaplódat.";
    }

    @Override
    public String conflictingProfilesText(String profile, String company) {
        return "Mindkét fiókod " + profile + " profillal rendelkezik a " + company + " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal.";
    }

    @Override
    public String contactFromUserText(String first, String second) {
        return "Felhasználó elérhetősége: " + first + ", " + second;
    }

    @Override
    public String emailCodeSentText(String time) {
        // The time goes in the middle of the first sentence, followed by a period and a fixed
        // second sentence about finding the code.
        return "Küldtünk egy kódot, időpontja: " + time + ". Keresd meg az ellenőrzési kódot az e-mailjeid között.";
    }

    @Override
    public String authErrorText(String error, String details) {
        return error + " történt a hitelesítés során: " + details;
    }

    @Override
    public String cancelationFeeText(String amount) {
        // The amount sits inside the first sentence, and a fixed confirmation question follows.
        // The text is a prompt, so it expects a yes or no answer.
        return "Visszavonási díj lett felszámolva " + amount + " összegben. Továbbra is törölni kívánod a rendelést?";
    }

    @Override
    public String paidWithText(String method) {
        // The payment method comes last, after the colon and a space, with nothing after it.
        return "A következővel fizetve: " + method;
    }

    @Override
    public String lastDigitsPromptText(String digitCount, String pluralCategory) {
        StringBuilder mb = new StringBuilder();
        // Null turns into "other", so a caller with no plural data still gets the full prompt.
        String category = pluralCategory != null ? pluralCategory : "other";
        // Both plural forms share the same text.
        if (category.equals("one")) {
            mb.append("Írd be az utolsó ");
            // Trace: digitCount "4" with any category gives "Írd be az utolsó 4 jegyét a
            // telefonszámnak, amely hív:". The spaces around the count come from the two fixed
            // pieces.
            mb.append(digitCount);
            mb.append(" jegyét a telefonszámnak, amely hív:");
        } else {
            mb.append("Írd be az utolsó ");
            mb.append(digitCount);
            // The prompt ends with a colon and has no placeholder after it. Any digits or input
            // field that follows it is not produced by this method.
            mb.append(" jegyét a telefonszámnak, amely hív:");
        }
        return mb.toString();
    }

    @Override
    public String pedicabLabel() {
        return "Háromkerekű gyaloghintó";
    }

    @Override
    public String spaceshipLabel() {
        return "Űrhajó";
    }

    @Override
    public String airConditioningLabel() {
        return "Légkondicionáló";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Az új alkalmazás letöltése";
    }

    @Override
    public String cardDeclinedMessage() {
        // Unlike most texts in this class, this one uses the formal forms "forduljon" and
        // "válasszon". The wording was chosen per method and is not shared.
        return "A kártyát elutasították. További részletekért forduljon a bankjához, vagy válasszon egy másik kártyát.";
    }

    @Override
    public String suvLabel() {
        return "Szabadidő-autó";
    }

    @Override
    public String commercialMinibusLongLabel() {
        return "Kereskedelmi kisbusz, hosszú";
    }

    @Override
    public String mercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public String copyrightLabel() {
        return "Szerzői jog";
    }

    @Override
    public String luxuryLabel() {
        return "Luxus";
    }

    @Override
    public String cityLabel() {
        return "Település";
    }

    @Override
    public String enterNameMessage() {
        return "Kérjük, add meg a neved.";
    }

    @Override
    public String logOutLabel() {
        return "Kijelentkezés";
    }

    @Override
    public String deleteLabel() {
        return "Törlés";
    }

    @Override
    public String cargoTruckLabel() {
        return "Teherautó";
    }

    @Override
    public String permissionRequiredMessage() {
        return "Engedély szükséges";
    }

    @Override
    public String demoModeMessage() {
        // A fixed two-sentence string with no arguments. The exclamation mark is part of the
        // literal.
        return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!";
    }

    @Override
    public String callUsLabel() {
        return "Hívj minket";
    }

    @Override
    public String fareTooHighMessage() {
        return "Túl magas a viteldíj";
    }

    @Override
    public String orderPaymentWalletLabel() {
        return "Rendelés fizetése tárcával";
    }

    @Override
    public String phoneInUseMessage() {
        return "Ez a telefonszám használatban van";
    }

    @Override
    public String saveErrorMessage() {
        return "Mentési hiba";
    }

    @Override
    public String rejectServiceLabel() {
        return "Szolgáltatás elutasítása";
    }

    @Override
    public String cardNotValidatedMessage() {
        // One literal holds three sentences. Nothing here breaks it into lines, so line wrapping
        // is left to the display.
        return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést.";
    }

    @Override
    public String contactFromUserLabel() {
        return "Felhasználó elérhetősége";
    }

    @Override
    public String tooManyCancellationsLabel() {
        return "Túl sok visszavonás";
    }

    @Override
    public String blackCarLabel() {
        return "Fekete gépkocsi";
    }

    @Override
    public String blackCabLabel() {
        return "Fekete taxi";
    }

    @Override
    public String driverPortalLabel() {
        return "Járművezető-portál";
    }

    @Override
    public String cardTerminalFeeLabel() {
        return "Kártya tranzakciós díja terminál esetén";
    }

    @Override
    public String connectingLabel() {
        // Another status text that ends in the single U+2026 ellipsis character. The same
        // character is used by signingInStatus, processingLabel and the other status methods.
        return "Csatlakozás…";
    }

    @Override
    public String yesLabel() {
        return "Igen";
    }

    @Override
    public String saveLabel() {
        return "Mentés";
    }

    @Override
    public String paidWithWalletAndCardLabel() {
        // Shares its opening words with paidWithTheWalletAndCardText but takes no card argument.
        // The two are separate literals.
        return "Fizetve a tárcából kártyával";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Visszavonási díj";
    }

    @Override
    public String cardDeleteErrorMessage() {
        return "A kártya törlése során hiba történt";
    }

    @Override
    public String openSidedTruckTrailerLabel() {
        return "Nyitott oldalú teherautó pótkocsival";
    }

    @Override
    public String blackCabElectricLabel() {
        return "Fekete taxi (elektromos)";
    }

    @Override
    public String checkInternetMessage() {
        return "Ellenőrizd az internetkapcsolatot.";
    }

    @Override
    public String bankSideErrorMessage() {
        return "Hoppá! Valamilyen hiba történt a bank részéről.";
    }

    @Override
    public String enterCurrentPasswordMessage() {
        return "Add meg a jelenlegi fiók jelszavát";
    }

    @Override
    public String rickshawLabel() {
        return "Riksa";
    }

    @Override
    public String tryAgainLabel() {
        return "Próbáld újra";
    }

    @Override
    public String profileCannotBeDeletedMessage() {
        return "A profil nem törölhető";
    }

    @Override
    public String chatWithCustomerLabel() {
        return "Csevegés az ügyféllel";
    }

    @Override
    public String amountLabel() {
        return "Összeg";
    }

    @Override
    public String openSidedTruckLabel() {
        return "Nyitott oldalú teherautó";
    }

    @Override
    public String authorizationLabel() {
        return "Engedélyezés";
    }

    @Override
    public String dateLabel() {
        return "Dátum";
    }

    @Override
    public String legalLabel() {
        return "Jogi információk";
    }

    @Override
    public String helicopterLabel() {
        return "Helikopter";
    }

    @Override
    public String bikeCourierLabel() {
        return "Kerékpáros futár";
    }

    @Override
    public String signingInStatus() {
        // signingInStatus and signOutStatus differ from loginLabel and logOutLabel only by a
        // trailing ellipsis and their stem. Each is its own literal.
        return "Bejelentkezés…";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Nincs internetkapcsolat";
    }

    @Override
    public String deliveryTruckLabel() {
        return "Szállító teherautó";
    }

    @Override
    public String emailVerificationTitle() {
        return "E-mail cím ellenőrzése";
    }

    @Override
    public String cancelLabel() {
        return "Mégse";
    }

    @Override
    public String economyLabel() {
        return "Gazdaságos";
    }

    @Override
    public String tooManyEmailAttemptsMessage() {
        // The word for attempts in this literal is spelled the same way in tooManyAttemptsMessage
        // and tooManyPhoneAttemptsMessage. A search across the class finds all three.
        return "Túl sok e-mail hitelesítési kîsérlet. Próbáld újra később.";
    }

    @Override
    public String turnOnWifiLabel() {
        return "WIFI bekapcsolása";
    }

    @Override
    public String verificationRequestFailedMessage() {
        return "Az ellenőrzési kérés sikertelen. Próbáld meg újra.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál.";
    }

    @Override
    public String accessibleLabel() {
        return "Hozzáférhető a fogyatékkal élők számára";
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "Érvénytelen ellenőrzési kód van megadva.";
    }

    @Override
    public String accountEmailLockedMessage() {
        return "A fiók e-mail címe zárolva van, és nem változtatható meg";
    }

    @Override
    public String orderFeeLabel() {
        return "Rendelési díj";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        // The \n puts the request to enter a full international number on its own line below the
        // error sentence.
        return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban.";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String applicationUpdateLabel() {
        return "Alkalmazás frissítése";
    }

    @Override
    public String topUpLabel() {
        return "Feltöltés";
    }

    @Override
    public String insuranceInspectorLabel() {
        return "Biztosítási ellenőr";
    }

    @Override
    public String nonSmokingLabel() {
        return "Nem dohányzó";
    }

    @Override
    public String smallTowTruckLabel() {
        return "Kis méretű vontató";
    }

    @Override
    public String remotelyDisconnectedMessage() {
        return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?";
    }

    @Override
    public String mediumCargoVanLabel() {
        return "Közepes teherautó";
    }

    @Override
    public String emailAccountMissingMessage() {
        return "Nem létezik fiók ilyen e-mail címmel";
    }

    @Override
    public String phoneVerificationInstructions() {
        // This instruction sets up the prompt built by lastDigitsPromptText, but it includes no
        // digit count. The two texts are not tied together in code.
        return "Telefonszámod ellenőrzéséhez a következő képernyőn meg kell adnod annak a telefonszámnak az utolsó számjegyeit, amely hívni fog.";
    }

    @Override
    public String meterUnit() {
        // Returns a bare unit symbol with no space. Any gap between a number and this unit has to
        // be added by whoever joins them.
        return "m";
    }

    @Override
    public String containerTruckLabel() {
        return "Konténerszállító teherautó";
    }

    @Override
    public String motoLabel() {
        return "Motor";
    }

    @Override
    public String notAuthorizedMessage() {
        return "Nincs jogosultságod";
    }

    @Override
    public String thirdPartyPaymentLabel() {
        return "Fizetés harmadik fél rendszerein keresztül";
    }

    @Override
    public String registrationLabel() {
        return "Regisztráció";
    }

    @Override
    public String limousineLabel() {
        return "Limuzin";
    }

    @Override
    public String cargoMotorcycleLabel() {
        return "Teherszállító motorkerékpár";
    }

    @Override
    public String driverNoShowLabel() {
        return "A járművezető nem jelent meg";
    }

    @Override
    public String mergeConfirmationText() {
        // The quoted button name is a copy of what confirmAndMergeLabel returns, set in Hungarian
        // low and high quotation marks. Renaming that label means editing this literal too,
        // because nothing links the two.
        return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek.";
    }

    @Override
    public String disconnectedLabel() {
        return "Lecsatlakoztatva";
    }

    @Override
    public String extraLuggageLabel() {
        return "Plusz poggyásztér";
    }

    @Override
    public String kilometerUnit() {
        // Same pattern as meterUnit: a bare symbol with no spacing.
        return "km";
    }

    @Override
    public String speedBoatLabel() {
        return "Motorcsónak";
    }

    @Override
    public String chooseExistingLabel() {
        return "Meglévő kiválasztása";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // The \n splits the notice from the sign-in question, which ends with a question mark.
        return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?";
    }

    @Override
    public String imageObtainErrorMessage() {
        return "Hiba lépett fel a kép beszerzésekor";
    }

    @Override
    public String googleContactErrorMessage() {
        return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot.";
    }

    @Override
    public String balanceAfterTransactionLabel() {
        return "Egyenleg a tranzakció után";
    }

    @Override
    public String smsLabel() {
        return "SMS";
    }

    @Override
    public String settingsLabel() {
        return "Beállítások";
    }

    @Override
    public String skipLabel() {
        return "Kihagyás";
    }

    @Override
    public String tooManyCancelationsMessage() {
        return "Túl sok visszavonás. Próbáld újra később.";
    }

    @Override
    public String largeYachtLabel() {
        return "Jacht, nagy";
    }

    @Override
    public String commentLabel() {
        return "Megjegyzés";
    }

    @Override
    public String courierLabel() {
        return "Futár";
    }

    @Override
    public String companyChargeLabel() {
        return "Társasági díj";
    }

    @Override
    public String emailUsedMessage() {
        return "A rendszer már használja ezt az e-mail címet. Használj egy másikat.";
    }

    @Override
    public String messageLimitMessage() {
        // The limit of 300 is written into the literal and does not come from any constant in this
        // class. Changing a limit elsewhere leaves this text as it is.
        return "Az üzenet korlátja 300 karakter.";
    }

    @Override
    public String takePhotoLabel() {
        return "Fénykép készítése";
    }

    @Override
    public String exceptionalLabel() {
        return "Kivételes";
    }

    @Override
    public String confirmLabel() {
        return "Megerősítés";
    }

    @Override
    public String retryLabel() {
        // Returns the same text as tryAgainLabel and retryAgainLabel. Each is a separate literal,
        // so a change to one does not reach the others.
        return "Próbáld újra";
    }

    @Override
    public String smsCodeSentMessage() {
        // Ends with a colon and has no placeholder. The phone number it introduces has to be shown
        // next to it from outside this method.
        return "SMS-ben küldtük el a kódot a következő telefonszámra:";
    }

    @Override
    public String phoneUsedMessage() {
        return "A rendszer már használja ezt a telefonszámot. Használj egy másikat.";
    }

    @Override
    public String validContactPhoneMessage() {
        return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot.";
    }

    @Override
    public String paidWithWalletLabel() {
        // The wording differs from the wallet word used in paidWithWalletAndCardLabel, even though
        // both refer to paying from the wallet. Each literal is kept on its own.
        return "Pénztárcából fizetve";
    }

    @Override
    public String sendMessageLabel() {
        return "Üzenetküldés";
    }

    @Override
    public String transactionLabel() {
        return "Tranzakció";
    }

    @Override
    public String noInternetLabel() {
        return "Nincs internet";
    }

    @Override
    public String mediumYachtLabel() {
        return "Jacht, közepes";
    }

    @Override
    public String imageNotAvailableMessage() {
        return "A kép nem érhető el. Kérjük, módosítsd a képet.";
    }

    @Override
    public String deleteMyAccountLabel() {
        return "Saját fiók törlése";
    }

    @Override
    public String signOutStatus() {
        // Equals logOutLabel plus the single ellipsis character.
        return "Kijelentkezés…";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz.";
    }

    @Override
    public String enterMergePasswordMessage() {
        return "Add meg az egyesíteni kívánt fiók jelszavát";
    }

    @Override
    public String bikeMountLabel() {
        return "Kerékpártartó";
    }

    @Override
    public String cancelPaymentFailedMessage() {
        return "Lehetetlen a fizetés visszavonása, próbáld újra.";
    }

    @Override
    public String cardAddedMessage() {
        return "A hitelkártya hozzáadása sikeresen megtörtént.";
    }

    @Override
    public String yachtLabel() {
        return "Jacht";
    }

    @Override
    public String orderPaymentCreditCardLabel() {
        return "Rendelés fizetése hitelkártyával";
    }

    @Override
    public String insufficientFundsMessage() {
        return "Elégtelen egyenleg. Kérjük, ellenőrizze kártyája egyenlegét, vagy válasszon egy másik kártyát.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében.";
    }

    @Override
    public String smallCargoVanLabel() {
        return "Kis teherautó";
    }

    @Override
    public String businessJetLabel() {
        return "Üzleti repülő";
    }

    @Override
    public String perHourLabel() {
        return "Óránként";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Adatvédelmi szabályzat";
    }

    @Override
    public String creditsTransferLabel() {
        return "Egyenlegátvitel";
    }

    @Override
    public String phoneLinkedElsewhereMessage() {
        return "A megadott telefonszám már egy másik fiókhoz kapcsolódik.";
    }

    @Override
    public String messageLimit300Message() {
        // The figure 300 here is part of the literal, just as in messageLimitMessage, but this
        // sentence counts messages rather than characters. The two are independent.
        return "Elérted a 300 üzenetnyi korlátozást.";
    }

    @Override
    public String petFriendlyLabel() {
        return "Állatbarát";
    }

    @Override
    public String phoneNumberVerificationTitle() {
        return "Telefonszám ellenőrzése";
    }

    @Override
    public String postcodeLabel() {
        return "Irányítószám";
    }

    @Override
    public String confirmAndMergeLabel() {
        return "Megerősítés és egyesítés";
    }

    @Override
    public String doctorLabel() {
        return "Orvos";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String callUsButtonLabel() {
        // Gives the same text as callUsLabel, from a separate literal.
        return "Hívj minket";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "Duplikált rendelés";
    }

    @Override
    public String phoneVerificationHeading() {
        // Matches phoneNumberVerificationTitle. The heading and the title do not share a value in
        // code.
        return "Telefonszám ellenőrzése";
    }

    @Override
    public String flatbedTruckLabel() {
        return "Platós teherautó";
    }

    @Override
    public String paidWithWalletAndTerminalLabel() {
        return "Fizetve a tárcából terminállal";
    }

    @Override
    public String captchaErrorLabel() {
        return "Képkódhiba";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";
    }

    @Override
    public String liveVersionMessage() {
        return "Hurrá! Mostantól az éles verziót használod!";
    }

    @Override
    public String emailCodeSentToLabel() {
        // Like smsCodeSentMessage, this ends with a colon and expects the email address to be
        // shown after it from outside this method.
        return "E-mailben küldtük el a kódot a következő címre:";
    }

    @Override
    public String acceptCreditCardLabel() {
        return "Hitelkártya elfogadása";
    }

    @Override
    public String enterCodeLabel() {
        return "Add meg a kódot.";
    }

    @Override
    public String unexpectedAuthErrorMessage() {
        return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra.";
    }

    @Override
    public String petsAllowedLabel() {
        return "Házi kedvencek megengedve";
    }

    @Override
    public String locksmithLabel() {
        return "Lakatos";
    }

    @Override
    public String threeDsCheckMessage() {
        return "3DS ellenőrzés szükséges. Kérjük, válasszon egy másik kártyát.";
    }

    @Override
    public String enterCvvLabel() {
        return "A CVV megadása";
    }

    @Override
    public String freeRideLabel() {
        return "Ingyen utazás";
    }

    @Override
    public String noConnectionLabel() {
        return "Nincs kapcsolat";
    }

    @Override
    public String processingLabel() {
        // The status ends with the single ellipsis character. processingStatus returns the same
        // text.
        return "Feldolgozás…";
    }

    @Override
    public String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String motoXlLabel() {
        return "Moto XL";
    }

    @Override
    public String vanLabel() {
        return "Furgon";
    }

    @Override
    public String appOffDutyMessage() {
        return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk.";
    }

    @Override
    public String lookingForAddressStatus() {
        return "Cím keresése…";
    }

    @Override
    public String customerAskedToCancelLabel() {
        return "Az ügyfél kérte a visszavonást";
    }

    @Override
    public String taxLabel() {
        return "Adó";
    }

    @Override
    public String appUpdatedMessage() {
        return "Az alkalmazás frissítve lett.";
    }

    @Override
    public String clientNoShowLabel() {
        return "Az ügyfél nem jelent meg";
    }

    @Override
    public String writeMessagePlaceholder() {
        // The placeholder has no argument. Any length limit for the message is stated only in
        // messageLimitMessage's literal.
        return "Írjon üzenetet...";
    }

    @Override
    public String paidLabel() {
        return "Kifizetve";
    }

    @Override
    public String cardNotDeletedMessage() {
        return "A kártya nincs törölve";
    }

    @Override
    public String mileUnit() {
        // Returns a full word, while yardUnit, dayUnit, hourUnit and secondUnit return
        // abbreviations. Each unit's form is chosen on its own here.
        return "mérföld";
    }

    @Override
    public String busLabel() {
        return "Busz";
    }

    @Override
    public String deleteAccountLabel() {
        return "Fiók törlése";
    }

    @Override
    public String yesCancelOrderLabel() {
        // Pairs a "yes" with the order-cancel action, while cancelOrderLabel returns the action
        // alone.
        return "Igen, a rendelés visszavonása";
    }

    @Override
    public String connectNowLabel() {
        return "Csatlakozás most";
    }

    @Override
    public String validatingCardStatus() {
        return "Kártya érvényesítése…";
    }

    @Override
    public String closeButtonLabel() {
        // Same text as closeLabel, from a separate literal.
        return "Bezárás";
    }

    @Override
    public String orderPaymentDiscountCouponLabel() {
        return "Rendelés kifizetése engedménykuponnal";
    }

    @Override
    public String tooManyAttemptsMessage() {
        // The sentence ends without a period, unlike most multi-clause messages here. The literal
        // is returned exactly as written.
        return "Sajnáljuk, ilyen sok kîsérletet nem tudunk feldolgozni. Próbáld újra később";
    }

    @Override
    public String rejectedLabel() {
        return "Elutasítva";
    }

    @Override
    public String claimsAdjusterLabel() {
        return "Kárrendező";
    }

    @Override
    public String cardDeleteBlockedMessage() {
        return "A kártya nem törölhető, mert aktív fizetések vannak folyamatban";
    }

    @Override
    public String activeOrdersMessage() {
        return "Aktív rendeléseid vannak";
    }

    @Override
    public String gotItLabel() {
        return "Értem";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Törlöd a 3DS hitelesítést?";
    }

    @Override
    public String vehicleClassMismatchMessage() {
        return "A jármű nem felel meg az osztálynak";
    }

    @Override
    public String phoneAccountMissingMessage() {
        return "Nem létezik fiók ilyen telefonszámmal";
    }

    @Override
    public String chatWithDriverLabel() {
        return "Csevegés a járművezetővel";
    }

    @Override
    public String minuteUnit() {
        return "perc";
    }

    @Override
    public String pickupTruckLabel() {
        return "Felvevő teherautó";
    }

    @Override
    public String handymanLabel() {
        return "Ezermester";
    }

    @Override
    public String dayUnit() {
        // One-letter abbreviation. minuteUnit, by contrast, returns a full word.
        return "n";
    }

    @Override
    public String streetAddressLine1Label() {
        return "Utca és házszám";
    }

    @Override
    public String myLocationLabel() {
        return "Saját hely";
    }

    @Override
    public String getInTouchLabel() {
        return "Kapcsolatfelvétel";
    }

    @Override
    public String microbusLabel() {
        return "Mikrobusz";
    }

    @Override
    public String dontCancelLabel() {
        return "Nincs visszavonás";
    }

    @Override
    public String emailLinkedElsewhereMessage() {
        return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik.";
    }

    @Override
    public String codeExpiredMessage() {
        return "Hiba! A kód lejárt.";
    }

    @Override
    public String updateLabel() {
        return "Frissítés";
    }

    @Override
    public String withdrawalLimitExceededMessage() {
        return "Túllépte a pénzfelvételi limitet. Kérjük, ellenőrizze kártyája fizetési limitjeit, vagy válasszon egy másik kártyát.";
    }

    @Override
    public String updateAvailableLabel() {
        return "Elérhető frissítés";
    }

    @Override
    public String thirdPartyFeeLabel() {
        return "Harmadik fél tranzakciós díja";
    }

    @Override
    public String codeIncorrectMessage() {
        return "Hiba! A kód hibás.";
    }

    @Override
    public String timeLabel() {
        return "Idő";
    }

    @Override
    public String downloadLabel() {
        return "Letöltés";
    }

    @Override
    public String driverAskedToCancelLabel() {
        return "Az járművezető kérte a visszavonást";
    }

    @Override
    public String childSeatLabel() {
        return "Gyermekülés";
    }

    @Override
    public String paratransitLabel() {
        return "Különleges szállítás fogyatékkal élők számára";
    }

    @Override
    public String driverAbsentLabel() {
        // Returns the same text as driverNoShowLabel.
        return "A járművezető nem jelent meg";
    }

    @Override
    public String industrialTowTruckLabel() {
        return "Ipari vontató";
    }

    @Override
    public String requiredLabel() {
        return "Kötelező";
    }

    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String processingStatus() {
        // Same text as processingLabel, including the ellipsis character.
        return "Feldolgozás…";
    }

    @Override
    public String juniorMedicalStaffLabel() {
        return "Kezdő egészségügyi személyzet";
    }

    @Override
    public String goToLocationServicesLabel() {
        return "Ugrás a helyalapú szolgáltatásokra";
    }

    @Override
    public String smokingAllowedLabel() {
        return "Dohányzás megengedett";
    }

    @Override
    public String allowSaveDataMessage() {
        return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára";
    }

    @Override
    public String accountSuspendedMessage() {
        return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához.";
    }

    @Override
    public String gettingThingsDoneStatus() {
        return "A feladatok elvégzése…";
    }

    @Override
    public String logoutLabel() {
        // Same text as logOutLabel. signOutStatus adds an ellipsis to it.
        return "Kijelentkezés";
    }

    @Override
    public String rideInformedQuestion() {
        return "Szeretnél tájékozódni az utazásaidról?";
    }

    @Override
    public String fakeOrderLabel() {
        return "Hamis rendelés";
    }

    @Override
    public String cleansingPersonnelLabel() {
        return "Takarítást végző személyzet";
    }

    @Override
    public String withChildSeatLabel() {
        return "Gyereküléssel";
    }

    @Override
    public String phoneVerificationExpiredMessage() {
        return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később.";
    }

    @Override
    public String teslaModelSLabel() {
        return "Tesla Model S";
    }

    @Override
    public String orderPaymentCashLabel() {
        return "Rendelés fizetése készpénzzel";
    }

    @Override
    public String withdrawalLabel() {
        return "Kivételezés";
    }

    @Override
    public String validationErrorLabel() {
        return "Érvényesítési hiba";
    }

    @Override
    public String invalidEmailMessage() {
        // The \n puts the request for a real address on a second line.
        return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet.";
    }

    @Override
    public String backLabel() {
        return "Vissza";
    }

    @Override
    public String cancelOrderLabel() {
        return "Rendelés visszavonása";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String authenticationFailedMessage() {
        return "Sikertelen hitelesítés";
    }

    @Override
    public String wrongOrderDetailsMessage() {
        return "Nem megfelelő rendelésadatok";
    }

    @Override
    public String addCreditCardFailedMessage() {
        return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat.";
    }

    @Override
    public String closeLabel() {
        return "Bezárás";
    }

    @Override
    public String orderCancelationFeeLabel() {
        return "Rendelés visszavonásának díja";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Használati feltételek";
    }

    @Override
    public String zipCodeLabel() {
        // Same text as postcodeLabel. Both methods return the same word independently.
        return "Irányítószám";
    }

    @Override
    public String latestVersionMessage() {
        return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva.";
    }

    @Override
    public String refuelingLabel() {
        return "Tankolás";
    }

    @Override
    public String dontAcceptCallWarning() {
        // Adds an "Important!" prefix and a closing exclamation mark to the wording of
        // dontAcceptCallLabel.
        return "Fontos! Ne fogadd a hívást!";
    }

    @Override
    public String searchLabel() {
        return "Keresés";
    }

    @Override
    public String systemNotSupportedMessage() {
        return "Az alkalmazás nem működik az rendszerrel.";
    }

    @Override
    public String secondsUnit() {
        // Returns the full word for seconds, while secondUnit returns a one-letter symbol. Code
        // that picks between them decides which form appears.
        return "másodperc";
    }

    @Override
    public String validEmailMessage() {
        return "Adj meg egy érvényes e-mail címet.";
    }

    @Override
    public String golfCartLabel() {
        return "Golfkocsi";
    }

    @Override
    public String ordersSuspendedMessage() {
        return "A megrendelések felfüggesztve. Próbáld újra később.";
    }

    @Override
    public String hourUnit() {
        // One-letter symbol, as with dayUnit and secondUnit.
        return "h";
    }

    @Override
    public String retryAgainLabel() {
        return "Próbáld újra";
    }

    @Override
    public String minivanLabel() {
        // Returns the same text as microbusLabel.
        return "Mikrobusz";
    }

    @Override
    public String registerLabel() {
        return "Regisztrálás";
    }

    @Override
    public String authorizeAccountFailedMessage() {
        return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz.";
    }

    @Override
    public String driverTooFarMessage() {
        return "A járművezető túl messze van";
    }

    @Override
    public String transactionFeeLabel() {
        return "Tranzakciós díj";
    }

    @Override
    public String babysitterLabel() {
        return "Bébiszitter";
    }

    @Override
    public String paidViaTerminalLabel() {
        return "Terminálon keresztül fizetve";
    }

    @Override
    public String contactSupportLabel() {
        return "Kapcsolatfelvétel az ügyfélszolgálattal";
    }

    @Override
    public String simCardLabel() {
        return "SIM-kártya";
    }

    @Override
    public String classicLabel() {
        return "Klasszikus";
    }

    @Override
    public String genericErrorMessage() {
        return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
    }

    @Override
    public String paidWithWalletAndCashLabel() {
        // Uses the same opening as the other wallet-combination labels and ends with the cash
        // method. It takes no arguments.
        return "Fizetve a tárcából a készpénzzel";
    }

    @Override
    public String emailUsLabel() {
        return "Küldj e-mailt nekünk";
    }

    @Override
    public String addLabel() {
        return "Hozzáadás";
    }

    @Override
    public String dontAcceptCallLabel() {
        return "Ne fogadd a hívást";
    }

    @Override
    public String paidWithCardLabel() {
        return "Kártyával fizetve";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "Nem áll rendelkezésre jármű";
    }

    @Override
    public String girlsDriveGirlsLabel() {
        return "Hölgyek szállítanak hölgyeket";
    }

    @Override
    public String waitingForLocationStatus() {
        return "Várakozás a helyre…";
    }

    @Override
    public String secondUnit() {
        // Short symbol for seconds, separate from the full word returned by secondsUnit.
        return "s";
    }

    @Override
    public String justAMomentStatus() {
        return "Egy pillanat…";
    }

    @Override
    public String callRequestsUnavailableMessage() {
        return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot.";
    }

    @Override
    public String wrongVerificationCodeMessage() {
        return "Hibás ellenőrzési kód!";
    }

    @Override
    public String pinOnMapLabel() {
        return "Gombostű a térképen";
    }

    @Override
    public String noDoNotCancelLabel() {
        // One of three differently worded "don't cancel" texts, together with dontCancelLabel and
        // dontCancelAltLabel. They share no code.
        return "Nem, nem vonom vissza";
    }

    @Override
    public String noPublicCompaniesMessage() {
        return "Nincs állami vállalat a közelben";
    }

    @Override
    public String dontCancelAltLabel() {
        return "Ne vonja vissza";
    }

    @Override
    public String loginAgainErrorMessage() {
        return "Hoppá! Hiba történt. Jelentkezz be újra.";
    }

    @Override
    public String mediumTowTruckLabel() {
        return "Közepes méretű vontató";
    }

    @Override
    public String emailVerificationExpiredMessage() {
        return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később.";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Előfizetési díj";
    }

    @Override
    public String threeDsNotSupportedMessage() {
        return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat.";
    }

    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String oneLabel() {
        // Returns the digit as a string, not a spelled-out word, so it reads the same in any
        // language.
        return "1";
    }

    @Override
    public String billingAddressLabel() {
        return "Számlázási cím";
    }

    @Override
    public String loginLabel() {
        return "Bejelentkezés";
    }

    @Override
    public String roundingCorrectionLabel() {
        return "Kerekítési korrekció";
    }

    @Override
    public String nonEmergencyAmbulanceLabel() {
        return "Nem sürgősségi mentőautó";
    }

    @Override
    public String configurationErrorMessage() {
        // The literal includes a text emoticon between two sentences, as cancelLimitReachedText
        // does.
        return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni.";
    }

    @Override
    public String lawyerLabel() {
        return "Ügyvéd";
    }

    @Override
    public String electricianLabel() {
        return "Villanyszerelő";
    }

    @Override
    public String electricLabel() {
        return "Elektromos";
    }

    @Override
    public String paidWithCashLabel() {
        return "Készpénzzel fizetve";
    }

    @Override
    public String emailVerificationHeading() {
        // Same text as emailVerificationTitle.
        return "E-mail cím ellenőrzése";
    }

    @Override
    public String downloadNewAppMessage() {
        return "A jobb élmény érdekében tölts le egy új alkalmazást.";
    }

    @Override
    public String personalInformationLabel() {
        return "Személyes adatok";
    }

    @Override
    public String tooManyPhoneAttemptsMessage() {
        return "Túl sok telefonszám-hitelesítési kîsérlet. Próbáld újra később.";
    }

    @Override
    public String profileNotDeletedMessage() {
        return "A profil nincs törölve";
    }

    @Override
    public String refundLabel() {
        return "Visszatérítés";
    }

    @Override
    public String callLabel() {
        return "Hívás";
    }

    @Override
    public String weAreCallingYouMessage() {
        return "Hívunk";
    }

    @Override
    public String deletePhotoLabel() {
        return "Kép törlése";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Nincs hozzárendelt járművezető";
    }

    @Override
    public String outdatedVersionMessage() {
        // The \n puts the request to update on its own line.
        return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd.";
    }

    @Override
    public String logoutConfirmationMessage() {
        return "Biztosan ki szeretnél jelentkezni a fiókodból?";
    }

    @Override
    public String removeOrderFromHistoryQuestion() {
        return "Eltávolítod ezt a rendelést az előzményekből?";
    }

    @Override
    public String paidViaThirdPartyLabel() {
        return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "A profilod nem frissült.";
    }

    @Override
    public String businessLabel() {
        return "Üzleti";
    }

    @Override
    public String meterAbbreviation() {
        // Returns a single letter that is different from what meterUnit returns. The two methods
        // are independent.
        return "p";
    }

    @Override
    public String notificationSettingsMessage() {
        // The arrow character between the two menu names is part of the literal, so it has to
        // survive any change of text encoding.
        return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez.";
    }

    @Override
    public String switchAccountLabel() {
        return "Fiókváltás";
    }

    @Override
    public String payoutLabel() {
        return "Kifizetés";
    }

    @Override
    public String plumberLabel() {
        return "Vízvezeték-szerelő";
    }

    @Override
    public String countryLabel() {
        return "Ország";
    }

    @Override
    public String emailInUseMessage() {
        return "Ez az e-mail cím használatban van";
    }

    @Override
    public String validationErrorShortMessage() {
        return "Érvényesítési hiba.";
    }

    @Override
    public String driverSubscriptionLimitMessage() {
        // A fixed two-sentence message with no count argument. The limit it refers to is not shown
        // in the text.
        return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz.";
    }

    @Override
    public String justTryingAppLabel() {
        return "Csak próbálgatom az alkalmazást";
    }

    @Override
    public String waitingForYourLocationStatus() {
        return "Várakozás a tartózkodási helyedre…";
    }

    @Override
    public String cargoMinibusLabel() {
        return "Teherszállító minibusz";
    }

    @Override
    public String undefinedLabel() {
        return "Meghatározatlan";
    }

    @Override
    public String garbageTruckLabel() {
        return "Szemeteskocsi";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Adatvédelmi értesítés";
    }

    @Override
    public String creditCardTransactionFeeLabel() {
        return "Hitelkártya tranzakciós díja";
    }

    @Override
    public String cashPaymentFeeLabel() {
        return "Készpénzfizetési díj";
    }

    @Override
    public String noLabel() {
        return "Nem";
    }

    @Override
    public String airportTransferLabel() {
        return "Reptéri járatok";
    }

    @Override
    public String changedMindLabel() {
        return "Meggondoltam magam";
    }

    @Override
    public String cvvRequiredMessage() {
        // The CVV wording matches enterCvvLabel, but this is a full sentence ending with a period.
        return "A kifizetéshez a CVV megadása szükséges.";
    }

    @Override
    public String walletTransactionFeeLabel() {
        return "Tárca tranzakciós díja";
    }

    @Override
    public String customReasonLabel() {
        // Last override in the class. Like the other fixed labels, it returns a new reference to
        // the same interned literal on every call.
        return "Egyedi ok";
    }
}
