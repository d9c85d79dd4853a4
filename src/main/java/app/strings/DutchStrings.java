/*
 * Supplies the Dutch wording behind LocalizedStrings. Each method either returns a fixed literal
 * or builds a sentence by concatenating its String arguments into a Dutch template. The class
 * holds no fields, so one instance can be shared and its methods called in any order, from any
 * thread. Most methods are final, but a group of trip-status texts is left overridable so a
 * subclass can reword them without touching the rest. Parameterised methods insert their arguments
 * exactly as given. The methods with a plural argument choose the singular form only when that
 * argument equals "one".
 */
package app.strings;

/**
 * Has no fields and no constructor logic. Every no-argument method returns a string literal, which
 * Java interns, so repeated calls hand back the same String object. Methods that take arguments
 * build a new String on each call.
 */
public class DutchStrings implements LocalizedStrings {

    /**
     * Final, like most getters here, so a subclass cannot change this label. The only methods a
     * subclass can override are the non-final ones: the lowercase-named ...Text methods and
     * providerTypeName.
     */
    @Override
    public final String getHome() {
        return "Thuis";
    }

    /**
     * Informs the user that no driver is attached yet. It is a plain statement with no placeholder
     * for a time or a name.
     */
    @Override
    public final String getDriverLaterAssigned() {
        return "Je chauffeur wordt later toegewezen";
    }

    @Override
    public final String getSend() {
        return "Verstuur";
    }

    @Override
    public final String getAddPersonalInfo() {
        return "Voeg persoonlijke informatie toe";
    }

    @Override
    public final String getAddLater() {
        return "Later toevoegen";
    }

    @Override
    public final String getGood() {
        return "Goed";
    }

    @Override
    public final String getOther() {
        return "Anders";
    }

    /**
     * Written as a hint that the field is optional ("if you have one"), so it suits placeholder
     * text for an input that may stay empty.
     */
    @Override
    public final String getReferralCodeHint() {
        return "Doorverwijscode, als je die hebt";
    }

    @Override
    public final String getSelectPickupPoint() {
        return "Selecteer ophaalpunt";
    }

    /**
     * Not final, unlike most of its neighbours, so a subclass may override this
     * cancelled-by-driver status text. The same freedom applies to the other lowercase ...Text
     * methods and to providerTypeName.
     */
    @Override
    public String cancelledText() {
        return "Geannuleerd door de chauffeur";
    }

    /**
     * Uses "Aanvulcode", the same word as getCodeAlreadyUsed and getTopUpCodeInvalid. Rewording
     * one of these three leaves the other two unchanged, so edit them together to keep the code
     * messages consistent.
     */
    @Override
    public final String getCodeCancelledByCompany() {
        return "Aanvulcode is geannuleerd door bedrijf";
    }

    @Override
    public final String getMore() {
        return "Meer";
    }

    @Override
    public final String getNoLuckToday() {
        return "Geen geluk vandaag";
    }

    @Override
    public final String getDropoffAddress() {
        return "Afzetadres";
    }

    /**
     * Two sentences in one literal: the first says no wallet can be created with this company
     * right now, and the second asks the user to retry later.
     */
    @Override
    public final String getWalletUnavailable() {
        return "Op het moment kan geen wallet worden aangemaakt bij dit bedrijf. Probeer het later opnieuw.";
    }

    @Override
    public final String getName() {
        return "Naam";
    }

    @Override
    public final String getOrderNotCreated() {
        return "Bestelling is niet aangemaakt";
    }

    @Override
    public final String getShare() {
        return "Deel";
    }

    @Override
    public final String getFeesMayApply() {
        return "Transactiekosten kunnen van toepassing zijn";
    }

    /**
     * The embedded \n splits the message into two display lines, with the emoticon ending the
     * first line and the retry request on the second.
     */
    @Override
    public final String getNoDriverAccepted() {
        return "Het lijkt erop dat niemand u bestelling kon accepteren :(\nProbeer het a.u.b. later";
    }

    @Override
    public final String getExpiryDate() {
        return "Vervaldatum";
    }

    @Override
    public final String getConfirmStopAddress() {
        return "Bevestig stopadres";
    }

    @Override
    public final String getSetUpOrder() {
        return "Stel uw bestelling in";
    }

    @Override
    public final String getDriverRemoved() {
        return "Chauffeur is verwijderd uit deze bestelling";
    }

    @Override
    public final String getAddStop() {
        return "Plaats toevoegen";
    }

    @Override
    public final String getMyLocation() {
        return "Mijn locatie";
    }

    @Override
    public final String getChooseFromGallery() {
        return "Kies uit de galerij";
    }

    @Override
    public final String getEmergencyButton() {
        return "Noodknop";
    }

    /**
     * Returns the same text as getCancelOrderConfirm, getCancelOrderAction, getCancelOrderLabel,
     * getCancelOrderShort and getCancelOrderDialog. Each one is a separate literal, so a change
     * here reaches only callers of this method.
     */
    @Override
    public final String getCancelOrder() {
        return "Bestelling annuleren";
    }

    @Override
    public final String getThirdPartyNotice() {
        return "We maken een bestelling met een service van derden";
    }

    @Override
    public final String getCancelOrderConfirm() {
        return "Bestelling annuleren";
    }

    @Override
    public final String getMyDocuments() {
        return "Mijn documenten";
    }

