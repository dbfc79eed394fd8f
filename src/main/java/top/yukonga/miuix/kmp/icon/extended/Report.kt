/*
 * Provides one glyph in five weights as Compose ImageVector values. The plain MiuixIcons.Report
 * property returns the Regular weight. Each weight pairs a private nullable variable with a public
 * extension getter on its weight object: the first read builds the vector with ImageVector.Builder
 * and stores it there, and later reads return that stored instance. All five vectors share one
 * layout: a 24 dp default size, a square viewport, a group that mirrors the y axis, and one black
 * path of four closed contours filled with the NonZero rule. Only the numbers differ, and both the
 * viewport side and the stroke thickness grow from Light through Normal, Regular and Medium to
 * Demibold.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

// The default weight is Regular.
public val MiuixIcons.Report: ImageVector
    get() = MiuixIcons.Regular.Report

/**
 * Holds the Demibold vector after its first build. It starts null, and only the Demibold getter
 * below assigns it, so once set it stays set.
 */
private var reportDemiboldCache: ImageVector? = null

/**
 * Returns the same ImageVector object on every read after the first, because the getter either
 * hands back the cached value or builds, stores and then returns it.
 */
public val MiuixIcons.Demibold.Report: ImageVector
    get() {
        // A non-null cache skips the whole build. The !! below cannot throw because this test has
        // just seen a value.
        if (reportDemiboldCache != null) {
            return reportDemiboldCache!!
        }
        // Runs only when the cache is empty. With a 24 dp default size over a 1339.2-unit
        // viewport, one path unit is about 24 / 1339.2 ≈ 0.0179 dp, the smallest scale of the five
        // weights, so the 113-unit strokes drawn here come out at about 2.0 dp.
        reportDemiboldCache = Builder(
            name = "Report.Demibold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1339.2f,
            viewportHeight = 1339.2f,
            autoMirror = false,
        ).apply {
            // Path data uses a y-up origin, so flip it vertically into the viewport.
            group(
                clipPathData = emptyList(),
                scaleY = -1.0f,
                translationY = 1339.2f,
            ) {
                // All four contours live in one path, so the NonZero rule settles how they
                // overlap, not drawing order. The outline, the dot and the bar wind
                // counter-clockwise, while the hole winds clockwise. Stroke is null, so only the
                // opaque black fill is painted, and the stroke alpha and cap settings are not
                // used.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.00f,
                    stroke = null,
                    strokeAlpha = 1.00f,
                    strokeLineCap = StrokeCap.Butt,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer outline in y-up path coordinates. It starts at the low tip near (692,
                    // 116), climbs the right side to about y 950, crosses the top, which peaks
                    // near y 1228, and comes down the left side to where it began. Each quadTo
                    // gives its control point first and its end point second.
                    moveTo(692.1f, 115.6f)
                    quadTo(704.1f, 117.6f, 726.1f, 128.6f)
                    lineTo(733.1f, 131.6f)
                    quadTo(819.1f, 173.6f, 889.1f, 222.6f)
                    quadTo(959.1f, 271.6f, 1017.1f, 335.6f)
                    quadTo(1068.1f, 389.6f, 1099.1f, 451.1f)
                    quadTo(1130.1f, 512.6f, 1137.1f, 573.6f)
                    quadTo(1148.1f, 681.6f, 1158.1f, 912.6f)
                    quadTo(1159.1f, 934.6f, 1158.6f, 950.1f)
                    quadTo(1158.1f, 965.6f, 1153.1f, 980.6f)
                    quadTo(1142.1f, 1009.6f, 1121.1f, 1032.6f)
                    quadTo(1109.1f, 1043.6f, 1095.1f, 1051.6f)
                    quadTo(1081.1f, 1059.6f, 1062.1f, 1067.6f)
                    // Straight upper-right edge from (1062.1, 1067.6) up to (754.1, 1202.6). The
                    // edge from (585.1, 1202.6) to (278.1, 1067.6) mirrors it about x ≈ 670, so
                    // changing one side without the other makes the outline lopsided.
                    lineTo(754.1f, 1202.6f)
                    quadTo(721.1f, 1217.6f, 695.1f, 1224.6f)
                    quadTo(669.1f, 1227.6f, 645.1f, 1224.6f)
                    quadTo(618.1f, 1217.6f, 585.1f, 1202.6f)
                    lineTo(278.1f, 1067.6f)
                    lineTo(271.1f, 1064.6f)
                    quadTo(233.1f, 1047.6f, 218.1f, 1032.6f)
                    quadTo(196.1f, 1008.6f, 187.1f, 980.6f)
                    quadTo(182.1f, 965.6f, 181.1f, 950.1f)
                    quadTo(180.1f, 934.6f, 181.1f, 912.6f)
                    quadTo(190.1f, 710.6f, 203.1f, 573.6f)
                    quadTo(216.1f, 451.6f, 323.1f, 335.6f)
                    quadTo(370.1f, 282.6f, 437.1f, 232.6f)
                    quadTo(504.1f, 182.6f, 606.1f, 131.6f)
                    quadTo(633.1f, 118.6f, 648.1f, 114.6f)
                    quadTo(672.1f, 111.6f, 692.1f, 115.6f)
                    close()
                    // Inner contour that cuts the hole. It runs clockwise: left side, top, right
                    // side, then down to the bottom near (670, 229). Its winding cancels the
                    // outline's, so the enclosed area is left unpainted. The gap between the two
                    // contours is the visible stroke width, about 113 units on the left (181 to
                    // 294) and at the bottom (116 to 229).
                    moveTo(406.1f, 411.6f)
                    quadTo(364.1f, 456.6f, 341.6f, 500.6f)
                    quadTo(319.1f, 544.6f, 316.1f, 583.6f)
                    quadTo(305.1f, 692.6f, 294.1f, 925.6f)
                    quadTo(293.1f, 939.6f, 297.1f, 946.6f)
                    quadTo(301.1f, 953.6f, 313.1f, 959.6f)
                    lineTo(647.1f, 1107.6f)
                    quadTo(660.1f, 1112.6f, 670.1f, 1112.6f)
                    quadTo(680.1f, 1112.6f, 696.1f, 1105.6f)
                    lineTo(1028.1f, 958.6f)
                    quadTo(1038.1f, 954.6f, 1042.6f, 948.6f)
                    quadTo(1047.1f, 942.6f, 1046.1f, 931.6f)
                    quadTo(1045.1f, 910.6f, 1044.1f, 888.6f)
                    quadTo(1040.1f, 808.6f, 1035.1f, 723.6f)
                    quadTo(1030.1f, 638.6f, 1024.1f, 583.6f)
                    quadTo(1020.1f, 544.6f, 997.6f, 500.6f)
                    quadTo(975.1f, 456.6f, 934.1f, 411.6f)
                    quadTo(843.1f, 313.6f, 681.1f, 232.6f)
                    quadTo(674.1f, 228.6f, 670.1f, 228.6f)
                    quadTo(666.1f, 228.6f, 658.1f, 231.6f)
                    quadTo(499.1f, 310.6f, 406.1f, 411.6f)
                    close()
                    // Round dot centred near (670.6, 462.1), spanning 602.1 to 739.1 across and
                    // 393.6 to 530.6 up, 137 units each way. It winds counter-clockwise like the
                    // outline, so inside the hole it lifts the winding number from 0 back to 1 and
                    // gets filled.
                    moveTo(739.1f, 461.6f)
                    quadTo(739.1f, 490.6f, 719.1f, 510.6f)
                    quadTo(699.1f, 530.6f, 671.1f, 530.6f)
                    quadTo(643.1f, 530.6f, 622.6f, 510.1f)
                    quadTo(602.1f, 489.6f, 602.1f, 461.6f)
                    quadTo(602.1f, 434.6f, 622.1f, 414.1f)
                    quadTo(642.1f, 393.6f, 671.1f, 393.6f)
                    quadTo(700.1f, 393.6f, 719.6f, 413.6f)
                    quadTo(739.1f, 433.6f, 739.1f, 461.6f)
                    close()
                    // Rounded bar 113 units wide (613.1 to 726.1), the same as the outline band,
                    // and 382 units tall (584.6 to 966.6), with corners of about 41 units drawn by
                    // quadTo. Its bottom sits 54 units above the dot's top at 530.6, and its
                    // counter-clockwise winding fills it like the dot.
                    moveTo(726.1f, 625.6f)
                    verticalLineTo(925.6f)
                    quadTo(726.1f, 943.6f, 715.1f, 955.1f)
                    quadTo(704.1f, 966.6f, 683.1f, 966.6f)
                    horizontalLineTo(655.1f)
                    quadTo(636.1f, 966.6f, 624.6f, 954.6f)
                    quadTo(613.1f, 942.6f, 613.1f, 925.6f)
                    verticalLineTo(625.6f)
                    quadTo(613.1f, 607.6f, 625.6f, 596.1f)
                    quadTo(638.1f, 584.6f, 656.1f, 584.6f)
                    horizontalLineTo(684.1f)
                    quadTo(702.1f, 584.6f, 714.1f, 596.1f)
                    quadTo(726.1f, 607.6f, 726.1f, 625.6f)
                    close()
                }
            }
        }.build()
        // Reads back the value just stored. build() returned a non-null ImageVector, so the !!
        // holds.
        return reportDemiboldCache!!
    }

