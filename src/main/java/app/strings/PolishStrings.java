package app.strings;

public class PolishStrings implements LocalizedStrings
{
    @Override
    public final String started(String timeOfDay)
    {
        // timeOfDay is followed by a period, so it should carry no trailing punctuation of its
        // own.
        return "Zam\u00f3wienie rozpocz\u0119\u0142o si\u0119 o "+timeOfDay+".";
    }

    @Override
    public final String countToday(String count, String pluralForm)
    {
        // plural category of the count; a missing one falls back to "other"
        if (pluralForm == null) {
            pluralForm = "other";
        }
        // Switching on a null String throws NullPointerException, which is why the null is
        // replaced just above. The count is never parsed: the caller picks the category, so
        // ("5","one") still gives "5 miejsce". Worked examples: ("1","one") gives "1 miejsce",
        // ("3","few") gives "3 miejsca", ("5","many") gives "5 miejsc".
        return switch (pluralForm){
            case "few" -> count + " miejsca";
            case "many" -> count + " miejsc";
            case "one" -> count + " miejsce";
            // Every other category string, including "other", "two" or a misspelling, lands here
            // and gets the same ending as "few".
            default -> count + " miejsca";
        };
    }

    @Override
    public final String inviteShareText(String appName, String downloadURL, String referralCode)
    {
        // The parentheses only group; with every operand a String, the result is the same
        // left-to-right concatenation. This text is appInvitationText's text plus a referral-code
        // clause, so an edit to the shared opening belongs in both. Null arguments are not
        // rejected: string concatenation prints them as "null".
        return ("Hej! Zapraszam Ci\u0119 do wypr\u00f3bowania aplikacji "+appName)+". Pobierz j\u0105 tu "+downloadURL+" i u\u017cyj mojego kodu zaproszeniowego "+
                referralCode;
    }

    @Override
    public final String rangeFromTo(String from, String to)
    {
        return "od "+from+" do "+to;
    }

    @Override
    public final String availableCouponCount(String count)
    {
        return "Pozosta\u0142e zaproszenia: "+count;
    }

    @Override
    public final String appInvitationText(String appName, String downloadURL)
    {
        // Same opening as inviteShareText, which continues with the referral code.
        return ("Hej! Zapraszam Ci\u0119 do wypr\u00f3bowania aplikacji "+appName)+". Pobierz j\u0105 tu "+downloadURL;
    }

    @Override
    public final String toFriendInviterBonus(String currencyValue)
    {
        // currencyValue is inserted as given; no currency symbol or rounding is added here.
        return "Zapro\u015b znajomych, a otrzymaj\u0105 "+currencyValue+" rabat.";
    }

    @Override
    public final String toFriendReferralText(String referralCode, String percentValue, String appName, String downloadURL)
    {
        // referralCode is set off by commas on both sides. As in percentDiscountText, no percent
        // sign is appended to percentValue.
        return (("Hej! U\u017cyj mojego kodu zaproszeniowego, "+referralCode+", i otrzymaj rabat do "+percentValue+" z ")+appName)+". Pobierz aplikacj\u0119 teraz "+
                downloadURL;
    }

    @Override
    public final String stopAt(String time)
    {
        return "Zatrzymanie o "+time;
    }

    @Override
    public final String fromCurrency(String currencyValue)
    {
        return "Kwota minimalna "+currencyValue;
    }

    @Override
    public final String pickup(String time)
    {
        return "Wysiadka o "+time;
    }

    @Override
    public final String byCardCaption(String mask)
    {
        // mask is appended as given after the colon. Nothing here hides digits, so the caller
        // passes a value that is already masked.
        return "kart\u0105: "+mask;
    }

    @Override
    public final String percentDiscountText(String percentValue, String forCountWord, String appName, String pluralForm)
    {
        // plural category of the count; a missing one falls back to "other"
        if (pluralForm == null) {
            pluralForm = "other";
        }
        // As in countToday, the null replacement above is what keeps this switch from throwing
        // NullPointerException.
        String validityText=switch (pluralForm){
            // Every branch starts with " na " and ends with " w ", so percentValue and appName get
            // a space on each side. Keep both spaces when editing a form.
            case "few" -> " na "+forCountWord+" zlecenia w ";
            case "many" -> " na "+forCountWord+" zlece\u0144 w ";
            case "one" -> " na "+forCountWord+" zlecenie w ";
            // An unknown or "other" category puts the count in parentheses after a fixed plural
            // noun instead of inflecting around it. Example: ("10%", "2,5", "App", "other") gives
            // "...10% na zlecenia (2,5) w App. ...".
            default -> " na zlecenia ("+forCountWord+") w ";
        };
        // percentValue is used as given and no percent sign is appended, so the caller's value has
        // to carry it.
        return "Otrzymujesz zni\u017ck\u0119 w wysoko\u015bci "+percentValue+validityText+appName+
                ". Dzia\u0142a z ka\u017cdym wybranym typem us\u0142ugi!";
    }

    @Override
    public final String sharePositionText(String url)
    {
        return "Jestem w drodze! \u015aled\u017a m\u00f3j post\u0119p tutaj: "+url;
    }

    @Override
    public final String availabilityRides(String count)
    {
        return "Pozosta\u0142e zlecenia: "+count;
    }

    @Override
    public final String priceAsHourRate(String price)
    {
        // price comes first and the hourly suffix is added after it. Nothing here converts
        // amounts, so price must already be the hourly figure.
        return price+" / godzina";
    }

    @Override
    public final String availabilityDays(String count)
    {
        return "Pozosta\u0142e dni: "+count;
    }

