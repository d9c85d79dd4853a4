/*
 * Returns the Arabic text for the messages of LocalizedStrings, one method per message, with no
 * fields or shared state, so calls can come in any order. Most methods return a fixed literal. The
 * rest join the caller's arguments into a literal by plain concatenation, with no formatting or
 * escaping, so amounts, addresses and counts must arrive already formatted as strings. Three
 * methods (seatCount, discountPerTrip and discountValidity) choose one of six Arabic wordings from
 * a plural-category string that the caller supplies; the class never works out the category from
 * the number itself.
 */
package app.strings;

/**
 * Each result depends only on the method's arguments and its literals. Most methods are final. The
 * ones left open to a subclass are mostly driver and trip status texts, plus payDriver and
 * finished.
 */
public class ArabicMessages implements LocalizedStrings {

    /**
     * The phrase stops at the preposition and names no object, and nothing is appended here, so
     * whatever the user agrees to has to be shown next to it.
     */
    @Override
    public final String iAgreeTo() {
        return "أوافق على";
    }

    @Override
    public final String sendEmail() {
        return "إرسال بريد إلكتروني";
    }

    /**
     * This is a full negative sentence ("no fixed tariffs available"), not a label, so it needs no
     * surrounding text to read correctly.
     */
    @Override
    public final String noFixedTariffs() {
        return "لا تتوفَّر تعريفات ثابتة";
    }

    /**
     * Progress texts such as this one, searchingForDriver, deletingOrder and finishingTrip open
     * with the word for "in progress" and carry no trailing ellipsis. sending is the only one that
     * ends with "…".
     */
    @Override
    public final String creatingOrder() {
        return "جارٍ إنشاء الطلب";
    }

    @Override
    public final String minimumFare() {
        return "الحد الأدنى للأجرة";
    }

    @Override
    public final String good() {
        return "جيد";
    }

    @Override
    public final String addPlace() {
        return "إضافة مكان";
    }

    /**
     * A short participle for a status column. orderCancelled below returns the full sentence that
     * names the order.
     */
    @Override
    public final String cancelled() {
        return "تم إلغاؤه";
    }

    @Override
    public final String topUpHistory() {
        return "عمليات تعبئة الرصيد";
    }

    @Override
    public final String orderCancelled() {
        return "تم إلغاء الطلب";
    }

    @Override
    public final String changeVoucher() {
        return "تغيير القسيمة";
    }

    /**
     * This method is not final, unlike most of its neighbours, so a subclass may replace this
     * status text. The final methods keep their Arabic text in every subclass.
     */
    @Override
    public String cancelledByDriver() {
        return "ألغاه السائق";
    }

    @Override
    public final String payment() {
        return "الدفع";
    }

    /**
     * Six methods return exactly this text: cancelOrderButton, cancelOrder, cancelOrderOption,
     * cancelOrderLabel, cancelOrderTitle and cancelOrderAction. Editing one leaves the other five
     * unchanged, so a wording change for every cancel label means editing each of them.
     */
    @Override
    public final String cancelOrderButton() {
        return "إلغاء الطلب";
    }

    @Override
    public final String cardholderName() {
        return "اسم حامل البطاقة";
    }

    /**
     * A single sentence that ties adding a credit card to creating an order with the chosen
     * parameters. It is distinct from addCreditCard, which is only the two-word action label.
     */
    @Override
    public final String addCardForOrder() {
        return "إضافة بطاقة ائتمان لإنشاء طلب بالمعايير المختارة";
    }

    @Override
    public final String all() {
        return "الكل";
    }

    @Override
    public final String account() {
        return "الحساب";
    }

    @Override
    public final String phoneNumber() {
        return "رقم الهاتف";
    }

    @Override
    public final String notYourLuckyDay() {
        return "لم يحالفك الحظ اليوم";
    }

    /**
     * Paired with notifyAboutUpdates further down. The two literals differ only by the leading
     * negation word, so an edit to one usually needs the same edit to the other.
     */
    @Override
    public final String doNotNotifyAboutUpdates() {
        return "عدم إعلامي بتحديثات التطبيق";
    }

    @Override
    public final String viewPhoto() {
        return "عرض الصورة";
    }

    @Override
    public final String seats() {
        return "المقاعد";
    }

    @Override
    public final String myOrders() {
        return "طلباتي";
    }

    @Override
    public final String enjoyService() {
        return "استمتع بالخدمة!";
    }

    @Override
    public final String addStop() {
        return "إضافة محطة";
    }

    @Override
    public final String addedSuccessfully() {
        return "تمت الإضافة بنجاح!";
    }

    @Override
    public final String noTip() {
        return "عدم دفع إكرامية";
    }

    @Override
    public final String tryAnotherCard() {
        return "جرِّب بطاقة أخرى";
    }

    @Override
    public final String pickOnMap() {
        return "تحديد الموقع على الخريطة";
    }

    /**
     * Not final, so a subclass may change it. noDriversNearby holds the longer sentence form of
     * the same situation and is also overridable.
     */
    @Override
    public String noDriversAvailable() {
        return "لا يتوفَّر سائقون متاحون";
    }

    @Override
    public String vehicleAndDriver() {
        return "المركبة والسائق";
    }

    @Override
    public String driverHasArrived() {
        return "لقد وصل السائق";
    }

    @Override
    public final String cancelOrder() {
        return "إلغاء الطلب";
    }

    @Override
    public final String topUpCodeLabel() {
        return "رمز تعبئة الرصيد";
    }

    @Override
    public final String payWithCard() {
        return "الدفع ببطاقة";
    }

