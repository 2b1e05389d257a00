package route

import target.ContextHolder

/** A group to open: its id is [contextHolder]'s target (base.navigateToGroup opens its chat). */
data class GroupRoute(val contextHolder: ContextHolder)
