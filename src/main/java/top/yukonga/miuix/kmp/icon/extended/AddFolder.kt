/*
 * Builds the add-folder glyph as a Compose ImageVector in five stroke weights and caches each one.
 * Each weight getter checks its own private nullable field. On the first read it runs
 * ImageVector.Builder with a square viewport, a group that flips y and one filled path, stores the
 * result and returns it; later reads return the stored instance. The unqualified
 * MiuixIcons.AddFolder reads the Regular weight. Each path holds four closed contours: the
 * folder's outer outline, an inner outline wound the other way to hollow it out, and two
 * overlapping bars that form the plus sign.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache fields, one per weight. Each stays null until its getter first runs, and within this file
 * it is assigned only by that getter, so once set it keeps the same instance.
 */
private var _addfolderDemibold: ImageVector? = null

private var _addfolderLight: ImageVector? = null

private var _addfolderMedium: ImageVector? = null

private var _addfolderNormal: ImageVector? = null

private var _addfolderRegular: ImageVector? = null

/**
 * The default weight: reading this always yields the same object as MiuixIcons.Regular.AddFolder,
 * including its cached instance.
 */
public val MiuixIcons.AddFolder: ImageVector
    get() = MiuixIcons.Regular.AddFolder

/**
 * The Regular weight. Its strokes are 85 viewport units thick, which is between Normal (76.6) and
 * Medium (101.5).
 */
