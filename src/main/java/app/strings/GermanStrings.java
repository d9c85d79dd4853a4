/*
 * Supplies the German text for the app's screens by implementing LocalizedStrings. Each method
 * without parameters returns one fixed literal. Each method with parameters builds a sentence by
 * concatenating its String arguments, as given, into German wording. The class has no fields, so
 * calls share no state, need no particular order and give the same result every time. Three
 * methods take a category argument and use a string switch to choose between singular and plural
 * wording; most methods are final, and only the non-final ones, such as searchingText or
 * completedText, can be replaced by a subclass.
 */
package app.strings;

/**
 * Strings in the German language.
 */
public class GermanStrings implements LocalizedStrings {

    /**
     * Returning a string literal yields the same interned String instance on every call, so the
     * text cannot change at run time and callers can compare results with equals.
     */
    @Override
    public final String home() {
        return "Zuhause";
    }

    @Override
    public final String driverAssignedLater() {
        return "Ihr Fahrer wird später zugeteilt";
    }

    @Override
    public final String send() {
        return "Senden";
    }

    @Override
    public final String addPersonalInfo() {
        return "Persönliche Informationen hinzufügen";
    }

    @Override
    public final String addLater() {
        return "Später hinzufügen";
    }

    @Override
    public final String good() {
        return "Gut";
    }

    @Override
    public final String other() {
        return "Andere";
    }

    @Override
    public final String referralCodeOptional() {
        return "Empfehlungscode, falls vorhanden";
    }

    @Override
    public final String selectPickupPoint() {
        return "Abholpunkt auswählen";
    }

    /**
     * Not final, unlike most getters here, so a subclass may swap this status wording.
     * cancelledByOperator and cancelledTechnical give the operator and technical-problem variants
     * of the cancellation text.
     */
    @Override
    public String cancelledText() {
        return "Abbruch durch den Fahrer";
    }

    @Override
    public final String walletCodeCancelled() {
        return "Code für Aufladung wurde von Firma storniert";
    }

    @Override
    public final String more() {
        return "Mehr";
    }

    @Override
    public final String noLuckToday() {
        return "Kein Glück heute";
    }

    @Override
    public final String destinationAddress() {
        return "Zieladresse";
    }

    @Override
    public final String walletCreateFailed() {
        return "Im Moment ist es nicht möglich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut.";
    }

    @Override
    public final String name() {
        return "Name";
    }

    @Override
    public final String orderNotCreated() {
        return "Bestellung ist nicht erstellt";
    }

    @Override
    public final String share() {
        return "Teilen";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Es können Transaktionsgebühren anfallen";
    }

    @Override
    public final String noDriverAccepted() {
        // The \n splits the message into two lines wherever the text is shown without reflowing;
        // the first line ends in an emoticon.
        return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
    }

    @Override
    public final String expiryDate() {
        return "Ablaufdatum";
    }

    @Override
    public final String confirmStop() {
        return "Haltepunkt bestätigen";
    }

    @Override
    public final String setUpOrder() {
        return "Bestellung einrichten";
    }

    @Override
    public final String driverRemovedFromOrder() {
        return "Fahrer ist entfernt von dieser Bestellung";
    }

    @Override
    public final String addLocation() {
        return "Ort hinzufügen";
    }

    @Override
    public final String myLocation() {
        return "Mein Standort";
    }

    @Override
    public final String chooseFromGallery() {
        return "Aus Galerie wählen";
    }

    @Override
    public final String panicButton() {
        return "Notruf-Taste";
    }

    @Override
    public final String cancelOrderButton() {
        return "Bestellung stornieren";
    }

    @Override
    public final String thirdPartyOrderNote() {
        return "Wir erstellen eine Bestellung bei einem Drittanbieter";
    }

    /**
     * Returns exactly the same text as cancelOrderButton, and cancelOrderTitle, cancelOrderAction,
     * cancelOrderShort and cancelOrderVerb do too. Rewording how cancelling an order is phrased
     * therefore means editing each of these methods separately.
     */
    @Override
    public final String cancelOrderConfirm() {
        return "Bestellung stornieren";
    }

    @Override
    public final String myDocuments() {
        return "Meine Dokumente";
    }

    @Override
    public final String noServiceArea() {
        return "Kein Service in dieser Gegend";
    }

    @Override
    public final String payments() {
        return "Zahlungen";
    }

    @Override
    public final String regionalInfoUnavailable() {
        // Paired with topUpWithCoupon and topUpByCardUnavailable: this text points the user to
        // coupons as the remaining way to top up when card top-up is not offered.
        return "Regionale Informationen sind nicht verfügbar, die Wallet kann nicht mit Karten aufgeladen werden. Bitte verwenden Sie stattdessen einen Coupon zum Aufladen.";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Aufladen mit Coupon";
    }

    @Override
    public final String noTransactionsYet() {
        // The \n puts the second sentence on its own line.
        return "Noch keine Transaktionen.\nSchreiben Sie Geschichte!";
    }

    @Override
    public final String demoNotice() {
        return "Dies ist eine Demonstration. Viel Spaß!";
    }

