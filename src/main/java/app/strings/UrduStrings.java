/*
 * Supplies Urdu text for the LocalizedStrings interface. Each method either returns a fixed
 * literal or builds a sentence by concatenating its String arguments into an Urdu template.
 * Callers choose a message by calling a method and pass values that are already formatted, such as
 * amounts, codes, links or times. The class has no fields, so one instance can serve any number of
 * calls, from any thread, in any order. Three templates pick a singular or plural wording from a
 * plural-category argument and treat null as "other". Most methods are final; a small group of
 * status and driver texts is declared without final, so a subclass can replace only those
 * wordings.
 */
package app.strings;

public class UrduStrings implements LocalizedStrings {

    @Override
    public final String startOn(String date) {
        return date + " پر آرڈر شروع ہوا";
    }

    @Override
    public final String appendTestSuffix(String number, String pluralType) {
        // Only the exact, case-sensitive category "one" selects the singular word. Null is
        // replaced by "other" before equals is called, so no NullPointerException can occur. Every
        // other value, including "few", "many" or "ONE", gets the plural word. For example, ("1",
        // "one") gives "1 سیٹ" and ("3", null) gives "3 سیٹس".
        String suffix = (pluralType == null ? "other" : pluralType).equals("one") ? " سیٹ" : " سیٹس";
        return number + suffix;
    }

    @Override
    public final String inviteToTestLink(String now, String link, String code) {
        return "ہائے دوست، میں آپ کو " + now + " آزمانے کیلئے دعوت دے رہا ہوں۔ ایپ کو اس لنک " + link + " سے ڈاون لوڈ کریں اور میرا دعوتی کوڈ " + code + " استعمال کریں۔";
    }

    @Override
    public final String suffixWith(String value, String user) {
        return value + "سے " + user + " تک";
    }

    @Override
    public final String remainingInvites(String number) {
        return "باقی ماندہ دعوتیں: " + number;
    }

    @Override
    public final String inviteToInstallLink(String now, String link) {
        return "ہائے دوست، میں آپ کو " + now + " ایپ ڈاون لوڈ کرنے کی دعوت دے رہا ہوں۔ اس لنک سے ڈاون لوڈ کریں " + link;
    }

    @Override
    public final String inviteFriends(String now) {
        return "اپنے دوستوں کو دعوت دیں تاکہ اُن کو " + now + " ڈسکاونٹ مل سکیں۔";
    }

    @Override
    public final String requestInviteMessage(String code, String now, String eachValue, String eachSuffix) {
        return "ہائے دوست، میرا دعوتی کوڈ " + code + " استعمال کریں اور " + eachValue + " کیساتھ " + now
                + " تک مفت بُکنگ حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں " + eachSuffix + "}";
    }

    @Override
    public final String whenToStay(String day) {
        return "اس وقت پر رُکیں " + day;
    }

    @Override
    public final String minimumDigits(String count) {
        return "کم از کم رقم " + count;
    }

    @Override
    public final String checkoutTime(String time) {
        return "اُتارنے کا وقت " + time;
    }

    @Override
    public final String cardFor(String userName) {
        return "کارڈ سے: " + userName;
    }

    @Override
    public final String reserveMessage(String now, String time, String place, String timeWord) {
        // timeWord serves as the plural category for the orders word. Exactly "one" gives the
        // singular form; null or any other value gives the plural. For example,
        // reserveMessage("10%", "3", "X", "other") yields X, then 3, then the plural orders
        // phrase, then 10%, followed by the fixed closing sentence.
        String suffix = (timeWord == null ? "other" : timeWord).equals("one") ? " آرڈر پر " : " آرڈرز پر ";
        // The insertion order is place, time, suffix, then now. This differs from the parameter
        // order, so callers must not pass the arguments positionally by their meaning in the
        // sentence.
        return "آپ کو " + place + " کے ساتھ " + time + suffix + now + " کا ڈسکاؤنٹ ملتا ہے۔ یہ آپ کی منتخب کی گئی کسی بھی قسم کی سروس کے لیے کام کرتا ہے!";
    }

    @Override
    public final String progressTestMessage(String now) {
        return "میں راستے میں ہوں! میری پیشرفت کو یہاں ٹریک کریں: " + now;
    }

    @Override
    public final String remainingOrders(String number) {
        return "باقی آرڈرز: " + number;
    }

    @Override
    public final String hourSuffix(String hour) {
        return hour + "؍ گھنٹہ";
    }

    @Override
    public final String remainingDays(String number) {
        return "باقی ماندہ دن: " + number;
    }

    @Override
    public final String invalidReferralCode(String code) {
        return "اوپس۔ آپ کا ریفرل کوڈ\"" + code + "\" کارآمد نہیں۔ مگر آپ بعد میں اس کو سائیڈ مینو میں انٹر کر سکتے ہیں۔";
    }

    @Override
    public final String originalBalance(String amount) {
        return "اصل بیلنس: " + amount;
    }

    @Override
    public final String numberLabel(String number) {
        return "رقم، " + number;
    }

    @Override
    public final String mentionedText(String user) {
        return "مشورہ " + user + "۔";
    }

    @Override
    public final String withLabel(String time) {
        // Returns a prefix word, a space and the argument; nothing follows the argument.
        return "سے " + time;
    }

    @Override
    public final String summerTimeLabel(String now) {
        // Label-then-value shape, like checkoutTime, with the argument appended after one space.
        return "سواری اُٹھانے کا وقت " + now;
    }

