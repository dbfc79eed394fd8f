/*
 * Supplies one vector icon in five weights as extension properties on MiuixIcons.Demibold, Medium,
 * Regular, Normal and Light, plus an unqualified MiuixIcons.Th8 that returns the Regular one. Each
 * getter checks its own private nullable var. It runs ImageVector.Builder only while that var is
 * null, stores the result and returns the stored instance, so later reads reuse one object. Every
 * build is a 24 dp square with its own viewport size, a group that mirrors y about that viewport,
 * and one black NonZero path of five closed contours whose winding directions decide which regions
 * stay empty.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Holds the Demibold build. It starts null and is set by the getter below on its first read, and
 * nothing in this file clears it afterwards.
 */
private var _th8Demibold: ImageVector? = null

/**
 * Builds the Demibold variant lazily and caches it; callers always get a vector sized 24 by 24 dp,
 * whatever the path coordinates are.
 */
public val MiuixIcons.Demibold.Th8: ImageVector
    get() {
        // Fast path: once the cache is filled, every later read returns here without touching the
        // builder.
        if (_th8Demibold != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after a null check, even though the line above just saw it non-null.
            return _th8Demibold!!
        }
        // The 1230 by 1230 viewport is scaled into 24 dp, so one dp covers 1230 / 24 = 51.25 path
        // units; the outer frame, about 955.8 units wide, renders near 18.65 dp. The built vector
        // is assigned before it is returned, which is what lets the null check succeed on the next
        // read.
        _th8Demibold = ImageVector.Builder(
            name = "Th8.Demibold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1230f,
            viewportHeight = 1230f,
        ).apply {
            // Path data uses a y-up origin; flip it vertically into the viewport.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1230f,
                clipPathData = emptyList(),
            ) {
                // All five contours share one path so the NonZero rule can cut holes: a point is
                // filled when the windings around it sum to non-zero. In the frame band only the
                // outer contour counts (+1, filled). Inside the inner rectangle, outer and inner
                // run opposite ways (+1 and -1, sum 0, empty). Inside the figure, a third contour
                // wound like the outer one brings the sum back to +1. Inside each small opening,
                // another opposite contour returns it to 0. Reversing any contour's point order
                // would fill its hole.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer contour: a rectangle with curved corners spanning x 137.1 to 1092.9
                    // and y 169.9 to 1060.1 in the unflipped data. It runs up the right side, left
                    // along the top, down the left and right along the bottom. Under the group's
                    // flip, this start point (998.9, 189.9) lands at y = 1230 - 189.9 = 1040.1,
                    // near the bottom of the viewport.
                    moveTo(998.9f, 189.9f)
                    quadTo(1048.2f, 213.6f, 1073.8f, 263.8f)
                    quadTo(1087.4f, 289.5f, 1090.2f, 323.2f)
                    quadTo(1092.9f, 357.0f, 1092.9f, 433.0f)
                    // Each corner is two quadratic segments whose control points sit near the true
                    // corner, giving a soft squared curve rather than a circular arc; this
                    // straight right edge runs from y 433.0 to 796.9.
                    verticalLineTo(796.9f)
                    quadTo(1092.9f, 873.9f, 1090.2f, 907.6f)
                    quadTo(1087.4f, 941.4f, 1073.8f, 967.0f)
                    quadTo(1049.1f, 1015.4f, 998.9f, 1041.0f)
                    quadTo(974.2f, 1054.6f, 939.8f, 1057.4f)
                    quadTo(905.4f, 1060.1f, 829.7f, 1060.1f)
                    horizontalLineTo(400.2f)
                    quadTo(324.2f, 1060.1f, 290.0f, 1057.4f)
                    quadTo(255.8f, 1054.6f, 231.1f, 1041.0f)
                    quadTo(180.5f, 1016.3f, 156.2f, 967.0f)
                    quadTo(142.6f, 941.4f, 139.8f, 907.6f)
                    quadTo(137.1f, 873.9f, 137.1f, 796.9f)
                    verticalLineTo(433.0f)
                    quadTo(137.1f, 357.0f, 139.8f, 323.2f)
                    quadTo(142.6f, 289.5f, 156.2f, 263.8f)
                    quadTo(182.7f, 211.5f, 231.1f, 189.9f)
                    quadTo(255.8f, 176.6f, 290.0f, 173.3f)
                    quadTo(324.2f, 169.9f, 400.2f, 169.9f)
                    horizontalLineTo(829.7f)
                    quadTo(905.4f, 169.9f, 939.8f, 173.3f)
                    quadTo(974.2f, 176.6f, 998.9f, 189.9f)
                    close()
                    // Inner contour, traced opposite to the outer one (up the left side first), so
                    // it subtracts from the fill. Its left edge at x 259.8 sits 122.7 units inside
                    // the outer edge at 137.1, making the frame band about 122.7 / 51.25 ≈ 2.39 dp
                    // thick.
                    moveTo(287.7f, 297.5f)
                    quadTo(272.7f, 307.0f, 264.7f, 321.4f)
                    quadTo(261.7f, 329.1f, 260.8f, 347.0f)
                    quadTo(259.8f, 364.8f, 259.8f, 387.8f)
                    verticalLineTo(722.1f)
                    quadTo(259.8f, 743.8f, 260.6f, 762.3f)
                    quadTo(261.4f, 780.9f, 264.7f, 788.5f)
                    quadTo(273.6f, 802.6f, 287.7f, 811.5f)
                    quadTo(295.4f, 814.9f, 313.9f, 815.6f)
                    quadTo(332.4f, 816.4f, 354.0f, 816.4f)
                    horizontalLineTo(875.0f)
                    quadTo(897.6f, 816.4f, 915.6f, 815.5f)
                    quadTo(933.7f, 814.5f, 941.3f, 811.5f)
                    quadTo(955.7f, 803.5f, 965.3f, 788.5f)
                    quadTo(968.6f, 780.9f, 969.4f, 762.3f)
                    quadTo(970.2f, 743.8f, 970.2f, 722.1f)
                    verticalLineTo(387.8f)
                    quadTo(970.2f, 364.8f, 969.2f, 347.0f)
                    quadTo(968.3f, 329.1f, 965.3f, 321.4f)
                    quadTo(956.7f, 306.0f, 941.3f, 297.5f)
                    quadTo(933.7f, 294.5f, 915.6f, 293.5f)
                    quadTo(897.6f, 292.6f, 875.0f, 292.6f)
                    horizontalLineTo(354.0f)
                    quadTo(332.4f, 292.6f, 313.9f, 293.4f)
                    quadTo(295.4f, 294.2f, 287.7f, 297.5f)
                    close()
                    // Third contour, wound the same way as the outer one, refills a shape inside
                    // the hollow: two stacked lobes joined at a narrow waist. The lower-y lobe
                    // spans x 489.7 to 741.2 (251.5 units) and the higher-y one spans x 500.8 to
                    // 730.1 (229.3 units). After the flip, higher data y draws nearer the top, so
                    // the narrower lobe appears above.
                    moveTo(741.2f, 483.5f)
                    quadTo(741.2f, 514.7f, 724.1f, 536.6f)
                    quadTo(707.0f, 558.4f, 685.8f, 566.1f)
                    // This 0.9-unit vertical step from y 566.1 to 567.0, mirrored on the left side
                    // at x 542.9, is the waist where the two lobes meet.
                    verticalLineTo(567.0f)
                    quadTo(703.6f, 576.6f, 716.9f, 594.0f)
                    quadTo(730.1f, 611.4f, 730.1f, 637.2f)
                    quadTo(730.1f, 675.7f, 698.2f, 700.1f)
                    quadTo(666.3f, 724.4f, 615.4f, 724.4f)
                    quadTo(564.6f, 724.4f, 532.7f, 700.1f)
                    quadTo(500.8f, 675.7f, 500.8f, 637.2f)
                    quadTo(500.8f, 612.3f, 514.6f, 593.1f)
                    quadTo(528.5f, 574.0f, 542.9f, 567.0f)
                    verticalLineTo(566.1f)
                    quadTo(521.4f, 556.0f, 505.5f, 534.7f)
                    quadTo(489.7f, 513.5f, 489.7f, 483.5f)
                    quadTo(489.7f, 441.3f, 524.4f, 414.7f)
                    quadTo(559.0f, 388.0f, 615.4f, 388.0f)
                    quadTo(671.9f, 388.0f, 706.5f, 414.7f)
                    quadTo(741.2f, 441.3f, 741.2f, 483.5f)
                    close()
                    // Fourth contour, wound opposite to the figure, opens a hole in the higher-y
                    // lobe spanning x 584.2 to 646.7 and y 601.9 to 651.9, centred on x 615.4 like
                    // the figure itself.
                    moveTo(584.2f, 626.7f)
                    quadTo(584.2f, 638.1f, 592.9f, 645.0f)
                    quadTo(601.7f, 651.9f, 615.4f, 651.9f)
                    quadTo(629.2f, 651.9f, 638.0f, 645.0f)
                    quadTo(646.7f, 638.1f, 646.7f, 626.7f)
                    quadTo(646.7f, 615.7f, 638.6f, 608.8f)
                    quadTo(630.5f, 601.9f, 615.4f, 601.9f)
                    quadTo(600.4f, 601.9f, 592.3f, 608.8f)
                    quadTo(584.2f, 615.7f, 584.2f, 626.7f)
                    close()
                    // Fifth contour opens the matching hole in the lower-y lobe, spanning x 574.0
                    // to 656.8 and y 462.7 to 529.4. Like the fourth, it starts and ends at its
                    // leftmost point, so close() adds no visible edge.
                    moveTo(574.0f, 495.0f)
                    quadTo(574.0f, 510.9f, 584.9f, 520.1f)
                    quadTo(595.7f, 529.4f, 615.4f, 529.4f)
                    quadTo(635.1f, 529.4f, 646.0f, 520.1f)
                    quadTo(656.8f, 510.9f, 656.8f, 495.0f)
                    quadTo(656.8f, 479.9f, 646.0f, 471.3f)
                    quadTo(635.1f, 462.7f, 615.4f, 462.7f)
                    quadTo(595.7f, 462.7f, 584.9f, 471.3f)
                    quadTo(574.0f, 479.9f, 574.0f, 495.0f)
                    close()
                }
            }
        }.build()
        // Reads back the value just stored; the !! is there for the same smart-cast reason as the
        // early return.
        return _th8Demibold!!
    }

