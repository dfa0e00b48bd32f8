/*
 * Renders the body of one section of a content sheet, with the section picked by an index fixed
 * when the object is built. Each call to c casts its three arguments to a receiver, a Composer and
 * an int flag word. It then checks the flags through composer.O; when that check fails it calls R
 * and returns Unit without emitting anything. Each click callback is kept in a composer slot and
 * rebuilt only when the sheet changes or the slot holds the empty marker. Icons built from path
 * data are cached in static fields on AppUtils and DecimalFormatter, so the path building runs at
 * most once while the field stays non-null.
 */
package app.growth2;

import app.model.ChildProfile;
import app.layout.AppUtils;
import app.layout.DecimalFormatter;
import app.ui.Labels;
import graphics.brush.ColorPalette;
import graphics.brush.SolidColor;
import graphics.path.ImageVector;
import graphics.path.PathBuilder;
import graphics.path.VectorBuilder;
import graphics.path.VectorDefaults;
import java.util.ArrayList;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import ui.column.ColumnLayout;
import ui.column.ColumnMeasure;
import ui.column.ColumnPadding;
import ui.column.ColumnScope;
import ui.column.Arrangement;
import ui.modifier.Alignments;
import ui.modifier.EmptyModifier;
import ui.modifier.Modifier;
import ui.modifier.ModifierFactory;
import ui.node.ComposeNodes;
import ui.node.NodeOps;
import ui.node.NodeSetter;
import ui.text.TextStyle;

public final class HelpSectionLambda implements h5.f_2 {
    /**
     * Chooses the switch branch in c: 0 renders a child entry, 1 to 4 render their own section,
     * and any other value, including negatives, falls to the default section.
     */
    public final int caseIndex;
    /**
     * Sheet that every callback built here is bound to; c also passes it to composer.h to decide
     * whether a stored callback must be rebuilt.
     */
    public final ContentSheet scope;

    /**
     * Both values are stored unchanged and never reassigned, so one instance always renders the
     * same section for the same sheet.
     */
    public HelpSectionLambda(ContentSheet contentSheet, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = contentSheet;
    }

