/*
 * Builds and drives the side drawer for a BaseActivity. The constructor finds the DrawerLayout and
 * its drawer view, registers a back callback that is enabled only while the drawer is open, keeps
 * SystemBars in step through a drawer listener, and paints the profile holder, content area and
 * become-driver view. The widget getters each return a holder that is created on first access from
 * its lazy provider and reused afterwards; those providers read drawerLayout, which is assigned
 * later in the constructor, so no getter may be called before construction ends.
 */
package sidemenu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import kf.BaseActivity;

import com.lanviren.taxi.design.customviews.ImageView;
import com.lanviren.taxi.passenger.eaee.R;

import drawables.GradientDrawables;
import adapters.ItemLayout;
import java.util.function.Consumer;
import lists.ListHolder;
import menu.MenuScreen;
import shapes.CornerRadii;
import system.SystemBars;
import theme.Palette;
import ui.SideMenu;
import views.HolderView;
import views.ImageHolder;
import views.TextHolder;
import views.ValueHolder;
import web.WebLinks;

public final class SideMenuView implements SideMenu, MenuScreen {

    public static final NewLabelFactory NEW_LABEL_FACTORY = new NewLabelFactory();
    /**
     * Source of every view lookup, the back dispatcher, theme colors, system bar updates and link
     * opening.
     */
    public final BaseActivity<?, ?, ?> activity;
    /**
     * Each Lazy field holds a holder created by its provider on the first matching getter call and
     * returned unchanged afterwards; kotlin.LazyKt.lazy synchronizes that first creation by
     * default.
     */
    public final kotlin.Lazy profileHolder;

    public final kotlin.Lazy profileAvatar;

    public final kotlin.Lazy profileRating;

    public final kotlin.Lazy profilePhone;

    /**
     * List holder for the menu rows; its ItemLayout inflates side_menu_item and turns each
     * inflated view into a SideMenuItemHolder through ItemHolderFactory.
     */
    public final kotlin.Lazy menuItems;

    public final kotlin.Lazy driverBanner;

    public final kotlin.Lazy becomeDriver;

    /**
     * The toggle registers its own drawer listener only when it is created, so drawer changes
     * before the first getDrawerToggle call reach no listener.
     */
    public final kotlin.Lazy drawerToggle;

    public final DrawerLayout drawerLayout;
    /**
     * The child that isDrawerOpen, openDrawer and closeDrawer act on; it must be a drawer child of
     * drawerLayout for those calls to work.
     */
    public final View drawerView;

