package com.airpush.android;

import android.app.Activity;
import android.os.Bundle;

/**
 * Demonstrates how Airpush SDK can be integrated
 */
public class Main extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Below, Airpush gets this Activity as context and true as its fourth argument, where
        // BootReceiver passes false.
        super.onCreate(savedInstanceState);
        //Sample app id and api key. Replace with your own airpush app id and api key
		Airpush airpush = new Airpush(this, "YOUR_APP_ID", "YOUR_API_KEY",true,true,true);
		setContentView(R.layout.main);
	}
}
