package info;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import orderutils.Amounts;

/**
 * The info cards: each card's details can be hidden and shown again with its toggle; after a
 * toggle the list is bound again through onChanged.
 */
public class InfoPresenter {
    /** One card. */
    public static final class Info {
        public boolean visible = true;
        public String title;
        public String code;
        public Integer count;
        public String details;
        /** The ends of the card's range (Amounts or Numbers). */
        public Object start;
        public Object end;
    }

    public final List<Info> items = new ArrayList<>();
    public final Amounts amounts;
    public final NumberFormat numbers;
    public Runnable onChanged;

    public InfoPresenter(Locale locale) {
        this.amounts = new Amounts(locale);
        this.numbers = NumberFormat.getNumberInstance(locale);
    }

    public Amounts amounts() {
        return this.amounts;
    }

    public NumberFormat numbers() {
        return this.numbers;
    }

    /** Shows or hides the details of one card. */
    public void setVisible(Info info, boolean visible) {
        info.visible = visible;
        if (this.onChanged != null) {
            this.onChanged.run();
        }
    }
}
