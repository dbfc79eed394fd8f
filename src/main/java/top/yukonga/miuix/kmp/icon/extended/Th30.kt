/*
 * Builds one icon in five weights as Compose ImageVector values, exposed as extension properties
 * on MiuixIcons and on its Demibold, Light, Medium, Normal and Regular receivers. Each weight's
 * getter checks its own private nullable field. On the first read it builds the vector with
 * ImageVector.Builder and stores it there; later reads return the stored instance, and nothing in
 * the file clears it. The unqualified MiuixIcons.Th30 forwards to the Regular getter. Every
 * variant fills one black five-contour path inside a y-flipped group; only viewport size and
 * coordinates differ, from 1165.2 (Light) up to 1230 (Demibold).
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
 * Plain accessor that returns whatever the Regular getter returns. A first read here builds and
 * caches the Regular vector in _th30Regular, and later reads of either property yield that same
 * object.
 */
public val MiuixIcons.Th30: ImageVector
    get() = MiuixIcons.Regular.Th30

/**
 * Demibold variant, built lazily. The first read finds the field null, builds the vector and
 * assigns it, and later reads skip the builder entirely.
 */
public val MiuixIcons.Demibold.Th30: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin does not smart-cast it to non-null after
        // this check. That is why both returns in this getter read it with !!.
        if (_th30Demibold != null) {
            // Fast path taken on every read after the first; it hands back the object stored by
            // the earlier build, not a new copy.
            return _th30Demibold!!
        }
        // The 1230 by 1230 viewport is scaled onto the 24 dp default size, so one unit is 24/1230,
        // about 0.0195 dp. For example, the outer frame's width of 955.8 units (137.1 to 1092.9)
        // renders at about 18.65 dp.
        _th30Demibold = ImageVector.Builder(
            name = "Th30.Demibold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1230.0f,
            viewportHeight = 1230.0f,
        ).apply {
            // Flips the y axis. With scaleY -1, pivot at the default origin and translationY 1230,
            // a path point y is drawn at 1230 - y, so the coordinates below grow upward. For
            // example, the frame's lowest path edge y 169.9 lands 1060.1 units from the top of the
            // drawing.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1230.0f,
            ) {
                // A single filled path holds all five contours. Under Compose's default non-zero
                // fill rule, a contour wound opposite to the one around it brings the winding
                // count back to zero, so its area is left empty; this gives the frame and the ring
                // their openings.
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // Outer contour: a rounded rectangle from x 137.1 to 1092.9 and y 169.9 to
                    // 1060.1. Its straight sides come from verticalLineTo/horizontalLineTo, and
                    // its corners come from quadTo pairs, where the first pair is the control
                    // point and the second is the end point. Traced from here, it runs up the
                    // right side and left across the top.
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
                    // Inner contour from x 259.8 to 970.2 and y 292.6 to 816.4. It is traced up
                    // the left side and rightward across the top, against the outer contour's
                    // direction, so it cuts the opening. The walls come out 122.7 units thick on
                    // three sides (259.8 - 137.1, 1092.9 - 970.2, 292.6 - 169.9) and 243.7 on the
                    // high-y side (1060.1 - 816.4).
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
                    // Third contour: one closed outline inside the opening with no matching
                    // cut-out, so it renders solid. Its points span roughly x 361 to 591 and y
                    // 387.7 to 718.5. close() adds a short straight segment from the last point
                    // (508.2, 596.6) back to the start (509.5, 598.5).
                    moveTo(509.5f, 598.5f)
                    lineTo(562.2f, 642.9f)
                    quadTo(575.9f, 653.1f, 575.9f, 670.8f)
                    verticalLineTo(697.2f)
                    quadTo(575.9f, 707.4f, 569.7f, 713.0f)
                    quadTo(563.4f, 718.5f, 553.2f, 718.5f)
                    horizontalLineTo(392.0f)
                    quadTo(381.8f, 718.5f, 375.6f, 713.0f)
                    quadTo(369.4f, 707.4f, 369.4f, 697.2f)
                    verticalLineTo(664.5f)
                    quadTo(369.4f, 654.4f, 375.6f, 648.2f)
                    quadTo(381.8f, 642.0f, 392.0f, 642.0f)
                    horizontalLineTo(463.7f)
                    lineTo(412.8f, 595.1f)
                    quadTo(396.1f, 580.9f, 410.7f, 563.2f)
                    lineTo(428.5f, 540.1f)
                    quadTo(434.7f, 533.0f, 441.0f, 530.9f)
                    quadTo(447.3f, 528.7f, 455.4f, 532.7f)
                    quadTo(463.7f, 536.4f, 472.3f, 535.2f)
                    quadTo(490.1f, 534.3f, 499.6f, 525.2f)
                    quadTo(509.1f, 516.1f, 509.1f, 498.3f)
                    quadTo(509.1f, 481.8f, 499.2f, 472.1f)
                    quadTo(489.2f, 462.4f, 471.3f, 462.4f)
                    quadTo(449.3f, 462.4f, 431.2f, 484.4f)
                    quadTo(418.8f, 503.7f, 401.4f, 492.9f)
                    lineTo(374.4f, 475.0f)
                    quadTo(366.0f, 468.9f, 363.5f, 461.1f)
                    quadTo(361.1f, 453.3f, 366.3f, 445.3f)
                    quadTo(382.0f, 419.4f, 408.5f, 403.6f)
                    quadTo(435.0f, 387.7f, 472.3f, 387.7f)
                    quadTo(523.7f, 387.7f, 557.2f, 418.7f)
                    quadTo(590.6f, 449.6f, 590.6f, 498.3f)
                    quadTo(590.6f, 526.0f, 578.6f, 548.3f)
                    quadTo(566.6f, 570.7f, 547.5f, 582.9f)
                    quadTo(528.5f, 595.1f, 508.2f, 596.6f)
                    close()
                    // Fourth contour: a closed loop with extremes at x 628.0 and 876.3 and y 389.0
                    // and 724.4, traced upward from its right edge. It lies in the frame's
                    // opening, where the winding count is zero, so it is filled.
                    moveTo(876.3f, 556.9f)
                    quadTo(876.3f, 638.8f, 844.5f, 681.6f)
                    quadTo(812.6f, 724.4f, 752.8f, 724.4f)
                    quadTo(692.7f, 724.4f, 660.3f, 681.4f)
                    quadTo(628.0f, 638.5f, 628.0f, 556.5f)
                    quadTo(628.0f, 474.6f, 660.3f, 431.8f)
                    quadTo(692.7f, 389.0f, 752.8f, 389.0f)
                    quadTo(812.6f, 389.0f, 844.5f, 431.3f)
                    quadTo(876.3f, 473.6f, 876.3f, 556.9f)
                    close()
                    // Fifth contour: a smaller loop from x 711.0 to 794.3 and y 465.5 to 647.9,
                    // wound opposite to the fourth, so its middle stays empty. This leaves a ring
                    // 83.0 units thick on the left (711.0 - 628.0) and 82.0 on the right (876.3 -
                    // 794.3).
                    moveTo(711.0f, 556.5f)
                    quadTo(711.0f, 603.0f, 722.2f, 625.4f)
                    quadTo(733.5f, 647.9f, 752.8f, 647.9f)
                    quadTo(771.8f, 647.9f, 783.0f, 625.4f)
                    quadTo(794.3f, 603.0f, 794.3f, 556.5f)
                    quadTo(794.3f, 510.1f, 783.0f, 487.8f)
                    quadTo(771.8f, 465.5f, 752.8f, 465.5f)
                    quadTo(733.5f, 465.5f, 722.2f, 487.8f)
                    quadTo(711.0f, 510.1f, 711.0f, 556.5f)
                    close()
                }
            }
        }.build()

        // Returns through the field rather than a local, so the first call and every later call
        // hand out the same instance.
        return _th30Demibold!!
    }

