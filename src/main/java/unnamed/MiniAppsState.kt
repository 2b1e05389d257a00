package unnamed

/** The mini apps' shared state, one for the app (AppModule5); nothing reads or writes it yet. */
class MiniAppsState
