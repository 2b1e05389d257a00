package unnamed

/** Room DAO of the group_admin table; GroupAdminDao implements it. */
interface PageDao {
    suspend fun deleteAdmin(groupId: String, userId: String)

    suspend fun insertAdmin(groupAdminEntity: GroupAdminEntity)

    suspend fun queryAdmin(userId: String, groupId: String): GroupAdminEntity?
}
