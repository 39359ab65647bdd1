/*
 * Launches MainActivity under Robolectric with the package's launcher intent, then checks that the
 * view with id 100 shows the bundled start page and that the app name resource matches.
 */
package com.lanvaria.ontrucks318053;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchOpensStartPage()
    {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lanvaria.ontrucks318053");
        // setup() runs the activity through create, start, resume and visible, so a URL loaded
        // during those steps is in place before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        assertEquals("file:///android_asset/www/index.html", ((WebView) activity.findViewById(100)).getUrl());
        assertEquals("Program", activity.getString(R.string.app_name));
    }
}
