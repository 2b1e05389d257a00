/*
 * Loads the request through the context and wraps the resource as an animated or static success,
 * mapping it at the request's scale and keeping the raw result as metadata.
 */
package unnamed

object ResultMapperImpl : ResultMapper {
    override suspend fun map(
        context: ImageLoaderContext,
        request: ImageRequest,
    ): LoadResult {
        val result = context.load(request)
        return when (result) {
            is AnimatedResource -> LoadResult.Success.Animated(
                result = ImageMapper.map(
                    image = result.resource,
                    scale = request.scale(),
                ),
                metadata = result,
            )
            is StaticResource -> LoadResult.Success.Static(
                result = result.resource?.let {
                    // Static resources may be null, giving a success with a null result.
                    ImageMapper.map(
                        image = it,
                        scale = request.scale(),
                    )
                },
                metadata = result,
            )
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
