/*
 * Tests RomDetector's cached ROM detection and its system-property reader under Robolectric, where
 * ShadowBuild and reflection set the Build fields the detector reads.
 */
package do_.do_.binder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Build;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RomDetectorTest {

    @Before
    public void forgetCachedInfo() {
        // The detector keeps its result in a static field; clearing it before each test stops one
        // test's result leaking into the next.
        RomDetector.cachedInfo = null;
    }

    @Test
    public void romInfoFollowsTheFirstBrandListThatMatchesAndIsCached() {
        // brandKeysDo is empty, so a brand that holds the first key of brandKeysIf is detected as it
        ShadowBuild.setBrand("Phone" + RomDetector.brandKeysIf[0]);
        ShadowBuild.setManufacturer("Maker");

        RomDetector.RomInfo info = RomDetector.getRomInfo();
        assertEquals(RomDetector.brandKeysIf[0], info.romName);

        ShadowBuild.setBrand("Other");
        // The same object comes back after the brand changes, so the first result is cached, not
        // recomputed.
        assertSame(info, RomDetector.getRomInfo());
    }

    @Test
    public void emptyPropertyNameGivesEmptyValue() {
        assertEquals("", RomDetector.getSystemProperty(""));
        // Both an empty and a null name give the empty string.
        assertEquals("", RomDetector.getSystemProperty(null));
    }

    @Test
    public void unreadablePropertyFallsBackToTheBuildDisplay() {
        ReflectionHelpers.setStaticField(Build.class, "DISPLAY", "Test-Display.1");
        // For a property that yields no value, Build.DISPLAY comes back lower-cased:
        // "Test-Display.1" gives "test-display.1".
        assertEquals("test-display.1", RomDetector.getSystemProperty("ro.rom.detector.test"));
    }
}
