/*
 * Runs one of several three-argument lambda bodies, chosen by kind, using first and second as
 * captured values and p1 to p3 as call arguments. The composable kinds take the Composer in p2 and
 * change flags in p3. They run their body only when composer.shouldExecute agrees, and otherwise
 * call skipToGroupEnd. Values kept across compositions are read with rememberedValue and stored
 * with updateRememberedValue when the slot still holds ComposerKeys.Empty or a watched input
 * changed, and each kind reads them in a fixed sequence. Layout nodes are emitted through
 * startNode, createNode or useNode, then the node setters, the children and end(true). Kind 8
 * computes a pager snap target instead, and the last kind applies a resolved typeface span to
 * text.
 */
package app.layout

import android.graphics.Typeface
import android.text.Spannable
import app.animation.Animatable
import app.arrangement.Arrangement
import app.arrangement.BoxPolicies
import app.arrangement.ColumnPolicies
import app.arrangement.RowScope
import app.arrangement.Sizes
import app.arrangement.Spacers
import app.cards.CardLambda
import app.collect.CollectorState
import app.collect.ContentCollector
import app.composables.ComposableLambdas
import app.model.Prescription
import app.model.ChildProfile
import app.effects.EffectLambda
import app.fling.FlingDefaults
import app.font.FontResolver
import app.font.FontWeight
import app.font.ImmutableTypefaceResult
import app.geometry.Offset
import app.graphics.Color
import app.graphics.Shapes
import app.graphics.SolidColor
import app.growth2.AppColors
import app.growth2.AppScreens
import app.growth2.PediatricComponentsKt
import app.growth2.DatePickerKt
import app.growth2.PediatricTextStyles
import app.growth2.AlertSpec
import app.growth2.SheetDialogState
import app.growth.DialogViews
import app.growth2.FormDismissAction
import app.growth2.HelpSectionLambda
import app.growth2.ContentSheet
import app.growth.GrowthComposables
import app.growth.GuideTopic
import app.growth2.MenuOption
import app.growth.Sections
import app.growth.SpanHolder
import app.growth2.TextStyles
import app.helpers.PagerMath
import app.interaction.MutableInteractionSource
import app.data.AppRepository
import app.modifiers.Modifiers
import app.node.NodeSetters
import app.noop.NoOpLambda
import app.orientation.Orientation
import app.pager.DefaultPagerState
import app.pager.PagerDefaults
import app.pager.PagerState
import app.paragraph.ParagraphIntrinsics
import app.runtime.ComposeOps
import app.runtime.Composer
import app.runtime.ComposerKeys
import app.runtime.MutableState
import app.runtime.State
import app.selection.SelectionLambda
import app.spans.TypefaceSpan
import app.support.TypefaceTracker
import app.ui.Alignment
import app.ui.ComposedModifiers
import app.ui.EmptyModifier
import app.ui.Modifier
import app.unit.LayoutDirection
import app.units.Velocity
import app.units.MeasurementUnits
import app.vector.ImageVectorBuilder
import graphics.path.PathBuilder
import graphics.path.VectorDefaults

/**
 * Several three-argument lambdas merged into one class; [kind] selects which body runs.
 */
class ScreenContentLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds kind 1, storing the state in first and the content in second, which are the positions
     * kind 1 casts them from.
     */
    constructor(content: Function1<*, *>, state: CollectorState) : this(1, state, content)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Sentinel that rememberedValue returns for a slot never filled; every remember step below
        // compares against it by identity.
        val empty = ComposerKeys.Empty
        return when (kind) {
            // Builds the magnifier modifier. center supplies the target Offset, and magnifier
            // turns a position function into a Modifier; all of it runs inside one replace group
            // that is closed before returning.
            0 -> {
                val center = first as Function0<*>
                val magnifier = second as Function1<Any?, Any?>
                val composer = p2 as Composer
                composer.startReplaceGroup(759876635)
                // The derived state over center is created once and then reused, so center is not
                // wrapped again on later compositions.
                var centerValue = composer.rememberedValue()
                if (centerValue === empty) {
                    centerValue = ComposeOps.derivedStateOf(center)
                    composer.updateRememberedValue(centerValue)
                }
                val centerState = centerValue as State
                var animatableValue = composer.rememberedValue()
                if (animatableValue === empty) {
                    // The Animatable is seeded from the center's value at first composition, so
                    // its initial value equals the current center.
                    val packed = (centerState.value as Offset).packedValue
                    val initial = Offset(packed)
                    val converter = MagnifierDefaults.offsetConverter
                    val threshold = MagnifierDefaults.visibilityThreshold
                    val visibilityThreshold = Offset(threshold)
                    animatableValue = Animatable(initial, converter, visibilityThreshold)
                    composer.updateRememberedValue(animatableValue)
                }
                val animatable = animatableValue as Animatable
                val instanceChanged = composer.changedInstance(animatable)
                var effect = composer.rememberedValue()
                // The effect lambda is recreated when the remembered Animatable is a different
                // instance from last time, which keeps it bound to the animatable it receives.
                if (instanceChanged || effect === empty) {
                    effect = EffectLambda(centerState, animatable, null, 3)
                    composer.updateRememberedValue(effect)
                }
                // Launched with Unit as its key; the effect holds centerState and animatable.
                ComposeOps.launchedEffect(effect as Function2<*, *, *>, Unit, composer)
                val animationState = animatable.internalState
                val stateChanged = composer.changed(animationState)
                var centerLambda = composer.rememberedValue()
                // The position lambda given to magnifier reads the animatable's internal state and
                // is rebuilt only when that state object changes.
                if (stateChanged || centerLambda === empty) {
                    centerLambda = MagnifierLambda(animationState, 0)
                    composer.updateRememberedValue(centerLambda)
                }
                // The Modifier that magnifier returns is the value of this kind.
                val result = magnifier(centerLambda as Function0<*>) as Modifier
                composer.end(false)
                result
            }
            // Renders collected content: a remembered collector is emptied, refilled by content,
            // then drawn with state.
            1 -> {
                val content = second as Function1<Any?, Any?>
                val state = first as CollectorState
                val composer = p2 as Composer
                val changedFlags = p3 as Int
                // When shouldExecute returns false, skipToGroupEnd keeps the group's earlier
                // content instead of rerunning the body.
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = ContentCollector()
                        composer.updateRememberedValue(remembered)
                    }
                    val collector = remembered as ContentCollector
                    // Clearing before content runs stops entries from the previous composition
                    // from being drawn again next to the new ones.
                    collector.entries.clear()
                    content(collector)
                    collector.Content(state, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            2 -> {
                // Title line for a guide topic: a topic titled X and a nickname Y give
                // "Orientación para X · Y".
                val topic = first as GuideTopic
                val profile = second as ChildProfile
                val composer = p2 as Composer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    val text = "Orientaci\u00f3n para " + topic.title + " \u00b7 " + profile.nickname
                    val baseStyle = TextStyles.bodyLargeStyle
                    // Drawn in the style from createTextStyle(16, true) with the primary text
                    // colour.
                    PediatricComponentsKt.styledText(text, TextStyles.createTextStyle(16, true), AppColors.textPrimary, null, 0, null, false, composer, 0, 120)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            3 -> {
                // Dialog overlay: a full-size box with a black scrim at 0.22 alpha is always
                // emitted, and the dialog inside it appears only when request is non-null.
                val request = first as AlertSpec?
                val dialogState = second as SheetDialogState
                val composer = p2 as Composer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    val scrim = Modifiers.background(Sizes.FillMaxSize, Color.withAlpha(Color.Black, 0.22f), Shapes.RectangleShape)
                    // The interaction source and the click handler are each remembered once, so
                    // the clickable scrim gets the same instances on every composition; a tap on
                    // it runs a no-op lambda.
                    var source = composer.rememberedValue()
                    if (source === empty) {
                        source = MutableInteractionSource()
                        composer.updateRememberedValue(source)
                    }
                    val interactionSource = source as MutableInteractionSource
                    var onClick = composer.rememberedValue()
                    if (onClick === empty) {
                        onClick = NoOpLambda(26)
                        composer.updateRememberedValue(onClick)
                    }
                    val modifier = Modifiers.clickable(scrim, interactionSource, onClick as Function0<*>)
                    // Box children are placed from the top start corner.
                    val measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.TopStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ComposedModifiers.materializeModifier(modifier, composer)
                    val factory = NodeSetters.Constructor
                    composer.startNode()
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused and updated by the setters that follow.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeOps.updateNode(NodeSetters.SetMeasurePolicy, measurePolicy, composer)
                    ComposeOps.updateNode(NodeSetters.SetCompositionLocalMap, localMap, composer)
                    ComposeOps.updateCompositeKeyHash(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    ComposeOps.initializeNode(composer, NodeSetters.InitializeNode)
                    ComposeOps.updateNode(NodeSetters.SetModifier, materialized, composer)
                    // Each branch opens its own replace group with a distinct key, so switching
                    // between no dialog and a dialog replaces the group's content rather than
                    // reusing the other branch's slots.
                    if (request == null) {
                        composer.startReplaceGroup(1826369233)
                    } else {
                        composer.startReplaceGroup(1826369234)
                        val changed = composer.changed(dialogState)
                        var onDismiss = composer.rememberedValue()
                        // The dismiss lambda is rebuilt when the dialog state instance changes, so
                        // it never dismisses through an old dialog state.
                        if (changed || onDismiss === empty) {
                            onDismiss = FormDismissAction(dialogState, 2)
                            composer.updateRememberedValue(onDismiss)
                        }
                        // The dialog receives the request and a dismiss action built around
                        // dialogState.
                        DialogViews.Dialog(request, onDismiss as Function0<*>, composer, 0)
                    }
                    // end(false) closes the branch's replace group, and end(true) closes the box
                    // node opened by startNode.
                    composer.end(false)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            4 -> {
                // Growth velocity card: a column with 8 spacing that shows a caption with a
                // north-east icon, then either the measured change or a note on the data required.
                val velocity = first as Velocity?
                val formatter = second as MeasurementUnits
                val composer = p2 as Composer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 6)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ComposedModifiers.materializeModifier(EmptyModifier, composer)
                    val factory = NodeSetters.Constructor
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeOps.updateNode(NodeSetters.SetMeasurePolicy, measurePolicy, composer)
                    ComposeOps.updateNode(NodeSetters.SetCompositionLocalMap, localMap, composer)
                    ComposeOps.updateCompositeKeyHash(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    ComposeOps.initializeNode(composer, NodeSetters.InitializeNode)
                    ComposeOps.updateNode(NodeSetters.SetModifier, materialized, composer)
                    var icon = IconCache.northEastIcon
                    if (icon == null) {
                        // Built once and cached for later compositions.
                        val builder = ImageVectorBuilder("Rounded.NorthEast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = VectorDefaults.DefaultFillType
                        val fill = SolidColor(Color.Black)
                        val path = PathBuilder(0)
                        path.moveTo(9.0f, 6.0f)
                        path.lineTo(9.0f, 6.0f)
                        path.curveToRelative(0.0f, 0.56f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.horizontalLineToRelative(5.59f)
                        path.lineTo(4.7f, 17.89f)
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                        path.horizontalLineToRelative(0.0f)
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                        path.lineTo(17.0f, 8.41f)
                        path.verticalLineTo(14.0f)
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.horizontalLineTo(18.0f)
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.verticalLineTo(6.0f)
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        path.horizontalLineTo(10.0f)
                        path.curveTo(9.45f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f)
                        path.close()
                        // The path nodes are added as one filled path, and build then produces the
                        // vector that is stored in the cache.
                        ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<*>, fill)
                        icon = builder.build()
                        IconCache.northEastIcon = icon
                    }
                    // The caption with the cached icon appears in both branches, above either the
                    // figures or the note.
                    PediatricComponentsKt.captionBlock("Velocidad de crecimiento", icon, null, 0.0f, null, composer, 6, 28)
                    if (velocity != null) {
                        composer.startReplaceGroup(1802149846)
                        // Months are velocity.days / 30.4375 rounded with Math.rint, which sends
                        // ties to the even value: 183 days gives 6.01, shown as 6. The delta after
                        // it is formatted with the flag true.
                        PediatricComponentsKt.styledText("Cambio observado en " + Math.rint(velocity.days / 30.4375).toInt() + " meses: "
                                + formatter.formatLength(velocity.delta, true), TextStyles.bodyMediumStyle, AppColors.textPrimary, null, 0, null, false, composer, 0, 120)
                        // The yearly rate is prefixed with "≈ " and suffixed with "/año", and it
                        // is formatted with the flag false, unlike the delta line.
                        val rateText = "\u2248 " + formatter.formatLength(velocity.perYear, false) + "/a\u00f1o"
                        val bodyStyle = TextStyles.bodyLargeStyle
                        val secondaryColor = AppColors.textSecondary
                        PediatricComponentsKt.styledText(rateText, bodyStyle, secondaryColor, null, 0, null, false, composer, 0, 120)
                        PediatricComponentsKt.styledText("Este valor describe el cambio observado, no es una clasificaci\u00f3n m\u00e9dica.",
                                TextStyles.captionStyle, secondaryColor, null, 0, null, false, composer, 6, 120)
                        composer.end(false)
                    } else {
                        // Without a velocity, a single secondary-colour line asks for two
                        // comparable measurements at least 6 months apart.
                        composer.startReplaceGroup(1802602446)
                        PediatricComponentsKt.styledText("Se necesitan dos mediciones de longitud o talla tomadas de la misma forma y separadas al menos 6 meses.",
                                TextStyles.bodyLargeStyle, AppColors.textSecondary, null, 0, null, false, composer, 6, 120)
                        composer.end(false)
                    }
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                // Settings list body: a 16 spacer, a "Unidades" item whose content gets the
                // repository, a "Familia" item whose content gets the content sheet, an untitled
                // item with the about section, and a 112 spacer at the bottom.
                val repository = first as AppRepository
                val contentSheet = second as ContentSheet
                val composer = p2 as Composer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    Spacers.Spacer(Sizes.height(EmptyModifier, 16), composer)
                    DatePickerKt.listItem("Unidades", null, null, ComposableLambdas.rememberComposableLambda(195293805, CardLambda(10, repository), composer), composer, 3078, 6)
                    DatePickerKt.listItem("Familia", null, null, ComposableLambdas.rememberComposableLambda(238293782, HelpSectionLambda(contentSheet, 1), composer), composer, 3078, 6)
                    DatePickerKt.listItem(null, null, null, GrowthComposables.aboutSection, composer, 3072, 7)
                    Spacers.Spacer(Sizes.height(EmptyModifier, 112), composer)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                // Row content for one prescription: a preview of size 68, a 14 spacer, a column
                // with the note and timestamp that takes the row's default weight, and a trailing
                // icon.
                val repository = first as AppRepository
                val prescription = second as Prescription
                val rowScope = p1 as RowScope
                val composer = p2 as Composer
                var changedFlags = p3 as Int
                // When the caller left the rowScope bits of changedFlags unset, they are filled
                // from composer.changed(rowScope), 4 if it changed and 2 if not, and the skip test
                // below masks with 0x13 so that this result counts.
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or (if (composer.changed(rowScope)) 4 else 2)
                }
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x13) != 18)) {
                    AppScreens.PrescriptionItem(repository, prescription, 68f, composer, 456)
                    Spacers.Spacer(Sizes.width(14), composer)
                    // The column's modifier is the row scope's default weight, and it is
                    // materialized before the node is set up.
                    val weighted = RowScope.defaultWeight(rowScope)
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(5), Alignment.Start, composer, 6)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ComposedModifiers.materializeModifier(weighted, composer)
                    val factory = NodeSetters.Constructor
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeOps.updateNode(NodeSetters.SetMeasurePolicy, measurePolicy, composer)
                    ComposeOps.updateNode(NodeSetters.SetCompositionLocalMap, localMap, composer)
                    ComposeOps.updateCompositeKeyHash(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    ComposeOps.initializeNode(composer, NodeSetters.InitializeNode)
                    ComposeOps.updateNode(NodeSetters.SetModifier, materialized, composer)
                    // An empty note shows "Receta" in its place.
                    val title = prescription.note
                    PediatricComponentsKt.styledText(if (title.length == 0) "Receta" else title, TextStyles.bodyMediumStyle, AppColors.textPrimary, null, 2, null, false, composer, 24576,
                            104)
                    // The second line joins the formatted local date and the formatted time of the
                    // same value with ", ".
                    val createdAt = prescription.date
                    val date = createdAt.toLocalDate()
                    PediatricComponentsKt.styledText(PediatricTextStyles.formatDate(date) + ", " + PediatricTextStyles.formatTime(createdAt), TextStyles.captionStyle, AppColors.textSecondary, null, 0, null, false, composer, 0, 120)
                    // Closes the column node, so the trailing icon is emitted as its sibling in
                    // the row.
                    composer.end(true)
                    // The trailing icon comes from IconCache.trailingIcon(), drawn in the light
                    // grey colour at size 26.
                    PediatricComponentsKt.labeledVector(IconCache.trailingIcon(), AppColors.colorGreyLight, 26f, null, null, composer, 384, 24)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            7 -> {
                // Profile summary picker: with at least one child it shows a dropdown and, once a
                // known child is chosen, that child's card; with no children it shows the
                // empty-profiles card.
                val repository = first as AppRepository
                val selectedId = second as MutableState
                val composer = p2 as Composer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // getAllChildren is called again for the option list and again for the lookup
                    // below, so each use reads what the repository returns at that moment.
                    if (!repository.getAllChildren().isEmpty()) {
                        composer.startReplaceGroup(120729797)
                        // The first option has a null id and the label "Selecciona…", and each
                        // child adds one option built from its id and nickname.
                        val placeholder = listOf(MenuOption(null, "Selecciona\u2026"))
                        val profileOptions = repository.getAllChildren().map { MenuOption(it.id, it.nickname) }
                        val options = placeholder + profileOptions
                        // hasSelection is true only when the stored id is non-null, and it is
                        // passed to Dropdown as its fourth argument.
                        val selected = selectedId.value as String?
                        val hasSelection = (selectedId.value as String?) != null
                        // The selection callback writes through selectedId and is recreated
                        // whenever that state object changes.
                        val changed = composer.changed(selectedId)
                        var onSelect = composer.rememberedValue()
                        if (changed || onSelect === empty) {
                            onSelect = SelectionLambda(selectedId, 27)
                            composer.updateRememberedValue(onSelect)
                        }
                        Sections.Dropdown("Resumen de", selected, options, hasSelection, onSelect as Function1<*, *>, composer, 6, 0)
                        // The child is looked up by id on every composition; an id with no
                        // matching child leaves an empty group and shows no card.
                        val profile = repository.getAllChildren().firstOrNull { it.id == selectedId.value as String? }
                        if (profile == null) {
                            composer.startReplaceGroup(121055141)
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(121055142)
                            DatePickerKt.iconButton(null, null, false, 0.0f, ComposableLambdas.rememberComposableLambda(-2076272306, CardLambda(12, profile), composer), composer, 24576,
                                    15)
                            composer.end(false)
                        }
                        composer.end(false)
                        // Returns from invoke with the dropdown's groups already closed, which
                        // skips the empty-state group below.
                        return Unit
                    }
                    composer.startReplaceGroup(120583260)
                    DatePickerKt.iconButton(null, null, false, 0.0f, GrowthComposables.emptyProfilesCard, composer, 24576, 15)
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            8 -> {
                // Chooses the snap target from the fling velocity and the current drag fraction.
                val pagerState: PagerState = first as DefaultPagerState
                val layoutDirection = second as LayoutDirection
                // Here the arguments are numbers rather than composer values: p1 is the fling
                // velocity, and p2 and p3 are the lower and upper candidate offsets; the result is
                // one of those two bounds.
                val velocity = p1 as Float
                val lowerBound = p2 as Float
                val upperBound = p3 as Float
                var forward = PagerMath.isScrollingForward(pagerState, velocity)
                // forward is inverted for any non-vertical pager whose layout direction is not
                // Ltr.
                if (pagerState.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.layoutInfo().pageSize
                val offsetFraction: Float
                // A page size of 0 would leave the division undefined, so the fraction is taken as
                // 0.
                if (pageSize == 0) {
                    offsetFraction = 0.0f
                } else {
                    offsetFraction = PagerMath.dragOffset(pagerState) / pageSize
                }
                // Keeps only the part beyond whole pages: 1.7 gives 0.7 and -1.3 gives -0.3,
                // because toInt truncates toward zero.
                val fractionalPart = offsetFraction - offsetFraction.toInt()
                val density = pagerState.density
                var direction = 0
                // Speeds below the minimum fling velocity, converted to px, leave direction at 0;
                // otherwise a positive velocity gives 1 and a negative one gives 2.
                if (!(Math.abs(velocity) < density.toPx(FlingDefaults.MinFlingVelocity))) {
                    if (velocity > 0.0f) {
                        direction = 1
                    } else {
                        direction = 2
                    }
                }
                var target = 0.0f
                if (direction == 0) {
                    // Without a fling, the rules apply in order. Past half a page, the lower bound
                    // is chosen when not moving forward. Otherwise, if the offset reaches the
                    // positional threshold, the lower bound is chosen when moving forward.
                    // Otherwise the bound nearer zero wins. With pageSizeWithSpacing 1000 and a 56
                    // px threshold, the cut is min(56, 500) / 1000 = 0.056, so an offset fraction
                    // of 0.3 falls into the second case.
                    val useLower = if (Math.abs(fractionalPart) > 0.5f) {
                        !forward
                    } else if (Math.abs(offsetFraction) >= Math.abs(Math.min(pagerState.density.toPx(PagerDefaults.PositionalThreshold), pagerState.pageSizeWithSpacing() / 2.0f) / pagerState.pageSizeWithSpacing())) {
                        forward
                    } else {
                        Math.abs(lowerBound) < Math.abs(upperBound)
                    }
                    if (useLower) {
                        target = lowerBound
                    } else {
                        target = upperBound
                    }
                } else if (direction != 1) {
                    // Direction 2 (negative velocity) snaps to lowerBound, and direction 1
                    // (positive velocity) snaps to upperBound.
                    if (direction == 2) {
                        target = lowerBound
                    }
                } else {
                    target = upperBound
                }
                // Returned as the Float result of invoke.
                target
            }
            else -> {
                // Applies the typeface resolved for a span style to the given text range.
                val spannable = first as Spannable
                // first is the text being styled, and second supplies the paragraph whose font
                // resolver and typeface tracker are used; p1 is the span style, and p2 and p3 give
                // the range.
                val holder = second as SpanHolder
                val spanStyle = p1 as SpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.fontFamily
                val weight = spanStyle.fontWeight
                // A missing weight resolves as Normal, a missing style as 0 and missing synthesis
                // as 65535, so resolve always receives concrete values.
                val fontWeight = weight ?: FontWeight.Normal
                val style = spanStyle.fontStyle
                val fontStyle = if (style != null) style.value else 0
                val synthesis = spanStyle.fontSynthesis
                val fontSynthesis = if (synthesis != null) synthesis.value else 65535
                val intrinsics = holder.paragraph as ParagraphIntrinsics
                val result = (intrinsics.fontResolver as FontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not immutable is wrapped in a TypefaceTracker linked to the
                // intrinsics' previous tracker, and the wrapper becomes the new head, so every
                // such resolution stays reachable from the paragraph; an immutable result's value
                // is used directly.
                if (result !is ImmutableTypefaceResult) {
                    val tracker = TypefaceTracker(result, intrinsics.typefaceTracker)
                    intrinsics.typefaceTracker = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // The typeface span covers start up to, but not including, end of the spannable.
                spannable.setSpan(TypefaceSpan(1, typeface), start, end, 33)
                Unit
            }
        }
    }
}
