/*
 * Builds the upload cloud icon as a Compose ImageVector in five weights: Regular, Medium, Light,
 * Normal and Demibold. Each weight is an extension property on its own MiuixIcons receiver with
 * its own private nullable cache field. On first read the getter builds the vector and stores it,
 * and later reads return that stored instance. Every weight draws the same two filled closed
 * subpaths: a thick cloud band open at the bottom, and an upward arrow in that gap. The weights
 * differ only in coordinates and viewport size, which sets how thick the strokes look at the
 * shared 24 dp size.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Weightless accessor, so callers that do not pick a weight get the Regular drawing.
 */
public val MiuixIcons.UploadCloud: ImageVector
    get() {
        // Delegates to the Regular getter, so this accessor and MiuixIcons.Regular.UploadCloud
        // hand back the same cached object once it has been built.
        return MiuixIcons.Regular.UploadCloud
    }

/**
 * Cache for the Regular vector. It is null until the first read of MiuixIcons.Regular.UploadCloud
 * and is only assigned inside that getter, so it holds at most one built instance.
 */
private var _uploadcloudRegular: ImageVector? = null

/**
 * Lazily builds the Regular weight. The getter has two outcomes: return the cached vector, or
 * build it, store it in _uploadcloudRegular and return it. Building needs no inputs, so each build
 * yields the same drawing.
 */
