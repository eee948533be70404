/*
 * Robolectric test that launches the DrateFen activity and checks that its WebView was asked to
 * load the bundled asset page.
 */
package com.dratefen.official;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrateFenTest {
    @Test
    public void launchLoadsStartPageNamedInConfig() {
        // setup() runs the activity through create, start and resume, so any load issued in those
        // callbacks has already happened.
        DrateFen activity = Robolectric.buildActivity(DrateFen.class).setup().get();
        WebView webView = activity.findViewById(100);
        // The shadow records the last URL passed to the WebView rather than rendering it.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
