/*
 * Supplies the user-facing texts of an app for ordering trips, paying for them and managing a
 * wallet, one interface method per message, with no fields and no shared state. Fixed labels
 * return a string literal. Templated messages take already formatted String arguments and join
 * them with concatenation, so any number, money or time formatting happens before the call. Three
 * methods choose between a singular and a plural sentence from a plural category the caller
 * passes, not from the count. Most methods are final; only the thirteen non-final ones can be
 * replaced by a subclass.
 */
package app.strings;

/** Strings for {@link LocalizedStrings}, mostly in English with some in Georgian. */
public class AppStrings implements LocalizedStrings {
    @Override
    public final String thankYou() {
        return "Thank you :)";
    }

    @Override
    public final String oops() {
        return "Oops :(";
    }

    @Override
    public final String demoNotice() {
        return "This is demo. Have fun!";
    }

    @Override
    public final String enjoyService() {
        return "Enjoy the service!";
    }

    @Override
    public final String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public final String calculation() {
        return "Calculation";
    }

    /**
     * Appends a hyphen and a fixed suffix right after the argument, with no space. For example,
     * "5" becomes "5-" followed by the escaped letters. A null argument is rendered by string
     * concatenation as the four characters "null", so the result would start with "null-".
     */
    @Override
    public final String fromSuffix(String intervalName) {
        return intervalName + "-\u10d3\u10d0\u10dc";
    }

    @Override
    public final String required() {
        return "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8";
    }

    /**
     * The single space between the two escape runs is a literal ASCII space and is the only
     * separator between the two words in the returned text.
     */
    @Override
    public final String cardNumber() {
        return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8";
    }

    @Override
    public final String forCardPayments() {
        return "for card payments";
    }

