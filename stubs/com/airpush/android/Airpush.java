// Stand-in for the ad SDK (an ad service, not rebuilt here): it only logs how it was started.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {

	public Airpush(Context context, String appId, String apiKey, boolean testMode, boolean option1, boolean option2) {
		Log.i("Airpush", appId + " " + apiKey + " " + testMode);
	}
}
