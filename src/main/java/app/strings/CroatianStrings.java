/*
 * Supplies the Croatian wording for every StatusMessages entry. The format* methods place
 * caller-supplied strings such as times, amounts, links, names and counts between fixed Croatian
 * fragments, and hand the pieces to the helpers d_2, a_2, StringFormatter or TextBuilder. The
 * other methods return constant literals. formatSeatCount, formatDiscountOnOrders and
 * formatDiscountDays also take a plural-category string and choose a grammatical form from it. The
 * class has no fields, so its methods share no state and can be called in any order. Thirteen
 * label methods are left non-final so that a subclass can override them; all the others are final.
 */
package app.strings;

import util.StringFormatter;
import android.support.v4.media.a_2;
import android.support.v4.media.d_2;
import app.text.TextBuilder;

public class CroatianStrings implements StatusMessages {
    /**
     * Passes the lead-in "Narudžba je započeta u " ("Order started at ") and the caller's time to
     * d_2.a. The time is not formatted or null-checked here, so the caller must supply it ready
     * for display.
     */
    @Override
    public final String formatOrderStarted(String time) {
        return d_2.a("Narudžba je započeta u ", time);
    }

    /**
     * Chooses among three layouts by exact, case-sensitive matches on pluralForm. For "one" and
     * "few", the count comes first, followed by " sjedalo" (singular) or " sjedala" (few). Any
     * other value, including null after the default below, uses the "Sjedala: " label with the
     * count after it. In every branch, the chosen tail is appended last to the builder that the
     * branch produced.
     */
    @Override
    public final String formatSeatCount(String count, String pluralForm) {
        // Plural category of the count; a missing one falls back to "other".
        if (pluralForm == null) {
            // Replacing null here, before the equals calls run, stops them from throwing
            // NullPointerException and sends the call to the generic label branch.
            pluralForm = "other";
        }
        StringBuilder builder;
        String tail;
        // Both tests are negated, so the generic layout sits in the innermost branch. An unlisted
        // category such as "many", or a different case such as "Few", also reaches it.
        if (!pluralForm.equals("few")) {
            if (!pluralForm.equals("one")) {
                // In this branch the label seeds the builder and the count becomes the appended
                // tail, which reverses the order used by the "one" and "few" branches.
                builder = d_2.b("Sjedala: ");
                tail = count;
            } else {
                // In the singular branch the count seeds the builder and " sjedalo" becomes the
                // tail.
                builder = d_2.b(count);
                tail = " sjedalo";
            }
        } else {
            // Example: count "3" with pluralForm "few" appends " sjedala" to the builder that
            // d_2.b returns for "3".
            builder = d_2.b(count);
            tail = " sjedala";
        }
        // The tail is always appended after the builder's contents, so each branch only decides
        // what goes first and what goes last.
        return builder.append(tail).toString();
    }

    /**
     * Builds the invite in two stages. TextBuilder.builderOf receives the greeting, appName, the
     * download phrase, the link and the lead-in to the coupon. The coupon is then appended to the
     * returned builder before toString. Each fragment carries its own surrounding spaces, so
     * editing a fragment can merge words if a space is dropped.
     */
    @Override
    public final String formatInviteWithCode(String appName, String link, String coupon) {
        return TextBuilder.builderOf("Hej! Isprobaj ", appName, " aplikaciju. Preuzmi je ovdje: ", link,
                " i iskoristi kupon za popust ").append(coupon).toString();
    }

    /**
     * Passes "od " (from), from, " do " (to) and to to a_2.l, in the order of the Croatian "od …
     * do …" phrase. Both dates must already be formatted by the caller.
     */
    @Override
    public final String formatDateRange(String from, String to) {
        return a_2.l("od ", from, " do ", to);
    }

    /**
     * The label "Preostalo pozivnica: " (invitations left) comes before the count. No plural form
     * is chosen here, unlike formatSeatCount, because the label-then-number layout avoids
     * declining the noun.
     */
    @Override
    public final String formatInvitationsLeft(String count) {
        return d_2.a("Preostalo pozivnica: ", count);
    }

    /**
     * Uses the same invite wording as formatInviteWithCode but has no coupon clause. The four
     * pieces go to a_2.l, the helper that formatDateRange also uses for four pieces.
     */
    @Override
    public final String formatInviteLink(String appName, String link) {
        return a_2.l("Hej! Pozivam te da isprobaš ", appName, " aplikaciju. Preuzmi je ovdje: ", link);
    }

    /**
     * The discount is placed between the two halves of the sentence. No percent sign or currency
     * is added here, so the caller must attach any unit.
     */
    @Override
    public final String formatFriendDiscount(String discount) {
        return StringFormatter.concat("Pozovi svoje prijatelje i oni će dobiti ", discount, " popust.");
    }

    /**
     * TextBuilder.builderOf takes the opening up to " sa " (with). a_2.o then receives that
     * builder together with company, the download phrase and link. formatInviteCodeFixedDiscount
     * uses the same two-step pattern and differs only in the middle wording.
     */
    @Override
    public final String formatInviteCodeMaxDiscount(String coupon, String maxAmount, String company, String link) {
        return a_2.o(TextBuilder.builderOf("Hej! Iskoristi moj kupon ", coupon,
                ", i ostvari popust u iznosu do ", maxAmount, " sa "), company, ". Preuzmi aplikaciju ovdje: ", link);
    }

    /**
     * "Završetak u " means "End at". The time follows the lead-in unchanged.
     */
    @Override
    public final String formatStopAt(String time) {
        return d_2.a("Završetak u ", time);
    }

