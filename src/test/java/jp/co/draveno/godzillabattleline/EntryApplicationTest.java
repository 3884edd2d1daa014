/*
 * Checks under Robolectric that the manifest-built Application is the instance held in
 * EntryApplication.mContext, and that its name, icon and launcher drawables resolve.
 */
package jp.co.draveno.godzillabattleline;

import static org.junit.Assert.*;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryApplicationTest {
    @Test
    public void startsFromManifest() {
        Application app = RuntimeEnvironment.getApplication();
        // Same instance, not just an equal one, so a second Application object would fail here.
        assertSame(app, EntryApplication.mContext);
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        // Each launcher resource must load as a drawable.
        for (int id : new int[] {R.mipmap.app_icon, R.mipmap.app_icon_round, R.mipmap.ic_launcher_background, R.mipmap.ic_launcher_foreground}) {
            assertNotNull(app.getDrawable(id));
        }
    }
}
