package app.strings2;

public final class KinyarwandaStrings implements StringResources {

  /**
   * The argument goes after a single space through plain string concatenation. Example: "abc"
   * gives "ubwinjiriro abc". Java concatenation turns a null argument into the four letters null,
   * and an empty one leaves a trailing space.
   */
  @Override
  public final String signInPrefix(String localPart) {
    return "ubwinjiriro " + localPart;
  }

  /**
   * This is the parameterised form of paidCashAndCard further down, which returns the same words
   * with nothing appended. If that shared wording is edited, keep both methods in step. The
   * payment method text follows after one space.
   */
  @Override
  public final String paidByCashAndCardPrefix(String paymentMethod) {
    return "Byishyuwe hakoreshejwe ikofi n' ikarita " + paymentMethod;
  }

  /**
   * The number is appended unformatted after one space, so any grouping or country prefix must
   * already be in the argument. Example: "123" gives "Duhamagare kuri 123". The call and callVerb
   * methods below return the same leading word with no number.
   */
  @Override
  public final String callAtPrefix(String number) {
    return "Duhamagare kuri " + number;
  }

  /**
   * The result depends on two Strings. The first is the count text, which is never parsed. The
   * second is a plural keyword that picks the branch.
   */
  @Override
  public final String pluralStopPlace(String stopCount, String quantity) {
    // A Java switch on a String throws NullPointerException when the selector is null, so a null
    // quantity is first replaced by "other", which lands in default. The labels match the CLDR
    // plural category keywords. Matching uses String.equals, so a differently cased keyword such
    // as "Few" also falls to default.
    switch (quantity != null ? quantity : "other") {
  case "zero":
      // Every branch of this switch returns the same text, so only stopCount changes the output.
      // Example: stopCount "3" with quantity "few" gives "3 ahantu ho guhagarara", exactly as with
      // a null quantity. The leading empty string is harmless because stopCount is already a
      // String.
      return "" + stopCount + " ahantu ho guhagarara";
  case "one":
      return "" + stopCount + " ahantu ho guhagarara";
  case "two":
      return "" + stopCount + " ahantu ho guhagarara";
  case "few":
      return "" + stopCount + " ahantu ho guhagarara";
  case "many":
      return "" + stopCount + " ahantu ho guhagarara";
    // Reached for "other", for a null quantity after the mapping above, and for any unrecognised
    // keyword. Having a default means the method returns text for every input and never falls out
    // of the switch.
    default:
      return "" + stopCount + " ahantu ho guhagarara";
    }
  }

  /**
   * The returned text contains a newline, so it spans two lines wherever it is shown unchanged.
   * The time comes last with no closing punctuation. Example: "14:30" makes the string end with
   * "uhereye 14:30".
   */
  @Override
  public final String cancelRetryFrom(String time) {
    return "Ukunda guhagarika :(\nUshobora kongera gusaba serivisi uhereye " + time;
  }

  /**
   * Only the bare argument is appended, so any unit has to be part of the time text itself.
   * Example: "10" gives "Ongera ugerageze mu 10".
   */
  @Override
  public final String retryIn(String time) {
    return "Ongera ugerageze mu " + time;
  }

  /**
   * This overloads paid() further down, and Java chooses by argument count. paid("5") reaches this
   * method and gives "Hishyuwe 5", while paid() returns a different fixed word with no amount.
   */
  @Override
  public final String paid(String amount) {
    return "Hishyuwe " + amount;
  }

  /**
   * amenities is inserted as one String, so a list of several items must be joined, with whatever
   * separators are wanted, before the call.
   */
  @Override
  public final String includes(String amenities) {
    return "Harimo " + amenities;
  }

  /**
   * The text ends with the single ellipsis character, not three dots. Example: seconds "5" makes
   * the string end with "5…". Non-ASCII literals like this depend on the compiler reading the
   * source in the encoding it was saved in, such as UTF-8.
   */
  @Override
  public final String retryConnectIn(String seconds) {
    return "Gerageza kongera kwihuza mu masegonda " + seconds + "…";
  }

  /**
   * The time sits between "saa" and a full stop, inside a two-sentence message. Example: "09:15"
   * gives "…saa 09:15. Reba…". A time argument that already ends with a period would print two in
   * a row.
   */
  @Override
  public final String smsCodeSentAt(String time) {
    return "Ubutumwa bugufi burimo kode bwoherejwe saa " + time + ". Reba igikoresho cyawe urebe ubutumwa bugufi burimo kode y'igenzura.";
  }

  /**
   * The single argument is placed between two fixed sentences, directly before a full stop.
   * Example: "08:00" gives "…made at 08:00. Please…".
   */
  @Override
  public final String callAlreadyMadeAt(String time) {
    return "The call has already been made at " + time + ". Please check your call history.";
  }

  /**
   * baseName is inserted first and email second, following the parameter order. Both parameters
   * are Strings, so arguments swapped at a call site still compile and simply appear in swapped
   * positions in the text.
   */
  @Override
  public final String accountsConflict(String baseName, String email) {
    return "Konti zawe zombi zifite imyirondoro " + baseName + " mu kigo cya " + email + ". Ntushobora guhuza konti ebyiri mo imyirondoro igongana.";
  }

  /**
   * The two arguments are joined by exactly one space after the fixed prefix. An empty rating
   * therefore leaves a trailing space, and a null one prints as null.
   */
  @Override
  public final String notifiedByUser(String notification, String rating) {
    return "Bimenyeshejwe n'ukoresha " + notification + " " + rating;
  }

  /**
   * Like smsCodeSentAt, the time is placed after "saa" and before the full stop that ends the
   * first sentence.
   */
  @Override
  public final String codeEmailSentAt(String time) {
    return "Twakoherereje kode saa " + time + ". Reba imeyiri yawe urebe ko ubona kode y'igenzura.";
  }

  /**
   * step appears first, and error follows after a colon and a space. Example: step "A" and error
   * "B" give "Habayeho A mu gihe cy'ihamya: B". Nothing is trimmed, so surrounding whitespace in
   * either argument shows up in the result.
   */
  @Override
  public final String errorDuringVerify(String step, String error) {
    return "Habayeho " + step + " mu gihe cy'ihamya: " + error;
  }

