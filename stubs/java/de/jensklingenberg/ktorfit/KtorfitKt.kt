// Stand-in for Ktorfit 2.x's top-level ktorfit {} builder function.
@file:JvmName("KtorfitKt")
package de.jensklingenberg.ktorfit

fun ktorfit(builder: Function1<Ktorfit.Builder, Any?>): Ktorfit = Ktorfit.Builder().also { builder(it) }.build()
