/*
 * Recognises heading lines that start, after the indent, with one to six '#' characters followed
 * by a space, a tab or the line end. It then builds a HeadingNode from the matched hashes to the
 * content end. canParse and parse both go through matchOpening, so they accept exactly the same
 * lines. findContentEnd then trims a closing run of '#' characters from the line end.
 */
package unnamed;

import java.util.List;

public final class HeadingBlockParser implements BlockParserFactory {

    @Override
    public List parse(InputText.BlockContext context, ParseRequest request, BlockProcessor.StateSnapshot snapshot) {
        context.getClass();
        request.getClass();
        snapshot.getClass();

        HeadingMatch heading = matchOpening(context);
        if (heading != null) {
            HeadingNode node = new HeadingNode(
                    snapshot.getCurrent(),
                    request,
                    heading,
                    findContentEnd(context, heading.getEnd()),
                    context.getNextLineOffset()
            );
            return ListUtils.singletonList(node);
        }
        return Collections2.emptyList();
    }

    @Override
    public boolean canParse(InputText.BlockContext context, ParserState state) {
        context.getClass();
        state.getClass();
        return matchOpening(context) != null;
    }

    public final int findContentEnd(InputText.BlockContext context, int contentStart) {
        CharSequence line = context.getLine();
        // Walks back from the last character over characters accepted by kotlin.text.a.c, and
        // never moves to or past contentStart.
        int index = line.length() - 1;
        while (index > contentStart && kotlin.text.a.c(line.charAt(index))) {
            index--;
        }
        // Then steps over trailing '#' characters, stopping at one preceded by a backslash.
        while (index > contentStart && line.charAt(index) == '#' && line.charAt(index - 1) != '\\') {
            index--;
        }
        // The result is an absolute offset (line start added). The closing hashes are cut only if
        // the character before them passes kotlin.text.a.c; otherwise the content runs to the end
        // of the line.
        return (index + 1 >= line.length() || !kotlin.text.a.c(line.charAt(index)) || line.charAt(index + 1) != '#')
                ? line.length() + context.getLineStart()
                : index + 1 + context.getLineStart();
    }

    public final HeadingMatch matchOpening(InputText.BlockContext context) {
        // A line offset of -1 is rejected before the line is read.
        if (context.getOffsetInLine() == -1) return null;

        CharSequence line = context.getLine();
        int hashStart = BlockParserFactory.Companion.skipIndent$default(BlockParserFactory.Companion, line, 0, 2, null);
        if (hashStart < line.length() && line.charAt(hashStart) == '#') {
            int hashEnd = hashStart;

            // Count at most six leading '#' characters.
            for (int level = 0; level < 6; ++level) {
                if (hashEnd < line.length() && line.charAt(hashEnd) == '#') ++hashEnd;
            }

            // A seventh '#' or a letter right after the hashes returns null. The match holds the
            // first and last hash index, so '## A' with no indent gives (0, 1).
            if (hashEnd >= line.length() || Collections2.listOf(new Character[]{' ', '\t'}).contains(line.charAt(hashEnd))) {
                return new HeadingMatch(hashStart, hashEnd - 1);
            }
            return null;
        }

        return null;
    }
}
