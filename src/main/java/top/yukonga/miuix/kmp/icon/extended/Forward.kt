/*
 * Defines the forward icon (a rounded square frame with an opening at its upper-right corner, and
 * a diagonal arrow that leaves through that opening) in five stroke weights, plus an unqualified
 * default. Each weight getter first checks its own private top-level cache variable and returns
 * the stored vector on a hit. On a miss it builds a 24dp ImageVector, stores it and returns it, so
 * the path data is parsed at most once per weight in the usual single-threaded case. Every vector
 * holds one vertically mirrored group with one black path made of two closed subpaths: the frame
 * band, then the arrow. No call order is required, because whichever read comes first performs the
 * build.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Delegates to the Regular getter instead of building its own vector, so the default and
 * MiuixIcons.Regular.Forward share one cache slot and return the same instance once it has been
 * built.
 */
public val MiuixIcons.Forward: ImageVector get() = MiuixIcons.Regular.Forward

/**
 * Cache for the Light vector; it stays null until the first read of MiuixIcons.Light.Forward, and
 * the build step's also block writes it.
 */
private var _forwardLight: ImageVector? = null

/**
 * The lightest of the five weights. The frame band runs from x 124.2 to 184.0, so it is 59.8 units
 * thick in a 1110-unit viewport drawn at 24dp (46.25 units per dp), which gives about 1.29dp on
 * screen.
 */
