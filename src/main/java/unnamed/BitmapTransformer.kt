/*
 * Applies the fetch result's transformations in order to a decoded image and returns a copy of
 * input that holds the final bitmap. Input comes back unchanged when there are no transformations,
 * or when its container is not an xn1 and nic.d(fetchResult) is false, which is logged at Info
 * level. eventListener is told before and after the chain runs.
 */
package unnamed

import coil3.util.Logger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

suspend fun transform(
    input: cf9.b,
    fetchResult: jic,
    options: g8i,
    eventListener: dk9,
    logger: Logger?,
): cf9.b {
    val transformations = nic.g(fetchResult)
    if (transformations.isEmpty()) {
        return input // No transformations - return input as is.
    }

    val inputContainer = input.e()
    if (inputContainer !is xn1 && !nic.d(fetchResult)) {
        if (logger != null) {
            val level = Logger.Level.Info
            // The level is checked first so the message string is only built when it will be
            // logged.
            if (logger.minLevel <= level) {
                logger.log(
                    "EngineInterceptor",
                    level,
                    "allowConversionToBitmap=false, skipping transformations for type " +
                            "${input.e()::class.simpleName}.",
                    null,
                )
            }
        }

        return input
    }

    val inputBitmap = ef9.a(
        inputContainer,
        options,
        transformations,
        logger,
    )
    var outputBitmap = inputBitmap
    eventListener.p(fetchResult, outputBitmap)

    // Apply transformations sequentially.
    for (transformation in transformations) {
        outputBitmap = (transformation as e9p).b(outputBitmap, options.k())

        // Cancellation is checked after each step, so a cancelled job throws before the next
        // transformation and skips the final event.
        coroutineContext.ensureActive()
    }

    eventListener.o(fetchResult, outputBitmap)

    return input.copy(njc.d(outputBitmap))
}
