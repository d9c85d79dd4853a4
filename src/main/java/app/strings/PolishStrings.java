/*
 * Supplies the Polish text for every message the StatusMessages interface declares. Fixed labels,
 * notices and errors come back as literals. The format methods splice values the caller has
 * already formatted into sentence templates by plain string concatenation. Three of them also take
 * a plural category name and switch on it to pick an inflected noun or phrase. The class has no
 * fields, so calls share no state and can come in any order. Most methods are final, but the
 * methods named ...Text and providerTypeName are not, so a subclass can replace just those.
 */
package app.strings;

public class PolishStrings implements StatusMessages
{
    /**
     * Places timeOfDay unchanged between a fixed prefix and a closing period. Every format method
     * here works the same way: it concatenates its arguments exactly as given. A null argument
     * therefore appears as the text "null", and nothing is trimmed, parsed or localized in this
     * class.
     */
    @Override
    public final String formatOrderStarted(String timeOfDay)
    {
        return "Zam\u00f3wienie rozpocz\u0119\u0142o si\u0119 o "+timeOfDay+".";
    }

    /**
     * The noun form comes from the caller's plural category, not from count, which is only echoed.
     * For example, ("1","one") gives "1 miejsce", ("3","few") gives "3 miejsca" and ("5","many")
     * gives "5 miejsc". Any other category takes the default branch.
     */
    @Override
    public final String formatSeatCount(String count, String pluralForm)
    {
        // plural category of the count; a missing one falls back to "other"
        if (pluralForm == null) {
            // This substitution has to happen before the switch, because a switch on a null String
            // throws NullPointerException. Without it, a missing category would crash instead of
            // reaching the default branch.
            pluralForm = "other";
        }
        // Matching is exact and case-sensitive, so "One" or "FEW" also land in the default branch.
        // That branch gives the same form as "few", so only "one" and "many" change the output.
        return switch (pluralForm){
            case "few" -> count + " miejsca";
            case "many" -> count + " miejsc";
            // Reached only for the "one" category, since count is never inspected. A caller
            // passing ("1","other") gets "1 miejsca", not the singular.
            case "one" -> count + " miejsce";
            default -> count + " miejsca";
        };
    }

    /**
     * Uses the same opening sentence as formatInviteLink, then appends the referral code with no
     * closing punctuation. The two methods share no constant, so a wording change must be made in
     * both to keep them matching.
     */
    @Override
    public final String formatInviteWithCode(String appName, String downloadURL, String referralCode)
    {
        // The parentheses only group string operands that start with a literal, so they do not
        // change the concatenated result.
        return ("Hej! Zapraszam Ci\u0119 do wypr\u00f3bowania aplikacji "+appName)+". Pobierz j\u0105 tu "+downloadURL+" i u\u017cyj mojego kodu zaproszeniowego "+
                referralCode;
    }

    /**
     * Joins the two endpoints with fixed prepositions in the order given, so ("A","B") gives "od A
     * do B". Nothing checks that from comes before to.
     */
    @Override
    public final String formatDateRange(String from, String to)
    {
        return "od "+from+" do "+to;
    }

    /**
     * Appends count after a fixed label and a colon, with no unit or plural handling, unlike
     * formatSeatCount. formatOrdersLeft and formatDaysLeft follow the same label-colon-value
     * pattern.
     */
    @Override
    public final String formatInvitationsLeft(String count)
    {
        return "Pozosta\u0142e zaproszenia: "+count;
    }

    /**
     * Produces the same text as the start of formatInviteWithCode and ends right after the URL,
     * with no period.
     */
    @Override
    public final String formatInviteLink(String appName, String downloadURL)
    {
        return ("Hej! Zapraszam Ci\u0119 do wypr\u00f3bowania aplikacji "+appName)+". Pobierz j\u0105 tu "+downloadURL;
    }

    /**
     * currencyValue is inserted mid-sentence, just before a fixed noun. Nothing here adds a
     * currency sign or code, so the value must arrive fully formatted. formatReferralDiscounts
     * opens with the same clause.
     */
    @Override
    public final String formatFriendDiscount(String currencyValue)
    {
        return "Zapro\u015b znajomych, a otrzymaj\u0105 "+currencyValue+" rabat.";
    }

    /**
     * referralCode is set off by commas on both sides. percentValue is inserted as given, so any
     * percent sign must already be part of it. The download URL closes the text with no
     * punctuation after it.
     */
    @Override
    public final String formatInviteCodeMaxDiscount(String referralCode, String percentValue, String appName, String downloadURL)
    {
        // As in the other invite builders, the nested parentheses only group string concatenation
        // and do not affect the result.
        return (("Hej! U\u017cyj mojego kodu zaproszeniowego, "+referralCode+", i otrzymaj rabat do "+percentValue+" z ")+appName)+". Pobierz aplikacj\u0119 teraz "+
                downloadURL;
    }

    /**
     * Like formatDropOffAt and formatPickUpAt, this puts a fixed phrase before the time string and
     * adds nothing after it.
     */
    @Override
    public final String formatStopAt(String time)
    {
        return "Zatrzymanie o "+time;
    }

    @Override
    public final String formatMinimumAmount(String currencyValue)
    {
        return "Kwota minimalna "+currencyValue;
    }

    @Override
    public final String formatDropOffAt(String time)
    {
        return "Wysiadka o "+time;
    }

    /**
     * Starts in lower case, unlike the standalone labels, and shows the card mask exactly as
     * received after a colon.
     */
    @Override
    public final String formatWithCard(String mask)
    {
        return "kart\u0105: "+mask;
    }

    /**
     * Builds a discount sentence from three pieces: percentValue, a validity phrase chosen by
     * pluralForm, then appName and a fixed closing sentence. The validity phrase carries its own
     * leading and trailing spaces, so percentValue and appName are concatenated with no separators
     * of their own.
     */
    @Override
    public final String formatDiscountOnOrders(String percentValue, String forCountWord, String appName, String pluralForm)
    {
        // plural category of the count; a missing one falls back to "other"
        if (pluralForm == null) {
            // Replacing null with "other" keeps the String switch from throwing
            // NullPointerException. It sends a missing category to the default phrase.
            pluralForm = "other";
        }
        // For "one", "few" and "many", the count word comes before an inflected noun. For example,
        // ("10%","3","X","few") yields "...10% na 3 zlecenia w X. ..." with the closing sentence
        // after it.
        String validityText=switch (pluralForm){
            case "few" -> " na "+forCountWord+" zlecenia w ";
            case "many" -> " na "+forCountWord+" zlece\u0144 w ";
            case "one" -> " na "+forCountWord+" zlecenie w ";
            // Reached for "other", for unknown names and for null after the substitution above.
            // Here a generic noun comes first and forCountWord goes in parentheses after it, so
            // "2.5" gives " na zlecenia (2.5) w ".
            default -> " na zlecenia ("+forCountWord+") w ";
        };
        // The literal is split across two source lines only. No line break appears in the returned
        // text.
        return "Otrzymujesz zni\u017ck\u0119 w wysoko\u015bci "+percentValue+validityText+appName+
                ". Dzia\u0142a z ka\u017cdym wybranym typem us\u0142ugi!";
    }