    /**
     * Two sentences in one literal: the first reports the failure and the second asks the user to
     * retry later. There is no line break between them.
     */
    @Override
    public final String walletCreationUnavailable() {
        return "لا يمكن إنشاء محفظة من خلال هذه الشركة في الوقت الحالي. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public final String withTopUpCode() {
        return "باستخدام رمز تعبئة الرصيد";
    }

    @Override
    public final String showRoute() {
        return "عرض الطريق";
    }

    @Override
    public final String idCard() {
        return "بطاقة الهوية";
    }

    @Override
    public final String becomeDriver() {
        return "الانضمام كسائق";
    }

    @Override
    public final String walletTitle() {
        return "المحفظة";
    }

    @Override
    public final String orderReassigned() {
        return "تمت إعادة تعيين الطلب لسائق آخر";
    }

    @Override
    public final String topUpAmount() {
        return "مبلغ تعبئة الرصيد";
    }

    /**
     * Ends with an exclamation sentence. Like the other multi-sentence literals here, it relies on
     * the view to wrap the text.
     */
    @Override
    public final String betaVersionNotice() {
        return "هذه النسخة تجريبية. استمتع بتجربتها!";
    }

    @Override
    public final String legalInformation() {
        return "الحصول على المعلومات القانونية";
    }

    @Override
    public final String confirmBookingTime() {
        return "تأكيد وقت الحجز";
    }

    @Override
    public String searchingForDriver() {
        return "جارٍ البحث عن سائق";
    }

    @Override
    public final String termsAndConditions() {
        return "الشروط والأحكام";
    }

    /**
     * This wording goes together with nonexistentBookingTimeSelected, timeBeforeChange and
     * timeAfterChange, which all deal with the switch to summer time. Keep the term for summer
     * time the same across all four when editing any of them.
     */
    @Override
    public final String daylightSavingTimeChange() {
        return "سيتم تغيير الوقت إلى التوقيت الصيفي. يُرجى اختيار الوقت الصحيح.";
    }

    @Override
    public final String send() {
        return "إرسال";
    }

    @Override
    public final String noMoreCashProblems() {
        return "وداعًا لمشاكل الدفع النقدي";
    }

    @Override
    public final String orderPrice() {
        return "سعر الطلب";
    }

    @Override
    public final String newLabel() {
        return "جديد";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "تفاصيل الطلب المجدول";
    }

    /**
     * The five-minute wait is written into the literal as the digit 5, not passed in, so a
     * different wait time means changing this text. This method is not final, so a subclass may
     * also replace it.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "سوف ينتظرك السائق لمدة 5 دقائق";
    }

    @Override
    public final String updatingProfile() {
        return "جاري تحديث ملف التعريف. يرجى الانتظار";
    }

    @Override
    public final String changePaymentMethod() {
        return "تغيير طريقة الدفع";
    }

    @Override
    public final String commentForDriver() {
        return "كتابة تعليق للسائق";
    }

    @Override
    public final String tooManyCancellations() {
        // Three sentences in one literal with no line breaks. The last sentence warns that the
        // account will be suspended temporarily if the user keeps cancelling, so the warning is
        // part of the returned text itself.
        return "لاحظنا أنك تلغي الكثير من الطلبات. يُرجى التواصل معنا عبر الهاتف أو البريد الإلكتروني وسنساعدك بكل سرور. إذا واصلت إلغاء الطلبات، فسنضطر إلى تعليق حسابك مؤقتًا.";
    }

    @Override
    public final String topUpOrChangePayment() {
        return "للمتابعة، يُرجى تعبئة الرصيد أو اختيار وسيلة دفع أخرى.";
    }

    /**
     * Paired with topUpWithCard below: the same noun phrase, with a trailing "unavailable" here.
     */
    @Override
    public final String cardTopUpUnavailable() {
        return "تعبئة الرصيد باستخدام البطاقة غير متاحة";
    }

    @Override
    public final String wrongValue() {
        return "قيمة خاطئة";
    }

    @Override
    public final String paymentTerminal() {
        return "محطة دفع";
    }

    @Override
    public final String topUpWithCard() {
        return "تعبئة الرصيد باستخدام بطاقة";
    }

    @Override
    public final String writeCancellationReason() {
        return "اكتب سببًا للإلغاء";
    }

    @Override
    public final String rateThisOrder() {
        return "تقييم هذا الطلب";
    }

    @Override
    public final String voucherDiscount() {
        return "خصم القسيمة";
    }

    /**
     * Two sentences: the decline itself, then a prompt to try another method. tryAnotherCard is
     * the separate, narrower prompt about cards only.
     */
    @Override
    public final String paymentDeclined() {
        return "تم رفض الدفع. جرِّب طريقة دفع أخرى.";
    }

    @Override
    public final String invalidPostalCode() {
        return "الرمز البريدي غير صالح";
    }

    @Override
    public final String activate() {
        return "تفعيل";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "لقد تم استخدام رمز تعبئة الرصيد هذا بالفعل";
    }

    @Override
    public final String addOrderNotes() {
        return "إضافة ملاحظات إلى الطلب";
    }

    @Override
    public final String noBalance() {
        return "لا يتوفَّر رصيد";
    }

    @Override
    public final String bad() {
        return "سيئ";
    }

    @Override
    public final String cancelledByOperator() {
        return "ألغاه المشغِّل";
    }

    @Override
    public final String addPhoto() {
        return "إضافة صورة";
    }

    /**
     * Not final, so a subclass may replace the imperative "pay the driver" text.
     */
    @Override
    public String payDriver() {
        return "ادفع للسائق";
    }

