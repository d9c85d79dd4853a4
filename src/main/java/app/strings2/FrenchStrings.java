/*
 * Supplies the French wording for every entry of StringResources. Most methods return one fixed
 * literal. The methods ending in Text build a sentence by concatenating their String arguments
 * into fixed French wording. Two of them, stopsCountText and lastDigitsPromptText, also choose
 * singular or plural wording from a plural-category argument. The class declares no fields, so
 * each result depends only on the call's arguments, and methods can be called in any order.
 * Accented and typographic characters are written as Unicode escapes, and the returned strings
 * contain the real characters, such as é, à and the single ellipsis character.
 */
package app.strings2;

/**
 * No constructor is declared, so the implicit no-argument one is used. Because instances carry no
 * state, one instance gives the same results as any other.
 */
public final class FrenchStrings implements StringResources {

    /**
     * Places the argument after the fixed word and one space, so "B" gives "entrée B". Java string
     * concatenation renders a null argument as the four letters null, so a null in yields "entrée
     * null" rather than an exception.
     */
    @Override public String entranceText(String in) {
        return "entr\u00e9e " + in;
    }

    /**
     * Appends the argument after "carte" and a space. paidWithWalletAndCardLabel returns the same
     * prefix without an argument as its own separate literal, so editing one leaves the other
     * unchanged.
     */
    @Override public String paidWithTheWalletAndCardText(String in) {
        return "Pay\u00e9 \u00e0 partir du portefeuille avec la carte " + in;
    }

    /**
     * The question mark is appended directly after the argument with no space, so "123" gives
     * "Appelez-nous sur 123?".
     */
    @Override public String callUsOnText(String in) {
        return "Appelez-nous sur " + in + "?";
    }

    /**
     * The noun form comes from the category in one, not from the count text in in. The count is
     * only copied in front, followed by one space. ("1","one") gives "1 arrêt" and ("3","other")
     * gives "3 arrêts". ("1", null) also gives "1 arrêts", because the category alone decides.
     */
    @Override public String stopsCountText(String in, String one) {
        // Plural category; a missing one counts as "other"
        final boolean isOne = (one == null ? "other" : one).equals("one");
        // Both branches keep the count and the separating space. Only the trailing s on the noun
        // differs between them.
        return isOne
                ? in + " arr\u00eat"
                : in + " arr\u00eats";
    }

    /**
     * The result contains a line break after ":(", so it spans two lines wherever line breaks are
     * honoured. The argument ends the second line: "18:00" gives a second line ending "à partir de
     * 18:00".
     */
    @Override public String cancelLimitReachedText(String in) {
        return "Vous annulez trop souvent :(\nVous pouvez commander \u00e0 nouveau \u00e0 partir de " + in;
    }

    /**
     * Unlike reconnectingInText, no unit is added here, so any unit has to be inside the argument.
     * For example, "5 min" gives "Réessayez dans 5 min".
     */
    @Override public String retryInText(String in) {
        return "R\u00e9essayez dans " + in;
    }

    /**
     * Fixed word, one space, then the argument. "10 €" gives "Payé 10 €". paidLabel returns the
     * feminine form "Payée" as a separate literal.
     */
    @Override public String paidText(String in) {
        return "Pay\u00e9 " + in;
    }

    /**
     * Unlike the other single-argument Text methods, the argument comes first and the fixed word
     * follows, so "TVA" gives "TVA inclus".
     */
    @Override public String includingText(String in) {
        return in + " inclus";
    }

    /**
     * Appends the seconds abbreviation and a single ellipsis character, so the caller passes only
     * the number. "5" gives "Tentative de reconnexion dans 5 sec…". The ellipsis counts as one
     * character, not three.
     */
    @Override public String reconnectingInText(String in) {
        return "Tentative de reconnexion dans " + in + " sec\u2026";
    }

    /**
     * The argument sits mid-sentence, directly before a period, and the sentence starts with a
     * lower-case letter. An escaped apostrophe and a plain one produce the same character inside a
     * Java string literal.
     */
    @Override public String smsAlreadySentText(String in) {
        return "un SMS a d\u00e9j\u00e0 \u00e9t\u00e9 envoy\u00e9 \u00e0 " + in + ". S\'il vous plait, v\u00e9rifiez sur votre mobile, de bien l\'avoir re\u00e7u.";
    }

    /**
     * The argument is followed immediately by a period and then a second fixed sentence, so
     * "10:00" ends the first sentence as "at 10:00.".
     */
    @Override public String callAlreadyMadeText(String in) {
        return "The call has already been made at " + in + ". Please check your call history.";
    }

    /**
     * in follows "profils de" and in2 follows "l'entreprise", and a space comes before the period
     * after in2. Nothing checks which value is which, so swapping the arguments swaps their places
     * in the sentence.
     */
    @Override public String conflictingProfilesText(String in, String in2) {
        return "Vos deux comptes ont des profils de " + in + " dans l'entreprise " + in2 + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.";
    }

    /**
     * Joins both arguments after the prefix with one space between them, so ("A","B") gives
     * "Contact de l'utilisateur A B". contactFromUserLabel returns the prefix alone.
     */
    @Override public String contactFromUserText(String in, String in2) {
        return "Contact de l'utilisateur " + in + " " + in2;
    }

    /**
     * The argument is followed by a period and a second sentence. emailCodeSentToLabel is a
     * separate literal with similar wording that takes no argument.
     */
    @Override public String emailCodeSentText(String in) {
        return "Nous vous avons envoy\u00e9 un code \u00e0 " + in + ". Veuillez v\u00e9rifier votre e-mail pour le code de v\u00e9rification.";
    }

    /**
     * in opens the sentence, and in2 follows the colon with no space in between. ("Une
     * erreur","délai") gives "Une erreur s'est produite lors de l'authentification:délai".
     */
    @Override public String authErrorText(String in, String in2) {
        return in + " s\'est produite lors de l\'authentification:" + in2;
    }

    /**
     * Embeds the argument as the amount inside a statement followed by a question. "5 €" gives
     * "Des frais d'annulation de 5 € vous seront facturés. Voulez-vous toujours annuler la
     * commande?".
     */
    @Override public String cancelationFeeText(String in) {
        return "Des frais d\'annulation de " + in + " vous seront factur\u00e9s. Voulez-vous toujours annuler la commande?";
    }

    /**
     * Prefix "Payé avec", one space, then the argument. paidWithCardLabel and paidWithCashLabel
     * are fixed texts and do not call this method.
     */
    @Override public String paidWithText(String in) {
        return "Pay\u00e9 avec " + in;
    }

