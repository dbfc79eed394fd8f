/*
 * Defines one icon in five stroke weights. Each weight is an extension property on a MiuixIcons
 * weight receiver that builds a Compose ImageVector on first use. Every weighted getter checks its
 * own private nullable cache field. On the first read it builds the vector once with
 * ImageVector.Builder and stores it, and on later reads it returns that stored instance. Each
 * vector is a 24 by 24 dp square holding one black-filled path of four closed contours, drawn
 * inside a group that flips the y axis. The unweighted MiuixIcons.Th12 forwards to the Regular
 * variant, so the two share one cache entry.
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
 * Cache for the Light vector, null until MiuixIcons.Light.Th12 is first read. Because it is
 * private to this file, only that getter writes it, and it never sets it back to null. After the
 * first build, every read returns the same ImageVector instance.
 */
private var _th12Light: ImageVector? = null

/**
 * Cache for the Normal vector, filled on the first read of MiuixIcons.Normal.Th12 and kept from
 * then on.
 */
private var _th12Normal: ImageVector? = null

/**
 * Cache for the Regular vector. Both MiuixIcons.Regular.Th12 and the unweighted MiuixIcons.Th12
 * end up reading and filling this one field.
 */
private var _th12Regular: ImageVector? = null

/**
 * Cache for the Medium vector, filled lazily by MiuixIcons.Medium.Th12 the first time it runs.
 */
private var _th12Medium: ImageVector? = null

/**
 * Cache for the Demibold vector, filled lazily by MiuixIcons.Demibold.Th12 the first time it runs.
 */
private var _th12Demibold: ImageVector? = null

/**
 * Default weight for callers that don't pick one. It calls the Regular getter on every read, so it
 * holds no cache of its own and returns the very instance stored in _th12Regular. Whichever of the
 * two properties is read first triggers the single build.
 */
public val MiuixIcons.Th12: ImageVector
    get() = MiuixIcons.Regular.Th12

/**
 * Lightest variant, using a check-then-build cache. A null field means the vector has not been
 * built yet, so the getter constructs it, writes it to _th12Light and returns it through that
 * field.
 */
