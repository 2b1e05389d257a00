// The business chat's protobuf message under the name Kotlin callers import it by
// (`kz.brireria.messenger.businessChat.BusinessChatOuterClass.BusinessChat`, the generated outer
// class's nested form).
package kz.brireria.messenger.businessChat.BusinessChatOuterClass

typealias BusinessChat = kz.brireria.messenger.businessChat.`BusinessChatOuterClass$BusinessChat`

typealias BusinessInlineCommand = kz.brireria.messenger.businessChat.`BusinessChatOuterClass$BusinessInlineCommand`

typealias GetBusinessChatsRequest = kz.brireria.messenger.businessChat.`BusinessChatOuterClass$GetBusinessChatsRequest`

typealias GetBusinessChatsResponse = kz.brireria.messenger.businessChat.`BusinessChatOuterClass$GetBusinessChatsResponse`
