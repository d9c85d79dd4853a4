package menu;

/**
 * The drawer's contents: its menu rows (Entry), its social rows (Section) and the header Mode.
 */
public final class DrawerMenu {

    private DrawerMenu() {
    }

    /** A menu row; app.drawer.DrawerView.HeaderItem shows it. */
    public interface Entry {
    }

    /** A social row; app.drawer.DrawerView.SectionItem shows it. */
    public interface Section {
    }

    /** Which header text shows: the subtitle, the title, or the alternate title. */
    public enum Mode {
        SUBTITLE,
        TITLE,
        TITLE_ALTERNATE
    }
}
