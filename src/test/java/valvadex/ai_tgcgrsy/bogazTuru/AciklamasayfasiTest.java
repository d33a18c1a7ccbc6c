/*
 * Starts the aciklamasayfasi screen the way the app would and checks what it shows, what it
 * speaks, what Back opens and how errors appear. Each test first writes the stop name into the
 * TinyDB1 preferences through start; the screen reads that value while it is created, and the test
 * then inspects the components' Android views. Speech is read through spoken, which plays the part
 * of the engine becoming ready. Because spoken fires the ready callback on every call, the order
 * of Speak and spoken calls decides what a check sees. The helpers are static and package-visible
 * so that StartScreen can drive the same steps.
 */
package valvadex.ai_tgcgrsy.bogazTuru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class AciklamasayfasiTest {
    /**
     * Android's MATCH_PARENT, which a Height or Width of -2 becomes.
     */
    private static final int FILL = ViewGroup.LayoutParams.MATCH_PARENT;

    /** Stores the stop in TinyDB1 as the app's other screen does (none when null) and starts the screen. */
    static aciklamasayfasi start(String stop) {
        // TinyDB keeps its values in the preferences named TinyDB1, so the screen's TinyDB1 finds
        // the key "durak" here. commit writes before the activity is built. A null stop removes
        // the key, so a stop left by an earlier start in the same test is not read again, as in
        // the second half of anotherStopOrNoneShowsTheNameAndNoDescription.
        SharedPreferences.Editor store = RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE).edit();
        (stop == null ? store.remove("durak") : store.putString("durak", stop)).commit();
        // setup() takes the activity through create, start and resume, so on return onCreate has
        // already run $define and fired Initialize.
        return Robolectric.buildActivity(aciklamasayfasi.class).setup().get();
    }

    /**
     * A Label shows its text in a TextView, so the text is read straight from the view.
     */
    static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    /** What the last engine spoke, once it is ready, as a device's engine is when it is bound. */
    static String spoken() {
        // Robolectric never reports the engine ready on its own. Without the onInit call below,
        // the TextToSpeech component would keep its message pending and nothing would be spoken.
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Null when no TextToSpeech has been made in this test, which the tests read as nothing
        // spoken.
        if (engine == null) {
            return null;
        }
        // Each call fires onInit again. The first call speaks the waiting message and clears it;
        // later calls find nothing pending. After that, new text shows only if Speak ran once the
        // engine was ready, because getLastSpokenText keeps the last text until it is cleared.
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return shadowOf(engine).getLastSpokenText();
    }

    @Test
    public void aKnownStopShowsItsPictureAndDescriptionAndSpeaksIt() {
        // Each row holds the stop name stored in TinyDB, the picture file the screen must choose
        // and the description it must show. The descriptions come from the screen's own methods,
        // so the test follows their text.
        String[][] stops = {
            {"\u00dcsk\u00fcdar", "uskudar.jpg", aciklamasayfasi.uskudarDescription()},
            {"Kanl\u0131ca", "kanlica.jpg", aciklamasayfasi.kanlicaDescription()},
            {"Ortak\u00f6y", "ortakoy.jpg", aciklamasayfasi.ortakoyDescription()},
            {"Be\u015fikta\u015f", "besiktas.jpg", aciklamasayfasi.besiktasDescription()},
            {"Emin\u00f6n\u00fc", "eminonu.jpg", aciklamasayfasi.eminonuDescription()},
        };
        for (String[] stop : stops) {
            aciklamasayfasi screen = start(stop[0]);
            assertEquals(stop[0], text(screen.LabelDurakİsmi));
            assertEquals(stop[1], screen.Resim.Picture());
            // A drawable means loadPicture found the file among the app's assets; for a name with
            // no such asset the drawable is null, as the next test shows.
            assertNotNull(((ImageView) screen.Resim.getView()).getDrawable());
            assertEquals(stop[2], text(screen.LabelAçıklama));
            // The description waits for the engine to be ready: before then it takes no text.
            assertNull(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
            // This call makes the engine ready, which sends the waiting description to it.
            assertEquals(stop[2], spoken());
        }
    }

    @Test
    public void anotherStopOrNoneShowsTheNameAndNoDescription() {
        // Letters other than ö, ı, ş, Ü and ü stay in the picture name, lower-cased.
        aciklamasayfasi screen = start("\u00c7engelk\u00f6y Kava\u011f\u0131");
        assertEquals("\u00c7engelk\u00f6y Kava\u011f\u0131", text(screen.LabelDurakİsmi));
        // Worked through: "Çengelköy Kavağı" keeps Ç and ğ, turns ö into o and ı into i,
        // lower-cases everything and gains ".jpg", giving "çengelkoy kavaği.jpg".
        assertEquals("\u00e7engelkoy kava\u011fi.jpg", screen.Resim.Picture());
        // No asset has that name, so loadPicture catches the IOException and the view is left
        // without a drawable instead of failing.
        assertNull(((ImageView) screen.Resim.getView()).getDrawable());
        // For a stop outside the five, the description label keeps its own text and nothing is
        // spoken.
        assertEquals("A\u00e7\u0131klama", text(screen.LabelAçıklama));
        assertNull(spoken());

        // With the key removed, the screen falls back to "-" as the stop name and builds the
        // picture name from it the same way.
        screen = start(null);
        assertEquals("-", text(screen.LabelDurakİsmi));
        assertEquals("-.jpg", screen.Resim.Picture());
        assertEquals("A\u00e7\u0131klama", text(screen.LabelAçıklama));
        assertNull(spoken());
    }

    @Test
    public void backOpensScreen1() {
        aciklamasayfasi screen = start("Kanl\u0131ca");
        // Form.onBackPressed first offers BackPressed to the screen. The Activity's own Back,
        // which would finish the screen, runs only when no handler takes the event.
        screen.onBackPressed();
        // The intent Back opened Screen1 with, which switchForm builds from the package name plus
        // ".Screen1".
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen1.class.getName(), started.getComponent().getClassName());
        // Checks that the manifest declares Screen1; an undeclared activity could not be started
        // from this intent.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(started, 0));
        // Building Screen1 from that same intent, and finding it not finishing, shows that the
        // screen Back opens can run.
        assertFalse(Robolectric.buildActivity(Screen1.class, started).setup().get().isFinishing());
    }

    @Test
    public void anErrorShowsItsAlertWhoseButtonEndsTheScreen() {
        aciklamasayfasi screen = start("Kanl\u0131ca");
        // Initialize fired with an argument that its handler does not take fails in the handler.
        assertFalse(EventDispatcher.dispatchEvent(screen, "aciklamasayfasi", "Initialize", "extra"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().startsWith("wrong number of arguments (1)"));

        // A YailRuntimeError's error type becomes the alert's title and its message becomes the
        // alert's text.
        screen.processException(new YailRuntimeError("The value is not a number", "Bad argument"));
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad argument", shadowOf(alert).getTitle());
        assertEquals("The value is not a number", shadowOf(alert).getMessage());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
        // The neutral button's listener calls finish on the activity. AlertDialog delivers the
        // click as a message on the main looper, so the looper is idled before isFinishing is
        // checked.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void setupGivesTheFormAndItsComponentsTheirLook() {
        aciklamasayfasi screen = start(null);
        assertEquals("bogazTuru", screen.getTitle());
        // A BitmapDrawable behind the window means the background picture was found among the
        // assets and decoded.
        assertTrue(screen.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);
        // The arrangements are added to the Form's LinearLayout, so the parent of the first one is
        // that layout.
        View form = (View) screen.VerticalArrangement1.getView().getParent();
        // Scrollable(true) moved that layout into a ScrollView, which becomes the content view.
        assertTrue(form.getParent() instanceof ScrollView);

        View[] arrangements = {screen.VerticalArrangement1.getView(), screen.VerticalArrangement2.getView(), screen.VerticalArrangement3.getView()};
        // Expected heights in order: 40 and 200 pixels, then filling the parent.
        int[] heights = {40, 200, FILL};
        View[] contents = {screen.LabelDurakİsmi.getView(), screen.Resim.getView(), screen.LabelAçıklama.getView()};
        for (int i = 0; i < 3; i++) {
            // Checks the top-to-bottom order: the arrangements sit at indexes 0, 1 and 2 of the
            // form's layout.
            assertEquals(i, ((ViewGroup) form).indexOfChild(arrangements[i]));
            assertEquals(heights[i], arrangements[i].getLayoutParams().height);
            assertEquals(FILL, arrangements[i].getLayoutParams().width);
            // Each content view sits directly inside its own arrangement, not in the form's
            // layout.
            assertSame(arrangements[i], contents[i].getParent());
            assertEquals(FILL, contents[i].getLayoutParams().height);
            assertEquals(FILL, contents[i].getLayoutParams().width);
        }
        float[] fontSizes = {20, 15};
        TextView[] labels = {(TextView) contents[0], (TextView) contents[2]};
        for (int i = 0; i < 2; i++) {
            assertEquals(Typeface.BOLD, labels[i].getTypeface().getStyle());
            // getTextSize reports pixels. The sizes were set in sp, and they match as pixels only
            // at a scale of 1, which Robolectric's default mdpi display gives.
            assertEquals(fontSizes[i], labels[i].getTextSize(), 0);
            // The mask drops the vertical part of the gravity, so only the horizontal centring is
            // compared.
            assertEquals(Gravity.CENTER_HORIZONTAL, labels[i].getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        }
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlersOfItsOwnComponents() {
        aciklamasayfasi screen = start("Kanl\u0131ca");
        // Starting the screen left the description pending, and spoken made the engine ready and
        // spoke it. Clearing the spoken text lets later checks see only new speech.
        assertEquals(aciklamasayfasi.kanlicaDescription(), spoken());
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).clearLastSpokenText();
        // The screen refuses an event name paired with a component name that it has no handler
        // for.
        assertFalse(screen.dispatchEvent(screen, "Nothing", "Initialize", new Object[0]));
        // The right names with a component other than the screen itself are refused as well.
        assertFalse(screen.dispatchEvent(screen.Resim, "aciklamasayfasi", "Initialize", new Object[0]));
        // The engine is ready by now, so if either call had run the handler, Speak would have gone
        // straight to the engine; null shows that neither call did.
        assertNull(spoken());
        // Called directly with the matching component and names, the screen runs Initialize again
        // and the description is spoken at once.
        assertTrue(screen.dispatchEvent(screen, "aciklamasayfasi", "Initialize", new Object[0]));
        assertEquals(aciklamasayfasi.kanlicaDescription(), spoken());

        // A screen that is destroyed, as on a rotation, no longer takes events.
        ActivityController<aciklamasayfasi> controller = Robolectric.buildActivity(aciklamasayfasi.class).setup();
        // The old instance is kept before recreate destroys it and builds a new one.
        // Form.onDestroy removes the old instance from the dispatcher.
        screen = controller.get();
        controller.recreate();
        // EventDispatcher offers the event only to screens that are still registered. Each of them
        // refuses a component that is not itself, as the Resim case above shows, so nothing
        // handles the event.
        assertFalse(EventDispatcher.dispatchEvent(screen, "aciklamasayfasi", "Initialize"));
    }
}
