/*
 * Supplies one icon as a Compose ImageVector in five stroke weights, each an extension property on
 * a weight object of MiuixIcons, with the unqualified property forwarding to the Regular one. Each
 * weight getter first checks its own private file-level field; on a miss it builds the vector,
 * stores it there and returns it, so later reads get the same instance. Every vector is 24 by 24
 * dp with a square viewport whose side grows with weight, and draws inside a group that flips the
 * y axis. One black-filled path holds a rounded frame with a cut-out centre and two glyph shapes
 * inside it.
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
 * Per-weight caches, one for each getter below: each is null until its getter first runs, then
 * holds the built vector. Nothing here ever sets one back to null, so each getter allocates a
 * builder only while its field is still empty.
 */
private var _th19Demibold: ImageVector? = null
private var _th19Light: ImageVector? = null
private var _th19Medium: ImageVector? = null
private var _th19Normal: ImageVector? = null
/**
 * Also filled when the unqualified MiuixIcons.Th19 is read, because that property forwards to the
 * Regular getter.
 */
private var _th19Regular: ImageVector? = null

/**
 * Has no cache of its own. Each read goes through MiuixIcons.Regular.Th19, so it returns the same
 * instance held in _th19Regular, built on the first read of either property.
 */
public val MiuixIcons.Th19: ImageVector
    get() = MiuixIcons.Regular.Th19

/**
 * Lightest weight. The frame band is 198.0 - 129.8 = 68.2 viewport units, which at 24 dp over
 * 1165.2 units is about 1.40 dp. The upright stroke of the left glyph is 473.7 - 425.2 = 48.5
 * units wide.
 */
