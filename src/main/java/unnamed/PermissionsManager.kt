package unnamed

/** The web permission store under the name the web sign-in screens inject it by. */
typealias PermissionsManager = WebViewPermissionStore
