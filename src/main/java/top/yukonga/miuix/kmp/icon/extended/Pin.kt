/*
 * Defines the pin glyph as lazily built vector images, one per stroke weight (Light, Normal,
 * Regular, Medium, Demibold), plus an unqualified MiuixIcons.pin that forwards to the Regular one.
 * Each weight's getter checks its own private nullable cache field. On the first read it builds an
 * ImageVector with a square viewport, a group that mirrors the y axis, and one black filled path
 * made of two closed contours, then stores it so later reads return that same instance. The
 * weights differ only in viewport size and coordinates, yet all report a 24 dp default size, so
 * each viewport is scaled into the same box. No call order is required, and any getter may be read
 * first.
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
 * Holds no cache of its own. It reads the Regular getter, so the first read through either name
 * builds the Regular vector, and both names then return that one instance.
 */
public val MiuixIcons.pin: ImageVector
    get() = MiuixIcons.Regular.pin

/**
 * Light weight, drawn in a 1263.6-unit square viewport, the smallest in this file; at the shared
 * 24 dp size one unit here is about 0.019 dp (24 / 1263.6).
 */
public val MiuixIcons.Light.pin: ImageVector
    get() {
        // Fast path after the first build. The !! is needed because _pinLight is a mutable
        // top-level property, which Kotlin will not smart-cast to non-null even right after the
        // null check.
        if (_pinLight != null) return _pinLight!!
        // The vector is stored before the getter returns. The apply block adds the group and path
        // to the builder, and build() turns them into the ImageVector that gets cached.
        _pinLight = ImageVector.Builder(
            name = "Pin.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1263.6f,
            viewportHeight = 1263.6f,
        ).apply {
            // The path data uses a bottom-up y axis, so it is flipped into the viewport.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationY = 1263.6f,
            ) {
                // Fill-only path: stroke is null, so the stroke alpha, width, cap and join
                // settings draw nothing, and the fill is opaque black. NonZero matters because the
                // second contour below runs the opposite way round to the first, which leaves the
                // area it encloses unfilled.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer contour starts here. In these path coordinates, where y grows upward
                    // before the flip, it runs counterclockwise: out to the right edge near x
                    // 1156, up to the top near y 1157, across to the left near x 188, then down
                    // into the lower-left spur.
                    moveTo(480.8f, 431.3f)
                    lineTo(695.8f, 216.3f)
                    // Each quadTo takes a control point and then an end point. This curve starts
                    // at (695.8, 216.3), uses control (706.8, 205.3) and ends at (714.8, 198.8),
                    // so it passes (706.05, 206.43) at its midpoint: 0.25·start + 0.5·control +
                    // 0.25·end.
                    quadTo(706.8f, 205.3f, 714.8f, 198.8f)
                    quadTo(722.8f, 192.3f, 729.8f, 189.3f)
                    quadTo(740.8f, 185.3f, 754.3f, 187.3f)
                    quadTo(767.8f, 189.3f, 776.8f, 196.3f)
                    quadTo(780.8f, 199.3f, 784.8f, 204.8f)
                    quadTo(788.8f, 210.3f, 793.8f, 219.3f)
                    lineTo(796.8f, 224.3f)
                    quadTo(834.8f, 292.3f, 831.8f, 363.3f)
                    quadTo(828.8f, 434.3f, 796.8f, 524.3f)
                    quadTo(791.8f, 540.3f, 793.8f, 555.3f)
                    quadTo(795.8f, 570.3f, 805.8f, 581.3f)
                    lineTo(906.8f, 695.3f)
                    quadTo(912.8f, 702.3f, 919.8f, 704.3f)
                    quadTo(926.8f, 706.3f, 934.8f, 704.3f)
                    lineTo(1059.8f, 670.3f)
                    quadTo(1075.8f, 665.3f, 1092.3f, 668.3f)
                    quadTo(1108.8f, 671.3f, 1120.8f, 683.3f)
                    lineTo(1136.8f, 699.3f)
                    quadTo(1154.8f, 717.3f, 1155.8f, 741.8f)
                    quadTo(1156.8f, 766.3f, 1139.8f, 784.3f)
                    // Longest straight edge of the outer rim, from (1139.8, 784.3) to (785.8,
                    // 1138.3). It drops 354 in x and rises 354 in y, so it runs at exactly 45
                    // degrees.
                    lineTo(785.8f, 1138.3f)
                    quadTo(764.8f, 1158.3f, 742.3f, 1156.3f)
                    quadTo(719.8f, 1154.3f, 700.8f, 1136.3f)
                    lineTo(683.8f, 1119.3f)
                    quadTo(671.8f, 1106.3f, 668.3f, 1090.3f)
                    quadTo(664.8f, 1074.3f, 670.8f, 1058.3f)
                    lineTo(704.8f, 935.3f)
                    quadTo(707.8f, 925.3f, 706.3f, 918.3f)
                    quadTo(704.8f, 911.3f, 695.8f, 905.3f)
                    lineTo(575.8f, 801.3f)
                    quadTo(555.8f, 784.3f, 531.8f, 794.3f)
                    quadTo(436.8f, 830.3f, 363.8f, 833.8f)
                    quadTo(290.8f, 837.3f, 223.8f, 795.3f)
                    quadTo(201.8f, 781.3f, 195.8f, 773.3f)
                    quadTo(188.8f, 764.3f, 187.8f, 750.3f)
                    quadTo(186.8f, 736.3f, 191.8f, 726.3f)
                    quadTo(195.8f, 716.3f, 215.8f, 696.3f)
                    lineTo(432.8f, 480.3f)
                    // From (432.8, 480.3) the outline runs 277 units each way to (155.8, 203.3),
                    // another 45-degree edge. It leads into the narrow spur whose tip near (108,
                    // 121) the flip places at the lower left of the drawn icon.
                    lineTo(155.8f, 203.3f)
                    quadTo(141.8f, 189.3f, 130.8f, 167.3f)
                    lineTo(108.8f, 121.3f)
                    quadTo(106.8f, 116.3f, 107.8f, 111.8f)
                    quadTo(108.8f, 107.3f, 113.3f, 106.3f)
                    quadTo(117.8f, 105.3f, 123.8f, 108.3f)
                    lineTo(167.8f, 130.3f)
                    quadTo(188.8f, 139.3f, 204.8f, 155.3f)
                    // close() draws the straight edge from (204.8, 155.3) back to the start
                    // (480.8, 431.3), 276 units each way, which forms the spur's other side.
                    close()
                    // Second contour, nested inside the first. It runs clockwise in path
                    // coordinates: left point near x 270, top near y 1080, right near x 1085,
                    // bottom near y 265. That is opposite to the outer contour, so under NonZero
                    // the two windings cancel and this interior stays empty.
                    moveTo(298.8f, 764.3f)
                    quadTo(367.8f, 787.3f, 456.8f, 756.3f)
                    lineTo(479.8f, 748.3f)
                    quadTo(504.8f, 739.3f, 522.8f, 734.3f)
                    quadTo(540.8f, 729.3f, 549.8f, 729.3f)
                    quadTo(562.8f, 728.3f, 571.3f, 730.3f)
                    quadTo(579.8f, 732.3f, 591.8f, 738.3f)
                    quadTo(604.8f, 744.3f, 638.8f, 775.3f)
                    lineTo(649.8f, 784.3f)
                    lineTo(758.8f, 877.3f)
                    quadTo(768.8f, 886.3f, 771.8f, 898.8f)
                    quadTo(774.8f, 911.3f, 770.8f, 927.3f)
                    lineTo(735.8f, 1055.3f)
                    quadTo(733.8f, 1061.3f, 737.8f, 1069.3f)
                    quadTo(741.8f, 1077.3f, 748.8f, 1080.3f)
                    quadTo(755.8f, 1083.3f, 761.8f, 1076.3f)
                    // Inner counterpart of the outer 45-degree edge: about 317 units in x and 316
                    // in y from (761.8, 1076.3) to (1078.8, 760.3), so the hole's top-right side
                    // runs nearly parallel to the rim.
                    lineTo(1078.8f, 760.3f)
                    quadTo(1084.8f, 755.3f, 1075.8f, 743.8f)
                    quadTo(1066.8f, 732.3f, 1058.8f, 734.3f)
                    lineTo(927.8f, 770.3f)
                    quadTo(913.8f, 774.3f, 900.3f, 771.3f)
                    quadTo(886.8f, 768.3f, 877.8f, 758.3f)
                    lineTo(785.8f, 653.3f)
                    lineTo(775.8f, 642.3f)
                    quadTo(761.8f, 627.3f, 752.3f, 616.3f)
                    quadTo(742.8f, 605.3f, 738.8f, 598.3f)
                    quadTo(731.8f, 583.3f, 729.3f, 574.3f)
                    quadTo(726.8f, 565.3f, 727.8f, 551.3f)
                    quadTo(728.8f, 536.3f, 747.8f, 482.3f)
                    quadTo(751.8f, 471.3f, 755.8f, 459.3f)
                    quadTo(770.8f, 416.3f, 773.3f, 375.3f)
                    quadTo(775.8f, 334.3f, 762.8f, 296.3f)
                    quadTo(755.8f, 275.3f, 747.3f, 269.8f)
                    quadTo(738.8f, 264.3f, 728.8f, 274.3f)
                    // Edge from (728.8, 274.3) to (273.8, 730.3), 455 units across and 456 up,
                    // which forms the hole's lower-left side.
                    lineTo(273.8f, 730.3f)
                    quadTo(263.8f, 739.3f, 269.3f, 747.3f)
                    quadTo(274.8f, 755.3f, 298.8f, 764.3f)
                    // The curve before this ends exactly on the contour's moveTo point (298.8,
                    // 764.3), so close() adds a zero-length edge. It still marks the contour as
                    // closed for filling.
                    close()
                }
            }
        }.build()
        // Returns the value just stored; !! is needed for the same smart-cast reason as the check
        // at the top.
        return _pinLight!!
    }

