/*
 * Tests the device checks the start sends with the session by setting their inputs directly under
 * Robolectric: shadowed build properties, an installed package, the app's manifest, and a stored
 * preference. The emulator verdict is read through the same deferred task the session runs, so
 * each step changes one input and then asks both the single check and the combined verdict. Build
 * properties are reset before the package step, so only the installed package can turn the
 * combined verdict true.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import analytics.SupplierTask;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import app.device.DeviceRootCache;
import app.emulator.EmulatorPackageCheck;
import app.emulator.HardwareEmulatorCheck;

import io.reactivex.rxjava3.core.Maybe;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/**
 * The device checks the start sends with the session: which build properties and packages make an
 * emulator (the packages the manifest's queries name), one check saying yes deciding for all; a root answer stored before wins over a new check.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRulesTest {

    @Test
    public void emulatorAndRootDecisions() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The emulator helper and the root cache both get this one preferences file; the stored
        // root answer is written to it under IS_ROOTED_KEY.
        SharedPreferences prefs = context.getSharedPreferences("device_checks", Context.MODE_PRIVATE);
        HardwareEmulatorCheck hardware = new HardwareEmulatorCheck(context);
        assertFalse(hardware.hasEmulatorHardware());
        assertFalse("no check says yes", emulator(context, prefs));
        ShadowBuild.setBrand("generic");
        assertFalse("a generic brand on another device", hardware.hasEmulatorHardware());
        // With the brand still generic, a generic_x86 device makes the hardware check say yes; the
        // brand alone did not.
        ShadowBuild.setDevice("generic_x86");
        assertTrue(hardware.hasEmulatorHardware());
        // Reset so that the combined verdict asked after the package install comes from that
        // package and not from leftover build properties.
        ShadowBuild.reset();
        EmulatorPackageCheck packages = new EmulatorPackageCheck(context);
        assertFalse(packages.hasEmulatorPackage());
        // The path is relative to the directory the test runs from, so this reads the module's
        // real manifest.
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), StandardCharsets.UTF_8);
        for (String name : EmulatorPackageCheck.EMULATOR_PACKAGES) {
            assertTrue(name + ": from Android 11 on a device shows the app only the packages its manifest queries", manifest.contains("<package android:name=\"" + name + "\" />"));
        }
        PackageInfo nox = new PackageInfo();
        nox.packageName = "com.bignox.app"; // the last package looked for
        shadowOf(context.getPackageManager()).installPackage(nox);
        assertTrue(packages.hasEmulatorPackage());
        assertTrue("the package check alone decides", emulator(context, prefs));

        // With test-keys tags, a fresh root check says YES, as the last assertion shows, so the NO
        // read before it can only be the stored answer.
        ShadowBuild.setTags("test-keys");
        prefs.edit().putString("IS_ROOTED_KEY", "NO").commit();
        assertEquals("the stored answer", DeviceRootCache.RootState.NO, DeviceRootCache.INSTANCE.getRootState(context, prefs).blockingGet());
        prefs.edit().remove("IS_ROOTED_KEY").commit();
        assertEquals(DeviceRootCache.RootState.YES, DeviceRootCache.INSTANCE.getRootState(context, prefs).blockingGet());
    }

    /** The emulator checks as the session's device infos run them (DeviceInfoLoader). */
    private static boolean emulator(Context context, SharedPreferences prefs) {
        // blockingGet subscribes to the deferred source on the test thread and waits; the cast
        // holds because its single value is a Boolean.
        return (Boolean) Maybe.defer(new SupplierTask(context, 1000L, prefs, 2)).blockingGet();
    }
}