    @Override
    public final String requestMessage(String code, String now, String eachValue, String eachSuffix) {
        // Follows the requestInviteMessage layout: code, then eachValue, then now, then
        // eachSuffix. Only the phrase after now differs between the two methods.
        return "ہائے دوست، میرا دعوتی کوڈ " + code + " استعمال کریں اور " + eachValue + " کیساتھ " + now
                + " حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں " + eachSuffix + "}";
    }

    @Override
    public final String invitePromptSent(String decorated, String action) {
        return "اپنے دوستوں کو مدعو کریں اور انہیں " + decorated + " ڈسکاؤنٹ ملے گا! آپ کے دوست کے آرڈر مکمل کرنے کے بعد آپ " + action + " بچت حاصل کریں گے۔";
    }

    @Override
    public final String transactionFee(String now) {
        return "ٹرانزیکشن فیس " + now;
    }

    @Override
    public final String discountMessage(String now, String one) {
        // one acts as the plural category. Exactly "one" picks the sentence with the singular word
        // for day; anything else, including null, picks the plural sentence. Both branches end
        // with the same second sentence about the next order. For example, discountMessage("7",
        // null) yields the opening word, 7, then the plural-day text.
        String suffix = (one == null ? "other" : one).equals("one") ? " دن کے لیے دستیاب ہے۔ اس کا اطلاق آپ کے اگلے آرڈر ہی سے کر دیا جائے گا۔" : " دنوں کے لیے دستیاب ہے۔ اس کا اطلاق آپ کے اگلے آرڈر ہی سے کر دیا جائے گا۔";
        return "یہ ڈسکاؤنٹ " + now + suffix;
    }

    @Override
    public final String localTime(String time) {
        // Unlike most label templates here, the argument leads and the Urdu phrase follows.
        return time + " میں مقامی وقت";
    }

    @Override
    public final String andJoin(String start, String end) {
        // Joins exactly two parts with the Urdu word for "and" and single spaces. Nesting extends
        // it: andJoin(andJoin("a", "b"), "c") gives "a اور b اور c".
        return start + " اور " + end;
    }


    @Override
    public final String orJoin(String first, String rest) {
        // Same shape as andJoin, using the Urdu word for "or". Nesting joins three or more items
        // in the same way.
        return first + " یا " + rest;
    }

    @Override
    public final String applicationNote(String version) {
        // The embedded newline splits the result into two lines: a single word on the first line,
        // then version at the start of the second line, followed by the explanatory sentence.
        return "ایپلیکیشن\n" + version + " ایپ بند ہونے یا استعمال میں نہ ہونے پر بھی صرف رائیڈ کے دوران آپ کے رستے کو ٹریک کرنا فعال بنانے کے لیے مقام کا ڈیٹا اکٹھا کرتی ہے۔";
    }

    @Override
    public final String deleteMessage(String formattedPrice) {
        // The price argument sits between a leading word and the closing verb, so it appears
        // mid-sentence.
        return "ابھی " + formattedPrice + " ادا کرنے ہیں";
    }

    @Override
    public final String copyingNote(String pay) {
        // pay is placed inside the second sentence, after the word for fee. The first sentence is
        // fixed text.
        return "کیونکہ آپ نہیں آسکے اسلئے بُکنگ منسوخ کر دی گئی۔ آپ سے فیس مبلغ " + pay + " چارج کر لی گئی ہے۔";
    }

    @Override
    public final String thisPlaceArrived(String date) {
        return "اس جگہ کارآمد ہے: " + date;
    }

    @Override
    public final String inviteWhenBooked(String amount) {
        // The amount is placed before the Urdu word for coupon, near the end of the sentence.
        return "اپنے دوستوں کو دعوت دیں اور جب وہ گاڑی بُک کرینگے تو آپ کو بھی " + amount + " کوپن ملے گا۔.";
    }

    @Override
    public final String homeLabel() {
        return "گھر";
    }

    @Override
    public final String driverAfterwardsNote() {
        return "آپ کا ڈرائیور بعد میں تفویض کیا جائے گا";
    }

    @Override
    public final String insertLabel() {
        return "اندراج کریں";
    }

    @Override
    public final String includePersonalInfo() {
        return "کچھ ذاتی معلومات شامل کریں";
    }

    @Override
    public final String insertLater() {
        return "بعد میں اندراج کریں";
    }

    @Override
    public final String tryLabel() {
        return "اچھا";
    }

    @Override
    public final String otherLabel() {
        return "دیگر";
    }

    @Override
    public final String enterReferralCode() {
        return "ریفرل کوڈ درج کریں، اگر آپ کے پاس ہے تو۔";
    }

    @Override
    public final String choosePickupPoint() {
        return "پک اپ پوائنٹ کا انتخاب کریں";
    }

    @Override
    public String cancelledText() {
        return "ڈرائیور نے منسوخ کر دیا";
    }

    @Override
    public final String copiedFromPrintCode() {
        return "ٹاپ اپ کوڈ کمپنی کی جانب سے منسوخ کر دیا گیا ہے";
    }

    @Override
    public final String moreLabel() {
        return "مزید";
    }

    @Override
    public final String notGivenNote() {
        return "آج قسمت نے ساتھ نہیں دیا";
    }

    @Override
    public final String drapeAfterPath() {
        return "ڈراپ آف پتہ";
    }