/**
 * Cache for the Light vector, null until the Light getter first runs. In this file only that
 * getter reads or writes it.
 */
private var _pinLight: ImageVector? = null

/**
 * Normal weight, in a 1295-unit viewport that is still scaled to 24 dp, so one unit is about
 * 0.0185 dp.
 */
public val MiuixIcons.Normal.pin: ImageVector
    get() {
        // Same cache check as the other weights; only the first read goes on to the builder below.
        if (_pinNormal != null) return _pinNormal!!
        // Stored before returning, so a later read takes the early return above.
        _pinNormal = ImageVector.Builder(
            name = "Pin.Normal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1295.0f,
            viewportHeight = 1295.0f,
        ).apply {
            // Same y flip as the Light group, here with translationY 1295. Path y 229.2 lands at
            // 1295 − 229.2 = 1065.8, so the shape's small-y end draws near the bottom of the icon.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationY = 1295.0f,
            ) {
                // Paint settings are the same as Light's; only the geometry inside differs.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer contour follows the same sequence of moveTo, lineTo and quadTo
                    // commands as Light, point for point. A change to the outline therefore has to
                    // be repeated in each weight's path.
                    moveTo(500.6f, 438.0f)
                    lineTo(709.4f, 229.2f)
                    quadTo(720.4f, 218.2f, 729.1f, 210.7f)
                    quadTo(737.8f, 203.2f, 745.5f, 200.2f)
                    quadTo(758.5f, 195.5f, 775.1f, 197.8f)
                    quadTo(791.7f, 200.2f, 802.1f, 208.5f)
                    quadTo(807.5f, 212.2f, 811.8f, 218.4f)
                    quadTo(816.2f, 224.6f, 821.2f, 233.6f)
                    lineTo(824.2f, 238.6f)
                    quadTo(863.5f, 308.7f, 860.2f, 381.4f)
                    quadTo(856.9f, 454.1f, 824.2f, 546.2f)
                    quadTo(819.9f, 559.4f, 821.9f, 572.4f)
                    quadTo(823.9f, 585.3f, 832.5f, 594.9f)
                    lineTo(930.7f, 705.5f)
                    quadTo(935.4f, 711.8f, 942.7f, 713.4f)
                    quadTo(950.0f, 715.1f, 957.4f, 713.1f)
                    lineTo(1076.2f, 681.2f)
                    quadTo(1094.2f, 674.8f, 1113.5f, 678.8f)
                    quadTo(1132.7f, 682.9f, 1146.8f, 696.2f)
                    lineTo(1162.8f, 712.9f)
                    quadTo(1182.8f, 732.3f, 1183.8f, 761.3f)
                    quadTo(1184.8f, 790.2f, 1165.8f, 810.3f)
                    // The 45-degree rim edge again, from (1165.8, 810.3) to (811.8, 1164.3): 354
                    // units each way, the same as in Light even though this viewport is larger.
                    lineTo(811.8f, 1164.3f)
                    quadTo(788.0f, 1187.0f, 761.8f, 1185.0f)
                    quadTo(735.5f, 1183.0f, 714.4f, 1161.6f)
                    lineTo(697.4f, 1144.6f)
                    quadTo(683.4f, 1130.9f, 679.2f, 1112.2f)
                    quadTo(675.0f, 1093.4f, 681.7f, 1074.7f)
                    lineTo(714.3f, 956.5f)
                    quadTo(716.6f, 948.5f, 715.1f, 941.2f)
                    quadTo(713.6f, 933.9f, 706.7f, 929.2f)
                    lineTo(589.4f, 828.0f)
                    quadTo(574.2f, 814.4f, 555.0f, 822.4f)
                    quadTo(458.0f, 859.0f, 382.9f, 862.5f)
                    quadTo(307.9f, 866.0f, 238.8f, 822.7f)
                    quadTo(216.1f, 808.7f, 209.4f, 800.7f)
                    quadTo(200.4f, 788.9f, 198.7f, 771.5f)
                    quadTo(197.0f, 754.0f, 203.4f, 740.6f)
                    quadTo(207.4f, 731.3f, 229.4f, 709.2f)
                    lineTo(439.5f, 499.4f)
                    // (439.5, 499.4) to (169.4, 229.3) is 270.1 units each way and leads into the
                    // spur, whose tip here is near (112, 128).
                    lineTo(169.4f, 229.3f)
                    quadTo(153.4f, 212.5f, 142.4f, 190.5f)
                    lineTo(112.1f, 128.0f)
                    quadTo(110.1f, 122.4f, 111.8f, 117.2f)
                    quadTo(113.5f, 112.0f, 118.7f, 109.9f)
                    quadTo(123.9f, 107.9f, 129.9f, 110.9f)
                    lineTo(191.7f, 141.2f)
                    quadTo(214.1f, 150.9f, 230.8f, 168.2f)
                    // Closing edge from (230.8, 168.2) back to (500.6, 438.0), 269.8 units each
                    // way.
                    close()
                    // Inner contour, again run clockwise in path coordinates, so NonZero leaves it
                    // as a hole.
                    moveTo(321.4f, 775.2f)
                    quadTo(386.9f, 797.5f, 473.2f, 767.2f)
                    lineTo(496.2f, 759.2f)
                    quadTo(521.9f, 750.2f, 540.9f, 745.2f)
                    quadTo(559.9f, 740.2f, 569.6f, 740.2f)
                    quadTo(584.0f, 739.2f, 593.5f, 741.2f)
                    quadTo(603.0f, 743.2f, 615.7f, 749.9f)
                    quadTo(630.1f, 756.5f, 664.8f, 788.2f)
                    lineTo(675.8f, 797.9f)
                    lineTo(784.8f, 889.5f)
                    quadTo(796.9f, 900.6f, 800.5f, 915.9f)
                    quadTo(804.2f, 931.1f, 799.5f, 949.2f)
                    lineTo(768.0f, 1065.5f)
                    quadTo(766.0f, 1070.8f, 768.3f, 1076.7f)
                    quadTo(770.5f, 1082.7f, 775.5f, 1083.9f)
                    quadTo(780.4f, 1085.2f, 786.4f, 1078.9f)
                    lineTo(1080.7f, 784.9f)
                    quadTo(1086.7f, 779.9f, 1081.2f, 772.2f)
                    quadTo(1075.6f, 764.5f, 1067.6f, 766.5f)
                    lineTo(949.7f, 799.0f)
                    quadTo(932.9f, 803.7f, 917.4f, 800.0f)
                    quadTo(901.8f, 796.4f, 890.7f, 784.3f)
                    lineTo(798.7f, 679.3f)
                    lineTo(788.7f, 668.3f)
                    quadTo(774.0f, 653.3f, 764.2f, 641.9f)
                    quadTo(754.4f, 630.6f, 750.4f, 622.2f)
                    quadTo(742.7f, 607.2f, 740.2f, 596.5f)
                    quadTo(737.7f, 585.8f, 738.7f, 570.4f)
                    quadTo(739.7f, 552.7f, 758.7f, 498.7f)
                    quadTo(762.7f, 487.7f, 766.7f, 475.7f)
                    quadTo(781.7f, 433.4f, 784.5f, 395.4f)
                    quadTo(787.4f, 357.5f, 775.0f, 320.2f)
                    quadTo(770.8f, 308.2f, 763.3f, 304.7f)
                    quadTo(755.9f, 301.3f, 747.9f, 309.2f)
                    lineTo(310.8f, 747.4f)
                    quadTo(302.2f, 755.7f, 305.3f, 763.0f)
                    quadTo(308.4f, 770.3f, 321.4f, 775.2f)
                    // The last curve ends on the moveTo point (321.4, 775.2), so this close() adds
                    // no visible edge.
                    close()
                }
            }
        }.build()
        // Same !! pattern as the early return.
        return _pinNormal!!
    }

