/*
 * Supplies the user-facing texts behind the StringResources interface, one method per message,
 * with the texts largely in Finnish. Most methods return a fixed string literal. The parameterized
 * methods splice their String arguments into a sentence by plain concatenation, and stopsCount and
 * enterDigits also choose between singular and plural wording from a plural-form key. The class
 * has no fields and no shared state, so methods may be called in any order and on any instance
 * with the same result. Several methods return identical strings, but each holds its own literal,
 * so editing one message never changes another.
 */
package app.strings2;

/**
 * Both the class and every method are final, so changing a single wording means editing this class
 * or supplying another StringResources implementation; a subclass cannot override individual
 * texts.
 */
public final class FinnishMessages implements StringResources {
   /**
    * The argument follows "Rappu " after a single space. Under Java string concatenation a null
    * argument prints as the word null, and this holds for every parameterized method here.
    * Example: rappuPrefix("B") gives "Rappu B".
    */
   @Override
   public final String rappuPrefix(String value) {
      return "Rappu " + value;
   }

   /**
    * The argument is appended unchanged after the fixed prefix, with no masking or formatting.
    * Example: "**** 1234" gives "Maksettu lompakosta kortilla **** 1234". walletByCard returns the
    * same prefix with no trailing space and no argument.
    */
   @Override
   public final String paidWallet(String val) {
      return "Maksettu lompakosta kortilla " + val;
   }

   /**
    * The phone value is appended exactly as passed, so any grouping, country prefix or validation
    * must already be applied to it.
    */
   @Override
   public final String callUsAt(String phone) {
      return "Soita meille numeroon " + phone;
   }

   /**
    * The check is case-sensitive: only the exact string "one" selects the singular. Example: ("1",
    * "one") gives "1 pysähdys", while ("1", "One") or ("5", "few") give "1 pysähdystä" and "5
    * pysähdystä". The count is never parsed, so if the count and the key disagree, the key decides
    * the wording.
    */
   @Override
   public final String stopsCount(String count, String pluralForm) {
      // a missing plural form counts as "other"
      return ("one".equals(pluralForm) ? count + " pysähdys" : count + " pysähdystä");
   }

   /**
    * The embedded \n splits the message into two lines. The time is inserted in the middle of the
    * second line, before "alkaen", not at its end. Example: "12:30" gives a second line reading
    * "Voit tilata uudelleen 12:30 alkaen".
    */
   @Override
   public final String autoRenewAfter(String time) {
      return "Teet peruutuksia liian usein :(\nVoit tilata uudelleen " + time + " alkaen";
   }

   /**
    * No unit word is added around the argument. Example: "30" gives "Uusi yritys 30 kuluttua", so
    * any unit must be part of sec itself. attemptReconnect, by contrast, supplies "sekunnin" on
    * its own.
    */
   @Override
   public final String notifyInSeconds(String sec) {
      return "Uusi yritys " + sec + " kuluttua";
   }

   /**
    * The argument follows "Maksettu " directly. demoStatis3 returns the bare word "Maksettu", and
    * card(String) begins with the same prefix.
    */
   @Override
   public final String paymentTitle(String payment) {
      return "Maksettu " + payment;
   }

   /**
    * Only "Sisältäen " is prepended, so any percent sign or currency has to come in with the vat
    * argument.
    */
   @Override
   public final String vat(String vat) {
      return "Sisältäen " + vat;
   }

   /**
    * Whatever is passed as description is placed before " sekunnin kuluttua", so the text reads as
    * a count of seconds. Example: "5" gives "Yritetään yhdistää uudelleen 5 sekunnin kuluttua".
    */
   @Override
   public final String attemptReconnect(String description) {
      return "Yritetään yhdistää uudelleen " + description + " sekunnin kuluttua";
   }

   /**
    * "klo " stands before the time, so the value is shown as a clock time. The sentence then
    * closes with a period and a second fixed sentence follows.
    */
   @Override
   public final String codeAlreadySentAt(String time) {
      return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit.";
   }

   /**
    * Uses the same layout as codeAlreadySentAt: the time, then a period, then a fixed second
    * sentence.
    */
   @Override
   public final String callAlreadySentAt(String time) {
      return "The call has already been made at " + time + ". Please check your call history.";
   }

   /**
    * The two arguments are used in order. profilesType is joined to "profiilit" with no space and
    * forms one compound word; sharedDescription follows "yrityksessä ". Example: ("asiakas", "X")
    * gives "Molemmilla tileilläsi on asiakasprofiilit yrityksessä X." followed by the fixed second
    * sentence.
    */
   @Override
   public final String warningHeader(String profilesType, String sharedDescription) {
      return "Molemmilla tileilläsi on " + profilesType + "profiilit yrityksessä " + sharedDescription + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää.";
   }

   /**
    * phone and reason are separated by a single space. Example: ("123", "kiire") gives
    * "Yhteydenotto käyttäjältä 123 kiire". reason() returns the same leading words as a separate
    * literal, so editing one does not change the other.
    */
   @Override
   public final String sessionNewCustomer(String phone, String reason) {
      return "Yhteydenotto käyttäjältä " + phone + " " + reason;
   }