    @Override
    public final String regionInfoUnavailable() {
        // Explains both the missing region data and the consequence that cards cannot fund the
        // wallet, then points to a top-up voucher as the alternative. All of this is one literal
        // with no line breaks.
        return "معلومات المنطقة غير متوفرة، ولا يمكن تعبئة المحفظة باستخدام البطاقات. يُرجى استخدام قسيمة تعبئة رصيد بدلًا من ذلك.";
    }

    @Override
    public final String inviteFriends() {
        return "دعوة الأصدقاء";
    }

    @Override
    public final String youWillGetInWallet() {
        return "ستحصل في محفظتك على";
    }

    @Override
    public final String veryBad() {
        return "سيئ جدًا";
    }

    @Override
    public final String promoCodeLimitReached() {
        // The embedded "\n" splits the message into two lines: first the limit has been reached,
        // then the request to try another code.
        return "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيُرجى تجربة رمز آخر.";
    }

    @Override
    public final String newMessage() {
        return "رسالة جديدة";
    }

    @Override
    public final String addCreditCard() {
        return "إضافة بطاقة ائتمان";
    }

    @Override
    public final String addCard() {
        return "إضافة بطاقة";
    }

    @Override
    public final String orderNow() {
        return "اطلب الآن";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "فشل تغيير حالة الطلب";
    }

    @Override
    public final String destination() {
        return "الوجهة";
    }

    @Override
    public final String makePreorder() {
        return "إجراء طلب مسبق";
    }

    @Override
    public final String writeMessage() {
        return "كتابة رسالة";
    }

    @Override
    public final String pickupAddress() {
        return "عنوان الإقلال";
    }

    @Override
    public final String deleteOrder() {
        return "حذف الطلب";
    }

    @Override
    public final String referralCodeOptional() {
        return "رمز الإحالة إن وجد";
    }

    @Override
    public final String transactionFeeMayApply() {
        return "قد يتم فرض رسوم على المعاملة";
    }

    @Override
    public final String scheduled() {
        return "مجدولة";
    }

    @Override
    public final String enterCode() {
        return "إدخال الرمز";
    }

    @Override
    public final String perfect() {
        return "مثالي";
    }

    @Override
    public final String updateAvailable() {
        return "يتوفَّر تحديث جديد";
    }

    @Override
    public final String addFirstStop() {
        return "أضِف محطتك الأولى";
    }

    @Override
    public final String shareAppWithFriends() {
        return "شارك التطبيق مع أصدقائك!";
    }

    @Override
    public final String tryAppFreely() {
        return "جرِّب التطبيق بحرية تامة :)";
    }

    /**
     * Same two-line layout as promoCodeLimitReached. The first line here covers both expiry and
     * the usage limit, so this text fits either case.
     */
    @Override
    public final String promoCodeExpired() {
        return "انتهت صلاحية الرمز الترويجي الحالي أو تجاوزت حد الاستخدام.\nيُرجى تجربة رمز آخر.";
    }

    @Override
    public final String topUpCode() {
        return "رمز تعبئة الرصيد";
    }

    @Override
    public final String deselectAll() {
        return "إلغاء اختيار الكل";
    }

    @Override
    public final String somethingWentWrong() {
        return "حدث خطأ ما. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public final String paymentSource() {
        return "مصدر الدفع";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "إضافة طريقة الدفع لتكون فرصتك أكبر في الحصول على أفضل العروض";
    }

    @Override
    public final String deletePhoto() {
        return "حذف الصورة";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        return "لا يمكنك حذف نقطة الوجهة";
    }

    @Override
    public final String share() {
        return "مشاركة";
    }

    /**
     * Not final, like the other trip-state labels such as onTrip. The past-tense status accepted
     * and completed stay final.
     */
    @Override
    public String finished() {
        return "تم إنهاؤه";
    }

    @Override
    public final String myDocuments() {
        return "مستنداتي";
    }

    @Override
    public final String deletingOrder() {
        return "جارٍ حذف الطلب. يُرجى الانتظار";
    }

    @Override
    public final String bookingTimeNotFound() {
        return "وقت الحجز غير موجود";
    }

    @Override
    public String onTrip() {
        return "في رحلة";
    }

    @Override
    public final String activateVoucher() {
        return "تنشيط القسيمة";
    }

    @Override
    public final String orderNotCreated() {
        return "لم يتم إنشاء الطلب";
    }

    @Override
    public final String getHelp() {
        return "الحصول على مساعدة";
    }

    @Override
    public final String creditCard() {
        return "بطاقة ائتمان";
    }

    @Override
    public final String thankYou() {
        return "شكرًا لك :)";
    }

    @Override
    public final String addMoreDocuments() {
        return "يُرجى إضافة مستندات أخرى";
    }

    @Override
    public String driverArrived() {
        return "وصل السائق";
    }

    @Override
    public final String cardNumber() {
        return "رقم البطاقة";
    }

    @Override
    public final String required() {
        return "مطلوبة";
    }

    @Override
    public final String selectAllowedPickupPoint() {
        return "يُرجى تحديد نقطة الإقلال المسموح بها للطلب من القائمة أدناه";
    }

    @Override
    public final String paymentHistory() {
        return "سجل المدفوعات";
    }

    @Override
    public final String invalidExpiryDate() {
        return "تاريخ انتهاء الصلاحية غير صالح";
    }

    @Override
    public final String topUpCodeCancelledByCompany() {
        return "تم إلغاء رمز تعبئة الرصيد من قِبل الشركة";
    }

    @Override
    public final String entrance() {
        return "المدخل";
    }