    @Override
    public final String oopsText() {
        return "Hoppla :(";
    }

    @Override
    public final String activate() {
        return "Aktivieren";
    }

    @Override
    public final String thanks() {
        return "Danke :)";
    }

    /**
     * Non-final, like the other status texts such as searchingText and driverOnTheWayText, so a
     * subclass can substitute its own wording for this state.
     */
    @Override
    public String inProgressText() {
        return "Auf einer Fahrt";
    }

    @Override
    public final String bad() {
        return "Schlecht";
    }

    @Override
    public final String bookNow() {
        return "Jetzt buchen";
    }

    @Override
    public final String next() {
        return "Weiter";
    }

    @Override
    public final String paymentLabel() {
        return "Zahlung";
    }

    @Override
    public final String notifyAppUpdates() {
        return "Benachrichtigen\u00a0Sie\u00a0mich über die App\u00a0Updates";
    }

    @Override
    public final String tryItOut() {
        return "Probieren Sie es aus!";
    }

    @Override
    public final String orderReassigned() {
        return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
    }

    @Override
    public final String deleteImage() {
        return "Bild löschen";
    }

    @Override
    public final String extraCharge() {
        return "Zusatzbetrag";
    }

    @Override
    public final String destinationCannotDelete() {
        return "Ein Zielort kann nicht gelöscht werden";
    }

    @Override
    public final String enterCardDetails() {
        return "Geben Sie Ihre Kartendetails ein";
    }

    @Override
    public final String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public final String cash() {
        return "Barzahlung";
    }

    @Override
    public final String scheduledOrdersHint() {
        // The escaped quotes put the screen name in literal double quotes inside the returned
        // text.
        return "Sie können Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder löschen.";
    }

    /**
     * Non-final, so a subclass can replace this arrival wording; providerArrivedText and
     * almostArrivedText hold the neighbouring arrival states.
     */
    @Override
    public String arrivedAtPickupText() {
        return "Fahrer ist angekommen";
    }

    @Override
    public final String stop() {
        return "Haltestelle";
    }

    @Override
    public final String addDocuments() {
        return "Dokumente hinzufügen";
    }

    @Override
    public final String orderCancelledRetry() {
        // Identical to orderCancelledNotice. orderCancelledSad differs only by having no space
        // before the emoticon, so keep all three in mind when changing this message.
        return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
    }

    @Override
    public final String perfect() {
        return "Perfekt";
    }

    @Override
    public final String enterCode() {
        return "Geben Sie Ihren Code ein";
    }

    @Override
    public final String setMeetingPoint() {
        return "Treffpunkt festlegen";
    }

    @Override
    public final String scan() {
        return "Scannen";
    }

    @Override
    public final String orderCancelledLabel() {
        return "Bestellung storniert";
    }

    /**
     * Non-final; the ampersand is a plain character in the returned text, not markup.
     */
    @Override
    public String providerTypeName() {
        return "Fahrzeug & Fahrer";
    }

    @Override
    public final String meetingPoint() {
        return "Treffpunkt";
    }

    /**
     * Non-final. searchDriver holds a shorter final wording of the same idea, and subclasses
     * cannot override that one.
     */
    @Override
    public String searchingText() {
        return "Suche nach Fahrer";
    }

    @Override
    public final String pay() {
        return "Bezahlen";
    }

    @Override
    public final String enterAddress() {
        return "Adresse eingeben";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "Aufladen per Karte ist nicht verfügbar";
    }

    @Override
    public final String newLabel() {
        return "Neu";
    }

    @Override
    public final String payByCard() {
        return "Bezahlen mit Karte";
    }

    @Override
    public final String required() {
        return "Erforderlich";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "Details zu geplanten Bestellungen";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Sie können eine andere Adresse ausprobieren";
    }

    @Override
    public final String wantToTip() {
        return "Möchten Sie ein Trinkgeld geben?";
    }

    @Override
    public final String cool() {
        return "Cool!";
    }

    @Override
    public final String legalInfo() {
        return "Rechtliche Informationen";
    }

    @Override
    public final String driverLabel() {
        return "Fahrer";
    }

    @Override
    public final String thirdPartyOnly() {
        return "Nur Services von Drittanbietern";
    }

    @Override
    public final String invalidCvv() {
        return "Ungültige CVV!";
    }

    @Override
    public final String creditCard() {
        return "Kreditkarte";
    }

    @Override
    public final String addPhoto() {
        return "Foto hinzufügen";
    }

    @Override
    public final String enjoyService() {
        return "Genießen Sie den Service!";
    }

    @Override
    public final String now() {
        return "Jetzt";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Bestellung stornieren";
    }

    @Override
    public final String inviteFriends() {
        return "Freunde einladen";
    }

    /**
     * Non-final label for paying the driver, so a subclass can reword it along with the other
     * driver status texts.
     */
    @Override
    public String payProviderText() {
        return "Fahrer bezahlen";
    }

    @Override
    public final String voucherLimitReached() {
        // The \n moves the request to try another code onto its own line; voucherExpired uses the
        // same layout.
        return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
    }