public val MiuixIcons.Regular.UploadCloud: ImageVector
    get() {
        // Fast path: once the field is set, no Builder or path objects are created again.
        if (_uploadcloudRegular != null) {
            return _uploadcloudRegular!!
        }

        // The path coordinates live in a 1365.6 by 1365.6 viewport that is scaled onto a 24 by 24
        // dp default size. One viewport unit is therefore 24 / 1365.6, about 0.0176 dp. The band's
        // left side runs from x 113.8 (outer) to 198.8 (inner), which is 85 units or about 1.49 dp
        // when drawn.
        _uploadcloudRegular = Builder(
            name = "UploadCloud.Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1365.6f,
            viewportHeight = 1365.6f
        ).apply {
            // Path data uses a y-up origin, so flip it vertically into the viewport
            group(scaleY = -1.0f, translationY = 1365.6f) {
                // Fill only: stroke is null, so the width, cap, join and miter values never take
                // effect. The fill is solid black with full alpha. With NonZero, each of the two
                // closed subpaths is filled inside its own outline.
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The first subpath starts at the left end of the band's bottom opening.
                    // Through the flip group, path point (462.8, 287.8) lands at screen y 1365.6 -
                    // 287.8 = 1077.8, near the bottom of the icon.
                    moveTo(462.8f, 287.8f)
                    verticalLineTo(319.8f)
                    // This pair of quads rounds a corner: the corner point is (462.8, 346.8), each
                    // leg is trimmed by 27 units, and the control points sit on the legs. The same
                    // pattern rounds the other ends of the band.
                    quadTo(462.8f, 330.8f, 454.8f, 338.8f)
                    quadTo(446.8f, 346.8f, 435.8f, 346.8f)
                    horizontalLineTo(414.8f)
                    // Quads from here up to the top of the cloud trace the band's inner edge,
                    // counter-clockwise around the hollow. The left lobe's innermost x is 198.8.
                    quadTo(355.8f, 346.8f, 306.3f, 376.3f)
                    quadTo(256.8f, 405.8f, 227.8f, 455.8f)
                    quadTo(198.8f, 505.8f, 198.8f, 564.8f)
                    quadTo(198.8f, 621.8f, 225.8f, 669.8f)
                    quadTo(252.8f, 717.8f, 298.8f, 747.8f)
                    quadTo(344.8f, 777.8f, 400.8f, 781.8f)
                    // A short straight step where the left lobe meets the raised middle bump. The
                    // following quad and line to (476.8, 844.8) form the notch between the two
                    // curves.
                    lineTo(450.8f, 785.8f)
                    quadTo(459.8f, 786.8f, 462.8f, 796.8f)
                    lineTo(476.8f, 844.8f)
                    quadTo(497.8f, 920.8f, 561.3f, 969.8f)
                    quadTo(624.8f, 1018.8f, 705.8f, 1018.8f)
                    quadTo(770.8f, 1018.8f, 825.8f, 986.8f)
                    quadTo(880.8f, 954.8f, 912.8f, 900.3f)
                    quadTo(944.8f, 845.8f, 944.8f, 780.8f)
                    // The inner edge drops straight down the right side of the middle bump. It
                    // then runs almost vertically (943.8 at y 689.8) before turning out into the
                    // right lobe.
                    verticalLineTo(754.8f)
                    lineTo(943.8f, 689.8f)
                    quadTo(943.8f, 684.8f, 947.8f, 680.8f)
                    quadTo(951.8f, 676.8f, 956.8f, 675.8f)
                    // The right lobe's inner edge starts here. It reaches x 1165.8 at its
                    // outermost point and comes back to the band's bottom at y 346.8.
                    lineTo(1020.8f, 668.8f)
                    quadTo(1060.8f, 664.8f, 1094.3f, 642.3f)
                    quadTo(1127.8f, 619.8f, 1146.8f, 584.3f)
                    quadTo(1165.8f, 548.8f, 1165.8f, 507.8f)
                    quadTo(1165.8f, 463.8f, 1144.3f, 426.8f)
                    quadTo(1122.8f, 389.8f, 1085.8f, 368.3f)
                    quadTo(1048.8f, 346.8f, 1004.8f, 346.8f)
                    // This horizontal run ends the band on the right. The next quads round down to
                    // (902.8, 319.8), the right end of the bottom opening. The opening therefore
                    // spans x 462.8 to 902.8, and the arrow is drawn inside it.
                    horizontalLineTo(928.8f)
                    quadTo(917.8f, 346.8f, 910.3f, 338.8f)
                    quadTo(902.8f, 330.8f, 902.8f, 319.8f)
                    verticalLineTo(287.8f)
                    quadTo(902.8f, 276.8f, 910.3f, 268.8f)
                    quadTo(917.8f, 260.8f, 928.8f, 260.8f)
                    // From here the path follows the band's outer edge back toward the left,
                    // clockwise around the outside. The bottom thickness is 346.8 - 260.8 = 86
                    // units, matching the 85-unit side thickness within a unit.
                    horizontalLineTo(1003.8f)
                    quadTo(1070.8f, 260.8f, 1127.8f, 294.3f)
                    quadTo(1184.8f, 327.8f, 1218.3f, 384.3f)
                    quadTo(1251.8f, 440.8f, 1251.8f, 507.8f)
                    quadTo(1251.8f, 568.8f, 1223.8f, 622.3f)
                    quadTo(1195.8f, 675.8f, 1146.8f, 710.3f)
                    quadTo(1097.8f, 744.8f, 1038.8f, 752.8f)
                    // The outer edge steps inward slightly at (1029.8, 762.8) before climbing the
                    // middle bump. That gives the outer notch between the right lobe and the bump,
                    // mirroring the inner notch.
                    quadTo(1029.8f, 754.8f, 1029.8f, 762.8f)
                    verticalLineTo(780.8f)
                    quadTo(1029.8f, 868.8f, 986.3f, 943.3f)
                    quadTo(942.8f, 1017.8f, 868.3f, 1061.3f)
                    // Topmost point of the whole drawing: path y 1104.8, which becomes screen y
                    // 1365.6 - 1104.8 = 260.8. The bottom sits at path y 260.8, so the cloud spans
                    // the same 260.8 margin above and below.
                    quadTo(793.8f, 1104.8f, 705.8f, 1104.8f)
                    quadTo(633.8f, 1104.8f, 570.3f, 1075.3f)
                    quadTo(506.8f, 1045.8f, 461.3f, 993.3f)
                    quadTo(415.8f, 940.8f, 395.8f, 873.8f)
                    // Outer notch on the left between the middle bump and the left lobe. It
                    // mirrors the inner notch at (462.8, 796.8).
                    quadTo(393.8f, 866.8f, 387.8f, 866.8f)
                    quadTo(311.8f, 859.8f, 248.8f, 817.8f)
                    quadTo(185.8f, 775.8f, 149.8f, 709.3f)
                    quadTo(113.8f, 642.8f, 113.8f, 564.8f)
                    quadTo(113.8f, 482.8f, 154.3f, 413.3f)
                    quadTo(194.8f, 343.8f, 263.8f, 302.8f)
                    // The outer edge reaches the bottom at (414.8, 260.8). The horizontal line and
                    // two quads that follow round the band's left end back up to the starting
                    // point.
                    quadTo(332.8f, 261.8f, 414.8f, 260.8f)
                    horizontalLineTo(435.8f)
                    quadTo(446.8f, 260.8f, 454.8f, 268.8f)
                    quadTo(462.8f, 276.8f, 462.8f, 287.8f)
                    // Closing the first subpath makes it one ring-shaped outline with no hole
                    // subpath. The hollow inside is unfilled because the outline itself wraps
                    // around it, not because of the fill rule.
                    close()
                    // The second subpath is the arrow. It starts at the bottom of the shaft's
                    // right edge, and the shaft is 724.8 - 639.8 = 85 units wide, the same as the
                    // band thickness.
                    moveTo(724.8f, 287.8f)
                    verticalLineTo(612.8f)
                    // The right barb's top edge runs at about 45 degrees: x grows by 106 while y
                    // falls by 105. Lower path y means lower on screen after the flip, so the barb
                    // angles down and outward.
                    lineTo(830.8f, 507.8f)
                    quadTo(840.8f, 497.8f, 850.3f, 499.3f)
                    quadTo(859.8f, 500.8f, 870.8f, 511.8f)
                    lineTo(886.8f, 527.8f)
                    // The barb's end is rounded by the quads around (886.8, 527.8) to (889.8,
                    // 569.8). The path then climbs back toward the tip along the head's outer
                    // right edge.
                    quadTo(909.8f, 550.8f, 889.8f, 569.8f)
                    lineTo(714.8f, 743.8f)
                    // The tip at about (683.3, 760.3) is the highest point of the arrow and maps
                    // to screen y 605.3. So the arrow points up, toward the cloud's interior.
                    quadTo(698.8f, 759.8f, 683.3f, 760.3f)
                    quadTo(667.8f, 760.8f, 652.8f, 745.8f)
                    lineTo(477.8f, 571.8f)
                    // Rounded end of the left barb, mirroring the right one. Its widest x is
                    // 455.8, still inside the band's inner left edge at 198.8.
                    quadTo(455.8f, 549.8f, 478.8f, 526.8f)
                    lineTo(496.8f, 508.8f)
                    quadTo(505.8f, 500.8f, 517.3f, 500.8f)
                    quadTo(528.8f, 500.8f, 537.8f, 509.8f)
                    // Returns to the shaft's left edge at x 639.8 just below the head. The shaft
                    // then runs straight down to path y 287.8.
                    lineTo(639.8f, 611.8f)
                    verticalLineTo(287.8f)
                    quadTo(639.8f, 276.8f, 647.8f, 268.8f)
                    quadTo(655.8f, 260.8f, 666.8f, 260.8f)
                    horizontalLineTo(698.8f)
                    quadTo(709.8f, 260.8f, 717.3f, 268.8f)
                    quadTo(724.8f, 276.8f, 724.8f, 287.8f)
                    // The shaft's bottom is rounded by two quads and closed back at the start.
                    // This ends the second and last subpath of the Regular drawing.
                    close()
                }
            }
        }
            .build()

        // The field was assigned a built vector just above, so the non-null assertion returns that
        // same instance.
        return _uploadcloudRegular!!
    }