    @Override
    public final String getNoServiceInArea() {
        return "Geen dienstverlening in dit gebied";
    }

    @Override
    public final String getPayments() {
        return "Betalingen";
    }

    /**
     * Tells the user that card top-up is blocked and points them to a top-up coupon instead, the
     * action labelled by getTopUpWithCoupon.
     */
    @Override
    public final String getRegionInfoUnavailable() {
        return "Regio-informatie is niet beschikbaar, kan de wallet niet opwaarderen met kaarten. Gebruik in plaats daarvan een opwaardeercoupon.";
    }

    @Override
    public final String getTopUpWithCoupon() {
        return "Opwaarderen met coupon";
    }

    /**
     * Two lines separated by \n: a statement that there are no transactions yet, followed by a
     * lighter second line.
     */
    @Override
    public final String getNoTransactionsYet() {
        return "Nog geen transacties.\nGeschiedenis in de maak!";
    }

    @Override
    public final String getDemoNotice() {
        return "Dit is demo.";
    }

    @Override
    public final String getOops() {
        return "Oeps :(";
    }

    @Override
    public final String getActivate() {
        return "Activeren";
    }

    @Override
    public final String getThanks() {
        return "Bedank :)";
    }

    /**
     * Overridable status text for a trip that is under way. It is non-final, so a subclass can
     * supply different wording.
     */
    @Override
    public String inProgressText() {
        return "Aan het rijden";
    }

    @Override
    public final String getBad() {
        return "Slecht";
    }

    @Override
    public final String getBookNow() {
        return "Nu boeken";
    }

    @Override
    public final String getContinue() {
        return "Doorgaan";
    }

    @Override
    public final String getPayment() {
        return "Betaling";
    }

    @Override
    public final String getAppUpdateOptIn() {
        return "Geef me een melding over de updates van de app";
    }

    @Override
    public final String getTryItOut() {
        return "Probeer het uit!";
    }

    @Override
    public final String getOrderReassigned() {
        return "De bestelling is toegewezen aan een andere chauffeur";
    }

    @Override
    public final String getDeleteImage() {
        return "Afbeelding verwijderen";
    }

    @Override
    public final String getExtraAmount() {
        return "Extra bedrag";
    }

    @Override
    public final String getCannotRemoveDestination() {
        return "U kunt het bestemmingspunt niet verwijderen";
    }

    @Override
    public final String getAddCardDetails() {
        return "Je kaartdetails toevoegen";
    }

    /**
     * Keeps the card-industry abbreviations untranslated, with both forms joined by a slash.
     */
    @Override
    public final String getCvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String getCash() {
        return "Contant";
    }

    @Override
    public final String getPreorderInfo() {
        return "U kunt uw vooruitbestellingen bekijken, beheren en verwijderen in Mijn bestellingen.";
    }

    /**
     * Overridable status text for the driver's arrival at the pickup point. It sits alongside
     * providerArrivedText, which addresses the user directly instead of stating the status.
     */
    @Override
    public String arrivedAtPickupText() {
        return "Chauffeur is aangekomen";
    }

    @Override
    public final String getStop() {
        return "Stop";
    }

    @Override
    public final String getAddDocuments() {
        return "Documenten toevoegen";
    }

    /**
     * Its text is identical to getOrderCancelledSeats and getOrderCancelledSeatsAlt, including the
     * \n that moves the question onto a second line.
     */
    @Override
    public final String getOrderCancelledWantSeats() {
        return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
    }

    @Override
    public final String getPerfect() {
        return "Perfect";
    }

    @Override
    public final String getEnterCode() {
        return "Vul je code in";
    }

    @Override
    public final String getSetPickupAddress() {
        return "Stel ophaaladres in";
    }

    @Override
    public final String getScan() {
        return "Scan";
    }

    @Override
    public final String getOrderCancelled() {
        return "De bestelling is geannuleerd";
    }

    /**
     * Overridable noun phrase for the kind of provider, here vehicle plus driver. A subclass can
     * replace it for a different kind of service.
     */
    @Override
    public String providerTypeName() {
        return "Voertuig en chauffeur";
    }

    @Override
    public final String getPickupAddress() {
        return "Ophaaladres";
    }

    /**
     * Overridable status text shown while a driver is being looked for.
     */
    @Override
    public String searchingText() {
        return "Op zoek naar een chauffeur";
    }

    @Override
    public final String getPay() {
        return "Betalen";
    }

    @Override
    public final String getTypeAddress() {
        return "Type het adres";
    }

    @Override
    public final String getCardTopUpUnavailable() {
        return "Opwaarderen met kaart is niet beschikbaar";
    }

    @Override
    public final String getNew() {
        return "Nieuw";
    }

    @Override
    public final String getPayByCard() {
        return "Betalen met kaart";
    }

    @Override
    public final String getRequired() {
        return "Vereist";
    }

    @Override
    public final String getScheduledOrder() {
        return "Geplande bestelling";
    }

    @Override
    public final String getTryAnotherAddress() {
        return "U kunt een ander adres proberen";
    }

    @Override
    public final String getTipQuestion() {
        return "Wil je fooi geven?";
    }

    @Override
    public final String getAwesome() {
        return "Vet!";
    }

    @Override
    public final String getLegalInfo() {
        return "Juridische informatie";
    }

