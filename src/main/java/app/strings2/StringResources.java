/*
 * Declares the per-language text table as abstract methods, then adds the names callers use as
 * default methods over them. An implementation has to supply only the abstract methods. Each
 * default either forwards to one abstract method, returns a fixed English string, or passes an
 * argument through unchanged. Several defaults share one abstract method, so changing that
 * method's text changes every name that forwards to it. Overriding a default changes only that
 * name and any default that calls it. Arguments arrive as already formatted Strings, so number and
 * time formatting happen before these methods are called.
 */
package app.strings2;

/**
 * The texts of the second string family (vehicle classes, card and payment errors, verification,
 * cancel reasons, menus), one method per text. Each language supplies one implementation; the
 * names are those of the English table, LocalizedStrings3. A plural takes the count text and the
 * plural category ("one", "few", "many", "other", "zero") as separate Strings.
 */
public interface StringResources {

    String entranceText(String entrance);

    String paidWithTheWalletAndCardText(String card);

    String callUsOnText(String phone);

    /**
     * The count comes in as text and its plural category as a separate String, so the
     * implementation only picks wording and never parses or formats a number.
     */
    String stopsCountText(String stopsCount, String pluralCategory$Android);

    String cancelLimitReachedText(String time);

    /**
     * resendBlockedMessage returns this with its time argument unchanged, so this wording also
     * serves as the blocked-resend text.
     */
    String retryInText(String time);

    String paidText(String value);

    String includingText(String value);

    String reconnectingInText(String sec);

    /**
     * resendMessage forwards its time argument here unchanged.
     */
    String smsAlreadySentText(String time);

    /**
     * resendAgainMessage forwards here, so the second resend uses this text rather than the SMS
     * one.
     */
    String callAlreadyMadeText(String time);

    /**
     * accountConflictMessage passes role and company here in the same order; swapping them in
     * either place swaps them in the shown text.
     */
    String conflictingProfilesText(String role, String company);

    String contactFromUserText(String user, String details);

    String emailCodeSentText(String mail);

    String authErrorText(String errorType, String errorMessage);

    String cancelationFeeText(String fee);

    String paidWithText(String method);

    /**
     * Takes its count as text and its plural category separately, as stopsCountText does; no
     * default method reaches it.
     */
    String lastDigitsPromptText(String numberOfDigits$Literal, String pluralCategory$Android);

    String pedicabLabel();

    String spaceshipLabel();

    String airConditioningLabel();

    String downloadNewAppLabel();

    String cardDeclinedMessage();

    String suvLabel();

    String commercialMinibusLongLabel();

    String mercedesVClassLabel();

    String copyrightLabel();

    String luxuryLabel();

    String cityLabel();

    String enterNameMessage();

    String logOutLabel();

    String deleteLabel();

    String cargoTruckLabel();

    String permissionRequiredMessage();

    /**
     * drawerTitle returns this text.
     */
    String demoModeMessage();

    String callUsLabel();

    String fareTooHighMessage();

    String orderPaymentWalletLabel();

    String phoneInUseMessage();

    String saveErrorMessage();

    String rejectServiceLabel();

    String cardNotValidatedMessage();

    String contactFromUserLabel();

    String tooManyCancellationsLabel();

    String blackCarLabel();

    String blackCabLabel();

    String driverPortalLabel();

    String cardTerminalFeeLabel();

    String connectingLabel();

    /**
     * getConfirmText returns this, and getDismissText returns noLabel, so the two buttons come
     * from separate texts.
     */
    String yesLabel();

    String saveLabel();

    String paidWithWalletAndCardLabel();

    String cancelationFeeLabel();

    String cardDeleteErrorMessage();

    String openSidedTruckTrailerLabel();

    String blackCabElectricLabel();

    /**
     * alertMessage returns this; alertTitle and alertAction come from noInternetLabel and
     * tryAgainLabel.
     */
    String checkInternetMessage();

    String bankSideErrorMessage();

    String enterCurrentPasswordMessage();

    String rickshawLabel();

    String tryAgainLabel();

    String profileCannotBeDeletedMessage();

    String chatWithCustomerLabel();

    String amountLabel();

    String openSidedTruckLabel();

