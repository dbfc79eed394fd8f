/*
 * Builds the Th13 icon as a Compose ImageVector in five weights and exposes each one as an
 * extension property on MiuixIcons or on one of its weight holders. Each weight getter first
 * checks its own private cache field. Only on a miss does it draw a 24 by 24 dp vector with a
 * square viewport of a weight-specific size, add one filled path inside a y-flipped group, build
 * it, and store the result before returning it. The unqualified MiuixIcons.Th13 reads the Regular
 * getter, so it shares Regular's cache and instance. No getter needs another to run first, and
 * every weight uses the same four-contour layout with different numbers.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache slot for the Demibold vector. It stays null until the Demibold getter first runs and
 * afterwards holds the single instance that getter built. Each of the five slots is written and
 * read by exactly one getter, and nothing shown here resets them.
 */
private var _th13Demibold: ImageVector? = null
private var _th13Light: ImageVector? = null
private var _th13Medium: ImageVector? = null
private var _th13Normal: ImageVector? = null
private var _th13Regular: ImageVector? = null

/**
 * The default weight delegates to MiuixIcons.Regular.Th13. The first read through either property
 * builds and caches the Regular vector, and every later read through either one returns that same
 * object.
 */
val MiuixIcons.Th13: ImageVector
    get() {
        return MiuixIcons.Regular.Th13
    }