    @Override
    public final String getDriverLabel() {
        return "Chauffeur";
    }

    @Override
    public final String getThirdPartyOnly() {
        return "Alleen dienstverlening van derden";
    }

    @Override
    public final String getInvalidCvv() {
        return "Ongeldige CVV!";
    }

    @Override
    public final String getAutomatic() {
        return "Automaat";
    }

    @Override
    public final String getAddPhoto() {
        return "Voeg een foto toe";
    }

    @Override
    public final String getEnjoyRide() {
        return "Geniet van de dienst!";
    }

    @Override
    public final String getNow() {
        return "Nu";
    }

    @Override
    public final String getCancelOrderAction() {
        return "Bestelling annuleren";
    }

    @Override
    public final String getInviteFriends() {
        return "Nodig vrienden uit";
    }

    /**
     * Overridable instruction telling the user to pay the driver directly.
     */
    @Override
    public String payProviderText() {
        return "Betaal de chauffeur";
    }

    @Override
    public final String getDiscountLimitError() {
        return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
    }

    /**
     * Warns about a move to summer time and asks the user to choose the correct time. It belongs
     * with getNonexistentPickupTime and getNoPickupTime, which cover a pickup time that falls
     * inside the skipped hour.
     */
    @Override
    public final String getDaylightSavingNotice() {
        return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";
    }

    /**
     * Overridable message for when no drivers are nearby. It is two sentences in one literal, the
     * second suggesting a later retry.
     */
    @Override
    public String noProvidersNearbyText() {
        return "Het lijkt erop dat er nu geen beschikbare chauffeurs in de buurt zijn. Waarschijnlijk moet je het later proberen.";
    }

    @Override
    public final String getDeselectAll() {
        return "Alles deselecteren";
    }

    @Override
    public final String getCancelReasonPrompt() {
        return "Vul een annuleringsreden in";
    }

    @Override
    public final String getCodeAlreadyUsed() {
        return "Aanvulcode is al gebruikt";
    }

    @Override
    public final String getProfile() {
        return "Profiel";
    }

    @Override
    public final String getConfirmPickupTime() {
        return "Ophaal tijd bevestigen";
    }

    @Override
    public final String getTopUpBalance() {
        return "Saldo aanvullen";
    }

    @Override
    public final String getDeletingOrder() {
        return "Bestelling verwijderen. Een moment geduld";
    }

    @Override
    public final String getAddCreditCard() {
        return "Creditcard toevoegen";
    }

    @Override
    public final String getRates() {
        return "Tarieven";
    }

    @Override
    public final String getSearchDriver() {
        return "Zoek chauffeur";
    }

    /**
     * Overridable, and the waiting period is written into the literal rather than passed in.
     * Changing the duration therefore means editing this text or overriding the method.
     */
    @Override
    public String waitTimeText() {
        return "De chauffeur wacht 5 minuten op je";
    }

    /**
     * Starts in lowercase and has no verb, so on its own it is a fragment rather than a sentence.
     * The same holds for getWithTopUpCode, getForCardPayments and getAddedToWallet.
     */
    @Override
    public final String getForPreviousTrip() {
        return "voor je vorige reis";
    }

    @Override
    public final String getInvalidCardNumber() {
        return "Ongeldige Creditcard nummer!";
    }

    @Override
    public final String getPlacePreorder() {
        return "Preorder plaatsen";
    }

    @Override
    public final String getWithTopUpCode() {
        return "met opwaardeercode";
    }

    @Override
    public final String getCodeInvalid() {
        return "Kortingscode is niet geldig";
    }

    /**
     * Overridable short status for a driver who is nearly at the pickup point.
     */
    @Override
    public String almostHereText() {
        return "Bijna klaar";
    }

    @Override
    public final String getWork() {
        return "Werk";
    }

    /**
     * Overridable status text for a driver who is travelling to the pickup point.
     */
    @Override
    public String onTheWayText() {
        return "Chauffeur is onderweg";
    }

    @Override
    public final String getCosts() {
        return "Kosten";
    }

    @Override
    public final String getRateOrder() {
        return "Beoordeel deze bestelling";
    }

    @Override
    public final String getInvalidValue() {
        return "Onjuiste waarde";
    }

    @Override
    public final String getCompleted() {
        return "Voltooid";
    }

    @Override
    public final String getTopUpWithCard() {
        return "Opwaarderen met kaart";
    }

    @Override
    public final String getNameOnCard() {
        return "Naam op de creditcard";
    }

    @Override
    public final String getBaseFare() {
        return "Startarief";
    }

    @Override
    public final String getUpdatePaymentDetails() {
        return "Betaalgegevens bijwerken.";
    }

    @Override
    public final String getWalletSafety() {
        return "Het gebruik van een wallet betekent 100% veiligheid";
    }

    @Override
    public final String getCancelOrderLabel() {
        return "Bestelling annuleren";
    }

    @Override
    public final String getMaxAmount() {
        return "Maximaal bedrag";
    }

    @Override
    public final String getChooseCompany() {
        return "Kies een bedrijf";
    }

    /**
     * Same text as getDropoffAddress. Likewise, getNameLabel matches getName and
     * getPickupAddressLabel matches getPickupAddress. Each is its own literal and can be edited
     * separately.
     */
    @Override
    public final String getDropoffAddressLabel() {
        return "Afzetadres";
    }

