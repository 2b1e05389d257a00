package unnamed

/** The web permission store under the name the web sign-in screens inject it by. */
internal typealias PermissionsManager = WebViewPermissionStore
