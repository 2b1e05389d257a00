package kz.brireria.messenger.audiocall

/**
 * The outer class of the audio-call protobuf file as Kotlin callers name it (`Audiocall.X`): each message class
 * stands in this package as `Audiocall$X`, and each name here points at it.
 */
class Audiocall private constructor() {
    typealias AudioCallUpdate = `Audiocall$AudioCallUpdate`
    typealias AudioCallUpdateWithDiff = `Audiocall$AudioCallUpdateWithDiff`
    typealias AudioCallUpdatesConnection = `Audiocall$AudioCallUpdatesConnection`
    typealias CallControl = `Audiocall$CallControl`
    typealias CallType = `Audiocall$CallType`
    typealias CallsPlatform = `Audiocall$CallsPlatform`
    typealias CommandSendMeta = `Audiocall$CommandSendMeta`
    typealias CommandSendSessionSignaling = `Audiocall$CommandSendSessionSignaling`
    typealias HistoryRecord = `Audiocall$HistoryRecord`
    typealias HistoryRecordGroup = `Audiocall$HistoryRecordGroup`
    typealias MediaType = `Audiocall$MediaType`
    typealias Meta = `Audiocall$Meta`
    typealias QueryCallHistory = `Audiocall$QueryCallHistory`
    typealias QueryCallHistoryByUser = `Audiocall$QueryCallHistoryByUser`
    typealias QueryDeleteHistoryRecord = `Audiocall$QueryDeleteHistoryRecord`
    typealias QueryGroupedCallHistory = `Audiocall$QueryGroupedCallHistory`
    typealias QueryMissedCallsCounter = `Audiocall$QueryMissedCallsCounter`
    typealias QueryResetMissedCallsCounter = `Audiocall$QueryResetMissedCallsCounter`
    typealias QueryTurnServerConfig = `Audiocall$QueryTurnServerConfig`
    typealias ResultCallHistory = `Audiocall$ResultCallHistory`
    typealias ResultDeleteHistoryRecord = `Audiocall$ResultDeleteHistoryRecord`
    typealias ResultDiffAudioCallUpdates = `Audiocall$ResultDiffAudioCallUpdates`
    typealias SessionSignaling = `Audiocall$SessionSignaling`
    typealias UpdateMissedCallsCounter = `Audiocall$UpdateMissedCallsCounter`
    typealias UpdateNewHistoryRecord = `Audiocall$UpdateNewHistoryRecord`
    typealias UpdateNewMeta = `Audiocall$UpdateNewMeta`
    typealias UpdateNewSessionSignaling = `Audiocall$UpdateNewSessionSignaling`
    typealias ResultSendSignaling = `Audiocall$ResultSendSignaling`
    typealias ResultTurnServerConfig = `Audiocall$ResultTurnServerConfig`
    typealias ResultGroupedCallHistory = `Audiocall$ResultGroupedCallHistory`
}
