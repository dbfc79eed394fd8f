/*
 * Builds the settings icon, a rounded hexagon band around a circular ring, as a Compose
 * ImageVector in five stroke weights, and exposes each weight as an extension property on
 * MiuixIcons or one of its weight objects. Each weight's getter first checks its own private cache
 * variable. On a miss it runs ImageVector.Builder, flips the y axis with a group, adds one black
 * path made of four closed subpaths, stores the result and returns it, so later reads reuse that
 * instance. All weights draw at 24 by 24 dp; a heavier weight uses a larger viewport and thicker
 * bands, while the hexagon stays about 18.2 dp wide. The plain MiuixIcons.Settings property
 * forwards to the Regular weight.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * One cache slot per weight, null until that weight's getter first runs. Each getter writes only
 * its own slot, so building one weight never builds or replaces another. Nothing here sets a slot
 * back to null, so once a vector is built it stays for the rest of the process.
 */
private var _settingsDemibold: ImageVector? = null
private var _settingsLight: ImageVector? = null
private var _settingsMedium: ImageVector? = null
private var _settingsNormal: ImageVector? = null
/**
 * Also backs MiuixIcons.Settings, because that property reads the Regular getter, so both names
 * share this one cached instance.
 */
private var _settingsRegular: ImageVector? = null

/**
 * Default weight for callers that don't pick one. On first use, reading it triggers the Regular
 * build; after that it returns the cached Regular vector.
 */
public val MiuixIcons.Settings: ImageVector
    get() = MiuixIcons.Regular.Settings

/**
 * Lightest weight, with the smallest viewport (1208.4 units) and the thinnest bands: 60 units for
 * both the hexagon band and the ring. At 24 dp that is 60 × 24 / 1208.4 ≈ 1.19 dp.
 */
