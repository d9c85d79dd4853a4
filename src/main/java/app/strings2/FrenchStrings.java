package app.strings2;

public final class FrenchStrings implements StringResources {

    /**
     * A lower-case "entrée", then one space and the value.
     */
    @Override public String entreeLabel(String in) {
        return "entr\u00e9e " + in;
    }

    /**
     * Equals paidFromWalletCard() followed by one space and the value.
     */
    @Override public String paidFromWalletByCard(String in) {
        return "Pay\u00e9 \u00e0 partir du portefeuille avec la carte " + in;
    }

    /**
     * The question mark follows the value directly with no space: "X" gives "Appelez-nous sur X?".
     */
    @Override public String callUsOn(String in) {
        return "Appelez-nous sur " + in + "?";
    }

    /**
     * Picks the form only from the category in one. The value in is never parsed, so
     * formatStops("1", null) gives "1 arrêts" and formatStops("1", "one") gives "1 arrêt".
     */
    @Override public String formatStops(String in, String one) {
        // Plural category; a missing one counts as "other"
        final boolean isOne = (one == null ? "other" : one).equals("one");
        // The match is exact and case-sensitive. Only "one" gives the singular; "One", "" and
        // categories such as "few" or "many" all give the plural. Example: ("3", "other") yields
        // "3 arrêts".
        return isOne
                ? in + " arr\u00eat"
                : in + " arr\u00eats";
    }

    /**
     * The \n puts the second sentence on its own line. The value ends the text, right after "à
     * partir de".
     */
    @Override public String cancelLimitReached(String in) {
        return "Vous annulez trop souvent :(\nVous pouvez commander \u00e0 nouveau \u00e0 partir de " + in;
    }

    /**
     * Nothing follows the value, so the caller must include any unit: "10 s" gives "Réessayez dans
     * 10 s".
     */
    @Override public String retryIn(String in) {
        return "R\u00e9essayez dans " + in;
    }

    /**
     * The value follows "Payé " directly, whereas paidWith inserts "avec" between them.
     */
    @Override public String paidPrefix(String in) {
        return "Pay\u00e9 " + in;
    }

    /**
     * The value comes before the word: "X" gives "X inclus".
     */
    @Override public String included(String in) {
        return in + " inclus";
    }

    /**
     * This method appends the unit " sec…" itself, so pass a bare number: "5" gives "Tentative de
     * reconnexion dans 5 sec…". The unit is fixed here and does not follow secondUnit or
     * secondsUnit.
     */
    @Override public String reconnectingIn(String in) {
        return "Tentative de reconnexion dans " + in + " sec\u2026";
    }

    /**
     * The value is placed after "à", and the period after it closes the first sentence.
     */
    @Override public String smsAlreadySent(String in) {
        return "un SMS a d\u00e9j\u00e0 \u00e9t\u00e9 envoy\u00e9 \u00e0 " + in + ". S\'il vous plait, v\u00e9rifiez sur votre mobile, de bien l\'avoir re\u00e7u.";
    }

    @Override public String callAlreadyMadeAt(String in) {
        return "The call has already been made at " + in + ". Please check your call history.";
    }

    /**
     * The first value follows "profils de" and the second follows "l'entreprise". The literal
     * keeps a space before the closing period, so in2 "X" renders as "l'entreprise X . Vous ne
     * pouvez…".
     */
    @Override public String mergeProfileConflict(String in, String in2) {
        return "Vos deux comptes ont des profils de " + in + " dans l'entreprise " + in2 + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.";
    }

    /**
     * Joins the two values with a single space after the label, so an empty second value leaves a
     * trailing space. userContact returns the label alone.
     */
    @Override public String userContactFormat(String in, String in2) {
        return "Contact de l'utilisateur " + in + " " + in2;
    }

    /**
     * The value is placed after "à" and before the period that ends the first sentence.
     */
    @Override public String codeSentTo(String in) {
        return "Nous vous avons envoy\u00e9 un code \u00e0 " + in + ". Veuillez v\u00e9rifier votre e-mail pour le code de v\u00e9rification.";
    }

    /**
     * The first value opens the sentence and the second follows the colon with no space. For
     * example, ("Une erreur", "délai") gives "Une erreur s'est produite lors de
     * l'authentification:délai". The participle "produite" is feminine, so the first value must
     * read as a feminine noun phrase.
     */
    @Override public String authError(String in, String in2) {
        return in + " s\'est produite lors de l\'authentification:" + in2;
    }

    /**
     * The value sits mid-sentence after "de" with nothing added, so any currency sign must already
     * be part of it.
     */
    @Override public String cancelFeeWarning(String in) {
        return "Des frais d\'annulation de " + in + " vous seront factur\u00e9s. Voulez-vous toujours annuler la commande?";
    }

    @Override public String paidWith(String in) {
        return "Pay\u00e9 avec " + in;
    }