    String authorizationLabel();

    String dateLabel();

    String legalLabel();

    String helicopterLabel();

    String bikeCourierLabel();

    String signingInStatus();

    String noInternetConnectionMessage();

    String deliveryTruckLabel();

    /**
     * emailTitle returns this, while verifyEmailMessage uses emailVerificationHeading, so the two
     * can read differently.
     */
    String emailVerificationTitle();

    /**
     * Backs cancel, alertDetail and verifyDetail, so all three change together when this text
     * changes.
     */
    String cancelLabel();

    String economyLabel();

    String tooManyEmailAttemptsMessage();

    String turnOnWifiLabel();

    String verificationRequestFailedMessage();

    String publicRegistrationNotAllowedMessage();

    String accessibleLabel();

    String invalidVerificationCodeMessage();

    String accountEmailLockedMessage();

    String orderFeeLabel();

    String invalidPhoneNumberMessage();

    String teslaModel3Label();

    String applicationUpdateLabel();

    String topUpLabel();

    String insuranceInspectorLabel();

    String nonSmokingLabel();

    String smallTowTruckLabel();

    String remotelyDisconnectedMessage();

    String mediumCargoVanLabel();

    String emailAccountMissingMessage();

    /**
     * phoneVerificationMessage returns this.
     */
    String phoneVerificationInstructions();

    String meterUnit();

    String containerTruckLabel();

    String motoLabel();

    String notAuthorizedMessage();

    String thirdPartyPaymentLabel();

    String registrationLabel();

    String limousineLabel();

    String cargoMotorcycleLabel();

    String driverNoShowLabel();

    String mergeConfirmationText();

    String disconnectedLabel();

    String extraLuggageLabel();

    String kilometerUnit();

    String speedBoatLabel();

    String chooseExistingLabel();

    String alreadyRegisteredMessage();

    String imageObtainErrorMessage();

    String googleContactErrorMessage();

    String balanceAfterTransactionLabel();

    String smsLabel();

    String settingsLabel();

    String skipLabel();

    String tooManyCancelationsMessage();

    String largeYachtLabel();

    String commentLabel();

    String courierLabel();

    String companyChargeLabel();

    String emailUsedMessage();

    String messageLimitMessage();

    String takePhotoLabel();

    String exceptionalLabel();

    String confirmLabel();

    String retryLabel();

    String smsCodeSentMessage();

    String phoneUsedMessage();

    /**
     * Backs both contactErrorMessage and phoneHint, so the error and the field hint share one
     * wording.
     */
    String validContactPhoneMessage();

    String paidWithWalletLabel();

    String sendMessageLabel();

    String transactionLabel();

    String noInternetLabel();

    String mediumYachtLabel();

    String imageNotAvailableMessage();

    /**
     * deleteProfileText returns this rather than deleteAccountLabel.
     */
    String deleteMyAccountLabel();

    String signOutStatus();

    String notRegisteredInCompanyMessage();

    String enterMergePasswordMessage();

    String bikeMountLabel();

    String cancelPaymentFailedMessage();

    String cardAddedMessage();

    String yachtLabel();

    String orderPaymentCreditCardLabel();

    String insufficientFundsMessage();

    String newVersionAvailableMessage();

    String smallCargoVanLabel();

    String businessJetLabel();

    String perHourLabel();

    String privacyPolicyLabel();

    String creditsTransferLabel();

    String phoneLinkedElsewhereMessage();

    String messageLimit300Message();

    String petFriendlyLabel();

    /**
     * phoneTitle uses this, while phoneVerificationTitle uses phoneVerificationHeading, so the two
     * titles can differ.
     */
    String phoneNumberVerificationTitle();

    String postcodeLabel();

    String confirmAndMergeLabel();

    String doctorLabel();

    String yardUnit();

    String callUsButtonLabel();

    String duplicatedOrderLabel();

    /**
     * Backs phoneVerificationTitle and verifyPhoneMessage, so both read the same.
     */
    String phoneVerificationHeading();

    String flatbedTruckLabel();

    String paidWithWalletAndTerminalLabel();

    String captchaErrorLabel();

    String cameraPermissionMessage();