/**
 * Cache for the Light weight alone. Reading another weight neither fills nor clears it.
 */
private var reportLightCache: ImageVector? = null

/**
 * Light getter, the thinnest variant. Its band and bar are about 59 units thick, roughly half of
 * Demibold's 113.
 */
public val MiuixIcons.Light.Report: ImageVector
    get() {
        if (reportLightCache != null) {
            return reportLightCache!!
        }
        // Uses the smallest viewport, 1274.4 units, so each unit is 24 / 1274.4 ≈ 0.0188 dp, and
        // the 59-unit strokes come out at about 1.1 dp at the default size.
        reportLightCache = Builder(
            name = "Report.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1274.40f,
            viewportHeight = 1274.40f,
            autoMirror = false,
        ).apply {
            // With scaleY −1 and translationY equal to the viewport height, a path point at y maps
            // to 1274.4 − y. The start point's y of 109.2 lands at 1165.2, near the bottom, and
            // the top control point at 1168.2 lands at 106.2.
            group(
                clipPathData = emptyList(),
                scaleY = -1.0f,
                translationY = 1274.40f,
            ) {
                // The hole here still depends on the inner contour winding opposite to the outline
                // under NonZero. Reversing either contour's direction would make the two windings
                // add instead of cancel and fill the hole solid.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.00f,
                    stroke = null,
                    strokeAlpha = 1.00f,
                    strokeLineCap = StrokeCap.Butt,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outline with the same course as the Demibold one but tighter. From the tip
                    // at (654.7, 109.2) it reaches x 1099.7 on the right and x 174.7 on the left,
                    // about 925 units across.
                    moveTo(654.70f, 109.20f)
                    quadTo(666.70f, 112.20f, 681.70f, 120.20f)
                    lineTo(688.70f, 123.20f)
                    quadTo(773.70f, 166.20f, 841.20f, 213.20f)
                    quadTo(908.70f, 260.20f, 964.70f, 321.20f)
                    quadTo(1012.70f, 374.20f, 1042.20f, 431.20f)
                    quadTo(1071.70f, 488.20f, 1077.70f, 543.20f)
                    quadTo(1088.70f, 653.20f, 1098.70f, 880.20f)
                    quadTo(1099.70f, 896.20f, 1099.20f, 912.20f)
                    quadTo(1098.70f, 928.20f, 1094.70f, 940.20f)
                    quadTo(1087.70f, 962.20f, 1069.70f, 981.20f)
                    quadTo(1060.70f, 990.20f, 1047.20f, 997.20f)
                    quadTo(1033.70f, 1004.20f, 1018.70f, 1010.20f)
                    lineTo(710.70f, 1146.20f)
                    quadTo(673.70f, 1162.20f, 658.70f, 1165.20f)
                    quadTo(636.70f, 1168.20f, 616.70f, 1165.20f)
                    quadTo(599.70f, 1161.20f, 563.70f, 1146.20f)
                    lineTo(256.70f, 1010.20f)
                    lineTo(249.70f, 1007.20f)
                    quadTo(217.70f, 993.20f, 204.70f, 981.20f)
                    quadTo(186.70f, 962.20f, 179.70f, 940.20f)
                    quadTo(175.70f, 929.20f, 175.20f, 913.20f)
                    quadTo(174.70f, 897.20f, 175.70f, 880.20f)
                    quadTo(184.70f, 678.20f, 197.70f, 543.20f)
                    quadTo(209.70f, 431.20f, 310.70f, 321.20f)
                    quadTo(356.70f, 270.20f, 422.20f, 221.70f)
                    quadTo(487.70f, 173.20f, 585.70f, 123.20f)
                    quadTo(607.70f, 112.20f, 619.70f, 109.20f)
                    quadTo(637.70f, 106.20f, 654.70f, 109.20f)
                    close()
                    // Hole contour. Its left wall at about x 234.7 lies 59 units inside the
                    // outline's 175.7, and its bottom at y 167.2 lies 58 units above the outline's
                    // tip at 109.2.
                    moveTo(353.70f, 361.20f)
                    quadTo(308.70f, 409.20f, 284.70f, 457.20f)
                    quadTo(260.70f, 505.20f, 256.70f, 549.20f)
                    quadTo(245.70f, 664.20f, 234.70f, 900.20f)
                    quadTo(233.70f, 920.20f, 240.20f, 930.70f)
                    quadTo(246.70f, 941.20f, 264.70f, 949.20f)
                    lineTo(603.70f, 1099.20f)
                    quadTo(623.70f, 1108.20f, 638.20f, 1107.70f)
                    quadTo(652.70f, 1107.20f, 674.70f, 1097.20f)
                    lineTo(1010.70f, 949.20f)
                    quadTo(1027.70f, 942.20f, 1034.70f, 931.20f)
                    quadTo(1041.70f, 920.20f, 1040.70f, 902.20f)
                    quadTo(1038.70f, 872.20f, 1038.70f, 855.20f)
                    quadTo(1034.70f, 774.20f, 1029.20f, 687.20f)
                    quadTo(1023.70f, 600.20f, 1018.70f, 549.20f)
                    quadTo(1013.70f, 505.20f, 989.70f, 457.20f)
                    quadTo(965.70f, 409.20f, 921.70f, 361.20f)
                    quadTo(825.70f, 255.20f, 654.70f, 172.20f)
                    quadTo(644.70f, 167.20f, 637.70f, 167.20f)
                    quadTo(630.70f, 167.20f, 620.70f, 172.20f)
                    quadTo(450.70f, 254.20f, 353.70f, 361.20f)
                    close()
                    // Dot 83 units across (596.7 to 679.7) and 83 tall (388.2 to 471.2), centred
                    // near (638.2, 429.7). Eight quadTo segments, two per quarter, approximate the
                    // circle.
                    moveTo(679.70f, 429.20f)
                    quadTo(679.70f, 446.20f, 667.70f, 458.70f)
                    quadTo(655.70f, 471.20f, 638.70f, 471.20f)
                    quadTo(621.70f, 471.20f, 609.20f, 458.70f)
                    quadTo(596.70f, 446.20f, 596.70f, 429.20f)
                    quadTo(596.70f, 412.20f, 609.20f, 400.20f)
                    quadTo(621.70f, 388.20f, 638.70f, 388.20f)
                    quadTo(655.70f, 388.20f, 667.70f, 400.20f)
                    quadTo(679.70f, 412.20f, 679.70f, 429.20f)
                    close()
                    // Bar 59 units wide (607.7 to 666.7), matching the band, and 371 tall (552.2
                    // to 923.2), starting 81 units above the dot. Its corners are smaller than
                    // Demibold's, about 19 units (552.2 to 571.2).
                    moveTo(666.70f, 571.20f)
                    verticalLineTo(905.20f)
                    quadTo(666.70f, 912.20f, 661.70f, 917.70f)
                    quadTo(656.70f, 923.20f, 646.70f, 923.20f)
                    horizontalLineTo(626.70f)
                    quadTo(617.70f, 923.20f, 612.70f, 917.70f)
                    quadTo(607.70f, 912.20f, 607.70f, 905.20f)
                    verticalLineTo(571.20f)
                    quadTo(607.70f, 562.20f, 613.20f, 557.20f)
                    quadTo(618.70f, 552.20f, 627.70f, 552.20f)
                    horizontalLineTo(647.70f)
                    quadTo(655.70f, 552.20f, 661.20f, 557.20f)
                    quadTo(666.70f, 562.20f, 666.70f, 571.20f)
                    close()
                }
            }
        }.build()
        return reportLightCache!!
    }

