/*
 * Implements LocalizedStrings with Ukrainian texts, each method returning a String. Methods with
 * parameters place the caller's values (times, amounts, links, codes, names) between fixed
 * Ukrainian fragments and pass the pieces, in reading order, to builder and formatter helpers; the
 * others return a constant literal. Three methods also take a plural-category string ("few",
 * "one", "many", anything else) and choose a differently inflected word from it, treating null
 * like "other". The class declares no fields, so no call depends on an earlier one, and every
 * method carries @Override, so a signature can change only together with LocalizedStrings.
 */
package app.strings;

import app.text.TextBuilder;
import messages.MessageBuilder;
import text.StringFormatter;

/**
 * Ukrainian UI texts.
 */
public class UkrainianTexts implements LocalizedStrings {

    /**
     * Passes the label "Початок виконання замовлення: " and time to d_2.a. The time is not
     * formatted here, so the caller supplies display-ready text; the same holds for every String
     * parameter in this class.
     */
    @Override
    public final String orderExecutionStartedAt(String time) {
        return android.support.v4.media.d_2.a("Початок виконання замовлення: ", time);
    }

    /**
     * The first five pieces go to TextBuilder.builderOf, and code is appended last, so the message
     * ends with the invite code and no closing punctuation. The link sits between the literals
     * that open and close the parentheses, so editing one of those literals affects both brackets.
     */
    @Override
    public final String inviteMessageWithCode(String appName, String link, String code) {
        return TextBuilder.builderOf("Вітаю! Пропоную вам спробувати додаток ", appName, ". Завантажте його (", link,
                ") і введіть мій код запрошення ").append(code).toString();
    }

    /**
     * Hands four pieces to a_2.l in the order "від ", from, " до ", to. For from "10" and to "20"
     * the reading order is від, 10, до, 20.
     */
    @Override
    public final String rangeFromTo(String from, String to) {
        return android.support.v4.media.a_2.l("від ", from, " до ", to);
    }

    /**
     * No plural category is taken here, unlike discountValidForDays, so the noun before the colon
     * keeps one form whatever count holds.
     */
    @Override
    public final String invitesLeft(String count) {
        return android.support.v4.media.d_2.a("Залишилося запрошень: ", count);
    }

    /**
     * Same greeting as inviteMessageWithCode but without a code. The link is the last piece, so
     * nothing follows it.
     */
    @Override
    public final String inviteMessage(String appName, String link) {
        return android.support.v4.media.a_2.l("Вітаю! Пропоную вам спробувати додаток ", appName,
                ". Завантажте його безкоштовно: ", link);
    }

    /**
     * discount is inserted between the opening sentence and " знижки.", so a value such as "10%"
     * ends up right before that word.
     */
    @Override
    public final String inviteFriendsDiscount(String discount) {
        return StringFormatter.concat("Запросіть своїх друзів, і вони отримають ", discount, " знижки.");
    }

    /**
     * The first five pieces are collected by TextBuilder.builderOf, and that result is passed with
     * appName, the separator literal and link to a_2.o. It differs from inviteCodeDiscountMessage
     * only in the wording around discount ("знижку до"), so edits to the shared greeting must be
     * made in both.
     */
    @Override
    public final String inviteCodeUpToDiscountMessage(String code, String discount, String appName, String link) {
        return android.support.v4.media.a_2.o(TextBuilder.builderOf("Вітаю! Скористайтеся моїм кодом запрошення, ",
                code, ", і отримайте знижку до ", discount, " у додатку "), appName,
                ". Завантажте додаток: ", link);
    }

    /**
     * Same label-plus-time shape as pickupAt and dropoffAt; the three differ only in the noun
     * before "о".
     */
    @Override
    public final String stopAt(String time) {
        return android.support.v4.media.d_2.a("Зупинка о ", time);
    }

    @Override
    public final String minimumAmount(String amount) {
        return android.support.v4.media.d_2.a("Мінімальна сума: ", amount);
    }

    @Override
    public final String dropoffAt(String time) {
        return android.support.v4.media.d_2.a("Висадка о ", time);
    }

    /**
     * The literal starts with a lowercase letter, so the text stays lowercase even when shown at
     * the start of a line.
     */
    @Override
    public final String fromCard(String card) {
        return android.support.v4.media.d_2.a("з картки: ", card);
    }

    /**
     * Only the connector after orderCount depends on pluralForm. discount, orderCount and
     * companyName are inserted as given.
     */
    @Override
    public final String discountReceivedForOrders(String discount, String orderCount, String companyName, String pluralForm) {
        // A switch on a null String throws NullPointerException, so null is replaced with "other"
        // first; "other" then falls to the default branch.
        if (pluralForm == null) {
            pluralForm = "other";
        }
        // form stays -1 for every string other than the three exact, case-sensitive cases.
        // "other", "two" and "Few" all leave it at -1.
        int form = -1;
        switch (pluralForm) {
            case "few":
                form = 0;
                break;
            case "one":
                form = 1;
                break;
            case "many":
                form = 2;
                break;
            default:
                break;
        }
        // The condition is true only when form is 2, so only "many" selects " замовлень у компанії
        // ". "few", "one", "other", null and unknown forms select " замовлення в компанії ". For
        // orderCount "5" with "many" the noun is замовлень; for "3" with "few" it is замовлення.
        // The builder holding the connector is passed, with companyName and the closing sentence,
        // to MessageBuilder.appendAll.
        return MessageBuilder.appendAll(TextBuilder.builderOf("Ви отримали знижку в розмірі ", discount, " за ", orderCount,
                form != 0 && form != 1 && form == 2
                ? " замовлень у компанії "
                : " замовлення в компанії "),
                companyName,
                ". Можете використати її на будь-яку послугу!");
    }

