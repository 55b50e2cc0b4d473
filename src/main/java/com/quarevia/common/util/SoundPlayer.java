/*
 * Plays short raw-resource sounds through one SoundPool capped at ten streams. loadSounds preloads
 * samples and records each resource's sample id. playSound loads the resource again and plays it
 * once the pool reports it loaded. Errors, including a pool that failed to build, are logged and
 * swallowed.
 */
package com.quarevia.common.util;

import android.content.Context;
import android.media.SoundPool;
import android.util.SparseIntArray;

import com.quarevia.common.log.Logger;

public class SoundPlayer {
    private SoundPool soundPool;
    private SparseIntArray soundIds = new SparseIntArray();
    private Context context;
    private  static  final  String TAG = "";

    public SoundPlayer(Context context) {
        this.context = context;
        initSoundPool();
    }

    private void initSoundPool() {
        try {
            soundPool = new SoundPool.Builder().setMaxStreams(10).build();//最大播放数10首
        } catch (Throwable e) {
            Logger.error(TAG,"construct SoundPool exception ",e.getMessage());
        }
    }

    /**
     * A failure ends the loop, so resources after the failing one are not loaded.
     */
    public void loadSounds(int[] rawResIds) {
        if (rawResIds != null) {
            try {
                for (int rawResId : rawResIds) {
                    soundIds.put(rawResId, soundPool.load(context, rawResId, 1));
                }
            }
            catch (Throwable e) {
                Logger.error(TAG,"prepare failed");
            }
        }
    }


    public void playSound(final int rawResId) {
        try {
            final int soundId = soundPool.load(context, rawResId, 1);

            // The pool holds a single load listener, so each call replaces the previous one. The
            // listener plays whichever sample finishes loading.
            soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                @Override
                public void onLoadComplete(SoundPool soundPool, int sampleId,
                                           int status) {
                    soundPool.play(sampleId,5,5,0,0,1);//播放音乐，左右声道音量5，优先级0，不循环，播放速度1正常速度
                }
            });
        }
        catch (Throwable e) {
            Logger.error(TAG,"play failed");
        }
    }



    public void release() {
        soundIds.clear();

        if (soundPool != null)
            soundPool.release();
    }


}
