/*
 * Builds the ConvertFile icon as Compose vector images in five weights, Light, Normal, Regular,
 * Medium and Demibold, and exposes each as an extension property on MiuixIcons or one of its
 * weight groups. Each weight's getter builds its ImageVector the first time it is read, stores it
 * in a private top-level field and returns that stored instance on every later read. Each weight
 * draws the same five filled contours: a rounded frame open at its lower right, two horizontal
 * bars inside it, and two one-barbed arrows pointing in opposite directions in the gap. The
 * weights differ in viewport size and in the thickness of the frame, bars and arrow shafts. The
 * unqualified MiuixIcons.ConvertFile forwards to the Regular weight.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Regular weight; this and the four fields below each hold one built weight. Each is
 * null until its getter first runs and is then kept for the life of the process, since no shown
 * code sets it back to null. They are private, so only the getters in this file read or write
 * them.
 */
private var _convertfileRegular: ImageVector? = null
private var _convertfileNormal: ImageVector? = null
private var _convertfileLight: ImageVector? = null
private var _convertfileMedium: ImageVector? = null
private var _convertfileDemibold: ImageVector? = null

/**
 * Default entry point. It reads the Regular getter rather than building its own vector, so the
 * default and MiuixIcons.Regular.ConvertFile return the same cached object and share one build.
 */
public val MiuixIcons.ConvertFile: ImageVector
    get() = MiuixIcons.Regular.ConvertFile

/**
 * Regular weight. The first read builds the vector, stores it in _convertfileRegular and returns
 * it. Later reads return that same instance without rebuilding. The frame, the bars and the arrow
 * shafts are all 86 viewport units thick here, which is about 86 × 24 / 1215.6 ≈ 1.70 dp at the
 * default 24 dp size.
 */
