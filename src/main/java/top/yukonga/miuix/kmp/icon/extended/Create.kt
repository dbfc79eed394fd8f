/*
 * Defines one vector icon in five weights, each exposed as an extension property on a MiuixIcons
 * receiver, plus a plain MiuixIcons.Create that forwards to the Regular weight. Every weight
 * getter runs the same steps: read a file-private nullable cache, and when it is empty, build an
 * ImageVector with a 24 by 24 dp default size and a square viewport, holding one y-flipped group
 * with a single black-filled path. The getter then stores the result and returns it. Later reads
 * return the stored instance without rebuilding. The weights share one five-contour layout and
 * differ only in viewport size and coordinates, which make the filled bands thicker or thinner. No
 * getter calls another except the forwarding property, so they can be read in any order.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Forwards to the Regular weight, so it shares Regular's cache. After the first read through
 * either property, both return the same ImageVector instance. Pointing this line at another
 * receiver is all it takes to change which weight the unqualified name yields.
 */
public val MiuixIcons.Create: ImageVector
    get() = MiuixIcons.Regular.Create

/**
 * Regular weight, drawn on a 1282.8-unit square viewport at 24 dp, so one unit is about 24 /
 * 1282.8 ≈ 0.0187 dp. The figure is symmetric about x = 641.4, which is half the viewport width:
 * the outer sides sit at 239.4 and 1043.4, each 402 units from that centre. The ring band is 86
 * units thick (outer bottom 333.9, inner bottom 419.9), and so is the vertical bar (x 598.4 to
 * 684.4). That is about 1.61 dp at the default size.
 */
public val MiuixIcons.Regular.Create: ImageVector
    get() {
        // Fast path for every read after the first. The !! is needed because Kotlin cannot
        // smart-cast a mutable top-level var after a null check. The value cannot be null here,
        // because the only write to this cache stores a built vector and nothing resets it.
        if (_createRegular != null) return _createRegular!!
        // Runs only while the cache is empty, and assigns the builder result to the cache before
        // returning, so the path data below becomes an ImageVector once and is then reused. The
        // name only labels the vector. The default width and height set its intrinsic size, while
        // the viewport sets the coordinate space of every number in the path. The viewport height
        // must equal the group's translationY for the flip to land inside the canvas.
        _createRegular = ImageVector.Builder(
            name = "Create.Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1282.8f, viewportHeight = 1282.8f
        ).apply {
            // Outline is stored with a y-up origin, so it is flipped into the viewport
            group(scaleY = -1.0f, translationY = 1282.8f) {
                // One path carries five closed subpaths, each opened by MoveTo and ended by Close:
                // an outer contour, a second contour nested inside it, a left arc piece, a
                // vertical bar and a right arc piece. QuadTo takes absolute coordinates, control
                // point first and end point second; VerticalTo and HorizontalTo move along one
                // axis to an absolute value. No pathFillType is passed, so the builder's default
                // non-zero rule applies. Whether the nested contour shows as a hole therefore
                // depends on its winding relative to the outer one. Worked flip: the bar's stored
                // y range 106.9 to 385.9 maps through 1282.8 − y to 1175.9 down to 896.9, near the
                // canvas bottom.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(1013.4f, 1007.9f),
                        PathNode.QuadTo(996.4f, 1012.9f, 968.4f, 1017.9f),
                        PathNode.QuadTo(947.4f, 1020.9f, 918.9f, 1020.4f),
                        PathNode.QuadTo(890.4f, 1019.9f, 867.4f, 1013.9f),
                        PathNode.QuadTo(840.4f, 1006.9f, 808.4f, 994.9f),
                        PathNode.QuadTo(788.4f, 1039.9f, 764.4f, 1070.9f),
                        PathNode.QuadTo(741.4f, 1101.9f, 701.4f, 1137.9f),
                        PathNode.QuadTo(685.4f, 1153.9f, 667.4f, 1166.9f),
                        PathNode.QuadTo(655.4f, 1175.9f, 640.9f, 1175.4f),
                        PathNode.QuadTo(626.4f, 1174.9f, 612.4f, 1165.9f),
                        PathNode.QuadTo(603.4f, 1158.9f, 580.4f, 1137.9f),
                        PathNode.QuadTo(539.4f, 1101.9f, 517.4f, 1070.9f),
                        PathNode.QuadTo(493.4f, 1039.9f, 473.4f, 994.9f),
                        PathNode.QuadTo(441.4f, 1006.9f, 414.4f, 1013.9f),
                        PathNode.QuadTo(371.4f, 1024.9f, 313.4f, 1017.9f),
                        PathNode.QuadTo(290.4f, 1014.9f, 268.4f, 1007.9f),
                        PathNode.QuadTo(254.4f, 1003.9f, 246.9f, 993.4f),
                        PathNode.QuadTo(239.4f, 982.9f, 239.4f, 969.9f),
                        PathNode.VerticalTo(735.9f),
                        PathNode.QuadTo(239.4f, 626.9f, 293.4f, 534.4f),
                        PathNode.QuadTo(347.4f, 441.9f, 439.9f, 387.9f),
                        PathNode.QuadTo(532.4f, 333.9f, 641.4f, 333.9f),
                        PathNode.QuadTo(750.4f, 333.9f, 842.9f, 387.9f),
                        PathNode.QuadTo(935.4f, 441.9f, 989.4f, 534.4f),
                        PathNode.QuadTo(1043.4f, 626.9f, 1043.4f, 735.9f),
                        PathNode.VerticalTo(966.9f),
                        PathNode.QuadTo(1043.4f, 980.9f, 1035.4f, 992.4f),
                        PathNode.QuadTo(1027.4f, 1003.9f, 1013.4f, 1007.9f),
                        PathNode.Close,
                        PathNode.MoveTo(527.4f, 906.9f),
                        PathNode.QuadTo(534.4f, 913.9f, 537.4f, 920.9f),
                        PathNode.LineTo(540.4f, 929.9f),
                        PathNode.QuadTo(547.4f, 947.9f, 558.9f, 973.9f),
                        PathNode.QuadTo(570.4f, 999.9f, 585.4f, 1018.9f),
                        PathNode.QuadTo(600.4f, 1037.9f, 623.4f, 1060.9f),
                        PathNode.LineTo(640.4f, 1077.9f),
                        PathNode.QuadTo(675.4f, 1044.9f, 696.4f, 1018.9f),
                        PathNode.QuadTo(721.4f, 985.9f, 741.4f, 928.9f),
                        PathNode.LineTo(742.4f, 924.9f),
                        PathNode.QuadTo(747.4f, 911.9f, 754.4f, 906.9f),
                        PathNode.QuadTo(768.4f, 895.9f, 782.4f, 895.9f),
                        PathNode.QuadTo(794.4f, 895.9f, 804.4f, 901.9f),
                        PathNode.QuadTo(839.4f, 918.9f, 886.4f, 930.9f),
                        PathNode.QuadTo(914.4f, 937.9f, 957.4f, 933.9f),
                        PathNode.VerticalTo(735.9f),
                        PathNode.QuadTo(957.4f, 649.9f, 914.9f, 577.4f),
                        PathNode.QuadTo(872.4f, 504.9f, 799.9f, 462.4f),
                        PathNode.QuadTo(727.4f, 419.9f, 641.4f, 419.9f),
                        PathNode.QuadTo(555.4f, 419.9f, 482.4f, 462.4f),
                        PathNode.QuadTo(409.4f, 504.9f, 366.9f, 577.4f),
                        PathNode.QuadTo(324.4f, 649.9f, 324.4f, 735.9f),
                        PathNode.VerticalTo(933.9f),
                        PathNode.QuadTo(344.4f, 935.9f, 362.4f, 935.4f),
                        PathNode.QuadTo(380.4f, 934.9f, 395.4f, 930.9f),
                        PathNode.QuadTo(444.4f, 917.9f, 477.4f, 901.9f),
                        PathNode.QuadTo(482.4f, 898.9f, 488.4f, 897.4f),
                        PathNode.QuadTo(494.4f, 895.9f, 499.4f, 895.9f),
                        PathNode.QuadTo(516.4f, 895.9f, 527.4f, 906.9f),
                        PathNode.Close,
                        PathNode.MoveTo(533.4f, 155.9f),
                        PathNode.VerticalTo(181.9f),
                        PathNode.QuadTo(533.4f, 195.9f, 528.9f, 202.9f),
                        PathNode.QuadTo(524.4f, 209.9f, 512.4f, 213.9f),
                        PathNode.QuadTo(446.4f, 234.9f, 395.4f, 268.9f),
                        PathNode.QuadTo(344.4f, 302.9f, 300.4f, 352.9f),
                        PathNode.QuadTo(287.4f, 366.9f, 276.4f, 369.4f),
                        PathNode.QuadTo(265.4f, 371.9f, 252.4f, 359.9f),
                        PathNode.LineTo(231.4f, 341.9f),
                        PathNode.QuadTo(222.4f, 333.9f, 222.4f, 323.9f),
                        PathNode.QuadTo(222.4f, 313.9f, 228.4f, 305.9f),
                        PathNode.QuadTo(280.4f, 241.9f, 347.4f, 197.9f),
                        PathNode.QuadTo(414.4f, 153.9f, 496.4f, 129.9f),
                        PathNode.QuadTo(511.4f, 124.9f, 522.4f, 132.9f),
                        PathNode.QuadTo(533.4f, 140.9f, 533.4f, 155.9f),
                        PathNode.Close,
                        PathNode.MoveTo(684.4f, 136.9f),
                        PathNode.VerticalTo(385.9f),
                        PathNode.HorizontalTo(598.4f),
                        PathNode.VerticalTo(136.9f),
                        PathNode.QuadTo(598.4f, 122.9f, 605.9f, 114.9f),
                        PathNode.QuadTo(613.4f, 106.9f, 630.4f, 106.9f),
                        PathNode.HorizontalTo(652.4f),
                        PathNode.QuadTo(670.4f, 106.9f, 677.4f, 114.9f),
                        PathNode.QuadTo(684.4f, 122.9f, 684.4f, 136.9f),
                        PathNode.Close,
                        PathNode.MoveTo(1052.4f, 302.9f),
                        PathNode.QuadTo(1060.4f, 311.9f, 1059.4f, 323.4f),
                        PathNode.QuadTo(1058.4f, 334.9f, 1050.4f, 340.9f),
                        PathNode.LineTo(1026.4f, 361.9f),
                        PathNode.QuadTo(1015.4f, 370.9f, 1005.4f, 368.9f),
                        PathNode.QuadTo(995.4f, 366.9f, 988.4f, 358.9f),
                        PathNode.QuadTo(940.4f, 304.9f, 889.4f, 270.9f),
                        PathNode.QuadTo(838.4f, 236.9f, 777.4f, 216.9f),
                        PathNode.QuadTo(759.4f, 210.9f, 754.4f, 204.4f),
                        PathNode.QuadTo(749.4f, 197.9f, 749.4f, 178.9f),
                        PathNode.VerticalTo(156.9f),
                        PathNode.QuadTo(749.4f, 140.9f, 759.4f, 133.4f),
                        PathNode.QuadTo(769.4f, 125.9f, 781.4f, 128.9f),
                        PathNode.QuadTo(865.4f, 152.9f, 930.9f, 195.4f),
                        PathNode.QuadTo(996.4f, 237.9f, 1052.4f, 302.9f),
                        PathNode.Close,
                    ),
                    fill = SolidColor(Color.Black),
                )
            }
        }.build()
        // Returns the value stored just above. The !! is required again because the cache is a
        // mutable top-level var, even though the builder never yields null.
        return _createRegular!!
    }