/**
 * Cache for the Medium build. It is filled on the first read of the property below and is kept
 * apart from the other weights' caches.
 */
private var _th8Medium: ImageVector? = null

/**
 * Uses the same build-once pattern as Demibold, but over a 1216.2-unit viewport, so one dp covers
 * 1216.2 / 24 = 50.675 units.
 */
public val MiuixIcons.Medium.Th8: ImageVector
    get() {
        if (_th8Medium != null) {
            return _th8Medium!!
        }
        // The flip group's translationY equals this viewport height. With scaleY -1, that maps
        // data y 0 to 1216.2 and 1216.2 to 0, keeping the drawing inside the viewport; the two
        // numbers have to change together.
        _th8Medium = ImageVector.Builder(
            name = "Th8.Medium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1216.2f,
            viewportHeight = 1216.2f,
        ).apply {
            // Path data uses a y-up origin; flip it vertically into the viewport.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1216.2f,
                clipPathData = emptyList(),
            ) {
                // The contours follow the Demibold order and winding, so the NonZero rule yields
                // the same frame, hollow, figure and two openings.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame spans x 135.5 to 1080.6 and y 168.3 to 1047.8; this start point
                    // maps to y 1216.2 - 187.5 = 1028.7 after the flip.
                    moveTo(989.8f, 187.5f)
                    quadTo(1037.5f, 210.5f, 1062.3f, 259.1f)
                    quadTo(1075.1f, 283.9f, 1077.8f, 317.1f)
                    quadTo(1080.6f, 350.2f, 1080.6f, 425.9f)
                    verticalLineTo(790.2f)
                    quadTo(1080.6f, 866.8f, 1077.8f, 900.0f)
                    quadTo(1075.1f, 933.1f, 1062.3f, 957.9f)
                    quadTo(1038.5f, 1004.7f, 989.8f, 1029.5f)
                    quadTo(965.9f, 1042.2f, 932.4f, 1045.0f)
                    quadTo(898.8f, 1047.8f, 823.0f, 1047.8f)
                    horizontalLineTo(393.1f)
                    quadTo(317.4f, 1047.8f, 283.8f, 1045.0f)
                    quadTo(250.2f, 1042.2f, 226.3f, 1029.5f)
                    quadTo(177.8f, 1005.6f, 153.8f, 957.9f)
                    quadTo(141.0f, 933.1f, 138.3f, 900.0f)
                    quadTo(135.5f, 866.8f, 135.5f, 790.2f)
                    verticalLineTo(425.9f)
                    quadTo(135.5f, 350.2f, 138.3f, 317.1f)
                    quadTo(141.0f, 283.9f, 153.8f, 259.1f)
                    quadTo(179.5f, 208.7f, 226.3f, 187.5f)
                    quadTo(250.2f, 174.7f, 283.8f, 171.5f)
                    quadTo(317.4f, 168.3f, 393.1f, 168.3f)
                    horizontalLineTo(823.0f)
                    quadTo(898.8f, 168.3f, 932.4f, 171.5f)
                    quadTo(965.9f, 174.7f, 989.8f, 187.5f)
                    close()
                    // Inner rectangle begins at x 246.8, 111.3 units in from the outer edge, so
                    // the band is about 111.3 / 50.675 ≈ 2.20 dp, thinner than Demibold's 2.39 dp.
                    moveTo(278.0f, 285.3f)
                    quadTo(260.9f, 295.6f, 252.5f, 311.7f)
                    quadTo(248.6f, 320.2f, 247.7f, 337.1f)
                    quadTo(246.8f, 354.0f, 246.8f, 380.6f)
                    verticalLineTo(715.3f)
                    quadTo(246.8f, 741.1f, 247.7f, 758.4f)
                    quadTo(248.7f, 775.7f, 252.5f, 784.2f)
                    quadTo(261.8f, 800.4f, 278.0f, 809.7f)
                    quadTo(286.4f, 813.5f, 303.8f, 814.5f)
                    quadTo(321.1f, 815.4f, 346.9f, 815.4f)
                    horizontalLineTo(868.3f)
                    quadTo(895.1f, 815.4f, 911.9f, 814.5f)
                    quadTo(928.7f, 813.6f, 937.2f, 809.7f)
                    quadTo(953.3f, 801.3f, 963.6f, 784.2f)
                    quadTo(967.4f, 775.7f, 968.4f, 758.4f)
                    quadTo(969.3f, 741.1f, 969.3f, 715.3f)
                    verticalLineTo(380.6f)
                    quadTo(969.3f, 354.0f, 968.4f, 337.1f)
                    quadTo(967.5f, 320.2f, 963.6f, 311.7f)
                    quadTo(954.2f, 294.7f, 937.2f, 285.3f)
                    quadTo(928.7f, 281.4f, 911.9f, 280.5f)
                    quadTo(895.1f, 279.6f, 868.3f, 279.6f)
                    horizontalLineTo(346.9f)
                    quadTo(321.1f, 279.6f, 303.8f, 280.5f)
                    quadTo(286.4f, 281.5f, 278.0f, 285.3f)
                    close()
                    // Figure contour: the lower-y lobe spans x 485.2 to 731.9 and the higher-y
                    // lobe x 496.3 to 720.8, with the waist step from y 557.9 to 558.8.
                    moveTo(731.9f, 475.7f)
                    quadTo(731.9f, 506.0f, 714.8f, 527.7f)
                    quadTo(697.7f, 549.4f, 675.2f, 557.9f)
                    verticalLineTo(558.8f)
                    quadTo(693.9f, 567.9f, 707.3f, 585.6f)
                    quadTo(720.8f, 603.2f, 720.8f, 629.0f)
                    quadTo(720.8f, 666.8f, 689.5f, 690.7f)
                    quadTo(658.2f, 714.7f, 608.5f, 714.7f)
                    quadTo(558.9f, 714.7f, 527.6f, 690.7f)
                    quadTo(496.3f, 666.8f, 496.3f, 629.0f)
                    quadTo(496.3f, 604.1f, 510.1f, 585.2f)
                    quadTo(524.0f, 566.3f, 540.1f, 558.8f)
                    verticalLineTo(557.9f)
                    quadTo(517.7f, 547.7f, 501.4f, 526.4f)
                    quadTo(485.2f, 505.2f, 485.2f, 475.7f)
                    quadTo(485.2f, 434.3f, 519.2f, 408.0f)
                    quadTo(553.3f, 381.7f, 608.5f, 381.7f)
                    quadTo(663.7f, 381.7f, 697.8f, 408.0f)
                    quadTo(731.9f, 434.3f, 731.9f, 475.7f)
                    close()
                    // Hole in the higher-y lobe, x 574.7 to 642.3, is 67.6 units wide against
                    // Demibold's 62.5; across the five weights this opening widens as the band
                    // thins.
                    moveTo(574.7f, 619.0f)
                    quadTo(574.7f, 631.2f, 584.1f, 638.7f)
                    quadTo(593.5f, 646.2f, 608.5f, 646.2f)
                    quadTo(623.6f, 646.2f, 632.9f, 638.7f)
                    quadTo(642.3f, 631.2f, 642.3f, 619.0f)
                    quadTo(642.3f, 606.7f, 633.4f, 599.2f)
                    quadTo(624.4f, 591.6f, 608.5f, 591.6f)
                    quadTo(592.6f, 591.6f, 583.7f, 599.2f)
                    quadTo(574.7f, 606.7f, 574.7f, 619.0f)
                    close()
                    // Hole in the lower-y lobe, spanning x 564.5 to 652.5 and y 452.0 to 523.2.
                    moveTo(564.5f, 486.7f)
                    quadTo(564.5f, 503.5f, 576.3f, 513.3f)
                    quadTo(588.0f, 523.2f, 608.5f, 523.2f)
                    quadTo(629.0f, 523.2f, 640.8f, 513.3f)
                    quadTo(652.5f, 503.5f, 652.5f, 486.7f)
                    quadTo(652.5f, 470.8f, 640.8f, 461.4f)
                    quadTo(629.0f, 452.0f, 608.5f, 452.0f)
                    quadTo(588.0f, 452.0f, 576.3f, 461.4f)
                    quadTo(564.5f, 470.8f, 564.5f, 486.7f)
                    close()
                }
            }
        }.build()
        return _th8Medium!!
    }

