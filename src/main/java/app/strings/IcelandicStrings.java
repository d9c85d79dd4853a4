/*
 * Supplies Icelandic user-interface text by overriding methods of LocalizedStrings. Zero-argument
 * methods return fixed string literals. Methods with parameters splice the caller's
 * already-formatted values into Icelandic sentences with StringBuilder or plain concatenation,
 * applying no formatting of their own. The class holds no fields, so every result depends only on
 * its arguments, calls need no particular order, and any instance yields the same text. A few
 * methods take a plural category string beside the count and switch on it to pick a singular or
 * plural noun form, treating a null category as "other".
 */
package app.strings;

public class IcelandicStrings implements LocalizedStrings {

    /**
     * Each one-line method returns a string literal. Java interns literals, so repeated calls hand
     * back the same String instance and nothing is allocated per call.
     */
    @Override public final String addStop() { return "Bæta við síða"; }
    @Override public final String good() { return "Gott"; }
    @Override public final String other() { return "Annað"; }
    @Override public final String availableIfAlone() { return "Tilvísunarkóði, ef þú ert með einn"; }
    @Override public final String chooseStartPoint() { return "Veldu upphafsstað"; }
    @Override public final String topUpFailed() { return "Fyrirtæki ógilti áfyllingarkóða"; }
    /**
     * Left non-final, unlike most neighbours, so a subclass can supply its own text here while
     * inheriting every final string unchanged.
     */
    @Override public String cancelledText() { return "Afþakkað af bílstjóra"; }
    @Override public final String more() { return "Meira"; }
    @Override public final String noOffersToday() { return "Engin gæfa í dag"; }
    @Override public final String pickupAddress() { return "Heimilisfang áfangastaðar"; }
    @Override public final String walletCreateFailed() { return "Ekki er hægt að búa til veski hjá þessu fyrirtæki sem stendur. Reyndu aftur seinna."; }
    /**
     * Returns the same text as fullName further down; the two are separate literals, so editing
     * one does not change the other.
     */
    @Override public final String name() { return "Nafn"; }
    @Override public final String bookingNotMade() { return "Pöntun ekki gerð"; }
    @Override public final String share() { return "Deila"; }
    @Override public final String shareFeeApplied() { return "Færslugjöld gætu áttvið"; }
    /**
     * The \n inside the literal is part of the returned value, so the text reaches the caller
     * already split over two lines.
     */
    @Override public final String tripCancelledRetry() { return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later"; }
    @Override public final String expiryDate() { return "Fyrningar dagsetning"; }
    @Override public final String whereToStay() { return "Hvar á að stöðva"; }
    @Override public final String setUpBooking() { return "Setja upp pöntun"; }
    @Override public final String driverChosenLate() { return "Bílstjóra var vísað frá pönntun"; }
    @Override public final String addPlace() { return "Bæta við stað"; }
    @Override public final String myLocation() { return "Mín staðsetning"; }
    @Override public final String selectFromGallery() { return "Velja úr myndasafni"; }
    @Override public final String emergencyButton() { return "Neyðarhnappur"; }
    /**
     * addBooking, addBookingAgain and addBookingForTrip return equal text from separate literals;
     * a wording change has to be made in each place that should change.
     */
    @Override public final String addBooking() { return "Hætta við pöntun"; }
    @Override public final String paymentViaThirdParty() { return "Við gerum pöntun gegnum þjónustu þriðja aðila"; }
    @Override public final String addBookingAgain() { return "Hætta við pöntun"; }
    @Override public final String mySchool() { return "Mín skjöl"; }
    @Override public final String noServiceNearby() { return "Engin þjónusta á svæði"; }
    @Override public final String payments() { return "Greiðslur"; }
    @Override public final String topUpNotAvailable() { return "Upplýsingar um svæði eru ekki tiltækar, ekki er hægt að fylla á Veski með kortum. Notaðu áfyllingarmiða í staðinn."; }
    @Override public final String topUpByCash() { return "Fylla á með inneignarmiða"; }
    /**
     * The embedded \n breaks this text into two lines; no other formatting is applied.
     */
    @Override public final String noTripsYet() { return "Engar færslur enn.\nSagan er enn óskrifuð!"; }
    @Override public final String testMessage() { return "Þetta er prufa.Skemmtu þér"; }
    @Override public final String oops() { return "Úps :("; }
    @Override public final String enable() { return "Virkja"; }
    @Override public final String thankYou() { return "Takk fyrir :)"; }
    /**
     * Non-final, so a subclass may override this text; callers get whichever version the runtime
     * class provides.
     */
    @Override public String inProgressText() { return "Í ferð"; }
    @Override public final String hello() { return "Slæmt"; }
    @Override public final String bookNow() { return "Bóka núna"; }
    @Override public final String continueLabel() { return "Halda áfram"; }
    @Override public final String payment() { return "Greiðsla"; }
    @Override public final String letMeKnowUpdates() { return "Láta mig vita með uppfærslur"; }
    @Override public final String tryIt() { return "Prufaðu!"; }
    @Override public final String sentToOtherDriver() { return "Pönntunin var send á annann bílstjóra"; }
    @Override public final String editPhoto() { return "Eyða mynd"; }
    @Override public final String increaseFee() { return "Auka gjald"; }
    @Override public final String cannotDeleteLocation() { return "Þú getur ekki eytt áfangastaðnum"; }
    @Override public final String addCardDetails() { return "bættu við kortaupplýsingum"; }
    @Override public final String cvc() { return "CVC"; }
    @Override public final String cash() { return "Seðlar"; }
    @Override public final String canViewManage() { return "Þú getur skoðað, haft umsjón með eða eytt forpöntunum í Pantanirnar mínar."; }
    /**
     * Another overridable text; because it is not final, changing it in a subclass does not
     * require touching this class.
     */
    @Override public String arrivedAtPickupText() { return "Bílstjóri er kominn"; }
    @Override public final String stop() { return "Stopp"; }
    @Override public final String addData() { return "Bæta við gögnum"; }
    /**
     * Returns the same characters as restartBooking near the end of the file;
     * bookingCancelledStartNewShort differs only in its second line.
     */
    @Override public final String bookingCancelledStartNew() { return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?"; }
    @Override public final String complete() { return "Fullkomið"; }
    @Override public final String enterCodeNow() { return "Settu inn miðan þinn"; }
    @Override public final String setLocation() { return "Settu staðetningu"; }
    @Override public final String scan() { return "Skanna"; }
    @Override public final String bookingCancelled() { return "Pöntun afþökkuð"; }
    /**
     * Not final, so a subclass can rename this label while the surrounding final methods stay
     * fixed.
     */
    @Override public String providerTypeName() { return "Ökutæki og ökumaður"; }
    @Override public final String whereToPickUp() { return "hvert á að sækja"; }
    /**
     * Overridable text; dispatch through the LocalizedStrings type picks up a subclass version if
     * one exists.
     */
    @Override public String searchingText() { return "Í leit að ökumanni"; }
    @Override public final String pay() { return "Borga"; }
    @Override public final String enterAddress() { return "ritaðu heimilisfang"; }
    @Override public final String topUpCardUnavailable() { return "Áfylling með korti er ekki í boði"; }
    @Override public final String newLabel() { return "Nýtt"; }
    @Override public final String payByCard() { return "Borga með korti"; }
    @Override public final String necessary() { return "Nauðsynlegt"; }
    @Override public final String scheduledBookingDetails() { return "Fyrirhugaðar pöntunarupplýsingar"; }
    @Override public final String tryOtherAddress() { return "Þú getur prófað annað heimilisfang"; }
    @Override public final String addExtraRoute() { return "bæta við þjórfé?"; }
    @Override public final String ok() { return "Töff!"; }
    @Override public final String legalInfo() { return "Fá lagalegar upplýsingar"; }
    @Override public final String driver() { return "bílstjóri"; }
    @Override public final String onlyOneService() { return "Eingöngu önnur þjónusta"; }
    @Override public final String wrongCvv() { return "Rangt CVV!"; }
    @Override public final String state() { return "Stöð"; }
    @Override public final String addPhoto() { return "Bæta við mynd"; }
    @Override public final String enjoyService() { return "Njóttu þjónustunnar!"; }
    @Override public final String now() { return "Núna"; }
    @Override public final String addBookingForTrip() { return "Hætta við pöntun"; }
    @Override public final String offerSeat() { return "bjóða vinum"; }
    /**
     * Non-final like the other overridable texts, so its value can differ per subclass.
     */
    @Override public String payProviderText() { return "Greiða bílstjórann"; }
    @Override public final String discountExhausted() { return "Núverandi afsláttarkóði er uppurinn.\nReyndu annann"; }
    @Override public final String timeChanged() { return "Það verður breyttur dagtími:Vinsamlega veldu réttann t´ma"; }
    /**
     * Overridable single-line text; it contains no \n, so it is returned as one line.
     */
    @Override public String noProvidersNearbyText() { return "Lítur útfyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar."; }
    @Override public final String deselectAll() { return "Afvelja allt"; }
    @Override public final String requestRebooking() { return "Ástæða afpöntunar"; }
    @Override public final String walletInUse() { return "Búið er að nota þennan áfyllingarkóða"; }
    @Override public final String introduction() { return "Upplýsingar"; }
    @Override public final String confirmBooking() { return "Staðfesta bókunartíma"; }
    @Override public final String forCardPayments() { return "Fylla á inneign"; }
    @Override public final String bookingNotPossible() { return "Eyðir pöntun. Vinsamlegast bíðið"; }
    @Override public final String addPaymentCard() { return "Bættu við greiðslukorti"; }
    @Override public final String fare() { return "Fargjöld"; }
    @Override public final String searchDriver() { return "Leita að bílstjóra"; }
    /**
     * The waiting time is written into the literal rather than passed as an argument, so changing
     * it means editing this string (or overriding this non-final method).
     */
    @Override public String waitTimeText() { return "Bílstjóri bíður 5 mínútur"; }
    @Override public final String forPreviousTrip() { return "fyrir fyrri ferð þína"; }
    @Override public final String wrongCardNumber() { return "Rangt kreditkorta númer"; }
    @Override public final String makeAdvanceBooking() { return "Gera fyrirfram pöntun"; }
    @Override public final String withTopUp() { return "með áfyllingarkóða"; }
    @Override public final String discountInvalid() { return "Afsláttarkóði ógildur"; }
    /**
     * Non-final; a subclass may return different wording here.
     */
    @Override public String almostHereText() { return "Nánast komin"; }
    @Override public final String work() { return "Vinna"; }
    /**
     * Also left open to overriding, like the other non-final texts in this class.
     */
    @Override public String onTheWayText() { return "Bílstjóri á leiðinni"; }
    @Override public final String plan() { return "Aætlun"; }
    @Override public final String rateBooking() { return "Gefa þessari pöntun einkunn"; }
    @Override public final String wrongValue() { return "Rangt gildi"; }
    /**
     * closed and finished return equal text from separate literals.
     */
    @Override public final String closed() { return "Lokið"; }
    @Override public final String topUpWithCard() { return "Fylla á með korti"; }
    @Override public final String cardHolderName() { return "Nafn korthafa"; }
    @Override public final String serviceFee() { return "ræsigjald"; }
    @Override public final String paymentInfoUpdated() { return "Uppfærir greiðsluupplýsingar."; }
    @Override public final String walletSecure() { return "Notkun veskis þýðir 100% öryggi"; }
    @Override public final String cancelBooking() { return "Afþakka pöntun"; }
    @Override public final String maxFare() { return "Hámarks fargjald"; }

    /**
     * Appends the caller's time string after a fixed prefix using + concatenation instead of
     * StringBuilder; the result is the same either way. The argument is inserted unchanged, and a
     * null argument becomes the four characters "null" because string concatenation converts null
     * that way.
     */
    @Override
    public final String pickupStartedAt(String modified12HTime) {
        return "Pöntun byrjaði klukkan " + modified12HTime;
    }

    @Override public final String chooseCompany() { return "Velja fyrirtæki"; }
    @Override public final String finalStop() { return "Loka staðsetning"; }
    @Override public final String paymentRejected() { return "Greiðslu hafnað. Reyndu annað greiðslu aðferð"; }
    @Override public final String termsAndConditions() { return "Skilmálar og skilirði"; }
    /**
     * Same text as closed above; both are independent literals.
     */
    @Override public final String finished() { return "Lokið"; }
    /**
     * Equal to the text returned by name.
     */
    @Override public final String fullName() { return "Nafn"; }
    @Override public final String canUpdate() { return "uppfæra mögulegt"; }
    @Override public final String wallet() { return "Veski"; }
    @Override public final String iAgree() { return "Ég samþykki"; }
    /**
     * Non-final, so a subclass can override this text.
     */
    @Override public String providerArrivedText() { return "Bílstjóri mættur"; }
    @Override public final String topUps() { return "Áfyllingar"; }
    @Override public final String startingAddress() { return "Heimilisfang upphafsstaðar"; }
    @Override public final String topUpToContinue() { return "Fylltu á inneign eða veldu aðra greiðsluleið til að halda áfram."; }
    @Override public final String saveData() { return "Vista gögn"; }
    @Override public final String whereAreYouGoing() { return "hvert ertu að fara?"; }
    @Override public final String sending() { return "Sendir…"; }
    @Override public final String activateTopUp() { return "Virkja inneignarmiða"; }
    @Override public final String sector() { return "Sektir"; }
    @Override public final String dontNotifyApp() { return "Ekki láta mig vita með app uppfærslur"; }
    @Override public final String topUpLabel() { return "Áfyllingarkóði"; }
    @Override public final String somethingWrong() { return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur."; }
    @Override public final String chooseStartForBooking() { return "Veldu leyfilegan upphafsstað fyrir pöntunina úr listanum hér fyrir neðan"; }
    @Override public final String noServiceAvailable() { return "úps, það er enginn laus þjónusta fyrir þína beiðni."; }
    @Override public final String myBookings() { return "Pantanirnar mínar"; }
    @Override public final String confirmLocation() { return "Staðfestu áfangastað"; }
    @Override public final String invalidContent() { return "Ekki nægileg innistæða"; }
    @Override public final String walletLabel() { return "veski"; }
    @Override public final String bookingNotAvailable() { return "úps,þú valdir bókunartíma sem ekki er til.Líklegast að þú hafir rangan tíma."; }
    @Override public final String tooManyCancellations() { return "Við tókum eftir að þú aflýsir mörgum ferðum. Hafðu samband við okkur í gegnum síma eða tölvupóst og við aðstoðum þig með ánægju. Ef þú heldur áfram að aflýsa ferðum verðum við að loka reikningnum þínum tímabundið."; }
    @Override public final String menu() { return "Valmynd"; }
    @Override public final String shareApp() { return "Deildu appinu meðal vina!"; }
    @Override public final String paymentMethods() { return "Greiðslumáti"; }
    @Override public final String oh() { return "Ó, nei! Hvað kom fyrir?"; }
    @Override public final String makeBooking() { return "Býr til pöntun"; }
    @Override public final String driverWorks() { return "miðinn þinn virkar!"; }
    @Override public final String changeDiscount() { return "Breyta afsláttarmiða"; }
    @Override public final String topUpInvalid() { return "Áfyllingarkóði ógildur"; }
    @Override public final String minimumFare() { return "Lágmarks fargjald"; }
    @Override public final String setStartAddress() { return "Stilla heimilisfang áfangastaðar"; }
    /**
     * Overridable; note that this literal starts with a lowercase letter, so callers get it
     * exactly as written.
     */
    @Override public String completedText() { return "lokið"; }
    @Override public final String tryAgain() { return "Reyndu aftur"; }
    @Override public final String topUpStart() { return "Upphæð áfyllingar"; }
    @Override public final String sendReceipt() { return "Við sendum ferðayfirlit þitt eða reikninga í þennan tölvupóst"; }
    @Override public final String bookingInfo() { return "Upplýsingar um pöntun"; }
    @Override public final String changedDiscounts() { return "Afsláttar miðar"; }
    @Override public final String changePaymentMethod() { return "Breyta greiðsluaðferð"; }
    @Override public final String setStartForWallet() { return "Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með veskinu."; }
    @Override public final String phoneNumber() { return "Síma númer"; }
    @Override public final String home() { return "Heima"; }
    @Override public final String driverAssignedLater() { return "Bílstjóra verður úthlutað seinna"; }
    @Override public final String accept() { return "Samþykkja"; }
    @Override public final String addPersonalInfo() { return "Bæta við persónupplýsingum"; }
    @Override public final String messageToDriver() { return "Skilaboð til bílstjóra"; }
    @Override public final String noFixedPrices() { return "Engin föst verð"; }
    @Override public final String declineBooking() { return "Afþakka pöntun"; }
    /**
     * Differs from bookingCancelledStartNew only in its second line after the \n.
     */
    @Override public final String bookingCancelledStartNewShort() { return "Pöntun þín hefur verið afþökkuð:(\nStart new one?"; }
    @Override public final String promoCode() { return "Promo Kóði"; }
    @Override public final String price() { return "Verð"; }
    @Override public final String confirmFinalStop() { return "Staðfestu endastopp"; }
    @Override public final String addPaymentMethodForBestPrice() { return "Bættu við greiðsluleið fyrir besta verðið"; }
    @Override public final String internationalId() { return "Alþjóðleg skilríki"; }
    @Override public final String addFirstStop() { return "Bæta við fyrsta stoppistöð"; }
    @Override public final String booking() { return "Pöntun"; }
    @Override public final String confirmOrder() { return "Staðfesta pöntun"; }
    @Override public final String shareBookingStatus() { return "Deila pöntunarstöðu"; }
    @Override public final String onTheWayTo() { return "Á leið til"; }
    @Override public final String orderNow() { return "Panta núna"; }
    @Override public final String takePhoto() { return "Taka mynd"; }
    @Override public final String cancelledTechnicalIssues() { return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :("; }
    @Override public final String confirmPlace() { return "Staðfestu stað"; }
    @Override public final String foodDelivery() { return "Matarafhending"; }
    @Override public final String addDiscountCoupon() { return "Bæta við afsláttarmiða"; }
    @Override public final String newMessage() { return "Ný skilaboð"; }
    @Override public final String invalidEndDate() { return "ógild endadagsetning"; }
    @Override public final String addCard() { return "Bæta við korti"; }
    @Override public final String added() { return "Bætt við!"; }
    @Override public final String acceptable() { return "Ásættanlegt"; }
    @Override public final String offers() { return "Tilboð"; }
    @Override public final String discountAlreadyUsed() { return "Þú hefur þegar notað þennann afsláttarkóða"; }
    @Override public final String noTip() { return "Ekkert þjórfé"; }
    @Override public final String addBookingComments() { return "Bæta athugasemdum við pöntun"; }
    @Override public final String updatingProfile() { return "Uppfærir prófíl. Vinsamlegast bíðið"; }
    @Override public final String transactions() { return "Færslur"; }
    @Override public final String finishingTrip() { return "Klárar ferð"; }
    @Override public final String call() { return "Hringja"; }
    /**
     * cancelBooking, declineBooking and cancelOrder all return the same text, each from its own
     * literal.
     */
    @Override public final String cancelOrder() { return "Afþakka pöntun"; }
    @Override public final String topUpCode() { return "Áfyllingarkóði"; }
    @Override public final String schedule() { return "Plana"; }
    @Override public final String everyHour() { return "Hver klukkutími"; }
    @Override public final String getCode() { return "Ná í kóða"; }
    @Override public final String walletBalanceConfirmError() { return "Villa við staðfestingu á inneign í veski"; }
    @Override public final String changeTip() { return "breyta þjórfé"; }
    @Override public final String changeBookingTime() { return "breyta bókunartíma"; }
    @Override public final String savedPlaces() { return "Vistaðir staðir"; }
    @Override public final String tollsNotIncluded() { return "Veggjöld ekki innifalin"; }
    @Override public final String bookingTimeUnavailable() { return "Ekki til-bókunartími"; }
    @Override public final String connect() { return "Koma á sambandi"; }
    @Override public final String changePhoto() { return "Breyta mynd"; }
    @Override public final String cardNumber() { return "Korta númer"; }
    @Override public final String sendEmail() { return "Senda tölvupóst"; }
    @Override public final String cancelledByDispatch() { return "Afþakkað af stöð"; }
    @Override public final String addCreditCardToBook() { return "Bættu við kreditkorti til að bæta við pönntun"; }
    @Override public final String aboutWallet() { return "Um veski"; }
    @Override public final String retakePhoto() { return "Taka mynd aftur"; }
    @Override public final String paymentOptions() { return "Greiðsluleiðir"; }
    @Override public final String writeMessage() { return "Skrifa skilaboð"; }
    @Override public final String all() { return "Allt"; }
    @Override public final String waitingForCancelConfirmation() { return "Bíður eftir staðfestingu til að hætta við pöntun."; }
    @Override public final String noPaymentYet() { return "Engin greiðsla hefur borist ennþá"; }
    @Override public final String advanceBookingMade() { return "Fyrirfram pöntun gerð"; }

    /**
     * Returns the count followed by the noun; count is a String, so it is inserted as given, for
     * example "3" gives "3 sæti". Switching on a null String would throw NullPointerException,
     * which is why the category is replaced before the switch rather than inside it.
     */
    @Override
    public final String seatLabel(String count, String pluralCategory) {

        // a missing plural category counts as "other"
        switch(pluralCategory == null ? "other" : pluralCategory)
        {
            // The Icelandic noun sæti has the same form in singular and plural, so this branch
            // builds the same text as the default one: "1" with "one" gives "1 sæti".
            case "one" : { return new StringBuilder()
                    .append(count)
                    .append(" sæti").toString(); }

            // Any category other than "one", such as "few", "many", an unknown value or a null
            // turned into "other", lands here.
            default: { return new StringBuilder()
                    .append(count)
                    .append(" sæti").toString(); }
        }
    }

    /**
     * Builds one sentence from three caller values in the fixed order app name, download link,
     * invite code. Each value is appended as given, and StringBuilder.append turns a null argument
     * into the text "null" rather than failing. For example, ("X", "L", "C") ends with "...Hlaða
     * niður L og notaðu boðskóðann minn C".
     */
    @Override
    public final String inviteFriendMessage(String appName, String downloadLink, String inviteCode) {
        return new StringBuilder()
            .append("Hæ! Ég er að bjóða þér að prrufa ")
            .append(appName)
            .append(" app. Hlaða niður ")
            .append(downloadLink)
            .append(" og notaðu boðskóðann minn ")
            .append(inviteCode)
            .toString();
    }

    /**
     * Places the two values between fixed words in argument order: ("10", "12") gives "frá 10 til
     * 12". Swapping the arguments swaps them in the output; nothing checks their order.
     */
    @Override
    public final String fromToRange(String from, String to) {
        return new StringBuilder()
            .append("frá ")
            .append(from)
            .append(" til ")
            .append(to)
            .toString();
    }

    /**
     * Appends the count after a fixed label; bookingsRemaining further down builds the same text
     * except for a capital first letter.
     */
    @Override
    public final String remainingBookings(String count) {
        return new StringBuilder()
            .append("pantanir eftir: ")
            .append(count)
            .toString();
    }

    /**
     * Two-value message: app name first, then the download link appended immediately after the
     * fixed text.
     */
    @Override
    public final String downloadPromptTest(String appName, String downloadLink) {
        return new StringBuilder()
            .append("Hæ ég er að bjóða þér að prufa ")
            .append(appName)
            .append(" app.Niðurhala hér")
            .append(downloadLink)
            .toString();
    }

    /**
     * Inserts the discount value between two literals: "10%" gives "Bjóða vinum og þeir fá 10%
     * discount.".
     */
    @Override
    public final String drinksDiscountMessage(String discount) {
        return new StringBuilder()
            .append("Bjóða vinum og þeir fá ")
            .append(discount)
            .append(" discount.")
            .toString();
    }

    /**
     * Appends invite code, discount, service name and link in that order. shareDiscountWithFriend
     * takes the same parameters in the same order and builds identical text.
     */
    @Override
    public final String friendDiscountShare(String inviteCode, String discount, String serviceName, String downloadLink) {
        return new StringBuilder()
            .append("Hæ! notaðu boðskóðann minn ")
            .append(inviteCode)
            .append(", og fáðu afslátt ")
            .append(discount)
            .append(" með ")
            .append(serviceName)
            .append(". hlaða appi niður ")
            .append(downloadLink)
            .toString();
    }

    /**
     * Fixed prefix plus the caller's time: "14:30" gives "Stopp kl 14:30".
     */
    @Override
    public final String stopAt(String time) {
        return new StringBuilder()
            .append("Stopp kl ")
            .append(time)
            .toString();
    }

    /**
     * The amount is appended verbatim, so any currency symbol or decimal formatting must already
     * be in the argument.
     */
    @Override
    public final String minimumAmount(String amount) {
        return new StringBuilder()
            .append("Lágmarksupphæð ")
            .append(amount)
            .toString();
    }

    /**
     * Same pattern as stopAt and pickUpAt, with a different prefix before the time.
     */
    @Override
    public final String parkAt(String time) {
        return new StringBuilder()
            .append("Leggja afstað kl ")
            .append(time)
            .toString();
    }

    /**
     * No masking or shortening happens here; the text shows whatever card number string the caller
     * passes.
     */
    @Override
    public final String withCard(String cardNumber) {
        return new StringBuilder()
            .append("með korti: ")
            .append(cardNumber)
            .toString();
    }

    /**
     * The noun form for bookings is chosen from pluralCategory alone, never from count, and
     * nothing checks that the two agree. ("10%", "1", "S", "one") gives "Þú færð 10% afslátt á 1
     * pöntun hjá S. ..." while ("10%", "3", "S", "other") gives "... 3 pöntunum hjá S. ...".
     */
    @Override
    public final String discountOnBooking(String discount, String count, String serviceName, String pluralCategory) {

        // a missing plural category counts as "other"
        switch(pluralCategory == null ? "other" : pluralCategory)
        {
            // Singular form pöntun. Apart from that one word, both branches append the same pieces
            // in the same order, so a wording change must be made in both.
            case "one" : { return new StringBuilder()
                    .append("Þú færð ")
                    .append(discount)
                    .append(" afslátt á ")
                    .append(count)
                    .append(" pöntun hjá ")
                    .append(serviceName)
                    .append(". Afslátturinn gildir fyrir alla þjónustu sem þú velur!").toString(); }

            // The plural pöntunum is used for every category other than "one", including a null
            // category through the guard above.
            default: { return new StringBuilder()
                    .append("Þú færð ")
                    .append(discount)
                    .append(" afslátt á ")
                    .append(count)
                    .append(" pöntunum hjá ")
                    .append(serviceName)
                    .append(". Afslátturinn gildir fyrir alla þjónustu sem þú velur!").toString(); }
        }
    }

    /**
     * The link is appended at the very end with nothing after it, so it stays a separate token in
     * the text.
     */
    @Override
    public final String onTheWayTrack(String link) {
        return new StringBuilder()
            .append("Ég er á leiðinni! Fylgstu með áföngunum hér: ")
            .append(link)
            .toString();
    }

    /**
     * Same layout as remainingBookings, but the label starts with a capital letter.
     */
    @Override
    public final String bookingsRemaining(String count) {
        return new StringBuilder()
            .append("Pantanir eftir: ")
            .append(count)
            .toString();
    }

    /**
     * The price comes first and the unit suffix after it: "500 kr" gives "500 kr / klukkutími".
     */
    @Override
    public final String perHour(String price) {
        return new StringBuilder().append(price).append(" / klukkutími").toString();
    }

    /**
     * No plural category is taken, so the label text is the same whatever days holds.
     */
    @Override
    public final String daysRemaining(String days) {
        return new StringBuilder()
            .append("Dagar eftir: ").append(days)
            .toString();
    }

    /**
     * In a Java literal, '' is simply two apostrophe characters, not an escape sequence, so the
     * code appears between doubled apostrophes in the output: "AB12" gives "Úps tilvísunarkóðinn
     * þinn''AB12'' er ekki gildur...".
     */
    @Override
    public final String invalidReferralCode(String code) {
        return new StringBuilder()
            .append("Úps tilvísunarkóðinn þinn''")
            .append(code)
            .append("'' er ekki gildur.En getur reynt hann síðar í hliðarstiku.")
            .toString();
    }

    /**
     * The balance string is used as given, so its sign and currency come from the caller; a
     * negative balance appears exactly as formatted there.
     */
    @Override
    public final String currentBalance(String balance) {
        return new StringBuilder()
            .append("Núverandi inneign: ")
            .append(balance)
            .toString();
    }

    /**
     * Label and currency separated by a comma and space: "ISK" gives "Upphæð, ISK".
     */
    @Override
    public final String amountLabel(String currency) {
        return new StringBuilder()
            .append("Upphæð, ")
            .append(currency)
            .toString();
    }

    /**
     * A period is appended after the amount: "500" gives "Ráð 500.".
     */
    @Override
    public final String tipMessage(String amount) {
        return new StringBuilder()
            .append("Ráð ")
            .append(amount)
            .append(".")
            .toString();
    }

    /**
     * Fixed prefix plus price, for example "1000 kr" gives "Frá 1000 kr".
     */
    @Override
    public final String fromLabel(String price) {
        return new StringBuilder()
            .append("Frá ")
            .append(price)
            .toString();
    }

    /**
     * Same shape as stopAt, with its own prefix before the time.
     */
    @Override
    public final String pickUpAt(String time) {
        return new StringBuilder()
            .append("Sækja kl ")
            .append(time)
            .toString();
    }

    /**
     * Builds exactly the same text as friendDiscountShare from the same four arguments in the same
     * order.
     */
    @Override
    public final String shareDiscountWithFriend(String inviteCode, String discount, String serviceName, String downloadLink) {
        return new StringBuilder()
            .append("Hæ! notaðu boðskóðann minn ")
            .append(inviteCode)
            .append(", og fáðu afslátt ")
            .append(discount)
            .append(" með ")
            .append(serviceName)
            .append(". hlaða appi niður ")
            .append(downloadLink)
            .toString();
    }

    /**
     * The friend's discount is placed first and the caller's own discount second; passing them in
     * the other order swaps them in the sentence.
     */
    @Override
    public final String friendDiscountAfterOrder(String friendDiscount, String ownDiscount) {
        return new StringBuilder()
            .append("Bjóddu vinum þínum og þeir fá ")
            .append(friendDiscount)
            .append(" afslátt! Þú færð ")
            .append(ownDiscount)
            .append(" afslátt eftir að einn af vinum þínum lýkur við pöntun.")
            .toString();
    }

    /**
     * The fee is appended after a fixed label with a single space between them.
     */
    @Override
    public final String feeLabel(String fee) {
        return new StringBuilder()
            .append("Færslugjald ")
            .append(fee)
            .toString();
    }

    /**
     * As in discountOnBooking, the day noun comes from pluralCategory rather than from days. ("1",
     * "one") gives "...gildir í 1 dag. ..." and ("7", "other") gives "...gildir í 7 daga. ...".
     */
    @Override
    public final String discountValidFor(String days, String pluralCategory) {

        // a missing plural category counts as "other"
        switch(pluralCategory == null ? "other" : pluralCategory)
        {
            // Singular form dag; the rest of the sentence matches the default branch word for
            // word.
            case "one" : { return new StringBuilder()
                    .append("Þessi afsláttur gildir í ")
                    .append(days)
                    .append(" dag. Hann fellur í gildi frá næstu pöntun þinni.").toString(); }

            // Plural form daga, used for every category that is not "one", including null.
            default: { return new StringBuilder()
                    .append("Þessi afsláttur gildir í ")
                    .append(days)
                    .append(" daga. Hann fellur í gildi frá næstu pöntun þinni.").toString(); }
        }
    }

    /**
     * The place name is appended unchanged after the fixed prefix.
     */
    @Override
    public final String localTimeIn(String place) {
        return new StringBuilder()
            .append("Staðartími í ")
            .append(place)
            .toString();
    }

    /**
     * Joins exactly two strings with " og ": ("A", "B") gives "A og B". joinPairWithAnd builds the
     * same text.
     */
    @Override
    public final String joinWithAnd(String first, String second) {
        return new StringBuilder()
            .append(first)
            .append(" og ")
            .append(second)
            .toString();
    }

    /**
     * The \n after the first word puts that word on its own line, so the app name starts the
     * second line: "X" gives "Notkun\nX safnar ...".
     */
    @Override
    public final String backgroundLocationNotice(String appName) {
        return new StringBuilder()
            .append("Notkun\n")
            .append(appName)
            .append(" safnar staðsetningagögnum til að geta fylgst með ferðalagi þínu eingöngu á meðan á farinu stendur, jafnvel þegar forritið er lokað eða ekki í notkun.")
            .toString();
    }

    /**
     * Same output as joinWithAnd for the same arguments.
     */
    @Override
    public final String joinPairWithAnd(String first, String second) {
        return new StringBuilder()
            .append(first)
            .append(" og ")
            .append(second)
            .toString();
    }

    /**
     * The amount comes before the word rather than after it: "500 kr" gives "500 kr ógreitt".
     */
    @Override
    public final String unpaidAmount(String amount) {
        return new StringBuilder()
            .append(amount)
            .append(" ógreitt")
            .toString();
    }

    /**
     * The charged amount is the last thing appended, with no punctuation after it.
     */
    @Override
    public final String noShowCharged(String amount) {
        return new StringBuilder()
            .append("Bókanirnar eru aflýstar þar sem þú komst ekki . Það hefur verið innheimt ")
            .append(amount)
            .toString();
    }

    /**
     * The place is appended after a colon and a space.
     */
    @Override
    public final String validIn(String place) {
        return new StringBuilder()
            .append("Gilt í: ")
            .append(place)
            .toString();
    }

    /**
     * The count sits in the middle of the sentence, between two fixed parts.
     */
    @Override
    public final String inviteFriendsTickets(String count) {
        return new StringBuilder()
            .append("Bjóddu vinum þínum og þegar þeir bóka ")
            .append(count)
            .append(" miða líka.")
            .toString();
    }

	@Override
	public final String timeForSplit() { return "Tími fyrir skiptingu"; }
	@Override
	public final String noFraudNoCase() { return "Ekert reiðufé,ekkert mál"; }
	@Override
	public final String requestLabel() { return "Ástæða"; }
	@Override
	public final String cleanAndEasy() { return "Hreint, öruggt og auðvelt!"; }
	@Override
	public final String cannotDeleteAddress() { return "Ekki hægt að eyða áfangastað"; }
	@Override
	public final String entry() { return "Inngangur"; }
	/**
	 * Returns several question-and-answer pairs as one string. Each question ends in \n with its
	 * answer following, and a lone "\n" piece adds the blank line between pairs, so the text shows
	 * as separated blocks.
	 */
	@Override
	public final String walletStateExplanation() {
		// The answer split over two pieces, the first ending with a space, stays one paragraph
		// because no \n sits between them; a new line inside an answer needs an explicit \n.
		return "Hvað er staða veskis?\n" +
						"Staða veskis er greiðslumátinn fyrir pantanir þínar. Fylltu á það fyrir ferðina og notaðu til að greiða fyrir ferðina í lok hennar.\n" +
						"\n" +
						"Hvers vegna er staða veskis neikvæð hjá mér?\n" +
						"Ef fyrri greiðsla með korti eða stöðu veskis mistókst eða tókst að hluta til, eru eftirstöðvar greiðslunnar skuldfærðar á stöðu veskis. " +
						"Einnig gætirðu haft of margar pantanir sem hætt var við á reikningi þínum og skuldfært var fyrir þær.\n" +
						"\n" +
						"Hvernig get ég fyllt á stöðu veskis?\n" +
						"Þú getur fyllt á stöðuna með áfyllingarkóðum. Fleiri áfyllingarleiðir eru væntanlegar.\n" +
						"\n" +
						"Getur staða veskis runnið út?\n" +
						"Nei, hún rennur aldrei út.\n" +
						"\n" +
						"Get ég tekið út stöðu veskis í peningum?\n" +
						"Nei, þú getur bara notað hana til að greiða fyrir pantanir.";
	}
	@Override
	public final String forCardPay() { return "fyrir kortagreiðslur"; }
	@Override
	public final String fillWallet() { return "Fylla á veski"; }
	@Override
	public final String keepGoing() { return "Prófaðu þig áfram, þú eyðileggur ekkert :)"; }
	@Override
	public final String youAddedToWallet() { return "Þú færð í veskið þitt"; }
	@Override
	public final String email() { return "Tölvupóstur"; }
	@Override
	public final String bookingPrice() { return "Verð pöntunar"; }
	@Override
	public final String fillOn() { return "Fylla á"; }
	/**
	 * Non-final, so a subclass can override this text like the other open status strings.
	 */
	@Override
	public String noneAvailableText() { return "Engi lausir bílstjórar"; }
	@Override
	public final String enterStop() { return "Færa inn staðsetningu"; }
	@Override
	public final String cancelled() { return "Afþakkað"; }
	@Override
	public final String cancelTrip() { return "Eiða pöntun"; }
	@Override
	public final String needHelp() { return "Fáðu hjálp"; }
	/**
	 * addStop2 and addStop3 differ only in the capital letter at the start; addStop returns
	 * different wording.
	 */
	@Override
	public final String addStop2() { return "bæta við stoppi"; }
	@Override
	public final String addedWalletThen() { return "bætt við veskið þitt"; }
	@Override
	public final String tryOtherCard() { return "Reyndu annað kort"; }
	@Override
	public final String invalidPhone() { return "Ógilt svæðisnúmer"; }
	@Override
	public final String addPaymentMethod() { return "Bættu við greiðsluleið"; }
	@Override
	public final String fine() { return "Mjög slæmt"; }
	@Override
	public final String failedToChange() { return "Mistókst að breyta pönntun"; }
	@Override
	public final String timeAfterSplit() { return "Tími eftir skiptingu"; }
	@Override
	public final String happeningTrips() { return "Gerast ökumaður"; }
	@Override
	public final String autoSuggestions() { return "Sjálfgefnar ábendingar"; }
	@Override
	public final String carService() { return "Korta þjónusta"; }
	@Override
	public final String wrongRoute() { return "Sýna leið"; }
	@Override
	public final String yes() { return "Þjófé"; }
	/**
	 * Same characters as bookingCancelledStartNew, held in its own literal.
	 */
	@Override
	public final String restartBooking() { return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?"; }
	@Override
	public final String bookingStarted() { return "Pöntunin er byrjuð"; }
	@Override
	public final String addStop3() { return "Bæta við stoppi"; }
	@Override
	public final String accepted() { return "Samþykkt"; }
	@Override
	public final String sureCancelBooking() { return "Viltu örugglega afþakka pöntunina?"; }
	@Override
	public final String currentDiscountExpired() { return "Núverandi afláttarkóði er útrunninn.\nReyndu annann."; }
	@Override
	public final String seat() { return "Sæti"; }
	@Override
	public final String driverLabel() { return "Bílstjóri"; }
	@Override
	public final String chooseCurrency() { return "Veldu gjaldmiðil"; }
	@Override
	public final String bookingCannotBeMet() { return "Bókunin er aþökkuð þar sem þú mættir ekki."; }
	@Override
	public final String viewPhoto() { return "Skoða mynd"; }
	/**
	 * The last override. The class has no fields or helpers, so all text comes straight from the
	 * methods above.
	 */
	@Override
	public final String addMoreScreens() { return "Bættu við fleiri skjölum"; }


}
