package unnamed;

public final class BotReplyKeyboardInsertAdapter extends nh9 {
    @Override
    public void a(aal statement, Object value) {
        bind(statement, (ReplyKeyboardText) value);
    }

    @Override
    public String b() {
        // OR REPLACE overwrites a row with a clashing key instead of failing.
        return "INSERT OR REPLACE INTO `bots_reply_keyboard_texts` (`bot_id`,`reply_button_text`,`order_key`) VALUES (?,?,?)";
    }

    /**
     * Indexes 1 to 3 must match the column order in the INSERT.
     */
    public void bind(aal statement, ReplyKeyboardText entity) {
        statement.g0(1, entity.getBotId());
        statement.g0(2, entity.getReplyButtonText());
        statement.y(3, entity.getOrderKey());
    }
}
