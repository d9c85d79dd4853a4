/*
 * Supplies the Turkish text for every entry of the StringResources interface. The format methods
 * build a sentence by joining fixed Turkish phrases with the arguments the caller passes. The get
 * methods return constant literals. No fields exist, so calls share no state, need no set-up and
 * can run in any order or from any thread. Java string concatenation turns a null argument into
 * the four characters "null". The only method that branches on its input is formatStopLabel, and
 * it checks for null itself before comparing.
 */
package app.strings2;

/**
 * Holds no state, so a single instance can serve every caller. Any method added to StringResources
 * must also be implemented here, or this class will no longer compile.
 */
public final class TurkishStrings implements StringResources {

    @Override
    public String formatLogin(String s) {
        return "Giriş " + s;
    }

    @Override
    public String formatPaidByWalletCard(String s) {
        return s + " kartıyla cüzdandan ödendi";
    }

    @Override
    public String formatCallFromNumber(String s) {
        return "Bizi şu numaradan arar mısınız? " + s;
    }

    @Override
    public String formatStopLabel(String s, String s2) {
        // Turkish uses the same suffix for the "one" and "other" plural forms
        String s3 = " durak";
        // Replacing null with "other" must happen before the equals call on the next check.
        // Without this step, a null category would throw NullPointerException instead of producing
        // a label.
        if (s2 == null) {
            s2 = "other";
        }
        // Any category other than "one" goes through this branch, including unexpected keywords
        // such as "few". Because the category has already been defaulted, this is reached for null
        // input too. A language that needs a separate plural form would set that form here.
        if (!s2.equals("one")) {
            s3 = " durak";
        }
        // Joins the count and the suffix with no further checks. A null s therefore yields "null
        // durak".
        return s + s3;
    }

    @Override
    public String formatOrderCancelledAgain(String s) {
        return "Çok sık iptal ediyorsunuz :(\n" + s + " itibarıyla tekrar sipariş verebilirsiniz";
    }

    @Override
    public String formatRetryAfter(String s) {
        return s + " sonra tekrar deneyin";
    }

    @Override
    public String formatPaidAmount(String s) {
        return "Ödenen " + s;
    }

    @Override
    public String formatIncludingTax(String s) {
        return s + " dahil";
    }

    @Override
    public String formatReconnectingIn(String s) {
        return s + " saniye içinde tekrar bağlanıyor…";
    }

    @Override
    public String formatSmsSentAt(String s) {
        return "Sms kodu zaten şu saatte gönderildi: " + s + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
    }

    @Override
    public String formatCallAlreadyMadeAt(String s) {
        return "Arama zaten şu saatte yapıldı: " + s + ". Lütfen arama geçmişinizi kontrol edin.";
    }

    @Override
    public String formatMergeConflictProfiles(String s, String s2) {
        return "Her iki hesabınızın da " + s2 + " şirketinde " + s + " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.";
    }

    @Override
    public String formatUserInfo(String s, String s2) {
        return "Kullanıcı bilgisi" + s + s2;
    }

    @Override
    public String formatCodeSentAt(String s) {
        return s + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.";
    }

    @Override
    public String formatConfirmationError(String s, String s2) {
        return s2 + " Onaylaması sırasında " + s + " gerçekleşti";
    }

    @Override
    public String formatCancellationFee(String s) {
        return s + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
    }

    @Override
    public String formatPaidWith(String s) {
        return s + " ile ödendi";
    }

    @Override
    public String formatCallerPhoneDigits(String s, String s2) {
        return "Sizi arayan telefon numarasının son " + s + " hanesini girin:";
    }

