package unnamed

import androidx.compose.ui.graphics.Shape

/** The outline of an alert's surface. */
class AlertShape(val shape: Shape) : Shape by shape