public val MiuixIcons.Regular.AddFolder: ImageVector
    get() {
        // The !! is required because Kotlin cannot smart-cast a mutable top-level property after a
        // null check. Nothing in this file sets the field back to null, so after the first build
        // this early return is the only path taken.
        if (_addfolderRegular != null) return _addfolderRegular!!

        // The 24 dp box maps onto 1227.6 viewport units per side, about 51.15 units per dp. At
        // that scale an 85-unit bar draws about 1.66 dp wide.
        _addfolderRegular = ImageVector.Builder(
            name        = "AddFolder.Regular",
            defaultWidth  = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1227.6f,
            viewportHeight = 1227.6f
        ).apply {
            // 字形坐标系 y 轴朝上，需垂直翻转
            group(scaleY = -1f, translationY = 1227.6f) {
                // Fill only: stroke is null and the width is 0, so the cap setting has no visible
                // effect. NonZero winding is what hollows the folder and keeps the plus solid. In
                // glyph space the outer loop runs counterclockwise and the inner loop clockwise,
                // so the wall has winding 1 and the hollow has 0. Each plus bar runs
                // counterclockwise, giving 1 inside the hollow and 2 where the bars cross. NonZero
                // fills both, while EvenOdd would leave the crossing empty.
                path(
                    fill        = SolidColor(Color.Black),
                    fillAlpha   = 1f,
                    stroke      = null,
                    strokeLineWidth = 0f,
                    strokeLineCap   = StrokeCap.Butt,
                    pathFillType    = PathFillType.NonZero
                ) {
                    // 外轮廓
                    moveTo(1022.3f, 187.8f)
                    // Each rounded corner is a pair of quadTo calls, with the first two numbers as
                    // the control point and the last two as the end point. For example, this one
                    // goes from (1022.3, 187.8) through control (1076.3, 215.8) to (1105.3,
                    // 270.8), rounding the lower-right corner.
                    quadTo(1076.3f, 215.8f, 1105.3f, 270.8f)
                    quadTo(1119.3f, 298.8f, 1122.3f, 338.3f)
                    quadTo(1125.3f, 377.8f, 1125.3f, 470.8f)
                    // Straight right side of the outer outline, at x 1125.3. The quads after it
                    // round the upper-right corner into the top edge.
                    verticalLineTo(655.8f)
                    quadTo(1125.3f, 749.8f, 1122.3f, 789.3f)
                    quadTo(1119.3f, 828.8f, 1105.3f, 856.8f)
                    quadTo(1076.3f, 910.8f, 1022.3f, 939.8f)
                    quadTo(994.3f, 953.8f, 954.8f, 956.8f)
                    quadTo(915.3f, 959.8f, 822.3f, 959.8f)
                    // The right-hand top edge stops at x 627.3, where the outline starts stepping
                    // up from y 959.8. It ends on the raised tab over the left part of the folder,
                    // whose top is at y 1060.8, 101 units higher.
                    horizontalLineTo(627.3f)
                    quadTo(606.3f, 959.8f, 596.8f, 963.8f)
                    quadTo(587.3f, 967.8f, 572.3f, 982.8f)
                    // A straight diagonal between two curves makes the slanted side of the tab
                    // step.
                    lineTo(548.3f, 1007.8f)
                    quadTo(523.3f, 1035.8f, 510.3f, 1043.8f)
                    quadTo(496.3f, 1052.8f, 479.3f, 1057.8f)
                    quadTo(471.3f, 1059.8f, 458.3f, 1060.3f)
                    quadTo(445.3f, 1060.8f, 427.3f, 1060.8f)
                    // Top of the tab, at y 1060.8. This is the highest point of the glyph, and the
                    // flip puts it at 1227.6 − 1060.8 = 166.8 on screen, near the top.
                    horizontalLineTo(406.3f)
                    quadTo(313.3f, 1060.8f, 273.3f, 1057.3f)
                    quadTo(233.3f, 1053.8f, 205.3f, 1039.8f)
                    quadTo(151.3f, 1011.8f, 122.3f, 956.8f)
                    quadTo(108.3f, 929.8f, 105.3f, 889.8f)
                    quadTo(102.3f, 849.8f, 102.3f, 756.8f)
                    // Straight left side of the outer outline, at x 102.3. It runs down from the
                    // rounded upper-left corner to the rounded lower-left one.
                    verticalLineTo(470.8f)
                    quadTo(102.3f, 377.8f, 105.3f, 338.3f)
                    quadTo(108.3f, 298.8f, 122.3f, 270.8f)
                    quadTo(151.3f, 215.8f, 205.3f, 187.8f)
                    quadTo(233.3f, 173.8f, 273.3f, 170.3f)
                    quadTo(313.3f, 166.8f, 406.3f, 166.8f)
                    // Bottom edge, at y 166.8, running rightwards back toward the start point so
                    // that close() needs only a short join.
                    horizontalLineTo(822.3f)
                    quadTo(915.3f, 166.8f, 954.8f, 170.3f)
                    quadTo(994.3f, 173.8f, 1022.3f, 187.8f)
                    // Closing this subpath ends the outer loop. The next moveTo starts a separate
                    // contour in the same path, and the fill rule combines the contours.
                    close()
                    // 内轮廓（反向勾勒）
                    moveTo(247.3f, 264.8f)
                    // The inner outline starts at the lower left and goes up the left side first,
                    // the opposite direction to the outer loop, so it cancels the fill inside. Its
                    // left wall at x 187.3 against the outer 102.3 leaves an 85-unit wall, the
                    // same thickness as the plus bars.
                    quadTo(217.3f, 278.8f, 199.3f, 311.8f)
                    quadTo(191.3f, 328.8f, 189.3f, 351.3f)
                    quadTo(187.3f, 373.8f, 187.3f, 426.8f)
                    verticalLineTo(800.8f)
                    quadTo(187.3f, 853.8f, 189.3f, 876.3f)
                    quadTo(191.3f, 898.8f, 199.3f, 915.8f)
                    quadTo(217.3f, 948.8f, 247.3f, 962.8f)
                    quadTo(263.3f, 970.8f, 286.3f, 972.8f)
                    quadTo(309.3f, 974.8f, 362.3f, 974.8f)
                    // The inner top follows the same tab profile 85 to 86 units lower. It sits at
                    // 974.8 under the tab (outer 1060.8) and at 874.8 under the right-hand top
                    // (outer 959.8).
                    horizontalLineTo(424.3f)
                    quadTo(443.3f, 974.8f, 451.8f, 970.8f)
                    quadTo(460.3f, 966.8f, 472.3f, 953.8f)
                    // Two short straight segments form the inner tab step, matching the outer
                    // diagonal so the wall keeps an even thickness around the step.
                    lineTo(497.3f, 926.8f)
                    lineTo(502.3f, 921.8f)
                    quadTo(526.3f, 895.8f, 535.3f, 890.8f)
                    quadTo(547.3f, 882.8f, 566.3f, 877.8f)
                    quadTo(578.3f, 874.8f, 618.3f, 874.8f)
                    horizontalLineTo(865.3f)
                    quadTo(919.3f, 874.8f, 941.8f, 872.8f)
                    quadTo(964.3f, 870.8f, 980.3f, 862.8f)
                    quadTo(1013.3f, 844.8f, 1028.3f, 814.8f)
                    quadTo(1036.3f, 798.8f, 1038.3f, 776.3f)
                    quadTo(1040.3f, 753.8f, 1040.3f, 699.8f)
                    // Inner right side at x 1040.3, 85 units in from the outer 1125.3.
                    verticalLineTo(426.8f)
                    quadTo(1040.3f, 373.8f, 1038.3f, 351.3f)
                    quadTo(1036.3f, 328.8f, 1028.3f, 311.8f)
                    quadTo(1020.3f, 296.8f, 1008.3f, 284.3f)
                    quadTo(996.3f, 271.8f, 980.3f, 264.8f)
                    quadTo(964.3f, 256.8f, 941.8f, 254.8f)
                    quadTo(919.3f, 252.8f, 865.3f, 252.8f)
                    // Inner bottom at y 252.8, about 86 units above the outer bottom at 166.8. The
                    // loop then curves back to its start at (247.3, 264.8).
                    horizontalLineTo(362.3f)
                    quadTo(309.3f, 252.8f, 286.3f, 254.8f)
                    quadTo(263.3f, 256.8f, 247.3f, 264.8f)
                    close()
                    // 标志 +
                    moveTo(657.3f, 386.8f)
                    // Vertical bar of the plus: x 572.3 to 657.3 (85 wide, centre 614.8) and y
                    // 359.8 to 784.8 (425 tall). Its corners are rounded by short quad pairs.
                    verticalLineTo(757.8f)
                    quadTo(657.3f, 769.8f, 650.3f, 777.3f)
                    quadTo(643.3f, 784.8f, 628.3f, 784.8f)
                    horizontalLineTo(600.3f)
                    quadTo(587.3f, 784.8f, 579.8f, 776.8f)
                    quadTo(572.3f, 768.8f, 572.3f, 757.8f)
                    verticalLineTo(386.8f)
                    quadTo(572.3f, 373.8f, 580.3f, 366.8f)
                    quadTo(588.3f, 359.8f, 601.3f, 359.8f)
                    horizontalLineTo(629.3f)
                    quadTo(642.3f, 359.8f, 649.8f, 366.8f)
                    quadTo(657.3f, 373.8f, 657.3f, 386.8f)
                    close()
                    // Horizontal bar of the plus: x 400.3 to 827.3 (427 long) and y 529.8 to 614.8
                    // (85 thick). It crosses the vertical bar in an 85 by 85 square, which stays
                    // filled under NonZero.
                    moveTo(800.3f, 614.8f)
                    horizontalLineTo(427.3f)
                    quadTo(415.3f, 614.8f, 407.8f, 607.8f)
                    quadTo(400.3f, 600.8f, 400.3f, 585.8f)
                    verticalLineTo(557.8f)
                    quadTo(400.3f, 544.8f, 408.3f, 537.3f)
                    quadTo(416.3f, 529.8f, 427.3f, 529.8f)
                    horizontalLineTo(800.3f)
                    quadTo(813.3f, 529.8f, 820.3f, 537.8f)
                    quadTo(827.3f, 545.8f, 827.3f, 558.8f)
                    verticalLineTo(586.8f)
                    quadTo(827.3f, 599.8f, 820.3f, 607.3f)
                    quadTo(813.3f, 614.8f, 800.3f, 614.8f)
                    close()
                }
            }
        }.build()

        // Returns the instance just stored. Every later read leaves through the early return at
        // the top of the getter instead.
        return _addfolderRegular!!
    }

