package com.airpush.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootReceiver extends BroadcastReceiver {

	/**
	 * Any broadcast delivered here starts Airpush, because the intent's action is never checked.
	 */
	public void onReceive(Context context, Intent intent) {
		
		boolean isDebug = false;
		
		//Sample app id and api key. Replace with your own airpush app id and api key
		Airpush airpush = new Airpush(context, "YOUR_APP_ID", "YOUR_API_KEY", isDebug,true,true);
	}
}
