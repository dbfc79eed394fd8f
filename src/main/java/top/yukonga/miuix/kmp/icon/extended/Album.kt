/*
 * Builds five weight variants of one 24 by 24 dp vector icon as extension properties on
 * MiuixIcons.Regular, Medium, Demibold, Light and Normal, plus MiuixIcons.Album, which forwards to
 * the Regular one. Each getter creates its ImageVector on the first read, keeps it in a private
 * nullable file-level variable and returns that same object on later reads. Every variant fills
 * one black path made of four closed subpaths: an outer rounded rectangle, an inner one wound the
 * other way so the NonZero rule leaves it empty, and two four-pointed shapes inside that opening.
 * The variants differ in viewport size and frame thickness.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Lazily built getter. The first read constructs the vector and stores it in _albumRegular. Every
 * later read returns that stored object, so repeated reads skip the builder and all callers get
 * the same ImageVector.
 */
public val MiuixIcons.Regular.Album: ImageVector
    get() {
        // The null test chooses between the cached vector and a fresh build. The `!!` is needed
        // because Kotlin does not smart-cast a mutable top-level property after a null check. In
        // this file the variable is only ever assigned a built vector, never null, so the
        // assertion holds once the test passes.
        if (_albumRegular != null) {
            return _albumRegular!!
        }
        // The builder pairs a 24 dp default size with a 1198.8-unit square viewport, so one path
        // unit draws as 24 / 1198.8 ≈ 0.020 dp. For example, the outer frame is 844 units wide
        // (177.4 to 1021.4) and comes out about 16.9 dp wide. The name string becomes the built
        // ImageVector's name.
        _albumRegular = ImageVector.Builder(
            name = "Album.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1198.8f,
            viewportHeight = 1198.8f,
        ).apply {
            // The path data is stored upside down, so it is mirrored vertically inside the viewport.
            group(scaleY = -1.0f, translationY = 1198.8f) {
                // One filled path carries the whole glyph. Because stroke is null, the line width,
                // cap, join and miter values draw nothing, and only the black fill shows. With
                // NonZero, a point is painted when the signed count of loops wound around it is
                // not zero. That rule lets the second subpath cut an opening. Through the group
                // flip, a path y maps to 1198.8 − y on screen, so path y 120.7 lands at 1078.1,
                // near the bottom.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // First subpath: the outer rounded rectangle. From the lower left corner it
                    // climbs the left side at x 177.4, crosses at y 1078.1, descends the right
                    // side at x 1021.4 and returns along y 120.7. In these y-up coordinates that
                    // is a clockwise loop. The margins match on both axes: 177.4 units left and
                    // right (1198.8 − 1021.4), and 120.7 units at both ends (1198.8 − 1078.1), so
                    // the frame is centred.
                    moveTo(265.5f, 139.0f)
                    // Each quadTo takes a control point and then an end point, drawing a quadratic
                    // Bézier from the current point. Chaining three per corner gives a gradual
                    // bend. This corner spans from y 377.7 to x 433.4, about 257 by 256 units, or
                    // roughly 5.1 dp at this scale.
                    quadTo(218.0f, 163.5f, 194.9f, 208.7f)
                    quadTo(183.1f, 232.9f, 180.2f, 266.1f)
                    quadTo(177.4f, 299.3f, 177.4f, 377.7f)
                    // Straight left edge: verticalLineTo keeps x at 177.4 and only moves y to
                    // 822.1, where the upper left corner curve begins. Changing a corner's extent
                    // means moving this endpoint together with the matching quad endpoints, so the
                    // edge and the curve still meet.
                    verticalLineTo(822.1f)
                    quadTo(177.4f, 900.4f, 180.2f, 933.6f)
                    quadTo(183.1f, 966.8f, 194.9f, 990.1f)
                    quadTo(218.9f, 1036.3f, 265.5f, 1060.7f)
                    quadTo(289.7f, 1072.4f, 322.9f, 1075.2f)
                    quadTo(356.0f, 1078.1f, 433.4f, 1078.1f)
                    // Straight top edge in path space, at y 1078.1 from x 433.4 to 765.4. After
                    // the flip it is also the top of the icon on screen, at 1198.8 − 1078.1 =
                    // 120.7.
                    horizontalLineTo(765.4f)
                    quadTo(842.8f, 1078.1f, 876.0f, 1075.2f)
                    quadTo(909.1f, 1072.4f, 933.3f, 1060.7f)
                    quadTo(979.9f, 1036.3f, 1003.9f, 990.1f)
                    quadTo(1015.7f, 966.8f, 1018.6f, 933.6f)
                    quadTo(1021.4f, 900.4f, 1021.4f, 822.1f)
                    verticalLineTo(377.7f)
                    quadTo(1021.4f, 299.3f, 1018.6f, 266.1f)
                    quadTo(1015.7f, 232.9f, 1003.9f, 208.7f)
                    quadTo(980.9f, 163.5f, 933.3f, 139.0f)
                    quadTo(909.1f, 126.4f, 876.0f, 123.6f)
                    quadTo(842.8f, 120.7f, 765.4f, 120.7f)
                    horizontalLineTo(433.4f)
                    quadTo(356.0f, 120.7f, 322.9f, 123.6f)
                    quadTo(289.7f, 126.4f, 265.5f, 139.0f)
                    // close() draws the last edge back to (265.5, 139.0) and ends the subpath. The
                    // next moveTo therefore starts a separate loop instead of joining this one
                    // with a stray line.
                    close()
                    // Second subpath: the inner rounded rectangle, x 272.8 to 926.0 and y 359.1 to
                    // 982.8. It starts on the right side, goes up, crosses the top leftward, comes
                    // down the left and returns along the bottom. That is counterclockwise,
                    // opposite to the outer loop. Under NonZero the windings +1 and −1 cancel
                    // inside it, so the area stays empty. Tracing it in the same direction as the
                    // outer loop would give a count of 2 and fill the whole rectangle.
                    moveTo(887.3f, 366.4f)
                    quadTo(908.5f, 377.6f, 917.7f, 397.8f)
                    quadTo(923.3f, 407.9f, 924.7f, 422.8f)
                    quadTo(926.0f, 437.8f, 926.0f, 473.0f)
                    // The right side of the opening is at x 926.0, leaving 1021.4 − 926.0 = 95.4
                    // units of frame. The left side matches at 272.8 − 177.4 = 95.4. That is about
                    // 1.91 dp, and this side thickness is the main value that changes between the
                    // weight variants.
                    verticalLineTo(868.7f)
                    quadTo(926.0f, 904.9f, 924.7f, 919.4f)
                    quadTo(923.3f, 933.9f, 917.7f, 943.9f)
                    quadTo(908.5f, 964.3f, 887.3f, 975.5f)
                    quadTo(877.2f, 980.9f, 862.0f, 981.9f)
                    quadTo(846.7f, 982.8f, 812.1f, 982.8f)
                    // The top edge of the opening at y 982.8 leaves a 95.3-unit band above it,
                    // close to the sides. The bottom edge at y 359.1 leaves 359.1 − 120.7 = 238.4
                    // units. After the flip, that wider band of about 4.8 dp sits at the bottom of
                    // the icon.
                    horizontalLineTo(386.7f)
                    quadTo(352.9f, 982.8f, 337.3f, 981.9f)
                    quadTo(321.6f, 980.9f, 311.5f, 975.5f)
                    quadTo(290.3f, 964.3f, 281.1f, 943.9f)
                    quadTo(275.5f, 933.9f, 274.1f, 919.4f)
                    quadTo(272.8f, 904.9f, 272.8f, 868.7f)
                    verticalLineTo(473.0f)
                    quadTo(272.8f, 437.8f, 274.1f, 422.8f)
                    quadTo(275.5f, 407.9f, 281.1f, 397.8f)
                    quadTo(290.3f, 377.6f, 311.5f, 366.4f)
                    quadTo(321.6f, 361.0f, 337.3f, 360.0f)
                    quadTo(352.9f, 359.1f, 386.7f, 359.1f)
                    horizontalLineTo(812.1f)
                    quadTo(846.7f, 359.1f, 862.0f, 360.0f)
                    quadTo(877.2f, 361.0f, 887.3f, 366.4f)
                    close()
                    // Third subpath: a larger four-pointed shape with tips near x 332.8 (left), x
                    // 749.7 (right), y 410.3 (bottom) and y 826.2 (top), centred near (541, 618).
                    // It runs clockwise like the outer loop, so inside the opening, where the
                    // count is 0, it raises the count to 1 and is filled. It lies wholly within
                    // the opening's bounds.
                    moveTo(509.2f, 478.4f)
                    // The start point and this lineTo have mirror partners higher up, (509.2,
                    // 758.1) and (497.7, 708.6). Their averages, (478.4 + 758.1) / 2 ≈ 618.3 and
                    // (526.9 + 708.6) / 2 ≈ 617.8, put the shape's horizontal axis near y 618.
                    lineTo(497.7f, 526.9f)
                    quadTo(492.1f, 554.5f, 484.6f, 562.0f)
                    quadTo(477.0f, 569.6f, 449.5f, 575.2f)
                    lineTo(400.9f, 585.7f)
                    quadTo(372.7f, 591.9f, 355.7f, 597.0f)
                    quadTo(338.7f, 602.1f, 335.8f, 607.0f)
                    // Left tip: a quad from (335.8, 607.0) bent toward the control point (329.8,
                    // 617.8) and ending at (335.8, 628.5). A quadratic's midpoint is (start +
                    // 2·control + end) / 4, so the tip reaches x = (335.8 + 659.6 + 335.8) / 4 =
                    // 332.8 at y ≈ 617.8. The curve never touches the control point itself.
                    quadTo(329.8f, 617.8f, 335.8f, 628.5f)
                    quadTo(338.7f, 634.2f, 352.5f, 638.1f)
                    quadTo(366.2f, 642.0f, 400.9f, 649.8f)
                    lineTo(449.5f, 661.1f)
                    quadTo(468.6f, 664.9f, 476.6f, 669.1f)
                    quadTo(484.7f, 673.4f, 488.9f, 681.4f)
                    quadTo(493.1f, 689.5f, 497.7f, 708.6f)
                    // lineTo adds a straight segment, here linking the curve that leaves the left
                    // tip to the curve that climbs toward the top tip. Editing this arm means
                    // moving this endpoint and the neighbouring quad endpoints together.
                    lineTo(509.2f, 758.1f)
                    quadTo(516.7f, 791.3f, 520.7f, 805.8f)
                    quadTo(524.8f, 820.3f, 530.5f, 823.3f)
                    quadTo(541.3f, 829.0f, 551.0f, 823.3f)
                    quadTo(555.9f, 820.4f, 560.1f, 807.1f)
                    quadTo(564.4f, 793.6f, 569.4f, 771.4f)
                    lineTo(572.3f, 758.1f)
                    lineTo(584.7f, 706.6f)
                    quadTo(590.3f, 681.0f, 597.9f, 673.4f)
                    quadTo(605.4f, 665.9f, 631.9f, 661.1f)
                    lineTo(680.6f, 649.8f)
                    quadTo(714.8f, 643.1f, 729.3f, 638.7f)
                    quadTo(743.8f, 634.2f, 746.8f, 628.5f)
                    quadTo(752.5f, 617.8f, 746.8f, 607.0f)
                    quadTo(743.8f, 602.1f, 726.3f, 597.0f)
                    quadTo(708.8f, 591.9f, 680.6f, 585.7f)
                    lineTo(628.1f, 574.3f)
                    quadTo(605.3f, 569.5f, 597.8f, 561.5f)
                    quadTo(590.3f, 553.5f, 583.8f, 526.9f)
                    // The arm returns toward the start. (572.3, 478.4) is the right-hand mirror of
                    // the start point (509.2, 478.4). The two sit about 31.5 units on either side
                    // of x ≈ 540.8, the shape's vertical axis.
                    lineTo(572.3f, 478.4f)
                    quadTo(564.7f, 443.9f, 560.8f, 429.9f)
                    quadTo(556.9f, 416.0f, 551.0f, 413.1f)
                    quadTo(541.3f, 407.4f, 530.5f, 413.1f)
                    quadTo(524.8f, 416.0f, 520.9f, 429.9f)
                    quadTo(517.0f, 443.7f, 509.2f, 478.4f)
                    close()
                    // Fourth subpath: a smaller four-pointed shape centred near (744.9, 807.3).
                    // Its tips span about x 626 to 864 and y 688 to 926, roughly 238 units or 4.8
                    // dp across. On screen its centre is at y 1198.8 − 807.3 = 391.5, above and to
                    // the right of the larger shape's centre at about 1198.8 − 618 = 580.8. It
                    // also winds clockwise inside the opening, so it is filled.
                    moveTo(727.6f, 720.4f)
                    lineTo(718.0f, 756.7f)
                    quadTo(715.3f, 768.0f, 710.6f, 772.2f)
                    quadTo(705.9f, 776.4f, 693.7f, 780.1f)
                    lineTo(657.5f, 790.6f)
                    quadTo(655.6f, 791.6f, 652.6f, 791.6f)
                    quadTo(642.6f, 794.5f, 636.0f, 796.9f)
                    quadTo(629.5f, 799.4f, 627.6f, 802.4f)
                    quadTo(625.7f, 804.3f, 626.1f, 807.3f)
                    quadTo(626.5f, 810.3f, 627.6f, 813.4f)
                    quadTo(630.3f, 816.2f, 635.7f, 818.3f)
                    quadTo(641.1f, 820.3f, 649.9f, 823.2f)
                    lineTo(657.5f, 825.1f)
                    lineTo(693.7f, 834.7f)
                    quadTo(705.9f, 838.3f, 710.6f, 843.0f)
                    quadTo(715.3f, 847.6f, 718.0f, 859.0f)
                    lineTo(727.6f, 895.2f)
                    quadTo(735.1f, 922.1f, 739.3f, 924.1f)
                    // The top tip of the small shape is reached here at (744.9, 926.0), the
                    // highest point of this subpath. The following quad mirrors the approach on
                    // the right side.
                    quadTo(741.4f, 926.0f, 744.9f, 926.0f)
                    quadTo(748.4f, 926.0f, 750.3f, 924.1f)
                    quadTo(755.4f, 922.1f, 762.0f, 895.2f)
                    lineTo(773.5f, 856.2f)
                    quadTo(776.2f, 845.8f, 780.5f, 841.6f)
                    quadTo(784.7f, 837.4f, 796.0f, 834.7f)
                    lineTo(832.3f, 825.1f)
                    lineTo(838.0f, 823.2f)
                    quadTo(847.6f, 820.3f, 853.8f, 818.3f)
                    quadTo(860.1f, 816.2f, 862.0f, 813.4f)
                    quadTo(863.2f, 810.3f, 863.6f, 807.3f)
                    quadTo(864.0f, 804.3f, 862.0f, 802.4f)
                    quadTo(860.1f, 799.2f, 852.0f, 796.4f)
                    quadTo(843.9f, 793.5f, 832.3f, 790.6f)
                    lineTo(796.0f, 780.1f)
                    quadTo(783.6f, 776.4f, 779.4f, 772.7f)
                    quadTo(775.3f, 769.0f, 772.6f, 756.7f)
                    lineTo(762.0f, 720.4f)
                    quadTo(759.2f, 708.0f, 756.2f, 699.8f)
                    quadTo(753.3f, 691.6f, 750.3f, 690.5f)
                    quadTo(748.4f, 688.7f, 744.9f, 688.7f)
                    quadTo(741.4f, 688.6f, 739.3f, 690.5f)
                    quadTo(736.3f, 691.6f, 733.4f, 699.8f)
                    quadTo(730.4f, 708.0f, 727.6f, 720.4f)
                    close()
                }
            }
        }.build()
        // Returns the vector just stored. Later reads take the early return above and never reach
        // this line.
        return _albumRegular!!
    }

