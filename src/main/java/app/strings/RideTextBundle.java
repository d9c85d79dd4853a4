/*
 * Supplies the Simplified Chinese text for the ride app's LocalizedStrings keys. Each method
 * either returns a fixed literal or joins its String arguments into a fixed template. The class
 * holds no state and no method calls another, so calls can come in any order and each result
 * depends only on its arguments. Most methods are final. The ride-status and driver texts
 * (searchingText, onTheWayText, cancelledText, finishedStatus and a few others) are left
 * overridable, so a subclass can replace only those. Arguments arrive already formatted: nothing
 * here converts numbers, currencies, times or dates, and a null argument ends up in the text as
 * the four letters null through Java string conversion.
 */
package app.strings;

/**
 * The class is neither final nor abstract and has no fields. A subclass can therefore reuse the
 * whole set and override only the non-final members, which are the only ones Java lets it replace.
 */
public class RideTextBundle implements LocalizedStrings {
    @Override public final String pickupAddress() { return "上车地址"; }
    @Override public final String dropoffAddress() { return "下车地址"; }
    /**
     * Only the wording lives here. Whether a drop-off address is required before paying by wallet
     * is not decided anywhere in this class.
     */
    @Override public final String setDropoffPrompt() { return "要使用钱包支付订单，请设置下车地址"; }
    /**
     * The trailing character is one ellipsis character rather than three dots, so anything
     * measuring the string counts it as a single char.
     */
    @Override public final String sending() { return "正在发送…"; }
    @Override public final String newMessage() { return "新消息"; }
    @Override public final String writeMessage() { return "撰写消息"; }
    @Override public final String whereTo() { return "您要去哪里？"; }
    @Override public final String destination() { return "目的地"; }
    @Override public final String takePhoto() { return "拍照"; }
    @Override public final String chooseFromGallery() { return "从照片库中选择"; }
    @Override public final String addCardDetails() { return "添加卡详情"; }
    @Override public final String cardholderName() { return "持卡人姓名"; }
    @Override public final String cardNumber() { return "卡号"; }
    @Override public final String addImage() { return "添加图片"; }
    @Override public final String safeTripWish() { return "祝您旅途愉快！"; }
    @Override public final String ok() { return "好"; }
    @Override public final String now() { return "现在"; }
    @Override public final String payLabel() { return "付款"; }
    @Override public final String calculate() { return "计算"; }
    @Override public final String driver() { return "司机"; }
    @Override public final String driverAssigned() { return "已安排司机"; }
    @Override public final String becomeDriver() { return "成为司机"; }
    @Override public final String changePaymentMethod() { return "更改付款方式"; }
    /**
     * The ":(" emoticon is plain text inside the literal and is returned as is. The same emoticon
     * appears in several other literals below.
     */
    @Override public final String cancelledTechnical() { return "很不幸，预订由于技术问题已被取消 :("; }
    /**
     * Joins a fixed prefix, one space and the caller's fee exactly as given. For example,
     * transactionFee("€1.50") yields "交易费用 €1.50".
     */
    @Override public final String transactionFee(String fee) { return "交易费用 "+fee; }

