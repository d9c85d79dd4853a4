/*
 * Supplies the user-facing text of StringResources in Croatian: each method returns either a fixed
 * literal or a sentence built from the caller's arguments. The class has no fields and keeps no
 * state, so calls may come in any order and repeated calls with the same arguments are handled the
 * same way. Methods that take arguments pass literal fragments and those arguments, in reading
 * order, to StringFormatter.format or to helpers on d_2 and a_2, and return the result unchanged.
 * The two count-dependent methods take a plural category chosen by the caller, replace a null
 * category with "other", and switch on it to pick a grammatical form.
 */
package app.strings2;

import util.StringFormatter;
import android.support.v4.media.a_2;
import android.support.v4.media.d_2;

/**
 * Declared final, so no subclass can override any of these texts. Several methods return identical
 * Croatian text, but each keeps its own literal, so editing one leaves the others untouched.
 */
public final class CroatianLocalizedStrings
        implements StringResources {

    @Override
    public String getInputPrefix(String entrance) {
        // The fixed word "ulaz " is passed first and the entrance value second, and d_2.a's result
        // is returned as is. The literal keeps its trailing space, and the value follows it in
        // argument order.
        return d_2.a("ulaz ", entrance);
    }

    @Override
    public String getPaidFromWalletByCard(String card) {
        // Three pieces are passed in reading order, so the card value sits between the two
        // literals. For card "1234" the pieces are "Plaćeno iz novčanika ", "1234" and "
        // karticom", with the spaces around the insert carried by the literals.
        // getPaidFromWalletByCardLabel holds the same phrase without the insert.
        return StringFormatter.format("Plaćeno iz novčanika ", card, " karticom");
    }

    @Override
    public String getCallUsOn(String phone) {
        // The phone value follows the fixed lead "Nazovite nas na ". getCallUs and getCallUsAlt
        // return the shorter form without "na" and without an argument.
        return d_2.a("Nazovite nas na ", phone);
    }

    @Override
    public String getStopsCount(String n, String n_category) {
        // In Java, a switch on a null String throws NullPointerException, so a missing category is
        // replaced by "other" first. "other" then reaches the default branch.
        if (n_category == null) {
            n_category = "other";
        }
        // The category is taken as given and is never derived from n. For n "3" and category
        // "few", the result is n followed by " zaustavljanja". With "one", the singular noun
        // "zaustavljanje" is used instead.
        switch (n_category) {
            // "few" and every unrecognised category, for example "many" or "two", produce the same
            // plural ending. Only "one" differs.
            case "few": return n + " zaustavljanja";
            // Unlike the two other branches, this one goes through d_2.c with n first and the
            // singular noun second. toString is called on what d_2.c returns to get the String.
            case "one": return d_2.c(n, " zaustavljanje").toString();
            default: return n + " zaustavljanja";
        }
    }

    @Override
    public String getFrequentCancelReorder(String time) {
        // The "\n" inside the literal ends the first sentence, including the ":(" face, so the
        // second sentence, which ends with the reorder time, shows on its own line. time is the
        // last piece passed.
        return d_2.a("Često otkazujete :(\nMožete ponovno naručiti od ", time);
    }

    @Override
    public String getRetryForPrompt(String time) {
        // time is the only variable part and comes after the fixed lead, including its trailing
        // space.
        return d_2.a("Pokušajte ponovno za ", time);
    }

    @Override
    public String getPaidAmount(String value) {
        // value follows "Plaćeno ". getPaid returns the bare word with no value.
        return d_2.a("Plaćeno ", value);
    }

    @Override
    public String getEnablingPrefix(String value) {
        // value follows the single word "Uključujući " and nothing comes after it.
        return d_2.a("Uključujući ", value);
    }

    @Override
    public String getReconnectingInSeconds(String seconds) {
        // seconds sits between the fixed lead and " sekundi…", where the trailing ellipsis is one
        // character, not three dots. No plural category is taken here, so the same noun form
        // "sekundi" is used whatever number seconds holds.
        return StringFormatter.format("Ponovno spajanje za ", seconds, " sekundi…");
    }

    @Override
    public String getSmsCodeAlreadySent(String time) {
        // time sits in the middle of the message. The second literal starts with ". ", so the
        // first sentence ends right after the time value and the second gives the instruction to
        // check the device.
        return StringFormatter.format("SMS kod smo već poslali u ", time, ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom.");
    }

    @Override
    public String getCallAlreadyMade(String time) {
        // time sits between the two literals. The second literal begins with ". ", so the first
        // sentence closes directly after the time value.
        return StringFormatter.format("The call has already been made at ", time, ". Please check your call history.");
    }

    @Override
    public String getBothAccountsHaveProfiles(String profileType, String company) {
        // Five pieces go to a_2.m in reading order: the lead, profileType, " u tvrtki ", company,
        // and the closing sentence. Swapping the two arguments swaps their places in the text.
        // a_2.m is used nowhere else in this class.
        return a_2.m("Oba vaša računa imaju profile ", profileType, " u tvrtki ", company, ". Ne možete spojiti dva računa s konfliktnim profilima.");
    }

    @Override
    public String getContactViaUser(String service, String user) {
        // Four pieces go to a_2.l: the fixed lead, service, a single space, and user. That lone "
        // " literal is what stands between the two values. getContactViaUserLabel returns the lead
        // alone.
        return a_2.l("Kontaktirajte nas preko korisnika ", service, " ", user);
    }

    @Override
    public String getCodeSentToEmail(String email) {
        // email sits between the two literals. The second starts with ". " and closes the first
        // sentence after the address.
        return StringFormatter.format("Poslali smo vam kôd u ", email, ". Provjerite svoju e-poštu i potražite kontrolni kôd.");
    }

    @Override
    public String getCheckErrorOccurred(String error, String subject) {
        // Unlike the other builders, this one has no lead text: error is the very first piece, so
        // the sentence starts with whatever error holds. subject is the last piece, with nothing
        // after it.
        return StringFormatter.format(error, " dogodilo se prilikom provjere ", subject);
    }

    @Override
    public String getOrderCancelFeeNotice(String fee) {
        // fee is placed before the question. The second literal starts with ". ", which ends the
        // notice sentence right after the amount.
        return StringFormatter.format("Biti ćete naplaćena naknada za otkazivanje narudžbe u iznosu od ", fee, ". Želite li još uvijek otkazati narudžbu?");
    }

    @Override
    public String getPaidByCardAmount(String card) {
        // card follows "Plaćeno karticom ". getPaidByCardLabel returns the phrase without the
        // value.
        return d_2.a("Plaćeno karticom ", card);
    }

    @Override
    public String getLastDigitsPrompt(String n, String n_category) {
        // Same null default as in getStopsCount, needed for the same reason: switching on a null
        // String would throw.
        if (n_category == null) {
            n_category = "other";
        }
        // The three branches differ in both the adjective and the noun, so both must change
        // together if the wording is edited. For "few" the pieces are "Unesite posljednje ", n and
        // " znamenke telefonskog broja koji Vas poziva:". For "one" they are "posljednju" and
        // "znamenku". Any other category, including a null one replaced by "other", gives
        // "posljednjih" and "znamenki".
        switch (n_category) {
            case "few": return d_2.c("Unesite posljednje ", n).append(" znamenke telefonskog broja koji Vas poziva:").toString();
            // n is passed to d_2.c right after the adjective, and the noun phrase is appended
            // after it. The closing colon is part of each branch's appended text.
            case "one": return d_2.c("Unesite posljednju ", n).append(" znamenku telefonskog broja koji Vas poziva:").toString();
            default: return d_2.c("Unesite posljednjih ", n).append(" znamenki telefonskog broja koji Vas poziva:").toString();
        }
    }

    @Override
    public String getBicycleTaxi() {
        // From here to the end of the class, every method takes no arguments and returns a fixed
        // literal, so its output never varies between calls.
        return "Bicikl taksi";
    }

    @Override
    public String getSpaceship() {
        return "Svemirski brod";
    }

    @Override
    public String getAirConditioner() {
        return "Klima uređaj";
    }

    @Override
    public String getDownloadNewApp() {
        return "Preuzmi novu aplikaciju";
    }

    @Override
    public String getCardDeclinedMessage() {
        // Points the user either to their bank or to another card. getInsufficientFunds,
        // getWithdrawalLimitExceeded and get3DSRequired end with the same advice to choose a
        // different card.
        return "Kartica je odbijena. Za više pojedinosti kontaktirajte svoju banku ili odaberite drugu karticu.";
    }

    @Override
    public String getSuv() {
        return "Terenac";
    }

    @Override
    public String getCommercialLongVan() {
        return "Komercijalni dugački minibus";
    }

    @Override
    public String getMercedesVClass() {
        return "Mercedes V-klasa";
    }

    @Override
    public String getCopyright() {
        return "Autorsko pravo";
    }

    @Override
    public String getLuxury() {
        return "Luksuzna";
    }

    @Override
    public String getCity() {
        return "Grad";
    }

    @Override
    public String getEnterNamePrompt() {
        return "Molimo unesite vaše ime";
    }

    @Override
    public String getSignOut() {
        // Same text as getLogOut. The two literals are separate, so each can be changed without
        // affecting the other.
        return "Odjava";
    }

    @Override
    public String getDelete() {
        return "Izbriši";
    }

    @Override
    public String getTruck() {
        return "Teretni kamion";
    }

    @Override
    public String getPermissionRequired() {
        return "Potrebno je dopuštenje";
    }

    @Override
    public String getDemoModeNotice() {
        // Takes no arguments, so the notice is the same in every demo session and names nothing
        // specific to the user.
        return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
    }

    @Override
    public String getCallUs() {
        return "Nazovite nas";
    }

    @Override
    public String getPriceTooHigh() {
        return "Cijena je previsoka";
    }

    @Override
    public String getPaymentWalletTitle() {
        return "Novčanik za plaćanje narudžbe";
    }

    @Override
    public String getPhoneNumberInUse() {
        return "Ovaj se telefonski broj već koristi";
    }

    @Override
    public String getSaveFailed() {
        return "Spremanje nije uspjelo";
    }

    @Override
    public String getDeclineService() {
        return "Odbijte uslugu";
    }

    @Override
    public String getCardNotValidatedNotice() {
        return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije.";
    }

    @Override
    public String getContactViaUserLabel() {
        // The argument-free counterpart of getContactViaUser: the same lead text without the
        // service and user values.
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public String getCancellationsExceeded() {
        return "Previše otkazivanja";
    }

    @Override
    public String getBlackCar() {
        return "Crni automobil";
    }

    @Override
    public String getBlackTaxi() {
        return "Crni taksi";
    }

    @Override
    public String getDriverPortal() {
        return "Portal za vozače";
    }

    @Override
    public String getCardProcessingFee() {
        return "Naknada za plaćanje karticama";
    }

    @Override
    public String getConnecting() {
        // Ends with the single ellipsis character "…". The same ending marks the other in-progress
        // texts, such as getSigningInProgress, getProcessing, getSearchingAddress and
        // getLoggingOut.
        return "Spajanje…";
    }

    @Override
    public String getYes() {
        return "Da";
    }

    @Override
    public String getSave() {
        return "Spremi";
    }

    @Override
    public String getPaidFromWalletByCardLabel() {
        // Same words as getPaidFromWalletByCard with the card value left out. Here "karticom"
        // follows "novčanika" directly, while the builder places the card between them.
        return "Plaćeno iz novčanika karticom";
    }

    @Override
    public String getCancellationFee() {
        return "Naknada za otkazivanje";
    }

    @Override
    public String getCardDeleteError() {
        return "Došlo je do pogreške prilikom brisanja kartice";
    }

    @Override
    public String getOpenSideTruck() {
        return "Kamion sa otvorenom stranom i prikolicom";
    }

    @Override
    public String getElectricBlackCar() {
        // The base text of getBlackCar followed by a qualifier in parentheses. Changing
        // getBlackCar does not update this literal.
        return "Crni automobil (električni)";
    }

    @Override
    public String getCheckInternetConnection() {
        return "Provjerite internet vezu.";
    }

    @Override
    public String getBankError() {
        return "Uups, dogodila se nekakva pogreška od strane banke.";
    }

    @Override
    public String getEnterCurrentAccountPassword() {
        return "Unesite lozinku za trenutni račun";
    }

    @Override
    public String getRickshaw() {
        return "Rikša";
    }

    @Override
    public String getRetry() {
        // Same text as getRetryTitle. getRetryPrompt and getRetryForPrompt use the spelling
        // "ponovno" instead.
        return "Pokušajte ponovo";
    }

    @Override
    public String getProfileCannotBeDeleted() {
        return "Profil ne može biti obrisan";
    }

    @Override
    public String getChatWithUser() {
        return "Čavrljajte s korisnikom";
    }

    @Override
    public String getAmount() {
        return "Iznos";
    }

    @Override
    public String getOpenSidesTruck() {
        return "Kamion otvorenih strana";
    }

    @Override
    public String getAuthorization() {
        return "Autorizacija";
    }

    @Override
    public String getDate() {
        return "Datum";
    }

    @Override
    public String getLegal() {
        return "Pravno";
    }

    @Override
    public String getHelicopter() {
        return "Helikopter";
    }

    @Override
    public String getBicycleCourier() {
        return "Kurir na biciklu";
    }

    @Override
    public String getSigningInProgress() {
        return "Prijava u tijeku…";
    }

    @Override
    public String getNoInternet() {
        return "Nema internetske veze";
    }

    @Override
    public String getDeliveryVan() {
        return "Dostavno vozilo";
    }

    @Override
    public String getEmailVerification() {
        return "Provjera e-pošte";
    }

    @Override
    public String getCancel() {
        return "Otkaži";
    }

    @Override
    public String getEconomy() {
        return "Ekonomska";
    }

    @Override
    public String getEmailVerificationAttemptsExceeded() {
        return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije.";
    }

    @Override
    public String getEnableWifi() {
        return "Uključi Wifi";
    }

    @Override
    public String getVerificationFailed() {
        return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";
    }

    @Override
    public String getPublicRegistrationNotAllowed() {
        return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom.";
    }

    @Override
    public String getWheelchairAccess() {
        return "Pristup za osobe s posebnim potrebama";
    }

    @Override
    public String getInvalidConfirmationCode() {
        return "Unijeli ste neispravan kod za potvrdu";
    }

    @Override
    public String getAccountEmailLocked() {
        return "Adresa e-pošte računa zaključana je i ne može se promijeniti";
    }

    @Override
    public String getDrivingFee() {
        return "Naknada za vožnju";
    }

    @Override
    public String getInvalidPhoneNumberNotice() {
        // "\n" breaks the message after the first sentence, so the request for the full number
        // with the country code shows on its own line.
        return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države.";
    }

    @Override
    public String getTeslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String getAppUpdate() {
        return "Ažuriranje aplikacije";
    }

    @Override
    public String getPayment() {
        return "Uplata";
    }

    @Override
    public String getInsuranceInspector() {
        return "Inspektor osiguranja";
    }

    @Override
    public String getSmokingNotAllowed() {
        return "Pušenje nije dozvljeno";
    }

    @Override
    public String getSmallTowVehicle() {
        return "Malo vučno vozilo";
    }

    @Override
    public String getNotConnectedReconnect() {
        return "Trenutno niste povezani. Želite se ponovno spojiti?";
    }

    @Override
    public String getMediumCargoVan() {
        return "Srednji teretni kombi";
    }

    @Override
    public String getAccountWithEmailNotExist() {
        return "Račun s ovom e-poštom ne postoji";
    }

    @Override
    public String getPhoneVerificationInstructions() {
        // Explains the call-based check step by step: the user will type the last digits of the
        // number that calls them. getLastDigitsPrompt asks for those digits, and
        // getImportantDoNotAccept and getDoNotAcceptCall tell the user not to answer the call.
        return "Kako biste potvrdili svoj telefonski broj, na sljedećem zaslonu trebate unijeti posljednje znamenke telefonskog broja na koji ćemo Vas nazvati.";
    }

    @Override
    public String getMeterUnit() {
        // Unit symbols such as this one, getKilometerUnit, getMinuteUnit, getHourUnit and
        // getSecondsUnit are plain symbols, not Croatian words, and are returned as they are.
        return "m";
    }

    @Override
    public String getContainerTruck() {
        return "Kamion sa kontejnerom";
    }

    @Override
    public String getMotorcycles() {
        return "Motocikli";
    }

    @Override
    public String getNotAuthorized() {
        return "Niste ovlašteni";
    }

    @Override
    public String getThirdPartyPaymentLabel() {
        return "Plaćanje putem sistema treće strane";
    }

    @Override
    public String getRegistration() {
        return "Registracija";
    }

    @Override
    public String getLimousine() {
        return "Limuzina";
    }

    @Override
    public String getCargoMotorcycle() {
        return "Teretni motocikl";
    }

    @Override
    public String getDriverNoShowTitle() {
        return "Vozač se nije pojavio";
    }

    @Override
    public String getMergeAccountsNotice() {
        // The button label quoted here, in escaped double quotes, is the lower-case form of
        // getConfirmAndMerge's text. If that label is renamed, this notice must be edited by hand
        // to match.
        return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani.";
    }

    @Override
    public String getDisabled() {
        return "Isključeno";
    }

    @Override
    public String getExtraLuggageSpace() {
        return "Dodatan prostor za prtljagu";
    }

    @Override
    public String getKilometerUnit() {
        return "km";
    }

    @Override
    public String getSpeedboat() {
        return "Gliser";
    }

    @Override
    public String getChooseExisting() {
        return "Odaberi postojeću";
    }

    @Override
    public String getAlreadyRegisteredNotice() {
        // "\n" puts the question asking to sign in again on a line of its own, after the notice
        // sentence.
        return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?";
    }

    @Override
    public String getErrorTitle() {
        return "Greška";
    }

    @Override
    public String getGoogleApprovalError() {
        return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu.";
    }

    @Override
    public String getBalanceAfterTransaction() {
        return "Stanje na računu nakon transakcije";
    }

    @Override
    public String getSmsLabel() {
        // Returned unchanged, since the abbreviation is the same in Croatian.
        return "SMS";
    }

    @Override
    public String getSettings() {
        return "Postavke";
    }

    @Override
    public String getSkip() {
        return "Preskoči";
    }

    @Override
    public String getCancellationsExceededRetryLater() {
        // Adds a retry hint to the text of getCancellationsExceeded. The two literals are kept
        // separate, so editing one leaves the other as it is.
        return "Previše otkazivanja. Pokušajte ponovno kasnije.";
    }

    @Override
    public String getYachtLarge() {
        return "Yacht large";
    }

    @Override
    public String getComment() {
        return "Komentar";
    }

    @Override
    public String getDeliveryPerson() {
        return "Dostavljač";
    }

    @Override
    public String getCompanyFee() {
        return "Naknada za tvrtku";
    }

    @Override
    public String getEmailAlreadyUsedNotice() {
        return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";
    }

    @Override
    public String getMaxMessageLength() {
        // The number 300 is part of the literal. Nothing here computes or checks a length, so the
        // literal must be edited by hand to show a different figure.
        return "Najduža poruka može imati 300 znakova.";
    }

    @Override
    public String getPhotograph() {
        return "Fotografiraj";
    }

    @Override
    public String getExceptional() {
        return "Izuzetno";
    }

    @Override
    public String getConfirm() {
        return "Potvrdi";
    }

    @Override
    public String getRetryTitle() {
        // Same text as getRetry.
        return "Pokušajte ponovo";
    }

    @Override
    public String getSmsSentTo() {
        // Takes no argument and ends on "na", with no trailing space and no placeholder.
        // getCodeSentToEmail, by contrast, places the address inside the sentence itself.
        return "Poslali smo vam SMS sa kodom na";
    }

    @Override
    public String getPhoneAlreadyUsedNotice() {
        return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi.";
    }

    @Override
    public String getEnterValidPhoneNotice() {
        return "Molimo unesite važeći telefonski broj.";
    }

    @Override
    public String getPaidFromWallet() {
        return "Plaćeno iz novčanika";
    }

    @Override
    public String getSendMessage() {
        return "Pošaljite poruku";
    }

    @Override
    public String getTransaction() {
        return "Transakcija";
    }

    @Override
    public String getNoInternetAccess() {
        return "Nema pristupa internetu";
    }

    @Override
    public String getYachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String getPhotoUnavailable() {
        return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
    }

    @Override
    public String getDeleteMyAccount() {
        return "Obriši moj račun";
    }

    @Override
    public String getLoggingOut() {
        // Uses the single-character ellipsis like the other in-progress texts. The reflexive form
        // "Odjavite se" differs from the plain label returned by getSignOut.
        return "Odjavite se…";
    }

    @Override
    public String getNotRegisteredAnyCompany() {
        return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike";
    }

    @Override
    public String getEnterPasswordForAccount() {
        return "Unesite lozinku za račun koji spajate";
    }

    @Override
    public String getBicycleCarrier() {
        return "Nosač za bicikl";
    }

    @Override
    public String getCannotCancelPayment() {
        return "Nije moguće otkazati plaćanje. Molimo, pokušajte ponovno.";
    }

    @Override
    public String getCreditCardAdded() {
        return "Kreditna kartica je uspješno dodana";
    }

    @Override
    public String getYacht() {
        return "Jahta";
    }

    @Override
    public String getCreditCardPayment() {
        return "Plaćanje kreditnom karticom";
    }

    @Override
    public String getInsufficientFunds() {
        return "Nedostatna sredstva. Provjerite stanje na Vašoj kartici ili odaberite drugu karticu.";
    }

    @Override
    public String getNewVersionAvailable() {
        return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu.";
    }

    @Override
    public String getSmallCargoVan() {
        return "Mali teretni kombi";
    }

    @Override
    public String getBusinessJet() {
        return "Poslovni mlaznjak";
    }

    @Override
    public String getPerHour() {
        return "Po satu";
    }

    @Override
    public String getPrivacyPolicy() {
        return "Pravila privatnosti";
    }

    @Override
    public String getFundsTransfer() {
        return "Prijenos sredstava";
    }

    @Override
    public String getPhoneAlreadyLinkedNotice() {
        return "Uneseni telefonski broj je već povezan s drugim računom.";
    }

    @Override
    public String getMessageLimitReached() {
        // Like getMaxMessageLength, the 300 here is fixed text, not a counted value.
        return "Dosegnuli ste limit od 300 poruka.";
    }

    @Override
    public String getPetFriendly() {
        return "Pogodno za kućne ljubimce";
    }

    @Override
    public String getPhoneVerificationTitle() {
        return "Potvrda telefonskog broja";
    }

    @Override
    public String getPostalCode() {
        return "Poštanski broj";
    }

    @Override
    public String getConfirmAndMerge() {
        return "Potvrdi i spoji";
    }

    @Override
    public String getClinic() {
        return "Liječnik";
    }

    @Override
    public String getYd() {
        // Returned as a bare symbol, like getMi and getLetterD. None of them varies by number or
        // case.
        return "yd";
    }

    @Override
    public String getCallUsAlt() {
        // Same text as getCallUs. getCallUsOn adds "na" and a phone value.
        return "Nazovite nas";
    }

    @Override
    public String getDuplicateOrder() {
        return "Duplicirana narudžba";
    }

    @Override
    public String getPhoneVerificationLabel() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String getFlatbedTruck() {
        return "Kamion sa ravnom platformom";
    }

    @Override
    public String getPaidFromWalletWithTerminal() {
        return "Plaćeno iz novčanika terminalom";
    }

    @Override
    public String getVerificationError() {
        return "Greška provjere";
    }

    @Override
    public String getAllowCameraPermission() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String getBookingMovedToStandard() {
        return "Bravo! Vaš račun je prebačen na službenu verziju!";
    }

    @Override
    public String getEmailCodeSentTo() {
        // Like getSmsSentTo, this ends on "na" without an argument. It uses the spelling "kôd",
        // while getSmsSentTo uses "kod".
        return "Poslali smo vam e-poruku s kôdom na";
    }

    @Override
    public String getCreditCardAcceptance() {
        return "Prihvat kreditne kartice";
    }

    @Override
    public String getEnterCode() {
        return "Unesite kod";
    }

    @Override
    public String getUnexpectedAuthError() {
        return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno.";
    }

    @Override
    public String getPetsAllowed() {
        return "Kućni ljubimci dovozljeni";
    }

    @Override
    public String getLocksmith() {
        return "Bravar";
    }

    @Override
    public String get3DSRequired() {
        return "Potrebna je 3DS provjera. Odaberite drugu karticu.";
    }

    @Override
    public String getEnterCvv() {
        return "Unesite CVV";
    }

    @Override
    public String getFreeRides() {
        return "Besplatna vožnja";
    }

    @Override
    public String getNoMatter() {
        return "Nema veze";
    }

    @Override
    public String getProcessing() {
        return "Obrada…";
    }

    @Override
    public String getMercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String getBigMotors() {
        return "Veliki Motori";
    }

    @Override
    public String getMinivan() {
        return "Kombi";
    }

    @Override
    public String getAppOutOfService() {
        return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
    }

    @Override
    public String getSearchingAddress() {
        return "Tražimo adresu…";
    }

    @Override
    public String getClientRequestedCancel() {
        return "Klijent je zatražio otkazivanje";
    }

    @Override
    public String getTax() {
        return "Porez";
    }

    @Override
    public String getAppUpdated() {
        return "Aplikacija je ažurirana.";
    }

    @Override
    public String getClientNoShow() {
        return "Klijent se nije pojavio";
    }

    @Override
    public String getWriteMessagePrompt() {
        return "Napišite svoju poruku";
    }

    @Override
    public String getPaid() {
        return "Plaćeno";
    }

    @Override
    public String getCardNotDeleted() {
        return "Kartica nije izbrisana";
    }

    @Override
    public String getMi() {
        return "mi";
    }

    @Override
    public String getBus() {
        return "Autobus";
    }

    @Override
    public String getDeleteAccount() {
        return "Obriši račun";
    }

    @Override
    public String getYesCancelOrder() {
        return "Da, otkaži narudžbu";
    }

    @Override
    public String getConnectNow() {
        return "Spoji sada";
    }

    @Override
    public String getCardCheckInProgress() {
        return "Provjera kartice…";
    }

    @Override
    public String getCloseButton() {
        // Same text as getClose.
        return "Zatvori";
    }

    @Override
    public String getOrderWithDiscountCode() {
        return "Naruči plaćanje kuponom za popust";
    }

    @Override
    public String getTooManyAttemptsLater() {
        return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije";
    }

    @Override
    public String getRejected() {
        return "Odbijeno";
    }

    @Override
    public String getRequestRegulator() {
        return "Regulator zahtjeva";
    }

    @Override
    public String getCardCannotBeDeleted() {
        return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja";
    }

    @Override
    public String getActiveRides() {
        return "Imate aktivne vožnje";
    }

    @Override
    public String getUnderstood() {
        return "Razumijem";
    }

    @Override
    public String getCancel3DPrompt() {
        return "Otkazati 3D provjeru?";
    }

    @Override
    public String getVehicleNotMatchClass() {
        return "Vozilo ne odgovara klasi";
    }

    @Override
    public String getPhoneAccountNotExist() {
        return "Račun s ovim telefonskim brojem ne postoji";
    }

    @Override
    public String getChatWithDriver() {
        return "Čavrljajte s vozačem";
    }

    @Override
    public String getMinuteUnit() {
        // Short symbol returned unchanged, like getHourUnit and getSecondsUnit.
        return "min";
    }

    @Override
    public String getPickupTruck() {
        return "Kamionet";
    }

    @Override
    public String getHousekeeper() {
        return "Kućni majstor";
    }

    @Override
    public String getLetterD() {
        return "d";
    }

    @Override
    public String getAddress1() {
        return "Adresa 1";
    }

    @Override
    public String getMyLocation() {
        return "Moja lokacija";
    }

    @Override
    public String getContactUsLabel() {
        return "Kontaktirajte nas";
    }

    @Override
    public String getMicrobus() {
        return "Microbus";
    }

    @Override
    public String getDoNotCancel() {
        // Same text as getDoNotCancelAlt. getNoDontCancel is the longer form that adds "Ne" and
        // names the order.
        return "Nemoj otkazati";
    }

    @Override
    public String getEmailLinkedToOtherAccount() {
        return "Uneseni e-mail je već povezan s drugim računom.";
    }

    @Override
    public String getCodeExpiredError() {
        return "Greška! Kôd je istekao.";
    }

    @Override
    public String getUpdateAction() {
        return "Ažuriraj";
    }

    @Override
    public String getWithdrawalLimitExceeded() {
        return "Prekoračeno je ograničenje isplate. Provjerite ograničenja plaćanja svoje kartice ili odaberite drugu karticu.";
    }

    @Override
    public String getUpdateAvailable() {
        return "Ažuriranje dostupno";
    }

    @Override
    public String getThirdPartyTransactionFee() {
        return "Naknada za transakciju od treće strane";
    }

    @Override
    public String getInvalidCodeError() {
        return "Greška! Kod je neipravan.";
    }

    @Override
    public String getTime() {
        return "Vrijeme";
    }

    @Override
    public String getDownload() {
        return "Preuzmi";
    }

    @Override
    public String getDriverRequestedCancel() {
        return "Vozač je zatražio otkazivanje";
    }

    @Override
    public String getChildSeat() {
        return "Dječja sjedalica";
    }

    @Override
    public String getDisabledTransport() {
        return "Prijevoz osoba s posebnim potrebama";
    }

    @Override
    public String getDriverNoShow() {
        // Same text as getDriverNoShowTitle. Each method has its own literal.
        return "Vozač se nije pojavio";
    }

    @Override
    public String getIndustrialTowVehicle() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String getRequired() {
        return "Potrebno";
    }

    @Override
    public String getTeslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String getProcessingInProgress() {
        return "Obrađuje se…";
    }

    @Override
    public String getMedicalStaff() {
        return "Medicinsko osoblje";
    }

    @Override
    public String getGoToLocationSettings() {
        return "Idi na usluge lokacije";
    }

    @Override
    public String getSmokingAllowed() {
        return "Pušenje dozvoljeno";
    }

    @Override
    public String getAllowDataStorage() {
        return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
    }

    @Override
    public String getAccountSuspended() {
        return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
    }

    @Override
    public String getProcessingInProgressAlt() {
        return "Obrada u tijeku…";
    }

    @Override
    public String getLogOut() {
        // Same text as getSignOut.
        return "Odjava";
    }

    @Override
    public String getWantNotifications() {
        return "Želite li biti obaviješteni o vašim vožnjama?";
    }

    @Override
    public String getLateOrder() {
        return "Lažna narudžba";
    }

    @Override
    public String getCleaningStaff() {
        return "Osoblje za čišćenje";
    }

    @Override
    public String getWithChildSeat() {
        return "Sa sedištem za dete";
    }

    @Override
    public String getPhoneCheckTimeout() {
        return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno.";
    }

    @Override
    public String getTeslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String getCashPayment() {
        return "Plaćanje gotovinom";
    }

    @Override
    public String getPayout() {
        return "Isplata";
    }

    @Override
    public String getValidationError() {
        return "Pogreška provjere valjanosti";
    }

    @Override
    public String getInvalidEmailNotice() {
        return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
    }

    @Override
    public String getBack() {
        return "Povratak";
    }

    @Override
    public String getCancelOrder() {
        return "Otkaži narudžbu";
    }

    @Override
    public String getOk() {
        return "OK";
    }

    @Override
    public String getVerificationFailedTitle() {
        return "Provjera neuspješna";
    }

    @Override
    public String getWrongOrderDetails() {
        return "Pogrešni detalji narudžbe";
    }

    @Override
    public String getAddCardError() {
        return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu.";
    }

    @Override
    public String getClose() {
        return "Zatvori";
    }

    @Override
    public String getCancelFeeReorder() {
        return "Naruči naknadu za otkazanu narudžbu";
    }

    @Override
    public String getTermsAndConditions() {
        return "Uvjeti i pravila";
    }

    @Override
    public String getZipCodeAlt() {
        // Same text as getPostalCode.
        return "Poštanski broj";
    }

    @Override
    public String getAppLatestVersionNotice() {
        return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String getFuelRefill() {
        return "Dopuna benzina";
    }

    @Override
    public String getImportantDoNotAccept() {
        // Adds the "Važno!" warning in front of the text of getDoNotAcceptCall. The two are
        // separate literals.
        return "Važno! Nemojte prihvatiti poziv.";
    }

    @Override
    public String getSearch() {
        return "Traži";
    }

    @Override
    public String getAppIncompatible() {
        return "Vaš aplikacija ne radi s našim sistemom.";
    }

    @Override
    public String getSecondsUnit() {
        // Same symbol as getSecondsUnitAlt. Changing one does not change the other.
        return "s";
    }

    @Override
    public String getValidEmailPrompt() {
        return "Unesite valjanu adresu e-pošte.";
    }

    @Override
    public String getGolfCart() {
        return "Kolica za golf";
    }

    @Override
    public String getOrdersSuspended() {
        return "Narudžbe su suspendirane. Pokušajte ponovno kasnije.";
    }

    @Override
    public String getHourUnit() {
        return "h";
    }

    @Override
    public String getRetryPrompt() {
        return "Pokušajte ponovno";
    }

    @Override
    public String getMinivanAlt() {
        return "Minikombi";
    }

    @Override
    public String getRegisterNow() {
        return "Registrirajte se";
    }

    @Override
    public String getAccountNotApproved() {
        return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike.";
    }

    @Override
    public String getDriverTooFar() {
        return "Vozač je predaleko";
    }

    @Override
    public String getTransactionFee() {
        return "Trošak transakcije";
    }

    @Override
    public String getNanny() {
        return "Dadilja";
    }

    @Override
    public String getPaidViaPos() {
        return "Plaćeno preko POS terminala";
    }

    @Override
    public String getContactSupport() {
        return "Kontaktirajte podršku";
    }

    @Override
    public String getSimCard() {
        return "SIM kartica";
    }

    @Override
    public String getClassic() {
        return "Klasična";
    }

    @Override
    public String getGenericError() {
        return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
    }

    @Override
    public String getPaidFromWalletCash() {
        return "Plaćeno iz novčanika gotovinom";
    }

    @Override
    public String getSendEmailLabel() {
        return "Pošaljite nam e-mail";
    }

    @Override
    public String getAdd() {
        return "Dodaj";
    }

    @Override
    public String getDoNotAcceptCall() {
        return "Nemojte prihvatiti poziv.";
    }

    @Override
    public String getPaidByCardLabel() {
        return "Plaćeno karticom";
    }

    @Override
    public String getNoVehiclesAvailable() {
        return "Nema dostopnih vozila";
    }

    @Override
    public String getWomenTaxi() {
        return "Ženski taksi";
    }

    @Override
    public String getWaitingForLocation() {
        return "Čekamo lokaciju…";
    }

    @Override
    public String getSecondsUnitAlt() {
        // Same symbol as getSecondsUnit.
        return "s";
    }

    @Override
    public String getJustAMoment() {
        return "Samo trenutak…";
    }

    @Override
    public String getCallRequestsUnavailable() {
        return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd.";
    }

    @Override
    public String getVerificationCodeWrong() {
        return "Pogrešan kod verifikacije!";
    }

    @Override
    public String getMarkOnMap() {
        return "Označi na karti";
    }

    @Override
    public String getNoDontCancel() {
        return "Ne, nemoj otkazati narudžbu";
    }

    @Override
    public String getNoPublicCompanies() {
        return "Nema javnih tvrtki u blizini";
    }

    @Override
    public String getDoNotCancelAlt() {
        return "Nemoj otkazati";
    }

    @Override
    public String getPhotoUnavailableNotice() {
        return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo.";
    }

    @Override
    public String getMediumTowVehicle() {
        return "Srednje vučno vozilo";
    }

    @Override
    public String getEmailVerificationExpired() {
        return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno.";
    }

    @Override
    public String getSubscription() {
        return "Pretplata";
    }

    @Override
    public String getNo3DSupport() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
    }

    @Override
    public String getTukTuk() {
        return "Tuktuk";
    }

    @Override
    public String getTwo() {
        // Returns the digit as a String, not a number, so callers get text that needs no
        // formatting.
        return "2";
    }

    @Override
    public String getBillingAddress() {
        return "Adresa za naplatu";
    }

    @Override
    public String getSignIn() {
        return "Prijava";
    }

    @Override
    public String getRoundingCorrection() {
        return "Ispravak zaokruživanja";
    }

    @Override
    public String getAmbulance() {
        return "Sanitetsko ambulantno vozilo";
    }

    @Override
    public String getConfigurationError() {
        // Contains the ":(" face, as getFrequentCancelReorder does, and ends by suggesting an
        // update to a newer version.
        return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju.";
    }

    @Override
    public String getLawyer() {
        return "Odvjetnik";
    }

    @Override
    public String getElectrician() {
        return "Električar";
    }

    /**
     * Same text as getElectrician.
     */
    @Override
    public String getElectricianAlt() {
        return "Električar";
    }

    @Override
    public String getPaidCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String getEmailCheck() {
        return "Provjera e-pošte";
    }

    @Override
    public String getDownloadNewAppPrompt() {
        return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
    }

    @Override
    public String getPersonalInfo() {
        return "Osobne informacije";
    }

    @Override
    public String getPhoneCheckLimit() {
        return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";
    }

    @Override
    public String getProfileNotDeleted() {
        return "Profil nije obrisan";
    }

    @Override
    public String getRefund() {
        return "Povrat novaca";
    }

    @Override
    public String getCallLabel() {
        return "Nazovite";
    }

    @Override
    public String getWeCallYou() {
        return "Zovemo Vas";
    }

    @Override
    public String getDeletePhoto() {
        return "Izbriši fotografiju";
    }

    @Override
    public String getDriverNotAssigned() {
        return "Vozač nije dodijeljen";
    }

    @Override
    public String getAppOutdatedNotice() {
        return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte.";
    }

    @Override
    public String getSignOutConfirm() {
        return "Jeste li sigurni da se želite odjaviti s vašeg računa?";
    }

    @Override
    public String getRemoveOrderConfirm() {
        return "Želite li ukloniti ovu narudžbu iz povijesti?";
    }

    @Override
    public String getPaidThroughThirdParty() {
        return "Plaćeno preko usluge od treće strane";
    }

    @Override
    public String getProfileNotUpdated() {
        return "Vaš profil nije ažuriran.";
    }

    @Override
    public String getBusinessLabel() {
        return "Poslovna";
    }

    @Override
    public String getMeterUnitAlt() {
        // Same symbol as getMeterUnit.
        return "m";
    }

    @Override
    public String getSettingsNotificationsHint() {
        // The "→" character shows the menu path as Postavke, then Obavijesti. Any rename of those
        // screens means editing both words here.
        return "Idite u Postavke → Obavijesti kako biste uključili obavijesti.";
    }

    @Override
    public String getChangeAccount() {
        return "Promijeni račun";
    }

    @Override
    public String getWithdrawal() {
        // Same text as getPayout, with each method keeping its own literal.
        return "Isplata";
    }

    @Override
    public String getPlumber() {
        return "Vodoinstalater";
    }

    @Override
    public String getCountry() {
        return "Zemlja";
    }

    @Override
    public String getEmailAlreadyUsed() {
        return "Ova se adresa e-pošte već koristi";
    }

    @Override
    public String getConfirmationError() {
        return "Greška u potvrđivanju.";
    }

    @Override
    public String getDriverSeatsLimit() {
        return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public String getJustTryingApp() {
        return "Samo isprobavam aplikaciju";
    }

    @Override
    public String getWaitingForYourLocation() {
        return "Čekamo vašu lokaciju…";
    }

    @Override
    public String getFreightMinibus() {
        return "Teretni minibus";
    }

    @Override
    public String getUndefined() {
        return "Nedefinirano";
    }

    @Override
    public String getDumpTruck() {
        return "Kamion za smeće";
    }

    @Override
    public String getPrivacyNotice() {
        return "Obavijest o privatnosti";
    }

    @Override
    public String getCardPaymentFee() {
        return "Naknada za plaćanja karticom";
    }

    @Override
    public String getCashPaymentFee() {
        return "Naknada za plaćanje gotovinom";
    }

    @Override
    public String getNo() {
        return "Ne";
    }

    @Override
    public String getAirportTransfer() {
        return "Prevoz za aerodrom";
    }

    @Override
    public String getChangedMyMind() {
        return "Promijenio sam mišljenje";
    }

    @Override
    public String getCvvRequired() {
        return "CCV je obvezan za uspješno plaćanje";
    }

    @Override
    public String getWalletTransactionFee() {
        return "Naknada  za transakciju putem novčanika";
    }

    @Override
    public String getOtherReason() {
        // The last of the fixed literals. Like every getter from getBicycleTaxi onward, it takes
        // no input and returns the same text on each call.
        return "Drugi razlog";
    }
}
