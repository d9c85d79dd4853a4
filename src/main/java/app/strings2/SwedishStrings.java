/*
 * Supplies the Swedish text behind the StringResources methods: vehicle and service categories,
 * payment and fee labels, account and verification flows, and error and status messages. Methods
 * without parameters return a fixed literal, and the same interned String comes back on every
 * call. The parameterized methods hand fixed Swedish text, the caller's value and any closing
 * text, in reading order, to shared text helpers such as StringFormatter.concat. Two methods also
 * take a plural category string: null counts as "other", and only an exact "one" picks the
 * singular wording. The class has no fields, so each result depends only on the arguments and the
 * methods can be called in any order.
 */
package app.strings2;

import builders.MessageBuilder;
import text.StringFormatter;

/**
 * Swedish localization.
 */
public final class SwedishStrings implements StringResources {

    /**
     * The prefix "Ingång " ends with a space, so the floor value passed as the second argument of
     * d_2.a comes after the word with a gap rather than joined to it. floor is not checked or
     * trimmed here, so null or empty input reaches the helper exactly as given.
     */
    @Override public String entranceLabel(String floor) {
        return android.support.v4.media.d_2.a("Ingång ", floor);
    }

    /**
     * last4 sits between a prefix ending in a space and a suffix that starts with "-kort" and has
     * no leading space. The digits are therefore separated from "med" but hyphenated straight onto
     * "kort", so that "1234" would read as "1234-kort". The parameterless paidFromWalletWithCard
     * keeps the same wording without the digits or the hyphen.
     */
    @Override public String paidWithWalletCard(String last4) {
        return StringFormatter.concat("Betalat från plånbok med ", last4, "-kort");
    }

    /**
     * The phone number is the only variable part and closes the sentence after "Ring oss på ". No
     * punctuation follows it, so any trailing mark has to be part of phoneNumber itself. callUs
     * and callUsPrompt give the short form without a number.
     */
    @Override public String callUsAt(String phoneNumber) {
        return android.support.v4.media.d_2.a("Ring oss på ", phoneNumber);
    }

    /**
     * The quantity category is normalised first: null becomes "other", and only the exact,
     * case-sensitive "one" counts as singular, so "One" or "ONE" go the other way. Both arms of
     * the check build a new empty StringBuilder, so for "one", "few", "other" or null,
     * MessageBuilder.appendAndBuild gets the same builder followed by count and " stopp". The
     * suffix's leading space keeps the number apart from the word, and Swedish "stopp" has the
     * same form in singular and plural.
     */
    @Override public String stopsCount(String count, String quantity) {
        return MessageBuilder.appendAndBuild(!(quantity == null ? "other" : quantity).equals("one") ? new StringBuilder() : new StringBuilder(), count, " stopp");
    }

    /**
     * The literal \n after the emoticon splits the text into two lines where the view honours line
     * breaks. The time argument comes last, after "från ", so it finishes the second line and
     * nothing follows it.
     */
    @Override public String cancelledTooOften(String time) {
        return android.support.v4.media.d_2.a("Du avbokar för ofta :(\nDu kan boka igen från ", time);
    }

    /**
     * time follows "Försök igen om " with a separating space, and no unit is added here. Any "sek"
     * or "min" therefore has to come in with the time string, unlike reconnectingIn, which adds
     * its own unit.
     */
    @Override public String retryIn(String time) {
        return android.support.v4.media.d_2.a("Försök igen om ", time);
    }

    /**
     * The formatted amount comes straight after "Betalade ". This class adds no currency sign or
     * number formatting, so amount must already be the text the user should see.
     */
    @Override public String paidAmount(String amount) {
        return android.support.v4.media.d_2.a("Betalade ", amount);
    }

    /**
     * Works like paidAmount: the amount string follows "Inklusive " unchanged. The word that names
     * the tax is expected to arrive inside the amount text, since none is added here.
     */
    @Override public String includingTax(String amount) {
        return android.support.v4.media.d_2.a("Inklusive ", amount);
    }

    /**
     * Three pieces go to StringFormatter.concat in reading order: the prefix, the seconds value
     * and " sek…". The suffix starts with a space so that "5" would read "5 sek…", and it ends in
     * the single ellipsis character rather than three periods.
     */
    @Override public String reconnectingIn(String seconds) {
        return StringFormatter.concat("Försöker återansluta om ", seconds, " sek…");
    }

    /**
     * time is placed between "sänd " and the period that opens the suffix. The period and the
     * following space are part of the suffix, so time itself should carry no trailing punctuation.
     */
    @Override public String smsAlreadySent(String time) {
        return StringFormatter.concat("sms kod har redan blivit sänd ", time, ". Var vänlig och kolla din");
    }

    /**
     * Like smsAlreadySent, the time value sits between "at " and a suffix that begins with the
     * sentence's period. The second sentence is entirely fixed text, so the period and space come
     * from the suffix.
     */
    @Override public String callAlreadyMade(String time) {
        return StringFormatter.concat("The call has already been made at ", time, ". Please check your call history.");
    }

