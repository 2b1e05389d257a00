/*
 * Insertion adapter for the mini_app_categories table. createQuery supplies an INSERT OR REPLACE
 * statement with six placeholders, and bind fills them from a CategoryEntity. A row that conflicts
 * on a unique key replaces the existing one instead of failing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MiniAppCategoryInsertAdapter extends InsertionAdapter {
    @Override
    public void bind(SqlStatement sqlStatement, Object obj) {
        // The cast fails for any object that is not a CategoryEntity.
        bindEntity(sqlStatement, (CategoryEntity)obj);
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `mini_app_categories` (`id`,`title`,`app_ids`,`image_file_id`,`avatar_file_id`,`order`) VALUES (?,?,?,?,?,?)";
    }

    public void bindEntity(SqlStatement sqlStatement, CategoryEntity categoryEntity) {
        Intrinsics.checkNotNullParameter(sqlStatement, "statement");
        Intrinsics.checkNotNullParameter(categoryEntity, "entity");
        // Placeholders are 1-based and follow the column list: id, title, app_ids, image_file_id,
        // avatar_file_id, order.
        sqlStatement.bind(1, categoryEntity.getId());
        sqlStatement.bind(2, categoryEntity.getTitle());
        sqlStatement.bind(3, categoryEntity.getAppIds());
        String imageFileId = categoryEntity.getImageFileId();
        // The two file ids may be null and are then bound explicitly as SQL NULL; the other four
        // columns are bound directly.
        if (imageFileId == null) {
            sqlStatement.bindNull(4);
        } else {
            sqlStatement.bind(4, imageFileId);
        }

        String avatarFileId = categoryEntity.getAvatarFileId();
        if (avatarFileId == null) {
            sqlStatement.bindNull(5);
        } else {
            sqlStatement.bind(5, avatarFileId);
        }

        sqlStatement.bindLong(6, categoryEntity.getOrder());
    }
}
