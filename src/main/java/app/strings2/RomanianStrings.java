package app.strings2;

import util.StringFormatter;

/**
 * Romanian localization (ro).
 * Diacritics are included properly.
 */
public final class RomanianStrings implements LocalizedStrings {

  /**
   * The fixed text carries its own trailing space and the argument is passed as it is. The same
   * holds for the other single-argument phrases in this file.
   */
  @Override public String entryLabel(String entrance) { return android.support.v4.media.d_2.a("intrare ", entrance); }
  @Override public String paidFromWalletWithCard(String card) { return android.support.v4.media.d_2.a("Plătit din portofel cu cardul ", card); }
  @Override public String callUsAt(String phone) { return android.support.v4.media.d_2.a("Sunați-ne la ", phone); }

  // pluralCategory is a plural form key ("one", "few", "other"); null falls back to "other".
  @Override public String stopsCount(String count, String pluralCategory) {
    // After this fallback pluralCategory is never null, so the equals calls below cannot throw on
    // it. Only exact, case-sensitive matches pick a form: "One" or "FEW" fall through to the
    // "other" form.
    if (pluralCategory == null) {
      pluralCategory = "other";
    }
    StringBuilder builder;
    String suffix;
    // "few" is checked first, then "one". Every other key, including "zero", "two", "many" or an
    // unknown value, gets the "other" suffix " opriri".
    if (!pluralCategory.equals("few")) {
      if (!pluralCategory.equals("one")) {
        // All three branches build from count in the same way, so only the suffix decides the
        // form.
        builder = android.support.v4.media.d_2.b(count);
        suffix = " opriri";
      } else {
        builder = android.support.v4.media.d_2.b(count);
        // This is the singular form. It is chosen only when pluralCategory is exactly "one".
        suffix = " oprire";
      }
    } else {
      builder = android.support.v4.media.d_2.b(count);
      // The "few" form adds "de" before the noun. For "few" the appended suffix is " de opriri",
      // and for "other" it is " opriri".
      suffix = " de opriri";
    }
    // The suffix starts with a space, so the count and the noun stay separate words.
    return builder.append(suffix).toString();
  }

  /**
   * The line break and the ":(" belong to the message itself. The time value comes after "de la "
   * at the very end.
   */
  @Override public String cancelTooOften(String time) { return android.support.v4.media.d_2.a("Anulați prea des:(\nPuteți comanda din nou de la ", time); }
  @Override public String tryAgainIn(String time) { return android.support.v4.media.d_2.a("Încercați din nou în ", time); }
  @Override public String paid(String amount) { return android.support.v4.media.d_2.a("Plătit ", amount); }
  @Override public String includes(String item) { return android.support.v4.media.d_2.a("Include ", item); }
  /**
   * The seconds value sits between the fixed prefix and the " sec…" unit. The unit text begins
   * with a space and ends with the single ellipsis character.
   */
  @Override public String reconnectingIn(String seconds) { return StringFormatter.concat("Se încearcă reconectarea în ", seconds, " sec…"); }
  /**
   * The phone number appears mid-sentence. The second fixed part begins with ". " to close the
   * first sentence after the number.
   */
  @Override public String smsCodeAlreadySent(String phone) { return StringFormatter.concat("Codul SMS a fost trimis deja la ", phone, ". Vă rugăm să controlați dacă ați primit codul de verificare."); }
  @Override public String callAlreadyMade(String time) { return StringFormatter.concat("The call has already been made at ", time, ". Please check your call history."); }
  /**
   * The arguments are profileType then company, which is the order they appear in the sentence.
   * Swapping them at a call site would swap them in the text.
   */
  @Override public String conflictingProfilesMessage(String profileType, String company) { return android.support.v4.media.a_2.m("Ambele conturi ale dvs. au profiluri de ", profileType, " în cadrul companiei ", company, ". Nu puteți fuziona două conturi cu profiluri conflictuale."); }
  /**
   * Phone comes before name, with a single space literal between them and no punctuation.
   */
  @Override public String contactUserFormat(String phone, String name) { return android.support.v4.media.a_2.l("Informațiile de contact ale utilizatorului ", phone, " ", name); }
  /**
   * The email value sits mid-sentence. The closing fixed part starts with ". " to end the first
   * sentence.
   */
  @Override public String codeSentTo(String email) { return StringFormatter.concat("V-am trimis un cod la ", email, ". Verificați-vă e-mailul pentru a găsi codul de veriticare."); }
  /**
   * Here the error value opens the sentence, ahead of any fixed text, and details closes it. Both
   * are passed through as they are.
   */
  @Override public String authError(String error, String details) { return StringFormatter.concat(error, " a apărut în timpul autentificării: ", details); }
  /**
   * The fee is embedded between two fixed parts, and the question follows directly after it.
   */
  @Override public String cancellationFeePrompt(String fee) { return StringFormatter.concat("Vi se va percepe o taxă de anulare de ", fee, ". Mai doriți să anulați comanda?"); }
  @Override public String paidWith(String method) { return android.support.v4.media.d_2.a("Plătit cu ", method); }

