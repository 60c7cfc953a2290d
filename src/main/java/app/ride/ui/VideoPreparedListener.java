/*
 * Starts playback as soon as the MediaPlayer reports that it is prepared.
 */
package app.ride.ui;

import android.media.MediaPlayer;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override public final void onPrepared(MediaPlayer mp) {
        mp.start();
    }
}
