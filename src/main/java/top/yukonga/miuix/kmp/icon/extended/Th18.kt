/*
 * Builds the Th18 icon in five stroke weights as Compose ImageVectors. Each weight's getter
 * creates its vector on first read from a fixed list of path commands and keeps it in a private
 * top-level variable, so later reads return that same instance. On a miss, a getter opens a
 * flipping transform group, adds one black path made of six closed runs, pops the group, builds,
 * stores and returns. The weights share no state: each has its own cache variable, viewport size
 * and coordinates. The six runs keep the same layout and winding in every weight, and the
 * unqualified MiuixIcons.Th18 forwards to the Regular weight.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathNode.Close
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
import androidx.compose.ui.graphics.vector.PathNode.LineTo
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import androidx.compose.ui.graphics.vector.PathNode.QuadTo
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * The default weight is chosen here and nowhere else. A read of this property goes through the
 * Regular getter, so the first read anywhere builds the Regular vector and fills its cache slot,
 * and every later read gets that cached object back.
 */
public val MiuixIcons.Th18: ImageVector
    get() = MiuixIcons.Regular.Th18

/**
 * There is one cache slot per weight, and each is null until its own getter first runs. Each slot
 * is assigned only by the getter of the same weight. It is read back with !! because Kotlin cannot
 * smart-cast a mutable top-level var after a null check, even one made a line earlier.
 */
private var _th18Demibold: ImageVector? = null
private var _th18Light: ImageVector? = null
private var _th18Medium: ImageVector? = null
private var _th18Normal: ImageVector? = null
/**
 * This slot is also the one filled when callers use the unqualified MiuixIcons.Th18, since that
 * property forwards to the Regular getter.
 */
private var _th18Regular: ImageVector? = null

/**
 * This is the thinnest weight, with the smallest viewport (1165.2 units square) drawn at 24 dp.
 * One unit is therefore 24 / 1165.2 ≈ 0.0206 dp, so the 68.2-unit frame border comes out at
 * roughly 1.40 dp on screen.
 */