   /**
    * Overloads the no-argument info(). Java picks the version by argument count, and the two
    * return unrelated texts. The transport value is placed after "koodin " and is followed by a
    * period and a fixed second sentence.
    */
   @Override
   public final String info(String transport) {
      return "Lähetimme sinulle koodin " + transport + ". Etsi vahvistuskoodi saapuneista sähköposteistasi.";
   }

   /**
    * The code opens the string with no label in front of it. Example: ("500", "timeout") gives
    * "500 tapahtui todennuksen aikana: timeout".
    */
   @Override
   public final String requestError(String code, String text) {
      return code + " tapahtui todennuksen aikana: " + text;
   }

   /**
    * No currency is added, so any symbol must be part of amount. The amount sits before "
    * peruutusmaksu", followed by a fixed question.
    */
   @Override
   public final String cancelWithFee(String amount) {
      return "Sinulta veloitetaan " + amount + " peruutusmaksu. Haluatko silti perua tilauksen?";
   }

   /**
    * Overloads the no-argument card(), which returns only "Maksu". The card type is framed by
    * "Maksettu " and " -kortilla", and the space before the hyphen is part of the literal.
    * Example: "X" gives "Maksettu X -kortilla".
    */
   @Override
   public final String card(String cardType) {
      return "Maksettu " + cardType + " -kortilla";
   }

   /**
    * Uses the same exact, case-sensitive "one" test as stopsCount. Both branches start with "Syötä
    * " plus the count and end with a colon. They differ only in "viimeinen numero" versus
    * "viimeistä numeroa". Example: ("4", "other") gives "Syötä 4 viimeistä numeroa
    * puhelinnumerosta, josta sinulle soitetaan:".
    */
   @Override
   public final String enterDigits(String digitsCount, String pluralForm) {
      // a missing plural form counts as "other"
      return ("one".equals(pluralForm) ? "Syötä " + digitsCount + " viimeinen numero puhelinnumerosta, josta sinulle soitetaan:" : "Syötä " + digitsCount + " viimeistä numeroa puhelinnumerosta, josta sinulle soitetaan:");
   }

   @Override
   public final String bicycleTaxi() {
      return "Polkupyörätaksi";
   }

   @Override
   public final String spaceship() {
      return "Avaruusalus";
   }

   @Override
   public final String airConditioning() {
      return "Ilmastointi";
   }

   @Override
   public final String updateApp() {
      return "Lataa uusi sovellus";
   }

   @Override
   public final String cardNotApproved() {
      return "Kortti hylättiin. Ota yhteyttä pankkiisi saadaksesi lisätietoja tai valitse toinen kortti.";
   }

   @Override
   public final String suv() {
      return "Maasturi";
   }

   @Override
   public final String van() {
      return "Mini-rahtibussi, pitkä";
   }

   @Override
   public final String mercedesVito() {
      return "Mercedes V-sarja";
   }

   @Override
   public final String copyright() {
      return "Tekijänoikeudet";
   }

   @Override
   public final String luxury() {
      return "Luksus";
   }

   @Override
   public final String city() {
      return "Kaupunki";
   }

   @Override
   public final String appFeedbackHint() {
      return "Kirjoita nimesi";
   }

   /**
    * logOut returns the same words with a trailing ellipsis, and logoutTitle returns exactly this
    * string. All three are separate literals.
    */
   @Override
   public final String logout() {
      return "Kirjaudu ulos";
   }

   /**
    * Returns just the verb. del returns "Poista tili" and removePofile returns "Poista tilini", so
    * the three are not interchangeable.
    */
   @Override
   public final String delete() {
      return "Poista";
   }

   @Override
   public final String cargoTruck() {
      return "Tavarankuljetusrekka";
   }

   @Override
   public final String licenseRequired() {
      return "Tarvitaan lupa";
   }

   /**
    * This no-argument info() has nothing in common with the text of info(String).
    */
   @Override
   public final String info() {
      return "Olet Demo-tilassa. Leiki, älä pelkää rikkovasi mitään!";
   }

   /**
    * openDispatch returns the identical text from its own literal. callUsAt extends the same words
    * with a number.
    */
   @Override
   public final String callUs() {
      return "Soita meille";
   }

   @Override
   public final String priceTooLow() {
      return "Hinta on liian korkea";
   }

   @Override
   public final String paymentWallet() {
      return "Tilauksen maksu lompakolla";
   }

   @Override
   public final String phoneBusy() {
      return "Tämä puhelinnumero on jo käytössä";
   }

   @Override
   public final String saveError() {
      return "Tallenna virhe";
   }

   @Override
   public final String cardNotAccept() {
      return "En voi tarjota palvelua";
   }

   @Override
   public final String cardNotAcceptBySome() {
      return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
   }

   /**
    * Returns the same words that sessionNewCustomer puts before the phone number, but without the
    * trailing space or any argument.
    */
   @Override
   public final String reason() {
      return "Yhteydenotto käyttäjältä";
   }

   @Override
   public final String cancelLock() {
      return "Liian monta peruutusta";
   }

   @Override
   public final String carBackup() {
      return "Musta auto";
   }

   @Override
   public final String carBlack() {
      return "Musta taksi";
   }

   @Override
   public final String corp() {
      return "Kuljettajaportaali";
   }

   @Override
   public final String paymentFee() {
      return "Maksupäätekulu";
   }