    /**
     * "Najmanji iznos " (minimum amount) comes before the amount. The amount string must already
     * include its currency.
     */
    @Override
    public final String formatMinimumAmount(String amount) {
        return d_2.a("Najmanji iznos ", amount);
    }

    /**
     * "Iskrcavanje u " means "Drop-off at". formatPickUpAt builds the matching "Ukrcavanje u "
     * (pick-up at) text with the same helper call.
     */
    @Override
    public final String formatDropOffAt(String time) {
        return d_2.a("Iskrcavanje u ", time);
    }

    /**
     * The fragment "karticom: " (by card) begins in lowercase, like withTopUpCodeLabel and
     * forCardPaymentsLabel, unlike most labels in this class.
     */
    @Override
    public final String formatWithCard(String card) {
        return d_2.a("karticom: ", card);
    }

    /**
     * Every branch builds the same prefix, "Ostvarujete popust od " discount " na " count, through
     * StringFormatter.builderOf. Only the form of the noun "order" in the suffix depends on
     * pluralForm: "narudžbu" for "one", "narudžbe" for "few" and "narudžbi" for anything else.
     * a_2.o then receives the builder, that suffix, the company and the closing sentence.
     */
    @Override
    public final String formatDiscountOnOrders(String discount, String count, String company, String pluralForm) {
        // Plural category of the order count; a missing one falls back to "other".
        if (pluralForm == null) {
            // Without this default, the equals calls below would throw on a null category. Null
            // now selects the "narudžbi" form.
            pluralForm = "other";
        }
        StringBuilder builder;
        String suffix;
        // Matching is exact and case-sensitive, so "One" or "FEW" select the generic " narudžbi "
        // suffix.
        if (!pluralForm.equals("few")) {
            if (!pluralForm.equals("one")) {
                // The prefix is identical in all three branches. A wording change must be made in
                // each one, or the forms will drift apart.
                builder = StringFormatter.builderOf("Ostvarujete popust od ", discount, " na ", count);
                suffix = " narudžbi kod tvrtke ";
            } else {
                builder = StringFormatter.builderOf("Ostvarujete popust od ", discount, " na ", count);
                suffix = " narudžbu kod tvrtke ";
            }
        } else {
            // Example: pluralForm "few" passes the suffix " narudžbe kod tvrtke " (orders at the
            // company) to a_2.o, after a builder holding the same prefix as in the other branches.
            builder = StringFormatter.builderOf("Ostvarujete popust od ", discount, " na ", count);
            suffix = " narudžbe kod tvrtke ";
        }
        // The company name is passed after the suffix, because the suffix ends with "kod tvrtke "
        // (at the company) and expects the name to follow it.
        return a_2.o(builder, suffix, company, ". Vrijedi za bilo koju vrstu usluge koju odaberete!");
    }

    /**
     * The tracking link is the last piece passed, so the message ends with it.
     */
    @Override
    public final String formatOnMyWay(String link) {
        return d_2.a("Na putu sam! Pratite moj napredak ovdje: ", link);
    }

    /**
     * "Preostale narudžbe: " (orders left) comes before the count. No plural form is chosen here.
     */
    @Override
    public final String formatOrdersLeft(String count) {
        return d_2.a("Preostale narudžbe: ", count);
    }

    /**
     * The price comes before " / sat" (per hour). The value is first here, while most
     * single-argument methods put it after a label.
     */
    @Override
    public final String formatPerHour(String price) {
        return d_2.a(price, " / sat");
    }

    /**
     * "Preostalo dana: " (days left) comes before the count. Like formatOrdersLeft, it avoids
     * plural handling by putting the label first.
     */
    @Override
    public final String formatDaysLeft(String count) {
        return d_2.a("Preostalo dana: ", count);
    }

    /**
     * The code is placed between escaped double quotes, so it appears quoted in the message. The
     * message then tells the user they can enter it later from the side menu.
     */
    @Override
    public final String formatInvalidReferralCode(String code) {
        return StringFormatter.concat("Ups. Vaš referentni kod \"", code,
                "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik.");
    }

    /**
     * "Stvarno stanje: " means "Actual balance:". The amount follows it.
     */
    @Override
    public final String formatActualBalance(String amount) {
        return d_2.a("Stvarno stanje: ", amount);
    }

    /**
     * A comma follows "Iznos" (amount), and then comes the currency argument, so the result reads
     * as an amount heading with its currency.
     */
    @Override
    public final String formatAmount(String currency) {
        return d_2.a("Iznos, ", currency);
    }

    /**
     * A period is passed after the amount, so the caller must not end the amount with its own
     * period.
     */
    @Override
    public final String formatTip(String amount) {
        return StringFormatter.concat("Napojnica ", amount, ".");
    }

    /**
     * "Od " is capitalised here because it begins the string. formatDateRange uses the lowercase
     * "od ".
     */
    @Override
    public final String formatFrom(String price) {
        return d_2.a("Od ", price);
    }

    /**
     * "Ukrcavanje u " means "Pick-up at". It is the counterpart of formatDropOffAt.
     */
    @Override
    public final String formatPickUpAt(String time) {
        return d_2.a("Ukrcavanje u ", time);
    }

    /**
     * Follows the same two-step build as formatInviteCodeMaxDiscount. Here the discount sits
     * between ", i ostvari " and " popusta sa ", without the "up to" wording.
     */
    @Override
    public final String formatInviteCodeFixedDiscount(String coupon, String discount, String company, String link) {
        return a_2.o(TextBuilder.builderOf("Hej! Iskoristi moj kupon ", coupon, ", i ostvari ", discount,
                " popusta sa "), company, ". Preuzmi aplikaciju ovdje: ", link);
    }

