/*
 * Singleton that plays one asset file at a time. setContext must be called first; otherwise
 * context is null and playSingle only prints the exception.
 */
package com.example.module_hzd_pingyinspeak.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;

// 播放 assets 里的音频（按文件名）
public class Player {

    private static Player instance;
    private Context context;
    private MediaPlayer mediaPlayer;

    public static synchronized Player getInstance() {
        if (instance == null) {
            instance = new Player();
        }
        return instance;
    }

    public void setContext(Context context, Activity activity) {
        // Keeping only the application context stops the singleton from holding the activity, and
        // the activity's volume keys then control the music stream.
        this.context = context.getApplicationContext();
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    public void playSingle(String name) {
        stop();
        try (AssetFileDescriptor afd = context.getAssets().openFd(name)) {
            mediaPlayer = new MediaPlayer();
            // The asset sits inside the package file, so its start offset and length select its
            // bytes; the descriptor can be closed once setDataSource returns.
            mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            // prepare is synchronous and blocks the calling thread until the file is ready.
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