    /**
     * From here to the end of the class, each getter returns one fixed literal and takes no
     * arguments. Changing the text only means editing that literal. Java interns string literals,
     * so repeated calls return the same String object.
     */
    @Override public String getPedicab() { return "Pedicab"; }
    @Override public String getSpaceship() { return "Uzay gemisi"; }
    @Override public String getAirConditioning() { return "Klima"; }
    @Override public String getInstallNewApp() { return "Yeni aplikasoynu yükle"; }
    /**
     * Two sentences are returned as a single string with no line break, so the view that shows it
     * decides how the text wraps.
     */
    @Override public String getCardDeclinedMessage() { return "Kart reddedildi. Lütfen daha fazla ayrıntı için bankanızla iletişime geçin veya başka bir kart seçin."; }
    @Override public String getSuv() { return "SUV"; }
    @Override public String getLongCommercialMinibus() { return "Ticari uzun minibüs"; }
    @Override public String getMercedesVClass() { return "Mercedes V-Class"; }
    @Override public String getCopyright() { return "Telif hakkı"; }
    @Override public String getLuxury() { return "Lüks"; }
    @Override public String getCity() { return "Şehir"; }
    @Override public String getEnterNamePrompt() { return "Lütfen isminizi giriniz"; }
    @Override public String getLogOutAction() { return "Çıkış yap"; }
    @Override public String getDelete() { return "Sil"; }
    @Override public String getCargoTruck() { return "Kargo kamyonu"; }
    @Override public String getPermissionRequired() { return "İzin gereklidir."; }
    /**
     * The demo-mode notice says the user can move around the app freely. It is a plain constant
     * with no mode check of its own.
     */
    @Override public String getDemoModeMessage() { return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz."; }
    @Override public String getCallUs() { return "Bizi arayınız"; }
    @Override public String getFeeTooHigh() { return "Ücret çok yüksek"; }
    @Override public String getWalletPayment() { return "Cüzdan ile sipariş ödemesi"; }
    @Override public String getPhoneInUse() { return "Bu telefon numarası kullanımda"; }
    @Override public String getRegistrationError() { return "Kayıt hatası"; }
    @Override public String getRejectRequest() { return "Talebi geri çevir"; }
    /**
     * This is one of the longest literals, with three sentences and no line breaks. Layouts that
     * show it need room to wrap.
     */
    @Override public String getCardRegionNotSupported() { return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz."; }
    @Override public String getUserContactInfo() { return "Kullanıcıdan gelen iletişim bilgisi"; }
    @Override public String getTooManyCancellations() { return "Çok fazla iptal"; }
    @Override public String getBlackCar() { return "Siyah Araba"; }
    @Override public String getBlackTaxi() { return "Siyah taksi"; }
    @Override public String getDriverPortal() { return "Sürücü portalı"; }
    @Override public String getCardTransactionAmount() { return "Kartla işlem tutarı"; }
    /**
     * Ends with the single ellipsis character. getConnecting2 returns the same text from a
     * separate literal, so a wording change here should usually be repeated there.
     */
    @Override public String getConnecting() { return "Bağlanıyor…"; }
    @Override public String getYes() { return "Evet"; }
    @Override public String getSave() { return "Kaydet"; }
    /**
     * This is the no-argument counterpart of formatPaidByWalletCard, for when no card text is
     * available.
     */
    @Override public String getPaidByCardFromWallet() { return "Kart ile cüzdandan ödendi"; }
    @Override public String getCancellationFee() { return "İptal etme ücreti"; }
    @Override public String getCardDeleteError() { return "Kart silinirken bir hata oluştu"; }
    @Override public String getSideOpenTruckTrailer() { return "Yanlardan açık, römorklu kamyon"; }
    @Override public String getElectricBlackTaxi() { return "Siyah taksi (elektrikli)"; }
    @Override public String getCheckInternetPrompt() { return "İnternet bağlantınızı kontrol ediniz."; }
    @Override public String getBankError() { return "Eyvah, banka kısmında birşeyler ters gitti."; }
    @Override public String getEnterPasswordPrompt() { return "Mevcut hesaba şifrenizi girin"; }
    @Override public String getTowTruck() { return "Çekici"; }
    /**
     * Returns the same text as getRetry below. The two are kept as separate literals, so they can
     * drift apart if only one is edited.
     */
    @Override public String getTryAgain() { return "Tekrar deneyiniz"; }
    @Override public String getProfileDeleteFailed() { return "Profil silinemiyor"; }
    @Override public String getChatWithCustomer() { return "Müşteriyle sohbet"; }
    @Override public String getAmount() { return "Tutar"; }
    @Override public String getSideOpenTruck() { return "Yanlardan açık kamyon"; }
    @Override public String getAuthorization() { return "Yetkilendirme"; }
    @Override public String getDate() { return "Tarih"; }
    @Override public String getLegal() { return "Yasal"; }
    @Override public String getHelicopter() { return "Helikopter"; }
    @Override public String getBicycleCourier() { return "Bisikletli kurye"; }
    /**
     * Gives the same output as getConnecting. Callers get identical text from either method.
     */
    @Override public String getConnecting2() { return "Bağlanıyor…"; }
    @Override public String getNoInternet() { return "İnternet bağlantısı yok"; }
    @Override public String getDeliveryTruck() { return "Teslimat kamyonu"; }
    @Override public String getEmailVerification() { return "E-posta doğrulaması"; }
    @Override public String getCancel() { return "İptal"; }
    @Override public String getEconomy() { return "Ekonomi"; }
    @Override public String getTooManyEmailAttempts() { return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin."; }
    @Override public String getTurnOnWifi() { return "Wifi açınız."; }
    @Override public String getVerificationRequestError() { return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz."; }
    @Override public String getAnonymousRegistrationNotAllowed() { return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz."; }
    @Override public String getWheelchairAccessible() { return "Engelli insanlar için erişilebilir"; }
    @Override public String getInvalidConfirmationCode() { return "Geçersiz Onay Kodu girildi."; }
    @Override public String getAccountEmailLocked() { return "Hesap e-postası kilitli ve değiştirilemez"; }
    @Override public String getRequestFee() { return "Talep ücreti"; }
    /**
     * The embedded "\n" splits the message into two lines where the view honours line breaks. The
     * second line asks for the number in international format.
     */
    @Override public String getInvalidPhoneNumber() { return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz."; }
    @Override public String getTeslaModel3() { return "Tesla Model 3"; }
    @Override public String getAppUpdate() { return "Uygulama güncellemesi"; }
    @Override public String getFill() { return "Doldur"; }
    @Override public String getInsuranceAdjuster() { return "Sigorta eksperi"; }
    @Override public String getNoSmoking() { return "Sigara İçilmez"; }
    @Override public String getSmallCourier() { return "Küçük çekici"; }
    @Override public String getOfflineReconnectPrompt() { return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?"; }
    @Override public String getMediumCargoVan() { return "Orta boy kargo kamyoneti"; }
    @Override public String getNoAccountForEmail() { return "Bu e-postayla bağlantılı bir hesap mevcut değil"; }
    @Override public String getPhoneVerificationInstructions() { return "Telefon numaranızı doğrulamak için sonraki ekranda sizi arayacak olan telefon numarasının son hanelerini girmeniz gerekmektedir."; }
    /**
     * Returns a bare unit abbreviation with no number. The caller is responsible for joining it to
     * a value and for any spacing.
     */
    @Override public String getMeterUnit() { return "mt"; }
    @Override public String getContainerTruck() { return "Konteyner kamyonu"; }
    @Override public String getMoto() { return "Moto"; }
    @Override public String getNotAuthorized() { return "Yetkili değilsiniz"; }
    @Override public String getThirdPartyPayment() { return "Üçüncü taraf sistemler üzerinden ödeme"; }
    @Override public String getRegistration() { return "Kayıt"; }
    @Override public String getLimousine() { return "Limuzin"; }
    @Override public String getCargoScooter() { return "Kargo motosikleti"; }
    @Override public String getNoShowCustomer() { return "Gelmeyen müşteri"; }
    @Override public String getMergeDescription() { return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir."; }
    @Override public String getOffline() { return "Çevrimdışı"; }
    @Override public String getExtraLuggageArea() { return "Ek Bagaj Alanı"; }
    /**
     * The kilometre abbreviation, used the same way as getMeterUnit.
     */
    @Override public String getKilometerUnit() { return "km"; }
    @Override public String getBoat() { return "Tekne"; }
    @Override public String getSelectFromExisting() { return "Var olandan seç"; }
    /**
     * Contains a "\n", so the question about logging in appears on its own line below the
     * statement.
     */
    @Override public String getAlreadyRegisteredPrompt() { return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?"; }
    @Override public String getImageCaptureError() { return "Resim alınırken hata oluştu"; }
    @Override public String getGoogleAccountError() { return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz."; }
    @Override public String getBalanceAfterTransaction() { return "İşlemden sonraki bakiye"; }
    @Override public String getSms() { return "SMS"; }
    @Override public String getSettings() { return "Ayarlar"; }
    @Override public String getPass() { return "Geç"; }
    @Override public String getTooManyCancellationsLater() { return "Çok fazla iptal. Daha sonra tekrar deneyin."; }
    @Override public String getBigYacht() { return "Büyük yat"; }
    @Override public String getDescription() { return "Açıklama"; }
    @Override public String getCourier() { return "Kurye"; }
    @Override public String getCompanyFee() { return "Firma ücreti"; }
    @Override public String getEmailAlreadyRegistered() { return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın."; }
    /**
     * The 300-character limit exists only in this text. No length is checked here, so it must be
     * kept in step with whatever enforces the limit.
     */
    @Override public String getMessageCharLimit() { return "Mesaj karakter sınırı 300'dür."; }
    @Override public String getTakePhoto() { return "Fotograf çek"; }
    @Override public String getExceptional() { return "İstisnai"; }
    @Override public String getConfirm() { return "Onayla"; }
    /**
     * Returns the same text as getTryAgain. getTryAgainPrompt uses the shorter imperative form
     * instead.
     */
    @Override public String getRetry() { return "Tekrar deneyiniz"; }
    @Override public String getVerificationCodeSent() { return "Doğrulama kodu aşağıdaki numaraya iletilmiştir"; }
    @Override public String getPhoneAlreadyRegistered() { return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın."; }
    @Override public String getEnterValidPhone() { return "Lütfen geçerli bir cep telefonu numarası giriniz"; }
    @Override public String getPaidFromWallet() { return "Cüzdandan ödendi"; }
    @Override public String getSendMessage() { return "Mesaj gönder"; }
    @Override public String getTransaction() { return "İşlem"; }
    @Override public String getInternetUnavailable() { return "İnternet Yok"; }
    @Override public String getMediumYacht() { return "Orta yat"; }
    @Override public String getImageMissing() { return "Resim mevcut değil. Lütfen resmi değiştirin."; }
    @Override public String getDeleteMyAccount() { return "Hesabımı sil"; }
    /**
     * The same sign-out text is also returned by getLogOutAction and getSignOut2, each from its
     * own literal.
     */
    @Override public String getSignOut() { return "Çıkış yap"; }
    @Override public String getContactCompanyToComplete() { return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz"; }
    @Override public String getEnterMergedAccountPassword() { return "Birleştirdiğiniz hesabın şifresini girin"; }
    @Override public String getBicycleHandlebar() { return "Bisiklet Tutacağı"; }
    @Override public String getPaymentCancelImpossible() { return "Ödeme iptali mümkün değil. Lütfen yeniden deneyin."; }
    @Override public String getCardAddedSuccess() { return "Kredi kartı başarılı bir şekilde eklenmiştir"; }
    @Override public String getYacht() { return "Yat"; }
    @Override public String getCreditCardPayment() { return "Kredi kartı ile ödeme"; }
    @Override public String getInsufficientBalance() { return "Yetersiz bakiye. Lütfen kart bakiyenizi kontrol edin veya başka bir kart seçin."; }
    @Override public String getUpdateAnnouncement() { return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız."; }
    @Override public String getSmallCargoVan() { return "Küçük kargo kamyoneti"; }
    @Override public String getJetTransfer() { return "Jet transfer"; }
    @Override public String getStartOfHour() { return "Saat başı"; }
    @Override public String getPrivacyPolicy() { return "Gizlilik politikası"; }
    @Override public String getCreditTransfer() { return "Kredi transfer"; }
    @Override public String getPhoneUsedByOtherUser() { return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır."; }
    /**
     * As with getMessageCharLimit, the figure 300 is only text and enforces nothing.
     */
    @Override public String getMessageLimitReached() { return "300 mesajlık limite ulaştınız."; }
    @Override public String getPetFriendly() { return "Evcil hayvan dostu"; }
    @Override public String getPhoneVerification() { return "Telefon numarası doğrulaması"; }
    /**
     * Returns the same text as getPostalCode, so both labels read the same in Turkish.
     */
    @Override public String getZipCode() { return "Posta kodu"; }
    @Override public String getConfirmAndMerge() { return "Onayla ve birleştir"; }
    @Override public String getDoctor() { return "Doktor"; }
    /**
     * The yard abbreviation, returned without a value like the other unit getters.
     */
    @Override public String getYardUnit() { return "yd"; }
    /**
     * Returns the same text as getCallUs.
     */
    @Override public String getCallUsNow() { return "Bizi arayınız"; }
    @Override public String getRepeatedOrder() { return "Tekrarlanan sipariş"; }
    @Override public String getPhoneConfirmation() { return "Telefon Onayı"; }
    @Override public String getOpenBoxTruck() { return "Açık kasa kamyon"; }
    @Override public String getPaidViaTerminalWallet() { return "Terminal ile cüzdandan ödendi"; }
    @Override public String getCapError() { return "Kapça hatası"; }
    @Override public String getAllowCamera() { return "Uygulamanın kamerayı kullanması için izin verin"; }
    @Override public String getLiveOperationsPromotion() { return "Yaşasın! Canlı operasyonlara taşındınız."; }
    /**
     * Ends with a colon and no address. The caller is expected to show the address next to this
     * text.
     */
    @Override public String getEmailCodeSent() { return "Size kodu içeren e-postayı şu adrese gönderdik:"; }
    @Override public String getCreditCardAccepted() { return "Kredi Kartı kabul edilir"; }
    @Override public String getEnterCode() { return "Kodu giriniz"; }
    @Override public String getUnexpectedConfirmError() { return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin."; }
    @Override public String getPetsAllowed() { return "Evcil Hayvanlar girebilir"; }
    @Override public String getLocksmith() { return "Çilingir"; }
    @Override public String getThreeDsRequired() { return "3DS kontrolü gerekiyor. Lütfen başka bir kart seçin."; }
    @Override public String getSecurityCode() { return "Güvenlik kodu"; }
    @Override public String getFreeRide() { return "Ücretsiz sürüş"; }
    @Override public String getNoConnection() { return "Bağlantı yok"; }
    /**
     * Ends with the single ellipsis character. getTypeMessagePlaceholder, by contrast, ends with
     * three full stops.
     */
    @Override public String getProcessing() { return "İşleme…"; }
    @Override public String getMercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String getMotoXl() { return "Moto XL"; }
    @Override public String getVan() { return "Van"; }
    @Override public String getAppOutOfService() { return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz."; }
    @Override public String getSearchingAddress() { return "Adres aranıyor…"; }
    @Override public String getCustomerWantsCancel() { return "Müşteri iptal etmek istedi"; }
    @Override public String getTax() { return "Vergi"; }
    @Override public String getAppUpdated() { return "Uygulama güncellendi."; }
    @Override public String getCustomerNotFound() { return "Müşteri bulunamadı"; }
    @Override public String getTypeMessagePlaceholder() { return "Mesajınızı yazın..."; }
    @Override public String getPaid() { return "Ödendi"; }
    @Override public String getCardNotDeleted() { return "Kart silinmedi"; }
    /**
     * The mile unit is spelled out here ("mil") rather than abbreviated like "km" and "mt".
     */
    @Override public String getMileUnit() { return "mil"; }
    @Override public String getBus() { return "Otobüs"; }
    @Override public String getDeleteAccount() { return "Hesabı sil"; }
    @Override public String getConfirmCancelRequest() { return "Evet, talebi iptal et"; }
    @Override public String getReconnectNow() { return "Şimdi bağlan"; }
    @Override public String getCardBeingApproved() { return "Kart onaylanıyor."; }
    /**
     * Returns the same text as getDismiss, so both actions show the same label.
     */
    @Override public String getClose() { return "Kapat"; }
    @Override public String getDiscountCouponPayment() { return "İndirim kuponu ile ödeme yap"; }
    @Override public String getTooManyAttempts() { return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin"; }
    @Override public String getNotApproved() { return "Onaylanmadı."; }
    @Override public String getRequestAdjuster() { return "Talep eksperi"; }
    @Override public String getCardHasActivePayments() { return "Aktif ödemeler olduğu için kart silinemez"; }
    @Override public String getActiveOrders() { return "Etkin siparişleriniz var"; }
    @Override public String getUnderstood() { return "Anladım"; }
    @Override public String getCancel3dsPrompt() { return "3DS doğrulaması iptal edilsin mi?"; }
    @Override public String getVehicleClassIncompatible() { return "Araç sınıfa uyumlu değil"; }
    @Override public String getNoAccountForPhone() { return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil"; }
    @Override public String getChatWithDriver() { return "Sürücüyle sohbet"; }
    /**
     * The minute abbreviation. getSecondsUnit gives "sn" for the matching seconds unit.
     */
    @Override public String getMinuteUnit() { return "dk"; }
    @Override public String getPickupTruck() { return "Kamyonet"; }
    @Override public String getAttendant() { return "Görevli"; }
    /**
     * The one-letter day symbol. getDayUnit returns a different letter, so the two cannot be
     * swapped without the visible text changing.
     */
    @Override public String getDaySymbol() { return "g"; }
    @Override public String getStreetAddressLine1() { return "Sokak Adres Satırı 1"; }
    @Override public String getTapForPickup() { return "Alım Yeri İçin Dokun"; }
    @Override public String getContactUs() { return "İrtibata geçiniz"; }
    @Override public String getMinibus() { return "Minibüs"; }
    @Override public String getContinue() { return "Devam"; }
    @Override public String getEmailUsedByOtherUser() { return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır."; }
    @Override public String getCodeExpired() { return "Hata! Kodun süresi doldu."; }
    @Override public String getUpdate() { return "Güncelle"; }
    @Override public String getWithdrawLimitReached() { return "Para çekme limiti aşıldı. Lütfen kart ödeme limitlerinizi kontrol edin veya başka bir kart seçin."; }
    @Override public String getUpdateAvailable() { return "Güncelleme var"; }
    @Override public String getThirdPartyFee() { return "Üçüncü parti işlem ücreti"; }
    @Override public String getWrongCode() { return "Hata! Kod hatalı."; }
    @Override public String getTime() { return "Saat"; }
    @Override public String getDownload() { return "İndir"; }
    @Override public String getCourierCancelRequest() { return "Kurye iptal etmek istedi"; }
    @Override public String getChildSeat() { return "Çocuk Koltuğu"; }
    @Override public String getParatransit() { return "Paratransit"; }
    @Override public String getDriverNotArrived() { return "Sürücü gelmedi"; }
    @Override public String getIndustrialTowTruck() { return "Endüstriyel Çekici"; }
    @Override public String getRequested() { return "Talep edilen"; }
    @Override public String getTeslaModelX() { return "Tesla Model X"; }
    @Override public String getWorking() { return "İşliyor…"; }
    @Override public String getJuniorStaff() { return "Junior tıbbi personel"; }
    @Override public String getGoToLocationServices() { return "Konum servislerine gidiniz."; }
    @Override public String getSmokingAllowed() { return "Sigara İçilebilir"; }
    @Override public String getAllowDataStorage() { return "Uygulamaya telefonunuza veri kaydetmesi için izin verin"; }
    @Override public String getAccountSuspended() { return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz."; }
    @Override public String getProcessingTransactions() { return "İşlemler yapılıyor…"; }
    @Override public String getSignOut2() { return "Çıkış yap"; }
    @Override public String getAskTripUpdates() { return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?"; }
    @Override public String getFakeOrder() { return "Sahte sipariş"; }
    @Override public String getCleaningStaff() { return "Temizleme personeli"; }
    @Override public String getWithChildSeat() { return "Çocuk koltuğu ile"; }
    @Override public String getPhoneVerificationTimeout() { return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin."; }
    @Override public String getTeslaModelS() { return "Tesla Model S"; }
    @Override public String getCashPayment() { return "Nakit ödeme"; }
    @Override public String getWithdraw() { return "Para çekme"; }
    /**
     * Returns the same text as getValidityError.
     */
    @Override public String getValidationError() { return "Geçerlilik hatası"; }
    @Override public String getInvalidEmailMessage() { return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz."; }
    @Override public String getBack() { return "Geri"; }
    @Override public String getCancelOrder() { return "Siparişi iptal et"; }
    /**
     * Returns the Latin "Ok" rather than a Turkish word.
     */
    @Override public String getOk() { return "Ok"; }
    @Override public String getConfirmationFailed() { return "Onaylama Başarısız"; }
    @Override public String getWrongOrderDetails() { return "Yanlış sipariş ayrıntıları"; }
    @Override public String getCardAddError() { return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti."; }
    @Override public String getDismiss() { return "Kapat"; }
    @Override public String getProcessCancellationFee() { return "İşlem iptal ücreti"; }
    @Override public String getTerms() { return "Şartlar"; }
    @Override public String getPostalCode() { return "Posta kodu"; }
    @Override public String getAppOutdatedMessage() { return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz."; }
    @Override public String getRefueling() { return "Yakıt ikmali"; }
    @Override public String getDoNotAcceptCallWarning() { return "Önemli! Aramayı kabul etmeyin"; }
    /**
     * Returns the same text as getCallAction.
     */
    @Override public String getCallLabel() { return "Ara"; }
    @Override public String getNotWorkingWithApp() { return "Uygulama sistemi ile çalışmıyor."; }
    @Override public String getSecondsUnit() { return "sn"; }
    @Override public String getEnterValidEmail() { return "Lütfen geçerli e-posta adresi girin."; }
    @Override public String getGolfCart() { return "Golf arabası"; }
    @Override public String getOrdersSuspended() { return "Siparişler askıya alındı. Daha sonra tekrar deneyin."; }
    /**
     * Returns the same "s" as getHourSymbol. Text built from these two alone cannot show whether
     * seconds or hours are meant.
     */
    @Override public String getSecondSymbol() { return "s"; }
    @Override public String getTryAgainPrompt() { return "Tekrar deneyin"; }
    @Override public String getMinivan() { return "Minivan"; }
    @Override public String getSignUp() { return "Kayıt ol"; }
    @Override public String getAccountApprovalFailed() { return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz."; }
    @Override public String getCourierTooFar() { return "Kurye çok uzakta"; }
    @Override public String getTransactionFee() { return "İşlem ücreti"; }
    @Override public String getBabysitter() { return "Bebek bakıcısı"; }
    @Override public String getPaidViaPos() { return "Pos üzerinden ödendi"; }
    @Override public String getContactSupport() { return "Destekle iletişime geçin"; }
    @Override public String getSimCard() { return "SIM kartı"; }
    @Override public String getClassic() { return "Klasik"; }
    @Override public String getSomethingWentWrong() { return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz."; }
    @Override public String getPaidCashFromWallet() { return "Nakit ile cüzdandan ödendi"; }
    @Override public String getSendUsEmail() { return "Bize e-posta gönderiniz"; }
    @Override public String getAdd() { return "Ekle"; }
    @Override public String getDontAcceptCall() { return "Aramayı kabul etmeyin"; }
    @Override public String getPaidByCreditCard() { return "Kredi kartı ile ödendi"; }
    @Override public String getNoCarsAvailable() { return "Hiç araba yok"; }
    @Override public String getWomenDriver() { return "Kadınlar için kadın şoför"; }
    @Override public String getWaitingForLocation() { return "Konum bilgisi bekleniyor…"; }
    /**
     * The hour symbol is "s", the same as getSecondSymbol.
     */
    @Override public String getHourSymbol() { return "s"; }
    @Override public String getOneSecond() { return "Bir saniye…"; }
    @Override public String getSmsLimitMessage() { return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin."; }
    @Override public String getWrongVerificationCode() { return "Yanlış doğrulama kodu!"; }
    @Override public String getSelectOnMap() { return "Haritada İşaretle veya Buraya Dokun"; }
    @Override public String getDoNotCancelRequest() { return "Hayır, talebi iptal etme"; }
    @Override public String getNoCompanyNearby() { return "Yakınlarda herkese açık şirket yok"; }
    @Override public String getDoNotCancel() { return "İptal etmeyin"; }
    @Override public String getErrorReconnect() { return "Hata oluştu. Lütfen tekrar bağlanınız."; }
    @Override public String getMediumCourierTruck() { return "Orta boy çekici"; }
    @Override public String getEmailVerificationTimeout() { return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin."; }
    @Override public String getUserFee() { return "Kullanıcı ücreti"; }
    @Override public String getThreeDsUnavailable() { return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz."; }
    @Override public String getTrailer() { return "Römork"; }
    /**
     * Returns the digit one as a string, not a number, so callers that need arithmetic must parse
     * it.
     */
    @Override public String getNumberOne() { return "1"; }
    @Override public String getBillingAddress() { return "Fatura Adresi"; }
    @Override public String getLogin() { return "Giriş"; }
    @Override public String getRoundingAdjustment() { return "Yuvarlama düzeltmesi"; }
    @Override public String getPatientTransportAmbulance() { return "Hasta nakil ambülansı"; }
    @Override public String getAppConfigError() { return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın."; }
    @Override public String getLawyer() { return "Avukat"; }
    @Override public String getElectrician() { return "Elektirkçi"; }
    @Override public String getElectricity() { return "Elektrik"; }
    @Override public String getCashPaid() { return "Nakit ödendi"; }
    /**
     * Returns the same text as getEmailVerification.
     */
    @Override public String getEmailVerificationLabel() { return "E-posta doğrulaması"; }
    @Override public String getDownloadNewApp() { return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin"; }
    @Override public String getPersonalInfo() { return "Kişisel Bilgiler"; }
    @Override public String getTooManyPhoneAttempts() { return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin."; }
    @Override public String getProfileNotDeleted() { return "Profil silinmedi"; }
    @Override public String getRefund() { return "Geri ödeme"; }
    @Override public String getCallAction() { return "Ara"; }
    @Override public String getWeAreCallingYou() { return "Sizi arıyoruz"; }
    @Override public String getDeletePhoto() { return "Fotoğrafı sil"; }
    @Override public String getNoDriverAssigned() { return "Hiç bir sürücü atanmadı"; }
    /**
     * The "\n" puts the request to update on its own line.
     */
    @Override public String getOutdatedAppVersion() { return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz."; }
    @Override public String getConfirmLogout() { return "Hesabınızdan çıkmak istediğinize emin misiniz?"; }
    @Override public String getDeleteRequestHistoryPrompt() { return "Bu talebin geçmişten silinmesini istiyor musunuz?"; }
    @Override public String getThirdPartyServicePayment() { return "Üçüncü parti hizmet üzerinden ödendi"; }
    @Override public String getProfileNotUpdated() { return "Profiliniz güncellenmedi."; }
    @Override public String getBusiness() { return "Business"; }
    /**
     * The day unit is "d", while getDaySymbol uses "g".
     */
    @Override public String getDayUnit() { return "d"; }
    /**
     * Includes the arrow character, which shows the menu path from Settings to Notifications. The
     * font in use must be able to display that character.
     */
    @Override public String getNotificationSettingsHint() { return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin."; }
    @Override public String getChangeAccount() { return "Hesap değiştir"; }
    @Override public String getPayment() { return "Ödeme"; }
    @Override public String getPlumber() { return "Tesisatçı"; }
    @Override public String getCountry() { return "Ülke"; }
    @Override public String getEmailAlreadyInUse() { return "Bu e-posta kullanımda"; }
    /**
     * Returns the same text as getValidationError.
     */
    @Override public String getValidityError() { return "Geçerlilik hatası"; }
    @Override public String getDailyDriverRegistrationLimit() { return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz."; }
    @Override public String getOnlyTestingApp() { return "Sadece uygulama deneniyor"; }
    @Override public String getLocationPending() { return "Konumunuz bekleniyor…"; }
    @Override public String getCargoMinibus() { return "Kargo minibüsü"; }
    @Override public String getUnidentified() { return "Tanımlanmamış"; }
    @Override public String getTrashTruck() { return "Çöp kamyonu"; }
    @Override public String getPrivacyNotice() { return "Gizlilik bildirimi"; }
    @Override public String getCardFee() { return "Kredi kartı ile işlem ücreti"; }
    @Override public String getCashAmount() { return "Nakit ödeme tutarı"; }
    @Override public String getNo() { return "Hayır"; }
    @Override public String getAirportTransfer() { return "Havaalanı transferi"; }
    @Override public String getChangedMind() { return "Fikrimi değiştirdim"; }
    @Override public String getCvvPrompt() { return "Ödeme için güvenlik kodunu giriniz (CVV)"; }
    @Override public String getWalletFee() { return "Cüzdan işlem ücreti"; }
    /**
     * This is the last getter. Every method in the class returns a non-null String, and only the
     * format methods depend on their input.
     */
    @Override public String getCustomReason() { return "Özel sebep"; }
}
