/*
 * Builds five weight variants of one single-colour vector image on demand and caches each one in
 * its own private top-level field. Each is exposed as an extension property on a MiuixIcons scope
 * object, and the unqualified property forwards to the Regular variant. A getter returns its field
 * when it is already set. Otherwise it runs ImageVector.Builder with a 24 dp default size and a
 * square viewport, mirrors the y axis in a group, and fills one black path with seven closed
 * subpaths. Every variant lists those subpaths in the same order. Nothing here sets a field back
 * to null, so once a field is set, later reads return that same instance.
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
 * Has no cache of its own and simply returns MiuixIcons.Regular.paste. Whichever of the two is
 * read first triggers the build of _pasteRegular, and after that both yield the same instance.
 */
val MiuixIcons.paste: ImageVector
    get() = MiuixIcons.Regular.paste

/**
 * Cache for the Demibold image. It stays null until the getter below first runs, then holds the
 * built ImageVector; no code in this file clears it.
 */
private var _pasteDemibold: ImageVector? = null
/**
 * Read as MiuixIcons.Demibold.paste. The 1285.2-unit viewport is drawn at the 24 dp default size,
 * so one path unit is 24 / 1285.2 ≈ 0.0187 dp and every coordinate below scales by that factor on
 * screen.
 */
val MiuixIcons.Demibold.paste: ImageVector
    get() {
        // Fast path for every read after the first. The return needs !! because Kotlin cannot
        // smart-cast a mutable top-level property after a null check: its value could change
        // between the check and the use.
        if (_pasteDemibold != null) {
            return _pasteDemibold!!
        }
        // Slow path, taken while the field is still null. apply records the group and path into
        // the builder, build() turns them into the ImageVector, and the result is stored before it
        // is returned, so the next read takes the fast path. The name argument is only a label on
        // the result and plays no part in drawing.
        _pasteDemibold =
            ImageVector.Builder(
                name = "Paste.Demibold",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 1285.2f,
                viewportHeight = 1285.2f,
            ).apply {
                // The path data is authored with the y axis pointing up, so flip it.
                group(scaleY = -1f, translationY = 1285.2f) {
                    // One path with a solid black fill holds every subpath below, so the whole
                    // image is one colour and overlaps are resolved by the path's default non-zero
                    // fill rule. With the flip above, an authored y is drawn at 1285.2 − y. The
                    // frame's authored range 360.2 to 1157.5 lands at 925.0 up to 127.7. The
                    // separate pieces at authored y 127.5 to 330.1 land near the bottom edge,
                    // between 955.1 and 1157.7.
                    path(fill = SolidColor(Color.Black)) {
                        // Outer contour of the frame, spanning x 127.7 to 926.0 and authored y
                        // 360.2 to 1157.5. In authored coordinates it runs counterclockwise: up
                        // the right side, left along the top, down the left side and right along
                        // the bottom, ending exactly where it starts.
                        moveTo(820.2f, 383.5f)
                        quadTo(874.5f, 411.6f, 902.7f, 466.0f)
                        // Each rounded corner is two quadTo segments joined at a midpoint. The
                        // second one here ends at (926.0, 669.9) with its control point at (926.0,
                        // 576.9). Both share x = 926.0, so the curve arrives heading straight
                        // along y and joins the following verticalLineTo without a kink. The top
                        // edge works the same way, with control points (708.3, 1157.5) and (345.4,
                        // 1157.5) lying on its line.
                        quadTo(918.2f, 495.0f, 922.1f, 536.0f)
                        quadTo(926.0f, 576.9f, 926.0f, 669.9f)
                        // The right edge is straight only from y 669.9 to 847.8, which is 177.9
                        // units. The corners below and above each take 309.7 units (669.9 − 360.2
                        // and 1157.5 − 847.8), so most of the 797.3-unit height is curved.
                        verticalLineTo(847.8f)
                        quadTo(926.0f, 940.8f, 922.1f, 981.8f)
                        quadTo(918.2f, 1022.7f, 902.7f, 1051.7f)
                        quadTo(874.5f, 1106.0f, 820.2f, 1134.2f)
                        quadTo(790.2f, 1149.7f, 749.2f, 1153.6f)
                        quadTo(708.3f, 1157.5f, 615.3f, 1157.5f)
                        // Straight top edge, running from x 615.3 to 438.3. The contour is 926.0 −
                        // 127.7 = 798.3 units wide against 797.3 tall, so it is nearly square. The
                        // corners on this edge take 310.7 and 310.6 units of the width.
                        horizontalLineTo(438.3f)
                        quadTo(345.4f, 1157.5f, 304.4f, 1153.6f)
                        quadTo(263.5f, 1149.7f, 233.4f, 1134.2f)
                        quadTo(178.0f, 1105.3f, 151.0f, 1051.7f)
                        quadTo(135.5f, 1022.7f, 131.6f, 981.8f)
                        quadTo(127.7f, 940.8f, 127.7f, 847.8f)
                        verticalLineTo(669.9f)
                        quadTo(127.7f, 576.9f, 131.6f, 536.0f)
                        quadTo(135.5f, 495.0f, 151.0f, 466.0f)
                        quadTo(178.0f, 412.4f, 233.4f, 383.5f)
                        quadTo(263.5f, 368.0f, 304.4f, 364.1f)
                        quadTo(345.4f, 360.2f, 438.3f, 360.2f)
                        horizontalLineTo(615.3f)
                        quadTo(708.3f, 360.2f, 749.2f, 364.1f)
                        quadTo(790.2f, 368.0f, 820.2f, 383.5f)
                        // The last quadTo already ends on the start point (820.2, 383.5), so
                        // close() draws no visible edge. It ends this contour so that the next
                        // moveTo begins a separate one.
                        close()
                        // First separate piece, spanning x ≈ 413.9 to 605.7 and authored y 127.5
                        // to 294.3; the flip places it just below the frame on screen. Its flat
                        // edge nearest the frame runs along y 294.3, leaving a gap of 360.2 −
                        // 294.3 = 65.9 units to the frame's outer contour.
                        moveTo(605.7f, 173.4f)
                        verticalLineTo(197.3f)
                        quadTo(605.7f, 217.4f, 600.3f, 228.1f)
                        quadTo(594.9f, 239.0f, 580.3f, 246.0f)
                        quadTo(563.7f, 253.1f, 553.9f, 261.0f)
                        quadTo(544.1f, 268.8f, 535.4f, 280.1f)
                        quadTo(524.2f, 289.5f, 517.5f, 291.9f)
                        quadTo(510.8f, 294.3f, 495.9f, 294.3f)
                        horizontalLineTo(454.8f)
                        quadTo(432.6f, 294.3f, 423.3f, 277.1f)
                        quadTo(413.9f, 259.7f, 426.3f, 236.6f)
                        quadTo(443.3f, 202.3f, 479.3f, 172.3f)
                        quadTo(515.3f, 142.3f, 562.4f, 131.7f)
                        quadTo(580.7f, 127.5f, 593.2f, 140.8f)
                        quadTo(605.7f, 154.1f, 605.7f, 173.4f)
                        close()
                        // Straight piece running from x 670.0 to 896.6. It is 242.0 − 128.7 =
                        // 113.3 units tall, close to the frame's 114.3-unit wall, so the pieces
                        // and the frame share one thickness. It starts 670.0 − 605.7 = 64.3 units
                        // after the previous piece ends, about the same as the 65.9-unit gap to
                        // the frame.
                        moveTo(896.6f, 173.4f)
                        verticalLineTo(197.3f)
                        quadTo(896.6f, 219.5f, 883.9f, 230.7f)
                        quadTo(871.2f, 242.0f, 850.9f, 242.0f)
                        horizontalLineTo(716.7f)
                        quadTo(694.5f, 242.0f, 682.3f, 230.7f)
                        quadTo(670.0f, 219.5f, 670.0f, 197.3f)
                        verticalLineTo(174.3f)
                        quadTo(670.0f, 151.2f, 682.3f, 139.9f)
                        quadTo(694.5f, 128.7f, 716.7f, 128.7f)
                        horizontalLineTo(850.9f)
                        quadTo(872.1f, 128.7f, 884.4f, 140.4f)
                        quadTo(896.6f, 152.2f, 896.6f, 173.4f)
                        close()
                        // Curved piece that links the run along the bottom to the run along the
                        // right. It starts at its outer end (1154.4, 289.9) and spans x 960.8 to
                        // about 1157.5 and y 131.0 to 330.1. Its left edge at x 960.8 sits 960.8 −
                        // 896.6 = 64.2 units past the straight piece.
                        moveTo(1154.4f, 289.9f)
                        quadTo(1157.5f, 308.1f, 1146.4f, 319.0f)
                        quadTo(1135.3f, 330.1f, 1119.5f, 330.1f)
                        horizontalLineTo(1083.5f)
                        quadTo(1065.5f, 330.1f, 1056.4f, 324.7f)
                        quadTo(1047.2f, 319.4f, 1039.6f, 302.5f)
                        quadTo(1031.3f, 283.7f, 1017.0f, 269.1f)
                        quadTo(1002.8f, 254.4f, 983.8f, 246.6f)
                        quadTo(972.0f, 240.5f, 966.4f, 230.3f)
                        quadTo(960.8f, 220.2f, 960.8f, 203.2f)
                        verticalLineTo(166.3f)
                        quadTo(960.8f, 148.4f, 974.5f, 139.7f)
                        quadTo(988.2f, 131.0f, 1007.8f, 135.1f)
                        quadTo(1060.3f, 146.8f, 1101.6f, 189.2f)
                        quadTo(1142.8f, 231.6f, 1154.4f, 289.9f)
                        close()
                        // Inner contour of the frame, spanning x 242.0 to 811.7 and authored y
                        // 473.5 to 1044.2. It winds the opposite way from the outer contour (up
                        // the left side, right along the top, down the right side). Under the
                        // non-zero rule the windings cancel inside it and it becomes a hole;
                        // reversing either contour would fill the square solid. The wall left over
                        // is 242.0 − 127.7 = 114.3 units, about 2.13 dp at the default size. Its
                        // place after the small pieces does not matter, because winding is summed
                        // per point.
                        moveTo(288.3f, 483.7f)
                        quadTo(266.3f, 496.9f, 251.2f, 519.8f)
                        quadTo(244.7f, 532.9f, 243.3f, 554.1f)
                        quadTo(242.0f, 575.3f, 242.0f, 626.8f)
                        verticalLineTo(890.8f)
                        quadTo(242.0f, 943.5f, 243.3f, 964.1f)
                        quadTo(244.7f, 984.8f, 251.2f, 997.9f)
                        quadTo(266.3f, 1020.8f, 288.3f, 1034.0f)
                        quadTo(302.3f, 1041.5f, 322.6f, 1042.9f)
                        quadTo(342.8f, 1044.2f, 395.3f, 1044.2f)
                        horizontalLineTo(659.3f)
                        quadTo(710.8f, 1044.2f, 731.1f, 1042.9f)
                        quadTo(751.4f, 1041.5f, 765.3f, 1034.0f)
                        quadTo(789.5f, 1020.8f, 802.5f, 997.9f)
                        quadTo(809.0f, 984.8f, 810.4f, 964.1f)
                        quadTo(811.7f, 943.5f, 811.7f, 890.8f)
                        verticalLineTo(626.8f)
                        quadTo(811.7f, 575.3f, 810.4f, 554.1f)
                        quadTo(809.0f, 532.9f, 802.5f, 519.8f)
                        quadTo(789.5f, 496.9f, 765.3f, 483.7f)
                        quadTo(751.4f, 476.2f, 731.1f, 474.9f)
                        quadTo(710.8f, 473.5f, 659.3f, 473.5f)
                        horizontalLineTo(395.3f)
                        quadTo(342.8f, 473.5f, 322.6f, 474.9f)
                        quadTo(302.3f, 476.2f, 288.3f, 483.7f)
                        close()
                        // Straight vertical piece on the right, 1157.5 − 1043.2 = 114.3 units
                        // wide, again the wall thickness. It runs from authored y 395.3 to 606.0,
                        // starting 395.3 − 330.1 = 65.2 units past the curved piece. Its edge at x
                        // 1157.5 and the frame's edge at x 127.7 leave equal margins, since 1285.2
                        // − 1157.5 = 127.7.
                        moveTo(1157.5f, 439.8f)
                        verticalLineTo(561.3f)
                        quadTo(1157.5f, 581.5f, 1146.2f, 593.8f)
                        quadTo(1135.0f, 606.0f, 1110.9f, 606.0f)
                        horizontalLineTo(1087.9f)
                        quadTo(1065.7f, 606.0f, 1054.5f, 593.8f)
                        quadTo(1043.2f, 581.5f, 1043.2f, 561.3f)
                        verticalLineTo(439.8f)
                        quadTo(1043.2f, 417.8f, 1055.9f, 406.6f)
                        quadTo(1068.6f, 395.3f, 1090.8f, 395.3f)
                        horizontalLineTo(1107.0f)
                        quadTo(1133.2f, 395.3f, 1145.3f, 406.6f)
                        quadTo(1157.5f, 417.8f, 1157.5f, 439.8f)
                        close()
                        // Last piece, starting 670.1 − 606.0 = 64.1 units past the vertical piece.
                        // It has a flat base at y 670.1 between x 1084.8 and 1109.9, then curves
                        // up to about y 861.7 and ends in a rounded tip at x 990.9. After the flip
                        // it sits beside the frame, between screen y ≈ 423.5 and 615.1.
                        moveTo(1153.5f, 720.0f)
                        quadTo(1142.0f, 771.6f, 1111.5f, 807.7f)
                        quadTo(1081.0f, 843.7f, 1040.6f, 861.7f)
                        quadTo(1023.0f, 870.2f, 1006.9f, 860.1f)
                        quadTo(990.9f, 850.1f, 990.9f, 824.7f)
                        verticalLineTo(786.1f)
                        quadTo(990.9f, 769.0f, 994.2f, 760.6f)
                        quadTo(997.6f, 752.1f, 1006.2f, 745.0f)
                        quadTo(1019.6f, 736.3f, 1027.7f, 725.2f)
                        quadTo(1035.9f, 714.1f, 1042.0f, 697.6f)
                        quadTo(1047.2f, 683.3f, 1056.9f, 676.7f)
                        quadTo(1066.5f, 670.1f, 1084.8f, 670.1f)
                        horizontalLineTo(1109.9f)
                        quadTo(1135.9f, 670.1f, 1146.7f, 685.4f)
                        quadTo(1157.5f, 700.7f, 1153.5f, 720.0f)
                        close()
                    }
                }
            }.build()
        // Nothing in this file assigns null after the build, so this !! succeeds; it is needed
        // only because the field's type is nullable.
        return _pasteDemibold!!
    }