public val MiuixIcons.Light.Th12: ImageVector
    get() {
        // The !! is needed because Kotlin won't smart-cast a mutable top-level property after a
        // null check. The check in the same expression already rules out null here.
        if (_th12Light != null) return _th12Light!!
        // The viewport is a square 1165.2 units wide, scaled to the 24 dp default size, so one
        // path unit draws at 24 / 1165.2 ≈ 0.0206 dp. The heavier weights below keep 24 dp but use
        // larger viewports, which makes each of their units slightly smaller.
        _th12Light = ImageVector.Builder(
            name = "Th12.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f
        ).apply {
            // Flip vertically: the path data uses a bottom-up y axis
            group(
                scaleY = -1.0f,
                translationY = 1165.2f
            ) {
                // One path carries all four contours and is filled with solid black. The Compose
                // path builder fills with the non-zero winding rule by default, so the direction
                // each contour is traced decides whether an overlapped area is painted or left
                // open.
                path(fill = SolidColor(Color.Black)) {
                    // Outer contour: a rounded rectangle spanning x 129.8 to 1035.4 and y 162.8 to
                    // 1002.4, with every corner made of quadratic curves. Opposite edges sum to
                    // 129.8 + 1035.4 = 162.8 + 1002.4 = 1165.2, the viewport size. The shape is
                    // therefore centered both ways, and the y flip leaves its bounds unchanged.
                    moveTo(956.3f, 179.7f)
                    quadTo(997.7f, 199.5f, 1019.4f, 241.9f)
                    quadTo(1030.6f, 263.6f, 1032.9f, 294.4f)
                    quadTo(1035.4f, 325.3f, 1035.4f, 399.7f)
                    // Only the corners are curved and the sides are straight segments. Changing a
                    // corner therefore means moving the quadTo points on both sides of the
                    // neighbouring straight segments together, or the outline will kink.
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
                    // Inner contour, traced in the opposite turning direction from the outer one:
                    // it runs up its left side first, while the outer contour runs up its right
                    // side first. Under the non-zero rule the two windings cancel, so the area
                    // inside is left unpainted and the outer shape becomes a frame. The frame is
                    // 198.0 − 129.8 = 68.2 units thick on the left, about 1.40 dp at the default
                    // size.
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
                    // Third contour, within x 358.7 to 473.7 and path y 369.7 to 677.6, entirely
                    // inside the inner contour. It turns the same way as the outer contour, so its
                    // area is filled again inside the open region. After the flip, its lowest path
                    // y of 369.7 is drawn at 1165.2 − 369.7 = 795.5 from the top.
                    moveTo(435.3f, 369.7f)
                    horizontalLineTo(463.6f)
                    quadTo(468.6f, 369.7f, 471.1f, 372.6f)
                    quadTo(473.7f, 375.6f, 473.7f, 379.8f)
                    verticalLineTo(667.5f)
                    quadTo(473.7f, 672.5f, 471.1f, 675.0f)
                    quadTo(468.6f, 677.6f, 463.6f, 677.6f)
                    horizontalLineTo(441.2f)
                    quadTo(432.5f, 677.6f, 428.9f, 675.4f)
                    lineTo(365.8f, 642.2f)
                    quadTo(358.7f, 637.4f, 358.7f, 630.1f)
                    verticalLineTo(600.8f)
                    quadTo(358.7f, 595.5f, 362.2f, 593.1f)
                    quadTo(365.6f, 590.7f, 370.7f, 593.7f)
                    lineTo(425.2f, 622.3f)
                    verticalLineTo(379.8f)
                    quadTo(425.2f, 375.6f, 428.2f, 372.6f)
                    quadTo(431.1f, 369.7f, 435.3f, 369.7f)
                    close()
                    // Fourth contour, within x 601.0 to 804.6 and path y 368.7 to 683.0, mixing
                    // quadratic curves with straight lineTo segments. It is also traced in the
                    // outer contour's direction, so it is filled inside the open region too.
                    moveTo(798.9f, 594.3f)
                    quadTo(798.9f, 634.0f, 772.2f, 658.5f)
                    quadTo(745.5f, 683.0f, 701.7f, 683.0f)
                    quadTo(666.9f, 683.0f, 642.1f, 667.6f)
                    quadTo(617.4f, 652.2f, 605.0f, 626.4f)
                    quadTo(603.0f, 622.3f, 603.5f, 619.3f)
                    quadTo(604.1f, 616.2f, 608.9f, 612.4f)
                    lineTo(630.1f, 598.2f)
                    quadTo(638.2f, 591.4f, 643.3f, 601.3f)
                    quadTo(662.6f, 637.8f, 700.6f, 637.8f)
                    quadTo(722.1f, 637.8f, 735.8f, 625.2f)
                    quadTo(749.5f, 612.7f, 749.5f, 591.4f)
                    quadTo(749.5f, 575.1f, 740.9f, 559.8f)
                    quadTo(732.3f, 544.4f, 712.2f, 522.6f)
                    lineTo(605.9f, 408.7f)
                    quadTo(601.0f, 403.6f, 601.0f, 395.7f)
                    verticalLineTo(379.6f)
                    quadTo(601.0f, 374.6f, 603.9f, 371.7f)
                    quadTo(606.9f, 368.7f, 611.1f, 368.7f)
                    horizontalLineTo(794.6f)
                    quadTo(798.8f, 368.7f, 801.7f, 371.7f)
                    quadTo(804.6f, 374.6f, 804.6f, 379.6f)
                    verticalLineTo(404.1f)
                    quadTo(804.6f, 409.0f, 802.1f, 411.6f)
                    quadTo(799.5f, 414.1f, 794.6f, 414.1f)
                    horizontalLineTo(674.0f)
                    lineTo(751.4f, 498.4f)
                    quadTo(776.3f, 525.0f, 787.6f, 546.7f)
                    quadTo(798.9f, 568.3f, 798.9f, 594.3f)
                    close()
                }
            }
        }.build()
        // Every read, including the one that built the vector, returns through the cache field, so
        // all callers receive the same object.
        return _th12Light!!
    }