public val MiuixIcons.Light.Th19: ImageVector
    get() {
        val cached = _th19Light
        // Cache hit: returns the stored vector without creating a builder, so every read after the
        // first costs one field read.
        if (cached != null) return cached
        // The square viewport sets the drawing scale. At the default size one path unit is 24 /
        // 1165.2, about 0.0206 dp, so weights of the same 24 dp icon differ only through their own
        // viewport sizes and coordinates.
        val built = ImageVector.Builder(
            name = "Th19.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f,
        ).apply {
            // Mirrors the drawing vertically. scaleY = -1 about pivot (0, 0) negates y, then
            // translationY adds the viewport height, so a path y of v is drawn at 1165.2 - v. The
            // frame's bottom edge at 162.8 lands at 1002.4 and its top at 1002.4 lands at 162.8,
            // so the frame stays centred. Without the translation everything would be drawn above
            // the viewport.
            group(
                translationY = 1165.2f,
                pivotX = 0f,
                pivotY = 0f,
                scaleY = -1f,
            ) {
                // All contours share one filled path, and the builder's default nonzero fill rule
                // decides what is solid. The inner frame outline and the loop's counter turn the
                // opposite way to the contour around them, so they cancel to holes. The two glyphs
                // turn the same way as the outer frame and sit inside the hole, so they fill
                // again.
                path(fill = SolidColor(Color.Black)) {
                    // Outer frame outline in path coordinates: from the lower-right corner up the
                    // right side, left across the top, down the left side and back along the
                    // bottom. Each corner is five quadratic segments. The bottom edge stops at x
                    // 798.4 and the right side starts at y 399.7, and 1035.4 - 798.4 = 237.0
                    // against 399.7 - 162.8 = 236.9, so each corner curve is as wide as it is
                    // tall.
                    moveTo(956.3f, 179.7f)
                    quadTo(997.7f, 199.5f, 1019.4f, 241.9f)
                    quadTo(1030.6f, 263.6f, 1032.9f, 294.4f)
                    quadTo(1035.4f, 325.3f, 1035.4f, 399.7f)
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
                    // Inner frame outline, traced the other way round (up the left side first) to
                    // cut out the centre. The side bands are 198.0 - 129.8 = 68.2 and 1035.4 -
                    // 967.2 = 68.2, and the band at path bottom is 231.0 - 162.8 = 68.2. At path
                    // top it is 1002.4 - 812.6 = 189.8, which the flip turns into a thick bar
                    // across the top of the drawn icon.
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
                    // Left glyph: a stem from x 425.2 to 473.7 and y 369.7 to 677.6, with a
                    // slanted stroke leaving its upper-left end. Its corners are small quadratic
                    // roundings a few units across.
                    moveTo(435.3f, 369.7f)
                    horizontalLineTo(463.6f)
                    quadTo(468.6f, 369.7f, 471.1f, 372.6f)
                    quadTo(473.7f, 375.6f, 473.7f, 379.8f)
                    verticalLineTo(667.5f)
                    quadTo(473.7f, 672.5f, 471.1f, 675.0f)
                    quadTo(468.6f, 677.6f, 463.6f, 677.6f)
                    horizontalLineTo(441.2f)
                    quadTo(432.5f, 677.6f, 428.9f, 675.4f)
                    // Slanted stroke. It runs from the stem's top-left down to x 365.8, its left
                    // end at 358.7 drops from 630.1 to 600.8, and the later lineTo to (425.2,
                    // 622.3) brings it back to the stem. That makes it 29.3 units thick at its
                    // left end.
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
                    // Right glyph's outer contour: a closed loop whose bottom feeds into a tail.
                    // The short lineTo to (719.2, 487.5) joins the loop outline to the tail's left
                    // edge. The tail runs down-left to (658.1, 381.6), rounds its tip to (664.3,
                    // 368.7), crosses to x 700.5, and climbs its right edge to (773.1, 486.3). The
                    // outline then goes round the loop's right side at x 805.3 and back over the
                    // top.
                    moveTo(588.3f, 578.5f)
                    quadTo(588.3f, 534.6f, 615.5f, 507.0f)
                    quadTo(642.8f, 479.4f, 682.7f, 479.4f)
                    quadTo(703.4f, 479.4f, 718.2f, 488.5f)
                    lineTo(719.2f, 487.5f)
                    lineTo(658.1f, 381.6f)
                    quadTo(655.1f, 376.5f, 656.7f, 372.6f)
                    quadTo(658.2f, 368.7f, 664.3f, 368.7f)
                    horizontalLineTo(700.5f)
                    quadTo(708.7f, 368.7f, 712.6f, 375.7f)
                    lineTo(773.1f, 486.3f)
                    quadTo(792.0f, 518.7f, 798.6f, 536.9f)
                    quadTo(805.3f, 555.2f, 805.3f, 580.6f)
                    quadTo(805.3f, 625.6f, 775.0f, 654.3f)
                    quadTo(744.8f, 683.0f, 696.8f, 683.0f)
                    quadTo(649.6f, 683.0f, 618.9f, 653.9f)
                    quadTo(588.3f, 624.8f, 588.3f, 578.5f)
                    close()
                    // Counter of the loop, turned opposite to the loop so the nonzero rule leaves
                    // it empty. Here it spans x 637.7 to 756.6, 118.9 units. It narrows as the
                    // weights get heavier: 98.7 in Normal, 93.4 in Regular, 86.1 in Medium and
                    // 81.0 in Demibold.
                    moveTo(637.7f, 580.6f)
                    quadTo(637.7f, 606.5f, 654.3f, 622.6f)
                    quadTo(670.8f, 638.7f, 695.9f, 638.7f)
                    quadTo(721.8f, 638.7f, 739.2f, 622.1f)
                    quadTo(756.6f, 605.6f, 756.6f, 580.6f)
                    quadTo(756.6f, 554.7f, 738.8f, 539.1f)
                    quadTo(720.9f, 523.5f, 694.0f, 523.5f)
                    quadTo(669.0f, 523.5f, 653.4f, 539.5f)
                    quadTo(637.7f, 555.5f, 637.7f, 580.6f)
                    close()
                }
            }
        }.build()
        // Stored before returning so the next read takes the cached branch; only this getter
        // writes this field.
        _th19Light = built
        return built
    }

/**
 * Frame band is 218.3 - 132.3 = 86.0 units, about 86.0 × 24 / 1186.6 ≈ 1.74 dp. The stem is 493.6
 * - 427.9 = 65.7 units wide.
 */
