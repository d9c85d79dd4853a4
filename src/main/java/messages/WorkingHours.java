package messages;

import java.util.ArrayList;

/**
 * When a tariff line applies: its title, the hours from and to (as shown, e.g. "22:00") and the
 * weekday codes (MON ... SUN) it holds on.
 */
public final class WorkingHours {
    public String title;
    public String from;
    public String to;
    public ArrayList<String> days = new ArrayList<>();
}