    String liveVersionMessage();

    String emailCodeSentToLabel();

    String acceptCreditCardLabel();

    /**
     * Backs both codeInputHint and contactErrorTitle, so the input hint and that title change
     * together.
     */
    String enterCodeLabel();

    String unexpectedAuthErrorMessage();

    String petsAllowedLabel();

    String locksmithLabel();

    String threeDsCheckMessage();

    String enterCvvLabel();

    String freeRideLabel();

    String noConnectionLabel();

    String processingLabel();

    String mercedesMaybachLabel();

    String motoXlLabel();

    String vanLabel();

    String appOffDutyMessage();

    String lookingForAddressStatus();

    String customerAskedToCancelLabel();

    String taxLabel();

    String appUpdatedMessage();

    String clientNoShowLabel();

    String writeMessagePlaceholder();

    String paidLabel();

    String cardNotDeletedMessage();

    String mileUnit();

    String busLabel();

    String deleteAccountLabel();

    String yesCancelOrderLabel();

    String connectNowLabel();

    String validatingCardStatus();

    /**
     * Only closeText reaches this; close, closeDescription and exitText use closeLabel instead.
     */
    String closeButtonLabel();

    String orderPaymentDiscountCouponLabel();

    String tooManyAttemptsMessage();

    String rejectedLabel();

    String claimsAdjusterLabel();

    String cardDeleteBlockedMessage();

    String activeOrdersMessage();

    String gotItLabel();

    String cancel3dsPrompt();

    String vehicleClassMismatchMessage();

    String phoneAccountMissingMessage();

    String chatWithDriverLabel();

    /**
     * minutesShort returns this.
     */
    String minuteUnit();

    String pickupTruckLabel();

    String handymanLabel();

    String dayUnit();

    String streetAddressLine1Label();

    String myLocationLabel();

    String getInTouchLabel();

    String microbusLabel();

    String dontCancelLabel();

    String emailLinkedElsewhereMessage();

    String codeExpiredMessage();

    String updateLabel();

    String withdrawalLimitExceededMessage();

    String updateAvailableLabel();

    String thirdPartyFeeLabel();

    /**
     * wrongCode returns this, while wrongCodeText and contactErrorStatus return
     * wrongVerificationCodeMessage.
     */
    String codeIncorrectMessage();

    String timeLabel();

    String downloadLabel();

    String driverAskedToCancelLabel();

    String childSeatLabel();

    String paratransitLabel();

    String driverAbsentLabel();

    String industrialTowTruckLabel();

    String requiredLabel();

    String teslaModelXLabel();

    String processingStatus();

    String juniorMedicalStaffLabel();

    String goToLocationServicesLabel();

    String smokingAllowedLabel();

    String allowSaveDataMessage();

    String accountSuspendedMessage();

    String gettingThingsDoneStatus();

    String logoutLabel();

    String rideInformedQuestion();

    String fakeOrderLabel();

    String cleansingPersonnelLabel();

    String withChildSeatLabel();

    String phoneVerificationExpiredMessage();

    String teslaModelSLabel();

    String orderPaymentCashLabel();

    String withdrawalLabel();

    String validationErrorLabel();

    String invalidEmailMessage();

    /**
     * Backs back, backDescription and navigationLabel.
     */
    String backLabel();

    String cancelOrderLabel();

    /**
     * Backs ok, okText, phoneVerificationButton and sourceName; changing it changes all four.
     */
    String okLabel();

    String authenticationFailedMessage();

    String wrongOrderDetailsMessage();

    String addCreditCardFailedMessage();

    /**
     * Backs close, closeDescription and exitText.
     */
    String closeLabel();

    String orderCancelationFeeLabel();

    String termsAndConditionsLabel();

    String zipCodeLabel();

    String latestVersionMessage();

    String refuelingLabel();

    String dontAcceptCallWarning();

    String searchLabel();

    String systemNotSupportedMessage();

    String secondsUnit();

    /**
     * Backs emailHint and emergencyEmailHint.
     */
    String validEmailMessage();

    String golfCartLabel();

    String ordersSuspendedMessage();

    String hourUnit();

    String retryAgainLabel();

    String minivanLabel();

    String registerLabel();

