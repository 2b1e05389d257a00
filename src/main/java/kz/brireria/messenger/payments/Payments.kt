package kz.brireria.messenger.payments

/**
 * The outer class of the Payments protobuf file as Kotlin callers name it (`Payments.X`): each
 * message class stands in this package as `Payments$X`, and each name here points at it.
 */
class Payments private constructor() {
    typealias ApprovePayBySmsCodeResult = `Payments$ApprovePayBySmsCodeResult`
    typealias BuildUnsignedJwtApprovePayBySmsCodeRequest = `Payments$BuildUnsignedJwtApprovePayBySmsCodeRequest`
    typealias BuildUnsignedJwtCreateMobileBalanceInvoiceRequest = `Payments$BuildUnsignedJwtCreateMobileBalanceInvoiceRequest`
    typealias BuildUnsignedJwtPayByAituWalletRequest = `Payments$BuildUnsignedJwtPayByAituWalletRequest`
    typealias BuildUnsignedJwtPayByNewCardRequest = `Payments$BuildUnsignedJwtPayByNewCardRequest`
    typealias BuildUnsignedJwtPayBySavedCardRequest = `Payments$BuildUnsignedJwtPayBySavedCardRequest`
    typealias CreateMobileBalanceInvoiceResult = `Payments$CreateMobileBalanceInvoiceResult`
    typealias GetLinkToPayByNewCardResult = `Payments$GetLinkToPayByNewCardResult`
    typealias GetPaySupportedMobileOperatorsRequest = `Payments$GetPaySupportedMobileOperatorsRequest`
    typealias GetPaySupportedMobileOperatorsResult = `Payments$GetPaySupportedMobileOperatorsResult`
    typealias LinkToRegisterPublicKeyResult = `Payments$LinkToRegisterPublicKeyResult`
    typealias PayByAituWalletResult = `Payments$PayByAituWalletResult`
    typealias PayBySavedCardResult = `Payments$PayBySavedCardResult`
    typealias QueryLinkToRegisterPublicKey = `Payments$QueryLinkToRegisterPublicKey`
    typealias QueryTransaction = `Payments$QueryTransaction`
    typealias SignedJwtRequest = `Payments$SignedJwtRequest`
    typealias TransactionResult = `Payments$TransactionResult`
    typealias UnsignedJwtResult = `Payments$UnsignedJwtResult`
}
