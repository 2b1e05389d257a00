/*
 * Offers a single SetextHeadingParser for the current line when that line is an underline, the
 * state snapshot has no first text block, its start and end positions are equal, and opening is
 * allowed. In every other case createBlocks returns an empty list, and canInterrupt never lets
 * this factory interrupt another block.
 */
package unnamed;

import java.util.List;

public final class SetextHeadingFactory implements BlockParserFactory {
    public static final Companion Companion = new Companion(null);
    /**
     * Up to three leading spaces, then a run of only '-' or only '=', then trailing spaces. For
     * example, '  === ' matches, while '-=-' and a dash run after four leading spaces do not.
     */
    public static final RegexPattern SETEXT_UNDERLINE_PATTERN = new RegexPattern("^ {0,3}(-+|=+) *$");

    @Override
    public boolean canInterrupt(ParserInput.BlockContext context, ParserState parserState) {
        return false;
    }

    @Override
    public List createBlocks(ParserInput.BlockContext context, ParseRequest request, MarkerBlockParser.StateSnapshot states) {
        if (states.getFirstTextBlock() != null) {
            return CollectionsJVM.emptyList();
        }
        ParserState startPos = states.getStartPos();
        if (!Equality.areEqual(states.getEndPos(), startPos)) {
            return CollectionsJVM.emptyList();
        }

        if (BlockParserFactory.Companion.isOpeningAllowed(context, startPos)) {
            CharSequence extractHeadingText = extractHeadingText(context, startPos);
            return (extractHeadingText == null || !SetextHeadingFactory.SETEXT_UNDERLINE_PATTERN.matches(extractHeadingText))
                    ? CollectionsJVM.emptyList()
                    : ListUtils.singletonList(new SetextHeadingParser(startPos, request));
        }
        return CollectionsJVM.emptyList();
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }

    private final CharSequence extractHeadingText(ParserInput.BlockContext context, ParserState state) {
        CharSequence content = context.getContent();
        if (content == null) {
            return null;
        }
        // Moves the state to the context's line index and returns that line's text only when it
        // stays in the same block as the original state. Otherwise it returns null, which
        // createBlocks treats as no match.
        ParserState atPosition = state.atPosition(context.getLineIndex());
        return SetextHeadingUtils.isSameBlock(atPosition, state) ? SetextHeadingUtils.extractText(atPosition, content) : null;
    }
}
