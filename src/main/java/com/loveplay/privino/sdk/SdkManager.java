/*
 * Holds the game activity in a static field and passes lifecycle events to the analytics clients
 * that GameConfig switches on. It also offers an exit confirmation dialog. sdk_init must run
 * first, because resume, pause and exitGameDialog all use the activity it stores.
 */
package com.loveplay.privino.sdk;

import android.app.Activity;
import android.app.AlertDialog;

import com.beltaren.ballz.brick.R;
import com.privino.mytom106.mytom.AppActivity;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import hfaw.privino.allConfig.GameConfig;

public class SdkManager {
	private static Activity activity = null;

	/**
	 * Only TalkingData gets an init call here. UMeng is handled only through resume and pause.
	 */
	public static void sdk_init() {
		activity = (Activity) AppActivity.rtnActivity();
		if (GameConfig.isTalkingDataEnabled) {
			TCAgent.init(activity, GameConfig.taKey, GameConfig.taChannel);
		}
	}

	public static void resume() {
		if (GameConfig.isTalkingDataEnabled) {
			TCAgent.onResume(activity);
		}
		if (GameConfig.isUMengSdkEnabled) {
			MobclickAgent.onResume(activity);
		}
	}

	public static void pause() {
		if (GameConfig.isTalkingDataEnabled) {
			TCAgent.onPause(activity);
		}
		if (GameConfig.isUMengSdkEnabled) {
			MobclickAgent.onPause(activity);
		}
	}

	/**
	 * runOnUiThread lets callers on any thread show the dialog. The positive button finishes the
	 * activity, and the negative one only closes the dialog.
	 */
	public static void exitGameDialog() {
		activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
				.setTitle(R.string.app_name)
				.setMessage("确定要退出游戏吗？")
				.setPositiveButton("确定", (dialog, which) -> activity.finish())
				.setNegativeButton("取消", null)
				.show());
	}
}
