package kz.valrinix.aitu.files.media

/** Which way a page of a dialog's media is loaded from a known item: around it, before it, after it. */
enum class MediaLoadDirection {
    AROUND,
    EARLY,
    LATER,
}