    /**
     * Non-final, unlike most neighbours. searchingText and noneAvailableText belong to the group
     * of status texts a subclass may override, so the wording here is only the default.
     */
    @Override public String searchingText() { return "正在寻找司机"; }
    @Override public String noneAvailableText() { return "无空闲司机"; }
    @Override public final String driverAssignLater() { return "稍后将分配您的司机"; }
    @Override public final String bookingCreated() { return "预订单已创建！"; }
    @Override public final String accepted() { return "已接受"; }
    /**
     * onTheWayText through inProgressText are also non-final status texts. Their callers get a
     * subclass's wording whenever one overrides them.
     */
    @Override public String onTheWayText() { return "司机已在路上"; }
    @Override public String almostHereText() { return "就快完成"; }
    @Override public String providerArrivedText() { return "您的司机在这里"; }
    /**
     * The five-minute wait is fixed inside the literal, not taken from an argument. A different
     * waiting time needs a changed literal or an override of this non-final method.
     */
    @Override public String waitTimeText() { return "司机将等候您5分钟"; }
    @Override public String inProgressText() { return "乘车"; }
    /**
     * This notice carries no amount. cancelledNoShow further down is the variant that appends the
     * amount charged.
     */
    @Override public final String cancelledNoShowNotice() { return "预订已取消，因为您没有出现。"; }
    @Override public final String minFare() { return "最低车费"; }
    @Override public final String mayChargeFee() { return "可能会收取交易费"; }
    /**
     * cancelOrderOption, orderSchedulesCancelButton, cancelOrderTap, cancelOrderButton and
     * cancelOrderRequest return this same text. Each is a separate method, so editing one wording
     * leaves the others unchanged.
     */
    @Override public final String cancelOrder() { return "取消订单"; }

    @Override public final String transaction() { return "交易"; }
    @Override public final String retry() { return "再试一次"; }
    @Override public final String chooseFromList() { return "请从下方列表中选择订单允许的上车点"; }
    /**
     * The percent sign is ordinary text. The literal is returned directly and never passed through
     * a format call in this class, so it needs no escaping.
     */
    @Override public final String walletSafe() { return "使用钱包意味着 100% 安全"; }

    @Override public final String nameLabel() { return "名字"; }
    @Override public final String emailLabel() { return "电子邮件"; }
    /**
     * okLabel and ok above are distinct keys with different literals. Switching a caller from one
     * to the other changes the word the user sees.
     */
    @Override public final String okLabel() { return "还行"; }
    @Override public final String confirmPickup() { return "确认上车点"; }
    @Override public final String setDropoffAddress() { return "设置下车地址"; }

    @Override public final String submit() { return "提交"; }

    @Override public final String cancellationWarning() { return "我们注意到您取消了许多订单。请通过电话或电子邮件联系我们，我们将尽全力帮助您。如果您继续取消订单，我们将不得不暂停您的帐户。"; }

    @Override public final String pickupLocation() { return "上车地点"; }
    @Override public final String orderDetails() { return "订单详情"; }
    @Override public final String completed() { return "已完成"; }

    @Override public final String termsAndConditions() { return "条款与条件"; }

    @Override public final String phoneNumberLabel() { return "电话号码"; }
    @Override public final String expiredInvalid() { return "到期日无效！"; }

    @Override public final String orderCreating() { return "订单创建中"; }
    @Override public final String tripStarted() { return "行程已开始"; }

    @Override public final String earnedInWallet() { return "您在钱包中获得"; }
    @Override public final String cannotChangeStatus() { return "无法更改订单状态"; }

    @Override public final String myLocation() { return "我的位置"; }
    @Override public final String fee() { return "车费"; }
    @Override public final String cannotDeleteStop() { return "无法删除目的地"; }

    /**
     * Only days appears in the sentence, placed between two spaces. For example, days "7" yields a
     * sentence beginning "此优惠在 7 天内有效".
     */
    @Override
    public final String discountValidity(String days, String unit) {
        return "此优惠在 "+days+" 天内有效。从下一个订单开始，您将享受该优惠。";
    }

    /**
     * minFare above is the bare label. This method adds one space and then the caller's price, so
     * minimumFare("¥10") gives "最低金额 ¥10".
     */
    @Override public final String minimumFare(String price) { return "最低金额 "+price; }
    @Override public final String parking() { return "停车"; }

    @Override public final String startingFee() { return "起步价"; }
    @Override public final String deleteImage() { return "删除图像"; }

    @Override public final String maxFare() { return "最高车费"; }
    @Override public final String thanks() { return "谢谢 :)"; }

