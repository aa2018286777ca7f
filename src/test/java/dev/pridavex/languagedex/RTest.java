/*
 * Robolectric tests that check the app's generated resources against its manifest, splash theme
 * and dev-server settings, with each test reading values back through the Resources API.
 */
package dev.pridavex.languagedex;

import static android.R.attr.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsFromManifestWithItsThemes() {
        var info = app.getApplicationInfo();
        assertEquals("languagedex", app.getString(info.labelRes));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        app.setTheme(R.style.Theme_App_SplashScreen);
        // Styled values come back in the order of this attribute array, so the ids on the next
        // line must stay index-aligned with it.
        var values = app.obtainStyledAttributes(new int[] {editTextBackground, colorPrimary, colorPrimaryDark, windowSplashScreenBackground, windowSplashScreenAnimatedIcon});
        int[] ids = {R.drawable.rn_edit_text_material, R.color.colorPrimary, R.color.colorPrimaryDark, R.color.splashscreen_background, R.drawable.splashscreen_logo};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], values.getResourceId(i, 0));
        }
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = app.getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                // getResourceName returns "package:type/entry", so "style/Theme.App.SplashScreen"
                // becomes "style/Theme_App_SplashScreen" to match the R field name.
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(id).split(":")[1].replace('.', '_'));
                // For file-backed types, opening the stream throws if the file is missing; the
                // stream is closed immediately.
                if ("drawable mipmap raw".contains(type.getSimpleName()))
                    res.openRawResource(id).close();
            }
        }
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
