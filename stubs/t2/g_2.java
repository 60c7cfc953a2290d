package t2;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Stands in for the Maps SDK's MapStyleOptions: the style JSON, read from a raw resource. */
public final class g_2 {
    public g_2(String json) {
    }

    /** MapStyleOptions.loadRawResourceStyle. */
    public static g_2 a(Context context, int resourceId) {
        try (InputStream in = context.getResources().openRawResource(resourceId)) {
            return new g_2(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new android.content.res.Resources.NotFoundException("Failed to read resource " + resourceId + ": " + e);
        }
    }
}