  /**
   * amount arrives as a String, so currency symbols and number formatting must be applied before
   * the call. The text is two sentences, and the second ends with a question mark.
   */
  @Override
  public final String cancelFeeRefund(String amount) {
    return "Urishyuzwa amafaranga y'ihagarika angana na " + amount + ". N'ubundi uracyifuza guhagarika icyatumijwe?";
  }

  /**
   * Any method name is appended after one space. paidByCard, paidCash and similar methods below
   * return fixed texts for particular payment kinds instead.
   */
  @Override
  public final String paidUsing(String method) {
    return "Hishyuwe hakoreshejwe " + method;
  }

  /**
   * As with pluralStopPlace, the count text is never parsed. The keyword alone decides the
   * wording, so the method cannot derive the right keyword from count.
   */
  @Override
  public final String enterLastDigitsPrompt(String count, String quantity) {
    // The null-to-"other" mapping is here for the same reason: a switch on a null String throws
    // before any case is tried.
    switch (quantity != null ? quantity : "other") {
  // "zero" and "one" share the singular wording, umubare … wa. Example: count "1" with quantity
  // "one" gives "Andika umubare wa nyuma 1 wa nomero…".
  case "zero":
      return "Andika umubare wa nyuma " + count + " wa nomero ya telefoni iri kuguhamagara";
  case "one":
      return "Andika umubare wa nyuma " + count + " wa nomero ya telefoni iri kuguhamagara";
  // "two", "few", "many" and default all share the plural wording, imibare … ya. Example: count
  // "4" with quantity "few" gives "Andika imibare ya nyuma 4 ya nomero…".
  case "two":
      return "Andika imibare ya nyuma " + count + " ya nomero ya telefoni iri kuguhamagara";
  case "few":
      return "Andika imibare ya nyuma " + count + " ya nomero ya telefoni iri kuguhamagara";
  case "many":
      return "Andika imibare ya nyuma " + count + " ya nomero ya telefoni iri kuguhamagara";
    // Unknown keywords, a null quantity and "other" all land here and get the plural form. A
    // miscapitalised "ONE" therefore produces plural wording even when count is "1".
    default:
      return "Andika imibare ya nyuma " + count + " ya nomero ya telefoni iri kuguhamagara";
    }
  }

  /**
   * From here on every method takes no arguments and returns a single literal. String literals are
   * interned, so repeated calls return the same String instance.
   */
  @Override
  public final String threeWheelBike() {
    return "Igare ry'amapine atatu";
  }

  @Override
  public final String airplane() {
    return "Indege";
  }

  @Override
  public final String alarm() {
    return "Igenamwuka";
  }

  @Override
  public final String pullNewApp() {
    return "Gukurura porogaramu nshya";
  }

  @Override
  public final String cardPaymentDeclined() {
    return "Kwishyura ukoresheje ikarita ntibyakunze. Vugisha banki yawe cyangwa uhitemo indi karita.";
  }

  /**
   * The value keeps the same Latin-script abbreviation, untranslated. The brand and model names
   * further down are also returned exactly as written.
   */
  @Override
  public final String suv() {
    return "SUV";
  }

  @Override
  public final String advertisingMinibus() {
    return "Ireshya na minibisi ikoreshwa mu kwamamaza";
  }

  @Override
  public final String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override
  public final String artistRights() {
    return "Uburenganzira bw'umuhanzi";
  }

  @Override
  public final String tooExpensive() {
    return "Bihenze cyane";
  }

  @Override
  public final String city() {
    return "Umujyi";
  }

  @Override
  public final String enterName() {
    return "Andika izina ryawe";
  }

  /**
   * logout and exit return identical text, but each is its own literal. Editing one of them leaves
   * the other unchanged.
   */
  @Override
  public final String logout() {
    return "Gusohoka";
  }

  @Override
  public final String delete() {
    return "Gusiba";
  }

  @Override
  public final String pickupTruck() {
    return "Ikamyoneti itwara imizigo";
  }

  @Override
  public final String permitRequired() {
    return "Harasabwa uruhushya";
  }

  @Override
  public final String betaWarning() {
    return "Uri mu buryo bw'igerageza. Ikinire, ntugire ubwoba bwo kugira icyo wangiza!";
  }

  /**
   * call and callVerb return the same word. callAction further down uses a different verb form, so
   * the three are not interchangeable if the wording is changed.
   */
  @Override
  public final String call() {
    return "Duhamagare";
  }

  @Override
  public final String fareTooHigh() {
    return "Amafaranga y'urugendo ari hejuru cyane";
  }

  @Override
  public final String payOrderCash() {
    return "Kwishyura icyatumijwe hakoreshejwe ikofi";
  }

  @Override
  public final String phoneInUse() {
    return "Iyi telefone iri gukoreshwa";
  }

  @Override
  public final String storageError() {
    return "Ikosa ryo kubika";
  }

  @Override
  public final String rejectService() {
    return "Kwanga serivisi";
  }

  @Override
  public final String cardAuthFailed() {
    return "Ikarita yawe ntishobora kwemeza ingendo zimwe na zimwe wagiriye aho hantu. N'ubundi ushobora gukoresha iyi karita ku bandi batanga serivisi. Unashobora kuza kongera kugerageza kuyemeza.";
  }

  @Override
  public final String userNotified() {
    return "Bimenyeshejwe n'ukoresha";
  }

  @Override
  public final String excessiveCancellations() {
    return "Ihagarika ryinshi cyane";
  }

  @Override
  public final String blackCar() {
    return "Imodoka y'umukara";
  }

  @Override
  public final String blackTaxi() {
    return "Tagisi y'umukara";
  }

  @Override
  public final String driverPortal() {
    return "Urubuga rw'abashoferi";
  }

  @Override
  public final String cardPaymentAmount() {
    return "Amafaranga yo kwishyura hakoreshejwe uburyo bwo kwishyura bukoresheje ikarita";
  }