    /**
     * Works like stopsCountText, except that the category changes the article and the adjective as
     * well as the noun. ("1","one") gives "Saisissez le 1 dernier chiffre …" and ("4","other")
     * gives "Saisissez les 4 derniers chiffres …". Both branches end in a non-breaking space
     * before the colon, which keeps the colon on the same line as the word before it.
     */
    @Override public String lastDigitsPromptText(String in, String one) {
        // Plural category; a missing one counts as "other"
        final boolean isOne = (one == null ? "other" : one).equals("one");
        return isOne
                ? "Saisissez le " + in + " dernier chiffre du num\u00e9ro de t\u00e9l\u00e9phone qui vous appelle\u00a0:"
                : "Saisissez les " + in + " derniers chiffres du num\u00e9ro de t\u00e9l\u00e9phone qui vous appelle\u00a0:";
    }

    @Override public String pedicabLabel() {
        return "P\u00e9dicab";
    }

    @Override public String spaceshipLabel() {
        return "Vaisseau spatial";
    }

    @Override public String airConditioningLabel() {
        return "Climatisation";
    }

    @Override public String downloadNewAppLabel() {
        return "T\u00e9l\u00e9charger la nouvelle appli";
    }

    /**
     * Returns two full sentences ending in a period. Unlike the short labels, it is a complete
     * message rather than a single term.
     */
    @Override public String cardDeclinedMessage() {
        return "La carte a \u00e9t\u00e9 refus\u00e9e. Veuillez contacter votre banque pour obtenir plus de d\u00e9tails ou s\u00e9lectionner une autre carte.";
    }

    /**
     * The literal is the three-letter French abbreviation, not the letters in the method name.
     */
    @Override public String suvLabel() {
        return "VUS";
    }

    @Override public String commercialMinibusLongLabel() {
        return "Minibus commercial long";
    }

    @Override public String mercedesVClassLabel() {
        return "Mercedes Classe V";
    }

    @Override public String copyrightLabel() {
        return "Droits d\'auteur";
    }

    /**
     * Returns the letters "VIP" untranslated. Callers receive exactly this literal, whatever the
     * method name suggests.
     */
    @Override public String luxuryLabel() {
        return "VIP";
    }

    @Override public String cityLabel() {
        return "Ville";
    }

    @Override public String enterNameMessage() {
        return "Veuillez entrer votre nom";
    }

    /**
     * Returns the noun "Déconnexion". logoutLabel returns a different literal, "Se déconnecter",
     * so the two methods are not interchangeable.
     */
    @Override public String logOutLabel() {
        return "D\u00e9connexion";
    }

    @Override public String deleteLabel() {
        return "Effacer";
    }

    @Override public String cargoTruckLabel() {
        return "Camion de marchandises";
    }

    @Override public String permissionRequiredMessage() {
        return "Permission requise";
    }

    @Override public String demoModeMessage() {
        return "Vous \u00eates en mode D\u00e9mo. Jouez, n\'ayez pas peur de casser quoi que ce soit.";
    }

    /**
     * Returns the same text as callUsButtonLabel, but as its own literal, so changing one does not
     * change the other.
     */
    @Override public String callUsLabel() {
        return "Appelez-nous";
    }

    @Override public String fareTooHighMessage() {
        return "Le prix est trop \u00e9lev\u00e9";
    }

    @Override public String orderPaymentWalletLabel() {
        return "Paiement de la commande avec le portefeuille";
    }

    /**
     * Uses a plain apostrophe where most literals here escape it. Both forms produce the identical
     * character at run time.
     */
    @Override public String phoneInUseMessage() {
        return "Ce t\u00e9l\u00e9phone est en cours d'utilisation";
    }

    @Override public String saveErrorMessage() {
        return "La sauvegarde a \u00e9chou\u00e9";
    }

    @Override public String rejectServiceLabel() {
        return "Rejeter le service";
    }

    /**
     * Three sentences in one literal with no line breaks, so any wrapping is left to whatever
     * displays it.
     */
    @Override public String cardNotValidatedMessage() {
        return "Votre carte a \u00e9chou\u00e9 \u00e0 la validation avec certains fournisseurs de transport dans la r\u00e9gion. Vous pouvez toujours utiliser cette carte avec d\'autres fournisseurs. Vous pouvez \u00e9galement r\u00e9essayer la validation ult\u00e9rieurement.";
    }

    /**
     * Same wording as the prefix built by contactFromUserText, without the trailing space and
     * arguments.
     */
    @Override public String contactFromUserLabel() {
        return "Contact de l\'utilisateur";
    }

    /**
     * Returns a short label. tooManyCancelationsMessage, whose name is spelled with one l, returns
     * a longer sentence with a retry hint, and the two are independent literals.
     */
    @Override public String tooManyCancellationsLabel() {
        return "Trop d\'annulations";
    }

    @Override public String blackCarLabel() {
        return "Voiture noire";
    }

    @Override public String blackCabLabel() {
        return "Cabine noire";
    }

    @Override public String driverPortalLabel() {
        return "Portail des conducteurs";
    }

    @Override public String cardTerminalFeeLabel() {
        return "Frais de transaction du terminal de carte";
    }

    /**
     * Ends in the single ellipsis character. loginLabel returns the same word without it, so the
     * two texts differ by exactly one character.
     */
    @Override public String connectingLabel() {
        return "Connexion\u2026";
    }

    @Override public String yesLabel() {
        return "Oui";
    }

    @Override public String saveLabel() {
        return "Enregistrer";
    }

    /**
     * Same wording as the fixed part of paidWithTheWalletAndCardText. The paidWithWallet… family
     * (Card, Terminal, Cash and the plain one) all begin with "Payé à partir du portefeuille",
     * except that paidWithWalletAndCashLabel ends with "en espèces" instead of "avec".
     */
    @Override public String paidWithWalletAndCardLabel() {
        return "Pay\u00e9 \u00e0 partir du portefeuille avec la carte";
    }

    /**
     * A shorter label than orderCancelationFeeLabel, which adds "de commande". The two are
     * separate literals.
     */
    @Override public String cancelationFeeLabel() {
        return "Frais d\'annulation";
    }

    @Override public String cardDeleteErrorMessage() {
        return "Une erreur s\'est produite lors de la suppression de la carte";
    }

    @Override public String openSidedTruckTrailerLabel() {
        return "Camion ouvert avec remorque";
    }

    /**
     * The parenthesised qualifier is part of the literal, so no separate electric label is
     * combined with blackCabLabel here.
     */
    @Override public String blackCabElectricLabel() {
        return "Taxi noir (\u00e9lectrique)";
    }

