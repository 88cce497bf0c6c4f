/*
 * Supplies the label content for a set of composable action slots. Each instance carries an int
 * that picks, on each call, either a text button with a Polish/English label or an icon with a
 * pick description. The eleven shared instances are created once as static fields, and
 * ActionComposables, FormComposables and ListComposables wrap them in ComposableLambdaImpl objects. invoke
 * takes a Composer and a change flag, may skip the whole body, and otherwise renders exactly one
 * element chosen by index. Four vector icons are built from path commands on first use and kept in
 * static fields of IconCache, so later calls reuse them.
 */
package app.equipment;

import core.Unit;
import functions.ComposableFn2;
import graphics.Colors;
import graphics.SolidBrush;
import icons.IconCache;
import material.IconComponent;
import material.TextKt;
import runtime.Composer;
import runtime.PathBuilder;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

/**
 * Implements the two-argument composable function; the first argument must be a Composer and the
 * second a Number, or the casts in invoke throw ClassCastException.
 */
public final class ActionLabelContent implements ComposableFn2 {
    /**
     * Selects the branch in invoke: 0 to 9 each have a case, and 10 or any other value falls to
     * the default calendar icon. It is set only by the constructor.
     */
    public final int index;

    /**
     * Shared singletons whose constructor argument is the index, so field order does not follow
     * case order (backAction is 6, checkAction is 0).
     */
    public static final ActionLabelContent backAction = new ActionLabelContent(6);
    public static final ActionLabelContent employeeAction = new ActionLabelContent(5);
    public static final ActionLabelContent issueToAction = new ActionLabelContent(4);
    public static final ActionLabelContent returnedAction = new ActionLabelContent(2);
    public static final ActionLabelContent csvAction = new ActionLabelContent(3);
    public static final ActionLabelContent removeAction = new ActionLabelContent(1);
    public static final ActionLabelContent checkAction = new ActionLabelContent(0);
    public static final ActionLabelContent fullNameAction = new ActionLabelContent(9);
    public static final ActionLabelContent calendarAction = new ActionLabelContent(10);
    public static final ActionLabelContent editAction = new ActionLabelContent(8);
    public static final ActionLabelContent cardPdfAction = new ActionLabelContent(7);

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Cast first because both the skip test and every render call need the composer.
        Composer composer = (Composer) composerObject;
        // Skip recomposition when nothing changed and the composer allows it
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
            // No element is rendered on this path; only the Unit result below is returned.
            composer.skipToGroupEnd();
        } else {
            // Reached when the low two bits differ from 2 or the composer will not skip; e.g.
            // changed = 6 gives 6 & 3 = 2 and may skip, while changed = 3 gives 3 & 3 = 3 and
            // always renders.
            switch (this.index) {
                case 0:
                    // Text-only label: the pair goes to pick, which picks the Polish or
                    // English string, and every other parameter of render is left null, zero or
                    // false.
                    TextKt.render(app.util.LocalizedStrings.pick("Badanie / uprawnienie", "Check / qualification"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 1:
                    // Icons are built once and cached in a static field
                    ImageVector icon = IconCache.closeIcon;
                    // A null field means no earlier call built the icon; the same
                    // check-then-assign pattern repeats for each icon, each with a different
                    // holder class.
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Close", false);
                        int defaultFill = VectorDefaults.defaultFill;
                        SolidBrush fill = new SolidBrush(Colors.defaultColor);
                        // Absolute points trace twelve lines that meet near the centre (12, 12)
                        // from four sides; e.g. (17.59, 5.0) to (12.0, 10.59) moves 5.59 in both x
                        // and y.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        // The last lineTo already returned to the start (19.0, 6.41), so close
                        // ends the subpath with a zero-length join.
                        pathBuilder.close();
                        // The finished nodes and the solid fill are added as one path before
                        // build, so the built icon contains them.
                        VectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        // Stored before rendering, so the next invoke with index 1 skips the whole
                        // build.
                        IconCache.closeIcon = icon;
                    }
                    // Reached from both the cached and the freshly built path; the pick text
                    // becomes the icon's description.
                    IconComponent.render(icon, app.util.LocalizedStrings.pick("Usuń", "Remove"), null, 0L, composer, 0, 12);
                    break;
                case 2:
                    TextKt.render(app.util.LocalizedStrings.pick("Zwrócone", "Returned"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 3:
                    // The icon comes from IconCache.csvIcon on every call and is not cached
                    // here; the description "CSV" is the same in both languages, so pick is
                    // not used.
                    IconComponent.render(IconCache.csvIcon(), "CSV", null, 0L, composer, 48, 12);
                    break;
                case 4:
                    TextKt.render(app.util.LocalizedStrings.pick("Komu wydać?", "Issue to"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 5:
                    TextKt.render(app.util.LocalizedStrings.pick("Pracownik", "Employee"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 6:
                    // Cached on IconCache, so clearing or replacing that field forces a
                    // rebuild here.
                    ImageVector icon2 = IconCache.arrowBackIcon;
                    if (icon2 == null) {
                        // Unlike the other three built icons, this builder receives true as its
                        // second argument.
                        VectorBuilder builder2 = new VectorBuilder("AutoMirrored.Outlined.ArrowBack", true);
                        int defaultFill2 = VectorDefaults.defaultFill;
                        SolidBrush fill2 = new SolidBrush(Colors.defaultColor);
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        pathBuilder2.moveTo(20.0f, 11.0f);
                        pathBuilder2.horizontalLineTo(7.83f);
                        // Relative steps are offsets from the current point: from (7.83, 11.0)
                        // this reaches (13.42, 5.41), and the next lineTo jumps to the absolute
                        // point (12.0, 4.0).
                        pathBuilder2.lineToRelative(5.59f, -5.59f);
                        pathBuilder2.lineTo(12.0f, 4.0f);
                        // From (12, 4) the two relative steps reach (4, 12) and then (12, 20), and
                        // the next one reaches (13.41, 18.59).
                        pathBuilder2.lineToRelative(-8.0f, 8.0f);
                        pathBuilder2.lineToRelative(8.0f, 8.0f);
                        pathBuilder2.lineToRelative(1.41f, -1.41f);
                        pathBuilder2.lineTo(7.83f, 13.0f);
                        pathBuilder2.horizontalLineTo(20.0f);
                        // From (20, 13) a step of -2 returns to (20, 11), the start point, before
                        // close.
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.close();
                        VectorBuilder.addPath(builder2, pathBuilder2.nodes, fill2);
                        icon2 = builder2.build();
                        IconCache.arrowBackIcon = icon2;
                    }
                    IconComponent.render(icon2, app.util.LocalizedStrings.pick("Wstecz", "Back"), null, 0L, composer, 0, 12);
                    break;
                case 7:
                    // The icon comes from Z2.a_2.w() on each call; only the
                    // description is pick.
                    IconComponent.render(Z2.a_2.w(), app.util.LocalizedStrings.pick("Karta PDF", "Card PDF"), null, 0L, composer, 0, 12);
                    break;
                case 8:
                    // Cached on IconCache; the icon is built from three subpaths, each started
                    // by moveTo.
                    ImageVector icon3 = IconCache.editIcon;
                    if (icon3 == null) {
                        VectorBuilder builder3 = new VectorBuilder("Outlined.Edit", false);
                        int defaultFill3 = VectorDefaults.defaultFill;
                        SolidBrush fill3 = new SolidBrush(Colors.defaultColor);
                        PathBuilder pathBuilder3 = new PathBuilder(2);
                        pathBuilder3.moveTo(14.06f, 9.02f);
                        pathBuilder3.lineToRelative(0.92f, 0.92f);
                        pathBuilder3.lineTo(5.92f, 19.0f);
                        pathBuilder3.lineTo(5.0f, 19.0f);
                        pathBuilder3.verticalLineToRelative(-0.92f);
                        pathBuilder3.lineToRelative(9.06f, -9.06f);
                        // The second moveTo begins a new subpath without closing the first; that
                        // outline has come back to (14.06, 9.02) by a relative step from (5.0,
                        // 18.08).
                        pathBuilder3.moveTo(17.66f, 3.0f);
                        // curveToRelative takes two control offsets and an end offset, all
                        // relative to the current point (17.66, 3.0); this curve ends at (16.96,
                        // 3.29).
                        pathBuilder3.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        pathBuilder3.lineToRelative(-1.83f, 1.83f);
                        pathBuilder3.lineToRelative(3.75f, 3.75f);
                        pathBuilder3.lineToRelative(1.83f, -1.83f);
                        pathBuilder3.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder3.lineToRelative(-2.34f, -2.34f);
                        // This curve ends at (17.66, 3.0), the subpath's start, after the steps
                        // through (15.13, 5.12), (18.88, 8.87), (20.71, 7.04), (20.71, 5.63) and
                        // (18.37, 3.29).
                        pathBuilder3.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(14.06f, 6.19f);
                        pathBuilder3.lineTo(3.0f, 17.25f);
                        pathBuilder3.lineTo(3.0f, 21.0f);
                        pathBuilder3.horizontalLineToRelative(3.75f);
                        pathBuilder3.lineTo(17.81f, 9.94f);
                        // From (17.81, 9.94) the step of -3.75 each way returns to (14.06, 6.19),
                        // the third subpath's start.
                        pathBuilder3.lineToRelative(-3.75f, -3.75f);
                        pathBuilder3.close();
                        VectorBuilder.addPath(builder3, pathBuilder3.nodes, fill3);
                        icon3 = builder3.build();
                        IconCache.editIcon = icon3;
                    }
                    IconComponent.render(icon3, app.util.LocalizedStrings.pick("Edytuj", "Edit"), null, 0L, composer, 0, 12);
                    break;
                case 9:
                    // Same text-button form as cases 0, 2, 4 and 5, with a different label pair.
                    TextKt.render(app.util.LocalizedStrings.pick("Imię i nazwisko", "Full name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                // Covers index 10 (calendarAction) and also any value outside 0 to 10, since no
                // case rejects them.
                default:
                    // Cached on IconCache, like the other icons.
                    ImageVector icon4 = IconCache.calendarMonthIcon;
                    if (icon4 == null) {
                        VectorBuilder builder4 = new VectorBuilder("Outlined.CalendarMonth", false);
                        int defaultFill4 = VectorDefaults.defaultFill;
                        SolidBrush fill4 = new SolidBrush(Colors.defaultColor);
                        PathBuilder pathBuilder4 = new PathBuilder(2);
                        // The outer outline starts at (19, 4), and the mixed absolute and relative
                        // steps pass through (18, 4), (18, 2), (16, 2), (16, 4), (8, 4), (8, 2),
                        // (6, 2), (6, 4) and (5, 4) before the rounded corners.
                        pathBuilder4.moveTo(19.0f, 4.0f);
                        pathBuilder4.horizontalLineToRelative(-1.0f);
                        pathBuilder4.verticalLineTo(2.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.horizontalLineTo(8.0f);
                        pathBuilder4.verticalLineTo(2.0f);
                        pathBuilder4.horizontalLineTo(6.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.horizontalLineTo(5.0f);
                        pathBuilder4.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        pathBuilder4.lineTo(3.0f, 20.0f);
                        pathBuilder4.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.horizontalLineToRelative(14.0f);
                        pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.verticalLineTo(6.0f);
                        pathBuilder4.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        pathBuilder4.close();
                        // Each later moveTo starts a separate closed subpath; all of them go into
                        // the same path with one fill.
                        pathBuilder4.moveTo(19.0f, 20.0f);
                        pathBuilder4.horizontalLineTo(5.0f);
                        pathBuilder4.verticalLineTo(10.0f);
                        pathBuilder4.horizontalLineToRelative(14.0f);
                        pathBuilder4.verticalLineTo(20.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(19.0f, 8.0f);
                        pathBuilder4.horizontalLineTo(5.0f);
                        pathBuilder4.verticalLineTo(6.0f);
                        pathBuilder4.horizontalLineToRelative(14.0f);
                        pathBuilder4.verticalLineTo(8.0f);
                        pathBuilder4.close();
                        // The six small subpaths are 2 by 2 squares, e.g. from (9, 14) to (7, 14),
                        // then to y 12, then to (9, 12), and back to (9, 14).
                        pathBuilder4.moveTo(9.0f, 14.0f);
                        pathBuilder4.horizontalLineTo(7.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineTo(14.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(13.0f, 14.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineTo(14.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(17.0f, 14.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineTo(14.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(9.0f, 18.0f);
                        pathBuilder4.horizontalLineTo(7.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineTo(18.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(13.0f, 18.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineTo(18.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(17.0f, 18.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineTo(18.0f);
                        pathBuilder4.close();
                        VectorBuilder.addPath(builder4, pathBuilder4.nodes, fill4);
                        icon4 = builder4.build();
                        IconCache.calendarMonthIcon = icon4;
                    }
                    // No description is passed here, unlike the other icons, and 48 is passed
                    // where most cases pass 0 (case 3 also passes 48).
                    IconComponent.render(icon4, null, null, 0L, composer, 48, 12);
                    break;
            }
        }
        // Every path, including the skip, returns the same Unit value.
        return Unit.INSTANCE;
    }

    /**
     * Public, so instances with other index values can be made; any value outside 0 to 9 shows the
     * calendar icon.
     */
    public ActionLabelContent(int i) {
        this.index = i;
    }
}
