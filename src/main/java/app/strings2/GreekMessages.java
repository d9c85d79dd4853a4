/*
 * Supplies the Greek wording for the StringResources interface. Most methods return one fixed
 * literal. A smaller group takes caller-supplied strings and hands them, together with Greek
 * prefixes and suffixes, to the helpers d_2, a_2 and StringFormatter, then returns what those give
 * back. Two methods, stopsCount and enterLastDigitsOfCaller, choose singular or plural wording
 * from a plural-category string, and only the exact value "one" selects the singular. The class
 * has no fields, so every result depends only on its arguments and no call order is required.
 */
package app.strings2;

import android.support.v4.media.a_2;
import android.support.v4.media.d_2;
import util.StringFormatter;

/**
 * The class and all its methods are final, so the wording cannot be overridden. To change a
 * phrase, edit its literal here. Several entries return identical text through separate literals,
 * so editing one of them leaves its twin unchanged.
 */
public final class GreekMessages implements StringResources {

    @Override
    public final String entrance(String number) {
        // The prefix is lowercase and ends in a space, and number is passed on untouched.
        // entranceTitle returns the capitalised word on its own for places that have no number.
        return d_2.a("είσοδος ", number);
    }

    @Override
    public final String paidFromWalletWithCard(String card) {
        // The literal ends in a space so the card text does not run into the last word.
        // paidFromWalletWithCardTitle returns the same wording without the space, for use when
        // there is no card value.
        return d_2.a("Πληρώθηκε από το πορτοφόλι με κάρτα ", card);
    }

    @Override
    public final String callUsAt(String phone) {
        // Three pieces go to StringFormatter.concat: the prefix ending in a space, the phone
        // value, and a closing semicolon. Whatever concat returns is passed straight back, so the
        // phone string is neither checked nor reformatted in this method.
        return StringFormatter.concat("Καλέστε μας στο ", phone, ";");
    }

