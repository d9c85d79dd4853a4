/*
 * Declares the full set of user-facing texts that one language table must supply. Each no-argument
 * method returns a ready string, and each format method takes String values to place into a
 * sentence, so the caller must turn numbers, dates and currencies into text first. The default
 * methods at the end map the names that callers use onto these entries, or return fixed English.
 * An implementation therefore only has to supply the abstract methods, and any default it
 * overrides is used instead. The status-text methods declared here have the same names that the
 * status classes in this package override.
 */
package app.strings;

public interface StatusMessages {

    /**
     * Only the currency is passed in, as text; the interface takes no amount.
     */
    String formatMinimumAmount(String currency);

    /**
     * The arguments are positional: swapping count and spots still compiles but puts each value
     * where the other belongs.
     */
    String formatSeatCount(String count, String spots);

    String myOrdersLabel();

    String walletTitle();

    String topUpCodeCancelledNotice();

    String homeTab();

    String optionOther();

    String addPersonalInfoPrompt();

    String technicalCancellationNotice();

    String topUpAlreadyUsedError();

    String paymentMethodsLabel();

    /**
     * One of the order-status entries that the courier, technician and expert classes in this
     * package override, some of them per variant.
     */
    String cancelledText();

    String noLuckToday();

    String verifyBookingTimeTitle();

    String cancelOrderConfirm();

    String creatingOrderStatus();

    String shareLabel();

    /**
     * The interface fixes only the order of these three Strings; what each holds is settled
     * between callers and implementations.
     */
    String formatInviteWithCode(String first, String second, String third);

    String cancelOrderOption();

    /**
     * Both bounds arrive already formatted as text, so no ordering check between min and max can
     * happen at this level.
     */
    String formatDateRange(String min, String max);

    /**
     * The single parameter is named lastDigits, and no amount is passed alongside it.
     */
    String formatLeftToPay(String lastDigits);

    String makePreorderLabel();

    String noDriverFoundMessage();

    String activateCouponLabel();

    String transactionFeesNotice();

    String orderNotCreated();

    /**
     * The code comes before the date, and both are text, so formatting the date is the caller's
     * job.
     */
    String formatDiscountDays(String code, String date);

    String expiryDateLabel();

    String updatingPaymentNotice();

    String formatDropOffAt(String place);

    String setUpOrderTitle();

    /**
     * Four positional Strings, the last being the app name; callers must pass them in exactly this
     * order.
     */
    String formatInviteCodeMaxDiscount(String myDiscount, String code, String gift, String appName);

    String addPaymentMethodHint();

    String dropOffAddressLabel();

    String emergencyButtonLabel();

    String formatStopAt(String place);

    String walletSafetyNotice();

    String deleteImageLabel();

    String cancelOrderButton();

    String topUpCodeInvalidError();

    String cancelOrderAction();

    String paymentsLabel();

    String changePaymentMethodLabel();

    String addLaterLabel();

    String referralCodeHint();

    String formatFrom(String place);

    String maximumFareLabel();

    String deselectAllLabel();

    String formatPickUpAt(String place);

    String formatLocationDisclosure(String policyText);

    String tollsNotIncludedNotice();

    String addPhotoLabel();

    String myLocationLabel();

    /**
     * transferringTitle returns this unchanged, so an override here changes both names.
     */
    String inProgressText();

    String oopsTitle();

    String orderLabel();

    String activateLabel();

    String ratingBad();

    String demoNotice();

    String cancelReasonHint();

    String cardTopUpUnavailable();

    String typeAddressHint();

    String tryAnotherAddressHint();

    String noServiceAvailableError();

    String orderNowButton();

    String addFirstStopLabel();

    /**
     * Both defaultSourceName and thirdPartyAction return this, so they always show the same text
     * unless one of them is overridden.
     */
    String continueLabel();

    String paymentLabel();

    /**
     * Differs from formatInviteCodeMaxDiscount in parameter order: here the code is third and the
     * app name last, while there the code is second.
     */
    String formatInviteCodeFixedDiscount(String myDiscount, String friendDiscount, String code, String app);

    String arrivedAtPickupText();

    String orderReassignedNotice();

    String formatActualBalance(String amount);

    String updateAvailableTitle();

    String formatValidIn(String value);

    String thankYouTitle();

    String addCreditCardLabel();

    String invoiceEmailNotice();

    String pickUpAddressLabel();

    String setDropOffAddressLabel();

    String iAgreeToLabel();

    String providerTypeName();

    String forCardPaymentsLabel();

    String searchingText();

    String formatOrderStarted(String time);

    String daylightSavingNotice();

    String addPlaceLabel();