/**
 * Cache for the Medium vector. It is assigned only by the Medium getter below.
 */
private var _uploadcloudMedium: ImageVector? = null

/**
 * Same lazy build-and-cache flow as Regular, with a 1385.4 unit viewport. The band's side runs
 * from x 115.4 to 216.9, which is 101.5 units or about 1.76 dp at 24 dp. That makes it thicker
 * than Regular.
 */
public val MiuixIcons.Medium.UploadCloud: ImageVector
    get() {
        if (_uploadcloudMedium != null) {
            return _uploadcloudMedium!!
        }

        _uploadcloudMedium = Builder(
            name = "UploadCloud.Medium", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1385.4f,
            viewportHeight = 1385.4f
        ).apply {
            // Path data uses a y-up origin, so flip it vertically into the viewport
            group(scaleY = -1.0f, translationY = 1385.4f) {
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(467.4f, 293.6f)
                    verticalLineTo(333.8f)
                    quadTo(467.4f, 347.2f, 458.5f, 356.0f)
                    quadTo(449.6f, 364.9f, 436.3f, 364.9f)
                    horizontalLineTo(417.0f)
                    // Inner edge of the Medium band. The bottom band is 364.9 - 262.4 = 102.5
                    // units tall, in line with the 101.5-unit side thickness.
                    quadTo(365.1f, 364.9f, 319.1f, 393.2f)
                    quadTo(273.2f, 421.6f, 245.0f, 469.8f)
                    quadTo(216.9f, 518.0f, 216.9f, 574.7f)
                    quadTo(216.9f, 629.3f, 242.7f, 675.9f)
                    quadTo(268.6f, 722.4f, 313.1f, 751.2f)
                    quadTo(357.6f, 780.0f, 411.3f, 783.4f)
                    lineTo(461.3f, 787.4f)
                    quadTo(475.0f, 788.4f, 480.3f, 804.3f)
                    lineTo(494.3f, 852.3f)
                    quadTo(514.7f, 926.0f, 575.9f, 973.2f)
                    quadTo(637.0f, 1020.4f, 715.7f, 1020.4f)
                    quadTo(778.3f, 1020.4f, 831.6f, 989.6f)
                    quadTo(884.8f, 958.8f, 915.6f, 906.1f)
                    quadTo(946.4f, 853.3f, 946.4f, 790.7f)
                    verticalLineTo(764.7f)
                    lineTo(945.4f, 699.7f)
                    quadTo(945.4f, 691.7f, 951.2f, 685.4f)
                    quadTo(957.0f, 679.0f, 965.5f, 677.4f)
                    lineTo(1030.1f, 670.4f)
                    quadTo(1068.3f, 667.0f, 1099.8f, 645.7f)
                    quadTo(1131.2f, 624.4f, 1149.3f, 590.7f)
                    quadTo(1167.4f, 556.9f, 1167.4f, 517.7f)
                    quadTo(1167.4f, 476.0f, 1147.1f, 440.8f)
                    quadTo(1126.8f, 405.6f, 1091.6f, 385.2f)
                    quadTo(1056.3f, 364.9f, 1014.7f, 364.9f)
                    // The right end of the bottom opening is at x 918.0, so the Medium opening
                    // spans 467.4 to 918.0.
                    horizontalLineTo(948.7f)
                    quadTo(935.3f, 364.9f, 926.7f, 356.0f)
                    quadTo(918.0f, 347.2f, 918.0f, 333.8f)
                    verticalLineTo(293.6f)
                    quadTo(918.0f, 280.2f, 926.7f, 271.3f)
                    quadTo(935.3f, 262.4f, 948.7f, 262.4f)
                    horizontalLineTo(1013.7f)
                    quadTo(1083.0f, 262.4f, 1141.8f, 297.1f)
                    quadTo(1200.6f, 331.8f, 1235.2f, 390.4f)
                    quadTo(1269.9f, 448.9f, 1269.9f, 517.7f)
                    quadTo(1269.9f, 580.4f, 1241.6f, 635.1f)
                    quadTo(1213.3f, 689.8f, 1164.3f, 725.2f)
                    quadTo(1115.3f, 760.6f, 1056.9f, 769.2f)
                    quadTo(1047.9f, 771.2f, 1047.9f, 779.7f)
                    verticalLineTo(790.7f)
                    quadTo(1047.9f, 880.4f, 1003.2f, 957.0f)
                    quadTo(958.6f, 1033.6f, 882.0f, 1078.2f)
                    quadTo(805.4f, 1122.9f, 715.7f, 1122.9f)
                    quadTo(642.5f, 1122.9f, 577.8f, 1092.8f)
                    quadTo(513.2f, 1062.7f, 467.1f, 1010.2f)
                    quadTo(421.0f, 957.7f, 399.8f, 891.3f)
                    quadTo(397.2f, 884.3f, 391.8f, 883.7f)
                    quadTo(315.2f, 875.6f, 251.9f, 832.7f)
                    quadTo(188.6f, 789.8f, 152.0f, 722.1f)
                    quadTo(115.4f, 654.4f, 115.4f, 574.7f)
                    quadTo(115.4f, 490.9f, 157.1f, 419.4f)
                    quadTo(198.8f, 347.8f, 268.1f, 305.3f)
                    quadTo(337.4f, 262.9f, 417.0f, 262.4f)
                    horizontalLineTo(436.3f)
                    quadTo(449.6f, 262.4f, 458.5f, 271.3f)
                    quadTo(467.4f, 280.2f, 467.4f, 293.6f)
                    close()
                    // The Medium arrow shaft is 741.2 - 643.2 = 98 units wide. It starts at y
                    // 297.1 rather than at the band's starting y.
                    moveTo(741.2f, 297.1f)
                    verticalLineTo(608.0f)
                    lineTo(836.0f, 513.0f)
                    quadTo(847.7f, 501.2f, 860.2f, 502.4f)
                    quadTo(872.6f, 503.6f, 885.4f, 517.0f)
                    lineTo(901.4f, 533.0f)
                    quadTo(927.9f, 560.1f, 904.4f, 584.4f)
                    lineTo(729.4f, 758.4f)
                    quadTo(711.0f, 776.7f, 692.9f, 776.7f)
                    quadTo(674.7f, 776.6f, 658.0f, 760.4f)
                    lineTo(483.0f, 586.4f)
                    quadTo(456.9f, 559.7f, 484.0f, 532.0f)
                    lineTo(502.0f, 514.0f)
                    quadTo(512.7f, 504.2f, 527.2f, 504.2f)
                    quadTo(541.6f, 504.2f, 552.4f, 515.0f)
                    // The shaft's left edge rejoins at (643.2, 606.4), 1.6 units lower than the
                    // right edge's 608.0. So the head's base is very slightly uneven.
                    lineTo(643.2f, 606.4f)
                    verticalLineTo(297.1f)
                    quadTo(643.2f, 283.2f, 653.0f, 273.4f)
                    quadTo(662.7f, 263.6f, 676.7f, 263.6f)
                    horizontalLineTo(708.7f)
                    quadTo(722.6f, 263.6f, 731.9f, 273.4f)
                    quadTo(741.2f, 283.2f, 741.2f, 297.1f)
                    close()
                }
            }
        }
            .build()

        // Returns the instance stored just above.
        return _uploadcloudMedium!!
    }

