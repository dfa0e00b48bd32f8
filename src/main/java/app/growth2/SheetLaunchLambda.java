/*
 * Coroutine body that, when enabled, turns the first ChildProfile of a list into content and
 * appends it to a shared ContentSheet. invoke builds a fresh instance through create and runs
 * invokeSuspend right away, then returns Unit.
 */
package app.growth2;

import java.util.List;

import app.model.ChildProfile;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SheetLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final List items;
    public final ContentSheet collector;

    public SheetLaunchLambda(boolean enabled, List items, ContentSheet collector, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.items = items;
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SheetLaunchLambda lambda = (SheetLaunchLambda) (Continuation) create((s5.t_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The copy keeps the same list and collector, so every run appends to one sheet.
        List items = this.items;
        ContentSheet collector = this.collector;
        return (Continuation) new SheetLaunchLambda(this.enabled, items, collector, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r3.j_2.C(obj);
        // Adds at most one entry per run. Nothing is added when enabled is false or o0 yields
        // null. Each run that passes adds another entry with the next index.
        if (this.enabled) {
            // firstOrNull gives null for an empty list, so an empty list adds nothing. Only the
            // first element is used, and it must be a ChildProfile.
            ChildProfile childProfile = (ChildProfile) kotlin.collections.CollectionsKt.firstOrNull(this.items);
            if (childProfile != null) {
                ChildScreenContent childContent = new ChildScreenContent(childProfile, 2);
                // The ChildScreenContent is wrapped in z0.e_2, with a fixed integer and true,
                // before it reaches the sheet.
                z0.e_2 content = new z0.e_2(183958725, true, childContent);
                this.collector.addContent(content);
            }
        }
        return Unit.INSTANCE;
    }
}
