/*
 * Defines the Th9 icon as an ImageVector in five weights (Light, Normal, Regular, Medium and
 * Demibold), plus a plain MiuixIcons.Th9 that returns the Regular one. Each weight getter checks
 * its own private nullable field first. On the first read it builds the vector with
 * ImageVector.Builder, stores the result with also, and returns that same instance on every later
 * read. Every weight draws one black path of four closed subpaths inside a group that mirrors the
 * y axis. The NonZero fill rule and the direction each subpath winds decide which areas are filled
 * and which are cut out.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

// The plain icon set falls back to the Regular weight.
public val MiuixIcons.Th9: ImageVector
    get() = MiuixIcons.Regular.Th9

/**
 * Cache for the Light vector. It stays null until the Light getter is first read, and from then on
 * it holds the built instance for as long as the process lives. Nothing in this code resets it to
 * null, so a change to the path data only takes effect in a fresh process.
 */
private var _th9Light: ImageVector? = null

/**
 * Builds the Light weight on a 1165.2-unit square viewport drawn at 24 dp. One viewport unit
 * therefore spans 24 / 1165.2 ≈ 0.0206 dp. The outer contour runs from 129.8 to 1035.4 in x and
 * from 163.2 to 1002.0 in y, and both ranges are centred on 582.6, half the viewport.
 */
