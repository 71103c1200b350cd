/*
 * Robolectric test that boots the application and checks that its label, a string, a color and a
 * drawable resolve as expected.
 */
package pl.k96t.konopnicaweather;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Weather", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
        // Applies the manifest theme first so the color and drawable lookups below can resolve any
        // theme attributes they reference.
        app.getTheme().applyStyle(app.getApplicationInfo().theme, true);
        assertEquals("Refresh", app.getString(R.string.action_refresh));
        // Colors come back as packed ARGB ints, so opaque white has every bit set.
        assertEquals(0xFFFFFFFF, app.getColor(R.color.white));
        assertNotNull(app.getDrawable(R.drawable.k96t));
    }
}