    /**
     * Appends the URL as the last thing in the text, with no punctuation after it.
     */
    @Override
    public final String formatOnMyWay(String url)
    {
        return "Jestem w drodze! \u015aled\u017a m\u00f3j post\u0119p tutaj: "+url;
    }

    @Override
    public final String formatOrdersLeft(String count)
    {
        return "Pozosta\u0142e zlecenia: "+count;
    }

    /**
     * Puts price first and a fixed per-hour suffix after it, so "20" gives "20 / godzina". The
     * suffix noun is not inflected for the amount.
     */
    @Override
    public final String formatPerHour(String price)
    {
        return price+" / godzina";
    }

    @Override
    public final String formatDaysLeft(String count)
    {
        return "Pozosta\u0142e dni: "+count;
    }

    /**
     * Wraps code in escaped double quotes inside the sentence. The value is inserted verbatim
     * between them.
     */
    @Override
    public final String formatInvalidReferralCode(String code)
    {
        return ("Ups. Tw\u00f3j kod referencyjny \""+code)+"\" jest niewa\u017cny. Mo\u017cesz spr\u00f3bowa\u0107 wpisa\u0107 go p\u00f3\u017aniej w bocznym menu.";
    }

    @Override
    public final String formatActualBalance(String balance)
    {
        return "Faktyczne saldo: "+balance;
    }

    /**
     * Separates the word from the price with a comma, so "12" gives "Kwota, 12". formatTip instead
     * uses a space and closes with a period.
     */
    @Override
    public final String formatAmount(String price)
    {
        return "Kwota, "+price;
    }

    @Override
    public final String formatTip(String price)
    {
        return "Napiwek "+price+".";
    }

    /**
     * Capitalized, unlike the lower-case prepositions formatDateRange puts before its two values.
     */
    @Override
    public final String formatFrom(String time)
    {
        return "Od "+time;
    }

    @Override
    public final String formatPickUpAt(String time)
    {
        return "Odbi\u00f3r o "+time;
    }

    /**
     * Has the same outline as formatInviteCodeMaxDiscount, but inviteeReward is dropped in as the
     * discount amount ahead of a fixed noun. The URL ends the text without punctuation.
     */
    @Override
    public final String formatInviteCodeFixedDiscount(String referralCode, String inviteeReward, String appName, String downloadURL)
    {
        return (((("Hej! U\u017cyj mojego kodu zaproszeniowego, "+referralCode)+", i otrzymaj ")+inviteeReward)+" rabat z ")+appName+
                ". Pobierz aplikacj\u0119 teraz "+downloadURL;
    }

    /**
     * Fills two slots: toInviteeRides after the opening clause and toInviterRides near the end.
     * The first literal ends without a trailing space. The separate " " operand supplies it, and
     * removing it would run the verb straight into toInviterRides.
     */
    @Override
    public final String formatReferralDiscounts(String toInviteeRides, String toInviterRides)
    {
        return (("Zapro\u015b znajomych, a otrzymaj\u0105 "+toInviteeRides)+" rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz")
                +" "+toInviterRides+" zni\u017cki.";
    }

    @Override
    public final String formatTransactionFee(String amount)
    {
        return "Op\u0142ata transakcyjna "+amount;
    }

    /**
     * Only the "one" category changes the output. "few", "many" and the default all give the same
     * noun, so ("7","many") and ("7","other") both produce "...przez 7 dni. ...", while "one"
     * picks a distinct singular noun.
     */
    @Override
    public final String formatDiscountDays(String forCountWord, String pluralForm)
    {
        // plural category of the day count; a missing one falls back to "other"
        if (pluralForm == null) {
            pluralForm = "other";
        }
        String validityText=switch (pluralForm){
            case "few" -> "dni";
            case "many" -> "dni";
            case "one" -> "dzie\u0144";
            default -> "dni";
        };
        // forCountWord and the chosen noun are joined by the space at the start of the second
        // group. A closing sentence follows after the period.
        return ("Ta zni\u017cka jest dost\u0119pna przez "+forCountWord)+
                (" "+validityText)+". B\u0119dzie stosowana pocz\u0105wszy od Twojego nast\u0119pnego zlecenia.";
    }

    /**
     * timezone is inserted exactly as the caller passes it, whether an identifier or a display
     * name.
     */
    @Override
    public final String formatLocalTimeIn(String timezone)
    {
        return "Czas lokalny w "+timezone;
    }

    /**
     * Joins two already formatted strings with a conjunction and single spaces, so ("A","B") gives
     * "A oraz B". Nesting calls repeats the conjunction: formatAnd(formatAnd("A","B"),"C") gives
     * "A oraz B oraz C".
     */
    @Override
    public final String formatAnd(String first, String second)
    {
        return (first+" oraz ")+second;
    }

    /**
     * Returns two lines. A fixed word comes first, then the newline puts appName at the start of
     * the second line, followed by the rest of the sentence. The final lone parenthesis only
     * closes the expression and adds no text.
     */
    @Override
    public final String formatLocationDisclosure(String appName)
    {
        return (("Aplikacja\n"+appName)+
                " zbiera dane o lokalizacji, aby umo\u017cliwi\u0107 \u015bledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w u\u017cyciu.")
                ;
    }

    /**
     * Same shape as formatAnd, with a different conjunction between the two values.
     */
    @Override
    public final String formatOr(String first, String second)
    {
        return (first+" lub ")+second;
    }

    @Override
    public final String formatLeftToPay(String remainingPrice)
    {
        return "Nadal do zap\u0142acenia "+remainingPrice;
    }

    /**
     * Ends with cancellationFee and no period, so any closing punctuation would have to come from
     * the argument.
     */
    @Override
    public final String formatCanceledCharged(String cancellationFee)
    {
        return "Rezerwacja zosta\u0142a anulowana, poniewa\u017c si\u0119 nie pojawi\u0142e\u015b. Zosta\u0142e\u015b obci\u0105\u017cony kwat\u0105 "+
                cancellationFee;
    }