/**
 * Cache read through two accessors: MiuixIcons.Regular.Th8 and the unqualified MiuixIcons.Th8,
 * which just delegates to the former.
 */
private var _th8Regular: ImageVector? = null

/**
 * Regular build over a 1196.4-unit viewport, giving 1196.4 / 24 = 49.85 units per dp.
 */
public val MiuixIcons.Regular.Th8: ImageVector
    get() {
        if (_th8Regular != null) {
            return _th8Regular!!
        }
        // Same builder setup as the other weights; only the name string, the viewport side and the
        // coordinates below differ.
        _th8Regular = ImageVector.Builder(
            name = "Th8.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f,
        ).apply {
            // Path data uses a y-up origin; flip it vertically into the viewport.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1196.4f,
                clipPathData = emptyList(),
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame spans x 133.3 to 1063.1 and y 166.2 to 1030.2; the start point
                    // (976.9, 184.3) lands at y 1196.4 - 184.3 = 1012.1.
                    moveTo(976.9f, 184.3f)
                    quadTo(1022.3f, 206.1f, 1045.9f, 252.4f)
                    quadTo(1057.5f, 276.0f, 1060.3f, 308.3f)
                    quadTo(1063.1f, 340.6f, 1063.1f, 415.9f)
                    verticalLineTo(780.6f)
                    quadTo(1063.1f, 856.7f, 1060.3f, 889.0f)
                    quadTo(1057.5f, 921.3f, 1045.9f, 945.0f)
                    quadTo(1023.2f, 989.5f, 976.9f, 1013.1f)
                    quadTo(954.2f, 1024.7f, 921.8f, 1027.4f)
                    quadTo(889.3f, 1030.2f, 813.4f, 1030.2f)
                    horizontalLineTo(383.0f)
                    quadTo(307.8f, 1030.2f, 275.0f, 1027.4f)
                    quadTo(242.2f, 1024.7f, 219.6f, 1013.1f)
                    quadTo(173.9f, 990.4f, 150.5f, 945.0f)
                    quadTo(138.9f, 921.3f, 136.1f, 889.0f)
                    quadTo(133.3f, 856.7f, 133.3f, 780.6f)
                    verticalLineTo(415.9f)
                    quadTo(133.3f, 340.6f, 136.1f, 308.3f)
                    quadTo(138.9f, 276.0f, 150.5f, 252.4f)
                    quadTo(175.1f, 204.9f, 219.6f, 184.3f)
                    quadTo(242.2f, 172.0f, 275.0f, 169.1f)
                    quadTo(307.8f, 166.2f, 383.0f, 166.2f)
                    horizontalLineTo(813.4f)
                    quadTo(889.3f, 166.2f, 921.8f, 169.1f)
                    quadTo(954.2f, 172.0f, 976.9f, 184.3f)
                    close()
                    // Inner rectangle edge at x 228.1 is 94.8 units from the outer one, giving
                    // about 94.8 / 49.85 ≈ 1.90 dp of band.
                    moveTo(264.1f, 267.9f)
                    quadTo(244.1f, 279.5f, 235.0f, 297.9f)
                    quadTo(230.0f, 307.6f, 229.0f, 323.0f)
                    quadTo(228.1f, 338.4f, 228.1f, 370.5f)
                    verticalLineTo(705.6f)
                    quadTo(228.1f, 737.4f, 229.4f, 753.0f)
                    quadTo(230.6f, 768.5f, 235.0f, 778.2f)
                    quadTo(245.0f, 797.3f, 264.1f, 807.3f)
                    quadTo(273.8f, 811.6f, 289.4f, 812.9f)
                    quadTo(304.9f, 814.2f, 336.7f, 814.2f)
                    horizontalLineTo(858.8f)
                    quadTo(891.5f, 814.2f, 906.6f, 813.2f)
                    quadTo(921.7f, 812.3f, 931.4f, 807.3f)
                    quadTo(949.9f, 798.3f, 961.4f, 778.2f)
                    quadTo(965.8f, 768.5f, 967.0f, 753.0f)
                    quadTo(968.3f, 737.4f, 968.3f, 705.6f)
                    verticalLineTo(370.5f)
                    quadTo(968.3f, 338.4f, 967.4f, 323.0f)
                    quadTo(966.4f, 307.6f, 961.4f, 297.9f)
                    quadTo(950.8f, 278.5f, 931.4f, 267.9f)
                    quadTo(921.7f, 262.8f, 906.6f, 261.9f)
                    quadTo(891.5f, 261.0f, 858.8f, 261.0f)
                    horizontalLineTo(336.7f)
                    quadTo(304.9f, 261.0f, 289.4f, 262.2f)
                    quadTo(273.8f, 263.5f, 264.1f, 267.9f)
                    close()
                    // Figure contour spans x 478.7 to 718.6 at its widest and y 372.8 to 700.8;
                    // the lobes meet at the waist step from y 546.2 to 547.1.
                    moveTo(718.6f, 464.5f)
                    quadTo(718.6f, 493.6f, 701.5f, 515.1f)
                    quadTo(684.4f, 536.5f, 660.1f, 546.2f)
                    verticalLineTo(547.1f)
                    quadTo(680.0f, 555.7f, 693.8f, 573.6f)
                    quadTo(707.5f, 591.5f, 707.5f, 617.4f)
                    quadTo(707.5f, 654.0f, 677.1f, 677.4f)
                    quadTo(646.6f, 700.8f, 598.7f, 700.8f)
                    quadTo(550.7f, 700.8f, 520.3f, 677.4f)
                    quadTo(489.9f, 654.0f, 489.9f, 617.4f)
                    quadTo(489.9f, 592.4f, 503.7f, 573.8f)
                    quadTo(517.6f, 555.2f, 536.1f, 547.1f)
                    verticalLineTo(546.2f)
                    quadTo(512.5f, 536.0f, 495.6f, 514.7f)
                    quadTo(478.7f, 493.4f, 478.7f, 464.5f)
                    quadTo(478.7f, 424.2f, 511.9f, 398.5f)
                    quadTo(545.2f, 372.8f, 598.7f, 372.8f)
                    quadTo(652.2f, 372.8f, 685.4f, 398.5f)
                    quadTo(718.6f, 424.2f, 718.6f, 464.5f)
                    close()
                    // Higher-y opening spans x 561.3 to 636.1, which is 74.8 units wide.
                    moveTo(561.3f, 608.0f)
                    quadTo(561.3f, 621.4f, 571.5f, 629.8f)
                    quadTo(581.8f, 638.2f, 598.7f, 638.2f)
                    quadTo(615.5f, 638.2f, 625.8f, 629.8f)
                    quadTo(636.1f, 621.4f, 636.1f, 608.0f)
                    quadTo(636.1f, 593.9f, 625.9f, 585.4f)
                    quadTo(615.8f, 577.0f, 598.7f, 577.0f)
                    quadTo(581.6f, 577.0f, 571.4f, 585.4f)
                    quadTo(561.3f, 593.9f, 561.3f, 608.0f)
                    close()
                    // Lower-y opening spans x 551.1 to 646.3, which is 95.2 units wide; it is
                    // wider than the one above, matching the wider lobe that holds it.
                    moveTo(551.1f, 474.9f)
                    quadTo(551.1f, 492.9f, 564.0f, 503.7f)
                    quadTo(577.0f, 514.4f, 598.7f, 514.4f)
                    quadTo(620.4f, 514.4f, 633.3f, 503.7f)
                    quadTo(646.3f, 492.9f, 646.3f, 474.9f)
                    quadTo(646.3f, 457.8f, 633.3f, 447.2f)
                    quadTo(620.4f, 436.6f, 598.7f, 436.6f)
                    quadTo(577.0f, 436.6f, 564.0f, 447.2f)
                    quadTo(551.1f, 457.8f, 551.1f, 474.9f)
                    close()
                }
            }
        }.build()
        return _th8Regular!!
    }