public val MiuixIcons.Light.Th18: ImageVector
    get() {
        // On a hit, the builder and the whole node list below are skipped. The command list is
        // allocated and converted only on the first read of this weight, or again only if the
        // variable were set back to null.
        if (_th18Light != null) {
            // This !! cannot fail, because the branch is entered only right after the variable was
            // seen non-null, and nothing in the shown code ever sets it back to null.
            return _th18Light!!
        }
        // The builder arguments are the name, a default size of 24 by 24 dp, and a viewport of
        // 1165.2 by 1165.2. Every coordinate below is in viewport units, and the group translation
        // reuses the same 1165.2, so the flipped drawing lands back inside the viewport. The built
        // vector is assigned to the cache before the return reads it.
        _th18Light = ImageVector.Builder("Th18.Light", 24.0.dp, 24.0.dp, 1165.2f, 1165.2f).apply {
            // Group mirrored vertically and shifted by the viewport height
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1165.2f, emptyList())
            // The list holds six runs, and each one ends with Close and returns to its own start
            // point; the first begins and ends at 956.3, 179.6. Under the mirror described above,
            // that start point lands at y = 1165.2 − 179.6 = 985.6. The second run sits inside the
            // first (x 198.0–967.2 against 129.8–1035.4), leaving a 68.2-unit border on the left.
            // The last two runs (y 554.0–638.9 and 407.5–510.6) lie inside the fourth (x
            // 592.3–811.5, y 363.2–683.0).
            addPath(
                listOf(
                    *arrayOf<PathNode>(
                        MoveTo(956.3f, 179.6f),
                        QuadTo(997.8f, 199.5f, 1019.4f, 241.9f),
                        QuadTo(1030.6f, 263.6f, 1032.9f, 294.4f),
                        QuadTo(1035.4f, 325.3f, 1035.4f, 399.7f),
                        VerticalTo(765.5f),
                        QuadTo(1035.4f, 840.8f, 1032.9f, 871.7f),
                        QuadTo(1030.6f, 902.6f, 1019.4f, 924.2f),
                        QuadTo(998.7f, 964.9f, 956.3f, 986.5f),
                        QuadTo(935.5f, 997.6f, 904.6f, 1000.0f),
                        QuadTo(873.8f, 1002.4f, 798.4f, 1002.4f),
                        HorizontalTo(366.8f),
                        QuadTo(291.6f, 1002.4f, 260.6f, 1000.0f),
                        QuadTo(229.7f, 997.6f, 208.9f, 986.5f),
                        QuadTo(167.4f, 965.7f, 145.8f, 924.2f),
                        QuadTo(134.6f, 902.6f, 132.2f, 871.7f),
                        QuadTo(129.8f, 840.8f, 129.8f, 765.5f),
                        VerticalTo(399.7f),
                        QuadTo(129.8f, 325.3f, 132.2f, 294.4f),
                        QuadTo(134.6f, 263.6f, 145.8f, 241.9f),
                        QuadTo(168.3f, 198.6f, 208.9f, 179.6f),
                        QuadTo(229.7f, 168.4f, 260.6f, 165.6f),
                        QuadTo(291.6f, 162.8f, 366.8f, 162.8f),
                        HorizontalTo(798.4f),
                        QuadTo(873.8f, 162.8f, 904.6f, 165.6f),
                        QuadTo(935.5f, 168.4f, 956.3f, 179.6f),
                        Close,
                        MoveTo(241.4f, 239.2f),
                        QuadTo(216.9f, 253.0f, 206.2f, 275.3f),
                        QuadTo(200.6f, 287.1f, 199.3f, 303.1f),
                        QuadTo(198.0f, 319.1f, 198.0f, 354.2f),
                        VerticalTo(690.3f),
                        QuadTo(198.0f, 725.4f, 199.4f, 741.4f),
                        QuadTo(200.8f, 757.4f, 206.1f, 769.2f),
                        QuadTo(217.9f, 792.8f, 241.4f, 804.5f),
                        QuadTo(253.2f, 809.8f, 269.2f, 811.2f),
                        QuadTo(285.2f, 812.6f, 320.3f, 812.6f),
                        HorizontalTo(843.9f),
                        QuadTo(879.2f, 812.6f, 895.1f, 811.3f),
                        QuadTo(911.1f, 810.0f, 922.8f, 804.4f),
                        QuadTo(945.2f, 793.8f, 959.0f, 769.2f),
                        QuadTo(964.1f, 758.0f, 965.6f, 741.7f),
                        QuadTo(967.2f, 725.4f, 967.2f, 690.3f),
                        VerticalTo(354.2f),
                        QuadTo(967.2f, 319.1f, 965.9f, 303.1f),
                        QuadTo(964.6f, 287.1f, 959.0f, 275.3f),
                        QuadTo(946.2f, 251.9f, 922.8f, 239.2f),
                        QuadTo(911.1f, 233.6f, 895.1f, 232.3f),
                        QuadTo(879.2f, 231.0f, 843.9f, 231.0f),
                        HorizontalTo(320.3f),
                        QuadTo(285.2f, 231.0f, 268.9f, 232.5f),
                        QuadTo(252.7f, 234.1f, 241.4f, 239.2f),
                        Close,
                        MoveTo(435.7f, 369.7f),
                        HorizontalTo(463.6f),
                        QuadTo(468.4f, 369.7f, 471.0f, 372.6f),
                        QuadTo(473.7f, 375.6f, 473.7f, 379.8f),
                        VerticalTo(667.5f),
                        QuadTo(473.7f, 672.2f, 471.1f, 674.9f),
                        QuadTo(468.5f, 677.6f, 463.9f, 677.6f),
                        HorizontalTo(441.2f),
                        QuadTo(432.5f, 677.6f, 428.9f, 675.4f),
                        LineTo(365.8f, 642.2f),
                        QuadTo(358.7f, 637.4f, 358.7f, 630.1f),
                        VerticalTo(600.8f),
                        QuadTo(358.7f, 595.5f, 362.2f, 593.1f),
                        QuadTo(365.6f, 590.7f, 370.7f, 593.7f),
                        LineTo(425.2f, 622.3f),
                        VerticalTo(379.8f),
                        QuadTo(425.2f, 375.6f, 428.2f, 372.6f),
                        QuadTo(431.1f, 369.7f, 435.7f, 369.7f),
                        Close,
                        MoveTo(811.5f, 451.1f),
                        QuadTo(811.5f, 480.5f, 793.9f, 502.3f),
                        QuadTo(776.4f, 524.1f, 750.5f, 532.7f),
                        VerticalTo(533.5f),
                        QuadTo(770.9f, 540.5f, 785.6f, 558.8f),
                        QuadTo(800.3f, 577.2f, 800.3f, 603.5f),
                        QuadTo(800.3f, 638.3f, 772.7f, 660.7f),
                        QuadTo(745.1f, 683.0f, 701.7f, 683.0f),
                        QuadTo(658.4f, 683.0f, 630.9f, 660.7f),
                        QuadTo(603.5f, 638.3f, 603.5f, 603.5f),
                        QuadTo(603.5f, 578.1f, 617.7f, 559.3f),
                        QuadTo(632.1f, 540.5f, 652.3f, 533.5f),
                        VerticalTo(532.8f),
                        QuadTo(627.4f, 524.1f, 609.9f, 502.3f),
                        QuadTo(592.3f, 480.5f, 592.3f, 451.1f),
                        QuadTo(592.3f, 412.5f, 622.7f, 387.9f),
                        QuadTo(653.2f, 363.2f, 702.0f, 363.2f),
                        QuadTo(751.0f, 363.2f, 781.2f, 387.9f),
                        QuadTo(811.5f, 412.5f, 811.5f, 451.1f),
                        Close,
                        MoveTo(652.9f, 596.5f),
                        QuadTo(652.9f, 615.8f, 666.3f, 627.3f),
                        QuadTo(679.8f, 638.9f, 702.0f, 638.9f),
                        QuadTo(724.1f, 638.9f, 737.5f, 627.3f),
                        QuadTo(750.9f, 615.8f, 750.9f, 596.5f),
                        QuadTo(750.9f, 577.1f, 737.1f, 565.5f),
                        QuadTo(723.4f, 554.0f, 701.9f, 554.0f),
                        QuadTo(680.4f, 554.0f, 666.6f, 565.5f),
                        QuadTo(652.9f, 577.1f, 652.9f, 596.5f),
                        Close,
                        MoveTo(641.9f, 457.9f),
                        QuadTo(641.9f, 481.9f, 658.8f, 496.2f),
                        QuadTo(675.8f, 510.6f, 701.9f, 510.6f),
                        QuadTo(728.0f, 510.6f, 744.9f, 496.2f),
                        QuadTo(761.9f, 481.9f, 761.9f, 457.9f),
                        QuadTo(761.9f, 435.2f, 745.5f, 421.3f),
                        QuadTo(729.2f, 407.5f, 702.0f, 407.5f),
                        QuadTo(675.0f, 407.5f, 658.4f, 421.3f),
                        QuadTo(641.9f, 435.2f, 641.9f, 457.9f),
                        Close,
                    ),
                ),
                PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
            // clearGroup() is the last call in the apply block and comes after the path has been
            // handed to addPath. Anything added to this icon must be placed before it.
            clearGroup()
        }.build()
        // Returns the object just stored. The first call and every later call therefore hand back
        // the very same ImageVector for the Light weight.
        return _th18Light!!
    }

/**
 * This is the second-thinnest weight: viewport 1186.6 at 24 dp. That gives 24 / 1186.6 ≈ 0.0202 dp
 * per unit, so its 86.0-unit border draws at about 1.74 dp, against about 1.40 dp for Light.
 */