/**
 * Backing cache for the Regular getter. It is null until the first read and holds the built vector
 * afterwards. Nothing in this file resets it, and only that getter assigns it.
 */
private var _albumRegular: ImageVector? = null

/**
 * Medium-weight getter, with the same build-once pattern as the Regular one and cached in
 * _albumMedium. Its path keeps the same four subpaths with a thicker frame.
 */
public val MiuixIcons.Medium.Album: ImageVector
    get() {
        if (_albumMedium != null) {
            return _albumMedium!!
        }
        // The viewport is 1214.3 units for 24 dp, so one unit ≈ 0.0198 dp. The outer rectangle,
        // 857.7 units wide (178.3 to 1036.0), comes to about 17.0 dp.
        _albumMedium = ImageVector.Builder(
            name = "Album.Medium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1214.3f,
            viewportHeight = 1214.3f,
        ).apply {
            // The path data is stored upside down, so it is mirrored vertically inside the viewport.
            group(scaleY = -1.0f, translationY = 1214.3f) {
                // Same single black NonZero fill as the other variants. The flip here maps path y
                // to 1214.3 − y, so the outer bottom edge at 122.3 lands at screen y 1092.0.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The outer loop is centred again: 178.3 units of margin on the left and on
                    // the right (1214.3 − 1036.0), and 122.3 at both ends (1214.3 − 1092.0).
                    moveTo(271.1f, 141.2f)
                    quadTo(220.6f, 168.0f, 197.0f, 214.3f)
                    quadTo(184.0f, 239.7f, 181.2f, 274.1f)
                    quadTo(178.3f, 308.5f, 178.3f, 386.7f)
                    verticalLineTo(828.5f)
                    quadTo(178.3f, 906.8f, 181.2f, 940.8f)
                    quadTo(184.0f, 974.9f, 197.0f, 1000.0f)
                    quadTo(221.6f, 1047.3f, 271.1f, 1074.1f)
                    quadTo(296.5f, 1086.3f, 330.5f, 1089.2f)
                    quadTo(364.6f, 1092.0f, 441.9f, 1092.0f)
                    horizontalLineTo(772.5f)
                    quadTo(849.8f, 1092.0f, 883.8f, 1089.2f)
                    quadTo(917.8f, 1086.3f, 943.2f, 1074.1f)
                    quadTo(992.8f, 1047.3f, 1017.3f, 1000.0f)
                    quadTo(1030.3f, 974.9f, 1033.1f, 940.8f)
                    quadTo(1036.0f, 906.8f, 1036.0f, 828.5f)
                    verticalLineTo(386.7f)
                    quadTo(1036.0f, 308.5f, 1033.1f, 274.1f)
                    quadTo(1030.3f, 239.7f, 1017.3f, 214.3f)
                    quadTo(993.7f, 168.0f, 943.2f, 141.2f)
                    quadTo(917.8f, 128.0f, 883.8f, 125.1f)
                    quadTo(849.8f, 122.3f, 772.5f, 122.3f)
                    horizontalLineTo(441.9f)
                    quadTo(364.6f, 122.3f, 330.5f, 125.1f)
                    quadTo(296.5f, 128.0f, 271.1f, 141.2f)
                    close()
                    // The inner opening runs counterclockwise, so it cancels the outer winding.
                    // Its span of x 292.0 to 922.3 leaves 113.7 units of side frame, about 2.25
                    // dp, against 95.4 units (1.91 dp) for Regular. The band at the screen bottom
                    // is 377.7 − 122.3 = 255.4 units, and the top band is 1092.0 − 979.1 = 112.9.
                    moveTo(888.9f, 383.8f)
                    quadTo(907.1f, 393.8f, 915.2f, 411.1f)
                    quadTo(920.2f, 419.3f, 921.3f, 433.1f)
                    quadTo(922.3f, 446.9f, 922.3f, 481.5f)
                    verticalLineTo(874.5f)
                    quadTo(922.3f, 910.1f, 921.3f, 923.4f)
                    quadTo(920.2f, 936.7f, 915.2f, 945.0f)
                    quadTo(907.1f, 963.0f, 888.9f, 973.0f)
                    quadTo(880.6f, 977.2f, 863.6f, 978.1f)
                    quadTo(846.6f, 979.1f, 818.5f, 979.1f)
                    horizontalLineTo(395.8f)
                    quadTo(367.9f, 979.1f, 350.8f, 978.1f)
                    quadTo(333.7f, 977.2f, 325.4f, 973.0f)
                    quadTo(307.2f, 963.0f, 299.1f, 945.0f)
                    quadTo(294.2f, 936.7f, 293.0f, 923.4f)
                    quadTo(292.0f, 910.1f, 292.0f, 874.5f)
                    verticalLineTo(481.5f)
                    quadTo(292.0f, 446.9f, 293.0f, 433.1f)
                    quadTo(294.2f, 419.3f, 299.1f, 411.1f)
                    quadTo(307.2f, 393.8f, 325.4f, 383.8f)
                    quadTo(333.7f, 379.6f, 350.8f, 378.6f)
                    quadTo(367.9f, 377.7f, 395.8f, 377.7f)
                    horizontalLineTo(818.5f)
                    quadTo(846.6f, 377.7f, 863.6f, 378.6f)
                    quadTo(880.6f, 379.6f, 888.9f, 383.8f)
                    close()
                    // The larger four-pointed shape runs clockwise, so it is filled inside the
                    // opening. Its start (515.2, 489.2) and the matching lineTo end (582.4, 489.2)
                    // straddle x = 548.8. Its left tip runs from (343.8, 616.5) through the
                    // control point (336.5, 628.5) to (343.8, 639.8) and reaches x ≈ 340.2.
                    moveTo(515.2f, 489.2f)
                    lineTo(503.8f, 537.1f)
                    quadTo(498.8f, 564.0f, 491.5f, 571.3f)
                    quadTo(484.3f, 578.6f, 457.3f, 583.6f)
                    lineTo(409.4f, 594.1f)
                    quadTo(375.3f, 602.0f, 360.9f, 606.5f)
                    quadTo(346.6f, 611.0f, 343.8f, 616.5f)
                    quadTo(336.5f, 628.5f, 343.8f, 639.8f)
                    quadTo(346.6f, 645.5f, 360.1f, 649.7f)
                    quadTo(373.6f, 653.9f, 409.4f, 662.3f)
                    lineTo(457.3f, 673.0f)
                    quadTo(476.4f, 676.8f, 484.2f, 680.7f)
                    quadTo(491.9f, 684.6f, 495.8f, 692.4f)
                    quadTo(499.7f, 700.1f, 503.8f, 719.2f)
                    lineTo(515.2f, 768.1f)
                    quadTo(522.1f, 800.7f, 527.0f, 815.8f)
                    quadTo(532.0f, 830.9f, 537.7f, 834.5f)
                    quadTo(549.7f, 840.2f, 559.9f, 834.5f)
                    quadTo(565.5f, 831.6f, 569.4f, 820.0f)
                    quadTo(573.3f, 808.4f, 579.6f, 781.4f)
                    lineTo(582.4f, 768.1f)
                    lineTo(594.8f, 717.3f)
                    quadTo(599.8f, 692.3f, 607.1f, 685.0f)
                    quadTo(614.3f, 677.7f, 639.6f, 673.0f)
                    lineTo(688.3f, 662.3f)
                    quadTo(721.9f, 655.6f, 737.0f, 650.5f)
                    quadTo(752.0f, 645.5f, 755.6f, 639.8f)
                    quadTo(761.3f, 628.5f, 755.6f, 616.5f)
                    quadTo(752.0f, 611.0f, 737.2f, 606.5f)
                    quadTo(722.4f, 602.0f, 688.3f, 594.1f)
                    lineTo(635.8f, 582.6f)
                    quadTo(613.7f, 577.9f, 606.7f, 570.4f)
                    quadTo(599.8f, 563.1f, 593.9f, 537.1f)
                    lineTo(582.4f, 489.2f)
                    quadTo(574.8f, 454.1f, 570.6f, 439.9f)
                    quadTo(566.4f, 425.7f, 559.9f, 422.8f)
                    quadTo(549.7f, 417.1f, 537.7f, 422.8f)
                    quadTo(532.0f, 425.7f, 527.8f, 439.5f)
                    quadTo(523.6f, 453.3f, 515.2f, 489.2f)
                    close()
                    // The smaller four-pointed shape sits near (752.0, 812.0) and is drawn
                    // clockwise in the same way. On screen its centre is at y 1214.3 − 812.0 =
                    // 402.3.
                    moveTo(732.3f, 725.1f)
                    lineTo(722.7f, 761.4f)
                    quadTo(720.6f, 772.1f, 716.2f, 776.0f)
                    quadTo(711.8f, 779.9f, 700.2f, 783.0f)
                    lineTo(664.6f, 793.5f)
                    quadTo(662.7f, 794.5f, 659.1f, 794.5f)
                    quadTo(647.3f, 797.4f, 641.4f, 800.1f)
                    quadTo(635.5f, 802.8f, 633.6f, 806.4f)
                    quadTo(631.7f, 808.4f, 631.8f, 812.0f)
                    quadTo(631.9f, 815.6f, 633.6f, 819.2f)
                    quadTo(635.7f, 822.1f, 641.7f, 824.7f)
                    quadTo(647.7f, 827.4f, 657.0f, 830.2f)
                    lineTo(664.6f, 832.1f)
                    lineTo(700.2f, 841.7f)
                    quadTo(711.8f, 844.8f, 716.2f, 848.8f)
                    quadTo(720.6f, 852.8f, 722.7f, 864.2f)
                    lineTo(732.3f, 899.8f)
                    quadTo(739.2f, 927.2f, 745.2f, 929.9f)
                    quadTo(747.9f, 931.8f, 752.0f, 931.8f)
                    quadTo(756.1f, 931.8f, 758.0f, 929.9f)
                    quadTo(764.2f, 927.2f, 770.9f, 899.8f)
                    lineTo(782.3f, 861.4f)
                    quadTo(784.5f, 851.6f, 788.4f, 847.7f)
                    quadTo(792.3f, 843.8f, 803.0f, 841.7f)
                    lineTo(839.3f, 832.1f)
                    lineTo(845.0f, 830.2f)
                    quadTo(854.6f, 827.4f, 861.1f, 824.7f)
                    quadTo(867.7f, 822.1f, 869.6f, 819.2f)
                    quadTo(871.3f, 815.6f, 871.4f, 812.0f)
                    quadTo(871.5f, 808.4f, 869.6f, 806.4f)
                    quadTo(867.7f, 802.1f, 859.6f, 799.3f)
                    quadTo(851.5f, 796.4f, 839.3f, 793.5f)
                    lineTo(803.0f, 783.0f)
                    quadTo(790.6f, 779.9f, 787.1f, 776.5f)
                    quadTo(783.5f, 773.0f, 781.4f, 761.4f)
                    lineTo(770.9f, 725.1f)
                    quadTo(768.0f, 712.7f, 764.8f, 704.2f)
                    quadTo(761.6f, 695.7f, 758.0f, 694.0f)
                    quadTo(756.1f, 692.9f, 752.0f, 692.5f)
                    quadTo(747.9f, 692.1f, 745.2f, 694.0f)
                    quadTo(741.6f, 695.7f, 738.4f, 704.2f)
                    quadTo(735.1f, 712.7f, 732.3f, 725.1f)
                    close()
                }
            }
        }.build()
        return _albumMedium!!
    }

