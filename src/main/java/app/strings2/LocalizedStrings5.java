/*
 * Supplies one fixed set of user-facing texts for the StringResources interface. Each get method
 * returns a constant literal, and each format method builds its text by string concatenation
 * around its arguments. The texts mix English and Georgian-script literals. The class has no
 * fields, so calls share no state, need no particular order, and the same arguments always give
 * the same text. Two methods, formatStopCount and formatEnterLastDigits, choose between singular
 * and plural wording from a plural-category argument rather than from the count itself.
 */
package app.strings2;

/**
 * Every method overrides a StringResources member and reads nothing but its own arguments, so one
 * instance can serve any number of callers without setup. Being final, the class cannot be
 * extended, so changing a text means editing the literal here.
 */
public final class LocalizedStrings5 implements StringResources {

    @Override
    public String formatGeorgianPrefixed(String value) {
        return "სადარბაზო " + value;
    }

    @Override
    public String formatPaidWithWalletAndCard(String card) {
        return "Paid with the wallet and card " + card;
    }

    @Override
    public String formatCallUsOn(String phone) {
        return "Call us on " + phone;
    }

    @Override
    public String formatStopCount(String count, String pluralCategory) {
        // a missing plural category is treated as "other"
        String category = pluralCategory == null ? "other" : pluralCategory;
        // equals is case-sensitive, so only the exact lowercase "one" reaches the singular branch.
        // "One", "ONE", "zero", "two", "few" and "many" all fall into the plural wording. The null
        // default above keeps this call from throwing.
        if (!category.equals("one")) {
            return count + " stops";
        }
        // Reached only for the category "one". The count is still the caller's text, so ("01",
        // "one") yields "01 stop".
        return count + " stop";
    }

    @Override
    public String formatCancelledTooOften(String time) {
        return "You cancel too often :(\nYou can order again from " + time;
    }

    @Override
    public String formatTryAgainIn(String time) {
        return "Try again in " + time;
    }