    @Override
    public final String formatValidIn(String validityRegionsCaption)
    {
        return "Obowi\u0105zuje w: "+validityRegionsCaption;
    }

    /**
     * friendsPercent is placed directly before a fixed noun. As with the other percent slots, any
     * sign has to be part of the argument.
     */
    @Override
    public final String formatInviteCoupon(String friendsPercent)
    {
        return "Zapro\u015b znajomych, a kiedy dokonaj\u0105 rezerwacji, Ty otrzymasz "+friendsPercent+" kupon.";
    }

    /**
     * From here to the end, the methods take no arguments and return fixed literals. Java resolves
     * the Unicode escapes in those literals, so the returned text holds the Polish letters
     * themselves, not escape sequences.
     */
    @Override
    public final String homeTab()
    {
        return "Dom";
    }

    @Override
    public final String driverLaterNotice()
    {
        return "Tw\u00f3j kierowca zostanie przydzielony p\u00f3\u017aniej";
    }

    @Override
    public final String submitLabel()
    {
        return "Zatwierd\u017a";
    }

    @Override
    public final String addPersonalInfoPrompt()
    {
        return "Dodaj dane osobowe";
    }

    @Override
    public final String addLaterLabel()
    {
        return "Dodaj p\u00f3\u017aniej";
    }

    @Override
    public final String ratingGood()
    {
        return "Dobra";
    }

    @Override
    public final String optionOther()
    {
        return "Inny";
    }

    @Override
    public final String referralCodeHint()
    {
        return "Kod polecaj\u0105cy, je\u015bli go masz";
    }

    @Override
    public final String selectPickUpPrompt()
    {
        return "Wybierz punkt odbioru";
    }

    /**
     * Not final, unlike most labels around it, so a subclass may override it. The same holds for
     * the other methods named ...Text and for providerTypeName.
     */
    @Override
    public String cancelledText()
    {
        return "Anulowany przez kierowc\u0119";
    }

    @Override
    public final String topUpCodeCancelledNotice()
    {
        return "Kod zasilenia zosta\u0142 anulowany przez firm\u0119";
    }

    @Override
    public final String moreLabel()
    {
        return "Wi\u0119cej";
    }

    @Override
    public final String noLuckToday()
    {
        return "Brak szcz\u0119\u015bcia dzisiaj";
    }

    @Override
    public final String dropOffAddressLabel()
    {
        return "Adres docelowy";
    }

    @Override
    public final String walletCreationUnavailable()
    {
        return "W tej chwili utworzenie portfela w tej firmie jest niemo\u017cliwe. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
    }

    @Override
    public final String nameLabel()
    {
        return "Imi\u0119";
    }

    @Override
    public final String orderNotCreated()
    {
        return "Zam\u00f3wienie nie zosta\u0142o utworzone";
    }

    @Override
    public final String shareLabel()
    {
        return "Podziel si\u0119";
    }

    @Override
    public final String transactionFeesNotice()
    {
        return "Mog\u0105 obowi\u0105zywa\u0107 op\u0142aty transakcyjne";
    }

    /**
     * The embedded newline splits the returned text into two lines, with a text emoticon at the
     * end of the first.
     */
    @Override
    public final String noDriverFoundMessage()
    {
        return "Wygl\u0105da na to, \u017ce nikt nie m\u00f3g\u0142 odebra\u0107 twojej rezerwacji :(\nProsz\u0119, spr\u00f3buj p\u00f3\u017aniej";
    }

    @Override
    public final String expiryDateLabel()
    {
        return "Data wyga\u015bni\u0119cia";
    }

    @Override
    public final String confirmStopLabel()
    {
        return "Potwierd\u017a punkt zatrzymania";
    }

    @Override
    public final String setUpOrderTitle()
    {
        return "Ustaw zam\u00f3wienie";
    }

    @Override
    public final String driverDismissedNotice()
    {
        return "Kierowca zosta\u0142 odwo\u0142any z tego zam\u00f3wienia";
    }

    @Override
    public final String addPlaceLabel()
    {
        return "Dodaj miejsce";
    }

    @Override
    public final String myLocationLabel()
    {
        return "Moja lokalizacja";
    }

    @Override
    public final String chooseFromGalleryLabel()
    {
        return "Wybierz z galerii";
    }

    @Override
    public final String emergencyButtonLabel()
    {
        return "Przycisk alarmowy";
    }

    /**
     * Returns the same literal as cancelOrderConfirm. Each method keeps its own copy, so editing
     * one leaves the other unchanged.
     */
    @Override
    public final String cancelOrderButton()
    {
        return "Anuluj zlecenie";
    }

    @Override
    public final String thirdPartyOrderNotice()
    {
        return "Zrealizujemy zam\u00f3wienie, korzystaj\u0105c z us\u0142ug stron trzecich";
    }

    /**
     * Identical text to cancelOrderDialogTitle, cancelOrderOption and cancelOrderLink. Each
     * returns its own literal, so a change here does not reach callers of the other three.
     */
    @Override
    public final String cancelOrderAction()
    {
        return "Anuluj zam\u00f3wienie";
    }

    @Override
    public final String myDocumentsLabel()
    {
        return "Moje dokumenty";
    }

    @Override
    public final String noServiceAreaNotice()
    {
        return "Brak us\u0142ug w tym obszarze";
    }

    @Override
    public final String paymentsLabel()
    {
        return "P\u0142atno\u015bci";
    }

    @Override
    public final String regionCardTopUpError()
    {
        return "Informacje o regionie s\u0105 niedost\u0119pne, nie mo\u017cna zasila\u0107 portfela kartami. Zamiast tego u\u017cyj kuponu zasilaj\u0105cego.";
    }

    @Override
    public final String topUpWithCouponLabel()
    {
        return "Zasil przy u\u017cyciu kuponu";
    }

    /**
     * The newline puts the second sentence on its own line beneath the first.
     */
    @Override
    public final String noTransactionsNotice()
    {
        return "Nie ma jeszcze transakcji.\nHistori\u0119 trzeba stworzy\u0107!";
    }

    @Override
    public final String demoNotice()
    {
        return "To jest demo. Baw si\u0119 dobrze!";
    }

    @Override
    public final String oopsTitle()
    {
        return "Ups :(";
    }

    @Override
    public final String activateLabel()
    {
        return "Aktywuj";
    }

    @Override
    public final String thankYouTitle()
    {
        return "Dzi\u0119kuj\u0119 Ci :)";
    }