    /**
     * link is the final piece, after the colon and space of the fixed sentence.
     */
    @Override
    public final String shareTripMessage(String link) {
        return android.support.v4.media.d_2.a("Я в дорозі! Стежте за моїм пересуванням тут: ", link);
    }

    @Override
    public final String ordersLeft(String count) {
        return android.support.v4.media.d_2.a("Залишилося замовлень: ", count);
    }

    /**
     * Reverses the usual order: amount comes first and the fixed " / година" unit second. For
     * amount "100" the unit follows directly after it.
     */
    @Override
    public final String perHour(String amount) {
        return android.support.v4.media.d_2.a(amount, " / година");
    }

    @Override
    public final String daysLeft(String count) {
        return android.support.v4.media.d_2.a("Залишилося днів: ", count);
    }

    /**
     * code is placed between two escaped double-quote characters in the literals. Its own content
     * is inserted unchanged.
     */
    @Override
    public final String invalidPromoMessage(String code) {
        return StringFormatter.concat("На жаль ваш промо код \"", code,
                "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.");
    }

    @Override
    public final String actualBalance(String amount) {
        return android.support.v4.media.d_2.a("Фактичний баланс: ", amount);
    }

    /**
     * The label ends with a comma and a space, so amount follows the comma directly.
     */
    @Override
    public final String sumText(String amount) {
        return android.support.v4.media.d_2.a("Сума, ", amount);
    }

    /**
     * Adds a closing period after amount, which most single-value labels here (for example
     * actualBalance) do not.
     */
    @Override
    public final String tipsText(String amount) {
        return StringFormatter.concat("Чайові: ", amount, ".");
    }

    @Override
    public final String fromText(String who) {
        return android.support.v4.media.d_2.a("Від ", who);
    }

    @Override
    public final String pickupAt(String time) {
        return android.support.v4.media.d_2.a("Посадка о ", time);
    }

    /**
     * Shares its construction with inviteCodeUpToDiscountMessage: builderOf collects the first
     * five pieces and a_2.o receives that result plus appName, the separator and link. Only the
     * discount phrasing differs.
     */
    @Override
    public final String inviteCodeDiscountMessage(String code, String discount, String appName, String link) {
        return android.support.v4.media.a_2.o(TextBuilder.builderOf("Вітаю! Скористайтеся моїм кодом запрошення, ",
                code, ", і отримайте ", discount, " знижки в додатку "), appName,
                ". Завантажте додаток: ", link);
    }

    /**
     * Five pieces go to a_2.m: friendDiscount is what invited friends get and reward is what the
     * sender gets, so swapping the arguments swaps who is promised which amount.
     */
    @Override
    public final String inviteFriendsReward(String friendDiscount, String reward) {
        return android.support.v4.media.a_2.m("Запросіть своїх друзів, і вони отримають ", friendDiscount,
                " знижки! За кожного друга, який здійснить поЇздку, ви отримаєте знижку ", reward, ".");
    }

    @Override
    public final String transactionFee(String amount) {
        return android.support.v4.media.d_2.a("Комісія за транзакцію ", amount);
    }

    /**
     * The plural category chooses both the inflected word for days and the closing sentence.
     */
    @Override
    public final String discountValidForDays(String days, String pluralForm) {
        // Same null guard as discountReceivedForOrders: switching on null would throw
        // NullPointerException.
        if (pluralForm == null) {
            pluralForm = "other";
        }
        // Maps "few" to 0, "one" to 1 and "many" to 2; every other string, including "other",
        // leaves -1.
        int form = -1;
        switch (pluralForm) {
            case "few":
                form = 0;
                break;
            case "one":
                form = 1;
                break;
            case "many":
                form = 2;
                break;
            default:
                break;
        }
        StringBuilder builder;
        String suffix;
        // The nested checks test 0, then 1, then 2. Each branch builds the same "Знижка діє " plus
        // days start through d_2.c and differs only in suffix. For days "5" with "many" the suffix
        // is " днів. …"; for "21" with "one" it is " день. …"; for "3" with "few" it is " дні. …".
        if (form != 0) {
            if (form != 1) {
                if (form != 2) {
                    // Reached for -1, that is "other", null or an unknown form. Its suffix uses
                    // "дня" and refers to the next trip (поїздки), while the three named forms
                    // refer to the next order (замовлення).
                    builder = android.support.v4.media.d_2.c("Знижка діє ", days);
                    suffix = " дня. Вона застосовуватиметься до вашої наступної поїздки.";
                } else {
                    builder = android.support.v4.media.d_2.c("Знижка діє ", days);
                    suffix = " днів. Вона застосовуватиметься до вашого наступного замовлення.";
                }
            } else {
                builder = android.support.v4.media.d_2.c("Знижка діє ", days);
                suffix = " день. Вона застосовуватиметься до вашого наступного замовлення.";
            }
        } else {
            builder = android.support.v4.media.d_2.c("Знижка діє ", days);
            suffix = " дні. Вона застосовуватиметься до вашого наступного замовлення.";
        }
        // d_2.c is declared to return a StringBuilder, so the chosen suffix is appended to it, and
        // the single toString here serves all four branches.
        return builder.append(suffix).toString();
    }

