/*
 * Creates a new b3.h_2 state from b3.a_2.a() and runs the stored initializer on it before
 * returning it. Variant 0 expects a MapContentBuilder and any other variant a
 * CameraPositionInitializer; a mismatched initializer fails at the cast.
 */
package app.ride.ui;

import app.map.MapContentBuilder;

public final class RememberedStateFactory implements u3.a_2 {
    public final int variant;
    public final u3.c_2 init;

    public RememberedStateFactory(int variant, u3.c_2 init) {
        this.variant = variant;
        this.init = init;
    }

    @Override
    public final Object a() {
        u3.c_2 initializer = this.init;
        switch (variant) {
            case 0:
                {
                    A.z_2 saver = b3.h_2.h;
                    b3.h_2 state = b3.a_2.a();
                    ((MapContentBuilder) initializer).i(state);
                    return state;
                }
            default:
                {
                    A.z_2 saver = b3.h_2.h;
                    b3.h_2 state = b3.a_2.a();
                    ((CameraPositionInitializer) initializer).i(state);
                    return state;
                }
        }
    }
}
