/*
 * Supplies the Finnish text for each message declared by LocalizedStrings, with one method per
 * message. Most methods take no arguments and return a fixed literal, and the class has no fields,
 * so every instance returns the same text on every call. The methods that take arguments build a
 * Finnish sentence around values the caller has already formatted (times, prices, counts, links,
 * codes) by plain concatenation, without formatting or checking them. Three of them also take a
 * plural category and use "other" when it is null, yet the Finnish wording is the same for every
 * category. Most methods are final, but a group of driver and trip status texts is left
 * overridable so a subclass can replace only those.
 */
package app.strings;

/**
 * Declares no constructor and no fields, so the implicit no-argument constructor creates a usable
 * instance and there is no setup order to respect.
 */
public class FinnishStrings implements LocalizedStrings {

	@Override
	public final String home() {
		return "Koti";
	}

	@Override
	public final String driverAssignedLater() {
		// This differs from driverAssigned, which reports that a driver has already been chosen;
		// this text is for a driver who will be assigned later.
		return "Kuljettajasi määritetään myöhemmin";
	}

	@Override
	public final String send() {
		return "Lähetä";
	}

	@Override
	public final String addPersonalInfo() {
		return "Lisää henkilökohtaisia tietoja";
	}

	@Override
	public final String addLater() {
		return "Lisää myöhemmin";
	}

	@Override
	public final String ratingGood() {
		return "Hyvä";
	}

	@Override
	public final String other() {
		return "Muu";
	}

	@Override
	public final String promoCodeIfYouHaveOne() {
		return "Alennuskoodi, jos sinulla on sellainen";
	}

	@Override
	public final String selectPickupPoint() {
		return "Valitse noutopiste";
	}

	/**
	 * Left non-final, unlike most methods here, so a subclass can reword this status. Making it
	 * final would stop any such override from compiling.
	 */
	@Override
	public String driverCancelled() {
		return "Kuljettaja perui";
	}

	@Override
	public final String topUpCodeRevokedByCompany() {
		return "Yritys on peruuttanut saldonlisäyskoodin";
	}

	@Override
	public final String add() {
		return "Lisää";
	}

	@Override
	public final String noLuckToday() {
		return "Ei onnea tänään";
	}

	@Override
	public final String dropOffAddress() {
		return "Jättöosoite";
	}

	@Override
	public final String walletCreationUnavailable() {
		// Two sentences in one literal with no line break, so any wrapping is left to whatever
		// displays it.
		return "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin.";
	}

	@Override
	public final String name() {
		return "Nimi";
	}

	@Override
	public final String orderNotCreated() {
		return "Tilausta ei ole luotu";
	}

	@Override
	public final String share() {
		return "Jaa";
	}

	@Override
	public final String serviceFeeMayApply() {
		return "Palvelumaksua saatetaan soveltaa";
	}

	@Override
	public final String allBusyMessage() {
		// The \n puts the apology and the retry advice on separate lines. The phone digits are
		// part of the literal and not a parameter, so changing them means editing this string.
		return "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0600 123456, jotta saat tilauksesi jonoon.";
	}

	@Override
	public final String expiryDate() {
		return "Viimeinen voimassaolopäivä";
	}

	@Override
	public final String confirmStopPoint() {
		return "Vahvista pysähdyspiste";
	}

	@Override
	public final String arrangeYourOrder() {
		return "Järjestele tilauksesi";
	}

	@Override
	public final String driverRejectedFromOrder() {
		return "Kuljettaja hylättiin tästä tilauksesta";
	}

	@Override
	public final String addPlace() {
		return "Lisää paikka";
	}

	@Override
	public final String myLocation() {
		return "Sijaintini";
	}

	@Override
	public final String chooseFromGallery() {
		return "Valitse galleriasta";
	}

	@Override
	public final String panicButton() {
		return "Hätäpainike";
	}

	/**
	 * Same text as cancelOrderButton, but the two are separate methods, so editing one leaves the
	 * other as it is.
	 */
	@Override
	public final String cancelOrder() {
		return "Peruuta tilaus";
	}

	@Override
	public final String creatingOrderWithThirdParty() {
		return "Luomme tilauksen kolmannen osapuolen palvelun kanssa";
	}

	@Override
	public final String cancelBooking() {
		return "Peru varaus";
	}

	@Override
	public final String myInfo() {
		return "Minun tietoni";
	}

	@Override
	public final String noServiceInArea() {
		return "Ei palvelua tällä alueella";
	}

	@Override
	public final String payments() {
		return "Maksut";
	}

	@Override
	public final String regionDataUnavailable() {
		return "Aluetietoja ei ole saatavilla, eikä lompakkoa voi ladata korteilla. Käytä sen sijaan täydennyskuponkia.";
	}

	@Override
	public final String topUpWithCoupon() {
		return "Lisää saldoa kupongilla";
	}

	@Override
	public final String noTransactionsYet() {
		// The \n splits the empty-state notice from the second line of encouragement.
		return "Maksutapahtumia ei vielä ole.\nAla tehdä historiaa!";
	}