    String authorizeAccountFailedMessage();

    String driverTooFarMessage();

    String transactionFeeLabel();

    String babysitterLabel();

    String paidViaTerminalLabel();

    String contactSupportLabel();

    String simCardLabel();

    String classicLabel();

    String genericErrorMessage();

    String paidWithWalletAndCashLabel();

    String emailUsLabel();

    String addLabel();

    String dontAcceptCallLabel();

    String paidWithCardLabel();

    String noCarsAvailableMessage();

    String girlsDriveGirlsLabel();

    String waitingForLocationStatus();

    String secondUnit();

    String justAMomentStatus();

    String callRequestsUnavailableMessage();

    /**
     * Backs wrongCodeText and contactErrorStatus.
     */
    String wrongVerificationCodeMessage();

    String pinOnMapLabel();

    String noDoNotCancelLabel();

    String noPublicCompaniesMessage();

    String dontCancelAltLabel();

    String loginAgainErrorMessage();

    String mediumTowTruckLabel();

    String emailVerificationExpiredMessage();

    String subscriptionFeeLabel();

    String threeDsNotSupportedMessage();

    String rormorkLabel();

    String oneLabel();

    String billingAddressLabel();

    String loginLabel();

    String roundingCorrectionLabel();

    String nonEmergencyAmbulanceLabel();

    String configurationErrorMessage();

    String lawyerLabel();

    String electricianLabel();

    String electricLabel();

    String paidWithCashLabel();

    String emailVerificationHeading();

    String downloadNewAppMessage();

    String personalInformationLabel();

    String tooManyPhoneAttemptsMessage();

    String profileNotDeletedMessage();

    String refundLabel();

    String callLabel();

    String weAreCallingYouMessage();

    String deletePhotoLabel();

    String noDriverAssignedMessage();

    String outdatedVersionMessage();

    String logoutConfirmationMessage();

    String removeOrderFromHistoryQuestion();

    String paidViaThirdPartyLabel();

    String profileNotUpdatedMessage();

    String businessLabel();

    String meterAbbreviation();

    String notificationSettingsMessage();

    String switchAccountLabel();

    String payoutLabel();

    String plumberLabel();

    String countryLabel();

    String emailInUseMessage();

    String validationErrorShortMessage();

    String driverSubscriptionLimitMessage();

    String justTryingAppLabel();

    String waitingForYourLocationStatus();

    String cargoMinibusLabel();

    String undefinedLabel();

    String garbageTruckLabel();

    String privacyNoticeLabel();

    String creditCardTransactionFeeLabel();

    String cashPaymentFeeLabel();

    /**
     * getDismissText returns this.
     */
    String noLabel();

    String airportTransferLabel();

    String changedMindLabel();

    String cvvRequiredMessage();

    String walletTransactionFeeLabel();

    String customReasonLabel();