/**
 * Cache for the Light vector. It is assigned only by the Light getter below.
 */
private var _uploadcloudLight: ImageVector? = null

/**
 * Same lazy build-and-cache flow, with a 1334.4 unit viewport. The band's side runs from x 111.2
 * to 170.2, which is 59 units or about 1.06 dp at 24 dp. That makes it the thinnest of the five
 * weights.
 */
public val MiuixIcons.Light.UploadCloud: ImageVector
    get() {
        if (_uploadcloudLight != null) {
            return _uploadcloudLight!!
        }

        _uploadcloudLight = Builder(
            name = "UploadCloud.Light", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1334.4f,
            viewportHeight = 1334.4f
        ).apply {
            // Path data uses a y-up origin, so flip it vertically into the viewport
            group(scaleY = -1.0f, translationY = 1334.4f) {
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(443.2f, 281.2f)
                    verticalLineTo(304.2f)
                    quadTo(443.2f, 312.2f, 437.7f, 317.2f)
                    quadTo(432.2f, 322.2f, 424.2f, 322.2f)
                    // The Light band's bottom is 322.2 - 263.2 = 59 units tall, matching its side
                    // thickness.
                    horizontalLineTo(399.2f)
                    quadTo(337.2f, 322.2f, 284.2f, 353.7f)
                    quadTo(231.2f, 385.2f, 200.7f, 438.2f)
                    quadTo(170.2f, 491.2f, 170.2f, 553.2f)
                    quadTo(170.2f, 613.2f, 198.7f, 664.7f)
                    quadTo(227.2f, 716.2f, 276.2f, 748.2f)
                    quadTo(325.2f, 780.2f, 384.2f, 784.2f)
                    lineTo(421.2f, 786.2f)
                    quadTo(434.2f, 788.2f, 438.2f, 801.2f)
                    lineTo(448.2f, 837.2f)
                    quadTo(471.2f, 918.2f, 538.2f, 969.7f)
                    quadTo(605.2f, 1021.2f, 690.2f, 1021.2f)
                    quadTo(758.2f, 1021.2f, 816.2f, 987.2f)
                    quadTo(874.2f, 953.2f, 908.2f, 895.7f)
                    quadTo(942.2f, 838.2f, 942.2f, 769.2f)
                    verticalLineTo(743.2f)
                    lineTo(941.2f, 691.2f)
                    quadTo(941.2f, 685.2f, 945.2f, 681.2f)
                    quadTo(949.2f, 677.2f, 956.2f, 676.2f)
                    lineTo(1006.2f, 671.2f)
                    quadTo(1050.2f, 667.2f, 1086.2f, 642.7f)
                    quadTo(1122.2f, 618.2f, 1142.7f, 579.7f)
                    quadTo(1163.2f, 541.2f, 1163.2f, 496.2f)
                    quadTo(1163.2f, 449.2f, 1139.7f, 409.2f)
                    quadTo(1116.2f, 369.2f, 1076.2f, 345.7f)
                    quadTo(1036.2f, 322.2f, 989.2f, 322.2f)
                    horizontalLineTo(909.2f)
                    quadTo(902.2f, 322.2f, 896.7f, 317.2f)
                    quadTo(891.2f, 312.2f, 891.2f, 304.2f)
                    verticalLineTo(281.2f)
                    quadTo(891.2f, 273.2f, 896.7f, 268.2f)
                    quadTo(902.2f, 263.2f, 909.2f, 263.2f)
                    horizontalLineTo(988.2f)
                    quadTo(1052.2f, 263.2f, 1106.2f, 294.7f)
                    quadTo(1160.2f, 326.2f, 1191.7f, 379.7f)
                    quadTo(1223.2f, 433.2f, 1223.2f, 496.2f)
                    quadTo(1223.2f, 554.2f, 1196.7f, 604.7f)
                    quadTo(1170.2f, 655.2f, 1123.2f, 688.7f)
                    quadTo(1076.2f, 722.2f, 1015.2f, 729.2f)
                    quadTo(1000.2f, 730.2f, 1000.2f, 740.2f)
                    // Light uses a slightly slanted line, from x 1000.2 to 1001.2, where Regular
                    // has a vertical segment. This is the outer edge just before the middle bump.
                    lineTo(1001.2f, 769.2f)
                    quadTo(1001.2f, 854.2f, 959.7f, 925.2f)
                    quadTo(918.2f, 996.2f, 846.7f, 1038.2f)
                    quadTo(775.2f, 1080.2f, 690.2f, 1080.2f)
                    quadTo(621.2f, 1080.2f, 559.7f, 1051.7f)
                    quadTo(498.2f, 1023.2f, 453.7f, 970.7f)
                    quadTo(409.2f, 918.2f, 390.2f, 850.2f)
                    quadTo(388.2f, 843.2f, 381.2f, 843.2f)
                    quadTo(304.2f, 837.2f, 242.7f, 796.7f)
                    quadTo(181.2f, 756.2f, 146.2f, 692.2f)
                    quadTo(111.2f, 628.2f, 111.2f, 553.2f)
                    quadTo(111.2f, 475.2f, 150.2f, 408.7f)
                    quadTo(189.2f, 342.2f, 255.2f, 302.7f)
                    quadTo(321.2f, 263.2f, 399.2f, 263.2f)
                    horizontalLineTo(424.2f)
                    quadTo(432.2f, 263.2f, 437.7f, 268.2f)
                    quadTo(443.2f, 273.2f, 443.2f, 281.2f)
                    close()
                    // The Light arrow shaft is 696.2 - 637.2 = 59 units wide and runs from path y
                    // 272.2 up to about 633. It reaches lower than the band's bottom edge at
                    // 263.2, since its rounded foot dips to 254.2.
                    moveTo(696.2f, 272.2f)
                    verticalLineTo(633.2f)
                    lineTo(821.2f, 509.2f)
                    quadTo(827.2f, 503.2f, 833.7f, 504.2f)
                    quadTo(840.2f, 505.2f, 847.2f, 512.2f)
                    lineTo(860.2f, 524.2f)
                    quadTo(875.2f, 539.2f, 862.2f, 552.2f)
                    lineTo(691.2f, 722.2f)
                    quadTo(678.2f, 735.2f, 667.2f, 735.2f)
                    // Tip of the Light arrow at about (667.2, 735.2), which is screen y 1334.4 -
                    // 735.2 = 599.2.
                    quadTo(656.2f, 735.2f, 644.2f, 723.2f)
                    lineTo(473.2f, 553.2f)
                    quadTo(459.2f, 539.2f, 474.2f, 523.2f)
                    lineTo(488.2f, 509.2f)
                    quadTo(494.2f, 504.2f, 501.7f, 504.2f)
                    quadTo(509.2f, 504.2f, 515.2f, 510.2f)
                    lineTo(637.2f, 632.2f)
                    verticalLineTo(272.2f)
                    quadTo(637.2f, 264.2f, 642.7f, 259.2f)
                    quadTo(648.2f, 254.2f, 655.2f, 254.2f)
                    horizontalLineTo(678.2f)
                    quadTo(686.2f, 254.2f, 691.2f, 259.2f)
                    quadTo(696.2f, 264.2f, 696.2f, 272.2f)
                    close()
                }
            }
        }
            .build()

        // Returns the instance stored just above.
        return _uploadcloudLight!!
    }