    /**
     * Five pieces go to a_2.m. friendDiscount comes first and yourDiscount second, so swapping the
     * arguments would credit the wrong party.
     */
    @Override
    public final String formatReferralDiscounts(String friendDiscount, String yourDiscount) {
        return a_2.m("Pozovite svoje prijatelje i oni će ostvariti ", friendDiscount,
                " popusta! Vi dobivate ", yourDiscount, " popusta nakon što vaš prijatelj izvrši narudžbu.");
    }

    /**
     * "Naknada za transakciju " (transaction fee) comes before the amount.
     */
    @Override
    public final String formatTransactionFee(String amount) {
        return d_2.a("Naknada za transakciju ", amount);
    }

    /**
     * Only the "one" category uses the singular " dan."; "few" and every other value produce the
     * same " dana." text through two duplicated branches. The "one" branch takes its builder from
     * d_2.c, while the other two build it inline with a new StringBuilder.
     */
    @Override
    public final String formatDiscountDays(String days, String pluralForm) {
        // Plural category of the day count; a missing one falls back to "other".
        if (pluralForm == null) {
            // Null is folded into "other", which here produces the same plural text as "few".
            pluralForm = "other";
        }
        StringBuilder builder;
        String suffix;
        if (!pluralForm.equals("few")) {
            // The inner test is positive here, unlike the negated tests in formatSeatCount and
            // formatDiscountOnOrders. The "one" case therefore sits in the if, and the generic
            // case sits in the else.
            if (pluralForm.equals("one")) {
                builder = d_2.c("Ovaj popust dostupan je ", days);
                suffix = " dan. Primjenjivat će se počevši od prve sljedeće narudžbe.";
            } else {
                // Example: days "5" with pluralForm "other" produces "Ovaj popust dostupan je 5
                // dana. Primjenjivat će se počevši od prve sljedeće narudžbe."
                builder = new StringBuilder();
                builder.append("Ovaj popust dostupan je ");
                builder.append(days);
                suffix = " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.";
            }
        } else {
            // This branch builds the same text as the generic branch. If one is edited without the
            // other, "few" and "other" will give different results.
            builder = new StringBuilder();
            builder.append("Ovaj popust dostupan je ");
            builder.append(days);
            suffix = " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.";
        }
        // The suffix carries both the unit word and the following sentence, so one append
        // completes all three branches.
        return builder.append(suffix).toString();
    }

    /**
     * "Lokalno vrijeme u " means "Local time in". The place follows it.
     */
    @Override
    public final String formatLocalTimeIn(String place) {
        return d_2.a("Lokalno vrijeme u ", place);
    }

    /**
     * Joins two items with " i " (and). formatOr does the same with " ili " (or). Only two items
     * are accepted, so longer lists must be joined by the caller.
     */
    @Override
    public final String formatAnd(String first, String second) {
        return StringFormatter.concat(first, " i ", second);
    }

    /**
     * The literal begins with "Aplikacija " and a newline, so appName starts on the second line.
     * The disclosure sentence follows the name directly.
     */
    @Override
    public final String formatLocationDisclosure(String appName) {
        return StringFormatter.concat("Aplikacija \n", appName,
                " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja samo tijekom vožnje, čak i kad je aplikacija zatvorena ili se ne koristi.");
    }

    @Override
    public final String formatOr(String first, String second) {
        return StringFormatter.concat(first, " ili ", second);
    }

    /**
     * "Preostalo za platiti " (left to pay) comes before the amount.
     */
    @Override
    public final String formatLeftToPay(String amount) {
        return d_2.a("Preostalo za platiti ", amount);
    }

    /**
     * This adds the charged amount to the same sentence that noShowCancellationNotice returns
     * without an amount.
     */
    @Override
    public final String formatCanceledCharged(String amount) {
        return d_2.a("Narudžba je otkazana jer se niste pojavili. Naplaćeno vam je ", amount);
    }

    /**
     * "Vrijedi u: " means "Valid in:". The place follows it.
     */
    @Override
    public final String formatValidIn(String place) {
        return d_2.a("Vrijedi u: ", place);
    }

    /**
     * The discount sits between the two halves of the sentence. As in formatFriendDiscount, no
     * unit is added here.
     */
    @Override
    public final String formatInviteCoupon(String discount) {
        return StringFormatter.concat("Pozovi svoje prijatelje i kada oni ostvare vožnju, ostvarit ćeš ", discount,
                " popust također.");
    }

    /**
     * "Kuća" (house) is returned as the home tab label.
     */
    @Override
    public final String homeTab() {
        return "Kuća";
    }

    @Override
    public final String driverLaterNotice() {
        return "Vaš će vozač biti dodijeljen kasnije";
    }

    @Override
    public final String submitLabel() {
        return "Potvrdi";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Dodajte neke osobne podatke";
    }

    @Override
    public final String addLaterLabel() {
        return "Dodaj kasnije";
    }

    @Override
    public final String ratingGood() {
        return "Dobro";
    }

    @Override
    public final String optionOther() {
        return "Ostalo";
    }

    @Override
    public final String referralCodeHint() {
        return "Referentni kod, ukoliko imate";
    }

    @Override
    public final String selectPickUpPrompt() {
        return "Odaberite mjesto preuzimanja";
    }

    /**
     * Not final, so a subclass may replace this driver-specific text. The same applies to the
     * other twelve non-final label methods.
     */
    @Override
    public String cancelledText() {
        return "Vozač je otkazao vožnju";
    }

