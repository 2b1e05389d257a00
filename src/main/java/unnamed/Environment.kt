package unnamed

import kz.valrinix.aitu.App

/** The backend the build talks to: production, or the staging servers of the other builds. */
enum class Environment(val isProduction: Boolean) {
    PRODUCTION(true),
    STAGE(false);

    companion object {
        fun current(): Environment = if (App.isProdBuild()) PRODUCTION else STAGE
    }
}