/**
 * Demibold cache. It is null until MiuixIcons.Demibold.Th30 is first read, then holds the built
 * vector. Being private to this file, it is written only by that getter.
 */
private var _th30Demibold: ImageVector? = null

/**
 * Light variant, cached in _th30Light by the same check-build-store steps as Demibold. Its
 * viewport of 1165.2 is the smallest in this file.
 */
public val MiuixIcons.Light.Th30: ImageVector
    get() {
        if (_th30Light != null) {
            return _th30Light!!
        }
        // The same 24 dp default over a 1165.2 viewport gives 24/1165.2, about 0.0206 dp per unit,
        // a little more than Demibold's 0.0195. Equal coordinate values therefore render slightly
        // larger here.
        _th30Light = ImageVector.Builder(
            name = "Th30.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f,
        ).apply {
            // translationY matches the viewport height, which keeps the flipped drawing inside the
            // viewport. Here the frame's lowest path edge y 162.8 is drawn at 1165.2 - 162.8 =
            // 1002.4.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1165.2f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // Outer frame for Light runs from x 129.8 to 1035.4 and y 162.8 to 1002.4.
                    // Both pairs sum to 1165.2, the viewport size, so the frame is centred on both
                    // axes.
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
                    // Inner cut-out from x 198.0 to 967.2 and y 231.0 to 812.6. The walls are 68.2
                    // units on three sides (198.0 - 129.8), the thinnest of the five variants, and
                    // 189.8 on the high-y side (1002.4 - 812.6).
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
                    // Solid third contour, with points spanning roughly x 346 to 552 and y 364.1
                    // to 677.6. It ends at (452.2, 552.8), and close() joins it straight back to
                    // (452.2, 554.6).
                    moveTo(452.2f, 554.6f)
                    lineTo(531.4f, 632.4f)
                    quadTo(537.2f, 638.1f, 537.2f, 645.2f)
                    verticalLineTo(667.5f)
                    quadTo(537.2f, 672.5f, 534.7f, 675.0f)
                    quadTo(532.1f, 677.6f, 527.2f, 677.6f)
                    horizontalLineTo(363.9f)
                    quadTo(359.7f, 677.6f, 356.8f, 675.0f)
                    quadTo(353.9f, 672.5f, 353.9f, 667.5f)
                    verticalLineTo(643.0f)
                    quadTo(353.9f, 638.9f, 356.8f, 635.9f)
                    quadTo(359.7f, 633.0f, 363.9f, 633.0f)
                    horizontalLineTo(472.6f)
                    lineTo(391.5f, 549.2f)
                    quadTo(385.3f, 543.0f, 391.3f, 534.3f)
                    lineTo(405.6f, 515.1f)
                    quadTo(407.7f, 511.2f, 411.7f, 511.1f)
                    quadTo(415.6f, 510.9f, 419.7f, 512.9f)
                    quadTo(432.7f, 519.0f, 448.4f, 519.0f)
                    quadTo(472.7f, 518.8f, 488.2f, 503.4f)
                    quadTo(503.7f, 487.9f, 503.7f, 462.8f)
                    quadTo(503.7f, 437.8f, 488.1f, 423.1f)
                    quadTo(472.5f, 408.4f, 447.5f, 408.4f)
                    quadTo(410.1f, 408.4f, 387.5f, 445.1f)
                    quadTo(382.4f, 455.0f, 373.6f, 448.2f)
                    lineTo(352.3f, 433.1f)
                    quadTo(348.4f, 431.0f, 347.4f, 427.5f)
                    quadTo(346.3f, 424.0f, 348.3f, 420.0f)
                    quadTo(363.3f, 394.0f, 388.5f, 379.0f)
                    quadTo(413.8f, 364.1f, 448.4f, 364.1f)
                    quadTo(494.5f, 364.1f, 523.3f, 391.4f)
                    quadTo(552.1f, 418.7f, 552.1f, 462.8f)
                    quadTo(552.1f, 492.2f, 537.7f, 514.4f)
                    quadTo(523.4f, 536.6f, 500.2f, 546.7f)
                    quadTo(477.1f, 556.8f, 452.2f, 552.8f)
                    close()
                    // Ring's outer loop, from x 609.2 to 828.0 and y 364.1 to 683.0. Its lowest
                    // point equals the third contour's lowest point, 364.1, so the two shapes
                    // share a bottom edge in this variant.
                    moveTo(828.0f, 523.5f)
                    quadTo(828.0f, 601.0f, 799.8f, 642.0f)
                    quadTo(771.5f, 683.0f, 718.6f, 683.0f)
                    quadTo(665.8f, 683.0f, 637.5f, 642.1f)
                    quadTo(609.2f, 601.2f, 609.2f, 523.6f)
                    quadTo(609.2f, 446.1f, 637.5f, 405.1f)
                    quadTo(665.8f, 364.1f, 718.6f, 364.1f)
                    quadTo(771.5f, 364.1f, 799.8f, 405.0f)
                    quadTo(828.0f, 446.0f, 828.0f, 523.5f)
                    close()
                    // Ring's inner loop, from x 658.8 to 778.6 and y 409.5 to 637.6, wound the
                    // other way to leave the centre empty. The ring is 49.6 units thick on the
                    // left (658.8 - 609.2) and 49.4 on the right (828.0 - 778.6).
                    moveTo(658.8f, 523.6f)
                    quadTo(658.8f, 579.8f, 674.4f, 608.7f)
                    quadTo(690.0f, 637.6f, 718.6f, 637.6f)
                    quadTo(747.4f, 637.6f, 763.0f, 608.7f)
                    quadTo(778.6f, 579.8f, 778.6f, 523.6f)
                    quadTo(778.6f, 467.5f, 763.0f, 438.5f)
                    quadTo(747.4f, 409.5f, 718.6f, 409.5f)
                    quadTo(690.0f, 409.5f, 674.4f, 438.5f)
                    quadTo(658.8f, 467.5f, 658.8f, 523.6f)
                    close()
                }
            }
        }.build()

        // Hands back the Light instance just stored, which is the same object returned on every
        // later read.
        return _th30Light!!
    }

