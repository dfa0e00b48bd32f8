/*
 * Function0 that pushes a screen for the captured profile onto the ContentSheet. When invoked, it
 * wraps a ChildScreenContent in a z0.e_2 and hands it to addContent. variant picks both the
 * content variant and the key the wrapper is built with.
 */
package app.growth2;

import app.model.ChildProfile;
import kotlin.Unit;
import h5.Function0;

/**
 * Each invoke adds one more content block for the profile to the sheet: ChildScreenContent variant
 * 0 for variant 0, variant 4 otherwise. Nothing here removes earlier blocks.
 */
public final class ChildScreenPushAction implements Function0 {
    public final int variant;
    public final ContentSheet sheet;
    public final ChildProfile profile;

    public ChildScreenPushAction(ContentSheet contentSheet, ChildProfile childProfile, int variant) {
        this.variant = variant;
        this.sheet = contentSheet;
        this.profile = childProfile;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Each branch pairs its content variant with its own key, so the two pushed blocks
                // are never built under the same key.
                ChildScreenContent content = new ChildScreenContent(this.profile, 0);
                z0.e_2 lambda = new z0.e_2(-2048084528, true, content);
                this.sheet.addContent(lambda);
                break;
            }
            // Any variant other than 0, for example 1 or 7, takes this branch and pushes variant
            // 4.
            default: {
                ChildScreenContent content = new ChildScreenContent(this.profile, 4);
                z0.e_2 lambda = new z0.e_2(-1043992749, true, content);
                this.sheet.addContent(lambda);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