    /**
     * Five pieces are passed in order, alternating fixed text and values: prefix, email, "
     * profiler i företaget ", companyName, then a closing sentence that begins with a period. Each
     * fixed piece carries its own spaces, so neither value needs padding. Swapping the two
     * arguments would put the company where the first value belongs.
     */
    @Override public String duplicateProfilesMessage(String email, String companyName) {
        return android.support.v4.media.a_2.m("Båda dina konton har ", email, " profiler i företaget ", companyName, ". Du kan inte slå ihop två konton med profiler i konflikt.");
    }

    /**
     * Four pieces are passed: the prefix, customerName, a single-space piece and customerPhone.
     * The lone " " is the only thing separating name from phone, so removing it would join them.
     * userContact returns the prefix text alone, without the trailing space.
     */
    @Override public String userContactMessage(String customerName, String customerPhone) {
        return android.support.v4.media.a_2.l("Kontakt från användare ", customerName, " ", customerPhone);
    }

    /**
     * The time goes after "kl. " and before a suffix that ends the first sentence and adds a
     * second one about the e-mail. The two sentences are split by the period at the start of the
     * suffix.
     */
    @Override public String codeSentAt(String time) {
        return StringFormatter.concat("Vi skickade en kod till dig kl. ", time, ". Leta efter verifieringskoden i din e-post.");
    }

    /**
     * No prefix comes before provider, so the message starts with that value and its
     * capitalisation is the first thing shown. ": " after "autentiseringen" separates reason,
     * which ends the text with no final punctuation added.
     */
    @Override public String authError(String provider, String reason) {
        return StringFormatter.concat(provider, " uppkom under autentiseringen: ", reason);
    }

    /**
     * fee closes the first sentence, and the suffix begins with the period that ends it, then asks
     * the confirmation question. confirmCancelBooking, dontCancel and noDontCancel hold the answer
     * labels that go with this question.
     */
    @Override public String cancellationFeeWarning(String fee) {
        return StringFormatter.concat("Du kommer få betala en annulleringsavgift på ", fee, ". Vill du fortfarande annullera beställningen?");
    }

    /**
     * source follows "Betalade med ". Fixed variants for card, cash, terminal and third party are
     * returned by paidWithCard, paidWithCash, paidViaTerminal and paidViaThirdParty.
     */
    @Override public String paidWithLabel(String source) {
        return android.support.v4.media.d_2.a("Betalade med ", source);
    }

    /**
     * Builds the prompt in two steps: a builder is started from the prefix and digitsCount, then
     * the suffix that fits the number is appended and the builder turned into the result. Prefix
     * and suffix are chosen together, so the article ("den"/"de") and the noun
     * ("siffran"/"siffrorna") always agree.
     */
    @Override public String lastDigitsPrompt(String digitsCount, String quantity) {
        StringBuilder builder;
        String suffix;
        // Same normalisation as stopsCount: null is treated as "other", and equals is
        // case-sensitive. So "one" takes the singular branch, while null, "other", "few" or "One"
        // all take the plural branch below.
        if (!(quantity == null ? "other" : quantity).equals("one")) {
            // Plural wording: "de sista" here and "siffrorna" in the suffix. With digitsCount "4"
            // and quantity "other", the builder is started from "Ange de sista " and "4", and the
            // plural suffix is added afterwards.
            builder = android.support.v4.media.d_2.c("Ange de sista ", digitsCount);
            suffix = " siffrorna i telefonnumret som ringer till dig:";
        } else {
            // Singular wording: "den sista" here and "siffran" in the suffix. This branch is
            // reached only when quantity is exactly "one", for example digitsCount "1".
            builder = android.support.v4.media.d_2.c("Ange den sista ", digitsCount);
            suffix = " siffran i telefonnumret som ringer till dig:";
        }
        // The suffix starts with a space, so the count in the builder is kept apart from "siffran"
        // or "siffrorna". It ends with a colon because the digits are entered after the prompt.
        return builder.append(suffix).toString();
    }

    @Override public String bikeTaxi() {
        return "Cykeltaxi";
    }

    @Override public String spaceship() {
        return "Rymdskepp";
    }

    @Override public String airConditioning() {
        return "Luftkonditionering";
    }

    @Override public String downloadNewApp() {
        return "Ladda ner ny app.";
    }

    @Override public String cardDeclined() {
        return "Kortet nekades. Kontakta din utfärdande bank för mer information eller välj ett annat kort.";
    }

    @Override public String suv() {
        return "SUV";
    }

    @Override public String commercialMinibusLong() {
        return "Kommersiell minibus, lång";
    }

    @Override public String mercedesVClass() {
        return "Mercedes V-Klass";
    }

    @Override public String copyright() {
        return "Copyright";
    }

    @Override public String luxury() {
        return "Lyx";
    }

    @Override public String location() {
        return "Ort";
    }

    @Override public String enterNamePrompt() {
        return "Var vänlig skriv ditt namn";
    }

    @Override public String logOut() {
        return "Logga ut";
    }

