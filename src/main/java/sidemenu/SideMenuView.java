package sidemenu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import com.lanviren.taxi.design.customviews.ImageView;
import com.lanviren.taxi.passenger.eaee.R;

import drawables.Drawables;
import items.ItemLayout;
import java.util.function.Consumer;
import lists.ListHolder;
import menu.MenuScreen;
import shapes.CornerRadii;
import system.SystemBars;
import theme.AppTheme;
import ui.SideMenu;
import views.HolderView;
import views.ImageHolder;
import views.TextHolder;
import views.ValueHolder;
import web.WebLinks;

/**
 * Side menu drawer inside the activity. Its widgets are wrapped in holders that are created on
 * first access and are looked up under the drawer layout.
 */
public final class SideMenuView implements SideMenu, MenuScreen {

    public static final NewLabelFactory NEW_LABEL_FACTORY = new NewLabelFactory();
    public final BaseActivity<?, ?, ?> activity;
    public final qm.h_2 profileHolder;

    public final qm.h_2 profileAvatar;

    public final qm.h_2 profileRating;

    public final qm.h_2 profilePhone;

    public final qm.h_2 menuItems;

    public final qm.h_2 driverBanner;

    public final qm.h_2 becomeDriver;

    public final qm.h_2 drawerToggle;

    public final DrawerLayout drawerLayout;
    public final View drawerView;