/**
 * Cache for the Normal build, filled on first read and returned unchanged afterwards.
 */
private var _th8Normal: ImageVector? = null

/**
 * Normal build over a 1186.6-unit viewport, about 1186.6 / 24 ≈ 49.44 units per dp.
 */
public val MiuixIcons.Normal.Th8: ImageVector
    get() {
        if (_th8Normal != null) {
            return _th8Normal!!
        }
        _th8Normal = ImageVector.Builder(
            name = "Th8.Normal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1186.6f,
            viewportHeight = 1186.6f,
        ).apply {
            // Path data uses a y-up origin; flip it vertically into the viewport.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1186.6f,
                clipPathData = emptyList(),
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame spans x 132.3 to 1054.4 and y 165.2 to 1021.5; the start point
                    // lands at y 1186.6 - 182.7 = 1003.9 after the flip.
                    moveTo(970.6f, 182.7f)
                    quadTo(1014.8f, 203.9f, 1037.8f, 249.0f)
                    quadTo(1048.9f, 272.0f, 1051.7f, 303.9f)
                    quadTo(1054.4f, 335.7f, 1054.4f, 410.7f)
                    verticalLineTo(775.9f)
                    quadTo(1054.4f, 851.9f, 1051.7f, 883.7f)
                    quadTo(1048.9f, 915.6f, 1037.8f, 938.6f)
                    quadTo(1015.7f, 981.9f, 970.6f, 1004.9f)
                    quadTo(948.5f, 1016.0f, 916.6f, 1018.8f)
                    quadTo(884.8f, 1021.5f, 808.9f, 1021.5f)
                    horizontalLineTo(377.8f)
                    quadTo(302.7f, 1021.5f, 270.4f, 1018.8f)
                    quadTo(238.2f, 1016.0f, 216.1f, 1004.9f)
                    quadTo(171.9f, 982.8f, 148.9f, 938.6f)
                    quadTo(137.8f, 915.6f, 135.0f, 883.7f)
                    quadTo(132.3f, 851.9f, 132.3f, 775.9f)
                    verticalLineTo(410.7f)
                    quadTo(132.3f, 335.7f, 135.0f, 303.9f)
                    quadTo(137.8f, 272.0f, 148.9f, 249.0f)
                    quadTo(172.8f, 203.0f, 216.1f, 182.7f)
                    quadTo(238.2f, 170.7f, 270.4f, 168.0f)
                    quadTo(302.7f, 165.2f, 377.8f, 165.2f)
                    horizontalLineTo(808.9f)
                    quadTo(884.8f, 165.2f, 916.6f, 168.0f)
                    quadTo(948.5f, 170.7f, 970.6f, 182.7f)
                    close()
                    // Inner rectangle starts at x 218.3, 86.0 units in, so the band is about 86.0
                    // / 49.44 ≈ 1.74 dp.
                    moveTo(256.8f, 258.7f)
                    quadTo(235.2f, 270.9f, 225.8f, 290.7f)
                    quadTo(220.2f, 301.0f, 219.3f, 316.0f)
                    quadTo(218.3f, 330.9f, 218.3f, 365.3f)
                    verticalLineTo(700.9f)
                    quadTo(218.3f, 735.2f, 219.7f, 750.2f)
                    quadTo(221.1f, 765.1f, 225.8f, 775.5f)
                    quadTo(236.1f, 796.2f, 256.8f, 806.6f)
                    quadTo(267.2f, 811.3f, 282.1f, 812.7f)
                    quadTo(297.1f, 814.1f, 331.5f, 814.1f)
                    horizontalLineTo(854.3f)
                    quadTo(889.5f, 814.1f, 904.0f, 813.1f)
                    quadTo(918.6f, 812.1f, 928.9f, 806.6f)
                    quadTo(948.7f, 797.1f, 960.9f, 775.5f)
                    quadTo(965.6f, 765.2f, 967.0f, 750.2f)
                    quadTo(968.4f, 735.2f, 968.4f, 700.9f)
                    verticalLineTo(365.3f)
                    quadTo(968.4f, 330.9f, 967.4f, 316.0f)
                    quadTo(966.5f, 301.0f, 960.9f, 290.7f)
                    quadTo(949.6f, 270.0f, 928.9f, 258.7f)
                    quadTo(918.6f, 253.1f, 904.0f, 252.2f)
                    quadTo(889.5f, 251.2f, 854.3f, 251.2f)
                    horizontalLineTo(331.5f)
                    quadTo(297.1f, 251.2f, 282.1f, 252.6f)
                    quadTo(267.1f, 254.0f, 256.8f, 258.7f)
                    close()
                    // Figure contour spans x 476.1 to 711.5 and y 368.7 to 694.3, wound like the
                    // outer frame so it is filled.
                    moveTo(711.5f, 459.3f)
                    quadTo(711.5f, 488.0f, 694.3f, 509.4f)
                    quadTo(677.2f, 530.8f, 652.0f, 540.8f)
                    verticalLineTo(541.7f)
                    quadTo(672.4f, 549.9f, 686.4f, 568.0f)
                    quadTo(700.4f, 586.1f, 700.4f, 612.1f)
                    quadTo(700.4f, 648.1f, 670.5f, 671.2f)
                    quadTo(640.6f, 694.3f, 593.8f, 694.3f)
                    quadTo(546.9f, 694.3f, 517.1f, 671.2f)
                    quadTo(487.2f, 648.1f, 487.2f, 612.1f)
                    quadTo(487.2f, 587.0f, 501.2f, 568.5f)
                    quadTo(515.1f, 549.9f, 534.7f, 541.7f)
                    verticalLineTo(540.8f)
                    quadTo(510.5f, 530.8f, 493.3f, 509.4f)
                    quadTo(476.1f, 488.0f, 476.1f, 459.3f)
                    quadTo(476.1f, 419.5f, 508.8f, 394.1f)
                    quadTo(541.4f, 368.7f, 593.8f, 368.7f)
                    quadTo(646.3f, 368.7f, 678.9f, 394.1f)
                    quadTo(711.5f, 419.5f, 711.5f, 459.3f)
                    close()
                    // Higher-y opening spans x 553.9 to 633.8, which is 79.9 units wide.
                    moveTo(553.9f, 603.1f)
                    quadTo(553.9f, 617.5f, 564.8f, 626.6f)
                    quadTo(575.7f, 635.7f, 593.8f, 635.7f)
                    quadTo(611.9f, 635.7f, 622.8f, 626.6f)
                    quadTo(633.8f, 617.5f, 633.8f, 603.1f)
                    quadTo(633.8f, 587.8f, 622.8f, 578.7f)
                    quadTo(611.8f, 569.6f, 593.8f, 569.6f)
                    quadTo(575.8f, 569.6f, 564.8f, 578.7f)
                    quadTo(553.9f, 587.8f, 553.9f, 603.1f)
                    close()
                    // Lower-y opening spans x 543.6 to 644.0 and y 428.2 to 511.1.
                    moveTo(543.6f, 469.1f)
                    quadTo(543.6f, 488.2f, 557.4f, 499.6f)
                    quadTo(571.2f, 511.1f, 593.8f, 511.1f)
                    quadTo(616.4f, 511.1f, 630.2f, 499.6f)
                    quadTo(644.0f, 488.2f, 644.0f, 469.1f)
                    quadTo(644.0f, 451.0f, 630.3f, 439.6f)
                    quadTo(616.5f, 428.2f, 593.8f, 428.2f)
                    quadTo(571.1f, 428.2f, 557.3f, 439.6f)
                    quadTo(543.6f, 451.0f, 543.6f, 469.1f)
                    close()
                }
            }
        }.build()
        return _th8Normal!!
    }

