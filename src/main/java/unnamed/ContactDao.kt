package unnamed

import kotlinx.coroutines.flow.Flow

/** Room DAO of the contacts table; ContactDaoImpl implements it. */
interface ContactDao {
    suspend fun insertContacts(contacts: List<ContactEntity>)

    suspend fun deleteAllContacts()

    suspend fun deleteContacts(ids: List<String>)

    suspend fun updateContact(contact: ContactEntity)

    suspend fun getAllContacts(): List<ContactWithUser>

    fun observeContacts(): Flow<List<ContactWithUser>>

    suspend fun getContactById(id: String): ContactEntity?

    suspend fun getContactWithUser(id: String): ContactWithUser?

    suspend fun countContactsSuspend(): Int

    suspend fun getContactsCount(): Int
}
