/*
 * Supplies the Kinyarwanda-language text behind the StatusMessages interface. The parameterless
 * methods each return one fixed literal, and the format methods splice caller-supplied strings
 * into fixed sentences by plain concatenation. The class holds no fields, so every result depends
 * only on the arguments and calls may come in any order. All arguments are already Strings, so
 * numbers, amounts, times, dates and links must be formatted by the caller before they reach this
 * class. The plural-aware methods take a category name next to the value and pick text by that
 * name, treating null as "other".
 */
package app.strings;

/**
 * The class is not final and declares no constructor, so it can be subclassed with the implicit
 * no-argument constructor. Only the methods declared without final (the provider and trip status
 * texts such as cancelledText, searchingText and waitTimeText) can be replaced that way; every
 * final method keeps the text written here.
 */
public class KinyarwandaStrings implements StatusMessages {

    /**
     * The time is appended after a single space and used exactly as given. For example, "10:30"
     * yields "Icyatumijwe cyatangiye saa 10:30". As with every concatenating method here, a null
     * argument becomes the four letters "null" in the output rather than throwing.
     */
    @Override public final String formatOrderStarted(String time) { return "Icyatumijwe cyatangiye saa " + time; }
    /**
     * The caller chooses the category; it is not derived from count. So ("1","one") gives "Umwanya
     * wo kwicaramo 1", and ("5","one") also gives that singular wording with 5 in it. Matching is
     * case-sensitive through String.equals, so "ONE" falls through to the default text.
     */
    @Override public final String formatSeatCount(String count, String _pluralCategory) {
        // Defaulting null to "other" is required, because a Java switch on a null String throws
        // NullPointerException before any case is tested.
        String _cat = _pluralCategory != null ? _pluralCategory : "other";
        switch (_cat) {
            case "zero": return "Imyanya yo kwicaramo " + count;
            // Only the "one" branch has its own wording. The "zero", "two", "few" and "many"
            // branches repeat the default text, so a change to the shared wording has to be made
            // in all five places to stay consistent.
            case "one": return "Umwanya wo kwicaramo " + count;
            case "two": return "Imyanya yo kwicaramo " + count;
            case "few": return "Imyanya yo kwicaramo " + count;
            case "many": return "Imyanya yo kwicaramo " + count;
            // This branch covers "other", the null case mapped above, and any unrecognised name.
            // For example, ("3","TWO") returns "Imyanya yo kwicaramo 3".
            default:     return "Imyanya yo kwicaramo " + count;
        }
    }
    /**
     * The three arguments appear in the text in parameter order: app name, then store link, then
     * invite code. They are inserted without trimming or escaping, so surrounding spaces or
     * punctuation in them show up in the message as-is.
     */
    @Override public final String formatInviteWithCode(String appName, String storeLink, String inviteCode) { return "Uraho! Ndagutumiye ngo ugerageze porogaramu ya " + appName + ". Yikururire hano " + storeLink + " maze ukoreshe kode y'ubutumire yanjye ya " + inviteCode; }
    /**
     * The result starts in lower case, so if it is placed at the start of a sentence it will not
     * be capitalised here. For example, ("1 May","5 May") gives "uhereye 1 May kugeza 5 May".
     */
    @Override public final String formatDateRange(String from, String to) { return "uhereye " + from + " kugeza " + to; }
    /**
     * The count is placed after a colon and a space with no plural handling. Unlike
     * formatSeatCount, it takes no category, so the same wording is used for any count.
     */
    @Override public final String formatInvitationsLeft(String count) { return "Hasigaye ubutumire: " + count; }
    /**
     * This uses the same first two arguments as formatInviteWithCode but ends after the link with
     * no code sentence. The two texts are separate literals, so editing the wording of one does
     * not change the other.
     */
    @Override public final String formatInviteLink(String appName, String storeLink) { return "Uraho! Ndagutumiye ngo ugerageza porogaramu ya " + appName + ". Yikurure hano " + storeLink; }
    /**
     * The method adds the closing period itself, so an amount string that already ends with a
     * period produces two of them.
     */
    @Override public final String formatFriendDiscount(String amount) { return "Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro rya " + amount + "."; }
    /**
     * The four arguments are placed in parameter order: code, discount, service, then link. The
     * link is last with no trailing punctuation, which keeps it separate from any following
     * character when the message is shared.
     */
    @Override public final String formatInviteCodeMaxDiscount(String code, String discount, String service, String link) { return "Uraho! Koresha kode y'ubutumire yanjye, " + code + ", maze ugabanyirizwe igiciro kugezaku " + discount + " kuri " + service + ". Kurura porogaramu ubu " + link; }
    /**
     * Same pattern as the other time-based texts (formatDropOffAt, formatPickUpAt): the time
     * follows "saa" and one space.
     */
    @Override public final String formatStopAt(String time) { return "Guhagarara saa " + time; }
    /**
     * The amount comes last with no separator other than a space and no trailing punctuation.
     */
    @Override public final String formatMinimumAmount(String amount) { return "Amafaranga make ashoboka " + amount; }
    @Override public final String formatDropOffAt(String time) { return "Kugusiga saa " + time; }
    /**
     * Lower-case start and a colon before the card number. The card number is inserted verbatim,
     * so any masking must already be applied by the caller.
     */
    @Override public final String formatWithCard(String cardNumber) { return "ukoresheje ikarita: " + cardNumber; }
    /**
     * The discount, order and company arguments appear in that order in one sentence. The category
     * never changes the output, as the switch below only breaks.
     */
    @Override public final String formatDiscountOnOrders(String discount, String order, String company, String _pluralCategory) {
        // The null default is still needed, because the switch below would throw
        // NullPointerException on a null category before reaching the append.
        String _cat = _pluralCategory != null ? _pluralCategory : "other";
        StringBuilder sb = new StringBuilder();
        // Every plural category uses the same text
        switch (_cat) {
            case "zero": break;
            case "one": break;
            case "two": break;
            case "few": break;
            case "many": break;
        }
        // This runs after the switch for every category, including unrecognised ones.
        // StringBuilder.append(String) writes "null" for a null argument, so a null discount,
        // order or company appears as that word.
        sb.append("Ugabanyirizwa ").append(discount).append(" ku byo watumije ").append(order).append(" mu kigo cya ").append(company).append(". Bikora ku bwoko bwa serivisi uhitamo!");
        return sb.toString();
    }
    /**
     * The link is appended last after a colon and space, with no trailing period.
     */
    @Override public final String formatOnMyWay(String link) { return "Ndi mu nzira! Kurikirana aho igikorwa kigeze hano: " + link; }
    /**
     * Same colon-and-count layout as formatInvitationsLeft and formatDaysLeft, with no plural
     * handling.
     */
    @Override public final String formatOrdersLeft(String count) { return "Hasigaye ibyatumijwe: " + count; }
    /**
     * Unlike the other amount texts, the amount comes first here. For example, "500 RWF" gives
     * "500 RWF / isaha".
     */
    @Override public final String formatPerHour(String amount) { return amount + " / isaha"; }
    @Override public final String formatDaysLeft(String count) { return "Hasigaye iminsi: " + count; }
    /**
     * The code is wrapped in literal double quotes via the \" escapes. A code that itself contains
     * a double quote is not escaped, so the quoting would look unbalanced.
     */
    @Override public final String formatInvalidReferralCode(String code) { return "Ooo! Kode yo kuranga yawe \"" + code + "\" ntabwo ari yo. Ariko ushobora kugerageza kuza kuyandika muri meni y'iruhande."; }
    /**
     * The parameter is named count but is placed after a colon like the amount texts; no
     * formatting is applied.
     */
    @Override public final String formatActualBalance(String count) { return "Umubare uriho: " + count; }
    /**
     * A comma and space separate the fixed word from the amount, so "1000" gives "Amafaranga,
     * 1000".
     */
    @Override public final String formatAmount(String amount) { return "Amafaranga, " + amount; }
    /**
     * The name is followed by a period added here.
     */
    @Override public final String formatTip(String name) { return "Agashimwe " + name + "."; }
    /**
     * The place text comes directly after "ku" and a space, with no punctuation after it.
     */
    @Override public final String formatFrom(String place) { return "Uhereye ku " + place; }
    @Override public final String formatPickUpAt(String time) { return "Kugufata saa " + time; }
    /**
     * Takes the same four arguments in the same order as formatInviteCodeMaxDiscount, but the
     * wording around the discount and the order of the final sentence differ, so the two are not
     * interchangeable.
     */
    @Override public final String formatInviteCodeFixedDiscount(String code, String discount, String service, String link) { return "Uraho! Koresha kode y'ubutumire yanjye, " + code + ", maze ugabanyirijzwe igiciro " + discount + " kuri " + service + ". Ubu, kurura porogaramu " + link; }
    /**
     * The discount is followed by "!" and the days value sits in the middle of the second
     * sentence. Both are inserted verbatim.
     */
    @Override public final String formatReferralDiscounts(String discount, String days) { return "Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro " + discount + "! Uri gukurirwaho " + days + " nyuma y'aho inshuti yawe irangirije icyo yatumije."; }
    @Override public final String formatTransactionFee(String amount) { return "Amafaranga y'igikorwa " + amount; }
    /**
     * Follows the same structure as formatDiscountOnOrders: the category is normalised and
     * switched on, but every category produces the same sentence.
     */
    @Override public final String formatDiscountDays(String days, String _pluralCategory) {
        // Null maps to "other" so the switch below does not throw NullPointerException.
        String _cat = _pluralCategory != null ? _pluralCategory : "other";
        StringBuilder sb = new StringBuilder();
        // Every plural category uses the same text
        switch (_cat) {
            case "zero": break;
            case "one": break;
            case "two": break;
            case "few": break;
            case "many": break;
        }
        // Appended after the switch for every category; days is inserted between two fixed parts
        // of the first sentence.
        sb.append("Uku kugabanyirizwa igiciro biboneka mu minsi ").append(days).append(". Bikurikizwa  uhereye ku cyo wongera gutumiza.");
        return sb.toString();
    }
    /**
     * The time argument is placed after "muri", so the caller passes whatever place or zone text
     * should follow it.
     */
    @Override public final String formatLocalTimeIn(String time) { return "Isaha yo muri " + time; }
    /**
     * Joins exactly two items. Longer lists need nested calls: formatAnd("A", formatAnd("B","C"))
     * gives "A na B na C".
     */
    @Override public final String formatAnd(String first, String second) { return first + " na " + second; }
    /**
     * The literal \n breaks the line right before the app name, so the name starts a new line and
     * the display must allow multiline text.
     */
    @Override public final String formatLocationDisclosure(String appName) { return "Porogaramu \n" + appName + " ikusanya amakuru y'ahantu kugira ngo ibashe gukurikirana inzira unyuramo mu gihe bagutwaye, n'igihe porogaramu ifunzwe cyangwa itari gukoreshwa."; }
    /**
     * Same two-item join as formatAnd with a different connecting word. For example, ("A","B")
     * gives "A cyangwa B".
     */
    @Override public final String formatOr(String first, String second) { return first + " cyangwa " + second; }
    /**
     * The amount is appended after one space, with no trailing punctuation.
     */
    @Override public final String formatLeftToPay(String amount) { return "Hasigaye kwishyura " + amount; }
    /**
     * Two sentences, with the amount at the very end and no closing period. Its first sentence
     * matches noShowCancellationNotice except for that method's final period.
     */
    @Override public final String formatCanceledCharged(String amount) { return "Gusaba mbere serivisi byahagaritse kubera ko utigeze ugaragara. Wishyujwe " + amount; }
    /**
     * Colon then the date, used exactly as passed.
     */
    @Override public final String formatValidIn(String date) { return "Bifite agaciro kuri: " + date; }
    /**
     * Period added after the amount here, as in formatFriendDiscount.
     */
    @Override public final String formatInviteCoupon(String amount) { return "Tumira inshuti zawe n'igihe basabye mbere serivisi ukanahabwa agatike " + amount + "."; }
    /**
     * Each parameterless method returns a string literal, so every call returns the same interned
     * String instance, with no allocation or lookup.
     */
    @Override public final String homeTab() { return "Mu rugo"; }
    @Override public final String driverLaterNotice() { return "Umushoferi wawe aragenwa mu nyuma"; }
    @Override public final String submitLabel() { return "Kohereza"; }
    @Override public final String addPersonalInfoPrompt() { return "Kongeraho amakuru bwite amwe n'amwe"; }
    @Override public final String addLaterLabel() { return "Kuza kongeraho"; }
    @Override public final String ratingGood() { return "Byiza"; }
    @Override public final String optionOther() { return "Ikindi"; }
    @Override public final String referralCodeHint() { return "Kode yo kurangira, niba hari iyo ufite"; }
    @Override public final String selectPickUpPrompt() { return "Guhitamo aho baza kugufatira"; }
    /**
     * Declared without final, so a subclass can supply a different cancellation text. The final
     * methods cannot be changed that way.
     */
    @Override public String cancelledText() { return "Byahagaritswe n'umushoferi"; }
    @Override public final String topUpCodeCancelledNotice() { return "Kode yo kongeraho amafaranga yahagaritswe n'ikigo"; }
    @Override public final String moreLabel() { return "Ibindi"; }
    @Override public final String noLuckToday() { return "Nta mahirwe uyu munsi"; }
    @Override public final String dropOffAddressLabel() { return "Aderesi y'aho usigara"; }
    @Override public final String walletCreationUnavailable() { return "Ubu ngubu, gushyiraho ikofi muri iki kigo ntibishoboka. Uze kongera kugerageza."; }
    @Override public final String nameLabel() { return "Izina"; }
    @Override public final String orderNotCreated() { return "Icyatumijwe nticyashyizweho"; }
    @Override public final String shareLabel() { return "Gusangiza"; }
    @Override public final String transactionFeesNotice() { return "Amafaranga y'ibikorwa ashobora kwishyuzwa"; }
    /**
     * The literal \n splits the message into two lines, so any view showing it must allow more
     * than one line.
     */
    @Override public final String noDriverFoundMessage() { return "Birasa nk'aho nta n'umwe ushobora kwakira serivisi wasabye mbere :(\nUze kongera kugerageza"; }
    @Override public final String expiryDateLabel() { return "Itariki bizarangiriraho"; }
    @Override public final String confirmStopLabel() { return "Kwemeza aho guhagarara"; }
    @Override public final String setUpOrderTitle() { return "Kugena icyatumijwe cyawe"; }
    @Override public final String driverDismissedNotice() { return "Umushoferi yakuwe muri iki cyatumijwe"; }
    @Override public final String addPlaceLabel() { return "Kongeraho ahantu"; }
    @Override public final String myLocationLabel() { return "Aho mperereye"; }
    @Override public final String chooseFromGalleryLabel() { return "Guhitamo mu bubiko bw'amafoto"; }
    @Override public final String emergencyButtonLabel() { return "Ibuto yo guhamagara byihutirwa"; }
    /**
     * The same text is returned by cancelOrderAction, cancelOrderConfirm, cancelOrderDialogTitle,
     * cancelOrderOption and cancelOrderLink. Each is a separate literal, so one call site's
     * wording can change without affecting the others.
     */
    @Override public final String cancelOrderButton() { return "Guhagarika icyatumijwe"; }
    @Override public final String thirdPartyOrderNotice() { return "Turashyiraho icyatumijwe hakoreshejwe serivisi y'abandi"; }
    @Override public final String cancelOrderAction() { return "Guhagarika icyatumijwe"; }
    @Override public final String myDocumentsLabel() { return "Ibyangombwa byanjye"; }
    @Override public final String noServiceAreaNotice() { return "Nta serivisi iri aha hantu"; }
    /**
     * Returns the same text as paymentLabel below; they remain separate methods.
     */
    @Override public final String paymentsLabel() { return "Ubwishyu"; }
    @Override public final String regionCardTopUpError() { return "Amakuru ajyanye n'agace ntabshije kuboneka, ntushobora kongera amafaranga kuri konti y'Ikofi ukoresheje ikarita. Ahubwo koresha agatike ka kuponi."; }
    @Override public final String topUpWithCouponLabel() { return "Kongeraho amafaranga ukoresheje agatike"; }
    /**
     * Two lines separated by \n, like the other multiline notices here.
     */
    @Override public final String noTransactionsNotice() { return "Nta bikorwa byari byakorwa.\nIbikorwa biragaragara!"; }
    @Override public final String demoNotice() { return "Iri ni igerageza. Ishimishe!"; }
    @Override public final String oopsTitle() { return "Ooo :("; }
    @Override public final String activateLabel() { return "Gufungura"; }
    @Override public final String thankYouTitle() { return "Urakoze :)"; }
    /**
     * Overridable status text, like the other non-final provider status methods.
     */
    @Override public String inProgressText() { return "Ndatwaye"; }
    @Override public final String ratingBad() { return "Bibi"; }
    @Override public final String orderNowButton() { return "Gusaba serivisi ubu ngubu"; }
    @Override public final String continueLabel() { return "Komeza"; }
    /**
     * Same literal as paymentsLabel.
     */
    @Override public final String paymentLabel() { return "Ubwishyu"; }
    @Override public final String notifyUpdatesOption() { return "Menyesha ibyerekeye ibyavuguruwe bya porogaramu"; }
    @Override public final String tryItOutLabel() { return "Bigerageze!"; }
    @Override public final String orderReassignedNotice() { return "Icyatumijwe cyongewe guhabwa undi mushoferi"; }
    @Override public final String deleteImageLabel() { return "Gusiba ifoto"; }
    @Override public final String extraAmountLabel() { return "Andi mafaranga"; }
    /**
     * Same text as cannotDeleteDestinationError; changing one does not change the other.
     */
    @Override public final String cannotDeleteDestinationNotice() { return "Ntushobora gusiba aho ugiye"; }
    @Override public final String addCardDetailsPrompt() { return "Kongeraho ibisobanuro by'ikarita yawe"; }
    @Override public final String cvvLabel() { return "Umubare w'igenzura ry'ikarita/Kode y'igenzura ry'ikarita"; }
    @Override public final String cashLabel() { return "Kashi"; }
    @Override public final String preordersHint() { return "Ushobora gucungira ibyatumijwe mbere mu Byo natumije."; }
    /**
     * Non-final, so a subclass can reword the arrival status; providerArrivedText is a separate,
     * also overridable, arrival text.
     */
    @Override public String arrivedAtPickupText() { return "Umushoferi yahageze"; }
    @Override public final String stopLabel() { return "Guhagarara"; }
    @Override public final String addDocumentsLabel() { return "Kongeraho ibyangombwa"; }
    /**
     * Identical to orderCanceledNewRideNotice and orderCanceledRestartNotice, including the \n
     * line break.
     */
    @Override public final String orderCanceledRetryNotice() { return "Icyo watumije cyagaritswe :(\nGutangira igishya?"; }
    @Override public final String ratingPerfect() { return "Byiza cyane"; }
    @Override public final String enterCodePrompt() { return "Andika kode yawe"; }
    @Override public final String setPickUpLabel() { return "Kugena aho bagufatira"; }
    @Override public final String scanLabel() { return "Gusikana"; }
    @Override public final String orderCanceledStatus() { return "Icyatumijwe cyahagaritswe"; }
    /**
     * Non-final, so the provider type name can be replaced by a subclass. The fixed texts
     * elsewhere that name the provider are final and keep their own wording.
     */
    @Override public String providerTypeName() { return "Imodoka n'umushoferi"; }
    @Override public final String pickUpLocationLabel() { return "Aho kugufatira"; }
    /**
     * Same text as searchDriverLabel, but only this method can be overridden, so a subclass change
     * here leaves searchDriverLabel as it is.
     */
    @Override public String searchingText() { return "Gushakisha umushoferi"; }
    @Override public final String payLabel() { return "Kwishyura"; }
    @Override public final String typeAddressHint() { return "Andika aderesi"; }
    @Override public final String cardTopUpUnavailable() { return "Kongeraho amafaranga ukoresheje ikarita ntibikunda"; }
    @Override public final String newLabel() { return "Ibishya"; }
    @Override public final String payWithCardLabel() { return "Kwishyura ukoresheje ikarita"; }
    @Override public final String requiredLabel() { return "Birasabwa"; }
    @Override public final String plannedOrderDetails() { return "Ibisobanuro by'icyatumijwe cyateganyijwe"; }
    @Override public final String tryAnotherAddressHint() { return "Ushobora kugerageza indi aderesi"; }
    @Override public final String tipQuestion() { return "Urifuza gutanga Agashimwe?"; }
    @Override public final String ratingCool() { return "Ni byiza!"; }
    @Override public final String legalInfoLabel() { return "Ibonere amakuru yerekeye amategeko"; }
    @Override public final String driverLabel() { return "Umushoferi"; }
    @Override public final String thirdPartyOnlyLabel() { return "Serivisi z'abandi gusa"; }
    @Override public final String invalidCvvError() { return "Umubare w'igenzura ry'ikarita utari wo"; }
    @Override public final String terminalLabel() { return "Uburyo bwo kwishyura hakoreshejwe ikarita"; }
    @Override public final String addPhotoLabel() { return "Kongeraho ifoto"; }
    @Override public final String enjoyServiceMessage() { return "Ryoherwa na serivisi!"; }
    @Override public final String nowLabel() { return "Ubu"; }
    @Override public final String cancelOrderConfirm() { return "Guhagarika icyatumijwe"; }
    @Override public final String inviteFriendsLabel() { return "Gutumira inshuti"; }
    /**
     * Overridable like the other provider status texts.
     */
    @Override public String payProviderText() { return "Kwishyura umushoferi"; }
    /**
     * The \n puts the second sentence on its own line. The literal is returned as written,
     * including its internal spacing.
     */
    @Override public final String promoUsageLimitError() { return "Kode ya poromosiyo iriho yageze ku  gipimo ntarengwa cyo gukoreshwa.\nKoresha indi."; }
    /**
     * Fixed notice with no parameter; it is not tied to any computed time.
     */
    @Override public final String daylightSavingNotice() { return "Haraba hari umucyo mu gihe cyo gusimburana kw'abakozi. Hitamo igihe gikwiye."; }
    /**
     * Non-final; a subclass can reword this message without touching noneAvailableText or
     * noDriverFoundMessage.
     */
    @Override public String noProvidersNearbyText() { return "Wagira ngo nta bashoferi bari hafi ubu ngubu. Uze kugerageza."; }
    @Override public final String deselectAllLabel() { return "Kureka guhitamo byose"; }
    @Override public final String cancelReasonHint() { return "Ubwoko bw'impamvu y'ihagarika"; }
    @Override public final String topUpAlreadyUsedError() { return "Kode yo kongeraho amafaranga yamaze gukoreshwa"; }
    @Override public final String profileLabel() { return "Umwirondoro"; }
    @Override public final String verifyBookingTimeTitle() { return "Kugenzura igihe cyo gusaba serivisi mbere"; }
    @Override public final String topUpBalanceLabel() { return "Kongera amafaranga kw'asigaye"; }
    @Override public final String deletingOrderStatus() { return "Gusiba icyatumijwe. Tegereza"; }
    @Override public final String addCreditCardLabel() { return "Kongeraho ikarita ya keredi"; }
    @Override public final String faresLabel() { return "Amafaranga y'urugendo"; }
    /**
     * Same literal as searchingText; being final, it keeps this text in any subclass.
     */
    @Override public final String searchDriverLabel() { return "Gushakisha umushoferi"; }
    /**
     * The number is part of the literal, not a parameter, so it cannot be changed per call.
     * Overriding this non-final method is the way to vary it.
     */
    @Override public String waitTimeText() { return "Umushoferi aragutegereza iminota 5"; }
    @Override public final String forPreviousTripLabel() { return "ku rugendo rubanza rwawe"; }
    @Override public final String invalidCardNumberError() { return "Nomero ya keredi itari yo"; }
    @Override public final String makePreorderLabel() { return "Icyatumijwe mbere y'igihe"; }
    @Override public final String withTopUpCodeLabel() { return "hakoreshejwe kode yo kongeraho"; }
    @Override public final String promoCodeInvalidError() { return "Kode ya poromosiyo si yo."; }
    /**
     * Non-final status text, like onTheWayText below.
     */
    @Override public String almostHereText() { return "Umushoferi ari hafi kuhagera"; }
    @Override public final String workLabel() { return "Akazi"; }
    @Override public String onTheWayText() { return "Umushoferi ari mu nzira"; }
    @Override public final String calculationLabel() { return "Kubara"; }
    @Override public final String rateOrderTitle() { return "Guha amanota iki cyatumijwe"; }
    @Override public final String wrongValueError() { return "Umubare utari wo"; }
    /**
     * Same text as doneLabel and completedText. Only completedText can be overridden, so a
     * subclass change there does not reach this method.
     */
    @Override public final String completedStatus() { return "Byarangiye"; }
    @Override public final String topUpByCardLabel() { return "Kongeraho hakoreshejwe ikarita"; }
    @Override public final String cardholderNameLabel() { return "Izina rya nyir'ikarita"; }
    @Override public final String flagDownFeeLabel() { return "Amafaranga yo guhagarika umushoferi"; }
    @Override public final String updatingPaymentNotice() { return "Kuvugurura amakuruyo kwishyura."; }
    /**
     * The figure and percent sign are part of the fixed literal, not computed.
     */
    @Override public final String walletSafetyNotice() { return "Gukoresha ikofi bisobanuye umutekano 100%"; }
    @Override public final String cancelOrderDialogTitle() { return "Guhagarika icyatumijwe"; }
    @Override public final String maximumFareLabel() { return "Amafaranga y'urugendo menshi"; }
    @Override public final String chooseCompanyLabel() { return "Guhitamo ikigo"; }
    @Override public final String dropOffLocationLabel() { return "Aho gusigara"; }
    @Override public final String paymentRejectedError() { return "Ubwishyu bwanzwe. Gerageza ubundi buryo bwo kwishyura."; }
    @Override public final String termsAndConditionsLabel() { return "Amategeko n'amabwiriza"; }
    /**
     * Shares its literal with completedStatus and completedText.
     */
    @Override public final String doneLabel() { return "Byarangiye"; }
    @Override public final String nameFieldLabel() { return "Izina"; }
    @Override public final String updateAvailableTitle() { return "Icyavuguruwe kirahari"; }
    /**
     * Same text as walletTitle.
     */
    @Override public final String walletLabel() { return "Ikofi"; }
    @Override public final String iAgreeToLabel() { return "Nemeye"; }
    /**
     * Non-final; a subclass may reword it independently of arrivedAtPickupText.
     */
    @Override public String providerArrivedText() { return "Umushoferi ugutwara yahageze"; }
    @Override public final String topUpsLabel() { return "Kongeraho amafaranga"; }
    @Override public final String pickUpAddressLabel() { return "Aderesi y'aho bagufatira"; }
    @Override public final String insufficientBalanceNotice() { return "Kugira ngo ukomeze, ongera amafaranga kw'asigaye cyangwa\u00a0uhitemo ubundi buryo bwo kwishyura"; }
    @Override public final String saveDocumentsLabel() { return "Kubika ibyangombwa"; }
    @Override public final String destinationPrompt() { return "Ugiye he?"; }
    @Override public final String sendingStatus() { return "Kohereza..."; }
    @Override public final String activateCouponLabel() { return "Gufungura agatike"; }
    @Override public final String finesLabel() { return "Amande"; }
    @Override public final String notifyUpdatesDisabledOption() { return "Ntumenyeshe ibyerekeye ibyavuguruwe bya porogaramu"; }
    @Override public final String topUpCodeLabel() { return "Kode yo kongeraho amafaranga"; }
    @Override public final String genericErrorMessage() { return "Hari ikitagenze neza. Ongera ugerageze."; }
    @Override public final String selectPickUpFromListNotice() { return "Hitamo aho kugufatira hemewe mu cyatumijwe uhereye ku rutonde rukurikira"; }
    @Override public final String noServiceAvailableError() { return "Ooo! nta serivisi iboneka ku byo wasabye."; }
    @Override public final String myOrdersLabel() { return "Ibyo natumije"; }
    @Override public final String confirmPickUpLabel() { return "Kwemeza aho kugufatira"; }
    @Override public final String notEnoughFundsError() { return "Si amafaranga ahagije"; }
    /**
     * Same literal as walletLabel, kept as a separate method.
     */
    @Override public final String walletTitle() { return "Ikofi"; }
    /**
     * Long fixed message with no line breaks; layouts showing it must wrap it themselves.
     */
    @Override public final String nonExistentTimeError() { return "Ooo! wahisemo igihe cyo gusaba serivisi mbere kitabaho. Birashoboka ko byabayeho kubera ko hari umucyo mu gihe cyo gusimburana kw'abakozi."; }
    /**
     * A single literal of three sentences with no \n, unlike the shorter multiline notices.
     */
    @Override public final String excessiveCancellationWarning() { return "Twabonye ko uri guhagarika ibyatumijwe byinshi. Bitumenyeshe uduhamagaye kuri telefone cyangwa utwandikiye kuri imeyiri kandi tuzashimishwa no kugufasha. Nukomeza guhagarika ibyatumijwe, dushobora guhagarika konti yawe by'igihe gito."; }
    @Override public final String menuLabel() { return "Meni"; }
    @Override public final String shareAppPrompt() { return "Gusangiza porogaramu inshuti zawe!"; }
    @Override public final String paymentSourceLabel() { return "Uburyo bw'ubwishyu"; }
    @Override public final String errorQuestionTitle() { return "OoH oya! Ni iki kibaye?"; }
    @Override public final String creatingOrderStatus() { return "Gushyiraho icyatumijwe"; }
    @Override public final String codeActiveMessage() { return "Kode iri gukora!"; }
    @Override public final String changeCouponLabel() { return "Guhindura agatike"; }
    @Override public final String topUpCodeInvalidError() { return "Kode yo kongeraho amafaranga si yo"; }
    @Override public final String minimumFareLabel() { return "Amafaranga y'urugendo make"; }
    @Override public final String setDropOffAddressLabel() { return "Kugena aderesi y'aho usigara"; }
    /**
     * The only overridable one of the three methods returning this text.
     */
    @Override public String completedText() { return "Byarangiye"; }
    @Override public final String tryAgainLabel() { return "Ongera ugerageze"; }
    @Override public final String topUpAmountLabel() { return "Amafaranga ugomba kongeraho"; }
    @Override public final String invoiceEmailNotice() { return "Turakoherereza incamake y'urugendo cyangwa inyemezabuguzi kuri iyi imeyili"; }
    @Override public final String orderDetailsTitle() { return "Ibisobanuro by'icyatumijwe"; }
    @Override public final String couponDiscountLabel() { return "Agatike ko kugabanya igiciro"; }
    @Override public final String changePaymentMethodLabel() { return "Guhindura uburyo bwo kwishyura"; }
    @Override public final String walletDropOffNotice() { return "Kugira ngo ukoreshe ikofi yo kwishyura icyatumijwe, shyiraho aderesi y'aho usigara."; }
    @Override public final String phoneNumberLabel() { return "Nomero ya telefone"; }
    @Override public final String driverCommentHint() { return "Igitekerezo cy'umushoferi"; }
    @Override public final String noFixedRatesLabel() { return "Nta biciro ndahinduka bihari"; }
    @Override public final String cancelOrderOption() { return "Guhagarika icyatumijwe"; }
    /**
     * Identical to orderCanceledRetryNotice and orderCanceledRestartNotice.
     */
    @Override public final String orderCanceledNewRideNotice() { return "Icyo watumije cyagaritswe :(\nGutangira igishya?"; }
    @Override public final String promoCodeLabel() { return "Kode ya poromosiyo"; }
    @Override public final String priceLabel() { return "Igiciro"; }
    @Override public final String confirmDropOffLabel() { return "Kwemeza aho kugusiga"; }
    @Override public final String addPaymentMethodHint() { return "Kongeraho uburyo bwo kwishyura kugira ngo ubone amahirwe meza kurushaho yo kubona igabanyagiciro ryiza kurushaho"; }
    @Override public final String nationalIdLabel() { return "Indangamuntu"; }
    @Override public final String addFirstStopLabel() { return "Kongeraho aho guhagarara mbwa mbere"; }
    @Override public final String orderLabel() { return "Icyatumijwe"; }
    @Override public final String confirmOrderButton() { return "Kwemeza icyatumijwe"; }
    @Override public final String shareOrderStatusLabel() { return "Gusangizanya imimerere y'icyatumijwe"; }
    @Override public final String goingToLabel() { return "Kujya"; }
    @Override public final String orderNowAction() { return "Gusaba serivisi ubu"; }
    @Override public final String takePhotoLabel() { return "Gufata ifoto"; }
    /**
     * Fixed text containing an emoticon, returned verbatim.
     */
    @Override public final String technicalCancellationNotice() { return "Ku bw'amahirwe make, gusaba serivisi mbere byahagaritswe bitewe n'ibibazo bya tekinikia :( Twihanganire!"; }
    @Override public final String confirmPointLabel() { return "Kwemeza ahantu"; }
    @Override public final String foodDeliveryLabel() { return "Kugezwaho ibiribwa"; }
    @Override public final String addCouponLabel() { return "Kongeraho agatike"; }
    @Override public final String newMessageNotice() { return "Ubutumwa bushya"; }
    @Override public final String invalidExpiryDateError() { return "Itariki bizarangiriraho itari yo"; }
    @Override public final String addCardLabel() { return "Kongeraho ikarita"; }
    @Override public final String successfullyAddedMessage() { return "Kongeraho byagenze neza!"; }
    @Override public final String ratingAcceptable() { return "Ntacyo bitwaye"; }
    @Override public final String promoLabel() { return "Poromosiyo"; }
    @Override public final String promoAlreadyUsedError() { return "Wamaze gukoresha iyi kode ya poromosiyo"; }
    @Override public final String noTipLabel() { return "Nta gashimwe"; }
    @Override public final String addOrderNotesLabel() { return "Kongeraho inyandiko yerekeye icyatumijwe"; }
    @Override public final String updatingProfileStatus() { return "Kuvugurura umwirondoro. Tegereza"; }
    @Override public final String transactionsLabel() { return "Ibikorwa"; }
    @Override public final String finishingTripStatus() { return "Gusoza urugendo"; }
    @Override public final String callLabel() { return "Guhamagara"; }
    @Override public final String cancelOrderLink() { return "Guhagarika icyatumijwe"; }
    /**
     * Same literal as topUpCodeLabel.
     */
    @Override public final String topUpCodeTitle() { return "Kode yo kongeraho amafaranga"; }
    @Override public final String plannedLabel() { return "Byateguwe"; }
    @Override public final String perHourLabel() { return "Ku isaha"; }
    @Override public final String requestCodeLabel() { return "Gusaba kode"; }
    @Override public final String walletValidationError() { return "Ikosa mu kwemeza amafaranga asigaye mu ikofi"; }
    @Override public final String changeTipAmountLabel() { return "Guhindura umubare w'agashimwe"; }
    @Override public final String changeBookingTimeLabel() { return "Guhindura igihe cyo gusaba serivisi mbere"; }
    @Override public final String savedPlacesLabel() { return "Ahantu habitswe"; }
    @Override public final String tollsNotIncludedNotice() { return "Amafaranga yo kwishyura ntarimo"; }
    @Override public final String nonExistentBookingTimeLabel() { return "Igihe cyo gusaba serivisi mbere kitabaho"; }
    @Override public final String getInTouchLabel() { return "Kuvugana"; }
    @Override public final String changePhotoLabel() { return "Guhindura ifoto"; }
    @Override public final String cardNumberLabel() { return "Nomero y'ikarita"; }
    @Override public final String sendEmailLabel() { return "Kohereza imeyiri"; }
    /**
     * Another cancellation status, distinct from canceledStatus and orderCanceledStatus in
     * wording.
     */
    @Override public final String canceledByOperatorStatus() { return "Byahagaritswe n'ushinzwe abashoferi"; }
    @Override public final String addCardToCreateOrderNotice() { return "Kongeraho ikarita ya keredi kugira ngo ushyireho icyatumijwe hakoreshejwe amabwiriza yatoranyijwe"; }
    @Override public final String aboutWalletLabel() { return "Ibijyanye na konti y'ikofi"; }
    @Override public final String retakePhotoLabel() { return "Kongera gufata ifoto"; }
    @Override public final String paymentMethodsLabel() { return "Uburyo bwo kwishyura"; }
    @Override public final String writeMessageHint() { return "Andika ubutumwa"; }
    @Override public final String allLabel() { return "Byose"; }
    /**
     * Ends with a period, unlike most of the short labels here.
     */
    @Override public final String cancelConfirmationPendingNotice() { return "Gutegereza kwemeza cyangwa guhagarika icyatumijwe."; }
    @Override public final String notPaidYetStatus() { return "Ntibyari byishyurwa"; }
    @Override public final String preorderCreatedMessage() { return "Hashyizweho icyatumijwe!"; }
    @Override public final String timeBeforeShiftLabel() { return "Igihe gisigaye mbere y'uko abakozi basimburane"; }
    @Override public final String noCashSlogan() { return "Nta mafaranga, nta serivisi"; }
    @Override public final String reasonLabel() { return "Impamvu"; }
    @Override public final String hygienicSlogan() { return "Bifite isuku, bitekanye kandi byoroshye!"; }
    /**
     * Same text as cannotDeleteDestinationNotice.
     */
    @Override public final String cannotDeleteDestinationError() { return "Ntushobora gusiba aho ugiye"; }
    @Override public final String entranceLabel() { return "Ubwinjiriro"; }
    /**
     * A question-and-answer block in one literal. Each question ends in "?" and is followed by \n
     * and its answer, and a blank line (\n\n) separates the entries. Adding an entry therefore
     * means keeping that same separator pattern.
     */
    @Override public final String walletBalanceFaq() { return "Amafaranga ari kuri konti y'Ikofi ni iki?\nAmafaranga ari kuri konti y'Ikofi ni inkomoko y'ubwishyu ku byatumijwe byose. Shyiraho amafaranga mbere yuko urugendo rutangira uzakoresha mu kwishyura urugendo igihe rurangiye.\n\nKubera iki ingano y'amafaranga ari kuri konti y'Ikofi adahagije?\nIgihe mbere wishyuye icyatumijwe ukoresheje ikarita cyangwa ukoresheje ikofi bidakunze cyangwa byakozwe igice, ingano y'igice cyasigaye gikurwa ku mafaranga ari kuri konti yawe y'Ikofi. Na none, ushobora kuba wagiye uhagarikisha ibyatumijwe ishuro nyinshi kuri konti yawe ukaba waciwe amafaranga yo kubihagarikisha.\n\nNi gute nakongera amafaranga kuri konti y'Ikofi?\nUshobora kongera amafaranga kuri konti y'Ikofi ukoresheje kode zifashishwa mu kongera amafaranga kuri konti cyangwa ukoresheje ikarita. Uburyo bundi butandukanye bwo kongeraho amafaranga buzongerwamo vuba.\n\nEse amafaranga ari kuri konti yanjye y'Ikofi agira igihe ntarengwa?\nOya, amafaranga ari kuri konti y'Ikofi ntagira igihe ntarengwa.\n\nEse kubikuza amafaranga ari kuri konti yanjye y'Ikofi?\nOya, akoreshwa gusa mu kwishyura icyatumijwe."; }
    @Override public final String forCardPaymentsLabel() { return "ku kwishyura hakoreshejwe ikarita"; }
    @Override public final String topUpWalletLabel() { return "Kongera amafaranga mu ikofi"; }
    /**
     * Fixed literal ending in an emoticon, like thankYouTitle and oopsTitle.
     */
    @Override public final String playAroundNotice() { return "Kinira hose, ntacyo uri bumene :)"; }
    @Override public final String walletReceivesLabel() { return "Uragera ahari konti yawe y'ikofi"; }
    @Override public final String emailLabel() { return "Imeyili"; }
    @Override public final String orderPriceLabel() { return "Igiciro cy'icyatumijwe"; }
    /**
     * Same literal as topUpsLabel.
     */
    @Override public final String topUpLabel() { return "Kongeraho amafaranga"; }
    /**
     * Non-final, so a subclass can replace the message shown when no provider is available.
     */
    @Override public String noneAvailableText() { return "Nta bashoferi baboneka"; }
    @Override public final String setPointOnMapLabel() { return "Kugena ahantu ku ikarita"; }
    @Override public final String canceledStatus() { return "Byahagaritswe"; }
    @Override public final String deleteOrderLabel() { return "Gusiba icyatumijwe"; }
    @Override public final String getHelpLabel() { return "Kubona ubufasha"; }
    @Override public final String addStopLabel() { return "Kongeraho aho guhagarara"; }
    /**
     * Starts in lower case and has no amount of its own; any amount has to be supplied before it
     * by the caller.
     */
    @Override public final String addedToWalletNotice() { return "yongewe kuri konti yawe y'ikofi"; }
    @Override public final String tryAnotherCardLabel() { return "Gerageza indi karita"; }
    @Override public final String invalidZipCodeError() { return "Kode y'iposita itari yo"; }
    @Override public final String addPaymentMethodLabel() { return "Kongeraho uburyo bwo kwishyura"; }
    @Override public final String ratingVeryBad() { return "Bibi cyane"; }
    @Override public final String changeStatusError() { return "Guhindura imimerere y'icyatumijwe ntibyakunze"; }
    @Override public final String timeAfterShiftLabel() { return "Igihe gisigaye nyuma yo gusimburana kw'abakozi"; }
    @Override public final String becomeDriverLabel() { return "Ba umushoferi"; }
    @Override public final String defaultTipsLabel() { return "Tipu isanzweho"; }
    @Override public final String cardLabel() { return "Ikarita"; }
    @Override public final String showRouteLabel() { return "Kwerekana umuhanda"; }
    @Override public final String tipLabel() { return "Agashimwe"; }
    /**
     * Third method with the same two-line canceled-order text.
     */
    @Override public final String orderCanceledRestartNotice() { return "Icyo watumije cyagaritswe :(\nGutangira igishya?"; }
    @Override public final String orderStartedStatus() { return "Icyatumijwe cyatangiye"; }
    /**
     * Same literal as addStopLabel, kept as a separate method.
     */
    @Override public final String addStopAction() { return "Kongeraho aho guhagarara"; }
    @Override public final String acceptedStatus() { return "Byemejwe"; }
    @Override public final String confirmCancelQuestion() { return "Ese koko urifuza guhagarika icyatumijwe?"; }
    /**
     * Two sentences split by \n, like promoUsageLimitError, with different wording.
     */
    @Override public final String promoExpiredError() { return "Kode ya poromosiyo iri gukoreshwa yarangije igihe cyangwa yarengeje umubare ntarengwa w'ikoreshwa.\nGerageza indi."; }
    /**
     * A plain label with no count. Counted seat text comes from formatSeatCount instead.
     */
    @Override public final String seatsLabel() { return "Imyanya"; }
    @Override public final String driverAssignedStatus() { return "Umushoferi yatanzwe"; }
    @Override public final String selectCurrencyLabel() { return "Guhitamo ifaranga"; }
    /**
     * Same sentence that opens formatCanceledCharged, here with a closing period and no amount.
     */
    @Override public final String noShowCancellationNotice() { return "Gusaba mbere serivisi byahagaritse kubera ko utigeze ugaragara."; }
    @Override public final String viewImageLabel() { return "Kureba ifoto"; }
    /**
     * The last fixed label. All the constant texts above, final or not, follow the same
     * one-literal-per-method form.
     */
    @Override public final String addExtraDocumentsPrompt() { return "Ongeraho ibindi byangombwa"; }
}
