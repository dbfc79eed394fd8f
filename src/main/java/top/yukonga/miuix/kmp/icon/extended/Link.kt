/*
 * Builds the Link icon as a Compose ImageVector in five weight variants and caches each one after
 * the first read. Each getter checks its own private nullable backing field. On the first read it
 * builds a vector whose path data is drawn inside a y-flipped group, stores the result and returns
 * it; later reads return that same stored instance. MiuixIcons.Link forwards to the Regular
 * getter, so the two share one cached object. The getters can be read in any order, and a read
 * builds only the variant it names.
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
 * Every read is forwarded to the Regular getter, so this property has no backing field of its own
 * and returns whatever _linkRegular holds. To make a different weight the default, change this one
 * line.
 */
public val MiuixIcons.Link: ImageVector get() = MiuixIcons.Regular.Link

/**
 * Stays null until MiuixIcons.Demibold.Link is first read and then holds the built vector. Nothing
 * in this file sets it back to null, so the build runs once.
 */
private var _linkDemibold: ImageVector? = null

/**
 * This getter runs on every access, but the cost of building the path is paid only on the first
 * access, because of the cached field above.
 */
public val MiuixIcons.Demibold.Link: ImageVector
    get() {
        // Cached reads take this branch, so callers that compare icons by reference see the same
        // object each time.
        if (_linkDemibold != null) {
            // The compiler cannot smart-cast a mutable top-level var after a null check, so !!
            // restates the non-null value that was just checked.
            return _linkDemibold!!
        }
        // A 24 dp default size over a 1240.8 square viewport gives 1240.8 / 24 = 51.7 viewport
        // units per dp. For example, a run 103.4 units long spans 2 dp.
        _linkDemibold = ImageVector.Builder(
            name = "Link.Demibold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1240.8f,
            viewportHeight = 1240.8f,
        ).apply {
            // Path data is stored with a flipped y axis
            group(scaleY = -1.0f, translationY = 1240.8f) {
                // Both subpaths below belong to this one path, so they share its black solid fill
                // at full alpha. The NonZero rule fills any region whose winding number around the
                // contours is not zero.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The first subpath starts here. Through the flipped group, x stays the same
                    // and y maps to 1240.8 − y, so this start point y 438.4 lands at 1240.8 −
                    // 438.4 = 802.4 on the canvas.
                    moveTo(546.9f, 438.4f)
                    // quadTo takes the control point first and the end point second. From (546.9,
                    // 438.4) through control (561.9, 432.4) to (576.4, 436.4), the point at t =
                    // 0.5 is 0.25·P0 + 0.5·P1 + 0.25·P2 = (561.775, 434.9).
                    quadTo(561.9f, 432.4f, 576.4f, 436.4f)
                    quadTo(590.9f, 440.4f, 601.9f, 453.4f)
                    // Every coordinate in these builders is absolute, because only moveTo, lineTo
                    // and quadTo are used and none of the Relative forms. Editing one point
                    // therefore moves no other point.
                    lineTo(620.9f, 475.4f)
                    quadTo(635.9f, 491.4f, 631.4f, 509.4f)
                    quadTo(626.9f, 527.4f, 606.9f, 537.4f)
                    quadTo(588.9f, 545.4f, 575.4f, 553.9f)
                    quadTo(561.9f, 562.4f, 548.9f, 574.4f)
                    quadTo(520.9f, 599.4f, 511.9f, 638.4f)
                    quadTo(502.9f, 677.4f, 513.9f, 717.9f)
                    quadTo(524.9f, 758.4f, 554.9f, 788.4f)
                    // This straight run goes from (554.9, 788.4) to (731.9, 965.4). That is dx =
                    // 177 and dy = 177, a 45° segment about 250.3 units long; after the flip its
                    // dy becomes −177 on screen.
                    lineTo(731.9f, 965.4f)
                    quadTo(762.9f, 996.4f, 803.4f, 1006.9f)
                    quadTo(843.9f, 1017.4f, 884.4f, 1006.9f)
                    quadTo(924.9f, 996.4f, 955.9f, 965.4f)
                    quadTo(986.9f, 934.4f, 997.9f, 893.9f)
                    quadTo(1008.9f, 853.4f, 997.9f, 812.9f)
                    quadTo(986.9f, 772.4f, 955.9f, 741.4f)
                    // This line steps from (955.9, 741.4) to (898.9, 683.4), which is dx = −57 and
                    // dy = −58.
                    lineTo(898.9f, 683.4f)
                    quadTo(884.9f, 670.4f, 884.4f, 651.4f)
                    quadTo(883.9f, 632.4f, 896.9f, 618.4f)
                    // This short straight, from (896.9, 618.4) to (911.9, 603.4), moves by 15 and
                    // −15.
                    lineTo(911.9f, 603.4f)
                    quadTo(927.9f, 587.4f, 947.4f, 587.4f)
                    quadTo(966.9f, 587.4f, 983.9f, 603.4f)
                    lineTo(1038.9f, 658.4f)
                    quadTo(1091.9f, 709.4f, 1110.4f, 780.4f)
                    quadTo(1128.9f, 851.4f, 1110.4f, 922.9f)
                    quadTo(1091.9f, 994.4f, 1038.9f, 1048.4f)
                    quadTo(985.9f, 1101.4f, 914.9f, 1119.4f)
                    quadTo(843.9f, 1137.4f, 773.4f, 1119.4f)
                    quadTo(702.9f, 1101.4f, 649.9f, 1048.4f)
                    lineTo(472.9f, 871.4f)
                    quadTo(419.9f, 818.4f, 400.9f, 747.4f)
                    quadTo(381.9f, 676.4f, 399.4f, 607.9f)
                    quadTo(416.9f, 539.4f, 466.9f, 491.4f)
                    quadTo(488.9f, 470.4f, 507.4f, 457.9f)
                    quadTo(525.9f, 445.4f, 546.9f, 438.4f)
                    // The last quad ends at (546.9, 438.4), the same point as the moveTo, so close
                    // adds a zero-length segment. It still marks the contour as a closed loop,
                    // which matters for joins.
                    close()
                    // This moveTo starts a second, independent contour. Without it, the next
                    // lineTo would begin at the first contour's start point and join the two
                    // outlines.
                    moveTo(590.9f, 192.4f)
                    // This run goes from (590.9, 192.4) to (767.9, 369.4). At dx = dy = 177 it has
                    // the same 45° length as the first contour's long straight.
                    lineTo(767.9f, 369.4f)
                    quadTo(820.9f, 422.4f, 838.9f, 492.9f)
                    quadTo(856.9f, 563.4f, 838.9f, 634.4f)
                    quadTo(820.9f, 705.4f, 767.9f, 758.4f)
                    quadTo(736.9f, 788.4f, 704.9f, 803.4f)
                    quadTo(693.9f, 810.4f, 677.9f, 807.9f)
                    quadTo(661.9f, 805.4f, 648.9f, 791.4f)
                    lineTo(632.9f, 774.4f)
                    quadTo(614.9f, 754.4f, 618.9f, 736.9f)
                    quadTo(622.9f, 719.4f, 645.9f, 703.4f)
                    lineTo(649.9f, 700.4f)
                    quadTo(672.9f, 688.4f, 684.9f, 675.4f)
                    quadTo(715.9f, 644.4f, 726.4f, 603.9f)
                    quadTo(736.9f, 563.4f, 726.4f, 522.9f)
                    quadTo(715.9f, 482.4f, 684.9f, 452.4f)
                    // This run mirrors the one above, going from (684.9, 452.4) back to (507.9,
                    // 275.4), which is dx = dy = −177.
                    lineTo(507.9f, 275.4f)
                    quadTo(477.9f, 244.4f, 436.9f, 233.4f)
                    quadTo(395.9f, 222.4f, 354.9f, 233.4f)
                    quadTo(313.9f, 244.4f, 283.9f, 275.4f)
                    quadTo(252.9f, 305.4f, 242.4f, 345.9f)
                    quadTo(231.9f, 386.4f, 242.4f, 427.4f)
                    quadTo(252.9f, 468.4f, 283.9f, 499.4f)
                    // This straight goes from (283.9, 499.4) to (326.9, 542.4), stepping 43 on
                    // both axes.
                    lineTo(326.9f, 542.4f)
                    quadTo(347.9f, 563.4f, 348.4f, 581.9f)
                    quadTo(348.9f, 600.4f, 332.9f, 616.4f)
                    lineTo(318.9f, 632.4f)
                    quadTo(304.9f, 646.4f, 284.9f, 646.9f)
                    quadTo(264.9f, 647.4f, 248.9f, 630.4f)
                    lineTo(200.9f, 581.4f)
                    quadTo(148.9f, 528.4f, 130.4f, 457.4f)
                    quadTo(111.9f, 386.4f, 129.9f, 315.9f)
                    quadTo(147.9f, 245.4f, 200.9f, 192.4f)
                    quadTo(253.9f, 139.4f, 324.9f, 121.4f)
                    quadTo(395.9f, 103.4f, 466.9f, 121.4f)
                    quadTo(537.9f, 139.4f, 590.9f, 192.4f)
                    // The last quad returns to (590.9, 192.4), the moveTo point of this contour,
                    // so close again adds a zero-length segment.
                    close()
                }
            }
        }.build()
        // This returns the field assigned just above. The !! is needed for the same smart-cast
        // reason as in the early return.
        return _linkDemibold!!
    }