/**
 * Medium cache, with the same rule as the Regular one: null until the first read, then the shared
 * built vector.
 */
private var _albumMedium: ImageVector? = null

/**
 * Demibold getter, with the same once-only construction. It has the thickest frame of the five
 * variants in this file.
 */
public val MiuixIcons.Demibold.Album: ImageVector
    get() {
        if (_albumDemibold != null) {
            return _albumDemibold!!
        }
        // The viewport is 1225.2 units, the largest here, so one unit ≈ 0.0196 dp at the 24 dp
        // default size.
        _albumDemibold = ImageVector.Builder(
            name = "Album.Demibold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1225.2f,
            viewportHeight = 1225.2f,
        ).apply {
            // The path data is stored upside down, so it is mirrored vertically inside the viewport.
            group(scaleY = -1.0f, translationY = 1225.2f) {
                // The flip for this variant is y ↦ 1225.2 − y. For example, the inner bottom edge
                // at 390.6 draws at 834.6.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The outer loop spans x 179.0 to 1046.2 and y 123.4 to 1101.8. The margins
                    // are equal on each axis: 1225.2 − 1046.2 = 179.0 and 1225.2 − 1101.8 = 123.4.
                    moveTo(275.0f, 142.6f)
                    quadTo(222.5f, 171.1f, 198.4f, 218.3f)
                    quadTo(184.7f, 244.4f, 181.8f, 279.6f)
                    quadTo(179.0f, 314.9f, 179.0f, 393.1f)
                    verticalLineTo(833.0f)
                    quadTo(179.0f, 911.3f, 181.8f, 945.9f)
                    quadTo(184.7f, 980.5f, 198.4f, 1006.9f)
                    quadTo(223.4f, 1055.0f, 275.0f, 1083.5f)
                    quadTo(301.2f, 1096.1f, 335.8f, 1099.0f)
                    quadTo(370.5f, 1101.8f, 447.7f, 1101.8f)
                    horizontalLineTo(777.4f)
                    quadTo(854.7f, 1101.8f, 889.3f, 1099.0f)
                    quadTo(924.0f, 1096.1f, 950.2f, 1083.5f)
                    quadTo(1001.7f, 1055.0f, 1026.8f, 1006.9f)
                    quadTo(1040.5f, 980.5f, 1043.4f, 945.9f)
                    quadTo(1046.2f, 911.3f, 1046.2f, 833.0f)
                    verticalLineTo(393.1f)
                    quadTo(1046.2f, 314.9f, 1043.4f, 279.6f)
                    quadTo(1040.5f, 244.4f, 1026.8f, 218.3f)
                    quadTo(1002.7f, 171.1f, 950.2f, 142.6f)
                    quadTo(924.0f, 129.1f, 889.3f, 126.2f)
                    quadTo(854.7f, 123.4f, 777.4f, 123.4f)
                    horizontalLineTo(447.7f)
                    quadTo(370.5f, 123.4f, 335.8f, 126.2f)
                    quadTo(301.2f, 129.1f, 275.0f, 142.6f)
                    close()
                    // The opening spans x 305.5 to 919.7, leaving 126.5 units per side, about 2.48
                    // dp. The bottom band is 390.6 − 123.4 = 267.2 units and the top band is
                    // 1101.8 − 976.5 = 125.3. It runs counterclockwise, so NonZero leaves it
                    // empty.
                    moveTo(890.1f, 395.9f)
                    quadTo(906.3f, 405.1f, 913.5f, 420.3f)
                    quadTo(918.0f, 427.3f, 918.9f, 440.3f)
                    quadTo(919.7f, 453.2f, 919.7f, 487.3f)
                    verticalLineTo(878.6f)
                    quadTo(919.7f, 913.7f, 918.9f, 926.2f)
                    quadTo(918.0f, 938.6f, 913.5f, 945.7f)
                    quadTo(906.3f, 962.1f, 890.1f, 971.2f)
                    quadTo(883.1f, 974.6f, 864.8f, 975.5f)
                    quadTo(846.6f, 976.5f, 823.0f, 976.5f)
                    horizontalLineTo(402.2f)
                    quadTo(378.4f, 976.5f, 360.3f, 975.5f)
                    quadTo(342.1f, 974.6f, 335.1f, 971.2f)
                    quadTo(318.9f, 962.1f, 311.7f, 945.7f)
                    quadTo(307.1f, 938.6f, 306.3f, 926.2f)
                    quadTo(305.5f, 913.7f, 305.5f, 878.6f)
                    verticalLineTo(487.3f)
                    quadTo(305.5f, 453.2f, 306.3f, 440.3f)
                    quadTo(307.1f, 427.3f, 311.7f, 420.3f)
                    quadTo(318.9f, 405.1f, 335.1f, 395.9f)
                    quadTo(342.1f, 392.5f, 360.3f, 391.5f)
                    quadTo(378.4f, 390.6f, 402.2f, 390.6f)
                    horizontalLineTo(823.0f)
                    quadTo(846.6f, 390.6f, 864.8f, 391.5f)
                    quadTo(883.1f, 392.5f, 890.1f, 395.9f)
                    close()
                    // Larger shape. Its start (519.5, 496.7) and the mirror lineTo at (589.6,
                    // 496.7) put its axis at x ≈ 554.6. Its lower and upper lineTo heights, 496.7
                    // and 775.1, average 635.9, matching the height of the side tips near y 635.7.
                    moveTo(519.5f, 496.7f)
                    lineTo(508.0f, 544.2f)
                    quadTo(503.4f, 570.8f, 496.4f, 577.8f)
                    quadTo(489.3f, 584.9f, 462.8f, 589.4f)
                    lineTo(415.3f, 599.9f)
                    quadTo(377.0f, 609.1f, 364.6f, 613.2f)
                    quadTo(352.1f, 617.3f, 349.3f, 623.2f)
                    quadTo(341.3f, 636.0f, 349.3f, 647.7f)
                    quadTo(352.1f, 653.4f, 365.4f, 657.8f)
                    quadTo(378.7f, 662.2f, 415.3f, 671.0f)
                    lineTo(462.8f, 681.3f)
                    quadTo(481.9f, 685.1f, 489.4f, 688.8f)
                    quadTo(496.9f, 692.5f, 500.7f, 700.0f)
                    quadTo(504.4f, 707.6f, 508.0f, 726.7f)
                    lineTo(519.5f, 775.1f)
                    quadTo(525.9f, 807.3f, 531.5f, 822.8f)
                    quadTo(537.0f, 838.3f, 542.7f, 842.3f)
                    quadTo(555.5f, 848.0f, 566.3f, 842.3f)
                    quadTo(572.2f, 839.4f, 575.9f, 829.0f)
                    quadTo(579.6f, 818.7f, 586.7f, 788.5f)
                    lineTo(589.6f, 775.1f)
                    lineTo(602.0f, 724.7f)
                    quadTo(606.5f, 700.1f, 613.6f, 693.1f)
                    quadTo(620.6f, 686.0f, 645.0f, 681.3f)
                    lineTo(693.7f, 671.0f)
                    quadTo(726.9f, 664.3f, 742.3f, 658.8f)
                    quadTo(757.8f, 653.4f, 761.8f, 647.7f)
                    quadTo(767.6f, 636.0f, 761.8f, 623.2f)
                    quadTo(757.8f, 617.3f, 744.9f, 613.2f)
                    quadTo(732.0f, 609.1f, 693.7f, 599.9f)
                    lineTo(641.2f, 588.4f)
                    quadTo(619.4f, 583.7f, 613.0f, 576.8f)
                    quadTo(606.5f, 569.8f, 601.0f, 544.2f)
                    lineTo(589.6f, 496.7f)
                    quadTo(581.9f, 461.3f, 577.5f, 446.8f)
                    quadTo(573.1f, 432.4f, 566.3f, 429.6f)
                    quadTo(555.5f, 423.8f, 542.7f, 429.6f)
                    quadTo(537.0f, 432.4f, 532.6f, 446.3f)
                    quadTo(528.2f, 460.1f, 519.5f, 496.7f)
                    close()
                    // The smaller shape is centred near (756.9, 815.3). Its screen centre is at y
                    // = 1225.2 − 815.3 = 409.9.
                    moveTo(735.6f, 728.5f)
                    lineTo(726.1f, 764.7f)
                    quadTo(724.4f, 775.0f, 720.2f, 778.7f)
                    quadTo(716.0f, 782.4f, 704.7f, 785.1f)
                    lineTo(669.6f, 795.5f)
                    quadTo(667.7f, 796.5f, 663.7f, 796.5f)
                    quadTo(650.7f, 799.4f, 645.2f, 802.3f)
                    quadTo(639.7f, 805.3f, 637.7f, 809.3f)
                    quadTo(635.8f, 811.3f, 635.7f, 815.3f)
                    quadTo(635.6f, 819.3f, 637.7f, 823.3f)
                    quadTo(639.5f, 826.2f, 645.9f, 829.2f)
                    quadTo(652.2f, 832.3f, 662.0f, 835.1f)
                    lineTo(669.6f, 837.0f)
                    lineTo(704.7f, 846.6f)
                    quadTo(716.0f, 849.2f, 720.2f, 852.9f)
                    quadTo(724.4f, 856.5f, 726.1f, 867.9f)
                    lineTo(735.6f, 903.0f)
                    quadTo(742.1f, 930.9f, 749.4f, 934.0f)
                    quadTo(752.4f, 935.9f, 756.9f, 935.9f)
                    quadTo(761.4f, 935.9f, 763.3f, 934.0f)
                    quadTo(770.4f, 930.9f, 777.1f, 903.0f)
                    lineTo(788.5f, 865.1f)
                    quadTo(790.2f, 855.7f, 793.9f, 852.0f)
                    quadTo(797.6f, 848.3f, 807.9f, 846.6f)
                    lineTo(844.2f, 837.0f)
                    lineTo(849.9f, 835.1f)
                    quadTo(859.5f, 832.3f, 866.2f, 829.2f)
                    quadTo(873.0f, 826.2f, 874.9f, 823.3f)
                    quadTo(877.0f, 819.3f, 876.9f, 815.3f)
                    quadTo(876.8f, 811.3f, 874.9f, 809.3f)
                    quadTo(873.0f, 804.1f, 864.9f, 801.3f)
                    quadTo(856.8f, 798.4f, 844.2f, 795.5f)
                    lineTo(807.9f, 785.1f)
                    quadTo(795.5f, 782.4f, 792.4f, 779.2f)
                    quadTo(789.3f, 776.0f, 787.6f, 764.7f)
                    lineTo(777.1f, 728.5f)
                    quadTo(774.2f, 716.1f, 770.8f, 707.4f)
                    quadTo(767.3f, 698.7f, 763.3f, 696.6f)
                    quadTo(761.4f, 695.8f, 756.9f, 695.2f)
                    quadTo(752.4f, 694.7f, 749.4f, 696.6f)
                    quadTo(745.3f, 698.7f, 741.9f, 707.4f)
                    quadTo(738.5f, 716.1f, 735.6f, 728.5f)
                    close()
                }
            }
        }.build()
        return _albumDemibold!!
    }