   /**
    * The ending is the single ellipsis character, not three periods. The same character appears in
    * authtring, loadProfile, logOut and other texts, while clickMessage uses three periods.
    */
   @Override
   public final String connection() {
      return "Yhdistetään…";
   }

   /**
    * Pairs with messageButtonNO, which returns "Ei".
    */
   @Override
   public final String yes() {
      return "Kyllä";
   }

   @Override
   public final String save() {
      return "Tallenna";
   }

   /**
    * Equals the prefix of paidWallet without its trailing space.
    */
   @Override
   public final String walletByCard() {
      return "Maksettu lompakosta kortilla";
   }

   /**
    * chargeCancelLockTitle returns the same text from its own literal.
    */
   @Override
   public final String chargeCancelLock() {
      return "Peruutusmaksu";
   }

   @Override
   public final String errorCardDelete() {
      return "Kortin poistamisessa tapahtui virhe";
   }

   @Override
   public final String flatbedHeavyTowTruck() {
      return "Avolava-kuorma-auto perävaunulla";
   }

   @Override
   public final String electroCableBlack() {
      return "Musta taksi (sähköauto)";
   }

   @Override
   public final String connectionError() {
      return "Tarkista internetyhteys.";
   }

   @Override
   public final String errorCard2() {
      return "Hups, jotain meni pieleen pankin puolella.";
   }

   @Override
   public final String authAdminOldPassword() {
      return "Anna nykyisen tilisi salasana";
   }

   @Override
   public final String riksa() {
      return "Riksa";
   }

   /**
    * reConnectText2 and timeoutShortError return the identical string.
    */
   @Override
   public final String reConnectText() {
      return "Yritä uudelleen";
   }

   @Override
   public final String erroProfileLock() {
      return "Profiilia ei voida poistaa";
   }

   @Override
   public final String panicTitle() {
      return "Keskustele asiakkaan kanssa";
   }

   @Override
   public final String error12() {
      return "Määrä";
   }

   @Override
   public final String baklair() {
      return "Rekka sivusta kuormattavalla kontilla";
   }

   @Override
   public final String auth() {
      return "Valtuutus";
   }

   @Override
   public final String date11() {
      return "Päivämäärä";
   }

   @Override
   public final String legal() {
      return "Lakitiedot";
   }

   @Override
   public final String helicopter() {
      return "Helikopteri";
   }

   @Override
   public final String carbikekur() {
      return "Pyöräkuriiri";
   }

   @Override
   public final String authtring() {
      return "Kirjaudutaan sisään…";
   }

   /**
    * infoTitle returns the same text, and connectionError returns a different sentence.
    */
   @Override
   public final String connectionErrorText() {
      return "Ei internetyhteyttä";
   }

   @Override
   public final String boxAuto() {
      return "Jakeluauto";
   }

   /**
    * emailActivateTitle2 returns the identical title.
    */
   @Override
   public final String emailActivateTitle() {
      return "Sähköpostin vahvistus";
   }

   @Override
   public final String cancel() {
      return "Peru";
   }

   @Override
   public final String carTypeC() {
      // Returns an English word unchanged. orderCarTypeC returns "Classic" instead, so the two are
      // not interchangeable.
      return "Economy";
   }

   @Override
   public final String emailActivateErrorAttemptText() {
      return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen.";
   }

   @Override
   public final String connectionErrorWifi() {
      return "Käynnistä WiFi";
   }

   @Override
   public final String emailNotSent() {
      return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
   }

   @Override
   public final String errorEmailPublicReg() {
      return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
   }

   @Override
   public final String carCanCarryDisabled() {
      return "Sopii liikuntarajoitteisille matkustajille";
   }

   @Override
   public final String errorEmailCode() {
      return "Virheellinen vahvistuskoodi syötetty.";
   }

   @Override
   public final String emailLock() {
      return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa";
   }

   @Override
   public final String order() {
      return "Tilausmaksu";
   }

   /**
    * The \n puts the request for an international-format number on a second line.
    */
   @Override
   public final String error() {
      return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
   }

   @Override
   public final String carTypeTesla3() {
      return "Tesla malli 3";
   }

   @Override
   public final String appUpdate() {
      return "Sovelluksen päivitys";
   }

   @Override
   public final String balance() {
      return "Saldon lisäys";
   }

   @Override
   public final String expertise() {
      return "Vakuutustarkastaja";
   }

   @Override
   public final String bmp() {
      return "Tupakointi kielletty";
   }

   @Override
   public final String tow1() {
      return "Pieni hinausauto";
   }

   @Override
   public final String reConnectTitle() {
      return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
   }

   @Override
   public final String tow2() {
      return "Keskiraskas pakettiauto";
   }

   @Override
   public final String nophone() {
      return "Tiliä tällä sähköpostiosoitteella ei ole olemassa";
   }

   @Override
   public final String phoneFromSMS() {
      return "Vahvista puhelinnumerosi syöttämällä seuraavalle näytölle viimeiset numerot puhelinnumerosta, josta sinulle soitetaan.";
   }

   /**
    * timeForm11 returns the same "m". Each timeForm method returns a bare abbreviation with no
    * number and no surrounding space, so any value and spacing must be added outside these
    * methods.
    */
   @Override
   public final String timeForm2() {
      return "m";
   }

