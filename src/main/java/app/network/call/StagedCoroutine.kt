/*
 * Packs many small suspend callbacks into one function object that branches on an integer stage.
 * The branches cover Ktor response and request interceptors, Ktor plugin send and request hooks,
 * Paging generation building and flow emit steps. Each branch casts both arguments and the
 * captured receiver to the types that stage expects, so a caller must pair each stage with
 * matching values; a mismatch fails with ClassCastException at the first cast. Interceptor and
 * emit stages return Unit, send hooks return the resulting HttpClientCall, and stage 9 returns a
 * new GenerationInfo. The file-level suppressions let the code reach members that Ktor and Paging
 * keep internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "OPT_IN_USAGE_ERROR")

package app.network.call

import android.os.Build
import android.util.Log
import androidx.paging.GenerationInfo
import androidx.paging.HintReceiver
import androidx.paging.MulticastedPagingData
import androidx.paging.PageFetcher
import androidx.paging.PageFetcherSnapshot
import androidx.paging.PagingData
import androidx.paging.ViewportHint
import gesture.DeltaForwarder
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.save
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.Sender
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.content.NullBody
import io.ktor.util.logging.error
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.cancel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

/**
 * Two-argument suspend blocks for pipeline interceptors, plugin hooks and flow operators,
 * chosen by [stage]; [receiver] and [extra] hold what each block captures.
 */
