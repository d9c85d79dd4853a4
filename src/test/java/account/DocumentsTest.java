package account;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.documents.CompanyDocumentsPresenter;
import app.ride2.PassengerHomePresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/** The profile's documents row opens the documents page, its presenter injected from the main screen tree's component. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    private SignedInApp app;

    @Before
    public void signIn() throws Exception {
        app = new SignedInApp();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void documentsRowOpensTheDocumentsPage() throws Exception {
        app.openSideMenu();
        app.server.backend.accounts.fullName = "Anna Berg";
        app.server.push(app.server.backend.accounts.profile(SignedInApp.PHONE));
        PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
        SignedInApp.await(() -> "Anna Berg".equals(home.menuController.menuPresenter.profile.user.getName()));
        app.main.sideMenu.drawerLayout.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        app.main.findViewById(R.id.side_menu_profile_holder).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PassengerProfileActivity sections = (PassengerProfileActivity) app.open(PassengerProfileActivity.class);
        RecyclerView list = sections.findViewById(R.id.profile_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PassengerDocumentsActivity page = (PassengerDocumentsActivity) app.open(PassengerDocumentsActivity.class);
        assertNotNull("the documents page opens", page);
        assertNotNull("its presenter is injected from the tree's component", ((CompanyDocumentsPresenter) page.task).interactor);
    }
}