    @Override
    public final String getPaymentDeclined() {
        return "Betaling geweigerd. Probeer een andere betalingsmethode";
    }

    @Override
    public final String getTermsAndConditions() {
        return "Algemene voorwaarden";
    }

    @Override
    public final String getDone() {
        return "Klaar";
    }

    @Override
    public final String getNameLabel() {
        return "Naam";
    }

    @Override
    public final String getUpdateAvailable() {
        return "Update beschikbaar";
    }

    @Override
    public final String getWallet() {
        return "Wallet";
    }

    /**
     * Ends with the article "de" and no noun, so on its own it is an incomplete phrase that needs
     * text such as getTermsAndConditions after it.
     */
    @Override
    public final String getAgreeTo() {
        return "Ik ga akkoord met de";
    }

    /**
     * Overridable, and phrased to the user ("your driver is here"), unlike the neutral status in
     * arrivedAtPickupText.
     */
    @Override
    public String providerArrivedText() {
        return "Je chauffeur is er";
    }

    @Override
    public final String getTopUps() {
        return "Opwaarderingen";
    }

    @Override
    public final String getPickupAddressLabel() {
        return "Ophaaladres";
    }

    @Override
    public final String getTopUpPrompt() {
        return "Vul je saldo aan of kies een andere betalingsmethode om door te gaan.";
    }

    @Override
    public final String getSaveDocuments() {
        return "Documenten opslaan";
    }

    @Override
    public final String getWhereTo() {
        return "Waar ga je naartoe?";
    }

    @Override
    public final String getSending() {
        // Ends with a single ellipsis character rather than three full stops, which matters if any
        // code compares or trims this exact text.
        return "Versturen…";
    }

    @Override
    public final String getActivateCoupon() {
        return "Coupon activeren";
    }

    @Override
    public final String getFines() {
        return "Boetes";
    }

    @Override
    public final String getNoUpdatesOptOut() {
        return "Geef me geen melding over de updates van de app";
    }

    @Override
    public final String getTopUpCode() {
        return "Opwaardeercode";
    }

    @Override
    public final String getGenericError() {
        return "Iets ging er fout. Probeer opnieuw s.v.p.";
    }

    @Override
    public final String getPickupPointPrompt() {
        return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
    }

    @Override
    public final String getNoServiceAvailable() {
        return "Oeps, er is geen beschikbare dienst voor u verzoek";
    }

    @Override
    public final String getMyOrders() {
        return "Mijn bestellingen";
    }

    @Override
    public final String getConfirmPickupAddress() {
        return "Bevestig ophaaladres";
    }

    @Override
    public final String getInsufficientFunds() {
        return "Onvoldoende tegoed";
    }

    @Override
    public final String getExchange() {
        return "Beurs";
    }

    /**
     * One literal holding two sentences: the first says the chosen pickup time does not exist, and
     * the second names the summer-time change as the likely cause.
     */
    @Override
    public final String getNonexistentPickupTime() {
        return "Oeps, u heeft een niet bestaande ophaaltijd gekozen. Waarschijnlijk ten gevolgde van een overgang naar Zomertijd.";
    }

    /**
     * Three sentences in one literal: an observation about frequent cancellations, an offer of
     * help by phone or e-mail, and a warning that the account may be suspended.
     */
    @Override
    public final String getFrequentCancelWarning() {
        return "We hebben gemerkt dat u veel bestellingen annuleert. Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen.";
    }

    @Override
    public final String getMenu() {
        return "Menu";
    }

    @Override
    public final String getShareAppPrompt() {
        return "Deel de app met uw vrienden!";
    }

    @Override
    public final String getPaymentSource() {
        return "Betalingsbron";
    }

    @Override
    public final String getOhNoWhatHappened() {
        return "Oh nee! Wat is er gebeurd?";
    }

    @Override
    public final String getCreateOrder() {
        return "Bestelling aanmaken";
    }

    @Override
    public final String getCodeWorks() {
        return "Je code werkt!";
    }

    @Override
    public final String getChangeCoupon() {
        return "Coupon wijzigen";
    }

    @Override
    public final String getTopUpCodeInvalid() {
        return "Aanvulcode is ongeldig";
    }

    @Override
    public final String getMinimumAmountLabel() {
        return "Minimum bedrag";
    }

    @Override
    public final String getSetDropoffAddress() {
        return "Afzetadres instellen";
    }

    /**
     * Overridable final-status text. Its wording differs from getCompleted, so the two methods are
     * not interchangeable.
     */
    @Override
    public String completedText() {
        return "Gereed";
    }

    @Override
    public final String getTryAgain() {
        return "Probeer het nog eens";
    }

    @Override
    public final String getTopUpAmount() {
        return "Opwaardeerbedrag";
    }

    @Override
    public final String getEmailNotice() {
        return "We sturen uw reissamenvattingen of facturen naar dit e-mailadres";
    }

    @Override
    public final String getOrderDetails() {
        return "Bestellingsgegevens";
    }

    @Override
    public final String getCouponDiscount() {
        return "Coupon korting";
    }

    @Override
    public final String getChangePaymentMethod() {
        return "Betaalmethode wijzigen";
    }

    @Override
    public final String getSetDropoffForWallet() {
        return "Stel het afzetadres in om de wallet te gebruiken voor het betalen voor de bestelling.";
    }