public val MiuixIcons.Normal.Th19: ImageVector
    get() {
        val cached = _th19Normal
        // Keyed on _th19Normal alone, so reading one weight never fills or reuses another weight's
        // field.
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "Th19.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1186.6f,
            viewportHeight = 1186.6f,
        ).apply {
            // Same mirror with 1186.6 as the offset. The frame's bottom at path y 165.2 is drawn
            // at 1021.4 and its top at 1021.5 is drawn at 165.1, so the frame stays centred to
            // within rounding.
            group(
                translationY = 1186.6f,
                pivotX = 0f,
                pivotY = 0f,
                scaleY = -1f,
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // Outer frame spanning x 132.3 to 1054.4. The left margin 132.3 matches the
                    // right margin 1186.6 - 1054.4 = 132.2 to within rounding, so the frame is
                    // centred horizontally.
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
                    // Inner outline, wound opposite to the outer one. Its top at 814.1 against the
                    // outer top at 1021.5 leaves a 207.4-unit bar, against 251.2 - 165.2 = 86.0 at
                    // the path-bottom side.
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
                    // Left glyph. The slanted stroke still ends at x 358.7 as in Light, so the
                    // extra weight widens the stem to the right. The stroke is also thicker at its
                    // left end: 637.3 - 597.7 = 39.6 units, against 29.3 in Light.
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
                    // Loop and tail of the right glyph. The tail joins the loop at (715.9, 484.6),
                    // its tip rounds off between (659.7, 390.6) and (668.7, 374.3), and its right
                    // edge climbs from (733.5, 383.3).
                    moveTo(593.5f, 583.8f)
                    quadTo(593.5f, 538.5f, 622.1f, 509.9f)
                    quadTo(650.7f, 481.3f, 690.5f, 481.3f)
                    quadTo(704.3f, 481.3f, 715.0f, 485.5f)
                    lineTo(715.9f, 484.6f)
                    lineTo(659.7f, 390.6f)
                    quadTo(656.1f, 383.4f, 658.3f, 378.8f)
                    quadTo(660.6f, 374.3f, 668.7f, 374.3f)
                    horizontalLineTo(717.3f)
                    quadTo(729.0f, 374.3f, 733.5f, 383.3f)
                    lineTo(790.5f, 486.1f)
                    quadTo(810.7f, 521.9f, 818.0f, 540.8f)
                    quadTo(825.4f, 559.7f, 825.4f, 586.5f)
                    quadTo(825.4f, 633.5f, 792.7f, 663.9f)
                    quadTo(760.1f, 694.3f, 709.4f, 694.3f)
                    quadTo(658.8f, 694.3f, 626.2f, 663.9f)
                    quadTo(593.5f, 633.4f, 593.5f, 583.8f)
                    close()
                    // Counter spans x 660.1 to 758.8, 98.7 units, against 118.9 in Light.
                    moveTo(660.1f, 586.5f)
                    quadTo(660.1f, 608.3f, 673.9f, 621.5f)
                    quadTo(687.6f, 634.8f, 708.5f, 634.8f)
                    quadTo(730.3f, 634.8f, 744.6f, 621.1f)
                    quadTo(758.8f, 607.3f, 758.8f, 586.5f)
                    quadTo(758.8f, 565.5f, 744.1f, 552.7f)
                    quadTo(729.4f, 539.9f, 706.7f, 539.9f)
                    quadTo(685.8f, 539.9f, 673.0f, 552.7f)
                    quadTo(660.1f, 565.6f, 660.1f, 586.5f)
                    close()
                }
            }
        }.build()
        // First build of this weight ends here; later reads return this stored instance.
        _th19Normal = built
        return built
    }

/**
 * Default weight, also returned by the unqualified MiuixIcons.Th19. The frame band is 228.1 -
 * 133.3 = 94.8 units, about 94.8 × 24 / 1196.4 ≈ 1.90 dp. The stem is 501.1 - 430.6 = 70.5 units
 * wide.
 */
