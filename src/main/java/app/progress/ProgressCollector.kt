/*
 * Runs block only when options.a is true. The w_2 passed to it sets flag through its callback, and
 * if block returns without triggering that callback, an IllegalStateException is thrown.
 */
package app.progress

import P6.h
import Q6.m0_2
import Q6.w_2
import com.google.android.gms.internal.measurement.J1_2

class ProgressCollector(private val options: DateUnitMapper, private val block: suspend w_2.() -> Unit, private val context: J1_2) {

    suspend fun invokeSuspend() {
        if (!options.a) {
            return
        } else {
            var flag = false
            // The cast throws ClassCastException unless context.c is an h.
            val scopeWithJob = m0_2.j(context.c as h)
            val w = w_2(scopeWithJob) { flag = true }
            block.invoke(w)
            if(!flag){
                throw IllegalStateException("You must collect the progress flow")
            }

        }
    }


}
