/*
 * Supplies every text of the StringResources interface as Vietnamese or English strings, one
 * override per message. Methods with no parameters return a fixed literal, while methods with
 * parameters build the result by concatenation, placing each argument at a fixed point in the
 * sentence. The two count-based methods choose a singular or plural sentence from the plural
 * category passed in, not from the count. The class has no fields, so calls share no state and can
 * be made in any order.
 */
package app.strings2;

/**
 * Being final, the class cannot be subclassed to change single texts; another set of texts needs
 * its own StringResources implementation. Every method ends by returning a string literal, a
 * concatenation or a StringBuilder's toString, so none of them returns null.
 */
public final class AppStrings3 implements StringResources {
    /**
     * Appends the argument after a fixed prefix and one space: "3" gives "lối vào 3". Java
     * concatenation turns a null argument into the four letters null instead of throwing, and the
     * same holds for every parameterised method below.
     */
    @Override
    public String entranceText(String entrance) {
        return "lối vào " + entrance;
    }

    /**
     * Puts the card text after the sentence and one space, adding no punctuation, so the ending
     * comes from the argument. paidWithWalletAndCardLabel further down returns the same sentence
     * with no trailing space and no argument, and editing one does not change the other.
     */
    @Override
    public String paidWithTheWalletAndCardText(String card) {
        return "Paid with the wallet and card " + card;
    }

    /**
     * The phone number is inserted exactly as given after the prefix and a space. No formatting,
     * trimming or checking is done here.
     */
    @Override
    public String callUsOnText(String phoneNumber) {
        return "Gọi cho chúng tôi theo số " + phoneNumber;
    }

    /**
     * Picks the word form from pluralCategory alone and never parses count. The category "one"
     * gives the singular word and every other value gives the plural. For example ("1", "one")
     * yields "1 stop", ("4", "few") yields "4 stops", and ("1", "other") yields "1 stops" because
     * count is never consulted.
     */
    @Override
    public String stopsCountText(String count, String pluralCategory) {
        // A null category is treated as "other", so it takes the plural branch instead of throwing
        // on the equals call below. Reassigning the parameter changes only this method's local
        // copy, never the caller's variable.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }

        // Left unassigned here; both branches below assign it, and the compiler requires that
        // before the toString call.
        StringBuilder stringBuilder;
        // The match is exact and case-sensitive, so "ONE" or " one" with a space also land in this
        // plural branch.
        if(!pluralCategory.equals("one")) {
            // count is appended verbatim, so (null, "few") gives "null stops" and a count with
            // spaces keeps them.
            stringBuilder = new StringBuilder().append(count).append(" stops");
        }
        else {
            // The singular text differs from the plural only by the final s. Rewording one branch
            // without the other would make the two forms disagree.
            stringBuilder = new StringBuilder().append(count).append(" stop");
        }

        // Each call builds a fresh StringBuilder, so nothing carries over from one call to the
        // next.
        return stringBuilder.toString();
    }

    /**
     * The \n escape splits the result into two lines with time at the end of the second: "18:30"
     * gives the second line "You can order again from 18:30".
     */
    @Override
    public String cancelLimitReachedText(String time) {
        return "You cancel too often :(\nYou can order again from " + time;
    }

    /**
     * Nothing follows the argument, so any unit must already be part of the time text.
     */
    @Override
    public String retryInText(String time) {
        return "Try again in " + time;
    }

    /**
     * Only the prefix is fixed. Currency symbol, separators and decimals all come from the
     * caller's amount string.
     */
    @Override
    public String paidText(String amount) {
        return "Đã thanh toán " + amount;
    }

    /**
     * Plain prefix and argument, with no trailing punctuation added.
     */
    @Override
    public String includingText(String amount) {
        return "Including " + amount;
    }

    /**
     * Unlike retryInText, a unit word and a single ellipsis character follow the argument here.
     * "5" gives "Thử kết nối lại trong 5 giây…", so a value that already carries a unit would show
     * it twice.
     */
    @Override
    public String reconnectingInText(String seconds) {
        return "Thử kết nối lại trong " + seconds + " giây…";
    }

    /**
     * The phone number sits in the middle of the sentence and is followed directly by a period and
     * a second sentence. An argument that ends in a period would therefore show two.
     */
    @Override
    public String smsAlreadySentText(String phoneNumber) {
        return "Đã gửi mã SMS vào " + phoneNumber + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
    }