    @Override
    public final String walletNotPossibleNote() {
        return "اس وقت اس کمپنی کے ساتھ والیٹ بنانا ناممکن ہے۔ براہِ کرم بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
    public final String nameLabel() {
        return "نام";
    }

    @Override
    public final String orderNotCreated() {
        return "آرڈر نہیں بنا";
    }

    @Override
    public final String shirtLabel() {
        return "شیئر";
    }

    @Override
    public final String trationLogoNote() {
        return "ٹرانزیکشن کی فیس لاگو ہو سکتی ہیں";
    }

    @Override
    public final String missingPrinterNote() {
        // The "\n" breaks the message into two lines; the ":(" sits at the end of the first line.
        return "لگتا ہے کوئی بھی آپ کی بُکنگ نہیں لے سکا:(\nبرائے مہربانی بعد میں کوشش کیجئے";
    }

    @Override
    public final String expiryDateLabel() {
        return "ایکسپائری کی تاریخ";
    }

    @Override
    public final String confirmLivingPlace() {
        return "رُکنے کی جگہ کو کنفرم کریں";
    }

    @Override
    public final String rearrangeOrderLabel() {
        return "اپنا آرڈر مرتب کریں";
    }

    @Override
    public final String driverDismissedNote() {
        return "ڈرائیور کو آرڈس سے ڈسمس کر دیا گیا تھا";
    }

    @Override
    public final String enterPlace() {
        return "جگہ درج کریں";
    }

    @Override
    public final String myPlace() {
        return "میرا مقام";
    }

    @Override
    public final String selectByGlare() {
        return "گیلری سے منتخب کریں";
    }

    @Override
    public final String hangamiBtn() {
        return "ہنگامی بٹن";
    }

    @Override
    public final String reviewOrderLabel() {
        // Returns the same text as orderCopyLabel, copyOrderLabel3, orderCopyLabel4 and
        // orderCopyLabel7. Each is a separate literal, so editing one leaves the others unchanged.
        return "آرڈر منسوخ کریں";
    }

    @Override
    public final String retryReceiveNote() {
        return "ہم تھرڈ پارٹی سروس کے ذریعے آرڈر تیار کرینگے۔";
    }

    @Override
    public final String copyOrderLabel() {
        return "آرڈ منسوخ کریں";
    }

    @Override
    public final String myDocuments() {
        return "میرے ڈاکومینٹس";
    }

    @Override
    public final String noServiceInArea() {
        return "اس علاقے میں کوئی سروس نہیں";
    }

    @Override
    public final String adaIngLabel() {
        return "ادائیگیاں";
    }

    @Override
    public final String noInfoOffLine() {
        return "خطے کی معلومات دستیاب نہیں، کارڈز سے والیٹ ٹاپ اپ نہیں کر سکتے۔ براہ کرم اس کے بجائے ٹاپ اپ کوپن استعمال کریں۔";
    }

    @Override
    public final String typeWithCardLabel() {
        return "کوپن کے ساتھ ٹاپ اپ کریں";
    }

    @Override
    public final String notTrackingNote() {
        // The newline splits the message into two lines that the caller displays together.
        return "ابھی تک کوئی ٹرانزیکشنز نہیں۔\nہسٹری بنائی جائے گی!";
    }

    @Override
    public final String testOnlyNote() {
        return "یہ صرف آزمائش کیلئے ہے۔ مزے اڑائیں!";
    }

    @Override
    public final String himLabel() {
        return "اوہ ہو :(";
    }

    @Override
    public final String ebitLabel() {
        return "ایکٹیویٹ";
    }

    @Override
    public final String thankYouLabel() {
        return "شکریہ (:";
    }

    @Override
    public String inProgressText() {
        return "سفر پر ہے";
    }

    @Override
    public final String forLabel() {
        return "برا";
    }

    @Override
    public final String orderNowLabel() {
        return "ابھی آرڈر کریں";
    }

    @Override
    public final String stayLabel() {
        return "جاری رکھیں";
    }

    @Override
    public final String addingLabel() {
        return "ادائیگی";
    }

    @Override
    public final String pleaseTrackInApp() {
        return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ کریں";
    }

    @Override
    public final String tryTestLabel() {
        return "آزمائش کیجئے!";
    }

    @Override
    public final String driverOutsideNote() {
        return "آٓرڈر دوسرے ڈرائیور کے حوالے کیا گیا تھا۔";
    }

    @Override
    public final String deletePictureLabel() {
        return "تصویر حذف کریں";
    }

    @Override
    public final String addNumberLabel() {
        return "آضافی رقم";
    }

    @Override
    public final String cannotRemovePlace() {
        return "آپ منزل کا مقام حذف نہیں کر سکتے ہیں";
    }

    @Override
    public final String insertCardDetails() {
        return "اپنے کارڈ کی تصیلات درج کریں";
    }

    @Override
    public final String cvvLabel() {
        return "سی وی وی/سی وی سی";
    }

    @Override
    public final String clickLabel() {
        return "کیش";
    }

    @Override
    public final String keepOrdersNote() {
        return "آپ میرے آرڈرز میں اپنے پیشگی آرڈرز کو دیکھ سکتے ہیں، ان کا نظم کرسکتے ہیں، یا انہیں حذف کرسکتے ہیں۔";
    }

    @Override
    public String arrivedAtPickupText() {
        return "ڈرائیور پہنچ گیا ہے";
    }

    @Override
    public final String stayLabel2() {
        return "رُکیں";
    }

    @Override
    public final String insertDocumentsLabel() {
        return "ڈاکومینٹس کا اندراج کریں";
    }

    @Override
    public final String orderCopyNote() {
        // Returns the same text as copyNote2 and orderCopyLabel9, including the newline between
        // the two sentences. Changing one literal does not update the others.
        return "آپ کا آرڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟";
    }

    @Override
    public final String bestLabel() {
        return "بہترین";
    }

    @Override
    public final String insertCodeLabel() {
        return "اپنے کوڈ کا اندراج کریں";
    }

    @Override
    public final String stopTimeLabel() {
        return "اُٹھانے کا وقت سیٹ کریں";
    }

    @Override
    public final String scanLabel() {
        return "سکین";
    }

    @Override
    public final String orderCopiedNote() {
        return "آرڈر منسوخ کر دیا گیا";
    }


    @Override
    public String providerTypeName() {
        return "گاڑی اور ڈرائیور";
    }

    @Override
    public final String otherStayPlace() {
        return "سواری اُٹھانے کا مقام";
    }

    @Override
    public String searchingText() {
        return "ایک ڈرائیور کی تلاش ہے";
    }

    @Override
    public final String doLabel() {
        return "ادا کریں";
    }

    @Override
    public final String enterDateLabel() {
        return "ایڈریس درج کریں";
    }

    @Override
    public final String noCardForTapNote() {
        return "کارڈ کے ذریعے ٹاپ اپ دستیاب نہیں";
    }

    @Override
    public final String noLabel() {
        return "نیا";
    }

    @Override
    public final String cardDonationLabel() {
        return "کارڈ کے ذریعے ادائیگی کیجئے";
    }

    @Override
    public final String requiredLabel() {
        return "ضروری ہے";
    }

    @Override
    public final String planDetailsNote() {
        return "پلان شدہ آرڈر کی تفصیلات";
    }

    @Override
    public final String secondTryNote() {
        return "آپ دوسرا پتہ آزما سکتے ہیں";
    }

    @Override
    public final String printedOnceNote() {
        return "کیا آپ ٹپ دینا چاہے گے؟";
    }

    @Override
    public final String veryGoodLabel() {
        return "بہت اچھے!";
    }

    @Override
    public final String getLegalInfo() {
        return "قانونی معلومات حاصل کریں";
    }

    @Override
    public final String driverLabel() {
        return "ڈرائیور";
    }

    @Override
    public final String onlyTrialPartyService() {
        return "صرف تھرڈ پارٹی کی سروسز";
    }

    @Override
    public final String cvvNotCorrectNote() {
        return "سی وی وی درست نہیں";
    }

    @Override
    public final String terminalLabel() {
        return "ٹرمینل";
    }

    @Override
    public final String includePictureLabel() {
        return "تصویر شامل کریں";
    }

    @Override
    public final String serviceDateNote() {
        return "سروس سے لطف اندوز ہوں!";
    }

    @Override
    public final String nowLabel() {
        return "ابھی";
    }

    @Override
    public final String orderCopyLabel() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "دوستوں کو مدعو کریں";
    }