  /**
   * Ends with the single-character ellipsis. Other progress texts such as loginEllipsis,
   * logoutEllipsis and processing follow the same pattern.
   */
  @Override
  public final String connecting() {
    return "Kwihuza…";
  }

  /**
   * confirmYes further down returns the same word. yesStop adds a second clause after a comma.
   */
  @Override
  public final String yes() {
    return "Yego";
  }

  @Override
  public final String save() {
    return "Kubika";
  }

  /**
   * This is the fixed form of paidByCashAndCardPrefix, which appends a payment method to these
   * same words.
   */
  @Override
  public final String paidCashAndCard() {
    return "Byishyuwe hakoreshejwe ikofi n' ikarita";
  }

  @Override
  public final String cancellationFee() {
    return "Amafaranga y'ihagarika";
  }

  @Override
  public final String cardDeleteError() {
    return "Habayeho ikosa mu gusiba ikarita";
  }

  @Override
  public final String sideLiftVan() {
    return "Ikamyoneti ifungukira ku ruhande ifite n'icyo ikurura";
  }

  @Override
  public final String electricBlackTaxi() {
    return "Tagisi y'umukara (ikoresha amashanyarazi)";
  }

  @Override
  public final String checkConnection() {
    return "Reba ukwihuza kuri interineti kwawe.";
  }

  @Override
  public final String bankError() {
    return "Ayiii, hari ikitagenze neza ku ruhande rwa banki.";
  }

  @Override
  public final String enterAccountPassword() {
    return "Andika ijambobanga rya konti uri gukoresha";
  }

  @Override
  public final String threeWheelScooter() {
    return "Ipikipiki y'amapine atatu";
  }

  /**
   * retry, tryAgain and retryAgain all return identical text, each from a separate literal, so a
   * wording change has to be made in all three.
   */
  @Override
  public final String retry() {
    return "Ongera ugerageze";
  }

  @Override
  public final String profileNotDeletable() {
    return "Umwirondoro ntushobora gusibwa";
  }

  @Override
  public final String messageCustomer() {
    return "Andikirana n'umukiriya";
  }

  @Override
  public final String number() {
    return "Umubare";
  }

  @Override
  public final String sideOpenVan() {
    return "Ikamyoneti ifungukira ku ruhande";
  }

  /**
   * confirmAction returns the same word, while confirmCard adds a noun and a trailing ellipsis.
   */
  @Override
  public final String confirm() {
    return "Kwemeza";
  }

  @Override
  public final String date() {
    return "Itariki";
  }

  @Override
  public final String legal() {
    return "Bijyanye n'amategeko";
  }

  @Override
  public final String helicopter() {
    return "Kajugujugu";
  }

  @Override
  public final String deliveryBike() {
    return "Igare ritwara ubutumwa";
  }

  /**
   * The value differs from login only by the trailing ellipsis character.
   */
  @Override
  public final String loginEllipsis() {
    return "Kwinjira…";
  }

  @Override
  public final String noInternet() {
    return "Nta kwihuza kuri interineti";
  }

  @Override
  public final String orderTruck() {
    return "Imodoka ijyana ibyatumijwe";
  }

  @Override
  public final String emailVerification() {
    return "Igenzura rya imeyiri";
  }

  @Override
  public final String stop() {
    return "Guhagarika";
  }

  @Override
  public final String smallBusiness() {
    return "Yo mu rwego ruciriritse";
  }

  @Override
  public final String tooManyEmailAttempts() {
    return "Kugerageza kugenzura imeyiri inshuro nyinshi cyane. Uze kongera kugerageze.";
  }

  @Override
  public final String openWifi() {
    return "Gufungura Wifi";
  }

  @Override
  public final String verificationFailed() {
    return "Ubusabe bw'igenzura byanze. Ongera ugerageze.";
  }

  @Override
  public final String publicSignupDisallowed() {
    return "Kwiyandikisha mu buryo rusange ntibyemewe. Gerageza kwiyandikisha ku kindi kigo.";
  }

  @Override
  public final String accessible() {
    return "Bigerwaho n'abantu bafite ubumuga";
  }

  @Override
  public final String wrongVerificationCode() {
    return "Handitswe kode y'igenzura itari yo.";
  }

  @Override
  public final String closedAccountEmail() {
    return "Imeyiri ya konti yafunzwe kandi ntishobora guhindurwa";
  }

  @Override
  public final String orderAmount() {
    return "Amafaranga y'icyatumijwe";
  }

  /**
   * The message is two sentences separated by a newline rather than a space, so it always renders
   * on two lines unless the newline is removed.
   */
  @Override
  public final String wrongPhoneNumber() {
    return "Nomero ya telefone yanditswe si yo.\nAndika nomero ya telefone ya nyayo iri mu miterere mpuzamahanga.";
  }

  @Override
  public final String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public final String appUpdate() {
    return "Kuvugurura porogaramu";
  }

  @Override
  public final String addMoney() {
    return "Kongeraho amafaranga";
  }

  @Override
  public final String insuranceInspector() {
    return "Umugenzuzi w'ubwishingizi";
  }

  @Override
  public final String noSmoking() {
    return "Nta kunywa itabi";
  }

  @Override
  public final String towTruck() {
    return "Imodoka ikurura izindi ntoya";
  }

  @Override
  public final String disconnectedRemote() {
    return "Wakuwe ku ihuza hakoreshejwe iyakure. Urifuza kongera kwihuza?";
  }

  @Override
  public final String flatbedTruck() {
    return "Ikamyoneti itwara imizigo iringaniye";
  }

  @Override
  public final String emailAccountMissing() {
    return "Konti ifite iyi imeyiri ntibaho";
  }

  @Override
  public final String verifyPhoneInstructions() {
    return "Kugenzura nomero ya telefone yawe, ugomba kwandika imibare ya nyuma ya nomero ya telefone iri buguhamagare kuri mugaragaza ikurikira.";
  }

