// Stands in for kotlin.sequences.GeneratorSequence under the name sequences.MatchSource: generateSequence(seed, next).
package sequences

@Suppress("UNCHECKED_CAST")
class MatchSource(kind: Int, seed: Function0<*>, next: Function1<*, *>) :
    Sequence<Any> by generateSequence(seed as () -> Any?, next as (Any) -> Any?)