   @Override
   public final String bigLorryContainer() {
      return "Konttirekka";
   }

   @Override
   public final String carTypeMotorcycle() {
      return "Moottoripyörä";
   }

   @Override
   public final String noPermissions() {
      return "Sinulla ei ole valtuuksia";
   }

   @Override
   public final String externalPayment() {
      return "Maksu kolmannen osapuolen järjestelmän kautta";
   }

   @Override
   public final String registrationTitle() {
      return "Rekisteröinti";
   }

   @Override
   public final String limo() {
      return "Limusiini";
   }

   @Override
   public final String cargoMotorcycle() {
      return "Rahtimoottoripyörä";
   }

   @Override
   public final String driverNotComeShort() {
      return "Kuljettaja ei saapunut";
   }

   /**
    * The quotes inside the text are escaped as \" so that they appear in the message. The quoted
    * label differs from authBtn only in its first capital letter.
    */
   @Override
   public final String confirmEmail() {
      return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
   }

   @Override
   public final String reConnectTitleShort() {
      return "Yhteys katkaistu";
   }

   @Override
   public final String trunk() {
      return "Suuri tavaratila";
   }

   @Override
   public final String timeForm3() {
      return "km";
   }

   @Override
   public final String carTypeMotorBoat() {
      return "Pikavene";
   }

   @Override
   public final String lsCurrentCard() {
      return "Valitse olemassaoleva";
   }

   /**
    * The \n puts the sign-in question on its own line.
    */
   @Override
   public final String errorUserActiveExist() {
      return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
   }

   @Override
   public final String appPayImage() {
      return "Virhe kuvan hakemisessa";
   }

   @Override
   public final String authInitText() {
      return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
   }

   @Override
   public final String errorPaymentBalance() {
      return "Saldo maksutapahtuman jälkeen";
   }

   @Override
   public final String commentBySms() {
      return "Tekstiviesti";
   }

   @Override
   public final String cancelTitle() {
      return "Asetukset";
   }

   @Override
   public final String cancel1() {
      return "Ohita";
   }

   @Override
   public final String timeoutRetry() {
      return "Liian monta peruutusta. Yritä myöhemmin uudelleen.";
   }

   @Override
   public final String yachtBig() {
      return "Yacht suuri";
   }

   @Override
   public final String panicTitle2() {
      return "Kommentti";
   }

   @Override
   public final String courier() {
      return "Kuriiri";
   }

   @Override
   public final String commission() {
      return "Yritysmaksu";
   }

   @Override
   public final String errorEmail() {
      return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista.";
   }

   /**
    * The limit of 300 exists only as text in this literal. Nothing here checks message length, so
    * the number must be edited by hand if the real limit changes.
    */
   @Override
   public final String commentErrorForSMS() {
      return "Viestin merkkirajoitus on 300 merkkiä.";
   }

   @Override
   public final String photoAddTitle() {
      return "Ota valokuva";
   }

   @Override
   public final String specialOptionName() {
      return "Erityislaatuinen";
   }

   @Override
   public final String confirm() {
      return "Vahvista";
   }

   /**
    * Identical to reConnectText and reConnectText2.
    */
   @Override
   public final String timeoutShortError() {
      return "Yritä uudelleen";
   }

   @Override
   public final String codeSMS() {
      return "Olemme lähettäneet koodin tekstiviestillä";
   }

   @Override
   public final String errorPhone() {
      return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
   }

   @Override
   public final String errorPhone1() {
      return "Anna voimassaoleva puhelinnumero.";
   }

   @Override
   public final String paymentWalletError() {
      return "Maksettu lompakosta";
   }

   @Override
   public final String sendMessage() {
      return "Lähetä viesti";
   }

   @Override
   public final String bonus() {
      return "Maksutapahtuma";
   }

   @Override
   public final String infoTitle() {
      return "Ei internetyhteyttä";
   }

   @Override
   public final String yachtMiddle() {
      return "Yacht keskikoko";
   }

   @Override
   public final String photoErrorTitle() {
      return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
   }

   @Override
   public final String removePofile() {
      return "Poista tilini";
   }

   /**
    * Differs from logout only by the trailing ellipsis character.
    */
   @Override
   public final String logOut() {
      return "Kirjaudu ulos…";
   }

   @Override
   public final String errorCompanyEmptyEmail() {
      return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
   }

   @Override
   public final String authAdminOldPasswordHint() {
      return "Kirjoita yhdistettävän tilin salasana";
   }

   @Override
   public final String carBikeStand() {
      return "Polkuyöräteline";
   }

   @Override
   public final String progressError() {
      return "Maksua ei voi perua. Yritä uudelleen.";
   }

   @Override
   public final String cardLinkSuccess() {
      return "Luottokortti on lisätty onnistuneesti.";
   }

   @Override
   public final String carTypeYacht() {
      return "Jahti";
   }

   @Override
   public final String paymentTitleOrderCredit() {
      return "Tilauksen luottokorttimaksu";
   }

   @Override
   public final String errorCard1() {
      return "Varat eivät riitä. Tarkista korttisi kate tai valitse toinen kortti.";
   }

   @Override
   public final String goodNews() {
      return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
   }

   @Override
   public final String carVan() {
      return "Pieni pakettiauto";
   }