    /**
     * Uses the same category rule as formatStops; the count in "in" only fills the text. The
     * singular changes the article (le/les) as well as the noun and adjective endings. Example:
     * ("4", "other") yields "Saisissez les 4 derniers chiffres du numéro de téléphone qui vous
     * appelle :".
     */
    @Override public String enterLastDigits(String in, String one) {
        // Plural category; a missing one counts as "other"
        final boolean isOne = (one == null ? "other" : one).equals("one");
        return isOne
                ? "Saisissez le " + in + " dernier chiffre du num\u00e9ro de t\u00e9l\u00e9phone qui vous appelle\u00a0:"
                : "Saisissez les " + in + " derniers chiffres du num\u00e9ro de t\u00e9l\u00e9phone qui vous appelle\u00a0:";
    }

    @Override public String pedicab() {
        return "P\u00e9dicab";
    }

    @Override public String spaceship() {
        return "Vaisseau spatial";
    }

    @Override public String airConditioning() {
        return "Climatisation";
    }

    @Override public String downloadNewApp() {
        return "T\u00e9l\u00e9charger la nouvelle appli";
    }

    @Override public String cardDeclined() {
        return "La carte a \u00e9t\u00e9 refus\u00e9e. Veuillez contacter votre banque pour obtenir plus de d\u00e9tails ou s\u00e9lectionner une autre carte.";
    }

    @Override public String suv() {
        return "VUS";
    }

    @Override public String longCommercialMinibus() {
        return "Minibus commercial long";
    }

    @Override public String mercedesVClass() {
        return "Mercedes Classe V";
    }

    @Override public String copyright() {
        return "Droits d\'auteur";
    }

    @Override public String vip() {
        return "VIP";
    }

    @Override public String city() {
        return "Ville";
    }

    @Override public String enterNamePrompt() {
        return "Veuillez entrer votre nom";
    }

    @Override public String logout() {
        return "D\u00e9connexion";
    }

    @Override public String clear() {
        return "Effacer";
    }

    @Override public String cargoTruck() {
        return "Camion de marchandises";
    }

    @Override public String permissionRequired() {
        return "Permission requise";
    }

    @Override public String demoModeNotice() {
        return "Vous \u00eates en mode D\u00e9mo. Jouez, n\'ayez pas peur de casser quoi que ce soit.";
    }

    @Override public String callUs() {
        return "Appelez-nous";
    }

    @Override public String priceTooHigh() {
        return "Le prix est trop \u00e9lev\u00e9";
    }

    @Override public String payOrderWithWallet() {
        return "Paiement de la commande avec le portefeuille";
    }

    @Override public String phoneInUse() {
        return "Ce t\u00e9l\u00e9phone est en cours d'utilisation";
    }

    @Override public String backupFailed() {
        return "La sauvegarde a \u00e9chou\u00e9";
    }

    @Override public String rejectService() {
        return "Rejeter le service";
    }

    @Override public String cardValidationFailed() {
        return "Votre carte a \u00e9chou\u00e9 \u00e0 la validation avec certains fournisseurs de transport dans la r\u00e9gion. Vous pouvez toujours utiliser cette carte avec d\'autres fournisseurs. Vous pouvez \u00e9galement r\u00e9essayer la validation ult\u00e9rieurement.";
    }

    @Override public String userContact() {
        return "Contact de l\'utilisateur";
    }

    @Override public String tooManyCancellations() {
        return "Trop d\'annulations";
    }

    @Override public String blackCar() {
        return "Voiture noire";
    }

    @Override public String blackCab() {
        return "Cabine noire";
    }

    @Override public String driverPortal() {
        return "Portail des conducteurs";
    }

    @Override public String cardTerminalFee() {
        return "Frais de transaction du terminal de carte";
    }

    @Override public String connecting() {
        return "Connexion\u2026";
    }

    @Override public String yes() {
        return "Oui";
    }

    @Override public String save() {
        return "Enregistrer";
    }

    /**
     * paidFromWalletByCard builds its text from this same wording plus a space and the value; the
     * two literals are separate, so an edit to one is not reflected in the other.
     */
    @Override public String paidFromWalletCard() {
        return "Pay\u00e9 \u00e0 partir du portefeuille avec la carte";
    }

    @Override public String cancellationFee() {
        return "Frais d\'annulation";
    }

    @Override public String cardDeleteError() {
        return "Une erreur s\'est produite lors de la suppression de la carte";
    }

    @Override public String openTruckWithTrailer() {
        return "Camion ouvert avec remorque";
    }

    @Override public String electricBlackTaxi() {
        return "Taxi noir (\u00e9lectrique)";
    }

    @Override public String checkInternet() {
        return "V\u00e9rifiez votre connexion internet.";
    }

    @Override public String bankCardAddError() {
        return "Erreur lors de l\'ajout de votre carte de cr\u00e9dit c\u00f4t\u00e9 banque.";
    }

    @Override public String enterAccountPassword() {
        return "Entrez votre mot de passe pour le compte actuel";
    }

    @Override public String rickshaw() {
        return "Rickshaw";
    }

    @Override public String retry() {
        return "R\u00e9\u00e9ssayez";
    }

    @Override public String profileDeleteFailed() {
        return "Le profil ne peut pas \u00eatre supprim\u00e9";
    }