    @Override
    public final String cancellationFeeNotice() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0 \u10d8\u10db\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1, \u10e0\u10dd\u10db \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10e3\u10d9\u10d4\u10d7\u10d4\u10e1\u10d8 \u10e8\u10d4\u10db\u10dd\u10d7\u10d0\u10d5\u10d0\u10d6\u10d4\u10d1\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10d4\u10d1\u10d8\u10e1\u10d2\u10d0\u10dc";
    }

    @Override
    public final String cancellationFeeInfo() {
        return "\u10d0\u10e0 \u10e8\u10d4\u10db\u10d0\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10dd\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e1\u10d8\u10d0\u10ee\u10da\u10d4\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10e1\u10d0\u10ee\u10d4\u10d1";
    }

    /**
     * Returns exactly the same escape sequence as cancellationNotice and cancellationConfirm. The
     * three are independent literals, so a wording change reaches only the method whose literal is
     * edited.
     */
    @Override
    public final String cancellationHeading() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
    }

    @Override
    public final String cancellationQuestion() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d0\u10d3 \u10d2\u10e1\u10e3\u10e0\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0?";
    }

    /**
     * The apostrophe is the typographic U+2019 character written directly in the source, unlike
     * the escaped texts. This line and the other ones with ’, …, or similar characters depend on
     * the compiler reading the file in the encoding it was saved in, for example javac -encoding
     * UTF-8.
     */
    @Override
    public final String receiptEmailNotice() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String noLuckToday() {
        return "No luck today";
    }

    @Override
    public final String tryAgain() {
        return "\u10d9\u10d8\u10d3\u10d4\u10d5 \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7";
    }

    @Override
    public final String hygienicSafe() {
        return "Hygienic, safe, and easy!";
    }

    @Override
    public final String takePhoto() {
        return "\u10e1\u10e3\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10e6\u10d4\u10d1\u10d0";
    }

    @Override
    public final String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public final String wrongDataNotice() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10d0\u10e0\u10d0\u10e0\u10e1\u10d4\u10d1\u10e3\u10da\u10d8 \u10d3\u10e0\u10dd. \u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10dd\u10d0 \u10d4\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e1\u10d0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd.";
    }

    @Override
    public final String invalidPromoCode() {
        return "\u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0";
    }

    /**
     * Wraps the caller's code in ASCII double quotes, written as \" inside the literal, and places
     * it between two escaped sentence parts. For code ABC the result is the first escaped part,
     * then "ABC" with its quotes, then the rest of the sentence. A null code appears as "null"
     * inside the quotes.
     */
    @Override
    public final String promoCodeInvalidMessage(String code) {
        return "\u10e1\u10d0\u10db\u10ec\u10e3\u10ee\u10d0\u10e0\u10dd\u10d3, \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8 \"" + code
                + "\" \u10d0\u10e0 \u10db\u10dd\u10e5\u10db\u10d4\u10d3\u10d4\u10d1\u10e1. \u10db\u10d0\u10d2\u10e0\u10d0\u10db \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e1\u10ea\u10d0\u10d3\u10dd\u10d7 \u10db\u10d8\u10e1\u10d8 \u10e8\u10d4\u10e7\u10d5\u10d0\u10dc\u10d0 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7 \u10d2\u10d5\u10d4\u10e0\u10d3\u10d8\u10d7\u10d0 \u10db\u10d4\u10dc\u10d8\u10e3\u10e8\u10d8.";
    }

    /**
     * This text and cannotDeleteDestinationShort cover the same condition at two lengths. They
     * share no literal, so changing one leaves the other as it is.
     */
    @Override
    public final String cannotDeleteDestination() {
        return "You can’t delete destination point";
    }

    @Override
    public final String cannotDeleteDestinationShort() {
        return "Can’t delete destination";
    }

    /**
     * Inserts discountText verbatim between "a " and " discount.", so the caller supplies the
     * whole amount, including any percent sign. For example, "15%" gives "Invite your friends and
     * they’ll get a 15% discount."
     */
    @Override
    public final String inviteDiscount(String discountText) {
        return "Invite your friends and they’ll get a " + discountText + " discount.";
    }

    @Override
    public final String done() {
        return "Done";
    }

    /**
     * Picks the noun form from pluralCategory alone; the count string is only echoed at the front.
     * The caller therefore has to compute the category for its locale, and a mismatch is not
     * detected here.
     */
    @Override
    public final String seatCount(String count, String pluralCategory) {
        // A switch on a String throws NullPointerException when the selector is null, so null is
        // first mapped to "other". Matching is exact and case-sensitive: "One", "ONE" or a CLDR
        // category such as "few" or "many" falls through to the default branch and gets the plural
        // noun.
        switch (pluralCategory != null ? pluralCategory : "other") {
            // Only the exact text "one" selects the singular. ("1", "one") gives "1 seat", while
            // ("1", "other") gives "1 seats", because the count itself is never parsed.
            case "one":
                return count + " seat";
            // The explicit "other" label shares the default branch, so at run time it behaves
            // exactly like any unmatched category; it only names that value next to the fallback.
            case "other":
            default:
                return count + " seats";
        }
    }

    /**
     * Builds the message in a fixed order: code, discountText, appName, then link. With ("AB12",
     * "20%", "Ride", "L") the result is "Hey! Use my invite code, AB12, and get a discount up to
     * 20% with Ride. Download app now L". StringBuilder.append(String) writes "null" for a null
     * argument, so a missing part shows up as that word rather than failing.
     */
    @Override
    public final String inviteCodeMessage(String code, String discountText, String appName, String link) {
        return new StringBuilder()
                .append("Hey! Use my invite code, ")
                .append(code)
                .append(", and get a discount up to ")
                .append(discountText)
                .append(" with ")
                .append(appName)
                .append(".")
                .append(" Download app now ")
                .append(link)
                .toString();
    }

    @Override
    public final String setPointOnMap() {
        return "Set point on map";
    }

    /**
     * Both branches build the same sentence and differ only in "order" versus "orders", so a
     * wording change must be made in both. ("10%", "3", "Ride", "other") gives "You get 10%
     * discount on 3 orders with Ride. It works for any service type you choose!"
     */
    @Override
    public final String discountOnOrders(String discountAmount, String orderCount, String appName, String pluralCategory) {
        // As in seatCount, null becomes "other" to avoid the NullPointerException a null String
        // selector would raise. Any category other than the exact "one" uses the plural branch.
        switch (pluralCategory != null ? pluralCategory : "other") {
            case "one":
                return "You get " + discountAmount + " discount on " + orderCount
                        + " order with " + appName + ". It works for any service type you choose!";
            case "other":
            default:
                return "You get " + discountAmount + " discount on " + orderCount
                        + " orders with " + appName + ". It works for any service type you choose!";
        }
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "Top-up by card is not available";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "We’ll create an order with a third-party service";
    }

    /**
     * Holds five question-and-answer blocks in one literal. A blank line ("\n\n") separates the
     * blocks and a single "\n" separates each question from its answer, so splitting on "\n\n"
     * yields five parts, each with the question on its first line.
     */
    @Override
    public final String walletFaq() {
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }

    @Override
    public final String topUpWallet() {
        return "Top up wallet";
    }

    @Override
    public final String setDropOffAddress() {
        return "Set drop-off address";
    }

    @Override
    public final String walletNeedsDropOff() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    /**
     * Joins the two parts with a fixed escaped word, putting one space on each side. ("A", "B")
     * gives "A ", then the word, then " B". The parts are not trimmed, so spaces the caller
     * already added are doubled.
     */
    @Override
    public final String joinWithAnd(String firstPart, String secondPart) {
        return firstPart + " \u10d3\u10d0 " + secondPart;
    }

    /**
     * Same shape as joinWithAnd but with a different two-letter connecting word. The two methods
     * are separate literals and change independently.
     */
    @Override
    public final String joinWithOr(String firstPart, String secondPart) {
        return firstPart + " \u10d0\u10dc " + secondPart;
    }

    @Override
    public final String noShowCanceled() {
        return "The booking is canceled since you didn't show up.";
    }

    @Override
    public final String noCashNoHustle() {
        return "No cash, no hustle";
    }

    /**
     * The period is appended after the amount. An amount that already ends in a period, such as
     * "2.", produces "Tip 2..", so pass the amount without trailing punctuation. ("2.00" gives
     * "Tip 2.00.")
     */
    @Override
    public final String tipAmount(String amount) {
        return "Tip " + amount + ".";
    }

    @Override
    public final String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public final String getInTouch() {
        return "Get in touch";
    }

    @Override
    public final String home() {
        return "\u10e1\u10d0\u10ee\u10da\u10d8";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Top-up code is invalid";
    }

    @Override
    public final String reason() {
        return "Reason";
    }

    @Override
    public final String statusChangeFailed() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10e1\u10e2\u10d0\u10e2\u10e3\u10e1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0 \u10ec\u10d0\u10e0\u10e3\u10db\u10d0\u10e2\u10d4\u10d1\u10d4\u10da\u10d8\u10d0";
    }

    @Override
    public final String addStopButton() {
        return "Add stop";
    }

    @Override
    public final String proceedWithTopUp() {
        return "To proceed, top up your balance or choose another payment method";
    }

    /**
     * The embedded "\n" splits the text into two lines wherever it is shown without further
     * wrapping.
     */
    @Override
    public final String noTransactionsYet() {
        return "No transactions yet.\nHistory is to make!";
    }

    /**
     * Uses both arguments verbatim and in order. ("A", "B") gives "from A till B". No check
     * compares the two values, so a reversed range is printed as given.
     */
    @Override
    public final String dateRange(String from, String to) {
        return "from " + from + " till " + to;
    }

    @Override
    public final String wallet() {
        return "Wallet";
    }

    /**
     * The URL is the last thing in the text and nothing follows it. A null URL produces the
     * literal word "null" after the colon.
     */
    @Override
    public final String trackingMessage(String trackingUrl) {
        return "I'm on my way! Track my progress here: " + trackingUrl;
    }

    /**
     * Two escaped sentences are joined by "\n". The part after the newline is character for
     * character the same as the second line of promoCodeExpired, although the first lines differ.
     */
    @Override
    public final String promoCodeTerms() {
        return "\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10db\u10d0 \u10db\u10d8\u10d0\u10e6\u10ec\u10d8\u10d0 \u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d8\u10e1 \u10da\u10d8\u10db\u10d8\u10e2\u10e1.\n\u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10d3\u10d8\u10e1 \u10e8\u10d4\u10e7\u10d5\u10d0\u10dc\u10d0.";
    }

    @Override
    public final String name() {
        return "Name";
    }

    @Override
    public final String service() {
        return "\u10e1\u10d0\u10db\u10e1\u10d0\u10ee\u10e3\u10e0\u10d8";
    }

    @Override
    public final String tryAnotherCard() {
        return "\u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8";
    }

    @Override
    public final String driverAssigned() {
        return "Driver assigned";
    }

    @Override
    public final String defaultTips() {
        return "Default tips";
    }

    /**
     * Prefixes the caller's text with "Orders left: ". Any count or unit must already be inside
     * suffixText, because nothing is added after it.
     */
    @Override
    public final String ordersLeft(String suffixText) {
        return "Orders left: " + suffixText;
    }

    @Override
    public final String selectCurrency() {
        return "Select currency";
    }

    @Override
    public final String addCard() {
        return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0";
    }

    @Override
    public final String emergencyButton() {
        return "Emergency button";
    }

    @Override
    public final String tax() {
        return "\u10d2\u10d0\u10d3\u10d0\u10e1\u10d0\u10ee\u10d0\u10d3\u10d8";
    }

    @Override
    public final String transactions() {
        return "Transactions";
    }

    @Override
    public final String driver() {
        return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8";
    }

    /**
     * Appends "/" and a fixed escaped word to the price with no spaces. "12" becomes "12/"
     * followed by that word, and the price's own formatting is kept as is.
     */
    @Override
    public final String perHour(String price) {
        return price + "/\u10e1\u10d0\u10d0\u10d7\u10d8";
    }

    @Override
    public final String insufficientFunds() {
        return "Not enough funds";
    }

    @Override
    public final String addPaymentMethod() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0";
    }

    @Override
    public final String more() {
        return "\u10db\u10d4\u10e2\u10d8";
    }

    @Override
    public final String shareOrderStatus() {
        return "Share order status";
    }

    /**
     * Produces "Order started at " plus the time exactly as given. Time zone and format come from
     * the caller.
     */
    @Override
    public final String orderStarted(String time) {
        return "Order started at " + time;
    }

    @Override
    public final String pickUpAt(String locationText) {
        return "Pick up at " + locationText;
    }

    @Override
    public final String entrance() {
        return "Entrance";
    }

    @Override
    public final String updateAvailable() {
        return "Update available";
    }

    @Override
    public final String saveDocuments() {
        return "Save documents";
    }

    @Override
    public final String goingTo() {
        return "Going to";
    }

    @Override
    public final String retakePhoto() {
        return "Retake photo";
    }

    @Override
    public final String myDocuments() {
        return "My documents";
    }

    @Override
    public final String tip() {
        return "Tip";
    }

    /**
     * Unlike most methods here, this one is not final, so a subclass may return a different
     * provider description. The same is true of the other twelve non-final methods, all texts
     * about the driver or the order's state.
     */
    @Override
    public String providerTypeName() {
        return "Vehicle & driver";
    }

    /**
     * Also left overridable, so a subclass can word the payment prompt differently while every
     * final label stays fixed.
     */
    @Override
    public String payProviderText() {
        return "Pay the driver";
    }

    @Override
    public final String playAround() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Transaction fees may apply";
    }

    @Override
    public final String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override
    public final String activateCoupon() {
        return "Activate coupon";
    }

    @Override
    public final String destinationChangeNotice() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d4\u10d1\u10d0 \u10d3\u10e0\u10dd\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0, \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10dd\u10d7 \u10d3\u10e0\u10dd";
    }

    @Override
    public final String inviteMessage(String code, String link) {
        return "Hey! I am inviting you to try " + code + " app. Download it here " + link;
    }

    @Override
    public final String setUpOrder() {
        return "Set up your order";
    }

    @Override
    public final String addDocuments() {
        return "Add documents";
    }

    @Override
    public final String cancellationNotice() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
    }

    /**
     * The amount follows "Minimum amount " with no colon or unit added, so a currency symbol has
     * to be part of the argument.
     */
    @Override
    public final String minimumAmount(String amount) {
        return "Minimum amount " + amount;
    }

    @Override
    public final String cash() {
        return "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8";
    }

    /**
     * Overridable arrival text in English. providerArrivedAlt is a separate overridable method
     * with escaped text, so overriding one does not affect the other.
     */
    @Override
    public String providerArrivedText() {
        return "Your driver is here";
    }

    @Override
    public final String minimumBalance() {
        return "\u10db\u10d8\u10dc\u10d8\u10db\u10d0\u10da\u10e3\u10e0\u10d8 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
    }

    @Override
    public final String addedSuccessfully() {
        return "Successfully added!";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public final String payByCard() {
        return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0";
    }

    @Override
    public final String dropOffLocation() {
        return "Drop-off location";
    }

    @Override
    public final String writeMessage() {
        return "Write a message";
    }

    @Override
    public final String finishingTrip() {
        return "Finishing trip";
    }

    @Override
    public final String cool() {
        return "Cool!";
    }

    @Override
    public final String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public final String driverComment() {
        return "Comment for a driver";
    }

    @Override
    public final String email() {
        return "\u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0";
    }

    @Override
    public final String invitationsLeft(String serviceList) {
        return "Invitations left: " + serviceList;
    }

    @Override
    public final String pickUpLocation() {
        return "Pick-up location";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public final String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public final String orderNotCreated() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e8\u10d4\u10e5\u10db\u10dc\u10d8\u10da\u10d8";
    }

    @Override
    public final String fines() {
        return "Fines";
    }

    /**
     * Like discountOnOrders, the two branches differ only in "day" versus "days". ("1", "one")
     * gives "This discount is available for 1 day. It will be applied starting from your very next
     * order." A null category maps to "other" before the switch, so it gets the plural sentence.
     */
    @Override
    public final String discountDays(String daysCount, String pluralCategory) {
        switch (pluralCategory != null ? pluralCategory : "other") {
            case "one":
                return "This discount is available for " + daysCount
                        + " day. It will be applied starting from your very next order.";
            case "other":
            default:
                return "This discount is available for " + daysCount
                        + " days. It will be applied starting from your very next order.";
        }
    }

    @Override
    public final String proceed() {
        return "Continue";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    @Override
    public final String regionUnavailableForCard() {
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    @Override
    public final String chooseCompany() {
        return "Choose company";
    }

    @Override
    public final String becomeDriver() {
        return "Become a driver";
    }

    @Override
    public final String discountUsageNote() {
        return "\u10e8\u10d4\u10db\u10d0\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e1\u10d8\u10d0\u10ee\u10da\u10d4\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10e1\u10d0\u10ee\u10d4\u10d1";
    }

    @Override
    public final String tryAnotherAddress() {
        return "You can try another address";
    }

    @Override
    public final String shareApp() {
        return "Share the app with your friends!";
    }

    /**
     * Prefixes the caller's text with "Local time in ". The caller decides what goes after "in",
     * for example a place name followed by a time.
     */
    @Override
    public final String localTimeIn(String timeText) {
        return "Local time in " + timeText;
    }

    @Override
    public final String validIn(String timeText) {
        return "Valid in: " + timeText;
    }

    @Override
    public final String dropOffAt(String locationText) {
        return "Drop off at " + locationText;
    }

    @Override
    public final String creatingOrder() {
        return "Creating order";
    }

    @Override
    public final String pickUpAddress() {
        return "Pick-up address";
    }

    /**
     * Separates the label from the value with a comma and a space: "5.00" gives "Amount, 5.00".
     */
    @Override
    public final String amount(String amount) {
        return "Amount, " + amount;
    }

    @Override
    public final String aboutWallet() {
        return "About wallet";
    }

    @Override
    public final String driverAssignedLater() {
        return "Your driver will be assigned later";
    }

    @Override
    public final String phoneNumber() {
        return "Phone number";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String deletingOrder() {
        return "Deleting order. Please, wait";
    }

    @Override
    public final String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public final String noServiceInArea() {
        return "No service in this area";
    }

    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    /**
     * Concatenates without a separator, so "3.50" gives "Left to pay 3.50".
     */
    @Override
    public final String leftToPay(String amount) {
        return "Left to pay " + amount;
    }

    @Override
    public final String rateVeryBad() {
        return "Very bad";
    }

    /**
     * Same escape sequence as cancellationHeading and cancellationNotice, held in its own literal.
     */
    @Override
    public final String cancellationConfirm() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
    }

    @Override
    public final String beforeTimeChange() {
        return "\u10d3\u10e0\u10dd \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d0\u10db\u10d3\u10d4";
    }

    @Override
    public final String dropOffAddress() {
        return "Drop-off address";
    }

    @Override
    public final String forPreviousTrip() {
        return "for your previous trip";
    }

    @Override
    public final String topUps() {
        return "Top-ups";
    }

    @Override
    public final String topUpCode() {
        return "Top-up code";
    }

    @Override
    public final String all() {
        return "All";
    }

    @Override
    public final String noTip() {
        return "No tip";
    }

    @Override
    public final String fixedTariffInfo() {
        return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e4\u10d8\u10e5\u10e1\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d0\u10e0\u10d8\u10e4\u10d8";
    }

    @Override
    public final String setPickUpPoint() {
        return "Set pick-up point";
    }

    @Override
    public final String submit() {
        return "Submit";
    }

    @Override
    public final String topUpAmount() {
        return "Top-up amount";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    @Override
    public final String rateGood() {
        return "Good";
    }

    @Override
    public final String addLater() {
        return "Add later";
    }

    @Override
    public final String preorderCreated() {
        return "Preorder created!";
    }

    /**
     * The newline comes right after "Application " and keeps that trailing space, so appName
     * starts the second line. ("Ride") gives "Application \nRide collects location data…" through
     * to the end of the fixed sentence.
     */
    @Override
    public final String locationDisclosure(String appName) {
        return "Application \n" + appName
                + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public final String addStop() {
        return "Add a stop";
    }

    @Override
    public final String sendEmail() {
        return "Send email";
    }

    @Override
    public final String myOrders() {
        return "My orders";
    }

    @Override
    public final String deleteImage() {
        return "Delete image";
    }

    @Override
    public final String cardholderName() {
        return "Cardholder name";
    }

    @Override
    public final String agreeTo() {
        return "I agree to";
    }

    @Override
    public final String cancelledByOperator() {
        return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 \u10dd\u10de\u10d4\u10e0\u10d0\u10e2\u10dd\u10e0\u10d8\u10e1 \u10db\u10d8\u10d4\u10e0";
    }

    /**
     * Non-final, so a subclass can change this status text. It has no English counterpart in this
     * class.
     */
    @Override
    public String inProgressText() {
        return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d8\u10e1 \u10de\u10e0\u10dd\u10ea\u10d4\u10e1\u10e8\u10d8";
    }

    @Override
    public final String nationalId() {
        return "National ID";
    }

    @Override
    public final String addedToWallet() {
        return "added to your wallet";
    }

    @Override
    public final String confirmOrder() {
        return "Confirm order";
    }

    @Override
    public final String usePromoCode() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d7 \u10d4\u10e1 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Top-up code has already been used";
    }

    @Override
    public final String scan() {
        return "Scan";
    }

    @Override
    public final String enterCode() {
        return "Enter your code";
    }

    @Override
    public final String extraAmount() {
        return "Extra amount";
    }

    @Override
    public final String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String cancelReasonHint() {
        return "Type a reason for cancelation";
    }

    @Override
    public final String selectPickUpFromList() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public final String confirmStopPoint() {
        return "Confirm stop point";
    }

    @Override
    public final String changePaymentMethod() {
        return "Change payment method";
    }

    @Override
    public final String createPreorder() {
        return "Make preorder";
    }

    @Override
    public final String topUpBalance() {
        return "Top up your balance";
    }

    @Override
    public final String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public final String destinationPrompt() {
        return "Where are you going?";
    }

    @Override
    public final String orderDetails() {
        return "Order details";
    }

    @Override
    public final String stop() {
        return "Stop";
    }

    @Override
    public final String showRoute() {
        return "Show the route";
    }

    /**
     * Returns the same text as placeOrderNow. Each method has its own literal, so they can drift
     * apart if only one is edited.
     */
    @Override
    public final String orderNow() {
        return "Order now";
    }

    @Override
    public final String topUpCodeCancelled() {
        return "Top-up code is cancelled by the company";
    }

    @Override
    public final String discount() {
        return "\u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d0";
    }

    @Override
    public final String givenName() {
        return "\u10e1\u10d0\u10ee\u10d4\u10da\u10d8";
    }

    /**
     * Same text as topUpCode, from a separate literal.
     */
    @Override
    public final String topUpCodeLabel() {
        return "Top-up code";
    }

    @Override
    public final String placeOrderNow() {
        return "Order now";
    }

    @Override
    public final String paymentSource() {
        return "Payment source";
    }

    @Override
    public final String confirmDropOff() {
        return "Confirm drop-off point";
    }

    @Override
    public final String profile() {
        return "Profile";
    }

    @Override
    public final String order() {
        return "Order";
    }

    @Override
    public final String planned() {
        return "Planned";
    }

    @Override
    public final String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public final String confirmPoint() {
        return "Confirm point";
    }

    /**
     * The ellipsis is the single character U+2026 written directly in the source, not three
     * periods, so the text is eight characters long.
     */
    @Override
    public final String sending() {
        return "Sending…";
    }

    @Override
    public final String expiryDate() {
        return "Expiry date";
    }

    @Override
    public final String legalInfo() {
        return "Get legal information";
    }

    /**
     * Identical escape sequence to orderCanceledNewOrderPrompt, including the "\n" between the two
     * sentences. orderCanceledRetryAlt differs in where the space falls before ":(".
     */
    @Override
    public final String orderCanceledRetry() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 :(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?";
    }

    @Override
    public final String myLocation() {
        return "My location";
    }

    @Override
    public final String promoCode() {
        return "\u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8";
    }

    @Override
    public final String newMessage() {
        return "New message";
    }

    @Override
    public final String whatHappened() {
        return "Oh no! What happened?";
    }

    @Override
    public final String tryItOut() {
        return "Try it out!";
    }

    @Override
    public final String payments() {
        return "Payments";
    }

    @Override
    public final String rateOrder() {
        return "Rate this order";
    }

    @Override
    public final String maxCostLimit() {
        return "\u10db\u10d0\u10e5\u10e1\u10d8\u10db\u10d0\u10da\u10e3\u10e0\u10d8 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
    }

    /**
     * Prefixes the caller's formatted balance with "Actual balance: ". A negative balance is shown
     * exactly as the caller formats it.
     */
    @Override
    public final String actualBalance(String balance) {
        return "Actual balance: " + balance;
    }

    @Override
    public final String addExtraDocuments() {
        return "Please, add extra documents";
    }

    /**
     * Non-final, escaped counterpart to providerArrivedText. Both exist independently, and each
     * can be overridden on its own.
     */
    @Override
    public String providerArrivedAlt() {
        return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8 \u10db\u10dd\u10d5\u10d8\u10d3\u10d0";
    }

    @Override
    public final String fares() {
        return "Fares";
    }

    @Override
    public final String pay() {
        return "Pay";
    }

    @Override
    public final String cancelledTechnicalIssue() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }

    @Override
    public final String orderPrice() {
        return "Order price";
    }

    @Override
    public final String orderHasStarted() {
        return "The order has started";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Select pick-up point";
    }

    @Override
    public final String changePhoto() {
        return "Change photo";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Top up with coupon";
    }

    @Override
    public String almostHereText() {
        return "Driver almost here";
    }

    @Override
    public final String topUpByCard() {
        return "Top up by card";
    }

    @Override
    public final String viewImage() {
        return "View image";
    }

    @Override
    public final String inHours() {
        return "\u10e1\u10d0\u10d0\u10d7\u10e8\u10d8";
    }

    /**
     * Non-final. Its first escaped word is the same sequence that canceled returns alone and that
     * starts cancelledByOperator, but only this method can be overridden.
     */
    @Override
    public String cancelledText() {
        return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10d8\u10e1 \u10db\u10d8\u10d4\u10e0";
    }

    @Override
    public String waitTimeText() {
        return "Don't keep them waiting";
    }

    @Override
    public final String invalidZipCode() {
        return "Invalid zip code";
    }

    @Override
    public final String deleteOrder() {
        return "Delete order";
    }

    @Override
    public final String call() {
        return "Call";
    }

    @Override
    public final String referralCode() {
        return "Referral code, if you have one";
    }

    /**
     * Same text as cancelOrder and cancelOrderButton. The three are separate literals, so changing
     * one leaves the others as they are.
     */
    @Override
    public final String cancelOrderPrompt() {
        return "Cancel order";
    }

    @Override
    public final String orderCanceledAlt() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public final String canceled() {
        return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public final String addPlace() {
        return "Add a place";
    }

    @Override
    public final String terminal() {
        return "\u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public final String accepted() {
        return "Accepted";
    }

    /**
     * Non-final escaped status. completedStatus is a separate final method that returns the
     * English "Completed".
     */
    @Override
    public String completed() {
        return "\u10d3\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public final String walletTitle() {
        return "\u10e1\u10d0\u10e4\u10e3\u10da\u10d4";
    }

    @Override
    public final String searchDriver() {
        return "Search driver";
    }

    @Override
    public final String addCardDetails() {
        return "Add your card details";
    }

    @Override
    public final String noDriverAccepted() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public final String activate() {
        return "Activate";
    }

    /**
     * Puts the address verbatim after "Stop at ", so an empty address leaves a trailing space.
     */
    @Override
    public final String stopAt(String address) {
        return "Stop at " + address;
    }

    /**
     * Places the caller's text after "with card: "; the colon and space are fixed.
     */
    @Override
    public final String withCard(String company) {
        return "with card: " + company;
    }

    @Override
    public final String now() {
        return "\u10d0\u10ee\u10da\u10d0";
    }

    @Override
    public String noneAvailableText() {
        return "No available drivers";
    }

    @Override
    public final String codeRequest() {
        return "\u10d9\u10dd\u10d3\u10d8 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0";
    }

    @Override
    public final String seats() {
        return "Seats";
    }

    @Override
    public final String inviteMessageWithCode(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link
                + " and use my invite code " + code;
    }

    @Override
    public final String daysLeft(String days) {
        return "Days left: " + days;
    }

    /**
     * Built with concatenation rather than StringBuilder, but the ordering matches
     * inviteCodeMessage. ("AB12", "20%", "Ride", "L") gives "Hey! Use my invite code, AB12, and
     * get a 20% discount with Ride. Download app now L".
     */
    @Override
    public final String inviteCodeDiscountMessage(String code, String discountText, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discountText + " discount with " + appName
                + ". Download app now " + link;
    }

    /**
     * Uses friendDiscount first and reward second. ("15%", "5.00") gives "Invite your friends and
     * they’ll get 15% discount! You’re getting 5.00 off after your friend completes an order."
     * Both apostrophes are the typographic character.
     */
    @Override
    public final String inviteRewardInfo(String friendDiscount, String reward) {
        return "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + reward
                + " off after your friend completes an order.";
    }

    @Override
    public final String transactionFee(String fee) {
        return "Transaction fee " + fee;
    }

    /**
     * Starts with the same sentence that noShowCanceled returns, held in a separate literal, and
     * then appends the charge. ("4.00") gives that sentence followed by " You've been charged
     * 4.00", with no final period.
     */
    @Override
    public final String noShowCharged(String amount) {
        return "The booking is canceled since you didn't show up. You've been charged " + amount;
    }

    /**
     * Puts the coupon text between "you get " and " coupon as well.", so it should be a value or
     * name, not a full phrase containing "coupon".
     */
    @Override
    public final String inviteCouponReward(String coupon) {
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    @Override
    public final String other() {
        return "Other";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    @Override
    public final String share() {
        return "Share";
    }

    @Override
    public final String rateBad() {
        return "Bad";
    }

    @Override
    public final String managePreordersHint() {
        return "You can manage preorders in My orders.";
    }

    @Override
    public final String ratePerfect() {
        return "Perfect";
    }

    @Override
    public String lookingForDriverText() {
        return "Looking for a driver";
    }

    @Override
    public final String typeAddress() {
        return "Type address";
    }

    @Override
    public final String newLabel() {
        return "New";
    }

    @Override
    public final String tipPrompt() {
        return "Would you like to tip?";
    }

    /**
     * An escaped word followed by the ASCII text " CVV!", so this result mixes two scripts in one
     * string.
     */
    @Override
    public final String invalidCvv() {
        return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 CVV!";
    }

    @Override
    public final String addPhoto() {
        return "Add a photo";
    }

    /**
     * Third method returning "Cancel order", alongside cancelOrder and cancelOrderPrompt.
     */
    @Override
    public final String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public final String inviteFriends() {
        return "Invite friends";
    }

    @Override
    public String noDriversNearbyText() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public final String deselectAll() {
        return "Deselect all";
    }

    @Override
    public final String specifyDeliveryTime() {
        return "\u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10d4\u10d7 \u10db\u10dd\u10ec\u10dd\u10d3\u10d4\u10d1\u10d8\u10e1 \u10d3\u10e0\u10dd";
    }

    @Override
    public final String addCreditCard() {
        return "Add credit card";
    }

    @Override
    public final String invalidNumber() {
        return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8!";
    }

    @Override
    public final String withTopUpCode() {
        return "with top-up code";
    }

    /**
     * Non-final, like the other driver-status texts, so a subclass can replace it while the final
     * labels stay fixed.
     */
    @Override
    public String driverOnTheWayText() {
        return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8 \u10d2\u10d6\u10d0\u10e8\u10d8\u10d0";
    }

    @Override
    public final String wrongValue() {
        return "Wrong value";
    }

    @Override
    public final String completedStatus() {
        return "Completed";
    }

    @Override
    public final String boardingFee() {
        return "\u10e9\u10d0\u10e1\u10ee\u10d3\u10dd\u10db\u10d8\u10e1 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
    }

    @Override
    public final String walletSafety() {
        return "Using wallet means 100% safety";
    }

    @Override
    public final String paymentDeclined() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10ee\u10d5\u10d0 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8";
    }

    @Override
    public final String termsAndConditions() {
        return "Terms and Conditions";
    }

    /**
     * Contains two typographic apostrophes (U+2019) written directly in the source, so it depends
     * on the source encoding, like the other lines with such characters.
     */
    @Override
    public final String frequentCancellationWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public final String menu() {
        return "Menu";
    }

    @Override
    public final String codeActive() {
        return "Code is active!";
    }

    @Override
    public final String changeCoupon() {
        return "Change coupon";
    }

    /**
     * Nearly the same escape sequence as orderCanceledRetry, but here a space comes before the
     * last letter and ":(" follows that letter directly. The rendered first line therefore differs
     * from the other two cancellation prompts.
     */
    @Override
    public final String orderCanceledRetryAlt() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8 \u10d0:(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?";
    }

    @Override
    public final String priceLabel() {
        return "Price";
    }

    @Override
    public final String addFirstStop() {
        return "Add your first stop";
    }

    @Override
    public final String foodDelivery() {
        return "Food delivery";
    }

    @Override
    public final String addCoupon() {
        return "Add coupon";
    }

    @Override
    public final String invalidDate() {
        return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10d7\u10d0\u10e0\u10d8\u10e6\u10d8!";
    }

    @Override
    public final String rateAcceptable() {
        return "Acceptable";
    }

    @Override
    public final String promo() {
        return "Promo";
    }

    @Override
    public final String addOrderNotes() {
        return "Add order notes";
    }

    @Override
    public final String walletValidationError() {
        return "Wallet balance validation error";
    }

    @Override
    public final String changeTime() {
        return "\u10d3\u10e0\u10dd\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0";
    }

    @Override
    public final String savedPlaces() {
        return "Saved places";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public final String nonExistentBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public final String waitingForCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public final String afterTimeChange() {
        return "\u10d3\u10e0\u10dd \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10e8\u10d4\u10db\u10d3\u10d4\u10d2";
    }

    @Override
    public final String walletReceives() {
        return "Your wallet receives";
    }

    @Override
    public final String topUp() {
        return "Top up";
    }

    @Override
    public final String getHelp() {
        return "Get help";
    }

    @Override
    public final String card() {
        return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8";
    }

    /**
     * Character for character the same as orderCanceledRetry. Both are independent literals.
     */
    @Override
    public final String orderCanceledNewOrderPrompt() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 :(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?";
    }

    /**
     * Shares the line after "\n" with promoCodeTerms; only the first line, before the newline, is
     * specific to this method.
     */
    @Override
    public final String promoCodeExpired() {
        return "\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8 \u10d0\u10e6\u10d0\u10e0 \u10db\u10dd\u10e5\u10db\u10d4\u10d3\u10d4\u10d1\u10e1.\n\u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10d3\u10d8\u10e1 \u10e8\u10d4\u10e7\u10d5\u10d0\u10dc\u10d0.";
    }
}
