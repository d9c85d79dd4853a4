/*
 * Supplies the Russian text for each entry of the StringResources interface. Most methods take no
 * argument and return a fixed literal. A smaller group takes caller-supplied strings such as
 * amounts, phone numbers, seconds or names, and passes them with fixed Russian pieces to one of
 * the helpers d_2.a, StringFormatter.concat, a_2.l or a_2.m, in the order the sentence reads. Two
 * methods choose a Russian plural form from a category string that the caller supplies; they do
 * not work it out from the count. The class has no fields, so instances share no state and calls
 * can come in any order.
 */
package app.strings2;

import android.support.v4.media.a_2;
import android.support.v4.media.d_2;
import util.StringFormatter;

/** Russian texts of the app's user interface. */
public final class RideRussianStrings implements StringResources {

    /**
     * The entrance value goes after the lowercase word "подъезд " (entrance), which ends in a
     * space. This method adds nothing else, so any number or letter of the entrance comes only
     * from the caller.
     */
    @Override public String entranceText(String entrance) {
        return d_2.a("подъезд ", entrance);
    }

    /**
     * The amount is a String, so any currency sign or rounding must be applied before the call.
     * The method only puts the fixed phrase "paid with wallet and card" in front of it;
     * paidWithWalletAndCardLabel returns the same phrase without a value.
     */
    @Override public String paidWithTheWalletAndCardText(String amount) {
        return d_2.a("Оплачено кошельком и картой ", amount);
    }

    /**
     * The number is placed after "Позвонить нам на " ("Call us at"). Any phone formatting, such as
     * a leading plus or spaces, has to be in the passed value already.
     */
    @Override public String callUsOnText(String number) {
        return d_2.a("Позвонить нам на ", number);
    }

    // category is the plural category of count; a missing one counts as "other"
    @Override public String stopsCountText(String count, String category) {
        switch (category != null ? category : "other") {
            // Unlike the other argument methods here, the count is passed first and the fixed word
            // second. The suffix starts with a space to separate it from the number.
            case "one":  return d_2.a(count, " остановка");
            case "few":  return d_2.a(count, " остановки");
            // The "many" branch and the default branch use the same suffix. A count in the "other"
            // category therefore reads the same as one in the "many" category.
            case "many": return d_2.a(count, " остановок");
            default:     return d_2.a(count, " остановок");
        }
    }

    @Override public String cancelLimitReachedText(String limit) {
        // The \n after ":(" puts the second sentence on its own line. The limit value ends the
        // sentence "you will not be able to place an order until …", so it is expected to be a
        // point in time; the method inserts whatever text it receives.
        return d_2.a("Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до ", limit);
    }

    @Override public String retryInText(String seconds) {
        // No unit is added after the seconds value, unlike reconnectingInText, which appends "
        // сек…". Any unit has to be part of the passed string.
        return d_2.a("Попробуйте еще раз через ", seconds);
    }

    @Override public String paidText(String amount) {
        // The plain "Paid" prefix names no payment method. paidWithText and
        // paidWithTheWalletAndCardText add card or wallet wording.
        return d_2.a("Оплачено ", amount);
    }

    @Override public String includingText(String fee) {
        // The fee follows "Включая плату " ("including a fee"). The text does not say which fee;
        // that must be clear from the value or the context in which it is shown.
        return d_2.a("Включая плату ", fee);
    }

    @Override public String reconnectingInText(String seconds) {
        // The three-part form puts the seconds between a fixed prefix and the suffix " сек…". The
        // suffix ends with a single ellipsis character, not three dots.
        return StringFormatter.concat("Попытка подключиться через ", seconds,
                " сек…");
    }

