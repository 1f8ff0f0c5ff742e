/*
 * Checks under Robolectric that starting MainActivity points its WebView at the bundled index.html
 * asset.
 */
package com.melsatro.elimperiodelapizza;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsPage() {
        // setup() drives the activity through create, start and resume, so onCreate's loadUrl has
        // already run.
        WebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webView);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