  /**
   * minuteShort returns the same one-letter symbol. Like kilometerUnit, yardUnit, mileUnit,
   * dayUnit, hourUnit and secondUnit, it is a Latin abbreviation, not a spelled-out word.
   */
  @Override
  public final String minuteUnit() {
    return "m";
  }

  @Override
  public final String containerTruck() {
    return "Ikamyoneti ifite kontineri";
  }

  @Override
  public final String motorbike() {
    return "Moto";
  }

  @Override
  public final String noPermission() {
    return "Nta ruhushya ubifitiye";
  }

  @Override
  public final String payOtherSystems() {
    return "Kwishyura ukoresheje sisitemu z'abandi";
  }

  @Override
  public final String signUp() {
    return "Kwiyandikisha";
  }

  @Override
  public final String limousine() {
    return "Limuzini";
  }

  @Override
  public final String cargoMotorbike() {
    return "Ipikipiki itwara imizigo";
  }

  @Override
  public final String driverNoShow() {
    return "Umushoferi ntiyaje";
  }

  /**
   * The inner quotation marks are escaped with backslashes so they become part of the text. The
   * quoted phrase is the confirmAndLink label in lower case, so a change to that label leaves this
   * quote out of step unless it is edited too.
   */
  @Override
  public final String mergeAccountsInfo() {
    return "Mu gukanda \"kwemeza no guhuza\" uraba wemeye guhuza konti zawe. Mu gihe habayeho igongana, imyirondoro ya kera ni yo izakoreshwa naho imishya, imyirondoro yagonganye izasibwa.";
  }

  @Override
  public final String stoppedConnecting() {
    return "Waretse kwihuza";
  }

  @Override
  public final String otherCargoSpace() {
    return "Undi mwanya wagenewe kujyamo imizigo";
  }

  @Override
  public final String kilometerUnit() {
    return "km";
  }

  @Override
  public final String speedboat() {
    return "Ubwato bwihuta cyane";
  }

  @Override
  public final String chooseDefault() {
    return "Guhitamo ibisanzweho";
  }

  /**
   * Contains a newline between the statement and the question that follows it.
   */
  @Override
  public final String alreadyRegistered() {
    return "Birasa nk'aho wamaze kwiyandikisha.\nUrifuza kwiyandikisha?";
  }

  @Override
  public final String photoError() {
    return "Ikosa mu kubona ifoto";
  }

  @Override
  public final String googleVerifyFailed() {
    return "Ntitwabashije kwihuza ku ihamya rya Google, ureba ukwihuza kwa interineti yawe.";
  }

  @Override
  public final String remainingAfterAction() {
    return "Amafaranga asigaye nyuma y'igikorwa";
  }

  @Override
  public final String sms() {
    return "Ubutumwa bugufi";
  }

  @Override
  public final String settings() {
    return "Settings";
  }

  @Override
  public final String skip() {
    return "Gusimbuka";
  }

  @Override
  public final String tooManyTryLater() {
    return "Ihagarika ryinshi cyane. Uze kongera kugerageza";
  }

  @Override
  public final String largeCar() {
    return "Imodoka nini";
  }

  @Override
  public final String idea() {
    return "Igitekerezo";
  }

  @Override
  public final String messenger() {
    return "Itwara ubutumwa";
  }

  @Override
  public final String companyFee() {
    return "Amafaranga yishyuzwa n'ikigo";
  }

  @Override
  public final String emailInUse() {
    return "Imeyiri isanzwe ikoreshwa muri sisitemu. Koresha indi.";
  }

  /**
   * The limit of 300 is written into the text itself. messageLimitReached repeats the same figure,
   * so both literals must be edited if the number changes.
   */
  @Override
  public final String messageTooLong() {
    return "Ubutumwa ntibugomba kurenza inyuguti 300.";
  }

  @Override
  public final String takePhoto() {
    return "Gufata ifoto";
  }

  @Override
  public final String special() {
    return "Uwihariye";
  }

  @Override
  public final String confirmAction() {
    return "Kwemeza";
  }

  @Override
  public final String tryAgain() {
    return "Ongera ugerageze";
  }

  @Override
  public final String smsCodeSent() {
    return "Twakoherereje ubutumwa bugufi burimo kode";
  }

  @Override
  public final String phoneNumberInUse() {
    return "Nomero ya telefone isanzwe ikoreshwa muri sisitemu. Koresha indi.";
  }

  @Override
  public final String enterRealPhone() {
    return "Andika nomero ya telefone baguhamagaraho ya nyayo.";
  }

  @Override
  public final String paidCash() {
    return "Byishyuwe hakoreshejwe ikofi";
  }

  @Override
  public final String sendMessage() {
    return "Ohereza ubutumwa";
  }

  @Override
  public final String action() {
    return "Igikorwa";
  }

  @Override
  public final String noNetwork() {
    return "Nta interineti ihari";
  }

  @Override
  public final String mediumCar() {
    return "Imodoka iringaniye";
  }

  @Override
  public final String photoNotVisible() {
    return "Ifoto ntiboneka. Hindura ifoto.";
  }

  @Override
  public final String deleteMyAccount() {
    return "Gusiba konti yanjye";
  }

  @Override
  public final String logoutEllipsis() {
    return "Gusohoka…";
  }

  @Override
  public final String notRegistered() {
    return "Ntiwiyandikishije mu kigo icyo ari cyo cyose. Bimenyeshe ikigo kugira ngo wiyandikishe.";
  }

  @Override
  public final String enterLinkedPassword() {
    return "Andika ijambobanga rya konti yawe wahuje";
  }

  @Override
  public final String bicycleRide() {
    return "Kugendera ku igare";
  }

  @Override
  public final String cannotCancelPayment() {
    return "Ntibishoboka guhagarika ubwishyu. Ongera ugerageze.";
  }

  @Override
  public final String cardAddSuccess() {
    return "Kongeraho ikarita ya keredi byagenze neza.";
  }

  @Override
  public final String richBoat() {
    return "Ubwato bw'abakire";
  }

  @Override
  public final String payByCredit() {
    return "Kwishyura icyatumijwe hakoreshejwe ikarita ya keredi";
  }