/**
 * Demibold cache. It is only assigned by its getter and starts as null.
 */
private var _albumDemibold: ImageVector? = null

/**
 * Light getter, with the same pattern. It has the thinnest frame of the five variants.
 */
public val MiuixIcons.Light.Album: ImageVector
    get() {
        if (_albumLight != null) {
            return _albumLight!!
        }
        // The viewport is 1167.6 units, the smallest here, so one unit ≈ 0.0206 dp. The outer
        // width of 818.8 units (174.4 to 993.2) draws at about 16.8 dp.
        _albumLight = ImageVector.Builder(
            name = "Album.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1167.6f,
            viewportHeight = 1167.6f,
        ).apply {
            // The path data is stored upside down, so it is mirrored vertically inside the viewport.
            group(scaleY = -1.0f, translationY = 1167.6f) {
                // The flip is y ↦ 1167.6 − y. The outer top edge at 1050.0 draws at 117.6, and the
                // bottom edge at 117.6 draws at 1050.0, which shows that the vertical margins are
                // equal.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The outer loop starts on the lower left corner at (255.4, 134.8) and runs
                    // clockwise like the other variants. Only the second subpath runs the other
                    // way.
                    moveTo(255.4f, 134.8f)
                    quadTo(212.0f, 157.0f, 190.8f, 198.5f)
                    quadTo(179.3f, 220.7f, 176.9f, 252.4f)
                    quadTo(174.4f, 284.1f, 174.4f, 361.6f)
                    verticalLineTo(807.0f)
                    quadTo(174.4f, 884.5f, 176.9f, 916.2f)
                    quadTo(179.3f, 947.8f, 190.8f, 969.1f)
                    quadTo(212.9f, 1011.6f, 255.4f, 1033.7f)
                    quadTo(277.6f, 1045.2f, 309.3f, 1047.6f)
                    quadTo(340.9f, 1050.0f, 417.5f, 1050.0f)
                    horizontalLineTo(750.1f)
                    quadTo(827.5f, 1050.0f, 858.8f, 1047.6f)
                    quadTo(890.0f, 1045.2f, 912.2f, 1033.7f)
                    quadTo(954.7f, 1011.6f, 976.8f, 969.1f)
                    quadTo(988.3f, 947.8f, 990.7f, 916.2f)
                    quadTo(993.2f, 884.5f, 993.2f, 807.0f)
                    verticalLineTo(361.6f)
                    quadTo(993.2f, 284.1f, 990.7f, 252.4f)
                    quadTo(988.3f, 220.7f, 976.8f, 198.5f)
                    quadTo(955.6f, 157.0f, 912.2f, 134.8f)
                    quadTo(890.0f, 123.3f, 858.8f, 120.4f)
                    quadTo(827.5f, 117.6f, 750.1f, 117.6f)
                    horizontalLineTo(417.5f)
                    quadTo(340.9f, 117.6f, 309.3f, 120.4f)
                    quadTo(277.6f, 123.3f, 255.4f, 134.8f)
                    close()
                    // The opening spans x 242.9 to 924.7, leaving 68.5 units per side, about 1.41
                    // dp. The bottom band is 329.4 − 117.6 = 211.8 units and the top band is
                    // 1050.0 − 981.6 = 68.4.
                    moveTo(878.5f, 337.9f)
                    quadTo(904.1f, 351.2f, 915.2f, 375.5f)
                    quadTo(921.6f, 386.8f, 923.1f, 403.1f)
                    quadTo(924.7f, 419.4f, 924.7f, 457.2f)
                    verticalLineTo(853.8f)
                    quadTo(924.7f, 891.8f, 923.1f, 907.9f)
                    quadTo(921.6f, 924.0f, 915.2f, 935.4f)
                    quadTo(904.1f, 959.8f, 878.5f, 973.1f)
                    quadTo(866.3f, 978.8f, 849.8f, 980.2f)
                    quadTo(833.2f, 981.6f, 796.9f, 981.6f)
                    horizontalLineTo(370.7f)
                    quadTo(334.4f, 981.6f, 317.9f, 980.2f)
                    quadTo(301.3f, 978.8f, 289.1f, 973.1f)
                    quadTo(263.5f, 959.8f, 252.4f, 935.4f)
                    quadTo(246.0f, 924.0f, 244.5f, 907.9f)
                    quadTo(242.9f, 891.8f, 242.9f, 853.8f)
                    verticalLineTo(457.2f)
                    quadTo(242.9f, 419.4f, 244.5f, 403.1f)
                    quadTo(246.0f, 386.8f, 252.4f, 375.5f)
                    quadTo(263.5f, 351.2f, 289.1f, 337.9f)
                    quadTo(301.3f, 332.2f, 317.9f, 330.8f)
                    quadTo(334.4f, 329.4f, 370.7f, 329.4f)
                    horizontalLineTo(796.9f)
                    quadTo(833.2f, 329.4f, 849.8f, 330.8f)
                    quadTo(866.3f, 332.2f, 878.5f, 337.9f)
                    close()
                    // Larger shape. Its start (495.7, 465.4) and its mirror point (556.1, 465.3)
                    // put its vertical axis near x 525.9.
                    moveTo(495.7f, 465.4f)
                    lineTo(484.2f, 513.2f)
                    quadTo(478.5f, 540.4f, 470.8f, 547.9f)
                    quadTo(463.2f, 555.4f, 436.3f, 560.3f)
                    lineTo(388.7f, 570.8f)
                    quadTo(362.5f, 576.5f, 344.9f, 581.8f)
                    quadTo(327.2f, 587.0f, 325.2f, 591.7f)
                    quadTo(319.4f, 601.8f, 325.2f, 612.0f)
                    quadTo(327.2f, 617.7f, 340.8f, 621.5f)
                    quadTo(354.5f, 625.4f, 388.3f, 633.0f)
                    lineTo(436.3f, 644.5f)
                    quadTo(455.4f, 648.0f, 463.6f, 652.0f)
                    quadTo(471.7f, 656.1f, 475.6f, 663.8f)
                    quadTo(479.4f, 671.4f, 484.2f, 690.3f)
                    lineTo(495.7f, 739.4f)
                    quadTo(502.5f, 772.0f, 506.3f, 785.9f)
                    quadTo(510.1f, 799.8f, 516.2f, 803.3f)
                    quadTo(527.2f, 810.1f, 535.1f, 803.5f)
                    quadTo(539.8f, 800.7f, 544.1f, 787.2f)
                    quadTo(548.4f, 773.8f, 552.4f, 753.6f)
                    lineTo(556.1f, 739.4f)
                    lineTo(568.5f, 689.5f)
                    quadTo(574.2f, 663.7f, 581.7f, 656.4f)
                    quadTo(589.2f, 649.1f, 615.4f, 644.5f)
                    lineTo(663.1f, 633.0f)
                    quadTo(696.9f, 626.3f, 710.3f, 622.0f)
                    quadTo(723.8f, 617.7f, 727.6f, 612.0f)
                    quadTo(733.3f, 601.7f, 727.6f, 591.5f)
                    quadTo(724.8f, 586.8f, 707.5f, 581.7f)
                    quadTo(690.1f, 576.5f, 663.6f, 570.8f)
                    lineTo(611.4f, 559.3f)
                    quadTo(588.7f, 554.5f, 581.3f, 546.8f)
                    quadTo(574.0f, 539.0f, 567.5f, 513.3f)
                    lineTo(556.1f, 465.3f)
                    quadTo(548.4f, 431.4f, 544.6f, 417.7f)
                    quadTo(540.8f, 404.1f, 535.1f, 401.2f)
                    quadTo(527.2f, 394.7f, 516.2f, 401.0f)
                    quadTo(510.1f, 404.1f, 506.3f, 418.4f)
                    quadTo(502.5f, 432.7f, 495.7f, 465.4f)
                    close()
                    // The smaller shape sits near (726.1, 789.2). Its screen centre is at y =
                    // 1167.6 − 789.2 = 378.4.
                    moveTo(709.4f, 703.9f)
                    lineTo(700.5f, 739.6f)
                    quadTo(697.8f, 750.9f, 693.0f, 755.2f)
                    quadTo(688.3f, 759.5f, 675.8f, 763.3f)
                    lineTo(640.1f, 773.2f)
                    quadTo(638.3f, 774.1f, 635.4f, 774.1f)
                    quadTo(626.0f, 776.8f, 619.8f, 779.2f)
                    quadTo(613.5f, 781.6f, 611.6f, 784.4f)
                    quadTo(609.7f, 786.3f, 610.2f, 789.2f)
                    quadTo(610.7f, 792.1f, 611.6f, 794.9f)
                    quadTo(614.5f, 797.8f, 619.5f, 799.7f)
                    quadTo(624.5f, 801.6f, 632.7f, 804.5f)
                    lineTo(640.3f, 806.3f)
                    lineTo(676.2f, 815.7f)
                    quadTo(688.4f, 819.4f, 693.1f, 824.0f)
                    quadTo(697.8f, 828.7f, 700.7f, 839.9f)
                    lineTo(709.3f, 875.2f)
                    quadTo(716.2f, 901.3f, 720.6f, 903.2f)
                    quadTo(722.8f, 905.1f, 726.1f, 905.1f)
                    quadTo(729.5f, 905.1f, 731.4f, 902.8f)
                    quadTo(736.2f, 900.4f, 742.8f, 875.4f)
                    lineTo(754.3f, 836.9f)
                    quadTo(757.2f, 826.6f, 761.0f, 822.7f)
                    quadTo(764.9f, 818.8f, 776.2f, 816.0f)
                    lineTo(811.9f, 806.4f)
                    lineTo(817.6f, 804.5f)
                    quadTo(827.1f, 802.5f, 833.0f, 800.3f)
                    quadTo(838.8f, 798.1f, 840.6f, 794.9f)
                    quadTo(841.6f, 792.1f, 842.0f, 789.2f)
                    quadTo(842.5f, 786.3f, 840.7f, 784.4f)
                    quadTo(838.8f, 781.6f, 830.9f, 778.8f)
                    quadTo(823.0f, 776.0f, 811.8f, 773.2f)
                    lineTo(776.4f, 763.0f)
                    quadTo(764.3f, 759.2f, 760.1f, 755.4f)
                    quadTo(755.9f, 751.6f, 753.1f, 739.5f)
                    lineTo(742.8f, 703.9f)
                    quadTo(740.0f, 692.4f, 737.1f, 684.2f)
                    quadTo(734.2f, 676.1f, 731.4f, 675.2f)
                    quadTo(729.5f, 673.3f, 726.1f, 673.3f)
                    quadTo(722.8f, 673.3f, 720.9f, 675.2f)
                    quadTo(718.0f, 676.1f, 715.1f, 684.2f)
                    quadTo(712.3f, 692.4f, 709.4f, 703.9f)
                    close()
                }
            }
        }.build()
        return _albumLight!!
    }

