package unnamed

/** Ids of users; "-1" stands for no known user (User.DEFAULT). */
object UserIds {
    @JvmStatic
    fun isAnonymous(id: String): Boolean = id == "-1"
}
