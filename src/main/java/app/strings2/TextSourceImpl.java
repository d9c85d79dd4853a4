/*
 * Supplies Traditional Chinese text for the StringResources interface, with one overriding method
 * per message. Most methods return a fixed literal. A smaller group takes caller-supplied strings,
 * such as times, amounts, names, card numbers or counts, and passes them with fixed fragments to
 * StringFormatter.concat, d_2.a, a_2.m or a_2.l. The class has no fields, so every call stands
 * alone and calls can come in any order. Several methods return text identical to another method,
 * but each keeps its own literal, so editing one leaves its twin unchanged.
 */
package app.strings2;

import util.StringFormatter;
import android.support.v4.media.a_2;
import android.support.v4.media.d_2;

/**
 * 繁體中文字串。
 */
public final class TextSourceImpl implements StringResources {

    /**
     * Like most methods here, this takes no arguments and returns a string literal. Java interns
     * literals, so every call hands back the same String instance and allocates nothing.
     */
    @Override
    public final String tricycle() {
        return "三輪車";
    }

    @Override
    public final String airship() {
        return "飛船";
    }

    @Override
    public final String airConditioning() {
        return "空調";
    }

    /**
     * The Latin word app stays inside the Chinese text, as it does in several other messages such
     * as appUpdate and allowCameraAccess. Any spelling or casing change therefore has to be made
     * in each literal separately.
     */
    @Override
    public final String downloadNewApp() {
        return "下載新 app";
    }

    @Override
    public final String cardDeclined() {
        return "卡片已遭拒。請聯絡您的銀行以便瞭解更多資訊，您也可以改用其他卡片。";
    }

    @Override
    public final String suv() {
        return "休旅車";
    }

