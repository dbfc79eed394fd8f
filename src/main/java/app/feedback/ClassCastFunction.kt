package app.feedback

// Every non-null argument fails the cast, so invoking either instance always throws
class ClassCastFunction(val n: Int) : Function1<Any, Any> {

    override fun invoke(any: Any): Any = throw ClassCastException()

    companion object {

        // Both instances behave the same; invoke ignores n.
        val NULL_CHECKED_INSTANCE: ClassCastFunction = ClassCastFunction(0)

        val THROWING_INSTANCE: ClassCastFunction = ClassCastFunction(1)
    }
}
