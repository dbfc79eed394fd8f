/*
 * Checks the geometry of each packing layout around a centre at (500, 500). It covers honeycomb
 * points, the hollow ring, the ring sector and its hit test, the arc fan, the stock fan and
 * folder-child arcs. The helpers measure distances from that centre, build a point from an angle
 * and a radius, and compare gaps between neighbours. Angles follow screen coordinates, where y
 * grows downward, so -90° is straight up and 90° is straight down. Most calls share a 300 radius,
 * a 60 item size and an 8 spacing, and several expected numbers below are derived from these.
 */
package io.github.zaltazo.hyperopen.layout

import android.graphics.PointF
import io.github.zaltazo.hyperopen.config.HyperOpenConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.sin

private const val CX = 500f
private const val CY = 500f
private const val EPS = 0.01f

/**
 * Measures from the test centre by default; passing another point's x and y gives the distance
 * between the two points.
 */
private fun PointF.dist(x: Float = CX, y: Float = CY) = hypot(this.x - x, this.y - y)
/**
 * Turns an angle in degrees and a radius into a point around the centre; with screen y downward,
 * 0° is to the right and 90° is below.
 */
private fun at(deg: Double, r: Double) =
    PointF((CX + cos(Math.toRadians(deg)) * r).toFloat(), (CY + sin(Math.toRadians(deg)) * r).toFloat())
/**
 * Chord lengths between consecutive points in list order, used to check even spacing.
 */
private fun neighbourGaps(p: List<PointF>) = p.zipWithNext { a, b -> a.dist(b.x, b.y) }
private fun assertAllAt(r: Float, p: List<PointF>) = p.forEach { assertEquals(r, it.dist(), EPS) }

@RunWith(RobolectricTestRunner::class)
class PackingTest {
    @Test
    fun honeycombFillsNearestLatticePointsInsideTheRadius() {
        val p = CircularHoneycombPacking.calculatePoints(7, CX, CY, 300f, 60f, 8f)
        assertEquals(7, p.size)
        assertEquals(0f, p[0].dist(), EPS)
        // Points come out ordered by distance from the centre, nearest first.
        assertTrue(p.zipWithNext().all { (a, b) -> a.dist() <= b.dist() + EPS })
        // Each item's outer edge is its distance plus half the 60 item size, and it must stay
        // within the 300 radius plus the 8 spacing.
        assertTrue(p.all { it.dist() + 30f <= 308f })
        for (i in p.indices) for (j in 0 until i) assertTrue(p[i].dist(p[j].x, p[j].y) >= 80f - EPS) // step = 60 + 12 + 8
    }

    @Test
    fun honeycombReturnsFewerPointsWhenTheyDoNotFitAndCapacityCapsAt15() {
        // With a 40 radius only the centre point fits, and the capacity check agrees with the
        // packing.
        assertEquals(1, CircularHoneycombPacking.calculatePoints(7, CX, CY, 40f, 60f, 8f).size)
        assertEquals(1, LayoutCapacity.maxFeasibleCount(HyperOpenConfig.LAYOUT_HONEYCOMB, 40f, 60f, 8f))
        // A 1000 radius would hold far more lattice points, so this shows the capacity is clamped
        // to MAX_VISIBLE.
        assertEquals(LayoutCapacity.MAX_VISIBLE, LayoutCapacity.maxFeasibleCount(HyperOpenConfig.LAYOUT_HONEYCOMB, 1000f, 60f, 8f))
    }

    @Test
    fun hollowRingSpreadsItemsEvenlyClockwiseFromTheTop() {
        val p = HollowRingPacking.calculatePoints(6, CX, CY, 300f, 60f, 8f)
        assertAllAt(186f, p) // capped at 62% of maxRadius
        // The first item sits straight above the centre and the second lies to its right, so the
        // order runs clockwise on screen.
        assertEquals(CX, p[0].x, EPS)
        assertTrue(p[0].y < CY && p[1].x > CX)
        // Six points evenly spaced on a circle are 60° apart, and a 60° chord equals the radius: 2
        // × 186 × sin 30° = 186.
        neighbourGaps(p).forEach { assertEquals(186f, it, EPS) }
    }