    /**
     * Overridable status text; see cancelledText.
     */
    @Override
    public String inProgressText()
    {
        return "W drodze";
    }

    @Override
    public final String ratingBad()
    {
        return "Z\u0142a";
    }

    @Override
    public final String orderNowButton()
    {
        return "Zarezerwuj teraz";
    }

    @Override
    public final String continueLabel()
    {
        return "Kontynuuj";
    }

    @Override
    public final String paymentLabel()
    {
        return "P\u0142atno\u015b\u0107";
    }

    @Override
    public final String notifyUpdatesOption()
    {
        return "Informuj mnie o aktualizacjach aplikacji";
    }

    @Override
    public final String tryItOutLabel()
    {
        return "Wypr\u00f3buj to!";
    }

    @Override
    public final String orderReassignedNotice()
    {
        return "Zam\u00f3wienie zosta\u0142o ponownie przypisane do innego kierowcy";
    }

    @Override
    public final String deleteImageLabel()
    {
        return "Usu\u0144 zdj\u0119cie";
    }

    @Override
    public final String extraAmountLabel()
    {
        return "Dodatkowa kwota";
    }

    @Override
    public final String cannotDeleteDestinationNotice()
    {
        return "Nie mo\u017cesz usun\u0105\u0107 miejsca docelowego";
    }

    @Override
    public final String addCardDetailsPrompt()
    {
        return "Dodaj dane swojej karty";
    }

    @Override
    public final String cvvLabel()
    {
        return "CVV/CVC";
    }

    @Override
    public final String cashLabel()
    {
        return "Got\u00f3wka";
    }

    @Override
    public final String preordersHint()
    {
        return "W obszarze Moje zlecenia mo\u017cna przegl\u0105da\u0107 wst\u0119pne zlecenia, zarz\u0105dza\u0107 nimi lub je usuwa\u0107.";
    }

    /**
     * Overridable status text, like the other ...Text methods.
     */
    @Override
    public String arrivedAtPickupText()
    {
        return "Kierowca przyby\u0142";
    }

    @Override
    public final String stopLabel()
    {
        return "Stop";
    }

    @Override
    public final String addDocumentsLabel()
    {
        return "Dodaj dokumenty";
    }

    /**
     * Same text as orderCanceledNewRideNotice and orderCanceledRestartNotice. The newline puts the
     * closing question on a separate line.
     */
    @Override
    public final String orderCanceledRetryNotice()
    {
        return "Twoje zam\u00f3wienie zosta\u0142o anulowane :(\nRozpocz\u0105\u0107 nowe?";
    }

    @Override
    public final String ratingPerfect()
    {
        return "Doskona\u0142a";
    }

    @Override
    public final String enterCodePrompt()
    {
        return "Wpisz sw\u00f3j kod";
    }

    @Override
    public final String setPickUpLabel()
    {
        return "Ustaw odbi\u00f3r";
    }

    @Override
    public final String scanLabel()
    {
        return "Zeskanuj";
    }

    @Override
    public final String orderCanceledStatus()
    {
        return "Zam\u00f3wienie anulowane";
    }

    /**
     * The only non-final method whose name does not end in Text.
     */
    @Override
    public String providerTypeName()
    {
        return "Pojazd i kierowca";
    }

    @Override
    public final String pickUpLocationLabel()
    {
        return "Miejsce odbioru";
    }

    /**
     * Overridable status text, like the other ...Text methods.
     */
    @Override
    public String searchingText()
    {
        return "Wyszukiwanie kierowcy";
    }

    @Override
    public final String payLabel()
    {
        return "Zap\u0142a\u0107";
    }

    @Override
    public final String typeAddressHint()
    {
        return "Wpisz adres";
    }

    @Override
    public final String cardTopUpUnavailable()
    {
        return "Zasilenie kart\u0105 jest niedost\u0119pne";
    }

    @Override
    public final String newLabel()
    {
        return "Nowo\u015b\u0107";
    }

    @Override
    public final String payWithCardLabel()
    {
        return "Zap\u0142a\u0107 kart\u0105";
    }

    @Override
    public final String requiredLabel()
    {
        return "Wymagany";
    }

    @Override
    public final String plannedOrderDetails()
    {
        return "Szczeg\u00f3\u0142y planowanego zam\u00f3wienia";
    }

    @Override
    public final String tryAnotherAddressHint()
    {
        return "Mo\u017cesz spr\u00f3bowa\u0107 poda\u0107 inny adres";
    }

    @Override
    public final String tipQuestion()
    {
        return "Czy chcia\u0142by\u015b da\u0107 napiwek?";
    }

    @Override
    public final String ratingCool()
    {
        return "Fajnie!";
    }

    @Override
    public final String legalInfoLabel()
    {
        return "Uzyskaj informacje prawne";
    }

    @Override
    public final String driverLabel()
    {
        return "Kierowca";
    }

    @Override
    public final String thirdPartyOnlyLabel()
    {
        return "Tylko us\u0142ugi stron trzecich";
    }

    @Override
    public final String invalidCvvError()
    {
        return "Niepoprawny CVV!";
    }

    @Override
    public final String terminalLabel()
    {
        return "Terminal";
    }

    @Override
    public final String addPhotoLabel()
    {
        return "Dodaj zdj\u0119cie";
    }

    @Override
    public final String enjoyServiceMessage()
    {
        return "Mi\u0142ej us\u0142ugi!";
    }

    @Override
    public final String nowLabel()
    {
        return "Teraz";
    }

    @Override
    public final String cancelOrderConfirm()
    {
        return "Anuluj zlecenie";
    }

    @Override
    public final String inviteFriendsLabel()
    {
        return "Zapro\u015b przyjaci\u00f3\u0142";
    }

    /**
     * Overridable; a subclass can return different wording without touching the final labels.
     */
    @Override
    public String payProviderText()
    {
        return "Zap\u0142a\u0107 kierowcy";
    }

    /**
     * The newline splits this into two lines. promoExpiredError reuses the same second line and
     * extends the first with an expiry clause.
     */
    @Override
    public final String promoUsageLimitError()
    {
        return "Dany kod przekroczy\u0142 limit u\u017cycia.\nProsz\u0119, spr\u00f3buj u\u017cy\u0107 innego.";
    }

    @Override
    public final String daylightSavingNotice()
    {
        return "Odbi\u0119dzie si\u0119 zmiana czasu. Prosz\u0119, wybierz poprawny czas.";
    }