	@Override
	public final String demoNotice() {
		return "Tämä on demo. Pidä hauskaa!";
	}

	@Override
	public final String oops() {
		return "Hupsis :(";
	}

	@Override
	public final String activate() {
		return "Aktivoi";
	}

	@Override
	public final String thanks() {
		return "Kiitos :)";
	}

	/**
	 * Non-final, like the other trip status texts, so a subclass may substitute its own wording.
	 */
	@Override
	public String onTheWay() {
		return "Matkalla";
	}

	@Override
	public final String ratingBad() {
		return "Huono";
	}

	@Override
	public final String bookNow() {
		return "Varaa heti";
	}

	@Override
	public final String proceed() {
		return "Jatka";
	}

	@Override
	public final String payment() {
		return "Maksu";
	}

	@Override
	public final String notifyAboutUpdates() {
		return "Ilmoita sovelluksen päivityksistä";
	}

	@Override
	public final String tryIt() {
		return "Kokeile!";
	}

	@Override
	public final String orderReassigned() {
		return "Tilaus siirrettiin toiselle kuljettajalle";
	}

	@Override
	public final String removePhoto() {
		return "Poista kuva";
	}

	@Override
	public final String surcharge() {
		return "Lisämaksu";
	}

	@Override
	public final String youCannotRemoveDestination() {
		// Carries the same meaning as destinationCannotBeRemoved with different wording ("Et voi"
		// addresses the user directly). The two are independent literals.
		return "Et voi poistaa määräpäätä";
	}

	@Override
	public final String addPaymentCard() {
		return "Lisää maksukortti";
	}

	/**
	 * Kept as the card-industry abbreviation instead of a Finnish word. The slash shows both
	 * common names of the security code.
	 */
	@Override
	public final String cvvLabel() {
		return "CVV/CVC";
	}

	@Override
	public final String cash() {
		return "Käteinen";
	}

	@Override
	public final String scheduledOrdersHint() {
		// The quoted section name matches the text returned by myOrders, so changing that label
		// should also change this hint or the two will disagree.
		return "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa.";
	}

	@Override
	public String driverArrived() {
		return "Kuljettaja on saapunut";
	}

	@Override
	public final String stop() {
		return "Pysähdys";
	}

	@Override
	public final String addDetails() {
		return "Lisää tietoja";
	}

	/**
	 * Identical to orderCancelledRestartPrompt and orderCancelledStartOver. The \n moves the
	 * restart question onto its own line.
	 */
	@Override
	public final String orderCancelledStartNew() {
		return "Tilauksesi on peruttu :(\nAloita uusi?";
	}

	@Override
	public final String ratingPerfect() {
		return "Täydellinen";
	}

	@Override
	public final String enterYourCode() {
		return "Syötä koodisi";
	}

	@Override
	public final String setPickupPoint() {
		return "Aseta noutopiste";
	}

	@Override
	public final String scan() {
		return "Skannaa";
	}

	@Override
	public final String orderCancelled() {
		return "Tilaus peruttu";
	}

	/**
	 * Non-final; the ampersand is literal text, not an escape.
	 */
	@Override
	public String vehicleAndDriver() {
		return "Ajoneuvo & kuljettaja";
	}

	@Override
	public final String pickupPoint() {
		return "Noutopiste";
	}

	@Override
	public String searchingForDriver() {
		return "Etsitään kuljettajaa";
	}

	@Override
	public final String pay() {
		return "Maksa";
	}

	@Override
	public final String enterAddress() {
		return "Kirjoita osoite";
	}

	@Override
	public final String cardTopUpUnavailable() {
		return "Saldonlisäys kortilla ei ole käytettävissä";
	}

	@Override
	public final String newLabel() {
		return "Uusi";
	}

	@Override
	public final String payByCard() {
		return "Maksa kortilla";
	}

	@Override
	public final String required() {
		return "Pakollinen";
	}

	@Override
	public final String scheduledOrderDetails() {
		return "Suunnitellun tilauksen tiedot";
	}

	@Override
	public final String tryAnotherAddress() {
		return "Voit kokeilla toista osoitetta";
	}

	@Override
	public final String leaveTipQuestion() {
		return "Haluatko jättää tippiä?";
	}

	@Override
	public final String great() {
		return "Hienoa!";
	}

	@Override
	public final String legalInfo() {
		// The phrase is an imperative ("get legal information") and not a bare noun heading.
		return "Hanki oikeudellisia tietoja";
	}

	@Override
	public final String driver() {
		return "Kuljettaja";
	}

	@Override
	public final String thirdPartyServicesOnly() {
		return "Vain kolmannen osapuolen palveluja";
	}

	@Override
	public final String invalidCvv() {
		return "Virheellinen CVV";
	}

	@Override
	public final String paymentTerminal() {
		return "Maksupääte";
	}

	@Override
	public final String addPhoto() {
		return "Lisää kuva";
	}

	@Override
	public final String enjoyTheService() {
		return "Nauti palvelusta!";
	}

	@Override
	public final String now() {
		return "Nyt";
	}