  @Override
  public final String insufficientFunds() {
    return "Amafaranga ntahagije. Reba umubare w'amafaranga ari ku ikarita yawe cyangwa uhitemo indi karita.";
  }

  @Override
  public final String newVersionAvailable() {
    return "Inkuru nziza! Hari verisiyo nshya ya porogaramu ihari. Yivugurure kugira ngo ubone ibindi biranga n'imikorere myiza kurushaho.";
  }

  @Override
  public final String smallCargoTruck() {
    return "Ikamyoneti itwara imizigo nto";
  }

  @Override
  public final String commercialAirplane() {
    return "Indege isanzwe";
  }

  @Override
  public final String atTime() {
    return "Ku isaha";
  }

  @Override
  public final String privacyPolicy() {
    return "Ingamba zigenga ubuzima bwite";
  }

  @Override
  public final String cardRefund() {
    return "Kohereza keredi";
  }

  @Override
  public final String phoneLinked() {
    return "Nomero ya telefone yanditswe isanzwe yarahujwe n'indi konti.";
  }

  /**
   * The figure 300 here is the same hard-coded number as in messageTooLong. Nothing in this class
   * reads it from elsewhere.
   */
  @Override
  public final String messageLimitReached() {
    return "Wageze ku mubare ntarengwa w'ubutumwa 300.";
  }

  @Override
  public final String petsCreated() {
    return "Inyamaswa zo murugo ziremwe";
  }

  /**
   * phoneVerificationTitle returns identical text. Likewise emailVerification and
   * emailVerificationTitle form an identical pair.
   */
  @Override
  public final String phoneVerification() {
    return "Igenzura rya nomero ya telefone";
  }

  /**
   * postcode and postalCode return the same literal, each written out separately.
   */
  @Override
  public final String postcode() {
    return "Kode y'iposita";
  }

  @Override
  public final String confirmAndLink() {
    return "Kwemeza no guhuza";
  }

  @Override
  public final String doctor() {
    return "Umuganga";
  }

  @Override
  public final String yardUnit() {
    return "yd";
  }

  @Override
  public final String callVerb() {
    return "Duhamagare";
  }

  @Override
  public final String orderCopied() {
    return "Icyatumijwe cyakoporowe";
  }

  @Override
  public final String phoneVerificationTitle() {
    return "Igenzura rya nomero ya telefone";
  }

  @Override
  public final String rearOpenVan() {
    return "Ikamyoneti ifite inyuma hashashe";
  }

  @Override
  public final String paidCashOrPaypal() {
    return "Byishyuwe hakoreshejwe ikofi cyangwa piyowese";
  }

  @Override
  public final String captchaError() {
    return "Ikosa rya Captcha";
  }

  @Override
  public final String allowCameraPermission() {
    return "Kwemerera porogaramu gukoresha kamera kugira ngo tubashe kuvugurura umwirondoro cyangwa gusikana ikarita ya keredi yawe.";
  }

  @Override
  public final String updateLatestVersion() {
    return "Yeegoo! Wajyanywe kuri verisiyo igaragara ako kanya!";
  }

  @Override
  public final String emailCodeSent() {
    return "Twakoherereje imeyiri irimo kode";
  }

  @Override
  public final String acceptCreditCard() {
    return "Kwemera ikarita ya keredi";
  }

  @Override
  public final String enterCode() {
    return "Andika kode";
  }

  @Override
  public final String unexpectedVerifyError() {
    return "Habayeho ikosa ritari ryitezwe mu kwemeza. Ongera ugerageze.";
  }

  @Override
  public final String petsAllowed() {
    return "Inyamaswa zo mu rugo zemewe";
  }

  @Override
  public final String doorInstaller() {
    return "Ukora amaserire y'inzugi";
  }

  /**
   * The abbreviation 3DS is kept in Latin script here and in stop3ds. no3dSecureCards writes it as
   * 3D.
   */
  @Override
  public final String threeDsRequired() {
    return "Kugenzura mu buryo bwa 3DS birakenewe. Hitamo indi karita.";
  }

  /**
   * cardVerificationRequired further down reuses the phrase "Umubare wo kugenzura ikarita" as the
   * subject of its sentence.
   */
  @Override
  public final String enterCardVerification() {
    return "Andika umubare wo kugenzura ikarita";
  }

  @Override
  public final String freeRide() {
    return "Gutwarwa ku buntu";
  }

  @Override
  public final String noConnection() {
    return "Nta kwihuza";
  }

  /**
   * updateEllipsis returns the same text, ellipsis included.
   */
  @Override
  public final String optimizing() {
    return "Kunonosora…";
  }

  @Override
  public final String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public final String motoXl() {
    return "Moto XL";
  }

  @Override
  public final String truck() {
    return "Ikamyoneti";
  }

  @Override
  public final String appNotWorking() {
    return "Ubu, porogaramu yacu ntiri gukora. Bitumenyeshe niba ufite ikibazo.";
  }

  @Override
  public final String searchingAddress() {
    return "Gushakisha aderesi…";
  }

  @Override
  public final String customerAskedCancel() {
    return "Umukiriya yasabwe kubihagarika";
  }

  @Override
  public final String taxes() {
    return "Imisoro";
  }

  @Override
  public final String appUpdated() {
    return "Porogaramu yavuguruwe";
  }

  @Override
  public final String customerNoShow() {
    return "Umukiriya ntiyaje";
  }

  @Override
  public final String writeMessage() {
    return "Andika ubutumwa bwawe";
  }

  /**
   * The no-argument overload of paid(String). It returns a different word, Byishyuwe, and no
   * amount.
   */
  @Override
  public final String paid() {
    return "Byishyuwe";
  }

  @Override
  public final String cardCannotDelete() {
    return "Ikarita ntishobora gusibwa";
  }

  @Override
  public final String mileUnit() {
    return "mi";
  }

  @Override
  public final String bus() {
    return "Ibisi";
  }

  @Override
  public final String deleteAccount() {
    return "Gusiba konti";
  }

