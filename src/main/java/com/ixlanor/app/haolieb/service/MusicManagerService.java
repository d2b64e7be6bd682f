/*
 * Bound service that keeps one MediaPlayer per MusicTrack and exposes playback through its
 * PlayerBinder. Tracks added through the binder go into a BatchNotifier, and each track in a
 * delivered batch gets a player built and prepared asynchronously. The binder's play, pause,
 * seekTo, stop and release calls then act on that player. Three maps keyed by track hold the
 * shared per-track state: the player, the PlaybackListener for prepared, completion, error and
 * progress callbacks, and the progress timer. Callbacks look the listener up when they fire, so a
 * listener set after an event misses it.
 */
package com.ixlanor.app.haolieb.service;

import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;
import android.support.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import com.ixlanor.app.haolieb.data.domain.model.MusicTrack;
import com.ixlanor.app.haolieb.logging.AppLogger;
import com.ixlanor.app.imkitsrc.util.BatchNotifier;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class MusicManagerService extends Service {
    private PlayerBinder binder;
    /**
     * Keyed by the track object, so every lookup relies on MusicTrack's equals and hashCode; a
     * track has at most one player at a time.
     */
    private Map<MusicTrack, MediaPlayer> players = new HashMap<>();

    private Map<MusicTrack, PlaybackListener> listeners = new HashMap<>();

    /**
     * Holds at most one timer per track; play disposes the previous one before storing its
     * replacement.
     */
    private Map<MusicTrack, Disposable> progressTimers = new HashMap<>();

    private BatchNotifier<MusicTrack> changeNotifier;

    @Override
    public void onCreate() {
        super.onCreate();
        // Added tracks are not prepared at once: the notifier collects them and passes them to
        // onBatch as lists.
        changeNotifier = new BatchNotifier<>();
        changeNotifier.setDelay(1000L);
        changeNotifier.setInterval(1000L);
        changeNotifier.setOnBatchListener(new BatchNotifier.OnBatchListener<MusicTrack>() {
            @Override
            public void onBatch(List<MusicTrack> tracks) {
                for (int index = 0; index < tracks.size(); index++) {
                    // preparePlayer does nothing for a track that already has a player, so a track
                    // added twice is prepared once.
                    preparePlayer(tracks.get(index));
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Passing null tears down every player rather than a single track.
        release(null);
        super.onDestroy();

    }

    /**
     * Builds a player only when the track has none; if setDataSource throws IOException, it is
     * logged and nothing is stored, so a later addTrack or stop tries again.
     */
    private void preparePlayer (final MusicTrack track) {
        try {
            MediaPlayer player = players.get(track);
            if (player == null) {
                player = new MediaPlayer();
                player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                player.setDataSource(track.getValue());
                player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        PlaybackListener listener = listeners.get(track);
                        if (listener != null) {
                            listener.onTrackPrepared(track, mp.getDuration());
                        }
                    }
                });
                // onPrepared reports the duration, in milliseconds, to the listener once
                // asynchronous preparation ends.
                player.prepareAsync();
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        PlaybackListener listener = listeners.get(track);
                        if (listener != null) {
                            listener.onTrackCompleted(track);
                        }
                    }
                });

                player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        PlaybackListener listener = listeners.get(track);
                        if (listener != null) {
                            listener.onTrackError(track);
                        }
                        // A player that errors is stopped, released and dropped along with its
                        // listener, so the track must be added again before it can play.
                        release(track);
                        return false;
                    }
                });
                players.put(track, player);
            }

        } catch (IOException e) {
            AppLogger.log(e);
        }
    }

    private void setListener (MusicTrack track, PlaybackListener listener) {
        PlaybackListener cListener = listeners.get(track);
        if (cListener != null) {
            listeners.remove(track);
        }
        listeners.put(track, listener);
    }

    /**
     * Starting a track that is already playing returns before the timer is touched; a track with
     * no player still gets a timer, whose callback finds no playing player and reports nothing.
     */
    private void play (final MusicTrack track) {
        MediaPlayer player = players.get(track);
        if (player != null) {
            if (player.isPlaying()) {
                //already playing;
                return;
            }
            player.start();
        }

        Disposable timer = progressTimers.get(track);
        if (timer != null) {
            timer.dispose();
        }
        // reports the playback progress once after one second
        timer = Observable.timer(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        cancelTimer(track);
                    }
                })
                .subscribe(new Consumer<Long>() {

                    @Override
                    public void accept(Long aLong) throws Exception {
                        PlaybackListener listener = listeners.get(track);
                        if (listener != null) {
                            MediaPlayer player = players.get(track);
                            if (player != null && player.isPlaying()) {
                                // Position over duration as a percentage, truncated to int: at
                                // 45000 ms of a 120000 ms track this is 37.5, reported as 37.
                                listener.onTrackProgress(track, new Double(player.getCurrentPosition() * 1.0 / player.getDuration() * 100).intValue());
                            }
                        }
                    }
                });
        progressTimers.put(track, timer);
    }

    private void release (MusicTrack track) {
        MediaPlayer player = null;
        if (track != null) {
            // The timer is disposed first so its callback cannot report progress for a player
            // about to be released.
            cancelTimer(track);
            player = players.remove(track);
            listeners.remove(track);
            progressTimers.remove(track);

            // The player is stopped if it is playing at this moment, then released.
            if (player != null) {
                if (player.isPlaying()) {
                    player.stop();
                }
                player.release();
            }
        } else {
            Set<Map.Entry<MusicTrack, MediaPlayer>> entries = players.entrySet();
            // A fresh iterator is taken on every pass and each entry is removed once its player is
            // released, so the loop ends when the map is empty.
            while (entries.iterator().hasNext()) {
                Map.Entry<MusicTrack, MediaPlayer> entry = entries.iterator().next();
                player = entry.getValue();
                cancelTimer(entry.getKey());
                if (player != null) {
                    if (player.isPlaying()) {
                        player.stop();
                    }
                    player.release();
                }
                entries.remove(entry);
            }
        }
    }

    private void seekTo (MusicTrack track, int percentage) {
        MediaPlayer player = players.get(track);
        if (player != null) {
            // Turns the percentage into milliseconds with integer math: 30 on a 200000 ms track
            // seeks to 60000 ms.
            player.seekTo(player.getDuration() * percentage / 100);
        }
    }

    /**
     * Returns false for a track with no player.
     */
    public boolean isPlaying (MusicTrack track) {
        MediaPlayer player = players.get(track);
        if (player != null) {
            return player.isPlaying();
        }
        return false;
    }

    public void pause (MusicTrack track) {
        MediaPlayer player = players.get(track);
        // Only a playing player is paused; an IllegalStateException from MediaPlayer is logged
        // rather than thrown.
        if (player != null && player.isPlaying()) {
            try {
                player.pause();
            } catch (IllegalStateException e) {
                AppLogger.log(e);
            }
        }
    }

    /**
     * Discards the player and builds a new one for the same track, so its listener, which stays in
     * the map, gets onTrackPrepared again; with no player, stop just prepares one.
     */
    public void stop (MusicTrack track) {
        MediaPlayer player = players.get(track);
        if (player != null) {
            player.stop();
            player.reset();
            player.release();
            players.remove(track);
            preparePlayer(track);
        } else {
            preparePlayer(track);
        }
    }

    private void cancelTimer (MusicTrack track) {
        Disposable timer = progressTimers.get(track);
        if (timer != null) {
            timer.dispose();
        }
        progressTimers.remove(timer);
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // A new binder wrapping this service instance is made on each bind.
        binder = new PlayerBinder(this);
        return binder;
    }

    /**
     * addTrack goes through the batch notifier, while every other method calls the matching
     * service method directly.
     */
    public class PlayerBinder extends Binder {
        MusicManagerService service;

        public PlayerBinder(MusicManagerService service) {
            this.service = service;
        }

        public void addTrack (MusicTrack track) {
            service.changeNotifier.add(track);
        }

        public void play (MusicTrack track) {
            service.play(track);
        }

        public void release (MusicTrack track) {
            service.release(track);
        }

        public void seekTo (MusicTrack track, int percentage) {
            service.seekTo(track, percentage);
        }

        public void pause (MusicTrack track) {
            service.pause(track);
        }

        public boolean isPlaying (MusicTrack track) {
            return service.isPlaying(track);
        }

        public void stop (MusicTrack track) {
            service.stop(track);
        }

        public void setListener (MusicTrack track, PlaybackListener listener) {
            service.setListener(track, listener);
        }

    }

    /**
     * Duration is in milliseconds and progress is a percentage of the duration.
     */
    public interface PlaybackListener {
        void onTrackCompleted (MusicTrack track);
        void onTrackError (MusicTrack track);
        void onTrackPrepared (MusicTrack track, int duration);
        void onTrackProgress (MusicTrack track, int percentage);
    }
}