/**
 * Light cache. It is null until the Light getter's first read and is written only by that getter.
 */
private var _th30Light: ImageVector? = null

/**
 * Medium variant, cached in _th30Medium by the same check-build-store pattern, with a 1216.2
 * viewport.
 */
public val MiuixIcons.Medium.Th30: ImageVector
    get() {
        if (_th30Medium != null) {
            return _th30Medium!!
        }
        // Over a 1216.2 viewport, 24 dp gives about 0.0197 dp per unit. The frame's 945.1-unit
        // width (135.5 to 1080.6) therefore renders at about 18.65 dp, close to Demibold's.
        _th30Medium = ImageVector.Builder(
            name = "Th30.Medium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1216.2f,
            viewportHeight = 1216.2f,
        ).apply {
            // The flip maps a path y to 1216.2 - y. The frame's lowest path edge y 168.3 is drawn
            // 1047.9 units from the top.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1216.2f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // Outer frame for Medium, from x 135.5 to 1080.6 and y 168.3 to 1047.8. Each
                    // pair sums to within 0.1 of the viewport size, so the frame is centred.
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
                    // Inner cut-out from x 246.8 to 969.3 and y 279.6 to 815.4. The walls are
                    // 111.3 units on three sides (246.8 - 135.5, 279.6 - 168.3) and 232.4 on the
                    // high-y side (1047.8 - 815.4).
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
                    // Solid third contour, with points spanning roughly x 356 to 581 and y 381.8
                    // to 709.2. close() joins the last point (496.6, 587.2) straight back to the
                    // start (497.4, 589.0).
                    moveTo(497.4f, 589.0f)
                    lineTo(554.8f, 638.1f)
                    quadTo(566.4f, 647.1f, 566.4f, 662.2f)
                    verticalLineTo(690.3f)
                    quadTo(566.4f, 699.3f, 561.0f, 704.3f)
                    quadTo(555.7f, 709.2f, 546.7f, 709.2f)
                    horizontalLineTo(383.6f)
                    quadTo(374.6f, 709.2f, 369.3f, 704.3f)
                    quadTo(363.9f, 699.3f, 363.9f, 690.3f)
                    verticalLineTo(656.9f)
                    quadTo(363.9f, 647.9f, 369.3f, 642.5f)
                    quadTo(374.6f, 637.1f, 383.6f, 637.1f)
                    horizontalLineTo(461.7f)
                    lineTo(406.2f, 585.3f)
                    quadTo(391.9f, 572.7f, 404.4f, 557.5f)
                    lineTo(423.0f, 533.2f)
                    quadTo(428.4f, 526.9f, 434.3f, 525.1f)
                    quadTo(440.3f, 523.4f, 447.5f, 527.0f)
                    quadTo(455.8f, 530.7f, 465.2f, 529.8f)
                    quadTo(483.9f, 528.9f, 494.2f, 519.0f)
                    quadTo(504.6f, 509.1f, 504.6f, 490.5f)
                    quadTo(504.6f, 472.6f, 493.8f, 462.3f)
                    quadTo(483.0f, 452.1f, 464.3f, 452.1f)
                    quadTo(439.7f, 452.1f, 421.2f, 476.6f)
                    quadTo(410.4f, 493.7f, 395.1f, 483.7f)
                    lineTo(367.2f, 465.1f)
                    quadTo(360.1f, 459.7f, 357.8f, 453.0f)
                    quadTo(355.6f, 446.3f, 360.0f, 439.1f)
                    quadTo(375.7f, 413.2f, 402.0f, 397.5f)
                    quadTo(428.3f, 381.8f, 465.2f, 381.8f)
                    quadTo(515.9f, 381.8f, 548.5f, 412.2f)
                    quadTo(581.2f, 442.6f, 581.2f, 490.5f)
                    quadTo(581.2f, 518.2f, 569.2f, 540.4f)
                    quadTo(557.1f, 562.5f, 537.6f, 574.5f)
                    quadTo(518.1f, 586.4f, 496.6f, 587.2f)
                    close()
                    // Ring's outer loop for Medium, with extremes at x 622.7 and 866.8 and y 382.7
                    // and 714.7. It is filled because it sits inside the frame's opening.
                    moveTo(866.8f, 548.6f)
                    quadTo(866.8f, 629.8f, 835.5f, 672.2f)
                    quadTo(804.1f, 714.7f, 745.2f, 714.7f)
                    quadTo(686.3f, 714.7f, 654.5f, 672.3f)
                    quadTo(622.7f, 629.9f, 622.7f, 548.7f)
                    quadTo(622.7f, 467.5f, 654.5f, 425.1f)
                    quadTo(686.3f, 382.7f, 745.2f, 382.7f)
                    quadTo(804.1f, 382.7f, 835.5f, 424.6f)
                    quadTo(866.8f, 466.6f, 866.8f, 548.6f)
                    close()
                    // Ring's inner loop, from x 701.3 to 789.1 and y 454.7 to 642.6, in reverse
                    // winding. The ring is 78.6 units thick on the left (701.3 - 622.7) and 77.7
                    // on the right (866.8 - 789.1).
                    moveTo(701.3f, 548.7f)
                    quadTo(701.3f, 596.0f, 712.9f, 619.3f)
                    quadTo(724.6f, 642.6f, 745.2f, 642.6f)
                    quadTo(765.9f, 642.6f, 777.5f, 619.3f)
                    quadTo(789.1f, 596.0f, 789.1f, 548.7f)
                    quadTo(789.1f, 501.4f, 777.5f, 478.1f)
                    quadTo(765.9f, 454.7f, 745.2f, 454.7f)
                    quadTo(724.6f, 454.7f, 712.9f, 478.1f)
                    quadTo(701.3f, 501.4f, 701.3f, 548.7f)
                    close()
                }
            }
        }.build()

        // Returns the stored Medium instance; later reads take the early return above instead of
        // rebuilding.
        return _th30Medium!!
    }

