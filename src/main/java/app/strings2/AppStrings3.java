package app.strings2;

/**
 * Every method returns either a fixed literal or a plain concatenation of its arguments with fixed
 * text. Nothing is cached, trimmed or escaped. Each method holds its own language, Vietnamese or
 * English, so changing one entry leaves the others as they are. Java string concatenation turns a
 * null argument into "null", so a null passed to any format method appears literally:
 * formatEntrance(null) gives "lối vào null".
 */
public final class AppStrings3 implements StringResources {
    @Override
    public String formatEntrance(String entrance) {
        return "lối vào " + entrance;
    }

    /**
     * The card text follows the fixed prefix after one space. paidWithWalletAndCardLabel() returns
     * the same prefix with no card.
     */
    @Override
    public String formatPaidWithWalletAndCard(String card) {
        return "Paid with the wallet and card " + card;
    }

    /**
     * The phone number is appended as given. callUs() and callUsLabel() return the opening words
     * without the number phrase.
     */
    @Override
    public String formatCallUsAtNumber(String phoneNumber) {
        return "Gọi cho chúng tôi theo số " + phoneNumber;
    }

    /**
     * Singular or plural is picked from the plural category alone. The count is appended as given
     * and never parsed. A null category counts as "other". Only the exact, case-sensitive "one"
     * gives the singular, so "few", "many", "two", "ONE" or "" all give the plural. Examples:
     * ("1", "one") gives "1 stop", ("3", "other") gives "3 stops", and ("1", null) gives "1
     * stops".
     */
    @Override
    public String formatStopsCount(String count, String pluralCategory) {
        // Without this default, the equals call below would throw a NullPointerException on a null
        // category.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }

        StringBuilder stringBuilder;
        // The test is written as "not one" so that every category other than "one" takes the
        // plural branch, including categories this class never names.
        if(!pluralCategory.equals("one")) {
            // StringBuilder appends a null count as the text "null", giving "null stops".
            stringBuilder = new StringBuilder().append(count).append(" stops");
        }
        else {
            stringBuilder = new StringBuilder().append(count).append(" stop");
        }

        return stringBuilder.toString();
    }

    /**
     * The \n splits the message over two lines, and the time value ends the second line.
     */
    @Override
    public String formatCancelTooOften(String time) {
        return "You cancel too often :(\nYou can order again from " + time;
    }

    @Override
    public String formatTryAgainIn(String time) {
        return "Try again in " + time;
    }

    /**
     * The amount is appended unchanged; no currency sign or number formatting is applied here.
     */
    @Override
    public String formatPaidAmount(String amount) {
        return "Đã thanh toán " + amount;
    }

    /**
     * As in formatPaidAmount, the amount is appended unchanged after one space.
     */
    @Override
    public String formatIncluding(String amount) {
        return "Including " + amount;
    }

    /**
     * This method appends the same unit word that unitSecond() returns, so pass the bare number. A
     * value that already carries the unit will show it twice. Example: "5" gives "Thử kết nối lại
     * trong 5 giây…". The trailing "…" is the single ellipsis character, not three dots.
     */
    @Override
    public String formatReconnectIn(String seconds) {
        return "Thử kết nối lại trong " + seconds + " giây…";
    }

    @Override
    public String formatSmsCodeSent(String phoneNumber) {
        return "Đã gửi mã SMS vào " + phoneNumber + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
    }

