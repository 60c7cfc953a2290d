/*
 * Holds a boolean and hands it back when i is called with a Resources object, which is only cast
 * and null-checked.
 */
package app.ride;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanProvider implements u3.c_2 {
    public final int kind;
    public final boolean value;

    public BooleanProvider(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object obj) {
        // Both kinds return the stored value. A null argument fails the check, and a non-Resources
        // argument fails the cast.
        switch (this.kind) {
            case 0:
                Resources it = (Resources) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(this.value);
            default:
                Resources resources = (Resources) obj;
                Intrinsics.checkNotNullParameter(resources, "it");
                return Boolean.valueOf(this.value);
        }
    }
}
