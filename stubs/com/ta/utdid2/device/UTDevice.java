/*
 * Stand-in for the outside device-id SDK, which no registry here serves. It makes a random id
 * once, keeps it in the app's SharedPreferences and returns that same id afterwards.
 */
package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UTDevice {

	public static synchronized String getUtdid(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("utdid", Context.MODE_PRIVATE);
		String utdid = preferences.getString("utdid", null);
		if (utdid == null) {
			utdid = UUID.randomUUID().toString().replace("-", "");
			preferences.edit().putString("utdid", utdid).apply();
		}
		return utdid;
	}
}