    @Override
    public String payProviderText() {
        return "ڈرائیور کو ادائیگی کریں";
    }

    @Override
    public final String existingProtoCodeNote() {
        // The newline separates the explanation from the request to use another code.
        return "موجودہ پرومو کوڈ اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
    }

    @Override
    public final String rightTrainingTimeNote() {
        return "برائے مہربانی صحیح وقت کا انتخاب کیجئے کیونکہ دن میں وقت کی بچت کی خاطر گھڑی آگے کی گئی ہے۔";
    }

    @Override
    public String noProvidersNearbyText() {
        return "ایسا لگتا ہے کہ آس پاس میں کوئی ڈرائیور دستیاب نہیں۔ بعد میں کوشش کیجئے۔";
    }

    @Override
    public final String unselectAllLabel() {
        return "سب انتخاب شدہ کو غیر منتخب کریں";
    }

    @Override
    public final String insertCopyLabel() {
        return "منسوخی کی وجہ کا اندراج کریں";
    }

    @Override
    public final String tapCodeAlreadyUsed() {
        return "ٹاپ اپ کوڈ پہلے ہی استعمال ہو چکا ہے";
    }

    @Override
    public final String profileLabel() {
        return "پروفائل";
    }

    @Override
    public final String confirmAtPayTimeLabel() {
        return "بُکنگ کے وقت کی تصدیق کیجئے";
    }

    @Override
    public final String tapBalanceLabel() {
        return "ٹاپ اپ کا بیلنس";
    }

    @Override
    public final String orderDeletedNote() {
        return "آرڈر حذف کر رہا ہے۔ برائے مہربانی انتظار کریں";
    }

    @Override
    public final String insertCreditCardLabel() {
        return "کریڈٹ کارڈ کا اندراج کیجئے";
    }

    @Override
    public final String creditLabel() {
        return "کرایے";
    }

    @Override
    public final String driverTryLabel() {
        return "ڈرائیور تلاش کریں";
    }

    @Override
    public String waitTimeText() {
        return "انہیں انتظار نہ کروائیں";
    }

    @Override
    public final String forYourPocketLabel() {
        return "آپ کے پچھلے ٹرپ کے لیے";
    }

    @Override
    public final String cardNumberWrongNote() {
        return "کریڈٹ کارڈ کا نمبر درست نہیں!";
    }

    @Override
    public final String previewOrderLabel() {
        return "پیشگی آرڈر کریں";
    }