    @Override public String smsAlreadySentText(String number) {
        // The second literal begins with ". ", so the full stop sits directly after the number and
        // the check-your-device sentence follows it.
        return StringFormatter.concat("Смс-код уже был отправлен в ", number,
                ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.");
    }

    @Override public String callAlreadyMadeText(String number) {
        // Built the same way as smsAlreadySentText. Only the channel wording differs: a call
        // instead of an SMS, with a hint to check call history instead of messages.
        return StringFormatter.concat("Звонок уже был сделан в ", number,
                ". Пожалуйста, проверьте историю звонков.");
    }

    @Override public String conflictingProfilesText(String profiles, String company) {
        // The five pieces alternate fixed text and values: profiles comes after "both of your
        // accounts contain profiles", and company after " в компании ". The closing sentence says
        // that accounts with conflicting profiles cannot be merged, the case mergeConfirmationText
        // describes from the other side.
        return a_2.m("Оба ваших аккаунта содержат профили ", profiles,
                " в компании ", company, ". Вы не можете объединить аккаунты с конфликтующими профилями.");
    }

    @Override public String contactFromUserText(String sender, String text) {
        // Four pieces: the prefix, the sender, a literal single space, then the message text. No
        // colon or line break separates the sender from the text, only that space.
        return a_2.l("Сообщение от ", sender,
                " ", text);
    }

    @Override public String emailCodeSentText(String number) {
        // The value goes after "Код был отправлен в " ("the code was sent to") and before a
        // sentence asking the user to check their mailbox. The method adds no address formatting
        // of its own.
        return StringFormatter.concat("Код был отправлен в ", number,
                ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)");
    }

    @Override public String authErrorText(String company, String time) {
        // The first argument fills the subject slot of "Произошел … " ("… occurred"), and the
        // second follows " во время входа: " ("during sign-in:"). The values are used in that
        // position order regardless of their parameter names.
        return a_2.l("Произошел ", company,
                " во время входа: ", time);
    }

    @Override public String cancelationFeeText(String amount) {
        // The amount sits inside the fee sentence, and the text ends with the question "do you
        // still want to cancel the order?". Whatever screen shows it has to offer a yes/no choice
        // to match.
        return StringFormatter.concat("C вас будет снята плата в размере ", amount,
                " за аннулирование заказа. Вы все еще хотите отменить заказ?");
    }

    @Override public String paidWithText(String amount) {
        // Despite the general method name, the fixed text is "paid by card". A caller that needs
        // wallet or cash wording must use the other paid… methods.
        return d_2.a("Оплачено картой ", amount);
    }

    // category is the plural category of count; a missing one counts as "other"
    @Override public String lastDigitsPromptText(String count, String category) {
        switch (category != null ? category : "other") {
            case "one":  return StringFormatter.concat("Введите последнюю ", count, " цифру номера телефона, который вам звонит:");
            case "few":  return StringFormatter.concat("Введите последние ", count, " цифры номера телефона, который вам звонит:");
            case "many": return StringFormatter.concat("Введите последние ", count, " цифр номера телефона, который вам звонит:");
            // The default branch repeats the "many" wording. An unexpected category string
            // therefore yields the genitive plural "цифр" and never an error.
            default:     return StringFormatter.concat("Введите последние ", count, " цифр номера телефона, который вам звонит:");
        }
    }

    /**
     * Vehicle and service class labels like this one are mixed in with button and error texts.
     * Method order carries no grouping, so finding an entry means searching by name.
     */
    @Override public String pedicabLabel() { return "Велорикша"; }
    @Override public String spaceshipLabel() { return "Космический корабль"; }
    @Override public String airConditioningLabel() { return "Кондиционер"; }
    @Override public String downloadNewAppLabel() { return "Загрузите новое приложение"; }
    /**
     * This is one of several card-failure texts, along with insufficientFundsMessage,
     * withdrawalLimitExceededMessage and threeDsCheckMessage, that end by suggesting another card.
     */
    @Override public String cardDeclinedMessage() { return "Карта отклонена. Пожалуйста, свяжитесь с вашим банком или выберите другую карту."; }
    @Override public String suvLabel() { return "Внедорожник"; }
    @Override public String commercialMinibusLongLabel() { return "Большой грузовой микроавтобус"; }
    /**
     * Brand and model names stay in Latin script here. The Tesla labels write the brand in
     * Cyrillic and keep the model part, such as "Model 3", in Latin.
     */
    @Override public String mercedesVClassLabel() { return "Mercedes V-Class"; }
    @Override public String copyrightLabel() { return "Авторское право"; }
    /**
     * The returned text is the Latin "VIP", not a Russian word for luxury.
     */
    @Override public String luxuryLabel() { return "VIP"; }
    @Override public String cityLabel() { return "Город"; }
    @Override public String enterNameMessage() { return "Введите ваше имя"; }
    /**
     * Returns the verb "Выйти" (log out). logoutLabel returns the noun "Выход"; the two methods
     * are separate and can differ.
     */
    @Override public String logOutLabel() { return "Выйти"; }
    /**
     * This text is identical to deletePhotoLabel, but the two are separate literals; editing one
     * leaves the other unchanged.
     */
    @Override public String deleteLabel() { return "Удалить"; }
    @Override public String cargoTruckLabel() { return "Грузовик с тентом"; }
    @Override public String permissionRequiredMessage() { return "Требуется разрешение"; }
    /**
     * This demo-mode text pairs in meaning with liveVersionMessage, which announces the switch to
     * working mode. Neither method refers to the other.
     */
    @Override public String demoModeMessage() { return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать."; }
    /**
     * Returns the same text as callUsButtonLabel. Each literal has to be edited on its own.
     */
    @Override public String callUsLabel() { return "Позвоните нам"; }
    @Override public String fareTooHighMessage() { return "Очень дорого"; }
    @Override public String orderPaymentWalletLabel() { return "Оплата заказа кошельком"; }
    @Override public String phoneInUseMessage() { return "Этот телефон уже используется"; }
    @Override public String saveErrorMessage() { return "Ошибка сохранения"; }
    @Override public String rejectServiceLabel() { return "Отказ в перевозке"; }
    /**
     * This long message keeps both sentences in one literal with no \n. Any wrapping is left to
     * the view that shows it.
     */
    @Override public String cardNotValidatedMessage() { return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже."; }
    @Override public String contactFromUserLabel() { return "Сообщение от пользователя"; }
    /**
     * Short title form. tooManyCancelationsMessage, spelled differently in its name, returns a
     * full sentence asking to try later.
     */
    @Override public String tooManyCancellationsLabel() { return "Слишком много отмен"; }
    @Override public String blackCarLabel() { return "Лимо седан"; }
    @Override public String blackCabLabel() { return "Лондонский кэб"; }
    @Override public String driverPortalLabel() { return "Портал для водителей"; }
    @Override public String cardTerminalFeeLabel() { return "Комиссия за транзакцию по карте через терминал"; }
    /**
     * Status texts such as this, signingInStatus and processingLabel end with the single ellipsis
     * character "…". writeMessagePlaceholder uses three ASCII dots instead.
     */
    @Override public String connectingLabel() { return "Подключение…"; }
    @Override public String yesLabel() { return "Да"; }
    @Override public String saveLabel() { return "Сохранить"; }
    /**
     * This is the value-free twin of paidWithTheWalletAndCardText. The wording is repeated here,
     * not shared with that method.
     */
    @Override public String paidWithWalletAndCardLabel() { return "Оплачено кошельком и картой"; }
    @Override public String cancelationFeeLabel() { return "Плата за отмену"; }
    @Override public String cardDeleteErrorMessage() { return "Произошла ошибка при удалении карты"; }
    @Override public String openSidedTruckTrailerLabel() { return "Грузовик с открытыми бортами и прицепом"; }
    @Override public String blackCabElectricLabel() { return "Электро-кэб"; }
    @Override public String checkInternetMessage() { return "Проверьте соединение с интернетом"; }
    @Override public String bankSideErrorMessage() { return "При добавлении карты произошла ошибка на стороне банка."; }
    @Override public String enterCurrentPasswordMessage() { return "Введите пароль от текущего аккаунта"; }
    @Override public String rickshawLabel() { return "Тук-тук"; }
    /**
     * "Повторить" is shorter than the "Попробовать еще раз" returned by retryLabel and
     * retryAgainLabel. The three are not interchangeable texts.
     */
    @Override public String tryAgainLabel() { return "Повторить"; }
    @Override public String profileCannotBeDeletedMessage() { return "Профиль не может быть удален"; }
    @Override public String chatWithCustomerLabel() { return "Чат с клиентом"; }
    @Override public String amountLabel() { return "Сумма"; }
    @Override public String openSidedTruckLabel() { return "Грузовик с открытыми бортами"; }
    @Override public String authorizationLabel() { return "Авторизация"; }
    @Override public String dateLabel() { return "Дата"; }
    @Override public String legalLabel() { return "Юридическая информация"; }
    @Override public String helicopterLabel() { return "Вертолет"; }
    @Override public String bikeCourierLabel() { return "Вело-курьер"; }
    @Override public String signingInStatus() { return "Вход…"; }
    /**
     * Same text as noInternetLabel. noConnectionLabel uses different words and ends with a full
     * stop.
     */
    @Override public String noInternetConnectionMessage() { return "Нет интернета"; }
    @Override public String deliveryTruckLabel() { return "Доставка"; }
    @Override public String emailVerificationTitle() { return "Проверка почтового адреса"; }
    /**
     * The noun "Отмена" (cancellation) differs from cancelOrderLabel and from the yes/no cancel
     * buttons.
     */
    @Override public String cancelLabel() { return "Отмена"; }
    @Override public String economyLabel() { return "Эконом"; }
    @Override public String tooManyEmailAttemptsMessage() { return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже."; }
    @Override public String turnOnWifiLabel() { return "Включить Wi-Fi"; }
    @Override public String verificationRequestFailedMessage() { return "Проверочный запрос отклонен. Попробуйте позже"; }
    @Override public String publicRegistrationNotAllowedMessage() { return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании."; }
    @Override public String accessibleLabel() { return "Оборудовано для людей с инвалидностью"; }
    @Override public String invalidVerificationCodeMessage() { return "Введен неверный проверочный код."; }
    @Override public String accountEmailLockedMessage() { return "Почта аккаунта заблокирована, вы не можете ее изменить"; }
    @Override public String orderFeeLabel() { return "Комиссия за заказ"; }
    /**
     * The \n splits the error into a short first line and a second line asking for the full number
     * in international format.
     */
    @Override public String invalidPhoneNumberMessage() { return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате."; }
    @Override public String teslaModel3Label() { return "Тесла Model 3"; }
    @Override public String applicationUpdateLabel() { return "Обновление приложения"; }
    @Override public String topUpLabel() { return "Пополнение"; }
    @Override public String insuranceInspectorLabel() { return "Страховой агент"; }
    @Override public String nonSmokingLabel() { return "Некурящий салон"; }
    @Override public String smallTowTruckLabel() { return "Небольшой эвакуатор"; }
    @Override public String remotelyDisconnectedMessage() { return "Вы были отключены. Хотите подключиться снова?"; }
    @Override public String mediumCargoVanLabel() { return "Средний фургон"; }
    @Override public String emailAccountMissingMessage() { return "Аккаунта с такой почтой не существует"; }
    /**
     * This text tells the user they will be asked for the last digits of the number that calls
     * them. That is the prompt lastDigitsPromptText builds.
     */
    @Override public String phoneVerificationInstructions() { return "Чтобы подтвердить свой номер телефона, на следующем экране вам нужно будет ввести последние цифры номера телефона, который будет вам звонить."; }
    /**
     * Identical to meterAbbreviation. The two literals are separate.
     */
    @Override public String meterUnit() { return "м"; }
    @Override public String containerTruckLabel() { return "Грузовик с контейнером"; }
    @Override public String motoLabel() { return "Мото-такси"; }
    @Override public String notAuthorizedMessage() { return "Вы не авторизованы"; }
    @Override public String thirdPartyPaymentLabel() { return "Оплата заказа через внешние системы"; }
    @Override public String registrationLabel() { return "Регистрация"; }
    @Override public String limousineLabel() { return "Лимузин"; }
    @Override public String cargoMotorcycleLabel() { return "Грузовой мотоцикл"; }
    @Override public String driverNoShowLabel() { return "Никто не приехал"; }
    /**
     * The inner quotes are escaped with \" inside the Java literal. The button name written
     * between them is fixed here, separately from confirmAndMergeLabel, so changing one text does
     * not change the other.
     */
    @Override public String mergeConfirmationText() { return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены."; }
    @Override public String disconnectedLabel() { return "Связь разорвана"; }
    @Override public String extraLuggageLabel() { return "Большой багаж"; }
    /**
     * Distance unit texts (km here, plus meterUnit, yardUnit and mileUnit) are bare abbreviations
     * with no space or number. Callers place them next to the value.
     */
    @Override public String kilometerUnit() { return "км"; }
    @Override public String speedBoatLabel() { return "Катер"; }
    @Override public String chooseExistingLabel() { return "Выбрать"; }
    /**
     * The \n puts the question "do you want to sign in?" on its own line after the notice.
     */
    @Override public String alreadyRegisteredMessage() { return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?"; }
    @Override public String imageObtainErrorMessage() { return "Ошибка загрузки изображения"; }
    /**
     * The text names Google sign-in and asks the user to check their internet connection; it
     * contains no error detail.
     */
    @Override public String googleContactErrorMessage() { return "Нет связи с Google для входа, проверьте ваше подключение к интернету."; }
    @Override public String balanceAfterTransactionLabel() { return "Баланс после транзакции"; }
    @Override public String smsLabel() { return "SMS"; }
    @Override public String settingsLabel() { return "Настройки"; }
    @Override public String skipLabel() { return "Пропустить"; }
    /**
     * Full sentence form of the same condition as tooManyCancellationsLabel. The names differ in
     * spelling and both are kept as they are.
     */
    @Override public String tooManyCancelationsMessage() { return "Слишком много отмен. Пожалуйста, попробуйте позже"; }
    @Override public String largeYachtLabel() { return "Большая яхта"; }
    @Override public String commentLabel() { return "Комментарий"; }
    @Override public String courierLabel() { return "Курьер"; }
    @Override public String companyChargeLabel() { return "Списание/пополнение компанией"; }
    @Override public String emailUsedMessage() { return "Электронная почта уже используется в системе. Пожалуйста, выберите другую."; }
    /**
     * The 300-character limit is written into the text and not taken from any parameter. A changed
     * limit means editing this literal.
     */
    @Override public String messageLimitMessage() { return "Максимальная длина сообщения 300 символов."; }
    @Override public String takePhotoLabel() { return "Сделать фото"; }
    @Override public String exceptionalLabel() { return "Исключительный"; }
    @Override public String confirmLabel() { return "Подтвердить"; }
    @Override public String retryLabel() { return "Попробовать еще раз"; }
    /**
     * The text ends with the preposition "на" and no destination. The method takes no argument, so
     * the number it refers to does not come from this call.
     */
    @Override public String smsCodeSentMessage() { return "Мы отправили вам смс с кодом на"; }
    @Override public String phoneUsedMessage() { return "Номер телефона уже используется в системе. Пожалуйста, выберите другой."; }
    @Override public String validContactPhoneMessage() { return "Пожалуйста, введите правильный контактный номер телефона"; }
    @Override public String paidWithWalletLabel() { return "Оплачено кошельком"; }
    @Override public String sendMessageLabel() { return "Отправить сообщение"; }
    @Override public String transactionLabel() { return "Транзакция"; }
    /**
     * Duplicates noInternetConnectionMessage word for word.
     */
    @Override public String noInternetLabel() { return "Нет интернета"; }
    @Override public String mediumYachtLabel() { return "Яхта средняя"; }
    @Override public String imageNotAvailableMessage() { return "Изображение недоступно. Пожалуйста, измените изображение."; }
    @Override public String deleteMyAccountLabel() { return "Удалить аккаунт"; }
    @Override public String signOutStatus() { return "Выход…"; }
    @Override public String notRegisteredInCompanyMessage() { return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации."; }
    @Override public String enterMergePasswordMessage() { return "Введите пароль от аккаунта, который вы присоединяете"; }
    @Override public String bikeMountLabel() { return "Перевозка велосипеда"; }
    @Override public String cancelPaymentFailedMessage() { return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз."; }
    @Override public String cardAddedMessage() { return "Карта успешно добавлена."; }
    @Override public String yachtLabel() { return "Яхта"; }
    @Override public String orderPaymentCreditCardLabel() { return "Оплата заказа картой"; }
    @Override public String insufficientFundsMessage() { return "Недостаточно средств. Проверьте баланс карты или выберите другую карту."; }
    @Override public String newVersionAvailableMessage() { return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям."; }
    @Override public String smallCargoVanLabel() { return "Маленький фургон"; }
    @Override public String businessJetLabel() { return "Бизнес самолет"; }
    @Override public String perHourLabel() { return "Почасовой"; }
    @Override public String privacyPolicyLabel() { return "Политика конфиденциальности"; }
    @Override public String creditsTransferLabel() { return "Перевод средств"; }
    @Override public String phoneLinkedElsewhereMessage() { return "Введенный номер телефона уже используется в другой учетной записи."; }
    /**
     * Here 300 counts messages, not characters as in messageLimitMessage. Both numbers are fixed
     * in the literals.
     */
    @Override public String messageLimit300Message() { return "Вы достигли лимита в 300 сообщений."; }
    @Override public String petFriendlyLabel() { return "С любимым питомцем"; }
    /**
     * Same text as phoneVerificationHeading. The email pair, emailVerificationTitle and
     * emailVerificationHeading, uses two different wordings.
     */
    @Override public String phoneNumberVerificationTitle() { return "Проверка телефонного номера"; }
    /**
     * Identical to zipCodeLabel. Both are separate literals.
     */
    @Override public String postcodeLabel() { return "Почтовый индекс"; }
    @Override public String confirmAndMergeLabel() { return "Подтверждаю объединение"; }
    @Override public String doctorLabel() { return "Врач"; }
    @Override public String yardUnit() { return "ярд"; }
    /**
     * Duplicate of callUsLabel.
     */
    @Override public String callUsButtonLabel() { return "Позвоните нам"; }
    @Override public String duplicatedOrderLabel() { return "Копия заказа"; }
    @Override public String phoneVerificationHeading() { return "Проверка телефонного номера"; }
    @Override public String flatbedTruckLabel() { return "Грузовик с платформой"; }
    @Override public String paidWithWalletAndTerminalLabel() { return "Оплачено кошельком и терминалом"; }
    @Override public String captchaErrorLabel() { return "Ошибка captcha"; }
    /**
     * The text names two uses of the camera, card scanning and profile photos, in one prompt.
     */
    @Override public String cameraPermissionMessage() { return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля."; }
    @Override public String liveVersionMessage() { return "Поздравляем! Ваш аккаунт переведен в рабочий режим."; }
    /**
     * Like smsCodeSentMessage, this ends with "на адрес" and no address, since the method takes no
     * argument.
     */
    @Override public String emailCodeSentToLabel() { return "Письмо с кодом отправлено на адрес"; }
    @Override public String acceptCreditCardLabel() { return "Оплата карточкой"; }
    @Override public String enterCodeLabel() { return "Введите код"; }
    @Override public String unexpectedAuthErrorMessage() { return "Во время входа произошла ошибка. Пожалуйста, повторите попытку."; }
    @Override public String petsAllowedLabel() { return "Домашние животные разрешены"; }
    @Override public String locksmithLabel() { return "Слесарь"; }
    /**
     * Asks for another card when a 3DS check is required. threeDsNotSupportedMessage states that
     * 3D-secure cards are not supported at all.
     */
    @Override public String threeDsCheckMessage() { return "Требуется проверка 3DS. Пожалуйста, выберите другую карту."; }
    @Override public String enterCvvLabel() { return "Введите CVV"; }
    @Override public String freeRideLabel() { return "Бесплатная поездка"; }
    /**
     * Unlike the other no-internet texts, this one ends with a full stop.
     */
    @Override public String noConnectionLabel() { return "Нет соединения."; }
    /**
     * "Обработка…" (processing) differs from processingStatus, which returns "Оплата…" (payment).
     */
    @Override public String processingLabel() { return "Обработка…"; }
    @Override public String mercedesMaybachLabel() { return "Mercedes Maybach"; }
    @Override public String motoXlLabel() { return "Мото-такси XL"; }
    @Override public String vanLabel() { return "Микроавтобус"; }
    @Override public String appOffDutyMessage() { return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы."; }
    @Override public String lookingForAddressStatus() { return "Определение адреса…"; }
    @Override public String customerAskedToCancelLabel() { return "Клиент попросил отменить заказ"; }
    @Override public String taxLabel() { return "Налог"; }
    @Override public String appUpdatedMessage() { return "Приложение обновлено"; }
    @Override public String clientNoShowLabel() { return "Клиент не явился"; }
    /**
     * Uses three ASCII dots, unlike the single ellipsis character in the status texts.
     */
    @Override public String writeMessagePlaceholder() { return "Напишите сообщение..."; }
    @Override public String paidLabel() { return "Оплачено"; }
    @Override public String cardNotDeletedMessage() { return "Карта не удалена"; }
    /**
     * Mile unit as the two-letter "ми"; the others in this group are "км", "м" and "ярд".
     */
    @Override public String mileUnit() { return "ми"; }
    @Override public String busLabel() { return "Автобус"; }
    @Override public String deleteAccountLabel() { return "Удалить профиль"; }
    @Override public String yesCancelOrderLabel() { return "Да, отменить заказ"; }
    @Override public String connectNowLabel() { return "Подключиться"; }
    @Override public String validatingCardStatus() { return "Валидация карты…"; }
    /**
     * Same text as closeLabel.
     */
    @Override public String closeButtonLabel() { return "Закрыть"; }
    @Override public String orderPaymentDiscountCouponLabel() { return "Оплата заказа по скидочному купону"; }
    @Override public String tooManyAttemptsMessage() { return "Очень много попыток. Пожалуйста, попробуйте позже"; }
    @Override public String rejectedLabel() { return "Отказано"; }
    @Override public String claimsAdjusterLabel() { return "Страховой аналитик"; }
    @Override public String cardDeleteBlockedMessage() { return "Карту нельзя удалить, потому что есть активные платежи"; }
    @Override public String activeOrdersMessage() { return "У вас есть активные заказы"; }
    @Override public String gotItLabel() { return "Понятно!"; }
    @Override public String cancel3dsPrompt() { return "Отменить 3DS подтверждение?"; }
    /**
     * The text is abbreviated ("соотв.") to keep it short.
     */
    @Override public String vehicleClassMismatchMessage() { return "Машина не соотв. классу"; }
    @Override public String phoneAccountMissingMessage() { return "Аккаунта с таким номером телефона не существует"; }
    @Override public String chatWithDriverLabel() { return "Чат с водителем"; }
    /**
     * Time unit abbreviations (minuteUnit, hourUnit, dayUnit, secondsUnit, secondUnit) carry no
     * value or spacing.
     */
    @Override public String minuteUnit() { return "мин"; }
    @Override public String pickupTruckLabel() { return "Пикап"; }
    @Override public String handymanLabel() { return "Мастер"; }
    @Override public String dayUnit() { return "д"; }
    @Override public String streetAddressLine1Label() { return "Адрес"; }
    @Override public String myLocationLabel() { return "Моё местоположение"; }
    @Override public String getInTouchLabel() { return "Обратная связь"; }
    @Override public String microbusLabel() { return "Микробус"; }
    /**
     * Same text as dontCancelAltLabel. noDoNotCancelLabel adds "Нет, " in front.
     */
    @Override public String dontCancelLabel() { return "Не отменять"; }
    @Override public String emailLinkedElsewhereMessage() { return "Выбранный емейл уже используется в другой учетной записи."; }
    @Override public String codeExpiredMessage() { return "Ошибка. Этот код больше не действует."; }
    @Override public String updateLabel() { return "Обновить"; }
    @Override public String withdrawalLimitExceededMessage() { return "Лимит превышен. Пожалуйста, проверьте платежные лимиты вашей карты или выберите другую карту."; }
    @Override public String updateAvailableLabel() { return "Доступно обновление"; }
    @Override public String thirdPartyFeeLabel() { return "Комиссия внешней системы оплаты"; }
    @Override public String codeIncorrectMessage() { return "Ошибка! Неправильный код."; }
    @Override public String timeLabel() { return "Время"; }
    @Override public String downloadLabel() { return "Загрузить"; }
    @Override public String driverAskedToCancelLabel() { return "Водитель попросил отменить заказ"; }
    @Override public String childSeatLabel() { return "Детское сиденье"; }
    @Override public String paratransitLabel() { return "Перевозка людей с инвалидностью"; }
    @Override public String driverAbsentLabel() { return "Водитель не явился"; }
    @Override public String industrialTowTruckLabel() { return "Большой эвакуатор"; }
    @Override public String requiredLabel() { return "Обязательный"; }
    @Override public String teslaModelXLabel() { return "Тесла Model X"; }
    /**
     * Despite the generic name, the text says "payment…" rather than "processing…".
     */
    @Override public String processingStatus() { return "Оплата…"; }
    @Override public String juniorMedicalStaffLabel() { return "Младший медперсонал"; }
    @Override public String goToLocationServicesLabel() { return "Открыть настройки"; }
    @Override public String smokingAllowedLabel() { return "Курящий салон"; }
    @Override public String allowSaveDataMessage() { return "Разрешить приложению сохранять данные в телефоне"; }
    @Override public String accountSuspendedMessage() { return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании."; }
    @Override public String gettingThingsDoneStatus() { return "Финальная настройка…"; }
    /**
     * Noun form "Выход"; logOutLabel returns the verb form.
     */
    @Override public String logoutLabel() { return "Выход"; }
    @Override public String rideInformedQuestion() { return "Хотите получать уведомления о поездках?"; }
    @Override public String fakeOrderLabel() { return "Ложный заказ"; }
    @Override public String cleansingPersonnelLabel() { return "Персонал по уборке"; }
    /**
     * Adds the preposition "C" to the childSeatLabel wording, so the two texts are not
     * interchangeable.
     */
    @Override public String withChildSeatLabel() { return "C детским сиденьем"; }
    @Override public String phoneVerificationExpiredMessage() { return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз."; }
    @Override public String teslaModelSLabel() { return "Тесла Model S"; }
    @Override public String orderPaymentCashLabel() { return "Оплата заказа наличными"; }
    @Override public String withdrawalLabel() { return "Снятие"; }
    @Override public String validationErrorLabel() { return "Ошибка валидации"; }
    /**
     * The \n separates the error statement from the request for a real email address.
     */
    @Override public String invalidEmailMessage() { return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты."; }
    @Override public String backLabel() { return "Назад"; }
    @Override public String cancelOrderLabel() { return "Отменить заказ"; }
    @Override public String okLabel() { return "ОК"; }
    @Override public String authenticationFailedMessage() { return "Ошибка входа"; }
    @Override public String wrongOrderDetailsMessage() { return "Неверные детали заказа"; }
    @Override public String addCreditCardFailedMessage() { return "При добавлении карты произошла ошибка."; }
    /**
     * Duplicate of closeButtonLabel.
     */
    @Override public String closeLabel() { return "Закрыть"; }
    @Override public String orderCancelationFeeLabel() { return "Штраф за отмену заказа"; }
    @Override public String termsAndConditionsLabel() { return "Условия использования"; }
    /**
     * Same text as postcodeLabel.
     */
    @Override public String zipCodeLabel() { return "Почтовый индекс"; }
    @Override public String latestVersionMessage() { return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут."; }
    @Override public String refuelingLabel() { return "Заправка"; }
    @Override public String dontAcceptCallWarning() { return "Важно! Не принимайте вызов."; }
    @Override public String searchLabel() { return "Поиск"; }
    @Override public String systemNotSupportedMessage() { return "Ваше приложение не работает с системой."; }
    /**
     * The three-letter "сек" differs from secondUnit, which returns the single letter "с". Callers
     * pick between the two by method.
     */
    @Override public String secondsUnit() { return "сек"; }
    @Override public String validEmailMessage() { return "Пожалуйста, введите правильный адрес электронной почты."; }
    @Override public String golfCartLabel() { return "Гольф-кар"; }
    @Override public String ordersSuspendedMessage() { return "Заказы приостановлены. Повторите попытку позже"; }
    @Override public String hourUnit() { return "ч"; }
    /**
     * Same text as retryLabel.
     */
    @Override public String retryAgainLabel() { return "Попробовать еще раз"; }
    @Override public String minivanLabel() { return "Минивэн"; }
    /**
     * Identical to registrationLabel.
     */
    @Override public String registerLabel() { return "Регистрация"; }
    @Override public String authorizeAccountFailedMessage() { return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки."; }
    @Override public String driverTooFarMessage() { return "Машина очень далеко"; }
    @Override public String transactionFeeLabel() { return "Комиссия за транзакцию"; }
    @Override public String babysitterLabel() { return "Няня"; }
    @Override public String paidViaTerminalLabel() { return "Оплачено через терминал"; }
    @Override public String contactSupportLabel() { return "Служба поддержки"; }
    @Override public String simCardLabel() { return "СИМ карта"; }
    @Override public String classicLabel() { return "Стандарт"; }
    @Override public String genericErrorMessage() { return "Что-то пошло не так. Пожалуйста, попробуйте еще раз."; }
    @Override public String paidWithWalletAndCashLabel() { return "Оплачено кошельком и наличными"; }
    @Override public String emailUsLabel() { return "Напишите нам"; }
    @Override public String addLabel() { return "Добавить"; }
    @Override public String dontAcceptCallLabel() { return "Не принимайте вызов"; }
    @Override public String paidWithCardLabel() { return "Оплачено картой"; }
    @Override public String noCarsAvailableMessage() { return "Нет доступных машин"; }
    @Override public String girlsDriveGirlsLabel() { return "Леди такси"; }
    @Override public String waitingForLocationStatus() { return "Определение местоположения…"; }
    /**
     * The single-letter form of the seconds unit.
     */
    @Override public String secondUnit() { return "с"; }
    @Override public String justAMomentStatus() { return "Еще немного…"; }
    @Override public String callRequestsUnavailableMessage() { return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз."; }
    @Override public String wrongVerificationCodeMessage() { return "Неверный проверочный код!"; }
    @Override public String pinOnMapLabel() { return "Точка на карте"; }
    @Override public String noDoNotCancelLabel() { return "Нет, не отменять"; }
    @Override public String noPublicCompaniesMessage() { return "Нет публичных компаний поблизости"; }
    /**
     * Same text as dontCancelLabel.
     */
    @Override public String dontCancelAltLabel() { return "Не отменять"; }
    @Override public String loginAgainErrorMessage() { return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз."; }
    @Override public String mediumTowTruckLabel() { return "Средний эвакуатор"; }
    @Override public String emailVerificationExpiredMessage() { return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз."; }
    @Override public String subscriptionFeeLabel() { return "Абонентская плата"; }
    @Override public String threeDsNotSupportedMessage() { return "Извините, но мы временно не поддерживаем карты с 3D-secure."; }
    @Override public String rormorkLabel() { return "Рорморк"; }
    /**
     * Returns the digit "1", not a Russian word.
     */
    @Override public String oneLabel() { return "1"; }
    @Override public String billingAddressLabel() { return "Платежный адрес"; }
    @Override public String loginLabel() { return "Войти"; }
    /**
     * "Округлено на" ("rounded by") ends with a preposition and takes no value; the rounding
     * amount is not part of this text.
     */
    @Override public String roundingCorrectionLabel() { return "Округлено на"; }
    @Override public String nonEmergencyAmbulanceLabel() { return "Скорая помощь"; }
    @Override public String configurationErrorMessage() { return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение"; }
    @Override public String lawyerLabel() { return "Юрист"; }
    @Override public String electricianLabel() { return "Электрик"; }
    @Override public String electricLabel() { return "Электромобиль"; }
    @Override public String paidWithCashLabel() { return "Оплачено наличными"; }
    @Override public String emailVerificationHeading() { return "Проверка адреса электронной почты"; }
    @Override public String downloadNewAppMessage() { return "Пожалуйста, загрузите новое приложение, чтобы продолжить"; }
    @Override public String personalInformationLabel() { return "Контактная информация"; }
    @Override public String tooManyPhoneAttemptsMessage() { return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже."; }
    @Override public String profileNotDeletedMessage() { return "Профиль не удален"; }
    @Override public String refundLabel() { return "Возврат"; }
    @Override public String callLabel() { return "Позвонить"; }
    @Override public String weAreCallingYouMessage() { return "Мы вам звоним"; }
    @Override public String deletePhotoLabel() { return "Удалить"; }
    @Override public String noDriverAssignedMessage() { return "Водитель не назначен"; }
    /**
     * The \n breaks the outdated-version notice from the request to install the update.
     */
    @Override public String outdatedVersionMessage() { return "Версия установленного приложения устарела.\nПожалуйста, установите обновление."; }
    @Override public String logoutConfirmationMessage() { return "Вы уверены, что хотите выйти из учетной записи?"; }
    @Override public String removeOrderFromHistoryQuestion() { return "Хотите удалить заказ из истории?"; }
    @Override public String paidViaThirdPartyLabel() { return "Оплачено через партнерский сервис"; }
    @Override public String profileNotUpdatedMessage() { return "Ваш профайл не был обновлен."; }
    @Override public String businessLabel() { return "Бизнес"; }
    /**
     * Same "м" as meterUnit.
     */
    @Override public String meterAbbreviation() { return "м"; }
    /**
     * The menu path uses the "→" character between the Settings and Notifications names.
     */
    @Override public String notificationSettingsMessage() { return "Перейдите в Настройки → Уведомления, чтобы включить уведомления."; }
    @Override public String switchAccountLabel() { return "Сменить аккаунт"; }
    @Override public String payoutLabel() { return "Выплата"; }
    @Override public String plumberLabel() { return "Сантехник"; }
    @Override public String countryLabel() { return "Страна"; }
    @Override public String emailInUseMessage() { return "Эта почта уже используется"; }
    @Override public String validationErrorShortMessage() { return "Ошибка валидации."; }
    @Override public String driverSubscriptionLimitMessage() { return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации."; }
    @Override public String justTryingAppLabel() { return "Пробую приложение"; }
    @Override public String waitingForYourLocationStatus() { return "Определение вашего местоположения…"; }
    @Override public String cargoMinibusLabel() { return "Грузовой микроавтобус"; }
    @Override public String undefinedLabel() { return "Неизвестный"; }
    @Override public String garbageTruckLabel() { return "Вывоз мусора"; }
    @Override public String privacyNoticeLabel() { return "Уведомление о конфиденциальности"; }
    @Override public String creditCardTransactionFeeLabel() { return "Комиссия за транзакцию по карте"; }
    @Override public String cashPaymentFeeLabel() { return "Комиссия за оплату заказа наличными"; }
    @Override public String noLabel() { return "Нет"; }
    @Override public String airportTransferLabel() { return "Трансфер из аэропорта"; }
    @Override public String changedMindLabel() { return "Планы изменились"; }
    @Override public String cvvRequiredMessage() { return "CVV необходим для проведения платежа."; }
    @Override public String walletTransactionFeeLabel() { return "Комиссия за транзакцию через кошелек"; }
    /**
     * The last member of the class. Like the other constants, it returns the same literal on each
     * call.
     */
    @Override public String customReasonLabel() { return "Указать причину"; }
}
