/*
 * Supplies Turkish wording for the LocalizedStrings interface: fixed labels, status texts, error
 * and help messages, and sentences built around values the caller passes in. Methods without
 * arguments return a literal. Methods with arguments place each value (a time, an amount, a code,
 * a company or app name, a link) between literal fragments. They do the joining with
 * StringFormatter.concat, TextBuilder.builderOf, MessageBuilder.appendAndBuild, plain
 * StringBuilder appends, or helpers in android.support.v4.media. The class has no fields, so each
 * result depends only on the arguments of that call. The plural-aware methods accept a plural
 * category but produce the same wording for any value of it.
 */
package app.strings;

import format.StringFormatter;
import messages.MessageBuilder;
import app.text.TextBuilder;

/**
 * Arguments arrive as ready-made strings; no method here parses or formats numbers, dates or
 * currency. The literals contain Turkish letters such as ş, ğ, ı and İ, so the source must be
 * compiled with an encoding that keeps them intact. Most members are final; the members that are
 * not can be replaced by a subclass.
 */
public class TurkishTextResources implements LocalizedStrings {

    @Override
    public final String removePhoto() {
        // Returns the same literal on every call, like every other argument-free member below;
        // nothing is built or cached.
        return "Resmi sil";
    }

    @Override
    public final String orderStartedAt(String time) {
        // Turkish puts the time before the verb, so the time goes between "Sipariş " and "
        // saatinde başladı". The spaces at the fragment edges keep it from touching the words; for
        // time "14:30" the pieces line up as "Sipariş", "14:30", "saatinde başladı".
        return StringFormatter.concat("Sipariş ", time, " saatinde başladı");
    }

    @Override
    public final String seatLabel(String count, String pluralCategory) {
        // Turkish uses the same text for every plural category
        return MessageBuilder.appendAndBuild(!(pluralCategory == null ? "other" : pluralCategory).equals("one") ? new StringBuilder() : new StringBuilder(), count, " koltuk");
    }

    @Override
    public final String inviteFriendMessage(String appName, String downloadUrl, String code) {
        // appName and downloadUrl sit between fixed fragments inside builderOf. The code is
        // appended after everything else, so the message ends with the invite code and has no
        // closing punctuation after it.
        return TextBuilder.builderOf("Selam! Seni ", appName, " uygulamasını denemeye davet ediyorum. Uygulamayı buradan indir ", downloadUrl, " ve davet kodumu kullan ").append(code).toString();
    }

    @Override
    public final String startRange(String start, String end) {
        // The argument order here fixes the reading order: the fragment "Baslangıç ", then start,
        // then " kadar ", then end.
        return android.support.v4.media.a_2.l("Baslangıç ", start, " kadar ", end);
    }

    @Override
    public final String remainingInvites(String count) {
        // The label ends with a colon and a space, leaving the gap before the count;
        // remainingOrders, remainingDays and validBalance use the same label-then-value shape.
        return android.support.v4.media.d_2.a("Kalan davet sayısı: ", count);
    }

    @Override
    public final String inviteMessage(String appName, String downloadUrl) {
        // The short invite has no code slot, only appName and downloadUrl, with the link as the
        // last piece so no text follows it.
        return android.support.v4.media.a_2.l("Hey! Seni ", appName, " uygulamasını denemeye davet ediyorum. Buradan indirebilirsin ", downloadUrl);
    }

    @Override
    public final String inviteFriendsDiscount(String amount) {
        // The amount sits mid-sentence, before "indirim" (discount), because Turkish puts the
        // quantity before the noun it qualifies.
        return StringFormatter.concat("Arkadaşlarınızı davet edin, ", amount, " indirim kazanın.");
    }

    @Override
    public final String inviteWithDiscount(String code, String amount, String appName, String downloadUrl) {
        // builderOf joins the greeting, the code, the app name and their fragments, and that
        // builder is handed to a_2.o with the remaining pieces. The code leads the message and the
        // link ends it. This text differs from inviteWithDiscountShort only by " kadar" after the
        // amount, which makes the amount read as an upper limit ("up to").
        return android.support.v4.media.a_2.o(TextBuilder.builderOf("Selam! ", code, " davet kodumu kullan ve ", appName, " uygulamasında "), amount, " kadar indirim kazan. Uygulamayı şimdi indir ", downloadUrl);
    }

    @Override
    public final String stopAt(String time) {
        // Here the value comes before the fragment, the reverse of the label methods. dropOffAt
        // and pickUpAt have the same time-first shape and differ only in the verb.
        return android.support.v4.media.d_2.a(time, " saatinde durma");
    }

    @Override
    public final String minimumAmount(String amount) {
        return android.support.v4.media.d_2.a("Minimum tutar ", amount);
    }

    @Override
    public final String dropOffAt(String time) {
        // Time-first like stopAt; "bırakın" is the drop-off verb.
        return android.support.v4.media.d_2.a(time, " saatinde bırakın");
    }

