/*
 * Supplies Icelandic text for the StringResources entries, one method per entry. Most methods
 * return a fixed literal. The parameterized ones insert their String arguments unchanged into
 * fixed text, either by concatenation or through a fresh local StringBuilder, and two of them also
 * take a plural-category string that can change the wording. The class has no fields, so no call
 * affects another and calls can come in any order. No argument is checked: Java string conversion
 * renders a null argument as the text null, and an empty argument leaves the spaces around it in
 * place.
 */
package app.strings2;

public final class IcelandicStrings implements StringResources
{
	/**
	 * Appends the place after a single space with no closing punctuation. For example, place "A"
	 * gives "Hvar á að koma A". Any formatting of the place, such as an address, must be done by
	 * the caller.
	 */
	@Override
	public final String whereToArrive(String place)
	{
		return "Hvar á að koma " + place;
	}

	/**
	 * The card text is appended unchanged after the fixed prefix. paidFromWalletWithCardTitle
	 * returns the same prefix on its own, so the two stay aligned only if both literals are edited
	 * together.
	 */
	@Override
	public final String paidFromWalletWithCard(String card)
	{
		return "Greitt úr veski með korti " + card;
	}

	/**
	 * The phone value is appended exactly as passed, with no formatting or validation. For
	 * example, "123" gives "Hringdu í 123".
	 */
	@Override
	public final String callNumber(String phone)
	{
		return "Hringdu í " + phone;
	}

	/**
	 * The category string is used only to choose a StringBuilder. The appended text does not
	 * depend on it, so "one", "few", null and unknown values all give the same result.
	 */
	@Override
	public final String stopsCount(String stops, String pluralCategory)
	{
		// A missing plural category counts as "other"; both forms share the same text
		String quantity = pluralCategory == null ? "other" : pluralCategory;
		// quantity cannot be null at this point because of the default chosen just above, so
		// calling equals on it cannot throw.
		StringBuilder builder = !quantity.equals("one") ? new StringBuilder() : new StringBuilder();
		// The count is copied verbatim, so the caller must pass an already formatted number. For
		// example, stops "3" gives "3 stopp", and an empty string gives " stopp" with a leading
		// space.
		builder.append(stops);
		builder.append(" stopp");
		return builder.toString();
	}

	/**
	 * The embedded newline splits the result into two lines, and the time ends the second line.
	 * The UI showing it must therefore allow multi-line text. For example, time "14:30" gives a
	 * second line ending in "frá 14:30".
	 */
	@Override
	public final String cancelledTooOftenRetryFrom(String time)
	{
		return "Þú hættir við of oft :(\nÞú getur pantað aftur frá " + time;
	}

	/**
	 * The time is appended after a single space with no trailing period. The caller decides the
	 * time format, whether a clock time or a duration.
	 */
	@Override
	public final String retryAfter(String time)
	{
		return "Reyndu aftur eftir " + time;
	}

	/**
	 * The value is placed after the fixed word with one space and no currency handling. Any amount
	 * formatting or currency symbol must already be part of the value.
	 */
	@Override
	public final String paidSummary(String value)
	{
		return "Greitt " + value;
	}

	/**
	 * Like paidSummary, the amount is appended unchanged after one space, so a caller passing a
	 * raw number gets no currency unit.
	 */
	@Override
	public final String includedAmount(String amount)
	{
		return "Innifalið " + amount;
	}

	/**
	 * The seconds value sits between the fixed phrase and a fixed unit word, and the result ends
	 * with the single ellipsis character rather than three dots. The unit word does not change
	 * with the count. For example, "5" gives "... 5 sekúndur…".
	 */
	@Override
	public final String reconnectingInSeconds(String seconds)
	{
		return "Reynir aftur að ná sambandi " + seconds + " sekúndur…";
	}

	/**
	 * The phone value is placed mid-sentence and is followed directly by a period and a second
	 * fixed sentence. A value that already ends with a period therefore produces two periods in a
	 * row.
	 */
	@Override
	public final String smsCodeSentNotice(String phone)
	{
		return "Sms kóði hefur verið sent til þín " + phone + ". Vinsamlega athugaðu skilaboð þín.";
	}

	/**
	 * The time is inserted between the two fixed sentences and followed directly by a period. The
	 * caller must pass an already formatted clock time.
	 */
	@Override
	public final String callAlreadyMadeAt(String time)
	{
		return "Símtalið hefur þegar verið hringt klukkan " + time + ". Vinsamlegast athugaðu símtalaskrána þína.";
	}

	/**
	 * Profiles comes first and company second, each surrounded by fixed text. For example, ("A,
	 * B", "C") gives "...prófílana A, B í fyrirtækinu C. Ekki...". If several profiles are listed,
	 * the caller must join them into one string first.
	 */
	@Override
	public final String conflictingProfilesInCompany(String profiles, String company)
	{
		// A local builder is created per call, so concurrent callers never share one. The appends
		// below must stay in this order because the sentence structure depends on profiles coming
		// before company.
		StringBuilder builder = new StringBuilder();
		builder.append("Báðir reikningarnir eru með prófílana ");
		builder.append(profiles);
		builder.append(" í fyrirtækinu ");
		builder.append(company);
		builder.append(". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.");
		return builder.toString();
	}

