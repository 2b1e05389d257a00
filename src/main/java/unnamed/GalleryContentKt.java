/*
 * Lays out up to ten image, video and GIF attachments as a gallery grid in Jetpack Compose.
 * GalleryContent fills in defaulted parameters and keeps the first ten attachments. If every kept
 * attachment is gallery media, it passes them to GalleryLayout with a content lambda that emits
 * one GalleryMediaContent per attachment. GalleryLayout's remembered measure policy picks a width
 * (singleItemWidth), row heights (computeRowSizes), fits them to the height constraints
 * (scaleToTotal) and splits each row into cells (computeBounds). The position tables rowIndex,
 * columnIndex and spanForPosition decide the cell of each position, and the child at each index is
 * measured and placed in the rectangle with that index.
 */
package unnamed;

import android.util.Size;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class GalleryContentKt {

    /**
     * Three sample attachments with fixed pixel sizes: a 1280x720 landscape image, a 720x1280
     * portrait video and a 900x900 GIF. Between them they cover the landscape, portrait and square
     * branches of the sizing code.
     */
    public static final List<Attachment> sampleAttachments;

    static {
        sampleAttachments = CollectionUtils.listOf(new Attachment[]{
                new ImageMedia(new AttachmentMeta("image-1", null, "Image", 0L, 10, null), new Size(1280, 720), "", null),
                new VideoMedia(new AttachmentMeta("video-1", null, "Video", 8500000L, 2, null), "", 62000L, new Size(720, 1280)),
                new GifMedia(new AttachmentMeta("gif-1", null, "GIF", 0L, 10, null), "", 4000L, new Size(900, 900))});
    }

    // Rectangles for every attachment: rows are stacked by their heights, each row is split
    // into columns weighted by the items' aspect ratios, and cells are separated by the gap.
    public static final List<ItemRect> computeBounds(List<? extends Attachment> attachments, int width, List<Integer> rowHeights, int gap) {
        // Builds running row tops starting at 0. For heights [333, 667] the list becomes [0, 333,
        // 1000].
        Number offset = 0;
        int rowCountHint = IterableUtils.collectionSizeOrDefault(rowHeights, 9);
        List runningOffsets;
        if (rowCountHint == 0) {
            runningOffsets = ListUtils.listOf(offset);
        } else {
            ArrayList offsets = new ArrayList<>(rowCountHint + 1);
            offsets.add(offset);
            Iterator heightIterator = rowHeights.iterator();
            while (heightIterator.hasNext()) {
                int height = ((Number) heightIterator.next()).intValue();
                offset = offset.intValue() + height;
                offsets.add(offset);
            }
            runningOffsets = offsets;
        }
        // Dropping the last running sum leaves one top offset per row, [0, 333] in the example, so
        // rowOffsets.get(row) is the y of that row before the gap.
        List rowOffsets = CollectionUtils2.dropLast(runningOffsets, 1);
        Iterable positions = CollectionUtils.getIndices(attachments);
        ArrayList<ItemRect> bounds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(positions, 10));
        Iterator positionIterator = positions.iterator();

        while (positionIterator.hasNext()) {
            int position = ((IntIterator) positionIterator).nextInt();
            // Row, column and row length come from the position tables, so each rectangle depends
            // only on the item's index and the list size, never on neighbouring rectangles.
            int row = rowIndex(position, attachments.size());
            int column = columnIndex(position, attachments.size());
            int span = spanForPosition(position, attachments.size());
            // rowHeights must have an entry for every row index the table yields for this size, so
            // its length has to match rowCount(size).
            int rowHeight = ((Number) rowHeights.get(row)).intValue();
            // The items in the current row are found again for every position by scanning all
            // indices. Each item's cell therefore needs every sibling in its row, not just itself.
            Iterable allPositions = CollectionUtils.getIndices(attachments);
            ArrayList rowPositions = new ArrayList<>();
            for (Object candidate : allPositions) {
                if (rowIndex(((Number) candidate).intValue(), attachments.size()) == row) {
                    rowPositions.add(candidate);
                }
            }

            ArrayList widths = new ArrayList<>(IterableUtils.collectionSizeOrDefault(rowPositions, 10));
            Iterator rowIterator = rowPositions.iterator();
            while (rowIterator.hasNext()) {
                // Each item's weight is its width at the row height, clamped to 0.6–1.4 times that
                // height. Example at row height 333: 1280x720 gives 592, clamped to 466.2;
                // 720x1280 gives 187.3, raised to 199.8.
                widths.add(portraitWidth(rowHeight, sizeOf((Attachment) attachments.get(((Number) rowIterator.next()).intValue()))));
            }

            // The total weight is kept at least 1 so the division below never divides by zero. In
            // the example it is 466.2 + 199.8 = 666.
            float totalWeight = BitrateUtils.coerceAtLeastFloat(CollectionUtils2.sumOfFloat(widths), 1.0F);
            Number accumulated = 0.0F;
            int widthCountHint = IterableUtils.collectionSizeOrDefault(widths, 9);
            List runningWidths;
            if (widthCountHint == 0) {
                runningWidths = ListUtils.listOf(accumulated);
            } else {
                ArrayList sums = new ArrayList<>(widthCountHint + 1);
                sums.add(accumulated);
                Iterator widthIterator = widths.iterator();
                while (widthIterator.hasNext()) {
                    float itemWidth = ((Number) widthIterator.next()).floatValue();
                    accumulated = accumulated.floatValue() + itemWidth;
                    sums.add(accumulated);
                }
                runningWidths = sums;
            }

            // The leading 0 is dropped so each remaining running sum is the right edge of one
            // column in weight units, [466.2, 666] in the example.
            Iterable cumulativeWidths = CollectionUtils2.drop(runningWidths, 1);
            ArrayList columnEdges = new ArrayList<>(IterableUtils.collectionSizeOrDefault(cumulativeWidths, 10));
            for (Number edge : (Iterable<Number>) cumulativeWidths) {
                // Each edge is scaled to pixels and rounded: 466.2 / 666 * 900 = 630 and 666 / 666
                // * 900 = 900. The rounding happens once per edge, so neighbouring cells share the
                // same boundary without drift.
                columnEdges.add(MathUtils.roundToInt(edge.floatValue() / totalWeight * width));
            }

            // The first column starts at 0; any other column starts at the previous column's right
            // edge.
            int startX = column == 0 ? 0 : ((Number) columnEdges.get(column - 1)).intValue();
            // The last column in the row ends exactly at width rather than at its rounded edge, so
            // the row always fills the full width.
            int endX = column == span - 1 ? width : ((Number) columnEdges.get(column)).intValue();
            int topPosition = ((Number) rowOffsets.get(row)).intValue();
            // The gap is cut from the left of every column but the first and from the top of every
            // row but the first. Widths and heights are kept at least 0. Example, width 900 and
            // gap 2: cells (0,0,630,333), (632,0,268,333) and (0,335,900,665).
            bounds.add(new ItemRect((column == 0 ? 0 : gap) + startX, topPosition + (row == 0 ? 0 : gap),
                    BitrateUtils.coerceAtLeast(endX - startX - (column == 0 ? 0 : gap), 0),
                    BitrateUtils.coerceAtLeast(rowHeight - (row == 0 ? 0 : gap), 0)));
        }

        return bounds;
    }

    /**
     * Returns one pixel height per row for a gallery of the given width; attachments must not be
     * empty. With a single attachment the one row takes the item's height at the full width, e.g.
     * 1280x720 at width 1000 gives 562.5, rounded.
     */
    public static final List<Integer> computeRowSizes(List<? extends Attachment> attachments, int width) {
        if (attachments.size() == 1) {
            return ListUtils.listOf(MathUtils.roundToInt(landscapeWidth(width, sizeOf((Attachment) CollectionUtils2.first(attachments)))));
        }
        // rowCount sets how many heights are produced. For sizes 2–10 it matches the number of
        // distinct rows that rowIndex assigns.
        int rows = rowCount(attachments.size());
        ArrayList<Integer> rowHeights = new ArrayList<>(rows);

        for (int row = 0; row < rows; row++) {
            ArrayList<Attachment> rowAttachments = new ArrayList<>();
            Iterator<? extends Attachment> iterator = attachments.iterator();
            int index = 0;

            while (iterator.hasNext()) {
                Attachment item = iterator.next();
                int next = index + 1;
                // The index can only go negative after int overflow; the check turns that into an
                // error instead of a wrong row.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                }

                if (rowIndex(index, attachments.size()) == row) {
                    rowAttachments.add(item);
                }
                index = next;
            }

            // A row's height is bounded between a third of the width and the width divided by the
            // row's item count. For rows of one, two or three items the lower bound never exceeds
            // the upper one.
            int singleRowHeight = width / 3;
            int multiRowHeight = width / rowAttachments.size();
            // Stays true only if every item in the row is strictly wider than tall; a square or
            // portrait item clears it.
            boolean allLandscape = true;
            for (Attachment attachment : rowAttachments) {
                if (sizeOf(attachment).getWidth() > sizeOf(attachment).getHeight()) {
                    continue;
                }
                allLandscape = false;
                break;
            }

            int rowHeight;
            // A lone item in a row takes its natural height at full width; a 900x900 GIF at width
            // 900 gives 900. Fuller rows use width/3 when all items are landscape and width/n
            // otherwise.
            if (rowAttachments.size() == 1) {
                rowHeight = MathUtils.roundToInt(landscapeWidth(width, sizeOf((Attachment) CollectionUtils2.first(rowAttachments))));
            } else {
                rowHeight = allLandscape ? singleRowHeight : multiRowHeight;
            }

            // Clamping keeps each row between width/3 and width/n. For the sample at width 900,
            // the two-item top row (not all landscape) gets 450 and the single GIF row gets 900.
            rowHeights.add(Integer.valueOf(BitrateUtils.coerceIn(rowHeight, singleRowHeight, multiRowHeight)));
        }

        return rowHeights;
    }

    /**
     * Maps an item count to a row count: 1–2 → 1, 3–6 → 2, 7–9 → 3, anything else → 4. That
     * includes 0 and counts above ten, so callers pass between one and ten items.
     */
    public static final int rowCount(int size) {
        if (1 <= size && size < 3) {
            return 1;
        } else if (3 <= size && size < 7) {
            return 2;
        } else {
            return 7 <= size && size < 10 ? 3 : 4;
        }
    }

    // Row of a gallery position for the given number of items.
    public static final int rowIndex(int position, int size) {
        // Together with columnIndex, the table gives these row layouts: 3 → 2+1, 4 → 2+2, 5 → 3+2,
        // 6 → 3+3, 7 → 3+2+2, 8 → 3+3+2, 9 → 3+3+3, 10 → 3+3+2+2.
        if (position >= 0 && position < 2) {
            return 0;
        } else if (position == 2) {
            return 3 <= size && size < 5 ? 1 : 0;
        } else if (position == 3) {
            return 1;
        } else if (position == 4) {
            return 1;
        } else if (position == 5) {
            return size == 7 ? 2 : 1;
        } else if (position == 6) {
            return 2;
        } else if (position == 7) {
            return 2;
        } else if (position == 8) {
            return size == 9 ? 2 : 3;
        } else if (position == 9) {
            return 3;
        }

        // Positions outside 0–9 are reported through ArgChecks.fail, which is why GalleryContent
        // never passes more than ten items.
        ArgChecks.fail("Unsupported gallery position: ", position);
        return 0;
    }

    // Column of a gallery position inside its row.
    public static final int columnIndex(int position, int size) {
        byte column;
        switch (position) {
            case 0 -> column = 0;
            case 1 -> column = 1;
            // With three or four items position 2 starts the second row, so it is column 0; with
            // five or more it closes a three-item first row as column 2.
            case 2 -> column = (byte)(3 <= size && size < 5 ? 0 : 2);
            case 3 -> column = (byte)(size == 4 ? 1 : 0);
            case 4 -> column = 1;
            case 5 -> column = (byte)(size == 7 ? 0 : 2);
            case 6 -> column = (byte)(size == 7 ? 1 : 0);
            case 7 -> column = 1;
            case 8 -> column = (byte)(size == 9 ? 2 : 0);
            case 9 -> column = 1;
            default -> {
                ArgChecks.fail("Unsupported gallery position: ", position);
                column = 0;
            }
        }

        return column;
    }

    // Number of items sharing the row of the given position.
    public static final int spanForPosition(int position, int size) {
        byte span;
        // The value must equal the number of positions that rowIndex puts in the same row.
        // computeBounds uses it to detect the last column, and GalleryMediaContent receives it as
        // the row length.
        switch (size) {
            case 1:
                span = 1;
                break;
            case 2:
                span = 2;
                break;
            case 3:
                span = (byte)(0 <= position && position < 2 ? 2 : 1);
                break;
            case 4:
            // Size 4 shares the default of 2 (two rows of two). Any size outside 1–10 also falls
            // here.
            default:
                span = 2;
                break;
            case 5:
                span = (byte)(0 <= position && position < 3 ? 3 : 2);
                break;
            case 6:
            case 9:
                span = 3;
                break;
            case 7:
                span = (byte)(0 <= position && position < 3 ? 3 : 2);
                break;
            case 8:
            case 10:
                span = (byte)(0 <= position && position < 6 ? 3 : 2);
        }

        return span;
    }

    /**
     * Only images, videos and GIFs have a pixel size. Every other attachment type throws
     * IllegalStateException, which is why GalleryContent checks the media types before laying out.
     */
    public static final Size sizeOf(Attachment attachment) {
        if (attachment instanceof ImageMedia) {
            return ((ImageMedia) attachment).getSize();
        } else if (attachment instanceof VideoMedia) {
            return ((VideoMedia) attachment).getSize();
        } else if (attachment instanceof GifMedia) {
            return ((GifMedia) attachment).getSize();
        } else {
            throw new IllegalStateException(("Attachment " + attachment.getClass().getSimpleName() + " doesn't have a size").toString());
        }
    }

    /**
     * Returns the width an item would have at the given height, keeping its aspect ratio. The
     * result is clamped to 0.6–1.4 times the height.
     */
    public static final float portraitWidth(int height, Size size) {
        // Width and height are raised to at least 1 so a zero-sized media never divides by zero.
        int h = BitrateUtils.coerceAtLeast(size.getHeight(), 1);
        int w = BitrateUtils.coerceAtLeast(size.getWidth(), 1);
        float raw = (float) height / (float) h * (float) w;
        return BitrateUtils.coerceInFloat(raw, (float) height * 0.6F, (float) height * 1.4F);
    }

    /**
     * Returns the height an item would have at the given width (the parameter order is width,
     * size). The result is clamped to 0.1–5 times the width, so extreme panoramas or strips still
     * get a usable row.
     */
    public static final float landscapeWidth(int width, Size size) {
        int h = BitrateUtils.coerceAtLeast(size.getHeight(), 1);
        int w = BitrateUtils.coerceAtLeast(size.getWidth(), 1);
        float raw = (float) width / (float) w * (float) h;
        return BitrateUtils.coerceInFloat(raw, (float) width * 0.1F, (float) width * 5.0F);
    }

    // Rescales the sizes so that they add up to the total; the last one takes the rounding remainder.
    public static final List<Integer> scaleToTotal(List<Integer> sizes, int total) {
        // The current sum decides the branch. When it already equals the target, or is zero and
        // cannot be scaled, the input list itself is returned.
        int current = CollectionUtils2.sumOfInt(sizes);
        if (current != total && current != 0) {
            ArrayList<Integer> destination = new ArrayList<>(IterableUtils.collectionSizeOrDefault(sizes, 10));
            Iterator iterator = sizes.iterator();
            int index = 0;
            int assigned = 0;

            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                }

                int size = ((Number) item).intValue();
                int value;
                // The last entry takes whatever the rounded earlier entries left, so the result
                // always sums to total exactly. Example: [450, 900] to 1000 gives round(333.3) =
                // 333, then 1000 − 333 = 667.
                if (index == CollectionUtils.getLastIndex(sizes)) {
                    value = total - assigned;
                } else {
                    value = MathUtils.roundToInt((float) size / current * total);
                    assigned += value;
                }

                destination.add(value);
                index = next;
            }

            return destination;
        } else {
            return sizes;
        }
    }

    /**
     * Picks the gallery width. An empty list gives 0, a single portrait item gives a narrower
     * width, and everything else uses the full width.
     */
    public static final int singleItemWidth(List<? extends Attachment> attachments, int width) {
        attachments.getClass();
        if (attachments.isEmpty()) {
            return 0;
        }
        Size size = sizeOf((Attachment) CollectionUtils2.first(attachments));
        // For one portrait item the width is its width at a height equal to the available width,
        // clamped to at least 0.6 of it. Example: 720x1280 at 900 gives 506.25, raised to 540.
        if (attachments.size() == 1 && size.getHeight() > size.getWidth()) {
            return MathUtils.roundToInt(portraitWidth(width, size));
        }
        return width;
    }

    /**
     * Composable entry point. Parameter bits in defaults mark which arguments take their defaults,
     * and changed/changed1 carry the caller's per-parameter change state in Compose's
     * 3-bit-per-parameter encoding.
     */
    public static final void GalleryContent(final List<? extends Attachment> attachments, Modifier modifier, boolean enabled, boolean isMyMessage, boolean showDetails, boolean fullscreen, float newCornerRadius, Action1 onMediaClick, Action1 onMediaLongClick, Action1 onFlagChanged, Action1 onMediaDismiss, Composer composer, final int changed, final int changed1, final int defaults) {
        int dirty = changed;
        attachments.getClass();
        Composer restartComposer = composer.startRestartGroup(556984295);
        // Each parameter whose state the caller left open is compared with the last composition: 4
        // (or 32, 256, …) means different, 2 (or 16, 128, …) means same. Defaulted parameters are
        // marked static instead.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(attachments) ? 4 : 2) | changed;
        }

        Modifier resolvedModifier = modifier;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }

        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }

        int isMyMessageDefault = defaults & 8;
        if (isMyMessageDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(isMyMessage) ? 2048 : 1024;
        }

        int showDetailsDefault = defaults & 0x10;
        if (showDetailsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(showDetails) ? 16384 : 8192;
        }

        int fullscreenDefault = defaults & 0x20;
        if (fullscreenDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changed(fullscreen) ? 131072 : 65536;
        }

        int cornerRadiusDefault = defaults & 0x40;
        if (cornerRadiusDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changed(newCornerRadius) ? 1048576 : 524288;
        }

        int onMediaClickDefault = defaults & 0x80;
        if (onMediaClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changedInstance(onMediaClick) ? 8388608 : 4194304;
        }

        int onMediaLongClickDefault = defaults & 0x100;
        if (onMediaLongClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changedInstance(onMediaLongClick) ? 67108864 : 33554432;
        }

        int onFlagChangedDefault = defaults & 0x200;
        if (onFlagChangedDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changedInstance(onFlagChanged) ? 536870912 : 268435456;
        }

        int onMediaDismissDefault = defaults & 0x400;
        int dirty1;
        if (onMediaDismissDefault != 0) {
            // onMediaDismiss is the eleventh parameter, so its state lives in the second flags
            // word, changed1, at the first-parameter position.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(onMediaDismiss) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }

        Action1 resolvedOnMediaClick;
        Action1 resolvedOnMediaLongClick;
        Action1 resolvedOnFlagChanged;
        Action1 resolvedOnMediaDismiss;
        // The body is skipped only when no parameter is reported as different and bit 0, which
        // forces recomposition, is clear. The masks test one bit per 3-bit group in each flags
        // word.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }

            if (enabledDefault != 0) {
                enabled = true;
            }

            if (isMyMessageDefault != 0) {
                isMyMessage = false;
            }

            if (showDetailsDefault != 0) {
                showDetails = false;
            }

            if (fullscreenDefault != 0) {
                fullscreen = false;
            }

            if (cornerRadiusDefault != 0) {
                newCornerRadius = DpKt.dp(0.0F);
            }

            // A default callback is created once and kept in the slot table, so recompositions see
            // the same instance and the item lambdas do not treat it as changed.
            if (onMediaClickDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.client.getEmpty()) {
                    remembered = (Action1) item -> defaultOnMediaClick((Attachment) item);
                    restartComposer.updateRememberedValue(remembered);
                }

                resolvedOnMediaClick = (Action1) remembered;
            } else {
                resolvedOnMediaClick = onMediaClick;
            }

            if (onMediaLongClickDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.client.getEmpty()) {
                    remembered = (Action1) item -> defaultOnMediaLongClick((Attachment) item);
                    restartComposer.updateRememberedValue(remembered);
                }

                resolvedOnMediaLongClick = (Action1) remembered;
            } else {
                resolvedOnMediaLongClick = onMediaLongClick;
            }

            if (onFlagChangedDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.client.getEmpty()) {
                    remembered = (Action1) value -> defaultOnFlagChanged((Boolean) value);
                    restartComposer.updateRememberedValue(remembered);
                }

                resolvedOnFlagChanged = (Action1) remembered;
            } else {
                resolvedOnFlagChanged = onFlagChanged;
            }

            if (onMediaDismissDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.client.getEmpty()) {
                    remembered = (Action1) item -> defaultOnMediaDismiss((Attachment) item);
                    restartComposer.updateRememberedValue(remembered);
                }

                resolvedOnMediaDismiss = (Action1) remembered;
            } else {
                resolvedOnMediaDismiss = onMediaDismiss;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(556984295, dirty, dirty1, "kz.valrinix.aitu.chat.ui.paging.view.compose.GalleryContent (GalleryContent.kt:39)");
            }

            // Only the first ten attachments are shown, because the position tables cover just
            // positions 0–9.
            List displayAttachments = CollectionUtils2.take(attachments, 10);
            boolean galleryMediaOnly = true;
            if (displayAttachments == null || !displayAttachments.isEmpty()) {
                Iterator iterator = displayAttachments.iterator();

                while (iterator.hasNext()) {
                    // Any attachment that is not gallery media skips the layout after
                    // reporting, since sizeOf would throw for it while measuring.
                    if (!MediaTypes.isGalleryMedia((Attachment) iterator.next())) {
                        ErrorReporter.report("GalleryContent handles only images, videos, and GIFs");
                        galleryMediaOnly = false;
                        break;
                    }
                }
            }

            // The modifier is clipped to a rounded shape with the given corner radius, which
            // defaults to 0 dp above.
            Modifier paddedModifier = ModifierPadding.clip(resolvedModifier, ShapesKt.roundedCornerShape(newCornerRadius));
            final boolean contentEnabled = enabled;
            final boolean contentIsMyMessage = isMyMessage;
            final boolean contentShowDetails = showDetails;
            final boolean contentFullscreen = fullscreen;
            final Action1 contentOnMediaClick = resolvedOnMediaClick;
            final Action1 contentOnMediaLongClick = resolvedOnMediaLongClick;
            final Action1 contentOnFlagChanged = resolvedOnFlagChanged;
            final Action1 contentOnMediaDismiss = resolvedOnMediaDismiss;
            // The content lambda captures the resolved flags and callbacks. GalleryLayout invokes
            // it inside its layout node, so the items it emits become that node's children.
            Function2 content = (itemComposer, itemChanged) -> galleryContentItems(displayAttachments, contentEnabled, contentIsMyMessage, contentShowDetails, contentFullscreen, contentOnMediaClick, contentOnMediaLongClick, contentOnFlagChanged, contentOnMediaDismiss, (Composer) itemComposer, (Integer) itemChanged);
            // When a non-gallery attachment was found, nothing is emitted for the gallery. The
            // restart scope below is still registered.
            if (galleryMediaOnly) {
                GalleryLayout(displayAttachments, paddedModifier, ComposableLambdaKt.rememberComposableLambda(-721086760, true, content, restartComposer, 54), restartComposer, 384);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip the composer reuses the previous content, and the incoming callbacks are
            // forwarded unchanged to the restart lambda.
            restartComposer.skipToGroupEnd();
            resolvedOnMediaClick = onMediaClick;
            resolvedOnFlagChanged = onFlagChanged;
            resolvedOnMediaLongClick = onMediaLongClick;
            resolvedOnMediaDismiss = onMediaDismiss;
        }

        // When Compose hands back a scope, it may later re-run this call on its own. The lambda
        // captures the resolved arguments and the original flag words for that.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = resolvedModifier;
            final boolean restartEnabled = enabled;
            final boolean restartIsMyMessage = isMyMessage;
            final boolean restartShowDetails = showDetails;
            final boolean restartFullscreen = fullscreen;
            final float restartCornerRadius = newCornerRadius;
            final Action1 restartOnMediaClick = resolvedOnMediaClick;
            final Action1 restartOnMediaLongClick = resolvedOnMediaLongClick;
            final Action1 restartOnFlagChanged = resolvedOnFlagChanged;
            final Action1 restartOnMediaDismiss = resolvedOnMediaDismiss;
            scope.updateScope((nextComposer, nextChanged) -> restartGalleryContent(attachments, restartModifier, restartEnabled, restartIsMyMessage, restartShowDetails, restartFullscreen, restartCornerRadius, restartOnMediaClick, restartOnMediaLongClick, restartOnFlagChanged, restartOnMediaDismiss, changed, changed1, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * The default callbacks do nothing beyond rejecting a null argument. Callers that omit a
     * callback therefore get a no-op.
     */
    public static final Unit defaultOnMediaClick(final Attachment it) {
        it.getClass();
        return Unit.UnitInstance;
    }

    public static final Unit defaultOnMediaLongClick(final Attachment it) {
        it.getClass();
        return Unit.UnitInstance;
    }

    public static final Unit defaultOnFlagChanged(final boolean it) {
        return Unit.UnitInstance;
    }

    public static final Unit defaultOnMediaDismiss(final Attachment it) {
        it.getClass();
        return Unit.UnitInstance;
    }

    /**
     * Emits one GalleryMediaContent per attachment in list order. That order is the index the
     * measure policy uses to pick each child's rectangle.
     */
    public static Unit galleryContentItems(final List displayAttachments, final boolean enabled, final boolean isMyMessage, final boolean showDetails, final boolean fullscreen, final Action1 onMediaClick, final Action1 onMediaLongClick, final Action1 onFlagChanged, final Action1 onMediaDismiss, Composer composer, int changed) {
        // The body is skipped when the lambda's first parameter state is reported unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-721086760, changed, -1, "kz.valrinix.aitu.chat.ui.paging.view.compose.GalleryContent.<anonymous> (GalleryContent.kt:49)");
            }

            Iterator iterator = displayAttachments.iterator();
            int position = 0;

            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = position + 1;
                if (position < 0) {
                    CollectionUtils.throwIndexOverflow();
                }

                Attachment attachment = (Attachment) item;
                // The same span table as the layout is used, so a media item knows how many share
                // its row; a span of 1 marks it as alone in its row.
                int span = spanForPosition(position, displayAttachments.size());
                boolean isSingle = span == 1;
                boolean isFullscreenSingle = fullscreen && displayAttachments.size() == 1;
                // Each remembered click wrapper is rebuilt when its callback or the attachment
                // changes. The three remembered lookups read slots in order, so they must stay in
                // this sequence.
                boolean clickChanged = composer.changed(onMediaClick) | composer.changedInstance(attachment);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == Composer.client.getEmpty()) {
                    onClick = (Action2) () -> invokeOnMediaClick(onMediaClick, attachment);
                    composer.updateRememberedValue(onClick);
                }

                Action2 clickAction = (Action2) onClick;
                boolean longClickChanged = composer.changed(onMediaLongClick) | composer.changedInstance(attachment);
                Object onLongClick = composer.rememberedValue();
                if (longClickChanged || onLongClick == Composer.client.getEmpty()) {
                    onLongClick = (Action2) () -> invokeOnMediaLongClick(onMediaLongClick, attachment);
                    composer.updateRememberedValue(onLongClick);
                }

                Action2 longClickAction = (Action2) onLongClick;
                boolean dismissChanged = composer.changed(onMediaDismiss) | composer.changedInstance(attachment);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == Composer.client.getEmpty()) {
                    onDismiss = (Action2) () -> invokeOnMediaDismiss(onMediaDismiss, attachment);
                    composer.updateRememberedValue(onDismiss);
                }

                // Each item gets the test tag "gallery_media_" plus its position. Flag changes are
                // forwarded straight through, without a per-item wrapper.
                GalleryMediaContentKt.GalleryMediaContent(attachment, isSingle, span, enabled, isMyMessage, showDetails, isFullscreenSingle, clickAction, longClickAction, onFlagChanged, (Action2) onDismiss, StringResourcesKt.testTag(Modifier.Companion, "gallery_media_" + position), composer, 0, 0, 0);
                position = next;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.UnitInstance;
    }

    /**
     * The invoke helpers bind one attachment to a shared callback, so each item's wrapper reports
     * its own attachment.
     */
    public static final Unit invokeOnMediaClick(final Action1 onMediaClick, final Attachment attachment) {
        onMediaClick.invoke(attachment);
        return Unit.UnitInstance;
    }

    public static final Unit invokeOnMediaLongClick(final Action1 onMediaLongClick, final Attachment attachment) {
        onMediaLongClick.invoke(attachment);
        return Unit.UnitInstance;
    }

    public static final Unit invokeOnMediaDismiss(final Action1 onMediaDismiss, final Attachment attachment) {
        onMediaDismiss.invoke(attachment);
        return Unit.UnitInstance;
    }

    public static Unit restartGalleryContent(final List attachments, final Modifier modifier, final boolean enabled, final boolean isMyMessage, final boolean showDetails, final boolean fullscreen, final float cornerRadius, final Action1 onMediaClick, final Action1 onMediaLongClick, final Action1 onFlagChanged, final Action1 onMediaDismiss, final int changed, final int changed1, final int defaults, Composer composer, final int nextChanged) {
        // Sets bit 0 of the first flags word so the re-run recomposes instead of skipping, and
        // converts both flag words for the restarted call.
        GalleryContent(attachments, modifier, enabled, isMyMessage, showDetails, fullscreen, cornerRadius, onMediaClick, onMediaLongClick, onFlagChanged, onMediaDismiss, composer, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1), defaults);
        return Unit.UnitInstance;
    }

    /**
     * A custom layout node whose measure policy sizes and positions the emitted children using the
     * gallery geometry functions.
     */
    public static final void GalleryLayout(final List<? extends Attachment> items, final Modifier modifier, final Function2 content, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(-740531865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 256 : 128;
        }

        // Bits 0, 1, 4 and 7 cover the force bit and the low bit of the three parameters. The body
        // is skipped only when all three parameters are unchanged and recomposition is not forced.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-740531865, dirty, -1, "kz.valrinix.aitu.chat.ui.paging.view.compose.GalleryLayout (GalleryContent.kt:74)");
            }

            // The measure policy is rebuilt whenever the items list instance changes, because the
            // policy captures items directly.
            boolean itemsChanged = restartComposer.changedInstance(items);
            Object remembered = restartComposer.rememberedValue();
            if (itemsChanged || remembered == Composer.client.getEmpty()) {
                remembered = new MeasurePolicy() {
                    public static Unit placeItems(List placeables, List bounds, Placeable.PlaceScope scope) {
                        scope.getClass();
                        Iterator iterator = placeables.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = index + 1;
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                            }
                            Placeable placeable = (Placeable) item;
                            ItemRect rect = (ItemRect) bounds.get(index);
                            Placeable.PlaceScope.place$default(scope, placeable, rect.getX(), rect.getY(), 0.0F, 4, null);
                            index = next;
                        }
                        return Unit.UnitInstance;
                    }

                    public static Unit placeNothing(Placeable.PlaceScope scope) {
                        scope.getClass();
                        return Unit.UnitInstance;
                    }

                    @Override
                    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
                        measureScope.getClass();
                        measurables.getClass();
                        // An empty list takes the minimum allowed size and places nothing. This
                        // also keeps computeRowSizes from being called with no items.
                        if (items.isEmpty()) {
                            return MeasureScope.layout$default(measureScope, Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), null, scope -> placeNothing((Placeable.PlaceScope) scope), 4, null);
                        }
                        // With unbounded width the minimum width is used, so an unbounded parent
                        // does not produce an infinite gallery.
                        int availableWidth = Constraints.hasBoundedWidth(constraints) ? Constraints.getMaxWidth(constraints) : Constraints.getMinWidth(constraints);
                        // The chosen width is forced into the constraints. A portrait single item
                        // of 540 px in a 900 px slot stays 540.
                        int targetWidth = BitrateUtils.coerceIn(singleItemWidth(items, availableWidth), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
                        List<Integer> rowHeights = computeRowSizes(items, targetWidth);
                        // The natural row heights are summed and clamped to the height
                        // constraints, and the rows are then rescaled to that clamped total.
                        // Example: [450, 900] under a 1000 px maximum becomes [333, 667].
                        int totalHeight = BitrateUtils.coerceIn(CollectionUtils2.sumOfInt(rowHeights), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
                        List<Integer> scaledHeights = scaleToTotal(rowHeights, totalHeight);
                        // Cells are separated by a 2 dp gap, converted to pixels through the
                        // current density.
                        List<ItemRect> bounds = computeBounds(items, targetWidth, scaledHeights, measureScope.roundToPx(DpKt.dp(2.0F)));
                        List placeables = new ArrayList<>(IterableUtils.collectionSizeOrDefault(measurables, 10));
                        Iterator iterator = measurables.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = index + 1;
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                            }
                            EntryLookup cell = (EntryLookup) item;
                            ItemRect rect = bounds.get(index);
                            // Each child is given constraints whose minimum and maximum both equal
                            // its rectangle's size, so it cannot choose another size.
                            // bounds.get(index) needs at least as many rectangles as there are
                            // children.
                            placeables.add(cell.getEntryById(Constraints.copy(constraints, rect.getWidth(), rect.getWidth(), rect.getHeight(), rect.getHeight())));
                            index = next;
                        }
                        // The layout reports the target width and the clamped total height, and
                        // places each child at its rectangle's x and y.
                        return MeasureScope.layout$default(measureScope, targetWidth, totalHeight, null, scope -> placeItems(placeables, bounds, (Placeable.PlaceScope) scope), 4, null);
                    }
                };
                restartComposer.updateRememberedValue(remembered);
            }

            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            // The composite key hash, the composition locals and the materialized modifier are
            // read before the node is opened. They are then written onto it through the updater.
            int compositeKeyHash = Long.hashCode(CompositionKeyHashKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierLayouts.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Action2 factory = nodeCompanion.getConstructor();
            // This value reduces to (dirty >> 6) & 0xe: the change state of the content parameter
            // moved to the first-parameter position expected by the content lambda.
            int contentChanged = (dirty >> 6 & 0xe | dirty & 0x70) << 6 & 0x380 | 6;
            if (restartComposer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }

            // On first composition a new layout node is created; on later ones the existing node
            // is reused. Either way, the setters below update its policy, locals, key hash and
            // modifier.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }

            Composer updater = ComposeHelpersKt.updater(restartComposer);
            ComposeHelpersKt.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeHelpersKt.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeHelpersKt.set(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            ComposeHelpersKt.reconcile(updater, nodeCompanion.getApplyOnDeferredRecomposeCompositeKeyHash());
            ComposeHelpersKt.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            // Content runs between opening and ending the node, so every item it emits becomes a
            // measurable of this layout.
            content.invoke(restartComposer, contentChanged >> 6 & 0xe);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-enters GalleryLayout with the same items, modifier and
            // content.
            scope.updateScope((nextComposer, nextChanged) -> restartGalleryLayout(items, modifier, content, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Re-runs GalleryLayout with bit 0 of its flags set, which forces the body to run instead of
     * skipping.
     */
    public static Unit restartGalleryLayout(final List items, final Modifier modifier, final Function2 content, final int changed, Composer composer, final int nextChanged) {
        GalleryLayout(items, modifier, content, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.UnitInstance;
    }
}
