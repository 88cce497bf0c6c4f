/*
 * Draws a list of upcoming appointments, in one of two modes picked by $operation. Mode 0 is the
 * body of a card: a heading, up to eight rows that each show an icon, a description and a color
 * worked out from how the appointment's date compares with $today, and a line counting the entries
 * left over. Every other mode is a lazy-list item that builds a new mode-0 instance from the same
 * list and date and hands it to ContentText.card. The two icons are each built on their first
 * use, stored in static fields, and reused by every later row and call.
 */
package app.equipment;

import A.ColumnScope;

import D3.ComposableFn3;

import E3.Checks;

import S.LocalTypography;
import S.TextKt;
import S.Typography;

import V.Composer;
import V.PathBuilder;

import androidx.compose.foundation.lazy.LazyItemScope;

import icons.IconCache;

import com.google.android.gms.internal.ads.E6;

import d0.ComposableLambda;


import o0.Colors;
import o0.SolidColor;

import q3.Unit;

import r3.ListUtils;

import u0.ImageVectorBuilder;
import u0.VectorKt;
import u0.ImageVector;

import app.util.LocalizedStrings;

import java.time.LocalDate;
import java.util.List;

/**
 * The captured list, date and mode are fixed at construction, so every invocation of one instance
 * draws the same data.
 */
public final class ScheduleEntriesLambda implements ComposableFn3 {
    /**
     * 0 selects the card-body branch, and any other value selects the lazy-item wrapper.
     */
    public final int $operation;
    /**
     * Mode 0 casts each element to Appointment while iterating, so the list must hold only
     * Appointment objects or the loop throws ClassCastException.
     */
    public final List $entries;
    /**
     * The card loop checks this for null once per entry, so a null date fails at the first row,
     * and an empty list never checks it.
     */
    public final LocalDate $today;

    public ScheduleEntriesLambda(List list, LocalDate localDate, int i) {
        this.$operation = i;
        this.$entries = list;
        this.$today = localDate;
    }

