// Stand-in for the component runtime's VerticalArrangement: a container that shows its components'
// views one below the other.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends VisibleComponent {
    public VerticalArrangement(Component container) {
        super(container, LinearLayout::new);
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    }
}