	/**
	 * Duplicates cancelOrder's text. A separate method lets the button label diverge later without
	 * touching the other.
	 */
	@Override
	public final String cancelOrderButton() {
		return "Peruuta tilaus";
	}

	@Override
	public final String inviteFriends() {
		return "Kutsu ystäviä";
	}

	@Override
	public String payDriver() {
		return "Maksa kuljettajalle";
	}

	@Override
	public final String promoCodeLimitReached() {
		// Differs from promoCodeExpiredOrLimitExceeded, which also covers expiry. Both put the
		// retry advice after a \n.
		return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
	}

	@Override
	public final String daylightSavingChangeNotice() {
		// Part of a set of daylight-saving texts with timeBeforeTransition, timeAfterTransition,
		// nonexistentOrderTime and nonexistentOrderTimeMessage, used when a chosen local time is
		// ambiguous or skipped by the clock change.
		return "Kesä-/talviaika vaihtuu. Valitse oikea aika.";
	}

	@Override
	public String noDriversAvailableMessage() {
		return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
	}

	@Override
	public final String clearAllSelections() {
		return "Poista kaikki valinnat";
	}

	@Override
	public final String enterCancellationReason() {
		return "Anna peruutuksen syy";
	}

	@Override
	public final String topUpCodeAlreadyUsed() {
		return "Lisäyskoodi on jo käytetty";
	}

	@Override
	public final String profile() {
		return "Profiili";
	}

	@Override
	public final String confirmOrderTime() {
		return "Varmista tilausaika";
	}

	@Override
	public final String topUp() {
		return "Saldon lisäys";
	}

	@Override
	public final String deletingOrderPleaseWait() {
		return "Tilausta poistetaan. Odota";
	}

	@Override
	public final String addCreditCard() {
		return "Lisää luottokortti";
	}

	@Override
	public final String prices() {
		return "Hinnat";
	}

	@Override
	public final String lookingForDriver() {
		return "Etsii kuljettajaa";
	}

	@Override
	public String driverWaitsFiveMinutes() {
		// The wait length is fixed inside the text and not passed in, so a different waiting time
		// needs a new literal.
		return "Kuljettaja odottaa sinua 5 min";
	}

	@Override
	public final String fromYourLastTrip() {
		// Starts lowercase with no final punctuation. It reads as a sentence fragment and not as a
		// standalone label.
		return "viime matkastasi";
	}

	@Override
	public final String invalidCardNumber() {
		return "Virheellinen luottokortin numero";
	}

	@Override
	public final String makeScheduledOrder() {
		return "Tee ennakkotilaus";
	}

	@Override
	public final String withTopUpCode() {
		// Lowercase fragment like fromYourLastTrip; the Finnish case ending ("-lla", "with") makes
		// it a modifier phrase.
		return "saldonlisäyskoodilla";
	}

	@Override
	public final String invalidPromoCode() {
		return "Alennuskoodi on virheellinen.";
	}

	@Override
	public String almostThere() {
		return "Melkein perillä";
	}

	@Override
	public final String work() {
		// The Finnish word means "workplace", so it labels a saved place and not the act of
		// working.
		return "Työpaikka";
	}

	@Override
	public String driverOnTheWay() {
		return "Kuljettaja on tulossa";
	}

	@Override
	public final String fareBreakdown() {
		// The Finnish is a single noun for a calculation or breakdown, not a literal word-for-word
		// match of "fare breakdown".
		return "Laskelma";
	}

	@Override
	public final String rateThisOrder() {
		return "Arvioi tämä tilaus";
	}

	@Override
	public final String invalidValue() {
		return "Väärä arvo";
	}

	@Override
	public final String completed() {
		return "Suoritettu";
	}

	@Override
	public final String topUpByCard() {
		return "Saldonlisäys kortilla";
	}

	@Override
	public final String cardholderName() {
		return "Kortinhaltijan nimi";
	}

	@Override
	public final String startingFee() {
		return "Aloitusmaksu";
	}

	@Override
	public final String updatingPaymentInfo() {
		return "Päivitetään maksutietoja.";
	}

	@Override
	public final String walletSafetyNote() {
		// "100 %:sta" follows Finnish rules, with a space before the percent sign and the case
		// ending joined by a colon. Keep that form if the figure is edited.
		return "Lompakon käyttäminen tuo 100 %:sta turvaa";
	}

	@Override
	public final String cancelOrderShort() {
		return "Peru tilaus";
	}

	@Override
	public final String maximumPrice() {
		return "Enimmäishinta";
	}

	@Override
	public final String selectCompany() {
		return "Valitse yritys";
	}

	@Override
	public final String arrivalPlace() {
		return "Saapumispaikka";
	}

	@Override
	public final String paymentDeclined() {
		return "Maksu hylättiin. Kokeile toista maksutapaa.";
	}

	@Override
	public final String termsOfUse() {
		return "Käyttöehdot";
	}

	@Override
	public final String done() {
		return "Valmis";
	}

	@Override
	public final String nameField() {
		// Same text as name(); the two methods are independent.
		return "Nimi";
	}