    @Override public String chatWithCustomer() {
        return "Discussion avec le client";
    }

    @Override public String amount() {
        return "Montant";
    }

    @Override public String openTruck() {
        return "Camion ouvert";
    }

    @Override public String authorization() {
        return "Autorisation";
    }

    @Override public String date() {
        return "Date";
    }

    @Override public String legal() {
        return "L\u00e9gal";
    }

    @Override public String helicopter() {
        return "H\u00e9licopt\u00e8re";
    }

    @Override public String bikeCourier() {
        return "Coursier \u00e0 v\u00e9lo";
    }

    @Override public String signingIn() {
        return "Connectez-vous\u2026";
    }

    @Override public String noInternetConnection() {
        return "Pas de connexion Internet";
    }

    @Override public String deliveryTruck() {
        return "Camion de livraison";
    }

    @Override public String emailVerification() {
        return "V\u00e9rification de l\'adresse e-mail";
    }

    @Override public String cancel() {
        return "Annuler";
    }

    @Override public String economy() {
        return "\u00c9conomie";
    }

    @Override public String tooManyEmailAttempts() {
        return "Trop de tentatives de v\u00e9rification par e-mail. Veuillez r\u00e9essayer plus tard.";
    }

    @Override public String enableWifi() {
        return "Activez le Wifi";
    }

    @Override public String verificationRequestFailed() {
        return "La demande de v\u00e9rification a \u00e9chou\u00e9. Veuillez essayer de nouveau.";
    }

    @Override public String freeSignupNotAllowed() {
        return "Inscription libre n\'est pas autoris\u00e9. S\'il vous pla\u00eet, essayez de vous inscrire dans une autre soci\u00e9t\u00e9.";
    }

    @Override public String accessible() {
        return "Accessible aux personnes handicap\u00e9es";
    }

    @Override public String invalidCode() {
        return "Code de v\u00e9rificatin saisi non valide";
    }

    @Override public String emailLocked() {
        return "L\'adresse e-mail du compte est verrouill\u00e9e et ne peut pas \u00eatre modifi\u00e9e";
    }

    @Override public String bookingFee() {
        return "Frais de r\u00e9servation";
    }

    @Override public String invalidPhoneNumber() {
        return "Le num\u00e9ro de t\u00e9l\u00e9phone saisi n\'est pas valide.\nVeuillez entrer le bon \u00a0num\u00e9ro de t\u00e9l\u00e9phone complet au format international.";
    }

    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public String appUpdate() {
        return "Mise \u00e0 jour de l\'application";
    }

    @Override public String recharge() {
        return "Recharger";
    }

    @Override public String insuranceInspector() {
        return "Inspecteur des assurances";
    }

    @Override public String nonSmoker() {
        return "Non fumeur";
    }

    @Override public String smallTowTruck() {
        return "Petit camion de remorquage";
    }

    @Override public String remoteDisconnect() {
        return "Vous avez \u00e9t\u00e9 d\u00e9connect\u00e9 \u00e0 distance. Souhaitez-vous vous reconnecter?";
    }

    @Override public String mediumVan() {
        return "Fourgon moyen";
    }

    @Override public String emailAccountExists() {
        return "Un compte avec cette adresse e-mail existe d\u00e9j\u00e0";
    }

    @Override public String phoneVerificationHint() {
        return "Pour v\u00e9rifier votre num\u00e9ro de t\u00e9l\u00e9phone, vous devrez saisir les derniers chiffres du num\u00e9ro de t\u00e9l\u00e9phone qui vous appellera sur l\'\u00e9cran suivant.";
    }

    @Override public String meterUnit() {
        return "m";
    }

    @Override public String containerTruck() {
        return "Camion porte-conteneurs";
    }

    @Override public String motorcycle() {
        return "Moto";
    }

    @Override public String notAuthorized() {
        return "Vous n\'\u00eates pas autoris\u00e9";
    }

    @Override public String thirdPartyPayment() {
        return "Payment via des syst\u00e8mes de tierce partie";
    }

    @Override public String registration() {
        return "Enregistrement";
    }

    @Override public String limousine() {
        return "Limousine";
    }

    @Override public String cargoMotorcycle() {
        return "Moto cargo";
    }

    @Override public String noShow() {
        return "Ne s\'est pas pr\u00e9sent\u00e9";
    }

    /**
     * The button name between « and » matches the text of confirmAndMerge in lower case. Nothing
     * links the two, so a change to that label does not carry over here.
     */
    @Override public String mergeConfirmText() {
        return "En cliquant sur \u00ab confirmer et fusionner \u00bb, vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilis\u00e9s et les nouveaux profils en conflit seront supprim\u00e9s.";
    }

    @Override public String disconnected() {
        return "D\u00e9connect\u00e9";
    }

    @Override public String largeTrunk() {
        return "Grand coffre";
    }

    @Override public String kilometers() {
        return "km";
    }

    @Override public String motorBoat() {
        return "Bateau \u00e0 moteur";
    }

    @Override public String choosePhoto() {
        return "Choisir une photo";
    }

