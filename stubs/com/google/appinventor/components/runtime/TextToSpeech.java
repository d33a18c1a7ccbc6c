// Stand-in for the component runtime's TextToSpeech: speaks text through Android's text-to-speech
// engine.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
    private final android.speech.tts.TextToSpeech engine;
    private boolean ready;
    private String pending;

    /** The engine takes text only once it is ready: a message given before then waits for it. */
    public TextToSpeech(Form form) {
        engine = new android.speech.tts.TextToSpeech(form, status -> {
            ready = status == android.speech.tts.TextToSpeech.SUCCESS;
            if (ready && pending != null) {
                Speak(pending);
                pending = null;
            }
        });
    }

    /**
     * Speaks without the BeforeSpeaking and AfterSpeaking events that App Inventor's component
     * fires around each message.
     */
    public void Speak(String message) {
        if (ready) {
            engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, null);
        } else {
            pending = message;
        }
    }
}
