// Stands in for androidx.activity.compose.ActivityResultRegistryKt (AAR-only): rememberLauncherForActivityResult
// registers the contract with the activity's result registry under a key kept for the call site (the registration is
// EditorActionFunction kind 1, run as a disposable effect); results go to the latest onResult.
package androidx.activity.compose;

import android.app.Activity;

import java.util.UUID;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static activity.ActivityResultLauncher rememberLauncherForActivityResult(contracts.ResultContract contract, kotlin.jvm.functions.Function1 onResult, r0.p_2 composer, int changed) {
        Object callback = composer.L();
        if (callback == r0.l_2.a) {
            callback = r0.q_2.s(onResult);
            composer.h0(callback);
        }
        ((r0.t0_2) callback).setValue(onResult);
        String key = (String) c1.k_2.c(new Object[0], () -> UUID.randomUUID().toString(), composer, 0);
        activity.ResultRegistry registry = activity.ResultRegistry.of((Activity) composer.j(g2.o0.b));
        Object holder = composer.L();
        if (holder == r0.l_2.a) {
            holder = new launcher.LauncherHolder();
            composer.h0(holder);
        }
        Object managed = composer.L();
        if (managed == r0.l_2.a) {
            managed = new activity.ActivityResultLauncher((launcher.LauncherHolder) holder);
            composer.h0(managed);
        }
        compose.host.Effects.disposable(composer, new Object[] {registry, key, contract},
                new app.ui.EditorActionFunction(holder, registry, key, contract, callback, 1));
        return (activity.ActivityResultLauncher) managed;
    }
}
