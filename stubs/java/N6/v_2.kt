// Stand-in for kotlinx.coroutines.Job's companion under its short name: m = Job.Key.
package N6

object v_2 {
    @JvmField
    val m: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job.Key
}