/**
 * Normal weight. It uses the same cache-then-build scheme and the same four-contour layout as
 * Light, with coordinates placed on a 1186.6-unit viewport and a thicker frame.
 */
public val MiuixIcons.Normal.Th12: ImageVector
    get() {
        // Fast path once _th12Normal is set, so the builder never runs again for this weight.
        if (_th12Normal != null) return _th12Normal!!
        // A 1186.6-unit viewport drawn at 24 dp gives about 0.0202 dp per unit, a little less than
        // Light's 0.0206.
        _th12Normal = ImageVector.Builder(
            name = "Th12.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1186.6f,
            viewportHeight = 1186.6f
        ).apply {
            // The group maps each path y to 1186.6 − y: scaling by −1 turns y into −y, and
            // translating by the viewport height moves it back into range. For example, path y
            // 165.2 is drawn at 1021.4. The translation must equal viewportHeight, or the whole
            // drawing shifts vertically by the difference.
            group(
                scaleY = -1.0f,
                translationY = 1186.6f
            ) {
                // Single black-filled path again. Its contour order and winding follow the Light
                // variant, giving the same open inner area and the same two filled shapes inside
                // it.
                path(fill = SolidColor(Color.Black)) {
                    // Outer rounded rectangle from x 132.3 to 1054.4 and y 165.2 to 1021.5. Each
                    // pair of opposite edges sums to 1186.7, within 0.1 of the viewport size, so
                    // it stays centered.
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
                    // Inner cut-out with its left edge at 218.3. That gives a frame 218.3 − 132.3
                    // = 86.0 units wide, about 1.74 dp at 24 dp, up from Light's 1.40 dp.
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
                    // Third contour, spanning x 358.7 to 493.6. Its right edge sits at 493.6
                    // instead of Light's 473.7, so this shape is wider as the weight rises.
                    moveTo(441.4f, 375.2f)
                    horizontalLineTo(480.1f)
                    quadTo(486.4f, 375.2f, 490.0f, 378.8f)
                    quadTo(493.6f, 382.5f, 493.6f, 388.7f)
                    verticalLineTo(676.1f)
                    quadTo(493.6f, 682.4f, 490.0f, 686.0f)
                    quadTo(486.4f, 689.6f, 480.1f, 689.6f)
                    horizontalLineTo(448.7f)
                    quadTo(438.6f, 689.6f, 431.6f, 686.0f)
                    lineTo(368.6f, 653.5f)
                    quadTo(358.7f, 648.0f, 358.7f, 637.3f)
                    verticalLineTo(597.7f)
                    quadTo(358.7f, 589.7f, 363.2f, 586.9f)
                    quadTo(367.7f, 584.2f, 374.9f, 587.8f)
                    lineTo(427.9f, 615.7f)
                    verticalLineTo(388.7f)
                    quadTo(427.9f, 382.5f, 431.5f, 378.8f)
                    quadTo(435.1f, 375.2f, 441.4f, 375.2f)
                    close()
                    // Fourth contour, again mixing quadTo curves and lineTo segments. Its
                    // horizontal extent runs from 604.8 to 822.0, against Light's 601.0 to 804.6.
                    moveTo(815.6f, 599.5f)
                    quadTo(815.6f, 641.9f, 787.9f, 668.1f)
                    quadTo(760.2f, 694.3f, 711.6f, 694.3f)
                    quadTo(674.8f, 694.3f, 649.4f, 678.6f)
                    quadTo(623.9f, 662.9f, 610.2f, 637.8f)
                    quadTo(607.5f, 632.3f, 608.4f, 627.9f)
                    quadTo(609.3f, 623.4f, 614.7f, 619.7f)
                    lineTo(643.6f, 599.9f)
                    quadTo(654.4f, 591.7f, 661.5f, 604.4f)
                    quadTo(680.2f, 633.9f, 709.8f, 633.9f)
                    quadTo(727.8f, 633.9f, 738.4f, 623.5f)
                    quadTo(748.9f, 613.1f, 748.9f, 595.9f)
                    quadTo(748.9f, 581.8f, 741.4f, 568.1f)
                    quadTo(733.9f, 554.5f, 715.2f, 534.8f)
                    lineTo(611.1f, 426.6f)
                    quadTo(604.8f, 419.4f, 604.8f, 409.5f)
                    verticalLineTo(387.9f)
                    quadTo(604.8f, 381.5f, 608.4f, 377.9f)
                    quadTo(612.0f, 374.3f, 618.3f, 374.3f)
                    horizontalLineTo(808.5f)
                    quadTo(814.7f, 374.3f, 818.3f, 377.9f)
                    quadTo(822.0f, 381.5f, 822.0f, 387.9f)
                    verticalLineTo(422.0f)
                    quadTo(822.0f, 428.3f, 818.4f, 431.9f)
                    quadTo(814.8f, 435.5f, 808.5f, 435.5f)
                    horizontalLineTo(704.6f)
                    lineTo(767.4f, 502.3f)
                    quadTo(791.6f, 527.5f, 803.6f, 550.5f)
                    quadTo(815.6f, 573.6f, 815.6f, 599.5f)
                    close()
                }
            }
        }.build()
        // Returns the cached Normal instance, which is the same object on every read.
        return _th12Normal!!
    }