    /**
     * Overridable status text, like the other ...Text methods.
     */
    @Override
    public String noProvidersNearbyText()
    {
        return "Wygl\u0105da na to, \u017ce w tej chwili nie ma dost\u0119pnych kierowc\u00f3w Prawdopodobnie powiniene\u015b spr\u00f3bowa\u0107 p\u00f3\u017aniej.";
    }

    @Override
    public final String deselectAllLabel()
    {
        return "Odznacz wszystkie";
    }

    @Override
    public final String cancelReasonHint()
    {
        return "Wpisz przyczyn\u0119 anulowania";
    }

    @Override
    public final String topUpAlreadyUsedError()
    {
        return "Kod zasilenia zosta\u0142 ju\u017c u\u017cyty";
    }

    @Override
    public final String profileLabel()
    {
        return "Profil";
    }

    @Override
    public final String verifyBookingTimeTitle()
    {
        return "Zweryfikuj czas rezerwacji";
    }

    @Override
    public final String topUpBalanceLabel()
    {
        return "Zasil saldo";
    }

    @Override
    public final String deletingOrderStatus()
    {
        return "Usu\u0144 zam\u00f3wienie. Prosz\u0119 czeka\u0107";
    }

    @Override
    public final String addCreditCardLabel()
    {
        return "Dodaj kart\u0119 kredytow\u0105";
    }

    @Override
    public final String faresLabel()
    {
        return "Taryfy";
    }

    @Override
    public final String searchDriverLabel()
    {
        return "Wyszukaj kierowc\u0119";
    }

    /**
     * The waiting time is written into the literal rather than passed in. Because the method is
     * not final, a subclass can return text with another value.
     */
    @Override
    public String waitTimeText()
    {
        return "Kierowca b\u0119dzie na ciebie czeka\u0142 przez 5 minut";
    }

    @Override
    public final String forPreviousTripLabel()
    {
        return "za poprzedni\u0105 podr\u00f3\u017c";
    }

    @Override
    public final String invalidCardNumberError()
    {
        return "Niepoprawny numer karty!";
    }

    @Override
    public final String makePreorderLabel()
    {
        return "Z\u0142\u00f3\u017c zam\u00f3wienie wst\u0119pne";
    }

    @Override
    public final String withTopUpCodeLabel()
    {
        return "kodem zasilenia";
    }

    @Override
    public final String promoCodeInvalidError()
    {
        return "Kod promocyjny jest niewa\u017cny.";
    }

    /**
     * Overridable status text, like the other ...Text methods.
     */
    @Override
    public String almostHereText()
    {
        return "Prawie na miejscu";
    }

    @Override
    public final String workLabel()
    {
        return "Praca";
    }

    /**
     * Overridable status text; compare providerArrivedText and arrivedAtPickupText, which return
     * different literals.
     */
    @Override
    public String onTheWayText()
    {
        return "Kierowca jest w drodze";
    }

    @Override
    public final String calculationLabel()
    {
        return "Obliczenie";
    }

    @Override
    public final String rateOrderTitle()
    {
        return "Oce\u0144 to zlecenie";
    }

    @Override
    public final String wrongValueError()
    {
        return "Nieprawid\u0142owa warto\u015b\u0107";
    }

    /**
     * Final, and its word form differs from the one completedText returns, so the two are not
     * interchangeable.
     */
    @Override
    public final String completedStatus()
    {
        return "Zako\u0144czone";
    }

    @Override
    public final String topUpByCardLabel()
    {
        return "Zasil kart\u0105";
    }

    @Override
    public final String cardholderNameLabel()
    {
        return "Imi\u0119 w\u0142a\u015bciciela karty";
    }

    @Override
    public final String flagDownFeeLabel()
    {
        return "Op\u0142ata pocz\u0105tkowa";
    }

    @Override
    public final String updatingPaymentNotice()
    {
        return "Aktualizowanie informacji o p\u0142atno\u015bci.";
    }

    @Override
    public final String walletSafetyNotice()
    {
        return "U\u017cywanie portfela oznacza 100% bezpiecze\u0144stwa";
    }

    @Override
    public final String cancelOrderDialogTitle()
    {
        return "Anuluj zam\u00f3wienie";
    }

    @Override
    public final String maximumFareLabel()
    {
        return "Maksymalna taryfa";
    }

    @Override
    public final String chooseCompanyLabel()
    {
        return "Wybierz firm\u0119";
    }

    @Override
    public final String dropOffLocationLabel()
    {
        return "Miejsce docelowe";
    }

    @Override
    public final String paymentRejectedError()
    {
        return "Odmowa p\u0142atno\u015bci. Wypr\u00f3buj inn\u0105 metod\u0119 p\u0142atno\u015bci.";
    }

    @Override
    public final String termsAndConditionsLabel()
    {
        return "Zasady i warunki";
    }

    @Override
    public final String doneLabel()
    {
        return "Zrobione";
    }

    /**
     * Returns the same literal as nameLabel, as a separate copy.
     */
    @Override
    public final String nameFieldLabel()
    {
        return "Imi\u0119";
    }

    @Override
    public final String updateAvailableTitle()
    {
        return "Dost\u0119pna aktualizacja";
    }

    @Override
    public final String walletLabel()
    {
        return "Portfel";
    }

    @Override
    public final String iAgreeToLabel()
    {
        return "Zgadzam si\u0119 z";
    }

    /**
     * Overridable status text, like the other ...Text methods.
     */
    @Override
    public String providerArrivedText()
    {
        return "Tw\u00f3j kierowca jest tutaj";
    }

    @Override
    public final String topUpsLabel()
    {
        return "Zasilenia";
    }

    @Override
    public final String pickUpAddressLabel()
    {
        return "Adres odbioru";
    }

    @Override
    public final String insufficientBalanceNotice()
    {
        return "Aby kontynuowa\u0107, zasil swoje saldo lub wybierz inn\u0105 metod\u0119 p\u0142atno\u015bci.";
    }

    @Override
    public final String saveDocumentsLabel()
    {
        return "Zapisz dokumenty";
    }

    @Override
    public final String destinationPrompt()
    {
        return "Gdzie jedziesz?";
    }

    /**
     * Ends with the single ellipsis character U+2026 rather than three periods.
     */
    @Override
    public final String sendingStatus()
    {
        return "Wysy\u0142anie\u2026";
    }

    @Override
    public final String activateCouponLabel()
    {
        return "Aktywuj kupon";
    }

    @Override
    public final String finesLabel()
    {
        return "Grzywny";
    }

    @Override
    public final String notifyUpdatesDisabledOption()
    {
        return "Nie informuj mnie o aktualizacjach aplikacji";
    }

