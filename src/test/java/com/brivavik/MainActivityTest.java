/*
 * Checks that the package's launcher intent starts an activity whose title is the app name, whose
 * first content child has the splash background drawable, and whose theme is the splash style.
 */
package com.brivavik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityOpensTheLaunchScreen() throws Exception {
    // Looks up the launcher component from the manifest instead of naming MainActivity directly,
    // so the test exercises whichever activity is declared as the launcher.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.brivavik");
    Class<? extends Activity> start =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs the activity through create, start, resume and visible, so the content view
    // exists before it is queried.
    Activity activity = Robolectric.buildActivity(start, launch).setup().get();

    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // getCreatedFromResId reports which drawable resource the background of the first child under
    // the content root was loaded from.
    assertEquals(R.drawable.background_splash,
        shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
    assertEquals(R.style.SplashTheme, activity.getThemeResId());
  }
}
