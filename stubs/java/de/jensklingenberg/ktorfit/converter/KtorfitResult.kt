// Stand-in for Ktorfit 2.x's KtorfitResult (a response, or the failure of the call).
package de.jensklingenberg.ktorfit.converter

sealed interface KtorfitResult {
    class Success(val response: K5.c_2) : KtorfitResult
    class Failure(val throwable: Throwable) : KtorfitResult
}
