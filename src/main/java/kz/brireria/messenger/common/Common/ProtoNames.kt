// The protobuf messages of Common, under the names Kotlin callers import them by
// (`kz.brireria.messenger.common.Common.X`, the generated outer class's nested form); each is the
// `Common$X` class.
package kz.brireria.messenger.common.Common

typealias NewString = kz.brireria.messenger.common.`Common$NewString`
typealias Status = kz.brireria.messenger.common.`Common$Status`
