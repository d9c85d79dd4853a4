/*
 * Supplies the Romanian text for the StringResources methods it overrides, as a final class with
 * no fields, so one instance can be shared and its methods called in any order. Most methods
 * return a fixed literal. The parameterized ones pass the caller's value, together with fixed
 * Romanian fragments placed before or after it, to StringFormatter.concat or to the d_2 and a_2
 * helpers. The two methods that take a pluralCategory key pick among three Romanian word forms and
 * finish by appending the chosen suffix to a StringBuilder.
 */
package app.strings2;

import util.StringFormatter;

/**
 * Romanian localization (ro).
 * Diacritics are included properly.
 */
public final class RomanianStrings implements StringResources {

  /**
   * d_2.a receives the fixed fragment first and the caller's value second. The trailing space
   * inside "intrare " is the only separator written here, and the fragment is lowercase, so the
   * result reads as part of a longer line rather than as a sentence.
   */
  @Override public String entranceText(String entrance) { return android.support.v4.media.d_2.a("intrare ", entrance); }
  /**
   * The fixed fragment means "Paid from the wallet with the card " and is passed before card.
   * paidWithWalletAndCardLabel further down returns the same words without the trailing space, for
   * use when no card value is shown.
   */
  @Override public String paidWithTheWalletAndCardText(String card) { return android.support.v4.media.d_2.a("Plătit din portofel cu cardul ", card); }
  /**
   * The fragment means "Call us at " and its trailing space separates it from phone. The phone
   * text is used as given, with no formatting or validation here.
   */
  @Override public String callUsOnText(String phone) { return android.support.v4.media.d_2.a("Sunați-ne la ", phone); }

  // pluralCategory is a plural form key ("one", "few", "other"); null falls back to "other".
  @Override public String stopsCountText(String count, String pluralCategory) {
    // The null check has to run before any equals call below, because calling equals on a null
    // pluralCategory would throw NullPointerException. After it, null behaves exactly like "other"
    // and ends in the " de opriri" branch.
    if (pluralCategory == null) {
      pluralCategory = "other";
    }
    // builder and suffix are declared without values, and each of the three branches assigns both.
    // Java's definite-assignment rules would reject the final append if any branch left one of
    // them unset.
    StringBuilder builder;
    String suffix;
    // "few" is checked first, then "one". Every other key, including "zero", "two", "many" or an
    // unknown value, gets the "other" suffix " de opriri".
    if (!pluralCategory.equals("few")) {
      // Only an exact, case-sensitive "one" reaches the singular branch. "One", "ONE" or " one"
      // fail this test and get " de opriri". Example: "one" fails the "few" test, then makes this
      // condition false, so the else branch picks " oprire".
      if (!pluralCategory.equals("one")) {
        // Reached for "other", for null (already replaced above) and for every unrecognized key.
        // Each suffix starts with its own space, so nothing else inserts a separator between the
        // builder content and the noun.
        builder = android.support.v4.media.d_2.b(count);
        suffix = " de opriri";
      } else {
        builder = android.support.v4.media.d_2.b(count);
        // Singular noun form, used only when pluralCategory equals "one".
        suffix = " oprire";
      }
    } else {
      // Reached only when pluralCategory equals "few". This is the first test, so "few" never
      // reaches the "one" comparison.
      builder = android.support.v4.media.d_2.b(count);
      // As in lastDigitsPromptText, the "other" form (20 and up) adds "de" before the noun and "few" does not.
      suffix = " opriri";
    }
    // All three branches meet here. Tracing pluralCategory "few": the outer condition is false,
    // the else branch sets suffix to " opriri", and that suffix is appended to the builder d_2.b
    // returned for count before toString produces the result.
    return builder.append(suffix).toString();
  }

