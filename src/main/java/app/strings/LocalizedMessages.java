package app.strings;

import app.text.TextBuilder;
import app.util.StringFormatter;

/**
 * Greek texts for StatusMessages. Every argument is a String, so times, amounts, counts and links
 * arrive already formatted, and these methods only place them into fixed Greek sentences. The
 * spaces and punctuation next to each argument sit inside the literals, so trimming a literal
 * joins words together. Most members are final. The few without final are the only ones a subclass
 * can replace.
 */
public class LocalizedMessages implements StatusMessages {
   @Override
   public final String orderPlacedAt(String time) {
      return android.support.v4.media.d_2.a("Η παραγγελία έγινε στις ", time);
   }

   /**
    * Only an exact "one" picks the singular. Null is read as "other", and any other value, such as
    * "few" or "ONE", gets the plural. Greek has only the one and other plural categories, so the
    * two branches cover every count. With "one" the suffix is " θέση"; with null or "other" it is
    * " θέσεις".
    */
   @Override
   public final String seatsText(String count, String pluralCategory) {
      // Both branches build the same prefix from count and differ only in the suffix. A change to
      // the prefix has to be made in both branches.
      StringBuilder builder;
      String suffix;
      // The ternary turns null into "other" before equals is called, so a missing category gives
      // the plural and never throws.
      if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
         builder = android.support.v4.media.d_2.b(count);
         // The leading space in each suffix separates the word from the count.
         suffix = " θέσεις";
      } else {
         builder = android.support.v4.media.d_2.b(count);
         suffix = " θέση";
      }
      return builder.append(suffix).toString();
   }

   /**
    * code is appended last, after the trailing space of the invitation sentence. The message
    * therefore ends with the code itself and no closing punctuation. The opening matches
    * inviteWithoutCode.
    */
   @Override
   public final String inviteWithCode(String appName, String link, String code) {
      return TextBuilder.builderOf("Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή ",
         appName, ". Κατέβασέ την εδώ ", link,
         " και χρησιμοποίησε τον κωδικό πρόσκλησής μου ")
         .append(code).toString();
   }

   @Override
   public final String fromTo(String from, String to) {
      return android.support.v4.media.a_2.l("από ", from, " μέχρι ", to);
   }

   @Override
   public final String remainingInvitesText(String remaining) {
      return android.support.v4.media.d_2.a("Απομένουσες προσκλήσεις: ", remaining);
   }

   /**
    * Same opening as inviteWithCode but without the code sentence, so the message ends with link.
    */
   @Override
   public final String inviteWithoutCode(String appName, String link) {
      return android.support.v4.media.a_2.l("Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή ", appName, ". Κατέβασέ την εδώ ", link);
   }

   @Override
   public final String inviteFriendsDiscount(String partnerDiscount) {
      return StringFormatter.concat("Προσκάλεσε τους φίλους σου και θα λάβουν ", partnerDiscount, " έκπτωση.");
   }

   /**
    * Built in two stages. The inner builder holds the text up to " με την εφαρμογή ", and then
    * appName, the download sentence and link follow. Arguments appear in the output in parameter
    * order, and the literals supply the comma after promoCode and the spaces around each value.
    */
   @Override
   public final String sharePromoMessage(
      String promoCode,
      String friendDiscount,
      String appName,
      String link
   ) {
      return android.support.v4.media.a_2.o(TextBuilder.builderOf(
         "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, ",
         promoCode,
         ", και λάβε μια δωρεάν κράτηση έως ",
         friendDiscount,
         " με την εφαρμογή "),
         appName,
         ". Κάτεβασε τώρα την εφαρμογή ",
         link
      );
   }

   @Override
   public final String stopAt(String timeText) {
      return android.support.v4.media.d_2.a("Στάση στις ", timeText);
   }

   @Override
   public final String minimumAmount(String term) {
      return android.support.v4.media.d_2.a("Ελάχιστο ποσό ", term);
   }

   @Override
   public final String dropoffAt(String time) {
      return android.support.v4.media.d_2.a("Αποβίβαση στις ", time);
   }

   /**
    * Starts in lower case and ends with a colon and a space before the card number, so it reads as
    * the tail of a longer phrase.
    */
   @Override
   public final String cardLabel(String cardNumber) {
      return android.support.v4.media.d_2.a("με κάρτα: ", cardNumber);
   }

   /**
    * Uses the same plural rule as seatsText. "one" gives " παραγγελία", while null or any other
    * category gives " παραγγελίες". target comes directly before that noun, so the category passed
    * in should be the one for target's number.
    */
   @Override
   public final String rewardMessage(
      String discountAmountText,
      String target,
      String partnerText,
      String pluralCategory
   ) {
      StringBuilder builder;
      String suffix;
      if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
         // This opening is the same in both branches; keep the two in step when editing.
         builder = StringFormatter.builderOf("Λαμβάνετε ", discountAmountText, " έκπτωση για ", target);
         suffix = " παραγγελίες με την εταιρεία ";
      } else {
         builder = StringFormatter.builderOf("Λαμβάνετε ", discountAmountText, " έκπτωση για ", target);
         suffix = " παραγγελία με την εταιρεία ";
      }
      // partnerText follows the trailing space of the suffix. The closing sentence is the same for
      // singular and plural.
      return android.support.v4.media.a_2.o(builder, suffix, partnerText,
         ". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!");
   }

   @Override
   public final String onMyWayTrackHere(String link) {
      return android.support.v4.media.d_2.a("Έρχομαι! Μπορείτε να παρακολουθείτε την πρόοδό μου εδώ: ", link);
   }

   @Override
   public final String remainingOrdersText(String remaining) {
      return android.support.v4.media.d_2.a("Απομένουσες παραγγελίες: ", remaining);
   }

   /**
    * Here the argument is passed before the literal, so the price leads and " / ώρα" follows. In
    * the other single-argument messages the literal comes first.
    */
   @Override
   public final String perHourText(String price) {
      return android.support.v4.media.d_2.a(price, " / ώρα");
   }

   @Override
   public final String remainingDaysText(String remaining) {
      return android.support.v4.media.d_2.a("Απομένουσες ημέρες: ", remaining);
   }

   /**
    * code is wrapped in escaped double quotes inside the sentence, so it shows quoted to the
    * reader.
    */
   @Override
   public final String invalidCodeText(String code) {
      return StringFormatter.concat("Ωχ. Ο κωδικός αναφοράς σας \"", code, "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.");
   }

   @Override
   public final String actualBalanceText(String remainingBalanceText) {
      return android.support.v4.media.d_2.a("Πραγματικό υπόλοιπο: ", remainingBalanceText);
   }

   @Override
   public final String amountText(String formattedAmount) {
      // The comma after "Ποσό" belongs to the literal and comes straight before the amount.
      return android.support.v4.media.d_2.a("Ποσό, ", formattedAmount);
   }

   @Override
   public final String tipsText(String amount) {
      return StringFormatter.concat("Φιλοδωρήματα ", amount, ".");
   }

   @Override
   public final String fromText(String label) {
      return android.support.v4.media.d_2.a("Από ", label);
   }

   @Override
   public final String pickupAt(String time) {
      return android.support.v4.media.d_2.a("Παραλαβή στις ", time);
   }

   /**
    * Same two-stage layout and argument order as sharePromoMessage. Only the words around
    * rewardValue and the download sentence differ.
    */
   @Override
   public final String sharePromoWithCode(
      String promoCode,
      String rewardValue,
      String appName,
      String link
   ) {
      return android.support.v4.media.a_2.o(TextBuilder.builderOf(
         "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, ",
         promoCode,
         ", και λάβε έκπτωση ",
         rewardValue,
         " με την εφαρμογή "),
         appName,
         ". Κατέβασε την εφαρμογή τώρα ",
         link
      );
   }

   @Override
   public final String inviteFriendsText(String friendDiscount, String myDiscount) {
      return android.support.v4.media.a_2.m(
         "Προσκαλέστε τους φίλους σας. Θα λάβουν ",
         friendDiscount,
         " έκπτωση και εσείς θα λάβετε ",
         myDiscount,
         " έκπτωση για κάθε φίλο που ολοκληρώνει μια παραγγελία."
      );
   }

   @Override
   public final String endOfTransaction(String time) {
      return android.support.v4.media.d_2.a("Τέλος συναλλαγής ", time);
   }

   /**
    * days is the counted value. "one" gives " ημέρα", and anything else, null included, gives "
    * ημέρες". Each suffix also carries the whole follow-up sentence, so a change to that sentence
    * must go into both branches.
    */
   @Override
   public final String discountValidityText(String days, String pluralCategory) {
      StringBuilder builder;
      String suffix;
      if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
         builder = android.support.v4.media.d_2.c("Αυτή η έκπτωση είναι διαθέσιμη για ", days);
         suffix = " ημέρες. Θα εφαρμοσθεί ξεκινώντας από την επόμενη παραγγελία σας.";
      } else {
         builder = android.support.v4.media.d_2.c("Αυτή η έκπτωση είναι διαθέσιμη για ", days);
         suffix = " ημέρα. Θα εφαρμοστεί ξεκινώντας από την επόμενη παραγγελία σας.";
      }
      return builder.append(suffix).toString();
   }

   @Override
   public final String localTimeAt(String location) {
      return android.support.v4.media.d_2.a("Τοπική ώρα στη ", location);
   }

   /**
    * The connective carries its own spaces. Exactly two terms are joined, with no list handling.
    */
   @Override
   public final String andText(String term, String term2) {
      return StringFormatter.concat(term, " και ", term2);
   }

   @Override
   public final String locationPermissionText(String appName) {
      return StringFormatter.concat(
         "Η εφαρμογή ",
         appName,
         " συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη διάρκεια της επιβίβασης, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται."
      );
   }

   /**
    * Same shape as andText, with " ή " as the connective.
    */
   @Override
   public final String orText(String first, String second) {
      return StringFormatter.concat(first, " ή ", second);
   }

   @Override
   public final String pendingPaymentAmount(String amount) {
      return android.support.v4.media.d_2.a("Ποσό πληρωμής σε εκκρεμότητα ", amount);
   }

   /**
    * The amount closes the sentence; no final period follows it.
    */
   @Override
   public final String noShowCharged(String amount) {
      return android.support.v4.media.d_2.a("Η κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε. Εχετε χρεωθεί με ", amount);
   }

   @Override
   public final String validUntil(String date) {
      return android.support.v4.media.d_2.a("Εγκυρο σε: ", date);
   }

   @Override
   public final String inviteAndEarnText(String limit) {
      return StringFormatter.concat(
         "Προσκάλεσε τους φίλους σου και όταν κάνουν κράτηση λεμβάνεις ",
         limit,
         " κουπόνι επίσης.");
   }

   /**
    * From here on, members take no arguments and return fixed text.
    */
   @Override
   public final String home() {
      return "Σπίτι";
   }

   @Override
   public final String driverAssignedLater() {
      return "Ο οδηγός σας θα καθοριστεί αργότερα";
   }

   @Override
   public final String submit() {
      return "Υποβολή";
   }

   @Override
   public final String addPersonalInfo() {
      return "Προσθέστε μερικές προσωπικές πληροφορίες";
   }

   @Override
   public final String addLater() {
      return "Προσθήκη αργότερα";
   }

   @Override
   public final String goodLabel() {
      return "Καλή";
   }

   @Override
   public final String other() {
      return "Άλλο";
   }

   @Override
   public final String referenceCodeHint() {
      return "Κωδικός αναφοράς, αν έχετε κάποιον";
   }

   @Override
   public final String selectPickupPoint() {
      return "Επιλέξτε σημείο παραλαβής";
   }

   /**
    * Not final, unlike most members here, so a subclass can override this text.
    */
   @Override
   public String cancelledByDriver() {
      return "Ακυρώθηκε από τον οδηγό";
   }

   @Override
   public final String refillCodeCancelled() {
      return "Ο κωδικός αναπλήρωσης ακυρώθηκε από την εταιρεία";
   }

   @Override
   public final String more() {
      return "Περισσότερα";
   }

   @Override
   public final String noLuckToday() {
      return "Χωρίς τύχη σήμερα";
   }

   @Override
   public final String deliveryAddress() {
      return "Διεύθυνση παράδοσης";
   }

   @Override
   public final String portfolioUnavailable() {
      return "Αυτή τη στιγμή η δημιουργία ενός πορτοφολιού με αυτήν την εταιρεία είναι αδύνατη. Προσπαθήστε ξανά αργότερα.";
   }

   @Override
   public final String name() {
      return "Όνομα";
   }

   @Override
   public final String orderNotCreated() {
      return "Η παραγγελία δεν έχει δημιουργηθεί";
   }

   @Override
   public final String share() {
      return "Μοιραστείτε";
   }

   @Override
   public final String transactionFeesMayApply() {
      return "Τέλη συναλλαγής μπορεί να επιβληθούν";
   }

   @Override
   public final String bookingNotAcceptedMessage() {
      // \n breaks the message into two lines, and ":(" is part of the text.
      return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
   }

   @Override
   public final String expiryDate() {
      return "Ημερομηνία λήξης";
   }

   @Override
   public final String confirmStopPoint() {
      return "Επιβεβαίωση σημείου στάσης";
   }

   @Override
   public final String setUpYourOrder() {
      return "Ρυθμίστε την παραγγελία σας";
   }

   @Override
   public final String driverRejectedFromOrder() {
      return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
   }

   @Override
   public final String addPartialTip() {
      return "Προσθήκη μέρους";
   }

   @Override
   public final String myLocation() {
      return "Η τοποθεσία μου";
   }

   @Override
   public final String chooseFromAlbum() {
      return "Επιλέξτε από το άλμπουμ";
   }

   @Override
   public final String emergencyButton() {
      return "Κουμπί έκτακτης ανάγκης";
   }

   /**
    * cancelBookingAction, cancelBookingTitle, cancelRequest, cancelOrder and cancelOrderConfirm
    * return this same text. Each is its own member, so editing one leaves the others unchanged.
    */
   @Override
   public final String cancelBooking() {
      return "Ακύρωση παραγγελίας";
   }

   @Override
   public final String thirdPartyOrderNotice() {
      return "Θα δημιουργήσουμε μια παραγγελία με μια υπηρεσία τρίτου";
   }

   @Override
   public final String cancelBookingAction() {
      return "Ακύρωση παραγγελίας";
   }

   @Override
   public final String myDocuments() {
      return "Τα έγγραφά μου";
   }

   @Override
   public final String noServiceHereText() {
      return "Χωρίς υπηρεσία σε αυτήν την περιοχή";
   }

   @Override
   public final String payments() {
      return "Πληρωμές";
   }

   @Override
   public final String regionInfoUnavailable() {
      return "Οι πληροφορίες για την περιοχή δεν είναι διαθέσιμες, δεν μπορείτε να αναπληρώσετε το πορτοφόλι με κάρτες. Χρησιμοποιήστε ένα κουπόνι αναπλήρωσης.";
   }

   @Override
   public final String refillWithCoupon() {
      return "Αναπλήρωση με κουπόνι";
   }

   @Override
   public final String noTransactionsYet() {
      return "Δεν υπάρχουν ακόμη συναλλαγές.\nΑς γράψουμε ιστορία!";
   }

   @Override
   public final String demoNotice() {
      return "Αυτή είναι επίδειξη. Διασκεδάστε!";
   }

   @Override
   public final String oops() {
      return "Ωχ";
   }

   @Override
   public final String activate() {
      return "Ενεργοποίηση";
   }

   /**
    * The emoticon is part of the returned text.
    */
   @Override
   public final String thanks() {
      return "Ευχαριστούμε :)";
   }

   /**
    * Not final; a subclass may replace it.
    */
   @Override
   public String inProgressText() {
      return "Σε διαδρομή";
   }

   @Override
   public final String bad() {
      return "Κακή";
   }

   @Override
   public final String bookNow() {
      return "Κάντε κράτηση τώρα";
   }

   @Override
   public final String continueText() {
      return "Συνέχεια";
   }

   @Override
   public final String payment() {
      return "Πληρωμή";
   }

   @Override
   public final String notifyMeUpdates() {
      return "Ειδοποιήστε με για ενημερώσεις της εφαρμογής";
   }

   @Override
   public final String tryIt() {
      return "Δοκιμάστε το!";
   }

   @Override
   public final String reassignedToAnotherDriver() {
      return "Η παραγγελία επανανατέθηκε σε άλλον οδηγό";
   }

   @Override
   public final String deleteImage() {
      return "Διαγραφή εικόνας";
   }

   @Override
   public final String extraAmount() {
      return "Επιπλέον ποσό";
   }

   @Override
   public final String cannotDeleteDestination() {
      return "Δεν μπορείτε να διαγράψετε το σημείο προορισμού";
   }

   @Override
   public final String addCardDetails() {
      return "Προσθήκη των στοιχείων της κάρτας σας";
   }

   /**
    * The card field abbreviations stay in Latin letters, as does the label returned by email.
    */
   @Override
   public final String cvvLabel() {
      return "CVV/CVC";
   }

   @Override
   public final String cash() {
      return "Μετρητά";
   }

   @Override
   public final String manageOrdersHint() {
      return "Μπορείτε να προβάλετε, να διαχειριστείτε ή να διαγράψετε τις προ-παραγγελίες σας στην καρτέλα Οι παραγγελίες μου.";
   }

   /**
    * Not final; a subclass may replace it.
    */
   @Override
   public String driverArrived() {
      return "Ο οδηγός έφτασε";
   }

   @Override
   public final String stop() {
      return "Στάση";
   }

   @Override
   public final String addDocuments() {
      return "Προσθήκη εγγράφων";
   }

   /**
    * Same text as orderCancelledPrompt and orderCancelledPromptAgain. Each is edited separately.
    */
   @Override
   public final String orderCancelledRetry() {
      return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
   }

   @Override
   public final String perfect() {
      return "Τέλεια";
   }

   @Override
   public final String enterCode() {
      return "Εισάγετε τον κωδικό σας";
   }

   @Override
   public final String setPickup() {
      return "Ορισμός παραλαβής";
   }

   @Override
   public final String scan() {
      return "Σάρωση";
   }

   @Override
   public final String orderCancelled() {
      return "Η παραγγελία ακυρώθηκε";
   }

   @Override
   public String vehicleAndDriver() {
      return "Οχημα & οδηγός";
   }

   @Override
   public final String pickupLocation() {
      return "Τοποθεσία παραλαβής";
   }

   /**
    * Same text as searchDriver. This one is not final and can be overridden; searchDriver cannot.
    */
   @Override
   public String driverSearch() {
      return "Αναζήτηση οδηγού";
   }

   /**
    * Same text as payment; each member is edited separately.
    */
   @Override
   public final String paymentLabel() {
      return "Πληρωμή";
   }

   @Override
   public final String enterAddress() {
      return "Εισαγωγή διεύθυνσης";
   }

   @Override
   public final String cardRefillUnavailable() {
      return "Η αναπλήρωση με κάρτα δεν είναι διαθέσιμη";
   }

   @Override
   public final String newLabel() {
      return "Νέο";
   }

   @Override
   public final String payWithCard() {
      return "Πληρωμή με Κάρτα";
   }

   @Override
   public final String required() {
      return "Απαιτείται";
   }

   @Override
   public final String scheduledOrderInfo() {
      return "Πληροφορίες προγραμματισμένης παραγγελίας";
   }

   @Override
   public final String cannotTryOtherAddress() {
      return "Δεν μπορείτε να δοκιμάσετε άλλη διεύθυνση";
   }

   @Override
   public final String wantToTip() {
      return "Θα θέλατε να δώσετε φιλοδώρημα;";
   }

   @Override
   public final String freezing() {
      return "Ψυχραιμία!";
   }

   @Override
   public final String legalInfo() {
      return "Νομικές πληροφορίες";
   }

   @Override
   public final String driver() {
      return "Οδηγός";
   }

   @Override
   public final String bonusServices() {
      return "Μπονο υπηρεσίες τρίτων";
   }

   @Override
   public final String invalidCvv() {
      return "Μη έγκυρος CVV";
   }

   @Override
   public final String terminal() {
      return "Τερματικό";
   }

   @Override
   public final String addPhoto() {
      return "Προσθήκη φωτογραφίας";
   }

   @Override
   public final String enjoyService() {
      return "Ελπίζουμε να απολαύσετε την υπηρεσία!";
   }

   @Override
   public final String now() {
      return "Τώρα";
   }

   @Override
   public final String cancelBookingTitle() {
      return "Ακύρωση παραγγελίας";
   }

   @Override
   public final String callFriends() {
      return "Καλέστε φίλους";
   }

   @Override
   public String payProviderText() {
      return "Πληρώστε τον οδηγό";
   }

   @Override
   public final String promoLimitReached() {
      return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
   }

   /**
    * One of several texts about a daylight-saving change, alongside invalidBookingTime,
    * nonexistentBookingTime, timeBeforeChange and timeAfterChange. Their wording should agree.
    */
   @Override
   public final String dstChangeNotice() {
      return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα";
   }

   /**
    * Not final. Its wording differs from noDriversAvailable, which is also overridable.
    */
   @Override
   public String noDriversNearby() {
      return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα.";
   }

   @Override
   public final String deselectAll() {
      return "Αποεπιλογή όλων";
   }

   @Override
   public final String reportCancelReason() {
      return "Αναφέρετε αιτία για ακύρωση";
   }

   @Override
   public final String refillCodeUsed() {
      return "Ο κωδικός αναπλήρωσης έχει ήδη χρησιμοποιηθεί";
   }

   @Override
   public final String profile() {
      return "Προφίλ";
   }

   @Override
   public final String confirmBookingTime() {
      return "Επιβεβαίωση ώρας κράτησης";
   }

   @Override
   public final String renewBalance() {
      return "Αναπλήρωση υπολοίπου";
   }

   @Override
   public final String deleteOrderGoesWait() {
      return "Διαγραφή παραγγελίας. Παρακαλώ περιμένετε";
   }

   @Override
   public final String addCreditCard() {
      return "Προσθήκη πιστωτικής κάρτας";
   }

   @Override
   public final String fare() {
      return "Κόμιστρα";
   }

   @Override
   public final String searchDriver() {
      return "Αναζήτηση οδηγού";
   }

   /**
    * The five-minute wait is written into the text and does not come from any argument. A
    * different wait time needs a new string.
    */
   @Override
   public String waitForDriver() {
      return "Ο οδηγός θα σας περιμένει για 5 λεπτά";
   }

   /**
    * Starts in lower case with no closing punctuation. Like withRefillCode, forCardPayments and
    * addedToWallet, it is a fragment rather than a sentence.
    */
   @Override
   public final String forPreviousRide() {
      return "για την προηγούμενη διαδρομή σας";
   }

   @Override
   public final String validCardNumber() {
      return "Μη έγκυρος αριθμός πιστωτικής κάρτας";
   }

   @Override
   public final String preOrder() {
      return "Κάντε προπαραγγελία";
   }

   @Override
   public final String withRefillCode() {
      return "με κωδικό αναπλήρωσης";
   }

   @Override
   public final String validPromoCode() {
      return "Μη έγκυρος κωδικός προσφοράς";
   }

   @Override
   public String almostThere() {
      return "Σχεδόν έφθασε";
   }

   @Override
   public final String work() {
      return "Εργασία";
   }

   @Override
   public String driverOnTheWay() {
      return "Ο οδηγός είναι καθ' οδόν";
   }

   @Override
   public final String calculation() {
      return "Υπολογισμός";
   }

   @Override
   public final String rateThisTrip() {
      return "Βαθμολογήστε αυτήν την παραγγελία";
   }

   @Override
   public final String wrongPrice() {
      return "Λάθος τιμή";
   }

   /**
    * Same text as completedStatus, which, unlike this one, is not final.
    */
   @Override
   public final String completedText() {
      return "Ολοκληρώθηκε";
   }

   @Override
   public final String refillWithCard() {
      return "Αναπλήρωση με κάρτα";
   }

   @Override
   public final String cardHolderName() {
      return "Όνομα κατόχου κάρτας";
   }

   @Override
   public final String flagEnd() {
      return "Τέλος σημαίας";
   }

   @Override
   public final String paymentInfoUpdate() {
      return "Ενημέρωση πληροφοριών πληρωμής.";
   }

   @Override
   public final String walletSafe() {
      return "Η χρήση πορτοφολιού σημαίνει 100% ασφάλεια";
   }

   @Override
   public final String cancelRequest() {
      return "Ακύρωση παραγγελίας";
   }

   @Override
   public final String maxFare() {
      return "Μέγιστο κόμιστρο";
   }

   @Override
   public final String chooseCompany() {
      return "Επιλέξτε μια εταιρεία";
   }

   @Override
   public final String dropoffLocation() {
      return "Τοποθεσία αποβίβασης";
   }

   @Override
   public final String paymentDeclined() {
      return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
   }

   @Override
   public final String termsAndConditions() {
      return "Οροι και προϋποθέσεις";
   }

   @Override
   public final String ok() {
      return "Εντάξει";
   }

   @Override
   public final String nameLabel() {
      return "Ονομα";
   }

   @Override
   public final String availableUpdate() {
      return "Διαθέσιμη ενημέρωση";
   }

   @Override
   public final String wallet() {
      return "Πορτοφόλι";
   }

   @Override
   public final String agreeWith() {
      return "Συμφωνώ με";
   }

   @Override
   public String driverIsHere() {
      return "Ο οδηγός σας είναι εδώ";
   }

   @Override
   public final String refills() {
      return "Αναπληρώσεις";
   }

   @Override
   public final String pickupAddress() {
      return "Διεύθυνση παραλαβής";
   }

   @Override
   public final String continueWithBalanceHint() {
      return "Για να συνεχίσετε, αναπληρώστε το υπόλοιπό σας ή επιλέξτε έναν άλλο τρόπο πληρωμής.";
   }

   @Override
   public final String saveDocuments() {
      return "Αποθήκευση εγγράφων";
   }

   @Override
   public final String whereTo() {
      return "Που πηγαίνετε;";
   }

   /**
    * The ending is one ellipsis character, not three separate dots.
    */
   @Override
   public final String sending() {
      return "Αποστολή…";
   }

   @Override
   public final String activateCoupon() {
      return "Ενεργοποίηση κουπονιού";
   }

   @Override
   public final String fines() {
      return "Πρόστιμα";
   }

   @Override
   public final String doNotNotifyUpdates() {
      return "Να μην ειδοποιηθώ για ενημερώσεις της εφαρμογής";
   }

   @Override
   public final String refillCode() {
      return "Κωδικός αναπλήρωσης";
   }

   @Override
   public final String somethingWentWrong() {
      return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
   }

   @Override
   public final String selectAllowedPickup() {
      return "Επιλέξτε ένα σημείο παραλαβής που επιτρέπεται για την παραγγελία από την παρακάτω λίστα";
   }

   @Override
   public final String noServiceAvailable() {
      return "Ωχ, δεν υπάρχει διαθέσιμη υπηρεσία για το αίτημά σου.";
   }

   @Override
   public final String myOrders() {
      return "Οι παραγγελίες μου";
   }

   @Override
   public final String confirmPickupPoint() {
      return "Επιβεβαίωση σημείου παραλαβής";
   }

   @Override
   public final String headsInsufficient() {
      return "Τα κεφάλαια δεν επαρκούν";
   }

   /**
    * Same text as wallet; each member is edited separately.
    */
   @Override
   public final String portfolio() {
      return "Πορτοφόλι";
   }

   @Override
   public final String invalidBookingTime() {
      return "Ωχ, έχετε επιλέξει μη υπαρκτό χρόνο κρατησης. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας";
   }

   @Override
   public final String cancelFrequencyNotice() {
      return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. Θα χαρούμε να σας βοηθήσουμε. Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας.";
   }

   @Override
   public final String menu() {
      return "Μενού";
   }

   @Override
   public final String shareAppWithFriends() {
      return "Μοιράσου την εφαρμογή με τους φίλους σου!";
   }

   @Override
   public final String refillMethod() {
      return "Μέσο αναπλήρωσης";
   }

   @Override
   public final String oopsWhatHappened() {
      return "Ωχ. Τι συνέβη;";
   }

   @Override
   public final String createOrder() {
      return "Δημιουργία παραγγελίας";
   }

   @Override
   public final String codeWorks() {
      return "Ο κωδικός σας δουλεύει!";
   }

   @Override
   public final String changeCoupon() {
      return "Αλλαγή κουπονιού";
   }

   @Override
   public final String refillCodeInvalid() {
      return "Ο κωδικός αναπλήρωσης δεν είναι έγκυρος";
   }

   @Override
   public final String minimumFare() {
      return "Ελάχιστο κόμιστρο";
   }

   @Override
   public final String setDeliveryAddress() {
      return "Ορισμός διεύθυνσης παράδοσης";
   }

   @Override
   public String completedStatus() {
      return "Ολοκληρώθηκε";
   }

   @Override
   public final String tryAgain() {
      return "Δοκιμάστε ξανά";
   }

   @Override
   public final String refillAmount() {
      return "Ποσό αναπλήρωσης";
   }

   @Override
   public final String sendReceiptsNotice() {
      return "Θα στείλουμε τις περιλήψεις ή τα τιμολόγια της διαδρομής σας σε αυτή τη διεύθυνση email";
   }

   @Override
   public final String orderDetails() {
      return "Στοιχεία παραγγελίας";
   }

   @Override
   public final String discountCoupon() {
      return "Εκπτωτικό κουπόνι";
   }

   @Override
   public final String changePaymentMethod() {
      return "Αλλαγή τρόπου πληρωμής";
   }

   @Override
   public final String usePurseHint() {
      return "Για να χρησιμοποιήσετε το πορτοφόλι για την πληρωμή της παραγγελίας, ορίστε τη διεύθυνση παράδοσης.";
   }

   @Override
   public final String phoneNumber() {
      return "Τηλεφωνικός αριθμός";
   }

   @Override
   public final String commentForDriver() {
      return "Σχόλιο για έναν οδηγό";
   }

   @Override
   public final String noFixedCharges() {
      return "Χωρίς σταθερές χρεώσεις";
   }

   @Override
   public final String cancelOrder() {
      return "Ακύρωση παραγγελίας";
   }

   /**
    * Identical to orderCancelledRetry and orderCancelledPromptAgain, including the \n and ":(".
    */
   @Override
   public final String orderCancelledPrompt() {
      return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
   }

   @Override
   public final String promoCode() {
      return "Κωδικός προσφοράς";
   }

   @Override
   public final String price() {
      return "Τιμή";
   }

   @Override
   public final String confirmDropoffPoint() {
      return "Επιβεβαίωση σημείου αποβίβασης";
   }

   @Override
   public final String addPaymentForBetterDeal() {
      return "Προσθέστε τον τρόπο πληρωμής για να έχετε μια καλύτερη ευκαιρία να κάνετε την καλύτερη συμφωνία";
   }

   @Override
   public final String idNumber() {
      return "Αριθμός Δελτίου Ταυτότητας";
   }

   @Override
   public final String addFirstStop() {
      return "Προσθέστε την πρώτη στάση";
   }

   @Override
   public final String order() {
      return "Παραγγελία";
   }

   @Override
   public final String confirmOrder() {
      return "Επιβεβαίωση παραγγελίας";
   }

   @Override
   public final String shareOrderStatus() {
      return "Κοινοποίηση κατάστασης παραγγελίας";
   }

   @Override
   public final String goTo() {
      return "Μετάβαση στο";
   }

   @Override
   public final String orderNow() {
      return "Παραγγελία τώρα";
   }

   @Override
   public final String takePhoto() {
      return "Βγάλτε φωτογραφία";
   }

   @Override
   public final String bookingCancelledTechnical() {
      return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
   }

   @Override
   public final String confirmPoint() {
      return "Επιβεβαίωση σημείου";
   }

   @Override
   public final String foodDelivery() {
      return "Παράδοση φαγητού";
   }

   @Override
   public final String addCoupon() {
      return "Προσθήκη κουπονιού";
   }

   @Override
   public final String newMessage() {
      return "Νέο μήνυμα";
   }

   @Override
   public final String invalidExpiry() {
      return "Μη έγκυρη ημερομηνία λήξης";
   }

   @Override
   public final String addCard() {
      return "Προσθήκη Κάρτας";
   }

   @Override
   public final String addedSuccessfully() {
      return "Προστέθηκε με επιτυχία!";
   }

   @Override
   public final String accepted() {
      return "Αποδεκτή";
   }

   @Override
   public final String offer() {
      return "Προσφορά";
   }

   @Override
   public final String codeAlreadyUsed() {
      return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς";
   }

   @Override
   public final String noTip() {
      return "Χωρίς φιλοδώρημα";
   }

   @Override
   public final String addPickupNotes() {
      return "Προσθήκη σημειώσεων παραγγελίας";
   }

   @Override
   public final String updateProfileWait() {
      return "Ενημέρωση προφίλ. Παρακαλώ περιμένετε";
   }

   @Override
   public final String transactions() {
      return "Συναλλαγές";
   }

   @Override
   public final String finishRide() {
      return "Ολοκλήρωση διαδρομής";
   }

   @Override
   public final String call() {
      return "Καλέστε";
   }

   @Override
   public final String cancelOrderConfirm() {
      return "Ακύρωση παραγγελίας";
   }

   /**
    * Same text as refillCode; each member is edited separately.
    */
   @Override
   public final String refillCodeLabel() {
      return "Κωδικός αναπλήρωσης";
   }

   @Override
   public final String scheduled() {
      return "Προγραμματισμένο";
   }

   @Override
   public final String perHour() {
      return "Ανά ώρα";
   }

   @Override
   public final String requestCode() {
      return "Αίτηση κωδικού";
   }

   @Override
   public final String walletVerifyError() {
      return "Σφάλμα επαλήθευσης υπολοίπου πορτοφολιού";
   }

   @Override
   public final String changeTipAmount() {
      return "Αλλαγή ποσού φιλοδωρήματος";
   }

   @Override
   public final String changeBookingTime() {
      return "Αλλαγή ώρας κράτησης";
   }

   @Override
   public final String savedPlaces() {
      return "Αποθηκευμένα μέρη";
   }

   @Override
   public final String tollsNotIncluded() {
      return "Τα διόδια δεν περιλαμβάνονται";
   }

   @Override
   public final String nonexistentBookingTime() {
      return "Μη υπάρχουσα ώρα κράτησης";
   }

   @Override
   public final String getInTouch() {
      return "Ελάτε σε επαφή";
   }

   @Override
   public final String changePhoto() {
      return "Αλλαγή φωτογραφίας";
   }

   @Override
   public final String cardNumber() {
      return "Αριθμός κάρτας";
   }

   @Override
   public final String sendEmail() {
      return "Αποστολή email";
   }

   @Override
   public final String cancelledByAdmin() {
      return "Ακυρώθηκε από τον διαχειριστή";
   }

   @Override
   public final String addCardForOrder() {
      return "Προσθήκη πιστωτικής κάρτας για δημιουργία παραγγελίας με επιλεγμένες παραμέτρους";
   }

   @Override
   public final String aboutWallet() {
      return "Σχετικά με το πορτοφόλι";
   }

   @Override
   public final String capturePhoto() {
      return "Λήψη φωτογραφίας ξανά";
   }

   @Override
   public final String paymentMethods() {
      return "Τρόποι πληρωμής";
   }

   @Override
   public final String writeMessage() {
      return "Γράψτε ένα μήνυμα";
   }

   @Override
   public final String allCountLabel() {
      return "Όλα";
   }

   @Override
   public final String awaitingCancelConfirmation() {
      return "Αναμονή επιβεβαίωσης για ακύρωση της παραγγελίας.";
   }

   @Override
   public final String notPaidYet() {
      return "Δεν έχει πληρωθεί ακόμη";
   }

   @Override
   public final String preOrderCreated() {
      return "Η προ-παραγγελία δημιουργήθηκε!";
   }

   @Override
   public final String timeBeforeChange() {
      return "Ώρα πριν την αλλαγή";
   }

   @Override
   public final String noCashNoRush() {
      return "Χωρίς μετρητά, χωρίς βιασύνη";
   }

   @Override
   public final String reason() {
      return "Αιτία";
   }

   @Override
   public final String healthySafeEasy() {
      return "Υγιεινό, ασφαλές και εύκολο!";
   }

   @Override
   public final String destinationDeleteImpossible() {
      return "Δεν είναι δυνατή η διαγραφή προορισμού";
   }

   @Override
   public final String signIn() {
      return "Είσοδος";
   }

   @Override
   public final String promoTermsText() {
      // Question-and-answer text. Each question is followed by \n and then its answer, and the
      // pairs are separated by \n\n. Keep this layout when editing, since it is the only structure
      // the text carries.
      return "Τι είναι το Υπόλοιπο πορτοφολιού;\nΤο Υπόλοιπο πορτοφολιού είναι η πηγή πληρωμής για τις παραγγελίες σας. Βάλτε χρήματα πριν από το ταξίδι και χρησιμοποιήστε το για να πληρώσετε το ταξίδι μετά την ολοκλήρωσή του.\n\nΓιατί το Υπόλοιπο του πορτοφολιού μου είναι αρνητικό;\nΕάν η προηγούμενη πληρωμή της παραγγελίας μέσω κάρτας ή του υπολοίπου πορτοφολιού απέτυχε ή ήταν εν μέρει επιτυχής, το υπόλοιπο της πληρωμής θα αφαιρεθεί από το Υπόλοιπο πορτοφολιού σας. Επίσης, μπορεί να έχετε κάνει πάρα πολλές ακυρώσεις παραγγελιών από τον λογαριασμό σας και να χρεωθείτε γι' αυτές.\n\nΠώς μπορώ να βάλω χρήματα στο υπόλοιπο του πορτοφολιού μου;\nΜπορείτε να αναπληρώσετε το υπόλοιπό σας με κωδικούς αναπλήρωσης ή κάρτα πληρωμής. Σύντομα θα υπάρχουν διαθέσιμοι περισσότεροι τρόποι αναπλήρωσης .\n\nΘα λήξει το υπόλοιπο του πορτοφολιού μου;\nΌχι, δεν λήγει ποτέ.\n\nΜπορώ να κάνω ανάληψη του υπολοίπου του πορτοφολιού μου;\nΌχι, μπορείτε να το χρησιμοποιήσετε μόνο για την πληρωμή παραγγελιών.";
   }

   @Override
   public final String forCardPayments() {
      return "για πληρωμές με κάρτα";
   }

   @Override
   public final String renewWallet() {
      return "Αναπλήρωση πορτοφολιού";
   }

   @Override
   public final String askNotAllowed() {
      return "Εξερευνήστε, δε μπορείτε να κάνετε ζημιά :)";
   }

   @Override
   public final String willReceiveInWallet() {
      return "Θα λάβετε στο πορτοφόλι σας";
   }

   @Override
   public final String email() {
      return "E-mail";
   }

   @Override
   public final String orderPrice() {
      return "Τιμή παραγγελίας";
   }

   @Override
   public final String refill() {
      return "Αναπλήρωση";
   }

   /**
    * Not final, and shorter than noDriversNearby.
    */
   @Override
   public String noDriversAvailable() {
      return "Μη διαθέσιμοι οδηγοί";
   }

   @Override
   public final String setPointOnMap() {
      return "Ορισμός σημείου στο χάρτη";
   }

   @Override
   public final String cancelled() {
      return "Ακυρώθηκε";
   }

   @Override
   public final String deleteOrder() {
      return "Διαγραφή παραγγελίας";
   }

   @Override
   public final String getHelp() {
      return "Λήψη βοήθειας";
   }

   @Override
   public final String addStop() {
      return "Προσθήκη στάσης";
   }

   @Override
   public final String addedToWallet() {
      return "προστέθηκε στο πορτοφόλι σας";
   }

   @Override
   public final String tryAnotherCard() {
      return "Δοκιμάστε μια άλλη Κάρτα";
   }

   @Override
   public final String validPostalCode() {
      return "Μη έγκυρος ταχυδρομικός κώδικας";
   }

   @Override
   public final String addPaymentMethods() {
      return "Προσθέστε τρόπους πληρωμής";
   }

   @Override
   public final String veryBad() {
      return "Πολύ κακή";
   }

   @Override
   public final String statusChangeFailed() {
      return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
   }

   @Override
   public final String timeAfterChange() {
      return "Ώρα μετά την αλλαγή";
   }

   @Override
   public final String becomeDriver() {
      return "Γίνε οδηγός";
   }

   @Override
   public final String defaultTips() {
      return "Προεπιλεγμένα φιλοδωρήματα";
   }

   @Override
   public final String card() {
      return "Κάρτα";
   }

   @Override
   public final String showRoute() {
      return "Εμφάνιση διαδρομής";
   }

   @Override
   public final String tip() {
      return "Φιλοδώρημα";
   }

   @Override
   public final String orderCancelledPromptAgain() {
      return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
   }

   @Override
   public final String orderStarted() {
      return "Η παραγγελία ξεκίνησε";
   }

   /**
    * Same text as addStop; each member is edited separately.
    */
   @Override
   public final String addStopLabel() {
      return "Προσθήκη στάσης";
   }

   /**
    * Same text as accepted; each member is edited separately.
    */
   @Override
   public final String acceptedAlt() {
      return "Αποδεκτή";
   }

   @Override
   public final String cancelOrderQuestion() {
      return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
   }

   @Override
   public final String promoCodeExpired() {
      return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
   }

   @Override
   public final String seatsCapitalized() {
      return "Θέσεις";
   }

   @Override
   public final String driverAssigned() {
      return "Οδηγός ανατέθηκε";
   }

   @Override
   public final String selectCurrency() {
      return "Επιλέξτε νόμισμα";
   }

   @Override
   public final String bookingCancelledNoShow() {
      return "H κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε";
   }

   @Override
   public final String viewImage() {
      return "Προβολή εικόνας";
   }

   @Override
   public final String addExtraDocs() {
      return "Προσθέστε επιπλέον έγγραφα";
   }
}
