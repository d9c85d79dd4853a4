package notification;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the ids of the notification commands still to be processed; one that is done is removed
 * by its id.
 */
public final class NotificationProcessor {
    public final List<Integer> commands = new ArrayList<>();
}
