package app.strings;

/**
 * Every user-facing text the app shows goes through this interface, one method per message, so
 * each language or provider type supplies its own class. Every parameter is a String, so counts,
 * amounts, times and dates reach an implementation already formatted by the caller.
 */
public interface StatusMessages {

    /**
     * The currency arrives as text, so any symbol or code placement is up to the implementation.
     */
    String minimumAmount(String currency);

    /**
     * Both values are Strings, so the caller picks singular or plural before the call.
     */
    String seatCount(String count, String spots);

    String addCardForOrder();

    String addedToWallet();

    String topUpCodeCancelled();

    String autoReassignmentNotice();

    String depositCancelledDialog();

    String addPhotoDocument();

    String cancellationApologyDialog();

    String topUpCodeUsed();

    String paymentDeclined();

    /**
     * This method and inProgressText, arrivedAtPickupText, providerTypeName, searchingText,
     * payProviderText, noProvidersNearbyText, waitTimeText, almostHereText, onTheWayText,
     * providerArrivedText, completedText and noneAvailableText form the status group. The
     * provider-type classes in this package override them. Renaming or adding one here needs the
     * matching change in each of those classes.
     */
    String cancelledText();

    String reservationNotAccepted();

    String verifyPickupTime();

    String confirmCancelOrder();

    String orderStatusChangeRejected();

    String scanDocuments();

    /**
     * Arguments are positional. Swapping two of the three Strings still compiles but puts the text
     * in the wrong slots.
     */
    String formattedText(String first, String second, String third);

    String orderCancelledAsk();

    /**
     * The min value must come before the max value. The compiler cannot catch a swap.
     */
    String rangeFromTo(String min, String max);

    /**
     * Only the last digits are passed in, never the full card number.
     */
    String payByCardLabel(String lastDigits);

    String createPreorder();

    String clearTransactions();

    String activateCoupon();

    String transactionFeesMayApply();

    String orderNotCreated();

    String discountValidity(String code, String date);

    String exportCsvReport();

    String updatingPaymentDetails();

    String dropOffAt(String place);

    String sandboxTransaction();

    /**
     * Four Strings of the same type. The order (own discount, code, gift, app name) is the only
     * thing the compiler cannot check.
     */
    String bonusInviteMessage(String myDiscount, String code, String gift, String appName);

    String addPaymentForPrices();

    String emailAddress();

    String providerType();

    String stopAt(String place);

    String walletSafety();

    String deleteAllTransactions();

    String boardingRate();

    String viaTopUpCode();

    String launchCreditCardScanner();

    String exitSandboxMode();

    String changePaymentMethod();

    String addManually();

    String requestQrCode();

    String fromLabel(String place);

    String maxFare();

    String allTradePrices();

    String pickupAt(String place);

    String locationDisclosure(String policyText);

    String tollsNotIncluded();

    String addPhotos();

    String setMyLocation();

    String inProgressText();

    String enterYourEmail();

    String rateOrder();

    String chooseFromUploadedDocuments();

    String termsAndConditions();

    String exitDemoDialog();

    String enterCancelReason();

    String payByCardDialog();

    String pickupAddress();

    String enterAddress();

    String noSuitableService();

    String title();

    String addFirstStop();

    String demoVersionNote();

    String countryNotSupported();

    /**
     * Same kind of positional contract as bonusInviteMessage: own discount first, then the
     * friend's discount, then the code, then the app name.
     */
    String discountInviteMessage(String myDiscount, String friendDiscount, String code, String app);

    String arrivedAtPickupText();

    String activatingSandboxMode();

    String accountBalance(String amount);

    String updateAvailable();

    String validAt(String value);

    String thankYou();

    String currentCreditCard();

    String sending();

    String emailAddressLabel();

    String dropOffPlace();

    String agreeTo();

    String providerTypeName();

    String payment();

    String searchingText();

    String orderStartedAt(String time);

    String daylightSavingNotice();

    String pickupPlace();

    String changeTipAmount();

    String nonexistentPickupTime();

    String minimumFare();

    String orderPrice();

    String proceed();

    String clearCard();

    String notifyAppChanges();

    String priceRanges();

    /**
     * The minutes come in as a parameter here. The status classes' waitTimeText has its 5 minutes
     * fixed in the text instead.
     */
    String noShowCancelled(String minutes);

    String somethingWentWrong();

    String addToWallet();

    String retakePhoto();

    String all();

    String changePhoto();

    String dontNotifyAppChanges();

    String includedInPrice();

    String localTimeAt(String time);

    String friends();

    String agreeToTermsError();

    String locationRequiredDialog();

    String payProviderText();

    String selectPickupPlace();

    String help();

    String noProvidersNearbyText();

    String invalidCardError();

    String defaultSettingsTips();

    String provider();

    String topUpConfirmDialog();

    String driverAssignedLater();

    String wallet();

    String orderDetails();

    String orderCreation();

    String noTip();

    String acceptable();

    String waitTimeText();

    String scanPassport();

    String uhOhWhatHappened();

    String reason();