public val MiuixIcons.Normal.Th18: ImageVector
    get() {
        // This getter follows the same lazy pattern as Light, with its own slot, so building
        // Normal never touches or depends on the Light cache.
        if (_th18Normal != null) {
            // This !! cannot fail, since the branch is entered only when the slot was just seen
            // holding a value.
            return _th18Normal!!
        }
        // The border is not even on all four sides. The outer run reaches y 1021.5 and the inner
        // frame stops at 814.1, so the band on the high-y side is 207.4 units wide, against 86.0
        // on the other three. The flip y' = 1186.6 − y moves that high-y side to the top of the
        // drawn icon; for example, 1021.5 maps to 165.1.
        _th18Normal = ImageVector.Builder("Th18.Normal", 24.0.dp, 24.0.dp, 1186.6f, 1186.6f).apply {
            // Group mirrored vertically and shifted by the viewport height
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1186.6f, emptyList())
            // The first run starts and ends at 970.6, 182.7, which after mirroring about 1186.6
            // sits at y = 1003.9. The inner frame spans x 218.3–968.4 inside the outer
            // 132.3–1054.4, so the left border is 86.0 units against Light's 68.2. As in every
            // weight, the six runs each close with Close, and the last two lie inside the fourth.
            addPath(
                listOf(
                    *arrayOf<PathNode>(
                        MoveTo(970.6f, 182.7f),
                        QuadTo(1014.8f, 203.9f, 1037.8f, 249.0f),
                        QuadTo(1048.9f, 272.0f, 1051.7f, 303.9f),
                        QuadTo(1054.4f, 335.7f, 1054.4f, 410.7f),
                        VerticalTo(775.9f),
                        QuadTo(1054.4f, 851.9f, 1051.7f, 883.7f),
                        QuadTo(1048.9f, 915.6f, 1037.8f, 938.6f),
                        QuadTo(1015.7f, 981.9f, 970.6f, 1004.9f),
                        QuadTo(948.5f, 1016.0f, 916.6f, 1018.8f),
                        QuadTo(884.8f, 1021.5f, 808.9f, 1021.5f),
                        HorizontalTo(377.8f),
                        QuadTo(302.7f, 1021.5f, 270.4f, 1018.8f),
                        QuadTo(238.2f, 1016.0f, 216.1f, 1004.9f),
                        QuadTo(171.9f, 982.8f, 148.9f, 938.6f),
                        QuadTo(137.8f, 915.6f, 135.0f, 883.7f),
                        QuadTo(132.3f, 851.9f, 132.3f, 775.9f),
                        VerticalTo(410.7f),
                        QuadTo(132.3f, 335.7f, 135.0f, 303.9f),
                        QuadTo(137.8f, 272.0f, 148.9f, 249.0f),
                        QuadTo(172.8f, 203.0f, 216.1f, 182.7f),
                        QuadTo(238.2f, 170.7f, 270.4f, 168.0f),
                        QuadTo(302.7f, 165.2f, 377.8f, 165.2f),
                        HorizontalTo(808.9f),
                        QuadTo(884.8f, 165.2f, 916.6f, 168.0f),
                        QuadTo(948.5f, 170.7f, 970.6f, 182.7f),
                        Close,
                        MoveTo(256.8f, 258.7f),
                        QuadTo(235.2f, 270.9f, 225.8f, 290.7f),
                        QuadTo(220.2f, 301.0f, 219.3f, 316.0f),
                        QuadTo(218.3f, 330.9f, 218.3f, 365.3f),
                        VerticalTo(700.9f),
                        QuadTo(218.3f, 735.2f, 219.7f, 750.2f),
                        QuadTo(221.1f, 765.1f, 225.8f, 775.5f),
                        QuadTo(236.1f, 796.2f, 256.8f, 806.6f),
                        QuadTo(267.2f, 811.3f, 282.1f, 812.7f),
                        QuadTo(297.1f, 814.1f, 331.5f, 814.1f),
                        HorizontalTo(854.3f),
                        QuadTo(889.5f, 814.1f, 904.0f, 813.1f),
                        QuadTo(918.6f, 812.1f, 928.9f, 806.6f),
                        QuadTo(948.7f, 797.1f, 960.9f, 775.5f),
                        QuadTo(965.6f, 765.2f, 967.0f, 750.2f),
                        QuadTo(968.4f, 735.2f, 968.4f, 700.9f),
                        VerticalTo(365.3f),
                        QuadTo(968.4f, 330.9f, 967.4f, 316.0f),
                        QuadTo(966.5f, 301.0f, 960.9f, 290.7f),
                        QuadTo(949.6f, 270.0f, 928.9f, 258.7f),
                        QuadTo(918.6f, 253.1f, 904.0f, 252.2f),
                        QuadTo(889.5f, 251.2f, 854.3f, 251.2f),
                        HorizontalTo(331.5f),
                        QuadTo(297.1f, 251.2f, 282.1f, 252.6f),
                        QuadTo(267.1f, 254.0f, 256.8f, 258.7f),
                        Close,
                        MoveTo(441.5f, 375.2f),
                        HorizontalTo(480.1f),
                        QuadTo(486.4f, 375.2f, 490.0f, 378.8f),
                        QuadTo(493.6f, 382.5f, 493.6f, 388.7f),
                        VerticalTo(676.1f),
                        QuadTo(493.6f, 682.4f, 490.0f, 686.0f),
                        QuadTo(486.4f, 689.6f, 480.1f, 689.6f),
                        HorizontalTo(448.7f),
                        QuadTo(438.6f, 689.6f, 431.6f, 686.0f),
                        LineTo(368.6f, 653.5f),
                        QuadTo(358.7f, 648.0f, 358.7f, 637.3f),
                        VerticalTo(597.7f),
                        QuadTo(358.7f, 589.7f, 363.2f, 586.9f),
                        QuadTo(367.7f, 584.2f, 374.9f, 587.8f),
                        LineTo(427.9f, 615.7f),
                        VerticalTo(388.7f),
                        QuadTo(427.9f, 382.5f, 431.5f, 378.8f),
                        QuadTo(435.1f, 375.2f, 441.5f, 375.2f),
                        Close,
                        MoveTo(830.2f, 459.3f),
                        QuadTo(830.2f, 488.0f, 813.0f, 509.4f),
                        QuadTo(795.8f, 530.8f, 770.7f, 540.8f),
                        VerticalTo(541.7f),
                        QuadTo(791.1f, 549.9f, 805.1f, 568.0f),
                        QuadTo(819.1f, 586.1f, 819.1f, 612.1f),
                        QuadTo(819.1f, 648.1f, 789.2f, 671.2f),
                        QuadTo(759.3f, 694.3f, 712.5f, 694.3f),
                        QuadTo(665.6f, 694.3f, 635.7f, 671.2f),
                        QuadTo(605.9f, 648.1f, 605.9f, 612.1f),
                        QuadTo(605.9f, 587.0f, 619.8f, 568.5f),
                        QuadTo(633.8f, 549.9f, 653.3f, 541.7f),
                        VerticalTo(540.8f),
                        QuadTo(629.1f, 530.8f, 611.9f, 509.4f),
                        QuadTo(594.8f, 488.0f, 594.8f, 459.3f),
                        QuadTo(594.8f, 419.5f, 627.4f, 394.1f),
                        QuadTo(660.0f, 368.7f, 712.5f, 368.7f),
                        QuadTo(764.9f, 368.7f, 797.5f, 394.1f),
                        QuadTo(830.2f, 419.5f, 830.2f, 459.3f),
                        Close,
                        MoveTo(672.5f, 603.1f),
                        QuadTo(672.5f, 617.5f, 683.5f, 626.6f),
                        QuadTo(694.4f, 635.7f, 712.5f, 635.7f),
                        QuadTo(730.5f, 635.7f, 741.5f, 626.6f),
                        QuadTo(752.4f, 617.5f, 752.4f, 603.1f),
                        QuadTo(752.4f, 587.8f, 741.4f, 578.7f),
                        QuadTo(730.5f, 569.6f, 712.5f, 569.6f),
                        QuadTo(694.5f, 569.6f, 683.5f, 578.7f),
                        QuadTo(672.5f, 587.8f, 672.5f, 603.1f),
                        Close,
                        MoveTo(662.2f, 469.1f),
                        QuadTo(662.2f, 488.2f, 676.0f, 499.6f),
                        QuadTo(689.8f, 511.1f, 712.5f, 511.1f),
                        QuadTo(735.1f, 511.1f, 748.9f, 499.6f),
                        QuadTo(762.7f, 488.2f, 762.7f, 469.1f),
                        QuadTo(762.7f, 451.0f, 748.9f, 439.6f),
                        QuadTo(735.2f, 428.2f, 712.5f, 428.2f),
                        QuadTo(689.7f, 428.2f, 676.0f, 439.6f),
                        QuadTo(662.2f, 451.0f, 662.2f, 469.1f),
                        Close,
                    ),
                ),
                PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
            // This pops the flip group opened by addGroup, so the push and pop stay paired. Any
            // node added after this call would land outside the group and be drawn without the
            // flip, in raw path coordinates.
            clearGroup()
        }.build()
        // After the first build, this return is reached only on that first call. Later calls leave
        // through the early return at the cache check.
        return _th18Normal!!
    }