	@Override
	public final String updateAvailable() {
		return "Päivitys saatavilla";
	}

	@Override
	public final String wallet() {
		// Same text as walletTitle.
		return "Lompakko";
	}

	@Override
	public final String iAgree() {
		return "Hyväksyn";
	}

	@Override
	public String yourDriverIsHere() {
		return "Kuljettajasi on täällä";
	}

	@Override
	public final String topUps() {
		return "Saldon lisäykset";
	}

	@Override
	public final String pickupAddress() {
		return "Nouto-osoite";
	}

	@Override
	public final String topUpOrChangePaymentMethod() {
		return "Lisää saldoasi jatkaaksesi tai valitse toinen maksutapa.";
	}

	@Override
	public final String saveDetails() {
		return "Tallenna tiedot";
	}

	@Override
	public final String whereTo() {
		return "Minne menet?";
	}

	@Override
	public final String sending() {
		// Uses the single ellipsis character "…", not three dots, so any search or comparison on
		// this text must match that character.
		return "Lähetetään…";
	}

	@Override
	public final String activateCoupon() {
		return "Aktivoi kuponki";
	}

	@Override
	public final String failedPayments() {
		return "Virhemaksut";
	}

	@Override
	public final String doNotNotifyAboutUpdates() {
		return "Älä ilmoita minulle sovelluksen päivityksistä";
	}

	@Override
	public final String topUpCode() {
		return "Saldonlisäyskoodi";
	}

	@Override
	public final String somethingWentWrong() {
		return "Jotain meni pieleen. Yritä uudelleen.";
	}

	@Override
	public final String selectAllowedPickupPoint() {
		return "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta";
	}

	@Override
	public final String serviceUnavailable() {
		return "Hups, palvelua ei ole saatavilla.";
	}

	@Override
	public final String myOrders() {
		return "Omat tilaukseni";
	}

	@Override
	public final String confirmPickupPoint() {
		return "Vahvista noutopiste";
	}

	@Override
	public final String insufficientFunds() {
		return "Riittämättömät varat";
	}

	@Override
	public final String walletTitle() {
		return "Lompakko";
	}

	@Override
	public final String nonexistentOrderTimeMessage() {
		return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa.";
	}

	@Override
	public final String tooManyCancellationsWarning() {
		// A single long literal with three sentences and no line breaks.
		return "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti.";
	}

	@Override
	public final String menu() {
		return "Valikko";
	}

	@Override
	public final String shareAppWithFriends() {
		return "Jaa sovellus ystäviesi kanssa!";
	}

	@Override
	public final String paymentSource() {
		return "Maksulähde";
	}

	@Override
	public final String whatHappened() {
		return "Voi ei! Mitä tapahtui?";
	}

	@Override
	public final String creatingOrder() {
		return "Tilauksen luominen";
	}

	@Override
	public final String codeWorks() {
		return "Koodisi toimii!";
	}

	@Override
	public final String changeCoupon() {
		return "Vaihda kuponki";
	}

	@Override
	public final String invalidTopUpCode() {
		return "Lisäyskoodi on virheellinen";
	}

	@Override
	public final String minimumPrice() {
		return "Minimihinta";
	}

	@Override
	public final String setReturnAddress() {
		return "Määritä palautusosoite";
	}

	@Override
	public String finishedStatus() {
		// Same text as done(), but this one is non-final, so a subclass may change the finished
		// status without changing the "done" button.
		return "Valmis";
	}

	@Override
	public final String tryAgain() {
		return "Yritä uudelleen";
	}

	@Override
	public final String topUpAmount() {
		return "Lisäyssumma";
	}

	@Override
	public final String receiptEmailHint() {
		return "Lähetämme matkojesi yhteenvedot tai laskut tähän sähköpostiosoitteeseen";
	}

	@Override
	public final String orderDetails() {
		return "Tilauksen tiedot";
	}

	@Override
	public final String discountCoupon() {
		return "Alennuskuponki";
	}

	@Override
	public final String changePaymentMethod() {
		return "Muuta maksutapaa";
	}

	@Override
	public final String walletRequiresDropOff() {
		return "Jos haluat käyttää lompakkoa tilauksen maksamiseen, määritä jättöosoite.";
	}

	@Override
	public final String phoneNumber() {
		return "Puhelinnumero";
	}

	@Override
	public final String noteToDriver() {
		return "Huomautus kuljettajalle";
	}

	@Override
	public final String noFixedPrice() {
		return "Ei kiinteää hintaa";
	}

	@Override
	public final String cancelOrderTitle() {
		return "Peru tilaus";
	}

	/**
	 * Third copy of the cancelled-and-restart text; see orderCancelledStartNew.
	 */
	@Override
	public final String orderCancelledRestartPrompt() {
		return "Tilauksesi on peruttu :(\nAloita uusi?";
	}

	@Override
	public final String promoCode() {
		return "Alennuskoodi";
	}

	@Override
	public final String price() {
		return "Hinta";
	}

	@Override
	public final String confirmDestination() {
		return "Vahvista määräpää";
	}