    @Override
    public final String nonexistentBookingTimeSelected() {
        return "عذرًا، لقد حدَّدت وقت حجز غير موجود. ربما حدث ذلك بسبب التغيير إلى التوقيت الصيفي.";
    }

    @Override
    public final String takePhoto() {
        return "التقط صورة";
    }

    @Override
    public final String name() {
        return "الاسم";
    }

    @Override
    public final String great() {
        return "رائع!";
    }

    @Override
    public final String fareAmounts() {
        return "مبالغ الأجرة";
    }

    @Override
    public final String now() {
        return "الآن";
    }


    @Override
    public final String walletIsSafe() {
        // The percent sign is plain text because the string is returned as is. Using this literal
        // as a String.format pattern would fail, since "%" at the end starts a conversion with no
        // conversion character.
        return "استخدام المحفظة يعني السلامة بنسبة 100%";
    }

    @Override
    public final String noServiceForOrder() {
        return "عذرًا، لا تتوفَّر خدمة متاحة لطلبك.";
    }

    @Override
    public final String confirm() {
        return "تأكيد";
    }

    @Override
    public final String addDocuments() {
        return "إضافة مستندات";
    }

    @Override
    public final String chooseFromGallery() {
        return "اختيار من معرض الصور";
    }

    @Override
    public final String tryIt() {
        return "جرِّبه!";
    }

    @Override
    public final String order() {
        return "طلب";
    }

    @Override
    public final String stop() {
        return "التوقف";
    }

    @Override
    public final String dropoffLocation() {
        return "موقع الإنزال";
    }

    @Override
    public final String stayInTouch() {
        return "ابق على تواصل";
    }

    @Override
    public final String addedToWallet() {
        return "تمت الإضافة إلى محفظتك";
    }

    @Override
    public final String cancelOrderOption() {
        return "إلغاء الطلب";
    }

    @Override
    public final String orderCancelledPrompt() {
        // orderCancelledPrompt, orderCancelledMessage and orderCancelledStartNew return the same
        // literal. It has a sad emoticon and then "\n", which puts the question about starting a
        // new order on its own line.
        return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
    }

    @Override
    public final String fines() {
        return "الغرامات";
    }

    @Override
    public final String reason() {
        return "السبب";
    }

    @Override
    public final String orderStarted() {
        return "لقد بدأ الطلب";
    }

    @Override
    public final String driverAssignedLater() {
        return "سيتم تعيين السائق لاحقًا";
    }

    @Override
    public final String confirmDropoffPoint() {
        return "تأكيد نقطة الإنزال";
    }

    /**
     * The variant without a fee. noShowCancellation further down adds a sentence that states the
     * cancellation charge taken from its argument.
     */
    @Override
    public final String noShowCancelled() {
        return "تم إلغاء الحجز لأنك لم تحضر.";
    }

    @Override
    public final String work() {
        return "العمل";
    }

    @Override
    public final String acceptedOrders() {
        return "المقبولة";
    }

    @Override
    public final String orderCancelledMessage() {
        return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
    }

    @Override
    public final String wallet() {
        return "المحفظة";
    }

    @Override
    public final String chooseCompany() {
        return "اختيار شركة";
    }

    @Override
    public final String maximumFare() {
        return "الحد الأقصى للأجرة";
    }

    @Override
    public final String orderCancelledStartNew() {
        return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
    }

    @Override
    public final String notifyAboutUpdates() {
        return "إعلامي بتحديثات التطبيق";
    }

    @Override
    public final String paymentTitle() {
        return "الدفع";
    }

    @Override
    public final String retry() {
        return "إعادة المحاولة";
    }

    @Override
    public final String taxiOrderFee() {
        return "رسوم طلب سيارة أجرة";
    }

    @Override
    public String driverOnTheWay() {
        return "السائق في طريقه إليك";
    }

    @Override
    public final String invalidPromoCode() {
        return "الرمز الترويجي غير صالح.";
    }

    @Override
    public final String extraAmount() {
        return "مبلغ إضافي";
    }

    @Override
    public final String addCardDetails() {
        return "أضف تفاصيل بطاقتك";
    }

    @Override
    public final String finishingTrip() {
        return "جارٍ إنهاء الرحلة";
    }

    @Override
    public final String noDriversToAcceptBooking() {
        return "يبدو أنه لا يتوفَّر سائقون لقبول حجزك :(\nيُرجى إعادة المحاولة لاحقًا";
    }

    @Override
    public final String scan() {
        return "مسح ضوئي";
    }

    /**
     * The Latin abbreviation comes first in logical order. In a right-to-left paragraph the
     * Unicode bidirectional algorithm therefore shows it at the right-hand end, before the Arabic
     * words.
     */
    @Override
    public final String invalidCvv() {
        return "CVV غير صالح";
    }

    @Override
    public final String confirmOrder() {
        return "تأكيد الطلب";
    }

    @Override
    public final String forPreviousTrip() {
        return "لرحلتك السابقة";
    }

    @Override
    public final String selectPickupPoint() {
        return "تحديد نقطة الإقلال";
    }

    @Override
    public final String dropoffAddress() {
        return "عنوان الإنزال";
    }

    @Override
    public final String serviceOnlyFromOtherCompanies() {
        return "الخدمة متوفرة من شركات أخرى فقط";
    }

    @Override
    public final String findDriver() {
        return "البحث عن سائق";
    }

    @Override
    public final String price() {
        return "السعر";
    }

    @Override
    public final String wantToTip() {
        return "هل ترغب في دفع إكرامية؟";
    }

    @Override
    public final String email() {
        return "البربد الإلكتروني";
    }

