/*
 * Builds the Th3 vector icon in five weight variants, each an extension property on a MiuixIcons
 * receiver that is built lazily the first time it is read. Every getter follows the same path: it
 * checks its own private cache field, and if that is empty it runs ImageVector.Builder with a
 * weight-specific viewport, adds one y-mirrored group holding a single filled path of three
 * contours, builds it, stores it and returns it. The five caches are independent, so reading one
 * weight never builds another. The unqualified MiuixIcons.Th3 forwards to the Regular getter and
 * so shares its cache.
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
 * One cache per weight getter below. Each starts null and is written only by its own getter, with
 * the built ImageVector. No code in this file writes null back, so after the first read the path
 * data is never rebuilt.
 */
private var _th3Demibold: ImageVector? = null
private var _th3Light: ImageVector? = null
private var _th3Medium: ImageVector? = null
private var _th3Normal: ImageVector? = null
/**
 * This field also backs MiuixIcons.Th3, because that property reads MiuixIcons.Regular.Th3.
 */
private var _th3Regular: ImageVector? = null

/**
 * Default entry point with no weight of its own. It returns the Regular property, so it yields the
 * same cached instance, and the first read of either one triggers the Regular build.
 */
public val MiuixIcons.Th3: ImageVector
    get() = MiuixIcons.Regular.Th3

/**
 * Regular weight: a 24 by 24 dp icon over a 1196.4-unit square viewport, so one dp spans 1196.4 /
 * 24 = 49.85 viewport units. Each weight pairs its own viewport with its own coordinates. Across
 * all five, the outer frame comes out at about 18.65 dp wide (here 929.8 / 49.85), while the frame
 * bands grow thicker from weight to weight.
 */