    @Override public String delete() {
        return "Radera";
    }

    @Override public String truck() {
        return "Lastbil";
    }

    @Override public String additionalRequired() {
        return "Tillåtelse krävs";
    }

    @Override public String demoVersionNotice() {
        return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
    }

    /**
     * Same text as callUsPrompt. They are separate methods, so changing one leaves the other as it
     * is.
     */
    @Override public String callUs() {
        return "Ring oss";
    }

    @Override public String fareTooHigh() {
        return "Biljettpriset är för högt";
    }

    @Override public String payOrderWithWallet() {
        return "Betala beställning med plånbok";
    }

    @Override public String phoneInUse() {
        return "Den här telefonen används";
    }

    @Override public String saveError() {
        return "Fel vid sparande.";
    }

    @Override public String refuseService() {
        return "Vägra service";
    }

    @Override public String cardValidationFailed() {
        return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
    }

    @Override public String userContact() {
        return "Kontakt från användare";
    }

    @Override public String tooManyCancellations() {
        return "För många avbokningar";
    }

    @Override public String blackCar() {
        return "Svart bil";
    }

    @Override public String blackCab() {
        return "Svart cab";
    }

    @Override public String driverPortal() {
        return "Förarportal";
    }

    @Override public String cardTerminalTransferFee() {
        return "Kort terminal överföring avgift";
    }

    /**
     * Ends in the single ellipsis character (…), not three periods. processing, logOutEllipsis and
     * the other waiting texts use the same character, while writeMessage uses three periods.
     */
    @Override public String connecting() {
        return "Ansluter…";
    }

    @Override public String yes() {
        return "Ja";
    }

    @Override public String save() {
        return "Spara";
    }

    /**
     * Parameterless counterpart of paidWithWalletCard. It has the same wording without the card
     * digits, and so without the hyphen before "kort".
     */
    @Override public String paidFromWalletWithCard() {
        return "Betalat från plånbok med kort";
    }

    @Override public String cancellationFee() {
        return "Annullerings avgift";
    }

    @Override public String cardRemoveFailed() {
        return "Det gick inte att ta bort kortet";
    }

    @Override public String tipperTruck() {
        return "Lastbil med öppningsbar sida med släp";
    }

    @Override public String electricBlackTaxi() {
        return "Svart taxi (elektrisk)";
    }

    @Override public String checkInternet() {
        return "Kolla din internetuppkoppling";
    }

    @Override public String bankError() {
        return "Hoppsan, nåt fel uppstod från bankens håll.";
    }

    @Override public String enterAccountPassword() {
        return "Ange ditt lösenord för det här kontot";
    }

    @Override public String rickshaw() {
        return "Rickshaw";
    }

    /**
     * Returns the same text as tryAgain and tryAgainLabel. The three are independent literals, so
     * a wording change has to be made in each one where it should apply.
     */
    @Override public String retry() {
        return "Försök igen";
    }

    @Override public String profileCannotBeDeleted() {
        return "Profilen kan inte raderas";
    }

    @Override public String chatWithCustomer() {
        return "Chatta med kunden";
    }

    @Override public String amount() {
        return "Belopp";
    }

    @Override public String tipperTruckSide() {
        return "Lastbil med öppningsbar sida";
    }

    @Override public String authorization() {
        return "Auktorisering";
    }

    @Override public String date() {
        return "Datum";
    }

    @Override public String legal() {
        return "Lagligt";
    }

    @Override public String helicopter() {
        return "Helikopter";
    }

    @Override public String bikeCourier() {
        return "Cykelbud";
    }

    @Override public String typing() {
        return "Skriver in…";
    }

    @Override public String noInternet() {
        return "Ingen internetuppkoppling";
    }

    @Override public String supplierTruck() {
        return "Leverantörs truck";
    }

    @Override public String emailVerification() {
        return "E-postverifiering";
    }

    @Override public String cancel() {
        return "Annullera";
    }

    @Override public String economy() {
        return "Ekonomi";
    }

    @Override public String tooManyEmailAttempts() {
        return "För många e-postverifieringsförsök. Försök igen senare.";
    }

    @Override public String turnOnWifi() {
        return "Sätt på Wifi";
    }

    @Override public String verificationRequestFailed() {
        return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
    }

    @Override public String genericRegistrationNotAllowed() {
        return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
    }

    @Override public String disabledPersons() {
        return "Personer med fysiskt handikapp";
    }

    @Override public String wrongVerificationCode() {
        return "Felaktig verifikationskod inskriven";
    }

    @Override public String accountEmailLocked() {
        return "Kontots e-post är låst och kan inte ändras";
    }

    @Override public String bookingFee() {
        return "Beställnings avgift";
    }

    @Override public String invalidPhoneNumber() {
        // The \n splits the error into a statement and an instruction on two lines. The
        // instruction asks for the full number in international format, but this class checks no
        // number format.
        return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
    }

    @Override public String teslaModel3() {
        return "Tesla modell 3";
    }

