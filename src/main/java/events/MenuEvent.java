package events;

import base.Event;

/**
 * An intent from the side menu: the profile header was tapped, an item was tapped (payload the
 * MenuItem), the become-driver offer's visibility changed (payload a Boolean), or the offer was
 * tapped. The menu presenter switches on the position of the kind.
 */
public class MenuEvent extends Event<MenuEvent.Kind> {
    public enum Kind {
        PROFILE_CLICK,
        ITEM_CLICK,
        BECOME_DRIVER_SHOWN,
        BECOME_DRIVER_CLICK
    }

    /** The kind, under the name the menu presenter reads. */
    public final Kind kind;

    public MenuEvent(Kind kind, Object payload) {
        super(kind, payload);
        this.kind = kind;
    }
}