    @Override
    public final String daylightSavingNotice() {
        // The no-break spaces keep the words they join on one line, and one also sits directly
        // after the first full stop, so a line break cannot fall between the two sentences at that
        // point.
        return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit.";
    }

    /**
     * Non-final, so a subclass can provide different wording. The literal contains two double
     * spaces, which are returned as they stand.
     */
    @Override
    public String noProvidersNearbyText() {
        return "Es gibt keine verfügbaren Fahrer  in der Nähe. Bitte versuchen Sie  es später noch einmal.";
    }

    @Override
    public final String deselectAll() {
        return "Alle abwählen";
    }

    @Override
    public final String enterCancelReason() {
        return "Geben Sie einen Grund für die Stornierung ein";
    }

    /**
     * Appends the caller's time text unchanged after the prefix; nothing is parsed or formatted
     * here, so the caller decides the time format. Java string concatenation turns a null argument
     * into the four letters null.
     */
    @Override
    public final String orderStartedAt(String time) {
        return "Auftrag gestartet um " + time;
    }

    @Override
    public final String topUpCodeUsed() {
        return "Code für Aufladung wurde bereits verwendet";
    }

    @Override
    public final String profile() {
        return "Profil";
    }

    @Override
    public final String confirmPickupTime() {
        return "Abholzeit bestätigen";
    }

    @Override
    public final String topUpBalance() {
        return "Aufladen Kontoguthaben";
    }

    @Override
    public final String orderDeleting() {
        return "Bestellung wird gelöscht. Bitte warten";
    }

    @Override
    public final String addCreditCard() {
        return "Kreditkarte hinzufügen";
    }

    @Override
    public final String fares() {
        return "Tarife";
    }

    @Override
    public final String searchDriver() {
        return "Suche Fahrer";
    }

    /**
     * Non-final. The waiting time is part of the literal and the method takes no argument, so the
     * number shown cannot vary from call to call.
     */
    @Override
    public String driverWaitingText() {
        return "Der Fahrer wartet 5 Minuten auf Sie";
    }

    @Override
    public final String forYourLastTrip() {
        return "für Ihre vorherige Fahrt";
    }

    @Override
    public final String invalidCardNumber() {
        return "Ungültige Kreditkartennummer!";
    }

    @Override
    public final String preorder() {
        return "Vorbestellen";
    }

    @Override
    public final String withTopUpCode() {
        return "mit Code für Aufladung";
    }

    @Override
    public final String voucherInvalid() {
        return "Gutschein Kode ist ungültig.";
    }

    /**
     * Non-final, so a subclass can override it; together with driverOnTheWayText and
     * providerArrivedText it covers the approach and arrival states.
     */
    @Override
    public String almostArrivedText() {
        return "Fast angekommen";
    }

    @Override
    public final String work() {
        return "Arbeit";
    }

    @Override
    public String driverOnTheWayText() {
        return "Fahrer ist auf dem Weg";
    }

    @Override
    public final String price() {
        return "Preis";
    }

    @Override
    public final String rateOrder() {
        return "Diese Bestellung bewerten";
    }

    @Override
    public final String wrongValue() {
        return "Falscher Wert";
    }

    @Override
    public final String completed() {
        return "Abgeschlossen";
    }

    @Override
    public final String topUpWithCard() {
        return "Aufladen mit Karte";
    }

    @Override
    public final String nameOnCard() {
        return "Name auf der Kreditkarte";
    }

    @Override
    public final String startFee() {
        return "Startgebühr";
    }

    @Override
    public final String paymentInfoUpdating() {
        return "Zahlungsinformationen werden aktualisiert.";
    }

    @Override
    public final String walletSecurityNote() {
        // The percent sign is an ordinary character, because the literal is returned directly and
        // not passed through a formatter here.
        return "Die Verwendung einer Wallet sorgt für 100 % Sicherheit";
    }

    @Override
    public final String cancelOrderAction() {
        return "Bestellung stornieren";
    }

    @Override
    public final String maxPrice() {
        return "Höchstpreis";
    }

    @Override
    public final String selectCompany() {
        return "Wählen Sie eine Firma aus";
    }

    @Override
    public final String orderCancelledNotice() {
        return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
    }

    @Override
    public final String destination() {
        return "Zielort";
    }

    @Override
    public final String paymentDeclined() {
        return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
    }

    @Override
    public final String termsOfService() {
        return "Allgemeine Geschäftsbestimmungen";
    }

    @Override
    public final String done() {
        return "Fertig";
    }

    /**
     * Returns the same text as name; walletLabel likewise matches wallet, and priceLabel matches
     * price, so each pair has to be edited together if the wording should stay aligned.
     */
    @Override
    public final String nameLabel() {
        return "Name";
    }

    @Override
    public final String updateAvailable() {
        return "Update verfügbar";
    }

    @Override
    public final String wallet() {
        return "Wallet";
    }

    @Override
    public final String agree() {
        return "Ich stimme zu";
    }

    /**
     * Non-final, so a subclass can change this arrival message without touching the final getters.
     */
    @Override
    public String providerArrivedText() {
        return "Ihr Fahrer ist hier";
    }

    @Override
    public final String topUps() {
        return "Aufladungen";
    }