    public SideMenuView(BaseActivity<?, ?, ?> activity) {
        super();
        this.activity = activity;

        // The menu parts are created lazily on first access.
        final class ProfileHolderProvider implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                return new HolderView<>(
                        SideMenuView.this.drawerLayout,
                        R.id.side_menu_profile_holder
                );
            }
        }
        profileHolder = kotlin.LazyKt.lazy(new ProfileHolderProvider());

        final class ProfileAvatarProvider implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                // Passes this SideMenuView as well, because the slot looks up the profile holder
                // group through its drawerLayout field.
                return new ProfileAvatarSlot(SideMenuView.this, SideMenuView.this.drawerLayout);
            }
        }
        profileAvatar = kotlin.LazyKt.lazy(new ProfileAvatarProvider());

        final class ProfileRatingProvider implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                return new ProfileRatingSlot(SideMenuView.this, SideMenuView.this.drawerLayout);
            }
        }
        profileRating = kotlin.LazyKt.lazy(new ProfileRatingProvider());

        final class ProfilePhoneProvider implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                return new TextHolder<>(
                        SideMenuView.this.drawerLayout,
                        R.id.side_menu_profile_phone
                );
            }
        }
        profilePhone = kotlin.LazyKt.lazy(new ProfilePhoneProvider());

        final class MenuItemsProvider implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                // the trailing number marks which optional arguments keep their defaults
                return new ListHolder<>(
                        SideMenuView.this.drawerLayout,
                        R.id.side_menu_items,
                        new ItemLayout(
                                R.layout.side_menu_item,
                                ItemHolderFactory.instance
                        ),
                        null,
                        null,
                        120
                );
            }
        }
        menuItems = kotlin.LazyKt.lazy(new MenuItemsProvider());

        final class DriverBannerProvider implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                return new DriverBannerItem(SideMenuView.this.drawerLayout);
            }
        }
        driverBanner = kotlin.LazyKt.lazy(new DriverBannerProvider());

        final class BecomeDriverProvider implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                // Same view that gets the new-label background at the end of this constructor.
                return new TextHolder<>(
                        SideMenuView.this.drawerLayout,
                        R.id.side_menu_become_a_driver_new
                );
            }
        }
        becomeDriver = kotlin.LazyKt.lazy(new BecomeDriverProvider());

        final class DrawerToggleProvider implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                // Creating the toggle adds a drawer listener; the Lazy runs this provider at most
                // once, so only one such listener is added.
                return new DrawerToggleItem(SideMenuView.this.drawerLayout);
            }
        }
        drawerToggle = kotlin.LazyKt.lazy(new DrawerToggleProvider());

        View foundView = activity.findViewById(R.id.side_menu_drawer_layout);
        // The cast throws ClassCastException if the view with this id is not a DrawerLayout.
        drawerLayout = (DrawerLayout) foundView;

        foundView = activity.findViewById(R.id.side_menu_drawer);
        drawerView = foundView;

        // Back while the drawer is open closes it (toggleDrawer); the screen stays.
        androidx.activity.OnBackPressedCallback closeOnBack = new androidx.activity.OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                toggleDrawer();
            }
        };
        // Registered with the activity as lifecycle owner, so the dispatcher removes the callback
        // when the activity is destroyed.
        activity.getOnBackPressedDispatcher().addCallback(activity, closeOnBack);
        // This listener passes true to SystemBars when opened and false when closed, keeping the system bars
        // in step with the drawer.
        drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public final void onDrawerOpened(View view) {
                SystemBars.setDrawerOpened(SideMenuView.this.activity, true);
                // Enabled only once the drawer has settled fully open and disabled once it has
                // settled fully closed; while it slides, back presses follow the previous state.
                closeOnBack.setEnabled(true);
            }
            @Override
            public final void onDrawerClosed(View view) {
                SystemBars.setDrawerOpened(SideMenuView.this.activity, false);
                closeOnBack.setEnabled(false);
            }
        });

        // The same local is reused for the profile holder and then the content area, each getting
        // its own GradientDrawable so colors and corners are not shared between them.
        View view = drawerLayout.findViewById(R.id.side_menu_profile_holder);
        GradientDrawable holderBackground = GradientDrawables.ofShape(0);
        Palette.Provider themeProvider = Palette.PROVIDER;
        // Palette colors are read from this activity's theme once, at construction.
        holderBackground.setColor(themeProvider.get(activity).primaryPalette().color(2));
        // the trailing number marks which optional arguments keep their defaults
        holderBackground.setCornerRadii(CornerRadii.create(activity, null, R.dimen.button_corner_radius, 14));
        view.setBackground(holderBackground);

        view = drawerLayout.findViewById(R.id.side_menu_content);
        GradientDrawable contentBackground = GradientDrawables.ofShape(0);
        contentBackground.setColor(themeProvider.get(activity).surfacePalette.color(6));
        // Here the button corner radius goes in the other argument position than for the profile
        // holder, with null in the remaining one.
        contentBackground.setCornerRadii(CornerRadii.create(activity, R.dimen.button_corner_radius, null, 26));
        view.setBackground(contentBackground);

        View becomeDriverView = drawerLayout.findViewById(R.id.side_menu_become_a_driver_new);
        // Gives the become-driver view the same rounded accent_positive background that
        // SideMenuItemSecondaryText uses for a successful row.
        becomeDriverView.setBackground(NewLabelFactory.createNewLabel(activity));
    }

    /**
     * Builds a fresh drawable on every call, so each view gets its own instance and a change to
     * one label's drawable does not show on another.
     */
    public static final class NewLabelFactory {
        public static final Drawable createNewLabel(Context context) {
            GradientDrawable gradientDrawable = GradientDrawables.ofShape(0);
            gradientDrawable.setColor(androidx.core.content.ContextCompat.getColor(context, R.color.accent_positive));

            float radius = context.getResources().getDimension(R.dimen.side_menu_new_label_corner_radius);
            // All eight entries (x and y for each of four corners) take the same radius; for
            // example, a 4px dimension rounds every corner by 4px.
            float[] radii = new float[8];
            for (int i = 0; i < 8; i++) {
                radii[i] = radius;
            }
            gradientDrawable.setCornerRadii(radii);

            return gradientDrawable;
        }
    }

    @Override
    public final widget.ContainerWidget getProfileHolder() {
        // The first call of any of these getters creates its holder through the lazy provider;
        // later calls return that same object.
        return (widget.ContainerWidget) profileHolder.getValue();
    }

    @Override
    public final widget.ClickableImageWidget getProfileAvatar() {
        return (ProfileAvatarSlot) profileAvatar.getValue();
    }

    @Override
    public final widget.TextWidget getProfileRating() {
        return (ProfileRatingSlot) profileRating.getValue();
    }

    @Override
    public final widget.TextWidget getProfilePhone() {
        return (TextHolder) profilePhone.getValue();
    }

    @Override
    public final widget.ListWidget getMenuItems() {
        return (ListHolder) menuItems.getValue();
    }

    @Override
    public final widget.LabelWidget getDriverBanner() {
        return (widget.LabelWidget) driverBanner.getValue();
    }

    @Override
    public final widget.TextWidget getBecomeDriver() {
        return (TextHolder) becomeDriver.getValue();
    }

    @Override
    public final widget.ToggleWidget getDrawerToggle() {
        return (widget.ToggleWidget) drawerToggle.getValue();
    }

    /**
     * Used by the back callback, which is enabled only while the drawer is open, so a back press
     * normally closes the drawer through this.
     */
    public final void toggleDrawer() {
        if (drawerLayout.isDrawerOpen(drawerView)) {
            drawerLayout.closeDrawer(drawerView);
        } else {
            drawerLayout.openDrawer(drawerView);
        }
    }

    @Override
    public final void openUrl(String url) {
        // Passes the activity as the context for opening the link.
        WebLinks.open(activity, url);
    }

    /**
     * Row holder created once per inflated side_menu_item view; its three holders are built here
     * and the getters hand back those same objects, so a recycled row is rebound through them
     * instead of looking the views up again.
     */
    public static final class SideMenuItemHolder extends RecyclerView.ViewHolder implements MenuScreen.Item {
        public SideMenuItemHolder(View itemView) {
            super(itemView);

            icon = new ImageHolder<>(itemView, R.id.side_menu_item_icon);
            mainText = new TextHolder<>(itemView, R.id.side_menu_item_main_text);
            secondaryText = new SideMenuItemSecondaryText(itemView);
        }

        @Override
        public final widget.ImageWidget getIcon() {
            return icon;
        }

        @Override
        public final widget.FieldStatus getSecondaryText() {
            return secondaryText;
        }

        @Override
        public final widget.TextWidget getMainText() {
            return mainText;
        }

        public final ImageHolder<ImageView> icon;
        public final TextHolder<TextView> mainText;
        public final SideMenuItemSecondaryText secondaryText;
    }

    /**
     * Wraps the become_a_driver container and writes banner text into its inner text view; the
     * Object overload casts to String, so a value of any other type throws ClassCastException.
     */
    public static final class DriverBannerItem extends ValueHolder<View> {
        public DriverBannerItem(View parent) {
            super(parent, R.id.side_menu_become_a_driver);

            View titleText = view.findViewById(R.id.side_menu_become_a_driver_text);

            titleView = (TextView) titleText;
        }

        @Override
        public final void setValue(String text) {
            titleView.setText(text);
        }

        @Override
        public final void setValue(Object value) {
            titleView.setText((String) value);
        }

        public final TextView titleView;
    }

    /**
     * Reports drawer open and close to one listener as TRUE or FALSE; setListener replaces any
     * earlier listener, and a null listener stops the reports. The subtitle, enabled and
     * visibility setters change nothing.
     */
    public static final class DrawerToggleItem implements widget.ToggleWidget {
        public Consumer<Boolean> listener;

        public DrawerToggleItem(DrawerLayout drawerLayout) {
            drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
                @Override
                public final void onDrawerOpened(View view) {
                    Consumer<Boolean> consumer = listener;
                    if (consumer != null) {
                        consumer.accept(Boolean.TRUE);
                    }
                }

                @Override
                public final void onDrawerClosed(View view) {
                    Consumer<Boolean> consumer = listener;
                    if (consumer != null) {
                        consumer.accept(Boolean.FALSE);
                    }
                }
            });
        }

        @Override
        public final void setListener(Consumer<Boolean> consumer) {
            listener = consumer;
        }

        @Override
        public final void setSubtitle(String subtitle) {}

        @Override
        public final void setEnabled(boolean enabled) {}

        // The value is only type-checked; the drawer state is not set from it.
        @Override
        public final void setValue(Object value) {
            Boolean open = (Boolean) value;
        }

        @Override
        public final void setVisible(boolean visible) {}
    }
}