/**
 * Cache for the Normal vector; null until the Normal getter first runs.
 */
private var _pinNormal: ImageVector? = null

/**
 * Regular weight, which the unqualified MiuixIcons.pin also returns. Its 1309.2-unit viewport
 * gives about 0.0183 dp per unit at 24 dp.
 */
public val MiuixIcons.Regular.pin: ImageVector
    get() {
        // Shared with MiuixIcons.pin, so a read through either name can fill this cache.
        if (_pinRegular != null) return _pinRegular!!
        // Built once; after this assignment both names return the same instance.
        _pinRegular = ImageVector.Builder(
            name = "Pin.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1309.2f,
            viewportHeight = 1309.2f,
        ).apply {
            // Flip with translationY 1309.2: path y 235.1 is drawn at 1309.2 − 235.1 = 1074.1.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationY = 1309.2f,
            ) {
                // Same fill-only black paint and NonZero rule as the other weights.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Start of the outer rim, in the same command order as the lighter weights.
                    moveTo(509.6f, 441.1f)
                    lineTo(715.6f, 235.1f)
                    quadTo(726.6f, 224.1f, 735.6f, 216.1f)
                    quadTo(744.6f, 208.1f, 752.6f, 205.1f)
                    quadTo(766.6f, 200.1f, 784.6f, 202.6f)
                    quadTo(802.6f, 205.1f, 813.6f, 214.1f)
                    quadTo(819.6f, 218.1f, 824.1f, 224.6f)
                    quadTo(828.6f, 231.1f, 833.6f, 240.1f)
                    lineTo(836.6f, 245.1f)
                    quadTo(876.6f, 316.1f, 873.1f, 389.6f)
                    quadTo(869.6f, 463.1f, 836.6f, 556.1f)
                    quadTo(832.6f, 568.1f, 834.6f, 580.1f)
                    quadTo(836.6f, 592.1f, 844.6f, 601.1f)
                    lineTo(941.6f, 710.1f)
                    quadTo(945.6f, 716.1f, 953.1f, 717.6f)
                    quadTo(960.6f, 719.1f, 967.6f, 717.1f)
                    lineTo(1083.6f, 686.1f)
                    quadTo(1102.6f, 679.1f, 1123.1f, 683.6f)
                    quadTo(1143.6f, 688.1f, 1158.6f, 702.1f)
                    lineTo(1174.6f, 719.1f)
                    quadTo(1195.6f, 739.1f, 1196.6f, 770.1f)
                    quadTo(1197.6f, 801.1f, 1177.6f, 822.1f)
                    // The outer 45-degree edge, from (1177.6, 822.1) to (823.6, 1176.1), is again
                    // 354 units each way in viewport units.
                    lineTo(823.6f, 1176.1f)
                    quadTo(798.6f, 1200.1f, 770.6f, 1198.1f)
                    quadTo(742.6f, 1196.1f, 720.6f, 1173.1f)
                    lineTo(703.6f, 1156.1f)
                    quadTo(688.6f, 1142.1f, 684.1f, 1122.1f)
                    quadTo(679.6f, 1102.1f, 686.6f, 1082.1f)
                    lineTo(718.6f, 966.1f)
                    quadTo(720.6f, 959.1f, 719.1f, 951.6f)
                    quadTo(717.6f, 944.1f, 711.6f, 940.1f)
                    lineTo(595.6f, 840.1f)
                    quadTo(582.6f, 828.1f, 565.6f, 835.1f)
                    quadTo(467.6f, 872.1f, 391.6f, 875.6f)
                    quadTo(315.6f, 879.1f, 245.6f, 835.1f)
                    quadTo(222.6f, 821.1f, 215.6f, 813.1f)
                    quadTo(205.6f, 800.1f, 203.6f, 781.1f)
                    quadTo(201.6f, 762.1f, 208.6f, 747.1f)
                    quadTo(212.6f, 738.1f, 235.6f, 715.1f)
                    lineTo(442.6f, 508.1f)
                    // (442.6, 508.1) to (175.6, 241.1) is 267 units each way, into the spur with
                    // its tip near (113, 131).
                    lineTo(175.6f, 241.1f)
                    quadTo(158.6f, 223.1f, 147.6f, 201.1f)
                    lineTo(113.6f, 131.1f)
                    quadTo(111.6f, 125.1f, 113.6f, 119.6f)
                    quadTo(115.6f, 114.1f, 121.1f, 111.6f)
                    quadTo(126.6f, 109.1f, 132.6f, 112.1f)
                    lineTo(202.6f, 146.1f)
                    quadTo(225.6f, 156.1f, 242.6f, 174.1f)
                    // Closing edge from (242.6, 174.1) back to the start (509.6, 441.1), 267 units
                    // each way.
                    close()
                    // Hole contour, clockwise in path coordinates like the others.
                    moveTo(331.6f, 780.1f)
                    quadTo(395.6f, 802.1f, 480.6f, 772.1f)
                    lineTo(503.6f, 764.1f)
                    quadTo(529.6f, 755.1f, 549.1f, 750.1f)
                    quadTo(568.6f, 745.1f, 578.6f, 745.1f)
                    quadTo(593.6f, 744.1f, 603.6f, 746.1f)
                    quadTo(613.6f, 748.1f, 626.6f, 755.1f)
                    quadTo(641.6f, 762.1f, 676.6f, 794.1f)
                    lineTo(687.6f, 804.1f)
                    lineTo(796.6f, 895.1f)
                    quadTo(809.6f, 907.1f, 813.6f, 923.6f)
                    quadTo(817.6f, 940.1f, 812.6f, 959.1f)
                    lineTo(782.6f, 1070.1f)
                    quadTo(780.6f, 1075.1f, 782.1f, 1080.1f)
                    quadTo(783.6f, 1085.1f, 787.6f, 1085.6f)
                    quadTo(791.6f, 1086.1f, 797.6f, 1080.1f)
                    // Inner 45-degree edge, 284 units each way from (797.6, 1080.1) to (1081.6,
                    // 796.1); this is shorter than Light's 317, while the outer edge stays at 354.
                    lineTo(1081.6f, 796.1f)
                    quadTo(1087.6f, 791.1f, 1083.6f, 785.1f)
                    quadTo(1079.6f, 779.1f, 1071.6f, 781.1f)
                    lineTo(959.6f, 812.1f)
                    quadTo(941.6f, 817.1f, 925.1f, 813.1f)
                    quadTo(908.6f, 809.1f, 896.6f, 796.1f)
                    lineTo(804.6f, 691.1f)
                    lineTo(794.6f, 680.1f)
                    quadTo(779.6f, 665.1f, 769.6f, 653.6f)
                    quadTo(759.6f, 642.1f, 755.6f, 633.1f)
                    quadTo(747.6f, 618.1f, 745.1f, 606.6f)
                    quadTo(742.6f, 595.1f, 743.6f, 579.1f)
                    quadTo(744.6f, 560.1f, 763.6f, 506.1f)
                    quadTo(767.6f, 495.1f, 771.6f, 483.1f)
                    quadTo(786.6f, 441.1f, 789.6f, 404.6f)
                    quadTo(792.6f, 368.1f, 780.6f, 331.1f)
                    quadTo(777.6f, 323.1f, 770.6f, 320.6f)
                    quadTo(763.6f, 318.1f, 756.6f, 325.1f)
                    // The hole's lower-left side, 429 units across and 430 up.
                    lineTo(327.6f, 755.1f)
                    quadTo(319.6f, 763.1f, 321.6f, 770.1f)
                    quadTo(323.6f, 777.1f, 331.6f, 780.1f)
                    // The preceding curve returns exactly to (331.6, 780.1), the contour's start.
                    close()
                }
            }
        }.build()
        // Same !! pattern as the early return.
        return _pinRegular!!
    }

