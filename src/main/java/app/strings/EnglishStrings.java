/*
 * Supplies the English text for the StatusMessages interface. Each method either returns a fixed
 * literal or joins its arguments into a sentence. The class has no fields, state or lookups, so
 * its methods can be called in any order and from any thread. The order-status group at the top
 * can be overridden, while every later method is final, so a subclass can reword only the status
 * texts. The parameterized methods at the end build their result by plain string concatenation.
 * Three of them choose singular or plural wording from a separate plural-category argument rather
 * than from the count itself.
 */
package app.strings;

/**
 * The class is public and not final, so it can be extended. Only the methods not marked final can
 * be replaced by a subclass. With no declared constructor, Java supplies a public no-argument one.
 */
public class EnglishStrings implements StatusMessages {

    /* --- Order status strings --- */

    @Override
    public String inProgressText() {
        // None of the thirteen order-status methods from here down to payProviderText is final,
        // unlike every method after them. A subclass can therefore override any of these texts
        // while inheriting all the others unchanged.
        return "On a ride";
    }

    /**
     * This text and arrivedAtPickupText below describe a similar moment in different words. They
     * are separate literals, so editing one leaves the other as it is.
     */
    @Override
    public String providerArrivedText() {
        return "Your driver is here";
    }

    @Override
    public String onTheWayText() {
        return "Driver is on the way";
    }

    @Override
    public String almostHereText() {
        return "Driver almost here";
    }

    @Override
    public String arrivedAtPickupText() {
        return "Driver has arrived";
    }

    @Override
    public String searchingText() {
        return "Looking for a driver";
    }

    @Override
    public String completedText() {
        // Returns the same text as the final completedStatus method further down. Overriding this
        // one in a subclass leaves completedStatus still returning the English literal.
        return "Completed";
    }

