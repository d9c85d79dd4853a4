/*
 * Image-click holder for the drawer's profile avatar whose readiness hook is tied to the enclosing
 * profile holder group instead of the avatar view: runWhenReady hands the runnable to
 * ViewActions.bind together with that group.
 */
package sidemenu;

import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.lanviren.taxi.passenger.eaee.R;

import listeners.ViewActions;
import views.ImageClickHolder;

public final class ProfileAvatarSlot extends ImageClickHolder {
    public final ViewGroup holder;

    public ProfileAvatarSlot(SideMenuView sideMenu, DrawerLayout drawerLayout) {
        super(drawerLayout, R.id.side_menu_profile_avatar);
        // Reads the side menu's drawerLayout field, so SideMenuView must have assigned it first;
        // its lazy provider builds this slot only on first access, after the constructor has
        // finished.
        this.holder = (ViewGroup) sideMenu.drawerLayout.findViewById(R.id.side_menu_profile_holder);
    }

    @Override
    public final void runWhenReady(Runnable runnable) {
        ViewGroup holder = this.holder;
        ViewActions.bind(holder, runnable);
    }
}