   @Override
   public final String jet() {
      return "Liikelentokone";
   }

   @Override
   public final String forHour() {
      return "Per tunti";
   }

   @Override
   public final String private11() {
      return "Tietosuojakäytäntö";
   }

   @Override
   public final String balanceCredit() {
      return "Krediittien siirtäminen";
   }

   @Override
   public final String errorPhoneUnique() {
      return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
   }

   /**
    * As in commentErrorForSMS, the 300 is only wording and is not checked in this code.
    */
   @Override
   public final String error300() {
      return "Olet saavuttanut 300 viestin rajan.";
   }

   @Override
   public final String carPet() {
      return "Lemmikkiystävällinen";
   }

   /**
    * phoneConfirm returns the same string from its own literal.
    */
   @Override
   public final String phoneError() {
      return "Puhelinnumeron vahvistus";
   }

   /**
    * postal_code returns the identical text.
    */
   @Override
   public final String form_createAdress_postIndex() {
      return "Postinumero";
   }

   /**
    * Starts with a capital letter, while the same phrase inside confirmEmail is written in lower
    * case.
    */
   @Override
   public final String authBtn() {
      return "Vahvista ja yhdistä";
   }

   @Override
   public final String carDoctor() {
      return "Lääkäri";
   }

   @Override
   public final String timeForm10() {
      return "yd";
   }

   /**
    * Identical to callUs.
    */
   @Override
   public final String openDispatch() {
      return "Soita meille";
   }

   @Override
   public final String copyOrder() {
      return "Kopioitu tilaus";
   }

   @Override
   public final String phoneConfirm() {
      return "Puhelinnumeron vahvistus";
   }

   @Override
   public final String carBulock() {
      return "Avolavarekka";
   }

   @Override
   public final String progress() {
      return "Maksettu lompakosta maksupäätteellä";
   }

   @Override
   public final String captchaTitle() {
      return "Captcha virhe";
   }

   @Override
   public final String err100() {
      return "Anna sovelluksen käyttää kameraa";
   }

   @Override
   public final String sendStat() {
      return "Hurraa! Sinut on siirretty live-versioon!";
   }

   @Override
   public final String comment1() {
      return "Olemme lähettäneet sinulle koodin sähköpostitse osoitteeseen";
   }

   @Override
   public final String credit_card() {
      return "Hyväksy luottokortti";
   }

   @Override
   public final String enterCodeHint() {
      return "Syötä koodi";
   }

   @Override
   public final String errorPhone2() {
      return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
   }

   @Override
   public final String carDiscountName() {
      return "Lemmikit sallittu";
   }

   @Override
   public final String carBulidera() {
      return "Lukkosepp\u00e4";
   }

   @Override
   public final String m3ds() {
      return "3DS-tarkastus vaaditaan. Valitse toinen kortti.";
   }

   @Override
   public final String cvvTitle() {
      return "Syötä CVV";
   }

   @Override
   public final String servicePrice() {
      return "Ilmainen kyyti";
   }

   @Override
   public final String firebaseErrorNoConnect() {
      return "Ei yhteyttä";
   }

   /**
    * carTypeSearch returns the same text, ellipsis character included.
    */
   @Override
   public final String loadProfile() {
      return "Käsitellään…";
   }

   @Override
   public final String carTypeMercedesMaybach() {
      return "Mercedes Maybach";
   }

   @Override
   public final String carTypePremium() {
      return "Moto XL";
   }

   @Override
   public final String carTypeB() {
      return "Pakettiauto";
   }

   @Override
   public final String err404() {
      return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
   }

   @Override
   public final String location2() {
      return "Etsitään osoitetta…";
   }

   @Override
   public final String timeoutPauseDriver1() {
      return "Asiakas pyysi peruutusta";
   }

   @Override
   public final String costoriz2() {
      return "Vero";
   }

   @Override
   public final String app_update() {
      return "Sovellus päivitetään";
   }

   @Override
   public final String demoStatis2() {
      return "Asiakas ei tullut";
   }

   @Override
   public final String clickMessage() {
      // Ends with three periods, unlike the single ellipsis character used in most other texts.
      return "Kirjoita viestisi...";
   }

   @Override
   public final String demoStatis3() {
      return "Maksettu";
   }

   @Override
   public final String err101() {
      return "Korttia ei poistettu";
   }

   @Override
   public final String timeFormMile() {
      return "mi";
   }

   @Override
   public final String carBus() {
      return "Linja-auto";
   }

   /**
    * Differs from delete, which returns only the verb, and from removePofile, which uses the
    * possessive "tilini".
    */
   @Override
   public final String del() {
      return "Poista tili";
   }

   @Override
   public final String app_cancel() {
      return "Kyllä, peru tilaus";
   }

   @Override
   public final String titleConnect() {
      return "Yhdistä nyt";
   }

   @Override
   public final String waitApi() {
      return "Tarkastetaan korttia…";
   }

   /**
    * bankCloseTitle returns the same word.
    */
   @Override
   public final String bankBackTitle() {
      return "Sulje";
   }

   @Override
   public final String errorCouponBalance() {
      return "Tilauksen maksu alennuskupongilla";
   }

   @Override
   public final String errorEmailBlock() {
      return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan.";
   }

