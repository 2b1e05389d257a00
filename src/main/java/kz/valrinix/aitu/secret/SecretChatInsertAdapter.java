package kz.valrinix.aitu.secret;

import unnamed.PageEntry3;
import unnamed.aal;
import unnamed.nh9;

public final class SecretChatInsertAdapter extends nh9 {

    @Override
    public String b() {
        // The column order in this string fixes the placeholder indexes 1 to 10 used in
        // bindEntity. Adding or moving a column means renumbering every bind.
        return "INSERT OR ABORT INTO `secret_chats` (`dialog_id`,`user_id`,`state`,`exchange_key`,`aes_key`,`lastReadMessageId`,`unread_count`,`mute_expiration_timestamp`,`pinned_timestamp`,`create_timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    // Binds the entity's fields to the insert statement's placeholders, in column order
    public void bindEntity(final aal statement, final PageEntry3 entity) {
        // Both getClass() calls fail fast with a NullPointerException on a null statement or
        // entity.
        statement.getClass();
        entity.getClass();

        statement.g0(1, entity.getDialogId());
        statement.g0(2, entity.getUserId());
        statement.g0(3, entity.getState());

        byte[] exchangeKey = entity.getExchangeKey();
        // exchange_key, aes_key and lastReadMessageId may be null, so each has a separate branch
        // for that case.
        if (exchangeKey == null) {
            statement.B(4);
        } else {
            statement.z(4, exchangeKey);
        }

        byte[] aesKey = entity.getAesKey();
        if (aesKey == null) {
            statement.B(5);
        } else {
            statement.z(5, aesKey);
        }

        String lastReadMessageId = entity.getLastReadMessageId();
        if (lastReadMessageId == null) {
            statement.B(6);
        } else {
            statement.g0(6, lastReadMessageId);
        }

        statement.y(7, entity.getUnreadCount());
        statement.y(8, entity.getMuteExpirationTimestamp());
        statement.y(9, entity.getPinnedTimestamp());
        statement.y(10, entity.getCreateTimestamp());
    }

    @Override
    public void a(final aal statement, final Object entity) {
        // An entity that is not a PageEntry3 throws ClassCastException here.
        this.bindEntity(statement, (PageEntry3) entity);
    }
}
