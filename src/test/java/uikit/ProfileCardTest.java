package uikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ride2.PassengerHomePresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.Backend;

import start.SignedInApp;

/** The side menu's profile card follows the account's profile the server sends; with no photo, the avatar's placeholder. */
@RunWith(RobolectricTestRunner.class)
public class ProfileCardTest {

    @Test
    public void cardShowsThePhoneAndTheMenuKnowsTheName() throws Exception {
        Backend backend = new Backend();
        backend.accounts.fullName = "Anna Berg";
        SignedInApp app = new SignedInApp(backend);
        try {
            app.openSideMenu();
            TextView phone = app.main.findViewById(R.id.side_menu_profile_phone);
            SignedInApp.await(() -> phone.getText().length() > 0);
            assertEquals(SignedInApp.PHONE, phone.getText().toString());
            int card = ((android.graphics.drawable.GradientDrawable) app.main.findViewById(R.id.side_menu_profile_holder).getBackground()).getColor().getDefaultColor();
            assertTrue("the phone reads on the card", androidx.core.graphics.ColorUtils.calculateContrast(phone.getCurrentTextColor(), card) >= 4.5);
            assertEquals(android.view.View.GONE, app.main.findViewById(R.id.side_menu_profile_rating).getVisibility()); // no rating to show: no empty badge
            // No photo: the avatar's placeholder, as the profile edit sets (AVATAR_PLACEHOLDER).
            ImageView avatar = app.main.findViewById(R.id.side_menu_profile_avatar);
            assertEquals(R.drawable.ic_avatar_placeholder, shadowOf(avatar.getDrawable()).getCreatedFromResId());
            // A named account's card opens the profile, not the name page (MenuPresenter.onAction).
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            assertEquals("Anna Berg", home.menuController.menuPresenter.profile.user.getName());
            app.main.findViewById(R.id.side_menu_profile_holder).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(app.open(PassengerProfileActivity.class));
        } finally {
            app.stop();
        }
    }

    /**
     * Signed out, another account signs in (also on the app started again): the new home's card and rows are its own
     * (its phone, no name or wallet row of the first's); an account with a wallet signing in after one without shows its
     * wallet row: the wallets' store is reset at a sign-out only, not by the sign-in's states after its wallets came.
     */
    @Test
    public void secondAccountsCardAndRows() throws Exception {
        Backend backend = new Backend();
        backend.accounts.fullName = "Anna Berg";
        backend.payments.openWallet("City wallet", api.message.Currency.EUR, 2500L);
        SignedInApp app = new SignedInApp(backend);
        SignedInApp[] run = {app};
        try {
            app.openSideMenu();
            RecyclerView rows = app.main.findViewById(R.id.side_menu_items);
            SignedInApp.await(() -> rows.getChildCount() > 4);
            app.component.session.signOut().subscribe();
            SignedInApp.await(() -> app.component.startFlow.current instanceof app.verification2.SignInStep);
            backend.accounts.fullName = null;
            backend.payments.wallets.clear();
            signInAs(app, "+4915187654321");
            app.component.session.signOut().subscribe();
            SignedInApp.await(() -> app.component.startFlow.current instanceof app.verification2.SignInStep);
            backend.accounts.fullName = "Anna Berg";
            backend.payments.openWallet("City wallet", api.message.Currency.EUR, 2500L);
            signInAs(app, SignedInApp.PHONE); // the first account again: its name and wallet row
            backend.accounts.fullName = null;
            backend.payments.wallets.clear();
            run[0] = app.restart(false);
            signInAs(run[0], "+4915187654321");
        } finally {
            run[0].stop();
        }
    }

    /** Signs in with the phone from the phone page: the new home's side menu shows the phone, the stand-in's name and its rows. */
    private static void signInAs(SignedInApp app, String number) throws Exception {
        PassengerMainActivity home = app.signInAs(number);
        home.findViewById(R.id.main_open_side_menu).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        home.sideMenu.drawerLayout.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        TextView phone = home.findViewById(R.id.side_menu_profile_phone);
        RecyclerView rows = home.findViewById(R.id.side_menu_items);
        int count = app.server.backend.payments.wallets.isEmpty() ? 4 : 5;
        SignedInApp.await(() -> number.equals(phone.getText().toString()) && rows.getChildCount() == count);
        assertEquals(number, phone.getText().toString());
        String name = app.server.backend.accounts.fullName;
        assertEquals(name == null ? "" : name, ((PassengerHomePresenter) home.task).menuController.menuPresenter.profile.user.getName());
        assertEquals(count == 4 ? "Saved places" : "Wallet", ((TextView) rows.getChildAt(0).findViewById(R.id.side_menu_item_main_text)).getText().toString());
    }
}
