/*
 * Tests the side menu of the signed-in main screen through SignedInApp and a stub Backend. It
 * covers the row titles and icons and the screen each row starts, and the Wallet row that an
 * account with a wallet puts first. It also covers the become-a-driver banner, which follows the
 * brand config the server pushes. Two values are checked over a restart: the banner's New label
 * count and the wallet onboarding flag. Each test stops the app it last used in finally; after a
 * restart, that is the new instance.
 */
package uikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.message.Currency;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;
import stubs.backend.Backend;

/** The side menu's rows on the signed-in main screen; each row opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class SideMenuRowsTest {

    @Test
    public void rowsShowAndEachOpensItsScreen() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            app.openSideMenu();
            RecyclerView rows = app.main.findViewById(R.id.side_menu_items);
            // The list can be empty just after the drawer opens, so reading waits for a first row.
            SignedInApp.await(() -> rows.getChildCount() > 0);
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < rows.getChildCount(); i++) {
                titles.add(((TextView) rows.getChildAt(i).findViewById(R.id.side_menu_item_main_text)).getText().toString());
                // The message names the row's title, so a failure shows which row has no icon.
                assertNotNull("no icon on " + titles.get(i), ((ImageView) rows.getChildAt(i).findViewById(R.id.side_menu_item_icon)).getDrawable());
            }
            // Four rows for an account with no wallet; an account with a wallet adds a fifth row,
            // Wallet, before these.
            assertEquals(List.of("Saved places", "My trips", "Promo codes", "Get in touch"), titles);
            // Each row in turn; the passenger comes back to the menu between them. (Promo codes
            // stops in the data layer its screen is injected from: not checked here.)
            Map<String, String> opened = new HashMap<>();
            // Each click is followed by an idle and a read of the next intent started from the
            // application. A screen that was started is built from that intent, left with back and
            // destroyed, so the menu is in front again for the next row.
            for (int i = 0; i < rows.getChildCount(); i++) {
                rows.getChildAt(i).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                Intent next = shadowOf(app.app).getNextStartedActivity();
                // A row that starts nothing leaves no entry in opened; the assertions below leave
                // out Promo codes.
                if (next != null) {
                    opened.put(titles.get(i), next.getComponent().getClassName());
                    ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
                    screen.get().onBackPressed();
                    screen.pause().stop().destroy();
                }
            }
            assertEquals(PassengerFavouritePlacesActivity.class.getName(), opened.get("Saved places"));
            assertEquals(PassengerTripsActivity.class.getName(), opened.get("My trips"));
            assertEquals(PassengerGetInTouchActivity.class.getName(), opened.get("Get in touch"));
        } finally {
            app.stop();
        }
    }

    /** An account with a wallet: its row comes first and the others still show. */
    @Test
    public void walletAccountAddsItsRowWithTheOthers() throws Exception {
        Backend backend = new Backend();
        // A wallet opened on the backend before the app starts is what gives the menu its Wallet
        // row.
        backend.payments.openWallet("City wallet", Currency.EUR, 2500L);
        SignedInApp app = new SignedInApp(backend);
        try {
            app.openSideMenu();
            RecyclerView rows = app.main.findViewById(R.id.side_menu_items);
            // More than four rows means the fifth row, the wallet's, has been added.
            SignedInApp.await(() -> rows.getChildCount() > 4);
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < rows.getChildCount(); i++) {
                titles.add(((TextView) rows.getChildAt(i).findViewById(R.id.side_menu_item_main_text)).getText().toString());
            }
            assertEquals(List.of("Wallet", "Saved places", "My trips", "Promo codes", "Get in touch"), titles);
        } finally {
            app.stop();
        }
    }

    /** The brand's become-a-driver link: its banner under the rows opens it; a blank link hides it. */
    @Test
    public void brandLinkShowsTheBecomeDriverBanner() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            app.openSideMenu();
            // The brand config is taken from the stub, changed in place and pushed, so the banner
            // reacts to a server update while the app runs.
            api.messages.BrandConfig brand = app.server.backend.payments.brandConfig();
            brand.becomeDriverLink = "https://drivers.example/join";
            app.server.push(brand);
            View banner = app.main.findViewById(R.id.side_menu_become_a_driver);
            SignedInApp.await(() -> banner.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, banner.getVisibility());
            assertEquals("Become a driver", ((TextView) banner.findViewById(R.id.side_menu_become_a_driver_text)).getText().toString());
            assertEquals("New", ((TextView) banner.findViewById(R.id.side_menu_become_a_driver_new)).getText().toString());
            // The click starts an activity whose data string is the brand's link.
            banner.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("https://drivers.example/join", shadowOf(app.app).getNextStartedActivity().getDataString());
            // A single space counts as blank, and the banner is then GONE rather than INVISIBLE.
            brand.becomeDriverLink = " ";
            app.server.push(brand);
            // Awaiting only "not visible" and then asserting GONE tells the two hidden states
            // apart.
            SignedInApp.await(() -> banner.getVisibility() != View.VISIBLE);
            assertEquals(View.GONE, banner.getVisibility());
        } finally {
            app.stop();
        }
    }

    /** The banner's New label shows while the menu has opened with it fewer than ten times: a count the app keeps over a restart. */
    @Test
    public void becomeDriverNewLabelCountKeptOverARestart() throws Exception {
        // The banner must show before the menu is opened, because only openings with the banner
        // count towards the label.
        SignedInApp app = new SignedInApp();
        api.messages.BrandConfig brand = app.server.backend.payments.brandConfig();
        brand.becomeDriverLink = "https://drivers.example/join";
        app.server.push(brand);
        SignedInApp.await(() -> app.main.findViewById(R.id.side_menu_become_a_driver).getVisibility() == View.VISIBLE);
        // Ten openings: the label shows while the count is below ten, so after the tenth it must
        // be hidden.
        for (int i = 0; i < 10; i++) {
            app.openSideMenu();
            // Closing with no animation lets the next pass open the drawer again at once.
            app.main.sideMenu.drawerLayout.closeDrawer(app.main.sideMenu.drawerView, false);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The restarted app gets the brand again so its banner shows; only the kept count can then
        // hide the New label.
        SignedInApp again = app.restart(true);
        try {
            again.server.push(brand);
            View banner = again.main.findViewById(R.id.side_menu_become_a_driver);
            SignedInApp.await(() -> banner.getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, banner.findViewById(R.id.side_menu_become_a_driver_new).getVisibility());
        } finally {
            again.stop();
        }
    }

    /** The wallet's row shows its balance also once the wallet onboarding was seen and the app started again: the kept onboarding flag hides no balance. */
    @Test
    public void walletBalanceShowsOnceTheOnboardingWasSeenOverARestart() throws Exception {
        // The device location is set before the app starts, so the order flow below has a pickup.
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        Backend backend = new Backend();
        backend.payments.openWallet("City wallet", Currency.EUR, 2500L);
        // A tariff whose payment methods include the wallet, next to the account's wallet.
        backend.orders.addTariff("Economy", api.messages.VehicleType.ECONOMY, api.messages.TariffType.REGULAR, 120).paymentMethods.add(api.message.PaymentMethod.WALLET);
        SignedInApp app = new SignedInApp(backend);
        app.main.findViewById(R.id.main_wallet).performClick();
        CustomerOnboardingActivity onboarding = (CustomerOnboardingActivity) app.open(CustomerOnboardingActivity.class);
        // Awaiting isFinishing makes sure the onboarding has ended, and its flag is stored, before
        // the restart.
        onboarding.findViewById(R.id.onboarding_next_button).performClick(); // the onboarding seen, its flag kept
        SignedInApp.await(onboarding::isFinishing);
        SignedInApp again = app.restart(true);
        try {
            again.orderSummaryTo("Museum").onBackPressed(); // the pickup's region, read by the menu's balance at the next location
            // The device moves by 0.0001 degrees on each axis, giving the next location that the
            // balance reads.
            SignedInApp.locateDevice(52.5253, 13.3697);
            again.openSideMenu();
            RecyclerView rows = again.main.findViewById(R.id.side_menu_items);
            // 2500 in EUR minor units shows as 25.00 with the euro sign. Waiting for more than
            // four rows makes row 0 the wallet's.
            SignedInApp.await(() -> rows.getChildCount() > 4 && "\u20ac25.00".equals(((TextView) rows.getChildAt(0).findViewById(R.id.side_menu_item_secondary_text)).getText().toString()));
            assertEquals("\u20ac25.00", ((TextView) rows.getChildAt(0).findViewById(R.id.side_menu_item_secondary_text)).getText().toString());
        } finally {
            again.stop();
        }
    }
}