    @Test
    fun hollowRingKeepsItemsOneStepApartEvenBeyondTheRadius() {
        // Twelve items on a 100 radius cannot keep chords of 80, because that needs a radius of 80
        // / (2 × sin 15°) ≈ 154.5. The ring therefore grows past the radius instead of crowding
        // the items.
        val p = HollowRingPacking.calculatePoints(12, CX, CY, 100f, 60f, 8f)
        assertTrue(p[0].dist() > 100f)
        neighbourGaps(p).forEach { assertEquals(80f, it, EPS) }
    }

    @Test
    fun ringSectorPlacesItemsOnTheRingAndHitTestFindsThem() {
        val r = RingSectorPacking.calculate(4, CX, CY, 300f, 60f, 8f)
        // 186 is 62% of the 300 radius, the same cap the hollow ring uses.
        assertEquals(186f, r.ringRadius, EPS)
        assertAllAt(r.ringRadius, r.points)
        assertEquals(listOf(0, 1, 2, 3), r.points.map { RingSectorPacking.findTouchedIndex(r, it.x, it.y, CX, CY) })
        // The exact centre and any point inside cancelRadius return -1, so a touch there picks
        // nothing.
        assertEquals(-1, RingSectorPacking.findTouchedIndex(r, CX, CY, CX, CY))
        val inCancel = at(0.0, r.cancelRadius - 1.0)
        assertEquals(-1, RingSectorPacking.findTouchedIndex(r, inCancel.x, inCancel.y, CX, CY))
    }

    @Test
    fun ringSectorTouchesBeyondTheRingAndAcrossBoundariesPickTheSector() {
        val r = RingSectorPacking.calculate(4, CX, CY, 300f, 60f, 8f)
        // Local helper that hit-tests the point at a given angle and radius from the centre.
        fun hit(deg: Double, radius: Double) = at(deg, radius).let { RingSectorPacking.findTouchedIndex(r, it.x, it.y, CX, CY) }
        // Sectors are centred at -90°, 0°, 90° and 180° for items 0 to 3. A touch straight down at
        // 290, well past the 186 ring, still lands in sector 2.
        assertEquals(2, hit(90.0, 290.0))
        assertEquals(0, hit(-100.0, 200.0)) // left of the top item folds back to 0
        val boundary = RingSectorPacking.sectorBoundaryAngleDeg(r, 1).toDouble()
        // This boundary lies halfway between item 0 at -90° and item 1 at 0°.
        assertEquals(-45.0, boundary, 1e-4)
        // Five degrees to either side of the boundary falls into the neighbouring sectors.
        assertEquals(0, hit(boundary - 5, 200.0))
        assertEquals(1, hit(boundary + 5, 200.0))
    }

    @Test
    fun arcFanPlacesASingleArcAboveTheCentreLeftToRight() {
        val p = ArcFanPacking.calculatePoints(5, CX, CY, 300f, 60f, 8f)
        // Every point shares the first point's distance from the centre, so all five lie on one
        // arc.
        assertAllAt(p[0].dist(), p)
        assertTrue(p.all { it.y < CY })
        assertTrue(p.zipWithNext().all { (a, b) -> a.x < b.x })
        // With five items, the middle one (index 2) sits on the vertical through the centre.
        assertEquals(CX, p[2].x, EPS)
        val gaps = neighbourGaps(p)
        gaps.forEach { assertEquals(gaps[0], it, EPS) }
    }

    @Test
    fun arcFanSplitsManyItemsIntoTwoArcsInnerFirst() {
        val p = ArcFanPacking.calculatePoints(9, CX, CY, 300f, 60f, 8f)
        assertEquals(9, p.size)
        // With the 80 step, 1.15 steps is 92, and 276 − 92 = 184. The three inner-arc items come
        // first in the list, followed by six on the outer arc.
        assertAllAt(184f, p.take(3)) // outer 276 - 1.15 steps
        // 300 + 8 − 30 = 278 and 0.92 × 300 = 276, so the outer arc takes 276.
        assertAllAt(276f, p.drop(3)) // min(300 + 8 - 30, 92% of 300)
        assertTrue(p.all { it.y < CY })
    }

