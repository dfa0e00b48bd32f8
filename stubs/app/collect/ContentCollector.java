// Stands in for Compose's collecting content scope (ScreenContentLambda kind 1): entries, Content(state, composer, changed).
package app.collect;

import java.util.ArrayList;

public class ContentCollector {
    public final ArrayList<Object> entries = new ArrayList<>();

    /** Composes the collected entries in order. */
    public void Content(CollectorState state, r0.p_2 composer, int changed) {
        for (Object entry : entries) {
            compose.host.Lambdas.call(entry, composer, 0);
        }
    }
}