public val MiuixIcons.Regular.Th3: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast after a null check, so the value is
        // re-read with a non-null assertion. It is set only to built ImageVector values.
        if (_th3Regular != null) return _th3Regular!!

        // The builder fixes the default rendered size and the coordinate space. The apply block
        // adds the group and the path, and build() turns the result into the ImageVector stored in
        // the cache field.
        _th3Regular = ImageVector.Builder(
            name = "Th3.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f,
        ).apply {
            // Paths are stored with a flipped y axis
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationY = 1196.4f,
            ) {
                // One path for the whole icon: opaque black fill (alpha byte FF in the ARGB value)
                // at fillAlpha 1 and no stroke, so the stroke alpha, cap and join arguments have
                // no visible effect. NonZero filling decides from the winding direction of the
                // three contours below which areas get ink.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // First contour: the outer boundary of a rounded rectangular frame, spanning
                    // raw x 133.3 to 1063.1 and y 166.2 to 1030.2. Each quadTo takes a control
                    // point and then an end point. For example, going from (976.9, 184.3) through
                    // the control (1022.3, 206.1) to (1045.9, 252.4) bends the corner instead of
                    // meeting it at a sharp angle.
                    moveTo(976.9f, 184.3f)
                    quadTo(1022.3f, 206.1f, 1045.9f, 252.4f)
                    quadTo(1057.5f, 276.0f, 1060.3f, 308.3f)
                    quadTo(1063.1f, 340.6f, 1063.1f, 415.9f)
                    // Straight right edge from raw y 415.9 to 780.6, with curves on both sides
                    // rounding the corners. Read in raw coordinates, this contour runs
                    // counterclockwise: up the right side, left along the top, down the left side
                    // and back along the bottom.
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
                    // Second contour: the boundary of the hole. It is traced clockwise in raw
                    // coordinates, opposite to the outer contour, so the windings cancel to zero
                    // inside it and NonZero leaves it empty, which turns the shape into a frame.
                    // Reversing either of the two contours would make the windings add to plus or
                    // minus 2 and fill the hole solid.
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
                    // Top edge of the hole at raw y 814.2. The outer edge is at 1030.2, so this
                    // band is 216.0 units thick, while the left (228.1 - 133.3), right (1063.1 -
                    // 968.3) and bottom (261.0 - 166.2) bands are each 94.8. After the y flip, the
                    // 216.0 band sits at the top of the screen, between screen y 166.2 and 382.2.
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
                    // Third contour, drawn inside the hole. Like the outer contour it runs
                    // counterclockwise, so it has winding +1 where the frame's two contours net to
                    // zero, and NonZero fills it solid. Its raw y range of 373.5 to 695.9 maps to
                    // screen 500.5 to 822.9, which lies within the hole's screen range of 382.2 to
                    // 935.4.
                    moveTo(619.4f, 575.6f)
                    lineTo(683.3f, 631.2f)
                    quadTo(692.0f, 638.5f, 692.0f, 650.1f)
                    verticalLineTo(680.6f)
                    quadTo(692.0f, 687.8f, 687.8f, 691.9f)
                    quadTo(683.6f, 695.9f, 676.4f, 695.9f)
                    horizontalLineTo(510.7f)
                    quadTo(503.5f, 695.9f, 499.3f, 691.9f)
                    quadTo(495.2f, 687.8f, 495.2f, 680.6f)
                    verticalLineTo(645.9f)
                    quadTo(495.2f, 638.7f, 499.3f, 634.5f)
                    quadTo(503.5f, 630.3f, 510.7f, 630.3f)
                    // The edge turns at (597.6, 630.3) into a straight diagonal down to (535.7,
                    // 571.2). The other side of that diagonal band is the opening segment, from
                    // (619.4, 575.6) to (683.3, 631.2).
                    horizontalLineTo(597.6f)
                    lineTo(535.7f, 571.2f)
                    quadTo(525.2f, 561.0f, 534.3f, 549.3f)
                    lineTo(554.4f, 523.2f)
                    quadTo(562.8f, 512.1f, 575.3f, 518.8f)
                    quadTo(583.6f, 522.5f, 594.2f, 522.2f)
                    quadTo(614.1f, 521.3f, 625.7f, 510.1f)
                    // At raw y 479.3 the inner curve reaches x 637.2. Further along the contour,
                    // the outer curve reaches x 706.6 at the same height, so the filled band there
                    // is 69.4 units wide.
                    quadTo(637.2f, 498.9f, 637.2f, 479.3f)
                    quadTo(637.2f, 459.6f, 625.2f, 448.4f)
                    quadTo(613.2f, 437.2f, 593.3f, 437.2f)
                    quadTo(564.7f, 437.2f, 545.9f, 465.4f)
                    quadTo(541.8f, 472.6f, 536.7f, 473.8f)
                    quadTo(531.5f, 475.0f, 525.2f, 470.8f)
                    lineTo(496.1f, 450.9f)
                    quadTo(490.8f, 446.7f, 488.8f, 441.5f)
                    quadTo(486.8f, 436.2f, 489.9f, 430.2f)
                    quadTo(505.6f, 404.3f, 531.7f, 388.9f)
                    quadTo(557.9f, 373.5f, 594.2f, 373.5f)
                    quadTo(643.8f, 373.5f, 675.2f, 403.0f)
                    quadTo(706.6f, 432.5f, 706.6f, 479.3f)
                    quadTo(706.6f, 507.1f, 694.7f, 529.0f)
                    quadTo(682.7f, 550.8f, 662.6f, 562.5f)
                    quadTo(642.5f, 574.2f, 619.1f, 573.8f)
                    // close() joins (619.1, 573.8) back to the start point (619.4, 575.6), a gap
                    // of under 2 units, which ends the contour where it began.
                    close()
                }
            }
        }.build()

        // Returns the freshly stored instance. Later reads of this property take the early return
        // above and get this same object.
        return _th3Regular!!
    }