  /**
   * The fixed text means "You cancel too often:( You can order again from ", with a literal
   * newline after the emoticon. time is passed second, so callers supply the moment from which
   * ordering is allowed again.
   */
  @Override public String cancelLimitReachedText(String time) { return android.support.v4.media.d_2.a("Anulați prea des:(\nPuteți comanda din nou de la ", time); }
  /**
   * The fragment means "Try again in ". time is passed unchanged, so its format and units come
   * from the caller.
   */
  @Override public String retryInText(String time) { return android.support.v4.media.d_2.a("Încercați din nou în ", time); }
  /**
   * The fragment means "Paid ". amount is used as given, so any currency sign or formatting comes
   * from the caller.
   */
  @Override public String paidText(String amount) { return android.support.v4.media.d_2.a("Plătit ", amount); }
  /**
   * The fragment means "Includes ".
   */
  @Override public String includingText(String item) { return android.support.v4.media.d_2.a("Include ", item); }
  /**
   * StringFormatter.concat receives three pieces in this order: the prefix, seconds, then " sec…".
   * The unit is already part of the suffix, so callers pass a bare number. The ellipsis is a
   * single character, as in the other status strings of this class.
   */
  @Override public String reconnectingInText(String seconds) { return StringFormatter.concat("Se încearcă reconectarea în ", seconds, " sec…"); }
  /**
   * phone sits between two fixed pieces, and the second begins with ". ", so a phone value that
   * ends in a period would produce two periods in a row. The closing sentence asks the user to
   * check whether the verification code arrived.
   */
  @Override public String smsAlreadySentText(String phone) { return StringFormatter.concat("Codul SMS a fost trimis deja la ", phone, ". Vă rugăm să controlați dacă ați primit codul de verificare."); }
  /**
   * The text means "The call was already made at [time]. Please check your call history."
   */
  @Override public String callAlreadyMadeText(String time) { return StringFormatter.concat("Apelul a fost deja efectuat la ", time, ". Vă rugăm să verificați istoricul apelurilor."); }
  /**
   * a_2.m receives five pieces: a fixed fragment, profileType, a fixed fragment, company, and a
   * closing sentence. Swapping the two arguments would put the company where the profile type
   * belongs. The text says both accounts have profiles of that type in that company and that
   * accounts with conflicting profiles cannot be merged.
   */
  @Override public String conflictingProfilesText(String profileType, String company) { return android.support.v4.media.a_2.m("Ambele conturi ale dvs. au profiluri de ", profileType, " în cadrul companiei ", company, ". Nu puteți fuziona două conturi cu profiluri conflictuale."); }
  /**
   * a_2.l receives four pieces: the fixed fragment, phone, a literal single space, and name, in
   * that order. The fragment is the same wording as contactFromUserLabel plus a trailing space.
   */
  @Override public String contactFromUserText(String phone, String name) { return android.support.v4.media.a_2.l("Informațiile de contact ale utilizatorului ", phone, " ", name); }
  /**
   * email is passed between a prefix meaning "We sent you a code at " and a sentence asking the
   * user to check their e-mail for the code.
   */
  @Override public String emailCodeSentText(String email) { return StringFormatter.concat("V-am trimis un cod la ", email, ". Verificați-vă e-mailul pentru a găsi codul de veriticare."); }
  /**
   * Unlike the other formatters here, the caller's error comes first and forms the subject of the
   * sentence, which continues with "occurred during authentication: " and then details.
   */
  @Override public String authErrorText(String error, String details) { return StringFormatter.concat(error, " a apărut în timpul autentificării: ", details); }
  /**
   * The closing piece asks "Do you still want to cancel the order?", so this text serves as a
   * confirmation prompt that shows the fee.
   */
  @Override public String cancelationFeeText(String fee) { return StringFormatter.concat("Vi se va percepe o taxă de anulare de ", fee, ". Mai doriți să anulați comanda?"); }
  /**
   * The fragment means "Paid with ". method is used as given.
   */
  @Override public String paidWithText(String method) { return android.support.v4.media.d_2.a("Plătit cu ", method); }

  // pluralCategory is a plural form key ("one", "few", "other"); null falls back to "other".
  @Override public String lastDigitsPromptText(String count, String pluralCategory) {
    // Same null rule as in stopsCountText: null turns into "other", and this assignment also keeps
    // the equals calls below from running on null.
    if (pluralCategory == null) {
      pluralCategory = "other";
    }
    StringBuilder builder;
    String suffix;
    // Unlike stopsCountText, each branch here also chooses the prefix passed to d_2.c together
    // with count. The Romanian word before the number changes too: "ultima" for the singular,
    // "ultimele" for the plural.
    if (!pluralCategory.equals("few")) {
      if (!pluralCategory.equals("one")) {
        // Used for "other", null and any unrecognized key, including differently cased values such
        // as "Few".
        builder = android.support.v4.media.d_2.c("Introduceți ultimele ", count);
        suffix = " de cifre ale numărului de telefon care vă apelează:";
      } else {
        // Singular form: the prefix uses "ultima" and the suffix uses " cifră a ...", both
        // matching one digit.
        builder = android.support.v4.media.d_2.c("Introduceți ultima ", count);
        suffix = " cifră a numărului de telefon care vă apelează:";
      }
    } else {
      // The "few" prefix is the same as the "other" prefix. Only the suffix differs, so the two
      // branches cannot be merged without losing the " de" distinction.
      builder = android.support.v4.media.d_2.c("Introduceți ultimele ", count);
      suffix = " cifre ale numărului de telefon care vă apelează:";
    }
    // Tracing pluralCategory "one": "few" does not match, "one" does, so d_2.c gets "Introduceți
    // ultima " and count, and the suffix " cifră a numărului de telefon care vă apelează:" is
    // appended. Every prompt ends with a colon.
    return builder.append(suffix).toString();
  }

