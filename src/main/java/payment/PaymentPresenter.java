package payment;

import card.CardDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * A payment screen's presenter: the card it pays with, and the navigator of its pages.
 */
public abstract class PaymentPresenter {
    public CardDetails cardDetails;
    public final Host host = new Host();

    public abstract void updateCard();

    public abstract void updateActions();

    /** Logs a page the presenter shows. */
    public abstract void logScreen(String name, Integer page, ui.ScreenStack.Transition transition);

    public static final class Host {
        public Object view;
    }

    /** What the presenter has open: pages, screens and dialogs. */
    public static final class Navigator {
        public final PaymentPresenter this$0;
        public final List<Object> openPages = new ArrayList<>();
        public final List<Object> openScreens = new ArrayList<>();
        public final List<Object> openDialogs = new ArrayList<>();

        public Navigator(PaymentPresenter presenter) {
            this.this$0 = presenter;
        }
    }
}
