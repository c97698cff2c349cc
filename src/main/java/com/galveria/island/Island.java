/*
 * Runs the game as a Cocos2dx activity whose GL view carries a stencil buffer, asks for
 * confirmation before leaving on the back key, and shows an interstitial ad. The native library is
 * loaded when the class is first used. onCreate stores the instance in sActivty and creates the
 * ad. setupAds later uses that instance as the ad's listener and starts a load on the UI thread.
 * The listener callbacks then call show on the same ad object.
 */
package com.galveria.island;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;

public class Island extends Cocos2dxActivity  implements AdListener
{
	public static Island sActivty;
	static
	{
		// Loaded during class initialization, so it is in place before onCreate or onResume make
		// native calls such as the font cleanup.
		System.loadLibrary("island");
	}
	public boolean isShowAd = true;
	InterstitialAd ad;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must be assigned before setupAds runs, because its runnable registers this static
		// instance as the ad listener.
		sActivty = this;
		ad = new InterstitialAd(sActivty, "ca-app-pub-0000000000000000/0000000000");
	}
	 
	@Override
	protected void onResume() {
		super.onResume();
		Cocos2dxHelper.nativeFTFontCleanup();
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	        super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		// The chooser asks for 5, 6 and 5 bits of red, green and blue, no alpha, a 16-bit depth
		// buffer and an 8-bit stencil buffer.
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// Island should create stencil buffer
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		
		return glSurfaceView;
	}
	
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
    }
    
    DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Only the button set with setButton finishes the activity; the other two cases do
            // nothing, so the dialog just closes and the game continues.
            switch (which) {
            case AlertDialog.BUTTON1: // Yes button clicked
            	finish();
                break;
            case AlertDialog.BUTTON2: // No button clicked
            	
                break;
            case AlertDialog.BUTTON3: // Neutral button clicked
            	
                break;
            }
        }        
    };
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            AlertDialog isExit = new AlertDialog.Builder(this).create();
            isExit.setTitle("系统提示");
            isExit.setMessage("确定要退出吗");
            isExit.setButton("确定", listener);
            isExit.setButton2("取消", listener);
            isExit.show();
        }
        // False is returned for every key, the back key included, so the event is reported as
        // unhandled even after the dialog is shown.
        return false;
    }
    
    public void SetShowAd(boolean isshow)
    {
    	isShowAd = isshow;
    }
    
    public void setupAds(final int type)
    {
	    	// Posted with runOnUiThread so the listener is set and loadAd runs on the UI thread,
	    	// whichever thread calls setupAds; the type argument is not read.
	    	runOnUiThread(new Runnable() {
	    	    public void run() {
	    		    AdRequest adRequest = new AdRequest();
	        	    ad.setAdListener(Island.sActivty);
	        		ad.loadAd(adRequest);	
	        		Log.d("loadAd","loadAd");
	    	    }
	    	}); 
    }
    
    @Override
    public void onDestroy() {
            // Loading is stopped before the activity's own teardown in super.onDestroy.
            ad.stopLoading();
            super.onDestroy();
    }

	@Override
	public void onDismissScreen(Ad arg0) {
		
	}

	@Override
	public void onFailedToReceiveAd(Ad arg0, AdRequest.ErrorCode arg1) {
	     if (ad == arg0) {
	         ad.show();
	         Log.d("loadAd","loadAd onFailedToReceiveAd");
	     }
	}

	@Override
	public void onLeaveApplication(Ad arg0) {
		
	}

	@Override
	public void onPresentScreen(Ad arg0) {
		
	}

	@Override
	public void onReceiveAd(Ad arg0) {
	     // The identity check makes only this activity's interstitial trigger a show.
	     if (ad == arg0) {
	         ad.show();
	         Log.d("loadAd","loadAd onReceiveAd");
	     }
	}
}