public val MiuixIcons.Light.Forward: ImageVector
    get() {
        // A cache hit returns at once from the getter, so the Builder below runs only while the
        // cache is still null.
        _forwardLight?.let { return it }

        // The viewport is square and matches the 24dp default size, so one scale factor covers
        // both axes: 1110 / 24 = 46.25 units per dp. Changing only one viewport side would stretch
        // the icon.
        return ImageVector.Builder(
            name = "Forward.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1110.0f,
            viewportHeight = 1110.0f,
        ).apply {
            // Path data is stored upside down, so the group flips it vertically
            group(
                scaleY = -1.0f,
                translationY = 1110.0f,
            ) {
                // One path holds both subpaths. Each subpath is a single closed outline with no
                // holes, so the NonZero rule fills exactly the traced band and arrow.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The frame is one contour: it runs up the outer right edge, caps, comes back
                    // along the inner edge around three sides, caps again and returns along the
                    // outer edge. Tracing outer and inner edges in one loop fills a band without
                    // needing a second contour or a hole.
                    moveTo(828.0f, 143.4f)
                    quadTo(875.6f, 167.7f, 900.3f, 215.7f)
                    quadTo(912.5f, 240.2f, 915.3f, 275.6f)
                    quadTo(918.1f, 311.1f, 918.1f, 396.5f)
                    // The right side stops at path y 504, which is 606 units from the top after
                    // the flip (1110 - 504). This leaves the right edge open above that point.
                    verticalLineTo(504.0f)
                    quadTo(918.1f, 513.1f, 913.6f, 518.6f)
                    quadTo(909.1f, 524.1f, 897.0f, 524.1f)
                    // A rounded cap crosses the band from x 918.1 to 859.2, a width of 58.9 units,
                    // and then the path turns down along the inner edge.
                    horizontalLineTo(880.5f)
                    quadTo(868.2f, 524.1f, 863.7f, 518.6f)
                    quadTo(859.2f, 513.1f, 859.2f, 504.0f)
                    verticalLineTo(356.6f)
                    quadTo(859.2f, 309.1f, 857.0f, 285.4f)
                    quadTo(854.8f, 261.8f, 847.4f, 245.5f)
                    quadTo(831.9f, 211.8f, 798.3f, 196.4f)
                    quadTo(781.9f, 188.2f, 759.5f, 186.3f)
                    quadTo(737.1f, 184.5f, 687.1f, 184.5f)
                    // At path y 184.5 this is the inner edge of the bottom side on screen, because
                    // after the flip it sits at 1110 - 184.5 = 925.5.
                    horizontalLineTo(356.2f)
                    quadTo(305.4f, 184.5f, 283.0f, 186.3f)
                    quadTo(260.6f, 188.2f, 244.1f, 196.4f)
                    quadTo(211.3f, 212.0f, 195.9f, 245.5f)
                    quadTo(188.5f, 261.8f, 186.3f, 285.4f)
                    quadTo(184.0f, 309.1f, 184.0f, 356.6f)
                    verticalLineTo(685.7f)
                    quadTo(184.0f, 735.7f, 185.9f, 758.1f)
                    quadTo(187.7f, 780.5f, 195.9f, 796.9f)
                    quadTo(211.2f, 829.3f, 244.1f, 846.0f)
                    quadTo(260.6f, 854.1f, 283.0f, 856.0f)
                    quadTo(305.4f, 857.8f, 356.2f, 857.8f)
                    // The inner edge of the top side on screen (path y 857.8 maps to 252.2) stops
                    // at x 499. The cap that follows ends the top side at x 518.1, which leaves
                    // the top open to the right.
                    horizontalLineTo(499.0f)
                    quadTo(507.3f, 857.8f, 512.7f, 862.8f)
                    quadTo(518.1f, 867.7f, 518.1f, 877.8f)
                    verticalLineTo(896.7f)
                    quadTo(518.1f, 906.8f, 512.7f, 911.7f)
                    quadTo(507.3f, 916.7f, 499.0f, 916.7f)
                    // The outer edge of the top side (path y 916.7, screen y 193.3) heads back
                    // left to start the outer loop around the left and bottom corners.
                    horizontalLineTo(396.0f)
                    quadTo(310.6f, 916.7f, 275.1f, 913.9f)
                    quadTo(239.7f, 911.1f, 215.3f, 898.9f)
                    quadTo(167.4f, 873.6f, 142.9f, 826.6f)
                    quadTo(130.0f, 802.2f, 127.1f, 766.7f)
                    quadTo(124.2f, 731.3f, 124.2f, 644.9f)
                    verticalLineTo(396.5f)
                    quadTo(124.2f, 313.4f, 127.5f, 277.1f)
                    quadTo(130.7f, 240.9f, 142.9f, 215.7f)
                    quadTo(166.7f, 167.7f, 215.3f, 143.4f)
                    quadTo(239.7f, 131.2f, 275.1f, 128.4f)
                    quadTo(310.6f, 125.6f, 396.0f, 125.6f)
                    horizontalLineTo(646.3f)
                    quadTo(732.6f, 125.6f, 768.1f, 128.4f)
                    quadTo(803.6f, 131.2f, 828.0f, 143.4f)
                    // Closing here ends the frame contour, so the arrow below starts as a separate
                    // subpath with its own moveTo.
                    close()
                    // The arrow is one contour that starts at the lower-left tail of the shaft,
                    // which sits inside the frame (screen y 1110 - 448 = 662).
                    moveTo(489.7f, 448.0f)
                    // The shaft edge rises 435.5 units over 437.2, close to 45 degrees. At the
                    // frame's top inner edge (y 857.8) the shaft is near x 901, well past the top
                    // side's end at 518.1. At the right side's inner x 859.2 it is near y 816,
                    // above that side's end at 524.1. So the arrow passes through the opening
                    // without touching the frame.
                    lineTo(926.9f, 883.5f)
                    // From the shaft's tip, the path runs down the inner edge of the arrowhead's
                    // vertical arm to 681.7, then caps around to the outer edge at x 985.8.
                    verticalLineTo(681.7f)
                    quadTo(926.9f, 672.5f, 931.3f, 667.7f)
                    quadTo(935.7f, 662.8f, 943.9f, 662.8f)
                    horizontalLineTo(967.8f)
                    quadTo(976.8f, 662.8f, 981.3f, 667.7f)
                    quadTo(985.8f, 672.5f, 985.8f, 681.7f)
                    // A rounded outer corner joins the two arms of the head at (985.8, 984.4),
                    // which after the flip is the upper-right point of the icon, at screen y
                    // 125.6.
                    verticalLineTo(943.3f)
                    quadTo(985.8f, 964.7f, 976.4f, 974.5f)
                    quadTo(967.0f, 984.4f, 945.7f, 984.4f)
                    horizontalLineTo(681.2f)
                    quadTo(674.1f, 984.4f, 669.2f, 979.9f)
                    quadTo(664.2f, 975.4f, 664.2f, 967.3f)
                    verticalLineTo(943.5f)
                    quadTo(664.2f, 934.5f, 668.7f, 930.0f)
                    quadTo(673.2f, 925.5f, 681.2f, 925.5f)
                    // The inner edge of the head's horizontal arm ends at x 884.9. From there the
                    // path switches to the shaft's second edge.
                    horizontalLineTo(884.9f)
                    // The second shaft edge runs back down-left nearly parallel to the first
                    // (434.4 over 435.1), so the shaft keeps an almost constant width.
                    lineTo(449.8f, 491.1f)
                    // These curves round off the shaft's tail so that it meets the starting point
                    // at (489.7, 448) smoothly.
                    quadTo(443.6f, 484.9f, 443.0f, 477.5f)
                    quadTo(442.5f, 470.0f, 448.7f, 463.9f)
                    lineTo(463.5f, 449.0f)
                    quadTo(469.7f, 442.0f, 476.7f, 442.1f)
                    quadTo(483.7f, 442.2f, 489.7f, 448.0f)
                    // Closes the arrow contour, the last subpath of the Light path.
                    close()
                }
            }
        }.build().also { _forwardLight = it }
    }

