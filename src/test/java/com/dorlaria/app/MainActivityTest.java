/*
 * Launches MainActivity under Robolectric and checks that the URL its WebView loaded names a
 * non-empty bundled asset.
 */
package com.dorlaria.app;

import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheShippedPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) shadowOf(activity).getContentView();
        String path = webView.getUrl().replace("file:///android_asset/", "");
        assertNotEquals(-1, activity.getAssets().open(path).read());
    }
}
