/*
 * Builds MainActivity through its create lifecycle under Robolectric, then checks the launcher
 * entry, window title and web view it shows.
 */
package com.example.libraryapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithTitleAndWebView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // getLaunchIntentForPackage returns the package's launcher activity, so this fails unless
        // MainActivity is declared as that launcher.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage("com.example.libraryapp").getComponent().getClassName());
        assertEquals("libraryapp", activity.getTitle().toString());
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }
}