   @Override
   public final String declined() {
      return "Hylätty";
   }

   @Override
   public final String timeoutDriverOtherOrders() {
      return "Vakuutuskäsittelijä";
   }

   @Override
   public final String blockDeleteTitle() {
      return "Korttia ei voida poistaa aktiivisten maksujen vuoksi";
   }

   @Override
   public final String blockDeleteText() {
      return "Sinulla on aktiivisia tilauksia";
   }

   @Override
   public final String error2() {
      return "Selvä!";
   }

   @Override
   public final String m3dsNoCode() {
      return "Peruuta 3DS-tunnistus?";
   }

   @Override
   public final String noFitCar() {
      return "Ajoneuvo ei sovi luokkaan";
   }

   @Override
   public final String authNoRegistrationPhone() {
      return "Tiliä tällä puhelinnumerolla ei ole olemassa";
   }

   @Override
   public final String dispatch() {
      return "Keskustele kuljettajan kanssa";
   }

   @Override
   public final String timeForm5() {
      return "min";
   }

   @Override
   public final String carPlataRoby() {
      return "Lava-auto";
   }

   @Override
   public final String carHouseNet() {
      return "Yleismies";
   }

   @Override
   public final String timeForm() {
      return "d";
   }

   @Override
   public final String formCreateAdressStreet1() {
      return "Katuosoite rivi 1";
   }

   @Override
   public final String findPosition() {
      return "Sijaintini";
   }

   @Override
   public final String tab5() {
      return "Ota yhteyttä";
   }

   @Override
   public final String carTypeVWTransporter() {
      return "VW Mikrobussi";
   }

   /**
    * timoutDriver2text returns the identical text. timeoutDriverOtherOrders1 adds "Ei, " in front.
    */
   @Override
   public final String timeoutDriver() {
      return "Älä peru";
   }

   @Override
   public final String emailErrorAttachedAccount() {
      return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
   }

   @Override
   public final String errorConfirmCode() {
      return "Virhe! Koodi on vanhentunut.";
   }

   @Override
   public final String update() {
      return "Päivitä";
   }

   @Override
   public final String updateError() {
      return "Nostoraja ylitetty. Tarkista korttisi maksurajat tai valitse toinen kortti.";
   }

   @Override
   public final String appStorePriceTitle() {
      return "Päivitys saatavilla";
   }

   @Override
   public final String external() {
      return "Kolmannen osapuolen tapahtumamaksukulu";
   }

   @Override
   public final String errorConfirmCode2() {
      return "Virhe! Koodi on virheellinen.";
   }

   @Override
   public final String carInfoTime() {
      return "Aika";
   }

   @Override
   public final String downloadApp() {
      return "Lataa";
   }

   @Override
   public final String timeoutDriverShort() {
      return "Kuljettaja pyysi tilauksen peruutusta";
   }

   @Override
   public final String carBabyChair() {
      return "Lastenistuin";
   }

   @Override
   public final String carDisabled() {
      return "Invakuljetus";
   }

   /**
    * driverNotComeShort returns the same sentence.
    */
   @Override
   public final String timeoutDriver2() {
      return "Kuljettaja ei saapunut";
   }

   @Override
   public final String stateCharging5() {
      return "Teollisuushinausauto";
   }

   @Override
   public final String comment4() {
      return "Pakollinen";
   }

   @Override
   public final String carTypeTeslaX() {
      return "Tesla malli X";
   }

   /**
    * Same text as loadProfile.
    */
   @Override
   public final String carTypeSearch() {
      return "Käsitellään…";
   }

   @Override
   public final String carBulidera2() {
      return "Hoitohenkilökunta";
   }

   @Override
   public final String location3() {
      return "Mene sijaintiasetuksiin";
   }

   @Override
   public final String carDiscountColor_yes_name() {
      return "Tupakointi sallittu";
   }

   @Override
   public final String allow4() {
      return "Anna sovelluksen tallentaa tietoja puhelimeen";
   }

   @Override
   public final String authAccountLock() {
      return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
   }

   @Override
   public final String inProgressTitle() {
      return "Valmistaudutaan…";
   }

   /**
    * Same words as logout, without the ellipsis that logOut adds.
    */
   @Override
   public final String logoutTitle() {
      return "Kirjaudu ulos";
   }

   @Override
   public final String wishTest() {
      return "Haluatko saada tietoa matkoistasi?";
   }

   @Override
   public final String demoDriver_err1() {
      return "Tekaistu tilaus";
   }

   @Override
   public final String authForm2() {
      return "Siistijä";
   }

   @Override
   public final String carBabyChairOption() {
      return "Lastenistuimella";
   }

   @Override
   public final String errorConfirmTime() {
      return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen.";
   }

   @Override
   public final String carTypeModelS() {
      return "Tesla Model S";
   }

   @Override
   public final String externalCash() {
      return "Tilauksen käteismaksu";
   }

   /**
    * The no-argument overload. card(String) builds a full "Maksettu … -kortilla" sentence instead.
    */
   @Override
   public final String card() {
      return "Maksu";
   }

   @Override
   public final String errorForm2() {
      return "Validointivirhe";
   }

   @Override
   public final String error4() {
      return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
   }

   @Override
   public final String backTitle() {
      return "Takaisin";
   }