public val MiuixIcons.Light.Settings: ImageVector
    get() {
        // Once the vector is built, it is returned at once without touching the builder again.
        _settingsLight?.let { return it }
        // The 24 dp default size is scaled from a 1208.4-unit square viewport, so one unit is
        // about 0.0199 dp. The outer hexagon spans 1062.2 − 146.2 = 916 units, which comes out at
        // about 18.2 dp wide.
        _settingsLight = ImageVector.Builder(
            name = "Settings.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1208.4f,
            viewportHeight = 1208.4f,
        ).group(
            // Path data uses a y-up coordinate system, so flip it into the viewport
            scaleY = -1.0f,
            translationY = 1208.4f,
        ) {
            // All four subpaths live in one path. Under the builder's default non-zero fill rule,
            // the two inner subpaths wind opposite to the two outer ones, so they cut holes and
            // the result is two filled bands rather than two solid shapes.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f) {
                // Outer edge of the hexagon band. From the vertex at smallest y it runs to the
                // right side at x = 1062.2 (y from 449.7 to 758.7), round the vertex at largest y,
                // along the left side at x = 146.2 and back, with quadratic curves rounding each
                // corner. After the flip, the start point's y of 105.7 lands at 1208.4 − 105.7 =
                // 1102.7.
                moveTo(625.2f, 105.7f)
                quadTo(634.2f, 106.7f, 645.7f, 112.7f)
                quadTo(657.2f, 118.7f, 672.2f, 127.7f)
                lineTo(690.2f, 137.7f)
                lineTo(971.2f, 295.7f)
                quadTo(995.2f, 308.7f, 1010.7f, 318.7f)
                quadTo(1026.2f, 328.7f, 1033.9f, 336.6f)
                quadTo(1049.2f, 351.7f, 1057.2f, 374.7f)
                quadTo(1060.2f, 386.7f, 1061.2f, 404.7f)
                quadTo(1062.2f, 422.7f, 1062.2f, 449.7f)
                verticalLineTo(758.7f)
                quadTo(1062.2f, 784.7f, 1061.2f, 802.7f)
                quadTo(1060.2f, 820.7f, 1056.6f, 832.4f)
                quadTo(1050.2f, 854.7f, 1035.2f, 870.7f)
                quadTo(1027.2f, 878.7f, 1014.7f, 886.7f)
                quadTo(1002.2f, 894.7f, 983.2f, 904.7f)
                lineTo(971.2f, 911.7f)
                lineTo(690.2f, 1070.7f)
                quadTo(663.2f, 1086.7f, 649.7f, 1093.2f)
                quadTo(636.2f, 1099.7f, 625.5f, 1101.7f)
                quadTo(604.2f, 1107.7f, 582.9f, 1101.7f)
                quadTo(572.2f, 1099.7f, 558.7f, 1093.2f)
                quadTo(545.2f, 1086.7f, 518.2f, 1070.7f)
                lineTo(237.2f, 911.7f)
                quadTo(228.2f, 906.7f, 218.2f, 900.7f)
                quadTo(203.2f, 892.7f, 191.7f, 885.2f)
                quadTo(180.2f, 877.7f, 173.2f, 870.7f)
                quadTo(157.2f, 851.7f, 152.2f, 832.7f)
                quadTo(148.2f, 820.7f, 147.2f, 802.7f)
                quadTo(146.2f, 784.7f, 146.2f, 758.7f)
                verticalLineTo(449.7f)
                quadTo(146.2f, 422.7f, 147.2f, 404.7f)
                quadTo(148.2f, 386.7f, 152.2f, 374.7f)
                quadTo(158.2f, 352.7f, 174.1f, 336.4f)
                quadTo(181.2f, 328.7f, 194.9f, 320.3f)
                quadTo(208.6f, 311.9f, 227.2f, 301.7f)
                lineTo(237.2f, 295.7f)
                lineTo(518.2f, 137.7f)
                lineTo(536.2f, 127.7f)
                quadTo(551.2f, 118.7f, 562.7f, 112.7f)
                quadTo(574.2f, 106.7f, 583.0f, 105.7f)
                quadTo(604.1f, 100.7f, 625.2f, 105.7f)
                close()
                // Inner edge of the hexagon band. It is traced opposite to the outer edge, down
                // the left side first instead of the right, which is what makes it a hole. Its
                // left side at x = 206.2 sits 60 units inside the outer left side at 146.2.
                moveTo(206.2f, 421.7f)
                verticalLineTo(791.7f)
                quadTo(206.2f, 812.7f, 213.2f, 824.2f)
                quadTo(220.2f, 835.7f, 240.2f, 847.7f)
                lineTo(571.2f, 1033.7f)
                quadTo(590.2f, 1043.7f, 603.2f, 1044.2f)
                quadTo(616.2f, 1044.7f, 634.2f, 1034.7f)
                lineTo(963.2f, 850.7f)
                quadTo(988.2f, 836.7f, 995.7f, 822.7f)
                quadTo(1003.2f, 808.7f, 1003.2f, 779.0f)
                verticalLineTo(421.7f)
                quadTo(1003.2f, 399.7f, 997.2f, 387.2f)
                quadTo(991.2f, 374.7f, 976.2f, 365.7f)
                lineTo(641.2f, 176.7f)
                quadTo(619.2f, 163.7f, 604.7f, 163.7f)
                quadTo(590.2f, 163.7f, 567.2f, 176.7f)
                lineTo(243.2f, 358.7f)
                quadTo(221.2f, 371.7f, 213.7f, 384.2f)
                quadTo(206.2f, 396.7f, 206.2f, 421.7f)
                close()
                // Outer circle of the ring, made of twelve quadratic segments that start at its
                // rightmost point. It spans x from 418.2 to 790.2, a radius of 186 around x =
                // 604.2. That centre is exactly half the 1208.4 viewport, so the ring is centred
                // horizontally.
                moveTo(790.2f, 603.6f)
                quadTo(790.2f, 654.7f, 765.1f, 697.1f)
                quadTo(740.0f, 739.4f, 697.8f, 764.6f)
                quadTo(655.5f, 789.7f, 604.4f, 789.7f)
                quadTo(554.2f, 789.7f, 511.4f, 764.6f)
                quadTo(468.5f, 739.5f, 443.4f, 697.3f)
                quadTo(418.2f, 655.0f, 418.2f, 603.9f)
                quadTo(418.2f, 553.7f, 443.3f, 510.9f)
                quadTo(468.4f, 468.0f, 511.1f, 442.9f)
                quadTo(553.9f, 417.7f, 604.1f, 417.7f)
                quadTo(655.2f, 417.7f, 697.6f, 442.8f)
                quadTo(739.9f, 467.9f, 765.1f, 510.6f)
                quadTo(790.2f, 553.4f, 790.2f, 603.6f)
                close()
                // Inner circle, radius (730.2 − 478.2) / 2 = 126. It is wound against the outer
                // circle, so the fill is a 186 − 126 = 60-unit band, the same thickness as the
                // hexagon band.
                moveTo(478.2f, 603.8f)
                quadTo(478.2f, 656.7f, 515.4f, 693.2f)
                quadTo(552.5f, 729.7f, 604.3f, 729.7f)
                quadTo(657.2f, 729.7f, 693.7f, 693.1f)
                quadTo(730.2f, 656.5f, 730.2f, 603.5f)
                quadTo(730.2f, 551.7f, 693.6f, 514.7f)
                quadTo(657.0f, 477.7f, 604.0f, 477.7f)
                quadTo(552.2f, 477.7f, 515.2f, 514.9f)
                quadTo(478.2f, 552.0f, 478.2f, 603.8f)
                close()
            }
        }.build()
        // The slot was assigned just above and is never set back to null, so the non-null
        // assertion holds. Returning the slot, not a fresh local, means every read gets the same
        // object.
        return _settingsLight!!
    }