    @Override
    public final String paidByCard(String amount) {
        // Starts in lowercase and ends with ": ", so it reads as a trailing fragment with the
        // amount after the colon.
        return android.support.v4.media.d_2.a("kart ile: ", amount);
    }

    @Override
    public final String companyOrderDiscount(String discount, String orderCount, String company, String pluralCategory) {
        // Turkish uses the same text for every plural category
        StringBuilder sb = (!(pluralCategory == null ? "other" : pluralCategory).equals("one") ? new StringBuilder() : new StringBuilder())
                .append(company).append(" şirketiyle ").append(orderCount).append(" siparişte ");
        // The discount and the closing sentence go after what the builder already holds, so the
        // company and order count always come before the discount. From the example above the text
        // continues with the discount and then " indirim kazandınız…".
        return MessageBuilder.appendAndBuild(sb, discount, " indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!");
    }

    @Override
    public final String trackProgress(String url) {
        // The URL is the last piece, after the colon, so no text follows it that could be read as
        // part of the link.
        return android.support.v4.media.d_2.a("Yoldayım! İlerlememi buradan izleyin: ", url);
    }

    @Override
    public final String remainingOrders(String count) {
        // Same label, colon and value shape as remainingInvites.
        return android.support.v4.media.d_2.a("Kalan siparişler: ", count);
    }

    @Override
    public final String perHour(String rate) {
        // The rate comes before the " / saat" suffix, so a rate of "50" reads as 50 per hour.
        return android.support.v4.media.d_2.a(rate, " / saat");
    }

    @Override
    public final String remainingDays(String days) {
        return android.support.v4.media.d_2.a("Kalan gün: ", days);
    }

    @Override
    public final String campaignCodeInvalid(String code) {
        // The escaped quotes wrap the code in double quote marks inside the sentence, so the user
        // sees exactly the code that was rejected.
        return StringFormatter.concat("Üzgünüz kampanya kodunuz \"", code, "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.");
    }

    @Override
    public final String validBalance(String amount) {
        return android.support.v4.media.d_2.a("Geçerli bakiye: ", amount);
    }

    @Override
    public final String amountLabel(String amount) {
        // The comma after "Tutar" separates the label from the amount, where most other labels
        // here use a colon or only a space.
        return android.support.v4.media.d_2.a("Tutar, ", amount);
    }

    @Override
    public final String tipMessage(String amount) {
        // Unlike the label methods, this one ends with a period after the amount.
        return StringFormatter.concat("Bahşiş ", amount, ".");
    }

    @Override
    public final String fromLabel(String account) {
        return android.support.v4.media.d_2.a("Kimden ", account);
    }

    @Override
    public final String pickUpAt(String time) {
        // Third member of the time-first group with stopAt and dropOffAt; "alın" is the pick-up
        // verb.
        return android.support.v4.media.d_2.a(time, " saatinde alın");
    }

    @Override
    public final String inviteWithDiscountShort(String code, String amount, String appName, String downloadUrl) {
        // Same structure and argument order as inviteWithDiscount. Without " kadar" the amount
        // reads as the exact discount rather than an upper limit.
        return android.support.v4.media.a_2.o(TextBuilder.builderOf("Selam! ", code, " davet kodumu kullan ve ", appName, " uygulamasında "), amount, " indirim kazan. Uygulamayı şimdi indir ", downloadUrl);
    }

    @Override
    public final String referralReward(String referrerCode, String friendCredit) {
        // The first argument fills the slot before the first " indirim kazanın!" and the second
        // fills the slot before the second " indirim kazanırsınız."; swapping the arguments swaps
        // the two amounts in the sentence.
        return android.support.v4.media.a_2.m("Arkadaşlarınızı davet edin ve ", referrerCode, " indirim kazanın! Arkadaşınız bir siparişi tamamladıktan sonra ", friendCredit, " indirim kazanırsınız.");
    }

    @Override
    public final String processingFee(String amount) {
        return android.support.v4.media.d_2.a("İşlem ücreti ", amount);
    }

    @Override
    public final String discountValidity(String days, String pluralCategory) {
        // Turkish uses the same text for every plural category
        StringBuilder sb = !(pluralCategory == null ? "other" : pluralCategory).equals("one") ? new StringBuilder() : new StringBuilder();
        // The builder chosen by plural category is empty in both branches and is passed to a_2.o
        // ahead of the sentence pieces. days sits between "Bu indirim " and " gün için
        // geçerlidir", so "7" reads as valid for 7 days.
        return android.support.v4.media.a_2.o(sb, "Bu indirim ", days, " gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır.");
    }

    @Override
    public final String localTime(String zone) {
        // The zone comes first because the Turkish postposition "için" (for) follows the word it
        // governs.
        return android.support.v4.media.d_2.a(zone, " için yerel zaman");
    }

    @Override
    public final String joinAnd(String arg1, String arg2) {
        // Takes exactly two values. The conjunction " ve " is not repeated or adjusted for longer
        // lists, so more items have to be joined before the call.
        return StringFormatter.concat(arg1, " ve ", arg2);
    }

