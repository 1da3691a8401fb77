// Stand-in for the SDK client's Cocos bridge (an outside service, not rebuilt): it takes the lifecycle calls and does nothing.
package com.android.client;

import android.app.Activity;
import android.content.Intent;

public class Cocos {
	public static void onCreate(Activity activity) {}
	public static void onResume(Activity activity) {}
	public static void onPause() {}
	public static void onDestroy() {}
	public static void onActivityResult(int requestCode, int resultCode, Intent intent) {}
}
