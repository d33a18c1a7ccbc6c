package valvadex.ai_tgcgrsy.bogazTuru;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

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
        String stop = System.getProperty("stop");
        if (stop != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE).edit().putString("durak", stop).commit();
        }
        aciklamasayfasi screen = Robolectric.buildActivity(aciklamasayfasi.class).setup().get();
        System.out.println("LabelDurakİsmi: " + ((TextView) screen.LabelDurakİsmi.getView()).getText());
        boolean loaded = ((ImageView) screen.Resim.getView()).getDrawable() != null;
        System.out.println("Resim: " + screen.Resim.Picture() + (loaded ? " (loaded)" : " (no such picture)"));
        System.out.println("LabelAçıklama: " + ((TextView) screen.LabelAçıklama.getView()).getText());
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        String spoken = null;
        if (engine != null) {
            shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            spoken = shadowOf(engine).getLastSpokenText();
        }
        System.out.println("Spoken: " + (spoken == null ? "nothing" : spoken));
        screen.onBackPressed();
        Intent started = shadowOf(screen).getNextStartedActivity();
        System.out.println("Back started: " + (started == null ? "nothing" : started.getComponent().getClassName()));
    }
}