/**
 * Medium weight: the same three-contour layout over a 1216.2-unit viewport, which gives 1216.2 /
 * 24 = 50.675 units per dp. The frame band is 246.8 - 135.5 = 111.3 units, about 2.20 dp, against
 * about 1.90 dp for Regular. The outer frame width is 945.1 / 50.675, again about 18.65 dp.
 */
public val MiuixIcons.Medium.Th3: ImageVector
    get() {
        if (_th3Medium != null) return _th3Medium!!

        _th3Medium = ImageVector.Builder(
            name = "Th3.Medium",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1216.2f,
            viewportHeight = 1216.2f,
        ).apply {
            // Mirror group: each raw point (x, y) is drawn at (x, 1216.2 - y). For example, the
            // frame's raw bottom edge at 168.3 lands at 1047.9, near the bottom of the box. The
            // mirror reverses every contour's direction on screen, but all three flip together, so
            // their relative windings and the NonZero result stay the same.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationY = 1216.2f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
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
                    // Hole for Medium: the bands are 111.3 units on the left, right (1080.6 -
                    // 969.3) and raw bottom (279.6 - 168.3), and 1047.8 - 815.4 = 232.4 at the raw
                    // top, which the flip places at the top of the screen.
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
                    // Inner filled contour, again counterclockwise. Its flat top edge is at raw y
                    // 709.2 and its lowest point at 381.8, a height of 327.4 units. Regular's is
                    // 695.9 - 373.5 = 322.4.
                    moveTo(634.5f, 589.0f)
                    lineTo(691.9f, 638.1f)
                    quadTo(703.5f, 647.1f, 703.5f, 662.2f)
                    verticalLineTo(690.3f)
                    quadTo(703.5f, 699.3f, 698.1f, 704.3f)
                    quadTo(692.7f, 709.2f, 683.7f, 709.2f)
                    horizontalLineTo(520.7f)
                    quadTo(511.7f, 709.2f, 506.3f, 704.3f)
                    quadTo(501.0f, 699.3f, 501.0f, 690.3f)
                    verticalLineTo(656.9f)
                    quadTo(501.0f, 647.9f, 506.3f, 642.5f)
                    quadTo(511.7f, 637.1f, 520.7f, 637.1f)
                    horizontalLineTo(597.9f)
                    lineTo(543.2f, 585.3f)
                    quadTo(529.8f, 572.7f, 540.6f, 557.5f)
                    lineTo(560.1f, 533.2f)
                    quadTo(570.9f, 519.7f, 584.6f, 527.0f)
                    quadTo(592.9f, 530.7f, 602.3f, 529.8f)
                    quadTo(621.0f, 528.9f, 631.3f, 518.6f)
                    quadTo(641.7f, 508.3f, 641.7f, 490.5f)
                    quadTo(641.7f, 472.6f, 630.9f, 462.3f)
                    quadTo(620.0f, 452.1f, 601.4f, 452.1f)
                    quadTo(575.2f, 452.1f, 558.2f, 476.6f)
                    quadTo(552.9f, 485.6f, 546.6f, 487.3f)
                    quadTo(540.3f, 489.1f, 532.2f, 483.7f)
                    lineTo(504.3f, 465.1f)
                    quadTo(497.2f, 459.7f, 494.9f, 453.0f)
                    quadTo(492.7f, 446.3f, 496.3f, 439.1f)
                    quadTo(512.0f, 413.2f, 538.7f, 397.5f)
                    quadTo(565.4f, 381.8f, 602.3f, 381.8f)
                    quadTo(653.0f, 381.8f, 685.2f, 412.2f)
                    quadTo(717.4f, 442.6f, 717.4f, 490.5f)
                    quadTo(717.4f, 518.2f, 705.8f, 540.4f)
                    quadTo(694.2f, 562.5f, 674.7f, 574.5f)
                    quadTo(655.2f, 586.4f, 633.7f, 587.2f)
                    close()
                }
            }
        }.build()

        return _th3Medium!!
    }

