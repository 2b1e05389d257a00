/*
 * Loads one contact by id when the view model is created, keeps editable copies of its first and
 * last name in state, and writes them back through the repository on save. The init block fills
 * both name copies from the loaded contact, so hasChanges starts false. updateField changes only
 * those copies. saveContact sends them along with the contact's stored phone number. A failed load
 * reports the error, then posts ShowError followed by Close.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.contacts.edit.EditContactFields

class EditContactViewModel(
    private val contactId: String,
    private val repository: ArtistsDataSource,
) : BaseViewModel<EditContactViewModel.State, EditContactViewModel.Event>() {

    data class State(
        val contact: Contact? = null,
        val newFirstName: String? = null,
        val newLastName: String? = null,
        val isUpdating: Boolean = false,
    ) {
        /**
         * Before the load finishes, both sides of each comparison are null, so this stays false.
         * It becomes true once either edited name differs from the contact's name.
         */
        val hasChanges: Boolean =
            newFirstName != contact?.user?.firstName || newLastName != contact?.user?.lastName

        /**
         * Returns an empty string while the contact, its user or its phone number is null.
         * Otherwise it puts "+" in front of Phone.format's result.
         */
        val formattedPhone: String = run {
            val phoneNumber = contact?.user?.phoneNumber ?: return@run ""
            "+${Phone.format(phoneNumber)}"
        }
    }

    sealed interface Event {
        data class ShowError(val messageRes: Int) : Event
        data object Close : Event
    }

    override fun createInitialState() = State()

    init {
        launch {
            try {
                val model = repository.getContact(contactId)
                // Seeding the name copies from the model keeps hasChanges false until the user
                // edits a field.
                stateFlow.update { it.copy(contact = model, newFirstName = model?.user?.firstName, newLastName = model?.user?.lastName) }
            } catch (error: Exception) {
                ErrorReporter.report(error)
                postEvent(Event.ShowError(AppStrings.errorUpdateContact))
                postEvent(Event.Close)
            }
        }
    }

    fun updateField(field: EditContactFields, value: String) = stateFlow.update {
        when (field) {
            EditContactFields.FIRSTNAME -> it.copy(newFirstName = value)
            EditContactFields.LASTNAME -> it.copy(newLastName = value)
        }
    }

    fun saveContact() {
        launch {
            try {
                // isUpdating is reset only in the catch block, so after a successful save it stays
                // true while Close is posted.
                stateFlow.update { it.copy(isUpdating = true) }
                // orEmpty sends "" for any name that was never loaded or set.
                val firstName = stateFlow.value.newFirstName.orEmpty()
                val lastName = stateFlow.value.newLastName.orEmpty()
                // The phone number is not editable here. The loaded value is passed through
                // unchanged, or "" if there is none.
                val phoneNumber = stateFlow.value.contact?.user?.phoneNumber.orEmpty()
                repository.updateContact(contactId, firstName, lastName, phoneNumber)
                postEvent(Event.Close)
            } catch (e: Exception) {
                stateFlow.update { it.copy(isUpdating = false) }
                postEvent(Event.ShowError(AppStrings.errorUpdateContact))
            }
        }
    }

}