/**
 * Cache for the Normal vector, filled by the first read of MiuixIcons.Normal.Forward.
 */
private var _forwardNormal: ImageVector? = null

/**
 * Normal draws the same outline with thicker strokes. Its band spans x 126.6 to 204.3 (77.7 units)
 * in a 1131.5-unit viewport, about 47.15 units per dp, so about 1.65dp at 24dp.
 */
public val MiuixIcons.Normal.Forward: ImageVector
    get() {
        // Same cache check as the other weights: a non-null value skips the build entirely.
        _forwardNormal?.let { return it }

        // The larger viewport offsets part of the thicker path data, so the shape keeps a similar
        // margin while the strokes grow relative to the 24dp box.
        return ImageVector.Builder(
            name = "Forward.Normal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1131.5f,
            viewportHeight = 1131.5f,
        ).apply {
            // Path data is stored upside down, so the group flips it vertically
            group(
                scaleY = -1.0f,
                translationY = 1131.5f,
            ) {
                // Same two-subpath layout as Light: the frame band first, then the arrow, each one
                // closed contour.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The frame contour starts at the outer bottom-right corner and follows the
                    // same outer-inner-outer route as Light.
                    moveTo(842.5f, 146.5f)
                    quadTo(891.4f, 171.4f, 918.9f, 222.8f)
                    quadTo(931.7f, 248.6f, 934.5f, 285.0f)
                    quadTo(937.3f, 321.5f, 937.3f, 407.5f)
                    // The right side ends at path y 510.7, which is 620.8 units from the top after
                    // flipping with 1131.5.
                    verticalLineTo(510.7f)
                    quadTo(937.3f, 523.2f, 931.4f, 530.5f)
                    quadTo(925.5f, 537.7f, 909.3f, 537.7f)
                    horizontalLineTo(889.4f)
                    quadTo(872.3f, 537.7f, 866.4f, 530.5f)
                    quadTo(860.5f, 523.2f, 860.5f, 510.7f)
                    verticalLineTo(367.7f)
                    quadTo(860.5f, 318.8f, 858.7f, 297.3f)
                    quadTo(856.8f, 275.8f, 849.4f, 260.8f)
                    quadTo(835.3f, 230.0f, 804.5f, 216.0f)
                    quadTo(789.5f, 208.5f, 768.6f, 206.6f)
                    quadTo(747.6f, 204.8f, 697.6f, 204.8f)
                    horizontalLineTo(367.2f)
                    quadTo(317.2f, 204.8f, 296.2f, 206.6f)
                    quadTo(275.2f, 208.5f, 259.4f, 216.0f)
                    quadTo(229.5f, 230.8f, 215.5f, 260.8f)
                    quadTo(208.1f, 275.8f, 206.2f, 297.3f)
                    quadTo(204.3f, 318.8f, 204.3f, 367.7f)
                    verticalLineTo(696.2f)
                    quadTo(204.3f, 746.2f, 206.2f, 767.2f)
                    quadTo(208.0f, 788.2f, 215.5f, 803.1f)
                    quadTo(228.7f, 831.3f, 259.4f, 848.0f)
                    quadTo(275.2f, 855.5f, 296.2f, 857.3f)
                    quadTo(317.2f, 859.2f, 367.2f, 859.2f)
                    // The top side's inner edge ends at x 506.4 and its cap ends at x 531.7, which
                    // leaves the opening between that point and the right side's end.
                    horizontalLineTo(506.4f)
                    quadTo(518.1f, 859.2f, 524.9f, 865.5f)
                    quadTo(531.7f, 871.8f, 531.7f, 885.3f)
                    verticalLineTo(909.7f)
                    quadTo(531.7f, 923.2f, 524.9f, 929.6f)
                    quadTo(518.1f, 935.9f, 506.4f, 935.9f)
                    horizontalLineTo(407.0f)
                    quadTo(321.0f, 935.9f, 284.6f, 933.1f)
                    quadTo(248.1f, 930.3f, 222.4f, 917.5f)
                    quadTo(171.8f, 890.8f, 146.0f, 841.1f)
                    quadTo(133.1f, 815.3f, 129.8f, 778.9f)
                    quadTo(126.6f, 742.4f, 126.6f, 655.5f)
                    verticalLineTo(407.5f)
                    quadTo(126.6f, 321.7f, 129.9f, 285.2f)
                    quadTo(133.1f, 248.7f, 146.0f, 222.8f)
                    quadTo(172.5f, 171.4f, 222.4f, 146.5f)
                    quadTo(248.1f, 133.6f, 284.6f, 130.8f)
                    quadTo(321.0f, 128.0f, 407.0f, 128.0f)
                    horizontalLineTo(656.9f)
                    quadTo(743.8f, 128.0f, 780.3f, 130.8f)
                    quadTo(816.7f, 133.6f, 842.5f, 146.5f)
                    close()
                    // The arrow's tail starts at (508.9, 453.4), inside the frame, and the shaft
                    // rises to (928.1, 871.7).
                    moveTo(508.9f, 453.4f)
                    lineTo(928.1f, 871.7f)
                    verticalLineTo(695.0f)
                    quadTo(928.1f, 682.4f, 933.5f, 676.5f)
                    quadTo(939.0f, 670.6f, 950.7f, 670.6f)
                    horizontalLineTo(981.4f)
                    quadTo(993.1f, 670.6f, 999.0f, 676.5f)
                    quadTo(1004.9f, 682.4f, 1004.9f, 695.0f)
                    // The head's outer vertical edge rises to 953.5 before the rounded corner at
                    // (1004.9, 1003.5). The flip puts that corner 128 units below the top.
                    verticalLineTo(953.5f)
                    quadTo(1004.9f, 979.0f, 993.1f, 991.2f)
                    quadTo(981.3f, 1003.5f, 955.8f, 1003.5f)
                    horizontalLineTo(694.6f)
                    quadTo(684.7f, 1003.5f, 678.3f, 997.6f)
                    quadTo(672.0f, 991.7f, 672.0f, 980.9f)
                    verticalLineTo(950.2f)
                    quadTo(672.0f, 938.4f, 677.9f, 932.6f)
                    quadTo(683.7f, 926.7f, 694.6f, 926.7f)
                    // The head's horizontal arm ends at x 873.1, where the second shaft edge
                    // begins its run back toward the tail.
                    horizontalLineTo(873.1f)
                    // This edge goes back down-left to (456.5, 510.3), and rounded curves then
                    // close it onto the tail start.
                    lineTo(456.5f, 510.3f)
                    quadTo(447.6f, 501.3f, 446.7f, 491.8f)
                    quadTo(445.8f, 482.3f, 454.7f, 473.4f)
                    lineTo(473.7f, 454.3f)
                    quadTo(482.7f, 445.3f, 491.7f, 445.7f)
                    quadTo(500.8f, 446.2f, 508.9f, 453.4f)
                    close()
                }
            }
        }.build().also { _forwardNormal = it }
    }

