/*
 * Builds one vector icon in five stroke weights, each exposed as an extension property on a
 * MiuixIcons weight holder, plus an unqualified MiuixIcons.Th26 that returns the Regular weight.
 * Every weight getter follows the same steps: return its file-private cached ImageVector if one is
 * set; otherwise create a builder with its own square viewport, open a group that mirrors the y
 * axis, add one filled path, close the group, build, and store the result in its cache. Each
 * weight has its own cache field, so building one weight never builds or reuses another. The
 * weights differ only in viewport size and path coordinates. Larger viewports draw thicker strokes
 * while keeping the same outer size at 24 dp.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Has no cache of its own. Each read runs the Regular getter, so it shares that getter's cache and
 * gets the same instance once Regular has been built. Pointing it at another weight means changing
 * only this target.
 */
val MiuixIcons.Th26: ImageVector
    get() = MiuixIcons.Regular.Th26

/**
 * Cache for the Light weight. It stays null until the Light getter finishes a build, and only that
 * getter writes it. Being private and top level, it lives for the whole process and is shared by
 * every caller of MiuixIcons.Light.Th26.
 */
private var _th26Light: ImageVector? = null

/**
 * Light is the thinnest weight. Its viewport of 1165.2 is the smallest of the five, and its frame
 * bands are the narrowest: the outer left edge is at 129.8 and the inner at 198.0, a 68.2-unit
 * band. At 48.55 units per dp that band is about 1.40 dp on a 24 dp icon.
 */
val MiuixIcons.Light.Th26: ImageVector
    get() {
        // The top-level var is copied into a local because Kotlin will not smart-cast a mutable
        // top-level property after a null check. The local lets the check and the return use one
        // non-null value.
        val cached = _th26Light
        // Fast path: after the first build, every read ends here and returns the stored instance
        // without touching the builder.
        if (cached != null) return cached
        // The square viewport of 1165.2 units is scaled into the 24 dp default size, so one dp
        // spans 1165.2 / 24 = 48.55 units. The outer frame runs from x 129.8 to 1035.4, which is
        // 905.6 units or about 18.65 dp. Every weight reaches that same width by pairing wider
        // coordinates with a larger viewport.
        val builder = ImageVector.Builder(name = "Th26.Light", defaultWidth = 24F.dp, defaultHeight = 24F.dp, viewportWidth = 1165.2F, viewportHeight = 1165.2F)
        // Flip vertically: the outline coordinates grow upwards.
        builder.addGroup(name = "", rotate = 0F, pivotX = 0F, pivotY = 0F, scaleX = 1F, scaleY = -1F, translationX = 0F, translationY = 1165.2F, clipPathData = EmptyPath)
        // One path holds five closed contours. The first is an outer rounded rectangle running
        // counterclockwise in the unflipped y-up coordinates. The second is an inner rounded
        // rectangle running clockwise. Under the nonzero rule behind DefaultFillType, the opposite
        // winding makes the inner one a hole, which leaves a frame. The mirror maps y to 1165.2 -
        // y, so the outer top 1002.4 lands at 162.8 and the inner top 812.6 at 352.6. The
        // 189.8-unit band thus sits at the top of the screen, while the other bands are 68.2. The
        // last contour winds opposite to the one before it, cutting a hole in that shape.
        builder.addPath(
            pathData = listOf(
                PathNode.MoveTo(x = 956.3F, y = 179.7F),
                PathNode.QuadTo(x1 = 997.7F, y1 = 199.5F, x2 = 1019.4F, y2 = 241.9F),
                PathNode.QuadTo(x1 = 1030.6F, y1 = 263.6F, x2 = 1032.9F, y2 = 294.4F),
                PathNode.QuadTo(x1 = 1035.4F, y1 = 325.3F, x2 = 1035.4F, y2 = 399.7F),
                PathNode.VerticalTo(y = 765.5F),
                PathNode.QuadTo(x1 = 1035.4F, y1 = 840.8F, x2 = 1032.9F, y2 = 871.7F),
                PathNode.QuadTo(x1 = 1030.6F, y1 = 902.6F, x2 = 1019.4F, y2 = 924.2F),
                PathNode.QuadTo(x1 = 998.7F, y1 = 964.8F, x2 = 956.3F, y2 = 986.5F),
                PathNode.QuadTo(x1 = 935.5F, y1 = 997.6F, x2 = 904.6F, y2 = 1000.0F),
                PathNode.QuadTo(x1 = 873.8F, y1 = 1002.4F, x2 = 798.4F, y2 = 1002.4F),
                PathNode.HorizontalTo(x = 366.8F),
                PathNode.QuadTo(x1 = 291.6F, y1 = 1002.4F, x2 = 260.6F, y2 = 1000.0F),
                PathNode.QuadTo(x1 = 229.7F, y1 = 997.6F, x2 = 208.9F, y2 = 986.5F),
                PathNode.QuadTo(x1 = 167.4F, y1 = 965.7F, x2 = 145.8F, y2 = 924.2F),
                PathNode.QuadTo(x1 = 134.6F, y1 = 902.6F, x2 = 132.2F, y2 = 871.7F),
                PathNode.QuadTo(x1 = 129.8F, y1 = 840.8F, x2 = 129.8F, y2 = 765.5F),
                PathNode.VerticalTo(y = 399.7F),
                PathNode.QuadTo(x1 = 129.8F, y1 = 325.3F, x2 = 132.2F, y2 = 294.4F),
                PathNode.QuadTo(x1 = 134.6F, y1 = 263.6F, x2 = 145.8F, y2 = 241.9F),
                PathNode.QuadTo(x1 = 168.4F, y1 = 198.5F, x2 = 208.9F, y2 = 179.7F),
                PathNode.QuadTo(x1 = 229.7F, y1 = 168.4F, x2 = 260.6F, y2 = 165.6F),
                PathNode.QuadTo(x1 = 291.6F, y1 = 162.8F, x2 = 366.8F, y2 = 162.8F),
                PathNode.HorizontalTo(x = 798.4F),
                PathNode.QuadTo(x1 = 873.8F, y1 = 162.8F, x2 = 904.6F, y2 = 165.6F),
                PathNode.QuadTo(x1 = 935.5F, y1 = 168.4F, x2 = 956.3F, y2 = 179.7F),
                PathNode.Close,
                PathNode.MoveTo(x = 241.4F, y = 239.2F),
                PathNode.QuadTo(x1 = 217.0F, y1 = 252.8F, x2 = 206.2F, y2 = 275.3F),
                PathNode.QuadTo(x1 = 200.6F, y1 = 287.1F, x2 = 199.3F, y2 = 303.1F),
                PathNode.QuadTo(x1 = 198.0F, y1 = 319.1F, x2 = 198.0F, y2 = 354.2F),
                PathNode.VerticalTo(y = 690.3F),
                PathNode.QuadTo(x1 = 198.0F, y1 = 725.4F, x2 = 199.4F, y2 = 741.4F),
                PathNode.QuadTo(x1 = 200.8F, y1 = 757.4F, x2 = 206.2F, y2 = 769.2F),
                PathNode.QuadTo(x1 = 217.9F, y1 = 792.7F, x2 = 241.4F, y2 = 804.4F),
                PathNode.QuadTo(x1 = 253.2F, y1 = 809.8F, x2 = 269.2F, y2 = 811.2F),
                PathNode.QuadTo(x1 = 285.2F, y1 = 812.6F, x2 = 320.3F, y2 = 812.6F),
                PathNode.HorizontalTo(x = 843.9F),
                PathNode.QuadTo(x1 = 879.2F, y1 = 812.6F, x2 = 895.1F, y2 = 811.3F),
                PathNode.QuadTo(x1 = 911.1F, y1 = 810.0F, x2 = 922.8F, y2 = 804.4F),
                PathNode.QuadTo(x1 = 945.4F, y1 = 793.6F, x2 = 959.0F, y2 = 769.2F),
                PathNode.QuadTo(x1 = 964.4F, y1 = 758.2F, x2 = 965.8F, y2 = 741.8F),
                PathNode.QuadTo(x1 = 967.2F, y1 = 725.4F, x2 = 967.2F, y2 = 690.3F),
                PathNode.VerticalTo(y = 354.2F),
                PathNode.QuadTo(x1 = 967.2F, y1 = 319.1F, x2 = 965.9F, y2 = 303.1F),
                PathNode.QuadTo(x1 = 964.6F, y1 = 287.1F, x2 = 959.0F, y2 = 275.3F),
                PathNode.QuadTo(x1 = 946.3F, y1 = 251.8F, x2 = 922.8F, y2 = 239.2F),
                PathNode.QuadTo(x1 = 911.1F, y1 = 233.6F, x2 = 895.1F, y2 = 232.3F),
                PathNode.QuadTo(x1 = 879.2F, y1 = 231.0F, x2 = 843.9F, y2 = 231.0F),
                PathNode.HorizontalTo(x = 320.3F),
                PathNode.QuadTo(x1 = 285.2F, y1 = 231.0F, x2 = 268.8F, y2 = 232.4F),
                PathNode.QuadTo(x1 = 252.4F, y1 = 233.7F, x2 = 241.4F, y2 = 239.2F),
                PathNode.Close,
                PathNode.MoveTo(x = 537.7F, y = 594.3F),
                PathNode.QuadTo(x1 = 537.7F, y1 = 634.0F, x2 = 511.4F, y2 = 658.5F),
                PathNode.QuadTo(x1 = 485.1F, y1 = 683.0F, x2 = 441.3F, y2 = 683.0F),
                PathNode.QuadTo(x1 = 406.5F, y1 = 683.0F, x2 = 381.7F, y2 = 667.6F),
                PathNode.QuadTo(x1 = 357.0F, y1 = 652.2F, x2 = 344.6F, y2 = 626.4F),
                PathNode.QuadTo(x1 = 342.6F, y1 = 622.3F, x2 = 343.1F, y2 = 619.3F),
                PathNode.QuadTo(x1 = 343.7F, y1 = 616.2F, x2 = 347.7F, y2 = 612.4F),
                PathNode.LineTo(x = 368.9F, y = 598.2F),
                PathNode.QuadTo(x1 = 377.8F, y1 = 592.1F, x2 = 382.9F, y2 = 601.3F),
                PathNode.QuadTo(x1 = 402.2F, y1 = 637.8F, x2 = 439.5F, y2 = 637.8F),
                PathNode.QuadTo(x1 = 461.7F, y1 = 637.8F, x2 = 475.4F, y2 = 625.2F),
                PathNode.QuadTo(x1 = 489.1F, y1 = 612.7F, x2 = 489.1F, y2 = 591.4F),
                PathNode.QuadTo(x1 = 489.1F, y1 = 575.1F, x2 = 480.5F, y2 = 559.8F),
                PathNode.QuadTo(x1 = 471.9F, y1 = 544.4F, x2 = 451.0F, y2 = 522.6F),
                PathNode.LineTo(x = 344.7F, y = 408.7F),
                PathNode.QuadTo(x1 = 339.8F, y1 = 402.1F, x2 = 339.8F, y2 = 395.7F),
                PathNode.VerticalTo(y = 379.6F),
                PathNode.QuadTo(x1 = 339.8F, y1 = 375.4F, x2 = 343.1F, y2 = 372.1F),
                PathNode.QuadTo(x1 = 346.5F, y1 = 368.7F, x2 = 350.6F, y2 = 368.7F),
                PathNode.HorizontalTo(x = 533.4F),
                PathNode.QuadTo(x1 = 537.6F, y1 = 368.7F, x2 = 540.5F, y2 = 371.7F),
                PathNode.QuadTo(x1 = 543.5F, y1 = 374.6F, x2 = 543.5F, y2 = 379.6F),
                PathNode.VerticalTo(y = 404.1F),
                PathNode.QuadTo(x1 = 543.5F, y1 = 409.0F, x2 = 540.9F, y2 = 411.6F),
                PathNode.QuadTo(x1 = 538.4F, y1 = 414.1F, x2 = 533.4F, y2 = 414.1F),
                PathNode.HorizontalTo(x = 412.8F),
                PathNode.LineTo(x = 490.2F, y = 498.4F),
                PathNode.QuadTo(x1 = 515.2F, y1 = 524.2F, x2 = 526.4F, y2 = 546.3F),
                PathNode.QuadTo(x1 = 537.7F, y1 = 568.3F, x2 = 537.7F, y2 = 594.3F),
                PathNode.Close,
                PathNode.MoveTo(x = 698.7F, y = 558.8F),
                PathNode.LineTo(x = 697.8F, y = 559.7F),
                PathNode.LineTo(x = 758.7F, y = 665.5F),
                PathNode.QuadTo(x1 = 761.6F, y1 = 670.6F, x2 = 760.1F, y2 = 674.1F),
                PathNode.QuadTo(x1 = 758.6F, y1 = 677.6F, x2 = 752.5F, y2 = 677.6F),
                PathNode.HorizontalTo(x = 717.2F),
                PathNode.QuadTo(x1 = 707.4F, y1 = 677.6F, x2 = 705.1F, y2 = 670.6F),
                PathNode.LineTo(x = 644.6F, y = 560.8F),
                PathNode.QuadTo(x1 = 625.7F, y1 = 526.9F, x2 = 618.7F, y2 = 509.0F),
                PathNode.QuadTo(x1 = 611.6F, y1 = 491.2F, x2 = 611.6F, y2 = 466.5F),
                PathNode.QuadTo(x1 = 611.6F, y1 = 421.5F, x2 = 642.3F, y2 = 392.8F),
                PathNode.QuadTo(x1 = 672.9F, y1 = 364.1F, x2 = 720.1F, y2 = 364.1F),
                PathNode.QuadTo(x1 = 768.1F, y1 = 364.1F, x2 = 798.8F, y2 = 392.8F),
                PathNode.QuadTo(x1 = 829.4F, y1 = 421.5F, x2 = 829.4F, y2 = 468.6F),
                PathNode.QuadTo(x1 = 829.4F, y1 = 512.7F, x2 = 802.2F, y2 = 539.8F),
                PathNode.QuadTo(x1 = 775.1F, y1 = 567.0F, x2 = 734.2F, y2 = 567.0F),
                PathNode.QuadTo(x1 = 713.7F, y1 = 567.0F, x2 = 698.7F, y2 = 558.8F),
                PathNode.Close,
                PathNode.MoveTo(x = 661.1F, y = 466.5F),
                PathNode.QuadTo(x1 = 661.1F, y1 = 491.6F, x2 = 678.5F, y2 = 507.6F),
                PathNode.QuadTo(x1 = 696.0F, y1 = 523.6F, x2 = 722.9F, y2 = 523.6F),
                PathNode.QuadTo(x1 = 747.8F, y1 = 523.6F, x2 = 763.9F, y2 = 507.6F),
                PathNode.QuadTo(x1 = 780.0F, y1 = 491.6F, x2 = 780.0F, y2 = 466.5F),
                PathNode.QuadTo(x1 = 780.0F, y1 = 441.5F, x2 = 763.4F, y2 = 425.0F),
                PathNode.QuadTo(x1 = 746.9F, y1 = 408.4F, x2 = 721.1F, y2 = 408.4F),
                PathNode.QuadTo(x1 = 695.1F, y1 = 408.4F, x2 = 678.1F, y2 = 425.0F),
                PathNode.QuadTo(x1 = 661.1F, y1 = 441.5F, x2 = 661.1F, y2 = 466.5F),
                PathNode.Close,
            ),
            pathFillType = DefaultFillType,
            fill = SolidColor(Color.Black),
            fillAlpha = 1F,
        )
        // Closes the mirrored group opened above. It must follow addPath so the path is placed
        // inside the flip. Any node added after this call would be drawn without the mirror.
        builder.clearGroup()
        // Builds the ImageVector and stores it in the Light cache through also, then returns that
        // same instance. The cache is written only after build returns. If building throws,
        // nothing is stored and the next read tries again from scratch.
        return builder.build().also { _th26Light = it }
    }

