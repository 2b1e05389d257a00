package unnamed

/**
 * Payment choices: a saved card carries its id, while the other three carry no data. The Kotlin
 * form of `PayMethod.java` (its decompiled text, whose objects Kotlin callers cannot name as values).
 */
sealed interface PayMethod {
    data object PayByAituWallet : PayMethod

    data class PayByCard(val cardId: Long) : PayMethod

    data object PayByMobileBalance : PayMethod

    data object PayByNewCard : PayMethod
}