public val MiuixIcons.Regular.Th19: ImageVector
    get() {
        val cached = _th19Regular
        // A miss happens only on the first read through either this property or the unqualified
        // one.
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "Th19.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f,
        ).apply {
            // Offset 1196.4. For example, the left glyph's stem bottom at path y 379.3 is drawn at
            // 817.1 and its top at 696.2 is drawn at 500.2. That puts the slanted stroke, near
            // path y 641 to 660, at the upper end of the stem on screen.
            group(
                translationY = 1196.4f,
                pivotX = 0f,
                pivotY = 0f,
                scaleY = -1f,
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // Frame margins are symmetric. Left 133.3 equals right 1196.4 - 1063.1 =
                    // 133.3, and bottom 166.2 equals top 1196.4 - 1030.2 = 166.2.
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
                    // Inner outline. The bands are 94.8 on both sides (1063.1 - 968.3) and at path
                    // bottom (261.0 - 166.2), but 1030.2 - 814.2 = 216.0 at path top.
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
                    // Left glyph. Its slanted stroke ends at x 360.9 and spans 601.5 to 641.5,
                    // 40.0 units, at that end.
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
                    // Loop of the right glyph spans x 596.3 to 832.5 and y 484.8 to 700.8, 236.2
                    // by 216.0 units. The tail leaves it at (716.6, 486.8).
                    moveTo(596.3f, 588.5f)
                    quadTo(596.3f, 542.7f, 625.3f, 513.7f)
                    quadTo(654.4f, 484.8f, 694.7f, 484.8f)
                    quadTo(707.2f, 484.8f, 715.9f, 488.0f)
                    lineTo(716.6f, 486.8f)
                    lineTo(663.5f, 398.4f)
                    quadTo(658.8f, 389.8f, 661.8f, 384.1f)
                    quadTo(664.9f, 378.3f, 674.7f, 378.3f)
                    horizontalLineTo(722.0f)
                    quadTo(736.0f, 378.3f, 741.3f, 389.3f)
                    lineTo(797.1f, 489.9f)
                    quadTo(817.4f, 525.8f, 825.0f, 545.0f)
                    quadTo(832.5f, 564.2f, 832.5f, 591.5f)
                    quadTo(832.5f, 639.2f, 799.1f, 670.0f)
                    quadTo(765.8f, 700.8f, 714.4f, 700.8f)
                    quadTo(662.7f, 700.8f, 629.5f, 669.9f)
                    quadTo(596.3f, 639.0f, 596.3f, 588.5f)
                    close()
                    // Counter spans x 667.7 to 761.1, 93.4 units; it is wound opposite to the
                    // loop.
                    moveTo(667.7f, 591.5f)
                    quadTo(667.7f, 612.1f, 680.6f, 624.7f)
                    quadTo(693.6f, 637.3f, 713.5f, 637.3f)
                    quadTo(734.3f, 637.3f, 747.7f, 624.4f)
                    quadTo(761.1f, 611.4f, 761.1f, 591.5f)
                    quadTo(761.1f, 571.7f, 747.2f, 559.5f)
                    quadTo(733.3f, 547.4f, 711.6f, 547.4f)
                    quadTo(692.0f, 547.4f, 679.8f, 559.7f)
                    quadTo(667.7f, 571.9f, 667.7f, 591.5f)
                    close()
                }
            }
        }.build()
        // Shared by this property and the unqualified one once set.
        _th19Regular = built
        return built
    }

/**
 * Frame band is 246.8 - 135.5 = 111.3 units, about 111.3 × 24 / 1216.2 ≈ 2.20 dp. The stem is
 * 514.6 - 437.1 = 77.5 units wide.
 */
public val MiuixIcons.Medium.Th19: ImageVector
    get() {
        val cached = _th19Medium
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "Th19.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1216.2f,
            viewportHeight = 1216.2f,
        ).apply {
            // Offset 1216.2, the viewport side, so the mirrored drawing again fills the same
            // square.
            group(
                translationY = 1216.2f,
                pivotX = 0f,
                pivotY = 0f,
                scaleY = -1f,
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // Outer frame. The straight bottom edge ends at x 823.0 and the straight right
                    // side starts at y 425.9. Each corner curve therefore reaches 1080.6 - 823.0 =
                    // 257.6 across and 425.9 - 168.3 = 257.6 up.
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
                    // Inner outline with much tighter corners: 969.3 - 868.3 = 101.0 across and
                    // 380.6 - 279.6 = 101.0 up. Its top bar is 1047.8 - 815.4 = 232.4 units.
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
                    // Left glyph. The slanted stroke is 650.7 - 612.5 = 38.2 units at its left
                    // end, x 366.9.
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
                    // Loop and tail. The tail joins the loop at (720.3, 493.9) and reaches its tip
                    // near (673.2, 415.6) before rounding to y 387.3.
                    moveTo(602.6f, 599.6f)
                    quadTo(602.6f, 552.6f, 632.5f, 523.1f)
                    quadTo(662.4f, 493.6f, 703.8f, 493.6f)
                    quadTo(715.1f, 493.6f, 720.2f, 495.6f)
                    lineTo(720.3f, 493.9f)
                    lineTo(673.2f, 415.6f)
                    quadTo(666.2f, 404.1f, 671.0f, 395.7f)
                    quadTo(675.8f, 387.3f, 689.2f, 387.3f)
                    horizontalLineTo(729.9f)
                    quadTo(748.6f, 387.3f, 755.7f, 402.4f)
                    lineTo(809.6f, 499.9f)
                    quadTo(829.9f, 535.1f, 837.8f, 554.9f)
                    quadTo(845.6f, 574.7f, 845.6f, 603.2f)
                    quadTo(845.6f, 652.0f, 811.1f, 683.3f)
                    quadTo(776.6f, 714.7f, 724.1f, 714.7f)
                    quadTo(670.7f, 714.7f, 636.6f, 682.9f)
                    quadTo(602.6f, 651.1f, 602.6f, 599.6f)
                    close()
                    // Counter spans x 681.0 to 767.1, 86.1 units.
                    moveTo(681.0f, 603.2f)
                    quadTo(681.0f, 621.9f, 692.7f, 633.6f)
                    quadTo(704.5f, 645.3f, 723.2f, 645.3f)
                    quadTo(742.7f, 645.3f, 754.9f, 633.6f)
                    quadTo(767.1f, 621.8f, 767.1f, 603.2f)
                    quadTo(767.1f, 584.5f, 754.5f, 573.3f)
                    quadTo(741.8f, 562.1f, 721.3f, 562.1f)
                    quadTo(703.5f, 562.1f, 692.2f, 573.7f)
                    quadTo(681.0f, 585.3f, 681.0f, 603.2f)
                    close()
                }
            }
        }.build()
        // Cached for later reads of the Medium weight.
        _th19Medium = built
        return built
    }