    public SideMenuView(BaseActivity<?, ?, ?> activity) {
        super();
        this.activity = activity;

        // The menu parts are created lazily on first access.
        final class ProfileHolderProvider extends ym.h_2 implements xm.a_2 {
            @Override
            public final Object a() {
                return new HolderView<>(
                        SideMenuView.this.drawerLayout,
                        R.id.side_menu_profile_holder
                );
            }
        }
        // The provider reads drawerLayout only when first asked. That is why it works even though
        // drawerLayout is assigned further down in this constructor.
        profileHolder = new qm.h_2<>(new ProfileHolderProvider());

        final class ProfileAvatarProvider extends ym.h_2 implements xm.a_2 {
            @Override
            public final Object a() {
                return new ProfileAvatarSlot(SideMenuView.this, SideMenuView.this.drawerLayout);
            }
        }
        profileAvatar = new qm.h_2<>(new ProfileAvatarProvider());

        final class ProfileRatingProvider extends ym.h_2 implements xm.a_2 {
            @Override
            public final Object a() {
                return new ProfileRatingSlot(SideMenuView.this, SideMenuView.this.drawerLayout);
            }
        }
        profileRating = new qm.h_2<>(new ProfileRatingProvider());

        final class ProfilePhoneProvider extends ym.h_2 implements xm.a_2 {
            @Override
            public final Object a() {
                return new TextHolder<>(
                        SideMenuView.this.drawerLayout,
                        R.id.side_menu_profile_phone
                );
            }
        }
        profilePhone = new qm.h_2<>(new ProfilePhoneProvider());

        final class MenuItemsProvider extends ym.h_2 implements xm.a_2 {
            @Override
            public final Object a() {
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
        menuItems = new qm.h_2<>(new MenuItemsProvider());

        final class DriverBannerProvider extends ym.h_2 implements xm.a_2 {
            @Override
            public final Object a() {
                return new DriverBannerItem(SideMenuView.this.drawerLayout);
            }
        }
        driverBanner = new qm.h_2<>(new DriverBannerProvider());

        final class BecomeDriverProvider extends ym.h_2 implements xm.a_2 {
            @Override
            public final Object a() {
                return new TextHolder<>(
                        SideMenuView.this.drawerLayout,
                        R.id.side_menu_become_a_driver_new
                );
            }
        }
        becomeDriver = new qm.h_2<>(new BecomeDriverProvider());

        final class DrawerToggleProvider extends ym.h_2 implements xm.a_2 {
            @Override
            public final Object a() {
                return new DrawerToggleItem(SideMenuView.this.drawerLayout);
            }
        }
        drawerToggle = new qm.h_2<>(new DrawerToggleProvider());

        // Both views must exist in the activity layout. The drawer layout is used straight away,
        // so a missing view fails during construction.
        View foundView = activity.findViewById(R.id.side_menu_drawer_layout);
        drawerLayout = (DrawerLayout) foundView;

        foundView = activity.findViewById(R.id.side_menu_drawer);
        drawerView = foundView;

        // This listener passes true to SystemBars from c and false from d, keeping the system bars
        // in step with the drawer.
        drawerLayout.a(new DrawerLayout.g_2() {
            @Override
            public final void c(View view) {
                SystemBars.setDrawerOpened(SideMenuView.this.activity, true);
            }
            @Override
            public final void d(View view) {
                SystemBars.setDrawerOpened(SideMenuView.this.activity, false);
            }
        });

        View view = drawerLayout.findViewById(R.id.side_menu_profile_holder);
        GradientDrawable holderBackground = Drawables.createShape(0);
        AppTheme.Provider themeProvider = AppTheme.PROVIDER;
        holderBackground.setColor(themeProvider.get(activity).primaryPalette().color(2));
        // the trailing number marks which optional arguments keep their defaults
        holderBackground.setCornerRadii(CornerRadii.create(activity, null, R.dimen.button_corner_radius, 14));
        view.setBackground(holderBackground);

        view = drawerLayout.findViewById(R.id.side_menu_content);
        GradientDrawable contentBackground = Drawables.createShape(0);
        contentBackground.setColor(themeProvider.get(activity).surfacePalette.color(6));
        // The radius goes in the argument slot that the profile holder leaves null, and the other
        // slot is null here.
        contentBackground.setCornerRadii(CornerRadii.create(activity, R.dimen.button_corner_radius, null, 26));
        view.setBackground(contentBackground);

        View becomeDriverView = drawerLayout.findViewById(R.id.side_menu_become_a_driver_new);
        // Gives the become-a-driver text the same rounded positive-accent badge that
        // NewLabelFactory builds.
        becomeDriverView.setBackground(NewLabelFactory.createNewLabel(activity));
    }

    public static final class NewLabelFactory {
        /**
         * Builds a shape in the positive accent color with every corner rounded equally.
         * GradientDrawable reads the eight entries as x and y radii for each of four corners.
         */
        public static final Drawable createNewLabel(Context context) {
            GradientDrawable gradientDrawable = Drawables.createShape(0);
            gradientDrawable.setColor(b0.a_2.b(context, R.color.accent_positive));

            float radius = context.getResources().getDimension(R.dimen.side_menu_new_label_corner_radius);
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
        // These casts are unchecked. Each provider must return a type that matches its getter.
        return (widget.ContainerWidget) profileHolder.a();
    }

    @Override
    public final widget.ClickableImageWidget getProfileAvatar() {
        return (ProfileAvatarSlot) profileAvatar.a();
    }

    @Override
    public final widget.TextWidget getProfileRating() {
        return (ProfileRatingSlot) profileRating.a();
    }

    @Override
    public final widget.TextWidget getProfilePhone() {
        return (TextHolder) profilePhone.a();
    }

    @Override
    public final widget.ListWidget getMenuItems() {
        return (ListHolder) menuItems.a();
    }

    @Override
    public final widget.LabelWidget getDriverBanner() {
        return (widget.LabelWidget) driverBanner.a();
    }

    @Override
    public final widget.TextWidget getBecomeDriver() {
        return (TextHolder) becomeDriver.a();
    }

    @Override
    public final widget.ToggleWidget getDrawerToggle() {
        return (widget.ToggleWidget) drawerToggle.a();
    }

    public final void toggleDrawer() {
        if (drawerLayout.n(drawerView)) {
            drawerLayout.c(drawerView);
        } else {
            drawerLayout.o(drawerView);
        }
    }

    @Override
    public final void openUrl(String url) {
        WebLinks.open(activity, url);
    }

    /**
     * Holder for one side menu row. ItemHolderFactory creates one for each inflated row view.
     */
    public static final class SideMenuItemHolder extends RecyclerView.b0_2 implements MenuScreen.Item {
        public SideMenuItemHolder(View itemView) {
            super(itemView);

            // All three views must exist in the row layout.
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
     * Binds the become-a-driver banner. Both setValue overloads write to the same title text, and
     * the Object overload needs a String or null.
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
     * Reports the drawer opening as TRUE and closing as FALSE. Subtitle, enabled and visibility
     * calls have no effect.
     */
    public static final class DrawerToggleItem implements widget.ToggleWidget {
        public Consumer<Boolean> listener;

        public DrawerToggleItem(DrawerLayout drawerLayout) {
            drawerLayout.a(new DrawerLayout.g_2() {
                @Override
                public final void c(View view) {
                    // The field is read once so that the null check and the call see the same
                    // listener.
                    Consumer<Boolean> consumer = listener;
                    if (consumer != null) {
                        consumer.accept(Boolean.TRUE);
                    }
                }

                @Override
                public final void d(View view) {
                    Consumer<Boolean> consumer = listener;
                    if (consumer != null) {
                        consumer.accept(Boolean.FALSE);
                    }
                }
            });
        }

        @Override
        public final void setListener(Consumer<Boolean> consumer) {
            // Only one listener is kept. A new one replaces the old one, and null stops the
            // reports.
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
