/*
 * Defines a markdown parser block typed ITEM_BLOCK that decides, at each line start, whether it
 * goes on past the line breaks ahead. Its processing method accepts only positions at the start of
 * a line (offsetInLine -1). It counts the consecutive line breaks and finds the first
 * non-whitespace position after them. The block continues only when its constraints, applied to
 * that next line, extend its own. The other overrides return fixed values, or the next line's
 * offset.
 */
package unnamed;

import org.intellij.markdown.parser.markerblocks.MarkerBlock;

public final class ItemContinuationMarkerBlock extends org.intellij.markdown.parser.markerblocks.a {
    public ItemContinuationMarkerBlock(final ParserState parserState, final ParseRequest.Builder marker) {
        super(parserState, marker);
    }

    @Override // org.intellij.markdown.parser.markerblocks.a, org.intellij.markdown.parser.markerblocks.MarkerBlock
    public boolean d() {
        return true;
    }

    @Override // org.intellij.markdown.parser.markerblocks.a, org.intellij.markdown.parser.markerblocks.MarkerBlock
    public int g(final ParserInput.BlockContext position) {
        // A missing next line maps to -1, the same value offsetInLine uses for a line start.
        final Integer nextOffset = position.nextLineOffset();
        return (nextOffset != null) ? nextOffset : -1;
    }

    @Override // org.intellij.markdown.parser.markerblocks.a, org.intellij.markdown.parser.markerblocks.MarkerBlock
    public MarkerBlock.ClosingAction j() {
        return MarkerBlock.ClosingAction.DONE;
    }

    @Override // org.intellij.markdown.parser.markerblocks.a, org.intellij.markdown.parser.markerblocks.MarkerBlock
    public TextBlock k() {
        return NodeTypes.ITEM_BLOCK;
    }

    @Override // org.intellij.markdown.parser.markerblocks.a, org.intellij.markdown.parser.markerblocks.MarkerBlock
    public boolean f(final ParserInput.BlockContext position) {
        // True exactly for line-start positions, which are the only ones the method below accepts.
        return position.offsetInLine() == -1;
    }

    @Override // org.intellij.markdown.parser.markerblocks.a
    public MarkerBlock.a h(final ParserInput.BlockContext position, final ParserState parserState) {
        final ParserAssertions assertions = ParserAssertions.INSTANCE;
        if (position.offsetInLine() == -1) {
            final MarkerParsingUtil util = MarkerParsingUtil.INSTANCE;
            // The count is taken against this block's own constraints, so each outer prefix on the
            // following lines is accounted for.
            final int eolCount = util.countConsecutiveEols(position, this.i());
            // Three or more line breaks in a row end the block
            if (eolCount >= 3) {
                return MarkerBlock.a.d.b();
            }
            // Skips past the eolCount breaks just counted; null means nothing but whitespace
            // remains, which ends the block the same way as three breaks.
            final ParserInput.BlockContext next = util.firstNonWhitespacePosition(position, eolCount);
            if (next == null) {
                return MarkerBlock.a.d.b();
            }
            // Continuing needs the next line's constraints to extend this block's constraints;
            // e.g. a following line that lacks the block's prefix gives the closing result.
            if (ConstraintChecks.extendsPrevious(ConstraintChecks.applyToNextLine(this.i(), next), this.i())) {
                return MarkerBlock.a.d.a();
            }
            return MarkerBlock.a.d.b();
        } else {
            // Reached for any position inside a line, which the check above shows the block is not
            // meant to receive.
            throw new ParserAssertionError("");
        }
    }
}
