/*
 * Supplies Somali text for the LocalizedStrings interface. Each override either returns a fixed
 * literal or builds a sentence by joining its String arguments into a fixed template. The class
 * has no fields and no shared state, so methods can be called in any order and no call affects
 * another. Three methods (getDiscountDays, getDiscountSummary, getSeatLabel) pick between two
 * templates from a plural-category argument, and treat null and any value other than "one" as the
 * "other" form. Most methods are final; the group from onTheWayText to providerArrivedText is not,
 * so a subclass can override only those.
 */
package app.strings;

public class SomaliRideStrings implements LocalizedStrings {

	/**
	 * Final, so a subclass cannot replace it. It returns the same characters as
	 * cancelledOrdersNotice and getOrderCancelledStartNew, but each of the three holds its own
	 * literal. Editing one leaves the other two unchanged, so keep them matching by hand if they
	 * must match. The \n is a real line feed, so the text shows as two lines unless the caller
	 * removes it.
	 */
	@Override public final String ordersStopped() { return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?"; };
	/**
	 * Same text as ordersStopped, held as a separate literal, so the two stay equal only if both
	 * are edited together.
	 */
	@Override public final String cancelledOrdersNotice() { return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?"; };

	// simple translated strings
	@Override public String onTheWayText() { return "Wade ayaa soo socda"; }
	/**
	 * This method is not final, nor are onTheWayText above it and the methods down to
	 * providerArrivedText, so a subclass may override any of them. The two methods at the top and
	 * every method from driverRemoved onward are final. Adding final here would break any subclass
	 * that already overrides one of these.
	 */
	@Override public String almostHereText() { return "Ku dhowaad halkaas"; }
	@Override public String arrivedAtPickupText() { return "Darawalka ayaa yimid"; }
	@Override public String inProgressText() { return "Sii socdo"; }
	/**
	 * Returns the same literal as getCompleteLabel. The two are independent, so a change to one
	 * does not show through the other.
	 */
	@Override public String completedText() { return "Dhameystiran"; }
	@Override public String cancelledText() { return "Waxaa joojiyay darawalka"; }
	@Override public String searchingText() { return "Raadinta darawal"; }
	@Override public String noneAvailableText() { return "Darawalada lama heli karo"; }
	@Override public String payProviderText() { return "Lacag sii darawalka"; }
	@Override public String noProvidersNearbyText() { return "Waxay umuuqataa inaysan hadda jirin darawallada hada diyaar ah. Fadlan, isku day mar dambe."; }
	@Override public String providerTypeName() { return "Baabuur & darawal"; }
	/**
	 * The digit is part of the fixed literal. No argument or field supplies it, so the text does
	 * not follow any value held elsewhere.
	 */
	@Override public String waitTimeText() { return "Darawalka ayaa ku sugi doona 5 daqiiqo"; }
	@Override public String providerArrivedText() { return "Darawalkaagu waa kan"; }

	@Override public final String driverRemoved() { return "Darawalka waa laga saaray dalabkaan"; }
	@Override public final String driverAssigned() { return "Darawalka loo xilsaaray"; }
	/**
	 * The same characters open getCancelledNotice, which then adds a second sentence with the
	 * fine. Each method keeps its own copy of the shared sentence.
	 */
	@Override public final String ballotCancelled() { return "Ballanta waa la joojiyay maadaama aadan soo xaadirin."; }
	@Override public final String testMessage() { return "Tani waa tijaabo. Ku naso!"; }
	@Override public final String accountPaymentNotice() { return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta."; }
	/**
	 * The label and the name are joined with no space after the colon, so the argument "X" gives
	 * "Ku shaqeynaya:X". Java string concatenation turns a null name into the four letters "null"
	 * instead of throwing.
	 */
	@Override public final String getWorkingLabel(String name) { return "Ku shaqeynaya:" + name; }
	@Override public final String getNationalId() { return "Aqoonsiga qaranka"; }

	/**
	 * As in getRemainingInvites below, the amount follows the colon with no space: "5" gives
	 * "Maamaha haray:5". The amount is inserted as given; no formatting or currency is added here.
	 */
	@Override public final String getRemainingAmount(String amount) { return "Maamaha haray:" + amount; }
	@Override public final String getRemainingInvites(String amount) { return "Martiqaadka ka haray:" + amount; }
	/**
	 * Here the amount comes first and a fixed suffix follows it: "10" gives "10 / saacad". A null
	 * amount gives "null / saacad".
	 */
	@Override public final String getPerHour(String amount) { return amount+" / saacad"; }
	@Override public final String getStartingFrom(String amount) { return "Laga soo bilaabo " + amount; }

	@Override
    public final String getChooseCompany() {
        return "Dooro shirkad";
    }

	@Override public final String getRequestPrice() { return "Qiimaha dalbka"; }

	@Override
	public final String getRealBalance(String balance) { return "Dheelitirka dhabta ah: " + balance;}
	/**
	 * A comma and a space sit between the label and the amount: "7" gives "Tirada, 7".
	 */
	@Override public final String getAmountLabel(String amount) { return "Tirada, "+amount; }
	/**
	 * Start and end are placed in the order received, with no check of how they relate: ("1", "3")
	 * gives "laga bilaabo 1 ilaa 3". The text begins with a lower-case letter, so it reads as a
	 * fragment inside a larger line.
	 */
	@Override public final String getDateRange(String start, String end) { return "laga bilaabo " + start + " ilaa " + end; }
	@Override public final String getPurchaseAmount(String amount) { return "Lacagta wax kala iibsiga " + amount; }
	/**
	 * Chooses between two full sentences by plural category. "one" selects the first template, and
	 * every other value, null included, selects the second. The days string is inserted the same
	 * way in both, so ("1", "one") and ("1", "other") differ only in the wording around the
	 * number.
	 */
	@Override public final String getDiscountDays(String days, String period) {
		// In Java, switching on a null String throws a NullPointerException. Mapping null to
		// "other" first makes a missing category produce the second template instead of failing.
		if (period == null) period = "other";

		// A String switch compares with equals, so matching is exact and case-sensitive. "One", "
		// one" and categories such as "few" or "many" all go to the default branch.
		switch (period) {
			case "one":
				return "Sicir-dhimistan ayaa diyaar ah "+days+" maalin. Waxa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
			default: // other
				// The literal holds two U+200B zero-width spaces after its first word. They are
				// invisible on screen but are part of the returned text, so length checks and
				// equality comparisons count them.
				return "Qiimo-dhimistaan \u200b\u200bayaa la heli karaa "+days+" maalmood. Waxaa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
		}
	}

	@Override public final String getUnclearLabel() {
		return "qumman";
	}

	/**
	 * The interval text is appended after one space and is not parsed: "10 min" gives "Ku daji 10
	 * min".
	 */
	@Override public final String getHoldAt(String timeInterval) { return "Ku daji " + timeInterval; }
	@Override public final String getWakeUp() { return "Kici"; }
	/**
	 * A full stop is appended after the amount, so "2" gives "Talo 2.". An argument that already
	 * ends with a stop produces two.
	 */
	@Override public final String getAdvice(String amount) { return "Talo " + amount + "."; }
	/**
	 * No space separates the template's last word from the amount, so "5" gives text ending
	 * "qiimo-dhimis5.". A gap appears only if the argument starts with one.
	 */
	@Override public final String getInviteDiscount(String amount) { return "Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis"+amount+"."; }
	/**
	 * The four arguments appear in parameter order: the code after the first comma, then the
	 * discount, then the deadline, then the download link. The link is the last thing in the
	 * message, with one space before it and nothing after it.
	 */
	@Override public final String getCardDiscountOffer(String code, String discount, String deadline, String downloadLink) {
		return "Hey! Adeegso koodhkayga casumaadda, "+code+", oo ka hel "+discount+" sicir-dhimis leh "+deadline+". Soo dejiso barnaamijka hadda "+downloadLink;
	}
	/**
	 * Takes the same four parameters in the same order as getCardDiscountOffer and also ends with
	 * the link, but the words around them differ. The two are separate templates, so a change to
	 * one does not carry over to the other.
	 */
	@Override public final String getUseCodeOffer(String code, String discount, String deadline, String downloadLink) {
		return "Hey! Adeegso koodhkeyga martiqaadka, "+code+", oo hel qiimo dhimis illaa "+discount+" oo wata "+deadline+". Soo dejiso barnaamijka hadda "+downloadLink;
	}

	/**
	 * The amount is followed by a full stop, so "10%" makes the message end "qiimo dhimis 10%.".
	 */
	@Override public final String getShareDiscount(String amount) { return "Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis "+amount+"."; }
	/**
	 * Three values are inserted in the order period, amount, discount. The unit argument only
	 * picks which of two templates wraps them: ("7", "5", "3", "one") uses the first branch, and
	 * ("7", "5", "3", "many") falls to the second. Both branches end with the same closing
	 * sentence.
	 */
	@Override public final String getDiscountSummary(String period, String amount, String discount, String unit) {
		// Same null guard as getDiscountDays. A null unit becomes "other", which avoids the
		// NullPointerException a String switch throws and selects the default template.
		if (unit == null) unit = "other";

		switch (unit) {
			case "one":
				// This branch has two spaces before the period value. The default branch has one
				// space and writes its first two words joined, so the two outputs differ in
				// spacing as well as wording.
				return "Waxaad ku helaysaa  " + period + " qiimo dhimis " + amount + " dalabka " + discount
					+ ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
			default: // other
				return "Waxaad kuhelaysaa " + period + " qiimo dhimis " + amount + " dalabyada " + discount
					+ ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
		}
	}

	/**
	 * The app name opens the sentence with nothing before it, so a null name shows as "null" at
	 * the front.
	 */
	@Override public final String getDataCollectionNotice(String appName) {
		return appName + " wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka app-ku xiran yahay ama aan la isticmaaleen.";
	}
	@Override public final String getTimeSlotError() { return "Oops, waxaad dooratay waqti ballansasho oo aan jirin. Waxay u badan tahay in taasi dhacday sababtuna tahay isbedelka waqtiga iftiinka ee maalinlaha ah."; }
	@Override public final String getDriverWorkStopped() { return "Waxaa joojiyay hawl wadaha"; }
	@Override public final String getTimeBeforeTransfer() { return "Waqtiga kahor wareejinta"; }
	/**
	 * The fine is appended after the shared opening sentence with one space and no closing stop:
	 * "5" makes the text end "Waxaa lagugu eedeeyay 5".
	 */
	@Override public final String getCancelledNotice(String fine) { return "Ballanta waa la joojiyay maadaama aadan soo xaadirin. Waxaa lagugu eedeeyay " + fine; }
	/**
	 * No space separates the last word from the zone name, so "X" gives "Waqtiga maxaliga ah eeX".
	 * A gap appears only if the argument begins with one.
	 */
	@Override public final String getLocalTime(String zoneLongName) { return "Waqtiga maxaliga ah ee" + zoneLongName; }
	/**
	 * The time string is inserted after one space and is not formatted here, so its display form
	 * is whatever the caller passes.
	 */
	@Override public final String getOrderStarted(String time) { return "Dalabka waxa uu bilaabmay " + time; }
	@Override public final String getOrderNotStarted() { return "Daalabka waa la joojiyay"; }

	@Override public final String getOpinion() { return "Talo malaha"; }
	@Override public final String getAdNumber() { return "Lambar xayeysiin"; }
	@Override public final String getOrderPrice() { return "Qiimee dalabkan"; }
	@Override public final String getRequestNotes() { return "Ku dar qoraallada dalbashada"; }
	@Override public final String getUpdatingIcon() { return "Cusbooneysiinta astaanta. Fadlan, sug"; }
	/**
	 * The discount goes into the first sentence and the reward into the second. Swapping the
	 * arguments swaps where each value appears, and nothing detects it.
	 */
	@Override public final String getShareInvitation(String discount, String reward) { return "Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis "+discount+"! Waxaad qiimo dhimis heli "+reward+" ka dib markii saaxiibkaa dalab dhammeeyo."; }

	@Override public final String getAddCardDetails() { return "Ku dar faahfaahinta kaarkaaga"; }
	/**
	 * getAddStop and getAddStopLink return literals that differ by one space, so they are not
	 * equal strings even though they read alike.
	 */
	@Override public final String getAddStop() { return "Kudar joogsi"; }
	@Override public final String getAddStopLink() { return "Ku dar joogsi"; }
	@Override public final String getAddFirstStop() { return "Ku dar joogsigaaga koowaad"; }
	@Override public final String getAddPaymentMethod() { return "Ku dar habka lacag bixinta"; }
	@Override public final String getCalculating() { return "Xisaabinta"; }
	@Override public final String getCancel() { return "Jooji"; }
	@Override public final String getCard() { return "Kaarka"; }
	@Override public final String getCardNumber() { return "Lambarka kaarka"; }
	@Override public final String getChooseAmount() { return "Dooro lacagta"; }
	@Override public final String getChargeCard() { return "Ku shub kaarka"; }
	@Override public final String getConfirmPlace() { return "Xaqiiji barta"; }
	@Override public final String getContact() { return "La xiriir"; }
	@Override public final String getCreateOrder() { return "Abuuris dalab"; }
	@Override public final String getDeliverFunds() { return "Funto gaarsiin"; }
	@Override public final String getDrivers() { return "Darawalka"; }
	@Override public final String getEntrance() { return "Gelitaanka"; }
	@Override public final String getErrorPayment() { return "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah."; }
	@Override public final String getFinished() { return "La dhammeeyay"; }
	@Override public final String getGo() { return "U socdaa"; }
	/**
	 * The place text is appended after one space. getStayAt follows the same pattern with a
	 * different fixed opening.
	 */
	@Override public final String getGoTo(String place) { return "Ka soo qaado " + place; }
	@Override public final String getMistake() { return "Waxbaa qaldamay. Fadlan, iskuday markale."; }
	@Override public final String getOrder() { return "Dalab"; }
	@Override public final String getPay() { return "Bixi"; }
	@Override public final String getPaying() { return "Bixinta"; }
	@Override public final String getPayment() { return "lacag-bixinta"; }
	@Override public final String getPrice() { return "Qiimo"; }
	@Override public final String getProceed() { return "Sii wad"; }
	@Override public final String getSign() { return "Astaan"; }
	@Override public final String getSkip() { return "Gudbi"; }

	@Override
	public final String getTipQuestion() {
		return "Ma jeceshahay inaan bakhshiishto?";
	}

	@Override
	public final String getAppNewsOptIn() {
		return "Ila socodsiiya wararka ku saabsan barnaamijyada";
	}

	@Override
	public final String getNowLabel() {
		return "Hadda";
	}

	@Override
	public final String getAddPhoto() {
		return "Ku dar sawir";
	}

	@Override
	public final String getConfirmTime() {
		return "Xaqiiji waqtiga ballansashada";
	}

	@Override
	public final String getAll() {
		return "Dhamaan";
	}

	@Override
	public final String getEmailLabel() {
		return "Iimayl";
	}

	@Override
	public final String getNumberMissing() {
		return "Tirada kuma jiraan";
	}

	@Override
	public final String getTimeNotSet() {
		return "Waqtiga aan ballanka jirin";
	}

	@Override
	public final String getNeeded() {
		return "Loo baahan yahay";
	}

	@Override
	public final String getTypeMessage() {
		return "Qor fariin";
	}

	@Override
	public final String getTryAnotherAddress() {
		return "Waxaad isku dayi kartaa cinwaan kale";
	}

	@Override
	public final String getCallProvider() {
		return "Wacan";
	}

	@Override
	public final String getCancelEmailNotice() {
		return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
	}

	@Override
	public final String getSendEmail() {
		return "Dir iimayl";
	}

	@Override
	public final String getIncreaseBalance() {
		return "Kordhi dheelitirka";
	}

	@Override
	public final String getOops() {
		// The emoticon is plain characters in the literal, not an escape sequence.
		return "Oops :(";
	}

	@Override
	public final String getCardReturnUnavailable() {
		return "Ku-soo-celinta kaarka lama heli karo";
	}

	@Override
	public final String getBad() {
		return "Xun";
	}

	@Override
	public final String getThanks() {
		return "Mahadsanid :)";
	}

	@Override
	public final String getDeletePhoto() {
		return "Tirtir sawirka";
	}

	@Override
	public final String getSawry() {
		return "Aad u xun";
	}

	@Override
	public final String getPlayAround() {
		return "Ku ciyaar agagaarka, waxba ma jabi doontid :)";
	}

	@Override
	public final String getCoolLabel() {
		return "Cool!";
	}

	@Override
	public final String getPreviousTrip() {
		return "safarkaagii hore";
	}

	@Override
	public final String getUpdatePaymentInfo() {
		return "Cusbooneysiinta macluumaadka bixinta.";
	}

	@Override
	public final String getCardHolderName() {
		return "Magaca qofka kaarka heesta";
	}

	@Override
	public final String getTipLabel() {
		return "Talo";
	}

	@Override
	public final String getCannotDeleteTarget() {
		return "Ma tirtiri kartid bartilmaameedka";
	}

	@Override
	public final String getRewards() {
		return "Ganaaxyada";
	}

	@Override
	public final String getMoneyLabel() {
		return "Lacagtii";
	}

	@Override
	public final String getDiscountLabel() {
		return "Sicir dhimis";
	}

	@Override
	public final String getAddedSuccess() {
		return "Si guul leh ayaa lagu daray";
	}

	@Override
	public final String getWallet() {
		return "Jeebka";
	}

	@Override
	public final String getZipInvalid() {
		return "Zip koodhka oo aan sax ahayn";
	}

	@Override
	public final String getRequestNow() {
		// Same literal as getOrderNow; each method returns its own copy, so they change
		// independently.
		return "Dalbo hadda";
	}

	@Override
	public final String getChangeRequestLevel() {
		return "Ku guuldarraystay in la beddelo heerka dalabka";
	}

	@Override
	public final String getWrittenName() {
		// Same text as getNameLabel, held as a separate literal.
		return "Magaca";
	}

	@Override
	public final String getCannotDeleteDestination() {
		return "Lama tirtiri karo halka loo socdo";
	}

	@Override
	public final String getEnterCode() {
		return "Gali koodhka";
	}

	@Override
	public final String getExpiryInvalid() {
		return "Taariikhda dhicitaanka oo aan sax aheen";
	}

	@Override
	public final String getMyOrders() {
		return "Dalabkeyga";
	}

	@Override
	public final String getReallyCancel() {
		return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";
	}

	@Override
	public final String getPhoneNumber() {
		return "Lambarka taleefanka";
	}

	@Override
	public final String getAddCard() {
		return "Ku dar kaarka";
	}

	@Override
	public final String getChangeTime() {
		return "Beddel waqtiga ballanka";
	}

	@Override
	public final String getAccount() {
		return "Akoonka";
	}

	@Override
	public final String getUseDiscount() {
		return "Isticmaal qiimo dhimis";
	}

	@Override
	public final String getInvalidCoupon() { return "Koodhka ogeysiiska ansax ma aha."; }

	@Override
	public final String getTry() {
		return "Isku day!";
	}

	@Override
	public final String getPrepare() {
		return "Soo qaadid diyaari";
	}

	@Override
	public final String getIncreasers() {
		return "Kordhiyaasha";
	}

	@Override
	public final String getStopOrderAction() {
		// getStopOrderAction, getStopOrder, getCancelOrderAction, getCancelOrderTitle and
		// getCancelOrderButton all return this exact text. getCancelOrder differs by one letter.
		// Each is its own literal, so changing the wording in one place leaves the others as they
		// were.
		return "Jooji dalabka";
	}

	@Override
	public final String getEnjoyService() {
		return "Ku raaxayso adeegga!";
	}

	@Override
	public final String getShared() {
		return "La wadaag";
	}

	@Override
	public final String getWorkLabel() {
		return "Shaqo";
	}

	@Override
	public final String getOrderNow() {
		return "Dalbo hadda";
	}

	@Override
	public final String getPictureLabel() {
		return "Sawirka";
	}

	@Override
	public final String getMarkMapSpot() {
		return "Calaamad kudhig khariidada";
	}

	@Override
	public final String getConfirmStopNeed() {
		return "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
	}

	@Override
	public final String getShareRequestStatus() {
		return "La wadaag heerka dalbka";
	}

	@Override
	public final String getConfirmCheck() {
		return "Xaqiiji bar-ta-tagista";
	}

	@Override
	public final String getFindHelp() {
		return "Caawinaad raadi";
	}

	@Override
	public final String getAccountAdd() {
		return "akoonka lagu daro";
	}

	@Override
	public final String getSelectAll() {
		return "Dooro dhammaan";
	}

	@Override
	public final String getOrdersMade(String count) {
		return "Dalabyada baxay: " + count;
	}

	@Override
	public final String getPickupTitle() {
		return "Cinwaanka qaadista";
	}

	@Override
	public final String getEnterAccount() {
		return "Waxaad gelisaa akoonka";
	}

	@Override
	public final String getAddDebtCard() {
		return "Ku dar kaarka deynta";
	}

	@Override
	public final String getAddDebtCardAuth() {
		return "Ku dar kaarka deynta si aad ugu abuurto amarrada xabbadaha la xushay";
	}

	@Override
	public final String getWrongPrice() {
		return "Qiima qaldan";
	}

	@Override
	public final String getStopOrder() {
		return "Jooji dalabka";
	}

	@Override
	public final String getCancelOrder() {
		return "Joojin dalabka";
	}

	@Override
	public final String getPlaceOrder() {
		return "Deji dalabkaaga";
	}

	@Override
	public final String getSeatLabel(String seats, String plural) {
		// Null becomes "other" so the switch below does not throw a NullPointerException and the
		// labelled form is used.
		if (plural == null) plural = "other";

		switch (plural) {
			case "one":
				return seats + " kursi";
			default: // other
				// The prefix equals the text returned by getSeatsLabel, followed by a colon and a
				// space. The two are separate literals.
				return "Kuraasta: " + seats;
		}
	}

	@Override
	public final String getRouteDirection() {
		return "Tus jidka";
	}

	@Override
	public final String getTripEnd() {
		return "Dhammaynta safarka";
	}

	@Override
	public final String getNoLuckToday() {
		return "Nasiib ma laha maanta";
	}

	@Override
	public final String getChooseListPickup() {
		return "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
	}

	@Override
	public final String getNoServiceHere() {
		return "Ma jiro adeeg ka jira aaggan";
	}

	@Override
	public final String getNotEnoughMoney() {
		return "Lacag aan ku filnayn";
	}

	@Override
	public final String getEnterAddress() {
		return "Ku qor cinwaanka";
	}

	@Override
	public final String getHours() {
		return "Saacadiiba";
	}

	@Override
	public final String getMyDocuments() {
		return "Dukumintigeyga";
	}

	@Override
	public final String getCashMoney() {
		return "Lacag cad";
	}

	@Override
	public final String getPlaceAt() {
		return "Kudar meesha";
	}

	@Override
	public final String getOrderNotCreated() {
		return "Dalabka lama abuurin";
	}

	@Override
	public final String getInviteFriends() {
		return "Saaxiibbada marti qaado";
	}

	@Override
	public final String getHome() {
		return "Hoyga";
	}

	@Override
	public final String getProgressFollow(String link) {
		return "waan ku socdaa! Halkan kala soco horumarkayga: " + link;
	}

	@Override
	public final String getNoMoneyNoMove() {
		return "Lacag la'aan, dhaqdhaqaaq la'aan";
	}

	@Override
	public final String getCardPayment() {
		return "lacag-bixinta kaararka";
	}

	@Override
	public final String getAdditionalDocs() {
		return "Fadlan, kudar dukumiinti dheeri ah";
	}

	@Override
	public final String getDeleteOrderWait() {
		return "Tirtirka dalabka. Fadlan sug";
	}

	@Override
	public final String getInviteWithCode(String appName, String downloadLink, String code) {
		return "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + appName + ". Halkan ka soo degso " + downloadLink
				+ " oo isticmaal koodhkayga casumaadda " + code;
	}

	@Override
	public final String getInviteMessage(String appName, String downloadLink) {
		return "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + appName + ". Halkan ka soo degso " + downloadLink;
	}

	@Override
	public final String getStayAt(String place) {
		return "Ku joogso " + place;
	}

	@Override
	public final String getMinimumAmount(String amount) {
		return "Qadarka ugu yar " + amount;
	}

	@Override
	public final String getCardLabel(String card) {
		return "kaarka: " + card;
	}

	@Override
	public final String getInvalidReferenceCode(String code) {
		return "Oops. Lambarkaaga tixraaca \"" + code
				+ "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca.";
	}

	@Override
	public final String joinWithAnd(String first, String second) {
		return first + " iyo " + second;
	}

	@Override
	public final String joinWithOr(String first, String second) {
		return first + " ama " + second;
	}

	@Override
	public final String getStillToPay(String amount) {
		return "Weli in la bixiyo " + amount;
	}

	@Override
	public final String getDriverAssignedLater() {
		return "Darawalkaada ayaa mar dambe lagu meelayn doonaa";
	}

	@Override
	public final String getAddPersonalDetails() {
		return "Ku dar faafaahin shaqsiyeed";
	}

	@Override
	public final String getAddLater() {
		return "Hadhow ku dar";
	}

	@Override
	public final String getAnother() {
		return "Mid kale";
	}

	@Override
	public final String getReferenceCodeHint() {
		return "Koodh tixraac, hadaad mid leedahay";
	}

	@Override
	public final String getChoosePickupPoint() {
		return "Dooro barta soo qaadista";
	}

	@Override
	public final String getPromoCodeDisabledByCompany() {
		return "Kodhka kor-u-qaadista waxaa joojiyay shirkadda";
	}

	@Override
	public final String getMany() {
		return "Inbadan";
	}

	@Override
	public final String getDropOffAddress() {
		return "Cinwaanka dhigida";
	}

	@Override
	public final String getAccountCreationUnavailable() {
		return "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
	}

	@Override
	public final String getTransferFeesMayApply() {
		return "Khidmaado xawaaladdu way jiri karaan";
	}

	@Override
	public final String getNobodyCanTakeOrder() {
		return "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe";
	}

	@Override
	public final String getExpiryDate() {
		return "Taarikhda uu dhacayo";
	}

	@Override
	public final String getConfirmStopPoint() {
		return "Xaqiiji barta joogsiga";
	}

	@Override
	public final String getMyLocation() {
		return "Goobtayda";
	}

	@Override
	public final String getChooseFromGallery() {
		return "Ka dooro sawir-keydiyaha";
	}

	@Override
	public final String getEmergencyButton() {
		return "Badhanka degdega ah";
	}

	@Override
	public final String getThirdPartyOrderNotice() {
		return "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah";
	}

	@Override
	public final String getRegionInfoUnavailable() {
		return "Macluumaadka gobolka lama hayo, kuma shuban karo akoonka kaarar. Fadlan beddel kuboonka kor u kaca isticmaal.";
	}

	@Override
	public final String getIncreaseDiscount() {
		return "Qiimo dhimista ku kordhiso";
	}

	@Override
	public final String getNoTransactionsYet() {
		// The \\ escape yields one backslash character, so the returned text holds a backslash, a
		// space and the letter N between the two sentences, not a line feed. Other methods here
		// use \n for a line break.
		return "Wax macaamil ah weli ma jiro. \\ N Taariikhdu waa in la sameeyo!";
	}

	@Override
	public final String getReassignedToAnotherDriver() {
		return "Dalabka waxaa dib loogu diray darawal kale";
	}

	@Override
	public final String getExtraMoney() {
		return "Lacag dheeri ah";
	}

	@Override
	public final String getCvvLabel() {
		return "CVV/CVC";
	}

	@Override
	public final String getMyOrdersHint() {
		return "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga.";
	}

	@Override
	public final String getAddDocument() {
		return "Ku dar dukumiinti";
	}

	@Override
	public final String getPickupLocation() {
		return "Goobta qaadista";
	}

	@Override
	public final String getNewLabel() {
		return "Cusub";
	}

	@Override
	public final String getPayByCard() {
		return "Ku bixi kaarka";
	}

	@Override
	public final String getScheduledOrderDetails() {
		return "Faahfaahinta dalabka la qorsheeyay";
	}

	@Override
	public final String getLegalInfo() {
		return "Hel macluumaad sharci ah";
	}

	@Override
	public final String getThirdPartyOnly() {
		return "Kaliya adeegyada qaybta saddexaad";
	}

	@Override
	public final String getCvvInvalid() {
		return "CVV aan sax ahayn";
	}

	@Override
	public final String getLane() {
		return "Marinka";
	}

	@Override
	public final String getPromoLimitReached() {
		// The \n puts a line feed between the two sentences, as in getPromoExpiredOrLimit.
		return "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale.";
	}

	@Override
	public final String getDaylightSavingWarning() {
		return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";
	}

	@Override
	public final String getEnterCancelReason() {
		return "Ku qor sababta joojinta";
	}

	@Override
	public final String getPromoCodeUsed() {
		return "Kodhka kor-u-qaadista waa la isticmaalay";
	}

	@Override
	public final String getFindDriver() {
		return "Raadi darawalka";
	}

	@Override
	public final String getCardNumberInvalid() {
		return "Lambarka amaahda oo aan sax ahayn";
	}

	@Override
	public final String getOrderInAdvance() {
		return "Horay u dalbo";
	}

	@Override
	public final String getWithPromoCode() {
		return "oo leh Koodhka kor-u-qaadista";
	}

	@Override
	public final String getCompleteLabel() {
		return "Dhameystiran";
	}

	@Override
	public final String getReduceCost() {
		return "Kharashka hoos u dhig";
	}

	@Override
	public final String getAccountSafetyNotice() {
		// The percent sign is a plain character. Nothing in this class passes the text through a
		// formatter, so it is returned unchanged.
		return "Isticmaalka akoonka macnaheedu waa badbaado 100%";
	}

	@Override
	public final String getCancelOrderAction() {
		return "Jooji dalabka";
	}

	@Override
	public final String getMaxPrice() {
		return "Qiimaha ugu badan";
	}

	@Override
	public final String getDropOffLocation() {
		return "Goobta dejinta";
	}

	@Override
	public final String getTermsAndConditions() {
		return "Shuruudaha iyo shuruucda";
	}

	@Override
	public final String getNameLabel() {
		return "Magaca";
	}

	@Override
	public final String getUpdateAvailable() {
		return "Cusboonaysiin waa la helaa";
	}

	@Override
	public final String getAgree() {
		return "Waan ku raacsanahay";
	}

	@Override
	public final String getTopUpOrChangePayment() {
		return "Si aad u sii wadato, kor u qaad dheelitirkaaga ama dooro hab lacag bixin kale.";
	}

	@Override
	public final String getSaveDocuments() {
		return "Keydso dukumiintiyada";
	}

	@Override
	public final String getWhereTo() {
		return "Xageed u socotaa?";
	}

	@Override
	public final String getSending() {
		return "Diraya\u2026";
	}

	@Override
	public final String getDontNotifyUpdates() {
		return "Ha i ogeysiin wixii ku saabsan cusbooneysiinta app-ka";
	}

	@Override
	public final String getPromoCode() {
		return "Koodhka kor-u-qaadista";
	}

	@Override
	public final String getNoServiceForOrder() {
		return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah.";
	}

	@Override
	public final String getConfirmPickupPoint() {
		return "Xaqiiji barta soo qaadidda";
	}

	@Override
	public final String getTooManyCancellations() {
		// A single long literal of several sentences with no line breaks, so any wrapping is left
		// to whatever displays it.
		return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada.";
	}

	@Override
	public final String getListLabel() {
		return "Liiska";
	}

	@Override
	public final String getShareApp() {
		return "App-ka la wadaag asxaabtaada!";
	}

	@Override
	public final String getPaymentSource() {
		return "Isha lacag bixinta";
	}

	@Override
	public final String getWhatHappened() {
		return "Alla maya! Maxaa dhacay?";
	}

	@Override
	public final String getCodeWorks() {
		return "Koodhkaagu wuu shaqeynayaa!";
	}

	@Override
	public final String getChangeDiscount() {
		return "Beddel qiimo-dhimis";
	}

	@Override
	public final String getPromoCodeInvalid() {
		return "Kodhka kor-u-qaadista ma qalad";
	}

	@Override
	public final String getMinPrice() {
		return "Qiimaha ugu yar";
	}

	@Override
	public final String getSetBillingAddress() {
		return "Deji cinwaanka iska-dejinta";
	}

	@Override
	public final String getTryAgain() {
		return "Mar kale isku day";
	}

	@Override
	public final String getTopUpAmount() {
		// The literal has two spaces between two of its words, and they are returned as written.
		return "Qadarka kor u  kaca";
	}

	@Override
	public final String getOrderDetails() {
		return "Faahfaahin dalab";
	}

	@Override
	public final String getChangePaymentMethod() {
		return "Badal habka lacag bixinta";
	}

	@Override
	public final String getDriverComments() {
		return "Faallooyinka darawalka";
	}

	@Override
	public final String getNoFixedPrice() {
		return "Majiro qiimo go'an";
	}

	@Override
	public final String getCancelOrderTitle() {
		return "Jooji dalabka";
	}

	@Override
	public final String getAddPaymentMethodHint() {
		return "Ku dar habka lacag-bixinta si aad u hesho fursad fiican oo aad ku hesho heshiiska ugu fiican";
	}

	@Override
	public final String getConfirmOrder() {
		return "Xaqiiji dalabka";
	}

	@Override
	public final String getTakePhoto() {
		return "Sawir qaad";
	}

	@Override
	public final String getTechnicalCancellation() {
		return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
	}

	@Override
	public final String getAddDiscount() {
		return "Ku dar qiimo dhimis";
	}

	@Override
	public final String getNewMessage() {
		return "Farriin cusub";
	}

	@Override
	public final String getAcceptable() {
		return "La aqbali karo";
	}

	@Override
	public final String getPromotion() {
		return "Xayeeysiin";
	}

	@Override
	public final String getPromoCodeAlreadyUsed() {
		return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah";
	}

	@Override
	public final String getTransactions() {
		return "Macaamilada";
	}

	@Override
	public final String getCall() {
		return "Wac";
	}

	@Override
	public final String getCancelOrderButton() {
		return "Jooji dalabka";
	}

	@Override
	public final String getTopUpCode() {
		return "koodhka kordhinta";
	}

	@Override
	public final String getScheduled() {
		return "La qorsheeyay";
	}

	@Override
	public final String getRequestCode() {
		return "Codso koodh";
	}

	@Override
	public final String getBalanceValidationError() {
		return "Khaladka ansixinta hadhaaga akoonka";
	}

	@Override
	public final String getChangeTipAmount() {
		return "Beddel qadarka bakhshiishka";
	}

	@Override
	public final String getSavedPlaces() {
		return "Meelo keydsan";
	}

	@Override
	public final String getChangePhoto() {
		return "Beddel sawirka";
	}

	@Override
	public final String getAboutWallet() {
		return "Ku saabsan boorsada jeebka";
	}

	@Override
	public final String getRetakePhoto() {
		return "Dib u qaad sawir";
	}

	@Override
	public final String getPaymentMethods() {
		return "Hababka lacag bixinta";
	}

	@Override
	public final String getNotPaidYet() {
		return "Wali lama bixin";
	}

	@Override
	public final String getPreorderCreated() {
		return "Sii-dalbasho ayaa loo sameeyay!";
	}

	@Override
	public final String getReason() {
		return "Sababta";
	}

	@Override
	public final String getCleanSafeEasy() {
		return "Nadaafad, amaan, iyo sahlan!";
	}

	@Override
	public final String getWalletFaq() {
		// The text is five blocks separated by \n\n, a blank line. In each block the first line
		// ends with a question mark and a single \n separates it from the text after it. Splitting
		// on blank lines gives five parts, and adding or removing a block changes that count.
		return "Waa maxay Hadhaaga akoonka?\nHadhaaga jeebka waa isha lacag bixinta ee dalabaadka. Kor u qaad safarka ka hor oo u isticmaal inaad ku bixiso safarka ka dib markaad dhammayso.\n\nWaa maxay sababta hadhaaga jeebkaygu uu xun yahay?\nHaddii dalabkii hore ee bixinta kaadhka ama hadhaaga jeebka uu guul daraystay ama aanu ku filnayn, waxa aanu ku qasbanahay in aanu inta hadhay ka soo dalacno hadhaaga jeebka. Sidoo kale waxay noqon kartaa nooc lacag bixin ah oo aad u badan oo la baabi'iyay akoonkaaga.\n\nSideen u buuxin karaa baaqigayga jeebka?\nWaxa aad ku buuxin kartaa baaqigaaga koodhadhka Kor-u-qaadista. Siyaabo badan oo lacag-kordhin ah ayaa iman doona dhawaan.\n\nHadhaaga jeebkaygu ma dhacaysaa?\nMaya, weligeed ma dhici karto.\n\nMiyaan la noqon karaa hadhaaga jeebka?\nMaya, waxaad u isticmaali kartaa oo kaliya bixinta dalabaadka.";
	}

	@Override
	public final String getTopUpAccount() {
		return "Kordhi akoonka";
	}

	@Override
	public final String getIncrease() {
		return "Kordhi";
	}

	@Override
	public final String getCancelledLabel() {
		return "La joojiyey";
	}

	@Override
	public final String getDeleteOrder() {
		return "Tirtir dalabka";
	}

	@Override
	public final String getTryAnotherCard() {
		return "Ku day kaar kale";
	}

	@Override
	public final String getAfterWorkHours() {
		return "Waqtiga shaqada kadib";
	}

	@Override
	public final String getBecomeDriver() {
		return "Noqo darawal";
	}

	@Override
	public final String getRegularTips() {
		return "Talooyin caadi ah";
	}

	@Override
	public final String getOrderCancelledStartNew() {
		// Same text as ordersStopped and cancelledOrdersNotice at the top of the class. The three
		// are separate literals.
		return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
	}

	@Override
	public final String getOrderStartedLabel() {
		return "Dalabka ayaa bilaabmay";
	}

	@Override
	public final String getAccepted() {
		return "La aqbalay";
	}

	@Override
	public final String getPromoExpiredOrLimit() {
		// A line feed separates the two sentences, as in getPromoLimitReached, whose first
		// sentence differs.
		return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale.";
	}

	@Override
	public final String getSeatsLabel() {
		// This text is the prefix getSeatLabel uses for categories other than "one". The two are
		// separate literals.
		return "Kuraasta";
	}

	@Override
	public final String getViewPhoto() {
		return "Eeg sawirka";
	}
}