/**
 * The Medium weight, using the same four-contour layout as Regular. The viewport grows to 1247.4
 * and the strokes to 101.5 units, which is about 1.95 dp at 24 dp.
 */
public val MiuixIcons.Medium.AddFolder: ImageVector
    get() {
        // Cache check for Medium. The !! is needed because a mutable top-level property is never
        // smart-cast.
        if (_addfolderMedium != null) return _addfolderMedium!!

        // Viewport of 1247.4 units per side, so the 24 dp box holds about 51.98 units per dp.
        _addfolderMedium = ImageVector.Builder(
            name        = "AddFolder.Medium",
            defaultWidth  = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1247.4f,
            viewportHeight = 1247.4f
        ).apply {
            // translationY must equal the viewport height. The scale maps y to −y and the
            // translation moves it back into the box, so glyph y 168.4 lands at 1247.4 − 168.4 =
            // 1079.0, near the bottom. With any other translation the glyph would slide partly out
            // of the viewport.
            group(scaleY = -1f, translationY = 1247.4f) {
                // Filled with NonZero like the other weights; the contour directions below follow
                // the same pattern as Regular.
                path(
                    fill        = SolidColor(Color.Black),
                    fillAlpha   = 1f,
                    stroke      = null,
                    strokeLineWidth = 0f,
                    strokeLineCap   = StrokeCap.Butt,
                    pathFillType    = PathFillType.NonZero
                ) {
                    // Outer outline, counterclockwise in glyph space. Its left and right sides are
                    // at x 103.9 and 1143.4, and its bottom is at y 168.4.
                    moveTo(1035.7f, 190.6f)
                    quadTo(1092.1f, 219.2f, 1122.2f, 277.2f)
                    quadTo(1136.8f, 306.3f, 1140.1f, 347.0f)
                    quadTo(1143.4f, 387.7f, 1143.4f, 480.7f)
                    verticalLineTo(665.7f)
                    quadTo(1143.4f, 759.7f, 1140.1f, 800.4f)
                    quadTo(1136.8f, 841.0f, 1122.2f, 870.2f)
                    quadTo(1092.1f, 926.6f, 1035.7f, 956.7f)
                    quadTo(1006.5f, 971.3f, 966.2f, 974.6f)
                    quadTo(925.8f, 977.9f, 832.2f, 977.9f)
                    horizontalLineTo(637.2f)
                    quadTo(617.9f, 977.9f, 609.6f, 981.3f)
                    quadTo(601.3f, 984.7f, 588.1f, 998.6f)
                    // Diagonal on the outer tab step. It rises from the right-hand top at 977.9
                    // toward the tab top at 1078.9.
                    lineTo(564.1f, 1023.0f)
                    quadTo(539.1f, 1052.2f, 524.3f, 1060.2f)
                    quadTo(510.3f, 1070.3f, 491.5f, 1075.3f)
                    quadTo(482.4f, 1077.9f, 468.8f, 1078.4f)
                    quadTo(455.2f, 1078.9f, 437.2f, 1078.9f)
                    horizontalLineTo(416.2f)
                    quadTo(322.6f, 1078.9f, 281.7f, 1075.4f)
                    quadTo(240.8f, 1071.9f, 211.7f, 1056.7f)
                    quadTo(155.3f, 1028.2f, 125.1f, 970.2f)
                    quadTo(110.5f, 942.0f, 107.2f, 901.2f)
                    quadTo(103.9f, 860.3f, 103.9f, 766.7f)
                    verticalLineTo(480.7f)
                    quadTo(103.9f, 387.7f, 107.2f, 347.0f)
                    quadTo(110.5f, 306.3f, 125.1f, 277.2f)
                    quadTo(155.3f, 219.2f, 211.7f, 190.6f)
                    quadTo(240.8f, 175.4f, 281.7f, 171.9f)
                    quadTo(322.6f, 168.4f, 416.2f, 168.4f)
                    horizontalLineTo(832.2f)
                    quadTo(925.8f, 168.4f, 966.2f, 171.9f)
                    quadTo(1006.5f, 175.4f, 1035.7f, 190.6f)
                    close()

                    // Inner outline, clockwise so it cancels the fill. The left wall is 205.4 −
                    // 103.9 = 101.5 units, matching this weight's bar thickness.
                    moveTo(260.7f, 281.7f)
                    quadTo(232.5f, 295.2f, 216.2f, 325.2f)
                    quadTo(208.8f, 341.0f, 207.1f, 362.7f)
                    quadTo(205.4f, 384.3f, 205.4f, 436.7f)
                    verticalLineTo(810.7f)
                    quadTo(205.4f, 863.7f, 207.1f, 885.0f)
                    quadTo(208.8f, 906.3f, 216.2f, 922.2f)
                    quadTo(232.5f, 952.2f, 260.7f, 965.6f)
                    quadTo(275.5f, 973.0f, 297.4f, 974.7f)
                    quadTo(319.2f, 976.4f, 372.2f, 976.4f)
                    horizontalLineTo(433.0f)
                    quadTo(450.2f, 976.4f, 458.2f, 973.0f)
                    quadTo(466.1f, 969.6f, 476.3f, 958.4f)
                    // Inner tab step made of two straight segments, following the outer diagonal
                    // about 101 units below it.
                    lineTo(501.3f, 930.8f)
                    lineTo(509.8f, 922.3f)
                    quadTo(530.9f, 899.8f, 541.1f, 894.2f)
                    quadTo(553.7f, 885.6f, 573.8f, 880.0f)
                    quadTo(587.0f, 876.4f, 628.2f, 876.4f)
                    horizontalLineTo(875.2f)
                    quadTo(928.6f, 876.4f, 950.2f, 874.7f)
                    quadTo(971.8f, 873.0f, 986.7f, 865.6f)
                    quadTo(1017.3f, 849.4f, 1031.1f, 821.2f)
                    quadTo(1038.5f, 806.3f, 1040.2f, 784.7f)
                    quadTo(1041.9f, 763.1f, 1041.9f, 709.7f)
                    verticalLineTo(436.7f)
                    quadTo(1041.9f, 384.3f, 1040.2f, 362.7f)
                    quadTo(1038.5f, 341.0f, 1031.1f, 325.2f)
                    quadTo(1023.7f, 311.4f, 1012.3f, 300.1f)
                    quadTo(1000.9f, 288.7f, 986.7f, 281.7f)
                    quadTo(971.8f, 274.3f, 950.2f, 272.6f)
                    quadTo(928.6f, 270.9f, 875.2f, 270.9f)
                    horizontalLineTo(372.2f)
                    quadTo(319.2f, 270.9f, 297.4f, 272.6f)
                    quadTo(275.5f, 274.3f, 260.7f, 281.7f)
                    close()

                    // Vertical plus bar from x 573.9 to 675.4 (101.5 wide) and y 369.7 to 794.7.
                    // It is 425 units tall, the same length as in every weight.
                    moveTo(675.4f, 404.9f)
                    verticalLineTo(759.4f)
                    quadTo(675.4f, 775.0f, 666.1f, 784.8f)
                    quadTo(656.7f, 794.7f, 638.2f, 794.7f)
                    horizontalLineTo(610.2f)
                    quadTo(593.7f, 794.7f, 583.8f, 784.3f)
                    quadTo(573.9f, 774.0f, 573.9f, 759.4f)
                    verticalLineTo(404.9f)
                    quadTo(573.9f, 389.0f, 584.6f, 379.3f)
                    quadTo(595.2f, 369.7f, 611.2f, 369.7f)
                    horizontalLineTo(639.2f)
                    quadTo(655.1f, 369.7f, 665.3f, 379.3f)
                    quadTo(675.4f, 389.0f, 675.4f, 404.9f)
                    close()

                    // Horizontal plus bar from x 410.2 to 837.2 and y 531.4 to 632.9 (101.5
                    // thick). It crosses the vertical bar, and NonZero keeps the overlap filled.
                    moveTo(801.9f, 632.9f)
                    horizontalLineTo(445.4f)
                    quadTo(429.9f, 632.9f, 420.0f, 623.6f)
                    quadTo(410.2f, 614.2f, 410.2f, 595.7f)
                    verticalLineTo(567.7f)
                    quadTo(410.2f, 551.2f, 420.5f, 541.3f)
                    quadTo(430.9f, 531.4f, 445.4f, 531.4f)
                    horizontalLineTo(801.9f)
                    quadTo(817.9f, 531.4f, 827.5f, 542.1f)
                    quadTo(837.2f, 552.7f, 837.2f, 568.7f)
                    verticalLineTo(596.7f)
                    quadTo(837.2f, 612.6f, 827.5f, 622.8f)
                    quadTo(817.9f, 632.9f, 801.9f, 632.9f)
                    close()
                }
            }
        }.build()

        // Returns the cached Medium instance built above.
        return _addfolderMedium!!
    }