/**
 * This is the weight that MiuixIcons.Th18 resolves to. Its viewport is 1196.4 at 24 dp, about
 * 0.0201 dp per unit, so the 94.8-unit border draws near 1.90 dp and the 216.0-unit high-y band
 * near 4.33 dp.
 */
public val MiuixIcons.Regular.Th18: ImageVector
    get() {
        // A null slot means this weight has not been built yet. The first read through either
        // MiuixIcons.Th18 or MiuixIcons.Regular.Th18 takes the build path below.
        if (_th18Regular != null) {
            // The non-null case of the check above. It returns the instance built by an earlier
            // call.
            return _th18Regular!!
        }
        // Here the outer run spans path y 166.2 to 1030.2. The flip y' = 1196.4 − y maps 166.2 to
        // 1030.2 and 1030.2 to 166.2, so the frame keeps the same vertical extent on screen with
        // its ends swapped. The 216.0-unit band (1030.2 − 814.2) therefore ends up at the top.
        _th18Regular = ImageVector.Builder("Th18.Regular", 24.0.dp, 24.0.dp, 1196.4f, 1196.4f).apply {
            // Group mirrored vertically and shifted by the viewport height
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1196.4f, emptyList())
            // With NonZero fill, holes come from runs that wind against their container. The outer
            // run moves +x along its top edge (y 166.2) and the inner run moves −x along its top
            // edge (y 261.0). So a point such as (550, 500), inside both, sums to zero and stays
            // empty, while (180, 500), between x 133.3 and 228.1, is filled. The third run moves
            // +x like the outer one, so it fills inside the hole. The fifth and sixth move −x
            // along their tops, against the fourth, and punch two holes in it.
            addPath(
                listOf(
                    *arrayOf<PathNode>(
                        MoveTo(976.9f, 184.3f),
                        QuadTo(1022.3f, 206.1f, 1045.9f, 252.4f),
                        QuadTo(1057.5f, 276.0f, 1060.3f, 308.3f),
                        QuadTo(1063.1f, 340.6f, 1063.1f, 415.9f),
                        VerticalTo(780.6f),
                        QuadTo(1063.1f, 856.7f, 1060.3f, 889.0f),
                        QuadTo(1057.5f, 921.3f, 1045.9f, 945.0f),
                        QuadTo(1023.2f, 989.5f, 976.9f, 1013.1f),
                        QuadTo(954.2f, 1024.7f, 921.8f, 1027.4f),
                        QuadTo(889.3f, 1030.2f, 813.4f, 1030.2f),
                        HorizontalTo(383.0f),
                        QuadTo(307.8f, 1030.2f, 275.0f, 1027.4f),
                        QuadTo(242.2f, 1024.7f, 219.6f, 1013.1f),
                        QuadTo(173.9f, 990.4f, 150.5f, 945.0f),
                        QuadTo(138.9f, 921.3f, 136.1f, 889.0f),
                        QuadTo(133.3f, 856.7f, 133.3f, 780.6f),
                        VerticalTo(415.9f),
                        QuadTo(133.3f, 340.6f, 136.1f, 308.3f),
                        QuadTo(138.9f, 276.0f, 150.5f, 252.4f),
                        QuadTo(175.1f, 204.9f, 219.6f, 184.3f),
                        QuadTo(242.2f, 172.0f, 275.0f, 169.1f),
                        QuadTo(307.8f, 166.2f, 383.0f, 166.2f),
                        HorizontalTo(813.4f),
                        QuadTo(889.3f, 166.2f, 921.8f, 169.1f),
                        QuadTo(954.2f, 172.0f, 976.9f, 184.3f),
                        Close,
                        MoveTo(264.1f, 267.9f),
                        QuadTo(244.1f, 279.5f, 235.0f, 297.9f),
                        QuadTo(230.0f, 307.6f, 229.0f, 323.0f),
                        QuadTo(228.1f, 338.4f, 228.1f, 370.5f),
                        VerticalTo(705.6f),
                        QuadTo(228.1f, 737.4f, 229.4f, 753.0f),
                        QuadTo(230.6f, 768.5f, 235.0f, 778.2f),
                        QuadTo(245.0f, 797.3f, 264.1f, 807.3f),
                        QuadTo(273.8f, 811.6f, 289.4f, 812.9f),
                        QuadTo(304.9f, 814.2f, 336.7f, 814.2f),
                        HorizontalTo(858.8f),
                        QuadTo(891.5f, 814.2f, 906.6f, 813.2f),
                        QuadTo(921.7f, 812.3f, 931.4f, 807.3f),
                        QuadTo(949.9f, 798.3f, 961.4f, 778.2f),
                        QuadTo(965.8f, 768.5f, 967.0f, 753.0f),
                        QuadTo(968.3f, 737.4f, 968.3f, 705.6f),
                        VerticalTo(370.5f),
                        QuadTo(968.3f, 338.4f, 967.4f, 323.0f),
                        QuadTo(966.4f, 307.6f, 961.4f, 297.9f),
                        QuadTo(950.8f, 278.5f, 931.4f, 267.9f),
                        QuadTo(921.7f, 262.8f, 906.6f, 261.9f),
                        QuadTo(891.5f, 261.0f, 858.8f, 261.0f),
                        HorizontalTo(336.7f),
                        QuadTo(304.9f, 261.0f, 289.4f, 262.2f),
                        QuadTo(273.8f, 263.5f, 264.1f, 267.9f),
                        Close,
                        MoveTo(446.2f, 379.3f),
                        HorizontalTo(485.5f),
                        QuadTo(492.7f, 379.3f, 496.9f, 383.5f),
                        QuadTo(501.1f, 387.7f, 501.1f, 394.8f),
                        VerticalTo(680.6f),
                        QuadTo(501.1f, 687.8f, 496.9f, 692.0f),
                        QuadTo(492.7f, 696.2f, 485.5f, 696.2f),
                        HorizontalTo(453.6f),
                        QuadTo(442.9f, 696.2f, 434.1f, 692.0f),
                        LineTo(372.3f, 660.1f),
                        QuadTo(360.9f, 654.3f, 360.9f, 641.5f),
                        VerticalTo(601.5f),
                        QuadTo(360.9f, 592.2f, 366.1f, 588.9f),
                        QuadTo(371.4f, 585.7f, 379.5f, 590.1f),
                        LineTo(430.6f, 617.1f),
                        VerticalTo(394.8f),
                        QuadTo(430.6f, 387.7f, 434.8f, 383.5f),
                        QuadTo(439.0f, 379.3f, 446.2f, 379.3f),
                        Close,
                        MoveTo(836.4f, 464.5f),
                        QuadTo(836.4f, 493.6f, 819.2f, 515.1f),
                        QuadTo(802.1f, 536.5f, 777.9f, 546.2f),
                        VerticalTo(547.1f),
                        QuadTo(798.0f, 555.7f, 811.6f, 573.5f),
                        QuadTo(825.3f, 591.3f, 825.3f, 617.4f),
                        QuadTo(825.3f, 654.0f, 794.8f, 677.4f),
                        QuadTo(764.4f, 700.8f, 716.4f, 700.8f),
                        QuadTo(668.5f, 700.8f, 638.2f, 677.4f),
                        QuadTo(607.8f, 654.0f, 607.8f, 617.4f),
                        QuadTo(607.8f, 592.4f, 621.6f, 573.8f),
                        QuadTo(635.4f, 555.2f, 654.1f, 547.1f),
                        VerticalTo(546.2f),
                        QuadTo(630.5f, 536.0f, 613.6f, 514.7f),
                        QuadTo(596.7f, 493.4f, 596.7f, 464.5f),
                        QuadTo(596.7f, 424.2f, 630.0f, 398.5f),
                        QuadTo(663.2f, 372.8f, 716.4f, 372.8f),
                        QuadTo(769.9f, 372.8f, 803.2f, 398.5f),
                        QuadTo(836.4f, 424.2f, 836.4f, 464.5f),
                        Close,
                        MoveTo(679.0f, 608.0f),
                        QuadTo(679.0f, 621.4f, 689.3f, 629.8f),
                        QuadTo(699.6f, 638.2f, 716.4f, 638.2f),
                        QuadTo(733.3f, 638.2f, 743.6f, 629.8f),
                        QuadTo(753.9f, 621.4f, 753.9f, 608.0f),
                        QuadTo(753.9f, 593.9f, 743.7f, 585.4f),
                        QuadTo(733.5f, 577.0f, 716.4f, 577.0f),
                        QuadTo(699.3f, 577.0f, 689.2f, 585.4f),
                        QuadTo(679.0f, 593.9f, 679.0f, 608.0f),
                        Close,
                        MoveTo(668.8f, 474.9f),
                        QuadTo(668.8f, 492.9f, 681.8f, 503.7f),
                        QuadTo(694.7f, 514.4f, 716.4f, 514.4f),
                        QuadTo(738.1f, 514.4f, 751.2f, 503.7f),
                        QuadTo(764.3f, 492.9f, 764.3f, 474.9f),
                        QuadTo(764.3f, 457.8f, 751.2f, 447.2f),
                        QuadTo(738.1f, 436.6f, 716.4f, 436.6f),
                        QuadTo(694.7f, 436.6f, 681.8f, 447.2f),
                        QuadTo(668.8f, 457.8f, 668.8f, 474.9f),
                        Close,
                    ),
                ),
                PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
            // Comes after the path call so that the single path built above is in place before the
            // builder is finished with build().
            clearGroup()
        }.build()
        // This return is reached only on the build path; cached reads leave earlier.
        return _th18Regular!!
    }

