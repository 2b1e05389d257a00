package unnamed

/** What may not stand in a User-Agent header value: anything outside printable ASCII. */
object UserAgentPatterns {
    @JvmStatic
    val invalidCharacters: Regex = Regex("[^\\x20-\\x7E]")
}