/**
 * Cache for the Regular weight. It is private to this file and starts as null, and only the
 * Regular getter writes it, so null simply means the vector has not been built yet. Because
 * MiuixIcons.Create forwards here, this one field also backs that property.
 */
private var _createRegular: ImageVector? = null

/**
 * Medium weight, on a 1306.1-unit viewport at 24 dp, so one unit is about 0.0184 dp. The figure
 * centres on x = 653.05, half the viewport width: the outer sides at 242.8 and 1063.3 are each
 * 410.25 units away. The ring band is 101.9 units thick (outer bottom 338.8, inner bottom 440.7),
 * about 1.87 dp at the default size, and the bar spans x 601.8 to 704.3, or 102.5 units.
 */
public val MiuixIcons.Medium.Create: ImageVector
    get() {
        // Returns the Medium vector once built. It uses !! for the same reason as the other
        // weights: a mutable top-level var cannot be smart-cast after the null check.
        if (_createMedium != null) return _createMedium!!
        // Builds the Medium vector on first access and caches it. Its viewport is larger than
        // Regular's, so the same layout drawn at the same 24 dp comes out slightly smaller per
        // unit. Coordinates therefore cannot be compared across weights without scaling by 24
        // divided by the viewport size. If the viewport changes, translationY in the group must
        // change with it, or the flipped drawing shifts by the difference: for example, 23.3 units
        // if the value were left at Regular's 1282.8.
        _createMedium = ImageVector.Builder(
            name = "Create.Medium", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1306.1f, viewportHeight = 1306.1f
        ).apply {
            // Outline is stored with a y-up origin, so it is flipped into the viewport
            group(scaleY = -1.0f, translationY = 1306.1f) {
                // Same five closed subpaths as the Regular path, in the same order, with wider
                // bands. The numbers come out of the flip as follows: the bar's stored y range
                // 108.8 to 404.3 maps through 1306.1 − y to 1197.3 down to 901.8. The top of the
                // outer contour, near stored y 1196.8, lands about 9.3 units below the canvas top.
                // The default non-zero fill rule applies here too, since no fill type is given.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(1027.4f, 1028.7f),
                        PathNode.QuadTo(1011.0f, 1033.7f, 981.2f, 1038.7f),
                        PathNode.QuadTo(959.6f, 1041.7f, 930.3f, 1041.2f),
                        PathNode.QuadTo(900.9f, 1040.7f, 877.3f, 1034.7f),
                        PathNode.QuadTo(850.3f, 1027.7f, 824.2f, 1018.0f),
                        PathNode.QuadTo(804.2f, 1061.8f, 782.5f, 1088.7f),
                        PathNode.QuadTo(759.5f, 1120.3f, 718.9f, 1156.9f),
                        PathNode.QuadTo(697.0f, 1177.0f, 683.8f, 1186.5f),
                        PathNode.QuadTo(669.4f, 1197.3f, 652.3f, 1196.8f),
                        PathNode.QuadTo(635.1f, 1196.3f, 619.3f, 1185.5f),
                        PathNode.QuadTo(609.8f, 1177.9f, 586.8f, 1156.9f),
                        PathNode.QuadTo(545.8f, 1120.3f, 522.6f, 1088.7f),
                        PathNode.QuadTo(500.9f, 1061.8f, 480.9f, 1018.0f),
                        PathNode.QuadTo(454.8f, 1027.7f, 427.8f, 1034.7f),
                        PathNode.QuadTo(383.6f, 1045.7f, 323.9f, 1038.7f),
                        PathNode.QuadTo(299.1f, 1035.7f, 277.7f, 1028.7f),
                        PathNode.QuadTo(260.8f, 1023.5f, 251.8f, 1010.9f),
                        PathNode.QuadTo(242.8f, 998.4f, 242.8f, 983.0f),
                        PathNode.VerticalTo(749.0f),
                        PathNode.QuadTo(242.8f, 637.7f, 298.0f, 543.4f),
                        PathNode.QuadTo(353.2f, 449.1f, 447.4f, 394.0f),
                        PathNode.QuadTo(541.7f, 338.8f, 653.0f, 338.8f),
                        PathNode.QuadTo(764.4f, 338.8f, 858.7f, 394.0f),
                        PathNode.QuadTo(952.9f, 449.1f, 1008.1f, 543.4f),
                        PathNode.QuadTo(1063.3f, 637.7f, 1063.3f, 749.0f),
                        PathNode.VerticalTo(980.0f),
                        PathNode.QuadTo(1063.3f, 996.4f, 1053.8f, 1009.9f),
                        PathNode.QuadTo(1044.3f, 1023.5f, 1027.4f, 1028.7f),
                        PathNode.Close,
                        PathNode.MoveTo(544.9f, 914.1f),
                        PathNode.QuadTo(553.1f, 922.3f, 556.7f, 931.1f),
                        PathNode.LineTo(559.7f, 940.1f),
                        PathNode.QuadTo(567.9f, 961.6f, 578.5f, 985.0f),
                        PathNode.QuadTo(589.1f, 1008.3f, 603.5f, 1026.7f),
                        PathNode.QuadTo(618.5f, 1044.5f, 636.8f, 1064.0f),
                        PathNode.LineTo(652.0f, 1079.3f),
                        PathNode.QuadTo(682.9f, 1049.8f, 701.6f, 1026.7f),
                        PathNode.QuadTo(724.2f, 996.7f, 744.2f, 942.0f),
                        PathNode.LineTo(745.2f, 937.4f),
                        PathNode.QuadTo(751.4f, 921.5f, 760.8f, 913.5f),
                        PathNode.QuadTo(776.5f, 900.8f, 794.0f, 900.8f),
                        PathNode.QuadTo(809.0f, 900.8f, 819.6f, 907.4f),
                        PathNode.QuadTo(849.9f, 923.8f, 899.8f, 935.8f),
                        PathNode.QuadTo(924.3f, 942.2f, 960.8f, 939.4f),
                        PathNode.VerticalTo(749.0f),
                        PathNode.QuadTo(960.8f, 665.4f, 919.5f, 594.6f),
                        PathNode.QuadTo(878.2f, 523.9f, 807.7f, 482.3f),
                        PathNode.QuadTo(737.3f, 440.7f, 653.0f, 440.7f),
                        PathNode.QuadTo(568.8f, 440.7f, 497.9f, 482.3f),
                        PathNode.QuadTo(426.9f, 523.9f, 385.6f, 594.6f),
                        PathNode.QuadTo(344.3f, 665.4f, 344.3f, 749.0f),
                        PathNode.VerticalTo(939.4f),
                        PathNode.QuadTo(360.2f, 940.8f, 376.1f, 940.0f),
                        PathNode.QuadTo(392.0f, 939.2f, 404.7f, 935.8f),
                        PathNode.QuadTo(458.4f, 922.2f, 485.5f, 907.4f),
                        PathNode.QuadTo(490.5f, 904.4f, 498.0f, 902.6f),
                        PathNode.QuadTo(505.5f, 900.8f, 511.0f, 900.8f),
                        PathNode.QuadTo(531.6f, 900.8f, 544.9f, 914.1f),
                        PathNode.Close,
                        PathNode.MoveTo(531.5f, 170.2f),
                        PathNode.VerticalTo(200.9f),
                        PathNode.QuadTo(531.5f, 217.3f, 525.5f, 225.7f),
                        PathNode.QuadTo(519.6f, 234.2f, 505.2f, 239.4f),
                        PathNode.QuadTo(452.8f, 256.8f, 406.2f, 288.2f),
                        PathNode.QuadTo(359.6f, 319.5f, 316.8f, 367.8f),
                        PathNode.QuadTo(301.4f, 385.3f, 287.2f, 387.2f),
                        PathNode.QuadTo(272.9f, 389.1f, 257.6f, 375.4f),
                        PathNode.LineTo(234.8f, 355.6f),
                        PathNode.QuadTo(223.5f, 345.3f, 224.0f, 332.9f),
                        PathNode.QuadTo(224.6f, 320.5f, 233.0f, 309.6f),
                        PathNode.QuadTo(285.0f, 247.4f, 349.9f, 204.0f),
                        PathNode.QuadTo(414.9f, 160.5f, 483.9f, 140.1f),
                        PathNode.QuadTo(502.5f, 133.3f, 517.0f, 142.2f),
                        PathNode.QuadTo(531.5f, 151.1f, 531.5f, 170.2f),
                        PathNode.Close,
                        PathNode.MoveTo(704.3f, 147.1f),
                        PathNode.VerticalTo(404.3f),
                        PathNode.HorizontalTo(601.8f),
                        PathNode.VerticalTo(147.1f),
                        PathNode.QuadTo(601.8f, 129.5f, 611.7f, 119.2f),
                        PathNode.QuadTo(621.5f, 108.8f, 642.0f, 108.8f),
                        PathNode.HorizontalTo(664.0f),
                        PathNode.QuadTo(685.6f, 108.8f, 694.9f, 119.2f),
                        PathNode.QuadTo(704.3f, 129.5f, 704.3f, 147.1f),
                        PathNode.Close,
                        PathNode.MoveTo(1071.1f, 306.6f),
                        PathNode.QuadTo(1082.6f, 319.7f, 1081.6f, 333.0f),
                        PathNode.QuadTo(1080.6f, 346.3f, 1070.3f, 354.6f),
                        PathNode.LineTo(1044.5f, 376.8f),
                        PathNode.QuadTo(1031.2f, 388.1f, 1018.5f, 386.1f),
                        PathNode.QuadTo(1005.9f, 384.1f, 995.3f, 373.2f),
                        PathNode.QuadTo(947.9f, 322.1f, 901.0f, 290.5f),
                        PathNode.QuadTo(854.2f, 258.8f, 806.1f, 243.0f),
                        PathNode.QuadTo(785.8f, 235.2f, 780.2f, 226.3f),
                        PathNode.QuadTo(774.6f, 217.5f, 774.6f, 195.5f),
                        PathNode.VerticalTo(170.0f),
                        PathNode.QuadTo(774.6f, 149.3f, 787.8f, 140.9f),
                        PathNode.QuadTo(801.0f, 132.5f, 816.6f, 137.9f),
                        PathNode.QuadTo(888.2f, 159.5f, 952.5f, 201.5f),
                        PathNode.QuadTo(1016.9f, 243.4f, 1071.1f, 306.6f),
                        PathNode.Close,
                    ),
                    fill = SolidColor(Color.Black),
                )
            }
        }.build()
        // Hands back the freshly stored Medium vector; later calls leave through the early return
        // instead.
        return _createMedium!!
    }