/**
 * Cache shared in effect by MiuixIcons.Regular.pin and MiuixIcons.pin.
 */
private var _pinRegular: ImageVector? = null

/**
 * Medium weight, in a 1329.7-unit viewport: about 0.0180 dp per unit at 24 dp.
 */
public val MiuixIcons.Medium.pin: ImageVector
    get() {
        // Early return once built.
        if (_pinMedium != null) return _pinMedium!!
        // First read builds and stores the vector.
        _pinMedium = ImageVector.Builder(
            name = "Pin.Medium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1329.7f,
            viewportHeight = 1329.7f,
        ).apply {
            // Flip with translationY 1329.7: path y 239.7 is drawn at 1090.0.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationY = 1329.7f,
            ) {
                // Same paint and fill rule as the other weights.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer rim start, in the same command order as the other weights.
                    moveTo(520.1f, 440.5f)
                    lineTo(720.2f, 239.7f)
                    quadTo(731.8f, 228.2f, 741.4f, 219.9f)
                    quadTo(751.0f, 211.6f, 760.2f, 208.0f)
                    quadTo(776.5f, 201.8f, 796.6f, 204.9f)
                    quadTo(816.7f, 208.0f, 828.8f, 218.2f)
                    quadTo(835.4f, 222.7f, 840.8f, 229.8f)
                    quadTo(846.2f, 236.9f, 851.2f, 246.5f)
                    lineTo(854.2f, 251.5f)
                    quadTo(895.4f, 324.3f, 891.9f, 399.8f)
                    quadTo(888.4f, 475.4f, 854.8f, 569.6f)
                    quadTo(851.4f, 579.2f, 853.1f, 589.2f)
                    quadTo(854.8f, 599.1f, 861.0f, 606.3f)
                    lineTo(956.2f, 713.6f)
                    quadTo(960.2f, 718.4f, 966.6f, 719.9f)
                    quadTo(972.9f, 721.4f, 979.3f, 719.4f)
                    lineTo(1091.8f, 689.0f)
                    quadTo(1113.1f, 680.8f, 1135.7f, 685.9f)
                    quadTo(1158.2f, 691.0f, 1175.0f, 706.7f)
                    lineTo(1191.0f, 723.7f)
                    quadTo(1214.4f, 746.1f, 1215.4f, 780.6f)
                    quadTo(1216.4f, 815.2f, 1194.0f, 838.5f)
                    // The 45-degree rim edge, from (1194.0, 838.5) to (840.0, 1192.5), is once
                    // more 354 units each way.
                    lineTo(840.0f, 1192.5f)
                    quadTo(812.1f, 1218.9f, 780.5f, 1216.6f)
                    quadTo(749.0f, 1214.3f, 725.2f, 1189.5f)
                    lineTo(708.2f, 1172.5f)
                    quadTo(692.1f, 1156.7f, 687.0f, 1134.1f)
                    quadTo(681.9f, 1111.5f, 689.5f, 1090.3f)
                    lineTo(720.9f, 976.6f)
                    quadTo(722.9f, 970.8f, 721.7f, 964.8f)
                    quadTo(720.5f, 958.7f, 715.7f, 955.3f)
                    lineTo(602.0f, 857.7f)
                    quadTo(590.8f, 848.6f, 576.7f, 853.9f)
                    quadTo(478.7f, 890.9f, 401.2f, 894.4f)
                    quadTo(323.8f, 897.9f, 252.0f, 852.7f)
                    quadTo(227.8f, 838.1f, 219.7f, 828.9f)
                    quadTo(207.9f, 814.2f, 205.9f, 792.5f)
                    quadTo(203.9f, 770.9f, 212.1f, 754.1f)
                    quadTo(217.2f, 742.7f, 240.2f, 719.7f)
                    lineTo(442.0f, 518.6f)
                    // (442.0, 518.6) to (180.2, 257.5), 261.8 across and 261.1 down, into the
                    // spur.
                    lineTo(180.2f, 257.5f)
                    quadTo(162.1f, 238.9f, 151.1f, 215.2f)
                    // Straight side of the spur tip: 34 units in x for 70 in y, so it is steeper
                    // than the 45-degree edges.
                    lineTo(117.1f, 145.2f)
                    quadTo(113.3f, 135.6f, 116.8f, 126.9f)
                    quadTo(120.2f, 118.2f, 128.7f, 114.5f)
                    quadTo(137.1f, 110.8f, 146.7f, 115.6f)
                    lineTo(216.7f, 149.6f)
                    quadTo(240.8f, 160.2f, 259.0f, 178.7f)
                    // Closing edge from (259.0, 178.7) back to (520.1, 440.5).
                    close()
                    // Hole contour; its clockwise order keeps it unfilled under NonZero.
                    moveTo(353.9f, 784.2f)
                    quadTo(410.2f, 802.0f, 488.2f, 775.0f)
                    lineTo(511.2f, 767.0f)
                    quadTo(537.8f, 758.0f, 557.9f, 752.7f)
                    quadTo(578.0f, 747.4f, 589.1f, 747.4f)
                    quadTo(604.7f, 746.4f, 615.6f, 748.7f)
                    quadTo(626.5f, 751.0f, 640.7f, 758.6f)
                    quadTo(658.0f, 766.7f, 693.0f, 798.7f)
                    lineTo(704.0f, 808.7f)
                    lineTo(812.4f, 899.7f)
                    quadTo(827.2f, 912.9f, 832.1f, 931.8f)
                    quadTo(837.0f, 950.6f, 830.8f, 972.0f)
                    lineTo(806.7f, 1060.0f)
                    quadTo(805.2f, 1064.5f, 806.5f, 1068.6f)
                    quadTo(807.7f, 1072.7f, 810.8f, 1072.9f)
                    quadTo(813.9f, 1073.1f, 819.3f, 1067.7f)
                    // Inner diagonal, about 250 units each way from (819.3, 1067.7) to (1069.8,
                    // 817.8). It is shorter again, so the band between the hole and the rim is
                    // wider than in Regular.
                    lineTo(1069.8f, 817.8f)
                    quadTo(1075.2f, 813.4f, 1072.4f, 808.3f)
                    quadTo(1069.5f, 803.2f, 1062.1f, 805.2f)
                    lineTo(972.5f, 830.3f)
                    quadTo(952.1f, 836.5f, 933.3f, 831.6f)
                    quadTo(914.4f, 826.7f, 901.2f, 812.5f)
                    lineTo(809.2f, 706.9f)
                    lineTo(799.2f, 696.5f)
                    quadTo(784.8f, 680.9f, 774.2f, 668.5f)
                    quadTo(763.7f, 656.2f, 759.1f, 647.2f)
                    quadTo(751.1f, 631.6f, 748.0f, 618.9f)
                    quadTo(744.9f, 606.2f, 745.9f, 589.0f)
                    quadTo(746.9f, 570.6f, 766.5f, 514.3f)
                    quadTo(769.3f, 505.0f, 774.5f, 490.7f)
                    quadTo(788.3f, 451.0f, 791.3f, 417.5f)
                    quadTo(794.3f, 383.9f, 785.2f, 352.2f)
                    quadTo(782.8f, 345.4f, 777.3f, 343.8f)
                    quadTo(771.8f, 342.2f, 765.4f, 348.6f)
                    // The hole's lower-left side, 414.3 across and 415.3 up.
                    lineTo(351.1f, 763.9f)
                    quadTo(343.7f, 770.7f, 345.4f, 776.2f)
                    quadTo(347.1f, 781.7f, 353.9f, 784.2f)
                    // The last curve ends on (353.9, 784.2), the contour's start.
                    close()
                }
            }
        }.build()
        // Same !! pattern as the early return.
        return _pinMedium!!
    }

