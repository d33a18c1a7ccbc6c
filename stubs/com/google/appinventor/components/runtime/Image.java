// Stand-in for the component runtime's Image: a picture shown on the screen.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent {
    private String picture = "";

    public Image(Component container) {
        super(container, ImageView::new);
    }

    public String Picture() {
        return picture;
    }

    /** Shows the picture of that name from the app's assets; none when no such picture ships. */
    public void Picture(String name) {
        picture = name;
        ((ImageView) getView()).setImageDrawable(Form.loadPicture(getView().getContext(), name));
    }
}