    @Override
    public final String pickupAddress() {
        return "Abholadresse";
    }

    @Override
    public final String topUpToContinue() {
        return "Laden Sie Ihr Guthaben auf, um fortzufahren, oder wählen Sie eine andere Zahlungsmethode.";
    }

    @Override
    public final String saveDocuments() {
        return "Dokumente speichern";
    }

    @Override
    public final String whereTo() {
        return "Wohin möchten Sie?";
    }

    @Override
    public final String sendEllipsis() {
        return "Senden…";
    }

    @Override
    public final String activateCoupon() {
        return "Coupon aktivieren";
    }

    @Override
    public final String penalties() {
        return "Strafen";
    }

    @Override
    public final String notNotifyUpdates() {
        // Uses plain spaces throughout, unlike notifyAppUpdates, which joins some of its words
        // with no-break spaces.
        return "Benachrichtigen Sie mich nicht über die App Updates";
    }

    @Override
    public final String topUpCode() {
        return "Code für Aufladung";
    }

    @Override
    public final String somethingFailed() {
        return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
    }

    @Override
    public final String pickupPointListPrompt() {
        return "Bitte wählen Sie aus der folgenden Liste einen für die Bestellung zulässigen Abholpunkt aus";
    }

    @Override
    public final String noServiceForRequest() {
        return "Upps, es gibt keine verfügbaren Service für Ihre Anfrage.";
    }

    @Override
    public final String myOrders() {
        return "Meine Bestellungen";
    }

    @Override
    public final String confirmPickupPoint() {
        return "Abholpunkt bestätigen";
    }

    @Override
    public final String noBalance() {
        return "Kein Guthaben";
    }

    @Override
    public final String walletLabel() {
        return "Wallet";
    }

    @Override
    public final String invalidPickupTime() {
        return "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
    }

    @Override
    public final String cancelWarning() {
        // The three literals joined with + form a constant expression, so the full text is fixed
        // and not rebuilt on each call. Each piece ends in a space so the sentences do not run
        // together.
        return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. " +
                "Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. " +
                "Wenn Sie weiterhin Bestellungen stornieren, müssen wir Ihr Konto vorübergehend deaktivieren.";
    }

    @Override
    public final String menu() {
        return "Menü";
    }

    @Override
    public final String shareApp() {
        return "Teilen Sie die App mit Ihren Freunden!";
    }

    @Override
    public final String paymentSource() {
        return "Zahlungsquelle";
    }

    @Override
    public final String ohNoWhat() {
        return "Oh nein! Was ist passiert?";
    }

    @Override
    public final String orderBeingCreated() {
        return "Bestellung wird erstellt";
    }

    @Override
    public final String codeWorks() {
        return "Ihr Code funktioniert!";
    }

    @Override
    public final String changeVoucher() {
        return "Gutschein ändern";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Code für Aufladung ist ungültig";
    }

    @Override
    public final String minPrice() {
        return "Mindestpreis";
    }

    @Override
    public final String setDestinationAddress() {
        return "Zieladresse festlegen";
    }

    /**
     * Non-final, and it returns the same word as done. Overriding it in a subclass changes the
     * status text without affecting the button label.
     */
    @Override
    public String completedText() {
        return "Fertig";
    }

    @Override
    public final String tryAgain() {
        return "Versuch es noch einmal";
    }

    @Override
    public final String topUpAmount() {
        return "Anfüllbetrag";
    }

    @Override
    public final String emailReceiptsNotice() {
        return "Wir senden Ihre Fahrtzusammenfassungen und Rechnungen an diese E-Mail-Adresse";
    }

    @Override
    public final String orderDetails() {
        return "Bestelldetails";
    }

    @Override
    public final String couponDiscount() {
        return "Coupon Rabatt";
    }

    @Override
    public final String changePaymentMethod() {
        return "Zahlungsmethode ändern";
    }

    @Override
    public final String setDestinationToPay() {
        return "Um mit der Wallet für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.";
    }

    @Override
    public final String phoneNumber() {
        return "Telefonnummer";
    }

    @Override
    public final String messageToDriver() {
        return "Nachricht an den Fahrer";
    }

    @Override
    public final String noFixedPrices() {
        return "Keine feste Preise";
    }

    @Override
    public final String cancelOrderShort() {
        return "Bestellung stornieren";
    }

    /**
     * Matches orderCancelledRetry except that no space precedes the emoticon before the line
     * break.
     */
    @Override
    public final String orderCancelledSad() {
        return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
    }

    @Override
    public final String voucherCode() {
        return "Gutscheincode";
    }

    @Override
    public final String priceLabel() {
        return "Preis";
    }

    @Override
    public final String confirmDestination() {
        return "Zieladresse bestätigen";
    }

    @Override
    public final String addPaymentHint() {
        // The no-break spaces bind the words around them, so wrapping can only break the sentence
        // at the ordinary spaces.
        return "Fügen\u00a0Sie\u00a0die Zahlungsmethode, um\u00a0eine bessere Chance zu haben,\u00a0das beste Angebot von den\u00a0Fahrer zu bekommen";
    }

