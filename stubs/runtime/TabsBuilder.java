// Stands in for androidx.browser's CustomTabsIntent.Builder (R8-merged; the int is the merged class's
// kind): payload is the VIEW intent being built, build() marks it as a Custom Tabs intent.
package runtime;

import android.content.Intent;
import android.os.Bundle;

public class TabsBuilder {
    public final Object payload = new Intent(Intent.ACTION_VIEW);

    public TabsBuilder(int kind) {
    }

    public Tabs build() {
        Intent intent = (Intent) payload;
        // As CustomTabsIntent.Builder does: a session extra (no session here) makes it a tab intent.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle);
        }
        return new Tabs(intent, null);
    }

    /** CustomTabsIntent: the intent and the start animation options. */
    public static class Tabs {
        public final Object intent;
        public final Object options;

        public Tabs(Object intent, Object options) {
            this.intent = intent;
            this.options = options;
        }
    }
}
