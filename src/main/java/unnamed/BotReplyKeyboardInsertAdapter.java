/*
 * Binds ReplyKeyboardText entities to an INSERT OR REPLACE statement for
 * bots_reply_keyboard_texts. It fills bot_id, reply_button_text and order_key in that order.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class BotReplyKeyboardInsertAdapter extends EntityInsertAdapter {
    @Override
    public void bind(SQLiteStatement statement, Object value) {
        // Casts and forwards to the typed bind; a value of any other type throws
        // ClassCastException.
        bind(statement, (ReplyKeyboardText) value);
    }

    @Override
    public String createQuery() {
        // OR REPLACE makes a row that clashes on a unique key replace the stored row rather than
        // fail.
        return "INSERT OR REPLACE INTO `bots_reply_keyboard_texts` (`bot_id`,`reply_button_text`,`order_key`) VALUES (?,?,?)";
    }

    public void bind(SQLiteStatement statement, ReplyKeyboardText entity) {
        // Placeholder indexes are 1-based and follow the column order in createQuery.
        statement.bindText(1, entity.getBotId());
        statement.bindText(2, entity.getReplyButtonText());
        statement.bindLong(3, entity.getOrderKey());
    }
}
