package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;

@RunWith(RobolectricTestRunner.class)
public class MicRecorderTest {

    @Test
    public void volumeFollowsStartAndPause() throws InterruptedException {
        // Every read fills the whole request with samples alternating 9 and -9, so the level stays
        // the same for as long as recording lasts.
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean isBlocking) {
                for (int i = offset; i < offset + size; i++) {
                    data[i] = (byte) (i % 2 == 0 ? 9 : -9);
                }
                return size;
            }
        });
        MicRecorder recorder = new MicRecorder();

        recorder.startRecorder("volume.amr");
        // The game may start again before the thread has begun to run.
        recorder.startRecorder("volume.amr");
        assertEquals(1.0f, volumeWithin(recorder, 1.0f), 1e-6f);
        recorder.pauseRecorder();
        // Pause drops the volume to zero at once, with no polling.
        assertEquals(0f, recorder.getRecorderVolum(), 0f);
        // A pause as long as a game's lets the JIT compile the sampling loop, which must still
        // see the next start.
        Thread.sleep(1000);
        recorder.startRecorder("volume.amr");
        assertEquals(1.0f, volumeWithin(recorder, 1.0f), 1e-6f);
    }

    /**
     * Polls every 10 ms, at most 500 times (about 5 s), until the volume is within 1e-6 of the
     * expected value. It returns the last reading for the caller to assert.
     */
    private static float volumeWithin(MicRecorder recorder, float expected) throws InterruptedException {
        float volume = recorder.getRecorderVolum();
        for (int i = 0; i < 500 && Math.abs(volume - expected) > 1e-6f; i++) {
            Thread.sleep(10);
            volume = recorder.getRecorderVolum();
        }
        return volume;
    }
}
