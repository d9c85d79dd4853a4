package app.selection;

import java.util.List;

/**
 * A screen that lets the passenger pick one of its options; the options reach it through its host.
 */
public final class SelectionScreen {
    public final Host host;

    public SelectionScreen(Host host) {
        this.host = host;
    }

    public static final class Host {
        public final Holder holder;

        public Host(Holder holder) {
            this.holder = holder;
        }
    }

    public static final class Holder {
        public final Options outer;

        public Holder(Options outer) {
            this.outer = outer;
        }
    }

    public static final class Options {
        public final List<SelectionItem> options;

        public Options(List<SelectionItem> options) {
            this.options = options;
        }
    }
}
