// The contact service's protobuf messages, under the names Kotlin callers import them by
// (`kz.brireria.messenger.contacts.Contacts.X`, the generated outer class's nested form); each is the
// `Contacts$X` class.
package kz.brireria.messenger.contacts.Contacts

typealias CommandDeleteContacts = kz.brireria.messenger.contacts.`Contacts$CommandDeleteContacts`
typealias CommandImportContacts = kz.brireria.messenger.contacts.`Contacts$CommandImportContacts`
typealias QueryAllPhoneContacts = kz.brireria.messenger.contacts.`Contacts$QueryAllPhoneContacts`
typealias QueryContactsState = kz.brireria.messenger.contacts.`Contacts$QueryContactsState`