    @Override
    public final String tapCodeWithLabel() {
        return "ٹاپ اپ کوڈ کے ساتھ";
    }

    @Override
    public final String promoCodeNotCorrect() {
        return "پرومو کوڈ صحیح نہیں ہے";
    }

    @Override
    public String almostHereText() {
        return "تقریباً پہنچنے والے ہیں";
    }

    @Override
    public final String nameOfPlaceLabel() {
        return "کام کی جگہ";
    }

    @Override
    public String onTheWayText() {
        return "ڈرائیور راستے پر ہے";
    }

    @Override
    public final String accountLabel() {
        return "حساب";
    }

    @Override
    public final String setOrderCountLabel() {
        return "اس آرڈر کی درجہ بندی کریں";
    }

    @Override
    public final String goodPriceLabel() {
        return "غلط قدر";
    }

    @Override
    public final String completedLabel() {
        return "مکمل شدہ";
    }

    @Override
    public final String cardWithTapLabel() {
        return "کارڈ سے ٹاپ اپ کریں";
    }

    @Override
    public final String cardOwnerNameLabel() {
        return "کارڈ کے مالک کا نام";
    }

    @Override
    public final String fieldDownFeesLabel() {
        return "فلیگ ڈاون فیس";
    }

    @Override
    public final String adaIngInfoNote() {
        return "ادائیگی کی معلومات کو اپ ڈیٹ کر رہا ہے۔";
    }

    @Override
    public final String validityUseRequired() {
        // The percent sign is plain text here, because the literal is returned without any
        // formatting step.
        return "والیٹ کے استعمال کا مطلب 100% تحفظ ہے";
    }

    @Override
    public final String copyOrderLabel3() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public final String increaseRepeatedLabel() {
        return "زیادہ سے زیادہ کرایہ";
    }

    @Override
    public final String selectButtonLabel() {
        return "کمپنی کا انتخاب کریں";
    }

    @Override
    public final String stayPlaceLabel() {
        return "اُتارنے کا مقام";
    }

    @Override
    public final String adaIngNotAccepted() {
        return "ادائیگی قبول نہیں کی گئی۔ ادائیگی کا کوئی دوسرا طریقہ آزمائیے۔";
    }

    @Override
    public final String termsLabel() {
        return "شرائط و ضوابط";
    }

    @Override
    public final String hoogiaLabel() {
        return "ہوگیا";
    }

    @Override
    public final String nameLabel2() {
        return "نام";
    }

    @Override
    public final String appDataAvailable() {
        return "اپڈیٹ دستیاب ہے";
    }

    @Override
    public final String validLabel() {
        return "والیٹ";
    }

    @Override
    public final String agreedLabel() {
        return "مجھے اس سے اتفاق ہے";
    }

    @Override
    public String providerArrivedText() {
        return "آپ کا ڈرائیور یہاں ہے";
    }

    @Override
    public final String tapAsLabel() {
        return "ٹاپ اپس";
    }

    @Override
    public final String pickPointLabel() {
        return "پک اپ کا پتہ";
    }

    @Override
    public final String pleaseSelectTapOrAdaIng() {
        return "جاری رکھنے کے لیے، اپنا بیلنس ٹاپ اپ کریں یا ادائیگی کا کوئی اور طریقہ منتخب کریں۔";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "ڈاکومینٹس محفوظ کریں";
    }

    @Override
    public final String whereAreYouLabel() {
        return "آپ کہاں جارہے ہیں؟";
    }

    @Override
    public final String behindLabel() {
        return "بھیج رہے ہیں";
    }

    @Override
    public final String activateCopyLabel() {
        return "کوپن فعال کریں";
    }

    @Override
    public final String crimeLabel() {
        return "جرمانے";
    }

    @Override
    public final String ipNotTellLabel() {
        return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ نہ کریں";
    }

    @Override
    public final String tapCodeLabel() {
        return "ٹاپ اپ کا کوڈ";
    }

    @Override
    public final String somethingGoodNote() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public final String forPermissionOrderList() {
        return "براہ کرم درج ذیل فہرست سے آرڈر کے لیے مجاز کردہ پک اپ پوائنٹ کا انتخاب کریں";
    }

    @Override
    public final String noRequestDataNote() {
        return "اوپس ، آپ نے جس سروس کیلئے درخواست کی ہے وہ دستیاب نہیں۔";
    }

    @Override
    public final String myOrders() {
        return "میرے آرڈرز";
    }

    @Override
    public final String confirmPlaceCopyLabel() {
        return "سوار ہونے کی جگہ کو کنفرم کریں";
    }

    @Override
    public final String fundsNotAvailable() {
        return "فنڈز ناکافی ہیں";
    }

    @Override
    public final String validLabel2() {
        return "والٹ";
    }

    @Override
    public final String orderStartedLabel() {
        return "اوپس، آپ نے ایسے وقت کا انتخاب کیا ہے جس میں بکنگ نہیں کی جاسکتی۔ ممکنہ طور پر اس کی وجہ دن میں وقت بچانے کی خاطر گھڑی آگے کرنا ہو سکتا ہے۔";
    }