    @Override
    public final String aboutWallet() {
        return "نبذة عن المحفظة";
    }

    @Override
    public final String cancelOrderLabel() {
        return "إلغاء الطلب";
    }

    @Override
    public final String whatHappened() {
        return "كلا! ماذا حدث؟";
    }

    @Override
    public final String notPaidYet() {
        return "لم يتم الدفع بعد";
    }

    @Override
    public final String preorderCreated() {
        return "تم إنشاء طلب محدد مسبقًا!";
    }

    @Override
    public final String topUpWallet() {
        return "تعبئة رصيد المحفظة";
    }

    @Override
    public final String receiptEmailHint() {
        return "سنرسل ملخصات رحلاتك أو فواتيرك إلى هذا البريد الإلكتروني";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "لا يمكن حذف الوجهة";
    }

    @Override
    public final String menu() {
        return "القائمة";
    }

    @Override
    public final String confirmStopPoint() {
        return "تأكيد نقطة التوقف";
    }

    @Override
    public final String sorry() {
        return "عذرًا :(";
    }

    @Override
    public final String preorderManageHint() {
        return "يمكنك عرض الطلبات المحددة مسبقًا أو إدارتها أو حذفها من رحلاتي.";
    }

    /**
     * The literals joined here form five question-and-answer blocks. Each question ends with one
     * "\n" and each answer, except the last, with "\n\n", so blocks are separated by a blank line
     * and the text ends without a trailing newline.
     */
    @Override
    public final String walletFaq() {
        return "ما هو رصيد المحفظة؟\n" +
                "رصيد المحفظة هو مصدر الدفع لطلباتك. اشحن رصيد المحفظة قبل الرحلة واستخدمه لدفع ثمن الرحلة بعد الانتهاء منها.\n\n" +
                "لماذا يظهر رصيد محفظتي بالسالب؟\n" +
                "إذا فشلت عملية الدفع السابقة للطلب عبر البطاقة أو رصيد المحفظة أو نجحت جزئيًا، فسيتم خصم المبلغ المتبقي من رصيد المحفظة. ربما تكون قد أجريت أيضًا العديد من عمليات إلغاء الطلبات من حسابك وتم تحصيل رسوم عنها.\n\n" +
                "كيف يمكنني شحن رصيد محفظتي؟\n" +
                "يمكنك شحن رصيدك باستخدام رموز الشحن. ستتوفَّر المزيد من طرق الشحن قريبًا.\n\n" +
                "هل تنتهي صلاحية رصيد محفظتي؟\n" +
                "لا، لا يمكن أن تنتهي صلاحيته أبدًا.\n\n" +
                "هل يمكنني سحب رصيد محفظتي؟\n" +
                "لا، يمكنك فقط استخدامه في الدفع مقابل الطلبات.";
    }

    @Override
    public final String pickupLocation() {
        return "موقع الإقلال";
    }

    @Override
    public final String proceed() {
        return "المتابعة";
    }

    @Override
    public final String done() {
        return "تم";
    }

    @Override
    public final String other() {
        return "أخرى";
    }

    @Override
    public final String addLater() {
        return "الإضافة لاحقًا";
    }

    @Override
    public final String home() {
        return "المنزل";
    }

    /**
     * The address is appended after a single space with no trimming. A null address appears as the
     * word "null", because Java string concatenation converts a null reference that way; the same
     * holds for every argument-taking method below.
     */
    @Override
    public final String requestStarted(String address) {
        return "بدأ الطلب في " + address;
    }

    // plural is a CLDR plural category; null is treated as "other"
    @Override
    public final String seatCount(String params, String plural) {
        // Replacing null must come before the switch, because switching on a null String throws
        // NullPointerException.
        if (plural == null) plural = "other";
        // Matching is exact and case-sensitive, so any string not listed, such as "FEW" or
        // "several", reaches default and gets the "other" wording. For example, ("3","few")
        // returns "3 مقاعد" and ("11","many") returns "11 مقعدًا".
        switch (plural) {
            case "zero":
                return params + " مقعد";
            // The "one" and "two" forms spell the count in words and then repeat params in
            // parentheses, so the number still shows. For example, ("1","one") gives "مقعد واحد
            // (1)".
            case "one":
                return "مقعد واحد (" + params + ")";
            case "two":
                return "مقعدان (" + params + ")";
            case "few":
                return params + " مقاعد";
            case "many":
                return params + " مقعدًا";
            // The "zero" branch above returns the same text as this one. They are kept as separate
            // branches, so changing one leaves the other as it is.
            case "other":
            default:
                return params + " مقعد";
        }
    }

    /**
     * Arguments are placed in the order given: appName after the word for the app, downloadUrl
     * after "from here", and invitation last, each separated by fixed spaces and labels.
     */
    @Override
    public final String inviteMessage(String appName, String downloadUrl, String invitation) {
        return "مرحبًا! أدعوك لتجربة تطبيق " + appName + ". قم بتنزيل التطبيق من هنا " + downloadUrl + " واستخدم رمز الدعوة " + invitation;
    }

    /**
     * Both ends are inserted verbatim. For example, fromTo("A","B") gives "من A إلى B", with
     * "from" before start and "to" before end.
     */
    @Override
    public final String fromTo(String start, String end) {
        return "من " + start + " إلى " + end;
    }

    /**
     * The count is inserted after a colon, so no plural agreement is needed and the caller's
     * formatting of the number is kept.
     */
    @Override
    public final String remainingInvites(String count) {
        return "الدعوات المتبقية: " + count;
    }

