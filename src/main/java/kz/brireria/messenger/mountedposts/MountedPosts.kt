package kz.brireria.messenger.mountedposts

/**
 * The protobuf messages of MountedPosts under the names Kotlin callers write them by
 * (`MountedPosts.X`, the generated outer class's nested form); each is the `MountedPosts$X` class.
 */
class MountedPosts private constructor() {
    typealias CommandMountPost = `MountedPosts$CommandMountPost`
    typealias CommandUnmountPost = `MountedPosts$CommandUnmountPost`
}