	@Override
	public final String addPaymentMethodForOffers() {
		return "Lisää maksutapa, jotta saat paremmat mahdollisuudet poimia parhaat tarjoukset";
	}

	@Override
	public final String personalId() {
		return "Henkilötunnus";
	}

	@Override
	public final String addFirstStop() {
		return "Lisää ensimmäinen pysähdyspaikkasi";
	}

	@Override
	public final String placeOrder() {
		return "Tilaa";
	}

	@Override
	public final String confirmOrder() {
		return "Vahvista tilaus";
	}

	@Override
	public final String shareOrderStatus() {
		return "Jaa tilauksen tila";
	}

	@Override
	public final String destinationLabel() {
		// Ends with a colon, so the text is meant to come directly before a destination value.
		return "Määräpää:";
	}

	@Override
	public final String orderNow() {
		return "Tilaa heti";
	}

	@Override
	public final String takePhoto() {
		return "Ota valokuva";
	}

	@Override
	public final String cancelledDueToTechnicalIssues() {
		return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
	}

	@Override
	public final String confirmPoint() {
		return "Vahvista piste";
	}

	@Override
	public final String foodDelivery() {
		return "Ruokakuljetus";
	}

	@Override
	public final String addCoupon() {
		return "Lisää kuponki";
	}

	@Override
	public final String newMessage() {
		return "Uusi viesti";
	}

	@Override
	public final String invalidExpiryDate() {
		return "Virheellinen viimeinen voimassaolopäivä";
	}

	@Override
	public final String addCard() {
		return "Lisää kortti";
	}

	@Override
	public final String addedSuccessfully() {
		return "Lisätty onnistuneesti!";
	}

	@Override
	public final String ratingFair() {
		return "Kohtalainen";
	}

	@Override
	public final String discount() {
		return "Alennus";
	}

	@Override
	public final String promoCodeAlreadyUsed() {
		return "Olet jo käyttänyt tämän alennuskoodin";
	}

	@Override
	public final String noTip() {
		return "Ei tippiä";
	}

	@Override
	public final String addOrderNotes() {
		return "Lisää huomautuksia tilauksesta";
	}

	@Override
	public final String updatingProfilePleaseWait() {
		return "Profiilia päivitetään. Odota";
	}

	@Override
	public final String transactions() {
		return "Maksutapahtumat";
	}

	@Override
	public final String finishingTrip() {
		return "Lopettamassa matkaa";
	}

	@Override
	public final String call() {
		return "Soita";
	}

	@Override
	public final String cancelOrderLabel() {
		// Same text as cancelOrderShort and cancelOrderTitle, which use the verb "Peru".
		// cancelOrder and cancelOrderButton use "Peruuta".
		return "Peru tilaus";
	}

	@Override
	public final String topUpCodeLabel() {
		// Same text as topUpCode.
		return "Saldonlisäyskoodi";
	}

	@Override
	public final String scheduled() {
		return "Suunniteltu";
	}

	@Override
	public final String hourly() {
		return "Per tunti";
	}

	@Override
	public final String requestCode() {
		return "Pyydä koodi";
	}

	@Override
	public final String walletBalanceValidationError() {
		return "Lompakon saldon validointivirhe";
	}

	@Override
	public final String changeTipAmount() {
		return "Vaihda tipin suuruutta";
	}

	@Override
	public final String changeOrderTime() {
		return "Muuta tilausaikaa";
	}

	@Override
	public final String savedPlaces() {
		return "Tallennetut paikat";
	}

	@Override
	public final String tollsNotIncluded() {
		return "Tietullit eivät sisälly hintaan";
	}

	@Override
	public final String nonexistentOrderTime() {
		return "Ei olemassa oleva tilausaika";
	}

	@Override
	public final String contactUs() {
		return "Ota yhteyttä";
	}

	@Override
	public final String changePhoto() {
		return "Vaihda kuva";
	}

	@Override
	public final String cardNumber() {
		return "Kortin numero";
	}

	@Override
	public final String sendEmail() {
		return "Lähetä sähköpostia";
	}

	@Override
	public final String operatorCancelled() {
		// Goes with driverCancelled. Here the operator cancelled, not the driver, and this method
		// is final.
		return "Operaattori perui";
	}

	@Override
	public final String addCardForOrderValues() {
		return "Lisää luottokortti tehdäksesi tilaus annetuilla arvoilla";
	}

	@Override
	public final String aboutWallet() {
		return "Tietoa lompakosta";
	}

	@Override
	public final String retakePhoto() {
		return "Ota valokuva uudelleen";
	}

	@Override
	public final String paymentMethods() {
		return "Maksutavat";
	}

	@Override
	public final String writeMessage() {
		return "Kirjoita viesti";
	}

	@Override
	public final String all() {
		return "Kaikki";
	}

	@Override
	public final String awaitingCancellationConfirmation() {
		return "Odotetaan vahvistusta tilauksen peruuttamisesta.";
	}

	@Override
	public final String orderNotPaidYet() {
		return "Tilausta ei ole vielä maksettu";
	}