    @Override
    public final String localTime(String time) {
        return android.support.v4.media.d_2.a("Локальний час в ", time);
    }

    /**
     * Joins exactly two items with " і ". Longer lists need repeated calls by the caller, and no
     * comma separator is produced here.
     */
    @Override
    public final String joinWithAnd(String first, String second) {
        return StringFormatter.concat(first, " і ", second);
    }

    @Override
    public final String backgroundLocationNotice(String appName) {
        return StringFormatter.concat("Застосунок ", appName,
                " збирає дані про розташування, щоб відстежувати ваш шлях лише під час поїздки, навіть коли його закрито або він не використовується.");
    }

    /**
     * Counterpart of joinWithAnd using " або "; it also takes exactly two items.
     */
    @Override
    public final String joinWithOr(String first, String second) {
        return StringFormatter.concat(first, " або ", second);
    }

    @Override
    public final String remainingToPay(String amount) {
        return android.support.v4.media.d_2.a("Залишилось оплатити ", amount);
    }

    /**
     * Unlike cancelledNoShow, this text states the amount charged, inserted before the final
     * period.
     */
    @Override
    public final String cancelledNoShowCharged(String amount) {
        return StringFormatter.concat("Замовлення скасоване. Вас не дочекалися :( З вас було знято ", amount, ".");
    }

    @Override
    public final String actsIn(String method) {
        return android.support.v4.media.d_2.a("Діє в: ", method);
    }

    /**
     * amount is the value of the coupon the inviter receives, and it ends the sentence before the
     * period.
     */
    @Override
    public final String inviteFriendsCoupon(String amount) {
        return StringFormatter.concat("Запросіть своїх друзів, і коли вони зарезервують поїздку, ви також отримаєте купон на ",
                amount, ".");
    }

    /**
     * Returns a month count with an inflected unit, or a labelled number for the fallback form.
     */
    @Override
    public final String monthsCount(String count, String pluralForm) {
        // Same null guard as the other plural methods, needed because switch on a null String
        // throws.
        if (pluralForm == null) {
            pluralForm = "other";
        }
        // "few" becomes 0, "one" 1, "many" 2, and anything else -1.
        int form = -1;
        switch (pluralForm) {
            case "few":
                form = 0;
                break;
            case "one":
                form = 1;
                break;
            case "many":
                form = 2;
                break;
            default:
                break;
        }
        // The builder starts empty. For the named forms the number goes in first and the unit word
        // after it; for the fallback a label goes in first and the number after it.
        StringBuilder builder = new StringBuilder();
        switch (form) {
            case 0:
                {
                    builder.append(count);
                    // The count parameter is reused: once the number is in the builder, count is
                    // overwritten with the unit word so the shared append at the end writes the
                    // unit. For count "3" with "few" the builder holds "3" and count becomes "
                    // місяця".
                    count = " місяця";
                    break;
                }
            case 1:
                {
                    builder.append(count);
                    // "one" selects " місяце"; "many" in the next case selects " місяць".
                    count = " місяце";
                    break;
                }
            case 2:
                {
                    builder.append(count);
                    count = " місяць";
                    break;
                }
            // Fallback for "other", null and unknown forms. count is left untouched, so the final
            // append writes the number after the label: count "7" with "other" yields "Кількість
            // місяць: 7".
            default:
                {
                    builder.append("Кількість місяць: ");
                    break;
                }
        }
        // Appends whatever count holds now: the unit word for forms 0 to 2, or the original number
        // for the fallback.
        return builder.append(count).toString();
    }

    @Override
    public final String home() { return "Дім"; }

    @Override
    public final String driverAssignedLater() { return "Вашого водія буде призначено пізніше"; }

    @Override
    public final String send() { return "Надіслати"; }

    @Override
    public final String addPersonalInfo() { return "Додайте особисту інформацію"; }

    @Override
    public final String addLater() { return "Додати пізніше"; }

    @Override
    public final String good() { return "Добре"; }

    @Override
    public final String other() { return "Інше"; }

    @Override
    public final String referralCodeIfAny() { return "Код рекомендації, якщо є"; }

    @Override
    public final String choosePickupPlace() { return "Виберіть місце посадки"; }

