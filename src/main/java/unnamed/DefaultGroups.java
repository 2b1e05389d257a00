/*
 * Fixed sample groups. One root group carries the id, the full permission sets and the other base
 * fields, and each other group is derived by Group.copy$default, mostly overriding only name,
 * description and sometimes a username. Field order matters because each static initializer reads
 * one declared before it. The singleton INSTANCE only exposes getters over these fields.
 */
package unnamed;

import java.util.EnumSet;
import java.util.List;

import kz.valrinix.aitu.db.group.GroupPermission;
import kz.valrinix.aitu.db.group.GroupUserAdminPermission;

public final class DefaultGroups {
    public static final DefaultGroups INSTANCE = new DefaultGroups();

    /**
     * Base for the derived groups: id "1", empty name and description, an empty avatar, and every
     * value of both GroupPermission and GroupUserAdminPermission.
     */
    public static final Group rootGroup = new Group(
        "1",
        "",
        "",
        AvatarInfo.Companion.empty(),
        EnumSet.allOf(GroupPermission.class),
        false,
        true,
        EnumSet.allOf(GroupUserAdminPermission.class),
        10,
        null,
        false,
        "",
        "",
        false,
        null,
        null,
        57344,
        (DefaultConstructorMarker) null
    );

    /**
     * As in each copy$default call here, the int before the final null tells which arguments are
     * taken from the source group instead of the literals passed.
     */
    public static final Group memelogyGroup = Group.copy$default(
        rootGroup,
        null,
        "ОченьдлиннаяМемология",
        "Самые трендовые мемы с Европы и США",
        null,
        null,
        false,
        false,
        null,
        0,
        null,
        false,
        null,
        "memelogy",
        false,
        null,
        null,
        61433,
        null
    );

    /**
     * Copies memelogyGroup rather than rootGroup, so fields it does not override come from
     * memelogy; the description repeats memelogy's text.
     */
    public static final Group lifeJournalGroup = Group.copy$default(
        memelogyGroup,
        null,
        "Журнал Лайф",
        "Самые трендовые мемы с Европы и США",
        null,
        null,
        false,
        false,
        null,
        0,
        null,
        false,
        null,
        null,
        false,
        null,
        null,
        65529,
        null
    );

    /**
     * Same base as memelogyGroup but with a shorter name and a null description argument.
     */
    public static final Group memelogyChannel = Group.copy$default(
        rootGroup,
        null,
        "Мемология",
        null,
        null,
        null,
        false,
        false,
        null,
        0,
        null,
        false,
        null,
        null,
        false,
        null,
        null,
        65533,
        null
    );

    /**
     * Very long name and description; the description mixes a URL, an @-mention, an email address
     * and a phone-style number with filler text.
     */
    public static final Group publicGroup = Group.copy$default(
        rootGroup,
        null,
        "Длинное название публичной группы для проверки влезает ли оно куда-нибудь в интерфейсе на маленьких телефонах",
        "Описание https://ya.ru @username mail@mail.example +7-700-000-00-00 Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa qui officia deserunt mollit anim id est laborum.",
        null,
        null,
        false,
        false,
        null,
        0,
        null,
        false,
        null,
        "public_group_username",
        false,
        null,
        null,
        61433,
        null
    );

    public static final Group privateGroup = Group.copy$default(
        rootGroup,
        null,
        "Приватная группа",
        "Описание приватной группы",
        null,
        null,
        false,
        false,
        null,
        0,
        null,
        false,
        null,
        null,
        false,
        null,
        null,
        65529,
        null
    );

    /**
     * Lists only memelogyGroup, lifeJournalGroup and memelogyChannel; publicGroup and privateGroup
     * are reached only through their own getters.
     */
    public static final List<Group> allGroups = Collections2.listOf(new Group[]{memelogyGroup, lifeJournalGroup, memelogyChannel});
    public static final int maxCount = 8;

    public final Group getMemelogy() { return memelogyGroup; }

    public final Group getLifeJournal() { return lifeJournalGroup; }

    public final Group getPublicGroup() { return publicGroup; }

    public final Group getPrivateGroup() { return privateGroup; }

    public final List<Group> getAllGroups() { return allGroups; }
}
