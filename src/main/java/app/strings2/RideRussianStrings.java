package app.strings2;

import android.support.v4.media.a_2;
import android.support.v4.media.d_2;
import util.StringFormatter;

/** Russian texts of the app's user interface. */
public final class RideRussianStrings implements StringResources {

    /**
     * The separating space is already part of "подъезд ", so callers pass the bare entrance value.
     */
    @Override public String entranceNote(String entrance) {
        return d_2.a("подъезд ", entrance);
    }

    /**
     * The text ends with a space before the amount. paidByWalletAndCard returns the same words
     * without that trailing space.
     */
    @Override public String walletAndCardPaidPrefix(String amount) {
        return d_2.a("Оплачено кошельком и картой ", amount);
    }

    /**
     * The number follows the trailing space directly, with nothing added after it.
     */
    @Override public String callUsPrefix(String number) {
        return d_2.a("Позвонить нам на ", number);
    }

    // category is the plural category of count; a missing one counts as "other"
    @Override public String stopsCountLabel(String count, String category) {
        // A switch on a null String throws NullPointerException, so the null check has to stay
        // ahead of the switch. The category is expected to follow the CLDR plural rules for
        // Russian, already applied by the caller. This method never looks at count itself. For
        // example, "21" with "one" gives "21 остановка", "3" with "few" gives "3 остановки", and
        // "11" with "many" gives "11 остановок".
        switch (category != null ? category : "other") {
            // The singular form is picked by category alone. A count of "21" sent with "many"
            // would print "21 остановок".
            case "one":  return d_2.a(count, " остановка");
            case "few":  return d_2.a(count, " остановки");
            // "many" and the default branch return the same genitive plural. So "other", a null
            // category and any unlisted value such as "two" all read like "5 остановок".
            case "many": return d_2.a(count, " остановок");
            default:     return d_2.a(count, " остановок");
        }
    }

    @Override public String cancellationLimitWarning(String limit) {
        // The "\n" puts the limit clause on a second line. The limit value comes directly after
        // "до " at the very end.
        return d_2.a("Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до ", limit);
    }

    @Override public String retryViaPrefix(String seconds) {
        // No unit follows the value here, so any unit word has to be part of the argument.
        return d_2.a("Попробуйте еще раз через ", seconds);
    }

    @Override public String paidPrefix(String amount) {
        return d_2.a("Оплачено ", amount);
    }

    @Override public String includingFeePrefix(String fee) {
        return d_2.a("Включая плату ", fee);
    }

    @Override public String connectionAttemptViaPrefix(String seconds) {
        // Unlike retryViaPrefix, the unit " сек…" is added after the value, so callers pass the
        // number alone. For example, "5" gives "Попытка подключиться через 5 сек…", while "5 сек"
        // would print the unit twice.
        return StringFormatter.concat("Попытка подключиться через ", seconds,
                " сек…");
    }

