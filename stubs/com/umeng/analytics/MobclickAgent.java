// Stand-in for the UMeng analytics client (an outside service, not rebuilt): it takes the calls and sends nothing.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
	public static void onResume(Context context) {}
	public static void onPause(Context context) {}
}