    @Override public String appUpdate() {
        return "Applikations uppdatering";
    }

    @Override public String increase() {
        return "Öka på";
    }

    @Override public String insuranceInspector() {
        return "Försäkringsinspektör";
    }

    @Override public String smokeFree() {
        return "Rökfritt";
    }

    @Override public String smallTowTruck() {
        return "Liten bärgningsbil";
    }

    @Override public String remoteDisconnected() {
        return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
    }

    @Override public String mediumTruck() {
        return "Medelstor lastbil";
    }

    @Override public String noAccountWithEmail() {
        return "Det finns inget konto med den här e-postadressen";
    }

    /**
     * Describes the step that lastDigitsPrompt asks for next. If the wording about entering the
     * last digits changes there, this hint may need the same change.
     */
    @Override public String phoneVerificationHint() {
        return "För att verifiera ditt telefonnummer måste du ange de sista siffrorna i telefonnumret som kommer ringa dig på nästa skärm.";
    }

    /**
     * Returns the same single letter as minuteUnit. The two units can be told apart only by the
     * method that was called, not by the text.
     */
    @Override public String meterUnit() {
        return "m";
    }

    @Override public String containerTruck() {
        return "Containerbil";
    }

    @Override public String moto() {
        return "Moto";
    }

    @Override public String noPermission() {
        return "Du saknar behörighet";
    }

    @Override public String thirdPartyPayment() {
        return "Betalning via tredje part system";
    }

    @Override public String registration() {
        return "Registrering";
    }

    @Override public String limousine() {
        return "Limousine";
    }

    @Override public String motorcycleTruck() {
        return "Lastmotorcykel";
    }

    @Override public String driverNeverArrived() {
        return "Föraren dök aldrig upp";
    }

    @Override public String mergeAccountsDescription() {
        // The escaped quotes wrap the button label "Bekräfta och slå ihop", which is the same as
        // the text confirmAndMerge returns. Renaming the button in one place without the other
        // would make this description name a button that does not exist.
        return "Genom att klicka på \"Bekräfta och slå ihop\" godkänner du att slå ihop dina konton. Vid konflikt används äldre profiler, och nya profiler i konflikt tas bort.";
    }

    @Override public String disconnected() {
        return "Frånkopplad";
    }

    @Override public String extraLuggage() {
        return "Extra bagageutrymme";
    }

    @Override public String kilometers() {
        return "km";
    }

    @Override public String speedBoat() {
        return "Speed boat";
    }

    @Override public String chooseExisting() {
        return "Välj befintligt";
    }

    @Override public String alreadyRegistered() {
        // The \n puts the question "Vill du logga in?" on its own line after the statement.
        return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
    }

    @Override public String imageLoadError() {
        return "Fel för erhållande av bild";
    }

    @Override public String googleAuthUnreachable() {
        return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
    }

    @Override public String balanceAfterTransaction() {
        return "Saldo efter transaktion";
    }

    @Override public String sms() {
        return "SMS";
    }

    @Override public String settings() {
        return "Inställningar";
    }

    @Override public String skip() {
        return "Hoppa över";
    }

    @Override public String tooManyCancellationsLater() {
        return "För många avbokningar. Försök igen senare.";
    }

    @Override public String largeYacht() {
        return "Stor yacht";
    }

    @Override public String comment() {
        return "Kommentar";
    }

    @Override public String courier() {
        return "Kurir";
    }

    @Override public String companyFee() {
        return "Företags avgift";
    }

    @Override public String emailInUse() {
        return "E-postadressen används redan i systemet. Testa en annan.";
    }

    /**
     * The limit 300 is fixed text inside the literal. Nothing in this class computes it, so the
     * number shown stays as written unless this string is edited. messageLimitReached holds the
     * same number.
     */
    @Override public String messageCharLimit() {
        return "Teckengräns för meddelanden är 300.";
    }

    @Override public String takePhoto() {
        return "Ta foto";
    }

    @Override public String exceptional() {
        return "Exceptionell";
    }

    @Override public String confirm() {
        return "Bekräfta";
    }

    @Override public String tryAgain() {
        return "Försök igen";
    }

    /**
     * The text stops at "till", with no trailing space, colon or destination. Nothing in this
     * method adds the phone number, and emailCodeSent ends the same way for e-mail.
     */
    @Override public String smsCodeSentTo() {
        return "Vi har skickat ett SMS till dig med koden till";
    }

    @Override public String phoneNumberInUse() {
        return "Telefonnumret används redan i systemet. Testa ett annat.";
    }

    @Override public String invalidContactPhone() {
        return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
    }

    @Override public String paidWithWallet() {
        return "Betalad med plånbok";
    }

    @Override public String sendMessage() {
        return "Skicka ett meddelande";
    }

    @Override public String transfer() {
        return "Överföring";
    }

    @Override public String noConnection() {
        return "Inget internet";
    }

    @Override public String mediumYacht() {
        return "Medelstor yacht";
    }

    @Override public String imageUnavailable() {
        return "Bilden är inte tillgänglig. Var vänlig byt bild";
    }

