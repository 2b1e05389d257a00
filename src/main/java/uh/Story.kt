package uh

/** A story of the mini apps tab: its slides, where they were left and the app it leads to. */
typealias Story = unnamed.Story
