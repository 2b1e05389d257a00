/*
 * Builds, on first use, a combined session config from the session configs of a fixed collection
 * of use cases. It also derives the surface list, a per-surface option map and a merged map
 * produced by a shared merger. Each of these views is a lazy value computed once, so later changes
 * to the use cases are not reflected. sessionConfig and surfaces throw IllegalStateException
 * unless the builder's f() is true. resetSurface reports a reset error to the use case that owns a
 * surface.
 */
package unnamed

import android.media.MediaCodec
import androidx.camera.core.UseCase
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.impl.u
import java.util.Collections
import java.util.Objects
import kotlinx.coroutines.launch

/**
 * Combines the session configs of a set of use cases into one validated session config.
 */
internal class UseCaseSessionHolder(
    val useCases: Collection<UseCase>,
    val activeOnly: Boolean = true
) {
    val sessionBuilder: SessionConfig.g by lazy { buildSessionBuilder() }
    val isSessionValid get() = sessionBuilder.f()

    val sessionConfig: SessionConfig by lazy { buildSessionConfig() }
    /**
     * Checks f() first, so callers get null rather than the IllegalStateException that reading
     * sessionConfig would throw.
     */
    val activeSessionConfig get() = if (isSessionValid) sessionConfig else null

    val mergedConfigs: Map<f88, Any> by lazy { buildMergedConfigs() }

    val surfaceTargets: Map<f88, Any> by lazy { buildSurfaceTargets() }

    val surfaces: List<f88> by lazy { computeSurfaces() }

    private fun computeSurfaces(): List<f88> {
        check(sessionBuilder.f())
        // When j() is non-null, its f() is appended after all of p()'s surfaces and the copy is
        // wrapped read-only; otherwise p()'s list is returned as is.
        sessionConfig.j()?.let {
            val surfaces = ArrayList<f88>()
            surfaces.addAll(sessionConfig.p())
            surfaces.add(it.f())
            return Collections.unmodifiableList(surfaces)
        }
        return sessionConfig.p()
    }

    private fun buildSessionBuilder() =
        SessionConfig.g().apply {
            // Configs are added through b() in the iteration order of useCases.
            useCases
                .map { useCase -> useCase.createSessionConfig(activeOnly) }
                .forEach { sessionConfig -> b(sessionConfig) }
        }

    private fun buildSessionConfig(): SessionConfig {
        check(sessionBuilder.f())
        return sessionBuilder.c()
    }

    private fun buildMergedConfigs(): Map<f88, Any> {
        // Configs are taken fresh from the use cases here rather than from the lazy builder, and
        // each is paired by position with its use case's l().
        val sessionConfigs = useCases.map { useCase -> useCase.createSessionConfig(activeOnly) }
        val extractor = useCases.map { useCase -> useCase.l() }
        return mergeConfigs(sessionConfigs, extractor)
    }

    private fun buildSurfaceTargets(): Map<f88, Any> {
        val sessionConfigs = useCases.map { useCase -> useCase.createSessionConfig(activeOnly) }
        return buildSurfaceOptions(sessionConfigs)
    }

    fun mergeConfigs(
        sessionConfigs: Collection<SessionConfig>,
        effectExtractors: Collection<u>
    ): Map<f88, Any> {
        if (sessionConfigs.isNotEmpty()) {
            // A session config with template type 5 makes the whole mapping empty.
            for (sessionConfig in sessionConfigs) {
                if (sessionConfig.q() == 5) {
                    if (LogConfig.isErrorEnabled("CXCP")) {
                        Logger5.log()
                    }
                    return ArrayUtils.emptyMap()
                }
            }
        }
        // The LinkedHashMap keeps entries in the order the merger inserts them.
        val dimRanges: MutableMap<f88, Any> = LinkedHashMap()
        SessionConfigMerger.client.populate(sessionConfigs, effectExtractors, dimRanges)
        return dimRanges
    }

    fun buildSurfaceOptions(sessionConfigs: Collection<SessionConfig>): Map<f88, Any> {
        val targets: MutableMap<f88, Any> = LinkedHashMap()
        for (sessionConfig in sessionConfigs) {
            for (deferrableSurface in sessionConfig.p()) {
                var config: Any? = null
                // The option stored under Y in the config's g() is used when present and non-null;
                // otherwise the value is a Long timeout chosen by the surface's class. A surface
                // listed in several configs keeps the value from the last one.
                if (sessionConfig.g().b(androidx.camera.camera2.impl.a.Y) &&
                    sessionConfig.g().a(androidx.camera.camera2.impl.a.Y) != null
                ) {
                    config = sessionConfig.g().a(androidx.camera.camera2.impl.a.Y)
                    checkNotNull(config)
                    targets[deferrableSurface] = config
                } else {
                    config = getFrameTimeoutNanos(deferrableSurface.g())
                    targets[deferrableSurface] = config
                }
            }
        }
        return targets
    }

    /**
     * Returns the frame timeout for surfaces of the given class; MediaCodec surfaces get their own
     * timeout.
     *
     * @param surfaceClass The class of the surface
     * @return The frame timeout for the surface
     */
    fun getFrameTimeoutNanos(surfaceClass: Class<*>): Long {
        // The comparison is on the exact class, so a subclass of MediaCodec gets the default
        // timeout.
        if (surfaceClass == MediaCodec::class.java) {
            return androidx.camera.camera2.pipe.s.f.b.b()
        }
        return androidx.camera.camera2.pipe.s.f.b.a()
    }

    fun resetSurface(surface: f88) {
        if (LogConfig.isDebugEnabled("CXCP")) {
            Logger5.log()
            Objects.toString(surface)
        }

        // The search uses the config chosen by activeOnly, but the matching use case's z() is what
        // gets passed on either way. When no use case owns the surface, the coroutine still
        // launches and does nothing.
        val sessionConfig = useCases.firstOrNull { it.createSessionConfig(activeOnly).p().contains(surface) }
            ?.z()
        ScopeActive.create(mj8.c().w2()).launch {
            sessionConfig?.d()?.a(sessionConfig, SessionConfig.SessionError.SESSION_ERROR_SURFACE_NEEDS_RESET)
        }
    }

    companion object ConfigFactory {
        /**
         * Single switch for which config the builds and searches in this class use: z() when
         * activeOnly is true, x() otherwise.
         */
        fun UseCase.createSessionConfig(activeOnly: Boolean): SessionConfig =
            if (activeOnly) z() else x()
    }
}