/**
 * This is the Light cache. It follows the same null-until-first-read rule as the Demibold field.
 */
private var _linkLight: ImageVector? = null

/**
 * The Light getter has the same lazy structure with its own viewport. Here 1160.4 / 24 = 48.35
 * units per dp.
 */
public val MiuixIcons.Light.Link: ImageVector
    get() {
        if (_linkLight != null) {
            return _linkLight!!
        }
        // The group's translationY must equal viewportHeight (1160.4 here), so that flipped y
        // values in [0, 1160.4] land in [1160.4, 0]. If they differed, the drawing would shift by
        // the difference and could be clipped.
        _linkLight = ImageVector.Builder(
            name = "Link.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1160.4f,
            viewportHeight = 1160.4f,
        ).apply {
            // Path data is stored with a flipped y axis
            group(scaleY = -1.0f, translationY = 1160.4f) {
                // This is one path with two contours, a black fill and NonZero winding, set up the
                // same way as in the other variants.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // With the flip, this start point y 390.7 becomes 1160.4 − 390.7 = 769.7 on
                    // the canvas.
                    moveTo(554.7f, 390.7f)
                    quadTo(561.7f, 387.7f, 568.2f, 389.7f)
                    quadTo(574.7f, 391.7f, 579.7f, 397.7f)
                    lineTo(593.7f, 414.7f)
                    quadTo(598.7f, 421.7f, 597.2f, 428.7f)
                    quadTo(595.7f, 435.7f, 586.7f, 438.7f)
                    quadTo(552.7f, 451.7f, 532.2f, 463.2f)
                    quadTo(511.7f, 474.7f, 492.7f, 493.7f)
                    quadTo(456.7f, 529.7f, 444.2f, 578.7f)
                    quadTo(431.7f, 627.7f, 444.7f, 676.7f)
                    quadTo(457.7f, 725.7f, 493.7f, 761.7f)
                    // This straight goes from (493.7, 761.7) to (671.7, 940.7), which is dx = 178
                    // and dy = 179.
                    lineTo(671.7f, 940.7f)
                    quadTo(708.7f, 976.7f, 757.7f, 989.7f)
                    quadTo(806.7f, 1002.7f, 855.7f, 989.7f)
                    quadTo(904.7f, 976.7f, 940.7f, 940.7f)
                    quadTo(977.7f, 904.7f, 990.7f, 855.2f)
                    quadTo(1003.7f, 805.7f, 990.7f, 756.7f)
                    quadTo(977.7f, 707.7f, 940.7f, 671.7f)
                    // This line goes from (940.7, 671.7) to (851.7, 586.7), which is dx = −89 and
                    // dy = −85.
                    lineTo(851.7f, 586.7f)
                    quadTo(845.7f, 580.7f, 845.7f, 572.2f)
                    quadTo(845.7f, 563.7f, 850.7f, 558.7f)
                    lineTo(862.7f, 546.7f)
                    quadTo(869.7f, 539.7f, 878.2f, 539.7f)
                    quadTo(886.7f, 539.7f, 893.7f, 546.7f)
                    lineTo(981.7f, 630.7f)
                    quadTo(1030.7f, 677.7f, 1047.2f, 741.2f)
                    quadTo(1063.7f, 804.7f, 1046.7f, 869.2f)
                    quadTo(1029.7f, 933.7f, 981.7f, 981.7f)
                    quadTo(933.7f, 1029.7f, 870.2f, 1046.2f)
                    quadTo(806.7f, 1062.7f, 743.2f, 1046.2f)
                    quadTo(679.7f, 1029.7f, 631.7f, 981.7f)
                    lineTo(452.7f, 802.7f)
                    quadTo(404.7f, 754.7f, 388.2f, 690.7f)
                    quadTo(371.7f, 626.7f, 388.2f, 563.2f)
                    quadTo(404.7f, 499.7f, 452.7f, 451.7f)
                    quadTo(473.7f, 431.7f, 497.7f, 417.2f)
                    quadTo(521.7f, 402.7f, 554.7f, 390.7f)
                    // The final quad ends at (554.7, 390.7), this contour's start, so close draws
                    // no visible segment.
                    close()
                    // The second contour begins here, as a separate subpath of the same path.
                    moveTo(529.7f, 178.7f)
                    lineTo(708.7f, 357.7f)
                    quadTo(755.7f, 404.7f, 772.2f, 468.7f)
                    quadTo(788.7f, 532.7f, 772.2f, 596.2f)
                    quadTo(755.7f, 659.7f, 708.7f, 707.7f)
                    quadTo(676.7f, 738.7f, 622.7f, 762.7f)
                    quadTo(615.7f, 765.7f, 609.2f, 765.2f)
                    quadTo(602.7f, 764.7f, 596.7f, 758.7f)
                    lineTo(584.7f, 744.7f)
                    quadTo(576.7f, 735.7f, 579.2f, 727.2f)
                    quadTo(581.7f, 718.7f, 592.7f, 713.7f)
                    lineTo(603.7f, 708.7f)
                    quadTo(644.7f, 689.7f, 666.7f, 665.7f)
                    quadTo(702.7f, 629.7f, 715.7f, 580.7f)
                    quadTo(728.7f, 531.7f, 715.7f, 483.2f)
                    quadTo(702.7f, 434.7f, 666.7f, 398.7f)
                    lineTo(488.7f, 219.7f)
                    quadTo(452.7f, 182.7f, 403.2f, 169.7f)
                    quadTo(353.7f, 156.7f, 304.7f, 169.7f)
                    quadTo(255.7f, 182.7f, 219.7f, 219.7f)
                    quadTo(183.7f, 255.7f, 170.7f, 304.7f)
                    quadTo(157.7f, 353.7f, 170.2f, 402.7f)
                    quadTo(182.7f, 451.7f, 219.7f, 488.7f)
                    // This line goes from (219.7, 488.7) to (295.7, 562.7), stepping 76 and 74.
                    lineTo(295.7f, 562.7f)
                    quadTo(306.7f, 572.7f, 306.7f, 581.2f)
                    quadTo(306.7f, 589.7f, 299.7f, 596.7f)
                    lineTo(287.7f, 608.7f)
                    quadTo(280.7f, 614.7f, 273.2f, 614.7f)
                    quadTo(265.7f, 614.7f, 257.7f, 606.7f)
                    lineTo(178.7f, 528.7f)
                    quadTo(130.7f, 481.7f, 113.7f, 418.2f)
                    quadTo(96.7f, 354.7f, 113.7f, 290.7f)
                    quadTo(130.7f, 226.7f, 178.7f, 178.7f)
                    quadTo(226.7f, 130.7f, 290.7f, 114.2f)
                    quadTo(354.7f, 97.7f, 418.2f, 114.2f)
                    quadTo(481.7f, 130.7f, 529.7f, 178.7f)
                    // The contour returns to its moveTo point (529.7, 178.7) before closing.
                    close()
                }
            }
        }.build()
        // Later reads return this same Light instance.
        return _linkLight!!
    }