/**
 * Cache for the Regular vector. MiuixIcons.Forward reads through the same getter, so both fill and
 * reuse this one slot.
 */
private var _forwardRegular: ImageVector? = null

/**
 * Regular is the weight the default maps to. Its band spans x 127.7 to 214.2 (86.5 units) in a
 * 1141.2-unit viewport, 47.55 units per dp, so about 1.82dp at 24dp.
 */
public val MiuixIcons.Regular.Forward: ImageVector
    get() {
        // Returns the stored Regular vector, which is also the value the default icon receives on
        // every read after the first.
        _forwardRegular?.let { return it }

        // The viewport is 1141.2 on both sides, and the flip below uses the same 1141.2 as its
        // translation. For example, path y 129.1 maps to screen y 1012.1.
        return ImageVector.Builder(
            name = "Forward.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1141.2f,
            viewportHeight = 1141.2f,
        ).apply {
            // Path data is stored upside down, so the group flips it vertically
            group(
                scaleY = -1.0f,
                translationY = 1141.2f,
            ) {
                // A single path with the frame and the arrow as two closed subpaths, filled with
                // the NonZero rule.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The frame contour starts at (848.9, 148.1) on the outer edge and climbs the
                    // right side first.
                    moveTo(848.9f, 148.1f)
                    quadTo(898.8f, 173.6f, 927.0f, 226.3f)
                    quadTo(940.2f, 252.7f, 943.1f, 289.7f)
                    quadTo(946.0f, 326.7f, 946.0f, 412.6f)
                    verticalLineTo(510.7f)
                    quadTo(946.0f, 524.9f, 939.0f, 533.3f)
                    quadTo(932.0f, 541.6f, 913.9f, 541.6f)
                    horizontalLineTo(893.6f)
                    quadTo(874.8f, 541.6f, 867.7f, 533.3f)
                    quadTo(860.5f, 524.9f, 860.5f, 510.7f)
                    verticalLineTo(372.9f)
                    quadTo(860.5f, 323.9f, 858.8f, 303.1f)
                    quadTo(857.1f, 282.4f, 849.9f, 268.1f)
                    quadTo(836.3f, 238.8f, 807.1f, 225.2f)
                    quadTo(792.8f, 218.1f, 772.4f, 216.3f)
                    quadTo(751.9f, 214.6f, 702.3f, 214.6f)
                    horizontalLineTo(372.4f)
                    quadTo(322.8f, 214.6f, 302.3f, 216.3f)
                    quadTo(281.9f, 218.1f, 266.7f, 225.2f)
                    quadTo(238.4f, 239.5f, 224.7f, 268.1f)
                    quadTo(217.6f, 282.4f, 215.9f, 303.1f)
                    quadTo(214.2f, 323.9f, 214.2f, 372.9f)
                    // The inner left edge rises from 372.9 to 700.9 at x 214.2, which sets the
                    // inner side of the band whose outer edge is at x 127.7.
                    verticalLineTo(700.9f)
                    quadTo(214.2f, 750.6f, 215.9f, 771.0f)
                    quadTo(217.6f, 791.4f, 224.7f, 805.7f)
                    quadTo(237.5f, 832.7f, 266.7f, 848.5f)
                    quadTo(281.9f, 855.7f, 302.3f, 857.4f)
                    quadTo(322.8f, 859.1f, 372.4f, 859.1f)
                    horizontalLineTo(505.3f)
                    quadTo(518.6f, 859.1f, 526.6f, 866.6f)
                    quadTo(534.7f, 874.1f, 534.7f, 889.4f)
                    verticalLineTo(914.4f)
                    quadTo(534.7f, 929.7f, 526.6f, 937.2f)
                    quadTo(518.6f, 944.6f, 505.3f, 944.6f)
                    horizontalLineTo(412.1f)
                    quadTo(326.2f, 944.6f, 289.2f, 941.7f)
                    quadTo(252.2f, 938.8f, 225.9f, 925.6f)
                    quadTo(173.8f, 898.4f, 147.6f, 847.5f)
                    quadTo(134.2f, 821.1f, 131.0f, 784.1f)
                    quadTo(127.7f, 747.1f, 127.7f, 660.3f)
                    verticalLineTo(412.6f)
                    quadTo(127.7f, 326.7f, 131.0f, 289.7f)
                    quadTo(134.2f, 252.7f, 147.6f, 226.3f)
                    quadTo(174.7f, 173.6f, 225.9f, 148.1f)
                    quadTo(252.2f, 134.9f, 289.2f, 132.0f)
                    quadTo(326.2f, 129.1f, 412.1f, 129.1f)
                    horizontalLineTo(661.6f)
                    quadTo(748.5f, 129.1f, 785.5f, 132.0f)
                    quadTo(822.5f, 134.9f, 848.9f, 148.1f)
                    close()
                    // The arrow contour starts at the shaft's tail at (517.2, 455.4). It first
                    // runs along the edge that reaches the head's inner corner at (928.0, 865.5).
                    moveTo(517.2f, 455.4f)
                    lineTo(928.0f, 865.5f)
                    verticalLineTo(700.0f)
                    quadTo(928.0f, 685.6f, 934.5f, 678.6f)
                    quadTo(941.1f, 671.5f, 954.6f, 671.5f)
                    horizontalLineTo(986.0f)
                    quadTo(999.5f, 671.5f, 1006.5f, 678.6f)
                    quadTo(1013.5f, 685.6f, 1013.5f, 700.0f)
                    // The outer vertical edge of the head climbs to 957.8 at x 1013.5, the
                    // rightmost x the icon reaches.
                    verticalLineTo(957.8f)
                    quadTo(1013.5f, 985.2f, 1000.5f, 998.6f)
                    quadTo(987.5f, 1012.1f, 960.1f, 1012.1f)
                    horizontalLineTo(699.5f)
                    quadTo(687.9f, 1012.1f, 680.4f, 1005.0f)
                    quadTo(672.9f, 997.8f, 672.9f, 985.5f)
                    verticalLineTo(954.1f)
                    quadTo(672.9f, 940.8f, 680.1f, 933.7f)
                    quadTo(687.2f, 926.6f, 699.5f, 926.6f)
                    horizontalLineTo(866.9f)
                    // The second shaft edge runs from (866.9, 926.6) down to (458.6, 518.6), and
                    // curves then round the tail back to the start point.
                    lineTo(458.6f, 518.6f)
                    quadTo(448.6f, 508.3f, 447.6f, 497.2f)
                    quadTo(446.5f, 486.0f, 456.8f, 475.7f)
                    lineTo(476.2f, 456.3f)
                    quadTo(486.4f, 446.1f, 497.2f, 446.5f)
                    quadTo(507.9f, 447.0f, 517.2f, 455.4f)
                    close()
                }
            }
        }.build().also { _forwardRegular = it }
    }

