/*
 * Supplies the Ukrainian text behind the StringResources contract, with one override per message.
 * Every method either returns a fixed literal or joins its String arguments into a literal with
 * plain + concatenation. Arguments therefore appear exactly as passed, and a null argument prints
 * as the word "null". Only z0 and P5 vary their wording: each takes the number already rendered as
 * text plus a plural category key, and picks a sentence form with a switch. The class declares no
 * fields, so its methods share no state and may be called in any order; several differently named
 * methods return identical text.
 */
package app.strings2;

/**
 * Ukrainian
 */
public final class LocalizedMessages implements StringResources {
    /**
     * Returns the prompt asking for at least N last digits of the number that is calling, choosing
     * the noun phrase from unit, a plural category key such as "one", "few" or "many". The
     * placeholder is never parsed, so the method cannot check that the key agrees with the number;
     * the caller decides. Example: z0("3", "few") gives "Введіть принаймні 3 останні цифри номера
     * телефону, з якого вам телефонують:", while z0("5", "many") gives "... 5 останніх цифр ...".
     */
    @Override
    public String z0(String placeholder, String unit) {
        // A Java switch on a null String throws NullPointerException, so a null key is replaced by
        // "other" before the switch; z0("4", null) therefore returns the "останньої цифри"
        // wording.
        switch (unit != null ? unit : "other") {
            // The empty default label sits directly above case "other" and falls through to it, so
            // any unrecognised key, for example "two" or "zero", gets the same text as "other" and
            // the method still returns a value.
            default:
            case "other":
                return "Введіть принаймні " + placeholder + " останньої цифри номера телефону, з якого вам телефонують:";
            // Singular form: z0("1", "one") reads "Введіть принаймні 1 останню цифру ...".
            case "one":
                return "Введіть принаймні " + placeholder + " останню цифру номера телефону, з якого вам телефонують:";
            case "few":
                return "Введіть принаймні " + placeholder + " останні цифри номера телефону, з якого вам телефонують:";
            case "many":
                return "Введіть принаймні " + placeholder + " останніх цифр номера телефону, з якого вам телефонують:";
        }
    }

    /**
     * Returns a stop count label for the number text in placeholder, inflected by the plural key
     * in unit. Unlike z0, the "other" branch switches to a labelled sentence with the number at
     * the end, while the other branches put the number first. So P5("2", "few") gives "2 зупинки",
     * P5("5", "many") gives "5 зупинок", and P5("2.5", "other") gives "Кількість зупинок: 2.5".
     */
    @Override
    public String P5(String placeholder, String unit) {
        // Null guard for the same reason as in z0: without it a null key would throw
        // NullPointerException at the switch.
        switch (unit != null ? unit : "other") {
            // Unknown keys fall through to the labelled "other" form, e.g. P5("7", "zero") yields
            // "Кількість зупинок: 7".
            default:
            case "other":
                return "Кількість зупинок: " + placeholder;
            case "one":
                return placeholder + " зупинка";
            case "few":
                return placeholder + " зупинки";
            case "many":
                return placeholder + " зупинок";
        }
    }

    /**
     * Builds "SMS code was sent at <value>. Please check your inbox." The value goes between "о"
     * and the period without trimming or formatting, so the caller must pass it ready to show;
     * e2("14:05") gives "SMS-код було надіслано о 14:05. ...".
     */
    @Override
    public String e2(String value) {
        return "SMS-код було надіслано о " + value + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
    }

    /**
     * Concatenates two free-form parts: event starts the sentence and reason follows the colon.
     * The result is "<event> відбулось протягом автентифікації: <reason>" ("<event> happened
     * during authentication: <reason>"). Swapping the arguments swaps their places in the
     * sentence.
     */
    @Override
    public String r(String event, String reason) {
        return event + " відбулось протягом автентифікації: " + reason;
    }

    /**
     * Countdown line shown before a reconnect attempt. Value is the number of seconds as text, and
     * the result ends in the single ellipsis character rather than three periods; d5("10") gives
     * "Спроба з'єднання через 10 сек…".
     */
    @Override
    public String d5(String value) {
        return "Спроба з'єднання через " + value + " сек…";
    }

    /**
     * Starts in lowercase and adds only a space before value, so H("2") gives "під'їзд 2"
     * ("entrance 2").
     */
    @Override
    public String H(String value) {
        return "під'їзд " + value;
    }

