/*
 * Robolectric tests of the launcher screen: that the launch intent resolves to MainActivity and
 * shows the two labelled buttons, that each button starts its own wallpaper activity, and that the
 * up arrow on both wallpaper screens is handled and leads back to MainActivity.
 */
package com.solvanex.wallpaperz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnMainActivityWithItsTwoButtons() {
        // Resolved through the package manager by package name, so this also checks the manifest's
        // launcher entry.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.solvanex.wallpaperz");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Christmas HD Wallpapers", ((Button) activity.findViewById(R.id.button1)).getText().toString());
        assertEquals("Christmas 4K Wallpapers", ((Button) activity.findViewById(R.id.button2)).getText().toString());
    }

    @Test
    public void eachButtonOpensItsWallpaperScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getNextStartedActivity takes the oldest recorded start, so checking right after each
        // click ties each button to its own intent.
        activity.findViewById(R.id.button1).performClick();
        assertEquals(Wallpaper1.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.button2).performClick();
        assertEquals(Wallpaper2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void upArrowReturnsToMainActivity() {
        assertUpGoesToMain(Robolectric.buildActivity(Wallpaper1.class).setup().get());
        assertUpGoesToMain(Robolectric.buildActivity(Wallpaper2.class).setup().get());
    }

    // Robolectric leaves the task stack to the host, so this checks that the tap is taken as up
    // navigation and where it leads.
    private static void assertUpGoesToMain(AppCompatActivity activity) {
        // clickMenuItem reports whether the activity handled the home item; false would mean the
        // up arrow is ignored.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        // The parent intent is read without starting anything, so this checks only where up leads.
        assertEquals(MainActivity.class.getName(),
                activity.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