/**
 * This is the Medium cache. It stays null until the Medium getter is first read.
 */
private var _linkMedium: ImageVector? = null

/**
 * The Medium getter maps a 1215.6 viewport onto 24 dp, which is 1215.6 / 24 = 50.65 units per dp.
 */
public val MiuixIcons.Medium.Link: ImageVector
    get() {
        if (_linkMedium != null) {
            return _linkMedium!!
        }
        // The name passed to the builder is kept on the built vector, and each variant gets its
        // own name, such as Link.Medium.
        _linkMedium = ImageVector.Builder(
            name = "Link.Medium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1215.6f,
            viewportHeight = 1215.6f,
        ).apply {
            // Path data is stored with a flipped y axis
            group(scaleY = -1.0f, translationY = 1215.6f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Here y 419.8 maps to 1215.6 − 419.8 = 795.8 after the flip.
                    moveTo(547.5f, 419.8f)
                    // From (547.5, 419.8) through control (560.8, 414.7) to (573.3, 418.0), the
                    // curve's t = 0.5 point is (560.6, 416.8) by 0.25·P0 + 0.5·P1 + 0.25·P2.
                    quadTo(560.8f, 414.7f, 573.3f, 418.0f)
                    quadTo(585.7f, 421.4f, 595.1f, 432.8f)
                    lineTo(614.1f, 455.2f)
                    quadTo(626.6f, 468.7f, 622.9f, 483.8f)
                    quadTo(619.2f, 498.9f, 602.1f, 506.9f)
                    quadTo(579.6f, 516.5f, 564.2f, 525.9f)
                    quadTo(548.9f, 535.2f, 534.2f, 549.2f)
                    quadTo(504.2f, 577.5f, 493.9f, 619.2f)
                    quadTo(483.7f, 660.9f, 495.1f, 703.2f)
                    quadTo(506.5f, 745.6f, 537.8f, 776.8f)
                    // This straight goes from (537.8, 776.8) to (714.8, 953.8), stepping 177 on
                    // both axes.
                    lineTo(714.8f, 953.8f)
                    quadTo(747.0f, 985.7f, 789.4f, 996.8f)
                    quadTo(831.7f, 1007.9f, 874.1f, 996.8f)
                    quadTo(916.4f, 985.7f, 948.2f, 953.8f)
                    quadTo(980.5f, 922.0f, 991.9f, 879.7f)
                    quadTo(1003.3f, 837.3f, 991.9f, 794.9f)
                    quadTo(980.5f, 752.6f, 948.2f, 720.4f)
                    lineTo(883.0f, 654.1f)
                    quadTo(871.1f, 642.8f, 870.6f, 626.4f)
                    quadTo(870.1f, 610.1f, 881.0f, 598.6f)
                    lineTo(896.0f, 583.6f)
                    quadTo(910.4f, 569.2f, 927.2f, 569.4f)
                    quadTo(944.0f, 569.7f, 958.5f, 583.6f)
                    lineTo(1021.8f, 646.8f)
                    quadTo(1073.5f, 697.4f, 1091.4f, 766.6f)
                    quadTo(1109.3f, 835.7f, 1091.4f, 905.4f)
                    quadTo(1073.5f, 975.0f, 1021.8f, 1027.4f)
                    quadTo(970.0f, 1079.1f, 900.9f, 1096.7f)
                    quadTo(831.7f, 1114.3f, 762.9f, 1096.7f)
                    quadTo(694.0f, 1079.1f, 642.2f, 1027.4f)
                    lineTo(465.2f, 850.4f)
                    quadTo(413.5f, 798.6f, 395.1f, 729.2f)
                    quadTo(376.7f, 659.9f, 394.2f, 592.2f)
                    quadTo(411.7f, 524.5f, 461.7f, 475.7f)
                    quadTo(482.9f, 455.1f, 503.4f, 441.6f)
                    quadTo(524.0f, 428.1f, 547.5f, 419.8f)
                    // The last quad ends at the start (547.5, 419.8), so close only marks the
                    // contour as a loop.
                    close()
                    // This moveTo opens the second contour of the Medium path.
                    moveTo(573.8f, 188.2f)
                    lineTo(750.8f, 365.2f)
                    quadTo(802.5f, 417.0f, 820.1f, 485.9f)
                    quadTo(837.7f, 554.7f, 820.1f, 623.9f)
                    quadTo(802.5f, 693.0f, 750.8f, 744.8f)
                    quadTo(718.9f, 776.0f, 681.6f, 793.5f)
                    quadTo(671.4f, 799.2f, 657.9f, 797.6f)
                    quadTo(644.4f, 795.9f, 633.0f, 783.5f)
                    lineTo(617.0f, 766.5f)
                    quadTo(601.1f, 749.0f, 605.1f, 733.4f)
                    quadTo(609.1f, 717.7f, 630.0f, 704.6f)
                    lineTo(634.8f, 701.6f)
                    quadTo(661.9f, 687.5f, 677.2f, 671.2f)
                    quadTo(709.1f, 639.4f, 720.2f, 597.1f)
                    quadTo(731.3f, 554.7f, 720.2f, 512.4f)
                    quadTo(709.1f, 470.0f, 677.2f, 438.8f)
                    lineTo(500.2f, 261.8f)
                    quadTo(469.0f, 229.5f, 426.2f, 218.1f)
                    quadTo(383.3f, 206.7f, 340.7f, 218.1f)
                    quadTo(298.0f, 229.5f, 266.8f, 261.8f)
                    quadTo(234.9f, 293.0f, 223.8f, 335.4f)
                    quadTo(212.7f, 377.7f, 223.8f, 420.4f)
                    quadTo(234.9f, 463.0f, 266.8f, 495.2f)
                    // This line goes from (266.8, 495.2) to (318.0, 546.1), which is dx = 51.2 and
                    // dy = 50.9.
                    lineTo(318.0f, 546.1f)
                    quadTo(336.9f, 565.0f, 337.4f, 581.0f)
                    quadTo(337.9f, 597.1f, 324.0f, 611.0f)
                    lineTo(310.0f, 626.6f)
                    quadTo(297.7f, 638.5f, 280.7f, 639.0f)
                    quadTo(263.8f, 639.5f, 249.5f, 624.6f)
                    lineTo(193.2f, 567.8f)
                    quadTo(142.1f, 516.0f, 124.2f, 446.9f)
                    quadTo(106.3f, 377.7f, 123.9f, 308.9f)
                    quadTo(141.5f, 240.0f, 193.2f, 188.2f)
                    quadTo(245.0f, 136.5f, 314.4f, 118.9f)
                    quadTo(383.7f, 101.3f, 452.9f, 118.9f)
                    quadTo(522.0f, 136.5f, 573.8f, 188.2f)
                    // The contour ends back at (573.8, 188.2) before it closes.
                    close()
                }
            }
        }.build()
        // The Medium vector is returned and cached for later reads.
        return _linkMedium!!
    }