    /**
     * Same shape as e2, but for a phone call: "A call was already made at <value>. Please check
     * your call history."
     */
    @Override
    public String l3(String value) {
        return "Дзвінок уже було здійснено о " + value + ". Перевірте, будь ласка, історію викликів.";
    }

    /**
     * Same shape as e2, for e-mail: "We sent you a code at <value>. Check your mailbox for the
     * confirmation code."
     */
    @Override
    public String q5(String value) {
        return "Ми надіслали вам код о " + value + ". Перевірте вашу електронну скриньку на наявність коду підтвердження.";
    }

    /**
     * Cancellation warning: "You will be charged <value> for cancelling. Do you want to cancel the
     * order?" The amount goes in verbatim, so any currency sign or rounding must already be in
     * value; u("50.00") puts exactly "50.00" in the sentence.
     */
    @Override
    public String u(String value) {
        return "З вас буде стягнено " + value + " за відміну. Бажаєте відмінити замовлення?";
    }

    /**
     * Joins sender and detail with one space and adds no punctuation, so m1("Водій", "10:30")
     * gives "Повідомлення від Водій 10:30". Any separator has to come from the arguments
     * themselves.
     */
    @Override
    public String m1(String sender, String detail) {
        return "Повідомлення від " + sender + " " + detail;
    }

    /**
     * The profile text goes after "профілі" and the company after "у компанії". The message says
     * both accounts hold such profiles and that accounts with conflicting profiles cannot be
     * merged. Argument order matters: m0(profile, company).
     */
    @Override
    public String m0(String profile, String company) {
        return "Обидва ваші облікові записи мають профілі " + profile + " у компанії " + company + ". Не можна об’єднати два облікові записи з конфліктними профілями.";
    }

    /**
     * "Try again in <value>"; nothing is appended after value, so any time unit must be part of
     * it.
     */
    @Override
    public String R3(String value) {
        return "Спробуйте ще раз за " + value;
    }

    /**
     * The embedded \n splits the text in two. "You cancel orders too often :(" stays on the first
     * line, and "the next order can be made after <value>" goes on the second, wherever the view
     * honours line breaks.
     */
    @Override
    public String Q5(String value) {
        return "Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після " + value;
    }

    /**
     * Prefix "Includes " followed by value, with no trailing punctuation.
     */
    @Override
    public String d4(String value) {
        return "Включає " + value;
    }

    /**
     * From here on most methods take no arguments and return a constant literal; Java interns
     * string literals, so repeated calls return the same String instance.
     */
    @Override
    public String Z2() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    @Override
    public String B3() {
        return "Будь ласка, введіть ваше ім'я";
    }

    @Override
    public String a2() {
        return "Введіть повідомлення…";
    }

    @Override
    public String S3() {
        return "Неможливо скасувати платіж. Спробуйте знову.";
    }

    /**
     * The figure 300 here counts messages and lives only inside this literal; no constant or
     * parameter feeds it.
     */
    @Override
    public String U3() {
        return "Досягнуто ліміту в 300 повідомлень.";
    }

    @Override
    public String C3() {
        return "Дуже дорого";
    }

    @Override
    public String n0() {
        return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
    }

    @Override
    public String O1() {
        return "Забагато скасувань. Спробуйте знову пізніше.";
    }

    @Override
    public String W3() {
        return "Помилка captcha";
    }

    @Override
    public String h1() {
        return "Обов'язково";
    }

    /**
     * R1 says "no internet" with "Нема", while H4 uses "Немає інтернета"; they are separate
     * literals with different wording.
     */
    @Override
    public String R1() {
        return "Нема інтернету";
    }

    @Override
    public String q3() {
        return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
    }

    @Override
    public String a3() {
        return "Сплачено";
    }

    @Override
    public String K3() {
        return "Вас було відключено. Бажаєте відновити підключення?";
    }

    /**
     * Unit abbreviations such as this one ("ярд", yard) carry no number or spacing, so callers
     * place the number and separator themselves. d3 and w3 both return "хв" for minutes.
     */
    @Override
    public String V3() {
        return "ярд";
    }

    @Override
    public String d3() {
        return "хв";
    }

    @Override
    public String t1() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override
    public String j1() {
        return "Час верифікації за номером телефону сплив. Спробуйте ще.";
    }

    @Override
    public String N2() {
        return "Помилка отримання зображення";
    }

    /**
     * j5 and x3 return the same words; only x3 ends with a period.
     */
    @Override
    public String j5() {
        return "Помилка валідації";
    }

