/*
 * Composable functions for two small UI pieces: a handle shown in a popup positioned by an offset
 * provider, and a fixed-size spinner drawn behind an empty spacer. Both follow the composer's
 * restart-group protocol. They record whether their arguments changed, skip the body when nothing
 * did, and register a restart block that reruns them with the same arguments.
 */
package app.ui;

import f1.Modifier;
import app.layout.OffsetProvider;
import r0.Composer;

public abstract class LoadingIconsKt {
    public static final float ICON_SIZE = 25;
    /**
     * The spinner's width: 50 / 2.4142137, about 20.71, while ICON_SIZE gives its height of 25.
     */
    public static final float DIAGONAL_SIZE = ((ICON_SIZE * 2) / 2.4142137f);

    public static final void drawTintedIcon(OffsetProvider offsetProvider, Modifier modifier, long touchTargetSize, Composer composer, int changed) {
        composer.startRestartGroup(1776202187);
        // Each parameter gets a bit pair: 4 or 2 for offsetProvider and 32 or 16 for modifier.
        // 128 is always set for touchTargetSize.
        int dirty = (composer.changed(offsetProvider) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 128;
        // 146 is the 2|16|128 pattern in which neither offsetProvider nor modifier changed, and
        // only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 896 drops the bits held for touchTargetSize, including the 128 set
                // above.
                flags = dirty & ~896;
            } else {
                // Unless this is a restart with valid defaults, the passed touchTargetSize is
                // always replaced here.
                flags = dirty & ~896;
                // unspecified size
                touchTargetSize = 9205357640488583168L;
            }
            composer.endDefaults();
            int helperFlags = flags & 14;
            // A value of 4 in the offsetProvider bits means it changed since the last composition.
            boolean helperChanged = helperFlags == 4;
            Object remembered = composer.rememberedValue();
            // The semantics lambda is rebuilt only when offsetProvider changed or nothing was
            // remembered yet, so it stays the same object across recompositions.
            if (helperChanged || remembered == r0.ComposerEmpty.EMPTY) {
                remembered = new app.ui.lambda.TaggedLambda(1, offsetProvider);
                composer.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = n2.SemanticsHelper.semantics(modifier, (h5.Function1) remembered);
            a.SelectionHandles.handlePopup(offsetProvider, f1.Alignments.TOP_CENTER, z0.ComposableLambdas.composableLambda(-1653527038, new TintedIconContent(touchTargetSize, semanticsModifier), composer), composer, helperFlags | 432);
        } else {
            composer.skipToGroupEnd();
        }
        r0.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DrawTintedIconRestart(offsetProvider, modifier, touchTargetSize, changed);
        }
    }

    public static final void drawSpinner(Modifier modifier, Composer composer, int changed, int mask) {
        composer.startRestartGroup(694251107);
        int modifierDefault = mask & 1;
        int dirty;
        // Mask bit 1 means the modifier was omitted. It is marked static (6) and replaced by
        // EmptyModifier below.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = f1.EmptyModifier.INSTANCE;
            }
            // The modifier is sized to DIAGONAL_SIZE by ICON_SIZE before the spinner lambda draws
            // behind an empty spacer.
            v.Layouts.spacer(f1.DrawModifiers.drawBehind(v.SizeModifiers.size(modifier, DIAGONAL_SIZE, ICON_SIZE), new SpinnerDrawLambda(0)), composer);
        } else {
            composer.skipToGroupEnd();
        }
        r0.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Restarting with the original mask keeps an omitted modifier defaulted on later
            // recompositions.
            recomposeScope.block = new DrawSpinnerRestart(modifier, changed, mask);
        }
    }
}