/**
 * Cache for the Normal weight. It is null until the Normal getter completes a build, and only that
 * getter assigns it. It is independent of the Light and Regular caches, so each weight is built on
 * its own first read.
 */
private var _th26Normal: ImageVector? = null

/**
 * Normal sits between Light and Regular. With a 1186.6 viewport its side and bottom bands are 86.0
 * units wide: the outer left edge is at 132.3 and the inner at 218.3; the outer bottom is at 165.2
 * and the inner at 251.2. At 49.44 units per dp that is about 1.74 dp.
 */
val MiuixIcons.Normal.Th26: ImageVector
    get() {
        // Uses a local copy for the same reason as the Light getter: a mutable top-level var
        // cannot be smart-cast, so the null test and the return must share one read.
        val cached = _th26Normal
        // Returns the Normal instance built earlier. Only the first read, or a read after a failed
        // build, goes past this line.
        if (cached != null) return cached
        // 1186.6 / 24 gives about 49.44 viewport units per dp. The outer frame spans x 132.3 to
        // 1054.4, which is 922.1 units, or about 18.65 dp, the same width as Light despite the
        // different coordinates.
        val builder = ImageVector.Builder(name = "Th26.Normal", defaultWidth = 24F.dp, defaultHeight = 24F.dp, viewportWidth = 1186.6F, viewportHeight = 1186.6F)
        // Flip vertically: the outline coordinates grow upwards.
        builder.addGroup(name = "", rotate = 0F, pivotX = 0F, pivotY = 0F, scaleX = 1F, scaleY = -1F, translationX = 0F, translationY = 1186.6F, clipPathData = EmptyPath)
        // The contours are laid out as in Light, with the Normal coordinates: the outer frame, an
        // inner rectangle wound the other way to form the hole, two inner shapes, and a final loop
        // wound against the shape before it so it is cut out. After the y-mirror (y becomes 1186.6
        // - y), the outer top at 1021.5 maps to 165.1 and the inner top at 814.1 maps to 372.5.
        // The top band is therefore 207.4 units, against 86.0 for the others.
        builder.addPath(
            pathData = listOf(
                PathNode.MoveTo(x = 970.6F, y = 182.7F),
                PathNode.QuadTo(x1 = 1014.8F, y1 = 203.9F, x2 = 1037.8F, y2 = 249.0F),
                PathNode.QuadTo(x1 = 1048.9F, y1 = 272.0F, x2 = 1051.7F, y2 = 303.9F),
                PathNode.QuadTo(x1 = 1054.4F, y1 = 335.7F, x2 = 1054.4F, y2 = 410.7F),
                PathNode.VerticalTo(y = 775.9F),
                PathNode.QuadTo(x1 = 1054.4F, y1 = 851.9F, x2 = 1051.7F, y2 = 883.7F),
                PathNode.QuadTo(x1 = 1048.9F, y1 = 915.6F, x2 = 1037.8F, y2 = 938.6F),
                PathNode.QuadTo(x1 = 1015.7F, y1 = 981.9F, x2 = 970.6F, y2 = 1004.9F),
                PathNode.QuadTo(x1 = 948.5F, y1 = 1016.0F, x2 = 916.6F, y2 = 1018.8F),
                PathNode.QuadTo(x1 = 884.8F, y1 = 1021.5F, x2 = 808.9F, y2 = 1021.5F),
                PathNode.HorizontalTo(x = 377.8F),
                PathNode.QuadTo(x1 = 302.7F, y1 = 1021.5F, x2 = 270.4F, y2 = 1018.8F),
                PathNode.QuadTo(x1 = 238.2F, y1 = 1016.0F, x2 = 216.1F, y2 = 1004.9F),
                PathNode.QuadTo(x1 = 171.9F, y1 = 982.8F, x2 = 148.9F, y2 = 938.6F),
                PathNode.QuadTo(x1 = 137.8F, y1 = 915.6F, x2 = 135.0F, y2 = 883.7F),
                PathNode.QuadTo(x1 = 132.3F, y1 = 851.9F, x2 = 132.3F, y2 = 775.9F),
                PathNode.VerticalTo(y = 410.7F),
                PathNode.QuadTo(x1 = 132.3F, y1 = 335.7F, x2 = 135.0F, y2 = 303.9F),
                PathNode.QuadTo(x1 = 137.8F, y1 = 272.0F, x2 = 148.9F, y2 = 249.0F),
                PathNode.QuadTo(x1 = 172.8F, y1 = 202.9F, x2 = 216.1F, y2 = 182.7F),
                PathNode.QuadTo(x1 = 238.2F, y1 = 170.7F, x2 = 270.4F, y2 = 168.0F),
                PathNode.QuadTo(x1 = 302.7F, y1 = 165.2F, x2 = 377.8F, y2 = 165.2F),
                PathNode.HorizontalTo(x = 808.9F),
                PathNode.QuadTo(x1 = 884.8F, y1 = 165.2F, x2 = 916.6F, y2 = 168.0F),
                PathNode.QuadTo(x1 = 948.5F, y1 = 170.7F, x2 = 970.6F, y2 = 182.7F),
                PathNode.Close,
                PathNode.MoveTo(x = 256.8F, y = 258.7F),
                PathNode.QuadTo(x1 = 235.2F, y1 = 270.9F, x2 = 225.8F, y2 = 290.7F),
                PathNode.QuadTo(x1 = 220.2F, y1 = 301.0F, x2 = 219.3F, y2 = 316.0F),
                PathNode.QuadTo(x1 = 218.3F, y1 = 330.9F, x2 = 218.3F, y2 = 365.3F),
                PathNode.VerticalTo(y = 700.9F),
                PathNode.QuadTo(x1 = 218.3F, y1 = 735.2F, x2 = 219.7F, y2 = 750.2F),
                PathNode.QuadTo(x1 = 221.1F, y1 = 765.1F, x2 = 225.8F, y2 = 775.5F),
                PathNode.QuadTo(x1 = 236.1F, y1 = 796.2F, x2 = 256.8F, y2 = 806.6F),
                PathNode.QuadTo(x1 = 267.2F, y1 = 811.3F, x2 = 282.1F, y2 = 812.7F),
                PathNode.QuadTo(x1 = 297.1F, y1 = 814.1F, x2 = 331.5F, y2 = 814.1F),
                PathNode.HorizontalTo(x = 854.3F),
                PathNode.QuadTo(x1 = 889.5F, y1 = 814.1F, x2 = 904.0F, y2 = 813.1F),
                PathNode.QuadTo(x1 = 918.6F, y1 = 812.1F, x2 = 928.9F, y2 = 806.6F),
                PathNode.QuadTo(x1 = 948.7F, y1 = 797.1F, x2 = 960.9F, y2 = 775.5F),
                PathNode.QuadTo(x1 = 965.6F, y1 = 765.2F, x2 = 967.0F, y2 = 750.2F),
                PathNode.QuadTo(x1 = 968.4F, y1 = 735.2F, x2 = 968.4F, y2 = 700.9F),
                PathNode.VerticalTo(y = 365.3F),
                PathNode.QuadTo(x1 = 968.4F, y1 = 330.9F, x2 = 967.4F, y2 = 316.0F),
                PathNode.QuadTo(x1 = 966.5F, y1 = 301.0F, x2 = 960.9F, y2 = 290.7F),
                PathNode.QuadTo(x1 = 949.6F, y1 = 270.0F, x2 = 928.9F, y2 = 258.7F),
                PathNode.QuadTo(x1 = 918.6F, y1 = 253.1F, x2 = 904.0F, y2 = 252.2F),
                PathNode.QuadTo(x1 = 889.5F, y1 = 251.2F, x2 = 854.3F, y2 = 251.2F),
                PathNode.HorizontalTo(x = 331.5F),
                PathNode.QuadTo(x1 = 297.1F, y1 = 251.2F, x2 = 282.1F, y2 = 252.6F),
                PathNode.QuadTo(x1 = 267.1F, y1 = 254.0F, x2 = 256.8F, y2 = 258.7F),
                PathNode.Close,
                PathNode.MoveTo(x = 553.4F, y = 599.5F),
                PathNode.QuadTo(x1 = 553.4F, y1 = 641.9F, x2 = 525.8F, y2 = 668.1F),
                PathNode.QuadTo(x1 = 498.1F, y1 = 694.3F, x2 = 449.5F, y2 = 694.3F),
                PathNode.QuadTo(x1 = 412.7F, y1 = 694.3F, x2 = 387.3F, y2 = 678.6F),
                PathNode.QuadTo(x1 = 361.8F, y1 = 662.9F, x2 = 348.1F, y2 = 637.8F),
                PathNode.QuadTo(x1 = 345.4F, y1 = 632.3F, x2 = 346.3F, y2 = 627.9F),
                PathNode.QuadTo(x1 = 347.2F, y1 = 623.4F, x2 = 352.6F, y2 = 619.7F),
                PathNode.LineTo(x = 381.4F, y = 599.9F),
                PathNode.QuadTo(x1 = 392.3F, y1 = 591.8F, x2 = 399.4F, y2 = 604.4F),
                PathNode.QuadTo(x1 = 418.1F, y1 = 633.9F, x2 = 447.7F, y2 = 633.9F),
                PathNode.QuadTo(x1 = 465.7F, y1 = 633.9F, x2 = 476.3F, y2 = 623.5F),
                PathNode.QuadTo(x1 = 486.9F, y1 = 613.1F, x2 = 486.9F, y2 = 595.9F),
                PathNode.QuadTo(x1 = 486.9F, y1 = 581.8F, x2 = 479.3F, y2 = 568.1F),
                PathNode.QuadTo(x1 = 471.8F, y1 = 554.5F, x2 = 453.0F, y2 = 534.8F),
                PathNode.LineTo(x = 348.9F, y = 426.6F),
                PathNode.QuadTo(x1 = 342.6F, y1 = 419.3F, x2 = 342.6F, y2 = 409.5F),
                PathNode.VerticalTo(y = 387.9F),
                PathNode.QuadTo(x1 = 342.6F, y1 = 381.6F, x2 = 346.3F, y2 = 378.0F),
                PathNode.QuadTo(x1 = 350.0F, y1 = 374.3F, x2 = 356.2F, y2 = 374.3F),
                PathNode.HorizontalTo(x = 546.3F),
                PathNode.QuadTo(x1 = 552.5F, y1 = 374.3F, x2 = 556.2F, y2 = 377.9F),
                PathNode.QuadTo(x1 = 559.8F, y1 = 381.5F, x2 = 559.8F, y2 = 387.9F),
                PathNode.VerticalTo(y = 422.0F),
                PathNode.QuadTo(x1 = 559.8F, y1 = 428.3F, x2 = 556.2F, y2 = 431.9F),
                PathNode.QuadTo(x1 = 552.6F, y1 = 435.5F, x2 = 546.3F, y2 = 435.5F),
                PathNode.HorizontalTo(x = 442.5F),
                PathNode.LineTo(x = 505.3F, y = 502.3F),
                PathNode.QuadTo(x1 = 529.5F, y1 = 527.5F, x2 = 541.4F, y2 = 550.5F),
                PathNode.QuadTo(x1 = 553.4F, y1 = 573.6F, x2 = 553.4F, y2 = 599.5F),
                PathNode.Close,
                PathNode.MoveTo(x = 723.8F, y = 579.3F),
                PathNode.LineTo(x = 722.9F, y = 580.2F),
                PathNode.LineTo(x = 778.2F, y = 673.4F),
                PathNode.QuadTo(x1 = 781.8F, y1 = 680.5F, x2 = 779.6F, y2 = 685.1F),
                PathNode.QuadTo(x1 = 777.3F, y1 = 689.6F, x2 = 769.2F, y2 = 689.6F),
                PathNode.HorizontalTo(x = 721.5F),
                PathNode.QuadTo(x1 = 709.7F, y1 = 689.6F, x2 = 705.3F, y2 = 680.5F),
                PathNode.LineTo(x = 648.3F, y = 577.8F),
                PathNode.QuadTo(x1 = 628.1F, y1 = 541.9F, x2 = 620.7F, y2 = 523.0F),
                PathNode.QuadTo(x1 = 613.4F, y1 = 504.1F, x2 = 613.4F, y2 = 477.5F),
                PathNode.QuadTo(x1 = 613.4F, y1 = 430.4F, x2 = 646.0F, y2 = 400.0F),
                PathNode.QuadTo(x1 = 678.7F, y1 = 369.6F, x2 = 729.3F, y2 = 369.6F),
                PathNode.QuadTo(x1 = 780.0F, y1 = 369.6F, x2 = 812.6F, y2 = 400.0F),
                PathNode.QuadTo(x1 = 845.3F, y1 = 430.4F, x2 = 845.3F, y2 = 480.2F),
                PathNode.QuadTo(x1 = 845.3F, y1 = 526.3F, x2 = 817.2F, y2 = 554.4F),
                PathNode.QuadTo(x1 = 789.0F, y1 = 582.6F, x2 = 748.2F, y2 = 582.6F),
                PathNode.QuadTo(x1 = 735.3F, y1 = 582.6F, x2 = 723.8F, y2 = 579.3F),
                PathNode.Close,
                PathNode.MoveTo(x = 680.0F, y = 477.5F),
                PathNode.QuadTo(x1 = 680.0F, y1 = 498.3F, x2 = 694.7F, y2 = 511.2F),
                PathNode.QuadTo(x1 = 709.4F, y1 = 524.1F, x2 = 732.1F, y2 = 524.1F),
                PathNode.QuadTo(x1 = 752.1F, y1 = 524.1F, x2 = 765.4F, y2 = 511.2F),
                PathNode.QuadTo(x1 = 778.7F, y1 = 498.3F, x2 = 778.7F, y2 = 477.5F),
                PathNode.QuadTo(x1 = 778.7F, y1 = 456.6F, x2 = 764.9F, y2 = 442.9F),
                PathNode.QuadTo(x1 = 751.2F, y1 = 429.1F, x2 = 730.2F, y2 = 429.1F),
                PathNode.QuadTo(x1 = 708.4F, y1 = 429.1F, x2 = 694.2F, y2 = 442.9F),
                PathNode.QuadTo(x1 = 680.0F, y1 = 456.6F, x2 = 680.0F, y2 = 477.5F),
                PathNode.Close,
            ),
            pathFillType = DefaultFillType,
            fill = SolidColor(Color.Black),
            fillAlpha = 1F,
        )
        // Ends the flipped group so that it holds exactly the one path. Removing this call while
        // keeping addGroup would leave the group open when build runs.
        builder.clearGroup()
        // Builds once, caches the result in _th26Normal, and returns it. Later reads hit the fast
        // path above and get this identical object.
        return builder.build().also { _th26Normal = it }
    }

