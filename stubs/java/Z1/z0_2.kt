// Stand-in for the block that paging's SingleRunner.runInIsolation runs, under its short name.
package Z1

fun interface z0_2 {
    suspend fun invoke()
}
