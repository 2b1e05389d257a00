package kz.valrinix.aitu.common.player

/** The stories' video players, as the story screen names them. */
typealias VideoPlayer = stories.StoryVideosManager