/**
 * The Normal weight, with a 1217.8 viewport and 76.6-unit strokes, about 1.51 dp at 24 dp. It is
 * thinner than Regular but thicker than Light.
 */
public val MiuixIcons.Normal.AddFolder: ImageVector
    get() {
        // Same cache pattern: a non-null field returns at once, and the !! is needed because the
        // field is a mutable property.
        if (_addfolderNormal != null) return _addfolderNormal!!

        // Viewport of 1217.8 units per side. The group translation below uses the same figure,
        // keeping the flip inside the box.
        _addfolderNormal = ImageVector.Builder(
            name        = "AddFolder.Normal",
            defaultWidth  = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1217.8f,
            viewportHeight = 1217.8f
        ).apply {
            group(scaleY = -1f, translationY = 1217.8f) {
                path(
                    fill        = SolidColor(Color.Black),
                    fillAlpha   = 1f,
                    stroke      = null,
                    strokeLineWidth = 0f,
                    strokeLineCap   = StrokeCap.Butt,
                    pathFillType    = PathFillType.NonZero
                ) {
                    // Outer outline with sides at x 101.5 and 1116.4. It starts on the lower-right
                    // curve and runs counterclockwise in glyph space.
                    moveTo(1015.5f, 186.7f)
                    quadTo(1068.3f, 214.0f, 1096.7f, 267.8f)
                    quadTo(1110.4f, 295.2f, 1113.4f, 334.2f)
                    quadTo(1116.4f, 373.2f, 1116.4f, 465.9f)
                    verticalLineTo(650.9f)
                    quadTo(1116.4f, 744.6f, 1113.4f, 783.6f)
                    quadTo(1110.4f, 822.7f, 1096.7f, 850.0f)
                    quadTo(1068.3f, 902.8f, 1015.5f, 931.2f)
                    quadTo(988.2f, 944.9f, 949.1f, 947.9f)
                    quadTo(910.1f, 950.9f, 817.4f, 950.9f)
                    horizontalLineTo(619.9f)
                    quadTo(598.9f, 950.9f, 589.4f, 955.0f)
                    quadTo(579.9f, 959.2f, 564.0f, 975.1f)
                    // Slanted part of the outer tab step. It runs from the right-hand top at y
                    // 950.9 toward the tab top at 1051.9.
                    lineTo(540.0f, 1000.1f)
                    quadTo(515.3f, 1027.8f, 502.6f, 1035.5f)
                    quadTo(488.3f, 1044.5f, 472.9f, 1048.9f)
                    quadTo(464.9f, 1050.9f, 452.3f, 1051.4f)
                    quadTo(439.8f, 1051.9f, 422.4f, 1051.9f)
                    horizontalLineTo(401.4f)
                    quadTo(308.4f, 1051.9f, 269.0f, 1048.5f)
                    quadTo(229.7f, 1045.2f, 202.3f, 1031.2f)
                    quadTo(149.5f, 1003.8f, 121.2f, 950.0f)
                    quadTo(107.5f, 923.7f, 104.5f, 884.1f)
                    quadTo(101.5f, 844.6f, 101.5f, 751.9f)
                    verticalLineTo(465.9f)
                    quadTo(101.5f, 373.2f, 104.5f, 334.2f)
                    quadTo(107.5f, 295.2f, 121.2f, 267.8f)
                    quadTo(149.5f, 214.0f, 202.3f, 186.7f)
                    quadTo(229.7f, 172.7f, 269.0f, 169.3f)
                    quadTo(308.4f, 166.0f, 401.4f, 166.0f)
                    horizontalLineTo(817.4f)
                    quadTo(910.1f, 166.0f, 949.1f, 169.3f)
                    quadTo(988.2f, 172.7f, 1015.5f, 186.7f)
                    close()

                    // Inner outline, wound opposite to the outer one. Its left wall at x 178.4
                    // against 101.5 is about 77 units, close to the 76.6-unit bar width.
                    moveTo(240.5f, 256.2f)
                    quadTo(209.3f, 270.8f, 190.7f, 305.0f)
                    quadTo(182.4f, 322.4f, 180.4f, 345.5f)
                    quadTo(178.4f, 368.6f, 178.4f, 421.9f)
                    verticalLineTo(795.9f)
                    quadTo(178.4f, 849.2f, 180.4f, 872.4f)
                    quadTo(182.4f, 895.5f, 190.7f, 912.8f)
                    quadTo(209.3f, 947.0f, 240.5f, 961.7f)
                    quadTo(257.2f, 970.0f, 280.6f, 972.0f)
                    quadTo(304.1f, 974.0f, 357.4f, 974.0f)
                    horizontalLineTo(420.4f)
                    quadTo(440.3f, 974.0f, 449.4f, 969.5f)
                    quadTo(458.5f, 965.0f, 471.2f, 951.7f)
                    // The inner tab step, drawn with two straight segments, sits about 77 units
                    // under the outer diagonal.
                    lineTo(496.2f, 924.7f)
                    lineTo(502.1f, 918.8f)
                    quadTo(524.2f, 895.0f, 533.2f, 889.7f)
                    quadTo(545.2f, 881.4f, 563.3f, 877.0f)
                    quadTo(574.7f, 874.0f, 614.0f, 874.0f)
                    horizontalLineTo(860.4f)
                    quadTo(914.4f, 874.0f, 937.5f, 872.0f)
                    quadTo(960.7f, 870.0f, 977.3f, 861.7f)
                    quadTo(1011.9f, 843.0f, 1027.2f, 811.8f)
                    quadTo(1035.5f, 795.2f, 1037.5f, 772.0f)
                    quadTo(1039.5f, 748.9f, 1039.5f, 694.9f)
                    verticalLineTo(421.9f)
                    quadTo(1039.5f, 368.6f, 1037.5f, 345.5f)
                    quadTo(1035.5f, 322.4f, 1027.2f, 305.0f)
                    quadTo(1019.2f, 289.4f, 1006.4f, 276.5f)
                    quadTo(993.6f, 263.5f, 977.3f, 256.2f)
                    quadTo(960.7f, 247.9f, 937.5f, 245.9f)
                    quadTo(914.4f, 243.9f, 860.4f, 243.9f)
                    horizontalLineTo(357.4f)
                    quadTo(304.1f, 243.9f, 280.6f, 245.9f)
                    quadTo(257.2f, 247.9f, 240.5f, 256.2f)
                    close()

                    moveTo(648.4f, 379.4f)
                    // Vertical plus bar from x 571.8 to 648.4 (76.6 wide) and y 354.9 to 779.9,
                    // 425 tall.
                    verticalLineTo(755.4f)
                    quadTo(648.4f, 766.2f, 642.1f, 773.0f)
                    quadTo(635.9f, 779.9f, 622.5f, 779.9f)
                    horizontalLineTo(596.7f)
                    quadTo(584.9f, 779.9f, 578.4f, 772.7f)
                    quadTo(571.8f, 765.5f, 571.8f, 755.4f)
                    verticalLineTo(379.4f)
                    quadTo(571.8f, 367.7f, 579.0f, 361.3f)
                    quadTo(586.2f, 354.9f, 597.7f, 354.9f)
                    horizontalLineTo(623.2f)
                    quadTo(634.9f, 354.9f, 641.6f, 361.3f)
                    quadTo(648.4f, 367.7f, 648.4f, 379.4f)
                    close()

                    moveTo(797.6f, 605.9f)
                    // Horizontal plus bar from x 395.1 to 821.8 and y 529.3 to 605.9 (76.6 thick).
                    // Under NonZero the crossing with the vertical bar stays solid.
                    horizontalLineTo(419.3f)
                    quadTo(408.5f, 605.9f, 401.8f, 599.6f)
                    quadTo(395.1f, 593.4f, 395.1f, 580.0f)
                    verticalLineTo(554.2f)
                    quadTo(395.1f, 542.7f, 402.3f, 536.0f)
                    quadTo(409.5f, 529.3f, 419.3f, 529.3f)
                    horizontalLineTo(797.6f)
                    quadTo(809.0f, 529.3f, 815.4f, 536.5f)
                    quadTo(821.8f, 543.7f, 821.8f, 555.2f)
                    verticalLineTo(580.7f)
                    quadTo(821.8f, 592.4f, 815.4f, 599.1f)
                    quadTo(809.0f, 605.9f, 797.6f, 605.9f)
                    close()
                }
            }
        }.build()

        // Returns the cached Normal instance.
        return _addfolderNormal!!
    }

