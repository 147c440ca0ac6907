/*
 * Uses Robolectric to create two activity classes and checks that each one's WebView with id 100
 * has loaded the bundled start page.
 */
package com.veltenia.duty;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void bothActivitiesLoadTheStartPage() {
        for (Class<? extends Activity> type : new Class[] {MainActivity.class, com.dallefen.bo5or.MainActivity.class}) {
            // setupActivity runs the activity through its startup lifecycle; if no WebView has id
            // 100, the cast or getUrl fails the test.
            WebView view = (WebView) Robolectric.setupActivity(type).findViewById(100);
            assertEquals("file:///android_asset/www/index.html", view.getUrl());
        }
    }
}
