/*
 * Checks Data's two image sources under Robolectric. Each of the 31 local drawable ids must decode
 * to a bitmap with nonzero width. Each of the 34 remote URLs must follow one fixed pattern.
 */
package com.elrarel.elrarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataTest {

    @Test
    public void everyLocalImageLoadsAndRepeatedNamesShareAnId() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(31, Data.resources.length);
        for (int id : Data.resources) {
            // The resource entry name is the failure message, so a failing image is reported by
            // name.
            assertTrue(res.getResourceEntryName(id), BitmapFactory.decodeResource(res, id).getWidth() > 0);
        }
        // Some positions share a drawable, so equal ids at 9 and 15, 10 and 16, and 20 and 22 are
        // asserted.
        assertEquals(Data.resources[9], Data.resources[15]);
        assertEquals(Data.resources[10], Data.resources[16]);
        assertEquals(Data.resources[20], Data.resources[22]);
    }

    @Test
    public void everyUrlIsBaseThenASevenCharacterIdThenExt() {
        assertEquals(34, Data.URLS.length);
        // Quoting BASE and EXT makes their dots or slashes match literally, so only the seven
        // alphanumeric characters between them may vary.
        Pattern url = Pattern.compile(Pattern.quote(Data.BASE) + "[A-Za-z0-9]{7}" + Pattern.quote(Data.EXT));
        for (String u : Data.URLS) {
            assertTrue(u, url.matcher(u).matches());
        }
    }
}