/**
 * Cache for the Medium vector; null until first read.
 */
private var _pinMedium: ImageVector? = null

/**
 * Demibold weight, in the largest viewport here, 1344 units, or about 0.0179 dp per unit at 24 dp.
 */
public val MiuixIcons.Demibold.pin: ImageVector
    get() {
        // Early return once built.
        if (_pinDemibold != null) return _pinDemibold!!
        // First read builds and stores the vector.
        _pinDemibold = ImageVector.Builder(
            name = "Pin.Demibold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1344.0f,
            viewportHeight = 1344.0f,
        ).apply {
            // Flip with translationY 1344: path y 243.0 is drawn at 1101.0.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationY = 1344.0f,
            ) {
                // Same fill-only black paint and NonZero rule.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer rim start, in the same command order as the other weights.
                    moveTo(527.5f, 440.0f)
                    lineTo(723.5f, 243.0f)
                    quadTo(735.5f, 231.0f, 745.5f, 222.5f)
                    quadTo(755.5f, 214.0f, 765.5f, 210.0f)
                    quadTo(783.5f, 203.0f, 805.0f, 206.5f)
                    quadTo(826.5f, 210.0f, 839.5f, 221.0f)
                    quadTo(846.5f, 226.0f, 852.5f, 233.5f)
                    quadTo(858.5f, 241.0f, 863.5f, 251.0f)
                    lineTo(866.5f, 256.0f)
                    quadTo(908.5f, 330.0f, 905.0f, 407.0f)
                    quadTo(901.5f, 484.0f, 867.5f, 579.0f)
                    quadTo(864.5f, 587.0f, 866.0f, 595.5f)
                    quadTo(867.5f, 604.0f, 872.5f, 610.0f)
                    lineTo(966.5f, 716.0f)
                    quadTo(970.5f, 720.0f, 976.0f, 721.5f)
                    quadTo(981.5f, 723.0f, 987.5f, 721.0f)
                    lineTo(1097.5f, 691.0f)
                    quadTo(1120.5f, 682.0f, 1144.5f, 687.5f)
                    quadTo(1168.5f, 693.0f, 1186.5f, 710.0f)
                    lineTo(1202.5f, 727.0f)
                    quadTo(1227.5f, 751.0f, 1228.5f, 788.0f)
                    quadTo(1229.5f, 825.0f, 1205.5f, 850.0f)
                    // The 45-degree rim edge, from (1205.5, 850.0) to (851.5, 1204.0), is 354
                    // units each way, the same length in every weight in this file.
                    lineTo(851.5f, 1204.0f)
                    quadTo(821.5f, 1232.0f, 787.5f, 1229.5f)
                    quadTo(753.5f, 1227.0f, 728.5f, 1201.0f)
                    lineTo(711.5f, 1184.0f)
                    quadTo(694.5f, 1167.0f, 689.0f, 1142.5f)
                    quadTo(683.5f, 1118.0f, 691.5f, 1096.0f)
                    lineTo(722.5f, 984.0f)
                    quadTo(724.5f, 979.0f, 723.5f, 974.0f)
                    quadTo(722.5f, 969.0f, 718.5f, 966.0f)
                    lineTo(606.5f, 870.0f)
                    quadTo(596.5f, 863.0f, 584.5f, 867.0f)
                    quadTo(486.5f, 904.0f, 408.0f, 907.5f)
                    quadTo(329.5f, 911.0f, 256.5f, 865.0f)
                    quadTo(231.5f, 850.0f, 222.5f, 840.0f)
                    quadTo(209.5f, 824.0f, 207.5f, 800.5f)
                    quadTo(205.5f, 777.0f, 214.5f, 759.0f)
                    quadTo(220.5f, 746.0f, 243.5f, 723.0f)
                    lineTo(441.5f, 526.0f)
                    // (441.5, 526.0) to (183.5, 269.0), 258 across and 257 down, into the spur.
                    lineTo(183.5f, 269.0f)
                    quadTo(164.5f, 250.0f, 153.5f, 225.0f)
                    lineTo(119.5f, 155.0f)
                    quadTo(114.5f, 143.0f, 119.0f, 132.0f)
                    quadTo(123.5f, 121.0f, 134.0f, 116.5f)
                    quadTo(144.5f, 112.0f, 156.5f, 118.0f)
                    lineTo(226.5f, 152.0f)
                    quadTo(251.5f, 163.0f, 270.5f, 182.0f)
                    // Closing edge from (270.5, 182.0) back to (527.5, 440.0).
                    close()
                    // Hole contour, clockwise in path coordinates.
                    moveTo(369.5f, 787.0f)
                    quadTo(420.5f, 802.0f, 493.5f, 777.0f)
                    lineTo(516.5f, 769.0f)
                    quadTo(543.5f, 760.0f, 564.0f, 754.5f)
                    quadTo(584.5f, 749.0f, 596.5f, 749.0f)
                    quadTo(612.5f, 748.0f, 624.0f, 750.5f)
                    quadTo(635.5f, 753.0f, 650.5f, 761.0f)
                    quadTo(669.5f, 770.0f, 704.5f, 802.0f)
                    lineTo(715.5f, 812.0f)
                    lineTo(823.5f, 903.0f)
                    quadTo(839.5f, 917.0f, 845.0f, 937.5f)
                    quadTo(850.5f, 958.0f, 843.5f, 981.0f)
                    lineTo(823.5f, 1053.0f)
                    quadTo(822.5f, 1057.0f, 823.5f, 1060.5f)
                    quadTo(824.5f, 1064.0f, 827.0f, 1064.0f)
                    quadTo(829.5f, 1064.0f, 834.5f, 1059.0f)
                    // Inner diagonal of 227 units across and 226 down, the shortest in this file.
                    // Going from Light to Demibold this edge shrinks from 317 while the outer one
                    // stays at 354, so the filled band thickens.
                    lineTo(1061.5f, 833.0f)
                    quadTo(1066.5f, 829.0f, 1064.5f, 824.5f)
                    quadTo(1062.5f, 820.0f, 1055.5f, 822.0f)
                    lineTo(981.5f, 843.0f)
                    quadTo(959.5f, 850.0f, 939.0f, 844.5f)
                    quadTo(918.5f, 839.0f, 904.5f, 824.0f)
                    lineTo(812.5f, 718.0f)
                    lineTo(802.5f, 708.0f)
                    quadTo(788.5f, 692.0f, 777.5f, 679.0f)
                    quadTo(766.5f, 666.0f, 761.5f, 657.0f)
                    quadTo(753.5f, 641.0f, 750.0f, 627.5f)
                    quadTo(746.5f, 614.0f, 747.5f, 596.0f)
                    quadTo(748.5f, 578.0f, 768.5f, 520.0f)
                    quadTo(770.5f, 512.0f, 776.5f, 496.0f)
                    quadTo(789.5f, 458.0f, 792.5f, 426.5f)
                    quadTo(795.5f, 395.0f, 788.5f, 367.0f)
                    quadTo(786.5f, 361.0f, 782.0f, 360.0f)
                    quadTo(777.5f, 359.0f, 771.5f, 365.0f)
                    // The hole's lower-left side, 404 across and 405 up.
                    lineTo(367.5f, 770.0f)
                    quadTo(360.5f, 776.0f, 362.0f, 780.5f)
                    quadTo(363.5f, 785.0f, 369.5f, 787.0f)
                    // The last curve ends on (369.5, 787.0), the contour's start.
                    close()
                }
            }
        }.build()
        // Same !! pattern as the early return.
        return _pinDemibold!!
    }

/**
 * Cache for the Demibold vector; null until first read.
 */
private var _pinDemibold: ImageVector? = null
