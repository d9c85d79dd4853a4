package account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import app.profile2.UserInfoPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerRegionPickerActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phonecode.PhoneCodeItem;

import start.SignedInApp;

/**
 * The region picker (the phone number's region): the account's page opens it, a country typed and
 * tapped there becomes the page's phone code, shown on its button.
 */
@RunWith(RobolectricTestRunner.class)
public class RegionPickerTest {
    @Rule
    public final SignedInApp.ForEachTest signedIn = new SignedInApp.ForEachTest();

    @Test
    public void pickedRegionBecomesThePhonesCode() throws Exception {
        SignedInApp app = signedIn.app;
        PassengerUserInfoActivity page = app.openUserInfo();
        page.findViewById(R.id.user_info_phone_code).performClick();
        SignedInApp.await(() -> shadowOf(app.app).peekNextStartedActivity() != null);
        PassengerRegionPickerActivity picker = (PassengerRegionPickerActivity) app.open(PassengerRegionPickerActivity.class);
        picker.search.setText("austria");
        SignedInApp.await(() -> picker.adapter.getItemCount() == 2);
        assertEquals(2, picker.adapter.getItemCount()); // the header and Austria
        picker.list.measure(0, 0);
        picker.list.layout(0, 0, 1000, 2000);
        PassengerRegionPickerActivity.RegionItemViewHolder austria =
                (PassengerRegionPickerActivity.RegionItemViewHolder) picker.list.findViewHolderForAdapterPosition(1);
        assertEquals("AT", ((PhoneCodeItem) picker.rows.get(1)).country.code);
        austria.itemView.performClick();
        UserInfoPresenter<?, ?> presenter = (UserInfoPresenter<?, ?>) page.task;
        SignedInApp.await(() -> presenter.phoneCode != null && "AT".equals(presenter.phoneCode.regionCode));
        assertEquals("AT", presenter.phoneCode.regionCode);
        assertEquals(43, presenter.phoneCode.countryCode);
        TextView code = page.findViewById(R.id.user_info_phone_code);
        SignedInApp.await(() -> "AT".contentEquals(code.getText()));
        assertEquals("the page's phone code shows the picked region", "AT", code.getText().toString());
    }
}
