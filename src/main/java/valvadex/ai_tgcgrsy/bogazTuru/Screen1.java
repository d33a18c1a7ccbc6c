package valvadex.ai_tgcgrsy.bogazTuru;

import com.google.appinventor.components.runtime.Form;

/**
 * The app's first screen, which Back on aciklamasayfasi opens. Here it is a screen with no
 * components.
 */
public class Screen1 extends Form {
}