	/**
	 * User and details are joined by one space after the fixed prefix. For example, ("Anna", "hi")
	 * gives "... notanda Anna hi". An empty details value leaves a trailing space, and a null one
	 * is appended as the text null.
	 */
	@Override
	public final String contactFromUser(String user, String details)
	{
		StringBuilder builder = new StringBuilder();
		builder.append("Samband frrá notanda ");
		builder.append(user);
		builder.append(" ");
		builder.append(details);
		return builder.toString();
	}

	/**
	 * The time is inserted between the fixed parts and followed by a period and a second sentence.
	 * For example, time "10:05" yields "... klukkan 10:05. Skoðaðu ...".
	 */
	@Override
	public final String emailCodeSentAt(String time)
	{
		return "Við sendum þér kóða klukkan " + time + ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.";
	}

	/**
	 * Unlike the other builders, the caller's error text opens the sentence, so its capitalization
	 * shows as passed. For example, ("Timeout", "x") gives "Timeout gerðist við staðfestingu: x".
	 */
	@Override
	public final String errorDuringVerification(String error, String detail)
	{
		return error + " gerðist við staðfestingu: " + detail;
	}

	/**
	 * The fee is placed after a space and followed directly by the fixed text beginning with a
	 * period. For example, fee "500 kr" gives "... gjald 500 kr.Viltu enn hætta við pöntun?".
	 */
	@Override
	public final String cancellationFeeConfirmation(String fee)
	{
		return "Þú mund greiða afpöntunar gjald " + fee + ".Viltu enn hætta við pöntun?";
	}

	@Override
	public final String paidWith(String method)
	{
		return "Greitt með " + method;
	}

	/**
	 * Only two wordings exist, and the category string chooses between them. The digit count
	 * itself is inserted unchanged and is not used to pick the form.
	 */
	@Override
	public final String enterLastDigits(String digits, String pluralCategory)
	{
		// A missing plural category counts as "other"
		String quantity = pluralCategory == null ? "other" : pluralCategory;
		// The check is an exact, case-sensitive match. Only "one" reaches the singular branch,
		// while "few", "many", "other", "One", unknown values and null (through the default above)
		// all take the plural wording.
		if(!quantity.equals("one"))
		{
			// Plural form. For example, digits "4" with category "other" gives "Sláðu inn síðustu
			// 4 tölustafina í símanúmerinu sem hringir í þig:". The trailing colon expects an
			// input field to follow.
			StringBuilder builder = new StringBuilder();
			builder.append("Sláðu inn síðustu ");
			builder.append(digits);
			builder.append(" tölustafina í símanúmerinu sem hringir í þig:");
			return builder.toString();
		}
		else
		{
			// Singular form, which differs from the plural in the adjective and noun endings. For
			// example, digits "1" with category "one" gives "Sláðu inn síðasta 1 tölustafinn ...".
			StringBuilder builder = new StringBuilder();
			builder.append("Sláðu inn síðasta ");
			builder.append(digits);
			builder.append(" tölustafinn í símanúmerinu sem hringir í þig:");
			return builder.toString();
		}
	}

	@Override
	public final String smallTaxi()
	{
		return "Smáleigubíll";
	}

	@Override
	public final String spaceship()
	{
		return "Geimskip";
	}

	@Override
	public final String airConditioning()
	{
		return "Loft kæling";
	}

	@Override
	public final String downloadNewApp()
	{
		return "Hlaða nýju forriti";
	}

	@Override
	public final String cardDeclined()
	{
		return "Kortinu var hafnað. Hafðu samband við bankann til að fá nánari upplýsingar eða veldu annað kort.";
	}

	@Override
	public final String suv()
	{
		return "Jeppi";
	}

	@Override
	public final String longCommercialBus()
	{
		return "Atvinnurúta löng";
	}

	@Override
	public final String mercedesVClass()
	{
		return "Mercedes V-Class";
	}

	@Override
	public final String copy()
	{
		return "Afrita";
	}

	@Override
	public final String luxuryCar()
	{
		return "Lúxus bíll";
	}

	@Override
	public final String city()
	{
		return "Borg";
	}

	@Override
	public final String enterYourName()
	{
		return "Vinsamlegast skráðu nafnið þitt.";
	}

	@Override
	public final String logOut()
	{
		return "Skrá út";
	}

	@Override
	public final String delete()
	{
		return "Eyða";
	}

	@Override
	public final String cargoTruck()
	{
		return "Flutningabíll";
	}

	@Override
	public final String permissionRequired()
	{
		return "Leyfi krafist";
	}

	@Override
	public final String demoVersionNotice()
	{
		return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
	}

	/**
	 * Returns the same text as callUsAction. Editing one of them leaves the other unchanged unless
	 * both are updated.
	 */
	@Override
	public final String callUs()
	{
		return "Hringdu í okkur";
	}

	@Override
	public final String fareTooHigh()
	{
		return "Fargjald of hátt";
	}

	@Override
	public final String orderPaymentWithWallet()
	{
		return "Panta greiðslu með veski";
	}

	@Override
	public final String phoneInUse()
	{
		return "Þessi sími er í notkun";
	}

	/**
	 * Returns the same literal as errorTitle. The two entries are independent, so changing one
	 * does not change the other.
	 */
	@Override
	public final String error()
	{
		return "Villa";
	}

	@Override
	public final String refuseService()
	{
		return "Neita þónustu";
	}

	@Override
	public final String cardVerificationUnavailableInRegion()
	{
		return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
	}

	@Override
	public final String contactFromUserTitle()
	{
		return "Sambannd frá notanda";
	}

	@Override
	public final String cancelledTooOften()
	{
		return "Afpantað of oft";
	}