    @Override
    public final String locationPermissionText(String appName) {
        // The "\n" after "Uygulama" puts the app name and the rest of the explanation on a new
        // line.
        return StringFormatter.concat("Uygulama\n", appName, " uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar.");
    }

    @Override
    public final String joinOr(String arg1, String arg2) {
        // Same shape as joinAnd, with " ya da " (or) as the connector.
        return StringFormatter.concat(arg1, " ya da ", arg2);
    }

    @Override
    public final String stillToPay(String amount) {
        return android.support.v4.media.d_2.a("Hala ödenmesi gereken: ", amount);
    }

    @Override
    public final String requestCancelledNotFound(String taxiCompany) {
        // taxiCompany is the last piece, after the sentence that ends in "gerekecek", separated
        // from it only by a space.
        return android.support.v4.media.d_2.a("Bulunamadığınız için talebiniz iptal edildi. Ödeme yapmanız gerekecek ", taxiCompany);
    }

    @Override
    public final String validityLocation(String locations) {
        // Single slot after a colon. locations is inserted as given, so any list must already be
        // joined into one string.
        return android.support.v4.media.d_2.a("Geçerlilik konumu: ", locations);
    }

    @Override
    public final String referralCouponText(String amount) {
        // The amount goes mid-sentence before " kupon kazanın", following the same
        // quantity-before-noun order as inviteFriendsDiscount.
        return StringFormatter.concat("Arkadaşlarınızı davet edin ve rezervasyon yaptırdıkları zaman siz de ", amount, " kupon kazanın.");
    }

    @Override
    public final String home() {
        return "Ev";
    }

    @Override
    public final String driverAssignLater() {
        return "Sürücünüz daha sonra atanacak";
    }

    @Override
    public final String send() {
        return "Gönder";
    }

    @Override
    public final String addPersonalInfo() {
        return "Bazı kişisel bilgiler ekleyin";
    }

    @Override
    public final String addLater() {
        return "Sonra ekle";
    }

    @Override
    public final String good() {
        return "İyi";
    }

    @Override
    public final String other() {
        // "Diğer" is display text; it has no link to the "other" plural category string that
        // seatLabel and discountValidity compare against.
        return "Diğer";
    }

    @Override
    public final String referralCodeOptional() {
        return "Tavsiye kodu, varsa";
    }

    @Override
    public final String selectPickup() {
        return "Alım noktası seç";
    }

    /**
     * Not final, unlike most members here, so a subclass can replace this status text. The other
     * non-final members (inProgressText, arrivedAtPickupText, providerTypeName, searchingText,
     * payProviderText, noProvidersNearbyText, waitTimeText, almostHereText, onTheWayText,
     * providerArrivedText, completedText and noneAvailableText) can be replaced the same way.
     */
    @Override
    public String cancelledText() {
        return "Kurye tarafından iptal edildi";
    }

    @Override
    public final String cancelledByCompany() {
        return "Yükleme kodu şirket tarafından iptal edildi";
    }

    @Override
    public final String more() {
        return "Daha";
    }

    @Override
    public final String noLuckToday() {
        return "Bugün şansınız yok:(";
    }

    @Override
    public final String dropAddress() {
        return "Bırakma adresi";
    }

    @Override
    public final String walletUnavailable() {
        return "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin.";
    }

    @Override
    public final String name() {
        return "İsim";
    }

    @Override
    public final String requestNotCreated() {
        return "Talep oluşturulmadı";
    }

    @Override
    public final String share() {
        return "Paylaş";
    }

    @Override
    public final String feesApply() {
        return "İşlem ücretleri uygulanabilir";
    }

    @Override
    public final String couriersBusy() {
        // Contains a single ellipsis character and a newline, so the request to try again appears
        // on its own line.
        return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz";
    }

    @Override
    public final String expiryDate() {
        return "Son kullanma tarihi";
    }

    @Override
    public final String confirmStop() {
        return "Durma noktasını onaylayın";
    }

    @Override
    public final String createOrder() {
        return "Siparişinizi oluşturun";
    }

    @Override
    public final String courierRemoved() {
        return "Kurye bu siparişten çıkarıldı";
    }

    @Override
    public final String addPlace() {
        return "Yer ekle";
    }

    @Override
    public final String myLocation() {
        return "Konumum";
    }

    @Override
    public final String chooseFromGallery() {
        return "Galeriden seç";
    }

    @Override
    public final String emergencyButton() {
        return "Acil durum düğmesi";
    }

    /**
     * cancelOrderConfirm and cancelOrderRequest return this same text. They are separate members,
     * so editing one leaves the others unchanged.
     */
    @Override
    public final String cancelOrderAction() {
        return "Siparişi iptal et";
    }

    @Override
    public final String thirdPartyOrder() {
        return "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız";
    }

    @Override
    public final String cancelOrderConfirm() {
        return "Siparişi iptal et";
    }

    @Override
    public final String myDocuments() {
        return "Belgelerim";
    }