    @Override public String alreadyRegistered() {
        return "Vous devez d\u00e9j\u00e0 \u00eatre enregistr\u00e9.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    @Override public String imageLoadError() {
        return "Erreur lors de l\'obtention de l\'image";
    }

    @Override public String googleAuthFailed() {
        return "Impossible de se connecter \u00e0 Google pour l\'authentification. Veuillez v\u00e9rifier votre connection internet";
    }

    @Override public String balanceAfterTransaction() {
        return "Solde apr\u00e8s la transaction";
    }

    @Override public String sms() {
        return "SMS";
    }

    @Override public String settings() {
        return "R\u00e9glages";
    }

    @Override public String skip() {
        return "Passer";
    }

    @Override public String cancellationsRetryLater() {
        return "Trop d\'annulations. R\u00e9essayez ult\u00e9rieurement.";
    }

    @Override public String largeYacht() {
        return "Grand yacht";
    }

    @Override public String comment() {
        return "Commentaire";
    }

    @Override public String messenger() {
        return "Messager";
    }

    @Override public String companyManager() {
        return "Responsable de l\'entreprise";
    }

    @Override public String emailInUse() {
        return "Cette adresse e-mail est d\u00e9j\u00e0 utilis\u00e9e dans le syst\u00e8me. Veuillez en utiliser une autre.";
    }

    /**
     * The number 300 is part of the literal text; a limit enforced anywhere else does not change
     * this message.
     */
    @Override public String messageLengthLimit() {
        return "La taille du message est limit\u00e9e \u00e0 300 caract\u00e8res.";
    }

    @Override public String takePhoto() {
        return "Prendre une photo";
    }

    @Override public String exceptional() {
        return "Exceptionnel";
    }

    @Override public String confirm() {
        return "Confirmer";
    }

    @Override public String tryAgain() {
        return "Essayer \u00e0 nouveau";
    }

    /**
     * Ends at "au" with no trailing space or punctuation, so whatever shows the number must supply
     * its own separator.
     */
    @Override public String smsSentTo() {
        return "Nous vous avons envoy\u00e9 un SMS avec le code au";
    }

    @Override public String phoneNumberInUse() {
        return "Ce num\u00e9ro de t\u00e9l\u00e9phone est d\u00e9j\u00e0 utilis\u00e9 dans le syst\u00e8me. Veuillez en utiliser un autre.";
    }

    @Override public String invalidPhoneEntry() {
        return "Veuillez entrer un num\u00e9ro de t\u00e9l\u00e9phone valable";
    }

    @Override public String paidFromWallet() {
        return "Pay\u00e9 \u00e0 partir du portefeuille";
    }

    @Override public String sendMessage() {
        return "Envoyer un message";
    }

    @Override public String transaction() {
        return "Transaction";
    }

    @Override public String noInternetShort() {
        return "Pas d\'Internet";
    }

    @Override public String mediumYacht() {
        return "Yacht moyen";
    }

    @Override public String imageUnavailable() {
        return "Image non disponible. Veuillez changer l\'image.";
    }

    @Override public String deleteAccount() {
        return "Supprimer mon compte";
    }

    @Override public String signingOut() {
        return "Se d\u00e9connecter\u2026";
    }

    @Override public String notRegisteredInCompany() {
        return "Vous n\'\u00eates pas enregistr\u00e9 dans une entreprise. Veuillez contacter l\'entreprise pour l\'inscription.";
    }

    @Override public String mergePassword() {
        return "Entrez votre mot de passe du compte que vous fusionnez";
    }

    @Override public String bikeSupport() {
        return "Support v\u00e9lo";
    }

    @Override public String cancelPaymentFailed() {
        return "Impossible d'annuler le paiement. Veuillez r\u00e9essayer.";
    }

    @Override public String bankCardAdded() {
        return "Carte bancaire ajout\u00e9 avec succ\u00e8s.";
    }

    @Override public String yacht() {
        return "Yacht";
    }

    @Override public String paidByBankCard() {
        return "Course pay\u00e9e avec carte bancaire";
    }

    @Override public String insufficientFunds() {
        return "Fonds insuffisants. Veuillez v\u00e9rifier le solde de votre carte ou s\u00e9lectionner une autre carte.";
    }

    @Override public String newVersionAvailable() {
        return "Bonne nouvelle ! Une nouvelle version de l\'application est disponible. S\'il vous plait, mettez \u00e0 jour, afin de b\u00e9n\u00e9ficier de meilleurs performances.";
    }

    @Override public String smallVan() {
        return "Petite fourgonnette";
    }

    @Override public String businessJet() {
        return "Avion d\'affaires";
    }

    @Override public String perHour() {
        return "Par heure";
    }

    @Override public String privacyPolicy() {
        return "Politique de confidentialit\u00e9";
    }

    @Override public String creditTransfer() {
        return "Transfert de cr\u00e9dits";
    }

    @Override public String phoneLinkedToAccount() {
        return "Le num\u00e9ro de t\u00e9l\u00e9phone saisi est d\u00e9j\u00e0 associ\u00e9 \u00e0 un autre compte";
    }

