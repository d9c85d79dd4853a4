/*
 * Supplies Somali interface text for the StringResources contract. Most overrides return a fixed
 * literal. The rest build a message by passing a literal prefix, the caller's value and sometimes
 * a suffix to a formatting helper. The class has no fields, so nothing is shared or carried
 * between calls, and the methods can be called in any order. Callers pass every value as a String,
 * so any number, date, money or duration formatting must be done before the call; these methods
 * only place the text. Two methods also take a plural category, which they map from null to
 * "other" and test for exactly "one".
 */
package app.strings2;

import android.support.v4.media.a_2;
import android.support.v4.media.d_2;
import util.StringFormatter;
import util.MessageBuilder;

/**
 * One override per StringResources entry. Several entries return identical text, for example
 * blackCarLabel and blackCabLabel, the three retry labels, or the two close labels. Each one
 * returns its own literal, so editing one leaves its twins unchanged and they must be edited
 * together if they are to stay equal.
 */
public final class SomaliAppStrings implements StringResources {
    /**
     * The literal prefix ends in a space and nothing else is inserted before name here. That
     * trailing space is the only thing in this code that separates the fixed word from the value.
     */
    @Override public String entranceText(String name) { return d_2.a("gelitaanka ", name); }
    /**
     * The prefix is the same text that paidWithWalletAndCardLabel returns on its own. A wording
     * change must be made in both literals to keep the plain label and this parameterized form
     * alike.
     */
    @Override public String paidWithTheWalletAndCardText(String name) { return d_2.a("Laga bixiyo boorsada kaarka ", name); }
    /**
     * The phone value is passed exactly as received, after the prefix. Any grouping, spacing or
     * international prefix has to be applied by the caller, because nothing here touches the
     * number.
     */
    @Override public String callUsOnText(String phone) { return d_2.a("Naga soo wac ", phone); }
    /**
     * A null pluralCategory is replaced by "other" before equals is called, so no method call is
     * ever made on null. Null takes the same path as every category other than "one". The test is
     * case sensitive, so "ONE" or "One" also takes the non-"one" path. A new StringBuilder, the
     * literal and name are then handed to MessageBuilder.build.
     */
    @Override public String stopsCountText(String name, String pluralCategory) { return MessageBuilder.build(!(pluralCategory == null ? "other" : pluralCategory).equals("one") ? new StringBuilder() : new StringBuilder(), "Jooji ", name); }
    /**
     * The literal holds an embedded newline, so the text has two lines. The limit value is passed
     * after the second line's words, not after the first sentence.
     */
    @Override public String cancelLimitReachedText(String limit) { return d_2.a("Waad baajiso marar badan :(\nWaad dalban kartaa markale ", limit); }
    /**
     * The time value follows the retry prefix. The same phrase with no value is returned
     * separately by tryAgainLabel, retryLabel and retryAgainLabel.
     */
    @Override public String retryInText(String time) { return d_2.a("Mar kale isku day ", time); }
    /**
     * This is the parameterized counterpart of paidLabel, but its wording differs from paidLabel's
     * literal and neither is built from the other. Change both if the two should match.
     */
    @Override public String paidText(String amount) { return d_2.a("La bixiyay ", amount); }
    /**
     * The prefix repeats addLabel's text. Because both are separate literals, changing addLabel
     * does not update this message.
     */
    @Override public String includingText(String name) { return d_2.a("Ku dar ", name); }
    /**
     * StringFormatter.format receives three pieces in order: the prefix, the duration and a
     * suffix. The suffix starts with a space and ends in a single ellipsis character. For a
     * duration of "5" the pieces are the prefix, "5" and " sikin…". The value therefore needs no
     * leading or trailing space of its own.
     */
    @Override public String reconnectingInText(String duration) { return StringFormatter.format("Iskudayida inaad isku xirid ku sameyso ", duration, " sikin…"); }
    /**
     * The value named email is placed between two literals. The second literal opens with a full
     * stop and a space, so the value should carry no punctuation at its end or the text shows two
     * marks in a row.
     */
    @Override public String smsAlreadySentText(String email) { return StringFormatter.format("Fariin koodh ayaa la soo diray ", email, ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin."); }
    @Override public String callAlreadyMadeText(String date) { return StringFormatter.format("The call has already been made at ", date, ". Please check your call history."); }
    /**
     * a_2.m is called with five pieces in fixed order: literal, count, literal, email, literal.
     * Both values are plain Strings, so if a call site swaps them the compiler cannot catch it,
     * and the swap shows up directly in the text.
     */
    @Override public String conflictingProfilesText(String count, String email) { return a_2.m("Labadada koontoodba waxay leeyihiin ", count, " profiles shirkadda ", email, ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan."); }
    /**
     * The literal " " between the two arguments is the only separator given for them. Neither
     * value is trimmed or checked here.
     */
    @Override public String contactFromUserText(String firstValue, String secondValue) { return a_2.l("Xiriirka laga helo adeegsadaha ", firstValue, " ", secondValue); }
    /**
     * Only the address is inserted, after the first literal. The code itself is never part of this
     * message, so the user has to read it from the mail.
     */
    @Override public String emailCodeSentText(String email) { return StringFormatter.format("Waxaan kuu soo dirnay koodh ", email, ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso."); }
    /**
     * Unlike the other formatted messages, the first argument here is a caller value, errorCode,
     * and the fixed wording sits between the two values. The message therefore opens with whatever
     * errorCode holds.
     */
    @Override public String authErrorText(String errorCode, String errorText) { return StringFormatter.format(errorCode, " ayaa dhacay inta lagu guda jiray xaqiijinta: ", errorText); }
    /**
     * The fee sits between the notice and the closing question. It should already include its
     * currency, since nothing here adds a symbol or unit.
     */
    @Override public String cancelationFeeText(String fee) { return StringFormatter.format("Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah ", fee, ". Wali ma rabtaa inaad baajiso dalabka?"); }
    /**
     * The name is appended after the fixed text and a single space, like paidText.
     */
    @Override public String paidWithText(String name) { return d_2.a("Lagu bixiyay ", name); }
    /**
     * The method chooses between two complete phrasings, because the words that follow name differ
     * between them. With pluralCategory "one" and name "4", the text starts "HAL Geli lambarka ugu
     * dambeeya ", then "4", then " lambarka taleefanka ku soo wacaya:". With null or "few", the
     * category is taken as "other", the "KALE" prefix is used and " ee u dambeeya …" follows the
     * name. In both cases the suffix is appended to what d_2.c returns, and toString gives the
     * result.
     */
    @Override public String lastDigitsPromptText(String name, String pluralCategory) { return (pluralCategory == null ? "other" : pluralCategory).equals("one") ? d_2.c("HAL Geli lambarka ugu dambeeya ", name).append(" lambarka taleefanka ku soo wacaya:").toString() : d_2.c("KALE Geli lambarrada ", name).append(" ee u dambeeya lambarka taleefanka ku soo wacaya:").toString(); }
    /**
     * The vehicle, service and feature labels from here on are plain constants. Several are
     * returned untranslated, such as this one, SUV, Rickshaw, Limousine, Yacht and Minivan.
     */
    @Override public String pedicabLabel() { return "Pedicab"; }
    @Override public String spaceshipLabel() { return "Dayax -gacmeed"; }
    @Override public String airConditioningLabel() { return "Qaboojiyaha"; }
    @Override public String downloadNewAppLabel() { return "Soo dejiso barnaamij cusub"; }
    /**
     * This card-failure message, insufficientFundsMessage and withdrawalLimitExceededMessage each
     * end by suggesting the user pick another card. That advice lives in three separate literals,
     * so change all three to keep it consistent.
     */
    @Override public String cardDeclinedMessage() { return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale."; }
    @Override public String suvLabel() { return "SUV"; }
    @Override public String commercialMinibusLongLabel() { return "Gawaarida yar yar ee ganacsiga"; }
    /**
     * Model names such as this one and the three Tesla labels are returned unchanged, not
     * localized.
     */
    @Override public String mercedesVClassLabel() { return "Mercedes V-Class"; }
    @Override public String copyrightLabel() { return "Xuquuqda Qoraalka"; }
    @Override public String luxuryLabel() { return "Raaxo leh"; }
    @Override public String cityLabel() { return "Magaalada"; }
    @Override public String enterNameMessage() { return "Fadlan geli magacaaga"; }
    /**
     * logOutLabel and logoutLabel are separate overrides that return the same text, and
     * signOutStatus uses the same words plus an ellipsis. Keep all three aligned when the wording
     * changes.
     */
    @Override public String logOutLabel() { return "Ka bax"; }
    @Override public String deleteLabel() { return "Tirtir"; }
    @Override public String cargoTruckLabel() { return "Gaariga xamuulka"; }
    @Override public String permissionRequiredMessage() { return "Ogolaansho ayaa loo baahan yahay"; }
    @Override public String demoModeMessage() { return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!"; }
    @Override public String callUsLabel() { return "Nala soo hadal"; }
    @Override public String fareTooHighMessage() { return "Kharashka aad ayuu u sarreeyaa"; }
    @Override public String orderPaymentWalletLabel() { return "Dalbo lacag-bixinta akoonka"; }
    @Override public String phoneInUseMessage() { return "Telefoonkan ayaa la isticmaalayaa"; }
    @Override public String saveErrorMessage() { return "Keydi khaladka"; }
    @Override public String rejectServiceLabel() { return "Diido adeegga"; }
    /**
     * The whole three-sentence explanation is one literal with no line breaks. Any wrapping is
     * left to the view that shows it.
     */
    @Override public String cardNotValidatedMessage() { return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib."; }
    @Override public String contactFromUserLabel() { return "Xiriirka laga helo adeegsadaha"; }
    @Override public String tooManyCancellationsLabel() { return "Joojin aad u badan"; }
    /**
     * blackCarLabel and blackCabLabel return identical text. blackCabElectricLabel uses a
     * different noun for the same kind of vehicle, so the electric label is not this text with a
     * suffix added.
     */
    @Override public String blackCarLabel() { return "Gaari madow"; }
    @Override public String blackCabLabel() { return "Gaari madow"; }
    @Override public String driverPortalLabel() { return "Shaashada darawalka"; }
    @Override public String cardTerminalFeeLabel() { return "Khidmadda Macaamil ujrada kaarka"; }
    /**
     * Status texts such as this one end in the single ellipsis character "…", whereas
     * writeMessagePlaceholder uses three full stops. Keep whichever form the entry already uses so
     * its width and look stay the same.
     */
    @Override public String connectingLabel() { return "Kuxiraya…"; }
    @Override public String yesLabel() { return "Haa"; }
    @Override public String saveLabel() { return "Keydi"; }
    /**
     * Same words as the prefix of paidWithTheWalletAndCardText, kept here without a value.
     */
    @Override public String paidWithWalletAndCardLabel() { return "Laga bixiyo boorsada kaarka"; }
    @Override public String cancelationFeeLabel() { return "Khidmada joojinta"; }
    @Override public String cardDeleteErrorMessage() { return "Cilad ayaa dhacday markii la tirtirayay kaarka"; }
    @Override public String openSidedTruckTrailerLabel() { return "Gaari dhinac furan ah oo wata tareele"; }
    @Override public String blackCabElectricLabel() { return "Taksi madow (koronto)"; }
    @Override public String checkInternetMessage() { return "Hubi khadkaaga internet-ka."; }
    @Override public String bankSideErrorMessage() { return "Oops, waxbaa khaldamay dhinaca bangiga."; }
    @Override public String enterCurrentPasswordMessage() { return "Gali eraygaaga sirta ah koontada hadda"; }
    @Override public String rickshawLabel() { return "Rickshaw"; }
    @Override public String tryAgainLabel() { return "Mar kale isku day"; }
    @Override public String profileCannotBeDeletedMessage() { return "Astaanta lama tirtiri karo"; }
    @Override public String chatWithCustomerLabel() { return "La hadal macmiisha"; }
    @Override public String amountLabel() { return "Qadarka"; }
    @Override public String openSidedTruckLabel() { return "Gaari dhinac furan ah"; }
    @Override public String authorizationLabel() { return "Oggolaanshaha"; }
    @Override public String dateLabel() { return "Taariikhda"; }
    @Override public String legalLabel() { return "Sharci"; }
    @Override public String helicopterLabel() { return "Diyaarad Helicopter ah"; }
    @Override public String bikeCourierLabel() { return "Baaskiil ku-qaade"; }
    /**
     * Another in-progress status ending in the single ellipsis character, like connectingLabel and
     * processingLabel.
     */
    @Override public String signingInStatus() { return "Galitaanka…"; }
    @Override public String noInternetConnectionMessage() { return "Ma jiro xiriir khad ah"; }
    @Override public String deliveryTruckLabel() { return "Gawaarida xamuulka keenta"; }
    /**
     * emailVerificationTitle and emailVerificationHeading hold the same literal.
     * phoneNumberVerificationTitle and phoneVerificationHeading are a matching pair for the phone
     * flow.
     */
    @Override public String emailVerificationTitle() { return "Xaqiijinta iimaylka"; }
    @Override public String cancelLabel() { return "Jooji"; }
    @Override public String economyLabel() { return "Dhaqaalaha"; }
    @Override public String tooManyEmailAttemptsMessage() { return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe."; }
    @Override public String turnOnWifiLabel() { return "Daar Wifi"; }
    @Override public String verificationRequestFailedMessage() { return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale."; }
    @Override public String publicRegistrationNotAllowedMessage() { return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale."; }
    @Override public String accessibleLabel() { return "Waxaa loo heli karaa dadka naafada ah"; }
    @Override public String invalidVerificationCodeMessage() { return "Koodh aan sax ahayn ayaa la galay."; }
    @Override public String accountEmailLockedMessage() { return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo"; }
    @Override public String orderFeeLabel() { return "Khidmada dalabka"; }
    /**
     * The "\n" splits the complaint from the instruction to enter the full number in international
     * form. The text arrives as two lines.
     */
    @Override public String invalidPhoneNumberMessage() { return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah."; }
    @Override public String teslaModel3Label() { return "Tesla Model 3"; }
    @Override public String applicationUpdateLabel() { return "Cusboonaysiinta dalabka"; }
    @Override public String topUpLabel() { return "Kor-u-qaad"; }
    @Override public String insuranceInspectorLabel() { return "Kormeeraha caymiska"; }
    @Override public String nonSmokingLabel() { return "Sigaar-cabbin"; }
    @Override public String smallTowTruckLabel() { return "Gaari xamuul yar oo jiida"; }
    @Override public String remotelyDisconnectedMessage() { return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?"; }
    @Override public String mediumCargoVanLabel() { return "Gawaarida xamuulka ee dhexdhexaadka ah"; }
    @Override public String emailAccountMissingMessage() { return "Cinwaanka emaylkan ma jiro"; }
    @Override public String phoneVerificationInstructions() { return "Si aad u xaqiijiso lambarkaaga telefoonka, waxaad u baahan doontaa inaad geliso lambarada ugu dambeeya ee lambarka taleefanka kaas oo kugu soo wici doona shaashadda xigta."; }
    /**
     * meterUnit and meterAbbreviation both return "m". Along with kilometerUnit, yardUnit and
     * mileUnit, these are short unit markers, not words.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String containerTruckLabel() { return "Gaari xamuul ah"; }
    @Override public String motoLabel() { return "Moto"; }
    @Override public String notAuthorizedMessage() { return "Laguuma idmin"; }
    @Override public String thirdPartyPaymentLabel() { return "Kubixinta nidaamyada xisbiga saddexaad"; }
    @Override public String registrationLabel() { return "Diiwaangelinta"; }
    @Override public String limousineLabel() { return "Limousine"; }
    @Override public String cargoMotorcycleLabel() { return "Mooto Xamuul"; }
    @Override public String driverNoShowLabel() { return "Darawalka muu san imaan"; }
    /**
     * The escaped quotes name a button inside the sentence. That name is typed into this literal
     * and not read from confirmAndMergeLabel, so changing the label does not change this sentence.
     */
    @Override public String mergeConfirmationText() { return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa."; }
    @Override public String disconnectedLabel() { return "Kala go’ay"; }
    @Override public String extraLuggageLabel() { return "Boos dheeri ah ee boorsada"; }
    /**
     * A short unit marker like meterUnit. It is returned as-is with no spacing, so any space
     * between a number and its unit is up to the caller.
     */
    @Override public String kilometerUnit() { return "km"; }
    @Override public String speedBoatLabel() { return "Doon xawaare"; }
    @Override public String chooseExistingLabel() { return "Xullo kujiro"; }
    /**
     * The embedded newline puts the question "do you want to log in" on its own line after the
     * statement.
     */
    @Override public String alreadyRegisteredMessage() { return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?"; }
    @Override public String imageObtainErrorMessage() { return "Cilad ayaa ku jirta helitaanka sawirka"; }
    @Override public String googleContactErrorMessage() { return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka."; }
    @Override public String balanceAfterTransactionLabel() { return "Dheelitirka ka dib macaamil ganacsi"; }
    /**
     * The only label here that is entirely upper case. The case is part of the literal, not
     * applied in code.
     */
    @Override public String smsLabel() { return "FARIIN"; }
    @Override public String settingsLabel() { return "Dejinta"; }
    @Override public String skipLabel() { return "Ka bood"; }
    @Override public String tooManyCancelationsMessage() { return "Joojin aad u badan. Isku day mar dambe."; }
    @Override public String largeYachtLabel() { return "Doon weyn"; }
    @Override public String commentLabel() { return "Faallo"; }
    @Override public String courierLabel() { return "Adeega"; }
    @Override public String companyChargeLabel() { return "Khidmada shirkada"; }
    @Override public String emailUsedMessage() { return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale."; }
    /**
     * The 300 is literal text, not taken from a parameter or constant. messageLimit300Message
     * repeats the same number, so a different limit means editing both strings by hand.
     */
    @Override public String messageLimitMessage() { return "Dhererka fariinta ugu badan waa 300 xaraf."; }
    @Override public String takePhotoLabel() { return "Sawir qaad"; }
    @Override public String exceptionalLabel() { return "Ka reebban"; }
    @Override public String confirmLabel() { return "Xaqiiji"; }
    /**
     * retryLabel, tryAgainLabel and retryAgainLabel return the same words and match the prefix of
     * retryInText.
     */
    @Override public String retryLabel() { return "Mar kale isku day"; }
    @Override public String smsCodeSentMessage() { return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah"; }
    @Override public String phoneUsedMessage() { return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal."; }
    @Override public String validContactPhoneMessage() { return "Fadlan gali nambarka taleefanka lagaala xiriiro."; }
    @Override public String paidWithWalletLabel() { return "Laga soo bixiyay akoonka"; }
    @Override public String sendMessageLabel() { return "Fariin dir"; }
    @Override public String transactionLabel() { return "Macaamil ganacsi"; }
    @Override public String noInternetLabel() { return "Khad malahan"; }
    @Override public String mediumYachtLabel() { return "Doon dhexdhexaad ah"; }
    @Override public String imageNotAvailableMessage() { return "Sawir lama heli karo Fadlan beddel sawirka."; }
    @Override public String deleteMyAccountLabel() { return "Tirtir koontadayda"; }
    /**
     * A status form of the logout text. It differs from logOutLabel only by the trailing ellipsis
     * character.
     */
    @Override public String signOutStatus() { return "Ka bax…"; }
    @Override public String notRegisteredInCompanyMessage() { return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso."; }
    @Override public String enterMergePasswordMessage() { return "Gali lambarkaaga sirta ee koontada aad ku biirtay"; }
    @Override public String bikeMountLabel() { return "Baaskilka bahasha la saaro"; }
    @Override public String cancelPaymentFailedMessage() { return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale."; }
    @Override public String cardAddedMessage() { return "Kaarka amaahda si guul leh ayaa loogu daray."; }
    @Override public String yachtLabel() { return "Yacht"; }
    @Override public String orderPaymentCreditCardLabel() { return "Dalbo kaarka amaahda bixinta"; }
    @Override public String insufficientFundsMessage() { return "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale."; }
    @Override public String newVersionAvailableMessage() { return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan."; }
    @Override public String smallCargoVanLabel() { return "Gawaarida xamuulka yar"; }
    @Override public String businessJetLabel() { return "Diyaarad ganacsi"; }
    @Override public String perHourLabel() { return "Saacadiiba"; }
    /**
     * privacyPolicyLabel and privacyNoticeLabel return the same literal.
     */
    @Override public String privacyPolicyLabel() { return "Ogeysiiska Asturnaanta"; }
    @Override public String creditsTransferLabel() { return "Dhibcaha wareejinta"; }
    @Override public String phoneLinkedElsewhereMessage() { return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale."; }
    /**
     * The second message carrying the hard-coded 300. See messageLimitMessage for the rule that
     * the two must change together.
     */
    @Override public String messageLimit300Message() { return "Waxaad gaadhay xadka 300 fariimaha."; }
    @Override public String petFriendlyLabel() { return "Xayawaanka saaxiibtinimo"; }
    @Override public String phoneNumberVerificationTitle() { return "Xaqiijinta lambarka taleefanka"; }
    @Override public String postcodeLabel() { return "Koodhka-boostada"; }
    @Override public String confirmAndMergeLabel() { return "Xaqiiji oo isku dar"; }
    @Override public String doctorLabel() { return "Dhakhtar"; }
    /**
     * A unit marker for yards, the imperial counterpart of meterUnit, next to mileUnit for longer
     * distances.
     */
    @Override public String yardUnit() { return "yd"; }
    /**
     * Same text as callUsLabel, kept as its own override.
     */
    @Override public String callUsButtonLabel() { return "Nala soo hadal"; }
    @Override public String duplicatedOrderLabel() { return "Dalab la nuqulay"; }
    /**
     * Identical to phoneNumberVerificationTitle.
     */
    @Override public String phoneVerificationHeading() { return "Xaqiijinta lambarka taleefanka"; }
    @Override public String flatbedTruckLabel() { return "Gaari fidsan"; }
    @Override public String paidWithWalletAndTerminalLabel() { return "laga bixiyo boorsada jeebka leh ee xiriiriyaha"; }
    @Override public String captchaErrorLabel() { return "Cilad Captcha"; }
    @Override public String cameraPermissionMessage() { return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta."; }
    @Override public String liveVersionMessage() { return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!"; }
    @Override public String emailCodeSentToLabel() { return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah"; }
    @Override public String acceptCreditCardLabel() { return "Aqbal kaarka deynta"; }
    @Override public String enterCodeLabel() { return "Gali koodhka"; }
    @Override public String unexpectedAuthErrorMessage() { return "Cilad aan la filayn ayaa dhacay inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale."; }
    @Override public String petsAllowedLabel() { return "Xayawaanka rabaayadda ah waa la oggol yahay"; }
    @Override public String locksmithLabel() { return "Quful-yaqaane"; }
    @Override public String threeDsCheckMessage() { return "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale"; }
    @Override public String enterCvvLabel() { return "Gali CVV"; }
    @Override public String freeRideLabel() { return "Raacitaan bilaash ah"; }
    @Override public String noConnectionLabel() { return "Xiriir la'aan"; }
    @Override public String processingLabel() { return "Ka shaqeynta…"; }
    @Override public String mercedesMaybachLabel() { return "Mercedes Maybach"; }
    @Override public String motoXlLabel() { return "Moto XL"; }
    @Override public String vanLabel() { return "Gaari"; }
    @Override public String appOffDutyMessage() { return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid."; }
    @Override public String lookingForAddressStatus() { return "Raadinta cinwaanka…"; }
    @Override public String customerAskedToCancelLabel() { return "Macaamiilka ayaa laga codsaday inuu joojiyo"; }
    @Override public String taxLabel() { return "Canshuur"; }
    @Override public String appUpdatedMessage() { return "App-ka waa la cusbooneysiiyay"; }
    @Override public String clientNoShowLabel() { return "Macmiilku muu san imaan"; }
    /**
     * Uses three full stops rather than the ellipsis character found in the status strings.
     */
    @Override public String writeMessagePlaceholder() { return "Qor fariintaada..."; }
    @Override public String paidLabel() { return "Bixiyay"; }
    @Override public String cardNotDeletedMessage() { return "Kaarka lama tirtirin"; }
    /**
     * The mile marker that pairs with kilometerUnit for long distances.
     */
    @Override public String mileUnit() { return "mi"; }
    @Override public String busLabel() { return "Bas"; }
    @Override public String deleteAccountLabel() { return "Tirtir koontada"; }
    @Override public String yesCancelOrderLabel() { return "Haa, jooji dalabka"; }
    @Override public String connectNowLabel() { return "Xirriiri hada"; }
    @Override public String validatingCardStatus() { return "Xaqiijinta kaarka…"; }
    /**
     * closeButtonLabel and closeLabel return the same word.
     */
    @Override public String closeButtonLabel() { return "Xidh"; }
    @Override public String orderPaymentDiscountCouponLabel() { return "Dalbo bixinta lacag-dhimista"; }
    @Override public String tooManyAttemptsMessage() { return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe"; }
    @Override public String rejectedLabel() { return "Diiday"; }
    @Override public String claimsAdjusterLabel() { return "Sheegashooyinka sheegashada"; }
    @Override public String cardDeleteBlockedMessage() { return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo"; }
    @Override public String activeOrdersMessage() { return "Waxaad leedahay dalab firfircoon"; }
    @Override public String gotItLabel() { return "U helay"; }
    @Override public String cancel3dsPrompt() { return "Ma joojin kartaa xaqiijinta 3DS?"; }
    @Override public String vehicleClassMismatchMessage() { return "Gawaarida kuma haboona fasalka"; }
    @Override public String phoneAccountMissingMessage() { return "Cinwaan nambarka telefonkaan ma jiro"; }
    @Override public String chatWithDriverLabel() { return "La hadal darawalka"; }
    /**
     * minuteUnit is the only time unit here that is a local abbreviation. hourUnit, dayUnit and
     * secondUnit are single letters, and secondsUnit is "sec", so a duration built from several of
     * these mixes the two styles.
     */
    @Override public String minuteUnit() { return "daq"; }
    @Override public String pickupTruckLabel() { return "Gawaarida xamuulka qaada"; }
    @Override public String handymanLabel() { return "Handyman"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String streetAddressLine1Label() { return "Laynka Ciwaanka Waddada 1"; }
    @Override public String myLocationLabel() { return "Goobteyda"; }
    @Override public String getInTouchLabel() { return "La xiriir"; }
    @Override public String microbusLabel() { return "Bas yar"; }
    @Override public String dontCancelLabel() { return "Ha joojin"; }
    @Override public String emailLinkedElsewhereMessage() { return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale."; }
    @Override public String codeExpiredMessage() { return "Cilad! Koodhkii ayaa dhacay."; }
    @Override public String updateLabel() { return "Cusboonaysii"; }
    @Override public String withdrawalLimitExceededMessage() { return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale."; }
    @Override public String updateAvailableLabel() { return "Cusboonaysiin waa la helaa"; }
    @Override public String thirdPartyFeeLabel() { return "Lacagta khidmadda ee dhinac saddexaad"; }
    @Override public String codeIncorrectMessage() { return "Cilad! Koodhku waa khalad."; }
    @Override public String timeLabel() { return "Waqti"; }
    @Override public String downloadLabel() { return "Soo dejiso"; }
    @Override public String driverAskedToCancelLabel() { return "Darawalka ayaa codsaday in la joojiyo"; }
    @Override public String childSeatLabel() { return "Kursiga caruurta"; }
    @Override public String paratransitLabel() { return "Paratransit"; }
    /**
     * Same literal as driverNoShowLabel. The client-side counterpart is clientNoShowLabel, which
     * uses a different subject word.
     */
    @Override public String driverAbsentLabel() { return "Darawalka muu san imaan"; }
    @Override public String industrialTowTruckLabel() { return "Gaari xamuul ee Warshadaha"; }
    @Override public String requiredLabel() { return "Loo baahan yahay"; }
    @Override public String teslaModelXLabel() { return "Tesla Model X"; }
    @Override public String processingStatus() { return "Hawl socota…"; }
    @Override public String juniorMedicalStaffLabel() { return "Shaqaalah caafimaadka ee da'da yar"; }
    @Override public String goToLocationServicesLabel() { return "Tag adeegyada goobta"; }
    @Override public String smokingAllowedLabel() { return "Sigaar cabbida waa la oggol yahay"; }
    @Override public String allowSaveDataMessage() { return "U oggolow app-ka inuu keydinayo xogta taleefanka"; }
    @Override public String accountSuspendedMessage() { return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda."; }
    @Override public String gettingThingsDoneStatus() { return "Qabashada hoosha…"; }
    /**
     * Duplicate of logOutLabel's text under a differently cased name.
     */
    @Override public String logoutLabel() { return "Ka bax"; }
    @Override public String rideInformedQuestion() { return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?"; }
    @Override public String fakeOrderLabel() { return "Dalab been ah"; }
    @Override public String cleansingPersonnelLabel() { return "Shaqaalaha nadiifinta"; }
    @Override public String withChildSeatLabel() { return "Leh kursiga caruurta"; }
    @Override public String phoneVerificationExpiredMessage() { return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String teslaModelSLabel() { return "Tesla Model S"; }
    @Override public String orderPaymentCashLabel() { return "Dalbo lacag bixin"; }
    @Override public String withdrawalLabel() { return "Ka bixinta"; }
    @Override public String validationErrorLabel() { return "Ansaxinta khaladaadka"; }
    /**
     * The "\n" puts the request for a real address on a second line.
     */
    @Override public String invalidEmailMessage() { return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah."; }
    @Override public String backLabel() { return "Dib u noqo"; }
    @Override public String cancelOrderLabel() { return "Jooji dalab"; }
    @Override public String okLabel() { return "Ok"; }
    @Override public String authenticationFailedMessage() { return "Xaqiijinta ayaa fashilantay"; }
    @Override public String wrongOrderDetailsMessage() { return "Faahfaahin dalab qaldan"; }
    @Override public String addCreditCardFailedMessage() { return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta."; }
    @Override public String closeLabel() { return "Xidh"; }
    @Override public String orderCancelationFeeLabel() { return "Khidmadda joojinta dalabka"; }
    @Override public String termsAndConditionsLabel() { return "Shuruudaha iyo shuruucda"; }
    @Override public String zipCodeLabel() { return "Koodhka Zip"; }
    /**
     * Three sentences in one literal with no line breaks, like cardNotValidatedMessage.
     */
    @Override public String latestVersionMessage() { return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood."; }
    @Override public String refuelingLabel() { return "Dib u shidaal qaadasho"; }
    @Override public String dontAcceptCallWarning() { return "Muhiim! Ha aqbalin wicitaanka."; }
    @Override public String searchLabel() { return "Raadi"; }
    @Override public String systemNotSupportedMessage() { return "Barnaamijkaagu kuma shaqeeyo nidaamka."; }
    /**
     * secondsUnit returns "sec" while secondUnit returns "s". They are two separate overrides and
     * give different output for the same unit.
     */
    @Override public String secondsUnit() { return "sec"; }
    @Override public String validEmailMessage() { return "Fadlan qor iimayl sax ah."; }
    @Override public String golfCartLabel() { return "Gaadhiga Golf -ka"; }
    @Override public String ordersSuspendedMessage() { return "Dalabyo la hakiyey. Isku day mar dambe."; }
    @Override public String hourUnit() { return "h"; }
    @Override public String retryAgainLabel() { return "Mar kale isku day"; }
    @Override public String minivanLabel() { return "Minivan"; }
    @Override public String registerLabel() { return "Diiwaangeli"; }
    @Override public String authorizeAccountFailedMessage() { return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha."; }
    @Override public String driverTooFarMessage() { return "Dareewalku aad buu uga fog yahay"; }
    @Override public String transactionFeeLabel() { return "Lacagta khidmadda"; }
    @Override public String babysitterLabel() { return "Daryeele-cunug"; }
    @Override public String paidViaTerminalLabel() { return "Lagu bixiyay adoo isticmaalaya boosteejada"; }
    @Override public String contactSupportLabel() { return "Taageero xiriir"; }
    @Override public String simCardLabel() { return "SIM kaarka"; }
    @Override public String classicLabel() { return "Caadi ah"; }
    @Override public String genericErrorMessage() { return "Waxbaa qaldamay. Fadlan, iskuday markale."; }
    @Override public String paidWithWalletAndCashLabel() { return "Laga soo qaatay akoonka lacag caddaan ah"; }
    @Override public String emailUsLabel() { return "Iimayl noo soo dir"; }
    @Override public String addLabel() { return "Ku dar"; }
    @Override public String dontAcceptCallLabel() { return "Ha aqbalin wicitaanka"; }
    @Override public String paidWithCardLabel() { return "Lagu bixiyay kaar"; }
    @Override public String noCarsAvailableMessage() { return "Gawaari lama heli karo"; }
    @Override public String girlsDriveGirlsLabel() { return "Gabdhuhu waxay kaxeeyaan gabdhaha"; }
    @Override public String waitingForLocationStatus() { return "Goobta Sugitaanka…"; }
    /**
     * The single-letter form of the seconds unit, matching hourUnit and dayUnit.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String justAMomentStatus() { return "Daqiiqad uun…"; }
    @Override public String callRequestsUnavailableMessage() { return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms."; }
    @Override public String wrongVerificationCodeMessage() { return "Koodhka xaqiijinta khaldan!"; }
    @Override public String pinOnMapLabel() { return "Kusumadee khariidada"; }
    @Override public String noDoNotCancelLabel() { return "Maya, ha joojinin"; }
    @Override public String noPublicCompaniesMessage() { return "Ma jiraan shirkado dowladeed oo u dhaw"; }
    /**
     * Same text as dontCancelLabel. noDoNotCancelLabel is the longer form with "Maya," in front.
     */
    @Override public String dontCancelAltLabel() { return "Ha joojin"; }
    @Override public String loginAgainErrorMessage() { return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal."; }
    @Override public String mediumTowTruckLabel() { return "Gaari xamuul ah oo dhexdhexaad ah"; }
    @Override public String emailVerificationExpiredMessage() { return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String subscriptionFeeLabel() { return "Khidmada diwaangelinta"; }
    @Override public String threeDsNotSupportedMessage() { return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo."; }
    @Override public String rormorkLabel() { return "Rormork"; }
    /**
     * Returns the digit string "1", not a spelled-out word, so it is the same in every language.
     */
    @Override public String oneLabel() { return "1"; }
    @Override public String billingAddressLabel() { return "Cinwaanka biilasha"; }
    @Override public String loginLabel() { return "Soo gal"; }
    @Override public String roundingCorrectionLabel() { return "Hagaajinta la wareegay"; }
    @Override public String nonEmergencyAmbulanceLabel() { return "Ambalaas aan deg-deg aheyn"; }
    @Override public String configurationErrorMessage() { return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub."; }
    @Override public String lawyerLabel() { return "Garyaqaan"; }
    @Override public String electricianLabel() { return "Koronto yaqaan"; }
    @Override public String electricLabel() { return "Korontada"; }
    @Override public String paidWithCashLabel() { return "Lagu bixiyo lacag caddaan ah"; }
    @Override public String emailVerificationHeading() { return "Xaqiijinta iimaylka"; }
    @Override public String downloadNewAppMessage() { return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan"; }
    @Override public String personalInformationLabel() { return "Warbixin shaqsiyeed"; }
    @Override public String tooManyPhoneAttemptsMessage() { return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe."; }
    @Override public String profileNotDeletedMessage() { return "Astaanta lama tirtirin"; }
    @Override public String refundLabel() { return "Lacag celin"; }
    @Override public String callLabel() { return "Wac"; }
    @Override public String weAreCallingYouMessage() { return "Waanu ku soo wacaynaa"; }
    @Override public String deletePhotoLabel() { return "Tirtir sawir"; }
    @Override public String noDriverAssignedMessage() { return "Ma jiro darawal loo xilsaaray"; }
    /**
     * The "\n" puts the update request on a line of its own.
     */
    @Override public String outdatedVersionMessage() { return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii."; }
    @Override public String logoutConfirmationMessage() { return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?"; }
    @Override public String removeOrderFromHistoryQuestion() { return "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?"; }
    @Override public String paidViaThirdPartyLabel() { return "Waxaa lagubixiyay adeegga qeybta saddexaad"; }
    @Override public String profileNotUpdatedMessage() { return "Cinwaankaga lama cusboonaysiin."; }
    @Override public String businessLabel() { return "Ganacsiga"; }
    /**
     * Same literal as meterUnit.
     */
    @Override public String meterAbbreviation() { return "m"; }
    @Override public String notificationSettingsMessage() { return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta."; }
    @Override public String switchAccountLabel() { return "Kala beddel koontada"; }
    @Override public String payoutLabel() { return "Lacag-bixin"; }
    @Override public String plumberLabel() { return "Farsamayaqaanka tuubooyinka sameyo"; }
    @Override public String countryLabel() { return "Dalka"; }
    @Override public String emailInUseMessage() { return "Iimaylkaan ayaa la isticmaalayaa"; }
    /**
     * Differs from validationErrorLabel only by the final full stop.
     */
    @Override public String validationErrorShortMessage() { return "Ansaxinta khaladaadka."; }
    @Override public String driverSubscriptionLimitMessage() { return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah."; }
    @Override public String justTryingAppLabel() { return "Isku dayida barnaamijka Kaliya"; }
    @Override public String waitingForYourLocationStatus() { return "Sugitaanka goobtaada…"; }
    @Override public String cargoMinibusLabel() { return "Bas yar ee xamuulka"; }
    @Override public String undefinedLabel() { return "Aan la faahfaahin"; }
    @Override public String garbageTruckLabel() { return "Gaariga qashinka"; }
    /**
     * Same literal as privacyPolicyLabel.
     */
    @Override public String privacyNoticeLabel() { return "Ogeysiiska Asturnaanta"; }
    @Override public String creditCardTransactionFeeLabel() { return "Lacagta khidmadda ee Kaarka amaahda"; }
    @Override public String cashPaymentFeeLabel() { return "Khidmada lacag bixin"; }
    @Override public String noLabel() { return "Maya"; }
    @Override public String airportTransferLabel() { return "Wareejinta garoonka diyaaradaha"; }
    @Override public String changedMindLabel() { return "Maskaxdayda beddelay"; }
    @Override public String cvvRequiredMessage() { return "CVV waxaa looga baahan yahay lacag bixinta."; }
    @Override public String walletTransactionFeeLabel() { return "Lacagta wax kala iibsiga ee akoonka"; }
    /**
     * Like every method above, this one returns a literal or a freshly built string and reads no
     * shared state. Overrides can be added, removed or reordered without affecting one another.
     */
    @Override public String customReasonLabel() { return "Sababta caadiga ah"; }
}
