package unnamed;

/**
 * Binds one `ForwardedChannelEntity` into channel_short_info. OR REPLACE overwrites an existing
 * conflicting row, and all three values are bound without a null check.
 */
public final class ChannelShortInfoInsertionAdapter extends nh9 {
    @Override
    public void a(aal statement, Object entity) {
        bind(statement, (ForwardedChannelEntity) entity);
    }

    @Override
    public String b() {
        return "INSERT OR REPLACE INTO `channel_short_info` (`channel_id`,`channel_name`,`avatar_id`) VALUES (?,?,?)";
    }

    public void bind(final aal statement, final ForwardedChannelEntity entity) {
        statement.g0(1, entity.getChannelId());
        statement.g0(2, entity.getChannelName());
        statement.g0(3, entity.getAvatarId());
    }
}
