/*
 * Four-argument callback that casts its arguments to a scope, an IndexedContent target, a composer
 * and an int flag. It passes the target's index and a wrapped content lambda to the stored
 * transitionSwitcher.
 */
package app.growth2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AnimatedContentLambda implements Function4 {
    public final z0.e_2 content;
    public final c1.d_2 transitionSwitcher;

    public AnimatedContentLambda(c1.e_2 transitionSwitcher, z0.e_2 content) {
        this.transitionSwitcher = transitionSwitcher;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        m.m_2 animatedScope = (m.m_2) scope;
        IndexedContent content2 = (IndexedContent) target;
        r0.p_2 composer2 = (r0.p_2) composer;
        int intValue = ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        if ((intValue & 0x30) == 0) {
            // When bits 0x30 are clear they are filled from composer.f(content2), with 32 when it
            // returns true and 16 otherwise. This happens before the check on the next line reads
            // them.
            intValue |= composer2.f(content2) ? 32 : 16;
        }
        if (composer2.O(intValue & 1, (intValue & 0x91) != 0x90)) {
            // A null target is keyed as 0, so a null target and one with index 0 get the same key.
            Integer id = content2 != null ? content2.index : 0;
            this.transitionSwitcher.a(id, z0.j_2.c(-993008620, new g0.l_2(8, content2, this.content), composer2), composer2, 0x30);
        } else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
