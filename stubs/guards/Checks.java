/*
 * Adds a back-press callback for a composable and checks values for null, mostly as the library
 * functions do.
 */
package guards;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for two library functions R8 merged under one name: activity-compose's BackHandler,
 * which adds a callback to the real OnBackPressedDispatcher while it stays in the composition, and
 * Firebase's Preconditions.checkNotNull.
 */
public final class Checks {
    private Checks() {
    }

    public static <T> T requireNonNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void backHandler(boolean enabled, Function0 onBack, J.q_2 composer, int changed, int defaults) {
        runtime.ObservedState currentOnBack = J.e_2.O(onBack, composer);
        Object slot = composer.L();
        if (slot == J.m_2.a) {
            slot = new OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    ((Function0) currentOnBack.getValue()).invoke();
                }
            };
            composer.f0(slot);
        }
        OnBackPressedCallback callback = (OnBackPressedCallback) slot;
        J.e_2.SideEffect(() -> callback.setEnabled(enabled), composer);
        // When no owner is found, dispatcherOwner returns null and this line throws
        // NullPointerException; activity-compose's BackHandler instead fails its own checkNotNull
        // with an IllegalStateException.
        OnBackPressedDispatcher dispatcher = dispatcherOwner(composer.owner).getOnBackPressedDispatcher();
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(m1.f.a);
        boolean changedKeys = composer.g(lifecycleOwner) | composer.g(dispatcher);
        Object effect = composer.L();
        if (changedKeys || effect == J.m_2.a) {
            composer.f0(new J.q_2.Remembered() {
                @Override
                public void onRemembered() {
                    dispatcher.addCallback(lifecycleOwner, callback);
                }

                @Override
                public void onForgotten() {
                    callback.remove();
                }
            });
        }
    }

    private static OnBackPressedDispatcherOwner dispatcherOwner(android.view.View view) {
        OnBackPressedDispatcherOwner owner = ViewTreeOnBackPressedDispatcherOwner.get(view);
        Context context = view.getContext();
        while (owner == null && context instanceof ContextWrapper) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                owner = (OnBackPressedDispatcherOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return owner;
    }
}
