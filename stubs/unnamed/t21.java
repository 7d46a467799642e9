// Stand-in for the web page library's chrome client.
package unnamed;

public class t21 extends android.webkit.WebChromeClient {}