    @Override
    public final String noteWrittenNote() {
        // A single long paragraph with no newlines; wrapping is left to whatever view displays it.
        return "ہم نے نوٹس کیا ہے کہ آپ بہت سے آرڈرز منسوخ کر رہے ہیں۔ براہ کرم، ہم سے بذریعہ فون یا ای میل رابطہ کریں اور ہمیں آپ کی مدد کرنے میں خوشی محسوس ہو گی۔ اگر آپ آرڈر منسوخ کرنا جاری رکھیں گے، تو ہمیں آپ کے اکاؤںٹ کو عارضی طور پر معطل کرنا پڑے گا۔";
    }

    @Override
    public final String menuLabel() {
        return "مینیو";
    }

    @Override
    public final String ipTellLabel() {
        return "ایپ کو اپنے دوستوں کے ساتھ شیئر کریں۔";
    }

    @Override
    public final String adaptiveSource() {
        return "ادائیکی کی سورس";
    }

    @Override
    public final String notNotLabel() {
        return "اوہ نہیں، کیا ہوا؟";
    }

    @Override
    public final String orderCreateLabel() {
        return "آرڈر تخلیق کرنا";
    }

    @Override
    public final String yourCodeDoingNote() {
        return "آپ کا کوڈ کام کر رہاہے!";
    }

    @Override
    public final String convertCoinLabel() {
        return "کوپن تبدیل کریں";
    }

    @Override
    public final String tapCodeNotCorrect() {
        return "ٹاپ اپ کوڈ صحیح نہیں ہے";
    }

    @Override
    public final String notNotFixedPrice() {
        return "کم سے کم کرایہ";
    }

    @Override
    public final String rapNotSetLabel() {
        return "ڈراپ آف کا پتہ سیٹ کریں";
    }

    @Override
    public String completedText() {
        return "مکمل ہوگیا";
    }

    @Override
    public final String tryAgainCheckLabel() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public final String tapCodeOfNumber() {
        return "ٹاپ اپ کی رقم";
    }

    @Override
    public final String thisEmailNote() {
        return "ہم اس ای میل پر آپ کے ٹرپ کے خلاصے یا انوائسز بھیجیں گے";
    }

    @Override
    public final String orderDetailsLabel() {
        return "آرڈر کی تفصیلات";
    }

    @Override
    public final String fastCopyLabel() {
        return "بچت کوپن";
    }

    @Override
    public final String copyMethodLabel() {
        return "ادائیگی کا طریقہ تبدیل کریں";
    }

    @Override
    public final String orderCopyWithTapNote() {
        return "آرڈر کی ادائیگی کرنے کے لیے والیٹ استعمال کرنے کے لیے، براہِ کرم ڈراپ آف کا پتہ سیٹ کریں۔";
    }

    @Override
    public final String phoneNumberLabel() {
        return "فون نمبر";
    }

    @Override
    public final String effectsOfDriverLabel() {
        return "ڈرائیور کیلئے آپ کے تاثرات";
    }

    @Override
    public final String noFixedPriceNote() {
        return "کوئی فکس قیمت نہیں";
    }

    @Override
    public final String orderCopyLabel4() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public final String copyNote2() {
        // Returns the same text as orderCopyNote and orderCopyLabel9.
        return "آپ کا آرڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟";
    }

    @Override
    public final String proCodeLabel() {
        return "پرومو کوڈ";
    }

    @Override
    public final String priceLabel() {
        return "قیمت";
    }

    @Override
    public final String visitRideCopyLabel() {
        return "اُترنے کی جگہ کو کنفرم کریں";
    }

    @Override
    public final String copyMethodOfDocsLabel() {
        return "ادائیگی کا طریقہ کار داخل کیجئے تاکہ آپ کو بہتر سے بہتر سہولیات تک رسائی کا موقع مل سکے";
    }

    @Override
    public final String governmentCardLabel() {
        return "قومی شناختی کارڈ";
    }

    @Override
    public final String addFirstStepLabel() {
        return "اپنا پہلا اسٹاپ شامل کریں";
    }

    @Override
    public final String orderCopyLabel5() {
        return "آرڈر کریں";
    }

    @Override
    public final String copyOrderLabel6() {
        return "آرڈر کی تصدیق کریں";
    }

    @Override
    public final String shareOrderTestsLabel() {
        return "آرڈر کے اسٹیٹس کا اشتراک کریں";
    }

    @Override
    public final String placeHereNote() {
        return "یہاں جا رہا ہوں";
    }

    @Override
    public final String nowCopyOrderLabel() {
        return "ابھی آرڈر کریں";
    }

    @Override
    public final String pictureIncludeLabel() {
        return "تصویر لیجئے";
    }

    @Override
    public final String unluckyCopiedNote() {
        return "بدقسمتی سے بکنگ تکنیکی وجوہات کی بناء پر منسوخ کر دی گئی ہے :(";
    }

    @Override
    public final String confirmPlaceLabel() {
        return "مقام کو کنفرم کریں";
    }

    @Override
    public final String kaaneDelivery() {
        return "کھانے کی ڈیلیوری";
    }

    @Override
    public final String includeCopyLabel() {
        return "کوپن شامل کریں";
    }

    @Override
    public final String nyaPaighamLabel() {
        return "نیا پیغام";
    }

    @Override
    public final String expiryDateWrongNote() {
        return "ایکسپائری کی تاریخ درست نہیں!";
    }

    @Override
    public final String createCardLabel() {
        return "کریڈٹ کارڈ کا اندراج کریں";
    }

    @Override
    public final String willBeIncludedWithCode() {
        return "کامیابی سے شامل ہو گیا!";
    }

    @Override
    public final String acceptableLabel() {
        return "قابلِ قبول";
    }

