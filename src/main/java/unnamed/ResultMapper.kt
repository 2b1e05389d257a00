/*
 * Defines a suspending request-to-LoadResult mapping, defaulting to ResultMapperImpl.
 */
package unnamed

interface ResultMapper {
    suspend fun map(context: ImageLoaderContext, request: ImageRequest): LoadResult

    companion object {
        val DEFAULT = ResultMapperImpl
    }
}