    /**
     * The first argument is the friend's discount and the second is what the inviter gets once the
     * friend completes an order. Swapping the arguments swaps the amounts in the sentence: ("10%",
     * "5") puts 10% in the first clause and 5 in the second.
     */
    @Override
    public final String friendOrderReward(String friendDiscount, String refereeDiscount) {
        return "邀请您的好友，他们将获得 "+friendDiscount+" 优惠！您的好友完成订单后，您将获得减免 "+refereeDiscount+" 的优惠。";
    }

    /**
     * Non-final like the other status texts, so a subclass may replace the driver-cancelled
     * wording.
     */
    @Override public String cancelledText() { return "已被司机取消"; }

    /**
     * The code is wrapped in full-width Chinese quotation marks. Any quote characters inside the
     * code itself are shown as typed, with no escaping.
     */
    @Override
    public final String invalidReferralMessage(String code) {
        return "糟糕。 您的推荐码“"+code+"”无效。 但您可以尝试在侧边菜单中输入它。";
    }

    @Override public final String setUpOrder() { return "设置您的订单"; }
    @Override public final String prevTrip() { return "您的上一个行程"; }
    @Override public final String hygieneSafety() { return "卫生、安全、简单！"; }

    /**
     * A full-width colon separates label and location with no space, e.g. "有效位置：A站".
     */
    @Override public final String validLocation(String location) { return "有效位置："+location; }

    @Override public final String daylightSavingNotice() { return "夏令时交替即将进行。 请选择正确的时间。"; }

    /**
     * A full-width comma, not a colon, separates the label from the amount.
     */
    @Override public final String amountLabel(String amount) { return "金额，"+amount; }

    @Override public final String orderNotCreated() { return "订单未创建"; }

    /**
     * No separator goes between the word and the argument. For example, "5元" gives "大概5元".
     */
    @Override public final String approximately(String tip) { return "大概"+tip; }

    /**
     * The embedded \n forces a line break before the app name, so the view showing it must allow
     * several lines. The name runs straight into the following sentence with no space.
     */
    @Override public final String locationConsent(String appName) { return "应用程序\n"+appName+"收集位置数据，以便即使应用关闭或未使用，也可以在出车期间跟踪您的路径。"; }

    /**
     * payLabel and paymentLabel return the same literal as this method.
     */
    @Override public final String payButton() { return "付款"; }

    @Override public final String seat() { return "座位"; }

    @Override public final String driverRemovedFromOrder() { return "已从该订单撤销司机"; }

    @Override public final String bankCardUnavailable() { return "地区信息不可用，无法使用银行卡充值钱包。请改用充值优惠券。"; }

    @Override public final String topUpCodeUsed() { return "充值代码已被使用"; }

    /**
     * The reward amount is inserted mid-sentence with no surrounding spaces, so the caller's text
     * should include any unit it needs.
     */
    @Override public final String praiseFriendInvite(String friendReward) { return "邀请您的好友，当他们预订时您也将获得"+friendReward+"的优惠券。"; }

    @Override public final String orderViaThirdParty() { return "我们将通过第三方服务创建订单"; }

    // The second argument is not part of the text
    @Override public final String seatCountLabel(String passengers, String extra) { return "座位数："+passengers; }

    @Override public final String cancelOrderOption() { return "取消订单"; }

    @Override public final String travelDashboard() { return "您可以在“我的订单”中查看、管理或删除您的预订。"; }

    @Override public final String topUpCodeOption() { return "充值代码"; }

    @Override public final String shareApp() { return "和您的好友分享应用！"; }

    @Override public final String emergencyButton() { return "紧急按钮"; }

    @Override public final String deleteOrder() { return "删除订单"; }

    @Override public final String ohNo() { return "哦，不！怎么了？"; }

    @Override public final String invalidTimeError() { return "糟糕，您选择了不存在的预订时间。 这可能是由于夏令时的交替。"; }

    @Override public final String noTip() { return "没有小费"; }

