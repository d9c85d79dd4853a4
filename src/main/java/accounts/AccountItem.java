package accounts;

import widget.FieldStatus;

/** One account of the user: its icon key, title, balance text and the level the balance shows at. */
public class AccountItem {
    public String icon;
    public String title;
    public String balance;
    public FieldStatus.Level level = FieldStatus.Level.NORMAL;
}
