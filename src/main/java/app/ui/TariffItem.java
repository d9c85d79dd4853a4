package app.ui;

import api.message.Fee;
import api.messages.FareDescription;
import api.messages.TariffFare;
import api.messages.TaximeterMode;
import api.messages.TimeWindow;

/**
 * One row of a tariff section on the tariff screen. type picks the row kind (1 minimum fare,
 * 2 hourly, 3 fixed-zone fare, 4 to 6 fare parts, 7 taximeter mode, 8 fee, 9 fixed fares loading,
 * 10 fixed zones, 11 time window, 12 fixed fares unavailable); only the fields of that kind are
 * set. Rows of kinds 10 and 11 expand: their children follow them in the section, childCount of
 * them.
 */
public final class TariffItem {
    public final int type;
    public final TariffFare fare;
    public final TimeWindow timeWindow;
    public final FareDescription fixedPriceFare;
    public final Fee fee;
    public TaximeterMode taximeterMode;
    public boolean expanded;
    public boolean nested;
    public int childCount;

    public TariffItem(int type, TariffFare fare, TimeWindow timeWindow, FareDescription fixedPriceFare, Fee fee) {
        this.type = type;
        this.fare = fare;
        this.timeWindow = timeWindow;
        this.fixedPriceFare = fixedPriceFare;
        this.fee = fee;
    }

    public TariffItem(int type, TariffFare fare) {
        this(type, fare, null, null, null);
    }
}
