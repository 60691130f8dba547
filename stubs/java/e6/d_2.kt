// Stand-in for Ktor's RawSourceChannel under its short name: the program's own copy (app.channel.RawSourceChannel) does the work.
package e6

class d_2(source: f7.b_2, parent: kotlin.coroutines.CoroutineContext) :
    io.ktor.utils.io.t_2 by app.channel.RawSourceChannel(source, parent)
