/*
 * Runs H5Activity under Robolectric with title and URL extras, checks the shown title and the
 * loaded URL, then checks that a back press with page history keeps the activity open while
 * tapping the back image finishes it.
 */
package com.my.app.ui.activity.h5;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.my.sdk.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class H5ActivityTest {
    @Test
    public void opensPageAndGoesBack() {
        H5Activity activity = Robolectric.buildActivity(H5Activity.class, new Intent()
                .putExtra(H5Activity.TITLE, "Help").putExtra(H5Activity.URL, "http://a/")).setup().get();
        assertEquals("Help", ((TextView) activity.findViewById(R.id._TextViewTitle)).getText());
        // The web view is expected as the third child (index 2) of this container.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(R.id._LinearLayoutWebView)).getChildAt(2);
        assertEquals("http://a/", webView.getUrl());
        // Makes canGoBack report true, so the back press below has page history to go back
        // through.
        Shadows.shadowOf(webView).setCanGoBack(true);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id._ImageViewBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