/**
 * Cache for the Medium vector, written once by the also block after the first build.
 */
private var _forwardMedium: ImageVector? = null

/**
 * Medium's band spans x 129.9 to 232.8 (102.9 units) in a 1161-unit viewport. At 48.375 units per
 * dp that is about 2.13dp at 24dp.
 */
public val MiuixIcons.Medium.Forward: ImageVector
    get() {
        // A cache hit skips the Builder, so repeated reads allocate nothing new.
        _forwardMedium?.let { return it }

        // The viewport is 1161 on both axes and matches the group's translationY below. Path y 0
        // maps to screen y 1161, the bottom edge.
        return ImageVector.Builder(
            name = "Forward.Medium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1161.0f,
            viewportHeight = 1161.0f,
        ).apply {
            // Path data is stored upside down, so the group flips it vertically
            group(
                scaleY = -1.0f,
                translationY = 1161.0f,
            ) {
                // Same structure as the lighter weights: one black NonZero path with two closed
                // subpaths.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The frame contour starts at the outer bottom-right and runs up the right
                    // side to 510.0.
                    moveTo(861.9f, 151.4f)
                    quadTo(914.1f, 178.0f, 943.5f, 233.1f)
                    quadTo(957.3f, 260.6f, 960.4f, 298.7f)
                    quadTo(963.6f, 336.8f, 963.6f, 422.7f)
                    verticalLineTo(510.0f)
                    quadTo(963.6f, 527.1f, 954.3f, 537.8f)
                    quadTo(944.9f, 548.6f, 923.3f, 548.6f)
                    horizontalLineTo(903.0f)
                    quadTo(881.2f, 548.6f, 871.4f, 537.8f)
                    quadTo(861.7f, 527.1f, 861.7f, 510.0f)
                    verticalLineTo(383.0f)
                    quadTo(861.7f, 334.1f, 860.2f, 314.5f)
                    quadTo(858.8f, 295.0f, 852.3f, 281.9f)
                    quadTo(839.3f, 255.7f, 813.0f, 242.7f)
                    quadTo(799.9f, 236.1f, 780.4f, 234.7f)
                    quadTo(760.9f, 233.3f, 712.0f, 233.3f)
                    horizontalLineTo(382.5f)
                    quadTo(333.5f, 233.3f, 314.0f, 234.7f)
                    quadTo(294.5f, 236.1f, 280.5f, 242.7f)
                    quadTo(255.2f, 255.8f, 242.2f, 281.9f)
                    quadTo(235.7f, 295.0f, 234.2f, 314.5f)
                    quadTo(232.8f, 334.1f, 232.8f, 383.0f)
                    // The inner left edge runs from 383.0 to 710.6 at x 232.8, and its corners are
                    // rounded by the curves on either side.
                    verticalLineTo(710.6f)
                    quadTo(232.8f, 759.6f, 234.2f, 779.1f)
                    quadTo(235.7f, 798.6f, 242.2f, 811.6f)
                    quadTo(254.3f, 836.8f, 280.5f, 850.9f)
                    quadTo(294.5f, 857.4f, 314.0f, 858.8f)
                    quadTo(333.5f, 860.3f, 382.5f, 860.3f)
                    horizontalLineTo(501.6f)
                    quadTo(517.8f, 860.3f, 528.5f, 870.1f)
                    quadTo(539.2f, 879.9f, 539.2f, 898.8f)
                    verticalLineTo(923.7f)
                    quadTo(539.2f, 942.6f, 528.5f, 952.4f)
                    quadTo(517.8f, 962.3f, 501.6f, 962.3f)
                    horizontalLineTo(422.2f)
                    quadTo(336.4f, 962.3f, 298.3f, 959.1f)
                    quadTo(260.1f, 955.9f, 232.6f, 942.1f)
                    quadTo(177.6f, 913.7f, 151.0f, 860.5f)
                    quadTo(136.4f, 833.0f, 133.1f, 794.8f)
                    quadTo(129.9f, 756.7f, 129.9f, 670.0f)
                    verticalLineTo(422.7f)
                    quadTo(129.9f, 336.8f, 133.1f, 298.7f)
                    quadTo(136.4f, 260.6f, 151.0f, 233.1f)
                    quadTo(178.6f, 178.0f, 232.6f, 151.4f)
                    quadTo(260.1f, 137.7f, 298.3f, 134.5f)
                    quadTo(336.4f, 131.3f, 422.2f, 131.3f)
                    horizontalLineTo(671.4f)
                    quadTo(758.1f, 131.3f, 796.2f, 134.5f)
                    quadTo(834.3f, 137.7f, 861.9f, 151.4f)
                    close()
                    // The arrow tail starts at (533.0, 459.5). The shaft edge reaches the head's
                    // inner corner at (929.0, 855.4).
                    moveTo(533.0f, 459.5f)
                    lineTo(929.0f, 855.4f)
                    verticalLineTo(709.6f)
                    quadTo(929.0f, 691.7f, 937.9f, 682.3f)
                    quadTo(946.8f, 672.9f, 963.9f, 672.9f)
                    horizontalLineTo(995.2f)
                    quadTo(1012.3f, 672.9f, 1021.6f, 682.3f)
                    quadTo(1031.0f, 691.7f, 1031.0f, 709.6f)
                    // The head's outer vertical edge climbs to 967.1 at x 1031.0, before the
                    // rounded corner at (1031.0, 1029.6).
                    verticalLineTo(967.1f)
                    quadTo(1031.0f, 998.0f, 1015.7f, 1013.8f)
                    quadTo(1000.3f, 1029.6f, 969.4f, 1029.6f)
                    horizontalLineTo(709.2f)
                    quadTo(694.0f, 1029.6f, 684.2f, 1019.8f)
                    quadTo(674.3f, 1010.1f, 674.3f, 994.8f)
                    verticalLineTo(963.4f)
                    quadTo(674.3f, 947.2f, 684.1f, 937.4f)
                    quadTo(693.9f, 927.6f, 709.2f, 927.6f)
                    horizontalLineTo(856.8f)
                    // The second shaft edge runs from (856.8, 927.6) down to (462.7, 534.4), and
                    // the tail curves then close it back onto the start.
                    lineTo(462.7f, 534.4f)
                    quadTo(450.9f, 521.8f, 449.6f, 507.1f)
                    quadTo(448.3f, 492.4f, 460.9f, 479.8f)
                    lineTo(480.2f, 460.4f)
                    quadTo(492.8f, 447.8f, 507.1f, 448.3f)
                    quadTo(521.4f, 448.7f, 533.0f, 459.5f)
                    close()
                }
            }
        }.build().also { _forwardMedium = it }
    }

