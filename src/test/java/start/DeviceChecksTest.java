/*
 * Sets Robolectric's Build hardware and tags before the launcher runs, starts the app against a
 * stub server, and waits until the stub has received the device infos from the initialize. The
 * entries are folded into a map, and EMULATOR and ROOTED must both read "true". The @After method
 * stops the app's communicator before the server.
 */
package start;

import static org.junit.Assert.assertEquals;

import api.message.StringEntry;

import app.phone.LauncherActivity;

import ff.BaseApp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import route.base.BaseRouteFactory;
import server.ServerConfig;
import stubs.backend.StubServer;

/**
 * The device checks at the app's start: on an emulator image (its hardware) with a test-keys build
 * (rooted), the session's initialize carries both answers to the backend as device infos.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceChecksTest {
    private StubServer server;

    @After
    public void stop() {
        ((BaseRouteFactory) BaseApp.from(RuntimeEnvironment.getApplication()).component).communicator.stop();
        server.stop();
    }

    @Test
    public void initializeCarriesTheEmulatorAndRootChecks() throws Exception {
        // Set before the launcher runs, because the checks take place during the app's start.
        ShadowBuild.setHardware("goldfish");
        ShadowBuild.setTags("test-keys");
        server = new StubServer(0);
        ServerConfig.getInstance().setUrls(new String[] {"http://127.0.0.1:" + server.start()});

        Robolectric.buildActivity(LauncherActivity.class).setup();
        // The infos stay null on the stub until an initialize carrying them arrives; the wait
        // gives up after about 30 s.
        SignedInApp.await(() -> server.backend.deviceInfos != null);

        // A key that appears twice keeps its later value.
        Map<String, String> infos = new HashMap<>();
        for (StringEntry entry : (List<StringEntry>) server.backend.deviceInfos) {
            infos.put(entry.key, entry.value);
        }
        assertEquals("true", infos.get("EMULATOR"));
        assertEquals("true", infos.get("ROOTED"));
    }
}
