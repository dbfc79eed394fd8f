/*
 * Builds one filled vector image in five weights and exposes each as an extension property on a
 * MiuixIcons weight scope; the unscoped MiuixIcons.Th15 forwards to the Regular one. Each getter
 * checks its own file-private nullable field. Only when that field is null does it run an
 * ImageVector.Builder, store the result and return it, so later reads get the same instance. Every
 * weight draws the same four closed contours: a rounded outer frame, an inner cut-out wound the
 * other way that leaves a border with a thicker top band, and two solid shapes inside the cut-out.
 * The weights differ only in name, coordinates and viewport size.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * One cache slot per weight. Each starts null and is written only inside its matching getter
 * below, so a slot stays null until that weight is first read and is not reassigned afterwards.
 * Because the slots are private to this file, no other code can clear or replace a built vector.
 */
private var _th15Demibold: ImageVector? = null
private var _th15Light: ImageVector? = null
private var _th15Medium: ImageVector? = null
private var _th15Normal: ImageVector? = null
private var _th15Regular: ImageVector? = null

/**
 * Regular weight. The viewport is 1196.4 units square and the default size is 24 dp, so one path
 * unit renders as 24 / 1196.4 ≈ 0.0201 dp at the default size. The outer frame spans 929.8 units,
 * which comes to about 18.7 dp.
 */
