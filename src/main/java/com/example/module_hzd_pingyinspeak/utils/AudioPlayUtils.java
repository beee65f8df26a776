/*
 * Singleton that owns at most one MediaPlayer. playAudio releases the current player, prepares the
 * URL asynchronously and starts playback in the prepared callback, so the call returns before any
 * sound begins.
 */
package com.example.module_hzd_pingyinspeak.utils;

import android.media.MediaPlayer;

// 播放网络音频（按地址）
public class AudioPlayUtils {

    private static AudioPlayUtils instance;
    private MediaPlayer mediaPlayer;

    public static synchronized AudioPlayUtils getInstance() {
        if (instance == null) {
            instance = new AudioPlayUtils();
        }
        return instance;
    }

    public void playAudio(String url) {
        stop();
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(url);
            mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // On failure the new player stays in the field and is released by the next stop or
            // playAudio.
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
