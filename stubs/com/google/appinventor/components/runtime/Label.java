// Stand-in for the component runtime's Label: text shown on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends VisibleComponent {
    public Label(Component container) {
        super(container, TextView::new);
    }

    private TextView textView() {
        return (TextView) getView();
    }

    public void Text(String text) {
        textView().setText(text);
    }

    public void FontBold(boolean bold) {
        textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        textView().setTextSize(size);
    }

    /** 0 aligns the text left, 1 centres it, 2 aligns it right. */
    public void TextAlignment(int alignment) {
        textView().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }
}