    /**
     * Ends at "на номер" ("to the number") with no trailing space or colon, so any spacing before
     * text that follows is up to the caller. X0 ends the same way for e-mail, at "на".
     */
    @Override
    public String Q1() {
        return "Ми надіслали вам SMS із кодом на номер";
    }

    /**
     * Prefixes value with "Сплачено " ("Paid "); a3 returns the same word alone, without the
     * trailing space.
     */
    @Override
    public String c(String value) {
        return "Сплачено " + value;
    }

    @Override
    public String W1() {
        return "Вантажівка з платформою";
    }

    @Override
    public String g5() {
        return "Перевезення людей з інвалідністю";
    }

    @Override
    public String j2() {
        return "Тесла Model S";
    }

    @Override
    public String y3() {
        return "Про конфіденційність";
    }

    @Override
    public String A1() {
        return "Кондиціонер";
    }

    @Override
    public String p5() {
        return "Немає доступних авто";
    }

    @Override
    public String z3() {
        return "CVV-код необхідний для здійснення платежу";
    }

    @Override
    public String h0() {
        return "Великий автоевакуатор";
    }

    @Override
    public String w5() {
        return "Змінити обліковий запис";
    }

    @Override
    public String a5() {
        return "ми";
    }

    /**
     * The embedded \n splits "The given phone number is invalid." from the advice to check that it
     * is written in international format.
     */
    @Override
    public String J3() {
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override
    public String H5() {
        return "Автомобіль доставки";
    }

    @Override
    public String d2() {
        return "Чат із водієм";
    }

    @Override
    public String q0() {
        return "Очікування місцезнаходження…";
    }

    @Override
    public String X() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }

    @Override
    public String L3() {
        return "Ви не авторизовані";
    }

    @Override
    public String F5() {
        return "Тук-тук";
    }

    @Override
    public String k0() {
        return "Назад";
    }

    @Override
    public String M3() {
        return "Зв'язок втрачено";
    }

    /**
     * Model names here, in J4, h2 and B are returned in Latin script.
     */
    @Override
    public String Z() {
        return "Mercedes Maybach";
    }

    @Override
    public String g() {
        return "Комісія зовнішньої платіжної системи";
    }

    @Override
    public String D1() {
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    @Override
    public String J4() {
        return "Tesla Model 3";
    }

    @Override
    public String d1() {
        return "Облікового запису з цим номером телефону не існує";
    }

    @Override
    public String B1() {
        return "VIP";
    }

    @Override
    public String g0() {
        return "Помилка! Неправильний код.";
    }

    @Override
    public String j0() {
        return "З дитячим кріслом";
    }

    /**
     * l2 and V0 both return "Поштовий індекс" (postal code).
     */
    @Override
    public String l2() {
        return "Поштовий індекс";
    }

    @Override
    public String F3() {
        return "При додаванні карти сталася помилка на стороні банку.";
    }

    @Override
    public String e() {
        return "Пікап";
    }

    @Override
    public String t0() {
        return "Швидка допомога";
    }

    @Override
    public String I1() {
        return "Економ";
    }

    /**
     * The 300 in this text counts characters per message, unlike U3's 300, which counts messages;
     * both figures are fixed in text only.
     */
    @Override
    public String P1() {
        return "Максимальна кількість символів у повідомленні – 300.";
    }

    @Override
    public String A() {
        return "Велорікша";
    }

    @Override
    public String Z3() {
        return "Пошук адреси…";
    }

    @Override
    public String g3() {
        return "Водій попросив відмінити замовлення";
    }

    @Override
    public String l0() {
        return "Плата за скасування замовлення";
    }

    @Override
    public String I5() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override
    public String k1() {
        return "Скасувати замовлення";
    }

    @Override
    public String S1() {
        return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
    }

    @Override
    public String M2() {
        return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
    }

    @Override
    public String i5() {
        return "Помилкове замовлення";
    }

    @Override
    public String H0() {
        return "Юридична інформація";
    }

    /**
     * Uses the "→" character to show the settings path "Settings → Notifications".
     */
    @Override
    public String w4() {
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override
    public String U0() {
        return "Політика конфіденційності";
    }

    @Override
    public String g1() {
        return "Час";
    }

    @Override
    public String R4() {
        return "Зображення недоступне. Виберіть інше.";
    }

    @Override
    public String h2() {
        return "Tesla Model X";
    }

    /**
     * Names the Google server in the text: "Could not connect to the Google server, please check
     * your internet connection."
     */
    @Override
    public String N3() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }

    @Override
    public String c4() {
        return "У вас є активні замовлення";
    }

    @Override
    public String R0() {
        return "Транзакція";
    }

    @Override
    public String h5() {
        return "Відкрити налаштування";
    }

    @Override
    public String m5() {
        return "Введіть дійсну електронну адресу.";
    }

    @Override
    public String U() {
        return "Погодинний";
    }

    @Override
    public String K() {
        return "Поповнення";
    }

    @Override
    public String Z4() {
        return "Клієнт попросив скасувати";
    }

    /**
     * Returns "Вийти" (exit / log out); B4 and i3 return this exact text too, yet each is its own
     * method and literal.
     */
    @Override
    public String S() {
        return "Вийти";
    }

    @Override
    public String j3() {
        return "Оплата замовлення готівкою";
    }

    @Override
    public String X0() {
        return "Ми надіслали вам ел. лист із кодом на";
    }

    @Override
    public String S0() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }

    @Override
    public String i1() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }

    @Override
    public String O3() {
        return "Коментар";
    }

    @Override
    public String C1() {
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте щось-небудь :)";
    }

    @Override
    public String b5() {
        return "Оплата замовлення купоном";
    }

    @Override
    public String J2() {
        return "Комісія за замовлення";
    }

    @Override
    public String V() {
        return "Перевірка номера телефону";
    }

    @Override
    public String n4() {
        return "Зареєструвати";
    }

    @Override
    public String e0() {
        return "Майстер";
    }

    @Override
    public String I3() {
        return "Увімкнути Wi-Fi";
    }

    @Override
    public String A4() {
        return "Позашляховик";
    }

    @Override
    public String b1() {
        return "Так, скасувати замовлення";
    }

    @Override
    public String q4() {
        return "Неправильний код підтвердження!";
    }

    @Override
    public String i4() {
        return "Бажаєте отримувати сповіщення про поїздки?";
    }

    @Override
    public String o2() {
        return "Оплата через термінал";
    }

    @Override
    public String K5() {
        return "Облікового запису з цією ел. адресою не існує";
    }

    @Override
    public String F1() {
        return "Чорне таксі (електричне)";
    }

    /**
     * Ends in the single ellipsis character; h3 returns the identical "Обробка…".
     */
    @Override
    public String Y4() {
        return "Обробка…";
    }

    @Override
    public String B5() {
        return "Видалити";
    }

    @Override
    public String F2() {
        return "Перевірте наявність з'єднання з інтернетом";
    }

    @Override
    public String m2() {
        return "Пошук";
    }

    /**
     * Appends value after "на" ("Call us at <value>"); C2 and V4 return the call-to-action
     * "Зателефонуйте нам" without any number.
     */
    @Override
    public String P4(String value) {
        return "Зателефонуйте нам на " + value;
    }

    @Override
    public String b2() {
        return "Підключитись";
    }

    @Override
    public String N1() {
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    @Override
    public String z2() {
        return "Змінились плани";
    }

    @Override
    public String A5() {
        return "Довгий комерційний мікроавтобус";
    }

    @Override
    public String f3() {
        return "Оновити";
    }

    @Override
    public String z1() {
        return "Трансфер із/до аеропорту";
    }

    @Override
    public String A2() {
        return "Завантажте новий додаток";
    }

    @Override
    public String y4() {
        return "Комісія за оплату карткою";
    }

    @Override
    public String x3() {
        return "Помилка валідації.";
    }

    @Override
    public String M5() {
        return "км";
    }

    @Override
    public String r5() {
        return "Середній автоевакуатор";
    }

    /**
     * s1, d and Y0 all concern 3-D Secure cards: s1 says such cards are temporarily not supported,
     * d asks whether to cancel the 3DS check, and Y0 says a 3DS check is required and asks for
     * another card.
     */
    @Override
    public String s1() {
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }

    @Override
    public String l1() {
        return "Умови використання";
    }

    @Override
    public String v3() {
        return "Не призначено водія";
    }

    @Override
    public String f2() {
        return "Помилка! Код прострочено.";
    }

    @Override
    public String v0() {
        return "Ми вам телефонуємо";
    }

    @Override
    public String a4() {
        return "Картку не видалено";
    }

    @Override
    public String e3() {
        return "Адреса, рядок 1";
    }

    @Override
    public String y1() {
        return "Невідомо";
    }

    /**
     * "Paid by card <value>". P uses the same value slot with wallet wording, and E4 is P's text
     * without a value.
     */
    @Override
    public String v1(String value) {
        return "Сплачено картою " + value;
    }

    @Override
    public String c0() {
        return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
    }

    /**
     * Short unit labels: q1 "с" and m4 "сек" both abbreviate seconds at different lengths, while
     * M5 is "км", L0 "м", e1 "дн" and n1 "г". None includes a space or number.
     */
    @Override
    public String q1() {
        return "с";
    }

    @Override
    public String E() {
        return "Портал для водіїв";
    }

    /**
     * Tells the user that the next screen asks for the last digits of the number that calls them,
     * the same digits z0's prompt asks for.
     */
    @Override
    public String L() {
        return "Щоб підтвердити свій номер телефону, вам потрібно буде ввести останні цифри номера, з якого вам зателефонують, на наступному екрані.";
    }

    @Override
    public String T1() {
        return "Бракує коштів. Перевірте баланс на картці або виберіть іншу.";
    }

    @Override
    public String I2() {
        return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
    }

    @Override
    public String H4() {
        return "Немає інтернета";
    }

    @Override
    public String n5() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }

    @Override
    public String b0() {
        return "Видалити обліковий запис";
    }

    @Override
    public String P0() {
        return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
    }

    @Override
    public String I0() {
        return "Скасувати";
    }

    /**
     * b4 and l both return "Закрити" (Close).
     */
    @Override
    public String b4() {
        return "Закрити";
    }

    @Override
    public String r2() {
        return "Немає публічних компаній поблизу";
    }

    @Override
    public String m4() {
        return "сек";
    }

    @Override
    public String v2() {
        return "Видалити фото";
    }

    @Override
    public String P3() {
        return "Перший клас";
    }

    @Override
    public String o0() {
        return "Комісія за транзакцію";
    }

    @Override
    public String F0() {
        return "Відкрита вантажівка з причепом";
    }

    @Override
    public String I4() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String C2() {
        return "Зателефонуйте нам";
    }

    @Override
    public String u5() {
        return "Повернення";
    }

    @Override
    public String s3() {
        return "2";
    }

    @Override
    public String a1() {
        return "Клієнт не з'явився";
    }

    @Override
    public String c3() {
        return "Не можна видалити картку, тому що виконується оплата";
    }

    @Override
    public String V1() {
        return "Підтвердити й об’єднати";
    }

    @Override
    public String v4() {
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }

    @Override
    public String x5() {
        return "Тестую додаток";
    }

    @Override
    public String Q() {
        return "Підтвердити";
    }

    @Override
    public String O2() {
        return "Яхта велика";
    }

    /**
     * h and M1 return the same "Водій не з'явився" (driver did not show up); a1 is the matching
     * text for the client.
     */
    @Override
    public String h() {
        return "Водій не з'явився";
    }

    @Override
    public String R() {
        return "Надіслати повідомлення";
    }

    @Override
    public String E1() {
        return "З'єднання…";
    }

    @Override
    public String l4() {
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override
    public String s() {
        return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
    }

    @Override
    public String Q2() {
        return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
    }

    @Override
    public String A3() {
        return "Картку відхилено. Зверніться у свій банк по докладні відомості або виберіть іншу картку.";
    }

    @Override
    public String D5() {
        return "Лондонський кеб";
    }

    @Override
    public String X4() {
        return "Домашні тварини дозволені";
    }

    /**
     * n2 and Q0 both return "Спробувати ще раз" (Try again), while G returns the shorter
     * "Повторити".
     */
    @Override
    public String n2() {
        return "Спробувати ще раз";
    }

    @Override
    public String U2() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    @Override
    public String B4() {
        return "Вийти";
    }

    @Override
    public String W() {
        return "Замовлення повторюється";
    }

    @Override
    public String Z0() {
        return "Мототаксі XL";
    }

    @Override
    public String G0() {
        return "Профіль не можна видалити";
    }

    /**
     * Short form of the warning; m returns the same request prefixed with "Увага!" ("Attention!").
     */
    @Override
    public String p3() {
        return "Не приймайте виклик";
    }

    @Override
    public String i() {
        return "Салон для курців";
    }

    @Override
    public String T2() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override
    public String k5() {
        return "При додаванні карти сталася помилка.";
    }

    @Override
    public String g4() {
        return "Дитяче крісло";
    }

    @Override
    public String u4() {
        return "Профіль не видалено";
    }

    @Override
    public String K1() {
        return "Салон для не-курців";
    }

    @Override
    public String o4() {
        return "SIM-карта";
    }

    @Override
    public String e1() {
        return "дн";
    }

    @Override
    public String G1() {
        return "Чат із клієнтом";
    }

    @Override
    public String p0() {
        return "Оплачено з гаманця готівкою";
    }

    @Override
    public String p1() {
        return "Напишіть нам";
    }

    @Override
    public String l() {
        return "Закрити";
    }

    @Override
    public String D4() {
        return "Лімо-седан";
    }

    @Override
    public String u3() {
        return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
    }

    @Override
    public String A0() {
        return "Космічний корабель";
    }

    @Override
    public String o5() {
        return "Класичний";
    }

    @Override
    public String n1() {
        return "г";
    }

    @Override
    public String s2() {
        return "Рорморк";
    }

    @Override
    public String W0() {
        return "Перевірка номеру телефону";
    }

    @Override
    public String Y() {
        return "Слюсар";
    }

    @Override
    public String e5() {
        return "Зворотній зв'язок";
    }

    @Override
    public String x1() {
        return "Країна";
    }

    @Override
    public String Q3() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }

    @Override
    public String X1() {
        return "Оплата карткою";
    }

    @Override
    public String K0() {
        return "Страховий агент";
    }

    @Override
    public String t5() {
        return "Оплата готівкою";
    }

    @Override
    public String C(){
        return "Вантажний автомобіль";
    }

    @Override
    public String Y2() {
        return "Безплатна поїздка";
    }

    @Override
    public String T() {
        return "Яхта";
    }

    /**
     * Question asking whether to cancel the 3DS check; pairs with the texts described at s1.
     */
    @Override
    public String d() {
        return "Скасувати перевірку 3DS?";
    }

    @Override
    public String w2() {
        return "Бізнес";
    }

    @Override
    public String i3() {
        return "Вийти";
    }

    @Override
    public String G5() {
        return "Дата";
    }

    @Override
    public String u2() {
        return "Контактні дані";
    }

    @Override
    public String E0() {
        return "Комісія за оплату терміналом";
    }

    @Override
    public String J5() {
        return "Оновлення додатку";
    }

    @Override
    public String o1() {
        return "Няня";
    }

    @Override
    public String y0() {
        return "Вантажний мікроавтобус";
    }

    @Override
    public String d0() {
        return "Машина не соотв. классу";
    }

    @Override
    public String Y0() {
        return "Потрібна перевірка 3DS. Виберіть іншу картку.";
    }

    @Override
    public String y2() {
        return "Сміттєвоз";
    }

    @Override
    public String x0() {
        return "Сантехнік";
    }

    @Override
    public String f() {
        return "мікроавтобус";
    }

    @Override
    public String M4() {
        return "Місце для додаткового вантажу";
    }

    @Override
    public String E3() {
        return "Зберегти";
    }

    @Override
    public String n3() {
        return "Міні-вен";
    }

    @Override
    public String s5() {
        return "Увійти";
    }

    @Override
    public String X3() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    /**
     * Same "хв" minute abbreviation as d3.
     */
    @Override
    public String w3() {
        return "хв";
    }

    @Override
    public String X2() {
        return "Введіть код";
    }

    @Override
    public String t2() {
        return "Юрист";
    }

    @Override
    public String Q4() {
        return "Оплачено з гаманця";
    }

    @Override
    public String W2() {
        return "Оплачено з гаманця терміналом";
    }

    @Override
    public String V4() {
        return "Зателефонуйте нам";
    }

    @Override
    public String W4() {
        return "Дозволити додатку використовувати камеру";
    }

    @Override
    public String L1() {
        return "Контейнеровоз";
    }

    @Override
    public String B() {
        return "Mercedes V-Class";
    }

    @Override
    public String Q0() {
        return "Спробувати ще раз";
    }

    @Override
    public String Y1() {
        return "Вкажіть CVV-код";
    }

    @Override
    public String N() {
        return "Катер";
    }

    @Override
    public String c5() {
        return "Зрозуміло";
    }

    @Override
    public String G() {
        return "Повторити";
    }

    @Override
    public String p2() {
        return "Додати";
    }

    @Override
    public String M1() {
        return "Водій не з'явився";
    }

    /**
     * r3 and f0 both return "Не скасовувати" ("Don't cancel"); r1 returns the longer "Ні, не
     * скасовувати" with "No," in front.
     */
    @Override
    public String r3() {
        return "Не скасовувати";
    }

    @Override
    public String j4() {
        return "Зняття";
    }

    @Override
    public String i0() {
        return "Дозволити додатку зберігати дані на пристрої";
    }

    @Override
    public String R2() {
        return "Яхта середня";
    }

    @Override
    public String z() {
        return "Ні";
    }

    @Override
    public String s4() {
        return "Адреса виставлення рахунків";
    }

    @Override
    public String T4() {
        return "Бізнес-джет";
    }

    @Override
    public String Y3() {
        return "Нема зв'язку";
    }

    @Override
    public String c1() {
        return "Відхилено";
    }

    @Override
    public String z5() {
        return "Вказати причину";
    }

    @Override
    public String L0() {
        return "м";
    }

    @Override
    public String n() {
        return "Машина для гольфу";
    }

    @Override
    public String r1() {
        return "Ні, не скасовувати";
    }

    @Override
    public String U4() {
        return "Допускаються домашні тварини";
    }

    @Override
    public String a() {
        return "Податок";
    }

    @Override
    public String S2() {
        return "Кріплення для велосипеду";
    }

    @Override
    public String g2() {
        return "Завантажити";
    }

    @Override
    public String T3() {
        return "Малий вантажний фургон";
    }

    /**
     * Progress text for card validation, ending in the single ellipsis character like the other
     * "in progress" texts.
     */
    @Override
    public String b3() {
        return "Валідація картки…";
    }

    @Override
    public String k3() {
        return "Не вдалось автентифікувати";
    }

    @Override
    public String f4() {
        return "Перевищено ліміт на виведення. Перевірте ліміти оплати на своїй картці або виберіть іншу.";
    }

    @Override
    public String f5() {
        return "Оновлення доступне";
    }

    @Override
    public String r0() {
        return "Точка на карті";
    }

    @Override
    public String J0() {
        return "Введено невірний верифікаційний код.";
    }

    @Override
    public String e4() {
        return "Моє місцезнаходження";
    }

    @Override
    public String Z1() {
        return "Мікроавтобус";
    }

    @Override
    public String I() {
        return "Підтвердження електронної адреси";
    }

    @Override
    public String v5() {
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }

    @Override
    public String w0() {
        return "Сплачено через партнерський сервіс";
    }

    @Override
    public String D2() {
        return "Повідомлення від користувача";
    }

    @Override
    public String w() {
        return "Бажаєте видалити замовлення з історії?";
    }

    @Override
    public String f1() {
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }

    @Override
    public String E5() {
        return "Плата за скасування";
    }

    @Override
    public String w1() {
        return "Ваш профіль не було оновлено.";
    }

    /**
     * "Paid from wallet by card <value>". Only a space separates the wording from value, so the
     * card text is appended as passed.
     */
    @Override
    public String P(String value) {
        return "Оплачено з гаманця карткою " + value;
    }

    @Override
    public String B0() {
        return "Авторське право";
    }

    @Override
    public String B2() {
        return "Місто";
    }

    @Override
    public String C0() {
        return "Необхіден дозвіл";
    }

    @Override
    public String C4() {
        return "Оплата замовлення з гаманця";
    }

    @Override
    public String C5() {
        return "Номер телефону використовується";
    }

    @Override
    public String D() {
        return "Помилка зі зберіганням";
    }

    @Override
    public String D0() {
        return "Відмова у перевезенні";
    }

    @Override
    public String D3() {
        return "Забагато скасувань";
    }

    @Override
    public String E2() {
        return "Так";
    }

    /**
     * Same wording as P without the value or trailing space.
     */
    @Override
    public String E4() {
        return "Оплачено з гаманця карткою";
    }

    @Override
    public String F() {
        return "Сталася помилка під час видалення картки";
    }

    @Override
    public String F4() {
        return "Введіть пароль до поточного облікового запису";
    }

    @Override
    public String G2() {
        return "Сума";
    }

    @Override
    public String G3() {
        return "Відкрита вантажівка";
    }

    @Override
    public String G4() {
        return "Авторизація";
    }

    @Override
    public String H1() {
        return "Гелікоптер";
    }

    @Override
    public String H2() {
        return "Велокур’єр";
    }

    @Override
    public String H3() {
        return "Вхід…";
    }

    @Override
    public String J() {
        return "Обладнане для людей з інвалидністю";
    }

    @Override
    public String J1() {
        return "Ел. адресу облікового запису заблоковано й неможливо змінити";
    }

    @Override
    public String K2() {
        return "Малий автоевакуатор";
    }

    @Override
    public String K4() {
        return "Середній вантажний фургон";
    }

    @Override
    public String L2() {
        return "Мототаксі";
    }

    @Override
    public String L4() {
        return "Оплата замовлення через зовнішні системи";
    }

    @Override
    public String L5() {
        return "Реєстрація";
    }

    @Override
    public String M() {
        return "Лімузин";
    }

    @Override
    public String M0() {
        return "Вантажний мотоцикл";
    }

    @Override
    public String N0() {
        return "Обрати існуюче";
    }

    @Override
    public String N4() {
        return "Баланс після транзакції";
    }

    @Override
    public String N5() {
        return "SMS";
    }

    @Override
    public String O() {
        return "Налаштування";
    }

    @Override
    public String O0() {
        return "Пропустити";
    }

    @Override
    public String O4() {
        return "Кур'єр";
    }

    @Override
    public String O5() {
        return "Комісія компанії";
    }

    @Override
    public String P2() {
        return "Зробити фото";
    }

    @Override
    public String R5() {
        return "Видалити мій обліковий запис";
    }

    @Override
    public String S4() {
        return "Кредитну карту додано успішно";
    }

    @Override
    public String T0() {
        return "Оплата замовлення карткою";
    }

    @Override
    public String U1() {
        return "Переказ коштів";
    }

    @Override
    public String V0() {
        return "Поштовий індекс";
    }

    @Override
    public String V2() {
        return "Лікар";
    }

    @Override
    public String a0() {
        return "Додаток оновлено";
    }

    @Override
    public String b() {
        return "Автобус";
    }

    @Override
    public String c2() {
        return "Страховий аналітик";
    }

    @Override
    public String f0() {
        return "Не скасовувати";
    }

    @Override
    public String h3() {
        return "Обробка…";
    }

    @Override
    public String h4() {
        return "Молодший медперсонал";
    }

    @Override
    public String i2() {
        return "Фінальне налаштування…";
    }

    @Override
    public String j() {
        return "Персонал з прибирання";
    }

    /**
     * The embedded \n puts the request to give a real e-mail address on its own line after "The
     * given e-mail address is invalid."
     */
    @Override
    public String k() {
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override
    public String k2() {
        return "Ок";
    }

    @Override
    public String k4() {
        return "Невірні деталі замовлення";
    }

    @Override
    public String l5() {
        return "Заправка";
    }

    /**
     * Full warning "Attention! Do not accept the call."; p3 is the same request without the
     * "Увага!" prefix.
     */
    @Override
    public String m() {
        return "Увага! Не приймайте виклик.";
    }

    @Override
    public String m3() {
        return "Ваш додаток несумісний із системою.";
    }

    @Override
    public String o() {
        return "Дуже далеко";
    }

    @Override
    public String o3() {
        return "Служба підтримки";
    }

    @Override
    public String p() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override
    public String p4() {
        return "Оплата картою";
    }

    @Override
    public String q() {
        return "Леді-таксі";
    }

    @Override
    public String q2() {
        return "Хвильку…";
    }

    @Override
    public String r4() {
        return "Трапилась помилка. Увійдіть повторно.";
    }

    @Override
    public String s0() {
        return "Абонентська плата";
    }

    @Override
    public String t() {
        return "Поправка округлення";
    }

    @Override
    public String t3() {
        return "Електрик";
    }

    @Override
    public String t4() {
        return "Електромобіль";
    }

    @Override
    public String u0() {
        return "Підтвердження за електронною адресою";
    }

    @Override
    public String u1() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }

    @Override
    public String v() {
        return "Зателефонувати";
    }

    @Override
    public String x() {
        return "Виплата";
    }

    @Override
    public String x2() {
        return "Ел. адреса використовується";
    }

    @Override
    public String x4() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override
    public String y() {
        return "Очікуємо на ваше місцерозташування…";
    }

    @Override
    public String y5() {
        return "Комісія за оплату готівкою";
    }

    /**
     * Fee labels are spread over g, J2, y4, o0, E0, O5, y5 and this one, each a separate literal;
     * this one reads "wallet transaction fee".
     */
    @Override
    public String z4() {
        return "Комісія за транзакцію з гаманця";
    }

}