/**
 * Cache for the Medium weight. It is file-private, null until the Medium getter first runs, and
 * never cleared afterwards.
 */
private var _createMedium: ImageVector? = null

/**
 * Light weight, on a 1261.2-unit viewport at 24 dp, so one unit is about 0.0190 dp. The lowest
 * point of the outer contour sits at x = 630.6, exactly half the viewport width. The ring band is
 * only 60 units thick (outer bottom 341.1, inner bottom 401.1), about 1.14 dp, and the bar spans x
 * 601.6 to 660.6, or 59 units. These are the thinnest bands of the five weights in this file.
 */
public val MiuixIcons.Light.Create: ImageVector
    get() {
        // Early return once the Light vector exists. The !! stands in for the smart cast that
        // Kotlin refuses on a mutable top-level var.
        if (_createLight != null) return _createLight!!
        // Builds the Light vector the first time it is read. It has the smallest viewport of the
        // five weights, so each unit covers slightly more of the 24 dp box than in the others. Its
        // thin bands therefore come from the smaller band widths in the path, not from the
        // viewport.
        _createLight = ImageVector.Builder(
            name = "Create.Light", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1261.2f, viewportHeight = 1261.2f
        ).apply {
            // Outline is stored with a y-up origin, so it is flipped into the viewport
            group(scaleY = -1.0f, translationY = 1261.2f) {
                // Light path with the same five subpaths as the other weights. Traced through the
                // flip 1261.2 − y, the bar's stored y range 105.1 to 376.1 becomes 1156.1 down to
                // 885.1. The outer contour's top point at stored y 1156.1 lands 105.1 units below
                // the canvas top. The inner contour's floor at stored y 401.1 sits 60 units above
                // the outer floor, which gives the thin ring.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(998.6f, 989.1f),
                        PathNode.QuadTo(983.6f, 994.1f, 955.6f, 999.1f),
                        PathNode.QuadTo(935.6f, 1002.1f, 908.6f, 1001.6f),
                        PathNode.QuadTo(881.6f, 1001.1f, 860.6f, 995.1f),
                        PathNode.QuadTo(836.6f, 989.1f, 790.6f, 972.1f),
                        PathNode.QuadTo(769.6f, 1022.1f, 743.6f, 1057.1f),
                        PathNode.QuadTo(720.6f, 1087.1f, 681.6f, 1122.1f),
                        PathNode.QuadTo(673.6f, 1132.1f, 649.6f, 1149.1f),
                        PathNode.QuadTo(640.6f, 1156.1f, 630.6f, 1156.1f),
                        PathNode.QuadTo(620.6f, 1156.1f, 609.6f, 1149.1f),
                        PathNode.QuadTo(601.6f, 1143.1f, 578.6f, 1122.1f),
                        PathNode.QuadTo(538.6f, 1086.1f, 517.6f, 1057.1f),
                        PathNode.QuadTo(492.6f, 1026.1f, 470.6f, 972.1f),
                        PathNode.QuadTo(424.6f, 989.1f, 400.6f, 995.1f),
                        PathNode.QuadTo(360.6f, 1006.1f, 304.6f, 999.1f),
                        PathNode.QuadTo(290.6f, 997.1f, 261.6f, 990.1f),
                        PathNode.QuadTo(252.6f, 986.1f, 247.6f, 979.6f),
                        PathNode.QuadTo(242.6f, 973.1f, 242.6f, 964.1f),
                        PathNode.VerticalTo(730.1f),
                        PathNode.QuadTo(242.6f, 624.1f, 294.6f, 535.1f),
                        PathNode.QuadTo(346.6f, 446.1f, 436.1f, 393.6f),
                        PathNode.QuadTo(525.6f, 341.1f, 630.6f, 341.1f),
                        PathNode.QuadTo(736.6f, 341.1f, 825.6f, 393.6f),
                        PathNode.QuadTo(914.6f, 446.1f, 967.1f, 535.1f),
                        PathNode.QuadTo(1019.6f, 624.1f, 1019.6f, 730.1f),
                        PathNode.VerticalTo(961.1f),
                        PathNode.QuadTo(1019.6f, 971.1f, 1014.1f, 978.6f),
                        PathNode.QuadTo(1008.6f, 986.1f, 998.6f, 989.1f),
                        PathNode.Close,
                        PathNode.MoveTo(507.6f, 910.1f),
                        PathNode.QuadTo(511.6f, 914.1f, 514.6f, 920.1f),
                        PathNode.LineTo(518.6f, 931.1f),
                        PathNode.QuadTo(529.6f, 958.1f, 539.6f, 979.6f),
                        PathNode.QuadTo(549.6f, 1001.1f, 564.6f, 1021.1f),
                        PathNode.QuadTo(580.6f, 1042.1f, 610.6f, 1070.1f),
                        PathNode.LineTo(629.6f, 1090.1f),
                        PathNode.QuadTo(672.6f, 1050.1f, 696.6f, 1021.1f),
                        PathNode.QuadTo(722.6f, 985.1f, 743.6f, 927.1f),
                        PathNode.LineTo(744.6f, 924.1f),
                        PathNode.QuadTo(747.6f, 917.1f, 752.6f, 911.1f),
                        PathNode.QuadTo(763.6f, 903.1f, 771.6f, 903.1f),
                        PathNode.QuadTo(779.6f, 903.1f, 787.6f, 908.1f),
                        PathNode.QuadTo(822.6f, 926.1f, 872.6f, 938.1f),
                        PathNode.QuadTo(906.6f, 947.1f, 960.6f, 938.1f),
                        PathNode.VerticalTo(730.1f),
                        PathNode.QuadTo(960.6f, 641.1f, 916.1f, 565.6f),
                        PathNode.QuadTo(871.6f, 490.1f, 796.1f, 445.6f),
                        PathNode.QuadTo(720.6f, 401.1f, 630.6f, 401.1f),
                        PathNode.QuadTo(541.6f, 401.1f, 465.6f, 445.6f),
                        PathNode.QuadTo(389.6f, 490.1f, 345.1f, 565.6f),
                        PathNode.QuadTo(300.6f, 641.1f, 300.6f, 730.1f),
                        PathNode.VerticalTo(939.1f),
                        PathNode.QuadTo(317.6f, 942.1f, 342.6f, 942.6f),
                        PathNode.QuadTo(367.6f, 943.1f, 388.6f, 938.1f),
                        PathNode.QuadTo(427.6f, 928.1f, 473.6f, 908.1f),
                        PathNode.QuadTo(476.6f, 906.1f, 481.1f, 904.6f),
                        PathNode.QuadTo(485.6f, 903.1f, 488.6f, 903.1f),
                        PathNode.QuadTo(498.6f, 903.1f, 507.6f, 910.1f),
                        PathNode.Close,
                        PathNode.MoveTo(522.6f, 152.1f),
                        PathNode.VerticalTo(171.1f),
                        PathNode.QuadTo(522.6f, 180.1f, 519.6f, 185.6f),
                        PathNode.QuadTo(516.6f, 191.1f, 508.6f, 193.1f),
                        PathNode.QuadTo(433.6f, 216.1f, 379.1f, 252.1f),
                        PathNode.QuadTo(324.6f, 288.1f, 274.6f, 344.1f),
                        PathNode.QuadTo(266.6f, 353.1f, 259.6f, 354.1f),
                        PathNode.QuadTo(252.6f, 355.1f, 243.6f, 348.1f),
                        PathNode.LineTo(227.6f, 335.1f),
                        PathNode.QuadTo(221.6f, 329.1f, 221.6f, 322.6f),
                        PathNode.QuadTo(221.6f, 316.1f, 225.6f, 311.1f),
                        PathNode.QuadTo(280.6f, 245.1f, 346.6f, 201.6f),
                        PathNode.QuadTo(412.6f, 158.1f, 498.6f, 135.1f),
                        PathNode.QuadTo(508.6f, 132.1f, 515.6f, 137.1f),
                        PathNode.QuadTo(522.6f, 142.1f, 522.6f, 152.1f),
                        PathNode.Close,
                        PathNode.MoveTo(660.6f, 125.1f),
                        PathNode.VerticalTo(376.1f),
                        PathNode.HorizontalTo(601.6f),
                        PathNode.VerticalTo(125.1f),
                        PathNode.QuadTo(601.6f, 116.1f, 606.6f, 110.6f),
                        PathNode.QuadTo(611.6f, 105.1f, 622.6f, 105.1f),
                        PathNode.HorizontalTo(639.6f),
                        PathNode.QuadTo(650.6f, 105.1f, 655.6f, 110.6f),
                        PathNode.QuadTo(660.6f, 116.1f, 660.6f, 125.1f),
                        PathNode.Close,
                        PathNode.MoveTo(1033.6f, 307.1f),
                        PathNode.QuadTo(1039.6f, 314.1f, 1039.1f, 321.1f),
                        PathNode.QuadTo(1038.6f, 328.1f, 1032.6f, 333.1f),
                        PathNode.LineTo(1015.6f, 348.1f),
                        PathNode.QuadTo(1007.6f, 354.1f, 1001.1f, 353.1f),
                        PathNode.QuadTo(994.6f, 352.1f, 989.6f, 346.1f),
                        PathNode.QuadTo(938.6f, 288.1f, 884.6f, 253.1f),
                        PathNode.QuadTo(830.6f, 218.1f, 757.6f, 195.1f),
                        PathNode.QuadTo(745.6f, 192.1f, 742.1f, 187.1f),
                        PathNode.QuadTo(738.6f, 182.1f, 738.6f, 170.1f),
                        PathNode.VerticalTo(153.1f),
                        PathNode.QuadTo(738.6f, 142.1f, 745.1f, 137.6f),
                        PathNode.QuadTo(751.6f, 133.1f, 760.6f, 135.1f),
                        PathNode.QuadTo(848.6f, 159.1f, 912.1f, 200.1f),
                        PathNode.QuadTo(975.6f, 241.1f, 1033.6f, 307.1f),
                        PathNode.Close,
                    ),
                    fill = SolidColor(Color.Black),
                )
            }
        }.build()
        // Returns the just-built Light vector; the non-null assertion cannot fail here because the
        // line above assigned it.
        return _createLight!!
    }