/**
 * Normal weight: a 1186.6-unit viewport, or 1186.6 / 24 ≈ 49.44 units per dp. The frame band is
 * 218.3 - 132.3 = 86.0 units, about 1.74 dp, which is thinner than Regular's 1.90 dp and thicker
 * than Light's 1.40 dp.
 */
public val MiuixIcons.Normal.Th3: ImageVector
    get() {
        if (_th3Normal != null) return _th3Normal!!

        _th3Normal = ImageVector.Builder(
            name = "Th3.Normal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1186.6f,
            viewportHeight = 1186.6f,
        ).apply {
            // The translation equals this weight's viewport height, so raw y 0 lands on the bottom
            // edge and raw y 1186.6 on the top edge. Using another weight's value here would shift
            // the whole icon vertically inside its box.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationY = 1186.6f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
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
                    // Hole for Normal: the bands are 86.0 units on the left, right (1054.4 -
                    // 968.4) and raw bottom (251.2 - 165.2), and 1021.5 - 814.1 = 207.4 at the raw
                    // top.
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
                    // Inner filled contour for Normal. Its raw y span of 369.6 to 689.6 maps to
                    // screen 497.0 to 817.0, inside the hole's screen span of 372.5 to 935.4. If
                    // it extended past the hole into the frame band, the windings there would add
                    // to 2 and the overlap would still read as solid ink.
                    moveTo(610.6f, 568.9f)
                    lineTo(678.7f, 629.2f)
                    quadTo(685.9f, 635.7f, 685.9f, 645.5f)
                    verticalLineTo(676.1f)
                    quadTo(685.9f, 682.4f, 682.3f, 686.0f)
                    quadTo(678.7f, 689.6f, 672.4f, 689.6f)
                    horizontalLineTo(505.9f)
                    quadTo(499.7f, 689.6f, 496.0f, 686.0f)
                    quadTo(492.4f, 682.4f, 492.4f, 676.1f)
                    verticalLineTo(641.9f)
                    quadTo(492.4f, 635.7f, 496.0f, 632.1f)
                    quadTo(499.7f, 628.4f, 505.9f, 628.4f)
                    horizontalLineTo(598.5f)
                    lineTo(532.0f, 564.1f)
                    quadTo(523.1f, 555.1f, 531.2f, 545.1f)
                    lineTo(550.9f, 519.0f)
                    quadTo(558.2f, 509.2f, 569.9f, 515.5f)
                    quadTo(578.7f, 519.4f, 590.2f, 519.4f)
                    quadTo(611.0f, 518.6f, 623.4f, 506.6f)
                    quadTo(635.8f, 494.6f, 635.8f, 473.8f)
                    quadTo(635.8f, 452.9f, 623.0f, 441.0f)
                    quadTo(610.2f, 429.1f, 589.3f, 429.1f)
                    quadTo(558.9f, 429.1f, 539.1f, 459.5f)
                    quadTo(535.6f, 465.8f, 531.0f, 466.7f)
                    quadTo(526.5f, 467.6f, 521.1f, 463.9f)
                    lineTo(492.2f, 444.1f)
                    quadTo(487.8f, 440.5f, 486.0f, 436.0f)
                    quadTo(484.2f, 431.5f, 486.9f, 426.1f)
                    quadTo(502.5f, 400.2f, 528.4f, 384.9f)
                    quadTo(554.3f, 369.6f, 590.2f, 369.6f)
                    quadTo(639.1f, 369.6f, 669.9f, 398.6f)
                    quadTo(700.7f, 427.7f, 700.7f, 473.8f)
                    quadTo(700.7f, 501.7f, 688.4f, 523.6f)
                    quadTo(676.1f, 545.4f, 655.5f, 556.8f)
                    quadTo(634.8f, 568.2f, 610.6f, 567.0f)
                    close()
                }
            }
        }.build()

        return _th3Normal!!
    }

