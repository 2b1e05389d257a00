/*
 * Binds the six fields of a MiniAppWidget to an INSERT OR REPLACE statement on mini_app_widgets.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class WidgetInsertAdapter extends EntityInsertAdapter {
    @Override
    public void bind(SQLiteStatement sqlStatement, Object obj) {
        bindEntity(sqlStatement, (MiniAppWidget) obj);
    }

    /**
     * Indices 1 to 6 follow the column order in createQuery. Reordering either side without the
     * other would put values into the wrong columns.
     */
    public void bindEntity(SQLiteStatement statement, MiniAppWidget entity) {
        statement.getClass();
        entity.getClass();
        statement.bindText(1, entity.getId());
        statement.bindLong(2, entity.getOrder());
        statement.bindText(3, entity.getAppId());
        statement.bindText(4, entity.getMainButtonText());
        statement.bindText(5, entity.getMainButtonUrl());
        statement.bindText(6, entity.getAdditionalButtonsInfo());
    }

    @Override
    public String createQuery() {
        // OR REPLACE means a row that clashes with a stored row on a unique key replaces it
        // instead of failing.
        return "INSERT OR REPLACE INTO `mini_app_widgets` (`id`,`order`,`appId`,`mainButtonText`,`mainButtonUrl`,`additionalButtonsInfo`) VALUES (?,?,?,?,?,?)";
    }
}
