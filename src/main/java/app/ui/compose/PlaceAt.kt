/*
 * Places one measured item, first, inside the scope that arrives as arg, with kind selecting which
 * C0.Y_2 call is made; every branch returns Unit. Most kinds call C0.Y_2.m at offset (0, 0). Kinds
 * 3, 4, 5 and 7, and any unlisted kind, use other calls, and kind 9 positions the item itself
 * through n0.
 */
package app.ui.compose

class PlaceAt(first: C0.Z_2, kind: Int) : Function1<Any?, Any> {
    val kind: Int
    val first: C0.Z_2
    override fun invoke(arg: Any?): Any {
        when (kind) {
            0 -> {
                val scope = arg as C0.Y_2
                C0.Y_2.m(scope, first, 0, 0)
                return Unit
            }

            1 -> {
                val scope = arg as C0.Y_2
                C0.Y_2.m(scope, first, 0, 0)
                return Unit
            }

            2 -> {
                val scope = arg as C0.Y_2
                C0.Y_2.m(scope, first, 0, 0)
                return Unit
            }

            3 -> {
                val scope = arg as C0.Y_2
                C0.Y_2.p(scope, first, 0, 0)
                return Unit
            }

            4 -> {
                val scope = arg as C0.Y_2
                C0.Y_2.h(scope, first, 0, 0)
                return Unit
            }

            5 -> {
                val scope = arg as C0.Y_2
                C0.Y_2.h(scope, first, 0, 0)
                return Unit
            }

            6 -> {
                val scope = arg as C0.Y_2
                C0.Y_2.m(scope, first, 0, 0)
                return Unit
            }

            7 -> {
                val scope = arg as C0.Y_2
                // Unlike the m calls, this passes a null extra argument and the value 12 to
                // C0.Y_2.s.
                C0.Y_2.s(
                    scope,
                    first,
                    0,
                    0,
                    null,
                    12
                )
                return Unit
            }

            8 -> {
                val scope = arg as C0.Y_2
                C0.Y_2.m(scope, first, 0, 0)
                return Unit
            }

            9 -> {
                val scope = arg as C0.Y_2
                // Mirror the position horizontally for right-to-left layouts
                if (scope.d() != b1.m_2.Ltr && scope.g() != 0) {
                    // Example: with scope.g() at 400 and an item whose d is 100, the x value is
                    // 300, packed into the upper 32 bits with 0 in the lower 32 bits. A scope.g()
                    // of 0 skips mirroring.
                    val i = scope.g() - first.d
                    val i1 = 0
                    C0.Y_2.a(first, scope)
                    val l = i1.toLong() and 0xFFFFFFFFL or ((i - i1).toLong() shl 32)
                    first.n0(b1.j_2.d(l, first.h), 0.0f, null)
                } else {
                    // In this branch the packed value is 0 in both halves; C0.Y_2.a runs before n0
                    // here just as in the mirrored branch.
                    C0.Y_2.a(first, scope)
                    val l1 = 0L
                    first.n0(b1.j_2.d(l1, first.h), 0.0f, null)
                }
                return Unit
            }

            10 -> {
                val scope = arg as C0.Y_2
                C0.Y_2.m(scope, first, 0, 0)
                return Unit
            }

            11 -> {
                val scope = arg as C0.Y_2
                C0.Y_2.m(scope, first, 0, 0)
                return Unit
            }

            else -> {
                val scope = arg as C0.Y_2
                C0.Y_2.h(scope, first, 0, 0)
                return Unit
            }
        }
    }

    init {
        this.kind = kind
        this.first = first
    }
}
