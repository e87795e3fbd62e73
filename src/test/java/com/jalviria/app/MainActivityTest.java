/*
 * Launches the activity under Robolectric and checks that the URL last loaded into its WebView
 * equals the string resource.
 */
package com.jalviria.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and checks that it shows its website. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebsite() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.WV);
        // The Robolectric shadow records loads instead of fetching, so the check needs no network.
        assertEquals(activity.getString(R.string.website_url), shadowOf(webView).getLastLoadedUrl());
    }
}
