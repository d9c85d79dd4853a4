/*
 * Supplies Serbian Latin-script text for the LocalizedStrings contract. Each no-argument method
 * returns one fixed literal. Each method with parameters splices the caller's values into a fixed
 * sentence by plain string concatenation. The class keeps no fields, so an instance holds no state
 * and its methods may be called in any order or from any thread. Amounts, times, phone numbers and
 * counts arrive as strings and are inserted unchanged, with no trimming, escaping or number
 * formatting. The two methods that take a plural category choose their wording from that string
 * alone and never look at the count, so the caller must derive the category from the count first.
 */
package app.strings2;

/**
 * Declared final with no fields and no constructor logic, so a subclass cannot reword it, creating
 * an instance costs nothing, and the same arguments always give the same text.
 */
public final class SerbianStrings implements LocalizedStrings {

    /**
     * The argument is inserted verbatim after one space. An empty entry leaves a trailing space,
     * and a null entry becomes the word null, because Java string concatenation turns null into
     * "null".
     */
    @Override public final String withEntryLabel(String entry) { return "Ulaz " + entry; }
    /**
     * The card label follows the fixed phrase directly. paidFromCashByCard returns the same phrase
     * without the label.
     */
    @Override public final String paidFromCashCardWith(String cardLabel) { return "Plaćeno iz novčanika karticom " + cardLabel; }
    /**
     * The phone string is appended exactly as given, so any country prefix, grouping or spacing
     * must already be part of it.
     */
    @Override public final String callUsFrom(String phone) { return "Pozovite nas na " + phone; }
    // category is a plural category such as "one" or "few"; null counts as "other"
    @Override public final String stopsCount(String count, String category) {
        // Without this substitution the switch below would throw NullPointerException, because a
        // switch on a String calls hashCode on its selector. Mapping null to "other" sends it to
        // the default branch instead.
        if (category == null) category = "other";
        // Cases are matched with String.equals, so they are exact and case-sensitive. "One", "
        // one" or "many" all fall through to the default text.
        switch (category) {
            case "one": return count + " zaustavljanje";
            // The few branch and the default branch return identical text, so in this method only
            // "one" changes the output. A count of "21" passed with "one" still gets the singular
            // noun, because the choice rests only on the category.
            case "few": return count + " zaustavljanja";
            default:    return count + " zaustavljanja";
        }
    }
    /**
     * The \n splits the message into two displayed lines: the complaint first, then the reorder
     * hint that ends with the vehicle label. The emoticon is part of the literal.
     */
    @Override public final String cancelTooOftenReorder(String vehicleLabel) { return "Otkazujete previše često :(\nMožete ponovo poručiti od " + vehicleLabel; }
    /**
     * Nothing follows the duration, so it must already be a complete phrase, such as a number with
     * its unit.
     */
    @Override public final String retryIn(String duration) { return "Pokušajte ponovo za " + duration; }
    @Override public final String paidWith(String cardSuffix) { return "Plaćeno " + cardSuffix; }
    @Override public final String turningOn(String featureName) { return "Uključujući " + featureName; }
    /**
     * The trailing ellipsis is the single character U+2026, not three periods, so it counts as one
     * character in length checks. writeMessage uses three ASCII periods instead.
     */
    @Override public final String reconnectingIn(String duration) { return "Ponovno povezivanje za " + duration + "…"; }
    /**
     * The time sits mid-sentence and is followed by a period and a second sentence. A caller value
     * that already ends in punctuation would produce two marks.
     */
    @Override public final String smsCodeSentAt(String time) { return "SMS kod je već poslat u " + time + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom."; }
    @Override public final String callMadeAt(String time) { return "The call has already been made at " + time + ". Please check your call history."; }
    /**
     * Argument order matters. accountA fills the first slot and accountB the second, so swapping
     * them swaps the two names in the sentence without any error.
     */
    @Override public final String mergeProfilesConflict(String accountA, String accountB) { return "Oba vaša naloga imaju profile " + accountA + " u kompaniji " + accountB + ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu."; }
    /**
     * The two values are joined by a single space with no label between them. If baseUrl is empty,
     * the result ends in a space.
     */
    @Override public final String contactViaUser(String userPhone, String baseUrl) { return "Kontaktirajte nas preko korisnika " + userPhone + " " + baseUrl; }
    /**
     * Spells kôd with a circumflex, as emailCodeSentTo does. smsCodeSentAt writes kod without it,
     * so the word differs between the two flows.
     */
    @Override public final String codeSentTo(String email) { return "Poslali smo vam kôd u " + email + ". Proverite imejl i pogledajte kôd za verifikaciju."; }
    /**
     * status opens the sentence, so its capitalisation is whatever the caller passes. details
     * closes it, with no trailing period added.
     */
    @Override public final String checkFailedAt(String status, String details) { return status + " dogodilo se prilikom provere " + details; }
    /**
     * The amount is inserted unformatted, so the currency symbol and decimal separator must come
     * from the caller. The text then ends in a yes/no question for a confirm dialog.
     */
    @Override public final String cancellationFee(String amount) { return "Biće vam naplaćena naknada za otkazivanje u iznosu " + amount + ". Da li želite da nastavite?"; }
    /**
     * last4 is appended as given. This method neither checks that it holds four characters nor
     * masks anything.
     */
    @Override public final String paidByCard(String last4) { return "Plaćeno karticom " + last4; }
    // category is a plural category such as "one" or "few"; null counts as "other"
    @Override public final String lastDigitsPrompt(String count, String category) {
        // Same null guard as in stopsCount, needed for the same reason: a null selector in a
        // string switch throws before any case is tested.
        if (category == null) category = "other";
        switch (category) {
            case "one": return "Unesite poslednju " + count + " cifru telefonskog broja koji vas poziva:";
            case "few": return "Unesite poslednje " + count + " cifre telefonskog broja koji vas poziva:";
            // The default branch also catches any unexpected category. A misspelled category
            // therefore yields the genitive plural wording rather than an exception.
            default:    return "Unesite poslednjih " + count + " cifara telefonskog broja koji vas poziva:";
        }
    }
    /**
     * From here to the end, every method takes no argument and returns a constant literal. Results
     * can be cached or compared by value. Many are short vehicle-class or service names used as
     * labels.
     */
    @Override public final String bicycleTaxi() { return "Bicikl taksi"; }
    @Override public final String spaceship() { return "Svemirski brod"; }
    @Override public final String airConditioning() { return "Klima"; }
    @Override public final String downloadNewApp() { return "Preuzmite novu aplikaciju"; }
    /**
     * cardDeclined, insufficientFunds, threeDsRequired and withdrawalLimitExceeded each end by
     * suggesting another card, so they fit the same card-payment error dialog.
     */
    @Override public final String cardDeclined() { return "Kartica je odbijena. Za više detalja kontaktirajte svoju banku ili izaberite drugu karticu."; }
    /**
     * Some labels, such as this one and the model names further down, are returned in their
     * international form rather than translated.
     */
    @Override public final String suv() { return "SUV"; }
    @Override public final String largeCommercialMinibus() { return "Komercijalni duži minibus"; }
    @Override public final String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public final String copyright() { return "Autorsko pravo"; }
    @Override public final String luxury() { return "Luksuzna"; }
    @Override public final String city() { return "Grad"; }
    @Override public final String enterNamePrompt() { return "Molimo unesite vaše ime"; }
    @Override public final String logout() { return "Odjava"; }
    @Override public final String delete() { return "Izbriši"; }
    @Override public final String truck() { return "Teretni kamion"; }
    @Override public final String permitRequired() { return "Potrebna je dozvola."; }
    @Override public final String demoVersionNotice() { return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!"; }
    @Override public final String callUs() { return "Pozovite nas"; }
    @Override public final String priceTooHigh() { return "Cena je previsoka"; }
    /**
     * This literal names the payment method, while paidFromCashLabel returns the past-tense "paid"
     * wording. The two are not interchangeable.
     */
    @Override public final String paidFromCash() { return "Plaćanje iz novčanika"; }
    @Override public final String phoneAlreadyUsed() { return "Ovaj broj telefona se već koristi"; }
    @Override public final String saveFailed() { return "Čuvanje nije uspelo"; }
    @Override public final String rejectService() { return "Odbijte uslugu"; }
    @Override public final String cardCheckFailed() { return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije."; }
    /**
     * Same wording as the fixed prefix of contactViaUser, but without the phone and address that
     * method appends.
     */
    @Override public final String contactViaUserLabel() { return "Kontaktirajte nas preko korisnika"; }
    @Override public final String tooManyCancellations() { return "Previše otkazivanja"; }
    @Override public final String blackCar() { return "Crni automobil"; }
    @Override public final String blackTaxi() { return "Crni taksi"; }
    @Override public final String driverPortal() { return "Portal za vozače"; }
    /**
     * Uses the plural form "karticama". cardFeeLabel returns the singular "karticom", so the two
     * literals are not equal.
     */
    @Override public final String cardFee() { return "Naknada za plaćanje karticama"; }
    /**
     * Ends with the single U+2026 ellipsis character, like the other progress texts such as
     * processing, loggingOut and searchingAddress.
     */
    @Override public final String connecting() { return "Povezivanje…"; }
    @Override public final String yes() { return "Da"; }
    @Override public final String save() { return "Sačuvaj"; }
    /**
     * Matches the prefix that paidFromCashCardWith builds on, without the card label.
     */
    @Override public final String paidFromCashByCard() { return "Plaćeno iz novčanika karticom"; }
    @Override public final String cancelFeeLabel() { return "Naknada za otkazivanje"; }
    @Override public final String cardDeleteError() { return "Došlo je do greške prilikom brisanja kartice"; }
    @Override public final String openSideTrailerTruck() { return "Kamion sa otvorenom stranom sa prikolicom"; }
    @Override public final String electricBlackTaxi() { return "Crni taksi (električni)"; }
    @Override public final String checkInternet() { return "Proverite vezu sa internetom"; }
    @Override public final String bankError() { return "Uups, dogodila se greška kod banke."; }
    @Override public final String enterCurrentPassword() { return "Unesite lozinku za trenutni nalog"; }
    @Override public final String rickshaw() { return "Rikša"; }
    /**
     * Same literal as retryLabel and tryAgainLabel, so the three return equal strings.
     */
    @Override public final String tryAgain() { return "Pokušajte ponovo"; }
    @Override public final String profileDeleteFailed() { return "Profil ne može biti obrisan"; }
    @Override public final String chatWithClient() { return "Ćaskanje sa klijentom"; }
    @Override public final String amount() { return "Iznos"; }
    @Override public final String openSideTruck() { return "Kamion sa otvorenom stranom"; }
    @Override public final String authorization() { return "Autorizacija"; }
    @Override public final String date() { return "Datum"; }
    @Override public final String legal() { return "Pravno"; }
    @Override public final String helicopter() { return "Helikopter"; }
    @Override public final String bikeCourier() { return "Kurir na biciklu"; }
    /**
     * Returns the sign-in progress text, not the generic "Obrada…" that processing,
     * processingLabel and processingStatus share.
     */
    @Override public final String processingLine() { return "Prijava…"; }
    @Override public final String noInternet() { return "Nema internet veze"; }
    @Override public final String deliveryVehicles() { return "Vozila za dostavu"; }
    @Override public final String emailCheck() { return "Provera imejla"; }
    @Override public final String cancel() { return "Otkaži"; }
    @Override public final String economy() { return "Ekonomska"; }
    /**
     * Returns a message about too many email-check attempts. tooManyPhoneAttempts holds the
     * matching message for phone checks.
     */
    @Override public final String processingMessage() { return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije."; }
    @Override public final String enableWifi() { return "Ukljuci WiFi"; }
    @Override public final String verificationFailed() { return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo"; }
    @Override public final String registrationNotAllowed() { return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom."; }
    @Override public final String wheelchairAccess() { return "Pristup za osobe sa posebnim potrebama"; }
    @Override public final String invalidCode() { return "Unet je neispravan verifikacioni kod"; }
    @Override public final String emailLocked() { return "Imejl naloga je zaključan i ne može se menjati"; }
    @Override public final String drivingFee() { return "Naknada za vožnju"; }
    /**
     * The \n puts the instruction on its own line below the error. invalidEmail and outdatedApp
     * use the same two-line layout.
     */
    @Override public final String invalidPhone() { return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu."; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String appUpdate() { return "Ažuriranje aplikacije"; }
    @Override public final String topUp() { return "Dopuna"; }
    @Override public final String insuranceInspector() { return "Inspektor osiguranja"; }
    @Override public final String nonSmoking() { return "Nepušački"; }
    @Override public final String smallVan() { return "Malo vučno vozilo"; }
    @Override public final String notConnected() { return "Trenutno niste povezani. Da li želite da se povežete ponovo?"; }
    @Override public final String mediumCargoVan() { return "Srednji teretni kombi"; }
    @Override public final String noAccountEmail() { return "Ne postoji nalog sa ovim imejlom"; }
    @Override public final String phoneVerificationInfo() { return "Da biste verifikovali broj telefona, moraćete da unesete poslednje cifre telefonskog broja koji će vas pozvati na sledećem ekranu."; }
    /**
     * Unit symbols like this one are bare strings with no leading space, so the caller supplies
     * the space between number and unit. metresLabel returns the same "m".
     */
    @Override public final String meters() { return "m"; }
    @Override public final String containerTruck() { return "Kontejnerski kamion"; }
    @Override public final String motorcycle() { return "Motocikl"; }
    @Override public final String noAuthority() { return "Nemate ovlašćenje"; }
    @Override public final String thirdPartyPayment() { return "Plaćanje putem sistema treće strane"; }
    @Override public final String registration() { return "Registracija"; }
    @Override public final String limousine() { return "Limuzina"; }
    @Override public final String cargoMotorcycle() { return "Teretni motocikl"; }
    @Override public final String driverNoShowMessage() { return "Vozač se nije pojavio."; }
    /**
     * The inner quotes are escaped, so the button name appears in straight double quotes in the
     * output.
     */
    @Override public final String confirmMergeText() { return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani."; }
    @Override public final String off() { return "Isključeno"; }
    @Override public final String extraLuggage() { return "Dodatni prostor za prtljag"; }
    @Override public final String kilometers() { return "km"; }
    @Override public final String speedboat() { return "Gliser"; }
    @Override public final String chooseExisting() { return "Izaberite postojeću"; }
    /**
     * Contains a line break between the statement and the question that follows it.
     */
    @Override public final String alreadyHaveAccount() { return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?"; }
    @Override public final String error() { return "Greška"; }
    @Override public final String googleLoginFailed() { return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu."; }
    @Override public final String balanceAfterTransaction() { return "Saldo nakon transakcije"; }
    @Override public final String sms() { return "SMS"; }
    @Override public final String settings() { return "Podešavanja"; }
    @Override public final String skip() { return "Preskoči"; }
    @Override public final String cancellationsTryLater() { return "Previše otkazivanja. Pokušajte ponovo kasnije."; }
    @Override public final String largeYacht() { return "Jahta velika"; }
    @Override public final String comment() { return "Komentar"; }
    @Override public final String courierVehicles() { return "Kurirska vozila"; }
    @Override public final String companyFee() { return "Naknada za kompaniju"; }
    @Override public final String emailUsed() { return "Imejl je već iskorišćen u sistemu. Izaberite drugi."; }
    /**
     * The number 300 is written into the literal itself rather than passed in, so a limit value
     * kept elsewhere would not change this text. messageLimitReached carries the same number.
     */
    @Override public final String maxMessageLength() { return "Maksimalna dužina poruke je 300 znakova."; }
    @Override public final String takePhoto() { return "Slikaj"; }
    @Override public final String special() { return "Posebno"; }
    @Override public final String confirm() { return "Potvrdi"; }
    @Override public final String retryLabel() { return "Pokušajte ponovo"; }
    /**
     * Ends on the preposition with no trailing space or colon. Appending a phone number directly
     * would join the words, so the caller adds a separator. emailCodeSentTo has the same shape.
     */
    @Override public final String smsCodeSentTo() { return "Poslali smo vam SMS sa kodom na"; }
    @Override public final String phoneInUse() { return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi."; }
    @Override public final String enterValidPhone() { return "Molimo vas unesite ispravan broj telefona"; }
    @Override public final String paidFromCashLabel() { return "Plaćeno iz novčanika"; }
    @Override public final String sendMessage() { return "Pošalji poruku"; }
    @Override public final String transaction() { return "Transakcija"; }
    @Override public final String noInternetAccess() { return "Nema pristupa internetu"; }
    @Override public final String mediumYacht() { return "Jahta srednja"; }
    @Override public final String photoUnavailable() { return "Fotografija nedostupna. Molimo, promenite fotografiju."; }
    @Override public final String deleteMyProfile() { return "Obriši moj profil"; }
    @Override public final String loggingOut() { return "Odjava…"; }
    @Override public final String notRegistered() { return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup."; }
    @Override public final String enterMergePassword() { return "Unesite lozinku za nalog koji spajate"; }
    @Override public final String bikeRack() { return "Nosač za bicikl"; }
    @Override public final String cannotCancelPayment() { return "Nije moguće otkazati plaćanje. Pokušajte ponovo."; }
    @Override public final String cardAdded() { return "Platna kartica je uspešno dodata."; }
    @Override public final String yacht() { return "Jahta"; }
    @Override public final String cardPayment() { return "Plaćanje platnom karticom"; }
    @Override public final String insufficientFunds() { return "Nedovoljno sredstava. Proverite saldo na kartici ili izaberite drugu karticu."; }
    @Override public final String newVersionAvailable() { return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije."; }
    @Override public final String smallCargoMinibus() { return "Mali teretni kombi"; }
    @Override public final String businessJet() { return "Poslovni mlaznjak"; }
    @Override public final String perHour() { return "Na sat"; }
    @Override public final String privacyPolicy() { return "Pravila privatnosti"; }
    @Override public final String fundTransfer() { return "Prenos sredstava"; }
    @Override public final String phoneLinked() { return "Broj telefona koji ste uneli je već povezan sa drugim nalogom."; }
    @Override public final String messageLimitReached() { return "Dostigli ste limit od 300 poruka."; }
    /**
     * The ć is written as c followed by the combining acute accent U+0301, two code points.
     * petsAllowed uses the single precomposed letter. The two render alike, but without Unicode
     * normalisation they differ in length() and equals.
     */
    @Override public final String petFriendly() { return "Pogodno za kuc\u0301ne ljubimce"; }
    @Override public final String phoneVerification() { return "Verifikacija telefonskog broja"; }
    @Override public final String postalCode() { return "Poštanski broj"; }
    @Override public final String confirmAndMerge() { return "Potvrdi i spoji"; }
    @Override public final String doctor() { return "Doktor"; }
    /**
     * Imperial unit symbols such as yd and mi are returned untranslated, alongside km and m.
     */
    @Override public final String yards() { return "yd"; }
    /**
     * Returns the same literal as callUs.
     */
    @Override public final String callUsAgain() { return "Pozovite nas"; }
    @Override public final String duplicateOrder() { return "Duplirana porudžbina"; }
    @Override public final String phoneVerificationTitle() { return "Verifikacija telefonskog broja"; }
    @Override public final String flatbedTruck() { return "Kamion s ravnom platformom"; }
    @Override public final String paidAtTerminal() { return "Plaćeno iz novčanika preko terminala"; }
    @Override public final String verificationError() { return "Greška pri proveri"; }
    @Override public final String allowCamera() { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public final String upgradedToOfficial() { return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!"; }
    @Override public final String emailCodeSentTo() { return "Poslali smo vam imejl sa kôdom na"; }
    @Override public final String acceptCreditCard() { return "Prihvati kreditnu karticu"; }
    @Override public final String enterCode() { return "Unesite kod"; }
    @Override public final String unexpectedError() { return "Neočekivana greška, molimo pokušajte ponovo."; }
    @Override public final String petsAllowed() { return "Kućni ljubimci dozvoljeni"; }
    @Override public final String locksmith() { return "Bravar"; }
    @Override public final String threeDsRequired() { return "Potrebna je 3DS provera. Izaberite drugu karticu."; }
    @Override public final String enterCvv() { return "Unesite CVV"; }
    @Override public final String freeRides() { return "Besplatna vožnja"; }
    @Override public final String noConnection() { return "Bez konekcije"; }
    @Override public final String processing() { return "Obrada…"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String bigMotorcycles() { return "Veliki motori"; }
    @Override public final String van() { return "Kombi"; }
    @Override public final String appOutOfService() { return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja."; }
    @Override public final String searchingAddress() { return "Tražimo adresu…"; }
    @Override public final String userRequestedCancel() { return "Korisnik je tražio da otkaže"; }
    @Override public final String tax() { return "Porez"; }
    @Override public final String appUpdated() { return "Aplikacija je ažurirana"; }
    @Override public final String userNoShow() { return "Korisnik se nije pojavio"; }
    /**
     * Ends in three ASCII periods, while the progress texts end in the single U+2026 character.
     * This placeholder is therefore two characters longer than a version using U+2026.
     */
    @Override public final String writeMessage() { return "Napišite poruku..."; }
    @Override public final String paid() { return "Plaćeno"; }
    @Override public final String cardNotDeleted() { return "Kartica nije obrisana"; }
    @Override public final String miles() { return "mi"; }
    @Override public final String bus() { return "Autobus"; }
    @Override public final String deleteAccount() { return "Obriši račun"; }
    /**
     * Full-sentence answers paired in wording with noDoNotCancel. dontCancel and doNotCancel are
     * shorter imperative forms of the refusal.
     */
    @Override public final String yesCancel() { return "Da, želim da otkažem."; }
    @Override public final String connectNow() { return "Poveži sada"; }
    @Override public final String cardCheck() { return "Provera kartice…"; }
    /**
     * Same literal as closeLabel.
     */
    @Override public final String closeDialog() { return "Zatvori"; }
    @Override public final String payWithCoupon() { return "Naruči plaćanje kuponom za popust"; }
    @Override public final String tooManyAttempts() { return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije"; }
    @Override public final String declined() { return "Odbijeno"; }
    @Override public final String requestRegulator() { return "Regulator zahteva"; }
    @Override public final String cardDeleteBlocked() { return "Kartica ne može da se obriše jer postoje aktivna plaćanja"; }
    @Override public final String activeRides() { return "Imate aktivne vožnje"; }
    @Override public final String understood() { return "Razumem"; }
    @Override public final String cancel3ds() { return "Otkaži 3DS proveru?"; }
    @Override public final String wrongVehicleClass() { return "Vozilo nije u odgovarajućoj klasi"; }
    @Override public final String noAccountPhone() { return "Ne postoji nalog sa ovim brojem telefona"; }
    @Override public final String chatWithDriver() { return "Ćaskanje sa vozačem"; }
    /**
     * Time units such as min, d and h are bare symbols with no number or space, like the distance
     * units.
     */
    @Override public final String minutes() { return "min"; }
    @Override public final String pickupTruck() { return "Kamionet"; }
    @Override public final String houseHandyman() { return "Kućni majstor"; }
    @Override public final String days() { return "d"; }
    @Override public final String addressLine1() { return "Adresa (Linija 1)"; }
    @Override public final String myLocation() { return "Moja lokacija"; }
    @Override public final String contactUs() { return "Kontaktirajte nas"; }
    @Override public final String vanType() { return "Kombi"; }
    @Override public final String doNotCancel() { return "Nemoj da otkažeš"; }
    @Override public final String emailLinked() { return "Email adresa koju ste uneli je već povezana sa drugim nalogom."; }
    @Override public final String codeExpired() { return "Greška! Kod je istekao."; }
    @Override public final String update() { return "Ažuriraj"; }
    @Override public final String withdrawalLimitExceeded() { return "Limit za podizanje je prekoračen. Proverite limite za plaćanje vaše kartice ili izaberite drugu karticu."; }
    @Override public final String updatesAvailable() { return "Dostupna ažuriranja"; }
    @Override public final String thirdPartyFee() { return "Naknada za transakciju od treće strane"; }
    @Override public final String codeInvalid() { return "Greška! Kod je neipravan."; }
    @Override public final String time() { return "Vreme"; }
    @Override public final String download() { return "Preuzmi"; }
    @Override public final String driverRequestedCancel() { return "Vozač je zatražio otkazivanje"; }
    @Override public final String childSeat() { return "Sedište za decu"; }
    @Override public final String disabledTransport() { return "Prevoz osoba sa posebnim potrebama"; }
    @Override public final String driverNoShow() { return "Vozač se nije pojavio"; }
    @Override public final String industrialVehicle() { return "Industrijsko vučno vozilo"; }
    @Override public final String required() { return "Potrebno"; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String processingLabel() { return "Obrada…"; }
    @Override public final String lowerMedicalStaff() { return "Niže medicinsko osoblje"; }
    @Override public final String locationServices() { return "Idi na servise lokacije"; }
    @Override public final String smokingAllowed() { return "Pušenje dozvoljeno"; }
    @Override public final String allowStorage() { return "Dozvoli aplikaciji da čuva podatke na telefonu"; }
    @Override public final String accountBlocked() { return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije."; }
    @Override public final String processingStatus() { return "Obrada…"; }
    @Override public final String logoutLabel() { return "Odjava"; }
    @Override public final String wantTripInfo() { return "Da li želite da dobijate informacije o vašim vožnjama?"; }
    @Override public final String fakeOrder() { return "Lažna narudžbina"; }
    @Override public final String cleaningStaff() { return "Osoblje za čišćenje"; }
    @Override public final String withChildSeat() { return "Sa sedištem za decu"; }
    @Override public final String phoneVerifyTimeout() { return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo."; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String cashPayment() { return "Plaćanje gotovinom"; }
    @Override public final String payout() { return "Isplata"; }
    @Override public final String confirmationError() { return "Greška prilikom potvrde."; }
    @Override public final String invalidEmail() { return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu."; }
    @Override public final String back() { return "Nazad"; }
    @Override public final String cancelOrder() { return "Otkaži porudžbinu"; }
    @Override public final String ok() { return "OK"; }
    @Override public final String checkFailed() { return "Neuspešna provera"; }
    @Override public final String wrongOrderDetails() { return "Pogrešni detalji narudžbine"; }
    @Override public final String addCardFailed() { return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu."; }
    @Override public final String closeLabel() { return "Zatvori"; }
    @Override public final String cancelledOrderFee() { return "Naruči naknadu za otkazanu narudžbinu"; }
    @Override public final String termsOfUse() { return "Uslovi korišćenja"; }
    @Override public final String postalCodeLabel() { return "Poštanski broj"; }
    /**
     * errorRetry and errorTryAgain repeat this opening. errorTryAgain differs from errorRetry only
     * by its missing final period, so equals between those two is false.
     */
    @Override public final String errorTryLater() { return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public final String fuelTopUp() { return "Dopunjavanje goriva"; }
    @Override public final String importantDontAccept() { return "Važno! Ne prihvatajte poziv."; }
    @Override public final String search() { return "Traži"; }
    @Override public final String appNotConnected() { return "Vaša aplikacija nije povezana sa sistemom."; }
    /**
     * Returns the three-letter "sec", while secondUnit returns the one-letter "s". The two are
     * separate and not equal.
     */
    @Override public final String seconds() { return "sec"; }
    @Override public final String enterValidEmail() { return "Unesite važeći imejl."; }
    @Override public final String golfVehicle() { return "Vozilo za golf"; }
    @Override public final String ordersSuspended() { return "Porudžbine su suspendovane. Probajte ponovo kasnije."; }
    @Override public final String hours() { return "h"; }
    @Override public final String tryAgainLabel() { return "Pokušajte ponovo"; }
    @Override public final String minibus() { return "Minikombi"; }
    @Override public final String register() { return "Registrujte se"; }
    @Override public final String cannotApproveAccount() { return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis."; }
    @Override public final String driverTooFar() { return "Vozač je predaleko"; }
    @Override public final String transactionCost() { return "Trošak transakcije"; }
    @Override public final String nanny() { return "Dadilja"; }
    @Override public final String paidViaTerminal() { return "Plaćeno preko terminala"; }
    @Override public final String contactSupport() { return "Kontaktirajte podršku"; }
    @Override public final String simCard() { return "SIM kartica"; }
    @Override public final String classic() { return "Klasična"; }
    @Override public final String errorRetry() { return "Došlo je do greške. Molimo pokušajte ponovo."; }
    @Override public final String paidFromCashFull() { return "Plaćeno iz novčanika gotovinom"; }
    @Override public final String emailUs() { return "Pošaljite nam email"; }
    @Override public final String add() { return "Dodaj"; }
    @Override public final String dontAcceptCall() { return "Ne prihvatajte poziv"; }
    @Override public final String paidByCardLabel() { return "Plaćeno karticom"; }
    @Override public final String noVehicles() { return "Nema dostupnih vozila"; }
    @Override public final String womensTaxi() { return "Ženski taksi"; }
    @Override public final String waitingLocation() { return "Čekamo lokaciju…"; }
    /**
     * The shorter seconds symbol, an alternative to the "sec" that seconds returns.
     */
    @Override public final String secondUnit() { return "s"; }
    @Override public final String pleaseWait() { return "Sačekajte momenat…"; }
    @Override public final String callsUnavailable() { return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd."; }
    @Override public final String wrongCode() { return "Pogrešan verifikacioni kod!"; }
    @Override public final String markOnMap() { return "Označi na mapi"; }
    @Override public final String noDoNotCancel() { return "Ne, ne želim da otkažem."; }
    @Override public final String noNearbyCompanies() { return "Nema javnih kompanija u blizini"; }
    @Override public final String dontCancel() { return "Ne otkazuj"; }
    @Override public final String errorTryAgain() { return "Došlo je do greške. Molimo pokušajte ponovo"; }
    @Override public final String mediumVehicle() { return "Srednje vučno vozilo"; }
    @Override public final String emailVerifyTimeout() { return "Vreme za proveru imejla je isteklo. Pokušajte ponovo."; }
    @Override public final String subscription() { return "Pretplata"; }
    @Override public final String threeDsUnsupported() { return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku."; }
    @Override public final String tuktuk() { return "Tuktuk"; }
    /**
     * Returns the digit 2 as a string, not a spelled-out word.
     */
    @Override public final String two() { return "2"; }
    @Override public final String billingAddress() { return "Adresa za naplatu"; }
    @Override public final String login() { return "Prijava"; }
    @Override public final String roundingCorrection() { return "Korekcija zaokruživanja"; }
    @Override public final String ambulance() { return "Sanitetsko vozilo ambulanta"; }
    @Override public final String appSettingsError() { return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju."; }
    @Override public final String lawyer() { return "Pravnik"; }
    @Override public final String electrician() { return "Električar"; }
    @Override public final String electric() { return "Električno"; }
    @Override public final String paidCash() { return "Plaćeno gotovinom"; }
    @Override public final String emailVerification() { return "Provera imejla"; }
    @Override public final String updateForPerformance() { return "Molimo vas preuzmite novu verziju za bolji rad aplikacije."; }
    @Override public final String personalInfo() { return "Lične informacije"; }
    @Override public final String tooManyPhoneAttempts() { return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije."; }
    @Override public final String profileNotDeleted() { return "Profil nije obrisan"; }
    @Override public final String refund() { return "Povraćaj novca"; }
    @Override public final String ride() { return "Poziv"; }
    @Override public final String weCallYou() { return "Pozivamo vas"; }
    @Override public final String deletePhoto() { return "Izbriši fotografiju"; }
    @Override public final String driverNotAssigned() { return "Vozač nije dodeljen"; }
    @Override public final String outdatedApp() { return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju."; }
    @Override public final String confirmLogout() { return "Da li ste sigurni da želite da se odjavite?"; }
    @Override public final String removeFromHistory() { return "Da li želite da sklonite narudžbinu iz istorije?"; }
    @Override public final String paidViaThirdParty() { return "Plaćeno preko usluga treće strane"; }
    @Override public final String accountNotUpdated() { return "Vaš nalog nije ažuriran."; }
    @Override public final String business() { return "Poslovna"; }
    @Override public final String metresLabel() { return "m"; }
    /**
     * The arrow is made of ASCII characters and describes a settings path the user follows by
     * hand.
     */
    @Override public final String enableReminders() { return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike."; }
    @Override public final String changeAccount() { return "Promeni nalog"; }
    /**
     * Same literal as payout.
     */
    @Override public final String withdrawal() { return "Isplata"; }
    @Override public final String plumber() { return "Vodoinstalater"; }
    @Override public final String country() { return "Država"; }
    @Override public final String emailInUse() { return "Ovaj imejl se već koristi"; }
    /**
     * Same text as confirmationError, so both return equal strings.
     */
    @Override public final String confirmError() { return "Greška prilikom potvrde."; }
    @Override public final String driverSeatsLimit() { return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija."; }
    @Override public final String tryingApp() { return "Isprobavam aplikaciju"; }
    @Override public final String searchingLocation() { return "Tražimo vašu lokaciju…"; }
    @Override public final String heavyMinibus() { return "Teretni minibus"; }
    @Override public final String undefined() { return "Nedefinisano"; }
    @Override public final String garbageTruck() { return "Kamion za odvoz smeća"; }
    @Override public final String privacyNote() { return "Napomena o privatnosti"; }
    /**
     * Singular "karticom", unlike cardFee's plural form. cashFee follows the same "Naknada za
     * plaćanje" pattern.
     */
    @Override public final String cardFeeLabel() { return "Naknada za plaćanje karticom"; }
    @Override public final String cashFee() { return "Naknada za plaćanje gotovinom"; }
    @Override public final String no() { return "Ne"; }
    @Override public final String airportTransfer() { return "Aerodromski transfer"; }
    @Override public final String changedMind() { return "Promenio sam mišljenje"; }
    @Override public final String cvvRequired() { return "CVV je neophodan za uspešno plaćanje."; }
    @Override public final String currencyExchangeFee() { return "Naknada za transakciju novčanika"; }
    /**
     * Adding a string means declaring a method in LocalizedStrings and implementing it here.
     * Because this class is concrete, the compiler rejects it until every interface method is
     * overridden.
     */
    @Override public final String otherReason() { return "Drugi razlog"; }
}
