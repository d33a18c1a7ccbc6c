/*
 * Drives one run of the screen by hand, reusing AciklamasayfasiTest's helpers and printing each
 * result instead of checking it.
 */
package valvadex.ai_tgcgrsy.bogazTuru;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part in starting the screen: the README's start command runs it, with -Dstop=<name>.
 * As the app's other screen would, it stores the stop in TinyDB1 (nothing when none is given),
 * starts aciklamasayfasi, prints what the screen shows and, once the engine is ready as it is on a
 * device, speaks, then presses Back and prints the screen that was started. It asserts nothing, and
 * the plain test command does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() {
        // Without -Dstop the property is null, so start removes any stored stop and the screen
        // shows its "-" default.
        aciklamasayfasi screen = AciklamasayfasiTest.start(System.getProperty("stop"));
        System.out.println("LabelDurakİsmi: " + AciklamasayfasiTest.text(screen.LabelDurakİsmi));
        // A stop with no matching asset leaves the view without a drawable, which is printed as
        // "no such picture".
        boolean loaded = ((ImageView) screen.Resim.getView()).getDrawable() != null;
        System.out.println("Resim: " + screen.Resim.Picture() + (loaded ? " (loaded)" : " (no such picture)"));
        System.out.println("LabelAçıklama: " + AciklamasayfasiTest.text(screen.LabelAçıklama));
        String spoken = AciklamasayfasiTest.spoken();
        System.out.println("Spoken: " + (spoken == null ? "nothing" : spoken));
        screen.onBackPressed();
        Intent started = shadowOf(screen).getNextStartedActivity();
        // getNextStartedActivity gives null when Back started no screen.
        System.out.println("Back started: " + (started == null ? "nothing" : started.getComponent().getClassName()));
    }
}
