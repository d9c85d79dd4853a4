package app.strings;

/**
 * Each text is a fixed literal with the arguments concatenated in as given. Arguments are neither
 * formatted nor escaped, and Java string concatenation turns a null argument into the text "null".
 * Most methods are final; the status texts left non-final (cancelledText, inProgressText,
 * searchingText and similar) are the only ones a subclass can override.
 */
public class KinyarwandaStrings implements LocalizedStrings {

    /**
     * The caller formats the time. For example, "14:30" gives "Icyatumijwe cyatangiye saa 14:30".
     */
    @Override public final String orderStartedAt(String time) { return "Icyatumijwe cyatangiye saa " + time; }
    /**
     * The plural category uses the CLDR names zero/one/two/few/many/other. Null, "other" and any
     * unrecognised name all fall to the default branch. The count is already a string and is never
     * parsed, so the category must be chosen by the caller to match it.
     */
    @Override public final String seatsForQuantity(String count, String _pluralCategory) {
        // A switch on a null String throws NullPointerException, so null is mapped to "other"
        // first.
        String _cat = _pluralCategory != null ? _pluralCategory : "other";
        switch (_cat) {
            case "zero": return "Imyanya yo kwicaramo " + count;
            // Only the "one" branch has its own wording; every other category, including the
            // default, returns the same text.
            case "one": return "Umwanya wo kwicaramo" + count;
            case "two": return "Imyanya yo kwicaramo " + count;
            case "few": return "Imyanya yo kwicaramo " + count;
            case "many": return "Imyanya yo kwicaramo " + count;
            default:     return "Imyanya yo kwicaramo " + count;
        }
    }
    /**
     * The output order is appName, then storeLink, then inviteCode. The space after the link keeps
     * it from running into the next word.
     */
    @Override public final String inviteMessage(String appName, String storeLink, String inviteCode) { return "Uraho! Ndagutumiye ngo ugerageze porogaramu ya " + appName + ". Yikururire hano " + storeLink + " maze ukoreshe kode y'ubutumire yanjye ya " + inviteCode; }
    /**
     * "from" always comes before "to", e.g. ("A", "B") gives "uhereye A kugeza B".
     */
    @Override public final String rangeFromTo(String from, String to) { return "uhereye " + from + " kugeza " + to; }
    @Override public final String invitesRemaining(String count) { return "Hasigaye ubutumire: " + count; }
    /**
     * This text ends with the link and nothing after it, unlike inviteMessage, which adds a code
     * after the link.
     */
    @Override public final String inviteShareText(String appName, String storeLink) { return "Uraho! Ndagutumiye ngo ugerageza porogaramu ya " + appName + ". Yikurure hano " + storeLink; }
    @Override public final String sendFriendsDiscount(String amount) { return "Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro rya " + amount + "."; }
    /**
     * The argument order is code, discount, service, link. inviteRideDiscountText takes the same
     * four arguments in the same order, so a caller can switch between the two texts without
     * reordering.
     */
    @Override public final String discountInviteText(String code, String discount, String service, String link) { return "Uraho! Koresha kode y'ubutumire yanjye, " + code + ", maze ugabanyirizwe igiciro kugezaku " + discount + " kuri " + service + ". Kurura porogaramu ubu " + link; }
    @Override public final String stopAt(String time) { return "Guhagarara saa " + time; }
    /**
     * The amount is appended after the label with a single space and nothing after it.
     */
    @Override public final String maxTotalAmount(String amount) { return "Amafaranga make ashoboka " + amount; }
    @Override public final String pickupAt(String time) { return "Kugusiga saa " + time; }
    @Override public final String paidWithCard(String cardNumber) { return "ukoresheje ikarita: " + cardNumber; }
    /**
     * This uses the same null-to-"other" guard as seatsForQuantity, so a null category cannot
     * throw in the switch.
     */
    @Override public final String discountForOrderText(String discount, String order, String company, String _pluralCategory) {
        String _cat = _pluralCategory != null ? _pluralCategory : "other";
        StringBuilder sb = new StringBuilder();
        // Every plural category uses the same text
        switch (_cat) {
            case "zero": break;
            case "one": break;
            case "two": break;
            case "few": break;
            case "many": break;
        }
        // Values appear in the order discount, order, company, each between fixed words.
        sb.append("Ugabanyirizwa ").append(discount).append(" ku byo watumije ").append(order).append(" mu kigo cya ").append(company).append(". Bikora ku bwoko bwa serivisi uhitamo!");
        return sb.toString();
    }
    /**
     * The link is the last thing in the text.
     */
    @Override public final String onTheWayTrackText(String link) { return "Ndi mu nzira! Kurikirana aho igikorwa kigeze hano: " + link; }
    @Override public final String ordersRemaining(String count) { return "Hasigaye ibyatumijwe: " + count; }
    /**
     * The amount comes first, e.g. "12" gives "12 / isaha".
     */
    @Override public final String perHour(String amount) { return amount + " / isaha"; }
    @Override public final String daysRemaining(String count) { return "Hasigaye iminsi: " + count; }
    /**
     * The code is wrapped in literal double quotes. For example, "AB12" appears in the text as
     * "AB12", quotes included.
     */
    @Override public final String wrongCodeMessage(String code) { return "Ooo! Kode yo kuranga yawe \"" + code + "\" ntabwo ari yo. Ariko ushobora kugerageza kuza kuyandika muri meni y'iruhande."; }
    @Override public final String currentCount(String count) { return "Umubare uriho: " + count; }
    /**
     * A comma and a space separate the label from the amount.
     */
    @Override public final String amountLabel(String amount) { return "Amafaranga, " + amount; }
    @Override public final String thanksMessage(String name) { return "Agashimwe " + name + "."; }
    @Override public final String fromLabel(String place) { return "Uhereye ku " + place; }
    @Override public final String pickupTime(String time) { return "Kugufata saa " + time; }
    /**
     * This takes the same arguments in the same order as discountInviteText (code, discount,
     * service, link), but the wording differs.
     */
    @Override public final String inviteRideDiscountText(String code, String discount, String service, String link) { return "Uraho! Koresha kode y'ubutumire yanjye, " + code + ", maze ugabanyirijzwe igiciro " + discount + " kuri " + service + ". Ubu, kurura porogaramu " + link; }
    /**
     * The discount appears mid-sentence and the days value after it. Both are inserted unchanged.
     */
    @Override public final String friendRideCreditText(String discount, String days) { return "Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro " + discount + "! Uri gukurirwaho " + days + " nyuma y'aho inshuti yawe irangirije icyo yatumije."; }
    @Override public final String rideAmountLabel(String amount) { return "Amafaranga y'igikorwa " + amount; }
    /**
     * Like discountForOrderText, this maps a null category to "other" before the switch.
     */
    @Override public final String discountDaysText(String days, String _pluralCategory) {
        String _cat = _pluralCategory != null ? _pluralCategory : "other";
        StringBuilder sb = new StringBuilder();
        // Every plural category uses the same text
        switch (_cat) {
            case "zero": break;
            case "one": break;
            case "two": break;
            case "few": break;
            case "many": break;
        }
        // The days value is placed mid-sentence, followed by a full stop and a second sentence.
        sb.append("Uku kugabanyirizwa igiciro biboneka mu minsi ").append(days).append(". Bikurikizwa  uhereye ku cyo wongera gutumiza.");
        return sb.toString();
    }
    @Override public final String hourInLabel(String time) { return "Isaha yo muri " + time; }
    /**
     * This joins exactly two items. For example, ("A", "B") gives "A na B", so a list of more than
     * two has to be built by nesting calls.
     */
    @Override public final String joinWithAnd(String first, String second) { return first + " na " + second; }
    /**
     * The newline comes before the app name, so the name starts the second line.
     */
    @Override public final String locationPrivacyText(String appName) { return "Porogaramu \n" + appName + " ikusanya amakuru y'ahantu kugira ngo ibashe gukurikirana inzira unyuramo mu gihe bagutwaye, n'igihe porogaramu ifunzwe cyangwa itari gukoreshwa."; }
    /**
     * This is the same shape as joinWithAnd with a different connective: ("A", "B") gives "A
     * cyangwa B".
     */
    @Override public final String joinWithOr(String first, String second) { return first + " cyangwa " + second; }
    @Override public final String amountDueLabel(String amount) { return "Hasigaye kwishyura " + amount; }
    @Override public final String serviceSuspendedText(String amount) { return "Gusaba mbere serivisi byahagaritse kubera ko utigeze ugaragara. Wishyujwe " + amount; }
    @Override public final String validUntilLabel(String date) { return "Bifite agaciro kuri: " + date; }
    @Override public final String referralMessage(String amount) { return "Tumira inshuti zawe n'igihe basabye mbere serivisi ukanahabwa agatike " + amount + "."; }
    @Override public final String atHome() { return "Mu rugo"; }
    @Override public final String driverAssignedLater() { return "Umushoferi wawe aragenwa mu nyuma"; }
    @Override public final String send() { return "Kohereza"; }
    @Override public final String addPersonalDetails() { return "Kongeraho amakuru bwite amwe n'amwe"; }
    @Override public final String addLater() { return "Kuza kongeraho"; }
    @Override public final String good() { return "Byiza"; }
    @Override public final String other() { return "Ikindi"; }
    @Override public final String redeemCodeHint() { return "Kode yo kurangira, niba hari iyo ufite"; }
    @Override public final String choosePickup() { return "Guhitamo aho baza kugufatira"; }
    /**
     * This is one of the non-final status texts, so a subclass may replace it. The final methods
     * around it cannot be replaced.
     */
    @Override public String cancelledText() { return "Byahagaritswe n'umushoferi"; }
    @Override public final String suspendedTopUpCode() { return "Kode yo kongeraho amafaranga yahagaritswe n'ikigo"; }
    @Override public final String others() { return "Ibindi"; }
    @Override public final String noLuckToday() { return "Nta mahirwe uyu munsi"; }
    @Override public final String leaveAddress() { return "Aderesi y'aho usigara"; }
    @Override public final String kofiUnavailableNow() { return "Ubu ngubu, gushyiraho ikofi muri iki kigo ntibishoboka. Uze kongera kugerageza."; }
    @Override public final String name() { return "Izina"; }
    @Override public final String orderNotSet() { return "Icyatumijwe nticyashyizweho"; }
    @Override public final String share() { return "Gusangiza"; }
    @Override public final String possibleFare() { return "Amafaranga y'ibikorwa ashobora kwishyuzwa"; }
    /**
     * The embedded newline splits this into two lines, the second being the retry prompt.
     */
    @Override public final String noDriverAccepts() { return "Birasa nk'aho nta n'umwe ushobora kwakira serivisi wasabye mbere :(\nUze kongera kugerageza"; }
    @Override public final String endDate() { return "Itariki bizarangiriraho"; }
    @Override public final String confirmPickup() { return "Kwemeza aho guhagarara"; }
    @Override public final String setOrder() { return "Kugena icyatumijwe cyawe"; }
    @Override public final String driverRemoved() { return "Umushoferi yakuwe muri iki cyatumijwe"; }
    @Override public final String addPlace() { return "Kongeraho ahantu"; }
    @Override public final String myLocation() { return "Aho mperereye"; }
    @Override public final String choosePhotoLibrary() { return "Guhitamo mu bubiko bw'amafoto"; }
    @Override public final String emergencyCallLimit() { return "Ibuto yo guhamagara byihutirwa"; }
    /**
     * cancelOrderPrompt, cancelOrderItem, cancelOrderButton, cancelOrderHeader and
     * cancelOrderOption return this same literal. Each is a separate method, so changing one
     * leaves the others as they are.
     */
    @Override public final String cancelOrderAction() { return "Guhagarika icyatumijwe"; }
    @Override public final String placedViaThirdParty() { return "Turashyiraho icyatumijwe hakoreshejwe serivisi y'abandi"; }
    @Override public final String cancelOrderPrompt() { return "Guhagarika icyatumijwe"; }
    @Override public final String myDocuments() { return "Ibyangombwa byanjye"; }
    @Override public final String noServiceHere() { return "Nta serivisi iri aha hantu"; }
    @Override public final String payment() { return "Ubwishyu"; }
    @Override public final String areaDataUnavailable() { return "Amakuru ajyanye n'agace ntabshije kuboneka, ntushobora kongera amafaranga kuri konti y'Ikofi ukoresheje ikarita. Ahubwo koresha agatike ka kuponi."; }
    @Override public final String addMoneyWithVoucher() { return "Kongeraho amafaranga ukoresheje agatike"; }
    /**
     * The newline puts the second sentence on its own line.
     */
    @Override public final String noOrdersYet() { return "Nta bikorwa byari byakorwa.\nIbikorwa biragaragara!"; }
    @Override public final String testNotice() { return "Iri ni igerageza. Ishimishe!"; }
    @Override public final String oops() { return "Ooo :("; }
    @Override public final String open() { return "Gufungura"; }
    @Override public final String thanks() { return "Urakoze :)"; }
    /**
     * This is non-final, like the other status texts, and can be overridden.
     */
    @Override public String inProgressText() { return "Ndatwaye"; }
    @Override public final String bibiOption() { return "Bibi"; }
    @Override public final String requestServiceNow() { return "Gusaba serivisi ubu ngubu"; }
    @Override public final String continueLabel() { return "Komeza"; }
    @Override public final String paymentMethod() { return "Ubwishyu"; }
    @Override public final String checkAppUpdate() { return "Menyesha ibyerekeye ibyavuguruwe bya porogaramu"; }
    @Override public final String tryAgain() { return "Bigerageze!"; }
    @Override public final String orderReassigned() { return "Icyatumijwe cyongewe guhabwa undi mushoferi"; }
    @Override public final String deletePhoto() { return "Gusiba ifoto"; }
    @Override public final String otherAmount() { return "Andi mafaranga"; }
    @Override public final String cannotDeleteDestination() { return "Ntushobora gusiba aho ugiye"; }
    @Override public final String addCardDetails() { return "Kongeraho ibisobanuro by'ikarita yawe"; }
    @Override public final String cardCheckNumber() { return "Umubare w'igenzura ry'ikarita/Kode y'igenzura ry'ikarita"; }
    @Override public final String cashLabel() { return "Kashi"; }
    @Override public final String scheduleHint() { return "Ushobora gucungira ibyatumijwe mbere mu Byo natumije."; }
    @Override public String arrivedAtPickupText() { return "Umushoferi yahageze"; }
    @Override public final String stop() { return "Guhagarara"; }
    @Override public final String addDocuments() { return "Kongeraho ibyangombwa"; }
    /**
     * orderCancelledMessage and orderCancelledRetryAlt return the identical text. Editing one does
     * not update the others.
     */
    @Override public final String orderCancelledRetry() { return "Icyo watumije cyagaritswe :(\nGutangira igishya?"; }
    @Override public final String veryGood() { return "Byiza cyane"; }
    @Override public final String enterCode() { return "Andika kode yawe"; }
    @Override public final String setPickupPlace() { return "Kugena aho bagufatira"; }
    @Override public final String scan() { return "Gusikana"; }
    @Override public final String orderStopped() { return "Icyatumijwe cyahagaritswe"; }
    /**
     * This is non-final, so a subclass can give a different provider name.
     */
    @Override public String providerTypeName() { return "Imodoka n'umushoferi"; }
    @Override public final String pickupPlace() { return "Aho kugufatira"; }
    @Override public String searchingText() { return "Gushakisha umushoferi"; }
    @Override public final String payNow() { return "Kwishyura"; }
    @Override public final String writeAddress() { return "Andika aderesi"; }
    @Override public final String topUpCardFailed() { return "Kongeraho amafaranga ukoresheje ikarita ntibikunda"; }
    @Override public final String newLabel() { return "Ibishya"; }
    @Override public final String payByCard() { return "Kwishyura ukoresheje ikarita"; }
    @Override public final String recommended() { return "Birasabwa"; }
    @Override public final String scheduledOrderDetails() { return "Ibisobanuro by'icyatumijwe cyateganyijwe"; }
    @Override public final String tryOtherAddress() { return "Ushobora kugerageza indi aderesi"; }
    @Override public final String wantToGiveThanks() { return "Urifuza gutanga Agashimwe?"; }
    @Override public final String nice() { return "Ni byiza!"; }
    @Override public final String viewRules() { return "Ibonere amakuru yerekeye amategeko"; }
    @Override public final String driver() { return "Umushoferi"; }
    @Override public final String otherServicesOnly() { return "Serivisi z'abandi gusa"; }
    @Override public final String cardNumberInvalid() { return "Umubare w'igenzura ry'ikarita utari wo"; }
    @Override public final String cardPaymentMethod() { return "Uburyo bwo kwishyura hakoreshejwe ikarita"; }
    @Override public final String addPhoto() { return "Kongeraho ifoto"; }
    @Override public final String enjoyService() { return "Ryoherwa na serivisi!"; }
    @Override public final String now() { return "Ubu"; }
    @Override public final String cancelOrderItem() { return "Guhagarika icyatumijwe"; }
    @Override public final String inviteFriends() { return "Gutumira inshuti"; }
    @Override public String payProviderText() { return "Kwishyura umushoferi"; }
    /**
     * The newline separates the limit notice from the "use another" prompt.
     */
    @Override public final String promoLimitReached() { return "Kode ya poromosiyo iriho yageze ku  gipimo ntarengwa cyo gukoreshwa.\nKoresha indi."; }
    @Override public final String shiftChangeNotice() { return "Haraba hari umucyo mu gihe cyo gusimburana kw'abakozi. Hitamo igihe gikwiye."; }
    @Override public String noProvidersNearbyText() { return "Wagira ngo nta bashoferi bari hafi ubu ngubu. Uze kugerageza."; }
    @Override public final String deselectAll() { return "Kureka guhitamo byose"; }
    @Override public final String cancelReasonType() { return "Ubwoko bw'impamvu y'ihagarika"; }
    @Override public final String topUpCodeUsed() { return "Kode yo kongeraho amafaranga yamaze gukoreshwa"; }
    @Override public final String profile() { return "Umwirondoro"; }
    @Override public final String checkPreorderTime() { return "Kugenzura igihe cyo gusaba serivisi mbere"; }
    @Override public final String topUpBalance() { return "Kongera amafaranga kw'asigaye"; }
    @Override public final String deletingOrder() { return "Gusiba icyatumijwe. Tegereza"; }
    @Override public final String addCreditCard() { return "Kongeraho ikarita ya keredi"; }
    @Override public final String fare() { return "Amafaranga y'urugendo"; }
    @Override public final String searchDriver() { return "Gushakisha umushoferi"; }
    /**
     * The number of minutes is part of the literal, not a parameter. Showing a different wait
     * needs a new text or an override, which is possible because the method is non-final.
     */
    @Override public String waitTimeText() { return "Umushoferi aragutegereza iminota 5"; }
    @Override public final String onYourTrip() { return "ku rugendo rubanza rwawe"; }
    @Override public final String cardNumberWrong() { return "Nomero ya keredi itari yo"; }
    @Override public final String preOrdered() { return "Icyatumijwe mbere y'igihe"; }
    @Override public final String usingTopUpCode() { return "hakoreshejwe kode yo kongeraho"; }
    @Override public final String promoCodeWrong() { return "Kode ya poromosiyo si yo."; }
    @Override public String almostHereText() { return "Umushoferi ari hafi kuhagera"; }
    @Override public final String work() { return "Akazi"; }
    @Override public String onTheWayText() { return "Umushoferi ari mu nzira"; }
    @Override public final String count() { return "Kubara"; }
    @Override public final String rateOrder() { return "Guha amanota iki cyatumijwe"; }
    @Override public final String wrongNumber() { return "Umubare utari wo"; }
    /**
     * orderFinished and completedText return the same word. Only completedText can be overridden.
     */
    @Override public final String rideFinished() { return "Byarangiye"; }
    @Override public final String addWithCard() { return "Kongeraho hakoreshejwe ikarita"; }
    @Override public final String cardholderName() { return "Izina rya nyir'ikarita"; }
    @Override public final String driverCancelFee() { return "Amafaranga yo guhagarika umushoferi"; }
    @Override public final String paymentUpdated() { return "Kuvugurura amakuruyo kwishyura."; }
    @Override public final String topUpSafe() { return "Gukoresha ikofi bisobanuye umutekano 100%"; }
    @Override public final String cancelOrderButton() { return "Guhagarika icyatumijwe"; }
    @Override public final String largeFare() { return "Amafaranga y'urugendo menshi"; }
    @Override public final String chooseCompany() { return "Guhitamo ikigo"; }
    @Override public final String dropoffPlace() { return "Aho gusigara"; }
    @Override public final String paymentRefused() { return "Ubwishyu bwanzwe. Gerageza ubundi buryo bwo kwishyura."; }
    @Override public final String termsAndRules() { return "Amategeko n'amabwiriza"; }
    @Override public final String orderFinished() { return "Byarangiye"; }
    /**
     * This returns the same literal as name(); the two are independent methods.
     */
    @Override public final String fullName() { return "Izina"; }
    @Override public final String updateAvailable() { return "Icyavuguruwe kirahari"; }
    @Override public final String wallet() { return "Ikofi"; }
    @Override public final String agree() { return "Nemeye"; }
    @Override public String providerArrivedText() { return "Umushoferi ugutwara yahageze"; }
    @Override public final String addMoney() { return "Kongeraho amafaranga"; }
    @Override public final String pickupAddress() { return "Aderesi y'aho bagufatira"; }
    @Override public final String continueAddFunds() { return "Kugira ngo ukomeze, ongera amafaranga kw'asigaye cyangwa\u00a0uhitemo ubundi buryo bwo kwishyura"; }
    @Override public final String saveDocuments() { return "Kubika ibyangombwa"; }
    @Override public final String whereTo() { return "Ugiye he?"; }
    @Override public final String sending() { return "Kohereza..."; }
    @Override public final String unlockVoucher() { return "Gufungura agatike"; }
    @Override public final String amandeLabel() { return "Amande"; }
    @Override public final String declineUpdateNotice() { return "Ntumenyeshe ibyerekeye ibyavuguruwe bya porogaramu"; }
    @Override public final String addMoneyCode() { return "Kode yo kongeraho amafaranga"; }
    @Override public final String somethingWentWrong() { return "Hari ikitagenze neza. Ongera ugerageze."; }
    @Override public final String choosePickupFromList() { return "Hitamo aho kugufatira hemewe mu cyatumijwe uhereye ku rutonde rukurikira"; }
    @Override public final String noServiceForRequest() { return "Ooo! nta serivisi iboneka ku byo wasabye."; }
    @Override public final String myOrders() { return "Ibyo natumije"; }
    @Override public final String confirmPickupPlace() { return "Kwemeza aho kugufatira"; }
    @Override public final String notEnoughMoney() { return "Si amafaranga ahagije"; }
    /**
     * This returns the same literal as wallet().
     */
    @Override public final String walletLabel() { return "Ikofi"; }
    /**
     * This ends in a full stop like the other sentence-style messages, with no line break.
     */
    @Override public final String preorderTimeUnavailable() { return "Ooo! wahisemo igihe cyo gusaba serivisi mbere kitabaho. Birashoboka ko byabayeho kubera ko hari umucyo mu gihe cyo gusimburana kw'abakozi."; }
    /**
     * This is a single paragraph of three sentences with no embedded newlines.
     */
    @Override public final String frequentCancelWarning() { return "Twabonye ko uri guhagarika ibyatumijwe byinshi. Bitumenyeshe uduhamagaye kuri telefone cyangwa utwandikiye kuri imeyiri kandi tuzashimishwa no kugufasha. Nukomeza guhagarika ibyatumijwe, dushobora guhagarika konti yawe by'igihe gito."; }
    @Override public final String menu() { return "Meni"; }
    @Override public final String shareApp() { return "Gusangiza porogaramu inshuti zawe!"; }
    @Override public final String paymentMethodLabel() { return "Uburyo bw'ubwishyu"; }
    @Override public final String uhOh() { return "OoH oya! Ni iki kibaye?"; }
    @Override public final String setOrderLabel() { return "Gushyiraho icyatumijwe"; }
    @Override public final String codeWorking() { return "Kode iri gukora!"; }
    @Override public final String changeVoucher() { return "Guhindura agatike"; }
    @Override public final String codeWrong() { return "Kode yo kongeraho amafaranga si yo"; }
    @Override public final String totalFare() { return "Amafaranga y'urugendo make"; }
    @Override public final String setLeaveAddress() { return "Kugena aderesi y'aho usigara"; }
    @Override public String completedText() { return "Byarangiye"; }
    @Override public final String retry() { return "Ongera ugerageze"; }
    @Override public final String amountToAdd() { return "Amafaranga ugomba kongeraho"; }
    @Override public final String sendTripSummary() { return "Turakoherereza incamake y'urugendo cyangwa inyemezabuguzi kuri iyi imeyili"; }
    @Override public final String orderDetails() { return "Ibisobanuro by'icyatumijwe"; }
    @Override public final String discountVoucher() { return "Agatike ko kugabanya igiciro"; }
    @Override public final String changePayment() { return "Guhindura uburyo bwo kwishyura"; }
    @Override public final String setAddressToPayWithWallet() { return "Kugira ngo ukoreshe ikofi yo kwishyura icyatumijwe, shyiraho aderesi y'aho usigara."; }
    @Override public final String phoneNumber() { return "Nomero ya telefone"; }
    @Override public final String driverFeedback() { return "Igitekerezo cy'umushoferi"; }
    @Override public final String noPriceChanges() { return "Nta biciro ndahinduka bihari"; }
    @Override public final String cancelOrderHeader() { return "Guhagarika icyatumijwe"; }
    /**
     * This is the same text as orderCancelledRetry and orderCancelledRetryAlt.
     */
    @Override public final String orderCancelledMessage() { return "Icyo watumije cyagaritswe :(\nGutangira igishya?"; }
    @Override public final String promoCode() { return "Kode ya poromosiyo"; }
    @Override public final String price() { return "Igiciro"; }
    @Override public final String confirmDropoff() { return "Kwemeza aho kugusiga"; }
    @Override public final String addPaymentForBetterDiscount() { return "Kongeraho uburyo bwo kwishyura kugira ngo ubone amahirwe meza kurushaho yo kubona igabanyagiciro ryiza kurushaho"; }
    @Override public final String identityCard() { return "Indangamuntu"; }
    @Override public final String addStopFirst() { return "Kongeraho aho guhagarara mbwa mbere"; }
    @Override public final String order() { return "Icyatumijwe"; }
    @Override public final String confirmOrder() { return "Kwemeza icyatumijwe"; }
    @Override public final String shareOrderStatus() { return "Gusangizanya imimerere y'icyatumijwe"; }
    @Override public final String go() { return "Kujya"; }
    @Override public final String requestNow() { return "Gusaba serivisi ubu"; }
    @Override public final String takePhoto() { return "Gufata ifoto"; }
    /**
     * The newline-free text contains an emoticon in the middle, so it reads as one line.
     */
    @Override public final String serviceRequestFailed() { return "Ku bw'amahirwe make, gusaba serivisi mbere byahagaritswe bitewe n'ibibazo bya tekinikia :( Twihanganire!"; }
    @Override public final String confirmPlace() { return "Kwemeza ahantu"; }
    @Override public final String foodDelivery() { return "Kugezwaho ibiribwa"; }
    @Override public final String addVoucher() { return "Kongeraho agatike"; }
    @Override public final String newMessage() { return "Ubutumwa bushya"; }
    @Override public final String expiryDateWrong() { return "Itariki bizarangiriraho itari yo"; }
    @Override public final String addCard() { return "Kongeraho ikarita"; }
    @Override public final String addedSuccessfully() { return "Kongeraho byagenze neza!"; }
    @Override public final String noProblem() { return "Ntacyo bitwaye"; }
    @Override public final String promotion() { return "Poromosiyo"; }
    @Override public final String promoUsed() { return "Wamaze gukoresha iyi kode ya poromosiyo"; }
    @Override public final String noThanks() { return "Nta gashimwe"; }
    @Override public final String addOrderNote() { return "Kongeraho inyandiko yerekeye icyatumijwe"; }
    @Override public final String updatingProfile() { return "Kuvugurura umwirondoro. Tegereza"; }
    @Override public final String activities() { return "Ibikorwa"; }
    @Override public final String endTrip() { return "Gusoza urugendo"; }
    @Override public final String call() { return "Guhamagara"; }
    @Override public final String cancelOrderOption() { return "Guhagarika icyatumijwe"; }
    @Override public final String addMoneyCodeLabel() { return "Kode yo kongeraho amafaranga"; }
    @Override public final String prepared() { return "Byateguwe"; }
    @Override public final String atHour() { return "Ku isaha"; }
    @Override public final String requestCode() { return "Gusaba kode"; }
    @Override public final String walletConfirmError() { return "Ikosa mu kwemeza amafaranga asigaye mu ikofi"; }
    @Override public final String changeVoucherNumber() { return "Guhindura umubare w'agashimwe"; }
    @Override public final String changePreorderTime() { return "Guhindura igihe cyo gusaba serivisi mbere"; }
    @Override public final String savedPlace() { return "Ahantu habitswe"; }
    @Override public final String noPaymentAmount() { return "Amafaranga yo kwishyura ntarimo"; }
    @Override public final String preorderTimeMissing() { return "Igihe cyo gusaba serivisi mbere kitabaho"; }
    @Override public final String chat() { return "Kuvugana"; }
    @Override public final String changePhoto() { return "Guhindura ifoto"; }
    @Override public final String cardNumber() { return "Nomero y'ikarita"; }
    @Override public final String sendEmail() { return "Kohereza imeyiri"; }
    @Override public final String cancelledByDispatcher() { return "Byahagaritswe n'ushinzwe abashoferi"; }
    @Override public final String addCreditCardForOptions() { return "Kongeraho ikarita ya keredi kugira ngo ushyireho icyatumijwe hakoreshejwe amabwiriza yatoranyijwe"; }
    @Override public final String walletAccountInfo() { return "Ibijyanye na konti y'ikofi"; }
    @Override public final String retakePhoto() { return "Kongera gufata ifoto"; }
    @Override public final String paymentMethods() { return "Uburyo bwo kwishyura"; }
    @Override public final String writeMessage() { return "Andika ubutumwa"; }
    @Override public final String all() { return "Byose"; }
    @Override public final String awaitingConfirmation() { return "Gutegereza kwemeza cyangwa guhagarika icyatumijwe."; }
    @Override public final String notPaid() { return "Ntibyari byishyurwa"; }
    @Override public final String orderSet() { return "Hashyizweho icyatumijwe!"; }
    @Override public final String timeBeforeShiftChange() { return "Igihe gisigaye mbere y'uko abakozi basimburane"; }
    @Override public final String noMoneyNoService() { return "Nta mafaranga, nta serivisi"; }
    @Override public final String reason() { return "Impamvu"; }
    @Override public final String cleanSafeEasy() { return "Bifite isuku, bitekanye kandi byoroshye!"; }
    /**
     * This returns the same literal as cannotDeleteDestination().
     */
    @Override public final String cannotDeleteDestinationAlt() { return "Ntushobora gusiba aho ugiye"; }
    @Override public final String entrance() { return "Ubwinjiriro"; }
    /**
     * The whole FAQ is one string. Within each entry, the question and answer are separated by a
     * single \n, and entries are separated by a blank line (\n\n). A caller that splits on "\n\n"
     * therefore gets one question-and-answer block per piece.
     */
    @Override public final String walletFaq() { return "Amafaranga ari kuri konti y'Ikofi ni iki?\nAmafaranga ari kuri konti y'Ikofi ni inkomoko y'ubwishyu ku byatumijwe byose. Shyiraho amafaranga mbere yuko urugendo rutangira uzakoresha mu kwishyura urugendo igihe rurangiye.\n\nKubera iki ingano y'amafaranga ari kuri konti y'Ikofi adahagije?\nIgihe mbere wishyuye icyatumijwe ukoresheje ikarita cyangwa ukoresheje ikofi bidakunze cyangwa byakozwe igice, ingano y'igice cyasigaye gikurwa ku mafaranga ari kuri konti yawe y'Ikofi. Na none, ushobora kuba wagiye uhagarikisha ibyatumijwe ishuro nyinshi kuri konti yawe ukaba waciwe amafaranga yo kubihagarikisha.\n\nNi gute nakongera amafaranga kuri konti y'Ikofi?\nUshobora kongera amafaranga kuri konti y'Ikofi ukoresheje kode zifashishwa mu kongera amafaranga kuri konti cyangwa ukoresheje ikarita. Uburyo bundi butandukanye bwo kongeraho amafaranga buzongerwamo vuba.\n\nEse amafaranga ari kuri konti yanjye y'Ikofi agira igihe ntarengwa?\nOya, amafaranga ari kuri konti y'Ikofi ntagira igihe ntarengwa.\n\nEse kubikuza amafaranga ari kuri konti yanjye y'Ikofi?\nOya, akoreshwa gusa mu kwishyura icyatumijwe."; }
    @Override public final String byCard() { return "ku kwishyura hakoreshejwe ikarita"; }
    @Override public final String addMoneyToWallet() { return "Kongera amafaranga mu ikofi"; }
    @Override public final String anywhereHint() { return "Kinira hose, ntacyo uri bumene :)"; }
    @Override public final String goToWalletAccount() { return "Uragera ahari konti yawe y'ikofi"; }
    @Override public final String email() { return "Imeyili"; }
    @Override public final String orderFare() { return "Igiciro cy'icyatumijwe"; }
    @Override public final String addFunds() { return "Kongeraho amafaranga"; }
    /**
     * This is non-final, like the other provider status texts.
     */
    @Override public String noneAvailableText() { return "Nta bashoferi baboneka"; }
    @Override public final String setPlaceByCard() { return "Kugena ahantu ku ikarita"; }
    @Override public final String cancelled() { return "Byahagaritswe"; }
    @Override public final String deleteOrder() { return "Gusiba icyatumijwe"; }
    @Override public final String getHelp() { return "Kubona ubufasha"; }
    @Override public final String addStop() { return "Kongeraho aho guhagarara"; }
    @Override public final String addedToWallet() { return "yongewe kuri konti yawe y'ikofi"; }
    @Override public final String tryAnotherCard() { return "Gerageza indi karita"; }
    @Override public final String postalCodeWrong() { return "Kode y'iposita itari yo"; }
    @Override public final String addPaymentMethod() { return "Kongeraho uburyo bwo kwishyura"; }
    @Override public final String veryBad() { return "Bibi cyane"; }
    @Override public final String changeOrderStateFailed() { return "Guhindura imimerere y'icyatumijwe ntibyakunze"; }
    @Override public final String timeAfterShiftChange() { return "Igihe gisigaye nyuma yo gusimburana kw'abakozi"; }
    @Override public final String beDriver() { return "Ba umushoferi"; }
    @Override public final String plateExists() { return "Tipu isanzweho"; }
    @Override public final String card() { return "Ikarita"; }
    @Override public final String showRoute() { return "Kwerekana umuhanda"; }
    @Override public final String tip() { return "Agashimwe"; }
    /**
     * This is the third method returning the same cancelled-order text.
     */
    @Override public final String orderCancelledRetryAlt() { return "Icyo watumije cyagaritswe :(\nGutangira igishya?"; }
    @Override public final String orderStarted() { return "Icyatumijwe cyatangiye"; }
    @Override public final String addStopAlt() { return "Kongeraho aho guhagarara"; }
    @Override public final String confirmed() { return "Byemejwe"; }
    @Override public final String confirmCancel() { return "Ese koko urifuza guhagarika icyatumijwe?"; }
    /**
     * The newline separates the notice from the "try another" prompt.
     */
    @Override public final String promoExpired() { return "Kode ya poromosiyo iri gukoreshwa yarangije igihe cyangwa yarengeje umubare ntarengwa w'ikoreshwa.\nGerageza indi."; }
    @Override public final String seats() { return "Imyanya"; }
    @Override public final String driverAssigned() { return "Umushoferi yatanzwe"; }
    @Override public final String chooseCurrency() { return "Guhitamo ifaranga"; }
    @Override public final String preorderCancelFailed() { return "Gusaba mbere serivisi byahagaritse kubera ko utigeze ugaragara."; }
    @Override public final String viewPhoto() { return "Kureba ifoto"; }
    @Override public final String addOtherDocuments() { return "Ongeraho ibindi byangombwa"; }
}