    @Override
    public final String proLabel() {
        return "پرومو";
    }

    @Override
    public final String proCodeFirstUsedNote() {
        return "آپ یہ پرومو کوڈ پہلے ہی استعمال کر چکے ہیں";
    }

    @Override
    public final String noTapNote() {
        return "کوئی ٹپ نہیں";
    }

    @Override
    public final String includeOrderNotesLabel() {
        return "آرڈر کے نوٹس شامل کریں";
    }

    @Override
    public final String profileDetailNote() {
        return "پروفائل اپ ڈیٹ کر رہا ہے۔ برائے مہربانی انتظار کریں";
    }

    @Override
    public final String transactionsLabel() {
        return "ٹرانزیکشنز";
    }

    @Override
    public final String remainingTodayNote() {
        return "سواری ختم کر رہا ہے";
    }

    @Override
    public final String callLabel() {
        return "کال کریں";
    }

    @Override
    public final String orderCopyLabel7() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public final String tapCodeLabel2() {
        return "کوڈ ٹاپ اپ کریں";
    }

    @Override
    public final String planLabel() {
        return "پلان شدہ";
    }

    @Override
    public final String feGhantaLabel() {
        return "فی گھنٹہ";
    }

    @Override
    public final String codeToBeRequestedLabel() {
        return "کود کیلئے درخواست کیجئے";
    }

    @Override
    public final String validBalanceLabel() {
        return "والیٹ بیلنس کی تصدیق کا نقص";
    }

    @Override
    public final String convertToNumberLabel() {
        return "ٹپ کی رقم تبدیل کریں";
    }

    @Override
    public final String copyTimeLabel() {
        return "بُکنگ کا وقت تبدیل کیجئے";
    }

    @Override
    public final String sivoShadaMaqamat() {
        return "سیو شدہ مقامات";
    }

    @Override
    public final String productNotIncludedLabel() {
        return "محصول شامل نہیں ہیں";
    }

    @Override
    public final String timeNotBookedNote() {
        return "وہ وقت جس میں آپ بکنگ نہیں کر سکتے";
    }

    @Override
    public final String relationshipLabel() {
        return "رابطے میں رہئے";
    }

    @Override
    public final String convertImageLabel() {
        return "تصویر تبدیل کریں";
    }

    @Override
    public final String cardNumberLabel() {
        return "کارڈ نمبر";
    }

    @Override
    public final String emailLabel() {
        return "ای میل بھیجیں";
    }

    @Override
    public final String printerCopyDoneNote() {
        return "آپریٹر نے منسوخ کر دیا";
    }

    @Override
    public final String cardOrderRequiredLabel() {
        return "کریڈٹ کارڈ کا اندراج کیجئے تاکہ آپ منتخب کردہ اعداد و شمار کیساتھ آرڈر بنا سکیں۔";
    }

    @Override
    public final String validRelatedLabel() {
        return "والیٹ سے متعلق";
    }

    @Override
    public final String imageRepeatLabel() {
        return "تصویر دوبارہ لیں";
    }

    @Override
    public final String adaIngMethodLabel() {
        return "ادائیگی کے طریقے";
    }

    @Override
    public final String sendMessageLabel() {
        return "پیغام لکھیں";
    }

    @Override
    public final String allLabel() {
        return "تمام";
    }

    @Override
    public final String orderCopyLabel8() {
        // Returns a full sentence ending in the Urdu full stop, unlike the short imperative labels
        // with the same prefix.
        return "آرڈر منسوخ کرنے کے لیے تصدیق کے منتظر ہیں۔";
    }

    @Override
    public final String notYetAdaIngNote() {
        return "اب تک اس کی ادائیگی نہیں ہوئی";
    }

    @Override
    public final String firstPlaceCreatedNote() {
        return "پہلے سے دیا ہوا آرڈر بنا دیا گیا ہے";
    }

    @Override
    public final String tasksMessageTime() {
        return "ٹائم میں تغیر سے پہلے کا وقت";
    }

    @Override
    public final String noCashNoProblem() {
        return "نقد کیش نہیں، کوئی مسئلہ نہیں";
    }

    @Override
    public final String orderLabel() {
        return "وجہ";
    }

    @Override
    public final String safeHealthyLabel() {
        return "مفید صحت، محفوظ، اور آسان!";
    }

    @Override
    public final String placeCantBeRemovedNote() {
        return "منزل کو حذف نہیں کیا جا سکتا ہے";
    }

    @Override
    public final String internalRouteLabel() {
        return "داخلی راستہ";
    }

