/*
 * Returns fixed Chinese status texts for expert orders and keeps no state, so every instance
 * returns the same strings. It overrides the same provider texts as the courier and technician
 * class but leaves out completedText, which is therefore inherited unchanged from RideStrings.
 */
package app.strings;

/**
 * Chinese (Traditional) strings for expert orders.
 */
public final class ChineseExpertMessages extends RideStrings {

    @Override
    public final String cancelledText() {
        return "已被專家取消";
    }

    @Override
    public final String inProgressText() {
        return "工作進行中";
    }

    @Override
    public final String arrivedAtPickupText() {
        return "專家已到達";
    }

    @Override
    public final String providerTypeName() {
        return "專家";
    }

    @Override
    public final String searchingText() {
        return "尋找專家";
    }

    @Override
    public final String payProviderText() {
        return "支付專家";
    }

    @Override
    public final String noProvidersNearbyText() {
        return "現在附近似乎沒有空閒的專家。也許，您可以稍後再試。";
    }

    @Override
    public final String waitTimeText() {
        // The five-minute figure is part of the literal, not a parameter, so a different wait
        // needs this string edited directly.
        return "專家將會等您 5 分鐘";
    }

    @Override
    public final String almostHereText() {
        return "專家即將抵達";
    }

    @Override
    public final String onTheWayText() {
        return "專家正在前往";
    }

    @Override
    public final String providerArrivedText() {
        return "您的專家已抵達";
    }

    @Override
    public final String noneAvailableText() {
        return "沒有空閒的專家";
    }
}