/**
 * Medium weight: viewport 1216.2 at 24 dp, about 0.0197 dp per unit. Its 111.3-unit border draws
 * near 2.20 dp, thicker on screen than Regular even though each unit is slightly smaller.
 */
public val MiuixIcons.Medium.Th18: ImageVector
    get() {
        // This is the same lazy check as the other weights, keyed on Medium's own slot, so each
        // weight is built independently the first time it is asked for.
        if (_th18Medium != null) {
            // This !! holds for the same reason as in the other getters: the value was seen
            // non-null just before, and nothing shown clears it.
            return _th18Medium!!
        }
        // The border widths can be traced from the runs. Left is 246.8 − 135.5 = 111.3, right is
        // 1080.6 − 969.3 = 111.3, and the low-y side is 279.6 − 168.3 = 111.3. The high-y side is
        // 1047.8 − 815.4 = 232.4, which the flip about 1216.2 places at the top. So three sides
        // match and one is about twice as wide.
        _th18Medium = ImageVector.Builder("Th18.Medium", 24.0.dp, 24.0.dp, 1216.2f, 1216.2f).apply {
            // Group mirrored vertically and shifted by the viewport height
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1216.2f, emptyList())
            // The third run (x 366.9–514.6, y 388.2–710.1) and the fourth (x 601.8–847.7, y
            // 381.7–714.7) both sit inside the inner frame's hole (x 246.8–969.3, y 279.6–815.4).
            // That placement lets the winding count return to nonzero so they show as filled. If
            // their coordinates crossed the inner run's edges, the overlapping parts would sum
            // differently and the fill pattern would change.
            addPath(
                listOf(
                    *arrayOf<PathNode>(
                        MoveTo(989.8f, 187.5f),
                        QuadTo(1037.5f, 210.5f, 1062.3f, 259.1f),
                        QuadTo(1075.1f, 283.9f, 1077.8f, 317.1f),
                        QuadTo(1080.6f, 350.2f, 1080.6f, 425.9f),
                        VerticalTo(790.2f),
                        QuadTo(1080.6f, 866.8f, 1077.8f, 900.0f),
                        QuadTo(1075.1f, 933.1f, 1062.3f, 957.9f),
                        QuadTo(1038.5f, 1004.7f, 989.8f, 1029.5f),
                        QuadTo(965.9f, 1042.2f, 932.4f, 1045.0f),
                        QuadTo(898.8f, 1047.8f, 823.0f, 1047.8f),
                        HorizontalTo(393.1f),
                        QuadTo(317.4f, 1047.8f, 283.8f, 1045.0f),
                        QuadTo(250.2f, 1042.2f, 226.3f, 1029.5f),
                        QuadTo(177.8f, 1005.6f, 153.8f, 957.9f),
                        QuadTo(141.0f, 933.1f, 138.3f, 900.0f),
                        QuadTo(135.5f, 866.8f, 135.5f, 790.2f),
                        VerticalTo(425.9f),
                        QuadTo(135.5f, 350.2f, 138.3f, 317.1f),
                        QuadTo(141.0f, 283.9f, 153.8f, 259.1f),
                        QuadTo(179.5f, 208.7f, 226.3f, 187.5f),
                        QuadTo(250.2f, 174.7f, 283.8f, 171.5f),
                        QuadTo(317.4f, 168.3f, 393.1f, 168.3f),
                        HorizontalTo(823.0f),
                        QuadTo(898.8f, 168.3f, 932.4f, 171.5f),
                        QuadTo(965.9f, 174.7f, 989.8f, 187.5f),
                        Close,
                        MoveTo(278.0f, 285.3f),
                        QuadTo(260.9f, 295.6f, 252.5f, 311.7f),
                        QuadTo(248.6f, 320.2f, 247.7f, 337.1f),
                        QuadTo(246.8f, 354.0f, 246.8f, 380.6f),
                        VerticalTo(715.3f),
                        QuadTo(246.8f, 741.1f, 247.7f, 758.4f),
                        QuadTo(248.7f, 775.7f, 252.5f, 784.2f),
                        QuadTo(261.8f, 800.4f, 278.0f, 809.7f),
                        QuadTo(286.4f, 813.5f, 303.8f, 814.5f),
                        QuadTo(321.1f, 815.4f, 346.9f, 815.4f),
                        HorizontalTo(868.3f),
                        QuadTo(895.1f, 815.4f, 911.9f, 814.5f),
                        QuadTo(928.7f, 813.6f, 937.2f, 809.7f),
                        QuadTo(953.3f, 801.3f, 963.6f, 784.2f),
                        QuadTo(967.4f, 775.7f, 968.4f, 758.4f),
                        QuadTo(969.3f, 741.1f, 969.3f, 715.3f),
                        VerticalTo(380.6f),
                        QuadTo(969.3f, 354.0f, 968.4f, 337.1f),
                        QuadTo(967.5f, 320.2f, 963.6f, 311.7f),
                        QuadTo(954.2f, 294.7f, 937.2f, 285.3f),
                        QuadTo(928.7f, 281.4f, 911.9f, 280.5f),
                        QuadTo(895.1f, 279.6f, 868.3f, 279.6f),
                        HorizontalTo(346.9f),
                        QuadTo(321.1f, 279.6f, 303.8f, 280.5f),
                        QuadTo(286.4f, 281.5f, 278.0f, 285.3f),
                        Close,
                        MoveTo(456.8f, 388.2f),
                        HorizontalTo(494.9f),
                        QuadTo(503.9f, 388.2f, 509.2f, 393.6f),
                        QuadTo(514.6f, 399.0f, 514.6f, 407.9f),
                        VerticalTo(690.3f),
                        QuadTo(514.6f, 699.3f, 509.2f, 704.7f),
                        QuadTo(503.9f, 710.1f, 494.9f, 710.1f),
                        HorizontalTo(464.2f),
                        QuadTo(452.4f, 710.1f, 440.0f, 704.7f),
                        LineTo(381.3f, 674.0f),
                        QuadTo(366.9f, 667.6f, 366.9f, 650.7f),
                        VerticalTo(612.5f),
                        QuadTo(366.9f, 600.8f, 373.6f, 596.4f),
                        QuadTo(380.4f, 592.0f, 390.3f, 598.1f),
                        LineTo(437.1f, 623.4f),
                        VerticalTo(407.9f),
                        QuadTo(437.1f, 399.0f, 442.5f, 393.6f),
                        QuadTo(447.8f, 388.2f, 456.8f, 388.2f),
                        Close,
                        MoveTo(847.7f, 475.7f),
                        QuadTo(847.7f, 506.0f, 830.6f, 527.7f),
                        QuadTo(813.5f, 549.4f, 791.0f, 557.9f),
                        VerticalTo(558.8f),
                        QuadTo(810.5f, 567.9f, 823.6f, 585.1f),
                        QuadTo(836.6f, 602.3f, 836.6f, 629.0f),
                        QuadTo(836.6f, 666.8f, 805.3f, 690.7f),
                        QuadTo(774.0f, 714.7f, 724.3f, 714.7f),
                        QuadTo(674.7f, 714.7f, 643.8f, 690.7f),
                        QuadTo(612.9f, 666.8f, 612.9f, 629.0f),
                        QuadTo(612.9f, 604.1f, 626.4f, 585.2f),
                        QuadTo(639.8f, 566.3f, 656.7f, 558.8f),
                        VerticalTo(557.9f),
                        QuadTo(634.4f, 547.7f, 618.1f, 526.4f),
                        QuadTo(601.8f, 505.2f, 601.8f, 475.7f),
                        QuadTo(601.8f, 434.3f, 635.9f, 408.0f),
                        QuadTo(670.0f, 381.7f, 724.3f, 381.7f),
                        QuadTo(779.5f, 381.7f, 813.6f, 408.0f),
                        QuadTo(847.7f, 434.3f, 847.7f, 475.7f),
                        Close,
                        MoveTo(690.5f, 619.0f),
                        QuadTo(690.5f, 631.2f, 699.9f, 638.7f),
                        QuadTo(709.3f, 646.2f, 724.3f, 646.2f),
                        QuadTo(739.4f, 646.2f, 748.8f, 638.7f),
                        QuadTo(758.1f, 631.2f, 758.1f, 619.0f),
                        QuadTo(758.1f, 606.7f, 749.2f, 599.2f),
                        QuadTo(740.2f, 591.6f, 724.3f, 591.6f),
                        QuadTo(708.4f, 591.6f, 699.5f, 599.2f),
                        QuadTo(690.5f, 606.7f, 690.5f, 619.0f),
                        Close,
                        MoveTo(680.4f, 486.7f),
                        QuadTo(680.4f, 503.5f, 692.1f, 513.3f),
                        QuadTo(703.8f, 523.2f, 724.3f, 523.2f),
                        QuadTo(744.8f, 523.2f, 757.0f, 513.3f),
                        QuadTo(769.2f, 503.5f, 769.2f, 486.7f),
                        QuadTo(769.2f, 470.8f, 757.0f, 461.4f),
                        QuadTo(744.8f, 452.0f, 724.3f, 452.0f),
                        QuadTo(703.8f, 452.0f, 692.1f, 461.4f),
                        QuadTo(680.4f, 470.8f, 680.4f, 486.7f),
                        Close,
                    ),
                ),
                PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
            // Medium keeps the same order as the other four getters: push the group, add one path,
            // pop. An edit made to one getter's structure has to be repeated in all five to keep
            // the weights consistent.
            clearGroup()
        }.build()
        // Hands back the Medium vector just stored, which every later read will also receive.
        return _th18Medium!!
    }