/**
 * Cache for the Normal vector. It is assigned only by the Normal getter below.
 */
private var _uploadcloudNormal: ImageVector? = null

/**
 * Same lazy build-and-cache flow, with a 1355.8 unit viewport. The band's side runs from x 113.0
 * to 189.9, which is 76.9 units or about 1.36 dp at 24 dp. It sits between Light and Regular.
 */
public val MiuixIcons.Normal.UploadCloud: ImageVector
    get() {
        if (_uploadcloudNormal != null) {
            return _uploadcloudNormal!!
        }

        _uploadcloudNormal = Builder(
            name = "UploadCloud.Normal", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1355.8f,
            viewportHeight = 1355.8f
        ).apply {
            // Path data uses a y-up origin, so flip it vertically into the viewport
            group(scaleY = -1.0f, translationY = 1355.8f) {
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(456.7f, 285.7f)
                    verticalLineTo(314.9f)
                    quadTo(456.7f, 325.0f, 449.5f, 332.0f)
                    quadTo(442.2f, 339.1f, 432.2f, 339.1f)
                    // The Normal band's bottom is 339.1 - 261.5 = 77.6 units tall, close to its
                    // 76.9-unit side thickness.
                    horizontalLineTo(409.9f)
                    quadTo(350.0f, 339.1f, 299.4f, 369.2f)
                    quadTo(248.8f, 399.4f, 219.3f, 450.3f)
                    quadTo(189.9f, 501.2f, 189.9f, 561.2f)
                    quadTo(189.9f, 619.1f, 217.3f, 668.2f)
                    quadTo(244.8f, 717.3f, 291.7f, 747.9f)
                    quadTo(338.7f, 778.5f, 395.6f, 782.5f)
                    lineTo(441.5f, 785.9f)
                    quadTo(451.8f, 787.2f, 455.1f, 798.2f)
                    lineTo(467.9f, 842.4f)
                    quadTo(489.5f, 920.0f, 554.1f, 969.8f)
                    quadTo(618.7f, 1019.5f, 700.9f, 1019.5f)
                    quadTo(766.9f, 1019.5f, 822.8f, 986.9f)
                    quadTo(878.7f, 954.3f, 911.4f, 898.9f)
                    quadTo(944.0f, 843.4f, 944.0f, 777.2f)
                    verticalLineTo(751.2f)
                    lineTo(943.0f, 690.2f)
                    quadTo(943.0f, 684.9f, 947.0f, 680.9f)
                    quadTo(951.0f, 676.9f, 956.6f, 675.9f)
                    lineTo(1016.2f, 669.5f)
                    quadTo(1057.5f, 665.5f, 1091.8f, 642.4f)
                    quadTo(1126.0f, 619.3f, 1145.5f, 582.9f)
                    quadTo(1165.0f, 546.4f, 1165.0f, 504.2f)
                    quadTo(1165.0f, 459.2f, 1142.9f, 421.3f)
                    quadTo(1120.7f, 383.4f, 1082.8f, 361.2f)
                    quadTo(1044.9f, 339.1f, 999.9f, 339.1f)
                    horizontalLineTo(922.7f)
                    quadTo(912.9f, 339.1f, 906.0f, 332.0f)
                    quadTo(899.2f, 325.0f, 899.2f, 314.9f)
                    verticalLineTo(285.7f)
                    quadTo(899.2f, 275.7f, 906.0f, 268.6f)
                    quadTo(912.9f, 261.5f, 922.7f, 261.5f)
                    horizontalLineTo(998.9f)
                    quadTo(1065.0f, 261.5f, 1121.0f, 294.4f)
                    quadTo(1177.1f, 327.3f, 1210.0f, 382.9f)
                    quadTo(1242.9f, 438.4f, 1242.9f, 504.2f)
                    quadTo(1242.9f, 564.2f, 1215.3f, 616.8f)
                    quadTo(1187.8f, 669.4f, 1139.4f, 703.5f)
                    quadTo(1091.0f, 737.7f, 1031.4f, 745.4f)
                    quadTo(1020.5f, 747.1f, 1020.5f, 755.7f)
                    lineTo(1020.9f, 777.2f)
                    quadTo(1020.9f, 864.2f, 978.0f, 937.6f)
                    quadTo(935.1f, 1011.0f, 861.5f, 1054.1f)
                    quadTo(788.0f, 1097.1f, 700.9f, 1097.1f)
                    quadTo(629.9f, 1097.1f, 567.0f, 1067.9f)
                    quadTo(504.1f, 1038.7f, 458.9f, 986.2f)
                    quadTo(413.7f, 933.7f, 394.0f, 866.4f)
                    quadTo(392.0f, 859.4f, 385.7f, 859.4f)
                    quadTo(309.4f, 852.7f, 246.9f, 811.2f)
                    quadTo(184.4f, 769.7f, 148.7f, 704.0f)
                    quadTo(113.0f, 638.2f, 113.0f, 561.2f)
                    quadTo(113.0f, 480.4f, 153.0f, 411.9f)
                    quadTo(193.0f, 343.3f, 261.1f, 302.8f)
                    quadTo(329.2f, 262.2f, 409.9f, 261.5f)
                    horizontalLineTo(432.2f)
                    quadTo(442.2f, 261.5f, 449.5f, 268.6f)
                    quadTo(456.7f, 275.7f, 456.7f, 285.7f)
                    close()
                    // The Normal arrow shaft is 715.9 - 639.0 = 76.9 units wide, equal to the
                    // band's side thickness.
                    moveTo(715.9f, 282.9f)
                    verticalLineTo(619.2f)
                    lineTo(827.8f, 508.2f)
                    quadTo(836.5f, 499.5f, 845.1f, 500.8f)
                    quadTo(853.7f, 502.2f, 863.4f, 511.9f)
                    lineTo(878.5f, 526.7f)
                    quadTo(899.0f, 547.2f, 881.2f, 564.3f)
                    lineTo(707.4f, 737.0f)
                    quadTo(692.4f, 752.1f, 678.3f, 752.5f)
                    quadTo(664.2f, 752.8f, 650.1f, 738.7f)
                    lineTo(476.4f, 566.0f)
                    quadTo(456.9f, 546.5f, 477.4f, 525.7f)
                    lineTo(494.1f, 508.9f)
                    quadTo(502.2f, 501.9f, 512.4f, 501.9f)
                    quadTo(522.7f, 501.9f, 530.7f, 509.9f)
                    lineTo(639.0f, 618.2f)
                    verticalLineTo(282.9f)
                    quadTo(639.0f, 272.9f, 646.2f, 265.8f)
                    quadTo(653.4f, 258.7f, 663.2f, 258.7f)
                    horizontalLineTo(692.4f)
                    quadTo(702.4f, 258.7f, 709.1f, 265.8f)
                    quadTo(715.9f, 272.9f, 715.9f, 282.9f)
                    close()
                }
            }
        }
            .build()

        // Returns the instance stored just above.
        return _uploadcloudNormal!!
    }

