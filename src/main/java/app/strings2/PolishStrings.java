/*
 * Returns the Polish text for each message that the StringResources interface declares. The class
 * has no fields, so an instance holds no state and its methods can be called in any order. Most
 * methods return one fixed literal. Methods that take a value pass a fixed prefix, the caller's
 * value and sometimes a suffix, in reading order, to format, d_2.a or the a_2 helpers, and return
 * their result. The value goes in as given, so any unit, currency or digits must already be part
 * of it. The two methods that also take a form key pick a Polish plural wording by the category
 * name the caller passes, and fall back to the 'other' wording.
 */
package app.strings2;

import static text.StringFormatter.format;

import android.support.v4.media.a_2;
import android.support.v4.media.d_2;

/**
 * The class and every method are final, so no subclass can replace a text. Changing a wording
 * means editing its literal here.
 */
public final class PolishStrings implements StringResources {
    /**
     * Passes the prefix 'brama ' (gate) and then the value to d_2.a. The literal already ends in a
     * space, so the value needs no leading space of its own.
     */
    @Override
    public final String gateLabel(String value) { return d_2.a("brama ", value); }
    /**
     * Gives format three pieces in reading order: the prefix ending in a space, the card value,
     * and a closing period. paidFromWalletByCard returns the same words with no value and no
     * period. Each is its own literal, so editing one wording does not change the other.
     */
    @Override
    public final String paidFromWalletCard(String value) { return format("Zapłacono z portfela kartą ", value, "."); }
    /**
     * The question mark is a separate suffix placed directly after the value, with no space. The
     * value, such as a phone number, therefore ends the sentence. callUs and callUsLink return the
     * leading words without a number.
     */
    @Override
    public final String callUsAt(String value) { return format("Zadzwoń do nas na ", value, "?"); }
    /**
     * The literal contains a newline. The complaint about cancelling too often takes the first
     * line, and 'Zamawiać ponownie możesz od ' plus the value takes the second. Nothing is
     * appended after the value, so it must name the moment when ordering is allowed again, fully
     * worded.
     */
    @Override
    public final String tooManyCancellationsNotice(String value) { return d_2.a("Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od ", value); }
    /**
     * No unit is appended here, so the value must carry its own. reconnectAttemptIn differs: it
     * adds ' sek…' itself.
     */
    @Override
    public final String retryIn(String value) { return d_2.a("Spróbuj ponownie za ", value); }
    /**
     * Only the prefix 'Opłacono ' (paid) and the value go to d_2.a. Any amount or currency
     * formatting must already be in the value.
     */
    @Override
    public final String paid(String value) { return d_2.a("Opłacono ", value); }
    /**
     * 'W tym ' reads as 'including'. The value follows the trailing space directly.
     */
    @Override
    public final String inThis(String value) { return d_2.a("W tym ", value); }
    /**
     * The suffix ' sek…' supplies the seconds abbreviation and an ellipsis character, so the
     * caller passes a bare number. A value such as '5 s' would show a unit twice.
     */
    @Override
    public final String reconnectAttemptIn(String value) { return format("Próba ponownego połączenia w ciągu ", value, " sek…"); }
    /**
     * The value follows 'o ' (at), so it is expected to be a time of day. The long suffix starts
     * with a period, which closes the first sentence right after the value, then asks the user to
     * look for the code on their devices.
     */
    @Override
    public final String smsCodeSentAt(String value) { return format("SmsKod został wysłany o ", value, ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego."); }
    /**
     * Uses the same three-piece layout as smsCodeSentAt: a time value, then a suffix that opens
     * with a period and adds a second sentence.
     */
    @Override
    public final String callAlreadyMade(String value) { return format("The call has already been made at ", value, ". Please check your call history."); }
    /**
     * Five pieces go to a_2.m in reading order: literal, profile, literal, company, literal. Both
     * arguments are plain strings and nothing checks which is which. Swapping them at the call
     * site would put the company name where the profile belongs.
     */
    @Override
    public final String accountsProfileConflict(String profile, String company) { return a_2.m("Oba konta mają profile ", profile, " w firmie ", company, ". Nie można scalić dwóch kont z profilami powodującymi konflikt."); }
    /**
     * Four pieces go to a_2.l: the prefix 'Wiadomość od ', the sender, a one-space literal and the
     * message text. The text follows the sender with only that space between them, with no colon
     * or line break. userMessage holds a related wording with no sender.
     */
    @Override
    public final String messageFrom(String sender, String text) { return a_2.l("Wiadomość od ", sender, " ", text); }
    /**
     * Same layout as smsCodeSentAt: the value after 'o ' is the time the code was sent. The suffix
     * tells the user to check their e-mail for the verification code.
     */
    @Override
    public final String emailCodeSent(String value) { return format("Wysłaliśmy Ci kod o ", value, ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną."); }
    /**
     * Unlike the other formatted texts, this one gives format the caller's error string as its
     * first piece, so the message opens with it. Then come ' nastąpił podczas uwierzytelniania: '
     * (occurred during authentication) and the detail. 'nastąpił' is masculine singular, so the
     * error text needs a noun that agrees with it.
     */
    @Override
    public final String authError(String error, String detail) { return format(error, " nastąpił podczas uwierzytelniania: ", detail); }
    /**
     * The fee goes in exactly as passed, so the caller must include the currency. The suffix
     * starts with a period that ends the fee sentence, then asks whether the user still wants to
     * cancel.
     */
    @Override
    public final String cancelFeeNotice(String value) { return format("Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości ", value, ". Nadal chcesz anulować zamówienie?"); }
    /**
     * The prefix 'Zapłacono kartą ' (paid by card) comes before the card value. paidWithCard
     * returns the same words with no value.
     */
    @Override
    public final String paidByCard(String value) { return d_2.a("Zapłacono kartą ", value); }
    /**
     * Picks one sentence by the Polish plural category passed in form. digits is only inserted and
     * never parsed, so the caller must work out form from the same number. The adjective and the
     * noun change together: 'ostatnią … cyfrę' for one, 'ostatnie … cyfry' for few, and 'ostatnich
     * … cyfr' for many.
     */
    @Override
    public final String lastDigitsPrompt(String digits, String form) {
        // A switch on a null String throws NullPointerException. A missing form is therefore
        // mapped to 'other' first, which takes the default branch.
        if (form == null) form = "other";
        // Keys are compared exactly and case-sensitively. 'One', 'two' or 'zero' match no case and
        // fall to the default.
        switch (form) {
            case "one": return format("Wprowadź ostatnią ", digits, " cyfrę numeru telefonu, z którego dzwonimy do Ciebie:");
            case "few": return format("Wprowadź ostatnie ", digits, " cyfry numeru telefonu, z którego dzwonimy do Ciebie:");
            // For example, digits '5' with form 'many' gives format 'Wprowadź ostatnich ', '5' and
            // the ' cyfr …' suffix, in that order.
            case "many": return format("Wprowadź ostatnich ", digits, " cyfr numeru telefonu, z którego dzwonimy do Ciebie:");
            // The default repeats the 'few' wording, so 'other' and any unknown key show 'ostatnie
            // … cyfry'. Editing only the few case leaves this copy unchanged.
            default: return format("Wprowadź ostatnie ", digits, " cyfry numeru telefonu, z którego dzwonimy do Ciebie:");
        }
    }
    /**
     * Returns the same literal as rickshawType. Each method keeps its own copy, so changing one
     * does not change the other.
     */
    @Override
    public final String rickshaw() { return "Riksza"; }
    @Override
    public final String spaceship() { return "Statek kosmiczny"; }
    @Override
    public final String airConditioning() { return "Klimatyzacja"; }
    @Override
    public final String downloadNewApp() { return "Pobierz nową aplikację"; }
    /**
     * Both sentences sit in one literal with no line break. Any wrapping depends on where the text
     * is shown.
     */
    @Override
    public final String cardDeclined() { return "Karta została odrzucona. Skontaktuj się z bankiem, aby uzyskać więcej szczegółów lub wybierz inną kartę."; }
    @Override
    public final String suv() { return "Samochód sportowo-użytkowy"; }
    @Override
    public final String longCommercialMinibus() { return "Długi minibus komercyjny"; }
    @Override
    public final String mercedesVClass() { return "Mercedes klasy V"; }
    @Override
    public final String copyrightPolicy() { return "Prawo autorskie"; }
    @Override
    public final String vip() { return "VIP"; }
    @Override
    public final String city() { return "Miasto"; }
    @Override
    public final String enterName() { return "Proszę, podaj swoje imię"; }
    /**
     * logout and signOut both return 'Wyloguj' as separate literals. Keep both in mind when
     * changing the wording.
     */
    @Override
    public final String logout() { return "Wyloguj"; }
    @Override
    public final String delete() { return "Usuń"; }
    @Override
    public final String truck() { return "Ciężarówka"; }
    @Override
    public final String permitRequired() { return "Wymagane pozwolenie"; }
    @Override
    public final String demoMode() { return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć."; }
    /**
     * Same words as callUsLink and as the prefix inside callUsAt. The three are independent
     * literals.
     */
    @Override
    public final String callUs() { return "Zadzwoń do nas"; }
    @Override
    public final String priceTooHigh() { return "Cena jest zbyt wysoka"; }
    @Override
    public final String walletPayment() { return "Płatność za zlecenie za pomocą portfela"; }
    @Override
    public final String phoneNumberInUse() { return "Ten numer telefonu jest już używany"; }
    @Override
    public final String saveFailed() { return "Nie udało się zapisać"; }
    @Override
    public final String serviceRefused() { return "Odmowa obsługi"; }
    /**
     * Three sentences in a single literal with no embedded newline. Any wrapping depends on where
     * the text is shown.
     */
    @Override
    public final String cardNotApprovedByProviders() { return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później."; }
    @Override
    public final String userMessage() { return "Wiadomość od użytkownika"; }
    @Override
    public final String tooManyCancellations() { return "Zbyt wiele anulowań"; }
    @Override
    public final String blackCar() { return "Black car"; }
    @Override
    public final String blackTaxi() { return "Czarna taksówka"; }
    @Override
    public final String driverPortal() { return "Portal kierowcy"; }
    @Override
    public final String terminalFeeCommission() { return "Prowizja za opłatę za pośrednictwem terminala"; }
    /**
     * Ends with the single ellipsis character '…', as do the other progress texts such as
     * loggingIn, loggingOut, searchingAddress and processingNow.
     */
    @Override
    public final String connecting() { return "Łączenie…"; }
    @Override
    public final String yes() { return "Tak"; }
    @Override
    public final String save() { return "Zapisz"; }
    /**
     * The parameterless form of paidFromWalletCard: same words, with no card value and no closing
     * period.
     */
    @Override
    public final String paidFromWalletByCard() { return "Zapłacono z portfela kartą"; }
    @Override
    public final String cancellationFee() { return "Opłata za anulowanie"; }
    @Override
    public final String cardDeleteError() { return "Podczas usuwania karty wystąpił błąd"; }
    @Override
    public final String truckWithTrailer() { return "Ciężarówka z otwieranymi burtami i przyczepą"; }
    @Override
    public final String electricBlackTaxi() { return "Czarna taksówka (elektryczna)"; }
    /**
     * noInternet, noInternetShort and noConnection return three different wordings, and
     * checkInternet is a fourth. None of them calls another, so each must be picked by the text
     * wanted.
     */
    @Override
    public final String checkInternet() { return "Sprawdź połączenie z Internetem."; }
    @Override
    public final String bankCardAddError() { return "Błąd dodania twojej karty po stronie banku."; }
    @Override
    public final String enterCurrentPassword() { return "Wprowadź swoje hasło do bieżącego konta"; }
    /**
     * Duplicates the text of rickshaw. It is kept as its own method, so the two can diverge if
     * either is edited.
     */
    @Override
    public final String rickshawType() { return "Riksza"; }
    /**
     * retry, retryAgain and tryAgainLabel all return 'Spróbuj ponownie'. Keeping them identical
     * means editing all three literals.
     */
    @Override
    public final String retry() { return "Spróbuj ponownie"; }
    @Override
    public final String profileDeleteBlocked() { return "Profil nie może być usunięty"; }
    @Override
    public final String chatWithClient() { return "Czatuj z klientem"; }
    @Override
    public final String amount() { return "Kwota"; }
    @Override
    public final String openSideTruck() { return "Ciężarówka z otwieranymi burtami"; }
    @Override
    public final String authorization() { return "Autoryzacja"; }
    @Override
    public final String date() { return "Data"; }
    @Override
    public final String legal() { return "Legalny"; }
    @Override
    public final String helicopter() { return "Helikopter"; }
    @Override
    public final String bikeCourier() { return "Kurier rowerowy"; }
    /**
     * Uses the '…' character rather than three periods. writeMessage is the one text here that
     * ends in three periods instead.
     */
    @Override
    public final String loggingIn() { return "Logowanie…"; }
    @Override
    public final String noInternet() { return "Brak połączenia z internetem"; }
    @Override
    public final String deliveryTruck() { return "Ciężarówka dostawcza"; }
    /**
     * Same text as emailVerificationTitle. The two are separate literals.
     */
    @Override
    public final String emailVerification() { return "Weryfikacja adresu e-mail"; }
    @Override
    public final String cancel() { return "Anuluj"; }
    @Override
    public final String economy() { return "Ekonomiczna"; }
    @Override
    public final String tooManyEmailAttempts() { return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później."; }
    @Override
    public final String enableWifi() { return "Włącz Wifi"; }
    @Override
    public final String verificationFailed() { return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz."; }
    @Override
    public final String publicRegistrationForbidden() { return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce."; }
    @Override
    public final String wheelchairAccessible() { return "Dostępne dla osób niepełnosprawnych"; }
    @Override
    public final String invalidVerificationCode() { return "Wprowadzono niepoprawny kod weryfikacji"; }
    @Override
    public final String emailLocked() { return "Adres e-mail konta jest zablokowany i nie można go zmienić"; }
    @Override
    public final String orderFee() { return "Opłata za zamówienie"; }
    /**
     * The embedded newline puts the request for an international-format number on a second line.
     * How that break appears depends on the view that shows it.
     */
    @Override
    public final String invalidPhoneNumber() { return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie."; }
    @Override
    public final String teslaModel3() { return "Tesla Model 3"; }
    @Override
    public final String appUpdate() { return "Aktualizacja aplikacji"; }
    @Override
    public final String topUp() { return "Doładuj"; }
    @Override
    public final String insuranceAgent() { return "Agent ubezpieczeniowy"; }
    @Override
    public final String nonSmoking() { return "Dla niepalących"; }
    @Override
    public final String smallTowTruck() { return "Mały samochód pomocy drogowej"; }
    /**
     * A question inviting reconnection. disconnected returns only the short status word
     * 'Odłączono'.
     */
    @Override
    public final String remotelyDisconnected() { return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?"; }
    @Override
    public final String mediumDeliveryVan() { return "Średni samochód dostawczy"; }
    @Override
    public final String emailAccountMissing() { return "Konto z tym adresem e-mail nie istnieje"; }
    /**
     * Describes the same last-digits step that lastDigitsPrompt asks for, but as a fixed sentence
     * with no count.
     */
    @Override
    public final String phoneVerificationHint() { return "Aby zweryfikować swój numer telefonu, na następnym ekranie należy wpisać ostatnie cyfry numeru telefonu, z którego będziemy do Ciebie dzwonić."; }
    /**
     * meterUnit and mUnit both return 'm'. Like kilometerUnit, yardUnit and mileUnit, these are
     * bare abbreviations with no number or space, so the caller places them next to a value.
     */
    @Override
    public final String meterUnit() { return "m"; }
    @Override
    public final String containerTruck() { return "Ciężarówka do przewozu kontenerów"; }
    @Override
    public final String motorcycle() { return "Moto"; }
    @Override
    public final String noPermission() { return "Nie masz uprawnień"; }
    @Override
    public final String thirdPartyPayment() { return "Płatność za pośrednictwem systemów stron trzecich"; }
    @Override
    public final String registration() { return "Rejestracja"; }
    @Override
    public final String limousine() { return "Limuzyna"; }
    @Override
    public final String cargoMotorcycle() { return "Motocykl towarowy"; }
    @Override
    public final String noShow() { return "Nie stawił się"; }
    @Override
    public final String mergeConfirmText() { return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte."; }
    @Override
    public final String disconnected() { return "Odłączono"; }
    @Override
    public final String largeLuggage() { return "Duży bagaż"; }
    @Override
    public final String kilometerUnit() { return "km"; }
    @Override
    public final String motorhome() { return "Motorówka"; }
    @Override
    public final String chooseExisting() { return "Wybierz istniejące"; }
    /**
     * The newline splits the statement from the question 'Chcesz się zalogować?', which shows on
     * its own line.
     */
    @Override
    public final String alreadyRegistered() { return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?"; }
    @Override
    public final String imageError() { return "Błąd przy uzyskiwaniu obrazu"; }
    @Override
    public final String googleConnectError() { return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem."; }
    @Override
    public final String balanceAfterTransaction() { return "Saldo po transakcji"; }
    @Override
    public final String sms() { return "SMS"; }
    @Override
    public final String settings() { return "Ustawienia"; }
    @Override
    public final String skip() { return "Pomiń"; }
    @Override
    public final String tooManyResignations() { return "Zbyt wiele rezygnacji. Spróbuj ponownie później."; }
    @Override
    public final String largeYacht() { return "Jacht duży"; }
    @Override
    public final String comment() { return "Komentarz"; }
    @Override
    public final String courier() { return "Kurier"; }
    @Override
    public final String companyFee() { return "Opłata spółki"; }
    @Override
    public final String emailInUse() { return "Adres e-mail jest już używany w systemie. Użyj innego."; }
    /**
     * The limit of 300 is written into the literal and not read from any setting. If the enforced
     * limit changes, this text and messageLimitReached must both be edited.
     */
    @Override
    public final String messageCharLimit() { return "Limit znaków wiadomości wynosi 300."; }
    @Override
    public final String takePhoto() { return "Zrób zdjęcie"; }
    @Override
    public final String exceptional() { return "Wyjątkowy"; }
    /**
     * Builds the label by plain string concatenation: count, a space, then the noun form chosen by
     * form. count is never parsed, so the caller must derive form from the same number.
     */
    @Override
    public final String parkingStopLabel(String count, String form) {
        // Same null guard as in lastDigitsPrompt: switching on a null String would throw, so null
        // takes the 'other' path.
        if (form == null) form = "other";
        switch (form) {
            // For count '1' and form 'one', the result is '1 postój'.
            case "one": return count + " postój";
            // For count '3' and form 'few', the result is '3 postoje'.
            case "few": return count + " postoje";
            // For count '5' and form 'many', the result is '5 postojów'.
            case "many": return count + " postojów";
            // 'other', null and any unmatched key give the genitive singular. For example, count
            // '1,5' with form 'other' gives '1,5 postoju'. A null count becomes the text 'null'
            // through Java string concatenation.
            default: return count + " postoju";
        }
    }
    @Override
    public final String confirm() { return "Potwierdź"; }
    /**
     * Identical to retry and tryAgainLabel, held as its own literal.
     */
    @Override
    public final String retryAgain() { return "Spróbuj ponownie"; }
    /**
     * Ends with no trailing space or colon. Whatever shows the phone number after it must add the
     * separator.
     */
    @Override
    public final String smsCodeSentTo() { return "Wysłaliśmy Ci SMS z kodem na"; }
    @Override
    public final String phoneInUse() { return "Numer telefonu jest już używany w systemie. Użyj innego."; }
    @Override
    public final String enterValidPhone() { return "Proszę, podaj poprawny numer telefonu"; }
    @Override
    public final String walletPayable() { return "Płatne z portfela"; }
    @Override
    public final String sendMessage() { return "Wyślij wiadomość"; }
    @Override
    public final String transaction() { return "Transakcja"; }
    @Override
    public final String noInternetShort() { return "Brak Internetu"; }
    @Override
    public final String mediumYacht() { return "Jacht średni"; }
    @Override
    public final String imageUnavailable() { return "Obraz niedostępny. Proszę, zmień obraz."; }
    @Override
    public final String deleteMyAccount() { return "Usuń moje konto"; }
    /**
     * Progress text with the '…' character, matching loggingIn.
     */
    @Override
    public final String loggingOut() { return "Wylogowywanie…"; }
    @Override
    public final String notRegistered() { return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji."; }
    @Override
    public final String enterMergedPassword() { return "Wprowadź swoje hasło do scalanego konta"; }
    @Override
    public final String bikeTransport() { return "Przewóz rowerów"; }
    @Override
    public final String cancelPaymentFailed() { return "Nie można anulować płatności. Proszę spróbuj ponownie."; }
    @Override
    public final String creditCardAdded() { return "Pomyślnie dodano kartę kredytową"; }
    @Override
    public final String yacht() { return "Jacht"; }
    @Override
    public final String cardPayment() { return "Płatność kartą"; }
    @Override
    public final String insufficientFunds() { return "Niewystarczające środki. Sprawdź saldo swojej karty lub wybierz inną kartę."; }
    @Override
    public final String updateAvailableNews() { return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność."; }
    @Override
    public final String smallDeliveryVan() { return "Mały samochód dostawczy"; }
    @Override
    public final String businessJet() { return "Odrzutowiec biznesowy"; }
    @Override
    public final String inOneHour() { return "Za godzinę"; }
    @Override
    public final String privacyPolicy() { return "Polityka prywatności"; }
    @Override
    public final String creditTransfer() { return "Transfer kredytowy"; }
    @Override
    public final String phoneLinkedElsewhere() { return "Podany numer telefonu jest już powiązany z innym kontem."; }
    /**
     * States the 300 limit again as a fixed number, independent of messageCharLimit.
     */
    @Override
    public final String messageLimitReached() { return "Osiągnięto limit 300 wiadomości."; }
    @Override
    public final String petFriendly() { return "Przyjazny zwierzętom"; }
    /**
     * Same text as phoneVerificationTitle. The two are separate literals.
     */
    @Override
    public final String phoneVerification() { return "Weryfikacja numeru telefonu"; }
    /**
     * postalCode and postalCodeField both return 'Kod pocztowy' from separate literals.
     */
    @Override
    public final String postalCode() { return "Kod pocztowy"; }
    @Override
    public final String confirmAndMerge() { return "Potwierdź i scal"; }
    @Override
    public final String doctor() { return "Lekarz"; }
    @Override
    public final String yardUnit() { return "yd"; }
    /**
     * Same words as callUs, returned from its own literal.
     */
    @Override
    public final String callUsLink() { return "Zadzwoń do nas"; }
    @Override
    public final String duplicateOrder() { return "Zduplikowane zlecenie"; }
    /**
     * Duplicates phoneVerification's text.
     */
    @Override
    public final String phoneVerificationTitle() { return "Weryfikacja numeru telefonu"; }
    @Override
    public final String platformTruck() { return "Ciężarówka z platformą"; }
    @Override
    public final String walletByTerminal() { return "Zapłacono z portfela za pomocą terminala"; }
    @Override
    public final String captchaError() { return "Błąd Captcha"; }
    @Override
    public final String allowCamera() { return "Zezwalaj aplikacji na korzystanie z aparatu"; }
    @Override
    public final String movedToWorkMode() { return "Brawo! Zostałeś przeniesiony do trybu pracy."; }
    /**
     * Ends without a trailing space or colon, like smsCodeSentTo. The address shown next needs its
     * own separator.
     */
    @Override
    public final String emailCodeSentTo() { return "Wysłaliśmy Ci wiadomość e-mail z kodem na adres"; }
    @Override
    public final String acceptCards() { return "Akceptujemy karty"; }
    @Override
    public final String enterCode() { return "Wpisz kod"; }
    @Override
    public final String unexpectedAuthError() { return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie."; }
    @Override
    public final String animalsAllowed() { return "Zwierzęta dozwolone"; }
    @Override
    public final String locksmith() { return "Ślusarz"; }
    @Override
    public final String threeDsRequired() { return "Wymagane jest sprawdzenie 3DS. Wybierz inną kartę."; }
    @Override
    public final String enterCvv() { return "Wprowadź CVV"; }
    @Override
    public final String freeRide() { return "Przejazd za darmo"; }
    @Override
    public final String noConnection() { return "Brak połączenia"; }
    /**
     * processingNow and processingAlt return the same 'Przetwarzanie…' text.
     */
    @Override
    public final String processingNow() { return "Przetwarzanie…"; }
    @Override
    public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override
    public final String motoXl() { return "Moto XL"; }
    @Override
    public final String van() { return "Van"; }
    @Override
    public final String appDisabled() { return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej."; }
    @Override
    public final String searchingAddress() { return "Wyszukiwanie adresu…"; }
    @Override
    public final String clientRequestedCancel() { return "Klient poprosił o anulowanie"; }
    @Override
    public final String tax() { return "Podatek"; }
    @Override
    public final String appUpToDate() { return "Aplikacja jest zaktualizowana"; }
    @Override
    public final String noClient() { return "Brak klienta"; }
    /**
     * Ends with three periods, unlike the progress texts that use the single '…' character.
     */
    @Override
    public final String writeMessage() { return "Napisz wiadomość..."; }
    @Override
    public final String paidStatus() { return "Zapłacono"; }
    @Override
    public final String cardNotDeleted() { return "Nie usunięto karty"; }
    @Override
    public final String mileUnit() { return "mi"; }
    @Override
    public final String bus() { return "Autobus"; }
    @Override
    public final String deleteAccount() { return "Usuń konto"; }
    @Override
    public final String yesCancelOrder() { return "Tak, anuluj zamówienie"; }
    @Override
    public final String tryNow() { return "Spróbuj teraz"; }
    @Override
    public final String cardVerification() { return "Weryfikacja karty…"; }
    /**
     * close and dismiss both return 'Zamknij' as separate literals.
     */
    @Override
    public final String close() { return "Zamknij"; }
    @Override
    public final String couponOrderPayment() { return "Opłata zamówienia z kuponem rabatowym"; }
    @Override
    public final String tooManyAttempts() { return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później"; }
    @Override
    public final String refusal() { return "Odmowa"; }
    @Override
    public final String lossAdjuster() { return "Likwidator szkód"; }
    @Override
    public final String cardDeleteBlockedByPayments() { return "Ze względu na aktywne płatności nie można usunąć karty"; }
    @Override
    public final String activeOrders() { return "Masz aktywne zamówienia"; }
    @Override
    public final String understood() { return "Rozumiem"; }
    @Override
    public final String cancel3dsPrompt() { return "Anulować weryfikację 3DS?"; }
    @Override
    public final String vehicleClassMismatch() { return "Pojazd nie pasuje do klasy"; }
    @Override
    public final String phoneAccountMissing() { return "Konto z tym numerem telefonu nie istnieje"; }
    @Override
    public final String chatWithDriver() { return "Czatuj z kierowcą"; }
    /**
     * minuteUnit, hourUnit and dayUnit are bare abbreviations with no number or space. The caller
     * joins them to a value.
     */
    @Override
    public final String minuteUnit() { return "min"; }
    @Override
    public final String pickup() { return "Pickup"; }
    @Override
    public final String handyman() { return "Majsterkowicz"; }
    @Override
    public final String dayUnit() { return "d"; }
    @Override
    public final String addressLine1() { return "Wiersz adresu 1"; }
    @Override
    public final String myLocation() { return "Moje położenie"; }
    @Override
    public final String contact() { return "Skontaktuj się"; }
    @Override
    public final String microbus() { return "Microbus"; }
    @Override
    public final String keepOrder() { return "Zrezygnuj z anulowania"; }
    @Override
    public final String emailLinkedElsewhere() { return "Wybrany email jest już powiązany z innym kontem."; }
    @Override
    public final String codeExpired() { return "Błąd! Kod wygasł."; }
    @Override
    public final String update() { return "Aktualizuj"; }
    @Override
    public final String withdrawalLimitExceeded() { return "Przekroczono limit wypłat. Sprawdź limity płatności kartą lub wybierz inną kartę."; }
    @Override
    public final String updateAvailable() { return "Dostępna aktualizacja"; }
    @Override
    public final String thirdPartyFee() { return "Opłata transakcyjna strony trzeciej"; }
    @Override
    public final String codeInvalid() { return "Błąd! Kod jest niepoprawny."; }
    @Override
    public final String hour() { return "Godzina"; }
    @Override
    public final String download() { return "Pobierz"; }
    @Override
    public final String driverRequestedCancel() { return "Kierowca poprosił o anulowanie"; }
    @Override
    public final String childSeat() { return "Fotelik dla dziecka"; }
    @Override
    public final String paratransit() { return "Paratransit"; }
    @Override
    public final String driverNoShow() { return "Kierowca nie zjawił się"; }
    @Override
    public final String largeTowTruck() { return "Duży samochód pomocy drogowej"; }
    @Override
    public final String required() { return "Wymagany"; }
    @Override
    public final String teslaModelX() { return "Tesla Model X"; }
    /**
     * Same text as processingNow.
     */
    @Override
    public final String processingAlt() { return "Przetwarzanie…"; }
    @Override
    public final String juniorMedicalStaff() { return "Młodszy personel medyczny"; }
    @Override
    public final String locationServices() { return "Przejdź do usług lokalizacyjnych"; }
    @Override
    public final String smoking() { return "Dla palących"; }
    @Override
    public final String allowStorage() { return "Zezwalaj aplikacji na zapisywanie danych w telefonie"; }
    @Override
    public final String accountSuspended() { return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki."; }
    @Override
    public final String lastPreparations() { return "Ostatnie przygotowania…"; }
    /**
     * Same text as logout.
     */
    @Override
    public final String signOut() { return "Wyloguj"; }
    @Override
    public final String notifyTrips() { return "Czy chcesz być powiadamiany o Twoich przejazdach?"; }
    @Override
    public final String fakeOrder() { return "Fałszywe zamówienie"; }
    @Override
    public final String cleaningStaff() { return "Personel czyszczący"; }
    @Override
    public final String withChildSeat() { return "Z fotelikiem dla dziecka"; }
    @Override
    public final String phoneVerificationTimeout() { return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie."; }
    @Override
    public final String teslaModelS() { return "Tesla Model S"; }
    @Override
    public final String cashPayment() { return "Płatność gotówką"; }
    @Override
    public final String withdrawal() { return "Wycofanie"; }
    @Override
    public final String validationError() { return "Błąd walidacji"; }
    /**
     * The newline puts the request for a valid e-mail on its own line below the error sentence.
     */
    @Override
    public final String emailInvalid() { return "Podany email jest niepoprawny.\nProszę, podaj poprawny email."; }
    @Override
    public final String back() { return "Wróć"; }
    @Override
    public final String cancelOrder() { return "Anuluj zamówienie"; }
    @Override
    public final String ok() { return "OK"; }
    @Override
    public final String authFailure() { return "Niepowodzenie uwierzytelnienia"; }
    @Override
    public final String invalidOrderDetails() { return "Nieprawidłowe szczegóły zamówienia"; }
    @Override
    public final String cardAddError() { return "Jakiś błąd wystąpił podczas dodania karty."; }
    /**
     * Same text as close.
     */
    @Override
    public final String dismiss() { return "Zamknij"; }
    @Override
    public final String cancelFeeCommission() { return "Prowizja za anulowanie zamówienia"; }
    @Override
    public final String terms() { return "Regulamin"; }
    /**
     * Same text as postalCode.
     */
    @Override
    public final String postalCodeField() { return "Kod pocztowy"; }
    @Override
    public final String latestVersionCloud() { return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut."; }
    @Override
    public final String refueling() { return "Tankowanie"; }
    @Override
    public final String importantDontAnswer() { return "Ważne! Nie odbieraj połączenia."; }
    @Override
    public final String search() { return "Szukaj"; }
    @Override
    public final String appIncompatible() { return "Twoja aplikacja nie jest kompatybilna z systemem."; }
    /**
     * Returns 'sek', the abbreviation reconnectAttemptIn appends, while secondUnit returns the
     * shorter 's'. Pick whichever matches the surrounding text.
     */
    @Override
    public final String second() { return "sek"; }
    @Override
    public final String enterValidEmail() { return "Wprowadź prawidłowy adres e-mail."; }
    @Override
    public final String golfCart() { return "Wózek golfowy"; }
    @Override
    public final String ordersSuspended() { return "Zamówienia zawieszone. Spróbuj ponownie później."; }
    /**
     * A bare abbreviation, like the other unit methods, with no number or spacing.
     */
    @Override
    public final String hourUnit() { return "h"; }
    /**
     * Third copy of 'Spróbuj ponownie', after retry and retryAgain.
     */
    @Override
    public final String tryAgainLabel() { return "Spróbuj ponownie"; }
    @Override
    public final String minivan() { return "Minivan"; }
    @Override
    public final String register() { return "Zarejestruj"; }
    @Override
    public final String accountNotAuthorized() { return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta."; }
    @Override
    public final String driverTooFar() { return "Kierowca jest za daleko"; }
    @Override
    public final String transactionFee() { return "Opłata transakcyjna"; }
    @Override
    public final String nanny() { return "Opiekunka dziecięca"; }
    @Override
    public final String paidViaTerminal() { return "Zapłacono za pośrednictwem terminala płatniczego"; }
    @Override
    public final String contactTechSupport() { return "Skontaktuj się z pomocą techniczną"; }
    @Override
    public final String simCard() { return "Karta SIM"; }
    @Override
    public final String standard() { return "Standardowa"; }
    @Override
    public final String somethingWrong() { return "Coś poszło nie tak. Proszę spróbuj ponownie."; }
    @Override
    public final String paidFromWalletCash() { return "Zapłacono z portfela gotówką"; }
    @Override
    public final String writeMessageToUs() { return "Napisz wiadomość do nas"; }
    @Override
    public final String add() { return "Dodaj"; }
    @Override
    public final String dontAnswer() { return "Nie odbieraj połączenia"; }
    @Override
    public final String paidWithCard() { return "Zapłacono kartą"; }
    @Override
    public final String noCarsAvailable() { return "Brak dostępnych samochodów"; }
    @Override
    public final String girlsDriveGirls() { return "Girls drive girls"; }
    @Override
    public final String waitingForLocation() { return "Oczekiwanie na zlokalizowanie…"; }
    /**
     * Returns 's', the short form. second returns 'sek'.
     */
    @Override
    public final String secondUnit() { return "s"; }
    @Override
    public final String pleaseWait() { return "Chwileczkę…"; }
    @Override
    public final String callNotAvailable() { return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS."; }
    @Override
    public final String invalidCode() { return "Niepoprawny kod weryfikacyjny!"; }
    @Override
    public final String mapDot() { return "Kropka na mapie"; }
    /**
     * dontCancelNo, dontCancel and keepOrder return three different refusal wordings. None calls
     * another.
     */
    @Override
    public final String dontCancelNo() { return "Nie, nie anuluj"; }
    @Override
    public final String noNearbyCompanies() { return "W pobliżu nie ma spółek publicznych"; }
    @Override
    public final String dontCancel() { return "Nie anuluj"; }
    @Override
    public final String sessionError() { return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie."; }
    @Override
    public final String mediumTowTruck() { return "Średni samochód pomocy drogowej"; }
    @Override
    public final String emailVerificationTimeout() { return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie."; }
    @Override
    public final String subscriptionFee() { return "Opłata za subskrypcję"; }
    @Override
    public final String threeDsUnsupported() { return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją"; }
    @Override
    public final String trailerType() { return "Rormork"; }
    /**
     * Returns the digit as text, not a spelled-out word.
     */
    @Override
    public final String two() { return "2"; }
    @Override
    public final String billingAddress() { return "Adres rozliczeniowy"; }
    @Override
    public final String login() { return "Zaloguj"; }
    @Override
    public final String roundingCorrection() { return "Korekta zaokrąglania"; }
    @Override
    public final String ambulance() { return "Ambulans"; }
    @Override
    public final String configError() { return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji."; }
    @Override
    public final String lawyer() { return "Prawnik"; }
    @Override
    public final String electrician() { return "Elektryk"; }
    @Override
    public final String electricVehicle() { return "Pojazd elektryczny"; }
    @Override
    public final String paidCash() { return "Zapłacono gotówką"; }
    /**
     * Duplicates emailVerification's text.
     */
    @Override
    public final String emailVerificationTitle() { return "Weryfikacja adresu e-mail"; }
    @Override
    public final String downloadForBetterExperience() { return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia"; }
    @Override
    public final String personalData() { return "Dane osobowe"; }
    @Override
    public final String tooManyPhoneAttempts() { return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później."; }
    @Override
    public final String profileNotDeleted() { return "Profil nie został usunięty"; }
    @Override
    public final String refund() { return "Zwrot"; }
    @Override
    public final String call() { return "Zadzwoń"; }
    @Override
    public final String callingYou() { return "Dzwonimy do Ciebie"; }
    @Override
    public final String deletePhoto() { return "Usuń zdjęcie"; }
    @Override
    public final String noDriverAssigned() { return "Nie przydzielono kierowcy"; }
    /**
     * The newline puts the request to update on a second line.
     */
    @Override
    public final String appVersionOutdated() { return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj."; }
    @Override
    public final String confirmLogout() { return "Jesteś pewny, że chcesz wylogować się ze swojego konta?"; }
    @Override
    public final String deleteOrderFromHistory() { return "Usunąć zamówienie z historii?"; }
    @Override
    public final String paidViaThirdParty() { return "Zapłacono za pośrednictwem usługi strony trzeciej"; }
    @Override
    public final String profileNotUpdated() { return "Twój profil nie został zaktualizowany"; }
    @Override
    public final String business() { return "Biznesowa"; }
    /**
     * Same 'm' as meterUnit, from a separate literal.
     */
    @Override
    public final String mUnit() { return "m"; }
    /**
     * The '→' character separates the settings menu from the notifications entry in the path the
     * user is told to follow.
     */
    @Override
    public final String enableNotificationsHint() { return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia"; }
    @Override
    public final String switchAccount() { return "Przełącz konto"; }
    @Override
    public final String payout() { return "Wypłata"; }
    @Override
    public final String plumber() { return "Hydraulik"; }
    @Override
    public final String country() { return "Państwo"; }
    @Override
    public final String emailAlreadyUsed() { return "Ten adres e-mail jest już używany"; }
    @Override
    public final String verificationError() { return "Błąd weryfikacji"; }
    @Override
    public final String driverSubscriptionLimit() { return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji."; }
    @Override
    public final String justTryingApp() { return "Tylko próbuje aplikację"; }
    @Override
    public final String waitingForYourLocation() { return "Czekamy na twoją lokalizację…"; }
    @Override
    public final String cargoMinibus() { return "Minibus towarowy"; }
    @Override
    public final String undefined() { return "Niezdefiniowana"; }
    @Override
    public final String garbageTruck() { return "Śmieciarka"; }
    @Override
    public final String privacyInfo() { return "Informacja o polityce prywatności"; }
    /**
     * creditCardFee, cashFee, terminalFeeCommission and cancelFeeCommission share the 'Prowizja za
     * …' pattern but are independent literals.
     */
    @Override
    public final String creditCardFee() { return "Prowizja za opłatę kartą kredytową"; }
    @Override
    public final String cashFee() { return "Prowizja za opłatę gotówką"; }
    @Override
    public final String no() { return "Nie"; }
    @Override
    public final String airportTransfer() { return "Transfer lotniskowy"; }
    @Override
    public final String changedMind() { return "Zmieniłem zdanie"; }
    @Override
    public final String cvvRequired() { return "CVV jest wymagany do wykonania płatności"; }
    @Override
    public final String walletTransactionFee() { return "Opłata transakcyjna z portfela"; }
    /**
     * Like every parameterless method here, this builds nothing and returns the same literal on
     * each call.
     */
    @Override
    public final String provideReason() { return "Podaj przyczynę"; }
}
