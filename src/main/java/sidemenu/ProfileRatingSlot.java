/*
 * Text holder for the drawer's profile rating view that, as soon as it is bound, gives the view a
 * RatingBadgeDrawable background.
 */
package sidemenu;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import badges.RatingBadgeDrawable;

import com.lanviren.taxi.passenger.eaee.R;

import views.TextHolder;

public final class ProfileRatingSlot extends TextHolder<TextView> {
    public ProfileRatingSlot(SideMenuView sideMenu, DrawerLayout drawerLayout) {
        super(drawerLayout, R.id.side_menu_profile_rating);
        // Built from the application context, so the drawable is given no reference to the
        // activity itself.
        Drawable drawable = new RatingBadgeDrawable(sideMenu.activity.getApplicationContext());
        ((TextView) this.view).setBackground(drawable);
    }
}