/**
 * Second-lightest weight, on a 1229.8-unit viewport. The hexagon band is 225.9 − 148.0 = 77.9
 * units thick and the ring 195.6 − 116.4 = 79.2 units, about 1.5 dp at 24 dp.
 */
public val MiuixIcons.Normal.Settings: ImageVector
    get() {
        // Same cache-first check as the other weights, reading only the Normal slot.
        _settingsNormal?.let { return it }
        // Here one viewport unit is 24 / 1229.8 ≈ 0.0195 dp, slightly smaller than in Light, so
        // the same nominal coordinate draws a little smaller.
        _settingsNormal = ImageVector.Builder(
            name = "Settings.Normal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1229.8f,
            viewportHeight = 1229.8f,
        ).group(
            scaleY = -1.0f,
            translationY = 1229.8f,
        ) {
            // Same four-subpath layout and fill rule as Light, with coordinates shifted so
            // everything stays centred in the larger viewport.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f) {
                moveTo(638.0f, 107.5f)
                quadTo(647.7f, 109.2f, 660.2f, 115.2f)
                quadTo(672.7f, 121.2f, 687.7f, 130.2f)
                lineTo(705.7f, 140.2f)
                lineTo(986.7f, 298.2f)
                quadTo(1014.9f, 313.9f, 1029.0f, 322.9f)
                quadTo(1043.1f, 331.9f, 1051.7f, 341.2f)
                quadTo(1068.9f, 359.0f, 1076.2f, 382.7f)
                quadTo(1079.9f, 394.7f, 1080.9f, 414.0f)
                quadTo(1081.9f, 433.4f, 1081.9f, 460.4f)
                verticalLineTo(769.4f)
                quadTo(1081.9f, 796.1f, 1080.9f, 815.1f)
                quadTo(1079.9f, 834.2f, 1076.0f, 846.1f)
                quadTo(1069.2f, 868.9f, 1052.1f, 888.3f)
                quadTo(1044.1f, 897.0f, 1030.9f, 905.3f)
                quadTo(1017.7f, 913.7f, 998.7f, 923.7f)
                lineTo(986.7f, 930.7f)
                lineTo(705.7f, 1089.7f)
                quadTo(682.2f, 1103.6f, 665.9f, 1111.5f)
                quadTo(649.7f, 1119.4f, 638.1f, 1121.4f)
                quadTo(614.9f, 1127.4f, 591.8f, 1121.4f)
                quadTo(580.2f, 1119.4f, 563.9f, 1111.5f)
                quadTo(547.7f, 1103.6f, 524.1f, 1089.7f)
                lineTo(243.1f, 930.7f)
                quadTo(235.5f, 926.4f, 226.9f, 921.7f)
                quadTo(210.5f, 912.4f, 197.6f, 904.2f)
                quadTo(184.7f, 896.0f, 177.7f, 888.3f)
                quadTo(160.4f, 867.9f, 154.0f, 846.2f)
                quadTo(150.0f, 834.2f, 149.0f, 815.1f)
                quadTo(148.0f, 796.1f, 148.0f, 769.4f)
                verticalLineTo(460.4f)
                quadTo(148.0f, 433.4f, 149.0f, 414.0f)
                quadTo(150.0f, 394.7f, 154.0f, 382.7f)
                quadTo(160.7f, 359.3f, 178.0f, 341.1f)
                quadTo(185.7f, 332.5f, 199.6f, 323.7f)
                quadTo(213.6f, 314.9f, 232.4f, 304.2f)
                lineTo(243.1f, 298.2f)
                lineTo(524.1f, 140.2f)
                lineTo(542.1f, 130.2f)
                quadTo(557.1f, 121.2f, 569.6f, 115.2f)
                quadTo(582.2f, 109.2f, 591.8f, 107.5f)
                quadTo(614.9f, 102.5f, 638.0f, 107.5f)
                close()
                // Hole of the hexagon band, again wound opposite to the outer edge. Its sides sit
                // at x = 225.9 and 1005.0, inside outer sides at 148.0 and 1081.9, which gives
                // bands of 77.9 and 76.9 units.
                moveTo(225.9f, 433.1f)
                verticalLineTo(802.4f)
                quadTo(225.9f, 818.6f, 232.5f, 829.4f)
                quadTo(239.2f, 840.2f, 255.7f, 850.2f)
                lineTo(582.6f, 1034.1f)
                quadTo(601.6f, 1044.8f, 613.6f, 1045.3f)
                quadTo(625.5f, 1045.8f, 642.9f, 1036.5f)
                lineTo(965.7f, 855.2f)
                quadTo(990.7f, 841.2f, 997.8f, 828.6f)
                quadTo(1005.0f, 816.0f, 1005.0f, 786.8f)
                verticalLineTo(435.2f)
                quadTo(1005.0f, 415.2f, 999.7f, 403.4f)
                quadTo(994.4f, 391.6f, 980.0f, 383.3f)
                lineTo(648.5f, 195.7f)
                quadTo(628.5f, 184.0f, 615.4f, 184.0f)
                quadTo(602.3f, 184.0f, 581.4f, 195.7f)
                lineTo(258.7f, 377.7f)
                quadTo(239.5f, 388.6f, 232.7f, 399.7f)
                quadTo(225.9f, 410.9f, 225.9f, 433.1f)
                close()
                // Outer ring circle, centred at x = (419.3 + 810.5) / 2 = 614.9, which is half of
                // 1229.8, with a radius of 195.6.
                moveTo(810.5f, 614.4f)
                quadTo(810.5f, 668.2f, 784.1f, 712.7f)
                quadTo(757.7f, 757.2f, 713.3f, 783.6f)
                quadTo(668.8f, 810.0f, 615.0f, 810.0f)
                quadTo(562.2f, 810.0f, 517.2f, 783.6f)
                quadTo(472.1f, 757.2f, 445.7f, 712.8f)
                quadTo(419.3f, 668.3f, 419.3f, 614.5f)
                quadTo(419.3f, 561.7f, 445.7f, 516.7f)
                quadTo(472.1f, 471.6f, 517.1f, 445.2f)
                quadTo(562.1f, 418.8f, 614.9f, 418.8f)
                quadTo(668.7f, 418.8f, 713.2f, 445.2f)
                quadTo(757.7f, 471.6f, 784.1f, 516.6f)
                quadTo(810.5f, 561.6f, 810.5f, 614.4f)
                close()
                // Inner circle, radius (731.3 − 498.5) / 2 = 116.4, wound opposite to the outer
                // circle so it leaves a 79.2-unit ring.
                moveTo(498.5f, 614.5f)
                quadTo(498.5f, 663.3f, 532.8f, 697.0f)
                quadTo(567.1f, 730.8f, 615.0f, 730.8f)
                quadTo(663.8f, 730.8f, 697.5f, 697.0f)
                quadTo(731.3f, 663.2f, 731.3f, 614.4f)
                quadTo(731.3f, 566.5f, 697.5f, 532.3f)
                quadTo(663.7f, 498.0f, 614.9f, 498.0f)
                quadTo(567.0f, 498.0f, 532.8f, 532.3f)
                quadTo(498.5f, 566.6f, 498.5f, 614.5f)
                close()
            }
        }.build()
        // Returns the slot just filled, so repeated reads of the Normal weight share one object.
        return _settingsNormal!!
    }

