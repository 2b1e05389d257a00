// Small replacement of the edge-to-edge library's Adjustment (the library is not served by the
// registry): how a view makes room for a system bar, by its margin or its padding.
package de.halfbit.edgetoedge

enum class Adjustment {
    Margin,
    Padding,
}
