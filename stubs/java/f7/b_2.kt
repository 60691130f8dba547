// Stand-in for kotlinx.io's InputStream source (a kotlinx.io.RawSource) under its short name; hands on to asSource().
package f7

import java.io.InputStream
import kotlinx.io.asSource

open class b_2(stream: InputStream) : kotlinx.io.RawSource by stream.asSource()
