// Stand-in for the component runtime's TextToSpeech: speaks text through Android's text-to-speech
// engine.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
    private final android.speech.tts.TextToSpeech engine;

    public TextToSpeech(Form form) {
        engine = new android.speech.tts.TextToSpeech(form, status -> { });
    }

    public void Speak(String message) {
        engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, null);
    }
}