/**
 * This is the Normal cache, with the same build-once rule.
 */
private var _linkNormal: ImageVector? = null

/**
 * The Normal getter maps a 1173.6 viewport onto 24 dp, which is 48.9 units per dp.
 */
public val MiuixIcons.Normal.Link: ImageVector
    get() {
        if (_linkNormal != null) {
            return _linkNormal!!
        }
        // The translationY of 1173.6 matches viewportHeight, which keeps the flipped drawing
        // inside the viewport.
        _linkNormal = ImageVector.Builder(
            name = "Link.Normal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1173.6f,
            viewportHeight = 1173.6f,
        ).apply {
            // Path data is stored with a flipped y axis
            group(scaleY = -1.0f, translationY = 1173.6f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This start point y 392.5 lands at 1173.6 − 392.5 = 781.1 after the flip.
                    moveTo(550.3f, 392.5f)
                    quadTo(560.0f, 388.8f, 568.6f, 391.1f)
                    quadTo(577.2f, 393.5f, 583.5f, 401.5f)
                    lineTo(601.0f, 422.7f)
                    quadTo(608.7f, 431.7f, 606.5f, 441.5f)
                    quadTo(604.4f, 451.2f, 592.6f, 455.6f)
                    quadTo(562.0f, 467.9f, 543.3f, 478.7f)
                    quadTo(524.5f, 489.5f, 506.9f, 507.2f)
                    quadTo(472.9f, 541.1f, 460.8f, 587.7f)
                    quadTo(448.6f, 634.3f, 460.9f, 680.5f)
                    quadTo(473.2f, 726.8f, 507.2f, 760.7f)
                    // This straight goes from (507.2, 760.7) to (684.5, 938.4), which is dx =
                    // 177.3 and dy = 177.7.
                    lineTo(684.5f, 938.4f)
                    quadTo(719.4f, 972.3f, 765.7f, 984.6f)
                    quadTo(811.9f, 996.9f, 858.2f, 984.6f)
                    quadTo(904.4f, 972.3f, 938.4f, 938.4f)
                    quadTo(973.3f, 904.4f, 985.6f, 858.0f)
                    quadTo(997.9f, 811.6f, 985.6f, 765.4f)
                    quadTo(973.3f, 719.1f, 938.4f, 684.5f)
                    lineTo(857.6f, 604.3f)
                    quadTo(849.5f, 596.2f, 849.2f, 585.0f)
                    quadTo(848.9f, 573.7f, 855.9f, 566.7f)
                    lineTo(870.0f, 552.6f)
                    quadTo(880.4f, 542.2f, 892.0f, 542.5f)
                    quadTo(903.6f, 542.9f, 913.4f, 552.6f)
                    lineTo(992.4f, 630.4f)
                    quadTo(1042.1f, 679.5f, 1059.0f, 745.0f)
                    quadTo(1075.8f, 810.6f, 1058.8f, 876.8f)
                    quadTo(1041.8f, 943.0f, 992.4f, 992.4f)
                    quadTo(943.0f, 1041.8f, 877.5f, 1058.6f)
                    quadTo(811.9f, 1075.5f, 746.4f, 1058.6f)
                    quadTo(680.8f, 1041.8f, 631.4f, 992.4f)
                    lineTo(453.8f, 814.8f)
                    quadTo(404.4f, 765.4f, 387.2f, 699.4f)
                    quadTo(370.0f, 633.3f, 387.2f, 567.7f)
                    quadTo(404.4f, 502.2f, 453.8f, 452.8f)
                    quadTo(474.1f, 432.8f, 497.8f, 418.0f)
                    quadTo(521.4f, 403.1f, 550.3f, 392.5f)
                    // The final quad returns to (550.3, 392.5), so close adds no length.
                    close()
                    // The second Normal contour starts here.
                    moveTo(543.2f, 181.2f)
                    lineTo(720.8f, 358.8f)
                    quadTo(769.9f, 407.9f, 786.7f, 473.6f)
                    quadTo(803.5f, 539.3f, 786.7f, 604.9f)
                    quadTo(769.9f, 670.4f, 720.8f, 719.8f)
                    quadTo(688.1f, 752.2f, 640.3f, 774.1f)
                    quadTo(631.9f, 777.8f, 623.0f, 777.3f)
                    quadTo(614.1f, 776.8f, 606.0f, 768.0f)
                    lineTo(591.3f, 752.0f)
                    quadTo(579.9f, 739.5f, 583.4f, 728.0f)
                    quadTo(586.9f, 716.4f, 602.7f, 708.6f)
                    lineTo(610.3f, 705.0f)
                    quadTo(645.8f, 687.4f, 666.4f, 665.4f)
                    quadTo(700.4f, 631.5f, 712.7f, 585.2f)
                    quadTo(725.0f, 539.0f, 712.7f, 492.9f)
                    quadTo(700.4f, 446.8f, 666.4f, 412.9f)
                    lineTo(489.1f, 235.2f)
                    quadTo(455.2f, 200.3f, 408.4f, 188.0f)
                    quadTo(361.7f, 175.7f, 315.4f, 188.0f)
                    quadTo(269.2f, 200.3f, 235.2f, 235.2f)
                    quadTo(201.3f, 269.2f, 189.0f, 315.4f)
                    quadTo(176.7f, 361.7f, 188.8f, 407.9f)
                    quadTo(201.0f, 454.2f, 235.2f, 489.1f)
                    // This line goes from (235.2, 489.1) to (302.3, 554.9), which is dx = 67.1 and
                    // dy = 65.8.
                    lineTo(302.3f, 554.9f)
                    quadTo(316.7f, 569.0f, 317.1f, 580.2f)
                    quadTo(317.4f, 591.5f, 307.7f, 601.2f)
                    lineTo(294.3f, 615.3f)
                    quadTo(285.2f, 623.4f, 274.3f, 623.7f)
                    quadTo(263.4f, 624.0f, 252.6f, 613.3f)
                    lineTo(181.2f, 542.2f)
                    quadTo(131.8f, 493.1f, 114.8f, 427.5f)
                    quadTo(97.8f, 362.0f, 114.8f, 296.3f)
                    quadTo(131.8f, 230.5f, 181.2f, 181.2f)
                    quadTo(230.5f, 131.8f, 296.6f, 115.0f)
                    quadTo(362.7f, 98.1f, 428.2f, 115.0f)
                    quadTo(493.8f, 131.8f, 543.2f, 181.2f)
                    // The contour returns to (543.2, 181.2) and closes.
                    close()
                }
            }
        }.build()
        // The cached Normal instance is returned on this and every later read.
        return _linkNormal!!
    }