/**
 * Cache for the Light weight. It is file-private, starts null, and is written only by the Light
 * getter.
 */
private var _createLight: ImageVector? = null

/**
 * Normal weight, on a 1276.0-unit viewport at 24 dp, so one unit is about 0.0188 dp. The outer
 * contour's lowest point is at x = 638.0, half the viewport width, and its sides sit at 240.4 and
 * 1036.0. The ring band is 77.9 units thick (outer bottom 336.1, inner bottom 414.0), about 1.47
 * dp, and the bar spans x 599.4 to 677.0, or 77.6 units. This band lies between Light's 1.14 dp
 * and Regular's 1.61 dp.
 */
public val MiuixIcons.Normal.Create: ImageVector
    get() {
        // Cached fast path for the Normal weight. The !! is needed because Kotlin does not
        // smart-cast a top-level var.
        if (_createNormal != null) return _createNormal!!
        // Builds the Normal vector on first read and stores it before returning. As with every
        // weight, the viewport width and height, the translationY of the group and the path
        // coordinates form one unit: changing one of them without the others moves or clips the
        // drawing.
        _createNormal = ImageVector.Builder(
            name = "Create.Normal", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1276.0f, viewportHeight = 1276.0f
        ).apply {
            // Outline is stored with a y-up origin, so it is flipped into the viewport
            group(scaleY = -1.0f, translationY = 1276.0f) {
                // Normal path, again five closed subpaths in the same order as the other weights.
                // Traced through the flip 1276.0 − y, the bar's stored y range 106.3 to 382.8
                // becomes 1169.7 down to 893.2. The nested contour's two upper side edges, at
                // stored y 935.5 and 935.2, map to about 340.5 and 340.8 from the top.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(1008.8f, 1002.0f),
                        PathNode.QuadTo(992.4f, 1007.0f, 964.4f, 1012.0f),
                        PathNode.QuadTo(943.7f, 1015.0f, 915.7f, 1014.5f),
                        PathNode.QuadTo(887.6f, 1014.0f, 865.3f, 1008.0f),
                        PathNode.QuadTo(839.2f, 1001.3f, 802.8f, 987.8f),
                        PathNode.QuadTo(782.5f, 1034.3f, 757.9f, 1066.6f),
                        PathNode.QuadTo(734.9f, 1097.3f, 695.2f, 1133.0f),
                        PathNode.QuadTo(681.7f, 1147.1f, 661.8f, 1161.3f),
                        PathNode.QuadTo(650.8f, 1169.7f, 637.7f, 1169.4f),
                        PathNode.QuadTo(624.6f, 1169.0f, 611.5f, 1160.7f),
                        PathNode.QuadTo(602.8f, 1154.0f, 579.8f, 1133.0f),
                        PathNode.QuadTo(539.1f, 1097.0f, 517.5f, 1066.6f),
                        PathNode.QuadTo(493.1f, 1035.6f, 472.5f, 987.8f),
                        PathNode.QuadTo(436.1f, 1001.3f, 410.1f, 1008.0f),
                        PathNode.QuadTo(368.0f, 1019.0f, 310.6f, 1012.0f),
                        PathNode.QuadTo(290.5f, 1009.3f, 266.3f, 1002.3f),
                        PathNode.QuadTo(253.8f, 998.3f, 247.1f, 989.1f),
                        PathNode.QuadTo(240.4f, 979.8f, 240.4f, 968.1f),
                        PathNode.VerticalTo(734.1f),
                        PathNode.QuadTo(240.4f, 626.0f, 293.8f, 534.6f),
                        PathNode.QuadTo(347.1f, 443.2f, 438.7f, 389.7f),
                        PathNode.QuadTo(530.3f, 336.1f, 638.0f, 336.1f),
                        PathNode.QuadTo(746.1f, 336.1f, 837.5f, 389.7f),
                        PathNode.QuadTo(928.9f, 443.2f, 982.4f, 534.6f),
                        PathNode.QuadTo(1036.0f, 626.0f, 1036.0f, 734.1f),
                        PathNode.VerticalTo(965.1f),
                        PathNode.QuadTo(1036.0f, 977.8f, 1028.7f, 988.1f),
                        PathNode.QuadTo(1021.5f, 998.3f, 1008.8f, 1002.0f),
                        PathNode.Close,
                        PathNode.MoveTo(521.2f, 907.9f),
                        PathNode.QuadTo(527.3f, 914.0f, 530.3f, 920.6f),
                        PathNode.LineTo(533.6f, 930.3f),
                        PathNode.QuadTo(541.8f, 951.1f, 552.9f, 975.7f),
                        PathNode.QuadTo(563.9f, 1000.3f, 578.9f, 1019.6f),
                        PathNode.QuadTo(594.2f, 1039.2f, 619.4f, 1063.8f),
                        PathNode.LineTo(637.0f, 1081.7f),
                        PathNode.QuadTo(674.5f, 1046.5f, 696.5f, 1019.6f),
                        PathNode.QuadTo(721.8f, 985.6f, 742.1f, 928.3f),
                        PathNode.LineTo(743.1f, 924.6f),
                        PathNode.QuadTo(747.5f, 913.5f, 753.8f, 908.2f),
                        PathNode.QuadTo(766.9f, 898.1f, 779.0f, 898.1f),
                        PathNode.QuadTo(789.8f, 898.1f, 799.1f, 903.8f),
                        PathNode.QuadTo(834.1f, 921.1f, 882.1f, 933.1f),
                        PathNode.QuadTo(912.0f, 940.8f, 958.4f, 935.2f),
                        PathNode.VerticalTo(734.1f),
                        PathNode.QuadTo(958.4f, 647.1f, 915.3f, 573.7f),
                        PathNode.QuadTo(872.1f, 500.3f, 798.7f, 457.1f),
                        PathNode.QuadTo(725.3f, 414.0f, 638.0f, 414.0f),
                        PathNode.QuadTo(551.1f, 414.0f, 477.1f, 457.1f),
                        PathNode.QuadTo(403.2f, 500.3f, 360.1f, 573.7f),
                        PathNode.QuadTo(317.0f, 647.1f, 317.0f, 734.1f),
                        PathNode.VerticalTo(935.5f),
                        PathNode.QuadTo(336.0f, 937.8f, 356.2f, 937.6f),
                        PathNode.QuadTo(376.4f, 937.5f, 393.3f, 933.1f),
                        PathNode.QuadTo(439.1f, 921.1f, 476.2f, 903.8f),
                        PathNode.QuadTo(480.6f, 901.1f, 486.1f, 899.6f),
                        PathNode.QuadTo(491.6f, 898.1f, 496.0f, 898.1f),
                        PathNode.QuadTo(510.8f, 898.1f, 521.2f, 907.9f),
                        PathNode.Close,
                        PathNode.MoveTo(530.0f, 154.7f),
                        PathNode.VerticalTo(178.5f),
                        PathNode.QuadTo(530.0f, 191.0f, 526.0f, 197.5f),
                        PathNode.QuadTo(522.0f, 204.0f, 511.2f, 207.4f),
                        PathNode.QuadTo(442.4f, 229.0f, 390.3f, 263.6f),
                        PathNode.QuadTo(338.2f, 298.3f, 292.3f, 350.1f),
                        PathNode.QuadTo(280.9f, 362.6f, 271.1f, 364.6f),
                        PathNode.QuadTo(261.4f, 366.6f, 249.6f, 356.2f),
                        PathNode.LineTo(230.2f, 339.8f),
                        PathNode.QuadTo(222.1f, 332.4f, 222.1f, 323.5f),
                        PathNode.QuadTo(222.1f, 314.6f, 227.5f, 307.5f),
                        PathNode.QuadTo(280.5f, 242.9f, 347.1f, 199.1f),
                        PathNode.QuadTo(413.8f, 155.2f, 497.1f, 131.5f),
                        PathNode.QuadTo(510.5f, 127.1f, 520.3f, 134.2f),
                        PathNode.QuadTo(530.0f, 141.3f, 530.0f, 154.7f),
                        PathNode.Close,
                        PathNode.MoveTo(677.0f, 133.2f),
                        PathNode.VerticalTo(382.8f),
                        PathNode.HorizontalTo(599.4f),
                        PathNode.VerticalTo(133.2f),
                        PathNode.QuadTo(599.4f, 120.8f, 606.1f, 113.6f),
                        PathNode.QuadTo(612.8f, 106.3f, 628.0f, 106.3f),
                        PathNode.HorizontalTo(648.4f),
                        PathNode.QuadTo(664.2f, 106.3f, 670.6f, 113.6f),
                        PathNode.QuadTo(677.0f, 120.8f, 677.0f, 133.2f),
                        PathNode.Close,
                        PathNode.MoveTo(1046.5f, 304.2f),
                        PathNode.QuadTo(1053.9f, 312.6f, 1053.1f, 322.7f),
                        PathNode.QuadTo(1052.2f, 332.8f, 1044.8f, 338.5f),
                        PathNode.LineTo(1023.0f, 357.6f),
                        PathNode.QuadTo(1013.0f, 365.6f, 1004.1f, 364.0f),
                        PathNode.QuadTo(995.1f, 362.3f, 988.8f, 354.9f),
                        PathNode.QuadTo(939.8f, 299.6f, 887.9f, 265.3f),
                        PathNode.QuadTo(836.0f, 231.0f, 771.2f, 210.1f),
                        PathNode.QuadTo(755.1f, 205.0f, 750.6f, 199.0f),
                        PathNode.QuadTo(746.0f, 193.0f, 746.0f, 176.1f),
                        PathNode.VerticalTo(155.7f),
                        PathNode.QuadTo(746.0f, 141.3f, 754.9f, 134.7f),
                        PathNode.QuadTo(763.8f, 128.1f, 774.9f, 130.8f),
                        PathNode.QuadTo(860.1f, 154.8f, 925.0f, 196.9f),
                        PathNode.QuadTo(989.9f, 238.9f, 1046.5f, 304.2f),
                        PathNode.Close,
                    ),
                    fill = SolidColor(Color.Black),
                )
            }
        }.build()
        // Returns the stored Normal vector after the first build.
        return _createNormal!!
    }