    @Override public String deleteMyAccount() {
        return "radera mitt konto";
    }

    @Override public String logOutEllipsis() {
        return "Logga ut…";
    }

    @Override public String notRegisteredInCompany() {
        return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
    }

    @Override public String enterMergePassword() {
        return "Ange ditt lösenord till kontot du vill slå ihop";
    }

    @Override public String bikeMount() {
        return "Cykelfäste";
    }

    @Override public String cannotCancelPayment() {
        return "Det går inte att avbryta betalning. Försök igen.";
    }

    @Override public String cardAdded() {
        return "Kreditkortet är tillagt med framgång";
    }

    @Override public String yacht() {
        return "Yacht";
    }

    @Override public String bookingPaymentCard() {
        return "Beställnings betalning kreditkort";
    }

    @Override public String insufficientFunds() {
        return "Pengar saknas. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
    }

    @Override public String newVersionAvailable() {
        return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
    }

    @Override public String smallTruck() {
        return "Liten lastbil";
    }

    @Override public String businessJet() {
        return "Affärsjet";
    }

    /**
     * Starts in lower case with no number and no leading space. Any space between a price and this
     * text comes from whatever code joins the two.
     */
    @Override public String perHour() {
        return "per timme";
    }

    @Override public String privacyPolicy() {
        return "Integritets policy";
    }

    @Override public String creditTransfer() {
        return "Kredit överföring";
    }

    @Override public String phoneAlreadyLinked() {
        return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
    }

    /**
     * Repeats the number 300 used in messageCharLimit as literal text. The two strings are
     * independent, so each must be edited on its own.
     */
    @Override public String messageLimitReached() {
        return "Du har nått gränsen på 300 meddelanden.";
    }

    @Override public String petFriendly() {
        return "Djurvänlig";
    }

    @Override public String phoneVerification() {
        return "Verifiering av telefonnummer";
    }

    @Override public String postalCode() {
        return "Postnr";
    }

    /**
     * The label quoted inside mergeAccountsDescription. Keep the two texts identical.
     */
    @Override public String confirmAndMerge() {
        return "Bekräfta och slå ihop";
    }

    @Override public String doctor() {
        return "Doktor";
    }

    @Override public String ageSuffix() {
        return "åd";
    }

    @Override public String callUsPrompt() {
        return "Ring oss";
    }

    @Override public String duplicateBooking() {
        return "Dubblettbeställning";
    }

    @Override public String phoneNumberVerification() {
        return "Telefonnummer, verifikation";
    }

    @Override public String flatbedTruck() {
        return "Flaklastbil";
    }

    @Override public String paidWithWalletTerminal() {
        return "Betalat från plånbok med terminal";
    }

    @Override public String captchaError() {
        return "Captcha fel";
    }

    @Override public String cameraPermission() {
        return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
    }

    @Override public String movedToLive() {
        return "Hurra! Du har blivit flyttad till live-versionen!";
    }

    /**
     * Like smsCodeSentTo, it ends at "till" without punctuation, and no address is added here.
     */
    @Override public String emailCodeSent() {
        return "Vi har skickat ett e-postmeddelande till dig med koden till";
    }

    @Override public String acceptCreditCards() {
        return "Acceptera kreditkort";
    }

    @Override public String enterCode() {
        return "Skriv koden";
    }

    @Override public String unexpectedAuthError() {
        return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
    }

    @Override public String petsAllowed() {
        return "Husdjur tillåtna";
    }

    @Override public String locksmith() {
        return "Låssmed";
    }

    @Override public String threeDsRequired() {
        return "3DS-kontroll krävs. Välj ett annat kort.";
    }

    @Override public String enterCvv() {
        return "Skriv CVV";
    }

    @Override public String freeRide() {
        return "Gratis resa";
    }

    @Override public String noSignal() {
        return "Ingen signal";
    }

    /**
     * Same text as processingDots, both with the single ellipsis character.
     */
    @Override public String processing() {
        return "Bearbetar…";
    }

    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public String motoXl() {
        return "Moto XL";
    }

    @Override public String van() {
        return "Van";
    }

    @Override public String appUnavailable() {
        return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
    }

    @Override public String lookingForAddress() {
        return "Letar efter adress…";
    }

    @Override public String clientRequestedCancel() {
        return "Klienten bad om annullering";
    }

    @Override public String vat() {
        return "Moms";
    }

    @Override public String appUpdated() {
        return "Appen är uppdaterad";
    }

    @Override public String clientNoShow() {
        return "Klienten dök aldrig upp";
    }

    /**
     * Ends with three periods rather than the ellipsis character that the other waiting and status
     * texts use.
     */
    @Override public String writeMessage() {
        return "Skriv ditt meddelande...";
    }

    @Override public String paid() {
        return "Betald";
    }

    @Override public String cardNotRemoved() {
        return "Kortet togs inte bort";
    }

    @Override public String miles() {
        return "mi";
    }

    @Override public String bus() {
        return "Buss";
    }

