/*
 * Makes the VideoBackgroundView fully opaque once MediaPlayer signals that video rendering has
 * started, and ignores other info events.
 */
package app.ride.ui;

import android.media.MediaPlayer;

public final class VideoInfoListener implements MediaPlayer.OnInfoListener {
    public final VideoBackgroundView videoView;

    public VideoInfoListener(VideoBackgroundView videoView) {
        this.videoView = videoView;
    }

    @Override
    public final boolean onInfo(MediaPlayer mp, int what, int extra) {
        // 3 = MEDIA_INFO_VIDEO_RENDERING_START
        if (what == 3) {
            this.videoView.setAlpha(1.0F);
        }
        // False is returned for every info code, including the one acted on.
        return false;
    }
}
