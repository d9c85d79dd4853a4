package app.strings2;

import android.support.v4.media.a_2;
import android.support.v4.media.d_2;
import text.StringFormatter;
import util.MessageBuilder;

/**
 * Somali implementation of LocalizedStrings. Every method returns a constant, or a constant joined
 * with its arguments, and keeps no state, so the instance can be shared freely. Several keys
 * return the same text, for example the two black-car entries, the two close labels, the three
 * retry labels and the two meter labels. Each is a separate string, so editing one leaves its twin
 * unchanged. Non-ASCII characters such as "…" and "’" appear in the literals, so the source must
 * be compiled as UTF-8 or they will be garbled.
 */
public final class SomaliAppStrings implements LocalizedStrings {
    /**
     * The separating space is part of the literal, so the caller passes only the bare name. An
     * empty name leaves a trailing space.
     */
    @Override public String enteringMessage(String name) { return d_2.a("gelitaanka ", name); }
    /**
     * The prefix equals removeFromWalletAction's text followed by a space.
     */
    @Override public String removeFromWalletMessage(String name) { return d_2.a("Laga bixiyo boorsada kaarka ", name); }
    /**
     * The phone value is appended after "Naga soo wac " exactly as given; no formatting of the
     * number happens here.
     */
    @Override public String callUsPrompt(String phone) { return d_2.a("Naga soo wac ", phone); }
    /**
     * A null pluralCategory counts as "other". Both branches of the ternary pass a new, empty
     * StringBuilder, so the category never changes the result. "one", "other" and null all yield
     * the same "Jooji " plus name text, whatever MessageBuilder.build does with it.
     */
    @Override public String stopMessage(String name, String pluralCategory) { return MessageBuilder.build(!(pluralCategory == null ? "other" : pluralCategory).equals("one") ? new StringBuilder() : new StringBuilder(), "Jooji ", name); }
    /**
     * The literal contains an emoticon and a newline, so the text spans two lines wherever the
     * view honours line breaks. The limit argument follows the last space.
     */
    @Override public String retryCancelNotice(String limit) { return d_2.a("Waad baajiso marar badan :(\nWaad dalban kartaa markale ", limit); }
    /**
     * The time argument follows the fixed text, which matches retryAction plus a space.
     */
    @Override public String tryAgainMessage(String time) { return d_2.a("Mar kale isku day ", time); }
    /**
     * The amount is appended after the space, with no currency symbol added here.
     */
    @Override public String paidMessage(String amount) { return d_2.a("La bixiyay ", amount); }
    /**
     * The "Ku dar " prefix matches addAction's text plus a space, so the two read consistently.
     */
    @Override public String addMessage(String name) { return d_2.a("Ku dar ", name); }
    /**
     * The duration goes between the two fixed parts and the unit word "sikin…" is in the suffix.
     * The caller therefore passes only the number. For example, "30" gives "Iskudayida inaad isku
     * xirid ku sameyso 30 sikin…".
     */
    @Override public String connectAttemptMessage(String duration) { return StringFormatter.format("Iskudayida inaad isku xirid ku sameyso ", duration, " sikin…"); }
    /**
     * The email sits between a prefix and a suffix; the suffix supplies its own leading full stop
     * and space.
     */
    @Override public String codeSentMessage(String email) { return StringFormatter.format("Fariin koodh ayaa la soo diray", email, ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin."); }
    /**
     * The argument order is prefix, date, suffix. Any reordering must keep date as the middle
     * argument.
     */
    @Override public String callAlreadyMadeMessage(String date) { return StringFormatter.format("The call has already been made at ", date, ". Please check your call history."); }
    /**
     * The argument order is fixed: count first, email second. Swapping the parameters at the call
     * site would put the email where the number belongs without any error, since both are Strings.
     */
    @Override public String duplicateAccountProfiles(String count, String email) { return a_2.m("Labadada koontoodba waxay leeyihiin ", count, " profiles shirkadda", email, ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan."); }
    /**
     * The two values are joined with a single space after the fixed prefix. The prefix matches the
     * text of contactFromUsers.
     */
    @Override public String contactFoundMessage(String firstValue, String secondValue) { return a_2.l("Xiriirka laga helo adeegsadaha ", firstValue, " ", secondValue); }
    /**
     * The email is inserted after "koodh ", and the suffix starts with ". " to close that
     * sentence.
     */
    @Override public String emailCodeSentMessage(String email) { return StringFormatter.format("Waxaan kuu soo dirnay koodh ", email, ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso."); }
    /**
     * Unlike the other formatted messages, the sentence starts with the error code. The error text
     * comes last, after the colon and space in the middle literal.
     */
    @Override public String verificationErrorMessage(String errorCode, String errorText) { return StringFormatter.format(errorCode, " ayaa dhacay inta lagu guda jiray xaqiijinta: ", errorText); }
    /**
     * The fee is the middle argument. The suffix starts with ". " and ends in a question, so the
     * message reads as a confirmation prompt.
     */
    @Override public String cancelOfferMessage(String fee) { return StringFormatter.format("Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah", fee, ". Wali ma rabtaa inaad baajiso dalabka?"); }
    /**
     * This joins the fixed text and the name directly. The literal has no trailing space, unlike
     * paidMessage.
     */
    @Override public String paidByMessage(String name) { return d_2.a("Lagu bixiyay", name); }
    /**
     * A null pluralCategory counts as "other". The match is case-sensitive, so only the exact
     * string "one" gets the singular wording, starting "HAL"; "ONE", "few" or "" get the "KALE"
     * wording. The name sits between the two fixed parts, and each branch has its own suffix. For
     * example, "one" with name "4" gives "HAL Geli lambarka ugu dambeeya 4 lambarka taleefanka ku
     * soo wacaya:", while "other" with "4" gives "KALE Geli lambarrada 4 ee u dambeeya lambarka
     * taleefanka ku soo wacaya:".
     */
    @Override public String enterLastDigits(String name, String pluralCategory) { return (pluralCategory == null ? "other" : pluralCategory).equals("one") ? d_2.c("HAL Geli lambarka ugu dambeeya ", name).append(" lambarka taleefanka ku soo wacaya:").toString() : d_2.c("KALE Geli lambarrada ", name).append(" ee u dambeeya lambarka taleefanka ku soo wacaya:").toString(); }
    /**
     * Vehicle and model names such as this one are returned untranslated, identical to their
     * Latin-script form.
     */
    @Override public String pedicabType() { return "Pedicab"; }
    @Override public String handPoweredVehicle() { return "Dayax -gacmeed"; }
    @Override public String refrigeratedTruck() { return "Qaboojiyaha"; }
    @Override public String downloadNewAppAction() { return "Soo dejiso barnaamij cusub"; }
    @Override public String cardDeclinedMessage() { return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale."; }
    @Override public String suvType() { return "SUV"; }
    @Override public String smallBusinessVan() { return "Gawaarida yar yar ee ganacsiga"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String copyrightLabel() { return "Xuquuqda Qoraalka"; }
    @Override public String comfortableLabel() { return "Raaxo leh"; }
    @Override public String cityLabel() { return "Magaalada"; }
    @Override public String enterNamePrompt() { return "Fadlan geli magacaaga"; }
    @Override public String signOutAction() { return "Ka bax"; }
    @Override public String deleteAction() { return "Tirtir"; }
    @Override public String cargoVanType() { return "Gaariga xamuulka"; }
    @Override public String permissionRequired() { return "Ogolaansho ayaa loo baahan yahay"; }
    @Override public String betaTestNotice() { return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!"; }
    @Override public String contactUsAction() { return "Nala soo hadal"; }
    @Override public String costTooHighMessage() { return "Kharashka aad ayuu u sarreeyaa"; }
    @Override public String requestAccountPayment() { return "Dalbo lacag-bixinta akoonka"; }
    @Override public String phoneInUseMessage() { return "Telefoonkan ayaa la isticmaalayaa"; }
    @Override public String keepErrorAction() { return "Keydi khaladka"; }
    @Override public String declineServiceAction() { return "Diido adeegga"; }
    @Override public String cardNotVerifiedMessage() { return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib."; }
    /**
     * This is the same words as the prefix in contactFoundMessage, minus the trailing space used
     * there.
     */
    @Override public String contactFromUsers() { return "Xiriirka laga helo adeegsadaha"; }
    @Override public String tooManyStopsMessage() { return "Joojin aad u badan"; }
    @Override public String blackCarType() { return "Gaari madow"; }
    /**
     * Same text as blackCarType; editing one leaves the other unchanged.
     */
    @Override public String blackCarService() { return "Gaari madow"; }
    @Override public String driverScreenLabel() { return "Shaashada darawalka"; }
    @Override public String cardFeeService() { return "Khidmadda Macaamil ujrada kaarka"; }
    /**
     * The single-character ellipsis "…" is non-ASCII and depends on the source being read as
     * UTF-8.
     */
    @Override public String connectingLabel() { return "Kuxiraya…"; }
    @Override public String yesAction() { return "Haa"; }
    @Override public String saveAction() { return "Keydi"; }
    /**
     * Same text as the prefix of removeFromWalletMessage, without the trailing space.
     */
    @Override public String removeFromWalletAction() { return "Laga bixiyo boorsada kaarka"; }
    @Override public String stopServiceAction() { return "Khidmada joojinta"; }
    @Override public String deleteCardError() { return "Cilad ayaa dhacday markii la tirtirayay kaarka"; }
    @Override public String openSideTrailerVehicle() { return "Gaari dhinac furan ah oo wata tareele"; }
    @Override public String electricBlackTaxi() { return "Taksi madow (koronto)"; }
    @Override public String checkInternetHint() { return "Hubi khadkaaga internet-ka."; }
    @Override public String wrongBankSideError() { return "Oops, waxbaa khaldamay dhinaca bangiga."; }
    @Override public String enterSecretWordPrompt() { return "Gali eraygaaga sirta ah koontada hadda"; }
    @Override public String rickshawType() { return "Rickshaw"; }
    /**
     * Identical to retryLabel and retryAttemptLabel; three keys share this one text.
     */
    @Override public String retryAction() { return "Mar kale isku day"; }
    @Override public String cannotDeleteLogo() { return "Astaanta lama tirtiri karo"; }
    @Override public String contactOwnersAction() { return "La hadal macmiisha"; }
    @Override public String priceLabel() { return "Qadarka"; }
    @Override public String openSideVehicle() { return "Gaari dhinac furan ah"; }
    @Override public String approvalLabel() { return "Oggolaanshaha"; }
    @Override public String historyLabel() { return "Taariikhda"; }
    @Override public String lawLabel() { return "Sharci"; }
    @Override public String helicopterType() { return "Diyaarad Helicopter ah"; }
    @Override public String bicycleDeliveryType() { return "Baaskiil ku-qaade"; }
    @Override public String enteringLabel() { return "Galitaanka…"; }
    @Override public String noPhoneLine() { return "Ma jiro xiriir khad ah"; }
    @Override public String deliveryTruckType() { return "Gawaarida xamuulka keenta"; }
    @Override public String emailVerification() { return "Xaqiijinta iimaylka"; }
    @Override public String stopAction() { return "Jooji"; }
    @Override public String economyLabel() { return "Dhaqaalaha"; }
    @Override public String emailVerifyAttemptsError() { return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe."; }
    @Override public String wifiLabel() { return "Daar Wifi"; }
    @Override public String verificationFailed() { return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale."; }
    @Override public String publicRegistrationDenied() { return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale."; }
    @Override public String disabledPersonsNotice() { return "Waxaa loo heli karaa dadka naafada ah"; }
    @Override public String wrongCodeError() { return "Koodh aan sax ahayn ayaa la galay."; }
    @Override public String emailLocked() { return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo"; }
    @Override public String requestServiceLabel() { return "Khidmada dalabka"; }
    /**
     * The embedded newline splits the error from the instruction to enter the full number in
     * international form.
     */
    @Override public String invalidPhoneNumberError() { return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String updateAppAction() { return "Cusboonaysiinta dalabka"; }
    @Override public String increaseAction() { return "Kor-u-qaad"; }
    @Override public String insuranceMonitor() { return "Kormeeraha caymiska"; }
    @Override public String smokingLabel() { return "Sigaar-cabbin"; }
    @Override public String smallTowVehicle() { return "Gaari xamuul yar oo jiida"; }
    @Override public String distanceCancelledMessage() { return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?"; }
    @Override public String mediumDeliveryVehicle() { return "Gawaarida xamuulka ee dhexdhexaadka ah"; }
    @Override public String emailAddressMissing() { return "Cinwaanka emaylkan ma jiro"; }
    @Override public String phoneVerifyExplanation() { return "Si aad u xaqiijiso lambarkaaga telefoonka, waxaad u baahan doontaa inaad geliso lambarada ugu dambeeya ee lambarka taleefanka kaas oo kugu soo wici doona shaashadda xigta."; }
    /**
     * Distance and time unit labels are short abbreviations with no surrounding spaces. meterUnit
     * and meterAbbrev return the same "m" but are independent strings.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String cargoVehicle() { return "Gaari xamuul ah"; }
    @Override public String motoType() { return "Moto"; }
    @Override public String notIdentifiedLabel() { return "Laguuma idmin"; }
    @Override public String thirdPartySystems() { return "Kubixinta nidaamyada xisbiga saddexaad"; }
    @Override public String registrationLabel() { return "Diiwaangelinta"; }
    @Override public String limousineType() { return "Limousine"; }
    @Override public String motorTruck() { return "Mooto Xamuul"; }
    @Override public String driverNoShow() { return "Darawalka muu san imaan"; }
    /**
     * The quoted button label is written into this literal with escaped double quotes. It is not
     * taken from confirmAndMerge, so changing that label does not update this notice.
     */
    @Override public String unifyAccountsNotice() { return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa."; }
    /**
     * The apostrophe is the typographic "’", not ASCII "'", so a search for the ASCII form will
     * not find this string.
     */
    @Override public String splitLabel() { return "Kala go’ay"; }
    /**
     * A fixed label with no argument; any fee amount has to be shown separately by the caller.
     */
    @Override public String extraBagFee() { return "Boos dheeri ah ee boorsada"; }
    @Override public String kmUnit() { return "km"; }
    @Override public String speedUpAction() { return "Doon xawaare"; }
    @Override public String noneSelected() { return "Xullo kujiro"; }
    /**
     * The newline puts the question on its own line.
     */
    @Override public String alreadyRegisteredNotice() { return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?"; }
    @Override public String photoLoadError() { return "Cilad ayaa ku jirta helitaanka sawirka"; }
    @Override public String googleContactError() { return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka."; }
    @Override public String balanceAfterTransaction() { return "Dheelitirka ka dib macaamil ganacsi"; }
    @Override public String messageLabel() { return "FARIIN"; }
    @Override public String settingsLabel() { return "Dejinta"; }
    @Override public String excludeAction() { return "Ka bood"; }
    @Override public String tooManyStopsLater() { return "Joojin aad u badan. Isku day mar dambe."; }
    @Override public String largeCategory() { return "Doon weyn"; }
    @Override public String tipLabel() { return "Faallo"; }
    @Override public String serviceLabel() { return "Adeega"; }
    @Override public String companyService() { return "Khidmada shirkada"; }
    @Override public String emailAlreadyUsed() { return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale."; }
    /**
     * The 300 here is plain text. Nothing in this class ties it to any enforced length, so
     * changing a limit elsewhere needs a matching edit here.
     */
    @Override public String messageLengthLimit() { return "Dhererka fariinta ugu badan waa 300 xaraf."; }
    @Override public String takePhotoAction() { return "Sawir qaad"; }
    @Override public String declineCallLabel() { return "Ka reebban"; }
    @Override public String confirmAction() { return "Xaqiiji"; }
    @Override public String retryLabel() { return "Mar kale isku day"; }
    @Override public String secretNumberSentNotice() { return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah"; }
    @Override public String phoneAlreadyUsed() { return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal."; }
    @Override public String enterContactPhone() { return "Fadlan gali nambarka taleefanka lagaala xiriiro."; }
    /**
     * This is a fixed label with no amount; the caller shows any sum separately.
     */
    @Override public String withdrawnFromAccount() { return "Laga soo bixiyay akoonka"; }
    @Override public String sendMessageAction() { return "Fariin dir"; }
    @Override public String businessTransaction() { return "Macaamil ganacsi"; }
    @Override public String noLine() { return "Khad malahan"; }
    @Override public String intermediateCategory() { return "Doon dhexdhexaad ah"; }
    @Override public String photoUnavailable() { return "Sawir lama heli karo Fadlan beddel sawirka."; }
    @Override public String deleteAccountAction() { return "Tirtir koontadayda"; }
    /**
     * The trailing "…" distinguishes this from the two plain "Ka bax" keys.
     */
    @Override public String exitLabel() { return "Ka bax…"; }
    @Override public String companyNotRegistered() { return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso."; }
    @Override public String not3DSupported() { return "Gali lambarkaaga sirta ee koontada aad ku biirtay"; }
    @Override public String bicycleEnvelope() { return "Baaskilka bahasha la saaro"; }
    @Override public String paymentStopNotPossible() { return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale."; }
    @Override public String loanCardAdded() { return "Kaarka amaahda si guul leh ayaa loogu daray."; }
    @Override public String yachtType() { return "Yacht"; }
    @Override public String requestCreditCard() { return "Dalbo kaarka amaahda bixinta"; }
    @Override public String freeCheckBalance() { return "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale."; }
    @Override public String newVersionNotice() { return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan."; }
    @Override public String smallCargoVehicle() { return "Gawaarida xamuulka yar"; }
    @Override public String commercialPlane() { return "Diyaarad ganacsi"; }
    /**
     * The text differs in meaning from the method name. The returned string is what the user sees,
     * so it is the text that governs.
     */
    @Override public String alwaysLabel() { return "Saacadiiba"; }
    /**
     * This is the same text as notificationsLabel; the two keys are kept as separate literals.
     */
    @Override public String notificationSettings() { return "Ogeysiiska Asturnaanta"; }
    @Override public String transferPoints() { return "Dhibcaha wareejinta"; }
    @Override public String phoneLinkedElsewhere() { return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale."; }
    /**
     * The 300 is literal text, like the one in messageLengthLimit; both must be edited together if
     * the limit they describe changes.
     */
    @Override public String messageLimitExceeded() { return "Waxaad gaadhay xadka 300 fariimaha."; }
    @Override public String friendlyAnimal() { return "Xayawaanka saaxiibtinimo"; }
    @Override public String phoneVerification() { return "Xaqiijinta lambarka taleefanka"; }
    @Override public String couponLabel() { return "Koodhka-boostada"; }
    @Override public String confirmAndMerge() { return "Xaqiiji oo isku dar"; }
    @Override public String doctorType() { return "Dhakhtar"; }
    @Override public String yardUnit() { return "yd"; }
    /**
     * Same text as contactUsAction.
     */
    @Override public String talkToUsAction() { return "Nala soo hadal"; }
    @Override public String requestCopied() { return "Dalab la nuqulay"; }
    /**
     * Same text as phoneVerification; separate literals, separate edits.
     */
    @Override public String phoneVerificationLabel() { return "Xaqiijinta lambarka taleefanka"; }
    @Override public String lightVehicle() { return "Gaari fidsan"; }
    @Override public String removeFromPocketWallet() { return "laga bixiyo boorsada jeebka leh ee xiriiriyaha"; }
    @Override public String captchaError() { return "Cilad Captcha"; }
    @Override public String allowCameraPermission() { return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta."; }
    @Override public String liveLaunchNotice() { return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!"; }
    @Override public String emailSecretSentNotice() { return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah"; }
    @Override public String acceptDebtCard() { return "Aqbal kaarka deynta"; }
    @Override public String enterCodeLabel() { return "Gali koodhka"; }
    @Override public String verificationUnexpectedError() { return "Cilad aan la filayn ayaa dhacay inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale."; }
    @Override public String animalsAllowed() { return "Xayawaanka rabaayadda ah waa la oggol yahay"; }
    @Override public String lockPicker() { return "Quful-yaqaane"; }
    @Override public String device3DSNeeded() { return "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale"; }
    @Override public String enterCvv() { return "Gali CVV"; }
    @Override public String freeTracking() { return "Raacitaan bilaash ah"; }
    @Override public String noConnection() { return "Xiriir la'aan"; }
    @Override public String workingEllipsis() { return "Ka shaqeynta…"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String carType() { return "Gaari"; }
    @Override public String appOutOfService() { return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid."; }
    @Override public String searchingAddress() { return "Raadinta cinwaanka…"; }
    @Override public String customersAskedStop() { return "Macaamiilka ayaa laga codsaday inuu joojiyo"; }
    @Override public String taxLabel() { return "Canshuur"; }
    @Override public String appUpdated() { return "App-ka waa la cusbooneysiiyay"; }
    @Override public String customerUnavailable() { return "Macmiilku muu san imaan"; }
    /**
     * This uses three ASCII dots, while other progress labels use the single "…" character. The
     * two render and measure differently.
     */
    @Override public String writeMessagePrompt() { return "Qor fariintaada..."; }
    @Override public String paidLabel() { return "Bixiyay"; }
    @Override public String cardNotDeleted() { return "Kaarka lama tirtirin"; }
    @Override public String miUnit() { return "mi"; }
    @Override public String busType() { return "Bas"; }
    @Override public String deleteAccountLabel() { return "Tirtir koontada"; }
    @Override public String confirmStopRequest() { return "Haa, jooji dalabka"; }
    @Override public String streamNow() { return "Xirriiri hada"; }
    @Override public String verifyingCard() { return "Xaqiijinta kaarka…"; }
    @Override public String closeAction() { return "Xidh"; }
    @Override public String requestReductionPayment() { return "Dalbo bixinta lacag-dhimista"; }
    @Override public String sorryCannotProcess() { return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe"; }
    @Override public String declinedLabel() { return "Diiday"; }
    @Override public String claimsLabel() { return "Sheegashooyinka sheegashada"; }
    @Override public String cardCannotDeleteOngoing() { return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo"; }
    @Override public String activeRequestNotice() { return "Waxaad leedahay dalab firfircoon"; }
    @Override public String receivedLabel() { return "U helay"; }
    @Override public String cannotStop3DSVerify() { return "Ma joojin kartaa xaqiijinta 3DS?"; }
    /**
     * A fixed message; it does not name the vehicle or class involved.
     */
    @Override public String vehicleClassUnsuitable() { return "Gawaarida kuma haboona fasalka"; }
    @Override public String noAddressForPhone() { return "Cinwaan nambarka telefonkaan ma jiro"; }
    @Override public String talkToDriverAction() { return "La hadal darawalka"; }
    /**
     * This is the only time unit given a Somali abbreviation; the others keep Latin forms such as
     * "h", "s" and "sec".
     */
    @Override public String minuteUnit() { return "daq"; }
    @Override public String truckCarry() { return "Gawaarida xamuulka qaada"; }
    @Override public String handymanType() { return "Handyman"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String addressLine1() { return "Laynka Ciwaanka Waddada 1"; }
    @Override public String locationLabel() { return "Goobteyda"; }
    @Override public String callAction() { return "La xiriir"; }
    @Override public String smallBusType() { return "Bas yar"; }
    @Override public String doNotStop() { return "Ha joojin"; }
    @Override public String selectedEmailLinked() { return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale."; }
    /**
     * The wording differs from codeWrongError and wrongCodeError even though all three describe a
     * code problem; they are separate keys.
     */
    @Override public String codeErrorOccurred() { return "Cilad! Koodhkii ayaa dhacay."; }
    @Override public String updateAction() { return "Cusboonaysii"; }
    @Override public String paymentLimitExceeded() { return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale."; }
    @Override public String updateAvailable() { return "Cusboonaysiin waa la helaa"; }
    @Override public String thirdPartyServiceFee() { return "Lacagta khidmadda ee dhinac saddexaad"; }
    @Override public String codeWrongError() { return "Cilad! Koodhku waa khalad."; }
    @Override public String timeLabel() { return "Waqti"; }
    @Override public String downloadAction() { return "Soo dejiso"; }
    @Override public String driverAskedStop() { return "Darawalka ayaa codsaday in la joojiyo"; }
    @Override public String childSeat() { return "Kursiga caruurta"; }
    @Override public String paratransitType() { return "Paratransit"; }
    /**
     * Same text as driverNoShow; the two keys must be edited together to stay in sync.
     */
    @Override public String driverNoShowLabel() { return "Darawalka muu san imaan"; }
    @Override public String factoryCargoVehicle() { return "Gaari xamuul ee Warshadaha"; }
    @Override public String requiredLabel() { return "Loo baahan yahay"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String movingEllipsis() { return "Hawl socota…"; }
    @Override public String youngMedicalStaff() { return "Shaqaalah caafimaadka ee da'da yar"; }
    @Override public String tagServiceArea() { return "Tag adeegyada goobta"; }
    @Override public String smokingAllowed() { return "Sigaar cabbida waa la oggol yahay"; }
    @Override public String allowPhoneDataStorage() { return "U oggolow app-ka inuu keydinayo xogta taleefanka"; }
    @Override public String accountStoppedNotice() { return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda."; }
    @Override public String pinningEllipsis() { return "Qabashada hoosha…"; }
    /**
     * Same text as signOutAction; both return "Ka bax", while exitLabel adds an ellipsis.
     */
    @Override public String outAction() { return "Ka bax"; }
    @Override public String notifyWhenNearbyPrompt() { return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?"; }
    @Override public String fakeRequestLabel() { return "Dalab been ah"; }
    @Override public String cleaningStaff() { return "Shaqaalaha nadiifinta"; }
    @Override public String withChildSeat() { return "Leh kursiga caruurta"; }
    @Override public String phoneVerifyTimeError() { return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String requestPaymentAction() { return "Dalbo lacag bixin"; }
    @Override public String paymentOut() { return "Ka bixinta"; }
    @Override public String fixErrorAction() { return "Ansaxinta khaladaadka"; }
    /**
     * The newline separates the rejection from the request to enter a valid address.
     */
    @Override public String emailInvalid() { return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah."; }
    @Override public String backAction() { return "Dib u noqo"; }
    @Override public String stopRequestAction() { return "Jooji dalab"; }
    @Override public String okAction() { return "Ok"; }
    @Override public String verificationFailedNotice() { return "Xaqiijinta ayaa fashilantay"; }
    @Override public String wrongRequestDetails() { return "Faahfaahin dalab qaldan"; }
    @Override public String cannotAddCardNotice() { return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta."; }
    /**
     * This duplicates closeAction's text; the two keys change independently.
     */
    @Override public String closeLabel() { return "Xidh"; }
    @Override public String stopRequestService() { return "Khidmadda joojinta dalabka"; }
    @Override public String termsLabel() { return "Shuruudaha iyo shuruucda"; }
    @Override public String zipCode() { return "Koodhka Zip"; }
    @Override public String latestVersionNotice() { return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood."; }
    @Override public String refuelLabel() { return "Dib u shidaal qaadasho"; }
    @Override public String doNotAcceptCall() { return "Muhiim! Ha aqbalin wicitaanka."; }
    @Override public String searchAction() { return "Raadi"; }
    @Override public String appNotWorkingSystem() { return "Barnaamijkaagu kuma shaqeeyo nidaamka."; }
    @Override public String secondUnit() { return "sec"; }
    @Override public String enterValidEmail() { return "Fadlan qor iimayl sax ah."; }
    @Override public String golfCar() { return "Gaadhiga Golf -ka"; }
    @Override public String requestsCancelled() { return "Dalabyo la hakiyey. Isku day mar dambe."; }
    @Override public String hourUnit() { return "h"; }
    /**
     * This is the third key returning "Mar kale isku day", alongside retryAction and retryLabel.
     */
    @Override public String retryAttemptLabel() { return "Mar kale isku day"; }
    @Override public String minivanType() { return "Minivan"; }
    @Override public String registerAction() { return "Diiwaangeli"; }
    @Override public String accountNotAllowed() { return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha."; }
    @Override public String farAway() { return "Dareewalku aad buu uga fog yahay"; }
    @Override public String fareLabel() { return "Lacagta khidmadda"; }
    @Override public String childCaregiver() { return "Daryeele-cunug"; }
    @Override public String paidWithCard() { return "Lagu bixiyay adoo isticmaalaya boosteejada"; }
    @Override public String supportContact() { return "Taageero xiriir"; }
    @Override public String simCard() { return "SIM kaarka"; }
    @Override public String normalLabel() { return "Caadi ah"; }
    @Override public String wrongTryAgain() { return "Waxbaa qaldamay. Fadlan, iskuday markale."; }
    @Override public String cashFromAccount() { return "Laga soo qaatay akoonka lacag caddaan ah"; }
    @Override public String sendEmailAction() { return "Iimayl noo soo dir"; }
    @Override public String addAction() { return "Ku dar"; }
    @Override public String declineCallPrompt() { return "Ha aqbalin wicitaanka"; }
    @Override public String paidByCard() { return "Lagu bixiyay kaar"; }
    @Override public String noCarAvailable() { return "Gawaari lama heli karo"; }
    @Override public String womenDriveWomen() { return "Gabdhuhu waxay kaxeeyaan gabdhaha"; }
    @Override public String waitingPoint() { return "Goobta Sugitaanka…"; }
    @Override public String secondsUnit() { return "s"; }
    @Override public String oneMomentLabel() { return "Daqiiqad uun…"; }
    @Override public String callsUnavailable() { return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms."; }
    /**
     * This is a fourth code-error text, distinct from codeWrongError, wrongCodeError and
     * codeErrorOccurred.
     */
    @Override public String verificationCodeWrong() { return "Koodhka xaqiijinta khaldan!"; }
    @Override public String mapLabel() { return "Kusumadee khariidada"; }
    @Override public String dontStop() { return "Maya, ha joojinin"; }
    @Override public String noNearbyGovCompanies() { return "Ma jiraan shirkado dowladeed oo u dhaw"; }
    /**
     * Same text as doNotStop; both return "Ha joojin".
     */
    @Override public String haltAction() { return "Ha joojin"; }
    @Override public String slightErrorRetry() { return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal."; }
    @Override public String midCargoVehicle() { return "Gaari xamuul ah oo dhexdhexaad ah"; }
    @Override public String emailVerifyTimeError() { return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String registrationService() { return "Khidmada diwaangelinta"; }
    @Override public String not3DNotice() { return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo."; }
    @Override public String flatbedType() { return "Rormork"; }
    /**
     * This returns the digit as text, not a count. Callers that need a number must parse it
     * themselves.
     */
    @Override public String oneCount() { return "1"; }
    @Override public String billingTitle() { return "Cinwaanka biilasha"; }
    @Override public String enterLabel() { return "Soo gal"; }
    @Override public String fixingRerouted() { return "Hagaajinta la wareegay"; }
    @Override public String unhurriedAmbulance() { return "Ambalaas aan deg-deg aheyn"; }
    /**
     * The literal contains a ":(" emoticon; any markup or emoji processing in the view will see it
     * as ordinary text.
     */
    @Override public String appVersionError() { return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub."; }
    @Override public String expertLabel() { return "Garyaqaan"; }
    @Override public String electricityExpert() { return "Koronto yaqaan"; }
    @Override public String electricityLabel() { return "Korontada"; }
    @Override public String payCash() { return "Lagu bixiyo lacag caddaan ah"; }
    /**
     * Same text as emailVerification; both keys return identical literals.
     */
    @Override public String emailVerificationLabel() { return "Xaqiijinta iimaylka"; }
    @Override public String downloadAppPrompt() { return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan"; }
    @Override public String personalReport() { return "Warbixin shaqsiyeed"; }
    @Override public String phoneVerifyAttempts() { return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe."; }
    @Override public String tagNotDeleted() { return "Astaanta lama tirtirin"; }
    @Override public String refundLabel() { return "Lacag celin"; }
    @Override public String callLabel() { return "Wac"; }
    @Override public String weCallYou() { return "Waanu ku soo wacaynaa"; }
    @Override public String deletePhotoAction() { return "Tirtir sawir"; }
    @Override public String noAssignedDriver() { return "Ma jiro darawal loo xilsaaray"; }
    /**
     * The newline puts "Fadlan cusbooneysii." on a line of its own.
     */
    @Override public String versionExpiredNotice() { return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii."; }
    @Override public String sureLeaveAccount() { return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?"; }
    @Override public String removeFromHistoryPrompt() { return "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?"; }
    @Override public String thirdPartyPaidService() { return "Waxaa lagubixiyay adeegga qeybta saddexaad"; }
    @Override public String addressNotUpdated() { return "Cinwaankaga lama cusboonaysiin."; }
    @Override public String businessLabel() { return "Ganacsiga"; }
    /**
     * Same value as meterUnit; a unit change must be applied to both keys.
     */
    @Override public String meterAbbrev() { return "m"; }
    @Override public String tagNotificationPlaces() { return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta."; }
    @Override public String changeAccount() { return "Kala beddel koontada"; }
    @Override public String paymentLabel() { return "Lacag-bixin"; }
    @Override public String pipeFitter() { return "Farsamayaqaanka tuubooyinka sameyo"; }
    @Override public String countryLabel() { return "Dalka"; }
    @Override public String emailInUse() { return "Iimaylkaan ayaa la isticmaalayaa"; }
    @Override public String correctionErrorNotice() { return "Ansaxinta khaladaadka."; }
    @Override public String licenseLimitReached() { return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah."; }
    @Override public String tryKaliyaApp() { return "Isku dayida barnaamijka Kaliya"; }
    @Override public String securingPlace() { return "Sugitaanka goobtaada…"; }
    @Override public String smallCargoLabel() { return "Bas yar ee xamuulka"; }
    @Override public String notDetailed() { return "Aan la faahfaahin"; }
    @Override public String garbageVehicle() { return "Gaariga qashinka"; }
    @Override public String notificationsLabel() { return "Ogeysiiska Asturnaanta"; }
    @Override public String loanFee() { return "Lacagta khidmadda ee Kaarka amaahda"; }
    @Override public String paymentService() { return "Khidmada lacag bixin"; }
    @Override public String noLabel() { return "Maya"; }
    @Override public String airportTransfer() { return "Wareejinta garoonka diyaaradaha"; }
    @Override public String changedMind() { return "Maskaxdayda beddelay"; }
    @Override public String cvvRequiredNotice() { return "CVV waxaa looga baahan yahay lacag bixinta."; }
    @Override public String accountCashSale() { return "Lacagta wax kala iibsiga ee akoonka"; }
    @Override public String commonReason() { return "Sababta caadiga ah"; }
}
