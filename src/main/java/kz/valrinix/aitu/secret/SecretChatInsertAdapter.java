package kz.valrinix.aitu.secret;

import unnamed.PageEntry3;
import androidx.sqlite.SQLiteStatement;
import androidx.room.EntityInsertAdapter;

public final class SecretChatInsertAdapter extends EntityInsertAdapter {

    @Override
    public String createQuery() {
        // The column order in this string fixes the placeholder indexes 1 to 10 used in
        // bindEntity. Adding or moving a column means renumbering every bind.
        return "INSERT OR ABORT INTO `secret_chats` (`dialog_id`,`user_id`,`state`,`exchange_key`,`aes_key`,`lastReadMessageId`,`unread_count`,`mute_expiration_timestamp`,`pinned_timestamp`,`create_timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    // Binds the entity's fields to the insert statement's placeholders, in column order
    public void bindEntity(final SQLiteStatement statement, final PageEntry3 entity) {
        // Both getClass() calls fail fast with a NullPointerException on a null statement or
        // entity.
        statement.getClass();
        entity.getClass();

        statement.bindText(1, entity.getDialogId());
        statement.bindText(2, entity.getUserId());
        statement.bindText(3, entity.getState());

        byte[] exchangeKey = entity.getExchangeKey();
        // exchange_key, aes_key and lastReadMessageId may be null, so each has a separate branch
        // for that case.
        if (exchangeKey == null) {
            statement.bindNull(4);
        } else {
            statement.bindBlob(4, exchangeKey);
        }

        byte[] aesKey = entity.getAesKey();
        if (aesKey == null) {
            statement.bindNull(5);
        } else {
            statement.bindBlob(5, aesKey);
        }

        String lastReadMessageId = entity.getLastReadMessageId();
        if (lastReadMessageId == null) {
            statement.bindNull(6);
        } else {
            statement.bindText(6, lastReadMessageId);
        }

        statement.bindLong(7, entity.getUnreadCount());
        statement.bindLong(8, entity.getMuteExpirationTimestamp());
        statement.bindLong(9, entity.getPinnedTimestamp());
        statement.bindLong(10, entity.getCreateTimestamp());
    }

    @Override
    public void bind(final SQLiteStatement statement, final Object entity) {
        // An entity that is not a PageEntry3 throws ClassCastException here.
        this.bindEntity(statement, (PageEntry3) entity);
    }
}
