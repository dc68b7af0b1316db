/*
 * Checks under Robolectric that creating the activity makes its web view load the book page.
 */
package com.dalnefen.ydkjs;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheBook() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // The shadow only records the last URL given to loadUrl, so this string must match the
        // activity's exactly.
        assertEquals("https://github.com/getify/You-Dont-Know-JS", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
