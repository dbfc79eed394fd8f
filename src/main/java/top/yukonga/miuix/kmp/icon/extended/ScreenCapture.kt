/*
 * Lazily builds one filled vector icon in five weights (Light, Normal, Regular, Medium and
 * Demibold) as extension properties on MiuixIcons and its nested weight holders. Each getter
 * checks its own private nullable field. On the first read it runs an ImageVector.Builder, adds a
 * vertically flipping group holding a single black path, builds the result and stores it, so later
 * reads return that same instance. The unqualified MiuixIcons.ScreenCapture forwards to the
 * Regular getter and so shares Regular's cache. All five draw at 24 by 24 dp but use their own
 * square viewport, and the outlines get thicker as the weight rises, so weight shows as wall
 * thickness while the layout stays the same.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Per-weight caches, each null until its getter first runs and then holding the built vector; only
 * the matching getter reads or writes a given field, and nothing in the file resets them, so a
 * built icon is kept for as long as the process runs.
 */
private var _screencaptureDemibold: ImageVector? = null
private var _screencaptureLight: ImageVector? = null
private var _screencaptureMedium: ImageVector? = null
private var _screencaptureNormal: ImageVector? = null
private var _screencaptureRegular: ImageVector? = null

/**
 * Default weight: forwards to the Regular getter, so the first read of either property builds and
 * caches _screencaptureRegular, and both properties then return that same object.
 */
public val MiuixIcons.ScreenCapture: ImageVector
    get() = MiuixIcons.Regular.ScreenCapture

/**
 * Returns the cached Light vector if there is one; otherwise the elvis falls through to the
 * builder chain, and also stores the built result before returning it. The 1135.2-unit viewport
 * drawn at 24 dp gives about 0.0211 dp per unit, so the 59.9-unit frame wall (215.5 minus 155.6)
 * comes out near 1.27 dp.
 */