    @Override
    public final String topUpCodeCancelledNotice() {
        return "Šifru za nadoplatu otkazala je tvrtka";
    }

    @Override
    public final String moreLabel() {
        return "Više";
    }

    @Override
    public final String noLuckToday() {
        return "Nemate sreće danas";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Adresa odredišta";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "U ovom je trenutku otvaranje novčanika u ovoj tvrtki nemoguće. Pokušajte ponovno kasnije.";
    }

    @Override
    public final String nameLabel() {
        return "Ime klijenta";
    }

    @Override
    public final String orderNotCreated() {
        return "Narudžba nije kreirana";
    }

    @Override
    public final String shareLabel() {
        return "Podijeli";
    }

    @Override
    public final String transactionFeesNotice() {
        return "Mogu se primijeniti roškovi transkacije";
    }

    /**
     * The newline splits the message into two lines, and the ":(" emoticon is part of the literal.
     */
    @Override
    public final String noDriverFoundMessage() {
        return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
    }

    @Override
    public final String expiryDateLabel() {
        return "Datum isteka";
    }

    @Override
    public final String confirmStopLabel() {
        return "Povrdi mjesto zaustavljanja";
    }

    @Override
    public final String setUpOrderTitle() {
        return "Postavite svoju narudžbu";
    }

    @Override
    public final String driverDismissedNotice() {
        return "Vozaču nije dodijeljena ova narudžba";
    }

    @Override
    public final String addPlaceLabel() {
        return "Dodaj mjesto";
    }

    @Override
    public final String myLocationLabel() {
        return "Moja lokacija";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Odaberite iz galerije";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Gumb za hitne slučajeve";
    }

    /**
     * The text "Otkaži narudžbu" is also returned by cancelOrderAction, cancelOrderConfirm,
     * cancelOrderDialogTitle, cancelOrderOption and cancelOrderLink. Each has its own method, so
     * one use can be reworded without changing the others.
     */
    @Override
    public final String cancelOrderButton() {
        return "Otkaži narudžbu";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Kreirati ćemo vožnju s našim partnerom.";
    }

    @Override
    public final String cancelOrderAction() {
        return "Otkaži narudžbu";
    }

    @Override
    public final String myDocumentsLabel() {
        return "Moji dokumenti";
    }

    @Override
    public final String noServiceAreaNotice() {
        return "Bez usluge u ovom području";
    }

    @Override
    public final String paymentsLabel() {
        return "Plaćanja";
    }

    @Override
    public final String regionCardTopUpError() {
        return "Podaci o regiji nisu dostupni ne mogu nadoplatiti novčanik karticama. Umjesto toga koristite kupon za nadoplatu.";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Nadoplata pomoću kupona";
    }

    /**
     * The newline puts the second sentence on its own line.
     */
    @Override
    public final String noTransactionsNotice() {
        return "Još nema transakcija.\nPovijest treba stvarati!";
    }

    @Override
    public final String demoNotice() {
        return "Ovo je demo način rada. Uživajte!";
    }

    @Override
    public final String oopsTitle() {
        return "Ups :(";
    }

    @Override
    public final String activateLabel() {
        return "Aktiviraj";
    }

    @Override
    public final String thankYouTitle() {
        return "Hvala :)";
    }

    /**
     * Non-final, like the other ride-status texts, so a subclass can override it.
     */
    @Override
    public String inProgressText() {
        return "Vožnja u tijeku";
    }

    @Override
    public final String ratingBad() {
        return "Loše";
    }

    @Override
    public final String orderNowButton() {
        return "Rezerviraj sada";
    }

    @Override
    public final String continueLabel() {
        return "Nastavi";
    }

    @Override
    public final String paymentLabel() {
        return "Plaćanje";
    }

    @Override
    public final String notifyUpdatesOption() {
        return "Obavijesti me o ažuriranju aplikacije";
    }

    @Override
    public final String tryItOutLabel() {
        return "Isprobajte!";
    }

    @Override
    public final String orderReassignedNotice() {
        return "Narudžba je dodijeljena drugom vozaču";
    }

    @Override
    public final String deleteImageLabel() {
        return "Izbriši sliku";
    }

    @Override
    public final String extraAmountLabel() {
        return "Dodatni iznos";
    }

    @Override
    public final String cannotDeleteDestinationNotice() {
        return "Ne možete izbrisati odredišnu točku";
    }

