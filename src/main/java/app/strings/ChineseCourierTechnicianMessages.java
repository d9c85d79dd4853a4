/*
 * Returns Traditional Chinese status texts for two provider kinds from one class, picked by the
 * int given to the constructor. Every one of the thirteen overrides switches on that same final
 * field, so a single instance gives either the whole courier set or the whole technician set,
 * never a mix. Any text not overridden here comes from RideStrings. An instance cannot change sets
 * after construction; a caller that needs the other set must build a second instance.
 */
package app.strings;

/**
 * Chinese (Traditional) strings for courier and technician orders.
 */
public final class ChineseCourierTechnicianMessages extends RideStrings {
    /** 0 selects the courier texts, any other value the technician texts. */
    public final int kind;

    /**
     * No range check is made, so any int is accepted; 1, 7 and -1 all land in the technician
     * branch of every switch.
     */
    public ChineseCourierTechnicianMessages(int kind) {
        this.kind = kind;
    }

    @Override
    public final String cancelledText() {
        // Only the exact value 0 reaches the courier case; for example, kind 2 falls to default
        // and returns 已被技術人員取消.
        switch (kind) {
            case 0: return "已被送貨員取消";
            default: return "已被技術人員取消";
        }
    }

    @Override
    public final String inProgressText() {
        switch (kind) {
            case 0: return "前往下車位置的路上";
            default: return "工作進行中";
        }
    }

    @Override
    public final String arrivedAtPickupText() {
        switch (kind) {
            case 0: return "已到達上車位置";
            default: return "技術人員已到達";
        }
    }

    @Override
    public final String providerTypeName() {
        switch (kind) {
            case 0: return "車輛和快遞";
            default: return "技術人員";
        }
    }

    @Override
    public final String searchingText() {
        switch (kind) {
            case 0: return "尋找快遞人員";
            default: return "尋找技術人員";
        }
    }

    @Override
    public final String payProviderText() {
        switch (kind) {
            case 0: return "支付快遞";
            default: return "支付技術人員";
        }
    }

    @Override
    public final String noProvidersNearbyText() {
        switch (kind) {
            case 0: return "現在附近似乎沒有空閒的快遞員。也許，您可以稍後再試。";
            default: return "現在附近似乎沒有空閒的技術人員。也許，您可以稍後再試。";
        }
    }

    @Override
    public final String waitTimeText() {
        switch (kind) {
            // The five-minute wait is written into each literal rather than computed, so changing
            // the wait means editing both branches here and in every other language.
            case 0: return "快遞人員將會等你 5 分鐘";
            default: return "技術人員將會等您 5 分鐘";
        }
    }

    @Override
    public final String almostHereText() {
        switch (kind) {
            case 0: return "快遞人員即將抵達";
            default: return "技術人員即將抵達";
        }
    }

    @Override
    public final String onTheWayText() {
        switch (kind) {
            case 0: return "前往載客的路上";
            default: return "技術人員正在前往";
        }
    }

    @Override
    public final String providerArrivedText() {
        switch (kind) {
            case 0: return "您的快遞人員已抵達";
            default: return "您的技術人員已抵達";
        }
    }

    @Override
    public final String completedText() {
        // Here the completed text depends on kind: 0 returns a goods-delivered message, and any
        // other value returns a plain completion word.
        switch (kind) {
            case 0: return "商品已送達";
            default: return "已完成";
        }
    }

    @Override
    public final String noneAvailableText() {
        switch (kind) {
            case 0: return "沒有可用的快遞員";
            default: return "沒有空閒的技術人員";
        }
    }
}
