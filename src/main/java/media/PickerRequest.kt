package media

import kz.valrinix.aitu.picker.camera.PickerConfig

/** What a picker is asked for: the kinds of media ([types]) and the camera's mode. */
data class PickerRequest(val types: List<ImageType>, val config: PickerConfig)

/** The kinds of media the group creation asks for. */
enum class ImageType { IMAGE }