    String changeTipAmountLabel();

    String cashLabel();

    String minimumFareLabel();

    String orderPriceLabel();

    String stopLabel();

    String orderCanceledRetryNotice();

    String notifyUpdatesDisabledOption();

    /**
     * priceText appends one space and the price to this label, so a trailing space here would show
     * as a double space.
     */
    String priceLabel();

    /**
     * Minutes arrive as a String, so a caller holding a number must convert it first; for example,
     * 3 becomes "3".
     */
    String formatCanceledCharged(String minutes);

    String genericErrorMessage();

    String successfullyAddedMessage();

    String retakePhotoLabel();

    String allLabel();

    String changePhotoLabel();

    String notifyUpdatesOption();

    String preordersHint();

    String formatLocalTimeIn(String time);

    String inviteFriendsLabel();

    String ratingPerfect();

    String pickUpLocationLabel();

    String payProviderText();

    String selectPickUpPrompt();

    String getHelpLabel();

    String noProvidersNearbyText();

    String invalidCardNumberError();

    String defaultTipsLabel();

    String orderCanceledStatus();

    String confirmPickUpLabel();

    String driverLaterNotice();

    String addedToWalletNotice();

    String orderDetailsTitle();

    String cancelConfirmationPendingNotice();

    String noTipLabel();

    String ratingAcceptable();

    /**
     * Returned unchanged by arrivedSubtitle, just as arrivedAtPickupText is returned by
     * arrivedTitle, so both arrival titles follow the implementation.
     */
    String waitTimeText();

    String scanLabel();

    String errorQuestionTitle();

    String reasonLabel();

    String notEnoughFundsError();

    /**
     * Counts arrive as text, so the caller converts numbers first; for example, 2 becomes "2".
     */
    String formatDaysLeft(String days);

    String formatOrdersLeft(String orders);

    String requestCodeLabel();

    String almostHereText();

    String newLabel();

    /**
     * startedTitle returns this unchanged, so an on-the-way text overridden by a status class
     * reaches callers under both names.
     */
    String onTheWayText();

    String tipQuestion();

    String aboutWalletLabel();

    String chooseCompanyLabel();

    String ratingCool();

    String walletLabel();

    String driverLabel();

    String driverAssignedStatus();

    String cancelOrderLink();

    String dropOffLocationLabel();

    String addOrderNotesLabel();

    /**
     * currentEmail and emailValue both return this label, so the two never differ unless one of
     * them is overridden.
     */
    String emailLabel();

    String cancelOrderDialogTitle();

    String confirmPointLabel();

    String legalInfoLabel();

    String terminalLabel();

    String promoExpiredError();

    String deletingOrderStatus();

    String termsAndConditionsLabel();

    String driverDismissedNotice();

    /**
     * Also returned by getThirdLabel, the only one of the three numbered labels that is taken from
     * the table.
     */
    String tipLabel();

    String providerArrivedText();

    String formatInvitationsLeft(String amount);

    String enjoyServiceMessage();

    String nowLabel();

    String canceledStatus();

    String nameFieldLabel();

    String acceptedStatus();

    String phoneNumberLabel();

    String ratingGood();

    String formatWithCard(String amount);

    String addCardLabel();

    String formatOnMyWay(String plate);

    String profileLabel();

    String cannotDeleteDestinationError();

    String addPaymentMethodLabel();

    String changeBookingTimeLabel();

    String topUpBalanceLabel();

    String menuLabel();

    String addCardToCreateOrderNotice();

    String faresLabel();

    String searchDriverLabel();

    String topUpWalletLabel();

    String myDocumentsLabel();

    String orderCanceledRestartNotice();

    String addExtraDocumentsPrompt();

    String timeBeforeShiftLabel();

    String forPreviousTripLabel();

    String shareOrderStatusLabel();

    String preorderCreatedMessage();

    String workLabel();

    String wrongValueError();

    String updatingProfileStatus();

    String promoLabel();

    /**
     * Separate from completedStatus further down; the AtLocation and Arrived classes in this
     * package override only this entry.
     */
    String completedText();

    String newMessageNotice();

    String plannedOrderDetails();

    String completedStatus();

    String nonExistentBookingTimeLabel();

    String flagDownFeeLabel();

    String invalidExpiryDateError();

    String doneLabel();

    String topUpsLabel();

    String addStopAction();

    String promoAlreadyUsedError();

    String invalidCvvError();

    String deleteOrderLabel();

    String withTopUpCodeLabel();

    String excessiveCancellationWarning();

    String sendingStatus();

    String promoCodeInvalidError();

    String finesLabel();

    String payWithCardLabel();

    String topUpLabel();

