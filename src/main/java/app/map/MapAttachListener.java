/*
 * Reacts to a view attaching to and detaching from a window, in one of two modes picked by the
 * constructor. In mode 0, attaching adds a map lifecycle observer to the Lifecycle of the view
 * tree's owner. Detaching then removes that observer and steps it back to CREATED if it had moved
 * past that state. In mode 1, attaching does nothing, and detaching unregisters this listener from
 * the stored view and cancels the recomposer. The lifecycleOwner field is shared by both
 * callbacks: in mode 0 it holds the Lifecycle captured on attach, and in mode 1 it holds the view
 * given at construction.
 */
package app.map;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleState;
import androidx.lifecycle.MapLifecycleObserver;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import runtime.Recomposer;
import kotlin.jvm.internal.Intrinsics;

public final class MapAttachListener implements View.OnAttachStateChangeListener {
    /**
     * Set only by the constructors, to 0 or 1; it selects the branch in both callbacks.
     */
    public final int kind;

    public MapAttachListener(MapLifecycleObserver target) {
        this.kind = 0;
        this.target = target;
    }

    public MapAttachListener(View lifecycleOwner, Recomposer target) {
        this.kind = 1;
        this.lifecycleOwner = lifecycleOwner;
        this.target = target;
    }

    private void bind(View view) {
    }

    public Object lifecycleOwner;
    public final Object target;

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(view, "mapView");
                LifecycleOwner rootView = ViewTreeLifecycleOwner.get(view);
                // Throws if the view tree has no lifecycle owner, so in this mode the view must be
                // attached under one.
                Intrinsics.checkNotNull(rootView);
                Lifecycle lifecycleOwner = rootView.getLifecycle();
                lifecycleOwner.addObserver((MapLifecycleObserver) this.target);
                // Kept so that detach removes the observer from the same Lifecycle it was added
                // to.
                this.lifecycleOwner = lifecycleOwner;
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(v, "v");
                Lifecycle lifecycleOwner = (Lifecycle) this.lifecycleOwner;
                MapLifecycleObserver lifecycleObserver = (MapLifecycleObserver) this.target;
                // Null when no attach preceded this detach, or after an earlier detach cleared it.
                if (lifecycleOwner != null) {
                    lifecycleOwner.removeObserver(lifecycleObserver);
                }
                LifecycleState currentState = (LifecycleState) lifecycleObserver.currentState;
                LifecycleState created = LifecycleState.CREATED;
                // Only lowers the state: states declared after CREATED are brought back to
                // CREATED, while CREATED and earlier states are left alone.
                if (currentState.compareTo(created) > 0) {
                    lifecycleObserver.moveToState(created);
                }
                // Cleared so that a later attach captures the lifecycle afresh.
                this.lifecycleOwner = null;
                return;
            }
            // Removes this listener so it runs at most once, then cancels the recomposer.
            default: {
                ((View) this.lifecycleOwner).removeOnAttachStateChangeListener(this);
                ((Recomposer) this.target).cancel();
                return;
            }
        }
    }
}
