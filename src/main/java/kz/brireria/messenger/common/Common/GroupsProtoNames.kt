// More protobuf messages of Common under the names the group service's client imports them by
// (`kz.brireria.messenger.common.Common.X`); each is the `Common$X` class.
package kz.brireria.messenger.common.Common

typealias Empty = kz.brireria.messenger.common.`Common$Empty`
typealias NewBool = kz.brireria.messenger.common.`Common$NewBool`
typealias PageById = kz.brireria.messenger.common.`Common$PageById`
typealias Response = kz.brireria.messenger.common.`Common$Response`
typealias ResultStatus = kz.brireria.messenger.common.`Common$ResultStatus`