	@Override
	public final String blackCar()
	{
		return "Svartur bíll";
	}

	@Override
	public final String largeTaxi()
	{
		return "Stór leigubíll";
	}

	@Override
	public final String driverPortal()
	{
		return "Gátt bílstjóra";
	}

	@Override
	public final String cardServiceFee()
	{
		return "Korta þjónustugjald";
	}

	@Override
	public final String connect()
	{
		return "Tengjast";
	}

	@Override
	public final String yes()
	{
		return "Já";
	}

	@Override
	public final String save()
	{
		return "Geyma";
	}

	/**
	 * Parameterless counterpart of paidFromWalletWithCard. It returns that method's fixed prefix
	 * without the trailing space and card.
	 */
	@Override
	public final String paidFromWalletWithCardTitle()
	{
		return "Greitt úr veski með korti";
	}

	@Override
	public final String bookingCancellationFee()
	{
		return "Afbókunargjald";
	}

	@Override
	public final String cardDeleteError()
	{
		return "Villa kom upp við að eyða kortinu";
	}

	@Override
	public final String openTruckWithTrailer()
	{
		return "Opinn vörubíll með eftirvagn";
	}

	@Override
	public final String largeElectricTaxi()
	{
		return "Stór leigubíll (rafmagns)";
	}

	@Override
	public final String checkNetworkConnection()
	{
		return "Ath net tengingu þína.";
	}

	@Override
	public final String bankError()
	{
		return "Úps eitthvað kom uppá frá bankanum";
	}

	@Override
	public final String enterCurrentAccountPassword()
	{
		return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";
	}

	@Override
	public final String mercedesRickshaw()
	{
		return "Mercedes Rickshaw";
	}

	/**
	 * Returns the same text as retry and tryAgainLabel. Each is a separate entry, so a wording
	 * change must be applied to all three to keep them consistent.
	 */
	@Override
	public final String tryAgain()
	{
		return "Reyndu aftur";
	}

	@Override
	public final String accountDeleteFailed()
	{
		return "Ekki hægt að eyða reikning";
	}

	@Override
	public final String chatWithCustomer()
	{
		return "Spjall við viðskiptavin";
	}

	@Override
	public final String amount()
	{
		return "Upphæð";
	}

	@Override
	public final String openTruck()
	{
		return "Opinn vörubíll";
	}

	@Override
	public final String authorization()
	{
		return "Heimild";
	}

	@Override
	public final String date()
	{
		return "Dagsetning";
	}

	@Override
	public final String legal()
	{
		return "Löglegt";
	}

	@Override
	public final String helicopter()
	{
		return "Þyrla";
	}

	@Override
	public final String bikeCourier()
	{
		return "Hjólasendill";
	}

	@Override
	public final String signIn()
	{
		return "Skrá þig inn";
	}

	@Override
	public final String noNetworkConnection()
	{
		return "Ekkert netsamband";
	}

	@Override
	public final String courierService()
	{
		return "Sendlaþjónusta";
	}

	/**
	 * Identical in text to emailConfirmation. The two are separate entries that currently match.
	 */
	@Override
	public final String emailVerification()
	{
		return "Staðfesting á netfangi";
	}

	@Override
	public final String cancelled()
	{
		return "Afpantað";
	}

	@Override
	public final String standard()
	{
		return "Venjulegur";
	}

	@Override
	public final String tooManyEmailVerificationAttempts()
	{
		return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar.";
	}

	@Override
	public final String turnOnWifi()
	{
		return "Kveiktu á wifi";
	}

	@Override
	public final String verificationErrorTryAgain()
	{
		return "Staðfestingar villa.Reyndu aftur";
	}

	@Override
	public final String privateRegistrationNotAllowed()
	{
		return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
	}

	@Override
	public final String wheelchairAccessible()
	{
		return "Aðgengi fatlaðra";
	}

	@Override
	public final String wrongVerificationCode()
	{
		return "Raung staðfesting kóða.";
	}

	@Override
	public final String accountEmailLocked()
	{
		return "Netfang reiknings er læst og ekki er hægt að breyta því";
	}

	@Override
	public final String transactionFee()
	{
		return "Færslu gjald";
	}

	/**
	 * Contains an embedded newline that splits the message into two lines. The displaying view
	 * must allow more than one line.
	 */
	@Override
	public final String invalidPhoneNumberFormat()
	{
		return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
	}

	@Override
	public final String teslaModel3()
	{
		return "Tessla Gerð 3";
	}

	@Override
	public final String applicationUpdated()
	{
		return "Umsókn þín er uppfærð";
	}

	@Override
	public final String topUp()
	{
		return "Fylla á";
	}

	@Override
	public final String insuranceAdvisor()
	{
		return "Tryggingaráðgjafi";
	}

	@Override
	public final String nonSmoking()
	{
		return "Reyklaus";
	}

	@Override
	public final String smallTowTruck()
	{
		return "Lítill dráttarbíll";
	}

	@Override
	public final String loggedOutSignInAgain()
	{
		return "Þú hefur verið skráður út. Viltu ská þig aftur";
	}

	@Override
	public final String mediumVan()
	{
		return "Miðlungsstór sendibíll";
	}

	@Override
	public final String noAccountWithEmail()
	{
		return "Reikningur með þessu netfangi er ekki til";
	}

	/**
	 * Describes the digit-entry step that the enterLastDigits prompt asks for. If one wording
	 * changes, the other should keep describing the same step.
	 */
	@Override
	public final String phoneVerificationInstructions()
	{
		return "Til að staðfesta símanúmerið þarftu að slá inn síðustu tölustafina í símanúmerinu sem hringir í þig á næsta skjá.";
	}