/**
 * Cache for the Light build, filled on first read.
 */
private var _th8Light: ImageVector? = null

/**
 * Light build over a 1165.2-unit viewport, giving 1165.2 / 24 = 48.55 units per dp.
 */
public val MiuixIcons.Light.Th8: ImageVector
    get() {
        if (_th8Light != null) {
            return _th8Light!!
        }
        // This is the smallest viewport of the five, so the same 24 dp box shows these coordinates
        // at the largest scale.
        _th8Light = ImageVector.Builder(
            name = "Th8.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f,
        ).apply {
            // Path data uses a y-up origin; flip it vertically into the viewport.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1165.2f,
                clipPathData = emptyList(),
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame spans x 129.8 to 1035.4 and y 162.8 to 1002.4; the start point
                    // lands at y 1165.2 - 179.6 = 985.6.
                    moveTo(956.3f, 179.6f)
                    quadTo(997.8f, 199.5f, 1019.4f, 241.9f)
                    quadTo(1030.6f, 263.6f, 1032.9f, 294.4f)
                    quadTo(1035.4f, 325.3f, 1035.4f, 399.7f)
                    verticalLineTo(765.5f)
                    quadTo(1035.4f, 840.8f, 1032.9f, 871.7f)
                    quadTo(1030.6f, 902.6f, 1019.4f, 924.2f)
                    quadTo(998.7f, 964.9f, 956.3f, 986.5f)
                    quadTo(935.5f, 997.6f, 904.6f, 1000.0f)
                    quadTo(873.8f, 1002.4f, 798.4f, 1002.4f)
                    horizontalLineTo(366.8f)
                    quadTo(291.6f, 1002.4f, 260.6f, 1000.0f)
                    quadTo(229.7f, 997.6f, 208.9f, 986.5f)
                    quadTo(167.4f, 965.7f, 145.8f, 924.2f)
                    quadTo(134.6f, 902.6f, 132.2f, 871.7f)
                    quadTo(129.8f, 840.8f, 129.8f, 765.5f)
                    verticalLineTo(399.7f)
                    quadTo(129.8f, 325.3f, 132.2f, 294.4f)
                    quadTo(134.6f, 263.6f, 145.8f, 241.9f)
                    quadTo(168.3f, 198.6f, 208.9f, 179.6f)
                    quadTo(229.7f, 168.4f, 260.6f, 165.6f)
                    quadTo(291.6f, 162.8f, 366.8f, 162.8f)
                    horizontalLineTo(798.4f)
                    quadTo(873.8f, 162.8f, 904.6f, 165.6f)
                    quadTo(935.5f, 168.4f, 956.3f, 179.6f)
                    close()
                    // Inner rectangle starts at x 198.0, 68.2 units in, so the band is about 68.2
                    // / 48.55 ≈ 1.40 dp, the thinnest of the five weights.
                    moveTo(241.4f, 239.2f)
                    quadTo(216.9f, 253.0f, 206.2f, 275.3f)
                    quadTo(200.6f, 287.1f, 199.3f, 303.1f)
                    quadTo(198.0f, 319.1f, 198.0f, 354.2f)
                    verticalLineTo(690.3f)
                    quadTo(198.0f, 725.4f, 199.4f, 741.4f)
                    quadTo(200.8f, 757.4f, 206.1f, 769.2f)
                    quadTo(217.9f, 792.8f, 241.4f, 804.5f)
                    quadTo(253.2f, 809.8f, 269.2f, 811.2f)
                    quadTo(285.2f, 812.6f, 320.3f, 812.6f)
                    horizontalLineTo(843.9f)
                    quadTo(879.2f, 812.6f, 895.1f, 811.3f)
                    quadTo(911.1f, 810.0f, 922.8f, 804.4f)
                    quadTo(945.2f, 793.8f, 959.0f, 769.2f)
                    quadTo(964.1f, 758.0f, 965.6f, 741.7f)
                    quadTo(967.2f, 725.4f, 967.2f, 690.3f)
                    verticalLineTo(354.2f)
                    quadTo(967.2f, 319.1f, 965.9f, 303.1f)
                    quadTo(964.6f, 287.1f, 959.0f, 275.3f)
                    quadTo(946.2f, 251.9f, 922.8f, 239.2f)
                    quadTo(911.1f, 233.6f, 895.1f, 232.3f)
                    quadTo(879.2f, 231.0f, 843.9f, 231.0f)
                    horizontalLineTo(320.3f)
                    quadTo(285.2f, 231.0f, 268.9f, 232.5f)
                    quadTo(252.7f, 234.1f, 241.4f, 239.2f)
                    close()
                    // Figure contour spans x 473.5 to 692.6 and y 363.2 to 683.0. Its waist steps
                    // are 532.7 to 533.5 on the right and 533.5 to 532.8 on the left.
                    moveTo(692.6f, 451.1f)
                    quadTo(692.6f, 480.5f, 675.1f, 502.3f)
                    quadTo(657.5f, 524.1f, 631.7f, 532.7f)
                    verticalLineTo(533.5f)
                    quadTo(652.1f, 540.5f, 666.8f, 558.8f)
                    quadTo(681.5f, 577.2f, 681.5f, 603.5f)
                    quadTo(681.5f, 638.3f, 653.9f, 660.7f)
                    quadTo(626.2f, 683.0f, 582.9f, 683.0f)
                    quadTo(539.6f, 683.0f, 512.1f, 660.7f)
                    quadTo(484.6f, 638.3f, 484.6f, 603.5f)
                    quadTo(484.6f, 578.1f, 498.9f, 559.3f)
                    quadTo(513.2f, 540.5f, 533.5f, 533.5f)
                    verticalLineTo(532.8f)
                    quadTo(508.6f, 524.1f, 491.0f, 502.3f)
                    quadTo(473.5f, 480.5f, 473.5f, 451.1f)
                    quadTo(473.5f, 412.5f, 503.9f, 387.9f)
                    quadTo(534.4f, 363.2f, 583.2f, 363.2f)
                    quadTo(632.1f, 363.2f, 662.4f, 387.9f)
                    quadTo(692.6f, 412.5f, 692.6f, 451.1f)
                    close()
                    // Higher-y opening spans x 534.1 to 632.1, which is 98.0 units wide, the
                    // widest of the five versions of this hole.
                    moveTo(534.1f, 596.5f)
                    quadTo(534.1f, 615.8f, 547.5f, 627.3f)
                    quadTo(560.9f, 638.9f, 583.1f, 638.9f)
                    quadTo(605.3f, 638.9f, 618.7f, 627.3f)
                    quadTo(632.1f, 615.8f, 632.1f, 596.5f)
                    quadTo(632.1f, 577.1f, 618.3f, 565.5f)
                    quadTo(604.6f, 554.0f, 583.1f, 554.0f)
                    quadTo(561.6f, 554.0f, 547.8f, 565.5f)
                    quadTo(534.1f, 577.1f, 534.1f, 596.5f)
                    close()
                    // Lower-y opening spans x 523.1 to 643.0 and y 407.5 to 510.6.
                    moveTo(523.1f, 457.9f)
                    quadTo(523.1f, 481.9f, 540.0f, 496.2f)
                    quadTo(556.9f, 510.6f, 583.1f, 510.6f)
                    quadTo(609.2f, 510.6f, 626.1f, 496.2f)
                    quadTo(643.0f, 481.9f, 643.0f, 457.9f)
                    quadTo(643.0f, 435.2f, 626.7f, 421.3f)
                    quadTo(610.3f, 407.5f, 583.2f, 407.5f)
                    quadTo(556.1f, 407.5f, 539.6f, 421.3f)
                    quadTo(523.1f, 435.2f, 523.1f, 457.9f)
                    close()
                }
            }
        }.build()
        return _th8Light!!
    }

/**
 * This unqualified accessor has no cache of its own. Every read goes through
 * MiuixIcons.Regular.Th8, so it returns the instance held in _th8Regular, and any change to the
 * Regular path shows up here too.
 */
val MiuixIcons.Th8: ImageVector
    get() = MiuixIcons.Regular.Th8