    /**
     * Uses the same opening as inviteMessage but stops after the download link, so no invitation
     * code appears.
     */
    @Override
    public final String welcomeDownload(String appName, String downloadUrl) {
        return "مرحبًا! أدعوك لتجربة تطبيق " + appName + ". قم بتنزيل التطبيق من هنا " + downloadUrl;
    }

    @Override
    public final String referFriends(String bonus) {
        return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " + bonus + ".";
    }

    /**
     * The first parameter, appName, is placed where the sentence names the invitation code, and
     * offerDetails follows the phrase for "up to". welcomeOfferSummary builds the same sentence
     * with "worth" instead of "up to".
     */
    @Override
    public final String welcomeOfferMessage(String appName, String offerDetails, String providerName, String storeUrl) {
        return "مرحبًا! استخدم رمز الدعوة " + appName + "، واحصل على خصم يصل إلى " +
                offerDetails + " مع " + providerName + ". قم بتنزيل التطبيق الآن " + storeUrl;
    }

    @Override
    public final String stoppingAt(String address) {
        return "التوقف في " + address;
    }

    /**
     * params is inserted after a colon and a space as given, so it must already contain any
     * currency sign.
     */
    @Override
    public final String minimumAmount(String params) {
        return "الحد الأدنى للمبلغ: " + params;
    }

    @Override
    public final String dropoffAt(String address) {
        return "الإنزال في " + address;
    }

    /**
     * Only the prefix "by card:" is fixed. params, for example a masked card number or an amount,
     * is inserted unchanged.
     */
    @Override
    public final String payByCard(String params) {
        return "باستخدام البطاقة: " + params;
    }

    // plural is a CLDR plural category; null is treated as "other"
    @Override
    public final String discountPerTrip(String param1, String param2, String appName, String plural) {
        // Null must be replaced before the switch, for the same reason as in seatCount.
        if (plural == null) plural = "other";
        // param1 is the discount and param2 the number of orders. For example,
        // ("5","3",name,"few") gives "...بقيمة 5 على كل 3 طلبات مع شركة name...", while "one" and
        // "two" drop param2 and use the singular and dual nouns for "every order" and "every two
        // orders".
        switch (plural) {
            // This gives the same text as the "other" and default branch, including param2 before
            // the singular noun.
            case "zero":
                return "ستحصل على خصم بقيمة " + param1 + " على كل " + param2 + " طلب مع شركة " + appName + ". الخصم صالح لأي نوع خدمة تختاره!";
            case "one":
                return "ستحصل على خصم بقيمة " + param1 + " على كل طلب مع شركة " + appName + ". الخصم صالح لأي نوع خدمة تختاره!";
            case "two":
                return "ستحصل على خصم بقيمة " + param1 + " على كل طلبين مع شركة " + appName + ". الخصم صالح لأي نوع خدمة تختاره!";
            case "few":
                return "ستحصل على خصم بقيمة " + param1 + " على كل " + param2 + " طلبات مع شركة " + appName + ". الخصم صالح لأي نوع خدمة تختاره!";
            case "many":
                return "ستحصل على خصم بقيمة " + param1 + " على كل " + param2 + " طلبًا مع شركة " + appName + ". الخصم صالح لأي نوع خدمة تختاره!";
            case "other":
            default:
                return "ستحصل على خصم بقيمة " + param1 + " على كل " + param2 + " طلب مع شركة " + appName + ". الخصم صالح لأي نوع خدمة تختاره!";
        }
    }

    /**
     * The URL goes at the very end after a colon and a space, so nothing follows it that could be
     * read as part of the link.
     */
    @Override
    public final String onMyWay(String trackingUrl) {
        return "أنا في طريقي إليك! تتبَّع تقدُّمي من هنا: " + trackingUrl;
    }

    @Override
    public final String remainingTrips(String count) {
        return "الطلبات المتبقية: " + count;
    }

    /**
     * The unit is appended after a slash with no space. For example, "10" gives "10/الساعة".
     */
    @Override
    public final String perHour(String params) {
        return params + "/الساعة";
    }

    @Override
    public final String remainingDays(String count) {
        return "الأيام المتبقية: " + count;
    }

    /**
     * The code is wrapped in escaped double quotes, so it shows quoted. Quote characters inside
     * code itself are inserted unchanged.
     */
    @Override
    public final String invalidReferralCode(String code) {
        return "عذرًا. رمز الإحالة \"" + code + "\" غير صالح. ولكن يمكنك محاولة إدخاله لاحقًا من القائمة الجانبية.";
    }

    @Override
    public final String actualBalance(String params) {
        return "الرصيد الفعلي: " + params;
    }

    /**
     * The separator is the Arabic comma "،" followed by a space. For example, amount("20") gives
     * "المبلغ، 20".
     */
    @Override
    public final String amount(String params) {
        return "المبلغ، " + params;
    }

    /**
     * Returns the word for tip, then params, then a full stop. For example, "5" gives "إكرامية
     * 5.".
     */
    @Override
    public final String dignityPoints(String params) {
        return "إكرامية " + params + ".";
    }

    @Override
    public final String fromLabel(String address) {
        return "من " + address;
    }

    /**
     * The prefix uses the same pickup term as pickupAddress and pickupLocation, not the drop-off
     * term that dropoffAt uses.
     */
    @Override
    public final String reductionAt(String address) {
        return "الإقلال في " + address;
    }

    @Override
    public final String welcomeOfferSummary(String appName, String offerDetails, String providerName, String storeUrl) {
        return "مرحبًا! استخدم رمز الدعوة " + appName + "، واحصل على خصم بقيمة " +
                offerDetails + " مع " + providerName + ". قم بتنزيل التطبيق الآن " + storeUrl;
    }

