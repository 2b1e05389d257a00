/*
 * Converts bot keyboard buttons between stored ButtonEntity rows, Command.ButtonModel values and
 * Bots$InlineCommands protocol messages. Inline commands are flattened row by row, and each
 * command takes its row and column from its position in the nested lists. Stored entities are
 * mapped to models and then ordered by ButtonOrderComparator. Models go back to entities tagged
 * with a dialog id. The shared INSTANCE keeps no state, so the methods can be called in any order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kz.brireria.messenger.bots.Bots$InlineCommand;
import kz.brireria.messenger.bots.Bots$InlineCommandRow;
import kz.brireria.messenger.bots.Bots$InlineCommands;
import kotlin.collections.CollectionsKt;

public final class ButtonMapper {
    public static final ButtonMapper INSTANCE = new ButtonMapper();

    public final Command.ButtonModel toButton(ButtonEntity buttonEntity) {
        return new Command.ButtonModel(
                buttonEntity.getCaption(),
                buttonEntity.getMetadata(),
                buttonEntity.getRow(),
                buttonEntity.getColumn()
        );
    }

    public final List<Command.ButtonModel> sortButtons(List<ButtonEntity> list) {
        // Throws NullPointerException up front when list is null.
        list.getClass();
        Iterable<ButtonEntity> entities = list;
        // collectionSizeOrDefault presizes the list with the collection's size, or with 10 when
        // the iterable is not a Collection.
        Collection buttons = new ArrayList(CollectionsKt.collectionSizeOrDefault(entities, 10));
        for (ButtonEntity entity : entities) {
            buttons.add(INSTANCE.toButton(entity));
        }
        // Sorting happens after mapping because the comparator reads row and column from
        // ButtonModel; an empty input gives an empty list.
        return CollectionsKt.sortedWith((List) buttons, new ButtonOrderComparator());
    }

    public final Command.ButtonModel commandToButton(int rowIndex, int columnIndex, Bots$InlineCommand command) {
        // A null caption or metadata throws NullPointerException here, while row and column come
        // only from the caller's position indices.
        return new Command.ButtonModel(
                Objects.requireNonNull(command.getCaption()),
                Objects.requireNonNull(command.getMetadata()),
                rowIndex, columnIndex
        );
    }

    public final List<Command.ButtonModel> rowToButtons(int rowIndex, Bots$InlineCommandRow row) {
        Iterable commands = row.getCommandsList();
        commands.getClass();
        Collection buttons = new ArrayList(CollectionsKt.collectionSizeOrDefault(commands, 10));
        int index = 0;
        for (Object item : commands) {
            // Post-increment gives 0 for the first command; a negative value means the int counter
            // wrapped past Integer.MAX_VALUE, which throwIndexOverflow reports.
            int columnIndex = index++;
            if (columnIndex < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Bots$InlineCommand command = (Bots$InlineCommand) item;
            buttons.add(ButtonMapper.INSTANCE.commandToButton(rowIndex, columnIndex, command));
        }
        return (List) buttons;
    }

    public final List<Command.ButtonModel> commandsToRows(Bots$InlineCommands commands) {
        commands.getClass();
        Iterable rows = commands.getRowsList();
        rows.getClass();
        Collection buttonRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
        int index = 0;
        for (Object item : rows) {
            int rowIndex = index++;
            if (rowIndex < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Bots$InlineCommandRow row = (Bots$InlineCommandRow) item;
            buttonRows.add(ButtonMapper.INSTANCE.rowToButtons(rowIndex, row));
        }
        // Each row becomes its own list and flatten joins them in row order, so rows [[a, b], [c]]
        // become a(0,0), b(0,1), c(1,0).
        return CollectionsKt.flatten((List) buttonRows);
    }

    public final List<ButtonEntity> buttonsToEntities(String dialogId, List<Command.ButtonModel> list) {
        dialogId.getClass();
        list.getClass();
        Iterable<Command.ButtonModel> buttons = list;
        Collection entities = new ArrayList(CollectionsKt.collectionSizeOrDefault(buttons, 10));
        for (Command.ButtonModel button : buttons) {
            // Column is passed before row here, whereas toButton passes row before column to
            // ButtonModel; swapping them would transpose every stored keyboard.
            entities.add(new ButtonEntity(
                    dialogId, button.getCaption(), button.getMetadata(),
                    button.getColumn(), button.getRow()
            ));
        }
        return (List) entities;
    }

    /** The stored buttons of a message in keyboard order, under the name ChatListBuilder calls. */
    public static List<Command.ButtonModel> map(List<ButtonEntity> list) {
        return INSTANCE.sortButtons(list);
    }

    /** A message's bot buttons as rows of the message, under the name MessageRepository stores them with. */
    @SuppressWarnings("unchecked")
    public static List<ButtonEntity> toButtonEntities(String messageId, List<?> buttons) {
        // The cast only relabels the list, so an element that is not a ButtonModel fails with
        // ClassCastException once buttonsToEntities reads it; messageId fills the entity's dialog
        // id slot.
        return INSTANCE.buttonsToEntities(messageId, (List<Command.ButtonModel>) (List<?>) buttons);
    }
}
