/*
 * Supplies the Greek wording behind the StatusMessages interface. Each method either returns one
 * fixed Greek string or builds a sentence by passing fixed Greek fragments and its String
 * arguments, in the order they read, to helper calls (d_2, a_2, TextBuilder.builderOf,
 * StringFormatter). The class has no fields, so calls share no state and can come in any order.
 * Three formatters first choose a singular or plural ending from a plural-category string before
 * building their sentence.
 */
package app.strings;

import app.text.TextBuilder;
import util.StringFormatter;

/**
 * Most overrides are final. The driver-status texts are left non-final: cancelledText,
 * inProgressText, searchingText, waitTimeText, onTheWayText, completedText and similar. A subclass
 * can reword just those while every final text stays as written here.
 */
public class LocalizedMessages implements StatusMessages {
   /**
    * Sends the fragment "The order was placed at " and then the time to d_2.a. The time text is
    * used exactly as given; it is not parsed or reformatted here.
    */
   @Override
   public final String formatOrderStarted(String time) {
      return android.support.v4.media.d_2.a("Η παραγγελία έγινε στις ", time);
   }

   /**
    * Chooses the Greek noun form for a seat count. A null category counts as "other", and only the
    * exact, case-sensitive "one" picks the singular, so "few", "many", "One" or "" all take the
    * plural. Example: count "1" with "one" gets " θέση" (seat); count "3" with "other" gets "
    * θέσεις" (seats).
    */
   @Override
   public final String formatSeatCount(String count, String pluralCategory) {
      StringBuilder builder;
      String suffix;
      // The null check runs before equals, so a missing category cannot throw here and falls back
      // to the plural ending.
      if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
         // Both branches start the builder from the count in the same way. Only the suffix chosen
         // below differs between them.
         builder = android.support.v4.media.d_2.b(count);
         suffix = " θέσεις";
      } else {
         builder = android.support.v4.media.d_2.b(count);
         suffix = " θέση";
      }
      // The space before the noun is part of the suffix, so the count and the noun come out
      // separated by one space.
      return builder.append(suffix).toString();
   }

   @Override
   public final String formatInviteWithCode(String appName, String link, String code) {
      return TextBuilder.builderOf("Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή ",
         appName, ". Κατέβασέ την εδώ ", link,
         " και χρησιμοποίησε τον κωδικό πρόσκλησής μου ")
         .append(code).toString();
   }

   /**
    * Produces "from <from> until <to>" through a_2.l, with the four pieces in sentence order.
    * Neither date is compared with the other or validated.
    */
   @Override
   public final String formatDateRange(String from, String to) {
      return android.support.v4.media.a_2.l("από ", from, " μέχρι ", to);
   }

   /**
    * Prefixes the count with "Invitations remaining: ". The count arrives already as text, so any
    * number formatting is the caller's job.
    */
   @Override
   public final String formatInvitationsLeft(String remaining) {
      return android.support.v4.media.d_2.a("Απομένουσες προσκλήσεις: ", remaining);
   }

   /**
    * Uses the same opening as formatInviteWithCode but stops after the link. It serves invitations
    * that carry no code.
    */
   @Override
   public final String formatInviteLink(String appName, String link) {
      return android.support.v4.media.a_2.l("Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή ", appName, ". Κατέβασέ την εδώ ", link);
   }

   /**
    * Wraps the partner discount in "Invite your friends and they will get <discount> discount."
    * The closing period belongs to the last fragment.
    */
   @Override
   public final String formatFriendDiscount(String partnerDiscount) {
      return StringFormatter.concat("Προσκάλεσε τους φίλους σου και θα λάβουν ", partnerDiscount, " έκπτωση.");
   }

   /**
    * Builds "Hi! Use my invitation code, <promoCode>, and get a free booking up to
    * <friendDiscount> with the app <appName>. Download the app now <link>". The first five pieces
    * go to TextBuilder.builderOf, and that builder goes to a_2.o together with the app name, the
    * closing fragment and the link. The argument order must stay as written for the sentence to
    * read correctly.
    */
   @Override
   public final String formatInviteCodeMaxDiscount(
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

   /**
    * Produces "Stop at <timeText>" for an intermediate stop on the route.
    */
   @Override
   public final String formatStopAt(String timeText) {
      return android.support.v4.media.d_2.a("Στάση στις ", timeText);
   }

   /**
    * Produces "Minimum amount <term>". The term is inserted as given, after one separating space.
    */
   @Override
   public final String formatMinimumAmount(String term) {
      return android.support.v4.media.d_2.a("Ελάχιστο ποσό ", term);
   }

   /**
    * Produces "Drop-off at <time>", the counterpart of formatPickUpAt.
    */
   @Override
   public final String formatDropOffAt(String time) {
      return android.support.v4.media.d_2.a("Αποβίβαση στις ", time);
   }

   /**
    * Produces "with card: <cardNumber>". The number is shown exactly as passed, so any masking has
    * to happen before this call.
    */
   @Override
   public final String formatWithCard(String cardNumber) {
      return android.support.v4.media.d_2.a("με κάρτα: ", cardNumber);
   }

   /**
    * Builds "You get <discountAmountText> discount for <target> order(s) with the company
    * <partnerText>. Valid for any type of service you choose!". As in formatSeatCount, null counts
    * as "other" and only "one" is singular. For example, target "5" with "other" gets "
    * παραγγελίες", while target "1" with "one" gets " παραγγελία".
    */
   @Override
   public final String formatDiscountOnOrders(
      String discountAmountText,
      String target,
      String partnerText,
      String pluralCategory
   ) {
      StringBuilder builder;
      String suffix;
      if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
         // The builderOf call is the same in both branches. A change to the opening words
         // therefore has to be made in both places.
         builder = StringFormatter.builderOf("Λαμβάνετε ", discountAmountText, " έκπτωση για ", target);
         suffix = " παραγγελίες με την εταιρεία ";
      } else {
         builder = StringFormatter.builderOf("Λαμβάνετε ", discountAmountText, " έκπτωση για ", target);
         suffix = " παραγγελία με την εταιρεία ";
      }
      // a_2.o receives the builder, the chosen suffix, the partner text and the closing sentence,
      // in that order. The suffix ends with a space, so the partner name follows directly after
      // the word "company".
      return android.support.v4.media.a_2.o(builder, suffix, partnerText,
         ". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!");
   }

   @Override
   public final String formatOnMyWay(String link) {
      return android.support.v4.media.d_2.a("Έρχομαι! Μπορείτε να παρακολουθείτε την πρόοδό μου εδώ: ", link);
   }

   /**
    * Produces "Orders remaining: <remaining>". It mirrors formatInvitationsLeft and
    * formatDaysLeft.
    */
   @Override
   public final String formatOrdersLeft(String remaining) {
      return android.support.v4.media.d_2.a("Απομένουσες παραγγελίες: ", remaining);
   }

   /**
    * Passes the price first and " / ώρα" (per hour) second, the reverse of the label-first calls
    * around it, so the unit comes after the amount.
    */
   @Override
   public final String formatPerHour(String price) {
      return android.support.v4.media.d_2.a(price, " / ώρα");
   }

   /**
    * Produces "Days remaining: <remaining>".
    */
   @Override
   public final String formatDaysLeft(String remaining) {
      return android.support.v4.media.d_2.a("Απομένουσες ημέρες: ", remaining);
   }

   /**
    * Puts the rejected code inside escaped double quotes: "Oops. Your referral code "<code>" is
    * not valid. But you can add it later in the side menu."
    */
   @Override
   public final String formatInvalidReferralCode(String code) {
      return StringFormatter.concat("Ωχ. Ο κωδικός αναφοράς σας \"", code, "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.");
   }

   /**
    * Produces "Actual balance: <remainingBalanceText>". The balance text is used as given.
    */
   @Override
   public final String formatActualBalance(String remainingBalanceText) {
      return android.support.v4.media.d_2.a("Πραγματικό υπόλοιπο: ", remainingBalanceText);
   }

   /**
    * The prefix "Amount, " ends in a comma and a space, so the amount follows the comma.
    */
   @Override
   public final String formatAmount(String formattedAmount) {
      return android.support.v4.media.d_2.a("Ποσό, ", formattedAmount);
   }

   /**
    * Produces "Tips <amount>.", with the period closing the sentence after the amount.
    */
   @Override
   public final String formatTip(String amount) {
      return StringFormatter.concat("Φιλοδωρήματα ", amount, ".");
   }

   /**
    * Produces "From <label>". The capital letter suits use at the start of a line.
    */
   @Override
   public final String formatFrom(String label) {
      return android.support.v4.media.d_2.a("Από ", label);
   }

   /**
    * Produces "Pick-up at <time>".
    */
   @Override
   public final String formatPickUpAt(String time) {
      return android.support.v4.media.d_2.a("Παραλαβή στις ", time);
   }

   /**
    * Follows the same layout as formatInviteCodeMaxDiscount. Here the offer reads "and get
    * <rewardValue> discount" rather than a free booking up to a limit, and the closing fragment
    * puts "now" after "the app".
    */
   @Override
   public final String formatInviteCodeFixedDiscount(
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

   /**
    * Hands five pieces to a_2.m: "Invite your friends. They will get <friendDiscount> discount and
    * you will get <myDiscount> discount for every friend who completes an order." The friend's
    * amount comes first, so swapping the arguments swaps who appears to receive which discount.
    */
   @Override
   public final String formatReferralDiscounts(String friendDiscount, String myDiscount) {
      return android.support.v4.media.a_2.m(
         "Προσκαλέστε τους φίλους σας. Θα λάβουν ",
         friendDiscount,
         " έκπτωση και εσείς θα λάβετε ",
         myDiscount,
         " έκπτωση για κάθε φίλο που ολοκληρώνει μια παραγγελία."
      );
   }

   /**
    * Places the argument after "Transaction fee ". Whatever the caller passes is shown as the fee
    * text.
    */
   @Override
   public final String formatTransactionFee(String time) {
      return android.support.v4.media.d_2.a("Τέλος συναλλαγής ", time);
   }

   /**
    * Builds "This discount is available for <days> day(s). It will be applied starting from your
    * next order." It uses the same null-to-"other", only-"one"-is-singular rule. For example, days
    * "1" with "one" gets " ημέρα", and days "7" with "other" gets " ημέρες".
    */
   @Override
   public final String formatDiscountDays(String days, String pluralCategory) {
      StringBuilder builder;
      String suffix;
      if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
         // d_2.c receives the opening sentence and the day count in both branches. The whole
         // second sentence lives inside each suffix, so any edit to it must be made twice.
         builder = android.support.v4.media.d_2.c("Αυτή η έκπτωση είναι διαθέσιμη για ", days);
         suffix = " ημέρες. Θα εφαρμοσθεί ξεκινώντας από την επόμενη παραγγελία σας.";
      } else {
         builder = android.support.v4.media.d_2.c("Αυτή η έκπτωση είναι διαθέσιμη για ", days);
         suffix = " ημέρα. Θα εφαρμοστεί ξεκινώντας από την επόμενη παραγγελία σας.";
      }
      return builder.append(suffix).toString();
   }

   /**
    * Produces "Local time in <location>".
    */
   @Override
   public final String formatLocalTimeIn(String location) {
      return android.support.v4.media.d_2.a("Τοπική ώρα στη ", location);
   }

   /**
    * Joins exactly two terms with " και " (and). A three-item list would take a nested call, such
    * as formatAnd(a, formatAnd(b, c)), which yields "a και b και c".
    */
   @Override
   public final String formatAnd(String term, String term2) {
      return StringFormatter.concat(term, " και ", term2);
   }

   /**
    * Builds the location disclosure: "The app <appName> collects location data so your route can
    * be tracked only while you are on board, even when the app is closed or not in use."
    */
   @Override
   public final String formatLocationDisclosure(String appName) {
      return StringFormatter.concat(
         "Η εφαρμογή ",
         appName,
         " συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη διάρκεια της επιβίβασης, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται."
      );
   }

   /**
    * Joins two terms with " ή " (or), in the same way formatAnd joins with "and".
    */
   @Override
   public final String formatOr(String first, String second) {
      return StringFormatter.concat(first, " ή ", second);
   }

   /**
    * Produces "Pending payment amount <amount>" for a balance still to be paid.
    */
   @Override
   public final String formatLeftToPay(String amount) {
      return android.support.v4.media.d_2.a("Ποσό πληρωμής σε εκκρεμότητα ", amount);
   }

   /**
    * Produces "The booking was cancelled because you did not show up. You have been charged
    * <amount>". It adds the charge to the wording of noShowCancellationNotice.
    */
   @Override
   public final String formatCanceledCharged(String amount) {
      return android.support.v4.media.d_2.a("Η κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε. Εχετε χρεωθεί με ", amount);
   }

   /**
    * Produces "Valid in: <date>".
    */
   @Override
   public final String formatValidIn(String date) {
      return android.support.v4.media.d_2.a("Εγκυρο σε: ", date);
   }

   /**
    * Produces "Invite your friends and when they book you also get <limit> coupon." The spaces
    * around the limit sit inside the fixed fragments.
    */
   @Override
   public final String formatInviteCoupon(String limit) {
      return StringFormatter.concat(
         "Προσκάλεσε τους φίλους σου και όταν κάνουν κράτηση λεμβάνεις ",
         limit,
         " κουπόνι επίσης.");
   }

   /**
    * Returns the word "Home". Java interns string literals, so every call returns the same String
    * instance.
    */
   @Override
   public final String homeTab() {
      return "Σπίτι";
   }

   @Override
   public final String driverLaterNotice() {
      return "Ο οδηγός σας θα καθοριστεί αργότερα";
   }

   @Override
   public final String submitLabel() {
      return "Υποβολή";
   }

   @Override
   public final String addPersonalInfoPrompt() {
      return "Προσθέστε μερικές προσωπικές πληροφορίες";
   }

   @Override
   public final String addLaterLabel() {
      return "Προσθήκη αργότερα";
   }

   @Override
   public final String ratingGood() {
      return "Καλή";
   }

   @Override
   public final String optionOther() {
      return "Άλλο";
   }

   @Override
   public final String referralCodeHint() {
      return "Κωδικός αναφοράς, αν έχετε κάποιον";
   }

   @Override
   public final String selectPickUpPrompt() {
      return "Επιλέξτε σημείο παραλαβής";
   }

   /**
    * Returns "Cancelled by the driver". The method is not final, so a subclass can replace this
    * wording.
    */
   @Override
   public String cancelledText() {
      return "Ακυρώθηκε από τον οδηγό";
   }

   @Override
   public final String topUpCodeCancelledNotice() {
      return "Ο κωδικός αναπλήρωσης ακυρώθηκε από την εταιρεία";
   }

   @Override
   public final String moreLabel() {
      return "Περισσότερα";
   }

   @Override
   public final String noLuckToday() {
      return "Χωρίς τύχη σήμερα";
   }

   @Override
   public final String dropOffAddressLabel() {
      return "Διεύθυνση παράδοσης";
   }

   @Override
   public final String walletCreationUnavailable() {
      return "Αυτή τη στιγμή η δημιουργία ενός πορτοφολιού με αυτήν την εταιρεία είναι αδύνατη. Προσπαθήστε ξανά αργότερα.";
   }

   @Override
   public final String nameLabel() {
      return "Όνομα";
   }

   @Override
   public final String orderNotCreated() {
      return "Η παραγγελία δεν έχει δημιουργηθεί";
   }

   @Override
   public final String shareLabel() {
      return "Μοιραστείτε";
   }

   @Override
   public final String transactionFeesNotice() {
      return "Τέλη συναλλαγής μπορεί να επιβληθούν";
   }

   /**
    * The \n splits "It seems nobody could take your booking :(" from "Please, try later", so the
    * message shows as two lines.
    */
   @Override
   public final String noDriverFoundMessage() {
      return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
   }

   @Override
   public final String expiryDateLabel() {
      return "Ημερομηνία λήξης";
   }

   @Override
   public final String confirmStopLabel() {
      return "Επιβεβαίωση σημείου στάσης";
   }

   @Override
   public final String setUpOrderTitle() {
      return "Ρυθμίστε την παραγγελία σας";
   }

   @Override
   public final String driverDismissedNotice() {
      return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
   }

   @Override
   public final String addPlaceLabel() {
      return "Προσθήκη μέρους";
   }

   @Override
   public final String myLocationLabel() {
      return "Η τοποθεσία μου";
   }

   @Override
   public final String chooseFromGalleryLabel() {
      return "Επιλέξτε από το άλμπουμ";
   }

   @Override
   public final String emergencyButtonLabel() {
      return "Κουμπί έκτακτης ανάγκης";
   }

   /**
    * Returns the same "Cancel order" text as cancelOrderAction, cancelOrderConfirm,
    * cancelOrderDialogTitle, cancelOrderOption and cancelOrderLink. Each is a separate method, so
    * rewording one of them leaves the others unchanged.
    */
   @Override
   public final String cancelOrderButton() {
      return "Ακύρωση παραγγελίας";
   }

   @Override
   public final String thirdPartyOrderNotice() {
      return "Θα δημιουργήσουμε μια παραγγελία με μια υπηρεσία τρίτου";
   }

   @Override
   public final String cancelOrderAction() {
      return "Ακύρωση παραγγελίας";
   }

   @Override
   public final String myDocumentsLabel() {
      return "Τα έγγραφά μου";
   }

   @Override
   public final String noServiceAreaNotice() {
      return "Χωρίς υπηρεσία σε αυτήν την περιοχή";
   }

   @Override
   public final String paymentsLabel() {
      return "Πληρωμές";
   }

   /**
    * Explains that card top-up is blocked because region information is unavailable, and points
    * the user to a top-up coupon instead.
    */
   @Override
   public final String regionCardTopUpError() {
      return "Οι πληροφορίες για την περιοχή δεν είναι διαθέσιμες, δεν μπορείτε να αναπληρώσετε το πορτοφόλι με κάρτες. Χρησιμοποιήστε ένα κουπόνι αναπλήρωσης.";
   }

   @Override
   public final String topUpWithCouponLabel() {
      return "Αναπλήρωση με κουπόνι";
   }

   @Override
   public final String noTransactionsNotice() {
      // The \n separates "No transactions yet." from "Let's make history!".
      return "Δεν υπάρχουν ακόμη συναλλαγές.\nΑς γράψουμε ιστορία!";
   }

   @Override
   public final String demoNotice() {
      return "Αυτή είναι επίδειξη. Διασκεδάστε!";
   }

   @Override
   public final String oopsTitle() {
      return "Ωχ";
   }

   @Override
   public final String activateLabel() {
      return "Ενεργοποίηση";
   }

   @Override
   public final String thankYouTitle() {
      return "Ευχαριστούμε :)";
   }

   /**
    * Returns "On the route". The method is overridable, like the other driver-status texts.
    */
   @Override
   public String inProgressText() {
      return "Σε διαδρομή";
   }

   @Override
   public final String ratingBad() {
      return "Κακή";
   }

   @Override
   public final String orderNowButton() {
      return "Κάντε κράτηση τώρα";
   }

   @Override
   public final String continueLabel() {
      return "Συνέχεια";
   }

   /**
    * Returns the same word, "Payment", as payLabel. The two can be changed independently.
    */
   @Override
   public final String paymentLabel() {
      return "Πληρωμή";
   }

   @Override
   public final String notifyUpdatesOption() {
      return "Ειδοποιήστε με για ενημερώσεις της εφαρμογής";
   }

   @Override
   public final String tryItOutLabel() {
      return "Δοκιμάστε το!";
   }

   @Override
   public final String orderReassignedNotice() {
      return "Η παραγγελία επανανατέθηκε σε άλλον οδηγό";
   }

   @Override
   public final String deleteImageLabel() {
      return "Διαγραφή εικόνας";
   }

   @Override
   public final String extraAmountLabel() {
      return "Επιπλέον ποσό";
   }

   @Override
   public final String cannotDeleteDestinationNotice() {
      return "Δεν μπορείτε να διαγράψετε το σημείο προορισμού";
   }

   @Override
   public final String addCardDetailsPrompt() {
      return "Προσθήκη των στοιχείων της κάρτας σας";
   }

   /**
    * Returns the Latin card term "CVV/CVC" rather than a Greek translation.
    */
   @Override
   public final String cvvLabel() {
      return "CVV/CVC";
   }

   @Override
   public final String cashLabel() {
      return "Μετρητά";
   }

   @Override
   public final String preordersHint() {
      return "Μπορείτε να προβάλετε, να διαχειριστείτε ή να διαγράψετε τις προ-παραγγελίες σας στην καρτέλα Οι παραγγελίες μου.";
   }

   /**
    * Returns "The driver arrived". Compare providerArrivedText, which says "Your driver is here";
    * both are overridable.
    */
   @Override
   public String arrivedAtPickupText() {
      return "Ο οδηγός έφτασε";
   }

   @Override
   public final String stopLabel() {
      return "Στάση";
   }

   @Override
   public final String addDocumentsLabel() {
      return "Προσθήκη εγγράφων";
   }

   /**
    * Has the same two-line text as orderCanceledNewRideNotice and orderCanceledRestartNotice:
    * "Your order was cancelled :(" and then "Do you want to start a new one?".
    */
   @Override
   public final String orderCanceledRetryNotice() {
      return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
   }

   @Override
   public final String ratingPerfect() {
      return "Τέλεια";
   }

   @Override
   public final String enterCodePrompt() {
      return "Εισάγετε τον κωδικό σας";
   }

   @Override
   public final String setPickUpLabel() {
      return "Ορισμός παραλαβής";
   }

   @Override
   public final String scanLabel() {
      return "Σάρωση";
   }

   @Override
   public final String orderCanceledStatus() {
      return "Η παραγγελία ακυρώθηκε";
   }

   /**
    * Returns "Vehicle & driver". It is non-final so a subclass can name a different kind of
    * provider.
    */
   @Override
   public String providerTypeName() {
      return "Οχημα & οδηγός";
   }

   @Override
   public final String pickUpLocationLabel() {
      return "Τοποθεσία παραλαβής";
   }

   /**
    * Returns the same "Searching for driver" text as the final searchDriverLabel. Only this one
    * can be overridden.
    */
   @Override
   public String searchingText() {
      return "Αναζήτηση οδηγού";
   }

   @Override
   public final String payLabel() {
      return "Πληρωμή";
   }

   @Override
   public final String typeAddressHint() {
      return "Εισαγωγή διεύθυνσης";
   }

   @Override
   public final String cardTopUpUnavailable() {
      return "Η αναπλήρωση με κάρτα δεν είναι διαθέσιμη";
   }

   @Override
   public final String newLabel() {
      return "Νέο";
   }

   @Override
   public final String payWithCardLabel() {
      return "Πληρωμή με Κάρτα";
   }

   @Override
   public final String requiredLabel() {
      return "Απαιτείται";
   }

   @Override
   public final String plannedOrderDetails() {
      return "Πληροφορίες προγραμματισμένης παραγγελίας";
   }

   @Override
   public final String tryAnotherAddressHint() {
      return "Δεν μπορείτε να δοκιμάσετε άλλη διεύθυνση";
   }

   @Override
   public final String tipQuestion() {
      return "Θα θέλατε να δώσετε φιλοδώρημα;";
   }

   @Override
   public final String ratingCool() {
      return "Ψυχραιμία!";
   }

   @Override
   public final String legalInfoLabel() {
      return "Νομικές πληροφορίες";
   }

   @Override
   public final String driverLabel() {
      return "Οδηγός";
   }

   @Override
   public final String thirdPartyOnlyLabel() {
      return "Μπονο υπηρεσίες τρίτων";
   }

   @Override
   public final String invalidCvvError() {
      return "Μη έγκυρος CVV";
   }

   @Override
   public final String terminalLabel() {
      return "Τερματικό";
   }

   @Override
   public final String addPhotoLabel() {
      return "Προσθήκη φωτογραφίας";
   }

   @Override
   public final String enjoyServiceMessage() {
      return "Ελπίζουμε να απολαύσετε την υπηρεσία!";
   }

   @Override
   public final String nowLabel() {
      return "Τώρα";
   }

   @Override
   public final String cancelOrderConfirm() {
      return "Ακύρωση παραγγελίας";
   }

   @Override
   public final String inviteFriendsLabel() {
      return "Καλέστε φίλους";
   }

   @Override
   public String payProviderText() {
      return "Πληρώστε τον οδηγό";
   }

   /**
    * Reports that the promo code reached its usage limit, then asks on a second line for another
    * code.
    */
   @Override
   public final String promoUsageLimitError() {
      return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
   }

   /**
    * Warns that a daylight-saving change is coming and asks for the correct time. It pairs with
    * timeBeforeShiftLabel and timeAfterShiftLabel.
    */
   @Override
   public final String daylightSavingNotice() {
      return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα";
   }

   /**
    * Returns the overridable notice that no drivers are nearby right now and that the user should
    * try later.
    */
   @Override
   public String noProvidersNearbyText() {
      return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα.";
   }

   @Override
   public final String deselectAllLabel() {
      return "Αποεπιλογή όλων";
   }

   @Override
   public final String cancelReasonHint() {
      return "Αναφέρετε αιτία για ακύρωση";
   }

   @Override
   public final String topUpAlreadyUsedError() {
      return "Ο κωδικός αναπλήρωσης έχει ήδη χρησιμοποιηθεί";
   }

   @Override
   public final String profileLabel() {
      return "Προφίλ";
   }

   @Override
   public final String verifyBookingTimeTitle() {
      return "Επιβεβαίωση ώρας κράτησης";
   }

   @Override
   public final String topUpBalanceLabel() {
      return "Αναπλήρωση υπολοίπου";
   }

   @Override
   public final String deletingOrderStatus() {
      return "Διαγραφή παραγγελίας. Παρακαλώ περιμένετε";
   }

   @Override
   public final String addCreditCardLabel() {
      return "Προσθήκη πιστωτικής κάρτας";
   }

   @Override
   public final String faresLabel() {
      return "Κόμιστρα";
   }

   @Override
   public final String searchDriverLabel() {
      return "Αναζήτηση οδηγού";
   }

   /**
    * The five-minute wait is written into the text itself; no argument or field supplies it. A
    * different wait time needs an override of this non-final method.
    */
   @Override
   public String waitTimeText() {
      return "Ο οδηγός θα σας περιμένει για 5 λεπτά";
   }

   @Override
   public final String forPreviousTripLabel() {
      return "για την προηγούμενη διαδρομή σας";
   }

   @Override
   public final String invalidCardNumberError() {
      return "Μη έγκυρος αριθμός πιστωτικής κάρτας";
   }

   @Override
   public final String makePreorderLabel() {
      return "Κάντε προπαραγγελία";
   }

   @Override
   public final String withTopUpCodeLabel() {
      return "με κωδικό αναπλήρωσης";
   }

   @Override
   public final String promoCodeInvalidError() {
      return "Μη έγκυρος κωδικός προσφοράς";
   }

   /**
    * Returns "Almost arrived". It is overridable, like onTheWayText below.
    */
   @Override
   public String almostHereText() {
      return "Σχεδόν έφθασε";
   }

   @Override
   public final String workLabel() {
      return "Εργασία";
   }

   @Override
   public String onTheWayText() {
      return "Ο οδηγός είναι καθ' οδόν";
   }

   @Override
   public final String calculationLabel() {
      return "Υπολογισμός";
   }

   @Override
   public final String rateOrderTitle() {
      return "Βαθμολογήστε αυτήν την παραγγελία";
   }

   @Override
   public final String wrongValueError() {
      return "Λάθος τιμή";
   }

   /**
    * Returns "Completed", the same text as the overridable completedText.
    */
   @Override
   public final String completedStatus() {
      return "Ολοκληρώθηκε";
   }

   @Override
   public final String topUpByCardLabel() {
      return "Αναπλήρωση με κάρτα";
   }

   @Override
   public final String cardholderNameLabel() {
      return "Όνομα κατόχου κάρτας";
   }

   @Override
   public final String flagDownFeeLabel() {
      return "Τέλος σημαίας";
   }

   @Override
   public final String updatingPaymentNotice() {
      return "Ενημέρωση πληροφοριών πληρωμής.";
   }

   @Override
   public final String walletSafetyNotice() {
      return "Η χρήση πορτοφολιού σημαίνει 100% ασφάλεια";
   }

   @Override
   public final String cancelOrderDialogTitle() {
      return "Ακύρωση παραγγελίας";
   }

   @Override
   public final String maximumFareLabel() {
      return "Μέγιστο κόμιστρο";
   }

   @Override
   public final String chooseCompanyLabel() {
      return "Επιλέξτε μια εταιρεία";
   }

   @Override
   public final String dropOffLocationLabel() {
      return "Τοποθεσία αποβίβασης";
   }

   @Override
   public final String paymentRejectedError() {
      return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
   }

   @Override
   public final String termsAndConditionsLabel() {
      return "Οροι και προϋποθέσεις";
   }

   @Override
   public final String doneLabel() {
      return "Εντάξει";
   }

   @Override
   public final String nameFieldLabel() {
      return "Ονομα";
   }

   @Override
   public final String updateAvailableTitle() {
      return "Διαθέσιμη ενημέρωση";
   }

   /**
    * Returns "Wallet", the same text as walletTitle. The two are kept separate so a label and a
    * title can differ later.
    */
   @Override
   public final String walletLabel() {
      return "Πορτοφόλι";
   }

   @Override
   public final String iAgreeToLabel() {
      return "Συμφωνώ με";
   }

   @Override
   public String providerArrivedText() {
      return "Ο οδηγός σας είναι εδώ";
   }

   @Override
   public final String topUpsLabel() {
      return "Αναπληρώσεις";
   }

   @Override
   public final String pickUpAddressLabel() {
      return "Διεύθυνση παραλαβής";
   }

   @Override
   public final String insufficientBalanceNotice() {
      return "Για να συνεχίσετε, αναπληρώστε το υπόλοιπό σας ή επιλέξτε έναν άλλο τρόπο πληρωμής.";
   }

   @Override
   public final String saveDocumentsLabel() {
      return "Αποθήκευση εγγράφων";
   }

   @Override
   public final String destinationPrompt() {
      return "Που πηγαίνετε;";
   }

   @Override
   public final String sendingStatus() {
      return "Αποστολή…";
   }

   @Override
   public final String activateCouponLabel() {
      return "Ενεργοποίηση κουπονιού";
   }

   @Override
   public final String finesLabel() {
      return "Πρόστιμα";
   }

   @Override
   public final String notifyUpdatesDisabledOption() {
      return "Να μην ειδοποιηθώ για ενημερώσεις της εφαρμογής";
   }

   @Override
   public final String topUpCodeLabel() {
      return "Κωδικός αναπλήρωσης";
   }

   @Override
   public final String genericErrorMessage() {
      return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
   }

   @Override
   public final String selectPickUpFromListNotice() {
      return "Επιλέξτε ένα σημείο παραλαβής που επιτρέπεται για την παραγγελία από την παρακάτω λίστα";
   }

   @Override
   public final String noServiceAvailableError() {
      return "Ωχ, δεν υπάρχει διαθέσιμη υπηρεσία για το αίτημά σου.";
   }

   @Override
   public final String myOrdersLabel() {
      return "Οι παραγγελίες μου";
   }

   @Override
   public final String confirmPickUpLabel() {
      return "Επιβεβαίωση σημείου παραλαβής";
   }

   @Override
   public final String notEnoughFundsError() {
      return "Τα κεφάλαια δεν επαρκούν";
   }

   @Override
   public final String walletTitle() {
      return "Πορτοφόλι";
   }

   @Override
   public final String nonExistentTimeError() {
      // Explains that the chosen booking time does not exist, most likely because of a
      // daylight-saving change.
      return "Ωχ, έχετε επιλέξει μη υπαρκτό χρόνο κρατησης. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας";
   }

   @Override
   public final String excessiveCancellationWarning() {
      // Warns that frequent cancellations may lead to a temporary account suspension and asks the
      // user to get in touch by phone or email.
      return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. Θα χαρούμε να σας βοηθήσουμε. Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας.";
   }

   @Override
   public final String menuLabel() {
      return "Μενού";
   }

   @Override
   public final String shareAppPrompt() {
      return "Μοιράσου την εφαρμογή με τους φίλους σου!";
   }

   @Override
   public final String paymentSourceLabel() {
      return "Μέσο αναπλήρωσης";
   }

   @Override
   public final String errorQuestionTitle() {
      return "Ωχ. Τι συνέβη;";
   }

   @Override
   public final String creatingOrderStatus() {
      return "Δημιουργία παραγγελίας";
   }

   @Override
   public final String codeActiveMessage() {
      return "Ο κωδικός σας δουλεύει!";
   }

   @Override
   public final String changeCouponLabel() {
      return "Αλλαγή κουπονιού";
   }

   @Override
   public final String topUpCodeInvalidError() {
      return "Ο κωδικός αναπλήρωσης δεν είναι έγκυρος";
   }

   @Override
   public final String minimumFareLabel() {
      return "Ελάχιστο κόμιστρο";
   }

   @Override
   public final String setDropOffAddressLabel() {
      return "Ορισμός διεύθυνσης παράδοσης";
   }

   /**
    * Returns "Completed" and can be overridden, unlike completedStatus.
    */
   @Override
   public String completedText() {
      return "Ολοκληρώθηκε";
   }

   @Override
   public final String tryAgainLabel() {
      return "Δοκιμάστε ξανά";
   }

   @Override
   public final String topUpAmountLabel() {
      return "Ποσό αναπλήρωσης";
   }

   /**
    * States that ride summaries or invoices will be sent to this email address.
    */
   @Override
   public final String invoiceEmailNotice() {
      return "Θα στείλουμε τις περιλήψεις ή τα τιμολόγια της διαδρομής σας σε αυτή τη διεύθυνση email";
   }

   @Override
   public final String orderDetailsTitle() {
      return "Στοιχεία παραγγελίας";
   }

   @Override
   public final String couponDiscountLabel() {
      return "Εκπτωτικό κουπόνι";
   }

   @Override
   public final String changePaymentMethodLabel() {
      return "Αλλαγή τρόπου πληρωμής";
   }

   @Override
   public final String walletDropOffNotice() {
      return "Για να χρησιμοποιήσετε το πορτοφόλι για την πληρωμή της παραγγελίας, ορίστε τη διεύθυνση παράδοσης.";
   }

   @Override
   public final String phoneNumberLabel() {
      return "Τηλεφωνικός αριθμός";
   }

   @Override
   public final String driverCommentHint() {
      return "Σχόλιο για έναν οδηγό";
   }

   @Override
   public final String noFixedRatesLabel() {
      return "Χωρίς σταθερές χρεώσεις";
   }

   @Override
   public final String cancelOrderOption() {
      return "Ακύρωση παραγγελίας";
   }

   /**
    * Has the same text as orderCanceledRetryNotice. Editing one does not change the other.
    */
   @Override
   public final String orderCanceledNewRideNotice() {
      return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
   }

   @Override
   public final String promoCodeLabel() {
      return "Κωδικός προσφοράς";
   }

   @Override
   public final String priceLabel() {
      return "Τιμή";
   }

   @Override
   public final String confirmDropOffLabel() {
      return "Επιβεβαίωση σημείου αποβίβασης";
   }

   @Override
   public final String addPaymentMethodHint() {
      return "Προσθέστε τον τρόπο πληρωμής για να έχετε μια καλύτερη ευκαιρία να κάνετε την καλύτερη συμφωνία";
   }

   @Override
   public final String nationalIdLabel() {
      return "Αριθμός Δελτίου Ταυτότητας";
   }

   @Override
   public final String addFirstStopLabel() {
      return "Προσθέστε την πρώτη στάση";
   }

   @Override
   public final String orderLabel() {
      return "Παραγγελία";
   }

   @Override
   public final String confirmOrderButton() {
      return "Επιβεβαίωση παραγγελίας";
   }

   @Override
   public final String shareOrderStatusLabel() {
      return "Κοινοποίηση κατάστασης παραγγελίας";
   }

   @Override
   public final String goingToLabel() {
      return "Μετάβαση στο";
   }

   @Override
   public final String orderNowAction() {
      return "Παραγγελία τώρα";
   }

   @Override
   public final String takePhotoLabel() {
      return "Βγάλτε φωτογραφία";
   }

   @Override
   public final String technicalCancellationNotice() {
      return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
   }

   @Override
   public final String confirmPointLabel() {
      return "Επιβεβαίωση σημείου";
   }

   @Override
   public final String foodDeliveryLabel() {
      return "Παράδοση φαγητού";
   }

   @Override
   public final String addCouponLabel() {
      return "Προσθήκη κουπονιού";
   }

   @Override
   public final String newMessageNotice() {
      return "Νέο μήνυμα";
   }

   @Override
   public final String invalidExpiryDateError() {
      return "Μη έγκυρη ημερομηνία λήξης";
   }

   @Override
   public final String addCardLabel() {
      return "Προσθήκη Κάρτας";
   }

   @Override
   public final String successfullyAddedMessage() {
      return "Προστέθηκε με επιτυχία!";
   }

   /**
    * Returns "Acceptable", the same word as acceptedStatus. Here it is a rating step, alongside
    * ratingVeryBad through ratingPerfect.
    */
   @Override
   public final String ratingAcceptable() {
      return "Αποδεκτή";
   }

   @Override
   public final String promoLabel() {
      return "Προσφορά";
   }

   @Override
   public final String promoAlreadyUsedError() {
      return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς";
   }

   @Override
   public final String noTipLabel() {
      return "Χωρίς φιλοδώρημα";
   }

   @Override
   public final String addOrderNotesLabel() {
      return "Προσθήκη σημειώσεων παραγγελίας";
   }

   @Override
   public final String updatingProfileStatus() {
      return "Ενημέρωση προφίλ. Παρακαλώ περιμένετε";
   }

   @Override
   public final String transactionsLabel() {
      return "Συναλλαγές";
   }

   @Override
   public final String finishingTripStatus() {
      return "Ολοκλήρωση διαδρομής";
   }

   @Override
   public final String callLabel() {
      return "Καλέστε";
   }

   @Override
   public final String cancelOrderLink() {
      return "Ακύρωση παραγγελίας";
   }

   @Override
   public final String topUpCodeTitle() {
      return "Κωδικός αναπλήρωσης";
   }

   @Override
   public final String plannedLabel() {
      return "Προγραμματισμένο";
   }

   @Override
   public final String perHourLabel() {
      return "Ανά ώρα";
   }

   @Override
   public final String requestCodeLabel() {
      return "Αίτηση κωδικού";
   }

   @Override
   public final String walletValidationError() {
      return "Σφάλμα επαλήθευσης υπολοίπου πορτοφολιού";
   }

   @Override
   public final String changeTipAmountLabel() {
      return "Αλλαγή ποσού φιλοδωρήματος";
   }

   @Override
   public final String changeBookingTimeLabel() {
      return "Αλλαγή ώρας κράτησης";
   }

   @Override
   public final String savedPlacesLabel() {
      return "Αποθηκευμένα μέρη";
   }

   @Override
   public final String tollsNotIncludedNotice() {
      return "Τα διόδια δεν περιλαμβάνονται";
   }

   @Override
   public final String nonExistentBookingTimeLabel() {
      return "Μη υπάρχουσα ώρα κράτησης";
   }

   @Override
   public final String getInTouchLabel() {
      return "Ελάτε σε επαφή";
   }

   @Override
   public final String changePhotoLabel() {
      return "Αλλαγή φωτογραφίας";
   }

   @Override
   public final String cardNumberLabel() {
      return "Αριθμός κάρτας";
   }

   @Override
   public final String sendEmailLabel() {
      return "Αποστολή email";
   }

   @Override
   public final String canceledByOperatorStatus() {
      return "Ακυρώθηκε από τον διαχειριστή";
   }

   @Override
   public final String addCardToCreateOrderNotice() {
      return "Προσθήκη πιστωτικής κάρτας για δημιουργία παραγγελίας με επιλεγμένες παραμέτρους";
   }

   @Override
   public final String aboutWalletLabel() {
      return "Σχετικά με το πορτοφόλι";
   }

   @Override
   public final String retakePhotoLabel() {
      return "Λήψη φωτογραφίας ξανά";
   }

   @Override
   public final String paymentMethodsLabel() {
      return "Τρόποι πληρωμής";
   }

   @Override
   public final String writeMessageHint() {
      return "Γράψτε ένα μήνυμα";
   }

   @Override
   public final String allLabel() {
      return "Όλα";
   }

   @Override
   public final String cancelConfirmationPendingNotice() {
      return "Αναμονή επιβεβαίωσης για ακύρωση της παραγγελίας.";
   }

   @Override
   public final String notPaidYetStatus() {
      return "Δεν έχει πληρωθεί ακόμη";
   }

   @Override
   public final String preorderCreatedMessage() {
      return "Η προ-παραγγελία δημιουργήθηκε!";
   }

   /**
    * Labels the time before a daylight-saving shift. timeAfterShiftLabel labels the time after it.
    */
   @Override
   public final String timeBeforeShiftLabel() {
      return "Ώρα πριν την αλλαγή";
   }

   @Override
   public final String noCashSlogan() {
      return "Χωρίς μετρητά, χωρίς βιασύνη";
   }

   @Override
   public final String reasonLabel() {
      return "Αιτία";
   }

   @Override
   public final String hygienicSlogan() {
      return "Υγιεινό, ασφαλές και εύκολο!";
   }

   @Override
   public final String cannotDeleteDestinationError() {
      return "Δεν είναι δυνατή η διαγραφή προορισμού";
   }

   @Override
   public final String entranceLabel() {
      return "Είσοδος";
   }

   /**
    * Holds five question-and-answer pairs. Each question is followed by \n and its answer, and
    * \n\n separates the pairs. The questions are: what the wallet balance is, why it can be
    * negative, how to top it up, whether it expires, and whether it can be withdrawn.
    */
   @Override
   public final String walletBalanceFaq() {
      return "Τι είναι το Υπόλοιπο πορτοφολιού;\nΤο Υπόλοιπο πορτοφολιού είναι η πηγή πληρωμής για τις παραγγελίες σας. Βάλτε χρήματα πριν από το ταξίδι και χρησιμοποιήστε το για να πληρώσετε το ταξίδι μετά την ολοκλήρωσή του.\n\nΓιατί το Υπόλοιπο του πορτοφολιού μου είναι αρνητικό;\nΕάν η προηγούμενη πληρωμή της παραγγελίας μέσω κάρτας ή του υπολοίπου πορτοφολιού απέτυχε ή ήταν εν μέρει επιτυχής, το υπόλοιπο της πληρωμής θα αφαιρεθεί από το Υπόλοιπο πορτοφολιού σας. Επίσης, μπορεί να έχετε κάνει πάρα πολλές ακυρώσεις παραγγελιών από τον λογαριασμό σας και να χρεωθείτε γι' αυτές.\n\nΠώς μπορώ να βάλω χρήματα στο υπόλοιπο του πορτοφολιού μου;\nΜπορείτε να αναπληρώσετε το υπόλοιπό σας με κωδικούς αναπλήρωσης ή κάρτα πληρωμής. Σύντομα θα υπάρχουν διαθέσιμοι περισσότεροι τρόποι αναπλήρωσης .\n\nΘα λήξει το υπόλοιπο του πορτοφολιού μου;\nΌχι, δεν λήγει ποτέ.\n\nΜπορώ να κάνω ανάληψη του υπολοίπου του πορτοφολιού μου;\nΌχι, μπορείτε να το χρησιμοποιήσετε μόνο για την πληρωμή παραγγελιών.";
   }

   @Override
   public final String forCardPaymentsLabel() {
      return "για πληρωμές με κάρτα";
   }

   @Override
   public final String topUpWalletLabel() {
      return "Αναπλήρωση πορτοφολιού";
   }

   @Override
   public final String playAroundNotice() {
      return "Εξερευνήστε, δε μπορείτε να κάνετε ζημιά :)";
   }

   @Override
   public final String walletReceivesLabel() {
      return "Θα λάβετε στο πορτοφόλι σας";
   }

   /**
    * Returns the Latin "E-mail" rather than a Greek word.
    */
   @Override
   public final String emailLabel() {
      return "E-mail";
   }

   @Override
   public final String orderPriceLabel() {
      return "Τιμή παραγγελίας";
   }

   @Override
   public final String topUpLabel() {
      return "Αναπλήρωση";
   }

   /**
    * Returns "No drivers available". It is the last overridable driver-status text.
    */
   @Override
   public String noneAvailableText() {
      return "Μη διαθέσιμοι οδηγοί";
   }

   @Override
   public final String setPointOnMapLabel() {
      return "Ορισμός σημείου στο χάρτη";
   }

   @Override
   public final String canceledStatus() {
      return "Ακυρώθηκε";
   }

   @Override
   public final String deleteOrderLabel() {
      return "Διαγραφή παραγγελίας";
   }

   @Override
   public final String getHelpLabel() {
      return "Λήψη βοήθειας";
   }

   @Override
   public final String addStopLabel() {
      return "Προσθήκη στάσης";
   }

   /**
    * Returns the lowercase fragment "added to your wallet". The lowercase start fits placing it
    * after an amount.
    */
   @Override
   public final String addedToWalletNotice() {
      return "προστέθηκε στο πορτοφόλι σας";
   }

   @Override
   public final String tryAnotherCardLabel() {
      return "Δοκιμάστε μια άλλη Κάρτα";
   }

   @Override
   public final String invalidZipCodeError() {
      return "Μη έγκυρος ταχυδρομικός κώδικας";
   }

   @Override
   public final String addPaymentMethodLabel() {
      return "Προσθέστε τρόπους πληρωμής";
   }

   @Override
   public final String ratingVeryBad() {
      return "Πολύ κακή";
   }

   @Override
   public final String changeStatusError() {
      return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
   }

   @Override
   public final String timeAfterShiftLabel() {
      return "Ώρα μετά την αλλαγή";
   }

   @Override
   public final String becomeDriverLabel() {
      return "Γίνε οδηγός";
   }

   @Override
   public final String defaultTipsLabel() {
      return "Προεπιλεγμένα φιλοδωρήματα";
   }

   @Override
   public final String cardLabel() {
      return "Κάρτα";
   }

   @Override
   public final String showRouteLabel() {
      return "Εμφάνιση διαδρομής";
   }

   @Override
   public final String tipLabel() {
      return "Φιλοδώρημα";
   }

   /**
    * Has the third copy of the two-line "order cancelled, start a new one?" text.
    */
   @Override
   public final String orderCanceledRestartNotice() {
      return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
   }

   @Override
   public final String orderStartedStatus() {
      return "Η παραγγελία ξεκίνησε";
   }

   @Override
   public final String addStopAction() {
      return "Προσθήκη στάσης";
   }

   @Override
   public final String acceptedStatus() {
      return "Αποδεκτή";
   }

   @Override
   public final String confirmCancelQuestion() {
      return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
   }

   /**
    * Covers both an expired promo code and one over its usage limit, with a second line asking for
    * another code.
    */
   @Override
   public final String promoExpiredError() {
      return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
   }

   @Override
   public final String seatsLabel() {
      return "Θέσεις";
   }

   @Override
   public final String driverAssignedStatus() {
      return "Οδηγός ανατέθηκε";
   }

   @Override
   public final String selectCurrencyLabel() {
      return "Επιλέξτε νόμισμα";
   }

   /**
    * Has the no-show cancellation text without an amount. formatCanceledCharged is the version
    * that adds the charge.
    */
   @Override
   public final String noShowCancellationNotice() {
      return "H κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε";
   }

   @Override
   public final String viewImageLabel() {
      return "Προβολή εικόνας";
   }

   /**
    * Returns "Add extra documents", which asks for more documents after addDocumentsLabel.
    */
   @Override
   public final String addExtraDocumentsPrompt() {
      return "Προσθέστε επιπλέον έγγραφα";
   }
}
