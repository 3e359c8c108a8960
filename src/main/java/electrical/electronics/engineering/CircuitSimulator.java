/*
 * Opens one web page in a WebView that fills this activity. The page does all the work, so the
 * activity only prepares the view and starts the load.
 */
package electrical.electronics.engineering;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An online circuit simulator in a WebView.
 */
public class CircuitSimulator extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        webView = findViewById(R.id.webView);
        // The simulator runs in JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside the WebView rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        // The load starts only after JavaScript and the client are set, so the first page already
        // runs with both.
        webView.loadUrl("https://www.falstad.com/circuit/circuitjs.html");
    }
}
