/*
 * Provides five weight variants of one vector icon as lazily built, cached ImageVector extension
 * properties on MiuixIcons and its weight scopes, plus an unscoped Th29 that returns the Regular
 * variant. Each getter checks its own private nullable field, builds the vector with
 * ImageVector.Builder on the first read, stores it, and returns that stored instance on every
 * later read, so callers need no particular call order. Every variant draws one opaque black
 * NonZero path of five closed contours. The viewport is square with a side that differs per
 * weight, it is scaled to 24 by 24 dp, and a group flips it vertically. The contours play the same
 * roles in every weight; only their coordinates change, and with them the thickness of each band.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Has no cache of its own: each read runs the Regular getter, so it returns the same cached
 * instance as MiuixIcons.Regular.Th29, and whichever of the two is read first triggers the build.
 */
public val MiuixIcons.Th29: ImageVector
    get() = MiuixIcons.Regular.Th29

/**
 * Holds the built Demibold vector and stays null until the first read of MiuixIcons.Demibold.Th29.
 * Being private to this file, it is written only by that getter's build step.
 */
private var _th29Demibold: ImageVector? = null

/**
 * Check, then build and store, then return: the null check must come first, or every read would
 * run the Builder again and allocate a new vector.
 */
public val MiuixIcons.Demibold.Th29: ImageVector
    get() {
        if (_th29Demibold != null) {
            // The !! cannot fail here because the field was seen non-null on the line above.
            return _th29Demibold!!
        }
        // The 1230-unit viewport maps onto 24 dp, about 0.0195 dp per unit. The outer frame spans
        // x 137.1 to 1092.9, which is 955.8 units or about 18.65 dp, and 137.1 + 1092.9 = 1230, so
        // the left and right margins are equal.
        _th29Demibold = Builder(
            name = "Th29.Demibold", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1230.0f, viewportHeight = 1230.0f,
        ).apply {
            // The path data is y-up, so flip it vertically into the viewport.
            group(name = "", scaleX = 1.0f, scaleY = -1.0f, translationY = 1230.0f) {
                // With pivot 0, the group maps each data y to 1230 − y. The outer frame's data
                // edges at 169.9 and 1060.1 swap onto each other, but the flat edge of the third
                // contour at data y 393.6 lands at 836.4, in the lower half. NonZero filling lets
                // contours of opposite winding cancel, and the holes below rely on this.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    pathFillType = NonZero,
                ) {
                    // The first contour runs counterclockwise in the y-up data and forms a rounded
                    // rectangle. Each corner is two quadTo curves, where the first pair is the
                    // control point and the second the end point, joined by straight edges drawn
                    // with absolute verticalLineTo and horizontalLineTo.
                    moveTo(998.9f, 189.9f)
                    quadTo(1048.2f, 213.6f, 1073.8f, 263.8f)
                    quadTo(1087.4f, 289.5f, 1090.2f, 323.2f)
                    quadTo(1092.9f, 357.0f, 1092.9f, 433.0f)
                    verticalLineTo(796.9f)
                    quadTo(1092.9f, 873.9f, 1090.2f, 907.6f)
                    quadTo(1087.4f, 941.4f, 1073.8f, 967.0f)
                    quadTo(1049.1f, 1015.4f, 998.9f, 1041.0f)
                    quadTo(974.2f, 1054.6f, 939.8f, 1057.4f)
                    quadTo(905.4f, 1060.1f, 829.7f, 1060.1f)
                    // This top edge in data terms sits at y 1060.1; after the flip it becomes the
                    // icon's upper edge, 169.9 units below the top of the viewport.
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
                    // close() draws the edge back to (998.9, 189.9), so the next moveTo begins a
                    // separate contour instead of extending this one.
                    close()
                    // The second contour runs clockwise, up the left side first, opposite to the
                    // first, so under NonZero its area has winding zero and stays empty, leaving a
                    // frame. The side bands are 259.8 − 137.1 = 122.7 units, about 2.39 dp. The
                    // band from data y 816.4 to 1060.1 is 243.7 units, about 4.76 dp, and becomes
                    // the top band after the flip.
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
                    // The third contour turns counterclockwise like the first and lies entirely
                    // inside the hole, at x 356.7 to 588.5 and y 393.6 to 724.4, so it is filled
                    // and touches neither frame band.
                    moveTo(582.0f, 623.0f)
                    quadTo(582.0f, 669.3f, 552.4f, 696.8f)
                    quadTo(522.8f, 724.4f, 471.3f, 724.4f)
                    quadTo(433.2f, 724.4f, 406.5f, 708.7f)
                    quadTo(379.9f, 693.0f, 364.8f, 668.1f)
                    quadTo(359.4f, 658.8f, 361.7f, 651.6f)
                    quadTo(363.9f, 644.5f, 373.1f, 637.1f)
                    lineTo(400.2f, 619.3f)
                    quadTo(417.5f, 608.5f, 429.9f, 627.6f)
                    quadTo(444.7f, 650.0f, 469.5f, 650.0f)
                    quadTo(483.3f, 650.0f, 491.6f, 641.7f)
                    quadTo(499.8f, 633.4f, 499.8f, 619.3f)
                    quadTo(499.8f, 606.8f, 493.1f, 594.6f)
                    quadTo(486.4f, 582.5f, 470.4f, 565.5f)
                    lineTo(368.2f, 459.7f)
                    quadTo(356.7f, 448.5f, 356.7f, 432.1f)
                    verticalLineTo(416.2f)
                    quadTo(356.7f, 405.9f, 362.9f, 399.8f)
                    quadTo(369.1f, 393.6f, 379.3f, 393.6f)
                    horizontalLineTo(565.8f)
                    quadTo(577.3f, 393.6f, 582.9f, 399.8f)
                    quadTo(588.5f, 405.9f, 588.5f, 416.2f)
                    verticalLineTo(447.5f)
                    quadTo(588.5f, 459.0f, 582.9f, 464.6f)
                    quadTo(577.3f, 470.1f, 565.8f, 470.1f)
                    // The flat edge at y 470.1 stops at x 483.0, and the lineTo below climbs to
                    // (534.0, 523.5). The band along the base is therefore 470.1 − 393.6 = 76.5
                    // units thick.
                    horizontalLineTo(483.0f)
                    lineTo(534.0f, 523.5f)
                    quadTo(556.7f, 547.2f, 569.4f, 571.6f)
                    quadTo(582.0f, 595.9f, 582.0f, 623.0f)
                    close()
                    // The fourth contour is counterclockwise and filled, spanning x 632.3 to 878.8
                    // and y 393.6 to 724.4. Its base at 393.6 matches the third contour's, so
                    // after the flip both rest on the same line, 836.4 from the top.
                    moveTo(632.3f, 607.3f)
                    quadTo(632.3f, 558.3f, 662.2f, 529.0f)
                    quadTo(692.1f, 499.8f, 734.3f, 499.8f)
                    quadTo(744.7f, 499.8f, 747.4f, 501.0f)
                    verticalLineTo(498.8f)
                    lineTo(704.2f, 427.8f)
                    quadTo(696.7f, 414.1f, 702.1f, 403.8f)
                    quadTo(707.6f, 393.6f, 723.4f, 393.6f)
                    horizontalLineTo(759.5f)
                    quadTo(781.5f, 393.6f, 789.9f, 411.6f)
                    lineTo(842.5f, 506.9f)
                    quadTo(862.8f, 541.7f, 870.8f, 561.9f)
                    quadTo(878.8f, 582.0f, 878.8f, 611.4f)
                    quadTo(878.8f, 661.0f, 844.2f, 692.7f)
                    quadTo(809.5f, 724.4f, 756.2f, 724.4f)
                    quadTo(701.6f, 724.4f, 667.0f, 692.1f)
                    quadTo(632.3f, 659.7f, 632.3f, 607.3f)
                    close()
                    // The fifth contour lies inside the fourth, centred near (755, 611), and runs
                    // clockwise, so under NonZero the two cancel and it becomes a hole of 82.3 by
                    // 78.6 units.
                    moveTo(714.4f, 611.4f)
                    quadTo(714.4f, 628.8f, 725.3f, 639.9f)
                    quadTo(736.2f, 650.9f, 755.3f, 650.9f)
                    quadTo(772.8f, 650.9f, 784.7f, 640.0f)
                    quadTo(796.7f, 629.1f, 796.7f, 611.4f)
                    quadTo(796.7f, 594.8f, 784.3f, 583.6f)
                    quadTo(771.8f, 572.3f, 753.5f, 572.3f)
                    quadTo(736.9f, 572.3f, 725.7f, 583.6f)
                    quadTo(714.4f, 594.8f, 714.4f, 611.4f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above from build(), so this !! holds and the same instance
        // is returned on every later read.
        return _th29Demibold!!
    }

/**
 * Cache for the Light weight; like the Demibold field, it is null until its getter first runs and
 * is assigned only there.
 */
private var _th29Light: ImageVector? = null

/**
 * Uses the same check, build, store and return sequence as the other weights, with a 1165.2-unit
 * viewport and the thinnest bands of the five.
 */
public val MiuixIcons.Light.Th29: ImageVector
    get() {
        if (_th29Light != null) {
            return _th29Light!!
        }
        // At 24 dp over 1165.2 units, one unit is about 0.0206 dp. The outer frame spans x 129.8
        // to 1035.4, which is 905.6 units or again about 18.65 dp, so the weights differ in band
        // thickness rather than in overall size.
        _th29Light = Builder(
            name = "Th29.Light", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1165.2f, viewportHeight = 1165.2f,
        ).apply {
            // The path data is y-up, so flip it vertically into the viewport.
            group(name = "", scaleX = 1.0f, scaleY = -1.0f, translationY = 1165.2f) {
                // Here the flip is y → 1165.2 − y: data y 162.8 becomes 1002.4 and back, so the
                // outer frame stays vertically centred, while the two inner shapes' bases at y
                // 368.7 land at 796.5 from the top.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    pathFillType = NonZero,
                ) {
                    // The outer contour is counterclockwise in data coordinates and built as in
                    // Demibold, with two quadTo calls per rounded corner.
                    moveTo(956.3f, 179.7f)
                    quadTo(997.7f, 199.5f, 1019.4f, 241.9f)
                    quadTo(1030.6f, 263.6f, 1032.9f, 294.4f)
                    quadTo(1035.4f, 325.3f, 1035.4f, 399.7f)
                    verticalLineTo(765.5f)
                    quadTo(1035.4f, 840.8f, 1032.9f, 871.7f)
                    quadTo(1030.6f, 902.6f, 1019.4f, 924.2f)
                    quadTo(998.7f, 964.8f, 956.3f, 986.5f)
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
                    quadTo(168.4f, 198.5f, 208.9f, 179.7f)
                    quadTo(229.7f, 168.4f, 260.6f, 165.6f)
                    quadTo(291.6f, 162.8f, 366.8f, 162.8f)
                    horizontalLineTo(798.4f)
                    quadTo(873.8f, 162.8f, 904.6f, 165.6f)
                    quadTo(935.5f, 168.4f, 956.3f, 179.7f)
                    close()
                    // This hole contour runs clockwise. Its sides are 198.0 − 129.8 = 68.2 units,
                    // about 1.40 dp, and the band from data y 812.6 to 1002.4 is 189.8 units,
                    // about 3.91 dp.
                    moveTo(241.4f, 239.2f)
                    quadTo(217.0f, 252.8f, 206.2f, 275.3f)
                    quadTo(200.6f, 287.1f, 199.3f, 303.1f)
                    quadTo(198.0f, 319.1f, 198.0f, 354.2f)
                    verticalLineTo(690.3f)
                    quadTo(198.0f, 725.4f, 199.4f, 741.4f)
                    quadTo(200.8f, 757.4f, 206.2f, 769.2f)
                    quadTo(217.9f, 792.7f, 241.4f, 804.4f)
                    quadTo(253.2f, 809.8f, 269.2f, 811.2f)
                    quadTo(285.2f, 812.6f, 320.3f, 812.6f)
                    horizontalLineTo(843.9f)
                    quadTo(879.2f, 812.6f, 895.1f, 811.3f)
                    quadTo(911.1f, 810.0f, 922.8f, 804.4f)
                    quadTo(945.4f, 793.6f, 959.0f, 769.2f)
                    quadTo(964.4f, 758.2f, 965.8f, 741.8f)
                    quadTo(967.2f, 725.4f, 967.2f, 690.3f)
                    verticalLineTo(354.2f)
                    quadTo(967.2f, 319.1f, 965.9f, 303.1f)
                    quadTo(964.6f, 287.1f, 959.0f, 275.3f)
                    quadTo(946.3f, 251.8f, 922.8f, 239.2f)
                    quadTo(911.1f, 233.6f, 895.1f, 232.3f)
                    quadTo(879.2f, 231.0f, 843.9f, 231.0f)
                    horizontalLineTo(320.3f)
                    quadTo(285.2f, 231.0f, 268.8f, 232.4f)
                    quadTo(252.4f, 233.7f, 241.4f, 239.2f)
                    close()
                    // The third contour is counterclockwise and filled. Its flat base runs from x
                    // 350.6 to 533.4 at y 368.7, and the band above it ends at y 414.1, giving
                    // 45.4 units against 76.5 in Demibold.
                    moveTo(537.7f, 594.3f)
                    quadTo(537.7f, 634.0f, 511.4f, 658.5f)
                    quadTo(485.1f, 683.0f, 441.3f, 683.0f)
                    quadTo(406.5f, 683.0f, 381.7f, 667.6f)
                    quadTo(357.0f, 652.2f, 344.6f, 626.4f)
                    quadTo(342.6f, 622.3f, 343.1f, 619.3f)
                    quadTo(343.7f, 616.2f, 347.7f, 612.4f)
                    lineTo(368.9f, 598.2f)
                    quadTo(377.8f, 592.1f, 382.9f, 601.3f)
                    quadTo(402.2f, 637.8f, 439.5f, 637.8f)
                    quadTo(461.7f, 637.8f, 475.4f, 625.2f)
                    quadTo(489.1f, 612.7f, 489.1f, 591.4f)
                    quadTo(489.1f, 575.1f, 480.5f, 559.8f)
                    quadTo(471.9f, 544.4f, 451.0f, 522.6f)
                    // This is a long straight diagonal from (451.0, 522.6) down to (344.7, 408.7),
                    // about 106 units across and 114 down.
                    lineTo(344.7f, 408.7f)
                    quadTo(339.8f, 402.1f, 339.8f, 395.7f)
                    verticalLineTo(379.6f)
                    quadTo(339.8f, 375.4f, 343.1f, 372.1f)
                    quadTo(346.5f, 368.7f, 350.6f, 368.7f)
                    horizontalLineTo(533.4f)
                    quadTo(537.6f, 368.7f, 540.5f, 371.7f)
                    quadTo(543.5f, 374.6f, 543.5f, 379.6f)
                    verticalLineTo(404.1f)
                    quadTo(543.5f, 409.0f, 540.9f, 411.6f)
                    quadTo(538.4f, 414.1f, 533.4f, 414.1f)
                    horizontalLineTo(412.8f)
                    lineTo(490.2f, 498.4f)
                    quadTo(515.2f, 524.2f, 526.4f, 546.3f)
                    quadTo(537.7f, 568.3f, 537.7f, 594.3f)
                    close()
                    // The fourth contour is counterclockwise and filled. Two lineTo steps reach
                    // (739.6, 487.5) and then (677.7, 381.6), where Demibold uses a verticalLineTo
                    // followed by one lineTo.
                    moveTo(608.7f, 578.5f)
                    quadTo(608.7f, 534.6f, 636.0f, 507.0f)
                    quadTo(663.2f, 479.4f, 703.1f, 479.4f)
                    quadTo(722.3f, 479.4f, 738.7f, 488.5f)
                    lineTo(739.6f, 487.5f)
                    lineTo(677.7f, 381.6f)
                    quadTo(675.5f, 376.5f, 677.1f, 372.6f)
                    quadTo(678.6f, 368.7f, 684.7f, 368.7f)
                    horizontalLineTo(720.2f)
                    quadTo(729.1f, 368.7f, 732.3f, 375.7f)
                    lineTo(792.7f, 486.3f)
                    quadTo(811.6f, 519.4f, 818.7f, 537.3f)
                    quadTo(825.7f, 555.2f, 825.7f, 580.6f)
                    quadTo(825.7f, 625.6f, 795.1f, 654.3f)
                    quadTo(764.4f, 683.0f, 717.2f, 683.0f)
                    quadTo(670.0f, 683.0f, 639.4f, 653.9f)
                    quadTo(608.7f, 624.8f, 608.7f, 578.5f)
                    close()
                    // This clockwise contour is cut out of the fourth and spans x 657.4 to 776.3
                    // and y 523.5 to 638.7, or 118.9 by 115.2 units. It is larger than the
                    // Demibold hole because the strokes around it are thinner.
                    moveTo(657.4f, 580.6f)
                    quadTo(657.4f, 606.5f, 673.9f, 622.6f)
                    quadTo(690.5f, 638.7f, 716.3f, 638.7f)
                    quadTo(742.3f, 638.7f, 759.3f, 622.1f)
                    quadTo(776.3f, 605.6f, 776.3f, 580.6f)
                    quadTo(776.3f, 554.7f, 758.8f, 539.1f)
                    quadTo(741.3f, 523.5f, 714.4f, 523.5f)
                    quadTo(689.4f, 523.5f, 673.4f, 539.5f)
                    quadTo(657.4f, 555.5f, 657.4f, 580.6f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the !! holds.
        return _th29Light!!
    }

/**
 * Cache for the Normal weight, written only by the getter below on its first read.
 */
private var _th29Normal: ImageVector? = null

/**
 * Same lazy build-and-cache sequence; the viewport and band widths put this weight between Light
 * and Regular.
 */
public val MiuixIcons.Normal.Th29: ImageVector
    get() {
        if (_th29Normal != null) {
            return _th29Normal!!
        }
        // The 1186.6-unit viewport gives about 0.0202 dp per unit. The frame's x span of 132.3 to
        // 1054.4 is 922.1 units, once more about 18.65 dp.
        _th29Normal = Builder(
            name = "Th29.Normal", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1186.6f, viewportHeight = 1186.6f,
        ).apply {
            // The path data is y-up, so flip it vertically into the viewport.
            group(name = "", scaleX = 1.0f, scaleY = -1.0f, translationY = 1186.6f) {
                // The group maps y to 1186.6 − y. The outer edges at data y 165.2 and 1021.5 land
                // at 1021.4 and 165.1, so the frame is centred to within 0.1 unit.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    pathFillType = NonZero,
                ) {
                    // The outer contour is counterclockwise, so under NonZero it supplies the
                    // filled area that the next contour opens.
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
                    quadTo(172.8f, 202.9f, 216.1f, 182.7f)
                    quadTo(238.2f, 170.7f, 270.4f, 168.0f)
                    quadTo(302.7f, 165.2f, 377.8f, 165.2f)
                    horizontalLineTo(808.9f)
                    quadTo(884.8f, 165.2f, 916.6f, 168.0f)
                    quadTo(948.5f, 170.7f, 970.6f, 182.7f)
                    close()
                    // This clockwise hole has sides of 218.3 − 132.3 = 86.0 units, about 1.74 dp.
                    // Its band from y 814.1 to 1021.5 is 207.4 units, about 4.19 dp, and becomes
                    // the top band after the flip.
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
                    // The third contour is counterclockwise and filled. Its base band runs from y
                    // 374.3 to 435.5, which is 61.2 units.
                    moveTo(553.4f, 599.5f)
                    quadTo(553.4f, 641.9f, 525.8f, 668.1f)
                    quadTo(498.1f, 694.3f, 449.5f, 694.3f)
                    quadTo(412.7f, 694.3f, 387.3f, 678.6f)
                    quadTo(361.8f, 662.9f, 348.1f, 637.8f)
                    quadTo(345.4f, 632.3f, 346.3f, 627.9f)
                    quadTo(347.2f, 623.4f, 352.6f, 619.7f)
                    lineTo(381.4f, 599.9f)
                    quadTo(392.3f, 591.8f, 399.4f, 604.4f)
                    quadTo(418.1f, 633.9f, 447.7f, 633.9f)
                    quadTo(465.7f, 633.9f, 476.3f, 623.5f)
                    quadTo(486.9f, 613.1f, 486.9f, 595.9f)
                    quadTo(486.9f, 581.8f, 479.3f, 568.1f)
                    quadTo(471.8f, 554.5f, 453.0f, 534.8f)
                    lineTo(348.9f, 426.6f)
                    quadTo(342.6f, 419.3f, 342.6f, 409.5f)
                    verticalLineTo(387.9f)
                    quadTo(342.6f, 381.6f, 346.3f, 378.0f)
                    quadTo(350.0f, 374.3f, 356.2f, 374.3f)
                    horizontalLineTo(546.3f)
                    quadTo(552.5f, 374.3f, 556.2f, 377.9f)
                    quadTo(559.8f, 381.5f, 559.8f, 387.9f)
                    verticalLineTo(422.0f)
                    quadTo(559.8f, 428.3f, 556.2f, 431.9f)
                    quadTo(552.6f, 435.5f, 546.3f, 435.5f)
                    // The horizontal edge stops at x 442.5, then lineTo climbs to (505.3, 502.3),
                    // where the curves back to the start point (553.4, 599.5) begin.
                    horizontalLineTo(442.5f)
                    lineTo(505.3f, 502.3f)
                    quadTo(529.5f, 527.5f, 541.4f, 550.5f)
                    quadTo(553.4f, 573.6f, 553.4f, 599.5f)
                    close()
                    // The fourth contour is counterclockwise and filled. Its straight steps go to
                    // (736.3, 484.6) and then down to (680.0, 390.6), just above its base at y
                    // 374.3.
                    moveTo(613.9f, 583.8f)
                    quadTo(613.9f, 538.5f, 642.5f, 509.9f)
                    quadTo(671.1f, 481.3f, 710.9f, 481.3f)
                    quadTo(724.5f, 481.3f, 735.3f, 485.5f)
                    lineTo(736.3f, 484.6f)
                    lineTo(680.0f, 390.6f)
                    quadTo(676.5f, 383.4f, 678.7f, 378.8f)
                    quadTo(681.0f, 374.3f, 689.1f, 374.3f)
                    horizontalLineTo(737.6f)
                    quadTo(749.4f, 374.3f, 753.8f, 383.3f)
                    lineTo(810.8f, 486.1f)
                    quadTo(831.0f, 522.0f, 838.4f, 540.9f)
                    quadTo(845.8f, 559.7f, 845.8f, 586.5f)
                    quadTo(845.8f, 633.5f, 813.1f, 663.9f)
                    quadTo(780.4f, 694.3f, 729.8f, 694.3f)
                    quadTo(679.2f, 694.3f, 646.6f, 663.9f)
                    quadTo(613.9f, 633.4f, 613.9f, 583.8f)
                    close()
                    // This clockwise contour inside the fourth becomes a hole under NonZero,
                    // spanning x 680.5 to 779.1 and y 539.9 to 634.8, or 98.6 by 94.9 units.
                    moveTo(680.5f, 586.5f)
                    quadTo(680.5f, 608.3f, 694.2f, 621.5f)
                    quadTo(708.0f, 634.8f, 728.9f, 634.8f)
                    quadTo(750.7f, 634.8f, 764.9f, 621.1f)
                    quadTo(779.1f, 607.3f, 779.1f, 586.5f)
                    quadTo(779.1f, 565.5f, 764.4f, 552.7f)
                    quadTo(749.8f, 539.9f, 727.1f, 539.9f)
                    quadTo(706.2f, 539.9f, 693.3f, 552.7f)
                    quadTo(680.5f, 565.6f, 680.5f, 586.5f)
                    close()
                }
            }
        }.build()
        // The field is non-null after the assignment above, so the !! holds.
        return _th29Normal!!
    }

/**
 * Cache for the Regular weight. The unscoped MiuixIcons.Th29 also reads through its getter, so
 * both share this one instance.
 */
private var _th29Regular: ImageVector? = null

/**
 * Same lazy sequence as the other weights: return the cached vector if present, otherwise build,
 * store and return it.
 */
public val MiuixIcons.Regular.Th29: ImageVector
    get() {
        if (_th29Regular != null) {
            return _th29Regular!!
        }
        // The 1196.4-unit viewport gives about 0.0201 dp per unit. The frame's x span of 133.3 to
        // 1063.1 is 929.8 units, about 18.65 dp.
        _th29Regular = Builder(
            name = "Th29.Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1196.4f, viewportHeight = 1196.4f,
        ).apply {
            // The path data is y-up, so flip it vertically into the viewport.
            group(name = "", scaleX = 1.0f, scaleY = -1.0f, translationY = 1196.4f) {
                // The flip y → 1196.4 − y maps data y 166.2 exactly onto 1030.2, the outer top
                // edge. The inner shapes' bases at 378.3 land at 818.1.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    pathFillType = NonZero,
                ) {
                    // The outer contour is counterclockwise, with two quadTo curves at each corner
                    // and absolute straight edges between them.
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
                    // This clockwise hole has sides of 228.1 − 133.3 = 94.8 units, about 1.90 dp.
                    // The band from y 814.2 to 1030.2 is 216.0 units, about 4.33 dp.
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
                    // The third contour is counterclockwise and filled; its base band runs from y
                    // 378.3 to 444.0, which is 65.7 units.
                    moveTo(560.1f, 604.3f)
                    quadTo(560.1f, 647.6f, 531.9f, 674.2f)
                    quadTo(503.8f, 700.8f, 454.3f, 700.8f)
                    quadTo(417.0f, 700.8f, 391.3f, 685.1f)
                    quadTo(365.6f, 669.3f, 351.5f, 644.4f)
                    quadTo(348.2f, 638.1f, 349.4f, 633.0f)
                    quadTo(350.5f, 627.8f, 356.8f, 623.4f)
                    lineTo(386.0f, 603.5f)
                    quadTo(398.3f, 594.7f, 406.7f, 608.9f)
                    quadTo(424.4f, 636.4f, 452.4f, 636.4f)
                    quadTo(469.3f, 636.4f, 479.1f, 626.5f)
                    quadTo(488.9f, 616.7f, 488.9f, 600.6f)
                    quadTo(488.9f, 586.9f, 481.6f, 573.7f)
                    quadTo(474.3f, 560.5f, 456.3f, 541.6f)
                    lineTo(352.9f, 434.5f)
                    quadTo(345.4f, 426.3f, 345.4f, 414.9f)
                    verticalLineTo(393.9f)
                    quadTo(345.4f, 386.7f, 349.6f, 382.5f)
                    quadTo(353.8f, 378.3f, 361.0f, 378.3f)
                    horizontalLineTo(551.0f)
                    quadTo(558.5f, 378.3f, 562.5f, 382.5f)
                    quadTo(566.6f, 386.7f, 566.6f, 393.9f)
                    verticalLineTo(428.4f)
                    quadTo(566.6f, 435.8f, 562.5f, 439.9f)
                    quadTo(558.5f, 444.0f, 551.0f, 444.0f)
                    horizontalLineTo(452.8f)
                    // This straight segment rises from the end of the flat edge at (452.8, 444.0)
                    // to (511.9, 506.6), before the curves return to (560.1, 604.3).
                    lineTo(511.9f, 506.6f)
                    quadTo(535.8f, 531.3f, 547.9f, 554.7f)
                    quadTo(560.1f, 578.1f, 560.1f, 604.3f)
                    close()
                    // The fourth contour is counterclockwise and filled. Its lineTo steps reach
                    // (737.7, 486.8) and then (684.6, 398.4) before the curve down to the base at
                    // y 378.3.
                    moveTo(617.6f, 588.5f)
                    quadTo(617.6f, 542.4f, 646.6f, 513.6f)
                    quadTo(675.5f, 484.8f, 715.8f, 484.8f)
                    quadTo(728.3f, 484.8f, 737.0f, 488.0f)
                    lineTo(737.7f, 486.8f)
                    lineTo(684.6f, 398.4f)
                    quadTo(680.1f, 389.8f, 683.1f, 384.1f)
                    quadTo(686.0f, 378.3f, 695.8f, 378.3f)
                    horizontalLineTo(743.1f)
                    quadTo(757.1f, 378.3f, 762.4f, 389.3f)
                    lineTo(818.2f, 489.9f)
                    quadTo(838.5f, 525.8f, 846.1f, 545.0f)
                    quadTo(853.6f, 564.2f, 853.6f, 591.5f)
                    quadTo(853.6f, 639.2f, 820.4f, 670.0f)
                    quadTo(787.1f, 700.8f, 735.7f, 700.8f)
                    quadTo(684.1f, 700.8f, 650.9f, 669.9f)
                    quadTo(617.6f, 639.0f, 617.6f, 588.5f)
                    close()
                    // This clockwise hole inside the fourth contour spans x 688.8 to 782.4 and y
                    // 547.4 to 637.3, or 93.6 by 89.9 units.
                    moveTo(688.8f, 591.5f)
                    quadTo(688.8f, 612.1f, 701.7f, 624.7f)
                    quadTo(714.7f, 637.3f, 734.8f, 637.3f)
                    quadTo(755.4f, 637.3f, 768.9f, 624.4f)
                    quadTo(782.4f, 611.4f, 782.4f, 591.5f)
                    quadTo(782.4f, 571.9f, 768.4f, 559.7f)
                    quadTo(754.4f, 547.4f, 732.9f, 547.4f)
                    quadTo(713.3f, 547.4f, 701.1f, 559.7f)
                    quadTo(688.8f, 571.9f, 688.8f, 591.5f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the !! holds.
        return _th29Regular!!
    }

/**
 * Cache for the Medium weight, null until its getter first builds the vector.
 */
private var _th29Medium: ImageVector? = null

/**
 * Same lazy build-and-cache sequence; the band widths here fall between Regular and Demibold.
 */
public val MiuixIcons.Medium.Th29: ImageVector
    get() {
        if (_th29Medium != null) {
            return _th29Medium!!
        }
        // The 1216.2-unit viewport gives about 0.0197 dp per unit. The frame's x span of 135.5 to
        // 1080.6 is 945.1 units, about 18.65 dp.
        _th29Medium = Builder(
            name = "Th29.Medium", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1216.2f, viewportHeight = 1216.2f,
        ).apply {
            // The path data is y-up, so flip it vertically into the viewport.
            group(name = "", scaleX = 1.0f, scaleY = -1.0f, translationY = 1216.2f) {
                // The flip y → 1216.2 − y sends data 168.3 to 1047.9, against the top edge at
                // 1047.8. The inner bases at 387.3 land at 828.9.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    pathFillType = NonZero,
                ) {
                    // The outer contour is counterclockwise, so it is the filled area that the
                    // clockwise contour below opens.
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
                    // The sides are 246.8 − 135.5 = 111.3 units, about 2.20 dp. The top band is
                    // 1047.8 − 815.4 = 232.4 units, about 4.59 dp.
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
                    // The third contour is counterclockwise and filled; its base band runs from y
                    // 387.3 to 459.4, which is 72.1 units.
                    moveTo(572.9f, 615.3f)
                    quadTo(572.9f, 660.3f, 544.0f, 687.5f)
                    quadTo(515.0f, 714.7f, 464.3f, 714.7f)
                    quadTo(426.5f, 714.7f, 400.2f, 699.0f)
                    quadTo(374.0f, 683.3f, 359.3f, 658.3f)
                    quadTo(354.8f, 650.2f, 356.6f, 643.9f)
                    quadTo(358.3f, 637.6f, 366.4f, 631.4f)
                    lineTo(394.3f, 612.8f)
                    quadTo(409.6f, 602.8f, 420.3f, 619.9f)
                    quadTo(436.3f, 644.4f, 462.5f, 644.4f)
                    quadTo(477.5f, 644.4f, 486.4f, 635.5f)
                    quadTo(495.3f, 626.5f, 495.3f, 611.6f)
                    quadTo(495.3f, 598.5f, 488.3f, 586.0f)
                    quadTo(481.4f, 573.4f, 464.6f, 555.7f)
                    lineTo(361.9f, 449.3f)
                    quadTo(352.1f, 439.4f, 352.1f, 425.0f)
                    verticalLineTo(407.0f)
                    quadTo(352.1f, 398.0f, 357.4f, 392.7f)
                    quadTo(362.8f, 387.3f, 371.8f, 387.3f)
                    horizontalLineTo(559.7f)
                    quadTo(569.5f, 387.3f, 574.5f, 392.7f)
                    quadTo(579.4f, 398.0f, 579.4f, 407.0f)
                    verticalLineTo(439.6f)
                    quadTo(579.4f, 449.4f, 574.5f, 454.4f)
                    quadTo(569.5f, 459.4f, 559.7f, 459.4f)
                    // The flat edge stops at x 470.6, then lineTo rises to (524.9, 516.5), where
                    // the closing curves toward (572.9, 615.3) start.
                    horizontalLineTo(470.6f)
                    lineTo(524.9f, 516.5f)
                    quadTo(548.1f, 540.7f, 560.5f, 564.6f)
                    quadTo(572.9f, 588.6f, 572.9f, 615.3f)
                    close()
                    // The fourth contour is counterclockwise and filled. Two lineTo steps go to
                    // (743.2, 493.9) and (696.1, 415.6), and its base lies at y 387.3.
                    moveTo(626.3f, 599.6f)
                    quadTo(626.3f, 551.8f, 655.8f, 522.7f)
                    quadTo(685.3f, 493.6f, 726.7f, 493.6f)
                    quadTo(737.9f, 493.6f, 743.1f, 495.6f)
                    lineTo(743.2f, 493.9f)
                    lineTo(696.1f, 415.6f)
                    quadTo(689.9f, 404.1f, 694.3f, 395.7f)
                    quadTo(698.7f, 387.3f, 712.0f, 387.3f)
                    horizontalLineTo(752.7f)
                    quadTo(771.5f, 387.3f, 778.6f, 402.4f)
                    lineTo(832.5f, 499.9f)
                    quadTo(852.8f, 535.1f, 860.6f, 554.9f)
                    quadTo(868.4f, 574.7f, 868.4f, 603.2f)
                    quadTo(868.4f, 652.0f, 834.4f, 683.3f)
                    quadTo(800.3f, 714.7f, 747.8f, 714.7f)
                    quadTo(694.4f, 714.7f, 660.3f, 682.9f)
                    quadTo(626.3f, 651.1f, 626.3f, 599.6f)
                    close()
                    // This clockwise hole spans x 703.9 to 790.8 and y 562.1 to 645.3, or 86.9 by
                    // 83.2 units.
                    moveTo(703.9f, 603.2f)
                    quadTo(703.9f, 621.9f, 715.6f, 633.6f)
                    quadTo(727.3f, 645.3f, 746.8f, 645.3f)
                    quadTo(765.6f, 645.3f, 778.2f, 633.6f)
                    quadTo(790.8f, 621.8f, 790.8f, 603.2f)
                    quadTo(790.8f, 585.3f, 777.7f, 573.7f)
                    quadTo(764.7f, 562.1f, 745.0f, 562.1f)
                    quadTo(727.2f, 562.1f, 715.5f, 573.7f)
                    quadTo(703.9f, 585.3f, 703.9f, 603.2f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the !! holds and later reads take the early
        // return.
        return _th29Medium!!
    }
