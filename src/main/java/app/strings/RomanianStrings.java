/*
 * Supplies Romanian wording for the user-facing messages of the interface it implements. Most
 * methods return one fixed literal; the rest build a sentence by splicing their String arguments
 * into fixed text with plain concatenation. There are no fields, so each result depends only on
 * the arguments passed and the methods can be called in any order. Three methods take a plural
 * category string and choose the noun form with an equals chain, treating null or any unknown
 * category as "other". Methods marked final keep their wording in any subclass, while the 13
 * methods without final, all named with a Text suffix, can be overridden.
 */
package app.strings;

/**
 * Has no fields and no constructor of its own, so the default constructor is used and every
 * instance returns the same text. The class itself is not final and can be subclassed, but only
 * the 13 non-final methods can be replaced there. Java rejects a subclass that tries to override
 * any of the final ones.
 */
public class RomanianStrings implements LocalizedStrings
{
	/**
	 * Final, like most methods here, so a subclass cannot change this wording. The literals
	 * contain Romanian letters such as ă, ș and ț, so the source file has to be read with the
	 * encoding it was saved in. Otherwise these letters come out garbled in every returned string.
	 */
	@Override public final String activateLabel()                         { return "Activați"; }
	@Override public final String ohNoLabel()                             { return "Oh, nu! Ce s-a întâmplat?"; }
	@Override public final String addLaterLabel()                         { return "Adăugați mai târziu"; }
	@Override public final String becomeDriverLabel()                     { return "Deveniți șofer"; }
	@Override public final String calculationLabel()                      { return "Calcul"; }
	@Override public final String conditionsAgreementPrompt()             { return "Sunt de acord cu"; }
	@Override public final String conditionsLabel()                       { return "Termeni și condiții"; }
	/**
	 * First of the non-final methods. A subclass may return different wording here and in the
	 * other Text-suffixed methods, such as onTheWayText, searchingText, driverArrivedText and
	 * almostThereText, while every final message stays fixed.
	 */
	@Override public String noneAvailableText()                           { return "Niciun șofer disponibil"; }
	@Override public String onTheWayText()                                { return "Șoferul este pe drum"; }
	@Override public String completedText()                               { return "Terminat"; }
	/**
	 * Long notices are kept as single literals with no line breaks, so any wrapping is left to
	 * whatever displays them.
	 */
	@Override public String noProvidersNearbyText()                       { return "Se pare că în acest moment nu există șoferi disponibili în apropiere. Vă rugăm să încercați mai târziu."; }
	@Override public String providerArrivedText()                         { return "Șoferul dvs. este aici"; }
	@Override public String searchingText()                               { return "Se caută șofer"; }
	@Override public String inProgressText()                              { return "În cursă"; }
	@Override public final String sendLabel()                             { return "Trimiteți"; }
	@Override public final String retryLabel()                            { return "Încercați din nou"; }
	/**
	 * Returns "Încheiat", which is not the same word as the "Terminat" returned by completedText.
	 * The two are separate literals, so changing one leaves the other as it is.
	 */
	@Override public final String completedLabel()                        { return "Încheiat"; }
	@Override public final String confirmOrderLabel()                     { return "Confirmați comanda"; }
	@Override public final String payLabel()                              { return "Plătiți"; }
	@Override public final String invalidPromoCodeNotice()                { return "Codul promoțional nu este valid."; }
	/**
	 * The \n splits the notice into two lines. The second line, asking for another code, appears
	 * word for word in promoCodeLimitNotice as its own literal, so rewording it in one place does
	 * not change the other.
	 */
	@Override public final String promoExpiredNotice()                    { return "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul."; }
	@Override public final String promoCodeLimitNotice()                  { return "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul."; }
	@Override public final String myOrdersLabel()                         { return "Comenzile mele"; }
	@Override public final String phoneNumberLabel()                      { return "Număr de telefon"; }
	@Override public final String emergencyButtonLabel()                  { return "Buton de urgență"; }
	@Override public final String myDocumentsLabel()                      { return "Documentele mele"; }
	@Override public final String paymentsLabel()                         { return "Plăți"; }
	@Override public final String promotionLabel()                        { return "Promoție"; }
	@Override public final String finesLabel()                            { return "Amenzi"; }
	@Override public final String myProfileLabel()                        { return "Profil"; }
	@Override public final String inviteFriendsLabel()                    { return "Invitați prieteni"; }
	@Override public final String ratesLabel()                            { return "Tarife"; }
	@Override public final String shareLabel()                            { return "Distribuiți"; }
	@Override public final String doneLabel()                             { return "Efectuat"; }
	@Override public final String walletLabel()                           { return "Portofel"; }
	@Override public final String enjoyServiceLabel()                     { return "Bucurați-vă de serviciu!"; }
	@Override public final String addCreditCardLabel()                    { return "Adăugați card de credit"; }
	@Override public final String invalidCreditCardNumberNotice()         { return "Numărul cardului de credit nu este valid"; }
	@Override public final String invalidCvvNotice()                      { return "Codul CVV nu este valid"; }
	@Override public final String expiryDateInvalidNotice()               { return "Data de expirare nu este validă"; }
	@Override public final String invalidPostalCodeNotice()               { return "Codul poștal nu este valid"; }
	@Override public final String hourlyLabel()                           { return "Pe oră"; }
	/**
	 * Prepends "De la " to the argument without any check: fromLabel("20") gives "De la 20". A
	 * null argument is turned into the text null by string concatenation, giving "De la null". The
	 * same holds for every parameterised method in this class.
	 */
	@Override public final String fromLabel(String value)                 { return "De la "+ value; }
	@Override public final String driverLabel()                           { return "Șofer"; }
	@Override public String vehicleAndDriverText()                        { return "Vehicul și șofer"; }
	@Override public final String orderCreatedNotice()                    { return "Comandă creată!"; }
	@Override public final String addPersonalInfoLabel()                  { return "Adăugați informații cu caracter personal"; }
	@Override public final String addDocumentsLabel()                     { return "Adăugați documente"; }
	@Override public final String fullNameLabel()                         { return "Nume"; }
	@Override public final String idCardLabel()                           { return "Carte de identitate"; }
	@Override public final String saveDocumentsLabel()                    { return "Salvați documente"; }
	@Override public final String enterAddressLabel()                     { return "Introduceți adresa"; }
	@Override public final String whereToLabel()                          { return "Unde mergeți?"; }
	@Override public final String savedPlacesLabel()                      { return "Locuri salvate"; }
	@Override public final String homeLabel()                             { return "Acasă"; }
	@Override public final String shareOrderStatusLabel()                 { return "Partajați starea comenzii"; }
	@Override public final String confirmCancelOrderQuestion()            { return "Sigur doriți să anulați comanda?"; }
	@Override public final String selectAllowedPickupNotice()             { return "Selectați un punct de plecare permis pentru comandă din lista de mai jos"; }
	@Override public final String confirmPointLabel()                     { return "Confirmați punctul"; }
	@Override public final String shareAppNotice()                        { return "Partajați aplicația cu prietenii dvs.!"; }
	@Override public final String thankYouExclamation()                   { return "Mulțumesc :)"; }
	@Override public final String updatingPaymentNotice()                 { return "Se actualizează informațiile de plată."; }
	@Override public final String addStopLabel()                          { return "Adăugați oprire"; }
	@Override public final String confirmStopLabel()                      { return "Confirmați punctul de oprire"; }
	@Override public final String addPlaceLabel()                         { return "Adăugați locul"; }
	/**
	 * Begins with a lowercase letter, as do forPreviousTripLabel, forCardPaymentsLabel,
	 * withRechargeCodeLabel, fromCardOf and fromToRange. Each of these reads as the continuation
	 * of a sentence rather than as a message that stands alone.
	 */
	@Override public final String addWalletNotice()                       { return "adăugați un portofelul dvs."; }
	@Override public final String destinationAddressLabel()               { return "Adresă de destinație"; }
	@Override public final String setPickupLabel()                        { return "Setați punctul de plecare"; }
	@Override public final String confirmPickupLabel()                    { return "Confirmați punctul de plecare"; }
	@Override public final String newLabel()                              { return "Nou"; }
	@Override public final String veryWeakLabel()                         { return "Foarte slab"; }
	@Override public final String weakLabel()                             { return "Slab"; }
	@Override public final String acceptableLabel()                       { return "Acceptabil"; }
	@Override public final String perfectLabel()                          { return "Perfect"; }
	@Override public final String skipTipQuestion()                       { return "Doriți să lăsați bacșiș?"; }
	@Override public final String superExclamation()                      { return "Super!"; }
	@Override public final String continueLabel()                         { return "Continuați"; }
	@Override public final String setArrivalAddressLabel()                { return "Setați adresa de sosire"; }
	@Override public final String unluckyTodayLabel()                     { return "Nu prea aveți noroc astăzi"; }
	@Override public final String cannotDeleteStopNotice()                { return "Nu se poate șterge destinația"; }
	@Override public final String cannotDeleteDestinationNotice()         { return "Nu puteți șterge punctul de destinație"; }
	/**
	 * The card name is inserted unchanged after a colon and a space. For example, "**** 1234"
	 * gives "de pe cardul: **** 1234". Nothing is masked or shortened here, so whatever string the
	 * caller passes is what appears.
	 */
	@Override public final String fromCardOf(String cardSafeName)         { return "de pe cardul: "+ cardSafeName; }
	/**
	 * Inserts four arguments in a fixed order: the promo code, the discount value, the company
	 * name, and the app link as the final token. Example: ("ABC", "10%", "Firma", "link") gives
	 * "Hei! Folosiți codul meu de invitație, ABC și obțineți o reducere de 10% cu Firma.
	 * Descărcați aplicația acum link". Nothing follows the link, not even a period.
	 */
	@Override public final String inviteDiscountMessage(String promoCode, String value, String companyName, String appURI)
	{
		return "Hei! Folosiți codul meu de invitație, "+ promoCode +" și obțineți o reducere de "+ value +
			" cu "+ companyName +". Descărcați aplicația acum "+ appURI;
	}
	/**
	 * The notices from here to orderCancelledNotice are fixed strings with no parameters.
	 */
	@Override public final String invalidRechargeCodeNotice()              { return "Codul de reîncărcare este nevalid"; }
	@Override public final String walletSafetyNotice()                    { return "Utilizarea portofelului înseamnă siguranță 100%"; }
	@Override public final String orderCancelledNotice()                  { return "Comandă anulată"; }
	@Override public final String codeWorksLabel()                        { return "Codul dvs. funcționează!"; }
	/**
	 * Puts the count after a label ("Zile rămase: 5"). The form reads the same for any number, so
	 * unlike discountValidForDays this method takes no plural category.
	 */
	@Override public final String daysRemaining(String days)              { return "Zile rămase: "+ days; }
	/**
	 * The days string is never checked against the category, so the caller must pass a matching
	 * pair. For example, days "1" with "few" gives "1 zile". The match is exact and
	 * case-sensitive, so "One" or "FEW" falls through to the last branch. Example: days "20" with
	 * "other" gives "Această reducere este valabilă pentru 20 de zile. Se va aplica începând cu
	 * următoarea dvs. comandă."
	 */
	@Override public final String discountValidForDays(String days, String pluralPart)
	{
		String result;
		// Replacing null before the equals calls keeps pluralPart.equals from throwing
		// NullPointerException. A null category therefore gets the "de zile" form.
		if (pluralPart == null) pluralPart = "other";
		// Only the last branch inserts "de" before the noun. "one" uses the singular "zi" and the
		// verb "disponibilă". Every other value uses "valabilă" with the plural "zile".
		if (pluralPart.equals("few")) result = "Această reducere este valabilă pentru "+ days +" zile";
		else if (pluralPart.equals("one")) result = "Această reducere este disponibilă pentru "+ days +" zi";
		else result = "Această reducere este valabilă pentru "+ days +" de zile";
		// Appended after every branch, so the second sentence is the same whatever the category.
		// Editing it here changes all three possible results at once.
		result += ". Se va aplica începând cu următoarea dvs. comandă.";
		return result;
	}
	@Override public final String driverAssignedLater()                            { return "Șoferul dvs.  va fi alocat mai târziu"; }
	@Override public final String forPreviousTripLabel()                           { return "pentru călătoria precedentă"; }
	/**
	 * Non-final, and its text "Anulat de șofer" differs from cancelledLabel ("Anulat") and
	 * cancelledByOperatorLabel ("Anulat de operator"). Each of the three is its own literal.
	 */
	@Override public String cancelledText()                                        { return "Anulat de șofer"; }
	/**
	 * Takes the same four arguments, in the same order, as inviteDiscountMessage but words them
	 * differently. A comma follows the code, and the value is introduced by "în valoare de".
	 * Swapping one method for the other therefore changes the sentence the user sees, even though
	 * the parameters line up.
	 */
	@Override public final String inviteCodeDiscountMessage(String promoCode, String value, String companyName, String appURI)
	{
		return "Hei! Folosiți codul meu de invitație, "+ promoCode +", și obțineți o reducere în valoare de " +
				value +" cu "+ companyName +". Descărcați aplicația acum "+ appURI;
	}
	/**
	 * Builds two sentences: the discount follows "reducere" and ends the first sentence with "!",
	 * and the reward sits inside the second. Example: ("10%", "5") gives "Invitați-vă prietenii și
	 * vor primi o reducere 10%! Veți primi 5 după ce prietenul dvs finalizează o comandă."
	 */
	@Override public final String friendsDiscountWithReward(String discount, String reward)
	{
		return "Invitați-vă prietenii și vor primi o reducere "+ discount +"! " +
				"Veți primi "+ reward +" după ce prietenul dvs finalizează o comandă.";
	}
	/**
	 * Same category scheme as discountValidForDays: exact, case-sensitive match on "few" and
	 * "one", with everything else, including null, treated as "other". Example: discount "10%",
	 * orderCount "3", pluralPart "few" gives "Veți primi o reducere de 10% la 3 comenzi cu " +
	 * companyName + ". Funcționează pentru orice tip de serviciu pe care îl alegeți!"
	 */
	@Override public final String discountForOrdersPlural(String discount, String orderCount, String companyName, String pluralPart)
	{
		String s;
		// The same null replacement as in discountValidForDays, and for the same reason: without
		// it the equals calls below would throw on a null category.
		if (pluralPart == null)
			pluralPart = "other";
		if (pluralPart.equals("few"))        s = "Veți primi o reducere de "+ discount +" la "+ orderCount +" comenzi cu ";
		else if (pluralPart.equals("one"))   s = "Veți primi o reducere de  "+ discount +" la "+ orderCount +" comandă cu ";
		else                                 s = "Veți primi o reducere de "+ discount +" la "+ orderCount +" de comenzi cu ";
		// The company name and the closing sentence are added after the branch. That is why each
		// branch ends in "cu ", and why all three forms share the same ending.
		return s + companyName +". Funcționează pentru orice tip de serviciu pe care îl alegeți!";
	}
	/**
	 * A one-sentence form of the first half of friendsDiscountWithReward, but it ends with a
	 * period rather than "!". The discount is again placed right after "reducere".
	 */
	@Override public final String friendsInviteDiscount(String discount)                           { return "Invitați-vă prietenii și vor primi o reducere "+ discount +"."; }
	/**
	 * Reward-only counterpart to friendsInviteDiscount. The reward string follows "un cupon" and
	 * the sentence is closed with a period added here.
	 */
	@Override public final String inviteCouponReward(String reward)                                { return "Invitați-vă prietenii și când aceștia vor face o comandă, veți primi și dvs. un cupon "+ reward +"."; }
	@Override public final String cashLabel()                                                      { return "Numerar"; }
	@Override public final String cardLabel()                                                      { return "Card"; }
	@Override public final String viewImageLabel()                                                 { return "Vizualizați imaginea"; }
	@Override public final String deleteImageLabel()                                               { return "Ștergeți imaginea"; }
	@Override public final String addPhotoLabel()                                                  { return "Adăugați o fotografie"; }
	@Override public final String changePhotoLabel()                                               { return "Schimbați fotografia"; }
	/**
	 * The time is not formatted here; the caller's string appears as given. For example, "14:30"
	 * gives "Plecare la 14:30". arrivingAtLabel and stopAt work the same way with their own
	 * prefixes.
	 */
	@Override public final String departureAtLabel(String time)                                    { return "Plecare la "+ time; }
	@Override public final String arrivingAtLabel(String time)                                     { return "Sosire la "+ time; }
	@Override public final String bookingCancelledTechnicalNotice()                                { return "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!"; }
	@Override public final String addCardLabel()                                                   { return "Adăugați card"; }
	/**
	 * A comma, not a colon, separates the label from the amount: "25" gives "Suma, 25".
	 */
	@Override public final String sumLabel(String sum)                                             { return "Suma, "+ sum; }
	@Override public final String orderLabel()                                                     { return "Comandă"; }
	@Override public final String insufficientFundsLabel()                                         { return "Fonduri insuficiente"; }
	@Override public final String orderNowLabel()                                                  { return "Comandați acum"; }
	@Override public final String addCouponLabel()                                                 { return "Adăugați cupon"; }
	@Override public final String activateCouponLabel()                                            { return "Activați cuponul"; }
	/**
	 * Holds five question-and-answer pairs. Each question is followed by a single \n, and pairs
	 * are separated by \n\n. The last answer has no trailing newline, so adding a pair means
	 * putting \n\n after that answer before the new question.
	 */
	@Override public final String walletBalanceExplanation()
	{
		return "Ce este soldul portofelului?\n" +
				"Soldul portofelului este sursa de plată pentru comenzile dvs. Reîncărcați-l înainte de călătorie și utilizați-l pentru a plăti călătoria după încheierea acesteia.\n\n" +
				"De ce este soldul portofelului meu pe minus?\n" +
				"Dacă plata comenzii anterioare cu cardul sau soldul portofelului dvs. a eșuat sau a reușit parțial, restul plății a fost perceput din soldul portofelului dvs. De asemenea, este posibil să aveți prea multe anulări de comenzi din contul dvs. și ați fost taxat pentru acestea.\n\n" +
				"Cum îmi pot reîncărca soldul portofelului?\n" +
				"Puteți reîncărca soldul cu ajutorul codurilor de reîncărcare sau al cardului de plată. În curând vor fi disponibile mai multe modalități de reîncărcare.\n\n" +
				"Soldul portofelului meu v-a expira?\n" +
				"Nu, nu poate expira niciodată.\n\n" +
				"Pot retrage soldul din portofelul meu?\n" +
				"Nu, îl puteți folosi doar pentru a plăti comenzile.";
	}
	@Override public final String aboutWalletLabel()                                               { return "Despre portofel"; }
	@Override public final String tipsLabel()                                                      { return "Bacșiș"; }
	@Override public final String rateOrderLabel()                                                 { return "Evaluați această comandă"; }
	@Override public final String toPayAmount(String amount)                                       { return "Încă de plătit "+ amount; }
	/**
	 * The trailing … is a single ellipsis character, not three periods, so length checks count it
	 * as one char.
	 */
	@Override public final String sendingLabel()                                                   { return "Se trimite…"; }
	@Override public final String forCardPaymentsLabel()                                           { return "pentru plățile cu cardul"; }
	@Override public final String walletBalanceValidationError()                                   { return "Eroare de validare a soldului portofelului"; }
	@Override public final String paidLabel()                                                      { return "Plată"; }
	@Override public final String fareLabel()                                                      { return "Prețul comenzii"; }
	@Override public final String useDifferentCardNotice()                                         { return "Încercați un alt card"; }
	@Override public final String rechargeOrChoosePaymentNotice()                                  { return "Pentru a continua, reîncărcați soldul sau alegeți o altă metodă de plată"; }
	@Override public final String cancelOrderActionLabel()                                         { return "Anulați comanda"; }
	@Override public final String withRechargeCodeLabel()                                          { return "cu codul de reîncărcare"; }
	/**
	 * Returns the same "Cod de reîncărcare" as rechargeCodeLabel, and orderNowButtonLabel likewise
	 * repeats orderNowLabel. Each pair is kept as two literals, so rewording one does not reword
	 * its twin.
	 */
	@Override public final String rechargeCodeInputLabel()                                         { return "Cod de reîncărcare"; }
	@Override public final String orderReassignedNotice()                                          { return "Comanda va fi executată de către o altă companie."; }
	@Override public final String somethingWrongNotice()                                           { return "Ceva nu a mers bine. Vă rugăm să încercați din nou."; }
	@Override public final String thisIsDemoNotice()                                               { return "Acesta este un demo. Explorați!"; }
	@Override public final String noServiceAvailableNotice()                                       { return "Hopa, nu există niciun serviciu disponibil pentru solicitarea dvs."; }
	@Override public final String tryAnotherAddressNotice()                                        { return "Puteți încerca o altă adresă"; }
	@Override public final String allLabel()                                                       { return "Toate"; }
	@Override public final String scheduledLabel()                                                 { return "Planificat"; }
	@Override public final String rechargeCodeLabel()                                              { return "Cod de reîncărcare"; }
	@Override public final String updatingProfileNotice()                                          { return "Se actualizează profilul. Vă rugăm așteptați"; }
	@Override public final String scheduledOrderDetailsLabel()                                     { return "Detalii despre comanda planificată"; }
	@Override public final String preordersNotice()                                                { return "Puteți gestiona precomenzile din Comenzile mele."; }
	@Override public final String noDriverFoundNotice()                                            { return "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu"; }
	@Override public final String oopsLabel()                                                      { return "Hopa :("; }
	@Override public final String getHelpLabel()                                                   { return "Obțineți ajutor"; }
	@Override public final String driverCommentLabel()                                             { return "Comentariu pentru un șofer"; }
	@Override public final String takePhotoLabel()                                                 { return "Faceți o fotografie"; }
	@Override public final String pickFromGalleryLabel()                                           { return "Alegeți din galerie"; }
	@Override public final String legalInfoLabel()                                                 { return "Obțineți informații de natură juridică"; }
	@Override public final String maxFareLabel()                                                   { return "Tarif maxim"; }
	@Override public final String minimumFareLabel()                                               { return "Tarif minim"; }
	/**
	 * This method through modifyBookingTimeLabel supplies text for a booking time that falls in a
	 * clock change, as invalidBookingTimeNotice states. These methods only return text and do no
	 * time arithmetic.
	 */
	@Override public final String checkBookingTimeLabel()                                          { return "Verificați ora rezervării"; }
	@Override public final String timeAfterClockChangeLabel()                                      { return "Ora după schimbarea ceasului"; }
	@Override public final String nonexistentBookingTimeLabel()                                    { return "Timp de rezervare inexistent"; }
	@Override public final String timeBeforeClockChangeLabel()                                     { return "Ora înainte de schimbarea ceasului"; }
	@Override public final String invalidBookingTimeNotice()                                       { return "Hopa, ați selectat un timp de rezervare inexistent. Probabil că acest lucru s-a întâmplat din cauza orei de vară."; }
	@Override public final String modifyBookingTimeLabel()                                         { return "Modificați ora rezervării"; }
	@Override public final String newMessageLabel()                                                { return "Mesaj nou"; }
	@Override public final String writeMessageLabel()                                              { return "Scrieți un mesaj"; }
	@Override public final String foodDeliveryLabel()                                              { return "Livrări de mâncare"; }
	@Override public final String updateAvailableLabel()                                           { return "Actualizare disponibilă"; }
	@Override public final String notifyUpdatesYesLabel()                                          { return "Doresc să fiu anunțat când sunt disponibile actualizări ale aplicației."; }
	@Override public final String doNotNotifyUpdatesLabel()                                        { return "Nu doresc să fiu anunțat când sunt disponibile actualizări ale aplicației."; }
	@Override public final String okLabel()                                                        { return "Bun"; }
	/**
	 * The parameter order differs from inviteDiscountMessage: company name, then link, then promo
	 * code, which becomes the final token. Example: ("Firma", "link", "ABC") gives "Hei! Vă invit
	 * să încercați aplicația Firma. Descărcați-o de aici link și folosiți codul meu de invitație
	 * ABC".
	 */
	@Override public final String inviteFriendMessage(String companyName, String applicationURI, String promoCode) {
		return "Hei! Vă invit să încercați aplicația "+ companyName +
			". Descărcați-o de aici "+ applicationURI +" și folosiți codul meu de invitație "+ promoCode;
	}
	/**
	 * Returns exactly the same text as orderCancelledRetryMessage and orderCancelledAgain,
	 * including the \n before the question. Each method holds its own copy, so keeping them
	 * identical means changing all three.
	 */
	@Override public final String orderCancelledRetryNotice()             { return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?"; }
	@Override public final String expiryDateLabel()                       { return "Data de expirare"; }
	@Override public final String cvvLabel()                              { return "CVV/CVC"; }
	@Override public final String stopLabel()                             { return "Oprire"; }
	@Override public final String orderCancelledRetryMessage()            { return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?"; }
	@Override public final String addDocumentsNotice()                    { return "Vă rugăm să adăugați documente suplimentare"; }
	/**
	 * Returns "Anulați comanda", as do cancelOrderActionLabel, cancelOrderButtonLabel,
	 * cancelOrderMenuLabel, cancelOrderTitleLabel and cancelOrderQuestion. All six are separate
	 * literals, so a change to one leaves the other five unchanged.
	 */
	@Override public final String cancelledOrderLabel()                   { return "Anulați comanda"; }
	@Override public final String notPaidLabel()                          { return "Încă nu este plătită"; }
	@Override public final String orderCancelledAgain()                   { return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?"; }
	@Override public final String deletingOrderWaitNotice()               { return "Se șterge comanda. Vă rugăm așteptați"; }
	@Override public final String rechargeCodeCancelledByCompany()        { return "Codul de reîncărcare este anulat de companie"; }
	@Override public final String cancelOrderButtonLabel()                { return "Anulați comanda"; }
	@Override public final String rechargeCodeUsedNotice()                { return "Codul de reîncărcare a fost deja utilizat"; }
	@Override public final String promoAlreadyUsedNotice()                { return "Ați folosit deja acest cod promoțional"; }
	@Override public final String changePaymentLabel()                    { return "Modificați metoda de plată"; }
	@Override public final String enterCancelReasonLabel()                { return "Introduceți un motiv pentru anulare"; }
	@Override public final String transactionFeesNotice()                 { return "E posibil să se aplice taxe de tranzacție"; }
	@Override public final String requiredLabel()                         { return "Obligatoriu"; }
	@Override public final String payByCardLabel()                        { return "Plătiți cu card"; }
	/**
	 * Non-final, so the wording for paying the driver can be replaced in a subclass, unlike
	 * payLabel and payByCardLabel.
	 */
	@Override public String payProviderText()                             { return "Plătiți șoferul"; }
	@Override public final String setPointOnMapLabel()                    { return "Setați punctul pe hartă"; }
	@Override public final String confirmAbandonPointTitle()              { return "Confirmați punctul de abandon"; }
	@Override public final String setFirstStopLabel()                     { return "Adăugați prima oprire"; }
	@Override public final String regionInfoUnavailableNotice()           { return "Informațiile despre regiune nu sunt disponibile, nu se pot utiliza carduri pentru reîncărcările portofelului. Utilizați în schimb cuponul de reîncărcare."; }
	@Override public final String rechargeWithCouponLabel()               { return "Reîncărcați cu cupon"; }
	@Override public final String rechargeWithCardLabel()                 { return "Reîncărcați cu cardul"; }
	@Override public final String orderNotCreatedLabel()                  { return "Comanda nu a fost creată"; }
	@Override public final String tryAgainLabel()                         { return "Încercați!"; }
	@Override public final String rechargeAmountLabel()                   { return "Sumă reîncărcare"; }
	@Override public final String emailLabel()                            { return "E-mail"; }
	@Override public final String sendReceiptsNotice()                   { return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail"; }
	@Override public final String cardRechargeUnavailableNotice()         { return "Reîncărcarea cu cardul nu este disponibilă"; }
	@Override public final String addCreditCardForParamsNotice()          { return "Adăugați un card de credit pentru a crea o comandă cu parametrii aleși"; }
	@Override public final String rechargeBalanceLabel()                  { return "Reîncărcați soldul"; }
	@Override public final String thirdPartyOnlyLabel()                   { return "Numai servicii terțe"; }
	@Override public final String addNotesLabel()                         { return "Adăugați note la comandă"; }
	@Override public final String rechargeLabel()                         { return "Reîncărcați"; }
	@Override public final String driverRejectedNotice()                  { return "Șoferul a fost respins pentru această comandă"; }
	@Override public final String cancelOrderMenuLabel()                  { return "Anulați comanda"; }
	@Override public final String cancelOrderTitleLabel()                 { return "Anulați comanda"; }
	@Override public final String chooseCompanyLabel()                   { return "Alegeți o companie"; }
	@Override public final String requestCodeLabel()                      { return "Solicitați cod"; }
	@Override public final String addPaymentMethodHintNotice()            { return "Adăugați o metodă de plată pentru a avea șanse mai mari de a obține oferte bune"; }
	@Override public final String addedSuccessNotice()                    { return "Adăugat cu succes"; }
	@Override public final String myLocationLabel()                       { return "Locația mea"; }
	/**
	 * Returns the same "Nume" as fullNameLabel. departureAddressAltLabel and pickupAddressLabel
	 * likewise share "Adresa de plecare", and walletTitle and walletLabel share "Portofel".
	 */
	@Override public final String nameLabel()                             { return "Nume"; }
	@Override public final String deleteOrderLabel()                      { return "Ștergeți comanda"; }
	@Override public final String orderNowButtonLabel()                   { return "Comandați acum"; }
	@Override public final String moreLabel()                             { return "Mai mult"; }
	@Override public final String noTipLabel()                            { return "Niciun bacșiș"; }
	@Override public final String orderDetailsLabel()                     { return "Detalii comandă"; }
	@Override public final String timeWillChangeNotice()                  { return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă."; }
	@Override public final String cardHolderNameLabel()                   { return "Numele titularului de card"; }
	@Override public final String taxNotIncludedLabel()                   { return "Tax\u0103 neinclus\u0103"; }
	@Override public final String changeCouponLabel()                     { return "Schimbați cuponul"; }
	@Override public final String departureAddressAltLabel()              { return "Adresa de plecare"; }
	@Override public final String makePreorderLabel()                     { return "Faceți o precomandă"; }
	@Override public final String cancelledLabel()                        { return "Anulat"; }
	@Override public final String callLabel()                             { return "Apel"; }
	@Override public final String startingFareLabel()                     { return "Tarif de pornire"; }
	@Override public final String minimumFareAmount(String fare)          { return "Sumă minimă "+ fare; }
	@Override public final String orderReassignedToOtherDriverNotice()    { return "Comanda a fost realocată unui alt șofer"; }
	@Override public final String cancelOrderQuestion()                   { return "Anulați comanda"; }
	@Override public final String showRouteLabel()                        { return "Afișați ruta"; }
	/**
	 * Equal to the text of missedRideCancelledNotice followed by " Ați fost taxat " and the cost,
	 * with no final period. For example, "15" gives "... anulată. Ați fost taxat 15".
	 */
	@Override public final String missedRideCharged(String cost)          { return "Din moment ce nu ați venit, rezervarea a fost anulată. Ați fost taxat " + cost; }
	@Override public final String missedRideCancelledNotice()             { return "Din moment ce nu ați venit, rezervarea a fost anulată."; }
	@Override public final String addPaymentMethodLabel()                 { return "Adăugați o metodă de plată"; }
	@Override public final String nowLabel()                              { return "Acum"; }
	@Override public final String rechargesLabel()                        { return "Reîncărcări"; }
	@Override public final String addCardDetailsLabel()                   { return "Adăugați datele cardului"; }
	/**
	 * The period string is inserted after "Valabil în: " unchanged, so the caller decides how it
	 * is written.
	 */
	@Override public final String validIn(String period)                  { return "Valabil în: " + period; }
	@Override public final String transactionsLabel()                     { return "Tranzacții"; }
	@Override public final String noTransactionsNotice()                  { return "Încă nu există tranzacții.\nSă începem!"; }
	@Override public final String pickupAddressLabel()                    { return "Adresa de plecare"; }
	@Override public final String noServicesInAreaNotice()                { return "Nu există servicii în această zonă"; }
	@Override public final String entryLabel()                            { return "Intrare"; }
	@Override public final String deselectAllLabel()                      { return "Deselectați tot"; }
	@Override public final String reasonLabel()                           { return "Motiv"; }
	@Override public final String seatsLabel()                            { return "Locuri"; }
	/**
	 * The same case-sensitive category match as the two discount methods, but here the fallback
	 * changes the shape of the result: "other", null or any unknown category gives a label form
	 * with the count at the end. Example: count "20" with "other" gives "Locuri: 20".
	 */
	@Override public final String placesCount(String count, String pluralPart)
	{
		String result;
		if (pluralPart == null) pluralPart = "other";
		// The "few" and "one" branches put the count first: "3" with "few" gives "3 locuri", and
		// "1" with "one" gives "1 loc".
		if (pluralPart.equals("few")) result = count +" locuri";
		else if (pluralPart.equals("one")) result = count +" loc";
		else result = "Locuri: "+ count;
		return result;
	}
	@Override public final String cancelledByOperatorLabel()              { return "Anulat de operator"; }
	@Override public final String walletCreationUnavailable()             { return "Momentan, crearea unui portofel la această companie este imposibilă. Vă rugăm să încercați din nou mai târziu."; }
	@Override public final String orderInitiatedAt(String time)           { return "Comandă inițiată la "+ time; }
	/**
	 * Lowercase-led, with both values inserted verbatim: ("10", "20") gives "de la 10 până la 20".
	 * If from and to are swapped, the range is printed in that swapped order.
	 */
	@Override public final String fromToRange(String from, String to)     { return "de la "+ from +" până la "+ to; }
	@Override public final String invitesRemaining(String count)          { return "Invitații rămase: "+ count; }
	/**
	 * Its text matches inviteFriendMessage up to the link, without the closing clause that names a
	 * promo code. The shared part is written out separately in each method.
	 */
	@Override public final String inviteFriendMessageWithoutCode(String companyName, String applicationURI)
	{
		return "Hei! Vă invit să încercați aplicația "+ companyName +". Descărcați-o de aici "+ applicationURI;
	}
	@Override public final String stopAt(String time)                     { return "Oprire la "+ time; }
	/**
	 * The link is appended last with nothing after it. For example, "link" gives "Sunt pe drum!
	 * Urmăriți progresul meu aici: link".
	 */
	@Override public final String shareTripProgressMessage(String link)   { return "Sunt pe drum! Urmăriți progresul meu aici: "+ link; }
	@Override public final String ordersRemaining(String count)           { return "Comenzi rămase: "+ count; }
	/**
	 * The price comes first and the unit is appended with spaces around the slash: "25" gives "25
	 * / oră".
	 */
	@Override public final String perHour(String price)                   { return price +" / oră"; }
	@Override public final String invalidReferralCodeNotice(String code)
	{
		// Wraps the code in Romanian quotation marks „ and ”. The code is inserted as given, so an
		// empty code leaves the two marks touching.
		return "Hopa. Codul de recomandare „"+ code +"” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral.";
	}
	@Override public final String actualBalance(String balance)           { return "Sold real: "+ balance; }
	/**
	 * Unlike transactionFee and actualBalance, this one appends a period after the inserted
	 * amount: "5" gives "Bacșiș 5.".
	 */
	@Override public final String tipAmount(String tip)                   { return "Bacșiș "+ tip +"."; }
	@Override public final String transactionFee(String fee)              { return "Comision de tranzacție "+ fee; }
	@Override public final String localTimeIn(String place)               { return "Ora locală în "+ place; }
	/**
	 * Joins exactly two items. A longer list must be built by nesting:
	 * joinWithAnd(joinWithAnd("a", "b"), "c") gives "a și b și c", with no commas. joinWithOr
	 * works the same way with "sau".
	 */
	@Override public final String joinWithAnd(String first, String second) { return first +" și "+ second; }
	@Override public final String backgroundLocationDisclosure(String appName)
	{
		// The \n puts the word "Aplicația" on its own line, so the app name starts the second
		// line. Example: "Nume" gives "Aplicația\nNume colectează datele ...".
		return "Aplicația\n"+ appName +
			" colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată.";
	}
	@Override public final String joinWithOr(String first, String second) { return first +" sau "+ second; }
	@Override public final String otherLabel()                            { return "Altele"; }
	@Override public final String referralCodeHint()                      { return "Codul de recomandare, dacă aveți unul"; }
	@Override public final String selectPickupPointLabel()                { return "Selectați punctul de plecare"; }
	@Override public final String configureOrderLabel()                   { return "Configurați-vă comanda"; }
	@Override public final String extraCostLabel()                        { return "Cost suplimentar"; }
	/**
	 * Non-final, like providerArrivedText, but its text is "Șoferul a sosit" while
	 * providerArrivedText returns "Șoferul dvs. este aici". Overriding one does not affect the
	 * other.
	 */
	@Override public String driverArrivedText()                           { return "Șoferul a sosit"; }
	@Override public final String enterCodeLabel()                        { return "Introduceți codul"; }
	@Override public final String scanLabel()                             { return "Scanați"; }
	@Override public final String terminalLabel()                         { return "Terminal"; }
	@Override public final String searchDriverLabel()                     { return "Căutați șofer"; }
	/**
	 * Non-final, so subclasses can reword this and almostThereText on the next line independently
	 * of each other.
	 */
	@Override public String dontKeepDriverWaitingText()                   { return "Nu lăsați șoferul să aștepte"; }
	@Override public String almostThereText()                             { return "Aproape că a ajuns"; }
	@Override public final String workLabel()                             { return "Muncă"; }
	@Override public final String wrongValueError()                       { return "Valoare greșită"; }
	@Override public final String destinationLocationLabel()              { return "Locația de destinație"; }
	@Override public final String paymentDeclinedNotice()                 { return "Plată respinsă. Încercați o altă metodă de plată."; }
	@Override public final String walletTitle()                           { return "Portofel"; }
	/**
	 * A single literal of three sentences with no line breaks, so how it is laid out depends
	 * entirely on the display.
	 */
	@Override public final String tooManyCancellationsWarning()
	{
		return "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm temporar contul.";
	}
	@Override public final String menuLabel()                             { return "Meniu"; }
	@Override public final String paymentSourceLabel()                    { return "Sursa plății"; }
	@Override public final String orderCreationLabel()                    { return "Crearea comenzii"; }
	@Override public final String discountCouponLabel()                   { return "Cupon de reducere"; }
	@Override public final String walletNeedsArrivalAddressNotice()       { return "Pentru a utiliza portofelul pentru plata comenzii, setați adresa de sosire."; }
	@Override public final String noFixedRatesLabel()                     { return "Fără tarife fixe"; }
	@Override public final String promoCodeLabel()                        { return "Cod promoțional"; }
	@Override public final String priceLabel()                            { return "Preț"; }
	@Override public final String tripToLabel()                           { return "Călătorie la"; }
	@Override public final String finishRideLabel()                       { return "Finalizare cursă"; }
	@Override public final String changeTipLabel()                        { return "Modificați bacșișul"; }
	@Override public final String contactLabel()                          { return "Contact"; }
	@Override public final String cardNumberLabel()                       { return "Număr de card"; }
	@Override public final String sendEmailLabel()                        { return "Trimiteți mesajul e-mail"; }
	@Override public final String retakePhotoLabel()                      { return "Refaceți fotografia"; }
	@Override public final String paymentMethodsLabel()                   { return "Metode de plată"; }
	@Override public final String awaitingCancellationConfirmationNotice() { return "Se așteaptă confirmarea pentru anularea comenzii."; }
	/**
	 * This slogan and hygienicSafeEasySlogan on the next line are fixed strings, with no arguments
	 * and no formatting.
	 */
	@Override public final String cashlessSlogan()                        { return "Fără numerar, fără agitație"; }
	@Override public final String hygienicSafeEasySlogan()                { return "Igienic, sigur și ușor!"; }
	@Override public final String rechargeWalletLabel()                   { return "Reîncărcați portofelul"; }
	@Override public final String playAroundNotice()                      { return "Jucați-vă, nu veți strica nimic :)"; }
	@Override public final String receiveInWalletLabel()                  { return "Primiți în portofel"; }
	@Override public final String orderStatusChangeError()                { return "Eroare la schimbarea stării comenzii"; }
	@Override public final String defaultSuggestionsLabel()               { return "Sugestii implicite"; }
	@Override public final String orderInitiatedNotice()                  { return "Comanda a fost inițiată"; }
	/**
	 * Returns the same "Adăugați oprire" as addStopLabel. As with the other duplicated pairs, each
	 * method carries its own copy of the text.
	 */
	@Override public final String addStopButtonLabel()                    { return "Adăugați oprire"; }
	@Override public final String acceptedLabel()                         { return "Acceptat"; }
	/**
	 * Returns the short label "Șofer alocat", unrelated to the sentence returned by
	 * driverAssignedLater; the two are independent literals.
	 */
	@Override public final String driverAssignedLabel()                   { return "Șofer alocat"; }
	@Override public final String selectCurrencyLabel()                   { return "Selectați moneda"; }
}
