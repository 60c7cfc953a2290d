package app.ride.ui;

import android.media.MediaPlayer;

/**
 * Forwards each new width and height reported by MediaPlayer unchanged to the view's updateTransform.
 */
public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final VideoBackgroundView view;

    public VideoSizeListener(VideoBackgroundView videoBackgroundView) {
        this.view = videoBackgroundView;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int i2, int i3) {
        this.view.updateTransform(i2, i3);
    }
}