/**
 * The Demibold weight, the heaviest shown here. It uses a 1261.2 viewport and 113-unit strokes,
 * about 2.15 dp at 24 dp.
 */
public val MiuixIcons.Demibold.AddFolder: ImageVector
    get() {
        // Cache check for Demibold, following the same null-then-build pattern as the other
        // weights.
        if (_addfolderDemibold != null) return _addfolderDemibold!!

        _addfolderDemibold = ImageVector.Builder(
            name        = "AddFolder.Demibold",
            defaultWidth  = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1261.2f,
            viewportHeight = 1261.2f
        ).apply {
            // Flip with translationY 1261.2, equal to this weight's viewport height. Glyph y 169.6
            // therefore maps to 1091.6 on screen, near the bottom.
            group(scaleY = -1f, translationY = 1261.2f) {
                path(
                    fill        = SolidColor(Color.Black),
                    fillAlpha   = 1f,
                    stroke      = null,
                    strokeLineWidth = 0f,
                    strokeLineCap   = StrokeCap.Butt,
                    pathFillType    = PathFillType.NonZero
                ) {
                    // Outer outline with sides at x 105.1 and 1156.1, bottom at y 169.6 and tab
                    // top at 1091.6.
                    moveTo(1045.1f, 192.6f)
                    quadTo(1103.1f, 221.6f, 1134.1f, 281.6f)
                    quadTo(1149.1f, 311.6f, 1152.6f, 353.1f)
                    quadTo(1156.1f, 394.6f, 1156.1f, 487.6f)
                    verticalLineTo(672.6f)
                    quadTo(1156.1f, 766.6f, 1152.6f, 808.1f)
                    quadTo(1149.1f, 849.6f, 1134.1f, 879.6f)
                    quadTo(1103.1f, 937.6f, 1045.1f, 968.6f)
                    quadTo(1015.1f, 983.6f, 974.1f, 987.1f)
                    quadTo(933.1f, 990.6f, 839.1f, 990.6f)
                    horizontalLineTo(644.1f)
                    quadTo(626.1f, 990.6f, 618.6f, 993.6f)
                    quadTo(611.1f, 996.6f, 599.1f, 1009.6f)
                    // Diagonal of the outer tab step. Here it climbs from the right-hand top at
                    // 990.6 toward 1091.6.
                    lineTo(575.1f, 1033.6f)
                    quadTo(550.1f, 1063.6f, 534.1f, 1071.6f)
                    quadTo(520.1f, 1082.6f, 500.1f, 1087.6f)
                    quadTo(490.1f, 1090.6f, 476.1f, 1091.1f)
                    quadTo(462.1f, 1091.6f, 444.1f, 1091.6f)
                    horizontalLineTo(423.1f)
                    quadTo(329.1f, 1091.6f, 287.6f, 1088.1f)
                    quadTo(246.1f, 1084.6f, 216.1f, 1068.6f)
                    quadTo(158.1f, 1039.6f, 127.1f, 979.6f)
                    quadTo(112.1f, 950.6f, 108.6f, 909.1f)
                    quadTo(105.1f, 867.6f, 105.1f, 773.6f)
                    verticalLineTo(487.6f)
                    quadTo(105.1f, 394.6f, 108.6f, 353.1f)
                    quadTo(112.1f, 311.6f, 127.1f, 281.6f)
                    quadTo(158.1f, 221.6f, 216.1f, 192.6f)
                    quadTo(246.1f, 176.6f, 287.6f, 173.1f)
                    quadTo(329.1f, 169.6f, 423.1f, 169.6f)
                    horizontalLineTo(839.1f)
                    quadTo(933.1f, 169.6f, 974.1f, 173.1f)
                    quadTo(1015.1f, 176.6f, 1045.1f, 192.6f)
                    close()

                    // Inner outline, clockwise in glyph space. Its left wall is 218.1 − 105.1 =
                    // 113 units, equal to the bar thickness of this weight.
                    moveTo(270.1f, 293.6f)
                    quadTo(243.1f, 306.6f, 228.1f, 334.6f)
                    quadTo(221.1f, 349.6f, 219.6f, 370.6f)
                    quadTo(218.1f, 391.6f, 218.1f, 443.6f)
                    verticalLineTo(817.6f)
                    quadTo(218.1f, 870.6f, 219.6f, 891.1f)
                    quadTo(221.1f, 911.6f, 228.1f, 926.6f)
                    quadTo(243.1f, 954.6f, 270.1f, 967.6f)
                    quadTo(284.1f, 974.6f, 305.1f, 976.1f)
                    quadTo(326.1f, 977.6f, 379.1f, 977.6f)
                    horizontalLineTo(439.1f)
                    quadTo(455.1f, 977.6f, 462.6f, 974.6f)
                    quadTo(470.1f, 971.6f, 479.1f, 961.6f)
                    // Two straight segments make the inner tab step, kept about 113 units inside
                    // the outer step.
                    lineTo(504.1f, 933.6f)
                    lineTo(515.1f, 922.6f)
                    quadTo(534.1f, 902.6f, 545.1f, 896.6f)
                    quadTo(558.1f, 887.6f, 579.1f, 881.6f)
                    quadTo(593.1f, 877.6f, 635.1f, 877.6f)
                    horizontalLineTo(882.1f)
                    quadTo(935.1f, 877.6f, 956.1f, 876.1f)
                    quadTo(977.1f, 874.6f, 991.1f, 867.6f)
                    quadTo(1020.1f, 852.6f, 1033.1f, 825.6f)
                    quadTo(1040.1f, 811.6f, 1041.6f, 790.6f)
                    quadTo(1043.1f, 769.6f, 1043.1f, 716.6f)
                    verticalLineTo(443.6f)
                    quadTo(1043.1f, 391.6f, 1041.6f, 370.6f)
                    quadTo(1040.1f, 349.6f, 1033.1f, 334.6f)
                    quadTo(1026.1f, 321.6f, 1015.1f, 311.1f)
                    quadTo(1004.1f, 300.6f, 991.1f, 293.6f)
                    quadTo(977.1f, 286.6f, 956.1f, 285.1f)
                    quadTo(935.1f, 283.6f, 882.1f, 283.6f)
                    horizontalLineTo(379.1f)
                    quadTo(326.1f, 283.6f, 305.1f, 285.1f)
                    quadTo(284.1f, 286.6f, 270.1f, 293.6f)
                    close()

                    moveTo(688.1f, 417.6f)
                    // Vertical plus bar from x 575.1 to 688.1 (113 wide) and y 376.6 to 801.6, 425
                    // tall. The larger corner radii suit the thicker bar.
                    verticalLineTo(760.6f)
                    quadTo(688.1f, 778.6f, 677.1f, 790.1f)
                    quadTo(666.1f, 801.6f, 645.1f, 801.6f)
                    horizontalLineTo(617.1f)
                    quadTo(598.1f, 801.6f, 586.6f, 789.6f)
                    quadTo(575.1f, 777.6f, 575.1f, 760.6f)
                    verticalLineTo(417.6f)
                    quadTo(575.1f, 399.6f, 587.6f, 388.1f)
                    quadTo(600.1f, 376.6f, 618.1f, 376.6f)
                    horizontalLineTo(646.1f)
                    quadTo(664.1f, 376.6f, 676.1f, 388.1f)
                    quadTo(688.1f, 399.6f, 688.1f, 417.6f)
                    close()

                    moveTo(803.1f, 645.6f)
                    // Horizontal plus bar from x 417.1 to 844.1 and y 532.6 to 645.6 (113 thick).
                    // NonZero fills the square where it meets the vertical bar.
                    horizontalLineTo(458.1f)
                    quadTo(440.1f, 645.6f, 428.6f, 634.6f)
                    quadTo(417.1f, 623.6f, 417.1f, 602.6f)
                    verticalLineTo(574.6f)
                    quadTo(417.1f, 555.6f, 429.1f, 544.1f)
                    quadTo(441.1f, 532.6f, 458.1f, 532.6f)
                    horizontalLineTo(803.1f)
                    quadTo(821.1f, 532.6f, 832.6f, 545.1f)
                    quadTo(844.1f, 557.6f, 844.1f, 575.6f)
                    verticalLineTo(603.6f)
                    quadTo(844.1f, 621.6f, 832.6f, 633.6f)
                    quadTo(821.1f, 645.6f, 803.1f, 645.6f)
                    close()
                }
            }
        }.build()

        // Returns the cached Demibold instance.
        return _addfolderDemibold!!
    }

