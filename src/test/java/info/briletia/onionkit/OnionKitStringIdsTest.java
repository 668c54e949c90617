/*
 * Runs under Robolectric to check that every public field of OnionKitStringIds holds the id of the
 * string resource with the same name, then checks the text of one resolved string.
 */
package info.briletia.onionkit;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnionKitStringIdsTest
{
    @Test
    public void eachIdResolvesToItsOwnString() throws Exception
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getInt(null) needs static int fields, so any other public field throws and fails the
        // test.
        for (Field field : OnionKitStringIds.class.getFields())
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        assertEquals("Install Orbot?", resources.getString(OnionKitStringIds.install_orbot_));
    }
}