/**
 * Cache slot for Medium. The getter below sets it once, and every later access reads it.
 */
private var reportMediumCache: ImageVector? = null

/**
 * Medium getter, the second heaviest. Its band and bar are about 101 units thick, between
 * Regular's 85 and Demibold's 113.
 */
public val MiuixIcons.Medium.Report: ImageVector
    get() {
        if (reportMediumCache != null) {
            return reportMediumCache!!
        }
        // A 1325.4-unit viewport gives 24 / 1325.4 ≈ 0.0181 dp per unit, so the 101-unit strokes
        // render at about 1.8 dp at the default size.
        reportMediumCache = Builder(
            name = "Report.Medium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1325.40f,
            viewportHeight = 1325.40f,
            autoMirror = false,
        ).apply {
            // Mirrors y about the viewport: a point at y maps to 1325.4 − y. The bar's top at
            // 957.6 ends up at 367.8 and its bottom at 576.0 ends up at 749.4, which puts the bar
            // above the dot on screen.
            group(
                clipPathData = emptyList(),
                scaleY = -1.0f,
                translationY = 1325.40f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.00f,
                    stroke = null,
                    strokeAlpha = 1.00f,
                    strokeLineCap = StrokeCap.Butt,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outline from the tip at (683.9, 114.0). It reaches x 1146.4 at the right
                    // control point and x 178.9 on the left, and the top peaks through a control
                    // point at y 1214.9.
                    moveTo(683.90f, 114.00f)
                    quadTo(696.80f, 116.40f, 716.70f, 126.60f)
                    lineTo(723.70f, 129.60f)
                    quadTo(809.30f, 171.60f, 878.70f, 220.20f)
                    quadTo(948.10f, 268.80f, 1006.10f, 332.40f)
                    quadTo(1056.20f, 386.00f, 1087.00f, 446.70f)
                    quadTo(1117.80f, 507.30f, 1124.40f, 567.10f)
                    quadTo(1135.40f, 675.50f, 1145.40f, 905.70f)
                    quadTo(1146.40f, 925.20f, 1145.90f, 941.50f)
                    quadTo(1145.40f, 957.90f, 1140.80f, 972.00f)
                    quadTo(1130.70f, 999.80f, 1110.10f, 1021.60f)
                    quadTo(1098.90f, 1032.20f, 1085.70f, 1039.50f)
                    quadTo(1072.50f, 1046.90f, 1052.70f, 1055.30f)
                    lineTo(744.70f, 1190.70f)
                    quadTo(710.10f, 1206.20f, 687.40f, 1211.90f)
                    quadTo(662.20f, 1214.90f, 639.0f, 1211.90f)
                    quadTo(614.90f, 1206.20f, 580.70f, 1190.70f)
                    lineTo(273.70f, 1055.30f)
                    lineTo(266.70f, 1052.30f)
                    quadTo(229.50f, 1035.70f, 215.30f, 1021.60f)
                    quadTo(194.10f, 999.20f, 185.50f, 972.0f)
                    quadTo(180.50f, 957.90f, 179.70f, 942.80f)
                    quadTo(178.90f, 927.70f, 179.90f, 905.70f)
                    quadTo(188.90f, 703.70f, 201.90f, 567.10f)
                    quadTo(214.50f, 447.20f, 320.30f, 332.40f)
                    quadTo(367.30f, 279.80f, 433.90f, 230.20f)
                    quadTo(500.50f, 180.60f, 601.70f, 129.60f)
                    quadTo(627.40f, 117.0f, 642.0f, 113.40f)
                    quadTo(664.40f, 110.40f, 683.90f, 114.00f)
                    close()
                    // Hole contour, clockwise. Its left wall near x 281.4 sits about 101 units
                    // inside the outline's 179.9, and its bottom control points at y 215.5 sit
                    // about 101 units above the tip at 114.0.
                    moveTo(395.10f, 401.0f)
                    quadTo(352.70f, 446.80f, 329.70f, 491.40f)
                    quadTo(306.80f, 536.0f, 303.40f, 576.30f)
                    quadTo(292.40f, 688.20f, 281.40f, 921.60f)
                    quadTo(280.40f, 936.40f, 284.60f, 943.60f)
                    quadTo(288.80f, 950.80f, 301.70f, 956.80f)
                    lineTo(637.70f, 1105.60f)
                    quadTo(652.40f, 1111.90f, 663.20f, 1111.70f)
                    quadTo(674.0f, 1111.40f, 691.70f, 1103.60f)
                    lineTo(1025.30f, 956.20f)
                    quadTo(1036.50f, 951.80f, 1041.20f, 945.20f)
                    quadTo(1045.90f, 938.60f, 1044.90f, 926.30f)
                    quadTo(1043.90f, 905.30f, 1042.90f, 883.70f)
                    quadTo(1038.90f, 802.90f, 1033.70f, 716.30f)
                    quadTo(1028.50f, 629.60f, 1022.90f, 576.30f)
                    quadTo(1018.50f, 536.0f, 995.60f, 491.40f)
                    quadTo(972.70f, 446.80f, 931.30f, 401.0f)
                    quadTo(839.50f, 301.30f, 674.20f, 219.10f)
                    quadTo(667.20f, 215.50f, 663.20f, 215.50f)
                    quadTo(659.20f, 215.50f, 651.20f, 218.50f)
                    quadTo(488.10f, 299.20f, 395.10f, 401.0f)
                    close()
                    // Dot 125.5 units across (600.9 to 726.4) and 125.5 tall (392.4 to 517.9),
                    // centred near (663.7, 455.2).
                    moveTo(726.40f, 454.70f)
                    quadTo(726.40f, 481.20f, 708.30f, 499.60f)
                    quadTo(690.10f, 517.90f, 664.20f, 517.90f)
                    quadTo(638.70f, 517.90f, 619.80f, 499.30f)
                    quadTo(600.90f, 480.60f, 600.90f, 454.70f)
                    quadTo(600.90f, 429.70f, 619.30f, 411.10f)
                    quadTo(637.70f, 392.40f, 664.20f, 392.40f)
                    quadTo(690.70f, 392.40f, 708.60f, 410.60f)
                    quadTo(726.40f, 428.70f, 726.40f, 454.70f)
                    close()
                    // Bar 101.5 units wide (611.9 to 713.4) and 381.6 tall (576.0 to 957.6), with
                    // corners of about 35 units. Its bottom sits 58.1 units above the dot's top at
                    // 517.9.
                    moveTo(713.40f, 611.30f)
                    verticalLineTo(922.40f)
                    quadTo(713.40f, 937.90f, 704.10f, 947.80f)
                    quadTo(694.70f, 957.60f, 676.20f, 957.60f)
                    horizontalLineTo(648.20f)
                    quadTo(631.70f, 957.60f, 621.80f, 947.30f)
                    quadTo(611.90f, 936.90f, 611.90f, 922.40f)
                    verticalLineTo(611.30f)
                    quadTo(611.90f, 595.30f, 622.60f, 585.70f)
                    quadTo(633.20f, 576.0f, 649.20f, 576.0f)
                    horizontalLineTo(677.20f)
                    quadTo(693.10f, 576.0f, 703.30f, 585.70f)
                    quadTo(713.40f, 595.30f, 713.40f, 611.30f)
                    close()
                }
            }
        }.build()
        return reportMediumCache!!
    }

