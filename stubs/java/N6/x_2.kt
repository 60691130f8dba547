// Stand-in for kotlinx.coroutines.CoroutineName under its short name (the real one is final, so x_2(name) makes one).
package N6

fun x_2(name: String) = kotlinx.coroutines.CoroutineName(name)
