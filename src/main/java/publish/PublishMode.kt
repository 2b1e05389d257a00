package publish

/** The composer's modes, under the name the moderation screen gives them. */
typealias PublishMode = kz.valrinix.aitu.channel.posts.publishing.PostPublishingModes