    /**
     * Returned by both confirmMessage and thirdPartyMessage, so one override here changes both.
     */
    String thirdPartyOrderNotice();

    String topUpByCardLabel();

    String payLabel();

    /**
     * Four generic positional Strings; this signature fixes only their order.
     */
    String formatDiscountOnOrders(String first, String second, String third, String fourth);

    String confirmOrderButton();

    String chooseFromGalleryLabel();

    String savedPlacesLabel();

    /**
     * The bonus percentage comes first, then the gift, and both are already text.
     */
    String formatInviteLink(String bonusPct, String gift);

    String setPickUpLabel();

    String enterCodePrompt();

    String cardNumberLabel();

    String requiredLabel();

    String cardholderNameLabel();

    String confirmCancelQuestion();

    String changeStatusError();

    String selectPickUpFromListNotice();

    String notPaidYetStatus();

    String tryAgainLabel();

    String paymentSourceLabel();

    String formatAmount(String amount);

    String formatReferralDiscounts(String discountPct, String minAmount);

    String topUpWithCouponLabel();

    String walletValidationError();

    String noTransactionsNotice();

    String promoUsageLimitError();

    String regionCardTopUpError();

    String saveDocumentsLabel();

    String canceledByOperatorStatus();

    String formatPerHour(String price);

    String walletDropOffNotice();

    String formatAnd(String first, String second);

    String tryItOutLabel();

    String noShowCancellationNotice();

    String submitLabel();

    String nonExistentTimeError();

    String destinationPrompt();

    String writeMessageHint();

    String transactionsLabel();

    String rateOrderTitle();

    String addStopLabel();

    String takePhotoLabel();

    String driverCommentHint();

    /**
     * tipAmountText forwards its argument here unchanged.
     */
    String formatTip(String amount);

    String extraAmountLabel();

    String noFixedRatesLabel();

    String nationalIdLabel();

    String addCouponLabel();

    String cvvLabel();

    String topUpCodeTitle();

    String selectCurrencyLabel();

    String confirmDropOffLabel();

    String moreLabel();

    String invalidZipCodeError();

    String ratingVeryBad();

    String codeActiveMessage();

    String getInTouchLabel();

    String addCardDetailsPrompt();

    String cannotDeleteDestinationNotice();

    String orderCanceledNewRideNotice();

    String formatOr(String label, String value);

    String walletReceivesLabel();

    String changeCouponLabel();

    String goingToLabel();

    String foodDeliveryLabel();

    String finishingTripStatus();

    String orderNowAction();

    String plannedLabel();

    String perHourLabel();

    String noCashSlogan();

    String noneAvailableText();

    String calculationLabel();

    String formatTransactionFee(String amount);

    String timeAfterShiftLabel();

    String sendEmailLabel();

    String becomeDriverLabel();

    String callLabel();

    String hygienicSlogan();

    String noServiceAreaNotice();

    String orderStartedStatus();

    String walletBalanceFaq();

    String walletCreationUnavailable();

    String promoCodeLabel();

    String formatFriendDiscount(String discountPct);

    String entranceLabel();

    String playAroundNotice();

    String cardLabel();

    String topUpCodeLabel();

    String topUpAmountLabel();

    String formatInviteCoupon(String couponCode);

    String thirdPartyOnlyLabel();

    String confirmStopLabel();

    String shareAppPrompt();

    String insufficientBalanceNotice();

    String showRouteLabel();

    String tryAnotherCardLabel();

    String nameLabel();

    String addDocumentsLabel();

    String setPointOnMapLabel();

    String seatsLabel();

    String formatInvalidReferralCode(String count);

    String couponDiscountLabel();

    String paymentRejectedError();

    String viewImageLabel();