	/**
	 * Returns "m", the same letter that minuteLetter returns. A reader can only tell the unit
	 * apart from where the text is placed.
	 */
	@Override
	public final String metersShort()
	{
		return "m";
	}

	@Override
	public final String containerTruck()
	{
		return "Gámabíll";
	}

	@Override
	public final String mitsubishiMoto()
	{
		return "Mitsubitshi Moto";
	}

	@Override
	public final String notAuthorized()
	{
		return "Þú hefur ekki heimild";
	}

	@Override
	public final String paymentViaThirdPartySystem()
	{
		return "Greyðsla gegnum kerfi þriðja aðila";
	}

	/**
	 * Returns the same literal as signUp. The two entries are defined separately.
	 */
	@Override
	public final String registration()
	{
		return "Skráning";
	}

	@Override
	public final String limousine()
	{
		return "Limmósína";
	}

	@Override
	public final String cargoMotorcycle()
	{
		return "Flutningsmótorhjól";
	}

	@Override
	public final String noShow()
	{
		return "Engin mæting";
	}

	/**
	 * The phrase in escaped quotes matches the confirmAndMerge label but in lowercase. Renaming
	 * the button text there should be reflected in this quoted phrase as well.
	 */
	@Override
	public final String mergeAccountsConsent()
	{
		return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt.";
	}

	@Override
	public final String disconnected()
	{
		return "Rofnaði";
	}

	@Override
	public final String largeLuggage()
	{
		return "Mikill farangur";
	}

	@Override
	public final String kilometersShort()
	{
		return "km";
	}

	@Override
	public final String speedboat()
	{
		return "Hraðbátur";
	}

	@Override
	public final String selectThis()
	{
		return "Velja þessa";
	}

	/**
	 * Both sentences start in lowercase and are separated by an embedded newline, so the result
	 * always spans two lines.
	 */
	@Override
	public final String existingAccountSignIn()
	{
		return "þú virðist vera með reikning.\nviltu skrá þig inn?";
	}

	@Override
	public final String photoLoadError()
	{
		return "Villa við að ná mynd";
	}

	@Override
	public final String googleAccountVerificationFailed()
	{
		return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
	}

	@Override
	public final String balanceAfterTransaction()
	{
		return "Innistæða eftir færslu";
	}

	@Override
	public final String sms()
	{
		return "SMS";
	}

	@Override
	public final String setup()
	{
		return "uppsetning";
	}

	@Override
	public final String skip()
	{
		return "Sleppa";
	}

	@Override
	public final String tooManyCancellations()
	{
		return "Of margar afpantanir. Reyndu aftur seinna.";
	}

	@Override
	public final String largeYacht()
	{
		return "Snekkja stór";
	}

	@Override
	public final String comment()
	{
		return "Athugasemd";
	}

	@Override
	public final String courier()
	{
		return "Sendill";
	}

	@Override
	public final String corporateBilling()
	{
		return "Fyrirtækis rukkun";
	}

	@Override
	public final String emailAlreadyRegistered()
	{
		return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";
	}

	/**
	 * The limit of 300 is fixed inside the text, and messageLimitReached repeats the same number.
	 * Any change to the actual limit enforced elsewhere must update both literals.
	 */
	@Override
	public final String messageCharacterLimit()
	{
		return "Hámarksfjöldi stafa í skilaboðunum er 300.";
	}

	@Override
	public final String takePhoto()
	{
		return "Taka mynd";
	}

	@Override
	public final String specialVehicle()
	{
		return "Sérlvalið ökutæki";
	}

	@Override
	public final String confirm()
	{
		return "Staðfesta";
	}

	/**
	 * Same text as tryAgain and tryAgainLabel.
	 */
	@Override
	public final String retry()
	{
		return "Reyndu aftur";
	}

	/**
	 * Ends without a trailing space or punctuation, so the caller must add a separator before
	 * appending the recipient. emailCodeSentTo follows the same pattern.
	 */
	@Override
	public final String smsCodeSentTo()
	{
		return "Við sendum þér SMS með kóðanum til";
	}

	@Override
	public final String phoneAlreadyRegistered()
	{
		return "Símanúmer er þegar skráð í kerfinu. Notaðu annað.";
	}

	@Override
	public final String enterValidPhoneNumber()
	{
		return "Vinsamlegast skráðu rétt síma númer";
	}

	@Override
	public final String paidFromWallet()
	{
		return "Greitt úr veski";
	}

	@Override
	public final String sendMessage()
	{
		return "Senda skilaboð";
	}

	@Override
	public final String transaction()
	{
		return "Færsla";
	}

	@Override
	public final String noInternet()
	{
		return "Ekkert internet";
	}

	@Override
	public final String mediumYacht()
	{
		return "Snekkja miðlungs";
	}

	@Override
	public final String photoUnavailable()
	{
		return "Mynd ekki aðgengileg";
	}

	/**
	 * Returns the same text as deleteAccountTitle. Both are kept as separate entries.
	 */
	@Override
	public final String deleteAccount()
	{
		return "Eyða reikningi";
	}

	@Override
	public final String signOut()
	{
		return "Útskrá";
	}

	@Override
	public final String notRegisteredWithStation()
	{
		return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
	}

	@Override
	public final String enterMergeAccountPassword()
	{
		return "Sláðu inn lykilorð reikningsins sem þú vilt sameina";
	}

