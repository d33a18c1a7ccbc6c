// Stand-in for the component runtime's visible components: each shows an Android view in its
// container, the screen or an arrangement. Height and Width are in pixels; -2 fills the parent.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.function.Function;

public abstract class VisibleComponent implements Component {
    private final View view;

    VisibleComponent(Component container, Function<Context, View> makeView) {
        ViewGroup parent = container instanceof Form ? ((Form) container).layout : (ViewGroup) ((VisibleComponent) container).view;
        view = makeView.apply(parent.getContext());
        parent.addView(view);
    }

    public View getView() {
        return view;
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height);
        view.requestLayout();
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width);
        view.requestLayout();
    }

    /**
     * -1, which is App Inventor's automatic size, stays -1 here, and Android reads -1 as
     * MATCH_PARENT.
     */
    private static int pixels(int size) {
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
