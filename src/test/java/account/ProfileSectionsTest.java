package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import androidx.recyclerview.widget.RecyclerView;

import api.message.ProfileProperties;

import app.profile2.UserInfoPresenter;
import app.ride2.PassengerHomePresenter;

import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import start.SignedInApp;

import ui.action.ProfileEditAction;

/**
 * A named account's profile card opens the profile's sections; its personal-info row opens the
 * account's page, with the name the server pushed; a name pushed while it is open is kept when it is saved unedited;
 * the emergency phone saved shows when the account's page is opened anew, one the server refused does not; the sections
 * page made again (a rotation, or the system's destroy under the account's page) lists its sections.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileSectionsTest {
    @Rule
    public final SignedInApp.ForEachTest signedIn = new SignedInApp.ForEachTest("Anna Berg");

    @Test
    public void personalInfoRowOpensTheAccountsPage() throws Exception {
        SignedInApp app = signedIn.app;
        RecyclerView list = app.openProfileSections();
        assertEquals(2, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PassengerUserInfoActivity page = (PassengerUserInfoActivity) app.open(PassengerUserInfoActivity.class);
        assertNotNull(page);
        assertEquals("the pushed name", "Anna Berg", page.name.getText().toString());
        // The server pushes a new name while the page is open; saved with no edits, the server keeps it.
        app.server.backend.accounts.fullName = "Anna Smith";
        app.server.push(app.server.backend.accounts.profile(SignedInApp.PHONE));
        PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
        SignedInApp.await(() -> "Anna Smith".equals(home.menuController.menuPresenter.profile.user.getName()));
        page.saveButton.performClick();
        SignedInApp.await(page::isFinishing);
        assertEquals("Anna Smith", app.server.backend.accounts.fullName);
    }

    @Test
    public void savedEmergencyPhoneShowsWhenThePageOpensAgain() throws Exception {
        SignedInApp app = signedIn.app;
        RecyclerView list = app.openProfileSections();
        ActivityController<PassengerUserInfoActivity> screen = saveEmergencyPhone(app, list);
        // The save closed the page at once; the server's answer, kept by the app, comes after it.
        UserInfoPresenter<?, ?> presenter = (UserInfoPresenter<?, ?>) screen.get().task;
        SignedInApp.await(() -> presenter.getActor().getProfile().emergencyPhone != null);
        PassengerUserInfoActivity again = reopen(app, list, screen);
        SignedInApp.await(() -> again.emergencyPhone.getText().length() > 0 && "DE".contentEquals(again.emergencyPhoneCode.button.getText()));
        assertEquals("15187654321", again.emergencyPhone.getText().toString());
        assertEquals("DE", again.emergencyPhoneCode.button.getText().toString());
    }

    /** The server refuses the emergency phone: the page opened anew shows none (the app keeps it only once the server took it). */
    @Test
    public void refusedEmergencyPhoneIsNotShownWhenThePageOpensAgain() throws Exception {
        SignedInApp app = signedIn.app;
        app.server.backend.refuseOn = ProfileProperties.class;
        app.server.backend.holdOn = ProfileProperties.class;
        RecyclerView list = app.openProfileSections();
        ActivityController<PassengerUserInfoActivity> screen = saveEmergencyPhone(app, list);
        SignedInApp.await(app.server::holding);
        // The refusal, then a name the server pushes after it, shown: the app has had the refusal.
        app.server.release();
        app.server.backend.accounts.fullName = "Anna Smith";
        app.server.push(app.server.backend.accounts.profile(SignedInApp.PHONE));
        PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
        SignedInApp.await(() -> "Anna Smith".equals(home.menuController.menuPresenter.profile.user.getName()));
        PassengerUserInfoActivity again = reopen(app, list, screen);
        // The page shows the account: the emergency phone's code is set after its number.
        SignedInApp.await(() -> "Anna Smith".equals(again.name.getText().toString()) && again.emergencyPhoneCode.region != null);
        assertEquals("", again.emergencyPhone.getText().toString());
    }

    /** The account page's way to the app's settings (a photo permission turned down) opens the system page of the app's settings. */
    @Test
    public void appSettingsOpenTheSystemsSettingsPage() throws Exception {
        SignedInApp app = signedIn.app;
        app.openProfileSections().getChildAt(0).performClick();
        PassengerUserInfoActivity page = awaitStart(app).get();
        ((UserInfoPresenter<?, ?>) page.task).onAction(new ProfileEditAction(ProfileEditAction.Type.GOTO_APP_SETTINGS));
        assertTrue("the app's settings open", app.awaitStarted(Settings.ACTION_APPLICATION_DETAILS_SETTINGS));
    }

    /** The sections page made again by a rotation lists its sections (the presenter sends them once), and its row opens the account's page. */
    @Test
    public void rotatedSectionsPageListsItsSections() throws Exception {
        SignedInApp app = signedIn.app;
        RecyclerView list = drawn(sectionsScreen(app).recreate().get());
        assertEquals(2, list.getChildCount());
        list.getChildAt(0).performClick();
        assertNotNull("the account's page opens", awaitStart(app));
    }

    /**
     * The sections page destroyed by the system under the account's page (not a rotation: the process lives on) and
     * made again from its saved state when the user comes back lists its sections, and its row opens the account's page.
     */
    @Test
    public void sectionsPageMadeAgainFromItsSavedStateListsItsSections() throws Exception {
        SignedInApp app = signedIn.app;
        ActivityController<PassengerProfileActivity> screen = sectionsScreen(app);
        drawn(screen.get()).getChildAt(0).performClick();
        PassengerUserInfoActivity page = awaitStart(app).get();
        Bundle saved = new Bundle();
        screen.pause().stop().saveInstanceState(saved).destroy();
        page.saveButton.performClick();
        SignedInApp.await(page::isFinishing);
        RecyclerView list = drawn(Robolectric.buildActivity(PassengerProfileActivity.class, screen.getIntent())
                .create(saved).start().restoreInstanceState(saved).postCreate(saved).resume().visible().get());
        assertEquals(2, list.getChildCount());
        list.getChildAt(0).performClick();
        assertNotNull("the account's page opens", awaitStart(app));
    }

    /** The named account's profile card tapped in the side menu: the sections page, built. */
    private static ActivityController<PassengerProfileActivity> sectionsScreen(SignedInApp app) throws InterruptedException {
        app.openSideMenu();
        PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
        SignedInApp.await(() -> "Anna Berg".equals(home.menuController.menuPresenter.profile.user.getName()));
        app.main.sideMenu.drawerLayout.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        app.main.findViewById(com.lanviren.taxi.passenger.eaee.R.id.side_menu_profile_holder).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return app.start(PassengerProfileActivity.class);
    }

    /** The sections page's list, drawn. */
    private static RecyclerView drawn(PassengerProfileActivity page) {
        RecyclerView list = page.findViewById(com.lanviren.taxi.passenger.eaee.R.id.profile_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    /** The sections' personal-info row opens the account's page, where an emergency phone is typed and saved: the page, closing. */
    private static ActivityController<PassengerUserInfoActivity> saveEmergencyPhone(SignedInApp app, RecyclerView list) throws InterruptedException {
        list.getChildAt(0).performClick();
        ActivityController<PassengerUserInfoActivity> screen = awaitStart(app);
        PassengerUserInfoActivity page = screen.get();
        UserInfoPresenter<?, ?> presenter = (UserInfoPresenter<?, ?>) page.task;
        page.emergencyPhone.setText("+49 151 87654321");
        SignedInApp.await(() -> "+49 151 87654321".equals(presenter.emergencyNumber)); // the typed text reaches the presenter after its pause
        page.saveButton.performClick();
        SignedInApp.await(page::isFinishing);
        assertTrue("the save closed the page", page.isFinishing());
        return screen;
    }

    /** The closed page ended, and the account's page opened anew from the sections' row, once the list is drawn again. */
    private static PassengerUserInfoActivity reopen(SignedInApp app, RecyclerView list, ActivityController<PassengerUserInfoActivity> closed) throws InterruptedException {
        closed.pause().stop().destroy();
        SignedInApp.await(() -> list.getChildCount() > 0 && !list.isLayoutRequested());
        list.getChildAt(0).performClick();
        return awaitStart(app).get();
    }

    /** Waits for the app to start the account's page: its screen, built. */
    private static ActivityController<PassengerUserInfoActivity> awaitStart(SignedInApp app) throws InterruptedException {
        java.util.List<ActivityController<PassengerUserInfoActivity>> started = new java.util.ArrayList<>();
        SignedInApp.await(() -> {
            ActivityController<PassengerUserInfoActivity> screen = app.start(PassengerUserInfoActivity.class);
            if (screen != null) {
                started.add(screen);
            }
            return !started.isEmpty();
        });
        assertNotNull("the account's page opened", started.isEmpty() ? null : started.get(0));
        return started.get(0);
    }
}
