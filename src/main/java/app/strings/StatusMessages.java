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
    String formatMinimumAmount(String currency);

    /**
     * Both values are Strings, so the caller picks singular or plural before the call.
     */
    String formatSeatCount(String count, String spots);

    String addCardToCreateOrderNotice();

    String addPersonalInfoPrompt();

    String topUpCodeCancelledNotice();

    String addLaterLabel();

    String optionOther();

    String referralCodeHint();

    String noLuckToday();

    String topUpAlreadyUsedError();

    String paymentRejectedError();

    /**
     * This method and inProgressText, arrivedAtPickupText, providerTypeName, searchingText,
     * payProviderText, noProvidersNearbyText, waitTimeText, almostHereText, onTheWayText,
     * providerArrivedText, completedText and noneAvailableText form the status group. The
     * provider-type classes in this package override them. Renaming or adding one here needs the
     * matching change in each of those classes.
     */
    String cancelledText();

    String noDriverFoundMessage();

    String verifyBookingTimeTitle();

    String confirmCancelQuestion();

    String changeStatusError();

    String dropOffAddressLabel();

    /**
     * Arguments are positional. Swapping two of the three Strings still compiles but puts the text
     * in the wrong slots.
     */
    String formatInviteWithCode(String first, String second, String third);

    String walletCreationUnavailable();

    /**
     * The min value must come before the max value. The compiler cannot catch a swap.
     */
    String formatDateRange(String min, String max);

    /**
     * Only the last digits are passed in, never the full card number.
     */
    String formatWithCard(String lastDigits);

    String makePreorderLabel();

    String expiryDateLabel();

    String activateCouponLabel();

    String transactionFeesNotice();

    String orderNotCreated();

    String formatDiscountDays(String code, String date);

    String confirmStopLabel();

    String updatingPaymentNotice();

    String formatDropOffAt(String place);

    String setUpOrderTitle();

    /**
     * Four Strings of the same type. The order (own discount, code, gift, app name) is the only
     * thing the compiler cannot check.
     */
    String formatInviteCodeMaxDiscount(String myDiscount, String code, String gift, String appName);

    String addPaymentMethodHint();

    String driverDismissedNotice();

    String addPlaceLabel();

    String formatStopAt(String place);

    String walletSafetyNotice();

    String myLocationLabel();

    String flagDownFeeLabel();

    String withTopUpCodeLabel();

    String chooseFromGalleryLabel();

    String emergencyButtonLabel();

    String changePaymentMethodLabel();

    String cancelOrderButton();

    String regionCardTopUpError();

    String formatFrom(String place);

    String maximumFareLabel();

    String topUpWithCouponLabel();

    String formatPickUpAt(String place);

    String formatLocationDisclosure(String policyText);

    String tollsNotIncludedNotice();

    String noTransactionsNotice();

    String oopsTitle();

    String inProgressText();

    String activateLabel();

    String faresLabel();

    String searchDriverLabel();

    String invalidCardNumberError();

    String promoCodeInvalidError();

    String cancelReasonHint();

    String walletLabel();

    String pickUpAddressLabel();

    String typeAddressHint();

    String noServiceAvailableError();

    String nameFieldLabel();

    String addFirstStopLabel();

    String demoNotice();

    String topUpsLabel();

    /**
     * Same kind of positional contract as bonusInviteMessage: own discount first, then the
     * friend's discount, then the code, then the app name.
     */
    String formatInviteCodeFixedDiscount(String myDiscount, String friendDiscount, String code, String app);

    String arrivedAtPickupText();

    String destinationPrompt();

    String formatActualBalance(String amount);

    String updateAvailableTitle();

    String formatValidIn(String value);

    String thankYouTitle();

    String homeTab();

    String submitLabel();

    String cancelOrderAction();

    String myDocumentsLabel();

    String iAgreeToLabel();

    String providerTypeName();

    String paymentsLabel();

    String searchingText();

    String formatOrderStarted(String time);

    String daylightSavingNotice();

    String pickUpLocationLabel();

    String changeTipAmountLabel();

    String orderNowButton();

    String minimumFareLabel();

    String orderPriceLabel();

    String continueLabel();

    String paymentLabel();

    String notifyUpdatesOption();

    String orderReassignedNotice();

    /**
     * The minutes come in as a parameter here. The status classes' waitTimeText has its 5 minutes
     * fixed in the text instead.
     */
    String formatCanceledCharged(String minutes);

    String genericErrorMessage();

    String deleteImageLabel();

    String retakePhotoLabel();

    String allLabel();

    String changePhotoLabel();

    String notifyUpdatesDisabledOption();

    String cannotDeleteDestinationNotice();

    String formatLocalTimeIn(String time);

    String addCardDetailsPrompt();

    String cashLabel();

    String stopLabel();

    String payProviderText();

    String selectPickUpPrompt();

    String getHelpLabel();

    String noProvidersNearbyText();

    String orderCanceledRetryNotice();

    String defaultTipsLabel();

    String ratingPerfect();

    String enterCodePrompt();

    String driverLaterNotice();

    String scanLabel();

    String orderDetailsTitle();

    String creatingOrderStatus();

    String noTipLabel();

    String ratingAcceptable();

    String waitTimeText();

    String orderCanceledStatus();

    String errorQuestionTitle();

    String reasonLabel();

    String payLabel();

    String formatDaysLeft(String days);

    String formatOrdersLeft(String orders);

    String requestCodeLabel();

    String almostHereText();

    String cardTopUpUnavailable();

    String onTheWayText();

    String requiredLabel();

    String aboutWalletLabel();

    String chooseCompanyLabel();

    String tryAnotherAddressHint();

    String tipQuestion();

    String addPhotoLabel();

    String driverCommentHint();

    String ratingCool();

    String confirmDropOffLabel();

    String legalInfoLabel();

    String emailLabel();

    String driverLabel();

    String confirmPointLabel();

    String invalidCvvError();

    String enjoyServiceMessage();

    String promoLabel();

    String deletingOrderStatus();

    String cancelOrderConfirm();

    String inviteFriendsLabel();

    String tipLabel();

    String providerArrivedText();

    String formatInvalidReferralCode(String amount);

    String promoUsageLimitError();

    String profileLabel();

    String deselectAllLabel();

    String nameLabel();

    String topUpBalanceLabel();

    String phoneNumberLabel();

    String ratingGood();

    String formatLeftToPay(String amount);

    String addCreditCardLabel();

    String formatOnMyWay(String plate);

    String workLabel();

    String cannotDeleteDestinationError();

    String rateOrderTitle();

    String changeBookingTimeLabel();

    String technicalCancellationNotice();

    String menuLabel();

    String successfullyAddedMessage();

    String wrongValueError();

    String completedStatus();

    String topUpWalletLabel();

    String cancelOrderDialogTitle();

    String newMessageNotice();

    String addDocumentsLabel();

    String timeBeforeShiftLabel();

    String finishingTripStatus();

    String shareLabel();

    String preordersHint();

    String dropOffLocationLabel();

    String invalidExpiryDateError();

    String updatingProfileStatus();

    String termsAndConditionsLabel();

    String doneLabel();

    String newLabel();

    String plannedOrderDetails();

    String walletTitle();

    String nonExistentTimeError();

    String completedText();

    String invalidZipCodeError();

    String tryAgainLabel();

    String topUpAmountLabel();

    String couponDiscountLabel();

    String codeActiveMessage();

    String walletDropOffNotice();

    String noFixedRatesLabel();

    String cancelOrderOption();

    String orderCanceledNewRideNotice();

    String addOrderNotesLabel();

    String cancelOrderLink();

    String perHourLabel();

    String payWithCardLabel();

    String walletValidationError();

    String thirdPartyOrderNotice();

    String topUpByCardLabel();

    String savedPlacesLabel();

    /**
     * Four positional Strings. The argument order at each call site is the contract.
     */
    String formatDiscountOnOrders(String first, String second, String third, String fourth);

    String confirmOrderButton();

    String nonExistentBookingTimeLabel();

    String getInTouchLabel();

    String formatInviteLink(String bonusPct, String gift);

    String setDropOffAddressLabel();

    String setPickUpLabel();

    String cardNumberLabel();

    String canceledByOperatorStatus();

    String paymentMethodsLabel();

    String writeMessageHint();

    String cancelConfirmationPendingNotice();

    String selectCurrencyLabel();

    String notPaidYetStatus();

    String sendingStatus();

    String paymentSourceLabel();

    String formatAmount(String amount);

    String formatReferralDiscounts(String discountPct, String minAmount);

    String finesLabel();

    String preorderCreatedMessage();

    String noCashSlogan();

    String hygienicSlogan();

    String entranceLabel();

    String saveDocumentsLabel();

    String forCardPaymentsLabel();

    String formatPerHour(String price);

    String playAroundNotice();

    /**
     * Two positional Strings. How they are joined is left to the implementation.
     */
    String formatAnd(String first, String second);

    String tryItOutLabel();

    String noShowCancellationNotice();

    String walletReceivesLabel();

    String topUpLabel();

    String goingToLabel();

    String canceledStatus();

    String transactionsLabel();

    String deleteOrderLabel();

    String addStopLabel();

    String topUpCodeLabel();

    String selectPickUpFromListNotice();

    String formatTip(String amount);

    String extraAmountLabel();

    String myOrdersLabel();

    String confirmPickUpLabel();

    String excessiveCancellationWarning();

    String cvvLabel();

    String topUpCodeTitle();

    String changeCouponLabel();

    String topUpCodeInvalidError();

    String moreLabel();

    String priceLabel();

    String ratingBad();

    String nationalIdLabel();

    String terminalLabel();

    String orderLabel();

    String shareOrderStatusLabel();

    String forPreviousTripLabel();

    /**
     * Label first, value second. Reversed arguments still compile.
     */
    String formatOr(String label, String value);

    String walletBalanceFaq();

    String orderNowAction();

    String takePhotoLabel();

    String foodDeliveryLabel();

    String plannedLabel();

    String nowLabel();

    String addCouponLabel();

    String addCardLabel();

    String promoAlreadyUsedError();

    String noneAvailableText();

    String calculationLabel();

    String formatTransactionFee(String amount);

    String addPaymentMethodLabel();

    String sendEmailLabel();

    String becomeDriverLabel();

    String callLabel();

    String ratingVeryBad();

    String noServiceAreaNotice();

    String orderStartedStatus();

    String timeAfterShiftLabel();

    String addedToWalletNotice();

    String cardLabel();

    String formatFriendDiscount(String discountPct);

    String showRouteLabel();

    String invoiceEmailNotice();

    String orderCanceledRestartNotice();

    String insufficientBalanceNotice();

    String addStopAction();

    String formatInviteCoupon(String couponCode);

    String thirdPartyOnlyLabel();

    String acceptedStatus();

    String shareAppPrompt();

    String notEnoughFundsError();

    String promoExpiredError();

    String tryAnotherCardLabel();

    String cardholderNameLabel();

    String addExtraDocumentsPrompt();

    String setPointOnMapLabel();

    String seatsLabel();

    String formatInvitationsLeft(String count);

    String promoCodeLabel();

    String driverAssignedStatus();

    String viewImageLabel();
}