    /**
     * Not final, unlike most methods here, so a subclass can replace this text. The same is true
     * of haveANiceTrip, arrivedAtPickupText, providerTypeName, searchingForDriver,
     * payProviderText, noDriversNearby, waitTimeText, almostThere, onTheWayText,
     * providerArrivedText, completedText and noFreeDrivers.
     */
    @Override
    public String cancelledText() { return "Скасовано водієм"; }

    @Override
    public final String topUpCodeRevoked() { return "Компанія скасувала код поповнення"; }

    /**
     * Lowercase on purpose-free grounds of the literal itself: it starts with a lowercase letter,
     * unlike orderDetails.
     */
    @Override
    public final String detailsLower() { return "деталі"; }

    @Override
    public final String nothingHappened() { return "Нічого не вийшло :("; }

    @Override
    public final String dropoffAddress() { return "Адреса висадки"; }

    @Override
    public final String walletCreationUnavailable() { return "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше."; }

    @Override
    public final String nameLabel() { return "Ім'я"; }

    @Override
    public final String orderNotCreated() { return "Замовлення не було створено"; }

    @Override
    public final String shareLabel() { return "Поділитися"; }

    @Override
    public final String transactionFeeMayApply() { return "Може стягуватися комісія за транзакції"; }

    /**
     * Contains a newline, so it shows on two lines wherever the view renders line breaks.
     */
    @Override
    public final String nobodyAcceptedOrder() { return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше"; }

    @Override
    public final String validityPeriod() { return "Термін дії"; }

    @Override
    public final String confirmStopPlace() { return "Підтвердити місце зупинки"; }

    @Override
    public final String configureOrder() { return "Налаштувати замовлення"; }

    @Override
    public final String driverRemovedFromOrder() { return "Водій знятий з замовлення"; }

    @Override
    public final String addPlace() { return "Додати місце"; }

    @Override
    public final String myLocation() { return "Моє місцезнаходження"; }

    @Override
    public final String chooseFromGallery() { return "Вибрати з галереї"; }

    @Override
    public final String emergencyButton() { return "Екстрена кнопка"; }

    /**
     * cancelOrderTitle and cancelOrderButton return the same text, but as separate methods, so
     * each place can be reworded without touching the others.
     */
    @Override
    public final String cancelOrder() { return "Скасувати замовлення"; }

    @Override
    public final String thirdPartyOrderNotice() { return "Ми створимо замовлення для сторонньої служби"; }

    @Override
    public final String cancelOrderTitle() { return "Скасувати замовлення"; }

    @Override
    public final String myDocuments() { return "Мої документи"; }

    @Override
    public final String noServiceInRegion() { return "У цьому регіоні послуги не надаються"; }

    @Override
    public final String payments() { return "Платежі"; }

    /**
     * Three sentences in one literal: no data, no card top-up, and the coupon alternative that
     * topUpWithCoupon labels.
     */
    @Override
    public final String regionDataUnavailable() { return "Дані про регіон недоступні. Не можна поповнювати гаманець картками. Скористайтеся купоном для поповнення."; }

    @Override
    public final String topUpWithCoupon() { return "Поповнити купоном"; }

    /**
     * The newline splits the empty-state message into two lines.
     */
    @Override
    public final String noTransactionsYet() { return "Транзакцій поки немає.\nЇх історія з’явиться тут!"; }

    @Override
    public final String demoNotice() { return "Це демонстрація. Розважайтеся!"; }

    @Override
    public final String oops() { return "Отакої :("; }

    @Override
    public final String activate() { return "Активувати"; }

    @Override
    public final String thankYouSmile() { return "Дякуємо :)"; }

    /**
     * Not final, so subclasses may supply different wording.
     */
    @Override
    public String haveANiceTrip() { return "Приємної поїздки"; }

    @Override
    public final String bad() { return "Погано"; }

    @Override
    public final String order() { return "Замовити"; }

    @Override
    public final String next() { return "Далі"; }

    @Override
    public final String paymentLabel() { return "Оплата"; }

    @Override
    public final String notifyMeUpdate() { return "Повідомляти мене про оновлення додатку"; }

    @Override
    public final String tryIt() { return "Спробувати!"; }

    @Override
    public final String orderReassigned() { return "Замовлення було призначено іншому водієві"; }

    @Override
    public final String deleteImage() { return "Видалити зображення"; }

    @Override
    public final String additionalSum() { return "Додаткова сума"; }

    @Override
    public final String destinationCannotBeDeleted() { return "Пункт призначення видалити не можна"; }

    @Override
    public final String enterCardData() { return "Додайте дані своєї картки"; }

    /**
     * The Latin abbreviation is kept untranslated, matching invalidCvv.
     */
    @Override
    public final String cvvLabel() { return "CVV/CVC"; }

    @Override
    public final String cash() { return "Готівка"; }

    @Override
    public final String myOrdersHint() { return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення»."; }

    /**
     * Not final; it is one of the driver-status texts along with onTheWayText and
     * providerArrivedText, which use different wording for a similar stage.
     */
    @Override
    public String arrivedAtPickupText() { return "Водій прибув"; }

    @Override
    public final String stopLabel() { return "Зупинка"; }

    @Override
    public final String addDocuments() { return "Додати документи"; }

    /**
     * Same text as cancelScheduledAsk and cancelledStartAnother, including the newline before the
     * question.
     */
    @Override
    public final String cancelledAskContinue() { return "Ваше замовлення скасовано :(\nПочати інше замовлення?"; }

    @Override
    public final String great() { return "Чудово"; }

    @Override
    public final String enterCode() { return "Введіть код"; }

    @Override
    public final String specifyPickup() { return "Указати посадку"; }

    @Override
    public final String scan() { return "Сканувати"; }

    @Override
    public final String orderCancelled() { return "Замовлення скасоване"; }

    /**
     * Not final; it names the provider as vehicle and driver together.
     */
    @Override
    public String providerTypeName() { return "Транспортний засіб і водій"; }

    @Override
    public final String pickupPlace() { return "Місце посадки"; }

    @Override
    public String searchingForDriver() { return "Шукаємо водія"; }

    @Override
    public final String payLabel() { return "Оплатити"; }

    @Override
    public final String enterAddress() { return "Введіть адресу"; }

    @Override
    public final String cardTopUpUnavailable() { return "Поповнення карткою недоступне"; }

    @Override
    public final String newLabel() { return "Нове"; }

    @Override
    public final String payByCard() { return "Сплатити карткою"; }

    @Override
    public final String mandatoryLabel() { return "Обов'язково"; }

    @Override
    public final String scheduledOrderDetails() { return "Деталі запланованого замовлення"; }

    @Override
    public final String chooseAnotherAddress() { return "Ви можете вибрати іншу адресу"; }

    @Override
    public final String wantTipsQuestion() { return "Хочете залишити чайові?"; }

    @Override
    public final String wonderfulExclaim() { return "Чудово!"; }

    @Override
    public final String getLegalInfo() { return "Отримати юридичну інформацію"; }

    @Override
    public final String driver() { return "Водій"; }

    @Override
    public final String onlyThirdParty() { return "Лише сторонні служби"; }

    @Override
    public final String invalidCvv() { return "Невірний CVV"; }

    @Override
    public final String terminalLabel() { return "Термінал"; }

    @Override
    public final String addPhoto() { return "Додати фотографію"; }

    @Override
    public final String enjoyUsing() { return "Приємного користування!"; }

    @Override
    public final String startNow() { return "Зараз"; }

    @Override
    public final String cancelOrderButton() { return "Скасувати замовлення"; }

    @Override
    public final String inviteFriends() { return "Запросити друзів"; }

    /**
     * Not final, so subclasses can change who the payment text addresses.
     */
    @Override
    public String payProviderText() { return "Сплатити водію"; }

    /**
     * The newline separates the reason from the suggestion to try another code; promoNoLongerValid
     * follows the same layout.
     */
    @Override
    public final String promoMaxUsed() { return "Поточний промо код вже використаний максимальну кількість разів.\nCпробуйте інший код."; }

    /**
     * Its second sentence is the same text that updateOrderTime returns on its own.
     */
    @Override
    public final String timeTransferNotice() { return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення."; }

    /**
     * Not final; noFreeDrivers gives a shorter form of the same situation.
     */
    @Override
    public String noDriversNearby() { return "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше."; }

    @Override
    public final String cancelSelected() { return "Скасувати вибране"; }

    @Override
    public final String enterCancelReason() { return "Введіть причину скасування"; }

    @Override
    public final String topUpCodeUsed() { return "Код поповнення вже використано"; }

    @Override
    public final String profile() { return "Профіль"; }

    @Override
    public final String updateOrderTime() { return "Уточніть час замовлення"; }

    @Override
    public final String topUpBalance() { return "Поповнити баланс"; }

    @Override
    public final String deletingOrder() { return "Видалення замовлення. Зачекайте"; }

    @Override
    public final String addCreditCard() { return "Додати кредитну картку"; }

    @Override
    public final String tariffsLabel() { return "Тарифи"; }

    @Override
    public final String driverSearch() { return "Пошук водія"; }

    /**
     * The five-minute figure is part of the literal, not a parameter, so changing the wait shown
     * means editing this string or overriding it, since it is not final.
     */
    @Override
    public String waitTimeText() { return "Водій чекатиме вас 5 хвилин"; }

    /**
     * Lowercase fragment, like topUpCodeHint, withCardPayments and addedToWallet, so it reads as
     * the continuation of other text.
     */
    @Override
    public final String forPreviousTrip() { return "за вашу попередню поїздку"; }

    @Override
    public final String invalidCardNumber() { return "Невірний номер картки"; }

    @Override
    public final String preOrder() { return "Попереднє замовлення"; }

    @Override
    public final String topUpCodeHint() { return "кодом поповнення"; }

    @Override
    public final String invalidPromoCode() { return "Невірний промо код"; }

    @Override
    public String almostThere() { return "Майже на місці"; }

    @Override
    public final String workLabel() { return "Робота"; }

    @Override
    public String onTheWayText() { return "Водій в дорозі"; }

    @Override
    public final String calculation() { return "Калькуляція"; }

    @Override
    public final String rateThisOrder() { return "Оцініть це замовлення"; }

    @Override
    public final String incorrectValue() { return "Неправильне значення"; }

    @Override
    public final String completedLabel() { return "Завершені"; }

    @Override
    public final String fillCard() { return "Поповнити карткою"; }

    @Override
    public final String cardOwnerName() { return "Ім'я власника карти"; }

    @Override
    public final String pickupPrice() { return "Ціна посадки"; }

    @Override
    public final String updatingPaymentInfo() { return "Оновлення платіжної інформації."; }

    @Override
    public final String walletSecurity() { return "Використання гаманця гарантує безпеку"; }

    /**
     * Same text as orderCancellation and orderCancellationTitle, each kept separate so they can
     * diverge.
     */
    @Override
    public final String orderCancelNotice() { return "Відміна замовлення"; }

    @Override
    public final String maxPrice() { return "Максимальна вартість"; }

    @Override
    public final String chooseCompany() { return "Виберіть компанію"; }

    @Override
    public final String dropPlace() { return "Місце висадки"; }

    @Override
    public final String paymentRejected() { return "Платіж відхилений. Спробуйте інший спосіб оплати."; }

    @Override
    public final String termsOfUse() { return "Правила й умови"; }

    @Override
    public final String done() { return "Готово"; }

    @Override
    public final String firstName() { return "Ім’я"; }

    @Override
    public final String updateAvailable() { return "Доступне оновлення"; }

    /**
     * Same text as wallet; separate methods let the title and other uses differ later.
     */
    @Override
    public final String walletTitle() { return "Гаманець"; }

    @Override
    public final String iAgree() { return "Я погоджуюся"; }

    @Override
    public String providerArrivedText() { return "Водій на місці"; }

    @Override
    public final String topUpLabel() { return "Поповнення"; }

    @Override
    public final String pickupAddress() { return "Адреса посадки"; }

    @Override
    public final String continueTopUp() { return "Щоб продовжити, поповніть свій баланс або виберіть інший спосіб оплати."; }

    @Override
    public final String saveDocuments() { return "Зберегти документи"; }

    @Override
    public final String whereGoing() { return "Куди ви прямуєте?"; }

    @Override
    public final String sendingEllipsis() { return "Надсилання…"; }

    @Override
    public final String activateCoupon() { return "Активувати купон"; }

    @Override
    public final String finesLabel() { return "Штрафи"; }

    @Override
    public final String noUpdateNotify() { return "Не повідомляти про оновлення додатку"; }

    /**
     * Same text as topUpCodeTitle.
     */
    @Override
    public final String topUpCode() { return "Код поповнення"; }

    @Override
    public final String somethingWrong() { return "Щось пішло не так. Спробуйте ще раз."; }

    @Override
    public final String chooseAlternativePickup() { return "Виберіть можливе місце посадки за цим замовленням зі списку нижче"; }

    @Override
    public final String noServiceResponse() { return "Вибачте, немає відповідного сервісу."; }

    @Override
    public final String myOrders() { return "Мої замовлення"; }

    @Override
    public final String confirmPickup() { return "Підтвердити місце посадки"; }

    @Override
    public final String insufficientFunds() { return "Недостатньо коштів"; }

    @Override
    public final String wallet() { return "Гаманець"; }

    /**
     * Pairs with nonexistentOrderTime, which gives the short heading for this explanation.
     */
    @Override
    public final String nonexistentTimeNotice() { return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення."; }

    /**
     * A single literal with three sentences; no contact details are inserted, so the text stays
     * generic.
     */
    @Override
    public final String tooManyCancellationsWarning() { return "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинимо ваш обліковий запис."; }

    @Override
    public final String menu() { return "Меню"; }

    @Override
    public final String tellFriendsApp() { return "Розкажіть про додаток своїм друзям!"; }

    @Override
    public final String paymentSource() { return "Джерело оплати"; }

    @Override
    public final String oopsWhatHappened() { return "Отакої! Що сталося?"; }

    @Override
    public final String creatingOrder() { return "Створення замовлення"; }

    @Override
    public final String codeWorks() { return "Код працює!"; }

    @Override
    public final String changeCoupon() { return "Змінити купон"; }

    @Override
    public final String topUpCodeInvalid() { return "Код поповнення недійсний"; }

    @Override
    public final String minPrice() { return "Мінімальна вартість"; }

    @Override
    public final String specifyDropoffAddress() { return "Укажіть адресу висадки"; }

    @Override
    public String completedText() { return "Завершено"; }

    @Override
    public final String tryAgain() { return "Спробувати ще"; }

    @Override
    public final String paymentSum() { return "Сума поповнення"; }

    @Override
    public final String emailSummaryNotice() { return "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу"; }

    @Override
    public final String orderDetails() { return "Деталі замовлення"; }

    @Override
    public final String discount() { return "Знижка"; }

    @Override
    public final String changePaymentMethod() { return "Змінити спосіб оплати"; }

    @Override
    public final String payFromWalletHint() { return "Щоб оплатити замовлення з гаманця, виберіть адресу висадки."; }

    @Override
    public final String phoneNumber() { return "Номер телефону"; }

    @Override
    public final String driverComment() { return "Коментар для водія"; }

    @Override
    public final String noFixedTariffs() { return "Немає фіксованих тарифів"; }

    @Override
    public final String orderCancellation() { return "Відміна замовлення"; }

    /**
     * Identical to cancelledAskContinue and cancelledStartAnother.
     */
    @Override
    public final String cancelScheduledAsk() { return "Ваше замовлення скасовано :(\nПочати інше замовлення?"; }

    @Override
    public final String promoCodeLabel() { return "Промо код"; }

    @Override
    public final String priceLabel() { return "Ціна"; }

    @Override
    public final String confirmDropoff() { return "Підтвердити місце висадки"; }

    @Override
    public final String addNewPayment() { return "Додайте новий спосіб оплати, щоб мати більше шансів отримати кращу пропозицію"; }

    @Override
    public final String identifierNumber() { return "Ідентифікаційний номер"; }

    @Override
    public final String addFirstStop() { return "Додайте першу зупинку"; }

    @Override
    public final String createOrder() { return "Створити замовлення"; }

    @Override
    public final String confirmOrder() { return "Підтвердити замовлення"; }

    @Override
    public final String shareOrderStatus() { return "Спільний доступ до стану замовлення"; }

    @Override
    public final String gettingReady() { return "Збираюся"; }

    @Override
    public final String orderNow() { return "Замовити зараз"; }

    @Override
    public final String takePhoto() { return "Зробити фото"; }

    /**
     * Complete sentence with apology; technicalCancellation carries no parameter for a reason
     * code.
     */
    @Override
    public final String technicalCancellation() { return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення."; }

    @Override
    public final String confirmPlace() { return "Підтвердити місце"; }

    @Override
    public final String foodDelivery() { return "Доставка їжі"; }

    @Override
    public final String addCoupon() { return "Додати купон"; }

    @Override
    public final String newMessage() { return "Нове повідомлення"; }

    @Override
    public final String invalidExpiryDate() { return "Невірна дата закінчення"; }

    @Override
    public final String addCard() { return "Додати карту"; }

    @Override
    public final String added() { return "Додано!"; }

    @Override
    public final String acceptable() { return "Прийнятно"; }

    @Override
    public final String promoLabel() { return "Промо"; }

    @Override
    public final String promoAlreadyUsed() { return "Ви вже використали цей промо код"; }

    @Override
    public final String noTips() { return "Без чайових"; }

    @Override
    public final String addOrderNotes() { return "Додати примітки до замовлення"; }

    @Override
    public final String updatingProfile() { return "Оновлення профілю. Зачекайте"; }

    @Override
    public final String transactions() { return "Транзакції"; }

    @Override
    public final String tripCompleted() { return "Завершення поїздки"; }

    @Override
    public final String call() { return "Зателефонувати"; }

    @Override
    public final String orderCancellationTitle() { return "Відміна замовлення"; }

    @Override
    public final String topUpCodeTitle() { return "Код поповнення"; }

    @Override
    public final String scheduled() { return "Заплановані"; }

    @Override
    public final String perHourLabel() { return "За годину"; }

    @Override
    public final String requestCode() { return "Запит коду"; }

    @Override
    public final String walletBalanceError() { return "Помилка валідації балансу гаманця"; }

    @Override
    public final String changeTipSum() { return "Змінити суму чайових"; }

    @Override
    public final String changeOrderTime() { return "Змінити час замовлення"; }

    @Override
    public final String savedPlaces() { return "Збережені місця"; }

    @Override
    public final String tollsNotIncluded() { return "Дорожнє мито не входить"; }

    @Override
    public final String nonexistentOrderTime() { return "Неіснуючий час замовлення"; }

    @Override
    public final String feedback() { return "Зворотній зв'язок"; }

    @Override
    public final String changePhoto() { return "Змінити фотографію"; }

    @Override
    public final String cardNumber() { return "Номер картки"; }

    @Override
    public final String sendEmail() { return "Надіслати лист"; }

    @Override
    public final String cancelledByOperator() { return "Скасовано оператором"; }

    @Override
    public final String addCreditCardHint() { return "Додайте кредитну картку, щоб створювати замовлення з вибраними параметрами"; }

    @Override
    public final String aboutWallet() { return "Про гаманець"; }

    @Override
    public final String retakePhoto() { return "Перезняти фото"; }

    @Override
    public final String paymentMethods() { return "Способи оплати"; }

    @Override
    public final String writeMessage() { return "Написати повідомлення"; }

    @Override
    public final String allLabel() { return "Усе"; }

    @Override
    public final String waitingCancelConfirmation() { return "Очікуємо на підтвердження, щоб скасувати замовлення."; }

    @Override
    public final String notPaidYet() { return "Поки не оплачено"; }

    @Override
    public final String preOrderCreated() { return "Попереднє замовлення створено!"; }

    /**
     * Forms a pair with timeAfterTransfer, showing the time before and after the clock change.
     */
    @Override
    public final String timeToTransfer() { return "Час до перекладу"; }

    @Override
    public final String noCashNoProblem() { return "Немає готівки – немає проблем"; }

    @Override
    public final String reasonLabel() { return "Причина"; }

    @Override
    public final String simpleSafe() { return "Гігієнічно, безпечно, просто!"; }

    @Override
    public final String cannotDeleteDestination() { return "Не можна видалити пункт призначення"; }

    @Override
    public final String loginLabel() { return "Вхід"; }

    /**
     * One literal holds five question-and-answer pairs. Each question ends with a newline and a
     * blank line (two newlines) separates the pairs, so the screen must render newlines, and any
     * edit to one answer is made inside this single string.
     */
    @Override
    public final String walletFaq() { return "Що таке баланс гаманця?\nБаланс гаманця – це джерело оплати ваших замовлень. Поповнюйте його до поїздки та використовуйте його для оплати після завершення поїздки.\n\nЧому мій баланс гаманця від’ємний?\nОплата попереднього замовлення карткою або з гаманця не вдалася частково або повністю. Також можливо, що ви занадто часто скасовували замовлення, за що також стягувалася платня.\n\nЯк поповнювати баланс гаманця?\nПоповнювати баланс можна за допомогою спеціальних кодів або платіжної картки. Незабаром ми додамо й інші способи поповнення.\n\nЧи обмежено термін дії балансу мого гаманця?\nНі, баланс не має терміну дії.\n\nЧи можна виводити з балансу гаманця кошти?\nНі, їх можна використовувати лише для оплати замовлень."; }

    @Override
    public final String withCardPayments() { return "з використанням карткових платежів"; }

    @Override
    public final String topUpWallet() { return "Поповнити гаманець"; }

    @Override
    public final String tryItOut() { return "Спробуйте – нічого не зламається :)"; }

    @Override
    public final String willArriveInWallet() { return "Надійде у ваш гаманець"; }

    @Override
    public final String email() { return "Ел. пошта"; }

    @Override
    public final String orderPrice() { return "Вартість замовлення"; }

    @Override
    public final String accountTopUp() { return "Поповнення рахунку"; }

    /**
     * Not final, like noDriversNearby, which covers the same case at greater length.
     */
    @Override
    public String noFreeDrivers() { return "Немає вільних водіїв"; }

    @Override
    public final String setPlaceOnMap() { return "Установити місце на карті"; }

    @Override
    public final String cancelledLabel() { return "Скасовано"; }

    @Override
    public final String deleteOrder() { return "Видалити замовлення"; }

    @Override
    public final String getHelp() { return "Отримати допомогу"; }

    /**
     * Same text as addStop.
     */
    @Override
    public final String addStopLabel() { return "Додати зупинку"; }

    @Override
    public final String addedToWallet() { return "додано у ваш гаманець"; }

    @Override
    public final String tryAnotherCard() { return "Спробуйте іншу карту"; }

    @Override
    public final String invalidEmail() { return "Невірна поштова адреса"; }

    @Override
    public final String addPaymentMethod() { return "Додати спосіб оплати"; }

    @Override
    public final String terrible() { return "Жахливо"; }

    @Override
    public final String orderStatusChangeFailed() { return "Не вдалось змінити статус замовлення"; }

    @Override
    public final String timeAfterTransfer() { return "Час після перекладу"; }

    @Override
    public final String becomeDriver() { return "Стати водієм"; }

    @Override
    public final String standardHints() { return "Стандартні підказки"; }

    @Override
    public final String mapLabel() { return "Карта"; }

    @Override
    public final String showRoute() { return "Показати маршрут"; }

    @Override
    public final String tipsLabel() { return "Чайові"; }

    /**
     * The third method with this exact text, after cancelledAskContinue and cancelScheduledAsk.
     */
    @Override
    public final String cancelledStartAnother() { return "Ваше замовлення скасовано :(\nПочати інше замовлення?"; }

    @Override
    public final String orderExecutionStarted() { return "Виконання замовлення почалося"; }

    @Override
    public final String addStop() { return "Додати зупинку"; }

    @Override
    public final String acceptedStatus() { return "Прийняті"; }

    @Override
    public final String confirmCancelOrder() { return "Ви дійсно хочете скасувати замовлення?"; }

    /**
     * Same two-line layout as promoMaxUsed, with the newline before the suggestion.
     */
    @Override
    public final String promoNoLongerValid() { return "Поточний промо код більше не дійсний.\nCпробуйте інший код."; }

    @Override
    public final String places() { return "Місця"; }

    @Override
    public final String driverAssigned() { return "Водій призначений"; }

    @Override
    public final String chooseCurrency() { return "Оберіть валюту"; }

    /**
     * Counterpart of cancelledNoShowCharged without the amount charged.
     */
    @Override
    public final String cancelledNoShow() { return "Замовлення скасовано, тому що вас не дочекалися."; }

    @Override
    public final String showImage() { return "Показати зображення"; }

    /**
     * Returns a fixed request for extra documents; addDocuments and saveDocuments cover the
     * related actions.
     */
    @Override
    public final String attachDocuments() { return "Надайте додаткові документи"; }
}