    @Override public final String addOrderNote() { return "添加订单备注"; }

    @Override public final String priceLabel() { return "价格"; }

    @Override public final String foodDelivery() { return "食品配送"; }

    @Override public final String lookAround() { return "随便看看，您不会破坏任何东西 :)"; }

    @Override public final String extraAmount() { return "额外金额"; }

    @Override public final String addCardToCreateOrder() { return "添加信用卡以使用选择的参数创建订单"; }

    @Override public final String bookingTimeMissing() { return "预订时间不存在"; }

    @Override public final String unpaid() { return "尚未付款"; }

    @Override public final String invalidParam() { return "值错误"; }

    /**
     * Non-final and worded differently from providerArrivedText. Each key can be overridden
     * separately.
     */
    @Override public String arrivedToPickup() { return "司机已到达"; }

    @Override public final String orderSchedulesCancelButton() { return "取消订单"; }

    @Override public final String bankTopUpUnavailable() { return "使用银行卡充值不可用"; }

    @Override public final String addFirstStop() { return "添加您的第一个停车点"; }

    @Override public final String enterAddress() { return "输入地址"; }

    @Override public final String scheduledOrderDetails() { return "计划订单详情"; }

    @Override public final String sendSummaryEmail() { return "我们会将您的行程概要或发票发送到此电子邮箱"; }

    @Override public final String waitingCancelConfirm() { return "正在等待确认取消订单。"; }

    @Override public final String required() { return "必需"; }

    @Override public final String addParkingInfo() { return "添加停车信息"; }

    @Override public final String paymentRefused() { return "付款被拒。 尝试其他付款方式。"; }

    @Override public final String dropoffPoint() { return "下车地点"; }

    @Override public final String updatingPaymentInfo() { return "正在更新付款信息。"; }

    @Override public final String paymentSource() { return "付款来源"; }

    @Override public final String mailCodeInvalid() { return "邮编无效！"; }

    @Override public final String booking() { return "预订"; }

    @Override public final String addLocation() { return "添加地点"; }

    @Override public final String forCardPayment() { return "用于卡支付"; }

    /**
     * Non-final, so a subclass may rename who the payment goes to.
     */
    @Override public String payProviderText() { return "向司机付款"; }

    @Override public final String showRoute() { return "显示路线"; }

    /**
     * cancelledNewOrderPrompt and orderCancelledPrompt return this identical text. The \n puts the
     * question on a second line.
     */
    @Override public final String cancelledNewOrder() { return "您的订单已取消 :(\n开始新订单？"; }

    @Override public final String addStop() { return "添加停车点"; }

    @Override public final String confirmCancelOrder() { return "您要取消订单吗？"; }

    /**
     * The discount is inserted between two fixed parts with no spaces, e.g. "20%" gives
     * "…将获得20%折扣优惠。".
     */
    @Override public final String inviteForPurchase(String friendDiscount) { return "邀请您的好友，他们将获得"+friendDiscount+"折扣优惠。"; }

    @Override public final String verifyBookingTime() { return "验证预订时间"; }

    @Override public final String topUpBalance() { return "充值余额"; }

    @Override public final String aboutWallet() { return "关于钱包"; }

    @Override public final String bankTopUp() { return "使用银行卡充值"; }

    @Override public final String addPersonalInfo() { return "添加一些个人信息"; }

    @Override public final String addLater() { return "稍后添加"; }

    @Override public final String saveProofDocument() { return "保存证明文件"; }

    @Override public final String confirmPoint() { return "确认点"; }

    @Override public final String walletLabel() { return "钱包"; }

    @Override public final String setPointOnMap() { return "在地图上设置点"; }

    @Override public final String enterCancelReason() { return "请输入取消原因"; }

    @Override public final String topUpAmount() { return "充值金额"; }

    @Override public final String orderPrice() { return "订单价格"; }

    @Override public final String scheduleDriver() { return "安排司机"; }