   @Override
   public final String cancelTitleOrder() {
      return "Peru tilaus";
   }

   @Override
   public final String okTitle() {
      // Returns ASCII "OK". okTitle1 returns a logout question, not a variant of this label.
      return "OK";
   }

   @Override
   public final String errorIOTitle() {
      return "Todennus epäonnistui";
   }

   @Override
   public final String errorEx() {
      return "Virheelliset tilaustiedot";
   }

   @Override
   public final String err13() {
      return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
   }

   /**
    * Identical to bankBackTitle.
    */
   @Override
   public final String bankCloseTitle() {
      return "Sulje";
   }

   /**
    * Same text as chargeCancelLock.
    */
   @Override
   public final String chargeCancelLockTitle() {
      return "Peruutusmaksu";
   }

   @Override
   public final String newContract() {
      return "Käyttöehdot";
   }

   /**
    * Identical to form_createAdress_postIndex.
    */
   @Override
   public final String postal_code() {
      return "Postinumero";
   }

   @Override
   public final String errorAppClose() {
      return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
   }

   @Override
   public final String carCargo() {
      return "Tankkaus";
   }

   @Override
   public final String earAlert() {
      return "Tärkeää: älä vastaa puheluun!";
   }

   @Override
   public final String searchButton() {
      return "Etsi";
   }

   @Override
   public final String errorIO() {
      return "Sovelluksesi ei toimi järjestelmän kanssa.";
   }

   /**
    * Three-letter seconds form. timeForm7 returns the one-letter "s".
    */
   @Override
   public final String timeForm6() {
      return "sek";
   }

   @Override
   public final String enterValidEmail() {
      return "Anna toimiva sähköpostiosoite.";
   }

   @Override
   public final String carGolf() {
      return "Golfkärry";
   }

   @Override
   public final String timoutDriver2text2() {
      return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen.";
   }

   @Override
   public final String timeForm4() {
      return "h";
   }

   /**
    * Third method returning "Yritä uudelleen", alongside reConnectText and timeoutShortError.
    */
   @Override
   public final String reConnectText2() {
      return "Yritä uudelleen";
   }

   @Override
   public final String cars() {
      return "Tila-auto";
   }

   @Override
   public final String regApply() {
      return "Rekisteröidy";
   }

   @Override
   public final String err14() {
      return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
   }

   @Override
   public final String timeoutShort() {
      return "Kuljettaja on liian kaukana";
   }

   @Override
   public final String service() {
      return "Palvelumaksu";
   }

   @Override
   public final String carNanny() {
      return "Lapsenvahti";
   }

   @Override
   public final String externalReg() {
      return "Maksettu maksupäätteellä";
   }

   @Override
   public final String chat_call_support() {
      return "Ota yhteyttä tukeen";
   }

   @Override
   public final String carPlataNet() {
      return "SIM-kortti";
   }

   @Override
   public final String orderCarTypeC() {
      // An English word returned unchanged, different from carTypeC.
      return "Classic";
   }

   @Override
   public final String errorParse() {
      return "Jotain meni pieleen. Yritä uudelleen.";
   }

   @Override
   public final String timeoutDriver3() {
      return "Maksettu lompakosta käteisellä";
   }

   @Override
   public final String appFeedbackTitle() {
      return "Lähetä meille sähköpostia";
   }

   @Override
   public final String didListAdd() {
      return "Lisää";
   }

   @Override
   public final String panicText() {
      return "Älä vastaa puheluun";
   }

   @Override
   public final String timeoutDriver1() {
      return "Maksettu kortilla";
   }

   @Override
   public final String timeoutText() {
      return "Ei autoja saatavilla";
   }

   @Override
   public final String carWomen() {
      return "Naiskuljettaja naisille";
   }

   @Override
   public final String loading() {
      return "Odotetaan sijaintia…";
   }

   /**
    * The one-letter form next to timeForm6's "sek". Callers choose the form by choosing the
    * method.
    */
   @Override
   public final String timeForm7() {
      return "s";
   }

   @Override
   public final String animLoading() {
      return "Hetki vain…";
   }

   @Override
   public final String databaseErr404() {
      return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen.";
   }

   @Override
   public final String codePhoneError404() {
      return "Väärä vahvistuskoodi!";
   }

   @Override
   public final String footerMenuMap() {
      return "Sijainti kartalla";
   }

   /**
    * Adds "Ei, " before the text that timeoutDriver and timoutDriver2text return.
    */
   @Override
   public final String timeoutDriverOtherOrders1() {
      return "Ei, älä peru";
   }

   @Override
   public final String errorCompanyEmptyText() {
      return "Lähistöllä ei ole julkisia yrityksiä";
   }

   /**
    * Same as timeoutDriver.
    */
   @Override
   public final String timoutDriver2text() {
      return "Älä peru";
   }

   @Override
   public final String loading1() {
      return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
   }

   @Override
   public final String carTypeTowTrackMiddle() {
      return "Keskiraskas hinausauto";
   }

   @Override
   public final String emailErrorBlock() {
      return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen.";
   }

   @Override
   public final String commentHintPrice() {
      return "Tilauksen maksu";
   }

   @Override
   public final String carTypeIsBusinessPayment() {
      return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
   }