/**
 * Cache for the Medium image. It is filled on the first read of the getter below and is never
 * cleared in this file.
 */
private var _pasteMedium: ImageVector? = null

/**
 * Same build-once logic as the Demibold getter, but with a 1271.4-unit viewport, so one unit is 24
 * / 1271.4 ≈ 0.0189 dp at the default size.
 */
val MiuixIcons.Medium.paste: ImageVector
    get() {
        if (_pasteMedium != null) {
            return _pasteMedium!!
        }
        // Only the name, the viewport, the flip offset and the path coordinates differ from the
        // Demibold build. The flip offset has to equal the viewport height: y is mapped to 1271.4
        // − y, and any other offset would shift the mirrored content partly out of the viewport.
        _pasteMedium =
            ImageVector.Builder(
                name = "Paste.Medium",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 1271.4f,
                viewportHeight = 1271.4f,
            ).apply {
                // The path data is authored with the y axis pointing up, so flip it.
                group(scaleY = -1f, translationY = 1271.4f) {
                    // Flip worked for this variant: the frame's authored bottom at y 358.7 is
                    // drawn at 1271.4 − 358.7 = 912.7. Its top at 1144.8 is drawn at 126.6, within
                    // 0.3 of the 126.3-unit left margin.
                    path(fill = SolidColor(Color.Black)) {
                        // Outer frame contour, spanning x 126.3 to 913.4 and authored y 358.7 to
                        // 1144.8. It runs in the same counterclockwise order as the Demibold one.
                        moveTo(810.9f, 381.2f)
                        quadTo(863.6f, 408.5f, 890.9f, 461.2f)
                        quadTo(906.0f, 489.5f, 909.7f, 529.8f)
                        quadTo(913.4f, 570.2f, 913.4f, 662.8f)
                        verticalLineTo(840.8f)
                        quadTo(913.4f, 933.4f, 909.7f, 973.7f)
                        quadTo(906.0f, 1014.1f, 890.9f, 1042.3f)
                        quadTo(863.6f, 1095.0f, 810.9f, 1122.3f)
                        quadTo(781.7f, 1137.4f, 741.4f, 1141.1f)
                        quadTo(701.0f, 1144.8f, 608.4f, 1144.8f)
                        horizontalLineTo(431.3f)
                        quadTo(338.7f, 1144.8f, 298.4f, 1141.1f)
                        quadTo(258.0f, 1137.4f, 228.8f, 1122.3f)
                        quadTo(175.4f, 1093.8f, 148.8f, 1042.3f)
                        quadTo(133.7f, 1014.1f, 130.0f, 973.7f)
                        quadTo(126.3f, 933.4f, 126.3f, 840.8f)
                        verticalLineTo(662.8f)
                        quadTo(126.3f, 570.2f, 130.0f, 529.8f)
                        quadTo(133.7f, 489.5f, 148.8f, 461.2f)
                        quadTo(175.4f, 409.7f, 228.8f, 381.2f)
                        quadTo(258.0f, 366.1f, 298.4f, 362.4f)
                        quadTo(338.7f, 358.7f, 431.3f, 358.7f)
                        horizontalLineTo(608.4f)
                        quadTo(701.0f, 358.7f, 741.4f, 362.4f)
                        quadTo(781.7f, 366.1f, 810.9f, 381.2f)
                        close()
                        // Curved piece below the frame. Its flat edge at y 290.4 leaves 358.7 −
                        // 290.4 = 68.3 units to the frame, slightly more than the Demibold gap.
                        moveTo(598.8f, 166.0f)
                        verticalLineTo(190.0f)
                        quadTo(598.8f, 207.9f, 593.8f, 217.1f)
                        quadTo(588.7f, 226.2f, 574.6f, 232.5f)
                        quadTo(554.6f, 240.8f, 543.2f, 250.4f)
                        quadTo(531.7f, 259.9f, 521.1f, 275.8f)
                        quadTo(511.4f, 285.6f, 505.7f, 288.0f)
                        quadTo(500.1f, 290.4f, 486.4f, 290.4f)
                        horizontalLineTo(449.4f)
                        quadTo(429.8f, 290.4f, 421.0f, 275.3f)
                        quadTo(412.2f, 260.3f, 422.6f, 239.7f)
                        quadTo(440.1f, 200.8f, 475.9f, 170.5f)
                        quadTo(511.6f, 140.2f, 560.4f, 129.7f)
                        quadTo(576.3f, 126.4f, 587.5f, 137.8f)
                        quadTo(598.8f, 149.2f, 598.8f, 166.0f)
                        close()
                        // Straight piece, 228.9 − 127.1 = 101.8 units tall, in line with this
                        // variant's 102.8-unit frame wall. It starts 662.7 − 598.8 = 63.9 units
                        // after the previous piece.
                        moveTo(889.8f, 166.0f)
                        verticalLineTo(190.0f)
                        quadTo(889.8f, 209.6f, 878.7f, 219.3f)
                        quadTo(867.7f, 228.9f, 849.9f, 228.9f)
                        horizontalLineTo(703.6f)
                        quadTo(683.9f, 228.9f, 673.3f, 219.3f)
                        quadTo(662.7f, 209.6f, 662.7f, 190.0f)
                        verticalLineTo(167.0f)
                        quadTo(662.7f, 146.3f, 673.3f, 136.7f)
                        quadTo(683.9f, 127.1f, 703.6f, 127.1f)
                        horizontalLineTo(849.9f)
                        quadTo(868.6f, 127.1f, 879.2f, 137.2f)
                        quadTo(889.8f, 147.3f, 889.8f, 166.0f)
                        close()
                        moveTo(1142.4f, 285.1f)
                        quadTo(1145.0f, 301.2f, 1135.2f, 311.2f)
                        quadTo(1125.3f, 321.1f, 1110.7f, 321.1f)
                        horizontalLineTo(1078.0f)
                        quadTo(1061.8f, 321.1f, 1053.8f, 316.0f)
                        quadTo(1045.8f, 310.8f, 1038.2f, 293.1f)
                        quadTo(1029.1f, 271.4f, 1013.6f, 256.4f)
                        quadTo(998.1f, 241.3f, 974.6f, 231.8f)
                        quadTo(963.5f, 226.5f, 958.6f, 217.6f)
                        quadTo(953.7f, 208.8f, 953.7f, 193.4f)
                        verticalLineTo(161.9f)
                        quadTo(953.7f, 145.5f, 965.7f, 137.0f)
                        quadTo(977.7f, 128.5f, 994.1f, 131.9f)
                        quadTo(1049.1f, 143.2f, 1090.1f, 185.0f)
                        quadTo(1131.1f, 226.7f, 1142.4f, 285.1f)
                        close()
                        // Inner contour, wound clockwise so it cuts the hole. The walls are 229.1
                        // − 126.3 = 102.8 units on the left and 913.4 − 810.6 = 102.8 on the
                        // right, about 1.94 dp at the default size.
                        moveTo(278.7f, 471.5f)
                        quadTo(254.7f, 485.1f, 239.1f, 510.2f)
                        quadTo(232.2f, 524.0f, 230.6f, 545.9f)
                        quadTo(229.1f, 567.8f, 229.1f, 619.7f)
                        verticalLineTo(883.9f)
                        quadTo(229.1f, 936.5f, 230.6f, 958.0f)
                        quadTo(232.2f, 979.5f, 239.1f, 993.3f)
                        quadTo(254.7f, 1018.4f, 278.7f, 1032.1f)
                        quadTo(293.5f, 1039.9f, 314.5f, 1041.5f)
                        quadTo(335.4f, 1043.0f, 388.3f, 1043.0f)
                        horizontalLineTo(652.4f)
                        quadTo(704.3f, 1043.0f, 725.2f, 1041.5f)
                        quadTo(746.1f, 1039.9f, 761.0f, 1032.1f)
                        quadTo(786.8f, 1018.4f, 800.6f, 993.3f)
                        quadTo(807.5f, 979.5f, 809.1f, 958.0f)
                        quadTo(810.6f, 936.5f, 810.6f, 883.9f)
                        verticalLineTo(619.7f)
                        quadTo(810.6f, 567.8f, 809.1f, 545.9f)
                        quadTo(807.5f, 524.0f, 800.6f, 510.2f)
                        quadTo(786.8f, 485.1f, 761.0f, 471.5f)
                        quadTo(746.1f, 463.6f, 725.2f, 462.0f)
                        quadTo(704.3f, 460.5f, 652.4f, 460.5f)
                        horizontalLineTo(388.3f)
                        quadTo(335.4f, 460.5f, 314.5f, 462.0f)
                        quadTo(293.5f, 463.6f, 278.7f, 471.5f)
                        close()
                        // Right-hand vertical piece, 1145.0 − 1042.2 = 102.8 units wide. Since
                        // 1271.4 − 1145.0 = 126.4, the right margin matches the 126.3-unit margin
                        // on the left.
                        moveTo(1145.0f, 425.2f)
                        verticalLineTo(563.6f)
                        quadTo(1145.0f, 581.4f, 1135.4f, 592.0f)
                        quadTo(1125.8f, 602.6f, 1104.2f, 602.6f)
                        horizontalLineTo(1081.2f)
                        quadTo(1061.5f, 602.6f, 1051.9f, 592.0f)
                        quadTo(1042.2f, 581.4f, 1042.2f, 563.6f)
                        verticalLineTo(425.2f)
                        quadTo(1042.2f, 405.2f, 1053.3f, 395.6f)
                        quadTo(1064.4f, 386.0f, 1084.1f, 386.0f)
                        horizontalLineTo(1100.4f)
                        quadTo(1123.6f, 386.0f, 1134.4f, 395.6f)
                        quadTo(1145.0f, 405.2f, 1145.0f, 425.2f)
                        close()
                        // Last piece. Its base at y 666.7 sits 666.7 − 602.6 = 64.1 units past the
                        // vertical piece.
                        moveTo(1141.4f, 710.0f)
                        quadTo(1129.9f, 761.7f, 1099.2f, 797.3f)
                        quadTo(1068.4f, 833.0f, 1024.3f, 851.4f)
                        quadTo(1009.6f, 858.1f, 995.2f, 849.2f)
                        quadTo(980.8f, 840.2f, 980.8f, 818.0f)
                        verticalLineTo(784.4f)
                        quadTo(980.8f, 769.0f, 984.2f, 761.3f)
                        quadTo(987.5f, 753.7f, 996.1f, 747.4f)
                        quadTo(1013.7f, 736.7f, 1023.9f, 723.7f)
                        quadTo(1034.1f, 710.8f, 1041.6f, 690.5f)
                        quadTo(1045.8f, 678.2f, 1054.3f, 672.5f)
                        quadTo(1062.7f, 666.7f, 1078.6f, 666.7f)
                        horizontalLineTo(1103.2f)
                        quadTo(1126.7f, 666.7f, 1135.9f, 679.9f)
                        quadTo(1145.0f, 693.2f, 1141.4f, 710.0f)
                        close()
                    }
                }
            }.build()
        // The field was just assigned and nothing here resets it, so this !! succeeds.
        return _pasteMedium!!
    }