    @Override
    public final String addCardDetailsPrompt() {
        return "Dodaj karticu";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String cashLabel() {
        return "Gotovina";
    }

    @Override
    public final String preordersHint() {
        return "U odjeljku Moje narudžbe možete pregledavati, upravljati ili brisati svoje predbilježbe.";
    }

    /**
     * Similar in meaning to providerArrivedText, but worded differently. Each one can be
     * overridden separately.
     */
    @Override
    public String arrivedAtPickupText() {
        return "Vozač je stigao";
    }

    @Override
    public final String stopLabel() {
        return "Stop";
    }

    @Override
    public final String addDocumentsLabel() {
        return "Dodaj dokumente";
    }

    /**
     * Returns the same literal as orderCanceledNewRideNotice and orderCanceledRestartNotice. The
     * newline separates the notice from the question.
     */
    @Override
    public final String orderCanceledRetryNotice() {
        return "Vaša narudžba je otkazana :(\nZapočeti novu?";
    }

    @Override
    public final String ratingPerfect() {
        return "Savršeno";
    }

    @Override
    public final String enterCodePrompt() {
        return "Upišite svoj kod";
    }

    @Override
    public final String setPickUpLabel() {
        return "Dodaj adresu polaska";
    }

    @Override
    public final String scanLabel() {
        return "Skeniraj";
    }

    @Override
    public final String orderCanceledStatus() {
        return "Narudžba je otkazana";
    }

    /**
     * The ampersand is part of the literal. The method is non-final, so a subclass may name a
     * different provider type.
     */
    @Override
    public String providerTypeName() {
        return "Vozilo & vozač";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "Početna adresa";
    }

    /**
     * "Traži vozača" means "Searching for a driver". It is non-final and overridable like the
     * other status texts.
     */
    @Override
    public String searchingText() {
        return "Traži vozača";
    }

    @Override
    public final String payLabel() {
        return "Plati";
    }

    @Override
    public final String typeAddressHint() {
        return "Upište adresu";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "Nadoplata karticom nije dostupna";
    }

    @Override
    public final String newLabel() {
        return "Novo";
    }

    @Override
    public final String payWithCardLabel() {
        return "Plati karticom";
    }

    @Override
    public final String requiredLabel() {
        return "Potrebno";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Detalji planiranih vožnji";
    }

    @Override
    public final String tryAnotherAddressHint() {
        return "Možete pokušati s drugom adresom";
    }

    @Override
    public final String tipQuestion() {
        return "Želite li dodati napojnicu?";
    }

    @Override
    public final String ratingCool() {
        return "Odlično!";
    }

    @Override
    public final String legalInfoLabel() {
        return "Pribavi pravne informacije";
    }

    @Override
    public final String driverLabel() {
        return "Vozač";
    }

    @Override
    public final String thirdPartyOnlyLabel() {
        return "Samo usluge od treće strane";
    }

    @Override
    public final String invalidCvvError() {
        return "Neispravan CVV broj";
    }

    @Override
    public final String terminalLabel() {
        return "POS terminal";
    }

    @Override
    public final String addPhotoLabel() {
        return "Dodaj fotografiju";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Uživajte u usluzi!";
    }

    @Override
    public final String nowLabel() {
        return "Sada";
    }

    @Override
    public final String cancelOrderConfirm() {
        return "Otkaži narudžbu";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Pozovi prijatelje";
    }

    /**
     * "Platite vozaču" means "Pay the driver". A subclass may override it.
     */
    @Override
    public String payProviderText() {
        return "Platite vozaču";
    }

    /**
     * The newline separates the problem from the request to try another code. promoExpiredError
     * uses the same two-line layout.
     */
    @Override
    public final String promoUsageLimitError() {
        return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
    }

    /**
     * This is one of several daylight-saving texts, together with nonExistentTimeError,
     * nonExistentBookingTimeLabel, timeBeforeShiftLabel and timeAfterShiftLabel.
     */
    @Override
    public final String daylightSavingNotice() {
        return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";
    }

    /**
     * Non-final. The full sentence, including "Molimo, pokušajte kasnije", is in a single literal.
     */
    @Override
    public String noProvidersNearbyText() {
        return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
    }

    @Override
    public final String deselectAllLabel() {
        return "Odznači sve";
    }

    @Override
    public final String cancelReasonHint() {
        return "Upišite razlog otkazivanja";
    }

    @Override
    public final String topUpAlreadyUsedError() {
        return "Šifra za nadoplatu već je iskorištena";
    }

    @Override
    public final String profileLabel() {
        return "Profil";
    }

    @Override
    public final String verifyBookingTimeTitle() {
        return "Potvrdi vrijeme narudžbe";
    }

    @Override
    public final String topUpBalanceLabel() {
        return "Nadoplatite račun";
    }

    @Override
    public final String deletingOrderStatus() {
        return "Brisanje narudžbe. Molimo pričekajte";
    }

    @Override
    public final String addCreditCardLabel() {
        return "Dodajte kreditnu karticu";
    }

    @Override
    public final String faresLabel() {
        return "Tarife";
    }

    @Override
    public final String searchDriverLabel() {
        return "Pretraga vozača";
    }

    /**
     * The five-minute wait is part of the literal and comes from no parameter. Changing the wait
     * means changing this text or overriding the method.
     */
    @Override
    public String waitTimeText() {
        return "Vozač će vas čekati 5 min";
    }

    @Override
    public final String forPreviousTripLabel() {
        return "za Vaše prethodno putovanje";
    }

    @Override
    public final String invalidCardNumberError() {
        return "Neispravan broj kartice";
    }

    @Override
    public final String makePreorderLabel() {
        return "Napravi prednarudžbu";
    }

    @Override
    public final String withTopUpCodeLabel() {
        return "šifrom za nadoplatu";
    }

    @Override
    public final String promoCodeInvalidError() {
        return "Promotivni kod je neispravan.";
    }

    /**
     * Uses the single ellipsis character "…", as sendingStatus does, rather than three periods.
     */
    @Override
    public String almostHereText() {
        return "Još malo…";
    }

    @Override
    public final String workLabel() {
        return "Posao";
    }

    /**
     * "Vozač je na putu" means "The driver is on the way". It is non-final.
     */
    @Override
    public String onTheWayText() {
        return "Vozač je na putu";
    }

    @Override
    public final String calculationLabel() {
        return "Izračun";
    }

    @Override
    public final String rateOrderTitle() {
        return "Ocijenite ovu narudžbu";
    }

    @Override
    public final String wrongValueError() {
        return "Pogrešna vrijednost";
    }

    /**
     * "Izvršeno" is a different word from the "Završeno" that doneLabel and completedText return,
     * so these status texts are not interchangeable.
     */
    @Override
    public final String completedStatus() {
        return "Izvršeno";
    }

    @Override
    public final String topUpByCardLabel() {
        return "Nadoplatite karticom";
    }

    @Override
    public final String cardholderNameLabel() {
        return "Ime vlasnika kartice";
    }

    @Override
    public final String flagDownFeeLabel() {
        return "Dodatna naknada";
    }

    @Override
    public final String updatingPaymentNotice() {
        return "Ažuriranje podataka o plaćanju.";
    }

    @Override
    public final String walletSafetyNotice() {
        return "Korištenje novčanika znači potpunu sigurnost";
    }

    @Override
    public final String cancelOrderDialogTitle() {
        return "Otkaži narudžbu";
    }

    @Override
    public final String maximumFareLabel() {
        return "Maksimalna naknada";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Odaberite tvrtku";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Mjesto odredišta";
    }

    @Override
    public final String paymentRejectedError() {
        return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
    }

    @Override
    public final String termsAndConditionsLabel() {
        return "Odredbe i uvjeti";
    }

    @Override
    public final String doneLabel() {
        return "Završeno";
    }

    @Override
    public final String nameFieldLabel() {
        return "Ime";
    }

    @Override
    public final String updateAvailableTitle() {
        return "Dostupno ažuriranje";
    }

    /**
     * Returns the same "Novčanik" literal as walletTitle. They are kept as separate methods.
     */
    @Override
    public final String walletLabel() {
        return "Novčanik";
    }

    @Override
    public final String iAgreeToLabel() {
        return "Slažem se sa";
    }

    /**
     * Non-final. See arrivedAtPickupText for the related wording.
     */
    @Override
    public String providerArrivedText() {
        return "Vaš vozač je stigao";
    }

    @Override
    public final String topUpsLabel() {
        return "Nadoplate";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Adresa preuzimanja";
    }

    @Override
    public final String insufficientBalanceNotice() {
        return "Za nastavak, nadoplatite račun ili odaberite drugi način plaćanja.";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Spremi dokumente";
    }

    @Override
    public final String destinationPrompt() {
        return "Gdje idete?";
    }

    /**
     * The literal ends with the single ellipsis character.
     */
    @Override
    public final String sendingStatus() {
        return "Slanje…";
    }

    @Override
    public final String activateCouponLabel() {
        return "Aktivirajte kupon";
    }

    @Override
    public final String finesLabel() {
        return "Kazne";
    }

    @Override
    public final String notifyUpdatesDisabledOption() {
        return "Nemoj me obavijestiti o ažuriranju aplikacije";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Šifra za nadoplatu";
    }

    @Override
    public final String genericErrorMessage() {
        return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
    }

    @Override
    public final String selectPickUpFromListNotice() {
        return "S donjeg popisa odaberite dopušteno mjesto preuzimanja za narudžbu";
    }

    @Override
    public final String noServiceAvailableError() {
        return "Ups, nema dostupne usluge za vaš zahtjev.";
    }

    @Override
    public final String myOrdersLabel() {
        return "Moje narudžbe";
    }

    @Override
    public final String confirmPickUpLabel() {
        return "Potvrdi mjesto polaska";
    }

    @Override
    public final String notEnoughFundsError() {
        return "Sredstva nisu dostatna";
    }

    @Override
    public final String walletTitle() {
        return "Novčanik";
    }

    @Override
    public final String nonExistentTimeError() {
        return "Odabrali ste neispravno vrijeme narudžbe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog računanja vremena.";
    }

    /**
     * One literal holds all three sentences, so the whole warning is always shown together.
     */
    @Override
    public final String excessiveCancellationWarning() {
        return "Primijetili smo da otkazujete puno narudžbi. Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun.";
    }

    @Override
    public final String menuLabel() {
        return "Izbornik";
    }

    @Override
    public final String shareAppPrompt() {
        return "Podijeli aplikaciju s prijateljima!";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Izvor plaćanja";
    }

    @Override
    public final String errorQuestionTitle() {
        return "Oh, ne! Što se dogodilo?";
    }

    @Override
    public final String creatingOrderStatus() {
        return "Izrada narudžbe";
    }

    @Override
    public final String codeActiveMessage() {
        return "Vaš kod funkcionira!";
    }

    @Override
    public final String changeCouponLabel() {
        return "Promijenite kupon";
    }

    @Override
    public final String topUpCodeInvalidError() {
        return "Šifra za nadoplatu je neispravna";
    }

    @Override
    public final String minimumFareLabel() {
        return "Minimalna naknada";
    }

    @Override
    public final String setDropOffAddressLabel() {
        return "Postavite adresu dostave";
    }

    /**
     * Same text as doneLabel, but non-final, so only this status text can be changed by a
     * subclass.
     */
    @Override
    public String completedText() {
        return "Završeno";
    }

    @Override
    public final String tryAgainLabel() {
        return "Pokušajte ponovo";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Iznos nadoplate";
    }

    @Override
    public final String invoiceEmailNotice() {
        return "Sažetke vožnje ili fakture poslat ćemo na ovu adresu e-pošte";
    }

    @Override
    public final String orderDetailsTitle() {
        return "Pojedinosti o narudžbi";
    }

    @Override
    public final String couponDiscountLabel() {
        return "Popust kupon";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Promijenite način plaćanja";
    }

    @Override
    public final String walletDropOffNotice() {
        return "Za korištenje računa za plaćanje narudžbe, postavite adresu dostave.";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Broj telefona";
    }

    @Override
    public final String driverCommentHint() {
        return "Dodaj komentar za vozača";
    }

    @Override
    public final String noFixedRatesLabel() {
        return "Bez fiksnih tarifa";
    }

    @Override
    public final String cancelOrderOption() {
        return "Otkaži narudžbu";
    }

    /**
     * Returns the same literal as orderCanceledRetryNotice and orderCanceledRestartNotice.
     */
    @Override
    public final String orderCanceledNewRideNotice() {
        return "Vaša narudžba je otkazana :(\nZapočeti novu?";
    }

    @Override
    public final String promoCodeLabel() {
        return "Promotivni kod";
    }

    @Override
    public final String priceLabel() {
        return "Cijena";
    }

    @Override
    public final String confirmDropOffLabel() {
        return "Potvrdi mjesto odredišta";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Dodajte način plaćanja";
    }

    /**
     * "OIB" is the Croatian personal identification number abbreviation. It is returned
     * untranslated.
     */
    @Override
    public final String nationalIdLabel() {
        return "OIB";
    }

    @Override
    public final String addFirstStopLabel() {
        return "Dodajte svoje prvo zaustavljanje";
    }

    @Override
    public final String orderLabel() {
        return "Narudžba";
    }

    @Override
    public final String confirmOrderButton() {
        return "Potvrdi narudžbu";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "Podijelite status narudžbe";
    }

    @Override
    public final String goingToLabel() {
        return "Ide do";
    }

    @Override
    public final String orderNowAction() {
        return "Naručite sada";
    }

    @Override
    public final String takePhotoLabel() {
        return "Fotografiraj";
    }

    @Override
    public final String technicalCancellationNotice() {
        return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!";
    }

    /**
     * Returns the same "Potvrdi" as submitLabel.
     */
    @Override
    public final String confirmPointLabel() {
        return "Potvrdi";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Dostava hrane";
    }

    @Override
    public final String addCouponLabel() {
        return "Dodajte kupon";
    }

    @Override
    public final String newMessageNotice() {
        return "Nova poruka";
    }

    @Override
    public final String invalidExpiryDateError() {
        return "Datum isteka je neispravan";
    }

    @Override
    public final String addCardLabel() {
        return "Dodaj karticu";
    }

    @Override
    public final String successfullyAddedMessage() {
        return "Uspješno dodano!";
    }

    @Override
    public final String ratingAcceptable() {
        return "Prihvatljivo";
    }

    @Override
    public final String promoLabel() {
        return "Promocije";
    }

    @Override
    public final String promoAlreadyUsedError() {
        return "Već ste iskoristili ovaj promotivni kod";
    }

    @Override
    public final String noTipLabel() {
        return "Bez napojnice";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Dodajte bilješke o narudžbi";
    }

    @Override
    public final String updatingProfileStatus() {
        return "Ažuriranje profila. Molimo pričekajte";
    }

    @Override
    public final String transactionsLabel() {
        return "Transakcije";
    }

    @Override
    public final String finishingTripStatus() {
        return "Završavanje vožnje";
    }

    @Override
    public final String callLabel() {
        return "Nazovite";
    }

    @Override
    public final String cancelOrderLink() {
        return "Otkaži narudžbu";
    }

    /**
     * Returns the same text as topUpCodeLabel.
     */
    @Override
    public final String topUpCodeTitle() {
        return "Šifra za nadoplatu";
    }

    @Override
    public final String plannedLabel() {
        return "Planirano";
    }

    @Override
    public final String perHourLabel() {
        return "Po satu";
    }

    @Override
    public final String requestCodeLabel() {
        return "Zatražite kod";
    }

    @Override
    public final String walletValidationError() {
        return "Pogreška provjere valjanosti novčanika";
    }

    @Override
    public final String changeTipAmountLabel() {
        return "Promijeni iznos napojnice";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "Promijeni vrijeme narudžbe";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Spremljene lokacije";
    }

    @Override
    public final String tollsNotIncludedNotice() {
        return "Cestarina nije uključena";
    }

    @Override
    public final String nonExistentBookingTimeLabel() {
        return "Neispravno vrijeme narudžbe";
    }

    @Override
    public final String getInTouchLabel() {
        return "Kontaktirajte nas";
    }

    @Override
    public final String changePhotoLabel() {
        return "Promijeni fotografiju";
    }

    @Override
    public final String cardNumberLabel() {
        return "Broj kartice";
    }

    @Override
    public final String sendEmailLabel() {
        return "Pošalji e-poruku";
    }

    @Override
    public final String canceledByOperatorStatus() {
        return "Operater je otkazao vožnju";
    }

    @Override
    public final String addCardToCreateOrderNotice() {
        return "Dodajte kreditnu karticu i kreirajte narudžbu s odabranim parametrima";
    }

    @Override
    public final String aboutWalletLabel() {
        return "O novčaniku";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Ponovno snimite fotografiju";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Načini plaćanja";
    }

    @Override
    public final String writeMessageHint() {
        return "Napišite poruku";
    }

    @Override
    public final String allLabel() {
        return "Sve";
    }

    @Override
    public final String cancelConfirmationPendingNotice() {
        return "Čeka se potvrda za otkazivanje narudžbe.";
    }

    @Override
    public final String notPaidYetStatus() {
        return "Još uvijek nije plaćeno";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "Prednarudžba spremljena!";
    }

    @Override
    public final String timeBeforeShiftLabel() {
        return "Vrijeme prije pomicanja";
    }

    @Override
    public final String noCashSlogan() {
        return "No cash, no hustle";
    }

    @Override
    public final String reasonLabel() {
        return "Razlog";
    }

    @Override
    public final String hygienicSlogan() {
        return "Higijensko, sigurno i jednostavno!";
    }

    @Override
    public final String cannotDeleteDestinationError() {
        return "Nije moguće izbrisati odredište";
    }

    @Override
    public final String entranceLabel() {
        return "Ulaz";
    }

    /**
     * A single literal holds several question-and-answer pairs separated by blank lines ("\n\n").
     * Within each pair, a single "\n" separates the question from the answer. In the first pair,
     * the question and answer share one line. The display must honour newlines for the layout to
     * appear.
     */
    @Override
    public final String walletBalanceFaq() {
        return "Što je stanje u novčaniku? Stanje u novčaniku je izvor plaćanja Vaših narudžbi. Nadoplatite ga prije putovanja i koristite za plaćanje putovanja nakon povratka. \n\nZašto je stanje mog novčaniku negativno?\nAko je prethodno plaćanje karticom ili stanjem novčanika bilo neuspješno ili djelomično uspješno, ostatak plaćanja je terećen na stanje Vašeg novčanika. Isto tako, možda ste otkazali previše narudžbi na svom računu i one su Vam možda bile naplaćene.\n\nKako mogu nadoplatiti stanje svog novčanika?\nMožete nadoplatiti svoj novčanik šiframa za doplatu ili karticama za plaćanje. Uskoro stiže više načina doplate.\n\nHoće li stanje mog novčanika isteći?\nNe, ono nikada ne može isteći.\n\nMogu li tražiti isplatu stanja svog novčanika?\nNe, iznos u novčaniku možete koristiti samo za plaćanje narudžbi.";
    }

    @Override
    public final String forCardPaymentsLabel() {
        return "za kartična plaćanja";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Nadoplatite novčanik";
    }

    @Override
    public final String playAroundNotice() {
        return "Poigrajte se, nećete ništa slomiti :)";
    }

    @Override
    public final String walletReceivesLabel() {
        return "U svom novčaniku imate";
    }

    @Override
    public final String emailLabel() {
        return "E-mail";
    }

    @Override
    public final String orderPriceLabel() {
        return "Cijena narudžbe";
    }

    @Override
    public final String topUpLabel() {
        return "Nadoplata";
    }

    /**
     * "Nema dostupnih vozača" means "No drivers available". It is non-final and can be overridden.
     */
    @Override
    public String noneAvailableText() {
        return "Nema dostupnih vozača";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Označi mjesto na karti";
    }

    @Override
    public final String canceledStatus() {
        return "Otkazano";
    }

    @Override
    public final String deleteOrderLabel() {
        return "Izbriši narudžbu";
    }

    @Override
    public final String getHelpLabel() {
        return "Pomoć";
    }

    @Override
    public final String addStopLabel() {
        return "Nadodaj zaustavljanje";
    }

    @Override
    public final String addedToWalletNotice() {
        return "dodano u Vaš novčanik";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "Pokušajte s drugom karticom";
    }

    @Override
    public final String invalidZipCodeError() {
        return "Neispravan poštanski broj";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Unesite način plaćanja";
    }

    @Override
    public final String ratingVeryBad() {
        return "Vrlo loše";
    }

    @Override
    public final String changeStatusError() {
        return "Neuspješna izmjena statusa vožnje";
    }

    @Override
    public final String timeAfterShiftLabel() {
        return "Vrijeme nakon pomicanja.";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Postanite vozač";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Tvornički postavljeni savjeti";
    }

    @Override
    public final String cardLabel() {
        return "Kartica";
    }

    @Override
    public final String showRouteLabel() {
        return "Prikažite rutu";
    }

    /**
     * Plain label. formatTip builds the sentence with the amount in it.
     */
    @Override
    public final String tipLabel() {
        return "Napojnica";
    }

    /**
     * Returns the same literal as orderCanceledRetryNotice and orderCanceledNewRideNotice.
     */
    @Override
    public final String orderCanceledRestartNotice() {
        return "Vaša narudžba je otkazana :(\nZapočeti novu?";
    }

    /**
     * Same wording as the lead-in of formatOrderStarted, but without a time.
     */
    @Override
    public final String orderStartedStatus() {
        return "Narudžba je započeta";
    }

    @Override
    public final String addStopAction() {
        return "Dodaj zaustavljanje";
    }

    @Override
    public final String acceptedStatus() {
        return "Prihvaćeno";
    }

    @Override
    public final String confirmCancelQuestion() {
        return "Želite li zaista otkazati?";
    }

    /**
     * The newline separates the problem from the request. The second line ends with a period,
     * unlike the first.
     */
    @Override
    public final String promoExpiredError() {
        return "Trenutni promotivni kod je istekao ili ste prekoračili limit korištenja\nMolimo, pokušajte neki drugi kod.";
    }

    @Override
    public final String seatsLabel() {
        return "Mjesta";
    }

    @Override
    public final String driverAssignedStatus() {
        return "Vozač dodijeljen";
    }

    @Override
    public final String selectCurrencyLabel() {
        return "Odaberite valutu";
    }

    /**
     * Returns the first sentence of formatCanceledCharged without the charge.
     */
    @Override
    public final String noShowCancellationNotice() {
        return "Narudžba je otkazana jer se niste pojavili.";
    }

    @Override
    public final String viewImageLabel() {
        return "Prikaži sliku";
    }

    /**
     * Like every constant in this class, it takes no arguments and returns a literal.
     */
    @Override
    public final String addExtraDocumentsPrompt() {
        return "Dodajte dodatne dokumente";
    }
}
