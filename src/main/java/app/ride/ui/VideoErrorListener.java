/*
 * Sends MediaPlayer errors to the VideoBackgroundView's listener.
 */
package app.ride.ui;

import android.media.MediaPlayer;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final VideoBackgroundView videoView;

    public VideoErrorListener(VideoBackgroundView videoView) {
        this.videoView = videoView;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        VideoBackgroundView videoBackgroundView = this.videoView;
        videoBackgroundView.listener.invoke();
        // Returning true marks the error as handled, so MediaPlayer does not also call its
        // OnCompletionListener.
        return true;
    }
}