/**
 * Medium cache. It is null until first read and is assigned only inside the Medium getter.
 */
private var _th30Medium: ImageVector? = null

/**
 * Normal variant, cached in _th30Normal in the same way, with a 1186.6 viewport that lies between
 * Light's and Regular's.
 */
public val MiuixIcons.Normal.Th30: ImageVector
    get() {
        if (_th30Normal != null) {
            return _th30Normal!!
        }
        // Over a 1186.6 viewport, 24 dp gives about 0.0202 dp per unit.
        _th30Normal = ImageVector.Builder(
            name = "Th30.Normal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1186.6f,
            viewportHeight = 1186.6f,
        ).apply {
            // The flip maps a path y to 1186.6 - y. The frame's lowest path edge y 165.2 is drawn
            // 1021.4 units from the top.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1186.6f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // Outer frame for Normal, from x 132.3 to 1054.4 and y 165.2 to 1021.5. Both
                    // pairs sum to within 0.1 of 1186.6.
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
                    // Inner cut-out from x 218.3 to 968.4 and y 251.2 to 814.1. The walls are 86.0
                    // units on three sides (218.3 - 132.3, 1054.4 - 968.4, 251.2 - 165.2) and
                    // 207.4 on the high-y side (1021.5 - 814.1).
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
                    // Solid third contour, with points spanning roughly x 345 to 562 and y 369.6
                    // to 689.6. close() joins (471.4, 567.0) straight back to (471.4, 568.9).
                    moveTo(471.4f, 568.9f)
                    lineTo(539.4f, 629.2f)
                    quadTo(546.7f, 635.6f, 546.7f, 645.5f)
                    verticalLineTo(676.1f)
                    quadTo(546.7f, 682.4f, 543.1f, 686.0f)
                    quadTo(539.5f, 689.6f, 533.2f, 689.6f)
                    horizontalLineTo(366.7f)
                    quadTo(360.5f, 689.6f, 356.8f, 686.0f)
                    quadTo(353.2f, 682.4f, 353.2f, 676.1f)
                    verticalLineTo(641.9f)
                    quadTo(353.2f, 635.7f, 356.8f, 632.1f)
                    quadTo(360.5f, 628.4f, 366.7f, 628.4f)
                    horizontalLineTo(459.4f)
                    lineTo(392.8f, 564.1f)
                    quadTo(383.9f, 555.2f, 392.0f, 545.1f)
                    lineTo(411.7f, 519.0f)
                    quadTo(415.3f, 514.5f, 420.3f, 513.6f)
                    quadTo(425.2f, 512.8f, 430.7f, 515.5f)
                    quadTo(439.5f, 519.4f, 451.1f, 519.4f)
                    quadTo(471.8f, 518.6f, 484.2f, 506.6f)
                    quadTo(496.6f, 494.6f, 496.6f, 473.8f)
                    quadTo(496.6f, 452.9f, 483.8f, 441.0f)
                    quadTo(471.0f, 429.1f, 450.1f, 429.1f)
                    quadTo(419.7f, 429.1f, 399.9f, 459.5f)
                    quadTo(392.7f, 472.1f, 381.9f, 463.9f)
                    lineTo(353.0f, 444.1f)
                    quadTo(348.5f, 440.5f, 346.7f, 436.0f)
                    quadTo(344.9f, 431.5f, 347.6f, 426.1f)
                    quadTo(363.3f, 400.2f, 389.2f, 384.9f)
                    quadTo(415.1f, 369.6f, 451.1f, 369.6f)
                    quadTo(499.9f, 369.6f, 530.7f, 398.6f)
                    quadTo(561.5f, 427.7f, 561.5f, 473.8f)
                    quadTo(561.5f, 501.7f, 549.2f, 523.6f)
                    quadTo(537.0f, 545.4f, 516.3f, 556.8f)
                    quadTo(495.6f, 568.2f, 471.4f, 567.0f)
                    close()
                    // Ring's outer loop for Normal, from x 612.3 to 846.0 and y 369.6 to 694.3.
                    // Its lowest y equals the third contour's lowest y, 369.6, so the two share a
                    // bottom edge.
                    moveTo(846.0f, 531.6f)
                    quadTo(846.0f, 611.0f, 816.1f, 652.7f)
                    quadTo(786.1f, 694.3f, 729.1f, 694.3f)
                    quadTo(673.0f, 694.3f, 642.6f, 653.1f)
                    quadTo(612.3f, 611.9f, 612.3f, 532.4f)
                    quadTo(612.3f, 452.9f, 642.6f, 411.3f)
                    quadTo(673.0f, 369.6f, 729.1f, 369.6f)
                    quadTo(786.1f, 369.6f, 816.1f, 410.9f)
                    quadTo(846.0f, 452.1f, 846.0f, 531.6f)
                    close()
                    // Ring's inner loop, from x 679.8 to 779.4 and y 430.9 to 633.1, wound
                    // opposite to the outer loop. The ring is 67.5 units thick on the left (679.8
                    // - 612.3) and 66.6 on the right (846.0 - 779.4).
                    moveTo(679.8f, 532.4f)
                    quadTo(679.8f, 582.2f, 692.6f, 607.6f)
                    quadTo(705.4f, 633.1f, 729.1f, 633.1f)
                    quadTo(753.7f, 633.1f, 766.5f, 607.6f)
                    quadTo(779.4f, 582.2f, 779.4f, 532.4f)
                    quadTo(779.4f, 482.6f, 766.5f, 456.7f)
                    quadTo(753.7f, 430.9f, 729.1f, 430.9f)
                    quadTo(705.4f, 430.9f, 692.6f, 456.7f)
                    quadTo(679.8f, 482.6f, 679.8f, 532.4f)
                    close()
                }
            }
        }.build()

        // Returns the cached Normal instance assigned just above.
        return _th30Normal!!
    }