public val MiuixIcons.Light.ScreenCapture: ImageVector
    get() = _screencaptureLight ?: ImageVector.Builder(
        name = "ScreenCapture.Light",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 1135.2f,
        viewportHeight = 1135.2f
    ).apply {
        // Mirrors the path data vertically within the viewport
        group(scaleY = -1.0f, translationY = 1135.2f) {
            // One path holds every shape as separate closed subpaths. The group maps y to 1135.2 -
            // y, so path coordinates grow upward: y 566.2 lands at 569.0 and y 1016.4 at 118.8.
            // That places the frame in the upper half of the drawn icon and the rings (path y
            // 118.8 to 402.7, drawn 732.5 to 1016.4) in the lower half. Stroke is null, so only
            // the black nonzero fill is drawn.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer frame as one closed loop: up the inner side of the left wall from 586.3,
                // across the inner top edge at 956.5, down the right wall to its foot, back up the
                // outer side to 1016.4 and across to the left; chains of quadTo calls, each taking
                // a control point then an end point, round the corners.
                moveTo(215.5f, 586.3f)
                verticalLineTo(694.3f)
                quadTo(215.5f, 782.3f, 218.3f, 810.3f)
                quadTo(221.2f, 849.2f, 232.4f, 872.3f)
                quadTo(242.8f, 893.8f, 260.5f, 911.1f)
                quadTo(278.1f, 928.5f, 298.8f, 938.8f)
                quadTo(323.9f, 950.8f, 359.7f, 952.8f)
                quadTo(397.1f, 956.5f, 476.8f, 956.5f)
                horizontalLineTo(658.4f)
                quadTo(738.1f, 956.5f, 775.5f, 952.8f)
                quadTo(813.2f, 950.0f, 836.4f, 938.8f)
                quadTo(857.1f, 928.5f, 874.8f, 911.1f)
                quadTo(892.6f, 893.8f, 904.1f, 872.2f)
                quadTo(909.3f, 862.0f, 912.2f, 847.5f)
                quadTo(915.1f, 833.0f, 916.9f, 810.5f)
                quadTo(919.7f, 782.3f, 919.7f, 694.3f)
                verticalLineTo(586.3f)
                // Rounded foot of the right wall: two quads turn the 919.7 inner edge into the
                // 566.2 base, the flat run reaches 959.5, and two more climb to the 979.6 outer
                // edge, so the foot spans the 59.9-unit wall with about 20 units of corner
                // rounding (586.3 - 566.2).
                quadTo(919.7f, 576.9f, 925.1f, 571.5f)
                quadTo(930.5f, 566.2f, 939.8f, 566.2f)
                horizontalLineTo(959.5f)
                quadTo(968.8f, 566.2f, 974.2f, 571.5f)
                quadTo(979.6f, 576.9f, 979.6f, 586.3f)
                verticalLineTo(696.2f)
                quadTo(979.6f, 785.1f, 976.7f, 816.4f)
                quadTo(974.0f, 866.8f, 956.9f, 899.3f)
                quadTo(924.5f, 962.3f, 864.2f, 992.0f)
                quadTo(831.8f, 1009.1f, 780.5f, 1013.6f)
                quadTo(749.2f, 1016.4f, 660.3f, 1016.4f)
                horizontalLineTo(474.9f)
                quadTo(386.0f, 1016.4f, 356.1f, 1013.6f)
                quadTo(304.2f, 1008.9f, 271.7f, 991.5f)
                quadTo(212.8f, 962.3f, 178.3f, 899.0f)
                quadTo(163.2f, 866.9f, 158.5f, 816.4f)
                quadTo(155.6f, 785.1f, 155.6f, 696.2f)
                verticalLineTo(586.3f)
                // Left foot mirrors the right one across the 155.6 to 215.5 wall at the same 566.2
                // base and ends back at the start point (215.5, 586.3), which close() then seals.
                quadTo(155.6f, 576.9f, 161.0f, 571.5f)
                quadTo(166.4f, 566.2f, 175.7f, 566.2f)
                horizontalLineTo(195.4f)
                quadTo(204.7f, 566.2f, 210.1f, 571.5f)
                quadTo(215.5f, 576.9f, 215.5f, 586.3f)
                close()
                // Second outline: the left ring's outer edge, the arm junction and the long
                // diagonal bar in one loop. It leaves the ring at (439.8, 314.9), reaches the apex
                // (565.7, 468.6), goes round the outside of the right ring, and from (729.4,
                // 362.9) runs the diagonal up to its rounded tip.
                moveTo(450.9f, 261.0f)
                quadTo(450.9f, 284.3f, 439.8f, 314.9f)
                lineTo(565.7f, 468.6f)
                lineTo(695.2f, 313.8f)
                quadTo(684.3f, 287.7f, 684.3f, 261.2f)
                quadTo(684.3f, 222.9f, 703.4f, 190.0f)
                quadTo(722.5f, 157.0f, 755.5f, 137.9f)
                quadTo(788.4f, 118.8f, 827.0f, 118.8f)
                quadTo(864.9f, 118.8f, 897.4f, 137.9f)
                quadTo(929.9f, 157.0f, 949.1f, 190.0f)
                quadTo(968.2f, 222.9f, 968.2f, 261.5f)
                quadTo(968.2f, 299.2f, 949.0f, 331.7f)
                quadTo(929.7f, 364.1f, 897.3f, 383.4f)
                quadTo(864.9f, 402.7f, 826.7f, 402.7f)
                quadTo(799.6f, 402.7f, 774.5f, 392.1f)
                quadTo(749.4f, 381.4f, 729.4f, 362.9f)
                // The diagonal rises 450.8 units over a 372.6-unit leftward run, a slope of about
                // 1.21. This mirrors the left arm's edge from (404.8, 363.7) to (528.7, 513.7), so
                // the two bars cross near the frame's centre line x = 567.6.
                lineTo(356.8f, 813.7f)
                quadTo(353.1f, 818.7f, 348.6f, 818.2f)
                quadTo(344.1f, 817.7f, 340.2f, 812.6f)
                lineTo(323.1f, 787.7f)
                quadTo(319.0f, 780.7f, 319.5f, 774.1f)
                quadTo(319.9f, 767.5f, 325.0f, 759.5f)
                // After the tip the outline drops to (325.0, 759.5), and this lineTo forms the far
                // edge of the diagonal down to (528.7, 513.7). That point and the apex are where
                // the left arm joins the diagonal.
                lineTo(528.7f, 513.7f)
                lineTo(404.8f, 363.7f)
                // Back on the left ring: the quads from the top (309.4, 402.7) sweep left, down to
                // the bottom at y 118.8 and right to (450.9, 261.0), closing this outline. The
                // ring's leftmost point is 167.0, so its outer width is 283.9 units.
                quadTo(363.5f, 402.7f, 309.4f, 402.7f)
                quadTo(271.1f, 402.7f, 238.2f, 383.6f)
                quadTo(205.3f, 364.4f, 186.1f, 331.9f)
                quadTo(167.0f, 299.4f, 167.0f, 261.5f)
                quadTo(167.0f, 222.9f, 186.1f, 190.0f)
                quadTo(205.3f, 157.0f, 238.2f, 137.9f)
                quadTo(271.1f, 118.8f, 309.8f, 118.8f)
                quadTo(347.6f, 118.8f, 380.1f, 137.9f)
                quadTo(412.6f, 157.0f, 431.8f, 190.0f)
                quadTo(450.9f, 222.9f, 450.9f, 261.0f)
                close()
                // Hole for the left ring: a near-circle from x 226.8 to 391.1 (164.3 wide), traced
                // left, top, right, bottom, which turns the opposite way to the outer outline.
                // Under NonZero the windings cancel and the inside stays empty, and the ring wall
                // is (283.9 - 164.3) / 2 = 59.8 units, matching the frame wall.
                moveTo(226.8f, 260.9f)
                quadTo(226.8f, 294.7f, 250.9f, 318.8f)
                quadTo(275.0f, 342.9f, 308.8f, 342.9f)
                quadTo(342.8f, 342.9f, 366.9f, 318.8f)
                quadTo(391.1f, 294.7f, 391.1f, 260.9f)
                quadTo(391.1f, 226.9f, 367.2f, 202.8f)
                quadTo(343.3f, 178.6f, 308.5f, 178.6f)
                quadTo(274.7f, 178.6f, 250.8f, 202.8f)
                quadTo(226.8f, 226.9f, 226.8f, 260.9f)
                close()
                // Same hole for the right ring, spanning 744.1 to 908.4 inside an outer edge that
                // runs from 684.3 to 968.2 in the second outline, also 283.9 wide.
                moveTo(744.1f, 260.9f)
                quadTo(744.1f, 294.7f, 768.3f, 318.8f)
                quadTo(792.4f, 342.9f, 826.4f, 342.9f)
                quadTo(860.2f, 342.9f, 884.3f, 318.8f)
                quadTo(908.4f, 294.7f, 908.4f, 260.9f)
                quadTo(908.4f, 226.9f, 884.3f, 202.8f)
                quadTo(860.2f, 178.6f, 826.4f, 178.6f)
                quadTo(792.4f, 178.6f, 768.3f, 202.8f)
                quadTo(744.1f, 226.9f, 744.1f, 260.9f)
                close()
                // Separate outline for the upper part of the left arm, from about (610.7, 608.1)
                // up to the rounded tip near (787.7, 818.3). Its edge from (653.7, 573.7) to
                // (809.2, 759.5) has a slope of about 1.19, in line with the arm's lower part.
                // Open space is left between its lower end and the diagonal's upper edge, so the
                // two do not merge there.
                moveTo(812.1f, 787.7f)
                lineTo(796.0f, 811.8f)
                quadTo(792.2f, 817.9f, 787.7f, 818.3f)
                quadTo(783.2f, 818.7f, 779.3f, 813.7f)
                lineTo(615.7f, 619.9f)
                quadTo(610.7f, 614.4f, 610.7f, 608.1f)
                quadTo(610.7f, 601.9f, 615.4f, 596.6f)
                lineTo(636.9f, 573.6f)
                quadTo(640.4f, 569.6f, 645.1f, 569.6f)
                quadTo(649.8f, 569.6f, 653.7f, 573.7f)
                lineTo(809.2f, 759.5f)
                quadTo(819.5f, 774.4f, 812.1f, 787.7f)
                close()
            }
        }
    }.build().also { _screencaptureLight = it }

