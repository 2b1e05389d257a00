package unnamed

/** A fragment argument property; the same as Se.ArgumentPropertyDelegate, under the name the dialogs use. */
typealias ArgumentDelegate<T> = Se.ArgumentPropertyDelegate<T>