/**
 * Heaviest weight. The frame band is 259.8 - 137.1 = 122.7 units, about 122.7 × 24 / 1230.0 ≈ 2.39
 * dp. The stem is 524.1 - 441.6 = 82.5 units wide.
 */
public val MiuixIcons.Demibold.Th19: ImageVector
    get() {
        val cached = _th19Demibold
        // Returns the stored Demibold vector if present; otherwise falls through to build it once.
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "Th19.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1230.0f,
            viewportHeight = 1230.0f,
        ).apply {
            // Offset 1230.0. The frame's path-bottom edge at 169.9 is drawn at 1060.1, matching
            // its top.
            group(
                translationY = 1230.0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleY = -1f,
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // Outer frame, margins 137.1 left and right (1230.0 - 1092.9) and 169.9 top
                    // and bottom (1230.0 - 1060.1).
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
                    // Inner outline, wound opposite to the outer one. Its top bar is 1060.1 -
                    // 816.4 = 243.7 units, the thickest of the five weights.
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
                    // Left glyph. The slanted stroke is 657.1 - 620.2 = 36.9 units at its left
                    // end, x 371.1.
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
                    // Loop and tail. Here the joint into the tail is a verticalLineTo at x 723.3
                    // from 501.0 down to 498.8, not a short diagonal lineTo.
                    moveTo(607.0f, 607.3f)
                    quadTo(607.0f, 559.5f, 637.5f, 529.7f)
                    quadTo(668.0f, 499.8f, 710.2f, 499.8f)
                    quadTo(720.7f, 499.8f, 723.3f, 501.0f)
                    verticalLineTo(498.8f)
                    lineTo(680.1f, 427.8f)
                    quadTo(671.4f, 414.1f, 677.4f, 403.8f)
                    quadTo(683.5f, 393.6f, 699.3f, 393.6f)
                    horizontalLineTo(735.5f)
                    quadTo(757.5f, 393.6f, 765.8f, 411.6f)
                    lineTo(818.4f, 506.9f)
                    quadTo(838.8f, 541.7f, 846.8f, 561.9f)
                    quadTo(854.8f, 582.0f, 854.8f, 611.4f)
                    quadTo(854.8f, 661.0f, 819.5f, 692.7f)
                    quadTo(784.2f, 724.4f, 730.9f, 724.4f)
                    quadTo(676.3f, 724.4f, 641.7f, 692.1f)
                    quadTo(607.0f, 659.7f, 607.0f, 607.3f)
                    close()
                    // Counter spans x 690.4 to 771.4, 81.0 units, the narrowest of the five.
                    moveTo(690.4f, 611.4f)
                    quadTo(690.4f, 628.8f, 701.3f, 639.9f)
                    quadTo(712.1f, 650.9f, 729.9f, 650.9f)
                    quadTo(748.7f, 650.9f, 760.1f, 640.0f)
                    quadTo(771.4f, 629.1f, 771.4f, 611.4f)
                    quadTo(771.4f, 593.5f, 759.6f, 582.9f)
                    quadTo(747.8f, 572.3f, 728.1f, 572.3f)
                    quadTo(711.6f, 572.3f, 701.0f, 583.6f)
                    quadTo(690.4f, 594.8f, 690.4f, 611.4f)
                    close()
                }
            }
        }.build()
        // Stored so every later read of this weight takes the cached branch.
        _th19Demibold = built
        return built
    }