/**
 * Middle weight, and the one MiuixIcons.Settings returns. The viewport is 1239.6 units, with a
 * hexagon band of 234.8 − 148.8 = 86 units and a ring of 200 − 112 = 88 units, about 1.7 dp at 24
 * dp.
 */
public val MiuixIcons.Regular.Settings: ImageVector
    get() {
        // The Regular and default properties share this slot, so whichever is read first builds
        // the vector for both.
        _settingsRegular?.let { return it }
        _settingsRegular = ImageVector.Builder(
            name = "Settings.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1239.6f,
            viewportHeight = 1239.6f,
        ).group(
            scaleY = -1.0f,
            translationY = 1239.6f,
        ) {
            // Same structure as the lighter weights, with rounder numbers here: ring radii of 200
            // and 112 around x = 619.8, half of 1239.6.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f) {
                // Outer hexagon edge, with sides at x = 148.8 and 1090.8, so the shape is 942
                // units or about 18.2 dp wide. Its straight sides run from y 465.3 to 774.3.
                moveTo(643.8f, 108.3f)
                quadTo(653.8f, 110.3f, 666.8f, 116.3f)
                quadTo(679.8f, 122.3f, 694.8f, 131.3f)
                lineTo(712.8f, 141.3f)
                lineTo(993.8f, 299.3f)
                quadTo(1023.8f, 316.3f, 1037.3f, 324.8f)
                quadTo(1050.8f, 333.3f, 1059.8f, 343.3f)
                quadTo(1077.8f, 362.3f, 1084.8f, 386.3f)
                quadTo(1088.8f, 398.3f, 1089.8f, 418.3f)
                quadTo(1090.8f, 438.3f, 1090.8f, 465.3f)
                verticalLineTo(774.3f)
                quadTo(1090.8f, 801.3f, 1089.8f, 820.8f)
                quadTo(1088.8f, 840.3f, 1084.8f, 852.3f)
                quadTo(1077.8f, 875.3f, 1059.8f, 896.3f)
                quadTo(1051.8f, 905.3f, 1038.3f, 913.8f)
                quadTo(1024.8f, 922.3f, 1005.8f, 932.3f)
                lineTo(993.8f, 939.3f)
                lineTo(712.8f, 1098.3f)
                quadTo(690.8f, 1111.3f, 673.3f, 1119.8f)
                quadTo(655.8f, 1128.3f, 643.8f, 1130.3f)
                quadTo(619.8f, 1136.3f, 595.8f, 1130.3f)
                quadTo(583.8f, 1128.3f, 566.3f, 1119.8f)
                quadTo(548.8f, 1111.3f, 526.8f, 1098.3f)
                lineTo(245.8f, 939.3f)
                quadTo(238.8f, 935.3f, 230.8f, 931.3f)
                quadTo(213.8f, 921.3f, 200.3f, 912.8f)
                quadTo(186.8f, 904.3f, 179.8f, 896.3f)
                quadTo(161.8f, 875.3f, 154.8f, 852.3f)
                quadTo(150.8f, 840.3f, 149.8f, 820.8f)
                quadTo(148.8f, 801.3f, 148.8f, 774.3f)
                verticalLineTo(465.3f)
                quadTo(148.8f, 438.3f, 149.8f, 418.3f)
                quadTo(150.8f, 398.3f, 154.8f, 386.3f)
                quadTo(161.8f, 362.3f, 179.8f, 343.3f)
                quadTo(187.8f, 334.3f, 201.8f, 325.3f)
                quadTo(215.8f, 316.3f, 234.8f, 305.3f)
                lineTo(245.8f, 299.3f)
                lineTo(526.8f, 141.3f)
                lineTo(544.8f, 131.3f)
                quadTo(559.8f, 122.3f, 572.8f, 116.3f)
                quadTo(585.8f, 110.3f, 595.8f, 108.3f)
                quadTo(619.8f, 103.3f, 643.8f, 108.3f)
                close()
                // Hole of the hexagon band, traced down the left side first, opposite to the outer
                // edge, so non-zero filling leaves it empty.
                moveTo(234.8f, 438.3f)
                verticalLineTo(807.3f)
                quadTo(234.8f, 821.3f, 241.3f, 831.8f)
                quadTo(247.8f, 842.3f, 262.8f, 851.3f)
                lineTo(587.8f, 1034.3f)
                quadTo(606.8f, 1045.3f, 618.3f, 1045.8f)
                quadTo(629.8f, 1046.3f, 646.8f, 1037.3f)
                lineTo(966.8f, 857.3f)
                quadTo(991.8f, 843.3f, 998.8f, 831.3f)
                quadTo(1005.8f, 819.3f, 1005.8f, 790.3f)
                verticalLineTo(441.3f)
                quadTo(1005.8f, 422.3f, 1000.8f, 410.8f)
                quadTo(995.8f, 399.3f, 981.8f, 391.3f)
                lineTo(651.8f, 204.3f)
                quadTo(632.8f, 193.3f, 620.3f, 193.3f)
                quadTo(607.8f, 193.3f, 587.8f, 204.3f)
                lineTo(265.8f, 386.3f)
                quadTo(247.8f, 396.3f, 241.3f, 406.8f)
                quadTo(234.8f, 417.3f, 234.8f, 438.3f)
                close()
                // Outer ring circle from x 419.8 to 819.8, a radius of 200 around the viewport's
                // horizontal centre.
                moveTo(819.8f, 619.3f)
                quadTo(819.8f, 674.3f, 792.8f, 719.8f)
                quadTo(765.8f, 765.3f, 720.3f, 792.3f)
                quadTo(674.8f, 819.3f, 619.8f, 819.3f)
                quadTo(565.8f, 819.3f, 519.8f, 792.3f)
                quadTo(473.8f, 765.3f, 446.8f, 719.8f)
                quadTo(419.8f, 674.3f, 419.8f, 619.3f)
                quadTo(419.8f, 565.3f, 446.8f, 519.3f)
                quadTo(473.8f, 473.3f, 519.8f, 446.3f)
                quadTo(565.8f, 419.3f, 619.8f, 419.3f)
                quadTo(674.8f, 419.3f, 720.3f, 446.3f)
                quadTo(765.8f, 473.3f, 792.8f, 519.3f)
                quadTo(819.8f, 565.3f, 819.8f, 619.3f)
                close()
                // Inner circle from x 507.8 to 731.8, radius 112, cutting the ring's hole.
                moveTo(507.8f, 619.3f)
                quadTo(507.8f, 666.3f, 540.8f, 698.8f)
                quadTo(573.8f, 731.3f, 619.8f, 731.3f)
                quadTo(666.8f, 731.3f, 699.3f, 698.8f)
                quadTo(731.8f, 666.3f, 731.8f, 619.3f)
                quadTo(731.8f, 573.3f, 699.3f, 540.3f)
                quadTo(666.8f, 507.3f, 619.8f, 507.3f)
                quadTo(573.8f, 507.3f, 540.8f, 540.3f)
                quadTo(507.8f, 573.3f, 507.8f, 619.3f)
                close()
            }
        }.build()
        // Returns the freshly stored Regular vector; the default property also gets this object on
        // later reads.
        return _settingsRegular!!
    }