  /**
   * The methods from here on take no input and return a fixed literal, so each call returns the
   * same text.
   */
  @Override public String pedicabLabel() { return "Tricicletă"; }
  @Override public String spaceshipLabel() { return "Navă spațială"; }
  @Override public String airConditioningLabel() { return "Aer condiționat"; }
  @Override public String downloadNewAppLabel() { return "Descărcați noua aplicație"; }
  /**
   * The text means "The card was declined. Contact your bank for more details or select another
   * card."
   */
  @Override public String cardDeclinedMessage() { return "Cardul a fost refuzat. Contactați banca dvs. pentru mai multe detalii sau selectați alt card."; }
  @Override public String suvLabel() { return "SUV"; }
  @Override public String commercialMinibusLongLabel() { return "Microbuz comercial lung"; }
  /**
   * Brand and model names such as this one and the later model labels are returned untranslated.
   */
  @Override public String mercedesVClassLabel() { return "Mercedes V-Class"; }
  @Override public String copyrightLabel() { return "Drepturi de autor"; }
  @Override public String luxuryLabel() { return "Premium"; }
  @Override public String cityLabel() { return "Oraș"; }
  @Override public String enterNameMessage() { return "Vă rugăm să vă introduceți numele"; }
  /**
   * Returns the imperative "Deconectați-vă". logoutLabel further down returns the noun form
   * "Deconectare", so the two are not interchangeable.
   */
  @Override public String logOutLabel() { return "Deconectați-vă"; }
  @Override public String deleteLabel() { return "Ștergeți"; }
  @Override public String cargoTruckLabel() { return "Camion marfă"; }
  @Override public String permissionRequiredMessage() { return "Este necesară permisiunea"; }
  /**
   * The text means "You are in Demo Mode. Explore without fear that you might break something."
   */
  @Override public String demoModeMessage() { return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva."; }
  /**
   * callUsButtonLabel returns this same text.
   */
  @Override public String callUsLabel() { return "Sunați-ne"; }
  @Override public String fareTooHighMessage() { return "Tariful este prea mare"; }
  @Override public String orderPaymentWalletLabel() { return "Plata comenzii din portofel"; }
  @Override public String phoneInUseMessage() { return "Acest telefon este utilizat"; }
  @Override public String saveErrorMessage() { return "Salvați eroarea"; }
  @Override public String rejectServiceLabel() { return "Refuzați serviciul"; }
  /**
   * The text says some transport providers in this region did not accept the card, that it can be
   * used with other providers, and that the user can try again later.
   */
  @Override public String cardNotValidatedMessage() { return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu."; }
  @Override public String contactFromUserLabel() { return "Informațiile de contact ale utilizatorului"; }
  @Override public String tooManyCancellationsLabel() { return "Prea multe anulări"; }
  @Override public String blackCarLabel() { return "Mașină neagră"; }
  @Override public String blackCabLabel() { return "Taxi negru"; }
  @Override public String driverPortalLabel() { return "Portalul șoferilor"; }
  @Override public String cardTerminalFeeLabel() { return "Comision pentru tranzacția cu cardul prin intermediul terminalului"; }
  /**
   * signingInStatus returns exactly the same text, "Se conectează…".
   */
  @Override public String connectingLabel() { return "Se conectează…"; }
  @Override public String yesLabel() { return "Da"; }
  @Override public String saveLabel() { return "Salvați"; }
  /**
   * Same words as the fixed fragment in paidWithTheWalletAndCardText, but without the trailing
   * space.
   */
  @Override public String paidWithWalletAndCardLabel() { return "Plătit din portofel cu cardul"; }
  @Override public String cancelationFeeLabel() { return "Taxa de anulare"; }
  @Override public String cardDeleteErrorMessage() { return "S-a produs o eroare în timpul ștergerii cardului"; }
  @Override public String openSidedTruckTrailerLabel() { return "Camion cu încărcare laterală cu remorcă"; }
  @Override public String blackCabElectricLabel() { return "Taxi negru (electric)"; }
  @Override public String checkInternetMessage() { return "Verificați conexiunea la internet."; }
  @Override public String bankSideErrorMessage() { return "Hopa, ceva nu a mers bine pe partea bancară."; }
  @Override public String enterCurrentPasswordMessage() { return "Introduceți parola în contul curent"; }
  @Override public String rickshawLabel() { return "Ricșă"; }
  /**
   * retryLabel and retryAgainLabel return the identical text "Încercați din nou".
   */
  @Override public String tryAgainLabel() { return "Încercați din nou"; }
  @Override public String profileCannotBeDeletedMessage() { return "Profilul nu poate fi șters"; }
  @Override public String chatWithCustomerLabel() { return "Discutați cu clientul pe chat"; }
  @Override public String amountLabel() { return "Suma"; }
  @Override public String openSidedTruckLabel() { return "Camion cu încărcare laterală"; }
  @Override public String authorizationLabel() { return "Autorizare"; }
  @Override public String dateLabel() { return "Data"; }
  @Override public String legalLabel() { return "Informații juridice"; }
  @Override public String helicopterLabel() { return "Elicopter"; }
  @Override public String bikeCourierLabel() { return "Curier pe bicicletă"; }
  /**
   * Identical to connectingLabel.
   */
  @Override public String signingInStatus() { return "Se conectează…"; }
  @Override public String noInternetConnectionMessage() { return "Nu există conexiune la internet"; }
  @Override public String deliveryTruckLabel() { return "Camion de livrări"; }
  @Override public String emailVerificationTitle() { return "Verificare prin e-mail"; }
  @Override public String cancelLabel() { return "Anulați"; }
  @Override public String economyLabel() { return "Economic"; }
  @Override public String tooManyEmailAttemptsMessage() { return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu."; }
  @Override public String turnOnWifiLabel() { return "Activați Wi-Fi"; }
  @Override public String verificationRequestFailedMessage() { return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou."; }
  @Override public String publicRegistrationNotAllowedMessage() { return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie."; }
  @Override public String accessibleLabel() { return "Echipat pentru persoanele cu dizabilități"; }
  @Override public String invalidVerificationCodeMessage() { return "Codul de verificare introdus nu este valid."; }
  @Override public String accountEmailLockedMessage() { return "E-mailul contului este blocat și nu poate fi modificat"; }
  @Override public String orderFeeLabel() { return "Taxa pe comandă"; }
  /**
   * The literal newline splits the message into two lines: the first says the number is not valid,
   * the second asks for a complete, valid number in international format.
   */
  @Override public String invalidPhoneNumberMessage() { return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional."; }
  @Override public String teslaModel3Label() { return "Tesla Model 3"; }
  @Override public String applicationUpdateLabel() { return "Actualizare aplicație"; }
  @Override public String topUpLabel() { return "Reîncărcați"; }
  @Override public String insuranceInspectorLabel() { return "Inspector de asigurări"; }
  @Override public String nonSmokingLabel() { return "Nefumător"; }
  @Override public String smallTowTruckLabel() { return "Camion de remorcare mic"; }
  @Override public String remotelyDisconnectedMessage() { return "Ați fost deconectat de la distanță. Doriți să vă reconectați?"; }
  @Override public String mediumCargoVanLabel() { return "Dubă medie de marfă"; }
  @Override public String emailAccountMissingMessage() { return "Nu există un cont cu acest e-mail"; }
  /**
   * This describes the flow behind lastDigitsPromptText: on the next screen the user types the
   * last digits of the number that calls them.
   */
  @Override public String phoneVerificationInstructions() { return "Pentru a vă verifica numărul de telefon, va trebui să introduceți ultimele cifre ale numărului de telefon care vă va apela pe următorul ecran."; }
  /**
   * meterAbbreviation returns the same "m".
   */
  @Override public String meterUnit() { return "m"; }
  @Override public String containerTruckLabel() { return "Camion cisternă"; }
  @Override public String motoLabel() { return "Motocicletă"; }
  @Override public String notAuthorizedMessage() { return "Nu sunteți autorizat"; }
  @Override public String thirdPartyPaymentLabel() { return "Plată prin intermediul sistemelor terțe"; }
  @Override public String registrationLabel() { return "Înregistrare"; }
  @Override public String limousineLabel() { return "Limuzină"; }
  @Override public String cargoMotorcycleLabel() { return "Motocicletă marfă"; }
  @Override public String driverNoShowLabel() { return "Șoferul nu s-a prezentat"; }
  /**
   * Uses the Romanian „ ” quotation marks around a lowercase form of confirmAndMergeLabel's text.
   * It says that on conflicts the older profiles are kept and the newer conflicting ones are
   * deleted.
   */
  @Override public String mergeConfirmationText() { return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse."; }
  @Override public String disconnectedLabel() { return "Deconectat"; }
  @Override public String extraLuggageLabel() { return "Spațiu suplimentar pentru bagaje"; }
  /**
   * Unit strings like this one are bare abbreviations with no number, space or period, so the
   * caller combines them with the value.
   */
  @Override public String kilometerUnit() { return "km"; }
  @Override public String speedBoatLabel() { return "Șalupă"; }
  @Override public String chooseExistingLabel() { return "Alegeți dintre cele existente"; }
  /**
   * The literal newline puts the question "Do you want to sign in?" on its own line.
   */
  @Override public String alreadyRegisteredMessage() { return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?"; }
  @Override public String imageObtainErrorMessage() { return "Eroare la obținerea imaginii"; }
  @Override public String googleContactErrorMessage() { return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet."; }
  @Override public String balanceAfterTransactionLabel() { return "Sold după tranzacție"; }
  @Override public String smsLabel() { return "SMS"; }
  @Override public String settingsLabel() { return "Setări"; }
  @Override public String skipLabel() { return "Săriți"; }
  @Override public String tooManyCancelationsMessage() { return "Prea multe anulări. Încercați din nou mai târziu."; }
  @Override public String largeYachtLabel() { return "Iaht mare"; }
  @Override public String commentLabel() { return "Comentariu"; }
  @Override public String courierLabel() { return "Curier"; }
  @Override public String companyChargeLabel() { return "Taxa de companie"; }
  @Override public String emailUsedMessage() { return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta."; }
  /**
   * The 300 here limits characters in one message, while messageLimit300Message uses 300 for a
   * count of messages. The two texts are not interchangeable.
   */
  @Override public String messageLimitMessage() { return "Lungimea maximă a mesajului este de 300 de caractere."; }
  @Override public String takePhotoLabel() { return "Faceți o fotografie"; }
  @Override public String exceptionalLabel() { return "Exclusivist"; }
  @Override public String confirmLabel() { return "Confirmați"; }
  @Override public String retryLabel() { return "Încercați din nou"; }
  /**
   * Ends with the preposition "la" ("to") and no trailing space or colon. Unlike
   * smsAlreadySentText, it takes no phone argument.
   */
  @Override public String smsCodeSentMessage() { return "V-am trimis un SMS cu codul la"; }
  @Override public String phoneUsedMessage() { return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul."; }
  @Override public String validContactPhoneMessage() { return "Vă rugăm să introduceți un număr de telefon valid."; }
  @Override public String paidWithWalletLabel() { return "Plătit din portofel"; }
  @Override public String sendMessageLabel() { return "Trimiteți un mesaj"; }
  @Override public String transactionLabel() { return "Tranzacție"; }
  @Override public String noInternetLabel() { return "Nu există conexiune la internet"; }
  @Override public String mediumYachtLabel() { return "Iaht mediu"; }
  @Override public String imageNotAvailableMessage() { return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea."; }
  @Override public String deleteMyAccountLabel() { return "Ștergeți-mi contul"; }
  /**
   * Uses the same single-character ellipsis as the other in-progress status texts.
   */
  @Override public String signOutStatus() { return "Deconectare…"; }
  @Override public String notRegisteredInCompanyMessage() { return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie."; }
  @Override public String enterMergePasswordMessage() { return "Introduceți parola contului pe care îl fuzionați"; }
  @Override public String bikeMountLabel() { return "Suport pentru biciclete"; }
  @Override public String cancelPaymentFailedMessage() { return "Plata nu poate fi anulată. Vă rugăm să încercați din nou."; }
  @Override public String cardAddedMessage() { return "Cardul de credit a fost adăugat cu succes."; }
  @Override public String yachtLabel() { return "Iaht"; }
  /**
   * acceptCreditCardLabel returns this same text.
   */
  @Override public String orderPaymentCreditCardLabel() { return "Plată cu cardul de credit"; }
  @Override public String insufficientFundsMessage() { return "Fonduri insuficiente. Vă rugăm să verificați soldul cardului sau selectați un alt card."; }
  @Override public String newVersionAvailableMessage() { return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune."; }
  @Override public String smallCargoVanLabel() { return "Dubă mică de marfă"; }
  @Override public String businessJetLabel() { return "Clasa business jet"; }
  @Override public String perHourLabel() { return "Pe oră"; }
  @Override public String privacyPolicyLabel() { return "Politica de confidențialitate"; }
  @Override public String creditsTransferLabel() { return "Transfer de credite"; }
  @Override public String phoneLinkedElsewhereMessage() { return "Numărul de telefon introdus este deja asociat cu un alt cont."; }
  /**
   * The text means "You have reached the limit of 300 messages."
   */
  @Override public String messageLimit300Message() { return "Ați atins limita de 300 de mesaje."; }
  @Override public String petFriendlyLabel() { return "Prietenos cu animalele de companie"; }
  @Override public String phoneNumberVerificationTitle() { return "Verificarea numărului de telefon"; }
  /**
   * zipCodeLabel returns the identical "Cod poștal".
   */
  @Override public String postcodeLabel() { return "Cod poștal"; }
  @Override public String confirmAndMergeLabel() { return "Confirmare și fuzionare"; }
  @Override public String doctorLabel() { return "Doctor"; }
  /**
   * The imperial units yardUnit and mileUnit are returned as English abbreviations.
   */
  @Override public String yardUnit() { return "yd"; }
  @Override public String callUsButtonLabel() { return "Sunați-ne"; }
  @Override public String duplicatedOrderLabel() { return "Comandă duplicată"; }
  @Override public String phoneVerificationHeading() { return "Verificare număr de telefon"; }
  @Override public String flatbedTruckLabel() { return "Camion cu platformă"; }
  @Override public String paidWithWalletAndTerminalLabel() { return "Plătit din portofel cu terminalul"; }
  @Override public String captchaErrorLabel() { return "Eroare Captcha"; }
  @Override public String cameraPermissionMessage() { return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit."; }
  @Override public String liveVersionMessage() { return "Uraa! Ați fost transferat la versiunea live!"; }
  /**
   * Follows the same pattern as smsCodeSentMessage: it ends with "la" and has no parameter for the
   * address.
   */
  @Override public String emailCodeSentToLabel() { return "V-am trimis un e-mail cu codul la"; }
  @Override public String acceptCreditCardLabel() { return "Plată cu cardul de credit"; }
  @Override public String enterCodeLabel() { return "Introduceți codul"; }
  @Override public String unexpectedAuthErrorMessage() { return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou."; }
  @Override public String petsAllowedLabel() { return "Animale de companie permise"; }
  @Override public String locksmithLabel() { return "Lăcătuș"; }
  /**
   * The text says 3DS verification is required and asks the user to pick another card.
   */
  @Override public String threeDsCheckMessage() { return "Este necesară verificarea 3DS. Vă rugăm să selectați un alt card."; }
  @Override public String enterCvvLabel() { return "Introduceți codul CVV"; }
  @Override public String freeRideLabel() { return "Cursă gratuită"; }
  @Override public String noConnectionLabel() { return "Nicio conexiune"; }
  @Override public String processingLabel() { return "Se procesează…"; }
  @Override public String mercedesMaybachLabel() { return "Mercedes Maybach"; }
  @Override public String motoXlLabel() { return "Motocicletă XL"; }
  @Override public String vanLabel() { return "Dubă"; }
  @Override public String appOffDutyMessage() { return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări."; }
  @Override public String lookingForAddressStatus() { return "Se caută adresa…"; }
  @Override public String customerAskedToCancelLabel() { return "Clientul a solicitat anularea"; }
  @Override public String taxLabel() { return "Impozit"; }
  @Override public String appUpdatedMessage() { return "Aplicația a fost actualizată"; }
  @Override public String clientNoShowLabel() { return "Clientul nu s-a prezentat"; }
  /**
   * Ends with three ASCII periods, unlike the status strings that use the single "…" character.
   */
  @Override public String writeMessagePlaceholder() { return "Scrieți mesajul..."; }
  @Override public String paidLabel() { return "Plătit"; }
  @Override public String cardNotDeletedMessage() { return "Cardul nu a fost șters"; }
  @Override public String mileUnit() { return "mi"; }
  @Override public String busLabel() { return "Autobuz"; }
  @Override public String deleteAccountLabel() { return "Ștergeți contul"; }
  @Override public String yesCancelOrderLabel() { return "Da, anulați comanda"; }
  @Override public String connectNowLabel() { return "Conectați-vă acum"; }
  @Override public String validatingCardStatus() { return "Se validează cardul…"; }
  @Override public String closeButtonLabel() { return "Închideți"; }
  @Override public String orderPaymentDiscountCouponLabel() { return "Plata comenzii cu cupon de reducere"; }
  @Override public String tooManyAttemptsMessage() { return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu"; }
  @Override public String rejectedLabel() { return "Respins"; }
  @Override public String claimsAdjusterLabel() { return "Inspector daune"; }
  /**
   * The text means "The card cannot be deleted because there are active payments."
   */
  @Override public String cardDeleteBlockedMessage() { return "Cardul nu poate fi șters pentru că există plăți active"; }
  @Override public String activeOrdersMessage() { return "Aveți comenzi active"; }
  @Override public String gotItLabel() { return "Am înțeles"; }
  @Override public String cancel3dsPrompt() { return "Anulați verificarea 3DS?"; }
  @Override public String vehicleClassMismatchMessage() { return "Vehiculul nu corespunde clasei dorite"; }
  @Override public String phoneAccountMissingMessage() { return "Nu există un cont cu acest număr de telefon"; }
  @Override public String chatWithDriverLabel() { return "Discutați cu șoferul pe chat"; }
  /**
   * Minute, day and hour units are bare abbreviations, like the distance units.
   */
  @Override public String minuteUnit() { return "min"; }
  @Override public String pickupTruckLabel() { return "Camionetă"; }
  @Override public String handymanLabel() { return "Meseriaș"; }
  @Override public String dayUnit() { return "z"; }
  @Override public String streetAddressLine1Label() { return "Rând adresă stradă 1"; }
  @Override public String myLocationLabel() { return "Locația mea"; }
  @Override public String getInTouchLabel() { return "Contact"; }
  @Override public String microbusLabel() { return "Microbuz"; }
  /**
   * dontCancelAltLabel returns the identical "Nu anulați". noDoNotCancelLabel adds a leading "Nu,
   * ".
   */
  @Override public String dontCancelLabel() { return "Nu anulați"; }
  @Override public String emailLinkedElsewhereMessage() { return "E-mailul selectat este deja asociat cu un alt cont."; }
  @Override public String codeExpiredMessage() { return "Eroare! Codul a expirat."; }
  @Override public String updateLabel() { return "Actualizare"; }
  /**
   * The text says the withdrawal limit was exceeded and asks the user to check the card's payment
   * limits or choose another card.
   */
  @Override public String withdrawalLimitExceededMessage() { return "Limita de retragere a fost depășită. Vă rugăm să verificați limitele de plată cu cardul dvs. sau să selectați un alt card."; }
  @Override public String updateAvailableLabel() { return "Actualizare disponibilă"; }
  @Override public String thirdPartyFeeLabel() { return "Comision pentru tranzacția cu terții"; }
  @Override public String codeIncorrectMessage() { return "Eroare! Codul este incorect."; }
  @Override public String timeLabel() { return "Ora"; }
  @Override public String downloadLabel() { return "Descărcați"; }
  @Override public String driverAskedToCancelLabel() { return "Șoferul a solicitat anularea"; }
  @Override public String childSeatLabel() { return "Scaun pentru copii"; }
  @Override public String paratransitLabel() { return "Transport special pentru persoanele cu dizabilități"; }
  /**
   * Identical to driverNoShowLabel.
   */
  @Override public String driverAbsentLabel() { return "Șoferul nu s-a prezentat"; }
  @Override public String industrialTowTruckLabel() { return "Camion de remorcare industrial"; }
  @Override public String requiredLabel() { return "Obligatoriu"; }
  @Override public String teslaModelXLabel() { return "Tesla Model X"; }
  /**
   * processingLabel and gettingThingsDoneStatus return the same "Se procesează…".
   */
  @Override public String processingStatus() { return "Se procesează…"; }
  @Override public String juniorMedicalStaffLabel() { return "Personal medical junior"; }
  @Override public String goToLocationServicesLabel() { return "Mergeți la serviciile de localizare"; }
  @Override public String smokingAllowedLabel() { return "Fumător"; }
  @Override public String allowSaveDataMessage() { return "Permiteți aplicației să salveze date pe telefon"; }
  @Override public String accountSuspendedMessage() { return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei."; }
  @Override public String gettingThingsDoneStatus() { return "Se procesează…"; }
  /**
   * Noun form, distinct from logOutLabel's imperative.
   */
  @Override public String logoutLabel() { return "Deconectare"; }
  @Override public String rideInformedQuestion() { return "Doriți să fiți informați despre călătoriile dvs.?"; }
  @Override public String fakeOrderLabel() { return "Comandă falsă"; }
  @Override public String cleansingPersonnelLabel() { return "Personal de curățenie"; }
  @Override public String withChildSeatLabel() { return "Cu scaun pentru copil"; }
  @Override public String phoneVerificationExpiredMessage() { return "Timpul de verificare prin telefon a expirat. Încercați din nou."; }
  @Override public String teslaModelSLabel() { return "Tesla Model S"; }
  @Override public String orderPaymentCashLabel() { return "Plată cu numerar"; }
  @Override public String withdrawalLabel() { return "Retragere"; }
  @Override public String validationErrorLabel() { return "Eroare de validare"; }
  /**
   * The newline separates "The entered e-mail is not valid." from the request to enter a valid
   * one.
   */
  @Override public String invalidEmailMessage() { return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid."; }
  @Override public String backLabel() { return "Înapoi"; }
  @Override public String cancelOrderLabel() { return "Anulați comanda"; }
  /**
   * Returned unchanged, as "OK" is used as-is in Romanian.
   */
  @Override public String okLabel() { return "OK"; }
  @Override public String authenticationFailedMessage() { return "Autentificare eșuată"; }
  @Override public String wrongOrderDetailsMessage() { return "Detaliile comenzii sunt greșite"; }
  @Override public String addCreditCardFailedMessage() { return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit."; }
  @Override public String closeLabel() { return "Închideți"; }
  @Override public String orderCancelationFeeLabel() { return "Taxa de anulare a comenzii"; }
  @Override public String termsAndConditionsLabel() { return "Termeni și condiții"; }
  @Override public String zipCodeLabel() { return "Cod poștal"; }
  /**
   * The text says the user already has the latest app version, the Cloud is still being updated,
   * and they should check again in a few minutes.
   */
  @Override public String latestVersionMessage() { return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute."; }
  @Override public String refuelingLabel() { return "Realimentare"; }
  /**
   * Pairs with the digit prompt flow: the user must not answer the incoming call.
   */
  @Override public String dontAcceptCallWarning() { return "Important! Nu acceptați apelul."; }
  @Override public String searchLabel() { return "Căutare"; }
  @Override public String systemNotSupportedMessage() { return "Aplicația dvs. nu funcționează cu sistemul."; }
  /**
   * secondsUnit returns "sec", while secondUnit returns the shorter "s". Callers choose by method,
   * not by value.
   */
  @Override public String secondsUnit() { return "sec"; }
  @Override public String validEmailMessage() { return "Introduceți un e-mail valid."; }
  @Override public String golfCartLabel() { return "Cărucior de golf"; }
  @Override public String ordersSuspendedMessage() { return "Comenzi suspendate. Încercați mai târziu."; }
  /**
   * Returns "h", the same letter used in English.
   */
  @Override public String hourUnit() { return "h"; }
  @Override public String retryAgainLabel() { return "Încercați din nou"; }
  @Override public String minivanLabel() { return "Dubiță"; }
  @Override public String registerLabel() { return "Înregistrați-vă"; }
  @Override public String authorizeAccountFailedMessage() { return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți."; }
  @Override public String driverTooFarMessage() { return "Șoferul este prea departe"; }
  @Override public String transactionFeeLabel() { return "Taxa de tranzacție"; }
  @Override public String babysitterLabel() { return "Bonă"; }
  @Override public String paidViaTerminalLabel() { return "Plătit prin intermediul terminalului"; }
  @Override public String contactSupportLabel() { return "Contactați asistența"; }
  @Override public String simCardLabel() { return "Cartelă SIM"; }
  @Override public String classicLabel() { return "Clasic"; }
  @Override public String genericErrorMessage() { return "Ceva nu a mers bine. Vă rugăm să încercați din nou."; }
  @Override public String paidWithWalletAndCashLabel() { return "Plătit din portofel cu numerar"; }
  @Override public String emailUsLabel() { return "Trimiteți-ne e-mail"; }
  @Override public String addLabel() { return "Adăugați"; }
  @Override public String dontAcceptCallLabel() { return "Nu acceptați apelul"; }
  @Override public String paidWithCardLabel() { return "Plătit cu cardul"; }
  @Override public String noCarsAvailableMessage() { return "Niciun vehicul disponibil"; }
  /**
   * The text means "Female drivers for women".
   */
  @Override public String girlsDriveGirlsLabel() { return "Șoferițe pentru femei"; }
  @Override public String waitingForLocationStatus() { return "Se așteaptă locația…"; }
  @Override public String secondUnit() { return "s"; }
  @Override public String justAMomentStatus() { return "Așteptați un moment…"; }
  /**
   * The text says call requests are unavailable right now and suggests resending the code by SMS.
   */
  @Override public String callRequestsUnavailableMessage() { return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms."; }
  @Override public String wrongVerificationCodeMessage() { return "Cod de verificare greșit!"; }
  @Override public String pinOnMapLabel() { return "Marcați pe hartă"; }
  /**
   * Adds "Nu, " ("No, ") before the same text that dontCancelLabel returns.
   */
  @Override public String noDoNotCancelLabel() { return "Nu, nu anulați"; }
  @Override public String noPublicCompaniesMessage() { return "Nu există companii publice în apropiere"; }
  @Override public String dontCancelAltLabel() { return "Nu anulați"; }
  @Override public String loginAgainErrorMessage() { return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou."; }
  @Override public String mediumTowTruckLabel() { return "Camion de remorcare mediu"; }
  @Override public String emailVerificationExpiredMessage() { return "Timpul de verificare prin e-mail a expirat. Încercați din nou."; }
  @Override public String subscriptionFeeLabel() { return "Taxa de abonament"; }
  @Override public String threeDsNotSupportedMessage() { return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure."; }
  /**
   * Returns "Remorcă".
   */
  @Override public String rormorkLabel() { return "Remorcă"; }
  /**
   * Returns the digit string "1", not a spelled-out word.
   */
  @Override public String oneLabel() { return "1"; }
  @Override public String billingAddressLabel() { return "Adresa de facturare"; }
  @Override public String loginLabel() { return "Conectare"; }
  @Override public String roundingCorrectionLabel() { return "Corecție de rotunjire"; }
  @Override public String nonEmergencyAmbulanceLabel() { return "Ambulanță pentru transport sanitar neasistat"; }
  /**
   * The text includes the ":(" emoticon and asks the user to update to a newer version after a
   * configuration error.
   */
  @Override public String configurationErrorMessage() { return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă."; }
  @Override public String lawyerLabel() { return "Avocat"; }
  @Override public String electricianLabel() { return "Electrician"; }
  @Override public String electricLabel() { return "Vehicul electric"; }
  @Override public String paidWithCashLabel() { return "Plătit cu numerar"; }
  @Override public String emailVerificationHeading() { return "Verificare prin e-mail"; }
  @Override public String downloadNewAppMessage() { return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună"; }
  @Override public String personalInformationLabel() { return "Informații personale"; }
  @Override public String tooManyPhoneAttemptsMessage() { return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu."; }
  @Override public String profileNotDeletedMessage() { return "Profilul nu a fost șters"; }
  @Override public String refundLabel() { return "Rambursare"; }
  @Override public String callLabel() { return "Apel"; }
  @Override public String weAreCallingYouMessage() { return "Vă apelăm"; }
  @Override public String deletePhotoLabel() { return "Ștergeți fotografia"; }
  @Override public String noDriverAssignedMessage() { return "Niciun șofer alocat"; }
  /**
   * The newline puts "Please update the application." on its own line.
   */
  @Override public String outdatedVersionMessage() { return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația."; }
  @Override public String logoutConfirmationMessage() { return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?"; }
  @Override public String removeOrderFromHistoryQuestion() { return "Doriți să ștergeți această comandă din istoric?"; }
  @Override public String paidViaThirdPartyLabel() { return "Plătit prin intermediul unui serviciu terț"; }
  @Override public String profileNotUpdatedMessage() { return "Profilul dvs. nu a fost actualizat."; }
  @Override public String businessLabel() { return "Business"; }
  /**
   * Same value as meterUnit.
   */
  @Override public String meterAbbreviation() { return "m"; }
  /**
   * Uses the "→" arrow character between the Settings and Notifications menu names.
   */
  @Override public String notificationSettingsMessage() { return "Mergeți la Setări → Notificări pentru a activa notificările."; }
  @Override public String switchAccountLabel() { return "Comutați între conturi"; }
  @Override public String payoutLabel() { return "Plată"; }
  @Override public String plumberLabel() { return "Instalator"; }
  @Override public String countryLabel() { return "Țară"; }
  @Override public String emailInUseMessage() { return "Acest e-mail este utilizat"; }
  @Override public String validationErrorShortMessage() { return "Eroare de validare."; }
  @Override public String driverSubscriptionLimitMessage() { return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii."; }
  @Override public String justTryingAppLabel() { return "Doar încerc aplicația"; }
  /**
   * The ellipsis directly follows "dvs" with no extra period, so it does double duty as the
   * abbreviation's period.
   */
  @Override public String waitingForYourLocationStatus() { return "Se așteaptă locația dvs…"; }
  @Override public String cargoMinibusLabel() { return "Minibus marfă"; }
  @Override public String undefinedLabel() { return "Nedefinit"; }
  @Override public String garbageTruckLabel() { return "Camion de gunoi"; }
  @Override public String privacyNoticeLabel() { return "Notă de confidențialitate"; }
  @Override public String creditCardTransactionFeeLabel() { return "Comision pentru tranzacția cu cardul de credit"; }
  @Override public String cashPaymentFeeLabel() { return "Comision pentru plata în numerar"; }
  /**
   * The counterpart of yesLabel's "Da".
   */
  @Override public String noLabel() { return "Nu"; }
  @Override public String airportTransferLabel() { return "Transfer aeroport"; }
  @Override public String changedMindLabel() { return "M-am răzgândit"; }
  @Override public String cvvRequiredMessage() { return "Codul CVV este necesar pentru plată."; }
  @Override public String walletTransactionFeeLabel() { return "Comision tranzacție cu portofelul"; }
  /**
   * The text means "Special reason". Like the other labels, it is a fixed literal with no
   * parameter.
   */
  @Override public String customReasonLabel() { return "Motiv special"; }
}