    @Override
    public final String getPhoneNumber() {
        return "Telefoonnummer";
    }

    @Override
    public final String getDriverCommentPrompt() {
        return "Commentaar voor een chauffeur";
    }

    @Override
    public final String getNoFixedCosts() {
        return "Geen vaste kosten";
    }

    @Override
    public final String getCancelOrderShort() {
        return "Bestelling annuleren";
    }

    /**
     * Identical to getOrderCancelledWantSeats and getOrderCancelledSeatsAlt, including the \n line
     * break.
     */
    @Override
    public final String getOrderCancelledSeats() {
        return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
    }

    @Override
    public final String getDiscountCode() {
        return "Kortingscode";
    }

    @Override
    public final String getPrice() {
        return "Prijs";
    }

    @Override
    public final String getConfirmDropoff() {
        return "Bevestig afzetadres";
    }

    @Override
    public final String getAddPaymentMethodHint() {
        return "Voeg een betalingsmethode toe om een betere kans te hebben op de beste deal";
    }

    @Override
    public final String getBsn() {
        return "BSN";
    }

    @Override
    public final String getAddFirstStop() {
        return "Voeg je eerste stop toe";
    }

    @Override
    public final String getOrderLabel() {
        return "Bestelling";
    }

    @Override
    public final String getConfirmOrder() {
        return "Bestelling bevestigen";
    }

    @Override
    public final String getShareStatus() {
        return "Bestelstatus delen";
    }

    @Override
    public final String getTo() {
        return "Naar";
    }

    @Override
    public final String getOrderNow() {
        return "Nu bestellen";
    }

    @Override
    public final String getTakePhoto() {
        return "Foto maken";
    }

    @Override
    public final String getCancelledTechnical() {
        return "De bestelling is geannuleerd vanwege technische problemen :(";
    }

    @Override
    public final String getConfirmAddress() {
        return "Bevestig adres";
    }

    @Override
    public final String getFoodDelivery() {
        return "Voedselbezorging";
    }

    @Override
    public final String getAddCoupon() {
        return "Coupon toevoegen";
    }

    @Override
    public final String getNewMessage() {
        return "Nieuw bericht";
    }

    @Override
    public final String getInvalidExpiry() {
        return "Ongeldige vervaldatum!";
    }

    /**
     * Returns the same text as getAddCreditCard. getTopUpCodeLabel likewise matches getTopUpCode,
     * and getAddStopLabel matches getAddStopAction.
     */
    @Override
    public final String getAddCard() {
        return "Creditcard toevoegen";
    }

    @Override
    public final String getAddSuccess() {
        return "Toevoegen geslaagd!";
    }

    @Override
    public final String getAcceptable() {
        return "Acceptabel";
    }

    @Override
    public final String getDiscount() {
        return "Korting";
    }

    @Override
    public final String getCodeUsedBefore() {
        return "U heeft deze kortingscode al gebruikt";
    }

    @Override
    public final String getNoTip() {
        return "Geen fooi";
    }

    @Override
    public final String getAddOrderNotes() {
        return "Bestellingsopmerkingen toevoegen";
    }

    @Override
    public final String getUpdatingProfile() {
        return "Profiel bijwerken. Een moment geduld";
    }

    @Override
    public final String getTransactions() {
        return "Transacties";
    }

    @Override
    public final String getFinishRide() {
        return "Rit voltooien";
    }

    @Override
    public final String getCall() {
        return "Bellen";
    }

    @Override
    public final String getCancelOrderDialog() {
        return "Bestelling annuleren";
    }

    @Override
    public final String getTopUpCodeLabel() {
        return "Opwaardeercode";
    }

    @Override
    public final String getScheduled() {
        return "Gepland";
    }

    @Override
    public final String getPerHour() {
        return "Per uur";
    }

    @Override
    public final String getRequestCode() {
        return "Vraag om een code";
    }

    @Override
    public final String getWalletBalanceError() {
        return "Fout in validatie van walletsaldo";
    }

    @Override
    public final String getChangeTip() {
        return "Fooi wijzigen";
    }

    @Override
    public final String getChangePickupTime() {
        return "Ophaal tijd wijzigen";
    }

    @Override
    public final String getSavedSeats() {
        return "Opgeslagen plaatsen";
    }

    @Override
    public final String getTollNotIncluded() {
        return "Tol niet inbegrepen";
    }

    @Override
    public final String getNoPickupTime() {
        return "Geen bestaande ophaal tijd";
    }

    @Override
    public final String getContact() {
        return "Contact";
    }

    @Override
    public final String getChangePhoto() {
        return "Foto wijzigen";
    }

    @Override
    public final String getCardNumber() {
        return "Kaartnummer";
    }

    @Override
    public final String getSendEmail() {
        return "E-mail verzenden";
    }

    @Override
    public final String getCancelledByAgent() {
        return "Geannuleerd door de agent";
    }

    @Override
    public final String getAddCardToOrder() {
        return "Voeg een creditcard toe om een order te maken met de gekozen parameters";
    }

    @Override
    public final String getAboutWallet() {
        return "Over wallet";
    }

    @Override
    public final String getRetakePhoto() {
        return "Foto opnieuw maken";
    }

    @Override
    public final String getPaymentMethods() {
        return "Betalingsmethoden";
    }

    @Override
    public final String getWriteMessage() {
        return "Schrijf een bericht";
    }

