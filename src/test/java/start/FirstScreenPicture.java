package start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerAuthActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.backend.Backend;

/**
 * The start command's picture, not a test (the suite leaves it out; it runs when named,
 * `-Dtest=FirstScreenPicture`): the app started from its launcher against the backend stand-in, up
 * to its first screen, the sign-in page, whose text is printed and whose window is drawn into
 * target/first-screen.png. Native graphics draws it where its library loads (x86_64: the native
 * runtime holds no Arm graphics library).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FirstScreenPicture {
    @Test
    public void firstScreenIsDrawn() throws Exception {
        SignedInApp start = new SignedInApp(new Backend(), null, false);
        try {
            PassengerAuthActivity screen = (PassengerAuthActivity) start.awaitOpen(PassengerAuthActivity.class);
            SignedInApp.await(() -> screen.progress.getVisibility() == View.GONE);
            View window = screen.getWindow().getDecorView();
            Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(picture));
            File file = new File("target", "first-screen.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("First screen: " + screen.getClass().getSimpleName() + " - " + screen.phone.getHint() + ", "
                    + screen.send.getText() + " (picture: " + file.getAbsolutePath() + ")");
        } finally {
            start.stop();
        }
    }
}
