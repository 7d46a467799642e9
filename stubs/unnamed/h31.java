// Stand-in for the web page library's page client.
package unnamed;

public class h31 extends android.webkit.WebViewClient {}
