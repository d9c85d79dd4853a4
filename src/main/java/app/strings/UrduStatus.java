/*
 * Replaces the Urdu order-status texts with expert wording, each method returning a fixed literal
 * and holding no state. completedText is not overridden, so it and every other text come from
 * UrduStrings.
 */
package app.strings;

public final class UrduStatus extends UrduStrings {

    @Override
    public String cancelledText() {
        return "ایکسپرٹ نے منسوخ کردیا";
    }

    @Override
    public String inProgressText() {
        return "کام جاری ہے";
    }

    @Override
    public String arrivedAtPickupText() {
        return "ایکسپرٹ پہنچ گیا ہے";
    }

    @Override
    public String providerTypeName() {
        return "ایکسپرٹ";
    }

    @Override
    public String searchingText() {
        return "ایکسپرٹ کی تلاش میں ہیں";
    }

    @Override
    public String payProviderText() {
        return "ایکسپرٹ کو ادائیگی کریں";
    }

    @Override
    public String noProvidersNearbyText() {
        // Written as Unicode escape sequences while its neighbours use literal characters. Java
        // turns the escapes into characters when compiling, so callers get an ordinary String
        // either way.
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0645\u0627\u06c1\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
    }

    @Override
    public String waitTimeText() {
        // The five-minute wait is fixed inside the text, and no value is passed in.
        return "ایکسپرٹ 5 منٹ تک آپ کا انتظار کرے گا";
    }

    @Override
    public String almostHereText() {
        return "ایکسپرٹ تقریباً پہنچ گیا";
    }

    @Override
    public String onTheWayText() {
        return "ایکسپرٹ راستے پر ہے";
    }

    @Override
    public String providerArrivedText() {
        return "آپ کا ایکسپرٹ آ گیا ہے";
    }

    @Override
    public String noneAvailableText() {
        return "کوئی ماہر دستیاب نہیں";
    }
}
