/*
 * Implements LocalizedStrings by returning Slovak text. Each parameterless method returns a fixed
 * string literal. Each parameterized method joins the caller's values into a sentence with the +
 * operator. The methods that take a plural category choose a sentence with a switch on that
 * category. The class keeps no state, so calls need no setup and can come in any order.
 */
package app.strings;

/**
 * The class has no fields and only the implicit constructor, so any two instances return equal
 * text for equal arguments. Most methods are final. The driver and ride-status texts, such as
 * cancelledByDriver, driverArrived, driverOnTheWay and noAvailableDriver, are left open, so they
 * are the only ones a subclass can replace.
 */
public class SlovakStrings
implements LocalizedStrings {
    /**
     * Each parameterless method returns a string literal, and the language interns such literals.
     * Repeated calls therefore hand back the same String instance at no cost, and nothing is built
     * or cached at runtime.
     */
    @Override
    public final String home() {
        return "Domov";
    }

    @Override
    public final String driverAssignedLater() {
        return "V\u00e1\u0161 vodi\u010d bude pridelen\u00fd nesk\u00f4r";
    }

    /**
     * Compare sending further down, which is a separate progress text ending in an ellipsis.
     * Changing this button text does not change that one.
     */
    @Override
    public final String send() {
        return "Odosla\u0165";
    }

    @Override
    public final String addPersonalDetails() {
        return "Pridajte nejak\u00e9 osobn\u00e9 \u00fadaje";
    }

    @Override
    public final String addLater() {
        return "Prida\u0165 nesk\u00f4r";
    }

    @Override
    public final String ratingGood() {
        return "Dobr\u00e9";
    }

    @Override
    public final String other() {
        return "In\u00e9";
    }

    /**
     * The label ends without punctuation, so a field hint built from it shows exactly this text
     * with nothing appended.
     */
    @Override
    public final String referralCodeIfAny() {
        return "Referen\u010dn\u00fd k\u00f3d, ak ho m\u00e1te";
    }

    @Override
    public final String selectPickupPlace() {
        return "Vyberte miesto vyzdvihnutia";
    }

    /**
     * This method is not final, unlike its neighbours, so a subclass may give different wording
     * for a driver cancellation while the final texts around it stay fixed.
     */
    @Override
    public String cancelledByDriver() {
        return "Zru\u0161en\u00e9 vodi\u010dom";
    }

    /**
     * This is one of several top-up code results, with topUpCodeAlreadyUsed and topUpCodeInvalid
     * further down. Each outcome has its own method, so callers pick the message by outcome rather
     * than by building text.
     */
    @Override
    public final String topUpCodeCancelledByCompany() {
        return "Dob\u00edjac\u00ed k\u00f3d je zru\u0161en\u00fd firmou";
    }

    @Override
    public final String details() {
        return "Podrobnosti";
    }

    @Override
    public final String didNotWorkOutToday() {
        return "Dnes sa nepodarilo";
    }

    @Override
    public final String dropOffAddress() {
        return "Adresa v\u00fdstupu";
    }

    /**
     * Two sentences are held in one literal with no line break between them. Where the text wraps
     * is therefore left to whatever view displays it.
     */
    @Override
    public final String walletCreationUnavailable() {
        return "V tejto chv\u00edli nie je mo\u017en\u00e9 vytvori\u0165 pe\u0148a\u017eenku s touto spolo\u010dnos\u0165ou. Sk\u00faste to znova nesk\u00f4r.";
    }

    /**
     * firstName further down returns the same literal. Because the two are separate methods,
     * rewording one leaves the other as it is.
     */
    @Override
    public final String name() {
        return "Meno";
    }

    @Override
    public final String orderNotCreated() {
        return "Objedn\u00e1vka nie je vytvoren\u00e1";
    }

    @Override
    public final String share() {
        return "Zdie\u013ea\u0165";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "M\u00f4\u017eu by\u0165 \u00fa\u010dtovan\u00e9 poplatky za transakciu";
    }

    /**
     * The \n inside the literal splits the message onto two lines, and the second line starts
     * right after the emoticon. A view that shows only one line would cut off everything after the
     * break.
     */
    @Override
    public final String bookingNotAccepted() {
        return "Zd\u00e1 sa, \u017ee va\u0161u rezerv\u00e1ciu nikto nemohol prija\u0165:(\nPros\u00edm sk\u00faste nesk\u00f4r";
    }

    @Override
    public final String expiryDate() {
        return "D\u00e1tum vypr\u0161ania platnosti";
    }

    @Override
    public final String confirmStop() {
        return "Potvr\u010fte zast\u00e1vku";
    }

    @Override
    public final String setUpYourOrder() {
        return "Nastavte svoju objedn\u00e1vku";
    }

    @Override
    public final String driverRemovedFromOrder() {
        return "Vodi\u010d bol z tejto objedn\u00e1vky odstr\u00e1nen\u00fd";
    }

    @Override
    public final String addPlace() {
        return "Prida\u0165 miesto";
    }

    @Override
    public final String myLocation() {
        return "Moja poloha";
    }

    @Override
    public final String chooseFromGallery() {
        return "Vyberte si z gal\u00e9rie";
    }

    @Override
    public final String emergencyButton() {
        return "N\u00fadzov\u00e9 tla\u010didlo";
    }

    /**
     * cancelOrderTitle returns this same literal. Each method must be edited on its own if the
     * texts are to stay identical.
     */
    @Override
    public final String cancelOrder() {
        return "Zru\u0161i\u0165 objedn\u00e1vku";
    }

    @Override
    public final String orderWithThirdPartyServices() {
        return "Vytvor\u00edme objedn\u00e1vku so slu\u017ebami tretej strany";
    }

    @Override
    public final String cancelOrderButton() {
        return "Zru\u0161it objedn\u00e1vku";
    }

    @Override
    public final String myDocuments() {
        return "Moje dokumenty";
    }

    @Override
    public final String noServiceInArea() {
        return "V tejto oblasti nie je k dispoz\u00edcii \u017eiadna slu\u017eba";
    }

    @Override
    public final String payments() {
        return "Platby";
    }

    /**
     * The literal holds two sentences, the second pointing the user to coupons. Nothing here
     * checks whether coupons are actually offered; the caller decides when to show this text.
     */
    @Override
    public final String areaInfoUnavailableUseCoupon() {
        return "Oblastn\u00e9 inform\u00e1cie nie s\u00fa k dispoz\u00edcii, nie je mo\u017en\u00e9 dob\u00edja\u0165 pe\u0148a\u017eenku kartami. Pou\u017eite namiesto toho dob\u00edjac\u00ed kup\u00f3n.";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Dobi\u0165 kup\u00f3nom";
    }

    /**
     * The embedded \n puts the second sentence on its own line. The text is meant for a view that
     * renders line breaks.
     */
    @Override
    public final String noTransactionsYet() {
        return "Zatia\u013e \u017eiadne transakcie.\nHist\u00f3ria sa m\u00e1 vytv\u00e1ra\u0165!";
    }

    /**
     * This is a companion notice to demoPlayNotice further down. Both are plain literals, and the
     * code here does not decide when either one is shown.
     */
    @Override
    public final String demoVersionNotice() {
        return "Toto je sk\u00fa\u0161obn\u00e1 verzia aplik\u00e1cie. Bavte sa :)";
    }

    @Override
    public final String sorry() {
        return "\u013dutujeme :(";
    }

    @Override
    public final String activate() {
        return "Aktivova\u0165";
    }

    @Override
    public final String thankYou() {
        return "\u010eakujeme :)";
    }

    /**
     * This text is not final, like the other ride-status texts, so a subclass can override it.
     */
    @Override
    public String enjoyYourRide() {
        return "Prajeme pr\u00edjemn\u00fa jazdu";
    }

    @Override
    public final String ratingBad() {
        return "Zl\u00e9";
    }

    @Override
    public final String placeOrder() {
        return "Objedna\u0165";
    }

    @Override
    public final String proceed() {
        return "Pokra\u010dova\u0165";
    }

    @Override
    public final String payment() {
        return "Platba";
    }

    @Override
    public final String notifyAboutAppChanges() {
        return "Informujte ma o zmen\u00e1ch v aplik\u00e1cii";
    }

    @Override
    public final String tryIt() {
        return "Vysk\u00fa\u0161ajte!";
    }

    @Override
    public final String orderReassigned() {
        return "Objedn\u00e1vka bola pridelen\u00e1 in\u00e9mu vodi\u010dovi";
    }

    @Override
    public final String removeImage() {
        return "Odstr\u00e1ni\u0165 obr\u00e1zok";
    }

    @Override
    public final String additionalCosts() {
        return "Dodato\u010dn\u00e9 n\u00e1klady";
    }

    @Override
    public final String destinationPointCannotBeRemoved() {
        return "Cie\u013eov\u00fd bod nie je mo\u017en\u00e9 odstr\u00e1ni\u0165";
    }

    @Override
    public final String addCardDetails() {
        return "Pridajte podrobnosti o svojej karte";
    }

    @Override
    public final String cvv() {
        return "CVV/CVC";
    }

    @Override
    public final String cash() {
        return "Hotovos\u0165";
    }

    @Override
    public final String preOrdersManageHint() {
        // The section name inside this sentence is typed out rather than taken from myOrders().
        // Renaming that entry does not update this hint, so the two have to be changed together.
        return "Svoje predobjedn\u00e1vky m\u00f4\u017eete zobrazi\u0165, spravova\u0165 alebo odstr\u00e1ni\u0165 v \u010dasti Moje objedn\u00e1vky.";
    }

    /**
     * This method is not final, so a subclass can replace it. yourDriverArrived further down is a
     * separate, longer variant and is also not final.
     */
    @Override
    public String driverArrived() {
        return "Vodi\u010d dorazil";
    }

    @Override
    public final String stop() {
        return "Stop";
    }

    @Override
    public final String addDocuments() {
        return "Prida\u0165 dokumenty";
    }

    /**
     * orderCancelledRestartPrompt and orderCancelledNewOrderPrompt return this exact literal,
     * including the \n before the question. Each is its own method, so a wording change has to be
     * repeated in all three to keep them alike.
     */
    @Override
    public final String orderCancelledStartNew() {
        return "Va\u0161a objedn\u00e1vka bola zru\u0161en\u00e1 :(\nChcete za\u010da\u0165 nov\u00fa?";
    }

    @Override
    public final String ratingExcellent() {
        return "V\u00fdborn\u00e9";
    }

    @Override
    public final String enterYourCode() {
        return "Zadajte svoj k\u00f3d";
    }

    @Override
    public final String enterPickup() {
        return "Zada\u0165 vyzdvihnutie";
    }

    @Override
    public final String scan() {
        return "Skenova\u0165";
    }

    @Override
    public final String orderCancelled() {
        return "Objedn\u00e1vka zru\u0161en\u00e1";
    }

    /**
     * This text is not final, so a subclass may override it, along with the other driver-related
     * texts.
     */
    @Override
    public String vehicleAndDriver() {
        return "Vozidlo a vodi\u010d";
    }

    @Override
    public final String pickupPlace() {
        return "Miesto vyzdvihnutia";
    }

    /**
     * This progress text is not final, so a subclass can override it. findDriver further down is a
     * separate, final action label.
     */
    @Override
    public String searchingForDriver() {
        return "H\u013eadanie vodi\u010da";
    }

    @Override
    public final String pay() {
        return "Zaplati\u0165";
    }

    @Override
    public final String enterAddress() {
        return "Zadejte adresu";
    }

    @Override
    public final String topUpCardUnavailable() {
        return "Dob\u00edjacia karta nie je k dispoz\u00edcii";
    }

    @Override
    public final String newLabel() {
        return "Nov\u00e9";
    }

    @Override
    public final String payByCard() {
        return "Zaplati\u0165 kartou";
    }

    @Override
    public final String required() {
        return "Povinn\u00e9";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "Podrobnosti napl\u00e1novan\u00e9j objedn\u00e1vky";
    }

    @Override
    public final String tryAnotherAddress() {
        return "M\u00f4\u017eete vysk\u00fa\u0161a\u0165 \u010fal\u0161iu adresu";
    }

    @Override
    public final String addTipQuestion() {
        return "Prajete si prida\u0165 sprepitn\u00e9?";
    }

    @Override
    public final String great() {
        return "Super!";
    }

    @Override
    public final String legalInformation() {
        return "Z\u00edska\u0165 pr\u00e1vne inform\u00e1cie";
    }

    @Override
    public final String driver() {
        return "Vodi\u010d";
    }

    @Override
    public final String thirdPartyServicesOnly() {
        return "Iba slu\u017eby tret\u00edch str\u00e1n";
    }

    @Override
    public final String invalidCvv() {
        return "Neplatn\u00e9 CVV!";
    }

    @Override
    public final String terminal() {
        return "Termin\u00e1l";
    }

    @Override
    public final String uploadPhoto() {
        return "Nahr\u00e1\u0165 fotku";
    }

    @Override
    public final String enjoyTheService() {
        return "U\u017eite si slu\u017ebu!";
    }

    @Override
    public final String now() {
        return "Teraz";
    }

    /**
     * This returns the same literal as cancelOrder. The two are independent methods, so editing
     * one does not change the other.
     */
    @Override
    public final String cancelOrderTitle() {
        return "Zru\u0161i\u0165 objedn\u00e1vku";
    }

    @Override
    public final String inviteFriends() {
        return "Pozvite priate\u013eov";
    }

    /**
     * This text is not final, so it belongs to the set of driver texts a subclass can override.
     */
    @Override
    public String payDriver() {
        return "Zaplati\u0165 vodi\u010dovi";
    }

    @Override
    public final String promoCodeUsageLimitReached() {
        // The \n splits the message into a statement line and a request line. The caller does not
        // supply any limit value; the text names no number.
        return "Aktu\u00e1lne promo k\u00f3d dosiahol limitu vyu\u017eitia.\nPros\u00edm sk\u00faste in\u00fd.";
    }

    @Override
    public final String daylightSavingTransition() {
        return "Prech\u00e1dzame na letn\u00fd \u010das. Pros\u00edm vyberte spr\u00e1vny \u010das.";
    }

    /**
     * This text is not final, so a subclass can override it. The whole message is one literal with
     * no line break.
     */
    @Override
    public String noDriversNearby() {
        return "Zd\u00e1 sa, \u017ee teraz v bl\u00edzkosti nie je vo\u013en\u00fd \u017eiadny vodi\u010d. Sk\u00faste to pros\u00edm nesk\u00f4r.";
    }

    @Override
    public final String cancelAll() {
        return "Zru\u0161i\u0165 v\u0161etko";
    }

    @Override
    public final String specifyCancellationReason() {
        return "Uve\u010fte d\u00f4vod zru\u0161enia";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "Dob\u00edjac\u00ed k\u00f3d u\u017e bol pou\u017eit\u00fd";
    }

    @Override
    public final String profile() {
        return "Profil";
    }

    @Override
    public final String checkOrderTime() {
        return "Skontrolujte \u010das objedn\u00e1vky";
    }

    @Override
    public final String topUpBalance() {
        return "Doplni\u0165 zostatok";
    }

    @Override
    public final String deletingOrder() {
        return "Odstra\u0148uje sa objedn\u00e1vka. Pros\u00edm \u010dakajte";
    }

    @Override
    public final String addCreditCard() {
        return "Prida\u0165 kreditn\u00fa kartu";
    }

    @Override
    public final String fare() {
        return "Cestovn\u00e9";
    }

    @Override
    public final String findDriver() {
        return "H\u013eada\u0165 vodi\u010da";
    }

    /**
     * The five-minute wait is written into the literal, not passed in. If the actual waiting time
     * differs, this text does not follow it unless it is overridden, and the method is left
     * non-final so a subclass can do that.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "Vodi\u010d na v\u00e1s 5 min\u00fat po\u010dk\u00e1";
    }

    /**
     * The text starts in lower case and has no closing punctuation, so it reads as a fragment to
     * be appended after other text rather than shown alone.
     */
    @Override
    public final String forPreviousTrip() {
        return "pre va\u0161u predch\u00e1dzaj\u00facu cestu";
    }

    @Override
    public final String invalidCardNumber() {
        return "Neplatn\u00e9 \u010d\u00edslo karty";
    }

    @Override
    public final String makePreOrder() {
        return "Urobi\u0165 predobjedn\u00e1vku";
    }

    /**
     * This lower-case fragment has no end punctuation, like forPreviousTrip. It is meant to be
     * joined after another phrase by the caller.
     */
    @Override
    public final String byTopUpCode() {
        return "dob\u00edjac\u00edm k\u00f3dom";
    }

    @Override
    public final String promoCodeInvalid() {
        return "Promo k\u00f3d je neplatn\u00fd";
    }

    /**
     * This text is not final, as is driverOnTheWay right after it, so subclasses can reword these
     * ride-progress messages.
     */
    @Override
    public String almostThere() {
        return "Takmer na mieste";
    }

    @Override
    public final String work() {
        return "Pr\u00e1ca";
    }

    @Override
    public String driverOnTheWay() {
        return "Vodi\u010d je na ceste";
    }

    @Override
    public final String calculation() {
        return "Kalkul\u00e1cia";
    }

    @Override
    public final String rateThisOrder() {
        return "Ohodno\u0165te t\u00fato objedn\u00e1vku";
    }

    @Override
    public final String invalidValue() {
        return "Nespr\u00e1vna hodnota";
    }

    @Override
    public final String completed() {
        return "Dokon\u010den\u00fd";
    }

    @Override
    public final String topUpByCard() {
        return "Dobitie kartou";
    }

    @Override
    public final String cardholderName() {
        return "Meno dr\u017eite\u013ea karty";
    }

    @Override
    public final String boardingFee() {
        return "Cena n\u00e1stupu";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Aktualiz\u00e1cia platobn\u00fdch inform\u00e1ci\u00ed.";
    }

    /**
     * The percent sign and the number are fixed inside the literal. No value is computed or passed
     * in.
     */
    @Override
    public final String walletSafetyNote() {
        return "Pou\u017e\u00edvanie pe\u0148a\u017eenky znamen\u00e1 100 %-n\u00fa bezpe\u010dnos\u0165";
    }

    @Override
    public final String cancelledOrders() {
        return "Zru\u0161en\u00e9 objedn\u00e1vky";
    }

    @Override
    public final String maximumCost() {
        return "Maxim\u00e1lne n\u00e1klady";
    }

    @Override
    public final String selectCompany() {
        return "Vyberte spolo\u010dnos\u0165";
    }

    @Override
    public final String dropOffPlace() {
        return "Miesto vysadenia";
    }

    @Override
    public final String paymentDeclined() {
        return "Platba odmietnut\u00e1. Vysk\u00fa\u0161ajte in\u00fd sp\u00f4sob platby.";
    }

    @Override
    public final String terms() {
        return "Podmienky";
    }

    @Override
    public final String done() {
        return "Hotovo";
    }

    /**
     * This returns the same literal as name(). It is kept as a separate method so either one can
     * be reworded without touching the other.
     */
    @Override
    public final String firstName() {
        return "Meno";
    }

    @Override
    public final String updateAvailable() {
        return "Aktualiz\u00e1cia je dostupn\u00e1";
    }

    @Override
    public final String wallet() {
        return "Pe\u0148a\u017eenka";
    }

    @Override
    public final String iAgreeTo() {
        return "S\u00fahlas\u00edm s";
    }

    /**
     * This text is not final, so a subclass can override it. It differs from driverArrived only in
     * wording, not in any logic.
     */
    @Override
    public String yourDriverArrived() {
        return "V\u00e1\u0161 vodi\u010d dorazil";
    }

    @Override
    public final String topUps() {
        return "Dobitia";
    }

    @Override
    public final String pickupAddress() {
        return "Adresa na vyzdvihnutie";
    }

    @Override
    public final String topUpOrChoosePayment() {
        return "Ak chcete pokra\u010dova\u0165, dopl\u0148te zostatok, pr\u00edpadne vyberte in\u00fd sp\u00f4sob platby.";
    }

    @Override
    public final String saveDocuments() {
        return "Ulo\u017ei\u0165 dokumenty";
    }

    @Override
    public final String whereTo() {
        return "Kam cestujete?";
    }

    @Override
    public final String sending() {
        return "Odosielanie \u2026";
    }

    @Override
    public final String activateCoupon() {
        return "Aktivova\u0165 kup\u00f3n";
    }

    @Override
    public final String fines() {
        return "Pokuty";
    }

    @Override
    public final String doNotNotifyAboutAppChanges() {
        return "Neformujte ma o zmen\u00e1ch v aplik\u00e1cii";
    }

    @Override
    public final String topUpCode() {
        return "Dob\u00edjac\u00ed k\u00f3d";
    }

    @Override
    public final String somethingWentWrong() {
        return "Nie\u010do sa pokazilo. Pros\u00edm, sk\u00faste to znova.";
    }

    @Override
    public final String selectAllowedPickupPlace() {
        return "V zozname uvedenom ni\u017e\u0161ie vyberte miesto vyzdvihnutia povolen\u00e9 pre objedn\u00e1vku";
    }

    @Override
    public final String noSuitableService() {
        return "Ospravedl\u0148ujeme sa, ale pre va\u0161u \u017eiados\u0165 nem\u00e1me vhodn\u00fa slu\u017ebu.";
    }

    @Override
    public final String myOrders() {
        return "Moje objedn\u00e1vky";
    }

    @Override
    public final String confirmPickupPlace() {
        return "Potvr\u010fte miesto vyzdvihnutia";
    }

    @Override
    public final String insufficientFunds() {
        return "Nedostatok prostriedkov";
    }

    /**
     * This returns the same literal as wallet(). The two are independent, so a change to one does
     * not carry over to the other.
     */
    @Override
    public final String walletTitle() {
        return "Pe\u0148a\u017eenka";
    }

    @Override
    public final String nonexistentPickupTime() {
        return "Oops. Vybrali ste neexistuj\u00faci \u010das vyzdvihnutia. Pravdepodobne sa to stalo kv\u00f4li \u010dasov\u00e9mu posunu letn\u00e9ho \u010dasu.";
    }

    /**
     * Three sentences are stored in one literal with no \n. The displaying view decides all
     * wrapping for this long warning.
     */
    @Override
    public final String frequentCancellationsWarning() {
        return "V\u0161imli sme si, \u017ee ru\u0161\u00edte ve\u013ea objedn\u00e1vok. Obr\u00e1\u0165te sa na n\u00e1s telefonicky alebo e-mailom a radi v\u00e1m pom\u00f4\u017eeme. Ak budete pokra\u010dova\u0165 v ru\u0161en\u00ed objedn\u00e1vok, budeme musie\u0165 do\u010dasne pozastavi\u0165 va\u0161e konto.";
    }

    @Override
    public final String menu() {
        return "Ponuka";
    }

    /**
     * This sharing prompt is a fixed literal. The sentences that actually carry an app name, link
     * or code are built by the parameterized methods near the end of the class.
     */
    @Override
    public final String shareAppWithFriends() {
        return "Zdie\u013eaj aplikaciu s priate\u013emi!";
    }

    @Override
    public final String paymentSource() {
        return "Zdroj platby";
    }

    @Override
    public final String whatHappened() {
        return "Och, nie! \u010co sa stalo?";
    }

    @Override
    public final String creatingOrder() {
        return "Vytv\u00e1ranie objedn\u00e1vok";
    }

    @Override
    public final String codeWorks() {
        return "V\u00e1\u0161 k\u00f3d funguje!";
    }

    @Override
    public final String changeCoupon() {
        return "Zmeni\u0165 kup\u00f3n";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Dob\u00edjac\u00ed k\u00f3d je neplatn\u00fd";
    }

    @Override
    public final String minimumCost() {
        return "Minim\u00e1lne n\u00e1klady";
    }

    @Override
    public final String setDropOffAddress() {
        return "Nastavi\u0165 adresu v\u00fdstupu";
    }

    /**
     * This method is not final, so a subclass can override this status text. completed is a
     * separate final method with its own literal.
     */
    @Override
    public String finished() {
        return "Ukon\u010den\u00e9";
    }

    @Override
    public final String tryAgain() {
        return "Sk\u00faste to znova";
    }

    @Override
    public final String topUpAmount() {
        return "Suma dobitia";
    }

    @Override
    public final String receiptEmailHint() {
        return "Na tento e-mail po\u0161leme s\u00fahrny ciest alebo fakt\u00fary";
    }

    @Override
    public final String orderDetails() {
        return "Podrobnosti objedn\u00e1vky";
    }

    @Override
    public final String discountCoupon() {
        return "Z\u013eavov\u00fd kup\u00f3n";
    }

    @Override
    public final String changePaymentMethod() {
        return "Zmeni\u0165 platobn\u00fa met\u00f3du";
    }

    @Override
    public final String walletNeedsDropOffAddress() {
        return "Ak chcete na zaplatenie objedn\u00e1vky pou\u017ei\u0165 pe\u0148a\u017eenku, nastavte adresu v\u00fdstupu.";
    }

    @Override
    public final String phoneNumber() {
        return "Telef\u00f3nne \u010d\u00edslo";
    }

    @Override
    public final String noteForDriver() {
        return "Pozn\u00e1mka pre vodi\u010da";
    }

    @Override
    public final String noFixedRates() {
        return "\u017diadne fixn\u00e9 sadzby";
    }

    /**
     * orderCancellationTitle returns this same literal. Both methods must be edited to keep them
     * in step.
     */
    @Override
    public final String orderCancellation() {
        return "Zru\u0161enie objedn\u00e1vky";
    }

    @Override
    public final String orderCancelledRestartPrompt() {
        return "Va\u0161a objedn\u00e1vka bola zru\u0161en\u00e1 :(\nChcete za\u010da\u0165 nov\u00fa?";
    }

    @Override
    public final String promoCode() {
        return "Promo code";
    }

    @Override
    public final String price() {
        return "Cena";
    }

    @Override
    public final String confirmDropOffPlace() {
        return "Potvr\u010fte miesto vysadenia";
    }

    @Override
    public final String addPaymentMethodForBetterPrices() {
        return "Pridajte nov\u00fd sp\u00f4sob platby, aby ste mali lep\u0161\u00ed v\u00fdber cien";
    }

    @Override
    public final String identityCard() {
        return "OP";
    }

    @Override
    public final String addFirstStop() {
        return "Pridajte svoju prv\u00fa zast\u00e1vku";
    }

    @Override
    public final String order() {
        return "Objedn\u00e1vka";
    }

    @Override
    public final String confirmOrder() {
        return "Potvrdi\u0165 objedn\u00e1vku";
    }

    @Override
    public final String shareOrderStatus() {
        return "Zdie\u013ea\u0165 stav objedn\u00e1vky";
    }

    @Override
    public final String headingTo() {
        return "Chyst\u00e1te sa do";
    }

    @Override
    public final String orderNow() {
        return "Objedna\u0165 teraz";
    }

    @Override
    public final String takePhoto() {
        return "Odfo\u0165";
    }

    @Override
    public final String cancelledTechnicalIssues() {
        return "Rezerv\u00e1cia je bohu\u017eia\u013e zru\u0161en\u00e1 z d\u00f4vodu technick\u00fdch probl\u00e9mov :( Prepa\u010dte!";
    }

    @Override
    public final String confirmPlace() {
        return "Potvr\u010fte miesto";
    }

    @Override
    public final String foodDelivery() {
        return "Dod\u00e1vka potrav\u00edn";
    }

    @Override
    public final String addCoupon() {
        return "Prida\u0165 kup\u00f3n";
    }

    @Override
    public final String newMessage() {
        return "Nov\u00e1 spr\u00e1va";
    }

    @Override
    public final String cardExpired() {
        return "Doba platnosti karty vypr\u0161ala";
    }

    @Override
    public final String addCard() {
        return "Prida\u0165 kartu";
    }

    @Override
    public final String addedSuccessfully() {
        return "\u00daspe\u0161ne pridan\u00e9!";
    }

    @Override
    public final String ratingAcceptable() {
        return "Prijate\u013en\u00e9";
    }

    @Override
    public final String promo() {
        return "Promo";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "U\u017e ste pou\u017eili tento promo k\u00f3d.";
    }

    @Override
    public final String noTip() {
        return "\u017diadne sprepitn\u00e9";
    }

    @Override
    public final String addOrderNotes() {
        return "Prida\u0165 pozn\u00e1mky k objedn\u00e1vke";
    }

    @Override
    public final String updatingProfile() {
        return "Aktualizuje sa profil. Pros\u00edm \u010dakajte";
    }

    @Override
    public final String transactions() {
        return "Transakcie";
    }

    @Override
    public final String destinationRide() {
        return "Cie\u013eov\u00e1 jazda";
    }

    @Override
    public final String call() {
        return "Vola\u0165";
    }

    @Override
    public final String orderCancellationTitle() {
        return "Zru\u0161enie objedn\u00e1vky";
    }

    /**
     * This returns the same literal as topUpCode(). Each one is changed on its own.
     */
    @Override
    public final String topUpCodeTitle() {
        return "Dob\u00edjac\u00ed k\u00f3d";
    }

    @Override
    public final String scheduled() {
        return "Pl\u00e1novan\u00e9";
    }

    @Override
    public final String inAnHour() {
        return "Za hodinu";
    }

    @Override
    public final String requestCode() {
        return "\u017diados\u0165 o k\u00f3d";
    }

    @Override
    public final String walletBalanceCheckError() {
        return "Chyba overenia zostatku v pe\u0148a\u017eenke";
    }

    @Override
    public final String changeTip() {
        return "Zmeni\u0165 sprepitn\u00e9";
    }

    @Override
    public final String changeOrderTime() {
        return "Zme\u0148te \u010das objedn\u00e1vky";
    }

    @Override
    public final String savedPlaces() {
        return "Ulo\u017een\u00e9 miesta";
    }

    @Override
    public final String tollsNotIncluded() {
        return "M\u00fdta nie s\u00fa zahrnut\u00e9";
    }

    @Override
    public final String nonexistentBookingTime() {
        return "Neexistuj\u00faci \u010das rezerv\u00e1cie";
    }

    @Override
    public final String contactUs() {
        return "Kontaktujte n\u00e1s";
    }

    @Override
    public final String changePhoto() {
        return "Zmeni\u0165 fotku";
    }

    @Override
    public final String cardNumber() {
        return "\u010c\u00edslo karty";
    }

    @Override
    public final String sendEmail() {
        return "Posla\u0165 email";
    }

    @Override
    public final String cancelledByDispatcher() {
        return "Zru\u0161en\u00e9 dispe\u010derom";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "Pridajte kreditn\u00fa kartu a vytvorte objedn\u00e1vku s vybran\u00fdmi parametrami";
    }

    @Override
    public final String walletInfo() {
        return "Inform\u00e1cie o pe\u0148a\u017eenke";
    }

    @Override
    public final String retakePhoto() {
        return "Opakujte fotografiu";
    }

    @Override
    public final String paymentMethod() {
        return "Sp\u00f4sob platby";
    }

    @Override
    public final String writeMessage() {
        return "Nap\u00edsa\u0165 spr\u00e1vu";
    }

    @Override
    public final String all() {
        return "V\u0161etko";
    }

    @Override
    public final String awaitingCancellationConfirmation() {
        return "\u010cak\u00e1 sa na potvrdenie zru\u0161enia objedn\u00e1vky.";
    }

    @Override
    public final String notPaidYet() {
        return "Zatia\u013e to nie je zaplaten\u00e9";
    }

    @Override
    public final String preOrderCreated() {
        return "Predobjedn\u00e1vka bola vytvoren\u00e1!";
    }

    /**
     * timeBeforeChange and timeAfterChange are separate, fixed labels. No time value is formatted
     * here; the caller shows any time next to the label.
     */
    @Override
    public final String timeBeforeChange() {
        return "\u010cas pred zmenou";
    }

    @Override
    public final String noCashNoHassle() {
        return "\u017diadne peniaze, \u017eiadny zhon";
    }

    @Override
    public final String reason() {
        return "D\u00f4vod";
    }

    @Override
    public final String hygienicSafeSimple() {
        return "Hygienick\u00e9, bezpe\u010dn\u00e9 a jednoduch\u00e9!";
    }

    @Override
    public final String destinationCannotBeRemoved() {
        return "Cie\u013e nie je mo\u017en\u00e9 odstr\u00e1ni\u0165";
    }

    @Override
    public final String entrance() {
        return "Vchod";
    }

    /**
     * The answer is one literal of question-and-answer pairs. A single \n ends each question line,
     * and a blank line (\n\n) separates one pair from the next. Five pairs are joined this way, so
     * the view must render line breaks for the structure to show.
     */
    @Override
    public final String walletFaq() {
        return "\u010co je zostatok v Pe\u0148a\u017eenke?\nZostatok v Pe\u0148a\u017eenke je zdroj platieb za va\u0161e objedn\u00e1vky. Dobite si ju pred cestou a po jej skon\u010den\u00ed \u0148ou zaplat\u00edte za cestu.\n\nPre\u010do je m\u00f4j zostatok v Pe\u0148a\u017eenke z\u00e1porn\u00fd?\nAk predch\u00e1dzaj\u00faca platba za objedn\u00e1vku prostredn\u00edctvom karty alebo zostatku v Pe\u0148a\u017eenke zlyhala alebo bola \u010diasto\u010dne \u00faspe\u0161n\u00e1, zvy\u0161ok platby bol na\u00fa\u010dtovan\u00fd z v\u00e1\u0161ho zostatku v Pe\u0148a\u017eenke. Mo\u017eno ste tie\u017e vykonali pr\u00edli\u0161 ve\u013ea zru\u0161en\u00ed objedn\u00e1vok zo svojho \u00fa\u010dtu a bolo v\u00e1m za ne \u00fa\u010dtovan\u00e9.\n\nAko m\u00f4\u017eem doplni\u0165 zostatok v Pe\u0148a\u017eenke?\nSvoj zostatok si m\u00f4\u017eete doplni\u0165 dob\u00edjac\u00edmi k\u00f3dmi. \u010coskoro pribudn\u00fa \u010fal\u0161ie sp\u00f4soby dob\u00edjania.\n\nVypr\u0161\u00ed m\u00f4j zostatok v Pe\u0148a\u017eenke?\nNie, nikdy nem\u00f4\u017ee vypr\u0161a\u0165.\n\nM\u00f4\u017eem si vybra\u0165 zostatok v Pe\u0148a\u017eenke?\nNie, m\u00f4\u017eete ho pou\u017ei\u0165 iba na platbu za objedn\u00e1vky.";
    }

    /**
     * This is a lower-case fragment without end punctuation. It is intended to follow other text
     * supplied by the caller.
     */
    @Override
    public final String forCardPayments() {
        return "pre platby kartou";
    }

    @Override
    public final String topUpWallet() {
        return "Dobi\u0165 pe\u0148a\u017eenku";
    }

    @Override
    public final String demoPlayNotice() {
        return "Pohrajte sa, ni\u010d nepokaz\u00edte :)";
    }

    @Override
    public final String youGetToWallet() {
        return "Z\u00edskate do pe\u0148a\u017eenky";
    }

    @Override
    public final String email() {
        return "E-mail";
    }

    @Override
    public final String orderPrice() {
        return "Cena objedn\u00e1vky";
    }

    @Override
    public final String topUp() {
        return "Dobitie";
    }

    /**
     * This status text is not final, so a subclass can override it.
     */
    @Override
    public String noAvailableDriver() {
        return "\u017diadny vo\u013en\u00fd vodi\u010d";
    }

    @Override
    public final String setPlaceOnMap() {
        return "Nastavi\u0165 miesto na mape";
    }

    @Override
    public final String cancelled() {
        return "Zru\u0161en\u00e9";
    }

    @Override
    public final String deleteOrder() {
        return "Zmaza\u0165 objedn\u00e1vku";
    }

    @Override
    public final String help() {
        return "Pomoc";
    }

    @Override
    public final String addStop() {
        return "Prida\u0165 zast\u00e1vku";
    }

    /**
     * This fragment starts in lower case. A caller puts an amount before it, and the class itself
     * does no such joining.
     */
    @Override
    public final String addedToWallet() {
        return "pridan\u00e9 do va\u0161ej pe\u0148a\u017eenky";
    }

    @Override
    public final String tryAnotherCard() {
        return "Sk\u00faste inou kartu";
    }

    @Override
    public final String invalidPostalCode() {
        return "Neplatn\u00e9 PS\u010c!";
    }

    @Override
    public final String addPaymentMethod() {
        return "Pridajte sp\u00f4sob platby";
    }

    @Override
    public final String ratingVeryBad() {
        return "Ve\u013emi zl\u00e9";
    }

    @Override
    public final String orderStatusChangeRejected() {
        return "Zmena stavu objedn\u00e1vky zamietnut\u00e1";
    }

    @Override
    public final String timeAfterChange() {
        return "\u010cas po zmene";
    }

    @Override
    public final String becomeDriver() {
        return "Sta\u0165 sa vodi\u010dom";
    }

    @Override
    public final String defaultTips() {
        return "Predvolen\u00e9 tipy";
    }

    @Override
    public final String card() {
        return "Karta";
    }

    @Override
    public final String showRoute() {
        return "Zobrazi\u0165 trasu";
    }

    @Override
    public final String tip() {
        return "Tip";
    }

    @Override
    public final String orderCancelledNewOrderPrompt() {
        return "Va\u0161a objedn\u00e1vka bola zru\u0161en\u00e1 :(\nChcete za\u010da\u0165 nov\u00fa?";
    }

    @Override
    public final String orderStarted() {
        return "Objedn\u00e1vka bola za\u010dat\u00e1";
    }

    /**
     * This returns the same literal as addStop(). The two are separate methods and are edited
     * separately.
     */
    @Override
    public final String addStopTitle() {
        return "Prida\u0165 zast\u00e1vku";
    }

    @Override
    public final String accepted() {
        return "Akceptovan\u00e9";
    }

    @Override
    public final String confirmCancelOrderQuestion() {
        return "Chcete skuto\u010dne zru\u0161i\u0165 objedn\u00e1vku?";
    }

    @Override
    public final String promoCodeExpiredOrLimitExceeded() {
        return "Platnos\u0165 aktu\u00e1lneho promo k\u00f3du vypr\u0161ala alebo alebo prekro\u010dila limit pou\u017eitia.\nPros\u00edm, sk\u00faste in\u00fd k\u00f3d.";
    }

    @Override
    public final String seats() {
        return "Miesta na sedenie";
    }

    @Override
    public final String driverAssigned() {
        return "Vodi\u010d je pridelen\u00fd";
    }

    @Override
    public final String chooseCurrency() {
        return "Zvoli\u0165 menu";
    }

    /**
     * This fixed version carries no fee. cancelledNoShowMessage further down is the parameterized
     * variant that appends a fee value.
     */
    @Override
    public final String cancelledNoShow() {
        return "Objedn\u00e1vka bola zru\u0161en\u00e1, preto\u017ee ste sa nedostavili.";
    }

    @Override
    public final String viewImage() {
        return "Zobrazi\u0165 obr\u00e1zok";
    }

    @Override
    public final String addMoreDocuments() {
        return "Pridajte \u010fal\u0161ie dokumenty";
    }

    /**
     * The amount is appended after a single space exactly as given, so any currency symbol or
     * decimal formatting is the caller's job. A null amount becomes the text "null" by Java string
     * concatenation. For example, "10" yields the label followed by " 10".
     */
    @Override
    public final String minimumAmount(String amount) {
        return "Minim\u00e1lna suma " + amount;
    }

    /**
     * Both values are inserted in argument order between two lower-case words, and nothing is
     * compared or swapped. For example, rangeFromTo("5", "10") gives "od 5 do 10", and
     * rangeFromTo("10", "5") gives "od 10 do 5". The lower-case start suggests the result follows
     * other text.
     */
    @Override
    public final String rangeFromTo(String from, String to) {
        return "od " + from + " do " + to;
    }

    /**
     * The time string goes in unchanged at the end. dropOffAt, pickupAt and stopAt share this
     * shape, so a caller passes an already formatted time to each.
     */
    @Override
    public final String dropOffAt(String time) {
        return "Vysadenie v " + time;
    }

    /**
     * The price comes first and a fixed per-hour suffix follows. For example, pricePerHour("12")
     * returns "12 / hodina".
     */
    @Override
    public final String pricePerHour(String price) {
        return price + " / hodina";
    }

    /**
     * The result starts in lower case with a colon before the card text. For example,
     * paidByCard("1234") returns "kartou: 1234", a fragment meant to follow other wording.
     */
    @Override
    public final String paidByCard(String card) {
        return "kartou: " + card;
    }

    @Override
    public final String pickupAt(String time) {
        return "Vyzdvihnutie v " + time;
    }

    /**
     * The place is appended after a space with no trailing punctuation. Whatever the caller
     * passes, including an empty string, ends the sentence.
     */
    @Override
    public final String localTimeAt(String place) {
        return "Miestny \u010das v " + place;
    }

    /**
     * The start time is appended as given, and the method does no date or zone handling.
     */
    @Override
    public final String orderStartedFor(String time) {
        return "Objedn\u00e1vka za\u010dat\u00e1 o " + time;
    }

    @Override
    public final String stopAt(String time) {
        return "Zast\u00e1vka v " + time;
    }

    /**
     * The balance follows a colon and a space. Sign and currency must already be in the string, so
     * a negative balance appears exactly as the caller wrote it.
     */
    @Override
    public final String currentBalance(String balance) {
        return "Aktu\u00e1lny zostatok: " + balance;
    }

    /**
     * The wording is chosen by pluralCategory, not by reading seats. seats is only inserted into
     * the text, so the caller must derive the category from the same number it passes.
     */
    @Override
    public final String seatsLabel(String seats, String pluralCategory) {
        // pluralCategory is the CLDR plural form of the count: one, few, many or other
        if (pluralCategory == null) {
            // A switch on a null String throws NullPointerException, so null is mapped to "other"
            // first. After that, any category that is not listed, such as "two", also falls
            // through to default.
            pluralCategory = "other";
        }
        switch (pluralCategory) {
            case "few":
                return "Miesta na sedenie: " + seats;
            // Only the "one" category puts the count before the noun: seatsLabel("1", "one") gives
            // "1 miesto na sedenie". ("3", "few"), ("5", "many") and any other category give the
            // "Miesta na sedenie: " prefix followed by the count, for example "Miesta na sedenie:
            // 3".
            case "one":
                return seats + " miesto na sedenie";
            case "many":
                return "Miesta na sedenie: " + seats;
            default:
                return "Miesta na sedenie: " + seats;
        }
    }

    @Override
    public final String fromLabel(String value) {
        return "Od " + value;
    }

    @Override
    public final String validIn(String places) {
        return "Platn\u00e9 v: " + places;
    }

    @Override
    public final String transactionFeeLabel(String fee) {
        return "Poplatok za transakciu " + fee;
    }

    /**
     * A period is added right after the amount. For example, tipLabel("2") returns "Tip 2.", so
     * the caller should not pass an amount that already ends in a period.
     */
    @Override
    public final String tipLabel(String amount) {
        return "Tip " + amount + ".";
    }

    /**
     * The arguments go into the sentence in this order: discount, then orderCount, then services,
     * then a fixed closing sentence. orderCount is text, so no number is parsed here.
     */
    @Override
    public final String discountForServices(String discount, String orderCount, String services, String pluralCategory) {
        if (pluralCategory == null) {
            // As in seatsLabel, null is mapped to "other" so that the switch below does not throw
            // on a null category.
            pluralCategory = "other";
        }
        // Every branch, default included, builds the same sentence from the same pieces. The
        // output therefore depends only on the first three arguments; for example, categories
        // "one" and "many" with equal arguments give identical text.
        switch (pluralCategory) {
            case "few":
                return "Z\u00edskate z\u013eavu " + discount + " na " + orderCount + " objedn\u00e1vkach s " + services
                        + ". Plat\u00ed pre v\u0161etky zvolen\u00e9 typy slu\u017eieb!";
            case "one":
                return "Z\u00edskate z\u013eavu " + discount + " na " + orderCount + " objedn\u00e1vkach s " + services
                        + ". Plat\u00ed pre v\u0161etky zvolen\u00e9 typy slu\u017eieb!";
            case "many":
                return "Z\u00edskate z\u013eavu " + discount + " na " + orderCount + " objedn\u00e1vkach s " + services
                        + ". Plat\u00ed pre v\u0161etky zvolen\u00e9 typy slu\u017eieb!";
            default:
                return "Z\u00edskate z\u013eavu " + discount + " na " + orderCount + " objedn\u00e1vkach s " + services
                        + ". Plat\u00ed pre v\u0161etky zvolen\u00e9 typy slu\u017eieb!";
        }
    }

    /**
     * A comma and a space separate the label from the amount. For example, amountLabel("7")
     * returns "Suma, 7".
     */
    @Override
    public final String amountLabel(String amount) {
        return "Suma, " + amount;
    }

    /**
     * The three values appear in the same order as the parameters: appName, then link, then code.
     * The link is followed by a space rather than punctuation, and the sentence ends with a period
     * after the code.
     */
    @Override
    public final String inviteTrialMessage(String appName, String link, String code) {
        return "Ahoj! Poz\u00fdvam \u0165a na vysk\u00fa\u0161anie aplik\u00e1cie " + appName + ". Stiahnu\u0165 si ju m\u00f4\u017ee\u0161 tu " + link
                + " a pou\u017ei m\u00f4j k\u00f3d " + code + ".";
    }

    /**
     * The discount is followed directly by a period. A value passed with its own period would
     * therefore end with two.
     */
    @Override
    public final String inviteFriendsDiscount(String discount) {
        return "Pozvite svojich priate\u013eov, z\u00edskaj\u00fa z\u013eavu " + discount + ".";
    }

    /**
     * Exactly two items are joined around the conjunction. Longer lists come from nesting calls:
     * joinWithAnd(joinWithAnd("x", "y"), "z") gives "x a y a z", with no commas added.
     */
    @Override
    public final String joinWithAnd(String first, String second) {
        return first + " a " + second;
    }

    /**
     * This is the same two-item joining as joinWithAnd with a different conjunction.
     * joinWithOr("x", "y") returns "x alebo y".
     */
    @Override
    public final String joinWithOr(String first, String second) {
        return first + " alebo " + second;
    }

    /**
     * The amount is appended as given after a space, with no trailing punctuation.
     */
    @Override
    public final String remainingToPay(String amount) {
        return "Zost\u00e1va zaplati\u0165 " + amount;
    }

    /**
     * The count is passed as text and the label does not change with it. Unlike seatsLabel, there
     * is no plural category parameter here, so every count shares the colon form.
     */
    @Override
    public final String remainingInvites(String count) {
        return "Zost\u00e1vaj\u00face pozv\u00e1nky: " + count;
    }

    @Override
    public final String remainingOrders(String count) {
        return "Zost\u00e1vaj\u00face objedn\u00e1vky: " + count;
    }

    /**
     * The link ends the sentence with nothing after it, so no punctuation is stuck to the link
     * text.
     */
    @Override
    public final String onMyWayTrack(String link) {
        return "Som na ceste! Tu sledujte m\u00f4j postup: " + link;
    }

    /**
     * The parameters appear in signature order: code, discount, appName, link. The link is last
     * with no trailing period, whereas shareDiscountMessage uses the same order but adds a period
     * after the link.
     */
    @Override
    public final String shareCodeMessage(String code, String discount, String appName, String link) {
        return "Ahoj! Pou\u017ei m\u00f4j k\u00f3d " + code + " a z\u00edskaj z\u013eavu a\u017e do " + discount + " v aplikaci\u00ed " + appName
                + ". Stiahnu\u0165 si aplik\u00e1ciu m\u00f4\u017ee\u0161 tu " + link;
    }

    /**
     * The count follows a colon with no plural handling. Any string, including "0" or an empty
     * one, is inserted as is.
     */
    @Override
    public final String remainingDays(String count) {
        return "Zvy\u0161n\u00e9 dni: " + count;
    }

    /**
     * appName is the only variable part. It is inserted once between fixed text, and the rest of
     * the consent sentence cannot be changed through arguments.
     */
    @Override
    public final String locationConsentText(String appName) {
        return "Aplik\u00e1cia " + appName + " zbiera \u00fadaje o polohe, aby bolo mo\u017en\u00e9 sledova\u0165 va\u0161u cestu iba po\u010das jazdy, aj ke\u010f je aplik\u00e1cia zatvoren\u00e1 alebo nepou\u017e\u00edvan\u00e1.";
    }

    /**
     * The fee is appended at the very end with no closing punctuation, so currency and formatting
     * come from the caller. cancelledNoShow is the variant without a fee.
     */
    @Override
    public final String cancelledNoShowMessage(String fee) {
        return "Rezerv\u00e1cia je zru\u0161en\u00e1, preto\u017ee ste sa nedostavili. :( Za\u00fa\u010dtovali sme v\u00e1m poplatok " + fee;
    }

    /**
     * Only the "one" branch differs: it uses another form of the word after the count.
     * discountValidDays("1", "one") and discountValidDays("2", "few") thus differ in that word,
     * while "few", "many" and default share one literal.
     */
    @Override
    public final String discountValidDays(String days, String pluralCategory) {
        if (pluralCategory == null) {
            // This null-to-"other" step keeps the following switch from throwing
            // NullPointerException when no category is supplied.
            pluralCategory = "other";
        }
        switch (pluralCategory) {
            case "few":
                return "T\u00e1to z\u013eava je k dispoz\u00edcii po dobu " + days + " dn\u00ed. Uplatni sa u\u017e na va\u0161u najbli\u017e\u0161iu objedn\u00e1vku.";
            case "one":
                return "T\u00e1to z\u013eava je k dispoz\u00edcii po dobu " + days + " d\u0148a. Uplatni sa u\u017e na va\u0161u najbli\u017e\u0161iu objedn\u00e1vku.";
            case "many":
                return "T\u00e1to z\u013eava je k dispoz\u00edcii po dobu " + days + " dn\u00ed. Uplatni sa u\u017e na va\u0161u najbli\u017e\u0161iu objedn\u00e1vku.";
            default:
                return "T\u00e1to z\u013eava je k dispoz\u00edcii po dobu " + days + " dn\u00ed. Uplatni sa u\u017e na va\u0161u najbli\u017e\u0161iu objedn\u00e1vku.";
        }
    }

    /**
     * The code is placed inside escaped double quotes. For example, "ABC" appears as "ABC" with
     * its quotes in the message, and quote characters inside the code are inserted unchanged.
     */
    @Override
    public final String referenceCodeError(String code) {
        return "Oops. V\u00e1\u0161 referen\u010dn\u00fd k\u00f3d \"" + code + "\" nie je platn\u00fd. Ale m\u00f4\u017eete ho sk\u00fasi\u0165 zada\u0165 nesk\u00f4r v postrannej ponuke.";
    }

    /**
     * friendDiscount fills the first slot and yourDiscount the second. Passing them in the wrong
     * order swaps which party each value is attached to in the text.
     */
    @Override
    public final String inviteFriendsMessage(String friendDiscount, String yourDiscount) {
        return "Pozvite svojich priate\u013eov. Z\u00edskaj\u00fa z\u013eavu " + friendDiscount
                + "! Po splnen\u00ed objedn\u00e1vky priate\u013eom odstanete z\u013eavu " + yourDiscount + ".";
    }

    /**
     * appName and link are inserted in that order, and the link is followed directly by a period.
     */
    @Override
    public final String inviteMessageWithLink(String appName, String link) {
        return "Ahoj! Posielam pozv\u00e1nku na vysk\u00fa\u0161anie " + appName + ". Stiahnu\u0165 ju m\u00f4\u017ee\u0161 tu " + link + ".";
    }

    @Override
    public final String shareDiscountMessage(String code, String discount, String appName, String link) {
        return "Ahoj! Pou\u017ei m\u00f4j k\u00f3d " + code + " a z\u00edskaj " + discount + " z\u013eavu v aplikaci\u00ed " + appName
                + ". Stiahnu\u0165 ju m\u00f4\u017ee\u0161 tu " + link + ".";
    }

    /**
     * The discount is the only inserted value, placed just before the final period.
     */
    @Override
    public final String inviteFriendsCoupon(String discount) {
        return "Pozvite svojich priate\u013eov, pri ich prvej objedn\u00e1vke z\u00edskate kup\u00f3n na z\u013eavu " + discount + ".";
    }
}