public val MiuixIcons.Regular.Th15: ImageVector
    get() {
        // Once the Regular slot holds a vector, it is returned here and the builder below does not
        // run again.
        _th15Regular?.let { return it }
        // The built vector goes into the cache slot first and is returned from there, so the first
        // caller and every later caller see one and the same object.
        _th15Regular = ImageVector.Builder(
            name = "Th15.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f
        ).apply {
            // Path data uses a y-up coordinate system, so flip it into the viewport.
            group(scaleY = -1.0f, translationY = 1196.4f) {
                // This path only fills. Because stroke is null, the width, cap, join and miter
                // values have no visible effect. The opaque black fill covers every region whose
                // winding number is non-zero under the NonZero rule.
                path(
                    fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero,
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f
                ) {
                    // Outer frame contour. It starts on the bottom edge near the lower-right
                    // corner and runs counterclockwise in the y-up data: up the right side, left
                    // along the top, down the left side. That gives its interior a winding of +1.
                    // After the group flip, y = 184.3 lands at 1196.4 − 184.3 = 1012.1 in the
                    // viewport, near the bottom of the image.
                    moveTo(x = 976.9f, y = 184.3f)
                    // Each quadTo is a quadratic Bézier from the current point to (x2, y2), pulled
                    // toward the control point (x1, y1). This one starts rounding the lower-right
                    // corner. At t = 0.5 it passes through 0.25·P0 + 0.5·P1 + 0.25·P2 = (1016.85,
                    // 212.2).
                    quadTo(x1 = 1022.3f, y1 = 206.1f, x2 = 1045.9f, y2 = 252.4f)
                    quadTo(x1 = 1057.5f, y1 = 276.0f, x2 = 1060.3f, y2 = 308.3f)
                    quadTo(x1 = 1063.1f, y1 = 340.6f, x2 = 1063.1f, y2 = 415.9f)
                    // The outer box runs from 133.3 to 1063.1 in x and from 166.2 to 1030.2 in y.
                    // Both centres are 598.2, exactly half of 1196.4, so the frame sits centred in
                    // the square viewport.
                    verticalLineTo(y = 780.6f)
                    quadTo(x1 = 1063.1f, y1 = 856.7f, x2 = 1060.3f, y2 = 889.0f)
                    quadTo(x1 = 1057.5f, y1 = 921.3f, x2 = 1045.9f, y2 = 945.0f)
                    quadTo(x1 = 1023.2f, y1 = 989.5f, x2 = 976.9f, y2 = 1013.1f)
                    quadTo(x1 = 954.2f, y1 = 1024.7f, x2 = 921.8f, y2 = 1027.4f)
                    quadTo(x1 = 889.3f, y1 = 1030.2f, x2 = 813.4f, y2 = 1030.2f)
                    // Top edge, drawn right to left. The straight parts of the top and bottom
                    // edges run between x = 383.0 and 813.4, and the corner curves take over
                    // outside that span.
                    horizontalLineTo(x = 383.0f)
                    quadTo(x1 = 307.8f, y1 = 1030.2f, x2 = 275.0f, y2 = 1027.4f)
                    quadTo(x1 = 242.2f, y1 = 1024.7f, x2 = 219.6f, y2 = 1013.1f)
                    quadTo(x1 = 173.9f, y1 = 990.4f, x2 = 150.5f, y2 = 945.0f)
                    quadTo(x1 = 138.9f, y1 = 921.3f, x2 = 136.1f, y2 = 889.0f)
                    quadTo(x1 = 133.3f, y1 = 856.7f, x2 = 133.3f, y2 = 780.6f)
                    verticalLineTo(y = 415.9f)
                    quadTo(x1 = 133.3f, y1 = 340.6f, x2 = 136.1f, y2 = 308.3f)
                    quadTo(x1 = 138.9f, y1 = 276.0f, x2 = 150.5f, y2 = 252.4f)
                    quadTo(x1 = 175.1f, y1 = 204.9f, x2 = 219.6f, y2 = 184.3f)
                    quadTo(x1 = 242.2f, y1 = 172.0f, x2 = 275.0f, y2 = 169.1f)
                    quadTo(x1 = 307.8f, y1 = 166.2f, x2 = 383.0f, y2 = 166.2f)
                    horizontalLineTo(x = 813.4f)
                    quadTo(x1 = 889.3f, y1 = 166.2f, x2 = 921.8f, y2 = 169.1f)
                    quadTo(x1 = 954.2f, y1 = 172.0f, x2 = 976.9f, y2 = 184.3f)
                    // close() returns to the start point, so the next moveTo begins a separate
                    // contour. All four contours share one path, and that is what lets their
                    // windings combine under NonZero.
                    close()
                    // Inner cut-out contour, wound the opposite way: up the left side, right along
                    // the top, down the right side. Its area therefore has winding +1 − 1 = 0 and
                    // is left unfilled, which turns the outer shape into a border. Reversing this
                    // contour would fill the hole solid. The border is 228.1 − 133.3 = 94.8 units
                    // on the left, right and bottom, but 1030.2 − 814.2 = 216.0 across the top.
                    moveTo(x = 264.1f, y = 267.9f)
                    quadTo(x1 = 244.1f, y1 = 279.5f, x2 = 235.0f, y2 = 297.9f)
                    quadTo(x1 = 230.0f, y1 = 307.6f, x2 = 229.0f, y2 = 323.0f)
                    quadTo(x1 = 228.1f, y1 = 338.4f, x2 = 228.1f, y2 = 370.5f)
                    verticalLineTo(y = 705.6f)
                    quadTo(x1 = 228.1f, y1 = 737.4f, x2 = 229.4f, y2 = 753.0f)
                    quadTo(x1 = 230.6f, y1 = 768.5f, x2 = 235.0f, y2 = 778.2f)
                    quadTo(x1 = 245.0f, y1 = 797.3f, x2 = 264.1f, y2 = 807.3f)
                    quadTo(x1 = 273.8f, y1 = 811.6f, x2 = 289.4f, y2 = 812.9f)
                    quadTo(x1 = 304.9f, y1 = 814.2f, x2 = 336.7f, y2 = 814.2f)
                    horizontalLineTo(x = 858.8f)
                    quadTo(x1 = 891.5f, y1 = 814.2f, x2 = 906.6f, y2 = 813.2f)
                    quadTo(x1 = 921.7f, y1 = 812.3f, x2 = 931.4f, y2 = 807.3f)
                    quadTo(x1 = 949.9f, y1 = 798.3f, x2 = 961.4f, y2 = 778.2f)
                    quadTo(x1 = 965.8f, y1 = 768.5f, x2 = 967.0f, y2 = 753.0f)
                    quadTo(x1 = 968.3f, y1 = 737.4f, x2 = 968.3f, y2 = 705.6f)
                    verticalLineTo(y = 370.5f)
                    quadTo(x1 = 968.3f, y1 = 338.4f, x2 = 967.4f, y2 = 323.0f)
                    quadTo(x1 = 966.4f, y1 = 307.6f, x2 = 961.4f, y2 = 297.9f)
                    quadTo(x1 = 950.8f, y1 = 278.5f, x2 = 931.4f, y2 = 267.9f)
                    quadTo(x1 = 921.7f, y1 = 262.8f, x2 = 906.6f, y2 = 261.9f)
                    quadTo(x1 = 891.5f, y1 = 261.0f, x2 = 858.8f, y2 = 261.0f)
                    horizontalLineTo(x = 336.7f)
                    quadTo(x1 = 304.9f, y1 = 261.0f, x2 = 289.4f, y2 = 262.2f)
                    quadTo(x1 = 273.8f, y1 = 263.5f, x2 = 264.1f, y2 = 267.9f)
                    close()
                    // First solid shape inside the cut-out: a vertical stem from x = 430.6 to
                    // 501.1, with a spur sloping down and left from its top. It is wound
                    // counterclockwise like the outer contour, so inside the cut-out its area
                    // reaches winding 1 and is filled. It runs from y = 379.3 to 696.2, a height
                    // of 316.9 units.
                    moveTo(x = 446.2f, y = 379.3f)
                    horizontalLineTo(x = 485.5f)
                    quadTo(x1 = 492.7f, y1 = 379.3f, x2 = 496.9f, y2 = 383.5f)
                    quadTo(x1 = 501.1f, y1 = 387.7f, x2 = 501.1f, y2 = 394.8f)
                    verticalLineTo(y = 680.6f)
                    quadTo(x1 = 501.1f, y1 = 687.8f, x2 = 496.9f, y2 = 692.0f)
                    quadTo(x1 = 492.7f, y1 = 696.2f, x2 = 485.5f, y2 = 696.2f)
                    horizontalLineTo(x = 453.6f)
                    quadTo(x1 = 442.9f, y1 = 696.2f, x2 = 434.1f, y2 = 692.0f)
                    // Upper edge of the spur, sloping from the stem out to x = 372.3. The lower
                    // edge returns to the stem at (430.6, 617.1) a few commands later. At the tip
                    // the spur is 641.5 − 601.5 = 40 units thick.
                    lineTo(x = 372.3f, y = 660.1f)
                    quadTo(x1 = 360.9f, y1 = 654.3f, x2 = 360.9f, y2 = 641.5f)
                    verticalLineTo(y = 601.5f)
                    quadTo(x1 = 360.9f, y1 = 592.2f, x2 = 366.1f, y2 = 588.9f)
                    quadTo(x1 = 371.4f, y1 = 585.7f, x2 = 379.5f, y2 = 590.1f)
                    lineTo(x = 430.6f, y = 617.1f)
                    verticalLineTo(y = 394.8f)
                    quadTo(x1 = 430.6f, y1 = 387.7f, x2 = 434.8f, y2 = 383.5f)
                    quadTo(x1 = 439.0f, y1 = 379.3f, x2 = 446.2f, y2 = 379.3f)
                    close()
                    // Second solid shape, also counterclockwise and therefore filled. It has a
                    // flat top bar from about x = 636 to 812, a short stem down its left side, and
                    // a rounded bowl whose outer curve reaches x = 827.9. It starts at (680.9,
                    // 576.6), where the bowl's inner curve meets the stem.
                    moveTo(x = 680.9f, y = 576.6f)
                    lineTo(x = 686.2f, y = 632.4f)
                    horizontalLineTo(x = 795.5f)
                    quadTo(x1 = 803.3f, y1 = 632.4f, x2 = 807.7f, y2 = 636.9f)
                    quadTo(x1 = 812.1f, y1 = 641.3f, x2 = 812.1f, y2 = 648.7f)
                    verticalLineTo(y = 679.6f)
                    quadTo(x1 = 812.1f, y1 = 687.1f, x2 = 807.7f, y2 = 691.5f)
                    quadTo(x1 = 803.3f, y1 = 695.9f, x2 = 795.5f, y2 = 695.9f)
                    horizontalLineTo(x = 636.2f)
                    quadTo(x1 = 620.6f, y1 = 695.9f, x2 = 619.5f, y2 = 680.5f)
                    lineTo(x = 608.5f, y = 536.0f)
                    quadTo(x1 = 606.9f, y1 = 522.3f, x2 = 620.5f, y2 = 516.4f)
                    lineTo(x = 653.0f, y = 501.7f)
                    quadTo(x1 = 665.3f, y1 = 495.6f, x2 = 674.7f, y2 = 507.8f)
                    // These curves trace the inner edge of the bowl. They swing out to x = 758.3
                    // and back to (667.3, 462.4), while the outer edge later reaches 827.9,
                    // leaving a bowl wall of about 69.6 units.
                    quadTo(x1 = 688.8f, y1 = 524.1f, x2 = 711.6f, y2 = 524.1f)
                    quadTo(x1 = 733.3f, y1 = 524.1f, x2 = 745.8f, y2 = 512.6f)
                    quadTo(x1 = 758.3f, y1 = 501.0f, x2 = 758.3f, y2 = 480.2f)
                    quadTo(x1 = 758.3f, y1 = 460.6f, x2 = 745.7f, y2 = 448.9f)
                    quadTo(x1 = 733.1f, y1 = 437.2f, x2 = 711.6f, y2 = 437.2f)
                    quadTo(x1 = 683.7f, y1 = 437.2f, x2 = 667.3f, y2 = 462.4f)
                    quadTo(x1 = 657.3f, y1 = 476.6f, x2 = 644.4f, y2 = 467.5f)
                    // Lower lip of the bowl. From here the contour turns back along the outer
                    // curve, passes its lowest point at y = 373.5, and closes at its start.
                    lineTo(x = 615.1f, y = 448.4f)
                    quadTo(x1 = 609.3f, y1 = 444.2f, x2 = 607.3f, y2 = 438.4f)
                    quadTo(x1 = 605.3f, y1 = 432.7f, x2 = 608.9f, y2 = 425.5f)
                    quadTo(x1 = 623.7f, y1 = 400.7f, x2 = 650.2f, y2 = 387.1f)
                    quadTo(x1 = 676.7f, y1 = 373.5f, x2 = 710.7f, y2 = 373.5f)
                    quadTo(x1 = 764.9f, y1 = 373.5f, x2 = 796.3f, y2 = 402.5f)
                    quadTo(x1 = 827.9f, y1 = 431.6f, x2 = 827.9f, y2 = 482.1f)
                    quadTo(x1 = 827.9f, y1 = 529.7f, x2 = 800.3f, y2 = 558.4f)
                    quadTo(x1 = 772.7f, y1 = 587.0f, x2 = 725.8f, y2 = 587.0f)
                    quadTo(x1 = 701.7f, y1 = 587.0f, x2 = 680.9f, y2 = 576.6f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the slot was assigned just above. If build() threw, nothing
        // would be stored, and the next read would try to build again.
        return _th15Regular!!
    }

/**
 * Unweighted alias. It reads MiuixIcons.Regular.Th15 on every access, so it shares the Regular
 * cache and returns that same instance instead of building a copy.
 */
public val MiuixIcons.Th15: ImageVector
    get() = MiuixIcons.Regular.Th15

/**
 * Medium weight: the same four contours on a 1216.2-unit viewport. The border is 246.8 − 135.5 =
 * 111.3 units at the sides and bottom and 1047.8 − 815.4 = 232.4 at the top. At 24 dp that side
 * border is about 111.3 × 24 / 1216.2 ≈ 2.2 dp, against about 1.9 dp for Regular.
 */
public val MiuixIcons.Medium.Th15: ImageVector
    get() {
        // Same cache check as the Regular getter, but against the Medium slot only.
        _th15Medium?.let { return it }
        // The frame keeps the same share of the image as in Regular: 945.1 / 1216.2 ≈ 0.777,
        // matching 929.8 / 1196.4. Its centre, 608.05, sits on half of 1216.2, so the viewport
        // size is what keeps the frame centred.
        _th15Medium = ImageVector.Builder(
            name = "Th15.Medium",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1216.2f,
            viewportHeight = 1216.2f
        ).apply {
            // Path data uses a y-up coordinate system, so flip it into the viewport.
            group(scaleY = -1.0f, translationY = 1216.2f) {
                // Paint settings match every other weight; only the path commands inside differ.
                path(
                    fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero,
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f
                ) {
                    // Outer contour, spanning x = 135.5 to 1080.6 and y = 168.3 to 1047.8. After
                    // the flip, this start point's y of 187.5 lands at 1216.2 − 187.5 = 1028.7.
                    moveTo(x = 989.8f, y = 187.5f)
                    quadTo(x1 = 1037.5f, y1 = 210.5f, x2 = 1062.3f, y2 = 259.1f)
                    quadTo(x1 = 1075.1f, y1 = 283.9f, x2 = 1077.8f, y2 = 317.1f)
                    quadTo(x1 = 1080.6f, y1 = 350.2f, x2 = 1080.6f, y2 = 425.9f)
                    verticalLineTo(y = 790.2f)
                    quadTo(x1 = 1080.6f, y1 = 866.8f, x2 = 1077.8f, y2 = 900.0f)
                    quadTo(x1 = 1075.1f, y1 = 933.1f, x2 = 1062.3f, y2 = 957.9f)
                    quadTo(x1 = 1038.5f, y1 = 1004.7f, x2 = 989.8f, y2 = 1029.5f)
                    quadTo(x1 = 965.9f, y1 = 1042.2f, x2 = 932.4f, y2 = 1045.0f)
                    quadTo(x1 = 898.8f, y1 = 1047.8f, x2 = 823.0f, y2 = 1047.8f)
                    horizontalLineTo(x = 393.1f)
                    quadTo(x1 = 317.4f, y1 = 1047.8f, x2 = 283.8f, y2 = 1045.0f)
                    quadTo(x1 = 250.2f, y1 = 1042.2f, x2 = 226.3f, y2 = 1029.5f)
                    quadTo(x1 = 177.8f, y1 = 1005.6f, x2 = 153.8f, y2 = 957.9f)
                    quadTo(x1 = 141.0f, y1 = 933.1f, x2 = 138.3f, y2 = 900.0f)
                    quadTo(x1 = 135.5f, y1 = 866.8f, x2 = 135.5f, y2 = 790.2f)
                    verticalLineTo(y = 425.9f)
                    quadTo(x1 = 135.5f, y1 = 350.2f, x2 = 138.3f, y2 = 317.1f)
                    quadTo(x1 = 141.0f, y1 = 283.9f, x2 = 153.8f, y2 = 259.1f)
                    quadTo(x1 = 179.5f, y1 = 208.7f, x2 = 226.3f, y2 = 187.5f)
                    quadTo(x1 = 250.2f, y1 = 174.7f, x2 = 283.8f, y2 = 171.5f)
                    quadTo(x1 = 317.4f, y1 = 168.3f, x2 = 393.1f, y2 = 168.3f)
                    horizontalLineTo(x = 823.0f)
                    quadTo(x1 = 898.8f, y1 = 168.3f, x2 = 932.4f, y2 = 171.5f)
                    quadTo(x1 = 965.9f, y1 = 174.7f, x2 = 989.8f, y2 = 187.5f)
                    close()
                    // Inner cut-out, wound against the outer contour so that it stays empty. Its
                    // box is 246.8 to 969.3 by 279.6 to 815.4, or 722.5 × 535.8 units. That is
                    // smaller than Regular's 740.2 × 553.2 because the thicker border eats into
                    // it.
                    moveTo(x = 278.0f, y = 285.3f)
                    quadTo(x1 = 260.9f, y1 = 295.6f, x2 = 252.5f, y2 = 311.7f)
                    quadTo(x1 = 248.6f, y1 = 320.2f, x2 = 247.7f, y2 = 337.1f)
                    quadTo(x1 = 246.8f, y1 = 354.0f, x2 = 246.8f, y2 = 380.6f)
                    verticalLineTo(y = 715.3f)
                    quadTo(x1 = 246.8f, y1 = 741.1f, x2 = 247.7f, y2 = 758.4f)
                    quadTo(x1 = 248.7f, y1 = 775.7f, x2 = 252.5f, y2 = 784.2f)
                    quadTo(x1 = 261.8f, y1 = 800.4f, x2 = 278.0f, y2 = 809.7f)
                    quadTo(x1 = 286.4f, y1 = 813.5f, x2 = 303.8f, y2 = 814.5f)
                    quadTo(x1 = 321.1f, y1 = 815.4f, x2 = 346.9f, y2 = 815.4f)
                    horizontalLineTo(x = 868.3f)
                    quadTo(x1 = 895.1f, y1 = 815.4f, x2 = 911.9f, y2 = 814.5f)
                    quadTo(x1 = 928.7f, y1 = 813.6f, x2 = 937.2f, y2 = 809.7f)
                    quadTo(x1 = 953.3f, y1 = 801.3f, x2 = 963.6f, y2 = 784.2f)
                    quadTo(x1 = 967.4f, y1 = 775.7f, x2 = 968.4f, y2 = 758.4f)
                    quadTo(x1 = 969.3f, y1 = 741.1f, x2 = 969.3f, y2 = 715.3f)
                    verticalLineTo(y = 380.6f)
                    quadTo(x1 = 969.3f, y1 = 354.0f, x2 = 968.4f, y2 = 337.1f)
                    quadTo(x1 = 967.5f, y1 = 320.2f, x2 = 963.6f, y2 = 311.7f)
                    quadTo(x1 = 954.2f, y1 = 294.7f, x2 = 937.2f, y2 = 285.3f)
                    quadTo(x1 = 928.7f, y1 = 281.4f, x2 = 911.9f, y2 = 280.5f)
                    quadTo(x1 = 895.1f, y1 = 279.6f, x2 = 868.3f, y2 = 279.6f)
                    horizontalLineTo(x = 346.9f)
                    quadTo(x1 = 321.1f, y1 = 279.6f, x2 = 303.8f, y2 = 280.5f)
                    quadTo(x1 = 286.4f, y1 = 281.5f, x2 = 278.0f, y2 = 285.3f)
                    close()
                    // Stem-and-spur shape. Its stem spans x = 437.1 to 514.6, which is 77.5 units
                    // wide against 70.5 in Regular.
                    moveTo(x = 456.8f, y = 388.2f)
                    horizontalLineTo(x = 494.9f)
                    quadTo(x1 = 503.9f, y1 = 388.2f, x2 = 509.2f, y2 = 393.6f)
                    quadTo(x1 = 514.6f, y1 = 399.0f, x2 = 514.6f, y2 = 407.9f)
                    verticalLineTo(y = 690.3f)
                    quadTo(x1 = 514.6f, y1 = 699.3f, x2 = 509.2f, y2 = 704.7f)
                    quadTo(x1 = 503.9f, y1 = 710.1f, x2 = 494.9f, y2 = 710.1f)
                    horizontalLineTo(x = 464.2f)
                    quadTo(x1 = 452.4f, y1 = 710.1f, x2 = 440.0f, y2 = 704.7f)
                    lineTo(x = 381.3f, y = 674.0f)
                    quadTo(x1 = 366.9f, y1 = 667.6f, x2 = 366.9f, y2 = 650.7f)
                    verticalLineTo(y = 612.5f)
                    quadTo(x1 = 366.9f, y1 = 600.8f, x2 = 373.6f, y2 = 596.4f)
                    quadTo(x1 = 380.4f, y1 = 592.0f, x2 = 390.3f, y2 = 598.1f)
                    lineTo(x = 437.1f, y = 623.4f)
                    verticalLineTo(y = 407.9f)
                    quadTo(x1 = 437.1f, y1 = 399.0f, x2 = 442.5f, y2 = 393.6f)
                    quadTo(x1 = 447.8f, y1 = 388.2f, x2 = 456.8f, y2 = 388.2f)
                    close()
                    // Bar, stem and bowl shape. The bowl's outer edge reaches x = 841.0 and its
                    // inner edge 764.4, a wall of 76.6 units.
                    moveTo(x = 694.8f, y = 592.4f)
                    lineTo(x = 699.5f, y = 639.8f)
                    horizontalLineTo(x = 802.2f)
                    quadTo(x1 = 812.8f, y1 = 639.8f, x2 = 819.0f, y2 = 646.0f)
                    quadTo(x1 = 825.2f, y1 = 652.3f, x2 = 825.2f, y2 = 662.1f)
                    verticalLineTo(y = 687.0f)
                    quadTo(x1 = 825.2f, y1 = 696.8f, x2 = 819.0f, y2 = 703.0f)
                    quadTo(x1 = 812.8f, y1 = 709.2f, x2 = 802.2f, y2 = 709.2f)
                    horizontalLineTo(x = 649.6f)
                    quadTo(x1 = 627.4f, y1 = 709.2f, x2 = 625.7f, y2 = 687.9f)
                    lineTo(x = 615.4f, y = 550.1f)
                    quadTo(x1 = 614.4f, y1 = 532.3f, x2 = 631.5f, y2 = 523.4f)
                    lineTo(x = 659.8f, y = 511.1f)
                    quadTo(x1 = 675.1f, y1 = 503.9f, x2 = 689.2f, y2 = 518.3f)
                    quadTo(x1 = 701.4f, y1 = 531.7f, x2 = 721.3f, y2 = 531.7f)
                    quadTo(x1 = 741.8f, y1 = 531.7f, x2 = 753.1f, y2 = 521.3f)
                    quadTo(x1 = 764.4f, y1 = 511.0f, x2 = 764.4f, y2 = 491.4f)
                    quadTo(x1 = 764.4f, y1 = 473.6f, x2 = 752.7f, y2 = 462.8f)
                    quadTo(x1 = 741.0f, y1 = 452.1f, x2 = 721.3f, y2 = 452.1f)
                    quadTo(x1 = 697.6f, y1 = 452.1f, x2 = 681.8f, y2 = 473.0f)
                    quadTo(x1 = 667.6f, y1 = 490.1f, x2 = 650.7f, y2 = 479.3f)
                    lineTo(x = 626.7f, y = 463.1f)
                    quadTo(x1 = 617.9f, y1 = 457.8f, x2 = 615.7f, y2 = 449.4f)
                    quadTo(x1 = 613.4f, y1 = 441.0f, x2 = 618.7f, y2 = 432.0f)
                    quadTo(x1 = 633.5f, y1 = 407.9f, x2 = 660.3f, y2 = 394.8f)
                    quadTo(x1 = 687.0f, y1 = 381.8f, x2 = 720.4f, y2 = 381.8f)
                    quadTo(x1 = 775.7f, y1 = 381.8f, x2 = 808.3f, y2 = 411.7f)
                    quadTo(x1 = 841.0f, y1 = 441.7f, x2 = 841.0f, y2 = 493.3f)
                    quadTo(x1 = 841.0f, y1 = 542.1f, x2 = 812.8f, y2 = 571.5f)
                    quadTo(x1 = 784.7f, y1 = 601.0f, x2 = 736.0f, y2 = 601.0f)
                    quadTo(x1 = 714.4f, y1 = 601.0f, x2 = 694.8f, y2 = 592.4f)
                    close()
                }
            }
        }.build()
        // Reached only after the assignment above, so the Medium slot is non-null here.
        return _th15Medium!!
    }

/**
 * Normal weight on a 1186.6-unit viewport. Its border is 218.3 − 132.3 = 86.0 units at the sides
 * and bottom and 1021.5 − 814.1 = 207.4 at the top, about 86.0 × 24 / 1186.6 ≈ 1.74 dp at default
 * size. By border width it sits between Light at 68.2 and Regular at 94.8.
 */
public val MiuixIcons.Normal.Th15: ImageVector
    get() {
        // Returns the cached Normal vector when it exists; otherwise the build below runs and
        // fills the slot.
        _th15Normal?.let { return it }
        // The frame covers 922.1 / 1186.6 ≈ 0.777 of the viewport, and its centre, 593.35, is
        // within 0.05 of half the viewport.
        _th15Normal = ImageVector.Builder(
            name = "Th15.Normal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1186.6f,
            viewportHeight = 1186.6f
        ).apply {
            // Path data uses a y-up coordinate system, so flip it into the viewport.
            group(scaleY = -1.0f, translationY = 1186.6f) {
                path(
                    fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero,
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f
                ) {
                    // Outer contour, spanning x = 132.3 to 1054.4. After the flip, this start
                    // point's y of 182.7 becomes 1186.6 − 182.7 = 1003.9.
                    moveTo(x = 970.6f, y = 182.7f)
                    quadTo(x1 = 1014.8f, y1 = 203.9f, x2 = 1037.8f, y2 = 249.0f)
                    quadTo(x1 = 1048.9f, y1 = 272.0f, x2 = 1051.7f, y2 = 303.9f)
                    quadTo(x1 = 1054.4f, y1 = 335.7f, x2 = 1054.4f, y2 = 410.7f)
                    verticalLineTo(y = 775.9f)
                    quadTo(x1 = 1054.4f, y1 = 851.9f, x2 = 1051.7f, y2 = 883.7f)
                    quadTo(x1 = 1048.9f, y1 = 915.6f, x2 = 1037.8f, y2 = 938.6f)
                    quadTo(x1 = 1015.7f, y1 = 981.9f, x2 = 970.6f, y2 = 1004.9f)
                    quadTo(x1 = 948.5f, y1 = 1016.0f, x2 = 916.6f, y2 = 1018.8f)
                    quadTo(x1 = 884.8f, y1 = 1021.5f, x2 = 808.9f, y2 = 1021.5f)
                    horizontalLineTo(x = 377.8f)
                    quadTo(x1 = 302.7f, y1 = 1021.5f, x2 = 270.4f, y2 = 1018.8f)
                    quadTo(x1 = 238.2f, y1 = 1016.0f, x2 = 216.1f, y2 = 1004.9f)
                    quadTo(x1 = 171.9f, y1 = 982.8f, x2 = 148.9f, y2 = 938.6f)
                    quadTo(x1 = 137.8f, y1 = 915.6f, x2 = 135.0f, y2 = 883.7f)
                    quadTo(x1 = 132.3f, y1 = 851.9f, x2 = 132.3f, y2 = 775.9f)
                    verticalLineTo(y = 410.7f)
                    quadTo(x1 = 132.3f, y1 = 335.7f, x2 = 135.0f, y2 = 303.9f)
                    quadTo(x1 = 137.8f, y1 = 272.0f, x2 = 148.9f, y2 = 249.0f)
                    quadTo(x1 = 172.8f, y1 = 202.9f, x2 = 216.1f, y2 = 182.7f)
                    quadTo(x1 = 238.2f, y1 = 170.7f, x2 = 270.4f, y2 = 168.0f)
                    quadTo(x1 = 302.7f, y1 = 165.2f, x2 = 377.8f, y2 = 165.2f)
                    horizontalLineTo(x = 808.9f)
                    quadTo(x1 = 884.8f, y1 = 165.2f, x2 = 916.6f, y2 = 168.0f)
                    quadTo(x1 = 948.5f, y1 = 170.7f, x2 = 970.6f, y2 = 182.7f)
                    close()
                    // Inner cut-out, clockwise in the data, with a box of 218.3 to 968.4 by 251.2
                    // to 814.1, or 750.1 × 562.9 units.
                    moveTo(x = 256.8f, y = 258.7f)
                    quadTo(x1 = 235.2f, y1 = 270.9f, x2 = 225.8f, y2 = 290.7f)
                    quadTo(x1 = 220.2f, y1 = 301.0f, x2 = 219.3f, y2 = 316.0f)
                    quadTo(x1 = 218.3f, y1 = 330.9f, x2 = 218.3f, y2 = 365.3f)
                    verticalLineTo(y = 700.9f)
                    quadTo(x1 = 218.3f, y1 = 735.2f, x2 = 219.7f, y2 = 750.2f)
                    quadTo(x1 = 221.1f, y1 = 765.1f, x2 = 225.8f, y2 = 775.5f)
                    quadTo(x1 = 236.1f, y1 = 796.2f, x2 = 256.8f, y2 = 806.6f)
                    quadTo(x1 = 267.2f, y1 = 811.3f, x2 = 282.1f, y2 = 812.7f)
                    quadTo(x1 = 297.1f, y1 = 814.1f, x2 = 331.5f, y2 = 814.1f)
                    horizontalLineTo(x = 854.3f)
                    quadTo(x1 = 889.5f, y1 = 814.1f, x2 = 904.0f, y2 = 813.1f)
                    quadTo(x1 = 918.6f, y1 = 812.1f, x2 = 928.9f, y2 = 806.6f)
                    quadTo(x1 = 948.7f, y1 = 797.1f, x2 = 960.9f, y2 = 775.5f)
                    quadTo(x1 = 965.6f, y1 = 765.2f, x2 = 967.0f, y2 = 750.2f)
                    quadTo(x1 = 968.4f, y1 = 735.2f, x2 = 968.4f, y2 = 700.9f)
                    verticalLineTo(y = 365.3f)
                    quadTo(x1 = 968.4f, y1 = 330.9f, x2 = 967.4f, y2 = 316.0f)
                    quadTo(x1 = 966.5f, y1 = 301.0f, x2 = 960.9f, y2 = 290.7f)
                    quadTo(x1 = 949.6f, y1 = 270.0f, x2 = 928.9f, y2 = 258.7f)
                    quadTo(x1 = 918.6f, y1 = 253.1f, x2 = 904.0f, y2 = 252.2f)
                    quadTo(x1 = 889.5f, y1 = 251.2f, x2 = 854.3f, y2 = 251.2f)
                    horizontalLineTo(x = 331.5f)
                    quadTo(x1 = 297.1f, y1 = 251.2f, x2 = 282.1f, y2 = 252.6f)
                    quadTo(x1 = 267.1f, y1 = 254.0f, x2 = 256.8f, y2 = 258.7f)
                    close()
                    // Stem-and-spur shape. Its stem runs from x = 427.9 to 493.6, 65.7 units wide,
                    // and its top is at y = 689.6.
                    moveTo(x = 441.4f, y = 375.2f)
                    horizontalLineTo(x = 480.1f)
                    quadTo(x1 = 486.4f, y1 = 375.2f, x2 = 490.0f, y2 = 378.8f)
                    quadTo(x1 = 493.6f, y1 = 382.5f, x2 = 493.6f, y2 = 388.7f)
                    verticalLineTo(y = 676.1f)
                    quadTo(x1 = 493.6f, y1 = 682.4f, x2 = 490.0f, y2 = 686.0f)
                    quadTo(x1 = 486.4f, y1 = 689.6f, x2 = 480.1f, y2 = 689.6f)
                    horizontalLineTo(x = 448.7f)
                    quadTo(x1 = 438.6f, y1 = 689.6f, x2 = 431.6f, y2 = 686.0f)
                    lineTo(x = 368.6f, y = 653.5f)
                    quadTo(x1 = 358.7f, y1 = 648.0f, x2 = 358.7f, y2 = 637.3f)
                    verticalLineTo(y = 597.7f)
                    quadTo(x1 = 358.7f, y1 = 589.7f, x2 = 363.2f, y2 = 586.9f)
                    quadTo(x1 = 367.7f, y1 = 584.2f, x2 = 374.9f, y2 = 587.8f)
                    lineTo(x = 427.9f, y = 615.7f)
                    verticalLineTo(y = 388.7f)
                    quadTo(x1 = 427.9f, y1 = 382.5f, x2 = 431.5f, y2 = 378.8f)
                    quadTo(x1 = 435.1f, y1 = 375.2f, x2 = 441.4f, y2 = 375.2f)
                    close()
                    // Bar, stem and bowl shape. The bowl's outer edge reaches x = 821.1 and its
                    // inner edge 756.3, a wall of 64.8 units.
                    moveTo(x = 673.5f, y = 568.2f)
                    lineTo(x = 679.2f, y = 630.2f)
                    horizontalLineTo(x = 791.7f)
                    quadTo(x1 = 798.0f, y1 = 630.2f, x2 = 801.6f, y2 = 633.8f)
                    quadTo(x1 = 805.2f, y1 = 637.5f, x2 = 805.2f, y2 = 643.7f)
                    verticalLineTo(y = 676.1f)
                    quadTo(x1 = 805.2f, y1 = 682.4f, x2 = 801.6f, y2 = 686.0f)
                    quadTo(x1 = 798.0f, y1 = 689.6f, x2 = 791.7f, y2 = 689.6f)
                    horizontalLineTo(x = 630.6f)
                    quadTo(x1 = 617.9f, y1 = 689.6f, x2 = 617.1f, y2 = 677.0f)
                    lineTo(x = 606.0f, y = 529.4f)
                    quadTo(x1 = 604.2f, y1 = 517.7f, x2 = 615.8f, y2 = 513.2f)
                    lineTo(x = 649.2f, y = 497.9f)
                    quadTo(x1 = 660.0f, y1 = 492.4f, x2 = 667.2f, y2 = 503.3f)
                    quadTo(x1 = 682.4f, y1 = 521.3f, x2 = 707.0f, y2 = 521.3f)
                    quadTo(x1 = 729.7f, y1 = 521.3f, x2 = 743.0f, y2 = 508.9f)
                    quadTo(x1 = 756.3f, y1 = 496.5f, x2 = 756.3f, y2 = 474.7f)
                    quadTo(x1 = 756.3f, y1 = 453.8f, x2 = 743.0f, y2 = 441.4f)
                    quadTo(x1 = 729.7f, y1 = 429.0f, x2 = 707.0f, y2 = 429.0f)
                    quadTo(x1 = 676.5f, y1 = 429.0f, x2 = 659.5f, y2 = 456.8f)
                    quadTo(x1 = 651.3f, y1 = 469.3f, x2 = 640.5f, y2 = 461.2f)
                    lineTo(x = 610.0f, y = 441.4f)
                    quadTo(x1 = 605.5f, y1 = 437.9f, x2 = 603.7f, y2 = 433.3f)
                    quadTo(x1 = 601.9f, y1 = 428.7f, x2 = 604.6f, y2 = 422.5f)
                    quadTo(x1 = 619.3f, y1 = 397.4f, x2 = 645.6f, y2 = 383.5f)
                    quadTo(x1 = 671.9f, y1 = 369.6f, x2 = 706.1f, y2 = 369.6f)
                    quadTo(x1 = 759.4f, y1 = 369.6f, x2 = 790.2f, y2 = 398.3f)
                    quadTo(x1 = 821.1f, y1 = 426.9f, x2 = 821.1f, y2 = 476.5f)
                    quadTo(x1 = 821.1f, y1 = 523.5f, x2 = 793.8f, y2 = 551.7f)
                    quadTo(x1 = 766.6f, y1 = 579.8f, x2 = 720.5f, y2 = 579.8f)
                    quadTo(x1 = 694.9f, y1 = 579.8f, x2 = 673.5f, y2 = 568.2f)
                    close()
                }
            }
        }.build()
        // The Normal slot was filled just above, so the assertion cannot fail at this point.
        return _th15Normal!!
    }

/**
 * Demibold weight on a 1230.0-unit viewport, with the thickest border of the five: 259.8 − 137.1 =
 * 122.7 units at the sides and bottom and 1060.1 − 816.4 = 243.7 at the top. At 24 dp the side
 * border is about 122.7 × 24 / 1230 ≈ 2.39 dp.
 */
public val MiuixIcons.Demibold.Th15: ImageVector
    get() {
        // Cache check for the Demibold slot; a hit skips the build entirely.
        _th15Demibold?.let { return it }
        // The frame spans 137.1 to 1092.9, giving a centre of 615.0, which is exactly half of
        // 1230.0. Its share of the viewport is 955.8 / 1230 ≈ 0.777, as in the other weights.
        _th15Demibold = ImageVector.Builder(
            name = "Th15.Demibold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1230.0f,
            viewportHeight = 1230.0f
        ).apply {
            // Path data uses a y-up coordinate system, so flip it into the viewport.
            group(scaleY = -1.0f, translationY = 1230.0f) {
                path(
                    fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero,
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f
                ) {
                    // Outer contour. After the flip, this start point's y of 189.9 becomes 1230.0
                    // − 189.9 = 1040.1.
                    moveTo(x = 998.9f, y = 189.9f)
                    quadTo(x1 = 1048.2f, y1 = 213.6f, x2 = 1073.8f, y2 = 263.8f)
                    quadTo(x1 = 1087.4f, y1 = 289.5f, x2 = 1090.2f, y2 = 323.2f)
                    quadTo(x1 = 1092.9f, y1 = 357.0f, x2 = 1092.9f, y2 = 433.0f)
                    verticalLineTo(y = 796.9f)
                    quadTo(x1 = 1092.9f, y1 = 873.9f, x2 = 1090.2f, y2 = 907.6f)
                    quadTo(x1 = 1087.4f, y1 = 941.4f, x2 = 1073.8f, y2 = 967.0f)
                    quadTo(x1 = 1049.1f, y1 = 1015.4f, x2 = 998.9f, y2 = 1041.0f)
                    quadTo(x1 = 974.2f, y1 = 1054.6f, x2 = 939.8f, y2 = 1057.4f)
                    quadTo(x1 = 905.4f, y1 = 1060.1f, x2 = 829.7f, y2 = 1060.1f)
                    horizontalLineTo(x = 400.2f)
                    quadTo(x1 = 324.2f, y1 = 1060.1f, x2 = 290.0f, y2 = 1057.4f)
                    quadTo(x1 = 255.8f, y1 = 1054.6f, x2 = 231.1f, y2 = 1041.0f)
                    quadTo(x1 = 180.5f, y1 = 1016.3f, x2 = 156.2f, y2 = 967.0f)
                    quadTo(x1 = 142.6f, y1 = 941.4f, x2 = 139.8f, y2 = 907.6f)
                    quadTo(x1 = 137.1f, y1 = 873.9f, x2 = 137.1f, y2 = 796.9f)
                    verticalLineTo(y = 433.0f)
                    quadTo(x1 = 137.1f, y1 = 357.0f, x2 = 139.8f, y2 = 323.2f)
                    quadTo(x1 = 142.6f, y1 = 289.5f, x2 = 156.2f, y2 = 263.8f)
                    quadTo(x1 = 182.7f, y1 = 211.5f, x2 = 231.1f, y2 = 189.9f)
                    quadTo(x1 = 255.8f, y1 = 176.6f, x2 = 290.0f, y2 = 173.3f)
                    quadTo(x1 = 324.2f, y1 = 169.9f, x2 = 400.2f, y2 = 169.9f)
                    horizontalLineTo(x = 829.7f)
                    quadTo(x1 = 905.4f, y1 = 169.9f, x2 = 939.8f, y2 = 173.3f)
                    quadTo(x1 = 974.2f, y1 = 176.6f, x2 = 998.9f, y2 = 189.9f)
                    close()
                    // Inner cut-out, wound opposite the outer contour so that it stays unfilled.
                    // Its box is 259.8 to 970.2 by 292.6 to 816.4, or 710.4 × 523.8 units, the
                    // smallest hole among the weights.
                    moveTo(x = 287.7f, y = 297.5f)
                    quadTo(x1 = 272.7f, y1 = 307.0f, x2 = 264.7f, y2 = 321.4f)
                    quadTo(x1 = 261.7f, y1 = 329.1f, x2 = 260.8f, y2 = 347.0f)
                    quadTo(x1 = 259.8f, y1 = 364.8f, x2 = 259.8f, y2 = 387.8f)
                    verticalLineTo(y = 722.1f)
                    quadTo(x1 = 259.8f, y1 = 743.8f, x2 = 260.6f, y2 = 762.3f)
                    quadTo(x1 = 261.4f, y1 = 780.9f, x2 = 264.7f, y2 = 788.5f)
                    quadTo(x1 = 273.6f, y1 = 802.6f, x2 = 287.7f, y2 = 811.5f)
                    quadTo(x1 = 295.4f, y1 = 814.9f, x2 = 313.9f, y2 = 815.6f)
                    quadTo(x1 = 332.4f, y1 = 816.4f, x2 = 354.0f, y2 = 816.4f)
                    horizontalLineTo(x = 875.0f)
                    quadTo(x1 = 897.6f, y1 = 816.4f, x2 = 915.6f, y2 = 815.5f)
                    quadTo(x1 = 933.7f, y1 = 814.5f, x2 = 941.3f, y2 = 811.5f)
                    quadTo(x1 = 955.7f, y1 = 803.5f, x2 = 965.3f, y2 = 788.5f)
                    quadTo(x1 = 968.6f, y1 = 780.9f, x2 = 969.4f, y2 = 762.3f)
                    quadTo(x1 = 970.2f, y1 = 743.8f, x2 = 970.2f, y2 = 722.1f)
                    verticalLineTo(y = 387.8f)
                    quadTo(x1 = 970.2f, y1 = 364.8f, x2 = 969.2f, y2 = 347.0f)
                    quadTo(x1 = 968.3f, y1 = 329.1f, x2 = 965.3f, y2 = 321.4f)
                    quadTo(x1 = 956.7f, y1 = 306.0f, x2 = 941.3f, y2 = 297.5f)
                    quadTo(x1 = 933.7f, y1 = 294.5f, x2 = 915.6f, y2 = 293.5f)
                    quadTo(x1 = 897.6f, y1 = 292.6f, x2 = 875.0f, y2 = 292.6f)
                    horizontalLineTo(x = 354.0f)
                    quadTo(x1 = 332.4f, y1 = 292.6f, x2 = 313.9f, y2 = 293.4f)
                    quadTo(x1 = 295.4f, y1 = 294.2f, x2 = 287.7f, y2 = 297.5f)
                    close()
                    // Stem-and-spur shape. Its stem spans x = 441.6 to 524.1, 82.5 units wide, the
                    // widest of the five.
                    moveTo(x = 464.3f, y = 394.5f)
                    horizontalLineTo(x = 501.5f)
                    quadTo(x1 = 511.7f, y1 = 394.5f, x2 = 518.0f, y2 = 400.7f)
                    quadTo(x1 = 524.1f, y1 = 406.9f, x2 = 524.1f, y2 = 417.1f)
                    verticalLineTo(y = 697.2f)
                    quadTo(x1 = 524.1f, y1 = 707.4f, x2 = 518.0f, y2 = 713.6f)
                    quadTo(x1 = 511.7f, y1 = 719.8f, x2 = 501.5f, y2 = 719.8f)
                    horizontalLineTo(x = 471.7f)
                    quadTo(x1 = 459.0f, y1 = 719.8f, x2 = 444.1f, y2 = 713.6f)
                    lineTo(x = 387.6f, y = 683.8f)
                    quadTo(x1 = 371.1f, y1 = 677.0f, x2 = 371.1f, y2 = 657.1f)
                    verticalLineTo(y = 620.2f)
                    quadTo(x1 = 371.1f, y1 = 606.9f, x2 = 378.9f, y2 = 601.7f)
                    quadTo(x1 = 386.7f, y1 = 596.3f, x2 = 397.8f, y2 = 603.8f)
                    lineTo(x = 441.6f, y = 627.7f)
                    verticalLineTo(y = 417.1f)
                    quadTo(x1 = 441.6f, y1 = 406.9f, x2 = 447.9f, y2 = 400.7f)
                    quadTo(x1 = 454.1f, y1 = 394.5f, x2 = 464.3f, y2 = 394.5f)
                    close()
                    // Bar, stem and bowl shape. The bowl's outer edge reaches x = 850.2 and its
                    // inner edge 768.6, a wall of 81.6 units.
                    moveTo(x = 704.6f, y = 603.4f)
                    lineTo(x = 708.9f, y = 645.1f)
                    horizontalLineTo(x = 806.9f)
                    quadTo(x1 = 819.5f, y1 = 645.1f, x2 = 827.0f, y2 = 652.5f)
                    quadTo(x1 = 834.5f, y1 = 659.9f, x2 = 834.5f, y2 = 671.4f)
                    verticalLineTo(y = 692.2f)
                    quadTo(x1 = 834.5f, y1 = 703.6f, x2 = 827.0f, y2 = 711.1f)
                    quadTo(x1 = 819.5f, y1 = 718.5f, x2 = 806.9f, y2 = 718.5f)
                    horizontalLineTo(x = 659.0f)
                    quadTo(x1 = 632.3f, y1 = 718.5f, x2 = 630.1f, y2 = 693.1f)
                    lineTo(x = 620.3f, y = 560.0f)
                    quadTo(x1 = 619.7f, y1 = 539.2f, x2 = 639.1f, y2 = 528.4f)
                    lineTo(x = 664.6f, y = 517.7f)
                    quadTo(x1 = 681.9f, y1 = 509.6f, x2 = 699.3f, y2 = 525.7f)
                    quadTo(x1 = 710.4f, y1 = 537.0f, x2 = 728.1f, y2 = 537.0f)
                    quadTo(x1 = 747.8f, y1 = 537.0f, x2 = 758.2f, y2 = 527.5f)
                    quadTo(x1 = 768.6f, y1 = 518.0f, x2 = 768.6f, y2 = 499.2f)
                    quadTo(x1 = 768.6f, y1 = 482.7f, x2 = 757.6f, y2 = 472.6f)
                    quadTo(x1 = 746.5f, y1 = 462.4f, x2 = 728.1f, y2 = 462.4f)
                    quadTo(x1 = 707.3f, y1 = 462.4f, x2 = 691.9f, y2 = 480.4f)
                    quadTo(x1 = 674.9f, y1 = 499.7f, x2 = 655.0f, y2 = 487.6f)
                    lineTo(x = 634.9f, y = 473.5f)
                    quadTo(x1 = 624.0f, y1 = 467.3f, x2 = 621.6f, y2 = 457.0f)
                    quadTo(x1 = 619.1f, y1 = 446.8f, x2 = 625.6f, y2 = 436.6f)
                    quadTo(x1 = 640.4f, y1 = 412.9f, x2 = 667.3f, y2 = 400.3f)
                    quadTo(x1 = 694.2f, y1 = 387.7f, x2 = 727.2f, y2 = 387.7f)
                    quadTo(x1 = 783.2f, y1 = 387.7f, x2 = 816.7f, y2 = 418.2f)
                    quadTo(x1 = 850.2f, y1 = 448.7f, x2 = 850.2f, y2 = 501.1f)
                    quadTo(x1 = 850.2f, y1 = 550.7f, x2 = 821.7f, y2 = 580.8f)
                    quadTo(x1 = 793.2f, y1 = 610.8f, x2 = 743.2f, y2 = 610.8f)
                    quadTo(x1 = 723.3f, y1 = 610.8f, x2 = 704.6f, y2 = 603.4f)
                    close()
                }
            }
        }.build()
        // The Demibold slot is non-null here because the build result was stored on the line
        // above.
        return _th15Demibold!!
    }

/**
 * Light weight on a 1165.2-unit viewport, with the thinnest border of the five: 198.0 − 129.8 =
 * 68.2 units at the sides and bottom and 1002.4 − 812.6 = 189.8 at the top. That is about 68.2 ×
 * 24 / 1165.2 ≈ 1.40 dp at the default size.
 */
public val MiuixIcons.Light.Th15: ImageVector
    get() {
        // Cache check for the Light slot.
        _th15Light?.let { return it }
        // The frame spans 129.8 to 1035.4, centred on 582.6, which is exactly half of 1165.2. It
        // covers 905.6 / 1165.2 ≈ 0.777 of the width, like every other weight.
        _th15Light = ImageVector.Builder(
            name = "Th15.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f
        ).apply {
            // Path data uses a y-up coordinate system, so flip it into the viewport.
            group(scaleY = -1.0f, translationY = 1165.2f) {
                path(
                    fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero,
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f
                ) {
                    // Outer contour. After the flip, this start point's y of 179.7 lands at 1165.2
                    // − 179.7 = 985.5.
                    moveTo(x = 956.3f, y = 179.7f)
                    quadTo(x1 = 997.7f, y1 = 199.5f, x2 = 1019.4f, y2 = 241.9f)
                    quadTo(x1 = 1030.6f, y1 = 263.6f, x2 = 1032.9f, y2 = 294.4f)
                    quadTo(x1 = 1035.4f, y1 = 325.3f, x2 = 1035.4f, y2 = 399.7f)
                    verticalLineTo(y = 765.5f)
                    quadTo(x1 = 1035.4f, y1 = 840.8f, x2 = 1032.9f, y2 = 871.7f)
                    quadTo(x1 = 1030.6f, y1 = 902.6f, x2 = 1019.4f, y2 = 924.2f)
                    quadTo(x1 = 998.7f, y1 = 964.8f, x2 = 956.3f, y2 = 986.5f)
                    quadTo(x1 = 935.5f, y1 = 997.6f, x2 = 904.6f, y2 = 1000.0f)
                    quadTo(x1 = 873.8f, y1 = 1002.4f, x2 = 798.4f, y2 = 1002.4f)
                    horizontalLineTo(x = 366.8f)
                    quadTo(x1 = 291.6f, y1 = 1002.4f, x2 = 260.6f, y2 = 1000.0f)
                    quadTo(x1 = 229.7f, y1 = 997.6f, x2 = 208.9f, y2 = 986.5f)
                    quadTo(x1 = 167.4f, y1 = 965.7f, x2 = 145.8f, y2 = 924.2f)
                    quadTo(x1 = 134.6f, y1 = 902.6f, x2 = 132.2f, y2 = 871.7f)
                    quadTo(x1 = 129.8f, y1 = 840.8f, x2 = 129.8f, y2 = 765.5f)
                    verticalLineTo(y = 399.7f)
                    quadTo(x1 = 129.8f, y1 = 325.3f, x2 = 132.2f, y2 = 294.4f)
                    quadTo(x1 = 134.6f, y1 = 263.6f, x2 = 145.8f, y2 = 241.9f)
                    quadTo(x1 = 168.4f, y1 = 198.5f, x2 = 208.9f, y2 = 179.7f)
                    quadTo(x1 = 229.7f, y1 = 168.4f, x2 = 260.6f, y2 = 165.6f)
                    quadTo(x1 = 291.6f, y1 = 162.8f, x2 = 366.8f, y2 = 162.8f)
                    horizontalLineTo(x = 798.4f)
                    quadTo(x1 = 873.8f, y1 = 162.8f, x2 = 904.6f, y2 = 165.6f)
                    quadTo(x1 = 935.5f, y1 = 168.4f, x2 = 956.3f, y2 = 179.7f)
                    close()
                    // Inner cut-out, clockwise in the data. Its box is 198.0 to 967.2 by 231.0 to
                    // 812.6, or 769.2 × 581.6 units, the largest hole because the border is
                    // thinnest.
                    moveTo(x = 241.4f, y = 239.2f)
                    quadTo(x1 = 217.0f, y1 = 252.8f, x2 = 206.2f, y2 = 275.3f)
                    quadTo(x1 = 200.6f, y1 = 287.1f, x2 = 199.3f, y2 = 303.1f)
                    quadTo(x1 = 198.0f, y1 = 319.1f, x2 = 198.0f, y2 = 354.2f)
                    verticalLineTo(y = 690.3f)
                    quadTo(x1 = 198.0f, y1 = 725.4f, x2 = 199.4f, y2 = 741.4f)
                    quadTo(x1 = 200.8f, y1 = 757.4f, x2 = 206.2f, y2 = 769.2f)
                    quadTo(x1 = 217.9f, y1 = 792.7f, x2 = 241.4f, y2 = 804.4f)
                    quadTo(x1 = 253.2f, y1 = 809.8f, x2 = 269.2f, y2 = 811.2f)
                    quadTo(x1 = 285.2f, y1 = 812.6f, x2 = 320.3f, y2 = 812.6f)
                    horizontalLineTo(x = 843.9f)
                    quadTo(x1 = 879.2f, y1 = 812.6f, x2 = 895.1f, y2 = 811.3f)
                    quadTo(x1 = 911.1f, y1 = 810.0f, x2 = 922.8f, y2 = 804.4f)
                    quadTo(x1 = 945.4f, y1 = 793.6f, x2 = 959.0f, y2 = 769.2f)
                    quadTo(x1 = 964.4f, y1 = 758.2f, x2 = 965.8f, y2 = 741.8f)
                    quadTo(x1 = 967.2f, y1 = 725.4f, x2 = 967.2f, y2 = 690.3f)
                    verticalLineTo(y = 354.2f)
                    quadTo(x1 = 967.2f, y1 = 319.1f, x2 = 965.9f, y2 = 303.1f)
                    quadTo(x1 = 964.6f, y1 = 287.1f, x2 = 959.0f, y2 = 275.3f)
                    quadTo(x1 = 946.3f, y1 = 251.8f, x2 = 922.8f, y2 = 239.2f)
                    quadTo(x1 = 911.1f, y1 = 233.6f, x2 = 895.1f, y2 = 232.3f)
                    quadTo(x1 = 879.2f, y1 = 231.0f, x2 = 843.9f, y2 = 231.0f)
                    horizontalLineTo(x = 320.3f)
                    quadTo(x1 = 285.2f, y1 = 231.0f, x2 = 268.8f, y2 = 232.4f)
                    quadTo(x1 = 252.4f, y1 = 233.7f, x2 = 241.4f, y2 = 239.2f)
                    close()
                    // Stem-and-spur shape. Its stem spans x = 425.2 to 473.7, only 48.5 units
                    // wide.
                    moveTo(x = 435.3f, y = 369.7f)
                    horizontalLineTo(x = 463.6f)
                    quadTo(x1 = 468.6f, y1 = 369.7f, x2 = 471.1f, y2 = 372.6f)
                    quadTo(x1 = 473.7f, y1 = 375.6f, x2 = 473.7f, y2 = 379.8f)
                    verticalLineTo(y = 667.5f)
                    quadTo(x1 = 473.7f, y1 = 672.5f, x2 = 471.1f, y2 = 675.0f)
                    quadTo(x1 = 468.6f, y1 = 677.6f, x2 = 463.6f, y2 = 677.6f)
                    horizontalLineTo(x = 441.2f)
                    quadTo(x1 = 432.5f, y1 = 677.6f, x2 = 428.9f, y2 = 675.4f)
                    lineTo(x = 365.8f, y = 642.2f)
                    quadTo(x1 = 358.7f, y1 = 637.4f, x2 = 358.7f, y2 = 630.1f)
                    verticalLineTo(y = 600.8f)
                    quadTo(x1 = 358.7f, y1 = 595.5f, x2 = 362.2f, y2 = 593.1f)
                    quadTo(x1 = 365.6f, y1 = 590.7f, x2 = 370.7f, y2 = 593.7f)
                    lineTo(x = 425.2f, y = 622.3f)
                    verticalLineTo(y = 379.8f)
                    quadTo(x1 = 425.2f, y1 = 375.6f, x2 = 428.2f, y2 = 372.6f)
                    quadTo(x1 = 431.1f, y1 = 369.7f, x2 = 435.3f, y2 = 369.7f)
                    close()
                    // Bar, stem and bowl shape. The top bar runs from y = 634.1 to 677.6, 43.5
                    // units thick, and the bowl wall is 803.7 − 756.1 = 47.6 units.
                    moveTo(x = 654.6f, y = 548.4f)
                    lineTo(x = 660.9f, y = 634.1f)
                    horizontalLineTo(x = 777.1f)
                    quadTo(x1 = 782.0f, y1 = 634.1f, x2 = 784.6f, y2 = 637.0f)
                    quadTo(x1 = 787.2f, y1 = 639.9f, x2 = 787.2f, y2 = 644.1f)
                    verticalLineTo(y = 667.5f)
                    quadTo(x1 = 787.2f, y1 = 672.5f, x2 = 784.6f, y2 = 675.0f)
                    quadTo(x1 = 782.0f, y1 = 677.6f, x2 = 777.1f, y2 = 677.6f)
                    horizontalLineTo(x = 625.4f)
                    quadTo(x1 = 615.5f, y1 = 677.6f, x2 = 615.4f, y2 = 668.5f)
                    lineTo(x = 604.2f, y = 518.5f)
                    quadTo(x1 = 603.1f, y1 = 509.6f, x2 = 611.3f, y2 = 506.5f)
                    lineTo(x = 636.4f, y = 495.3f)
                    quadTo(x1 = 644.5f, y1 = 490.5f, x2 = 649.6f, y2 = 499.3f)
                    quadTo(x1 = 668.3f, y1 = 520.8f, x2 = 697.8f, y2 = 520.8f)
                    quadTo(x1 = 724.0f, y1 = 520.8f, x2 = 740.1f, y2 = 505.3f)
                    quadTo(x1 = 756.1f, y1 = 489.7f, x2 = 756.1f, y2 = 463.8f)
                    quadTo(x1 = 756.1f, y1 = 438.7f, x2 = 740.1f, y2 = 423.2f)
                    quadTo(x1 = 724.0f, y1 = 407.6f, x2 = 697.8f, y2 = 407.6f)
                    quadTo(x1 = 659.7f, y1 = 407.6f, x2 = 639.9f, y2 = 443.1f)
                    quadTo(x1 = 633.1f, y1 = 451.4f, x2 = 625.0f, y2 = 446.1f)
                    lineTo(x = 603.5f, y = 431.1f)
                    quadTo(x1 = 599.6f, y1 = 429.0f, x2 = 598.5f, y2 = 425.1f)
                    quadTo(x1 = 597.4f, y1 = 421.2f, x2 = 599.4f, y2 = 417.0f)
                    quadTo(x1 = 612.7f, y1 = 391.9f, x2 = 638.0f, y2 = 378.0f)
                    quadTo(x1 = 663.4f, y1 = 364.1f, x2 = 696.9f, y2 = 364.1f)
                    quadTo(x1 = 746.2f, y1 = 364.1f, x2 = 774.9f, y2 = 391.7f)
                    quadTo(x1 = 803.7f, y1 = 419.4f, x2 = 803.7f, y2 = 465.6f)
                    quadTo(x1 = 803.7f, y1 = 509.9f, x2 = 777.5f, y2 = 537.0f)
                    quadTo(x1 = 751.3f, y1 = 564.2f, x2 = 707.2f, y2 = 564.2f)
                    quadTo(x1 = 676.7f, y1 = 564.2f, x2 = 654.6f, y2 = 548.4f)
                    close()
                }
            }
        }.build()
        // The assertion relies on the Light slot having been assigned just above.
        return _th15Light!!
    }