    @Override
    public String formatCallAlreadyMade(String time) {
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    /**
     * profileType goes before company in the sentence. Swapping the arguments still yields a
     * readable sentence, but with the values in the wrong places.
     */
    @Override
    public String formatMergeConflict(String profileType, String company) {
        // The \' escape yields a plain apostrophe, the same as writing ' inside a double-quoted
        // string. The same holds for every \' in this class.
        return "Both your accounts have " + profileType + " profiles in the " + company + " company. You can\'t merge two accounts with conflicting profiles.";
    }

    /**
     * The two names are joined with exactly one space. An empty last name leaves a trailing space,
     * and a null one prints "null". The prefix is the same text that contactFromUserLabel()
     * returns.
     */
    @Override
    public String formatContactFromUser(String firstName, String lastName) {
        return "Liên hệ từ người dùng " + firstName + " " + lastName;
    }

    /**
     * The address sits between two fixed parts. emailCodeSentToLabel() holds only an opening
     * phrase and leaves the address to the caller.
     */
    @Override
    public String formatEmailCodeSent(String email) {
        return "We\'ve sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * Argument order matters: error comes first and details last. Example: ("X", "Y") gives "X xảy
     * ra trong quá trình xác thực: Y".
     */
    @Override
    public String formatAuthError(String error, String details) {
        return error + " xảy ra trong quá trình xác thực: " + details;
    }

    /**
     * The fee is inserted mid-sentence as given and is followed directly by a period. A value that
     * already ends in a period produces two.
     */
    @Override
    public String formatCancellationFeeWarning(String fee) {
        return "Bạn sẽ bị tính phí hủy bỏ là " + fee + ". Bạn vẫn muốn hủy đơn hàng?";
    }

    @Override
    public String formatPayWith(String paymentMethod) {
        return "Thanh toán bằng " + paymentMethod;
    }

    /**
     * This uses the same plural rule as formatStopsCount. A null category becomes "other", and
     * only the exact "one" selects "digit"; every other category selects "digits". Example: ("4",
     * "other") gives "Enter the last 4 digits of the phone number that is calling you:".
     */
    @Override
    public String formatEnterLastDigits(String count, String pluralCategory) {
        if (pluralCategory == null) {
            pluralCategory = "other";
        }

        StringBuilder stringBuilder;
        if(!pluralCategory.equals("one")) {
            // Both branches end in a colon with no trailing space, so any text shown after it
            // needs its own separator.
            stringBuilder = new StringBuilder().append("Enter the last ").append(count).append(" digits of the phone number that is calling you:");
        }
        else {
            stringBuilder = new StringBuilder().append("Enter the last ").append(count).append(" digit of the phone number that is calling you:");
        }

        return stringBuilder.toString();
    }

    @Override
    public String tricycleVehicle() {
        return "Xe ba gác";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String airConditioning() {
        return "Điều hòa";
    }

    @Override
    public String downloadNewApp() {
        return "Tải ứng dụng mới";
    }

    @Override
    public String cardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String suvVehicle() {
        return "Xe SUV";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String copyright() {
        return "Bản quyền";
    }

    @Override
    public String luxury() {
        return "Sang trọng";
    }

    @Override
    public String cityCar() {
        return "City";
    }

    @Override
    public String enterYourNamePrompt() {
        return "Vui lòng nhập tên của bạn";
    }

    @Override
    public String logout() {
        return "Đăng xuất";
    }

    @Override
    public String delete() {
        return "Xóa";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String permissionRequired() {
        return "Cần được cho phép";
    }

    @Override
    public String trialModeMessage() {
        return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
    }

    @Override
    public String callUs() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String priceTooHigh() {
        return "Giá quá cao";
    }

    @Override
    public String orderPaymentWithWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String saveFailed() {
        return "Lưu không thành công";
    }

    @Override
    public String declineService() {
        return "Từ chối dịch vụ";
    }

    @Override
    public String cardNotVerifiedWithProviders() {
        return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
    }

    @Override
    public String contactFromUserLabel() {
        return "Liên hệ từ người dùng";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancellations";
    }

    @Override
    public String blackCar() {
        return "Xe màu đen";
    }

    @Override
    public String blackTaxi() {
        return "Taxi màu đen";
    }

    @Override
    public String driverPortal() {
        return "Driver portal";
    }

    @Override
    public String quarterlyCardFee() {
        return "Phí giao dịch thẻ theo quý";
    }

    @Override
    public String connecting() {
        return "Đang kết nối…";
    }

    @Override
    public String yes() {
        return "Có";
    }

    @Override
    public String save() {
        return "Lưu";
    }

    @Override
    public String paidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    @Override
    public String cancellationFee() {
        return "Phí hủy bỏ";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String electricBlackCab() {
        return "Black cab (electric)";
    }

    @Override
    public String checkInternetConnection() {
        return "Kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String addCardBankError() {
        return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String handcart() {
        return "Xe tay";
    }

    @Override
    public String retry() {
        return "Thử lại";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can\'t be deleted";
    }

    @Override
    public String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public String amount() {
        return "Amount";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String authorization() {
        return "Authorization";
    }

    @Override
    public String date() {
        return "Date";
    }

    @Override
    public String legal() {
        return "Hợp pháp";
    }

    @Override
    public String helicopter() {
        return "Trực thăng";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String processingInProgress() {
        return "Đang đăng nhập…";
    }

    @Override
    public String noInternetConnection() {
        return "Không có kết nối Internet";
    }

    @Override
    public String deliveryTruck() {
        return "Xe tải chuyển hàng";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String cancel() {
        return "Hủy";
    }

    @Override
    public String economy() {
        return "Kinh tế";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String enableWifi() {
        return "Bật Wifi";
    }

    @Override
    public String verificationRequestFailed() {
        return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
    }

    @Override
    public String accessibleForDisabled() {
        return "Có thể tiếp cận cho người khuyết tật";
    }

    @Override
    public String invalidVerificationCode() {
        return "Bạn đã nhập mã số xác minh không hợp lệ";
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can\'t be changed";
    }

    @Override
    public String orderFee() {
        return "Phí đơn hàng";
    }

    /**
     * The \n line break means the view showing this text must allow more than one line. The same
     * applies to alreadyRegisteredPrompt, invalidEmailMessage, callRequestsUnavailable and
     * appVersionOutdated.
     */
    @Override
    public String invalidPhoneNumberFormat() {
        return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String updateApp() {
        return "Cập nhật ứng dụng";
    }

    @Override
    public String topUp() {
        return "Nạp tiền";
    }

    @Override
    public String insuranceInspector() {
        return "Thanh tra bảo hiểm";
    }

    @Override
    public String nonSmoking() {
        return "Không hút thuốc";
    }

    @Override
    public String smallTowTruck() {
        return "Xe kéo nhỏ";
    }

    @Override
    public String disconnectedRemotely() {
        return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String accountEmailNotFound() {
        return "Account with this email doesn\'t exist";
    }

    @Override
    public String phoneVerificationHint() {
        return "To verify your phone number, you\'ll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String unitMeter() {
        return "m";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String motorbike() {
        return "Môtô";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String thirdPartyPayment() {
        return "Thanh toán qua hệ thống của bên thứ ba";
    }

    @Override
    public String register() {
        return "Đăng ký";
    }

    @Override
    public String limousine() {
        return "Xe Limousine";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String notShown() {
        return "Không hiển thị";
    }

    /**
     * The \" escapes put literal double quotes around confirm and merge. The quoted wording
     * differs in case from confirmAndMerge() ("Confirm and merge"), and changing one does not
     * change the other.
     */
    @Override
    public String mergeConfirmationText() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String disconnected() {
        return "Đã ngắt kết nối";
    }

    @Override
    public String largeLuggageSpace() {
        return "Chỗ để hành lý rộng";
    }

    @Override
    public String unitKilometer() {
        return "km";
    }

    @Override
    public String speedBoat() {
        return "Thuyền cao tốc";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Chọn ảnh có sẵn";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
    }

    @Override
    public String imageObtainError() {
        return "Error on obtain image";
    }

    @Override
    public String googleContactError() {
        return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String settings() {
        return "Cài đặt";
    }

    @Override
    public String skip() {
        return "Bỏ qua";
    }

    @Override
    public String tooManyCancelationsRetryLater() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String largeYacht() {
        return "Large yacht";
    }

    @Override
    public String comment() {
        return "Comment";
    }

    @Override
    public String expressDelivery() {
        return "Chuyển phát nhanh";
    }

    @Override
    public String companyFee() {
        return "Phí công ty";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * The 300 is part of the literal and is not taken from any value in this class. A different
     * limit must be written in here by hand.
     */
    @Override
    public String messageCharLimit() {
        return "The message character limit is 300.";
    }

    @Override
    public String takePhoto() {
        return "Chụp ảnh";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String confirm() {
        return "Xác nhận";
    }

    @Override
    public String retryAction() {
        return "Thử lại";
    }

    /**
     * This label has no trailing space, colon or number, so the phone number and any separator
     * must be appended by the caller. formatSmsCodeSent builds its own complete sentence instead.
     */
    @Override
    public String smsCodeSentToLabel() {
        return "We\'ve sent you an SMS with the code to";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String enterValidContactPhone() {
        return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
    }

    @Override
    public String paidWithWallet() {
        return "Paid with the wallet";
    }

    @Override
    public String sendMessage() {
        return "Send a message";
    }

    @Override
    public String transaction() {
        return "Giao dịch";
    }

    @Override
    public String noInternet() {
        return "Không có internet";
    }

    @Override
    public String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String deleteMyAccount() {
        return "Xóa tài khoản của tôi";
    }

    @Override
    public String loggingOut() {
        return "Đăng xuất…";
    }

    @Override
    public String notRegisteredToCompany() {
        return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
    }

    @Override
    public String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String addBicycle() {
        return "Gắn thêm xe đạp";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Thẻ tín dụng được thêm vào thành công.";
    }

    @Override
    public String cruiseShip() {
        return "Du thuyền";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Thanh toán đơn hàng thẻ tín dụng";
    }

    @Override
    public String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String newVersionAvailable() {
        return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String hourly() {
        return "Theo giờ";
    }

    @Override
    public String privacyPolicy() {
        return "Chính sách bảo mật";
    }

    @Override
    public String creditTransfer() {
        return "Chuyển tín dụng";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    /**
     * As in messageCharLimit, the 300 is fixed text and is not tied to any constant.
     */
    @Override
    public String messageLimitReached() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String petFriendly() {
        return "Pet-friendly";
    }

    @Override
    public String phoneVerification() {
        return "Phone number verification";
    }

    @Override
    public String postalCode() {
        return "Mã bưu chính";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String doctor() {
        return "Bác sĩ";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    /**
     * This returns the same text as callUs(). formatCallUsAtNumber uses a longer form with the
     * number appended.
     */
    @Override
    public String callUsLabel() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String duplicateOrder() {
        return "Đơn hàng trùng lặp";
    }

    @Override
    public String verifyPhoneNumber() {
        return "Xác minh số điện thoại";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String captchaError() {
        return "Lỗi Captcha";
    }

    @Override
    public String allowCameraAccess() {
        return "Cho phép ứng dụng sử dụng camera";
    }

    @Override
    public String dispatchedDirectly() {
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
    }

    /**
     * Like smsCodeSentToLabel, this ends without a space or colon, and the address is appended by
     * the caller.
     */
    @Override
    public String emailCodeSentToLabel() {
        return "We\'ve sent you email with the code to";
    }

    @Override
    public String acceptCreditCards() {
        return "Chấp nhận thẻ tín dụng";
    }

    @Override
    public String enterCode() {
        return "Nhập mã";
    }

    @Override
    public String unexpectedVerificationError() {
        return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    }

    @Override
    public String allowPets() {
        return "Cho phép vật nuôi";
    }

    @Override
    public String locksmith() {
        return "Thợ sửa khóa";
    }

    @Override
    public String threeDsCheckRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String enterCvv() {
        return "Nhập số CVV";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String noConnection() {
        return "Không có kết nối.";
    }

    @Override
    public String processing() {
        return "Đang xử lý…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String motorbikeXl() {
        return "Môtô XL";
    }

    @Override
    public String van() {
        return "Xe van";
    }

    @Override
    public String appNotWorkingMessage() {
        return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
    }

    @Override
    public String findingAddress() {
        return "Đang tìm địa chỉ…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Khách hàng đã yêu cầu hủy bỏ";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String appUpdated() {
        return "Ứng dụng đã được cập nhật";
    }

    @Override
    public String customerNoShow() {
        return "Khách hàng đã không xuất hiện";
    }

    @Override
    public String writeMessagePlaceholder() {
        return "Write your message...";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String dam() {
        return "dặm";
    }

    @Override
    public String bus() {
        return "Xe buýt";
    }

    @Override
    public String deleteAccount() {
        return "Xóa tài khoản";
    }

    @Override
    public String yesCancelOrder() {
        return "Có, hủy đơn hàng";
    }

    @Override
    public String tryNow() {
        return "Thử ngay bây giờ";
    }

    @Override
    public String verifyingCard() {
        return "Đang xác minh thẻ…";
    }

    @Override
    public String closeButton() {
        return "Close";
    }

    @Override
    public String paidWithVoucher() {
        return "Thanh toán đơn hàng bằng phiếu giảm giá";
    }

    @Override
    public String tooManyAttemptsSorry() {
        return "Sorry, we can\'t process that many attempts. Please, try later";
    }

    @Override
    public String rejected() {
        return "Bị từ chối";
    }

    @Override
    public String claimsAdjuster() {
        return "Người giám định bồi thường";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Card can\'t be deleted because there are active payments";
    }

    @Override
    public String activeOrdersWarning() {
        return "You have active orders";
    }

    @Override
    public String gotIt() {
        return "Got it!";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String vehicleNotMatchingClass() {
        return "Xe không phù hợp với phân loại";
    }

    @Override
    public String accountPhoneNotFound() {
        return "Account with this phone number doesn\'t exist";
    }

    @Override
    public String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public String unitMinute() {
        return "phút";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String repairer() {
        return "Thợ sửa chữa";
    }

    @Override
    public String unitN() {
        return "n";
    }

    @Override
    public String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public String myLocation() {
        return "Vị trí của tôi";
    }

    @Override
    public String keepInContact() {
        return "Giữ liên lạc";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String doNotCancel() {
        return "Không hủy";
    }

    @Override
    public String emailAlreadyLinked() {
        return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override
    public String update() {
        return "Cập nhật";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String updateAvailable() {
        return "Hiện có phiên bản cập nhật";
    }

    @Override
    public String thirdPartyFee() {
        return "Phí giao dịch bên thứ ba";
    }

    @Override
    public String incorrectCodeError() {
        return "Lỗi! Mã số không chính xác.";
    }

    @Override
    public String time() {
        return "Time";
    }

    @Override
    public String download() {
        return "Tải về";
    }

    @Override
    public String driverRequestedCancel() {
        return "Tài xế đã yêu cầu hủy bỏ";
    }

    @Override
    public String childSeat() {
        return "Ghế trẻ em";
    }

    @Override
    public String flexibleTransport() {
        return "Phương tiện vận chuyển linh động";
    }

    @Override
    public String driverNoShow() {
        return "Tài xế không xuất hiện";
    }

    @Override
    public String industrialTowTruck() {
        return "Xe kéo công nghiệp";
    }

    @Override
    public String mandatory() {
        return "Bắt buộc";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String processingInProgress2() {
        return "Đang xử lý…";
    }

    @Override
    public String healthWorker() {
        return "Cán bộ y tế cấp cơ sở";
    }

    @Override
    public String goToLocationService() {
        return "Đi đến dịch vụ định vị";
    }

    @Override
    public String smokingAllowed() {
        return "Được phép hút thuốc";
    }

    @Override
    public String allowPhoneStorage() {
        return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
    }

    @Override
    public String accountSuspended() {
        return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
    }

    @Override
    public String finishing() {
        return "Đang hoàn tất…";
    }

    @Override
    public String signOut() {
        return "Đăng xuất";
    }

    @Override
    public String notifyAboutTrips() {
        return "Bạn có muốn được thông báo về các lượt đi của bạn?";
    }

    @Override
    public String fakeOrder() {
        return "Đơn hàng giả mạo";
    }

    @Override
    public String cleaner() {
        return "Nhân viên vệ sinh";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String teslaModelS() {
        return "Xe Tesla Model S";
    }

    @Override
    public String cashOrderPayment() {
        return "Thanh toán đơn hàng tiền mặt";
    }

    @Override
    public String withdraw() {
        return "Rút tiền";
    }

    @Override
    public String confirmationError() {
        return "Lỗi xác nhận";
    }

    @Override
    public String invalidEmailMessage() {
        return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
    }

    @Override
    public String back() {
        return "Back";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String authFailed() {
        return "Xác thực không thành công";
    }

    @Override
    public String wrongOrderDetails() {
        return "Chi tiết đơn hàng sai";
    }

    @Override
    public String cardAddError() {
        return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
    }

    @Override
    public String closeAction() {
        return "Close";
    }

    @Override
    public String cancelOrderFee() {
        return "Phí hủy đơn hàng";
    }

    @Override
    public String termsAndConditions() {
        return "Điều khoản và điều kiện";
    }

    @Override
    public String postalCodeLabel() {
        return "Mã bưu chính";
    }

    @Override
    public String upToDate() {
        return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String importantDontAccept() {
        return "Important! Don\'t accept the call.";
    }

    @Override
    public String search() {
        return "Search";
    }

    @Override
    public String appIncompatible() {
        return "Ứng dụng của bạn không hoạt động với hệ thống.";
    }

    @Override
    public String unitSecond() {
        return "giây";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String unitHour() {
        return "h";
    }

    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String smallTruck() {
        return "Xe tải nhỏ";
    }

    @Override
    public String registerButton() {
        return "Đăng ký";
    }

    @Override
    public String accountNotAllowed() {
        return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
    }

    @Override
    public String driverTooFar() {
        return "Tài xế ở quá xa";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String babysitter() {
        return "Người trông trẻ";
    }

    @Override
    public String paidViaTerminal() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override
    public String contactSupport() {
        return "Contact support";
    }

    @Override
    public String simCard() {
        return "SIM card";
    }

    @Override
    public String standard() {
        return "Tiêu chuẩn";
    }

    @Override
    public String genericError() {
        return "Đã xảy ra lỗi. Vui lòng thử lại.";
    }

    @Override
    public String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String emailUs() {
        return "E-mail cho chúng tôi";
    }

    @Override
    public String add() {
        return "Thêm";
    }

    @Override
    public String dontAcceptCall() {
        return "Don\'t accept the call";
    }

    @Override
    public String payByCard() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public String noCarAvailable() {
        return "Không có sẵn xe";
    }

    @Override
    public String femaleDriver() {
        return "Tài xế nữ";
    }

    @Override
    public String determiningLocation() {
        return "Chờ xác định vị trí…";
    }

    @Override
    public String unitGram() {
        return "g";
    }

    @Override
    public String pleaseWait() {
        return "Vui lòng chờ trong giây lát…";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren\'t available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String wrongVerificationCode() {
        return "Sai mã xác minh!";
    }

    @Override
    public String pinToMap() {
        return "Ghim lên bản đồ";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String noDontCancel() {
        return "Không, không hủy đơn hàng";
    }

    /**
     * This uses the typographic apostrophe (’), while the other English entries use the ASCII one,
     * so text matching on "Don't" will not find this string.
     */
    @Override
    public String dontCancelLabel() {
        return "Don’t cancel";
    }

    @Override
    public String sessionExpiredError() {
        return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
    }

    @Override
    public String mediumTowTruck() {
        return "Xe kéo cỡ trung";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String registrationFee() {
        return "Phí đăng ký";
    }

    @Override
    public String cards3dUnsupported() {
        return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
    }

    @Override
    public String trailer() {
        return "Rơ-moóc";
    }

    @Override
    public String one() {
        return "1";
    }

    @Override
    public String billingAddress() {
        return "Billing address";
    }

    @Override
    public String login() {
        return "Đăng nhập";
    }

    @Override
    public String roundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public String ambulance() {
        return "Xe cứu thương dành cho đưa đón người bệnh";
    }

    @Override
    public String appConfigError() {
        return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
    }

    @Override
    public String lawyer() {
        return "Luật sư";
    }

    @Override
    public String electrician() {
        return "Thợ điện";
    }

    @Override
    public String electricCar() {
        return "Xe điện";
    }

    @Override
    public String payByCash() {
        return "Thanh toán bằng tiền mặt";
    }

    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
    }

    @Override
    public String personalInfo() {
        return "Thông tin cá nhân";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String refund() {
        return "Hoàn tiền";
    }

    @Override
    public String call() {
        return "Gọi";
    }

    @Override
    public String weAreCallingYou() {
        return "We are calling you";
    }

    @Override
    public String deletePhoto() {
        return "Xóa ảnh";
    }

    @Override
    public String noDriverAssigned() {
        return "Không có tài xế được chỉ định";
    }

    @Override
    public String appVersionOutdated() {
        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
    }

    @Override
    public String confirmLogoutPrompt() {
        return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
    }

    @Override
    public String deleteOrderFromHistoryPrompt() {
        return "Bạn có muốn xóa đơn hàng khỏi lịch sử?";
    }

    @Override
    public String paidViaThirdPartyService() {
        return "Thanh toán qua dịch vụ bên thứ ba";
    }

    @Override
    public String profileNotUpdated() {
        return "Hồ sơ của bạn chưa được cập nhật.";
    }

    @Override
    public String business() {
        return "Kinh doanh";
    }

    @Override
    public String unitP() {
        return "p";
    }

    /**
     * The English words Settings and Notifications stay in English inside the Vietnamese sentence.
     */
    @Override
    public String enableNotificationsHint() {
        return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
    }

    @Override
    public String switchAccount() {
        return "Chuyển đổi tài khoản";
    }

    @Override
    public String payment() {
        return "Thanh toán";
    }

    @Override
    public String plumber() {
        return "Thợ ống nước";
    }

    @Override
    public String country() {
        return "Country";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    /**
     * This has the same words as confirmationError() plus a final period, so the two differ
     * wherever exact text is compared.
     */
    @Override
    public String confirmError() {
        return "Lỗi xác nhận.";
    }

    @Override
    public String driverRegistrationLimit() {
        return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
    }

    @Override
    public String trialOnly() {
        return "Chỉ dùng thử ứng dụng";
    }

    @Override
    public String waitingForYourLocation() {
        return "Đang đợi định vị của bạn…";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String unknown() {
        return "Không xác định";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String creditCardFee() {
        return "Phí giao dịch thẻ tín dụng";
    }

    @Override
    public String cashPaymentFee() {
        return "Phí thanh toán bằng tiền mặt";
    }

    @Override
    public String no() {
        return "Không";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String decisionChanged() {
        return "Đã thay đổi quyết định";
    }

    @Override
    public String cvvRequiredMessage() {
        return "Phải có số CVV để thanh toán.";
    }

    @Override
    public String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public String customReason() {
        return "Tùy chỉnh lý do";
    }
}