    /**
     * Returns Unit in every branch; the rendering happens as side effects on the passed composer.
     * A receiver of the wrong type makes the cast fail with ClassCastException, and a null
     * flagsArg fails when it is unboxed.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object flagsArg) {
        // Read once so that every branch can compare a slot value against the same empty marker.
        EmptyMarker emptyMarker = ComposerEmpty.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ContentSheet contentSheet = this.scope;
        // Each case renders the content of one section of the sheet
        switch (this.caseIndex) {
            case 0:
                // In case 0 the receiver is the child to render; in every other case it is a
                // ColumnScope.
                ChildProfile child = (ChildProfile) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // Kotlin's checkNotNullParameter throws on a null child, so a null receiver fails
                // before any composer call is made.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(child, "child");
                // Bits 2 and 4 are filled in only when neither is set yet. For example, intValue 0
                // with composer.f(child) true gives flags 0|4 = 4. intValue 2 already has bit 2,
                // so flags stays 2 and no composer lookup on the child is made.
                int flags = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.f(child) : composer.h(child)) ? 4 : 2) : intValue;
                // Both arguments come from flags. With flags 4, (4 & 19) is 0, which is not 18, so
                // the second argument is true.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    boolean sheetChanged = composer.h(contentSheet);
                    // Keeps only bits 2, 4 and 8; the same value is reused for the invalidation
                    // test and for the flags passed to AppScreens.f.
                    int childFlags = flags & 14;
                    // The plain | means the sheet check made above always counts. The || and &&
                    // short-circuit, so composer.h(child) is called only when childFlags is not 4
                    // and bit 8 is set. With flags 4, childFlags is 4 and invalid is true whatever
                    // the sheet check returned.
                    boolean invalid = sheetChanged | (childFlags == 4 || (flags & 8) != 0 && composer.h(child));
                    Object remembered = composer.L();
                    if (invalid || remembered == emptyMarker) {
                        // The callback captures both the sheet and this child, which is why a
                        // change in either one forces a new ChildScreenPushAction.
                        remembered = new ChildScreenPushAction(contentSheet, child, 0);
                        composer.h0(remembered);
                    }
                    // The child row is made clickable through clickableWhen with a fixed true, so
                    // the remembered action is always attached. With childFlags 4, the flag word
                    // passed on is 8 | 4 = 12.
                    AppScreens.f(child, PediatricComponentsKt.clickableWhen(emptyModifier, true, (h5.a_2) remembered), composer, 8 | childFlags);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                ColumnScope section = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(section, "$this$GroupedSection");
                // Cases 1 to 4 and the default share this guard: when O returns false, R is called
                // and the section returns before reading any slot.
                if (!composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.R();
                    return unit;
                }
                // This case has one callback slot, so one sheet check decides whether the
                // dispatcher with code 3 is rebuilt.
                boolean changed = composer2.h(contentSheet);
                Object remembered2 = composer2.L();
                if (changed || remembered2 == emptyMarker) {
                    remembered2 = new ActionDispatcher(contentSheet, 3);
                    composer2.h0(remembered2);
                }
                // A single icon button whose content comes from AppScreens.G and whose click runs
                // the stored dispatcher.
                DatePickerKt.iconButton(null, (h5.a_2) remembered2, false, 0.0f, AppScreens.G, composer2, 24576, 13);
                return unit;
            case 2:
                ColumnScope section2 = (ColumnScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(section2, "$this$GroupedSection");
                if (!composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.R();
                    return unit;
                }
                // Unlike cases 3 and 4, the settings icon is fetched from a getter instead of
                // being built inline, so no cache check appears here.
                ImageVector settingsIcon = (ImageVector) AppUtils.getSettingsIcon();
                boolean changed2 = composer3.h(contentSheet);
                Object remembered3 = composer3.L();
                if (changed2 || remembered3 == emptyMarker) {
                    remembered3 = new ActionDispatcher(contentSheet, 7);
                    composer3.h0(remembered3);
                }
                // Labelled button "Abrir ajustes" wired to the dispatcher with code 7; the third
                // argument is false here, while the buttons in case 4 and the default pass true.
                DatePickerKt.textButton("Abrir ajustes", settingsIcon, false, (h5.a_2) remembered3, composer3, 6, 4);
                return unit;
            case 3:
                ColumnScope section3 = (ColumnScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(section3, "$this$GroupedSection");
                if (!composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.R();
                    return unit;
                }
                // Read from a static field, so every instance of this class reuses the first
                // vector built; only a null value makes the path below run.
                ImageVector imageVector = AppUtils.cachedIconA;
                if (imageVector == null) {
                    // The name string is passed to the builder unchanged; all four sub-paths below
                    // are added to this one builder before b() is called.
                    VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Rounded.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultValue = VectorDefaults.a;
                    long color = ColorPalette.b;
                    SolidColor solidColor = new SolidColor(color);
                    // The outer shape starts at the point given to Labels.m and is closed by a(),
                    // then a second closed outline begins at the k call in the same path.
                    PathBuilder path = Labels.m(17.5f, 4.5f);
                    path.c(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                    path.c(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                    path.c(-1.45f, 0.0f, -2.99f, 0.22f, -4.28f, 0.79f);
                    path.b(1.49f, 5.62f, 1.0f, 6.33f, 1.0f, 7.14f);
                    path.i(0.0f, 11.28f);
                    path.c(0.0f, 1.3f, 1.22f, 2.26f, 2.48f, 1.94f);
                    path.b(4.46f, 20.11f, 5.5f, 20.0f, 6.5f, 20.0f);
                    path.c(1.56f, 0.0f, 3.22f, 0.26f, 4.56f, 0.92f);
                    path.c(0.6f, 0.3f, 1.28f, 0.3f, 1.87f, 0.0f);
                    path.c(1.34f, -0.67f, 3.0f, -0.92f, 4.56f, -0.92f);
                    path.c(1.0f, 0.0f, 2.04f, 0.11f, 3.02f, 0.36f);
                    path.c(1.26f, 0.33f, 2.48f, -0.63f, 2.48f, -1.94f);
                    path.i(0.0f, -11.28f);
                    path.c(0.0f, -0.81f, -0.49f, -1.52f, -1.22f, -1.85f);
                    path.b(20.49f, 4.72f, 18.95f, 4.5f, 17.5f, 4.5f);
                    path.a();
                    path.k(21.0f, 17.23f);
                    path.c(0.0f, 0.63f, -0.58f, 1.09f, -1.2f, 0.98f);
                    path.c(-0.75f, -0.14f, -1.53f, -0.2f, -2.3f, -0.2f);
                    path.c(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                    path.p(8.0f);
                    path.c(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                    path.c(0.92f, 0.0f, 1.83f, 0.09f, 2.7f, 0.28f);
                    path.c(0.46f, 0.1f, 0.8f, 0.51f, 0.8f, 0.98f);
                    path.p(17.23f);
                    path.a();
                    // Each sub-path of this icon is added with its own SolidColor, all built from
                    // the same colour.
                    VectorBuilder.a(vectorBuilder, (ArrayList) path.d, solidColor);
                    // The second, third and fourth sub-paths repeat one stroke pattern, each
                    // starting at a larger y, and each is closed before it is handed to the
                    // builder.
                    SolidColor solidColor2 = new SolidColor(color);
                    PathBuilder path2 = Labels.m(13.98f, 11.01f);
                    path2.c(-0.32f, 0.0f, -0.61f, -0.2f, -0.71f, -0.52f);
                    path2.c(-0.13f, -0.39f, 0.09f, -0.82f, 0.48f, -0.94f);
                    path2.c(1.54f, -0.5f, 3.53f, -0.66f, 5.36f, -0.45f);
                    path2.c(0.41f, 0.05f, 0.71f, 0.42f, 0.66f, 0.83f);
                    path2.c(-0.05f, 0.41f, -0.42f, 0.71f, -0.83f, 0.66f);
                    path2.c(-1.62f, -0.19f, -3.39f, -0.04f, -4.73f, 0.39f);
                    path2.b(14.13f, 10.99f, 14.05f, 11.01f, 13.98f, 11.01f);
                    path2.a();
                    VectorBuilder.a(vectorBuilder, (ArrayList) path2.d, solidColor2);
                    SolidColor solidColor3 = new SolidColor(color);
                    PathBuilder path3 = Labels.m(13.98f, 13.67f);
                    path3.c(-0.32f, 0.0f, -0.61f, -0.2f, -0.71f, -0.52f);
                    path3.c(-0.13f, -0.39f, 0.09f, -0.82f, 0.48f, -0.94f);
                    path3.c(1.53f, -0.5f, 3.53f, -0.66f, 5.36f, -0.45f);
                    path3.c(0.41f, 0.05f, 0.71f, 0.42f, 0.66f, 0.83f);
                    path3.c(-0.05f, 0.41f, -0.42f, 0.71f, -0.83f, 0.66f);
                    path3.c(-1.62f, -0.19f, -3.39f, -0.04f, -4.73f, 0.39f);
                    path3.b(14.13f, 13.66f, 14.05f, 13.67f, 13.98f, 13.67f);
                    path3.a();
                    VectorBuilder.a(vectorBuilder, (ArrayList) path3.d, solidColor3);
                    SolidColor solidColor4 = new SolidColor(color);
                    PathBuilder path4 = Labels.m(13.98f, 16.33f);
                    path4.c(-0.32f, 0.0f, -0.61f, -0.2f, -0.71f, -0.52f);
                    path4.c(-0.13f, -0.39f, 0.09f, -0.82f, 0.48f, -0.94f);
                    path4.c(1.53f, -0.5f, 3.53f, -0.66f, 5.36f, -0.45f);
                    path4.c(0.41f, 0.05f, 0.71f, 0.42f, 0.66f, 0.83f);
                    path4.c(-0.05f, 0.41f, -0.42f, 0.7f, -0.83f, 0.66f);
                    path4.c(-1.62f, -0.19f, -3.39f, -0.04f, -4.73f, 0.39f);
                    path4.b(14.13f, 16.32f, 14.05f, 16.33f, 13.98f, 16.33f);
                    path4.a();
                    VectorBuilder.a(vectorBuilder, (ArrayList) path4.d, solidColor4);
                    // The vector is stored only after all four sub-paths have been added, so a
                    // non-null cache always holds the complete icon.
                    imageVector = vectorBuilder.b();
                    AppUtils.cachedIconA = imageVector;
                }
                // This check comes after the icon block, so the slot read for the callback does
                // not depend on whether the icon was built on this pass.
                boolean changed3 = composer4.h(contentSheet);
                Object remembered4 = composer4.L();
                if (changed3 || remembered4 == emptyMarker) {
                    remembered4 = new ActionDispatcher(contentSheet, 8);
                    composer4.h0(remembered4);
                }
                // "Cómo medir" button using the cached or freshly built book icon and the
                // dispatcher with code 8.
                DatePickerKt.textButton("Cómo medir", imageVector, false, (h5.a_2) remembered4, composer4, 6, 4);
                return unit;
            case 4:
                ColumnScope section4 = (ColumnScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(section4, "$this$GroupedSection");
                if (!composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.R();
                    return unit;
                }
                ImageVector imageVector2 = DecimalFormatter.playlistAddIcon;
                // The icon is built once and stored in DecimalFormatter.playlistAddIcon. Later passes reuse it
                // instead of rebuilding the path.
                if (imageVector2 == null) {
                    // Builds a single path of four closed shapes; unlike the book icon, one
                    // SolidColor covers the whole icon.
                    VectorBuilder vectorBuilder2 = new VectorBuilder("AutoMirrored.Rounded.PlaylistAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultValue2 = VectorDefaults.a;
                    SolidColor solidColor5 = new SolidColor(ColorPalette.b);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    pathBuilder.k(13.0f, 10.0f);
                    pathBuilder.h(3.0f, 10.0f);
                    pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.o(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.f(10.0f);
                    pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.o(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.a();
                    pathBuilder.k(13.0f, 6.0f);
                    pathBuilder.h(3.0f, 6.0f);
                    pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.o(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.f(10.0f);
                    pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.o(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.a();
                    pathBuilder.k(18.0f, 14.0f);
                    pathBuilder.q(-3.0f);
                    pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.o(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.q(3.0f);
                    pathBuilder.f(-3.0f);
                    pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.o(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.f(3.0f);
                    pathBuilder.q(3.0f);
                    pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.o(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.q(-3.0f);
                    pathBuilder.f(3.0f);
                    pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.o(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.f(-3.0f);
                    pathBuilder.a();
                    pathBuilder.k(3.0f, 16.0f);
                    pathBuilder.f(6.0f);
                    pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.o(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.h(3.0f, 14.0f);
                    pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.o(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.a();
                    VectorBuilder.a(vectorBuilder2, (ArrayList) pathBuilder.d, solidColor5);
                    // The built vector goes into the static field and into the local, so this pass
                    // and later passes use the same object.
                    ImageVector b = vectorBuilder2.b();
                    DecimalFormatter.playlistAddIcon = b;
                    imageVector2 = b;
                }
                boolean changed4 = composer5.h(contentSheet);
                Object remembered5 = composer5.L();
                // Each button in this section has its own slot and its own dispatcher code: 9 here
                // and 10 for the second button.
                if (changed4 || remembered5 == emptyMarker) {
                    remembered5 = new ActionDispatcher(contentSheet, 9);
                    composer5.h0(remembered5);
                }
                // First of two buttons, "Agenda de dudas", passing true as the third argument and
                // 390 as the flag word.
                DatePickerKt.textButton("Agenda de dudas", imageVector2, true, (h5.a_2) remembered5, composer5, 390, 0);
                // Second lazily built icon, cached in AppUtils.cachedIconD under the same null
                // check as the book icon.
                ImageVector documentScannerIcon = AppUtils.cachedIconD;
                if (documentScannerIcon == null) {
                    // This builder gets false as its eighth argument, while the two auto-mirrored
                    // icons above pass true.
                    VectorBuilder vectorBuilder3 = new VectorBuilder("Outlined.DocumentScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultValue3 = VectorDefaults.a;
                    SolidColor solidColor6 = new SolidColor(ColorPalette.b);
                    PathBuilder pathBuilder2 = new PathBuilder(0);
                    pathBuilder2.k(7.0f, 3.0f);
                    pathBuilder2.e(4.0f);
                    pathBuilder2.q(3.0f);
                    pathBuilder2.e(2.0f);
                    pathBuilder2.p(1.0f);
                    pathBuilder2.f(5.0f);
                    pathBuilder2.p(3.0f);
                    pathBuilder2.a();
                    pathBuilder2.k(22.0f, 6.0f);
                    pathBuilder2.p(1.0f);
                    pathBuilder2.f(-5.0f);
                    pathBuilder2.q(2.0f);
                    pathBuilder2.f(3.0f);
                    pathBuilder2.q(3.0f);
                    pathBuilder2.e(22.0f);
                    pathBuilder2.a();
                    pathBuilder2.k(7.0f, 21.0f);
                    pathBuilder2.e(4.0f);
                    pathBuilder2.q(-3.0f);
                    pathBuilder2.e(2.0f);
                    pathBuilder2.q(5.0f);
                    pathBuilder2.f(5.0f);
                    pathBuilder2.p(21.0f);
                    pathBuilder2.a();
                    pathBuilder2.k(20.0f, 18.0f);
                    pathBuilder2.q(3.0f);
                    pathBuilder2.f(-3.0f);
                    pathBuilder2.q(2.0f);
                    pathBuilder2.f(5.0f);
                    pathBuilder2.q(-5.0f);
                    pathBuilder2.e(20.0f);
                    pathBuilder2.a();
                    pathBuilder2.k(17.0f, 6.0f);
                    pathBuilder2.e(7.0f);
                    pathBuilder2.q(12.0f);
                    pathBuilder2.f(10.0f);
                    pathBuilder2.p(6.0f);
                    pathBuilder2.a();
                    pathBuilder2.k(19.0f, 18.0f);
                    pathBuilder2.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder2.e(7.0f);
                    pathBuilder2.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder2.p(6.0f);
                    pathBuilder2.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder2.f(10.0f);
                    pathBuilder2.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder2.p(18.0f);
                    pathBuilder2.a();
                    pathBuilder2.k(15.0f, 8.0f);
                    pathBuilder2.e(9.0f);
                    pathBuilder2.q(2.0f);
                    pathBuilder2.f(6.0f);
                    pathBuilder2.p(8.0f);
                    pathBuilder2.a();
                    pathBuilder2.k(15.0f, 11.0f);
                    pathBuilder2.e(9.0f);
                    pathBuilder2.q(2.0f);
                    pathBuilder2.f(6.0f);
                    pathBuilder2.p(11.0f);
                    pathBuilder2.a();
                    pathBuilder2.k(15.0f, 14.0f);
                    pathBuilder2.e(9.0f);
                    pathBuilder2.q(2.0f);
                    pathBuilder2.f(6.0f);
                    pathBuilder2.p(14.0f);
                    pathBuilder2.a();
                    VectorBuilder.a(vectorBuilder3, (ArrayList) pathBuilder2.d, solidColor6);
                    // Seven closed shapes are gathered in one path before the vector is built and
                    // cached.
                    documentScannerIcon = vectorBuilder3.b();
                    AppUtils.cachedIconD = documentScannerIcon;
                }
                // The sheet is checked again for the second slot; if both checks return false,
                // both stored dispatchers are reused unchanged.
                boolean changed5 = composer5.h(contentSheet);
                Object remembered6 = composer5.L();
                if (changed5 || remembered6 == emptyMarker) {
                    remembered6 = new ActionDispatcher(contentSheet, 10);
                    composer5.h0(remembered6);
                }
                // "Recetas" button wired to the dispatcher with code 10.
                DatePickerKt.textButton("Recetas", documentScannerIcon, true, (h5.a_2) remembered6, composer5, 390, 0);
                // Padding for the caption column below the two buttons, built on the empty
                // modifier so no other modifier is carried over.
                Modifier padded = ColumnPadding.i(emptyModifier, 20, 12);
                // Measure policy from a 4-unit vertical arrangement with the Alignments.o
                // alignment, computed before the node is emitted so it can be set on it.
                ColumnMeasure measurePolicy = ColumnLayout.a(Arrangement.g(4), Alignments.o, composer5, 6);
                // The hash is taken from composer5.T before the node starts and is written to the
                // node with NodeOps.f below.
                int hash = Long.hashCode(composer5.T);
                CompositionContext localMap = composer5.l();
                Modifier composedModifier = ModifierFactory.c(padded, composer5);
                NodeSetter setter = NodeOps.b;
                // Emit the column node, creating it on first composition or reusing it afterwards
                composer5.a0();
                if (composer5.S) {
                    composer5.k(setter);
                } else {
                    composer5.k0();
                }
                // The measure policy, local map, hash and composed modifier are each written
                // through their own NodeOps setter after the node is created or reused.
                ComposerOps.y(NodeOps.e, measurePolicy, composer5);
                ComposerOps.y(NodeOps.d, localMap, composer5);
                ComposerOps.q(composer5, hash, NodeOps.f);
                ComposerOps.u(composer5, NodeOps.g);
                ComposerOps.y(NodeOps.c, composedModifier, composer5);
                // Both captions share one style and one colour, read once here.
                TextStyle textStyle = TextStyles.captionStyle;
                long textColor = AppColors.colorTranslucentBlack;
                // The captions are emitted after the node set-up and before composer5.p(true), so
                // both are placed in the padded column.
                PediatricComponentsKt.styledText("Anota preguntas por peque y márcalas al conversarlas en consulta. Se pueden incluir en el PDF.", textStyle, textColor, null, 0, null, false, composer5, 6, 120);
                PediatricComponentsKt.styledText("Guarda en privado una foto de las recetas que recibas durante la consulta.", textStyle, textColor, null, 0, null, false, composer5, 6, 120);
                composer5.p(true);
                return unit;
            // Reached for caseIndex 5 and any other value outside 0 to 4.
            default:
                ColumnScope section5 = (ColumnScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Integer) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(section5, "$this$GroupedSection");
                if (!composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.R();
                    return unit;
                }
                // Lock icon from a getter, for the "Privacidad" button wired to the dispatcher
                // with code 4.
                ImageVector imageVector3 = (ImageVector) AppUtils.getLockIcon();
                boolean changed6 = composer6.h(contentSheet);
                Object remembered7 = composer6.L();
                if (changed6 || remembered7 == emptyMarker) {
                    remembered7 = new ActionDispatcher(contentSheet, 4);
                    composer6.h0(remembered7);
                }
                DatePickerKt.textButton("Privacidad", imageVector3, true, (h5.a_2) remembered7, composer6, 390, 0);
                // The second button uses code 5 and the icon button below uses code 6, each with
                // its own slot and sheet check.
                ImageVector findInPageIcon = (ImageVector) AppUtils.getFindInPageIcon();
                boolean changed7 = composer6.h(contentSheet);
                Object remembered8 = composer6.L();
                if (changed7 || remembered8 == emptyMarker) {
                    remembered8 = new ActionDispatcher(contentSheet, 5);
                    composer6.h0(remembered8);
                }
                DatePickerKt.textButton("Fuentes de referencia", findInPageIcon, true, (h5.a_2) remembered8, composer6, 390, 0);
                boolean changed8 = composer6.h(contentSheet);
                Object remembered9 = composer6.L();
                if (changed8 || remembered9 == emptyMarker) {
                    remembered9 = new ActionDispatcher(contentSheet, 6);
                    composer6.h0(remembered9);
                }
                // Icon button with content AppScreens.D, the stored dispatcher with code 6, true
                // as its third argument and 62 as its fourth.
                DatePickerKt.iconButton(null, (h5.a_2) remembered9, true, 62, AppScreens.D, composer6, 28032, 1);
                // This icon button gets null for its callback and is not tied to the sheet, so no
                // slot or sheet check comes before it.
                DatePickerKt.iconButton(null, null, false, 0.0f, AppScreens.E, composer6, 24576, 15);
                return unit;
        }
    }
}
