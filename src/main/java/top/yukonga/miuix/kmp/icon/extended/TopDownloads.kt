/*
 * Builds the TopDownloads icon as a Compose ImageVector in five variants (Demibold, Medium,
 * Normal, Regular and Light), each exposed as an extension property on the matching MiuixIcons
 * receiver. Each getter checks its own private nullable cache field. On the first read it builds
 * the vector with a 24 by 24 dp default size and a square viewport, stores it, and then returns
 * the stored instance on every later read. Each vector is one filled path of four closed subpaths
 * inside a vertical-flip group, so the path data is written y-up. The unqualified
 * MiuixIcons.TopDownloads reads the Regular getter, so it shares Regular's cache.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Forwards to the Regular variant, so reading it builds or reuses the same cached instance as
 * MiuixIcons.Regular.TopDownloads. Pointing it at another variant changes the look for every
 * caller that uses the unqualified name.
 */
public val MiuixIcons.TopDownloads: ImageVector
    get() = MiuixIcons.Regular.TopDownloads

/**
 * Cache for the Demibold vector. It stays null until the first read of
 * MiuixIcons.Demibold.TopDownloads and then holds the built instance. Being private and top-level,
 * it is written only by the getter below, and nothing sets it back to null.
 */
private var _topdownloadsDemibold: ImageVector? = null

/**
 * Builds the Demibold variant on first read and returns the cached instance afterwards. The order
 * of null check, then build into the field, then return from the field is what lets every read
 * after the first skip the path construction entirely.
 */