    /**
     * Order matters: param1 is the friend's discount and param2 is the sender's discount. The
     * sentence says the second is granted after the friend completes an order.
     */
    @Override
    public final String referralBonusMessage(String param1, String param2) {
        return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " + param1 + "! وستحصل أنت على خصم بقيمة " + param2 + " بعد أن يكمل صديقك طلبًا.";
    }

    @Override
    public final String transactionFees(String params) {
        return "رسوم المعاملة " + params;
    }

    // plural is a CLDR plural category; null is treated as "other"
    @Override
    public final String discountValidity(String days, String plural) {
        // Null must be replaced before the switch, or the switch would throw NullPointerException.
        if (plural == null) plural = "other";
        // The "one" and "two" branches ignore days completely and use the singular and dual words,
        // so ("2","two") shows no digit. ("7","few") gives "...لمدة 7 أيام...", and any unlisted
        // category falls to the "other" wording.
        switch (plural) {
            case "zero":
                return "هذا الخصم متاح لمدة " + days + " يوم. وسيتم تطبيقه بدءًا من طلبك القادم.";
            case "one":
                return "هذا الخصم متاح لمدة يوم واحد. وسيتم تطبيقه بدءًا من طلبك القادم.";
            case "two":
                return "هذا الخصم متاح لمدة يومين. وسيتم تطبيقه بدءًا من طلبك القادم.";
            case "few":
                return "هذا الخصم متاح لمدة " + days + " أيام. وسيتم تطبيقه بدءًا من طلبك القادم.";
            case "many":
                return "هذا الخصم متاح لمدة " + days + " يومًا. وسيتم تطبيقه بدءًا من طلبك القادم.";
            case "other":
            default:
                return "هذا الخصم متاح لمدة " + days + " يوم. وسيتم تطبيقه بدءًا من طلبك القادم.";
        }
    }

    @Override
    public final String localTimeAt(String city) {
        return "التوقيت المحلي في " + city;
    }

    /**
     * The conjunction و is written attached to the next word, so there is no space after it, while
     * joinOr puts spaces around أو. For example, joinAnd("A","B") gives "A وB". Each call joins
     * exactly two strings.
     */
    @Override
    public final String joinAnd(String item, String last) {
        return item + " و" + last;
    }

    /**
     * appName is inserted right after the word for "app". The rest of the sentence, about
     * collecting location only during the trip even when the app is closed, is fixed text.
     */
    @Override
    public final String locationDisclosure(String appName) {
        return "يجمع تطبيق " + appName + " بيانات الموقع لتفعيل تتبُّع مسارك خلال الرحلة فقط، حتى عندما يكون التطبيق مغلقًا أو غير مُستخدَم.";
    }

    @Override
    public final String joinOr(String item, String last) {
        return item + " أو " + last;
    }

    @Override
    public final String remainingPayment(String params) {
        return "المتبقي دفعه: " + params;
    }

    /**
     * param1 is the cancellation fee, placed mid-sentence before the final word. The sentence has
     * no closing full stop, unlike noShowCancelled.
     */
    @Override
    public final String noShowCancellation(String param1) {
        return "تم إلغاء الحجز لأنك لم تحضر. سيتم فرض رسوم إلغاء قدرها " + param1 + " عليك";
    }

    @Override
    public final String validIn(String address) {
        return "صالح في: " + address;
    }

    /**
     * params is the voucher value. It is inserted before the closing "too" and the full stop.
     */
    @Override
    public final String referralDiscountNote(String params) {
        return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على قسيمة خصم بقيمة " + params + " أيضًا.";
    }

    @Override
    public final String supportedPayments() {
        return "طرق الدفع";
    }

    @Override
    public final String addPersonalInfo() {
        return "أضف بعض المعلومات الشخصية";
    }

    @Override
    public final String more() {
        return "المزيد";
    }

    @Override
    public final String expiryDate() {
        return "تاريخ انتهاء الصلاحية";
    }

    @Override
    public final String preparingYourOrder() {
        return "إعداد طلبك";
    }

    @Override
    public final String driverRemovedFromOrder() {
        return "تم استبعاد السائق من هذا الطلب";
    }

    @Override
    public final String myLocation() {
        return "موقعي";
    }

    @Override
    public final String emergencyButton() {
        return "زر الطوارئ";
    }

    @Override
    public final String orderViaOtherCompany() {
        return "سننشئ طلبًا باستخدام خدمة مقدَّمة من شركة أخرى";
    }

    @Override
    public final String cancelOrderTitle() {
        return "إلغاء الطلب";
    }

    @Override
    public final String noServiceInArea() {
        return "لا توجد خدمة في هذه المنطقة";
    }

    @Override
    public final String payments() {
        return "المدفوعات";
    }

    @Override
    public final String topUpWithVoucher() {
        return "تعبئة الرصيد باستخدام قسيمة";
    }

    @Override
    public final String noTransactionsYet() {
        return "لا توجد معاملات بعد.\nستظهر المعاملات التي تجريها هنا!";
    }

    /**
     * Returned in Latin letters with a slash. Unlike invalidCvv, it contains no Arabic text.
     */
    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String cash() {
        return "نقدًا";
    }

    @Override
    public final String selectStartPoint() {
        return "تحديد نقطة الانطلاق";
    }

    @Override
    public final String enterAddress() {
        return "كتابة العنوان";
    }

    @Override
    public final String tryAnotherAddress() {
        return "يمكنك تجربة عنوان آخر";
    }

    @Override
    public final String driver() {
        return "السائق";
    }