    @Override public String deleteAccount() {
        return "Radera konto";
    }

    /**
     * One answer to cancellationFeeWarning's question. dontCancel and noDontCancel give the
     * refusing answers in a short and a more casual form.
     */
    @Override public String confirmCancelBooking() {
        return "Ja, annullera beställningen";
    }

    @Override public String connectNow() {
        return "Anslut nu";
    }

    @Override public String validatingCard() {
        return "Validerar kort…";
    }

    /**
     * Same text as dismiss. They are separate literals, so each label can be changed alone.
     */
    @Override public String close() {
        return "Stäng";
    }

    @Override public String bookingPaymentCoupon() {
        return "Beställning betalning med rabattkupong";
    }

    @Override public String tooManyAttempts() {
        return "Vi kan inte bearbeta så många försök. Försök igen senare";
    }

    @Override public String rejected() {
        return "Avvisad";
    }

    @Override public String damageAdjuster() {
        return "Skadereglerare";
    }

    @Override public String cardRemovalBlocked() {
        return "Kortet kan inte tas bort eftersom det finns aktiva betalningar";
    }

    @Override public String activeBookings() {
        return "Du har aktiva beställningar";
    }

    @Override public String understood() {
        return "Jag förstår!";
    }

    @Override public String cancelThreeDs() {
        return "Avbryt 3DS-verifiering?";
    }

    @Override public String vehicleCategoryMismatch() {
        return "Fordonet passar inte kategorin";
    }

    @Override public String noAccountWithPhone() {
        return "Det finns inget konto med det här telefonnumret";
    }

    @Override public String chatWithDriver() {
        return "Chatta med föraren";
    }

    /**
     * The abbreviation "min". minuteUnit instead returns only "m", which is also meterUnit's text.
     */
    @Override public String minutes() {
        return "min";
    }

    @Override public String pickup() {
        return "Pickup";
    }

    @Override public String handyman() {
        return "Händig man";
    }

    /**
     * Single-letter unit. The other time units here are "min" and "m" for minutes and "Sek" and
     * "s" for seconds.
     */
    @Override public String days() {
        return "d";
    }

    @Override public String streetAddressLine1() {
        return "Gatuadressrad 1";
    }

    @Override public String myLocation() {
        return "Min plats";
    }

    @Override public String getInContact() {
        return "Komma i kontakt";
    }

    @Override public String minibus() {
        return "Minibuss";
    }

    @Override public String dontCancel() {
        return "Annullera inte";
    }

    @Override public String emailAlreadyLinked() {
        return "Den valda mailadressen är redan länkad till ett annat konto.";
    }

    @Override public String codeExpired() {
        return "Fel! Koden har gått ut.";
    }

    @Override public String update() {
        return "Uppdatera";
    }

    @Override public String withdrawalLimitExceeded() {
        return "Uttagsgränsen överskrids. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
    }

    @Override public String updateAvailable() {
        return "Uppdatering tillgänglig";
    }

    @Override public String thirdPartyTransferFee() {
        return "Tredje part överföring avgift";
    }

    @Override public String codeIncorrect() {
        return "Fel! Koden är inkorrekt.";
    }

    @Override public String time() {
        return "Tid";
    }

    @Override public String download() {
        return "Ladda ner";
    }

    @Override public String driverRequestedCancel() {
        return "Förare bad om annullering";
    }

    @Override public String carSeat() {
        return "Bilbarnstol";
    }

    @Override public String courierService() {
        return "Färdtjänst";
    }

    /**
     * Same sentence as driverNeverArrived. clientNoShow differs only in its subject, "Klienten".
     */
    @Override public String driverNoShow() {
        return "Föraren dök aldrig upp";
    }

    @Override public String industrialTowTruck() {
        return "industriell bärgningsbil";
    }

    @Override public String necessary() {
        return "Nödvändig";
    }

    @Override public String teslaModelX() {
        return "Tesla modell X";
    }

    /**
     * Same text as processing, ellipsis character included, even though the name mentions dots.
     */
    @Override public String processingDots() {
        return "Bearbetar…";
    }

    @Override public String youngMedicalStaff() {
        return "Ung medicinsk personal";
    }

    @Override public String goToPickupService() {
        return "Gå till plats service";
    }

    @Override public String smokingAllowed() {
        return "Rökning tillåten";
    }

    @Override public String allowDataStorage() {
        return "Tillåt appen att spara data på telefonen";
    }

    @Override public String accountSuspended() {
        return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
    }

    @Override public String gettingThingsDone() {
        return "Får saker gjorda…";
    }

    /**
     * Same text as logOut. confirmLogOut holds the question that goes with this action, and
     * logOutEllipsis the in-progress form.
     */
    @Override public String logOutConfirm() {
        return "Logga ut";
    }

    @Override public String wantRideUpdates() {
        return "Vill du bli informerad om dina körningar?";
    }

    @Override public String fakeBooking() {
        return "Förfalska beställning";
    }

    @Override public String cleaningStaff() {
        return "Städningspersonal";
    }

