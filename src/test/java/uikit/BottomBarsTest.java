/*
 * Runs BottomBarManager's three slots in a Robolectric activity whose content is a bare
 * CoordinatorLayout. Each test inflates a bar view, wraps it in a BottomBar with a duration and
 * hands it to a slot. The slot's callbacks are recorded as strings in the events list. Main-looper
 * idling lets queued work run before the assertions, and the recorded order shows how showing,
 * replacing, timing out and the screen's destruction end each bar.
 */
package uikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import banner.BottomBar;

import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager;
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager.BottomBarSlot;
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout;
import com.lanviren.taxi.passenger.eaee.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The three bottom bars, shown in a screen's CoordinatorLayout through BottomBarManager. */
@RunWith(RobolectricTestRunner.class)
public class BottomBarsTest {
    private ActivityController<AppCompatActivity> screen;
    private CoordinatorLayout root;
    private BottomBarManager manager;
    /**
     * Every callback that show registers adds to this list, and each test compares the whole list,
     * so the order of the entries is checked too.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        root = new CoordinatorLayout(screen.get());
        screen.get().setContentView(root);
        // A new manager over a new root for each test, so no slot keeps a bar from an earlier
        // test.
        manager = new BottomBarManager(root, screen.get());
    }

    @SuppressWarnings("unchecked")
    private <V extends View> BottomBar<V> show(BottomBarSlot slot, int layout, int duration, String name) {
        V view = (V) LayoutInflater.from(root.getContext()).inflate(layout, root, false);
        BottomBar<V> bar = new BottomBar<>(root, view, duration);
        BottomBarSlot.show$default(slot, bar, () -> events.add(name + " timed out"),
                () -> events.add(name + " shown"), () -> events.add(name + " finished"), 0);
        return bar;
    }

    private static void idle() {
        // Runs the tasks already due on the paused main looper without moving its clock forward,
        // so a timed bar cannot time out here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void noInternetBarShowsRunsItsActionAndGoesWithTheScreen() {
        BottomBar<NoInternetBottomBarLayout> bar = show(manager.noInternetSlot, R.layout.bottom_bar_no_internet, 0, "offline");
        bar.view.setText("No internet connection");
        bar.view.setAction("Retry", v -> events.add("retry"));
        // Idles before the parent is checked, so the work the slot queued has run.
        idle();
        assertSame(root, bar.view.getParent());
        assertEquals(View.VISIBLE, bar.view.getVisibility());
        TextView action = bar.view.findViewById(R.id.bottom_bar_action);
        assertEquals("Retry", action.getText().toString());
        action.performClick();
        // An empty label hides the action and removes its listener, so "never" can't be recorded.
        bar.view.setAction("", v -> events.add("never"));
        assertEquals(View.GONE, action.getVisibility());
        assertFalse(action.hasOnClickListeners());

        // Destroying the activity removes the bar from root and clears the slot's current bar.
        // Finished is then recorded without a timed-out entry.
        screen.pause().stop().destroy();
        idle();
        assertNull(bar.view.getParent());
        assertNull(manager.noInternetSlot.current);
        // The retry entry falls between shown and finished because the click came before the
        // destroy.
        assertEquals(List.of("offline shown", "retry", "offline finished"), events);
    }

    @Test
    public void newerBarReplacesTheShownOneWithoutTimingItOut() {
        BottomBar<ProgressBottomBarLayout> first = show(manager.progressSlot, R.layout.bottom_bar_progress, 0, "first");
        idle();
        // A second bar in the same slot removes the first, whose finished callback runs with no
        // timed-out entry, and becomes current.
        BottomBar<ProgressBottomBarLayout> second = show(manager.progressSlot, R.layout.bottom_bar_progress, 0, "second");
        idle();
        assertNull(first.view.getParent());
        assertSame(second, manager.progressSlot.current);
        assertEquals(List.of("first shown", "first finished", "second shown"), events);
    }

    @Test
    public void timedBarTimesOutAndSlotsAreIndependent() {
        BottomBar<ProgressBottomBarLayout> progress = show(manager.progressSlot, R.layout.bottom_bar_progress, 0, "progress");
        // Duration 2000 here against 0 for the progress bar; the progress bar is still shown after
        // three seconds, so 0 sets no timeout.
        BottomBar<MessageBottomBarLayout> message = show(manager.messageSlot, R.layout.bottom_bar_message, 2000, "message");
        message.view.setText("Card added");
        // Moving the looper clock 3 seconds passes the 2000 and runs the message bar's timeout,
        // while the progress slot is left as it was.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertNull(message.view.getParent());
        // For one bar, timed out is recorded before finished.
        assertEquals(List.of("progress shown", "message shown", "message timed out", "message finished"), events);
        assertSame(progress, manager.progressSlot.current);
        assertSame(root, progress.view.getParent());
    }
}
