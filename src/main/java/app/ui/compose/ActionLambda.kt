/*
 * One callable whose variant picks the action on its argument: variant 0 calls a with value and
 * returns S1.o_2.a, variants 1 to 4 pass value to Y0, others to Q0.
 */
package app.ui.compose

class ActionLambda(
   value : Int,
   private val variant : Int
    ) : g2.c_2 {

    private val value = value

    override fun invoke(p1: Any?): Any? =
         when(variant) {
             0
                 -> {
                 val semantics = p1 as M0.x_2
                 semantics.a(M0.t_2.g, M0.d_2(this.value))
                 S1.o_2.a
             }

             1 ->
                 (p1 as j0.x_2).Y0(value)

             2 ->
                 (p1 as j0.x_2).Y0(value)

             3, 4 ->
                 (p1 as j0.x_2).Y0(value)

             else ->
                 (p1 as j0.x_2).Q0(value)
         }


}