public val MiuixIcons.Light.Th9: ImageVector
    get() {
        // Early return on a cache hit, so the builder below runs only while the field is still
        // null. Every caller after the first gets the same ImageVector object back rather than an
        // equal copy.
        _th9Light?.let { return it }
        // On a miss, the vector is assembled, built, and written to the cache by the also at the
        // end before it is returned. The name string only labels the vector and plays no part in
        // the lookup, which goes through the private field alone.
        return ImageVector.Builder(
            name = "Th9.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f
        ).apply {
            // The path data is stored upside down, so the group flips it vertically.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1165.2f
            ) {
                // Four subpaths share one path, so the winding rule applies across all of them.
                // The outer contour and the third one wind the same way, and the second and fourth
                // wind the opposite way. Under NonZero, a point inside the outer and second
                // contours scores +1 − 1 = 0 and stays empty. Inside the third it scores +1 and is
                // filled, and inside the fourth it drops back to 0. Reversing the point order of
                // any subpath changes which regions are filled.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(956.3f, 180.1f),
                        PathNode.QuadTo(997.0f, 198.3f, 1019.4f, 242.3f),
                        PathNode.QuadTo(1030.6f, 263.9f, 1032.9f, 294.8f),
                        PathNode.QuadTo(1035.4f, 325.7f, 1035.4f, 400.1f),
                        PathNode.VerticalTo(765.9f),
                        PathNode.QuadTo(1035.4f, 841.2f, 1032.9f, 871.7f),
                        PathNode.QuadTo(1030.6f, 902.2f, 1019.4f, 923.9f),
                        PathNode.QuadTo(997.9f, 965.2f, 956.3f, 986.8f),
                        PathNode.QuadTo(935.5f, 997.2f, 904.6f, 999.6f),
                        PathNode.QuadTo(873.8f, 1002.0f, 798.4f, 1002.0f),
                        PathNode.HorizontalTo(366.8f),
                        PathNode.QuadTo(291.6f, 1002.0f, 260.6f, 999.6f),
                        PathNode.QuadTo(229.7f, 997.2f, 208.9f, 986.8f),
                        PathNode.QuadTo(167.4f, 966.1f, 145.8f, 923.9f),
                        PathNode.QuadTo(134.6f, 902.2f, 132.2f, 871.7f),
                        PathNode.QuadTo(129.8f, 841.2f, 129.8f, 765.9f),
                        PathNode.VerticalTo(400.1f),
                        PathNode.QuadTo(129.8f, 325.7f, 132.2f, 294.8f),
                        PathNode.QuadTo(134.6f, 263.9f, 145.8f, 242.3f),
                        PathNode.QuadTo(169.2f, 197.4f, 208.9f, 180.1f),
                        PathNode.QuadTo(229.7f, 168.8f, 260.6f, 166.0f),
                        PathNode.QuadTo(291.6f, 163.2f, 366.8f, 163.2f),
                        PathNode.HorizontalTo(798.4f),
                        PathNode.QuadTo(873.8f, 163.2f, 904.6f, 166.0f),
                        PathNode.QuadTo(935.5f, 168.8f, 956.3f, 180.1f),
                        PathNode.Close,
                        PathNode.MoveTo(241.4f, 239.5f),
                        PathNode.QuadTo(216.3f, 253.9f, 206.2f, 275.7f),
                        PathNode.QuadTo(200.6f, 286.7f, 199.3f, 303.1f),
                        PathNode.QuadTo(198.0f, 319.5f, 198.0f, 354.6f),
                        PathNode.VerticalTo(690.7f),
                        PathNode.QuadTo(198.0f, 725.8f, 199.4f, 741.8f),
                        PathNode.QuadTo(200.8f, 757.8f, 206.2f, 768.8f),
                        PathNode.QuadTo(217.2f, 791.5f, 241.4f, 804.8f),
                        PathNode.QuadTo(253.2f, 810.2f, 269.2f, 811.6f),
                        PathNode.QuadTo(285.2f, 813.0f, 320.3f, 813.0f),
                        PathNode.HorizontalTo(843.9f),
                        PathNode.QuadTo(879.2f, 813.0f, 895.1f, 811.7f),
                        PathNode.QuadTo(911.1f, 810.4f, 922.8f, 804.8f),
                        PathNode.QuadTo(946.2f, 792.5f, 959.0f, 769.6f),
                        PathNode.QuadTo(964.4f, 757.8f, 965.8f, 741.8f),
                        PathNode.QuadTo(967.2f, 725.8f, 967.2f, 690.7f),
                        PathNode.VerticalTo(354.6f),
                        PathNode.QuadTo(967.2f, 319.5f, 965.9f, 303.1f),
                        PathNode.QuadTo(964.6f, 286.7f, 959.0f, 275.0f),
                        PathNode.QuadTo(947.1f, 252.2f, 922.8f, 239.5f),
                        PathNode.QuadTo(911.1f, 233.2f, 895.1f, 231.9f),
                        PathNode.QuadTo(879.2f, 230.6f, 843.9f, 230.6f),
                        PathNode.HorizontalTo(320.3f),
                        PathNode.QuadTo(285.2f, 230.6f, 268.8f, 232.0f),
                        PathNode.QuadTo(252.4f, 233.4f, 241.4f, 239.5f),
                        PathNode.Close,
                        PathNode.MoveTo(470.4f, 575.9f),
                        PathNode.QuadTo(470.4f, 531.9f, 498.0f, 504.3f),
                        PathNode.QuadTo(525.6f, 476.7f, 565.6f, 476.7f),
                        PathNode.QuadTo(584.7f, 476.7f, 601.1f, 485.8f),
                        PathNode.LineTo(602.0f, 484.9f),
                        PathNode.LineTo(540.2f, 378.9f),
                        PathNode.QuadTo(538.0f, 373.8f, 539.5f, 369.9f),
                        PathNode.QuadTo(541.1f, 366.1f, 547.1f, 366.1f),
                        PathNode.HorizontalTo(582.6f),
                        PathNode.QuadTo(591.6f, 366.1f, 594.7f, 373.0f),
                        PathNode.LineTo(655.2f, 483.6f),
                        PathNode.QuadTo(674.1f, 516.8f, 681.1f, 534.6f),
                        PathNode.QuadTo(688.2f, 552.5f, 688.2f, 577.9f),
                        PathNode.QuadTo(688.2f, 622.9f, 657.5f, 651.6f),
                        PathNode.QuadTo(626.9f, 680.3f, 579.7f, 680.3f),
                        PathNode.QuadTo(531.7f, 680.3f, 501.0f, 651.2f),
                        PathNode.QuadTo(470.4f, 622.1f, 470.4f, 575.9f),
                        PathNode.Close,
                        PathNode.MoveTo(519.8f, 577.9f),
                        PathNode.QuadTo(519.8f, 603.9f, 536.4f, 619.9f),
                        PathNode.QuadTo(552.9f, 636.0f, 578.7f, 636.0f),
                        PathNode.QuadTo(604.7f, 636.0f, 621.7f, 619.5f),
                        PathNode.QuadTo(638.7f, 602.9f, 638.7f, 577.9f),
                        PathNode.QuadTo(638.7f, 552.1f, 621.2f, 536.4f),
                        PathNode.QuadTo(603.8f, 520.8f, 576.9f, 520.8f),
                        PathNode.QuadTo(551.8f, 520.8f, 535.8f, 536.8f),
                        PathNode.QuadTo(519.8f, 552.8f, 519.8f, 577.9f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }.build().also { _th9Light = it }
    }

/**
 * Cache for the Normal vector, kept apart from the other weights' fields so that each weight is
 * built at most once and independently. It is null until the Normal getter below first runs.
 */
private var _th9Normal: ImageVector? = null

/**
 * Builds the Normal weight on a 1186.6-unit viewport, which gives about 0.0202 dp per unit at 24
 * dp. The outer contour spans y 165.2 to 1021.4, and 165.2 + 1021.4 = 1186.6, so it is centred
 * vertically and the mirror group does not move its bounds.
 */
public val MiuixIcons.Normal.Th9: ImageVector
    get() {
        // A cache hit returns the Normal instance built earlier, so repeated reads skip the path
        // construction below.
        _th9Normal?.let { return it }
        // Reached only on the first read. The builder produces the vector, and the trailing also
        // stores it in the Normal field so that later reads hit the early return above.
        return ImageVector.Builder(
            name = "Th9.Normal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1186.6f,
            viewportHeight = 1186.6f
        ).apply {
            // Mirrors y with scaleY = -1 and then shifts by the viewport height, so a path y maps
            // to 1186.6 − y. For example, the first point's y of 182.7 lands at 1003.9. The
            // translation must match viewportHeight, or the mirrored shape slides partly off the
            // canvas.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1186.6f
            ) {
                // The frame here is thicker than in Light. The inner left edge sits at x 218.3
                // against an outer edge at 132.3, a band of 86.0 units, while Light's band is
                // 198.0 − 129.8 = 68.2. The third and fourth subpaths follow the same winding
                // pattern as in Light, so the fourth is cut out of the third.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(970.6f, 182.7f),
                        PathNode.QuadTo(1014.7f, 203.7f, 1037.8f, 249.0f),
                        PathNode.QuadTo(1048.9f, 272.0f, 1051.7f, 303.9f),
                        PathNode.QuadTo(1054.4f, 335.7f, 1054.4f, 410.7f),
                        PathNode.VerticalTo(776.0f),
                        PathNode.QuadTo(1054.4f, 851.9f, 1051.7f, 883.7f),
                        PathNode.QuadTo(1048.9f, 915.5f, 1037.8f, 938.6f),
                        PathNode.QuadTo(1015.6f, 981.9f, 970.6f, 1004.9f),
                        PathNode.QuadTo(948.5f, 1015.9f, 916.6f, 1018.7f),
                        PathNode.QuadTo(884.8f, 1021.4f, 808.9f, 1021.4f),
                        PathNode.HorizontalTo(377.8f),
                        PathNode.QuadTo(302.7f, 1021.4f, 270.4f, 1018.7f),
                        PathNode.QuadTo(238.2f, 1015.9f, 216.1f, 1004.9f),
                        PathNode.QuadTo(171.9f, 982.8f, 148.9f, 938.6f),
                        PathNode.QuadTo(137.8f, 915.5f, 135.0f, 883.7f),
                        PathNode.QuadTo(132.3f, 851.9f, 132.3f, 776.0f),
                        PathNode.VerticalTo(410.7f),
                        PathNode.QuadTo(132.3f, 335.7f, 135.0f, 303.9f),
                        PathNode.QuadTo(137.8f, 272.0f, 148.9f, 249.0f),
                        PathNode.QuadTo(172.9f, 202.8f, 216.1f, 182.7f),
                        PathNode.QuadTo(238.2f, 170.7f, 270.4f, 168.0f),
                        PathNode.QuadTo(302.7f, 165.2f, 377.8f, 165.2f),
                        PathNode.HorizontalTo(808.9f),
                        PathNode.QuadTo(884.8f, 165.2f, 916.6f, 168.0f),
                        PathNode.QuadTo(948.5f, 170.7f, 970.6f, 182.7f),
                        PathNode.Close,
                        PathNode.MoveTo(256.8f, 258.7f),
                        PathNode.QuadTo(235.1f, 271.0f, 225.8f, 290.7f),
                        PathNode.QuadTo(220.2f, 301.0f, 219.3f, 315.9f),
                        PathNode.QuadTo(218.3f, 330.9f, 218.3f, 365.3f),
                        PathNode.VerticalTo(700.9f),
                        PathNode.QuadTo(218.3f, 735.2f, 219.7f, 750.2f),
                        PathNode.QuadTo(221.1f, 765.1f, 225.8f, 775.4f),
                        PathNode.QuadTo(236.1f, 796.1f, 256.8f, 806.5f),
                        PathNode.QuadTo(267.2f, 811.3f, 282.1f, 812.6f),
                        PathNode.QuadTo(297.1f, 814.0f, 331.5f, 814.0f),
                        PathNode.HorizontalTo(854.3f),
                        PathNode.QuadTo(889.5f, 814.0f, 904.0f, 813.1f),
                        PathNode.QuadTo(918.6f, 812.1f, 928.9f, 806.5f),
                        PathNode.QuadTo(948.8f, 797.0f, 960.9f, 775.5f),
                        PathNode.QuadTo(965.6f, 765.1f, 967.0f, 750.2f),
                        PathNode.QuadTo(968.4f, 735.2f, 968.4f, 700.9f),
                        PathNode.VerticalTo(365.3f),
                        PathNode.QuadTo(968.4f, 330.9f, 967.4f, 315.9f),
                        PathNode.QuadTo(966.5f, 301.0f, 960.9f, 290.6f),
                        PathNode.QuadTo(949.7f, 270.0f, 928.9f, 258.7f),
                        PathNode.QuadTo(918.6f, 253.1f, 904.0f, 252.1f),
                        PathNode.QuadTo(889.5f, 251.1f, 854.3f, 251.1f),
                        PathNode.HorizontalTo(331.5f),
                        PathNode.QuadTo(297.1f, 251.1f, 282.1f, 252.5f),
                        PathNode.QuadTo(267.1f, 253.9f, 256.8f, 258.7f),
                        PathNode.Close,
                        PathNode.MoveTo(475.8f, 583.5f),
                        PathNode.QuadTo(475.8f, 538.2f, 504.4f, 509.6f),
                        PathNode.QuadTo(533.0f, 481.0f, 572.9f, 481.0f),
                        PathNode.QuadTo(586.5f, 481.0f, 597.3f, 485.2f),
                        PathNode.LineTo(598.2f, 484.3f),
                        PathNode.LineTo(542.0f, 390.3f),
                        PathNode.QuadTo(538.4f, 383.1f, 540.7f, 378.5f),
                        PathNode.QuadTo(542.9f, 374.0f, 551.0f, 374.0f),
                        PathNode.HorizontalTo(599.6f),
                        PathNode.QuadTo(611.3f, 374.0f, 615.8f, 383.0f),
                        PathNode.LineTo(672.7f, 485.8f),
                        PathNode.QuadTo(693.0f, 521.7f, 700.4f, 540.6f),
                        PathNode.QuadTo(707.7f, 559.4f, 707.7f, 586.2f),
                        PathNode.QuadTo(707.7f, 633.2f, 675.1f, 663.6f),
                        PathNode.QuadTo(642.4f, 694.0f, 591.8f, 694.0f),
                        PathNode.QuadTo(541.1f, 694.0f, 508.5f, 663.5f),
                        PathNode.QuadTo(475.8f, 633.1f, 475.8f, 583.5f),
                        PathNode.Close,
                        PathNode.MoveTo(542.4f, 586.2f),
                        PathNode.QuadTo(542.4f, 608.0f, 556.2f, 621.2f),
                        PathNode.QuadTo(569.9f, 634.5f, 590.9f, 634.5f),
                        PathNode.QuadTo(612.7f, 634.5f, 626.9f, 620.8f),
                        PathNode.QuadTo(641.1f, 607.0f, 641.1f, 586.2f),
                        PathNode.QuadTo(641.1f, 565.2f, 626.4f, 552.4f),
                        PathNode.QuadTo(611.7f, 539.6f, 589.0f, 539.6f),
                        PathNode.QuadTo(568.1f, 539.6f, 555.3f, 552.4f),
                        PathNode.QuadTo(542.4f, 565.3f, 542.4f, 586.2f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }.build().also { _th9Normal = it }
    }

/**
 * Cache for the Regular vector. Because the plain MiuixIcons.Th9 getter forwards to Regular,
 * either property can fill this field first, and both then return the same instance.
 */
private var _th9Regular: ImageVector? = null

/**
 * Builds the Regular weight, which the unqualified Th9 property returns. The viewport is 1196.4
 * units, about 0.0201 dp per unit at 24 dp. The outer contour's x range of 133.3 to 1063.1 and its
 * y range of 166.2 to 1030.2 each add up to 1196.4, so the shape is centred on both axes.
 */
public val MiuixIcons.Regular.Th9: ImageVector
    get() {
        // Returns the stored Regular instance once one exists, which makes the repeated reads
        // through MiuixIcons.Th9 cheap after the first.
        _th9Regular?.let { return it }
        // Builds the vector, and the trailing also caches it before returning. Renaming this
        // vector has no effect on lookup, since callers reach it only through the property.
        return ImageVector.Builder(
            name = "Th9.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f
        ).apply {
            // The shift equals the 1196.4 viewport height, so the mirror maps y to 1196.4 − y. The
            // outer top edge at y 1030.2 therefore ends up at 166.2 near the top of the canvas,
            // and the bottom edge at 166.2 ends up at 1030.2.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1196.4f
            ) {
                // The inner cut-out starts at x 228.1, and the outer edge is at 133.3, so the side
                // band is 94.8 units. Vertically, the band between y 814.2 and 1030.2 is 216.0
                // units, while the one between 166.2 and 261.0 is 94.8. After the mirror, the
                // thicker band therefore sits at the top of the drawn icon.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(976.9f, 184.3f),
                        PathNode.QuadTo(1022.3f, 206.1f, 1045.9f, 252.4f),
                        PathNode.QuadTo(1057.5f, 276.0f, 1060.3f, 308.3f),
                        PathNode.QuadTo(1063.1f, 340.6f, 1063.1f, 415.9f),
                        PathNode.VerticalTo(780.6f),
                        PathNode.QuadTo(1063.1f, 856.7f, 1060.3f, 889.0f),
                        PathNode.QuadTo(1057.5f, 921.3f, 1045.9f, 945.0f),
                        PathNode.QuadTo(1023.2f, 989.5f, 976.9f, 1013.1f),
                        PathNode.QuadTo(954.2f, 1024.7f, 921.8f, 1027.4f),
                        PathNode.QuadTo(889.3f, 1030.2f, 813.4f, 1030.2f),
                        PathNode.HorizontalTo(383.0f),
                        PathNode.QuadTo(307.8f, 1030.2f, 275.0f, 1027.4f),
                        PathNode.QuadTo(242.2f, 1024.7f, 219.6f, 1013.1f),
                        PathNode.QuadTo(173.9f, 990.4f, 150.5f, 945.0f),
                        PathNode.QuadTo(138.9f, 921.3f, 136.1f, 889.0f),
                        PathNode.QuadTo(133.3f, 856.7f, 133.3f, 780.6f),
                        PathNode.VerticalTo(415.9f),
                        PathNode.QuadTo(133.3f, 340.6f, 136.1f, 308.3f),
                        PathNode.QuadTo(138.9f, 276.0f, 150.5f, 252.4f),
                        PathNode.QuadTo(175.1f, 204.9f, 219.6f, 184.3f),
                        PathNode.QuadTo(242.2f, 172.0f, 275.0f, 169.1f),
                        PathNode.QuadTo(307.8f, 166.2f, 383.0f, 166.2f),
                        PathNode.HorizontalTo(813.4f),
                        PathNode.QuadTo(889.3f, 166.2f, 921.8f, 169.1f),
                        PathNode.QuadTo(954.2f, 172.0f, 976.9f, 184.3f),
                        PathNode.Close,
                        PathNode.MoveTo(264.1f, 267.9f),
                        PathNode.QuadTo(244.1f, 279.5f, 235.0f, 297.9f),
                        PathNode.QuadTo(230.0f, 307.6f, 229.0f, 323.0f),
                        PathNode.QuadTo(228.1f, 338.4f, 228.1f, 370.5f),
                        PathNode.VerticalTo(705.6f),
                        PathNode.QuadTo(228.1f, 737.4f, 229.4f, 753.0f),
                        PathNode.QuadTo(230.6f, 768.5f, 235.0f, 778.2f),
                        PathNode.QuadTo(245.0f, 797.3f, 264.1f, 807.3f),
                        PathNode.QuadTo(273.8f, 811.6f, 289.4f, 812.9f),
                        PathNode.QuadTo(304.9f, 814.2f, 336.7f, 814.2f),
                        PathNode.HorizontalTo(858.8f),
                        PathNode.QuadTo(891.5f, 814.2f, 906.6f, 813.2f),
                        PathNode.QuadTo(921.7f, 812.3f, 931.4f, 807.3f),
                        PathNode.QuadTo(949.9f, 798.3f, 961.4f, 778.2f),
                        PathNode.QuadTo(965.8f, 768.5f, 967.0f, 753.0f),
                        PathNode.QuadTo(968.3f, 737.4f, 968.3f, 705.6f),
                        PathNode.VerticalTo(370.5f),
                        PathNode.QuadTo(968.3f, 338.4f, 967.4f, 323.0f),
                        PathNode.QuadTo(966.4f, 307.6f, 961.4f, 297.9f),
                        PathNode.QuadTo(950.8f, 278.5f, 931.4f, 267.9f),
                        PathNode.QuadTo(921.7f, 262.8f, 906.6f, 261.9f),
                        PathNode.QuadTo(891.5f, 261.0f, 858.8f, 261.0f),
                        PathNode.HorizontalTo(336.7f),
                        PathNode.QuadTo(304.9f, 261.0f, 289.4f, 262.2f),
                        PathNode.QuadTo(273.8f, 263.5f, 264.1f, 267.9f),
                        PathNode.Close,
                        PathNode.MoveTo(478.7f, 588.5f),
                        PathNode.QuadTo(478.7f, 542.7f, 507.8f, 513.7f),
                        PathNode.QuadTo(536.8f, 484.8f, 577.1f, 484.8f),
                        PathNode.QuadTo(589.4f, 484.8f, 598.1f, 488.0f),
                        PathNode.LineTo(598.8f, 486.8f),
                        PathNode.LineTo(545.9f, 398.4f),
                        PathNode.QuadTo(541.2f, 389.8f, 544.2f, 384.1f),
                        PathNode.QuadTo(547.1f, 378.3f, 556.9f, 378.3f),
                        PathNode.HorizontalTo(604.2f),
                        PathNode.QuadTo(618.4f, 378.3f, 623.8f, 389.3f),
                        PathNode.LineTo(679.5f, 489.9f),
                        PathNode.QuadTo(700.1f, 526.3f, 707.5f, 545.2f),
                        PathNode.QuadTo(714.9f, 564.2f, 714.9f, 591.5f),
                        PathNode.QuadTo(714.9f, 639.2f, 681.6f, 670.0f),
                        PathNode.QuadTo(648.2f, 700.8f, 596.8f, 700.8f),
                        PathNode.QuadTo(545.2f, 700.8f, 511.9f, 669.9f),
                        PathNode.QuadTo(478.7f, 639.0f, 478.7f, 588.5f),
                        PathNode.Close,
                        PathNode.MoveTo(550.1f, 591.5f),
                        PathNode.QuadTo(550.1f, 612.1f, 563.1f, 624.7f),
                        PathNode.QuadTo(576.0f, 637.3f, 595.9f, 637.3f),
                        PathNode.QuadTo(616.7f, 637.3f, 630.1f, 624.4f),
                        PathNode.QuadTo(643.5f, 611.4f, 643.5f, 591.5f),
                        PathNode.QuadTo(643.5f, 571.7f, 629.6f, 559.5f),
                        PathNode.QuadTo(615.8f, 547.4f, 594.1f, 547.4f),
                        PathNode.QuadTo(574.4f, 547.4f, 562.3f, 559.5f),
                        PathNode.QuadTo(550.1f, 571.7f, 550.1f, 591.5f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }.build().also { _th9Regular = it }
    }

/**
 * Cache for the Medium vector, filled only by its own getter. It is null until that getter first
 * runs.
 */
private var _th9Medium: ImageVector? = null

/**
 * Builds the Medium weight on a 1216.2-unit viewport, about 0.0197 dp per unit at 24 dp. The outer
 * box is 135.5 to 1080.6 in x and 168.3 to 1047.8 in y, and each pair adds up to 1216.1, so the
 * box sits almost exactly at the viewport centre.
 */
public val MiuixIcons.Medium.Th9: ImageVector
    get() {
        // A cache hit returns the Medium instance, so the builder below runs only on the first
        // read.
        _th9Medium?.let { return it }
        // Constructs and caches the vector in one expression. The also stores the result before it
        // is handed back, so even the first caller receives the cached object.
        return ImageVector.Builder(
            name = "Th9.Medium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1216.2f,
            viewportHeight = 1216.2f
        ).apply {
            // Mirrors y around the 1216.2 viewport, so y maps to 1216.2 − y. For example, the
            // first point at y 187.5 lands at 1028.7. This translation must track viewportHeight
            // if the viewport is ever resized.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1216.2f
            ) {
                // Heavier weights move the inner contour inward. Here the left side of the cut-out
                // is at x 246.8, 111.3 units in from the outer edge at 135.5. The third subpath,
                // starting at x 485.2, and the fourth, starting at 563.6, keep the pattern of a
                // filled shape with a hole inside it.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(989.8f, 187.5f),
                        PathNode.QuadTo(1037.5f, 210.5f, 1062.3f, 259.1f),
                        PathNode.QuadTo(1075.1f, 283.9f, 1077.8f, 317.1f),
                        PathNode.QuadTo(1080.6f, 350.2f, 1080.6f, 425.9f),
                        PathNode.VerticalTo(790.2f),
                        PathNode.QuadTo(1080.6f, 866.8f, 1077.8f, 900.0f),
                        PathNode.QuadTo(1075.1f, 933.1f, 1062.3f, 957.9f),
                        PathNode.QuadTo(1038.5f, 1004.7f, 989.8f, 1029.5f),
                        PathNode.QuadTo(965.9f, 1042.2f, 932.4f, 1045.0f),
                        PathNode.QuadTo(898.8f, 1047.8f, 823.0f, 1047.8f),
                        PathNode.HorizontalTo(393.1f),
                        PathNode.QuadTo(317.4f, 1047.8f, 283.8f, 1045.0f),
                        PathNode.QuadTo(250.2f, 1042.2f, 226.3f, 1029.5f),
                        PathNode.QuadTo(177.8f, 1005.6f, 153.8f, 957.9f),
                        PathNode.QuadTo(141.0f, 933.1f, 138.3f, 900.0f),
                        PathNode.QuadTo(135.5f, 866.8f, 135.5f, 790.2f),
                        PathNode.VerticalTo(425.9f),
                        PathNode.QuadTo(135.5f, 350.2f, 138.3f, 317.1f),
                        PathNode.QuadTo(141.0f, 283.9f, 153.8f, 259.1f),
                        PathNode.QuadTo(179.5f, 208.7f, 226.3f, 187.5f),
                        PathNode.QuadTo(250.2f, 174.7f, 283.8f, 171.5f),
                        PathNode.QuadTo(317.4f, 168.3f, 393.1f, 168.3f),
                        PathNode.HorizontalTo(823.0f),
                        PathNode.QuadTo(898.8f, 168.3f, 932.4f, 171.5f),
                        PathNode.QuadTo(965.9f, 174.7f, 989.8f, 187.5f),
                        PathNode.Close,
                        PathNode.MoveTo(278.0f, 285.3f),
                        PathNode.QuadTo(260.9f, 295.6f, 252.5f, 311.7f),
                        PathNode.QuadTo(248.6f, 320.2f, 247.7f, 337.1f),
                        PathNode.QuadTo(246.8f, 354.0f, 246.8f, 380.6f),
                        PathNode.VerticalTo(715.3f),
                        PathNode.QuadTo(246.8f, 741.1f, 247.7f, 758.4f),
                        PathNode.QuadTo(248.7f, 775.7f, 252.5f, 784.2f),
                        PathNode.QuadTo(261.8f, 800.4f, 278.0f, 809.7f),
                        PathNode.QuadTo(286.4f, 813.5f, 303.8f, 814.5f),
                        PathNode.QuadTo(321.1f, 815.4f, 346.9f, 815.4f),
                        PathNode.HorizontalTo(868.3f),
                        PathNode.QuadTo(895.1f, 815.4f, 911.9f, 814.5f),
                        PathNode.QuadTo(928.7f, 813.6f, 937.2f, 809.7f),
                        PathNode.QuadTo(953.3f, 801.3f, 963.6f, 784.2f),
                        PathNode.QuadTo(967.4f, 775.7f, 968.4f, 758.4f),
                        PathNode.QuadTo(969.3f, 741.1f, 969.3f, 715.3f),
                        PathNode.VerticalTo(380.6f),
                        PathNode.QuadTo(969.3f, 354.0f, 968.4f, 337.1f),
                        PathNode.QuadTo(967.5f, 320.2f, 963.6f, 311.7f),
                        PathNode.QuadTo(954.2f, 294.7f, 937.2f, 285.3f),
                        PathNode.QuadTo(928.7f, 281.4f, 911.9f, 280.5f),
                        PathNode.QuadTo(895.1f, 279.6f, 868.3f, 279.6f),
                        PathNode.HorizontalTo(346.9f),
                        PathNode.QuadTo(321.1f, 279.6f, 303.8f, 280.5f),
                        PathNode.QuadTo(286.4f, 281.5f, 278.0f, 285.3f),
                        PathNode.Close,
                        PathNode.MoveTo(485.2f, 599.6f),
                        PathNode.QuadTo(485.2f, 552.6f, 515.1f, 523.1f),
                        PathNode.QuadTo(545.0f, 493.6f, 586.4f, 493.6f),
                        PathNode.QuadTo(596.8f, 493.6f, 602.0f, 495.6f),
                        PathNode.LineTo(602.1f, 493.9f),
                        PathNode.LineTo(555.8f, 415.6f),
                        PathNode.QuadTo(548.8f, 404.1f, 553.2f, 395.7f),
                        PathNode.QuadTo(557.6f, 387.3f, 570.9f, 387.3f),
                        PathNode.HorizontalTo(611.6f),
                        PathNode.QuadTo(631.2f, 387.3f, 638.3f, 402.4f),
                        PathNode.LineTo(692.2f, 499.9f),
                        PathNode.QuadTo(713.4f, 536.8f, 720.8f, 555.7f),
                        PathNode.QuadTo(728.2f, 574.7f, 728.2f, 603.2f),
                        PathNode.QuadTo(728.2f, 652.0f, 693.7f, 683.3f),
                        PathNode.QuadTo(659.2f, 714.7f, 606.7f, 714.7f),
                        PathNode.QuadTo(553.3f, 714.7f, 519.2f, 682.9f),
                        PathNode.QuadTo(485.2f, 651.1f, 485.2f, 599.6f),
                        PathNode.Close,
                        PathNode.MoveTo(563.6f, 603.2f),
                        PathNode.QuadTo(563.6f, 621.9f, 575.3f, 633.6f),
                        PathNode.QuadTo(587.1f, 645.3f, 605.7f, 645.3f),
                        PathNode.QuadTo(625.3f, 645.3f, 637.5f, 633.6f),
                        PathNode.QuadTo(649.7f, 621.8f, 649.7f, 603.2f),
                        PathNode.QuadTo(649.7f, 584.5f, 637.1f, 573.3f),
                        PathNode.QuadTo(624.4f, 562.1f, 603.9f, 562.1f),
                        PathNode.QuadTo(586.1f, 562.1f, 574.8f, 573.3f),
                        PathNode.QuadTo(563.6f, 584.5f, 563.6f, 603.2f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }.build().also { _th9Medium = it }
    }

/**
 * Cache for the Demibold vector. Like the other weights it is written once, by the also below, and
 * only read after that.
 */
private var _th9Demibold: ImageVector? = null

/**
 * Builds the Demibold weight on a 1230.0-unit viewport, so at 24 dp one unit is 24 / 1230 ≈ 0.0195
 * dp. Its outer box runs from 137.1 to 1092.9 in x and from 169.9 to 1060.1 in y, and both pairs
 * add up to exactly 1230.0.
 */
public val MiuixIcons.Demibold.Th9: ImageVector
    get() {
        // Returns the Demibold instance once it has been built, so the path data below is turned
        // into nodes only on the first read.
        _th9Demibold?.let { return it }
        // On a miss, builds the vector and caches it through also, so that this weight's next read
        // takes the early return above.
        return ImageVector.Builder(
            name = "Th9.Demibold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1230.0f,
            viewportHeight = 1230.0f
        ).apply {
            // With the shift at 1230.0, a path y becomes 1230.0 − y. For example, the inner
            // contour's top edge at 816.4 is drawn at 413.6. Keep this value equal to
            // viewportHeight so that the mirrored shape stays on the canvas.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1230.0f
            ) {
                // This weight has the widest frame band: the inner left edge is at x 259.8, 122.7
                // units in from 137.1. In the third subpath, a VerticalTo replaces the LineTo used
                // at the same step in the other weights. The fourth subpath still winds opposite
                // to the third, so NonZero leaves it empty.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(998.9f, 189.9f),
                        PathNode.QuadTo(1048.2f, 213.6f, 1073.8f, 263.8f),
                        PathNode.QuadTo(1087.4f, 289.5f, 1090.2f, 323.2f),
                        PathNode.QuadTo(1092.9f, 357.0f, 1092.9f, 433.0f),
                        PathNode.VerticalTo(796.9f),
                        PathNode.QuadTo(1092.9f, 873.9f, 1090.2f, 907.6f),
                        PathNode.QuadTo(1087.4f, 941.4f, 1073.8f, 967.0f),
                        PathNode.QuadTo(1049.1f, 1015.4f, 998.9f, 1041.0f),
                        PathNode.QuadTo(974.2f, 1054.6f, 939.8f, 1057.4f),
                        PathNode.QuadTo(905.4f, 1060.1f, 829.7f, 1060.1f),
                        PathNode.HorizontalTo(400.2f),
                        PathNode.QuadTo(324.2f, 1060.1f, 290.0f, 1057.4f),
                        PathNode.QuadTo(255.8f, 1054.6f, 231.1f, 1041.0f),
                        PathNode.QuadTo(180.5f, 1016.3f, 156.2f, 967.0f),
                        PathNode.QuadTo(142.6f, 941.4f, 139.8f, 907.6f),
                        PathNode.QuadTo(137.1f, 873.9f, 137.1f, 796.9f),
                        PathNode.VerticalTo(433.0f),
                        PathNode.QuadTo(137.1f, 357.0f, 139.8f, 323.2f),
                        PathNode.QuadTo(142.6f, 289.5f, 156.2f, 263.8f),
                        PathNode.QuadTo(182.7f, 211.5f, 231.1f, 189.9f),
                        PathNode.QuadTo(255.8f, 176.6f, 290.0f, 173.3f),
                        PathNode.QuadTo(324.2f, 169.9f, 400.2f, 169.9f),
                        PathNode.HorizontalTo(829.7f),
                        PathNode.QuadTo(905.4f, 169.9f, 939.8f, 173.3f),
                        PathNode.QuadTo(974.2f, 176.6f, 998.9f, 189.9f),
                        PathNode.Close,
                        PathNode.MoveTo(287.7f, 297.5f),
                        PathNode.QuadTo(272.7f, 307.0f, 264.7f, 321.4f),
                        PathNode.QuadTo(261.7f, 329.1f, 260.8f, 347.0f),
                        PathNode.QuadTo(259.8f, 364.8f, 259.8f, 387.8f),
                        PathNode.VerticalTo(722.1f),
                        PathNode.QuadTo(259.8f, 743.8f, 260.6f, 762.3f),
                        PathNode.QuadTo(261.4f, 780.9f, 264.7f, 788.5f),
                        PathNode.QuadTo(273.6f, 802.6f, 287.7f, 811.5f),
                        PathNode.QuadTo(295.4f, 814.9f, 313.9f, 815.6f),
                        PathNode.QuadTo(332.4f, 816.4f, 354.0f, 816.4f),
                        PathNode.HorizontalTo(875.0f),
                        PathNode.QuadTo(897.6f, 816.4f, 915.6f, 815.5f),
                        PathNode.QuadTo(933.7f, 814.5f, 941.3f, 811.5f),
                        PathNode.QuadTo(955.7f, 803.5f, 965.3f, 788.5f),
                        PathNode.QuadTo(968.6f, 780.9f, 969.4f, 762.3f),
                        PathNode.QuadTo(970.2f, 743.8f, 970.2f, 722.1f),
                        PathNode.VerticalTo(387.8f),
                        PathNode.QuadTo(970.2f, 364.8f, 969.2f, 347.0f),
                        PathNode.QuadTo(968.3f, 329.1f, 965.3f, 321.4f),
                        PathNode.QuadTo(956.7f, 306.0f, 941.3f, 297.5f),
                        PathNode.QuadTo(933.7f, 294.5f, 915.6f, 293.5f),
                        PathNode.QuadTo(897.6f, 292.6f, 875.0f, 292.6f),
                        PathNode.HorizontalTo(354.0f),
                        PathNode.QuadTo(332.4f, 292.6f, 313.9f, 293.4f),
                        PathNode.QuadTo(295.4f, 294.2f, 287.7f, 297.5f),
                        PathNode.Close,
                        PathNode.MoveTo(489.7f, 607.3f),
                        PathNode.QuadTo(489.7f, 559.5f, 520.2f, 529.7f),
                        PathNode.QuadTo(550.7f, 499.8f, 592.9f, 499.8f),
                        PathNode.QuadTo(602.1f, 499.8f, 604.8f, 501.0f),
                        PathNode.VerticalTo(498.8f),
                        PathNode.LineTo(562.8f, 427.8f),
                        PathNode.QuadTo(554.1f, 414.1f, 559.5f, 403.8f),
                        PathNode.QuadTo(564.9f, 393.6f, 580.8f, 393.6f),
                        PathNode.HorizontalTo(616.9f),
                        PathNode.QuadTo(640.2f, 393.6f, 648.5f, 411.6f),
                        PathNode.LineTo(701.1f, 506.9f),
                        PathNode.QuadTo(722.7f, 544.2f, 730.1f, 563.1f),
                        PathNode.QuadTo(737.5f, 582.0f, 737.5f, 611.4f),
                        PathNode.QuadTo(737.5f, 661.0f, 702.2f, 692.7f),
                        PathNode.QuadTo(666.9f, 724.4f, 613.6f, 724.4f),
                        PathNode.QuadTo(559.0f, 724.4f, 524.4f, 692.1f),
                        PathNode.QuadTo(489.7f, 659.7f, 489.7f, 607.3f),
                        PathNode.Close,
                        PathNode.MoveTo(573.1f, 611.4f),
                        PathNode.QuadTo(573.1f, 628.8f, 584.0f, 639.9f),
                        PathNode.QuadTo(594.8f, 650.9f, 612.7f, 650.9f),
                        PathNode.QuadTo(631.4f, 650.9f, 642.8f, 640.0f),
                        PathNode.QuadTo(654.1f, 629.1f, 654.1f, 611.4f),
                        PathNode.QuadTo(654.1f, 593.5f, 642.3f, 582.9f),
                        PathNode.QuadTo(630.5f, 572.3f, 610.8f, 572.3f),
                        PathNode.QuadTo(594.3f, 572.3f, 583.7f, 582.9f),
                        PathNode.QuadTo(573.1f, 593.5f, 573.1f, 611.4f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }.build().also { _th9Demibold = it }
    }
