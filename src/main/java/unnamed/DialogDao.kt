package unnamed

/** The drafts DAO of AituDatabase (chat_draft_messages). */
interface DialogDao : MessageStore