  // pluralCategory is a plural form key ("one", "few", "other"); null falls back to "other".
  @Override public String enterLastDigits(String count, String pluralCategory) {
    // This is the same null rule as in stopsCount. Null and any key that isn't "few" or "one" end
    // up in the "other" branch.
    if (pluralCategory == null) {
      pluralCategory = "other";
    }
    StringBuilder builder;
    String suffix;
    // Unlike stopsCount, the "one" form changes both the prefix ("ultima" instead of "ultimele")
    // and the suffix ("cifră a" instead of "cifre ale"). An edit to one part of a form must be
    // matched in the other part.
    if (!pluralCategory.equals("few")) {
      if (!pluralCategory.equals("one")) {
        // The "other" suffix carries "de" before "cifre", and the "few" suffix on the "few" branch
        // does not. Apart from that, the two branches share the prefix "Introduceți ultimele ".
        builder = android.support.v4.media.d_2.c("Introduceți ultimele ", count);
        suffix = " de cifre ale numărului de telefon care vă apelează:";
      } else {
        // The singular prefix and suffix agree in gender and number with "cifră". Keep this pair
        // together if the wording changes.
        builder = android.support.v4.media.d_2.c("Introduceți ultima ", count);
        suffix = " cifră a numărului de telefon care vă apelează:";
      }
    } else {
      builder = android.support.v4.media.d_2.c("Introduceți ultimele ", count);
      suffix = " cifre ale numărului de telefon care vă apelează:";
    }
    // Every suffix ends with a colon, so the text always reads as a lead-in to an input field.
    return builder.append(suffix).toString();
  }