/**
 * Cache for the Regular weight. Both MiuixIcons.Regular.Th26 and the unqualified MiuixIcons.Th26
 * end up reading and filling it, so it is the one most callers share.
 */
private var _th26Regular: ImageVector? = null

/**
 * The default weight. Its viewport is 1196.4, its frame sides run from 133.3 to 228.1 (a 94.8-unit
 * band), and its bottom runs from 166.2 to 261.0, also 94.8. At 49.85 units per dp that is about
 * 1.90 dp.
 */
val MiuixIcons.Regular.Th26: ImageVector
    get() {
        // Single read of the mutable cache into a local, so the following null check can narrow it
        // to a non-null ImageVector.
        val cached = _th26Regular
        // Any read after a successful build, whether through this property or the unqualified
        // Th26, returns here.
        if (cached != null) return cached
        // With a 1196.4 viewport, 24 dp means about 49.85 units per dp. The outer frame is
        // centered: 1196.4 - 1063.1 = 133.3 matches the left edge at 133.3. It spans 929.8 units,
        // again about 18.65 dp.
        val builder = ImageVector.Builder(name = "Th26.Regular", defaultWidth = 24F.dp, defaultHeight = 24F.dp, viewportWidth = 1196.4F, viewportHeight = 1196.4F)
        // Flip vertically: the outline coordinates grow upwards.
        builder.addGroup(name = "", rotate = 0F, pivotX = 0F, pivotY = 0F, scaleX = 1F, scaleY = -1F, translationX = 0F, translationY = 1196.4F, clipPathData = EmptyPath)
        // The outer contour and the inner rectangle wind in opposite directions, so the nonzero
        // fill leaves only the frame between them. The last contour runs opposite to the one
        // before it, leaving a hole in that shape. Flipped by y becomes 1196.4 - y, the frame's
        // outer top at 1030.2 lands at 166.2, and the inner top at 814.2 lands at 382.2. The
        // resulting top band is 216.0 units, versus 94.8 on the other three sides.
        builder.addPath(
            pathData = listOf(
                PathNode.MoveTo(x = 976.9F, y = 184.3F),
                PathNode.QuadTo(x1 = 1022.3F, y1 = 206.1F, x2 = 1045.9F, y2 = 252.4F),
                PathNode.QuadTo(x1 = 1057.5F, y1 = 276.0F, x2 = 1060.3F, y2 = 308.3F),
                PathNode.QuadTo(x1 = 1063.1F, y1 = 340.6F, x2 = 1063.1F, y2 = 415.9F),
                PathNode.VerticalTo(y = 780.6F),
                PathNode.QuadTo(x1 = 1063.1F, y1 = 856.7F, x2 = 1060.3F, y2 = 889.0F),
                PathNode.QuadTo(x1 = 1057.5F, y1 = 921.3F, x2 = 1045.9F, y2 = 945.0F),
                PathNode.QuadTo(x1 = 1023.2F, y1 = 989.5F, x2 = 976.9F, y2 = 1013.1F),
                PathNode.QuadTo(x1 = 954.2F, y1 = 1024.7F, x2 = 921.8F, y2 = 1027.4F),
                PathNode.QuadTo(x1 = 889.3F, y1 = 1030.2F, x2 = 813.4F, y2 = 1030.2F),
                PathNode.HorizontalTo(x = 383.0F),
                PathNode.QuadTo(x1 = 307.8F, y1 = 1030.2F, x2 = 275.0F, y2 = 1027.4F),
                PathNode.QuadTo(x1 = 242.2F, y1 = 1024.7F, x2 = 219.6F, y2 = 1013.1F),
                PathNode.QuadTo(x1 = 173.9F, y1 = 990.4F, x2 = 150.5F, y2 = 945.0F),
                PathNode.QuadTo(x1 = 138.9F, y1 = 921.3F, x2 = 136.1F, y2 = 889.0F),
                PathNode.QuadTo(x1 = 133.3F, y1 = 856.7F, x2 = 133.3F, y2 = 780.6F),
                PathNode.VerticalTo(y = 415.9F),
                PathNode.QuadTo(x1 = 133.3F, y1 = 340.6F, x2 = 136.1F, y2 = 308.3F),
                PathNode.QuadTo(x1 = 138.9F, y1 = 276.0F, x2 = 150.5F, y2 = 252.4F),
                PathNode.QuadTo(x1 = 175.1F, y1 = 204.9F, x2 = 219.6F, y2 = 184.3F),
                PathNode.QuadTo(x1 = 242.2F, y1 = 172.0F, x2 = 275.0F, y2 = 169.1F),
                PathNode.QuadTo(x1 = 307.8F, y1 = 166.2F, x2 = 383.0F, y2 = 166.2F),
                PathNode.HorizontalTo(x = 813.4F),
                PathNode.QuadTo(x1 = 889.3F, y1 = 166.2F, x2 = 921.8F, y2 = 169.1F),
                PathNode.QuadTo(x1 = 954.2F, y1 = 172.0F, x2 = 976.9F, y2 = 184.3F),
                PathNode.Close,
                PathNode.MoveTo(x = 264.1F, y = 267.9F),
                PathNode.QuadTo(x1 = 244.1F, y1 = 279.5F, x2 = 235.0F, y2 = 297.9F),
                PathNode.QuadTo(x1 = 230.0F, y1 = 307.6F, x2 = 229.0F, y2 = 323.0F),
                PathNode.QuadTo(x1 = 228.1F, y1 = 338.4F, x2 = 228.1F, y2 = 370.5F),
                PathNode.VerticalTo(y = 705.6F),
                PathNode.QuadTo(x1 = 228.1F, y1 = 737.4F, x2 = 229.4F, y2 = 753.0F),
                PathNode.QuadTo(x1 = 230.6F, y1 = 768.5F, x2 = 235.0F, y2 = 778.2F),
                PathNode.QuadTo(x1 = 245.0F, y1 = 797.3F, x2 = 264.1F, y2 = 807.3F),
                PathNode.QuadTo(x1 = 273.8F, y1 = 811.6F, x2 = 289.4F, y2 = 812.9F),
                PathNode.QuadTo(x1 = 304.9F, y1 = 814.2F, x2 = 336.7F, y2 = 814.2F),
                PathNode.HorizontalTo(x = 858.8F),
                PathNode.QuadTo(x1 = 891.5F, y1 = 814.2F, x2 = 906.6F, y2 = 813.2F),
                PathNode.QuadTo(x1 = 921.7F, y1 = 812.3F, x2 = 931.4F, y2 = 807.3F),
                PathNode.QuadTo(x1 = 949.9F, y1 = 798.3F, x2 = 961.4F, y2 = 778.2F),
                PathNode.QuadTo(x1 = 965.8F, y1 = 768.5F, x2 = 967.0F, y2 = 753.0F),
                PathNode.QuadTo(x1 = 968.3F, y1 = 737.4F, x2 = 968.3F, y2 = 705.6F),
                PathNode.VerticalTo(y = 370.5F),
                PathNode.QuadTo(x1 = 968.3F, y1 = 338.4F, x2 = 967.4F, y2 = 323.0F),
                PathNode.QuadTo(x1 = 966.4F, y1 = 307.6F, x2 = 961.4F, y2 = 297.9F),
                PathNode.QuadTo(x1 = 950.8F, y1 = 278.5F, x2 = 931.4F, y2 = 267.9F),
                PathNode.QuadTo(x1 = 921.7F, y1 = 262.8F, x2 = 906.6F, y2 = 261.9F),
                PathNode.QuadTo(x1 = 891.5F, y1 = 261.0F, x2 = 858.8F, y2 = 261.0F),
                PathNode.HorizontalTo(x = 336.7F),
                PathNode.QuadTo(x1 = 304.9F, y1 = 261.0F, x2 = 289.4F, y2 = 262.2F),
                PathNode.QuadTo(x1 = 273.8F, y1 = 263.5F, x2 = 264.1F, y2 = 267.9F),
                PathNode.Close,
                PathNode.MoveTo(x = 560.1F, y = 604.3F),
                PathNode.QuadTo(x1 = 560.1F, y1 = 647.6F, x2 = 531.9F, y2 = 674.2F),
                PathNode.QuadTo(x1 = 503.8F, y1 = 700.8F, x2 = 454.3F, y2 = 700.8F),
                PathNode.QuadTo(x1 = 417.0F, y1 = 700.8F, x2 = 391.3F, y2 = 685.1F),
                PathNode.QuadTo(x1 = 365.6F, y1 = 669.3F, x2 = 351.5F, y2 = 644.4F),
                PathNode.QuadTo(x1 = 348.2F, y1 = 638.1F, x2 = 349.4F, y2 = 633.0F),
                PathNode.QuadTo(x1 = 350.5F, y1 = 627.8F, x2 = 356.8F, y2 = 623.4F),
                PathNode.LineTo(x = 386.0F, y = 603.5F),
                PathNode.QuadTo(x1 = 398.3F, y1 = 594.7F, x2 = 406.7F, y2 = 608.9F),
                PathNode.QuadTo(x1 = 424.4F, y1 = 636.4F, x2 = 452.4F, y2 = 636.4F),
                PathNode.QuadTo(x1 = 469.3F, y1 = 636.4F, x2 = 479.1F, y2 = 626.5F),
                PathNode.QuadTo(x1 = 488.9F, y1 = 616.7F, x2 = 488.9F, y2 = 600.6F),
                PathNode.QuadTo(x1 = 488.9F, y1 = 586.9F, x2 = 481.6F, y2 = 573.7F),
                PathNode.QuadTo(x1 = 474.3F, y1 = 560.5F, x2 = 456.3F, y2 = 541.6F),
                PathNode.LineTo(x = 352.9F, y = 434.5F),
                PathNode.QuadTo(x1 = 345.4F, y1 = 426.3F, x2 = 345.4F, y2 = 414.9F),
                PathNode.VerticalTo(y = 393.9F),
                PathNode.QuadTo(x1 = 345.4F, y1 = 386.7F, x2 = 349.6F, y2 = 382.5F),
                PathNode.QuadTo(x1 = 353.8F, y1 = 378.3F, x2 = 361.0F, y2 = 378.3F),
                PathNode.HorizontalTo(x = 551.0F),
                PathNode.QuadTo(x1 = 558.5F, y1 = 378.3F, x2 = 562.5F, y2 = 382.5F),
                PathNode.QuadTo(x1 = 566.6F, y1 = 386.7F, x2 = 566.6F, y2 = 393.9F),
                PathNode.VerticalTo(y = 428.4F),
                PathNode.QuadTo(x1 = 566.6F, y1 = 435.8F, x2 = 562.5F, y2 = 439.9F),
                PathNode.QuadTo(x1 = 558.5F, y1 = 444.0F, x2 = 551.0F, y2 = 444.0F),
                PathNode.HorizontalTo(x = 452.8F),
                PathNode.LineTo(x = 511.9F, y = 506.6F),
                PathNode.QuadTo(x1 = 535.8F, y1 = 531.3F, x2 = 547.9F, y2 = 554.7F),
                PathNode.QuadTo(x1 = 560.1F, y1 = 578.1F, x2 = 560.1F, y2 = 604.3F),
                PathNode.Close,
                PathNode.MoveTo(x = 733.5F, y = 587.2F),
                PathNode.LineTo(x = 732.6F, y = 588.1F),
                PathNode.LineTo(x = 785.0F, y = 676.1F),
                PathNode.QuadTo(x1 = 789.7F, y1 = 685.0F, x2 = 786.8F, y2 = 690.5F),
                PathNode.QuadTo(x1 = 783.8F, y1 = 695.9F, x2 = 773.8F, y2 = 695.9F),
                PathNode.HorizontalTo(x = 727.4F),
                PathNode.QuadTo(x1 = 713.7F, y1 = 695.9F, x2 = 707.8F, y2 = 685.2F),
                PathNode.LineTo(x = 652.4F, y = 584.6F),
                PathNode.QuadTo(x1 = 631.8F, y1 = 548.5F, x2 = 624.4F, y2 = 529.3F),
                PathNode.QuadTo(x1 = 616.9F, y1 = 510.1F, x2 = 616.9F, y2 = 483.0F),
                PathNode.QuadTo(x1 = 616.9F, y1 = 435.3F, x2 = 650.2F, y2 = 404.4F),
                PathNode.QuadTo(x1 = 683.4F, y1 = 373.5F, x2 = 734.8F, y2 = 373.5F),
                PathNode.QuadTo(x1 = 786.4F, y1 = 373.5F, x2 = 819.7F, y2 = 404.4F),
                PathNode.QuadTo(x1 = 852.9F, y1 = 435.3F, x2 = 852.9F, y2 = 485.8F),
                PathNode.QuadTo(x1 = 852.9F, y1 = 532.5F, x2 = 824.3F, y2 = 561.1F),
                PathNode.QuadTo(x1 = 795.7F, y1 = 589.7F, x2 = 754.7F, y2 = 589.7F),
                PathNode.QuadTo(x1 = 744.1F, y1 = 589.7F, x2 = 733.5F, y2 = 587.2F),
                PathNode.Close,
                PathNode.MoveTo(x = 688.1F, y = 483.0F),
                PathNode.QuadTo(x1 = 688.1F, y1 = 502.6F, x2 = 702.0F, y2 = 514.8F),
                PathNode.QuadTo(x1 = 715.8F, y1 = 526.9F, x2 = 737.6F, y2 = 526.9F),
                PathNode.QuadTo(x1 = 756.5F, y1 = 526.9F, x2 = 769.1F, y2 = 514.8F),
                PathNode.QuadTo(x1 = 781.7F, y1 = 502.6F, x2 = 781.7F, y2 = 483.0F),
                PathNode.QuadTo(x1 = 781.7F, y1 = 463.1F, x2 = 768.7F, y2 = 450.2F),
                PathNode.QuadTo(x1 = 755.6F, y1 = 437.2F, x2 = 735.7F, y2 = 437.2F),
                PathNode.QuadTo(x1 = 714.9F, y1 = 437.2F, x2 = 701.5F, y2 = 450.2F),
                PathNode.QuadTo(x1 = 688.1F, y1 = 463.1F, x2 = 688.1F, y2 = 483.0F),
                PathNode.Close,
            ),
            pathFillType = DefaultFillType,
            fill = SolidColor(Color.Black),
            fillAlpha = 1F,
        )
        // Pops the mirroring group. Its place after the single addPath is what keeps the whole
        // outline inside the flip.
        builder.clearGroup()
        // Builds the Regular vector, records it in the shared Regular cache, and returns it. No
        // value is cached unless build succeeds.
        return builder.build().also { _th26Regular = it }
    }