    @Override
    public final String referralCodeError(String code)
    {
        // The code is wrapped in escaped double quotes so it appears quoted in the message. An
        // empty code shows as a pair of empty quotes.
        return ("Ups. Tw\u00f3j kod referencyjny \""+code)+"\" jest niewa\u017cny. Mo\u017cesz spr\u00f3bowa\u0107 wpisa\u0107 go p\u00f3\u017aniej w bocznym menu.";
    }

    @Override
    public final String balanceText(String balance)
    {
        return "Faktyczne saldo: "+balance;
    }

    @Override
    public final String amountText(String price)
    {
        return "Kwota, "+price;
    }

    @Override
    public final String withTip(String price)
    {
        return "Napiwek "+price+".";
    }

    @Override
    public final String from(String time)
    {
        return "Od "+time;
    }

    @Override
    public final String pickupAt(String time)
    {
        return "Odbi\u00f3r o "+time;
    }

    @Override
    public final String toFriendRewardText(String referralCode, String inviteeReward, String appName, String downloadURL)
    {
        // The parentheses only group. inviteeReward is followed directly by " rabat", so it should
        // be the formatted amount alone, without a trailing word.
        return (((("Hej! U\u017cyj mojego kodu zaproszeniowego, "+referralCode)+", i otrzymaj ")+inviteeReward)+" rabat z ")+appName+
                ". Pobierz aplikacj\u0119 teraz "+downloadURL;
    }

    @Override
    public final String toFriendRidesReward(String toInviteeRides, String toInviterRides)
    {
        // The first literal ends without a trailing space. The separate " " literal is what keeps
        // its last word from running into toInviterRides.
        return (("Zapro\u015b znajomych, a otrzymaj\u0105 "+toInviteeRides)+" rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz")
                +" "+toInviterRides+" zni\u017cki.";
    }

    @Override
    public final String fee(String amount)
    {
        return "Op\u0142ata transakcyjna "+amount;
    }

    @Override
    public final String discountValidity(String forCountWord, String pluralForm)
    {
        // plural category of the day count; a missing one falls back to "other"
        if (pluralForm == null) {
            pluralForm = "other";
        }
        // Only "one" has its own word. "few", "many" and every other value, including a null
        // replaced by the guard above, give the same unit. Example: ("1","one") reads "przez 1
        // dzień", ("7","many") reads "przez 7 dni".
        String validityText=switch (pluralForm){
            case "few" -> "dni";
            case "many" -> "dni";
            case "one" -> "dzie\u0144";
            default -> "dni";
        };
        // The unit is joined with exactly one space after forCountWord, so forCountWord should not
        // end in a space.
        return ("Ta zni\u017cka jest dost\u0119pna przez "+forCountWord)+
                (" "+validityText)+". B\u0119dzie stosowana pocz\u0105wszy od Twojego nast\u0119pnego zlecenia.";
    }

    @Override
    public final String localTimeAt(String timezone)
    {
        return "Czas lokalny w "+timezone;
    }

    @Override
    public final String twoOptionsAnd(String first, String second)
    {
        // Exactly two items joined by one word, with no check for empty parts. ("A","") gives "A
        // oraz ".
        return (first+" oraz ")+second;
    }

    @Override
    public final String locationPermissionDescription(String appName)
    {
        // The "\n" puts appName on its own line after the first word, so the result always spans
        // at least two lines.
        return (("Aplikacja\n"+appName)+
                " zbiera dane o lokalizacji, aby umo\u017cliwi\u0107 \u015bledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w u\u017cyciu.")
                ;
    }

    @Override
    public final String twoOptionsOr(String first, String second)
    {
        // Same joining as twoOptionsAnd with a different word. ("A","B") gives "A lub B".
        return (first+" lub ")+second;
    }

    @Override
    public final String remainingPriceMessage(String remainingPrice)
    {
        return "Nadal do zap\u0142acenia "+remainingPrice;
    }

    @Override
    public final String noShowCancellation(String cancellationFee)
    {
        // cancellationFee ends the sentence and no period follows it.
        return "Rezerwacja zosta\u0142a anulowana, poniewa\u017c si\u0119 nie pojawi\u0142e\u015b. Zosta\u0142e\u015b obci\u0105\u017cony kwat\u0105 "+
                cancellationFee;
    }

    @Override
    public final String validInbValidation(String validityRegionsCaption)
    {
        return "Obowi\u0105zuje w: "+validityRegionsCaption;
    }

    @Override
    public final String demoReferralAlertText(String friendsPercent)
    {
        return "Zapro\u015b znajomych, a kiedy dokonaj\u0105 rezerwacji, Ty otrzymasz "+friendsPercent+" kupon.";
    }

    @Override
    public final String startCaption()
    {
        return "Dom";
    }

    @Override
    public final String unknownProviderCaption()
    {
        return "Tw\u00f3j kierowca zostanie przydzielony p\u00f3\u017aniej";
    }

    @Override
    public final String okSubmitText()
    {
        return "Zatwierd\u017a";
    }

    @Override
    public final String addDriverInformationText()
    {
        return "Dodaj dane osobowe";
    }

    @Override
    public final String laterOkText()
    {
        return "Dodaj p\u00f3\u017aniej";
    }

    @Override
    public final String goodRatingText()
    {
        return "Dobra";
    }

    @Override
    public final String otherLabel()
    {
        return "Inny";
    }

    @Override
    public final String referralCodePlaceholder()
    {
        return "Kod polecaj\u0105cy, je\u015bli go masz";
    }

    @Override
    public final String selectPickupCaption()
    {
        return "Wybierz punkt odbioru";
    }