    @Override
    public final String getAll() {
        return "Alles";
    }

    @Override
    public final String getWaitingCancelConfirm() {
        return "Wachten op bevestiging om bestelling te annuleren.";
    }

    @Override
    public final String getNotPaidYet() {
        return "De bestelling is nog niet betaald";
    }

    @Override
    public final String getReservationMade() {
        return "Reservering gemaakt!";
    }

    @Override
    public final String getWorkTime() {
        return "Tijd voor werktijd";
    }

    @Override
    public final String getNoCashNoHassle() {
        return "Geen contant geld, geen gedoe";
    }

    @Override
    public final String getReason() {
        return "Reden";
    }

    @Override
    public final String getHygienicSafe() {
        return "Hygiënisch, veilig en gemakkelijk!";
    }

    @Override
    public final String getCannotRemoveStop() {
        return "Kan bestemming niet verwijderen";
    }

    @Override
    public final String getEntrance() {
        return "Ingang";
    }

    /**
     * One literal containing five question-and-answer pairs. Within each pair a single \n
     * separates the question from its answer, and a blank line made by \n\n separates one pair
     * from the next. Keep that pattern when adding or editing entries so the layout stays uniform.
     */
    @Override
    public final String getWalletFaq() {
        return "What is Walletsaldo?\nWalletsaldo is de betalingsbron voor je bestellingen. Waardeer op voorafgaand aan de rit en gebruik het om na afloop te betalen voor de reis.\n\nWaarom is mijn Walletsaldo negatief?\nAls de vorige betaling voor een bestelling via kaart of Walletsaldo is mislukt of niet voldoende was, hebben we de rest van je Walletsaldo moeten afboeken. Ook kan het een soort betaling zijn voor te veel annuleringen van bestellingen via jouw account.\n\nHoe kan ik mijn Walletsaldo opwaarderen?\nJe kunt je saldo opwaarderen met opwaardeercodes. Meer manieren om op te waarderen komen binnenkort.\n\nVerloopt mijn Walletsaldo?\nNee, het kan nooit verlopen.\n\nKan ik mijn Walletsaldo opnemen?\nNee, je kunt het alleen gebruik om te betalen voor bestellingen.";
    }

    @Override
    public final String getForCardPayments() {
        return "voor creditcard-betalingen";
    }

    @Override
    public final String getTopUpWallet() {
        return "Wallet opwaarderen";
    }

    @Override
    public final String getPlayFun() {
        return "Speel maar, er gaat niks kapot :)";
    }

    @Override
    public final String getReceiveInWallet() {
        return "Je ontvangt in je wallet";
    }

    @Override
    public final String getEmail() {
        return "E-mail";
    }

    @Override
    public final String getFare() {
        return "Bestelprijs";
    }

    @Override
    public final String getTopUpAction() {
        return "Opwaarderen";
    }

    /**
     * Overridable status text for when no drivers are available at all, a shorter form than
     * noProvidersNearbyText.
     */
    @Override
    public String noneAvailableText() {
        return "Geen beschikbare chauffeurs";
    }

    @Override
    public final String getPlacePointOnMap() {
        return "Plaats een punt op de kaart";
    }

    @Override
    public final String getCancelledStatus() {
        return "Geannuleerd";
    }

    @Override
    public final String getDeleteOrder() {
        return "Bestelling verwijderen";
    }

    @Override
    public final String getGetHelp() {
        return "Haal hulp";
    }

    @Override
    public final String getAddStopAction() {
        return "Stop toevoegen";
    }

    @Override
    public final String getAddedToWallet() {
        return "toegevoegd aan je wallet";
    }

    @Override
    public final String getTryOtherCard() {
        return "Probeer een andere kaart";
    }

    @Override
    public final String getInvalidPostcode() {
        return "Ongeldige postcode";
    }

    @Override
    public final String getAddPaymentMethod() {
        return "Betalingsmethode toevoegen";
    }

    @Override
    public final String getVeryBad() {
        return "Zeer slecht";
    }

    @Override
    public final String getStatusChangeFailed() {
        return "Bestelstatus wijzigen lukt niet";
    }

    @Override
    public final String getAfterHours() {
        return "Tijd na werktijd";
    }

    @Override
    public final String getBecomeDriver() {
        return "Word chauffeur";
    }

    @Override
    public final String getDefaultTips() {
        return "Standaard tips";
    }

    @Override
    public final String getCard() {
        return "Kaart";
    }

    @Override
    public final String getShowRoute() {
        return "Route weergeven";
    }

    @Override
    public final String getTip() {
        return "Fooi";
    }

    @Override
    public final String getOrderCancelledSeatsAlt() {
        return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
    }

    @Override
    public final String getOrderStarted() {
        return "De bestelling is gestart";
    }

    @Override
    public final String getAddStopLabel() {
        return "Stop toevoegen";
    }

    @Override
    public final String getAccepted() {
        return "Geaccepteerd";
    }

    @Override
    public final String getConfirmCancel() {
        return "Wilt u echt de bestelling annuleren?";
    }

    @Override
    public final String getDiscountExpiredMsg() {
        return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
    }

    @Override
    public final String getSeats() {
        return "Zitplaatsen";
    }

    @Override
    public final String getDriverAssigned() {
        return "Chauffeur toegewezen";
    }

