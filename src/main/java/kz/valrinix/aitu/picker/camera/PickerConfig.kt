package kz.valrinix.aitu.picker.camera

/** The camera's side of a pick: photos only, for the group creation's picture. */
data class PickerConfig(val mode: PickerMode) {
    enum class PickerMode { PHOTO }
}
