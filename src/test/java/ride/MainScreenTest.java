package ride;

import static org.junit.Assert.assertNotNull;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home map screen lays out its map, lists and side menu. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void mainScreenShowsMapListsAndSideMenu() {
        PassengerMainActivity activity = Robolectric.buildActivity(PassengerMainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.main_map));
        assertNotNull(activity.placesListView.getValue());
        assertNotNull(activity.orderButtonContainer.getValue());
        assertNotNull(activity.sideMenu.drawerView);
    }
}
