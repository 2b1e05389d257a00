package unnamed

import kotlinx.coroutines.runBlocking

// Executes the request on the calling thread, blocking until it completes.
fun send(loader: ImageLoaderContext, request: RequestParams): CallStateHost =
    runBlocking { loader.execute(request) }