  /**
   * Starts with the same word as yes and confirmYes, then adds a clause after a comma.
   */
  @Override
  public final String yesStop() {
    return "Yego, bihagarike";
  }

  @Override
  public final String connectNow() {
    return "Kwihuza ubu";
  }

  @Override
  public final String confirmCard() {
    return "Kwemeza ikarita…";
  }

  /**
   * closeAction returns the same text.
   */
  @Override
  public final String lock() {
    return "Gufunga";
  }

  @Override
  public final String payWithCoupon() {
    return "Kwishyura icyatumijwe ukoresheje agatike ko kugabanyirizwa igiciro";
  }

  @Override
  public final String tooManyAttemptsSorry() {
    return "Ihangane, ntidushobora kunonosora amagerageza menshi. Ugerageze mu kanya";
  }

  @Override
  public final String failed() {
    return "Byanze";
  }

  @Override
  public final String complaintsOfficer() {
    return "Ushinzwe gukurikirana ibirego";
  }

  @Override
  public final String cardDeleteBlocked() {
    return "Ikarita ntishobora gusibwa kubera ko hari ubwishyu buriho";
  }

  @Override
  public final String hasPendingOrder() {
    return "Ufite ibyatumijwe bikurikizwa";
  }

  @Override
  public final String seenIt() {
    return "Nabibonye!";
  }

  @Override
  public final String stop3ds() {
    return "Guhagarika igenzura rya 3DS?";
  }

  @Override
  public final String vehicleMismatch() {
    return "Imodoka ntihura n'icyiciro";
  }

  @Override
  public final String phoneAccountMissing() {
    return "Konti ifite iyi nomero ya telefone ntibaho";
  }

  @Override
  public final String writeDriver() {
    return "Kwandikira umushoferi";
  }

  @Override
  public final String minutes() {
    return "iminota";
  }

  @Override
  public final String pickupCar() {
    return "Imodoka ya pikapu";
  }

  @Override
  public final String multiTasker() {
    return "Ukora imirimo itandukanye";
  }

  @Override
  public final String dayUnit() {
    return "d";
  }

  @Override
  public final String roadAddress1() {
    return "Aderesi y'umuhanda wa 1";
  }

  @Override
  public final String myLocation() {
    return "Aho mperereye";
  }

  @Override
  public final String contactUs() {
    return "Tuvugishe";
  }

  @Override
  public final String miniBus() {
    return "Bisi nto";
  }

  /**
   * doNotCancel returns identical text. noDontCancel prefixes it with "Oya, ", the same word that
   * no returns.
   */
  @Override
  public final String dontCancel() {
    return "Ntubihagarike";
  }

  @Override
  public final String emailLinked() {
    return "Imeyiri yatoranyijwe isanzwe yarahujwe n'indi konti.";
  }

  @Override
  public final String codeExpired() {
    return "Ikosa! Kode yarangije igihe.";
  }

  @Override
  public final String update() {
    return "Kuvugurura";
  }

  @Override
  public final String cashoutFinished() {
    return "Umubare wo kubikuza warangiye. Reba amafaranga ntarengwa yishyurwa ukoresheje ikarita yawe cyangwa uhitemo indi karika.";
  }

  @Override
  public final String updateAvailable() {
    return "Icyavuguruwe kirahari";
  }

  @Override
  public final String otherActionFee() {
    return "Amafaranga y'igikorwa cy'abandi";
  }

  @Override
  public final String wrongCode() {
    return "Ikosa! Kode si yo.";
  }

  @Override
  public final String time() {
    return "Isaha";
  }

  @Override
  public final String pull() {
    return "Gukurura";
  }

  @Override
  public final String driverAskedCancel() {
    return "Umushoferi yasabwe kubihagarika";
  }

  @Override
  public final String childSeat() {
    return "Intebe y'umwana";
  }

  @Override
  public final String disabledCar() {
    return "Imodoka igenewe abafite ubumuga";
  }

  /**
   * Identical to driverNoShow. Both are separate literals.
   */
  @Override
  public final String driverAbsent() {
    return "Umushoferi ntiyaje";
  }

  @Override
  public final String factoryTowTruck() {
    return "Imodoka ikurura izindi mu ruganda";
  }

  @Override
  public final String required() {
    return "Birasabwa";
  }

  @Override
  public final String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public final String updateEllipsis() {
    return "Kunonosora…";
  }

  @Override
  public final String youngDoctor() {
    return "Umuganga ukiri muto";
  }

  @Override
  public final String localServices() {
    return "Jya kuri serivisi z'ahantu";
  }

  @Override
  public final String smokingProhibited() {
    return "Kunywa itabi biremewe";
  }

  @Override
  public final String allowStorage() {
    return "Kwemerera porogaramu kubika amakuru kuri telefone";
  }

  @Override
  public final String accountSuspended() {
    return "Konti yawe yahagaritswe. Bimenyeshe umuyobozi w'ikigo.";
  }

  @Override
  public final String processing() {
    return "Gutuma ibintu bikorwa…";
  }

  @Override
  public final String exit() {
    return "Gusohoka";
  }

  @Override
  public final String tripInfo() {
    return "Urifuza guhabwa amakuru ku ngendo ukora?";
  }

  @Override
  public final String fakeOrder() {
    return "Icyatumijwe cya baringa";
  }

  @Override
  public final String cleaner() {
    return "Umukozi ushinzwe isuku";
  }

  @Override
  public final String withChildSeat() {
    return "Hamwe n'intebe y'umwana";
  }

  /**
   * This phone timeout message and emailVerifyTimeout use different verbs for "expired", cyarenze
   * and cyarangiye, and are otherwise parallel.
   */
  @Override
  public final String phoneVerifyTimeout() {
    return "Igihe cyo kugenzura telefone cyarenze. Ongera ugerageze.";
  }

  @Override
  public final String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public final String payCashOrder() {
    return "Kwishyura icyatumijwe hakoreshejwe kashi";
  }

  @Override
  public final String withdraw() {
    return "Kubikuza";
  }

