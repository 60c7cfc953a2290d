/*
 * Forwards the end of MediaPlayer playback to the listener held by the VideoBackgroundView given
 * at construction.
 */
package app.ride.ui;

import android.media.MediaPlayer;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VideoBackgroundView videoView;

    public VideoCompletionListener(VideoBackgroundView videoView) {
        this.videoView = videoView;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        VideoBackgroundView videoBackgroundView = this.videoView;
        // Nothing from the MediaPlayer argument is used.
        videoBackgroundView.listener.invoke();
    }
}
