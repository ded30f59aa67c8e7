/*
 * Launches whatever activity the manifest names as the launcher, prints the text of every TextView
 * depth first, taps views by id name if asked, and saves a PNG of the decor view. The taps run in
 * the given order. Each is followed by idling the main looper, so that the next tap is not
 * swallowed.
 */
package com.zenviria.dreamtvproiptvbox.view.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.zenviria.dreamtvproiptvbox.R;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, from the manifest's launch intent, under Robolectric. Prints what
 * the screen shows, taps the views named in -Dtaps=id,id,... (printing the toolbar title after
 * each) and writes a picture of the screen to target/settings.png. Run it with
 * {@code mvn -B test -Dtest=SettingsStart}; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        View root = activity.getWindow().getDecorView();
        System.out.println("Started " + screen.getSimpleName() + "; the screen shows:");
        printTexts(root);

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Without -Dtaps the value is empty; split then yields one blank name, which the loop
        // skips.
        String taps = System.getProperty("taps", "");
        for (String name : taps.split(",")) {
            if (name.isBlank()) continue;
            // getIdentifier returns 0 for an unknown name. That case and an id missing from the
            // layout both end in the same exception.
            int id = activity.getResources().getIdentifier(name.trim(), "id", context.getPackageName());
            View view = id == 0 ? null : activity.findViewById(id);
            if (view == null) throw new IllegalArgumentException("No view with the id " + name);
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("tap " + name.trim() + " -> title: " + toolbar.getTitle());
        }

        // The decor view has its size from the layout pass in setup. A zero width or height would
        // make createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative and resolves against the working directory, so the target folder
        // must already exist.
        try (OutputStream out = new FileOutputStream("target/settings.png")) {
            // PNG is lossless, so the quality argument of 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/settings.png");
    }

    /**
     * Prints every TextView, visible or not, in depth-first child order, and skips views of any
     * other kind.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
