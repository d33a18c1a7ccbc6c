// Stand-in for the component runtime's Form: a screen, which is an Android Activity. When Android
// creates it, it becomes the active form, defines its components and handlers ($define), then fires
// its Initialize event. Its components' views stand in its layout, top to bottom.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    final String formName = getClass().getSimpleName();
    LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, formName, "Initialize");
    }

    /** A destroyed screen handles no more events, and is not kept by the dispatcher. */
    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    /** Back fires BackPressed; when no handler takes it, Back does what it always does. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, formName, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Defines the screen's components and handlers; a screen with none defines nothing. */
    public void $define() {
    }

    /** A screen with no handlers handles no event. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** The components here are ready once made: none has a start-up step of its own to run. */
    public void callInitialize(Object component) {
    }

    public void AppName(String name) {
        setTitle(name);
    }

    /** The picture of that name from the app's assets, behind the whole screen. */
    public void BackgroundImage(String name) {
        getWindow().setBackgroundDrawable(loadPicture(this, name));
    }

    /** Whether the screen's components scroll when they are taller than the screen. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            setContentView(scroll);
        } else {
            setContentView(layout);
        }
    }

    /** Starts the screen of that name, an activity in the app's package. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    /** The picture of that name from the app's assets, or null when none ships under that name. */
    static Drawable loadPicture(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException noSuchPicture) {
            return null;
        }
    }
}
