package kz.valrinix.aitu.user.model

/** [PrivacyConfig]'s constructor with named arguments, the form Kotlin callers write it in. */
fun PrivacyConfig(
    call: PrivacyConfig.PrivacyLevel,
    inviteToGroup: PrivacyConfig.PrivacyLevel,
    inviteToChannel: PrivacyConfig.PrivacyLevel,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): PrivacyConfig = PrivacyConfig(call, inviteToGroup, inviteToChannel)

/** The config before the server's is known: everyone may call and invite. */
fun PrivacyConfig(): PrivacyConfig =
    PrivacyConfig(PrivacyConfig.PrivacyLevel.ALL, PrivacyConfig.PrivacyLevel.ALL, PrivacyConfig.PrivacyLevel.ALL)

/** [PrivacyConfig.copy] with named, defaulted arguments. */
fun PrivacyConfig.copy(
    call: PrivacyConfig.PrivacyLevel = this.call,
    inviteToGroup: PrivacyConfig.PrivacyLevel = this.inviteToGroup,
    inviteToChannel: PrivacyConfig.PrivacyLevel = this.inviteToChannel,
): PrivacyConfig = copy(call, inviteToGroup, inviteToChannel)
