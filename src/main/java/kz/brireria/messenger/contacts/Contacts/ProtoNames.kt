// The protobuf messages of Contacts, under the names Kotlin callers import them by
// (`kz.brireria.messenger.contacts.Contacts.X`, the generated outer class's nested form); each is the
// `Contacts$X` class.
package kz.brireria.messenger.contacts.Contacts

typealias InputRegisteredContact = kz.brireria.messenger.contacts.`Contacts$InputRegisteredContact`
typealias InputUnregisteredContact = kz.brireria.messenger.contacts.`Contacts$InputUnregisteredContact`
