/*
 * Supplies the display text behind the StatusMessages contract: each method overrides a supertype
 * method and either returns a fixed literal or builds a sentence by concatenating caller-supplied
 * strings into fixed text. The class declares no fields, so calls share no state, need no
 * particular order, and one instance can be reused anywhere. Arguments arrive as already-formatted
 * strings and nothing here parses them, so amounts, counts, times and links appear exactly as
 * passed. The plural-sensitive methods choose a sentence form from a plural category string, not
 * from the count value. Most methods are final; the driver-status group and noDriversNearby are
 * left overridable.
 */
package app.strings;

/**
 * The class itself is not final, so it can be subclassed, but a subclass can only replace the
 * non-final methods (cancelledText through providerTypeName, and noDriversNearby); trying to
 * override any of the final ones fails to compile.
 */
public class MalayStrings implements StatusMessages {
  @Override
  public final String addCard() {
    return "Tambah kad";
  }
  @Override
  public final String addCardDetails() {
    return "Add your card details";
  }
  @Override
  public final String cvvLabel() {
    return "CVV/CVC";
  }
  @Override
  public final String nowLabel() {
    return "Sekarang";
  }
  @Override
  public final String addPersonalInfo() {
    return "Add some personal info";
  }
  @Override
  public final String nationalId() {
    return "ID Kebangsaan";
  }
  @Override
  public final String addLater() {
    return "Add later";
  }
  @Override
  public final String newLabel() {
    return "New";
  }
  @Override
  public final String paymentsLabel() {
    return "Payments";
  }
  @Override
  public final String allLabel() {
    return "All";
  }
  @Override
  public final String addPaymentMethod() {
    return "Tambah kaedah pembayaran";
  }
  @Override
  public final String topUpWallet() {
    return "Top up wallet";
  }
  @Override
  public final String activateCoupon() {
    return "Activate coupon";
  }
  @Override
  public final String topUpsLabel() {
    return "Top-ups";
  }
  @Override
  public final String transactionsLabel() {
    return "Transactions";
  }
  @Override
  public final String paymentMethods() {
    return "Payment methods";
  }
  @Override
  public final String aboutWallet() {
    return "About wallet";
  }
  @Override
  public final String walletSafetyNote() {
    // The percent sign is an ordinary character here because the literal is returned directly and
    // never passed through a format string; if this text were moved into String.format it would
    // have to be written as a doubled percent sign.
    return "Using wallet means 100% safety";
  }
  @Override
  public final String invalidCardNumber() {
    return "Nombor kredit tidak sah!";
  }
  @Override
  public final String invalidPostcode() {
    return "Poskod tidak sah";
  }
  @Override
  public final String addCreditCard() {
    return "Tambah kad kredit";
  }
  @Override
  public final String promoCode() {
    return "Kod promosi";
  }
  @Override
  public final String topupCode() {
    return "Top-up code";
  }
  @Override
  public final String changeCoupon() {
    return "Change coupon";
  }
  @Override
  public final String invalidPromoCode() {
    return "Kod promosi tidak sah.";
  }
  @Override
  public final String topUpAmount() {
    return "Top-up amount";
  }
  @Override
  public final String amountLabel(String amount) {
    // The caller's amount is appended after a comma and a space, so "12.50" yields "Amount,
    // 12.50"; Java string concatenation turns a null argument into the four letters null instead
    // of throwing, and the same holds for every parameterised method below.
    return "Amount, " + amount;
  }
  @Override
  public final String validIn(String validity) {
    // Example: validIn("3 days") returns "Valid in: 3 days"; the argument is inserted verbatim, so
    // any unit or wording must already be part of it.
    return "Valid in: " + validity;
  }
  @Override
  public final String topUpCodeTitle() {
    return "Top-up code";
  }
  @Override
  public final String topUpCodeCancelled() {
    return "Top-up code is cancelled by the company";
  }
  @Override
  public final String topUpCodeUsed() {
    return "Top-up code has already been used";
  }
  @Override
  public final String topUpCodeInvalid() {
    return "Top-up code is invalid";
  }
  @Override
  public final String previousTrip() {
    return "for your previous trip";
  }
  @Override
  public final String topUpByCard() {
    return "Top up by card";
  }
  @Override
  public final String forCardPayments() {
    return "for card payments";
  }
  @Override
  public final String topUpByCardUnavailable() {
    return "Top-up by card is not available";
  }
  @Override
  public final String newMessage() {
    return "New message";
  }
  @Override
  public final String orderLabel() {
    return "Order";
  }
  @Override
  public final String tryAnotherCard() {
    return "Cuba kad yang lain";
  }
  @Override
  public final String regionInfoUnavailable() {
    return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
  }
  @Override
  public final String paymentRejected() {
    return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
  }
  @Override
  public final String addedToWallet() {
    return "added to your wallet";
  }
  @Override
  public final String promoActive() {
    return "Code is active!";
  }
  @Override
  public final String transactionFeesMayApply() {
    return "Transaction fees may apply";
  }
  @Override
  public final String deleteOrder() {
    return "Delete order";
  }
  @Override
  public final String orderStarted() {
    return "The order has started";
  }
  @Override
  public final String continueLabel() {
    return "Continue";
  }
  @Override
  public final String typeAddress() {
    return "Type address";
  }
  @Override
  public final String whereAreYouGoing() {
    return "Where are you going?";
  }
  @Override
  public final String myLocation() {
    return "My location";
  }
  @Override
  public final String demoNotice() {
    return "This is demo. Have fun!";
  }
  @Override
  public final String updateAvailable() {
    return "Update available";
  }
  @Override
  public final String playAround() {
    return "Play around, you won't break anything :)";
  }
  @Override
  public final String pickUpAt(String point) {
    // Prefix plus point, with a single space between them: pickUpAt("Gate 2") gives "Pick up at
    // Gate 2". dropOffAt and stopAt follow the same pattern with their own prefixes.
    return "Pick up at " + point;
  }
  @Override
  public final String pickUpLocation() {
    return "Pick-up location";
  }
  @Override
  public final String pickUpAddress() {
    return "Pick-up address";
  }
  @Override
  public final String noTransactionsYet() {
    // The embedded line feed splits this into two lines wherever the text is shown in a view that
    // honours line breaks; the second line begins right after the full stop.
    return "No transactions yet.\nHistory is to make!";
  }
  @Override
  public final String dropOffAt(String point) {
    return "Drop off at " + point;
  }
  @Override
  public final String selectPickUpPoint() {
    return "Select pick-up point";
  }
  @Override
  public final String confirmPickUpPoint() {
    return "Confirm pick-up point";
  }
  @Override
  public final String setPickUpPoint() {
    return "Set pick-up point";
  }
  @Override
  public final String confirmPoint() {
    return "Confirm point";
  }
  @Override
  public final String setUpOrder() {
    return "Set up your order";
  }
  @Override
  public final String entranceLabel() {
    return "Entrance";
  }
  @Override
  public final String enterCode() {
    return "Enter your code";
  }
  @Override
  public final String confirmStopPoint() {
    return "Confirm stop point";
  }
  @Override
  public final String foodDelivery() {
    return "Food delivery";
  }
  @Override
  public final String homeLabel() {
    return "Rumah";
  }
  @Override
  public final String scanLabel() {
    return "Scan";
  }
  @Override
  public final String selectCurrency() {
    return "Select currency";
  }
  @Override
  public final String addDocuments() {
    return "Add documents";
  }
  @Override
  public final String onlyThirdPartyServices() {
    return "Only third-party services";
  }
  @Override
  public final String noServiceAvailable() {
    return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
  }
  @Override
  public final String noServiceInArea() {
    return "No service in this area";
  }
  @Override
  public final String takePhoto() {
    return "Ambil gambar";
  }
  @Override
  public final String addExtraDocuments() {
    return "Please, add extra documents";
  }
  @Override
  public final String addPhoto() {
    return "Add a photo";
  }
  @Override
  public final String retakePhoto() {
    return "Retake photo";
  }
  @Override
  public final String changePhoto() {
    return "Change photo";
  }
  @Override
  public final String saveDocuments() {
    return "Save documents";
  }
  @Override
  public final String phoneNumber() {
    return "Phone number";
  }
  @Override
  public final String emailLabel() {
    return "E-mel";
  }
  @Override
  public final String termsAndConditions() {
    return "Terms and Conditions";
  }
  @Override
  public final String iAgreeTo() {
    return "I agree to";
  }
  @Override
  public final String requestCode() {
    return "Kod permintaan";
  }
  @Override
  public final String orderDetails() {
    return "Order details";
  }
  @Override
  public final String orderStartedAt(String time) {
    // Example: orderStartedAt("14:05") gives "Order started at 14:05"; no time formatting happens
    // here.
    return "Order started at " + time;
  }
  @Override
  public final String addedToPlanned() {
    return "Preorder created!";
  }
  @Override
  public final String plannedLabel() {
    return "Planned";
  }
  @Override
  public final String cancelOrder() {
    return "Cancel order";
  }
  @Override
  public final String cancelOrderQuestion() {
    return "Adakah anda mahu membatalkan pesanan?";
  }
  @Override
  public final String cancelOrderSubmit() {
    return "Batalkan pesanan";
  }
  @Override
  public final String cancelledLabel() {
    return "Dibatalkan";
  }
  @Override
  public final String noFixedFare() {
    return "Tiada tambang tetap";
  }
  @Override
  public final String showRoute() {
    return "Show the route";
  }
  @Override
  public final String getHelp() {
    return "Get help";
  }
  @Override
  public final String addStop() {
    return "Add a stop";
  }
  @Override
  public final String addOrderNotes() {
    return "Add order notes";
  }
  @Override
  public final String trackProgress(String link) {
    // The backslash before the apostrophe is only an escape; inside a Java string literal it
    // produces a plain apostrophe. The constant pieces are joined with a single space before the
    // link, so trackProgress("L") ends with "here: L".
    return "I\'m on my way! Track my progress here:" + " " + link;
  }
  @Override
  public final String withCard(String maskedNumber) {
    // The masked number follows "with card:" and one space, e.g. "**** 4242" gives "with card:
    // **** 4242"; any masking must already be applied by the caller.
    return "with card:" + " " + maskedNumber;
  }
  @Override
  public final String changePaymentMethod() {
    return "Change payment method";
  }
  @Override
  public final String addPaymentForBetterOffers() {
    return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
  }
  @Override
  public final String orderCancelledMessage() {
    return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
  }
  @Override
  public final String changeOrderTime() {
    return "Tukar masa tempahan";
  }
  @Override
  public final String stopLabel() {
    return "Stop";
  }
  @Override
  public final String addStopButton() {
    return "Add stop";
  }
  @Override
  public final String dropOffLocation() {
    return "Drop-off location";
  }
  @Override
  public final String setDropOffAddress() {
    return "Set drop-off address";
  }
  @Override
  public final String confirmDropOffPoint() {
    return "Confirm drop-off point";
  }
  @Override
  public final String setDropOffForWallet() {
    return "To use the wallet to pay for the order, please set a drop-off address.";
  }
  @Override
  public final String cannotDeleteDestination() {
    return "You can\u2019t delete destination point";
  }
  @Override
  public final String orderNow() {
    return "Order now";
  }
  @Override
  public final String orderNowButton() {
    // Returns exactly the same text as orderNow, but the two are separate methods, so editing one
    // does not change the other.
    return "Order now";
  }
  @Override
  public final String cash() {
    return "Tunai";
  }
  @Override
  public final String card() {
    return "Kad";
  }
  @Override
  public final String confirmOrder() {
    return "Confirm order";
  }
  @Override
  public final String orderNotCreated() {
    return "Pesanan tidak dicipta";
  }
  @Override
  public final String tryAgain() {
    return "Cuba lagi";
  }
  @Override
  public final String invalidExpiryDate() {
    return "Tarikh luput tidak sah!";
  }
  @Override
  public final String invalidCvv() {
    return "CVV tidak sah!";
  }
  @Override
  public final String rateOrder() {
    return "Rate this order";
  }
  @Override
  public final String ratingVeryBad() {
    return "Very bad";
  }
  @Override
  public final String ratingBad() {
    return "Bad";
  }
  @Override
  public final String ratingOkay() {
    return "Acceptable";
  }
  @Override
  public final String ratingPerfect() {
    return "Perfect";
  }
  @Override
  public final String ratingGood() {
    return "Good";
  }
  @Override
  public final String reason() {
    return "Reason";
  }
  @Override
  public final String cancelledOrderLabel() {
    return "Pesanan Dibatalkan";
  }
  @Override
  public final String cancelledOrderMessage() {
    // Same text as orderCancelledMessage and orderCancelledStartNew; each is its own literal, so a
    // wording change has to be made in all three to keep them identical.
    return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
  }
  @Override
  public final String noLuckToday() {
    return "Tiada nasib hari ini";
  }
  @Override
  public final String legalInfo() {
    return "Get legal information";
  }
  @Override
  public final String wrongValue() {
    return "Wrong value";
  }
  @Override
  public final String maximumFare() {
    return "Tambang maksimum";
  }
  @Override
  public final String minimumFare() {
    return "Tambang minimum";
  }
  @Override
  public final String viewImage() {
    return "View image";
  }
  @Override
  public final String deleteImage() {
    return "Delete image";
  }
  // pluralCategory is a plural category such as "one" or "other"; null counts as "other"
  @Override
  public final String seatsCount(String count, String pluralCategory) {
    // The count string is never parsed, so only the category decides the form: ("1","one") gives
    // "1 seat", ("2","other") gives "2 seats", and ("1","other") gives "1 seats".
    if ("one".equals(pluralCategory)) {
      return count + " seat";
    }
    return count + " seats";
  }
  @Override
  public final String extraAmount() {
    return "Extra amount";
  }
  @Override
  public final String savedPlaces() {
    return "Saved places";
  }
  @Override
  public final String promotionsLabel() {
    return "Promosi";
  }
  @Override
  public final String tollsNotIncluded() {
    return "Tolls not included";
  }
  @Override
  public final String discountOnOrders(String discount, String orderCount, String serviceName, String pluralCategory) {
    // The plural category only switches between " order with " and " orders with "; every other
    // part is spliced in place. Example: ("10%","3","S","other") gives "You get 10% discount on 3
    // orders with S. It works for any service type you choose!", and "one" with "1" gives "on 1
    // order with S".
    return "You get " + discount + " discount on " + orderCount + ("one".equals(pluralCategory) ? " order with " : " orders with ") + serviceName + ". It works for any service type you choose!";
  }
  @Override
  public final String notifyAppUpdates() {
    return "Maklumkan saya tentang kemaskini aplikasi";
  }
  @Override
  public final String dontNotifyUpdates() {
    return "Jangan beritahu saya mengenai kemaskini aplikasi";
  }
  @Override
  public final String notPaidYet() {
    return "It\u2019s not paid yet";
  }
  @Override
  public final String couponDiscount() {
    return "Diskaun kupon";
  }
  @Override
  public final String orderPrice() {
    return "Order price";
  }
  @Override
  public final String tryItOut() {
    return "Try it out!";
  }
  @Override
  public final String hygienicSafeEasy() {
    return "Hygienic, safe, and easy!";
  }
  @Override
  public final String transactionFee(String amount) {
    // The label and the amount are joined by one space, "RM2" giving "Transaction fee RM2";
    // leftToPay below builds its text the same way.
    return "Transaction fee" + " " + amount;
  }
  @Override
  public final String addCardForOptions() {
    return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
  }
  @Override
  public final String somethingWentWrong() {
    return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
  }
  @Override
  public final String leftToPay(String amount) {
    return "Left to pay" + " " + amount;
  }
  /**
   * From here to providerTypeName these driver-status texts are not final, so a subclass may
   * replace any of them while the rest of the class stays fixed.
   */
  @Override
  public String cancelledText() {
    return "Dibatalkan oleh pemandu";
  }
  @Override
  public String completedText() {
    return "Diselesaikan";
  }
  @Override
  public String inProgressText() {
    return "Dalam perjalanan";
  }
  @Override
  public String searchingText() {
    return "Looking for a driver";
  }
  @Override
  public String providerArrivedText() {
    return "Your driver is here";
  }
  @Override
  public String noneAvailableText() {
    return "Tiada pemandu tersedia";
  }
  @Override
  public String payProviderText() {
    return "Pay the driver";
  }
  @Override
  public String arrivedAtPickupText() {
    return "Pemandu telah tiba";
  }
  @Override
  public String almostHereText() {
    return "Driver almost here";
  }
  @Override
  public String onTheWayText() {
    return "Pemandu dalam perjalanan";
  }
  @Override
  public String waitTimeText() {
    // The escaped apostrophe is a plain ASCII apostrophe, so this text does not match the curly
    // quotation mark used in methods such as cannotDeleteDestination.
    return "Don\'t keep them waiting";
  }
  @Override
  public String providerTypeName() {
    return "Vehicle & driver";
  }
  @Override
  public final String nameLabel() {
    return "Nama";
  }
  @Override
  public final String payWithCard() {
    return "Bayar dengan kad";
  }
  @Override
  public final String commentForDriver() {
    return "Comment for a driver";
  }
  @Override
  public final String inviteFriends() {
    return "Invite friends";
  }
  @Override
  public final String inviteFriendDiscount(String amount) {
    // Example: amount "RM5" gives "Invite your friends and they’ll get a RM5 discount."; the
    // article "a" is fixed text and does not adapt to the amount.
    return "Invite your friends and they\u2019ll get a" + " " + amount + " " + "discount.";
  }
  @Override
  public final String inviteDiscountShare(String promocode, String discountAmount, String companyName, String playstoreLink) {
    // The four arguments are used in parameter order: code, discount, company, link. Example:
    // ("C1","RM5","S","L") gives "Hey! Use my invite code, C1, and get a RM5 discount with S.
    // Download app now L".
    return "Hey! Use my invite code," + " " + promocode + ", and get a" + " " + discountAmount + " " + "discount with" + " " + companyName + ". Download app now" + " " + playstoreLink;
  }
  @Override
  public final String shareLabel() {
    return "Share";
  }
  @Override
  public final String inviteWithCodeDiscount(String promocode, String discountAmount, String companyName, String playstoreLink) {
    // Differs from inviteDiscountShare only in the middle: the amount follows "discount up to" and
    // comes before "with", so ("C1","RM5","S","L") gives "...and get a discount up to RM5 with S.
    // Download app now L".
    return "Hey! Use my invite code," + " " + promocode + ", and get a discount up to" + " " + discountAmount + " " + "with" + " " + companyName + ". Download app now" + " " + playstoreLink;
  }
  @Override
  public final String invitationsLeft(String count) {
    return "Invitations left:" + " " + count;
  }
  @Override
  public final String inviteCouponReward(String promoTitle) {
    // The promo title sits between "you get" and "coupon as well." with a space on each side, so
    // it should be a bare title without its own trailing punctuation.
    return "Invite your friends and when they book you get" + " " + promoTitle + " " + "coupon as well.";
  }
  @Override
  public final String successfullyAdded() {
    return "Successfully added!";
  }
  @Override
  public final String promoAlreadyUsed() {
    return "Anda telah menggunakan kod promosi ini";
  }
  @Override
  public final String inviteShareText(String companyName, String linkLabel) {
    return "Hey! I am inviting you to try" + " " + companyName + " " + "app. Download it here" + " " + linkLabel;
  }
  @Override
  public final String paymentLabel() {
    return "Pembayaran";
  }
  @Override
  public final String addFirstStop() {
    return "Add your first stop";
  }
  @Override
  public final String shareAppInvite() {
    return "Share the app with your friends!";
  }
  @Override
  public final String walletCreationUnavailable() {
    return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
  }
  @Override
  public final String changeTipAmount() {
    return "Change tip amount";
  }
  @Override
  public final String defaultTips() {
    return "Default tips";
  }
  @Override
  public final String chooseCompany() {
    return "Choose company";
  }
  @Override
  public final String cancelOrderDialog() {
    // Same text as cancelOrderSubmit and cancelOrderConfirm, but kept as a separate literal, so
    // changing one of them changes only that one.
    return "Batalkan pesanan";
  }
  @Override
  public final String deleteDestinationDenied() {
    return "Can\u2019t delete destination";
  }
  @Override
  public final String inviteMessage(String companyName, String linkLabel, String promocode) {
    // Builds the same sentence as inviteShareText and then appends " and use my invite code " plus
    // the code. Note that the parameter order is company, link, code, unlike inviteDiscountShare,
    // which takes the code first.
    return "Hey! I am inviting you to try" + " " + companyName + " " + "app. Download it here" + " " + linkLabel + " " + "and use my invite code" + " " + promocode;
  }
  @Override
  public final String inviteReward(String referredBonus, String referrerBonus) {
    // The first argument is the friend's bonus and the second is the inviter's: ("RM5","RM3")
    // gives "...they’ll get RM5 discount! You’re getting RM3 off after your friend completes an
    // order."
    return "Invite your friends and they\u2019ll get" + " " + referredBonus + " " + "discount! You\u2019re getting" + " " + referrerBonus + " " + "off after your friend completes an order.";
  }
  @Override
  public final String invalidReferralCode(String inputCode) {
    // The code the user typed is wrapped in straight double quotes, with a space outside each
    // quote, so "AB12" produces the segment anda "AB12" tidak; an empty input leaves just the two
    // quote marks.
    return "Ups. Kod rujukan anda" + " \"" + inputCode + "\" " + "tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.";
  }
  @Override
  public final String referralCodeHint() {
    return "Referral code, if you have one";
  }
  @Override
  public final String fullNameLabel() {
    return "Name";
  }
  @Override
  public final String addCoupon() {
    return "Add coupon";
  }
  @Override
  public final String driverLabel() {
    return "Pemandu";
  }
  @Override
  public final String fromLabel(String name) {
    return "Daripada" + " " + name;
  }
  @Override
  public final String writeMessage() {
    return "Write a message";
  }
  @Override
  public final String finesLabel() {
    return "Fines";
  }
  @Override
  public final String invalidOrderTime() {
    return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
  }
  @Override
  public final String timeBeforeSwitch() {
    return "Masa sebelum peralihan";
  }
  @Override
  public final String timeAfterSwitch() {
    return "Masa selepas peralihan";
  }
  @Override
  public final String localTimeIn(String city) {
    return "Waktu tempatan dalam" + " " + city;
  }
  @Override
  public final String locationDisclosure(String appName) {
    // The line feed after "Application " (which keeps its trailing space) puts the app name at the
    // start of the second line, followed by one space and the rest of the sentence.
    return "Application \n" + appName + " " + "collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
  }
  @Override
  public final String joinWithAnd(String first, String second) {
    // Joins two already-rendered items with a connecting word and single spaces, e.g. ("A","B")
    // gives "A dan B"; joinWithOr below follows the same pattern with a different connecting word.
    return first + " " + "dan" + " " + second;
  }
  @Override
  public final String joinWithOr(String first, String second) {
    return first + " " + "atau" + " " + second;
  }
  @Override
  public final String submitLabel() {
    return "Submit";
  }
  @Override
  public final String activateLabel() {
    return "Activate";
  }
  @Override
  public final String requiredLabel() {
    return "Diperlukan";
  }
  @Override
  public final String pickUpAwayCancel() {
    return "Cancel order";
  }
  @Override
  public final String noDriverAvailable() {
    // The line feed puts the retry request on its own line; the sad-face emoticon stays at the end
    // of the first line.
    return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
  }
  @Override
  public final String myOrders() {
    return "My orders";
  }
  @Override
  public final String deletingOrder() {
    return "Deleting order. Please, wait";
  }
  @Override
  public final String setPointOnMap() {
    return "Set point on map";
  }
  @Override
  public final String waitingForCancelConfirm() {
    return "Waiting for confirmation to cancel order.";
  }
  @Override
  public final String addPlace() {
    return "Add a place";
  }
  // pluralCategory is a plural category such as "one" or "other"; null counts as "other"
  @Override
  public final String discountAvailable(String days, String pluralCategory) {
    // As in seatsCount, only the category picks "day" or "days": ("1","one") gives "...available
    // for 1 day. It will be applied...", and ("7","other") gives "...for 7 days. ...". The rest of
    // the sentence is the same in both branches.
    if ("one".equals(pluralCategory)) {
      return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
    }
    return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
  }
  @Override
  public final String perHourLabel() {
    return "Per jam";
  }
  @Override
  public final String noCashNoHustle() {
    return "No cash, no hustle";
  }
  @Override
  public final String myDocuments() {
    return "My documents";
  }
  @Override
  public final String paymentSource() {
    return "Payment source";
  }
  @Override
  public final String cardNumber() {
    return "Nombor kad";
  }
  @Override
  public final String expiryDate() {
    return "Expiry date";
  }
  @Override
  public final String cardHolderName() {
    return "Nama pemegang kad";
  }
  @Override
  public final String sendEmail() {
    return "Send email";
  }
  @Override
  public final String price() {
    return "Price";
  }
  @Override
  public final String fromUntil(String from, String until) {
    // Example: ("9:00","17:00") gives "dari 9:00 sehingga 17:00"; both bounds are inserted
    // unchanged, with single spaces around the fixed words.
    return "dari " + from + " sehingga " + until;
  }
  @Override
  public final String stopAt(String address) {
    return "Stop at " + address;
  }
  @Override
  public final String minimumAmount(String amount) {
    return "Minimum amount " + amount;
  }
  @Override
  public final String ordersLeft(String count) {
    return "Orders left: " + count;
  }
  @Override
  public final String perHour(String price) {
    // The price comes first and is followed by " / jam", so "RM30" gives "RM30 / jam";
    // perHourLabel returns a separate standalone label.
    return price + " / jam";
  }
  @Override
  public final String daysLeft(String count) {
    return "Days left: " + count;
  }
  @Override
  public final String actualBalance(String amount) {
    return "Actual balance: " + amount;
  }
  @Override
  public final String tipAmount(String amount) {
    // A full stop is appended after the amount: "RM5" gives "Tip RM5.". Callers must therefore not
    // pass an amount that already ends in a full stop.
    return "Tip " + amount + ".";
  }
  @Override
  public final String noShowCharged(String amount) {
    // The charged amount is the last thing in the string, with no closing punctuation added after
    // it.
    return "Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran " + amount;
  }
  @Override
  public final String driverAssignedLater() {
    return "Your driver will be assigned later";
  }
  @Override
  public final String otherLabel() {
    return "Other";
  }
  @Override
  public final String moreLabel() {
    return "Lebih banyak";
  }
  @Override
  public final String dropOffAddress() {
    return "Drop-off address";
  }
  @Override
  public final String driverRemovedFromOrder() {
    return "Pemandu telah diberhentikan dari pesanan ini";
  }
  @Override
  public final String chooseFromGallery() {
    return "Choose from gallery";
  }
  @Override
  public final String emergencyButton() {
    return "Emergency button";
  }
  @Override
  public final String thirdPartyOrderNotice() {
    return "We\u2019ll create an order with a third-party service";
  }
  @Override
  public final String topUpWithCoupon() {
    return "Top up with coupon";
  }
  @Override
  public final String oopsLabel() {
    return "Oops :(";
  }
  @Override
  public final String thankYouLabel() {
    return "Thank you :)";
  }
  @Override
  public final String orderReassigned() {
    return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
  }
  @Override
  public final String managePreorders() {
    return "You can manage preorders in My orders.";
  }
  @Override
  public final String orderCancelledStartNew() {
    return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
  }
  @Override
  public final String payLabel() {
    return "Pay";
  }
  @Override
  public final String plannedOrderDetails() {
    return "Planned order details";
  }
  @Override
  public final String tryAnotherAddress() {
    return "You can try another address";
  }
  @Override
  public final String tipQuestion() {
    return "Would you like to tip?";
  }
  @Override
  public final String coolLabel() {
    return "Cool!";
  }
  @Override
  public final String terminalLabel() {
    return "Terminal";
  }
  @Override
  public final String enjoyService() {
    return "Enjoy the service!";
  }
  @Override
  public final String cancelOrderAction() {
    // Same text as cancelOrder and pickUpAwayCancel; all three are independent literals.
    return "Cancel order";
  }
  @Override
  public final String promoLimitReached() {
    // The line feed splits the notice and the request for another code onto two lines.
    return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
  }
  @Override
  public final String dstTransitionWarning() {
    return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
  }
  /**
   * Not final, unlike its neighbours, so this is the one message outside the driver-status group
   * that a subclass can replace.
   */
  @Override
  public String noDriversNearby() {
    return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
  }
  @Override
  public final String deselectAll() {
    return "Deselect all";
  }
  @Override
  public final String typeCancelReason() {
    return "Type a reason for cancelation";
  }
  @Override
  public final String profileLabel() {
    return "Profile";
  }
  @Override
  public final String confirmOrderTime() {
    return "Sahkan masa tempahan";
  }
  @Override
  public final String topUpBalance() {
    return "Top up your balance";
  }
  @Override
  public final String faresLabel() {
    return "Fares";
  }
  @Override
  public final String searchingDriver() {
    return "Mencari pemandu";
  }
  @Override
  public final String makePreorder() {
    return "Make preorder";
  }
  @Override
  public final String withTopUpCode() {
    return "with top-up code";
  }
  @Override
  public final String workLabel() {
    return "Kerja";
  }
  @Override
  public final String calculationLabel() {
    return "Pengiraan";
  }
  @Override
  public final String completedLabel() {
    return "Completed";
  }
  @Override
  public final String stopFee() {
    return "Bayaran berhenti";
  }
  @Override
  public final String updatingPaymentInfo() {
    return "Updating payment information.";
  }
  @Override
  public final String cancelOrderConfirm() {
    return "Batalkan pesanan";
  }
  @Override
  public final String doneLabel() {
    return "Selesai";
  }
  @Override
  public final String walletLabel() {
    return "Wallet";
  }
  @Override
  public final String topUpOrChangePayment() {
    return "To proceed, top up your balance or choose another payment method";
  }
  @Override
  public final String sendingLabel() {
    return "Sending\u2026";
  }
  @Override
  public final String selectAllowedPickUp() {
    return "Please select a pick-up point allowed for the order from the list below";
  }
  @Override
  public final String notEnoughFunds() {
    return "Not enough funds";
  }
  @Override
  public final String walletTitle() {
    return "Dompet";
  }
  @Override
  public final String tooManyCancellations() {
    return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
  }
  @Override
  public final String menuLabel() {
    return "Menu";
  }
  @Override
  public final String whatHappened() {
    return "Oh no! What happened?";
  }
  @Override
  public final String creatingOrder() {
    return "Creating order";
  }
  @Override
  public final String invoiceEmailHint() {
    return "We\u2019ll send your trip summaries or invoices to this email";
  }
  @Override
  public final String shareOrderStatus() {
    return "Share order status";
  }
  @Override
  public final String goingTo() {
    return "Going to";
  }
  @Override
  public final String cancelledTechnicalIssue() {
    return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
  }
  @Override
  public final String noTip() {
    return "No tip";
  }
  @Override
  public final String updatingProfile() {
    return "Updating profile. Please, wait";
  }
  @Override
  public final String finishingTrip() {
    return "Finishing trip";
  }
  @Override
  public final String callLabel() {
    return "Call";
  }
  @Override
  public final String walletBalanceError() {
    return "Wallet balance validation error";
  }
  @Override
  public final String nonexistentOrderTime() {
    return "Masa tempahan tidak wujud";
  }
  @Override
  public final String stayConnected() {
    return "Terus berhubung";
  }
  @Override
  public final String cancelledByOperator() {
    return "Dibatalkan oleh operator";
  }
  @Override
  public final String walletFaq() {
    // A single literal holding five question-and-answer blocks: within a block a single line feed
    // separates the question from the answer, and a blank line (two line feeds) separates one
    // block from the next.
    return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
  }
  @Override
  public final String walletReceives() {
    return "Your wallet receives";
  }
  @Override
  public final String topUpLabel() {
    return "Top up";
  }
  @Override
  public final String statusChangeRejected() {
    return "Perubahan status pesanan ditolak";
  }
  @Override
  public final String becomeDriver() {
    return "Become a driver";
  }
  @Override
  public final String tipLabel() {
    return "Tip";
  }
  @Override
  public final String acceptedLabel() {
    return "Accepted";
  }
  @Override
  public final String promoExpiredOrLimited() {
    return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
  }
  @Override
  public final String seatsLabel() {
    return "Seats";
  }
  @Override
  public final String assignedDriver() {
    return "Pemandu yang ditugaskan";
  }
  @Override
  public final String cancelledNoShow() {
    // A fixed literal with no amount; noShowCharged is the variant that appends the charged
    // amount.
    return "Pesanan dibatalkan kerana anda tidak muncul.";
  }
}