    // Names the callers use, each giving the text of this table with that meaning (or, where the
    // English table has none, the plain English text, which other languages fall back to).
    default String ok() { return okLabel(); }
    default String okText() { return okLabel(); }
    default String cancel() { return cancelLabel(); }
    default String back() { return backLabel(); }
    default String backDescription() { return backLabel(); }
    default String navigationLabel() { return backLabel(); }
    default String close() { return closeLabel(); }
    /**
     * Uses closeButtonLabel, unlike close and closeDescription beside it, which use closeLabel.
     */
    default String closeText() { return closeButtonLabel(); }
    default String closeDescription() { return closeLabel(); }
    default String exitText() { return closeLabel(); }
    default String gotIt() { return gotItLabel(); }
    default String later() { return "Later"; }
    default String moreInfo() { return "More info"; }
    default String confirmText() { return confirmLabel(); }
    default String getConfirmText() { return yesLabel(); }
    default String getDismissText() { return noLabel(); }
    /**
     * The title is the remove-from-history question, and the yes/no texts below it come from
     * yesLabel and noLabel.
     */
    default String getDialogTitle() { return removeOrderFromHistoryQuestion(); }
    default String cancelTripText() { return cancelOrderLabel(); }
    default String wrongCode() { return codeIncorrectMessage(); }
    default String wrongCodeText() { return wrongVerificationCodeMessage(); }
    default String codeExpired() { return codeExpiredMessage(); }
    default String codeInputHint() { return enterCodeLabel(); }
    default String tooManyAttempts() { return tooManyAttemptsMessage(); }
    default String accountExists() { return alreadyRegisteredMessage(); }
    default String emailInUse() { return emailInUseMessage(); }
    default String phoneInUse() { return phoneInUseMessage(); }
    default String emailChanged() { return emailLinkedElsewhereMessage(); }
    default String phoneChanged() { return phoneLinkedElsewhereMessage(); }
    default String emailTitle() { return emailVerificationTitle(); }
    default String phoneTitle() { return phoneNumberVerificationTitle(); }
    default String phoneVerificationTitle() { return phoneVerificationHeading(); }
    default String phoneVerificationMessage() { return phoneVerificationInstructions(); }
    default String phoneVerificationNote() { return dontAcceptCallWarning(); }
    default String phoneVerificationButton() { return okLabel(); }
    default String callTitle() { return weAreCallingYouMessage(); }
    /**
     * The three resend texts come from three separate abstract methods and all pass the time
     * argument through unchanged.
     */
    default String resendMessage(String time) { return smsAlreadySentText(time); }
    default String resendAgainMessage(String time) { return callAlreadyMadeText(time); }
    default String resendBlockedMessage(String time) { return retryInText(time); }
    default String accountConflictMessage(String role, String company) { return conflictingProfilesText(role, company); }
    default String contactErrorMessage() { return validContactPhoneMessage(); }
    default String changeContact() { return "Change contact"; }
    /**
     * Fixed English text. noCodeUnavailable returns whatever this returns, so overriding noCode
     * changes both names.
     */
    default String noCode() { return "Didn't get the code?"; }
    default String contactTitle() { return "Contact"; }
    default String supportTitle() { return contactSupportLabel(); }
    default String insufficientFunds() { return insufficientFundsMessage(); }
    default String continueTopUp() { return "Top up your balance to continue"; }
    default String topUpBalance() { return topUpLabel(); }
    default String changePayment() { return "Change payment method"; }
    /**
     * drawerTitle and drawerTitleAlternate come from demoModeMessage and liveVersionMessage.
     * drawerSubtitle is fixed English, so it stays English unless a table overrides it.
     */
    default String drawerTitle() { return demoModeMessage(); }
    default String drawerTitleAlternate() { return liveVersionMessage(); }
    default String drawerSubtitle() { return "Play around, you won't break anything"; }
    /**
     * Returns the message it is given unchanged, with no lookup; a null message comes back as
     * null.
     */
    default String errorMessage(String message) { return message; }
    default String emailHint() { return validEmailMessage(); }
    default String phoneHint() { return validContactPhoneMessage(); }
    default String nameHint() { return enterNameMessage(); }
    default String emergencyEmailHint() { return validEmailMessage(); }
    default String saveButtonText() { return saveLabel(); }
    default String userInfoTitle() { return personalInformationLabel(); }
    default String verifyEmailMessage() { return emailVerificationHeading(); }
    default String verifyPhoneMessage() { return phoneVerificationHeading(); }
    /**
     * The alert's title, message and action each come from their own abstract text, so each can be
     * translated on its own.
     */
    default String alertTitle() { return noInternetLabel(); }
    default String alertMessage() { return checkInternetMessage(); }
    default String alertAction() { return tryAgainLabel(); }
    default String deleteProfileText() { return deleteMyAccountLabel(); }
    default String deleteErrorTitle() { return profileNotDeletedMessage(); }
    default String deleteErrorText() { return profileCannotBeDeletedMessage(); }
    default String activeOrdersText() { return activeOrdersMessage(); }
    /**
     * Fixed English texts with no abstract counterpart. A table gets them in its own language only
     * by overriding each one.
     */
    default String orderCanceledTitle() { return "Order canceled"; }
    default String orderCanceledMessage() { return "Your order has been canceled"; }
    default String minutesShort() { return minuteUnit(); }
    /**
     * The card-add results map to addCreditCardFailedMessage, cardAddedMessage and
     * cardNotValidatedMessage.
     */
    default String getErrorTitle() { return addCreditCardFailedMessage(); }
    default String getPartialTitle() { return cardAddedMessage(); }
    default String getPartialMessage() { return cardNotValidatedMessage(); }
    /**
     * getTitle and getMessage give applicationUpdateLabel and newVersionAvailableMessage, despite
     * their general names.
     */
    default String getTitle() { return applicationUpdateLabel(); }
    default String getMessage() { return newVersionAvailableMessage(); }
    default String getCapacityLabel() { return "Seats"; }
    default String subLocalityLabel() { return "Nearby"; }
    default String locationSubtitle() { return myLocationLabel(); }
    default String addressComponentOrder() { return "1"; }
    default String locationDialogSecondaryButton() { return goToLocationServicesLabel(); }
    default String defaultEmailSubject() { return contactFromUserLabel(); }
    /**
     * The cancel reasons from here down are fixed English. Any language that leaves them alone
     * shows them in English next to its translated texts.
     */
    default String driverIsLate() { return "Driver is late"; }
    default String driverIsNotGoingNearMyDestination() { return "Driver is not going near my destination"; }
    default String driverIsUsingBadLanguage() { return "Driver is using bad language"; }
    default String driverPickedUpAnotherPassenger() { return "Driver picked up another passenger"; }
    default String myDestinationIsDifferentThanRequested() { return "My destination is different than requested"; }
    default String myPickUpLocationIsDifferentThanRequested() { return "My pick-up location is different than requested"; }
    default String onADifferentVehicle() { return "On a different vehicle"; }
    default String onTheWayToMyDestination() { return "On the way to my destination"; }
    default String operatorRequested() { return "Operator requested"; }
    default String requestedSharedRide() { return "Requested shared ride"; }
    default String counterPriceExpired() { return "Counter price expired"; }
    /**
     * Section titles with fixed English text. verifyTitle reaches contactVerifyTitle, so
     * overriding this one changes both.
     */
    default String contactVerifyTitle() { return "Contact verification"; }
    default String orderingTitle() { return "Ordering"; }
    default String paymentTitle() { return "Payment"; }
    default String regionTitle() { return "Region"; }
    default String aboutTitle() { return "About"; }
    /**
     * The three fee names map to transactionFeeLabel, cancelationFeeLabel and orderFeeLabel.
     */
    default String getDefaultLabel() { return transactionFeeLabel(); }
    default String getFixedLabel() { return cancelationFeeLabel(); }
    default String getPercentLabel() { return orderFeeLabel(); }
    /**
     * Returns the label it is given unchanged.
     */
    default String getValueLabel(String label) { return label; }
    default String callActionText() { return callLabel(); }
    default String summaryText() { return "Preorder created!"; }
    default String summaryNote() { return "You can manage preorders in My orders."; }
    default String pickupText() { return "Pick-up address"; }
    default String contactErrorTitle() { return enterCodeLabel(); }
    default String contactErrorStatus() { return wrongVerificationCodeMessage(); }
    /**
     * Ignores count and appends formatted to the fixed prefix. For example, attemptsLeft("2",
     * "two") gives "Attempts left: two". A null formatted gives "Attempts left: null", because
     * Java string concatenation writes null that way.
     */
    default String attemptsLeft(String count, String formatted) { return "Attempts left: " + formatted; }
    default String contactMessageTitle() { return "Message"; }
    /**
     * Goes through noCode, so it yields "Didn't get the code?" unless noCode or this method is
     * overridden.
     */
    default String noCodeUnavailable() { return noCode(); }
    default String alertDetail() { return cancelLabel(); }
    /**
     * Yields "Contact verification" through contactVerifyTitle, unless that method or this one is
     * overridden.
     */
    default String verifyTitle() { return contactVerifyTitle(); }
    default String verifyDetail() { return cancelLabel(); }
    default String sourceName() { return okLabel(); }
    default String userInfoHint() { return "Enter your details"; }
    /**
     * Passes both arguments through unchanged. For example, stopsSummary("2", "other") returns
     * stopsCountText("2", "other").
     */
    default String stopsSummary(String count, String pluralCategory) { return stopsCountText(count, pluralCategory); }
}
