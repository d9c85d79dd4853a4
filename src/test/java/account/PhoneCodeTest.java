package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import app.profile2.UserInfoPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phonecode.PhoneCodeItem;
import phonecode.PhoneCodeSearchActivity;

import start.SignedInApp;

/**
 * The country code of the account's phone: the account's page opens the phone code search, a
 * country typed and tapped there becomes the page's code.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneCodeTest {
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
    public void pickedCountryBecomesThePhonesCode() throws Exception {
        PassengerUserInfoActivity page = app.openUserInfo();
        page.findViewById(R.id.user_info_phone_code).performClick();
        SignedInApp.await(() -> shadowOf(app.app).peekNextStartedActivity() != null);
        PhoneCodeSearchActivity search = (PhoneCodeSearchActivity) app.open(PhoneCodeSearchActivity.class);
        assertNotNull(search);
        search.search.setText("austria");
        SignedInApp.await(() -> search.rows.size() == 2);
        assertEquals(2, search.rows.size()); // the header and Austria
        search.list.measure(0, 0);
        search.list.layout(0, 0, 1000, 2000);
        TextView austria = (TextView) search.list.getChildAt(1);
        assertEquals("AT", ((PhoneCodeItem) search.rows.get(1)).country.code);
        austria.performClick();
        UserInfoPresenter<?, ?> presenter = (UserInfoPresenter<?, ?>) page.task;
        SignedInApp.await(() -> presenter.phoneCode != null && "AT".equals(presenter.phoneCode.regionCode));
        assertEquals("AT", presenter.phoneCode.regionCode);
        assertEquals(43, presenter.phoneCode.countryCode);
    }
}