/**
 * Normal weight, cached in _screencaptureNormal the same way: the 1156.6-unit viewport and a frame
 * wall of 235.6 - 157.9 = 77.7 units give about 1.61 dp at 24 dp.
 */
public val MiuixIcons.Normal.ScreenCapture: ImageVector
    get() = _screencaptureNormal ?: ImageVector.Builder(
        name = "ScreenCapture.Normal",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 1156.6f,
        viewportHeight = 1156.6f
    ).apply {
        // Mirrors the path data vertically within the viewport
        group(scaleY = -1.0f, translationY = 1156.6f) {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Same frame loop as Light with a thicker wall. The feet now sit at y 574.2, and
                // their corners curve over 601.1 - 574.2 = 26.9 units instead of about 20.
                moveTo(235.6f, 601.1f)
                verticalLineTo(704.9f)
                quadTo(235.6f, 792.7f, 238.4f, 820.3f)
                quadTo(241.3f, 858.2f, 251.8f, 878.6f)
                quadTo(262.2f, 898.7f, 278.1f, 915.0f)
                quadTo(294.0f, 931.2f, 314.0f, 940.8f)
                quadTo(336.3f, 951.5f, 371.3f, 954.2f)
                quadTo(401.1f, 957.1f, 487.6f, 957.1f)
                horizontalLineTo(669.0f)
                quadTo(755.5f, 957.1f, 785.3f, 954.2f)
                quadTo(822.3f, 951.3f, 842.7f, 940.8f)
                quadTo(862.7f, 931.2f, 879.0f, 915.0f)
                quadTo(895.3f, 898.7f, 905.9f, 878.6f)
                quadTo(910.7f, 869.0f, 913.9f, 855.2f)
                quadTo(917.2f, 841.4f, 918.3f, 820.3f)
                quadTo(921.1f, 792.7f, 921.1f, 704.9f)
                verticalLineTo(601.1f)
                quadTo(921.1f, 588.5f, 928.3f, 581.3f)
                quadTo(935.5f, 574.2f, 948.1f, 574.2f)
                horizontalLineTo(971.8f)
                quadTo(984.4f, 574.2f, 991.6f, 581.3f)
                quadTo(998.8f, 588.5f, 998.8f, 601.1f)
                verticalLineTo(706.8f)
                quadTo(998.8f, 795.6f, 996.0f, 827.6f)
                quadTo(993.2f, 880.1f, 975.3f, 913.8f)
                quadTo(941.6f, 979.4f, 878.8f, 1010.3f)
                quadTo(845.1f, 1028.1f, 791.7f, 1032.8f)
                quadTo(759.7f, 1035.7f, 670.9f, 1035.7f)
                horizontalLineTo(485.8f)
                quadTo(397.0f, 1035.7f, 366.0f, 1032.8f)
                quadTo(312.5f, 1028.1f, 278.7f, 1010.2f)
                quadTo(217.8f, 980.2f, 181.3f, 913.7f)
                quadTo(165.4f, 880.1f, 160.7f, 827.6f)
                quadTo(157.9f, 795.6f, 157.9f, 706.8f)
                verticalLineTo(601.1f)
                quadTo(157.9f, 588.5f, 165.1f, 581.3f)
                quadTo(172.3f, 574.2f, 184.9f, 574.2f)
                horizontalLineTo(208.6f)
                quadTo(221.2f, 574.2f, 228.4f, 581.3f)
                quadTo(235.6f, 588.5f, 235.6f, 601.1f)
                close()
                // Left ring, apex (576.4, 465.0) and diagonal as one outline, in Light's order;
                // the ring's outer width is 470.8 - 169.2 = 301.6 units.
                moveTo(470.8f, 272.2f)
                quadTo(470.8f, 297.4f, 461.1f, 324.5f)
                lineTo(576.4f, 465.0f)
                lineTo(694.8f, 322.8f)
                quadTo(685.9f, 298.7f, 685.9f, 272.3f)
                quadTo(685.9f, 231.3f, 706.4f, 196.7f)
                quadTo(726.9f, 162.0f, 761.5f, 141.6f)
                quadTo(796.1f, 121.0f, 837.2f, 121.0f)
                quadTo(877.4f, 121.0f, 911.9f, 141.6f)
                quadTo(946.4f, 162.0f, 967.0f, 196.7f)
                quadTo(987.5f, 231.3f, 987.5f, 272.3f)
                quadTo(987.5f, 312.5f, 966.9f, 347.0f)
                quadTo(946.4f, 381.5f, 911.9f, 402.1f)
                quadTo(877.4f, 422.6f, 837.1f, 422.6f)
                quadTo(810.6f, 422.6f, 786.0f, 413.4f)
                quadTo(761.3f, 404.1f, 740.7f, 387.7f)
                // The diagonal runs from (740.7, 387.7) to (374.0, 831.1), a rise of 443.4 over a
                // run of 366.7, so the slope is about 1.21 again. The crossing angle stays about
                // the same in every weight while the bars get thicker.
                lineTo(374.0f, 831.1f)
                quadTo(369.5f, 837.4f, 364.0f, 837.0f)
                quadTo(358.5f, 836.5f, 353.9f, 829.3f)
                lineTo(331.4f, 796.8f)
                quadTo(325.2f, 787.8f, 325.7f, 778.4f)
                quadTo(326.1f, 769.0f, 333.3f, 759.0f)
                lineTo(527.7f, 524.5f)
                lineTo(415.0f, 387.8f)
                quadTo(375.1f, 422.6f, 320.5f, 422.6f)
                quadTo(279.5f, 422.6f, 244.9f, 402.1f)
                quadTo(210.2f, 381.6f, 189.7f, 347.0f)
                quadTo(169.2f, 312.5f, 169.2f, 272.4f)
                quadTo(169.2f, 231.3f, 189.7f, 196.7f)
                quadTo(210.2f, 162.0f, 244.9f, 141.6f)
                quadTo(279.5f, 121.0f, 320.5f, 121.0f)
                quadTo(360.7f, 121.0f, 395.2f, 141.6f)
                quadTo(429.8f, 162.0f, 450.3f, 196.7f)
                quadTo(470.8f, 231.3f, 470.8f, 272.2f)
                close()
                // The hole from 246.9 to 393.1 is 146.2 wide and leaves a wall of (301.6 - 146.2)
                // / 2 = 77.7 units, equal to this weight's frame wall. It winds opposite the outer
                // outline, so NonZero keeps it empty.
                moveTo(246.9f, 272.2f)
                quadTo(246.9f, 302.3f, 268.2f, 323.6f)
                quadTo(289.5f, 344.9f, 319.6f, 344.9f)
                quadTo(349.6f, 344.9f, 371.3f, 323.6f)
                quadTo(393.1f, 302.3f, 393.1f, 272.2f)
                quadTo(393.1f, 242.2f, 371.8f, 220.5f)
                quadTo(350.5f, 198.8f, 319.5f, 198.8f)
                quadTo(289.5f, 198.8f, 268.2f, 220.5f)
                quadTo(246.9f, 242.2f, 246.9f, 272.2f)
                close()
                moveTo(763.6f, 272.2f)
                quadTo(763.6f, 302.3f, 785.4f, 323.6f)
                quadTo(807.0f, 344.9f, 837.1f, 344.9f)
                quadTo(867.1f, 344.9f, 888.5f, 323.6f)
                quadTo(909.8f, 302.3f, 909.8f, 272.2f)
                quadTo(909.8f, 242.2f, 888.5f, 220.5f)
                quadTo(867.1f, 198.8f, 837.1f, 198.8f)
                quadTo(807.0f, 198.8f, 785.4f, 220.5f)
                quadTo(763.6f, 242.2f, 763.6f, 272.2f)
                close()
                // Detached upper part of the left arm, ending in the rounded tip near (793.7,
                // 837.0); as in Light, its lower end does not touch the diagonal.
                moveTo(825.3f, 796.8f)
                lineTo(803.7f, 829.2f)
                quadTo(799.1f, 836.5f, 793.7f, 837.0f)
                quadTo(788.2f, 837.4f, 783.6f, 831.1f)
                lineTo(620.2f, 637.4f)
                quadTo(613.8f, 630.2f, 613.8f, 622.1f)
                quadTo(613.8f, 614.0f, 620.1f, 606.8f)
                lineTo(648.9f, 575.4f)
                quadTo(653.5f, 570.0f, 659.3f, 570.0f)
                quadTo(665.2f, 570.0f, 669.8f, 576.2f)
                lineTo(822.5f, 759.0f)
                quadTo(837.6f, 778.0f, 825.3f, 796.8f)
                close()
            }
        }
    }.build().also { _screencaptureNormal = it }