/**
 * Cache for the Demibold vector. It is assigned only by the Demibold getter below.
 */
private var _uploadcloudDemibold: ImageVector? = null

/**
 * Same lazy build-and-cache flow, with a 1399.2 unit viewport. The band's side runs from x 116.6
 * to 229.6, which is 113 units or about 1.94 dp at 24 dp. That makes it the thickest of the five
 * weights.
 */
public val MiuixIcons.Demibold.UploadCloud: ImageVector
    get() {
        if (_uploadcloudDemibold != null) {
            return _uploadcloudDemibold!!
        }

        _uploadcloudDemibold = Builder(
            name = "UploadCloud.Demibold", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 1399.2f,
            viewportHeight = 1399.2f
        ).apply {
            // Path data uses a y-up origin, so flip it vertically into the viewport
            group(scaleY = -1.0f, translationY = 1399.2f) {
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(470.6f, 297.6f)
                    verticalLineTo(343.6f)
                    quadTo(470.6f, 358.6f, 461.1f, 368.1f)
                    quadTo(451.6f, 377.6f, 436.6f, 377.6f)
                    // The Demibold band's bottom is 377.6 - 263.6 = 114 units tall, and its
                    // opening spans x 470.6 to 928.6.
                    horizontalLineTo(418.6f)
                    quadTo(371.6f, 377.6f, 328.1f, 405.1f)
                    quadTo(284.6f, 432.6f, 257.1f, 479.6f)
                    quadTo(229.6f, 526.6f, 229.6f, 581.6f)
                    quadTo(229.6f, 634.6f, 254.6f, 680.1f)
                    quadTo(279.6f, 725.6f, 323.1f, 753.6f)
                    quadTo(366.6f, 781.6f, 418.6f, 784.6f)
                    lineTo(468.6f, 788.6f)
                    quadTo(485.6f, 789.6f, 492.6f, 809.6f)
                    lineTo(506.6f, 857.6f)
                    quadTo(526.6f, 929.6f, 586.1f, 975.6f)
                    quadTo(645.6f, 1021.6f, 722.6f, 1021.6f)
                    quadTo(783.6f, 1021.6f, 835.6f, 991.6f)
                    quadTo(887.6f, 961.6f, 917.6f, 910.1f)
                    quadTo(947.6f, 858.6f, 947.6f, 797.6f)
                    verticalLineTo(771.6f)
                    lineTo(946.6f, 706.6f)
                    quadTo(946.6f, 696.6f, 953.6f, 688.6f)
                    quadTo(960.6f, 680.6f, 971.6f, 678.6f)
                    lineTo(1036.6f, 671.6f)
                    quadTo(1073.6f, 668.6f, 1103.6f, 648.1f)
                    quadTo(1133.6f, 627.6f, 1151.1f, 595.1f)
                    quadTo(1168.6f, 562.6f, 1168.6f, 524.6f)
                    quadTo(1168.6f, 484.6f, 1149.1f, 450.6f)
                    quadTo(1129.6f, 416.6f, 1095.6f, 397.1f)
                    quadTo(1061.6f, 377.6f, 1021.6f, 377.6f)
                    horizontalLineTo(962.6f)
                    quadTo(947.6f, 377.6f, 938.1f, 368.1f)
                    quadTo(928.6f, 358.6f, 928.6f, 343.6f)
                    verticalLineTo(297.6f)
                    quadTo(928.6f, 282.6f, 938.1f, 273.1f)
                    quadTo(947.6f, 263.6f, 962.6f, 263.6f)
                    horizontalLineTo(1020.6f)
                    quadTo(1091.6f, 263.6f, 1151.6f, 299.1f)
                    quadTo(1211.6f, 334.6f, 1247.1f, 394.6f)
                    quadTo(1282.6f, 454.6f, 1282.6f, 524.6f)
                    quadTo(1282.6f, 588.6f, 1254.1f, 644.1f)
                    quadTo(1225.6f, 699.6f, 1176.6f, 735.6f)
                    quadTo(1127.6f, 771.6f, 1069.6f, 780.6f)
                    quadTo(1060.6f, 782.6f, 1060.6f, 791.6f)
                    verticalLineTo(797.6f)
                    quadTo(1060.6f, 888.6f, 1015.1f, 966.6f)
                    quadTo(969.6f, 1044.6f, 891.6f, 1090.1f)
                    quadTo(813.6f, 1135.6f, 722.6f, 1135.6f)
                    quadTo(648.6f, 1135.6f, 583.1f, 1105.1f)
                    quadTo(517.6f, 1074.6f, 471.1f, 1022.1f)
                    quadTo(424.6f, 969.6f, 402.6f, 903.6f)
                    quadTo(399.6f, 896.6f, 394.6f, 895.6f)
                    quadTo(317.6f, 886.6f, 254.1f, 843.1f)
                    quadTo(190.6f, 799.6f, 153.6f, 731.1f)
                    quadTo(116.6f, 662.6f, 116.6f, 581.6f)
                    quadTo(116.6f, 496.6f, 159.1f, 423.6f)
                    quadTo(201.6f, 350.6f, 271.1f, 307.1f)
                    quadTo(340.6f, 263.6f, 418.6f, 263.6f)
                    horizontalLineTo(436.6f)
                    quadTo(451.6f, 263.6f, 461.1f, 273.1f)
                    quadTo(470.6f, 282.6f, 470.6f, 297.6f)
                    close()
                    // The Demibold arrow shaft is 752.6 - 645.6 = 107 units wide. The tip near
                    // (699.6, 788.1) lands at screen y 1399.2 - 788.1 = 611.1.
                    moveTo(752.6f, 303.6f)
                    verticalLineTo(604.6f)
                    lineTo(839.6f, 516.6f)
                    quadTo(852.6f, 503.6f, 867.1f, 504.6f)
                    quadTo(881.6f, 505.6f, 895.6f, 520.6f)
                    lineTo(911.6f, 536.6f)
                    quadTo(940.6f, 566.6f, 914.6f, 594.6f)
                    lineTo(739.6f, 768.6f)
                    quadTo(719.6f, 788.6f, 699.6f, 788.1f)
                    quadTo(679.6f, 787.6f, 661.6f, 770.6f)
                    lineTo(486.6f, 596.6f)
                    quadTo(457.6f, 566.6f, 487.6f, 535.6f)
                    lineTo(505.6f, 517.6f)
                    quadTo(517.6f, 506.6f, 534.1f, 506.6f)
                    quadTo(550.6f, 506.6f, 562.6f, 518.6f)
                    lineTo(645.6f, 602.6f)
                    verticalLineTo(303.6f)
                    quadTo(645.6f, 287.6f, 656.6f, 276.6f)
                    quadTo(667.6f, 265.6f, 683.6f, 265.6f)
                    horizontalLineTo(715.6f)
                    quadTo(731.6f, 265.6f, 742.1f, 276.6f)
                    quadTo(752.6f, 287.6f, 752.6f, 303.6f)
                    close()
                }
            }
        }
            .build()

        // Returns the instance stored just above.
        return _uploadcloudDemibold!!
    }