    /**
     * Not final, unlike most methods here, so a subclass may supply different wording.
     */
    @Override
    public String canceledDriver()
    {
        return "Anulowany przez kierowc\u0119";
    }

    @Override
    public final String topupCodeCancelledMessage()
    {
        return "Kod zasilenia zosta\u0142 anulowany przez firm\u0119";
    }

    @Override
    public final String showMoreCaption()
    {
        return "Wi\u0119cej";
    }

    @Override
    public final String noLuckText()
    {
        return "Brak szcz\u0119\u015bcia dzisiaj";
    }

    @Override
    public final String dropOffAddressHint()
    {
        return "Adres docelowy";
    }

    @Override
    public final String walletOnlyPrivateCorp()
    {
        return "W tej chwili utworzenie portfela w tej firmie jest niemo\u017cliwe. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
    }

    @Override
    public final String nameFieldCaption()
    {
        return "Imi\u0119";
    }

    @Override
    public final String orderFailedUnavailable()
    {
        return "Zam\u00f3wienie nie zosta\u0142o utworzone";
    }

    @Override
    public final String shareMyCodeTitle()
    {
        return "Podziel si\u0119";
    }

    @Override
    public final String paymentComment()
    {
        return "Mog\u0105 obowi\u0105zywa\u0107 op\u0142aty transakcyjne";
    }

    @Override
    public final String orderFailedWithoutRide()
    {
        return "Wygl\u0105da na to, \u017ce nikt nie m\u00f3g\u0142 odebra\u0107 twojej rezerwacji :(\nProsz\u0119, spr\u00f3buj p\u00f3\u017aniej";
    }

    @Override
    public final String creditCardExpiryCaption()
    {
        return "Data wyga\u015bni\u0119cia";
    }

    @Override
    public final String confirmStopDes()
    {
        return "Potwierd\u017a punkt zatrzymania";
    }

    @Override
    public final String setupOrder()
    {
        return "Ustaw zam\u00f3wienie";
    }

    @Override
    public final String orderCancelled()
    {
        return "Kierowca zosta\u0142 odwo\u0142any z tego zam\u00f3wienia";
    }

    @Override
    public final String addPlaceHint()
    {
        return "Dodaj miejsce";
    }

    @Override
    public final String currentLocation()
    {
        return "Moja lokalizacja";
    }

    @Override
    public final String accountPhotoCamera()
    {
        return "Wybierz z galerii";
    }

    @Override
    public final String emergencyCancelText()
    {
        return "Przycisk alarmowy";
    }

    @Override
    public final String cancelOrderShortly()
    {
        return "Anuluj zlecenie";
    }

    @Override
    public final String thirdPartyPayBtnCaprion()
    {
        return "Zrealizujemy zam\u00f3wienie, korzystaj\u0105c z us\u0142ug stron trzecich";
    }

    @Override
    public final String cancelOrder()
    {
        return "Anuluj zam\u00f3wienie";
    }

    @Override
    public final String myDocuments()
    {
        return "Moje dokumenty";
    }

    @Override
    public final String paymentMethodDemoText()
    {
        return "Brak us\u0142ug w tym obszarze";
    }

    @Override
    public final String payments()
    {
        return "P\u0142atno\u015bci";
    }

    @Override
    public final String topupCouponRegionFailure()
    {
        return "Informacje o regionie s\u0105 niedost\u0119pne, nie mo\u017cna zasila\u0107 portfela kartami. Zamiast tego u\u017cyj kuponu zasilaj\u0105cego.";
    }

    @Override
    public final String addCoupon()
    {
        return "Zasil przy u\u017cyciu kuponu";
    }

    @Override
    public final String walletTitile()
    {
        return "Nie ma jeszcze transakcji.\nHistori\u0119 trzeba stworzy\u0107!";
    }

    @Override
    public final String demoModeText()
    {
        return "To jest demo. Baw si\u0119 dobrze!";
    }

    @Override
    public final String msgErrorText()
    {
        return "Ups :(";
    }

    @Override
    public final String afterBtnText()
    {
        return "Aktywuj";
    }

    @Override
    public final String thanksGoodDriverTitle()
    {
        return "Dzi\u0119kuj\u0119 Ci :)";
    }

    /**
     * Not final, so a subclass may replace this status text.
     */
    @Override
    public String inRideMsg()
    {
        return "W drodze";
    }

    @Override
    public final String badTitle()
    {
        return "Z\u0142a";
    }

    @Override
    public final String reserveNowCaption()
    {
        return "Zarezerwuj teraz";
    }

    @Override
    public final String continueText()
    {
        return "Kontynuuj";
    }

    @Override
    public final String paymentScreenTitle()
    {
        return "P\u0142atno\u015b\u0107";
    }

    @Override
    public final String appUpdatesTitle()
    {
        return "Informuj mnie o aktualizacjach aplikacji";
    }

    @Override
    public final String preorderTryText()
    {
        return "Wypr\u00f3buj to!";
    }

    @Override
    public final String reassinged_driver_removed_from_order_msg()
    {
        return "Zam\u00f3wienie zosta\u0142o ponownie przypisane do innego kierowcy";
    }

    @Override
    public final String deletePhoto()
    {
        return "Usu\u0144 zdj\u0119cie";
    }

    @Override
    public final String additionalPriceLabel()
    {
        return "Dodatkowa kwota";
    }

    @Override
    public final String deleteRouteDesError()
    {
        return "Nie mo\u017cesz usun\u0105\u0107 miejsca docelowego";
    }

    @Override
    public final String wallet_add_card_name_hint()
    {
        return "Dodaj dane swojej karty";
    }

    @Override
    public final String wallet_add_card_cvv_hint()
    {
        return "CVV/CVC";
    }