  @Override public String tricycle() { return "Tricicletă"; }
  @Override public String spaceship() { return "Navă spațială"; }
  @Override public String featureAirConditioning() { return "Aer condiționat"; }
  @Override public String downloadNewApp() { return "Descărcați noua aplicație"; }
  @Override public String cardDeclined() { return "Cardul a fost refuzat. Contactați banca dvs. pentru mai multe detalii sau selectați alt card."; }
  @Override public String vehicleSuv() { return "SUV"; }
  @Override public String vehicleLongMinibus() { return "Microbuz comercial lung"; }
  @Override public String vehicleMercedesVClass() { return "Mercedes V-Class"; }
  @Override public String copyright() { return "Drepturi de autor"; }
  @Override public String tierPremium() { return "Premium"; }
  @Override public String city() { return "Oraș"; }
  @Override public String enterNameRequired() { return "Vă rugăm să vă introduceți numele"; }
  @Override public String logOut() { return "Deconectați-vă"; }
  @Override public String deleteAction() { return "Ștergeți"; }
  @Override public String vehicleFreightTruck() { return "Camion marfă"; }
  @Override public String permissionRequired() { return "Este necesară permisiunea"; }
  @Override public String demoModeNotice() { return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva."; }
  @Override public String callUs() { return "Sunați-ne"; }
  @Override public String fareTooHigh() { return "Tariful este prea mare"; }
  @Override public String payOrderFromWallet() { return "Plata comenzii din portofel"; }
  @Override public String phoneInUse() { return "Acest telefon este utilizat"; }
  @Override public String saveError() { return "Salvați eroarea"; }
  @Override public String refuseService() { return "Refuzați serviciul"; }
  @Override public String cardNotAcceptedByProviders() { return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu."; }
  @Override public String userContactInfoLabel() { return "Informațiile de contact ale utilizatorului"; }
  @Override public String tooManyCancellations() { return "Prea multe anulări"; }
  @Override public String vehicleBlackCar() { return "Mașină neagră"; }
  @Override public String vehicleBlackTaxi() { return "Taxi negru"; }
  @Override public String driverPortal() { return "Portalul șoferilor"; }
  @Override public String terminalCardCommission() { return "Comision pentru tranzacția cu cardul prin intermediul terminalului"; }
  /**
   * connecting, connectingStatus, processing, processingStatus and processingLabel each return
   * their own literal, even where the text is the same. Editing one leaves the others unchanged.
   */
  @Override public String connecting() { return "Se conectează…"; }
  @Override public String yes() { return "Da"; }
  @Override public String save() { return "Salvați"; }
  @Override public String paidFromWalletWithCardLabel() { return "Plătit din portofel cu cardul"; }
  @Override public String cancellationFee() { return "Taxa de anulare"; }
  @Override public String cardDeleteError() { return "S-a produs o eroare în timpul ștergerii cardului"; }
  @Override public String vehicleSideLoaderTrailer() { return "Camion cu încărcare laterală cu remorcă"; }
  @Override public String vehicleElectricBlackTaxi() { return "Taxi negru (electric)"; }
  @Override public String checkInternetConnection() { return "Verificați conexiunea la internet."; }
  @Override public String bankingError() { return "Hopa, ceva nu a mers bine pe partea bancară."; }
  @Override public String enterPasswordCurrentAccount() { return "Introduceți parola în contul curent"; }
  @Override public String vehicleRickshaw() { return "Ricșă"; }
  @Override public String tryAgain() { return "Încercați din nou"; }
  @Override public String profileCannotBeDeleted() { return "Profilul nu poate fi șters"; }
  @Override public String chatWithClient() { return "Discutați cu clientul pe chat"; }
  @Override public String amountLabel() { return "Suma"; }
  @Override public String vehicleSideLoader() { return "Camion cu încărcare laterală"; }
  @Override public String authorizationLabel() { return "Autorizare"; }
  @Override public String dateLabel() { return "Data"; }
  @Override public String legalInfo() { return "Informații juridice"; }
  @Override public String vehicleHelicopter() { return "Elicopter"; }
  @Override public String courierBicycle() { return "Curier pe bicicletă"; }
  @Override public String connectingStatus() { return "Se conectează…"; }
  @Override public String noInternetConnection() { return "Nu există conexiune la internet"; }
  @Override public String vehicleDeliveryTruck() { return "Camion de livrări"; }
  @Override public String emailVerification() { return "Verificare prin e-mail"; }
  @Override public String cancelAction() { return "Anulați"; }
  @Override public String tierEconomy() { return "Economic"; }
  @Override public String emailVerificationTooManyAttempts() { return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu."; }
  @Override public String enableWifi() { return "Activați Wi-Fi"; }
  @Override public String verificationRequestFailed() { return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou."; }
  @Override public String publicRegistrationNotAllowed() { return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie."; }
  @Override public String featureWheelchairAccessible() { return "Echipat pentru persoanele cu dizabilități"; }
  @Override public String invalidVerificationCode() { return "Codul de verificare introdus nu este valid."; }
  @Override public String accountEmailLocked() { return "E-mailul contului este blocat și nu poate fi modificat"; }
  @Override public String orderFee() { return "Taxa pe comandă"; }
  /**
   * The embedded "\n" splits this message onto two lines wherever it is shown. The same holds for
   * alreadyRegisteredPrompt, invalidEmailMessage and appOutdatedNotice.
   */
  @Override public String phoneNumberInvalidMessage() { return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional."; }
  @Override public String vehicleTeslaModel3() { return "Tesla Model 3"; }
  @Override public String appUpdate() { return "Actualizare aplicație"; }
  @Override public String reloadAction() { return "Reîncărcați"; }
  @Override public String roleInsuranceInspector() { return "Inspector de asigurări"; }
  @Override public String featureNonSmoker() { return "Nefumător"; }
  @Override public String vehicleSmallTowTruck() { return "Camion de remorcare mic"; }
  @Override public String remoteLogoutPrompt() { return "Ați fost deconectat de la distanță. Doriți să vă reconectați?"; }
  @Override public String vehicleMediumFreightVan() { return "Dubă medie de marfă"; }
  @Override public String noAccountWithEmail() { return "Nu există un cont cu acest e-mail"; }
  @Override public String phoneVerificationInstructions() { return "Pentru a vă verifica numărul de telefon, va trebui să introduceți ultimele cifre ale numărului de telefon care vă va apela pe următorul ecran."; }
  /**
   * unitMetresShort and unitMShort both return "m", but they are separate methods and can diverge.
   */
  @Override public String unitMetresShort() { return "m"; }
  @Override public String vehicleTankerTruck() { return "Camion cisternă"; }
  @Override public String vehicleMotorcycle() { return "Motocicletă"; }
  @Override public String notAuthorized() { return "Nu sunteți autorizat"; }
  @Override public String thirdPartyPayment() { return "Plată prin intermediul sistemelor terțe"; }
  @Override public String registrationLabel() { return "Înregistrare"; }
  @Override public String vehicleLimousine() { return "Limuzină"; }
  @Override public String vehicleMotorcycleFreight() { return "Motocicletă marfă"; }
  @Override public String driverNoShow() { return "Șoferul nu s-a prezentat"; }
  /**
   * The quoted button name inside „…” refers to the text returned by confirmAndMerge. Keep the two
   * in step when either is reworded.
   */
  @Override public String mergeConsentText() { return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse."; }
  @Override public String disconnectedStatus() { return "Deconectat"; }
  @Override public String featureExtraLuggage() { return "Spațiu suplimentar pentru bagaje"; }
  @Override public String unitKmShort() { return "km"; }
  @Override public String vehicleLaunchBoat() { return "Șalupă"; }
  @Override public String chooseFromExisting() { return "Alegeți dintre cele existente"; }
  @Override public String alreadyRegisteredPrompt() { return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?"; }
  @Override public String imageLoadError() { return "Eroare la obținerea imaginii"; }
  @Override public String googleAuthFailed() { return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet."; }
  @Override public String balanceAfterTransaction() { return "Sold după tranzacție"; }
  @Override public String sms() { return "SMS"; }
  @Override public String menuSettings() { return "Setări"; }
  @Override public String skipAction() { return "Săriți"; }
  @Override public String tooManyCancellationsRetry() { return "Prea multe anulări. Încercați din nou mai târziu."; }
  @Override public String vehicleLargeYacht() { return "Iaht mare"; }
  @Override public String commentLabel() { return "Comentariu"; }
  @Override public String roleCourier() { return "Curier"; }
  @Override public String companyFee() { return "Taxa de companie"; }
  @Override public String emailAlreadyInUse() { return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta."; }
  /**
   * The limit of 300 is written into the text. messageLimitReached also states 300, so both
   * strings must change if the limit does.
   */
  @Override public String maxMessageLengthError() { return "Lungimea maximă a mesajului este de 300 de caractere."; }
  @Override public String takePhoto() { return "Faceți o fotografie"; }
  @Override public String tierExclusive() { return "Exclusivist"; }
  @Override public String confirmAction() { return "Confirmați"; }
  @Override public String tryAgainButton() { return "Încercați din nou"; }
  /**
   * The text ends at "la", with no trailing space or punctuation. emailCodeSentTo ends the same
   * way.
   */
  @Override public String smsSentNotice() { return "V-am trimis un SMS cu codul la"; }
  @Override public String phoneAlreadyInUse() { return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul."; }
  @Override public String enterValidPhone() { return "Vă rugăm să introduceți un număr de telefon valid."; }
  @Override public String paidFromWallet() { return "Plătit din portofel"; }
  @Override public String sendMessage() { return "Trimiteți un mesaj"; }
  @Override public String transactionLabel() { return "Tranzacție"; }
  @Override public String offlineNoConnection() { return "Nu există conexiune la internet"; }
  @Override public String vehicleMediumYacht() { return "Iaht mediu"; }
  @Override public String imageUnavailable() { return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea."; }
  @Override public String deleteMyAccount() { return "Ștergeți-mi contul"; }
  @Override public String loggingOutStatus() { return "Deconectare…"; }
  @Override public String notRegisteredWithCompany() { return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie."; }
  @Override public String enterPasswordToMerge() { return "Introduceți parola contului pe care îl fuzionați"; }
  @Override public String featureBikeRack() { return "Suport pentru biciclete"; }
  @Override public String paymentCannotBeCancelled() { return "Plata nu poate fi anulată. Vă rugăm să încercați din nou."; }
  @Override public String cardAddedSuccess() { return "Cardul de credit a fost adăugat cu succes."; }
  @Override public String vehicleYacht() { return "Iaht"; }
  @Override public String paidWithCreditCardLabel() { return "Plată cu cardul de credit"; }
  @Override public String insufficientFunds() { return "Fonduri insuficiente. Vă rugăm să verificați soldul cardului sau selectați un alt card."; }
  @Override public String newVersionAvailable() { return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune."; }
  @Override public String vehicleSmallFreightVan() { return "Dubă mică de marfă"; }
  @Override public String classBusinessJet() { return "Clasa business jet"; }
  @Override public String perHour() { return "Pe oră"; }
  @Override public String privacyPolicy() { return "Politica de confidențialitate"; }
  @Override public String creditTransfer() { return "Transfer de credite"; }
  @Override public String phoneAssociatedWithOtherAccount() { return "Numărul de telefon introdus este deja asociat cu un alt cont."; }
  @Override public String messageLimitReached() { return "Ați atins limita de 300 de mesaje."; }
  @Override public String featurePetFriendly() { return "Prietenos cu animalele de companie"; }
  @Override public String phoneVerification() { return "Verificarea numărului de telefon"; }
  @Override public String postalCode() { return "Cod poștal"; }
  /**
   * This label is what the „confirmare și fuzionare” phrase in mergeConsentText points to.
   */
  @Override public String confirmAndMerge() { return "Confirmare și fuzionare"; }
  @Override public String roleDoctor() { return "Doctor"; }
  @Override public String unitYardsShort() { return "yd"; }
  @Override public String callUsLabel() { return "Sunați-ne"; }
  @Override public String duplicateOrder() { return "Comandă duplicată"; }
  @Override public String phoneNumberVerification() { return "Verificare număr de telefon"; }
  @Override public String vehicleFlatbedTruck() { return "Camion cu platformă"; }
  @Override public String paidFromWalletWithTerminal() { return "Plătit din portofel cu terminalul"; }
  @Override public String captchaError() { return "Eroare Captcha"; }
  @Override public String cameraPermissionRationale() { return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit."; }
  @Override public String transferredToLive() { return "Uraa! Ați fost transferat la versiunea live!"; }
  @Override public String emailCodeSentTo() { return "V-am trimis un e-mail cu codul la"; }
  @Override public String creditCardPayment() { return "Plată cu cardul de credit"; }
  @Override public String enterCode() { return "Introduceți codul"; }
  @Override public String unexpectedAuthError() { return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou."; }
  @Override public String featurePetsAllowed() { return "Animale de companie permise"; }
  @Override public String roleLocksmith() { return "Lăcătuș"; }
  @Override public String threeDsRequired() { return "Este necesară verificarea 3DS. Vă rugăm să selectați un alt card."; }
  @Override public String enterCvv() { return "Introduceți codul CVV"; }
  @Override public String freeCourse() { return "Cursă gratuită"; }
  @Override public String noConnection() { return "Nicio conexiune"; }
  @Override public String processing() { return "Se procesează…"; }
  @Override public String vehicleMercedesMaybach() { return "Mercedes Maybach"; }
  @Override public String vehicleMotorcycleXl() { return "Motocicletă XL"; }
  @Override public String vehicleVan() { return "Dubă"; }
  @Override public String serviceUnavailableOutside() { return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări."; }
  @Override public String searchingAddress() { return "Se caută adresa…"; }
  @Override public String clientRequestedCancel() { return "Clientul a solicitat anularea"; }
  @Override public String taxLabel() { return "Impozit"; }
  @Override public String appUpdated() { return "Aplicația a fost actualizată"; }
  @Override public String clientNoShow() { return "Clientul nu s-a prezentat"; }
  /**
   * This placeholder uses three ASCII dots. The status strings use the single ellipsis character
   * instead.
   */
  @Override public String writeMessagePlaceholder() { return "Scrieți mesajul..."; }
  @Override public String paidStatus() { return "Plătit"; }
  @Override public String cardNotDeleted() { return "Cardul nu a fost șters"; }
  @Override public String unitMilesShort() { return "mi"; }
  @Override public String vehicleBus() { return "Autobuz"; }
  @Override public String deleteAccount() { return "Ștergeți contul"; }
  @Override public String yesCancelOrder() { return "Da, anulați comanda"; }
  @Override public String connectNow() { return "Conectați-vă acum"; }
  @Override public String validatingCard() { return "Se validează cardul…"; }
  @Override public String closeAction() { return "Închideți"; }
  @Override public String paidWithDiscountCoupon() { return "Plata comenzii cu cupon de reducere"; }
  @Override public String tooManyAttemptsLater() { return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu"; }
  @Override public String rejected() { return "Respins"; }
  @Override public String roleDamageInspector() { return "Inspector daune"; }
  @Override public String cardDeleteBlockedByPayments() { return "Cardul nu poate fi șters pentru că există plăți active"; }
  @Override public String activeOrdersExist() { return "Aveți comenzi active"; }
  @Override public String understoodAction() { return "Am înțeles"; }
  @Override public String cancel3dsPrompt() { return "Anulați verificarea 3DS?"; }
  @Override public String vehicleClassMismatch() { return "Vehiculul nu corespunde clasei dorite"; }
  @Override public String noAccountWithPhone() { return "Nu există un cont cu acest număr de telefon"; }
  @Override public String chatWithDriver() { return "Discutați cu șoferul pe chat"; }
  @Override public String unitMinutesShort() { return "min"; }
  @Override public String vehiclePickupTruck() { return "Camionetă"; }
  @Override public String tradesLabel() { return "Meseriaș"; }
  @Override public String unitZShort() { return "z"; }
  @Override public String addressLine1() { return "Rând adresă stradă 1"; }
  @Override public String myLocation() { return "Locația mea"; }
  @Override public String contactLabel() { return "Contact"; }
  @Override public String vehicleMinibus() { return "Microbuz"; }
  @Override public String dontCancelAction() { return "Nu anulați"; }
  @Override public String emailAssociatedWithOtherAccount() { return "E-mailul selectat este deja asociat cu un alt cont."; }
  @Override public String codeExpiredError() { return "Eroare! Codul a expirat."; }
  @Override public String update() { return "Actualizare"; }
  @Override public String withdrawalLimitExceeded() { return "Limita de retragere a fost depășită. Vă rugăm să verificați limitele de plată cu cardul dvs. sau să selectați un alt card."; }
  @Override public String updateAvailable() { return "Actualizare disponibilă"; }
  @Override public String thirdPartyCommission() { return "Comision pentru tranzacția cu terții"; }
  @Override public String codeIncorrectError() { return "Eroare! Codul este incorect."; }
  @Override public String timeLabel() { return "Ora"; }
  @Override public String downloadAction() { return "Descărcați"; }
  @Override public String driverRequestedCancel() { return "Șoferul a solicitat anularea"; }
  @Override public String featureChildSeat() { return "Scaun pentru copii"; }
  @Override public String specialTransportDisabled() { return "Transport special pentru persoanele cu dizabilități"; }
  @Override public String driverNoShowStatus() { return "Șoferul nu s-a prezentat"; }
  @Override public String vehicleIndustrialTowTruck() { return "Camion de remorcare industrial"; }
  @Override public String required() { return "Obligatoriu"; }
  @Override public String vehicleTeslaModelX() { return "Tesla Model X"; }
  @Override public String processingStatus() { return "Se procesează…"; }
  @Override public String roleJuniorMedical() { return "Personal medical junior"; }
  @Override public String enableLocationServices() { return "Mergeți la serviciile de localizare"; }
  @Override public String featureSmoker() { return "Fumător"; }
  @Override public String permissionSaveData() { return "Permiteți aplicației să salveze date pe telefon"; }
  @Override public String accountSuspended() { return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei."; }
  @Override public String processingLabel() { return "Se procesează…"; }
  @Override public String logOutLabel() { return "Deconectare"; }
  @Override public String tripNotificationsPrompt() { return "Doriți să fiți informați despre călătoriile dvs.?"; }
  @Override public String fakeOrder() { return "Comandă falsă"; }
  @Override public String roleCleaningStaff() { return "Personal de curățenie"; }
  @Override public String featureChildSeatIncluded() { return "Cu scaun pentru copil"; }
  @Override public String phoneVerificationTimeout() { return "Timpul de verificare prin telefon a expirat. Încercați din nou."; }
  @Override public String vehicleTeslaModelS() { return "Tesla Model S"; }
  @Override public String cashPayment() { return "Plată cu numerar"; }
  @Override public String withdrawal() { return "Retragere"; }
  @Override public String validationError() { return "Eroare de validare"; }
  @Override public String invalidEmailMessage() { return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid."; }
  @Override public String back() { return "Înapoi"; }
  @Override public String cancelOrderAction() { return "Anulați comanda"; }
  @Override public String ok() { return "OK"; }
  @Override public String authFailedShort() { return "Autentificare eșuată"; }
  @Override public String orderDetailsWrong() { return "Detaliile comenzii sunt greșite"; }
  @Override public String addCardError() { return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit."; }
  @Override public String dismissAction() { return "Închideți"; }
  @Override public String orderCancellationFee() { return "Taxa de anulare a comenzii"; }
  @Override public String termsAndConditions() { return "Termeni și condiții"; }
  /**
   * zipCode and postalCode return the same text from separate methods.
   */
  @Override public String zipCode() { return "Cod poștal"; }
  @Override public String cloudUpdatingNotice() { return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute."; }
  @Override public String refueling() { return "Realimentare"; }
  @Override public String importantDoNotAccept() { return "Important! Nu acceptați apelul."; }
  @Override public String searchAction() { return "Căutare"; }
  @Override public String appIncompatibleWithSystem() { return "Aplicația dvs. nu funcționează cu sistemul."; }
  @Override public String unitSecondsShort() { return "sec"; }
  @Override public String enterValidEmail() { return "Introduceți un e-mail valid."; }
  @Override public String vehicleGolfCart() { return "Cărucior de golf"; }
  @Override public String ordersSuspended() { return "Comenzi suspendate. Încercați mai târziu."; }
  @Override public String unitHShort() { return "h"; }
  /**
   * retry, tryAgain and tryAgainButton share one text but are independent literals.
   */
  @Override public String retry() { return "Încercați din nou"; }
  @Override public String vehicleVanLight() { return "Dubiță"; }
  @Override public String registerAction() { return "Înregistrați-vă"; }
  @Override public String cannotAuthorizeAccount() { return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți."; }
  @Override public String driverTooFar() { return "Șoferul este prea departe"; }
  @Override public String transactionFee() { return "Taxa de tranzacție"; }
  @Override public String roleNanny() { return "Bonă"; }
  @Override public String paidViaTerminal() { return "Plătit prin intermediul terminalului"; }
  @Override public String contactSupport() { return "Contactați asistența"; }
  @Override public String simCard() { return "Cartelă SIM"; }
  @Override public String tierClassic() { return "Clasic"; }
  @Override public String genericError() { return "Ceva nu a mers bine. Vă rugăm să încercați din nou."; }
  @Override public String paidFromWalletCash() { return "Plătit din portofel cu numerar"; }
  @Override public String emailUsAction() { return "Trimiteți-ne e-mail"; }
  @Override public String addAction() { return "Adăugați"; }
  @Override public String doNotAcceptCall() { return "Nu acceptați apelul"; }
  @Override public String paidWithCard() { return "Plătit cu cardul"; }
  @Override public String noVehicleAvailable() { return "Niciun vehicul disponibil"; }
  @Override public String featureWomenDrivers() { return "Șoferițe pentru femei"; }
  @Override public String waitingForLocation() { return "Se așteaptă locația…"; }
  @Override public String unitSShort() { return "s"; }
  @Override public String waitAMoment() { return "Așteptați un moment…"; }
  @Override public String callRequestsUnavailable() { return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms."; }
  @Override public String wrongVerificationCode() { return "Cod de verificare greșit!"; }
  @Override public String markOnMap() { return "Marcați pe hartă"; }
  @Override public String noDontCancel() { return "Nu, nu anulați"; }
  @Override public String noPublicCompaniesNearby() { return "Nu există companii publice în apropiere"; }
  @Override public String dontCancel() { return "Nu anulați"; }
  @Override public String errorPleaseLogInAgain() { return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou."; }
  @Override public String vehicleMediumTowTruck() { return "Camion de remorcare mediu"; }
  @Override public String emailVerificationTimeout() { return "Timpul de verificare prin e-mail a expirat. Încercați din nou."; }
  @Override public String subscriptionFee() { return "Taxa de abonament"; }
  @Override public String threeDsNotSupported() { return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure."; }
  @Override public String vehicleTrailer() { return "Remorcă"; }
  /**
   * This returns the digit, not a spelled-out Romanian word.
   */
  @Override public String countTwo() { return "2"; }
  @Override public String billingAddress() { return "Adresa de facturare"; }
  @Override public String loginAction() { return "Conectare"; }
  @Override public String roundingCorrection() { return "Corecție de rotunjire"; }
  @Override public String vehicleNonAssistedAmbulance() { return "Ambulanță pentru transport sanitar neasistat"; }
  @Override public String appConfigError() { return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă."; }
  @Override public String roleLawyer() { return "Avocat"; }
  @Override public String roleElectrician() { return "Electrician"; }
  @Override public String vehicleElectric() { return "Vehicul electric"; }
  @Override public String paidWithCash() { return "Plătit cu numerar"; }
  @Override public String emailVerificationLabel() { return "Verificare prin e-mail"; }
  @Override public String downloadNewAppPrompt() { return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună"; }
  @Override public String personalInfo() { return "Informații personale"; }
  @Override public String tooManyPhoneVerificationAttempts() { return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu."; }
  @Override public String profileNotDeleted() { return "Profilul nu a fost șters"; }
  @Override public String refundLabel() { return "Rambursare"; }
  @Override public String callLabel() { return "Apel"; }
  @Override public String weWillCallYou() { return "Vă apelăm"; }
  @Override public String deletePhoto() { return "Ștergeți fotografia"; }
  @Override public String noDriverAssigned() { return "Niciun șofer alocat"; }
  @Override public String appOutdatedNotice() { return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația."; }
  @Override public String confirmLogout() { return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?"; }
  @Override public String deleteOrderFromHistoryPrompt() { return "Doriți să ștergeți această comandă din istoric?"; }
  @Override public String paidViaThirdParty() { return "Plătit prin intermediul unui serviciu terț"; }
  @Override public String profileNotUpdated() { return "Profilul dvs. nu a fost actualizat."; }
  @Override public String tierBusiness() { return "Business"; }
  @Override public String unitMShort() { return "m"; }
  /**
   * The arrow is a single Unicode character that is part of the menu path shown to the user.
   */
  @Override public String enableNotificationsHint() { return "Mergeți la Setări → Notificări pentru a activa notificările."; }
  @Override public String switchAccounts() { return "Comutați între conturi"; }
  @Override public String paymentLabel() { return "Plată"; }
  @Override public String rolePlumber() { return "Instalator"; }
  @Override public String country() { return "Țară"; }
  @Override public String emailInUseMessage() { return "Acest e-mail este utilizat"; }
  @Override public String validationErrorDot() { return "Eroare de validare."; }
  @Override public String driverSubscriptionLimitReached() { return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii."; }
  @Override public String justTryingApp() { return "Doar încerc aplicația"; }
  @Override public String waitingForYourLocation() { return "Se așteaptă locația dvs…"; }
  @Override public String vehicleFreightMinibus() { return "Minibus marfă"; }
  @Override public String undefinedLabel() { return "Nedefinit"; }
  @Override public String vehicleGarbageTruck() { return "Camion de gunoi"; }
  @Override public String privacyNote() { return "Notă de confidențialitate"; }
  @Override public String creditCardCommission() { return "Comision pentru tranzacția cu cardul de credit"; }
  @Override public String cashPaymentCommission() { return "Comision pentru plata în numerar"; }
  @Override public String no() { return "Nu"; }
  @Override public String airportTransfer() { return "Transfer aeroport"; }
  @Override public String changedMind() { return "M-am răzgândit"; }
  @Override public String cvvRequired() { return "Codul CVV este necesar pentru plată."; }
  @Override public String walletCommission() { return "Comision tranzacție cu portofelul"; }
  @Override public String specialReason() { return "Motiv special"; }
}