/**
 * Cache for the Normal image, filled on the first read of the getter below.
 */
private var _pasteNormal: ImageVector? = null

/**
 * Same build-once logic, with a 1241.8-unit viewport, so one unit is 24 / 1241.8 ≈ 0.0193 dp at
 * the default size.
 */
val MiuixIcons.Normal.paste: ImageVector
    get() {
        if (_pasteNormal != null) {
            return _pasteNormal!!
        }
        _pasteNormal =
            ImageVector.Builder(
                name = "Paste.Normal",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 1241.8f,
                viewportHeight = 1241.8f,
            ).apply {
                // The path data is authored with the y axis pointing up, so flip it.
                group(scaleY = -1f, translationY = 1241.8f) {
                    // With the flip, the frame's authored range 356.0 to 1118.2 is drawn at 885.8
                    // up to 123.6, against a left margin of 123.4.
                    path(fill = SolidColor(Color.Black)) {
                        // Outer frame contour, spanning x 123.4 to 886.3 and authored y 356.0 to
                        // 1118.2, in counterclockwise order.
                        moveTo(790.8f, 376.9f)
                        quadTo(840.1f, 402.6f, 865.6f, 451.6f)
                        quadTo(879.8f, 478.1f, 883.1f, 517.1f)
                        quadTo(886.3f, 556.1f, 886.3f, 647.9f)
                        verticalLineTo(826.2f)
                        quadTo(886.3f, 918.2f, 883.1f, 957.2f)
                        quadTo(879.8f, 996.1f, 865.6f, 1022.6f)
                        quadTo(839.9f, 1071.7f, 790.8f, 1097.3f)
                        quadTo(763.4f, 1111.5f, 724.4f, 1114.8f)
                        quadTo(685.4f, 1118.2f, 593.6f, 1118.2f)
                        horizontalLineTo(416.3f)
                        quadTo(324.4f, 1118.2f, 285.4f, 1114.8f)
                        quadTo(246.4f, 1111.5f, 219.0f, 1097.3f)
                        quadTo(169.6f, 1069.8f, 144.2f, 1022.6f)
                        quadTo(130.0f, 996.1f, 126.7f, 957.2f)
                        quadTo(123.4f, 918.2f, 123.4f, 826.2f)
                        verticalLineTo(647.9f)
                        quadTo(123.4f, 556.1f, 126.7f, 517.1f)
                        quadTo(130.0f, 478.1f, 144.2f, 451.6f)
                        quadTo(169.5f, 404.6f, 219.0f, 376.8f)
                        quadTo(246.4f, 362.6f, 285.4f, 359.3f)
                        quadTo(324.4f, 356.0f, 416.3f, 356.0f)
                        horizontalLineTo(593.6f)
                        quadTo(685.4f, 356.0f, 724.4f, 359.4f)
                        quadTo(763.4f, 362.7f, 790.8f, 376.9f)
                        close()
                        // Curved piece spanning x ≈ 409.0 to 583.3. Its flat edge at y 280.1
                        // leaves 356.0 − 280.1 = 75.9 units to the frame, the widest such gap of
                        // the variants above.
                        moveTo(583.3f, 150.9f)
                        verticalLineTo(173.9f)
                        quadTo(583.3f, 187.2f, 579.2f, 193.1f)
                        quadTo(575.2f, 199.0f, 562.7f, 203.6f)
                        quadTo(534.8f, 214.2f, 519.8f, 227.3f)
                        quadTo(504.7f, 240.5f, 490.4f, 265.7f)
                        quadTo(484.1f, 275.5f, 480.5f, 277.8f)
                        quadTo(476.8f, 280.1f, 466.0f, 280.1f)
                        horizontalLineTo(437.7f)
                        quadTo(423.3f, 280.1f, 416.1f, 269.9f)
                        quadTo(409.0f, 259.7f, 415.2f, 244.5f)
                        quadTo(433.1f, 197.1f, 468.3f, 166.7f)
                        quadTo(503.5f, 136.4f, 555.4f, 125.8f)
                        quadTo(566.2f, 124.1f, 574.7f, 131.7f)
                        quadTo(583.3f, 139.3f, 583.3f, 150.9f)
                        close()
                        // Straight piece, 200.5 − 123.7 = 76.8 units tall, close to this variant's
                        // 77.6-unit wall.
                        moveTo(874.5f, 150.7f)
                        verticalLineTo(173.6f)
                        quadTo(874.5f, 188.0f, 866.9f, 194.3f)
                        quadTo(859.3f, 200.5f, 846.6f, 200.5f)
                        horizontalLineTo(676.5f)
                        quadTo(662.4f, 200.5f, 655.2f, 194.2f)
                        quadTo(648.0f, 187.8f, 648.0f, 173.6f)
                        verticalLineTo(151.6f)
                        quadTo(648.0f, 136.4f, 655.1f, 130.0f)
                        quadTo(662.3f, 123.7f, 676.5f, 123.7f)
                        horizontalLineTo(846.6f)
                        quadTo(860.1f, 123.7f, 867.3f, 130.5f)
                        quadTo(874.5f, 137.2f, 874.5f, 150.7f)
                        close()
                        moveTo(1116.7f, 275.4f)
                        quadTo(1118.5f, 287.2f, 1111.3f, 294.7f)
                        quadTo(1104.2f, 302.4f, 1092.5f, 302.4f)
                        horizontalLineTo(1066.9f)
                        quadTo(1054.3f, 302.4f, 1049.0f, 297.9f)
                        quadTo(1043.6f, 293.3f, 1036.4f, 275.4f)
                        quadTo(1026.0f, 246.8f, 1007.2f, 229.7f)
                        quadTo(988.3f, 212.6f, 955.2f, 200.5f)
                        quadTo(946.2f, 197.1f, 942.6f, 190.8f)
                        quadTo(939.0f, 184.5f, 939.0f, 172.8f)
                        verticalLineTo(151.6f)
                        quadTo(939.0f, 138.9f, 947.5f, 131.3f)
                        quadTo(956.0f, 123.7f, 966.0f, 125.6f)
                        quadTo(1025.1f, 136.0f, 1065.7f, 176.5f)
                        quadTo(1106.4f, 216.9f, 1116.7f, 275.4f)
                        close()
                        // Inner contour, wound clockwise so it cuts the hole. The walls are 201.0
                        // − 123.4 = 77.6 units on the left and 886.3 − 808.7 = 77.6 on the right,
                        // about 1.50 dp at the default size.
                        moveTo(257.8f, 445.5f)
                        quadTo(229.5f, 460.2f, 212.9f, 489.7f)
                        quadTo(204.8f, 505.4f, 202.9f, 528.6f)
                        quadTo(201.0f, 551.7f, 201.0f, 604.8f)
                        verticalLineTo(869.3f)
                        quadTo(201.0f, 922.2f, 202.9f, 945.5f)
                        quadTo(204.8f, 968.8f, 212.9f, 984.5f)
                        quadTo(229.7f, 1014.2f, 257.8f, 1028.5f)
                        quadTo(274.3f, 1037.3f, 296.8f, 1039.3f)
                        quadTo(319.3f, 1041.3f, 373.2f, 1041.3f)
                        horizontalLineTo(637.7f)
                        quadTo(690.6f, 1041.3f, 713.0f, 1039.4f)
                        quadTo(735.4f, 1037.5f, 751.9f, 1028.7f)
                        quadTo(781.0f, 1014.2f, 797.1f, 984.5f)
                        quadTo(804.9f, 968.8f, 806.8f, 945.5f)
                        quadTo(808.7f, 922.2f, 808.7f, 869.3f)
                        verticalLineTo(604.8f)
                        quadTo(808.7f, 551.9f, 806.8f, 528.7f)
                        quadTo(804.9f, 505.4f, 797.1f, 489.7f)
                        quadTo(781.2f, 460.2f, 751.9f, 445.5f)
                        quadTo(735.4f, 436.7f, 713.0f, 434.8f)
                        quadTo(690.6f, 432.9f, 637.7f, 432.9f)
                        horizontalLineTo(373.2f)
                        quadTo(319.3f, 432.9f, 296.8f, 434.8f)
                        quadTo(274.3f, 436.7f, 257.8f, 445.5f)
                        close()
                        // Right-hand vertical piece, 1118.5 − 1040.9 = 77.6 units wide and 593.7 −
                        // 367.7 = 226.0 tall. The right margin is 1241.8 − 1118.5 = 123.3 units.
                        moveTo(1118.5f, 395.5f)
                        verticalLineTo(566.8f)
                        quadTo(1118.5f, 579.3f, 1112.1f, 586.5f)
                        quadTo(1105.7f, 593.7f, 1089.8f, 593.7f)
                        horizontalLineTo(1067.8f)
                        quadTo(1053.5f, 593.7f, 1047.2f, 586.5f)
                        quadTo(1040.9f, 579.3f, 1040.9f, 566.8f)
                        verticalLineTo(395.5f)
                        quadTo(1040.9f, 380.3f, 1048.5f, 374.0f)
                        quadTo(1056.1f, 367.7f, 1070.3f, 367.7f)
                        horizontalLineTo(1086.3f)
                        quadTo(1103.2f, 367.7f, 1110.8f, 374.0f)
                        quadTo(1118.5f, 380.3f, 1118.5f, 395.5f)
                        close()
                        // Last piece. Its base at y 658.6 sits 658.6 − 593.7 = 64.9 units past the
                        // vertical piece.
                        moveTo(1115.8f, 688.3f)
                        quadTo(1104.4f, 740.4f, 1073.5f, 775.2f)
                        quadTo(1042.5f, 810.1f, 991.7f, 829.1f)
                        quadTo(982.6f, 832.7f, 972.0f, 826.0f)
                        quadTo(961.3f, 819.2f, 961.3f, 804.0f)
                        verticalLineTo(780.2f)
                        quadTo(961.3f, 768.4f, 964.4f, 762.6f)
                        quadTo(967.6f, 756.7f, 975.7f, 752.2f)
                        quadTo(1001.9f, 737.8f, 1016.6f, 720.7f)
                        quadTo(1031.3f, 703.7f, 1040.7f, 675.0f)
                        quadTo(1043.4f, 666.8f, 1049.2f, 662.7f)
                        quadTo(1055.1f, 658.6f, 1065.9f, 658.6f)
                        horizontalLineTo(1088.8f)
                        quadTo(1106.5f, 658.6f, 1112.5f, 667.7f)
                        quadTo(1118.5f, 676.6f, 1115.8f, 688.3f)
                        close()
                    }
                }
            }.build()
        // Returns the instance just stored, which later reads get from the fast path.
        return _pasteNormal!!
    }