    @Override
    public final String getSelectCurrency() {
        return "Selecteer valuta";
    }

    @Override
    public final String getOrderCancelledNoShow() {
        return "De bestelling is geannuleerd omdat u niet verschenen bent.";
    }

    @Override
    public final String getShowImage() {
        return "Afbeelding weergeven";
    }

    @Override
    public final String getAddExtraDocs() {
        return "Voeg extra documenten toe";
    }

    /**
     * Appends the time exactly as passed, so the caller must supply it already formatted. A null
     * argument becomes the text "null" through Java string concatenation instead of throwing.
     */
    @Override
    public final String getOrderStartedAt(String time) {
        return "Bestelling gestart om " + time;
    }

    /**
     * A null plural is first replaced by "other" so that equals is never called on null. Only an
     * exact, case-sensitive "one" selects the singular. For example, ("1", "one") gives "1
     * zitplaats", while ("3", "other") or ("3", null) gives "3 zitplaatsen". The count itself is
     * never read, so ("1", "other") still yields "1 zitplaatsen".
     */
    @Override
    public final String getSeatsLabel(String count, String plural) {
        return !(plural == null ? "other" : plural).equals("one") ? count + " zitplaatsen" : count + " zitplaats";
    }

    /**
     * Prefixes the given time with "Van" and a space. Like the other time methods below, it does
     * no formatting of its own.
     */
    @Override
    public final String getFromLabel(String time) {
        return "Van " + time;
    }

    /**
     * Builds, for example, "Ophalen om 14:30" from "14:30". A null time yields "Ophalen om null".
     */
    @Override
    public final String getPickupAt(String time) {
        return "Ophalen om " + time;
    }

    /**
     * Same pattern as getPickupAt, but with the stop prefix. An empty time leaves a trailing space
     * after "om".
     */
    @Override
    public final String getStopAt(String time) {
        return "Stoppen om " + time;
    }

    /**
     * Starts in lowercase, so it reads as part of a longer line. For example, ("9:00", "17:00")
     * gives "van 9:00 tot 17:00". Nothing checks that from comes before to.
     */
    @Override
    public final String getDateRange(String from, String to) {
        return "van " + from + " tot " + to;
    }

    /**
     * Same shape as the other time methods, using the drop-off wording: for example, "18:00" gives
     * "Afzetten om 18:00".
     */
    @Override
    public final String getTurnOffAt(String time) {
        return "Afzetten om " + time;
    }

    /**
     * The amount is inserted verbatim after a colon and a space. Currency symbols and decimals
     * must already be in the argument.
     */
    @Override
    public final String getActualBalance(String amount) {
        return "Werkelijk saldo: " + amount;
    }

    /**
     * Unlike getMinimumAmountLabel, this adds the amount directly after the label with no colon:
     * "10" gives "Minimumbedrag 10".
     */
    @Override
    public final String getMinimumAmount(String amount) {
        return "Minimumbedrag " + amount;
    }

    /**
     * Separates label and amount with a comma: "5" gives "Bedrag, 5".
     */
    @Override
    public final String getAmountLabel(String amount) {
        return "Bedrag, " + amount;
    }

    /**
     * A lowercase fragment ending in a colon and the amount: "20" gives "met kaart: 20". It reads
     * as part of a longer line.
     */
    @Override
    public final String getPaidByCard(String amount) {
        return "met kaart: " + amount;
    }

    /**
     * Adds the fee after the label with a single space and no punctuation.
     */
    @Override
    public final String getTransactionFeeLabel(String fee) {
        return "Transactiekosten " + fee;
    }

    /**
     * Adds the outstanding amount after the label: "7,50" gives "Nog te betalen 7,50".
     */
    @Override
    public final String getAmountDue(String amount) {
        return "Nog te betalen " + amount;
    }

    /**
     * Places the amount in the middle of the second clause, so the charge reads as a full
     * sentence. A null amount appears there as "null".
     */
    @Override
    public final String getNoShowMessage(String amount) {
        return "De Bestelling is geannuleerd, omdat u niet verschenen bent. Er wordt " + amount + " in rekening gebracht";
    }

    /**
     * Adds the given time after a colon; no unit is added, so any unit must be part of the
     * argument.
     */
    @Override
    public final String getValidIn(String time) {
        return "Geldig in: " + time;
    }

    /**
     * Adds the zone text as given after "in", for example a city name or zone label.
     */
    @Override
    public final String getLocalTimeIn(String zone) {
        return "Lokale tijd in " + zone;
    }

    /**
     * Puts the tracking link last, after a colon and a single space, so the link is never followed
     * by other text.
     */
    @Override
    public final String getOnTheWayMessage(String link) {
        return "Ik ben onderweg! Volg hier mijn voortgang: " + link;
    }

    /**
     * Puts the price first and adds " / uur": "12,50" gives "12,50 / uur".
     */
    @Override
    public final String formatPerHour(String price) {
        return price + " / uur";
    }

    /**
     * Inserts the discount between "krijgen" and "korting", so the argument should be a complete
     * amount or percentage.
     */
    @Override
    public final String getInviteFriendsDiscount(String discount) {
        return "Nodig uw vrienden uit en ze krijgen " + discount + " korting.";
    }

    /**
     * Adds the count after a colon and a space. It is a String, so no number formatting is done
     * here.
     */
    @Override
    public final String getRemainingOrders(String count) {
        return "Resterende bestellingen: " + count;
    }