    @Override public final String legalInfoTitle() { return "法律信息"; }

    @Override public final String chooseBoardingPoint() { return "选择上车点"; }

    @Override public final String newLabel() { return "新"; }

    @Override public final String codeAlreadyUsed() { return "您已使用此推荐码"; }

    @Override public final String updatingProfile() { return "正在更新个人资料。请稍候"; }

    @Override public final String excludingTolls() { return "不包括通行费"; }

    @Override public final String walletBalanceError() { return "钱包余额验证错误"; }

    @Override public final String noServiceAvailableError() { return "糟糕，没有可用的服务可响应您的请求。"; }

    @Override public final String entrance() { return "入口"; }

    @Override public final String changeCoupon() { return "更改优惠券"; }

    @Override public final String addCard() { return "添加卡"; }

    @Override public final String thirdPartyOnly() { return "仅第三方服务"; }

    @Override public final String referralCode() { return "推荐码"; }

    @Override public final String confirmDropoff() { return "确认下车点"; }

    @Override public final String addPaymentPrompt() { return "添加付款方式，以便更能够获得最佳交易"; }

    @Override public final String codeInvalid() { return "充值代码无效"; }

    /**
     * Like cvvLabel, this text contains no Chinese characters and is returned unchanged in Latin
     * letters.
     */
    @Override public final String idLabel() { return "ID"; }

    @Override public final String cvvInvalid() { return "CVV无效！"; }

    @Override public final String orderTab() { return "订单"; }

    @Override public final String confirmOrder() { return "确认订单"; }

    @Override public final String shareOrderStatus() { return "分享订单状态"; }

    @Override public final String cancelOrderTap() { return "取消订单"; }

    @Override public final String buyNow() { return "立即订购"; }

    @Override public final String topUpRequired() { return "要继续，请充值余额或者选择其他支付方式。"; }

    @Override public final String enterCode() { return "输入代码"; }

    /**
     * The \n splits the two sentences onto separate lines.
     */
    @Override public final String noTripsYet() { return "还没有交易。\n欢迎发起第一个交易！"; }

    /**
     * The amount ends the string with no trailing punctuation. For example, "¥20" gives
     * "…已向您收取¥20".
     */
    @Override public final String cancelledNoShow(String tip) { return "预订已取消，因为您没有出现。已向您收取"+tip; }

    @Override public final String validDate() { return "有效日期"; }

    @Override public final String setPickupInfo() { return "设置上车信息"; }

    @Override public final String retakePhoto() { return "重新拍照"; }

    @Override public final String updateAvailable() { return "有可用更新"; }

    @Override public final String noServiceArea() { return "此区域没有服务"; }

    @Override public final String creditCardPayment() { return "信用卡付款"; }

    @Override public final String addProofDocument() { return "添加证明文件"; }

    @Override public final String addCreditCard() { return "添加信用卡"; }

    @Override public final String cancelledBySupport() { return "已被客服取消"; }

    @Override public final String notifyAppUpdates() { return "通知我有关应用的更新"; }

    @Override public final String paymentLabel() { return "付款"; }

    /**
     * The location sits between two fixed characters with no spaces. dropOffAt and pickUpAt below
     * use the same shape.
     */
    @Override public final String parkAt(String location) { return "在"+location+"停车"; }

    @Override public final String recordedInWallet() { return "已记入您的钱包"; }

    @Override public final String share() { return "分享"; }

    @Override public final String tryOtherAddress() { return "您可以尝试其他地址"; }

    @Override public final String noDriverAvailable() { return "似乎没有司机可以接受您的预订 :(\n请稍后再试"; }

    @Override public final String unselectAll() { return "取消全选"; }

    @Override public final String postShiftTime() { return "轮班后时间"; }

    @Override public final String cancelReason() { return "原因"; }

