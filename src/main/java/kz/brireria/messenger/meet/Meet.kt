package kz.brireria.messenger.meet

/**
 * The outer class of the meet (conference call) protobuf file as Kotlin callers name it (`Meet.X`): each request
 * stands in this package as `Meet$X`, its answer as the request's nested `Response`.
 */
class Meet private constructor() {
    typealias AcceptAuthTokenRequest = `Meet$AcceptAuthTokenRequest`
    typealias CreateLinkRequest = `Meet$CreateLinkRequest`
    typealias SendInviteRequest = `Meet$SendInviteRequest`
    typealias AcceptAuthTokenResponse = `Meet$AcceptAuthTokenRequest`.Response
    typealias CreateLinkResponse = `Meet$CreateLinkRequest`.Response
    typealias SendInviteResponse = `Meet$SendInviteRequest`.Response
}