    @Override
    public final String noServiceHere() {
        return "Bu alanda hizmet yok";
    }

    @Override
    public final String payments() {
        return "Ödemeler";
    }

    @Override
    public final String walletCardUnavailable() {
        return "Bölge bilgisi mevcut değil, Cüzdana kartla yükleme yapılamıyor. Lütfen bunun yerine bir yükleme kuponu kullanın.";
    }

    @Override
    public final String loadWithCoupon() {
        return "Kupon ile yükleme yap";
    }

    @Override
    public final String noTransactions() {
        // The newline puts the second sentence on its own line beneath the empty-history notice.
        return "Henüz işlem yok.\nTarih yazılacak!";
    }

    @Override
    public final String demoNotice() {
        return "Bu bir demo. İyi eğlenceler!";
    }

    @Override
    public final String oops() {
        return "Hay aksi :(";
    }

    @Override
    public final String enable() {
        return "Etkinleştir";
    }

    @Override
    public final String thanks() {
        return "Teşekkürler :)";
    }

    /**
     * Overridable, like cancelledText.
     */
    @Override
    public String inProgressText() {
        return "Yolda";
    }

    @Override
    public final String bad() {
        return "Kötü";
    }

    @Override
    public final String bookNow() {
        return "Şimdi rezervasyon yap";
    }

    @Override
    public final String continueAction() {
        return "Devam Et";
    }

    @Override
    public final String payment() {
        return "Ödeme";
    }

    @Override
    public final String notifyOnUpdates() {
        return "Güncelleme olduğu zaman beni uyar";
    }

    @Override
    public final String tryIt() {
        return "Deneyin!";
    }

    @Override
    public final String orderReassigned() {
        return "Sipariş başka bir kuryeye yeniden verildi";
    }

    @Override
    public final String extraAmount() {
        return "Ekstra tutar";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Hedef noktayı silemezsiniz";
    }

    @Override
    public final String addCardDetails() {
        return "Kart bilgilerinizi ekleyin";
    }

    @Override
    public final String cvv() {
        return "CVV/CVC";
    }

    @Override
    public final String cash() {
        return "Nakit";
    }

    @Override
    public final String ordersSectionInfo() {
        return "Siparişlerim bölümünde ön siparişlerinizi görüntüleyebilir, yönetebilir veya silebilirsiniz.";
    }

    /**
     * Overridable status text for the courier's arrival at pickup.
     */
    @Override
    public String arrivedAtPickupText() {
        return "Kurye geldi";
    }

    @Override
    public final String stop() {
        return "Durak";
    }

    @Override
    public final String addDocument() {
        return "Belge ekle";
    }

    @Override
    public final String requestCancelledRetry() {
        // requestCancelledNewPrompt and requestCancelledPrompt return this identical text, newline
        // included; each must be edited on its own.
        return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
    }

    @Override
    public final String great() {
        return "Harika";
    }

    @Override
    public final String enterCode() {
        return "Kodunu gir";
    }

    @Override
    public final String callCar() {
        return "Araç Çağır";
    }

    @Override
    public final String scan() {
        return "Tara";
    }

    @Override
    public final String requestCancelled() {
        return "Talep iptal edildi.";
    }

    @Override
    public String providerTypeName() {
        // Overridable; names the provider as vehicle and driver ("Araç ve sürücü").
        return "Araç ve sürücü";
    }

    @Override
    public final String pickupLocation() {
        return "Alım konumu";
    }

    @Override
    public String searchingText() {
        // Overridable search-in-progress text.
        return "Sürücü aranıyor";
    }

    @Override
    public final String pay() {
        return "Öde";
    }

    @Override
    public final String enterAddress() {
        return "Adres girin";
    }

    @Override
    public final String cardLoadingUnavailable() {
        return "Kartla yükleme mevcut değil";
    }

    @Override
    public final String newLabel() {
        return "Yeni";
    }

    @Override
    public final String payByCard() {
        return "Kart ile ödeme";
    }

    @Override
    public final String requested() {
        return "Talep edilen";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Planlanan sipariş ayrıntıları";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Başka bir adresi deneyebilirsiniz";
    }

    @Override
    public final String wantToTip() {
        return "Bahşiş vermek ister misiniz?";
    }

    @Override
    public final String nice() {
        return "Güzel!";
    }

    @Override
    public final String legalInfo() {
        return "Yasal bilgileri alın";
    }

    @Override
    public final String courier() {
        return "Kurye";
    }

    @Override
    public final String thirdPartyOnly() {
        return "Yalnızca üçüncü taraf hizmetleri";
    }

    @Override
    public final String invalidSecurityCode() {
        return "Geçersiz güvenlik kodu";
    }

    @Override
    public final String pos() {
        return "Pos";
    }

    @Override
    public final String addPhoto() {
        return "Fotoğraf ekle";
    }

    @Override
    public final String enjoyService() {
        return "Hizmetin keyfini çıkarın!";
    }

    @Override
    public final String now() {
        return "Şimdi";
    }