    /**
     * Spaces go on both sides of the time, e.g. "08:30" gives "行程于 08:30 开始".
     */
    @Override public final String tripStartedAt(String time) { return "行程于 "+time+" 开始"; }

    @Override public final String noFixedRate() { return "没有固定费率"; }

    /**
     * The arguments appear in parameter order: app name, then link, then code, each pressed
     * against the Chinese text with no spaces.
     */
    @Override public final String inviteDownloadMessage(String appName, String link, String code) { return "嘿！我正在邀请您试用"+appName+"应用。请在这里下载"+link+"并使用我的邀请码"+code; }

    @Override public final String name() { return "姓名"; }

    @Override public final String remainingOrders(String orders) { return "剩余订单："+orders; }

    @Override public final String perfect() { return "完美"; }

    @Override public final String poor() { return "差"; }

    @Override public final String orderLabel() { return "订单"; }

    @Override public final String continueLabel() { return "继续"; }

    @Override public final String codeActivated() { return "您的代码生效了！"; }

    @Override public final String addCoupon() { return "添加优惠券"; }

    @Override public final String invalidReferral() { return "推荐码无效。"; }

    @Override public final String paymentMethod() { return "支付方式"; }

    @Override public final String addPaymentMethod() { return "添加付款方式"; }

    @Override public final String myOrders() { return "我的订单"; }

    @Override public final String plannedLabel() { return "已计划"; }

    @Override public final String cancelledLabel() { return "已取消"; }

    @Override public final String tryAnotherCard() { return "尝试另一张卡"; }

    @Override public final String addedSuccess() { return "已成功添加！"; }

    @Override public final String topUp() { return "充值"; }

    @Override public final String coupon() { return "优惠券"; }

    @Override public final String changeBookingTime() { return "更改预订时间"; }

    @Override public final String topUpCodeCancelled() { return "充值代码被公司取消"; }

    @Override public final String changeTipAmount() { return "更改小费金额"; }

    @Override public final String chooseCurrency() { return "选择货币"; }

    // The last argument is not part of the text
    @Override
    public final String discountCompleteOrders(String discount, String orderCount, String scope, String extra) {
        // The template uses the arguments in a different order from the parameters: scope first,
        // then orderCount, then discount. For example, ("20%", "3", "一周", x) yields "您获得了 一周 的 3
        // 个订单的 20% 优惠。…".
        return "您获得了 "+scope+" 的 "+orderCount+" 个订单的 "+discount+" 优惠。此优惠适用于您所选择的任何服务类型！";
    }

    @Override public final String viewImage() { return "查看图像"; }

    /**
     * No spaces are added. For example, ("A站", "B站") gives "从A站到B站".
     */
    @Override public final String fromTo(String from, String to) { return "从"+from+"到"+to; }

    @Override public final String remainingInvites(String invites) { return "剩余邀请："+invites; }

    /**
     * This is the same sentence as inviteDownloadMessage without the trailing invite code.
     */
    @Override public final String inviteDownloadShort(String appName, String link) { return "嘿！我正在邀请您试用"+appName+"应用。请在这里下载"+link; }

    @Override
    public final String inviteCodeFreeBookingOffer(String code, String amount, String appName, String link) {
        // The template order is code, appName, amount, link, which differs from the parameter
        // order code, amount, appName, link. Pass arguments by parameter position, not by where
        // they appear in the text.
        return "嘿！试用我的邀请码"+code+"并使用"+appName+"获取高达"+amount+"的免费预约优惠。立即下载应用"+link;
    }

    @Override public final String dropOffAt(String location) { return "在"+location+"下车"; }

    @Override public final String useBankCard(String card) { return "使用银行卡："+card; }

    @Override public final String shareTrackingLink(String link) { return "我正在路上！在这里跟踪我的进度："+link; }

    /**
     * The price comes first, followed by a space and the per-hour suffix. For example, "12" gives
     * "12 /小时".
     */
    @Override public final String perHour(String price) { return price+" /小时"; }