    @Override
    public final String stopsCount(String count, String pluralCategory) {
        // count is only handed to d_2.b and is never parsed as a number. The choice of noun
        // therefore rests on pluralCategory alone: passing "1" with category "other" still selects
        // the plural noun.
        StringBuilder builder;
        String suffix;
        // a missing plural category counts as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Taken for any category other than an exact, case-sensitive "one". For example,
            // "few", "many", "One" and null all end here, so stopsCount("3", "other") appends "
            // στάσεις" to the builder returned by d_2.b("3").
            builder = d_2.b(count);
            suffix = " στάσεις";
        } else {
            builder = d_2.b(count);
            // Reached only for "one". The leading space in each suffix keeps the noun apart from
            // whatever content the builder already holds.
            suffix = " στάση";
        }
        // Appending after the branch gives a single return path for both forms.
        // StringBuilder.toString returns a new String, so later changes to the builder would not
        // affect the result.
        return builder.append(suffix).toString();
    }

    @Override
    public final String cancellingTooOften(String time) {
        // The text contains a line break and the characters ":(" before the second sentence, so
        // the time value lands at the very end, after "στις". Nothing here formats the time, so
        // callers pass it ready to show.
        return d_2.a("Ακυρώνετε πολύ συχνά :(\nΜπορείτε να παραγγείλετε ξανά στις ", time);
    }

    @Override
    public final String tryAgainIn(String delay) {
        // delay is joined as given and no unit is added. Any unit therefore has to be part of
        // delay itself, for example a value ending in the text from secondsShort.
        return d_2.a("Δοκιμάστε ξανά σε ", delay);
    }

    @Override
    public final String payment(String method) {
        // payment and payWith both go through d_2.a and differ only in their prefix literal. The
        // method text is appended exactly as received.
        return d_2.a("Πληρωμή ", method);
    }

    @Override
    public final String including(String amount) {
        // amount arrives already formatted. No currency symbol, rounding or separator is applied
        // here.
        return d_2.a("Συμπεριλαμβάνοντας ", amount);
    }

    @Override
    public final String reconnectingIn(String seconds) {
        // Unlike tryAgainIn, the unit is fixed in the trailing literal, which joins the seconds
        // abbreviation to a single ellipsis character. The pieces handed to concat are, in order,
        // the prefix, the seconds value and that tail.
        return StringFormatter.concat("Προσπάθεια επανασύνδεσης σε ", seconds, " δευτ…");
    }

    @Override
    public final String codeAlreadySentBySms(String time) {
        // The time sits between two literals. The closing literal opens with a period and a space,
        // so a time value that already ends in a period would show two periods in a row.
        return StringFormatter.concat("Ο κωδικός σας έχει ήδη σταλεί με SMS στις ", time,
                ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.");
    }

    @Override
    public final String callAlreadyMade(String time) {
        // Same layout as codeAlreadySentBySms: prefix, time, then a sentence opening with a
        // period. Here the sentence points the user to the call history instead of the device.
        return StringFormatter.concat("Η κλήση έχει ήδη πραγματοποιηθεί στις ", time, ". Παρακαλούμε ελέγξτε το ιστορικό κλήσεών σας.");
    }

    @Override
    public final String conflictingProfiles(String profile, String company) {
        // Five pieces go to a_2.m in reading order: text, profile, text, company, closing
        // sentence. The argument order matters, because swapping profile and company would put
        // each value in the other's slot inside the sentence.
        return a_2.m("Και οι δύο λογαριασμοί σας έχουν προφίλ ", profile, " στην εταιρία ", company,
                ". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη.");
    }

    @Override
    public final String contactFromUser(String userName, String detail) {
        // a_2.l receives four pieces. The third is just a space that separates userName from
        // detail. contactFromUserTitle returns the prefix wording alone, without the trailing
        // space.
        return a_2.l("Επικοινωνία από το χρήστη ", userName, " ", detail);
    }

    @Override
    public final String codeSentByEmail(String time) {
        // Email counterpart of codeAlreadySentBySms, using the same prefix, time and
        // closing-sentence layout with the period at the start of the last piece.
        return StringFormatter.concat("Σας στείλαμε έναν κωδικό στις ", time,
                ". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.");
    }

    @Override
    public final String errorDuringAuthentication(String error, String details) {
        // Unlike the other formatters, the caller's error value comes first and details comes
        // last, so the Greek clause sits between the two values. The clause supplies the spaces
        // and the colon on both sides.
        return StringFormatter.concat(error, " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: ", details);
    }

    @Override
    public final String cancellationFeeWarning(String fee) {
        // fee is placed mid-sentence, and the text ends with the Greek question mark, which is
        // written with the same character as a semicolon. Any change to the question must keep
        // that character to stay correct Greek punctuation.
        return StringFormatter.concat("Θα χρεωθείτε ένα τέλος ακύρωσης αξίας ", fee,
                ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;");
    }

    @Override
    public final String payWith(String method) {
        // Differs from payment only in the prefix, which adds the preposition "με" before the
        // method text.
        return d_2.a("Πληρωμή με ", method);
    }

    @Override
    public final String enterLastDigitsOfCaller(String count, String pluralCategory) {
        // Follows the same plural scheme as stopsCount, but both parts change with the category.
        // The builder comes from d_2.c with a singular or plural adjective prefix plus count, and
        // the suffix carries the matching noun and a closing colon.
        StringBuilder builder;
        String suffix;
        // a missing plural category counts as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // For count "4" and category "other", d_2.c receives "Εισαγάγετε τα τελευταία " and
            // "4", and the plural suffix ending in a colon is appended afterwards.
            builder = d_2.c("Εισαγάγετε τα τελευταία ", count);
            suffix = " ψηφία του τηλεφωνικού αριθμού που σας καλεί:";
        } else {
            // The singular prefix and the singular suffix belong together. Taking one branch's
            // prefix with the other branch's suffix would break Greek agreement between the
            // adjective and the noun.
            builder = d_2.c("Εισαγάγετε το τελευταίο ", count);
            suffix = " ψηφίο του τηλεφωνικού αριθμού που σας καλεί:";
        }
        return builder.append(suffix).toString();
    }

    @Override
    public final String tricycle() { return "Τρίκυκλο"; }

    @Override
    public final String spaceship() { return "Διαστημόπλοιο"; }

    @Override
    public final String airConditioning() { return "Κλιματισμός"; }

    @Override
    public final String downloadNewApp() { return "Κατεβάστε νέα εφαρμογή"; }

    /**
     * Unlike the short labels, this is a full two-sentence message that already ends with its own
     * period.
     */
    @Override
    public final String cardDeclined() { return "Η κάρτα απορρίφθηκε. Επικοινωνήστε με την τράπεζα για περισσότερες λεπτομέρειες ή επιλέξτε άλλη κάρτα."; }

    @Override
    public final String multipurpose() { return "Πολυμορφικό"; }

    /**
     * Returns exactly the same text as professionalMinibus, but through a separate literal.
     */
    @Override
    public final String businessMinibus() { return "Επαγγελματικό μίνι λεωφορείο"; }

    @Override
    public final String mercedesVClass() { return "Mercedes V-Class"; }

    @Override
    public final String copyright() { return "Πνευματικά δικαιώματα"; }

    @Override
    public final String luxury() { return "Πολυτελές"; }

    @Override
    public final String city() { return "Πόλη"; }

    @Override
    public final String enterYourName() { return "Παρακαλούμε εισάγετε το όνομά σας"; }

    /**
     * Same text as signOut. loggingOut uses the same word followed by an ellipsis character.
     */
    @Override
    public final String logout() { return "Αποσύνδεση"; }

    @Override
    public final String delete() { return "Διαγραφή"; }

    @Override
    public final String articulatedLorry() { return "Νταλίκα"; }

    @Override
    public final String permissionRequired() { return "Απαιτείται άδεια"; }

    @Override
    public final String demoVersionNotice() { return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι."; }

    /**
     * Identical to callUsButton. callUsAt is the variant that takes a phone value.
     */
    @Override
    public final String callUs() { return "Καλέστε μας"; }

    @Override
    public final String fareTooHigh() { return "Το κόμιστρο είναι πολύ υψηλό"; }

    /**
     * One of a family with orderPaidByCard and orderPaidByCash that share the same opening words
     * and differ only in the payment means.
     */
    @Override
    public final String orderPaidByWallet() { return "Παραγγελία πληρωμής με πορτοφόλι"; }

    @Override
    public final String phoneInUse() { return "Αυτό το τηλέφωνο χρησιμοποιείται"; }

    @Override
    public final String saveFailed() { return "Η αποθήκευση απέτυχε"; }

    @Override
    public final String cancelService() { return "Ακύρωση υπηρεσίας"; }

    /**
     * Three sentences in one literal with no line breaks between them, so any wrapping is left to
     * the view that shows the text.
     */
    @Override
    public final String cardVerificationPartlyFailed() { return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα."; }

    /**
     * Same wording as the prefix in contactFromUser, but without the trailing space.
     */
    @Override
    public final String contactFromUserTitle() { return "Επικοινωνία από το χρήστη"; }

    @Override
    public final String manyCancellations() { return "Πολλές ακυρώσεις"; }

    @Override
    public final String blackCar() { return "Μαύρο αυτοκίνητο"; }

    @Override
    public final String londonTaxi() { return "Λονδρέζικου τύπου Ταξί"; }

    @Override
    public final String driverPortal() { return "Πύλη οδηγού"; }

    @Override
    public final String cardTerminalTransactionFee() { return "Τέλος συναλλαγης τερματικου καρτας"; }

    /**
     * Both this and connecting end in a single ellipsis character, but they use different Greek
     * verb forms, so the two are not interchangeable.
     */
    @Override
    public final String connectingEllipsis() { return "Συνδέεται…"; }

    @Override
    public final String yes() { return "Ναι"; }

    @Override
    public final String save() { return "Αποθήκευση"; }

    /**
     * Same wording as the prefix in paidFromWalletWithCard, without the trailing space.
     */
    @Override
    public final String paidFromWalletWithCardTitle() { return "Πληρώθηκε από το πορτοφόλι με κάρτα"; }

    /**
     * Shorter label than orderCancellationFee. cancellationFeeWarning is the sentence that embeds
     * an actual fee value.
     */
    @Override
    public final String cancellationFee() { return "Τέλος ακύρωσης"; }

    @Override
    public final String cardDeleteError() { return "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της κάρτας"; }

    @Override
    public final String truckWithTrailer() { return "Φορτηγό με ρυμουλκούμενο"; }

    @Override
    public final String blackTaxiElectric() { return "Μαύρο ταξί (ηλεκτρικό)"; }

    @Override
    public final String checkConnection() { return "Ελέγξτε τη σύνδεσή σας."; }

    @Override
    public final String bankSideError() { return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας"; }

    @Override
    public final String enterCurrentAccountPassword() { return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό"; }

    @Override
    public final String handcart() { return "Χειραμαξίδιο"; }

    /**
     * A different verb from tryAgain and tryAgainButton, which share identical text with each
     * other.
     */
    @Override
    public final String retry() { return "Προσπαθήστε ξανά"; }

    @Override
    public final String profileCannotBeDeleted() { return "Το προφίλ δε μπορεί να διαγραφεί"; }

    @Override
    public final String chatWithCustomer() { return "Συνομιλία με τον πελάτη"; }

    @Override
    public final String amount() { return "Ποσό"; }

    @Override
    public final String flatbedTruck() { return "Φορτηγό ανοιχτής καρότσας"; }

    @Override
    public final String authorization() { return "Εξουσιοδότηση"; }

    @Override
    public final String date() { return "Ημερομηνία"; }

    @Override
    public final String legal() { return "Νόμιμος"; }

    @Override
    public final String helicopter() { return "Ελικόπτερο"; }

    @Override
    public final String bicycleCourier() { return "Κούριερ με ποδήλατο"; }

    /**
     * See connectingEllipsis for the related form.
     */
    @Override
    public final String connecting() { return "Σύνδεση…"; }

    @Override
    public final String noNetworkConnection() { return "Χωρίς σύνδεση δικτύου"; }

    @Override
    public final String deliveryTruck() { return "Φορτηγό παράδοσης"; }

    @Override
    public final String emailConfirmation() { return "Επιβεβαίωση email"; }

    @Override
    public final String cancel() { return "Ακύρωση"; }

    @Override
    public final String economy() { return "Οικονομία"; }

    @Override
    public final String tooManyEmailVerificationAttempts() { return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα."; }

    @Override
    public final String turnOnWifi() { return "Ανοίξτε το Wi Fi"; }

    @Override
    public final String verificationRequestFailed() { return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά."; }

    @Override
    public final String publicRegistrationNotAllowed() { return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία."; }

    @Override
    public final String wheelchairAccessible() { return "Προσβάσιμο σε άτομα με αναπηρία"; }

    @Override
    public final String invalidVerificationCode() { return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης."; }

    @Override
    public final String accountEmailLocked() { return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει"; }

    @Override
    public final String orderFees() { return "Τέλη παραγγελίας"; }

    /**
     * The embedded line break splits the message into two lines wherever the text is shown.
     */
    @Override
    public final String invalidPhoneNumber() { return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή."; }

    @Override
    public final String teslaModel3() { return "Μοντέλο Τέσλα 3"; }

    @Override
    public final String appUpdate() { return "Ενημέρωση εφαρμογής"; }

    @Override
    public final String loadingUnits() { return "Φόρτωση μονάδων"; }

    @Override
    public final String insuranceInspector() { return "Επιθεωρητής ασφάλισης"; }

    @Override
    public final String noSmoking() { return "Απαγορεύεται το κάπνισμα"; }

    @Override
    public final String smallCrane() { return "Μικρός γερανός"; }

    @Override
    public final String remoteSessionEnded() { return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;"; }

    @Override
    public final String mediumVan() { return "Μεσαίο βανάκι"; }

    @Override
    public final String accountWithEmailNotFound() { return "Ο λογαριασμός με αυτό το email δεν υπάρχει"; }

    @Override
    public final String phoneVerificationHint() { return "Για να επαληθεύσετε τον αριθμό τηλεφώνου σας, θα πρέπει να εισαγάγετε τα τελευταία ψηφία του αριθμού τηλεφώνου που θα σας καλέσει στην επόμενη οθόνη."; }

    /**
     * A single lowercase letter with no period, unlike minutesShort and secondsShort, which end in
     * a period.
     */
    @Override
    public final String meterAbbreviation() { return "μ"; }

    @Override
    public final String transportTruck() { return "Φορτηγό μεταφορών"; }

    @Override
    public final String motorcycle() { return "Μοτοσικλέτα"; }

    @Override
    public final String notAuthorized() { return "Δεν είστε εξουσιοδοτημένος"; }

    @Override
    public final String paymentViaExternalSystem() { return "Πληρωμή μέσω εξωτερικού συστήματος"; }

    @Override
    public final String registration() { return "Εγγραφή"; }

    @Override
    public final String limousine() { return "Λιμουζίνα"; }

    @Override
    public final String motorcycleWithSidecar() { return "Μοτοσικλέτα με καρότσα"; }

    @Override
    public final String driverNoShow() { return "Ο οδηγός δεν εμφανίστηκε"; }

    /**
     * The quoted button name is written in lowercase, while confirmAndMerge returns it
     * capitalised. Renaming the button does not update this quote.
     */
    @Override
    public final String mergeConsentNotice() { return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν."; }

    @Override
    public final String disconnected() { return "Αποσυνδεδεμένος"; }

    @Override
    public final String extraLuggageSpace() { return "Επιπλέον χώρος αποσκευών"; }

    /**
     * Two letters, the first one uppercase, which differs from the single-letter meter form.
     */
    @Override
    public final String kilometerAbbreviation() { return "Χμ"; }

    @Override
    public final String speedboat() { return "Ταχύπλοο"; }

    @Override
    public final String chooseExisting() { return "Επιλέξτε υπάρχουσα"; }

    /**
     * The line break puts the question about signing in on its own line.
     */
    @Override
    public final String alreadyRegistered() { return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;"; }

    @Override
    public final String capturedImageError() { return "Σφάλμα στη ληφθείσα εικόνα"; }

    @Override
    public final String googleAuthUnavailable() { return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ"; }

    @Override
    public final String balanceAfterTransaction() { return "Υπόλοιπο μετά τη συναλλαγή"; }

    @Override
    public final String sms() { return "SMS"; }

    @Override
    public final String settings() { return "Ρυθμίσεις"; }

    @Override
    public final String skip() { return "Παράλειψη"; }

    @Override
    public final String tooManyCancellations() { return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα."; }

    @Override
    public final String largeYacht() { return "Μεγάλο γιοτ"; }

    @Override
    public final String comment() { return "Σχόλιο"; }

    @Override
    public final String courier() { return "Ταχυμεταφορέας"; }

    @Override
    public final String corporateBilling() { return "Εταιρική χρέωση"; }

    @Override
    public final String emailAlreadyRegistered() { return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο."; }

    /**
     * The limit of 300 is part of the literal, so it does not follow any value computed elsewhere.
     * messageLimitReached repeats the same number separately.
     */
    @Override
    public final String messageCharacterLimit() { return "Το όριο χαρακτήρων του μηνύματος είναι 300."; }

    @Override
    public final String takePhoto() { return "Βγάλτε φωτογραφία"; }

    @Override
    public final String excellent() { return "Εξαιρετικός"; }

    @Override
    public final String confirm() { return "Επιβεβαίωση"; }

    @Override
    public final String tryAgain() { return "Δοκιμάστε ξανά"; }

    /**
     * Ends on the preposition with no trailing space or punctuation, so text placed after it must
     * bring its own separator.
     */
    @Override
    public final String smsCodeSentTo() { return "Σας έχουμε στείλει SMS με τον κωδικό στο"; }

    @Override
    public final String phoneAlreadyRegistered() { return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο."; }

    @Override
    public final String enterValidContactPhone() { return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας."; }

    @Override
    public final String paidFromWallet() { return "Πληρώθηκε από το πορτοφόλι"; }

    @Override
    public final String sendMessage() { return "Αποστολή μηνύματος"; }

    @Override
    public final String transaction() { return "Συναλλαγή"; }

    @Override
    public final String noConnection() { return "Δεν υπάρχει σύνδεση"; }

    @Override
    public final String mediumYacht() { return "Μεσαίο γιοτ"; }

    @Override
    public final String imageUnavailable() { return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα."; }

    @Override
    public final String deleteMyAccount() { return "Διαγραφή του λογαριασμού μου"; }

    @Override
    public final String loggingOut() { return "Αποσύνδεση…"; }

    @Override
    public final String notRegisteredWithAnyCompany() { return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή"; }

    @Override
    public final String enterMergedAccountPassword() { return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε"; }

    @Override
    public final String bikeRack() { return "Σχάρα για ποδήλατα"; }

    @Override
    public final String paymentCancelFailed() { return "Αδύνατο να ακυρωθεί η πληρωμή. Παρακαλώ, προσπαθήστε ξανά."; }

    @Override
    public final String cardAddedSuccessfully() { return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς."; }

    @Override
    public final String yacht() { return "Γιοτ"; }

    @Override
    public final String orderPaidByCard() { return "Παραγγελία πληρωμής με πιστωτική κάρτα"; }

    @Override
    public final String insufficientFunds() { return "Ανεπαρκή κεφάλαια. Ελέγξτε το υπόλοιπο της κάρτας σας ή επιλέξτε άλλη κάρτα."; }

    @Override
    public final String newVersionAvailable() { return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση."; }

    @Override
    public final String smallVan() { return "Μικρό βανάκι"; }

    @Override
    public final String businessJet() { return "Business τζετ"; }

    @Override
    public final String perHour() { return "Ανά ώρα"; }

    @Override
    public final String protectionPolicy() { return "Πολιτική προστασίας"; }

    @Override
    public final String creditTransfer() { return "Μεταφορά πιστώσεων"; }

    @Override
    public final String phoneLinkedToOtherAccount() { return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,"; }

    /**
     * States the same 300 as messageCharacterLimit through its own literal.
     */
    @Override
    public final String messageLimitReached() { return "Έχετε φτάσει το όριο των 300 μηνυμάτων."; }

    @Override
    public final String petFriendly() { return "Φιλικό προς τα κατοικίδια"; }

    @Override
    public final String phoneNumberVerification() { return "Επαλήθευση αριθμού τηλεφώνου"; }

    /**
     * Same text as zipCode.
     */
    @Override
    public final String postalCode() { return "Ταχυδρομικός Κώδικας"; }

    @Override
    public final String confirmAndMerge() { return "Επιβεβαίωση και συγχώνευση"; }

    @Override
    public final String doctor() { return "Γιατρός"; }

    /**
     * A capitalised two-letter abbreviation, following the same style as mileAbbreviation.
     */
    @Override
    public final String yardAbbreviation() { return "Γδ"; }

    /**
     * Same text as callUs.
     */
    @Override
    public final String callUsButton() { return "Καλέστε μας"; }

    @Override
    public final String duplicateOrder() { return "Διπλή παραγγελία"; }

    @Override
    public final String verifyPhoneNumber() { return "Επαλήθευση τηλεφωνικού αριθμού"; }

    @Override
    public final String truckWithBed() { return "Φορτηγό με καρότσα"; }

    @Override
    public final String paidFromWalletByTerminal() { return "Πληρώθηκε από το πορτοφόλι με τερματικό"; }

    @Override
    public final String recaptchaFailed() { return "αποτυχία reCAPTCHA"; }

    @Override
    public final String allowCameraAccess() { return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα"; }

    @Override
    public final String movedToActiveCompanies() { return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις."; }

    /**
     * Email counterpart of smsCodeSentTo, which likewise ends on the preposition with no trailing
     * space.
     */
    @Override
    public final String emailCodeSentTo() { return "Σας στείλαμε email με τον κωδικό στο"; }

    @Override
    public final String acceptsCreditCard() { return "Αποδοχή πιστωτικής κάρτας"; }

    @Override
    public final String enterCode() { return "Εισαγωγή κωδικού"; }

    @Override
    public final String unexpectedAuthenticationError() { return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά."; }

    @Override
    public final String petsAllowed() { return "Τα κατοικίδια επιτρέπονται"; }

    @Override
    public final String locksmith() { return "Κλειδαράς"; }

    @Override
    public final String threeDsRequired() { return "Απαιτείται έλεγχος 3DS. Επιλέξτε άλλη κάρτα."; }

    @Override
    public final String enterCvv() { return "Εισάγετε CVV"; }

    @Override
    public final String freeRide() { return "Δωρεάν διαδρομή"; }

    /**
     * Ends with a period, while noConnection and noNetworkConnection do not.
     */
    @Override
    public final String offline() { return "Χωρίς σύνδεση."; }

    @Override
    public final String processing() { return "Επεξεργασία…"; }

    @Override
    public final String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public final String motoTaxiXl() { return "Μοτο-Ταξί XL"; }

    @Override
    public final String van() { return "Βαν"; }

    @Override
    public final String serviceUnavailable() { return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε"; }

    @Override
    public final String searchingAddress() { return "Αναζήτηση διεύθυνσης…"; }

    @Override
    public final String customerRequestedCancellation() { return "Ο πελάτης ζήτησε ακύρωση"; }

    @Override
    public final String tax() { return "Φόρος"; }

    @Override
    public final String appUpdated() { return "Η εφαρμογή ενημερώθηκε"; }

    @Override
    public final String customerNoShow() { return "Ο πελάτης δεν εμφανίστηκε"; }

    @Override
    public final String writeYourMessage() { return "Γράψτε το μήνυμά σας"; }

    @Override
    public final String paid() { return "Πληρώθηκε"; }

    @Override
    public final String cardNotDeleted() { return "Η κάρτα δεν διαγράφηκε"; }

    /**
     * Capitalised two-letter form, in contrast to the lowercase meter abbreviation.
     */
    @Override
    public final String mileAbbreviation() { return "Μλ"; }

    @Override
    public final String bus() { return "Λεωφορείο"; }

    @Override
    public final String deleteAccount() { return "Διαγραφή λογαριασμού"; }

    /**
     * The affirmative answer to cancelling an order. keepOrder is the negative answer, with
     * matching phrasing.
     */
    @Override
    public final String confirmCancelOrder() { return "Ναι, ακυρώστε την παραγγελία"; }

    @Override
    public final String tryNow() { return "Δοκιμάστε τώρα"; }

    @Override
    public final String verifyingCard() { return "Επαλήθευση της κάρτας…"; }

    @Override
    public final String close() { return "Κλείσιμο"; }

    @Override
    public final String orderPaidByVoucher() { return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού"; }

    @Override
    public final String tooManyAttempts() { return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα"; }

    @Override
    public final String rejected() { return "Απορρίφθηκε"; }

    @Override
    public final String claimsAdjuster() { return "Προσαρμογέας αιτήσεων"; }

    @Override
    public final String cardHasPendingPayments() { return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη"; }

    @Override
    public final String activeOrdersExist() { return "Εχετε ενεργές παραγγελίες"; }

    @Override
    public final String gotIt() { return "Το κατάλαβα"; }

    @Override
    public final String cancelThreeDsVerification() { return "Ακύρωση επαλήθευσης 3DS;"; }

    @Override
    public final String vehicleCategoryMismatch() { return "Το όχημα δεν ταιριάζει στην κατηγορία"; }

    @Override
    public final String accountWithPhoneNotFound() { return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει"; }

    @Override
    public final String chatWithDriver() { return "Συνομιλία με τον οδηγό"; }

    /**
     * The short minute form with a period. minuteAbbreviation is a single letter with no period.
     */
    @Override
    public final String minutesShort() { return "λεπτ."; }

    @Override
    public final String lightTruck() { return "Ημιφορτηγό"; }

    @Override
    public final String technician() { return "Τεχνίτης"; }

    /**
     * A single uppercase letter with no period, like hourAbbreviation.
     */
    @Override
    public final String dayAbbreviation() { return "Η"; }

    @Override
    public final String addressLine1() { return "Οδός διεύθυνσης - Γραμμή 1"; }

    @Override
    public final String myLocation() { return "Η τοποθεσία μου"; }

    @Override
    public final String getInTouch() { return "Ελάτε σε επαφή"; }

    @Override
    public final String minibus() { return "Μικρό λεωφορείο"; }

    /**
     * Same text as dontCancelButton. keepOrder adds a leading "no".
     */
    @Override
    public final String dontCancel() { return "Μην ακυρώσετε"; }

    @Override
    public final String emailLinkedToOtherAccount() { return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,"; }

    @Override
    public final String codeExpired() { return "Λάθος! Ο κωδικός έχει λήξει."; }

    @Override
    public final String update() { return "Ενημέρωση"; }

    @Override
    public final String withdrawalLimitExceeded() { return "Υπέρβαση ορίου ανάληψης. Ελέγξτε το όριο πληρωμής της κάρτας σας ή επιλέξτε άλλη κάρτα."; }

    @Override
    public final String updateAvailable() { return "Διαθέσιμη ενημέρωση"; }

    @Override
    public final String externalTransactionFee() { return "Τέλος εξωτερικής συναλλαγής"; }

    @Override
    public final String wrongCode() { return "Σφάλμα! Ο κωδικός είναι λανθασμένος."; }

    @Override
    public final String hour() { return "Ώρα"; }

    @Override
    public final String download() { return "Κατέβασμα"; }

    @Override
    public final String driverRequestedCancellation() { return "Ο οδηγός ζήτησε ακύρωση"; }

    @Override
    public final String childSeat() { return "Παιδικό κάθισμα"; }

    @Override
    public final String accessibleMinivan() { return "Μίνι Βαν για ΑμΕΑ"; }

    /**
     * Same text as driverNoShow.
     */
    @Override
    public final String driverNotArrived() { return "Ο οδηγός δεν εμφανίστηκε"; }

    @Override
    public final String industrialCrane() { return "Βιομηχανικός γερανός"; }

    @Override
    public final String required() { return "Απαιτείται"; }

    @Override
    public final String teslaModelX() { return "Μοντέλο Τέσλα Χ"; }

    @Override
    public final String inProgress() { return "Σε επεξεργασία…"; }

    @Override
    public final String juniorMedicalStaff() { return "Νεώτερο ιατρικό προσωπικό"; }

    @Override
    public final String goToLocationServices() { return "Πηγαίνετε στις υπηρεσίες τοποθεσίας"; }

    @Override
    public final String smokingAllowed() { return "Επιτρέπεται το κάπνισμα"; }

    @Override
    public final String allowStorageAccess() { return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο"; }

    @Override
    public final String accountSuspended() { return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας."; }

    @Override
    public final String finishingProcess() { return "Ολοκλήρωση της διεργασίας…"; }

    /**
     * Same text as logout.
     */
    @Override
    public final String signOut() { return "Αποσύνδεση"; }

    @Override
    public final String rideNotificationsPrompt() { return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;"; }

    @Override
    public final String fakeOrder() { return "Ψεύτικη παραγγελία"; }

    @Override
    public final String cleaningStaff() { return "Προσωπικό καθαρισμού"; }

    @Override
    public final String withChildSeat() { return "Με παιδικό κάθισμα"; }

    @Override
    public final String phoneVerificationExpired() { return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά."; }

    @Override
    public final String electricVehicle() { return "Ηλεκτροκίνητο"; }

    @Override
    public final String orderPaidByCash() { return "Παραγγελία πληρωμής με μετρητά"; }

    @Override
    public final String withdrawal() { return "Ανάληψη"; }

    @Override
    public final String verificationError() { return "Σφάλμα επαλήθευσης"; }

    /**
     * The line break separates the rejection from the request for a real address.
     */
    @Override
    public final String invalidEmail() { return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail."; }

    @Override
    public final String back() { return "Πίσω"; }

    @Override
    public final String cancelOrder() { return "Ακύρωση παραγγελίας"; }

    @Override
    public final String ok() { return "Εντάξει"; }

    @Override
    public final String authenticationFailed() { return "Η πιστοποίηση απέτυχε"; }

    @Override
    public final String wrongOrderDetails() { return "Λανθασμένα στοιχεία παραγγελίας"; }

    @Override
    public final String addCardFailed() { return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα."; }

    /**
     * Same text as close.
     */
    @Override
    public final String closeButton() { return "Κλείσιμο"; }

    @Override
    public final String orderCancellationFee() { return "Τέλος ακύρωσης παραγγελίας"; }

    @Override
    public final String termsAndConditions() { return "Όροι και προϋποθέσεις"; }

    /**
     * Same text as postalCode.
     */
    @Override
    public final String zipCode() { return "Ταχυδρομικός Κώδικας"; }

    /**
     * Three sentences in one literal. The two-minute wait is written into the text itself.
     */
    @Override
    public final String serverSyncInProgress() { return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά."; }

    @Override
    public final String refueling() { return "Ανεφοδιασμός καυσίμων"; }

    @Override
    public final String doNotAnswerCallWarning() { return "Σημαντικό! Μην απαντήσετε την κλήση."; }

    @Override
    public final String search() { return "Αναζήτηση"; }

    @Override
    public final String appIncompatible() { return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά."; }

    /**
     * Differs from secondAbbreviation, which is a single letter with no period.
     */
    @Override
    public final String secondsShort() { return "δευτ."; }

    @Override
    public final String enterValidEmail() { return "Εισαγάγετε μια έγκυρη διεύθυνση email."; }

    @Override
    public final String golfCart() { return "Αμαξάκι του γκολφ"; }

    @Override
    public final String ordersSuspended() { return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα."; }

    /**
     * A single uppercase letter, in contrast to the lowercase minute and second letters.
     */
    @Override
    public final String hourAbbreviation() { return "Ω"; }

    /**
     * Same text as tryAgain.
     */
    @Override
    public final String tryAgainButton() { return "Δοκιμάστε ξανά"; }

    @Override
    public final String minivan() { return "Μίνι Βαν"; }

    @Override
    public final String signUp() { return "Εγγραφή"; }

    @Override
    public final String cannotVerifyAccount() { return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών."; }

    @Override
    public final String driverTooFar() { return "Ο οδηγός είναι πολύ μακριά"; }

    @Override
    public final String transactionFee() { return "Τέλος συναλλαγής"; }

    @Override
    public final String nanny() { return "Νταντά"; }

    @Override
    public final String paymentViaTerminal() { return "Πληρωμή μέσω τερματικού"; }

    @Override
    public final String contactSupport() { return "Επικοινωνήστε με την υποστήριξη"; }

    @Override
    public final String simCard() { return "Κάρτα SIM"; }

    @Override
    public final String classic() { return "Κλασσικό"; }

    @Override
    public final String somethingWentWrong() { return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά."; }

    @Override
    public final String paidFromWalletWithCash() { return "Πληρώθηκε από το πορτοφόλι με μετρητά"; }

    @Override
    public final String emailUs() { return "Στείλτε μας email"; }

    @Override
    public final String add() { return "Προσθήκη"; }

    @Override
    public final String doNotAnswerCall() { return "Μην απαντήσετε την κλήση"; }

    @Override
    public final String payByCard() { return "Πληρωμή με κάρτα"; }

    @Override
    public final String noCarsAvailable() { return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα"; }

    @Override
    public final String womenDriveWomen() { return "Τα κορίτσια οδηγούν κορίτσια"; }

    @Override
    public final String waitingForLocation() { return "Αναμονή εύρεσης τοποθεσίας…"; }

    /**
     * Lowercase single letter, the counterpart of minuteAbbreviation.
     */
    @Override
    public final String secondAbbreviation() { return "δ"; }

    @Override
    public final String waitAMinute() { return "Περιμένετε ένα λεπτό…"; }

    @Override
    public final String callRequestsUnavailable() { return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms."; }

    @Override
    public final String wrongConfirmationCode() { return "Λανθασμένος κωδικός επιβεβαίωσης!"; }

    @Override
    public final String pinOnMap() { return "Καρφιτσώστε στο χάρτη"; }

    /**
     * The negative answer paired with confirmCancelOrder. Not identical to dontCancel, because of
     * the leading "no".
     */
    @Override
    public final String keepOrder() { return "Όχι, μην ακυρώσετε"; }

    @Override
    public final String noPublicCompaniesNearby() { return "Δεν υπάρχουν δημόσιες εταιρείας κοντά"; }

    /**
     * Same text as dontCancel.
     */
    @Override
    public final String dontCancelButton() { return "Μην ακυρώσετε"; }

    @Override
    public final String signInAgainError() { return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά."; }

    @Override
    public final String mediumCrane() { return "Μεσαίος γερανός"; }

    @Override
    public final String emailVerificationExpired() { return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά."; }

    @Override
    public final String subscriptionFee() { return "Τέλος συνδρομής"; }

    @Override
    public final String threeDSecureUnsupported() { return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή."; }

    @Override
    public final String enclosedTricycle() { return "Κλειστό τρίκυκλο"; }

    /**
     * Returns the digit string "1" rather than a Greek word, so it reads the same whatever the
     * language.
     */
    @Override
    public final String numberOne() { return "1"; }

    @Override
    public final String billingAddress() { return "Διεύθυνση χρέωσης"; }

    /**
     * Capitalised form of the word used as the lowercase prefix in entrance.
     */
    @Override
    public final String entranceTitle() { return "Είσοδος"; }

    @Override
    public final String roundingCorrection() { return "Διόρθωση στρογγυλοποίησης"; }

    @Override
    public final String ambulance() { return "Ασθενοφόρο"; }

    /**
     * Contains the characters ":(" mid-sentence, like cancellingTooOften.
     */
    @Override
    public final String appConfigurationError() { return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση."; }

    @Override
    public final String lawyer() { return "Δικηγόρος"; }

    @Override
    public final String electrician() { return "Ηλεκτρολόγος"; }

    @Override
    public final String electric() { return "Ηλεκτρικός"; }

    @Override
    public final String payByCash() { return "Πληρωμή με μετρητά"; }

    /**
     * Same text as emailConfirmation.
     */
    @Override
    public final String confirmEmail() { return "Επιβεβαίωση email"; }

    @Override
    public final String downloadNewAppForBetterExperience() { return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία"; }

    @Override
    public final String personalInformation() { return "Προσωπικές πληροφορίες"; }

    @Override
    public final String tooManyPhoneVerificationAttempts() { return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα."; }

    @Override
    public final String profileNotDeleted() { return "Το προφίλ δεν έχει διαγραφεί"; }

    @Override
    public final String refund() { return "Επιστροφή χρημάτων"; }

    @Override
    public final String call() { return "Καλέστε"; }

    @Override
    public final String weAreCallingYou() { return "Σας καλούμε"; }

    @Override
    public final String deletePhoto() { return "Διαγραφή φωτογραφίας"; }

    @Override
    public final String noDriverAssigned() { return "Δεν ανατέθηκε οδηγός"; }

    /**
     * The line break puts the request to update on its own line.
     */
    @Override
    public final String outdatedAppVersion() { return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε."; }

    @Override
    public final String logoutConfirmation() { return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;"; }

    @Override
    public final String removeBookingFromHistory() { return "Θέλετε να αφαιρέσετε την κράτηση από το ιστορικό;"; }

    @Override
    public final String paymentViaExternalService() { return "Πληρωμη με εξωτερική υπηρεσία"; }

    @Override
    public final String profileNotUpdated() { return "Το προφίλ σας δεν ήταν ενημερωμένο"; }

    @Override
    public final String corporate() { return "Εταιρικό"; }

    /**
     * Single-letter minute form with no period. minutesShort is the longer form.
     */
    @Override
    public final String minuteAbbreviation() { return "λ"; }

    /**
     * The arrow character separates the two settings names, which are written as they appear in
     * the menu path.
     */
    @Override
    public final String enableNotificationsHint() { return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις."; }

    @Override
    public final String switchAccount() { return "Αλλαγή λογαριασμού"; }

    @Override
    public final String repayment() { return "Αποπληρωμή"; }

    @Override
    public final String plumber() { return "Υδραυλικός"; }

    @Override
    public final String country() { return "Χώρα"; }

    @Override
    public final String emailInUse() { return "Αυτό το email χρησιμοποιείται"; }

    /**
     * Same text as verificationError.
     */
    @Override
    public final String verificationErrorTitle() { return "Σφάλμα επαλήθευσης"; }

    @Override
    public final String driverRegistrationLimitReached() { return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες."; }

    @Override
    public final String justTryTheApp() { return "Απλά δοκίμασε την εφαρμογή"; }

    /**
     * Adds the possessive "your" compared with waitingForLocation. Both end in an ellipsis
     * character.
     */
    @Override
    public final String waitingForYourLocation() { return "Αναμονή εύρεσης της τοποθεσίας σας…"; }

    /**
     * Same text as businessMinibus.
     */
    @Override
    public final String professionalMinibus() { return "Επαγγελματικό μίνι λεωφορείο"; }

    @Override
    public final String notSpecified() { return "Μη καθορισμένο"; }

    @Override
    public final String garbageTruck() { return "Σκουπιδιάρικο"; }

    @Override
    public final String privacyNotice() { return "Ειδοποίηση απορρήτου"; }

    @Override
    public final String creditCardTransactionFee() { return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας"; }

    /**
     * Part of the fee-label family with transactionFee, creditCardTransactionFee and
     * walletTransactionFee, each held in its own literal.
     */
    @Override
    public final String cashPaymentFee() { return "Τέλος πληρωμής με μετρητά"; }

    @Override
    public final String no() { return "Όχι"; }

    @Override
    public final String airportTransfer() { return "Μεταφορά αεροδρομίου"; }

    @Override
    public final String changedMyMind() { return "Άλλαξα γνώμη"; }

    @Override
    public final String cvvRequired() { return "Απαιτείται CVV για την πληρωμή"; }

    @Override
    public final String walletTransactionFee() { return "Χρέωση συναλλαγής πορτοφολιού"; }

    /**
     * The last entry. Like the other labels, it has no trailing punctuation.
     */
    @Override
    public final String commonReason() { return "Συνήθης λόγος"; }
}