/**
 * This is the Regular cache. It also backs MiuixIcons.Link, so the first read of either property
 * fills it.
 */
private var _linkRegular: ImageVector? = null

/**
 * The Regular getter maps a 1179.6 viewport onto 24 dp, which is 1179.6 / 24 = 49.15 units per dp.
 */
public val MiuixIcons.Regular.Link: ImageVector
    get() {
        if (_linkRegular != null) {
            return _linkRegular!!
        }
        // The builder setup is the same as in the other variants; only the name, the viewport and
        // the translation differ.
        _linkRegular = ImageVector.Builder(
            name = "Link.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1179.6f,
            viewportHeight = 1179.6f,
        ).apply {
            // Path data is stored with a flipped y axis
            group(scaleY = -1.0f, translationY = 1179.6f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Through the flip, y 393.3 becomes 1179.6 − 393.3 = 786.3 on the canvas.
                    moveTo(548.3f, 393.3f)
                    quadTo(559.3f, 389.3f, 568.8f, 391.8f)
                    quadTo(578.3f, 394.3f, 585.3f, 403.3f)
                    lineTo(604.3f, 426.3f)
                    quadTo(613.3f, 436.3f, 610.8f, 447.3f)
                    quadTo(608.3f, 458.3f, 595.3f, 463.3f)
                    quadTo(566.3f, 475.3f, 548.3f, 485.8f)
                    quadTo(530.3f, 496.3f, 513.3f, 513.3f)
                    quadTo(480.3f, 546.3f, 468.3f, 591.8f)
                    quadTo(456.3f, 637.3f, 468.3f, 682.3f)
                    quadTo(480.3f, 727.3f, 513.3f, 760.3f)
                    // This straight goes from (513.3, 760.3) to (690.3, 937.3), which is dx = dy =
                    // 177.
                    lineTo(690.3f, 937.3f)
                    quadTo(724.3f, 970.3f, 769.3f, 982.3f)
                    quadTo(814.3f, 994.3f, 859.3f, 982.3f)
                    quadTo(904.3f, 970.3f, 937.3f, 937.3f)
                    quadTo(971.3f, 904.3f, 983.3f, 859.3f)
                    quadTo(995.3f, 814.3f, 983.3f, 769.3f)
                    quadTo(971.3f, 724.3f, 937.3f, 690.3f)
                    lineTo(860.3f, 612.3f)
                    quadTo(851.3f, 603.3f, 850.8f, 590.8f)
                    quadTo(850.3f, 578.3f, 858.3f, 570.3f)
                    lineTo(873.3f, 555.3f)
                    quadTo(885.3f, 543.3f, 898.3f, 543.8f)
                    quadTo(911.3f, 544.3f, 922.3f, 555.3f)
                    lineTo(997.3f, 630.3f)
                    quadTo(1047.3f, 680.3f, 1064.3f, 746.8f)
                    quadTo(1081.3f, 813.3f, 1064.3f, 880.3f)
                    quadTo(1047.3f, 947.3f, 997.3f, 997.3f)
                    quadTo(947.3f, 1047.3f, 880.8f, 1064.3f)
                    quadTo(814.3f, 1081.3f, 747.8f, 1064.3f)
                    quadTo(681.3f, 1047.3f, 631.3f, 997.3f)
                    lineTo(454.3f, 820.3f)
                    quadTo(404.3f, 770.3f, 386.8f, 703.3f)
                    quadTo(369.3f, 636.3f, 386.8f, 569.8f)
                    quadTo(404.3f, 503.3f, 454.3f, 453.3f)
                    quadTo(474.3f, 433.3f, 497.8f, 418.3f)
                    quadTo(521.3f, 403.3f, 548.3f, 393.3f)
                    // The last quad ends at (548.3, 393.3), the start, so close only seals the
                    // loop.
                    close()
                    // This moveTo starts the second contour of the Regular path.
                    moveTo(549.3f, 182.3f)
                    lineTo(726.3f, 359.3f)
                    quadTo(776.3f, 409.3f, 793.3f, 475.8f)
                    quadTo(810.3f, 542.3f, 793.3f, 608.8f)
                    quadTo(776.3f, 675.3f, 726.3f, 725.3f)
                    quadTo(693.3f, 758.3f, 648.3f, 779.3f)
                    quadTo(639.3f, 783.3f, 629.3f, 782.8f)
                    quadTo(619.3f, 782.3f, 610.3f, 772.3f)
                    lineTo(594.3f, 755.3f)
                    quadTo(581.3f, 741.3f, 585.3f, 728.3f)
                    quadTo(589.3f, 715.3f, 607.3f, 706.3f)
                    lineTo(613.3f, 703.3f)
                    quadTo(646.3f, 686.3f, 666.3f, 665.3f)
                    quadTo(699.3f, 632.3f, 711.3f, 587.3f)
                    quadTo(723.3f, 542.3f, 711.3f, 497.3f)
                    quadTo(699.3f, 452.3f, 666.3f, 419.3f)
                    lineTo(489.3f, 242.3f)
                    quadTo(456.3f, 208.3f, 410.8f, 196.3f)
                    quadTo(365.3f, 184.3f, 320.3f, 196.3f)
                    quadTo(275.3f, 208.3f, 242.3f, 242.3f)
                    quadTo(209.3f, 275.3f, 197.3f, 320.3f)
                    quadTo(185.3f, 365.3f, 197.3f, 410.3f)
                    quadTo(209.3f, 455.3f, 242.3f, 489.3f)
                    // This line goes from (242.3, 489.3) to (305.3, 551.3), stepping 63 and 62.
                    lineTo(305.3f, 551.3f)
                    quadTo(321.3f, 567.3f, 321.8f, 579.8f)
                    quadTo(322.3f, 592.3f, 311.3f, 603.3f)
                    lineTo(297.3f, 618.3f)
                    quadTo(287.3f, 627.3f, 274.8f, 627.8f)
                    quadTo(262.3f, 628.3f, 250.3f, 616.3f)
                    lineTo(182.3f, 548.3f)
                    quadTo(132.3f, 498.3f, 115.3f, 431.8f)
                    quadTo(98.3f, 365.3f, 115.3f, 298.8f)
                    quadTo(132.3f, 232.3f, 182.3f, 182.3f)
                    quadTo(232.3f, 132.3f, 299.3f, 115.3f)
                    quadTo(366.3f, 98.3f, 432.8f, 115.3f)
                    quadTo(499.3f, 132.3f, 549.3f, 182.3f)
                    // The contour ends at its moveTo point (549.3, 182.3) before it closes.
                    close()
                }
            }
        }.build()
        // This same instance is what MiuixIcons.Link returns on every read.
        return _linkRegular!!
    }
