/*
 * Drives block-level markdown parsing over a stack of open MarkerBlock objects. processEvent is
 * the step run for each position. It lets the subclass observe the position and closes blocks once
 * the offset reaches lastBlockIndex. At a block start it opens new blocks from the providers, then
 * returns the position advanced to the next point of interest. currentPosition mirrors the top of
 * the stack, or rootPosition when the stack is empty, and is refreshed after each push or removal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.intellij.markdown.parser.markerblocks.MarkerBlock;

public abstract class MarkerBlockParser {
    public final ParseRequest environment;
    /**
     * Handed to each fallback PositionMarkerBlock; it queries getBlockProviders at call time, not
     * at construction.
     */
    public final Function2 blockPredicate;
    public PositionState currentPosition;
    public final List finishedBlocks;
    public final List openBlocks;
    public final PositionState rootPosition;

    public abstract void onNewPosition(ParserInput.BlockContext context);

    public abstract void populateBlock(ParserInput.BlockContext seq, PositionState dstPos, ParseRequest environment);

    public abstract List getBlockProviders();

    public abstract StateSnapshot getStateHolder();

    public MarkerBlockParser(ParseRequest environment, PositionState rootPosition) {
        this.environment = environment;
        this.rootPosition = rootPosition;
        this.finishedBlocks = Collections2.emptyList();
        this.openBlocks = new ArrayList();
        this.currentPosition = this.rootPosition;
        this.lastBlockIndex = -1;
        // True when any of the block providers accepts the given position
        final class BlockPredicate extends Lambda implements Function2 {
            public BlockPredicate() {
                super(2);
            }

            /**
             * Returns true at the first provider that accepts the position, and false when none
             * does, including when the list is empty.
             */
            public final Boolean accepts(ParserInput.BlockContext block, PositionState pos) {
                Iterator it = MarkerBlockParser.this.getBlockProviders().iterator();
                while (it.hasNext()) {
                    if (((BlockParserFactory) it.next()).acceptsPosition(block, pos)) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public Object invoke(Object o, Object o1) {
                return accepts((ParserInput.BlockContext) o, (PositionState) o1);
            }
        }
        this.blockPredicate = new BlockPredicate();
    }

    public final List getOpenBlocks() {
        return this.openBlocks;
    }

    public final List getFinishedBlocks() {
        return this.finishedBlocks;
    }

    public final PositionState getRootPosition() {
        return this.rootPosition;
    }

    public final PositionState getCurrentPosition() {
        return this.currentPosition;
    }

    public final void openBlock(MarkerBlock markerBlock) {
        getOpenBlocks().add(markerBlock);
        updateCurrentPosition();
    }

    public final void updateCurrentPosition() {
        // For example, with two open blocks the position becomes the second block's c() value;
        // once both are removed it falls back to rootPosition.
        this.currentPosition = getOpenBlocks().isEmpty() ? getRootPosition() : ((MarkerBlock) ListUtils2.last(getOpenBlocks())).c();
    }

    public final void processBlockEvent(int i, MarkerBlock markerBlock, MarkerBlock.a aVar) {
        // Every block above index i is closed before block i is asked to close, so when block i is
        // removed it is the top of the stack.
        closeBlocksAfter(i, aVar.d());
        if (markerBlock.b(aVar.f())) {
            getOpenBlocks().remove(i);
            updateCurrentPosition();
        }
    }

    public final boolean processClosingBlocks(ParserInput.BlockContext pos) {
        int size = getOpenBlocks().size();
        while (size > 0) {
            size--;
            // Earlier iterations may have removed several blocks above, so indices that no longer
            // exist are skipped instead of read.
            if (size >= getOpenBlocks().size()) {
                continue;
            }
            MarkerBlock markerBlock = (MarkerBlock) getOpenBlocks().get(size);
            MarkerBlock.a e = markerBlock.e(pos, getStateHolder().getStartPos());
            if (Intrinsics.equal(e, MarkerBlock.a.d.c())) {
                continue;
            }
            processBlockEvent(size, markerBlock, e);
            // A CANCEL event stops the scan, leaves the lower blocks unchecked, and returns true.
            if (e.e() == MarkerBlock.EventAction.CANCEL) {
                return true;
            }
        }
        return false;
    }

    /**
     * Offset at which open blocks are next checked for closing. It starts at -1, so the first
     * processEvent on a non-negative offset always checks.
     */
    public int lastBlockIndex;

    public final int calcEndOffset(ParserInput.BlockContext pos) {
        int endOffset;
        MarkerBlock markerBlock = (MarkerBlock) ListUtils2.lastOrNull(getOpenBlocks());
        if (markerBlock != null) {
            endOffset = markerBlock.a(pos);
        } else {
            endOffset = pos.getEndOffset();
        }
        // A result of -1 from the block or the context means no limit and becomes
        // Integer.MAX_VALUE.
        return endOffset == -1 ? Integer.MAX_VALUE : endOffset;
    }

    public final void closeBlocksAfter(int i, MarkerBlock.ClosingAction closingAction) {
        if (closingAction == MarkerBlock.ClosingAction.NOTHING) {
            return;
        }
        // Walks from the top down to, but not including, index i; closeAll passes -1, so every
        // block is visited. A block that refuses the action throws, so any action other than
        // NOTHING must close everything above i.
        for (int size = getOpenBlocks().size() - 1; i < size; size--) {
            if (((MarkerBlock) getOpenBlocks().get(size)).b(closingAction)) {
                getOpenBlocks().remove(size);
            } else {
                throw new IllegalBlockStateException("If closing action is not NOTHING, marker should be gone");
            }
        }
        updateCurrentPosition();
    }

    public final ParserInput.BlockContext processEvent(ParserInput.BlockContext pos) {
        boolean z;
        onNewPosition(pos);
        // z records whether the stack may have changed, which decides whether lastBlockIndex is
        // recomputed below.
        if (pos.getOffset() >= this.lastBlockIndex) {
            processClosingBlocks(pos);
            z = true;
        } else {
            z = false;
        }
        if (BlockParserFactory.INSTANCE.isStartOfBlock(pos, getStateHolder().getStartPos())) {
            MarkerBlock markerBlock = (MarkerBlock) ListUtils2.lastOrNull(getOpenBlocks());
            // New blocks open only when the stack is empty or the top block's d() returns true.
            if (markerBlock == null || markerBlock.d()) {
                for (MarkerBlock markerBlock2 : (List<MarkerBlock>) tryCreateBlocks(pos, this.environment)) {
                    openBlock(markerBlock2);
                    z = true;
                }
            }
        }
        if (z) {
            this.lastBlockIndex = calcEndOffset(pos);
        }
        if (pos.getLimit() == -1 || BlockParserFactory.INSTANCE.isStartOfBlock(pos, getStateHolder().getStartPos())) {
            // Steps to the smaller of the snapshot end and the current position, minus the limit.
            // For example, a minimum offset of 30 and a limit of 10 give 20, so the block may be
            // populated first and the context moves forward 20.
            int minOffset = PositionUtils.minOffset(getStateHolder().getEndPos(), pos.getPosition()) - pos.getLimit();
            if (minOffset > 0) {
                if (pos.getLimit() != -1 && getStateHolder().getEndPos().getOffset() <= this.currentPosition.getOffset()) {
                    populateBlock(pos, getStateHolder().getEndPos(), this.environment);
                }
                return pos.advance(minOffset);
            }
        }
        // Otherwise jumps to lastBlockIndex; with lastBlockIndex 40 and offset 25 the context
        // advances by 15.
        return pos.advance(this.lastBlockIndex - pos.getOffset());
    }

    public List tryCreateBlocks(ParserInput.BlockContext pos, ParseRequest environment) {
        // Callers must be at a block start; otherwise IllegalBlockStateException is thrown.
        if (!BlockParserFactory.INSTANCE.isStartOfBlock(pos, getStateHolder().getStartPos())) {
            throw new IllegalBlockStateException("");
        }
        // Providers are tried in list order and the first non-empty result wins.
        for (BlockParserFactory provider : (List<BlockParserFactory>) getBlockProviders()) {
            List parse = provider.parse(pos, environment, getStateHolder());
            if (!parse.isEmpty()) {
                return parse;
            }
        }
        // With no provider match, a single PositionMarkerBlock is made only when the limit reaches
        // the minimum offset and the context has a node; otherwise nothing opens.
        if (pos.getLimit() >= PositionUtils.minOffset(getStateHolder().getEndPos(), pos.getPosition()) && pos.getNode() != null) {
            return ListUtils.singletonList(new PositionMarkerBlock(getStateHolder().getStartPos(), environment.getText(), this.blockPredicate));
        }
        return Collections2.emptyList();
    }

    public final void closeAll() {
        closeBlocksAfter(-1, MarkerBlock.ClosingAction.DEFAULT);
    }

    public static class StateSnapshot {
        public final PositionState startPos;
        public final PositionState endPos;
        public final List blocks;

        public StateSnapshot(PositionState startPos, PositionState endPos, List blocks) {
            this.startPos = startPos;
            this.endPos = endPos;
            this.blocks = blocks;
        }

        public final PositionState getStartPos() {
            return startPos;
        }

        /**
         * Null when the snapshot holds no blocks.
         */
        public final MarkerBlock getLastBlock() {
            return (MarkerBlock) ListUtils2.lastOrNull(blocks);
        }

        public final PositionState getEndPos() {
            return endPos;
        }

        /**
         * Returns the first PositionMarkerBlock in list order, or null if there is none.
         */
        public final PositionMarkerBlock findPositionMarkerBlock() {
            for (Object block : blocks) {
                if (block instanceof PositionMarkerBlock) {
                    return (PositionMarkerBlock) block;
                }
            }
            return null;
        }

        @Override
        public boolean equals(Object o) {
            StateSnapshot other = o instanceof StateSnapshot ? (StateSnapshot) o : null;
            if (other == null) {
                return false;
            }
            return Intrinsics.equal(startPos, other.startPos) && Intrinsics.equal(endPos, other.endPos) && Intrinsics.equal(blocks, other.blocks);
        }

        @Override
        public int hashCode() {
            // Uses the same three fields as equals, so equal snapshots hash equally.
            return ((startPos.hashCode() * 37) + endPos.hashCode()) * 37 + blocks.hashCode();
        }
    }
}