    @Override public String checkInternetMessage() {
        return "V\u00e9rifiez votre connexion internet.";
    }

    @Override public String bankSideErrorMessage() {
        return "Erreur lors de l\'ajout de votre carte de cr\u00e9dit c\u00f4t\u00e9 banque.";
    }

    @Override public String enterCurrentPasswordMessage() {
        return "Entrez votre mot de passe pour le compte actuel";
    }

    @Override public String rickshawLabel() {
        return "Rickshaw";
    }

    /**
     * tryAgainLabel, retryLabel and retryAgainLabel each return different wording for a retry
     * action, so changing one leaves the others as they are.
     */
    @Override public String tryAgainLabel() {
        return "R\u00e9\u00e9ssayez";
    }

    @Override public String profileCannotBeDeletedMessage() {
        return "Le profil ne peut pas \u00eatre supprim\u00e9";
    }

    @Override public String chatWithCustomerLabel() {
        return "Discussion avec le client";
    }

    @Override public String amountLabel() {
        return "Montant";
    }

    @Override public String openSidedTruckLabel() {
        return "Camion ouvert";
    }

    @Override public String authorizationLabel() {
        return "Autorisation";
    }

    @Override public String dateLabel() {
        return "Date";
    }

    @Override public String legalLabel() {
        return "L\u00e9gal";
    }

    @Override public String helicopterLabel() {
        return "H\u00e9licopt\u00e8re";
    }

    @Override public String bikeCourierLabel() {
        return "Coursier \u00e0 v\u00e9lo";
    }

    /**
     * Ends in the single ellipsis character, like the other …Status methods except
     * waitingForLocationStatus.
     */
    @Override public String signingInStatus() {
        return "Connectez-vous\u2026";
    }

    @Override public String noInternetConnectionMessage() {
        return "Pas de connexion Internet";
    }

    @Override public String deliveryTruckLabel() {
        return "Camion de livraison";
    }

    /**
     * Returns the same text as emailVerificationHeading as a separate literal.
     */
    @Override public String emailVerificationTitle() {
        return "V\u00e9rification de l\'adresse e-mail";
    }

    @Override public String cancelLabel() {
        return "Annuler";
    }

    /**
     * The capital É is written as an escape, so the returned text starts with a non-ASCII letter.
     */
    @Override public String economyLabel() {
        return "\u00c9conomie";
    }

    /**
     * Matches tooManyPhoneAttemptsMessage word for word apart from "e-mail" versus "téléphone".
     */
    @Override public String tooManyEmailAttemptsMessage() {
        return "Trop de tentatives de v\u00e9rification par e-mail. Veuillez r\u00e9essayer plus tard.";
    }

    @Override public String turnOnWifiLabel() {
        return "Activez le Wifi";
    }

    @Override public String verificationRequestFailedMessage() {
        return "La demande de v\u00e9rification a \u00e9chou\u00e9. Veuillez essayer de nouveau.";
    }

    @Override public String publicRegistrationNotAllowedMessage() {
        return "Inscription libre n\'est pas autoris\u00e9. S\'il vous pla\u00eet, essayez de vous inscrire dans une autre soci\u00e9t\u00e9.";
    }

    @Override public String accessibleLabel() {
        return "Accessible aux personnes handicap\u00e9es";
    }

    /**
     * One of three separate wrong-code messages, along with wrongVerificationCodeMessage and
     * codeIncorrectMessage. Each returns its own text.
     */
    @Override public String invalidVerificationCodeMessage() {
        return "Code de v\u00e9rificatin saisi non valide";
    }

    @Override public String accountEmailLockedMessage() {
        return "L\'adresse e-mail du compte est verrouill\u00e9e et ne peut pas \u00eatre modifi\u00e9e";
    }

    @Override public String orderFeeLabel() {
        return "Frais de r\u00e9servation";
    }

    /**
     * Contains a line break after the first sentence and a non-breaking space before "numéro", so
     * that word stays on the same line as the word before it when wrapped.
     */
    @Override public String invalidPhoneNumberMessage() {
        return "Le num\u00e9ro de t\u00e9l\u00e9phone saisi n\'est pas valide.\nVeuillez entrer le bon \u00a0num\u00e9ro de t\u00e9l\u00e9phone complet au format international.";
    }

    @Override public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override public String applicationUpdateLabel() {
        return "Mise \u00e0 jour de l\'application";
    }

    @Override public String topUpLabel() {
        return "Recharger";
    }

    @Override public String insuranceInspectorLabel() {
        return "Inspecteur des assurances";
    }

    @Override public String nonSmokingLabel() {
        return "Non fumeur";
    }

    @Override public String smallTowTruckLabel() {
        return "Petit camion de remorquage";
    }

    @Override public String remotelyDisconnectedMessage() {
        return "Vous avez \u00e9t\u00e9 d\u00e9connect\u00e9 \u00e0 distance. Souhaitez-vous vous reconnecter?";
    }

    @Override public String mediumCargoVanLabel() {
        return "Fourgon moyen";
    }

    @Override public String emailAccountMissingMessage() {
        return "Un compte avec cette adresse e-mail existe d\u00e9j\u00e0";
    }

    @Override public String phoneVerificationInstructions() {
        return "Pour v\u00e9rifier votre num\u00e9ro de t\u00e9l\u00e9phone, vous devrez saisir les derniers chiffres du num\u00e9ro de t\u00e9l\u00e9phone qui vous appellera sur l\'\u00e9cran suivant.";
    }

    /**
     * Returns the same single letter as meterAbbreviation. The unit methods return bare
     * abbreviations with no surrounding spaces, so the caller adds any spacing between the number
     * and the unit.
     */
    @Override public String meterUnit() {
        return "m";
    }

    @Override public String containerTruckLabel() {
        return "Camion porte-conteneurs";
    }

    @Override public String motoLabel() {
        return "Moto";
    }

    @Override public String notAuthorizedMessage() {
        return "Vous n\'\u00eates pas autoris\u00e9";
    }

    @Override public String thirdPartyPaymentLabel() {
        return "Payment via des syst\u00e8mes de tierce partie";
    }

    @Override public String registrationLabel() {
        return "Enregistrement";
    }

    @Override public String limousineLabel() {
        return "Limousine";
    }

    @Override public String cargoMotorcycleLabel() {
        return "Moto cargo";
    }

    @Override public String driverNoShowLabel() {
        return "Ne s\'est pas pr\u00e9sent\u00e9";
    }