    @Override
    public final String cancelOrderRequest() {
        return "Siparişi iptal et";
    }

    @Override
    public final String inviteFriends() {
        return "Arkadaşları davet edin";
    }

    @Override
    public String payProviderText() {
        // Overridable payment prompt naming the driver as the payee.
        return "Sürücüye ödeme yapın";
    }

    @Override
    public final String promoLimitReached() {
        return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
    }

    @Override
    public final String daylightSaving() {
        return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
    }

    @Override
    public String noProvidersNearbyText() {
        // Overridable; a longer, two-sentence form of noneAvailableText.
        return "Görünen o ki, yakınlarınızda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz.";
    }

    @Override
    public final String deselectAll() {
        return "Tümünün seçimini kaldır";
    }

    @Override
    public final String enterCancelReason() {
        return "İptal için bir neden yazın";
    }

    @Override
    public final String loadCodeAlreadyUsed() {
        return "Yükleme kodu zaten kullanılmış";
    }

    @Override
    public final String profile() {
        return "Profil";
    }

    @Override
    public final String confirmRequestTime() {
        return "Talep saatini onayla";
    }

    @Override
    public final String loadBalance() {
        return "Bakiye yükle";
    }

    @Override
    public final String deletingOrder() {
        return "Sipariş siliniyor. Lütfen bekleyin";
    }

    @Override
    public final String addCreditCard() {
        return "Kredi kartı ekle";
    }

    @Override
    public final String fees() {
        return "Ücretler";
    }

    @Override
    public final String callCourier() {
        return "Kurye ara";
    }

    @Override
    public String waitTimeText() {
        // The five-minute wait is fixed inside the literal, not taken from an argument. A
        // different wait time needs an override, which the non-final modifier allows, or a change
        // to this text.
        return "Sürücü sizi 5 dakika bekleyecek";
    }

    @Override
    public final String forNextRide() {
        // Starts in lowercase with no final period, so it reads as the continuation of other text
        // rather than a full sentence; withLoadCode, cardPayments and addedToWallet have the same
        // form.
        return "sonraki yolculuğunuz için";
    }

    @Override
    public final String invalidCardNumber() {
        return "Geçersiz kart numarası";
    }

    @Override
    public final String preOrder() {
        return "Ön sipariş yap";
    }

    @Override
    public final String withLoadCode() {
        return "yükleme koduyla";
    }

    @Override
    public final String promoInvalid() {
        return "Promosyon kodu gecersiz";
    }

    @Override
    public String almostHereText() {
        // Overridable status text.
        return "Neredeyse vardı";
    }

    @Override
    public final String job() {
        return "İş";
    }

    @Override
    public String onTheWayText() {
        // Overridable status text.
        return "Kurye geliyor";
    }

    @Override
    public final String calculation() {
        return "Hesaplama";
    }

    @Override
    public final String rateOrder() {
        return "Bu siparişi değerlendirin";
    }

    @Override
    public final String wrongValue() {
        return "Yanlış değer";
    }

    @Override
    public final String completedMessage() {
        // completedStatus returns the same "Tamamlandı"; completedText uses "Bitti" instead and is
        // the overridable one.
        return "Tamamlandı";
    }

    @Override
    public final String loadByCard() {
        return "Kart ile yükleme yap";
    }

    @Override
    public final String cardHolderName() {
        return "Kart sahibinin ismi";
    }

    @Override
    public final String flagDiscountFee() {
        return "Bayrak indirim ücreti";
    }

    @Override
    public final String updatingPayment() {
        return "Ödeme bilgileri güncelleniyor.";
    }

    @Override
    public final String walletSafety() {
        // "%100" is the Turkish order for one hundred percent. The method returns it as a plain
        // literal with no formatting applied here, so the percent sign is not treated as a format
        // specifier in this code.
        return "Cüzdan kullanmak, %100 güvenlik demektir";
    }

    @Override
    public final String cancelRequest() {
        // cancelRequestAction and cancelRequestLink return this same text as separate members.
        return "Talebi iptal et";
    }

    @Override
    public final String maxFee() {
        return "Azami ücret";
    }

    @Override
    public final String chooseCompany() {
        return "Bir şirket seçin";
    }

    @Override
    public final String dropLocation() {
        return "Bırakma konumu";
    }

    @Override
    public final String paymentNotApproved() {
        return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
    }

    @Override
    public final String termsAndConditions() {
        return "Şartlar ve Koşullar";
    }

    @Override
    public final String completedStatus() {
        return "Tamamlandı";
    }

    @Override
    public final String nameLabel() {
        // Same text as name(); the two are independent members.
        return "İsim";
    }

    @Override
    public final String updateAvailable() {
        return "Güncelleme mevcut";
    }

    @Override
    public final String wallet() {
        // walletTab returns the same "Cüzdan".
        return "Cüzdan";
    }

    @Override
    public final String acceptTerms() {
        return "Kabul ediyorum:";
    }

    @Override
    public String providerArrivedText() {
        return "Sürücünüz geldi";
    }