    @Override
    public final String wallet_cash_label()
    {
        return "Got\u00f3wka";
    }

    @Override
    public final String my_service_descroiption()
    {
        return "W obszarze Moje zlecenia mo\u017cna przegl\u0105da\u0107 wst\u0119pne zlecenia, zarz\u0105dza\u0107 nimi lub je usuwa\u0107.";
    }

    /**
     * Not final, so a subclass may replace this title.
     */
    @Override
    public String thTitle()
    {
        return "Kierowca przyby\u0142";
    }

    @Override
    public final String stopChooseTitle()
    {
        return "Stop";
    }

    @Override
    public final String addDocumentsTitle()
    {
        return "Dodaj dokumenty";
    }

    @Override
    public final String reservationFail()
    {
        return "Twoje zam\u00f3wienie zosta\u0142o anulowane :(\nRozpocz\u0105\u0107 nowe?";
    }

    @Override
    public final String excellentTitle()
    {
        return "Doskona\u0142a";
    }

    @Override
    public final String enterCouponCodeTitle()
    {
        return "Wpisz sw\u00f3j kod";
    }

    @Override
    public final String setPickupCaption()
    {
        return "Ustaw odbi\u00f3r";
    }

    @Override
    public final String takeCaption()
    {
        return "Zeskanuj";
    }

    @Override
    public final String reservationOrderCancelled()
    {
        return "Zam\u00f3wienie anulowane";
    }

    /**
     * Not final, so a subclass may replace this title.
     */
    @Override
    public String tutorialTitle()
    {
        return "Pojazd i kierowca";
    }

    @Override
    public final String pickupPlaceText()
    {
        return "Miejsce odbioru";
    }

    /**
     * Not final, so a subclass may replace this progress text.
     */
    @Override
    public String bspLoadingRidesMolecules()
    {
        return "Wyszukiwanie kierowcy";
    }

    @Override
    public final String payButton()
    {
        return "Zap\u0142a\u0107";
    }

    @Override
    public final String aboutBeanAddressMessage()
    {
        return "Wpisz adres";
    }

    @Override
    public final String wallet_byCard_unavailable()
    {
        return "Zasilenie kart\u0105 jest niedost\u0119pne";
    }

    @Override
    public final String newsTitle()
    {
        return "Nowo\u015b\u0107";
    }

    @Override
    public final String wallet_add_card_button()
    {
        return "Zap\u0142a\u0107 kart\u0105";
    }

    @Override
    public final String paymentCardLabelValidationError()
    {
        return "Wymagany";
    }

    @Override
    public final String reservationOrderTitle()
    {
        return "Szczeg\u00f3\u0142y planowanego zam\u00f3wienia";
    }

    @Override
    public final String addressHelp2()
    {
        return "Mo\u017cesz spr\u00f3bowa\u0107 poda\u0107 inny adres";
    }

    @Override
    public final String need_tips_message_for_driver()
    {
        return "Czy chcia\u0142by\u015b da\u0107 napiwek?";
    }

    @Override
    public final String taxiNiceJobConverstion()
    {
        return "Fajnie!";
    }

    @Override
    public final String legalInfoSwipeInfo()
    {
        return "Uzyskaj informacje prawne";
    }

    @Override
    public final String driverDesignation()
    {
        return "Kierowca";
    }

    @Override
    public final String warningThirdPartyOnly()
    {
        return "Tylko us\u0142ugi stron trzecich";
    }

    @Override
    public final String wallet_add_card_cvv_warning()
    {
        return "Niepoprawny CVV!";
    }

    @Override
    public final String wallet_add_card_bystore_title()
    {
        return "Terminal";
    }

    @Override
    public final String addPhotoTile()
    {
        return "Dodaj zdj\u0119cie";
    }

    @Override
    public final String feedbackDone()
    {
        return "Mi\u0142ej us\u0142ugi!";
    }

    @Override
    public final String nowbtntext()
    {
        return "Teraz";
    }

    @Override
    public final String driverCancelIt()
    {
        // Same text as cancelOrderShortly; the two are independent literals.
        return "Anuluj zlecenie";
    }

    @Override
    public final String btn_invite_friends()
    {
        return "Zapro\u015b przyjaci\u00f3\u0142";
    }

    /**
     * Not final, so a subclass may replace this caption.
     */
    @Override
    public String payProvider()
    {
        return "Zap\u0142a\u0107 kierowcy";
    }

    @Override
    public final String couponExpiredMsg()
    {
        return "Dany kod przekroczy\u0142 limit u\u017cycia.\nProsz\u0119, spr\u00f3buj u\u017cy\u0107 innego.";
    }

    @Override
    public final String reservationInTimeTrap()
    {
        return "Odbi\u0119dzie si\u0119 zmiana czasu. Prosz\u0119, wybierz poprawny czas.";
    }

    /**
     * Not final, so a subclass may replace this message.
     */
    @Override
    public String reservationProviderNotFound()
    {
        return "Wygl\u0105da na to, \u017ce w tej chwili nie ma dost\u0119pnych kierowc\u00f3w Prawdopodobnie powiniene\u015b spr\u00f3bowa\u0107 p\u00f3\u017aniej.";
    }

    @Override
    public final String deselectAll()
    {
        return "Odznacz wszystkie";
    }

    @Override
    public final String cancelReasonDialogPlacehoder()
    {
        return "Wpisz przyczyn\u0119 anulowania";
    }

    @Override
    public final String topup_code_used()
    {
        return "Kod zasilenia zosta\u0142 ju\u017c u\u017cyty";
    }

    @Override
    public final String bspMenuProfile()
    {
        return "Profil";
    }