    @Override
    public final String topUpCodeLabel()
    {
        return "Kod zasilenia";
    }

    @Override
    public final String genericErrorMessage()
    {
        return "Co\u015b posz\u0142o nie tak. Prosz\u0119 spr\u00f3buj ponownie.";
    }

    @Override
    public final String selectPickUpFromListNotice()
    {
        return "Wybierz z poni\u017cszej listy punkt odbioru dozwolony dla zlecenia";
    }

    @Override
    public final String noServiceAvailableError()
    {
        return "Ups, brak us\u0142ugi odpowiadaj\u0105cej \u017c\u0105daniu.";
    }

    @Override
    public final String myOrdersLabel()
    {
        return "Moje zlecenia";
    }

    @Override
    public final String confirmPickUpLabel()
    {
        return "Potwierd\u017a punkt odbioru";
    }

    @Override
    public final String notEnoughFundsError()
    {
        return "Niewystarczaj\u0105ce \u015brodki";
    }

    /**
     * Same literal as walletLabel, kept as a separate copy.
     */
    @Override
    public final String walletTitle()
    {
        return "Portfel";
    }

    @Override
    public final String nonExistentTimeError()
    {
        return "Ups, wybra\u0142e\u015b nieistniej\u0105cy czas rezerwacji. Prawdopodobnie to si\u0119 sta\u0142o w zwi\u0105zku ze zmian\u0105 czasu.";
    }

    /**
     * The em dash (U+2014) is one character inside the literal. The result is a single line of
     * three sentences.
     */
    @Override
    public final String excessiveCancellationWarning()
    {
        return "Zauwa\u017cyli\u015bmy, \u017ce anulujesz wiele zam\u00f3wie\u0144. Prosimy o kontakt telefoniczny lub poczt\u0105 elektroniczn\u0105 \u2014 ch\u0119tnie pomo\u017cemy. Je\u015bli nadal b\u0119dziesz anulowa\u0107 zam\u00f3wienia, b\u0119dziemy musieli tymczasowo zawiesi\u0107 Twoje konto.";
    }

    @Override
    public final String menuLabel()
    {
        return "Menu";
    }

    @Override
    public final String shareAppPrompt()
    {
        return "Udost\u0119pnij aplikacj\u0119 znajomym!";
    }

    @Override
    public final String paymentSourceLabel()
    {
        return "\u0179r\u00f3d\u0142o p\u0142atno\u015bci";
    }

    @Override
    public final String errorQuestionTitle()
    {
        return "O nie! Co si\u0119 sta\u0142o?";
    }

    @Override
    public final String creatingOrderStatus()
    {
        return "Tworzenie zam\u00f3wienia";
    }

    @Override
    public final String codeActiveMessage()
    {
        return "Tw\u00f3j kod dzia\u0142a!";
    }

    @Override
    public final String changeCouponLabel()
    {
        return "Zmie\u0144 kupon";
    }

    @Override
    public final String topUpCodeInvalidError()
    {
        return "Kod zasilenia jest nieprawid\u0142owy";
    }

    @Override
    public final String minimumFareLabel()
    {
        return "Minimalna taryfa";
    }

    @Override
    public final String setDropOffAddressLabel()
    {
        return "Ustaw adres docelowy";
    }

    /**
     * Overridable, unlike completedStatus, and returns a different word form.
     */
    @Override
    public String completedText()
    {
        return "Zako\u0144czony";
    }

    @Override
    public final String tryAgainLabel()
    {
        return "Spr\u00f3buj ponownie";
    }

    @Override
    public final String topUpAmountLabel()
    {
        return "Kwota zasilenia";
    }

    @Override
    public final String invoiceEmailNotice()
    {
        return "Na ten adres e-mail b\u0119dziemy wysy\u0142a\u0107 zestawienia przejazd\u00f3w lub faktury";
    }

    @Override
    public final String orderDetailsTitle()
    {
        return "Szczeg\u00f3\u0142y zlecenia";
    }

    @Override
    public final String couponDiscountLabel()
    {
        return "Zni\u017cka";
    }

    @Override
    public final String changePaymentMethodLabel()
    {
        return "Zmie\u0144 metod\u0119 p\u0142atno\u015bci";
    }

    @Override
    public final String walletDropOffNotice()
    {
        return "Aby u\u017cy\u0107 portfela do op\u0142acenia zam\u00f3wienia, nale\u017cy ustawi\u0107 adres docelowy.";
    }

    @Override
    public final String phoneNumberLabel()
    {
        return "Numer telefonu";
    }

    @Override
    public final String driverCommentHint()
    {
        return "Komentarz dla kierowcy";
    }

    @Override
    public final String noFixedRatesLabel()
    {
        return "Brak sta\u0142ej stawki";
    }

    @Override
    public final String cancelOrderOption()
    {
        return "Anuluj zam\u00f3wienie";
    }

    /**
     * Duplicate of orderCanceledRetryNotice and orderCanceledRestartNotice, including the newline.
     */
    @Override
    public final String orderCanceledNewRideNotice()
    {
        return "Twoje zam\u00f3wienie zosta\u0142o anulowane :(\nRozpocz\u0105\u0107 nowe?";
    }

    @Override
    public final String promoCodeLabel()
    {
        return "Kod promocyjny";
    }

    @Override
    public final String priceLabel()
    {
        return "Cena";
    }

    @Override
    public final String confirmDropOffLabel()
    {
        return "Potwierd\u017a punkt docelowy";
    }

    @Override
    public final String addPaymentMethodHint()
    {
        return "Dodaj metod\u0119 p\u0142atno\u015bci, aby mie\u0107 wi\u0119ksze szanse na uzyskanie najlepszej oferty";
    }

    @Override
    public final String nationalIdLabel()
    {
        return "Numer PESEL";
    }

    @Override
    public final String addFirstStopLabel()
    {
        return "Dodaj sw\u00f3j pierwszy post\u00f3j";
    }

    @Override
    public final String orderLabel()
    {
        return "Zam\u00f3w";
    }

    @Override
    public final String confirmOrderButton()
    {
        return "Potwierd\u017a zlecenie";
    }

    @Override
    public final String shareOrderStatusLabel()
    {
        return "Udost\u0119pnij status zlecenia";
    }

    @Override
    public final String goingToLabel()
    {
        return "Jad\u0119 do";
    }

    @Override
    public final String orderNowAction()
    {
        return "Zam\u00f3w teraz";
    }

