/*
 * Converts bots between wire messages, search results, local records and the Bot model, and builds
 * updated copies. Records keep commands as two comma-joined strings, labels and descriptions in
 * matching order. toRecord writes these strings and fromCommandsRecord splits them back into
 * paired BotCommands. withAvatar and withUpdate keep the id, commands and trust level unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kz.brireria.messenger.bots.Bots$BaseCommand;
import kz.brireria.messenger.bots.Bots$Bot;
import kz.brireria.messenger.bots.Bots$UpdateBotEdited;
import kz.brireria.messenger.search.Search$SearchResultBot;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BotMapper {
    public static final BotMapper INSTANCE = new BotMapper();

    public static final Bot fromCommandsRecord(BotRecord record) {
        // An empty labels string yields no commands without splitting, because splitting empty
        // text returns one empty element.
        List labels = record.getLabels().length() == 0 ? CollectionsKt.emptyList() : StringUtils.split(record.getLabels(), new String[]{","}, false, 0, 6, null);
        List descriptions = StringUtils.split(record.getDescriptions(), new String[]{","}, false, 0, 6, null);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(labels, 10));
        int i = 0;
        for (Object obj : labels) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // The label at index i takes the description at index i, so descriptions must have at
            // least as many entries as labels. Example: "start,help" with "Begin,Show help" gives
            // two commands. The trailing null, 4, null leaves BotCommand's third argument at its
            // default (mask 4 is bit 2).
            arrayList.add(new BotCommand((String) obj, (String) descriptions.get(i), null, 4, null));
            i = i2;
        }
        return new Bot(record.getId(), record.getName(), record.getUsername(), record.getDescription(), new AvatarInfo(record.getAvatarUrl(), record.getAvatarPlaceholder()), arrayList, record.getTrustLevel());
    }

    public final Bot fromBot(Bots$Bot bot) {
        String id = bot.getId();
        String name = bot.getName();
        String username = bot.getUsername();
        String description = bot.getDescription();
        AvatarInfo avatarInfoCreate = AvatarInfo.INSTANCE.create(bot.getAvatar());
        List<Bots$BaseCommand> baseCommandsList = bot.getBaseCommandsList();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(baseCommandsList, 10));
        for (Bots$BaseCommand command : baseCommandsList) {
            // A command with no name or no description throws NullPointerException here rather
            // than storing null.
            arrayList.add(new BotCommand((String) Objects.requireNonNull(command.getName()), (String) Objects.requireNonNull(command.getDescription()), null, 4, null));
        }
        return new Bot(id, name, username, description, avatarInfoCreate, arrayList, TrustLevelMapper.INSTANCE.toTrustLevel(bot.getTrustLevel()));
    }

    public final List<Bot> fromBotList(List<? extends Bots$Bot> list) {
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Bots$Bot bot : list) {
            arrayList.add(INSTANCE.fromBot(bot));
        }
        return arrayList;
    }

    public final Bot fromSearchResult(Search$SearchResultBot searchResult) {
        String id = searchResult.getId();
        String name = searchResult.getName();
        String username = searchResult.getUsername();
        String description = searchResult.getDescription();
        AvatarInfo avatarInfoCreate = AvatarInfo.INSTANCE.create(searchResult.getAvatar());
        List listEmptyList = CollectionsKt.emptyList();
        // Search results carry no commands, so the list is empty. Mask 64 (bit 6) leaves the
        // seventh argument, the trust level, at Bot's default.
        return new Bot(id, name, username, description, avatarInfoCreate, listEmptyList, null, 64, null);
    }

    public final Bot withAvatar(Bot bot, AvatarInfo avatar) {
        String id = bot.getId();
        String name = bot.getName();
        String username = bot.getUsername();
        String description = bot.getDescription();
        // Passing the default avatar keeps the bot's current avatar.
        if (Intrinsics.areEqual(avatar, AvatarInfo.INSTANCE.getDefault())) {
            avatar = bot.getAvatar();
        }
        return new Bot(id, name, username, description, avatar, bot.getCommands(), bot.getTrustLevel());
    }

    public final Bot withUpdate(Bot bot, BotUpdate update) {
        String id = bot.getId();
        String name = update.getName();
        // An empty string in the update is treated as unchanged. Example: name "" with username
        // "new" keeps the old name and replaces the username.
        if (name.length() == 0) {
            name = bot.getName();
        }
        String username = update.getUsername();
        if (username.length() == 0) {
            username = bot.getUsername();
        }
        String description = update.getDescription();
        if (description.length() == 0) {
            description = bot.getDescription();
        }
        return new Bot(id, name, username, description, bot.getAvatar(), bot.getCommands(), bot.getTrustLevel());
    }

    public final BotUpdate fromUpdateEdited(Bots$UpdateBotEdited event) {
        // Every field is required; a null bot id, name, username or description throws
        // NullPointerException.
        return new BotUpdate(Objects.requireNonNull(event.getBot().getBotId()), Objects.requireNonNull(event.getName()), Objects.requireNonNull(event.getUsername()), Objects.requireNonNull(event.getDescription()));
    }

    public static final BotRecord toRecord(Bot bot) {
        // Limit -1 turns off truncation, so "..." is never appended. Both strings follow the same
        // command order, which fromCommandsRecord depends on to pair them.
        String labels = CollectionsKt.joinToString(bot.getCommands(), ",", "", "", -1, "...", command -> commandLabel((BotCommand) command));
        String descriptions = CollectionsKt.joinToString(bot.getCommands(), ",", "", "", -1, "...", command -> commandDescription((BotCommand) command));
        return new BotRecord(bot.getId(), bot.getName(), bot.getUsername(), bot.getDescription(), bot.getAvatar().getUrl(), bot.getAvatar().getPlaceholder(), labels, descriptions, bot.getTrustLevel());
    }

    public static CharSequence commandLabel(BotCommand it) {
        return it.getLabel();
    }

    public static CharSequence commandDescription(BotCommand it) {
        return it.getDescription();
    }
}