    // Names the callers use, each giving the text of this table with that meaning (or, where the
    // English table has none, the plain English text, which other languages fall back to).
    default String acceptTitle() { return termsAndConditionsLabel(); }
    /**
     * Unlike acceptTitle above, this consults no table entry, so it reads the same in every
     * implementation that does not override it.
     */
    default String acceptMessage() { return "Please accept the terms and conditions to continue."; }
    default String addCardText() { return addCardLabel(); }
    default String addStopTitle() { return addStopLabel(); }
    /**
     * Each alias below only forwards. Overriding a target such as cancelOrderDialogTitle changes
     * every alias that points at it, while overriding an alias changes that alias alone.
     */
    default String amountDialogTitle() { return cancelOrderDialogTitle(); }
    /**
     * These four map trip-progress names onto the status entries that the courier, technician and
     * expert classes in this package override.
     */
    default String arrivedTitle() { return arrivedAtPickupText(); }
    default String arrivedSubtitle() { return waitTimeText(); }
    default String startedTitle() { return onTheWayText(); }
    default String transferringTitle() { return inProgressText(); }
    default String cancelOrderFailedText() { return changeStatusError(); }
    default String cancelOrderSuggestionText() { return "This order can't be canceled now"; }
    default String contactSupportText() { return getInTouchLabel(); }
    default String recreateOrderFailedTitle() { return orderNotCreated(); }
    default String confirmTitle() { return confirmOrderButton(); }
    default String confirmMessage() { return thirdPartyOrderNotice(); }
    default String contactLabel() { return chooseFromGalleryLabel(); }
    /**
     * Same target as currentEmail above.
     */
    default String currentEmail() { return emailLabel(); }
    default String emailValue() { return emailLabel(); }
    default String nameValue() { return nameLabel(); }
    default String phoneValue() { return phoneNumberLabel(); }
    default String emergencyNameValue() { return nameFieldLabel(); }
    default String emailHelp() { return invoiceEmailNotice(); }
    default String defaultAvatarText() { return addPhotoLabel(); }
    default String selectedAvatarText() { return changePhotoLabel(); }
    default String defaultSourceName() { return continueLabel(); }
    default String defaultTitle() { return addCardDetailsPrompt(); }
    default String destinationPlaceholder() { return destinationPrompt(); }
    default String destinationSelectedText() { return goingToLabel(); }
    default String dniLabel() { return nationalIdLabel(); }
    default String expireDateLabel() { return expiryDateLabel(); }
    default String scanCardText() { return scanLabel(); }
    default String skipText() { return addLaterLabel(); }
    default String invalidExpireDateError() { return invalidExpiryDateError(); }
    default String invalidPostalCodeError() { return invalidZipCodeError(); }
    /**
     * The get-prefixed names here are aliases like the rest, not accessors of stored state; the
     * interface declares no fields.
     */
    default String getCancelText() { return cancelOrderAction(); }
    default String getRescheduleText() { return changeBookingTimeLabel(); }
    default String getDeleteLabel() { return deleteOrderLabel(); }
    default String getCardLabel() { return payWithCardLabel(); }
    default String getDefaultLabel() { return dropOffLocationLabel(); }
    default String getOwnLabel() { return stopLabel(); }
    default String noServiceMessage() { return noServiceAreaNotice(); }
    default String noServiceAction() { return tryAnotherAddressHint(); }
    default String thirdPartyMessage() { return thirdPartyOrderNotice(); }
    default String thirdPartyAction() { return continueLabel(); }
    default String noTimeLabel() { return nowLabel(); }
    default String linkedAccount() { return "Linked account"; }
    default String messageText() { return writeMessageHint(); }
    default String unreadMessageText() { return newMessageNotice(); }
    /**
     * noCardsTitle is fixed English, while noCardsMessage below follows the table.
     */
    default String noCardsTitle() { return "No cards yet"; }
    default String noCardsMessage() { return addPaymentMethodHint(); }
    /**
     * Joins the two with a single space: a priceLabel of "Price" and a price of "12.50" give
     * "Price 12.50". A null price becomes the text null, as Java string concatenation does.
     */
    default String priceText(String price) { return priceLabel() + " " + price; }
    /**
     * Forwards to formatTip untouched, so a null tips value reaches the implementation as null.
     */
    default String tipAmountText(String tips) { return formatTip(tips); }
    default String routeInfoCaption() { return showRouteLabel(); }
    default String screenTitle() { return emergencyButtonLabel(); }
    default String sosSubtitle() { return "Use it only in an emergency"; }
    default String verifiedLabel() { return retakePhotoLabel(); }
    default String unverifiedLabel() { return takePhotoLabel(); }
    default String verifiedDetail() { return deleteImageLabel(); }
    default String regionBetaTitle() { return "Beta"; }
    /**
     * locationStatusText, networkStatusText and gpsStatusText are all fixed literals, and none of
     * them reads any state or table entry.
     */
    default String locationStatusText() { return "Waiting for your location…"; }
    default String networkStatusText() { return "No internet connection"; }
    /**
     * getFirstLabel and getSecondLabel return fixed English while getThirdLabel returns tipLabel.
     * In a non-English table, only the third follows the language unless the first two are
     * overridden.
     */
    default String getFirstLabel() { return "Base price"; }
    default String getSecondLabel() { return "Discount"; }
    default String getThirdLabel() { return tipLabel(); }
    /**
     * Returns the name unchanged, null included; no table entry is consulted.
     */
    default String nameFor(String name) { return name; }
    default String gpsStatusText() { return "GPS is off"; }
}