    @Override
    public final String verifyReservationTime()
    {
        return "Zweryfikuj czas rezerwacji";
    }

    @Override
    public final String nfc_tagCaption()
    {
        return "Zasil saldo";
    }

    @Override
    public final String deletingCurrentReservation()
    {
        return "Usu\u0144 zam\u00f3wienie. Prosz\u0119 czeka\u0107";
    }

    @Override
    public final String addCreditCardCTA()
    {
        return "Dodaj kart\u0119 kredytow\u0105";
    }

    @Override
    public final String fareMetterTitle()
    {
        return "Taryfy";
    }

    @Override
    public final String deliveringMolecule()
    {
        return "Wyszukaj kierowc\u0119";
    }

    /**
     * Not final, so a subclass may supply another wait text.
     */
    @Override
    public String noTripsTextWaitTimeForCall()
    {
        // The five-minute figure is fixed in the literal, not a parameter, so this text cannot
        // follow any other wait-time value.
        return "Kierowca b\u0119dzie na ciebie czeka\u0142 przez 5 minut";
    }

    @Override
    public final String previousTripPrepositionFor()
    {
        return "za poprzedni\u0105 podr\u00f3\u017c";
    }

    @Override
    public final String wallet_add_card_validation()
    {
        return "Niepoprawny numer karty!";
    }

    @Override
    public final String cancelCaption()
    {
        return "Z\u0142\u00f3\u017c zam\u00f3wienie wst\u0119pne";
    }

    @Override
    public final String orderPaymentTopUpCode()
    {
        return "kodem zasilenia";
    }

    @Override
    public final String promoCodeError()
    {
        return "Kod promocyjny jest niewa\u017cny.";
    }

    /**
     * Not final, so a subclass may replace this status text.
     */
    @Override
    public String orderDetailsAlmostTime()
    {
        return "Prawie na miejscu";
    }

    @Override
    public final String workAddressCaption()
    {
        return "Praca";
    }

    /**
     * Not final, so a subclass may replace this status text.
     */
    @Override
    public String orderDetailsOnTheWay()
    {
        return "Kierowca jest w drodze";
    }

    @Override
    public final String calculation()
    {
        return "Obliczenie";
    }

    @Override
    public final String newRate_rateButtonDesc()
    {
        return "Oce\u0144 to zlecenie";
    }

    @Override
    public final String invalidValueText()
    {
        return "Nieprawid\u0142owa warto\u015b\u0107";
    }

    @Override
    public final String completedOrderPlaceHolder()
    {
        return "Zako\u0144czone";
    }

    @Override
    public final String actionByCard()
    {
        return "Zasil kart\u0105";
    }

    @Override
    public final String wallet_add_card_name_valdiation()
    {
        return "Imi\u0119 w\u0142a\u015bciciela karty";
    }

    @Override
    public final String baseFare()
    {
        return "Op\u0142ata pocz\u0105tkowa";
    }

    @Override
    public final String profileH1()
    {
        return "Aktualizowanie informacji o p\u0142atno\u015bci.";
    }

    @Override
    public final String WalletSafePaymentSutTitle()
    {
        // Nothing here formats the result, so the percent sign is plain text.
        return "U\u017cywanie portfela oznacza 100% bezpiecze\u0144stwa";
    }

    @Override
    public final String orderHidden()
    {
        // Same text as cancelOrder, abort_order and cancelOrderTitle. Each returns its own
        // literal, so they must be edited one by one to stay alike.
        return "Anuluj zam\u00f3wienie";
    }

    @Override
    public final String maxFareText()
    {
        return "Maksymalna taryfa";
    }

    @Override
    public final String fareStepFilterTitle()
    {
        return "Wybierz firm\u0119";
    }

    @Override
    public final String destinationCaption()
    {
        return "Miejsce docelowe";
    }

    @Override
    public final String PASRestErrorMessageRule()
    {
        return "Odmowa p\u0142atno\u015bci. Wypr\u00f3buj inn\u0105 metod\u0119 p\u0142atno\u015bci.";
    }

    @Override
    public final String termsAndConditions()
    {
        return "Zasady i warunki";
    }

    @Override
    public final String popupDoneTitle()
    {
        return "Zrobione";
    }

    @Override
    public final String givenNamePlaceholder()
    {
        // Same text as nameFieldCaption; each is its own literal.
        return "Imi\u0119";
    }

    @Override
    public final String updateDialogTite()
    {
        return "Dost\u0119pna aktualizacja";
    }

    @Override
    public final String BSPMenuWallet()
    {
        return "Portfel";
    }

    @Override
    public final String iAgree()
    {
        return "Zgadzam si\u0119 z";
    }

    /**
     * Not final, so a subclass may replace this status text.
     */
    @Override
    public String orderDetailsProviderArrived()
    {
        return "Tw\u00f3j kierowca jest tutaj";
    }

    @Override
    public final String wallet_tabs_title_topUps()
    {
        return "Zasilenia";
    }

    @Override
    public final String pickupAddreessHint()
    {
        return "Adres odbioru";
    }

    @Override
    public final String paymentChangeDialogDisabledMessage()
    {
        return "Aby kontynuowa\u0107, zasil swoje saldo lub wybierz inn\u0105 metod\u0119 p\u0142atno\u015bci.";
    }

    @Override
    public final String saveDocumentsTitle()
    {
        return "Zapisz dokumenty";
    }

    @Override
    public final String whereTo()
    {
        return "Gdzie jedziesz?";
    }

    @Override
    public final String recommendDriverProgress()
    {
        return "Wysy\u0142anie\u2026";
    }