/**
 * Cache for the Normal weight. It stays null until the Normal getter first runs.
 */
private var reportNormalCache: ImageVector? = null

/**
 * Normal getter, the second lightest. Its band and bar are about 77 units thick, between Light's
 * 59 and Regular's 85.
 */
public val MiuixIcons.Normal.Report: ImageVector
    get() {
        if (reportNormalCache != null) {
            return reportNormalCache!!
        }
        // The 1295.8-unit viewport gives 24 / 1295.8 ≈ 0.0185 dp per unit, so the 77-unit strokes
        // draw at about 1.4 dp at the default size.
        reportNormalCache = Builder(
            name = "Report.Normal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1295.80f,
            viewportHeight = 1295.80f,
            autoMirror = false,
        ).apply {
            // Maps each path y to 1295.8 − y. The tip at y 111.0 lands at 1184.8 and the top
            // control point at 1187.9 lands at 107.9, so the glyph spans about 1077 units
            // vertically.
            group(
                clipPathData = emptyList(),
                scaleY = -1.0f,
                translationY = 1295.80f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.00f,
                    stroke = null,
                    strokeAlpha = 1.00f,
                    strokeLineCap = StrokeCap.Butt,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outline from the tip at (666.8, 111.0). Its right side reaches x 1119.4 and
                    // its left x 176.5, and the top peaks through a control point at y 1187.9.
                    moveTo(666.80f, 111.0f)
                    quadTo(680.20f, 114.0f, 696.50f, 122.70f)
                    lineTo(703.50f, 125.70f)
                    quadTo(788.50f, 168.0f, 856.70f, 215.70f)
                    quadTo(924.90f, 263.40f, 982.30f, 325.70f)
                    quadTo(1031.0f, 378.70f, 1061.20f, 437.50f)
                    quadTo(1091.40f, 496.20f, 1097.40f, 553.20f)
                    quadTo(1108.40f, 662.50f, 1118.40f, 890.90f)
                    quadTo(1119.40f, 906.90f, 1118.90f, 924.0f)
                    quadTo(1118.40f, 941.0f, 1114.40f, 953.70f)
                    quadTo(1106.0f, 978.40f, 1086.60f, 998.10f)
                    quadTo(1076.90f, 1007.80f, 1064.50f, 1014.50f)
                    quadTo(1052.0f, 1021.10f, 1032.90f, 1029.20f)
                    lineTo(724.90f, 1165.20f)
                    quadTo(687.90f, 1181.20f, 670.80f, 1184.90f)
                    quadTo(647.40f, 1187.90f, 626.0f, 1184.90f)
                    quadTo(607.0f, 1180.90f, 571.0f, 1165.20f)
                    lineTo(264.0f, 1029.20f)
                    lineTo(257.0f, 1026.20f)
                    quadTo(222.20f, 1010.80f, 209.20f, 998.10f)
                    quadTo(189.90f, 978.40f, 182.20f, 953.70f)
                    quadTo(177.50f, 941.30f, 177.0f, 926.30f)
                    quadTo(176.50f, 911.40f, 177.50f, 890.90f)
                    quadTo(186.50f, 688.90f, 199.50f, 553.20f)
                    quadTo(211.50f, 437.80f, 314.50f, 325.70f)
                    quadTo(361.20f, 274.0f, 427.10f, 225.20f)
                    quadTo(492.90f, 176.40f, 592.30f, 125.70f)
                    quadTo(615.70f, 114.0f, 629.0f, 111.0f)
                    quadTo(648.40f, 108.0f, 666.80f, 111.0f)
                    close()
                    // Hole contour. Its left wall near x 254.4 sits about 77 units inside the
                    // outline's 177.5, and its bottom control points at y 187.5 sit about 77 units
                    // above the tip.
                    moveTo(371.30f, 378.10f)
                    quadTo(327.70f, 425.40f, 304.0f, 471.70f)
                    quadTo(280.40f, 518.0f, 276.40f, 560.60f)
                    quadTo(265.40f, 676.30f, 254.40f, 910.90f)
                    quadTo(253.40f, 928.20f, 258.50f, 936.60f)
                    quadTo(263.60f, 945.0f, 278.90f, 951.70f)
                    lineTo(617.90f, 1101.70f)
                    quadTo(635.80f, 1110.0f, 648.60f, 1109.50f)
                    quadTo(661.40f, 1109.0f, 682.0f, 1099.70f)
                    lineTo(1018.0f, 951.70f)
                    quadTo(1032.20f, 946.0f, 1037.90f, 937.50f)
                    quadTo(1043.50f, 928.90f, 1042.50f, 913.60f)
                    quadTo(1041.20f, 889.80f, 1040.50f, 870.0f)
                    quadTo(1036.50f, 788.40f, 1031.0f, 700.0f)
                    quadTo(1025.50f, 611.60f, 1020.50f, 560.60f)
                    quadTo(1015.50f, 518.0f, 991.80f, 471.70f)
                    quadTo(968.20f, 425.40f, 925.50f, 378.10f)
                    quadTo(831.60f, 274.90f, 661.30f, 191.20f)
                    quadTo(653.40f, 187.50f, 648.40f, 187.50f)
                    quadTo(643.50f, 187.50f, 634.90f, 191.20f)
                    quadTo(465.50f, 273.90f, 371.30f, 378.10f)
                    close()
                    // Dot 100.9 units across (598.5 to 699.4) and 100.9 tall (390.0 to 490.9),
                    // centred near (649.0, 440.5).
                    moveTo(699.40f, 439.90f)
                    quadTo(699.40f, 461.0f, 685.0f, 476.0f)
                    quadTo(670.50f, 490.90f, 649.40f, 490.90f)
                    quadTo(629.0f, 490.90f, 613.70f, 476.0f)
                    quadTo(598.50f, 461.0f, 598.50f, 439.90f)
                    quadTo(598.50f, 419.50f, 613.40f, 404.70f)
                    quadTo(628.30f, 390.0f, 649.40f, 390.0f)
                    quadTo(670.50f, 390.0f, 685.0f, 404.40f)
                    quadTo(699.40f, 418.80f, 699.40f, 439.90f)
                    close()
                    // Bar 76.9 units wide (609.5 to 686.4) and 377.8 tall (560.2 to 938.0), with
                    // its bottom 69.3 units above the dot. Its corners span about 24 units (560.2
                    // to 584.7).
                    moveTo(686.40f, 584.70f)
                    verticalLineTo(913.90f)
                    quadTo(686.40f, 924.30f, 680.0f, 931.20f)
                    quadTo(673.60f, 938.0f, 660.20f, 938.0f)
                    horizontalLineTo(634.70f)
                    quadTo(622.90f, 938.0f, 616.20f, 930.80f)
                    quadTo(609.50f, 923.60f, 609.50f, 913.90f)
                    verticalLineTo(584.70f)
                    quadTo(609.50f, 572.90f, 616.70f, 566.50f)
                    quadTo(623.90f, 560.20f, 635.70f, 560.20f)
                    horizontalLineTo(661.20f)
                    quadTo(672.60f, 560.20f, 679.50f, 566.50f)
                    quadTo(686.40f, 572.90f, 686.40f, 584.70f)
                    close()
                }
            }
        }.build()
        return reportNormalCache!!
    }