    @Override
    public final String takePhotoLabel()
    {
        return "Zr\u00f3b zdj\u0119cie";
    }

    @Override
    public final String technicalCancellationNotice()
    {
        return "Niestety rezerwacja zosta\u0142a anulowana z powod\u00f3w technicznych :(";
    }

    @Override
    public final String confirmPointLabel()
    {
        return "Potwierd\u017a punkt";
    }

    @Override
    public final String foodDeliveryLabel()
    {
        return "Dostawa jedzenia";
    }

    @Override
    public final String addCouponLabel()
    {
        return "Dodaj kupon";
    }

    @Override
    public final String newMessageNotice()
    {
        return "Nowa wiadomo\u015b\u0107";
    }

    @Override
    public final String invalidExpiryDateError()
    {
        return "Niepoprawna data wyga\u015bni\u0119cia!";
    }

    @Override
    public final String addCardLabel()
    {
        return "Dodaj kart\u0119";
    }

    @Override
    public final String successfullyAddedMessage()
    {
        return "Dodano!";
    }

    @Override
    public final String ratingAcceptable()
    {
        return "Dostateczna";
    }

    @Override
    public final String promoLabel()
    {
        return "Promo";
    }

    @Override
    public final String promoAlreadyUsedError()
    {
        return "Ju\u017c zu\u017cy\u0142e\u015b ten kod promocyjny";
    }

    @Override
    public final String noTipLabel()
    {
        return "Bez napiwku";
    }

    @Override
    public final String addOrderNotesLabel()
    {
        return "Dodaj uwagi do zam\u00f3wienia";
    }

    @Override
    public final String updatingProfileStatus()
    {
        return "Aktualizowanie profilu. Prosz\u0119 czeka\u0107";
    }

    @Override
    public final String transactionsLabel()
    {
        return "Transakcje";
    }

    @Override
    public final String finishingTripStatus()
    {
        return "Ko\u0144czenie przejazdu";
    }

    @Override
    public final String callLabel()
    {
        return "Zadzwo\u0144";
    }

    /**
     * Same text as cancelOrderAction, cancelOrderDialogTitle and cancelOrderOption.
     */
    @Override
    public final String cancelOrderLink()
    {
        return "Anuluj zam\u00f3wienie";
    }

    /**
     * Same literal as topUpCodeLabel, kept as its own copy.
     */
    @Override
    public final String topUpCodeTitle()
    {
        return "Kod zasilenia";
    }

    @Override
    public final String plannedLabel()
    {
        return "Zaplanowane";
    }

    @Override
    public final String perHourLabel()
    {
        return "Za godzin\u0119";
    }

    @Override
    public final String requestCodeLabel()
    {
        return "Kod zapytania";
    }

    @Override
    public final String walletValidationError()
    {
        return "B\u0142\u0105d walidacji salda portfela";
    }

    @Override
    public final String changeTipAmountLabel()
    {
        return "Zmie\u0144 kwot\u0119 napiwk\u00f3w";
    }

    @Override
    public final String changeBookingTimeLabel()
    {
        return "Zmie\u0144 czas rezerwacji";
    }

    @Override
    public final String savedPlacesLabel()
    {
        return "Zapisane miejsca";
    }

    @Override
    public final String tollsNotIncludedNotice()
    {
        return "Op\u0142aty drogowe nie s\u0105 wliczone";
    }

    @Override
    public final String nonExistentBookingTimeLabel()
    {
        return "Nieistniej\u0105cy czas rezerwacji";
    }

    @Override
    public final String getInTouchLabel()
    {
        return "Skontaktuj si\u0119";
    }

    @Override
    public final String changePhotoLabel()
    {
        return "Zmie\u0144 zdj\u0119cie";
    }

    @Override
    public final String cardNumberLabel()
    {
        return "Numer karty";
    }

    @Override
    public final String sendEmailLabel()
    {
        return "Wy\u015blij e-mail";
    }

    @Override
    public final String canceledByOperatorStatus()
    {
        return "Anulowany przez operatora";
    }

    @Override
    public final String addCardToCreateOrderNotice()
    {
        return "Dodaj kart\u0119 kredytow\u0105, aby utworzy\u0107 zam\u00f3wienie z wybranymi parametrami";
    }

    @Override
    public final String aboutWalletLabel()
    {
        return "Informacje o portfelu";
    }

    @Override
    public final String retakePhotoLabel()
    {
        return "Zr\u00f3b zdj\u0119cie ponownie";
    }

    @Override
    public final String paymentMethodsLabel()
    {
        return "Metody p\u0142atno\u015bci";
    }

    @Override
    public final String writeMessageHint()
    {
        return "Napisz wiadomo\u015b\u0107";
    }

    @Override
    public final String allLabel()
    {
        return "Wszystkie";
    }

    @Override
    public final String cancelConfirmationPendingNotice()
    {
        return "Oczekiwanie na potwierdzenie anulowania zlecenia.";
    }

    @Override
    public final String notPaidYetStatus()
    {
        return "Zlecenie jeszcze nie jest op\u0142acone";
    }

    @Override
    public final String preorderCreatedMessage()
    {
        return "Utworzono zam\u00f3wienie w przedsprzeda\u017cy!";
    }

    @Override
    public final String timeBeforeShiftLabel()
    {
        return "Czas przed zmian\u0105";
    }

    @Override
    public final String noCashSlogan()
    {
        return "Nie ma got\u00f3wki, nie ma zgie\u0142ku";
    }

    @Override
    public final String reasonLabel()
    {
        return "Pow\u00f3d";
    }

    @Override
    public final String hygienicSlogan()
    {
        return "Higienicznie, bezpiecznie i \u0142atwo!";
    }

    @Override
    public final String cannotDeleteDestinationError()
    {
        return "Nie mo\u017cna usun\u0105\u0107 miejsca docelowego";
    }

    @Override
    public final String entranceLabel()
    {
        return "Wej\u015bcie";
    }