    @Override
    public final String loads() {
        return "Yüklemeler";
    }

    @Override
    public final String pickupAddress() {
        return "Alım adresi";
    }

    @Override
    public final String loadBalanceToContinue() {
        return "Devam etmek için bakiye yükleyin veya başka bir ödeme yöntemi seçin.";
    }

    @Override
    public final String saveDocuments() {
        return "Belgeleri kaydet";
    }

    @Override
    public final String destinationPrompt() {
        return "Nereye gidiyorsunuz?";
    }

    @Override
    public final String sending() {
        return "Gönderiliyor…";
    }

    @Override
    public final String activateCoupon() {
        return "Kuponu etkinleştir";
    }

    @Override
    public final String penalties() {
        return "Cezalar";
    }

    @Override
    public final String noUpdateAlerts() {
        return "Uygulama güncellemeleri için beni uyarma";
    }

    @Override
    public final String loadCode() {
        // loadCodeLabel returns the same "Yükleme kodu".
        return "Yükleme kodu";
    }

    @Override
    public final String somethingWrong() {
        return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz.";
    }

    @Override
    public final String choosePickupPoint() {
        return "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin";
    }

    @Override
    public final String noServiceAvailable() {
        return "Talebiniz için uygun hizmet yoktur.";
    }

    @Override
    public final String myOrders() {
        return "Siparişlerim";
    }

    @Override
    public final String confirmPickup() {
        return "Alım noktasını onaylayın";
    }

    @Override
    public final String insufficientBalance() {
        return "Yetersiz bakiye";
    }

    @Override
    public final String walletTab() {
        return "Cüzdan";
    }

    @Override
    public final String invalidTimeSlot() {
        // The long explanation for a request time that does not exist; nonexistentTime is the
        // short title with the same meaning.
        return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
    }

    @Override
    public final String manyCancellationsWarning() {
        return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam ederseniz, hesabınızı geçici olarak askıya almamız gerekecek.";
    }

    @Override
    public final String menu() {
        return "Menü";
    }

    @Override
    public final String shareWithFriend() {
        return "Uygulamayı arkadaşınla paylaş!";
    }

    @Override
    public final String paymentSource() {
        return "Ödeme kaynağı";
    }

    @Override
    public final String ohNo() {
        return "Ah hayır! Ne oldu?";
    }

    @Override
    public final String orderCreation() {
        return "Sipariş oluşturma";
    }

    @Override
    public final String codeWorks() {
        return "Kodunuz çalışıyor!";
    }

    @Override
    public final String changeCoupon() {
        return "Kuponu değiştir";
    }

    @Override
    public final String loadCodeInvalid() {
        return "Yükleme kodu geçersiz";
    }

    @Override
    public final String minFee() {
        return "Asgari ücret";
    }

    @Override
    public final String setDropAddress() {
        return "Bırakma adresi ayarla";
    }

    @Override
    public String completedText() {
        // Overridable; it differs in wording from completedMessage and completedStatus.
        return "Bitti";
    }

    @Override
    public final String retry() {
        return "Tekrar dene";
    }

    @Override
    public final String loadAmount() {
        return "Yükleme tutarı";
    }

    @Override
    public final String receiptsEmail() {
        return "Yolculuk özetlerinizi veya faturalarınızı bu e-postaya göndereceğiz";
    }

    @Override
    public final String orderDetails() {
        return "Sipariş detayları";
    }

    @Override
    public final String discountCoupon() {
        return "İndirim kuponu";
    }

    @Override
    public final String changePaymentMethod() {
        return "Ödeme yöntemini değiştir";
    }

    @Override
    public final String setDropAddressForWallet() {
        return "Sipariş ödemesinde cüzdanı kullanmak için lütfen bırakma adresini ayarlayın.";
    }

    @Override
    public final String phone() {
        return "Telefon numarası";
    }

    @Override
    public final String leaveRating() {
        return "Bir sürücü için yorum bırakın";
    }

    @Override
    public final String noFixedFee() {
        return "Sabit ücret yok";
    }

    @Override
    public final String cancelRequestAction() {
        return "Talebi iptal et";
    }

    @Override
    public final String requestCancelledNewPrompt() {
        // Identical to requestCancelledRetry.
        return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
    }

    @Override
    public final String promoCode() {
        return "Promosyon kodu";
    }

    @Override
    public final String fee() {
        return "Ücret";
    }

    @Override
    public final String confirmDropPoint() {
        return "Bırakma noktasını onaylayın";
    }

    @Override
    public final String enterPaymentMethod() {
        return "En iyi teklifi alabilmek için ödeme şekli giriniz";
    }

    @Override
    public final String idNumber() {
        return "Kimlik Numarası";
    }

    @Override
    public final String addFirstStop() {
        return "İlk durağınızı ekleyin";
    }

    @Override
    public final String order() {
        return "Sipariş";
    }

    @Override
    public final String approveOrder() {
        return "Siparişi onayla";
    }