    /**
     * time is placed after "at" and followed at once by a period and a second sentence.
     */
    @Override
    public String callAlreadyMadeText(String time) {
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    /**
     * Takes two arguments in fixed order: profileType fills the first gap and company the second,
     * so swapping them swaps them in the sentence. The \' escape is an ordinary apostrophe in a
     * Java literal.
     */
    @Override
    public String conflictingProfilesText(String profileType, String company) {
        return "Both your accounts have " + profileType + " profiles in the " + company + " company. You can\'t merge two accounts with conflicting profiles.";
    }

    /**
     * Joins firstName and lastName with one space after the prefix, with no trimming.
     * contactFromUserLabel returns the same words with no names and no trailing space.
     */
    @Override
    public String contactFromUserText(String firstName, String lastName) {
        return "Liên hệ từ người dùng " + firstName + " " + lastName;
    }

    /**
     * The email address is placed in the middle of the sentence and followed by a period.
     * emailCodeSentToLabel is a shorter sentence that ends before the address.
     */
    @Override
    public String emailCodeSentText(String email) {
        return "We\'ve sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * Here the argument leads: error comes first, then the fixed phrase and a colon, then details
     * after one space. ("E1", "timeout") gives "E1 xảy ra trong quá trình xác thực: timeout".
     */
    @Override
    public String authErrorText(String error, String details) {
        return error + " xảy ra trong quá trình xác thực: " + details;
    }

    /**
     * fee sits between a statement and a question. The fixed text adds no currency, so the
     * argument must carry it.
     */
    @Override
    public String cancelationFeeText(String fee) {
        return "Bạn sẽ bị tính phí hủy bỏ là " + fee + ". Bạn vẫn muốn hủy đơn hàng?";
    }

    /**
     * Prefix plus payment method, with no punctuation added.
     */
    @Override
    public String paidWithText(String paymentMethod) {
        return "Thanh toán bằng " + paymentMethod;
    }

    /**
     * Same selection rule as stopsCountText: "one" gives "digit", and every other value, null
     * included, gives "digits". ("4", "other") gives "Enter the last 4 digits of the phone number
     * that is calling you:" and count is only copied in.
     */
    @Override
    public String lastDigitsPromptText(String count, String pluralCategory) {
        // null becomes "other" so equals below cannot fail on it. Only the local copy changes.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }

        StringBuilder stringBuilder;
        // The comparison is exact and case-sensitive against "one".
        if(!pluralCategory.equals("one")) {
            stringBuilder = new StringBuilder().append("Enter the last ").append(count).append(" digits of the phone number that is calling you:");
        }
        else {
            // The whole sentence is repeated in both branches, so any wording change has to be
            // made in both places to keep the two forms aligned.
            stringBuilder = new StringBuilder().append("Enter the last ").append(count).append(" digit of the phone number that is calling you:");
        }

        return stringBuilder.toString();
    }

    /**
     * A fixed literal. Like every method without parameters here, it returns an equal string on
     * every call.
     */
    @Override
    public String pedicabLabel() {
        return "Xe ba gác";
    }

    @Override
    public String spaceshipLabel() {
        return "Spaceship";
    }

    @Override
    public String airConditioningLabel() {
        return "Điều hòa";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Tải ứng dụng mới";
    }

    /**
     * Two English sentences in one string, and the second one points the user to two alternatives.
     */
    @Override
    public String cardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String suvLabel() {
        return "Xe SUV";
    }

    /**
     * English label, returned as written with no abbreviation.
     */
    @Override
    public String commercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    @Override
    public String mercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public String copyrightLabel() {
        return "Bản quyền";
    }

    @Override
    public String luxuryLabel() {
        return "Sang trọng";
    }

    @Override
    public String cityLabel() {
        return "City";
    }

    @Override
    public String enterNameMessage() {
        return "Vui lòng nhập tên của bạn";
    }

    /**
     * Returns the same text as logoutLabel and differs from signOutStatus only by that method's
     * ellipsis. The two methods are independent, so editing one leaves the others unchanged.
     */
    @Override
    public String logOutLabel() {
        return "Đăng xuất";
    }

    @Override
    public String deleteLabel() {
        return "Xóa";
    }

    @Override
    public String cargoTruckLabel() {
        return "Cargo truck";
    }

    @Override
    public String permissionRequiredMessage() {
        return "Cần được cho phép";
    }

    /**
     * Two sentences in a single literal, with no line break between them.
     */
    @Override
    public String demoModeMessage() {
        return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
    }

    /**
     * Returns the same text as callUsButtonLabel, and the prefix also used by callUsOnText, which
     * adds a word before the number.
     */
    @Override
    public String callUsLabel() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String fareTooHighMessage() {
        return "Giá quá cao";
    }

    @Override
    public String orderPaymentWalletLabel() {
        return "Order payment with the wallet";
    }

    @Override
    public String phoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public String saveErrorMessage() {
        return "Lưu không thành công";
    }

    @Override
    public String rejectServiceLabel() {
        return "Từ chối dịch vụ";
    }

    /**
     * The longest fixed message in the class: three sentences run together with spaces and no line
     * breaks.
     */
    @Override
    public String cardNotValidatedMessage() {
        return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
    }

    /**
     * Same words as the prefix of contactFromUserText, without the trailing space or names.
     */
    @Override
    public String contactFromUserLabel() {
        return "Liên hệ từ người dùng";
    }

    @Override
    public String tooManyCancellationsLabel() {
        return "Too many cancellations";
    }

    @Override
    public String blackCarLabel() {
        return "Xe màu đen";
    }

    @Override
    public String blackCabLabel() {
        return "Taxi màu đen";
    }

    @Override
    public String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String cardTerminalFeeLabel() {
        return "Phí giao dịch thẻ theo quý";
    }

    @Override
    public String connectingLabel() {
        // Ends in the single ellipsis character, not three dots. Other status texts such as
        // signingInStatus and processingLabel use the same character.
        return "Đang kết nối…";
    }

    @Override
    public String yesLabel() {
        return "Có";
    }

    @Override
    public String saveLabel() {
        return "Lưu";
    }

    /**
     * Sentence without an argument slot. The parameterised form is paidWithTheWalletAndCardText.
     */
    @Override
    public String paidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Phí hủy bỏ";
    }

    @Override
    public String cardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String openSidedTruckTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String blackCabElectricLabel() {
        return "Black cab (electric)";
    }

    @Override
    public String checkInternetMessage() {
        return "Kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String bankSideErrorMessage() {
        return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
    }

    @Override
    public String enterCurrentPasswordMessage() {
        return "Enter your password to current account";
    }

    @Override
    public String rickshawLabel() {
        return "Xe tay";
    }

    /**
     * Same text as retryLabel. retryAgainLabel returns an English equivalent instead.
     */
    @Override
    public String tryAgainLabel() {
        return "Thử lại";
    }

    @Override
    public String profileCannotBeDeletedMessage() {
        return "Profile can\'t be deleted";
    }

    @Override
    public String chatWithCustomerLabel() {
        return "Chat with the customer";
    }

    @Override
    public String amountLabel() {
        return "Amount";
    }

    @Override
    public String openSidedTruckLabel() {
        return "Open-sided truck";
    }

    @Override
    public String authorizationLabel() {
        return "Authorization";
    }

    @Override
    public String dateLabel() {
        return "Date";
    }

    @Override
    public String legalLabel() {
        return "Hợp pháp";
    }

    @Override
    public String helicopterLabel() {
        return "Trực thăng";
    }

    @Override
    public String bikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public String signingInStatus() {
        return "Đang đăng nhập…";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Không có kết nối Internet";
    }

    @Override
    public String deliveryTruckLabel() {
        return "Xe tải chuyển hàng";
    }

    /**
     * Same text as emailVerificationHeading; the two literals are kept separately.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String cancelLabel() {
        return "Hủy";
    }

    @Override
    public String economyLabel() {
        return "Kinh tế";
    }

    @Override
    public String tooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String turnOnWifiLabel() {
        return "Bật Wifi";
    }

    @Override
    public String verificationRequestFailedMessage() {
        return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
    }

    @Override
    public String accessibleLabel() {
        return "Có thể tiếp cận cho người khuyết tật";
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "Bạn đã nhập mã số xác minh không hợp lệ";
    }

    @Override
    public String accountEmailLockedMessage() {
        return "Account email is locked and can\'t be changed";
    }

    @Override
    public String orderFeeLabel() {
        return "Phí đơn hàng";
    }

    /**
     * The \n puts the second sentence on its own line.
     */
    @Override
    public String invalidPhoneNumberMessage() {
        return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String applicationUpdateLabel() {
        return "Cập nhật ứng dụng";
    }

    @Override
    public String topUpLabel() {
        return "Nạp tiền";
    }

    @Override
    public String insuranceInspectorLabel() {
        return "Thanh tra bảo hiểm";
    }

    @Override
    public String nonSmokingLabel() {
        return "Không hút thuốc";
    }

    @Override
    public String smallTowTruckLabel() {
        return "Xe kéo nhỏ";
    }

    @Override
    public String remotelyDisconnectedMessage() {
        return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
    }

    @Override
    public String mediumCargoVanLabel() {
        return "Medium cargo van";
    }

    @Override
    public String emailAccountMissingMessage() {
        return "Account with this email doesn\'t exist";
    }

    @Override
    public String phoneVerificationInstructions() {
        return "To verify your phone number, you\'ll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    /**
     * meterUnit, kilometerUnit, yardUnit and hourUnit return short symbols. mileUnit, minuteUnit
     * and secondsUnit return whole words.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String containerTruckLabel() {
        return "Container truck";
    }

    @Override
    public String motoLabel() {
        return "Môtô";
    }

    @Override
    public String notAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public String thirdPartyPaymentLabel() {
        return "Thanh toán qua hệ thống của bên thứ ba";
    }

    /**
     * Same text as registerLabel, kept as a separate literal.
     */
    @Override
    public String registrationLabel() {
        return "Đăng ký";
    }

    @Override
    public String limousineLabel() {
        return "Xe Limousine";
    }

    @Override
    public String cargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    @Override
    public String driverNoShowLabel() {
        return "Không hiển thị";
    }

    /**
     * The \" escapes place literal double quotes around the button wording inside the sentence.
     * That quoted wording is typed here in lower case and is not read from confirmAndMergeLabel,
     * so renaming the button does not update this text.
     */
    @Override
    public String mergeConfirmationText() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String disconnectedLabel() {
        return "Đã ngắt kết nối";
    }

    @Override
    public String extraLuggageLabel() {
        return "Chỗ để hành lý rộng";
    }

    /**
     * Lower-case kilometre symbol, with no surrounding spaces.
     */
    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String speedBoatLabel() {
        return "Thuyền cao tốc";
    }

    @Override
    public String chooseExistingLabel() {
        return "Chọn ảnh có sẵn";
    }

    /**
     * The \n splits the statement from the question on the second line.
     */
    @Override
    public String alreadyRegisteredMessage() {
        return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
    }

    @Override
    public String imageObtainErrorMessage() {
        return "Error on obtain image";
    }

    @Override
    public String googleContactErrorMessage() {
        return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String balanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    @Override
    public String smsLabel() {
        return "SMS";
    }

    @Override
    public String settingsLabel() {
        return "Cài đặt";
    }

    @Override
    public String skipLabel() {
        return "Bỏ qua";
    }

    @Override
    public String tooManyCancelationsMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String largeYachtLabel() {
        return "Large yacht";
    }

    @Override
    public String commentLabel() {
        return "Comment";
    }

    @Override
    public String courierLabel() {
        return "Chuyển phát nhanh";
    }

    @Override
    public String companyChargeLabel() {
        return "Phí công ty";
    }

    @Override
    public String emailUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * The number 300 is part of the literal, not computed. messageLimit300Message also writes 300
     * on its own, so changing the limit means editing both texts.
     */
    @Override
    public String messageLimitMessage() {
        return "The message character limit is 300.";
    }

    @Override
    public String takePhotoLabel() {
        return "Chụp ảnh";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String confirmLabel() {
        return "Xác nhận";
    }

    /**
     * Same text as tryAgainLabel.
     */
    @Override
    public String retryLabel() {
        return "Thử lại";
    }

    /**
     * Ends with the word "to" and no trailing space or punctuation. Anything shown after it has to
     * supply its own separator; emailCodeSentToLabel ends the same way.
     */
    @Override
    public String smsCodeSentMessage() {
        return "We\'ve sent you an SMS with the code to";
    }

    @Override
    public String phoneUsedMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String validContactPhoneMessage() {
        return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
    }

    @Override
    public String paidWithWalletLabel() {
        return "Paid with the wallet";
    }

    @Override
    public String sendMessageLabel() {
        return "Send a message";
    }

    @Override
    public String transactionLabel() {
        return "Giao dịch";
    }

    @Override
    public String noInternetLabel() {
        return "Không có internet";
    }

    @Override
    public String mediumYachtLabel() {
        return "Medium yacht";
    }

    @Override
    public String imageNotAvailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public String deleteMyAccountLabel() {
        return "Xóa tài khoản của tôi";
    }

    /**
     * Carries an ellipsis character, unlike logOutLabel and logoutLabel.
     */
    @Override
    public String signOutStatus() {
        return "Đăng xuất…";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
    }

    @Override
    public String enterMergePasswordMessage() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String bikeMountLabel() {
        return "Gắn thêm xe đạp";
    }

    @Override
    public String cancelPaymentFailedMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String cardAddedMessage() {
        return "Thẻ tín dụng được thêm vào thành công.";
    }

    @Override
    public String yachtLabel() {
        return "Du thuyền";
    }

    @Override
    public String orderPaymentCreditCardLabel() {
        return "Thanh toán đơn hàng thẻ tín dụng";
    }

    @Override
    public String insufficientFundsMessage() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
    }

    @Override
    public String smallCargoVanLabel() {
        return "Small cargo van";
    }

    @Override
    public String businessJetLabel() {
        return "Business jet";
    }

    @Override
    public String perHourLabel() {
        return "Theo giờ";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Chính sách bảo mật";
    }

    @Override
    public String creditsTransferLabel() {
        return "Chuyển tín dụng";
    }

    @Override
    public String phoneLinkedElsewhereMessage() {
        return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    /**
     * Its 300 is a separate literal from the one in messageLimitMessage.
     */
    @Override
    public String messageLimit300Message() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String petFriendlyLabel() {
        return "Pet-friendly";
    }

    @Override
    public String phoneNumberVerificationTitle() {
        return "Phone number verification";
    }

    /**
     * Same text as zipCodeLabel.
     */
    @Override
    public String postcodeLabel() {
        return "Mã bưu chính";
    }

    @Override
    public String confirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public String doctorLabel() {
        return "Bác sĩ";
    }

    /**
     * Returns the two-letter yard symbol.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    /**
     * Same text as callUsLabel.
     */
    @Override
    public String callUsButtonLabel() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "Đơn hàng trùng lặp";
    }

    @Override
    public String phoneVerificationHeading() {
        return "Xác minh số điện thoại";
    }

    @Override
    public String flatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override
    public String paidWithWalletAndTerminalLabel() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String captchaErrorLabel() {
        return "Lỗi Captcha";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Cho phép ứng dụng sử dụng camera";
    }

    @Override
    public String liveVersionMessage() {
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
    }

    /**
     * Like smsCodeSentMessage, the sentence stops after "to" with no trailing space.
     */
    @Override
    public String emailCodeSentToLabel() {
        return "We\'ve sent you email with the code to";
    }

    @Override
    public String acceptCreditCardLabel() {
        return "Chấp nhận thẻ tín dụng";
    }

    @Override
    public String enterCodeLabel() {
        return "Nhập mã";
    }

    @Override
    public String unexpectedAuthErrorMessage() {
        return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    }

    @Override
    public String petsAllowedLabel() {
        return "Cho phép vật nuôi";
    }

    @Override
    public String locksmithLabel() {
        return "Thợ sửa khóa";
    }

    @Override
    public String threeDsCheckMessage() {
        // Two sentences. threeDsNotSupportedMessage is a separate Vietnamese text about the same
        // check.
        return "3DS check required. Please select another card.";
    }

    @Override
    public String enterCvvLabel() {
        return "Nhập số CVV";
    }

    @Override
    public String freeRideLabel() {
        return "Free ride";
    }

    @Override
    public String noConnectionLabel() {
        return "Không có kết nối.";
    }

    /**
     * Same text as processingStatus, with the ellipsis character.
     */
    @Override
    public String processingLabel() {
        return "Đang xử lý…";
    }

    @Override
    public String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String motoXlLabel() {
        return "Môtô XL";
    }

    @Override
    public String vanLabel() {
        return "Xe van";
    }

    @Override
    public String appOffDutyMessage() {
        return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
    }

    @Override
    public String lookingForAddressStatus() {
        return "Đang tìm địa chỉ…";
    }

    @Override
    public String customerAskedToCancelLabel() {
        return "Khách hàng đã yêu cầu hủy bỏ";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String appUpdatedMessage() {
        return "Ứng dụng đã được cập nhật";
    }

    @Override
    public String clientNoShowLabel() {
        return "Khách hàng đã không xuất hiện";
    }

    /**
     * Uses three ASCII dots, whereas the status texts use the single ellipsis character, so the
     * two forms differ in length.
     */
    @Override
    public String writeMessagePlaceholder() {
        return "Write your message...";
    }

    @Override
    public String paidLabel() {
        return "Paid";
    }

    @Override
    public String cardNotDeletedMessage() {
        return "Card not deleted";
    }

    /**
     * Returns a whole word, not a symbol like yardUnit.
     */
    @Override
    public String mileUnit() {
        return "dặm";
    }

    @Override
    public String busLabel() {
        return "Xe buýt";
    }

    @Override
    public String deleteAccountLabel() {
        return "Xóa tài khoản";
    }

    /**
     * Paired wording with noDoNotCancelLabel. dontCancelLabel returns a shorter form.
     */
    @Override
    public String yesCancelOrderLabel() {
        return "Có, hủy đơn hàng";
    }

    @Override
    public String connectNowLabel() {
        return "Thử ngay bây giờ";
    }

    @Override
    public String validatingCardStatus() {
        return "Đang xác minh thẻ…";
    }

    /**
     * Same text as closeLabel.
     */
    @Override
    public String closeButtonLabel() {
        return "Close";
    }

    @Override
    public String orderPaymentDiscountCouponLabel() {
        return "Thanh toán đơn hàng bằng phiếu giảm giá";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Sorry, we can\'t process that many attempts. Please, try later";
    }

    @Override
    public String rejectedLabel() {
        return "Bị từ chối";
    }

    @Override
    public String claimsAdjusterLabel() {
        return "Người giám định bồi thường";
    }

    @Override
    public String cardDeleteBlockedMessage() {
        return "Card can\'t be deleted because there are active payments";
    }

    @Override
    public String activeOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public String gotItLabel() {
        return "Got it!";
    }

    @Override
    public String cancel3dsPrompt() {
        // Ends in a question mark.
        return "Cancel 3DS verification?";
    }

    @Override
    public String vehicleClassMismatchMessage() {
        return "Xe không phù hợp với phân loại";
    }

    @Override
    public String phoneAccountMissingMessage() {
        return "Account with this phone number doesn\'t exist";
    }

    @Override
    public String chatWithDriverLabel() {
        return "Chat with the driver";
    }

    /**
     * A whole word, unlike the one-letter hourUnit.
     */
    @Override
    public String minuteUnit() {
        return "phút";
    }

    @Override
    public String pickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public String handymanLabel() {
        return "Thợ sửa chữa";
    }

    /**
     * A one-letter literal returned as is.
     */
    @Override
    public String dayUnit() {
        return "n";
    }

    @Override
    public String streetAddressLine1Label() {
        // Keeps its capitalised words and the digit 1 as part of the literal.
        return "Street Address Line 1";
    }

    @Override
    public String myLocationLabel() {
        return "Vị trí của tôi";
    }

    @Override
    public String getInTouchLabel() {
        return "Giữ liên lạc";
    }

    @Override
    public String microbusLabel() {
        return "Microbus";
    }

    /**
     * Vietnamese text. dontCancelAltLabel returns an English equivalent.
     */
    @Override
    public String dontCancelLabel() {
        return "Không hủy";
    }

    @Override
    public String emailLinkedElsewhereMessage() {
        return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String codeExpiredMessage() {
        return "Error! The code is expired.";
    }

    @Override
    public String updateLabel() {
        return "Cập nhật";
    }

    @Override
    public String withdrawalLimitExceededMessage() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String updateAvailableLabel() {
        return "Hiện có phiên bản cập nhật";
    }

    @Override
    public String thirdPartyFeeLabel() {
        return "Phí giao dịch bên thứ ba";
    }

    @Override
    public String codeIncorrectMessage() {
        return "Lỗi! Mã số không chính xác.";
    }

    @Override
    public String timeLabel() {
        return "Time";
    }

    @Override
    public String downloadLabel() {
        return "Tải về";
    }

    @Override
    public String driverAskedToCancelLabel() {
        return "Tài xế đã yêu cầu hủy bỏ";
    }

    @Override
    public String childSeatLabel() {
        return "Ghế trẻ em";
    }

    @Override
    public String paratransitLabel() {
        return "Phương tiện vận chuyển linh động";
    }

    @Override
    public String driverAbsentLabel() {
        return "Tài xế không xuất hiện";
    }

    @Override
    public String industrialTowTruckLabel() {
        return "Xe kéo công nghiệp";
    }

    @Override
    public String requiredLabel() {
        return "Bắt buộc";
    }

    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    /**
     * Same text as processingLabel.
     */
    @Override
    public String processingStatus() {
        return "Đang xử lý…";
    }

    @Override
    public String juniorMedicalStaffLabel() {
        return "Cán bộ y tế cấp cơ sở";
    }

    @Override
    public String goToLocationServicesLabel() {
        return "Đi đến dịch vụ định vị";
    }

    @Override
    public String smokingAllowedLabel() {
        return "Được phép hút thuốc";
    }

    @Override
    public String allowSaveDataMessage() {
        return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
    }

    @Override
    public String gettingThingsDoneStatus() {
        return "Đang hoàn tất…";
    }

    /**
     * Same text as logOutLabel.
     */
    @Override
    public String logoutLabel() {
        return "Đăng xuất";
    }

    @Override
    public String rideInformedQuestion() {
        return "Bạn có muốn được thông báo về các lượt đi của bạn?";
    }

    @Override
    public String fakeOrderLabel() {
        return "Đơn hàng giả mạo";
    }

    @Override
    public String cleansingPersonnelLabel() {
        return "Nhân viên vệ sinh";
    }

    @Override
    public String withChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public String phoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String teslaModelSLabel() {
        return "Xe Tesla Model S";
    }

    @Override
    public String orderPaymentCashLabel() {
        return "Thanh toán đơn hàng tiền mặt";
    }

    @Override
    public String withdrawalLabel() {
        return "Rút tiền";
    }

    /**
     * Without a final period. validationErrorShortMessage returns the same words with one.
     */
    @Override
    public String validationErrorLabel() {
        return "Lỗi xác nhận";
    }

    @Override
    public String invalidEmailMessage() {
        // The \n breaks between the two sentences.
        return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
    }

    @Override
    public String backLabel() {
        return "Back";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String okLabel() {
        return "Ok";
    }

    @Override
    public String authenticationFailedMessage() {
        return "Xác thực không thành công";
    }

    @Override
    public String wrongOrderDetailsMessage() {
        return "Chi tiết đơn hàng sai";
    }

    @Override
    public String addCreditCardFailedMessage() {
        return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
    }

    /**
     * Same text as closeButtonLabel.
     */
    @Override
    public String closeLabel() {
        return "Close";
    }

    @Override
    public String orderCancelationFeeLabel() {
        return "Phí hủy đơn hàng";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Điều khoản và điều kiện";
    }

    /**
     * Same text as postcodeLabel.
     */
    @Override
    public String zipCodeLabel() {
        return "Mã bưu chính";
    }

    @Override
    public String latestVersionMessage() {
        return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }

    @Override
    public String refuelingLabel() {
        return "Refueling";
    }

    @Override
    public String dontAcceptCallWarning() {
        return "Important! Don\'t accept the call.";
    }

    @Override
    public String searchLabel() {
        return "Search";
    }

    @Override
    public String systemNotSupportedMessage() {
        return "Ứng dụng của bạn không hoạt động với hệ thống.";
    }

    /**
     * The whole word. secondUnit returns a one-letter form.
     */
    @Override
    public String secondsUnit() {
        return "giây";
    }

    @Override
    public String validEmailMessage() {
        return "Please enter a valid email.";
    }

    @Override
    public String golfCartLabel() {
        return "Golf cart";
    }

    @Override
    public String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    /**
     * One-letter hour symbol.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    /**
     * English text, unlike tryAgainLabel and retryLabel.
     */
    @Override
    public String retryAgainLabel() {
        return "Try again";
    }

    @Override
    public String minivanLabel() {
        return "Xe tải nhỏ";
    }

    /**
     * Same text as registrationLabel.
     */
    @Override
    public String registerLabel() {
        return "Đăng ký";
    }

    @Override
    public String authorizeAccountFailedMessage() {
        return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
    }

    @Override
    public String driverTooFarMessage() {
        return "Tài xế ở quá xa";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String babysitterLabel() {
        return "Người trông trẻ";
    }

    @Override
    public String paidViaTerminalLabel() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override
    public String contactSupportLabel() {
        return "Contact support";
    }

    @Override
    public String simCardLabel() {
        return "SIM card";
    }

    @Override
    public String classicLabel() {
        return "Tiêu chuẩn";
    }

    @Override
    public String genericErrorMessage() {
        return "Đã xảy ra lỗi. Vui lòng thử lại.";
    }

    @Override
    public String paidWithWalletAndCashLabel() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String emailUsLabel() {
        return "E-mail cho chúng tôi";
    }

    @Override
    public String addLabel() {
        return "Thêm";
    }

    @Override
    public String dontAcceptCallLabel() {
        return "Don\'t accept the call";
    }

    @Override
    public String paidWithCardLabel() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "Không có sẵn xe";
    }

    @Override
    public String girlsDriveGirlsLabel() {
        return "Tài xế nữ";
    }

    /**
     * Differs from waitingForYourLocationStatus in wording, though both end in the ellipsis
     * character.
     */
    @Override
    public String waitingForLocationStatus() {
        return "Chờ xác định vị trí…";
    }

    /**
     * One-letter form, distinct from the whole word returned by secondsUnit.
     */
    @Override
    public String secondUnit() {
        return "g";
    }

    @Override
    public String justAMomentStatus() {
        return "Vui lòng chờ trong giây lát…";
    }

    @Override
    public String callRequestsUnavailableMessage() {
        // The \n splits the two sentences, and the second escape is an ordinary apostrophe.
        return "Unfortunately, call requests aren\'t available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String wrongVerificationCodeMessage() {
        return "Sai mã xác minh!";
    }

    @Override
    public String pinOnMapLabel() {
        return "Ghim lên bản đồ";
    }

    @Override
    public String noPublicCompaniesMessage() {
        return "There are no public companies nearby";
    }

    /**
     * Longer wording than dontCancelLabel.
     */
    @Override
    public String noDoNotCancelLabel() {
        return "Không, không hủy đơn hàng";
    }

    @Override
    public String dontCancelAltLabel() {
        // Uses the typographic right single quotation mark as the apostrophe, not the ASCII one
        // escaped in dontAcceptCallLabel, so the two are not byte-equal.
        return "Don’t cancel";
    }

    @Override
    public String loginAgainErrorMessage() {
        return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
    }

    @Override
    public String mediumTowTruckLabel() {
        return "Xe kéo cỡ trung";
    }

    @Override
    public String emailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Phí đăng ký";
    }

    @Override
    public String threeDsNotSupportedMessage() {
        return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
    }

    @Override
    public String rormorkLabel() {
        return "Rơ-moóc";
    }

    /**
     * Returns the digit as text, not a number, so callers receive a String holding one character.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String billingAddressLabel() {
        return "Billing address";
    }

    @Override
    public String loginLabel() {
        return "Đăng nhập";
    }

    @Override
    public String roundingCorrectionLabel() {
        return "Rounding correction";
    }

    @Override
    public String nonEmergencyAmbulanceLabel() {
        return "Xe cứu thương dành cho đưa đón người bệnh";
    }

    @Override
    public String configurationErrorMessage() {
        // The :( in the middle is part of the literal.
        return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
    }

    @Override
    public String lawyerLabel() {
        return "Luật sư";
    }

    @Override
    public String electricianLabel() {
        return "Thợ điện";
    }

    @Override
    public String electricLabel() {
        return "Xe điện";
    }

    @Override
    public String paidWithCashLabel() {
        return "Thanh toán bằng tiền mặt";
    }

    /**
     * Same text as emailVerificationTitle.
     */
    @Override
    public String emailVerificationHeading() {
        return "Email verification";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
    }

    @Override
    public String personalInformationLabel() {
        return "Thông tin cá nhân";
    }

    @Override
    public String tooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String profileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    @Override
    public String refundLabel() {
        return "Hoàn tiền";
    }

    @Override
    public String callLabel() {
        return "Gọi";
    }

    @Override
    public String weAreCallingYouMessage() {
        return "We are calling you";
    }

    @Override
    public String deletePhotoLabel() {
        return "Xóa ảnh";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Không có tài xế được chỉ định";
    }

    @Override
    public String outdatedVersionMessage() {
        // The \n places the request to update on its own line.
        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
    }

    @Override
    public String logoutConfirmationMessage() {
        return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
    }

    @Override
    public String removeOrderFromHistoryQuestion() {
        return "Bạn có muốn xóa đơn hàng khỏi lịch sử?";
    }

    @Override
    public String paidViaThirdPartyLabel() {
        return "Thanh toán qua dịch vụ bên thứ ba";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Hồ sơ của bạn chưa được cập nhật.";
    }

    @Override
    public String businessLabel() {
        return "Kinh doanh";
    }

    /**
     * A one-letter literal that differs from meterUnit's "m". The two methods return different
     * strings and cannot stand in for each other.
     */
    @Override
    public String meterAbbreviation() {
        return "p";
    }

    /**
     * Contains a non-ASCII arrow character and an English setting name in parentheses, all in one
     * literal.
     */
    @Override
    public String notificationSettingsMessage() {
        return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
    }

    @Override
    public String switchAccountLabel() {
        return "Chuyển đổi tài khoản";
    }

    @Override
    public String payoutLabel() {
        return "Thanh toán";
    }

    @Override
    public String plumberLabel() {
        return "Thợ ống nước";
    }

    @Override
    public String countryLabel() {
        return "Country";
    }

    @Override
    public String emailInUseMessage() {
        return "This email is in use";
    }

    /**
     * Same words as validationErrorLabel plus a final period.
     */
    @Override
    public String validationErrorShortMessage() {
        return "Lỗi xác nhận.";
    }

    @Override
    public String driverSubscriptionLimitMessage() {
        return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
    }

    @Override
    public String justTryingAppLabel() {
        return "Chỉ dùng thử ứng dụng";
    }

    /**
     * Its wording differs from waitingForLocationStatus.
     */
    @Override
    public String waitingForYourLocationStatus() {
        return "Đang đợi định vị của bạn…";
    }

    @Override
    public String cargoMinibusLabel() {
        return "Cargo minibus";
    }

    @Override
    public String undefinedLabel() {
        return "Không xác định";
    }

    @Override
    public String garbageTruckLabel() {
        return "Garbage truck";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String creditCardTransactionFeeLabel() {
        return "Phí giao dịch thẻ tín dụng";
    }

    @Override
    public String cashPaymentFeeLabel() {
        return "Phí thanh toán bằng tiền mặt";
    }

    @Override
    public String noLabel() {
        return "Không";
    }

    @Override
    public String airportTransferLabel() {
        return "Airport transfer";
    }

    @Override
    public String changedMindLabel() {
        return "Đã thay đổi quyết định";
    }

    @Override
    public String cvvRequiredMessage() {
        return "Phải có số CVV để thanh toán.";
    }

    @Override
    public String walletTransactionFeeLabel() {
        return "Wallet transaction fee";
    }

    /**
     * The last override in the class, returning a fixed literal like the other methods without
     * parameters.
     */
    @Override
    public String customReasonLabel() {
        return "Tùy chỉnh lý do";
    }
}