/**
 * Cache for the Normal weight. It is file-private and null until the Normal getter builds and
 * stores the vector; it is never reset.
 */
private var _createNormal: ImageVector? = null

/**
 * Demibold weight, on the largest viewport here, 1322.4 units, so one unit is about 0.0181 dp at
 * 24 dp. The figure is symmetric about x = 661.2, half the viewport width: its sides at 245.2 and
 * 1077.2 are each 416 units away. The ring band is 113 units thick (outer bottom 342.2, inner
 * bottom 455.2), about 2.05 dp, and the bar spans x 604.2 to 718.2, or 114 units. By ring
 * thickness at 24 dp, the weights in this file run Light 1.14, Normal 1.47, Regular 1.61, Medium
 * 1.87 and Demibold 2.05 dp.
 */
public val MiuixIcons.Demibold.Create: ImageVector
    get() {
        // Early return for the Demibold weight once its vector is cached. The !! is required
        // because the cache is a mutable top-level var.
        if (_createDemibold != null) return _createDemibold!!
        // Builds the Demibold vector on first access. The larger viewport makes room for the wider
        // bands while the overall figure, drawn at the shared 24 dp default size, keeps roughly
        // the same footprint as the other weights.
        _createDemibold = ImageVector.Builder(
            name = "Create.Demibold", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1322.4f, viewportHeight = 1322.4f
        ).apply {
            // Outline is stored with a y-up origin, so it is flipped into the viewport
            group(scaleY = -1.0f, translationY = 1322.4f) {
                // Demibold path with the same five closed subpaths as the other weights. Traced
                // through the flip 1322.4 − y, the bar's stored y range 110.2 to 417.2 becomes
                // 1212.2 down to 905.2. The outer contour's top point, near stored y 1211.7, lands
                // about 110.7 units below the canvas top. As elsewhere, the default non-zero fill
                // rule decides how overlapping or nested contours are filled.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(1037.2f, 1043.2f),
                        PathNode.QuadTo(1021.2f, 1048.2f, 990.2f, 1053.2f),
                        PathNode.QuadTo(968.2f, 1056.2f, 938.2f, 1055.7f),
                        PathNode.QuadTo(908.2f, 1055.2f, 884.2f, 1049.2f),
                        PathNode.QuadTo(857.2f, 1042.2f, 835.2f, 1034.2f),
                        PathNode.QuadTo(815.2f, 1077.2f, 795.2f, 1101.2f),
                        PathNode.QuadTo(772.2f, 1133.2f, 731.2f, 1170.2f),
                        PathNode.QuadTo(705.2f, 1193.2f, 695.2f, 1200.2f),
                        PathNode.QuadTo(679.2f, 1212.2f, 660.2f, 1211.7f),
                        PathNode.QuadTo(641.2f, 1211.2f, 624.2f, 1199.2f),
                        PathNode.QuadTo(614.2f, 1191.2f, 591.2f, 1170.2f),
                        PathNode.QuadTo(550.2f, 1133.2f, 526.2f, 1101.2f),
                        PathNode.QuadTo(506.2f, 1077.2f, 486.2f, 1034.2f),
                        PathNode.QuadTo(464.2f, 1042.2f, 437.2f, 1049.2f),
                        PathNode.QuadTo(392.2f, 1060.2f, 331.2f, 1053.2f),
                        PathNode.QuadTo(305.2f, 1050.2f, 284.2f, 1043.2f),
                        PathNode.QuadTo(265.2f, 1037.2f, 255.2f, 1023.2f),
                        PathNode.QuadTo(245.2f, 1009.2f, 245.2f, 992.2f),
                        PathNode.VerticalTo(758.2f),
                        PathNode.QuadTo(245.2f, 645.2f, 301.2f, 549.7f),
                        PathNode.QuadTo(357.2f, 454.2f, 452.7f, 398.2f),
                        PathNode.QuadTo(548.2f, 342.2f, 661.2f, 342.2f),
                        PathNode.QuadTo(774.2f, 342.2f, 869.7f, 398.2f),
                        PathNode.QuadTo(965.2f, 454.2f, 1021.2f, 549.7f),
                        PathNode.QuadTo(1077.2f, 645.2f, 1077.2f, 758.2f),
                        PathNode.VerticalTo(989.2f),
                        PathNode.QuadTo(1077.2f, 1007.2f, 1066.7f, 1022.2f),
                        PathNode.QuadTo(1056.2f, 1037.2f, 1037.2f, 1043.2f),
                        PathNode.Close,
                        PathNode.MoveTo(557.2f, 919.2f),
                        PathNode.QuadTo(566.2f, 928.2f, 570.2f, 938.2f),
                        PathNode.LineTo(573.2f, 947.2f),
                        PathNode.QuadTo(582.2f, 971.2f, 592.2f, 992.7f),
                        PathNode.QuadTo(602.2f, 1014.2f, 616.2f, 1032.2f),
                        PathNode.QuadTo(631.2f, 1049.2f, 646.2f, 1066.2f),
                        PathNode.LineTo(660.2f, 1080.2f),
                        PathNode.QuadTo(688.2f, 1053.2f, 705.2f, 1032.2f),
                        PathNode.QuadTo(726.2f, 1004.2f, 746.2f, 951.2f),
                        PathNode.LineTo(747.2f, 946.2f),
                        PathNode.QuadTo(754.2f, 928.2f, 765.2f, 918.2f),
                        PathNode.QuadTo(782.2f, 904.2f, 802.2f, 904.2f),
                        PathNode.QuadTo(819.2f, 904.2f, 830.2f, 911.2f),
                        PathNode.QuadTo(857.2f, 927.2f, 909.2f, 939.2f),
                        PathNode.QuadTo(931.2f, 945.2f, 963.2f, 943.2f),
                        PathNode.VerticalTo(758.2f),
                        PathNode.QuadTo(963.2f, 676.2f, 922.7f, 606.7f),
                        PathNode.QuadTo(882.2f, 537.2f, 813.2f, 496.2f),
                        PathNode.QuadTo(744.2f, 455.2f, 661.2f, 455.2f),
                        PathNode.QuadTo(578.2f, 455.2f, 508.7f, 496.2f),
                        PathNode.QuadTo(439.2f, 537.2f, 398.7f, 606.7f),
                        PathNode.QuadTo(358.2f, 676.2f, 358.2f, 758.2f),
                        PathNode.VerticalTo(943.2f),
                        PathNode.QuadTo(371.2f, 944.2f, 385.7f, 943.2f),
                        PathNode.QuadTo(400.2f, 942.2f, 411.2f, 939.2f),
                        PathNode.QuadTo(468.2f, 925.2f, 491.2f, 911.2f),
                        PathNode.QuadTo(496.2f, 908.2f, 504.7f, 906.2f),
                        PathNode.QuadTo(513.2f, 904.2f, 519.2f, 904.2f),
                        PathNode.QuadTo(542.2f, 904.2f, 557.2f, 919.2f),
                        PathNode.Close,
                        PathNode.MoveTo(530.2f, 180.2f),
                        PathNode.VerticalTo(214.2f),
                        PathNode.QuadTo(530.2f, 232.2f, 523.2f, 241.7f),
                        PathNode.QuadTo(516.2f, 251.2f, 500.2f, 257.2f),
                        PathNode.QuadTo(457.2f, 272.2f, 413.7f, 301.7f),
                        PathNode.QuadTo(370.2f, 331.2f, 328.2f, 378.2f),
                        PathNode.QuadTo(311.2f, 398.2f, 294.7f, 399.7f),
                        PathNode.QuadTo(278.2f, 401.2f, 261.2f, 386.2f),
                        PathNode.LineTo(237.2f, 365.2f),
                        PathNode.QuadTo(224.2f, 353.2f, 225.2f, 339.2f),
                        PathNode.QuadTo(226.2f, 325.2f, 236.2f, 312.2f),
                        PathNode.QuadTo(288.2f, 251.2f, 351.7f, 208.2f),
                        PathNode.QuadTo(415.2f, 165.2f, 475.2f, 147.2f),
                        PathNode.QuadTo(496.2f, 139.2f, 513.2f, 148.7f),
                        PathNode.QuadTo(530.2f, 158.2f, 530.2f, 180.2f),
                        PathNode.Close,
                        PathNode.MoveTo(718.2f, 154.2f),
                        PathNode.VerticalTo(417.2f),
                        PathNode.HorizontalTo(604.2f),
                        PathNode.VerticalTo(154.2f),
                        PathNode.QuadTo(604.2f, 134.2f, 615.7f, 122.2f),
                        PathNode.QuadTo(627.2f, 110.2f, 650.2f, 110.2f),
                        PathNode.HorizontalTo(672.2f),
                        PathNode.QuadTo(696.2f, 110.2f, 707.2f, 122.2f),
                        PathNode.QuadTo(718.2f, 134.2f, 718.2f, 154.2f),
                        PathNode.Close,
                        PathNode.MoveTo(1084.2f, 309.2f),
                        PathNode.QuadTo(1098.2f, 325.2f, 1097.2f, 339.7f),
                        PathNode.QuadTo(1096.2f, 354.2f, 1084.2f, 364.2f),
                        PathNode.LineTo(1057.2f, 387.2f),
                        PathNode.QuadTo(1042.2f, 400.2f, 1027.7f, 398.2f),
                        PathNode.QuadTo(1013.2f, 396.2f, 1000.2f, 383.2f),
                        PathNode.QuadTo(953.2f, 334.2f, 909.2f, 304.2f),
                        PathNode.QuadTo(865.2f, 274.2f, 826.2f, 261.2f),
                        PathNode.QuadTo(804.2f, 252.2f, 798.2f, 241.7f),
                        PathNode.QuadTo(792.2f, 231.2f, 792.2f, 207.2f),
                        PathNode.VerticalTo(179.2f),
                        PathNode.QuadTo(792.2f, 155.2f, 807.7f, 146.2f),
                        PathNode.QuadTo(823.2f, 137.2f, 841.2f, 144.2f),
                        PathNode.QuadTo(904.2f, 164.2f, 967.7f, 205.7f),
                        PathNode.QuadTo(1031.2f, 247.2f, 1084.2f, 309.2f),
                        PathNode.Close,
                    ),
                    fill = SolidColor(Color.Black),
                )
            }
        }.build()
        // Returns the Demibold vector just stored; any later call takes the early return above
        // instead.
        return _createDemibold!!
    }

/**
 * Cache for the Demibold weight. It is private to this file, starts as null, and only the Demibold
 * getter assigns it.
 */
private var _createDemibold: ImageVector? = null