    @Override
    public final String activate_coupon()
    {
        return "Aktywuj kupon";
    }

    @Override
    public final String fineSectionHeader()
    {
        return "Grzywny";
    }

    @Override
    public final String appUpdatesStopTitle()
    {
        return "Nie informuj mnie o aktualizacjach aplikacji";
    }

    @Override
    public final String topup_code_title()
    {
        return "Kod zasilenia";
    }

    @Override
    public final String anyErrorsDescription()
    {
        return "Co\u015b posz\u0142o nie tak. Prosz\u0119 spr\u00f3buj ponownie.";
    }

    @Override
    public final String bspAirportLinkButtonTitle()
    {
        return "Wybierz z poni\u017cszej listy punkt odbioru dozwolony dla zlecenia";
    }

    @Override
    public final String fareStepProviderNotFound()
    {
        return "Ups, brak us\u0142ugi odpowiadaj\u0105cej \u017c\u0105daniu.";
    }

    @Override
    public final String myRidesTitle()
    {
        return "Moje zlecenia";
    }

    @Override
    public final String confirmPassangerSplash()
    {
        return "Potwierd\u017a punkt odbioru";
    }

    @Override
    public final String insufficientFundsTitle()
    {
        return "Niewystarczaj\u0105ce \u015brodki";
    }

    @Override
    public final String BSPWallet_title()
    {
        // Same text as BSPMenuWallet; each is its own literal.
        return "Portfel";
    }

    @Override
    public final String reservationTimeNotFoundError()
    {
        return "Ups, wybra\u0142e\u015b nieistniej\u0105cy czas rezerwacji. Prawdopodobnie to si\u0119 sta\u0142o w zwi\u0105zku ze zmian\u0105 czasu.";
    }

    @Override
    public final String anti_troll_text()
    {
        return "Zauwa\u017cyli\u015bmy, \u017ce anulujesz wiele zam\u00f3wie\u0144. Prosimy o kontakt telefoniczny lub poczt\u0105 elektroniczn\u0105 \u2014 ch\u0119tnie pomo\u017cemy. Je\u015bli nadal b\u0119dziesz anulowa\u0107 zam\u00f3wienia, b\u0119dziemy musieli tymczasowo zawiesi\u0107 Twoje konto.";
    }

    @Override
    public final String title_menu()
    {
        return "Menu";
    }

    @Override
    public final String shareApp()
    {
        return "Udost\u0119pnij aplikacj\u0119 znajomym!";
    }

    @Override
    public final String wallet_specifyPaymentTitle()
    {
        return "\u0179r\u00f3d\u0142o p\u0142atno\u015bci";
    }

    @Override
    public final String textTitleDialogAlerCrash()
    {
        return "O nie! Co si\u0119 sta\u0142o?";
    }

    @Override
    public final String CreatingOrderMolecule()
    {
        return "Tworzenie zam\u00f3wienia";
    }

    @Override
    public final String heYouDidIt()
    {
        return "Tw\u00f3j kod dzia\u0142a!";
    }

    @Override
    public final String changeCouponInfo()
    {
        return "Zmie\u0144 kupon";
    }

    @Override
    public final String topup_code_error()
    {
        return "Kod zasilenia jest nieprawid\u0142owy";
    }

    @Override
    public final String minFare()
    {
        return "Minimalna taryfa";
    }

    @Override
    public final String setDestinationCaption()
    {
        return "Ustaw adres docelowy";
    }

    /**
     * Not final, so a subclass may replace this label.
     */
    @Override
    public String rate_ridesMolecules()
    {
        return "Zako\u0144czony";
    }

    @Override
    public final String retryingDefaultDesc()
    {
        return "Spr\u00f3buj ponownie";
    }

    @Override
    public final String amountFieldCaption()
    {
        return "Kwota zasilenia";
    }

    @Override
    public final String add_your_email_info()
    {
        return "Na ten adres e-mail b\u0119dziemy wysy\u0142a\u0107 zestawienia przejazd\u00f3w lub faktury";
    }

    @Override
    public final String orderRideDetails()
    {
        return "Szczeg\u00f3\u0142y zlecenia";
    }

    @Override
    public final String discountCaption()
    {
        return "Zni\u017cka";
    }

    @Override
    public final String paymentChangeTitle()
    {
        return "Zmie\u0144 metod\u0119 p\u0142atno\u015bci";
    }

    @Override
    public final String SelectDestinationTitle()
    {
        return "Aby u\u017cy\u0107 portfela do op\u0142acenia zam\u00f3wienia, nale\u017cy ustawi\u0107 adres docelowy.";
    }

    @Override
    public final String phoneNumber()
    {
        return "Numer telefonu";
    }

    @Override
    public final String forDriverComment()
    {
        return "Komentarz dla kierowcy";
    }

    @Override
    public final String fixedRateNotAvailable()
    {
        return "Brak sta\u0142ej stawki";
    }

    @Override
    public final String abort_order()
    {
        return "Anuluj zam\u00f3wienie";
    }

    @Override
    public final String lost_order_text()
    {
        // Same text as reservationFail and lost_rebook_order. They are separate methods, so
        // changing one leaves the other two as they are.
        return "Twoje zam\u00f3wienie zosta\u0142o anulowane :(\nRozpocz\u0105\u0107 nowe?";
    }

    @Override
    public final String couponPlaceholder()
    {
        return "Kod promocyjny";
    }

    @Override
    public final String priceText()
    {
        return "Cena";
    }

    @Override
    public final String destinationPlaceMolecule()
    {
        return "Potwierd\u017a punkt docelowy";
    }