    @Override
    public final String commercialMinibusLong() {
        return "商用小型公車 (長)";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String copyright() {
        return "版權";
    }

    @Override
    public final String luxuryClass() {
        return "豪華車款";
    }

    @Override
    public final String city() {
        return "城市";
    }

    @Override
    public final String enterYourName() {
        return "請輸入您的姓名";
    }

    @Override
    public final String logOut() {
        return "登出";
    }

    @Override
    public final String delete() {
        return "刪除";
    }

    @Override
    public final String cargoTruck() {
        return "貨運卡車";
    }

    @Override
    public final String permissionRequired() {
        return "需要權限";
    }

    @Override
    public final String demoModeNotice() {
        return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
    }

    /**
     * Returns exactly the same text as callSupportLine. The two are independent literals, so a
     * wording change meant for both must be made in both places.
     */
    @Override
    public final String callServiceLine() {
        return "撥打服務專線";
    }

    @Override
    public final String priceTooHigh() {
        return "費用過高";
    }

    @Override
    public final String orderPaymentFromWallet() {
        return "使用錢包下單付款";
    }

    @Override
    public final String phoneAlreadyInUse() {
        return "此電話已有人使用";
    }

    @Override
    public final String saveFailed() {
        return "儲存失敗";
    }

    @Override
    public final String serviceRefused() {
        return "拒絕服務";
    }

    @Override
    public final String cardNotVerifiedLocally() {
        return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
    }

    @Override
    public final String contactFromUser() {
        return "來自用戶的聯絡";
    }

    @Override
    public final String tooManyCancellations() {
        return "過多取消操作";
    }

    @Override
    public final String blackSedan() {
        return "黑色轎車";
    }

    @Override
    public final String blackCab() {
        return "黑色出租車";
    }

    @Override
    public final String driverPortal() {
        return "司機入口網站";
    }

    @Override
    public final String terminalTransactionFee() {
        return "刷卡機交易費";
    }

    /**
     * The trailing ellipsis is the single Unicode ellipsis character rather than three periods.
     * The other in-progress messages, such as loggingIn, processing, searchingAddress and
     * pleaseWait, use the same character, so keep it consistent when editing.
     */
    @Override
    public final String connecting() {
        return "正在連線…";
    }

    @Override
    public final String yes() {
        return "是";
    }

    @Override
    public final String save() {
        return "儲存";
    }

    /**
     * Takes no card argument. The variant that names the card is payFromWalletWithCardNumber,
     * which builds its text around a caller value.
     */
    @Override
    public final String payFromWalletWithCard() {
        return "從具有卡片的錢包支付";
    }

    @Override
    public final String cancellationFee() {
        return "取消費";
    }

    @Override
    public final String errorDeletingCard() {
        return "刪除卡片時發生錯誤";
    }

    @Override
    public final String sideOpeningTrailer() {
        return "測開式拖車";
    }

    @Override
    public final String blackTaxiElectric() {
        return "黑色計程車 (電動)";
    }

    @Override
    public final String checkNetworkConnection() {
        return "請檢查您的網路連線";
    }

    @Override
    public final String bankErrorAddingCard() {
        return "增加信用卡時銀行端出現錯誤。";
    }

    @Override
    public final String enterCurrentAccountPassword() {
        return "輸入您目前帳戶的密碼";
    }

    @Override
    public final String rickshaw() {
        return "人力車";
    }

    /**
     * Returns the same two characters as tryAgain. Keep them in step if the wording should match
     * across screens.
     */
    @Override
    public final String retry() {
        return "重試";
    }

    @Override
    public final String profileCannotBeDeleted() {
        return "個人資料無法刪除";
    }

    @Override
    public final String chatWithPassenger() {
        return "與乘客聊天";
    }

    @Override
    public final String amount() {
        return "金額";
    }

    @Override
    public final String sideOpeningTruck() {
        return "側開式卡車";
    }

    @Override
    public final String authorization() {
        return "授權";
    }

    @Override
    public final String date() {
        return "日期";
    }

    /**
     * The caller's value is passed to d_2.a first and the fixed label second. That is the reverse
     * of paidAmount and including, which pass the fixed text first.
     */
    @Override
    public final String entrance(String value) {
        return d_2.a(value, "入口(如有)");
    }

    @Override
    public final String legal() {
        return "法律";
    }

    @Override
    public final String helicopter() {
        return "直升機";
    }

    @Override
    public final String bicycleCourier() {
        return "自行車快遞";
    }

    @Override
    public final String loggingIn() {
        return "正在登入…";
    }

    /**
     * Shares its text with noNetworkConnection. noConnection is close but ends with a full-width
     * full stop, so the three are not interchangeable where the exact text matters.
     */
    @Override
    public final String noInternetConnection() {
        return "無網路連線";
    }

    @Override
    public final String deliveryTruck() {
        return "送貨卡車";
    }

    @Override
    public final String emailVerification() {
        return "電子郵件驗證";
    }

    @Override
    public final String cancel() {
        return "取消";
    }

    @Override
    public final String economyClass() {
        return "經濟車款";
    }

    @Override
    public final String tooManyEmailVerificationAttempts() {
        return "電子郵件驗證嘗試次數過多。請稍後再試。";
    }

    @Override
    public final String turnOnWifi() {
        return "開啟Wifi";
    }

    @Override
    public final String verificationRequestFailed() {
        return "驗證要求失敗。請重試。";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "不允許公開註冊。請嘗試在其他公司註冊。";
    }

    @Override
    public final String accessible() {
        return "無障礙";
    }

    @Override
    public final String invalidVerificationCode() {
        return "輸入的驗證碼無效";
    }

    @Override
    public final String accountEmailLocked() {
        return "帳戶電子郵件已鎖定，無法變更";
    }

    @Override
    public final String orderFee() {
        return "訂單費";
    }

    /**
     * The literal holds a line feed, so the instruction to use the full international format
     * starts on a second line wherever the text view honours newlines.
     */
    @Override
    public final String invalidPhoneNumberFormat() {
        return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String appUpdate() {
        return "App 更新";
    }

    @Override
    public final String topUp() {
        return "儲值";
    }

    @Override
    public final String insuranceInspector() {
        return "保險檢查員";
    }

    @Override
    public final String noSmoking() {
        return "禁煙";
    }

    @Override
    public final String smallTrailer() {
        return "小型拖車";
    }

    @Override
    public final String remotelyDisconnected() {
        return "您已被遠端斷線。是否重新連線？";
    }

    @Override
    public final String mediumVan() {
        return "中型貨車";
    }

    @Override
    public final String noAccountWithEmail() {
        return "使用此電子郵件的帳戶不存在";
    }

    @Override
    public final String phoneCallVerificationHint() {
        return "若要驗證您的電話號碼，您需要輸入即將在下一個畫面中致電給您的電話號碼中的末幾碼。";
    }

    @Override
    public final String meters() {
        return "公尺";
    }

    @Override
    public final String containerTruck() {
        return "貨櫃車";
    }

    /**
     * Returns the same text as motorbike. Two vehicle entries therefore show identical labels.
     */
    @Override
    public final String motorcycle() {
        return "摩托車";
    }

    @Override
    public final String notAuthorized() {
        return "您未獲授權";
    }

    @Override
    public final String paymentViaThirdPartySystem() {
        return "經由第三方系統付款";
    }

    @Override
    public final String register() {
        return "註冊";
    }

    @Override
    public final String limousine() {
        return "豪華加長車";
    }

    @Override
    public final String cargoMotorcycle() {
        return "貨運摩托車";
    }

    @Override
    public final String driverDidNotArrive() {
        return "司機未到";
    }

    @Override
    public final String mergeAccountsNotice() {
        return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。";
    }

    @Override
    public final String disconnected() {
        return "已斷線";
    }

    @Override
    public final String extraLuggageSpace() {
        return "額外的行李空間";
    }

    @Override
    public final String kilometers() {
        return "公里";
    }

    @Override
    public final String speedboat() {
        return "快艇";
    }

    @Override
    public final String chooseExisting() {
        return "選擇現有";
    }

    /**
     * The embedded line feed splits the notice from the login question. Removing it joins the two
     * sentences on one line.
     */
    @Override
    public final String alreadyRegisteredLogIn() {
        return "看來您已註冊。\n要登入嗎？";
    }

    @Override
    public final String errorGettingImage() {
        return "獲取圖片出錯";
    }

    @Override
    public final String googleVerificationUnavailable() {
        return "無法使用Google驗證，請檢查您的網路連線。";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "交易後餘額";
    }

    @Override
    public final String sms() {
        return "簡訊";
    }

    @Override
    public final String settings() {
        return "設定";
    }

    @Override
    public final String skip() {
        return "跳過";
    }

    @Override
    public final String tooManyCancellationsTryLater() {
        return "取消次數過多。請稍後再試一次。";
    }

    @Override
    public final String largeYacht() {
        return "大型遊艇";
    }

    @Override
    public final String comment() {
        return "評論";
    }

    @Override
    public final String courier() {
        return "快遞員";
    }

    @Override
    public final String companyFee() {
        return "公司收費";
    }

    /**
     * Passes three pieces to StringFormatter.concat: the prefix, the card argument, then the
     * suffix. The prefix ends with a space and the suffix begins with one, so the card text should
     * arrive without padding of its own.
     */
    @Override
    public final String payFromWalletWithCardNumber(String card) {
        return StringFormatter.concat("從具有卡片 ", card, " 的錢包支付");
    }

    @Override
    public final String emailTakenUseAnother() {
        return "系統中已有人使用此電子郵件。請改用另外一個。";
    }

    /**
     * The 300 is part of the literal rather than a parameter, so a change to the real character
     * limit must also be written into this text by hand.
     */
    @Override
    public final String messageCharacterLimit() {
        return "訊息上限為 300 個字元。";
    }

    @Override
    public final String takePhoto() {
        return "拍照";
    }

    @Override
    public final String anomaly() {
        return "異常";
    }

    /**
     * Unlike tryAgainAfter, neither fixed fragment here carries a space around the number. The
     * argument is passed between the prefix and the suffix exactly as the caller formats it.
     */
    @Override
    public final String callUsAtNumber(String number) {
        return StringFormatter.concat("打", number, "這個號碼給我們");
    }

    @Override
    public final String stationName(String name, String details) {
        return d_2.a("站 ", name);
    }

    @Override
    public final String confirm() {
        return "確認";
    }

    @Override
    public final String tryAgain() {
        return "重試";
    }

    @Override
    public final String codeSentBySmsTo() {
        return "我們已透過簡訊，將驗證碼傳送至";
    }

    @Override
    public final String phoneTakenUseAnother() {
        return "系統中已有人使用此電話號碼。請改用另外一個。";
    }

    @Override
    public final String enterValidContactPhone() {
        return "請輸入有效的電話聯絡號碼";
    }

    @Override
    public final String payFromWallet() {
        return "從錢包支付";
    }

    /**
     * The first fragment ends with a line feed after the emoticon, so the time argument starts the
     * second line and is followed by the rest of the sentence. The time arrives as a ready-made
     * String, so units and formatting are the caller's choice.
     */
    @Override
    public final String cancellationsTooFrequent(String time) {
        return StringFormatter.concat("取消頻率過高 :(\n", time, " 後才能再次取消訂單");
    }

    @Override
    public final String sendMessage() {
        return "發送訊息";
    }

    @Override
    public final String transaction() {
        return "交易";
    }

    /**
     * Returns text identical to noInternetConnection.
     */
    @Override
    public final String noNetworkConnection() {
        return "無網路連線";
    }

    @Override
    public final String mediumYacht() {
        return "中型遊艇";
    }

    /**
     * The surrounding spaces live in the prefix and suffix literals. A time string such as 10 秒
     * ends up padded on both sides without the caller adding spaces.
     */
    @Override
    public final String tryAgainAfter(String time) {
        return StringFormatter.concat("請在 ", time, " 後再試一次");
    }

    @Override
    public final String imageUnavailable() {
        return "圖片不可用。請更改圖片。";
    }

    @Override
    public final String deleteMyAccount() {
        return "刪除我的帳戶";
    }

    /**
     * Like loggingIn, this ends with the single ellipsis character. The text differs from
     * loggingIn only in the verb.
     */
    @Override
    public final String loggingOut() {
        return "登出…";
    }

    @Override
    public final String notRegisteredWithAnyCompany() {
        return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
    }

    @Override
    public final String enterMergedAccountPassword() {
        return "輸入您合併的帳戶之密碼";
    }

    @Override
    public final String bikeRack() {
        return "自行車固定架";
    }

    @Override
    public final String cannotCancelPayment() {
        return "無法取消支付。請重試。";
    }

    @Override
    public final String cardAddedSuccessfully() {
        return "信用卡增加成功";
    }

    @Override
    public final String yacht() {
        return "遊艇";
    }

    @Override
    public final String orderPaymentCard() {
        return "訂單付款信用卡";
    }

    @Override
    public final String insufficientFunds() {
        return "資金不足。請檢查您的卡片餘額或改用另一張卡片。";
    }

    @Override
    public final String newVersionAvailableDetails() {
        return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
    }

    @Override
    public final String smallVan() {
        return "小型貨車";
    }

    @Override
    public final String businessJet() {
        return "商務機";
    }

    @Override
    public final String hourlyBilling() {
        return "以小時為單位計費";
    }

    @Override
    public final String privacyPolicy() {
        return "隱私政策";
    }

    @Override
    public final String amountTransfer() {
        return "金額轉移";
    }

    @Override
    public final String phoneLinkedToOtherAccount() {
        return "輸入的電話號碼已連結其他帳號。";
    }

    /**
     * The message count is written into the literal, the same way messageCharacterLimit carries
     * its 300.
     */
    @Override
    public final String messageCountLimitReached() {
        return "您已達到 300 則訊息的限制。";
    }

    @Override
    public final String petFriendly() {
        return "友善寵物";
    }

    @Override
    public final String phoneVerification() {
        return "電話號碼驗證";
    }

    /**
     * Returns the same text as zipCode.
     */
    @Override
    public final String postalCode() {
        return "郵遞區號";
    }

    @Override
    public final String confirmAndMerge() {
        return "確認並合併";
    }

    @Override
    public final String doctor() {
        return "醫生";
    }

    @Override
    public final String codeLabel() {
        return "碼";
    }

    /**
     * Twin of callServiceLine.
     */
    @Override
    public final String callSupportLine() {
        return "撥打服務專線";
    }

    @Override
    public final String repeatOrder() {
        return "重複訂單";
    }

    @Override
    public final String phoneNumberVerification() {
        return "電話號碼驗證";
    }

    @Override
    public final String flatbedTruck() {
        return "平板車";
    }

    /**
     * This and payFromWalletWithCash follow the same fixed pattern as payFromWalletWithCard. None
     * of them takes an argument.
     */
    @Override
    public final String payFromWalletWithTerminal() {
        return "從具有終端的錢包支付";
    }

    /**
     * Returns the same text as verificationCodeError.
     */
    @Override
    public final String wrongVerificationCode() {
        return "驗證碼錯誤";
    }

    @Override
    public final String allowCameraAccess() {
        return "允許 app 使用相機";
    }

    @Override
    public final String switchedToProduction() {
        return "歡呼！您已被轉換為正式上線版本。";
    }

    @Override
    public final String codeSentByEmailTo() {
        return "我們已透過電子郵件，將驗證碼傳送至";
    }

    @Override
    public final String acceptsCreditCards() {
        return "接受信用卡";
    }

    @Override
    public final String enterCode() {
        return "輸入代碼";
    }

    @Override
    public final String unexpectedVerificationError() {
        return "驗證時出現意外錯誤。請重試。";
    }

    @Override
    public final String petsAllowed() {
        return "可攜帶寵物";
    }

    @Override
    public final String locksmith() {
        return "鎖匠";
    }

    @Override
    public final String threeDsCheckRequired() {
        return "需要 3DS 檢查。請選擇另一張卡片。";
    }

    @Override
    public final String enterCvv() {
        return "輸入安全碼 (CVV)";
    }

    @Override
    public final String freeRide() {
        return "免費乘車";
    }

    @Override
    public final String noConnection() {
        return "無連線。";
    }

    /**
     * Returns the same text as inProgress. processingNow adds an extra leading word, so it
     * differs.
     */
    @Override
    public final String processing() {
        return "處理中…";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * Twin of motorcycle.
     */
    @Override
    public final String motorbike() {
        return "摩托車";
    }

    @Override
    public final String van() {
        return "廂型車";
    }

    @Override
    public final String appClosed() {
        return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
    }

    @Override
    public final String searchingAddress() {
        return "尋找地址中…";
    }

    @Override
    public final String passengerRequestedCancellation() {
        return "乘客要求取消";
    }

    @Override
    public final String tax() {
        return "稅費";
    }

    @Override
    public final String appUpdated() {
        return "app 已更新";
    }

    @Override
    public final String clientNoShow() {
        return "客戶未出現";
    }

    @Override
    public final String writeYourMessage() {
        return "撰寫您的訊息…";
    }

    @Override
    public final String paid() {
        return "已付款";
    }

    @Override
    public final String cardNotDeleted() {
        return "卡片未刪除";
    }

    @Override
    public final String miles() {
        return "英里";
    }

    /**
     * Passes the fixed word with its trailing space first, then the amount. Any currency symbol or
     * decimal formatting has to be in the amount string already.
     */
    @Override
    public final String paidAmount(String amount) {
        return d_2.a("已付款 ", amount);
    }

    @Override
    public final String bus() {
        return "巴士";
    }

    @Override
    public final String deleteAccount() {
        return "刪除帳戶";
    }

    @Override
    public final String yesCancelOrder() {
        return "是，取消訂單";
    }

    @Override
    public final String tryNow() {
        return "現在試試";
    }

    @Override
    public final String verifyingCard() {
        return "正在驗證卡…";
    }

    /**
     * Returns the same text as dismiss.
     */
    @Override
    public final String close() {
        return "關閉";
    }

    @Override
    public final String orderPaymentWithCoupon() {
        return "使用折扣優惠券的訂單付款";
    }

    @Override
    public final String tooManyAttempts() {
        return "抱歉，我們無法處理過多的嘗試。請稍後再試";
    }

    @Override
    public final String rejected() {
        return "已拒絕";
    }

    @Override
    public final String claimsAdjuster() {
        return "理賠人";
    }

    @Override
    public final String cardHasActivePaymentSettings() {
        return "仍有作用中的付款設定，無法刪除卡片";
    }

    @Override
    public final String youHaveActiveOrder() {
        return "您有活躍訂單";
    }

    @Override
    public final String gotIt() {
        return "明白了";
    }

    @Override
    public final String cancelThreeDsVerification() {
        return "取消3DS驗證？";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "車輛不符合等級";
    }

    @Override
    public final String noAccountWithPhone() {
        return "使用此電話號碼的帳戶不存在";
    }

    @Override
    public final String chatWithDriver() {
        return "與司機聊天";
    }

    /**
     * Returns the same single character as minutes. The short and full forms of the minute unit
     * cannot be told apart in this language.
     */
    @Override
    public final String minutesShort() {
        return "分";
    }

    /**
     * No space separates the fixed word from the value, which matches how the Chinese phrase is
     * written. The value is passed to d_2.a second.
     */
    @Override
    public final String including(String value) {
        return d_2.a("包括", value);
    }

    /**
     * The seconds count arrives as a String, so the caller decides how the number is rendered. The
     * fixed fragments carry no spaces around it.
     */
    @Override
    public final String reconnectingInSeconds(String seconds) {
        return StringFormatter.concat("將在", seconds, "秒內重新連線…");
    }

    @Override
    public final String pickupTruck() {
        return "小卡車";
    }

    @Override
    public final String handyman() {
        return "雜務工";
    }

    @Override
    public final String days() {
        return "天";
    }

    /**
     * The time is placed between the two fixed fragments with no padding. Its format, for example
     * clock time or relative time, comes entirely from the caller.
     */
    @Override
    public final String smsCodeAlreadySentAt(String time) {
        return StringFormatter.concat("含驗證碼的簡訊已在", time, "發出。請查詢您的簡訊以獲取驗證碼。");
    }

    @Override
    public final String streetAddressLine1() {
        return "街道地址第 1 行";
    }

    @Override
    public final String myLocation() {
        return "我的位置";
    }

    @Override
    public final String contactUs() {
        return "聯絡我們";
    }

    @Override
    public final String microbus() {
        return "微型巴士";
    }

    /**
     * Returns the same text as doNotCancelAction. noDoNotCancel has a leading negative answer
     * added, so it differs.
     */
    @Override
    public final String doNotCancel() {
        return "不要取消";
    }

    @Override
    public final String emailLinkedToOtherAccount() {
        return "選擇的電子郵件已連結其他帳號。";
    }

    @Override
    public final String codeExpired() {
        return "錯誤！代碼過期。";
    }

    @Override
    public final String update() {
        return "更新";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "超出提款限額。請檢查您的卡片付款限額或者改用其他卡片。";
    }

    @Override
    public final String newVersionAvailable() {
        return "有新版本可更新";
    }

    @Override
    public final String thirdPartyTransactionFee() {
        return "第三方交易費";
    }

    @Override
    public final String codeIncorrect() {
        return "錯誤！代碼不正確。";
    }

    @Override
    public final String time() {
        return "時間";
    }

    @Override
    public final String download() {
        return "下載";
    }

    @Override
    public final String driverRequestedCancellation() {
        return "司機要求取消";
    }

    @Override
    public final String childSeat() {
        return "兒童座椅";
    }

    @Override
    public final String wheelchairAccessibleVehicle() {
        return "無障礙車 (福祉車)";
    }

    @Override
    public final String driverNoShow() {
        return "司機未出現";
    }

    @Override
    public final String industrialTrailer() {
        return "工業用拖車";
    }

    @Override
    public final String required() {
        return "必需";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Twin of processing.
     */
    @Override
    public final String inProgress() {
        return "處理中…";
    }

    @Override
    public final String paramedic() {
        return "初級醫護人員";
    }

    @Override
    public final String goToLocationServices() {
        return "前往定位服務";
    }

    @Override
    public final String smokingAllowed() {
        return "可吸煙";
    }

    @Override
    public final String allowStorageAccess() {
        return "允許 app 在手機上儲存資料";
    }

    @Override
    public final String accountDisabled() {
        return "您的帳號已被停用。請聯繫公司管理者。";
    }

    @Override
    public final String processingNow() {
        return "正在處理中…";
    }

    @Override
    public final String exit() {
        return "退出";
    }

    @Override
    public final String wantTripNotifications() {
        return "您是否想要獲得行程通知？";
    }

    @Override
    public final String fakeOrder() {
        return "假訂單";
    }

    @Override
    public final String cleaner() {
        return "清潔工人";
    }

    @Override
    public final String hasChildSeat() {
        return "具備兒童座椅";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "電話驗證時間已過期，請再試一次。";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String orderPaymentCash() {
        return "訂單付款現金";
    }

    @Override
    public final String withdrawal() {
        return "提款";
    }

    @Override
    public final String verificationErrorTitle() {
        return "驗證錯誤";
    }

    /**
     * The embedded line feed places the correction request on its own line.
     */
    @Override
    public final String invalidEmailEntered() {
        return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
    }

    @Override
    public final String back() {
        return "返回";
    }

    @Override
    public final String cancelOrder() {
        return "取消訂單";
    }

    @Override
    public final String ok() {
        return "確定";
    }

    @Override
    public final String verificationFailed() {
        return "驗證失敗";
    }

    @Override
    public final String orderDetailsError() {
        return "訂單細節錯誤";
    }

    @Override
    public final String errorAddingCard() {
        return "增加信用卡時出現錯誤。";
    }

    /**
     * Returns the same text as close.
     */
    @Override
    public final String dismiss() {
        return "關閉";
    }

    @Override
    public final String orderCancellationFee() {
        return "訂單取消費";
    }

    @Override
    public final String termsAndConditions() {
        return "條款與條件";
    }

    /**
     * Returns the same text as postalCode.
     */
    @Override
    public final String zipCode() {
        return "郵遞區號";
    }

    /**
     * The fixed fragments provide the spaces on each side of the time argument, as in
     * tryAgainAfter.
     */
    @Override
    public final String callAlreadyMadeAt(String time) {
        return StringFormatter.concat("我們已在 ", time, " 撥打電話。請檢查您的通話記錄。");
    }

    @Override
    public final String serverStillUpdating() {
        return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
    }

    @Override
    public final String refueling() {
        return "加油";
    }

    @Override
    public final String importantDoNotAnswer() {
        return "重要！請勿接聽";
    }

    /**
     * The parameters are declared as profileName then companyName, but companyName goes to a_2.m
     * first, because the company is named before the profile in the Chinese sentence. Passing them
     * in declaration order would put the profile name where the company belongs. Five arguments go
     * to a_2.m: three literals alternating with the two names.
     */
    @Override
    public final String profilesConflict(String profileName, String companyName) {
        return a_2.m("您的兩個帳戶在 ", companyName, " 公司中都有 ", profileName, " 個人資料。這兩個帳戶有個人資料衝突，無法合併。");
    }

    /**
     * Five arguments go to a_2.m: the prefix, firstName, a literal space, lastName, then the
     * suffix. The space between the names comes from the middle literal, and no space separates
     * them from the Chinese text around them.
     */
    @Override
    public final String contactFromUserNamed(String firstName, String lastName) {
        return a_2.m("來自用戶", firstName, " ", lastName, "的聯絡");
    }

    @Override
    public final String search() {
        return "搜索";
    }

    @Override
    public final String appIncompatible() {
        return "您的app與系統不相容。";
    }

    /**
     * Returns the same character as seconds. hoursShort and minutesShort likewise supply
     * one-character units.
     */
    @Override
    public final String secondsShort() {
        return "秒";
    }

    @Override
    public final String enterValidEmail() {
        return "請輸入有效的電子郵件。";
    }

    @Override
    public final String golfCart() {
        return "高爾夫球車";
    }

    @Override
    public final String orderFrozen() {
        return "訂單已凍結。 請稍後再試一次。";
    }

    @Override
    public final String hoursShort() {
        return "時";
    }

    @Override
    public final String pleaseTryAgain() {
        return "請再試一次";
    }

    @Override
    public final String minivan() {
        return "小廂型車";
    }

    @Override
    public final String signUp() {
        // Returns the same text as register.
        return "註冊";
    }

    @Override
    public final String accountReviewFailed() {
        return "我們無法審核您的帳號。請聯絡客服。";
    }

    @Override
    public final String driverTooFar() {
        return "司機距離太遠";
    }

    @Override
    public final String transactionFee() {
        return "交易費用";
    }

    @Override
    public final String nanny() {
        return "保姆";
    }

    @Override
    public final String terminalPayment() {
        return "刷卡機付款";
    }

    @Override
    public final String contactSupport() {
        return "聯絡客服";
    }

    @Override
    public final String simCard() {
        return "SIM 卡";
    }

    @Override
    public final String classicClass() {
        return "經典車款";
    }

    @Override
    public final String errorTryAgain() {
        return "發生錯誤，請重試";
    }

    @Override
    public final String payFromWalletWithCash() {
        return "從具有現金的錢包支付";
    }

    @Override
    public final String email() {
        return "電子郵件";
    }

    @Override
    public final String add() {
        return "新增";
    }

    @Override
    public final String doNotAnswer() {
        return "請勿接聽";
    }

    @Override
    public final String bankCardPayment() {
        return "銀行卡支付";
    }

    @Override
    public final String noVehiclesAvailable() {
        return "無可用的車輛";
    }

    /**
     * The label text covers both driver and passenger, so a change here affects the wording of the
     * whole option.
     */
    @Override
    public final String womenOnly() {
        return "女司機+女乘客";
    }

    @Override
    public final String waitingForLocation() {
        return "等待定位中…";
    }

    @Override
    public final String seconds() {
        return "秒";
    }

    @Override
    public final String pleaseWait() {
        return "請稍等…";
    }

    @Override
    public final String callRequestUnavailable() {
        return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。";
    }

    @Override
    public final String verificationCodeError() {
        // Twin of wrongVerificationCode.
        return "驗證碼錯誤";
    }

    @Override
    public final String emailCodeAlreadySentAt(String time) {
        return StringFormatter.concat("我們已在 ", time, " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。");
    }

    /**
     * Four arguments go to a_2.l in sentence order: the fixed prefix, errorType, a fixed fragment
     * ending in a full-width colon, then message. The message therefore follows the colon
     * directly, with no space.
     */
    @Override
    public final String verificationProcessError(String errorType, String message) {
        return a_2.l("驗證過程發生", errorType, "錯誤：", message);
    }

    @Override
    public final String mapMarker() {
        return "地圖標示";
    }

    /**
     * Adds a leading negative answer to the text returned by doNotCancel and doNotCancelAction.
     * Use this one where the text answers a yes-or-no question.
     */
    @Override
    public final String noDoNotCancel() {
        return "否，不要取消";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "附近沒有公眾公司";
    }

    @Override
    public final String doNotCancelAction() {
        return "不要取消";
    }

    @Override
    public final String errorLogInAgain() {
        return "糟糕，出現錯誤。請重新登入。";
    }

    @Override
    public final String mediumTrailer() {
        return "中型拖車";
    }

    @Override
    public final String emailVerificationExpired() {
        return "電子郵件驗證時間已過期，請再試一次。";
    }

    @Override
    public final String bookingFee() {
        return "預約費";
    }

    @Override
    public final String threeDSecureNotSupported() {
        return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
    }

    @Override
    public final String rormork() {
        return "Rormork";
    }

    /**
     * Returns the digit as a String, not a number, so callers that need arithmetic must parse it
     * themselves.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String billingAddress() {
        return "帳單地址";
    }

    @Override
    public final String logIn() {
        return "登入";
    }

    @Override
    public final String roundingAdjustment() {
        return "捨入校正";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "非緊急救護車";
    }

    @Override
    public final String appConfigurationError() {
        return "應用程式的設定錯誤 :( 請嘗試更新版本。";
    }

    @Override
    public final String lawyer() {
        return "律師";
    }

    @Override
    public final String electrician() {
        return "電工";
    }

    @Override
    public final String electricVehicle() {
        return "電動車";
    }

    @Override
    public final String cashPayment() {
        return "現金付款";
    }

    /**
     * The fee is a pre-formatted String placed between the two fixed fragments without padding.
     * The suffix carries the follow-up question, so the whole warning and its question form one
     * string.
     */
    @Override
    public final String cancellationFeeWarning(String fee) {
        return StringFormatter.concat("將向您收取", fee, "的取消費。您仍然要取消訂單嗎？");
    }

    /**
     * Returns the same text as emailVerification.
     */
    @Override
    public final String emailConfirmation() {
        return "電子郵件驗證";
    }

    @Override
    public final String downloadNewAppForBetterExperience() {
        return "請下載新的 app 以獲得更佳體驗";
    }

    @Override
    public final String profile() {
        return "個人資料";
    }

    @Override
    public final String tooManyPhoneVerificationAttempts() {
        return "電話驗證嘗試次數過多。請稍後再試。";
    }

    @Override
    public final String profileNotDeleted() {
        return "個人資料未被刪除";
    }

    @Override
    public final String refund() {
        return "退款";
    }

    @Override
    public final String call() {
        return "致電";
    }

    @Override
    public final String callingYou() {
        return "我們正在撥打電話給您";
    }

    /**
     * The payment method name is passed to d_2.a first and the fixed verb second. That reverses
     * the order used by paidAmount.
     */
    @Override
    public final String payWith(String method) {
        return d_2.a(method, "支付");
    }

    @Override
    public final String deletePhoto() {
        return "刪除照片";
    }

    @Override
    public final String rideNotAssigned() {
        return "車趟未分派給司機";
    }

    /**
     * The line feed puts the update request on its own line, as in invalidEmailEntered.
     */
    @Override
    public final String appVersionOutdated() {
        return "App 版本已過期。\n請更新。";
    }

    @Override
    public final String confirmExitAccount() {
        return "您確定要退出您的帳號？";
    }

    @Override
    public final String deleteOrderFromHistory() {
        return "您要從歷史記錄中刪除訂單嗎？";
    }

    @Override
    public final String thirdPartyPayment() {
        return "第三方支付";
    }

    @Override
    public final String profileNotUpdated() {
        return "您的個人資料未更新。";
    }

    @Override
    public final String businessClass() {
        return "商務車款";
    }

    /**
     * Twin of minutesShort.
     */
    @Override
    public final String minutes() {
        return "分";
    }

    /**
     * The menu path is fixed text with typographic quotes and an arrow character. If the device's
     * settings menu is worded differently, only this literal has to change.
     */
    @Override
    public final String enableNotificationsHint() {
        return "前往“設定 → 通知”以啟用通知。";
    }

    @Override
    public final String switchAccount() {
        return "切換帳號";
    }

    @Override
    public final String payment() {
        return "付款";
    }

    @Override
    public final String plumber() {
        return "水管工";
    }

    @Override
    public final String country() {
        return "國家";
    }

    @Override
    public final String emailAlreadyInUse() {
        return "此電子郵件已有人使用";
    }

    @Override
    public final String verificationErrorMessage() {
        return "驗證錯誤。";
    }

    @Override
    public final String driverBookingLimitReached() {
        return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
    }

    @Override
    public final String justTryingApp() {
        return "只是在試用app";
    }

    @Override
    public final String waitingForYourLocation() {
        return "等待您的位置…";
    }

    @Override
    public final String cargoMinibus() {
        return "貨運迷你巴士";
    }

    /**
     * Returns a real localized word rather than null, so callers can display it directly.
     */
    @Override
    public final String undefined() {
        return "未定義";
    }

    @Override
    public final String garbageTruck() {
        return "垃圾車";
    }

    @Override
    public final String privacyNotice() {
        return "隱私聲明";
    }

    @Override
    public final String cardTransactionFee() {
        return "信用卡交易費";
    }

    @Override
    public final String cashPaymentFee() {
        return "現金付款費";
    }

    @Override
    public final String no() {
        return "否";
    }

    /**
     * The count argument is placed between a prefix ending in a space and a suffix that starts
     * with a space and ends in a full-width colon. The text is built as a label that comes before
     * an input field.
     */
    @Override
    public final String enterLastDigits(String count, String number) {
        return StringFormatter.concat("請輸入來電號碼的末 ", count, " 碼：");
    }

    @Override
    public final String airportTransfer() {
        return "機場接送";
    }

    @Override
    public final String changedMind() {
        return "已改變主意";
    }

    @Override
    public final String cvvRequired() {
        return "必須提供安全碼才能付款。";
    }

    @Override
    public final String walletTransactionFee() {
        return "錢包交易費";
    }

    @Override
    public final String customReason() {
        // The last entry. Like most methods here, it returns a constant literal, and new entries
        // follow the same @Override pattern.
        return "自定理由";
    }

}