    @Override public String smsAlreadySentToPrefix(String number) {
        // The number is followed by ". " and a new sentence, so the value should not end with its
        // own period.
        return StringFormatter.concat("Смс-код уже был отправлен в ", number,
                ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.");
    }

    @Override public String callAlreadyMadeInPrefix(String number) {
        // As in smsAlreadySentToPrefix, the number is closed by ". " and a second sentence.
        return StringFormatter.concat("Звонок уже был сделан в ", number,
                ". Пожалуйста, проверьте историю звонков.");
    }

    @Override public String twoAccountsSameProfilesNotice(String profiles, String company) {
        // The argument order is fixed: profiles first, then company. Swapping them swaps their
        // places in the sentence. Profiles are inserted as one value, so a list has to be joined
        // before the call.
        return a_2.m("Оба ваших аккаунта содержат профили ", profiles,
                " в компании ", company, ". Вы не можете объединить аккаунты с конфликтующими профилями.");
    }

    @Override public String messageFromSenderText(String sender, String text) {
        // Sender and text are separated only by the single space between them, with no colon.
        return a_2.l("Сообщение от ", sender,
                " ", text);
    }

    @Override public String codeSentToPrefix(String number) {
        // The number is followed by ". " and a second sentence. The ":)" at the end is part of the
        // text.
        return StringFormatter.concat("Код был отправлен в ", number,
                ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)");
    }

    @Override public String loginErrorAtTimeText(String company, String time) {
        // Company goes after "Произошел ". Time goes last, after ": ".
        return a_2.l("Произошел ", company,
                " во время входа: ", time);
    }

    @Override public String cancellationRefundWarning(String amount) {
        // The amount sits mid-sentence between "размере " and " за аннулирование заказа", so it
        // should carry its own currency and no punctuation.
        return StringFormatter.concat("C вас будет снята плата в размере ", amount,
                " за аннулирование заказа. Вы все еще хотите отменить заказ?");
    }

    @Override public String paidByCardPrefix(String amount) {
        // This is the prefix form of paidByCard. Here a space separates the words from the amount.
        return d_2.a("Оплачено картой ", amount);
    }

    // category is the plural category of count; a missing one counts as "other"
    @Override public String enterLastDigitsPrompt(String count, String category) {
        // The null check must stay ahead of the switch for the same NullPointerException reason as
        // in stopsCountLabel. For example, "1" with "one" gives "Введите последнюю 1 цифру …", and
        // "4" with "few" gives "Введите последние 4 цифры …".
        switch (category != null ? category : "other") {
            // In the "one" form both the adjective (последнюю) and the noun (цифру) are singular.
            // Changing one word without the other breaks the agreement.
            case "one":  return StringFormatter.concat("Введите последнюю ", count, " цифру номера телефона, который вам звонит:");
            case "few":  return StringFormatter.concat("Введите последние ", count, " цифры номера телефона, который вам звонит:");
            // "many" and the default branch share the genitive plural "цифр". This covers "other",
            // a null category and unknown categories alike.
            case "many": return StringFormatter.concat("Введите последние ", count, " цифр номера телефона, который вам звонит:");
            default:     return StringFormatter.concat("Введите последние ", count, " цифр номера телефона, который вам звонит:");
        }
    }

    @Override public String bikeRickshaw() { return "Велорикша"; }
    @Override public String spaceshipVehicle() { return "Космический корабль"; }
    @Override public String airConditioner() { return "Кондиционер"; }
    @Override public String updateAppPrompt() { return "Загрузите новое приложение"; }
    @Override public String cardDeclinedMessage() { return "Карта отклонена. Пожалуйста, свяжитесь с вашим банком или выберите другую карту."; }
    @Override public String suvVehicle() { return "Внедорожник"; }
    @Override public String largeCargoMinibus() { return "Большой грузовой микроавтобус"; }
    @Override public String mercedesVClass() { return "Mercedes V-Сlass"; }
    @Override public String copyrightLabel() { return "Авторское право"; }
    @Override public String vipClass() { return "VIP"; }
    @Override public String cityLabel() { return "Город"; }
    @Override public String enterNameHint() { return "Введите ваше имя"; }
    @Override public String logoutAction() { return "Выйти"; }
    @Override public String deleteAction() { return "Удалить"; }
    @Override public String tentTruck() { return "Грузовик с тентом"; }
    @Override public String permissionRequired() { return "Требуется разрешение"; }
    @Override public String testModeNotice() { return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать."; }
    @Override public String callUsPrompt() { return "Позвоните нам"; }
    @Override public String veryExpensive() { return "Очень дорого"; }
    @Override public String walletOrderPaymentLabel() { return "Оплата заказа кошельком"; }
    @Override public String phoneAlreadyInUse() { return "Этот телефон уже используется"; }
    @Override public String saveError() { return "Ошибка сохранения"; }
    @Override public String transportRefusalLabel() { return "Отказ в перевозке"; }
    @Override public String cardValidationFailed() { return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже."; }
    @Override public String userMessageLabel() { return "Сообщение от пользователя"; }
    @Override public String tooManyCancels() { return "Слишком много отмен"; }
    @Override public String limoSedan() { return "Лимо седан"; }
    @Override public String londonCab() { return "Лондонский кэб"; }
    @Override public String driverPortal() { return "Портал для водителей"; }
    @Override public String terminalCardCommission() { return "Комиссия за транзакцию по карте через терминал"; }
    @Override public String connectingLabel() { return "Подключение…"; }
    @Override public String yesButton() { return "Да"; }
    @Override public String saveButton() { return "Сохранить"; }
    @Override public String paidByWalletAndCard() { return "Оплачено кошельком и картой"; }
    @Override public String cancellationFeeLabel() { return "Плата за отмену"; }
    @Override public String cardDeleteError() { return "Произошла ошибка при удалении карты"; }
    @Override public String flatbedTruckWithTrailer() { return "Грузовик с открытыми бортами и прицепом"; }
    @Override public String electricCab() { return "Электро-кэб"; }
    @Override public String checkInternetHint() { return "Проверьте соединение с интернетом"; }
    @Override public String cardAddBankError() { return "При добавлении карты произошла ошибка на стороне банка."; }
    @Override public String enterCurrentPasswordHint() { return "Введите пароль от текущего аккаунта"; }
    @Override public String tukTukVehicle() { return "Тук-тук"; }
    @Override public String retryAction() { return "Повторить"; }
    @Override public String profileCannotBeDeleted() { return "Профиль не может быть удален"; }
    @Override public String clientChat() { return "Чат с клиентом"; }
    @Override public String amountLabel() { return "Сумма"; }
    @Override public String flatbedTruck() { return "Грузовик с открытыми бортами"; }
    @Override public String authLabel() { return "Авторизация"; }
    @Override public String dateLabel() { return "Дата"; }
    @Override public String legalInformationTitle() { return "Юридическая информация"; }
    @Override public String helicopterVehicle() { return "Вертолет"; }
    @Override public String bikeCourier() { return "Вело-курьер"; }
    @Override public String loginProgress() { return "Вход…"; }
    @Override public String noInternetLabel() { return "Нет интернета"; }
    @Override public String deliveryService() { return "Доставка"; }
    @Override public String emailCheckLabel() { return "Проверка почтового адреса"; }
    @Override public String cancelAction() { return "Отмена"; }
    @Override public String economyClass() { return "Эконом"; }
    @Override public String tooManyEmailAttempts() { return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже."; }
    @Override public String enableWifiAction() { return "Включить Wi-Fi"; }
    @Override public String testRequestRejected() { return "Проверочный запрос отклонен. Попробуйте позже"; }
    @Override public String publicRegistrationForbidden() { return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании."; }
    @Override public String wheelchairAccessibleVehicle() { return "Оборудовано для людей с инвалидностью"; }
    @Override public String invalidVerificationCodeEntered() { return "Введен неверный проверочный код."; }
    @Override public String mailBlockedNotice() { return "Почта аккаунта заблокирована, вы не можете ее изменить"; }
    @Override public String orderCommission() { return "Комиссия за заказ"; }
    /**
     * The "\n" splits the message into two lines.
     */
    @Override public String invalidPhoneNumber() { return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате."; }
    @Override public String teslaModel3() { return "Тесла Model 3"; }
    @Override public String appUpdateLabel() { return "Обновление приложения"; }
    @Override public String topUpLabel() { return "Пополнение"; }
    @Override public String insuranceAgent() { return "Страховой агент"; }
    @Override public String idleSalon() { return "Некурящий салон"; }
    @Override public String smallEvacuator() { return "Небольшой эвакуатор"; }
    @Override public String disconnectedReconnectPrompt() { return "Вы были отключены. Хотите подключиться снова?"; }
    @Override public String mediumVan() { return "Средний фургон"; }
    @Override public String accountEmailNotFound() { return "Аккаунта с такой почтой не существует"; }
    /**
     * This describes the prompt that enterLastDigitsPrompt shows on the next screen. The wording
     * of the two texts should match.
     */
    @Override public String phoneVerificationExplanation() { return "Чтобы подтвердить свой номер телефона, на следующем экране вам нужно будет ввести последние цифры номера телефона, который будет вам звонить."; }
    @Override public String meterShort() { return "м"; }
    @Override public String containerTruck() { return "Грузовик с контейнером"; }
    @Override public String motoTaxi() { return "Мото-такси"; }
    @Override public String notAuthorizedNotice() { return "Вы не авторизованы"; }
    @Override public String paidViaExternalSystems() { return "Оплата заказа через внешние системы"; }
    @Override public String registrationAction() { return "Регистрация"; }
    @Override public String limousine() { return "Лимузин"; }
    @Override public String cargoMotorcycle() { return "Грузовой мотоцикл"; }
    @Override public String nobodyArrived() { return "Никто не приехал"; }
    /**
     * The escaped quotes are part of the displayed text. They surround the label of the merge
     * confirmation button.
     */
    @Override public String mergeAccountsConfirmText() { return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены."; }
    @Override public String connectionLost() { return "Связь разорвана"; }
    @Override public String largeLuggage() { return "Большой багаж"; }
    @Override public String kilometersShort() { return "км"; }
    @Override public String motorBoat() { return "Катер"; }
    @Override public String selectAction() { return "Выбрать"; }
    /**
     * The "\n" puts the question on its own line.
     */
    @Override public String alreadyRegisteredPrompt() { return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?"; }
    @Override public String imageLoadError() { return "Ошибка загрузки изображения"; }
    @Override public String noGoogleConnection() { return "Нет связи с Google для входа, проверьте ваше подключение к интернету."; }
    @Override public String balanceAfterTransaction() { return "Баланс после транзакции"; }
    @Override public String smsLabel() { return "SMS"; }
    @Override public String settingsLabel() { return "Настройки"; }
    @Override public String skipAction() { return "Пропустить"; }
    @Override public String tooManyCancelsRetry() { return "Слишком много отмен. Пожалуйста, попробуйте позже"; }
    @Override public String bigYacht() { return "Большая яхта"; }
    @Override public String commentLabel() { return "Комментарий"; }
    @Override public String courierLabel() { return "Курьер"; }
    @Override public String companyAdjustment() { return "Списание/пополнение компанией"; }
    @Override public String emailAlreadyInUse() { return "Электронная почта уже используется в системе. Пожалуйста, выберите другую."; }
    /**
     * The number 300 is written into the literal, not passed in. A different limit requires
     * editing this text and maxMessagesLimitNotice together.
     */
    @Override public String maxMessageLength() { return "Максимальная длина сообщения 300 символов."; }
    @Override public String takePhotoAction() { return "Сделать фото"; }
    @Override public String exceptionalLabel() { return "Исключительный"; }
    @Override public String confirmAction() { return "Подтвердить"; }
    @Override public String tryAgainAction() { return "Попробовать еще раз"; }
    @Override public String smsSentWithCodeOn() { return "Мы отправили вам смс с кодом на"; }
    @Override public String phoneNumberInUse() { return "Номер телефона уже используется в системе. Пожалуйста, выберите другой."; }
    @Override public String enterValidContactPhone() { return "Пожалуйста, введите правильный контактный номер телефона"; }
    @Override public String paidByWallet() { return "Оплачено кошельком"; }
    @Override public String sendMessageAction() { return "Отправить сообщение"; }
    @Override public String transactionLabel() { return "Транзакция"; }
    @Override public String noConnectionLabel() { return "Нет интернета"; }
    @Override public String mediumYacht() { return "Яхта средняя"; }
    @Override public String imageUnavailable() { return "Изображение недоступно. Пожалуйста, измените изображение."; }
    @Override public String deleteAccountAction() { return "Удалить аккаунт"; }
    @Override public String logoutProgress() { return "Выход…"; }
    @Override public String notRegisteredNotice() { return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации."; }
    @Override public String enterMergedAccountPasswordHint() { return "Введите пароль от аккаунта, который вы присоединяете"; }
    @Override public String bicycleTransfer() { return "Перевозка велосипеда"; }
    @Override public String paymentCancelFailed() { return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз."; }
    @Override public String cardAddedSuccess() { return "Карта успешно добавлена."; }
    @Override public String yachtVehicle() { return "Яхта"; }
    @Override public String cardOrderPayment() { return "Оплата заказа картой"; }
    @Override public String insufficientFunds() { return "Недостаточно средств. Проверьте баланс карты или выберите другую карту."; }
    @Override public String newVersionMessage() { return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям."; }
    @Override public String smallVan() { return "Маленький фургон"; }
    @Override public String businessJet() { return "Бизнес самолет"; }
    @Override public String hourlyLabel() { return "Почасовой"; }
    @Override public String privacyPolicy() { return "Политика конфиденциальности"; }
    @Override public String moneyTransfer() { return "Перевод средств"; }
    @Override public String phoneUsedInOtherAccount() { return "Введенный номер телефона уже используется в другой учетной записи."; }
    /**
     * The 300 here is fixed text in the same way as in maxMessageLength.
     */
    @Override public String maxMessagesLimitNotice() { return "Вы достигли лимита в 300 сообщений."; }
    @Override public String petFriendly() { return "С любимым питомцем"; }
    @Override public String phoneCheckLabel() { return "Проверка телефонного номера"; }
    @Override public String mailIndexField() { return "Почтовый индекс"; }
    @Override public String confirmMergeAction() { return "Подтверждаю объединение"; }
    @Override public String doctorVehicle() { return "Врач"; }
    @Override public String yardUnit() { return "ярд"; }
    @Override public String callUsLabel() { return "Позвоните нам"; }
    @Override public String orderCopy() { return "Копия заказа"; }
    @Override public String phoneNumberCheckLabel() { return "Проверка телефонного номера"; }
    @Override public String platformTruck() { return "Грузовик с платформой"; }
    @Override public String walletAndTerminalPaid() { return "Оплачено кошельком и терминалом"; }
    @Override public String meterAbbrev() { return "Ошибка captcha"; }
    @Override public String cameraAccessRationale() { return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля."; }
    @Override public String workModeActivated() { return "Поздравляем! Ваш аккаунт переведен в рабочий режим."; }
    @Override public String letterSentToAddress() { return "Письмо с кодом отправлено на адрес"; }
    @Override public String cardPaymentLabel() { return "Оплата карточкой"; }
    @Override public String emailInUseNotice() { return "Введите код"; }
    @Override public String loginErrorRetry() { return "Во время входа произошла ошибка. Пожалуйста, повторите попытку."; }
    @Override public String petsAllowed() { return "Домашние животные разрешены"; }
    @Override public String locksmithVehicle() { return "Слесарь"; }
    @Override public String threeDsRequired() { return "Требуется проверка 3DS. Пожалуйста, выберите другую карту."; }
    @Override public String enterCvvHint() { return "Введите CVV"; }
    @Override public String freeRide() { return "Бесплатная поездка"; }
    @Override public String noConnectionPeriod() { return "Нет соединения."; }
    @Override public String processingLabel() { return "Обработка…"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String motoTaxiXl() { return "Мото-такси XL"; }
    @Override public String minibusLabel() { return "Микроавтобус"; }
    @Override public String appDisabledNotice() { return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы."; }
    @Override public String addressDetectingLabel() { return "Определение адреса…"; }
    @Override public String clientAskedCancel() { return "Клиент попросил отменить заказ"; }
    @Override public String taxLabel() { return "Налог"; }
    @Override public String appUpdated() { return "Приложение обновлено"; }
    @Override public String clientNoShow() { return "Клиент не явился"; }
    @Override public String writeMessageHint() { return "Напишите сообщение..."; }
    @Override public String paidLabel() { return "Оплачено"; }
    @Override public String cardNotDeleted() { return "Карта не удалена"; }
    @Override public String milesShort() { return "ми"; }
    @Override public String busVehicle() { return "Автобус"; }
    @Override public String deleteProfileAction() { return "Удалить профиль"; }
    @Override public String confirmCancelOrder() { return "Да, отменить заказ"; }
    @Override public String connectAction() { return "Подключиться"; }
    @Override public String cardValidationProgress() { return "Валидация карты…"; }
    @Override public String closeLabel() { return "Закрыть"; }
    @Override public String discountCouponPayment() { return "Оплата заказа по скидочному купону"; }
    @Override public String tooManyTriesNotice() { return "Очень много попыток. Пожалуйста, попробуйте позже"; }
    @Override public String refusedLabel() { return "Отказано"; }
    @Override public String insuranceAnalytics() { return "Страховой аналитик"; }
    @Override public String cardDeleteBlocked() { return "Карту нельзя удалить, потому что есть активные платежи"; }
    @Override public String activeOrdersNotice() { return "У вас есть активные заказы"; }
    @Override public String gotItAction() { return "Понятно!"; }
    @Override public String cancel3dsConfirmPrompt() { return "Отменить 3DS подтверждение?"; }
    @Override public String carClassMismatch() { return "Машина не соотв. классу"; }
    @Override public String phoneAccountNotFound() { return "Аккаунта с таким номером телефона не существует"; }
    @Override public String driverChat() { return "Чат с водителем"; }
    @Override public String minuteShort() { return "мин"; }
    @Override public String pickupVehicle() { return "Пикап"; }
    @Override public String masterLabel() { return "Мастер"; }
    /**
     * Time-unit abbreviations come in one fixed form each, with no plural variants: "д", "ч",
     * "мин", and "сек" or "с".
     */
    @Override public String dayShort() { return "д"; }
    @Override public String addressLabel() { return "Адрес"; }
    @Override public String myLocationLabel() { return "Моё местоположение"; }
    @Override public String feedbackLabel() { return "Обратная связь"; }
    @Override public String microbusVehicle() { return "Микробус"; }
    @Override public String doNotCancelAction() { return "Не отменять"; }
    @Override public String emailAlreadyUsedMessage() { return "Выбранный емейл уже используется в другой учетной записи."; }
    @Override public String codeNoLongerValid() { return "Ошибка. Этот код больше не действует."; }
    @Override public String updateAction() { return "Обновить"; }
    @Override public String limitExceededNotice() { return "Лимит превышен. Пожалуйста, проверьте платежные лимиты вашей карты или выберите другую карту."; }
    @Override public String updateAvailable() { return "Доступно обновление"; }
    @Override public String externalPaymentCommission() { return "Комиссия внешней системы оплаты"; }
    @Override public String invalidCodeError() { return "Ошибка! Неправильный код."; }
    @Override public String timeLabel() { return "Время"; }
    @Override public String uploadAction() { return "Загрузить"; }
    @Override public String driverAskedCancel() { return "Водитель попросил отменить заказ"; }
    @Override public String childSeat() { return "Детское сиденье"; }
    @Override public String disabledPassengerTransport() { return "Перевозка людей с инвалидностью"; }
    @Override public String driverNotArrived() { return "Водитель не явился"; }
    @Override public String largeEvacuator() { return "Большой эвакуатор"; }
    @Override public String requiredLabel() { return "Обязательный"; }
    @Override public String teslaModelX() { return "Тесла Model X"; }
    @Override public String paymentProgress() { return "Оплата…"; }
    @Override public String youngStaff() { return "Младший медперсонал"; }
    @Override public String openSettingsAction() { return "Открыть настройки"; }
    @Override public String smokingCabin() { return "Курящий салон"; }
    @Override public String allowPhoneStorage() { return "Разрешить приложению сохранять данные в телефоне"; }
    @Override public String accountSuspendedNotice() { return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании."; }
    @Override public String finalSetupProgress() { return "Финальная настройка…"; }
    @Override public String logoutLabel() { return "Выход"; }
    @Override public String tripNotificationsPrompt() { return "Хотите получать уведомления о поездках?"; }
    @Override public String falseOrder() { return "Ложный заказ"; }
    @Override public String cleaningStaff() { return "Персонал по уборке"; }
    @Override public String withChildSeat() { return "C детским сиденьем"; }
    @Override public String phoneCheckExpired() { return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз."; }
    @Override public String teslaModelS() { return "Тесла Model S"; }
    @Override public String cashOrderPayment() { return "Оплата заказа наличными"; }
    @Override public String removeLabel() { return "Снятие"; }
    @Override public String validationError() { return "Ошибка валидации"; }
    /**
     * The "\n" puts the request on a second line.
     */
    @Override public String invalidEmailNotice() { return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты."; }
    @Override public String backAction() { return "Назад"; }
    @Override public String cancelOrderAction() { return "Отменить заказ"; }
    @Override public String okButton() { return "ОК"; }
    @Override public String loginError() { return "Ошибка входа"; }
    @Override public String invalidOrderDetails() { return "Неверные детали заказа"; }
    @Override public String cardAddError() { return "При добавлении карты произошла ошибка."; }
    @Override public String closeAction() { return "Закрыть"; }
    @Override public String cancellationFine() { return "Штраф за отмену заказа"; }
    @Override public String termsOfUseLabel() { return "Условия использования"; }
    @Override public String mailIndex() { return "Почтовый индекс"; }
    @Override public String serverUpdatingNotice() { return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут."; }
    @Override public String refuelingLabel() { return "Заправка"; }
    @Override public String importantDoNotAcceptCall() { return "Важно! Не принимайте вызов."; }
    @Override public String searchLabel() { return "Поиск"; }
    @Override public String appSystemIncompatible() { return "Ваше приложение не работает с системой."; }
    /**
     * secondShort returns "сек", while secondsAbbrev returns "с". They are two lengths of the same
     * unit, so pick the method by the space available.
     */
    @Override public String secondShort() { return "сек"; }
    @Override public String enterValidEmailHint() { return "Пожалуйста, введите правильный адрес электронной почты."; }
    @Override public String golfCart() { return "Гольф-кар"; }
    @Override public String ordersSuspendedNotice() { return "Заказы приостановлены. Повторите попытку позже"; }
    @Override public String hourShort() { return "ч"; }
    @Override public String tryAgainLabel() { return "Попробовать еще раз"; }
    @Override public String minivanVehicle() { return "Минивэн"; }
    @Override public String registrationLabel() { return "Регистрация"; }
    @Override public String cannotAuthorizeNotice() { return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки."; }
    @Override public String machineTooFar() { return "Машина очень далеко"; }
    @Override public String transactionCommission() { return "Комиссия за транзакцию"; }
    @Override public String nannyLabel() { return "Няня"; }
    @Override public String paidViaTerminal() { return "Оплачено через терминал"; }
    @Override public String supportServiceLabel() { return "Служба поддержки"; }
    @Override public String simCard() { return "СИМ карта"; }
    @Override public String standardClass() { return "Стандарт"; }
    @Override public String genericErrorMessage() { return "Что-то пошло не так. Пожалуйста, попробуйте еще раз."; }
    @Override public String walletAndCashPaid() { return "Оплачено кошельком и наличными"; }
    @Override public String writeToUsPrompt() { return "Напишите нам"; }
    @Override public String addAction() { return "Добавить"; }
    @Override public String doNotAcceptCall() { return "Не принимайте вызов"; }
    @Override public String paidByCard() { return "Оплачено картой"; }
    @Override public String noCarsAvailable() { return "Нет доступных машин"; }
    @Override public String ladyTaxi() { return "Леди такси"; }
    @Override public String locationDetectingLabel() { return "Определение местоположения…"; }
    /**
     * This is the one-letter form of the seconds unit, shorter than secondShort.
     */
    @Override public String secondsAbbrev() { return "с"; }
    @Override public String almostThereLabel() { return "Еще немного…"; }
    @Override public String callsUnavailableNotice() { return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз."; }
    @Override public String wrongCodeNotice() { return "Неверный проверочный код!"; }
    @Override public String cardPointLabel() { return "Точка на карте"; }
    @Override public String noDoNotCancel() { return "Нет, не отменять"; }
    @Override public String noNearbyCompanies() { return "Нет публичных компаний поблизости"; }
    @Override public String doNotCancelLabel() { return "Не отменять"; }
    @Override public String oopsErrorRetry() { return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз."; }
    @Override public String mediumEvacuator() { return "Средний эвакуатор"; }
    @Override public String emailBoxCheckExpired() { return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз."; }
    @Override public String subscriptionFee() { return "Абонентская плата"; }
    @Override public String threeDsSecureUnsupported() { return "Извините, но мы временно не поддерживаем карты с 3D-secure."; }
    @Override public String remorkVehicle() { return "Рорморк"; }
    @Override public String digitTwo() { return "2"; }
    @Override public String paymentAddress() { return "Платежный адрес"; }
    @Override public String enterAction() { return "Войти"; }
    @Override public String roundedToLabel() { return "Округлено на"; }
    @Override public String ambulance() { return "Скорая помощь"; }
    @Override public String appConfigError() { return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение"; }
    @Override public String lawyerVehicle() { return "Юрист"; }
    @Override public String electricianLabel() { return "Электрик"; }
    @Override public String electricCar() { return "Электромобиль"; }
    @Override public String paidCashLabel() { return "Оплачено наличными"; }
    @Override public String emailAddressCheck() { return "Проверка адреса электронной почты"; }
    @Override public String updateToContinue() { return "Пожалуйста, загрузите новое приложение, чтобы продолжить"; }
    @Override public String contactInfoLabel() { return "Контактная информация"; }
    @Override public String tooManyPhoneAttempts() { return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже."; }
    @Override public String profileNotDeleted() { return "Профиль не удален"; }
    @Override public String refundLabel() { return "Возврат"; }
    @Override public String callAction() { return "Позвонить"; }
    @Override public String weCallYou() { return "Мы вам звоним"; }
    @Override public String deleteLabel() { return "Удалить"; }
    @Override public String driverNotAssigned() { return "Водитель не назначен"; }
    /**
     * The "\n" puts the install request on its own line.
     */
    @Override public String appVersionOutdated() { return "Версия установленного приложения устарела.\nПожалуйста, установите обновление."; }
    @Override public String forLogoutConfirm() { return "Вы уверены, что хотите выйти из учетной записи?"; }
    @Override public String deleteOrderFromHistoryPrompt() { return "Хотите удалить заказ из истории?"; }
    @Override public String partnerServicePaid() { return "Оплачено через партнерский сервис"; }
    @Override public String profileNotUpdated() { return "Ваш профайл не был обновлен."; }
    @Override public String businessLabel() { return "Бизнес"; }
    /**
     * meterShort and metersShort both return "м". As separate literals, they have to be kept in
     * step by hand.
     */
    @Override public String metersShort() { return "м"; }
    /**
     * The "→" is a literal character marking the path through the settings screens.
     */
    @Override public String enableNotificationsHint() { return "Перейдите в Настройки → Уведомления, чтобы включить уведомления."; }
    @Override public String changeAccountAction() { return "Сменить аккаунт"; }
    @Override public String payoutLabel() { return "Выплата"; }
    @Override public String plumberLabel() { return "Сантехник"; }
    @Override public String countryLabel() { return "Страна"; }
    @Override public String emailInUseNotice2() { return "Эта почта уже используется"; }
    @Override public String validationErrorMessage() { return "Ошибка валидации."; }
    @Override public String driverLimitReached() { return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации."; }
    @Override public String tryingAppLabel() { return "Пробую приложение"; }
    @Override public String detectingLocationProgress() { return "Определение вашего местоположения…"; }
    @Override public String cargoMinibus() { return "Грузовой микроавтобус"; }
    @Override public String unidentifiedLabel() { return "Неизвестный"; }
    @Override public String garbageRemoval() { return "Вывоз мусора"; }
    @Override public String confidentialityNotice() { return "Уведомление о конфиденциальности"; }
    @Override public String cardCommission() { return "Комиссия за транзакцию по карте"; }
    @Override public String cashPaymentCommission() { return "Комиссия за оплату заказа наличными"; }
    @Override public String noLabel() { return "Нет"; }
    @Override public String airportTransfer() { return "Трансфер из аэропорта"; }
    @Override public String plansChanged() { return "Планы изменились"; }
    @Override public String cvvRequiredNotice() { return "CVV необходим для проведения платежа."; }
    @Override public String walletCommission() { return "Комиссия за транзакцию через кошелек"; }
    @Override public String specifyReasonPrompt() { return "Указать причину"; }
}
