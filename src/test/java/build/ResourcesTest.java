package build;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.lanviren.taxi.passenger.eaee.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resources that aapt builds are the ones the app reads under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void appResourcesAreLoaded() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Passenger", context.getString(R.string.app_name));
    }
}