    @Override
    public String noProvidersNearbyText() {
        // This is the long, sentence-style variant. noneAvailableText just below is the short
        // label, and noDriverFoundMessage later is a third, separately worded message.
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String noneAvailableText() {
        return "No available drivers";
    }

    @Override
    public String waitTimeText() {
        // Uses a plain ASCII apostrophe, while many later texts use the unicode escape for a right
        // single quotation mark. The two characters render differently.
        return "Don't keep them waiting";
    }

    @Override
    public String cancelledText() {
        // Names the driver as the one who cancelled. The operator case has its own final method,
        // canceledByOperatorStatus, and the generic case is canceledStatus.
        return "Canceled by driver";
    }

    @Override
    public String providerTypeName() {
        return "Vehicle & driver";
    }

    @Override
    public String payProviderText() {
        return "Pay the driver";
    }

    /* --- App strings --- */

    @Override
    public final String homeTab() {
        // From homeTab onward every method is final. Subclasses inherit these texts but cannot
        // replace them, so rewording any of them means editing this class.
        return "Home";
    }

    @Override
    public final String driverLaterNotice() {
        return "Your driver will be assigned later";
    }

    @Override
    public final String submitLabel() {
        return "Submit";
    }

    @Override
    public final String addPersonalInfoPrompt() {
        return "Add some personal info";
    }

    @Override
    public final String addLaterLabel() {
        return "Add later";
    }

    @Override
    public final String ratingGood() {
        return "Good";
    }

    @Override
    public final String optionOther() {
        return "Other";
    }

    @Override
    public final String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public final String selectPickUpPrompt() {
        return "Select pick-up point";
    }

    @Override
    public final String topUpCodeCancelledNotice() {
        return "Top-up code is cancelled by the company";
    }

    @Override
    public final String moreLabel() {
        return "More";
    }

    @Override
    public final String noLuckToday() {
        return "No luck today";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Drop-off address";
    }

    @Override
    public final String walletCreationUnavailable() {
        // A single line with no embedded line break. It has two sentences, the second asking the
        // user to retry later.
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    @Override
    public final String nameLabel() {
        return "Name";
    }

    @Override
    public final String orderNotCreated() {
        return "Order is not created";
    }

    @Override
    public final String shareLabel() {
        return "Share";
    }

    @Override
    public final String transactionFeesNotice() {
        return "Transaction fees may apply";
    }

    @Override
    public final String noDriverFoundMessage() {
        // The newline splits the text into two display lines: the first ends with the emoticon,
        // and the second reads "Please, try later".
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public final String expiryDateLabel() {
        return "Expiry date";
    }

    @Override
    public final String confirmStopLabel() {
        return "Confirm stop point";
    }

    @Override
    public final String setUpOrderTitle() {
        return "Set up your order";
    }

    /**
     * This notice and orderReassignedNotice both report a change of driver on an order. They are
     * separate literals with different wording.
     */
    @Override
    public final String driverDismissedNotice() {
        return "Driver was dismissed from this order";
    }

    @Override
    public final String addPlaceLabel() {
        return "Add a place";
    }

    @Override
    public final String myLocationLabel() {
        return "My location";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Emergency button";
    }

    /**
     * Five other methods (cancelOrderAction, cancelOrderConfirm, cancelOrderDialogTitle,
     * cancelOrderOption and cancelOrderLink) return this exact text. Each holds its own literal,
     * so changing one leaves the other five unchanged.
     */
    @Override
    public final String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        // The Java compiler turns the unicode escape into a right single quotation mark before
        // compiling. The returned string therefore contains the curly apostrophe, not the ASCII
        // one.
        return "We\u2019ll create an order with a third-party service";
    }

    @Override
    public final String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public final String myDocumentsLabel() {
        return "My documents";
    }

    @Override
    public final String noServiceAreaNotice() {
        return "No service in this area";
    }

    @Override
    public final String paymentsLabel() {
        return "Payments";
    }

    /**
     * The message gives a fallback in its second sentence, pointing to top-up coupons when card
     * top-up cannot be offered. The shorter cardTopUpUnavailable text says less.
     */
    @Override
    public final String regionCardTopUpError() {
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Top up with coupon";
    }

    @Override
    public final String noTransactionsNotice() {
        // The newline puts the second sentence on its own line beneath "No transactions yet."
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public final String demoNotice() {
        return "This is demo. Have fun!";
    }

    @Override
    public final String oopsTitle() {
        // Together with thankYouTitle, this ends in a text emoticon, which is part of the literal
        // and displayed as typed.
        return "Oops :(";
    }

    @Override
    public final String activateLabel() {
        return "Activate";
    }

    @Override
    public final String thankYouTitle() {
        return "Thank you :)";
    }

    @Override
    public final String ratingBad() {
        return "Bad";
    }

    /**
     * orderNowAction further down returns the same text from a separate literal.
     */
    @Override
    public final String orderNowButton() {
        return "Order now";
    }

    @Override
    public final String continueLabel() {
        return "Continue";
    }

    @Override
    public final String paymentLabel() {
        return "Payment";
    }

    @Override
    public final String notifyUpdatesOption() {
        return "Notify me about the app updates";
    }

    @Override
    public final String tryItOutLabel() {
        return "Try it out!";
    }

    @Override
    public final String orderReassignedNotice() {
        return "The order was reassigned to another driver";
    }

    @Override
    public final String deleteImageLabel() {
        return "Delete image";
    }

    @Override
    public final String extraAmountLabel() {
        return "Extra amount";
    }

    @Override
    public final String cannotDeleteDestinationNotice() {
        // Differs in wording from cannotDeleteDestinationError, which is a shorter variant. Both
        // use the escaped curly apostrophe.
        return "You can\u2019t delete destination point";
    }

    @Override
    public final String addCardDetailsPrompt() {
        return "Add your card details";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String cashLabel() {
        return "Cash";
    }

    @Override
    public final String preordersHint() {
        return "You can manage preorders in My orders.";
    }

    @Override
    public final String stopLabel() {
        return "Stop";
    }

    @Override
    public final String addDocumentsLabel() {
        return "Add documents";
    }

    /**
     * orderCanceledNewRideNotice and orderCanceledRestartNotice return this same two-line text.
     * Each is an independent literal, so each must be edited on its own.
     */
    @Override
    public final String orderCanceledRetryNotice() {
        return "Your order has been canceled :(\nStart a new one?";
    }

    /**
     * The rating words (ratingVeryBad, ratingBad, ratingAcceptable, ratingGood, ratingPerfect,
     * ratingCool) are separate methods spread through the class. Nothing here orders them or ties
     * them together.
     */
    @Override
    public final String ratingPerfect() {
        return "Perfect";
    }

    @Override
    public final String enterCodePrompt() {
        return "Enter your code";
    }

    @Override
    public final String setPickUpLabel() {
        return "Set pick-up point";
    }

    @Override
    public final String scanLabel() {
        return "Scan";
    }

    /**
     * Distinct from canceledStatus, which returns just "Canceled", and from the canceled-by-driver
     * and canceled-by-operator texts.
     */
    @Override
    public final String orderCanceledStatus() {
        return "Order canceled";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "Pick-up location";
    }

    @Override
    public final String payLabel() {
        return "Pay";
    }

    @Override
    public final String typeAddressHint() {
        return "Type address";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "Top-up by card is not available";
    }

    @Override
    public final String newLabel() {
        return "New";
    }

    @Override
    public final String payWithCardLabel() {
        return "Pay with card";
    }

    @Override
    public final String requiredLabel() {
        return "Required";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public final String tryAnotherAddressHint() {
        return "You can try another address";
    }

    @Override
    public final String tipQuestion() {
        return "Would you like to tip?";
    }

    @Override
    public final String ratingCool() {
        return "Cool!";
    }

    @Override
    public final String legalInfoLabel() {
        return "Get legal information";
    }

    @Override
    public final String driverLabel() {
        return "Driver";
    }

    @Override
    public final String thirdPartyOnlyLabel() {
        return "Only third-party services";
    }

    /**
     * The error wording names the field differently from cvvLabel, which returns "CVV/CVC".
     */
    @Override
    public final String invalidCvvError() {
        return "Invalid CVV";
    }

    @Override
    public final String terminalLabel() {
        return "Terminal";
    }

    @Override
    public final String addPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Enjoy the service!";
    }

    @Override
    public final String nowLabel() {
        return "Now";
    }

    @Override
    public final String cancelOrderConfirm() {
        return "Cancel order";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Invite friends";
    }

    /**
     * Two lines split by the newline. promoExpiredError below has the same second line and a
     * broader first line that also covers expiry.
     */
    @Override
    public final String promoUsageLimitError() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    /**
     * Part of a set of daylight-saving texts: this notice, nonExistentTimeError,
     * nonExistentBookingTimeLabel, timeBeforeShiftLabel and timeAfterShiftLabel. Each is an
     * independent literal.
     */
    @Override
    public final String daylightSavingNotice() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public final String deselectAllLabel() {
        return "Deselect all";
    }

    @Override
    public final String cancelReasonHint() {
        return "Type a reason for cancelation";
    }

    @Override
    public final String topUpAlreadyUsedError() {
        return "Top-up code has already been used";
    }

    @Override
    public final String profileLabel() {
        return "Profile";
    }

    @Override
    public final String verifyBookingTimeTitle() {
        return "Verify booking time";
    }

    @Override
    public final String topUpBalanceLabel() {
        return "Top up your balance";
    }

    @Override
    public final String deletingOrderStatus() {
        return "Deleting order. Please, wait";
    }

    @Override
    public final String addCreditCardLabel() {
        return "Add credit card";
    }

    @Override
    public final String faresLabel() {
        return "Fares";
    }

    @Override
    public final String searchDriverLabel() {
        return "Search driver";
    }

    /**
     * Starts in lowercase and has no final punctuation. The same holds for withTopUpCodeLabel,
     * forCardPaymentsLabel, addedToWalletNotice and iAgreeToLabel, so these read as fragments
     * rather than standalone sentences.
     */
    @Override
    public final String forPreviousTripLabel() {
        return "for your previous trip";
    }

    @Override
    public final String invalidCardNumberError() {
        return "Invalid credit number";
    }

    @Override
    public final String makePreorderLabel() {
        return "Make preorder";
    }

    @Override
    public final String withTopUpCodeLabel() {
        return "with top-up code";
    }

    @Override
    public final String promoCodeInvalidError() {
        return "Promo code is invalid.";
    }

    @Override
    public final String workLabel() {
        return "Work";
    }

    @Override
    public final String calculationLabel() {
        return "Calculation";
    }

    @Override
    public final String rateOrderTitle() {
        return "Rate this order";
    }

    @Override
    public final String wrongValueError() {
        return "Wrong value";
    }

    /**
     * Same text as the overridable completedText at the top. Because this one is final, a subclass
     * that rewords completedText still gets the English "Completed" here.
     */
    @Override
    public final String completedStatus() {
        return "Completed";
    }

    @Override
    public final String topUpByCardLabel() {
        return "Top up by card";
    }

    @Override
    public final String cardholderNameLabel() {
        return "Cardholder name";
    }

    @Override
    public final String flagDownFeeLabel() {
        return "Flag-down fee";
    }

    @Override
    public final String updatingPaymentNotice() {
        return "Updating payment information.";
    }

    @Override
    public final String walletSafetyNotice() {
        return "Using wallet means 100% safety";
    }

    @Override
    public final String cancelOrderDialogTitle() {
        return "Cancel order";
    }

    @Override
    public final String maximumFareLabel() {
        return "Maximum fare";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Choose company";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Drop-off location";
    }

    @Override
    public final String paymentRejectedError() {
        return "Payment rejected. Try another payment method.";
    }

    @Override
    public final String termsAndConditionsLabel() {
        return "Terms and Conditions";
    }

    @Override
    public final String doneLabel() {
        return "Done";
    }

    /**
     * nameLabel earlier returns the same text from its own literal.
     */
    @Override
    public final String nameFieldLabel() {
        return "Name";
    }

    @Override
    public final String updateAvailableTitle() {
        return "Update available";
    }

    /**
     * walletTitle further down returns the same text. The two methods are independent.
     */
    @Override
    public final String walletLabel() {
        return "Wallet";
    }

    @Override
    public final String iAgreeToLabel() {
        return "I agree to";
    }

    @Override
    public final String topUpsLabel() {
        return "Top-ups";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Pick-up address";
    }

    @Override
    public final String insufficientBalanceNotice() {
        return "To proceed, top up your balance or choose another payment method";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Save documents";
    }

    @Override
    public final String destinationPrompt() {
        return "Where are you going?";
    }

    /**
     * The ellipsis is a single non-ASCII character written directly in the source, not as an
     * escape. The file must be compiled with an encoding that keeps it intact, or the returned
     * text changes.
     */
    @Override
    public final String sendingStatus() {
        return "Sending…";
    }

    @Override
    public final String activateCouponLabel() {
        return "Activate coupon";
    }

    @Override
    public final String finesLabel() {
        return "Fines";
    }

    @Override
    public final String notifyUpdatesDisabledOption() {
        return "Do not notify me about the app updates";
    }

    /**
     * topUpCodeTitle further down returns the same text from a separate literal.
     */
    @Override
    public final String topUpCodeLabel() {
        return "Top-up code";
    }

    @Override
    public final String genericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String selectPickUpFromListNotice() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public final String noServiceAvailableError() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public final String myOrdersLabel() {
        return "My orders";
    }

    @Override
    public final String confirmPickUpLabel() {
        return "Confirm pick-up point";
    }

    @Override
    public final String notEnoughFundsError() {
        return "Not enough funds";
    }

    @Override
    public final String walletTitle() {
        return "Wallet";
    }

    /**
     * A single line with two sentences. It relates to daylightSavingNotice above, which warns in
     * advance, while this text reports an impossible time after the fact.
     */
    @Override
    public final String nonExistentTimeError() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    /**
     * One long single-line string with no newline, built from three sentences. It contains two
     * escaped curly apostrophes.
     */
    @Override
    public final String excessiveCancellationWarning() {
        return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
    }

    @Override
    public final String menuLabel() {
        return "Menu";
    }

    @Override
    public final String shareAppPrompt() {
        return "Share the app with your friends!";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Payment source";
    }

    @Override
    public final String errorQuestionTitle() {
        return "Oh no! What happened?";
    }

    @Override
    public final String creatingOrderStatus() {
        return "Creating order";
    }

    @Override
    public final String codeActiveMessage() {
        return "Code is active!";
    }

    @Override
    public final String changeCouponLabel() {
        return "Change coupon";
    }

    @Override
    public final String topUpCodeInvalidError() {
        return "Top-up code is invalid";
    }

    @Override
    public final String minimumFareLabel() {
        return "Minimum fare";
    }

    @Override
    public final String setDropOffAddressLabel() {
        return "Set drop-off address";
    }

    @Override
    public final String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Top-up amount";
    }

    /**
     * The escaped curly apostrophe is resolved at compile time, like the other escaped apostrophes
     * in this class.
     */
    @Override
    public final String invoiceEmailNotice() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String orderDetailsTitle() {
        return "Order details";
    }

    @Override
    public final String couponDiscountLabel() {
        return "Coupon discount";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Change payment method";
    }

    @Override
    public final String walletDropOffNotice() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public final String driverCommentHint() {
        return "Comment for a driver";
    }

    @Override
    public final String noFixedRatesLabel() {
        return "No fixed rates";
    }

    @Override
    public final String cancelOrderOption() {
        return "Cancel order";
    }

    @Override
    public final String orderCanceledNewRideNotice() {
        return "Your order has been canceled :(\nStart a new one?";
    }

    @Override
    public final String promoCodeLabel() {
        return "Promo code";
    }

    @Override
    public final String priceLabel() {
        return "Price";
    }

    @Override
    public final String confirmDropOffLabel() {
        return "Confirm drop-off point";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public final String nationalIdLabel() {
        return "National ID";
    }

    @Override
    public final String addFirstStopLabel() {
        return "Add your first stop";
    }

    @Override
    public final String orderLabel() {
        return "Order";
    }

    @Override
    public final String confirmOrderButton() {
        return "Confirm order";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "Share order status";
    }

    @Override
    public final String goingToLabel() {
        return "Going to";
    }

    /**
     * Same text as orderNowButton. The two literals are kept separately.
     */
    @Override
    public final String orderNowAction() {
        return "Order now";
    }

    @Override
    public final String takePhotoLabel() {
        return "Take photo";
    }

    /**
     * The emoticon sits mid-string, followed by a space and a final "Sorry!" on the same line,
     * with no newline.
     */
    @Override
    public final String technicalCancellationNotice() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }

    @Override
    public final String confirmPointLabel() {
        return "Confirm point";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Food delivery";
    }

    @Override
    public final String addCouponLabel() {
        return "Add coupon";
    }

    @Override
    public final String newMessageNotice() {
        return "New message";
    }

    @Override
    public final String invalidExpiryDateError() {
        return "Invalid expiry date";
    }

    @Override
    public final String addCardLabel() {
        return "Add a card";
    }

    @Override
    public final String successfullyAddedMessage() {
        return "Successfully added!";
    }

    @Override
    public final String ratingAcceptable() {
        return "Acceptable";
    }

    @Override
    public final String promoLabel() {
        return "Promo";
    }

    @Override
    public final String promoAlreadyUsedError() {
        return "You have already used this promo code";
    }

    @Override
    public final String noTipLabel() {
        return "No tip";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Add order notes";
    }

    @Override
    public final String updatingProfileStatus() {
        return "Updating profile. Please, wait";
    }

    @Override
    public final String transactionsLabel() {
        return "Transactions";
    }

    @Override
    public final String finishingTripStatus() {
        return "Finishing trip";
    }

    @Override
    public final String callLabel() {
        return "Call";
    }

    /**
     * Last of the six methods that return this same text. Each is a separate final method with its
     * own literal.
     */
    @Override
    public final String cancelOrderLink() {
        return "Cancel order";
    }

    @Override
    public final String topUpCodeTitle() {
        return "Top-up code";
    }

    @Override
    public final String plannedLabel() {
        return "Planned";
    }

    @Override
    public final String perHourLabel() {
        return "Per hour";
    }

    @Override
    public final String requestCodeLabel() {
        return "Request code";
    }

    @Override
    public final String walletValidationError() {
        return "Wallet balance validation error";
    }

    @Override
    public final String changeTipAmountLabel() {
        return "Change tip amount";
    }

    @Override
    public final String changeBookingTimeLabel() {
        return "Change booking time";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Saved places";
    }

    @Override
    public final String tollsNotIncludedNotice() {
        return "Tolls not included";
    }

    @Override
    public final String nonExistentBookingTimeLabel() {
        return "Non-existent booking time";
    }

    @Override
    public final String getInTouchLabel() {
        return "Get in touch";
    }

    @Override
    public final String changePhotoLabel() {
        return "Change photo";
    }

    @Override
    public final String cardNumberLabel() {
        return "Card number";
    }

    @Override
    public final String sendEmailLabel() {
        return "Send email";
    }

    /**
     * One of several canceled-state texts, alongside cancelledText (driver), canceledStatus and
     * orderCanceledStatus. Each has different wording.
     */
    @Override
    public final String canceledByOperatorStatus() {
        return "Canceled by operator";
    }

    @Override
    public final String addCardToCreateOrderNotice() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public final String aboutWalletLabel() {
        return "About wallet";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Retake photo";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Payment methods";
    }

    @Override
    public final String writeMessageHint() {
        return "Write a message";
    }

    @Override
    public final String allLabel() {
        return "All";
    }

    @Override
    public final String cancelConfirmationPendingNotice() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public final String notPaidYetStatus() {
        return "It\u2019s not paid yet";
    }

    @Override
    public final String preorderCreatedMessage() {
        return "Preorder created!";
    }

    @Override
    public final String timeBeforeShiftLabel() {
        return "Time before shift";
    }

    @Override
    public final String noCashSlogan() {
        return "No cash, no hustle";
    }

    @Override
    public final String reasonLabel() {
        return "Reason";
    }

    @Override
    public final String hygienicSlogan() {
        return "Hygienic, safe, and easy!";
    }

    /**
     * Shorter wording than cannotDeleteDestinationNotice. Both use the escaped curly apostrophe.
     */
    @Override
    public final String cannotDeleteDestinationError() {
        return "Can\u2019t delete destination";
    }

    @Override
    public final String entranceLabel() {
        return "Entrance";
    }

    /**
     * One string holds five question-and-answer pairs. A single newline separates each question
     * from its answer, and a blank line, made by two newlines, separates one pair from the next.
     * Keep that pattern when adding or editing entries so the layout stays consistent.
     */
    @Override
    public final String walletBalanceFaq() {
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }

    @Override
    public final String forCardPaymentsLabel() {
        return "for card payments";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Top up wallet";
    }

    @Override
    public final String playAroundNotice() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String walletReceivesLabel() {
        return "Your wallet receives";
    }

    @Override
    public final String emailLabel() {
        return "Email";
    }

    @Override
    public final String orderPriceLabel() {
        return "Order price";
    }

    @Override
    public final String topUpLabel() {
        return "Top up";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Set point on map";
    }

    @Override
    public final String canceledStatus() {
        return "Canceled";
    }

    @Override
    public final String deleteOrderLabel() {
        return "Delete order";
    }

    @Override
    public final String getHelpLabel() {
        return "Get help";
    }

    @Override
    public final String addStopLabel() {
        return "Add a stop";
    }

    /**
     * Starts in lowercase with no leading word, so on its own it is a fragment rather than a
     * complete sentence.
     */
    @Override
    public final String addedToWalletNotice() {
        return "added to your wallet";
    }

    @Override
    public final String tryAnotherCardLabel() {
        return "Try another card";
    }

    @Override
    public final String invalidZipCodeError() {
        return "Invalid zip code";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Add payment method";
    }

    @Override
    public final String ratingVeryBad() {
        return "Very bad";
    }

    @Override
    public final String changeStatusError() {
        return "Failed to change the order status";
    }

    @Override
    public final String timeAfterShiftLabel() {
        return "Time after shift";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Become a driver";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Default tips";
    }

    @Override
    public final String cardLabel() {
        return "Card";
    }

    @Override
    public final String showRouteLabel() {
        return "Show the route";
    }

    @Override
    public final String tipLabel() {
        return "Tip";
    }

    /**
     * Identical to orderCanceledRetryNotice and orderCanceledNewRideNotice, including the newline
     * before the question.
     */
    @Override
    public final String orderCanceledRestartNotice() {
        return "Your order has been canceled :(\nStart a new one?";
    }

    @Override
    public final String orderStartedStatus() {
        return "The order has started";
    }

    @Override
    public final String addStopAction() {
        return "Add stop";
    }

    @Override
    public final String acceptedStatus() {
        return "Accepted";
    }

    @Override
    public final String confirmCancelQuestion() {
        return "Do you really want to cancel the order?";
    }

    /**
     * Shares its second line with promoUsageLimitError. The first line here covers both expiry and
     * usage limit.
     */
    @Override
    public final String promoExpiredError() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public final String seatsLabel() {
        return "Seats";
    }

    @Override
    public final String driverAssignedStatus() {
        return "Driver assigned";
    }

    @Override
    public final String selectCurrencyLabel() {
        return "Select currency";
    }

    /**
     * formatCanceledCharged at the end of the class repeats this sentence and appends the charged
     * amount.
     */
    @Override
    public final String noShowCancellationNotice() {
        return "The booking is canceled since you didn't show up.";
    }

    @Override
    public final String viewImageLabel() {
        return "View image";
    }

    @Override
    public final String addExtraDocumentsPrompt() {
        return "Please, add extra documents";
    }

    // --- Parameterized strings ---

    @Override
    public final String formatOrderStarted(final String time) {
        // Each parameterized method concatenates its arguments as given, with no trimming or
        // checks. A null argument becomes the literal word null, as Java string concatenation
        // does. For example, "10:30" gives "Order started at 10:30".
        return "Order started at " + time;
    }

    @Override
    public final String formatSeatCount(final String count, final String quantity) {
        String result;
        // A switch on a null String would throw a NullPointerException, so null is first mapped to
        // "other" and falls to the plural branch. Only the exact value "one" selects the singular
        // wording. Any other category, such as "few" or "many", also gets the plural.
        switch (quantity == null? "other" : quantity) {
            case "one": {
                // The wording follows quantity, never the value of count. With count "1" and
                // quantity "one" the result is "1 seat". With count "3" and quantity "other" it is
                // "3 seats", and count "1" with quantity "other" gives "1 seats".
                result = count + " seat";
                break;
            }
            default: {
                result = count + " seats";
                break;
            }
        }
        return result;
    }

    @Override
    public final String formatInviteWithCode(final String appName, final String inviteLink, final String inviteCode) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + inviteLink + " and use my invite code " + inviteCode;
    }

    @Override
    public final String formatDateRange(final String startDate, final String endDate) {
        // Both dates are inserted as given, lowercase "from" first. For example, "1 May" and "9
        // May" give "from 1 May till 9 May".
        return "from " + startDate + " till " + endDate;
    }

    @Override
    public final String formatInvitationsLeft(final String count) {
        return "Invitations left: " + count;
    }

    @Override
    public final String formatInviteLink(final String appName, final String url) {
        // The same sentence as formatInviteWithCode, without the invite-code clause. The url is
        // placed last with no trailing punctuation.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + url;
    }

    @Override
    public final String formatFriendDiscount(final String discount) {
        return "Invite your friends and they\u2019ll get a " + discount + " discount.";
    }

    @Override
    public final String formatInviteCodeMaxDiscount(final String code, final String discount, final String appName, final String inviteLink) {
        // Differs from formatInviteCodeFixedDiscount only in saying "a discount up to" the amount
        // rather than "a" fixed amount. Both take code, discount, app name and link in that order.
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + inviteLink;
    }

    @Override
    public final String formatStopAt(final String address) {
        return "Stop at " + address;
    }

    @Override
    public final String formatMinimumAmount(final String amount) {
        return "Minimum amount " + amount;
    }

    @Override
    public final String formatDropOffAt(final String location) {
        return "Drop off at " + location;
    }

    @Override
    public final String formatWithCard(final String last4) {
        // The argument is appended after the colon and space exactly as passed. No masking or
        // length check happens here.
        return "with card: " + last4;
    }

    @Override
    public final String formatDiscountOnOrders(final String discount, final String count, final String appName, final String quantity) {
        String result;
        // As in formatSeatCount, null quantity becomes "other", and only "one" selects the
        // singular. For example, discount "10%", count "1", app "X", quantity "one" gives "You get
        // 10% discount on 1 order with X. It works for any service type you choose!" Any other
        // quantity yields "orders" instead.
        switch (quantity == null? "other" : quantity) {
            case "one": {
                result = "You get " + discount + " discount on " + count + " order with " + appName + ". It works for any service type you choose!";
                break;
            }
            default: {
                result = "You get " + discount + " discount on " + count + " orders with " + appName + ". It works for any service type you choose!";
                break;
            }
        }
        return result;
    }

    @Override
    public final String formatOnMyWay(final String trackingUrl) {
        return "I'm on my way! Track my progress here: " + trackingUrl;
    }

    @Override
    public final String formatOrdersLeft(final String count) {
        return "Orders left: " + count;
    }

    @Override
    public final String formatPerHour(final String rate) {
        // The rate comes first, followed by a space, slash, space and the word hour. For example,
        // "5.00" gives "5.00 / hour".
        return rate + " / hour";
    }

    @Override
    public final String formatDaysLeft(final String count) {
        return "Days left: " + count;
    }

    @Override
    public final String formatInvalidReferralCode(final String referral) {
        // The escaped double quotes put literal quotation marks around the code. For example,
        // "ABC" gives "Oops. Your referral code "ABC" is not valid." followed by the rest of the
        // sentence.
        return "Oops. Your referral code \"" + referral + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public final String formatActualBalance(final String actualBalance) {
        return "Actual balance: " + actualBalance;
    }

    @Override
    public final String formatAmount(final String amount) {
        // A comma and space separate the word from the amount. For example, "20" gives "Amount,
        // 20".
        return "Amount, " + amount;
    }

    @Override
    public final String formatTip(final String tips) {
        // Adds a final period after the value. For example, "2.00" gives "Tip 2.00.".
        return "Tip " + tips + ".";
    }

    @Override
    public final String formatFrom(final String address) {
        return "From " + address;
    }

    @Override
    public final String formatPickUpAt(final String location) {
        return "Pick up at " + location;
    }

    @Override
    public final String formatInviteCodeFixedDiscount(final String code, final String discount, final String appName, final String activationLink) {
        // The fixed-amount counterpart of formatInviteCodeMaxDiscount. Here the last argument is
        // the activation link.
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + activationLink;
    }

    @Override
    public final String formatReferralDiscounts(final String referralDiscount, final String discountOffOrder) {
        // Two sentences, each with one inserted value and an escaped curly apostrophe. The first
        // takes the friend's discount, and the second takes what the inviter gets off after the
        // friend's order.
        return "Invite your friends and they\u2019ll get " + referralDiscount + " discount! You\u2019re getting " + discountOffOrder + " off after your friend completes an order.";
    }

    @Override
    public final String formatTransactionFee(final String feeAmount) {
        return "Transaction fee " + feeAmount;
    }

    @Override
    public final String formatDiscountDays(final String days, final String quantity) {
        String result;
        // The null-to-"other" mapping and the rule that only "one" is singular are the same as in
        // the two other plural methods. For example, days "1" with quantity "one" gives "available
        // for 1 day", and days "7" with quantity "other" gives "available for 7 days".
        switch (quantity == null? "other" : quantity) {
            case "one": {
                result = "This discount is available for " + days + " day. It will be applied starting from your very next order.";
                break;
            }
            default: {
                result = "This discount is available for " + days + " days. It will be applied starting from your very next order.";
                break;
            }
        }
        return result;
    }

    @Override
    public final String formatLocalTimeIn(final String cityName) {
        return "Local time in " + cityName;
    }

    @Override
    public final String formatAnd(final String formattedPrice, final String discount) {
        // Joins two already formatted values with " and ". For example, "5.00" and "10%" give
        // "5.00 and 10%". formatOr below joins its two amounts with " or " in the same way.
        return formattedPrice + " and " + discount;
    }

    @Override
    public final String formatLocationDisclosure(final String appName) {
        // The newline after "Application " puts the app name at the start of a second line. The
        // trailing space before the newline is kept in the returned string.
        return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public final String formatOr(final String amount1, final String amount2) {
        return amount1 + " or " + amount2;
    }

    @Override
    public final String formatLeftToPay(final String amount) {
        return "Left to pay " + amount;
    }

    @Override
    public final String formatCanceledCharged(final String cancellation) {
        // Repeats noShowCancellationNotice's sentence and adds the charged amount at the end, with
        // no closing period.
        return "The booking is canceled since you didn't show up. You've been charged " + cancellation;
    }

    @Override
    public final String formatValidIn(final String days) {
        // The argument is appended after the colon with no unit added. For example, "3" gives
        // "Valid in: 3", so any unit must already be part of the argument.
        return "Valid in: " + days;
    }

    @Override
    public final String formatInviteCoupon(final String amount) {
        // The amount is inserted between "get" and "coupon". For example, "5.00" gives "Invite
        // your friends and when they book you get 5.00 coupon as well."
        return "Invite your friends and when they book you get " + amount + " coupon as well.";
    }
}