    @Override
    public final String shareStatus() {
        return "Sipariş durumunu paylaşın";
    }

    @Override
    public final String destinationLabel() {
        return "Gidilecek yer:";
    }

    @Override
    public final String orderNow() {
        return "Şimdi sipariş et";
    }

    @Override
    public final String takePhoto() {
        return "Fotograf çek";
    }

    @Override
    public final String technicalCancellation() {
        return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";
    }

    @Override
    public final String confirmPoint() {
        return "Noktayı onayla";
    }

    @Override
    public final String foodDelivery() {
        return "Yemek teslimatı";
    }

    @Override
    public final String addCoupon() {
        return "Kupon ekle";
    }

    @Override
    public final String newMessage() {
        return "Yeni mesaj";
    }

    @Override
    public final String invalidExpiry() {
        return "Geçersiz son kulllanım";
    }

    @Override
    public final String addCard() {
        return "Kart ekle";
    }

    @Override
    public final String addedSuccessfully() {
        return "Başarıyla eklendi!";
    }

    @Override
    public final String acceptable() {
        return "Kabul edilebilir";
    }

    @Override
    public final String promotion() {
        return "Promosyon";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "Bu promosyon kodunu zaten kullandınız";
    }

    @Override
    public final String noTip() {
        return "Bahşiş yok";
    }

    @Override
    public final String addOrderNote() {
        return "Sipariş notu ekle";
    }

    @Override
    public final String profileUpdating() {
        return "Profil güncelleniyor. Lütfen bekleyin";
    }

    @Override
    public final String operations() {
        return "İşlemler";
    }

    @Override
    public final String finishingRide() {
        return "Sürüş tamamlanıyor";
    }

    @Override
    public final String search() {
        return "Ara";
    }

    @Override
    public final String cancelRequestLink() {
        return "Talebi iptal et";
    }

    @Override
    public final String loadCodeLabel() {
        return "Yükleme kodu";
    }

    @Override
    public final String planned() {
        return "Planlandı";
    }

    @Override
    public final String hourStart() {
        return "Saat başı";
    }

    @Override
    public final String requestCode() {
        return "Kod talep ediniz";
    }

    @Override
    public final String walletValidityError() {
        return "Cüzdan bakiyesi geçerlilik hatası";
    }

    @Override
    public final String changeTip() {
        return "Bahşiş miktarını değiştirin";
    }

    @Override
    public final String changeRequestTime() {
        return "Talep saatini değiştir";
    }

    @Override
    public final String savedPlaces() {
        return "Kayıtlı yerler";
    }

    @Override
    public final String feesNotIncluded() {
        return "Geçiş ücretleri dahil değildir";
    }

    @Override
    public final String nonexistentTime() {
        return "Var olmayan talep saati";
    }

    @Override
    public final String contact() {
        return "İletişime geç";
    }

    @Override
    public final String changePhoto() {
        return "Fotoğrafı değiştir";
    }

    @Override
    public final String cardNumber() {
        return "Kart numarası";
    }

    @Override
    public final String sendEmail() {
        return "E-posta gönder";
    }

    @Override
    public final String cancelledByOperator() {
        return "Operatör tarafından iptal edildi";
    }

    @Override
    public final String addCardForOrder() {
        return "Seçilen parametrelerle sipariş oluşturmak için kredi kartı ekle";
    }

    @Override
    public final String aboutWallet() {
        return "Cüzdan hakkında";
    }

    @Override
    public final String retakePhoto() {
        return "Fotoğrafı tekrar çek";
    }

    @Override
    public final String paymentMethods() {
        return "Ödeme yöntemleri";
    }

    @Override
    public final String writeMessage() {
        return "Mesaj yaz";
    }

    @Override
    public final String all() {
        return "Tümü";
    }

    @Override
    public final String awaitingCancelConfirmation() {
        return "Siparişi iptal etmek için onay bekleniyor.";
    }

    @Override
    public final String notPaidYet() {
        return "Henüz ödenmedi";
    }

    @Override
    public final String priorOrderCreated() {
        return "Ön sipariş oluşturuldu!";
    }

    @Override
    public final String timeBeforeAdjust() {
        // Paired with timeAfterAdjust; the two labels differ only in "önceki" (before) versus
        // "sonraki" (after).
        return "Ayarlamadan önceki zaman";
    }

    @Override
    public final String avoidCash() {
        return "Nakitle uğraşmayın";
    }

    @Override
    public final String reason() {
        return "Neden";
    }

    @Override
    public final String hygienic() {
        return "Hijyenik, güvenli ve kolay!";
    }

    @Override
    public final String routeNotDeletable() {
        return "Hedef rota silinemiyor";
    }

    @Override
    public final String login() {
        return "Giriş";
    }