    @Override
    public final String idNumber() {
        return "Personalausweisnummer";
    }

    @Override
    public final String addFirstStop() {
        return "Fügen Sie Ihre erste Haltestelle hinzu";
    }

    @Override
    public final String orderLabel() {
        return "Bestellung";
    }

    @Override
    public final String confirmOrder() {
        return "Bestellung bestätigen";
    }

    @Override
    public final String shareOrderStatus() {
        return "Auftragsstatus teilen";
    }

    @Override
    public final String switchTo() {
        return "Wechseln zu";
    }

    @Override
    public final String orderNow() {
        return "Jetzt bestellen";
    }

    @Override
    public final String takePhoto() {
        return "Foto machen";
    }

    @Override
    public final String cancelledTechnical() {
        return "Ihre Bestellung ist storniert aus technischen Problemen :{";
    }

    @Override
    public final String confirmLocation() {
        return "Ort bestätigen";
    }

    @Override
    public final String groceryDelivery() {
        return "Lebensmittellieferung";
    }

    @Override
    public final String addVoucher() {
        return "Gutschein hinzufügen";
    }

    @Override
    public final String newMessage() {
        return "Neue Nachricht";
    }

    @Override
    public final String invalidExpiry() {
        return "Ungültiges Ablaufdatum!";
    }

    @Override
    public final String addCard() {
        return "Karte hinzufügen";
    }

    @Override
    public final String addedSuccessfully() {
        return "Erfolgreich hinzugefügt!";
    }

    @Override
    public final String acceptable() {
        return "Akzeptabel";
    }

    @Override
    public final String voucherLabel() {
        return "Gutschein";
    }

    @Override
    public final String voucherAlreadyUsed() {
        return "Sie haben bereits diesen Gutschein Kode verwendet";
    }

    @Override
    public final String noTip() {
        return "Kein Trinkgeld";
    }

    @Override
    public final String addOrderNotes() {
        return "Bestellhinweise hinzufügen";
    }

    @Override
    public final String profileUpdating() {
        return "Profil wird aktualisiert. Bitte warten";
    }

    @Override
    public final String transactions() {
        return "Transaktionen";
    }

    @Override
    public final String finishTrip() {
        return "Abschließen der Fahrt";
    }

    @Override
    public final String call() {
        return "Anrufen";
    }

    @Override
    public final String cancelOrderVerb() {
        return "Bestellung stornieren";
    }

    @Override
    public final String topUpCodeLabel() {
        // Same text as topUpCode; topUpFill and topUpAmount hold the other top-up wordings.
        return "Code für Aufladung";
    }

    @Override
    public final String scheduled() {
        return "Geplant";
    }

    /**
     * Plain label without a price; perHour places a given price in front of the same unit.
     */
    @Override
    public final String perHourLabel() {
        return "Pro Stunde";
    }

    @Override
    public final String requestCode() {
        return "Beantrage einen Code";
    }

    @Override
    public final String walletValidationError() {
        return "Validierungsfehler mit Guthaben in Wallet";
    }

    @Override
    public final String changeTipAmount() {
        return "Trinkgeldbetrag ändern";
    }

    @Override
    public final String changePickupTime() {
        return "Abholzeit ändern";
    }

    @Override
    public final String savedPlaces() {
        return "Gespeicherte Orte";
    }

    @Override
    public final String feesNotIncluded() {
        return "Gebühren nicht inbegriffen";
    }

    @Override
    public final String noValidPickupTime() {
        return "Keine gültige Abholzeit";
    }

    @Override
    public final String contact() {
        return "Kontakt";
    }

    @Override
    public final String changePhoto() {
        return "Foto ändern";
    }

    @Override
    public final String cardNumber() {
        return "Kartennummer";
    }

    @Override
    public final String sendEmail() {
        return "E-Mail senden";
    }

    /**
     * Sibling of cancelledText, which names the driver as the one who cancelled; this wording
     * names the operator instead.
     */
    @Override
    public final String cancelledByOperator() {
        return "Abbruch durch den Operator";
    }

    @Override
    public final String addCardForOrder() {
        return "Füge eine Kreditkarte hinzu um eine Bestellung mit den gewählten Parameter zu erstellen";
    }

    @Override
    public final String aboutWallet() {
        return "Über die Wallet";
    }

    @Override
    public final String retakePhoto() {
        return "Foto erneut aufnehmen";
    }

    @Override
    public final String paymentMethods() {
        return "Zahlungsmethoden";
    }

    @Override
    public final String writeMessage() {
        return "Nachricht schreiben";
    }

    @Override
    public final String all() {
        return "Alle";
    }

    @Override
    public final String awaitingCancelConfirm() {
        return "Warten auf Stornierungsbestätigung der Bestellung.";
    }

    @Override
    public final String notPaidYet() {
        return "Noch nicht bezahlt";
    }

    @Override
    public final String preorderCreated() {
        return "Vorbestellung erstellt!";
    }

    @Override
    public final String timeBeforeWork() {
        return "Zeit vor Arbeitszeit";
    }

    @Override
    public final String noCashNoHassle() {
        return "Kein Bargeld, keine Hektik";
    }