/**
 * Light cache, null until the Light getter first builds the vector.
 */
private var _albumLight: ImageVector? = null

/**
 * Normal getter, with the same pattern. Its frame of 86.3 units per side falls between Light and
 * Regular.
 */
public val MiuixIcons.Normal.Album: ImageVector
    get() {
        if (_albumNormal != null) {
            return _albumNormal!!
        }
        // The viewport is 1189.0 units, so one unit ≈ 0.0202 dp at 24 dp.
        _albumNormal = ImageVector.Builder(
            name = "Album.Normal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1189.0f,
            viewportHeight = 1189.0f,
        ).apply {
            // The path data is stored upside down, so it is mirrored vertically inside the viewport.
            group(scaleY = -1.0f, translationY = 1189.0f) {
                // The flip is y ↦ 1189.0 − y, so the outer bottom edge at 119.8 draws at 1069.2.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The outer loop spans x 176.6 to 1012.5 and y 119.8 to 1069.3. The margins
                    // are 176.6 and 176.5 horizontally and 119.8 and 119.7 vertically, so it is
                    // centred to within 0.1 unit.
                    moveTo(262.3f, 137.7f)
                    quadTo(216.2f, 161.2f, 193.6f, 205.5f)
                    quadTo(182.1f, 229.0f, 179.3f, 261.7f)
                    quadTo(176.6f, 294.4f, 176.6f, 372.5f)
                    verticalLineTo(817.5f)
                    quadTo(176.6f, 895.6f, 179.3f, 928.3f)
                    quadTo(182.1f, 961.0f, 193.6f, 983.6f)
                    quadTo(217.1f, 1028.8f, 262.3f, 1052.3f)
                    quadTo(285.8f, 1063.8f, 318.5f, 1066.5f)
                    quadTo(351.2f, 1069.3f, 428.4f, 1069.3f)
                    horizontalLineTo(760.7f)
                    quadTo(838.0f, 1069.3f, 870.6f, 1066.5f)
                    quadTo(903.3f, 1063.8f, 926.8f, 1052.3f)
                    quadTo(972.0f, 1028.8f, 995.5f, 983.6f)
                    quadTo(1007.0f, 961.0f, 1009.7f, 928.3f)
                    quadTo(1012.5f, 895.6f, 1012.5f, 817.5f)
                    verticalLineTo(372.5f)
                    quadTo(1012.5f, 294.4f, 1009.7f, 261.7f)
                    quadTo(1007.0f, 229.0f, 995.5f, 205.5f)
                    quadTo(972.9f, 161.2f, 926.8f, 137.7f)
                    quadTo(903.3f, 125.5f, 870.6f, 122.6f)
                    quadTo(838.0f, 119.8f, 760.7f, 119.8f)
                    horizontalLineTo(428.4f)
                    quadTo(351.2f, 119.8f, 318.5f, 122.6f)
                    quadTo(285.8f, 125.5f, 262.3f, 137.7f)
                    close()
                    // The opening spans x 262.9 to 926.2, giving 86.3 units per side, about 1.74
                    // dp. The bottom band is 349.4 − 119.8 = 229.6 and the top band is 1069.3 −
                    // 983.0 = 86.3. It runs counterclockwise, so it stays empty.
                    moveTo(884.9f, 357.2f)
                    quadTo(907.5f, 368.9f, 917.4f, 390.6f)
                    quadTo(923.2f, 401.3f, 924.7f, 416.7f)
                    quadTo(926.2f, 432.2f, 926.2f, 468.0f)
                    verticalLineTo(864.3f)
                    quadTo(926.2f, 900.9f, 924.7f, 916.0f)
                    quadTo(923.2f, 931.0f, 917.4f, 941.7f)
                    quadTo(907.5f, 963.3f, 884.9f, 975.2f)
                    quadTo(874.1f, 980.9f, 858.9f, 981.9f)
                    quadTo(843.8f, 983.0f, 807.5f, 983.0f)
                    horizontalLineTo(381.6f)
                    quadTo(346.1f, 983.0f, 330.5f, 981.9f)
                    quadTo(315.0f, 980.9f, 304.2f, 975.2f)
                    quadTo(281.5f, 963.3f, 271.7f, 941.7f)
                    quadTo(265.9f, 931.0f, 264.4f, 916.0f)
                    quadTo(262.9f, 900.9f, 262.9f, 864.3f)
                    verticalLineTo(468.0f)
                    quadTo(262.9f, 432.2f, 264.4f, 416.7f)
                    quadTo(265.9f, 401.3f, 271.7f, 390.6f)
                    quadTo(281.5f, 368.9f, 304.2f, 357.2f)
                    quadTo(315.0f, 351.4f, 330.5f, 350.4f)
                    quadTo(346.1f, 349.4f, 381.6f, 349.4f)
                    horizontalLineTo(807.5f)
                    quadTo(843.8f, 349.4f, 858.9f, 350.4f)
                    quadTo(874.1f, 351.4f, 884.9f, 357.2f)
                    close()
                    // Larger shape. Its start (505.1, 473.5) and the lineTo to (566.8, 473.4) put
                    // its vertical axis near x 536.0.
                    moveTo(505.1f, 473.5f)
                    lineTo(493.6f, 522.0f)
                    quadTo(487.9f, 549.6f, 480.3f, 557.2f)
                    quadTo(472.6f, 564.8f, 445.1f, 570.3f)
                    lineTo(396.7f, 580.8f)
                    quadTo(370.0f, 586.6f, 352.4f, 591.8f)
                    quadTo(334.7f, 597.1f, 332.0f, 601.8f)
                    quadTo(326.3f, 612.3f, 332.0f, 622.7f)
                    quadTo(334.7f, 628.4f, 348.5f, 632.2f)
                    quadTo(362.3f, 636.1f, 396.5f, 643.7f)
                    lineTo(445.1f, 655.2f)
                    quadTo(464.2f, 658.9f, 472.4f, 663.2f)
                    quadTo(480.5f, 667.4f, 484.7f, 675.5f)
                    quadTo(488.9f, 683.5f, 493.6f, 702.5f)
                    lineTo(505.1f, 752.1f)
                    quadTo(512.6f, 785.3f, 516.4f, 799.6f)
                    quadTo(520.2f, 813.8f, 526.0f, 816.8f)
                    quadTo(536.6f, 822.7f, 545.8f, 816.8f)
                    quadTo(550.6f, 814.0f, 554.9f, 800.2f)
                    quadTo(559.2f, 786.5f, 563.8f, 765.6f)
                    lineTo(566.8f, 752.1f)
                    lineTo(579.2f, 700.8f)
                    quadTo(585.0f, 675.1f, 592.6f, 667.5f)
                    quadTo(600.2f, 659.9f, 626.8f, 655.2f)
                    lineTo(675.3f, 643.7f)
                    quadTo(709.6f, 637.0f, 723.7f, 632.7f)
                    quadTo(737.9f, 628.4f, 740.9f, 622.7f)
                    quadTo(746.7f, 612.2f, 740.9f, 601.8f)
                    quadTo(738.1f, 597.0f, 720.1f, 591.8f)
                    quadTo(702.1f, 586.6f, 675.4f, 580.8f)
                    lineTo(623.0f, 569.4f)
                    quadTo(600.1f, 564.6f, 592.5f, 556.6f)
                    quadTo(584.9f, 548.5f, 578.3f, 522.0f)
                    lineTo(566.8f, 473.4f)
                    quadTo(559.2f, 439.1f, 555.4f, 425.4f)
                    quadTo(551.6f, 411.6f, 545.8f, 408.7f)
                    quadTo(536.6f, 402.8f, 526.0f, 408.6f)
                    quadTo(520.2f, 411.6f, 516.4f, 425.5f)
                    quadTo(512.6f, 439.4f, 505.1f, 473.5f)
                    close()
                    // The smaller shape sits near (739.5, 802.5). Its screen centre is at y =
                    // 1189.0 − 802.5 = 386.5.
                    moveTo(722.8f, 715.9f)
                    lineTo(713.3f, 752.1f)
                    quadTo(710.5f, 763.5f, 705.8f, 767.8f)
                    quadTo(701.0f, 772.1f, 688.6f, 775.9f)
                    lineTo(652.4f, 786.3f)
                    quadTo(650.5f, 787.2f, 647.6f, 787.2f)
                    quadTo(638.1f, 790.1f, 631.5f, 792.5f)
                    quadTo(624.9f, 794.9f, 623.0f, 797.7f)
                    quadTo(621.1f, 799.7f, 621.6f, 802.5f)
                    quadTo(622.1f, 805.4f, 623.0f, 808.3f)
                    quadTo(625.9f, 811.1f, 631.1f, 813.0f)
                    quadTo(636.3f, 814.9f, 644.8f, 817.8f)
                    lineTo(652.4f, 819.7f)
                    lineTo(688.6f, 829.2f)
                    quadTo(701.0f, 833.0f, 705.8f, 837.7f)
                    quadTo(710.5f, 842.5f, 713.4f, 853.9f)
                    lineTo(722.7f, 890.0f)
                    quadTo(730.3f, 916.6f, 734.2f, 918.5f)
                    quadTo(736.2f, 920.4f, 739.5f, 920.4f)
                    quadTo(742.8f, 920.4f, 744.8f, 918.4f)
                    quadTo(749.5f, 916.4f, 756.2f, 890.0f)
                    lineTo(767.7f, 851.0f)
                    quadTo(770.5f, 840.6f, 774.7f, 836.3f)
                    quadTo(779.0f, 832.1f, 790.4f, 829.3f)
                    lineTo(826.6f, 819.7f)
                    lineTo(832.2f, 817.8f)
                    quadTo(841.8f, 815.1f, 847.9f, 813.1f)
                    quadTo(854.1f, 811.2f, 855.9f, 808.3f)
                    quadTo(856.9f, 805.4f, 857.4f, 802.5f)
                    quadTo(857.8f, 799.7f, 856.0f, 797.7f)
                    quadTo(854.1f, 794.9f, 846.0f, 792.0f)
                    quadTo(837.9f, 789.2f, 826.5f, 786.3f)
                    lineTo(790.4f, 775.9f)
                    quadTo(778.1f, 772.1f, 773.8f, 768.3f)
                    quadTo(769.5f, 764.4f, 766.7f, 752.1f)
                    lineTo(756.2f, 715.9f)
                    quadTo(753.3f, 703.7f, 750.5f, 695.6f)
                    quadTo(747.6f, 687.5f, 744.8f, 686.5f)
                    quadTo(742.8f, 684.6f, 739.5f, 684.6f)
                    quadTo(736.2f, 684.6f, 734.2f, 686.5f)
                    quadTo(731.4f, 687.5f, 728.5f, 695.6f)
                    quadTo(725.7f, 703.7f, 722.8f, 715.9f)
                    close()
                }
            }
        }.build()
        return _albumNormal!!
    }

/**
 * Normal cache, assigned once by the Normal getter.
 */
private var _albumNormal: ImageVector? = null

/**
 * Weightless alias. It forwards to the Regular getter on each read, so it shares Regular's cache
 * and returns the very same ImageVector instance as MiuixIcons.Regular.Album.
 */
public val MiuixIcons.Album: ImageVector
    get() = MiuixIcons.Regular.Album