/**
 * This is the heaviest weight. The viewports grow with weight (1165.2, 1186.6, 1196.4, 1216.2,
 * 1230.0) while the size stays 24 dp, so heavier weights are drawn at a slightly smaller scale.
 * Here one unit is 24 / 1230 ≈ 0.0195 dp, and the 122.7-unit border comes to about 2.39 dp.
 */
public val MiuixIcons.Demibold.Th18: ImageVector
    get() {
        // The cache check for Demibold. A null slot means no Demibold vector exists yet, so the
        // builder below runs.
        if (_th18Demibold != null) {
            // This !! cannot throw, since the branch is taken only when the slot was just found
            // non-null.
            return _th18Demibold!!
        }
        // The same flip works here with 1230.0. The first run's start point (998.9, 189.9) lands
        // at y' = 1230.0 − 189.9 = 1040.1, near the bottom of the drawn icon. The outer run's far
        // edge at y 1060.1 lands at 169.9, near the top.
        _th18Demibold = ImageVector.Builder("Th18.Demibold", 24.0.dp, 24.0.dp, 1230.0f, 1230.0f).apply {
            // Group mirrored vertically and shifted by the viewport height
            addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1230.0f, emptyList())
            // The bands are 259.8 − 137.1 = 122.7 on the left, 1092.9 − 970.2 = 122.7 on the right
            // and 292.6 − 169.9 = 122.7 on the low-y side. The high-y side is 1060.1 − 816.4 =
            // 243.7. The fifth run (y 601.9–651.9) and sixth (y 462.7–529.4) both lie within the
            // fourth's y 388.0–724.4 and do not overlap each other, since 529.4 < 601.9, so they
            // form two separate holes.
            addPath(
                listOf(
                    *arrayOf<PathNode>(
                        MoveTo(998.9f, 189.9f),
                        QuadTo(1048.2f, 213.6f, 1073.8f, 263.8f),
                        QuadTo(1087.4f, 289.5f, 1090.2f, 323.2f),
                        QuadTo(1092.9f, 357.0f, 1092.9f, 433.0f),
                        VerticalTo(796.9f),
                        QuadTo(1092.9f, 873.9f, 1090.2f, 907.6f),
                        QuadTo(1087.4f, 941.4f, 1073.8f, 967.0f),
                        QuadTo(1049.1f, 1015.4f, 998.9f, 1041.0f),
                        QuadTo(974.2f, 1054.6f, 939.8f, 1057.4f),
                        QuadTo(905.4f, 1060.1f, 829.7f, 1060.1f),
                        HorizontalTo(400.2f),
                        QuadTo(324.2f, 1060.1f, 290.0f, 1057.4f),
                        QuadTo(255.8f, 1054.6f, 231.1f, 1041.0f),
                        QuadTo(180.5f, 1016.3f, 156.2f, 967.0f),
                        QuadTo(142.6f, 941.4f, 139.8f, 907.6f),
                        QuadTo(137.1f, 873.9f, 137.1f, 796.9f),
                        VerticalTo(433.0f),
                        QuadTo(137.1f, 357.0f, 139.8f, 323.2f),
                        QuadTo(142.6f, 289.5f, 156.2f, 263.8f),
                        QuadTo(182.7f, 211.5f, 231.1f, 189.9f),
                        QuadTo(255.8f, 176.6f, 290.0f, 173.3f),
                        QuadTo(324.2f, 169.9f, 400.2f, 169.9f),
                        HorizontalTo(829.7f),
                        QuadTo(905.4f, 169.9f, 939.8f, 173.3f),
                        QuadTo(974.2f, 176.6f, 998.9f, 189.9f),
                        Close,
                        MoveTo(287.7f, 297.5f),
                        QuadTo(272.7f, 307.0f, 264.7f, 321.4f),
                        QuadTo(261.7f, 329.1f, 260.8f, 347.0f),
                        QuadTo(259.8f, 364.8f, 259.8f, 387.8f),
                        VerticalTo(722.1f),
                        QuadTo(259.8f, 743.8f, 260.6f, 762.3f),
                        QuadTo(261.4f, 780.9f, 264.7f, 788.5f),
                        QuadTo(273.6f, 802.6f, 287.7f, 811.5f),
                        QuadTo(295.4f, 814.9f, 313.9f, 815.6f),
                        QuadTo(332.4f, 816.4f, 354.0f, 816.4f),
                        HorizontalTo(875.0f),
                        QuadTo(897.6f, 816.4f, 915.6f, 815.5f),
                        QuadTo(933.7f, 814.5f, 941.3f, 811.5f),
                        QuadTo(955.7f, 803.5f, 965.3f, 788.5f),
                        QuadTo(968.6f, 780.9f, 969.4f, 762.3f),
                        QuadTo(970.2f, 743.8f, 970.2f, 722.1f),
                        VerticalTo(387.8f),
                        QuadTo(970.2f, 364.8f, 969.2f, 347.0f),
                        QuadTo(968.3f, 329.1f, 965.3f, 321.4f),
                        QuadTo(956.7f, 306.0f, 941.3f, 297.5f),
                        QuadTo(933.7f, 294.5f, 915.6f, 293.5f),
                        QuadTo(897.6f, 292.6f, 875.0f, 292.6f),
                        HorizontalTo(354.0f),
                        QuadTo(332.4f, 292.6f, 313.9f, 293.4f),
                        QuadTo(295.4f, 294.2f, 287.7f, 297.5f),
                        Close,
                        MoveTo(464.3f, 394.5f),
                        HorizontalTo(501.5f),
                        QuadTo(511.7f, 394.5f, 518.0f, 400.7f),
                        QuadTo(524.1f, 406.9f, 524.1f, 417.1f),
                        VerticalTo(697.2f),
                        QuadTo(524.1f, 707.4f, 518.0f, 713.6f),
                        QuadTo(511.7f, 719.8f, 501.5f, 719.8f),
                        HorizontalTo(471.7f),
                        QuadTo(459.0f, 719.8f, 444.1f, 713.6f),
                        LineTo(387.6f, 683.8f),
                        QuadTo(371.1f, 677.0f, 371.1f, 657.1f),
                        VerticalTo(620.2f),
                        QuadTo(371.1f, 606.9f, 378.9f, 601.7f),
                        QuadTo(386.7f, 596.3f, 397.8f, 603.8f),
                        LineTo(441.6f, 627.7f),
                        VerticalTo(417.1f),
                        QuadTo(441.6f, 406.9f, 447.9f, 400.7f),
                        QuadTo(454.1f, 394.5f, 464.3f, 394.5f),
                        Close,
                        MoveTo(855.7f, 483.5f),
                        QuadTo(855.7f, 514.7f, 838.6f, 536.6f),
                        QuadTo(821.5f, 558.4f, 800.3f, 566.1f),
                        VerticalTo(567.0f),
                        QuadTo(819.4f, 576.6f, 832.0f, 593.4f),
                        QuadTo(844.6f, 610.1f, 844.6f, 637.2f),
                        QuadTo(844.6f, 675.7f, 812.6f, 700.1f),
                        QuadTo(780.7f, 724.4f, 729.9f, 724.4f),
                        QuadTo(679.0f, 724.4f, 647.7f, 700.1f),
                        QuadTo(616.5f, 675.7f, 616.5f, 637.2f),
                        QuadTo(616.5f, 612.3f, 629.7f, 593.1f),
                        QuadTo(643.0f, 574.0f, 658.6f, 567.0f),
                        VerticalTo(566.1f),
                        QuadTo(637.1f, 556.0f, 621.2f, 534.7f),
                        QuadTo(605.4f, 513.5f, 605.4f, 483.5f),
                        QuadTo(605.4f, 441.3f, 640.1f, 414.7f),
                        QuadTo(674.8f, 388.0f, 729.9f, 388.0f),
                        QuadTo(786.3f, 388.0f, 820.9f, 414.7f),
                        QuadTo(855.7f, 441.3f, 855.7f, 483.5f),
                        Close,
                        MoveTo(698.7f, 626.7f),
                        QuadTo(698.7f, 638.1f, 707.3f, 645.0f),
                        QuadTo(716.1f, 651.9f, 729.9f, 651.9f),
                        QuadTo(743.7f, 651.9f, 752.4f, 645.0f),
                        QuadTo(761.2f, 638.1f, 761.2f, 626.7f),
                        QuadTo(761.2f, 615.7f, 753.0f, 608.8f),
                        QuadTo(745.0f, 601.9f, 729.9f, 601.9f),
                        QuadTo(714.9f, 601.9f, 706.7f, 608.8f),
                        QuadTo(698.7f, 615.7f, 698.7f, 626.7f),
                        Close,
                        MoveTo(688.5f, 495.0f),
                        QuadTo(688.5f, 510.9f, 699.3f, 520.1f),
                        QuadTo(710.2f, 529.4f, 729.9f, 529.4f),
                        QuadTo(749.6f, 529.4f, 761.0f, 520.1f),
                        QuadTo(772.6f, 510.9f, 772.6f, 495.0f),
                        QuadTo(772.6f, 479.9f, 761.0f, 471.3f),
                        QuadTo(749.6f, 462.7f, 729.9f, 462.7f),
                        QuadTo(710.2f, 462.7f, 699.3f, 471.3f),
                        QuadTo(688.5f, 479.9f, 688.5f, 495.0f),
                        Close,
                    ),
                ),
                PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
            // As in the other getters, clearGroup() follows the path call and is the last step
            // before build().
            clearGroup()
        }.build()
        // Returns the Demibold vector just assigned. From then on, the early return at the cache
        // check serves every read.
        return _th18Demibold!!
    }