/**
 * Cache for the Regular image; it is also what the unqualified MiuixIcons.paste property returns.
 */
private var _pasteRegular: ImageVector? = null

/**
 * Same build-once logic, with a 1251.6-unit viewport, so one unit is 24 / 1251.6 ≈ 0.0192 dp at
 * the default size.
 */
val MiuixIcons.Regular.paste: ImageVector
    get() {
        if (_pasteRegular != null) {
            return _pasteRegular!!
        }
        _pasteRegular =
            ImageVector.Builder(
                name = "Paste.Regular",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 1251.6f,
                viewportHeight = 1251.6f,
            ).apply {
                // The path data is authored with the y axis pointing up, so flip it.
                group(scaleY = -1f, translationY = 1251.6f) {
                    // With the flip, the frame's authored range 356.6 to 1126.8 is drawn at 895.0
                    // up to 124.8.
                    path(fill = SolidColor(Color.Black)) {
                        // Outer frame contour, spanning x 124.4 to 895.5 and authored y 356.6 to
                        // 1126.8, in counterclockwise order.
                        moveTo(797.6f, 378.0f)
                        quadTo(848.0f, 404.1f, 874.1f, 454.5f)
                        quadTo(888.6f, 481.6f, 892.0f, 521.1f)
                        quadTo(895.5f, 560.5f, 895.5f, 652.6f)
                        verticalLineTo(830.8f)
                        quadTo(895.5f, 922.9f, 892.0f, 962.3f)
                        quadTo(888.6f, 1001.8f, 874.1f, 1028.9f)
                        quadTo(848.0f, 1079.3f, 797.6f, 1105.4f)
                        quadTo(769.5f, 1119.9f, 730.1f, 1123.3f)
                        quadTo(690.6f, 1126.8f, 598.5f, 1126.8f)
                        horizontalLineTo(421.3f)
                        quadTo(329.2f, 1126.8f, 289.8f, 1123.3f)
                        quadTo(250.3f, 1119.9f, 222.2f, 1105.4f)
                        quadTo(171.7f, 1077.5f, 145.7f, 1028.9f)
                        quadTo(131.2f, 1001.8f, 127.8f, 962.3f)
                        quadTo(124.4f, 922.9f, 124.4f, 830.8f)
                        verticalLineTo(652.6f)
                        quadTo(124.4f, 560.5f, 127.8f, 521.1f)
                        quadTo(131.2f, 481.6f, 145.7f, 454.5f)
                        quadTo(171.7f, 405.9f, 222.2f, 378.0f)
                        quadTo(250.3f, 363.5f, 289.8f, 360.1f)
                        quadTo(329.2f, 356.6f, 421.3f, 356.6f)
                        horizontalLineTo(598.5f)
                        quadTo(690.6f, 356.6f, 730.1f, 360.1f)
                        quadTo(769.5f, 363.5f, 797.6f, 378.0f)
                        close()
                        // Curved piece; its flat edge at y 284.7 leaves 356.6 − 284.7 = 71.9 units
                        // to the frame.
                        moveTo(588.9f, 155.5f)
                        verticalLineTo(179.5f)
                        quadTo(588.9f, 194.5f, 584.5f, 201.3f)
                        quadTo(580.0f, 208.1f, 566.5f, 213.2f)
                        quadTo(541.7f, 223.3f, 527.9f, 235.2f)
                        quadTo(514.1f, 247.1f, 500.5f, 269.5f)
                        quadTo(493.2f, 279.9f, 489.0f, 282.3f)
                        quadTo(484.8f, 284.7f, 472.9f, 284.7f)
                        horizontalLineTo(441.8f)
                        quadTo(425.7f, 284.7f, 417.8f, 272.9f)
                        quadTo(409.9f, 261.1f, 417.3f, 244.0f)
                        quadTo(435.4f, 198.6f, 470.9f, 168.0f)
                        quadTo(506.4f, 137.4f, 557.6f, 126.9f)
                        quadTo(569.9f, 124.7f, 579.4f, 133.5f)
                        quadTo(588.9f, 142.2f, 588.9f, 155.5f)
                        close()
                        // Straight piece, 210.2 − 124.8 = 85.4 units tall, close to this variant's
                        // 86.2-unit wall.
                        moveTo(880.1f, 155.5f)
                        verticalLineTo(179.5f)
                        quadTo(880.1f, 195.6f, 871.4f, 202.9f)
                        quadTo(862.7f, 210.2f, 848.5f, 210.2f)
                        horizontalLineTo(684.9f)
                        quadTo(668.7f, 210.2f, 660.5f, 202.9f)
                        quadTo(652.3f, 195.6f, 652.3f, 179.5f)
                        verticalLineTo(156.5f)
                        quadTo(652.3f, 139.4f, 660.5f, 132.1f)
                        quadTo(668.7f, 124.8f, 684.9f, 124.8f)
                        horizontalLineTo(848.5f)
                        quadTo(863.7f, 124.8f, 871.9f, 132.6f)
                        quadTo(880.1f, 140.3f, 880.1f, 155.5f)
                        close()
                        moveTo(1125.2f, 278.2f)
                        quadTo(1127.2f, 291.4f, 1119.2f, 299.9f)
                        quadTo(1111.1f, 308.4f, 1098.2f, 308.4f)
                        horizontalLineTo(1070.3f)
                        quadTo(1056.3f, 308.4f, 1050.2f, 303.5f)
                        quadTo(1044.0f, 298.7f, 1036.3f, 279.8f)
                        quadTo(1026.1f, 253.9f, 1008.8f, 238.3f)
                        quadTo(991.5f, 222.6f, 961.4f, 210.7f)
                        quadTo(951.5f, 206.6f, 947.5f, 199.5f)
                        quadTo(943.5f, 192.4f, 943.5f, 179.4f)
                        verticalLineTo(155.5f)
                        quadTo(943.5f, 141.6f, 953.1f, 133.3f)
                        quadTo(962.8f, 125.1f, 974.4f, 127.3f)
                        quadTo(1033.0f, 138.0f, 1073.7f, 178.9f)
                        quadTo(1114.5f, 219.8f, 1125.2f, 278.2f)
                        close()
                        // Inner contour, wound clockwise so it cuts the hole. The left wall is
                        // 210.6 − 124.4 = 86.2 units, about 1.65 dp at the default size, between
                        // the Normal wall (77.6) and the Medium wall (102.8).
                        moveTo(265.1f, 454.1f)
                        quadTo(238.0f, 468.3f, 221.8f, 496.4f)
                        quadTo(214.3f, 511.4f, 212.5f, 534.2f)
                        quadTo(210.6f, 557.0f, 210.6f, 609.5f)
                        verticalLineTo(873.9f)
                        quadTo(210.6f, 926.6f, 212.5f, 949.3f)
                        quadTo(214.3f, 972.0f, 221.8f, 987.0f)
                        quadTo(238.0f, 1015.1f, 265.1f, 1029.3f)
                        quadTo(281.1f, 1037.8f, 302.9f, 1039.6f)
                        quadTo(324.7f, 1041.4f, 378.2f, 1041.4f)
                        horizontalLineTo(642.6f)
                        quadTo(695.1f, 1041.4f, 716.9f, 1039.6f)
                        quadTo(738.7f, 1037.8f, 754.8f, 1029.3f)
                        quadTo(782.9f, 1015.1f, 798.0f, 987.0f)
                        quadTo(805.5f, 972.0f, 807.3f, 949.3f)
                        quadTo(809.2f, 926.6f, 809.2f, 873.9f)
                        verticalLineTo(609.5f)
                        quadTo(809.2f, 557.0f, 807.3f, 534.2f)
                        quadTo(805.5f, 511.4f, 798.0f, 496.4f)
                        quadTo(782.9f, 468.3f, 754.8f, 454.1f)
                        quadTo(738.7f, 445.6f, 716.9f, 443.8f)
                        quadTo(695.1f, 441.9f, 642.6f, 441.9f)
                        horizontalLineTo(378.2f)
                        quadTo(324.7f, 441.9f, 302.9f, 443.8f)
                        quadTo(281.1f, 445.6f, 265.1f, 454.1f)
                        close()
                        // Right-hand vertical piece, 1127.2 − 1041.0 = 86.2 units wide. The right
                        // margin, 1251.6 − 1127.2 = 124.4, equals the left one exactly.
                        moveTo(1127.2f, 404.2f)
                        verticalLineTo(567.0f)
                        quadTo(1127.2f, 581.3f, 1120.0f, 589.5f)
                        quadTo(1112.7f, 597.7f, 1094.6f, 597.7f)
                        horizontalLineTo(1071.7f)
                        quadTo(1055.5f, 597.7f, 1048.2f, 589.5f)
                        quadTo(1041.0f, 581.3f, 1041.0f, 567.0f)
                        verticalLineTo(404.2f)
                        quadTo(1041.0f, 387.2f, 1049.7f, 380.0f)
                        quadTo(1058.4f, 372.7f, 1074.5f, 372.7f)
                        horizontalLineTo(1090.8f)
                        quadTo(1110.0f, 372.7f, 1118.6f, 380.0f)
                        quadTo(1127.2f, 387.2f, 1127.2f, 404.2f)
                        close()
                        // Last piece. Its base at y 661.9 sits 661.9 − 597.7 = 64.2 units past the
                        // vertical piece.
                        moveTo(1124.2f, 695.7f)
                        quadTo(1112.7f, 747.5f, 1081.7f, 782.6f)
                        quadTo(1050.6f, 817.7f, 1001.1f, 836.7f)
                        quadTo(990.6f, 841.1f, 978.5f, 833.5f)
                        quadTo(966.5f, 826.0f, 966.5f, 808.6f)
                        verticalLineTo(782.0f)
                        quadTo(966.5f, 769.0f, 969.8f, 762.5f)
                        quadTo(973.2f, 756.0f, 981.8f, 750.9f)
                        quadTo(1005.3f, 737.3f, 1018.5f, 721.6f)
                        quadTo(1031.7f, 706.0f, 1040.8f, 680.4f)
                        quadTo(1044.0f, 671.1f, 1050.6f, 666.5f)
                        quadTo(1057.3f, 661.9f, 1069.6f, 661.9f)
                        horizontalLineTo(1093.7f)
                        quadTo(1113.7f, 661.9f, 1120.5f, 672.2f)
                        quadTo(1127.2f, 682.5f, 1124.2f, 695.7f)
                        close()
                    }
                }
            }.build()
        // Returns the instance just stored; it is shared with MiuixIcons.paste.
        return _pasteRegular!!
    }