	@Override
	public final String scheduledOrderCreated() {
		return "Ennakkotilaus luotu!";
	}

	@Override
	public final String timeBeforeTransition() {
		return "Kellonaika ennen siirtymistä";
	}

	@Override
	public final String noCashNoWorries() {
		return "Ei käteistä, ei hätää";
	}

	@Override
	public final String reason() {
		return "Syy";
	}

	@Override
	public final String hygienicSafeEasy() {
		return "Hygieeninen, turvallinen ja helppo!";
	}

	@Override
	public final String destinationCannotBeRemoved() {
		return "Määräpäätä ei voi poistaa";
	}

	@Override
	public final String entrance() {
		return "Sisäänkäynti";
	}

	@Override
	public final String walletFaq() {
		// The FAQ is one literal. \n\n separates the question-and-answer blocks, and a single \n
		// separates each question from its answer. Adding an entry means keeping that pattern so
		// the blocks stay distinct.
		return "Mikä on lompakon kate/saldo?\nLompakon kate tai saldo on tilaustesi maksulähde. Täytä saldo ennen matkaa ja käytä sitä matkan maksamiseen matkan päätyttyä.\n\nMiksi saldoni on negatiivinen?\nJos edellinen tilausmaksu kortilla tai lompakon saldolla epäonnistui tai onnistui osittain, loppuosa maksusta veloitettiin lompakkosi saldosta. Olet myös saattanut peruuttaa tililtäsi liian monta tilausta ja sinua on veloitettu niistä.\n\nKuinka voin täydentää katteen?\nVoit täydentää saldoasi saldonlisäyskoodeilla. Lisää tapoja on tulossa käyttöön pian.\n\nVanheneeko lompakkoni saldo?\nEi, se ei voi koskaan vanheta.\n\nVoinko nostaa lompakkoni saldon?\nEt. Voit käyttää sitä vain tilausten maksamiseen.";
	}

	@Override
	public final String forCardPayments() {
		// Lowercase fragment with a case ending ("for card payments"), written to be part of a
		// longer phrase.
		return "korttimaksuille";
	}

	@Override
	public final String topUpWallet() {
		return "Lisää saldoa lompakkoon";
	}

	@Override
	public final String demoSandboxNotice() {
		// Goes with demoNotice. Both are informal, reassuring texts for demo mode.
		return "Testaile ihan rauhassa, täällä et voi sotkea mitään :)";
	}

	@Override
	public final String youGetToWallet() {
		return "Saat lompakkoosi";
	}

	@Override
	public final String email() {
		return "Sähköposti";
	}

	@Override
	public final String orderPrice() {
		return "Tilauksen hinta";
	}

	@Override
	public final String addingBalance() {
		return "Saldon lisääminen";
	}

	@Override
	public String noDriversAvailable() {
		return "Ei käytettävissä olevia kuljettajia";
	}

	@Override
	public final String setPointOnMap() {
		return "Aseta piste kartalle";
	}

	@Override
	public final String cancelled() {
		return "Peruttu";
	}

	@Override
	public final String deleteOrder() {
		return "Poista tilaus";
	}

	@Override
	public final String help() {
		return "Apua";
	}

	@Override
	public final String addStopPoint() {
		return "Lisää pysähdyspiste";
	}

	@Override
	public final String addedToYourWallet() {
		// Begins lowercase with a verb ("has been added to your wallet") and has no subject, so it
		// needs an amount or item before it to form a sentence.
		return "on lisätty lompakkoosi";
	}

	@Override
	public final String tryAnotherCard() {
		return "Kokeile toista korttia";
	}

	@Override
	public final String invalidPostalCode() {
		return "Väärä postinumero";
	}

	@Override
	public final String addPaymentMethod() {
		return "Lisää maksutapa";
	}

	@Override
	public final String ratingTerrible() {
		// A colloquial Finnish idiom for the lowest rating. The rating labels here run
		// ratingTerrible, ratingBad, ratingFair, ratingGood, ratingPerfect.
		return "Täysi susi";
	}

	@Override
	public final String orderStatusChangeFailed() {
		return "Tilauksen tilan muuttaminen epäonnistui";
	}

	@Override
	public final String timeAfterTransition() {
		return "Kellonaika siirtymisen jälkeen";
	}

	@Override
	public final String becomeDriver() {
		return "Ryhdy kuljettajaksi";
	}

	@Override
	public final String defaultTips() {
		return "Oletustipit";
	}

	@Override
	public final String card() {
		return "Kortti";
	}

	@Override
	public final String showRoute() {
		return "Näytä reitti";
	}

	@Override
	public final String tip() {
		return "Tippi";
	}

	@Override
	public final String orderCancelledStartOver() {
		return "Tilauksesi on peruttu :(\nAloita uusi?";
	}

	@Override
	public final String orderHasStarted() {
		return "Tilaus on alkanut";
	}

	@Override
	public final String addStop() {
		return "Lisää pysäkki";
	}

	@Override
	public final String accepted() {
		return "Hyväksytty";
	}