    @Override
    public final String take_payment_methoddesc()
    {
        return "Dodaj metod\u0119 p\u0142atno\u015bci, aby mie\u0107 wi\u0119ksze szanse na uzyskanie najlepszej oferty";
    }

    @Override
    public final String phpNumber_ptofileTitle()
    {
        return "Numer PESEL";
    }

    @Override
    public final String addParcelTitle()
    {
        return "Dodaj sw\u00f3j pierwszy post\u00f3j";
    }

    @Override
    public final String done()
    {
        return "Zam\u00f3w";
    }

    @Override
    public final String confirmBookingMolecule()
    {
        return "Potwierd\u017a zlecenie";
    }

    @Override
    public final String shareMyRide()
    {
        return "Udost\u0119pnij status zlecenia";
    }

    @Override
    public final String bspForDrivingTo()
    {
        return "Jad\u0119 do";
    }

    @Override
    public final String nowOrderTitle()
    {
        return "Zam\u00f3w teraz";
    }

    @Override
    public final String takeImageFromCamera()
    {
        return "Zr\u00f3b zdj\u0119cie";
    }

    @Override
    public final String reservationFailedPassengerCancelled()
    {
        return "Niestety rezerwacja zosta\u0142a anulowana z powod\u00f3w technicznych :(";
    }

    @Override
    public final String confirmDialogButtonTitle()
    {
        return "Potwierd\u017a punkt";
    }

    @Override
    public final String bspWelcomeOrderTypeMasil()
    {
        return "Dostawa jedzenia";
    }

    @Override
    public final String addCouponeTitle()
    {
        return "Dodaj kupon";
    }

    @Override
    public final String new_message()
    {
        return "Nowa wiadomo\u015b\u0107";
    }

    @Override
    public final String wallet_charge_expiry()
    {
        return "Niepoprawna data wyga\u015bni\u0119cia!";
    }

    @Override
    public final String addCreditCard()
    {
        return "Dodaj kart\u0119";
    }

    @Override
    public final String mine_succefully_added()
    {
        return "Dodano!";
    }

    @Override
    public final String goodTitle()
    {
        return "Dostateczna";
    }

    @Override
    public final String promoPrefix()
    {
        return "Promo";
    }

    @Override
    public final String coupon_cd_critical_count()
    {
        return "Ju\u017c zu\u017cy\u0142e\u015b ten kod promocyjny";
    }

    @Override
    public final String noTipText()
    {
        return "Bez napiwku";
    }

    @Override
    public final String shortinstructionTitle()
    {
        return "Dodaj uwagi do zam\u00f3wienia";
    }

    @Override
    public final String profilePaymentUpdateMessage()
    {
        return "Aktualizowanie profilu. Prosz\u0119 czeka\u0107";
    }

    @Override
    public final String transactionTelephone()
    {
        return "Transakcje";
    }

    @Override
    public final String ridingToDest()
    {
        return "Ko\u0144czenie przejazdu";
    }

    @Override
    public final String callTitle()
    {
        return "Zadzwo\u0144";
    }

    @Override
    public final String cancelOrderTitle()
    {
        return "Anuluj zam\u00f3wienie";
    }

    @Override
    public final String topup_code()
    {
        return "Kod zasilenia";
    }

    @Override
    public final String now_scheduled()
    {
        return "Zaplanowane";
    }

    @Override
    public final String specifiedReservationHourTitle()
    {
        return "Za godzin\u0119";
    }

    @Override
    public final String queryCode()
    {
        return "Kod zapytania";
    }

    @Override
    public final String walletInvalidAmountAlert()
    {
        return "B\u0142\u0105d walidacji salda portfela";
    }

    @Override
    public final String changeFonterDealDialogTitle()
    {
        return "Zmie\u0144 kwot\u0119 napiwk\u00f3w";
    }

    @Override
    public final String changeDateTitle()
    {
        return "Zmie\u0144 czas rezerwacji";
    }

    @Override
    public final String savedPlaceTitle()
    {
        return "Zapisane miejsca";
    }

    @Override
    public final String RCSDetailTollway()
    {
        return "Op\u0142aty drogowe nie s\u0105 wliczone";
    }

    @Override
    public final String reservationNotFound()
    {
        return "Nieistniej\u0105cy czas rezerwacji";
    }

    @Override
    public final String introduceNewRideCaption()
    {
        return "Skontaktuj si\u0119";
    }

    @Override
    public final String profileProfileUpdated()
    {
        return "Zmie\u0144 zdj\u0119cie";
    }

    @Override
    public final String cardNumber()
    {
        return "Numer karty";
    }

    @Override
    public final String supportMessageTitle()
    {
        return "Wy\u015blij e-mail";
    }

    @Override
    public final String sosDriverCancel()
    {
        return "Anulowany przez operatora";
    }

    @Override
    public final String wallet_add_card_notice()
    {
        return "Dodaj kart\u0119 kredytow\u0105, aby utworzy\u0107 zam\u00f3wienie z wybranymi parametrami";
    }

    @Override
    public final String walletInfoTitle()
    {
        return "Informacje o portfelu";
    }

    @Override
    public final String takeImageFromCameraRetake()
    {
        return "Zr\u00f3b zdj\u0119cie ponownie";
    }

    @Override
    public final String wallet_payment_methods()
    {
        return "Metody p\u0142atno\u015bci";
    }

    @Override
    public final String orderChatHint()
    {
        return "Napisz wiadomo\u015b\u0107";
    }

    @Override
    public final String filterAllButton()
    {
        return "Wszystkie";
    }

    @Override
    public final String ridesCancelHelper()
    {
        return "Oczekiwanie na potwierdzenie anulowania zlecenia.";
    }

