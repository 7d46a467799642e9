// Stand-in for the web page library, on android.webkit.WebView.
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * Builds a WebView whose Step chain adds it to a parent, sets its clients and loads a URL; the
 * other steps do nothing.
 */
public class u30078ou3007o8u3007u3007 extends WebView {
    public enum u3007O { STRICT_CHECK }

    private u30078ou3007o8u3007u3007(Activity activity) { super(activity); }

    public static Step 〇O〇(Activity activity) {
        return new u30078ou3007o8u3007u3007(activity).new Step();
    }

    public boolean 〇O8() {
        boolean back = canGoBack();
        if (back) goBack();
        return back;
    }

    public class Step {
        public Step O〇o88O0(ViewGroup parent, ViewGroup.LayoutParams params) {
            parent.addView(u30078ou3007o8u3007u3007.this, params);
            return this;
        }

        public Step O〇o8ooOo〇(t21 client) { setWebChromeClient(client); return this; }
        public Step 〇O8O00oo〇(h31 client) { setWebViewClient(client); return this; }
        public Step o0o8〇(u3007O check) { return this; }
        public Step 〇O8() { return this; }
        public Step Oo0() { return this; }
        public Step 〇oO() { return this; }

        public u30078ou3007o8u3007u3007 〇Ooo(String url) {
            loadUrl(url);
            return u30078ou3007o8u3007u3007.this;
        }
    }
}