	@Override
	public final String bikeRack()
	{
		return "Hjóla festingar";
	}

	@Override
	public final String paymentCancelFailed()
	{
		return "Ekki hægt að hætta við greiðslu.Vinsamlega,reyndu aftur.";
	}

	@Override
	public final String creditCardAdded()
	{
		return "Kreditkorti bætt við";
	}

	@Override
	public final String yacht()
	{
		return "Snekkja";
	}

	@Override
	public final String paidByCreditCard()
	{
		return "greitt með kreditkorti";
	}

	@Override
	public final String insufficientFunds()
	{
		return "Ekki næg innistæða. Athugaðu innistæðu kortsins eða veldu annað kort.";
	}

	@Override
	public final String updateAvailable()
	{
		return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
	}

	@Override
	public final String smallVan()
	{
		return "Lítill sendibíll";
	}

	@Override
	public final String businessJet()
	{
		return "Viðskiptaþota";
	}

	@Override
	public final String hourly()
	{
		return "Á tímann";
	}

	@Override
	public final String privacyPolicy()
	{
		return "Reglur um einkavæði";
	}

	@Override
	public final String creditTransaction()
	{
		return "Inneignar færsla";
	}

	@Override
	public final String phoneLinkedToAnotherAccount()
	{
		return "Skráð síma númer er nú þegar tengd öðrum reikning";
	}

	/**
	 * Repeats the limit of 300 that messageCharacterLimit also states. The two literals must be
	 * kept in step.
	 */
	@Override
	public final String messageLimitReached()
	{
		return "Þú hefur náð hámarksfjöldanum 300 skilaboð.";
	}

	/**
	 * Same literal as petsAllowedOption.
	 */
	@Override
	public final String petsAllowed()
	{
		return "Gæludýr leyfð";
	}

	@Override
	public final String phoneVerification()
	{
		return "Staðfesting símanúmers";
	}

	@Override
	public final String postalCode()
	{
		return "Póstnúmer";
	}

	/**
	 * The button label that mergeAccountsConsent quotes in lowercase inside its consent sentence.
	 */
	@Override
	public final String confirmAndMerge()
	{
		return "Staðfesta og sameina";
	}

	@Override
	public final String doctor()
	{
		return "Læknir";
	}

	@Override
	public final String yardsShort()
	{
		return "yd";
	}

	@Override
	public final String callUsAction()
	{
		return "Hringdu í okkur";
	}

	@Override
	public final String duplicateOrder()
	{
		return "Tvöföld pöntun";
	}

	@Override
	public final String phoneNumberVerification()
	{
		return "Staðfesting síma númer";
	}

	/**
	 * Returns the same word as pickupVehicle.
	 */
	@Override
	public final String pickupTruck()
	{
		return "Pallbíll";
	}

	@Override
	public final String paidFromWalletWithTerminal()
	{
		return "Greitt úr veski með posa";
	}

	/**
	 * Same literal as error.
	 */
	@Override
	public final String errorTitle()
	{
		return "Villa";
	}

	@Override
	public final String allowCameraAccess()
	{
		return "Leyfa forriti að nota myndavél";
	}

	@Override
	public final String nowOnline()
	{
		return "Húrra þú ert kominn i beint samband";
	}

	/**
	 * Like smsCodeSentTo, this has no trailing separator, so the caller supplies one before the
	 * address.
	 */
	@Override
	public final String emailCodeSentTo()
	{
		return "Við sendum þér tölvupóst með kóðanum til";
	}

	@Override
	public final String acceptsCreditCards()
	{
		return "Tekur kreditkort";
	}

	@Override
	public final String enterCode()
	{
		return "Settu inn kóðann";
	}

	@Override
	public final String unexpectedError()
	{
		return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
	}

	@Override
	public final String petsAllowedOption()
	{
		return "Gæludýr leyfð";
	}

	@Override
	public final String locksmith()
	{
		return "Lásasmiður";
	}

	@Override
	public final String threeDsRequired()
	{
		return "3DS athugun er áskilin. Veldu annað kort.";
	}

	@Override
	public final String enterCvv()
	{
		return "Settu CVV";
	}

	@Override
	public final String freeRide()
	{
		return "Ókeypis ferð";
	}

	@Override
	public final String noConnection()
	{
		return "Ekkert samband";
	}

	@Override
	public final String inProgress()
	{
		return "Í vinnslu";
	}

	@Override
	public final String mercedesMaybach()
	{
		return "Mercedes Maybach";
	}

	@Override
	public final String motoXlCar()
	{
		return "Bíll Moto xl";
	}

	@Override
	public final String van()
	{
		return "Sendibíll";
	}

	@Override
	public final String serviceUnavailable()
	{
		return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
	}

	@Override
	public final String searchAddress()
	{
		return "Leita af heimilisfangi";
	}

	@Override
	public final String customerRequestedCancellation()
	{
		return "Viðskiptavinur bað um að hætta við";
	}

	@Override
	public final String tax()
	{
		return "Skattur";
	}

	@Override
	public final String appIsUpToDate()
	{
		return "Appið er uppfært";
	}

	@Override
	public final String customerNoShow()
	{
		return "Viðskiptavinur mætti ekki";
	}

	@Override
	public final String writeMessageHint()
	{
		return "Skrifaðu skilaboð...";
	}

	@Override
	public final String paid()
	{
		return "Greitt";
	}

	@Override
	public final String cardNotDeleted()
	{
		return "Korti ekki eytt";
	}