    @Override public final String remainingDays(String days) { return "剩余天数："+days; }

    @Override public final String actualBalance(String balance) { return "实际余额："+balance; }

    /**
     * The closing full stop is part of the template, so the caller's tip text should not end with
     * one.
     */
    @Override public final String tipAmount(String tip) { return "小费："+tip+"。"; }

    @Override public final String pickUpAt(String location) { return "在"+location+"上车"; }

    @Override
    public final String inviteCodeDiscountOffer(String code, String discount, String appName, String link) {
        // This has the same shape as inviteCodeFreeBookingOffer, with the discount in place of the
        // amount and the same mismatch between parameter order and template order.
        return "嘿！试用我的邀请码"+code+"并使用"+appName+"获取"+discount+"折扣优惠。立即下载应用"+link;
    }

    @Override public final String localTimeOf(String place) { return place+"的当地时间"; }

    /**
     * Joins exactly two items with no spaces. Longer lists need nested calls, e.g.
     * joinWithAnd(joinWithAnd("A","B"),"C") gives "A和B和C".
     */
    @Override public final String joinWithAnd(String first, String second) { return first+"和"+second; }

    /**
     * Works the same way as joinWithAnd but with the "or" character, e.g. ("现金", "银行卡") gives
     * "现金或银行卡".
     */
    @Override public final String joinWithOr(String first, String second) { return first+"或"+second; }

    /**
     * One space separates the prefix from the amount.
     */
    @Override public final String stillToPay(String amount) { return "仍需支付 "+amount; }

    @Override public final String home() { return "家"; }

    @Override public final String other() { return "其他"; }

    @Override public final String referralCodeOptional() { return "推荐代码（如有）"; }

    @Override public final String more() { return "更多"; }

    @Override public final String badLuckToday() { return "今天运气不佳"; }

    @Override public final String walletCreationUnavailable() { return "目前，无法在此公司下创建钱包。请稍后再试。"; }

    @Override public final String confirmStop() { return "确认停车点"; }

    @Override public final String myDocuments() { return "我的文档"; }

    @Override public final String topUpWithCoupon() { return "使用优惠券充值"; }

    @Override public final String demoVersion() { return "这是演示版本。 祝您使用愉快！"; }

    @Override public final String oops() { return "糟糕 :("; }

    @Override public final String activate() { return "激活"; }

    @Override public final String tryIt() { return "尝试一下！"; }

    @Override public final String reassignedToAnotherDriver() { return "订单已被重新分配给另一名司机"; }

    @Override public final String cannotRemoveDestination() { return "您无法删除目的地"; }

    @Override public final String cvvLabel() { return "CVV/CVC"; }

    @Override public final String cash() { return "现金"; }

    @Override public final String scan() { return "扫描"; }

    @Override public final String orderCancelled() { return "订单已取消"; }

    /**
     * Non-final, so a subclass may replace this section title.
     */
    @Override public String vehicleAndDriver() { return "车辆与司机"; }

    @Override public final String wantToTip() { return "想给小费？"; }

    @Override public final String cool() { return "酷！"; }

    @Override public final String terminal() { return "终端"; }

    @Override public final String inviteFriends() { return "邀请好友"; }

    @Override public final String referralLimitReached() { return "当前推荐码已达到使用限制。\n请尝试其他代码。"; }

    /**
     * Non-final status text for when no driver is nearby. A subclass may override it independently
     * of noDriverAvailable, which is final.
     */
    @Override public String noDriversNearby() { return "现在附近似乎没有空闲的司机。也许，您可以稍后再试。"; }

    @Override public final String profile() { return "个人资料"; }

    @Override public final String deletingOrder() { return "正在删除订单。请稍候"; }

    @Override public final String cardNumberInvalid() { return "信用卡号无效！"; }

    @Override public final String useTopUpCode() { return "使用充值代码"; }

    @Override public final String company() { return "公司"; }