/**
 * Regular weight, the one MiuixIcons.Th12 forwards to. Reading either property first builds this
 * vector into _th12Regular.
 */
public val MiuixIcons.Regular.Th12: ImageVector
    get() {
        // This guard makes both the Regular property and the unweighted alias return one shared
        // object after the first build.
        if (_th12Regular != null) return _th12Regular!!
        // Square 1196.4-unit viewport at 24 dp. The outer rectangle's opposite edges, 133.3 +
        // 1063.1 and 166.2 + 1030.2, both sum to exactly 1196.4.
        _th12Regular = ImageVector.Builder(
            name = "Th12.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f
        ).apply {
            // Flip with a translation equal to the 1196.4 viewport height. The outer contour's
            // starting path y of 184.3 is drawn at 1196.4 − 184.3 = 1012.1.
            group(
                scaleY = -1.0f,
                translationY = 1196.4f
            ) {
                // Same four contours as the other weights, in the same order: outer rectangle,
                // inner cut-out, then the two filled shapes inside.
                path(fill = SolidColor(Color.Black)) {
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
                    // Inner cut-out with its left edge at 228.1, giving a frame 228.1 − 133.3 =
                    // 94.8 units wide, about 1.90 dp.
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
                    // Third contour. It starts at its lowest path y and runs right first, the same
                    // direction as the outer contour, which keeps it filled inside the open area.
                    moveTo(446.2f, 379.3f)
                    horizontalLineTo(485.5f)
                    quadTo(492.7f, 379.3f, 496.9f, 383.5f)
                    quadTo(501.1f, 387.7f, 501.1f, 394.8f)
                    verticalLineTo(680.6f)
                    quadTo(501.1f, 687.8f, 496.9f, 692.0f)
                    quadTo(492.7f, 696.2f, 485.5f, 696.2f)
                    horizontalLineTo(453.6f)
                    quadTo(442.9f, 696.2f, 434.1f, 692.0f)
                    lineTo(372.3f, 660.1f)
                    quadTo(360.9f, 654.3f, 360.9f, 641.5f)
                    verticalLineTo(601.5f)
                    quadTo(360.9f, 592.2f, 366.1f, 588.9f)
                    quadTo(371.4f, 585.7f, 379.5f, 590.1f)
                    lineTo(430.6f, 617.1f)
                    verticalLineTo(394.8f)
                    quadTo(430.6f, 387.7f, 434.8f, 383.5f)
                    quadTo(439.0f, 379.3f, 446.2f, 379.3f)
                    close()
                    // Fourth contour, spanning x 607.2 to 828.3 and path y 378.3 to 700.8.
                    moveTo(821.8f, 604.3f)
                    quadTo(821.8f, 647.6f, 793.7f, 674.2f)
                    quadTo(765.6f, 700.8f, 716.0f, 700.8f)
                    quadTo(678.7f, 700.8f, 653.0f, 685.1f)
                    quadTo(627.3f, 669.3f, 613.2f, 644.4f)
                    quadTo(609.9f, 638.1f, 611.1f, 633.0f)
                    quadTo(612.3f, 627.8f, 618.6f, 623.4f)
                    lineTo(647.7f, 603.5f)
                    quadTo(660.0f, 594.7f, 668.4f, 608.9f)
                    quadTo(686.2f, 636.4f, 714.1f, 636.4f)
                    quadTo(731.0f, 636.4f, 740.8f, 626.5f)
                    quadTo(750.6f, 616.7f, 750.6f, 600.6f)
                    quadTo(750.6f, 586.9f, 743.4f, 573.7f)
                    quadTo(736.1f, 560.5f, 718.0f, 541.6f)
                    lineTo(614.6f, 434.5f)
                    quadTo(607.2f, 426.3f, 607.2f, 414.9f)
                    verticalLineTo(393.9f)
                    quadTo(607.2f, 386.7f, 611.3f, 382.5f)
                    quadTo(615.5f, 378.3f, 622.8f, 378.3f)
                    horizontalLineTo(812.7f)
                    quadTo(820.2f, 378.3f, 824.2f, 382.5f)
                    quadTo(828.3f, 386.7f, 828.3f, 393.9f)
                    verticalLineTo(428.4f)
                    quadTo(828.3f, 435.8f, 824.2f, 439.9f)
                    quadTo(820.2f, 444.0f, 812.7f, 444.0f)
                    horizontalLineTo(714.5f)
                    lineTo(773.7f, 506.6f)
                    quadTo(797.5f, 531.3f, 809.6f, 554.7f)
                    quadTo(821.8f, 578.1f, 821.8f, 604.3f)
                    close()
                }
            }
        }.build()
        // Shared result for MiuixIcons.Regular.Th12 and MiuixIcons.Th12.
        return _th12Regular!!
    }

