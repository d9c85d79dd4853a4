package drawer;

import mvp.PresenterAction;

/**
 * An update the drawer's store sends to app.drawer.DrawerPresenter: a Kind and its payload.
 * DrawerPresenter switches on the kind's position, so the order of Kind is fixed.
 */
public final class DrawerState extends PresenterAction<DrawerState.Kind> {

    public enum Kind {
        /** payload: menu.DrawerMenu.Mode, which of title and subtitle the header shows. */
        HEADER_MODE,
        /** payload: the list of menu.DrawerMenu.Entry rows. */
        MENU_ITEMS,
        /** payload: the list of menu.DrawerMenu.Section (social) rows. */
        SOCIAL_ITEMS,
        /** Not shown by the drawer. */
        PROFILE,
        /** Not shown by the drawer. */
        BANNER,
        /** payload: NavigationState, whether the back button shows. */
        NAVIGATION,
        /** payload: the subtitle String, shown on the view directly. */
        SUBTITLE,
        /** payload: email.EmailInfo of a message to write. */
        EMAIL,
        /** payload: the error's String, shown in an alert. */
        ERROR,
        /** Handed to the view as it is. */
        VIEW_ACTION
    }

    /** Payload of Kind.NAVIGATION. */
    public static final class NavigationState {
        public final boolean value;

        public NavigationState(boolean value) {
            this.value = value;
        }
    }

    /** The same as type and payload, under the names the drawer's readers use. */
    public final Kind kind;
    public final Object value;

    public DrawerState(Kind kind, Object payload) {
        super(kind, payload);
        this.kind = kind;
        this.value = payload;
    }
}
