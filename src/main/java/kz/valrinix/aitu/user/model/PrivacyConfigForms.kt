package kz.valrinix.aitu.user.model

/** [PrivacyConfig]'s constructor with named arguments, the form Kotlin callers write it in. */
fun PrivacyConfig(
    call: PrivacyConfig.PrivacyLevel,
    inviteToGroup: PrivacyConfig.PrivacyLevel,
    inviteToChannel: PrivacyConfig.PrivacyLevel,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): PrivacyConfig = PrivacyConfig(call, inviteToGroup, inviteToChannel)