/**
 * Medium weight, built on first read into _th12Medium with the same layout on a 1216.2-unit
 * viewport.
 */
public val MiuixIcons.Medium.Th12: ImageVector
    get() {
        // Cached fast path for the Medium weight once its field holds a vector.
        if (_th12Medium != null) return _th12Medium!!
        // At 24 dp this is 24 / 1216.2 ≈ 0.0197 dp per unit. The outer edges 135.5 + 1080.6 and
        // 168.3 + 1047.8 each sum to 1216.1, just under the viewport size.
        _th12Medium = ImageVector.Builder(
            name = "Th12.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1216.2f,
            viewportHeight = 1216.2f
        ).apply {
            // The translation matches the 1216.2 viewportHeight, so each path y is drawn at 1216.2
            // − y.
            group(
                scaleY = -1.0f,
                translationY = 1216.2f
            ) {
                // Black fill under the default non-zero rule, with contour windings matching the
                // lighter weights.
                path(fill = SolidColor(Color.Black)) {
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
                    // Inner cut-out with its left edge at 246.8, giving 246.8 − 135.5 = 111.3
                    // units, about 2.20 dp.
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
                    // Third contour, spanning x 366.9 to 514.6 and path y 388.2 to 710.1.
                    moveTo(456.8f, 388.2f)
                    horizontalLineTo(494.9f)
                    quadTo(503.9f, 388.2f, 509.2f, 393.6f)
                    quadTo(514.6f, 399.0f, 514.6f, 407.9f)
                    verticalLineTo(690.3f)
                    quadTo(514.6f, 699.3f, 509.2f, 704.7f)
                    quadTo(503.9f, 710.1f, 494.9f, 710.1f)
                    horizontalLineTo(464.2f)
                    quadTo(452.4f, 710.1f, 440.0f, 704.7f)
                    lineTo(381.3f, 674.0f)
                    quadTo(366.9f, 667.6f, 366.9f, 650.7f)
                    verticalLineTo(612.5f)
                    quadTo(366.9f, 600.8f, 373.6f, 596.4f)
                    quadTo(380.4f, 592.0f, 390.3f, 598.1f)
                    lineTo(437.1f, 623.4f)
                    verticalLineTo(407.9f)
                    quadTo(437.1f, 399.0f, 442.5f, 393.6f)
                    quadTo(447.8f, 388.2f, 456.8f, 388.2f)
                    close()
                    // Fourth contour, spanning x 612.8 to 840.2 and path y 387.3 to 714.7.
                    moveTo(833.7f, 615.3f)
                    quadTo(833.7f, 660.3f, 804.8f, 687.5f)
                    quadTo(775.8f, 714.7f, 725.1f, 714.7f)
                    quadTo(687.3f, 714.7f, 661.0f, 699.0f)
                    quadTo(634.7f, 683.3f, 620.0f, 658.3f)
                    quadTo(615.6f, 650.2f, 617.4f, 643.9f)
                    quadTo(619.1f, 637.6f, 627.2f, 631.4f)
                    lineTo(655.1f, 612.8f)
                    quadTo(670.4f, 602.8f, 681.1f, 619.9f)
                    quadTo(697.1f, 644.4f, 723.2f, 644.4f)
                    quadTo(738.3f, 644.4f, 747.2f, 635.5f)
                    quadTo(756.1f, 626.5f, 756.1f, 611.6f)
                    quadTo(756.1f, 598.5f, 749.2f, 586.0f)
                    quadTo(742.2f, 573.4f, 725.3f, 555.7f)
                    lineTo(622.6f, 449.3f)
                    quadTo(612.8f, 439.4f, 612.8f, 425.0f)
                    verticalLineTo(407.0f)
                    quadTo(612.8f, 398.0f, 618.2f, 392.7f)
                    quadTo(623.6f, 387.3f, 632.6f, 387.3f)
                    horizontalLineTo(820.5f)
                    quadTo(830.3f, 387.3f, 835.3f, 392.7f)
                    quadTo(840.2f, 398.0f, 840.2f, 407.0f)
                    verticalLineTo(439.6f)
                    quadTo(840.2f, 449.4f, 835.3f, 454.4f)
                    quadTo(830.3f, 459.4f, 820.5f, 459.4f)
                    horizontalLineTo(731.3f)
                    lineTo(785.7f, 516.5f)
                    quadTo(808.9f, 540.7f, 821.3f, 564.6f)
                    quadTo(833.7f, 588.6f, 833.7f, 615.3f)
                    close()
                }
            }
        }.build()
        // Returns the cached Medium vector.
        return _th12Medium!!
    }