public val MiuixIcons.Regular.ConvertFile: ImageVector
    get() {
        // Fast path: once the field has been filled, every later read ends here and skips the path
        // building below.
        if (_convertfileRegular != null) {
            // The field is a mutable top-level var, so Kotlin will not smart-cast it to non-null
            // after the check; the !! supplies the non-null type.
            return _convertfileRegular!!
        }
        // Square 24 dp default size over a 1215.6-unit viewport, so one path unit is 24 / 1215.6 ≈
        // 0.0197 dp. The name string is passed to the built ImageVector and tells the weights
        // apart.
        _convertfileRegular = Builder(name = "ConvertFile.Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1215.6f, viewportHeight = 1215.6f).apply {
            // Flips the y axis: a path point at y is drawn at 1215.6 − y from the top. So the
            // outer top edge at y 1114.3 lands 101.3 units from the top, and small y values such
            // as the arrow tips near 101.3 appear near the bottom of the icon.
            group(scaleY = -1.0f, translationY = 1215.6f) {
                // Fill-only path: stroke is null, so the stroke width, cap, join and miter
                // settings have no visible effect. In this data the five closed contours do not
                // overlap one another, so each one is filled on its own under the NonZero rule.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Frame contour. It is one closed band, not an outer and an inner ring, so it
                    // needs no hole. It starts at the lower end of the band's left part (x 455.8),
                    // runs along the inner edge, turns back at the lower right and returns along
                    // the outer edge.
                    moveTo(455.8f, 202.3f)
                    verticalLineTo(232.3f)
                    // Each pair of quadTo calls rounds one corner. The first curve uses a control
                    // point on the incoming line and the second uses one on the outgoing line, so
                    // (455.8, 232.3) → (447.8, 255.8) → (424.8, 262.3) turns a vertical edge into
                    // a horizontal one without a sharp point.
                    quadTo(455.8f, 249.3f, 447.8f, 255.8f)
                    quadTo(439.8f, 262.3f, 424.8f, 262.3f)
                    horizontalLineTo(408.8f)
                    quadTo(355.8f, 262.3f, 333.3f, 264.3f)
                    quadTo(310.8f, 266.3f, 293.8f, 274.3f)
                    quadTo(261.8f, 292.3f, 245.8f, 322.3f)
                    quadTo(237.8f, 338.3f, 236.3f, 361.3f)
                    quadTo(234.8f, 384.3f, 234.8f, 437.3f)
                    // Inner left edge. Together with the outer left edge at x 148.8 further on, it
                    // sets the band thickness: 234.8 − 148.8 = 86 units.
                    verticalLineTo(854.3f)
                    quadTo(234.8f, 908.3f, 236.3f, 930.8f)
                    quadTo(237.8f, 953.3f, 245.8f, 969.3f)
                    quadTo(262.8f, 1002.3f, 293.8f, 1017.3f)
                    quadTo(310.8f, 1025.3f, 333.3f, 1027.3f)
                    quadTo(355.8f, 1029.3f, 408.8f, 1029.3f)
                    // Inner top edge, from x 408.8 to 689.8, at y 1029.3. The outer top edge at
                    // 1114.3 is 85 units above it, close to the 86 of the sides.
                    horizontalLineTo(689.8f)
                    quadTo(742.8f, 1029.3f, 765.3f, 1027.3f)
                    quadTo(787.8f, 1025.3f, 804.8f, 1017.3f)
                    quadTo(836.8f, 1001.3f, 851.8f, 969.3f)
                    quadTo(859.8f, 953.3f, 861.8f, 930.8f)
                    quadTo(863.8f, 908.3f, 863.8f, 854.3f)
                    // Inner right edge. It stops at y 729.3 rather than running down to the
                    // bottom, which leaves the frame open on its right side below y 700.3. The two
                    // arrows are drawn in that opening.
                    verticalLineTo(729.3f)
                    quadTo(863.8f, 715.3f, 871.8f, 707.8f)
                    quadTo(879.8f, 700.3f, 893.8f, 700.3f)
                    // Rounded end cap of the open side. It spans 863.8 to 949.8, the same 86 units
                    // as the band, so the cut end is as wide as the frame itself.
                    horizontalLineTo(920.8f)
                    quadTo(934.8f, 700.3f, 942.3f, 707.8f)
                    quadTo(949.8f, 715.3f, 949.8f, 729.3f)
                    // Outer right edge, running back up from the cap at y 729.3.
                    verticalLineTo(811.3f)
                    quadTo(949.8f, 904.3f, 946.3f, 943.8f)
                    quadTo(942.8f, 983.3f, 928.8f, 1011.3f)
                    quadTo(899.8f, 1067.3f, 845.8f, 1094.3f)
                    quadTo(818.8f, 1108.3f, 778.8f, 1111.3f)
                    quadTo(738.8f, 1114.3f, 645.8f, 1114.3f)
                    horizontalLineTo(452.8f)
                    quadTo(359.8f, 1114.3f, 319.8f, 1111.3f)
                    quadTo(279.8f, 1108.3f, 252.8f, 1094.3f)
                    quadTo(198.8f, 1067.3f, 169.8f, 1011.3f)
                    quadTo(155.8f, 983.3f, 152.3f, 943.8f)
                    quadTo(148.8f, 904.3f, 148.8f, 811.3f)
                    // Outer left edge. It runs down to about y 177.3, below the inner edge's
                    // lowest point, so the frame's left side reaches further down than its right
                    // side.
                    verticalLineTo(446.3f)
                    quadTo(148.8f, 381.3f, 150.3f, 353.8f)
                    quadTo(151.8f, 326.3f, 158.8f, 305.3f)
                    quadTo(172.8f, 264.3f, 204.3f, 232.8f)
                    quadTo(235.8f, 201.3f, 277.8f, 187.3f)
                    quadTo(298.8f, 180.3f, 330.3f, 178.3f)
                    // Bottom cap of the frame's left part, from the outer edge back to the start
                    // point (455.8, 202.3), which closes the band.
                    quadTo(361.8f, 176.3f, 429.8f, 177.3f)
                    quadTo(440.8f, 177.3f, 448.3f, 184.8f)
                    quadTo(455.8f, 192.3f, 455.8f, 202.3f)
                    close()
                    // First bar, spanning x 359.8 to 738.8 and y 614.3 to 700.3. Its height of 86
                    // matches the frame thickness. It lies wholly inside the frame's inner edges,
                    // so it is drawn as a separate filled shape.
                    moveTo(738.8f, 645.3f)
                    verticalLineTo(671.3f)
                    quadTo(738.8f, 687.3f, 730.3f, 693.8f)
                    quadTo(721.8f, 700.3f, 704.8f, 700.3f)
                    horizontalLineTo(393.8f)
                    quadTo(375.8f, 700.3f, 367.8f, 693.8f)
                    quadTo(359.8f, 687.3f, 359.8f, 669.3f)
                    verticalLineTo(645.3f)
                    quadTo(359.8f, 628.3f, 367.8f, 621.3f)
                    quadTo(375.8f, 614.3f, 393.8f, 614.3f)
                    horizontalLineTo(704.8f)
                    quadTo(722.8f, 614.3f, 730.8f, 621.3f)
                    quadTo(738.8f, 628.3f, 738.8f, 645.3f)
                    close()
                    // Second bar: the same outline as the first, shifted up by 194 units (839.3 −
                    // 645.3). Since y is flipped, it is drawn above the first bar on screen.
                    moveTo(738.8f, 839.3f)
                    verticalLineTo(865.3f)
                    quadTo(738.8f, 881.3f, 730.3f, 887.8f)
                    quadTo(721.8f, 894.3f, 704.8f, 894.3f)
                    horizontalLineTo(393.8f)
                    quadTo(375.8f, 894.3f, 367.8f, 887.8f)
                    quadTo(359.8f, 881.3f, 359.8f, 863.3f)
                    verticalLineTo(839.3f)
                    quadTo(359.8f, 822.3f, 367.8f, 815.3f)
                    quadTo(375.8f, 808.3f, 393.8f, 808.3f)
                    horizontalLineTo(704.8f)
                    quadTo(722.8f, 808.3f, 730.8f, 815.3f)
                    quadTo(738.8f, 822.3f, 738.8f, 839.3f)
                    close()
                    // Lower arrow. The contour is a shaft from x 796.8 to 1065.8 between y 196.3
                    // and 282.3. Its top edge runs on left to x 632.8, and the diagonal from
                    // (616.8, 228.3) to (748.8, 111.3) forms a barb on one side only. The arrow
                    // points toward smaller x.
                    moveTo(616.8f, 228.3f)
                    lineTo(748.8f, 111.3f)
                    quadTo(760.8f, 101.3f, 771.8f, 101.3f)
                    quadTo(782.8f, 101.3f, 789.8f, 109.8f)
                    quadTo(796.8f, 118.3f, 796.8f, 132.3f)
                    verticalLineTo(196.3f)
                    // Lower edge of the shaft, at the level where the barb meets it. From here the
                    // path rounds the far end at x 1065.8.
                    horizontalLineTo(1037.8f)
                    quadTo(1048.8f, 196.3f, 1057.3f, 203.3f)
                    quadTo(1065.8f, 210.3f, 1065.8f, 227.3f)
                    verticalLineTo(251.3f)
                    quadTo(1065.8f, 268.3f, 1057.8f, 275.3f)
                    quadTo(1049.8f, 282.3f, 1037.8f, 282.3f)
                    // Top edge of the shaft, continuing left past the shaft start at 796.8 to
                    // 632.8. It becomes the flat side of the arrowhead, and the quadTo pair after
                    // it rounds the tip back to the start point.
                    horizontalLineTo(632.8f)
                    quadTo(617.8f, 282.3f, 608.3f, 274.3f)
                    quadTo(598.8f, 266.3f, 600.8f, 253.3f)
                    quadTo(602.8f, 240.3f, 616.8f, 228.3f)
                    close()
                    // Upper arrow, the lower arrow rotated half a turn. Its tip is at the large-x
                    // end near x 1065, its barb rises to y 557.3 and its shaft runs left to x
                    // 599.8. It sits 180 units above the lower arrow (376.3 − 196.3), so the two
                    // point in opposite directions.
                    moveTo(1048.8f, 430.3f)
                    lineTo(916.8f, 547.3f)
                    quadTo(904.8f, 557.3f, 893.8f, 557.3f)
                    quadTo(882.8f, 557.3f, 875.8f, 548.8f)
                    quadTo(868.8f, 540.3f, 868.8f, 526.3f)
                    verticalLineTo(462.3f)
                    // Lower edge of the upper arrow's shaft, running left from the barb to the
                    // rounded end at x 599.8.
                    horizontalLineTo(627.8f)
                    quadTo(616.8f, 462.3f, 608.3f, 455.3f)
                    quadTo(599.8f, 448.3f, 599.8f, 431.3f)
                    verticalLineTo(407.3f)
                    quadTo(599.8f, 390.3f, 607.8f, 383.3f)
                    quadTo(615.8f, 376.3f, 627.8f, 376.3f)
                    horizontalLineTo(1032.8f)
                    quadTo(1047.8f, 376.3f, 1057.3f, 384.3f)
                    quadTo(1066.8f, 392.3f, 1064.8f, 405.3f)
                    quadTo(1062.8f, 418.3f, 1048.8f, 430.3f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored, so this first call and every later call through the
        // fast path hand out the same object.
        return _convertfileRegular!!
    }

/**
 * Normal weight: the same lazy build and cache as Regular, in _convertfileNormal, over a
 * 1203.2-unit viewport. The frame band is 223.5 − 145.9 = 77.6 units thick, about 77.6 × 24 /
 * 1203.2 ≈ 1.55 dp at 24 dp, so its strokes are thinner than Regular's 1.70 dp.
 */
public val MiuixIcons.Normal.ConvertFile: ImageVector
    get() {
        if (_convertfileNormal != null) {
            return _convertfileNormal!!
        }
        // Same 24 dp default size as the other weights, so a larger viewport makes each unit
        // smaller on screen. Here one unit is 24 / 1203.2 ≈ 0.0199 dp.
        _convertfileNormal = Builder(name = "ConvertFile.Normal", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1203.2f, viewportHeight = 1203.2f).apply {
            // The flip offset equals this weight's viewport height, so y 1103.0 on the outer top
            // edge lands 100.2 units from the top.
            group(scaleY = -1.0f, translationY = 1203.2f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Frame contour in the same order as Regular: left-part bottom, inner edges,
                    // open right side, outer edges, and back to the start.
                    moveTo(448.9f, 196.6f)
                    verticalLineTo(224.1f)
                    quadTo(448.9f, 239.2f, 441.6f, 245.1f)
                    quadTo(434.4f, 251.0f, 421.0f, 251.0f)
                    horizontalLineTo(401.9f)
                    quadTo(347.3f, 251.0f, 324.6f, 253.0f)
                    quadTo(302.0f, 255.0f, 284.7f, 263.3f)
                    quadTo(251.4f, 281.6f, 235.1f, 313.1f)
                    quadTo(227.1f, 329.8f, 225.3f, 353.7f)
                    quadTo(223.5f, 377.6f, 223.5f, 430.0f)
                    verticalLineTo(847.0f)
                    quadTo(223.5f, 901.0f, 225.1f, 924.1f)
                    quadTo(226.8f, 947.3f, 235.1f, 963.9f)
                    quadTo(252.7f, 998.1f, 285.0f, 1013.8f)
                    quadTo(302.3f, 1022.1f, 325.4f, 1024.1f)
                    quadTo(348.5f, 1026.1f, 401.9f, 1026.1f)
                    horizontalLineTo(682.9f)
                    quadTo(736.2f, 1026.1f, 759.1f, 1024.1f)
                    quadTo(782.1f, 1022.1f, 799.4f, 1013.8f)
                    quadTo(832.4f, 997.5f, 848.6f, 963.9f)
                    quadTo(856.6f, 947.3f, 858.8f, 923.7f)
                    quadTo(860.9f, 900.1f, 860.9f, 847.0f)
                    // The inner right edge ends at 718.9. The cap from 860.9 to 938.5 is 77.6
                    // wide, the same as this weight's band.
                    verticalLineTo(718.9f)
                    quadTo(860.9f, 706.5f, 868.1f, 699.7f)
                    quadTo(875.4f, 693.0f, 887.8f, 693.0f)
                    horizontalLineTo(912.6f)
                    quadTo(925.0f, 693.0f, 931.8f, 699.7f)
                    quadTo(938.5f, 706.5f, 938.5f, 718.9f)
                    verticalLineTo(804.0f)
                    quadTo(938.5f, 896.7f, 935.1f, 935.7f)
                    quadTo(931.8f, 974.8f, 918.1f, 1002.1f)
                    quadTo(890.0f, 1056.6f, 837.0f, 1083.3f)
                    quadTo(810.3f, 1097.0f, 770.9f, 1100.0f)
                    quadTo(731.5f, 1103.0f, 638.9f, 1103.0f)
                    horizontalLineTo(445.9f)
                    quadTo(353.2f, 1103.0f, 313.6f, 1100.0f)
                    quadTo(274.1f, 1097.0f, 247.4f, 1083.3f)
                    quadTo(194.0f, 1056.3f, 166.6f, 1002.1f)
                    quadTo(152.6f, 974.8f, 149.3f, 935.7f)
                    quadTo(145.9f, 896.7f, 145.9f, 804.0f)
                    verticalLineTo(439.0f)
                    quadTo(145.9f, 374.3f, 147.4f, 347.0f)
                    quadTo(148.9f, 319.6f, 155.6f, 299.3f)
                    quadTo(169.3f, 259.2f, 200.0f, 228.5f)
                    quadTo(230.7f, 197.8f, 272.1f, 183.8f)
                    quadTo(292.5f, 177.1f, 325.1f, 175.1f)
                    quadTo(357.7f, 173.1f, 425.4f, 174.1f)
                    quadTo(435.4f, 174.1f, 442.1f, 180.8f)
                    quadTo(448.9f, 187.5f, 448.9f, 196.6f)
                    close()
                    // Bars 77.9 units tall (611.1 to 689.0) and 376.2 wide. The second bar again
                    // sits 194 units higher (833.0 − 639.0).
                    moveTo(730.3f, 639.0f)
                    verticalLineTo(662.8f)
                    quadTo(730.3f, 677.2f, 722.7f, 683.1f)
                    quadTo(715.2f, 689.0f, 700.0f, 689.0f)
                    horizontalLineTo(384.4f)
                    quadTo(368.2f, 689.0f, 361.2f, 683.1f)
                    quadTo(354.1f, 677.2f, 354.1f, 661.1f)
                    verticalLineTo(639.0f)
                    quadTo(354.1f, 623.8f, 361.3f, 617.5f)
                    quadTo(368.5f, 611.1f, 384.4f, 611.1f)
                    horizontalLineTo(700.0f)
                    quadTo(715.9f, 611.1f, 723.1f, 617.5f)
                    quadTo(730.3f, 623.8f, 730.3f, 639.0f)
                    close()
                    moveTo(730.3f, 833.0f)
                    verticalLineTo(856.8f)
                    quadTo(730.3f, 871.2f, 722.7f, 877.1f)
                    quadTo(715.2f, 883.0f, 700.0f, 883.0f)
                    horizontalLineTo(384.4f)
                    quadTo(368.2f, 883.0f, 361.2f, 877.1f)
                    quadTo(354.1f, 871.2f, 354.1f, 855.1f)
                    verticalLineTo(833.0f)
                    quadTo(354.1f, 817.8f, 361.3f, 811.5f)
                    quadTo(368.5f, 805.1f, 384.4f, 805.1f)
                    horizontalLineTo(700.0f)
                    quadTo(715.9f, 805.1f, 723.1f, 811.5f)
                    quadTo(730.3f, 817.8f, 730.3f, 833.0f)
                    close()
                    // The two opposite arrows, with shafts 77.9 units thick (193.1 to 271.0 for
                    // the lower arrow), in the frame's open corner as in Regular.
                    moveTo(612.0f, 222.3f)
                    lineTo(739.4f, 109.3f)
                    quadTo(750.1f, 100.3f, 760.2f, 100.3f)
                    quadTo(770.2f, 100.3f, 776.5f, 108.0f)
                    quadTo(782.7f, 115.7f, 782.7f, 128.5f)
                    verticalLineTo(193.1f)
                    horizontalLineTo(1032.1f)
                    quadTo(1042.2f, 193.1f, 1049.7f, 199.3f)
                    quadTo(1057.3f, 205.5f, 1057.3f, 221.0f)
                    verticalLineTo(243.1f)
                    quadTo(1057.3f, 258.2f, 1050.1f, 264.6f)
                    quadTo(1042.9f, 271.0f, 1032.1f, 271.0f)
                    horizontalLineTo(626.5f)
                    quadTo(612.7f, 271.0f, 604.2f, 263.7f)
                    quadTo(595.6f, 256.5f, 597.5f, 244.9f)
                    quadTo(599.3f, 233.3f, 612.0f, 222.3f)
                    close()
                    moveTo(1039.4f, 421.8f)
                    lineTo(912.0f, 534.7f)
                    quadTo(901.3f, 543.8f, 891.2f, 543.8f)
                    quadTo(881.2f, 543.8f, 875.0f, 536.0f)
                    quadTo(868.7f, 528.3f, 868.7f, 515.6f)
                    verticalLineTo(451.0f)
                    horizontalLineTo(619.3f)
                    quadTo(609.2f, 451.0f, 601.7f, 444.7f)
                    quadTo(594.1f, 438.5f, 594.1f, 423.1f)
                    verticalLineTo(401.0f)
                    quadTo(594.1f, 385.8f, 601.3f, 379.5f)
                    quadTo(608.5f, 373.1f, 619.3f, 373.1f)
                    horizontalLineTo(1024.9f)
                    quadTo(1038.7f, 373.1f, 1047.2f, 380.3f)
                    quadTo(1055.8f, 387.5f, 1054.0f, 399.1f)
                    quadTo(1052.1f, 410.7f, 1039.4f, 421.8f)
                    close()
                }
            }
        }.build()
        // Returns the cached Normal instance.
        return _convertfileNormal!!
    }

/**
 * Light weight, cached in _convertfileLight, over a 1176-unit viewport, the smallest of the five.
 * The band is 197.5 − 138.5 = 59 units thick, about 59 × 24 / 1176 ≈ 1.20 dp, the thinnest of the
 * weights.
 */
public val MiuixIcons.Light.ConvertFile: ImageVector
    get() {
        if (_convertfileLight != null) {
            return _convertfileLight!!
        }
        _convertfileLight = Builder(name = "ConvertFile.Light", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 1176.0f, viewportHeight = 1176.0f).apply {
            // Flip by this weight's viewport height: the outer top edge at y 1078.0 lands 98 units
            // from the top.
            group(scaleY = -1.0f, translationY = 1176.0f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Frame contour with inner edges at x 197.5 and y 1019.0 and outer edges at x
                    // 138.5 and y 1078.0.
                    moveTo(432.5f, 184.0f)
                    verticalLineTo(206.0f)
                    quadTo(432.5f, 217.0f, 427.0f, 221.5f)
                    quadTo(421.5f, 226.0f, 411.5f, 226.0f)
                    horizontalLineTo(385.5f)
                    quadTo(327.5f, 226.0f, 304.5f, 228.0f)
                    quadTo(281.5f, 230.0f, 263.5f, 239.0f)
                    quadTo(227.5f, 258.0f, 210.5f, 293.0f)
                    quadTo(202.5f, 311.0f, 200.0f, 337.0f)
                    quadTo(197.5f, 363.0f, 197.5f, 414.0f)
                    verticalLineTo(831.0f)
                    quadTo(197.5f, 885.0f, 199.5f, 909.5f)
                    quadTo(201.5f, 934.0f, 210.5f, 952.0f)
                    quadTo(229.5f, 989.0f, 264.5f, 1006.0f)
                    quadTo(282.5f, 1015.0f, 307.0f, 1017.0f)
                    quadTo(331.5f, 1019.0f, 385.5f, 1019.0f)
                    horizontalLineTo(666.5f)
                    quadTo(720.5f, 1019.0f, 744.5f, 1017.0f)
                    quadTo(768.5f, 1015.0f, 786.5f, 1006.0f)
                    quadTo(821.5f, 989.0f, 840.5f, 952.0f)
                    quadTo(848.5f, 934.0f, 851.0f, 908.0f)
                    quadTo(853.5f, 882.0f, 853.5f, 831.0f)
                    // The inner right edge stops at y 696.0. The cap from 853.5 to 912.5 is 59
                    // wide, matching the band.
                    verticalLineTo(696.0f)
                    quadTo(853.5f, 687.0f, 859.0f, 682.0f)
                    quadTo(864.5f, 677.0f, 873.5f, 677.0f)
                    horizontalLineTo(893.5f)
                    quadTo(902.5f, 677.0f, 907.5f, 682.0f)
                    quadTo(912.5f, 687.0f, 912.5f, 696.0f)
                    verticalLineTo(788.0f)
                    quadTo(912.5f, 880.0f, 909.5f, 918.0f)
                    quadTo(906.5f, 956.0f, 893.5f, 982.0f)
                    quadTo(867.5f, 1033.0f, 816.5f, 1059.0f)
                    quadTo(790.5f, 1072.0f, 752.5f, 1075.0f)
                    quadTo(714.5f, 1078.0f, 622.5f, 1078.0f)
                    horizontalLineTo(429.5f)
                    quadTo(337.5f, 1078.0f, 299.0f, 1075.0f)
                    quadTo(260.5f, 1072.0f, 234.5f, 1059.0f)
                    quadTo(182.5f, 1032.0f, 158.5f, 982.0f)
                    quadTo(144.5f, 956.0f, 141.5f, 918.0f)
                    quadTo(138.5f, 880.0f, 138.5f, 788.0f)
                    verticalLineTo(423.0f)
                    quadTo(138.5f, 359.0f, 140.0f, 332.0f)
                    quadTo(141.5f, 305.0f, 147.5f, 286.0f)
                    quadTo(160.5f, 248.0f, 189.5f, 219.0f)
                    quadTo(218.5f, 190.0f, 258.5f, 176.0f)
                    quadTo(277.5f, 170.0f, 312.5f, 168.0f)
                    quadTo(347.5f, 166.0f, 414.5f, 167.0f)
                    quadTo(422.5f, 167.0f, 427.5f, 172.0f)
                    quadTo(432.5f, 177.0f, 432.5f, 184.0f)
                    close()
                    // Bars 60 units tall (604 to 664) and spanning x 340.5 to 710.5. The second
                    // bar is 194 units higher, as in every weight.
                    moveTo(710.5f, 625.0f)
                    verticalLineTo(644.0f)
                    quadTo(710.5f, 655.0f, 705.0f, 659.5f)
                    quadTo(699.5f, 664.0f, 688.5f, 664.0f)
                    horizontalLineTo(362.5f)
                    quadTo(350.5f, 664.0f, 345.5f, 659.5f)
                    quadTo(340.5f, 655.0f, 340.5f, 643.0f)
                    verticalLineTo(625.0f)
                    quadTo(340.5f, 614.0f, 346.0f, 609.0f)
                    quadTo(351.5f, 604.0f, 362.5f, 604.0f)
                    horizontalLineTo(688.5f)
                    quadTo(699.5f, 604.0f, 705.0f, 609.0f)
                    quadTo(710.5f, 614.0f, 710.5f, 625.0f)
                    close()
                    moveTo(710.5f, 819.0f)
                    verticalLineTo(838.0f)
                    quadTo(710.5f, 849.0f, 705.0f, 853.5f)
                    quadTo(699.5f, 858.0f, 688.5f, 858.0f)
                    horizontalLineTo(362.5f)
                    quadTo(350.5f, 858.0f, 345.5f, 853.5f)
                    quadTo(340.5f, 849.0f, 340.5f, 837.0f)
                    verticalLineTo(819.0f)
                    quadTo(340.5f, 808.0f, 346.0f, 803.0f)
                    quadTo(351.5f, 798.0f, 362.5f, 798.0f)
                    horizontalLineTo(688.5f)
                    quadTo(699.5f, 798.0f, 705.0f, 803.0f)
                    quadTo(710.5f, 808.0f, 710.5f, 819.0f)
                    close()
                    // Opposite arrows with 60-unit shafts (186 to 246 for the lower arrow). The
                    // barb diagonals run from (600.5, 209) to (717.5, 105) and from (1017.5, 403)
                    // to (900.5, 507).
                    moveTo(600.5f, 209.0f)
                    lineTo(717.5f, 105.0f)
                    quadTo(725.5f, 98.0f, 733.5f, 98.0f)
                    quadTo(741.5f, 98.0f, 746.0f, 104.0f)
                    quadTo(750.5f, 110.0f, 750.5f, 120.0f)
                    verticalLineTo(186.0f)
                    horizontalLineTo(1018.5f)
                    quadTo(1026.5f, 186.0f, 1032.0f, 190.5f)
                    quadTo(1037.5f, 195.0f, 1037.5f, 207.0f)
                    verticalLineTo(225.0f)
                    quadTo(1037.5f, 236.0f, 1032.0f, 241.0f)
                    quadTo(1026.5f, 246.0f, 1018.5f, 246.0f)
                    horizontalLineTo(611.5f)
                    quadTo(600.5f, 246.0f, 594.0f, 240.5f)
                    quadTo(587.5f, 235.0f, 589.0f, 226.5f)
                    quadTo(590.5f, 218.0f, 600.5f, 209.0f)
                    close()
                    moveTo(1017.5f, 403.0f)
                    lineTo(900.5f, 507.0f)
                    quadTo(892.5f, 514.0f, 884.5f, 514.0f)
                    quadTo(876.5f, 514.0f, 872.0f, 508.0f)
                    quadTo(867.5f, 502.0f, 867.5f, 492.0f)
                    verticalLineTo(426.0f)
                    horizontalLineTo(599.5f)
                    quadTo(591.5f, 426.0f, 586.0f, 421.5f)
                    quadTo(580.5f, 417.0f, 580.5f, 405.0f)
                    verticalLineTo(387.0f)
                    quadTo(580.5f, 376.0f, 586.0f, 371.0f)
                    quadTo(591.5f, 366.0f, 599.5f, 366.0f)
                    horizontalLineTo(1006.5f)
                    quadTo(1017.5f, 366.0f, 1024.0f, 371.5f)
                    quadTo(1030.5f, 377.0f, 1029.0f, 385.5f)
                    quadTo(1027.5f, 394.0f, 1017.5f, 403.0f)
                    close()
                }
            }
        }.build()
        // Returns the cached Light instance.
        return _convertfileLight!!
    }

/**
 * Medium weight, cached in _convertfileMedium, over a 1233.2-unit viewport. The band is 253.0 −
 * 150.6 = 102.4 units thick, about 102.4 × 24 / 1233.2 ≈ 1.99 dp, between Regular and Demibold.
 */
public val MiuixIcons.Medium.ConvertFile: ImageVector
    get() {
        if (_convertfileMedium != null) {
            return _convertfileMedium!!
        }
        _convertfileMedium = Builder(name = "ConvertFile.Medium", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1233.2f, viewportHeight = 1233.2f).apply {
            // Flip by 1233.2: the outer top edge at y 1130.5 lands 102.7 units from the top.
            group(scaleY = -1.0f, translationY = 1233.2f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Frame contour with inner edges at x 253.0 and y 1029.0. The open right side
                    // ends at y 745.5, and the cap there runs from 865.6 to 968.0, 102.4 units
                    // wide.
                    moveTo(465.8f, 210.2f)
                    verticalLineTo(240.2f)
                    quadTo(465.8f, 260.2f, 455.4f, 269.3f)
                    quadTo(445.1f, 278.5f, 426.6f, 278.5f)
                    horizontalLineTo(410.6f)
                    quadTo(364.0f, 278.5f, 343.3f, 280.2f)
                    quadTo(322.6f, 281.9f, 307.3f, 289.3f)
                    quadTo(277.7f, 306.1f, 262.9f, 333.8f)
                    quadTo(256.0f, 348.6f, 254.5f, 370.4f)
                    quadTo(253.0f, 392.2f, 253.0f, 445.2f)
                    verticalLineTo(862.2f)
                    quadTo(253.0f, 915.7f, 254.5f, 937.3f)
                    quadTo(256.0f, 958.9f, 262.9f, 973.7f)
                    quadTo(279.3f, 1003.8f, 307.3f, 1018.2f)
                    quadTo(323.2f, 1025.6f, 344.8f, 1027.3f)
                    quadTo(366.4f, 1029.0f, 418.8f, 1029.0f)
                    horizontalLineTo(699.8f)
                    quadTo(752.8f, 1029.0f, 774.1f, 1027.3f)
                    quadTo(795.4f, 1025.6f, 811.3f, 1018.2f)
                    quadTo(840.9f, 1002.8f, 854.2f, 973.7f)
                    quadTo(862.2f, 958.9f, 863.9f, 937.3f)
                    quadTo(865.6f, 915.7f, 865.6f, 862.2f)
                    verticalLineTo(745.5f)
                    quadTo(865.6f, 727.9f, 875.9f, 718.1f)
                    quadTo(886.3f, 708.2f, 903.8f, 708.2f)
                    horizontalLineTo(930.8f)
                    quadTo(947.7f, 708.2f, 957.9f, 718.1f)
                    quadTo(968.0f, 727.9f, 968.0f, 745.5f)
                    verticalLineTo(819.2f)
                    quadTo(968.0f, 912.8f, 964.5f, 953.2f)
                    quadTo(961.0f, 993.6f, 945.9f, 1022.8f)
                    quadTo(916.3f, 1081.1f, 859.3f, 1109.3f)
                    quadTo(831.2f, 1123.9f, 790.3f, 1127.2f)
                    quadTo(749.4f, 1130.5f, 655.8f, 1130.5f)
                    horizontalLineTo(462.8f)
                    quadTo(369.2f, 1130.5f, 328.3f, 1127.2f)
                    quadTo(287.4f, 1123.9f, 259.3f, 1109.3f)
                    quadTo(202.9f, 1081.7f, 172.2f, 1022.8f)
                    quadTo(157.6f, 993.6f, 154.1f, 953.2f)
                    quadTo(150.6f, 912.8f, 150.6f, 819.2f)
                    verticalLineTo(454.2f)
                    quadTo(150.6f, 389.2f, 152.1f, 360.9f)
                    quadTo(153.6f, 332.5f, 161.2f, 310.3f)
                    quadTo(175.7f, 267.5f, 208.7f, 234.9f)
                    quadTo(241.7f, 202.2f, 284.9f, 187.6f)
                    quadTo(307.0f, 180.0f, 338.2f, 178.0f)
                    quadTo(369.4f, 176.0f, 431.6f, 177.0f)
                    quadTo(445.5f, 177.0f, 455.7f, 187.2f)
                    quadTo(465.8f, 197.3f, 465.8f, 210.2f)
                    close()
                    // Bars about 100 units tall (615.2 to 715.3), spanning x 371.0 to 747.6. The
                    // second bar is 194 units higher.
                    moveTo(747.6f, 653.2f)
                    verticalLineTo(679.2f)
                    quadTo(747.6f, 698.2f, 737.1f, 706.7f)
                    quadTo(726.5f, 715.3f, 706.6f, 715.3f)
                    horizontalLineTo(412.0f)
                    quadTo(389.9f, 715.3f, 380.4f, 706.4f)
                    quadTo(371.0f, 697.6f, 371.0f, 677.2f)
                    verticalLineTo(653.2f)
                    quadTo(371.0f, 633.3f, 380.7f, 624.2f)
                    quadTo(390.5f, 615.2f, 412.0f, 615.2f)
                    horizontalLineTo(706.6f)
                    quadTo(727.5f, 615.2f, 737.6f, 624.2f)
                    quadTo(747.6f, 633.3f, 747.6f, 653.2f)
                    close()
                    moveTo(747.6f, 847.2f)
                    verticalLineTo(873.2f)
                    quadTo(747.6f, 892.2f, 737.1f, 900.7f)
                    quadTo(726.5f, 909.3f, 706.6f, 909.3f)
                    horizontalLineTo(412.0f)
                    quadTo(389.9f, 909.3f, 380.4f, 900.4f)
                    quadTo(371.0f, 891.6f, 371.0f, 871.2f)
                    verticalLineTo(847.2f)
                    quadTo(371.0f, 827.3f, 380.7f, 818.2f)
                    quadTo(390.5f, 809.2f, 412.0f, 809.2f)
                    horizontalLineTo(706.6f)
                    quadTo(727.5f, 809.2f, 737.6f, 818.2f)
                    quadTo(747.6f, 827.3f, 747.6f, 847.2f)
                    close()
                    // Opposite arrows with thicker shafts, 97.7 units for the lower one (198.4 to
                    // 296.1). Their rounded tips reach about x 1081.7.
                    moveTo(622.7f, 231.5f)
                    lineTo(754.7f, 114.5f)
                    quadTo(768.4f, 102.8f, 782.1f, 103.1f)
                    quadTo(795.7f, 103.4f, 804.2f, 113.6f)
                    quadTo(812.7f, 123.9f, 812.7f, 140.2f)
                    verticalLineTo(198.4f)
                    horizontalLineTo(1047.8f)
                    quadTo(1061.7f, 198.4f, 1071.7f, 207.1f)
                    quadTo(1081.7f, 215.9f, 1081.7f, 235.2f)
                    verticalLineTo(259.2f)
                    quadTo(1081.7f, 278.6f, 1072.2f, 287.4f)
                    quadTo(1062.7f, 296.1f, 1047.8f, 296.1f)
                    horizontalLineTo(642.8f)
                    quadTo(624.9f, 296.1f, 613.9f, 286.4f)
                    quadTo(602.9f, 276.6f, 604.6f, 261.2f)
                    quadTo(606.3f, 245.9f, 622.7f, 231.5f)
                    close()
                    moveTo(1062.3f, 442.9f)
                    lineTo(930.3f, 559.9f)
                    quadTo(916.6f, 571.7f, 903.2f, 571.4f)
                    quadTo(889.9f, 571.1f, 881.4f, 560.9f)
                    quadTo(872.9f, 550.6f, 872.9f, 534.2f)
                    verticalLineTo(476.1f)
                    horizontalLineTo(637.8f)
                    quadTo(623.9f, 476.1f, 613.9f, 467.7f)
                    quadTo(603.9f, 459.2f, 603.9f, 439.2f)
                    verticalLineTo(415.2f)
                    quadTo(603.9f, 395.9f, 613.4f, 387.1f)
                    quadTo(622.9f, 378.4f, 637.8f, 378.4f)
                    horizontalLineTo(1042.8f)
                    quadTo(1060.7f, 378.4f, 1071.7f, 388.4f)
                    quadTo(1082.7f, 398.5f, 1080.7f, 413.5f)
                    quadTo(1078.7f, 428.6f, 1062.3f, 442.9f)
                    close()
                }
            }
        }.build()
        // Returns the cached Medium instance.
        return _convertfileMedium!!
    }

