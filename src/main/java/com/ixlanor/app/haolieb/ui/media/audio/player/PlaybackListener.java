package com.ixlanor.app.haolieb.ui.media.audio.player;

/**
 * The player an audio control button drives: whether it plays, and play or pause.
 */
public interface PlaybackListener {
    boolean isPlaying();

    void play();

    void pause();
}
