package uikit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/** The side menu's rows on the signed-in main screen; a row opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class SideMenuRowsTest {

    @Test
    public void rowsShowAndSavedPlacesOpensTheFavouritePlaces() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            app.main.findViewById(R.id.main_open_side_menu).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            app.main.sideMenu.drawerLayout.computeScroll();
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView rows = app.main.findViewById(R.id.side_menu_items);
            SignedInApp.await(() -> rows.getChildCount() > 0);
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < rows.getChildCount(); i++) {
                titles.add(((TextView) rows.getChildAt(i).findViewById(R.id.side_menu_item_main_text)).getText().toString());
            }
            assertEquals(List.of("Saved places", "My trips", "Promo codes", "Get in touch"), titles);
            rows.getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(PassengerFavouritePlacesActivity.class.getName(),
                    shadowOf(app.app).getNextStartedActivity().getComponent().getClassName());
        } finally {
            app.stop();
        }
    }
}