/**
 * Cache for the Medium weight. It is written only by the Medium getter and read only there, so it
 * is null until Medium is first requested and built.
 */
private var _th26Medium: ImageVector? = null

/**
 * Medium uses a 1216.2 viewport. The outer left edge is at 135.5 and the inner at 246.8, giving a
 * band of 111.3 units. At 50.675 units per dp that is about 2.20 dp, thicker than Regular's 1.90
 * dp.
 */
val MiuixIcons.Medium.Th26: ImageVector
    get() {
        // Local copy of the mutable cache, needed so the null check can narrow the value before it
        // is returned.
        val cached = _th26Medium
        // Returns the Medium icon built on an earlier read without doing any path work.
        if (cached != null) return cached
        // 1216.2 / 24 = 50.675 units per dp. The outer frame runs from 135.5 to 1080.6, 945.1
        // units, about 18.65 dp, so the frame keeps the same on-screen size as the lighter weights
        // while its bands thicken.
        val builder = ImageVector.Builder(name = "Th26.Medium", defaultWidth = 24F.dp, defaultHeight = 24F.dp, viewportWidth = 1216.2F, viewportHeight = 1216.2F)
        // Flip vertically: the outline coordinates grow upwards.
        builder.addGroup(name = "", rotate = 0F, pivotX = 0F, pivotY = 0F, scaleX = 1F, scaleY = -1F, translationX = 0F, translationY = 1216.2F, clipPathData = EmptyPath)
        // Same five contours in Medium coordinates. The outer frame and the inner rectangle wind
        // oppositely, so the inner one is cut out. The final small loop is cut out of the shape
        // just before it, also by opposite winding. With y mapped to 1216.2 - y, the outer top
        // 1047.8 goes to 168.4 and the inner top 815.4 goes to 400.8. The top band is 232.4 units,
        // and the rest are 111.3.
        builder.addPath(
            pathData = listOf(
                PathNode.MoveTo(x = 989.8F, y = 187.5F),
                PathNode.QuadTo(x1 = 1037.5F, y1 = 210.5F, x2 = 1062.3F, y2 = 259.1F),
                PathNode.QuadTo(x1 = 1075.1F, y1 = 283.9F, x2 = 1077.8F, y2 = 317.1F),
                PathNode.QuadTo(x1 = 1080.6F, y1 = 350.2F, x2 = 1080.6F, y2 = 425.9F),
                PathNode.VerticalTo(y = 790.2F),
                PathNode.QuadTo(x1 = 1080.6F, y1 = 866.8F, x2 = 1077.8F, y2 = 900.0F),
                PathNode.QuadTo(x1 = 1075.1F, y1 = 933.1F, x2 = 1062.3F, y2 = 957.9F),
                PathNode.QuadTo(x1 = 1038.5F, y1 = 1004.7F, x2 = 989.8F, y2 = 1029.5F),
                PathNode.QuadTo(x1 = 965.9F, y1 = 1042.2F, x2 = 932.4F, y2 = 1045.0F),
                PathNode.QuadTo(x1 = 898.8F, y1 = 1047.8F, x2 = 823.0F, y2 = 1047.8F),
                PathNode.HorizontalTo(x = 393.1F),
                PathNode.QuadTo(x1 = 317.4F, y1 = 1047.8F, x2 = 283.8F, y2 = 1045.0F),
                PathNode.QuadTo(x1 = 250.2F, y1 = 1042.2F, x2 = 226.3F, y2 = 1029.5F),
                PathNode.QuadTo(x1 = 177.8F, y1 = 1005.6F, x2 = 153.8F, y2 = 957.9F),
                PathNode.QuadTo(x1 = 141.0F, y1 = 933.1F, x2 = 138.3F, y2 = 900.0F),
                PathNode.QuadTo(x1 = 135.5F, y1 = 866.8F, x2 = 135.5F, y2 = 790.2F),
                PathNode.VerticalTo(y = 425.9F),
                PathNode.QuadTo(x1 = 135.5F, y1 = 350.2F, x2 = 138.3F, y2 = 317.1F),
                PathNode.QuadTo(x1 = 141.0F, y1 = 283.9F, x2 = 153.8F, y2 = 259.1F),
                PathNode.QuadTo(x1 = 179.5F, y1 = 208.7F, x2 = 226.3F, y2 = 187.5F),
                PathNode.QuadTo(x1 = 250.2F, y1 = 174.7F, x2 = 283.8F, y2 = 171.5F),
                PathNode.QuadTo(x1 = 317.4F, y1 = 168.3F, x2 = 393.1F, y2 = 168.3F),
                PathNode.HorizontalTo(x = 823.0F),
                PathNode.QuadTo(x1 = 898.8F, y1 = 168.3F, x2 = 932.4F, y2 = 171.5F),
                PathNode.QuadTo(x1 = 965.9F, y1 = 174.7F, x2 = 989.8F, y2 = 187.5F),
                PathNode.Close,
                PathNode.MoveTo(x = 278.0F, y = 285.3F),
                PathNode.QuadTo(x1 = 260.9F, y1 = 295.6F, x2 = 252.5F, y2 = 311.7F),
                PathNode.QuadTo(x1 = 248.6F, y1 = 320.2F, x2 = 247.7F, y2 = 337.1F),
                PathNode.QuadTo(x1 = 246.8F, y1 = 354.0F, x2 = 246.8F, y2 = 380.6F),
                PathNode.VerticalTo(y = 715.3F),
                PathNode.QuadTo(x1 = 246.8F, y1 = 741.1F, x2 = 247.7F, y2 = 758.4F),
                PathNode.QuadTo(x1 = 248.7F, y1 = 775.7F, x2 = 252.5F, y2 = 784.2F),
                PathNode.QuadTo(x1 = 261.8F, y1 = 800.4F, x2 = 278.0F, y2 = 809.7F),
                PathNode.QuadTo(x1 = 286.4F, y1 = 813.5F, x2 = 303.8F, y2 = 814.5F),
                PathNode.QuadTo(x1 = 321.1F, y1 = 815.4F, x2 = 346.9F, y2 = 815.4F),
                PathNode.HorizontalTo(x = 868.3F),
                PathNode.QuadTo(x1 = 895.1F, y1 = 815.4F, x2 = 911.9F, y2 = 814.5F),
                PathNode.QuadTo(x1 = 928.7F, y1 = 813.6F, x2 = 937.2F, y2 = 809.7F),
                PathNode.QuadTo(x1 = 953.3F, y1 = 801.3F, x2 = 963.6F, y2 = 784.2F),
                PathNode.QuadTo(x1 = 967.4F, y1 = 775.7F, x2 = 968.4F, y2 = 758.4F),
                PathNode.QuadTo(x1 = 969.3F, y1 = 741.1F, x2 = 969.3F, y2 = 715.3F),
                PathNode.VerticalTo(y = 380.6F),
                PathNode.QuadTo(x1 = 969.3F, y1 = 354.0F, x2 = 968.4F, y2 = 337.1F),
                PathNode.QuadTo(x1 = 967.5F, y1 = 320.2F, x2 = 963.6F, y2 = 311.7F),
                PathNode.QuadTo(x1 = 954.2F, y1 = 294.7F, x2 = 937.2F, y2 = 285.3F),
                PathNode.QuadTo(x1 = 928.7F, y1 = 281.4F, x2 = 911.9F, y2 = 280.5F),
                PathNode.QuadTo(x1 = 895.1F, y1 = 279.6F, x2 = 868.3F, y2 = 279.6F),
                PathNode.HorizontalTo(x = 346.9F),
                PathNode.QuadTo(x1 = 321.1F, y1 = 279.6F, x2 = 303.8F, y2 = 280.5F),
                PathNode.QuadTo(x1 = 286.4F, y1 = 281.5F, x2 = 278.0F, y2 = 285.3F),
                PathNode.Close,
                PathNode.MoveTo(x = 572.9F, y = 615.3F),
                PathNode.QuadTo(x1 = 572.9F, y1 = 660.3F, x2 = 544.0F, y2 = 687.5F),
                PathNode.QuadTo(x1 = 515.0F, y1 = 714.7F, x2 = 464.3F, y2 = 714.7F),
                PathNode.QuadTo(x1 = 426.5F, y1 = 714.7F, x2 = 400.2F, y2 = 699.0F),
                PathNode.QuadTo(x1 = 374.0F, y1 = 683.3F, x2 = 359.3F, y2 = 658.3F),
                PathNode.QuadTo(x1 = 354.8F, y1 = 650.2F, x2 = 356.6F, y2 = 643.9F),
                PathNode.QuadTo(x1 = 358.3F, y1 = 637.6F, x2 = 366.4F, y2 = 631.4F),
                PathNode.LineTo(x = 394.3F, y = 612.8F),
                PathNode.QuadTo(x1 = 409.6F, y1 = 602.8F, x2 = 420.3F, y2 = 619.9F),
                PathNode.QuadTo(x1 = 436.3F, y1 = 644.4F, x2 = 462.5F, y2 = 644.4F),
                PathNode.QuadTo(x1 = 477.5F, y1 = 644.4F, x2 = 486.4F, y2 = 635.5F),
                PathNode.QuadTo(x1 = 495.3F, y1 = 626.5F, x2 = 495.3F, y2 = 611.6F),
                PathNode.QuadTo(x1 = 495.3F, y1 = 598.5F, x2 = 488.3F, y2 = 586.0F),
                PathNode.QuadTo(x1 = 481.4F, y1 = 573.4F, x2 = 464.6F, y2 = 555.7F),
                PathNode.LineTo(x = 361.9F, y = 449.3F),
                PathNode.QuadTo(x1 = 352.1F, y1 = 439.4F, x2 = 352.1F, y2 = 425.0F),
                PathNode.VerticalTo(y = 407.0F),
                PathNode.QuadTo(x1 = 352.1F, y1 = 398.0F, x2 = 357.4F, y2 = 392.7F),
                PathNode.QuadTo(x1 = 362.8F, y1 = 387.3F, x2 = 371.8F, y2 = 387.3F),
                PathNode.HorizontalTo(x = 559.7F),
                PathNode.QuadTo(x1 = 569.5F, y1 = 387.3F, x2 = 574.5F, y2 = 392.7F),
                PathNode.QuadTo(x1 = 579.4F, y1 = 398.0F, x2 = 579.4F, y2 = 407.0F),
                PathNode.VerticalTo(y = 439.6F),
                PathNode.QuadTo(x1 = 579.4F, y1 = 449.4F, x2 = 574.5F, y2 = 454.4F),
                PathNode.QuadTo(x1 = 569.5F, y1 = 459.4F, x2 = 559.7F, y2 = 459.4F),
                PathNode.HorizontalTo(x = 470.6F),
                PathNode.LineTo(x = 524.9F, y = 516.5F),
                PathNode.QuadTo(x1 = 548.1F, y1 = 540.7F, x2 = 560.5F, y2 = 564.6F),
                PathNode.QuadTo(x1 = 572.9F, y1 = 588.6F, x2 = 572.9F, y2 = 615.3F),
                PathNode.Close,
                PathNode.MoveTo(x = 751.5F, y = 601.8F),
                PathNode.LineTo(x = 750.6F, y = 602.7F),
                PathNode.LineTo(x = 797.6F, y = 681.7F),
                PathNode.QuadTo(x1 = 804.6F, y1 = 694.1F, x2 = 800.2F, y2 = 701.7F),
                PathNode.QuadTo(x1 = 795.8F, y1 = 709.2F, x2 = 781.7F, y2 = 709.2F),
                PathNode.HorizontalTo(x = 741.9F),
                PathNode.QuadTo(x1 = 724.0F, y1 = 709.2F, x2 = 715.2F, y2 = 695.0F),
                PathNode.LineTo(x = 662.1F, y = 597.4F),
                PathNode.QuadTo(x1 = 641.0F, y1 = 561.4F, x2 = 633.6F, y2 = 541.6F),
                PathNode.QuadTo(x1 = 626.2F, y1 = 521.8F, x2 = 626.2F, y2 = 494.2F),
                PathNode.QuadTo(x1 = 626.2F, y1 = 445.4F, x2 = 660.3F, y2 = 413.6F),
                PathNode.QuadTo(x1 = 694.3F, y1 = 381.8F, x2 = 746.8F, y2 = 381.8F),
                PathNode.QuadTo(x1 = 800.2F, y1 = 381.8F, x2 = 834.3F, y2 = 413.6F),
                PathNode.QuadTo(x1 = 868.3F, y1 = 445.4F, x2 = 868.3F, y2 = 497.0F),
                PathNode.QuadTo(x1 = 868.3F, y1 = 544.8F, x2 = 838.9F, y2 = 574.3F),
                PathNode.QuadTo(x1 = 809.4F, y1 = 603.7F, x2 = 767.9F, y2 = 603.7F),
                PathNode.QuadTo(x1 = 760.9F, y1 = 603.7F, x2 = 751.5F, y2 = 601.8F),
                PathNode.Close,
                PathNode.MoveTo(x = 703.8F, y = 494.2F),
                PathNode.QuadTo(x1 = 703.8F, y1 = 512.0F, x2 = 716.4F, y2 = 523.2F),
                PathNode.QuadTo(x1 = 729.1F, y1 = 534.4F, x2 = 749.6F, y2 = 534.4F),
                PathNode.QuadTo(x1 = 767.4F, y1 = 534.4F, x2 = 779.0F, y2 = 523.2F),
                PathNode.QuadTo(x1 = 790.7F, y1 = 512.0F, x2 = 790.7F, y2 = 494.2F),
                PathNode.QuadTo(x1 = 790.7F, y1 = 475.5F, x2 = 778.6F, y2 = 463.8F),
                PathNode.QuadTo(x1 = 766.4F, y1 = 452.1F, x2 = 747.8F, y2 = 452.1F),
                PathNode.QuadTo(x1 = 728.2F, y1 = 452.1F, x2 = 716.0F, y2 = 463.8F),
                PathNode.QuadTo(x1 = 703.8F, y1 = 475.5F, x2 = 703.8F, y2 = 494.2F),
                PathNode.Close,
            ),
            pathFillType = DefaultFillType,
            fill = SolidColor(Color.Black),
            fillAlpha = 1F,
        )
        // Closes the group opened for the vertical mirror. Build must follow it, and the path must
        // already be inside it.
        builder.clearGroup()
        // Builds and stores the Medium vector, returning the same object every later caller will
        // get from the fast path.
        return builder.build().also { _th26Medium = it }
    }

