/*
 * A runnable screen capture under Robolectric. The servers from LocalServers come up before the
 * application is made, and Splash is built with its permissions already granted. The loop then
 * builds each activity the current one starts, until three quiet seconds pass. The last activity
 * reached is reported: printTexts walks its decor view for visible, non-empty texts, and the view
 * is drawn into a bitmap saved as target/screen.png. The NATIVE graphics mode makes Robolectric
 * draw real pixels.
 */
package com.ixlanor.app.haolieb;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlanor.app.haolieb.ui.splash.Splash;
import com.ixlanor.stubs.server.LocalServers;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: starts the stand-in servers on 127.0.0.1, launches Splash under
 * Robolectric pointed at them, follows the activities it starts, then prints the visible texts of
 * the screen it reaches and writes target/screen.png. Not a test (run by name only).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {

    /** Before the Application is made, so that its first calls already go to the stand-ins. */
    @BeforeClass
    public static void startServers() throws Exception {
        LocalServers.start();
    }

    @AfterClass
    public static void stopServers() {
        LocalServers.stop();
    }

    @Test
    public void show() throws Exception {
        {
            // the user grants what Splash asks for
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.REQUEST_INSTALL_PACKAGES);
            Activity activity = Robolectric.buildActivity(Splash.class).setup().get();
            // Splash waits by the wall clock and its pages by the looper's clock, so both move on;
            // each activity it starts is started in turn, until nothing new starts for 3 seconds.
            for (int quiet = 0; quiet < 30; quiet++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                // getNextStartedActivity removes the intent from the queue, so each start is
                // handled once.
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next == null) {
                    continue;
                }
                // With quiet at 0 and the loop's increment, the next round counts as 1, so the 30
                // rounds count only from the last start.
                quiet = 0;
                // An intent without an explicit component cannot be built as an activity here, so
                // it is only logged and the current activity stays the one reported.
                if (next.getComponent() == null) {
                    System.out.println("Started outside the app: " + next);
                    continue;
                }
                // The class is loaded by name, and the intent itself is passed on so the new
                // activity sees its extras.
                Class<? extends Activity> target = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                activity = Robolectric.buildActivity(target, next).setup().get();
            }
            View root = activity.getWindow().getDecorView();
            System.out.println("Screen: " + activity.getClass().getName());
            printTexts(root);
            // Both sides are clamped to at least 1 because createBitmap rejects zero sizes, which
            // a view that was never laid out reports.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // The quality 100 is ignored, because PNG is lossless.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("PNG: " + png.getAbsolutePath());
        }
    }

    private static void printTexts(View view) {
        // An INVISIBLE or GONE view hides its whole subtree, so the recursion stops there.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText and Button are TextViews too, so their texts print as well; empty texts are
        // skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