	@Override
	public final String milesShort()
	{
		return "mi";
	}

	@Override
	public final String bus()
	{
		return "Rúta";
	}

	@Override
	public final String deleteAccountTitle()
	{
		return "Eyða reikningi";
	}

	@Override
	public final String yesCancelOrder()
	{
		return "Já,hætta við pöntun";
	}

	@Override
	public final String tryNow()
	{
		return "Reyndu núna";
	}

	@Override
	public final String verifyingCard()
	{
		return "Staðfesta kort…";
	}

	/**
	 * Returns the same word as closeAction.
	 */
	@Override
	public final String close()
	{
		return "Loka";
	}

	@Override
	public final String paidWithVoucher()
	{
		return "Greitt með afsláttarmiða";
	}

	@Override
	public final String tooManyAttempts()
	{
		return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna";
	}

	@Override
	public final String declined()
	{
		return "Neitað";
	}

	@Override
	public final String claimsManager()
	{
		return "Kröfustjóri";
	}

	@Override
	public final String cardHasActivePayments()
	{
		return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur";
	}

	@Override
	public final String activeOrdersExist()
	{
		return "Þú hefur virkar pantanir";
	}

	@Override
	public final String understood()
	{
		return "Skilið";
	}

	@Override
	public final String cancel3dsAuthentication()
	{
		return "Hætta við 3D sannvottun?";
	}

	@Override
	public final String vehicleCategoryMismatch()
	{
		return "Ökutæki passar ekki í flokk";
	}

	@Override
	public final String noAccountWithPhone()
	{
		return "Reikningur með þessu símanúmeri er ekki til";
	}

	@Override
	public final String chatWithDriver()
	{
		return "Spjall við bílstjórann";
	}

	/**
	 * Abbreviation with three letters. minuteLetter gives the one-letter form, so the caller
	 * chooses which style to show.
	 */
	@Override
	public final String minutesAbbreviation()
	{
		return "mín";
	}

	@Override
	public final String pickupVehicle()
	{
		return "Pallbíll";
	}

	@Override
	public final String handyman()
	{
		return "þúsundþjalasmiður";
	}

	/**
	 * One-letter unit suffix. hoursShort, secondsLetter and minuteLetter are the matching short
	 * forms for the other units.
	 */
	@Override
	public final String daysShort()
	{
		return "d";
	}

	@Override
	public final String addressLine1()
	{
		return "Heimilisfang lína 1";
	}

	@Override
	public final String myLocation()
	{
		return "Mín staðsetning";
	}

	@Override
	public final String contact()
	{
		return "Hafa samband";
	}

	@Override
	public final String minibus()
	{
		return "Smá rúta";
	}

	@Override
	public final String doNotCancel()
	{
		return "Ekki afpanta";
	}

	@Override
	public final String emailLinkedToAnotherAccount()
	{
		return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
	}

	@Override
	public final String codeExpired()
	{
		return "Villa! Kóðinn er útrunninn.";
	}

	@Override
	public final String update()
	{
		return "Uppfærsla";
	}

	@Override
	public final String withdrawalLimitExceeded()
	{
		return "Farið var yfir úttektarheimild. Athugaðu greiðsluheimild kortsins eða veldu annað kort.";
	}

	@Override
	public final String newUpdate()
	{
		return "Ný uppfærsla";
	}

	@Override
	public final String thirdPartyServiceFee()
	{
		return "Þriðja aðila þjónustugjald";
	}

	@Override
	public final String codeIncorrect()
	{
		return "Villa!Þessi kóði er rangur";
	}

	@Override
	public final String time()
	{
		return "Tími";
	}

	@Override
	public final String download()
	{
		return "Niðurhala";
	}

	@Override
	public final String driverDeclined()
	{
		return "Bílstjóri afþakkar";
	}

	@Override
	public final String childSeat()
	{
		return "Barnasæti";
	}

	@Override
	public final String vehicleType()
	{
		return "Gerð bifreiðar";
	}

	@Override
	public final String driverNoShow()
	{
		return "Bílstjóri mætti ekki";
	}

	@Override
	public final String industrialTowTruck()
	{
		return "Iðnaðardráttarbíll";
	}

	@Override
	public final String required()
	{
		return "Nauðsynlegt";
	}

	@Override
	public final String teslaModelX()
	{
		return "Tesla Gerð X";
	}

	@Override
	public final String processing()
	{
		return "Vinsla";
	}

	@Override
	public final String juniorDoctor()
	{
		return "Unglæknir";
	}

	@Override
	public final String openLocationServices()
	{
		return "Farðu í staðsetningarþjónustu";
	}

	@Override
	public final String smokingAllowed()
	{
		return "Reykingar leyfðar";
	}

	@Override
	public final String allowStorageAccess()
	{
		return "Leyfa forriti að vista gögn á símanum";
	}

	@Override
	public final String accountClosed()
	{
		return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
	}

	@Override
	public final String everythingHappening()
	{
		return "Allt að gerast";
	}

	@Override
	public final String signOutTitle()
	{
		return "Útskráning";
	}

	@Override
	public final String tripNotificationsPrompt()
	{
		return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
	}

	@Override
	public final String fakeOrder()
	{
		return "Fölsk pönntun";
	}

	@Override
	public final String cleaner()
	{
		return "Hreinsunar strarfsmaður";
	}

	@Override
	public final String withChildSeat()
	{
		return "Með barnasæti";
	}

