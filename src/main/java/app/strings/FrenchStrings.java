/*
 * Supplies the French wording for every text the StatusMessages interface asks for, so a caller
 * holding a StatusMessages reference gets French without knowing this class. Most methods return a
 * fixed literal. The format methods insert caller-supplied strings, passed through unchanged, into
 * French sentences through helper calls. Three of them choose between a singular and a plural noun
 * from a plural-category string. The class has no fields, so its methods can be called in any
 * order and each result depends only on its arguments.
 */
package app.strings;

import android.support.v4.media.a_2;
import android.support.v4.media.d_2;
import util.StringFormatter;
import app.text.TextBuilder;

public class FrenchStrings implements StatusMessages {
    @Override
    public final String formatOrderStarted(String time) {
        // The time argument goes in exactly as given, with no parsing or formatting here, so the
        // caller must pass it already formatted for display.
        return d_2.a("Commande commenc\u00e9e \u00e0 ", time);
    }

    // The plural category defaults to "other" when none is given.
    @Override
    public final String formatSeatCount(String count, String pluralCategory) {
        // Both locals are assigned on each branch before use. The builder call is identical in the
        // two branches, and only the suffix text differs.
        StringBuilder builder;
        String suffix;
        // Only the exact, case-sensitive string "one" selects the singular. "zero", "two", "few",
        // "many", "ONE" and every other value fall to the plural. The count text itself is never
        // examined, so ("1", "other") still yields the plural noun. Trace: ("1", "one") takes the
        // else branch with " siège"; ("3", null) turns null into "other", fails the test and uses
        // " sièges".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            builder = d_2.b(count);
            // The suffix begins with a space, so it stays apart from the count once appended.
            suffix = " si\u00e8ges";
        } else {
            builder = d_2.b(count);
            suffix = " si\u00e8ge";
        }
        // The builder is local to this call, so appending the suffix changes nothing shared, and
        // toString produces the returned String.
        return builder.append(suffix).toString();
    }

    @Override
    public final String formatInviteWithCode(String appName, String link, String code) {
        // The code is appended after the concat result, so it ends the sentence with no period
        // after it. The pieces appear in the order appName, link, code.
        return TextBuilder.concat("Hey! Je vous invite \u00e0 essayer l'application ", appName, ". T\u00e9l\u00e9chargez-la ici ", link,
                " et utilisez mon code d'invitation ").append(code).toString();
    }

    @Override
    public final String formatDateRange(String from, String to) {
        // The pieces are passed in reading order: "de ", from, " à ", to. Swapping the two
        // arguments therefore swaps the ends of the range in the text.
        return a_2.l("de ", from, " \u00e0 ", to);
    }

    @Override
    public final String formatInvitationsLeft(String count) {
        // The spacing before the colon is part of the literal and is reproduced verbatim. Any
        // change to it is made here.
        return d_2.a("Invitations restantes: ", count);
    }

    @Override
    public final String formatInviteLink(String appName, String link) {
        // The wording is the same as the opening of formatInviteWithCode without the
        // invitation-code tail, so an edit to one greeting usually needs the same edit in the
        // other.
        return a_2.l("Hey! Je vous invite \u00e0 essayer l'application ", appName,
                ". T\u00e9l\u00e9chargez-la ici ", link);
    }

    @Override
    public final String formatFriendDiscount(String discount) {
        // The discount is inserted as given, so the caller includes its unit or currency. A period
        // is added after it to close the sentence.
        return StringFormatter.concat("Invitez vos amis et ils b\u00e9n\u00e9ficieront d'une remise de ", discount, ".");
    }

    @Override
    public final String formatInviteCodeMaxDiscount(String code, String amount, String appName, String link) {
        // TextBuilder.concat builds the first half, up to " avec ". That result goes as the first
        // argument to a_2.o, followed by appName, the closing text and link. The parameter order
        // here is code, amount, appName, link, unlike formatInviteWithCode's appName, link, code,
        // so callers must not carry positions over between the two.
        return a_2.o(TextBuilder.concat("Hey! Utilisez mon code d'invitation, ", code,
                ", et obtenez une r\u00e9servation gratuite jusqu'\u00e0 ", amount, " avec "), appName,
                ". T\u00e9l\u00e9chargez l'application maintenant ", link);
    }

    @Override
    public final String formatStopAt(String place) {
        // The place text follows "à" directly, so the caller supplies any article it needs.
        return d_2.a("S'arr\u00eater \u00e0 ", place);
    }

    @Override
    public final String formatMinimumAmount(String amount) {
        // The label has a regular space before the colon, kept verbatim from the literal.
        return d_2.a("Montant minimal : ", amount);
    }

    @Override
    public final String formatDropOffAt(String time) {
        return d_2.a("D\u00e9pos\u00e9 \u00e0 ", time);
    }

    @Override
    public final String formatWithCard(String card) {
        return d_2.a("avec la carte\u00a0: ", card);
    }

    // The plural category defaults to "other" when none is given.
    @Override
    public final String formatDiscountOnOrders(String discount, String count, String company, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // Example: ("20 %", "1", company, "one") takes the else branch with " commande auprès de
        // "; ("20 %", "3", company, null) maps null to "other" and uses " commandes auprès de ".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // The prefix builder is the same in both branches; only the noun's number differs. The
            // suffix ends with "auprès de " so the company name follows directly.
            builder = StringFormatter.builderOf("Vous obtenez une r\u00e9duction de ", discount, " sur ", count);
            suffix = " commandes aupr\u00e8s de ";
        } else {
            builder = StringFormatter.builderOf("Vous obtenez une r\u00e9duction de ", discount, " sur ", count);
            suffix = " commande aupr\u00e8s de ";
        }
        // a_2.o receives the builder and three further pieces in order: the chosen suffix, the
        // company and the fixed closing sentence.
        return a_2.o(builder, suffix, company, ". Cela fonctionne pour le service de votre choix !");
    }

    @Override
    public final String formatOnMyWay(String link) {
        // The link is the last piece, so nothing follows it in the message.
        return d_2.a("Je suis en route ! Suivez ma progression ici : ", link);
    }

    @Override
    public final String formatOrdersLeft(String count) {
        return d_2.a("Commandes restantes : ", count);
    }

    @Override
    public final String formatPerHour(String price) {
        // Here the argument comes first and the unit second, the reverse of most format methods in
        // this class.
        return d_2.a(price, " / heure");
    }

    @Override
    public final String formatDaysLeft(String count) {
        // The spacing before the colon comes from the literal as written.
        return d_2.a("Jours restants: ", count);
    }

    @Override
    public final String formatInvalidReferralCode(String code) {
        // The code is wrapped in escaped straight double quotes. A code that itself contains
        // quotes appears unchanged inside them.
        return StringFormatter.concat("Oops. Votre code promo \"", code,
                "\" n'est pas valide. Vous pouvez r\u00e9essayer ult\u00e9rieurement en allant dans le menu.");
    }

    @Override
    public final String formatActualBalance(String balance) {
        // A non-breaking space sits before the colon, for the same wrapping reason as in
        // formatWithCard.
        return d_2.a("Solde actuel\u00a0: ", balance);
    }

    @Override
    public final String formatAmount(String amount) {
        // A comma, not a colon, separates the label from the amount.
        return d_2.a("Montant, ", amount);
    }

    @Override
    public final String formatTip(String amount) {
        // A period follows the amount, so the caller should not pass one.
        return StringFormatter.concat("Pourboire ", amount, ".");
    }

    @Override
    public final String formatFrom(String price) {
        // Even though the method is named formatFrom, the label used is "Prix Mini", meaning
        // minimum price.
        return d_2.a("Prix Mini ", price);
    }

    @Override
    public final String formatPickUpAt(String time) {
        return d_2.a("Prise en charge \u00e0 ", time);
    }

    @Override
    public final String formatInviteCodeFixedDiscount(String code, String discount, String appName, String link) {
        return a_2.o(TextBuilder.concat("Hey! Utilisez mon code d'invitation, ", code,
                ", et obtenez une remise ", discount, " avec "), appName, ". T\u00e9l\u00e9chargez l'application maintenant ", link);
    }

    @Override
    public final String formatReferralDiscounts(String friendDiscount, String yourDiscount) {
        // The friend's discount fills the first slot and the user's own the second. Swapping the
        // arguments swaps who is promised which discount.
        return a_2.m("Invitez vos amis et ils obtiendront ", friendDiscount,
                " de r\u00e9duction ! Vous obtenez ", yourDiscount,
                " de r\u00e9duction une fois que votre ami a effectu\u00e9 une commande.");
    }

    @Override
    public final String formatTransactionFee(String fee) {
        // A non-breaking space before the colon keeps it attached to "transaction".
        return d_2.a("Frais de transaction\u00a0: ", fee);
    }

    // The plural category defaults to "other" when none is given.
    @Override
    public final String formatDiscountDays(String days, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // The same selection as formatSeatCount applies. Example: ("1", "one") gives " jour." and
        // ("7", "other") gives " jours.".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            builder = d_2.c("Cette r\u00e9duction est disponible pendant ", days);
            // Each suffix carries the whole second sentence, so a change to that sentence must be
            // made in both branches.
            suffix = " jours. Elle sera appliqu\u00e9e d\u00e8s votre prochaine commande.";
        } else {
            builder = d_2.c("Cette r\u00e9duction est disponible pendant ", days);
            suffix = " jour. Elle sera appliqu\u00e9e d\u00e8s votre prochaine commande.";
        }
        return builder.append(suffix).toString();
    }

    @Override
    public final String formatLocalTimeIn(String place) {
        // The place follows "à" with no article added.
        return d_2.a("Heure locale \u00e0 ", place);
    }

    @Override
    public final String formatAnd(String first, String second) {
        // Exactly two items are joined with " et ". No list of more than two is handled here.
        return StringFormatter.concat(first, " et ", second);
    }

    @Override
    public final String formatLocationDisclosure(String appName) {
        // The app name opens the sentence, and the remainder is a single fixed literal.
        return d_2.a(appName,
                " recueille des donn\u00e9es de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, m\u00eame lorsque l'application est ferm\u00e9e ou non utilis\u00e9e.");
    }

    @Override
    public final String formatOr(String first, String second) {
        // This mirrors formatAnd with " ou " as the joining word.
        return StringFormatter.concat(first, " ou ", second);
    }

    @Override
    public final String formatLeftToPay(String amount) {
        // No colon is placed between the label and the amount.
        return d_2.a("Restant \u00e0 payer ", amount);
    }

    @Override
    public final String formatCanceledCharged(String amount) {
        // The amount ends the text with no period after it. The first sentence is identical to
        // noShowCancellationNotice, so keep the two in step.
        return d_2.a("La r\u00e9servation est annul\u00e9e car vous ne vous \u00eates pas pr\u00e9sent\u00e9. Vous avez \u00e9t\u00e9 charg\u00e9 ",
                amount);
    }

    @Override
    public final String formatValidIn(String time) {
        // There is no space before the colon in this label.
        return d_2.a("Valide dans: ", time);
    }

    @Override
    public final String formatInviteCoupon(String coupon) {
        // The coupon value is inserted as given, and a period closes the sentence.
        return StringFormatter.concat("Invitez vos amis et lorsqu'ils r\u00e9servent, vous obtenez \u00e9galement un coupon ", coupon, ".");
    }

    @Override
    public final String homeTab() {
        // The text is "Domicile", home in the sense of residence, which is used for the
        // home-address shortcut.
        return "Domicile";
    }

    @Override
    public final String driverLaterNotice() {
        return "Votre conducteur sera assign\u00e9 plus tard";
    }

    @Override
    public final String submitLabel() {
        return "Soumettre";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Ajouter des infos personnelles";
    }

    @Override
    public final String addLaterLabel() {
        return "Ajouter plus tard";
    }

    @Override
    public final String ratingGood() {
        return "Bien";
    }

    @Override
    public final String optionOther() {
        return "Autre";
    }

    @Override
    public final String referralCodeHint() {
        // The hint says the referral code is needed only when available, and the spelling comes
        // from the literal as written.
        return "Code de parainnage, si disponible";
    }

    @Override
    public final String selectPickUpPrompt() {
        return "S\u00e9lectionnez le point de collecte";
    }

    /**
     * The method has no final modifier, so a subclass may override this status text. The
     * neighbouring final methods cannot be overridden.
     */
    @Override
    public String cancelledText() {
        return "Annul\u00e9 par le conducteur";
    }

    @Override
    public final String topUpCodeCancelledNotice() {
        return "Le code de recharge a \u00e9t\u00e9 annul\u00e9 par l'entreprise";
    }

    @Override
    public final String moreLabel() {
        return "Plus";
    }

    @Override
    public final String noLuckToday() {
        return "Pas de chance aujourd'hui";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Adresse d'arriv\u00e9e";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "Il est actuellement impossible de cr\u00e9er un portefeuille avec cette entreprise. Veuillez r\u00e9essayer plus tard.";
    }

    @Override
    public final String nameLabel() {
        return "Nom";
    }

    @Override
    public final String orderNotCreated() {
        return "La commande n'est pas cr\u00e9\u00e9e";
    }

    @Override
    public final String shareLabel() {
        return "Partager";
    }

    @Override
    public final String transactionFeesNotice() {
        return "Frais de transaction";
    }

    @Override
    public final String noDriverFoundMessage() {
        // The embedded \n puts "Veuillez essayer plus tard" on a second line, so the display must
        // allow more than one line.
        return "Il semble que personne ne pourrait prendre votre r\u00e9servation :(\nVeuillez essayer plus tard";
    }

    @Override
    public final String expiryDateLabel() {
        return "Date d'expiration";
    }

    @Override
    public final String confirmStopLabel() {
        return "Confirmer le point d'arr\u00eat";
    }

    @Override
    public final String setUpOrderTitle() {
        return "Configurer votre commande";
    }

    @Override
    public final String driverDismissedNotice() {
        return "Le conducteur a \u00e9t\u00e9 rejet\u00e9 de cette commande";
    }

    @Override
    public final String addPlaceLabel() {
        return "Ajouter une adresse";
    }

    @Override
    public final String myLocationLabel() {
        return "Ma position";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Choisir dans la galerie";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Bouton d'urgence";
    }

    @Override
    public final String cancelOrderButton() {
        // cancelOrderAction, cancelOrderConfirm, cancelOrderDialogTitle, cancelOrderOption and
        // cancelOrderLink return the same text. Separate methods let each place change its wording
        // alone, so edit only the one meant.
        return "Annuler la commande";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Nous allons cr\u00e9er une commande avec un service tiers";
    }

    @Override
    public final String cancelOrderAction() {
        return "Annuler la commande";
    }

    @Override
    public final String myDocumentsLabel() {
        return "Mes documents";
    }

    @Override
    public final String noServiceAreaNotice() {
        return "Pas de service dans cette zone";
    }

    @Override
    public final String paymentsLabel() {
        return "Paiements";
    }

    @Override
    public final String regionCardTopUpError() {
        // This long single-sentence message tells the user to use a top-up coupon instead of a
        // card. It is fixed, with no region name inserted.
        return "Les renseignements de la r\u00e9gion ne sont pas disponibles, il est impossible d'effectuer la recharge de portefeuille avec des cartes. Veuillez plut\u00f4t utiliser un coupon de recharge.";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Recharger avec un coupon";
    }

    @Override
    public final String noTransactionsNotice() {
        // The \n splits the message into two lines, and a non-breaking space keeps the final "!"
        // attached to "faire".
        return "Pas encore de transactions.\nL'histoire est \u00e0 faire\u00a0!";
    }

    @Override
    public final String demoNotice() {
        return "C'est une d\u00e9mo. Amusez-vous!";
    }

    @Override
    public final String oopsTitle() {
        return "Oups :(";
    }

    @Override
    public final String activateLabel() {
        return "Activer";
    }

    @Override
    public final String thankYouTitle() {
        return "Merci :)";
    }

    /**
     * Non-final, like cancelledText, so a subclass may supply its own wording.
     */
    @Override
    public String inProgressText() {
        return "En course";
    }

    @Override
    public final String ratingBad() {
        return "M\u00e9diocre";
    }

    @Override
    public final String orderNowButton() {
        return "R\u00e9server maintenant";
    }

    @Override
    public final String continueLabel() {
        return "Continuer";
    }

    @Override
    public final String paymentLabel() {
        return "Paiement";
    }

    @Override
    public final String notifyUpdatesOption() {
        // The value is the single word "Télécharger" (download), while notifyUpdatesDisabledOption
        // holds a full opt-out sentence.
        return "T\u00e9l\u00e9charger";
    }

    @Override
    public final String tryItOutLabel() {
        return "Faites un essai!";
    }

    @Override
    public final String orderReassignedNotice() {
        return "La commande a \u00e9t\u00e9 r\u00e9affect\u00e9e \u00e0 un autre pilote";
    }

    @Override
    public final String deleteImageLabel() {
        return "Supprimer l'image";
    }

    @Override
    public final String extraAmountLabel() {
        return "Montant suppl\u00e9mentaire";
    }

    @Override
    public final String cannotDeleteDestinationNotice() {
        return "Vous ne pouvez pas supprimer le point de destination";
    }

    @Override
    public final String addCardDetailsPrompt() {
        return "Ajouter les d\u00e9tails de votre carte";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String cashLabel() {
        // The text is the English word "Cash", returned unchanged.
        return "Cash";
    }

    @Override
    public final String preordersHint() {
        return "Vous pouvez afficher, g\u00e9rer ou supprimer vos r\u00e9servations dans 'Mes commandes'";
    }

    /**
     * Non-final status text that a subclass may override.
     */
    @Override
    public String arrivedAtPickupText() {
        return "Le chauffeur est arriv\u00e9";
    }

    @Override
    public final String stopLabel() {
        return "Arr\u00eat";
    }

    @Override
    public final String addDocumentsLabel() {
        return "Ajouter des documents";
    }

    @Override
    public final String orderCanceledRetryNotice() {
        // orderCanceledRestartNotice returns the identical text, while orderCanceledNewRideNotice
        // shares only the first line.
        return "Votre commande a \u00e9t\u00e9 annul\u00e9e: (\nSouhaitez vous refaire une demande?";
    }

    @Override
    public final String ratingPerfect() {
        return "Parfait";
    }

    @Override
    public final String enterCodePrompt() {
        return "Entrez votre code";
    }

    @Override
    public final String setPickUpLabel() {
        return "D\u00e9finir la prise en charge";
    }

    @Override
    public final String scanLabel() {
        return "Scanner";
    }

    @Override
    public final String orderCanceledStatus() {
        return "Commande Annul\u00e9e";
    }

    @Override
    public String providerTypeName() {
        // The ampersand is a literal character in the text. Being non-final, this provider type
        // name can be replaced by a subclass.
        return "V\u00e9hicule & chauffeur";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "Lieu de prise en charge";
    }

    @Override
    public String searchingText() {
        // Non-final, so a subclass can reword the searching status.
        return "Recherche un chauffeur";
    }

    @Override
    public final String payLabel() {
        return "Payer";
    }

    @Override
    public final String typeAddressHint() {
        return "Entrez l'adresse";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "La recharge par carte est indisponible";
    }

    @Override
    public final String newLabel() {
        return "Nouveau";
    }

    @Override
    public final String payWithCardLabel() {
        return "Payer en Carte";
    }

    @Override
    public final String requiredLabel() {
        return "Obligatoire";
    }

    @Override
    public final String plannedOrderDetails() {
        return "D\u00e9tails de la commande planifi\u00e9e";
    }

    @Override
    public final String tryAnotherAddressHint() {
        return "Vous pouvez essayer une autre adresse";
    }

    @Override
    public final String tipQuestion() {
        return "Voulez-vous donner un pourboire?";
    }

    @Override
    public final String ratingCool() {
        return "Cool!";
    }

    @Override
    public final String legalInfoLabel() {
        return "Obtenir des informations l\u00e9gales";
    }

    @Override
    public final String driverLabel() {
        return "Chauffeur";
    }

    @Override
    public final String thirdPartyOnlyLabel() {
        return "Seuls les services tiers";
    }

    @Override
    public final String invalidCvvError() {
        return "CCV invalide!";
    }

    @Override
    public final String terminalLabel() {
        return "Terminal de paiement";
    }

    @Override
    public final String addPhotoLabel() {
        return "Ajouter une photo";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Profitez du service\u00a0!";
    }

    @Override
    public final String nowLabel() {
        return "Maintenant";
    }

    @Override
    public final String cancelOrderConfirm() {
        // Same text as cancelOrderButton and its siblings. Keep it separate so this spot can
        // diverge on its own.
        return "Annuler la commande";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Inviter des amis";
    }

    @Override
    public String payProviderText() {
        // Non-final, so the payee wording can be overridden.
        return "Payer le chauffeur";
    }

    @Override
    public final String promoUsageLimitError() {
        return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
    }

    @Override
    public final String daylightSavingNotice() {
        return "Il y aura un changement d'heure d'\u00e9t\u00e9. Veuillez s\u00e9lectionner l'heure correcte.";
    }

    @Override
    public String noProvidersNearbyText() {
        // Non-final. The message is one literal with two sentences and no line break.
        return "On dirait qu'il n'y a pas de pilotes disponibles \u00e0 proximit\u00e9 en ce moment. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public final String deselectAllLabel() {
        return "Tout d\u00e9selectionner";
    }

    @Override
    public final String cancelReasonHint() {
        return "Entrez une raison d'annulation";
    }

    @Override
    public final String topUpAlreadyUsedError() {
        return "Le code de recharge a d\u00e9j\u00e0 \u00e9t\u00e9 utilis\u00e9";
    }

    @Override
    public final String profileLabel() {
        return "Profil";
    }

    @Override
    public final String verifyBookingTimeTitle() {
        return "V\u00e9rifier l'heure de r\u00e9servation";
    }

    @Override
    public final String topUpBalanceLabel() {
        return "Recharger le solde";
    }

    @Override
    public final String deletingOrderStatus() {
        return "Suppression de la commande. Veuillez patienter";
    }

    @Override
    public final String addCreditCardLabel() {
        return "Ajouter une carte de cr\u00e9dit";
    }

    @Override
    public final String faresLabel() {
        return "Tarifs";
    }

    @Override
    public final String searchDriverLabel() {
        return "Recherche de chauffeur";
    }

    @Override
    public String waitTimeText() {
        // The five-minute wait is fixed inside the text and is not a parameter, so a different
        // wait time means editing this literal or overriding the method.
        return "Le chauffeur vous attendra pendant 5 min";
    }

    @Override
    public final String forPreviousTripLabel() {
        return "pour votre course pr\u00e9c\u00e9dente";
    }

    @Override
    public final String invalidCardNumberError() {
        return "Num\u00e9ro CB invalide!";
    }

    @Override
    public final String makePreorderLabel() {
        return "Faire une pr\u00e9commande";
    }

    @Override
    public final String withTopUpCodeLabel() {
        return "avec un code de recharge";
    }

    @Override
    public final String promoCodeInvalidError() {
        return "Code promo invalide";
    }

    @Override
    public String almostHereText() {
        // Non-final status text.
        return "Presque arriv\u00e9";
    }

    @Override
    public final String workLabel() {
        return "Travail";
    }

    @Override
    public String onTheWayText() {
        // Non-final status text, overridable like the other provider-status methods.
        return "Le chauffeur est en route";
    }

    @Override
    public final String calculationLabel() {
        return "Calcul";
    }

    @Override
    public final String rateOrderTitle() {
        return "Noter cette commande";
    }

    @Override
    public final String wrongValueError() {
        return "Valeur incorrecte";
    }

    @Override
    public final String completedStatus() {
        return "Termin\u00e9e";
    }

    @Override
    public final String topUpByCardLabel() {
        return "Recharger par carte";
    }

    @Override
    public final String cardholderNameLabel() {
        return "Nom du titulaire de la carte";
    }

    @Override
    public final String flagDownFeeLabel() {
        return "Tarif de base";
    }

    @Override
    public final String updatingPaymentNotice() {
        return "Mise \u00e0 jour des informations de paiement.";
    }

    @Override
    public final String walletSafetyNotice() {
        // A non-breaking space follows "100", and a regular space precedes the percent sign, as
        // written in the literal.
        return "L'utilisation du portefeuille signifie 100\u00a0 % de s\u00e9curit\u00e9";
    }

    @Override
    public final String cancelOrderDialogTitle() {
        return "Annuler la commande";
    }

    @Override
    public final String maximumFareLabel() {
        return "Tarif Maximum";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Choisissez une entreprise";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Lieu de d\u00e9pose";
    }

    @Override
    public final String paymentRejectedError() {
        return "Paiement rejet\u00e9. Essayez un autre mode de paiement.";
    }

    @Override
    public final String termsAndConditionsLabel() {
        return "Termes et conditions";
    }

    @Override
    public final String doneLabel() {
        // The button text is "Valider" (confirm), even though the method is named doneLabel.
        return "Valider";
    }

    @Override
    public final String nameFieldLabel() {
        // Same text as nameLabel. The two methods let different fields be reworded independently.
        return "Nom";
    }

    @Override
    public final String updateAvailableTitle() {
        return "Mise \u00e0 jour disponible";
    }

    @Override
    public final String walletLabel() {
        return "Portefeuille";
    }

    @Override
    public final String iAgreeToLabel() {
        return "J'accepte";
    }

    @Override
    public String providerArrivedText() {
        // Non-final, so a subclass can override the arrival message.
        return "Votre chauffeur est l\u00e0";
    }

    @Override
    public final String topUpsLabel() {
        return "Recharges";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Adresse de d\u00e9part";
    }

    @Override
    public final String insufficientBalanceNotice() {
        return "Rechargez votre solde ou choisissez un autre mode de paiement pour continuer.";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Enregister des documents";
    }

    @Override
    public final String destinationPrompt() {
        return "O\u00f9 allez-vous?";
    }

    @Override
    public final String sendingStatus() {
        return "Envoi\u2026";
    }

    @Override
    public final String activateCouponLabel() {
        return "Activer le coupon";
    }

    @Override
    public final String finesLabel() {
        return "Amendes";
    }

    @Override
    public final String notifyUpdatesDisabledOption() {
        return "Ne me notifiez pas \u00e0 propos des mises \u00e0 jour de l'application";
    }

    @Override
    public final String topUpCodeLabel() {
        // Same text as topUpCodeTitle. Keep both if either screen may change its wording.
        return "Code de recharge";
    }

    @Override
    public final String genericErrorMessage() {
        return "Une erreur est survenue. Veuillez r\u00e9essayer.";
    }

    @Override
    public final String selectPickUpFromListNotice() {
        return "Veuillez s\u00e9lectionner un point de collecte autoris\u00e9 pour la commande dans la liste ci-dessous";
    }

    @Override
    public final String noServiceAvailableError() {
        return "Oups, il n'y a pas de service disponible pour votre demande.";
    }

    @Override
    public final String myOrdersLabel() {
        return "Mes commandes";
    }

    @Override
    public final String confirmPickUpLabel() {
        return "Confirmer le point de prise en charge";
    }

    @Override
    public final String notEnoughFundsError() {
        return "Fonds insuffisants";
    }

    @Override
    public final String walletTitle() {
        return "Porte monnaie";
    }

    @Override
    public final String nonExistentTimeError() {
        return "Oups, vous avez s\u00e9lectionn\u00e9 une heure de r\u00e9servation inexistante. Probablement que cela est arriv\u00e9 en raison d'un changement d'heure d'\u00e9t\u00e9.";
    }

    @Override
    public final String excessiveCancellationWarning() {
        return "Nous avons remarqu\u00e9 que vous annulez de nombreuses commandes. Veuillez nous contacter par t\u00e9l\u00e9phone ou par e-mail et nous serons heureux de vous aider. Si vous continuez \u00e0 annuler des commandes, nous devrons suspendre temporairement votre compte.";
    }

    @Override
    public final String menuLabel() {
        return "Menu";
    }

    @Override
    public final String shareAppPrompt() {
        return "Partager l'application avec vos amis!";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Source du paiement";
    }

    @Override
    public final String errorQuestionTitle() {
        // Non-breaking spaces sit before both "!" and "?", so neither mark can wrap onto a line by
        // itself.
        return "Oh non\u00a0! Que s'est-il pass\u00e9\u00a0?";
    }

    @Override
    public final String creatingOrderStatus() {
        return "Cr\u00e9ation de commande";
    }

    @Override
    public final String codeActiveMessage() {
        return "Votre code fonctionne!";
    }

    @Override
    public final String changeCouponLabel() {
        return "Changer de coupon";
    }

    @Override
    public final String topUpCodeInvalidError() {
        return "Le code de recharge est invalide";
    }

    @Override
    public final String minimumFareLabel() {
        return "Tarif minimum";
    }

    @Override
    public final String setDropOffAddressLabel() {
        return "D\u00e9finir une adresse de destination";
    }

    @Override
    public String completedText() {
        // Non-final completion text, separate from the final completedStatus, which uses the
        // feminine form.
        return "Termin\u00e9";
    }

    @Override
    public final String tryAgainLabel() {
        return "Essayer \u00e0 nouveau";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Montant de la recharge";
    }

    @Override
    public final String invoiceEmailNotice() {
        return "Nous enverrons les r\u00e9sum\u00e9s de vos courses ou vos factures \u00e0 cette adresse e-mail";
    }

    @Override
    public final String orderDetailsTitle() {
        return "D\u00e9tails de la commande";
    }

    @Override
    public final String couponDiscountLabel() {
        return "Coupon de r\u00e9duction";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Modifier le mode de paiement";
    }

    @Override
    public final String walletDropOffNotice() {
        return "Veuillez d\u00e9finir l'adresse de destination pour utiliser le portefeuille pour payer la commande.";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Num\u00e9ro de t\u00e9l\u00e9phone";
    }

    @Override
    public final String driverCommentHint() {
        return "Commentaire pour le chauffeur";
    }

    @Override
    public final String noFixedRatesLabel() {
        return "Pas de tarifs fixes";
    }

    @Override
    public final String cancelOrderOption() {
        return "Annuler la commande";
    }

    @Override
    public final String orderCanceledNewRideNotice() {
        // The first line matches orderCanceledRetryNotice, but the second line asks about starting
        // a new order.
        return "Votre commande a \u00e9t\u00e9 annul\u00e9e: (\nVoulez-vous en faire une nouvelle?";
    }

    @Override
    public final String promoCodeLabel() {
        return "Code promo";
    }

    @Override
    public final String priceLabel() {
        return "Prix";
    }

    @Override
    public final String confirmDropOffLabel() {
        return "Confirmer le point de d\u00e9p\u00f4t";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Ajoutez une m\u00e9thode de paiement, afin d'\u00eatre s\u00fbr que votre chauffeur vous la propose";
    }

    @Override
    public final String nationalIdLabel() {
        return "ID Nationale";
    }

    @Override
    public final String addFirstStopLabel() {
        return "Ajoutez votre premier arr\u00eat";
    }

    @Override
    public final String orderLabel() {
        // The single noun "Commande" serves as the label, with no article.
        return "Commande";
    }

    @Override
    public final String confirmOrderButton() {
        return "Confirmer la commande";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "Partager le statut de la commande";
    }

    @Override
    public final String goingToLabel() {
        return "Destination";
    }

    @Override
    public final String orderNowAction() {
        return "Commander maintenant";
    }

    @Override
    public final String takePhotoLabel() {
        return "Prendre une photo";
    }

    @Override
    public final String technicalCancellationNotice() {
        return "Malheureusement, la r\u00e9servation est annul\u00e9e en raison de probl\u00e8mes techniques :(";
    }

    @Override
    public final String confirmPointLabel() {
        return "Confirmer le point";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Livraison de nourriture";
    }

    @Override
    public final String addCouponLabel() {
        return "Ajouter un coupon";
    }

    @Override
    public final String newMessageNotice() {
        return "Nouveau message";
    }

    @Override
    public final String invalidExpiryDateError() {
        return "Date d'exp. invalide!";
    }

    @Override
    public final String addCardLabel() {
        return "Ajouter une carte";
    }

    @Override
    public final String successfullyAddedMessage() {
        return "Ajout r\u00e9ussi\u00a0!";
    }

    @Override
    public final String ratingAcceptable() {
        return "Acceptable";
    }

    @Override
    public final String promoLabel() {
        return "Promo";
    }

    @Override
    public final String promoAlreadyUsedError() {
        return "Vous avez d\u00e9ja utilis\u00e9 ce code promo";
    }

    @Override
    public final String noTipLabel() {
        return "Pas de pourboire";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Ajouter des remarques sur la commande";
    }

    @Override
    public final String updatingProfileStatus() {
        return "Mise \u00e0 jour du profil. Veuillez patienter";
    }

    @Override
    public final String transactionsLabel() {
        return "Transactions";
    }

    @Override
    public final String finishingTripStatus() {
        return "Fin de la course";
    }

    @Override
    public final String callLabel() {
        return "Appeler";
    }

    @Override
    public final String cancelOrderLink() {
        return "Annuler la commande";
    }

    @Override
    public final String topUpCodeTitle() {
        // Identical to topUpCodeLabel and kept as a separate method for the title position.
        return "Code de recharge";
    }

    @Override
    public final String plannedLabel() {
        return "Planifi\u00e9e";
    }

    @Override
    public final String perHourLabel() {
        return "Par heure";
    }

    @Override
    public final String requestCodeLabel() {
        return "Code requis";
    }

    @Override
    public final String walletValidationError() {
        return "Erreur de validation du solde du portefeuille";
    }

    @Override
    public final String changeTipAmountLabel() {
        return "Changer le montant du pourboire";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "Changer l'heure de la r\u00e9servation";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Endroits enregistr\u00e9s";
    }

    @Override
    public final String tollsNotIncludedNotice() {
        return "P\u00e9ages non inclus";
    }

    @Override
    public final String nonExistentBookingTimeLabel() {
        return "Heure de r\u00e9servation inexistante";
    }

    @Override
    public final String getInTouchLabel() {
        return "Service client";
    }

    @Override
    public final String changePhotoLabel() {
        return "Changer la photo";
    }

    @Override
    public final String cardNumberLabel() {
        return "Num\u00e9ro de la carte";
    }

    @Override
    public final String sendEmailLabel() {
        return "Envoyer un e-mail";
    }

    @Override
    public final String canceledByOperatorStatus() {
        return "Annul\u00e9 par un op\u00e9rateur";
    }

    @Override
    public final String addCardToCreateOrderNotice() {
        return "Ajouter une carte de cr\u00e9dit pour cr\u00e9er une commande avec les param\u00e8tres choisis";
    }

    @Override
    public final String aboutWalletLabel() {
        return "\u00c0 propos du portefeuille";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Reprendre la photo";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "M\u00e9thodes de paiement";
    }

    @Override
    public final String writeMessageHint() {
        return "\u00c9crire un message";
    }

    @Override
    public final String allLabel() {
        return "Tous";
    }

    @Override
    public final String cancelConfirmationPendingNotice() {
        return "En attente de confirmation pour annuler la commande.";
    }

    @Override
    public final String notPaidYetStatus() {
        return "Pas encore pay\u00e9e";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "Votre r\u00e9servation a \u00e9t\u00e9 cr\u00e9e !";
    }

    @Override
    public final String timeBeforeShiftLabel() {
        return "Heure avant changement";
    }

    @Override
    public final String noCashSlogan() {
        return "Pas d'argent, pas d'agitation";
    }

    @Override
    public final String reasonLabel() {
        return "Raison";
    }

    @Override
    public final String hygienicSlogan() {
        return "Hygi\u00e9nique, s\u00fbr et facile\u00a0!";
    }

    @Override
    public final String cannotDeleteDestinationError() {
        return "Impossible de supprimer la destination";
    }

    @Override
    public final String entranceLabel() {
        return "Entr\u00e9e";
    }

    @Override
    public final String walletBalanceFaq() {
        // Each question and its answer are separated by one \n, and consecutive question-answer
        // pairs by \n\n. Code or layouts that split this text into entries rely on that pattern.
        // Non-breaking spaces sit before each "?".
        return "Qu'est-ce que le solde du portefeuille\u00a0?\nLe solde du portefeuille est la source de paiement pour vos commandes. Rechargez-le avant le voyage et utilisez-le pour payer les voyages termin\u00e9s.\n\nPourquoi le solde de mon portefeuille est-il n\u00e9gatif\u00a0?\nSi le paiement de la commande pr\u00e9c\u00e9dente par carte ou via le solde du portefeuille a \u00e9chou\u00e9 ou a \u00e9t\u00e9 partiellement effectu\u00e9, le reste du paiement a \u00e9t\u00e9 factur\u00e9 sur le solde de votre portefeuille. En outre, vous avez peut-\u00eatre fait trop d'annulations de commande qui ont \u00e9t\u00e9 factur\u00e9es sur votre compte.\n\nComment puis-je recharger le solde de mon portefeuille\u00a0?\nVous pouvez recharger votre solde avec des codes de recharge. D'autres m\u00e9thodes de recharge seront bient\u00f4t disponibles.\n\nLe solde de mon portefeuille expirera-t-il\u00a0?\nNon, il n'expire jamais.\n\nPuis-je retirer le solde de mon portefeuille\u00a0?\nNon, vous ne pouvez l'utiliser que pour payer les commandes.";
    }

    @Override
    public final String forCardPaymentsLabel() {
        return "pour les paiements en carte";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Recharger le portefeuille";
    }

    @Override
    public final String playAroundNotice() {
        return "Amusez-vous, vous ne casserez rien :)";
    }

    @Override
    public final String walletReceivesLabel() {
        return "Vous acc\u00e9dez \u00e0 votre portefeuille";
    }

    @Override
    public final String emailLabel() {
        return "Email";
    }

    @Override
    public final String orderPriceLabel() {
        return "Prix de la commande";
    }

    @Override
    public final String topUpLabel() {
        return "Recharger";
    }

    @Override
    public String noneAvailableText() {
        // Non-final, so a subclass may reword the "none available" message.
        return "Pas de conducteurs disponibles";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "D\u00e9finir le lieu sur la carte";
    }

    @Override
    public final String canceledStatus() {
        return "Annul\u00e9";
    }

    @Override
    public final String deleteOrderLabel() {
        return "Supprimer la commande";
    }

    @Override
    public final String getHelpLabel() {
        return "Obtenir de l'aide";
    }

    @Override
    public final String addStopLabel() {
        return "Ajouter un arr\u00eat";
    }

    @Override
    public final String addedToWalletNotice() {
        return "ajout\u00e9 \u00e0 votre portefeuille";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "Essayez une autre carte";
    }

    @Override
    public final String invalidZipCodeError() {
        return "Code zip invalide";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Ajouter une m\u00e9thode de paiement";
    }

    @Override
    public final String ratingVeryBad() {
        return "Tr\u00e8s m\u00e9diocre";
    }

    @Override
    public final String changeStatusError() {
        return "Le changement de statut a \u00e9chou\u00e9";
    }

    @Override
    public final String timeAfterShiftLabel() {
        return "Heure apr\u00e8s changement";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Devenir un conducteur";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Conseils par d\u00e9faut";
    }

    @Override
    public final String cardLabel() {
        return "Carte";
    }

    @Override
    public final String showRouteLabel() {
        return "Afficher l'itin\u00e9raire";
    }

    @Override
    public final String tipLabel() {
        return "Pourboire";
    }

    @Override
    public final String orderCanceledRestartNotice() {
        // Same text as orderCanceledRetryNotice, kept as its own method so either can change
        // alone.
        return "Votre commande a \u00e9t\u00e9 annul\u00e9e: (\nSouhaitez vous refaire une demande?";
    }

    @Override
    public final String orderStartedStatus() {
        return "La commande a commenc\u00e9";
    }

    @Override
    public final String addStopAction() {
        // Same text as addStopLabel, separated so the action and the label can diverge.
        return "Ajouter un arr\u00eat";
    }

    @Override
    public final String acceptedStatus() {
        return "Accept\u00e9";
    }

    @Override
    public final String confirmCancelQuestion() {
        return "\u00cates-vous s\u00fbr de vouloir annuler la commande?";
    }

    @Override
    public final String promoExpiredError() {
        // The \n places "Utilisez un autre." on its own line.
        return "Ce code promo est expir\u00e9 ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
    }

    @Override
    public final String seatsLabel() {
        return "Places";
    }

    @Override
    public final String driverAssignedStatus() {
        return "Chauffeur attribu\u00e9";
    }

    @Override
    public final String selectCurrencyLabel() {
        return "S\u00e9lectionnez la devise";
    }

    @Override
    public final String noShowCancellationNotice() {
        // This is the first sentence of formatCanceledCharged, without the charged amount.
        return "La r\u00e9servation est annul\u00e9e car vous ne vous \u00eates pas pr\u00e9sent\u00e9.";
    }

    @Override
    public final String viewImageLabel() {
        return "Voir l'image";
    }

    @Override
    public final String addExtraDocumentsPrompt() {
        // A fixed prompt asking for additional documents, with nothing inserted.
        return "Veuillez ajouter les documents suppl\u00e9mentaires";
    }
}
