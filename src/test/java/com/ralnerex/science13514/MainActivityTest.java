/*
 * Checks under Robolectric that starting MainActivity leaves its WebView at the bundled index.html
 * asset.
 */
package com.ralnerex.science13514;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsThePage() {
        // setup() runs onCreate and the following lifecycle steps, so loadUrl has already
        // happened.
        WebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
