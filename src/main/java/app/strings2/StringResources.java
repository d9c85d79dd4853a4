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

    String stopsCountText(String stopsCount, String pluralCategory$Android);

    String cancelLimitReachedText(String time);

    String retryInText(String time);

    String paidText(String value);

    String includingText(String value);

    String reconnectingInText(String sec);

    String smsAlreadySentText(String time);

    String callAlreadyMadeText(String time);

    String conflictingProfilesText(String role, String company);

    String contactFromUserText(String user, String details);

    String emailCodeSentText(String mail);

    String authErrorText(String errorType, String errorMessage);

    String cancelationFeeText(String fee);

    String paidWithText(String method);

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

    String yesLabel();

    String saveLabel();

    String paidWithWalletAndCardLabel();

    String cancelationFeeLabel();

    String cardDeleteErrorMessage();

    String openSidedTruckTrailerLabel();

    String blackCabElectricLabel();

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

    String emailVerificationTitle();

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

    String validContactPhoneMessage();

    String paidWithWalletLabel();

    String sendMessageLabel();

    String transactionLabel();

    String noInternetLabel();

    String mediumYachtLabel();

    String imageNotAvailableMessage();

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

    String phoneNumberVerificationTitle();

    String postcodeLabel();

    String confirmAndMergeLabel();

    String doctorLabel();

    String yardUnit();

    String callUsButtonLabel();

    String duplicatedOrderLabel();

    String phoneVerificationHeading();

    String flatbedTruckLabel();

    String paidWithWalletAndTerminalLabel();

    String captchaErrorLabel();

    String cameraPermissionMessage();

    String liveVersionMessage();

    String emailCodeSentToLabel();

    String acceptCreditCardLabel();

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

    String backLabel();

    String cancelOrderLabel();

    String okLabel();

    String authenticationFailedMessage();

    String wrongOrderDetailsMessage();

    String addCreditCardFailedMessage();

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

    String noLabel();

    String airportTransferLabel();

    String changedMindLabel();

    String cvvRequiredMessage();

    String walletTransactionFeeLabel();

    String customReasonLabel();
}
