package alneNex.jTtQA;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example of a caller: prints each image's pixel size, density and the size it draws at on the
 * screen that Robolectric gives. Run it with: mvn -B -q test -Dtest=ImagesExample
 */
@RunWith(RobolectricTestRunner.class)
public class ImagesExample {
    private static void print(String name, Supplier<Bitmap> getter) {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Bitmap bitmap = getter.get();
        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
        System.out.println(name + ": " + bitmap.getWidth() + "x" + bitmap.getHeight()
                + " px, density " + bitmap.getDensity() + ", draws at "
                + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight()
                + " on a " + resources.getDisplayMetrics().densityDpi + " dpi screen");
    }

    @Test
    public void printImages() {
        print("LOGO", rYPS::getLOGO);
        print("CC_PLAY", rYPS::getCcPlay);
        print("NOTICE", rYPS::getNOTICE);
        print("DOWNLOAD_BTN_BG", rYPS::getDownloadBtnBg);
    }
}