    /**
     * Same pattern as getRemainingOrders, but for days. It takes no plural argument, so the label
     * does not change with the count.
     */
    @Override
    public final String getRemainingDays(String days) {
        return "Resterende dagen: " + days;
    }

    /**
     * Embeds the rejected code in the middle of the first sentence. The second sentence says the
     * code can be entered later from the side menu.
     */
    @Override
    public final String invalidInviteCodeMessage(String code) {
        return "Oeps, uw uitnodigingscode " + code + " is niet geldig. Maar u kunt proberen deze later in te vullen in het zij menu.";
    }

    /**
     * The '.' is a char, but because the left side is already a String it is appended as a full
     * stop, not as its numeric value: "3" gives "Fooi 3.".
     */
    @Override
    public final String getTipMessage(String amount) {
        return "Fooi " + amount + '.';
    }

    /**
     * Puts the app name mid-sentence and the download link at the end. getInviteMessage starts
     * with the same wording and adds the invite code after the link.
     */
    @Override
    public final String getShareInviteMessage(String appName, String link) {
        return "He! Ik nodig je uit om de app " + appName + " uit te proberen. Download deze hier " + link;
    }

    /**
     * All four parameters are Strings, so the compiler cannot catch arguments passed in the wrong
     * order. The text expects code, discount, provider and link, in that order.
     */
    @Override
    public final String getInviteDiscountMessage(String code, String discount, String provider, String link) {
        return "He! Gebruik mijn uitnodigingscode " + code + ", en krijg een " + discount + " korting met " + provider + ". Download de app nu " + link;
    }

    /**
     * Same template as getInviteDiscountMessage, but offering a free order up to the given amount.
     * Argument order is code, amount, service, link, and a swap still compiles.
     */
    @Override
    public final String getInviteOrderMessage(String code, String amount, String service, String link) {
        return "He! Gebruik mijn uitnodigingscode " + code + ", en krijg een gratis bestelling tot " + amount + " met " + service + ". Download de app nu " + link;
    }

    /**
     * Inserts the coupon value before the word "kortingscoupon", so the argument should be the
     * coupon amount alone.
     */
    @Override
    public final String getInviteCouponMessage(String coupon) {
        return "Nodig uw vrienden uit en als ze bestellen dan krijgt u ook " + coupon + " kortingscoupon.";
    }

    /**
     * Parameter order is appName, link, code, which differs from the order the values appear in
     * getInviteDiscountMessage. The code is appended last, with nothing after it.
     */
    @Override
    public final String getInviteMessage(String appName, String link, String code) {
        return "He! Ik nodig je uit om de app " + appName + " uit te proberen. Download deze hier " + link + " en gebruik mijn uitnodigingscode " + code;
    }

    /**
     * Takes two discounts: the first is what friends receive, and the second is what the user
     * receives after a friend completes an order.
     */
    @Override
    public final String getInviteFriendsMessage(String discount, String myDiscount) {
        return "Nodig uw vrienden uit, dan krijgen ze " + discount + " korting! U krijgt " + myDiscount + " korting nadat uw vriend een bestelling voltooit.";
    }

    /**
     * Uses the same null-to-"other" guard as getSeatsLabel. Only "one" selects "dag"; everything
     * else gives "dagen". For example, ("1", "one") gives "Deze korting is 1 dag beschikbaar...",
     * and ("7", null) gives "...7 dagen...". The second sentence is the same in both branches.
     */
    @Override
    public final String getDiscountValidityMessage(String days, String plural) {
        return !(plural == null ? "other" : plural).equals("one") ? "Deze korting is " + days + " dagen beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling." : "Deze korting is " + days + " dag beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.";
    }

    /**
     * Adds the count after a colon and a space, in the same way as the other remaining-count
     * labels.
     */
    @Override
    public final String getRemainingInvites(String count) {
        return "Resterende uitnodigingen: " + count;
    }

    /**
     * The plural argument switches only the noun after the service name: "one" gives "bestelling",
     * and anything else, including null, gives "bestellingen". For example, ("10%", "taxi", "X",
     * "one") gives "U krijgt 10% korting op taxi bestelling bij X...".
     */
    @Override
    public final String getDiscountBookingsMessage(String amount, String service, String provider, String plural) {
        return !(plural == null ? "other" : plural).equals("one") ? "U krijgt " + amount + " korting op " + service + " bestellingen bij " + provider + ". Het werkt voor elk soort dienst dat u kiest!" : "U krijgt " + amount + " korting op " + service + " bestelling bij " + provider + ". Het werkt voor elk soort dienst dat u kiest!";
    }

    /**
     * Joins the two parts with " en " and does not check for empty input, so ("", "b") gives " en
     * b". Longer lists need the caller to combine the parts first.
     */
    @Override
    public final String joinWithAnd(String first, String second) {
        return first + " en " + second;
    }

    /**
     * Same as joinWithAnd but with " of ". A null part appears as "null".
     */
    @Override
    public final String joinWithOr(String first, String second) {
        return first + " of " + second;
    }

    /**
     * A \n follows the first word, so the app name starts a new line. The rest of the notice
     * continues on that line after the name.
     */
    @Override
    public final String getLocationTrackingNotice(String appName) {
        return "Toepassing\n" + appName + " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.";
    }
}
