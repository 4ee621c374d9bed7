/*
 * While a proximity reading is near and audio is playing, shows a screen lock over the activity
 * and moves playback to the voice-call stream; the lock is hidden once the reading is far. The
 * lock view is inflated into the window's decor view once and cached on the NotifyListener.
 */
package app.screenlock;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.view.View;
import android.view.ViewGroup;

import com.netease.nim.demo.R;

import config.ConfigStore;

import media.SessionManager;

import audio.AudioPlayer;

public class ProximityListener implements SensorEventListener {

    public final NotifyListener screenLock;

    public ProximityListener(NotifyListener l) {
        this.screenLock = l;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_PROXIMITY) {
            float distance = event.values[0];
            // Near means below 5 and below the sensor's maximum range. For example, a sensor with
            // range 5 reporting 5 counts as far and hides the lock, while 0 counts as near. A near
            // reading with no audio playing leaves the lock as it is.
            if (distance < 5 && distance < event.sensor.getMaximumRange()) {
                screenLock.getActivity();
                if (SessionManager.getAudioPlayer().isPlaying()) {
                    NotifyListener listener = screenLock;
                    if (listener.getActivity() != null) {
                        // 32768 and 1024 are WindowManager.LayoutParams.FLAG_IGNORE_CHEEK_PRESSES
                        // and FLAG_FULLSCREEN.
                        listener.getActivity().getWindow().setFlags(32768, 32768);
                        listener.getActivity().getWindow().setFlags(1024, 1024);
                        if (listener.screenLockView == null) {
                            View.inflate(listener.getActivity(), R.layout.ysf_screen_lock_layout,
                                    (ViewGroup) listener.getActivity().getWindow().getDecorView());
                            listener.screenLockView = listener.getActivity().findViewById(R.id.screen_lock_layout);
                        }
                        // 0 is View.VISIBLE.
                        listener.screenLockView.setVisibility(0);
                        // In earpiece mode the stream is left unchanged.
                        if (!ConfigStore.isEarpieceMode()) {
                            listener.getActivity();
                            AudioPlayer player = SessionManager.getAudioPlayer();
                            boolean switched;
                            // route playing audio to the earpiece while the phone is held to the ear
                            if (!player.isPlaying() || player.streamType == 0) {
                                switched = false;
                            } else {
                                player.setStreamType(0);
                                switched = true;
                            }
                            // 0 is AudioManager.STREAM_VOICE_CALL, so after a switch the volume
                            // keys control the stream the player now uses; an unchanged stream
                            // leaves the volume keys as they were.
                            if (switched) {
                                listener.getActivity().setVolumeControlStream(0);
                            }
                        }
                    }
                }
            } else {
                NotifyListener.hideScreenLock(screenLock);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }
}
