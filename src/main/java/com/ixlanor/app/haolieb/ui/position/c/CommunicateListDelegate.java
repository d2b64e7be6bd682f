/*
 * Displays a grid with a section of playable audio recordings followed by a section of images.
 * Each section is a MultiViewHolderAdapter added to the shared multi-item adapter in presentView,
 * after bindView has created both and wired the image click. Audio rows span all four grid
 * columns, and so does each section's head, while images fill one column each. Every audio holder
 * owns a MediaPlayer kept in the players list so stopMedia can pause and release them together.
 * Taps on images and requests to reload an audio URL go out through the presenter's callback, and
 * a reloaded URL comes back through LoadAudioUrlSuccessListener.
 */
package com.ixlanor.app.haolieb.ui.position.c;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.basic.MultiItemAdapter;
import com.ixlanor.app.haolieb.adpater.basic.MultiViewHolderAdapter;
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair;
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil;
import com.ixlanor.app.haolieb.ui.base.delegate.MultiItemlistWrapperDelegate;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;
import com.ixlanor.app.haolieb.widget.AudioHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CommunicateListDelegate extends
        MultiItemlistWrapperDelegate<ViewPresenter<CommunicateListDelegate.CommunicatListDelegateCallBack>> {

    /**
     * Obtained from the presenter in bindView; the image click handler and checkUrlAvailable call
     * it, so both depend on bindView having run.
     */
    CommunicatListDelegateCallBack mViewCallback;
    /**
     * Grows by one player each time an audio holder's initView runs; stopMedia walks this list.
     */
    private List<MediaPlayer> players = new ArrayList<>();

    @Override
    public void bindView(ViewPresenter<CommunicatListDelegateCallBack> view) {
        super.bindView(view);
        this.mViewCallback = view.createViewCallback();
        // The two adapters get different head and item numbers (1 and 0 for audio, 3 and 2 for
        // images), so their rows stay distinct in the shared adapter.
        audioAdpater = new AudioAdpater(1, 0);
        imageAdapter = new ImageAdapter(3, 2);
        imageAdapter.setOnItemClikListener((data, position, v, type) -> {
            // The pictures' head row holds no picture to open.
            if (type == MultiViewHolderAdapter.ViewHolderType.HEAD) return;
            // The section's first position is its head row, so subtracting it and one more gives
            // the image's index in its own list; with the head at 3, a tap at 5 reports photo 1.
            int firstIndex = getAdapter().getItemAdapterFirestPosition(imageAdapter);
            mViewCallback.onPhotoClick(position - firstIndex - 1);
        });
        getRecyclerView().setBackground(view.getContext().getResources().getDrawable(R.color.white));
        // Wrap-content height lets the list size itself to both sections.
        getRecyclerView().getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getView(R.id.common_list_without_fresh_root).setBackground(view.getContext().getResources().getDrawable(R.color.grey_bg_F5F5F5));
    }

    public void stopMedia() {
        // Pauses any player still playing before releasing it.
        for (MediaPlayer mediaPlayer : players) {
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
                mediaPlayer.release();
            }
        }
    }

    @Override
    public void presentView(Bundle savedInstanceState) {
        super.presentView(savedInstanceState);
        // Uses the adapters created in bindView, so bindView must have run first; the order here
        // puts audio above images.
        getAdapter().addItemAdapter(audioAdpater, imageAdapter);
    }

    AudioAdpater audioAdpater;
    ImageAdapter imageAdapter;

    public void setAudioAdpater(List<KeyValuePair> list) {
        audioAdpater.refreshListData(list);
        // The whole combined adapter is notified, so rows of both sections rebind.
        getAdapter().notifyDataSetChanged();
    }

    public void setImageAdapter(List<KeyValuePair> list) {
        imageAdapter.refreshListData(list);
        getAdapter().notifyDataSetChanged();
    }

    @Override
    protected int getTotalSpanSize() {
        // Four columns: with getSpanSizeByPosi, images sit four to a row under a full-width head.
        return 4;
    }

    @Override
    protected int getSpanSizeByPosi(int position) {
        MultiViewHolderAdapter itemAdapter = getAdapter().getItemAdapterByPosi(position);
        // The audio head and audio items match the instanceof test, and the image head matches as
        // its section's first position, so all three take the full width of 4.
        if (itemAdapter instanceof AudioAdpater || getAdapter().getItemAdapterFirestPosition(itemAdapter) == position) {
            return 4;
        }
        return 1;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.common_list_without_fresh;
    }

    class AudioViewHolder extends MultiItemAdapter.MultiItemViewHolder<KeyValuePair> {
        SeekBar seekBar;
        /**
         * Created once per holder in initView and reused for each item the holder binds.
         */
        MediaPlayer mediaPlayer;

        /**
         * Set only by the prepared callback and cleared on every bind; seeking and starting wait
         * for it.
         */
        boolean prepared;
        /**
         * Set by the error listener; a later play tap then shows a toast instead of playing.
         */
        boolean errored;
        /**
         * The running one-second progress poll, ended on stop, on completion and by the poll
         * itself when playback stops.
         */
        Subscription progressSub;

        public AudioViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void initView() {
            // The player is registered in players at creation so stopMedia can reach it.
            mediaPlayer = new MediaPlayer();
            players.add(mediaPlayer);
            prepared = false;
            errored = false;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            bindClick(R.id.item_audio_play, R.id.item_audio_stop);
            seekBar = (SeekBar) itemView.findViewById(R.id.item_audio_play_progress);
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (prepared && fromUser) {
                        // Treats progress as a percentage of the duration: for 120000 ms and
                        // progress 25, it seeks to 30000 ms.
                        int position = mediaPlayer.getDuration() * progress / 100;
                        mediaPlayer.seekTo(position);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
        }


        @Override
        protected void bindData(KeyValuePair data) {
            try {
                // Reset clears the previous item's source, so a recycled holder can load a new
                // URL; both flags go back to false until the new source prepares.
                mediaPlayer.reset();
                prepared = false;
                errored = false;
                mediaPlayer.setDataSource(data.getValue());
                // Once preparation finishes, the duration is shown in minutes and seconds.
                mediaPlayer.setOnPreparedListener(mp -> {
                    prepared = true;
                    setText(R.id.item_audio_player_time, convert(mediaPlayer.getDuration()));
                });
                // Preparation is asynchronous; a play tap that comes earlier swaps the buttons but
                // starts nothing.
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnCompletionListener(mp -> {
                    // One second after playback ends, polling stops, the bar returns to 0 and the
                    // play button comes back.
                    seekBar.postDelayed(() -> {
                        if (progressSub != null) {
                            progressSub.unsubscribe();
                        }
                        seekBar.setProgress(0);
                        setVisible(R.id.item_audio_stop, false);
                        setVisible(R.id.item_audio_play, true);
                    }, 1000);

                });

                mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                    ToastUtil.INSTANCE.showErrorToast("不支持的格式");
                    errored = true;
                    // Returning false makes MediaPlayer also call the completion listener, so the
                    // buttons and bar reset after an error too.
                    return false;
                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        private boolean checkUrlAvailable(String data) {
            // A URL containing this marker counts as unavailable; the caller then does not start
            // the player and waits for a reload.
            boolean available = !data.contains("am2-record");
            if (!available) {
                //reload url
                mViewCallback.reloadAudioUrl(data, new LoadAudioUrlSuccessListener() {
                    @Override
                    public void onLoadAudioUrlSuccess(String url) {
                        try {
                            mediaPlayer.reset();
                            mediaPlayer.setDataSource(url);
                            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    startPlayer();
                                }
                            });
                            mediaPlayer.prepareAsync();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                });
            }
            return available;
        }

        @Override
        protected void onItemClick(KeyValuePair data, View view) {
            if (view.getId() == R.id.item_audio_play) {
                // A failed source blocks playback until a rebind clears the flag.
                if (errored) {
                    ToastUtil.INSTANCE.showErrorToast("不支持的格式");
                    return;
                }
                setVisible(R.id.item_audio_stop, true);
                setVisible(R.id.item_audio_play, false);
                // Starts only when prepared and the URL passes checkUrlAvailable; otherwise only
                // the buttons change.
                if (prepared) {
                    if (checkUrlAvailable(data.getValue())) {
                        startPlayer();
                    }
                }
            } else if (view.getId() == R.id.item_audio_stop) {
                // Pauses the shared AudioHelper player as well as this holder's player.
                AudioHelper.Companion.pause();
                setVisible(R.id.item_audio_stop, false);
                setVisible(R.id.item_audio_play, true);
                if (prepared) {
                    mediaPlayer.pause();
                    if (progressSub != null) {
                        progressSub.unsubscribe();
                    }
                }
            } else {
                super.onItemClick(data, view);
            }
        }

        private void startPlayer() {
            mediaPlayer.start();
            Observable.just(mediaPlayer);
            // Emits at once and then every second; the map runs on the main thread, and reading
            // current position over duration gives a fraction such as 45000 / 180000 = 0.25.
            progressSub = Observable.timer(0, 1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(t -> {
                        try {
                            if (mediaPlayer != null
                                    && mediaPlayer.isPlaying()) {
                                return mediaPlayer.getCurrentPosition() * 1.0 / mediaPlayer.getDuration();
                            } else {
                                // Once the player is no longer playing, the poll ends its own
                                // subscription.
                                if (progressSub != null && !progressSub.isUnsubscribed()) {
                                    progressSub.unsubscribe();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (progressSub != null && !progressSub.isUnsubscribed()) {
                                progressSub.unsubscribe();
                            }
                        }
                        return 0.0;
                    })
                    .subscribe(current -> {
                        // The fraction times 100 becomes the bar value, so 0.25 sets it to 25.
                        seekBar.setProgress(Double.valueOf(current * 100).intValue());
                    });

        }

        // 毫秒转为 "分:秒"
        private String convert(int d) {
            // Whole seconds only, and seconds are not zero padded: 65000 ms gives 65 s and the
            // text 1:5.
            int all = d / 1000;
            int point = all / 60;
            int sec = all % 60;
            return point + ":" + sec;
        }

    }

    /**
     * Returns the reloaded URL from the presenter to the audio holder that asked for it.
     */
    interface LoadAudioUrlSuccessListener {
        void onLoadAudioUrlSuccess(String url);
    }

    class ImageViewHolder extends MultiItemAdapter.MultiItemViewHolder<KeyValuePair> {

        public ImageViewHolder(View v) {
            super(v);
        }

        @Override
        protected void bindData(KeyValuePair itemData) {
            // Loads the image URL held in the pair's value, with default_company as the fallback
            // image.
            setImageView(R.id.item_audio_img_root, itemData.getValue(), R.mipmap.default_company);
        }

        @Override
        protected void initView() {
        }
    }

    class ImageAdapter extends MultiViewHolderAdapter<ImageViewHolder, KeyValuePair> {

        public ImageAdapter(int headtype, int itemtype) {
            super(headtype, itemtype);
        }

        @Override
        protected ImageViewHolder getViewHolder(View v) {
            return new ImageViewHolder(v);
        }

        @Override
        protected MultiItemAdapter.MultiItemViewHolderHead getViewHolderHead(View v) {
            return new MultiItemAdapter.MultiItemViewHolderHead(v) {
                @Override
                protected void bindTotalData(List dataResult) {
                    // The empty label shows for a null or empty list; both sections share this
                    // head layout and set their own texts.
                    setVisible(R.id.item_audio_empty_name, dataResult == null || dataResult.isEmpty());
                    setText(R.id.item_audio_empty_name, "暂无图片");
                    setText(R.id.item_audio_title, "图片");
                }

                @Override
                protected void initView() {

                }
            };
        }

        @Override
        protected int getItemHeadViewLayoutId() {
            return R.layout.item_audio_head;
        }

        @Override
        protected int getItemViewLayoutId() {
            return R.layout.item_audio_img;
        }
    }

    /**
     * Binds recordings whose pair values are audio URLs; its rows span the full width.
     */
    class AudioAdpater extends MultiViewHolderAdapter<AudioViewHolder, KeyValuePair> {


        @Override
        protected AudioViewHolder getViewHolder(View v) {
            return new AudioViewHolder(v);
        }

        public AudioAdpater(int headtype, int itemtype) {
            super(headtype, itemtype);
        }

        @Override
        protected MultiItemAdapter.MultiItemViewHolderHead getViewHolderHead(View v) {
            return new MultiItemAdapter.MultiItemViewHolderHead(v) {
                @Override
                protected void bindTotalData(List list) {
                    // Shows the no-recordings label when the list is null or empty.
                    setVisible(R.id.item_audio_empty_name, list == null || list.isEmpty());
                    setText(R.id.item_audio_empty_name, "暂无录音");
                    setText(R.id.item_audio_title, "录音");
                }

                @Override
                protected void initView() {

                }
            };
        }

        @Override
        protected int getItemHeadViewLayoutId() {
            return R.layout.item_audio_head;
        }

        @Override
        protected int getItemViewLayoutId() {
            return R.layout.item_audio_control;
        }
    }


    /**
     * The delegate passes to the presenter a tap on an image, given as its index within the image
     * list, and a request to resolve an audio URL again, with the result returned through the
     * listener.
     */
    public interface CommunicatListDelegateCallBack extends MultiItemlistWrapperDelegateCallback {

        void onPhotoClick(int position);

        void reloadAudioUrl(String url, LoadAudioUrlSuccessListener listener);
    }
}