    /**
     * The quoted button name sits between guillemets, written as escapes, and is lower-case.
     * confirmAndMergeLabel returns it capitalised, so the two texts are not identical.
     */
    @Override public String mergeConfirmationText() {
        return "En cliquant sur \u00ab confirmer et fusionner \u00bb, vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilis\u00e9s et les nouveaux profils en conflit seront supprim\u00e9s.";
    }

    @Override public String disconnectedLabel() {
        return "D\u00e9connect\u00e9";
    }

    @Override public String extraLuggageLabel() {
        return "Grand coffre";
    }

    /**
     * Bare abbreviation with no leading or trailing space, consistent with the other unit methods.
     */
    @Override public String kilometerUnit() {
        return "km";
    }

    @Override public String speedBoatLabel() {
        return "Bateau \u00e0 moteur";
    }

    @Override public String chooseExistingLabel() {
        return "Choisir une photo";
    }

    /**
     * A line break separates the two sentences, and non-breaking spaces join every word of the
     * question and its final mark, so the question never wraps internally.
     */
    @Override public String alreadyRegisteredMessage() {
        return "Vous devez d\u00e9j\u00e0 \u00eatre enregistr\u00e9.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    @Override public String imageObtainErrorMessage() {
        return "Erreur lors de l\'obtention de l\'image";
    }

    @Override public String googleContactErrorMessage() {
        return "Impossible de se connecter \u00e0 Google pour l\'authentification. Veuillez v\u00e9rifier votre connection internet";
    }

    @Override public String balanceAfterTransactionLabel() {
        return "Solde apr\u00e8s la transaction";
    }

    @Override public String smsLabel() {
        return "SMS";
    }

    @Override public String settingsLabel() {
        return "R\u00e9glages";
    }

    @Override public String skipLabel() {
        return "Passer";
    }

    /**
     * Two sentences. tooManyCancellationsLabel carries only the first phrase, without the period.
     */
    @Override public String tooManyCancelationsMessage() {
        return "Trop d\'annulations. R\u00e9essayez ult\u00e9rieurement.";
    }

    @Override public String largeYachtLabel() {
        return "Grand yacht";
    }

    @Override public String commentLabel() {
        return "Commentaire";
    }

    @Override public String courierLabel() {
        return "Messager";
    }

    @Override public String companyChargeLabel() {
        return "Responsable de l\'entreprise";
    }

    @Override public String emailUsedMessage() {
        return "Cette adresse e-mail est d\u00e9j\u00e0 utilis\u00e9e dans le syst\u00e8me. Veuillez en utiliser une autre.";
    }

    /**
     * The figure is fixed inside the literal and is not derived from any parameter or field.
     * messageLimit300Message holds the same figure in a sentence about a message count rather than
     * a character count.
     */
    @Override public String messageLimitMessage() {
        return "La taille du message est limit\u00e9e \u00e0 300 caract\u00e8res.";
    }

    @Override public String takePhotoLabel() {
        return "Prendre une photo";
    }

    @Override public String exceptionalLabel() {
        return "Exceptionnel";
    }

    @Override public String confirmLabel() {
        return "Confirmer";
    }

    @Override public String retryLabel() {
        return "Essayer \u00e0 nouveau";
    }

    /**
     * The literal ends at "au" with no trailing space and no recipient. It contains no
     * placeholder, so any phone number shown next to it is joined outside this method.
     */
    @Override public String smsCodeSentMessage() {
        return "Nous vous avons envoy\u00e9 un SMS avec le code au";
    }

    @Override public String phoneUsedMessage() {
        return "Ce num\u00e9ro de t\u00e9l\u00e9phone est d\u00e9j\u00e0 utilis\u00e9 dans le syst\u00e8me. Veuillez en utiliser un autre.";
    }

    @Override public String validContactPhoneMessage() {
        return "Veuillez entrer un num\u00e9ro de t\u00e9l\u00e9phone valable";
    }

    @Override public String paidWithWalletLabel() {
        return "Pay\u00e9 \u00e0 partir du portefeuille";
    }

    @Override public String sendMessageLabel() {
        return "Envoyer un message";
    }

    @Override public String transactionLabel() {
        return "Transaction";
    }

    @Override public String noInternetLabel() {
        return "Pas d\'Internet";
    }

    @Override public String mediumYachtLabel() {
        return "Yacht moyen";
    }

    @Override public String imageNotAvailableMessage() {
        return "Image non disponible. Veuillez changer l\'image.";
    }

    @Override public String deleteMyAccountLabel() {
        return "Supprimer mon compte";
    }

    @Override public String signOutStatus() {
        return "Se d\u00e9connecter\u2026";
    }

    @Override public String notRegisteredInCompanyMessage() {
        return "Vous n\'\u00eates pas enregistr\u00e9 dans une entreprise. Veuillez contacter l\'entreprise pour l\'inscription.";
    }

    /**
     * Paired with enterCurrentPasswordMessage. Each names a different account in its wording.
     */
    @Override public String enterMergePasswordMessage() {
        return "Entrez votre mot de passe du compte que vous fusionnez";
    }

    @Override public String bikeMountLabel() {
        return "Support v\u00e9lo";
    }

    @Override public String cancelPaymentFailedMessage() {
        return "Impossible d'annuler le paiement. Veuillez r\u00e9essayer.";
    }

    /**
     * A single sentence ending in a period.
     */
    @Override public String cardAddedMessage() {
        return "Carte bancaire ajout\u00e9 avec succ\u00e8s.";
    }

    @Override public String yachtLabel() {
        return "Yacht";
    }

    @Override public String orderPaymentCreditCardLabel() {
        return "Course pay\u00e9e avec carte bancaire";
    }

    @Override public String insufficientFundsMessage() {
        return "Fonds insuffisants. Veuillez v\u00e9rifier le solde de votre carte ou s\u00e9lectionner une autre carte.";
    }

    /**
     * A space comes before the exclamation mark, following French spacing. It is an ordinary
     * space, not a non-breaking one.
     */
    @Override public String newVersionAvailableMessage() {
        return "Bonne nouvelle ! Une nouvelle version de l\'application est disponible. S\'il vous plait, mettez \u00e0 jour, afin de b\u00e9n\u00e9ficier de meilleurs performances.";
    }

    @Override public String smallCargoVanLabel() {
        return "Petite fourgonnette";
    }

    @Override public String businessJetLabel() {
        return "Avion d\'affaires";
    }

    @Override public String perHourLabel() {
        return "Par heure";
    }

    @Override public String privacyPolicyLabel() {
        return "Politique de confidentialit\u00e9";
    }