  @Override
  public final String verifyError() {
    return "Ikosa ryo kwemeza";
  }

  /**
   * The newline splits a statement and an instruction onto separate lines.
   */
  @Override
  public final String emailInvalid() {
    return "Imeyiri yanditswe si yo.\nAndika imeyiri ya nyayo.";
  }

  @Override
  public final String home() {
    return "Ahabanza";
  }

  @Override
  public final String cancelOrder() {
    return "Guhagarika icyatumijwe";
  }

  @Override
  public final String confirmYes() {
    return "Yego";
  }

  @Override
  public final String verifyRejected() {
    return "Iyemeza ryanze";
  }

  @Override
  public final String wrongOrderDetails() {
    return "Ibisobanuro by'icyatumijwe bitari byo";
  }

  @Override
  public final String cardAddError() {
    return "Ayiii, hari ikitagenze neza ubwo twageragezaga kongeraho ikarita ya keredi yawe.";
  }

  @Override
  public final String closeAction() {
    return "Gufunga";
  }

  @Override
  public final String cancelOrderFee() {
    return "Amafaranga yo guhagarika icyatumijwe";
  }

  @Override
  public final String terms() {
    return "Amategeko n'amabwiriza";
  }

  @Override
  public final String postalCode() {
    return "Kode y'iposita";
  }

  @Override
  public final String upToDate() {
    return "Ehh, ni byiza, birasa nk'aho wabonye verisiyo ya porogaramu iheruka! Birababaje cyane ko tukira kuvugurura dukoresheje Karawudi yacu. Ongera uze kugaruka mu minota mike.";
  }

  @Override
  public final String addFuel() {
    return "Kongeramo esanse";
  }

  @Override
  public final String doNotAnswerWarning() {
    return "Icyitonderwa! Ntiwitabe telefone.";
  }

  @Override
  public final String search() {
    return "Gushakisha";
  }

  @Override
  public final String incompatibleSystem() {
    return "Porogaramu yawe ntabwo ikorana na sisitemu.";
  }

  @Override
  public final String seconds() {
    return "amasegonda";
  }

  @Override
  public final String enterRealEmail() {
    return "Andika imeyiri ya nyayo.";
  }

  @Override
  public final String smallCar() {
    return "Imodoka nto";
  }

  @Override
  public final String orderCancelled() {
    return "Ibyatumijwe byahagaritswe. Uze kongera kugerageza.";
  }

  @Override
  public final String hourUnit() {
    return "h";
  }

  @Override
  public final String retryAgain() {
    return "Ongera ugerageze";
  }

  @Override
  public final String smallTruck() {
    return "Ikamyoneti nto";
  }

  /**
   * Same text as signUp.
   */
  @Override
  public final String signUpAction() {
    return "Kwiyandikisha";
  }

  @Override
  public final String accountVerifyFailed() {
    return "Ntitwabashije kwemeza konti yaw . Bimenyeshe serivisi yita ku bakiriya.";
  }

  @Override
  public final String driverFar() {
    return "Umushoferi ari kure cyane";
  }

  @Override
  public final String actionFee() {
    return "Amafaranga y'igikorwa";
  }

  @Override
  public final String childCareWorker() {
    return "Ushinzwe kurera abana";
  }

  @Override
  public final String paidPaymentMethod() {
    return "Hishyuwe hakoreshejwe uburyo bwo kwishyura";
  }

  @Override
  public final String contactSupport() {
    return "Menyesha serivisi itanga ubufasha";
  }

  @Override
  public final String simCard() {
    return "Simukadi";
  }

  @Override
  public final String highLevel() {
    return "Yo mu rwego rwo hejuru";
  }

  @Override
  public final String errorTryAgain() {
    return "Hari ikitagenze neza. Ongera ugerageze.";
  }

  @Override
  public final String paidCashStamp() {
    return "Byishyuwe hakoreshejwe ikofi na kashe";
  }

  @Override
  public final String emailUs() {
    return "Twandikire imeyiri";
  }

  @Override
  public final String add() {
    return "Kongeraho";
  }

  @Override
  public final String refusePhone() {
    return "Kutemera gufata telefone";
  }

  @Override
  public final String paidByCard() {
    return "Hishyuwe hakoreshejwe ikarita";
  }

  @Override
  public final String noCars() {
    return "Nta modoka zihari";
  }

  @Override
  public final String girlsDriveGirls() {
    return "Abakobwa batwara abakobwa";
  }

  @Override
  public final String waitSomewhere() {
    return "Gutegereza ahantu…";
  }

  @Override
  public final String secondUnit() {
    return "s";
  }

  @Override
  public final String pleaseWait() {
    return "Tegereza…";
  }

  /**
   * Contains a newline between the two sentences, so the second sentence starts on its own line.
   */
  @Override
  public final String callUnavailable() {
    return "Ku bw'amahirwe make, ubusabe bwo guhamagara ntibuboneka kuri ubu.\nGerageza kongera kohereza ubutumwa bugufi burimo kode.";
  }

  @Override
  public final String invalidVerifyCode() {
    return "Kode y'igenzura itari yo!";
  }

  @Override
  public final String stickOnCard() {
    return "Kubadika ku ikarita";
  }

  @Override
  public final String noDontCancel() {
    return "Oya, ntubihagarike";
  }

  @Override
  public final String noGovOffices() {
    return "Nta bigo bya leta biri hafi";
  }

  @Override
  public final String doNotCancel() {
    return "Ntubihagarike";
  }

  @Override
  public final String errorLoginAgain() {
    return "Ayiii, habayeho ikosa. Ongera winjire.";
  }

  @Override
  public final String flatTowTruck() {
    return "Imodoka ikurura izindi iringaniye";
  }

  @Override
  public final String emailVerifyTimeout() {
    return "Igihe cyo kugenzura imeyiri cyarangiye. Ongera ugerageze.";
  }

  @Override
  public final String registrationFee() {
    return "Amafaranga yo kwiyandikisha";
  }