    @Override
    public String formatPaid(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String formatIncluding(String amount) {
        return "Including " + amount;
    }

    @Override
    public String formatGeorgianMinuteTemplate(String seconds) {
        return "დაკავშირების მცდელობა " + seconds + " წამში";
    }

    @Override
    public String formatGeorgianCallCodeNotice(String phone) {
        return "შეტყობინება იქნა გაგზავნილი " + phone + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.";
    }

    @Override
    public String formatCallAlreadyMadeAt(String time) {
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    @Override
    public String formatMergeConflictMessage(String role, String company) {
        return "Both your accounts have " + role + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String formatContactFromUser(String user, String details) {
        return "Contact from user " + user + " " + details;
    }

    @Override
    public String formatCodeSentTo(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String formatGeorgianKeyValue(String code, String message) {
        return "ავტორიზაციის დროს მოხდა " + code + " : " + message;
    }

    @Override
    public String formatGeorgianConsentMessage(String amount) {
        return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + amount + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?";
    }

    @Override
    public String formatGeorgianDepartureMessage(String card) {
        return "გადახდილია " + card + " ბარათით";
    }

    @Override
    public String formatEnterLastDigits(String count, String pluralCategory) {
        // a missing plural category is treated as "other"
        String category = pluralCategory == null ? "other" : pluralCategory;
        // Same exact, case-sensitive comparison as in formatStopCount, so "one" in any other case,
        // or any other category, produces the plural sentence.
        if (!category.equals("one")) {
            return "Enter the last " + count + " digits of the phone number that is calling you:";
        }
        return "Enter the last " + count + " digit of the phone number that is calling you:";
    }

    @Override
    public String getVelotaxi() {
        return "ველოტაქსი";
    }

    @Override
    public String getSpaceship() {
        return "Spaceship";
    }

    @Override
    public String getAirConditioner() {
        return "კონდენციონერი";
    }

    @Override
    public String getDownloadNewAppText() {
        return "Download new app";
    }

    @Override
    public String getCardDeclinedMessage() {
        // Two sentences in one literal. getInsufficientFunds and getWithdrawalLimitExceeded follow
        // the same pattern: a cause, then the advice to select another card.
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String getJeep() {
        return "ჯიპი";
    }

    @Override
    public String getCommercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String getMercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String getCopyright() {
        // Only the word itself, with no symbol, holder or year, so any such detail has to be added
        // by the caller.
        return "Copyright";
    }

    @Override
    public String getGeorgianLuxuryLabel() {
        return "ლუქსი";
    }

    @Override
    public String getCity() {
        return "City";
    }

    @Override
    public String getGeorgianEnterNamePrompt() {
        return "შეიყვანეთ თქვენი სახელი";
    }

    @Override
    public String getGeorgianExitLabel() {
        return "გასვლა";
    }

    @Override
    public String getGeorgianRemoveLabel() {
        return "წაშლა";
    }

    @Override
    public String getCargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String getPermissionRequired() {
        return "Permission required";
    }

    @Override
    public String getGeorgianPermissionMessage() {
        return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
    }

    /**
     * getCallUsAlternate returns identical text, but the two are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String getCallUs() {
        return "Call us";
    }

    @Override
    public String getFareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String getOrderPaymentWithWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public String getPhoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String getGeorgianSaveErrorLabel() {
        return "შენახვის შეცდომა";
    }

    @Override
    public String getGeorgianOrderRejectedLabel() {
        return "შეკვეთა უარყოფილია";
    }

    @Override
    public String getGeorgianTermsMessage() {
        return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
    }

    @Override
    public String getContactFromUser() {
        return "Contact from user";
    }

    @Override
    public String getTooManyCancellations() {
        return "Too many cancellations";
    }

    @Override
    public String getGeorgianBlackCarLabel() {
        return "შავი მანქანა";
    }

    @Override
    public String getGeorgianBlackCabLabel() {
        return "შავი კები";
    }

    @Override
    public String getDriverPortal() {
        return "Driver portal";
    }

    @Override
    public String getCardTerminalFee() {
        return "Card terminal transaction fee";
    }

    @Override
    public String getConnectingText() {
        // Ends in the single ellipsis character rather than three periods, so the string is
        // shorter by two chars than it appears. getProcessing uses the same character, while
        // getWriteYourMessage uses three periods.
        return "Connecting…";
    }

    @Override
    public String getGeorgianYesLabel() {
        return "დიახ";
    }

    @Override
    public String getGeorgianSaveAction() {
        return "შენახვა";
    }

    @Override
    public String getPaidWithWalletAndCard() {
        // The wallet-and-card phrase with no card attached. formatPaidWithWalletAndCard produces
        // the same words followed by a space and the card text.
        return "Paid with the wallet and card";
    }

    @Override
    public String getCancellationFee() {
        return "Cancelation fee";
    }

    @Override
    public String getCardDeletionError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String getOpenSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String getBlackCabElectric() {
        return "Black cab (electric)";
    }

    @Override
    public String getGeorgianInternetPaymentMessage() {
        return "შეამოწმეთ ინტერნეტთან კავშირი";
    }

    @Override
    public String getBankSideErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String getEnterPasswordForAccount() {
        return "Enter your password to current account";
    }

    @Override
    public String getGeorgianRickshawLabel() {
        return "რიკშა";
    }

    /**
     * getTryAgainAlt returns the same text as a separate literal, and formatTryAgainIn builds the
     * longer form with a time.
     */
    @Override
    public String getTryAgain() {
        return "Try again";
    }

    @Override
    public String getProfileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String getChatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public String getAmount() {
        return "Amount";
    }

    @Override
    public String getOpenSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String getAuthorization() {
        return "Authorization";
    }

    @Override
    public String getDate() {
        return "Date";
    }

    @Override
    public String getLegal() {
        return "Legal";
    }

    @Override
    public String getGeorgianHelicopterLabel() {
        return "ვერტმფრენი";
    }

    @Override
    public String getBikeCourier() {
        return "Bike courier";
    }

    @Override
    public String getGeorgianLoadingText() {
        // Georgian-script text ending in the single ellipsis character. getGeorgianLoadingLabel
        // also ends in that character but has a different leading word.
        return "შესვლა…";
    }

    @Override
    public String getNoInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String getGeorgianLabelH5() {
        return "სატვირთო მანქანა";
    }

    @Override
    public String getEmailVerification() {
        // getEmailVerificationAlt returns the same words as a separate literal.
        return "Email verification";
    }

    @Override
    public String getGeorgianCancelButton() {
        return "გაუქმება";
    }

    @Override
    public String getEconomy() {
        return "Economy";
    }

    @Override
    public String getTooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    /**
     * Mixes a Latin-script prefix, a hyphen and Georgian-script text in one literal, despite the
     * method name having no Georgian marker.
     */
    @Override
    public String getWifiService() {
        return "Wi-Fi-ს ჩართვა";
    }

    @Override
    public String getGeorgianServiceMessage() {
        return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
    }

    @Override
    public String getGeorgianRegistrationMessage() {
        return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
    }

    @Override
    public String getAccessibleForDisabled() {
        return "Accessible for people with disabilities";
    }

    @Override
    public String getGeorgianPromoCodeLabel() {
        return "არასწორი შემოწმების კოდი";
    }

    @Override
    public String getAccountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String getGeorgianOrderFeeLabel() {
        return "შეკვეთის საკომისიო";
    }

    @Override
    public String getGeorgianPhoneNumberError() {
        // Contains an embedded newline, so the message shows as two lines wherever the view
        // renders line breaks.
        return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
    }

    @Override
    public String getTeslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String getGeorgianApplicationLabel() {
        return "აპლიკაციის განახლება";
    }

    @Override
    public String getGeorgianRefillLabel() {
        return "შევსება";
    }

    @Override
    public String getInsuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String getGeorgianCarLabel() {
        return "არამწეველი სალონი";
    }

    @Override
    public String getSmallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String getGeorgianDriverWaitMessage() {
        return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
    }

    @Override
    public String getMediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String getAccountEmailNotFound() {
        return "Account with this email doesn't exist";
    }

    /**
     * Refers to the later step built with formatEnterLastDigits, where the last digits of the
     * calling number are typed. getDontAcceptCallWarning, getDontAcceptCall and getWeAreCallingYou
     * carry related call texts.
     */
    @Override
    public String getPhoneVerificationInstructions() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String getGeorgianMetersLabel() {
        // A single Georgian-script character. getGeorgianCurrencyLabel, getGeorgianDayShortLabel,
        // getGeorgianSecondsLabel, getGeorgianWeeksLabel and getGeorgianWeekTimeLabel likewise
        // return one- or two-character abbreviations with no trailing period.
        return "მ";
    }

    @Override
    public String getContainerTruck() {
        return "Container truck";
    }

    @Override
    public String getGeorgianMotoLabel() {
        return "მოტო";
    }

    @Override
    public String getNotAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String getThirdPartyPaymentText() {
        return "Payment via third party systems";
    }

    @Override
    public String getGeorgianRegistrationLabel() {
        // getGeorgianRegistrationShortLabel returns the same text as a separate literal.
        return "რეგისტრაცია";
    }

    @Override
    public String getGeorgianLimitLabel() {
        return "ლიმუზინი";
    }

    @Override
    public String getCargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String getDriverNoShow() {
        // Uses the straight apostrophe, like most English texts here. getDriverNoShowAlt repeats
        // this text exactly.
        return "Driver didn't show up";
    }

    @Override
    public String getMergeConfirmationText() {
        // The escaped quotes produce literal double quotes around the lowercase phrase confirm and
        // merge, while getConfirmAndMerge returns it capitalised. If that button text changes,
        // this sentence keeps quoting the old wording until it is edited too.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String getGeorgianCarArrivedLabel() {
        return "კავშირი შეწყვეტილია";
    }

    @Override
    public String getGeorgianDocumentLabel() {
        return "დამატებითი საბარგული";
    }

    @Override
    public String getGeorgianCurrencyLabel() {
        return "კმ";
    }

    @Override
    public String getGeorgianCardLabel() {
        return "კატარღა";
    }

    @Override
    public String getGeorgianWeekLabel() {
        return "არჩევა";
    }

    @Override
    public String getGeorgianRoguesMessage() {
        // The embedded newline puts the statement and the question on separate lines.
        return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
    }

    @Override
    public String getErrorObtainingImage() {
        return "Error on obtain image";
    }

    @Override
    public String getGeorgianGoogleMessage() {
        return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
    }

    @Override
    public String getBalanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override
    public String getSms() {
        return "SMS";
    }

    @Override
    public String getGeorgianParametersLabel() {
        return "პარამეტრები";
    }

    @Override
    public String getGeorgianGamingLabel() {
        return "გამოტოვება";
    }

    @Override
    public String getTooManyCancelationsLater() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String getLargeYacht() {
        return "Large yacht";
    }

    @Override
    public String getComment() {
        return "Comment";
    }

    @Override
    public String getGeorgianCourierLabel() {
        return "კურიერი";
    }

    @Override
    public String getGeorgianCompanyLabel() {
        return "კომპანიის მოსაკრებელი";
    }

    @Override
    public String getEmailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String getMessageLimitText() {
        // The figure 300 is only part of the text, and nothing in this class counts characters, so
        // any real limit has to be kept in step with this literal by hand. getMessageLimitReached
        // also mentions 300, but for messages rather than characters.
        return "The message character limit is 300.";
    }

    @Override
    public String getGeorgianSurrenderLabel() {
        return "სურათის გადაღება";
    }

    @Override
    public String getExceptional() {
        return "Exceptional";
    }

    @Override
    public String getConfirm() {
        return "Confirm";
    }

    @Override
    public String getGeorgianConfirmLabel() {
        return "კიდევ სცადეთ";
    }

    @Override
    public String getSmsCodeSentTo() {
        // Ends with the word to and no trailing space or colon, so a caller adding the phone
        // number must insert its own separator, as in getSmsCodeSentTo() + " " + phone.
        // getEmailCodeSentTo has the same ending.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String getPhoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String getGeorgianContactPhoneLabel() {
        return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
    }

    @Override
    public String getPaidWithWallet() {
        return "Paid with the wallet";
    }

    @Override
    public String getGeorgianTransactionLabel() {
        return "ტრანზაქცია";
    }

    @Override
    public String getGeorgianWhereAreYouLabel() {
        return "არ არის ინტერნეტი";
    }

    @Override
    public String getMediumYacht() {
        return "Medium yacht";
    }

    @Override
    public String getImageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String getDeleteMyAccount() {
        return "Delete my account";
    }

    @Override
    public String getGeorgianLoadingLabel() {
        return "გასვლა…";
    }

    @Override
    public String getNotRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String getEnterPasswordOfMergedAccount() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String getGeorgianVerificationLabel() {
        return "ველოსიპედის გადაზიდვა";
    }

    @Override
    public String getPaymentCancelFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String getGeorgianDeletedText() {
        return "ბარათი წარმატებით დამატებულია.";
    }

    @Override
    public String getGeorgianHistoryLabel() {
        return "იახტა";
    }

    @Override
    public String getGeorgianDriverArrivalLabel() {
        return "გადახდა ბარათით";
    }

    @Override
    public String getInsufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String getGeorgianAppErrorMessage() {
        return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
    }

    @Override
    public String getSmallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String getBusinessJet() {
        return "Business jet";
    }

    @Override
    public String getGeorgianDetailsLabel() {
        return "საათობრივი";
    }

    @Override
    public String getPrivacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String getCreditsTransfer() {
        return "Credits transfer";
    }

    @Override
    public String getGeorgianPhoneInfoMessage() {
        return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String getMessageLimitReached() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String getPetFriendly() {
        return "Pet-friendly";
    }

    @Override
    public String getPhoneNumberVerification() {
        return "Phone number verification";
    }

    @Override
    public String getGeorgianPointsLabel() {
        // getGeorgianServicePhoneLabel returns this same text as a separate literal.
        return "საფოსტო ინდექსი";
    }

    @Override
    public String getConfirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String getDoctor() {
        return "Doctor";
    }

    /**
     * A lowercase unit abbreviation with no period. getMiLabel returns another abbreviation in the
     * same style.
     */
    @Override
    public String getYdCode() {
        return "yd";
    }

    @Override
    public String getCallUsAlternate() {
        // Same text as getCallUs, kept as an independent literal.
        return "Call us";
    }

    @Override
    public String getDuplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public String getGeorgianPhoneChangeLabel() {
        return "ტელეფონის შემოწმება";
    }

    @Override
    public String getFlatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String getPaidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String getCaptchaError() {
        return "Captcha error";
    }

    @Override
    public String getCameraPermissionText() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String getGeorgianCongratsMessage() {
        return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
    }

    @Override
    public String getEmailCodeSentTo() {
        return "We've sent you email with the code to";
    }

    @Override
    public String getGeorgianBalanceLabel() {
        return "ბარათით გადახდა";
    }

    @Override
    public String getEnterCode() {
        return "Enter the code";
    }

    @Override
    public String getGeorgianServiceTimeMessage() {
        return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
    }

    @Override
    public String getPetsAllowed() {
        return "Pets allowed";
    }

    @Override
    public String getLocksmith() {
        return "Locksmith";
    }

    /**
     * Two sentences in one literal. getThreeDsNotSupported and getCancel3DsQuestion are further
     * texts on the same check, written both as "3DS" and as "3D secure".
     */
    @Override
    public String getThreeDsCheckRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String getEnterCvv() {
        return "Enter CVV";
    }

    @Override
    public String getFreeRide() {
        return "Free ride";
    }

    @Override
    public String getGeorgianWhoIsThisText() {
        return "არ არის კავშირი.";
    }

    @Override
    public String getProcessing() {
        return "Processing…";
    }

    @Override
    public String getMercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String getGeorgianMotoXl() {
        return "მოტო XL";
    }

    @Override
    public String getGeorgianMicrobusLabel() {
        return "მიკროავტობუსი";
    }

    @Override
    public String getAppOffDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String getGeorgianSupportText() {
        return "მისამართის განსაზღვრა";
    }

    @Override
    public String getCustomerAskedToCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public String getTax() {
        return "Tax";
    }

    @Override
    public String getGeorgianAppCanceledLabel() {
        return "აპლიკაცია განახლებულია";
    }

    @Override
    public String getClientNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String getWriteYourMessage() {
        // Uses three periods rather than the single ellipsis character found in getConnectingText
        // and getProcessing.
        return "Write your message...";
    }

    @Override
    public String getPaid() {
        return "Paid";
    }

    @Override
    public String getCardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String getMiLabel() {
        return "mi";
    }

    @Override
    public String getGeorgianAutomobile() {
        return "ავტობუსი";
    }

    @Override
    public String getDeleteAccount() {
        return "Delete account";
    }

    @Override
    public String getGeorgianDriverWaitText() {
        return "დიახ, გავაუქმოთ შეკვეთა.";
    }

    @Override
    public String getGeorgianDeliveryLabel() {
        return "დაკავშირება";
    }

    @Override
    public String getGeorgianBalanceChangeLabel() {
        return "ბარათის შემოწმება";
    }

    /**
     * getCloseAlt returns the same word as a separate literal.
     */
    @Override
    public String getClose() {
        return "Close";
    }

    @Override
    public String getGeorgianFastTaxiText() {
        return "გადახდა ფასდაკლების კუპონით";
    }

    @Override
    public String getTooManyAttemptsSorry() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String getGeorgianRefusalLabel() {
        return "უარი";
    }

    @Override
    public String getClaimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String getCardNotDeletedActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String getActiveOrders() {
        return "You have active orders";
    }

    @Override
    public String getGotIt() {
        return "Got it!";
    }

    @Override
    public String getCancel3DsQuestion() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String getVehicleDoesNotFit() {
        // Uses the typographic right single quote instead of a straight apostrophe, as
        // getDontCancel does. A search or comparison typed with a straight apostrophe will not
        // match these two texts.
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String getPhoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String getChatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public String getGeorgianMinuteLabel() {
        return "წუთი";
    }

    @Override
    public String getPickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String getHandyman() {
        return "Handyman";
    }

    @Override
    public String getGeorgianDayShortLabel() {
        return "დ";
    }

    @Override
    public String getStreetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public String getGeorgianAddressMessage() {
        return "ჩემი ადგილმდებარეობა";
    }

    @Override
    public String getGetInTouch() {
        return "Get in touch";
    }

    @Override
    public String getMicrobus() {
        return "Microbus";
    }

    @Override
    public String getGeorgianWhatHappened() {
        return "არ გავაუქმოთ";
    }

    @Override
    public String getGeorgianEmailPromoText() {
        return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String getCodeExpired() {
        // Starts with the same "Error! " prefix as getCodeIncorrect, so the two read as one family
        // when shown in the same place.
        return "Error! The code is expired.";
    }

    @Override
    public String getGeorgianCancelLabel() {
        return "განახლება";
    }

    @Override
    public String getWithdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String getGeorgianCancelLimitText() {
        return "განახლება ხელმისაწვდომია";
    }

    @Override
    public String getThirdPartyTransactionFee() {
        return "Third party transaction fee";
    }

    @Override
    public String getCodeIncorrect() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String getTime() {
        return "Time";
    }

    @Override
    public String getDownload() {
        return "Download";
    }

    @Override
    public String getDriverAskedToCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String getGeorgianSaveLabel() {
        return "საბავშვო სავარძელი";
    }

    @Override
    public String getParatransit() {
        return "Paratransit";
    }

    /**
     * Same text as getDriverNoShow, kept as a separate literal.
     */
    @Override
    public String getDriverNoShowAlt() {
        return "Driver didn't show up";
    }

    @Override
    public String getIndustrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String getGeorgianAuditLabel() {
        return "აუცილებელი";
    }

    @Override
    public String getTeslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String getGeorgianMinistryLabel() {
        return "მიმდინარეობს გადახდა…";
    }

    @Override
    public String getJuniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String getGeorgianPaymentSourceLabel() {
        return "მდებარეობის პარამეტრების გახსნა";
    }

    @Override
    public String getGeorgianServiceLabel() {
        return "სალონი მოწევისთვის";
    }

    @Override
    public String getAllowSaveData() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String getGeorgianAccountBlockedText() {
        return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override
    public String getGeorgianVerifyingText() {
        return "ვასრულებთ დაყენებას…";
    }

    /**
     * Same text as getGeorgianExitLabel.
     */
    @Override
    public String getGeorgianDepartureLabel() {
        return "გასვლა";
    }

    @Override
    public String getGeorgianMapConfirmText() {
        return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
    }

    @Override
    public String getFakeOrder() {
        return "Fake order";
    }

    @Override
    public String getCleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String getWithChildSeat() {
        return "With child seat";
    }

    /**
     * Matches getEmailVerificationExpired word for word except for its first word.
     * getPhoneVerificationAttempts and getTooManyEmailAttempts share a similar pattern.
     */
    @Override
    public String getPhoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String getGeorgianTestLabel() {
        return "ტესლა";
    }

    @Override
    public String getGeorgianNoNewLabel() {
        return "გადახდა ნაღდი ფულით";
    }

    @Override
    public String getGeorgianEarningsLabel() {
        return "განაღდება";
    }

    @Override
    public String getGeorgianChangeDetailsLabel() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public String getGeorgianEmailPromoLabel() {
        // The embedded newline puts the request on its own line. getGeorgianPhoneNumberError uses
        // the same two-line layout.
        return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
    }

    @Override
    public String getBack() {
        return "Back";
    }

    @Override
    public String getCancelOrder() {
        return "Cancel order";
    }

    @Override
    public String getOk() {
        return "OK";
    }

    @Override
    public String getGeorgianCancellationLabel() {
        return "ავტორიზაციის შეცდომა";
    }

    @Override
    public String getWrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String getCreditCardAddError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String getCloseAlt() {
        return "Close";
    }

    @Override
    public String getGeorgianCancelRecordLabel() {
        return "შეკვეთის გაუქმების საკომისიო";
    }

    @Override
    public String getGeorgianPaymentMethodsLabel() {
        return "გამოყენების პირობები";
    }

    @Override
    public String getGeorgianServicePhoneLabel() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String getGeorgianWelcomeMessage() {
        return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
    }

    @Override
    public String getRefueling() {
        return "Refueling";
    }

    /**
     * getDontAcceptCall returns a shorter form of this warning, without the leading word and
     * exclamation mark.
     */
    @Override
    public String getDontAcceptCallWarning() {
        return "Important! Don't accept the call.";
    }

    @Override
    public String getSearch() {
        return "Search";
    }

    @Override
    public String getGeorgianUseSystemText() {
        return "თქვენი აპლიკაცია არ მუშაობს სისტემასთან/";
    }

    @Override
    public String getGeorgianWeightLabel() {
        return "წამი";
    }

    @Override
    public String getValidEmailPrompt() {
        return "Please enter a valid email.";
    }

    @Override
    public String getGolfCart() {
        return "Golf cart";
    }

    @Override
    public String getOrdersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String getGeorgianSecondsLabel() {
        return "სთ";
    }

    @Override
    public String getTryAgainAlt() {
        return "Try again";
    }

    @Override
    public String getGeorgianMinutesLabel() {
        return "მინივენი";
    }

    @Override
    public String getGeorgianRegistrationShortLabel() {
        return "რეგისტრაცია";
    }

    @Override
    public String getGeorgianAutoRegistrationMessage() {
        return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
    }

    @Override
    public String getDriverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String getTransactionFee() {
        return "Transaction fee";
    }

    @Override
    public String getBabysitter() {
        return "Babysitter";
    }

    @Override
    public String getGeorgianTermsNotice() {
        return "გადახდილია ტერმინალის საშუალებით";
    }

    @Override
    public String getContactSupport() {
        return "Contact support";
    }

    @Override
    public String getSimCard() {
        return "SIM card";
    }

    @Override
    public String getGeorgianCoupon() {
        return "კლასიკური";
    }

    @Override
    public String getSomethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getPaidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String getEmailUs() {
        return "Email us";
    }

    @Override
    public String getGeorgianDeliveryText() {
        return "დამატება";
    }

    @Override
    public String getDontAcceptCall() {
        return "Don't accept the call";
    }

    @Override
    public String getGeorgianDriverBarLabel() {
        return "გადახდილია ბარათით";
    }

    @Override
    public String getNoCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String getGirlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String getGeorgianDriverRecordLabel() {
        return "მდებარეობის განსაზღვრა";
    }

    @Override
    public String getGeorgianWeeksLabel() {
        return "წმ";
    }

    @Override
    public String getGeorgianContactLabel() {
        return "ცოტაც…";
    }

    @Override
    public String getCallRequestsUnavailable() {
        // The embedded newline separates the notice from the suggestion to resend the SMS code.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String getWrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String getPinOnMap() {
        return "Pin on map";
    }

    @Override
    public String getGeorgianWhereGoingText() {
        return "არა, არ გავაუქმოთ.";
    }

    @Override
    public String getNoPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String getDontCancel() {
        return "Don’t cancel";
    }

    @Override
    public String getGeorgianErrorMessage() {
        return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
    }

    @Override
    public String getMediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String getEmailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String getGeorgianSubscriptionLabel() {
        return "სააბონენტო გადასახადი";
    }

    @Override
    public String getThreeDsNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String getRormork() {
        return "Rormork";
    }

    @Override
    public String getTwoLabel() {
        // Returns the digit as text rather than a number, so a caller that needs arithmetic must
        // parse it.
        return "2";
    }

    @Override
    public String getBillingAddress() {
        return "Billing address";
    }

    @Override
    public String getGeorgianServiceNameLabel() {
        return "შესვლა";
    }

    @Override
    public String getRoundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public String getGeorgianDiscountLabel() {
        return "სასწრაფო დახმარება";
    }

    @Override
    public String getGeorgianAppConfigMessage() {
        // The emoticon is part of the literal, as in formatCancelledTooOften.
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
    }

    @Override
    public String getLawyer() {
        return "Lawyer";
    }

    @Override
    public String getElectrician() {
        return "Electrician";
    }

    @Override
    public String getElectric() {
        return "Electric";
    }

    @Override
    public String getGeorgianAdditionalLabel() {
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }

    @Override
    public String getEmailVerificationAlt() {
        return "Email verification";
    }

    @Override
    public String getDownloadNewAppForExperience() {
        return "Please download a new app for better experience";
    }

    @Override
    public String getGeorgianPersonalInfoLabel() {
        return "პირადი ინფორმაცია";
    }

    @Override
    public String getPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String getProfileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String getGeorgianDeleteLabel() {
        return "დაბრუნება";
    }

    @Override
    public String getGeorgianDriverLabel() {
        return "დარეკვა";
    }

    @Override
    public String getWeAreCallingYou() {
        return "We are calling you";
    }

    @Override
    public String getGeorgianDeleteAction() {
        // Same text as getGeorgianRemoveLabel, kept as a separate literal.
        return "წაშლა";
    }

    @Override
    public String getNoDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String getGeorgianAppVersionMessage() {
        // The embedded newline splits the notice from the request to update.
        return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
    }

    @Override
    public String getGeorgianConfirmQuestion() {
        return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
    }

    @Override
    public String getRemoveOrderFromHistory() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String getPaidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String getGeorgianProfileQuestion() {
        return "თქვენი პროფილი არ იყო განახლებული";
    }

    @Override
    public String getGeorgianBizneseLabel() {
        return "ბიზნესი";
    }

    @Override
    public String getGeorgianWeekTimeLabel() {
        return "წთ";
    }

    @Override
    public String getGeorgianParametersHelpText() {
        // Contains the Unicode right arrow between two steps. The source must be compiled as UTF-8
        // for the arrow and the Georgian-script text to keep their form.
        return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
    }

    @Override
    public String getGeorgianAccountDeleteLabel() {
        return "აქაუნტის შეცვლა";
    }

    @Override
    public String getGeorgianDriveLabel() {
        return "გადახდა";
    }

    @Override
    public String getPlumber() {
        return "Plumber";
    }

    @Override
    public String getCountry() {
        return "Country";
    }

    @Override
    public String getEmailInUse() {
        return "This email is in use";
    }

    @Override
    public String getGeorgianServiceCancelLabel() {
        // Same text as getGeorgianChangeDetailsLabel.
        return "შემოწმების შეცდომა";
    }

    @Override
    public String getGeorgianLimitMessage() {
        return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
    }

    @Override
    public String getJustTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String getGeorgianDriverInfoLabel() {
        return "თქვენი მდებარეობის შემოწმება…";
    }

    @Override
    public String getCargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String getGeorgianUncleLabel() {
        return "უცნობი";
    }

    @Override
    public String getGarbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String getPrivacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String getGeorgianDriverWageLabel() {
        return "ბარათით გადახდის საკომისიო";
    }

    @Override
    public String getGeorgianTaxiNoticeLabel() {
        return "ნაღდი ანგარიშსწორებით გადახდის საკომისიო";
    }

    @Override
    public String getGeorgianAraLabel() {
        return "არა";
    }

    @Override
    public String getAirportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String getChangedMyMind() {
        return "Changed my mind";
    }

    @Override
    public String getCvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String getWalletTransactionFee() {
        // One of several fee labels here, alongside getTransactionFee, getThirdPartyTransactionFee
        // and getCardTerminalFee. Each is a separate literal, so changing the wording of one
        // leaves the others as they are.
        return "Wallet transaction fee";
    }

    @Override
    public String getCustomReason() {
        // Last of the short English reason phrases such as getChangedMyMind, getDriverTooFar and
        // getJustTryingApp. Like them, it is a fixed label and carries no text entered by a user.
        return "Custom reason";
    }

}