    @Override public String creditsTransferLabel() {
        return "Transfert de cr\u00e9dits";
    }

    @Override public String phoneLinkedElsewhereMessage() {
        return "Le num\u00e9ro de t\u00e9l\u00e9phone saisi est d\u00e9j\u00e0 associ\u00e9 \u00e0 un autre compte";
    }

    /**
     * See messageLimitMessage: the figure here is likewise part of the literal.
     */
    @Override public String messageLimit300Message() {
        return "Vous avez atteint la limite de 300 messages.";
    }

    /**
     * Returns the same text as petsAllowedLabel, as an independent literal.
     */
    @Override public String petFriendlyLabel() {
        return "Animaux accept\u00e9s";
    }

    @Override public String phoneNumberVerificationTitle() {
        return "V\u00e9rification du num\u00e9ro de t\u00e9l\u00e9phone";
    }

    /**
     * Returns the same text as zipCodeLabel, as an independent literal.
     */
    @Override public String postcodeLabel() {
        return "Code postal";
    }

    @Override public String confirmAndMergeLabel() {
        return "Confirmer et fusionner";
    }

    @Override public String doctorLabel() {
        return "Docteur";
    }

    /**
     * Bare unit abbreviation, like meterUnit and mileUnit.
     */
    @Override public String yardUnit() {
        return "yd";
    }

    /**
     * Duplicates callUsLabel's text.
     */
    @Override public String callUsButtonLabel() {
        return "Appelez-nous";
    }

    @Override public String duplicatedOrderLabel() {
        return "Commande dupliqu\u00e9e";
    }

    /**
     * Same text as phoneNumberVerificationTitle, held in a separate literal.
     */
    @Override public String phoneVerificationHeading() {
        return "V\u00e9rification du num\u00e9ro de t\u00e9l\u00e9phone";
    }

    @Override public String flatbedTruckLabel() {
        return "Camion \u00e0 plateau";
    }

    /**
     * Shares its prefix with paidWithWalletAndCardLabel and ends in "avec le terminal".
     */
    @Override public String paidWithWalletAndTerminalLabel() {
        return "Pay\u00e9 \u00e0 partir du portefeuille avec le terminal";
    }

    @Override public String captchaErrorLabel() {
        return "Erreur de Captcha";
    }

    @Override public String cameraPermissionMessage() {
        return "Autoriser l\'application \u00e0 utiliser une cam\u00e9ra";
    }

    @Override public String liveVersionMessage() {
        return "Hourra! Vous avez \u00e9t\u00e9 d\u00e9plac\u00e9 vers les op\u00e9rations en direct.";
    }

    /**
     * Like smsCodeSentMessage, it ends at "l'adresse" with no trailing space or address.
     */
    @Override public String emailCodeSentToLabel() {
        return "Nous vous avons envoy\u00e9 un e-mail avec le code \u00e0 l\'adresse";
    }

    @Override public String acceptCreditCardLabel() {
        return "Carte bancaire accept\u00e9e";
    }

    @Override public String enterCodeLabel() {
        return "Entrez le code";
    }

    @Override public String unexpectedAuthErrorMessage() {
        return "Erreur impr\u00e9vue pendant l\'authentification. Veuillez essayer \u00e0 nouveau";
    }

    /**
     * Duplicates petFriendlyLabel's text.
     */
    @Override public String petsAllowedLabel() {
        return "Animaux accept\u00e9s";
    }

    @Override public String locksmithLabel() {
        return "Serrurier";
    }

    /**
     * threeDsNotSupportedMessage returns different wording on a related topic. The two do not
     * share text.
     */
    @Override public String threeDsCheckMessage() {
        return "V\u00e9rification 3DS requise. Veuillez s\u00e9lectionner une autre carte.";
    }

    @Override public String enterCvvLabel() {
        return "Entrer le CVV";
    }

    @Override public String freeRideLabel() {
        return "Course gratuite";
    }

    @Override public String noConnectionLabel() {
        return "Pas de connexion.";
    }

    /**
     * Returns "Traitement…". processingStatus returns the longer "Traitement en cours…".
     */
    @Override public String processingLabel() {
        return "Traitement\u2026";
    }

    @Override public String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override public String motoXlLabel() {
        return "Moto XL";
    }

    @Override public String vanLabel() {
        return "Van";
    }