val MiuixIcons.Demibold.Th13: ImageVector
    get() {
        // Fast path. Once the vector has been built, each call returns the stored instance without
        // touching the builder, so repeated reads always yield the identical object.
        val c = _th13Demibold
        if (c != null) return c
        // The arguments are the name, the default width and height, then the viewport width and
        // height. At 24 dp over 1230 units, one unit is about 0.0195 dp. The outer frame spans x
        // 137.1 to 1092.9, which is 955.8 units or about 18.65 dp; every other weight reaches that
        // same on-screen width with its own viewport.
        val builder = ImageVector.Builder("Th13.Demibold", 24.0.dp, 24.0.dp, 1230f, 1230f)
        // Glyph coordinates are y-up; flip them into the viewport.
        builder.group(scaleY = -1.0f, translationY = 1230.0f) {
            // All four contours share this single path. Because it sits inside the flipped group,
            // each y becomes 1230 − y. For example, the frame's lower edge at y 169.9 lands at
            // 1060.1, exactly where its other edge is drawn, so the frame stays vertically centred
            // after the flip.
            addPath(
                pathData = PathData {
                    // Outer frame contour, starting near its lower right corner in glyph space.
                    // Each quadTo takes a control point and then an end point. For example,
                    // quadTo(1048.2, 213.6, 1073.8, 263.8) bends toward (1048.2, 213.6) and stops
                    // at (1073.8, 263.8), forming part of a rounded corner.
                    moveTo(998.9f, 189.9f)
                    quadTo(1048.2f, 213.6f, 1073.8f, 263.8f)
                    quadTo(1087.4f, 289.5f, 1090.2f, 323.2f)
                    quadTo(1092.9f, 357f, 1092.9f, 433f)
                    // The straight right edge runs at x 1092.9 from y 433 to 796.9. The contour
                    // then crosses the top leftward and comes back down the left side, which is
                    // counter-clockwise in y-up space.
                    verticalLineTo(796.9f)
                    quadTo(1092.9f, 873.9f, 1090.2f, 907.6f)
                    quadTo(1087.4f, 941.4f, 1073.8f, 967f)
                    quadTo(1049.1f, 1015.4f, 998.9f, 1041f)
                    quadTo(974.2f, 1054.6f, 939.8f, 1057.4f)
                    quadTo(905.4f, 1060.1f, 829.7f, 1060.1f)
                    horizontalLineTo(400.2f)
                    quadTo(324.2f, 1060.1f, 290f, 1057.4f)
                    quadTo(255.8f, 1054.6f, 231.1f, 1041f)
                    quadTo(180.5f, 1016.3f, 156.2f, 967f)
                    quadTo(142.6f, 941.4f, 139.8f, 907.6f)
                    quadTo(137.1f, 873.9f, 137.1f, 796.9f)
                    verticalLineTo(433f)
                    quadTo(137.1f, 357f, 139.8f, 323.2f)
                    quadTo(142.6f, 289.5f, 156.2f, 263.8f)
                    quadTo(182.7f, 211.5f, 231.1f, 189.9f)
                    quadTo(255.8f, 176.6f, 290f, 173.3f)
                    quadTo(324.2f, 169.9f, 400.2f, 169.9f)
                    horizontalLineTo(829.7f)
                    quadTo(905.4f, 169.9f, 939.8f, 173.3f)
                    quadTo(974.2f, 176.6f, 998.9f, 189.9f)
                    // The previous quadTo already ends on the start point (998.9, 189.9), so
                    // close() only seals the contour and adds no visible segment.
                    close()
                    // This is the hole in the frame. It starts at the lower left and climbs the
                    // left side at x 259.8, turning clockwise, opposite to the outer contour.
                    // Under the NonZero rule the two windings cancel inside, leaving a band of
                    // 259.8 − 137.1 = 122.7 units at the sides and bottom. The top band is 1060.1
                    // − 816.4 = 243.7 units.
                    moveTo(287.7f, 297.5f)
                    quadTo(272.7f, 307f, 264.7f, 321.4f)
                    quadTo(261.7f, 329.1f, 260.8f, 347f)
                    quadTo(259.8f, 364.8f, 259.8f, 387.8f)
                    verticalLineTo(722.1f)
                    quadTo(259.8f, 743.8f, 260.6f, 762.3f)
                    quadTo(261.4f, 780.9f, 264.7f, 788.5f)
                    quadTo(273.6f, 802.6f, 287.7f, 811.5f)
                    quadTo(295.4f, 814.9f, 313.9f, 815.6f)
                    quadTo(332.4f, 816.4f, 354f, 816.4f)
                    horizontalLineTo(875f)
                    quadTo(897.6f, 816.4f, 915.6f, 815.5f)
                    quadTo(933.7f, 814.5f, 941.3f, 811.5f)
                    quadTo(955.7f, 803.5f, 965.3f, 788.5f)
                    quadTo(968.6f, 780.9f, 969.4f, 762.3f)
                    quadTo(970.2f, 743.8f, 970.2f, 722.1f)
                    verticalLineTo(387.8f)
                    quadTo(970.2f, 364.8f, 969.2f, 347f)
                    quadTo(968.3f, 329.1f, 965.3f, 321.4f)
                    quadTo(956.7f, 306f, 941.3f, 297.5f)
                    quadTo(933.7f, 294.5f, 915.6f, 293.5f)
                    quadTo(897.6f, 292.6f, 875f, 292.6f)
                    horizontalLineTo(354f)
                    quadTo(332.4f, 292.6f, 313.9f, 293.4f)
                    quadTo(295.4f, 294.2f, 287.7f, 297.5f)
                    close()
                    // First mark inside the hole, bounded by x 371.1 to 524.1 and y 394.5 to
                    // 719.8. It runs right along its bottom and then up its right side, the same
                    // turn as the outer frame. That gives it a nonzero winding where the hole's is
                    // zero, so it is filled. Its upright part is 524.1 − 441.6 = 82.5 units wide.
                    moveTo(464.3f, 394.5f)
                    horizontalLineTo(501.5f)
                    quadTo(511.7f, 394.5f, 518f, 400.7f)
                    quadTo(524.1f, 406.9f, 524.1f, 417.1f)
                    verticalLineTo(697.2f)
                    quadTo(524.1f, 707.4f, 518f, 713.6f)
                    quadTo(511.7f, 719.8f, 501.5f, 719.8f)
                    horizontalLineTo(471.7f)
                    quadTo(459f, 719.8f, 444.1f, 713.6f)
                    // The straight segment from (444.1, 713.6) to (387.6, 683.8), together with
                    // the later lineTo to (441.6, 627.7), forms the slanted left edges. The
                    // contour then falls straight back down to y 417.1.
                    lineTo(387.6f, 683.8f)
                    quadTo(371.1f, 677f, 371.1f, 657.1f)
                    verticalLineTo(620.2f)
                    quadTo(371.1f, 606.9f, 378.9f, 601.7f)
                    quadTo(386.7f, 596.3f, 397.8f, 603.8f)
                    lineTo(441.6f, 627.7f)
                    verticalLineTo(417.1f)
                    quadTo(441.6f, 406.9f, 447.9f, 400.7f)
                    quadTo(454.1f, 394.5f, 464.3f, 394.5f)
                    close()
                    // Second mark, to the right of the first, reaching from about x 620.9 to 849.2
                    // and y 387.7 to 718.5. It first rises on its right side to y 697.2 and then
                    // runs left along y 718.5, the same turn as the frame. It is therefore filled
                    // just like the first mark.
                    moveTo(769.3f, 598.5f)
                    lineTo(822f, 642.9f)
                    quadTo(835.7f, 653.1f, 835.7f, 670.8f)
                    verticalLineTo(697.2f)
                    quadTo(835.7f, 707.4f, 829.5f, 713f)
                    quadTo(823.3f, 718.5f, 813.1f, 718.5f)
                    horizontalLineTo(651.9f)
                    quadTo(641.6f, 718.5f, 635.4f, 713f)
                    quadTo(629.2f, 707.4f, 629.2f, 697.2f)
                    verticalLineTo(664.5f)
                    quadTo(629.2f, 654.4f, 635.4f, 648.2f)
                    quadTo(641.6f, 642f, 651.9f, 642f)
                    horizontalLineTo(723.6f)
                    // Angled line from (723.6, 642) down to (672.7, 595.1). From here the run of
                    // quadTo curves traces the rest of this outline around to its end point near
                    // the start.
                    lineTo(672.7f, 595.1f)
                    quadTo(655.9f, 580.9f, 670.5f, 563.2f)
                    lineTo(688.4f, 540.1f)
                    quadTo(700.7f, 525f, 715.3f, 532.7f)
                    quadTo(723.6f, 536.4f, 732.1f, 535.2f)
                    quadTo(749.9f, 534.3f, 759.5f, 525.2f)
                    quadTo(769f, 516.1f, 769f, 498.3f)
                    quadTo(769f, 481.8f, 759f, 472.1f)
                    quadTo(749f, 462.4f, 731.2f, 462.4f)
                    quadTo(706.7f, 462.4f, 691f, 484.4f)
                    quadTo(684.8f, 494.7f, 677.7f, 496.9f)
                    quadTo(670.6f, 499f, 661.3f, 492.9f)
                    lineTo(634.2f, 475f)
                    quadTo(625.9f, 468.9f, 623.4f, 461.1f)
                    quadTo(620.9f, 453.3f, 626.2f, 445.3f)
                    quadTo(641.9f, 419.4f, 668.4f, 403.6f)
                    quadTo(694.9f, 387.7f, 732.1f, 387.7f)
                    quadTo(783.6f, 387.7f, 816.4f, 418.7f)
                    quadTo(849.2f, 449.6f, 849.2f, 498.3f)
                    quadTo(849.2f, 526f, 837.9f, 548.3f)
                    quadTo(826.5f, 570.7f, 807.4f, 582.9f)
                    quadTo(788.3f, 595.1f, 768.1f, 596.6f)
                    // close() adds the final straight segment from (768.1, 596.6) back to the
                    // start at (769.3, 598.5). This segment is about 2.2 units long, roughly 0.04
                    // dp on screen.
                    close()
                },
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
        }
        // also writes the built vector into _th13Demibold before returning it. The call that
        // builds the vector is therefore the one that fills the cache, and every later read takes
        // the fast path.
        return builder.build().also { _th13Demibold = it }
    }

/**
 * Light getter. Its band is 68.2 units in a 1165.2 viewport, about 1.40 dp at 24 dp. That is the
 * thinnest of the five: Normal is about 1.74, Regular 1.90, Medium 2.20 and Demibold 2.39 dp.
 */
val MiuixIcons.Light.Th13: ImageVector
    get() {
        // Checks only _th13Light. A cached vector of any other weight does not satisfy this check
        // and is never returned here.
        val c = _th13Light
        if (c != null) return c
        // The viewport here is the smallest of the five, so each unit draws slightly larger: 24 /
        // 1165.2 ≈ 0.0206 dp. The frame's 905.6-unit width, from 129.8 to 1035.4, still comes out
        // at about 18.65 dp.
        val builder = ImageVector.Builder("Th13.Light", 24.0.dp, 24.0.dp, 1165.2f, 1165.2f)
        // Glyph coordinates are y-up; flip them into the viewport.
        builder.group(scaleY = -1.0f, translationY = 1165.2f) {
            // The path lives in the flipped group, where y maps to 1165.2 − y. The lower edge at
            // 162.8 lands at 1002.4, which is the frame's upper edge value, so this frame is
            // centred as well.
            addPath(
                pathData = PathData {
                    // Outer contour for Light. Its corner curves lead into a straight right edge
                    // at x 1035.4 running from y 399.7 to 765.5.
                    moveTo(956.3f, 179.7f)
                    quadTo(997.7f, 199.5f, 1019.4f, 241.9f)
                    quadTo(1030.6f, 263.6f, 1032.9f, 294.4f)
                    quadTo(1035.4f, 325.3f, 1035.4f, 399.7f)
                    verticalLineTo(765.5f)
                    quadTo(1035.4f, 840.8f, 1032.9f, 871.7f)
                    quadTo(1030.6f, 902.6f, 1019.4f, 924.2f)
                    quadTo(998.7f, 964.8f, 956.3f, 986.5f)
                    quadTo(935.5f, 997.6f, 904.6f, 1000f)
                    quadTo(873.8f, 1002.4f, 798.4f, 1002.4f)
                    horizontalLineTo(366.8f)
                    quadTo(291.6f, 1002.4f, 260.6f, 1000f)
                    quadTo(229.7f, 997.6f, 208.9f, 986.5f)
                    quadTo(167.4f, 965.7f, 145.8f, 924.2f)
                    quadTo(134.6f, 902.6f, 132.2f, 871.7f)
                    quadTo(129.8f, 840.8f, 129.8f, 765.5f)
                    verticalLineTo(399.7f)
                    quadTo(129.8f, 325.3f, 132.2f, 294.4f)
                    quadTo(134.6f, 263.6f, 145.8f, 241.9f)
                    quadTo(168.4f, 198.5f, 208.9f, 179.7f)
                    quadTo(229.7f, 168.4f, 260.6f, 165.6f)
                    quadTo(291.6f, 162.8f, 366.8f, 162.8f)
                    horizontalLineTo(798.4f)
                    quadTo(873.8f, 162.8f, 904.6f, 165.6f)
                    quadTo(935.5f, 168.4f, 956.3f, 179.7f)
                    close()
                    // Hole contour, again wound opposite to the frame. The band is 198 − 129.8 =
                    // 68.2 units at the sides and 231 − 162.8 = 68.2 at the bottom. At the top it
                    // is 1002.4 − 812.6 = 189.8.
                    moveTo(241.4f, 239.2f)
                    quadTo(217f, 252.8f, 206.2f, 275.3f)
                    quadTo(200.6f, 287.1f, 199.3f, 303.1f)
                    quadTo(198f, 319.1f, 198f, 354.2f)
                    verticalLineTo(690.3f)
                    quadTo(198f, 725.4f, 199.4f, 741.4f)
                    quadTo(200.8f, 757.4f, 206.2f, 769.2f)
                    quadTo(217.9f, 792.7f, 241.4f, 804.4f)
                    quadTo(253.2f, 809.8f, 269.2f, 811.2f)
                    quadTo(285.2f, 812.6f, 320.3f, 812.6f)
                    horizontalLineTo(843.9f)
                    quadTo(879.2f, 812.6f, 895.1f, 811.3f)
                    quadTo(911.1f, 810f, 922.8f, 804.4f)
                    quadTo(945.4f, 793.6f, 959f, 769.2f)
                    quadTo(964.4f, 758.2f, 965.8f, 741.8f)
                    quadTo(967.2f, 725.4f, 967.2f, 690.3f)
                    verticalLineTo(354.2f)
                    quadTo(967.2f, 319.1f, 965.9f, 303.1f)
                    quadTo(964.6f, 287.1f, 959f, 275.3f)
                    quadTo(946.3f, 251.8f, 922.8f, 239.2f)
                    quadTo(911.1f, 233.6f, 895.1f, 232.3f)
                    quadTo(879.2f, 231f, 843.9f, 231f)
                    horizontalLineTo(320.3f)
                    quadTo(285.2f, 231f, 268.8f, 232.4f)
                    quadTo(252.4f, 233.7f, 241.4f, 239.2f)
                    close()
                    // First mark, spanning x 358.7 to 473.7 and y 369.7 to 677.6. Its upright part
                    // is 473.7 − 425.2 = 48.5 units wide, compared with 82.5 in Demibold.
                    moveTo(435.3f, 369.7f)
                    horizontalLineTo(463.6f)
                    quadTo(468.6f, 369.7f, 471.1f, 372.6f)
                    quadTo(473.7f, 375.6f, 473.7f, 379.8f)
                    verticalLineTo(667.5f)
                    quadTo(473.7f, 672.5f, 471.1f, 675f)
                    quadTo(468.6f, 677.6f, 463.6f, 677.6f)
                    horizontalLineTo(441.2f)
                    quadTo(432.5f, 677.6f, 428.9f, 675.4f)
                    lineTo(365.8f, 642.2f)
                    quadTo(358.7f, 637.4f, 358.7f, 630.1f)
                    verticalLineTo(600.8f)
                    quadTo(358.7f, 595.5f, 362.2f, 593.1f)
                    quadTo(365.6f, 590.7f, 370.7f, 593.7f)
                    lineTo(425.2f, 622.3f)
                    verticalLineTo(379.8f)
                    quadTo(425.2f, 375.6f, 428.2f, 372.6f)
                    quadTo(431.1f, 369.7f, 435.3f, 369.7f)
                    close()
                    // Second mark. It opens with a line from (704.4, 554.6) up to (784.4, 632.4)
                    // and then rises to y 667.5 before heading left. That is the same turn as the
                    // frame, so it fills.
                    moveTo(704.4f, 554.6f)
                    lineTo(784.4f, 632.4f)
                    quadTo(789.5f, 637.3f, 789.5f, 645.2f)
                    verticalLineTo(667.5f)
                    quadTo(789.5f, 672.5f, 786.9f, 675f)
                    quadTo(784.4f, 677.6f, 779.4f, 677.6f)
                    horizontalLineTo(616.9f)
                    quadTo(612.7f, 677.6f, 609.8f, 675f)
                    quadTo(606.9f, 672.5f, 606.9f, 667.5f)
                    verticalLineTo(643f)
                    quadTo(606.9f, 638.9f, 609.8f, 635.9f)
                    quadTo(612.7f, 633f, 616.9f, 633f)
                    horizontalLineTo(725.6f)
                    lineTo(644.5f, 549.2f)
                    quadTo(638.3f, 543f, 643.5f, 534.3f)
                    lineTo(658.6f, 515.1f)
                    quadTo(662.9f, 508f, 672.7f, 512.9f)
                    quadTo(684.9f, 519f, 700.6f, 519f)
                    quadTo(724.9f, 518.8f, 740.8f, 503.4f)
                    quadTo(756.7f, 487.9f, 756.7f, 462.8f)
                    quadTo(756.7f, 437.8f, 741.1f, 423.1f)
                    quadTo(725.5f, 408.4f, 700.5f, 408.4f)
                    quadTo(662.3f, 408.4f, 639.7f, 445.1f)
                    quadTo(637.6f, 450f, 634.1f, 450.9f)
                    quadTo(630.6f, 451.9f, 626.6f, 448.2f)
                    lineTo(605.3f, 433.1f)
                    quadTo(601.4f, 431f, 600.4f, 427.5f)
                    quadTo(599.3f, 424f, 601.3f, 420f)
                    quadTo(616.3f, 394f, 641.1f, 379f)
                    quadTo(666f, 364.1f, 700.6f, 364.1f)
                    quadTo(746.8f, 364.1f, 775.6f, 391.4f)
                    quadTo(804.3f, 418.7f, 804.3f, 462.8f)
                    quadTo(804.3f, 492.2f, 790.3f, 514.4f)
                    quadTo(776.4f, 536.6f, 753.2f, 546.7f)
                    quadTo(730.1f, 556.8f, 705.2f, 552.8f)
                    // The last curve ends at (705.2, 552.8). close() joins it to the start (704.4,
                    // 554.6) with a segment of about 2 units.
                    close()
                },
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
        }
        // Stores the Light vector so that later reads skip the rebuild.
        return builder.build().also { _th13Light = it }
    }

/**
 * Medium getter. Its band is 111.3 units in a 1216.2 viewport, about 2.20 dp, which sits between
 * Regular and Demibold.
 */
val MiuixIcons.Medium.Th13: ImageVector
    get() {
        val c = _th13Medium
        if (c != null) return c
        // One unit here is 24 / 1216.2 ≈ 0.0197 dp. The outer frame's 945.1 units, from 135.5 to
        // 1080.6, give the shared width of about 18.65 dp.
        val builder = ImageVector.Builder("Th13.Medium", 24.0.dp, 24.0.dp, 1216.2f, 1216.2f)
        // Glyph coordinates are y-up; flip them into the viewport.
        builder.group(scaleY = -1.0f, translationY = 1216.2f) {
            // Mirrored as y → 1216.2 − y. The lower edge at 168.3 maps to 1047.9, within 0.1 unit
            // of the upper edge at 1047.8.
            addPath(
                pathData = PathData {
                    // Outer contour for Medium, with its straight right edge at x 1080.6 between y
                    // 425.9 and 790.2.
                    moveTo(989.8f, 187.5f)
                    quadTo(1037.5f, 210.5f, 1062.3f, 259.1f)
                    quadTo(1075.1f, 283.9f, 1077.8f, 317.1f)
                    quadTo(1080.6f, 350.2f, 1080.6f, 425.9f)
                    verticalLineTo(790.2f)
                    quadTo(1080.6f, 866.8f, 1077.8f, 900f)
                    quadTo(1075.1f, 933.1f, 1062.3f, 957.9f)
                    quadTo(1038.5f, 1004.7f, 989.8f, 1029.5f)
                    quadTo(965.9f, 1042.2f, 932.4f, 1045f)
                    quadTo(898.8f, 1047.8f, 823f, 1047.8f)
                    horizontalLineTo(393.1f)
                    quadTo(317.4f, 1047.8f, 283.8f, 1045f)
                    quadTo(250.2f, 1042.2f, 226.3f, 1029.5f)
                    quadTo(177.8f, 1005.6f, 153.8f, 957.9f)
                    quadTo(141f, 933.1f, 138.3f, 900f)
                    quadTo(135.5f, 866.8f, 135.5f, 790.2f)
                    verticalLineTo(425.9f)
                    quadTo(135.5f, 350.2f, 138.3f, 317.1f)
                    quadTo(141f, 283.9f, 153.8f, 259.1f)
                    quadTo(179.5f, 208.7f, 226.3f, 187.5f)
                    quadTo(250.2f, 174.7f, 283.8f, 171.5f)
                    quadTo(317.4f, 168.3f, 393.1f, 168.3f)
                    horizontalLineTo(823f)
                    quadTo(898.8f, 168.3f, 932.4f, 171.5f)
                    quadTo(965.9f, 174.7f, 989.8f, 187.5f)
                    // The final quadTo already returns to (989.8, 187.5), so close() adds no
                    // visible segment.
                    close()
                    // Hole contour with the opposite turn. The band measures 246.8 − 135.5 = 111.3
                    // at the sides and 279.6 − 168.3 = 111.3 at the bottom. At the top it is
                    // 1047.8 − 815.4 = 232.4.
                    moveTo(278f, 285.3f)
                    quadTo(260.9f, 295.6f, 252.5f, 311.7f)
                    quadTo(248.6f, 320.2f, 247.7f, 337.1f)
                    quadTo(246.8f, 354f, 246.8f, 380.6f)
                    verticalLineTo(715.3f)
                    quadTo(246.8f, 741.1f, 247.7f, 758.4f)
                    quadTo(248.7f, 775.7f, 252.5f, 784.2f)
                    quadTo(261.8f, 800.4f, 278f, 809.7f)
                    quadTo(286.4f, 813.5f, 303.8f, 814.5f)
                    quadTo(321.1f, 815.4f, 346.9f, 815.4f)
                    horizontalLineTo(868.3f)
                    quadTo(895.1f, 815.4f, 911.9f, 814.5f)
                    quadTo(928.7f, 813.6f, 937.2f, 809.7f)
                    quadTo(953.3f, 801.3f, 963.6f, 784.2f)
                    quadTo(967.4f, 775.7f, 968.4f, 758.4f)
                    quadTo(969.3f, 741.1f, 969.3f, 715.3f)
                    verticalLineTo(380.6f)
                    quadTo(969.3f, 354f, 968.4f, 337.1f)
                    quadTo(967.5f, 320.2f, 963.6f, 311.7f)
                    quadTo(954.2f, 294.7f, 937.2f, 285.3f)
                    quadTo(928.7f, 281.4f, 911.9f, 280.5f)
                    quadTo(895.1f, 279.6f, 868.3f, 279.6f)
                    horizontalLineTo(346.9f)
                    quadTo(321.1f, 279.6f, 303.8f, 280.5f)
                    quadTo(286.4f, 281.5f, 278f, 285.3f)
                    close()
                    // First mark, x 366.9 to 514.6. Its upright part is 514.6 − 437.1 = 77.5 units
                    // wide.
                    moveTo(456.8f, 388.2f)
                    horizontalLineTo(494.9f)
                    quadTo(503.9f, 388.2f, 509.2f, 393.6f)
                    quadTo(514.6f, 399f, 514.6f, 407.9f)
                    verticalLineTo(690.3f)
                    quadTo(514.6f, 699.3f, 509.2f, 704.7f)
                    quadTo(503.9f, 710.1f, 494.9f, 710.1f)
                    horizontalLineTo(464.2f)
                    quadTo(452.4f, 710.1f, 440f, 704.7f)
                    lineTo(381.3f, 674f)
                    quadTo(366.9f, 667.6f, 366.9f, 650.7f)
                    verticalLineTo(612.5f)
                    quadTo(366.9f, 600.8f, 373.6f, 596.4f)
                    quadTo(380.4f, 592f, 390.3f, 598.1f)
                    lineTo(437.1f, 623.4f)
                    verticalLineTo(407.9f)
                    quadTo(437.1f, 399f, 442.5f, 393.6f)
                    quadTo(447.8f, 388.2f, 456.8f, 388.2f)
                    close()
                    // Second mark. It starts with a line up to (814.5, 638.1), rises to y 690.3,
                    // then runs left along y 709.2, which is the frame's turn.
                    moveTo(757.1f, 589f)
                    lineTo(814.5f, 638.1f)
                    quadTo(826.1f, 647.1f, 826.1f, 662.2f)
                    verticalLineTo(690.3f)
                    quadTo(826.1f, 699.3f, 820.7f, 704.3f)
                    quadTo(815.3f, 709.2f, 806.4f, 709.2f)
                    horizontalLineTo(643.3f)
                    quadTo(634.3f, 709.2f, 628.9f, 704.3f)
                    quadTo(623.6f, 699.3f, 623.6f, 690.3f)
                    verticalLineTo(656.9f)
                    quadTo(623.6f, 647.9f, 628.9f, 642.5f)
                    quadTo(634.3f, 637.1f, 643.3f, 637.1f)
                    horizontalLineTo(721.3f)
                    lineTo(665.8f, 585.3f)
                    quadTo(651.6f, 572.7f, 664.1f, 557.5f)
                    lineTo(682.7f, 533.2f)
                    quadTo(693.5f, 519.7f, 707.2f, 527f)
                    quadTo(715.5f, 530.7f, 724.9f, 529.8f)
                    quadTo(743.6f, 528.9f, 753.9f, 519f)
                    quadTo(764.3f, 509.1f, 764.3f, 490.5f)
                    quadTo(764.3f, 472.6f, 753.5f, 462.3f)
                    quadTo(742.7f, 452.1f, 724f, 452.1f)
                    quadTo(697.7f, 452.1f, 680.9f, 476.6f)
                    quadTo(675.5f, 485.6f, 669.2f, 487.3f)
                    quadTo(662.9f, 489.1f, 654.8f, 483.7f)
                    lineTo(626.9f, 465.1f)
                    quadTo(619.8f, 459.7f, 617.5f, 453f)
                    quadTo(615.2f, 446.3f, 619.7f, 439.1f)
                    quadTo(635.4f, 413.2f, 661.7f, 397.5f)
                    quadTo(688f, 381.8f, 724.9f, 381.8f)
                    quadTo(775.6f, 381.8f, 807.8f, 412.2f)
                    quadTo(840f, 442.6f, 840f, 490.5f)
                    quadTo(840f, 518.2f, 828.4f, 540.4f)
                    quadTo(816.8f, 562.5f, 797.3f, 574.5f)
                    quadTo(777.8f, 586.4f, 756.3f, 587.2f)
                    // Closes the short gap from (756.3, 587.2) back to the start at (757.1, 589),
                    // about 2 units.
                    close()
                },
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
        }
        // Caches the Medium vector on its first build.
        return builder.build().also { _th13Medium = it }
    }

/**
 * Normal getter. Its band is 86 units in a 1186.6 viewport, about 1.74 dp, the second thinnest.
 */
val MiuixIcons.Normal.Th13: ImageVector
    get() {
        val c = _th13Normal
        if (c != null) return c
        // 24 / 1186.6 ≈ 0.0202 dp per unit. The frame runs from 132.3 to 1054.4, which is 922.1
        // units or about 18.65 dp.
        val builder = ImageVector.Builder("Th13.Normal", 24.0.dp, 24.0.dp, 1186.6f, 1186.6f)
        // Glyph coordinates are y-up; flip them into the viewport.
        builder.group(scaleY = -1.0f, translationY = 1186.6f) {
            // Flipped as y → 1186.6 − y. The lower edge at 165.2 maps to 1021.4, next to the upper
            // edge at 1021.5.
            addPath(
                pathData = PathData {
                    // Outer contour for Normal, with its right edge at x 1054.4 from y 410.7 to
                    // 775.9.
                    moveTo(970.6f, 182.7f)
                    quadTo(1014.8f, 203.9f, 1037.8f, 249f)
                    quadTo(1048.9f, 272f, 1051.7f, 303.9f)
                    quadTo(1054.4f, 335.7f, 1054.4f, 410.7f)
                    verticalLineTo(775.9f)
                    quadTo(1054.4f, 851.9f, 1051.7f, 883.7f)
                    quadTo(1048.9f, 915.6f, 1037.8f, 938.6f)
                    quadTo(1015.7f, 981.9f, 970.6f, 1004.9f)
                    quadTo(948.5f, 1016f, 916.6f, 1018.8f)
                    quadTo(884.8f, 1021.5f, 808.9f, 1021.5f)
                    horizontalLineTo(377.8f)
                    quadTo(302.7f, 1021.5f, 270.4f, 1018.8f)
                    quadTo(238.2f, 1016f, 216.1f, 1004.9f)
                    quadTo(171.9f, 982.8f, 148.9f, 938.6f)
                    quadTo(137.8f, 915.6f, 135f, 883.7f)
                    quadTo(132.3f, 851.9f, 132.3f, 775.9f)
                    verticalLineTo(410.7f)
                    quadTo(132.3f, 335.7f, 135f, 303.9f)
                    quadTo(137.8f, 272f, 148.9f, 249f)
                    quadTo(172.8f, 202.9f, 216.1f, 182.7f)
                    quadTo(238.2f, 170.7f, 270.4f, 168f)
                    quadTo(302.7f, 165.2f, 377.8f, 165.2f)
                    horizontalLineTo(808.9f)
                    quadTo(884.8f, 165.2f, 916.6f, 168f)
                    quadTo(948.5f, 170.7f, 970.6f, 182.7f)
                    close()
                    // Hole, opposite turn. The band is 218.3 − 132.3 = 86 at the sides and 251.2 −
                    // 165.2 = 86 at the bottom. At the top it is 1021.5 − 814.1 = 207.4.
                    moveTo(256.8f, 258.7f)
                    quadTo(235.2f, 270.9f, 225.8f, 290.7f)
                    quadTo(220.2f, 301f, 219.3f, 316f)
                    quadTo(218.3f, 330.9f, 218.3f, 365.3f)
                    verticalLineTo(700.9f)
                    quadTo(218.3f, 735.2f, 219.7f, 750.2f)
                    quadTo(221.1f, 765.1f, 225.8f, 775.5f)
                    quadTo(236.1f, 796.2f, 256.8f, 806.6f)
                    quadTo(267.2f, 811.3f, 282.1f, 812.7f)
                    quadTo(297.1f, 814.1f, 331.5f, 814.1f)
                    horizontalLineTo(854.3f)
                    quadTo(889.5f, 814.1f, 904f, 813.1f)
                    quadTo(918.6f, 812.1f, 928.9f, 806.6f)
                    quadTo(948.7f, 797.1f, 960.9f, 775.5f)
                    quadTo(965.6f, 765.2f, 967f, 750.2f)
                    quadTo(968.4f, 735.2f, 968.4f, 700.9f)
                    verticalLineTo(365.3f)
                    quadTo(968.4f, 330.9f, 967.4f, 316f)
                    quadTo(966.5f, 301f, 960.9f, 290.7f)
                    quadTo(949.6f, 270f, 928.9f, 258.7f)
                    quadTo(918.6f, 253.1f, 904f, 252.2f)
                    quadTo(889.5f, 251.2f, 854.3f, 251.2f)
                    horizontalLineTo(331.5f)
                    quadTo(297.1f, 251.2f, 282.1f, 252.6f)
                    quadTo(267.1f, 254f, 256.8f, 258.7f)
                    close()
                    // First mark, x 358.7 to 493.6. Its upright part is 493.6 − 427.9 = 65.7 units
                    // wide.
                    moveTo(441.4f, 375.2f)
                    horizontalLineTo(480.1f)
                    quadTo(486.4f, 375.2f, 490f, 378.8f)
                    quadTo(493.6f, 382.5f, 493.6f, 388.7f)
                    verticalLineTo(676.1f)
                    quadTo(493.6f, 682.4f, 490f, 686f)
                    quadTo(486.4f, 689.6f, 480.1f, 689.6f)
                    horizontalLineTo(448.7f)
                    quadTo(438.6f, 689.6f, 431.6f, 686f)
                    lineTo(368.6f, 653.5f)
                    quadTo(358.7f, 648f, 358.7f, 637.3f)
                    verticalLineTo(597.7f)
                    quadTo(358.7f, 589.7f, 363.2f, 586.9f)
                    quadTo(367.7f, 584.2f, 374.9f, 587.8f)
                    lineTo(427.9f, 615.7f)
                    verticalLineTo(388.7f)
                    quadTo(427.9f, 382.5f, 431.5f, 378.8f)
                    quadTo(435.1f, 375.2f, 441.4f, 375.2f)
                    close()
                    // Second mark. It starts with the line to (798.3, 629.2), climbs to y 676.1,
                    // then goes left along y 689.6.
                    moveTo(730.2f, 568.9f)
                    lineTo(798.3f, 629.2f)
                    quadTo(805.4f, 635.5f, 805.4f, 645.5f)
                    verticalLineTo(676.1f)
                    quadTo(805.4f, 682.4f, 801.9f, 686f)
                    quadTo(798.3f, 689.6f, 791.9f, 689.6f)
                    horizontalLineTo(625.6f)
                    quadTo(619.3f, 689.6f, 615.7f, 686f)
                    quadTo(612f, 682.4f, 612f, 676.1f)
                    verticalLineTo(641.9f)
                    quadTo(612f, 635.7f, 615.7f, 632.1f)
                    quadTo(619.3f, 628.4f, 625.6f, 628.4f)
                    horizontalLineTo(718.2f)
                    lineTo(651.7f, 564.1f)
                    quadTo(642.7f, 555.2f, 650.7f, 545.1f)
                    lineTo(670.6f, 519f)
                    quadTo(677.7f, 509.2f, 689.5f, 515.5f)
                    quadTo(698.2f, 519.4f, 709.8f, 519.4f)
                    quadTo(730.6f, 518.6f, 743.1f, 506.6f)
                    quadTo(755.5f, 494.6f, 755.5f, 473.8f)
                    quadTo(755.5f, 452.9f, 742.7f, 441f)
                    quadTo(729.8f, 429.1f, 709f, 429.1f)
                    quadTo(678.5f, 429.1f, 658.7f, 459.5f)
                    quadTo(655.1f, 465.8f, 650.6f, 466.7f)
                    quadTo(646.1f, 467.6f, 640.7f, 463.9f)
                    lineTo(611.9f, 444.1f)
                    quadTo(607.3f, 440.5f, 605.6f, 436f)
                    quadTo(603.8f, 431.5f, 606.5f, 426.1f)
                    quadTo(622.2f, 400.2f, 648f, 384.9f)
                    quadTo(673.8f, 369.6f, 709.8f, 369.6f)
                    quadTo(758.6f, 369.6f, 789.5f, 398.6f)
                    quadTo(820.3f, 427.7f, 820.3f, 473.8f)
                    quadTo(820.3f, 501.7f, 808f, 523.6f)
                    quadTo(795.8f, 545.4f, 775.1f, 556.8f)
                    quadTo(754.5f, 568.2f, 730.3f, 567f)
                    // Joins the end point (730.3, 567) back to the start (730.2, 568.9), a segment
                    // of about 1.9 units.
                    close()
                },
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
        }
        // Stores the Normal vector in its own slot.
        return builder.build().also { _th13Normal = it }
    }

/**
 * Regular getter, which also backs the default MiuixIcons.Th13. Its band is 94.8 units in a 1196.4
 * viewport, about 1.90 dp. Its upright stroke of 70.5 units falls between Normal's 65.7 and
 * Medium's 77.5.
 */
val MiuixIcons.Regular.Th13: ImageVector
    get() {
        // The default property reads this same slot, so whichever of the two properties is read
        // first decides when the build happens.
        val c = _th13Regular
        if (c != null) return c
        // 24 / 1196.4 ≈ 0.0201 dp per unit. The frame spans 133.3 to 1063.1, which is 929.8 units
        // or about 18.65 dp.
        val builder = ImageVector.Builder("Th13.Regular", 24.0.dp, 24.0.dp, 1196.4f, 1196.4f)
        // Glyph coordinates are y-up; flip them into the viewport.
        builder.group(scaleY = -1.0f, translationY = 1196.4f) {
            // Flipped as y → 1196.4 − y. The lower edge at 166.2 maps to exactly 1030.2, the
            // frame's upper edge.
            addPath(
                pathData = PathData {
                    // Outer contour for Regular, with its right edge at x 1063.1 between y 415.9
                    // and 780.6.
                    moveTo(976.9f, 184.3f)
                    quadTo(1022.3f, 206.1f, 1045.9f, 252.4f)
                    quadTo(1057.5f, 276f, 1060.3f, 308.3f)
                    quadTo(1063.1f, 340.6f, 1063.1f, 415.9f)
                    verticalLineTo(780.6f)
                    quadTo(1063.1f, 856.7f, 1060.3f, 889f)
                    quadTo(1057.5f, 921.3f, 1045.9f, 945f)
                    quadTo(1023.2f, 989.5f, 976.9f, 1013.1f)
                    quadTo(954.2f, 1024.7f, 921.8f, 1027.4f)
                    quadTo(889.3f, 1030.2f, 813.4f, 1030.2f)
                    horizontalLineTo(383f)
                    quadTo(307.8f, 1030.2f, 275f, 1027.4f)
                    quadTo(242.2f, 1024.7f, 219.6f, 1013.1f)
                    quadTo(173.9f, 990.4f, 150.5f, 945f)
                    quadTo(138.9f, 921.3f, 136.1f, 889f)
                    quadTo(133.3f, 856.7f, 133.3f, 780.6f)
                    verticalLineTo(415.9f)
                    quadTo(133.3f, 340.6f, 136.1f, 308.3f)
                    quadTo(138.9f, 276f, 150.5f, 252.4f)
                    quadTo(175.1f, 204.9f, 219.6f, 184.3f)
                    quadTo(242.2f, 172f, 275f, 169.1f)
                    quadTo(307.8f, 166.2f, 383f, 166.2f)
                    horizontalLineTo(813.4f)
                    quadTo(889.3f, 166.2f, 921.8f, 169.1f)
                    quadTo(954.2f, 172f, 976.9f, 184.3f)
                    close()
                    // Hole, opposite turn. The band is 228.1 − 133.3 = 94.8 on the left, 1063.1 −
                    // 968.3 = 94.8 on the right and 261 − 166.2 = 94.8 at the bottom. At the top
                    // it is 1030.2 − 814.2 = 216.
                    moveTo(264.1f, 267.9f)
                    quadTo(244.1f, 279.5f, 235f, 297.9f)
                    quadTo(230f, 307.6f, 229f, 323f)
                    quadTo(228.1f, 338.4f, 228.1f, 370.5f)
                    verticalLineTo(705.6f)
                    quadTo(228.1f, 737.4f, 229.4f, 753f)
                    quadTo(230.6f, 768.5f, 235f, 778.2f)
                    quadTo(245f, 797.3f, 264.1f, 807.3f)
                    quadTo(273.8f, 811.6f, 289.4f, 812.9f)
                    quadTo(304.9f, 814.2f, 336.7f, 814.2f)
                    horizontalLineTo(858.8f)
                    quadTo(891.5f, 814.2f, 906.6f, 813.2f)
                    quadTo(921.7f, 812.3f, 931.4f, 807.3f)
                    quadTo(949.9f, 798.3f, 961.4f, 778.2f)
                    quadTo(965.8f, 768.5f, 967f, 753f)
                    quadTo(968.3f, 737.4f, 968.3f, 705.6f)
                    verticalLineTo(370.5f)
                    quadTo(968.3f, 338.4f, 967.4f, 323f)
                    quadTo(966.4f, 307.6f, 961.4f, 297.9f)
                    quadTo(950.8f, 278.5f, 931.4f, 267.9f)
                    quadTo(921.7f, 262.8f, 906.6f, 261.9f)
                    quadTo(891.5f, 261f, 858.8f, 261f)
                    horizontalLineTo(336.7f)
                    quadTo(304.9f, 261f, 289.4f, 262.2f)
                    quadTo(273.8f, 263.5f, 264.1f, 267.9f)
                    close()
                    // First mark, x 360.9 to 501.1. Its upright part is 501.1 − 430.6 = 70.5 units
                    // wide.
                    moveTo(446.2f, 379.3f)
                    horizontalLineTo(485.5f)
                    quadTo(492.7f, 379.3f, 496.9f, 383.5f)
                    quadTo(501.1f, 387.7f, 501.1f, 394.8f)
                    verticalLineTo(680.6f)
                    quadTo(501.1f, 687.8f, 496.9f, 692f)
                    quadTo(492.7f, 696.2f, 485.5f, 696.2f)
                    horizontalLineTo(453.6f)
                    quadTo(442.9f, 696.2f, 434.1f, 692f)
                    lineTo(372.3f, 660.1f)
                    quadTo(360.9f, 654.3f, 360.9f, 641.5f)
                    verticalLineTo(601.5f)
                    quadTo(360.9f, 592.2f, 366.1f, 588.9f)
                    quadTo(371.4f, 585.7f, 379.5f, 590.1f)
                    lineTo(430.6f, 617.1f)
                    verticalLineTo(394.8f)
                    quadTo(430.6f, 387.7f, 434.8f, 383.5f)
                    quadTo(439f, 379.3f, 446.2f, 379.3f)
                    close()
                    // Second mark. It begins with the line to (803.8, 631.2), climbs to y 680.6,
                    // then runs left along y 695.9.
                    moveTo(739.8f, 575.6f)
                    lineTo(803.8f, 631.2f)
                    quadTo(812.4f, 638.5f, 812.4f, 650.1f)
                    verticalLineTo(680.6f)
                    quadTo(812.4f, 687.8f, 808.2f, 691.9f)
                    quadTo(804f, 695.9f, 796.8f, 695.9f)
                    horizontalLineTo(631.1f)
                    quadTo(623.9f, 695.9f, 619.7f, 691.9f)
                    quadTo(615.5f, 687.8f, 615.5f, 680.6f)
                    verticalLineTo(645.9f)
                    quadTo(615.5f, 638.7f, 619.7f, 634.5f)
                    quadTo(623.9f, 630.3f, 631.1f, 630.3f)
                    horizontalLineTo(718.2f)
                    lineTo(656.1f, 571.2f)
                    quadTo(645.4f, 561f, 654.9f, 549.3f)
                    lineTo(674.8f, 523.2f)
                    quadTo(683.2f, 512.1f, 695.7f, 518.8f)
                    quadTo(704f, 522.5f, 714.6f, 522.2f)
                    quadTo(734.5f, 521.3f, 746f, 510.2f)
                    quadTo(757.6f, 499.2f, 757.6f, 479.3f)
                    quadTo(757.6f, 459.6f, 745.6f, 448.4f)
                    quadTo(733.6f, 437.2f, 713.7f, 437.2f)
                    quadTo(685f, 437.2f, 666.4f, 465.4f)
                    quadTo(662.2f, 472.6f, 657f, 473.8f)
                    quadTo(651.9f, 475f, 645.6f, 470.8f)
                    lineTo(616.5f, 450.9f)
                    quadTo(611.1f, 446.7f, 609.2f, 441.5f)
                    quadTo(607.2f, 436.2f, 610.5f, 430.2f)
                    quadTo(626.2f, 404.3f, 652.2f, 388.9f)
                    quadTo(678.3f, 373.5f, 714.6f, 373.5f)
                    quadTo(764.2f, 373.5f, 795.5f, 403f)
                    quadTo(826.9f, 432.5f, 826.9f, 479.3f)
                    quadTo(826.9f, 507.1f, 815f, 529f)
                    quadTo(803.1f, 550.8f, 783f, 562.5f)
                    quadTo(762.9f, 574.2f, 739.5f, 573.8f)
                    // close() draws the final segment of about 1.8 units, from (739.5, 573.8) back
                    // to (739.8, 575.6).
                    close()
                },
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
        }
        // Stores the Regular vector. That stored instance is what both MiuixIcons.Regular.Th13 and
        // MiuixIcons.Th13 return from then on.
        return builder.build().also { _th13Regular = it }
    }