public val MiuixIcons.Demibold.TopDownloads: ImageVector
    get() {
        // Kotlin will not smart-cast a mutable top-level var after a null check, because it could
        // change between the check and the use. That is why the read below needs the explicit !!
        // even though it follows the check.
        if (_topdownloadsDemibold != null) {
            return _topdownloadsDemibold!!
        }
        // Sets a 24 dp default size over a 1411.2-unit square viewport, so one path unit draws at
        // about 0.0170 dp (24 / 1411.2). The flip group maps each y to 1411.2 − y, so the first
        // MoveTo at (361.6, 257.1) lands at (361.6, 1154.1). Because translationY equals
        // viewportHeight, data between 0 and 1411.2 stays inside the viewport. Changing one of
        // those two numbers without the other shifts the whole drawing vertically.
        _topdownloadsDemibold = Builder(
            name = "TopDownloads.Demibold", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1411.2f, viewportHeight = 1411.2f,
        ).apply {
            // Path data uses a y-up coordinate space, flipped into the viewport
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1411.2f) {
                // Holds four subpaths, each opened by MoveTo and ended by Close: a large outline
                // (x 320.6 to 1091.6), two side shapes left (117.6 to 273.6) and right (1137.6 to
                // 1293.6) that don't touch it, and a small shape (597.6 to 764.6) inside the large
                // one. The side extents mirror about the centre (1411.2 − 273.6 = 1137.6). The
                // small and large subpaths wind in opposite directions, so under NonZero the small
                // area has winding number zero and shows as a cut-out; reversing its node order
                // would fill it in.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(361.6f, 257.1f),
                        PathNode.QuadTo(361.6f, 294.1f, 386.1f, 322.6f),
                        PathNode.QuadTo(410.6f, 351.1f, 447.6f, 356.1f),
                        PathNode.LineTo(568.6f, 374.1f),
                        PathNode.QuadTo(583.6f, 376.1f, 593.1f, 377.6f),
                        PathNode.QuadTo(602.6f, 379.1f, 605.6f, 382.1f),
                        PathNode.QuadTo(613.6f, 387.1f, 618.6f, 396.1f),
                        PathNode.QuadTo(620.6f, 401.1f, 621.1f, 410.6f),
                        PathNode.QuadTo(621.6f, 420.1f, 621.6f, 434.1f),
                        PathNode.VerticalTo(493.1f),
                        PathNode.QuadTo(535.6f, 512.1f, 467.1f, 566.1f),
                        PathNode.QuadTo(398.6f, 620.1f, 359.6f, 699.6f),
                        PathNode.QuadTo(320.6f, 779.1f, 320.6f, 869.1f),
                        PathNode.VerticalTo(1139.1f),
                        PathNode.QuadTo(320.6f, 1158.1f, 333.6f, 1171.6f),
                        PathNode.QuadTo(346.6f, 1185.1f, 365.6f, 1185.1f),
                        PathNode.HorizontalTo(1045.6f),
                        PathNode.QuadTo(1064.6f, 1185.1f, 1078.1f, 1171.6f),
                        PathNode.QuadTo(1091.6f, 1158.1f, 1091.6f, 1139.1f),
                        PathNode.VerticalTo(869.1f),
                        PathNode.QuadTo(1091.6f, 776.1f, 1050.6f, 695.6f),
                        PathNode.QuadTo(1009.6f, 615.1f, 937.6f, 561.1f),
                        PathNode.QuadTo(865.6f, 507.1f, 776.6f, 491.1f),
                        PathNode.VerticalTo(434.1f),
                        PathNode.QuadTo(776.6f, 408.1f, 779.6f, 397.1f),
                        PathNode.QuadTo(783.6f, 387.1f, 791.6f, 382.1f),
                        PathNode.QuadTo(796.6f, 379.1f, 806.1f, 377.6f),
                        PathNode.QuadTo(815.6f, 376.1f, 829.6f, 374.1f),
                        PathNode.LineTo(951.6f, 356.1f),
                        PathNode.QuadTo(987.6f, 351.1f, 1012.1f, 322.6f),
                        PathNode.QuadTo(1036.6f, 294.1f, 1036.6f, 257.1f),
                        PathNode.QuadTo(1036.6f, 244.1f, 1027.6f, 235.1f),
                        PathNode.QuadTo(1018.6f, 226.1f, 1005.6f, 226.1f),
                        PathNode.HorizontalTo(393.6f),
                        PathNode.QuadTo(380.6f, 226.1f, 371.1f, 235.1f),
                        PathNode.QuadTo(361.6f, 244.1f, 361.6f, 257.1f),
                        PathNode.Close,
                        PathNode.MoveTo(117.6f, 951.1f),
                        PathNode.VerticalTo(1081.1f),
                        PathNode.QuadTo(117.6f, 1105.1f, 132.6f, 1120.1f),
                        PathNode.QuadTo(147.6f, 1135.1f, 171.6f, 1135.1f),
                        PathNode.HorizontalTo(227.6f),
                        PathNode.QuadTo(247.6f, 1135.1f, 260.6f, 1122.1f),
                        PathNode.QuadTo(273.6f, 1109.1f, 273.6f, 1088.1f),
                        PathNode.VerticalTo(847.1f),
                        PathNode.QuadTo(273.6f, 837.1f, 266.6f, 829.6f),
                        PathNode.QuadTo(259.6f, 822.1f, 248.6f, 822.1f),
                        PathNode.QuadTo(213.6f, 822.1f, 183.1f, 839.6f),
                        PathNode.QuadTo(152.6f, 857.1f, 135.1f, 886.6f),
                        PathNode.QuadTo(117.6f, 916.1f, 117.6f, 951.1f),
                        PathNode.Close,
                        PathNode.MoveTo(1137.6f, 847.1f),
                        PathNode.VerticalTo(1088.1f),
                        PathNode.QuadTo(1137.6f, 1109.1f, 1150.6f, 1122.1f),
                        PathNode.QuadTo(1163.6f, 1135.1f, 1184.6f, 1135.1f),
                        PathNode.HorizontalTo(1239.6f),
                        PathNode.QuadTo(1264.6f, 1135.1f, 1279.1f, 1120.1f),
                        PathNode.QuadTo(1293.6f, 1105.1f, 1293.6f, 1081.1f),
                        PathNode.VerticalTo(951.1f),
                        PathNode.QuadTo(1293.6f, 916.1f, 1276.1f, 886.6f),
                        PathNode.QuadTo(1258.6f, 857.1f, 1228.6f, 839.6f),
                        PathNode.QuadTo(1198.6f, 822.1f, 1162.6f, 822.1f),
                        PathNode.QuadTo(1152.6f, 822.1f, 1145.1f, 829.1f),
                        PathNode.QuadTo(1137.6f, 836.1f, 1137.6f, 847.1f),
                        PathNode.Close,
                        PathNode.MoveTo(697.6f, 679.1f),
                        PathNode.HorizontalTo(740.6f),
                        PathNode.QuadTo(751.6f, 679.1f, 758.1f, 686.1f),
                        PathNode.QuadTo(764.6f, 693.1f, 764.6f, 703.1f),
                        PathNode.VerticalTo(1013.1f),
                        PathNode.QuadTo(764.6f, 1024.1f, 758.1f, 1030.6f),
                        PathNode.QuadTo(751.6f, 1037.1f, 740.6f, 1037.1f),
                        PathNode.HorizontalTo(704.6f),
                        PathNode.QuadTo(690.6f, 1037.1f, 680.6f, 1032.1f),
                        PathNode.LineTo(612.6f, 997.1f),
                        PathNode.QuadTo(605.6f, 993.1f, 601.6f, 986.1f),
                        PathNode.QuadTo(597.6f, 979.1f, 597.6f, 971.1f),
                        PathNode.VerticalTo(927.1f),
                        PathNode.QuadTo(597.6f, 913.1f, 607.1f, 907.1f),
                        PathNode.QuadTo(616.6f, 901.1f, 629.6f, 908.1f),
                        PathNode.LineTo(673.6f, 931.1f),
                        PathNode.VerticalTo(703.1f),
                        PathNode.QuadTo(673.6f, 693.1f, 680.6f, 686.1f),
                        PathNode.QuadTo(687.6f, 679.1f, 697.6f, 679.1f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // Returns what was just stored. From here on the early return above serves every read, and
        // since nothing clears the field, the vector is never rebuilt.
        return _topdownloadsDemibold!!
    }

/**
 * Medium cache with the same contract as the Demibold field: private, written only by the Medium
 * getter, and non-null after its first read. Each variant has its own field, so building one
 * variant never builds or replaces another.
 */
private var _topdownloadsMedium: ImageVector? = null

/**
 * Returns the Medium variant, built lazily the same way as Demibold but from its own coordinates
 * and viewport. The variants share no path data, so each can be edited independently.
 */
public val MiuixIcons.Medium.TopDownloads: ImageVector
    get() {
        // A non-null field means a build has already finished, since the field is only ever
        // assigned the result of build(). Returning early here skips creating a new Builder, node
        // list and PathNode objects.
        if (_topdownloadsMedium != null) {
            return _topdownloadsMedium!!
        }
        // The viewport is 1375.6 units square against 24 dp, about 0.01745 dp per unit. Content
        // spans x 114.6 to 1261.0 and y 212.0 to 1163.6, leaving equal margins on opposite sides
        // (1375.6 − 1261.0 = 114.6 and 1375.6 − 1163.6 = 212.0). So the art is centred both before
        // and after the flip.
        _topdownloadsMedium = Builder(
            name = "TopDownloads.Medium", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1375.6f, viewportHeight = 1375.6f,
        ).apply {
            // Path data uses a y-up coordinate space, flipped into the viewport
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1375.6f) {
                // Each QuadTo takes a control point, then an end point, and starts from the
                // current point. After MoveTo(348.3, 237.7), QuadTo(348.3, 273.0, 371.4, 299.9)
                // bends toward (348.3, 273.0) and ends at (371.4, 299.9). VerticalTo and
                // HorizontalTo are absolute and keep the other coordinate, so VerticalTo(479.0)
                // from (609.2, 415.5) ends at (609.2, 479.0). Close draws back to the subpath's
                // MoveTo point, so no final LineTo to the start is needed.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(348.3f, 237.7f),
                        PathNode.QuadTo(348.3f, 273.0f, 371.4f, 299.9f),
                        PathNode.QuadTo(394.5f, 326.7f, 429.8f, 331.3f),
                        PathNode.LineTo(551.2f, 349.3f),
                        PathNode.QuadTo(566.2f, 351.3f, 576.3f, 353.2f),
                        PathNode.QuadTo(586.5f, 355.1f, 590.7f, 358.5f),
                        PathNode.QuadTo(600.8f, 364.8f, 605.8f, 375.0f),
                        PathNode.QuadTo(608.2f, 380.4f, 608.7f, 390.8f),
                        PathNode.QuadTo(609.2f, 401.1f, 609.2f, 415.5f),
                        PathNode.VerticalTo(479.0f),
                        PathNode.QuadTo(523.2f, 496.8f, 454.3f, 550.4f),
                        PathNode.QuadTo(385.3f, 604.0f, 346.1f, 682.8f),
                        PathNode.QuadTo(306.9f, 761.7f, 306.9f, 851.7f),
                        PathNode.VerticalTo(1123.0f),
                        PathNode.QuadTo(306.9f, 1139.9f, 318.5f, 1151.8f),
                        PathNode.QuadTo(330.0f, 1163.6f, 346.6f, 1163.6f),
                        PathNode.HorizontalTo(1029.0f),
                        PathNode.QuadTo(1046.0f, 1163.6f, 1057.8f, 1151.8f),
                        PathNode.QuadTo(1069.7f, 1139.9f, 1069.7f, 1123.0f),
                        PathNode.VerticalTo(851.7f),
                        PathNode.QuadTo(1069.7f, 759.1f, 1028.3f, 678.8f),
                        PathNode.QuadTo(986.9f, 598.5f, 914.7f, 545.2f),
                        PathNode.QuadTo(842.5f, 491.8f, 753.5f, 477.0f),
                        PathNode.VerticalTo(415.5f),
                        PathNode.QuadTo(753.5f, 387.4f, 756.9f, 376.4f),
                        PathNode.QuadTo(761.3f, 364.8f, 771.3f, 358.5f),
                        PathNode.QuadTo(776.8f, 355.1f, 786.9f, 353.2f),
                        PathNode.QuadTo(797.0f, 351.3f, 811.4f, 349.3f),
                        PathNode.LineTo(933.8f, 331.3f),
                        PathNode.QuadTo(968.2f, 326.3f, 991.2f, 299.5f),
                        PathNode.QuadTo(1014.3f, 272.6f, 1014.3f, 237.7f),
                        PathNode.QuadTo(1014.3f, 227.1f, 1006.9f, 219.6f),
                        PathNode.QuadTo(999.6f, 212.0f, 989.0f, 212.0f),
                        PathNode.HorizontalTo(374.6f),
                        PathNode.QuadTo(364.0f, 212.0f, 356.2f, 219.4f),
                        PathNode.QuadTo(348.3f, 226.7f, 348.3f, 237.7f),
                        PathNode.Close,
                        PathNode.MoveTo(114.6f, 934.1f),
                        PathNode.VerticalTo(1061.3f),
                        PathNode.QuadTo(114.6f, 1083.6f, 129.2f, 1098.4f),
                        PathNode.QuadTo(143.8f, 1113.2f, 166.2f, 1113.2f),
                        PathNode.HorizontalTo(215.2f),
                        PathNode.QuadTo(233.9f, 1113.2f, 246.9f, 1100.2f),
                        PathNode.QuadTo(259.9f, 1087.2f, 259.9f, 1067.4f),
                        PathNode.VerticalTo(829.7f),
                        PathNode.QuadTo(259.9f, 821.8f, 254.4f, 816.1f),
                        PathNode.QuadTo(248.8f, 810.5f, 240.3f, 810.5f),
                        PathNode.QuadTo(206.5f, 810.5f, 177.5f, 827.2f),
                        PathNode.QuadTo(148.4f, 843.8f, 131.5f, 872.3f),
                        PathNode.QuadTo(114.6f, 900.8f, 114.6f, 934.1f),
                        PathNode.Close,
                        PathNode.MoveTo(1115.7f, 829.7f),
                        PathNode.VerticalTo(1067.4f),
                        PathNode.QuadTo(1115.7f, 1087.2f, 1128.7f, 1100.2f),
                        PathNode.QuadTo(1141.7f, 1113.2f, 1161.5f, 1113.2f),
                        PathNode.HorizontalTo(1209.5f),
                        PathNode.QuadTo(1232.4f, 1113.2f, 1246.7f, 1098.4f),
                        PathNode.QuadTo(1261.0f, 1083.6f, 1261.0f, 1061.3f),
                        PathNode.VerticalTo(934.1f),
                        PathNode.QuadTo(1261.0f, 900.4f, 1244.3f, 872.1f),
                        PathNode.QuadTo(1227.6f, 843.8f, 1198.7f, 827.2f),
                        PathNode.QuadTo(1169.7f, 810.5f, 1135.3f, 810.5f),
                        PathNode.QuadTo(1127.4f, 810.5f, 1121.5f, 815.8f),
                        PathNode.QuadTo(1115.7f, 821.2f, 1115.7f, 829.7f),
                        PathNode.Close,
                        PathNode.MoveTo(679.8f, 665.0f),
                        PathNode.HorizontalTo(722.8f),
                        PathNode.QuadTo(732.2f, 665.0f, 737.6f, 670.8f),
                        PathNode.QuadTo(743.1f, 676.5f, 743.1f, 685.3f),
                        PathNode.VerticalTo(995.3f),
                        PathNode.QuadTo(743.1f, 1004.7f, 737.6f, 1010.1f),
                        PathNode.QuadTo(732.2f, 1015.6f, 722.8f, 1015.6f),
                        PathNode.HorizontalTo(686.8f),
                        PathNode.QuadTo(674.0f, 1015.6f, 664.9f, 1011.0f),
                        PathNode.LineTo(596.9f, 976.0f),
                        PathNode.QuadTo(590.7f, 972.4f, 587.1f, 966.5f),
                        PathNode.QuadTo(583.5f, 960.5f, 583.5f, 953.3f),
                        PathNode.VerticalTo(909.3f),
                        PathNode.QuadTo(583.5f, 897.4f, 591.2f, 892.6f),
                        PathNode.QuadTo(598.8f, 887.8f, 609.8f, 893.6f),
                        PathNode.LineTo(659.5f, 919.5f),
                        PathNode.VerticalTo(685.3f),
                        PathNode.QuadTo(659.5f, 676.5f, 665.3f, 670.8f),
                        PathNode.QuadTo(671.0f, 665.0f, 679.8f, 665.0f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // Hands back the freshly stored Medium vector. Later reads get this same instance through
        // the early return, so there is one object per variant.
        return _topdownloadsMedium!!
    }

/**
 * Normal cache, null until the Normal getter's first read. Only a completed build() result is ever
 * assigned, so a non-null value is always a fully built vector.
 */
private var _topdownloadsNormal: ImageVector? = null

/**
 * Returns the Normal variant. Its viewport (1303.8) is smaller than Regular's (1324.8) even though
 * both draw at 24 dp. Each variant's numbers only make sense against its own viewport and cannot
 * be copied across without rescaling.
 */
public val MiuixIcons.Normal.TopDownloads: ImageVector
    get() {
        if (_topdownloadsNormal != null) {
            return _topdownloadsNormal!!
        }
        // 24 / 1303.8 is about 0.01841 dp per unit. The flip sends the first MoveTo (322.6, 201.0)
        // to (322.6, 1102.8). Content spans y 184.2 to 1119.6, and 1303.8 − 1119.6 = 184.2, so the
        // vertical band maps onto itself: the flip changes orientation without moving the bounding
        // box.
        _topdownloadsNormal = Builder(
            name = "TopDownloads.Normal", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1303.8f, viewportHeight = 1303.8f,
        ).apply {
            // Path data uses a y-up coordinate space, flipped into the viewport
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1303.8f) {
                // The side subpaths span x 108.6 to 232.1 and 1072.0 to 1195.2, while the large
                // outline spans 280.0 to 1024.8. They sit apart from it and fill as separate
                // shapes whatever their winding. Only the small inner subpath (557.0 to 698.1)
                // overlaps the large outline, so its winding direction alone decides whether it
                // shows as a hole.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(322.6f, 201.0f),
                        PathNode.QuadTo(323.6f, 231.5f, 343.3f, 253.8f),
                        PathNode.QuadTo(363.1f, 276.1f, 393.9f, 280.1f),
                        PathNode.LineTo(515.9f, 298.4f),
                        PathNode.QuadTo(533.1f, 300.7f, 543.9f, 303.1f),
                        PathNode.QuadTo(554.8f, 305.4f, 561.1f, 310.0f),
                        PathNode.QuadTo(575.0f, 319.0f, 580.6f, 331.9f),
                        PathNode.QuadTo(583.6f, 338.5f, 584.3f, 350.3f),
                        PathNode.QuadTo(585.0f, 362.1f, 585.0f, 377.8f),
                        PathNode.VerticalTo(451.5f),
                        PathNode.QuadTo(499.0f, 466.6f, 429.1f, 519.1f),
                        PathNode.QuadTo(359.3f, 571.6f, 319.7f, 649.3f),
                        PathNode.QuadTo(280.0f, 727.0f, 280.0f, 816.7f),
                        PathNode.VerticalTo(1089.1f),
                        PathNode.QuadTo(280.0f, 1102.2f, 288.9f, 1110.9f),
                        PathNode.QuadTo(297.8f, 1119.6f, 309.8f, 1119.6f),
                        PathNode.HorizontalTo(994.3f),
                        PathNode.QuadTo(1007.3f, 1119.6f, 1016.1f, 1110.9f),
                        PathNode.QuadTo(1024.8f, 1102.2f, 1024.8f, 1089.1f),
                        PathNode.VerticalTo(816.7f),
                        PathNode.QuadTo(1024.8f, 725.0f, 982.6f, 645.3f),
                        PathNode.QuadTo(940.5f, 565.6f, 867.6f, 513.6f),
                        PathNode.QuadTo(794.8f, 461.6f, 705.8f, 449.5f),
                        PathNode.VerticalTo(377.8f),
                        PathNode.QuadTo(705.8f, 345.5f, 710.1f, 333.9f),
                        PathNode.QuadTo(715.5f, 319.0f, 729.7f, 310.0f),
                        PathNode.QuadTo(736.3f, 305.4f, 747.0f, 303.1f),
                        PathNode.QuadTo(757.7f, 300.7f, 774.6f, 298.4f),
                        PathNode.LineTo(897.9f, 280.4f),
                        PathNode.QuadTo(928.3f, 275.7f, 948.1f, 253.1f),
                        PathNode.QuadTo(967.8f, 230.5f, 968.1f, 201.0f),
                        PathNode.QuadTo(968.5f, 194.3f, 963.8f, 189.2f),
                        PathNode.QuadTo(959.1f, 184.2f, 952.7f, 184.2f),
                        PathNode.HorizontalTo(339.1f),
                        PathNode.QuadTo(332.4f, 184.2f, 327.5f, 188.9f),
                        PathNode.QuadTo(322.6f, 193.6f, 322.6f, 201.0f),
                        PathNode.Close,
                        PathNode.MoveTo(108.6f, 897.2f),
                        PathNode.VerticalTo(1023.6f),
                        PathNode.QuadTo(108.6f, 1041.8f, 121.6f, 1055.0f),
                        PathNode.QuadTo(134.5f, 1068.3f, 152.6f, 1068.3f),
                        PathNode.HorizontalTo(193.1f),
                        PathNode.QuadTo(208.3f, 1068.3f, 220.2f, 1056.5f),
                        PathNode.QuadTo(232.1f, 1044.8f, 232.1f, 1028.7f),
                        PathNode.VerticalTo(798.1f),
                        PathNode.QuadTo(232.1f, 792.8f, 228.7f, 789.7f),
                        PathNode.QuadTo(225.4f, 786.5f, 220.4f, 786.5f),
                        PathNode.QuadTo(190.6f, 786.5f, 165.0f, 801.2f),
                        PathNode.QuadTo(139.4f, 816.0f, 124.0f, 841.6f),
                        PathNode.QuadTo(108.6f, 867.1f, 108.6f, 897.2f),
                        PathNode.Close,
                        PathNode.MoveTo(1072.0f, 798.1f),
                        PathNode.VerticalTo(1028.7f),
                        PathNode.QuadTo(1072.0f, 1044.8f, 1083.8f, 1056.5f),
                        PathNode.QuadTo(1095.5f, 1068.3f, 1111.7f, 1068.3f),
                        PathNode.HorizontalTo(1151.2f),
                        PathNode.QuadTo(1169.7f, 1068.3f, 1182.4f, 1055.0f),
                        PathNode.QuadTo(1195.2f, 1041.8f, 1195.2f, 1023.6f),
                        PathNode.VerticalTo(897.2f),
                        PathNode.QuadTo(1195.2f, 866.5f, 1180.3f, 841.2f),
                        PathNode.QuadTo(1165.4f, 816.0f, 1139.5f, 801.2f),
                        PathNode.QuadTo(1113.5f, 786.5f, 1083.4f, 786.5f),
                        PathNode.QuadTo(1078.4f, 786.5f, 1075.2f, 789.7f),
                        PathNode.QuadTo(1072.0f, 792.8f, 1072.0f, 798.1f),
                        PathNode.Close,
                        PathNode.MoveTo(645.5f, 634.4f),
                        PathNode.HorizontalTo(684.1f),
                        PathNode.QuadTo(690.5f, 634.4f, 694.3f, 638.4f),
                        PathNode.QuadTo(698.1f, 642.4f, 698.1f, 648.5f),
                        PathNode.VerticalTo(958.5f),
                        PathNode.QuadTo(698.1f, 965.1f, 694.3f, 968.8f),
                        PathNode.QuadTo(690.5f, 972.5f, 684.1f, 972.5f),
                        PathNode.HorizontalTo(652.5f),
                        PathNode.QuadTo(641.8f, 972.5f, 634.7f, 968.8f),
                        PathNode.LineTo(567.0f, 933.8f),
                        PathNode.QuadTo(562.3f, 931.1f, 559.6f, 926.8f),
                        PathNode.QuadTo(557.0f, 922.5f, 557.0f, 917.1f),
                        PathNode.VerticalTo(877.8f),
                        PathNode.QuadTo(557.0f, 869.4f, 561.8f, 866.6f),
                        PathNode.QuadTo(566.6f, 863.7f, 574.0f, 867.4f),
                        PathNode.LineTo(631.4f, 897.4f),
                        PathNode.VerticalTo(648.5f),
                        PathNode.QuadTo(631.4f, 642.4f, 635.4f, 638.4f),
                        PathNode.QuadTo(639.4f, 634.4f, 645.5f, 634.4f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // Returns the Normal instance now held in the cache. It is kept for as long as the process
        // runs, since the field is never set back to null.
        return _topdownloadsNormal!!
    }

/**
 * Regular cache, also filled when the unqualified MiuixIcons.TopDownloads is read, because that
 * property forwards to the Regular getter. Whichever name is read first builds the vector once;
 * the other then gets the cached instance.
 */
private var _topdownloadsRegular: ImageVector? = null

/**
 * Returns the Regular variant, which is the one the unqualified icon resolves to. Edits to these
 * path numbers change both names at once.
 */
public val MiuixIcons.Regular.TopDownloads: ImageVector
    get() {
        // When this check passes, no Builder, node list or PathNode objects are created on this
        // read; only the first read pays for them.
        if (_topdownloadsRegular != null) {
            return _topdownloadsRegular!!
        }
        // The viewport is 1324.8 units against 24 dp, about 0.01812 dp per unit. Worked flip:
        // MoveTo(329.4, 209.9) is drawn at y 1324.8 − 209.9 = 1114.9. Margins match on opposite
        // sides: x runs 110.4 to 1214.4 (1324.8 − 1214.4 = 110.4) and y runs 191.9 to 1132.9
        // (1324.8 − 1132.9 = 191.9).
        _topdownloadsRegular = Builder(
            name = "TopDownloads.Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1324.8f, viewportHeight = 1324.8f,
        ).apply {
            // Path data uses a y-up coordinate space, flipped into the viewport
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1324.8f) {
                // The path uses a NonZero fill with an opaque black SolidColor and fillAlpha 1.0.
                // Its pixels come out solid black unless a tint or color filter is applied when it
                // is drawn, so any themed color has to come from the drawing side, not from this
                // fill.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(329.4f, 209.9f),
                        PathNode.QuadTo(329.4f, 242.9f, 350.4f, 267.4f),
                        PathNode.QuadTo(371.4f, 291.9f, 404.4f, 295.9f),
                        PathNode.LineTo(526.4f, 313.9f),
                        PathNode.QuadTo(541.4f, 315.9f, 552.4f, 318.4f),
                        PathNode.QuadTo(563.4f, 320.9f, 569.4f, 324.9f),
                        PathNode.QuadTo(582.4f, 332.9f, 587.4f, 344.9f),
                        PathNode.QuadTo(590.4f, 350.9f, 590.9f, 362.4f),
                        PathNode.QuadTo(591.4f, 373.9f, 591.4f, 388.9f),
                        PathNode.VerticalTo(458.9f),
                        PathNode.QuadTo(505.4f, 474.9f, 435.9f, 527.9f),
                        PathNode.QuadTo(366.4f, 580.9f, 326.9f, 658.9f),
                        PathNode.QuadTo(287.4f, 736.9f, 287.4f, 826.9f),
                        PathNode.VerticalTo(1099.9f),
                        PathNode.QuadTo(287.4f, 1113.9f, 296.9f, 1123.4f),
                        PathNode.QuadTo(306.4f, 1132.9f, 319.4f, 1132.9f),
                        PathNode.HorizontalTo(1005.4f),
                        PathNode.QuadTo(1019.4f, 1132.9f, 1028.9f, 1123.4f),
                        PathNode.QuadTo(1038.4f, 1113.9f, 1038.4f, 1099.9f),
                        PathNode.VerticalTo(826.9f),
                        PathNode.QuadTo(1038.4f, 734.9f, 996.4f, 654.9f),
                        PathNode.QuadTo(954.4f, 574.9f, 881.9f, 522.4f),
                        PathNode.QuadTo(809.4f, 469.9f, 720.4f, 456.9f),
                        PathNode.VerticalTo(388.9f),
                        PathNode.QuadTo(720.4f, 357.9f, 724.4f, 346.9f),
                        PathNode.QuadTo(729.4f, 332.9f, 742.4f, 324.9f),
                        PathNode.QuadTo(748.4f, 320.9f, 759.4f, 318.4f),
                        PathNode.QuadTo(770.4f, 315.9f, 785.4f, 313.9f),
                        PathNode.LineTo(908.4f, 295.9f),
                        PathNode.QuadTo(940.4f, 290.9f, 961.4f, 266.4f),
                        PathNode.QuadTo(982.4f, 241.9f, 982.4f, 209.9f),
                        PathNode.QuadTo(982.4f, 202.9f, 977.4f, 197.4f),
                        PathNode.QuadTo(972.4f, 191.9f, 965.4f, 191.9f),
                        PathNode.HorizontalTo(347.4f),
                        PathNode.QuadTo(340.4f, 191.9f, 334.9f, 196.9f),
                        PathNode.QuadTo(329.4f, 201.9f, 329.4f, 209.9f),
                        PathNode.Close,
                        PathNode.MoveTo(110.4f, 909.9f),
                        PathNode.VerticalTo(1032.9f),
                        PathNode.QuadTo(110.4f, 1052.9f, 124.4f, 1067.4f),
                        PathNode.QuadTo(138.4f, 1081.9f, 158.4f, 1081.9f),
                        PathNode.HorizontalTo(197.4f),
                        PathNode.QuadTo(214.4f, 1081.9f, 227.4f, 1068.9f),
                        PathNode.QuadTo(240.4f, 1055.9f, 240.4f, 1037.9f),
                        PathNode.VerticalTo(804.9f),
                        PathNode.QuadTo(240.4f, 799.9f, 236.9f, 796.9f),
                        PathNode.QuadTo(233.4f, 793.9f, 228.4f, 793.9f),
                        PathNode.QuadTo(196.4f, 793.9f, 169.4f, 809.4f),
                        PathNode.QuadTo(142.4f, 824.9f, 126.4f, 851.9f),
                        PathNode.QuadTo(110.4f, 878.9f, 110.4f, 909.9f),
                        PathNode.Close,
                        PathNode.MoveTo(1084.4f, 804.9f),
                        PathNode.VerticalTo(1037.9f),
                        PathNode.QuadTo(1084.4f, 1055.9f, 1097.4f, 1068.9f),
                        PathNode.QuadTo(1110.4f, 1081.9f, 1128.4f, 1081.9f),
                        PathNode.HorizontalTo(1166.4f),
                        PathNode.QuadTo(1186.4f, 1081.9f, 1200.4f, 1067.4f),
                        PathNode.QuadTo(1214.4f, 1052.9f, 1214.4f, 1032.9f),
                        PathNode.VerticalTo(909.9f),
                        PathNode.QuadTo(1214.4f, 877.9f, 1198.9f, 851.4f),
                        PathNode.QuadTo(1183.4f, 824.9f, 1155.9f, 809.4f),
                        PathNode.QuadTo(1128.4f, 793.9f, 1096.4f, 793.9f),
                        PathNode.QuadTo(1091.4f, 793.9f, 1087.9f, 796.9f),
                        PathNode.QuadTo(1084.4f, 799.9f, 1084.4f, 804.9f),
                        PathNode.Close,
                        PathNode.MoveTo(654.4f, 644.9f),
                        PathNode.HorizontalTo(697.4f),
                        PathNode.QuadTo(704.4f, 644.9f, 708.4f, 648.9f),
                        PathNode.QuadTo(712.4f, 652.9f, 712.4f, 659.9f),
                        PathNode.VerticalTo(969.9f),
                        PathNode.QuadTo(712.4f, 976.9f, 708.4f, 980.9f),
                        PathNode.QuadTo(704.4f, 984.9f, 697.4f, 984.9f),
                        PathNode.HorizontalTo(661.4f),
                        PathNode.QuadTo(650.4f, 984.9f, 642.4f, 980.9f),
                        PathNode.LineTo(574.4f, 945.9f),
                        PathNode.QuadTo(569.4f, 942.9f, 566.4f, 938.4f),
                        PathNode.QuadTo(563.4f, 933.9f, 563.4f, 927.9f),
                        PathNode.VerticalTo(883.9f),
                        PathNode.QuadTo(563.4f, 874.9f, 568.4f, 871.9f),
                        PathNode.QuadTo(573.4f, 868.9f, 581.4f, 872.9f),
                        PathNode.LineTo(639.4f, 902.9f),
                        PathNode.VerticalTo(659.9f),
                        PathNode.QuadTo(639.4f, 652.9f, 643.4f, 648.9f),
                        PathNode.QuadTo(647.4f, 644.9f, 654.4f, 644.9f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // Returns the Regular vector from the field. From now on, MiuixIcons.Regular.TopDownloads
        // and MiuixIcons.TopDownloads both get this same object on every read.
        return _topdownloadsRegular!!
    }

/**
 * Light cache, null until the Light getter first runs, then fixed for the life of the process.
 */
private var _topdownloadsLight: ImageVector? = null

/**
 * Returns the Light variant, which has the smallest viewport in this set (1257.6). At 24 dp each
 * of its units covers the most space, about 0.01908 dp.
 */
public val MiuixIcons.Light.TopDownloads: ImageVector
    get() {
        // As in the other getters, the !! after this check is needed because the cache is a
        // top-level var, which Kotlin won't smart-cast.
        if (_topdownloadsLight != null) {
            return _topdownloadsLight!!
        }
        // The flip maps y to 1257.6 − y, so the first MoveTo (307.8, 181.3) lands at (307.8,
        // 1076.3). Content spans x 104.8 to 1152.8 and y 167.3 to 1090.3. Since 1257.6 − 1152.8 =
        // 104.8 and 1257.6 − 1090.3 = 167.3, the margins are equal and the icon stays centred.
        _topdownloadsLight = Builder(
            name = "TopDownloads.Light", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1257.6f, viewportHeight = 1257.6f,
        ).apply {
            // Path data uses a y-up coordinate space, flipped into the viewport
            group(scaleX = 1.0f, scaleY = -1.0f, translationY = 1257.6f) {
                // The inner subpath starting at (625.8, 611.3) runs right, up the x 666.8 side,
                // left across the top, then back down. The large outline from (307.8, 181.3) goes
                // up its left side, right across the top and down its right side, the opposite
                // direction. That opposite winding is what NonZero needs to leave the inner area
                // unfilled, so reordering nodes in either subpath can fill the cut-out.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(307.8f, 181.3f),
                        PathNode.QuadTo(310.8f, 206.3f, 327.8f, 223.8f),
                        PathNode.QuadTo(344.8f, 241.3f, 370.8f, 245.3f),
                        PathNode.LineTo(492.8f, 264.3f),
                        PathNode.QuadTo(514.8f, 267.3f, 525.3f, 269.3f),
                        PathNode.QuadTo(535.8f, 271.3f, 542.8f, 277.3f),
                        PathNode.QuadTo(558.8f, 288.3f, 565.8f, 303.3f),
                        PathNode.QuadTo(568.8f, 311.3f, 569.8f, 323.8f),
                        PathNode.QuadTo(570.8f, 336.3f, 570.8f, 353.3f),
                        PathNode.VerticalTo(435.3f),
                        PathNode.QuadTo(484.8f, 448.3f, 414.3f, 499.8f),
                        PathNode.QuadTo(343.8f, 551.3f, 303.8f, 628.3f),
                        PathNode.QuadTo(263.8f, 705.3f, 263.8f, 794.3f),
                        PathNode.VerticalTo(1065.3f),
                        PathNode.QuadTo(263.8f, 1076.3f, 271.3f, 1083.3f),
                        PathNode.QuadTo(278.8f, 1090.3f, 288.8f, 1090.3f),
                        PathNode.HorizontalTo(969.8f),
                        PathNode.QuadTo(980.8f, 1090.3f, 987.8f, 1083.3f),
                        PathNode.QuadTo(994.8f, 1076.3f, 994.8f, 1065.3f),
                        PathNode.VerticalTo(794.3f),
                        PathNode.QuadTo(994.8f, 703.3f, 952.3f, 624.3f),
                        PathNode.QuadTo(909.8f, 545.3f, 836.3f, 494.3f),
                        PathNode.QuadTo(762.8f, 443.3f, 673.8f, 433.3f),
                        PathNode.VerticalTo(353.3f),
                        PathNode.QuadTo(673.8f, 318.3f, 678.8f, 305.3f),
                        PathNode.QuadTo(684.8f, 288.3f, 701.8f, 277.3f),
                        PathNode.QuadTo(709.8f, 271.3f, 719.8f, 269.3f),
                        PathNode.QuadTo(729.8f, 267.3f, 750.8f, 264.3f),
                        PathNode.LineTo(874.8f, 246.3f),
                        PathNode.QuadTo(901.8f, 242.3f, 918.8f, 223.8f),
                        PathNode.QuadTo(935.8f, 205.3f, 936.8f, 181.3f),
                        PathNode.QuadTo(937.8f, 175.3f, 933.8f, 171.3f),
                        PathNode.QuadTo(929.8f, 167.3f, 924.8f, 167.3f),
                        PathNode.HorizontalTo(320.8f),
                        PathNode.QuadTo(314.8f, 167.3f, 311.3f, 171.3f),
                        PathNode.QuadTo(307.8f, 175.3f, 307.8f, 181.3f),
                        PathNode.Close,
                        PathNode.MoveTo(104.8f, 869.3f),
                        PathNode.VerticalTo(1003.3f),
                        PathNode.QuadTo(104.8f, 1017.3f, 115.3f, 1027.8f),
                        PathNode.QuadTo(125.8f, 1038.3f, 139.8f, 1038.3f),
                        PathNode.HorizontalTo(183.8f),
                        PathNode.QuadTo(194.8f, 1038.3f, 204.3f, 1029.3f),
                        PathNode.QuadTo(213.8f, 1020.3f, 213.8f, 1008.3f),
                        PathNode.VerticalTo(783.3f),
                        PathNode.QuadTo(213.8f, 777.3f, 210.8f, 773.8f),
                        PathNode.QuadTo(207.8f, 770.3f, 202.8f, 770.3f),
                        PathNode.QuadTo(177.8f, 770.3f, 155.3f, 783.3f),
                        PathNode.QuadTo(132.8f, 796.3f, 118.8f, 818.8f),
                        PathNode.QuadTo(104.8f, 841.3f, 104.8f, 869.3f),
                        PathNode.Close,
                        PathNode.MoveTo(1044.8f, 783.3f),
                        PathNode.VerticalTo(1008.3f),
                        PathNode.QuadTo(1044.8f, 1020.3f, 1053.8f, 1029.3f),
                        PathNode.QuadTo(1062.8f, 1038.3f, 1074.8f, 1038.3f),
                        PathNode.HorizontalTo(1117.8f),
                        PathNode.QuadTo(1132.8f, 1038.3f, 1142.8f, 1027.8f),
                        PathNode.QuadTo(1152.8f, 1017.3f, 1152.8f, 1003.3f),
                        PathNode.VerticalTo(869.3f),
                        PathNode.QuadTo(1152.8f, 841.3f, 1139.3f, 818.8f),
                        PathNode.QuadTo(1125.8f, 796.3f, 1103.3f, 783.3f),
                        PathNode.QuadTo(1080.8f, 770.3f, 1054.8f, 770.3f),
                        PathNode.QuadTo(1049.8f, 770.3f, 1047.3f, 773.8f),
                        PathNode.QuadTo(1044.8f, 777.3f, 1044.8f, 783.3f),
                        PathNode.Close,
                        PathNode.MoveTo(625.8f, 611.3f),
                        PathNode.HorizontalTo(654.8f),
                        PathNode.QuadTo(659.8f, 611.3f, 663.3f, 615.3f),
                        PathNode.QuadTo(666.8f, 619.3f, 666.8f, 623.3f),
                        PathNode.VerticalTo(933.3f),
                        PathNode.QuadTo(666.8f, 939.3f, 663.3f, 942.3f),
                        PathNode.QuadTo(659.8f, 945.3f, 654.8f, 945.3f),
                        PathNode.HorizontalTo(632.8f),
                        PathNode.QuadTo(622.8f, 945.3f, 617.8f, 942.3f),
                        PathNode.LineTo(550.8f, 907.3f),
                        PathNode.QuadTo(546.8f, 905.3f, 544.8f, 901.3f),
                        PathNode.QuadTo(542.8f, 897.3f, 542.8f, 893.3f),
                        PathNode.VerticalTo(864.3f),
                        PathNode.QuadTo(542.8f, 857.3f, 547.3f, 854.8f),
                        PathNode.QuadTo(551.8f, 852.3f, 557.8f, 855.3f),
                        PathNode.LineTo(613.8f, 885.3f),
                        PathNode.VerticalTo(623.3f),
                        PathNode.QuadTo(613.8f, 619.3f, 617.8f, 615.3f),
                        PathNode.QuadTo(621.8f, 611.3f, 625.8f, 611.3f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // Returns the Light vector. As with every variant here, it is never rebuilt, since the
        // field is private and only ever assigned a built vector.
        return _topdownloadsLight!!
    }
