package com.ralnerex.science14476;

import android.app.Activity;
import android.os.Bundle;

/**
 * MainActivity — launcher screen showing the WebView and its ProgressBar.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