  @Override
  public final String no3dSecureCards() {
    return "Twihanganire, ntabwo dukorana n'amakarita afite igenzura ry'umutekano rya 3D kuri ubu ngubu.";
  }

  @Override
  public final String remove() {
    return "Remoruke";
  }

  /**
   * Returns the ASCII digit 1 as text, not a word or a locale-specific numeral.
   */
  @Override
  public final String oneUnit() {
    return "1";
  }

  @Override
  public final String invoiceAddress() {
    return "Aderesi yoherezwaho fagitire";
  }

  @Override
  public final String login() {
    return "Kwinjira";
  }

  @Override
  public final String fixedCost() {
    return "Kugena uburyo bw'ikiguzi gihamye";
  }

  @Override
  public final String ambulance() {
    return "Imbangukiragutabara";
  }

  @Override
  public final String setupErrorUpdate() {
    return "Ayiii. Birasa nk'aho habayeho ikosa mu kuboneza porogaramu :( Gerageza kuvugurura kugira ngo ujye kuri verisiyo nshya.";
  }

  @Override
  public final String lawyer() {
    return "Umwunganizi mu by'amategeko";
  }

  @Override
  public final String electrician() {
    return "Ukora iby'amashanyarazi";
  }

  @Override
  public final String fuelPowered() {
    return "Itwarwa n'umuriro";
  }

  @Override
  public final String paidCashOnly() {
    return "Hishyuwe hakoreshejwe kashi";
  }

  @Override
  public final String emailVerificationTitle() {
    return "Igenzura rya imeyiri";
  }

  @Override
  public final String downloadNewApp() {
    return "Kurura porogaramu nshya ubone imikoreshereze myiza kurushaho";
  }

  @Override
  public final String personalInfo() {
    return "Amakuru bwite";
  }

  @Override
  public final String tooManyPhoneAttempts() {
    return "Kugerageza kugenzura telefone inshuro nyinshi cyane. Uze kongera kugerageze.";
  }

  @Override
  public final String profileNotDeleted() {
    return "Umwirondoro ntiwasibwe";
  }

  @Override
  public final String refund() {
    return "Gusubizwa amafaranga";
  }

  @Override
  public final String callAction() {
    return "Guhamagara";
  }

  @Override
  public final String callingYou() {
    return "Turi kuguhamagara";
  }

  @Override
  public final String deletePhoto() {
    return "Gusiba ifoto";
  }

  @Override
  public final String noDriverAssigned() {
    return "Nta mushoferi watanzwe";
  }

  /**
   * Contains a newline before the one-word instruction, which therefore stands on its own line.
   */
  @Override
  public final String outdatedVersion() {
    return "Verisiyo ya porogaramu iri gukoreshwa ntijyanye n'igihe.\nYivugurure.";
  }

  @Override
  public final String confirmSignOut() {
    return "Ese koko urifuza gusohoka kuri konti yawe?";
  }

  @Override
  public final String removeOrder() {
    return "Urifuza kuvanaho iki cyatumijwe mu byakozwe?";
  }

  @Override
  public final String paidThirdParty() {
    return "Hishyuwe hakoreshejwe serivisi y'abandi";
  }

  @Override
  public final String profileNotUpdated() {
    return "Umwirondoro wawe ntiwavuguruwe.";
  }

  @Override
  public final String normal() {
    return "Isanzwe";
  }

  @Override
  public final String minuteShort() {
    return "m";
  }

  /**
   * The arrow is a non-ASCII character like the ellipses elsewhere, so it also depends on the
   * source file being compiled with the encoding it was saved in.
   */
  @Override
  public final String goToNotifications() {
    return "Jya ku magenamiterere → Amamenyesha kugira ngo ufungure amamenyesha.";
  }

  @Override
  public final String switchAccount() {
    return "Guhinduranya konti";
  }

  @Override
  public final String pay() {
    return "Kwishyura";
  }

  @Override
  public final String waterWorker() {
    return "Ukora iby'amazi";
  }

  @Override
  public final String country() {
    return "Igihugu";
  }

  @Override
  public final String thisEmailInUse() {
    return "Iyi imeyiri iri gukoreshwa";
  }

  @Override
  public final String verificationError() {
    return "Ikosa ry'igenzura.";
  }

  @Override
  public final String subscriptionLimit() {
    return "Wageze ku mubare ntarengwa w'umubare w'ifatabuguzi ry'abashoferi. Bimenyeshe ikigo ubone andi makuru.";
  }

  @Override
  public final String tryApp() {
    return "Kugerageza porogaramu";
  }

  @Override
  public final String waitingAtLocation() {
    return "Hategerejwe ahantu uri…";
  }

  @Override
  public final String miniTruck() {
    return "Minibisi itwara imizigo";
  }

  @Override
  public final String notSet() {
    return "Ntibyagenwe";
  }

  @Override
  public final String wasteTruck() {
    return "Ikamyoneti itwara imyanda";
  }

  @Override
  public final String privacyStatement() {
    return "Itangazo ryerekeye ubuzima bwite";
  }

  @Override
  public final String cardActionFee() {
    return "Amafaranga y'igikorwa cy'ikarita ya keredi";
  }

  @Override
  public final String cashPaymentFee() {
    return "Amafaranga yo kwishyura kashi";
  }

  /**
   * The single word here is also the prefix that noDontCancel places before its comma.
   */
  @Override
  public final String no() {
    return "Oya";
  }

  @Override
  public final String airportCar() {
    return "Imodoka ikujyana cyangwa igukura ku kibuga cy'indege";
  }

  @Override
  public final String cancelAgain() {
    return "Nisubiyeho";
  }

  @Override
  public final String cardVerificationRequired() {
    return "Umubare wo kugenzura ikarita ni ngombwa kugira ngo hatangwe ubwishyu.";
  }

  @Override
  public final String cashOnHandFee() {
    return "Amafaranga y'ibikorwa byo ku ikofi";
  }

  /**
   * The last method, like every parameterless one above it, returns a fixed literal with no
   * dependence on any other method.
   */
  @Override
  public final String reason() {
    return "Kuboneza impamvu";
  }

}