/**
 * Normal cache. It is null until the Normal getter's first read and stays set afterwards.
 */
private var _th30Normal: ImageVector? = null

/**
 * Regular variant, cached in _th30Regular. The unqualified MiuixIcons.Th30 also reads this getter,
 * so whichever of the two is read first triggers the single build.
 */
public val MiuixIcons.Regular.Th30: ImageVector
    get() {
        if (_th30Regular != null) {
            return _th30Regular!!
        }
        // Over a 1196.4 viewport, 24 dp gives about 0.0201 dp per unit.
        _th30Regular = ImageVector.Builder(
            name = "Th30.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f,
        ).apply {
            // The flip maps a path y to 1196.4 - y. The frame's lowest path edge y 166.2 is drawn
            // at exactly 1030.2, the frame's highest path y.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 0.0f,
                translationY = 1196.4f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // Outer frame for Regular, from x 133.3 to 1063.1 and y 166.2 to 1030.2. Both
                    // pairs sum exactly to 1196.4, so the frame is centred.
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
                    // Inner cut-out from x 228.1 to 968.3 and y 261.0 to 814.2. The walls are 94.8
                    // units on three sides (228.1 - 133.3, 1063.1 - 968.3, 261.0 - 166.2) and
                    // 216.0 on the high-y side (1030.2 - 814.2).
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
                    // Solid third contour, with points spanning roughly x 348 to 568 and y 373.5
                    // to 695.9. close() joins (480.1, 573.8) straight back to (480.3, 575.6).
                    moveTo(480.3f, 575.6f)
                    lineTo(544.3f, 631.2f)
                    quadTo(552.9f, 638.5f, 552.9f, 650.1f)
                    verticalLineTo(680.6f)
                    quadTo(552.9f, 687.8f, 548.7f, 691.9f)
                    quadTo(544.6f, 695.9f, 537.3f, 695.9f)
                    horizontalLineTo(371.7f)
                    quadTo(364.5f, 695.9f, 360.3f, 691.9f)
                    quadTo(356.1f, 687.8f, 356.1f, 680.6f)
                    verticalLineTo(645.9f)
                    quadTo(356.1f, 638.7f, 360.3f, 634.5f)
                    quadTo(364.5f, 630.3f, 371.7f, 630.3f)
                    horizontalLineTo(458.7f)
                    lineTo(396.6f, 571.2f)
                    quadTo(385.9f, 561.0f, 395.5f, 549.3f)
                    lineTo(415.3f, 523.2f)
                    quadTo(419.5f, 518.1f, 424.9f, 516.9f)
                    quadTo(430.2f, 515.8f, 436.3f, 518.8f)
                    quadTo(444.6f, 522.5f, 455.2f, 522.2f)
                    quadTo(475.1f, 521.3f, 486.6f, 510.2f)
                    quadTo(498.2f, 499.2f, 498.2f, 479.3f)
                    quadTo(498.2f, 459.6f, 486.1f, 448.4f)
                    quadTo(474.1f, 437.2f, 454.3f, 437.2f)
                    quadTo(426.1f, 437.2f, 406.9f, 465.4f)
                    quadTo(398.5f, 479.6f, 386.2f, 470.8f)
                    lineTo(357.1f, 450.9f)
                    quadTo(351.7f, 446.7f, 349.7f, 441.5f)
                    quadTo(347.8f, 436.2f, 351.0f, 430.2f)
                    quadTo(366.8f, 404.3f, 392.8f, 388.9f)
                    quadTo(418.9f, 373.5f, 455.2f, 373.5f)
                    quadTo(504.8f, 373.5f, 536.2f, 403.0f)
                    quadTo(567.7f, 432.5f, 567.7f, 479.3f)
                    quadTo(567.7f, 507.1f, 555.7f, 529.0f)
                    quadTo(543.7f, 550.8f, 523.6f, 562.5f)
                    quadTo(503.4f, 574.2f, 480.1f, 573.8f)
                    close()
                    // Ring's outer loop for Regular, with extremes at x 615.3 and 853.1 and y
                    // 373.7 and 700.8. It is filled inside the frame's opening.
                    moveTo(853.1f, 536.9f)
                    quadTo(853.1f, 617.0f, 822.6f, 658.9f)
                    quadTo(792.2f, 700.8f, 734.3f, 700.8f)
                    quadTo(677.1f, 700.8f, 646.2f, 659.3f)
                    quadTo(615.3f, 617.7f, 615.3f, 537.6f)
                    quadTo(615.3f, 457.5f, 646.2f, 415.6f)
                    quadTo(677.1f, 373.7f, 734.3f, 373.7f)
                    quadTo(792.2f, 373.7f, 822.6f, 415.1f)
                    quadTo(853.1f, 456.6f, 853.1f, 536.9f)
                    close()
                    // Ring's inner loop, from x 687.4 to 781.9 and y 439.3 to 635.2, in reverse
                    // winding. The ring is 72.1 units thick on the left (687.4 - 615.3) and 71.2
                    // on the right (853.1 - 781.9).
                    moveTo(687.4f, 537.6f)
                    quadTo(687.4f, 586.2f, 699.6f, 610.7f)
                    quadTo(711.9f, 635.2f, 734.3f, 635.2f)
                    quadTo(757.4f, 635.2f, 769.7f, 610.7f)
                    quadTo(781.9f, 586.2f, 781.9f, 537.6f)
                    quadTo(781.9f, 489.0f, 769.7f, 464.2f)
                    quadTo(757.4f, 439.3f, 734.3f, 439.3f)
                    quadTo(711.9f, 439.3f, 699.6f, 464.2f)
                    quadTo(687.4f, 489.0f, 687.4f, 537.6f)
                    close()
                }
            }
        }.build()

        // Returns the cached Regular instance, which is also the value MiuixIcons.Th30 yields.
        return _th30Regular!!
    }

/**
 * Regular cache, shared by MiuixIcons.Regular.Th30 and MiuixIcons.Th30. It is null until either is
 * first read.
 */
private var _th30Regular: ImageVector? = null
