package kz.brireria.messenger.translation

/**
 * The translation protobuf file's outer class as Kotlin callers name its messages (`Translation.X`);
 * each is the `Translation$X` class of this package.
 */
class Translation private constructor() {
    typealias TranslateRequest = `Translation$TranslateRequest`
    typealias TranslateResponse = `Translation$TranslateResponse`
}
