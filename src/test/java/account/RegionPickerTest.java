package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import app.profile2.UserInfoPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerRegionPickerActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import phonecode.HeaderItem;
import phonecode.PhoneCodeItem;

import start.SignedInApp;

/**
 * The region picker (the phone number's region): the account's page opens it, a country typed and
 * tapped there becomes the page's phone code, shown on its button, and the number under it the phone
 * confirmed by code on save; the same for the emergency phone.
 */
@RunWith(RobolectricTestRunner.class)
public class RegionPickerTest {
    @Rule
    public final SignedInApp.ForEachTest signedIn = new SignedInApp.ForEachTest();

    @Test
    public void pickedRegionBecomesThePhonesCode() throws Exception {
        SignedInApp app = signedIn.app;
        app.openSideMenu();
        app.main.findViewById(R.id.side_menu_profile_holder).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityController<PassengerUserInfoActivity> screen = app.start(PassengerUserInfoActivity.class);
        PassengerUserInfoActivity page = screen.get();
        pickAustria(app, page, R.id.user_info_phone_code);
        screen.pause().resume(); // the page in front again once the picker is done
        UserInfoPresenter<?, ?> presenter = (UserInfoPresenter<?, ?>) page.task;
        SignedInApp.await(() -> presenter.phoneCode != null && "AT".equals(presenter.phoneCode.regionCode));
        assertEquals("AT", presenter.phoneCode.regionCode);
        assertEquals(43, presenter.phoneCode.countryCode);
        TextView code = page.findViewById(R.id.user_info_phone_code);
        SignedInApp.await(() -> "AT".contentEquals(code.getText()));
        assertEquals("the page's phone code shows the picked region", "AT", code.getText().toString());
        // Saved, the page's number under the picked code is the new phone: its code is sent there.
        page.name.setText("Anna Berg");
        Thread.sleep(600); // what is typed reaches the page after its 300 ms pause
        shadowOf(Looper.getMainLooper()).idle();
        page.saveButton.performClick();
        SignedInApp.await(() -> String.valueOf(presenter.verifyTarget.contactValue).replace(" ", "").startsWith("+43")
                && app.server.backend.lastCode(presenter.verifyTarget.contactValue) != null);
        assertEquals("+4315112345678", String.valueOf(presenter.verifyTarget.contactValue).replace(" ", ""));
        assertNotNull("a code is sent to the new phone", app.server.backend.lastCode(presenter.verifyTarget.contactValue));
    }

    /** The emergency phone's own code button: the region picked there is the emergency number's, saved with it. */
    @Test
    public void pickedRegionIsTheEmergencyPhones() throws Exception {
        SignedInApp app = signedIn.app;
        PassengerUserInfoActivity page = app.openUserInfo();
        pickAustria(app, page, R.id.user_info_emergency_phone_code);
        TextView code = page.findViewById(R.id.user_info_emergency_phone_code);
        SignedInApp.await(() -> "AT".contentEquals(code.getText()));
        assertEquals("AT", code.getText().toString());
        page.name.setText("Anna Berg");
        page.emergencyPhone.setText("6641234567");
        Thread.sleep(600); // what is typed reaches the page after its 300 ms pause
        shadowOf(Looper.getMainLooper()).idle();
        page.saveButton.performClick();
        SignedInApp.await(() -> app.server.backend.accounts.emergencyPhone != null);
        assertEquals("+436641234567", String.valueOf(app.server.backend.accounts.emergencyPhone).replace(" ", ""));
    }

    /** A Turkish device: "İtal" typed as the name is written finds "İtalya", names and query lower-cased in the device's language. */
    @Test
    @Config(qualifiers = "tr")
    public void turkishSearchFindsItaly() throws Exception {
        SignedInApp app = signedIn.app;
        PassengerUserInfoActivity page = app.openUserInfo();
        pick(app, page, R.id.user_info_phone_code, "İtal", "IT");
        TextView code = page.findViewById(R.id.user_info_phone_code);
        SignedInApp.await(() -> "IT".contentEquals(code.getText()));
        assertEquals("IT", code.getText().toString());
    }

    /** The picker marks the region chosen now, the account phone's; the others not; with no query, all grouped by letter. */
    @Test
    public void pickerMarksTheRegionChosenNow() throws Exception {
        SignedInApp app = signedIn.app;
        PassengerUserInfoActivity page = app.openUserInfo();
        int accent = app.app.getColor(R.color.accent_positive);
        PassengerRegionPickerActivity picker = search(app, page, R.id.user_info_phone_code, "germany", "DE");
        assertEquals(accent, nameColour(picker));
        android.app.Instrumentation system = new android.app.Instrumentation(); // another app a moment, and back: the search still lists
        system.callActivityOnStop(picker);
        system.callActivityOnStart(picker);
        picker.search.setText("austria");
        SignedInApp.await(() -> "AT".equals(((PhoneCodeItem) picker.rows.get(1)).country.code));
        picker.list.layout(0, 0, 1000, 2000);
        assertNotEquals(accent, nameColour(picker));
        // No query: every country, under its letter in the device's order, accents aside ("Åland" under A).
        picker.search.setText("");
        SignedInApp.await(() -> picker.rows.size() > 200);
        StringBuilder letters = new StringBuilder();
        for (Object row : picker.rows) {
            if (row instanceof HeaderItem) letters.append(((HeaderItem) row).symbol);
        }
        assertEquals("ABCDEFGHIJKLMNOPQRSTUVWYZ", letters.toString());
    }

    /** Two countries are two rows of the list; a country chosen now is the same row with new content. */
    @Test
    public void rowsAreComparedByCountry() {
        PhoneCodeItem austria = new PhoneCodeItem(new geo.Country("AT", "Austria", 43), "DE");
        assertFalse(austria.isSameItem(new PhoneCodeItem(new geo.Country("IT", "Italy", 39), "DE")));
        PhoneCodeItem chosen = new PhoneCodeItem(new geo.Country("AT", "Austria", 43), "AT");
        assertTrue(austria.isSameItem(chosen));
        assertFalse(austria.isSameContent(chosen));
    }

    private static int nameColour(PassengerRegionPickerActivity picker) {
        return ((PassengerRegionPickerActivity.RegionItemViewHolder) picker.list.findViewHolderForAdapterPosition(1)).name.getCurrentTextColor();
    }

    private static void pickAustria(SignedInApp app, PassengerUserInfoActivity page, int button) throws Exception {
        pick(app, page, button, "austria", "AT");
    }

    /** The code button tapped opens the region picker, where the country is searched for and tapped. */
    private static void pick(SignedInApp app, PassengerUserInfoActivity page, int button, String query, String region) throws Exception {
        search(app, page, button, query, region).list.findViewHolderForAdapterPosition(1).itemView.performClick();
    }

    /** The code button tapped opens the region picker, where the country is searched for. */
    private static PassengerRegionPickerActivity search(SignedInApp app, PassengerUserInfoActivity page, int button, String query, String region) throws Exception {
        page.findViewById(button).performClick();
        SignedInApp.await(() -> shadowOf(app.app).peekNextStartedActivity() != null);
        PassengerRegionPickerActivity picker = (PassengerRegionPickerActivity) app.open(PassengerRegionPickerActivity.class);
        picker.search.setText(query);
        SignedInApp.await(() -> picker.adapter.getItemCount() == 2);
        assertEquals(2, picker.adapter.getItemCount()); // the header and the country
        picker.list.measure(0, 0);
        picker.list.layout(0, 0, 1000, 2000);
        assertEquals(region, ((PhoneCodeItem) picker.rows.get(1)).country.code);
        return picker;
    }
}