    @Override
    public final String isValidBillsNote() {
        // Five question-and-answer pairs. A single "\n" separates each question from its answer,
        // and "\n\n" separates one pair from the next, so a multi-line text view shows each pair
        // as its own paragraph.
        return "والیٹ بیلنس کیا ہے؟\nوالیٹ بیلنس آپ کے آرڈرز کے لیے ادائیگی کا ذریعہ ہے۔ ٹرپ سے قبل اسے ٹاپ اپ کریں اور ٹرپ کے اختتام پر ادائیگی کرنے کے لیے اسے استعمال کریں۔\n\nمیرا والیٹ بیلنس منفی کیوں ہے؟\nاگر بذریعہ کارڈ یا والیٹ بیلنس سابقہ آرڈر کی ادائیگی ناکام رہی یا جزوی طور پر کامیاب ہوئی تھی، تو باقی کی ادائیگی آپ کے والیٹ بیلنس سے چارج کی گئی تھی۔ اس کے ساتھ ساتھ، ممکن ہے کہ آپ نے اپنے اکاؤنٹ سے بہت زیادہ آرڈر کی منسوخیاں کی ہوں اور جن کی وجہ سے رقم کاٹی گئی۔\n\nمیں اپنا والیٹ بیلنس کیسے ٹاپ اپ کر سکتا/سکتی ہوں؟\nآپ ٹاپ اپ کوڈز کے ساتھ اپنا بیلنس ٹاپ اپ کر سکتے ہیں۔ ٹاپ اپ کرنے کے مزید طریقے جلد آرہے ہیں۔\n\nکیا میرا والیٹ بیلنس زائدالمیعاد ہو جائے گا؟\nنہیں، اس کی میعاد کبھی بھی ختم نہی ہو سکتی۔\n\nکیا میں اپنا والیٹ بیلنس نکلوا سکتا/سکتی ہوں؟\nنہیں، آپ اسے صرف آرڈرز کی ادائیگی کے لیے ہی استعمال کر سکتے ہیں۔";
    }

    @Override
    public final String orderByAdaIngLabel() {
        return "بذریعہ کارڈ ادائیگیوں کیلئے";
    }

    @Override
    public final String validTapLabel() {
        return "والیٹ ٹاپ اپ کریں";
    }

    @Override
    public final String adhuradhuBhaginLabel() {
        return "ادھر ادھر بھاگیں، آپ کچھ نہیں توڑیں گے :)";
    }

    @Override
    public final String youEnteredValidLabel() {
        return "آپ اپنے والیٹ میں داخل ہو گئے";
    }

    @Override
    public final String emailLabel2() {
        return "ای میل";
    }

    @Override
    public final String orderValueLabel() {
        return "آرڈر کی قیمت";
    }

    @Override
    public final String tapLabel() {
        return "ٹاپ اپ";
    }

    @Override
    public String noneAvailableText() {
        return "کوئی ڈرائیور دستیاب نہیں";
    }

    @Override
    public final String planPrintLabel() {
        return "نقشے پر پوائنٹ سیٹ کریں";
    }

    @Override
    public final String copiedMessage() {
        return "منسوخ کیا گیا";
    }

    @Override
    public final String orderAddLabel() {
        return "آرڈر ڈیلیٹ کریں";
    }

    @Override
    public final String helpFindLabel() {
        return "مدد حاصل کریں";
    }

    @Override
    public final String planPlaceLabel() {
        return "سٹاپ درج کریں";
    }

    @Override
    public final String addedToValidLabel() {
        return "آپ کے والیٹ میں شامل کر دیا گیا";
    }

    @Override
    public final String adaIngOtherLabel() {
        return "دوسرے کارڈ سے کوشش کیجئے";
    }

    @Override
    public final String zipCodeNotCorrect() {
        return "زِپ کوڈ درست نہیں";
    }

    @Override
    public final String adaIngMethodLabel2() {
        return "ادائیگی کا طریقہ کار داخل کیجئے";
    }

    @Override
    public final String tapBalanceLabel2() {
        return "بہت برا";
    }

    @Override
    public final String notRegisteredBill() {
        return "آرڈر کی ساخت تبدیل کرنے میں ناکامی ہوئی ہے";
    }

    @Override
    public final String timeWhenChangedLabel() {
        return "ٹائم میں تغیر کے بعد کا وقت";
    }

    @Override
    public final String driverBinenLabel() {
        return "ڈرائیور بنیں";
    }

    @Override
    public final String deviceTravelsLabel() {
        return "ڈیفالٹ تجاویز";
    }

    @Override
    public final String cardLabel() {
        return "کارڈ";
    }

    @Override
    public final String showRouteLabel() {
        return "روٹ دکھائیں";
    }

    @Override
    public final String tapLabel2() {
        return "ٹپ";
    }

    @Override
    public final String orderCopyLabel9() {
        // Returns the same two-line text as orderCopyNote and copyNote2.
        return "آپ کا آرڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟";
    }

    @Override
    public final String orderStartedNote() {
        return "آرڈر شروع ہو گیا ہے";
    }

    @Override
    public final String includeStatusLabel() {
        return "اسٹاپ شامل کریں";
    }

    @Override
    public final String viewedLabel() {
        return "منظور کیا گیا";
    }

    @Override
    public final String realityOrderCopyNote() {
        return "کیا آپ واقعی چاہتے ہیں کے آرڈر منسوخ کر دی؟";
    }

    @Override
    public final String existingProtoExpiredNote() {
        // The newline places the request to use another code on its own second line, as in
        // existingProtoCodeNote.
        return "موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
    }

    @Override
    public final String sittingLabel() {
        return "نشستیں";
    }

    @Override
    public final String driverPutLabel() {
        return "ڈرائیور لگا دیا گیا ہے";
    }

    @Override
    public final String chooseCornerLabel() {
        return "کرنسی منتخب کریں";
    }

    @Override
    public final String kiunkeNotCopiedNote() {
        return "کیونکہ آپ نہیں آسکے اسلئے بُکنگ منسوخ کر دی گئی";
    }

    @Override
    public final String showLabel() {
        return "شبیہہ دیکھیں";
    }

    @Override
    public final String additionalDecorationsLabel() {
        // Like every other argument-free method here, it is final and returns a constant literal.
        return "براہ ہربانی، اضافی دستاویزات شامل کریں";
    }
}
