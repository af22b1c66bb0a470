/*
 * Runs each of rYPS's four bitmap getters under Robolectric and asserts a non-null result with the
 * expected width, height and 320 density, plus a distinct object on a second call.
 */
package alneNex.jTtQA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.graphics.Bitmap;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class rYPSTest {
    // Each getter returns a fresh 320 dpi Bitmap of its image's own pixel size.
    private static void check(Supplier<Bitmap> getter, int width, int height) {
        Bitmap bitmap = getter.get();
        assertNotNull(bitmap);
        assertEquals(width, bitmap.getWidth());
        assertEquals(height, bitmap.getHeight());
        assertEquals(320, bitmap.getDensity());
        // Compares identity, not pixels: two equal-looking Bitmaps from separate calls pass, while
        // one shared instance returned twice fails.
        assertNotSame(bitmap, getter.get());
    }

    @Test
    public void gettersDecodeEachImageAt320Dpi() {
        check(rYPS::getLOGO, 126, 126);
        check(rYPS::getCcPlay, 283, 127);
        check(rYPS::getNOTICE, 286, 97);
        check(rYPS::getDownloadBtnBg, 42, 40);
    }
}