/**
 * Regular weight, also reached through MiuixIcons.ScreenCapture: the 1166.4-unit viewport and a
 * frame wall of 243.3 - 156.9 = 86.4 units give about 1.78 dp.
 */
public val MiuixIcons.Regular.ScreenCapture: ImageVector
    get() = _screencaptureRegular ?: ImageVector.Builder(
        name = "ScreenCapture.Regular",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 1166.4f,
        viewportHeight = 1166.4f
    ).apply {
        // Mirrors the path data vertically within the viewport
        group(scaleY = -1.0f, translationY = 1166.4f) {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Frame loop. The right foot's flat run ends at 978.6 and the outer edge is at
                // 1009.5, so that wall is 1009.5 - 923.1 = 86.4 units, the same as the left wall.
                moveTo(243.3f, 606.5f)
                verticalLineTo(709.6f)
                quadTo(243.3f, 797.4f, 246.1f, 824.6f)
                quadTo(248.9f, 861.8f, 259.1f, 881.7f)
                quadTo(269.1f, 900.7f, 284.4f, 916.4f)
                quadTo(299.7f, 932.1f, 318.8f, 941.4f)
                quadTo(340.4f, 951.6f, 374.9f, 954.4f)
                quadTo(403.1f, 957.2f, 490.9f, 957.2f)
                horizontalLineTo(675.5f)
                quadTo(763.3f, 957.2f, 791.4f, 954.4f)
                quadTo(827.9f, 951.6f, 847.7f, 941.2f)
                quadTo(866.6f, 932.1f, 882.3f, 916.5f)
                quadTo(898.0f, 900.9f, 908.0f, 881.9f)
                quadTo(912.9f, 872.2f, 916.0f, 858.8f)
                quadTo(919.2f, 845.4f, 920.3f, 824.6f)
                quadTo(923.1f, 797.4f, 923.1f, 709.6f)
                verticalLineTo(606.5f)
                quadTo(923.1f, 592.4f, 931.5f, 584.0f)
                quadTo(939.9f, 575.6f, 954.0f, 575.6f)
                horizontalLineTo(978.6f)
                quadTo(992.9f, 575.6f, 1001.2f, 583.9f)
                quadTo(1009.5f, 592.2f, 1009.5f, 606.5f)
                verticalLineTo(711.3f)
                quadTo(1009.5f, 800.3f, 1006.7f, 832.4f)
                quadTo(1003.8f, 886.0f, 985.7f, 920.3f)
                quadTo(951.0f, 987.0f, 887.3f, 1018.7f)
                quadTo(852.6f, 1036.8f, 798.6f, 1041.5f)
                quadTo(766.3f, 1044.4f, 677.4f, 1044.4f)
                horizontalLineTo(489.0f)
                quadTo(400.0f, 1044.4f, 368.7f, 1041.5f)
                quadTo(314.7f, 1036.8f, 280.0f, 1018.7f)
                quadTo(218.2f, 988.1f, 180.7f, 920.3f)
                quadTo(164.4f, 886.2f, 159.7f, 832.5f)
                quadTo(156.9f, 800.3f, 156.9f, 711.3f)
                verticalLineTo(606.5f)
                quadTo(156.9f, 592.2f, 165.2f, 583.9f)
                quadTo(173.5f, 575.6f, 187.8f, 575.6f)
                horizontalLineTo(212.3f)
                quadTo(226.7f, 575.6f, 235.0f, 584.0f)
                quadTo(243.3f, 592.4f, 243.3f, 606.5f)
                close()
                // Ring-and-diagonal outline meeting at the apex (581.3, 463.5); the left ring's
                // outer width is 479.7 - 170.3 = 309.4 units.
                moveTo(479.7f, 277.2f)
                quadTo(479.7f, 301.9f, 470.4f, 328.6f)
                lineTo(581.3f, 463.5f)
                lineTo(695.0f, 326.7f)
                quadTo(686.7f, 302.9f, 686.7f, 277.2f)
                quadTo(686.7f, 235.1f, 707.8f, 199.6f)
                quadTo(728.8f, 164.1f, 764.3f, 143.1f)
                quadTo(799.8f, 122.0f, 841.9f, 122.0f)
                quadTo(883.1f, 122.0f, 918.6f, 143.1f)
                quadTo(954.0f, 164.1f, 975.1f, 199.6f)
                quadTo(996.1f, 235.1f, 996.1f, 277.2f)
                quadTo(996.1f, 318.3f, 975.1f, 353.8f)
                quadTo(954.0f, 389.3f, 918.6f, 410.4f)
                quadTo(883.1f, 431.4f, 841.9f, 431.4f)
                quadTo(815.6f, 431.4f, 791.2f, 422.6f)
                quadTo(766.7f, 413.9f, 746.0f, 398.2f)
                // The diagonal runs from (746.0, 398.2) to (382.8, 837.6), a slope of 439.4 /
                // 363.2, about 1.21. The quads through (370.6, 844.5) round its tip before the far
                // edge begins.
                lineTo(382.8f, 837.6f)
                quadTo(377.3f, 845.0f, 370.6f, 844.5f)
                quadTo(363.8f, 844.0f, 358.5f, 835.6f)
                lineTo(334.9f, 801.6f)
                quadTo(327.7f, 791.4f, 328.3f, 780.7f)
                quadTo(328.9f, 770.1f, 337.0f, 759.3f)
                lineTo(527.4f, 529.3f)
                lineTo(419.5f, 398.2f)
                quadTo(379.7f, 431.4f, 325.4f, 431.4f)
                quadTo(283.3f, 431.4f, 247.8f, 410.4f)
                quadTo(212.3f, 389.3f, 191.3f, 353.8f)
                quadTo(170.3f, 318.3f, 170.3f, 277.2f)
                quadTo(170.3f, 235.1f, 191.3f, 199.6f)
                quadTo(212.3f, 164.1f, 247.8f, 143.1f)
                quadTo(283.3f, 122.0f, 325.4f, 122.0f)
                quadTo(366.6f, 122.0f, 402.1f, 143.1f)
                quadTo(437.6f, 164.1f, 458.6f, 199.6f)
                quadTo(479.7f, 235.1f, 479.7f, 277.2f)
                close()
                // The hole from 255.9 to 394.0 is 138.1 wide, giving a ring wall of (309.4 -
                // 138.1) / 2, about 85.7 units, close to the 86.4-unit frame wall.
                moveTo(255.9f, 277.2f)
                quadTo(255.9f, 305.5f, 276.0f, 325.6f)
                quadTo(296.2f, 345.8f, 324.5f, 345.8f)
                quadTo(353.0f, 345.8f, 373.5f, 325.6f)
                quadTo(394.0f, 305.5f, 394.0f, 277.2f)
                quadTo(394.0f, 248.7f, 373.9f, 228.1f)
                quadTo(353.8f, 207.6f, 324.5f, 207.6f)
                quadTo(296.2f, 207.6f, 276.0f, 228.1f)
                quadTo(255.9f, 248.7f, 255.9f, 277.2f)
                close()
                moveTo(772.4f, 277.2f)
                quadTo(772.4f, 305.5f, 792.9f, 325.6f)
                quadTo(813.4f, 345.8f, 841.9f, 345.8f)
                quadTo(870.2f, 345.8f, 890.4f, 325.6f)
                quadTo(910.5f, 305.5f, 910.5f, 277.2f)
                quadTo(910.5f, 248.7f, 890.4f, 228.1f)
                quadTo(870.2f, 207.6f, 841.9f, 207.6f)
                quadTo(813.4f, 207.6f, 792.9f, 228.1f)
                quadTo(772.4f, 248.7f, 772.4f, 277.2f)
                close()
                // Detached arm part from about (619.2, 631.6) to the tip near (797.2, 844.4); its
                // lineTo from (681.6, 582.3) to (828.9, 759.3) rises 177.0 over 147.3, a slope of
                // about 1.20.
                moveTo(831.8f, 801.4f)
                lineTo(809.2f, 835.4f)
                quadTo(803.9f, 843.9f, 797.2f, 844.4f)
                quadTo(790.6f, 845.0f, 784.9f, 837.5f)
                lineTo(626.2f, 649.3f)
                quadTo(619.2f, 641.0f, 619.2f, 631.6f)
                quadTo(619.2f, 622.3f, 626.4f, 614.2f)
                lineTo(656.6f, 581.2f)
                quadTo(661.9f, 574.7f, 669.0f, 574.8f)
                quadTo(676.2f, 574.9f, 681.6f, 582.3f)
                lineTo(828.9f, 759.3f)
                quadTo(846.0f, 780.3f, 831.8f, 801.4f)
                close()
            }
        }
    }.build().also { _screencaptureRegular = it }