/**
 * Second-heaviest weight, on a 1260.1-unit viewport. The hexagon band is 253.3 − 150.8 = 102.5
 * units thick and the ring 208.25 − 103.75 = 104.5 units, about 2.0 dp at 24 dp.
 */
public val MiuixIcons.Medium.Settings: ImageVector
    get() {
        // Reads only the Medium slot; building this weight leaves the other slots untouched.
        _settingsMedium?.let { return it }
        _settingsMedium = ImageVector.Builder(
            name = "Settings.Medium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1260.1f,
            viewportHeight = 1260.1f,
        ).group(
            scaleY = -1.0f,
            translationY = 1260.1f,
        ) {
            // Same black single-path layout; only the coordinates and viewport differ from the
            // other weights.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f) {
                // Outer hexagon edge, with sides at x = 150.8 and 1109.3, 958.5 units apart, which
                // at 24 / 1260.1 dp per unit is about 18.3 dp.
                moveTo(655.8f, 110.6f)
                quadTo(666.4f, 112.6f, 680.0f, 118.9f)
                quadTo(693.6f, 125.2f, 709.2f, 134.2f)
                lineTo(727.2f, 144.2f)
                lineTo(1008.2f, 302.2f)
                quadTo(1038.7f, 319.2f, 1052.5f, 328.3f)
                quadTo(1066.3f, 337.4f, 1075.9f, 347.9f)
                quadTo(1094.5f, 367.5f, 1102.7f, 393.9f)
                quadTo(1107.3f, 407.1f, 1108.3f, 425.0f)
                quadTo(1109.3f, 442.9f, 1109.3f, 475.2f)
                verticalLineTo(784.2f)
                quadTo(1109.3f, 816.5f, 1108.3f, 834.0f)
                quadTo(1107.3f, 851.4f, 1102.7f, 864.6f)
                quadTo(1094.5f, 889.9f, 1075.9f, 911.5f)
                quadTo(1067.9f, 921.1f, 1054.7f, 929.3f)
                quadTo(1041.5f, 937.5f, 1020.2f, 949.3f)
                lineTo(1008.2f, 956.3f)
                lineTo(727.2f, 1115.3f)
                quadTo(699.9f, 1131.2f, 684.4f, 1138.6f)
                quadTo(669.0f, 1145.9f, 655.8f, 1147.9f)
                quadTo(630.0f, 1155.1f, 604.3f, 1147.9f)
                quadTo(591.1f, 1145.9f, 575.7f, 1138.6f)
                quadTo(560.2f, 1131.2f, 532.9f, 1115.3f)
                lineTo(251.9f, 956.3f)
                quadTo(243.7f, 951.7f, 234.6f, 946.5f)
                quadTo(218.2f, 937.1f, 204.7f, 928.6f)
                quadTo(191.2f, 920.1f, 184.2f, 911.5f)
                quadTo(165.6f, 889.9f, 157.4f, 864.6f)
                quadTo(152.8f, 851.4f, 151.8f, 834.0f)
                quadTo(150.8f, 816.5f, 150.8f, 784.2f)
                verticalLineTo(475.2f)
                quadTo(150.8f, 442.9f, 151.8f, 425.0f)
                quadTo(152.8f, 407.1f, 157.4f, 393.9f)
                quadTo(165.6f, 367.5f, 184.2f, 347.9f)
                quadTo(192.7f, 338.4f, 206.2f, 329.4f)
                quadTo(219.6f, 320.4f, 240.9f, 308.2f)
                lineTo(251.9f, 302.2f)
                lineTo(532.9f, 144.2f)
                lineTo(550.9f, 134.2f)
                quadTo(566.5f, 125.2f, 580.1f, 118.9f)
                quadTo(593.7f, 112.6f, 604.3f, 110.6f)
                quadTo(630.0f, 105.0f, 655.8f, 110.6f)
                close()
                // Hole of the hexagon band, wound opposite to the outer edge, with sides at x =
                // 253.3 and 1007.8.
                moveTo(253.3f, 449.4f)
                verticalLineTo(815.5f)
                quadTo(253.3f, 828.9f, 258.6f, 837.9f)
                quadTo(263.9f, 846.9f, 277.2f, 854.2f)
                lineTo(602.2f, 1037.2f)
                quadTo(619.4f, 1047.0f, 629.1f, 1047.5f)
                quadTo(638.9f, 1048.0f, 654.1f, 1039.6f)
                lineTo(972.9f, 860.2f)
                quadTo(996.2f, 847.4f, 1002.0f, 837.1f)
                quadTo(1007.8f, 826.9f, 1007.8f, 800.2f)
                verticalLineTo(451.2f)
                quadTo(1007.8f, 434.6f, 1003.7f, 424.9f)
                quadTo(999.6f, 415.1f, 987.9f, 408.3f)
                lineTo(658.5f, 221.3f)
                quadTo(640.7f, 211.5f, 629.9f, 211.5f)
                quadTo(619.2f, 211.5f, 601.6f, 221.9f)
                lineTo(280.2f, 403.3f)
                quadTo(263.9f, 412.1f, 258.6f, 421.2f)
                quadTo(253.3f, 430.2f, 253.3f, 449.4f)
                close()
                // Outer ring circle from x 421.8 to 838.3, radius 208.25.
                moveTo(838.3f, 629.2f)
                quadTo(838.3f, 686.0f, 810.1f, 733.6f)
                quadTo(781.9f, 781.1f, 734.4f, 809.3f)
                quadTo(686.8f, 837.5f, 630.0f, 837.5f)
                quadTo(573.7f, 837.5f, 525.9f, 809.6f)
                quadTo(478.2f, 781.7f, 450.0f, 733.9f)
                quadTo(421.8f, 686.0f, 421.8f, 629.2f)
                quadTo(421.8f, 572.9f, 450.0f, 525.1f)
                quadTo(478.2f, 477.4f, 525.9f, 449.2f)
                quadTo(573.7f, 421.0f, 630.0f, 421.0f)
                quadTo(686.8f, 421.0f, 734.7f, 449.2f)
                quadTo(782.5f, 477.4f, 810.4f, 525.1f)
                quadTo(838.3f, 572.9f, 838.3f, 629.2f)
                close()
                // Inner circle from x 526.3 to 733.8, radius 103.75, leaving the 104.5-unit ring.
                moveTo(526.3f, 629.2f)
                quadTo(526.3f, 672.7f, 556.6f, 702.9f)
                quadTo(587.0f, 733.0f, 630.0f, 733.0f)
                quadTo(673.5f, 733.0f, 703.7f, 702.9f)
                quadTo(733.8f, 672.7f, 733.8f, 629.2f)
                quadTo(733.8f, 586.2f, 703.7f, 555.8f)
                quadTo(673.5f, 525.5f, 630.0f, 525.5f)
                quadTo(587.0f, 525.5f, 556.6f, 555.8f)
                quadTo(526.3f, 586.2f, 526.3f, 629.2f)
                close()
            }
        }.build()
        // Returns the stored Medium vector, so later reads skip the build.
        return _settingsMedium!!
    }