    @Override
    public final String walletBalanceExplanation() {
        // Five question-and-answer blocks are separated by blank lines ("\n\n"), and each answer
        // follows its question after a single newline. Adding a block means keeping that pattern
        // so the layout stays consistent.
        return "Cüzdan Bakiyesi nedir?\nCüzdan Bakiyesi, siparişleriniz için ödeme kaynağıdır. Yolculuktan önce yükleme yapın ve yolculuk bitiminde ödeme yapmak için kullanın.\n\nCüzdan Bakiyem neden ekside?\nKart veya Cüzdan Bakiyesi yoluyla önceki sipariş ödemesi başarısız olmuşsa veya kısmen başarılı olmuşsa ödemenin geri kalanı Cüzdan Bakiyenizden tahsil edilir. Ayrıca, hesabınızdan çok fazla sipariş iptali yapmış olabilirsiniz ve bunlar için sizden ücret alınmış olabilir.\n\nCüzdan Bakiyeme nasıl yükleme yapabilirim?\nYükleme kodlarıyla veya ödeme kartıyla bakiyenize yükleme yapabilirsiniz. Daha fazla yükleme yöntemi çok yakında.\n\nCüzdan Bakiyemin süresi dolacak mı?\nHayır, asla dolmaz.\n\nCüzdan Bakiyemi çekebilir miyim?\nHayır, bakiyeyi sadece siparişlerin ödemesi için kullanabilirsiniz.";
    }

    @Override
    public final String cardPayments() {
        return "kart ödemeleri için";
    }

    @Override
    public final String loadWallet() {
        return "Cüzdana yükleme yap";
    }

    @Override
    public final String relax() {
        return "Biraz keşfedin, hiçbir şey bozulmayacaktır :)";
    }

    @Override
    public final String canReceive() {
        return "Cüzdanınıza şu kadar alırsınız";
    }

    @Override
    public final String email() {
        return "E-posta";
    }

    @Override
    public final String orderFee() {
        return "Sipariş ücreti";
    }

    @Override
    public final String loadAction() {
        return "Yükleme yap";
    }

    @Override
    public String noneAvailableText() {
        // Overridable short form of noProvidersNearbyText.
        return "Uygun durumda kurye yok";
    }

    @Override
    public final String placePointOnMap() {
        return "Harita üzerinde nokta belirleyin";
    }

    @Override
    public final String cancelled() {
        return "İptal edildi";
    }

    @Override
    public final String deleteOrder() {
        return "Siparişi sil";
    }

    @Override
    public final String help() {
        return "Yardım al";
    }

    @Override
    public final String addStop() {
        // addStopLabel returns the same "Durak ekle".
        return "Durak ekle";
    }

    @Override
    public final String addedToWallet() {
        // Lowercase fragment meant to follow an amount or other leading text.
        return "cüzdanınıza eklendi";
    }

    @Override
    public final String tryAnotherCard() {
        return "Başka bir kart deneyin.";
    }

    @Override
    public final String invalidCode() {
        return "Geçersiz kod";
    }

    @Override
    public final String paymentMethodPrompt() {
        return "Ödeme şekli giriniz";
    }

    @Override
    public final String veryBad() {
        return "Çok kötü";
    }

    @Override
    public final String orderStatusFailed() {
        return "Sipariş durumu değiştirilemedi";
    }

    @Override
    public final String timeAfterAdjust() {
        return "Ayarlamadan sonraki zaman";
    }

    @Override
    public final String beACourier() {
        return "Sürücü olun";
    }

    @Override
    public final String defaultTips() {
        return "Varsayılan ipuçları";
    }

    @Override
    public final String card() {
        return "Kart";
    }

    @Override
    public final String showRoute() {
        return "Rotayı göster";
    }

    @Override
    public final String tip() {
        return "Bahşiş";
    }

    @Override
    public final String requestCancelledPrompt() {
        // Third member returning the same cancelled-request prompt as requestCancelledRetry.
        return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
    }

    @Override
    public final String orderStarted() {
        return "Sipariş başladı";
    }

    @Override
    public final String addStopLabel() {
        return "Durak ekle";
    }

    @Override
    public final String accepted() {
        return "Kabul edildi";
    }

    @Override
    public final String confirmCancelRequest() {
        return "Talebi gerçekten iptal etmek istiyor musunuz?";
    }

    @Override
    public final String promoExpired() {
        // Ends with the same newline and closing request as promoLimitReached; only the first
        // sentence, which also covers expiry, differs.
        return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
    }

    @Override
    public final String seats() {
        return "Koltuklar";
    }

    @Override
    public final String courierAssigned() {
        return "Kurye atandı";
    }

    @Override
    public final String chooseCurrencyLabel() {
        return "Para birimi seç";
    }

    @Override
    public final String requestNotFound() {
        // Same opening sentence as requestCancelledNotFound, without the payment notice and the
        // company argument.
        return "Bulunamadığınız için talebiniz iptal edildi.";
    }

    @Override
    public final String viewPhoto() {
        // Uses "Resmi" (picture), as removePhoto does, while addPhoto, changePhoto and retakePhoto
        // use "Fotoğraf".
        return "Resmi görüntüle";
    }

    @Override
    public final String addExtraDocs() {
        return "Lütfen ekstra belge ekleyin";
    }

}