    @Override
    public final String reason() {
        return "Grund";
    }

    @Override
    public final String hygienicSafe() {
        return "Hygienisch, sicher und einfach!";
    }

    /**
     * Carries the same meaning as destinationCannotDelete in shorter wording, so both need
     * updating if the message changes.
     */
    @Override
    public final String destinationCannotBeDeleted() {
        return "Ziel kann nicht gelöscht werden";
    }

    @Override
    public final String entrance() {
        return "Hauseingang";
    }

    @Override
    public final String walletHelpText() {
        // Five question-and-answer pairs. Each question ends in a single \n. Each answer except
        // the last ends in \n, and the standalone "\n" literal that follows adds a blank line
        // between pairs. Sentences split across literals keep a trailing space so the words stay
        // separate, and the last answer has no trailing newline.
        return "Was ist das Wallet-Guthaben?\n"
                + "Das Wallet-Guthaben ist die Zahlungsquelle für Ihre Bestellungen. "
                + "Laden Sie es vor der Reise auf und verwenden Sie es, um die Fahrt nach Abschluss der Fahrt zu bezahlen.\n"
                + "\n"
                + "Warum ist mein Wallet-Guthaben negativ?\n"
                + "Wenn die vorherige Zahlung einer Bestellung per Karte oder Wallet-Guthaben fehlgeschlagen ist oder nur teilweise erfolgreich war, "
                + "wurde der Restbetrag von Ihrem Wallet-Guthaben abgebucht. "
                + "Möglicherweise haben Sie auch zu viele Bestellungen von Ihrem Konto aus storniert und wurden dafür belastet.\n"
                + "\n"
                + "Wie kann ich mein Wallet-Guthaben aufladen?\n"
                + "Sie können Ihr Guthaben mit Codes für die Aufladung oder mit einer Zahlungskarte aufladen. "
                + "Weitere Möglichkeiten für das Aufladen werden in Kürze verfügbar sein.\n"
                + "\n"
                + "Verfällt mein Wallet-Guthaben?\n"
                + "Nein, es verfällt nie.\n"
                + "\n"
                + "Kann ich mein Wallet-Guthaben auszahlen?\n"
                + "Nein, das Guthaben kann nur für die Bezahlung von Bestellungen verwendet werden.";
    }

    @Override
    public final String forCardPayments() {
        return "für Kartenzahlungen";
    }

    @Override
    public final String topUpWallet() {
        return "Wallet aufladen";
    }

    @Override
    public final String lookAround() {
        return "Sehen Sie sich um, Sie werden nichts kaputt machen :)";
    }

    @Override
    public final String addedToWallet() {
        return "Ihrer Wallet hinzugefügt";
    }

    @Override
    public final String emailLabel() {
        return "Email";
    }

    @Override
    public final String orderPrice() {
        return "Bestellpreis";
    }

    @Override
    public final String topUpFill() {
        return "Anfüllen";
    }

    /**
     * Non-final, so a subclass can reword it; noProvidersNearbyText gives the longer sentence for
     * the same situation.
     */
    @Override
    public String noneAvailableText() {
        return "Keine verfügbare Fahrer";
    }

    @Override
    public final String setPointOnMap() {
        return "Punkt auf Karte festlegen";
    }

    @Override
    public final String cancelled() {
        return "Annulliert";
    }

    @Override
    public final String deleteOrder() {
        return "Bestellung löschen";
    }

    @Override
    public final String getHelp() {
        return "Hilfe erhalten";
    }

    @Override
    public final String addStop() {
        return "Haltestelle hinzufügen";
    }

    /**
     * Same text as addedToWallet; addStopAlt likewise repeats addStop.
     */
    @Override
    public final String addedToWalletAlt() {
        return "Ihrer Wallet hinzugefügt";
    }

    @Override
    public final String tryAnotherCard() {
        // The no-break spaces keep the words they join on one line when the text wraps.
        return "Versuchen\u00a0Sie eine\u00a0andere Karte";
    }

    @Override
    public final String invalidPostcode() {
        return "Ungültige Postleitzahl";
    }

    @Override
    public final String addPaymentMethod() {
        return "Zahlungsmethode hinzufügen";
    }

    @Override
    public final String veryBad() {
        return "Sehr schlecht";
    }

    @Override
    public final String cannotChangeStatus() {
        return "Auftragsstatus zu ändern nicht möglich";
    }

    @Override
    public final String timeAfterWork() {
        // No-break spaces sit on both sides of the comma, so the comma always stays on the same
        // line as the word before it and the word after it.
        return "Zeit\u00a0,\u00a0nach Arbeitszeit";
    }

    @Override
    public final String becomeDriver() {
        return "Fahrer werden";
    }

    @Override
    public final String defaultTip() {
        return "Standard-Trinkgeld";
    }

    @Override
    public final String card() {
        return "Karte";
    }

    @Override
    public final String showRoute() {
        return "Route anzeigen";
    }

    @Override
    public final String tip() {
        return "Trinkgeld";
    }

    @Override
    public final String orderStarted() {
        return "Auftrag gestartet";
    }