/**
 * Light weight: a 1165.2-unit viewport, or 1165.2 / 24 = 48.55 units per dp. The frame band is
 * 198.0 - 129.8 = 68.2 units, about 1.40 dp, the thinnest of the five.
 */
public val MiuixIcons.Light.Th3: ImageVector
    get() {
        if (_th3Light != null) return _th3Light!!

        _th3Light = ImageVector.Builder(
            name = "Th3.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f,
        ).apply {
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationY = 1165.2f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer frame for Light spans raw x 129.8 to 1035.4, a width of 905.6
                    // units. That gives 905.6 / 48.55 ≈ 18.65 dp, matching the other weights.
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
                    // Hole for Light: the bands are 68.2 units on the left, right (1035.4 - 967.2)
                    // and raw bottom (231.0 - 162.8), and 1002.4 - 812.6 = 189.8 at the raw top.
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
                    // Inner filled contour for Light. Its flat top bar spans raw y 633.0 to 677.6,
                    // 44.6 units thick, compared with 695.9 - 630.3 = 65.6 in Regular, so the
                    // inner shape thins along with the frame.
                    moveTo(584.7f, 554.6f)
                    lineTo(664.6f, 632.4f)
                    quadTo(669.7f, 638.9f, 669.7f, 645.2f)
                    verticalLineTo(667.5f)
                    quadTo(669.7f, 672.5f, 667.2f, 675.0f)
                    quadTo(664.6f, 677.6f, 659.7f, 677.6f)
                    horizontalLineTo(496.4f)
                    quadTo(492.2f, 677.6f, 489.3f, 675.0f)
                    quadTo(486.3f, 672.5f, 486.3f, 667.5f)
                    verticalLineTo(643.0f)
                    quadTo(486.3f, 638.9f, 489.3f, 635.9f)
                    quadTo(492.2f, 633.0f, 496.4f, 633.0f)
                    horizontalLineTo(605.1f)
                    lineTo(523.9f, 549.2f)
                    quadTo(518.5f, 542.2f, 523.8f, 534.3f)
                    lineTo(538.0f, 515.1f)
                    quadTo(543.9f, 508.0f, 552.1f, 512.9f)
                    // Here the control point and the end point share y 519.0, so the curve
                    // flattens as it arrives at (580.9, 519.0).
                    quadTo(565.1f, 519.0f, 580.9f, 519.0f)
                    quadTo(605.2f, 518.8f, 620.7f, 503.4f)
                    quadTo(636.2f, 487.9f, 636.2f, 462.8f)
                    quadTo(636.2f, 437.8f, 620.6f, 423.1f)
                    quadTo(605.0f, 408.4f, 579.9f, 408.4f)
                    quadTo(542.5f, 408.4f, 520.0f, 445.1f)
                    quadTo(517.8f, 450.0f, 514.3f, 450.9f)
                    quadTo(510.8f, 451.9f, 506.8f, 448.2f)
                    lineTo(484.8f, 433.1f)
                    quadTo(481.7f, 431.0f, 480.6f, 427.5f)
                    quadTo(479.5f, 424.0f, 481.5f, 420.0f)
                    quadTo(495.8f, 394.0f, 521.0f, 379.0f)
                    quadTo(546.2f, 364.1f, 580.9f, 364.1f)
                    quadTo(627.0f, 364.1f, 655.8f, 391.4f)
                    quadTo(684.6f, 418.7f, 684.6f, 462.8f)
                    quadTo(684.6f, 492.2f, 670.2f, 514.4f)
                    quadTo(655.8f, 536.6f, 632.7f, 546.7f)
                    // The last curve ends at (584.7, 552.8), and close() draws a short vertical
                    // segment back up to the start at (584.7, 554.6).
                    quadTo(609.6f, 556.8f, 584.7f, 552.8f)
                    close()
                }
            }
        }.build()

        return _th3Light!!
    }

