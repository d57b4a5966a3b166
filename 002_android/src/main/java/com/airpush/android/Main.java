package com.airpush.android;

import android.app.Activity;
import android.os.Bundle;

public class Main extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; leaving it out makes the activity fail to start.
        super.onCreate(savedInstanceState);
        /*Pass in your current Activity, your app id and your app key.*/
        Airpush airpush = new Airpush(this, "YOUR_APP_ID","YOUR_APP_KEY",false,true,true);
      
        
        
        setContentView(R.layout.main);
    }
}