    /**
     * The full sentence for the situation that noDriversAvailable states in a few words. Both are
     * open to override.
     */
    @Override
    public String noDriversNearby() {
        return "يبدو أنه لا يتوفَّر سائقون متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public final String profile() {
        return "الملف التعريفي";
    }

    @Override
    public final String topUp() {
        return "تعبئة الرصيد";
    }

    @Override
    public final String invalidCardNumber() {
        return "رقم بطاقة الائتمان غير صالح";
    }

    /**
     * Not final, like the other driver progress texts driverOnTheWay, driverArrived and
     * driverHasArrived.
     */
    @Override
    public String driverAlmostThere() {
        return "السائق على وشك الوصول";
    }

    @Override
    public final String completed() {
        return "مكتملة";
    }

    @Override
    public final String updatePaymentInfo() {
        return "تحديث معلومات الدفع.";
    }

    @Override
    public final String cancelOrderAction() {
        return "إلغاء الطلب";
    }

    @Override
    public final String nameLabel() {
        return "الاسم";
    }

    @Override
    public final String saveDocuments() {
        return "حفظ المستندات";
    }

    @Override
    public final String whereTo() {
        return "إلى أين أنت ذاهب؟";
    }

    /**
     * Ends with the single ellipsis character "…", not three full stops, so its length in
     * characters is one less than the dotted form.
     */
    @Override
    public final String sending() {
        return "جارٍ الإرسال…";
    }

    @Override
    public final String confirmPickupPoint() {
        return "تأكيد نقطة الإقلال";
    }

    @Override
    public final String codeActivated() {
        return "تم تفعيل الرمز!";
    }

    @Override
    public final String invalidTopUpCode() {
        return "رمز تعبئة الرصيد غير صالح";
    }

    @Override
    public final String selectDropoffAddress() {
        return "تحديد عنوان النزول";
    }

    @Override
    public final String orderDetails() {
        return "تفاصيل الطلب";
    }

    /**
     * Names the rule shown to the user: a drop-off address must be set before the wallet can pay
     * for the order.
     */
    @Override
    public final String walletRequiresDropoffAddress() {
        return "لاستخدام المحفظة في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول";
    }

    @Override
    public final String promoCode() {
        return "رمز ترويجي";
    }

    @Override
    public final String orderAction() {
        return "طلب";
    }

    @Override
    public final String shareOrderStatus() {
        return "مشاركة حالة الطلب";
    }

    /**
     * Contains a ":(" emoticon in the middle of the text, followed by an apology sentence.
     */
    @Override
    public final String cancelledTechnicalIssues() {
        return "للأسف، تم إلغاء الحجز بسبب مشاكل فنية :( نعتذر عن ذلك!";
    }

    @Override
    public final String foodDelivery() {
        return "توصيل الطعام";
    }

    @Override
    public final String addVoucher() {
        return "إضافة قسيمة";
    }

    @Override
    public final String accepted() {
        return "مقبول";
    }

    @Override
    public final String promoCodeLabel() {
        return "رمز ترويجي";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "لقد استخدمت بالفعل هذا الرمز الترويجي";
    }

    @Override
    public final String call() {
        return "اتصال";
    }

    @Override
    public final String atTime() {
        return "في الساعة";
    }

    @Override
    public final String requestCode() {
        return "طلب رمز";
    }

    @Override
    public final String walletBalanceCheckError() {
        return "خطأ في التحقق من رصيد المحفظة";
    }

    @Override
    public final String changeTipAmount() {
        return "تغيير مبلغ الإكرامية";
    }

    @Override
    public final String changeBookingTime() {
        return "تغيير وقت الحجز";
    }

    @Override
    public final String savedPlaces() {
        return "الأماكن المحفوظة";
    }

    @Override
    public final String tollsNotIncluded() {
        return "رسوم العبور غير متضمَّنة";
    }

    @Override
    public final String changePhoto() {
        return "تغيير الصورة";
    }

    @Override
    public final String retakePhoto() {
        return "إعادة التقاط الصورة";
    }

    @Override
    public final String awaitingCancellationConfirmation() {
        return "في انتظار التأكيد لإلغاء الطلب.";
    }

    @Override
    public final String timeBeforeChange() {
        return "الوقت قبل التغيير";
    }

    @Override
    public final String healthySafeEasy() {
        return "صحية وآمنة وسهلة!";
    }

    @Override
    public final String forCardPayment() {
        return "للدفع بالبطاقة";
    }

    @Override
    public final String topUpButton() {
        return "تعبئة الرصيد";
    }

    @Override
    public final String addStopPoint() {
        return "إضافة نقطة توقف";
    }

    @Override
    public final String addPaymentMethod() {
        return "إضافة طريقة دفع";
    }

    @Override
    public final String timeAfterChange() {
        return "الوقت بعد التغيير";
    }

    /**
     * tip and tipLabel return identical text, as do topUp and topUpButton. Each pair changes
     * independently.
     */
    @Override
    public final String tip() {
        return "إكرامية";
    }

    @Override
    public final String tipLabel() {
        return "إكرامية";
    }

    /**
     * A question for a confirmation step. The six cancel-order label methods return only the short
     * action phrase.
     */
    @Override
    public final String confirmCancelOrder() {
        return "هل تريد حقًا إلغاء الطلب؟";
    }

    @Override
    public final String driverAssigned() {
        return "تم تعيين السائق";
    }

    /**
     * The last member of the class. It returns the action label for choosing a currency, with no
     * argument.
     */
    @Override
    public final String selectCurrency() {
        return "تحديد العملة";
    }

}