/**
 * Cache for the Demibold vector, the heaviest weight here, filled on the first read.
 */
private var _forwardDemibold: ImageVector? = null

/**
 * Demibold's band spans x 131.5 to 245.9 (114.4 units) in a 1174.8-unit viewport. At 48.95 units
 * per dp that is about 2.34dp at 24dp, the thickest of the five.
 */
public val MiuixIcons.Demibold.Forward: ImageVector
    get() {
        // Returns the cached Demibold vector when present. Otherwise control falls through to the
        // build below.
        _forwardDemibold?.let { return it }

        // The viewport side is 1174.8, the largest of the five weights, which leaves room for the
        // widest strokes.
        return ImageVector.Builder(
            name = "Forward.Demibold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1174.8f,
            viewportHeight = 1174.8f,
        ).apply {
            // Path data is stored upside down, so the group flips it vertically
            group(
                scaleY = -1.0f,
                translationY = 1174.8f,
            ) {
                // One path with two closed subpaths, the frame and then the arrow, filled with the
                // NonZero rule.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The frame contour starts at (871.0, 153.8) on the outer edge and climbs the
                    // right side to 509.5.
                    moveTo(871.0f, 153.8f)
                    quadTo(924.9f, 181.2f, 955.1f, 237.8f)
                    quadTo(969.2f, 266.2f, 972.6f, 305.1f)
                    quadTo(976.0f, 344.0f, 976.0f, 429.7f)
                    verticalLineTo(509.5f)
                    quadTo(976.0f, 528.7f, 965.0f, 541.0f)
                    quadTo(954.0f, 553.5f, 929.8f, 553.5f)
                    horizontalLineTo(909.5f)
                    quadTo(885.8f, 553.5f, 874.1f, 541.0f)
                    quadTo(862.5f, 528.7f, 862.5f, 509.5f)
                    verticalLineTo(390.1f)
                    quadTo(862.5f, 341.2f, 861.3f, 322.5f)
                    quadTo(860.1f, 303.9f, 853.9f, 291.6f)
                    quadTo(841.4f, 267.4f, 817.2f, 254.9f)
                    quadTo(805.0f, 248.8f, 786.1f, 247.6f)
                    quadTo(767.3f, 246.4f, 718.7f, 246.4f)
                    horizontalLineTo(389.6f)
                    quadTo(341.1f, 246.4f, 322.2f, 247.6f)
                    quadTo(303.4f, 248.8f, 290.2f, 254.9f)
                    quadTo(267.0f, 267.1f, 254.5f, 291.6f)
                    quadTo(248.3f, 303.9f, 247.1f, 322.5f)
                    quadTo(245.9f, 341.2f, 245.9f, 390.1f)
                    // The inner left edge runs from 390.1 to 717.3 at x 245.9, which makes the
                    // band 114.4 units wide against the outer edge at x 131.5.
                    verticalLineTo(717.3f)
                    quadTo(245.9f, 765.9f, 247.1f, 784.7f)
                    quadTo(248.3f, 803.6f, 254.5f, 815.8f)
                    quadTo(266.1f, 839.7f, 290.2f, 852.6f)
                    quadTo(303.4f, 858.7f, 322.2f, 859.9f)
                    quadTo(341.1f, 861.1f, 389.6f, 861.1f)
                    horizontalLineTo(499.0f)
                    quadTo(517.3f, 861.1f, 529.9f, 872.6f)
                    quadTo(542.4f, 884.0f, 542.4f, 905.4f)
                    verticalLineTo(930.3f)
                    quadTo(542.4f, 951.7f, 529.9f, 963.1f)
                    quadTo(517.3f, 974.6f, 499.0f, 974.6f)
                    horizontalLineTo(429.3f)
                    quadTo(343.5f, 974.6f, 304.6f, 971.2f)
                    quadTo(265.7f, 967.9f, 237.3f, 953.7f)
                    quadTo(180.4f, 924.4f, 153.3f, 869.6f)
                    quadTo(137.9f, 841.3f, 134.7f, 802.3f)
                    quadTo(131.5f, 763.4f, 131.5f, 676.8f)
                    verticalLineTo(429.7f)
                    quadTo(131.5f, 344.0f, 134.7f, 305.1f)
                    quadTo(137.9f, 266.2f, 153.3f, 237.8f)
                    quadTo(181.3f, 181.2f, 237.3f, 153.8f)
                    quadTo(265.7f, 139.7f, 304.6f, 136.3f)
                    quadTo(343.5f, 132.9f, 429.3f, 132.9f)
                    horizontalLineTo(678.2f)
                    quadTo(764.8f, 132.9f, 803.7f, 136.3f)
                    quadTo(842.7f, 139.7f, 871.0f, 153.8f)
                    close()
                    // The arrow tail starts at (544.1, 462.4), and the shaft edge reaches the
                    // head's inner corner at (929.8, 848.3).
                    moveTo(544.1f, 462.4f)
                    lineTo(929.8f, 848.3f)
                    verticalLineTo(716.4f)
                    quadTo(929.8f, 696.0f, 940.3f, 685.0f)
                    quadTo(950.8f, 674.0f, 970.4f, 674.0f)
                    horizontalLineTo(1001.7f)
                    quadTo(1021.3f, 674.0f, 1032.2f, 685.0f)
                    quadTo(1043.3f, 696.0f, 1043.3f, 716.4f)
                    // The head's outer vertical edge climbs to 973.6 at x 1043.3. The flip puts
                    // the rounded corner at (1043.3, 1041.9), which is 132.9 units below the top.
                    verticalLineTo(973.6f)
                    quadTo(1043.3f, 1007.0f, 1026.3f, 1024.4f)
                    quadTo(1009.3f, 1041.9f, 975.9f, 1041.9f)
                    horizontalLineTo(716.0f)
                    quadTo(698.3f, 1041.9f, 686.8f, 1030.2f)
                    quadTo(675.4f, 1018.6f, 675.4f, 1001.3f)
                    verticalLineTo(969.9f)
                    quadTo(675.4f, 951.7f, 687.0f, 940.0f)
                    quadTo(698.7f, 928.4f, 716.0f, 928.4f)
                    horizontalLineTo(849.7f)
                    // The second shaft edge runs from (849.7, 928.4) down to (465.6, 545.5),
                    // nearly parallel to the first edge, so the shaft stays an even width.
                    lineTo(465.6f, 545.5f)
                    quadTo(452.6f, 531.3f, 451.1f, 514.1f)
                    quadTo(449.5f, 496.8f, 463.7f, 482.6f)
                    lineTo(483.1f, 463.3f)
                    quadTo(497.3f, 449.1f, 514.1f, 449.5f)
                    quadTo(530.8f, 450.0f, 544.1f, 462.4f)
                    // Closes the arrow contour, the final subpath of the Demibold path, before the
                    // vector is built and cached.
                    close()
                }
            }
        }.build().also { _forwardDemibold = it }
    }