/**
 * Medium weight: the 1184-unit viewport and a frame wall of 255.4 - 152.5 = 102.9 units give about
 * 2.09 dp.
 */
public val MiuixIcons.Medium.ScreenCapture: ImageVector
    get() = _screencaptureMedium ?: ImageVector.Builder(
        name = "ScreenCapture.Medium",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 1184.0f,
        viewportHeight = 1184.0f
    ).apply {
        // Mirrors the path data vertically within the viewport
        group(scaleY = -1.0f, translationY = 1184.0f) {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Frame loop. The feet run from 575.3 to 614.4, so their corner rounding grows to
                // 39.1 units as the wall gets thicker.
                moveTo(255.4f, 614.4f)
                verticalLineTo(718.0f)
                quadTo(255.4f, 805.8f, 258.2f, 832.3f)
                quadTo(261.1f, 867.8f, 270.7f, 887.6f)
                quadTo(279.5f, 904.2f, 293.9f, 918.7f)
                quadTo(308.3f, 933.2f, 325.0f, 941.9f)
                quadTo(345.9f, 951.5f, 379.2f, 954.3f)
                quadTo(406.8f, 957.1f, 494.5f, 957.1f)
                horizontalLineTo(689.6f)
                quadTo(777.3f, 957.1f, 804.8f, 954.3f)
                quadTo(840.1f, 951.5f, 859.9f, 941.1f)
                quadTo(875.8f, 933.2f, 890.3f, 919.1f)
                quadTo(904.8f, 905.0f, 913.6f, 888.4f)
                quadTo(919.1f, 878.1f, 921.6f, 865.6f)
                quadTo(924.1f, 853.1f, 925.9f, 832.3f)
                quadTo(928.7f, 805.8f, 928.7f, 718.0f)
                verticalLineTo(614.4f)
                quadTo(928.7f, 597.4f, 939.7f, 586.3f)
                quadTo(950.8f, 575.3f, 967.8f, 575.3f)
                horizontalLineTo(992.4f)
                quadTo(1010.2f, 575.3f, 1020.9f, 585.9f)
                quadTo(1031.6f, 596.6f, 1031.6f, 614.4f)
                verticalLineTo(719.1f)
                quadTo(1031.6f, 808.6f, 1028.7f, 840.7f)
                quadTo(1025.9f, 896.6f, 1007.2f, 932.1f)
                quadTo(970.1f, 1000.5f, 905.4f, 1033.9f)
                quadTo(868.3f, 1052.6f, 813.8f, 1057.4f)
                quadTo(780.9f, 1060.2f, 691.5f, 1060.2f)
                horizontalLineTo(492.6f)
                quadTo(403.1f, 1060.2f, 371.3f, 1057.4f)
                quadTo(316.7f, 1052.6f, 279.6f, 1033.9f)
                quadTo(216.8f, 1002.2f, 176.9f, 932.1f)
                quadTo(160.1f, 897.4f, 155.4f, 841.4f)
                quadTo(152.5f, 808.6f, 152.5f, 719.1f)
                verticalLineTo(614.4f)
                quadTo(152.5f, 596.6f, 163.2f, 585.9f)
                quadTo(173.8f, 575.3f, 191.7f, 575.3f)
                horizontalLineTo(216.2f)
                quadTo(234.1f, 575.3f, 244.7f, 586.3f)
                quadTo(255.4f, 597.4f, 255.4f, 614.4f)
                close()
                // The apex here is (590.1, 460.9). Compared with Light's (565.7, 468.6), it moves
                // right along with the larger viewport, whose centre is 592.0.
                moveTo(495.7f, 286.0f)
                quadTo(495.7f, 308.4f, 487.1f, 335.6f)
                lineTo(590.1f, 460.9f)
                lineTo(696.1f, 333.7f)
                quadTo(688.4f, 309.3f, 688.4f, 286.0f)
                quadTo(688.4f, 242.2f, 710.3f, 205.0f)
                quadTo(732.2f, 167.7f, 769.4f, 145.8f)
                quadTo(806.7f, 123.9f, 850.5f, 123.9f)
                quadTo(893.4f, 123.9f, 930.6f, 145.8f)
                quadTo(967.8f, 167.7f, 989.8f, 205.0f)
                quadTo(1011.7f, 242.2f, 1011.7f, 286.0f)
                quadTo(1011.7f, 328.9f, 989.8f, 366.2f)
                quadTo(967.8f, 403.4f, 930.6f, 425.3f)
                quadTo(893.4f, 447.2f, 850.5f, 447.2f)
                quadTo(824.9f, 447.2f, 800.7f, 439.0f)
                quadTo(776.6f, 430.9f, 755.8f, 416.4f)
                // The diagonal runs from (755.8, 416.4) to (400.1, 847.7). The tip quads through
                // (382.0, 856.9) come back to (364.6, 845.1) before the far edge drops to (343.7,
                // 760.6).
                lineTo(400.1f, 847.7f)
                quadTo(392.3f, 857.4f, 382.0f, 856.9f)
                quadTo(371.6f, 856.5f, 364.6f, 845.1f)
                lineTo(341.0f, 811.1f)
                quadTo(332.1f, 798.6f, 332.9f, 785.5f)
                quadTo(333.8f, 772.5f, 343.7f, 760.6f)
                lineTo(526.8f, 537.9f)
                lineTo(427.3f, 416.4f)
                quadTo(386.9f, 447.2f, 334.5f, 447.2f)
                quadTo(290.7f, 447.2f, 253.5f, 425.3f)
                quadTo(216.2f, 403.4f, 194.3f, 366.2f)
                quadTo(172.4f, 328.9f, 172.4f, 286.0f)
                quadTo(172.4f, 242.2f, 194.3f, 205.0f)
                quadTo(216.2f, 167.7f, 253.5f, 145.8f)
                quadTo(290.7f, 123.9f, 334.5f, 123.9f)
                quadTo(377.4f, 123.9f, 414.7f, 145.8f)
                quadTo(451.9f, 167.7f, 473.8f, 205.0f)
                quadTo(495.7f, 242.2f, 495.7f, 286.0f)
                close()
                // The hole from 272.2 to 396.0 (123.8 wide) sits in a ring 495.7 - 172.4 = 323.3
                // wide, so the wall is about 99.8 units.
                moveTo(272.2f, 286.0f)
                quadTo(272.2f, 311.4f, 290.2f, 329.4f)
                quadTo(308.2f, 347.5f, 333.6f, 347.5f)
                quadTo(359.7f, 347.5f, 377.8f, 329.4f)
                quadTo(396.0f, 311.4f, 396.0f, 286.0f)
                quadTo(396.0f, 259.9f, 377.9f, 241.8f)
                quadTo(359.9f, 223.7f, 333.6f, 223.7f)
                quadTo(308.2f, 223.7f, 290.2f, 241.8f)
                quadTo(272.2f, 259.9f, 272.2f, 286.0f)
                close()
                moveTo(788.1f, 286.0f)
                quadTo(788.1f, 311.4f, 806.2f, 329.4f)
                quadTo(824.4f, 347.5f, 850.5f, 347.5f)
                quadTo(875.9f, 347.5f, 893.9f, 329.4f)
                quadTo(911.9f, 311.4f, 911.9f, 286.0f)
                quadTo(911.9f, 259.9f, 893.9f, 241.8f)
                quadTo(875.9f, 223.7f, 850.5f, 223.7f)
                quadTo(824.4f, 223.7f, 806.2f, 241.8f)
                quadTo(788.1f, 259.9f, 788.1f, 286.0f)
                close()
                // Detached arm part from (634.5, 653.5) to the tip near (805.0, 856.6); its edge
                // from (709.3, 600.3) to (841.0, 760.6) rises 160.3 over 131.7, a slope of about
                // 1.22.
                moveTo(844.6f, 810.3f)
                lineTo(822.0f, 844.3f)
                quadTo(814.9f, 855.7f, 805.0f, 856.6f)
                quadTo(795.1f, 857.4f, 786.5f, 846.9f)
                lineTo(642.7f, 676.1f)
                quadTo(634.5f, 665.4f, 634.5f, 653.5f)
                quadTo(634.5f, 641.5f, 643.5f, 631.6f)
                lineTo(673.7f, 598.6f)
                quadTo(680.7f, 589.8f, 691.1f, 590.2f)
                quadTo(701.5f, 590.6f, 709.3f, 600.3f)
                lineTo(841.0f, 760.6f)
                quadTo(861.7f, 785.1f, 844.6f, 810.3f)
                close()
            }
        }
    }.build().also { _screencaptureMedium = it }

