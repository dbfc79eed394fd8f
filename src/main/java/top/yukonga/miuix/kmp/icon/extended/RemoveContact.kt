/*
 * Supplies the RemoveContact vector icon in five weights as extension properties on MiuixIcons
 * receivers. The plain MiuixIcons.RemoveContact forwards to the Regular weight. Each weight getter
 * reads its own private file-level variable. While that variable is still null, the getter builds
 * the vector with ImageVector.Builder, stores it there and returns it, so later reads reuse the
 * stored instance. All five variants draw the same four closed subpaths inside a group that flips
 * the y axis: a C-shaped band, a bar-and-tip arrow, and two nested circles that form a ring. They
 * differ in name, viewport size and coordinates, which set how thick the strokes come out at the
 * shared 24 dp size.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Holds the built Demibold vector. It starts null and is assigned on the first read of
 * MiuixIcons.Demibold.RemoveContact. Nothing in this file resets it, so that first instance is
 * what later reads return.
 */
private var removeContactDemibold: ImageVector? = null
/**
 * Cache for the Light weight, filled by the MiuixIcons.Light.RemoveContact getter on its first
 * read. Being private, it can be written only by code in this file, and here only that getter
 * assigns it, which keeps the null-then-set sequence the getter relies on.
 */
private var removeContactLight: ImageVector? = null
/**
 * Cache for the Medium weight. Its getter sits last in the file, but the order of these
 * declarations has no effect: each variable is tied to one getter by name, and the getters can be
 * read in any order.
 */
private var removeContactMedium: ImageVector? = null
/**
 * Cache for the Normal weight. Normal uses a 1171.1-unit viewport, larger than Light's and smaller
 * than Regular's. The variable stays null until the Normal getter first runs.
 */
private var removeContactNormal: ImageVector? = null
/**
 * Cache for the Regular weight. Two getters lead here: the Regular one and the unqualified
 * MiuixIcons.RemoveContact. Whichever of them is read first does the build, and the other then
 * gets the same instance.
 */
private var removeContactRegular: ImageVector? = null

/**
 * Default weight. It forwards to the Regular getter instead of keeping a cache of its own, so the
 * vector it returns is the very instance MiuixIcons.Regular.RemoveContact gives. Making another
 * weight the default means pointing this at a different receiver.
 */
public val MiuixIcons.RemoveContact: ImageVector
    get() = MiuixIcons.Regular.RemoveContact

/**
 * Demibold has the largest viewport of the five, 1207.2 units, drawn at a 24 dp default, so one dp
 * covers 1207.2 / 24 = 50.3 units. Its shapes are the heaviest: the ring is 238 − 132.5 = 105.5
 * units wide and the arrow bar is 391.1 − 289.1 = 102 units tall. Light's ring is 60.5 wide and
 * its bar 60 tall.
 */