/**
 * Heaviest weight defined here, with the largest viewport at 1230.0 units and the thickest frame.
 */
public val MiuixIcons.Demibold.Th12: ImageVector
    get() {
        // Cached fast path for the Demibold weight.
        if (_th12Demibold != null) return _th12Demibold!!
        // At 24 dp this is 24 / 1230.0 ≈ 0.0195 dp per unit. The outer edges 137.1 + 1092.9 and
        // 169.9 + 1060.1 both sum to exactly 1230.0.
        _th12Demibold = ImageVector.Builder(
            name = "Th12.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1230.0f,
            viewportHeight = 1230.0f
        ).apply {
            // Each path y maps to 1230.0 − y, so the outer contour's top edge at path y 1060.1 is
            // drawn 169.9 from the top.
            group(
                scaleY = -1.0f,
                translationY = 1230.0f
            ) {
                // Same single-path, four-contour structure and black fill as every other weight.
                path(fill = SolidColor(Color.Black)) {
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
                    close()
                    // Inner cut-out at x 259.8, giving a frame 122.7 units wide, about 2.39 dp.
                    // Across the five weights the frame grows from Light through Demibold: 1.40,
                    // 1.74, 1.90, 2.20 and 2.39 dp.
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
                    // Third contour, spanning x 371.1 to 524.1 and path y 394.5 to 719.8.
                    moveTo(464.3f, 394.5f)
                    horizontalLineTo(501.5f)
                    quadTo(511.7f, 394.5f, 518.0f, 400.7f)
                    quadTo(524.1f, 406.9f, 524.1f, 417.1f)
                    verticalLineTo(697.2f)
                    quadTo(524.1f, 707.4f, 518.0f, 713.6f)
                    quadTo(511.7f, 719.8f, 501.5f, 719.8f)
                    horizontalLineTo(471.7f)
                    quadTo(459.0f, 719.8f, 444.1f, 713.6f)
                    lineTo(387.6f, 683.8f)
                    quadTo(371.1f, 677.0f, 371.1f, 657.1f)
                    verticalLineTo(620.2f)
                    quadTo(371.1f, 606.9f, 378.9f, 601.7f)
                    quadTo(386.7f, 596.3f, 397.8f, 603.8f)
                    lineTo(441.6f, 627.7f)
                    verticalLineTo(417.1f)
                    quadTo(441.6f, 406.9f, 447.9f, 400.7f)
                    quadTo(454.1f, 394.5f, 464.3f, 394.5f)
                    close()
                    // Fourth contour, spanning x 616.8 to 848.6 and path y 393.6 to 724.4.
                    moveTo(842.1f, 623.0f)
                    quadTo(842.1f, 669.3f, 812.5f, 696.8f)
                    quadTo(782.9f, 724.4f, 731.5f, 724.4f)
                    quadTo(693.3f, 724.4f, 666.6f, 708.7f)
                    quadTo(640.0f, 693.0f, 624.9f, 668.1f)
                    quadTo(619.6f, 658.8f, 621.7f, 651.6f)
                    quadTo(624.0f, 644.5f, 633.3f, 637.1f)
                    lineTo(660.3f, 619.3f)
                    quadTo(677.6f, 608.5f, 690.1f, 627.6f)
                    quadTo(704.7f, 650.0f, 729.6f, 650.0f)
                    quadTo(743.5f, 650.0f, 751.7f, 641.7f)
                    quadTo(760.0f, 633.4f, 760.0f, 619.3f)
                    quadTo(760.0f, 606.8f, 753.2f, 594.6f)
                    quadTo(746.4f, 582.5f, 730.5f, 565.5f)
                    lineTo(628.3f, 459.7f)
                    quadTo(616.8f, 448.5f, 616.8f, 432.1f)
                    verticalLineTo(416.2f)
                    quadTo(616.8f, 405.9f, 623.1f, 399.8f)
                    quadTo(629.2f, 393.6f, 639.4f, 393.6f)
                    horizontalLineTo(826.0f)
                    quadTo(837.4f, 393.6f, 843.0f, 399.8f)
                    quadTo(848.6f, 405.9f, 848.6f, 416.2f)
                    verticalLineTo(447.5f)
                    quadTo(848.6f, 459.0f, 843.0f, 464.6f)
                    quadTo(837.4f, 470.1f, 826.0f, 470.1f)
                    horizontalLineTo(743.2f)
                    lineTo(794.1f, 523.5f)
                    quadTo(816.9f, 547.2f, 829.5f, 571.6f)
                    quadTo(842.1f, 595.9f, 842.1f, 623.0f)
                    close()
                }
            }
        }.build()
        // Returns the cached Demibold vector, the same instance on every read.
        return _th12Demibold!!
    }
