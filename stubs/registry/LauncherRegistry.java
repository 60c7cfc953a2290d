/*
 * Registers a contract with the ActivityResultRegistry while composed, as
 * rememberLauncherForActivityResult does, but keeps its UUID key in a plain composer slot, where
 * the real one uses rememberSaveable, so the key does not survive activity recreation.
 */
package registry;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for activity-compose's rememberLauncherForActivityResult: registers the contract with
 * the activity's real ActivityResultRegistry while the call stays in the composition, and returns
 * a launcher kept at this position that hands on to the registered one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LauncherRegistry {
    private LauncherRegistry() {
    }

    public static ActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, J.q_2 composer) {
        runtime.ObservedState currentOnResult = J.e_2.O(onResult, composer);
        Object slot = composer.L();
        if (slot == J.m_2.a) {
            slot = new Managed(contract, currentOnResult);
            composer.f0(slot);
        }
        Managed launcher = (Managed) slot;
        launcher.contract = contract;
        ActivityResultRegistry registry = owner(composer.owner.getContext()).getActivityResultRegistry();
        boolean changed = composer.g(registry) | composer.g(contract);
        Object effect = composer.L();
        if (changed || effect == J.m_2.a) {
            composer.f0(new Registration(launcher, registry));
        }
        return launcher;
    }

    // Only walks ContextWrapper base contexts, where the real lookup also asks the view tree and
    // fails with IllegalStateException when no owner is found.
    private static ActivityResultRegistryOwner owner(Context context) {
        while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ActivityResultRegistryOwner) context;
    }

    /** ManagedActivityResultLauncher: the launcher the composable hands out. */
    static final class Managed extends ActivityResultLauncher {
        final String key = UUID.randomUUID().toString();
        final runtime.ObservedState onResult;
        ActivityResultContract contract;
        ActivityResultLauncher registered;

        Managed(ActivityResultContract contract, runtime.ObservedState onResult) {
            this.contract = contract;
            this.onResult = onResult;
        }

        @Override
        public void launch(Object input, ActivityOptionsCompat options) {
            if (registered == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            registered.launch(input, options);
        }

        @Override
        public void unregister() {
            throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
        }

        @Override
        public ActivityResultContract getContract() {
            return contract;
        }
    }

    /** The DisposableEffect of the real one: registers on entering, unregisters on leaving. */
    static final class Registration implements J.q_2.Remembered {
        private final Managed launcher;
        private final ActivityResultRegistry registry;

        Registration(Managed launcher, ActivityResultRegistry registry) {
            this.launcher = launcher;
            this.registry = registry;
        }

        @Override
        public void onRemembered() {
            launcher.registered = registry.register(launcher.key, launcher.contract,
                    result -> ((Function1) launcher.onResult.getValue()).invoke(result));
        }

        @Override
        public void onForgotten() {
            if (launcher.registered != null) {
                launcher.registered.unregister();
            }
        }
    }
}