    /**
     * The count 300 is fixed in the text in the same way as in messageLengthLimit.
     */
    @Override public String messageLimitReached() {
        return "Vous avez atteint la limite de 300 messages.";
    }

    @Override public String petsAllowed() {
        return "Animaux accept\u00e9s";
    }

    @Override public String phoneVerification() {
        return "V\u00e9rification du num\u00e9ro de t\u00e9l\u00e9phone";
    }

    @Override public String postalCode() {
        return "Code postal";
    }

    @Override public String confirmAndMerge() {
        return "Confirmer et fusionner";
    }

    @Override public String doctor() {
        return "Docteur";
    }

    @Override public String yardUnit() {
        return "yd";
    }

    /**
     * Same text as callUs(), held in a separate literal.
     */
    @Override public String callUsLink() {
        return "Appelez-nous";
    }

    @Override public String duplicateOrder() {
        return "Commande dupliqu\u00e9e";
    }

    /**
     * Same text as phoneVerification(), held in a separate literal.
     */
    @Override public String phoneVerificationTitle() {
        return "V\u00e9rification du num\u00e9ro de t\u00e9l\u00e9phone";
    }

    @Override public String flatbedTruck() {
        return "Camion \u00e0 plateau";
    }

    @Override public String paidFromWalletTerminal() {
        return "Pay\u00e9 \u00e0 partir du portefeuille avec le terminal";
    }

    @Override public String captchaError() {
        return "Erreur de Captcha";
    }

    @Override public String allowCamera() {
        return "Autoriser l\'application \u00e0 utiliser une cam\u00e9ra";
    }

    @Override public String movedToLiveOps() {
        return "Hourra! Vous avez \u00e9t\u00e9 d\u00e9plac\u00e9 vers les op\u00e9rations en direct.";
    }

    /**
     * Like smsSentTo, ends at "l'adresse" with no trailing space, leaving the caller to place the
     * address after it.
     */
    @Override public String codeSentByEmail() {
        return "Nous vous avons envoy\u00e9 un e-mail avec le code \u00e0 l\'adresse";
    }

    @Override public String cardAccepted() {
        return "Carte bancaire accept\u00e9e";
    }

    @Override public String enterCode() {
        return "Entrez le code";
    }

    @Override public String unexpectedAuthError() {
        return "Erreur impr\u00e9vue pendant l\'authentification. Veuillez essayer \u00e0 nouveau";
    }

    /**
     * Same text as petsAllowed(), held in a separate literal.
     */
    @Override public String petsAllowedShort() {
        return "Animaux accept\u00e9s";
    }

    @Override public String locksmith() {
        return "Serrurier";
    }

    @Override public String threeDsRequired() {
        return "V\u00e9rification 3DS requise. Veuillez s\u00e9lectionner une autre carte.";
    }

    @Override public String enterCvv() {
        return "Entrer le CVV";
    }

    @Override public String freeRide() {
        return "Course gratuite";
    }

    @Override public String noConnection() {
        return "Pas de connexion.";
    }

    @Override public String processing() {
        return "Traitement\u2026";
    }

    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public String motorcycleXl() {
        return "Moto XL";
    }

    @Override public String van() {
        return "Van";
    }