/**
 * Demibold weight, cached in _convertfileDemibold, over a 1245.6-unit viewport, the largest of the
 * five. The band is 265.8 − 151.8 = 114 units thick, about 114 × 24 / 1245.6 ≈ 2.20 dp, the
 * heaviest weight.
 */
public val MiuixIcons.Demibold.ConvertFile: ImageVector
    get() {
        if (_convertfileDemibold != null) {
            return _convertfileDemibold!!
        }
        _convertfileDemibold = Builder(name = "ConvertFile.Demibold", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 1245.6f, viewportHeight = 1245.6f).apply {
            // Flip by 1245.6: the outer top edge at y 1141.8 lands 103.8 units from the top.
            group(scaleY = -1.0f, translationY = 1245.6f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Frame contour with inner edges at x 265.8 and y 1028.8. The open right side
                    // ends at y 756.8, and the cap from 866.8 to 980.8 is 114 units wide.
                    moveTo(472.8f, 215.8f)
                    verticalLineTo(245.8f)
                    quadTo(472.8f, 267.8f, 460.8f, 278.8f)
                    quadTo(448.8f, 289.8f, 427.8f, 289.8f)
                    horizontalLineTo(411.8f)
                    quadTo(369.8f, 289.8f, 350.3f, 291.3f)
                    quadTo(330.8f, 292.8f, 316.8f, 299.8f)
                    quadTo(288.8f, 315.8f, 274.8f, 341.8f)
                    quadTo(268.8f, 355.8f, 267.3f, 376.8f)
                    quadTo(265.8f, 397.8f, 265.8f, 450.8f)
                    verticalLineTo(867.8f)
                    quadTo(265.8f, 920.8f, 267.3f, 941.8f)
                    quadTo(268.8f, 962.8f, 274.8f, 976.8f)
                    quadTo(290.8f, 1004.8f, 316.8f, 1018.8f)
                    quadTo(331.8f, 1025.8f, 352.8f, 1027.3f)
                    quadTo(373.8f, 1028.8f, 425.8f, 1028.8f)
                    horizontalLineTo(706.8f)
                    quadTo(759.8f, 1028.8f, 780.3f, 1027.3f)
                    quadTo(800.8f, 1025.8f, 815.8f, 1018.8f)
                    quadTo(843.8f, 1003.8f, 855.8f, 976.8f)
                    quadTo(863.8f, 962.8f, 865.3f, 941.8f)
                    quadTo(866.8f, 920.8f, 866.8f, 867.8f)
                    verticalLineTo(756.8f)
                    quadTo(866.8f, 736.8f, 878.8f, 725.3f)
                    quadTo(890.8f, 713.8f, 910.8f, 713.8f)
                    horizontalLineTo(937.8f)
                    quadTo(956.8f, 713.8f, 968.8f, 725.3f)
                    quadTo(980.8f, 736.8f, 980.8f, 756.8f)
                    verticalLineTo(824.8f)
                    quadTo(980.8f, 918.8f, 977.3f, 959.8f)
                    quadTo(973.8f, 1000.8f, 957.8f, 1030.8f)
                    quadTo(927.8f, 1090.8f, 868.8f, 1119.8f)
                    quadTo(839.8f, 1134.8f, 798.3f, 1138.3f)
                    quadTo(756.8f, 1141.8f, 662.8f, 1141.8f)
                    horizontalLineTo(469.8f)
                    quadTo(375.8f, 1141.8f, 334.3f, 1138.3f)
                    quadTo(292.8f, 1134.8f, 263.8f, 1119.8f)
                    quadTo(205.8f, 1091.8f, 173.8f, 1030.8f)
                    quadTo(158.8f, 1000.8f, 155.3f, 959.8f)
                    quadTo(151.8f, 918.8f, 151.8f, 824.8f)
                    verticalLineTo(459.8f)
                    quadTo(151.8f, 394.8f, 153.3f, 365.8f)
                    quadTo(154.8f, 336.8f, 162.8f, 313.8f)
                    quadTo(177.8f, 269.8f, 211.8f, 236.3f)
                    quadTo(245.8f, 202.8f, 289.8f, 187.8f)
                    quadTo(312.8f, 179.8f, 343.8f, 177.8f)
                    quadTo(374.8f, 175.8f, 432.8f, 176.8f)
                    quadTo(448.8f, 176.8f, 460.8f, 188.8f)
                    quadTo(472.8f, 200.8f, 472.8f, 215.8f)
                    close()
                    // Bars 110 units tall (615.8 to 725.8), spanning x 378.8 to 753.8. The second
                    // bar is again 194 units higher.
                    moveTo(753.8f, 658.8f)
                    verticalLineTo(684.8f)
                    quadTo(753.8f, 705.8f, 741.8f, 715.8f)
                    quadTo(729.8f, 725.8f, 707.8f, 725.8f)
                    horizontalLineTo(424.8f)
                    quadTo(399.8f, 725.8f, 389.3f, 715.3f)
                    quadTo(378.8f, 704.8f, 378.8f, 682.8f)
                    verticalLineTo(658.8f)
                    quadTo(378.8f, 636.8f, 389.8f, 626.3f)
                    quadTo(400.8f, 615.8f, 424.8f, 615.8f)
                    horizontalLineTo(707.8f)
                    quadTo(730.8f, 615.8f, 742.3f, 626.3f)
                    quadTo(753.8f, 636.8f, 753.8f, 658.8f)
                    close()
                    moveTo(753.8f, 852.8f)
                    verticalLineTo(878.8f)
                    quadTo(753.8f, 899.8f, 741.8f, 909.8f)
                    quadTo(729.8f, 919.8f, 707.8f, 919.8f)
                    horizontalLineTo(424.8f)
                    quadTo(399.8f, 919.8f, 389.3f, 909.3f)
                    quadTo(378.8f, 898.8f, 378.8f, 876.8f)
                    verticalLineTo(852.8f)
                    quadTo(378.8f, 830.8f, 389.8f, 820.3f)
                    quadTo(400.8f, 809.8f, 424.8f, 809.8f)
                    horizontalLineTo(707.8f)
                    quadTo(730.8f, 809.8f, 742.3f, 820.3f)
                    quadTo(753.8f, 830.8f, 753.8f, 852.8f)
                    close()
                    // Opposite arrows with 106-unit shafts (199.8 to 305.8 for the lower one). The
                    // barb diagonals are the same length as Regular's, running from (626.8, 233.8)
                    // to (758.8, 116.8).
                    moveTo(626.8f, 233.8f)
                    lineTo(758.8f, 116.8f)
                    quadTo(773.8f, 103.8f, 789.3f, 104.3f)
                    quadTo(804.8f, 104.8f, 814.3f, 116.3f)
                    quadTo(823.8f, 127.8f, 823.8f, 145.8f)
                    verticalLineTo(199.8f)
                    horizontalLineTo(1054.8f)
                    quadTo(1070.8f, 199.8f, 1081.8f, 209.8f)
                    quadTo(1092.8f, 219.8f, 1092.8f, 240.8f)
                    verticalLineTo(264.8f)
                    quadTo(1092.8f, 285.8f, 1082.3f, 295.8f)
                    quadTo(1071.8f, 305.8f, 1054.8f, 305.8f)
                    horizontalLineTo(649.8f)
                    quadTo(629.8f, 305.8f, 617.8f, 294.8f)
                    quadTo(605.8f, 283.8f, 607.3f, 266.8f)
                    quadTo(608.8f, 249.8f, 626.8f, 233.8f)
                    close()
                    moveTo(1071.8f, 451.8f)
                    lineTo(939.8f, 568.8f)
                    quadTo(924.8f, 581.8f, 909.8f, 581.3f)
                    quadTo(894.8f, 580.8f, 885.3f, 569.3f)
                    quadTo(875.8f, 557.8f, 875.8f, 539.8f)
                    verticalLineTo(485.8f)
                    horizontalLineTo(644.8f)
                    quadTo(628.8f, 485.8f, 617.8f, 476.3f)
                    quadTo(606.8f, 466.8f, 606.8f, 444.8f)
                    verticalLineTo(420.8f)
                    quadTo(606.8f, 399.8f, 617.3f, 389.8f)
                    quadTo(627.8f, 379.8f, 644.8f, 379.8f)
                    horizontalLineTo(1049.8f)
                    quadTo(1069.8f, 379.8f, 1081.8f, 391.3f)
                    quadTo(1093.8f, 402.8f, 1091.8f, 419.3f)
                    quadTo(1089.8f, 435.8f, 1071.8f, 451.8f)
                    close()
                }
            }
        }.build()
        // Returns the cached Demibold instance.
        return _convertfileDemibold!!
    }