	@Override
	public final String phoneVerificationExpired()
	{
		return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";
	}

	@Override
	public final String teslaModelS()
	{
		return "Tesla model S";
	}

	@Override
	public final String cashPayment()
	{
		return "Staðgreitt";
	}

	@Override
	public final String withdraw()
	{
		return "Taka út";
	}

	@Override
	public final String verificationError()
	{
		return "Staðfestingar villa";
	}

	/**
	 * Contains a colon followed by an embedded newline, so the instruction appears on its own
	 * second line.
	 */
	@Override
	public final String invalidEmailFormat()
	{
		return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
	}

	@Override
	public final String back()
	{
		return "Til baka";
	}

	@Override
	public final String orderCancelled()
	{
		return "Hætt við pöntun";
	}

	@Override
	public final String ok()
	{
		return "Í lagi";
	}

	@Override
	public final String verificationFailed()
	{
		return "Staðfesting mistókst";
	}

	@Override
	public final String wrongOrderDetails()
	{
		return "Röng pönntun upplýsingar";
	}

	@Override
	public final String cardRegistrationError()
	{
		return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
	}

	@Override
	public final String closeAction()
	{
		return "Loka";
	}

	@Override
	public final String cancellationFee()
	{
		return "Afpöntunar gjald";
	}

	@Override
	public final String termsAndConditions()
	{
		return "Ákvæði og gæði";
	}

	@Override
	public final String areaCode()
	{
		return "Svæðisnúmer";
	}

	@Override
	public final String serverMaintenance()
	{
		return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
	}

	@Override
	public final String refueling()
	{
		return "Áfylling eldsneytis";
	}

	@Override
	public final String doNotAnswerCallImportant()
	{
		return "Mikilvægt! Ekki svara símtalinu.";
	}

	@Override
	public final String search()
	{
		return "Leita";
	}

	@Override
	public final String appNotCompatible()
	{
		return "Þitt App virkar ekki með kerfið";
	}

	/**
	 * Three-letter seconds abbreviation. secondsLetter returns the one-letter "s" form for tighter
	 * layouts.
	 */
	@Override
	public final String secondsShort()
	{
		return "sek";
	}

	@Override
	public final String enterValidEmail()
	{
		return "Sláðu inn gilt netfang.";
	}

	@Override
	public final String golfCart()
	{
		return "Golfbíll";
	}

	@Override
	public final String ordersDisabled()
	{
		return "Pantanir óvirkar. Reyndu aftur seinna.";
	}

	/**
	 * One-letter hour suffix, "t", which pairs with daysShort "d" and the other single-letter
	 * units.
	 */
	@Override
	public final String hoursShort()
	{
		return "t";
	}

	/**
	 * Third entry with this same text, alongside tryAgain and retry.
	 */
	@Override
	public final String tryAgainLabel()
	{
		return "Reyndu aftur";
	}

	@Override
	public final String largeCar()
	{
		return "Stór bíll";
	}

	/**
	 * Same literal as registration.
	 */
	@Override
	public final String signUp()
	{
		return "Skráning";
	}

	@Override
	public final String accountVerificationFailed()
	{
		return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
	}

	@Override
	public final String driverTooFar()
	{
		return "Bílstjóri of langt í burtu";
	}

	@Override
	public final String transactionCost()
	{
		return "Færslukostnaður";
	}

	@Override
	public final String babysitter()
	{
		return "Barnapía";
	}

	@Override
	public final String paidViaDispatch()
	{
		return "Greitt í gegnum miðstöð";
	}

	@Override
	public final String contactSupport()
	{
		return "Hafa samband við þjónustudeild";
	}

	@Override
	public final String simCard()
	{
		return "SIM kort";
	}

	@Override
	public final String taxi()
	{
		return "Leigubíll";
	}

	@Override
	public final String somethingWentWrong()
	{
		return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
	}

	@Override
	public final String paidFromWalletWithCash()
	{
		return "Greitt úr veski með reiðufé";
	}

	@Override
	public final String emailUs()
	{
		return "Sendu okkur tölvupóst";
	}

	@Override
	public final String add()
	{
		return "Bæta við";
	}

	@Override
	public final String doNotAnswerCall()
	{
		return "Ekki svara símtalinu";
	}

	@Override
	public final String paidWithCard()
	{
		return "Greitt með korti";
	}

	@Override
	public final String noCarsAvailable()
	{
		return "Engin bílar fáanlegir";
	}

	@Override
	public final String womenDriversForWomen()
	{
		return "Stúlkur keyra stúlkur";
	}

	@Override
	public final String waitingForPlace()
	{
		return "Beðið eftir staðsetningarstað";
	}

	/**
	 * Single-letter seconds unit, which differs from secondsShort "sek".
	 */
	@Override
	public final String secondsLetter()
	{
		return "s";
	}

	@Override
	public final String oneMoment()
	{
		return "Augnablik";
	}

	@Override
	public final String callUnavailableTrySms()
	{
		return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
	}

	@Override
	public final String wrongAuthCode()
	{
		return "Rangur sannprufunar kóði!";
	}

	@Override
	public final String cardPin()
	{
		return "Pinni á korti";
	}

	@Override
	public final String noKeepOrder()
	{
		return "Nei,ekki hætta við";
	}

	@Override
	public final String noCompaniesNearby()
	{
		return "Það eru engin opin fyrirtæki nálægt";
	}

	@Override
	public final String keepOrder()
	{
		return "Ekki hætta við";
	}