    @Override public String serviceUnavailable() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
    }

    @Override public String searchingAddress() {
        return "Recherche de l\'adresse\u2026";
    }

    @Override public String customerRequestedCancel() {
        return "Le client a demand\u00e9 d\'annuler";
    }

    @Override public String tax() {
        return "Taxe";
    }

    @Override public String appUpdated() {
        return "L\'application est mise \u00e0 jour";
    }

    @Override public String customerNoShow() {
        return "Le client ne s\'est pas pr\u00e9sent\u00e9";
    }

    @Override public String typeMessage() {
        return "Saisissez votre message...";
    }

    @Override public String paidStatus() {
        return "Pay\u00e9e";
    }

    @Override public String cardNotDeleted() {
        return "Carte non supprim\u00e9e";
    }

    @Override public String milesUnit() {
        return "mi";
    }

    @Override public String bus() {
        return "Autobus";
    }

    @Override public String deleteAccountAction() {
        return "Supprimer le compte";
    }

    @Override public String yesCancelOrder() {
        return "Oui, annuler la commande";
    }

    @Override public String tryNow() {
        return "Essayer maintenant";
    }

    @Override public String cardValidating() {
        return "Validation carte\u2026";
    }

    @Override public String close() {
        return "Fermer";
    }

    @Override public String paidWithPromo() {
        return "Courses pay\u00e9es avec des codes promo";
    }

    @Override public String tooManyAttempts() {
        return "Trop d\'essais. Merci d\'essayer plus tard";
    }

    @Override public String rejected() {
        return "Rejet\u00e9";
    }

    @Override public String claimsExpert() {
        return "Expert en sinistres";
    }

    @Override public String cardDeleteBlocked() {
        return "La carte ne peut pas \u00eatre supprim\u00e9e car il y a des paiements actifs";
    }

    @Override public String activeOrders() {
        return "Vous avez des commandes actives";
    }

    @Override public String gotIt() {
        return "Compris";
    }

    @Override public String cancel3ds() {
        return "Annuler la v\u00e9rification 3DS?";
    }

    @Override public String vehicleClassMismatch() {
        return "Le v\u00e9hicule ne correspond pas \u00e0 la classe";
    }

    @Override public String accountNotFound() {
        return "Un compte avec ce num\u00e9ro de t\u00e9l\u00e9phone n\'existe pas";
    }

    @Override public String chatWithDriver() {
        return "Discussion avec le conducteur";
    }

    @Override public String minuteUnit() {
        return "min";
    }

    @Override public String minivan() {
        return "Camionnette";
    }

    @Override public String handyman() {
        return "Bricoleur";
    }

    @Override public String jLabel() {
        return "J";
    }

    @Override public String addressLine1() {
        return "Adresse postale (ligne 1)";
    }

    @Override public String myLocation() {
        return "Ma position";
    }

    @Override public String contactUs() {
        return "Contactez-nous";
    }

    @Override public String microbus() {
        return "Microbus";
    }

    @Override public String keepOrder() {
        return "Ne pas annuler";
    }

    @Override public String emailLinked() {
        return "L\'email saisi est d\u00e9j\u00e0 associ\u00e9 \u00e0 un autre compte";
    }

    @Override public String codeExpired() {
        return "Erreur ! Le code est a expir\u00e9.";
    }

    @Override public String update() {
        return "Mettre \u00e0 jour";
    }

    @Override public String withdrawalLimit() {
        return "Limite de retrait d\u00e9pass\u00e9e. Veuillez v\u00e9rifier vos limites de paiement par carte ou s\u00e9lectionner une autre carte.";
    }

    @Override public String updateAvailable() {
        return "Mise \u00e0 jour disponible";
    }

    @Override public String thirdPartyFee() {
        return "Frais de la transaction de tiers";
    }

    @Override public String wrongCode() {
        return "Erreur! Le code est incorrect";
    }

    @Override public String hour() {
        return "Heure";
    }

    @Override public String download() {
        return "T\u00e9l\u00e9charger";
    }

    @Override public String driverRequestedCancel() {
        return "Chauffeur a demand\u00e9 d\'annuler";
    }

    @Override public String childSeat() {
        return "Si\u00e8ge pour enfant";
    }

    @Override public String paratransit() {
        return "Paratransit";
    }

    @Override public String driverNotShown() {
        return "Chauffeur pas affich\u00e9";
    }

    @Override public String heavyTowTruck() {
        return "Grande d\u00e9panneuse";
    }

    @Override public String mandatory() {
        return "Obligatoire";
    }

    @Override public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public String processingInProgress() {
        return "Traitement en cours\u2026";
    }

    @Override public String juniorMedicalStaff() {
        return "Personnel m\u00e9dical junior";
    }

    @Override public String enableLocationServices() {
        return "Acc\u00e9dez aux services de localisation";
    }

    @Override public String smokingAllowed() {
        return "Autorisation de fumer";
    }

    @Override public String allowStorage() {
        return "Autoriser l\'application \u00e0 enregistrer des donn\u00e9es sur le t\u00e9l\u00e9phone";
    }

    @Override public String accountSuspended() {
        return "Votre compte a \u00e9t\u00e9 suspendu. S\'il vous pla\u00eet contactez le service client.";
    }

    @Override public String latestValidations() {
        return "Derni\u00e8res validations\u2026";
    }

    @Override public String logOut() {
        return "Se d\u00e9connecter";
    }

    @Override public String rideNotifications() {
        return "Voulez-vous \u00eatre inform\u00e9 \u00e0 propos de vos trajets ?";
    }

    @Override public String fakeOrder() {
        return "Commande fausse";
    }

    @Override public String cleaningStaff() {
        return "Personnel de Nettoyage";
    }

    @Override public String withChildSeat() {
        return "Avec si\u00e8ge enfant";
    }

    @Override public String phoneVerificationTimeout() {
        return "Le d\u00e9lai de v\u00e9rification du t\u00e9l\u00e9phone a expir\u00e9. Veuillez r\u00e9essayer.";
    }

    @Override public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public String payCashInCar() {
        return "Payer le trajet en cash";
    }

    @Override public String withdrawal() {
        return "Retrait";
    }

    @Override public String validationError() {
        return "Erreur de validation";
    }

    @Override public String invalidEmail() {
        return "L\'email saisi n\'est pas valide\nVeuillez entrer votre email correct";
    }

    @Override public String back() {
        return "Retour";
    }

    @Override public String cancelOrder() {
        return "Annuler la commande";
    }

    @Override public String ok() {
        return "Ok";
    }

    @Override public String authFailed() {
        return "Echec de l\'authentification";
    }

    @Override public String fakeOrderDetails() {
        return "D\u00e9tails de commande fausses";
    }

    @Override public String cardAddError() {
        return "Une erreur se produit sur l\'ajout de carte de cr\u00e9dit.";
    }

    /**
     * Same text as close(). The two are separate literals, so editing one leaves the other
     * unchanged.
     */
    @Override public String closeAction() {
        return "Fermer";
    }

    @Override public String orderCancellationFee() {
        return "Frais d\'annulation de commande";
    }

    @Override public String termsAndConditions() {
        return "Termes et conditions";
    }

    /**
     * Same text as postalCode(), held in a separate literal.
     */
    @Override public String postalCodeAlt() {
        return "Code postal";
    }

    @Override public String latestVersionCloud() {
        return "Il semblerait que vous aillez la derni\u00e8re version de l\'application. Par contre, nous actualisons toujours notre Cloud. S\'il vous plait, essayez \u00e0 nouveau dans quelques minutes.";
    }

    @Override public String refuel() {
        return "Ravitaillement";
    }

    @Override public String doNotTakeCall() {
        return "Important\u00a0! Ne prenez pas l\'appel.";
    }

    @Override public String search() {
        return "Rechercher";
    }

    @Override public String appIncompatible() {
        return "Votre application ne fonctionne pas avec le syst\u00e8me.";
    }

    /**
     * Returns "sec", while secondsUnit returns "s". reconnectingIn uses neither.
     */
    @Override public String secondUnit() {
        return "sec";
    }

    @Override public String validEmailPrompt() {
        return "Veuillez entrer une adresse e-mail valide.";
    }

    @Override public String golfCart() {
        return "Voiturette de golf";
    }

    @Override public String ordersSuspended() {
        return "Commandes suspendues. R\u00e9essayez ult\u00e9rieurement.";
    }

    @Override public String hourUnit() {
        return "h";
    }

    @Override public String retryAction() {
        return "R\u00e9essayer";
    }

    @Override public String monospace() {
        return "Monospace";
    }

    @Override public String signUp() {
        return "Inscription";
    }

    @Override public String signUpFailed() {
        return "Nous ne sommes pas en mesure d\'autoriser votre inscription. S\'il vous pla\u00eet contacter le service client.";
    }

    @Override public String driverTooFar() {
        return "Le conducteur est trop loin";
    }

    @Override public String transactionFee() {
        return "Frais de transaction";
    }

    @Override public String babysitter() {
        return "Baby-sitter";
    }

    @Override public String onboardCardPayment() {
        return "Paiement CB \u00e0 bord";
    }

    @Override public String contactSupport() {
        return "Contacter l\'assistance";
    }

    @Override public String simCard() {
        return "Carte SIM";
    }

    @Override public String classicTaxi() {
        return "Taxi classique";
    }

    @Override public String genericError() {
        return "Une erreur s\'est produite. Veuillez r\u00e9essayer";
    }

    @Override public String paidFromWalletCash() {
        return "Pay\u00e9 \u00e0 partir du portefeuille en esp\u00e8ces";
    }

    @Override public String emailUs() {
        return "Envoyez-nous un email";
    }

    @Override public String add() {
        return "Ajouter";
    }

    @Override public String dontTakeCall() {
        return "Ne prenez pas l\'appel.";
    }

    @Override public String paidByCard() {
        return "Pay\u00e9 en CB";
    }

    @Override public String noCarAvailable() {
        return "Pas d\'automobile disponible";
    }

    @Override public String girlsDriveGirls() {
        return "Les filles conduisent les filles";
    }

    @Override public String waitingForLocation() {
        return "En attente de localisation";
    }

    /**
     * Returns "s", while secondUnit returns "sec".
     */
    @Override public String secondsUnit() {
        return "s";
    }

    @Override public String launching() {
        return "Lancement de l\'application \u2026";
    }

    @Override public String callRequestsUnavailable() {
        return "Les demandes d\'appel ne sont malheureusement pas disponibles pour le moment. Veuillez r\u00e9essayer de renvoyer le code SMS.";
    }

    @Override public String wrongVerificationCode() {
        return "Mauvais code de v\u00e9rification!";
    }

    @Override public String pinOnMap() {
        return "Epingler sur la carte";
    }

    @Override public String declineCancellation() {
        return "Non, ne pas annuler";
    }

    @Override public String noPublicCompanies() {
        return "Il n\'y a pas d\'entreprises publiques \u00e0 proximit\u00e9";
    }

    /**
     * Same text as keepOrder(), held in a separate literal.
     */
    @Override public String doNotCancel() {
        return "Ne pas annuler";
    }

    @Override public String sessionExpired() {
        return "Oops, une erreur est survenue. S\'il vous pla\u00eet, connectez vous \u00e0 nouveau.";
    }

    @Override public String mediumTowTruck() {
        return "D\u00e9panneuse moyenne";
    }

    @Override public String emailVerificationTimeout() {
        return "Le d\u00e9lai de v\u00e9rification de l\'adresse e-mail a expir\u00e9. Veuillez r\u00e9essayer.";
    }

    @Override public String subscriptionFee() {
        return "Frais d\'abonnement";
    }

    @Override public String threeDsUnsupported() {
        return "D\u00e9sol\u00e9, mais temporairement, nous ne prenons pas en charge les cartes avec une v\u00e9rification 3D s\u00e9curis\u00e9e.";
    }

    @Override public String rormorkType() {
        return "Rormork";
    }

    /**
     * Returns the digit "1", not the plural keyword "one". Passing it as the category to
     * formatStops or enterLastDigits selects the plural form, because "1".equals("one") is false.
     */
    @Override public String one() {
        return "1";
    }

    @Override public String billingAddress() {
        return "Adresse de facturation";
    }

    @Override public String login() {
        return "Connexion";
    }

    @Override public String roundingCorrection() {
        return "Correction d\'arrondissement";
    }

    @Override public String nonUrgentAmbulance() {
        return "Ambulance non urgente";
    }

    @Override public String configError() {
        return "D\u00e9sol\u00e9. Erreur de configuration :( Essayez de mettre \u00e0 jour dans une nouvelle version";
    }

    @Override public String lawyer() {
        return "Avocat";
    }

    @Override public String electrician() {
        return "Electricien";
    }

    @Override public String electric() {
        return "\u00c9lectrique";
    }

    @Override public String payCash() {
        return "Payer en esp\u00e8ce";
    }

    /**
     * Same text as emailVerification(), held in a separate literal.
     */
    @Override public String emailVerificationTitle() {
        return "V\u00e9rification de l\'adresse e-mail";
    }

    @Override public String downloadNewAppPrompt() {
        return "Veuillez t\u00e9l\u00e9charger une nouvelle application pour une meilleure exp\u00e9rience";
    }

    @Override public String personalData() {
        return "Donn\u00e9es personnelles";
    }

    @Override public String tooManyPhoneAttempts() {
        return "Trop de tentatives de v\u00e9rification par t\u00e9l\u00e9phone. Veuillez r\u00e9essayer plus tard.";
    }

    @Override public String profileNotDeleted() {
        return "Le profil n\'est pas supprim\u00e9";
    }

    @Override public String refund() {
        return "Remboursement";
    }

    @Override public String call() {
        return "Appel";
    }

    @Override public String weWillCallYou() {
        return "Nous vous appelons";
    }

    @Override public String clearPhoto() {
        return "Effacer la photo";
    }

    @Override public String noDriverAssigned() {
        return "Aucun conducteur affect\u00e9";
    }

    @Override public String appOutdated() {
        return "La version actuelle de l\'application n\'est pas \u00e0 jour.\nVeuillez faire la mise \u00e0 jour.";
    }

    @Override public String confirmLogout() {
        return "Etes-vous s\u00fbr de vouloir vous d\u00e9connecter de votre compte?";
    }

    @Override public String deleteOrderHistory() {
        return "Voulez-vous supprimer la commande de l\'historique?";
    }

    @Override public String paidViaThirdParty() {
        return "Pay\u00e9 un travers un service de tiers";
    }

    @Override public String profileOutdated() {
        return "Votre profil n\'\u00e9tait pas \u00e0 jour.";
    }

    @Override public String businessClass() {
        return "Classe Affaires";
    }

    /**
     * Returns the same "m" as meterUnit().
     */
    @Override public String metersShort() {
        return "m";
    }

    @Override public String enableNotifications() {
        return "Allez dans R\u00e9glages \u2192 Notifications pour activer les notifications.";
    }

    @Override public String switchAccount() {
        return "Changer de compte";
    }

    @Override public String payment() {
        return "Paiement";
    }

    @Override public String plumber() {
        return "Plombier";
    }

    @Override public String countries() {
        return "Pays";
    }

    @Override public String emailInUseNow() {
        return "Cet e-mail est en cours d\'utilisation";
    }

    @Override public String validationFailed() {
        return "Validation \u00e9chou\u00e9e.";
    }

    @Override public String driverLimitReached() {
        return "La limite du nombre de chauffeurs est atteinte. S\'il vous plait, contactez nous pour plus d\'informations.";
    }

    @Override public String appTrial() {
        return "Essai de l\'application";
    }

    @Override public String waitingToLocate() {
        return "En attente de vous localisatiser\u2026";
    }

    @Override public String minibusCargo() {
        return "Minibus cargo";
    }

    @Override public String undefined() {
        return "Ind\u00e9fini";
    }

    @Override public String garbageTruck() {
        return "Camion poubelles";
    }

    @Override public String privacyNotice() {
        return "Avis de confidentialit\u00e9";
    }

    @Override public String cardTransactionFee() {
        return "Frais de transaction (CB)";
    }

    @Override public String cashTax() {
        return "Taxe paiement en cash";
    }

    @Override public String no() {
        return "Non";
    }

    @Override public String airportTransfer() {
        return "Transfert d\'a\u00e9roport";
    }

    @Override public String changedMind() {
        return "J\u2019ai chang\u00e9 d\u2019avis";
    }

    @Override public String cvvRequired() {
        return "Le CVV est requis pour le paiement.";
    }

    @Override public String walletTransactionFee() {
        return "Frais de transaction du portefeuille";
    }

    @Override public String customReason() {
        return "Raison personnalis\u00e9e";
    }

}
