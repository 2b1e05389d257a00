/*
 * Writes forwarded-channel entries into the channel_short_info table as three text columns;
 * fetchChatsByIds uses this adapter.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class ChannelShortInfoInsertionAdapter extends EntityInsertAdapter {
    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        bind(statement, (ForwardedChannelEntity) entity);
    }

    @Override
    public String createQuery() {
        // With OR REPLACE, a row that conflicts on a key is replaced by the new values, not kept.
        return "INSERT OR REPLACE INTO `channel_short_info` (`channel_id`,`channel_name`,`avatar_id`) VALUES (?,?,?)";
    }

    /**
     * Positions 1 to 3 follow the column order of the query above.
     */
    public void bind(final SQLiteStatement statement, final ForwardedChannelEntity entity) {
        statement.bindText(1, entity.getChannelId());
        statement.bindText(2, entity.getChannelName());
        statement.bindText(3, entity.getAvatarId());
    }
}
