/*
 * Loads a raw video resource into a MediaPlayer once the view's SurfaceTexture exists, sends the
 * frames to a Surface wrapping that texture, and fits the picture with a transform matrix.
 * onSurfaceTextureAvailable builds the player and surface and starts asynchronous preparation.
 * Size changes rerun updateTransform with the player's reported video size. Destruction and setup
 * failure both go through release, and a setup failure also calls listener.invoke().
 */
package app.ride.ui;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;
import app.ride.StateSetter;

// Plays a raw video resource on a transparent TextureView, scaled so the video covers the whole view.
public final class VideoBackgroundView extends TextureView implements TextureView.SurfaceTextureListener {

    public final int rawResId;
    public final StateSetter listener;
    public MediaPlayer mediaPlayer;
    public Surface surface;

    public VideoBackgroundView(Context context, int rawResId, StateSetter listener) {
        super(context);
        this.rawResId = rawResId;
        this.listener = listener;
        setSurfaceTextureListener(this);
        setOpaque(false);
        // The view starts non-opaque and fully transparent; nothing in this class raises the
        // alpha.
        setAlpha(0f);
    }

    public final void updateTransform(final int videoWidth, final int videoHeight) {
        // A zero size means the video or the layout is not known yet; dividing by it would give an
        // infinite or NaN scale.
        if (videoWidth == 0 || videoHeight == 0 || getWidth() == 0 || getHeight() == 0) {
            return;
        }

        // The larger ratio makes the video cover the view and overflow on one axis. Example: a
        // 1080x1920 view with a 1920x1080 video gives max(0.5625, 1.778) = 1.778, so x is scaled
        // by 1920*1.778/1080 ≈ 3.16 and y by 1.0 about the centre, cropping equal amounts left and
        // right.
        float scale = Math.max(
                (float) getWidth() / videoWidth, 
                (float) getHeight() / videoHeight
        );
        
        Matrix matrix = new Matrix();
        // The factors are relative to the view size because TextureView first stretches the
        // content to fill the view.
        matrix.setScale(
                (videoWidth * scale) / getWidth(),
                (videoHeight * scale) / getHeight(),
                getWidth() / 2f,
                getHeight() / 2f
        );
        setTransform(matrix);
    }

    public final void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // Both fields are nulled so a second call finds nothing to release.
        this.mediaPlayer = null;

        if (surface != null) {
            surface.release();
        }
        this.surface = null;
    }

    @Override 
    public final void onSurfaceTextureAvailable(SurfaceTexture st, int w, int h) {
        this.surface = new Surface(st);
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        
        try {
            // The descriptor is closed after setDataSource in every case; if setDataSource threw,
            // a failure in close is attached as suppressed so the first error is still the one
            // thrown.
            AssetFileDescriptor afd = getResources().openRawResourceFd(rawResId);
            Throwable throwable = null;
            try {
                player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            } catch (Throwable t) {
                throwable = t;
                throw t;
            } finally {
                if (throwable != null) {
                    try {
                        afd.close();
                    } catch (Throwable t) {
                        throwable.addSuppressed(t);
                    }
                } else {
                    afd.close();
                }
            }
            
            // All listeners are attached before prepareAsync, so none of its callbacks is missed.
            player.setSurface(surface);
            player.setOnVideoSizeChangedListener(new VideoSizeListener(this));
            player.setOnInfoListener(new VideoInfoListener(this));
            
            player.setOnCompletionListener(new VideoCompletionListener(this));
            player.setOnErrorListener(new VideoErrorListener(this));

            player.setOnPreparedListener(new VideoPreparedListener());

            player.prepareAsync();
        } catch (Exception e) {
            this.release();
            this.listener.invoke();
        }
    }

    @Override 
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
        release();
        // Returning true lets the TextureView release the SurfaceTexture itself after this call.
        return true;
    }

    @Override 
    public final void onSurfaceTextureSizeChanged(SurfaceTexture st, int w, int h) {
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            // Before the video size is known, MediaPlayer reports 0, and updateTransform returns
            // without changing the matrix.
            updateTransform(player.getVideoWidth(), player.getVideoHeight());
        }
    }

    @Override 
    public final void onSurfaceTextureUpdated(SurfaceTexture st) {}
}