	@Override
	public final String confirmCancelOrderQuestion() {
		return "Haluatko todella perua tilauksen?";
	}

	@Override
	public final String promoCodeExpiredOrLimitExceeded() {
		return "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia.";
	}

	@Override
	public final String places() {
		return "Paikat";
	}

	@Override
	public final String driverAssigned() {
		// Reports a driver already chosen, unlike driverAssignedLater.
		return "Kuljettaja on valittu";
	}

	@Override
	public final String selectCurrency() {
		return "Valitse valuutta";
	}

	@Override
	public final String orderCancelledUnreachable() {
		// Goes with bookingCancelledCharged, which gives the same reason and adds the charged
		// price.
		return "Tilaus perutaan, koska sinua ei tavoitettu.";
	}

	@Override
	public final String showPhoto() {
		return "Näytä kuva";
	}

	@Override
	public final String addDocumentsPlease() {
		return "Lisää asiakirjoja, ole hyvä";
	}

	@Override
	public final String orderStarted(String time) {
		// The time is appended after a space with no formatting: orderStarted("14:05") returns
		// "Tilaus alkanut 14:05". A null time would appear as the text "null".
		return "Tilaus alkanut " + time;
	}

	@Override
	public final String seatsLabel(String count, String plural) {
		// A null plural category becomes "other", so the equals call that follows cannot throw a
		// NullPointerException.
		String p = plural != null ? plural : "other";
		// Finnish uses the same wording for every plural category
		StringBuilder b = p.equals("one") ? new StringBuilder() : new StringBuilder();
		// Both branches above create an empty builder, so the plural category does not change the
		// result: seatsLabel("4", "one") and seatsLabel("4", null) both give "Istuimet: 4". A null
		// count is appended as "null".
		return b.append("Istuimet: ").append(count).toString();
	}

	@Override
	public final String inviteTryAppWithCodeMessage(
			String appName,
			String appStoreLink,
			String inviteCode) {
		// The app name comes before "sovellusta" in Finnish word order. With appName "X", link "L"
		// and code "C", the result ends "… X sovellusta. Lataa sovellus tästä L ja käytä
		// kutsukoodiani C".
		return "Hei! Kutsun sinut kokeilemaan " + appName + " sovellusta. Lataa sovellus tästä "
				+ appStoreLink + " ja käytä kutsukoodiani " + inviteCode;
	}

	@Override
	public final String timeRange(String start, String end) {
		// Joins both times around " - " and does not check that start comes before end:
		// timeRange("10:00", "11:30") gives "Klo 10:00 - 11:30".
		return "Klo " + start + " - " + end;
	}

	@Override
	public final String invitesRemaining(String count) {
		// Puts the count after a label and colon, so Finnish noun inflection is not needed:
		// invitesRemaining("3") gives "Kutsuja jäljellä: 3".
		return "Kutsuja jäljellä: " + count;
	}

	@Override
	public final String inviteDownloadMessage(String appName, String appStoreLink) {
		// Same opening as inviteTryAppWithCodeMessage but without an invite code. The link ends
		// the sentence with no trailing period, so punctuation does not run into the URL.
		return "Hei! Kutsun sinut kokeilemaan " + appName + " sovellusta. Lataa se tästä "
				+ appStoreLink;
	}

	@Override
	public final String inviteFriendDiscountMessage(String discount) {
		// The discount text goes in as is, followed by the accusative "alennuksen". A value such
		// as "10 %" gives "… he saavat 10 % alennuksen."
		return "Kutsu ystäviäsi ja he saavat " + discount + " alennuksen.";
	}

	@Override
	public final String inviteTravelCreditMessage(
			String inviteCode,
			String creditValue,
			String appName,
			String appStoreLink) {
		// Arguments appear in the text in the same order as the parameters. The credit value is
		// followed by "matkarahaa", and the link ends the message with no trailing punctuation.
		return "Hei! Käytä kutsukoodiani " + inviteCode + " ja saat " + creditValue
				+ " matkarahaa " + appName + " sovelluksessa. Lataa sovellus nyt " + appStoreLink;
	}

	@Override
	public final String stopAt(String time) {
		// Like pickupAt and arrivalAt, this puts "klo" (o'clock) before an already formatted time.
		return "Pysähdys klo " + time;
	}

	@Override
	public final String minimumTotal(String price) {
		return "Vähimmäissumma " + price;
	}

	@Override
	public final String arrivalAt(String time) {
		return "Perillä klo " + time;
	}

	@Override
	public final String byCard(String card) {
		return "kortilla: " + card;
	}

	@Override
	public final String discountForOrderMessage(
			String discount,
			String percentOff,
			String serviceName,
			String plural) {
		// Null plural falls back to "other", as in seatsLabel, and the result does not depend on
		// the category.
		String p = plural != null ? plural : "other";
		// Finnish uses the same wording for every plural category
		StringBuilder b = p.equals("one") ? new StringBuilder() : new StringBuilder();
		// Four values go into one sentence. percentOff comes right after the discount phrase and
		// before serviceName, and the "-tilauksesta" suffix is joined to serviceName with a space
		// and hyphen. A null argument is appended as "null".
		return b.append("Saat ").append(discount).append(" alennuksen ").append(percentOff)
				.append(" ").append(serviceName)
				.append(" -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi palvelutyypille!")
				.toString();
	}

