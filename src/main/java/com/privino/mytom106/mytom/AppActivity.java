/*
 * Hosts the Cocos2d-x game and passes Android lifecycle events on to Cocos and SdkManager.
 * onCreate stores the activity and package name in static fields, then starts Cocos and then the
 * SDK. Resume and pause go to both; destroy and activity results go only to Cocos. The static
 * methods let callers without an activity reference reach this instance and the exit dialog.
 */
package com.privino.mytom106.mytom;

import android.content.Intent;
import android.os.Bundle;

import com.android.client.Cocos;
import com.loveplay.privino.sdk.SdkManager;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Cocos2dxActivity { 
	
	public static String packageName  = null;
	public static AppActivity instance = null;
	@Override
    public Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// The arguments request 5/6/5 red/green/blue bits, no alpha, a 16-bit depth buffer and an
		// 8-bit stencil buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

    	return glSurfaceView;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        // This is set before Cocos and SDK initialization run, so rtnActivity already returns this
        // activity during those calls.
        instance = this;
            Cocos.onCreate(this);
			packageName = this.getPackageName();
        
        SdkManager.sdk_init();        
        
    }
	
	
	
	
	 /**
	  * Returns null until onCreate has run.
	  */
	 public static Object rtnActivity() {
			return instance;
		}
	
	@Override
	protected void onResume(){
		super.onResume();
		SdkManager.resume();

		Cocos.onResume(this);

	}
	
	@Override
	protected void onPause(){
		super.onPause();
		SdkManager.pause();
		Cocos.onPause();

	}

	@Override
	protected void onDestroy(){
		super.onDestroy();
		Cocos.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {

		// Cocos sees the result before the superclass handles it.
		Cocos.onActivityResult(requestCode, resultCode, intent);

		super.onActivityResult(requestCode, resultCode, intent);
	}
	
	
	public static void callGameExit() {
		   SdkManager.exitGameDialog();
	}
    
	
	
}