/**
 * Heaviest weight, on a 1274.4-unit viewport. The hexagon band is 266.2 − 152.2 = 114 units thick
 * and the ring 214 − 98 = 116 units, about 2.2 dp at 24 dp.
 */
public val MiuixIcons.Demibold.Settings: ImageVector
    get() {
        // Returns the cached Demibold vector when one exists, as every weight does.
        _settingsDemibold?.let { return it }
        _settingsDemibold = ImageVector.Builder(
            name = "Settings.Demibold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1274.4f,
            viewportHeight = 1274.4f,
        ).group(
            scaleY = -1.0f,
            translationY = 1274.4f,
        ) {
            // Same four-subpath path with the non-zero fill. Band thickness grows from 60 units in
            // Light to 114 and 116 here, while the outer hexagon stays near 18.2 dp wide.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f) {
                // Outer hexagon edge, with sides at x = 152.2 and 1122.2, 970 units apart, about
                // 18.3 dp at 24 / 1274.4 dp per unit.
                moveTo(664.2f, 112.2f)
                quadTo(675.2f, 114.2f, 689.2f, 120.7f)
                quadTo(703.2f, 127.2f, 719.2f, 136.2f)
                lineTo(737.2f, 146.2f)
                lineTo(1018.2f, 304.2f)
                quadTo(1049.2f, 321.2f, 1063.2f, 330.7f)
                quadTo(1077.2f, 340.2f, 1087.2f, 351.2f)
                quadTo(1106.2f, 371.2f, 1115.2f, 399.2f)
                quadTo(1120.2f, 413.2f, 1121.2f, 429.7f)
                quadTo(1122.2f, 446.2f, 1122.2f, 482.2f)
                verticalLineTo(791.2f)
                quadTo(1122.2f, 827.2f, 1121.2f, 843.2f)
                quadTo(1120.2f, 859.2f, 1115.2f, 873.2f)
                quadTo(1106.2f, 900.2f, 1087.2f, 922.2f)
                quadTo(1079.2f, 932.2f, 1066.2f, 940.2f)
                quadTo(1053.2f, 948.2f, 1030.2f, 961.2f)
                lineTo(1018.2f, 968.2f)
                lineTo(737.2f, 1127.2f)
                quadTo(706.2f, 1145.2f, 692.2f, 1151.7f)
                quadTo(678.2f, 1158.2f, 664.2f, 1160.2f)
                quadTo(637.2f, 1168.2f, 610.2f, 1160.2f)
                quadTo(596.2f, 1158.2f, 582.2f, 1151.7f)
                quadTo(568.2f, 1145.2f, 537.2f, 1127.2f)
                lineTo(256.2f, 968.2f)
                quadTo(247.2f, 963.2f, 237.2f, 957.2f)
                quadTo(221.2f, 948.2f, 207.7f, 939.7f)
                quadTo(194.2f, 931.2f, 187.2f, 922.2f)
                quadTo(168.2f, 900.2f, 159.2f, 873.2f)
                quadTo(154.2f, 859.2f, 153.2f, 843.2f)
                quadTo(152.2f, 827.2f, 152.2f, 791.2f)
                verticalLineTo(482.2f)
                quadTo(152.2f, 446.2f, 153.2f, 429.7f)
                quadTo(154.2f, 413.2f, 159.2f, 399.2f)
                quadTo(168.2f, 371.2f, 187.2f, 351.2f)
                quadTo(196.2f, 341.2f, 209.2f, 332.2f)
                quadTo(222.2f, 323.2f, 245.2f, 310.2f)
                lineTo(256.2f, 304.2f)
                lineTo(537.2f, 146.2f)
                lineTo(555.2f, 136.2f)
                quadTo(571.2f, 127.2f, 585.2f, 120.7f)
                quadTo(599.2f, 114.2f, 610.2f, 112.2f)
                quadTo(637.2f, 106.2f, 664.2f, 112.2f)
                close()
                // Hole of the hexagon band, with sides at x = 266.2 and 1009.2, traced against the
                // outer edge's direction so it stays unfilled.
                moveTo(266.2f, 457.2f)
                verticalLineTo(821.2f)
                quadTo(266.2f, 834.2f, 270.7f, 842.2f)
                quadTo(275.2f, 850.2f, 287.2f, 856.2f)
                lineTo(612.2f, 1039.2f)
                quadTo(628.2f, 1048.2f, 636.7f, 1048.7f)
                quadTo(645.2f, 1049.2f, 659.2f, 1041.2f)
                lineTo(977.2f, 862.2f)
                quadTo(999.2f, 850.2f, 1004.2f, 841.2f)
                quadTo(1009.2f, 832.2f, 1009.2f, 807.2f)
                verticalLineTo(458.2f)
                quadTo(1009.2f, 443.2f, 1005.7f, 434.7f)
                quadTo(1002.2f, 426.2f, 992.2f, 420.2f)
                lineTo(663.2f, 233.2f)
                quadTo(646.2f, 224.2f, 636.7f, 224.2f)
                quadTo(627.2f, 224.2f, 611.2f, 234.2f)
                lineTo(290.2f, 415.2f)
                quadTo(275.2f, 423.2f, 270.7f, 431.2f)
                quadTo(266.2f, 439.2f, 266.2f, 457.2f)
                close()
                // Outer ring circle from x 423.2 to 851.2, radius 214 around x = 637.2, half of
                // 1274.4.
                moveTo(851.2f, 636.2f)
                quadTo(851.2f, 694.2f, 822.2f, 743.2f)
                quadTo(793.2f, 792.2f, 744.2f, 821.2f)
                quadTo(695.2f, 850.2f, 637.2f, 850.2f)
                quadTo(579.2f, 850.2f, 530.2f, 821.7f)
                quadTo(481.2f, 793.2f, 452.2f, 743.7f)
                quadTo(423.2f, 694.2f, 423.2f, 636.2f)
                quadTo(423.2f, 578.2f, 452.2f, 529.2f)
                quadTo(481.2f, 480.2f, 530.2f, 451.2f)
                quadTo(579.2f, 422.2f, 637.2f, 422.2f)
                quadTo(695.2f, 422.2f, 744.7f, 451.2f)
                quadTo(794.2f, 480.2f, 822.7f, 529.2f)
                quadTo(851.2f, 578.2f, 851.2f, 636.2f)
                close()
                // Inner circle from x 539.2 to 735.2, radius 98, wound opposite to the outer
                // circle to form the ring.
                moveTo(539.2f, 636.2f)
                quadTo(539.2f, 677.2f, 567.7f, 705.7f)
                quadTo(596.2f, 734.2f, 637.2f, 734.2f)
                quadTo(678.2f, 734.2f, 706.7f, 705.7f)
                quadTo(735.2f, 677.2f, 735.2f, 636.2f)
                quadTo(735.2f, 595.2f, 706.7f, 566.7f)
                quadTo(678.2f, 538.2f, 637.2f, 538.2f)
                quadTo(596.2f, 538.2f, 567.7f, 566.7f)
                quadTo(539.2f, 595.2f, 539.2f, 636.2f)
                close()
            }
        }.build()
        // Returns the stored Demibold vector; later reads return it from the cache check above.
        return _settingsDemibold!!
    }
