package media

/** A suggested post's files as the moderation screen's callbacks take them: any attachment, a document. */
typealias PinnedAttachment = unnamed.Attachment
typealias DocumentItem = unnamed.FileAttachment