   @Override
   public final String tukTuk() {
      return "Tuk tuk";
   }

   /**
    * Returns a one-digit String, not a number, so any arithmetic needs parsing by the caller.
    */
   @Override
   public final String timeoutDriverOtherOrders2() {
      return "2";
   }

   @Override
   public final String fieldName() {
      return "Laskutusosoite";
   }

   @Override
   public final String authBtn2() {
      return "Kirjaudu sisään";
   }

   @Override
   public final String priceDelta() {
      return "Pyöristyksen korjaus";
   }

   @Override
   public final String dialogAbout() {
      return "Ei kiireellinen ambulanssikuljetus";
   }

   /**
    * The ":(" is plain text inside the literal, as it is in autoRenewAfter.
    */
   @Override
   public final String appStartParamErrorText() {
      return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
   }

   @Override
   public final String error6() {
      return "Lakimies";
   }

   @Override
   public final String timeoutPauseDriverShort1() {
      return "Sähkömies";
   }

   @Override
   public final String electroCable() {
      return "Sähköauto";
   }

   @Override
   public final String didListFilterAll() {
      return "Maksettu käteisellä";
   }

   /**
    * Same title as emailActivateTitle.
    */
   @Override
   public final String emailActivateTitle2() {
      return "Sähköpostin vahvistus";
   }

   @Override
   public final String update2() {
      return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
   }

   @Override
   public final String menuSettingsPersonal() {
      return "Henkilökohtaiset tiedot";
   }

   @Override
   public final String errorEmailAttempt2() {
      return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";
   }

   @Override
   public final String noAccount() {
      return "Tiliä ei poistettu";
   }

   @Override
   public final String timoutDriver3text() {
      return "Maksun palautus";
   }

   @Override
   public final String callTitle() {
      return "Soita";
   }

   @Override
   public final String weCallYou() {
      return "Soitamme sinulle";
   }

   @Override
   public final String deleteImage() {
      return "Poista kuva";
   }

   @Override
   public final String empty() {
      return "Kuljettajaa ei löytynyt";
   }

   /**
    * The \n puts the request to update on a second line.
    */
   @Override
   public final String updateTitleInFuture() {
      return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
   }

   /**
    * A confirmation question, unrelated to the "OK" that okTitle returns.
    */
   @Override
   public final String okTitle1() {
      return "Haluatko varmasti kirjautua ulos tililtäsi?";
   }

   @Override
   public final String timoutDriverHistore() {
      return "Haluatko poistaa tämän tilauksen historiasta?";
   }

   @Override
   public final String order_payment_btn() {
      return "Maksettu kolmannen osapuolen palvelun kautta";
   }

   @Override
   public final String tltleWarning() {
      return "Profiiliasi ei päivitetty.";
   }

   @Override
   public final String corpAccount() {
      // Returns an English word unchanged, like carTypeC and orderCarTypeC.
      return "Business";
   }

   /**
    * Same as timeForm2.
    */
   @Override
   public final String timeForm11() {
      return "m";
   }

   /**
    * The arrow is a non-ASCII character, like ä, ö and the ellipsis here. It survives only if the
    * source is read in the encoding it was saved in.
    */
   @Override
   public final String sleepBool() {
      return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
   }

   @Override
   public final String otherAccount() {
      return "Vaihda tiliä";
   }

   @Override
   public final String commentWarning() {
      return "Maksu";
   }

   @Override
   public final String carBulidera3() {
      return "Putkimies";
   }

   @Override
   public final String did() {
      return "Maa";
   }

   @Override
   public final String errorPhone3() {
      return "Tämä sähköposti on jo käytössä";
   }

   @Override
   public final String appUpdateCode() {
      return "Validointivirhe.";
   }

   @Override
   public final String errorCompanyLimit() {
      return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
   }

   @Override
   public final String what() {
      return "Kokeilin vain sovellusta";
   }

   @Override
   public final String loading2() {
      return "Odotetaan sijaintiasi…";
   }

   @Override
   public final String carTransformer() {
      return "Mini-rahtibussi";
   }

   @Override
   public final String carCharge() {
      return "Määrittämätön";
   }

   @Override
   public final String carChargeBag() {
      return "Jäteauto";
   }

   /**
    * Returns a notice title that has nothing to do with the "Rappu " prefix, and rappuPrefix does
    * not call this method.
    */
   @Override
   public final String rappu() {
      return "Tietosuojailmoitus";
   }

   @Override
   public final String carConst() {
      return "Luottokortinkäyttökulu";
   }

   @Override
   public final String valuta() {
      return "Käteismaksukulu";
   }

   /**
    * The negative answer that pairs with yes.
    */
   @Override
   public final String messageButtonNO() {
      return "Ei";
   }

   @Override
   public final String to() {
      return "Lentokenttäkuljetus";
   }

   @Override
   public final String dialogTitle() {
      return "Muutin mieleni";
   }

   @Override
   public final String cvvHint() {
      return "CVV vaaditaan maksua varten.";
   }

   @Override
   public final String valutaAccount() {
      return "Lompakon tapahtumamaksu";
   }

   /**
    * A fixed label with no argument. Any free-text reason has to be collected and shown separately
    * from this string.
    */
   @Override
   public final String otherCancel() {
      return "Muu syy";
   }
}