/**
 * The Light weight, the thinnest shown here. It uses a 1196.4 viewport and 58-unit strokes, about
 * 1.16 dp at 24 dp.
 */
public val MiuixIcons.Light.AddFolder: ImageVector
    get() {
        // Cache check for Light. As in the other getters, the !! follows from the field being a
        // mutable top-level property.
        if (_addfolderLight != null) return _addfolderLight!!

        // Viewport of 1196.4 units per side. It is the smallest of the five, following the order
        // of stroke thickness.
        _addfolderLight = ImageVector.Builder(
            name        = "AddFolder.Light",
            defaultWidth  = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f
        ).apply {
            // The translationY of 1196.4 matches the viewport height, so the y flip lands the
            // glyph back inside the box.
            group(scaleY = -1f, translationY = 1196.4f) {
                path(
                    fill        = SolidColor(Color.Black),
                    fillAlpha   = 1f,
                    stroke      = null,
                    strokeLineWidth = 0f,
                    strokeLineCap   = StrokeCap.Butt,
                    pathFillType    = PathFillType.NonZero
                ) {
                    // 外轮廓
                    moveTo(1000.7f, 184.2f)
                    // The outer outline starts here on the lower-right curve. Its sides are at x
                    // 99.7 and 1096.7, and it runs counterclockwise in glyph space.
                    quadTo(1050.7f, 210.2f, 1077.7f, 261.2f)
                    quadTo(1090.7f, 287.2f, 1093.7f, 325.2f)
                    quadTo(1096.7f, 363.2f, 1096.7f, 455.2f)
                    verticalLineTo(640.2f)
                    quadTo(1096.7f, 733.2f, 1093.7f, 771.2f)
                    quadTo(1090.7f, 809.2f, 1077.7f, 835.2f)
                    quadTo(1050.7f, 885.2f, 1000.7f, 912.2f)
                    quadTo(974.7f, 925.2f, 936.7f, 928.2f)
                    quadTo(898.7f, 931.2f, 806.7f, 931.2f)
                    horizontalLineTo(603.7f)
                    quadTo(582.7f, 931.2f, 573.2f, 935.7f)
                    quadTo(563.7f, 940.2f, 545.7f, 958.2f)
                    // Slanted side of the outer tab step, rising from the right-hand top at 931.2
                    // toward the tab top at 1032.2.
                    lineTo(521.7f, 983.2f)
                    quadTo(497.7f, 1010.2f, 485.7f, 1017.2f)
                    quadTo(470.7f, 1026.2f, 458.7f, 1029.2f)
                    quadTo(450.7f, 1031.2f, 439.2f, 1031.7f)
                    quadTo(427.7f, 1032.2f, 411.7f, 1032.2f)
                    horizontalLineTo(390.7f)
                    quadTo(297.7f, 1032.2f, 259.7f, 1029.2f)
                    quadTo(221.7f, 1026.2f, 195.7f, 1012.2f)
                    quadTo(145.7f, 986.2f, 118.7f, 935.2f)
                    quadTo(105.7f, 910.2f, 102.7f, 871.7f)
                    quadTo(99.7f, 833.2f, 99.7f, 741.2f)
                    verticalLineTo(455.2f)
                    quadTo(99.7f, 363.2f, 102.7f, 325.2f)
                    quadTo(105.7f, 287.2f, 118.7f, 261.2f)
                    quadTo(145.7f, 210.2f, 195.7f, 184.2f)
                    quadTo(221.7f, 170.2f, 259.7f, 167.2f)
                    quadTo(297.7f, 164.2f, 390.7f, 164.2f)
                    horizontalLineTo(806.7f)
                    quadTo(898.7f, 164.2f, 936.7f, 167.2f)
                    quadTo(974.7f, 170.2f, 1000.7f, 184.2f)
                    close()
                    // 内轮廓
                    moveTo(225.7f, 237.2f)
                    // The inner outline runs opposite to the outer one, so the hollow ends with
                    // winding 0. Its left wall at x 158.7 against 99.7 is 59 units, close to the
                    // 58-unit bars.
                    quadTo(191.7f, 253.2f, 171.7f, 290.2f)
                    quadTo(162.7f, 308.2f, 160.7f, 332.7f)
                    quadTo(158.7f, 357.2f, 158.7f, 411.2f)
                    verticalLineTo(785.2f)
                    quadTo(158.7f, 839.2f, 160.7f, 863.7f)
                    quadTo(162.7f, 888.2f, 171.7f, 906.2f)
                    quadTo(191.7f, 943.2f, 225.7f, 959.2f)
                    quadTo(243.7f, 968.2f, 268.2f, 970.2f)
                    quadTo(292.7f, 972.2f, 346.7f, 972.2f)
                    horizontalLineTo(411.7f)
                    quadTo(433.7f, 972.2f, 444.2f, 966.7f)
                    quadTo(454.7f, 961.2f, 468.7f, 947.2f)
                    // The inner tab step is two short straight segments, mirroring the outer
                    // diagonal about 60 units lower.
                    lineTo(493.7f, 920.2f)
                    lineTo(501.7f, 912.2f)
                    quadTo(519.7f, 893.2f, 528.7f, 887.2f)
                    quadTo(540.7f, 878.2f, 556.7f, 875.2f)
                    quadTo(566.7f, 872.2f, 604.7f, 872.2f)
                    horizontalLineTo(849.7f)
                    quadTo(903.7f, 872.2f, 928.2f, 870.2f)
                    quadTo(952.7f, 868.2f, 970.7f, 859.2f)
                    quadTo(1008.7f, 839.2f, 1024.7f, 805.2f)
                    quadTo(1033.7f, 787.2f, 1035.7f, 762.7f)
                    quadTo(1037.7f, 738.2f, 1037.7f, 684.2f)
                    verticalLineTo(411.2f)
                    quadTo(1037.7f, 357.2f, 1035.7f, 332.7f)
                    quadTo(1033.7f, 308.2f, 1024.7f, 290.2f)
                    quadTo(1016.7f, 273.2f, 1002.2f, 259.2f)
                    quadTo(987.7f, 245.2f, 970.7f, 237.2f)
                    quadTo(952.7f, 228.2f, 928.2f, 226.2f)
                    quadTo(903.7f, 224.2f, 849.7f, 224.2f)
                    horizontalLineTo(346.7f)
                    quadTo(292.7f, 224.2f, 268.2f, 226.2f)
                    quadTo(243.7f, 228.2f, 225.7f, 237.2f)
                    close()
                    // 加号
                    moveTo(628.7f, 363.2f)
                    // Vertical plus bar from x 570.7 to 628.7 (58 wide) and y 344.2 to 769.2, the
                    // same 425-unit length as the heavier weights.
                    verticalLineTo(750.2f)
                    quadTo(628.7f, 758.2f, 624.2f, 763.7f)
                    quadTo(619.7f, 769.2f, 609.7f, 769.2f)
                    horizontalLineTo(588.7f)
                    quadTo(579.7f, 769.2f, 575.2f, 763.7f)
                    quadTo(570.7f, 758.2f, 570.7f, 750.2f)
                    verticalLineTo(363.2f)
                    quadTo(570.7f, 354.2f, 576.2f, 349.2f)
                    quadTo(581.7f, 344.2f, 589.7f, 344.2f)
                    horizontalLineTo(609.7f)
                    quadTo(618.7f, 344.2f, 623.7f, 349.2f)
                    quadTo(628.7f, 354.2f, 628.7f, 363.2f)
                    close()

                    moveTo(791.7f, 586.2f)
                    // Horizontal plus bar from x 383.7 to 809.7 and y 528.2 to 586.2 (58 thick).
                    // It overlaps the vertical bar, and NonZero keeps the crossing filled.
                    horizontalLineTo(401.7f)
                    quadTo(393.7f, 586.2f, 388.7f, 581.7f)
                    quadTo(383.7f, 577.2f, 383.7f, 567.2f)
                    verticalLineTo(546.2f)
                    quadTo(383.7f, 538.2f, 389.2f, 533.2f)
                    quadTo(394.7f, 528.2f, 401.7f, 528.2f)
                    horizontalLineTo(791.7f)
                    quadTo(799.7f, 528.2f, 804.7f, 533.7f)
                    quadTo(809.7f, 539.2f, 809.7f, 547.2f)
                    verticalLineTo(567.2f)
                    quadTo(809.7f, 576.2f, 804.7f, 581.2f)
                    quadTo(799.7f, 586.2f, 791.7f, 586.2f)
                    close()
                }
            }
        }.build()

        // Returns the cached Light instance. Later reads of MiuixIcons.Light.AddFolder skip the
        // builder entirely.
        return _addfolderLight!!
    }