/**
 * Heaviest weight: the 1196.4-unit viewport and a frame wall of 263.8 - 149.4 = 114.4 units give
 * about 2.3 dp. Like the others, it is built once and then returned from _screencaptureDemibold.
 */
public val MiuixIcons.Demibold.ScreenCapture: ImageVector
    get() = _screencaptureDemibold ?: ImageVector.Builder(
        name = "ScreenCapture.Demibold",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 1196.4f,
        viewportHeight = 1196.4f
    ).apply {
        // Mirrors the path data vertically within the viewport
        group(scaleY = -1.0f, translationY = 1196.4f) {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Frame loop with feet from 575.0 to 620.0. The right foot is flat from 977.5 to
                // 1002.0 before it curves up to the 1047.0 outer edge.
                moveTo(263.8f, 620.0f)
                verticalLineTo(724.0f)
                quadTo(263.8f, 811.6f, 266.7f, 837.8f)
                quadTo(269.5f, 871.9f, 278.7f, 891.7f)
                quadTo(286.7f, 906.7f, 300.5f, 920.4f)
                quadTo(314.2f, 934.0f, 329.2f, 942.2f)
                quadTo(349.7f, 951.4f, 382.3f, 954.2f)
                quadTo(409.4f, 957.1f, 497.0f, 957.1f)
                horizontalLineTo(699.4f)
                quadTo(787.1f, 957.1f, 814.2f, 954.2f)
                quadTo(848.5f, 951.4f, 868.3f, 941.0f)
                quadTo(882.2f, 934.0f, 895.9f, 921.0f)
                quadTo(909.5f, 907.9f, 917.5f, 892.9f)
                quadTo(923.4f, 882.2f, 925.5f, 870.4f)
                quadTo(927.6f, 858.5f, 929.7f, 837.8f)
                quadTo(932.6f, 811.6f, 932.6f, 724.0f)
                verticalLineTo(620.0f)
                quadTo(932.6f, 600.8f, 945.5f, 587.9f)
                quadTo(958.4f, 575.0f, 977.5f, 575.0f)
                horizontalLineTo(1002.0f)
                quadTo(1022.4f, 575.0f, 1034.7f, 587.3f)
                quadTo(1047.0f, 599.7f, 1047.0f, 620.0f)
                verticalLineTo(724.7f)
                quadTo(1047.0f, 814.5f, 1044.1f, 846.5f)
                quadTo(1041.3f, 904.0f, 1022.2f, 940.3f)
                quadTo(983.5f, 1009.9f, 918.0f, 1044.6f)
                quadTo(879.3f, 1063.7f, 824.4f, 1068.4f)
                quadTo(791.1f, 1071.2f, 701.3f, 1071.2f)
                horizontalLineTo(495.1f)
                quadTo(405.3f, 1071.2f, 373.0f, 1068.4f)
                quadTo(318.1f, 1063.7f, 279.4f, 1044.6f)
                quadTo(215.8f, 1012.1f, 174.2f, 940.3f)
                quadTo(157.0f, 905.2f, 152.3f, 847.7f)
                quadTo(149.4f, 814.5f, 149.4f, 724.7f)
                verticalLineTo(620.0f)
                quadTo(149.4f, 599.7f, 161.8f, 587.3f)
                quadTo(174.1f, 575.0f, 194.4f, 575.0f)
                horizontalLineTo(218.9f)
                quadTo(239.2f, 575.0f, 251.6f, 587.9f)
                quadTo(263.8f, 600.8f, 263.8f, 620.0f)
                close()
                // The ring outline meets the apex at (596.3, 459.0). The ring spans 173.8 to
                // 506.9, 333.1 units, the widest of the five weights (283.9, 301.6, 309.4, 323.3,
                // 333.1).
                moveTo(506.9f, 292.2f)
                quadTo(506.9f, 312.9f, 498.7f, 340.4f)
                lineTo(596.3f, 459.0f)
                lineTo(696.8f, 338.6f)
                quadTo(689.5f, 313.8f, 689.5f, 292.2f)
                quadTo(689.5f, 247.1f, 712.1f, 208.7f)
                quadTo(734.6f, 170.3f, 773.0f, 147.7f)
                quadTo(811.4f, 125.2f, 856.5f, 125.2f)
                quadTo(900.6f, 125.2f, 939.0f, 147.7f)
                quadTo(977.5f, 170.3f, 1000.0f, 208.7f)
                quadTo(1022.6f, 247.1f, 1022.6f, 292.2f)
                quadTo(1022.6f, 336.3f, 1000.0f, 374.7f)
                quadTo(977.5f, 413.2f, 939.0f, 435.7f)
                quadTo(900.6f, 458.2f, 856.5f, 458.2f)
                quadTo(831.3f, 458.2f, 807.4f, 450.5f)
                quadTo(783.5f, 442.7f, 762.7f, 429.1f)
                // The diagonal runs from (762.7, 429.1) to (412.2, 854.8), a slope of 425.7 /
                // 350.5, about 1.21. Its far edge ends at (526.4, 543.9), where the left arm's
                // edge from (432.8, 429.1) joins it.
                lineTo(412.2f, 854.8f)
                quadTo(402.7f, 866.2f, 389.9f, 865.7f)
                quadTo(377.2f, 865.2f, 368.8f, 851.7f)
                lineTo(345.3f, 817.8f)
                quadTo(335.1f, 803.5f, 336.2f, 788.9f)
                quadTo(337.2f, 774.3f, 348.3f, 761.5f)
                lineTo(526.4f, 543.9f)
                lineTo(432.8f, 429.1f)
                quadTo(391.9f, 458.2f, 340.9f, 458.2f)
                quadTo(295.8f, 458.2f, 257.4f, 435.7f)
                quadTo(218.9f, 413.2f, 196.4f, 374.7f)
                quadTo(173.8f, 336.3f, 173.8f, 292.2f)
                quadTo(173.8f, 247.1f, 196.4f, 208.7f)
                quadTo(218.9f, 170.3f, 257.4f, 147.7f)
                quadTo(295.8f, 125.2f, 340.9f, 125.2f)
                quadTo(385.0f, 125.2f, 423.4f, 147.7f)
                quadTo(461.9f, 170.3f, 484.4f, 208.7f)
                quadTo(506.9f, 247.1f, 506.9f, 292.2f)
                close()
                // The hole from 283.5 to 397.3 is 113.8 wide, so the ring wall is (333.1 - 113.8)
                // / 2, about 109.7 units.
                moveTo(283.5f, 292.2f)
                quadTo(283.5f, 315.5f, 300.1f, 332.1f)
                quadTo(316.6f, 348.6f, 339.9f, 348.6f)
                quadTo(364.4f, 348.6f, 380.8f, 332.1f)
                quadTo(397.3f, 315.5f, 397.3f, 292.2f)
                quadTo(397.3f, 267.7f, 380.7f, 251.3f)
                quadTo(364.1f, 234.8f, 339.9f, 234.8f)
                quadTo(316.6f, 234.8f, 300.1f, 251.3f)
                quadTo(283.5f, 267.7f, 283.5f, 292.2f)
                close()
                moveTo(799.1f, 292.2f)
                quadTo(799.1f, 315.5f, 815.6f, 332.1f)
                quadTo(832.0f, 348.6f, 856.5f, 348.6f)
                quadTo(879.8f, 348.6f, 896.4f, 332.1f)
                quadTo(912.9f, 315.5f, 912.9f, 292.2f)
                quadTo(912.9f, 267.7f, 896.4f, 251.3f)
                quadTo(879.8f, 234.8f, 856.5f, 234.8f)
                quadTo(832.0f, 234.8f, 815.6f, 251.3f)
                quadTo(799.1f, 267.7f, 799.1f, 292.2f)
                close()
                // Detached arm part from (645.2, 668.7) up to the tip near (810.4, 865.0). The
                // last quads round the corner from (849.5, 761.5) through (872.7, 788.4) back to
                // the start, and close() seals it as its own filled region.
                moveTo(853.6f, 816.6f)
                lineTo(830.9f, 850.5f)
                quadTo(822.6f, 864.0f, 810.4f, 865.0f)
                quadTo(798.2f, 866.2f, 787.5f, 853.6f)
                lineTo(654.2f, 694.8f)
                quadTo(645.2f, 682.6f, 645.2f, 668.7f)
                quadTo(645.2f, 654.9f, 655.4f, 643.7f)
                lineTo(685.6f, 610.7f)
                quadTo(693.9f, 600.3f, 706.5f, 600.9f)
                quadTo(719.2f, 601.5f, 728.7f, 612.9f)
                lineTo(849.5f, 761.5f)
                quadTo(872.7f, 788.4f, 853.6f, 816.6f)
                close()
            }
        }
    }.build().also { _screencaptureDemibold = it }
