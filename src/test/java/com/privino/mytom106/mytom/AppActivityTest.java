/*
 * Robolectric tests start the activity named by the package's launcher intent. They check that it
 * shows a Cocos2dxGLSurfaceView, registers itself as AppActivity's static instance, survives a
 * full lifecycle, and quits from the exit dialog only on the positive button. The helpers launch,
 * exitDialog and click drain the main looper so that posted work has run before anything is
 * checked.
 */
package com.privino.mytom106.mytom;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	/**
	 * The class comes from the manifest's launcher entry, so the test covers whichever AppActivity
	 * subclass is declared there. asSubclass throws if that class does not extend AppActivity.
	 */
	static ActivityController<? extends AppActivity> launch() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.beltaren.ballz.brick");
		Class<?> cls = Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(cls.asSubclass(AppActivity.class), intent).setup();
	}

	static AlertDialog exitDialog() {
		AppActivity.callGameExit();
		shadowOf(Looper.getMainLooper()).idle();
		// This returns the most recently shown dialog, so each exitDialog call yields the one just
		// opened.
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void launchesFromLauncherAndRunsLifecycle() throws Exception {
		// Clearing the static field first shows that launch is what sets it, not an earlier test.
		AppActivity.instance = null;
		assertNull(AppActivity.rtnActivity());
		ActivityController<? extends AppActivity> controller = launch();
		AppActivity activity = controller.get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		assertSame(activity, AppActivity.rtnActivity());
		assertEquals("com.beltaren.ballz.brick", AppActivity.packageName);
		// Running pause, resume, stop and destroy makes the activity's forwarding hooks execute
		// without throwing.
		controller.pause().resume().pause().stop().destroy();
	}

	@Test
	public void callGameExitAsksThenQuitsOnConfirm() throws Exception {
		AppActivity activity = launch().get();
		AlertDialog dialog = exitDialog();
		assertTrue(dialog.isShowing());
		assertEquals("BB弹", shadowOf(dialog).getTitle().toString());
		click(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());
		// A fresh dialog is needed because the negative click dismissed the first one.
		click(exitDialog(), DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}
}