public val MiuixIcons.Demibold.RemoveContact: ImageVector
    get() {
        // Returns the cached vector once it exists. The compiler will not smart-cast a mutable
        // file-level var after a null check, because its value could change between the check and
        // the read; that is why the !! is here.
        if (removeContactDemibold != null) return removeContactDemibold!!
        
        // Runs on the first read. apply records the group and its path on the builder, build()
        // then produces the ImageVector, and the assignment stores it before the return below
        // reads it. The name string is passed to the builder as the vector's name and plays no
        // part in the caching, which goes by the variable alone.
        removeContactDemibold = ImageVector.Builder(
            name = "RemoveContact.Demibold", 
            defaultWidth = 24.0.dp, 
            defaultHeight = 24.0.dp, 
            viewportWidth = 1207.2f, 
            viewportHeight = 1207.2f
        ).apply {
            // The path data uses a bottom-up y axis, so it is flipped into the viewport
            group(scaleY = -1.0f, translationY = 1207.2f) {
                // Coordinates are absolute and y-up. The C-shaped band spans x 100.6 to 703.6 and
                // y about 128 to 564, and is open toward larger x between y 229.1 and 464.1. The
                // arrow's bar starts inside that opening at x 575.6 and ends in a tip at (1106.1,
                // 340.1), exactly on the bar's midline (289.1 + 391.1) / 2. Under the flip, the
                // ring's center y 855.1 lands at 1207.2 − 855.1 = 352.1. So the ring sits in the
                // upper half, with the band and arrow below it.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(700.6f, 166.1f),
                        PathNode.VerticalTo(194.1f),
                        PathNode.QuadTo(700.6f, 229.1f, 661.6f, 229.1f),
                        PathNode.HorizontalTo(218.6f),
                        PathNode.QuadTo(209.9f, 229.1f, 206.3f, 232.8f),
                        PathNode.QuadTo(202.6f, 236.6f, 202.6f, 246.1f),
                        PathNode.VerticalTo(275.6f),
                        PathNode.QuadTo(202.6f, 308.1f, 203.6f, 321.5f),
                        PathNode.QuadTo(204.6f, 335.0f, 209.6f, 346.1f),
                        PathNode.QuadTo(214.6f, 363.1f, 236.2f, 383.2f),
                        PathNode.QuadTo(244.6f, 391.1f, 254.1f, 395.6f),
                        PathNode.QuadTo(263.6f, 400.1f, 283.4f, 407.1f),
                        PathNode.LineTo(291.3f, 410.1f),
                        PathNode.QuadTo(434.6f, 464.1f, 588.6f, 464.1f),
                        PathNode.QuadTo(615.6f, 464.1f, 657.6f, 462.1f),
                        PathNode.QuadTo(676.6f, 460.1f, 688.1f, 468.1f),
                        PathNode.QuadTo(699.6f, 476.1f, 701.6f, 497.1f),
                        PathNode.LineTo(703.6f, 525.1f),
                        PathNode.QuadTo(704.6f, 540.1f, 694.5f, 550.9f),
                        PathNode.QuadTo(684.3f, 561.7f, 666.6f, 563.1f),
                        PathNode.LineTo(617.6f, 564.1f),
                        PathNode.QuadTo(522.6f, 567.1f, 435.6f, 552.6f),
                        PathNode.QuadTo(348.6f, 538.1f, 260.6f, 510.1f),
                        PathNode.QuadTo(223.6f, 497.1f, 206.1f, 489.1f),
                        PathNode.QuadTo(188.6f, 481.1f, 171.6f, 467.1f),
                        PathNode.QuadTo(153.8f, 453.4f, 137.1f, 429.8f),
                        PathNode.QuadTo(120.3f, 406.2f, 113.0f, 385.2f),
                        PathNode.QuadTo(104.6f, 363.1f, 102.6f, 339.6f),
                        PathNode.QuadTo(100.6f, 316.1f, 100.6f, 266.1f),
                        PathNode.QuadTo(100.6f, 225.1f, 102.3f, 207.0f),
                        PathNode.QuadTo(103.9f, 188.9f, 110.6f, 176.1f),
                        PathNode.QuadTo(121.5f, 152.2f, 148.6f, 138.1f),
                        PathNode.QuadTo(162.6f, 131.1f, 180.1f, 129.6f),
                        PathNode.QuadTo(197.5f, 128.1f, 237.6f, 128.1f),
                        PathNode.HorizontalTo(661.6f),
                        PathNode.QuadTo(681.1f, 128.1f, 690.9f, 137.6f),
                        PathNode.QuadTo(700.6f, 147.1f, 700.6f, 166.1f),
                        PathNode.Close,
                        PathNode.MoveTo(923.6f, 137.1f),
                        PathNode.LineTo(1082.6f, 297.1f),
                        PathNode.QuadTo(1105.6f, 321.1f, 1106.1f, 340.1f),
                        PathNode.QuadTo(1106.6f, 359.1f, 1082.6f, 383.1f),
                        PathNode.LineTo(913.6f, 552.1f),
                        PathNode.QuadTo(901.6f, 563.1f, 887.9f, 564.6f),
                        PathNode.QuadTo(874.1f, 566.1f, 861.6f, 553.1f),
                        PathNode.LineTo(840.6f, 532.1f),
                        PathNode.QuadTo(828.6f, 520.1f, 828.6f, 505.6f),
                        PathNode.QuadTo(828.6f, 491.1f, 840.6f, 480.1f),
                        PathNode.LineTo(929.6f, 391.1f),
                        PathNode.HorizontalTo(610.6f),
                        PathNode.QuadTo(596.3f, 391.1f, 586.0f, 381.1f),
                        PathNode.QuadTo(575.6f, 371.1f, 575.6f, 356.1f),
                        PathNode.VerticalTo(324.1f),
                        PathNode.QuadTo(575.6f, 309.1f, 586.0f, 299.1f),
                        PathNode.QuadTo(596.3f, 289.1f, 610.6f, 289.1f),
                        PathNode.HorizontalTo(929.6f),
                        PathNode.LineTo(851.6f, 210.1f),
                        PathNode.QuadTo(832.6f, 190.1f, 829.6f, 176.6f),
                        PathNode.QuadTo(826.6f, 163.2f, 840.6f, 149.1f),
                        PathNode.LineTo(861.6f, 127.1f),
                        PathNode.QuadTo(875.6f, 113.1f, 890.6f, 116.6f),
                        PathNode.QuadTo(905.6f, 120.1f, 923.6f, 137.1f),
                        PathNode.Close,
                        PathNode.MoveTo(841.6f, 855.1f),
                        PathNode.QuadTo(841.6f, 920.3f, 809.5f, 975.1f),
                        PathNode.QuadTo(777.5f, 1030.0f, 723.2f, 1062.0f),
                        PathNode.QuadTo(668.9f, 1094.1f, 603.8f, 1094.1f),
                        PathNode.QuadTo(538.6f, 1094.1f, 484.2f, 1062.0f),
                        PathNode.QuadTo(429.8f, 1030.0f, 397.7f, 975.1f),
                        PathNode.QuadTo(365.6f, 920.3f, 365.6f, 855.1f),
                        PathNode.QuadTo(365.6f, 790.1f, 397.5f, 735.5f),
                        PathNode.QuadTo(429.4f, 680.9f, 484.0f, 649.0f),
                        PathNode.QuadTo(538.6f, 617.1f, 603.6f, 617.1f),
                        PathNode.QuadTo(668.6f, 617.1f, 723.2f, 649.0f),
                        PathNode.QuadTo(777.8f, 680.9f, 809.7f, 735.5f),
                        PathNode.QuadTo(841.6f, 790.1f, 841.6f, 855.1f),
                        PathNode.Close,
                        PathNode.MoveTo(470.6f, 855.2f),
                        PathNode.QuadTo(470.6f, 891.1f, 488.5f, 921.7f),
                        PathNode.QuadTo(506.5f, 952.3f, 537.2f, 970.2f),
                        PathNode.QuadTo(567.8f, 988.1f, 603.7f, 988.1f),
                        PathNode.QuadTo(639.6f, 988.1f, 669.6f, 970.1f),
                        PathNode.QuadTo(699.6f, 952.1f, 717.6f, 921.4f),
                        PathNode.QuadTo(735.6f, 890.8f, 735.6f, 854.9f),
                        PathNode.QuadTo(735.6f, 819.1f, 717.6f, 788.6f),
                        PathNode.QuadTo(699.6f, 758.1f, 669.6f, 740.1f),
                        PathNode.QuadTo(639.6f, 722.1f, 603.7f, 722.1f),
                        PathNode.QuadTo(567.8f, 722.1f, 537.2f, 740.0f),
                        PathNode.QuadTo(506.5f, 758.0f, 488.5f, 788.7f),
                        PathNode.QuadTo(470.6f, 819.3f, 470.6f, 855.2f),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }.build()
        
        // Reads back what was just stored. The same smart-cast limit applies to the file-level
        // var, so !! appears again here.
        return removeContactDemibold!!
    }

/**
 * Light is the thinnest weight, with the smallest viewport, 1147.2 units, or 1147.2 / 24 = 47.8
 * units per dp. Its ring runs from radius 155 to 215.5, a width of 60.5 units, and its arrow bar
 * is 343.1 − 283.1 = 60 units tall. At the default size the strokes therefore render about 60 /
 * 47.8 ≈ 1.26 dp thick.
 */
public val MiuixIcons.Light.RemoveContact: ImageVector
    get() {
        // Same cache check as the other weights. After the first build, the rest of this getter is
        // skipped.
        if (removeContactLight != null) return removeContactLight!!
        
        // Viewport width and height are equal, as in every weight. The group's translationY below
        // must equal the viewport height: data y = 0 maps to viewport y = 1147.2 − 0 = 1147.2, the
        // bottom edge. A mismatch would shift the whole drawing up or down by the difference.
        removeContactLight = ImageVector.Builder(
            name = "RemoveContact.Light", 
            defaultWidth = 24.0.dp, 
            defaultHeight = 24.0.dp, 
            viewportWidth = 1147.2f, 
            viewportHeight = 1147.2f
        ).apply {
            // The path data uses a bottom-up y axis, so it is flipped into the viewport
            group(scaleY = -1.0f, translationY = 1147.2f) {
                // Corners are rounded with quadratic curves whose control point is the sharp
                // corner. After VerticalTo(163.1), the curve to (647.6, 181.1) uses (667.6, 181.1)
                // as its control, trimming 18 units off the vertical edge and 20 off the
                // horizontal one. The outer circle starts at its rightmost point and the inner one
                // at its leftmost, and both turn toward larger y. They therefore wind in opposite
                // senses, so NonZero leaves the inner disc empty.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(667.6f, 142.1f),
                        PathNode.VerticalTo(163.1f),
                        PathNode.QuadTo(667.6f, 181.1f, 647.6f, 181.1f),
                        PathNode.HorizontalTo(183.6f),
                        PathNode.QuadTo(167.6f, 181.1f, 161.1f, 187.6f),
                        PathNode.QuadTo(154.6f, 194.1f, 154.6f, 210.1f),
                        PathNode.VerticalTo(249.1f),
                        PathNode.QuadTo(154.6f, 282.1f, 156.1f, 298.1f),
                        PathNode.QuadTo(157.6f, 314.1f, 162.6f, 327.1f),
                        PathNode.QuadTo(170.6f, 349.1f, 193.6f, 372.1f),
                        PathNode.QuadTo(203.6f, 382.1f, 215.6f, 388.1f),
                        PathNode.QuadTo(227.6f, 394.1f, 249.6f, 402.1f),
                        PathNode.LineTo(257.6f, 405.1f),
                        PathNode.QuadTo(404.6f, 459.1f, 566.6f, 459.1f),
                        PathNode.QuadTo(607.6f, 458.1f, 647.6f, 457.1f),
                        PathNode.QuadTo(656.6f, 456.1f, 662.6f, 460.1f),
                        PathNode.QuadTo(668.6f, 464.1f, 669.6f, 475.1f),
                        PathNode.LineTo(671.6f, 495.1f),
                        PathNode.QuadTo(671.6f, 504.1f, 666.6f, 509.6f),
                        PathNode.QuadTo(661.6f, 515.1f, 651.6f, 515.1f),
                        PathNode.LineTo(595.6f, 517.1f),
                        PathNode.QuadTo(499.6f, 520.1f, 414.1f, 506.1f),
                        PathNode.QuadTo(328.6f, 492.1f, 241.6f, 464.1f),
                        PathNode.QuadTo(205.6f, 451.1f, 189.6f, 443.6f),
                        PathNode.QuadTo(173.6f, 436.1f, 158.6f, 424.1f),
                        PathNode.QuadTo(142.6f, 411.1f, 127.6f, 390.1f),
                        PathNode.QuadTo(112.6f, 369.1f, 106.6f, 352.1f),
                        PathNode.QuadTo(98.6f, 333.1f, 97.1f, 311.1f),
                        PathNode.QuadTo(95.6f, 289.1f, 95.6f, 239.1f),
                        PathNode.QuadTo(95.6f, 199.1f, 96.6f, 184.1f),
                        PathNode.QuadTo(97.6f, 169.1f, 102.6f, 159.1f),
                        PathNode.QuadTo(111.6f, 140.1f, 132.6f, 130.1f),
                        PathNode.QuadTo(142.6f, 124.1f, 157.6f, 123.1f),
                        PathNode.QuadTo(172.6f, 122.1f, 210.6f, 122.1f),
                        PathNode.HorizontalTo(647.6f),
                        PathNode.QuadTo(656.6f, 122.1f, 662.1f, 127.1f),
                        PathNode.QuadTo(667.6f, 132.1f, 667.6f, 142.1f),
                        PathNode.Close,
                        PathNode.MoveTo(866.6f, 116.1f),
                        PathNode.LineTo(1036.6f, 287.1f),
                        PathNode.QuadTo(1051.6f, 301.1f, 1051.6f, 313.1f),
                        PathNode.QuadTo(1051.6f, 325.1f, 1036.6f, 339.1f),
                        PathNode.LineTo(861.6f, 515.1f),
                        PathNode.QuadTo(855.6f, 521.1f, 848.6f, 522.1f),
                        PathNode.QuadTo(841.6f, 523.1f, 834.6f, 516.1f),
                        PathNode.LineTo(818.6f, 500.1f),
                        PathNode.QuadTo(812.6f, 494.1f, 812.6f, 487.1f),
                        PathNode.QuadTo(812.6f, 480.1f, 818.6f, 474.1f),
                        PathNode.LineTo(949.6f, 343.1f),
                        PathNode.HorizontalTo(560.6f),
                        PathNode.QuadTo(553.6f, 343.1f, 548.1f, 338.1f),
                        PathNode.QuadTo(542.6f, 333.1f, 542.6f, 325.1f),
                        PathNode.VerticalTo(301.1f),
                        PathNode.QuadTo(542.6f, 294.1f, 548.1f, 288.6f),
                        PathNode.QuadTo(553.6f, 283.1f, 560.6f, 283.1f),
                        PathNode.HorizontalTo(949.6f),
                        PathNode.LineTo(825.6f, 157.1f),
                        PathNode.QuadTo(815.6f, 147.1f, 813.6f, 140.1f),
                        PathNode.QuadTo(811.6f, 133.1f, 818.6f, 125.1f),
                        PathNode.LineTo(834.6f, 110.1f),
                        PathNode.QuadTo(841.6f, 102.1f, 849.6f, 104.6f),
                        PathNode.QuadTo(857.6f, 107.1f, 866.6f, 116.1f),
                        PathNode.Close,
                        PathNode.MoveTo(792.6f, 828.1f),
                        PathNode.QuadTo(792.6f, 887.1f, 763.6f, 937.1f),
                        PathNode.QuadTo(734.6f, 987.1f, 685.1f, 1016.1f),
                        PathNode.QuadTo(635.6f, 1045.1f, 576.6f, 1045.1f),
                        PathNode.QuadTo(517.6f, 1045.1f, 468.6f, 1016.1f),
                        PathNode.QuadTo(419.6f, 987.1f, 390.6f, 937.1f),
                        PathNode.QuadTo(361.6f, 887.1f, 361.6f, 828.1f),
                        PathNode.QuadTo(361.6f, 769.1f, 390.6f, 719.6f),
                        PathNode.QuadTo(419.6f, 670.1f, 469.1f, 641.1f),
                        PathNode.QuadTo(518.6f, 612.1f, 576.6f, 612.1f),
                        PathNode.QuadTo(635.6f, 612.1f, 685.1f, 641.1f),
                        PathNode.QuadTo(734.6f, 670.1f, 763.6f, 719.6f),
                        PathNode.QuadTo(792.6f, 769.1f, 792.6f, 828.1f),
                        PathNode.Close,
                        PathNode.MoveTo(421.6f, 828.1f),
                        PathNode.QuadTo(421.6f, 870.1f, 442.6f, 905.6f),
                        PathNode.QuadTo(463.6f, 941.1f, 499.1f, 962.1f),
                        PathNode.QuadTo(534.6f, 983.1f, 576.6f, 983.1f),
                        PathNode.QuadTo(618.6f, 983.1f, 654.1f, 962.1f),
                        PathNode.QuadTo(689.6f, 941.1f, 710.6f, 905.6f),
                        PathNode.QuadTo(731.6f, 870.1f, 731.6f, 828.1f),
                        PathNode.QuadTo(731.6f, 786.1f, 710.6f, 750.6f),
                        PathNode.QuadTo(689.6f, 715.1f, 654.1f, 694.1f),
                        PathNode.QuadTo(618.6f, 673.1f, 576.6f, 673.1f),
                        PathNode.QuadTo(534.6f, 673.1f, 499.1f, 694.1f),
                        PathNode.QuadTo(463.6f, 715.1f, 442.6f, 750.6f),
                        PathNode.QuadTo(421.6f, 786.1f, 421.6f, 828.1f),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }.build()
        
        // Returns the instance stored above. Later reads of MiuixIcons.Light.RemoveContact get
        // this same instance from the cache check.
        return removeContactLight!!
    }

/**
 * Normal sits between Light and Regular. Its viewport is 1171.1 units, about 48.8 units per dp.
 * Its ring, from radius 145.05 to 225.45, is 80.4 units wide, and its arrow bar is 361.9 − 284.1 =
 * 77.8 units tall.
 */
public val MiuixIcons.Normal.RemoveContact: ImageVector
    get() {
        // Skips the build once the Normal vector has been stored. Before that, removeContactNormal
        // is null and control falls through to the builder.
        if (removeContactNormal != null) return removeContactNormal!!
        
        // Builds the Normal vector with a 1171.1-unit viewport and a matching translationY of
        // 1171.1 on the group below. The ring's center at data y 838.0 flips to 1171.1 − 838.0 =
        // 333.1 in the viewport. At 48.8 units per dp, that is about 6.8 dp from the top of the 24
        // dp icon.
        removeContactNormal = ImageVector.Builder(
            name = "RemoveContact.Normal", 
            defaultWidth = 24.0.dp, 
            defaultHeight = 24.0.dp, 
            viewportWidth = 1171.1f, 
            viewportHeight = 1171.1f
        ).apply {
            // The path data uses a bottom-up y axis, so it is flipped into the viewport
            group(scaleY = -1.0f, translationY = 1171.1f) {
                // Each circle is traced with twelve QuadTo segments and no arcs, so it
                // approximates a circle rather than matching one exactly; the outer one spans x
                // 362.9 to 813.8 and y 612.4 to 1064.6. Adding or removing a subpath only changes
                // this list. A new hole must wind opposite to the shape around it, or the NonZero
                // rule will fill it.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(680.6f, 149.9f),
                        PathNode.VerticalTo(175.8f),
                        PathNode.QuadTo(680.6f, 199.9f, 653.7f, 199.9f),
                        PathNode.HorizontalTo(200.7f),
                        PathNode.QuadTo(186.8f, 199.9f, 181.0f, 205.8f),
                        PathNode.QuadTo(175.2f, 211.6f, 175.2f, 226.2f),
                        PathNode.VerticalTo(259.0f),
                        PathNode.QuadTo(175.2f, 292.0f, 176.3f, 307.0f),
                        PathNode.QuadTo(177.5f, 321.9f, 182.5f, 334.2f),
                        PathNode.QuadTo(189.1f, 352.8f, 212.1f, 375.8f),
                        PathNode.QuadTo(221.4f, 385.1f, 232.4f, 390.4f),
                        PathNode.QuadTo(243.3f, 395.8f, 264.0f, 403.1f),
                        PathNode.LineTo(272.0f, 406.1f),
                        PathNode.QuadTo(417.6f, 460.1f, 578.2f, 460.1f),
                        PathNode.QuadTo(609.6f, 459.8f, 651.0f, 458.1f),
                        PathNode.QuadTo(664.8f, 457.1f, 672.8f, 462.1f),
                        PathNode.QuadTo(680.9f, 467.1f, 681.9f, 482.2f),
                        PathNode.LineTo(683.9f, 507.8f),
                        PathNode.QuadTo(684.6f, 519.5f, 677.5f, 526.7f),
                        PathNode.QuadTo(670.5f, 533.9f, 657.7f, 534.6f),
                        PathNode.LineTo(607.2f, 535.9f),
                        PathNode.QuadTo(509.8f, 538.9f, 423.3f, 524.6f),
                        PathNode.QuadTo(336.8f, 510.2f, 249.8f, 482.2f),
                        PathNode.QuadTo(212.4f, 468.6f, 196.1f, 461.4f),
                        PathNode.QuadTo(179.7f, 454.2f, 164.0f, 440.9f),
                        PathNode.QuadTo(147.3f, 427.9f, 131.7f, 405.8f),
                        PathNode.QuadTo(116.0f, 383.8f, 109.3f, 364.8f),
                        PathNode.QuadTo(101.3f, 344.4f, 99.4f, 322.0f),
                        PathNode.QuadTo(97.6f, 299.7f, 97.6f, 249.0f),
                        PathNode.QuadTo(97.6f, 209.0f, 98.9f, 192.6f),
                        PathNode.QuadTo(100.3f, 176.2f, 106.0f, 164.9f),
                        PathNode.QuadTo(115.7f, 143.8f, 139.4f, 131.8f),
                        PathNode.QuadTo(150.8f, 125.8f, 167.2f, 124.4f),
                        PathNode.QuadTo(183.5f, 123.1f, 222.2f, 123.1f),
                        PathNode.HorizontalTo(653.7f),
                        PathNode.QuadTo(666.8f, 123.1f, 673.7f, 129.8f),
                        PathNode.QuadTo(680.6f, 136.5f, 680.6f, 149.9f),
                        PathNode.Close,
                        PathNode.MoveTo(891.3f, 126.0f),
                        PathNode.LineTo(1053.7f, 289.4f),
                        PathNode.QuadTo(1072.8f, 308.2f, 1073.2f, 322.7f),
                        PathNode.QuadTo(1073.5f, 337.1f, 1053.7f, 356.6f),
                        PathNode.LineTo(882.8f, 527.8f),
                        PathNode.QuadTo(875.5f, 535.1f, 865.7f, 536.5f),
                        PathNode.QuadTo(856.0f, 537.8f, 846.9f, 528.8f),
                        PathNode.LineTo(827.5f, 509.3f),
                        PathNode.QuadTo(818.7f, 500.6f, 819.1f, 490.8f),
                        PathNode.QuadTo(819.4f, 481.1f, 827.5f, 473.7f),
                        PathNode.LineTo(939.2f, 361.9f),
                        PathNode.HorizontalTo(575.7f),
                        PathNode.QuadTo(565.9f, 361.9f, 558.7f, 354.9f),
                        PathNode.QuadTo(551.5f, 347.8f, 551.5f, 337.8f),
                        PathNode.VerticalTo(308.2f),
                        PathNode.QuadTo(551.5f, 298.5f, 558.7f, 291.3f),
                        PathNode.QuadTo(565.9f, 284.1f, 575.7f, 284.1f),
                        PathNode.HorizontalTo(939.2f),
                        PathNode.LineTo(837.2f, 180.8f),
                        PathNode.QuadTo(823.1f, 165.9f, 820.4f, 156.5f),
                        PathNode.QuadTo(817.7f, 147.1f, 827.5f, 137.1f),
                        PathNode.LineTo(846.9f, 117.2f),
                        PathNode.QuadTo(857.3f, 106.5f, 867.8f, 109.7f),
                        PathNode.QuadTo(878.2f, 112.9f, 891.3f, 126.0f),
                        PathNode.Close,
                        PathNode.MoveTo(813.8f, 838.0f),
                        PathNode.QuadTo(813.8f, 899.8f, 783.5f, 951.8f),
                        PathNode.QuadTo(753.1f, 1003.9f, 701.5f, 1034.2f),
                        PathNode.QuadTo(650.0f, 1064.6f, 588.2f, 1064.6f),
                        PathNode.QuadTo(526.5f, 1064.6f, 475.1f, 1034.2f),
                        PathNode.QuadTo(423.7f, 1003.9f, 393.3f, 951.8f),
                        PathNode.QuadTo(362.9f, 899.8f, 362.9f, 838.0f),
                        PathNode.QuadTo(362.9f, 776.9f, 393.3f, 725.0f),
                        PathNode.QuadTo(423.7f, 673.1f, 475.6f, 642.8f),
                        PathNode.QuadTo(527.5f, 612.4f, 588.2f, 612.4f),
                        PathNode.QuadTo(649.3f, 612.4f, 701.2f, 642.8f),
                        PathNode.QuadTo(753.1f, 673.1f, 783.5f, 725.0f),
                        PathNode.QuadTo(813.8f, 776.9f, 813.8f, 838.0f),
                        PathNode.Close,
                        PathNode.MoveTo(442.8f, 838.0f),
                        PathNode.QuadTo(442.8f, 877.2f, 462.5f, 910.7f),
                        PathNode.QuadTo(482.1f, 944.1f, 515.5f, 963.8f),
                        PathNode.QuadTo(549.0f, 983.4f, 588.2f, 983.4f),
                        PathNode.QuadTo(627.5f, 983.4f, 660.9f, 963.8f),
                        PathNode.QuadTo(694.3f, 944.1f, 713.6f, 910.7f),
                        PathNode.QuadTo(732.9f, 877.2f, 732.9f, 838.0f),
                        PathNode.QuadTo(732.9f, 798.8f, 713.6f, 765.3f),
                        PathNode.QuadTo(694.3f, 731.9f, 660.9f, 712.2f),
                        PathNode.QuadTo(627.5f, 692.6f, 588.2f, 692.6f),
                        PathNode.QuadTo(549.0f, 692.6f, 515.5f, 712.2f),
                        PathNode.QuadTo(482.1f, 731.9f, 462.5f, 765.3f),
                        PathNode.QuadTo(442.8f, 798.8f, 442.8f, 838.0f),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }.build()
        
        // Hands back the stored Normal vector. removeContactNormal is non-null at this point
        // because it was assigned just above.
        return removeContactNormal!!
    }

/**
 * Regular is the weight that MiuixIcons.RemoveContact forwards to. Its viewport is 1182.0 units,
 * or 1182 / 24 = 49.25 units per dp. Its ring, from radius 140.5 to 230, is 89.5 units wide, and
 * its arrow bar is 370.5 − 284.5 = 86 units tall.
 */
public val MiuixIcons.Regular.RemoveContact: ImageVector
    get() {
        // Both this getter and the unqualified MiuixIcons.RemoveContact arrive here, so this one
        // cache check serves either route. Whichever runs first falls through and builds.
        if (removeContactRegular != null) return removeContactRegular!!
        
        // Builds the Regular vector on a square 1182.0-unit viewport. The default size is 24 dp in
        // both directions, so the same 49.25 units-per-dp factor applies horizontally and
        // vertically, and the shapes keep their proportions.
        removeContactRegular = ImageVector.Builder(
            name = "RemoveContact.Regular", 
            defaultWidth = 24.0.dp, 
            defaultHeight = 24.0.dp, 
            viewportWidth = 1182.0f, 
            viewportHeight = 1182.0f
        ).apply {
            // The path data uses a bottom-up y axis, so it is flipped into the viewport
            group(scaleY = -1.0f, translationY = 1182.0f) {
                // The band's bottom edge lies at data y 123.5 and flips to 1182.0 − 123.5 =
                // 1058.5. Its upper-right corner curve runs from y 181.5 to (656.5, 208.5) with
                // control point (686.5, 208.5), rounding 27 units off the vertical edge and 30 off
                // the horizontal one. The arrow's tip at (1083.0, 327.0) sits half a unit from the
                // bar's midline, (284.5 + 370.5) / 2 = 327.5.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(686.5f, 153.5f),
                        PathNode.VerticalTo(181.5f),
                        PathNode.QuadTo(686.5f, 208.5f, 656.5f, 208.5f),
                        PathNode.HorizontalTo(208.5f),
                        PathNode.QuadTo(195.5f, 208.5f, 190.0f, 214.0f),
                        PathNode.QuadTo(184.5f, 219.5f, 184.5f, 233.5f),
                        PathNode.VerticalTo(263.5f),
                        PathNode.QuadTo(184.5f, 296.5f, 185.5f, 311.0f),
                        PathNode.QuadTo(186.5f, 325.5f, 191.5f, 337.5f),
                        PathNode.QuadTo(197.5f, 354.5f, 220.5f, 377.5f),
                        PathNode.QuadTo(229.5f, 386.5f, 240.0f, 391.5f),
                        PathNode.QuadTo(250.5f, 396.5f, 270.5f, 403.5f),
                        PathNode.LineTo(278.5f, 406.5f),
                        PathNode.QuadTo(423.5f, 460.5f, 583.5f, 460.5f),
                        PathNode.QuadTo(610.5f, 460.5f, 652.5f, 458.5f),
                        PathNode.QuadTo(668.5f, 457.5f, 677.5f, 463.0f),
                        PathNode.QuadTo(686.5f, 468.5f, 687.5f, 485.5f),
                        PathNode.LineTo(689.5f, 513.5f),
                        PathNode.QuadTo(690.5f, 526.5f, 682.5f, 534.5f),
                        PathNode.QuadTo(674.5f, 542.5f, 660.5f, 543.5f),
                        PathNode.LineTo(612.5f, 544.5f),
                        PathNode.QuadTo(514.5f, 547.5f, 427.5f, 533.0f),
                        PathNode.QuadTo(340.5f, 518.5f, 253.5f, 490.5f),
                        PathNode.QuadTo(215.5f, 476.5f, 199.0f, 469.5f),
                        PathNode.QuadTo(182.5f, 462.5f, 166.5f, 448.5f),
                        PathNode.QuadTo(149.5f, 435.5f, 133.5f, 413.0f),
                        PathNode.QuadTo(117.5f, 390.5f, 110.5f, 370.5f),
                        PathNode.QuadTo(102.5f, 349.5f, 100.5f, 327.0f),
                        PathNode.QuadTo(98.5f, 304.5f, 98.5f, 253.5f),
                        PathNode.QuadTo(98.5f, 213.5f, 100.0f, 196.5f),
                        PathNode.QuadTo(101.5f, 179.5f, 107.5f, 167.5f),
                        PathNode.QuadTo(117.5f, 145.5f, 142.5f, 132.5f),
                        PathNode.QuadTo(154.5f, 126.5f, 171.5f, 125.0f),
                        PathNode.QuadTo(188.5f, 123.5f, 227.5f, 123.5f),
                        PathNode.HorizontalTo(656.5f),
                        PathNode.QuadTo(671.5f, 123.5f, 679.0f, 131.0f),
                        PathNode.QuadTo(686.5f, 138.5f, 686.5f, 153.5f),
                        PathNode.Close,
                        PathNode.MoveTo(902.5f, 130.5f),
                        PathNode.LineTo(1061.5f, 290.5f),
                        PathNode.QuadTo(1082.5f, 311.5f, 1083.0f, 327.0f),
                        PathNode.QuadTo(1083.5f, 342.5f, 1061.5f, 364.5f),
                        PathNode.LineTo(892.5f, 533.5f),
                        PathNode.QuadTo(884.5f, 541.5f, 873.5f, 543.0f),
                        PathNode.QuadTo(862.5f, 544.5f, 852.5f, 534.5f),
                        PathNode.LineTo(831.5f, 513.5f),
                        PathNode.QuadTo(821.5f, 503.5f, 822.0f, 492.5f),
                        PathNode.QuadTo(822.5f, 481.5f, 831.5f, 473.5f),
                        PathNode.LineTo(934.5f, 370.5f),
                        PathNode.HorizontalTo(582.5f),
                        PathNode.QuadTo(571.5f, 370.5f, 563.5f, 362.5f),
                        PathNode.QuadTo(555.5f, 354.5f, 555.5f, 343.5f),
                        PathNode.VerticalTo(311.5f),
                        PathNode.QuadTo(555.5f, 300.5f, 563.5f, 292.5f),
                        PathNode.QuadTo(571.5f, 284.5f, 582.5f, 284.5f),
                        PathNode.HorizontalTo(934.5f),
                        PathNode.LineTo(842.5f, 191.5f),
                        PathNode.QuadTo(826.5f, 174.5f, 823.5f, 164.0f),
                        PathNode.QuadTo(820.5f, 153.5f, 831.5f, 142.5f),
                        PathNode.LineTo(852.5f, 120.5f),
                        PathNode.QuadTo(864.5f, 108.5f, 876.0f, 112.0f),
                        PathNode.QuadTo(887.5f, 115.5f, 902.5f, 130.5f),
                        PathNode.Close,
                        PathNode.MoveTo(823.5f, 842.5f),
                        PathNode.QuadTo(823.5f, 905.5f, 792.5f, 958.5f),
                        PathNode.QuadTo(761.5f, 1011.5f, 709.0f, 1042.5f),
                        PathNode.QuadTo(656.5f, 1073.5f, 593.5f, 1073.5f),
                        PathNode.QuadTo(530.5f, 1073.5f, 478.0f, 1042.5f),
                        PathNode.QuadTo(425.5f, 1011.5f, 394.5f, 958.5f),
                        PathNode.QuadTo(363.5f, 905.5f, 363.5f, 842.5f),
                        PathNode.QuadTo(363.5f, 780.5f, 394.5f, 727.5f),
                        PathNode.QuadTo(425.5f, 674.5f, 478.5f, 643.5f),
                        PathNode.QuadTo(531.5f, 612.5f, 593.5f, 612.5f),
                        PathNode.QuadTo(655.5f, 612.5f, 708.5f, 643.5f),
                        PathNode.QuadTo(761.5f, 674.5f, 792.5f, 727.5f),
                        PathNode.QuadTo(823.5f, 780.5f, 823.5f, 842.5f),
                        PathNode.Close,
                        PathNode.MoveTo(452.5f, 842.5f),
                        PathNode.QuadTo(452.5f, 880.5f, 471.5f, 913.0f),
                        PathNode.QuadTo(490.5f, 945.5f, 523.0f, 964.5f),
                        PathNode.QuadTo(555.5f, 983.5f, 593.5f, 983.5f),
                        PathNode.QuadTo(631.5f, 983.5f, 664.0f, 964.5f),
                        PathNode.QuadTo(696.5f, 945.5f, 715.0f, 913.0f),
                        PathNode.QuadTo(733.5f, 880.5f, 733.5f, 842.5f),
                        PathNode.QuadTo(733.5f, 804.5f, 715.0f, 772.0f),
                        PathNode.QuadTo(696.5f, 739.5f, 664.0f, 720.5f),
                        PathNode.QuadTo(631.5f, 701.5f, 593.5f, 701.5f),
                        PathNode.QuadTo(555.5f, 701.5f, 523.0f, 720.5f),
                        PathNode.QuadTo(490.5f, 739.5f, 471.5f, 772.0f),
                        PathNode.QuadTo(452.5f, 804.5f, 452.5f, 842.5f),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }.build()
        
        // Returns the Regular vector that both getters leading here share.
        return removeContactRegular!!
    }

/**
 * Medium is the second-heaviest weight. Its viewport is 1196.8 units, about 49.87 units per dp.
 * Its ring, from radius 135.8 to 234.7, is 98.9 units wide, and its arrow bar is 382.6 − 287.2 =
 * 95.4 units tall. Across the weights, ring width climbs 60.5, 80.4, 89.5, 98.9, 105.5 from Light
 * through Normal, Regular and Medium to Demibold.
 */
public val MiuixIcons.Medium.RemoveContact: ImageVector
    get() {
        // Returns the stored Medium vector when one exists. The null branch below runs only on a
        // read that finds the cache still empty.
        if (removeContactMedium != null) return removeContactMedium!!
        
        // Builds the Medium vector. The viewport grows with the weight: 1147.2, 1171.1, 1182.0,
        // 1196.8 and 1207.2 from Light to Demibold. The default size stays at 24 dp, so the
        // heavier art is scaled down slightly more on screen.
        removeContactMedium = ImageVector.Builder(
            name = "RemoveContact.Medium", 
            defaultWidth = 24.0.dp, 
            defaultHeight = 24.0.dp, 
            viewportWidth = 1196.8f, 
            viewportHeight = 1196.8f
        ).apply {
            // The path data uses a bottom-up y axis, so it is flipped into the viewport
            group(scaleY = -1.0f, translationY = 1196.8f) {
                // Fill is opaque solid black with the NonZero rule, as in every weight. The ring's
                // center at data y 849.9 flips to 1196.8 − 849.9 = 346.9. The arrow's tip at
                // (1096.6, 334.7) lies within 0.2 units of the bar's midline, (287.2 + 382.6) / 2
                // = 334.9. The bar begins at x 567.3, inside the band's open side between y 220.6
                // and 462.6.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(694.8f, 160.9f),
                        PathNode.VerticalTo(188.9f),
                        PathNode.QuadTo(694.8f, 220.6f, 659.5f, 220.6f),
                        PathNode.HorizontalTo(214.4f),
                        PathNode.QuadTo(204.0f, 220.6f, 199.6f, 225.1f),
                        PathNode.QuadTo(195.1f, 229.5f, 195.1f, 240.9f),
                        PathNode.VerticalTo(270.6f),
                        PathNode.QuadTo(195.1f, 303.3f, 196.1f, 317.2f),
                        PathNode.QuadTo(197.1f, 331.1f, 202.1f, 342.6f),
                        PathNode.QuadTo(207.6f, 359.6f, 229.7f, 380.9f),
                        PathNode.QuadTo(238.4f, 389.2f, 248.3f, 393.9f),
                        PathNode.QuadTo(258.2f, 398.6f, 278.1f, 405.6f),
                        PathNode.LineTo(286.0f, 408.6f),
                        PathNode.QuadTo(430.0f, 462.6f, 586.5f, 462.6f),
                        PathNode.QuadTo(613.5f, 462.6f, 655.5f, 460.6f),
                        PathNode.QuadTo(673.3f, 459.0f, 683.7f, 466.0f),
                        PathNode.QuadTo(694.2f, 473.0f, 695.8f, 492.3f),
                        PathNode.LineTo(697.8f, 520.3f),
                        PathNode.QuadTo(698.8f, 534.5f, 689.5f, 544.2f),
                        PathNode.QuadTo(680.3f, 553.8f, 664.1f, 555.0f),
                        PathNode.LineTo(615.5f, 556.0f),
                        PathNode.QuadTo(519.3f, 559.0f, 432.3f, 544.5f),
                        PathNode.QuadTo(345.3f, 530.0f, 257.7f, 502.0f),
                        PathNode.QuadTo(220.3f, 488.6f, 203.2f, 481.0f),
                        PathNode.QuadTo(186.1f, 473.4f, 169.5f, 459.4f),
                        PathNode.QuadTo(152.0f, 446.1f, 135.6f, 422.9f),
                        PathNode.QuadTo(119.1f, 399.7f, 112.0f, 379.1f),
                        PathNode.QuadTo(103.7f, 357.5f, 101.7f, 334.4f),
                        PathNode.QuadTo(99.7f, 311.3f, 99.7f, 260.9f),
                        PathNode.QuadTo(99.7f, 220.3f, 101.3f, 202.7f),
                        PathNode.QuadTo(102.9f, 185.0f, 109.3f, 172.6f),
                        PathNode.QuadTo(119.8f, 149.4f, 146.1f, 135.8f),
                        PathNode.QuadTo(159.3f, 129.2f, 176.5f, 127.7f),
                        PathNode.QuadTo(193.8f, 126.2f, 233.4f, 126.2f),
                        PathNode.HorizontalTo(659.5f),
                        PathNode.QuadTo(677.1f, 126.2f, 686.0f, 134.9f),
                        PathNode.QuadTo(694.8f, 143.6f, 694.8f, 160.9f),
                        PathNode.Close,
                        PathNode.MoveTo(914.9f, 134.4f),
                        PathNode.LineTo(1073.9f, 294.4f),
                        PathNode.QuadTo(1096.1f, 317.1f, 1096.6f, 334.7f),
                        PathNode.QuadTo(1097.1f, 352.3f, 1073.9f, 375.4f),
                        PathNode.LineTo(904.9f, 544.4f),
                        PathNode.QuadTo(894.6f, 554.2f, 881.9f, 555.7f),
                        PathNode.QuadTo(869.3f, 557.2f, 857.9f, 545.4f),
                        PathNode.LineTo(836.9f, 524.4f),
                        PathNode.QuadTo(825.7f, 513.3f, 825.9f, 500.2f),
                        PathNode.QuadTo(826.1f, 487.1f, 836.9f, 477.4f),
                        PathNode.LineTo(931.6f, 382.6f),
                        PathNode.HorizontalTo(599.0f),
                        PathNode.QuadTo(586.1f, 382.6f, 576.7f, 373.4f),
                        PathNode.QuadTo(567.3f, 364.3f, 567.3f, 350.9f),
                        PathNode.VerticalTo(318.9f),
                        PathNode.QuadTo(567.3f, 305.6f, 576.7f, 296.4f),
                        PathNode.QuadTo(586.1f, 287.2f, 599.0f, 287.2f),
                        PathNode.HorizontalTo(931.6f),
                        PathNode.LineTo(847.9f, 202.4f),
                        PathNode.QuadTo(830.1f, 183.7f, 827.1f, 171.4f),
                        PathNode.QuadTo(824.1f, 159.2f, 836.9f, 146.4f),
                        PathNode.LineTo(857.9f, 124.4f),
                        PathNode.QuadTo(871.0f, 111.2f, 884.6f, 114.7f),
                        PathNode.QuadTo(898.1f, 118.2f, 914.9f, 134.4f),
                        PathNode.Close,
                        PathNode.MoveTo(834.1f, 849.9f),
                        PathNode.QuadTo(834.1f, 914.2f, 802.5f, 968.3f),
                        PathNode.QuadTo(770.9f, 1022.4f, 717.3f, 1054.0f),
                        PathNode.QuadTo(663.8f, 1085.6f, 599.5f, 1085.6f),
                        PathNode.QuadTo(535.3f, 1085.6f, 481.7f, 1054.0f),
                        PathNode.QuadTo(428.0f, 1022.4f, 396.4f, 968.3f),
                        PathNode.QuadTo(364.7f, 914.2f, 364.7f, 849.9f),
                        PathNode.QuadTo(364.7f, 786.1f, 396.3f, 732.2f),
                        PathNode.QuadTo(427.8f, 678.3f, 481.7f, 646.7f),
                        PathNode.QuadTo(535.7f, 615.2f, 599.4f, 615.2f),
                        PathNode.QuadTo(663.2f, 615.2f, 717.1f, 646.7f),
                        PathNode.QuadTo(771.1f, 678.3f, 802.6f, 732.2f),
                        PathNode.QuadTo(834.1f, 786.1f, 834.1f, 849.9f),
                        PathNode.Close,
                        PathNode.MoveTo(463.1f, 850.0f),
                        PathNode.QuadTo(463.1f, 886.7f, 481.5f, 918.1f),
                        PathNode.QuadTo(499.9f, 949.5f, 531.3f, 967.9f),
                        PathNode.QuadTo(562.8f, 986.2f, 599.5f, 986.2f),
                        PathNode.QuadTo(636.3f, 986.2f, 667.3f, 967.8f),
                        PathNode.QuadTo(698.3f, 949.4f, 716.5f, 918.0f),
                        PathNode.QuadTo(734.7f, 886.6f, 734.7f, 849.8f),
                        PathNode.QuadTo(734.7f, 813.1f, 716.5f, 781.8f),
                        PathNode.QuadTo(698.3f, 750.4f, 667.3f, 732.0f),
                        PathNode.QuadTo(636.3f, 713.6f, 599.5f, 713.6f),
                        PathNode.QuadTo(562.8f, 713.6f, 531.3f, 732.0f),
                        PathNode.QuadTo(499.9f, 750.4f, 481.5f, 781.8f),
                        PathNode.QuadTo(463.1f, 813.2f, 463.1f, 850.0f),
                        PathNode.Close
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f
                )
            }
        }.build()
        
        // Returns the Medium vector stored above. Later reads stop at the cache check and get this
        // same instance.
        return removeContactMedium!!
    }
