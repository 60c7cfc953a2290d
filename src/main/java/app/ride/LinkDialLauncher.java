/*
 * Kind-tagged callback that passes a string either to AppHelpers.openUrl or to the system dialer.
 * The kind is fixed at construction and every invoke branches on it: kinds 0, 1 and 2 take the URL
 * path, and any other value takes the dialer path.
 */
package app.ride;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.core.AppHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Opens a URL or the dialer with a phone number; `kind` selects which.
public final class LinkDialLauncher implements Function1 {
    /**
     * Set once in the constructor; picks the branch in invoke for every call.
     */
    public final int kind;
    public final Context context;

    public LinkDialLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                String url = (String) value;
                // Rejects a null value, reported under the parameter name "url", before anything
                // is opened.
                Intrinsics.checkNotNullParameter(url, "url");
                AppHelpers.openUrl(context, url);
                return Unit.INSTANCE;
            }
            case 1: {
                String url = (String) value;
                Intrinsics.checkNotNullParameter(url, "url");
                AppHelpers.openUrl(context, url);
                return Unit.INSTANCE;
            }
            case 2: {
                String url = (String) value;
                Intrinsics.checkNotNullParameter(url, "url");
                AppHelpers.openUrl(context, url);
                return Unit.INSTANCE;
            }
            default: {
                String phone = (String) value;
                Intrinsics.checkNotNullParameter(phone, "phone");
                try {
                    Context context = this.context;
                    // ACTION_DIAL with a tel: URI only pre-fills the number in the dialer, and the
                    // user still places the call. For phone "555123" the URI is tel:555123.
                    Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone));
                    context.startActivity(intent);
                } catch (Throwable th) {
                    // Any throwable from startActivity, such as no activity being able to handle
                    // the intent, is caught, so the callback still returns Unit.
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