    @Override
    public final String notYetPaid()
    {
        return "Zlecenie jeszcze nie jest op\u0142acone";
    }

    @Override
    public final String orderAsPreorder()
    {
        return "Utworzono zam\u00f3wienie w przedsprzeda\u017cy!";
    }

    @Override
    public final String changeDateOldTitle()
    {
        return "Czas przed zmian\u0105";
    }

    @Override
    public final String MessageCouponeNatifint()
    {
        return "Nie ma got\u00f3wki, nie ma zgie\u0142ku";
    }

    @Override
    public final String rateTitle()
    {
        return "Pow\u00f3d";
    }

    @Override
    public final String PromoDialogTile()
    {
        return "Higienicznie, bezpiecznie i \u0142atwo!";
    }

    @Override
    public final String deleteRouteTitle()
    {
        return "Nie mo\u017cna usun\u0105\u0107 miejsca docelowego";
    }

    @Override
    public final String entranceTitle()
    {
        return "Wej\u015bcie";
    }

    @Override
    public final String priceInfoMessage()
    {
        // Each question ends with a single "\n" and each answer with "\n\n", which leaves a blank
        // line between entries. The last answer has no trailing newline. Keep that pattern when
        // adding or reordering entries.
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
    public final String PromoDialogStart()
    {
        return "dla p\u0142atno\u015bci kart\u0105";
    }

    @Override
    public final String wallet_tabs_title_balance()
    {
        return "Zasil portfel";
    }

    @Override
    public final String PromoDialogEnd()
    {
        return "Baw si\u0119, niczego nie zepsujesz :)";
    }

    @Override
    public final String wallet_payment_amount_receive()
    {
        return "W portfelu otrzymasz";
    }

    @Override
    public final String emailTextField()
    {
        return "Email";
    }

    @Override
    public final String ride_price_title()
    {
        return "Cena zlecenia";
    }

    @Override
    public final String wallet_tabs_history()
    {
        return "Zasil";
    }

    /**
     * Not final, so a subclass may replace this message.
     */
    @Override
    public String noDriversAvailableInZone()
    {
        return "Brak dost\u0119pnych kierowc\u00f3w";
    }

    @Override
    public final String set_point_btn()
    {
        return "Ustaw punkt na mapie";
    }

    @Override
    public final String cancelledLabel()
    {
        return "Anulowany";
    }

    @Override
    public final String order_delete_btn()
    {
        return "Usu\u0144 zam\u00f3wienie";
    }

    @Override
    public final String getHelpCaption()
    {
        return "Uzyskaj pomoc";
    }

    @Override
    public final String addStopCaption()
    {
        return "Dodaj stop";
    }

    @Override
    public final String successfullyAdded()
    {
        return "dodano do Twojego portfela";
    }

    @Override
    public final String wallet_try_another_card()
    {
        return "Wypr\u00f3buj inn\u0105 kart\u0119";
    }

    @Override
    public final String wallet_add_card_invalid_comments()
    {
        return "Niepoprawny kod pocztowy";
    }

    @Override
    public final String addPaymentMethodTitle()
    {
        return "Dodaj metod\u0119 p\u0142atno\u015bci";
    }

    @Override
    public final String veryBadTitle()
    {
        return "Bardzo z\u0142a";
    }

    @Override
    public final String orderStrategyFailed()
    {
        return "Niepowodzenie zmiany statusu zam\u00f3wienia";
    }

    @Override
    public final String changeDateNewTitle()
    {
        return "Czas po zmianie";
    }

    @Override
    public final String become_driver()
    {
        return "Zosta\u0144 kierowc\u0105";
    }

    @Override
    public final String tipsGroupText()
    {
        return "Domy\u015blne napiwki";
    }

    @Override
    public final String cardTitle()
    {
        return "Karta";
    }

    @Override
    public final String previewRouteMenuCaption()
    {
        return "Poka\u017c tras\u0119";
    }

    @Override
    public final String hintTitle()
    {
        return "Wskaz\u00f3wka";
    }

    @Override
    public final String lost_rebook_order()
    {
        return "Twoje zam\u00f3wienie zosta\u0142o anulowane :(\nRozpocz\u0105\u0107 nowe?";
    }

    @Override
    public final String confirmedBtnText()
    {
        return "Zam\u00f3wienie zosta\u0142o rozpocz\u0119te";
    }

    @Override
    public final String addnotesParcelTitle()
    {
        return "Dodaj post\u00f3j";
    }

    @Override
    public final String add_payments_methodForEnterpriseDesc()
    {
        return "Zaakceptowane";
    }

    @Override
    public final String cancelMessage()
    {
        return "Czy na pewno chcesz anulowa\u0107 zam\u00f3wienie?";
    }

    @Override
    public final String promCode_free_error()
    {
        return "Dany kod wygas\u0142 lub przekroczy\u0142 limit u\u017cycia.\nProsz\u0119, spr\u00f3buj u\u017cy\u0107 innego.";
    }

    @Override
    public final String seatsTitle()
    {
        return "Miejsca";
    }

    @Override
    public final String orderCreated()
    {
        return "Kierowca przydzielony";
    }

    @Override
    public final String priceSettingTitle()
    {
        return "Wybierz walut\u0119";
    }

    @Override
    public final String orderMissed()
    {
        return "Rezerwacja zosta\u0142a anulowana, gdy\u017c nie pojawi\u0142e\u015b si\u0119.";
    }

    @Override
    public final String viewPhotoTitle()
    {
        return "Wy\u015bwietl zdj\u0119cie";
    }

    @Override
    public final String addAdditionalDoc()
    {
        return "Dodaj dodatkowe dokumenty";
    }
}