    @Override public final String rateOrder() { return "评价此订单"; }

    @Override public final String chooseCompany() { return "选择公司"; }

    @Override public final String finish() { return "完成"; }

    @Override public final String iAgree() { return "我同意"; }

    @Override public final String activateCoupon() { return "激活优惠券"; }

    @Override public final String penalty() { return "罚款"; }

    @Override public final String doNotNotifyAppUpdates() { return "不要通知我有关应用的更新"; }

    @Override public final String genericError() { return "出错。请稍后再试。"; }

    @Override public final String insufficientFunds() { return "资金不足"; }

    @Override public final String wallet() { return "钱包"; }

    @Override public final String menu() { return "菜单"; }

    /**
     * Returns the same text as completed(). completed() is final, while this one may be
     * overridden, so the two can diverge in a subclass.
     */
    @Override public String finishedStatus() { return "已完成"; }

    @Override public final String commentDriver() { return "评论司机"; }

    @Override public final String cancelOrderButton() { return "取消订单"; }

    /**
     * This is a third copy of the text returned by cancelledNewOrder and orderCancelledPrompt.
     */
    @Override public final String cancelledNewOrderPrompt() { return "您的订单已取消 :(\n开始新订单？"; }

    @Override public final String promotion() { return "促销"; }

    @Override public final String endRide() { return "结束乘车"; }

    @Override public final String call() { return "致电"; }

    @Override public final String cancelOrderRequest() { return "取消订单"; }

    @Override public final String topUpCode() { return "充值代码"; }

    @Override public final String hourly() { return "每小时"; }

    @Override public final String requestCode() { return "请求码"; }

    @Override public final String savedLocations() { return "已保存地点"; }

    @Override public final String stayInTouch() { return "保持联系"; }

    @Override public final String changePicture() { return "更改图片"; }

    @Override public final String sendEmail() { return "发送电子邮件"; }

    @Override public final String all() { return "全部"; }

    @Override public final String preShiftTime() { return "轮班前时间"; }

    @Override public final String noCashNoProblem() { return "没有现金，没有问题"; }

    @Override
    public final String walletFaq() {
        // Each question ends with \n before its answer, and pairs are separated by \n\n. Splitting
        // on blank lines therefore yields five question-and-answer blocks.
        return "什么是钱包余额？\n钱包余额是您订单的付款来源。出行前充值，完成后用它来支付出行费用。\n\n为什么我的钱包余额为负数？\n如果之前通过银行卡或钱包余额支付的订单失败或部分成功，将从您的钱包余额中扣除剩余的付款。此外，您可能从您的帐户中取消了太多订单并被收取费用。\n\n如何充值我的钱包余额？\n您可以使用充值码或付款卡充值。更多充值方式即将推出。\n\n我的钱包余额会过期吗？\n不，永远不会过期。\n\n我可以提取我的钱包余额吗？\n不可以，您只能用它来支付订单。";
    }

    @Override public final String topUpWallet() { return "为钱包充值"; }

    @Override public final String topUpAction() { return "充值"; }

    @Override public final String getHelp() { return "获取帮助"; }

    @Override public final String veryPoor() { return "非常差"; }

    @Override public final String defaultTip() { return "默认小费"; }

    @Override public final String creditCard() { return "信用卡"; }

    @Override public final String tip() { return "小费"; }

    /**
     * Identical to cancelledNewOrder and cancelledNewOrderPrompt. Changing one does not change the
     * others.
     */
    @Override public final String orderCancelledPrompt() { return "您的订单已取消 :(\n开始新订单？"; }

    @Override public final String referralExpired() { return "当前推荐码已过期或超过使用限制。\n请尝试其他代码。"; }

    /**
     * A new key added to LocalizedStrings without a default must be implemented here too, because
     * this class is not abstract.
     */
    @Override public final String addOtherDocument() { return "请添加其他证件"; }
}