/**
 * Cache for the Light image, filled on the first read of the getter below.
 */
private var _pasteLight: ImageVector? = null

/**
 * Same build-once logic, with a 1221.6-unit viewport, so one unit is 24 / 1221.6 ≈ 0.0196 dp at
 * the default size.
 */
val MiuixIcons.Light.paste: ImageVector
    get() {
        if (_pasteLight != null) {
            return _pasteLight!!
        }
        _pasteLight =
            ImageVector.Builder(
                name = "Paste.Light",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 1221.6f,
                viewportHeight = 1221.6f,
            ).apply {
                // The path data is authored with the y axis pointing up, so flip it.
                group(scaleY = -1f, translationY = 1221.6f) {
                    // With the flip, the frame's authored range 355.3 to 1100.2 is drawn at 866.3
                    // up to 121.4.
                    path(fill = SolidColor(Color.Black)) {
                        // Outer frame contour, spanning x 121.8 to 866.8 and authored y 355.3 to
                        // 1100.2, in counterclockwise order.
                        moveTo(776.0f, 375.5f)
                        quadTo(823.2f, 400.6f, 847.4f, 446.1f)
                        quadTo(860.9f, 471.2f, 863.8f, 509.3f)
                        quadTo(866.8f, 547.3f, 866.8f, 638.5f)
                        verticalLineTo(817.0f)
                        quadTo(866.8f, 909.1f, 863.8f, 946.7f)
                        quadTo(860.9f, 984.3f, 847.4f, 1009.4f)
                        quadTo(822.4f, 1055.8f, 776.0f, 1080.0f)
                        quadTo(749.9f, 1093.5f, 712.3f, 1096.8f)
                        quadTo(674.7f, 1100.2f, 583.5f, 1100.2f)
                        horizontalLineTo(406.0f)
                        quadTo(314.7f, 1100.2f, 276.7f, 1096.8f)
                        quadTo(238.7f, 1093.5f, 212.6f, 1080.0f)
                        quadTo(165.3f, 1053.9f, 141.2f, 1009.4f)
                        quadTo(127.6f, 984.3f, 124.7f, 946.7f)
                        quadTo(121.8f, 909.1f, 121.8f, 817.0f)
                        verticalLineTo(638.5f)
                        quadTo(121.8f, 547.3f, 124.7f, 509.3f)
                        quadTo(127.6f, 471.2f, 141.2f, 446.1f)
                        quadTo(164.5f, 402.5f, 212.6f, 374.7f)
                        quadTo(238.7f, 361.2f, 276.7f, 358.2f)
                        quadTo(314.7f, 355.3f, 406.0f, 355.3f)
                        horizontalLineTo(583.5f)
                        quadTo(674.7f, 355.3f, 712.3f, 358.7f)
                        quadTo(749.9f, 362.0f, 776.0f, 375.5f)
                        close()
                        // Curved piece spanning x ≈ 407.7 to 570.4. Its flat edge at y 267.6
                        // leaves 355.3 − 267.6 = 87.7 units to the frame, the widest gap in this
                        // file.
                        moveTo(570.4f, 142.4f)
                        verticalLineTo(162.0f)
                        quadTo(570.4f, 171.2f, 567.4f, 175.7f)
                        quadTo(564.4f, 180.2f, 555.3f, 184.1f)
                        quadTo(519.8f, 194.7f, 501.9f, 210.6f)
                        quadTo(484.1f, 226.6f, 470.5f, 256.6f)
                        quadTo(465.6f, 263.7f, 462.6f, 265.6f)
                        quadTo(459.6f, 267.6f, 451.6f, 267.6f)
                        horizontalLineTo(428.8f)
                        quadTo(417.8f, 267.6f, 412.7f, 260.5f)
                        quadTo(407.7f, 253.4f, 411.8f, 242.3f)
                        quadTo(428.3f, 193.5f, 462.5f, 164.1f)
                        quadTo(496.7f, 134.7f, 549.3f, 124.2f)
                        quadTo(557.4f, 123.1f, 563.9f, 128.7f)
                        quadTo(570.4f, 134.2f, 570.4f, 142.4f)
                        close()
                        // Straight piece, 180.3 − 121.4 = 58.9 units tall, close to this variant's
                        // 59.0-unit wall.
                        moveTo(861.2f, 141.5f)
                        verticalLineTo(160.3f)
                        quadTo(861.2f, 171.3f, 855.6f, 175.8f)
                        quadTo(850.1f, 180.3f, 840.1f, 180.3f)
                        horizontalLineTo(660.9f)
                        quadTo(651.7f, 180.3f, 646.2f, 175.4f)
                        quadTo(640.7f, 170.4f, 640.7f, 160.3f)
                        verticalLineTo(142.4f)
                        quadTo(640.7f, 131.4f, 645.7f, 126.4f)
                        quadTo(650.8f, 121.4f, 660.9f, 121.4f)
                        horizontalLineTo(840.1f)
                        quadTo(850.2f, 121.4f, 855.7f, 126.4f)
                        quadTo(861.2f, 131.4f, 861.2f, 141.5f)
                        close()
                        moveTo(1098.8f, 270.5f)
                        quadTo(1099.8f, 279.5f, 1094.7f, 285.0f)
                        quadTo(1089.7f, 290.6f, 1080.7f, 290.6f)
                        horizontalLineTo(1059.9f)
                        quadTo(1050.8f, 290.6f, 1046.8f, 287.1f)
                        quadTo(1042.8f, 283.6f, 1037.7f, 270.5f)
                        quadTo(1028.0f, 234.9f, 1004.6f, 213.0f)
                        quadTo(981.2f, 191.1f, 942.6f, 180.3f)
                        quadTo(935.6f, 178.3f, 933.1f, 173.7f)
                        quadTo(930.6f, 169.2f, 930.6f, 160.2f)
                        verticalLineTo(142.4f)
                        quadTo(930.6f, 132.5f, 936.6f, 126.9f)
                        quadTo(942.7f, 121.4f, 950.6f, 123.3f)
                        quadTo(1008.4f, 133.0f, 1048.7f, 172.5f)
                        quadTo(1089.1f, 211.9f, 1098.8f, 270.5f)
                        close()
                        // Inner contour, wound clockwise so it cuts the hole. The left wall is
                        // 180.8 − 121.8 = 59.0 units, about 1.16 dp at the default size, the
                        // thinnest frame of the five variants.
                        moveTo(242.6f, 427.6f)
                        quadTo(212.1f, 443.7f, 194.1f, 476.0f)
                        quadTo(184.7f, 493.1f, 182.7f, 517.0f)
                        quadTo(180.8f, 540.9f, 180.8f, 595.4f)
                        verticalLineTo(860.1f)
                        quadTo(180.8f, 913.8f, 182.7f, 938.1f)
                        quadTo(184.7f, 962.4f, 194.1f, 979.5f)
                        quadTo(213.0f, 1012.6f, 242.6f, 1027.0f)
                        quadTo(259.7f, 1036.5f, 284.0f, 1038.9f)
                        quadTo(308.2f, 1041.2f, 362.8f, 1041.2f)
                        horizontalLineTo(627.6f)
                        quadTo(681.2f, 1041.2f, 705.0f, 1039.3f)
                        quadTo(728.8f, 1037.4f, 746.0f, 1027.9f)
                        quadTo(776.5f, 1012.6f, 795.4f, 979.5f)
                        quadTo(803.9f, 962.4f, 805.8f, 938.1f)
                        quadTo(807.7f, 913.8f, 807.7f, 860.1f)
                        verticalLineTo(595.4f)
                        quadTo(807.7f, 541.7f, 805.8f, 517.4f)
                        quadTo(803.9f, 493.1f, 795.4f, 476.0f)
                        quadTo(777.4f, 443.7f, 746.0f, 427.6f)
                        quadTo(728.8f, 418.1f, 705.0f, 416.2f)
                        quadTo(681.2f, 414.3f, 627.6f, 414.3f)
                        horizontalLineTo(362.8f)
                        quadTo(308.2f, 414.3f, 284.0f, 416.2f)
                        quadTo(259.7f, 418.1f, 242.6f, 427.6f)
                        close()
                        // Right-hand vertical piece, 1099.8 − 1040.8 = 59.0 units wide. The right
                        // margin is 1221.6 − 1099.8 = 121.8, equal to the left.
                        moveTo(1099.8f, 381.1f)
                        verticalLineTo(562.1f)
                        quadTo(1099.8f, 571.2f, 1094.8f, 576.7f)
                        quadTo(1089.8f, 582.2f, 1078.7f, 582.2f)
                        horizontalLineTo(1060.9f)
                        quadTo(1050.7f, 582.2f, 1045.7f, 576.7f)
                        quadTo(1040.8f, 571.2f, 1040.8f, 562.1f)
                        verticalLineTo(381.1f)
                        quadTo(1040.8f, 370.0f, 1046.3f, 365.0f)
                        quadTo(1051.9f, 360.0f, 1062.0f, 360.0f)
                        horizontalLineTo(1076.6f)
                        quadTo(1088.7f, 360.0f, 1094.3f, 365.0f)
                        quadTo(1099.8f, 370.0f, 1099.8f, 381.1f)
                        close()
                        // Last piece. Its base at y 649.9 sits 649.9 − 582.2 = 67.7 units past the
                        // vertical piece.
                        moveTo(1097.8f, 672.0f)
                        quadTo(1087.2f, 725.6f, 1056.8f, 759.7f)
                        quadTo(1026.5f, 793.9f, 975.7f, 812.2f)
                        quadTo(968.7f, 815.2f, 961.1f, 810.2f)
                        quadTo(953.5f, 805.1f, 953.5f, 794.0f)
                        verticalLineTo(774.3f)
                        quadTo(953.5f, 765.3f, 956.0f, 760.8f)
                        quadTo(958.5f, 756.3f, 964.5f, 753.3f)
                        quadTo(995.5f, 738.9f, 1013.4f, 718.6f)
                        quadTo(1031.2f, 698.4f, 1039.9f, 662.9f)
                        quadTo(1041.9f, 656.0f, 1046.4f, 653.0f)
                        quadTo(1050.9f, 649.9f, 1058.9f, 649.9f)
                        horizontalLineTo(1077.7f)
                        quadTo(1089.9f, 649.9f, 1094.9f, 656.5f)
                        quadTo(1099.8f, 663.1f, 1097.8f, 672.0f)
                        close()
                    }
                }
            }.build()
        // Returns the instance just stored, which later reads get from the fast path.
        return _pasteLight!!
    }