	@Override
	public final String enRouteMessage(String link) {
		// The link ends the message with no trailing period, so the URL stays clean when it is
		// shown or tapped.
		return "Olen matkalla paikalle! Seuraa edistymistäni täällä: " + link;
	}

	@Override
	public final String ordersRemaining(String count) {
		return "Tilauksia jäljellä: " + count;
	}

	@Override
	public final String perHour(String price) {
		// Price comes first: perHour("25 €") gives "25 € / tunti".
		return price + " / tunti";
	}

	@Override
	public final String daysRemaining(String count) {
		return "Päiviä jäljellä: " + count;
	}

	@Override
	public final String invalidCodeMessage(String promoCode) {
		// Wraps the code in escaped double quotes. A code that itself contains quotes is inserted
		// unchanged.
		return "Hups. Koodisi \"" + promoCode + "\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa.";
	}

	@Override
	public final String availableBalance(String amount) {
		return "Käytettävissä oleva saldo: " + amount;
	}

	@Override
	public final String sumLabel(String total) {
		// A comma, not a colon, separates the label from the total: sumLabel("12 €") gives "Summa,
		// 12 €".
		return "Summa, " + total;
	}

	@Override
	public final String drinkMoney(String value) {
		// Adds a period after the value, so a value that already ends in "." ends up with two.
		return "Juomaraha: " + value + ".";
	}

	@Override
	public final String priceFrom(String price) {
		return "Hinta alkaen " + price;
	}

	@Override
	public final String pickupAt(String time) {
		return "Nouto klo " + time;
	}

	@Override
	public final String inviteUseCodeDiscountMessage(
			String inviteCode,
			String discount,
			String appName,
			String appStoreLink) {
		// Matches inviteTravelCreditMessage except that the discount is followed by "alennuksen"
		// in place of "matkarahaa".
		return "Hei! Käytä kutsukoodiani " + inviteCode + " ja saat " + discount
				+ " alennuksen " + appName + " sovelluksessa. Lataa sovellus nyt " + appStoreLink;
	}

	@Override
	public final String inviteBothDiscountMessage(String friendDiscount, String yourDiscount) {
		// The friend's discount is followed by the partitive "alennusta" and the user's by the
		// accusative "alennuksen", as each sentence's grammar requires.
		return "Kutsu ystäväsi, niin he saavat " + friendDiscount + " alennusta! Saat "
				+ yourDiscount + " alennuksen, kun ystäväsi on tehnyt tilauksen.";
	}

	@Override
	public final String eventFee(String price) {
		return "Tapahtumamaksu " + price;
	}

	@Override
	public final String discountValidMessage(String days, String plural) {
		// Null plural becomes "other"; both branches below give the same empty builder.
		String p = plural != null ? plural : "other";
		// Finnish uses the same wording for every plural category
		StringBuilder b = p.equals("one") ? new StringBuilder() : new StringBuilder();
		// The day count goes in without inflection, because "päivän ajan" stays the same for any
		// number: discountValidMessage("7", "other") gives "Tämä alennus on käytettävissä 7 päivän
		// ajan. …".
		return b.append("Tämä alennus on käytettävissä ").append(days)
				.append(" päivän ajan. Se lisätään heti seuraavaan tilaukseesi.")
				.toString();
	}

	@Override
	public final String localTime(String time) {
		return "Paikallinen aika " + time;
	}

	@Override
	public final String andJoin(String a, String b) {
		// Joins exactly two items with "ja" and no comma: andJoin("A", "B") gives "A ja B". A
		// longer list needs nested calls.
		return a + " ja " + b;
	}

	@Override
	public final String locationDataNotice(String appName) {
		// The app name starts the sentence, so its capitalisation comes from the caller.
		return appName + " kerää sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä.";
	}

	@Override
	public final String orJoin(String a, String b) {
		// Same shape as andJoin but with "tai" (or): orJoin("A", "B") gives "A tai B".
		return a + " tai " + b;
	}

	@Override
	public final String amountDue(String amount) {
		return "Vielä maksettavaa " + amount;
	}

	@Override
	public final String bookingCancelledCharged(String price) {
		// Adds the charged price after the unreachable-customer reason, with no final period after
		// the price.
		return "Varaus perutaan, koska sinua ei tavoitettu. Sinulta on veloitettu " + price;
	}

	@Override
	public final String validAt(String account) {
		// The account text follows a label ending in a colon, so the label does not need to be
		// inflected.
		return "Voimassa kohteessa: " + account;
	}

	@Override
	public final String inviteCouponMessage(String couponValue) {
		// The coupon value sits before "kupongin", so a value such as "5 €" reads "… sinä saat 5 €
		// kupongin myös."
		return "Kutsu ystäviäsi ja kun he tilaavat, sinä saat " + couponValue + " kupongin myös.";
	}
}