/**
 * Cache shared by both routes to the Regular weight, since MiuixIcons.Report reads this getter.
 */
private var reportRegularCache: ImageVector? = null

/**
 * Regular getter, also reached through MiuixIcons.Report. Whichever property is read first
 * triggers the single build. Its band and bar are 85 units thick.
 */
public val MiuixIcons.Regular.Report: ImageVector
    get() {
        if (reportRegularCache != null) {
            return reportRegularCache!!
        }
        // At 1305.6 units the viewport makes one unit 24 / 1305.6 ≈ 0.0184 dp, so the 85-unit
        // strokes come out near 1.56 dp at the 24 dp size.
        reportRegularCache = Builder(
            name = "Report.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1305.60f,
            viewportHeight = 1305.60f,
            autoMirror = false,
        ).apply {
            // A path y becomes 1305.6 − y here. The dot's centre at y 445.3 moves to 860.3, below
            // the bar, which now spans 360.8 to 741.8.
            group(
                clipPathData = emptyList(),
                scaleY = -1.0f,
                translationY = 1305.60f,
            ) {
                // The contours nest at depths one (outline), two (hole) and three (dot and bar).
                // With PathFillType.EvenOdd the same shapes would still fill, leave empty and fill
                // again, so either rule gives this outcome.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.00f,
                    stroke = null,
                    strokeAlpha = 1.00f,
                    strokeLineCap = StrokeCap.Butt,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outline from the tip at (672.3, 111.8). It reaches x 1128.3 on the right and
                    // 177.3 on the left, a width of 951 units, and the top peaks through a control
                    // point at y 1196.8.
                    moveTo(672.30f, 111.80f)
                    quadTo(686.30f, 114.80f, 703.30f, 123.80f)
                    lineTo(710.30f, 126.80f)
                    quadTo(795.30f, 168.80f, 863.80f, 216.80f)
                    quadTo(932.30f, 264.80f, 990.30f, 327.80f)
                    quadTo(1039.30f, 380.80f, 1069.80f, 440.30f)
                    quadTo(1100.30f, 499.80f, 1106.30f, 557.80f)
                    quadTo(1117.30f, 666.80f, 1127.30f, 895.80f)
                    quadTo(1128.30f, 911.80f, 1127.80f, 929.30f)
                    quadTo(1127.30f, 946.80f, 1123.30f, 959.80f)
                    quadTo(1114.30f, 985.80f, 1094.30f, 1005.80f)
                    quadTo(1084.30f, 1015.80f, 1072.30f, 1022.30f)
                    quadTo(1060.30f, 1028.80f, 1039.30f, 1037.80f)
                    lineTo(731.30f, 1173.80f)
                    quadTo(694.30f, 1189.80f, 676.30f, 1193.80f)
                    quadTo(652.30f, 1196.80f, 630.30f, 1193.80f)
                    quadTo(610.30f, 1189.80f, 574.30f, 1173.80f)
                    lineTo(267.30f, 1037.80f)
                    lineTo(260.30f, 1034.80f)
                    quadTo(224.30f, 1018.80f, 211.30f, 1005.80f)
                    quadTo(191.30f, 985.80f, 183.30f, 959.80f)
                    quadTo(178.30f, 946.80f, 177.80f, 932.30f)
                    quadTo(177.30f, 917.80f, 178.30f, 895.80f)
                    quadTo(187.30f, 693.80f, 200.30f, 557.80f)
                    quadTo(212.30f, 440.80f, 316.30f, 327.80f)
                    quadTo(363.30f, 275.80f, 429.30f, 226.80f)
                    quadTo(495.30f, 177.80f, 595.30f, 126.80f)
                    quadTo(619.30f, 114.80f, 633.30f, 111.80f)
                    quadTo(653.30f, 108.80f, 672.30f, 111.80f)
                    close()
                    // Hole contour. Its left wall near x 263.3 sits 85 units inside the outline's
                    // 178.3, and its bottom control points at y 196.8 sit 85 units above the tip.
                    moveTo(379.30f, 385.80f)
                    quadTo(336.30f, 432.80f, 312.80f, 478.30f)
                    quadTo(289.30f, 523.80f, 285.30f, 565.80f)
                    quadTo(274.30f, 681.80f, 263.30f, 915.80f)
                    quadTo(262.30f, 931.80f, 266.80f, 939.30f)
                    quadTo(271.30f, 946.80f, 285.30f, 952.80f)
                    lineTo(624.30f, 1102.80f)
                    quadTo(641.30f, 1110.80f, 653.30f, 1110.30f)
                    quadTo(665.30f, 1109.80f, 685.30f, 1100.80f)
                    lineTo(1021.30f, 952.80f)
                    quadTo(1034.30f, 947.80f, 1039.30f, 940.30f)
                    quadTo(1044.30f, 932.80f, 1043.30f, 918.80f)
                    quadTo(1042.30f, 897.80f, 1041.30f, 876.80f)
                    quadTo(1037.30f, 794.80f, 1031.80f, 705.80f)
                    quadTo(1026.30f, 616.80f, 1021.30f, 565.80f)
                    quadTo(1016.30f, 523.80f, 992.80f, 478.30f)
                    quadTo(969.30f, 432.80f, 927.30f, 385.80f)
                    quadTo(834.30f, 283.80f, 664.30f, 199.80f)
                    quadTo(657.30f, 196.80f, 653.30f, 196.80f)
                    quadTo(649.30f, 196.80f, 641.30f, 199.80f)
                    quadTo(472.30f, 282.80f, 379.30f, 385.80f)
                    close()
                    // Dot 109 units across (599.3 to 708.3) and 109 tall (390.8 to 499.8), centred
                    // on (653.8, 445.3).
                    moveTo(708.30f, 444.80f)
                    quadTo(708.30f, 467.80f, 692.80f, 483.80f)
                    quadTo(677.30f, 499.80f, 654.30f, 499.80f)
                    quadTo(632.30f, 499.80f, 615.80f, 483.80f)
                    quadTo(599.30f, 467.80f, 599.30f, 444.80f)
                    quadTo(599.30f, 422.80f, 615.30f, 406.80f)
                    quadTo(631.30f, 390.80f, 654.30f, 390.80f)
                    quadTo(677.30f, 390.80f, 692.80f, 406.30f)
                    quadTo(708.30f, 421.80f, 708.30f, 444.80f)
                    close()
                    // Bar 85 units wide (610.3 to 695.3) and 381 tall (563.8 to 944.8), sitting 64
                    // units above the dot, with corners of about 27 units (563.8 to 590.8).
                    moveTo(695.30f, 590.80f)
                    verticalLineTo(917.80f)
                    quadTo(695.30f, 929.80f, 688.30f, 937.30f)
                    quadTo(681.30f, 944.80f, 666.30f, 944.80f)
                    horizontalLineTo(638.30f)
                    quadTo(625.30f, 944.80f, 617.80f, 936.80f)
                    quadTo(610.30f, 928.80f, 610.30f, 917.80f)
                    verticalLineTo(590.80f)
                    quadTo(610.30f, 577.80f, 618.30f, 570.80f)
                    quadTo(626.30f, 563.80f, 639.30f, 563.80f)
                    horizontalLineTo(667.30f)
                    quadTo(680.30f, 563.80f, 687.80f, 570.80f)
                    quadTo(695.30f, 577.80f, 695.30f, 590.80f)
                    close()
                }
            }
        }.build()
        // Returns the Regular instance, the same object that later reads of either property
        // receive.
        return reportRegularCache!!
    }
