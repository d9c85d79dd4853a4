package summary;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The order summary: its rows and the number format their amounts are shown in. */
public class SummaryPresenter {
    public final List<SummaryState> rows = new ArrayList<>();
    public final NumberFormat numbers;

    public SummaryPresenter(Locale locale) {
        this.numbers = NumberFormat.getNumberInstance(locale);
    }

    public NumberFormat numbers() {
        return this.numbers;
    }
}