class StagedCoroutine(
    private val stage: Int,
    private val receiver: Any? = null,
    private val extra: Any? = null,
) : suspend (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        // Any stage outside 0 to 11 falls through to the else branch, which treats the captured
        // values as a delta callback.
        when (stage) {
            0 -> {
                val context = first as PipelineContext<HttpResponse, Unit>
                val response = second as HttpResponse
                // A null result from the receiver block ends this interceptor without proceedWith,
                // so the pipeline keeps the current response as its subject.
                val replacement = (receiver as suspend (HttpResponse) -> HttpResponse?)(response) ?: return Unit
                context.proceedWith(replacement)
                return Unit
            }
            1 -> {
                val context = first as PipelineContext<HttpResponse, Unit>
                val response = second as HttpResponse
                val call = response.call
                val attributes = call.attributes
                // A call marked with skipSaveBodyKey keeps its streaming body and never gets
                // responseBodySavedKey.
                if (attributes.contains(skipSaveBodyKey)) {
                    val logger = saveBodyLogger
                    if (logger.isTraceEnabled) {
                        logger.trace("Skipping body saving for ${call.request.url}")
                    }
                    return Unit
                }
                val savedResponse = try {
                    val logger = saveBodyLogger
                    if (logger.isTraceEnabled) {
                        logger.trace("Saving body for ${call.request.url}")
                    }
                    // The saved call holds the body in memory, so its response can be read more
                    // than once; that response becomes the new pipeline subject.
                    call.save().response
                } finally {
                    // The original body channel is released whether or not saving succeeded.
                    runCatching { response.rawContent.cancel() }
                        .onFailure { saveBodyLogger.error(it) }
                }
                // Only reached when save succeeded, because an exception from save propagates
                // after the finally block.
                attributes.put(responseBodySavedKey, Unit)
                context.proceedWith(savedResponse)
                return Unit
            }
            2 -> {
                val sender = first as Sender
                val request = second as HttpRequestBuilder
                // The request is sent before validateResponse sees anything, so anything
                // validateResponse throws replaces the call as the hook's outcome.
                val call = sender.proceed(request)
                validateResponse(receiver as List<*>, call.response)
                return call
            }
            3 -> {
                val sender = first as Sender
                val request = second as HttpRequestBuilder
                val call = sender.proceed(request)
                // Only calls whose request method is in redirectMethods go to handleRedirect,
                // together with the client taken from the plugin builder; all other calls are
                // returned as received.
                if (!redirectMethods.contains(call.request.method)) {
                    return call
                }
                return handleRedirect(sender, request, call, (receiver as ClientPluginBuilder<*>).client)
            }
            4 -> {
                val request = first as HttpRequestBuilder
                val proceed = second as suspend () -> Unit
                // Job(parent) makes a child of the request's context, so cancelling that context
                // also cancels this job.
                val executionContext = Job(request.executionContext)
                // The !! throws if the client's coroutine context holds no Job.
                val clientJob = (receiver as ClientPluginBuilder<*>).client.coroutineContext[Job]!!
                // Ties the request job to the client's job until the request job completes.
                val handle = clientJob.invokeOnCompletion { cause ->
                    if (cause != null) {
                        executionContext.completeExceptionally(cause)
                    } else {
                        executionContext.complete()
                    }
                }
                // Disposing the handle when the request job ends removes this request's callback
                // from the client job.
                executionContext.invokeOnCompletion { handle.dispose() }
                try {
                    // Assigned before proceed so that every later step of the request runs under
                    // the linked job.
                    request.executionContext = executionContext
                    proceed()
                } catch (cause: Throwable) {
                    // Completing exceptionally first means the complete() call in finally has no
                    // further effect on this path.
                    executionContext.completeExceptionally(cause)
                    throw cause
                } finally {
                    executionContext.complete()
                }
                return Unit
            }
            5 -> {
                val context = first as PipelineContext<HttpResponseContainer, HttpClientCall>
                val container = context.subject
                val typeInfo = container.expectedType
                val content = container.response
                // Only raw channel bodies are offered to the transform; a container that already
                // holds a decoded value passes on unchanged.
                if (content !is ByteReadChannel) {
                    return Unit
                }
                val transform = receiver as suspend (TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo) -> Any?
                val transformed = transform(TransformResponseBodyContext(), context.context.response, content, typeInfo)
                    ?: return Unit
                // NullBody is accepted for any expected type; other values are checked against the
                // KClass alone, so an expected List<Int> accepts any List, while a ByteArray given
                // for an expected String throws.
                if (transformed !is NullBody && !typeInfo.type.isInstance(transformed)) {
                    throw IllegalStateException("transformResponseBody returned $transformed but expected value of type $typeInfo")
                }
                context.proceedWith(HttpResponseContainer(typeInfo, transformed))
                return Unit
            }
            6 -> {
                val collector = first as FlowCollector<Any?>
                // Works as a map step: each upstream value goes through the receiver block and the
                // result is emitted downstream.
                collector.emit((receiver as suspend (Any?) -> Any?)(second))
                return Unit
            }
            7 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val combine = receiver as suspend (Any?, Any?, Any?) -> Any?
                collector.emit(combine(values[0], values[1], values[2]))
                return Unit
            }
            8 -> {
                val collector = first as FlowCollector<Any?>
                // Each PagingData is wrapped for sharing within the scope held in receiver.
                collector.emit(MulticastedPagingData(receiver as CoroutineScope, second as PagingData<Any>))
                return Unit
            }
            9 -> {
                val previousGeneration = first as GenerationInfo<Long, Any>?
                val fetcher = receiver as PageFetcher<Long, Any>
                // The previous generation's paging source is passed in so the fetcher can derive
                // the new source from it.
                val pagingSource = fetcher.generateNewPagingSource(previousGeneration?.snapshot?.pagingSource)
                var previousPagingState = previousGeneration?.snapshot?.currentPagingState()
                // Falls back to the last generation's state when the current one has no pages or no anchor.
                if (previousPagingState?.pages.isNullOrEmpty() && previousGeneration != null) {
                    val lastState = previousGeneration.state
                    if (lastState != null && lastState.pages.isNotEmpty()) {
                        previousPagingState = lastState
                    }
                }
                // The last generation's state is also used when the chosen state has no anchor
                // position but that last state has one.
                if (previousPagingState?.anchorPosition == null && previousGeneration?.state?.anchorPosition != null) {
                    previousPagingState = previousGeneration.state
                }
                val initialKey: Long? = if (previousPagingState == null) {
                    null
                } else {
                    val anchorPosition = previousPagingState.anchorPosition
                    val refreshKey = if (anchorPosition != null) {
                        // The key comes from the page closest to the anchor: prevKey 4 gives 5;
                        // with prevKey null and nextKey 6 it is 5; with both null it is null.
                        previousPagingState.closestPageToPosition(anchorPosition)?.prevKey?.plus(1L)
                            ?: previousPagingState.closestPageToPosition(anchorPosition)?.nextKey?.minus(1L)
                    } else {
                        null
                    }
                    // The log line is only written when the Paging tag is loggable at DEBUG.
                    if (Build.ID != null && Log.isLoggable("Paging", Log.DEBUG)) {
                        Log.d("Paging", "Refresh key $refreshKey returned from PagingSource $pagingSource", null)
                    }
                    refreshKey
                }
                // The old snapshot is closed and its job is cancelled only after its state has
                // been read above.
                previousGeneration?.snapshot?.close()
                previousGeneration?.job?.cancel()
                // The state chosen here is stored in the new generation so that the next refresh
                // can fall back to it; each generation gets a fresh Job.
                return GenerationInfo(
                    PageFetcherSnapshot(
                        initialKey,
                        pagingSource,
                        fetcher.config,
                        fetcher.retryEvents.flow,
                        previousPagingState,
                        fetcher::refresh,
                    ),
                    previousPagingState,
                    Job(),
                )
            }
            10 -> {
                val collector = first as FlowCollector<PagingData<Any>>
                val generation = second as GenerationInfo<Long, Any>
                val fetcher = receiver as PageFetcher<Long, Any>
                // onEach with an empty body passes page events through unchanged; UI access hints
                // go to this generation's snapshot, and the final lambda always returns null.
                val pagingData = PagingData(
                    generation.snapshot.pageEventFlow.onEach { },
                    fetcher.PagerUiReceiver(fetcher.retryEvents),
                    object : HintReceiver {
                        override fun accessHint(viewportHint: ViewportHint) {
                            generation.snapshot.accessHint(viewportHint)
                        }
                    },
                    { null },
                )
                collector.emit(pagingData)
                return Unit
            }
            11 -> {
                val context = first as PipelineContext<Any, HttpRequestBuilder>
                val call = second as Any
                // check throws IllegalStateException naming the actual value and its class when
                // the subject is not an HttpClientCall.
                check(call is HttpClientCall) { "Error: HttpClientCall expected, but found $call(${call::class})." }
                // The client's receive pipeline runs on the raw response, and its result is stored
                // on the call before the call moves on.
                val response = (receiver as HttpClient).receivePipeline.execute(Unit, call.response)
                call.setResponse(response)
                context.proceedWith(call)
                return Unit
            }
            else -> {
                val forEachDelta = extra as suspend (DeltaForwarder) -> Unit
                // The forwarder is built from the literal 16, the receiver and the first argument,
                // then passed to the block held in extra; the second argument is not used.
                forEachDelta(DeltaForwarder(16, receiver, first))
                return Unit
            }
        }
    }
}
