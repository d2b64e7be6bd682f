/*
 * Plays audio from a URL through one MediaPlayer kept per URL in a shared companion map, so
 * playing the same URL again reuses its player after a reset. playSound must run first for a URL,
 * because seekto only acts on URLs already in the map.
 */
package com.ixlanor.app.haolieb.widget

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import java.io.IOException

/**
 * 音频文件的播放帮助类
 */
class AudioHelper {


    companion object {
        /**
         * Keyed by the exact url string. Adding an entry replaces the map with a copy that holds
         * the new pair, and entries are never removed.
         */
        var mediaMap: Map<String, MediaPlayer> = hashMapOf()
        /**
         * 播放某个音频文件，从指定位置开始
         */
        @Throws(IOException::class)
        fun playSound(context: Context, url: String, posi: Int) {
            val mediaPlayer: MediaPlayer;
            if (mediaMap.get(url) != null) {
                mediaPlayer = mediaMap.get(url)!!
                // reset returns the reused player to idle, so setDataSource can be called on it
                // again.
                mediaPlayer.reset()
                //存在这个音频文件
            } else {
                //不存在这个音频文件
                mediaPlayer = MediaPlayer()
                mediaMap = mediaMap + (url to mediaPlayer)
            }
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC)
            mediaPlayer.setDataSource(url)
            // prepare blocks until the source is ready and throws IOException on failure. seekTo
            // and start need a prepared player.
            mediaPlayer.prepare()
            mediaPlayer.seekTo(posi)
            mediaPlayer.start()
        }

        @Throws(IOException::class)
        fun seekto(url: String, posi: Int) {
            // Does nothing for a URL never passed to playSound.
            if (mediaMap.get(url) != null) {
                var mediaplay = mediaMap.get(url)
                mediaplay!!.seekTo(posi)
                mediaplay.start()
            }
        }

        fun pause() {

        }

    }

}