    @Test
    fun stockFanPlacesItemsOnTheUpperArcAndHitTestFindsThem() {
        // Three items land at -150°, -90° and -30°: 60° apart and centred on straight up.
        val specs = StockFanPacking.calculate(3, CX, CY, 300f, 100f)
        listOf(-150.0, -90.0, -30.0).forEachIndexed { i, deg ->
            val expected = at(deg, 300.0)
            assertEquals(expected.x, specs[i].center.x, EPS)
            assertEquals(expected.y, specs[i].center.y, EPS)
        }
        assertEquals(listOf(0, 1, 2), specs.map { StockFanPacking.findTouchedIndex(specs, it.center.x, it.center.y, CX, CY) })
        // The centre returns -1, and so does the point 300 directly below it, opposite the arc.
        assertEquals(-1, StockFanPacking.findTouchedIndex(specs, CX, CY, CX, CY))
        assertEquals(-1, StockFanPacking.findTouchedIndex(specs, CX, CY + 300f, CX, CY))
    }

    @Test
    fun stockFanTouchJustBelowTheArcPicksTheNearestAngle() {
        val specs = StockFanPacking.calculate(3, CX, CY, 300f, 100f)
        // The point (200, 30) from the centre is about 8.5° below the horizontal on the right, so
        // the nearest item angle is -30° (index 2). The mirrored point on the left picks -150°
        // (index 0).
        assertEquals(2, StockFanPacking.findTouchedIndex(specs, CX + 200f, CY + 30f, CX, CY))
        assertEquals(0, StockFanPacking.findTouchedIndex(specs, CX - 200f, CY + 30f, CX, CY))
    }

    @Test
    fun folderChildrenFanOutAwayFromTheOrigin() {
        // The second point, 300 below the first, acts as the origin. The safe area spans 0 to 1000
        // on both axes, and the 60 item size plus the 20 gap give the 80 chord checked below.
        val r = FolderChildPacking.calculate(5, CX, CY, CX, CY + 300f, 0f, 0f, 1000f, 1000f, 60f, 20f, 1f,
            FolderChildPacking.DIRECTION_OUTWARD, 0f, FolderChildPacking.ORDER_GEOMETRY)
        // -90° is straight up, pointing away from an origin that lies directly below.
        assertEquals(-90f, r.directionDeg, EPS)
        assertAllAt(r.radius, r.points)
        assertEquals(CX, r.points[2].x, EPS)
        assertTrue(r.points[2].y < CY)
        neighbourGaps(r.points).forEach { assertEquals(80f, it, 0.05f) } // item + gap
        // ORDER_GEOMETRY animates the children in the same order as their points.
        assertEquals(listOf(0, 1, 2, 3, 4), r.animationOrder)
    }

    @Test
    fun folderChildrenMoveAsOneIntoTheSafeAreaAndOrderLeftToRight() {
        // This is the same setup facing down, but with the safe bottom at 550. The arc is moved as
        // a whole until its lowest point sits at 550 − 30 = 520, and the chords stay at 80.
        val r = FolderChildPacking.calculate(5, CX, CY, CX, CY + 300f, 0f, 0f, 1000f, 550f, 60f, 20f, 1f,
            FolderChildPacking.DIRECTION_DOWN, 0f, FolderChildPacking.ORDER_LEFT_TO_RIGHT)
        assertEquals(90f, r.directionDeg, EPS)
        assertEquals(520f, r.points.maxOf { it.y }, EPS) // safe bottom minus half an item
        neighbourGaps(r.points).forEach { assertEquals(80f, it, 0.05f) }
        // Left-to-right order starts with index 4, so when the arc faces down the point indices
        // run from right to left on screen.
        assertEquals(listOf(4, 3, 2, 1, 0), r.animationOrder)
    }

    @Test
    fun centerOutOrderStartsAtTheMiddleChildAfterTheArcIsMovedFromTheEdge() {
        // The first point sits 100 from the left edge, so the arc is pushed right until its
        // leftmost point is at least half an item (30) inside the safe left of 0.
        val r = FolderChildPacking.calculate(5, 100f, CY, 100f, CY + 300f, 0f, 0f, 1000f, 1000f, 60f, 20f, 1f,
            FolderChildPacking.DIRECTION_OUTWARD, 0f, FolderChildPacking.ORDER_CENTER_OUT)
        assertTrue(r.points.minOf { it.x } >= 30f - EPS)
        // Centre-out order begins with the middle child, index 2 of 5.
        assertEquals(2, r.animationOrder.first())
    }
}