/**
 * Cache for the Demibold weight, the heaviest in this file. It is null until the Demibold getter's
 * first successful build and is set by that getter alone.
 */
private var _th26Demibold: ImageVector? = null

/**
 * Demibold has the largest viewport, 1230, and the widest bands. The sides run from 137.1 to 259.8
 * (122.7 units), and the bottom runs from 169.9 to 292.6 (also 122.7). At 51.25 units per dp that
 * is about 2.39 dp.
 */
val MiuixIcons.Demibold.Th26: ImageVector
    get() {
        // Reads the mutable cache into a local once, because a top-level var cannot be smart-cast
        // after its null check.
        val cached = _th26Demibold
        // After the first build, Demibold reads stop here and reuse the cached instance.
        if (cached != null) return cached
        // 1230 / 24 = 51.25 units per dp. The outer frame spans 137.1 to 1092.9, 955.8 units,
        // about 18.65 dp. 1230 - 1092.9 = 137.1, so the frame is centered horizontally, as in
        // every weight.
        val builder = ImageVector.Builder(name = "Th26.Demibold", defaultWidth = 24F.dp, defaultHeight = 24F.dp, viewportWidth = 1230F, viewportHeight = 1230F)
        // Flip vertically: the outline coordinates grow upwards.
        builder.addGroup(name = "", rotate = 0F, pivotX = 0F, pivotY = 0F, scaleX = 1F, scaleY = -1F, translationX = 0F, translationY = 1230F, clipPathData = EmptyPath)
        // Five contours as in the other weights. The inner rectangle is wound against the outer
        // one, and the final loop against the shape before it, so both become holes under nonzero
        // fill. Mirrored by y becoming 1230 - y, the outer top at 1060.1 lands at 169.9 and the
        // inner top at 816.4 lands at 413.6. The top band is thus 243.7 units, the widest in the
        // file; the other sides are 122.7.
        builder.addPath(
            pathData = listOf(
                PathNode.MoveTo(x = 998.9F, y = 189.9F),
                PathNode.QuadTo(x1 = 1048.2F, y1 = 213.6F, x2 = 1073.8F, y2 = 263.8F),
                PathNode.QuadTo(x1 = 1087.4F, y1 = 289.5F, x2 = 1090.2F, y2 = 323.2F),
                PathNode.QuadTo(x1 = 1092.9F, y1 = 357.0F, x2 = 1092.9F, y2 = 433.0F),
                PathNode.VerticalTo(y = 796.9F),
                PathNode.QuadTo(x1 = 1092.9F, y1 = 873.9F, x2 = 1090.2F, y2 = 907.6F),
                PathNode.QuadTo(x1 = 1087.4F, y1 = 941.4F, x2 = 1073.8F, y2 = 967.0F),
                PathNode.QuadTo(x1 = 1049.1F, y1 = 1015.4F, x2 = 998.9F, y2 = 1041.0F),
                PathNode.QuadTo(x1 = 974.2F, y1 = 1054.6F, x2 = 939.8F, y2 = 1057.4F),
                PathNode.QuadTo(x1 = 905.4F, y1 = 1060.1F, x2 = 829.7F, y2 = 1060.1F),
                PathNode.HorizontalTo(x = 400.2F),
                PathNode.QuadTo(x1 = 324.2F, y1 = 1060.1F, x2 = 290.0F, y2 = 1057.4F),
                PathNode.QuadTo(x1 = 255.8F, y1 = 1054.6F, x2 = 231.1F, y2 = 1041.0F),
                PathNode.QuadTo(x1 = 180.5F, y1 = 1016.3F, x2 = 156.2F, y2 = 967.0F),
                PathNode.QuadTo(x1 = 142.6F, y1 = 941.4F, x2 = 139.8F, y2 = 907.6F),
                PathNode.QuadTo(x1 = 137.1F, y1 = 873.9F, x2 = 137.1F, y2 = 796.9F),
                PathNode.VerticalTo(y = 433.0F),
                PathNode.QuadTo(x1 = 137.1F, y1 = 357.0F, x2 = 139.8F, y2 = 323.2F),
                PathNode.QuadTo(x1 = 142.6F, y1 = 289.5F, x2 = 156.2F, y2 = 263.8F),
                PathNode.QuadTo(x1 = 182.7F, y1 = 211.5F, x2 = 231.1F, y2 = 189.9F),
                PathNode.QuadTo(x1 = 255.8F, y1 = 176.6F, x2 = 290.0F, y2 = 173.3F),
                PathNode.QuadTo(x1 = 324.2F, y1 = 169.9F, x2 = 400.2F, y2 = 169.9F),
                PathNode.HorizontalTo(x = 829.7F),
                PathNode.QuadTo(x1 = 905.4F, y1 = 169.9F, x2 = 939.8F, y2 = 173.3F),
                PathNode.QuadTo(x1 = 974.2F, y1 = 176.6F, x2 = 998.9F, y2 = 189.9F),
                PathNode.Close,
                PathNode.MoveTo(x = 287.7F, y = 297.5F),
                PathNode.QuadTo(x1 = 272.7F, y1 = 307.0F, x2 = 264.7F, y2 = 321.4F),
                PathNode.QuadTo(x1 = 261.7F, y1 = 329.1F, x2 = 260.8F, y2 = 347.0F),
                PathNode.QuadTo(x1 = 259.8F, y1 = 364.8F, x2 = 259.8F, y2 = 387.8F),
                PathNode.VerticalTo(y = 722.1F),
                PathNode.QuadTo(x1 = 259.8F, y1 = 743.8F, x2 = 260.6F, y2 = 762.3F),
                PathNode.QuadTo(x1 = 261.4F, y1 = 780.9F, x2 = 264.7F, y2 = 788.5F),
                PathNode.QuadTo(x1 = 273.6F, y1 = 802.6F, x2 = 287.7F, y2 = 811.5F),
                PathNode.QuadTo(x1 = 295.4F, y1 = 814.9F, x2 = 313.9F, y2 = 815.6F),
                PathNode.QuadTo(x1 = 332.4F, y1 = 816.4F, x2 = 354.0F, y2 = 816.4F),
                PathNode.HorizontalTo(x = 875.0F),
                PathNode.QuadTo(x1 = 897.6F, y1 = 816.4F, x2 = 915.6F, y2 = 815.5F),
                PathNode.QuadTo(x1 = 933.7F, y1 = 814.5F, x2 = 941.3F, y2 = 811.5F),
                PathNode.QuadTo(x1 = 955.7F, y1 = 803.5F, x2 = 965.3F, y2 = 788.5F),
                PathNode.QuadTo(x1 = 968.6F, y1 = 780.9F, x2 = 969.4F, y2 = 762.3F),
                PathNode.QuadTo(x1 = 970.2F, y1 = 743.8F, x2 = 970.2F, y2 = 722.1F),
                PathNode.VerticalTo(y = 387.8F),
                PathNode.QuadTo(x1 = 970.2F, y1 = 364.8F, x2 = 969.2F, y2 = 347.0F),
                PathNode.QuadTo(x1 = 968.3F, y1 = 329.1F, x2 = 965.3F, y2 = 321.4F),
                PathNode.QuadTo(x1 = 956.7F, y1 = 306.0F, x2 = 941.3F, y2 = 297.5F),
                PathNode.QuadTo(x1 = 933.7F, y1 = 294.5F, x2 = 915.6F, y2 = 293.5F),
                PathNode.QuadTo(x1 = 897.6F, y1 = 292.6F, x2 = 875.0F, y2 = 292.6F),
                PathNode.HorizontalTo(x = 354.0F),
                PathNode.QuadTo(x1 = 332.4F, y1 = 292.6F, x2 = 313.9F, y2 = 293.4F),
                PathNode.QuadTo(x1 = 295.4F, y1 = 294.2F, x2 = 287.7F, y2 = 297.5F),
                PathNode.Close,
                PathNode.MoveTo(x = 582.0F, y = 623.0F),
                PathNode.QuadTo(x1 = 582.0F, y1 = 669.3F, x2 = 552.4F, y2 = 696.8F),
                PathNode.QuadTo(x1 = 522.8F, y1 = 724.4F, x2 = 471.3F, y2 = 724.4F),
                PathNode.QuadTo(x1 = 433.2F, y1 = 724.4F, x2 = 406.5F, y2 = 708.7F),
                PathNode.QuadTo(x1 = 379.9F, y1 = 693.0F, x2 = 364.8F, y2 = 668.1F),
                PathNode.QuadTo(x1 = 359.4F, y1 = 658.8F, x2 = 361.7F, y2 = 651.6F),
                PathNode.QuadTo(x1 = 363.9F, y1 = 644.5F, x2 = 373.1F, y2 = 637.1F),
                PathNode.LineTo(x = 400.2F, y = 619.3F),
                PathNode.QuadTo(x1 = 417.5F, y1 = 608.5F, x2 = 429.9F, y2 = 627.6F),
                PathNode.QuadTo(x1 = 444.7F, y1 = 650.0F, x2 = 469.5F, y2 = 650.0F),
                PathNode.QuadTo(x1 = 483.3F, y1 = 650.0F, x2 = 491.6F, y2 = 641.7F),
                PathNode.QuadTo(x1 = 499.8F, y1 = 633.4F, x2 = 499.8F, y2 = 619.3F),
                PathNode.QuadTo(x1 = 499.8F, y1 = 606.8F, x2 = 493.1F, y2 = 594.6F),
                PathNode.QuadTo(x1 = 486.4F, y1 = 582.5F, x2 = 470.4F, y2 = 565.5F),
                PathNode.LineTo(x = 368.2F, y = 459.7F),
                PathNode.QuadTo(x1 = 356.7F, y1 = 448.5F, x2 = 356.7F, y2 = 432.1F),
                PathNode.VerticalTo(y = 416.2F),
                PathNode.QuadTo(x1 = 356.7F, y1 = 405.9F, x2 = 362.9F, y2 = 399.8F),
                PathNode.QuadTo(x1 = 369.1F, y1 = 393.6F, x2 = 379.3F, y2 = 393.6F),
                PathNode.HorizontalTo(x = 565.8F),
                PathNode.QuadTo(x1 = 577.3F, y1 = 393.6F, x2 = 582.9F, y2 = 399.8F),
                PathNode.QuadTo(x1 = 588.5F, y1 = 405.9F, x2 = 588.5F, y2 = 416.2F),
                PathNode.VerticalTo(y = 447.5F),
                PathNode.QuadTo(x1 = 588.5F, y1 = 459.0F, x2 = 582.9F, y2 = 464.6F),
                PathNode.QuadTo(x1 = 577.3F, y1 = 470.1F, x2 = 565.8F, y2 = 470.1F),
                PathNode.HorizontalTo(x = 483.0F),
                PathNode.LineTo(x = 534.0F, y = 523.5F),
                PathNode.QuadTo(x1 = 556.7F, y1 = 547.2F, x2 = 569.4F, y2 = 571.6F),
                PathNode.QuadTo(x1 = 582.0F, y1 = 595.9F, x2 = 582.0F, y2 = 623.0F),
                PathNode.Close,
                PathNode.MoveTo(x = 764.1F, y = 612.0F),
                PathNode.LineTo(x = 763.2F, y = 613.0F),
                PathNode.LineTo(x = 806.4F, y = 685.6F),
                PathNode.QuadTo(x1 = 815.1F, y1 = 700.5F, x2 = 809.7F, y2 = 709.5F),
                PathNode.QuadTo(x1 = 804.3F, y1 = 718.5F, x2 = 787.2F, y2 = 718.5F),
                PathNode.HorizontalTo(x = 752.0F),
                PathNode.QuadTo(x1 = 731.2F, y1 = 718.5F, x2 = 720.4F, y2 = 701.8F),
                PathNode.LineTo(x = 669.0F, y = 606.5F),
                PathNode.QuadTo(x1 = 647.4F, y1 = 570.5F, x2 = 640.0F, y2 = 550.3F),
                PathNode.QuadTo(x1 = 632.7F, y1 = 530.1F, x2 = 632.7F, y2 = 502.0F),
                PathNode.QuadTo(x1 = 632.7F, y1 = 452.4F, x2 = 667.3F, y2 = 420.1F),
                PathNode.QuadTo(x1 = 702.0F, y1 = 387.7F, x2 = 755.3F, y2 = 387.7F),
                PathNode.QuadTo(x1 = 809.8F, y1 = 387.7F, x2 = 844.5F, y2 = 420.1F),
                PathNode.QuadTo(x1 = 879.1F, y1 = 452.4F, x2 = 879.1F, y2 = 504.8F),
                PathNode.QuadTo(x1 = 879.1F, y1 = 553.5F, x2 = 849.1F, y2 = 583.5F),
                PathNode.QuadTo(x1 = 819.1F, y1 = 613.6F, x2 = 777.2F, y2 = 613.6F),
                PathNode.QuadTo(x1 = 772.7F, y1 = 613.6F, x2 = 764.1F, y2 = 612.0F),
                PathNode.Close,
                PathNode.MoveTo(x = 714.7F, y = 502.0F),
                PathNode.QuadTo(x1 = 714.7F, y1 = 518.6F, x2 = 726.6F, y2 = 529.2F),
                PathNode.QuadTo(x1 = 738.4F, y1 = 539.8F, x2 = 758.1F, y2 = 539.8F),
                PathNode.QuadTo(x1 = 774.9F, y1 = 539.8F, x2 = 786.0F, y2 = 529.2F),
                PathNode.QuadTo(x1 = 797.1F, y1 = 518.6F, x2 = 797.1F, y2 = 502.0F),
                PathNode.QuadTo(x1 = 797.1F, y1 = 484.2F, x2 = 785.5F, y2 = 473.3F),
                PathNode.QuadTo(x1 = 774.0F, y1 = 462.4F, x2 = 756.2F, y2 = 462.4F),
                PathNode.QuadTo(x1 = 737.5F, y1 = 462.4F, x2 = 726.1F, y2 = 473.3F),
                PathNode.QuadTo(x1 = 714.7F, y1 = 484.2F, x2 = 714.7F, y2 = 502.0F),
                PathNode.Close,
            ),
            pathFillType = DefaultFillType,
            fill = SolidColor(Color.Black),
            fillAlpha = 1F,
        )
        // Ends the mirrored group around the single path. Moving nodes after this line would take
        // them out of the flip.
        builder.clearGroup()
        // Builds the Demibold vector, caches it in _th26Demibold only once build returns, and
        // hands back that same instance.
        return builder.build().also { _th26Demibold = it }
    }