	@Override
	public final String oopsError()
	{
		return "Úps, villa kom upp.vinsamlegast reyndu aftur";
	}

	@Override
	public final String mediumTowTruck()
	{
		return "Meðal dráttarbíll";
	}

	@Override
	public final String emailVerificationExpired()
	{
		return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";
	}

	@Override
	public final String subscriptionFee()
	{
		return "áskriftargjald";
	}

	@Override
	public final String threeDsNotSupported()
	{
		return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
	}

	@Override
	public final String brandLabel()
	{
		return "RORMORK";
	}

	/**
	 * Returns a digit as text rather than a word, so the same character would appear in any
	 * language.
	 */
	@Override
	public final String digitOne()
	{
		return "1";
	}

	@Override
	public final String billingAddress()
	{
		return "Greiðsluheimilisfang";
	}

	@Override
	public final String signInTitle()
	{
		return "Inn skráning";
	}

	@Override
	public final String rounding()
	{
		return "Námundun";
	}

	@Override
	public final String nonEmergencyAmbulance()
	{
		return "Sjúkrabíll ekki í neyðarakstri";
	}

	@Override
	public final String appErrorUpdateRequired()
	{
		return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
	}

	@Override
	public final String lawyer()
	{
		return "Lögfræðingur";
	}

	@Override
	public final String electrician()
	{
		return "Rafvirki";
	}

	@Override
	public final String electric()
	{
		return "Rafmagn";
	}

	@Override
	public final String paidWithCash()
	{
		return "Greitt með peningum";
	}

	@Override
	public final String emailConfirmation()
	{
		return "Staðfesting á netfangi";
	}

	@Override
	public final String downloadNewAppPrompt()
	{
		return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
	}

	@Override
	public final String personalInformation()
	{
		return "Persónulega upplýsingar";
	}

	@Override
	public final String tooManyPhoneVerificationAttempts()
	{
		return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar.";
	}

	@Override
	public final String profileNotDeleted()
	{
		return "Sníði er ekki eytt";
	}

	@Override
	public final String refund()
	{
		return "Endurgreiða";
	}

	@Override
	public final String call()
	{
		return "Hringja";
	}

	@Override
	public final String callingYou()
	{
		return "Við erum að hringja í þig";
	}

	@Override
	public final String deletePhoto()
	{
		return "Eyða mynd";
	}

	@Override
	public final String passengerReason()
	{
		return "Farþegi ástæða";
	}

	/**
	 * The embedded newline places the instruction on a second line below the statement.
	 */
	@Override
	public final String appOutdated()
	{
		return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
	}

	@Override
	public final String confirmSignOut()
	{
		return "Ertu viss um af skrá þig út af þínum reikning?";
	}

	@Override
	public final String confirmDeleteBooking()
	{
		return "Viltu eyða bókun þinni ?";
	}

	@Override
	public final String paidViaThirdParty()
	{
		return "Greitt gegnum þriðja aðila";
	}

	@Override
	public final String accountNotUpdated()
	{
		return "Reikningur þinn var ekki uppfærður";
	}

	/**
	 * Same text as largeCar.
	 */
	@Override
	public final String bigCar()
	{
		return "Stór bíll";
	}

	/**
	 * Same letter as metersShort. The two units can only be told apart by their context.
	 */
	@Override
	public final String minuteLetter()
	{
		return "m";
	}

	@Override
	public final String disableNotificationsHint()
	{
		return "farðu í settings í Notifications til að slökkva á notfications";
	}

	@Override
	public final String switchAccount()
	{
		return "Skifta um reikning";
	}

	@Override
	public final String paidOut()
	{
		return "Útborgað";
	}

	@Override
	public final String plumber()
	{
		return "Pípari";
	}

	@Override
	public final String country()
	{
		return "Land";
	}

	@Override
	public final String emailInUse()
	{
		return "Þetta netfang er í notkun";
	}

	/**
	 * Same literal as verificationError.
	 */
	@Override
	public final String verificationErrorTitle()
	{
		return "Staðfestingar villa";
	}

	@Override
	public final String driverLimitReached()
	{
		return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
	}

	@Override
	public final String tryAppDemo()
	{
		return "Bara prófa forritið";
	}

	@Override
	public final String waitingForLocation()
	{
		return "Beðið eftir þinni staðsetningu";
	}

	@Override
	public final String smallCargoTruck()
	{
		return "Smáflutningabíll";
	}

	@Override
	public final String notKnown()
	{
		return "Ekki vitað";
	}

	@Override
	public final String garbageTruck()
	{
		return "Sorphirðubíll";
	}

	@Override
	public final String privacyNotice()
	{
		return "Persónuverndartilkynning";
	}

	@Override
	public final String creditCardFee()
	{
		return "Kreditkortagjald";
	}

	@Override
	public final String cashFee()
	{
		return "Staðgreiðslu gjald";
	}

	@Override
	public final String no()
	{
		return "Nei";
	}

	@Override
	public final String airportTransfer()
	{
		return "Flugvallarakstur";
	}

	@Override
	public final String changedMind()
	{
		return "Skipt um skoðun";
	}

	@Override
	public final String cvvRequired()
	{
		return "CVV er nauðsynlegt fyrir greiðslu.";
	}

	@Override
	public final String walletTransactionCost()
	{
		return "Færslukostnaður veskis";
	}

	/**
	 * Returns the same text as passengerReason. Both entries are defined independently.
	 */
	@Override
	public final String passengerReasonTitle()
	{
		return "Farþegi ástæða";
	}
}