    @Override
    public final String addStopAlt() {
        return "Haltestelle hinzufügen";
    }

    @Override
    public final String accepted() {
        return "Akzeptiert";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Wollen Sie wirklich den Auftrag stornieren?";
    }

    @Override
    public final String voucherExpired() {
        return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen.";
    }

    @Override
    public final String seats() {
        return "Sitzplätze";
    }

    @Override
    public final String driverAssigned() {
        return "Fahrer zugeteilt";
    }

    @Override
    public final String chooseCurrency() {
        return "Wählen Sie die Währung";
    }

    /**
     * Variant without an amount; cancelledNoShow builds the same notice with the charged amount
     * appended.
     */
    @Override
    public final String cancelledNoShowNotice() {
        return "Ihre Bestellung ist storniert weil Sie nicht erschienen sind";
    }

    @Override
    public final String showImage() {
        return "Bild anzeigen";
    }

    @Override
    public final String pleaseAddDocuments() {
        return "Bitte fügen Sie zusätzliche Dokumente hinzu";
    }


    /**
     * Chooses the singular or plural noun from a plural category string; count is inserted as
     * given and never parsed, so the category alone decides the form.
     */
    @Override
    public final String seatCount(String count, String amountType) {
        // A switch on a null String throws NullPointerException, so null is first mapped to
        // "other", which leads to the plural default branch.
        if (amountType == null)
            amountType = "other";

        // Only the exact, case-sensitive value "one" selects the singular, and any other value
        // falls through to the plural. For example, seatCount("1", "one") returns "1 Sitzplatz"
        // and seatCount("4", null) returns "4 Sitzplätze".
        switch (amountType) {
            case "one":
                return count + " Sitzplatz";
            default:
                return count + " Sitzplätze";
        }
    }

    /**
     * Inserts the app name, the download link and the invitation code in that order, each
     * separated from the text by single spaces only. inviteShareText builds the same sentence
     * without the code part.
     */
    @Override
    public final String inviteMessage(String appName, String coreURL, String invitationCode) {
        return "Hallo! Ich lade dich ein, die App " + appName
                + " auszuprobieren. Lade die App hier " + coreURL
                + " herunter und verwende meinen Einladungscode " + invitationCode;
    }

    /**
     * For example, dateRange("8:00", "9:00") returns "von 8:00 bis 9:00"; the two values are not
     * compared or checked.
     */
    @Override
    public final String dateRange(String from, String to) {
        return "von " + from + " bis " + to;
    }

    /**
     * The amount is appended after a colon and space as the caller formatted it. ordersLeft,
     * daysRemaining and validIn follow the same pattern with their own prefixes.
     */
    @Override
    public final String invitesLeft(String amount) {
        return "Einladungen übrig: " + amount;
    }

    @Override
    public final String inviteShareText(String appName, String coreURL) {
        return "Hallo! Ich lade dich ein, die App " + appName
                + " auszuprobieren. Lade die App hier " + coreURL + " herunter";
    }

    @Override
    public final String friendsDiscountText(String discount) {
        return "Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von " + discount + ".";
    }

    /**
     * Differs from inviteCodeMessage only by the words "bis zu" before the credit value, which
     * present the credit as an upper limit rather than a fixed amount.
     */
    @Override
    public final String inviteDetailedMessage(String code, String credit, String providerName, String coreURL) {
        return "Hallo! Verwende meine Einladungscode " + code + " und erhalte einen Rabatt von bis zu "
                + credit + " mit " + providerName + ". Lade die App jetzt hier " + coreURL + " herunter";
    }

    /**
     * The amount follows the prefix with a single space and is otherwise unformatted.
     */
    @Override
    public final String holdFor(String amount) {
        return "Halten um " + amount;
    }

    @Override
    public final String minimumAmount(String amount) {
        return "Mindestbetrag " + amount;
    }

    /**
     * Like pickupAt and fromTime, it only prefixes the caller's time text, so the time format is
     * decided by the caller.
     */
    @Override
    public final String dropOffAt(String time) {
        return "Absetzen um " + time;
    }

    /**
     * cardPreview is appended after the colon and space as supplied; this method does not shorten
     * or mask card digits itself.
     */
    @Override
    public final String cardLabel(String cardPreview) {
        return "mit Karte: " + cardPreview;
    }

    /**
     * The singular or plural noun is chosen by orderType, not by amountType; amountType is printed
     * as a word in front of the noun. For example, discountOrdersText("10%", "X", "Y", "one")
     * yields "Sie erhalten 10% Rabatt auf X Bestellung mit Y. ..." and any other orderType yields
     * "Bestellungen".
     */
    @Override
    public final String discountOrdersText(String discount, String amountType, String serviceName, String orderType) {
        // Same null guard as in seatCount: the string switch would throw on null, so null becomes
        // "other" and reaches the plural branch.
        if (orderType == null)
            orderType = "other";

        switch (orderType) {
            case "one":
                return "Sie erhalten " + discount + " Rabatt auf " + amountType + " Bestellung mit " + serviceName + ". Das funktioniert für jeden von Ihnen gewählten Servicetyp!";
            default:
                return "Sie erhalten " + discount + " Rabatt auf " + amountType + " Bestellungen mit " + serviceName + ". Das funktioniert für jeden von Ihnen gewählten Servicetyp!";
        }
    }

