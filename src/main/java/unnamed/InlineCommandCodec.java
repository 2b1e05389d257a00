/*
 * Converts inline command lists between three forms: the JSON string held in a ReactionEntity, the
 * in-memory InlineCommandList, and the command list of a mini-app message. decodeCommands and
 * encodeCommands use the same default Json and the same ArrayListSerializer of InlineCommandModel,
 * so a value written by one can be read by the other. fromMiniAppMessage builds a list directly
 * from the message and does not touch JSON.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kz.brireria.messenger.apps.Apps$AppInlineCommand;
import kz.brireria.messenger.messages.Messages$MiniAppMessage;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

public final class InlineCommandCodec {
    public static final InlineCommandCodec instance = new InlineCommandCodec();

    /**
     * Reads the entity's value as a JSON array of command models. Malformed JSON makes kotlinx
     * serialization throw instead of returning an empty list.
     */
    public static final InlineCommandList decodeCommands(ReactionEntity entity) {
        Json json = Json.Default;

        String value = entity.getValue();
        json.getSerializersModule();

        KSerializer serializer = Command.InlineCommandModel.Companion.serializer();
        List list = (List) json.decodeFromString(new ArrayListSerializer(serializer), value);

        return new InlineCommandList(list);
    }

    public final InlineCommandList fromMiniAppMessage(Messages$MiniAppMessage message) {
        Iterable<Apps$AppInlineCommand> inlineCommands = message
                .getInlineCommands()
                .getCommandsList();
        ArrayList<Command.InlineCommandModel> list = new ArrayList<>();
        for (Apps$AppInlineCommand command : inlineCommands) {
            // Only REDIRECT commands become models, built from the mini-app id, the redirect text
            // and the redirect target URL. Every other command type maps to null and is skipped,
            // so a message without redirects yields an empty list. A null field makes
            // requireNonNull throw NullPointerException.
            Command.InlineCommandModel model = command.getCommandTypeCase()
                    == Apps$AppInlineCommand.CommandTypeCase.REDIRECT
                    ? new Command.InlineCommandModel(
                    Objects.requireNonNull(
                            command.getMiniAppId()
                    ),
                    Objects.requireNonNull(command
                            .getRedirect()
                            .getText()
                    ),
                    Objects.requireNonNull(command
                            .getRedirect()
                            .getToUrl()
                    )
            )
                    : null;
            if (model != null) {
                list.add(model);
            }
        }

        return new InlineCommandList(list);
    }

    /**
     * Encodes the commands as a JSON array string and pairs it with the given id, which is the
     * form decodeCommands expects.
     */
    public final ReactionEntity encodeCommands(InlineCommandList commands, String id) {
        Json json = Json.Default;
        List list = commands.getCommands();
        json.getSerializersModule();
        String value = json.encodeToString(new ArrayListSerializer(Command.InlineCommandModel.Companion.serializer()), list);
        return new ReactionEntity(id, value);
    }

}