    @Override // D3.ComposableFn3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        List entries = this.$entries;
        switch (this.$operation) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument is an int of flags that the next check masks.
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(columnScope, "$this$Karta");
                // The composer jumps to the end of the group and emits nothing only when the
                // masked flags equal 16 and the composer reports that it may skip. Otherwise the
                // whole body is emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // LocalizedStrings.pick picks the Polish or English heading, and the heading
                    // is styled with primaryText from the colors the composer currently provides.
                    TextKt.text(LocalizedStrings.pick("Do za\u0142atwienia", "To do"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.key)).primaryText, composer, 0, 0, 65534);
                    // This replaceable group encloses the row loop and is closed by
                    // composer.end(false) after the loop, so the start and end calls must stay
                    // paired even when the list is empty.
                    composer.startReplaceableGroup(490524222);
                    // only the first 8 entries are listed
                    Iterable iterable = ListUtils.take(entries, 8);
                    LocalDate localDate2 = this.$today;
                    for (Appointment appointment : (Iterable<Appointment>) iterable) {
                        LocalDate localDate = appointment.date;
                        Checks.checkNotNull(localDate2);
                        // The appointment's date is passed as the first argument and $today as the
                        // second. The same call is repeated when the color is chosen, so the icon
                        // and the color always agree on the sign.
                        long days = LocalizedStrings.daysBetween(localDate, localDate2);
                        boolean z4 = appointment.urgent;
                        ImageVector icon;
                        // The clock icon is used only when days is zero or more and the entry is
                        // not urgent. For example, days 3 and not urgent gives the clock, days -2
                        // gives the warning icon, and days 0 with urgent set also gives the
                        // warning icon.
                        if (days >= 0L && !z4) {
                            // The static field is null until the first row that needs this icon,
                            // and then it holds the built image for every later use.
                            icon = IconCache.scheduleIcon;
                            if (icon == null) {
                                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Schedule", false);
                                int i3 = VectorKt.DefaultFillType;
                                SolidColor solidColor = new SolidColor(Colors.Black);
                                // The path commands are appended in order, and each close ends one
                                // subpath. The finished node list is added with a solid black fill
                                // before build is called.
                                PathBuilder pathBuilder2 = new PathBuilder(2);
                                pathBuilder2.moveTo(11.99f, 2.0f);
                                pathBuilder2.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                pathBuilder2.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                                pathBuilder2.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                                pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                                pathBuilder2.close();
                                pathBuilder2.moveTo(12.0f, 20.0f);
                                pathBuilder2.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                                pathBuilder2.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                                pathBuilder2.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                                pathBuilder2.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                                pathBuilder2.close();
                                pathBuilder2.moveTo(12.5f, 7.0f);
                                pathBuilder2.lineTo(11.0f, 7.0f);
                                pathBuilder2.verticalLineToRelative(6.0f);
                                pathBuilder2.lineToRelative(5.25f, 3.15f);
                                pathBuilder2.lineToRelative(0.75f, -1.23f);
                                pathBuilder2.lineToRelative(-4.5f, -2.67f);
                                pathBuilder2.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor);
                                icon = imageVectorBuilder2.build();
                                // Storing the result here means later rows and later compositions
                                // reuse the same image and skip the path building.
                                IconCache.scheduleIcon = icon;
                            }
                        } else {
                            // The warning icon follows the same pattern as the clock icon: it is
                            // built once and then cached in IconCache.warningIcon.
                            icon = IconCache.warningIcon;
                            if (icon == null) {
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Warning", false);
                                int i3 = VectorKt.DefaultFillType;
                                SolidColor solidColor = new SolidColor(Colors.Black);
                                PathBuilder pathBuilder = new PathBuilder(2);
                                pathBuilder.moveTo(1.0f, 21.0f);
                                pathBuilder.horizontalLineToRelative(22.0f);
                                pathBuilder.lineTo(12.0f, 2.0f);
                                pathBuilder.lineTo(1.0f, 21.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(13.0f, 18.0f);
                                pathBuilder.horizontalLineToRelative(-2.0f);
                                pathBuilder.verticalLineToRelative(-2.0f);
                                pathBuilder.horizontalLineToRelative(2.0f);
                                pathBuilder.verticalLineToRelative(2.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(13.0f, 14.0f);
                                pathBuilder.horizontalLineToRelative(-2.0f);
                                pathBuilder.verticalLineToRelative(-4.0f);
                                pathBuilder.horizontalLineToRelative(2.0f);
                                pathBuilder.verticalLineToRelative(4.0f);
                                pathBuilder.close();
                                // The triangle and the two small rectangles are added as one path
                                // with a single black fill.
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                                icon = imageVectorBuilder.build();
                                IconCache.warningIcon = icon;
                            }
                        }
                        // A negative day count wins over urgency. Tracing it: days -1 gives
                        // overdueColor whatever the urgent flag says, days 0 with urgent gives
                        // doneColor, and days 5 without urgent gives accentColor.
                        long j7 = LocalizedStrings.daysBetween(appointment.date, localDate2) < 0L ? ContentText.overdueColor : z4 ? ContentText.doneColor : IssueScreensKt.accentColor;
                        // Each row receives the chosen icon, the appointment's description and the
                        // color, and it draws them through the same composer.
                        ContentText.IconRow(icon, appointment.description, j7, composer, 0);
                    }
                    // This closes the group opened before the loop.
                    composer.end(false);
                    // The overflow line counts only the entries that were not drawn. For example,
                    // 11 entries give eight rows and a count of 3. E6.j builds the Polish text
                    // from that count, and the English text is concatenated directly.
                    if (entries.size() > 8) {
                        TextKt.text(LocalizedStrings.pick(E6.j("i jeszcze ", entries.size() - 8), "and " + (entries.size() - 8) + " more"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.key)).secondaryText, composer, 0, 0, 65534);
                    }
                }
                return unit;
            }
            default: {
                // In this branch the first argument must be a LazyItemScope rather than a
                // ColumnScope.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // A fresh mode-0 instance with the same entries and date is wrapped under a
                    // fixed lambda key and given to card as its content. card then calls
                    // that instance with a ColumnScope, which is how the card body is reached.
                    ContentText.card(null, ComposableLambda.composableLambda(-409327703, new ScheduleEntriesLambda(entries, this.$today, 0), composer4), composer4, 48, 1);
                }
                return unit;
            }
        }
    }
}