    String geolocationNotSupported();

    String remainingDays(String days);

    String remainingOrders(String orders);

    String codeRequest();

    String almostHereText();

    String offerNote();

    String onTheWayText();

    String priceOnRequest();

    String aboutWallet();

    String selectCompany();

    String fromFriends();

    String walletLabel();

    String uploadPhoto();

    String driverNote();

    String link();

    String confirmDropOffPlace();

    String orderNotPaid();

    String emailLabel();

    String cancelOrderDialogTitle();

    String confirmPlace();

    String scanPassportInfo();

    String howToReach();

    String promo();

    String deletingOrder();

    String terms();

    String driverRemovedFromOrder();

    String tip();

    String providerArrivedText();

    String addedToWalletAmount(String amount);

    String domestic();

    String removeDocument();

    String cancelAll();

    String name();

    String acceptTerms();

    String phoneNumber();

    String good();

    String amountDue(String amount);

    String addCard();

    String onTheWayMessage(String plate);

    String intro();

    String destinationCannotDelete();

    String payments();

    String pickupTimeChange();

    String reservationCancelledTechnical();

    String menu();

    String cardAdded();

    String manualCardInput();

    String uploadDocuments();

    String topUpWallet();

    String maxDocuments();

    String newMessage();

    String addDocuments();

    String timeBeforeShift();

    String rideCompletion();

    String share();

    String preordersInfo();

    String visa();

    String cardExpired();

    String updatingProfile();

    String promoDeclined();

    String completedText();

    String newItem();

    String scheduledOrderDetails();

    String merchant();

    String nonexistentBookingTime();

    String message();

    String invalidPostcode();

    String acceptableTerms();

    String mastercard();

    String continueAction();

    String codeWorks();

    String enterValidVmCvv();

    String orderCancelled();

    String syncWithGallery();

    String orderCancelledPrompt();

    String currentTransactions();

    String incorrectVerificationCode();

    String termsIntro();

    String payByCard();

    String topUpLabel();

    String createOrderThirdParty();

    String topUpByCard();

    String payMastercard();

    /**
     * Four positional Strings. The argument order at each call site is the contract.
     */
    String detailedMessage(String first, String second, String third, String fourth);

    String confirmOrder();

    String saveToGallery();

    String usePlacesApiHint();

    String inviteSentMessage(String bonusPct, String gift);

    String setDestination();

    String enterPickup();

    String enterCardNumberMessage();

    String isRequired();

    String cardName();

    String cancelOrder();

    String change();

    String selectCurrency();

    String notPaid();

    String passport();

    String paymentSource();

    String amountLabel(String amount);

    String friendDiscountMessage(String discountPct, String minAmount);

    String topUpWithCoupon();

    String validation();

    String fetchingTransactions();

    String currentPassport();

    String useSpecificCard();

    String saveDocuments();

    String payByOtherCard();

    String perHour(String price);

    String dropOffPlaceLabel();

    /**
     * Two positional Strings. How they are joined is left to the implementation.
     */
    String joinedText(String first, String second);

    String tryIt();

    String reservationNoShow();

    String submitReport();

    String workSelected();

    String whereToRide();

    String uploadDocumentsHint();

    String transaction();

    String rateOrderTitle();

    String addStopLabel();

    String takePhotoShort();

    String d3dsAuthHint();

    String tipAmount(String amount);

    String extraAmount();

    String charged();

    String planLabel();

    String addCoupon();

    String cvvLabel();

    String topUpCodePrompt();

    String selectedLabel();

    String dropOff();

    String more();

    String voucherCode();

    String bad();

    String sixDigitCode();

    String inCarTerminal();

    String cardDetails();

    String choosePickupAndDestination();

    String forPreviousRide();

    /**
     * Label first, value second. Reversed arguments still compile.
     */
    String labeledValue(String label, String value);

    String walletFaq();

    String changeCardDetails();

    String editMode();

    String common();

    String scheduled();

    String now();

    String valid();

    String designedFor();

    String counterText();

    String noneAvailableText();

    String calculation();

    String transactionFee(String amount);

    String pickupTimeInstruction();

    String sendEmail();

    String becomeDriver();

    String call();

    String rechargeCreditsDialog();

    String noServiceInArea();

    String orderStarted();

    String pay();

    String addedToWalletLower();

    String sendCodeToEmail();

    String inviteFriendsDiscount(String discountPct);

    String preauthorizationOnComplete();

    String emailSummaryNotice();

    String validatingCard();

    String continueOrTopUpNotice();

    String topUpLabelColon();

    String inviteCouponMessage(String couponCode);

    String thirdPartyOnly();

    String rideCompletionConfirm();

    String shareAppWithFriends();

    String insufficientBalance();

    String reservationCancelledRefund();

    String tryAnotherCard();

    String cardHolderName();

    String addMoreDocuments();

    String setPlaceOnMap();

    String doubleCheckPickup();

    String remainingInvites(String count);

    String couponPlaceholder();

    String paymentElementInfo();

    String dataUsageNote();
}
