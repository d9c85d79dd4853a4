package uikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import list.model.ItemBinder;
import menu.MenuScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import widget.FieldStatus;

/** The side menu in the main screen's drawer. */
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {

    @Test
    public void menuRowsAreBoundAndTheButtonOpensTheDrawer() {
        // A saved state skips the map fragment, which needs Play services' manifest entry.
        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class)
                .setup(new Bundle()).get();
        List<Boolean> drawer = new ArrayList<>();
        main.sideMenu.getDrawerToggle().setListener(drawer::add);
        ItemBinder<String, MenuScreen.Item> binder = (item, row) -> {
            row.getMainText().setValue(item);
            row.getSecondaryText().setValue(item.equals("Wallet") ? "New" : null);
            row.getSecondaryText().setStyle(item.equals("Wallet") ? FieldStatus.Style.SUCCESS : FieldStatus.Style.NORMAL);
        };
        main.sideMenu.getMenuItems().setItems(List.of("My orders", "Wallet"), binder);

        main.findViewById(R.id.main_open_side_menu).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.sideMenu.drawerLayout.computeScroll(); // the frame that ends the slide
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = main.findViewById(R.id.side_menu_items);
        assertEquals(2, rows.getChildCount());
        View wallet = rows.getChildAt(1);
        assertEquals("Wallet", ((TextView) wallet.findViewById(R.id.side_menu_item_main_text)).getText().toString());
        TextView badge = wallet.findViewById(R.id.side_menu_item_secondary_text);
        assertEquals("New", badge.getText().toString());
        assertNotNull(badge.getBackground());
        assertNull(rows.getChildAt(0).findViewById(R.id.side_menu_item_secondary_text).getBackground());
        assertTrue(main.sideMenu.drawerLayout.isDrawerOpen(main.sideMenu.drawerView));
        assertEquals(List.of(true), drawer);
    }
}