    @Override public String withChildSeat() {
        return "Med barnstol";
    }

    @Override public String phoneVerificationTimeout() {
        return "Tid för telefonverifiering har gått ut. Försök igen.";
    }

    @Override public String teslaModelS() {
        return "tesla Model S";
    }

    @Override public String bookingPaymentContact() {
        return "Beställnings betalning kontakt";
    }

    @Override public String withdrawal() {
        return "Uttag";
    }

    /**
     * Same text as validationFailure. The two literals are independent.
     */
    @Override public String validationError() {
        return "Validationsfel";
    }

    @Override public String invalidEmail() {
        // \n splits the invalid-e-mail statement from the instruction, as in invalidPhoneNumber.
        // enterValidEmail gives a one-line form.
        return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
    }

    @Override public String back() {
        return "Tillbaka";
    }

    @Override public String cancelBooking() {
        return "Avbryt beställning";
    }

    @Override public String ok() {
        return "Ok";
    }

    @Override public String authenticationFailed() {
        return "Autentisering misslyckades";
    }

    @Override public String invalidBookingDetails() {
        return "Felaktiga beställningsdetaljer";
    }

    @Override public String addCardFailed() {
        return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
    }

    /**
     * Same text as close.
     */
    @Override public String dismiss() {
        return "Stäng";
    }

    @Override public String bookingCancellationFee() {
        return "Beställning annullerings avgift";
    }

    @Override public String termsAndConditions() {
        return "Regler och villkor";
    }

    /**
     * Same text as postalCode.
     */
    @Override public String postalCodeField() {
        return "Postnr";
    }

    @Override public String upToDateNotice() {
        return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
    }

    @Override public String tips() {
        return "Tankar";
    }

    /**
     * The text of dontAcceptCall with "Viktigt! " in front. Edit both if the core wording changes.
     */
    @Override public String doNotAcceptCall() {
        return "Viktigt! Acceptera inte samtalet.";
    }

    @Override public String search() {
        return "Sök";
    }

    @Override public String appNotCompatible() {
        return "Din app funkar inte med systemet";
    }

    /**
     * Written in full with a capital S, while secondsShort returns the lower-case "s", for places
     * where only one letter fits.
     */
    @Override public String seconds() {
        return "Sek";
    }

    @Override public String enterValidEmail() {
        return "Ange en giltig e-postadress.";
    }

    @Override public String golfCart() {
        return "Golfbil";
    }

    @Override public String bookingsCancelled() {
        return "Beställningar har avbrutits. Försök igen senare.";
    }

    @Override public String tons() {
        return "t";
    }

    /**
     * The third copy of "Försök igen", together with retry and tryAgain.
     */
    @Override public String tryAgainLabel() {
        return "Försök igen";
    }

    @Override public String minivan() {
        return "Minivan";
    }

    @Override public String register() {
        return "Registrera";
    }

    @Override public String cannotAuthenticate() {
        return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
    }

    @Override public String driverTooFar() {
        return "Föraren är för långt borta";
    }

    @Override public String transactionFee() {
        return "Transaktionsavgift";
    }

    @Override public String babysitter() {
        return "Barnvakt";
    }

    @Override public String paidViaTerminal() {
        return "Betalade via terminal";
    }

    @Override public String contactSupport() {
        return "Kontakta supporten";
    }

    @Override public String simCard() {
        return "SIM-kort";
    }

    @Override public String classic() {
        return "Klassisk";
    }

    @Override public String networkError() {
        return "Nåt blev fel. Var vänlig, försök igen";
    }

    @Override public String paidWithWalletCash() {
        return "Betalat från plånbok med kontanter";
    }

    @Override public String emailUs() {
        return "Maila oss";
    }

    @Override public String add() {
        return "Lägg till";
    }

    @Override public String dontAcceptCall() {
        return "Acceptera inte samtalet";
    }

    @Override public String paidWithCard() {
        return "Betalade med kort";
    }

    @Override public String noCarsAvailable() {
        return "Inga bilar tillgängliga";
    }

    @Override public String girlsDriveGirls() {
        return "Tjejer kör tjejer";
    }

    @Override public String waitingForPlace() {
        return "Väntar på plats…";
    }

    /**
     * Short form of seconds(). reconnectingIn writes its own "sek" inside its format and uses
     * neither of these.
     */
    @Override public String secondsShort() {
        return "s";
    }

    @Override public String waitMoment() {
        return "Vänta ett ögonblick…";
    }

    @Override public String callRequestsUnavailable() {
        // The \n puts the suggestion to resend the SMS code on a second line under the notice that
        // call requests are unavailable.
        return "Samtalsförfrågningar är inte tillgängliga nu.\nFörsök att skicka SMS-koden igen.";
    }

    @Override public String invalidVerificationCode() {
        return "Fel verifikationskod";
    }

    @Override public String markOnMap() {
        return "Markera på karta";
    }

    @Override public String noDontCancel() {
        return "Nä, annullera inte";
    }

    @Override public String noPublicCompanies() {
        return "Det finns inga offentliga företag i närheten";
    }