    /**
     * Builds one multi-line string of five question-and-answer pairs. Each question ends with a
     * single newline, and each answer except the last ends with two. That leaves a blank line
     * between pairs and no trailing newline. Splitting the result on newlines therefore yields
     * empty strings between the pairs.
     */
    @Override
    public final String walletBalanceFaq()
    {
        return "Co to jest saldo portfela?\n"
                + "Saldo portfela jest to \u017ar\u00f3d\u0142o p\u0142atno\u015bci za Twoje zlecenia. Zasil go przed podr\u00f3\u017c\u0105 i u\u017cyj, aby zap\u0142aci\u0107 za podr\u00f3\u017c po jej zako\u0144czeniu.\n\n"
                + "Dlaczego moje saldo portfela jest ujemne?\n"
                + "Je\u015bli p\u0142atno\u015b\u0107 za poprzednie zlecenie kart\u0105 lub za pomoc\u0105 portfela nie powiod\u0142a si\u0119 albo powiod\u0142a si\u0119 cz\u0119\u015bciowo, reszta p\u0142atno\u015bci zosta\u0142a pobrana z salda Twojego portfela. Mo\u017cliwe te\u017c, \u017ce anulowano zbyt wiele zlece\u0144 z Twojego konta, za kt\u00f3re zosta\u0142o ono obci\u0105\u017cone.\n\n"
                + "Jak mog\u0119 zasili\u0107 m\u00f3j portfel?\n"
                + "Mo\u017cesz zasili\u0107 swoje saldo za pomoc\u0105 kod\u00f3w zasilenia lub karty p\u0142atniczej. Wkr\u00f3tce dost\u0119pnych b\u0119dzie wi\u0119cej sposob\u00f3w zasilania konta.\n\n"
                + "Czy moje saldo portfela straci wa\u017cno\u015b\u0107?\n"
                + "Nie, nigdy nie traci wa\u017cno\u015bci.\n\n"
                + "Czy mog\u0119 wyp\u0142aci\u0107 \u015brodki z portfela?\n"
                + "Nie, mo\u017cesz go u\u017cy\u0107 tylko do p\u0142acenia za zlecenia.";
    }

    @Override
    public final String forCardPaymentsLabel()
    {
        return "dla p\u0142atno\u015bci kart\u0105";
    }

    @Override
    public final String topUpWalletLabel()
    {
        return "Zasil portfel";
    }

    @Override
    public final String playAroundNotice()
    {
        return "Baw si\u0119, niczego nie zepsujesz :)";
    }

    @Override
    public final String walletReceivesLabel()
    {
        return "W portfelu otrzymasz";
    }

    @Override
    public final String emailLabel()
    {
        return "Email";
    }

    @Override
    public final String orderPriceLabel()
    {
        return "Cena zlecenia";
    }

    @Override
    public final String topUpLabel()
    {
        return "Zasil";
    }

    /**
     * Overridable status text, like the other ...Text methods.
     */
    @Override
    public String noneAvailableText()
    {
        return "Brak dost\u0119pnych kierowc\u00f3w";
    }

    @Override
    public final String setPointOnMapLabel()
    {
        return "Ustaw punkt na mapie";
    }

    /**
     * Final and returns a bare status word. cancelledText, by contrast, is overridable and returns
     * longer text.
     */
    @Override
    public final String canceledStatus()
    {
        return "Anulowany";
    }

    @Override
    public final String deleteOrderLabel()
    {
        return "Usu\u0144 zam\u00f3wienie";
    }

    @Override
    public final String getHelpLabel()
    {
        return "Uzyskaj pomoc";
    }

    /**
     * Returns different text from addStopAction, which uses another noun for the stop.
     */
    @Override
    public final String addStopLabel()
    {
        return "Dodaj stop";
    }

    @Override
    public final String addedToWalletNotice()
    {
        return "dodano do Twojego portfela";
    }

    @Override
    public final String tryAnotherCardLabel()
    {
        return "Wypr\u00f3buj inn\u0105 kart\u0119";
    }

    @Override
    public final String invalidZipCodeError()
    {
        return "Niepoprawny kod pocztowy";
    }

    @Override
    public final String addPaymentMethodLabel()
    {
        return "Dodaj metod\u0119 p\u0142atno\u015bci";
    }

    @Override
    public final String ratingVeryBad()
    {
        return "Bardzo z\u0142a";
    }

    @Override
    public final String changeStatusError()
    {
        return "Niepowodzenie zmiany statusu zam\u00f3wienia";
    }

    @Override
    public final String timeAfterShiftLabel()
    {
        return "Czas po zmianie";
    }

    @Override
    public final String becomeDriverLabel()
    {
        return "Zosta\u0144 kierowc\u0105";
    }

    @Override
    public final String defaultTipsLabel()
    {
        return "Domy\u015blne napiwki";
    }

    @Override
    public final String cardLabel()
    {
        return "Karta";
    }

    @Override
    public final String showRouteLabel()
    {
        return "Poka\u017c tras\u0119";
    }

    @Override
    public final String tipLabel()
    {
        return "Wskaz\u00f3wka";
    }

    /**
     * Third copy of the same cancellation text returned by orderCanceledRetryNotice and
     * orderCanceledNewRideNotice.
     */
    @Override
    public final String orderCanceledRestartNotice()
    {
        return "Twoje zam\u00f3wienie zosta\u0142o anulowane :(\nRozpocz\u0105\u0107 nowe?";
    }

    @Override
    public final String orderStartedStatus()
    {
        return "Zam\u00f3wienie zosta\u0142o rozpocz\u0119te";
    }

    @Override
    public final String addStopAction()
    {
        return "Dodaj post\u00f3j";
    }

    @Override
    public final String acceptedStatus()
    {
        return "Zaakceptowane";
    }

    @Override
    public final String confirmCancelQuestion()
    {
        return "Czy na pewno chcesz anulowa\u0107 zam\u00f3wienie?";
    }

    /**
     * Both lines are separated by the embedded newline. The first line adds an expiry condition to
     * the usage-limit wording of promoUsageLimitError.
     */
    @Override
    public final String promoExpiredError()
    {
        return "Dany kod wygas\u0142 lub przekroczy\u0142 limit u\u017cycia.\nProsz\u0119, spr\u00f3buj u\u017cy\u0107 innego.";
    }

    @Override
    public final String seatsLabel()
    {
        return "Miejsca";
    }

    @Override
    public final String driverAssignedStatus()
    {
        return "Kierowca przydzielony";
    }

    @Override
    public final String selectCurrencyLabel()
    {
        return "Wybierz walut\u0119";
    }

    @Override
    public final String noShowCancellationNotice()
    {
        return "Rezerwacja zosta\u0142a anulowana, gdy\u017c nie pojawi\u0142e\u015b si\u0119.";
    }

    @Override
    public final String viewImageLabel()
    {
        return "Wy\u015bwietl zdj\u0119cie";
    }

    /**
     * Returns its own literal, separate from addDocumentsLabel and saveDocumentsLabel, which use
     * other wording.
     */
    @Override
    public final String addExtraDocumentsPrompt()
    {
        return "Dodaj dodatkowe dokumenty";
    }
}
