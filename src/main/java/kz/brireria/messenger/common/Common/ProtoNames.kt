// The protobuf messages of Common, under the names Kotlin callers import them by
// (`kz.brireria.messenger.common.Common.X`, the generated outer class's nested form); each is the
// `Common$X` class.
package kz.brireria.messenger.common.Common

typealias CommunityType = kz.brireria.messenger.common.`Common$CommunityType`
typealias Empty = kz.brireria.messenger.common.`Common$Empty`
/** A command's answer, as the mounted posts' stub names it. */
typealias GRPCSuccess = kz.brireria.messenger.common.`Common$Response`
typealias NewBool = kz.brireria.messenger.common.`Common$NewBool`
typealias NewString = kz.brireria.messenger.common.`Common$NewString`
typealias PageById = kz.brireria.messenger.common.`Common$PageById`
typealias Response = kz.brireria.messenger.common.`Common$Response`
typealias ResultStatus = kz.brireria.messenger.common.`Common$ResultStatus`
typealias Status = kz.brireria.messenger.common.`Common$Status`