    @Override public String dontAbort() {
        return "Avbryt inte";
    }

    @Override public String errorLoginAgain() {
        return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";
    }

    @Override public String mediumTowTruck() {
        return "Medium bärgningsbil";
    }

    @Override public String emailVerificationTimeout() {
        return "Tid för e-postverifiering har gått ut. Försök igen.";
    }

    @Override public String subscriptionFee() {
        return "Prenumerations avgift";
    }

    @Override public String threeDsNotSupported() {
        return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
    }

    @Override public String plumber() {
        return "Rormork";
    }

    /**
     * Returns the digit "1" as a string, not a Swedish number word.
     */
    @Override public String one() {
        return "1";
    }

    @Override public String billingAddress() {
        return "Faktureringsadress";
    }

    @Override public String logIn() {
        return "Logga in";
    }

    @Override public String roundingCorrection() {
        return "Korrigering av avrundning";
    }

    @Override public String nonEmergencyAmbulance() {
        return "Icke-akut ambulans";
    }

    @Override public String configError() {
        return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
    }

    @Override public String lawyer() {
        return "Advokat";
    }

    @Override public String electrician() {
        return "Elektriker";
    }

    @Override public String electric() {
        return "Elektrisk";
    }

    @Override public String paidWithCash() {
        return "Betalade med kontanter";
    }

    /**
     * Same text as emailVerification. Both literals must change together if the screen title and
     * the label should stay the same.
     */
    @Override public String emailVerificationTitle() {
        return "E-postverifiering";
    }

    @Override public String downloadAppForBetter() {
        return "Var vänlig ladda ner en ny app för en bättre upplevelse";
    }

    @Override public String personalInfo() {
        return "Personlig information";
    }

    @Override public String tooManyPhoneAttempts() {
        return "För många telefonverifieringsförsök. Försök igen senare.";
    }

    @Override public String profileNotDeleted() {
        return "Profilen är inte raderad";
    }

    @Override public String refund() {
        return "Återbetalning";
    }

    @Override public String ring() {
        return "Ring";
    }

    @Override public String weWillCallYou() {
        return "Vi ringer dig";
    }

    @Override public String deletePhoto() {
        return "Radera foto";
    }

    @Override public String noDriverAssigned() {
        return "Ingen förare är tilldelad";
    }

    @Override public String appVersionOutdated() {
        // \n puts the request to update on its own line after the statement that the version is
        // outdated.
        return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
    }

    /**
     * The confirmation question for logging out. The plain and ellipsis labels are logOut,
     * logOutConfirm and logOutEllipsis.
     */
    @Override public String confirmLogOut() {
        return "Är du säker på att du vill logga ut från kontot?";
    }

    @Override public String removeBookingPrompt() {
        return "Vill du ta bort den här beställningen från historiken?";
    }

    @Override public String paidViaThirdParty() {
        return "Betalade via tredje parts service";
    }

    @Override public String profileNotUpdated() {
        return "Din profil blev inte uppdaterad.";
    }

    @Override public String businesses() {
        return "Affärer";
    }

    /**
     * Same "m" as meterUnit. minutes returns the longer "min".
     */
    @Override public String minuteUnit() {
        return "m";
    }

    @Override public String enableNotesInSettings() {
        return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
    }

    @Override public String switchAccount() {
        return "Byt konto";
    }

    @Override public String payout() {
        return "Utbetalning";
    }

    @Override public String plumberRole() {
        return "Rörmokare";
    }

    @Override public String country() {
        return "Land";
    }

    @Override public String emailAlreadyUsed() {
        return "Den här e-postadressen används";
    }

    /**
     * Same text as validationError.
     */
    @Override public String validationFailure() {
        return "Validationsfel";
    }

    @Override public String driverSubscriptionLimit() {
        return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
    }

    @Override public String tryAppOnly() {
        return "Prövar bara appen";
    }

    @Override public String waitingForLocation() {
        return "Väntar på din plats…";
    }

    @Override public String lightMinibus() {
        return "Lastminibuss";
    }

    @Override public String undefined() {
        return "odefinierad";
    }

    @Override public String garbageTruck() {
        return "Sopbil";
    }

    @Override public String privacyNotice() {
        return "Sekretessmeddelande";
    }

    @Override public String cardTransferFee() {
        return "Kreditkort överföring avgift";
    }

    @Override public String cashPaymentFee() {
        return "Kontant betalning avgift";
    }

    @Override public String no() {
        return "Nej";
    }

    @Override public String airportTransfer() {
        return "Flygplatstransfer";
    }

    @Override public String changedMind() {
        return "Ändrade mig";
    }

    @Override public String cvvRequired() {
        return "CVV krävs för betalning.";
    }

    @Override public String walletTransactionFee() {
        return "Transaktionsavgift för plånbok";
    }

    @Override public String bookingReason() {
        // Like the other parameterless methods, returns its literal unchanged on every call, with
        // no dependence on arguments or state.
        return "Anledning till beställning";
    }
}
