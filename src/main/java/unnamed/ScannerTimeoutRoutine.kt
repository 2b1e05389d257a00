/*
 * Forwards the flash button's toggle request to the scanner view model.
 */
package unnamed

internal fun toggleFlash(viewModel: ScannerViewModel) {
    viewModel.toggleFlash()
}