    @Override public String appOffDutyMessage() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
    }

    @Override public String lookingForAddressStatus() {
        return "Recherche de l\'adresse\u2026";
    }

    @Override public String customerAskedToCancelLabel() {
        return "Le client a demand\u00e9 d\'annuler";
    }

    @Override public String taxLabel() {
        return "Taxe";
    }

    @Override public String appUpdatedMessage() {
        return "L\'application est mise \u00e0 jour";
    }

    @Override public String clientNoShowLabel() {
        return "Le client ne s\'est pas pr\u00e9sent\u00e9";
    }

    /**
     * Ends in three ASCII periods, unlike the status methods, which use the single ellipsis
     * character.
     */
    @Override public String writeMessagePlaceholder() {
        return "Saisissez votre message...";
    }

    /**
     * Feminine form "Payée". paidText uses "Payé".
     */
    @Override public String paidLabel() {
        return "Pay\u00e9e";
    }

    @Override public String cardNotDeletedMessage() {
        return "Carte non supprim\u00e9e";
    }

    /**
     * Bare unit abbreviation.
     */
    @Override public String mileUnit() {
        return "mi";
    }

    @Override public String busLabel() {
        return "Autobus";
    }

    @Override public String deleteAccountLabel() {
        return "Supprimer le compte";
    }

    @Override public String yesCancelOrderLabel() {
        return "Oui, annuler la commande";
    }

    @Override public String connectNowLabel() {
        return "Essayer maintenant";
    }

    @Override public String validatingCardStatus() {
        return "Validation carte\u2026";
    }

    /**
     * Same text as closeLabel, as a separate literal.
     */
    @Override public String closeButtonLabel() {
        return "Fermer";
    }

    @Override public String orderPaymentDiscountCouponLabel() {
        return "Courses pay\u00e9es avec des codes promo";
    }

    @Override public String tooManyAttemptsMessage() {
        return "Trop d\'essais. Merci d\'essayer plus tard";
    }

    @Override public String rejectedLabel() {
        return "Rejet\u00e9";
    }

    @Override public String claimsAdjusterLabel() {
        return "Expert en sinistres";
    }

    @Override public String cardDeleteBlockedMessage() {
        return "La carte ne peut pas \u00eatre supprim\u00e9e car il y a des paiements actifs";
    }

    @Override public String activeOrdersMessage() {
        return "Vous avez des commandes actives";
    }

    @Override public String gotItLabel() {
        return "Compris";
    }

    /**
     * A question with no space before the question mark.
     */
    @Override public String cancel3dsPrompt() {
        return "Annuler la v\u00e9rification 3DS?";
    }

    @Override public String vehicleClassMismatchMessage() {
        return "Le v\u00e9hicule ne correspond pas \u00e0 la classe";
    }

    @Override public String phoneAccountMissingMessage() {
        return "Un compte avec ce num\u00e9ro de t\u00e9l\u00e9phone n\'existe pas";
    }

    @Override public String chatWithDriverLabel() {
        return "Discussion avec le conducteur";
    }

    /**
     * Bare unit abbreviation.
     */
    @Override public String minuteUnit() {
        return "min";
    }

    @Override public String pickupTruckLabel() {
        return "Camionnette";
    }

    @Override public String handymanLabel() {
        return "Bricoleur";
    }

    /**
     * Returns the single capital letter "J".
     */
    @Override public String dayUnit() {
        return "J";
    }

    @Override public String streetAddressLine1Label() {
        return "Adresse postale (ligne 1)";
    }

    @Override public String myLocationLabel() {
        return "Ma position";
    }

    @Override public String getInTouchLabel() {
        return "Contactez-nous";
    }

    @Override public String microbusLabel() {
        return "Microbus";
    }

    /**
     * Same text as dontCancelAltLabel. noDoNotCancelLabel adds "Non," in front.
     */
    @Override public String dontCancelLabel() {
        return "Ne pas annuler";
    }

    @Override public String emailLinkedElsewhereMessage() {
        return "L\'email saisi est d\u00e9j\u00e0 associ\u00e9 \u00e0 un autre compte";
    }

    @Override public String codeExpiredMessage() {
        return "Erreur ! Le code est a expir\u00e9.";
    }

    @Override public String updateLabel() {
        return "Mettre \u00e0 jour";
    }

    @Override public String withdrawalLimitExceededMessage() {
        return "Limite de retrait d\u00e9pass\u00e9e. Veuillez v\u00e9rifier vos limites de paiement par carte ou s\u00e9lectionner une autre carte.";
    }

    @Override public String updateAvailableLabel() {
        return "Mise \u00e0 jour disponible";
    }

    @Override public String thirdPartyFeeLabel() {
        return "Frais de la transaction de tiers";
    }

    /**
     * Starts with "Erreur!", with no space before the exclamation mark. codeExpiredMessage puts a
     * space before it.
     */
    @Override public String codeIncorrectMessage() {
        return "Erreur! Le code est incorrect";
    }

    @Override public String timeLabel() {
        return "Heure";
    }

    @Override public String downloadLabel() {
        return "T\u00e9l\u00e9charger";
    }

    @Override public String driverAskedToCancelLabel() {
        return "Chauffeur a demand\u00e9 d\'annuler";
    }

    @Override public String childSeatLabel() {
        return "Si\u00e8ge pour enfant";
    }

    @Override public String paratransitLabel() {
        return "Paratransit";
    }

    @Override public String driverAbsentLabel() {
        return "Chauffeur pas affich\u00e9";
    }

    @Override public String industrialTowTruckLabel() {
        return "Grande d\u00e9panneuse";
    }

    @Override public String requiredLabel() {
        return "Obligatoire";
    }

    @Override public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    /**
     * Longer form of processingLabel's text, ending in the single ellipsis character.
     */
    @Override public String processingStatus() {
        return "Traitement en cours\u2026";
    }

    @Override public String juniorMedicalStaffLabel() {
        return "Personnel m\u00e9dical junior";
    }

    @Override public String goToLocationServicesLabel() {
        return "Acc\u00e9dez aux services de localisation";
    }

    @Override public String smokingAllowedLabel() {
        return "Autorisation de fumer";
    }

    @Override public String allowSaveDataMessage() {
        return "Autoriser l\'application \u00e0 enregistrer des donn\u00e9es sur le t\u00e9l\u00e9phone";
    }

    @Override public String accountSuspendedMessage() {
        return "Votre compte a \u00e9t\u00e9 suspendu. S\'il vous pla\u00eet contactez le service client.";
    }

    /**
     * The whole behaviour is this literal, whose wording is not derived from the method name.
     */
    @Override public String gettingThingsDoneStatus() {
        return "Derni\u00e8res validations\u2026";
    }

    /**
     * "Se déconnecter" differs from logOutLabel's "Déconnexion". signOutStatus adds an ellipsis to
     * this same phrase.
     */
    @Override public String logoutLabel() {
        return "Se d\u00e9connecter";
    }

    /**
     * Has a space before the question mark. logoutConfirmationMessage has none, so the two
     * questions are spaced differently.
     */
    @Override public String rideInformedQuestion() {
        return "Voulez-vous \u00eatre inform\u00e9 \u00e0 propos de vos trajets ?";
    }

    @Override public String fakeOrderLabel() {
        return "Commande fausse";
    }

    @Override public String cleansingPersonnelLabel() {
        return "Personnel de Nettoyage";
    }

    @Override public String withChildSeatLabel() {
        return "Avec si\u00e8ge enfant";
    }

    /**
     * Matches emailVerificationExpiredMessage apart from the subject of the first sentence.
     */
    @Override public String phoneVerificationExpiredMessage() {
        return "Le d\u00e9lai de v\u00e9rification du t\u00e9l\u00e9phone a expir\u00e9. Veuillez r\u00e9essayer.";
    }

    @Override public String teslaModelSLabel() {
        return "Tesla Model S";
    }

    /**
     * "Payer" is an infinitive here and in paidWithCashLabel, while the other paid… labels use
     * "Payé".
     */
    @Override public String orderPaymentCashLabel() {
        return "Payer le trajet en cash";
    }

    @Override public String withdrawalLabel() {
        return "Retrait";
    }

    @Override public String validationErrorLabel() {
        return "Erreur de validation";
    }

    /**
     * Contains a line break and ends without a period, unlike invalidPhoneNumberMessage.
     */
    @Override public String invalidEmailMessage() {
        return "L\'email saisi n\'est pas valide\nVeuillez entrer votre email correct";
    }

    @Override public String backLabel() {
        return "Retour";
    }

    @Override public String cancelOrderLabel() {
        return "Annuler la commande";
    }

    @Override public String okLabel() {
        return "Ok";
    }

    @Override public String authenticationFailedMessage() {
        return "Echec de l\'authentification";
    }

    @Override public String wrongOrderDetailsMessage() {
        return "D\u00e9tails de commande fausses";
    }

    @Override public String addCreditCardFailedMessage() {
        return "Une erreur se produit sur l\'ajout de carte de cr\u00e9dit.";
    }

    /**
     * Duplicates closeButtonLabel's text.
     */
    @Override public String closeLabel() {
        return "Fermer";
    }

    @Override public String orderCancelationFeeLabel() {
        return "Frais d\'annulation de commande";
    }

    @Override public String termsAndConditionsLabel() {
        return "Termes et conditions";
    }

    /**
     * Duplicates postcodeLabel's text.
     */
    @Override public String zipCodeLabel() {
        return "Code postal";
    }

    /**
     * Three sentences in one literal with no line breaks.
     */
    @Override public String latestVersionMessage() {
        return "Il semblerait que vous aillez la derni\u00e8re version de l\'application. Par contre, nous actualisons toujours notre Cloud. S\'il vous plait, essayez \u00e0 nouveau dans quelques minutes.";
    }

    @Override public String refuelingLabel() {
        return "Ravitaillement";
    }

    /**
     * Same sentence as dontAcceptCallLabel, with "Important" and a non-breaking space before the
     * exclamation mark in front of it.
     */
    @Override public String dontAcceptCallWarning() {
        return "Important\u00a0! Ne prenez pas l\'appel.";
    }

    @Override public String searchLabel() {
        return "Rechercher";
    }

    @Override public String systemNotSupportedMessage() {
        return "Votre application ne fonctionne pas avec le syst\u00e8me.";
    }

    /**
     * Returns "sec". secondUnit returns "s", so the two seconds abbreviations differ.
     */
    @Override public String secondsUnit() {
        return "sec";
    }

    @Override public String validEmailMessage() {
        return "Veuillez entrer une adresse e-mail valide.";
    }

    @Override public String golfCartLabel() {
        return "Voiturette de golf";
    }

    @Override public String ordersSuspendedMessage() {
        return "Commandes suspendues. R\u00e9essayez ult\u00e9rieurement.";
    }

    /**
     * Bare unit abbreviation.
     */
    @Override public String hourUnit() {
        return "h";
    }

    /**
     * See tryAgainLabel for the sibling retry texts.
     */
    @Override public String retryAgainLabel() {
        return "R\u00e9essayer";
    }

    @Override public String minivanLabel() {
        return "Monospace";
    }

    @Override public String registerLabel() {
        return "Inscription";
    }

    @Override public String authorizeAccountFailedMessage() {
        return "Nous ne sommes pas en mesure d\'autoriser votre inscription. S\'il vous pla\u00eet contacter le service client.";
    }

    @Override public String driverTooFarMessage() {
        return "Le conducteur est trop loin";
    }

    @Override public String transactionFeeLabel() {
        return "Frais de transaction";
    }

    @Override public String babysitterLabel() {
        return "Baby-sitter";
    }

    /**
     * paidWithCardLabel also uses "CB", but in a different phrase.
     */
    @Override public String paidViaTerminalLabel() {
        return "Paiement CB \u00e0 bord";
    }

    @Override public String contactSupportLabel() {
        return "Contacter l\'assistance";
    }

    @Override public String simCardLabel() {
        return "Carte SIM";
    }

    @Override public String classicLabel() {
        return "Taxi classique";
    }

    @Override public String genericErrorMessage() {
        return "Une erreur s\'est produite. Veuillez r\u00e9essayer";
    }

    /**
     * Ends with "en espèces". The wallet-card and wallet-terminal variants continue with "avec".
     */
    @Override public String paidWithWalletAndCashLabel() {
        return "Pay\u00e9 \u00e0 partir du portefeuille en esp\u00e8ces";
    }

    @Override public String emailUsLabel() {
        return "Envoyez-nous un email";
    }

    @Override public String addLabel() {
        return "Ajouter";
    }

    @Override public String dontAcceptCallLabel() {
        return "Ne prenez pas l\'appel.";
    }

    /**
     * Short form using "CB". orderPaymentCreditCardLabel spells out "carte bancaire".
     */
    @Override public String paidWithCardLabel() {
        return "Pay\u00e9 en CB";
    }

    @Override public String noCarsAvailableMessage() {
        return "Pas d\'automobile disponible";
    }

    @Override public String girlsDriveGirlsLabel() {
        return "Les filles conduisent les filles";
    }

    /**
     * Has no trailing ellipsis, unlike waitingForYourLocationStatus and the other status texts.
     */
    @Override public String waitingForLocationStatus() {
        return "En attente de localisation";
    }

    /**
     * Single-letter seconds unit. Compare secondsUnit.
     */
    @Override public String secondUnit() {
        return "s";
    }

    /**
     * A space comes before the ellipsis character, unlike the other ellipsis-ending texts.
     */
    @Override public String justAMomentStatus() {
        return "Lancement de l\'application \u2026";
    }

    @Override public String callRequestsUnavailableMessage() {
        return "Les demandes d\'appel ne sont malheureusement pas disponibles pour le moment. Veuillez r\u00e9essayer de renvoyer le code SMS.";
    }

    @Override public String wrongVerificationCodeMessage() {
        return "Mauvais code de v\u00e9rification!";
    }

    @Override public String pinOnMapLabel() {
        return "Epingler sur la carte";
    }

    /**
     * Prefixes "Non," to the text that dontCancelLabel returns.
     */
    @Override public String noDoNotCancelLabel() {
        return "Non, ne pas annuler";
    }

    @Override public String noPublicCompaniesMessage() {
        return "Il n\'y a pas d\'entreprises publiques \u00e0 proximit\u00e9";
    }

    /**
     * Duplicates dontCancelLabel's text.
     */
    @Override public String dontCancelAltLabel() {
        return "Ne pas annuler";
    }

    @Override public String loginAgainErrorMessage() {
        return "Oops, une erreur est survenue. S\'il vous pla\u00eet, connectez vous \u00e0 nouveau.";
    }

    @Override public String mediumTowTruckLabel() {
        return "D\u00e9panneuse moyenne";
    }

    /**
     * Parallel to phoneVerificationExpiredMessage.
     */
    @Override public String emailVerificationExpiredMessage() {
        return "Le d\u00e9lai de v\u00e9rification de l\'adresse e-mail a expir\u00e9. Veuillez r\u00e9essayer.";
    }

    @Override public String subscriptionFeeLabel() {
        return "Frais d\'abonnement";
    }

    @Override public String threeDsNotSupportedMessage() {
        return "D\u00e9sol\u00e9, mais temporairement, nous ne prenons pas en charge les cartes avec une v\u00e9rification 3D s\u00e9curis\u00e9e.";
    }

    @Override public String rormorkLabel() {
        return "Rormork";
    }

    /**
     * Returns the digit character 1 as a String, not a word.
     */
    @Override public String oneLabel() {
        return "1";
    }

    @Override public String billingAddressLabel() {
        return "Adresse de facturation";
    }

    @Override public String loginLabel() {
        return "Connexion";
    }

    @Override public String roundingCorrectionLabel() {
        return "Correction d\'arrondissement";
    }

    @Override public String nonEmergencyAmbulanceLabel() {
        return "Ambulance non urgente";
    }

    /**
     * Contains ":(" in the middle of the text and ends without a period.
     */
    @Override public String configurationErrorMessage() {
        return "D\u00e9sol\u00e9. Erreur de configuration :( Essayez de mettre \u00e0 jour dans une nouvelle version";
    }

    @Override public String lawyerLabel() {
        return "Avocat";
    }

    @Override public String electricianLabel() {
        return "Electricien";
    }

    @Override public String electricLabel() {
        return "\u00c9lectrique";
    }

    /**
     * Infinitive "Payer", like orderPaymentCashLabel.
     */
    @Override public String paidWithCashLabel() {
        return "Payer en esp\u00e8ce";
    }

    /**
     * Duplicates emailVerificationTitle's text.
     */
    @Override public String emailVerificationHeading() {
        return "V\u00e9rification de l\'adresse e-mail";
    }

    @Override public String downloadNewAppMessage() {
        return "Veuillez t\u00e9l\u00e9charger une nouvelle application pour une meilleure exp\u00e9rience";
    }

    @Override public String personalInformationLabel() {
        return "Donn\u00e9es personnelles";
    }

    /**
     * Parallel to tooManyEmailAttemptsMessage.
     */
    @Override public String tooManyPhoneAttemptsMessage() {
        return "Trop de tentatives de v\u00e9rification par t\u00e9l\u00e9phone. Veuillez r\u00e9essayer plus tard.";
    }

    @Override public String profileNotDeletedMessage() {
        return "Le profil n\'est pas supprim\u00e9";
    }

    @Override public String refundLabel() {
        return "Remboursement";
    }

    @Override public String callLabel() {
        return "Appel";
    }

    @Override public String weAreCallingYouMessage() {
        return "Nous vous appelons";
    }

    @Override public String deletePhotoLabel() {
        return "Effacer la photo";
    }

    @Override public String noDriverAssignedMessage() {
        return "Aucun conducteur affect\u00e9";
    }

    /**
     * A line break separates the two sentences.
     */
    @Override public String outdatedVersionMessage() {
        return "La version actuelle de l\'application n\'est pas \u00e0 jour.\nVeuillez faire la mise \u00e0 jour.";
    }

    /**
     * No space before the question mark. Compare rideInformedQuestion.
     */
    @Override public String logoutConfirmationMessage() {
        return "Etes-vous s\u00fbr de vouloir vous d\u00e9connecter de votre compte?";
    }

    @Override public String removeOrderFromHistoryQuestion() {
        return "Voulez-vous supprimer la commande de l\'historique?";
    }

    @Override public String paidViaThirdPartyLabel() {
        return "Pay\u00e9 un travers un service de tiers";
    }

    @Override public String profileNotUpdatedMessage() {
        return "Votre profil n\'\u00e9tait pas \u00e0 jour.";
    }

    @Override public String businessLabel() {
        return "Classe Affaires";
    }

    /**
     * Same single letter as meterUnit, returned from its own literal.
     */
    @Override public String meterAbbreviation() {
        return "m";
    }

    /**
     * Contains a right-arrow character written as an escape between the two menu names.
     */
    @Override public String notificationSettingsMessage() {
        return "Allez dans R\u00e9glages \u2192 Notifications pour activer les notifications.";
    }

    @Override public String switchAccountLabel() {
        return "Changer de compte";
    }

    /**
     * "Paiement" also appears as the first word of orderPaymentWalletLabel. Here it stands alone.
     */
    @Override public String payoutLabel() {
        return "Paiement";
    }

    @Override public String plumberLabel() {
        return "Plombier";
    }

    @Override public String countryLabel() {
        return "Pays";
    }

    @Override public String emailInUseMessage() {
        return "Cet e-mail est en cours d\'utilisation";
    }

    @Override public String validationErrorShortMessage() {
        return "Validation \u00e9chou\u00e9e.";
    }

    @Override public String driverSubscriptionLimitMessage() {
        return "La limite du nombre de chauffeurs est atteinte. S\'il vous plait, contactez nous pour plus d\'informations.";
    }

    @Override public String justTryingAppLabel() {
        return "Essai de l\'application";
    }

    /**
     * Ends in the single ellipsis character. waitingForLocationStatus does not.
     */
    @Override public String waitingForYourLocationStatus() {
        return "En attente de vous localisatiser\u2026";
    }

    @Override public String cargoMinibusLabel() {
        return "Minibus cargo";
    }

    @Override public String undefinedLabel() {
        return "Ind\u00e9fini";
    }

    @Override public String garbageTruckLabel() {
        return "Camion poubelles";
    }

    @Override public String privacyNoticeLabel() {
        return "Avis de confidentialit\u00e9";
    }

    /**
     * One of several fee labels built on "Frais de transaction". This one adds "(CB)".
     */
    @Override public String creditCardTransactionFeeLabel() {
        return "Frais de transaction (CB)";
    }

    @Override public String cashPaymentFeeLabel() {
        return "Taxe paiement en cash";
    }

    @Override public String noLabel() {
        return "Non";
    }

    @Override public String airportTransferLabel() {
        return "Transfert d\'a\u00e9roport";
    }

    /**
     * Uses the typographic apostrophe, written as an escape, instead of the ASCII apostrophe used
     * elsewhere. A text search or comparison using an ASCII apostrophe will not match it.
     */
    @Override public String changedMindLabel() {
        return "J\u2019ai chang\u00e9 d\u2019avis";
    }

    @Override public String cvvRequiredMessage() {
        return "Le CVV est requis pour le paiement.";
    }

    /**
     * Another "Frais de transaction" label, qualified by "du portefeuille".
     */
    @Override public String walletTransactionFeeLabel() {
        return "Frais de transaction du portefeuille";
    }

    /**
     * Last entry. Like most methods here, it returns one fixed literal and does not depend on any
     * argument or state.
     */
    @Override public String customReasonLabel() {
        return "Raison personnalis\u00e9e";
    }

}
