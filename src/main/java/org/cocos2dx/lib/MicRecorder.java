/*
 * Measures microphone loudness on a background thread, reading 8 kHz mono 16-bit audio and
 * publishing a log-scaled level in the volatile volume field. startRecorder switches measuring on
 * and starts the thread the first time it is called. pauseRecorder switches it off, and the run
 * loop then stops or restarts the AudioRecord to match. getRecorderVolum only reads the latest
 * published value.
 */
package org.cocos2dx.lib;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

public class MicRecorder extends Thread
{	
	private volatile float volume;
	private boolean threadRunning = false;
	private boolean arIsRunning = false;
    private static int SAMPLE_RATE_IN_HZ = 8000;
    private String recordFile;
    private volatile boolean needGetVolume = false;
	/**
	 * The smallest buffer the platform allows for these settings; it sizes both the AudioRecord
	 * and the byte array filled on each read.
	 */
	private int bs = AudioRecord.getMinBufferSize(SAMPLE_RATE_IN_HZ, AudioFormat.CHANNEL_CONFIGURATION_MONO, AudioFormat.ENCODING_PCM_16BIT);
    private AudioRecord ar = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE_IN_HZ, 
			   AudioFormat.CHANNEL_CONFIGURATION_MONO, AudioFormat.ENCODING_PCM_16BIT, bs);  
	public void run()
	{
		super.run();
		
		ar.startRecording();
		byte[] buffer = new byte[bs];
		while(threadRunning)
		{
			// Each pass makes at most one start or stop change, then continues, so reading only
			// happens once the recorder state matches needGetVolume.
			if(arIsRunning == true && needGetVolume == false)
			{
				ar.stop();
				arIsRunning = false;
				continue;
			}
			else if(arIsRunning == false && needGetVolume == true)
			{
				ar.startRecording();
				arIsRunning = true;
				continue;
			}
			if (needGetVolume){
				ar.read(buffer, 0, bs);  
			    float v = 0;
				for( int i = 0; i < buffer.length; i++ )
                 {
                     // The loop sums raw bytes, not 16-bit samples. With a mean absolute byte of
                     // 9, volume is log10(1+9) = 1, and silence gives 0.
                     v += Math.abs( buffer[i] );
                 }
				// log-scaled mean absolute sample value
				volume= (float) Math.log10(1.0F + v / buffer.length);  
			}else{
				// While paused, the loop keeps spinning and holds volume at 0.
				volume = 0;
			}
		}
	}
	
	public void pauseRecorder()
	{
		needGetVolume = false;
		// Zeroed here as well, so a caller sees 0 at once instead of waiting for the loop's next
		// pass.
		volume = 0;
	}
	
	public void startRecorder(String pPath)
	{
		recordFile = pPath;
		needGetVolume = true;
		if(threadRunning == false)
		{
		   // The thread is started only while threadRunning is false; setting it here, before
		   // start(), keeps a quick second call from reaching start() again.
		   threadRunning = true;
		   super.start();
		}
	}
	
	public float getRecorderVolum()
	{		
		float retValue = volume;
		if(retValue > 0)
		{
		  // Only positive readings are logged.
		  Log.d("splVol",String.valueOf(retValue));	
		}
		return retValue;
	}
}