/**
 * Demibold weight: a 1230.0-unit viewport, or 1230.0 / 24 = 51.25 units per dp. The frame band is
 * 259.8 - 137.1 = 122.7 units, about 2.39 dp, the thickest of the five. The outer width is 955.8 /
 * 51.25, about 18.65 dp.
 */
public val MiuixIcons.Demibold.Th3: ImageVector
    get() {
        if (_th3Demibold != null) return _th3Demibold!!

        // The build runs only while _th3Demibold is null. Once assigned, the early return above
        // serves every later read.
        _th3Demibold = ImageVector.Builder(
            name = "Th3.Demibold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1230.0f,
            viewportHeight = 1230.0f,
        ).apply {
            // The translation of 1230.0 matches this builder's viewport height, which keeps the
            // mirrored drawing inside the same square.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationY = 1230.0f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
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
                    // Hole for Demibold: the bands are 122.7 units on the left, right (1092.9 -
                    // 970.2) and raw bottom (292.6 - 169.9), and 1060.1 - 816.4 = 243.7 at the raw
                    // top.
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
                    // Inner filled contour for Demibold. Its top bar spans raw y 642.0 to 718.5,
                    // 76.5 units thick, the largest of the five, and its raw y span of 387.7 to
                    // 718.5 maps to screen 511.5 to 842.3, inside the hole's 413.6 to 937.4.
                    moveTo(645.2f, 598.5f)
                    lineTo(697.9f, 642.9f)
                    quadTo(711.6f, 653.1f, 711.6f, 670.8f)
                    verticalLineTo(697.2f)
                    quadTo(711.6f, 707.4f, 705.3f, 713.0f)
                    quadTo(699.2f, 718.5f, 689.0f, 718.5f)
                    horizontalLineTo(527.7f)
                    quadTo(517.5f, 718.5f, 511.3f, 713.0f)
                    quadTo(505.1f, 707.4f, 505.1f, 697.2f)
                    verticalLineTo(664.5f)
                    quadTo(505.1f, 654.4f, 511.3f, 648.2f)
                    quadTo(517.5f, 642.0f, 527.7f, 642.0f)
                    horizontalLineTo(598.2f)
                    lineTo(548.6f, 595.1f)
                    quadTo(533.0f, 580.9f, 545.1f, 563.2f)
                    lineTo(564.2f, 540.1f)
                    quadTo(576.6f, 525.0f, 591.1f, 532.7f)
                    quadTo(599.4f, 536.4f, 608.0f, 535.2f)
                    quadTo(625.8f, 534.3f, 635.3f, 524.6f)
                    quadTo(644.8f, 514.9f, 644.8f, 498.3f)
                    quadTo(644.8f, 481.8f, 634.8f, 472.1f)
                    quadTo(624.9f, 462.4f, 607.1f, 462.4f)
                    quadTo(582.5f, 462.4f, 566.9f, 484.4f)
                    quadTo(560.6f, 494.7f, 553.5f, 496.9f)
                    quadTo(546.4f, 499.0f, 537.2f, 492.9f)
                    lineTo(510.1f, 475.0f)
                    quadTo(501.7f, 468.9f, 499.2f, 461.1f)
                    quadTo(496.7f, 453.3f, 500.8f, 445.3f)
                    quadTo(516.5f, 419.4f, 543.6f, 403.6f)
                    quadTo(570.7f, 387.7f, 608.0f, 387.7f)
                    quadTo(659.4f, 387.7f, 692.2f, 418.7f)
                    quadTo(725.0f, 449.6f, 725.0f, 498.3f)
                    quadTo(725.0f, 526.0f, 713.7f, 548.3f)
                    quadTo(702.4f, 570.7f, 683.3f, 582.9f)
                    quadTo(664.2f, 595.1f, 643.9f, 596.6f)
                    close()
                }
            }
        }.build()

        // Returns the cached Demibold instance. As with the other weights, every later read
        // returns this same object instead of building a new one.
        return _th3Demibold!!
    }
