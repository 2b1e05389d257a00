// The protobuf messages of Users, under the names Kotlin callers import them by
// (`kz.brireria.messenger.users.Users.X`, the generated outer class's nested form); each is the
// `Users$X` class.
package kz.brireria.messenger.users.Users

typealias CommandSendOnlineStatus = kz.brireria.messenger.users.`Users$CommandSendOnlineStatus`
typealias CommandUpdateUser = kz.brireria.messenger.users.`Users$CommandUpdateUser`
typealias QueryCheckUsername = kz.brireria.messenger.users.`Users$QueryCheckUsername`
typealias QueryMe = kz.brireria.messenger.users.`Users$QueryMe`
typealias QueryUsers = kz.brireria.messenger.users.`Users$QueryUsers`
typealias ResultMe = kz.brireria.messenger.users.`Users$ResultMe`
typealias UpdateUserUpdated = kz.brireria.messenger.users.`Users$UpdateUserUpdated`