    @Override
    public final String onTheWayText(String location) {
        return "Ich bin auf dem Weg! Verfolgen Sie meinen Fortschritt hier: " + location;
    }

    @Override
    public final String ordersLeft(String amount) {
        return "Bestellungen übrig: " + amount;
    }

    /**
     * The price comes first and the unit follows after a spaced slash; for example, perHour("12
     * €") returns "12 € / Stunde".
     */
    @Override
    public final String perHour(String price) {
        return price + " / Stunde";
    }

    @Override
    public final String daysRemaining(String amount) {
        return "Tage verbleibend: " + amount;
    }

    /**
     * The code is wrapped in escaped double quotes, and no-break spaces keep the marked word
     * groups on one line.
     */
    @Override
    public final String referralCodeInvalidText(String code) {
        return "Hoppla.\u00a0Ihr Empfehlungscode \"" + code + "\" ist nicht gültig.\u00a0Aber man kann versuchen\u00a0,\u00a0es später in Seitenmenü eingeben.";
    }

    @Override
    public final String actualBalance(String balance) {
        return "Tatsächliches Guthaben: " + balance;
    }

    /**
     * A comma separates the label from the amount, so amountLabel("5 €") returns "Betrag, 5 €".
     */
    @Override
    public final String amountLabel(String amount) {
        return "Betrag, " + amount;
    }

    /**
     * Unlike most amount texts here, this one ends with a full stop after the amount.
     */
    @Override
    public final String tipText(String amount) {
        return "Trinkgeld " + amount + ".";
    }

    @Override
    public final String fromTime(String time) {
        return "Ab " + time;
    }

    @Override
    public final String pickupAt(String time) {
        return "Abholen um " + time;
    }

    @Override
    public final String inviteCodeMessage(String code, String credit, String providerName, String coreURL) {
        return "Hallo! Verwende meine Einladungscode " + code + " und erhalte einen Rabatt "
                + credit + " mit " + providerName + ". Lade die App jetzt hier " + coreURL + " herunter";
    }

    /**
     * friendsDiscount is the discount the invited friends receive, and invitedDiscount is what the
     * inviting user gets for each friend who completes an order. Swapping the two arguments swaps
     * the amounts in the message.
     */
    @Override
    public final String friendsInviteRewardText(String friendsDiscount, String invitedDiscount) {
        return "Laden Sie Ihre Freunde ein und sie erhalten " + friendsDiscount + " Rabatt! Sie erhalten " + invitedDiscount + " Rabatt für jeden Freund, der eine Bestellung abschließt.";
    }

    @Override
    public final String transactionFee(String fee) {
        return "Transaktionsgebühr " + fee;
    }

    /**
     * duration is inserted before the day noun, and amountType picks "Tag" for "one" and "Tage"
     * otherwise, with null treated as "other". For example, discountValidText("1", "one") returns
     * "Dieser Rabatt ist 1 Tag lang gültig. ..."
     */
    @Override
    public final String discountValidText(String duration, String amountType) {
        if (amountType == null)
            amountType = "other";

        switch (amountType) {
            case "one":
                return "Dieser Rabatt ist " + duration + " Tag lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.";
            default:
                return "Dieser Rabatt ist " + duration + " Tage lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.";
        }
    }

    @Override
    public final String localTimeIn(String location) {
        return "Ortszeit in " + location;
    }

    /**
     * Joins the two parts with an ordinary space before "und", so a line may wrap before the
     * conjunction.
     */
    @Override
    public final String joinWithAnd(String first, String second) {
        return first + " und " + second;
    }

    /**
     * The second literal begins with a space so that "die" and the next word stay separate once
     * the two literals are joined.
     */
    @Override
    public final String locationDisclosure(String appName) {
        return "Die Anwendung " + appName + " sammelt Standortdaten, um die" +
                " Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird.";
    }

    /**
     * A no-break space precedes "oder", so the conjunction always stays on the same line as the
     * first part; joinWithAnd has no such binding.
     */
    @Override
    public final String joinWithOr(String first, String second) {
        return first + "\u00a0oder " + second;
    }

    @Override
    public final String amountDue(String amount) {
        return "Noch zu bezahlen " + amount;
    }

    /**
     * The second literal starts with a space that separates the two sentences, and the charged
     * amount is appended last with no closing punctuation.
     */
    @Override
    public final String cancelledNoShow(String amount) {
        return "Die Bestellung ist storniert, da Sie nicht erschienen sind." +
                " Sie sind belasted mit " + amount;
    }

    @Override
    public final String validIn(String amount) {
        return "Gültig in: " + amount;
    }

    /**
     * The reward is placed directly before the noun "Gutschein"; for example,
     * friendsVoucherText("5 €") yields "... einen 5 € Gutschein, wenn sie buchen."
     */
    @Override
    public final String friendsVoucherText(String reward) {
        return "Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen " + reward
                + " Gutschein, wenn sie buchen.";
    }
}
